/*
 * Describes a one-parameter UPDATE that writes ASSINATURA_VENDEDOR on LOGIN_DE_ACESSO. The
 * WDDescRequeteWDR overrides report the logical name, raw resource, single table and SQL text.
 * initArbre builds the matching clause tree: the table clause, then a Set with one
 * column/parameter pair.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Assinatura_Vendedor extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "QRY_Assinatura_Vendedor";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_assinatura_vendedor;
    }

    @Override
    public String getNomFichierWDR() {
        // Kept identical to the raw resource name used in getIdWDR.
        return "qry_assinatura_vendedor";
    }

    @Override
    public String getAliasFichier(int index) {
        switch (index) {
            case 0:
                return "LOGIN_DE_ACESSO";
        }
        return null;
    }

    @Override
    public String getNomFichier(int index) {
        // Index 0 is the only table; every other index returns null.
        switch (index) {
            case 0:
                return "LOGIN_DE_ACESSO";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // With no WHERE clause, the statement changes ASSINATURA_VENDEDOR in every record of the
        // table.
        return " UPDATE  LOGIN_DE_ACESSO SET ASSINATURA_VENDEDOR = {ParamASSINATURA_VENDEDOR#0}";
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
        rubrique3.setNom("LOGIN_DE_ACESSO.ASSINATURA_VENDEDOR");
        rubrique3.setAlias("ASSINATURA_VENDEDOR");
        rubrique3.setNomFichier("LOGIN_DE_ACESSO");
        rubrique3.setAliasFichier("LOGIN_DE_ACESSO");
        Parametre parametre4 = new Parametre();
        // The parameter name matches the {ParamASSINATURA_VENDEDOR#0} placeholder, minus its #0
        // position suffix.
        parametre4.setNom("ParamASSINATURA_VENDEDOR");
        set2.ajouterElement(rubrique3);
        set2.ajouterElement(parametre4);
        requete1.ajouterClause(set2);
        return requete1;
    }
}
