/*
 * Describes a query that counts the T0019 rows for one company, ParamPED_COD_EMP, whose
 * PED_APK_ENV_PED is not 'S'. The result is a single column, Expr1. initArbre builds the same
 * query as a tree: a COUNT expression in the Select, and a Where whose AND node holds one
 * parameter comparison and one literal comparison.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Count_Pedidos extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Example: if the company has three rows marked 'S' and two marked 'N', Expr1 is 2. Only
		// rows other than 'S' are counted.
		return " SELECT  COUNT(T0019.PED_NUM_PED) AS Expr1  FROM  T0019  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#0} AND	T0019.PED_APK_ENV_PED <> 'S'";
	}

	public String getNomLogique()
	{
		return "QRY_Count_Pedidos";
	}

	public String getNomFichierWDR()
	{
		return "qry_count_pedidos";
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_count_pedidos;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Select s0=new Select();
		s0.setType(1);
		final Expression e0=new Expression(31,"COUNT","COUNT(T0019.PED_NUM_PED)");
		// The aggregate gets a SELECT option with value "1" and the alias Expr1. Both are set
		// before the node is added to s0.
		e0.ajouterOption(EWDOptionRequete.SELECT,"1");
		final Rubrique r0=new Rubrique();
		r0.setNom("T0019.PED_NUM_PED");
		r0.setAlias("PED_NUM_PED");
		r0.setNomFichier("T0019");
		r0.setAliasFichier("T0019");
		e0.setAlias("Expr1");
		e0.ajouterElement(r0);
		s0.ajouterElement(e0);
		final From f0=new From();
		final Fichier fichier0=new Fichier();
		fichier0.setNom("T0019");
		fichier0.setAlias("T0019");
		f0.ajouterElement(fichier0);
		final Requete requete=new Requete(1);
		requete.ajouterClause(s0);
		requete.ajouterClause(f0);
		final Where w0=new Where();
		final Expression e1=new Expression(24,"AND","T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND	T0019.PED_APK_ENV_PED <> 'S'");
		final Expression e2=new Expression(9,"=","T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		final Rubrique r1=new Rubrique();
		r1.setNom("T0019.PED_COD_EMP");
		r1.setAlias("PED_COD_EMP");
		r1.setNomFichier("T0019");
		r1.setAliasFichier("T0019");
		e2.ajouterElement(r1);
		final Parametre p0=new Parametre();
		p0.setNom("ParamPED_COD_EMP");
		e2.ajouterElement(p0);
		e1.ajouterElement(e2);
		// The right side of this test is a constant 'S', held in a Literal node rather than a
		// Parametre.
		final Expression e3=new Expression(10,"<>","T0019.PED_APK_ENV_PED <> 'S'");
		final Rubrique r2=new Rubrique();
		r2.setNom("T0019.PED_APK_ENV_PED");
		r2.setAlias("PED_APK_ENV_PED");
		r2.setNomFichier("T0019");
		r2.setAliasFichier("T0019");
		e3.ajouterElement(r2);
		final Literal l0=new Literal();
		l0.setValeur("S");
		// The Literal keeps the value "S" with type code 19, matching the quoted 'S' in the SQL
		// text.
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
				return "T0019";
		}
		// T0019 is the only table, so every index but 0 gives null.
		return null;
	}

	@Override
	public String getAliasFichier(final int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0019";
		}
		return null;
	}
}
