/*
 * Describes an UPDATE on T0013 that replaces a CLI_COD_CLI value: records whose CLI_COD_CLI equals
 * ParamAntigo get ParamNovo. The WDDescRequeteWDR overrides report the logical name, raw resource,
 * table and SQL text. initArbre rebuilds the statement as a table clause, a Set clause and a Where
 * clause, in that order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Atualiza_Cliente_Clientes extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "QRY_Atualiza_Cliente_Clientes";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_atualiza_cliente_clientes;
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_atualiza_cliente_clientes";
    }

    @Override
    public String getAliasFichier(int index) {
        switch (index) {
            case 0:
                return "T0013";
        }
        return null;
    }

    @Override
    public String getNomFichier(int index) {
        switch (index) {
            case 0:
                // Only index 0 maps to T0013; other indexes return null.
                return "T0013";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Example: ParamAntigo = 100 and ParamNovo = 200 change every record with CLI_COD_CLI 100
        // to 200. If no record holds 100, the update changes nothing. The #0 and #1 suffixes fix
        // the parameter order.
        return " UPDATE  T0013 SET CLI_COD_CLI = {ParamNovo#0}  WHERE   T0013.CLI_COD_CLI = {ParamAntigo#1}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier1 = new Fichier();
        fichier1.setNom("T0013");
        fichier1.setAlias("T0013");

        Requete requete1 = new Requete(3);
        requete1.ajouterClause(fichier1);
        Set set2 = new Set();
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("T0013.CLI_COD_CLI");
        rubrique3.setAlias("CLI_COD_CLI");
        rubrique3.setNomFichier("T0013");
        rubrique3.setAliasFichier("T0013");
        Parametre parametre4 = new Parametre();
        // ParamNovo fills the SET side only; ParamAntigo appears only in the Where expression
        // below.
        parametre4.setNom("ParamNovo");
        set2.ajouterElement(rubrique3);
        set2.ajouterElement(parametre4);
        requete1.ajouterClause(set2);
        // The expression text repeats the WHERE condition without the #1 suffix. Its operands are
        // then attached column first, followed by the parameter, each as its own Rubrique and
        // Parametre instance.
        Expression expression5 = new Expression(9, "=", "T0013.CLI_COD_CLI = {ParamAntigo}");
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("T0013.CLI_COD_CLI");
        rubrique6.setAlias("CLI_COD_CLI");
        rubrique6.setNomFichier("T0013");
        rubrique6.setAliasFichier("T0013");
        expression5.ajouterElement(rubrique6);
        Parametre parametre7 = new Parametre();
        parametre7.setNom("ParamAntigo");
        expression5.ajouterElement(parametre7);
        Where where8 = new Where();
        where8.ajouterElement(expression5);
        requete1.ajouterClause(where8);
        return requete1;
    }
}
