/*
 * Describes an UPDATE on T0019 that, for records whose PED_COD_CLI equals ParamPED_COD_CLI1,
 * writes new values into both PED_COD_CLI and CLI_COD_CLI. The WDDescRequeteWDR overrides report
 * the logical name, raw resource, single table and SQL text. initArbre rebuilds the statement as a
 * table clause, then a Set holding two column/parameter pairs, then a Where clause with one
 * equality expression.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Atualiza_Cliente_Pedido extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "QRY_Atualiza_Cliente_Pedido";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_atualiza_cliente_pedido;
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_atualiza_cliente_pedido";
    }

    @Override
    public String getAliasFichier(int index) {
        switch (index) {
            case 0:
                return "T0019";
        }
        return null;
    }

    @Override
    public String getNomFichier(int index) {
        switch (index) {
            case 0:
                // Only index 0 maps to T0019; any other index yields null.
                return "T0019";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // There are three placeholders, #0 to #2: two for the SET list and one for the condition.
        // Example: ParamPED_COD_CLI1 = 7, ParamPED_COD_CLI = 9 and ParamCLI_COD_CLI = 9 set both
        // columns to 9 in every record whose PED_COD_CLI was 7. The two new values are separate
        // parameters, so nothing in this query forces them to be equal.
        return " UPDATE  T0019 SET PED_COD_CLI = {ParamPED_COD_CLI#0},\t CLI_COD_CLI = {ParamCLI_COD_CLI#1}  WHERE   T0019.PED_COD_CLI = {ParamPED_COD_CLI1#2}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier1 = new Fichier();
        fichier1.setNom("T0019");
        fichier1.setAlias("T0019");

        Requete requete1 = new Requete(3);
        requete1.ajouterClause(fichier1);
        Set set2 = new Set();
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("T0019.PED_COD_CLI");
        rubrique3.setAlias("PED_COD_CLI");
        rubrique3.setNomFichier("T0019");
        rubrique3.setAliasFichier("T0019");
        Parametre parametre4 = new Parametre();
        parametre4.setNom("ParamPED_COD_CLI");
        // Pairs are added column then parameter, PED_COD_CLI first, matching the #0 and #1 order
        // in the SQL text.
        set2.ajouterElement(rubrique3);
        set2.ajouterElement(parametre4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("T0019.CLI_COD_CLI");
        rubrique5.setAlias("CLI_COD_CLI");
        rubrique5.setNomFichier("T0019");
        rubrique5.setAliasFichier("T0019");
        Parametre parametre6 = new Parametre();
        parametre6.setNom("ParamCLI_COD_CLI");
        set2.ajouterElement(rubrique5);
        set2.ajouterElement(parametre6);
        requete1.ajouterClause(set2);
        // Filters on the old PED_COD_CLI through ParamPED_COD_CLI1. This parameter is separate
        // from ParamPED_COD_CLI in the Set, even though both refer to the same column.
        Expression expression7 = new Expression(9, "=", "T0019.PED_COD_CLI = {ParamPED_COD_CLI1}");
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("T0019.PED_COD_CLI");
        rubrique8.setAlias("PED_COD_CLI");
        rubrique8.setNomFichier("T0019");
        rubrique8.setAliasFichier("T0019");
        expression7.ajouterElement(rubrique8);
        Parametre parametre9 = new Parametre();
        parametre9.setNom("ParamPED_COD_CLI1");
        expression7.ajouterElement(parametre9);
        Where where10 = new Where();
        where10.ajouterElement(expression7);
        requete1.ajouterClause(where10);
        return requete1;
    }
}
