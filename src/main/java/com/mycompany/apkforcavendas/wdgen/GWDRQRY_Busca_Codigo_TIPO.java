package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/// <summary>
/// Description de la requête : QRY_Busca_Codigo_TIPO
/// </summary>
public class GWDRQRY_Busca_Codigo_TIPO extends WDDescRequeteWDR
{

	/**
	 * Identifiant de la ressource WDR de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_busca_codigo_tipo;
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
		rubrique.setNom("CODTIPO");
		// The alias is lowercase "codtipo" while the column is CODTIPO. The SQL text uses the same
		// lowercase alias, so the two must change together.
		rubrique.setAlias("codtipo");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique);
		// [FROM]
		from = new From();
		// [FROM.FICHIER]
		fichier = new Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		from.ajouterElement(fichier);
		// [REQUETE]
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// [WHERE]
		where = new Where();
		// [WHERE.EXPRESSION
		expression = new Expression(9, "=", "EXT0003.NOMETIPO = {ParamNOMETIPO}");
		// WHERE.EXPRESSION.RUBRIQUE
		rubrique = new Rubrique();
		// The match is an equality on NOMETIPO. No LIMIT is added, so every type with that name is
		// returned.
		rubrique.setNom("EXT0003.NOMETIPO");
		rubrique.setAlias("NOMETIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		expression.ajouterElement(rubrique);
		// WHERE.EXPRESSION.PARAMETRE
		param = new Parametre();
		// This name must stay identical to the {ParamNOMETIPO#0} placeholder.
		param.setNom("ParamNOMETIPO");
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
		return " SELECT  EXT0003.CODTIPO AS codtipo  FROM  EXT0003  WHERE   " +
			"EXT0003.NOMETIPO = {ParamNOMETIPO#0}";
	}


	/**
	 * Nom original de la requête (Nom WINDEV).
	 */
	@Override
	public String getNomLogique()
		{
			return "QRY_Busca_Codigo_TIPO";
		}


	/**
	 * Nom de la requête de manière unique dans le projet.
	 */
	@Override
	public String getNomFichierWDR()
		{
			return "qry_busca_codigo_tipo";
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
			case 0 : return "EXT0003";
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
			case 0 : return "EXT0003";
		}
		return null;
	}

}
