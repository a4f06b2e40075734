/*
 * Builds a delete query on file A0001 that removes rows where APP_COD_EMP_APP, APP_COD_CLI_APP and
 * APP_COD_BAR_APP all equal their parameters. initArbre assembles the clause tree: the file node,
 * then a Where clause holding nested AND and equality expressions. The other overrides report the
 * file name and alias, the SQL text and the raw resource that identify the same query. The file
 * name "A0001" recurs in the tree, the getters and the SQL text, so a rename must change every
 * occurrence together.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_a0001 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The file node is added to the query before the Where clause, and each Rubrique below
		// names this same file and alias.
		Fichier fichier=new Fichier();
		fichier.setNom("A0001");
		fichier.setAlias("A0001");
		Requete requete=new Requete(5);
		requete.ajouterClause(fichier);
		// This outer AND does not take three children directly. It takes the inner AND of the
		// first two tests, built next, plus the third test, so the tree reads (EMP and CLI) and
		// BAR while its text lists all three.
		Expression condicaoTotal=new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n\tAND	A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
		Expression condicaoEmpCli=new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
		Expression condicaoEmp=new Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");
		Rubrique rubriqueEmp=new Rubrique();
		rubriqueEmp.setNom("A0001.APP_COD_EMP_APP");
		rubriqueEmp.setAlias("APP_COD_EMP_APP");
		rubriqueEmp.setNomFichier("A0001");
		rubriqueEmp.setAliasFichier("A0001");
		// Each equality node gets the column first and the parameter second. The parameter name
		// must match the {ParamAPP_COD_EMP_APP} placeholder in the expression text and the SQL
		// string.
		condicaoEmp.ajouterElement(rubriqueEmp);
		Parametre parametreEmp=new Parametre();
		parametreEmp.setNom("ParamAPP_COD_EMP_APP");
		condicaoEmp.ajouterElement(parametreEmp);
		condicaoEmpCli.ajouterElement(condicaoEmp);
		Expression condicaoCli=new Expression(9, "=", "A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
		Rubrique rubriqueCli=new Rubrique();
		rubriqueCli.setNom("A0001.APP_COD_CLI_APP");
		rubriqueCli.setAlias("APP_COD_CLI_APP");
		rubriqueCli.setNomFichier("A0001");
		rubriqueCli.setAliasFichier("A0001");
		condicaoCli.ajouterElement(rubriqueCli);
		Parametre parametreCli=new Parametre();
		parametreCli.setNom("ParamAPP_COD_CLI_APP");
		condicaoCli.ajouterElement(parametreCli);
		condicaoEmpCli.ajouterElement(condicaoCli);
		// The inner AND is attached only after both of its equality tests have been filled in.
		condicaoTotal.ajouterElement(condicaoEmpCli);
		Expression condicaoBar=new Expression(9, "=", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
		Rubrique rubriqueBar=new Rubrique();
		rubriqueBar.setNom("A0001.APP_COD_BAR_APP");
		rubriqueBar.setAlias("APP_COD_BAR_APP");
		rubriqueBar.setNomFichier("A0001");
		rubriqueBar.setAliasFichier("A0001");
		condicaoBar.ajouterElement(rubriqueBar);
		Parametre parametreBar=new Parametre();
		parametreBar.setNom("ParamAPP_COD_BAR_APP");
		condicaoBar.ajouterElement(parametreBar);
		// The third test joins the outer AND beside the inner one. A row is deleted only when all
		// three columns match.
		condicaoTotal.ajouterElement(condicaoBar);
		Where where=new Where();
		where.ajouterElement(condicaoTotal);
		requete.ajouterClause(where);
		return requete;
	}
	
	@Override
	public String getAliasFichier(int n)
	{
		// The query touches a single file, so only index 0 maps to an alias; any other index falls
		// through to null.
		switch(n)
		{
			case 0 :return "A0001";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int n)
	{
		switch(n)
		{
			case 0 :return "A0001";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry #0, #1 and #2 in the order they appear, which matches the order the
		// tests are added to the tree.
		return " DELETE FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP#1} AND	A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#2}";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_a0001;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_a0001";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_a0001";
	}
	
}
