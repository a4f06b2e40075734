/*
 * Describes a DELETE on file A0002 filtered by three equality tests, each on a column of A0002
 * against a named parameter. The base class WDDescRequeteWDR gets the file name and alias, the raw
 * resource and the SQL text from the getters. initArbre builds a clause tree with a FROM node and
 * a WHERE node. The three tests are nested as (first AND second) AND third: the outer AND
 * expression holds an inner AND over the first two comparisons, plus the third comparison
 * directly. Rows are removed only when ParamAPP_TRI_COD_TRI_APP, ParamAPP_TRI_COD_ITEM_PED_APP and
 * ParamAPP_TRI_SEQ_ITEM_PED_APP all match.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deleta_Equipamentos_Triados extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// Android raw resource id for the packaged query; its name equals the string returned by
		// getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_deleta_equipamentos_triados;
	}

	public String getAliasFichier(int iParamIndex)
	{
		// Only index 0 is known, because the statement reads one file; other indexes give null, as
		// in getNomFichier.
		switch(iParamIndex)
		{
			case 0 :
				return "A0002";
		}

		return null;
	}

	public String getNomFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "A0002";
		}

		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_deleta_equipamentos_triados";
	}

	public String getNomLogique()
	{
		return "QRY_Deleta_Equipamentos_Triados";
	}

	/**
	 * Three comparisons sit under two AND nodes. The inner AND, whose text lists only the first
	 * two tests, is filled and attached to the outer AND before the third comparison is built, so
	 * the tree follows the left-to-right order of getCodeSQLOriginal.
	 */
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// ----------------------------------------------------------------------------
		// Requête
		// ----------------------------------------------------------------------------
		Requete monRequete = new Requete(5);
		// ----------------------------------------------------------------------------
		// Déclaration du fichier
		// ----------------------------------------------------------------------------
		Fichier monFichier = new Fichier();
		// A0002 is both name and alias, and every Rubrique below points back to it through
		// setNomFichier and setAliasFichier.
		monFichier.setNom("A0002");
		monFichier.setAlias("A0002");
		// ----------------------------------------------------------------------------
		// Déclaration de la clause FROM
		// ----------------------------------------------------------------------------
		monRequete.ajouterClause(monFichier);
		
		// ----------------------------------------------------------------------------
		// Déclaration de la clause WHERE
		// ----------------------------------------------------------------------------
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where monWhere=null;
		// ----------------------------------------------------------------------------
		// Expression
		// ----------------------------------------------------------------------------
		Expression monExpression = new Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}\r\n\tAND\tA0002.APP_TRI_SEQ_ITEM_PED_APP = {ParamAPP_TRI_SEQ_ITEM_PED_APP}");
		// ----------------------------------------------------------------------------
		// Expression
		// ----------------------------------------------------------------------------
		Expression monSubExpression = new Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}");
		// ----------------------------------------------------------------------------
		// Sous expression
		// ----------------------------------------------------------------------------
		Expression monSubSubExpression=new Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		// ----------------------------------------------------------------------------
		// Rubrique
		// ----------------------------------------------------------------------------
		Rubrique monSubRubrique = new Rubrique();
		monSubRubrique.setNom("A0002.APP_TRI_COD_TRI_APP");
		monSubRubrique.setAlias("APP_TRI_COD_TRI_APP");
		monSubRubrique.setNomFichier("A0002");
		monSubRubrique.setAliasFichier("A0002");
		// Column before parameter, giving A0002.APP_TRI_COD_TRI_APP = value.
		monSubSubExpression.ajouterElement(monSubRubrique);
		// ----------------------------------------------------------------------------
		// Paramètre
		// ----------------------------------------------------------------------------
		Parametre monParametre = new Parametre();
		// Same name as the {ParamAPP_TRI_COD_TRI_APP} placeholder in the text; a caller's value is
		// matched by this name.
		monParametre.setNom("ParamAPP_TRI_COD_TRI_APP");
		monSubSubExpression.ajouterElement(monParametre);
		// The first comparison joins the inner AND here, before monSubSubExpression is reassigned
		// to the second comparison.
		monSubExpression.ajouterElement(monSubSubExpression);
		// ----------------------------------------------------------------------------
		// Sous expression
		// ----------------------------------------------------------------------------
		monSubSubExpression=new Expression(9,"=","A0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}");
		// ----------------------------------------------------------------------------
		// Rubrique
		// ----------------------------------------------------------------------------
		monSubRubrique = new Rubrique();
		monSubRubrique.setNom("A0002.APP_TRI_COD_ITEM_PED_APP");
		monSubRubrique.setAlias("APP_TRI_COD_ITEM_PED_APP");
		monSubRubrique.setNomFichier("A0002");
		monSubRubrique.setAliasFichier("A0002");
		monSubSubExpression.ajouterElement(monSubRubrique);
		// ----------------------------------------------------------------------------
		// Paramètre
		// ----------------------------------------------------------------------------
		monParametre = new Parametre();
		// Matches the {ParamAPP_TRI_COD_ITEM_PED_APP} placeholder in the inner and outer
		// expression text.
		monParametre.setNom("ParamAPP_TRI_COD_ITEM_PED_APP");
		monSubSubExpression.ajouterElement(monParametre);
		monSubExpression.ajouterElement(monSubSubExpression);
		// The inner AND is complete with both comparisons and becomes the outer AND's first
		// element; after this, monSubExpression is free to be reused.
		monExpression.ajouterElement(monSubExpression);
		// ----------------------------------------------------------------------------
		// Sous expression
		// ----------------------------------------------------------------------------
		monSubExpression=new Expression(9,"=","A0002.APP_TRI_SEQ_ITEM_PED_APP = {ParamAPP_TRI_SEQ_ITEM_PED_APP}");
		// ----------------------------------------------------------------------------
		// Rubrique
		// ----------------------------------------------------------------------------
		monSubRubrique = new Rubrique();
		monSubRubrique.setNom("A0002.APP_TRI_SEQ_ITEM_PED_APP");
		monSubRubrique.setAlias("APP_TRI_SEQ_ITEM_PED_APP");
		monSubRubrique.setNomFichier("A0002");
		monSubRubrique.setAliasFichier("A0002");
		monSubExpression.ajouterElement(monSubRubrique);
		// ----------------------------------------------------------------------------
		// Paramètre
		// ----------------------------------------------------------------------------
		monParametre = new Parametre();
		// Matches {ParamAPP_TRI_SEQ_ITEM_PED_APP}, the third placeholder of the statement.
		monParametre.setNom("ParamAPP_TRI_SEQ_ITEM_PED_APP");
		monSubExpression.ajouterElement(monParametre);
		monExpression.ajouterElement(monSubExpression);
		// ----------------------------------------------------------------------------
		// Clause WHERE
		// ----------------------------------------------------------------------------
		monWhere = new Where();
		// The outer AND is the single element of WHERE, and it carries all three tests.
		monWhere.ajouterElement(monExpression);
		monRequete.ajouterClause(monWhere);
		return monRequete;
	}

	public java.lang.String getCodeSQLOriginal()
	{
		// Placeholders are suffixed #0, #1 and #2 in the order the columns appear, the same order
		// in which initArbre creates the parameter nodes.
		return " DELETE FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP#1} AND\tA0002.APP_TRI_SEQ_ITEM_PED_APP = {ParamAPP_TRI_SEQ_ITEM_PED_APP#2}";
	}

}
