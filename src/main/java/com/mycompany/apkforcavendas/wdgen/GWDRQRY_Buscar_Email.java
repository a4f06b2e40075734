/*
 * Describes a query that returns a client's contact e-mail from T0013 together with
 * ASSINATURA_EMAIL from LOGIN_DE_ACESSO, for the client code passed in ParamCLI_COD_CLI. Both
 * tables sit in From with no join condition, and the Where restricts only T0013, so each
 * LOGIN_DE_ACESSO row is paired with each matching client row. initArbre builds the tree,
 * getCodeSQLOriginal holds the matching SQL text, and the index lookups follow the order of the
 * From list.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscar_Email extends WDDescRequeteWDR
{

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        Select element0_1 = new Select();
        element0_1.setType(1);

        // The e-mail column comes from T0013 and the signature from LOGIN_DE_ACESSO, the two
        // tables added to From below.
        Rubrique element1_2 = new Rubrique();
        element1_2.setNom("CLI_EMAIL_CONT_CLI");
        element1_2.setAlias("CLI_EMAIL_CONT_CLI");
        element1_2.setNomFichier("T0013");
        element1_2.setAliasFichier("T0013");
        element0_1.ajouterElement(element1_2);

        Rubrique element1_3 = new Rubrique();
        element1_3.setNom("ASSINATURA_EMAIL");
        element1_3.setAlias("ASSINATURA_EMAIL");
        element1_3.setNomFichier("LOGIN_DE_ACESSO");
        element1_3.setAliasFichier("LOGIN_DE_ACESSO");
        element0_1.ajouterElement(element1_3);

        From element0_4 = new From();

        // LOGIN_DE_ACESSO is added first, so it is index 0 in getNomFichier and getAliasFichier,
        // and T0013 is index 1.
        Fichier element1_5 = new Fichier();
        element1_5.setNom("LOGIN_DE_ACESSO");
        element1_5.setAlias("LOGIN_DE_ACESSO");
        element0_4.ajouterElement(element1_5);

        Fichier element1_6 = new Fichier();
        element1_6.setNom("T0013");
        element1_6.setAlias("T0013");
        element0_4.ajouterElement(element1_6);

        Requete element0_7 = new Requete(1);
        element0_7.ajouterClause(element0_1);
        element0_7.ajouterClause(element0_4);

        // The only condition of the query: the client code column must equal the parameter, while
        // LOGIN_DE_ACESSO rows are not filtered at all.
        Expression element1_8 = new Expression(
                9, "=","T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");

        Rubrique element2_9 = new Rubrique();
        element2_9.setNom("T0013.CLI_COD_CLI");
        element2_9.setAlias("CLI_COD_CLI");
        element2_9.setNomFichier("T0013");
        element2_9.setAliasFichier("T0013");
        element1_8.ajouterElement(element2_9);

        // Matches the {ParamCLI_COD_CLI#0} placeholder of the SQL text without its "#0" suffix;
        // the value bound to it picks the client.
        Parametre element2_10 = new Parametre();
        element2_10.setNom("ParamCLI_COD_CLI");
        element1_8.ajouterElement(element2_10);

        Where element1_11 = new Where();
        element1_11.ajouterElement(element1_8);
        element0_7.ajouterClause(element1_11);
        return element0_7;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // Same query as the tree; the comma-separated FROM list is the text form of the two
        // Fichier entries added to From.
        return "SELECT \r\n" +
               "	T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,	\r\n" +
               "	LOGIN_DE_ACESSO.ASSINATURA_EMAIL AS ASSINATURA_EMAIL\r\n" +
               "FROM \r\n" +
               "	LOGIN_DE_ACESSO,	\r\n" +
               "	T0013\r\n" +
               "WHERE \r\n" +
               "	T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#0}";
    }

    @Override
    public String getNomFichier(int numeroFichier)
    {
        // Indexes follow the From order: 0 is LOGIN_DE_ACESSO, 1 is T0013, and anything else gives
        // null.
        switch (numeroFichier)
        {
            case 0 :
                return "LOGIN_DE_ACESSO";
            case 1 :
                return "T0013";

        }
        return null;
    }

    @Override
    public String getAliasFichier(int numeroFichier)
    {
        switch (numeroFichier)
        {
            case 0 :
                return "LOGIN_DE_ACESSO";
            case 1 :
                return "T0013";

        }
        return null;
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_Buscar_Email";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_buscar_email";
    }

    @Override
    public int getIdWDR()
    {
        return com.mycompany.apkforcavendas.R.raw.qry_buscar_email;
    }

}
