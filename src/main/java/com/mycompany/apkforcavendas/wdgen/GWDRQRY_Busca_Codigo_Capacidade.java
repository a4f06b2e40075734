package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/// <summary>
/// Description de la requête : QRY_Busca_Codigo_Capacidade
/// </summary>
public class GWDRQRY_Busca_Codigo_Capacidade extends WDDescRequeteWDR
{

	/**
	 * Identifiant de la ressource WDR de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_busca_codigo_capacidade;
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
		// Only the code is returned. No LIMIT is set, so every row whose description equals the
		// parameter is returned.
		rubrique.setNom("CODCAPAC");
		rubrique.setAlias("CODCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		select.ajouterElement(rubrique);
		// [FROM]
		from = new From();
		// [FROM.FICHIER]
		fichier = new Fichier();
		fichier.setNom("EXT0002");
		fichier.setAlias("EXT0002");
		from.ajouterElement(fichier);
		// [REQUETE]
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// [WHERE]
		where = new Where();
		// [WHERE.EXPRESSION
		expression = new Expression(9, "=", "EXT0002.DESCCAPAC = {ParamDESC}");
		// WHERE.EXPRESSION.RUBRIQUE
		rubrique = new Rubrique();
		// The filter column is DESCCAPAC, but the parameter is named ParamDESC. The {ParamDESC#0}
		// placeholder refers to this parameter name, not to the column.
		rubrique.setNom("EXT0002.DESCCAPAC");
		rubrique.setAlias("DESCCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		expression.ajouterElement(rubrique);
		// WHERE.EXPRESSION.PARAMETRE
		param = new Parametre();
		// Renaming this parameter requires the same change in getCodeSQLOriginal.
		param.setNom("ParamDESC");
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
		return " SELECT  EXT0002.CODCAPAC AS CODCAPAC  FROM  EXT0002  WHERE   EXT0002.DESCCAPAC = {ParamDESC#0}";
	}


	/**
	 * Nom original de la requête (Nom WINDEV).
	 */
	@Override
	public String getNomLogique()
		{
			return "QRY_Busca_Codigo_Capacidade";
		}


	/**
	 * Nom de la requête de manière unique dans le projet.
	 */
	@Override
	public String getNomFichierWDR()
		{
			return "qry_busca_codigo_capacidade";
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
			case 0 : return "EXT0002";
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
			case 0 : return "EXT0002";
		}
		return null;
	}

}
