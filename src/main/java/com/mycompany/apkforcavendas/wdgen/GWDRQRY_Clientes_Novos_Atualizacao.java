/*
 * Describes a two-column query on file T0013 as an object tree for the WDJava query engine. It
 * returns CLI_COD_CLI and CLI_APK_NR_CLI for rows where those two columns are equal and
 * CLI_APK_NR_CLI equals ParamCLI_APK_NR_CLI. The other methods expose the same query as SQL text,
 * the single file by position, the resource name and id, and the logical name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Clientes_Novos_Atualizacao extends WDDescRequeteWDR {

    public Requete initArbre()
            throws WDInvalidSQLException {

        // Only two columns are selected, both from T0013, in the order CLI_COD_CLI then
        // CLI_APK_NR_CLI, as in the SQL text.
        Select selectObj1369 = new Select();
        selectObj1369.setType(1);
        Rubrique rubObj1370 = new Rubrique();
        rubObj1370.setNom("CLI_COD_CLI");
        rubObj1370.setAlias("CLI_COD_CLI");
        rubObj1370.setNomFichier("T0013");
        rubObj1370.setAliasFichier("T0013");

        selectObj1369.ajouterElement(rubObj1370);

        Rubrique rubObj1398 = new Rubrique();
        rubObj1398.setNom("CLI_APK_NR_CLI");
        rubObj1398.setAlias("CLI_APK_NR_CLI");
        rubObj1398.setNomFichier("T0013");
        rubObj1398.setAliasFichier("T0013");

        selectObj1369.ajouterElement(rubObj1398);

        From fromObj1429 = new From();

        Fichier rubObj1430 = new Fichier();
        rubObj1430.setNom("T0013");
        rubObj1430.setAlias("T0013");

        fromObj1429.ajouterElement(rubObj1430);

        Requete requeteObj1368 = new Requete(1);
        requeteObj1368.ajouterClause(selectObj1369);
        requeteObj1368.ajouterClause(fromObj1429);

        // Both tests compare values within the same T0013 row, so no join takes place. With
        // ParamCLI_APK_NR_CLI = 57, a row holding 57 in both columns is returned. A row with
        // CLI_COD_CLI 12 and CLI_APK_NR_CLI 57 fails the first test and is dropped.
        Where whereObj1439 = new Where();
        Expression expObj1440 = new Expression(24, "AND", "T0013.CLI_COD_CLI = T0013.CLI_APK_NR_CLI\r\n\tAND\r\n\t(\r\n\t\tT0013.CLI_APK_NR_CLI = {ParamCLI_APK_NR_CLI}\r\n\t)");
        // The first child compares two columns of one row; both of its Rubrique nodes name T0013
        // as their file.
        Expression expObj1441 = new Expression(9, "=", "T0013.CLI_COD_CLI = T0013.CLI_APK_NR_CLI");
        Rubrique rubObj1446 = new Rubrique();
        rubObj1446.setNom("T0013.CLI_COD_CLI");
        rubObj1446.setAlias("CLI_COD_CLI");
        rubObj1446.setNomFichier("T0013");
        rubObj1446.setAliasFichier("T0013");

        expObj1441.ajouterElement(rubObj1446);

        Rubrique rubObj1448 = new Rubrique();
        rubObj1448.setNom("T0013.CLI_APK_NR_CLI");
        rubObj1448.setAlias("CLI_APK_NR_CLI");
        rubObj1448.setNomFichier("T0013");
        rubObj1448.setAliasFichier("T0013");

        expObj1441.ajouterElement(rubObj1448);
        expObj1440.ajouterElement(expObj1441);

        // A new Rubrique for CLI_APK_NR_CLI is built here instead of reusing the one in the first
        // test, so each equality node has its own column node.
        Expression expObj1450 = new Expression(9, "=", "T0013.CLI_APK_NR_CLI = {ParamCLI_APK_NR_CLI}");
        Rubrique rubObj1455 = new Rubrique();
        rubObj1455.setNom("T0013.CLI_APK_NR_CLI");
        rubObj1455.setAlias("CLI_APK_NR_CLI");
        rubObj1455.setNomFichier("T0013");
        rubObj1455.setAliasFichier("T0013");

        expObj1450.ajouterElement(rubObj1455);

        Parametre rubObj1457 = new Parametre();
        rubObj1457.setNom("ParamCLI_APK_NR_CLI");

        expObj1450.ajouterElement(rubObj1457);
        expObj1440.ajouterElement(expObj1450);

        whereObj1439.ajouterElement(expObj1440);

        requeteObj1368.ajouterClause(whereObj1439);

        return requeteObj1368;
    }

    public String getNomFichierWDR() {
        return "qry_clientes_novos_atualizacao";
    }

    /**
     * The placeholder carries #0 as the first and only parameter of the query.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  T0013.CLI_COD_CLI AS CLI_COD_CLI,\t T0013.CLI_APK_NR_CLI AS CLI_APK_NR_CLI  FROM  T0013  WHERE   T0013.CLI_COD_CLI = T0013.CLI_APK_NR_CLI  AND  ( T0013.CLI_APK_NR_CLI = {ParamCLI_APK_NR_CLI#0} )";
    }

    /**
     * Only id 0 is answered because the From list holds one file. Any other id returns null, and
     * getAliasFichier follows the same rule.
     */
    public String getNomFichier(int id) {
        switch (id) {
            case 0:
                return "T0013";
        }
        return null;
    }

    public String getAliasFichier(int id) {
        switch (id) {
            case 0:
                return "T0013";
        }
        return null;
    }

    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_clientes_novos_atualizacao;
    }

    public String getNomLogique() {
        return "QRY_Clientes_Novos_Atualizacao";
    }

}
