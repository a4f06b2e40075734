package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/// <summary>
/// Description de la requête : QRY_Busca_Cod_Fabricante
/// </summary>
public class GWDRQRY_Busca_Cod_Fabricante extends WDDescRequeteWDR
{

	/**
	 * Identifiant de la ressource WDR de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		// The resource name matches the string returned by getNomFichierWDR, so keep the two in
		// step.
		return com.mycompany.apkforcavendas.R.raw.qry_busca_cod_fabricante;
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
		Parametre param;

		// [SELECT]
		select = new Select();
		select.setType(1);
		// [SELECT.RUBRIQUE]
		rubrique = new Rubrique();
		// Both code and name are returned, and the name equals the value passed in.
		rubrique.setNom("CODFAB");
		rubrique.setAlias("CODFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		select.ajouterElement(rubrique);
		// [SELECT.RUBRIQUE]
		rubrique = new Rubrique();
		rubrique.setNom("NOMEFAB");
		rubrique.setAlias("NOMEFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		select.ajouterElement(rubrique);
		// [FROM]
		from = new From();
		// [FROM.FICHIER]
		fichier = new Fichier();
		fichier.setNom("EXT0001");
		fichier.setAlias("EXT0001");
		from.ajouterElement(fichier);
		// [REQUETE]
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// [WHERE]
		where = new Where();
		// [WHERE.EXPRESSION
		expression = new Expression(9, "=", "EXT0001.NOMEFAB = {ParamNOMEFAB}");
		// WHERE.EXPRESSION.RUBRIQUE
		rubrique = new Rubrique();
		// The match is an equality on NOMEFAB, not a pattern. No LIMIT is added, so every
		// manufacturer with that exact name comes back.
		rubrique.setNom("EXT0001.NOMEFAB");
		rubrique.setAlias("NOMEFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		expression.ajouterElement(rubrique);
		// WHERE.EXPRESSION.PARAMETRE
		param = new Parametre();
		// This name must stay identical to the {ParamNOMEFAB#0} placeholder in the SQL text.
		param.setNom("ParamNOMEFAB");
		expression.ajouterElement(param);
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
		return " SELECT  EXT0001.CODFAB AS CODFAB,\t EXT0001.NOMEFAB AS NOMEFAB  FROM  EXT0001  WHERE " +
		"  EXT0001.NOMEFAB = {ParamNOMEFAB#0}";
	}


	/**
	 * Nom original de la requête (Nom WINDEV).
	 */
	@Override
	public String getNomLogique()
		{
			return "QRY_Busca_Cod_Fabricante";
		}


	/**
	 * Nom de la requête de manière unique dans le projet.
	 */
	@Override
	public String getNomFichierWDR()
		{
			return "qry_busca_cod_fabricante";
		}

	/**
	 * Nom du fichier d'indice donné dans la requête
	 */
	@Override
	public String getNomFichier(int pnIndice)
	{
		// Only index 0 exists, and any other index gives null.
		switch(pnIndice)
		{
			case 0 : return "EXT0001";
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
			case 0 : return "EXT0001";
		}
		return null;
	}

}
