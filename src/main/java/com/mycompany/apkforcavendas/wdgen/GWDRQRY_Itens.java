/*
 * Describes a SELECT that reads at most 50 rows of six columns from table T0005. Rows must match
 * three LIKE patterns and have an ITEM_COD_ITEM other than '0'. initArbre builds this as a tree
 * and attaches four clauses to the Requete in order: a Select list, a From with the single table,
 * a Where holding nested AND expressions, and a Limit. getCodeSQLOriginal returns the same query
 * as text, with placeholders #0 to #2 for ParamITEM_COD_ITEM, ParamITEM_DESC_ITEM and
 * ParamITEM_SERV_ITEM. The other overrides give the table name and alias for index 0, the logical
 * name and the raw resource name and id, and no state is kept between calls.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * A caller binds three pattern values by name. All conditions are joined by AND, so a row is
 * returned only if it satisfies every one of them.
 */
public class GWDRQRY_Itens extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call. The Select and From are made first. The Where conditions are
	 * then built bottom-up: each leaf expression gets its operands before it is added to its
	 * parent AND node.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The type 1 given here and to the Requete below is passed as it stands; the insert query
		// passes 4 to its Requete.
		WDDescRequeteWDR.Select vWDRqrySelectSelect1 = new WDDescRequeteWDR.Select();
		vWDRqrySelectSelect1.setType(1);

		// Select-list columns use bare names (ITEM_COD_EMP), while the Where columns further down
		// use the T0005-prefixed form. Both carry T0005 as file name and file alias.
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_COD_EMP = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_COD_EMP.setNom("ITEM_COD_EMP");
		vWDRqryRubriqueT0005ITEM_COD_EMP.setAlias("ITEM_COD_EMP");
		vWDRqryRubriqueT0005ITEM_COD_EMP.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_COD_EMP.setAliasFichier("T0005");

		// Columns are added in output order, which is the same order as the AS list in
		// getCodeSQLOriginal.
		vWDRqrySelectSelect1.ajouterElement(vWDRqryRubriqueT0005ITEM_COD_EMP);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_COD_ITEM = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_COD_ITEM.setNom("ITEM_COD_ITEM");
		vWDRqryRubriqueT0005ITEM_COD_ITEM.setAlias("ITEM_COD_ITEM");
		vWDRqryRubriqueT0005ITEM_COD_ITEM.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_COD_ITEM.setAliasFichier("T0005");

		vWDRqrySelectSelect1.ajouterElement(vWDRqryRubriqueT0005ITEM_COD_ITEM);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_DESC_ITEM = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_DESC_ITEM.setNom("ITEM_DESC_ITEM");
		vWDRqryRubriqueT0005ITEM_DESC_ITEM.setAlias("ITEM_DESC_ITEM");
		vWDRqryRubriqueT0005ITEM_DESC_ITEM.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_DESC_ITEM.setAliasFichier("T0005");

		vWDRqrySelectSelect1.ajouterElement(vWDRqryRubriqueT0005ITEM_DESC_ITEM);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_COD_MED = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_COD_MED.setNom("ITEM_COD_MED");
		vWDRqryRubriqueT0005ITEM_COD_MED.setAlias("ITEM_COD_MED");
		vWDRqryRubriqueT0005ITEM_COD_MED.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_COD_MED.setAliasFichier("T0005");

		vWDRqrySelectSelect1.ajouterElement(vWDRqryRubriqueT0005ITEM_COD_MED);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_SERV_ITEM = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_SERV_ITEM.setNom("ITEM_SERV_ITEM");
		vWDRqryRubriqueT0005ITEM_SERV_ITEM.setAlias("ITEM_SERV_ITEM");
		vWDRqryRubriqueT0005ITEM_SERV_ITEM.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_SERV_ITEM.setAliasFichier("T0005");

		vWDRqrySelectSelect1.ajouterElement(vWDRqryRubriqueT0005ITEM_SERV_ITEM);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_DIR_IMAGE_ITEM = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_DIR_IMAGE_ITEM.setNom("ITEM_DIR_IMAGE_ITEM");
		vWDRqryRubriqueT0005ITEM_DIR_IMAGE_ITEM.setAlias("ITEM_DIR_IMAGE_ITEM");
		vWDRqryRubriqueT0005ITEM_DIR_IMAGE_ITEM.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_DIR_IMAGE_ITEM.setAliasFichier("T0005");

		vWDRqrySelectSelect1.ajouterElement(vWDRqryRubriqueT0005ITEM_DIR_IMAGE_ITEM);
		// The From holds the single Fichier, whose name and alias T0005 are what getNomFichier and
		// getAliasFichier return for index 0.
		WDDescRequeteWDR.From vWDRqryFromFrom1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier vWDRqryFichierT0005 = new WDDescRequeteWDR.Fichier();
		vWDRqryFichierT0005.setNom("T0005");
		vWDRqryFichierT0005.setAlias("T0005");

		vWDRqryFromFrom1.ajouterElement(vWDRqryFichierT0005);
		// Select and From are attached now. Where and Limit are attached further down, once they
		// are complete, so the clauses stay in SQL order.
		WDDescRequeteWDR.Requete vWDRqryRequeteqry_itens = new WDDescRequeteWDR.Requete(1);
		vWDRqryRequeteqry_itens.ajouterClause(vWDRqrySelectSelect1);
		vWDRqryRequeteqry_itens.ajouterClause(vWDRqryFromFrom1);
		// The outer AND for the whole Where condition. The nodes nest to the left: (((code <> '0'
		// AND code LIKE p0) AND desc LIKE p1) AND serv LIKE p2). Each node's third argument is the
		// SQL text that the node covers, so this outer node spells out all four conditions. The
		// ajouterElement calls below, not the variable names, decide the structure.
		WDDescRequeteWDR.Expression vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM$ParamITEM_DESC_ITEM_AND_T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM$ParamITEM_SERV_ITEM_AND_T0005_ITEM_COD_ITEM_DIFF = new WDDescRequeteWDR.Expression(24, "AND", "T0005.ITEM_COD_ITEM <> '0'" + "\r\n\tAND" + "\tT0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM}" + "\r\n\tAND" + "\tT0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM}" + "\r\n\tAND" + "\tT0005.ITEM_SERV_ITEM LIKE {ParamITEM_SERV_ITEM}");
		// Middle AND, covering the first two conditions plus the description filter; it becomes
		// the left child of the outer AND.
		WDDescRequeteWDR.Expression vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM$ParamITEM_DESC_ITEM_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "T0005.ITEM_COD_ITEM <> '0'" + "\r\n\tAND" + "\tT0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM}" + "\r\n\tAND" + "\tT0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM}");
		// Innermost AND, joining the <> test with the code LIKE; it becomes the left child of the
		// middle AND.
		WDDescRequeteWDR.Expression vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "T0005.ITEM_COD_ITEM <> '0'" + "\r\n\tAND" + "\tT0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM}");
		// Leaf comparison ITEM_COD_ITEM <> '0'. Code 10 is used for this <> node, 24 for each AND
		// node and 32 for each LIKE node.
		WDDescRequeteWDR.Expression vWDRqryExpression$T0005_ITEM_COD_ITEM_DIFF = new WDDescRequeteWDR.Expression(10, "<>", "T0005.ITEM_COD_ITEM <> '0'");
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_COD_ITEM_1 = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_COD_ITEM_1.setNom("T0005.ITEM_COD_ITEM");
		vWDRqryRubriqueT0005ITEM_COD_ITEM_1.setAlias("ITEM_COD_ITEM");
		vWDRqryRubriqueT0005ITEM_COD_ITEM_1.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_COD_ITEM_1.setAliasFichier("T0005");



		// The column is the left operand and the literal the right one, in the order they appear
		// in the SQL text.
		vWDRqryExpression$T0005_ITEM_COD_ITEM_DIFF.ajouterElement(vWDRqryRubriqueT0005ITEM_COD_ITEM_1);
		// '0' is a text literal, with the same type code 19 as the 'N' in the insert query, so the
		// test compares the column with the string '0'. Under SQL rules a row whose ITEM_COD_ITEM
		// is NULL also fails <> and is left out.
		WDDescRequeteWDR.Literal vWDRqryLiteralZERO = new WDDescRequeteWDR.Literal();
		vWDRqryLiteralZERO.setValeur("0");
		vWDRqryLiteralZERO.setTypeWL(19);

		vWDRqryExpression$T0005_ITEM_COD_ITEM_DIFF.ajouterElement(vWDRqryLiteralZERO);
		// The <> test is added first, so it is the left operand of the innermost AND.
		vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_1.ajouterElement(vWDRqryExpression$T0005_ITEM_COD_ITEM_DIFF);
		// Filters ITEM_COD_ITEM by ParamITEM_COD_ITEM. All three LIKE nodes receive the same six
		// options, in the same order and with the same values.
		WDDescRequeteWDR.Expression vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM = new WDDescRequeteWDR.Expression(32, "LIKE", "T0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM}");
		vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_COD_ITEM_2 = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_COD_ITEM_2.setNom("T0005.ITEM_COD_ITEM");
		vWDRqryRubriqueT0005ITEM_COD_ITEM_2.setAlias("ITEM_COD_ITEM");
		vWDRqryRubriqueT0005ITEM_COD_ITEM_2.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_COD_ITEM_2.setAliasFichier("T0005");

		// The column goes first and the parameter second, as in "column LIKE pattern" in the SQL
		// text.
		vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM.ajouterElement(vWDRqryRubriqueT0005ITEM_COD_ITEM_2);
		// A separate Parametre object is made for each of the three filters; the value bound to
		// ParamITEM_COD_ITEM fills placeholder #0.
		WDDescRequeteWDR.Parametre vWDRqryParametreParamITEM_COD_ITEM_1 = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamITEM_COD_ITEM_1.setNom("ParamITEM_COD_ITEM");

		vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM.ajouterElement(vWDRqryParametreParamITEM_COD_ITEM_1);
		vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_1.ajouterElement(vWDRqryExpression$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM);
		// With both operands in place, the innermost AND is complete and becomes the left child of
		// the middle AND.
		vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM$ParamITEM_DESC_ITEM_AND_1.ajouterElement(vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_1);
		// Description filter, built the same way as the code filter; it becomes the right child of
		// the middle AND.
		WDDescRequeteWDR.Expression vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM = new WDDescRequeteWDR.Expression(32, "LIKE", "T0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM}");
		vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_DESC_ITEM_1 = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_DESC_ITEM_1.setNom("T0005.ITEM_DESC_ITEM");
		vWDRqryRubriqueT0005ITEM_DESC_ITEM_1.setAlias("ITEM_DESC_ITEM");
		vWDRqryRubriqueT0005ITEM_DESC_ITEM_1.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_DESC_ITEM_1.setAliasFichier("T0005");

		vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM.ajouterElement(vWDRqryRubriqueT0005ITEM_DESC_ITEM_1);
		WDDescRequeteWDR.Parametre vWDRqryParametreParamITEM_DESC_ITEM_1 = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamITEM_DESC_ITEM_1.setNom("ParamITEM_DESC_ITEM");

		vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM.ajouterElement(vWDRqryParametreParamITEM_DESC_ITEM_1);
		vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM$ParamITEM_DESC_ITEM_AND_1.ajouterElement(vWDRqryExpression$T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM);
		// The middle AND, now holding the first three conditions, becomes the left child of the
		// outer AND.
		vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM$ParamITEM_DESC_ITEM_AND_T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM$ParamITEM_SERV_ITEM_AND_T0005_ITEM_COD_ITEM_DIFF.ajouterElement(vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM$ParamITEM_DESC_ITEM_AND_1);
		// Service-column filter, the last condition; it becomes the right child of the outer AND.
		WDDescRequeteWDR.Expression vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM = new WDDescRequeteWDR.Expression(32, "LIKE", "T0005.ITEM_SERV_ITEM LIKE {ParamITEM_SERV_ITEM}");
		vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0005ITEM_SERV_ITEM_1 = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0005ITEM_SERV_ITEM_1.setNom("T0005.ITEM_SERV_ITEM");
		vWDRqryRubriqueT0005ITEM_SERV_ITEM_1.setAlias("ITEM_SERV_ITEM");
		vWDRqryRubriqueT0005ITEM_SERV_ITEM_1.setNomFichier("T0005");
		vWDRqryRubriqueT0005ITEM_SERV_ITEM_1.setAliasFichier("T0005");

		vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM.ajouterElement(vWDRqryRubriqueT0005ITEM_SERV_ITEM_1);
		WDDescRequeteWDR.Parametre vWDRqryParametreParamITEM_SERV_ITEM_1 = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamITEM_SERV_ITEM_1.setNom("ParamITEM_SERV_ITEM");

		vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM.ajouterElement(vWDRqryParametreParamITEM_SERV_ITEM_1);
		vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM$ParamITEM_DESC_ITEM_AND_T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM$ParamITEM_SERV_ITEM_AND_T0005_ITEM_COD_ITEM_DIFF.ajouterElement(vWDRqryExpression$T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM);
		// The Where wraps only the outer AND node, through which all four conditions reach the
		// query. Example: binding '%' to all three parameters, under SQL LIKE rules, returns items
		// whose code is not '0' and whose code, description and service columns are not NULL, at
		// most 50 of them.
		WDDescRequeteWDR.Where vWDRqryWhereWhere1 = new WDDescRequeteWDR.Where();
		vWDRqryWhereWhere1.ajouterElement(vWDRqryExpressionAND$T0005_ITEM_COD_ITEM_LIKE_ParamITEM_COD_ITEM$ParamITEM_COD_ITEM_AND_T0005_ITEM_DESC_ITEM_LIKE_ParamITEM_DESC_ITEM$ParamITEM_DESC_ITEM_AND_T0005_ITEM_SERV_ITEM_LIKE_ParamITEM_SERV_ITEM$ParamITEM_SERV_ITEM_AND_T0005_ITEM_COD_ITEM_DIFF);

		vWDRqryRequeteqry_itens.ajouterClause(vWDRqryWhereWhere1);
		// Caps the result at 50 rows starting at offset 0, which is the LIMIT 50 in the SQL text;
		// type 3 is passed as it stands. The query has no ORDER BY, so when more than 50 rows
		// match, SQL does not fix which 50 are returned.
		WDDescRequeteWDR.Limit vWDRqryLimitLimite = new WDDescRequeteWDR.Limit();
		vWDRqryLimitLimite.setType(3);
		vWDRqryLimitLimite.setNbEnregs(50);
		vWDRqryLimitLimite.setOffset(0);

		// The Limit is attached last, after the Where, as the final clause.
		vWDRqryRequeteqry_itens.ajouterClause(vWDRqryLimitLimite);
		return vWDRqryRequeteqry_itens;
	}

	/**
	 * Only index 0 maps to an alias (T0005). Any other index returns null, since the query reads a
	 * single table.
	 */
	@Override
	public String getAliasFichier(int noFichier)
	{
		switch(noFichier)
		{
			case 0: return "T0005";
			default: return null;
		}
	}

	/**
	 * Table name for index 0; it is the same text as the alias, because the Fichier uses one value
	 * for both.
	 */
	@Override
	public String getNomFichier(int noFichier)
	{
		switch(noFichier)
		{
			case 0: return "T0005";
			default: return null;
		}
	}

	/**
	 * Logical name of the query, which differs in case from the resource name qry_itens returned
	 * by getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Itens";
	}

	/**
	 * Query as SQL text. Each column gets an AS alias equal to its own name, and the parameters
	 * are numbered #0, #1 and #2 in the order they occur in the Where text. The LIMIT 50 here
	 * matches the Limit clause of the tree, so changing the row cap means changing both.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 
		" SELECT  T0005.ITEM_COD_EMP AS ITEM_COD_EMP,\t T0005.ITEM_COD_ITEM AS ITEM_COD_ITEM,\t T0005.ITEM_DESC_ITEM AS ITEM_DESC_ITEM,"
		+ "\t T0005.ITEM_COD_MED AS ITEM_COD_MED,\t T0005.ITEM_SERV_ITEM AS ITEM_SERV_ITEM,\t T0005.ITEM_DIR_IMAGE_ITEM AS ITEM_DIR_IMAGE_ITEM  FROM "
		+ " T0005 "
		+ " WHERE  "
		+ " T0005.ITEM_COD_ITEM <> '0' AND\tT0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM#0} AND\tT0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM#1} AND\tT0005.ITEM_SERV_ITEM LIKE {ParamITEM_SERV_ITEM#2} "
		+ "LIMIT 50 ";
	}

	/**
	 * Resource name of the query; it matches the R.raw field returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_itens";
	}

	/**
	 * Returns the Android R.raw identifier of the resource named qry_itens, taken from the app's R
	 * class.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_itens;
	}

}
