/*
 * Describes a parameterized query to the WDJava query engine as an object tree. initArbre
 * assembles a select list of twelve columns from files T0013 and T0027, nine from T0013 and three
 * from T0027, and a From list holding both files. Its Where joins the two files on CLI_CID_CLI =
 * MUN_COD_MUN and keeps only rows whose CLI_COD_CLI equals ParamCLI_COD_CLI. The remaining methods
 * give the same query as SQL text, its file names and aliases by position, its resource name and
 * id, and its logical name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Cliente_Nota_Fiscal extends WDDescRequeteWDR {

    /**
     * Builds a new tree on every call, and the class has no fields to cache it in, so each caller
     * gets its own Select, From and Where objects. The order in which columns are added to the
     * select list is the column order of getCodeSQLOriginal.
     */
    public Requete initArbre()
            throws WDInvalidSQLException {

        Select selectObj939 = new Select();
        selectObj939.setType(1);
        // Each select-list column uses its bare name both as name and as alias, so result columns
        // keep their source names, tied to a file through setNomFichier and setAliasFichier.
        Rubrique rubObj940 = new Rubrique();
        rubObj940.setNom("CLI_RAZ_SOC_CLI");
        rubObj940.setAlias("CLI_RAZ_SOC_CLI");
        rubObj940.setNomFichier("T0013");
        rubObj940.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj940);

        Rubrique rubObj966 = new Rubrique();
        rubObj966.setNom("CLI_END_CLI");
        rubObj966.setAlias("CLI_END_CLI");
        rubObj966.setNomFichier("T0013");
        rubObj966.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj966);

        Rubrique rubObj998 = new Rubrique();
        rubObj998.setNom("CLI_NUM_END_CLI");
        rubObj998.setAlias("CLI_NUM_END_CLI");
        rubObj998.setNomFichier("T0013");
        rubObj998.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj998);

        Rubrique rubObj1030 = new Rubrique();
        rubObj1030.setNom("CLI_BAI_CLI");
        rubObj1030.setAlias("CLI_BAI_CLI");
        rubObj1030.setNomFichier("T0013");
        rubObj1030.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj1030);

        Rubrique rubObj1062 = new Rubrique();
        rubObj1062.setNom("CLI_UF_CLI");
        rubObj1062.setAlias("CLI_UF_CLI");
        rubObj1062.setNomFichier("T0013");
        rubObj1062.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj1062);

        Rubrique rubObj1093 = new Rubrique();
        rubObj1093.setNom("CLI_CID_CLI");
        rubObj1093.setAlias("CLI_CID_CLI");
        rubObj1093.setNomFichier("T0013");
        rubObj1093.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj1093);

        Rubrique rubObj1129 = new Rubrique();
        rubObj1129.setNom("MUN_COD_MUN");
        rubObj1129.setAlias("MUN_COD_MUN");
        rubObj1129.setNomFichier("T0027");
        rubObj1129.setAliasFichier("T0027");

        selectObj939.ajouterElement(rubObj1129);

        // MUN_COD_MUN is selected as well as CLI_CID_CLI even though the Where makes the two equal
        // on every returned row.
        Rubrique rubObj1161 = new Rubrique();
        rubObj1161.setNom("MUN_NOME_MUN");
        rubObj1161.setAlias("MUN_NOME_MUN");
        rubObj1161.setNomFichier("T0027");
        rubObj1161.setAliasFichier("T0027");

        selectObj939.ajouterElement(rubObj1161);

        Rubrique rubObj1192 = new Rubrique();
        rubObj1192.setNom("MUN_COD_UF");
        rubObj1192.setAlias("MUN_COD_UF");
        rubObj1192.setNomFichier("T0027");
        rubObj1192.setAliasFichier("T0027");

        selectObj939.ajouterElement(rubObj1192);

        Rubrique rubObj1224 = new Rubrique();
        rubObj1224.setNom("CLI_CNPJ_CLI");
        rubObj1224.setAlias("CLI_CNPJ_CLI");
        rubObj1224.setNomFichier("T0013");
        rubObj1224.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj1224);

        Rubrique rubObj1256 = new Rubrique();
        rubObj1256.setNom("CLI_CEP_CLI");
        rubObj1256.setAlias("CLI_CEP_CLI");
        rubObj1256.setNomFichier("T0013");
        rubObj1256.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj1256);

        Rubrique rubObj1287 = new Rubrique();
        rubObj1287.setNom("CLI_INSC_EST_CLI");
        rubObj1287.setAlias("CLI_INSC_EST_CLI");
        rubObj1287.setNomFichier("T0013");
        rubObj1287.setAliasFichier("T0013");

        selectObj939.ajouterElement(rubObj1287);

        // The From list holds T0027 first and T0013 second, the same order in which getNomFichier
        // and getAliasFichier answer ids 0 and 1.
        From fromObj1319 = new From();

        Fichier rubObj1320 = new Fichier();
        rubObj1320.setNom("T0027");
        rubObj1320.setAlias("T0027");

        fromObj1319.ajouterElement(rubObj1320);

        Fichier rubObj1321 = new Fichier();
        rubObj1321.setNom("T0013");
        rubObj1321.setAlias("T0013");

        fromObj1319.ajouterElement(rubObj1321);

        // Select and From are attached before the Where, following the clause order of the SQL
        // text.
        Requete requeteObj938 = new Requete(1);
        requeteObj938.ajouterClause(selectObj939);
        requeteObj938.ajouterClause(fromObj1319);

        // The Where holds one AND node whose text is the whole condition and whose two children
        // are equality tests, the join first and the parameter filter second.
        Where whereObj1348 = new Where();
        Expression expObj1349 = new Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\r\n\t(\r\n\t\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}\r\n\t)");
        Expression expObj1350 = new Expression(9, "=", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN");
        // Inside expressions, columns carry their file prefix in the name, such as
        // T0013.CLI_CID_CLI, while the alias stays bare.
        Rubrique rubObj1355 = new Rubrique();
        rubObj1355.setNom("T0013.CLI_CID_CLI");
        rubObj1355.setAlias("CLI_CID_CLI");
        rubObj1355.setNomFichier("T0013");
        rubObj1355.setAliasFichier("T0013");

        expObj1350.ajouterElement(rubObj1355);

        Rubrique rubObj1357 = new Rubrique();
        rubObj1357.setNom("T0027.MUN_COD_MUN");
        rubObj1357.setAlias("MUN_COD_MUN");
        rubObj1357.setNomFichier("T0027");
        rubObj1357.setAliasFichier("T0027");

        expObj1350.ajouterElement(rubObj1357);
        expObj1349.ajouterElement(expObj1350);

        // With ParamCLI_COD_CLI = 42, only T0013 rows with CLI_COD_CLI 42 remain, each paired with
        // the T0027 row whose MUN_COD_MUN equals its CLI_CID_CLI. A T0013 row with no matching
        // T0027 row is dropped. CLI_COD_CLI is filtered on but not selected.
        Expression expObj1359 = new Expression(9, "=", "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
        Rubrique rubObj1364 = new Rubrique();
        rubObj1364.setNom("T0013.CLI_COD_CLI");
        rubObj1364.setAlias("CLI_COD_CLI");
        rubObj1364.setNomFichier("T0013");
        rubObj1364.setAliasFichier("T0013");

        expObj1359.ajouterElement(rubObj1364);

        // The parameter node carries only a name, the same one written in braces in the expression
        // text; no value is set here.
        Parametre rubObj1366 = new Parametre();
        rubObj1366.setNom("ParamCLI_COD_CLI");

        expObj1359.ajouterElement(rubObj1366);
        expObj1349.ajouterElement(expObj1359);

        whereObj1348.ajouterElement(expObj1349);

        requeteObj938.ajouterClause(whereObj1348);

        return requeteObj938;
    }

    public String getNomFichierWDR() {
        return "qry_cliente_nota_fiscal";
    }

    /**
     * Same query as SQL text. The #0 after the parameter name numbers it as the first and only
     * parameter.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_END_CLI AS CLI_END_CLI,\t T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI,\t T0013.CLI_BAI_CLI AS CLI_BAI_CLI,\t T0013.CLI_UF_CLI AS CLI_UF_CLI,\t T0013.CLI_CID_CLI AS CLI_CID_CLI,\t T0027.MUN_COD_MUN AS MUN_COD_MUN,\t T0027.MUN_NOME_MUN AS MUN_NOME_MUN,\t T0027.MUN_COD_UF AS MUN_COD_UF,\t T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,\t T0013.CLI_CEP_CLI AS CLI_CEP_CLI,\t T0013.CLI_INSC_EST_CLI AS CLI_INSC_EST_CLI  FROM  T0027,\t T0013  WHERE   T0013.CLI_CID_CLI = T0027.MUN_COD_MUN  AND  ( T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#0} )";
    }

    /**
     * Maps a position in the From list to its file name: 0 gives T0027, 1 gives T0013, and any
     * other id gives null.
     */
    public String getNomFichier(int id) {
        switch (id) {
            case 0:
                return "T0027";
            case 1:
                return "T0013";
        }
        return null;
    }

    /**
     * Aliases equal the file names here, so this answers exactly as getNomFichier does for each
     * id, null included.
     */
    public String getAliasFichier(int id) {
        switch (id) {
            case 0:
                return "T0027";
            case 1:
                return "T0013";
        }
        return null;
    }

    /**
     * Points at the raw Android resource whose name is the string getNomFichierWDR returns.
     */
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_cliente_nota_fiscal;
    }

    /**
     * Differs from getNomFichierWDR only in letter case.
     */
    public String getNomLogique() {
        return "QRY_Cliente_Nota_Fiscal";
    }

}
