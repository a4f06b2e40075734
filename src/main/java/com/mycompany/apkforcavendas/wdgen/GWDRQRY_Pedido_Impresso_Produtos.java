/*
 * Describes one stored query to the query engine in two forms that must say the same thing:
 * initArbre builds it as a tree of clause objects, and getCodeSQLOriginal returns it as text. The
 * statement reads the lines of a single order from T0020, joins each line on company and item code
 * to T0005 for the unit, and sorts them by line sequence. getNomFichier and getAliasFichier map
 * index 0 to T0020 and index 1 to T0005, the order of the FROM clause. getNomLogique,
 * getNomFichierWDR and getIdWDR name the query and its stored file.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes QRY_Pedido_Impresso_Produtos: the lines of one order from T0020 as the printed order
 * shows them, each joined to its item record in T0005 for the unit, ordered by line sequence.
 */
@SuppressWarnings("all")
public class GWDRQRY_Pedido_Impresso_Produtos extends WDDescRequeteWDR
{

	/**
	 * Creates each clause on its own and hangs it on one Requete in SELECT, FROM, WHERE, ORDER BY
	 * order, the order of the text form. Every Rubrique carries its qualified field name, an
	 * alias, and the name and alias of its table, which have to match a Fichier in the FROM
	 * clause.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The seven Rubriques are added in the order of the text's select list. That order gives
		// the result columns their positions, so sequencia is position 0.
		Select element0_1 = new Select();
		element0_1.setType(1);

		Rubrique element1_2 = new Rubrique();
		element1_2.setNom("T0020.PED_ITEM_SEQ_PED");
		element1_2.setAlias("sequencia");
		element1_2.setNomFichier("T0020");
		element1_2.setAliasFichier("T0020");
		element0_1.ajouterElement(element1_2);

		Rubrique element1_3 = new Rubrique();
		element1_3.setNom("T0020.PED_ITEM_COD_ITEM");
		element1_3.setAlias("cod");
		element1_3.setNomFichier("T0020");
		element1_3.setAliasFichier("T0020");
		element0_1.ajouterElement(element1_3);

		Rubrique element1_4 = new Rubrique();
		element1_4.setNom("T0020.PED_ITEM_DESC_ITEM_PED");
		element1_4.setAlias("descricao");
		element1_4.setNomFichier("T0020");
		element1_4.setAliasFichier("T0020");
		element0_1.ajouterElement(element1_4);

		Rubrique element1_5 = new Rubrique();
		element1_5.setNom("T0020.PED_ITEM_QTD_ITEM");
		element1_5.setAlias("qtd");
		element1_5.setNomFichier("T0020");
		element1_5.setAliasFichier("T0020");
		element0_1.ajouterElement(element1_5);

		Rubrique element1_6 = new Rubrique();
		element1_6.setNom("T0005.ITEM_COD_MED");
		element1_6.setAlias("unidade_medida");
		element1_6.setNomFichier("T0005");
		element1_6.setAliasFichier("T0005");
		element0_1.ajouterElement(element1_6);

		// The unit price printed is the one after the price-table discount, as in the report
		// queries.
		Rubrique element1_7 = new Rubrique();
		element1_7.setNom("T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		element1_7.setAlias("valor_un");
		element1_7.setNomFichier("T0020");
		element1_7.setAliasFichier("T0020");
		element0_1.ajouterElement(element1_7);

		Rubrique element1_8 = new Rubrique();
		element1_8.setNom("T0020.PED_ITEM_TOTAL_ITEM");
		element1_8.setAlias("valor_tt");
		element1_8.setNomFichier("T0020");
		element1_8.setAliasFichier("T0020");
		element0_1.ajouterElement(element1_8);

		// LEFT JOIN, so an order line whose item is missing from T0005 is still printed, with no
		// unit.
		From element0_9 = new From();

		Jointure element1_10 = new Jointure();
		element1_10.setType(3);

		Fichier element2_11 = new Fichier();
		element2_11.setNom("T0020");
		element2_11.setAlias("T0020");

		Fichier element2_12 = new Fichier();
		element2_12.setNom("T0005");
		element2_12.setAlias("T0005");
		// T0020 is set as the left part, the side whose rows the join keeps. Swapping the two
		// parts would drop order lines instead of leaving their unit empty.
		element1_10.setPartieGauche(element2_11, true);
		element1_10.setPartieDroite(element2_12, true);

		// The ON condition is an AND node whose text spans both tests, and its two "=" children
		// are added in the same order as that text. Matching on company as well as item code keeps
		// a line from pairing with another company's item that has the same code.
		Expression element2_13 = new Expression(
				24, "AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n" +
						"\t\tAND\r\n" +
						"\t\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");

		Expression element2_14 = new Expression(
				9, "=","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP");

		// Inside conditions the alias is the bare field name, unlike the column aliases of the
		// select list.
		Rubrique element3_15 = new Rubrique();
		element3_15.setNom("T0005.ITEM_COD_EMP");
		element3_15.setAlias("ITEM_COD_EMP");
		element3_15.setNomFichier("T0005");
		element3_15.setAliasFichier("T0005");
		element2_14.ajouterElement(element3_15);

		Rubrique element3_16 = new Rubrique();
		element3_16.setNom("T0020.PED_ITEM_COD_EMP");
		element3_16.setAlias("PED_ITEM_COD_EMP");
		element3_16.setNomFichier("T0020");
		element3_16.setAliasFichier("T0020");
		element2_14.ajouterElement(element3_16);
		element2_13.ajouterElement(element2_14);

		Expression element2_17 = new Expression(
				9, "=","T0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");

		Rubrique element3_18 = new Rubrique();
		element3_18.setNom("T0005.ITEM_COD_ITEM");
		element3_18.setAlias("ITEM_COD_ITEM");
		element3_18.setNomFichier("T0005");
		element3_18.setAliasFichier("T0005");
		element2_17.ajouterElement(element3_18);

		Rubrique element3_19 = new Rubrique();
		element3_19.setNom("T0020.PED_ITEM_COD_ITEM");
		element3_19.setAlias("PED_ITEM_COD_ITEM");
		element3_19.setNomFichier("T0020");
		element3_19.setAliasFichier("T0020");
		element2_17.ajouterElement(element3_19);
		element2_13.ajouterElement(element2_17);
		element1_10.setConditionON(element2_13);
		element0_9.ajouterElement(element1_10);

		Requete element0_20 = new Requete(1);
		element0_20.ajouterClause(element0_1);
		element0_20.ajouterClause(element0_9);

		// This is the only filter: the order number equals the parameter. The company code takes
		// part only through the join, and an order with no lines yields an empty result.
		Expression element1_21 = new Expression(
				9, "=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");

		Rubrique element2_22 = new Rubrique();
		element2_22.setNom("T0020.PED_ITEM_NUM_PED");
		element2_22.setAlias("PED_ITEM_NUM_PED");
		element2_22.setNomFichier("T0020");
		element2_22.setAliasFichier("T0020");
		element1_21.ajouterElement(element2_22);

		Parametre element2_23 = new Parametre();
		// This name must match the one in braces in the expression text and in getCodeSQLOriginal,
		// where it carries the #0 position suffix.
		element2_23.setNom("ParamPED_ITEM_NUM_PED");
		element1_21.ajouterElement(element2_23);

		Where element1_24 = new Where();
		element1_24.ajouterElement(element1_21);
		element0_20.ajouterClause(element1_24);

		// INDEX_RUB "0" is the position of sequencia in the select list.
		OrderBy element0_25 = new OrderBy();

		Rubrique element1_26 = new Rubrique();
		element1_26.setNom("T0020.PED_ITEM_SEQ_PED");
		element1_26.setAlias("sequencia");
		element1_26.setNomFichier("T0020");
		element1_26.setAliasFichier("T0020");
		element1_26.ajouterOption(EWDOptionRequete.TRI, "0");
		element1_26.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		element0_25.ajouterElement(element1_26);
		element0_20.ajouterClause(element0_25);

		return element0_20;
	}

	/**
	 * The #0 after the parameter name is its position among the arguments, and it is the only
	 * argument here. Any change to a field, join or filter has to be made both here and in
	 * initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n" +
				"\tT0020.PED_ITEM_SEQ_PED AS sequencia,\r\n" +
				"\tT0020.PED_ITEM_COD_ITEM AS cod,\r\n" +
				"\tT0020.PED_ITEM_DESC_ITEM_PED AS descricao,\r\n" +
				"\tT0020.PED_ITEM_QTD_ITEM AS qtd,\r\n" +
				"\tT0005.ITEM_COD_MED AS unidade_medida,\r\n" +
				"\tT0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB AS valor_un,\r\n" +
				"\tT0020.PED_ITEM_TOTAL_ITEM AS valor_tt\r\n" +
				"FROM\r\n" +
				"\tT0020\r\n" +
				"\tLEFT JOIN\r\n" +
				"\tT0005\r\n" +
				"\tON (\r\n" +
				"\t\tT0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n" +
				"\t\tAND\r\n" +
				"\t\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM\r\n" +
				"\t)\r\n" +
				"WHERE\r\n" +
				"\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#0}\r\n" +
				"ORDER BY\r\n" +
				"\tT0020.PED_ITEM_SEQ_PED\r\n";
	}

	/**
	 * Any index other than 0 or 1 falls through the switch to null.
	 */
	@Override
	public String getNomFichier(int numeroFichier)
	{
		switch (numeroFichier)
		{
			case 0 :
				return "T0020";
			case 1 :
				return "T0005";

		}
		return null;
	}

	/**
	 * The aliases equal the table names, because the statement gives the tables no aliases of
	 * their own.
	 */
	@Override
	public String getAliasFichier(int numeroFichier)
	{
		switch (numeroFichier)
		{
			case 0 :
				return "T0020";
			case 1 :
				return "T0005";

		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Pedido_Impresso_Produtos";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_pedido_impresso_produtos";
	}

	/**
	 * Returns the Android raw resource id of the query's stored file, under the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_pedido_impresso_produtos;
	}

}
