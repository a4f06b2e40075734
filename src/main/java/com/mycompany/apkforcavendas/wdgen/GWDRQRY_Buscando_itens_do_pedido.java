/*
 * Describes a query that lists the lines of one order, chosen by the parameter
 * ParamPED_ITEM_NUM_PED, from T0020, adds item columns from T0005 through a left join, and sorts
 * them by PED_ITEM_SEQ_PED. initArbre builds this as a tree: Select columns, a From holding one
 * Jointure whose ON condition is an AND of two equalities, a Where comparing the order number to
 * the parameter, and an OrderBy. getCodeSQLOriginal gives the same query as SQL text and must
 * change along with the tree. getNomFichier and getAliasFichier number the joined tables 0 and 1
 * in left-to-right order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscando_itens_do_pedido extends WDDescRequeteWDR
{

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // Columns come from both tables; ITEM_COD_MED and the last two are read from T0005, so
        // under the LEFT JOIN they are null on order lines whose item has no match there.
        Select element0_1 = new Select();
        element0_1.setType(1);

        Rubrique element1_2 = new Rubrique();
        element1_2.setNom("PED_ITEM_NUM_PED");
        element1_2.setAlias("PED_ITEM_NUM_PED");
        element1_2.setNomFichier("T0020");
        element1_2.setAliasFichier("T0020");
        element0_1.ajouterElement(element1_2);

        Rubrique element1_3 = new Rubrique();
        element1_3.setNom("PED_ITEM_COD_ITEM");
        element1_3.setAlias("PED_ITEM_COD_ITEM");
        element1_3.setNomFichier("T0020");
        element1_3.setAliasFichier("T0020");
        element0_1.ajouterElement(element1_3);

        Rubrique element1_4 = new Rubrique();
        element1_4.setNom("PED_ITEM_DESC_ITEM_PED");
        element1_4.setAlias("PED_ITEM_DESC_ITEM_PED");
        element1_4.setNomFichier("T0020");
        element1_4.setAliasFichier("T0020");
        element0_1.ajouterElement(element1_4);

        Rubrique element1_5 = new Rubrique();
        element1_5.setNom("PED_ITEM_QTD_ITEM");
        element1_5.setAlias("PED_ITEM_QTD_ITEM");
        element1_5.setNomFichier("T0020");
        element1_5.setAliasFichier("T0020");
        element0_1.ajouterElement(element1_5);

        Rubrique element1_6 = new Rubrique();
        element1_6.setNom("PED_ITEM_TOTAL_ITEM");
        element1_6.setAlias("PED_ITEM_TOTAL_ITEM");
        element1_6.setNomFichier("T0020");
        element1_6.setAliasFichier("T0020");
        element0_1.ajouterElement(element1_6);

        // ITEM_COD_MED comes from the joined table T0005, not from the order-line table T0020.
        Rubrique element1_7 = new Rubrique();
        element1_7.setNom("ITEM_COD_MED");
        element1_7.setAlias("ITEM_COD_MED");
        element1_7.setNomFichier("T0005");
        element1_7.setAliasFichier("T0005");
        element0_1.ajouterElement(element1_7);

        Rubrique element1_8 = new Rubrique();
        element1_8.setNom("PED_ITEM_SEQ_PED");
        element1_8.setAlias("PED_ITEM_SEQ_PED");
        element1_8.setNomFichier("T0020");
        element1_8.setAliasFichier("T0020");
        element0_1.ajouterElement(element1_8);

        Rubrique element1_9 = new Rubrique();
        element1_9.setNom("ITEM_CAPC_ITEM_EXT_ITEM");
        element1_9.setAlias("ITEM_CAPC_ITEM_EXT_ITEM");
        element1_9.setNomFichier("T0005");
        element1_9.setAliasFichier("t0005");
        element0_1.ajouterElement(element1_9);

        Rubrique element1_10 = new Rubrique();
        element1_10.setNom("ITEM_TIP_ITEM_EXT_ITEM");
        element1_10.setAlias("ITEM_TIP_ITEM_EXT_ITEM");
        element1_10.setNomFichier("T0005");
        element1_10.setAliasFichier("t0005");
        element0_1.ajouterElement(element1_10);

        From element0_11 = new From();

        // T0020 is the left side and T0005 the right, as in the LEFT JOIN of the SQL text: every
        // T0020 row is kept even when no T0005 row matches.
        Jointure element1_12 = new Jointure();
        element1_12.setType(3);

        Fichier element2_13 = new Fichier();
        element2_13.setNom("T0020");
        element2_13.setAlias("T0020");

        Fichier element2_14 = new Fichier();
        element2_14.setNom("T0005");
        element2_14.setAlias("T0005");
        element1_12.setPartieGauche(element2_13, true);
        element1_12.setPartieDroite(element2_14, true);

        // The ON condition matches on both company code and item code, so an item with the same
        // code under another company never joins; its text repeats the two child equalities built
        // below.
        Expression element2_17 = new Expression(
                24, "AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n" +
                        "\t\tAND\r\n" +
                        "\t\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");

        Expression element2_18 = new Expression(
                9, "=","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP");

        // Each side of an equality is a Rubrique whose name carries its table prefix, while its
        // alias is the bare column name.
        Rubrique element3_19 = new Rubrique();
        element3_19.setNom("T0005.ITEM_COD_EMP");
        element3_19.setAlias("ITEM_COD_EMP");
        element3_19.setNomFichier("T0005");
        element3_19.setAliasFichier("T0005");
        element2_18.ajouterElement(element3_19);

        Rubrique element3_20 = new Rubrique();
        element3_20.setNom("T0020.PED_ITEM_COD_EMP");
        element3_20.setAlias("PED_ITEM_COD_EMP");
        element3_20.setNomFichier("T0020");
        element3_20.setAliasFichier("T0020");
        element2_18.ajouterElement(element3_20);
        element2_17.ajouterElement(element2_18);

        Expression element2_21 = new Expression(
                9, "=","T0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");

        Rubrique element3_22 = new Rubrique();
        element3_22.setNom("T0005.ITEM_COD_ITEM");
        element3_22.setAlias("ITEM_COD_ITEM");
        element3_22.setNomFichier("T0005");
        element3_22.setAliasFichier("T0005");
        element2_21.ajouterElement(element3_22);

        Rubrique element3_23 = new Rubrique();
        element3_23.setNom("T0020.PED_ITEM_COD_ITEM");
        element3_23.setAlias("PED_ITEM_COD_ITEM");
        element3_23.setNomFichier("T0020");
        element3_23.setAliasFichier("T0020");
        element2_21.ajouterElement(element3_23);
        element2_17.ajouterElement(element2_21);
        // The AND expression becomes the join's ON clause, and the join is the only element of
        // From, so both tables enter the query through it.
        element1_12.setConditionON(element2_17);
        element0_11.ajouterElement(element1_12);

        Requete element0_24 = new Requete(1);
        element0_24.ajouterClause(element0_1);
        element0_24.ajouterClause(element0_11);

        // Restricts the result to one order; the column compared is T0020's, the left table, so
        // the filter never depends on T0005 matching.
        Expression element1_25 = new Expression(
                9, "=","PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");

        Rubrique element2_26 = new Rubrique();
        element2_26.setNom("T0020.PED_ITEM_NUM_PED");
        element2_26.setAlias("PED_ITEM_NUM_PED");
        element2_26.setNomFichier("T0020");
        element2_26.setAliasFichier("T0020");
        element1_25.ajouterElement(element2_26);

        // This name is the placeholder of the SQL text without its "#0" suffix; the value bound to
        // it selects the order whose lines are returned.
        Parametre element2_27 = new Parametre();
        element2_27.setNom("ParamPED_ITEM_NUM_PED");
        element1_25.ajouterElement(element2_27);

        Where element1_28 = new Where();
        element1_28.ajouterElement(element1_25);
        element0_24.ajouterClause(element1_28);

        OrderBy element0_29 = new OrderBy();

        Rubrique element1_30 = new Rubrique();
        element1_30.setNom("PED_ITEM_SEQ_PED");
        element1_30.setAlias("PED_ITEM_SEQ_PED");
        element1_30.setNomFichier("T0020");
        element1_30.setAliasFichier("T0020");
        // INDEX_RUB "6" is the 0-based position of PED_ITEM_SEQ_PED in the SELECT list (NUM_PED 0,
        // COD_ITEM 1, DESC 2, QTD 3, TOTAL 4, COD_MED 5, SEQ_PED 6), so adding or moving columns
        // ahead of it means changing this value.
        element1_30.ajouterOption(EWDOptionRequete.TRI, "0");
        element1_30.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
        element0_29.ajouterElement(element1_30);
        element0_24.ajouterClause(element0_29);

        return element0_24;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // Same query as the tree, with lines joined by CR LF; the WHERE placeholder carries a "#0"
        // suffix that the tree's Parametre name leaves out.
        return "SELECT\r\n" +
               "\tT0020.PED_ITEM_NUM_PED AS PED_ITEM_NUM_PED,\r\n" +
               "\tT0020.PED_ITEM_COD_ITEM AS PED_ITEM_COD_ITEM,\r\n" +
               "\tT0020.PED_ITEM_DESC_ITEM_PED AS PED_ITEM_DESC_ITEM_PED,\r\n" +
               "\tT0020.PED_ITEM_QTD_ITEM AS PED_ITEM_QTD_ITEM,\r\n" +
               "\tT0020.PED_ITEM_TOTAL_ITEM AS PED_ITEM_TOTAL_ITEM,\r\n" +
               "\tT0005.ITEM_COD_MED AS ITEM_COD_MED,\r\n" +
               "\tT0020.PED_ITEM_SEQ_PED AS PED_ITEM_SEQ_PED,\r\n" +
               "\tt0005.ITEM_CAPC_ITEM_EXT_ITEM,\r\n" +
               "\tt0005.ITEM_TIP_ITEM_EXT_ITEM\r\n" +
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
               "\tPED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#0}\r\n" +
               "ORDER BY\r\n" +
               "\tT0020.PED_ITEM_SEQ_PED\r\n";
    }

    @Override
    public String getNomFichier(int numeroFichier)
    {
        // Index 0 is T0020, the join's left side, and 1 is T0005, its right side; any other index
        // falls through to null.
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
    public String getAliasFichier(int numeroFichier)
    {
        // Aliases equal the table names, so this mapping must give the same answers as
        // getNomFichier for indexes 0 and 1.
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
        return "QRY_Buscando_itens_do_pedido";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_buscando_itens_do_pedido";
    }

    @Override
    public int getIdWDR()
    {
        // Android raw resource id of the stored query, named like the value getNomFichierWDR
        // returns.
        return com.mycompany.apkforcavendas.R.raw.qry_buscando_itens_do_pedido;
    }

}
