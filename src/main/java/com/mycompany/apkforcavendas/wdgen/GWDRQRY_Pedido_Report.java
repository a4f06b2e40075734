/*
 * Describes one fixed, parameterised SELECT over eight tables (T0027, T0024, T0010, T0020, T0013,
 * T0019, T0014 and T0012) for the WDDescRequeteWDR base class it extends. The getters return
 * constants: a raw resource id and its name, the query's logical name, and lookups from an index
 * to a table name, where indexes 0 to 7 follow the FROM order. getCodeSQLOriginal holds the query
 * as one SQL string. initArbre builds the same query as a tree of Select, From and Where nodes,
 * and its WHERE condition is a set of nested two-child AND nodes over "=" comparisons. The class
 * has no fields, so its methods share no state and need no call order among themselves. The
 * string, the two switches and the tree all describe the same query, so a change to tables,
 * columns or conditions must be made in every one of them to keep them matching.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method below either returns a constant or builds new node objects, so the class carries no
 * per-instance data. Two instances behave identically.
 */
public class GWDRQRY_Pedido_Report extends WDDescRequeteWDR {

	/**
	 * Gives the name of the raw resource whose id getIdWDR returns. It is the lower-case form of
	 * the logical name that getNomLogique returns.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_pedido_report"; //$NON-NLS-1$
	}

	/**
	 * Returns the Android R.raw id that the app's build assigns to the qry_pedido_report resource.
	 * Renaming or removing that resource breaks compilation here, because the field reference is
	 * resolved against the R class.
	 */
	@Override
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_pedido_report;
	}

	/**
	 * Maps an alias index to a table name. The eight cases follow the same order as the Fichier
	 * nodes that initArbre adds to the From clause, so index n and the n-th FROM table name the
	 * same table.
	 */
	@Override
	public String getNomFichier(int pIdAlias) {
		// For example, index 0 gives "T0027", the first FROM table, and index 5 gives "T0019", the
		// sixth.
		switch(pIdAlias)
		{
			case 0: {
			  return "T0027"; //$NON-NLS-1$
				}

			case 1: {
			  return "T0024"; //$NON-NLS-1$
				}

			case 2: {
			  return "T0010"; //$NON-NLS-1$
				}

			case 3: {
			  return "T0020"; //$NON-NLS-1$
				}

			case 4: {
			  return "T0013"; //$NON-NLS-1$
				}

			case 5: {
			  return "T0019"; //$NON-NLS-1$
				}

			case 6: {
			  return "T0014"; //$NON-NLS-1$
				}

			case 7: {
			  return "T0012"; //$NON-NLS-1$
				}

		}
		// Any index outside 0 to 7, such as 8 or -1, matches no case and gets null. This leaves it
		// to the caller to treat null as an unknown alias.
		return null;
	}

	/**
	 * Returns the alias used for the table at the same index. Every table in this query is its own
	 * alias, so each case returns the same string as getNomFichier for that index. The From nodes
	 * repeat this by giving setNom and setAlias the same value.
	 */
	@Override
	public String getAliasFichier(int pIdAlias) {
		switch(pIdAlias)
		{
			case 0: {
			  return "T0027"; //$NON-NLS-1$
				}

			case 1: {
			  return "T0024"; //$NON-NLS-1$
				}

			case 2: {
			  return "T0010"; //$NON-NLS-1$
				}

			case 3: {
			  return "T0020"; //$NON-NLS-1$
				}

			case 4: {
			  return "T0013"; //$NON-NLS-1$
				}

			case 5: {
			  return "T0019"; //$NON-NLS-1$
				}

			case 6: {
			  return "T0014"; //$NON-NLS-1$
				}

			case 7: {
			  return "T0012"; //$NON-NLS-1$
				}

		}
		// As in getNomFichier, an index with no case gets null rather than an exception.
		return null;
	}

	/**
	 * Logical name of the query, mixed-case, as opposed to the lower-case resource name returned
	 * by getNomFichierWDR.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Pedido_Report"; //$NON-NLS-1$
	}

	/**
	 * The whole query as one SQL string. It lists the eight tables separated by commas and puts
	 * every join in the WHERE clause, so the joins act as inner joins: an order row that lacks a
	 * match in any one table drops out entirely. The two parameters appear as {ParamPED_COD_EMP#0}
	 * and {ParamPED_NUM_PED#1}, numbered in order of appearance. The tree built by initArbre
	 * writes them without the #n suffix.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// A worked example of the row count: if the chosen PED_COD_EMP and PED_NUM_PED match one
		// T0019 row with three T0020 rows, and every other table matches exactly one row, the
		// result has three rows. Each row repeats the T0019, T0013, T0027, T0024, T0012, T0010 and
		// T0014 columns, and the T0020 columns differ from row to row. With no T0020 row the
		// result is empty. The query has no ORDER BY, so row order is not fixed.
		return " SELECT  T0019.PED_NUM_PED AS PED_NUM_PED,\t T0019.PED_OBS_PED AS PED_OBS_PED,\t T0013.CLI_COD_CLI AS CLI_COD_CLI,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0013.CLI_CEP_CLI AS CLI_CEP_CLI,\t T0013.CLI_END_CLI AS CLI_END_CLI,\t T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI,\t T0013.CLI_COMP_END_CLI AS CLI_COMP_END_CLI,\t T0013.CLI_BAI_CLI AS CLI_BAI_CLI,\t T0013.CLI_UF_CLI AS CLI_UF_CLI,\t T0013.CLI_FONE_CLI AS CLI_FONE_CLI,\t T0013.CLI_INSC_EST_CLI AS CLI_INSC_EST_CLI,\t T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,\t T0027.MUN_NOME_MUN AS MUN_NOME_MUN,\t T0024.EMP_RAZ_SOC_EMP AS EMP_RAZ_SOC_EMP,\t T0024.EMP_NON_FANT_EMP AS EMP_NON_FANT_EMP,\t T0024.EMP_CEP_EMP AS EMP_CEP_EMP,\t T0024.EMP_END_EMP AS EMP_END_EMP,\t T0024.EMP_NUM_END_EMP AS EMP_NUM_END_EMP,\t T0024.EMP_BAI_EMP AS EMP_BAI_EMP,\t T0024.EMP_UF_EMP AS EMP_UF_EMP,\t T0024.EMP_CID_EMP AS EMP_CID_EMP,\t T0012.PAGTO_DESC_PAGO AS PAGTO_DESC_PAGO,\t T0010.FOR_RAZ_SOC_FOR AS FOR_RAZ_SOC_FOR,\t T0014.TIP_PAGTO_DESC_TIP AS TIP_PAGTO_DESC_TIP,\t T0020.PED_ITEM_SEQ_PED AS PED_ITEM_SEQ_PED,\t T0020.PED_ITEM_COD_ITEM AS PED_ITEM_COD_ITEM,\t T0020.PED_ITEM_DESC_ITEM_PED AS PED_ITEM_DESC_ITEM_PED,\t T0020.PED_ITEM_QTD_ITEM AS PED_ITEM_QTD_ITEM,\t T0020.PED_ITEM_TOTAL_ITEM AS PED_ITEM_TOTAL_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB AS PED_ITEM_VAL_UN_ITEM_DESC_TAB  FROM  T0027,\t T0024,\t T0010,\t T0020,\t T0013,\t T0019,\t T0014,\t T0012  WHERE   T0013.CLI_CID_CLI = T0027.MUN_COD_MUN AND  T0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP AND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP AND  T0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO AND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO AND  T0019.PED_COD_EMP = T0024.EMP_COD_EMP AND  T0019.PED_COD_EMP = T0010.FOR_COD_EMP AND\tT0019.PED_COD_REP = T0010.FOR_COD_FOR AND  T0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP AND\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED AND  T0019.PED_COD_EMP = T0013.CLI_COD_EMP AND\tT0019.CLI_COD_CLI = T0013.CLI_COD_CLI AND\tT0019.PED_COD_CLI = T0013.CLI_COD_CLI  AND  ( T0019.PED_COD_EMP = {ParamPED_COD_EMP#0} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#1} )"; //$NON-NLS-1$
	}

	/**
	 * Builds the query tree from scratch on each call. It creates the Select node with 32 column
	 * nodes and the From node with 8 table nodes, and attaches both to the Requete. It then builds
	 * the condition tree bottom-up, from the innermost AND outward, and only then wraps that tree
	 * in a Where clause and attaches it last. Each Expression also receives the exact text of its
	 * subtree, so the text and the children must describe the same condition.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		// setType is called with the value 1 before any column is added. The 32 Rubrique nodes
		// that follow are appended in the same order as the select list in getCodeSQLOriginal.
		WDDescRequeteWDR.Select nodeSelect0 = new WDDescRequeteWDR.Select();
		nodeSelect0.setType(1);
		// Each select column takes the same four steps: declare it, create it, set the bare column
		// name as both name and alias, and set the owning table as both file name and file alias.
		// The node is appended right after, so only the append order places it in the output.
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect0 = null;
		nodeRubriqueSelect0 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect0.setNom("PED_NUM_PED"); //$NON-NLS-1$
		nodeRubriqueSelect0.setAlias("PED_NUM_PED"); //$NON-NLS-1$
		nodeRubriqueSelect0.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueSelect0.setAliasFichier("T0019"); //$NON-NLS-1$
		// Appends the first output column. Each later ajouterElement call on nodeSelect0 adds the
		// next position, so inserting a column in the middle shifts every later position by one.
		nodeSelect0.ajouterElement(nodeRubriqueSelect0);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect1 = null;
		nodeRubriqueSelect1 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect1.setNom("PED_OBS_PED"); //$NON-NLS-1$
		nodeRubriqueSelect1.setAlias("PED_OBS_PED"); //$NON-NLS-1$
		nodeRubriqueSelect1.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueSelect1.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect1);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect2 = null;
		nodeRubriqueSelect2 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect2.setNom("CLI_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect2.setAlias("CLI_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect2.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect2.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect2);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect3 = null;
		nodeRubriqueSelect3 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect3.setNom("CLI_RAZ_SOC_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect3.setAlias("CLI_RAZ_SOC_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect3.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect3.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect3);
		// Columns 2 to 13 all come from T0013. Their values reach the result only through the
		// T0013 comparisons in the WHERE tree: company code, and client code in two columns.
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect4 = null;
		nodeRubriqueSelect4 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect4.setNom("CLI_NON_FANT_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect4.setAlias("CLI_NON_FANT_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect4.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect4.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect4);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect5 = null;
		nodeRubriqueSelect5 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect5.setNom("CLI_CEP_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect5.setAlias("CLI_CEP_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect5.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect5.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect5);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect6 = null;
		nodeRubriqueSelect6 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect6.setNom("CLI_END_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect6.setAlias("CLI_END_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect6.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect6.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect6);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect7 = null;
		nodeRubriqueSelect7 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect7.setNom("CLI_NUM_END_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect7.setAlias("CLI_NUM_END_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect7.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect7.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect7);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect8 = null;
		nodeRubriqueSelect8 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect8.setNom("CLI_COMP_END_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect8.setAlias("CLI_COMP_END_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect8.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect8.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect8);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect9 = null;
		nodeRubriqueSelect9 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect9.setNom("CLI_BAI_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect9.setAlias("CLI_BAI_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect9.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect9.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect9);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect10 = null;
		nodeRubriqueSelect10 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect10.setNom("CLI_UF_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect10.setAlias("CLI_UF_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect10.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect10.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect10);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect11 = null;
		nodeRubriqueSelect11 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect11.setNom("CLI_FONE_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect11.setAlias("CLI_FONE_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect11.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect11.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect11);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect12 = null;
		nodeRubriqueSelect12 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect12.setNom("CLI_INSC_EST_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect12.setAlias("CLI_INSC_EST_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect12.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect12.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect12);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect13 = null;
		nodeRubriqueSelect13 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect13.setNom("CLI_CNPJ_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect13.setAlias("CLI_CNPJ_CLI"); //$NON-NLS-1$
		nodeRubriqueSelect13.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueSelect13.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect13);
		// MUN_NOME_MUN is the only column taken from T0027. T0027 joins only through
		// T0013.CLI_CID_CLI = T0027.MUN_COD_MUN, so a T0013 row whose CLI_CID_CLI has no matching
		// MUN_COD_MUN removes the whole order from the result.
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect14 = null;
		nodeRubriqueSelect14 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect14.setNom("MUN_NOME_MUN"); //$NON-NLS-1$
		nodeRubriqueSelect14.setAlias("MUN_NOME_MUN"); //$NON-NLS-1$
		nodeRubriqueSelect14.setNomFichier("T0027"); //$NON-NLS-1$
		nodeRubriqueSelect14.setAliasFichier("T0027"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect14);
		// Columns 15 to 22 come from T0024. T0024 is joined only on PED_COD_EMP = EMP_COD_EMP, so
		// these eight values are the same on every row of one order.
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect15 = null;
		nodeRubriqueSelect15 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect15.setNom("EMP_RAZ_SOC_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect15.setAlias("EMP_RAZ_SOC_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect15.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueSelect15.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect15);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect16 = null;
		nodeRubriqueSelect16 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect16.setNom("EMP_NON_FANT_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect16.setAlias("EMP_NON_FANT_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect16.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueSelect16.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect16);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect17 = null;
		nodeRubriqueSelect17 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect17.setNom("EMP_CEP_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect17.setAlias("EMP_CEP_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect17.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueSelect17.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect17);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect18 = null;
		nodeRubriqueSelect18 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect18.setNom("EMP_END_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect18.setAlias("EMP_END_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect18.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueSelect18.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect18);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect19 = null;
		nodeRubriqueSelect19 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect19.setNom("EMP_NUM_END_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect19.setAlias("EMP_NUM_END_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect19.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueSelect19.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect19);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect20 = null;
		nodeRubriqueSelect20 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect20.setNom("EMP_BAI_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect20.setAlias("EMP_BAI_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect20.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueSelect20.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect20);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect21 = null;
		nodeRubriqueSelect21 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect21.setNom("EMP_UF_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect21.setAlias("EMP_UF_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect21.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueSelect21.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect21);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect22 = null;
		nodeRubriqueSelect22 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect22.setNom("EMP_CID_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect22.setAlias("EMP_CID_EMP"); //$NON-NLS-1$
		nodeRubriqueSelect22.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueSelect22.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect22);
		// Column 23 comes from T0012, column 24 from T0010 and column 25 from T0014. Each table
		// gives a single column, and the WHERE tree joins each one to T0019 through two separate
		// comparisons.
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect23 = null;
		nodeRubriqueSelect23 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect23.setNom("PAGTO_DESC_PAGO"); //$NON-NLS-1$
		nodeRubriqueSelect23.setAlias("PAGTO_DESC_PAGO"); //$NON-NLS-1$
		nodeRubriqueSelect23.setNomFichier("T0012"); //$NON-NLS-1$
		nodeRubriqueSelect23.setAliasFichier("T0012"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect23);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect24 = null;
		nodeRubriqueSelect24 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect24.setNom("FOR_RAZ_SOC_FOR"); //$NON-NLS-1$
		nodeRubriqueSelect24.setAlias("FOR_RAZ_SOC_FOR"); //$NON-NLS-1$
		nodeRubriqueSelect24.setNomFichier("T0010"); //$NON-NLS-1$
		nodeRubriqueSelect24.setAliasFichier("T0010"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect24);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect25 = null;
		nodeRubriqueSelect25 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect25.setNom("TIP_PAGTO_DESC_TIP"); //$NON-NLS-1$
		nodeRubriqueSelect25.setAlias("TIP_PAGTO_DESC_TIP"); //$NON-NLS-1$
		nodeRubriqueSelect25.setNomFichier("T0014"); //$NON-NLS-1$
		nodeRubriqueSelect25.setAliasFichier("T0014"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect25);
		// Columns 26 to 31 come from T0020, the only table joined on both PED_COD_EMP and
		// PED_NUM_PED with a row per match. These six columns are therefore the ones that change
		// from row to row within one order.
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect26 = null;
		nodeRubriqueSelect26 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect26.setNom("PED_ITEM_SEQ_PED"); //$NON-NLS-1$
		nodeRubriqueSelect26.setAlias("PED_ITEM_SEQ_PED"); //$NON-NLS-1$
		nodeRubriqueSelect26.setNomFichier("T0020"); //$NON-NLS-1$
		nodeRubriqueSelect26.setAliasFichier("T0020"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect26);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect27 = null;
		nodeRubriqueSelect27 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect27.setNom("PED_ITEM_COD_ITEM"); //$NON-NLS-1$
		nodeRubriqueSelect27.setAlias("PED_ITEM_COD_ITEM"); //$NON-NLS-1$
		nodeRubriqueSelect27.setNomFichier("T0020"); //$NON-NLS-1$
		nodeRubriqueSelect27.setAliasFichier("T0020"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect27);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect28 = null;
		nodeRubriqueSelect28 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect28.setNom("PED_ITEM_DESC_ITEM_PED"); //$NON-NLS-1$
		nodeRubriqueSelect28.setAlias("PED_ITEM_DESC_ITEM_PED"); //$NON-NLS-1$
		nodeRubriqueSelect28.setNomFichier("T0020"); //$NON-NLS-1$
		nodeRubriqueSelect28.setAliasFichier("T0020"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect28);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect29 = null;
		nodeRubriqueSelect29 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect29.setNom("PED_ITEM_QTD_ITEM"); //$NON-NLS-1$
		nodeRubriqueSelect29.setAlias("PED_ITEM_QTD_ITEM"); //$NON-NLS-1$
		nodeRubriqueSelect29.setNomFichier("T0020"); //$NON-NLS-1$
		nodeRubriqueSelect29.setAliasFichier("T0020"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect29);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect30 = null;
		nodeRubriqueSelect30 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect30.setNom("PED_ITEM_TOTAL_ITEM"); //$NON-NLS-1$
		nodeRubriqueSelect30.setAlias("PED_ITEM_TOTAL_ITEM"); //$NON-NLS-1$
		nodeRubriqueSelect30.setNomFichier("T0020"); //$NON-NLS-1$
		nodeRubriqueSelect30.setAliasFichier("T0020"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect30);
		WDDescRequeteWDR.Rubrique nodeRubriqueSelect31 = null;
		nodeRubriqueSelect31 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueSelect31.setNom("PED_ITEM_VAL_UN_ITEM_DESC_TAB"); //$NON-NLS-1$
		nodeRubriqueSelect31.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB"); //$NON-NLS-1$
		nodeRubriqueSelect31.setNomFichier("T0020"); //$NON-NLS-1$
		nodeRubriqueSelect31.setAliasFichier("T0020"); //$NON-NLS-1$
		nodeSelect0.ajouterElement(nodeRubriqueSelect31);

		// The From node lists the eight tables in the same order as the cases of getNomFichier and
		// getAliasFichier. For example, nodeFichierFrom3 is "T0020", and so is case 3. Reordering
		// these without editing the switches would pair indexes with the wrong tables.
		WDDescRequeteWDR.From nodeFrom0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier nodeFichierFrom0 = new WDDescRequeteWDR.Fichier();
		nodeFichierFrom0.setNom("T0027"); //$NON-NLS-1$
		nodeFichierFrom0.setAlias("T0027"); //$NON-NLS-1$
		nodeFrom0.ajouterElement(nodeFichierFrom0);
		WDDescRequeteWDR.Fichier nodeFichierFrom1 = new WDDescRequeteWDR.Fichier();
		nodeFichierFrom1.setNom("T0024"); //$NON-NLS-1$
		nodeFichierFrom1.setAlias("T0024"); //$NON-NLS-1$
		nodeFrom0.ajouterElement(nodeFichierFrom1);
		WDDescRequeteWDR.Fichier nodeFichierFrom2 = new WDDescRequeteWDR.Fichier();
		nodeFichierFrom2.setNom("T0010"); //$NON-NLS-1$
		nodeFichierFrom2.setAlias("T0010"); //$NON-NLS-1$
		nodeFrom0.ajouterElement(nodeFichierFrom2);
		WDDescRequeteWDR.Fichier nodeFichierFrom3 = new WDDescRequeteWDR.Fichier();
		nodeFichierFrom3.setNom("T0020"); //$NON-NLS-1$
		nodeFichierFrom3.setAlias("T0020"); //$NON-NLS-1$
		nodeFrom0.ajouterElement(nodeFichierFrom3);
		WDDescRequeteWDR.Fichier nodeFichierFrom4 = new WDDescRequeteWDR.Fichier();
		nodeFichierFrom4.setNom("T0013"); //$NON-NLS-1$
		nodeFichierFrom4.setAlias("T0013"); //$NON-NLS-1$
		nodeFrom0.ajouterElement(nodeFichierFrom4);
		WDDescRequeteWDR.Fichier nodeFichierFrom5 = new WDDescRequeteWDR.Fichier();
		nodeFichierFrom5.setNom("T0019"); //$NON-NLS-1$
		nodeFichierFrom5.setAlias("T0019"); //$NON-NLS-1$
		nodeFrom0.ajouterElement(nodeFichierFrom5);
		WDDescRequeteWDR.Fichier nodeFichierFrom6 = new WDDescRequeteWDR.Fichier();
		nodeFichierFrom6.setNom("T0014"); //$NON-NLS-1$
		nodeFichierFrom6.setAlias("T0014"); //$NON-NLS-1$
		nodeFrom0.ajouterElement(nodeFichierFrom6);
		WDDescRequeteWDR.Fichier nodeFichierFrom7 = new WDDescRequeteWDR.Fichier();
		nodeFichierFrom7.setNom("T0012"); //$NON-NLS-1$
		nodeFichierFrom7.setAlias("T0012"); //$NON-NLS-1$
		nodeFrom0.ajouterElement(nodeFichierFrom7);

		// The Requete is created with the argument 1. It receives its clauses in the order Select,
		// From, and finally Where, which is attached at the end of this method once the condition
		// tree is complete.
		WDDescRequeteWDR.Requete nodeRequete0 = new WDDescRequeteWDR.Requete(1);
		nodeRequete0.ajouterClause(nodeSelect0);
		nodeRequete0.ajouterClause(nodeFrom0);
		// This is the root of the WHERE condition: an AND node built with the type value 24 and
		// the operator "AND", like every AND node here. Its left child is the chain of thirteen
		// join comparisons and its right child is the parenthesised pair of parameter comparisons.
		// Its text carries the same \r\n\t layout and parentheses as the condition, with the
		// parameters written without the #n suffix.
		WDDescRequeteWDR.Expression nodeExpression0 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\tT0019.PED_COD_REP = T0010.FOR_COD_FOR\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\tT0019.CLI_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0019.PED_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tT0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\t\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}\r\n\t)"); //$NON-NLS-1$ //$NON-NLS-2$
		// Left child of the root. It holds all thirteen join comparisons as a chain of nested
		// ANDs, and its text is the root's text up to the parenthesised group.
		WDDescRequeteWDR.Expression nodeExpressionLv1 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\tT0019.PED_COD_REP = T0010.FOR_COD_FOR\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\tT0019.CLI_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0019.PED_COD_CLI = T0013.CLI_COD_CLI"); //$NON-NLS-1$ //$NON-NLS-2$
		// Each node from here down to nodeExpressionLv110 holds one comparison fewer than the node
		// before it, cut from the end of the text. Lv10 holds 12 comparisons, Lv11 holds 11, and
		// so on to Lv110, which holds the first 2. Thirteen comparisons therefore need twelve AND
		// nodes: Lv1, Lv10 to Lv19, and Lv110.
		WDDescRequeteWDR.Expression nodeExpressionLv10 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\tT0019.PED_COD_REP = T0010.FOR_COD_FOR\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\tT0019.CLI_COD_CLI = T0013.CLI_COD_CLI"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv11 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\tT0019.PED_COD_REP = T0010.FOR_COD_FOR\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv12 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\tT0019.PED_COD_REP = T0010.FOR_COD_FOR\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv13 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\tT0019.PED_COD_REP = T0010.FOR_COD_FOR\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv14 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\tT0019.PED_COD_REP = T0010.FOR_COD_FOR"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv15 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv16 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv17 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv18 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv19 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP"); //$NON-NLS-1$
		WDDescRequeteWDR.Expression nodeExpressionLv110 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP"); //$NON-NLS-1$
		// First leaf comparison, built with the type value 9 and the operator "=", like every
		// comparison node here. It receives exactly two children, the left operand first and the
		// right operand second.
		WDDescRequeteWDR.Expression nodeExpressionLv111 = new WDDescRequeteWDR.Expression(9, "=", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN"); //$NON-NLS-1$ //$NON-NLS-2$
		// In condition operands, setNom takes the table-qualified name ("T0013.CLI_CID_CLI") while
		// setAlias takes the bare column. This differs from the select columns, where both are
		// bare, and the table is still also given separately.
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression0 = null;
		nodeRubriqueExpression0 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression0.setNom("T0013.CLI_CID_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression0.setAlias("CLI_CID_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression0.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueExpression0.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeExpressionLv111.ajouterElement(nodeRubriqueExpression0);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression1 = null;
		nodeRubriqueExpression1 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression1.setNom("T0027.MUN_COD_MUN"); //$NON-NLS-1$
		nodeRubriqueExpression1.setAlias("MUN_COD_MUN"); //$NON-NLS-1$
		nodeRubriqueExpression1.setNomFichier("T0027"); //$NON-NLS-1$
		nodeRubriqueExpression1.setAliasFichier("T0027"); //$NON-NLS-1$
		nodeExpressionLv111.ajouterElement(nodeRubriqueExpression1);
		// The first comparison becomes the left child of the innermost AND. Every AND in the chain
		// takes its smaller AND as left child and the next comparison as right child, matching the
		// left-to-right order of the text.
		nodeExpressionLv110.ajouterElement(nodeExpressionLv111);
		// Second comparison: T0019.TIP_PAGTO_COD_TIP against T0014.TIP_PAGTO_COD_TIP.
		WDDescRequeteWDR.Expression nodeExpressionLv112 = new WDDescRequeteWDR.Expression(9, "=", "T0019.TIP_PAGTO_COD_TIP = T0014.TIP_PAGTO_COD_TIP"); //$NON-NLS-1$ //$NON-NLS-2$
		// The operands on both sides have the alias TIP_PAGTO_COD_TIP. Only the file name and file
		// alias tell the T0019 column from the T0014 one.
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression2 = null;
		nodeRubriqueExpression2 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression2.setNom("T0019.TIP_PAGTO_COD_TIP"); //$NON-NLS-1$
		nodeRubriqueExpression2.setAlias("TIP_PAGTO_COD_TIP"); //$NON-NLS-1$
		nodeRubriqueExpression2.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression2.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv112.ajouterElement(nodeRubriqueExpression2);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression3 = null;
		nodeRubriqueExpression3 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression3.setNom("T0014.TIP_PAGTO_COD_TIP"); //$NON-NLS-1$
		nodeRubriqueExpression3.setAlias("TIP_PAGTO_COD_TIP"); //$NON-NLS-1$
		nodeRubriqueExpression3.setNomFichier("T0014"); //$NON-NLS-1$
		nodeRubriqueExpression3.setAliasFichier("T0014"); //$NON-NLS-1$
		nodeExpressionLv112.ajouterElement(nodeRubriqueExpression3);
		nodeExpressionLv110.ajouterElement(nodeExpressionLv112);
		// Lv110 is complete with its two comparisons, so it becomes the left child of Lv19.
		nodeExpressionLv19.ajouterElement(nodeExpressionLv110);
		// This compares a second T0019 column with the same T0014.TIP_PAGTO_COD_TIP. Together with
		// the comparison above, a T0019 row joins only when TIP_PAGTO_COD_TIP and
		// PED_TIP_PAGTO_PED hold the same value: values 3 and 3 match a T0014 row with code 3,
		// while 3 and 4 match nothing.
		WDDescRequeteWDR.Expression nodeExpressionLv113 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression4 = null;
		nodeRubriqueExpression4 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression4.setNom("T0019.PED_TIP_PAGTO_PED"); //$NON-NLS-1$
		nodeRubriqueExpression4.setAlias("PED_TIP_PAGTO_PED"); //$NON-NLS-1$
		nodeRubriqueExpression4.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression4.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv113.ajouterElement(nodeRubriqueExpression4);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression5 = null;
		nodeRubriqueExpression5 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression5.setNom("T0014.TIP_PAGTO_COD_TIP"); //$NON-NLS-1$
		nodeRubriqueExpression5.setAlias("TIP_PAGTO_COD_TIP"); //$NON-NLS-1$
		nodeRubriqueExpression5.setNomFichier("T0014"); //$NON-NLS-1$
		nodeRubriqueExpression5.setAliasFichier("T0014"); //$NON-NLS-1$
		nodeExpressionLv113.ajouterElement(nodeRubriqueExpression5);
		nodeExpressionLv19.ajouterElement(nodeExpressionLv113);
		nodeExpressionLv18.ajouterElement(nodeExpressionLv19);
		// Starts the T0012 join on PED_COD_COND_PAGTO_PED. The next comparison ties a second T0019
		// column to the same T0012 key.
		WDDescRequeteWDR.Expression nodeExpressionLv114 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression6 = null;
		nodeRubriqueExpression6 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression6.setNom("T0019.PED_COD_COND_PAGTO_PED"); //$NON-NLS-1$
		nodeRubriqueExpression6.setAlias("PED_COD_COND_PAGTO_PED"); //$NON-NLS-1$
		nodeRubriqueExpression6.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression6.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv114.ajouterElement(nodeRubriqueExpression6);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression7 = null;
		nodeRubriqueExpression7 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression7.setNom("T0012.PAGTO_COD_PAGTO"); //$NON-NLS-1$
		nodeRubriqueExpression7.setAlias("PAGTO_COD_PAGTO"); //$NON-NLS-1$
		nodeRubriqueExpression7.setNomFichier("T0012"); //$NON-NLS-1$
		nodeRubriqueExpression7.setAliasFichier("T0012"); //$NON-NLS-1$
		nodeExpressionLv114.ajouterElement(nodeRubriqueExpression7);
		nodeExpressionLv18.ajouterElement(nodeExpressionLv114);
		nodeExpressionLv17.ajouterElement(nodeExpressionLv18);
		// Combined with the comparison before it, this lets a T0019 row join T0012 only when
		// PED_COD_COND_PAGTO_PED equals PAGTO_COD_PAGTO in that row.
		WDDescRequeteWDR.Expression nodeExpressionLv115 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression8 = null;
		nodeRubriqueExpression8 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression8.setNom("T0019.PAGTO_COD_PAGTO"); //$NON-NLS-1$
		nodeRubriqueExpression8.setAlias("PAGTO_COD_PAGTO"); //$NON-NLS-1$
		nodeRubriqueExpression8.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression8.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv115.ajouterElement(nodeRubriqueExpression8);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression9 = null;
		nodeRubriqueExpression9 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression9.setNom("T0012.PAGTO_COD_PAGTO"); //$NON-NLS-1$
		nodeRubriqueExpression9.setAlias("PAGTO_COD_PAGTO"); //$NON-NLS-1$
		nodeRubriqueExpression9.setNomFichier("T0012"); //$NON-NLS-1$
		nodeRubriqueExpression9.setAliasFichier("T0012"); //$NON-NLS-1$
		nodeExpressionLv115.ajouterElement(nodeRubriqueExpression9);
		nodeExpressionLv17.ajouterElement(nodeExpressionLv115);
		nodeExpressionLv16.ajouterElement(nodeExpressionLv17);
		// The company code PED_COD_EMP is reused here for T0024, and later for T0010, T0020 and
		// T0013 and against the first parameter. Every joined row therefore shares the company
		// code passed as ParamPED_COD_EMP.
		WDDescRequeteWDR.Expression nodeExpressionLv116 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_EMP = T0024.EMP_COD_EMP"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression10 = null;
		nodeRubriqueExpression10 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression10.setNom("T0019.PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression10.setAlias("PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression10.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression10.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv116.ajouterElement(nodeRubriqueExpression10);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression11 = null;
		nodeRubriqueExpression11 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression11.setNom("T0024.EMP_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression11.setAlias("EMP_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression11.setNomFichier("T0024"); //$NON-NLS-1$
		nodeRubriqueExpression11.setAliasFichier("T0024"); //$NON-NLS-1$
		nodeExpressionLv116.ajouterElement(nodeRubriqueExpression11);
		nodeExpressionLv16.ajouterElement(nodeExpressionLv116);
		nodeExpressionLv15.ajouterElement(nodeExpressionLv16);
		// T0010 is matched on two columns, this one for the company and the next one for
		// PED_COD_REP = FOR_COD_FOR. A T0010 row must match both to join.
		WDDescRequeteWDR.Expression nodeExpressionLv117 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_EMP = T0010.FOR_COD_EMP"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression12 = null;
		nodeRubriqueExpression12 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression12.setNom("T0019.PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression12.setAlias("PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression12.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression12.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv117.ajouterElement(nodeRubriqueExpression12);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression13 = null;
		nodeRubriqueExpression13 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression13.setNom("T0010.FOR_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression13.setAlias("FOR_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression13.setNomFichier("T0010"); //$NON-NLS-1$
		nodeRubriqueExpression13.setAliasFichier("T0010"); //$NON-NLS-1$
		nodeExpressionLv117.ajouterElement(nodeRubriqueExpression13);
		nodeExpressionLv15.ajouterElement(nodeExpressionLv117);
		nodeExpressionLv14.ajouterElement(nodeExpressionLv15);
		// Second T0010 comparison. With the previous one, T0010 contributes at most the rows whose
		// FOR_COD_EMP and FOR_COD_FOR both match.
		WDDescRequeteWDR.Expression nodeExpressionLv118 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_REP = T0010.FOR_COD_FOR"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression14 = null;
		nodeRubriqueExpression14 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression14.setNom("T0019.PED_COD_REP"); //$NON-NLS-1$
		nodeRubriqueExpression14.setAlias("PED_COD_REP"); //$NON-NLS-1$
		nodeRubriqueExpression14.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression14.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv118.ajouterElement(nodeRubriqueExpression14);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression15 = null;
		nodeRubriqueExpression15 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression15.setNom("T0010.FOR_COD_FOR"); //$NON-NLS-1$
		nodeRubriqueExpression15.setAlias("FOR_COD_FOR"); //$NON-NLS-1$
		nodeRubriqueExpression15.setNomFichier("T0010"); //$NON-NLS-1$
		nodeRubriqueExpression15.setAliasFichier("T0010"); //$NON-NLS-1$
		nodeExpressionLv118.ajouterElement(nodeRubriqueExpression15);
		nodeExpressionLv14.ajouterElement(nodeExpressionLv118);
		nodeExpressionLv13.ajouterElement(nodeExpressionLv14);
		// T0020 is matched on company and order number, in this comparison and the next. Every
		// T0020 row that matches both produces one result row, which is why an order with several
		// such rows yields several rows.
		WDDescRequeteWDR.Expression nodeExpressionLv119 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression16 = null;
		nodeRubriqueExpression16 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression16.setNom("T0019.PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression16.setAlias("PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression16.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression16.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv119.ajouterElement(nodeRubriqueExpression16);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression17 = null;
		nodeRubriqueExpression17 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression17.setNom("T0020.PED_ITEM_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression17.setAlias("PED_ITEM_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression17.setNomFichier("T0020"); //$NON-NLS-1$
		nodeRubriqueExpression17.setAliasFichier("T0020"); //$NON-NLS-1$
		nodeExpressionLv119.ajouterElement(nodeRubriqueExpression17);
		nodeExpressionLv13.ajouterElement(nodeExpressionLv119);
		nodeExpressionLv12.ajouterElement(nodeExpressionLv13);
		// Second T0020 comparison, tying PED_ITEM_NUM_PED to the order number that the parameter
		// pair fixes on T0019.
		WDDescRequeteWDR.Expression nodeExpressionLv120 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression18 = null;
		nodeRubriqueExpression18 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression18.setNom("T0019.PED_NUM_PED"); //$NON-NLS-1$
		nodeRubriqueExpression18.setAlias("PED_NUM_PED"); //$NON-NLS-1$
		nodeRubriqueExpression18.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression18.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv120.ajouterElement(nodeRubriqueExpression18);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression19 = null;
		nodeRubriqueExpression19 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression19.setNom("T0020.PED_ITEM_NUM_PED"); //$NON-NLS-1$
		nodeRubriqueExpression19.setAlias("PED_ITEM_NUM_PED"); //$NON-NLS-1$
		nodeRubriqueExpression19.setNomFichier("T0020"); //$NON-NLS-1$
		nodeRubriqueExpression19.setAliasFichier("T0020"); //$NON-NLS-1$
		nodeExpressionLv120.ajouterElement(nodeRubriqueExpression19);
		nodeExpressionLv12.ajouterElement(nodeExpressionLv120);
		nodeExpressionLv11.ajouterElement(nodeExpressionLv12);
		// Matches T0013 on the company code before the two client-code comparisons below.
		WDDescRequeteWDR.Expression nodeExpressionLv121 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_EMP = T0013.CLI_COD_EMP"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression20 = null;
		nodeRubriqueExpression20 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression20.setNom("T0019.PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression20.setAlias("PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression20.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression20.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv121.ajouterElement(nodeRubriqueExpression20);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression21 = null;
		nodeRubriqueExpression21 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression21.setNom("T0013.CLI_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression21.setAlias("CLI_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression21.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueExpression21.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeExpressionLv121.ajouterElement(nodeRubriqueExpression21);
		nodeExpressionLv11.ajouterElement(nodeExpressionLv121);
		nodeExpressionLv10.ajouterElement(nodeExpressionLv11);
		// The first of two comparisons against T0013.CLI_COD_CLI. The operand on the T0019 side
		// has the same alias, CLI_COD_CLI, as the T0013 side and as select column 2.
		WDDescRequeteWDR.Expression nodeExpressionLv122 = new WDDescRequeteWDR.Expression(9, "=", "T0019.CLI_COD_CLI = T0013.CLI_COD_CLI"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression22 = null;
		nodeRubriqueExpression22 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression22.setNom("T0019.CLI_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression22.setAlias("CLI_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression22.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression22.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv122.ajouterElement(nodeRubriqueExpression22);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression23 = null;
		nodeRubriqueExpression23 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression23.setNom("T0013.CLI_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression23.setAlias("CLI_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression23.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueExpression23.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeExpressionLv122.ajouterElement(nodeRubriqueExpression23);
		nodeExpressionLv10.ajouterElement(nodeExpressionLv122);
		// Lv10 is complete with twelve comparisons, so it becomes the left child of Lv1. Lv1 then
		// receives the thirteenth comparison as its right child.
		nodeExpressionLv1.ajouterElement(nodeExpressionLv10);
		// The last join comparison ties T0019.PED_COD_CLI to the same T0013.CLI_COD_CLI, so a
		// T0019 row joins only when CLI_COD_CLI and PED_COD_CLI are equal.
		WDDescRequeteWDR.Expression nodeExpressionLv123 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_CLI = T0013.CLI_COD_CLI"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression24 = null;
		nodeRubriqueExpression24 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression24.setNom("T0019.PED_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression24.setAlias("PED_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression24.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression24.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv123.ajouterElement(nodeRubriqueExpression24);
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression25 = null;
		nodeRubriqueExpression25 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression25.setNom("T0013.CLI_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression25.setAlias("CLI_COD_CLI"); //$NON-NLS-1$
		nodeRubriqueExpression25.setNomFichier("T0013"); //$NON-NLS-1$
		nodeRubriqueExpression25.setAliasFichier("T0013"); //$NON-NLS-1$
		nodeExpressionLv123.ajouterElement(nodeRubriqueExpression25);
		nodeExpressionLv1.ajouterElement(nodeExpressionLv123);
		// The finished join chain becomes the root's left child. It must be added before the
		// parameter group, which becomes the right child.
		nodeExpression0.ajouterElement(nodeExpressionLv1);
		// The parenthesised group of the condition is kept as its own AND subtree. Its text has no
		// parentheses, because the grouping is expressed by its position as the root's right
		// child.
		WDDescRequeteWDR.Expression nodeExpressionLv210 = new WDDescRequeteWDR.Expression(24, "AND", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\t\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Expression nodeExpressionLv211 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression26 = null;
		nodeRubriqueExpression26 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression26.setNom("T0019.PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression26.setAlias("PED_COD_EMP"); //$NON-NLS-1$
		nodeRubriqueExpression26.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression26.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv211.ajouterElement(nodeRubriqueExpression26);
		// A Parametre node carries only a name and has no alias or table. The name matches the
		// brace text of the comparison and, with #0 added, the SQL string in getCodeSQLOriginal.
		WDDescRequeteWDR.Parametre nodeParametreExpression27 = null;
		nodeParametreExpression27 = new WDDescRequeteWDR.Parametre();
		nodeParametreExpression27.setNom("ParamPED_COD_EMP"); //$NON-NLS-1$
		nodeExpressionLv211.ajouterElement(nodeParametreExpression27);
		nodeExpressionLv210.ajouterElement(nodeExpressionLv211);
		WDDescRequeteWDR.Expression nodeExpressionLv212 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_NUM_PED = {ParamPED_NUM_PED}"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique nodeRubriqueExpression28 = null;
		nodeRubriqueExpression28 = new WDDescRequeteWDR.Rubrique();
		nodeRubriqueExpression28.setNom("T0019.PED_NUM_PED"); //$NON-NLS-1$
		nodeRubriqueExpression28.setAlias("PED_NUM_PED"); //$NON-NLS-1$
		nodeRubriqueExpression28.setNomFichier("T0019"); //$NON-NLS-1$
		nodeRubriqueExpression28.setAliasFichier("T0019"); //$NON-NLS-1$
		nodeExpressionLv212.ajouterElement(nodeRubriqueExpression28);
		// The second parameter has the same shape. Its name matches {ParamPED_NUM_PED#1} in the
		// SQL string, so the two parameters keep the same order in both forms.
		WDDescRequeteWDR.Parametre nodeParametreExpression29 = null;
		nodeParametreExpression29 = new WDDescRequeteWDR.Parametre();
		nodeParametreExpression29.setNom("ParamPED_NUM_PED"); //$NON-NLS-1$
		nodeExpressionLv212.ajouterElement(nodeParametreExpression29);
		nodeExpressionLv210.ajouterElement(nodeExpressionLv212);
		// The root now has both children: the thirteen join comparisons on the left and the two
		// parameter comparisons on the right, fifteen comparisons in all.
		nodeExpression0.ajouterElement(nodeExpressionLv210);

		// The Where clause wraps only the root expression. It is attached after Select and From,
		// so the clauses reach the Requete in SELECT, FROM, WHERE order.
		WDDescRequeteWDR.Where nodeWhere0 = new WDDescRequeteWDR.Where();
		nodeWhere0.ajouterElement(nodeExpression0);
		nodeRequete0.ajouterClause(nodeWhere0);
		// Returns a tree that no field keeps, so a caller that changes it does not affect later
		// calls, each of which builds its own tree.
		return nodeRequete0;
	}
}
