/*
 * Returns PED_COD_EMP and PED_NUM_PED for each T0019 row whose PED_APK_ENV_PED equals 'S'.
 * getCodeSQLOriginal and initArbre express the same query as SQL text and as a tree. The other
 * methods return the table name by index and the resource identifiers, and no state is kept
 * between calls.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pedidos_Enviados extends WDDescRequeteWDR
{
	public GWDRQRY_Pedidos_Enviados()
    {
        super();
    }
    
    public String getNomLogique()
    {
        return "QRY_Pedidos_Enviados";
    }

    /**
     * Index 0 is the only table; every other index returns null.
     */
    public String getNomFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "T0019";
        }
        return null;
    }

    public String getAliasFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "T0019";
        }
        return null;
    }

    /**
     * The query has no ORDER BY, so it does not fix the row order. Rows whose flag is null or any
     * value other than 'S' fail the equality test and are excluded.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  T0019.PED_COD_EMP AS PED_COD_EMP,\t T0019.PED_NUM_PED AS PED_NUM_PED  FROM  T0019  WHERE   T0019.PED_APK_ENV_PED = 'S'";
    }

    public int getIdWDR()
    {
        return com.mycompany.apkforcavendas.R.raw.qry_pedidos_enviados;
    }

    public String getNomFichierWDR()
    {
        return "qry_pedidos_enviados";
    }

    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        WDDescRequeteWDR.Requete requeteCreation = new WDDescRequeteWDR.Requete(1);
        WDDescRequeteWDR.Select ClauseSelect = new WDDescRequeteWDR.Select();
        ClauseSelect.setType(1);
        // The selected columns use bare names with the table set separately, while the WHERE
        // operand below uses the table-qualified name; both forms match the SQL text.
        WDDescRequeteWDR.Rubrique NomRubrique1 = new WDDescRequeteWDR.Rubrique();
        NomRubrique1.setNom("PED_COD_EMP");
        NomRubrique1.setAlias("PED_COD_EMP");
        NomRubrique1.setNomFichier("T0019");
        NomRubrique1.setAliasFichier("T0019");
        ClauseSelect.ajouterElement(NomRubrique1);
        WDDescRequeteWDR.Rubrique NomRubrique2 = new WDDescRequeteWDR.Rubrique();
        NomRubrique2.setNom("PED_NUM_PED");
        NomRubrique2.setAlias("PED_NUM_PED");
        NomRubrique2.setNomFichier("T0019");
        NomRubrique2.setAliasFichier("T0019");
        ClauseSelect.ajouterElement(NomRubrique2);
        requeteCreation.ajouterClause(ClauseSelect);
        WDDescRequeteWDR.From ClauseFrom = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier NomFichier1 = new WDDescRequeteWDR.Fichier();
        NomFichier1.setNom("T0019");
        NomFichier1.setAlias("T0019");
        ClauseFrom.ajouterElement(NomFichier1);
        requeteCreation.ajouterClause(ClauseFrom);
        WDDescRequeteWDR.Where ClauseWhere = new WDDescRequeteWDR.Where();
        // The single equality condition takes the column Rubrique first and the 'S' literal
        // second, so the WHERE clause holds just this one expression.
        WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","T0019.PED_APK_ENV_PED = 'S'");
        WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
        Rubrique1.setNom("T0019.PED_APK_ENV_PED");
        Rubrique1.setAlias("PED_APK_ENV_PED");
        Rubrique1.setNomFichier("T0019");
        Rubrique1.setAliasFichier("T0019");
        expression1.ajouterElement(Rubrique1);
        WDDescRequeteWDR.Literal littéraleCreation1 = new WDDescRequeteWDR.Literal();
        littéraleCreation1.setValeur("S");
        littéraleCreation1.setTypeWL(19);
        expression1.ajouterElement(littéraleCreation1);
        ClauseWhere.ajouterElement(expression1);
        requeteCreation.ajouterClause(ClauseWhere);

        return requeteCreation;
    }

}
