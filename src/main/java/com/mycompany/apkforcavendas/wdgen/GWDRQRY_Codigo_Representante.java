/*
 * Describes an update rather than a select for the WDJava query engine. initArbre builds a tree
 * that sets COD_VENDEDOR in file LOGIN_DE_ACESSO to ParamCOD_VENDEDOR on rows whose NOMELOGIN
 * equals ParamNOMELOGIN. No Select or From clause is built; the target file is added directly as
 * the first clause, followed by the Set and then the Where. The other methods give the SQL text,
 * the file by position, the resource name and id, and the logical name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Codigo_Representante extends WDDescRequeteWDR {

    public Requete initArbre()
            throws WDInvalidSQLException {

        Fichier fichierObj1235 = new Fichier();
        fichierObj1235.setNom("LOGIN_DE_ACESSO");
        fichierObj1235.setAlias("LOGIN_DE_ACESSO");

        // The Requete gets a different numeric argument from the select queries here, and its
        // first clause is the Fichier node itself.
        Requete requeteObj1234 = new Requete(3);
        requeteObj1234.ajouterClause(fichierObj1235);

        // The column and then the value are added in that order, matching "COD_VENDEDOR =
        // {ParamCOD_VENDEDOR#0}" in the SQL text.
        Set setObj1237 = new Set();
        Rubrique rubObj1238 = new Rubrique();
        rubObj1238.setNom("LOGIN_DE_ACESSO.COD_VENDEDOR");
        rubObj1238.setAlias("COD_VENDEDOR");
        rubObj1238.setNomFichier("LOGIN_DE_ACESSO");
        rubObj1238.setAliasFichier("LOGIN_DE_ACESSO");

        Parametre rubObj1239 = new Parametre();
        rubObj1239.setNom("ParamCOD_VENDEDOR");

        setObj1237.ajouterElement(rubObj1238);
        setObj1237.ajouterElement(rubObj1239);
        requeteObj1234.ajouterClause(setObj1237);

        // Every row whose NOMELOGIN equals the parameter is updated, so two rows sharing a login
        // name both get the new COD_VENDEDOR. If no row matches, nothing changes.
        Where whereObj1240 = new Where();
        Expression expObj1241 = new Expression(9, "=", "LOGIN_DE_ACESSO.NOMELOGIN = {ParamNOMELOGIN}");
        Rubrique rubObj1242 = new Rubrique();
        rubObj1242.setNom("LOGIN_DE_ACESSO.NOMELOGIN");
        rubObj1242.setAlias("NOMELOGIN");
        rubObj1242.setNomFichier("LOGIN_DE_ACESSO");
        rubObj1242.setAliasFichier("LOGIN_DE_ACESSO");

        expObj1241.ajouterElement(rubObj1242);

        Parametre rubObj1243 = new Parametre();
        rubObj1243.setNom("ParamNOMELOGIN");

        expObj1241.ajouterElement(rubObj1243);

        whereObj1240.ajouterElement(expObj1241);

        requeteObj1234.ajouterClause(whereObj1240);

        return requeteObj1234;
    }

    public String getNomFichierWDR() {
        return "qry_codigo_representante";
    }

    /**
     * Parameters are numbered in order of appearance: the Set value is #0 and the login name is
     * #1.
     */
    public String getCodeSQLOriginal() {
        return " UPDATE  LOGIN_DE_ACESSO SET COD_VENDEDOR = {ParamCOD_VENDEDOR#0}  WHERE   LOGIN_DE_ACESSO.NOMELOGIN = {ParamNOMELOGIN#1}";
    }

    /**
     * Id 0 maps to LOGIN_DE_ACESSO; any other id returns null, and getAliasFichier answers the
     * same way.
     */
    public String getNomFichier(int id) {
        switch (id) {
            case 0:
                return "LOGIN_DE_ACESSO";
        }
        return null;
    }

    public String getAliasFichier(int id) {
        switch (id) {
            case 0:
                return "LOGIN_DE_ACESSO";
        }
        return null;
    }

    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_codigo_representante;
    }

    public String getNomLogique() {
        return "QRY_Codigo_Representante";
    }

}
