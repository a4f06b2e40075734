/*
 * Describes one parameterized SQL query as an object tree that the WDDescRequeteWDR base type can
 * use. The query joins tables T0027 and T0024 on EMP_CID_EMP = MUN_COD_MUN and filters by a single
 * parameter, ParamEMP_COD_EMP. initArbre builds the select, from and where nodes. The other
 * overrides return the same query's SQL text, its table names and aliases by position, its raw
 * resource id, and its file and logical names. These must stay consistent with the tree.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Nota_Fiscal_Nota_Fiscal extends WDDescRequeteWDR 
{
	
	
    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // The select clause receives twelve column nodes, one per output column. Ten come from
        // T0024 and two from T0027. Each node gives its column, alias, table and table alias, and
        // here every alias equals the plain name. The order of addition matches the column order
        // in getCodeSQLOriginal.
        Select select = new Select();
        select.setType(1);
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("EMP_COD_EMP");
        rubrique.setAlias("EMP_COD_EMP");
        rubrique.setNomFichier("T0024");
        rubrique.setAliasFichier("T0024");
        select.ajouterElement(rubrique);
        Rubrique rubrique1 = new Rubrique();
        rubrique1.setNom("EMP_RAZ_SOC_EMP");
        rubrique1.setAlias("EMP_RAZ_SOC_EMP");
        rubrique1.setNomFichier("T0024");
        rubrique1.setAliasFichier("T0024");
        select.ajouterElement(rubrique1);
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("EMP_END_EMP");
        rubrique2.setAlias("EMP_END_EMP");
        rubrique2.setNomFichier("T0024");
        rubrique2.setAliasFichier("T0024");
        select.ajouterElement(rubrique2);
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("EMP_NUM_END_EMP");
        rubrique3.setAlias("EMP_NUM_END_EMP");
        rubrique3.setNomFichier("T0024");
        rubrique3.setAliasFichier("T0024");
        select.ajouterElement(rubrique3);
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("EMP_BAI_EMP");
        rubrique4.setAlias("EMP_BAI_EMP");
        rubrique4.setNomFichier("T0024");
        rubrique4.setAliasFichier("T0024");
        select.ajouterElement(rubrique4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("EMP_UF_EMP");
        rubrique5.setAlias("EMP_UF_EMP");
        rubrique5.setNomFichier("T0024");
        rubrique5.setAliasFichier("T0024");
        select.ajouterElement(rubrique5);
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("EMP_CID_EMP");
        rubrique6.setAlias("EMP_CID_EMP");
        rubrique6.setNomFichier("T0024");
        rubrique6.setAliasFichier("T0024");
        select.ajouterElement(rubrique6);
        // The two T0027 columns sit between EMP_CID_EMP and EMP_CEP_EMP, the same position they
        // hold in the SQL text's select list.
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("MUN_COD_MUN");
        rubrique7.setAlias("MUN_COD_MUN");
        rubrique7.setNomFichier("T0027");
        rubrique7.setAliasFichier("T0027");
        select.ajouterElement(rubrique7);
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("MUN_NOME_MUN");
        rubrique8.setAlias("MUN_NOME_MUN");
        rubrique8.setNomFichier("T0027");
        rubrique8.setAliasFichier("T0027");
        select.ajouterElement(rubrique8);
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("EMP_CEP_EMP");
        rubrique9.setAlias("EMP_CEP_EMP");
        rubrique9.setNomFichier("T0024");
        rubrique9.setAliasFichier("T0024");
        select.ajouterElement(rubrique9);
        Rubrique rubrique10 = new Rubrique();
        rubrique10.setNom("EMP_CNPJ_EMP");
        rubrique10.setAlias("EMP_CNPJ_EMP");
        rubrique10.setNomFichier("T0024");
        rubrique10.setAliasFichier("T0024");
        select.ajouterElement(rubrique10);
        Rubrique rubrique11 = new Rubrique();
        rubrique11.setNom("EMP_INSC_EST_EMP");
        rubrique11.setAlias("EMP_INSC_EST_EMP");
        rubrique11.setNomFichier("T0024");
        rubrique11.setAliasFichier("T0024");
        select.ajouterElement(rubrique11);
        // The tables go in as T0027 and then T0024. That order matches indexes 0 and 1 in
        // getNomFichier and getAliasFichier, so changing it here means changing both switches too.
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("T0027");
        fichier.setAlias("T0027");
        from.ajouterElement(fichier);
        Fichier fichier1 = new Fichier();
        fichier1.setNom("T0024");
        fichier1.setAlias("T0024");
        from.ajouterElement(fichier1);
        // The select and from clauses are attached now. The where clause is attached at the end,
        // once its expression tree is complete.
        Requete w$req$ = new Requete(1);
        w$req$.ajouterClause(select);
        w$req$.ajouterClause(from);
        // The root condition is an AND node whose text copies the whole WHERE clause. Its two
        // children, the join equality and the parameter filter, are built below and added in that
        // order.
        Expression expression = new Expression(24,"AND","T0024.EMP_CID_EMP = T0027.MUN_COD_MUN\r\n\tAND\r\n\t(\r\n\t\tT0024.EMP_COD_EMP = {ParamEMP_COD_EMP}\r\n\t)");
        // In the join equality, both child columns carry a table-qualified name such as
        // T0024.EMP_CID_EMP, unlike the bare names in the select list, while their aliases stay
        // bare.
        Expression expression1 = new Expression(9,"=","T0024.EMP_CID_EMP = T0027.MUN_COD_MUN");
        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("T0024.EMP_CID_EMP");
        rubrique12.setAlias("EMP_CID_EMP");
        rubrique12.setNomFichier("T0024");
        rubrique12.setAliasFichier("T0024");
        expression1.ajouterElement(rubrique12);
        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom("T0027.MUN_COD_MUN");
        rubrique13.setAlias("MUN_COD_MUN");
        rubrique13.setNomFichier("T0027");
        rubrique13.setAliasFichier("T0027");
        expression1.ajouterElement(rubrique13);
        expression.ajouterElement(expression1);
        // The Parametre child's name must match the placeholder inside the braces. In
        // getCodeSQLOriginal the same placeholder appears as {ParamEMP_COD_EMP#0}.
        Expression expression2 = new Expression(9,"=","T0024.EMP_COD_EMP = {ParamEMP_COD_EMP}");
        Rubrique rubrique14 = new Rubrique();
        rubrique14.setNom("T0024.EMP_COD_EMP");
        rubrique14.setAlias("EMP_COD_EMP");
        rubrique14.setNomFichier("T0024");
        rubrique14.setAliasFichier("T0024");
        expression2.ajouterElement(rubrique14);
        Parametre parametre = new Parametre();
        parametre.setNom("ParamEMP_COD_EMP");
        expression2.ajouterElement(parametre);
        expression.ajouterElement(expression2);
        Where where = new Where();
        where.ajouterElement(expression);
        w$req$.ajouterClause(where);
        return w$req$;
    }

    @Override
    public String getAliasFichier(int i)
    {
        // Index 0 gives T0027 and index 1 gives T0024, following the from order. Any other index,
        // such as 2 or -1, falls out of the switch and returns null.
        switch(i)
        {
            case 0:
                	return "T0027";
            case 1:
                	return "T0024";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // The text repeats the tree: the same twelve aliased columns, the same two tables in the
        // same order, and the join ANDed with the parameter test. An edit to either one leaves the
        // two out of step unless both are changed.
        return " SELECT  T0024.EMP_COD_EMP AS EMP_COD_EMP,\t T0024.EMP_RAZ_SOC_EMP AS EMP_RAZ_SOC_EMP,\t T0024.EMP_END_EMP AS EMP_END_EMP,\t T0024.EMP_NUM_END_EMP AS EMP_NUM_END_EMP,\t T0024.EMP_BAI_EMP AS EMP_BAI_EMP,\t T0024.EMP_UF_EMP AS EMP_UF_EMP,\t T0024.EMP_CID_EMP AS EMP_CID_EMP,\t T0027.MUN_COD_MUN AS MUN_COD_MUN,\t T0027.MUN_NOME_MUN AS MUN_NOME_MUN,\t T0024.EMP_CEP_EMP AS EMP_CEP_EMP,\t T0024.EMP_CNPJ_EMP AS EMP_CNPJ_EMP,\t T0024.EMP_INSC_EST_EMP AS EMP_INSC_EST_EMP  FROM  T0027,\t T0024  WHERE   T0024.EMP_CID_EMP = T0027.MUN_COD_MUN  AND  ( T0024.EMP_COD_EMP = {ParamEMP_COD_EMP#0} )";
    }

    @Override
    public int getIdWDR()
    {
        // The id points at the raw resource whose name is the same lowercase string that
        // getNomFichierWDR returns.
        return com.mycompany.apkforcavendas.R.raw.qry_nota_fiscal_nota_fiscal;
    }

    @Override
    public String getNomFichier(int i)
    {
        // This yields the same values as getAliasFichier, because each table's alias equals its
        // name.
        switch(i)
        {
            case 0:
                	return "T0027";
            case 1:
                	return "T0024";
        }
        return null;
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_nota_fiscal_nota_fiscal";
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_Nota_Fiscal_Nota_Fiscal";
    }

	
}
