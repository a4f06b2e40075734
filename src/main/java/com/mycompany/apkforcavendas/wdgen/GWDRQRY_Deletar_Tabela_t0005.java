/*
 * Builds a delete query on T0005 that removes rows where both ITEM_COD_EMP and ITEM_COD_ITEM equal
 * their parameters. initArbre adds the file node, then a Where clause holding one AND expression
 * with two equality tests. The other overrides return the file name and alias, the SQL text and
 * the raw resource that identify the query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0005 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier=new Fichier();
		fichier.setNom("T0005");
		fichier.setAlias("T0005");
		Requete requete=new Requete(5);
		requete.ajouterClause(fichier);
		// The AND node holds the two equality tests added below, in the same order as they appear
		// in its text and in the SQL string.
		Expression condicaoTotal=new Expression(24, "AND", "T0005.ITEM_COD_EMP = {ParamITEM_COD_EMP}\r\n\tAND	T0005.ITEM_COD_ITEM = {ParamITEM_COD_ITEM}");
		Expression condicaoEmp=new Expression(9, "=", "T0005.ITEM_COD_EMP = {ParamITEM_COD_EMP}");
		Rubrique rubriqueEmp=new Rubrique();
		rubriqueEmp.setNom("T0005.ITEM_COD_EMP");
		rubriqueEmp.setAlias("ITEM_COD_EMP");
		rubriqueEmp.setNomFichier("T0005");
		rubriqueEmp.setAliasFichier("T0005");
		// Each equality takes the column first and the parameter second. The parameter name must
		// match its {ParamITEM_COD_EMP} placeholder.
		condicaoEmp.ajouterElement(rubriqueEmp);
		Parametre parametreEmp=new Parametre();
		parametreEmp.setNom("ParamITEM_COD_EMP");
		condicaoEmp.ajouterElement(parametreEmp);
		condicaoTotal.ajouterElement(condicaoEmp);
		Expression condicaoItem=new Expression(9, "=", "T0005.ITEM_COD_ITEM = {ParamITEM_COD_ITEM}");
		Rubrique rubriqueItem=new Rubrique();
		rubriqueItem.setNom("T0005.ITEM_COD_ITEM");
		rubriqueItem.setAlias("ITEM_COD_ITEM");
		rubriqueItem.setNomFichier("T0005");
		rubriqueItem.setAliasFichier("T0005");
		condicaoItem.ajouterElement(rubriqueItem);
		Parametre parametreItem=new Parametre();
		parametreItem.setNom("ParamITEM_COD_ITEM");
		condicaoItem.ajouterElement(parametreItem);
		// Both tests hang directly under the one AND, so a row is deleted only when both columns
		// match.
		condicaoTotal.ajouterElement(condicaoItem);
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
			// One file only: index 0 returns the alias, and any other index returns null.
			case 0 :return "T0005";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int n)
	{
		switch(n)
		{
			case 0 :return "T0005";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// #0 and #1 number the placeholders in order of appearance, matching the order the tests
		// were added to the tree.
		return " DELETE FROM  T0005  WHERE   T0005.ITEM_COD_EMP = {ParamITEM_COD_EMP#0} AND	T0005.ITEM_COD_ITEM = {ParamITEM_COD_ITEM#1}";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_t0005;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0005";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0005";
	}
	
}
