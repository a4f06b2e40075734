/*
 * Describes a lookup of A0001 equipment by barcode to the query engine. initArbre builds the tree
 * of a three-column SELECT with a WHERE of three tests, and getCodeSQLOriginal holds the same
 * statement as text with its argument positions. getNomFichier and getAliasFichier know one table,
 * at index 0, and the last three methods name the query and its stored file.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes QRY_Valida_Codigo_Triado: the client, type and capacity of the A0001 equipment that
 * carries a barcode, for a client code in an inclusive range (#1 to #2).
 */
@SuppressWarnings("all")
public class GWDRQRY_Valida_Codigo_Triado extends WDDescRequeteWDR
{

	/**
	 * Builds SELECT and FROM and attaches them, then builds the WHERE tree and attaches it last.
	 * There is no ORDER BY, so the tree sets no row order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);

		// The one variable is reused, but each column gets a new Rubrique before it is added.
		// Select-list names are bare here, while the WHERE tests below use qualified names.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("APP_COD_CLI_APP");
		rubrique.setAlias("APP_COD_CLI_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("APP_COD_TIP_APP");
		rubrique.setAlias("APP_COD_TIP_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("APP_COD_CAP_APP");
		rubrique.setAlias("APP_COD_CAP_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		select.ajouterElement(rubrique);

		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("A0001");
		fichier.setAlias("A0001");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The tree is built bottom-up: the first two tests under one AND, then that AND and the
		// third test under the root AND.
		Expression racine = new Expression(24, "AND", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APP1}");
		Expression et = new Expression(24, "AND", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APP}");

		Expression egal = new Expression(9, "=", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_BAR_APP");
		rubrique.setAlias("APP_COD_BAR_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		egal.ajouterElement(rubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_BAR_APP");
		egal.ajouterElement(parametre);
		et.ajouterElement(egal);

		// The lower bound is inclusive.
		Expression superieur = new Expression(14, ">=", "A0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APP}");
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_CLI_APP");
		rubrique.setAlias("APP_COD_CLI_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		superieur.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_CLI_APP");
		superieur.ajouterElement(parametre);
		et.ajouterElement(superieur);
		racine.ajouterElement(et);

		// The upper bound is inclusive. Its parameter takes the suffix 1 so that its name differs
		// from the lower bound's, which tests the same field.
		Expression inferieur = new Expression(12, "<=", "A0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APP1}");
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_CLI_APP");
		rubrique.setAlias("APP_COD_CLI_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		inferieur.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_CLI_APP1");
		inferieur.ajouterElement(parametre);
		racine.ajouterElement(inferieur);

		Where where = new Where();
		where.ajouterElement(racine);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// #0 is the barcode, #1 and #2 the lowest and highest client code.
		return " SELECT  A0001.APP_COD_CLI_APP AS APP_COD_CLI_APP,\t A0001.APP_COD_TIP_APP AS APP_COD_TIP_APP,\t A0001.APP_COD_CAP_APP AS APP_COD_CAP_APP  FROM  A0001  WHERE   A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#0} AND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APP#1} AND\tA0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APP1#2}";
	}

	/**
	 * Any index but 0 returns null.
	 */
	@Override
	public String getNomFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0 :
				return "A0001";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0 :
				return "A0001";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Valida_Codigo_Triado";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_valida_codigo_triado";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the Android raw resource id of the stored query, named as getNomFichierWDR
		// returns.
		return com.mycompany.apkforcavendas.R.raw.qry_valida_codigo_triado;
	}

}
