/*
 * Describes one parameterised query to the WDDescRequeteWDR base class. The query joins T0010 to
 * LOGIN_DE_ACESSO on T0010.FOR_COD_FOR = LOGIN_DE_ACESSO.COD_VENDEDOR, keeps rows whose
 * FOR_COD_EMP equals ParamFOR_COD_EMP, and returns FOR_COD_TAB_FOR. It is given twice: as SQL text
 * in getCodeSQLOriginal and as a clause tree in initArbre, so any change to one must be copied to
 * the other. getNomFichier and getAliasFichier map indexes 0 and 1 to the two tables in FROM
 * order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Codigo_Tabela_Rep extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// One row comes back for each T0010 and LOGIN_DE_ACESSO pair that meets both conditions.
		// So several LOGIN_DE_ACESSO rows with the same COD_VENDEDOR repeat the same
		// FOR_COD_TAB_FOR value.
		return " SELECT  T0010.FOR_COD_TAB_FOR AS FOR_COD_TAB_FOR  FROM  T0010,	 LOGIN_DE_ACESSO  WHERE   T0010.FOR_COD_FOR = LOGIN_DE_ACESSO.COD_VENDEDOR  AND  ( T0010.FOR_COD_EMP = {ParamFOR_COD_EMP#0} )";
	}

	public String getNomLogique()
	{
		return "QRY_Codigo_Tabela_Rep";
	}

	public String getNomFichierWDR()
	{
		return "qry_codigo_tabela_rep";
	}

	public int getIdWDR()
	{
		// The resource name under R.raw matches the string from getNomFichierWDR, so the two are
		// kept in step.
		return com.mycompany.apkforcavendas.R.raw.qry_codigo_tabela_rep;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Select s0=new Select();
		s0.setType(1);
		final Rubrique r0=new Rubrique();
		r0.setNom("FOR_COD_TAB_FOR");
		r0.setAlias("FOR_COD_TAB_FOR");
		r0.setNomFichier("T0010");
		r0.setAliasFichier("T0010");
		s0.ajouterElement(r0);
		final From f0=new From();
		final Fichier fichier0=new Fichier();
		fichier0.setNom("T0010");
		fichier0.setAlias("T0010");
		f0.ajouterElement(fichier0);
		final Fichier fichier1=new Fichier();
		fichier1.setNom("LOGIN_DE_ACESSO");
		fichier1.setAlias("LOGIN_DE_ACESSO");
		f0.ajouterElement(fichier1);
		final Requete requete=new Requete(1);
		requete.ajouterClause(s0);
		requete.ajouterClause(f0);
		final Where w0=new Where();
		// This AND node is the root of the WHERE tree. Its children are the join test e1 and then
		// the company test e2, the same order as the SQL text. Its text writes {ParamFOR_COD_EMP}
		// without the #0 suffix used in getCodeSQLOriginal.
		final Expression e0=new Expression(24,"AND","T0010.FOR_COD_FOR = LOGIN_DE_ACESSO.COD_VENDEDOR\r\n\tAND\r\n\t(\r\n\t\tT0010.FOR_COD_EMP = {ParamFOR_COD_EMP}\r\n\t)");
		final Expression e1=new Expression(9,"=","T0010.FOR_COD_FOR = LOGIN_DE_ACESSO.COD_VENDEDOR");
		final Rubrique r1=new Rubrique();
		r1.setNom("T0010.FOR_COD_FOR");
		r1.setAlias("FOR_COD_FOR");
		r1.setNomFichier("T0010");
		r1.setAliasFichier("T0010");
		e1.ajouterElement(r1);
		final Rubrique r2=new Rubrique();
		r2.setNom("LOGIN_DE_ACESSO.COD_VENDEDOR");
		r2.setAlias("COD_VENDEDOR");
		r2.setNomFichier("LOGIN_DE_ACESSO");
		r2.setAliasFichier("LOGIN_DE_ACESSO");
		e1.ajouterElement(r2);
		e0.ajouterElement(e1);
		final Expression e2=new Expression(9,"=","T0010.FOR_COD_EMP = {ParamFOR_COD_EMP}");
		final Rubrique r3=new Rubrique();
		r3.setNom("T0010.FOR_COD_EMP");
		r3.setAlias("FOR_COD_EMP");
		r3.setNomFichier("T0010");
		r3.setAliasFichier("T0010");
		e2.ajouterElement(r3);
		final Parametre p0=new Parametre();
		// This name matches the {ParamFOR_COD_EMP} placeholder in e2's text, which ties the
		// parameter value to the comparison.
		p0.setNom("ParamFOR_COD_EMP");
		e2.ajouterElement(p0);
		e0.ajouterElement(e2);
		w0.ajouterElement(e0);
		requete.ajouterClause(w0);
		return requete;
	}

	@Override
	public String getNomFichier(final int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0010";
			case 1:
				return "LOGIN_DE_ACESSO";
		}
		// Any index other than 0 or 1, negatives included, gives null, because FROM lists only two
		// tables.
		return null;
	}

	@Override
	public String getAliasFichier(final int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0010";
			case 1:
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}
}
