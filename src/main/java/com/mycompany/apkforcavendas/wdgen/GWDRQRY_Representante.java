/*
 * Describes a parameterised SELECT that reads FOR_RAZ_SOC_FOR from the T0010 rows whose
 * FOR_COD_FOR equals ParamFOR_COD_FOR and returns it under the alias Razão_social. The getters
 * give the base class the name, raw resource, table and SQL text. initArbre builds the matching
 * Select, From and Where tree.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Description de la requete QRY_Representante<br>
*/
@SuppressWarnings({"unused"})
public class GWDRQRY_Representante 
extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Representante";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_representante";		
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_representante;
	}
	
	// Only index 0 names a table; any other index returns null.
	@Override
	public String getNomFichier(int vIndice)
	{
		switch (vIndice)
		{
			case 0:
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
				return "T0010";		
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The quoted alias here and the unquoted one set in initArbre are the same text,
		// Razão_social.
		return " SELECT  T0010.FOR_RAZ_SOC_FOR AS \"Raz\u00e3o_social\"  FROM  T0010  WHERE   T0010.FOR_COD_FOR = {ParamFOR_COD_FOR#0}";			
	}
	
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		 Select select = new Select();
		select.setType(1);
		
		Rubrique razaoSocialField = new Rubrique();
		// The selected column is named without its table prefix, and its table comes from
		// setNomFichier, while the WHERE column below carries the T0010 prefix.
		razaoSocialField.setNom("FOR_RAZ_SOC_FOR");
		razaoSocialField.setAlias("Raz\u00e3o_social");
		razaoSocialField.setNomFichier("T0010");
		razaoSocialField.setAliasFichier("T0010");
		select.ajouterElement(razaoSocialField);
		
		From from = new From();
		
		Fichier t0010File = new Fichier();
		t0010File.setNom("T0010");
		t0010File.setAlias("T0010");
		from.ajouterElement(t0010File);
		
		Requete query = new Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		
		Expression codForExpr = new Expression(9,"=","T0010.FOR_COD_FOR = {ParamFOR_COD_FOR}");
		
		Rubrique codForField = new Rubrique();
		codForField.setNom("T0010.FOR_COD_FOR");
		codForField.setAlias("FOR_COD_FOR");
		codForField.setNomFichier("T0010");
		codForField.setAliasFichier("T0010");
		codForExpr.ajouterElement(codForField);
		
		Parametre codForParam = new Parametre();
		codForParam.setNom("ParamFOR_COD_FOR");
		codForExpr.ajouterElement(codForParam);
		
		// If no row matches, the query returns no rows; if several rows share the FOR_COD_FOR
		// value, each of them is returned.
		Where where = new Where();
		where.ajouterElement(codForExpr);
		query.ajouterClause(where);
		
		return query;				
	}
	
}
