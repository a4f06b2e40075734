/*
 * Describes a lookup on file T0005 for a row whose ITEM_COD_EMP and ITEM_COD_ITEM equal two named
 * parameters. It returns at most one row, holding only the item code. getCodeSQLOriginal gives the
 * SQL text with indexed placeholders. initArbre builds the matching tree of SELECT, FROM, WHERE
 * and LIMIT clauses, appended in that order. The remaining overrides report the raw resource id,
 * logical name, resource file name and the one file read.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Vinculacao_Cadastro extends WDDescRequeteWDR {

	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Existe_Vinculacao_Cadastro() {
		super();
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_existe_vinculacao_cadastro;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Existe_Vinculacao_Cadastro";
	}

	/**
	 * Only index 0 maps to T0005; other indexes return null.
	 */
	@Override
	public String getAliasFichier(int nIndice) {
		switch (nIndice) {
			case 0 :
				return "T0005";
		}
		return null;
	}

	@Override
	public String getNomFichier(int nIndice) {
		switch (nIndice) {
			case 0 :
				return "T0005";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_existe_vinculacao_cadastro";
	}

	/**
	 * ParamITEM_COD_EMP is placeholder 0 and ParamITEM_COD_ITEM is placeholder 1. The trailing
	 * LIMIT 1 corresponds to the Limit clause built at the end of initArbre.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return 
			" SELECT  T0005.ITEM_COD_ITEM AS ITEM_COD_ITEM  FROM  T0005  WHERE   "+
			"T0005.ITEM_COD_EMP = {ParamITEM_COD_EMP#0} AND\tT0005.ITEM_COD_ITEM = {ParamITEM_COD_ITEM#1} LIMIT 1 "+
			"";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Création de la clause SELECT
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
	
		// Colonne n°1
		WDDescRequeteWDR.Rubrique expression1_g2 = new WDDescRequeteWDR.Rubrique();
		expression1_g2.setNom("ITEM_COD_ITEM");
		expression1_g2.setAlias("ITEM_COD_ITEM");
		expression1_g2.setNomFichier("T0005");
		expression1_g2.setAliasFichier("T0005");

		select.ajouterElement(expression1_g2);
	
		// Création de la clause FROM
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
	
		WDDescRequeteWDR.Fichier fichier_g3 = new WDDescRequeteWDR.Fichier();
		fichier_g3.setNom("T0005");
		fichier_g3.setAlias("T0005");

		from.ajouterElement(fichier_g3);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);	
		// Création de la clause WHERE
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// With only two conditions, a single AND node holds both equalities directly, with the
		// company code on the left and the item code on the right.
		WDDescRequeteWDR.Expression expression1_g5 = new WDDescRequeteWDR.Expression(24, "AND", "T0005.ITEM_COD_EMP = {ParamITEM_COD_EMP}\r\n\tAND\tT0005.ITEM_COD_ITEM = {ParamITEM_COD_ITEM}");

		WDDescRequeteWDR.Expression expression1_g6 = new WDDescRequeteWDR.Expression(9, "=", "T0005.ITEM_COD_EMP = {ParamITEM_COD_EMP}");

		WDDescRequeteWDR.Rubrique expression1_g7 = new WDDescRequeteWDR.Rubrique();
		expression1_g7.setNom("T0005.ITEM_COD_EMP");
		expression1_g7.setAlias("ITEM_COD_EMP");
		expression1_g7.setNomFichier("T0005");
		expression1_g7.setAliasFichier("T0005");

		expression1_g6.ajouterElement(expression1_g7);

		WDDescRequeteWDR.Parametre parametre_g8 = new WDDescRequeteWDR.Parametre();
		parametre_g8.setNom("ParamITEM_COD_EMP");

		expression1_g6.ajouterElement(parametre_g8);

		expression1_g5.ajouterElement(expression1_g6);

		WDDescRequeteWDR.Expression expression1_g10 = new WDDescRequeteWDR.Expression(9, "=", "T0005.ITEM_COD_ITEM = {ParamITEM_COD_ITEM}");

		// The WHERE field is qualified as T0005.ITEM_COD_ITEM but takes the same alias as the
		// selected column.
		WDDescRequeteWDR.Rubrique expression1_g11 = new WDDescRequeteWDR.Rubrique();
		expression1_g11.setNom("T0005.ITEM_COD_ITEM");
		expression1_g11.setAlias("ITEM_COD_ITEM");
		expression1_g11.setNomFichier("T0005");
		expression1_g11.setAliasFichier("T0005");

		expression1_g10.ajouterElement(expression1_g11);

		WDDescRequeteWDR.Parametre parametre_g12 = new WDDescRequeteWDR.Parametre();
		parametre_g12.setNom("ParamITEM_COD_ITEM");

		expression1_g10.ajouterElement(parametre_g12);

		expression1_g5.ajouterElement(expression1_g10);

		where.ajouterElement(expression1_g5);

		requete.ajouterClause(where);

		// Création de la clause LIMIT
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// One record from offset 0 matches the LIMIT 1 of the SQL text, so at most the first
		// matching row is returned.
		limit.setType(3);
		limit.setNbEnregs(1);
		limit.setOffset(0);

		// LIMIT is appended after WHERE, keeping the clause order of the SQL text.
		requete.ajouterClause(limit);

		return requete;
	}
}
