/*
 * Describes a parameterised DELETE on file A0002 to the WDDescRequeteWDR base class. It names the
 * file, gives the query's raw resource, returns the SQL text, and builds in initArbre a clause
 * tree that mirrors that text. The tree has a FROM clause for A0002 and a WHERE clause holding one
 * AND expression over two equality tests, each pairing a column of A0002 with a named parameter.
 * Callers supply values for ParamAPP_TRI_COD_TRI_APP and ParamAPP_TRI_COD_BAR_APP, and only rows
 * matching both are removed.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deleta_Equipamento_Triagem extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// Android raw resource id under which the query is packaged; its name is the same string
		// that getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_deleta_equipamento_triagem;
	}

	/**
	 * The query touches one file, so only index 0 maps to an alias and any other index returns
	 * null; getNomFichier returns the same string for the same index.
	 */
	public String getAliasFichier(int iParamIndex)
	{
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
		return "qry_deleta_equipamento_triagem";
	}

	public String getNomLogique()
	{
		return "QRY_Deleta_Equipamento_Triagem";
	}

	/**
	 * Builds the tree from the top down. The file node goes into the request before the WHERE
	 * node, and each comparison receives its column node before its parameter node, in the same
	 * left-to-right order as the text in getCodeSQLOriginal.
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
		// Name and alias are both A0002, the same strings that the Rubrique nodes below give as
		// their file, so every column refers to this one table.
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
		Expression monExpression = new Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		// ----------------------------------------------------------------------------
		// Sous expression
		// ----------------------------------------------------------------------------
		Expression monSubExpression=new Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		// ----------------------------------------------------------------------------
		// Rubrique
		// ----------------------------------------------------------------------------
		Rubrique monSubRubrique = new Rubrique();
		monSubRubrique.setNom("A0002.APP_TRI_COD_TRI_APP");
		monSubRubrique.setAlias("APP_TRI_COD_TRI_APP");
		monSubRubrique.setNomFichier("A0002");
		monSubRubrique.setAliasFichier("A0002");
		// Column first, then parameter, so the node reads as A0002.APP_TRI_COD_TRI_APP = value.
		monSubExpression.ajouterElement(monSubRubrique);
		// ----------------------------------------------------------------------------
		// Paramètre
		// ----------------------------------------------------------------------------
		Parametre monParametre = new Parametre();
		// This name matches the placeholder {ParamAPP_TRI_COD_TRI_APP} in the expression text and
		// in getCodeSQLOriginal; renaming it in only one place leaves the two descriptions
		// differing.
		monParametre.setNom("ParamAPP_TRI_COD_TRI_APP");
		monSubExpression.ajouterElement(monParametre);
		// The finished comparison is attached to the AND node here, so the variable can be reused
		// for the second comparison without losing the first.
		monExpression.ajouterElement(monSubExpression);
		// ----------------------------------------------------------------------------
		// Sous expression
		// ----------------------------------------------------------------------------
		monSubExpression=new Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		// ----------------------------------------------------------------------------
		// Rubrique
		// ----------------------------------------------------------------------------
		monSubRubrique = new Rubrique();
		monSubRubrique.setNom("A0002.APP_TRI_COD_BAR_APP");
		monSubRubrique.setAlias("APP_TRI_COD_BAR_APP");
		monSubRubrique.setNomFichier("A0002");
		monSubRubrique.setAliasFichier("A0002");
		monSubExpression.ajouterElement(monSubRubrique);
		// ----------------------------------------------------------------------------
		// Paramètre
		// ----------------------------------------------------------------------------
		monParametre = new Parametre();
		monParametre.setNom("ParamAPP_TRI_COD_BAR_APP");
		monSubExpression.ajouterElement(monParametre);
		monExpression.ajouterElement(monSubExpression);
		// ----------------------------------------------------------------------------
		// Clause WHERE
		// ----------------------------------------------------------------------------
		monWhere = new Where();
		// The WHERE node holds only the AND expression; without adding it to the request, the tree
		// would carry only the FROM clause.
		monWhere.ajouterElement(monExpression);
		monRequete.ajouterClause(monWhere);
		return monRequete;
	}

	public java.lang.String getCodeSQLOriginal()
	{
		// The #0 and #1 suffixes number the placeholders in their order of appearance, while the
		// tree from initArbre uses the same two parameter names without the suffixes.
		return " DELETE FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
	}

}
