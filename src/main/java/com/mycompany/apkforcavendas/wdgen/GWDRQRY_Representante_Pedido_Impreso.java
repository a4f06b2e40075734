/*
 * Describes a parameterised SELECT that links T0019 to T0010 in its WHERE clause. It returns
 * T0010.FOR_RAZ_SOC_FOR for the T0010 row whose FOR_COD_FOR equals the PED_COD_REP of the T0019
 * row whose PED_NUM_PED equals ParamPED_NUM_PED. The getters give the base class the name, raw
 * resource, both tables and the SQL text. initArbre builds the same statement as Select, From and
 * Where clauses.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Description de la requete QRY_Representante_Pedido_Impreso<br>
*/
@SuppressWarnings({"unused"})
public class GWDRQRY_Representante_Pedido_Impreso 
extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Representante_Pedido_Impreso";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_representante_pedido_impreso";		
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_representante_pedido_impreso;
	}
	
	// Index 0 is T0019 and index 1 is T0010, the order in which initArbre adds them to the From
	// clause; any other index returns null.
	@Override
	public String getNomFichier(int vIndice)
	{
		switch (vIndice)
		{
			case 0:
				return "T0019";		
			case 1:
				return "T0010";		
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int vIndice)
	{
		switch (vIndice)
		{
			case 0:
				return "T0019";		
			case 1:
				return "T0010";		
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// There is no JOIN keyword: both tables are listed in FROM and linked by the equality in
		// WHERE, so without that equality every T0019 row would pair with every T0010 row.
		return " SELECT  T0010.FOR_RAZ_SOC_FOR AS FOR_RAZ_SOC_FOR  FROM  T0019,	 T0010  WHERE   T0010.FOR_COD_FOR = T0019.PED_COD_REP  AND  ( T0019.PED_NUM_PED = {ParamPED_NUM_PED#0} )";			
	}
	
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		 Select select = new Select();
		select.setType(1);
		
		Rubrique razaoSocialField = new Rubrique();
		razaoSocialField.setNom("FOR_RAZ_SOC_FOR");
		razaoSocialField.setAlias("FOR_RAZ_SOC_FOR");
		razaoSocialField.setNomFichier("T0010");
		razaoSocialField.setAliasFichier("T0010");
		select.ajouterElement(razaoSocialField);
		
		From from = new From();
		
		Fichier t0019File = new Fichier();
		t0019File.setNom("T0019");
		t0019File.setAlias("T0019");
		from.ajouterElement(t0019File);
		
		Fichier t0010File = new Fichier();
		t0010File.setNom("T0010");
		t0010File.setAlias("T0010");
		from.ajouterElement(t0010File);
		
		Requete query = new Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		
		// The AND node holds the join test first and the parameter test second, the same order as
		// in the SQL text.
		Expression andExpr = new Expression(24,"AND","T0010.FOR_COD_FOR = T0019.PED_COD_REP\r\n\tAND\r\n\t(\r\n\t\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}\r\n\t)");
		
		Expression joinExpr = new Expression(9,"=","T0010.FOR_COD_FOR = T0019.PED_COD_REP");
		
		Rubrique codForField = new Rubrique();
		codForField.setNom("T0010.FOR_COD_FOR");
		codForField.setAlias("FOR_COD_FOR");
		codForField.setNomFichier("T0010");
		codForField.setAliasFichier("T0010");
		joinExpr.ajouterElement(codForField);
		
		Rubrique codRepField = new Rubrique();
		codRepField.setNom("T0019.PED_COD_REP");
		codRepField.setAlias("PED_COD_REP");
		codRepField.setNomFichier("T0019");
		codRepField.setAliasFichier("T0019");
		joinExpr.ajouterElement(codRepField);
		andExpr.ajouterElement(joinExpr);
		
		// For order 5 whose PED_COD_REP is 12, the result is the FOR_RAZ_SOC_FOR of the T0010 row
		// with FOR_COD_FOR 12; if no T0010 row has FOR_COD_FOR 12, no row is returned.
		Expression numPedExpr = new Expression(9,"=","T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		
		Rubrique numPedField = new Rubrique();
		numPedField.setNom("T0019.PED_NUM_PED");
		numPedField.setAlias("PED_NUM_PED");
		numPedField.setNomFichier("T0019");
		numPedField.setAliasFichier("T0019");
		numPedExpr.ajouterElement(numPedField);
		
		Parametre numPedParam = new Parametre();
		numPedParam.setNom("ParamPED_NUM_PED");
		numPedExpr.ajouterElement(numPedParam);
		andExpr.ajouterElement(numPedExpr);
		
		Where where = new Where();
		where.ajouterElement(andExpr);
		query.ajouterClause(where);
		
		return query;				
	}
	
}
