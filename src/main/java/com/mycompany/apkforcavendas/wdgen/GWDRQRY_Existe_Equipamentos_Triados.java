/*
 * Describes a parameterised count over file A0002 of the rows whose APP_TRI_COD_TRI_APP,
 * APP_TRI_COD_ITEM_PED_APP and APP_TRI_SEQ_ITEM_PED_APP equal three named parameters.
 * getCodeSQLOriginal gives the SQL text with indexed placeholders, and initArbre rebuilds the same
 * query as SELECT, FROM and WHERE clause objects. The other overrides report the raw resource id,
 * logical name, resource file name and the single file read. Because the result is a COUNT, it is
 * one row with the number of matches, zero when none match.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Equipamentos_Triados extends WDDescRequeteWDR {

	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Existe_Equipamentos_Triados() {
		super();
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_existe_equipamentos_triados;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Existe_Equipamentos_Triados";
	}

	/**
	 * Index 0 is the only file of this query; every other index returns null.
	 */
	@Override
	public String getAliasFichier(int nIndice) {
		switch (nIndice) {
			case 0 :
				return "A0002";
		}
		return null;
	}

	@Override
	public String getNomFichier(int nIndice) {
		switch (nIndice) {
			case 0 :
				return "A0002";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_existe_equipamentos_triados";
	}

	/**
	 * Placeholder indexes 0 to 2 follow the order of the conditions. The tree below names the same
	 * parameters without the #n suffix and adds them in that order.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return 
			" SELECT  COUNT(*) AS Expr1  FROM  A0002  WHERE   "+
			"A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP#1} AND\tA0002.APP_TRI_SEQ_ITEM_PED_APP = {ParamAPP_TRI_SEQ_ITEM_PED_APP#2}"+
			"";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Création de la clause SELECT
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		// The select list holds a COUNT(*) expression node instead of a field, so no Rubrique is
		// attached to it.
		WDDescRequeteWDR.Expression expression1_g2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");

		expression1_g2.ajouterOption(EWDOptionRequete.SELECT, "1");

		// The alias must match the AS Expr1 in getCodeSQLOriginal, because it is the name of the
		// single result column.
		expression1_g2.setAlias("Expr1");
		
		select.ajouterElement(expression1_g2);
	
		// Création de la clause FROM
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
	
		WDDescRequeteWDR.Fichier fichier_g4 = new WDDescRequeteWDR.Fichier();
		fichier_g4.setNom("A0002");
		fichier_g4.setAlias("A0002");

		from.ajouterElement(fichier_g4);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
	
		// Création de la clause WHERE
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// The three conditions nest to the left: g6 joins COD_TRI and COD_ITEM_PED, and g5 joins
		// g6 with SEQ_ITEM_PED. Each node's text covers exactly the conditions in its subtree.
		WDDescRequeteWDR.Expression expression1_g5 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}\r\n\tAND\tA0002.APP_TRI_SEQ_ITEM_PED_APP = {ParamAPP_TRI_SEQ_ITEM_PED_APP}");
		WDDescRequeteWDR.Expression expression1_g6 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}");
		WDDescRequeteWDR.Expression expression1_g8 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");

		WDDescRequeteWDR.Rubrique expression1_g9 = new WDDescRequeteWDR.Rubrique();
		expression1_g9.setNom("A0002.APP_TRI_COD_TRI_APP");
		expression1_g9.setAlias("APP_TRI_COD_TRI_APP");
		expression1_g9.setNomFichier("A0002");
		expression1_g9.setAliasFichier("A0002");

		expression1_g8.ajouterElement(expression1_g9);

		WDDescRequeteWDR.Parametre parametre_g10 = new WDDescRequeteWDR.Parametre();
		parametre_g10.setNom("ParamAPP_TRI_COD_TRI_APP");

		expression1_g8.ajouterElement(parametre_g10);

		// The first equality is complete with its field and then its parameter, so it becomes the
		// left operand of the inner AND.
		expression1_g6.ajouterElement(expression1_g8);

		WDDescRequeteWDR.Expression expression1_g12 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}");

		WDDescRequeteWDR.Rubrique expression1_g13 = new WDDescRequeteWDR.Rubrique();
		expression1_g13.setNom("A0002.APP_TRI_COD_ITEM_PED_APP");
		expression1_g13.setAlias("APP_TRI_COD_ITEM_PED_APP");
		expression1_g13.setNomFichier("A0002");
		expression1_g13.setAliasFichier("A0002");

		expression1_g12.ajouterElement(expression1_g13);

		WDDescRequeteWDR.Parametre parametre_g14 = new WDDescRequeteWDR.Parametre();
		parametre_g14.setNom("ParamAPP_TRI_COD_ITEM_PED_APP");

		expression1_g12.ajouterElement(parametre_g14);

		expression1_g6.ajouterElement(expression1_g12);

		// g6 is complete, so it becomes the left operand of the root AND before the third
		// condition is added as its right operand.
		expression1_g5.ajouterElement(expression1_g6);

		WDDescRequeteWDR.Expression expression1_g16 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_SEQ_ITEM_PED_APP = {ParamAPP_TRI_SEQ_ITEM_PED_APP}");

		WDDescRequeteWDR.Rubrique expression1_g17 = new WDDescRequeteWDR.Rubrique();
		expression1_g17.setNom("A0002.APP_TRI_SEQ_ITEM_PED_APP");
		expression1_g17.setAlias("APP_TRI_SEQ_ITEM_PED_APP");
		expression1_g17.setNomFichier("A0002");
		expression1_g17.setAliasFichier("A0002");

		expression1_g16.ajouterElement(expression1_g17);

		WDDescRequeteWDR.Parametre parametre_g18 = new WDDescRequeteWDR.Parametre();
		parametre_g18.setNom("ParamAPP_TRI_SEQ_ITEM_PED_APP");

		expression1_g16.ajouterElement(parametre_g18);

		expression1_g5.ajouterElement(expression1_g16);

		where.ajouterElement(expression1_g5);

		// The WHERE clause comes after SELECT and FROM, following the clause order of the SQL
		// text.
		requete.ajouterClause(where);

		return requete;
	}
}
