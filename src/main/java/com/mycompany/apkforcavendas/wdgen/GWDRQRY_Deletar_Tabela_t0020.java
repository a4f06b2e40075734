/*
 * Describes a parameterised DELETE on T0020 that removes rows matching PED_ITEM_COD_EMP,
 * PED_ITEM_NUM_PED and PED_ITEM_SEQ_PED together. initArbre builds a Requete with a Fichier clause
 * and a Where clause holding nested AND nodes. The other overrides return the file name and alias
 * at index 0, the logical name, the raw resource, and SQL with placeholders #0 to #2 in comparison
 * order.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Deletar_Tabela_t0020 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete requete;
		Expression expression;
		Expression sousExpression;
		Expression comparaison;
		Rubrique rubrique;
		Parametre parametre;
		Where where;
		fichier = new Fichier();
		fichier.setNom("T0020");
		fichier.setAlias("T0020");
		requete = new Requete(5);
		requete.ajouterClause(fichier);
		expression = new Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}\r\n\tAND\tT0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");
		// The three comparisons are not flat. The first two sit under this nested AND, which
		// becomes the root's first child, and the PED_ITEM_SEQ_PED comparison is the second child.
		// The result is (COD_EMP AND NUM_PED) AND SEQ_PED, which selects the same rows as a flat
		// three-way AND.
		sousExpression = new Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
		comparaison = new Expression(9,"=","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}");
		rubrique = new Rubrique();
		rubrique.setNom("T0020.PED_ITEM_COD_EMP");
		rubrique.setAlias("PED_ITEM_COD_EMP");
		rubrique.setNomFichier("T0020");
		rubrique.setAliasFichier("T0020");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamPED_ITEM_COD_EMP");
		comparaison.ajouterElement(parametre);
		sousExpression.ajouterElement(comparaison);
		comparaison = new Expression(9,"=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
		rubrique = new Rubrique();
		rubrique.setNom("T0020.PED_ITEM_NUM_PED");
		rubrique.setAlias("PED_ITEM_NUM_PED");
		rubrique.setNomFichier("T0020");
		rubrique.setAliasFichier("T0020");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamPED_ITEM_NUM_PED");
		comparaison.ajouterElement(parametre);
		sousExpression.ajouterElement(comparaison);
		// The nested AND must be attached before sousExpression is reassigned below, otherwise the
		// first two comparisons would be lost from the tree.
		expression.ajouterElement(sousExpression);
		// sousExpression now holds a plain equality node rather than an AND group, and it is added
		// directly as the root's second child.
		sousExpression = new Expression(9,"=","T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");
		rubrique = new Rubrique();
		rubrique.setNom("T0020.PED_ITEM_SEQ_PED");
		rubrique.setAlias("PED_ITEM_SEQ_PED");
		rubrique.setNomFichier("T0020");
		rubrique.setAliasFichier("T0020");
		sousExpression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamPED_ITEM_SEQ_PED");
		sousExpression.ajouterElement(parametre);
		expression.ajouterElement(sousExpression);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int p_indice)
	{
		// Only index 0 is mapped; any other index returns null.
		switch(p_indice){
			case 0 : return "T0020";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int p_indice)
	{
		switch(p_indice){
			case 0 : return "T0020";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0020";
	}
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0020;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0020";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// For example, parameters 1, 500 and 3 delete only rows with PED_ITEM_COD_EMP 1,
		// PED_ITEM_NUM_PED 500 and PED_ITEM_SEQ_PED 3. Leaving out the SEQ comparison would delete
		// every row for that COD_EMP and NUM_PED pair.
		return " DELETE FROM  T0020  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#0} AND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#1} AND\tT0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED#2}";
	}
}
