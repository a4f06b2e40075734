/*
 * Describes a query that counts the T0093 rows for company ParamPROSP_COD_EMP whose
 * PROSP_ENVIO_PROSP is not 'S'. It returns that count as Expr1. The code follows the same pattern
 * as the order count, but on T0093: COUNT over PROSP_COD_CLI in the Select, and an AND of one
 * parameter test and one literal test in the Where. The SQL text and the tree must stay in
 * agreement.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Count_Prospeccao extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Example: for a company with four rows, one marked 'S', Expr1 is 3. The count covers
		// PROSP_COD_CLI values, not distinct clients.
		return " SELECT  COUNT(T0093.PROSP_COD_CLI) AS Expr1  FROM  T0093  WHERE   T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP#0} AND	T0093.PROSP_ENVIO_PROSP <> 'S'";
	}

	public String getNomLogique()
	{
		return "QRY_Count_Prospeccao";
	}

	public String getNomFichierWDR()
	{
		return "qry_count_prospeccao";
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_count_prospeccao;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Select s0=new Select();
		s0.setType(1);
		final Expression e0=new Expression(31,"COUNT","COUNT(T0093.PROSP_COD_CLI)");
		// As in the order count, the aggregate carries the SELECT option "1" and gets the alias
		// Expr1 before it is added to s0.
		e0.ajouterOption(EWDOptionRequete.SELECT,"1");
		final Rubrique r0=new Rubrique();
		r0.setNom("T0093.PROSP_COD_CLI");
		r0.setAlias("PROSP_COD_CLI");
		r0.setNomFichier("T0093");
		r0.setAliasFichier("T0093");
		e0.setAlias("Expr1");
		e0.ajouterElement(r0);
		s0.ajouterElement(e0);
		final From f0=new From();
		final Fichier fichier0=new Fichier();
		fichier0.setNom("T0093");
		fichier0.setAlias("T0093");
		f0.ajouterElement(fichier0);
		final Requete requete=new Requete(1);
		requete.ajouterClause(s0);
		requete.ajouterClause(f0);
		final Where w0=new Where();
		// The AND root's text keeps its line break and tab. Its children are e2 (company) and then
		// e3 (status), in SQL order.
		final Expression e1=new Expression(24,"AND","T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP}\r\n\tAND	T0093.PROSP_ENVIO_PROSP <> 'S'");
		final Expression e2=new Expression(9,"=","T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP}");
		final Rubrique r1=new Rubrique();
		r1.setNom("T0093.PROSP_COD_EMP");
		r1.setAlias("PROSP_COD_EMP");
		r1.setNomFichier("T0093");
		r1.setAliasFichier("T0093");
		e2.ajouterElement(r1);
		final Parametre p0=new Parametre();
		p0.setNom("ParamPROSP_COD_EMP");
		e2.ajouterElement(p0);
		e1.ajouterElement(e2);
		final Expression e3=new Expression(10,"<>","T0093.PROSP_ENVIO_PROSP <> 'S'");
		final Rubrique r2=new Rubrique();
		r2.setNom("T0093.PROSP_ENVIO_PROSP");
		r2.setAlias("PROSP_ENVIO_PROSP");
		r2.setNomFichier("T0093");
		r2.setAliasFichier("T0093");
		e3.ajouterElement(r2);
		final Literal l0=new Literal();
		l0.setValeur("S");
		// The constant 'S' is stored as a Literal with type code 19, the same as in the order
		// count.
		l0.setTypeWL(19);
		e3.ajouterElement(l0);
		e1.ajouterElement(e3);
		w0.ajouterElement(e1);
		requete.ajouterClause(w0);
		return requete;
	}

	@Override
	public String getNomFichier(final int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0093";
		}
		// Only index 0, T0093, is defined; other indexes give null.
		return null;
	}

	@Override
	public String getAliasFichier(final int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0093";
		}
		return null;
	}
}
