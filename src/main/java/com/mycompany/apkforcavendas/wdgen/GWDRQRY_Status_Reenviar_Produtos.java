/*
 * Describes a single-table UPDATE on T0020 that writes a caller-supplied value into
 * PED_TIP_STATUS_ENV_PED. It has one condition: PED_ITEM_COD_EMP must equal a given company code,
 * and every T0020 row with that code is updated because nothing else narrows the match. The query
 * exists both as raw SQL text and as the node tree built by initArbre. Because there is only one
 * condition, the tree has no AND node.
 */
package com.mycompany.apkforcavendas.wdgen;

@SuppressWarnings("all")
public class GWDRQRY_Status_Reenviar_Produtos
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Returns the Android raw-resource id whose R.raw name is the string from getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_status_reenviar_produtos;
	}
	public String getNomFichierWDR()
	{
		return "qry_status_reenviar_produtos";
	}
	/**
	 * There are two placeholders, numbered in order of appearance: #0 is the new value for
	 * PED_TIP_STATUS_ENV_PED and #1 is the company code in the WHERE clause.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  T0020 SET PED_TIP_STATUS_ENV_PED = {ParamPED_TIP_STATUS_ENV_PED#0}  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#1}";
	}
	public String getNomLogique()
	{
		return "QRY_Status_Reenviar_Produtos";
	}
	/**
	 * Only index 0 returns a table name and any other index returns null, so just T0020 is
	 * involved.
	 */
	public String getNomFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "T0020";
		}
		return null;
	}
	/**
	 * The alias is identical to the table name, the same as on the Fichier node and the column
	 * nodes.
	 */
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "T0020";
		}
		return null;
	}
	/**
	 * Builds the statement as a tree, appending the table clause, then SET, then WHERE to one
	 * Requete, the same order as in the SQL text.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier requete_Fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		requete_Fichier0.setNom("T0020");
		requete_Fichier0.setAlias("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(requete_Fichier0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set_Set1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique2.setNom("T0020.PED_TIP_STATUS_ENV_PED");
		rubrique_Rubrique2.setAlias("PED_TIP_STATUS_ENV_PED");
		rubrique_Rubrique2.setNomFichier("T0020");
		rubrique_Rubrique2.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre_Parametre3.setNom("ParamPED_TIP_STATUS_ENV_PED");
		// The column is added before its parameter value, matching "column =
		// {ParamPED_TIP_STATUS_ENV_PED#0}" in the text.
		set_Set1.ajouterElement(rubrique_Rubrique2);
		set_Set1.ajouterElement(parametre_Parametre3);
		requete.ajouterClause(set_Set1);
		// With a single condition, this equality node is the root of the WHERE clause; its text is
		// the whole condition.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique5.setNom("T0020.PED_ITEM_COD_EMP");
		rubrique_Rubrique5.setAlias("PED_ITEM_COD_EMP");
		rubrique_Rubrique5.setNomFichier("T0020");
		rubrique_Rubrique5.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches placeholder {ParamPED_ITEM_COD_EMP#1} with the index suffix removed.
		parametre_Parametre6.setNom("ParamPED_ITEM_COD_EMP");
		expression_Expression4.ajouterElement(rubrique_Rubrique5);
		expression_Expression4.ajouterElement(parametre_Parametre6);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where_Where7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// WHERE receives the equality node directly, unlike the multi-condition queries, where an
		// AND node sits in between.
		where_Where7.ajouterElement(expression_Expression4);
		requete.ajouterClause(where_Where7);
		return requete;
	}
}
