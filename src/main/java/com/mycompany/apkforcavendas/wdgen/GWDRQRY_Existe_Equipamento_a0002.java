/*
 * Describes a parameterised lookup on file A0002 that returns the APP_TRI_COD_BAR_APP column of
 * every row matching six equality conditions, each compared with a named parameter. The query is
 * given in two matching forms: getCodeSQLOriginal returns the SQL text with indexed placeholders,
 * and initArbre builds the same query as a tree of SELECT, FROM and WHERE clause objects. The
 * other overrides report the raw resource id, the logical name, the resource file name and the one
 * file the query reads. The class keeps no state of its own, and initArbre builds a new tree on
 * every call.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Equipamento_a0002 extends WDDescRequeteWDR {

	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Existe_Equipamento_a0002() {
		super();
	}

	/**
	 * Points at the compiled query resource in the Android raw resources, whose name matches the
	 * string returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_existe_equipamento_a0002;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Existe_Equipamento_a0002";
	}

	/**
	 * Only index 0 is mapped, because the query reads a single file; any other index, including
	 * negative ones, falls through to null.
	 */
	@Override
	public String getAliasFichier(int nIndice) {
		switch (nIndice) {
			case 0 :
				return "A0002";
		}
		return null;
	}

	/**
	 * Same mapping as getAliasFichier, since the file is used under its own name as alias.
	 */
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
		return "qry_existe_equipamento_a0002";
	}

	/**
	 * Placeholders carry a #n suffix numbered 0 to 5 in the order the conditions appear. The WHERE
	 * tree built in initArbre uses the same parameter names without the suffix and adds its leaves
	 * in that same order.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return 
			" SELECT  A0002.APP_TRI_COD_BAR_APP AS APP_TRI_COD_BAR_APP  FROM  A0002  WHERE   "+
			"A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP#1} AND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP#2} AND\tA0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP#3} AND\tA0002.APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP#4} AND\tA0002.APP_TRI_COD_CAPAC_APP = {ParamAPP_TRI_COD_CAPAC_APP#5}"+
			"";
	}

	/**
	 * Builds the query clause by clause: select, from and where are added to the Requete in that
	 * order, matching the order of the SQL text.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Création de la clause SELECT
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
	
		// Colonne n°1
		WDDescRequeteWDR.Rubrique expression1_g2 = new WDDescRequeteWDR.Rubrique();
		// In the SELECT column the field name is unqualified, while the WHERE fields below use the
		// qualified A0002.field form with an unqualified alias.
		expression1_g2.setNom("APP_TRI_COD_BAR_APP");
		expression1_g2.setAlias("APP_TRI_COD_BAR_APP");
		expression1_g2.setNomFichier("A0002");
		expression1_g2.setAliasFichier("A0002");

		select.ajouterElement(expression1_g2);
	
		// Création de la clause FROM
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
	
		WDDescRequeteWDR.Fichier fichier_g3 = new WDDescRequeteWDR.Fichier();
		fichier_g3.setNom("A0002");
		fichier_g3.setAlias("A0002");

		from.ajouterElement(fichier_g3);

		// The Requete is created only after SELECT and FROM are complete, and the WHERE clause is
		// appended last once its whole tree is linked.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);	
		// Création de la clause WHERE
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// The six conditions form a left-nested chain of binary AND nodes. Each node's text covers
		// exactly its own subtree: g24 joins the first two conditions, g23 adds ANO, g22 adds
		// COD_FAB, g21 adds COD_TIPO, and g20 adds COD_CAPAC and spans all six. All five nodes are
		// created up front, and they are filled from the innermost outwards.
		WDDescRequeteWDR.Expression expression1_g20 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}\r\n\tAND\tA0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP}\r\n\tAND\tA0002.APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP}\r\n\tAND\tA0002.APP_TRI_COD_CAPAC_APP = {ParamAPP_TRI_COD_CAPAC_APP}");
		WDDescRequeteWDR.Expression expression1_g21 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}\r\n\tAND\tA0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP}\r\n\tAND\tA0002.APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP}");
		WDDescRequeteWDR.Expression expression1_g22 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}\r\n\tAND\tA0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP}");
		WDDescRequeteWDR.Expression expression1_g23 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}");
		WDDescRequeteWDR.Expression expression1_g24 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}");
		WDDescRequeteWDR.Expression expression1_g27 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");

		WDDescRequeteWDR.Rubrique expression1_g28 = new WDDescRequeteWDR.Rubrique();
		expression1_g28.setNom("A0002.APP_TRI_COD_TRI_APP");
		expression1_g28.setAlias("APP_TRI_COD_TRI_APP");
		expression1_g28.setNomFichier("A0002");
		expression1_g28.setAliasFichier("A0002");

		// Each equality node gets the field first and the parameter second, so the left operand is
		// the column and the right one is the value.
		expression1_g27.ajouterElement(expression1_g28);

		WDDescRequeteWDR.Parametre parametre_g29 = new WDDescRequeteWDR.Parametre();
		parametre_g29.setNom("ParamAPP_TRI_COD_TRI_APP");

		expression1_g27.ajouterElement(parametre_g29);

		// Both operands of the innermost AND are now complete, so g24 becomes the left operand of
		// g23.
		expression1_g24.ajouterElement(expression1_g27);

		WDDescRequeteWDR.Expression expression1_g31 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}");

		WDDescRequeteWDR.Rubrique expression1_g32 = new WDDescRequeteWDR.Rubrique();
		expression1_g32.setNom("A0002.APP_TRI_NUM_EQUIP_APP");
		expression1_g32.setAlias("APP_TRI_NUM_EQUIP_APP");
		expression1_g32.setNomFichier("A0002");
		expression1_g32.setAliasFichier("A0002");

		expression1_g31.ajouterElement(expression1_g32);

		WDDescRequeteWDR.Parametre parametre_g33 = new WDDescRequeteWDR.Parametre();
		parametre_g33.setNom("ParamAPP_TRI_NUM_EQUIP_APP");

		expression1_g31.ajouterElement(parametre_g33);

		expression1_g24.ajouterElement(expression1_g31);

		// The chain unwinds from here. Each finished node goes into its parent before that parent
		// gets its own right-hand condition, which keeps the left and right operands in SQL order.
		expression1_g23.ajouterElement(expression1_g24);

		WDDescRequeteWDR.Expression expression1_g35 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}");

		WDDescRequeteWDR.Rubrique expression1_g36 = new WDDescRequeteWDR.Rubrique();
		expression1_g36.setNom("A0002.APP_TRI_ANO_APP");
		expression1_g36.setAlias("APP_TRI_ANO_APP");
		expression1_g36.setNomFichier("A0002");
		expression1_g36.setAliasFichier("A0002");

		expression1_g35.ajouterElement(expression1_g36);

		WDDescRequeteWDR.Parametre parametre_g37 = new WDDescRequeteWDR.Parametre();
		parametre_g37.setNom("ParamAPP_TRI_ANO_APP");

		expression1_g35.ajouterElement(parametre_g37);

		expression1_g23.ajouterElement(expression1_g35);

		expression1_g22.ajouterElement(expression1_g23);

		WDDescRequeteWDR.Expression expression1_g39 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP}");

		WDDescRequeteWDR.Rubrique expression1_g40 = new WDDescRequeteWDR.Rubrique();
		expression1_g40.setNom("A0002.APP_TRI_COD_FAB_APP");
		expression1_g40.setAlias("APP_TRI_COD_FAB_APP");
		expression1_g40.setNomFichier("A0002");
		expression1_g40.setAliasFichier("A0002");

		expression1_g39.ajouterElement(expression1_g40);

		WDDescRequeteWDR.Parametre parametre_g41 = new WDDescRequeteWDR.Parametre();
		parametre_g41.setNom("ParamAPP_TRI_COD_FAB_APP");

		expression1_g39.ajouterElement(parametre_g41);

		expression1_g22.ajouterElement(expression1_g39);

		expression1_g21.ajouterElement(expression1_g22);

		WDDescRequeteWDR.Expression expression1_g43 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP}");

		WDDescRequeteWDR.Rubrique expression1_g44 = new WDDescRequeteWDR.Rubrique();
		expression1_g44.setNom("A0002.APP_TRI_COD_TIPO_APP");
		expression1_g44.setAlias("APP_TRI_COD_TIPO_APP");
		expression1_g44.setNomFichier("A0002");
		expression1_g44.setAliasFichier("A0002");

		expression1_g43.ajouterElement(expression1_g44);

		WDDescRequeteWDR.Parametre parametre_g45 = new WDDescRequeteWDR.Parametre();
		parametre_g45.setNom("ParamAPP_TRI_COD_TIPO_APP");

		expression1_g43.ajouterElement(parametre_g45);

		expression1_g21.ajouterElement(expression1_g43);

		expression1_g20.ajouterElement(expression1_g21);

		WDDescRequeteWDR.Expression expression1_g47 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_CAPAC_APP = {ParamAPP_TRI_COD_CAPAC_APP}");

		WDDescRequeteWDR.Rubrique expression1_g48 = new WDDescRequeteWDR.Rubrique();
		expression1_g48.setNom("A0002.APP_TRI_COD_CAPAC_APP");
		expression1_g48.setAlias("APP_TRI_COD_CAPAC_APP");
		expression1_g48.setNomFichier("A0002");
		expression1_g48.setAliasFichier("A0002");

		expression1_g47.ajouterElement(expression1_g48);

		WDDescRequeteWDR.Parametre parametre_g49 = new WDDescRequeteWDR.Parametre();
		parametre_g49.setNom("ParamAPP_TRI_COD_CAPAC_APP");

		expression1_g47.ajouterElement(parametre_g49);

		// COD_CAPAC is the last condition and the right operand of the root AND. After this call
		// g20 holds all six comparisons.
		expression1_g20.ajouterElement(expression1_g47);

		where.ajouterElement(expression1_g20);

		// Only the root g20 is attached to the Where clause. The nested nodes are reached through
		// it.
		requete.ajouterClause(where);

		return requete;
	}
}
