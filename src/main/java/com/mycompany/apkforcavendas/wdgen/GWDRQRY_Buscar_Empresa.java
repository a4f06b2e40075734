/*
 * Describes a query that returns every EMP_COD_EMP value from table t0024 under the alias
 * Nº_EMPRESA. It has no filter and no sort, so the database decides the row order. initArbre and
 * getCodeSQLOriginal hold this same query as a tree and as text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscar_Empresa extends WDDescRequeteWDR
{

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        Select element0_1 = new Select();
        element0_1.setType(1);

        Rubrique element1_2 = new Rubrique();
        element1_2.setNom("EMP_COD_EMP");
        // Callers read the column by this alias, which contains a non-ASCII character; the table
        // is written in lower case, t0024, here and in every lookup below.
        element1_2.setAlias("Nº_EMPRESA");
        element1_2.setNomFichier("t0024");
        element1_2.setAliasFichier("t0024");
        element0_1.ajouterElement(element1_2);

        From element0_3 = new From();

        Fichier element1_4 = new Fichier();
        element1_4.setNom("t0024");
        element1_4.setAlias("t0024");
        element0_3.ajouterElement(element1_4);

        Requete element0_5 = new Requete(1);
        element0_5.ajouterClause(element0_1);
        element0_5.ajouterClause(element0_3);
        return element0_5;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        return "select\r\n" +
               "t0024.EMP_COD_EMP as Nº_EMPRESA\r\n" +
               "From\r\n" +
               "t0024\r\n";
    }

    @Override
    public String getNomFichier(int numeroFichier)
    {
        // t0024 is the only table, so index 0 is the only match and other indexes return null.
        switch (numeroFichier)
        {
            case 0 :
                return "t0024";

        }
        return null;
    }

    @Override
    public String getAliasFichier(int numeroFichier)
    {
        switch (numeroFichier)
        {
            case 0 :
                return "t0024";

        }
        return null;
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_Buscar_Empresa";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_buscar_empresa";
    }

    @Override
    public int getIdWDR()
    {
        // Android raw resource id of the stored query, named like the value of getNomFichierWDR.
        return com.mycompany.apkforcavendas.R.raw.qry_buscar_empresa;
    }

}
