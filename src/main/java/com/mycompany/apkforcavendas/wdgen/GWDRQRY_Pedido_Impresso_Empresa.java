/*
 * Describes a fixed query that joins each T0024 row to the T0027 row whose MUN_COD_MUN equals its
 * EMP_CID_EMP, and returns fourteen aliased columns. The query is given twice: as SQL text in
 * getCodeSQLOriginal and as a tree built node by node in initArbre. getNomFichier and
 * getAliasFichier list the two tables by index, and getIdWDR and getNomFichierWDR name the
 * matching raw resource. The class has no fields, so every method returns either constants or a
 * freshly built tree.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pedido_Impresso_Empresa extends WDDescRequeteWDR
{
	public GWDRQRY_Pedido_Impresso_Empresa()
    {
        super();
    }
    
    /**
     * Logical name of the query; it differs from the resource name returned by getNomFichierWDR
     * only in letter case.
     */
    public String getNomLogique()
    {
        return "QRY_Pedido_Impresso_Empresa";
    }

    /**
     * Maps a table position to its name in the same order the FROM clause lists the tables: 0
     * gives T0027 and 1 gives T0024. Any other index, negative ones included, falls through the
     * switch and returns null, so null marks the end of the two-entry list.
     */
    public String getNomFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "T0027";
            case 1:
                return "T0024";
        }
        return null;
    }

    /**
     * Uses the same indices as getNomFichier. No table is renamed, so each alias equals its table
     * name, and out-of-range indices return null here too; keep both switches in step when a table
     * is added.
     */
    public String getAliasFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "T0027";
            case 1:
                return "T0024";
        }
        return null;
    }

    /**
     * The tables are listed with commas and the join sits in WHERE, so only T0024 rows that have a
     * matching T0027 row appear. A T0024 row whose EMP_CID_EMP matches no MUN_COD_MUN is dropped,
     * and a code matched by two T0027 rows yields two rows. The columns, aliases and condition
     * must stay identical to the tree built by initArbre.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  T0024.EMP_NON_FANT_EMP AS FANTASIA,\t T0024.EMP_FONE_EMP AS FONE,\t T0024.EMP_END_EMP AS ENDERECO,\t T0024.EMP_NUM_END_EMP AS NUMERO_END,\t T0024.EMP_BAI_EMP AS BAIRRO,\t T0024.EMP_CEP_EMP AS CEP,\t T0024.EMP_CNPJ_EMP AS CNPJ,\t T0024.EMP_INSC_EST_EMP AS INSC_EST,\t T0024.EMP_CAM_LOGO_EMP AS LOGO,\t T0027.MUN_NOME_MUN AS CIDADE,\t T0024.EMP_UF_EMP AS UF,\t T0024.EMP_RAZ_SOC_EMP AS EMP_RAZ_SOC_EMP,\t T0024.EMP_SERIE_EMP AS EMP_SERIE_EMP,\t T0024.EMP_LOGO_EMP AS EMP_LOGO_EMP  FROM  T0027,\t T0024  WHERE   T0027.MUN_COD_MUN = T0024.EMP_CID_EMP ";
    }

    /**
     * Its resource identifier is spelled the same as the string from getNomFichierWDR, so renaming
     * one means renaming the other.
     */
    public int getIdWDR()
    {
        return com.mycompany.apkforcavendas.R.raw.qry_pedido_impresso_empresa;
    }

    public String getNomFichierWDR()
    {
        return "qry_pedido_impresso_empresa";
    }

    /**
     * Mirrors getCodeSQLOriginal: the SELECT, FROM and WHERE clauses are each filled completely
     * and then added to the Requete in that order. The numeric codes passed to Requete, setType
     * and Expression go to the base library unchanged.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        WDDescRequeteWDR.Requete requeteCreation = new WDDescRequeteWDR.Requete(1);
        WDDescRequeteWDR.Select ClauseSelect = new WDDescRequeteWDR.Select();
        ClauseSelect.setType(1);
        // Each selected column is one Rubrique holding the column name, the output alias, and the
        // table name and table alias. Columns are added in SQL order, so position 0 is FANTASIA
        // and position 13 is EMP_LOGO_EMP.
        WDDescRequeteWDR.Rubrique NomRubrique1 = new WDDescRequeteWDR.Rubrique();
        NomRubrique1.setNom("EMP_NON_FANT_EMP");
        NomRubrique1.setAlias("FANTASIA");
        NomRubrique1.setNomFichier("T0024");
        NomRubrique1.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique1);
        WDDescRequeteWDR.Rubrique NomRubrique2 = new WDDescRequeteWDR.Rubrique();
        NomRubrique2.setNom("EMP_FONE_EMP");
        NomRubrique2.setAlias("FONE");
        NomRubrique2.setNomFichier("T0024");
        NomRubrique2.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique2);
        WDDescRequeteWDR.Rubrique NomRubrique3 = new WDDescRequeteWDR.Rubrique();
        NomRubrique3.setNom("EMP_END_EMP");
        NomRubrique3.setAlias("ENDERECO");
        NomRubrique3.setNomFichier("T0024");
        NomRubrique3.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique3);
        WDDescRequeteWDR.Rubrique NomRubrique4 = new WDDescRequeteWDR.Rubrique();
        NomRubrique4.setNom("EMP_NUM_END_EMP");
        NomRubrique4.setAlias("NUMERO_END");
        NomRubrique4.setNomFichier("T0024");
        NomRubrique4.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique4);
        WDDescRequeteWDR.Rubrique NomRubrique5 = new WDDescRequeteWDR.Rubrique();
        NomRubrique5.setNom("EMP_BAI_EMP");
        NomRubrique5.setAlias("BAIRRO");
        NomRubrique5.setNomFichier("T0024");
        NomRubrique5.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique5);
        WDDescRequeteWDR.Rubrique NomRubrique6 = new WDDescRequeteWDR.Rubrique();
        NomRubrique6.setNom("EMP_CEP_EMP");
        NomRubrique6.setAlias("CEP");
        NomRubrique6.setNomFichier("T0024");
        NomRubrique6.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique6);
        WDDescRequeteWDR.Rubrique NomRubrique7 = new WDDescRequeteWDR.Rubrique();
        NomRubrique7.setNom("EMP_CNPJ_EMP");
        NomRubrique7.setAlias("CNPJ");
        NomRubrique7.setNomFichier("T0024");
        NomRubrique7.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique7);
        WDDescRequeteWDR.Rubrique NomRubrique8 = new WDDescRequeteWDR.Rubrique();
        NomRubrique8.setNom("EMP_INSC_EST_EMP");
        NomRubrique8.setAlias("INSC_EST");
        NomRubrique8.setNomFichier("T0024");
        NomRubrique8.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique8);
        WDDescRequeteWDR.Rubrique NomRubrique9 = new WDDescRequeteWDR.Rubrique();
        NomRubrique9.setNom("EMP_CAM_LOGO_EMP");
        NomRubrique9.setAlias("LOGO");
        NomRubrique9.setNomFichier("T0024");
        NomRubrique9.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique9);
        // The tenth column is the only one read from T0027; every other selected column comes from
        // T0024.
        WDDescRequeteWDR.Rubrique NomRubrique10 = new WDDescRequeteWDR.Rubrique();
        NomRubrique10.setNom("MUN_NOME_MUN");
        NomRubrique10.setAlias("CIDADE");
        NomRubrique10.setNomFichier("T0027");
        NomRubrique10.setAliasFichier("T0027");
        ClauseSelect.ajouterElement(NomRubrique10);
        WDDescRequeteWDR.Rubrique NomRubrique11 = new WDDescRequeteWDR.Rubrique();
        NomRubrique11.setNom("EMP_UF_EMP");
        NomRubrique11.setAlias("UF");
        NomRubrique11.setNomFichier("T0024");
        NomRubrique11.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique11);
        // The last three columns keep their column name as their alias, unlike the renamed columns
        // above.
        WDDescRequeteWDR.Rubrique NomRubrique12 = new WDDescRequeteWDR.Rubrique();
        NomRubrique12.setNom("EMP_RAZ_SOC_EMP");
        NomRubrique12.setAlias("EMP_RAZ_SOC_EMP");
        NomRubrique12.setNomFichier("T0024");
        NomRubrique12.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique12);
        WDDescRequeteWDR.Rubrique NomRubrique13 = new WDDescRequeteWDR.Rubrique();
        NomRubrique13.setNom("EMP_SERIE_EMP");
        NomRubrique13.setAlias("EMP_SERIE_EMP");
        NomRubrique13.setNomFichier("T0024");
        NomRubrique13.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique13);
        WDDescRequeteWDR.Rubrique NomRubrique14 = new WDDescRequeteWDR.Rubrique();
        NomRubrique14.setNom("EMP_LOGO_EMP");
        NomRubrique14.setAlias("EMP_LOGO_EMP");
        NomRubrique14.setNomFichier("T0024");
        NomRubrique14.setAliasFichier("T0024");
        ClauseSelect.ajouterElement(NomRubrique14);
        requeteCreation.ajouterClause(ClauseSelect);
        // Tables are added in the order getNomFichier indexes them: T0027 first, then T0024.
        WDDescRequeteWDR.From ClauseFrom = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier NomFichier1 = new WDDescRequeteWDR.Fichier();
        NomFichier1.setNom("T0027");
        NomFichier1.setAlias("T0027");
        ClauseFrom.ajouterElement(NomFichier1);
        WDDescRequeteWDR.Fichier NomFichier2 = new WDDescRequeteWDR.Fichier();
        NomFichier2.setNom("T0024");
        NomFichier2.setAlias("T0024");
        ClauseFrom.ajouterElement(NomFichier2);
        requeteCreation.ajouterClause(ClauseFrom);
        WDDescRequeteWDR.Where ClauseWhere = new WDDescRequeteWDR.Where();
        // The join is a single equality node whose text repeats the SQL. Its two operands are
        // added as Rubrique nodes, left side first, each with a table-qualified name and the bare
        // column name as alias.
        WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","T0027.MUN_COD_MUN = T0024.EMP_CID_EMP");
        WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
        Rubrique1.setNom("T0027.MUN_COD_MUN");
        Rubrique1.setAlias("MUN_COD_MUN");
        Rubrique1.setNomFichier("T0027");
        Rubrique1.setAliasFichier("T0027");
        expression1.ajouterElement(Rubrique1);
        WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique();
        Rubrique2.setNom("T0024.EMP_CID_EMP");
        Rubrique2.setAlias("EMP_CID_EMP");
        Rubrique2.setNomFichier("T0024");
        Rubrique2.setAliasFichier("T0024");
        expression1.ajouterElement(Rubrique2);
        ClauseWhere.ajouterElement(expression1);
        requeteCreation.ajouterClause(ClauseWhere);

        return requeteCreation;
    }

}
