/*
 * Describes a parameterised UPDATE on LOGIN_DE_ACESSO that writes ASSINATURA_EMAIL and
 * OPCOES_SERVIDOR_EMAIL from two parameters. The WDDescRequeteWDR overrides report the query's
 * logical name, its raw resource, its single table and its SQL text. initArbre rebuilds the same
 * statement as a clause tree: a table clause, then a Set clause. The text and the tree describe
 * one statement, so a change to either needs the matching change in the other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Assinatura_Email extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "QRY_Assinatura_Email";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_assinatura_email;
    }

    @Override
    public String getNomFichierWDR() {
        // Same base name as the raw resource referenced in getIdWDR.
        return "qry_assinatura_email";
    }

    @Override
    public String getAliasFichier(int index) {
        // Only index 0 maps to a table, because the query touches just LOGIN_DE_ACESSO; any other
        // index falls through to null.
        switch (index) {
            case 0:
                return "LOGIN_DE_ACESSO";
        }
        return null;
    }

    @Override
    public String getNomFichier(int index) {
        switch (index) {
            case 0:
                return "LOGIN_DE_ACESSO";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // No WHERE clause follows the SET list, so every record of LOGIN_DE_ACESSO receives the
        // same two values; the #0 and #1 suffixes give each placeholder's position.
        return " UPDATE  LOGIN_DE_ACESSO SET ASSINATURA_EMAIL = {ParamASSINATURA_EMAIL#0},\t OPCOES_SERVIDOR_EMAIL = {ParamOPCOES_SERVIDOR_EMAIL#1}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier1 = new Fichier();
        fichier1.setNom("LOGIN_DE_ACESSO");
        fichier1.setAlias("LOGIN_DE_ACESSO");

        Requete requete1 = new Requete(3);
        requete1.ajouterClause(fichier1);
        Set set2 = new Set();
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("LOGIN_DE_ACESSO.ASSINATURA_EMAIL");
        rubrique3.setAlias("ASSINATURA_EMAIL");
        rubrique3.setNomFichier("LOGIN_DE_ACESSO");
        rubrique3.setAliasFichier("LOGIN_DE_ACESSO");
        Parametre parametre4 = new Parametre();
        parametre4.setNom("ParamASSINATURA_EMAIL");
        // Each column is added right before its parameter, so the Set holds column/value pairs in
        // the same order as #0 and #1 in the SQL text.
        set2.ajouterElement(rubrique3);
        set2.ajouterElement(parametre4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("LOGIN_DE_ACESSO.OPCOES_SERVIDOR_EMAIL");
        rubrique5.setAlias("OPCOES_SERVIDOR_EMAIL");
        rubrique5.setNomFichier("LOGIN_DE_ACESSO");
        rubrique5.setAliasFichier("LOGIN_DE_ACESSO");
        Parametre parametre6 = new Parametre();
        parametre6.setNom("ParamOPCOES_SERVIDOR_EMAIL");
        set2.ajouterElement(rubrique5);
        set2.ajouterElement(parametre6);
        requete1.ajouterClause(set2);
        return requete1;
    }
}
