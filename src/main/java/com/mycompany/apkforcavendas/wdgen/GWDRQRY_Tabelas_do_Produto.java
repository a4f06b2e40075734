/*
 * Describes a parameterised query to the library's query engine: it joins T0008 with T0007 on
 * company and table code, keeps the T0008 rows for one item and one company given as parameters,
 * and returns four columns sorted by TAB_PREC_ITEM_VAL_TAB. As with GWDRQRY_T0093_Para_Base, the
 * engine sees the resource id, the table names by index, the SQL text and the tree built by
 * initArbre. The tree nests the conditions as a top AND over two ANDs: the join conditions first,
 * then the parameter conditions.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tabelas_do_Produto extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_tabelas_do_produto;
	}

	public String getNomFichierWDR()
	{
		return "qry_tabelas_do_produto";
	}

	/**
	 * Index 0 is T0008 and index 1 is T0007, the order of the from clause; any other index yields
	 * null.
	 */
	public String getAliasFichier(int p_nIndiceFichier)
	{
		switch(p_nIndiceFichier)
		{
			case 0 : return "T0008";

			case 1 : return "T0007";

			default : return null;
		}
	}

	/**
	 * Names equal the aliases, since neither table is renamed.
	 */
	public String getNomFichier(int p_nIndiceFichier)
	{
		switch(p_nIndiceFichier)
		{
			case 0 : return "T0008";

			case 1 : return "T0007";

			default : return null;
		}
	}

	public String getNomLogique()
	{
		return "QRY_Tabelas_do_Produto";
	}

	/**
	 * Single-line SQL text; its parameter markers carry #0 and #1 suffixes that the Parametre
	 * nodes in initArbre lack, and the where text stored in the tree uses the bare names.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  T0007.TAB_PREC_DESC_TAB AS TAB_PREC_DESC_TAB,\t T0008.TAB_PREC_ITEM_VAL_TAB AS TAB_PREC_ITEM_VAL_TAB,\t T0007.TAB_PREC_DESC_MAX_TAB AS TAB_PREC_DESC_MAX_TAB,\t T0008.TAB_PREC_ITEM_DESC_MAX_TAB AS TAB_PREC_ITEM_DESC_MAX_TAB  FROM  T0008,\t T0007  WHERE   T0008.TAB_PREC_ITEM_COD_EMP = T0007.TAB_PREC_EMP_TAB AND\tT0007.TAB_PREC_COD_TAB = T0008.TAB_PREC_ITEM_COD_TAB  AND  ( T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB#0} AND\tT0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP#1} )  ORDER BY  TAB_PREC_ITEM_VAL_TAB ASC";
	}

	/**
	 * Builds the tree in the order select, from, where, order by, making new nodes on each call.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select pSelect = new Select();
		pSelect.setType(1);
		Rubrique pRubrique_ = null;
		// Each column records its own source table, so the select mixes T0007 and T0008 columns in
		// the SQL's order.
		pRubrique_ = new Rubrique();
		pRubrique_.setNom("TAB_PREC_DESC_TAB");
		pRubrique_.setAlias("TAB_PREC_DESC_TAB");
		pRubrique_.setNomFichier("T0007");
		pRubrique_.setAliasFichier("T0007");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("TAB_PREC_ITEM_VAL_TAB");
		pRubrique_.setAlias("TAB_PREC_ITEM_VAL_TAB");
		pRubrique_.setNomFichier("T0008");
		pRubrique_.setAliasFichier("T0008");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("TAB_PREC_DESC_MAX_TAB");
		pRubrique_.setAlias("TAB_PREC_DESC_MAX_TAB");
		pRubrique_.setNomFichier("T0007");
		pRubrique_.setAliasFichier("T0007");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("TAB_PREC_ITEM_DESC_MAX_TAB");
		pRubrique_.setAlias("TAB_PREC_ITEM_DESC_MAX_TAB");
		pRubrique_.setNomFichier("T0008");
		pRubrique_.setAliasFichier("T0008");

		pSelect.ajouterElement(pRubrique_);

		// T0008 goes in first, matching index 0 of getNomFichier and the table order in the SQL.
		From pFrom = new From();
		Fichier pFich_ = null;
		pFich_ = new Fichier();
		pFich_.setNom("T0008");
		pFich_.setAlias("T0008");

		pFrom.ajouterElement(pFich_);

		pFich_ = new Fichier();
		pFich_.setNom("T0007");
		pFich_.setAlias("T0007");

		pFrom.ajouterElement(pFich_);

		Requete pReq = new Requete(1);
		pReq.ajouterClause(pSelect);
		pReq.ajouterClause(pFrom);

		Where whr_ = new Where();
		// Root of the where clause: an AND whose two children are added later, first the join pair
		// and then the parameter pair.
		Expression pExp_ = new Expression(24,"AND","T0008.TAB_PREC_ITEM_COD_EMP = T0007.TAB_PREC_EMP_TAB\r\n\tAND\tT0007.TAB_PREC_COD_TAB = T0008.TAB_PREC_ITEM_COD_TAB\r\n\tAND\r\n\t(\r\n\t\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}\r\n\t\tAND\tT0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}\r\n\t)");
		// pExp_1 is only a slot for whichever child is next attached to the root; pExp_2 and
		// pExp_4 are likewise reused for sibling nodes.
		Expression pExp_1 = null;
		Expression pExp_2 = new Expression(24,"AND","T0008.TAB_PREC_ITEM_COD_EMP = T0007.TAB_PREC_EMP_TAB\r\n\tAND\tT0007.TAB_PREC_COD_TAB = T0008.TAB_PREC_ITEM_COD_TAB");
		// Each equality takes its left operand first and its right operand second, mirroring the
		// SQL.
		Expression pExp_4 = new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_EMP = T0007.TAB_PREC_EMP_TAB");

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
		pRubrique_.setAlias("TAB_PREC_ITEM_COD_EMP");
		pRubrique_.setNomFichier("T0008");
		pRubrique_.setAliasFichier("T0008");

		pExp_4.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("T0007.TAB_PREC_EMP_TAB");
		pRubrique_.setAlias("TAB_PREC_EMP_TAB");
		pRubrique_.setNomFichier("T0007");
		pRubrique_.setAliasFichier("T0007");

		pExp_4.ajouterElement(pRubrique_);

		pExp_2.ajouterElement(pExp_4);

		// pExp_4 now points at a new node; the first equality stays inside pExp_2 because it was
		// appended before the variable was reassigned.
		pExp_4 = new Expression(9,"=","T0007.TAB_PREC_COD_TAB = T0008.TAB_PREC_ITEM_COD_TAB");

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("T0007.TAB_PREC_COD_TAB");
		pRubrique_.setAlias("TAB_PREC_COD_TAB");
		pRubrique_.setNomFichier("T0007");
		pRubrique_.setAliasFichier("T0007");

		pExp_4.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
		pRubrique_.setAlias("TAB_PREC_ITEM_COD_TAB");
		pRubrique_.setNomFichier("T0008");
		pRubrique_.setAliasFichier("T0008");

		pExp_4.ajouterElement(pRubrique_);

		pExp_2.ajouterElement(pExp_4);

		// The finished join AND becomes the first child of the root.
		pExp_1 = pExp_2;

		pExp_ .ajouterElement(pExp_1);

		// Second child of the root: the AND of the two parameter tests, with pExp_2 reused for
		// each test.
		pExp_1 = new Expression(24,"AND","T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}\r\n\t\tAND\tT0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}");
		pExp_2 = new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
		pRubrique_.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
		pRubrique_.setNomFichier("T0008");
		pRubrique_.setAliasFichier("T0008");

		pExp_2.ajouterElement(pRubrique_);

		// Parameter nodes carry only a name, with no value or type set here.
		Parametre pParam_ = new Parametre();
		pParam_.setNom("ParamTAB_PREC_ITEM_COD_ITEM_TAB");

		pExp_2.ajouterElement(pParam_);

		pExp_1.ajouterElement(pExp_2);

		pExp_2 = new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}");

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
		pRubrique_.setAlias("TAB_PREC_ITEM_COD_EMP");
		pRubrique_.setNomFichier("T0008");
		pRubrique_.setAliasFichier("T0008");

		pExp_2.ajouterElement(pRubrique_);

		pParam_ = new Parametre();
		pParam_.setNom("ParamTAB_PREC_ITEM_COD_EMP");

		pExp_2.ajouterElement(pParam_);

		pExp_1.ajouterElement(pExp_2);

		// Appending this second AND last makes the root read join conditions first and parameter
		// conditions second.
		pExp_ .ajouterElement(pExp_1);

		whr_.ajouterElement(pExp_);

		pReq.ajouterClause(whr_);

		// The sort column repeats TAB_PREC_ITEM_VAL_TAB from the select list under the same alias
		// and table.
		OrderBy ord_ = new OrderBy();
		pRubrique_ = new Rubrique();
		pRubrique_.setNom("TAB_PREC_ITEM_VAL_TAB");
		pRubrique_.setAlias("TAB_PREC_ITEM_VAL_TAB");
		pRubrique_.setNomFichier("T0008");
		pRubrique_.setAliasFichier("T0008");
		// Option values are passed as strings; the SQL text sorts this column in ascending order.
		pRubrique_.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");

		pRubrique_.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "1");

		ord_.ajouterElement(pRubrique_);

		pReq.ajouterClause(ord_);

		// Returns the tree with all four clauses attached.
		return pReq;
	}

}
