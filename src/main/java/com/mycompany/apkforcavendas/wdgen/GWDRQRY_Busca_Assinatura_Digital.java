/*
 * Describes a query that fetches the two PED_ASS_VIRT columns of table T0019 for the rows matching
 * a company code and an order number. initArbre builds the query as a tree of Select, From and
 * Where nodes that mirrors the SQL text returned by getCodeSQLOriginal, so the two must be kept in
 * step. The other methods give the raw resource id, the logical and resource names, and the single
 * table at index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/// <summary>
/// Description de la requête : QRY_Busca_Assinatura_Digital
/// </summary>
public class GWDRQRY_Busca_Assinatura_Digital extends WDDescRequeteWDR
{

	/**
	 * Identifiant de la ressource WDR de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		// Android-generated raw resource id; its name is the same lowercase text that
		// getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_busca_assinatura_digital;
	}


	/**
	 * Initialisation de la structure de l'arbre.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Where where;
		Expression expression;
		Expression expression1;
		Parametre param;

		// [SELECT]
		select = new Select();
		select.setType(1);
		// [SELECT.RUBRIQUE]
		rubrique = new Rubrique();
		// Each output column uses its own name as alias, matching the AS names in the SQL text,
		// and is tied to T0019, the only table in FROM.
		rubrique.setNom("PED_ASS_VIRT_IMAG_PED");
		rubrique.setAlias("PED_ASS_VIRT_IMAG_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		// [SELECT.RUBRIQUE]
		rubrique = new Rubrique();
		rubrique.setNom("PED_ASS_VIRT_NOME_PED");
		rubrique.setAlias("PED_ASS_VIRT_NOME_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		// [FROM]
		from = new From();
		// [FROM.FICHIER]
		fichier = new Fichier();
		fichier.setNom("T0019");
		fichier.setAlias("T0019");
		from.ajouterElement(fichier);
		// [REQUETE]
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// [WHERE]
		where = new Where();
		// [WHERE.EXPRESSION
		expression = new Expression(24, "AND",
			"T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		// [WHERE.EXPRESSION.EXPRESSION
		expression1 = new Expression(9, "=", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		// WHERE.EXPRESSION.EXPRESSION.RUBRIQUE
		rubrique = new Rubrique();
		// The left operand is the qualified column and the right operand is the named parameter,
		// in the same order as in the expression text.
		rubrique.setNom("T0019.PED_COD_EMP");
		rubrique.setAlias("PED_COD_EMP");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		expression1.ajouterElement(rubrique);
		// WHERE.EXPRESSION.EXPRESSION.PARAMETRE
		param = new Parametre();
		param.setNom("ParamPED_COD_EMP");
		expression1.ajouterElement(param);
		expression.ajouterElement(expression1);
		// WHERE.EXPRESSION.EXPRESSION
		expression1 = new Expression(9, "=", "T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		// WHERE.EXPRESSION.EXPRESSION.RUBRIQUE
		rubrique = new Rubrique();
		rubrique.setNom("T0019.PED_NUM_PED");
		rubrique.setAlias("PED_NUM_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		expression1.ajouterElement(rubrique);
		// WHERE.EXPRESSION.EXPRESSION.PARAMETRE
		param = new Parametre();
		param.setNom("ParamPED_NUM_PED");
		expression1.ajouterElement(param);
		// Both equality tests hang under the one AND node, so a row needs both values: with
		// company 1 and order 250, only rows having both are returned.
		expression.ajouterElement(expression1);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		
		return requete;
	}


	/**
	 * Code SQL d'origine de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 and #1 suffixes number the parameters in order of appearance, company code first
		// and order number second.
		return " SELECT  T0019.PED_ASS_VIRT_IMAG_PED AS PED_ASS_VIRT_IMAG_PED,\t" +
			" T0019.PED_ASS_VIRT_NOME_PED AS PED_ASS_VIRT_NOME_PED  FROM  T0019  WHERE   " +
			"T0019.PED_COD_EMP = {ParamPED_COD_EMP#0} AND\t" +
			"T0019.PED_NUM_PED = {ParamPED_NUM_PED#1}";
	}


	/**
	 * Nom original de la requête (Nom WINDEV).
	 */
	@Override
	public String getNomLogique()
		{
			return "QRY_Busca_Assinatura_Digital";
		}


	/**
	 * Nom de la requête de manière unique dans le projet.
	 */
	@Override
	public String getNomFichierWDR()
		{
			return "qry_busca_assinatura_digital";
		}

	/**
	 * Nom du fichier d'indice donné dans la requête
	 */
	@Override
	public String getNomFichier(int pnIndice)
	{
		// Index 0 is the only table; any other index falls through to null.
		switch(pnIndice)
		{
			case 0 : return "T0019";
		}
		return null;
	}
	/**
	 * Alias du fichier d'indice donné dans la requête
	 */
	@Override
	public String getAliasFichier(int pnIndice)
	{
		switch(pnIndice)
		{
			case 0 : return "T0019";
		}
		return null;
	}

}
