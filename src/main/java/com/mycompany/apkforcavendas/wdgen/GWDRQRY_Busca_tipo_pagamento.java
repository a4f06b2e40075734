/*
 * Describes a query over table T0014 that lists payment-type codes and descriptions sorted by
 * description. initArbre returns the query as a tree of Select, From and OrderBy clauses, and
 * getCodeSQLOriginal holds the same query as SQL text, so a change to one needs the same change in
 * the other. The other methods map table index 0 to its name and alias and tie the query to its
 * logical name and raw resource.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_tipo_pagamento extends WDDescRequeteWDR
{

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // Each Rubrique gives a column, the alias callers read it by, and its table; they are
        // added in the same order as the SELECT list of the SQL text.
        Select element0_1 = new Select();
        element0_1.setType(1);

        Rubrique element1_2 = new Rubrique();
        element1_2.setNom("TIP_PAGTO_COD_TIP");
        element1_2.setAlias("CODIGO_TIPO_PAGAMENTO");
        element1_2.setNomFichier("T0014");
        element1_2.setAliasFichier("T0014");
        element0_1.ajouterElement(element1_2);

        Rubrique element1_3 = new Rubrique();
        element1_3.setNom("TIP_PAGTO_DESC_TIP");
        element1_3.setAlias("NOME_TIPO_PAGEMENTO");
        element1_3.setNomFichier("T0014");
        element1_3.setAliasFichier("T0014");
        element0_1.ajouterElement(element1_3);

        From element0_4 = new From();

        Fichier element1_5 = new Fichier();
        element1_5.setNom("T0014");
        element1_5.setAlias("T0014");
        element0_4.ajouterElement(element1_5);

        Requete element0_6 = new Requete(1);
        element0_6.ajouterClause(element0_1);
        element0_6.ajouterClause(element0_4);

        OrderBy element0_7 = new OrderBy();

        Rubrique element1_8 = new Rubrique();
        element1_8.setNom("TIP_PAGTO_DESC_TIP");
        element1_8.setAlias("NOME_TIPO_PAGEMENTO");
        element1_8.setNomFichier("T0014");
        element1_8.setAliasFichier("T0014");
        // INDEX_RUB "1" is the 0-based position of this column in the SELECT list above (code is
        // 0, description is 1), so it must follow any reordering of those columns.
        element1_8.ajouterOption(EWDOptionRequete.TRI, "0");
        element1_8.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        element0_7.ajouterElement(element1_8);
        element0_6.ajouterClause(element0_7);

        return element0_6;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        return "SELECT\r\n" +
               "T0014.TIP_PAGTO_COD_TIP AS CODIGO_TIPO_PAGAMENTO,\r\n" +
               "T0014.TIP_PAGTO_DESC_TIP AS NOME_TIPO_PAGEMENTO\r\n" +
               "FROM T0014\r\n" +
               "ORDER BY TIP_PAGTO_DESC_TIP";
    }

    @Override
    public String getNomFichier(int numeroFichier)
    {
        // T0014 is the only table, so index 0 is the only match and any other index falls through
        // to null.
        switch (numeroFichier)
        {
            case 0 :
                return "T0014";

        }
        return null;
    }

    @Override
    public String getAliasFichier(int numeroFichier)
    {
        switch (numeroFichier)
        {
            case 0 :
                return "T0014";

        }
        return null;
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_Busca_tipo_pagamento";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_busca_tipo_pagamento";
    }

    @Override
    public int getIdWDR()
    {
        // Android raw resource id of the stored query, named the same as the value
        // getNomFichierWDR returns.
        return com.mycompany.apkforcavendas.R.raw.qry_busca_tipo_pagamento;
    }

}
