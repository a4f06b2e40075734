/*
 * Describes a parameterised DELETE that removes the T0008 rows matching two values, for use
 * through the WDDescRequeteWDR base class. It supplies the stored query's resource id and name,
 * the SQL text and a logical name. initArbre builds the same condition as a tree: a table node,
 * then a Where holding an AND of two equality expressions, each pairing a column with a named
 * parameter. The index lookups report the single table for index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0007_Itens extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0007_itens;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0007_itens";
	}

  @Override
	public String getCodeSQLOriginal()
	{
		// The #0 and #1 suffixes number the two parameters in the order they appear; the tree
		// built in initArbre names the same parameters without these suffixes.
		return " DELETE FROM  T0008  WHERE   T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP#0} AND\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB#1}";
	}

  @Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0007_Itens";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Only one table takes part, with alias equal to its name, so each column node below gives
		// "T0008" as both file name and file alias.
		Fichier fichier0 = new Fichier();
		fichier0.setNom("T0008");
		fichier0.setAlias("T0008");
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier0);
		// Root of the condition; its text is the whole WHERE expression, and its two children are
		// added below in the same left-to-right order, the EMP equality first, then the TAB
		// equality.
		Expression expr000 = new Expression(24, "AND", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}");
		// Each equality gets two elements, the column node and then the parameter node, matching
		// the left and right sides of its text.
		Expression expre0 = new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}");
		Rubrique elem0 = new Rubrique();
		elem0.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
		elem0.setAlias("TAB_PREC_ITEM_COD_EMP");
		elem0.setNomFichier("T0008");
		elem0.setAliasFichier("T0008");
		expre0.ajouterElement(elem0);
		Parametre elem1 = new Parametre();
		elem1.setNom("ParamTAB_PREC_ITEM_COD_EMP");
		expre0.ajouterElement(elem1);
		expr000.ajouterElement(expre0);
		Expression expre1 = new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}");
		Rubrique elem2 = new Rubrique();
		elem2.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
		elem2.setAlias("TAB_PREC_ITEM_COD_TAB");
		elem2.setNomFichier("T0008");
		elem2.setAliasFichier("T0008");
		expre1.ajouterElement(elem2);
		Parametre elem3 = new Parametre();
		elem3.setNom("ParamTAB_PREC_ITEM_COD_TAB");
		expre1.ajouterElement(elem3);
		expr000.ajouterElement(expre1);
		// The Where clause wraps only the root AND and is added to the query after the table node.
		Where where = new Where();
		where.ajouterElement(expr000);
		requete.ajouterClause(where);
		return requete;
	}

  @Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0008";
  	}
		// Any index other than 0 yields null, since the query reads only one table.
		return null;
	}

  @Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0008";
  	}
		return null;
	}

}
