/*
 * Describes a parameterized query that counts the A0003 rows whose company code and code match two
 * parameters, returning the count under the alias Expr1. getCodeSQLOriginal gives the SQL text,
 * and initArbre builds the matching SELECT, FROM and WHERE clause tree. Because COUNT(*) is used
 * without grouping, the query yields one row, and a value of 0 means no matching header exists.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Cabecalho_Triagem extends WDDescRequeteWDR
{
	public GWDRQRY_Existe_Cabecalho_Triagem()
	{
	}



	public int getIdWDR()
	{
		// Android raw-resource id of the stored query description.
		return com.mycompany.apkforcavendas.R.raw.qry_existe_cabecalho_triagem;
	}

	public String getAliasFichier( int pIndice )
	{
		// A0003 is the only table, so any index other than 0 returns null.
		switch( pIndice )
		{
			case 0:
				return "A0003";
		}
		return null;
	}

	public String getNomFichier( int pIndice )
	{
		// The physical name equals the alias, so this returns the same value as getAliasFichier.
		switch( pIndice )
		{
			case 0:
				return "A0003";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_existe_cabecalho_triagem";
	}

	public String getNomLogique()
	{
		return "QRY_Existe_Cabecalho_Triagem";
	}

	public String getCodeSQLOriginal()
	{
		// The two placeholders carry positions #0 and #1 in the order of the WHERE conditions.
		return " SELECT  COUNT(*) AS Expr1  FROM  A0003  WHERE   A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI#0} AND	A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#1}";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
			WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
			select0.setType(1);
				// The COUNT expression gets option value 1 and the alias Expr1 before it is added
				// to the select list; a caller reads the result under that alias.
				WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(*)");
					expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
				expression1.setAlias("Expr1");
				select0.ajouterElement(expression1);

			// Unlike the UPDATE and DELETE descriptions, the table goes inside a From clause, and
			// that clause is attached to the statement.
			WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();
				WDDescRequeteWDR.Fichier source2 = new WDDescRequeteWDR.Fichier();
				source2.setNom("A0003");
				source2.setAlias("A0003");
				from0.ajouterElement(source2);

		    // Clauses are attached as SELECT, FROM and then WHERE, the order of the SQL text.
		    WDDescRequeteWDR.Requete selection = new WDDescRequeteWDR.Requete(1);
			selection.ajouterClause(select0);
			selection.ajouterClause(from0);

			// With only two tests there is no nested AND: where0 holds both comparisons directly,
			// giving CAB_TRI_COD_EMP_TRI = p0 AND CAB_TRI_COD_TRI = p1.
			WDDescRequeteWDR.Expression where0 = new WDDescRequeteWDR.Expression(24,"AND","A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n	AND	A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");
			WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9,"=","A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
			WDDescRequeteWDR.Rubrique sub5 = new WDDescRequeteWDR.Rubrique();
			sub5.setNom("A0003.CAB_TRI_COD_EMP_TRI");
			sub5.setAlias("CAB_TRI_COD_EMP_TRI");
			sub5.setNomFichier("A0003");
			sub5.setAliasFichier("A0003");
			expression4.ajouterElement(sub5);
			// The parameter node names the value that is supplied when the query runs; nothing is
			// bound here.
			WDDescRequeteWDR.Parametre val5 = new WDDescRequeteWDR.Parametre();
			val5.setNom("ParamCAB_TRI_COD_EMP_TRI");
			expression4.ajouterElement(val5);
		where0.ajouterElement(expression4);
			WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");
			WDDescRequeteWDR.Rubrique sub6 = new WDDescRequeteWDR.Rubrique();
			sub6.setNom("A0003.CAB_TRI_COD_TRI");
			sub6.setAlias("CAB_TRI_COD_TRI");
			sub6.setNomFichier("A0003");
			sub6.setAliasFichier("A0003");
			expression2.ajouterElement(sub6);
			WDDescRequeteWDR.Parametre val6 = new WDDescRequeteWDR.Parametre();
			val6.setNom("ParamCAB_TRI_COD_TRI");
			expression2.ajouterElement(val6);
		where0.ajouterElement(expression2);

		    // The condition tree is wrapped in a Where clause and attached after SELECT and FROM.
		    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		    where.ajouterElement(where0);

		  selection.ajouterClause(where);

		  return selection;

	}

}
