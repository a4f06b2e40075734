/*
 * Describes an UPDATE on T00155 that replaces one CHECK_COD_CLI value with another: records whose
 * CHECK_COD_CLI equals ParamCHECK_COD_CLI1 get ParamCHECK_COD_CLI. The WDDescRequeteWDR overrides
 * report the logical name, raw resource, table and SQL text. initArbre rebuilds the statement as a
 * tree of a table clause, a Set clause and a Where clause, added in that order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Atualiza_Cliente_Check extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "QRY_Atualiza_Cliente_Check";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_atualiza_cliente_check;
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_atualiza_cliente_check";
    }

    @Override
    public String getAliasFichier(int index) {
        switch (index) {
            case 0:
                // Only index 0 names a table; any other index returns null.
                return "T00155";
        }
        return null;
    }

    @Override
    public String getNomFichier(int index) {
        switch (index) {
            case 0:
                return "T00155";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Example: with ParamCHECK_COD_CLI = 25 and ParamCHECK_COD_CLI1 = 10, each record holding
        // 10 becomes 25, and records with other values are untouched. The same column is both set
        // and tested, so the two parameters carry different names and positions, #0 and #1.
        return " UPDATE  T00155 SET CHECK_COD_CLI = {ParamCHECK_COD_CLI#0}  WHERE   T00155.CHECK_COD_CLI = {ParamCHECK_COD_CLI1#1}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier1 = new Fichier();
        fichier1.setNom("T00155");
        fichier1.setAlias("T00155");

        Requete requete1 = new Requete(3);
        requete1.ajouterClause(fichier1);
        Set set2 = new Set();
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("T00155.CHECK_COD_CLI");
        rubrique3.setAlias("CHECK_COD_CLI");
        rubrique3.setNomFichier("T00155");
        rubrique3.setAliasFichier("T00155");
        Parametre parametre4 = new Parametre();
        parametre4.setNom("ParamCHECK_COD_CLI");
        // The Set pair adds the column first, then the new value's parameter.
        set2.ajouterElement(rubrique3);
        set2.ajouterElement(parametre4);
        requete1.ajouterClause(set2);
        // The condition uses a second Rubrique instance for CHECK_COD_CLI, compared against
        // ParamCHECK_COD_CLI1. Its text mirrors the WHERE part of getCodeSQLOriginal, without the
        // #1 suffix.
        Expression expression5 = new Expression(9, "=", "T00155.CHECK_COD_CLI = {ParamCHECK_COD_CLI1}");
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("T00155.CHECK_COD_CLI");
        rubrique6.setAlias("CHECK_COD_CLI");
        rubrique6.setNomFichier("T00155");
        rubrique6.setAliasFichier("T00155");
        expression5.ajouterElement(rubrique6);
        Parametre parametre7 = new Parametre();
        parametre7.setNom("ParamCHECK_COD_CLI1");
        expression5.ajouterElement(parametre7);
        Where where8 = new Where();
        where8.ajouterElement(expression5);
        requete1.ajouterClause(where8);
        return requete1;
    }
}
