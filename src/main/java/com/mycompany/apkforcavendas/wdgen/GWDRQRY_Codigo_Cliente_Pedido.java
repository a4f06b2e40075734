/*
 * Describes a one-column lookup on file T0019 for the WDJava query engine. initArbre builds a tree
 * selecting PED_COD_CLI where PED_NUM_PED equals ParamPedido. The other methods give the same
 * query as SQL text, its single file by position, its resource name and id, and its logical name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Codigo_Cliente_Pedido extends WDDescRequeteWDR {

    public Requete initArbre()
            throws WDInvalidSQLException {

        Select selectObj1792 = new Select();
        selectObj1792.setType(1);
        Rubrique rubObj1793 = new Rubrique();
        rubObj1793.setNom("PED_COD_CLI");
        rubObj1793.setAlias("PED_COD_CLI");
        rubObj1793.setNomFichier("T0019");
        rubObj1793.setAliasFichier("T0019");

        selectObj1792.ajouterElement(rubObj1793);

        From fromObj1794 = new From();

        Fichier rubObj1795 = new Fichier();
        rubObj1795.setNom("T0019");
        rubObj1795.setAlias("T0019");

        fromObj1794.ajouterElement(rubObj1795);

        Requete requeteObj1791 = new Requete(1);
        requeteObj1791.ajouterClause(selectObj1792);
        requeteObj1791.ajouterClause(fromObj1794);

        // With a single condition, the equality node goes straight into the Where, without the AND
        // node that the two-test queries wrap around their conditions.
        Where whereObj1804 = new Where();
        // Example: ParamPedido = 1001 returns PED_COD_CLI from every T0019 row whose PED_NUM_PED
        // is 1001, or no rows if none matches. PED_NUM_PED itself is not selected.
        Expression expObj1805 = new Expression(9, "=", "T0019.PED_NUM_PED = {ParamPedido}");
        Rubrique rubObj1810 = new Rubrique();
        rubObj1810.setNom("T0019.PED_NUM_PED");
        rubObj1810.setAlias("PED_NUM_PED");
        rubObj1810.setNomFichier("T0019");
        rubObj1810.setAliasFichier("T0019");

        expObj1805.ajouterElement(rubObj1810);

        Parametre rubObj1812 = new Parametre();
        rubObj1812.setNom("ParamPedido");

        expObj1805.ajouterElement(rubObj1812);

        whereObj1804.ajouterElement(expObj1805);

        requeteObj1791.ajouterClause(whereObj1804);

        return requeteObj1791;
    }

    public String getNomFichierWDR() {
        return "qry_codigo_cliente_pedido";
    }

    public String getCodeSQLOriginal() {
        return " SELECT  T0019.PED_COD_CLI AS PED_COD_CLI  FROM  T0019  WHERE   T0019.PED_NUM_PED = {ParamPedido#0}";
    }

    /**
     * Id 0 maps to T0019; other ids give null, just as in getAliasFichier.
     */
    public String getNomFichier(int id) {
        switch (id) {
            case 0:
                return "T0019";
        }
        return null;
    }

    public String getAliasFichier(int id) {
        switch (id) {
            case 0:
                return "T0019";
        }
        return null;
    }

    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_codigo_cliente_pedido;
    }

    public String getNomLogique() {
        return "QRY_Codigo_Cliente_Pedido";
    }

}
