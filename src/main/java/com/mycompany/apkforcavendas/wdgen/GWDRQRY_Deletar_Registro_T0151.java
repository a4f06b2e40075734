/*
 * Describes a DELETE on file t0151 that removes only rows whose TABELA_BASE column equals the
 * parameter ParamTABELA_BASE. The getters give the base class WDDescRequeteWDR the single file at
 * index 0, the raw resource and the names. initArbre builds a FROM node and a WHERE node holding
 * one equality test, with no AND node, since there is only one condition.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Registro_T0151 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// Android raw resource id of the packaged query; its name is the string returned by
		// getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_registro_t0151;
	}

	/**
	 * Only index 0 maps to t0151; any other index returns null, the same as in getNomFichier.
	 */
	public String getAliasFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "t0151";
		}

		return null;
	}

	public String getNomFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "t0151";
		}

		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_deletar_registro_t0151";
	}

	public String getNomLogique()
	{
		return "QRY_Deletar_Registro_T0151";
	}

	/**
	 * With a single condition, the equality expression sits directly under WHERE, unlike the
	 * AND-wrapped trees used when two or more tests are combined.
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
		// Name and alias are both t0151, and the Rubrique below names this same file.
		monFichier.setNom("t0151");
		monFichier.setAlias("t0151");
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
		Expression monExpression = new Expression(9,"=","t0151.TABELA_BASE = {ParamTABELA_BASE}");
		// ----------------------------------------------------------------------------
		// Rubrique
		// ----------------------------------------------------------------------------
		Rubrique monSubRubrique = new Rubrique();
		monSubRubrique.setNom("t0151.TABELA_BASE");
		monSubRubrique.setAlias("TABELA_BASE");
		monSubRubrique.setNomFichier("t0151");
		monSubRubrique.setAliasFichier("t0151");
		// The column is added before the parameter, so the expression reads t0151.TABELA_BASE =
		// value.
		monExpression.ajouterElement(monSubRubrique);
		// ----------------------------------------------------------------------------
		// Paramètre
		// ----------------------------------------------------------------------------
		Parametre monParametre = new Parametre();
		// Same name as the {ParamTABELA_BASE} placeholder; the caller's value is bound under this
		// name.
		monParametre.setNom("ParamTABELA_BASE");
		monExpression.ajouterElement(monParametre);
		// ----------------------------------------------------------------------------
		// Clause WHERE
		// ----------------------------------------------------------------------------
		monWhere = new Where();
		// The comparison is the WHERE clause's only element, so it alone decides which rows go.
		monWhere.ajouterElement(monExpression);
		monRequete.ajouterClause(monWhere);
		return monRequete;
	}

	public java.lang.String getCodeSQLOriginal()
	{
		// The #0 suffix marks the statement's single, first placeholder.
		return " DELETE FROM  t0151  WHERE   t0151.TABELA_BASE = {ParamTABELA_BASE#0}";
	}

}
