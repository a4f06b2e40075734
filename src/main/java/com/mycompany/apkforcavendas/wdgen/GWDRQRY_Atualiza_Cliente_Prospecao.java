/*
 * Describes an UPDATE on T0093 that replaces one PROSP_COD_CLI value with another: records
 * matching ParamPROSP_COD_CLI2 get ParamPROSP_COD_CLI1. The WDDescRequeteWDR overrides report the
 * logical name, raw resource, single table and SQL text. initArbre rebuilds the statement as a
 * tree: table clause, then a Set clause, then a Where clause, in that order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Atualiza_Cliente_Prospecao extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "QRY_Atualiza_Cliente_Prospecao";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_atualiza_cliente_prospecao;
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_atualiza_cliente_prospecao";
    }

    @Override
    public String getAliasFichier(int index) {
        switch (index) {
            case 0:
                return "T0093";
        }
        return null;
    }

    @Override
    public String getNomFichier(int index) {
        switch (index) {
            case 0:
                // Only index 0 maps to T0093; other indexes return null.
                return "T0093";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // The two literals concatenate into a single statement. Example: ParamPROSP_COD_CLI2 = 3
        // and ParamPROSP_COD_CLI1 = 8 change each record with PROSP_COD_CLI 3 to 8. The numbering
        // runs opposite to intuition: parameter 1 is the new value at #0, and parameter 2 is the
        // old value at #1.
        return " UPDATE  T0093 SET PROSP_COD_CLI = {ParamPROSP_COD_CLI1#0}  WHERE   T0093.PROSP_COD_CLI "
                + "= {ParamPROSP_COD_CLI2#1}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier1 = new Fichier();
        fichier1.setNom("T0093");
        fichier1.setAlias("T0093");

        Requete requete1 = new Requete(3);
        requete1.ajouterClause(fichier1);
        Set set2 = new Set();
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("T0093.PROSP_COD_CLI");
        rubrique3.setAlias("PROSP_COD_CLI");
        rubrique3.setNomFichier("T0093");
        rubrique3.setAliasFichier("T0093");
        Parametre parametre4 = new Parametre();
        parametre4.setNom("ParamPROSP_COD_CLI1");
        set2.ajouterElement(rubrique3);
        set2.ajouterElement(parametre4);
        requete1.ajouterClause(set2);
        // The condition text mirrors the WHERE part of the SQL without the #1 suffix. A separate
        // Rubrique for the same column is then attached before ParamPROSP_COD_CLI2.
        Expression expression5 = new Expression(9, "=", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI2}");
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("T0093.PROSP_COD_CLI");
        rubrique6.setAlias("PROSP_COD_CLI");
        rubrique6.setNomFichier("T0093");
        rubrique6.setAliasFichier("T0093");
        expression5.ajouterElement(rubrique6);
        Parametre parametre7 = new Parametre();
        parametre7.setNom("ParamPROSP_COD_CLI2");
        expression5.ajouterElement(parametre7);
        Where where8 = new Where();
        where8.ajouterElement(expression5);
        requete1.ajouterClause(where8);
        return requete1;
    }
}
