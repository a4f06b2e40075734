/*
 * Describes a DELETE on file T0019 limited to rows whose PED_COD_EMP and PED_NUM_PED columns equal
 * two named parameters. Through the WDDescRequeteWDR base class it gives the file name and alias
 * at index 0, the raw resource, the logical name and the SQL text. initArbre builds the matching
 * clause tree: a FROM node for T0019, then a WHERE node with one AND expression whose two children
 * are the equality tests. Both parameters must be supplied, and a row is deleted only when both
 * columns match.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Pedido extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// Android raw resource id of the packaged query, named like the string from
		// getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_pedido;
	}

	/**
	 * One file is read, so index 0 returns T0019 and every other index returns null; getNomFichier
	 * answers the same way.
	 */
	public String getAliasFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "T0019";
		}

		return null;
	}

	public String getNomFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "T0019";
		}

		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_deletar_pedido";
	}

	public String getNomLogique()
	{
		return "QRY_Deletar_Pedido";
	}

	/**
	 * The order matters for reading the tree: the FROM node goes in first, then the WHERE node,
	 * and inside each comparison the column comes before the parameter. This follows
	 * T0019.PED_COD_EMP = {ParamPED_COD_EMP} AND T0019.PED_NUM_PED = {ParamPED_NUM_PED}.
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
		// T0019 serves as both name and alias, and the Rubrique nodes below reuse it as their
		// file.
		monFichier.setNom("T0019");
		monFichier.setAlias("T0019");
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
		Expression monExpression = new Expression(24,"AND","T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		// ----------------------------------------------------------------------------
		// Sous expression
		// ----------------------------------------------------------------------------
		Expression monSubExpression=new Expression(9,"=","T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		// ----------------------------------------------------------------------------
		// Rubrique
		// ----------------------------------------------------------------------------
		Rubrique monSubRubrique = new Rubrique();
		monSubRubrique.setNom("T0019.PED_COD_EMP");
		monSubRubrique.setAlias("PED_COD_EMP");
		monSubRubrique.setNomFichier("T0019");
		monSubRubrique.setAliasFichier("T0019");
		// The column node is added ahead of the parameter, giving T0019.PED_COD_EMP = value.
		monSubExpression.ajouterElement(monSubRubrique);
		// ----------------------------------------------------------------------------
		// Paramètre
		// ----------------------------------------------------------------------------
		Parametre monParametre = new Parametre();
		// This name equals the placeholder in the expression text and in getCodeSQLOriginal; a
		// value bound under any other name would not reach this test.
		monParametre.setNom("ParamPED_COD_EMP");
		monSubExpression.ajouterElement(monParametre);
		// The first test joins the AND node before monSubExpression is reassigned to the second
		// test, so both stay in the tree.
		monExpression.ajouterElement(monSubExpression);
		// ----------------------------------------------------------------------------
		// Sous expression
		// ----------------------------------------------------------------------------
		monSubExpression=new Expression(9,"=","T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		// ----------------------------------------------------------------------------
		// Rubrique
		// ----------------------------------------------------------------------------
		monSubRubrique = new Rubrique();
		monSubRubrique.setNom("T0019.PED_NUM_PED");
		monSubRubrique.setAlias("PED_NUM_PED");
		monSubRubrique.setNomFichier("T0019");
		monSubRubrique.setAliasFichier("T0019");
		monSubExpression.ajouterElement(monSubRubrique);
		// ----------------------------------------------------------------------------
		// Paramètre
		// ----------------------------------------------------------------------------
		monParametre = new Parametre();
		// Matches the {ParamPED_NUM_PED} placeholder, the second value the caller supplies.
		monParametre.setNom("ParamPED_NUM_PED");
		monSubExpression.ajouterElement(monParametre);
		monExpression.ajouterElement(monSubExpression);
		// ----------------------------------------------------------------------------
		// Clause WHERE
		// ----------------------------------------------------------------------------
		monWhere = new Where();
		// The AND node is the WHERE clause's only element.
		monWhere.ajouterElement(monExpression);
		monRequete.ajouterClause(monWhere);
		return monRequete;
	}

	public java.lang.String getCodeSQLOriginal()
	{
		// #0 and #1 number the two placeholders in the order they appear, the same order in which
		// initArbre adds them.
		return " DELETE FROM  T0019  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#0} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#1}";
	}

}
