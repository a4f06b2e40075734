/*
 * Builds a delete query on T0007 that removes rows where TAB_PREC_EMP_TAB and TAB_PREC_COD_TAB
 * both equal their parameters. initArbre attaches the file node and then a Where clause holding
 * one AND expression over two equality tests. The remaining overrides report the file name, alias,
 * SQL text and raw resource identifiers of the query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0007 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier=new Fichier();
		fichier.setNom("T0007");
		fichier.setAlias("T0007");
		Requete requete=new Requete(5);
		requete.ajouterClause(fichier);
		// The AND node receives the two equality tests built below, in the same order as its text
		// and the SQL string list them.
		Expression condicaoTotal=new Expression(24, "AND", "T0007.TAB_PREC_EMP_TAB = {ParamTAB_PREC_EMP_TAB}\r\n\tAND	T0007.TAB_PREC_COD_TAB = {ParamTAB_PREC_COD_TAB}");
		Expression condicaoEmp=new Expression(9, "=", "T0007.TAB_PREC_EMP_TAB = {ParamTAB_PREC_EMP_TAB}");
		Rubrique rubriqueEmp=new Rubrique();
		rubriqueEmp.setNom("T0007.TAB_PREC_EMP_TAB");
		rubriqueEmp.setAlias("TAB_PREC_EMP_TAB");
		rubriqueEmp.setNomFichier("T0007");
		rubriqueEmp.setAliasFichier("T0007");
		// The column goes in before the parameter, and the parameter name must equal the
		// {ParamTAB_PREC_EMP_TAB} placeholder.
		condicaoEmp.ajouterElement(rubriqueEmp);
		Parametre parametreEmp=new Parametre();
		parametreEmp.setNom("ParamTAB_PREC_EMP_TAB");
		condicaoEmp.ajouterElement(parametreEmp);
		condicaoTotal.ajouterElement(condicaoEmp);
		Expression condicaoCod=new Expression(9, "=", "T0007.TAB_PREC_COD_TAB = {ParamTAB_PREC_COD_TAB}");
		Rubrique rubriqueCod=new Rubrique();
		rubriqueCod.setNom("T0007.TAB_PREC_COD_TAB");
		rubriqueCod.setAlias("TAB_PREC_COD_TAB");
		rubriqueCod.setNomFichier("T0007");
		rubriqueCod.setAliasFichier("T0007");
		condicaoCod.ajouterElement(rubriqueCod);
		Parametre parametreCod=new Parametre();
		parametreCod.setNom("ParamTAB_PREC_COD_TAB");
		condicaoCod.ajouterElement(parametreCod);
		// With both tests under the single AND, a row is removed only when the two columns match
		// their parameters.
		condicaoTotal.ajouterElement(condicaoCod);
		Where where=new Where();
		where.ajouterElement(condicaoTotal);
		requete.ajouterClause(where);
		return requete;
	}
	
	@Override
	public String getAliasFichier(int n)
	{
		switch(n)
		{
			// Only index 0 maps to a file; every other index returns null.
			case 0 :return "T0007";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int n)
	{
		switch(n)
		{
			case 0 :return "T0007";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered #0 and #1 in the order they appear, matching the order the
		// tests were added to the tree.
		return " DELETE FROM  T0007  WHERE   T0007.TAB_PREC_EMP_TAB = {ParamTAB_PREC_EMP_TAB#0} AND	T0007.TAB_PREC_COD_TAB = {ParamTAB_PREC_COD_TAB#1}";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_t0007;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0007";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0007";
	}
	
}
