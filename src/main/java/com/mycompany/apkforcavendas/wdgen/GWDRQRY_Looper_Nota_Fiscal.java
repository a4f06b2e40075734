/*
 * Describes one fixed query to the WDDescRequeteWDR base class in two forms: ready SQL text and a
 * hand-built expression tree. The query joins the files nfe_gerar, T0013 and T0019, returns eight
 * columns, and keeps only rows whose GER_NFE_STATUS_GER is not 'N' and whose T0019.PED_COD_EMP
 * equals the ParamPED_COD_EMP parameter. The index lookups, the SQL text and initArbre all name
 * the same three files and columns, so a change to one must be made in the others.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Looper_Nota_Fiscal
extends WDDescRequeteWDR {

    /**
     * Maps the index of a file in the FROM clause to its alias: 0, 1 and 2 follow the FROM order
     * built in initArbre. Here each alias equals the file name, so the result matches
     * getNomFichier for every index.
     */
    public String getAliasFichier(int fileIndex) {
        switch (fileIndex) {
            case 0 :
                return "nfe_gerar";
            case 1 :
                return "T0013";
            case 2 :
                return "T0019";
            // Any index outside 0..2, negative ones included, gets null rather than an exception,
            // so callers must handle a null result.
            default :
                return null;
        }
    }

    /**
     * Holds the full statement as one string with tab separators. Its WHERE conditions match the
     * tree built in initArbre, and its placeholder {ParamPED_COD_EMP#0} has a #0 suffix that the
     * bare {ParamPED_COD_EMP} text in the tree's fragments lacks.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  T0019.PED_NUM_PED AS PED_NUM_PED,\t T0019.PED_COD_CLI AS PED_COD_CLI,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t nfe_gerar.GER_NFE_STATUS_GER AS GER_NFE_STATUS_GER,\t nfe_gerar.NFE_NNF_NFE AS NFE_NNF_NFE,\t nfe_gerar.NFE_ID_NFE AS NFE_ID_NFE,\t nfe_gerar.NFE_SERIE_NFE AS NFE_SERIE_NFE,\t nfe_gerar.NFE_DEMI_NFE AS NFE_DEMI_NFE  FROM  nfe_gerar,\t T0013,\t T0019  WHERE   T0019.PED_NUM_PED = nfe_gerar.GER_NFE_NUM_PED AND  T0013.CLI_COD_CLI = T0019.PED_COD_CLI AND\tT0013.CLI_COD_CLI = T0019.CLI_COD_CLI AND\tT0013.CLI_COD_EMP = T0019.PED_COD_EMP  AND  ( nfe_gerar.GER_NFE_STATUS_GER <> 'N' AND\tT0019.PED_COD_EMP = {ParamPED_COD_EMP#0} )";
    }

    /**
     * Points to the compiled query stored as an Android raw resource; its resource name matches
     * the string that getNomFichierWDR returns.
     */
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_looper_nota_fiscal;
    }

    /**
     * Gives the physical file name for an index, using the same 0..2 order and null default as
     * getAliasFichier.
     */
    public String getNomFichier(int fileIndex) {
        switch (fileIndex) {
            case 0 :
                return "nfe_gerar";
            case 1 :
                return "T0013";
            case 2 :
                return "T0019";
            default :
                return null;
        }
    }

    public String getNomFichierWDR() {
        return "qry_looper_nota_fiscal";
    }

    public String getNomLogique() {
        return "QRY_Looper_Nota_Fiscal";
    }

    /**
     * Builds the query tree as three clauses, SELECT then FROM then WHERE, added to one Requete.
     * Each column reference records its column name, alias, owning file and file alias. Child
     * nodes are attached to a node before that node is attached to its parent.
     */
    public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException {
        WDDescRequeteWDR.Requete l_mySQLStatement = new WDDescRequeteWDR.Requete(1);
        // setType(1) is applied only to the SELECT node here; the code gives no further meaning
        // for the value.
        WDDescRequeteWDR.Select l_select1 = new WDDescRequeteWDR.Select();
        l_select1.setType(1);
        // The eight SELECT columns are added in the same order as the column list in
        // getCodeSQLOriginal: two from T0019, one from T0013, then five from nfe_gerar. Each
        // column's alias equals its own name.
        WDDescRequeteWDR.Rubrique l_Expr1 = new WDDescRequeteWDR.Rubrique();
        l_Expr1.setNom("PED_NUM_PED");
        l_Expr1.setAlias("PED_NUM_PED");
        l_Expr1.setNomFichier("T0019");
        l_Expr1.setAliasFichier("T0019");
        l_select1.ajouterElement(l_Expr1);

        WDDescRequeteWDR.Rubrique l_Expr2 = new WDDescRequeteWDR.Rubrique();
        l_Expr2.setNom("PED_COD_CLI");
        l_Expr2.setAlias("PED_COD_CLI");
        l_Expr2.setNomFichier("T0019");
        l_Expr2.setAliasFichier("T0019");
        l_select1.ajouterElement(l_Expr2);

        WDDescRequeteWDR.Rubrique l_Expr3 = new WDDescRequeteWDR.Rubrique();
        l_Expr3.setNom("CLI_RAZ_SOC_CLI");
        l_Expr3.setAlias("CLI_RAZ_SOC_CLI");
        l_Expr3.setNomFichier("T0013");
        l_Expr3.setAliasFichier("T0013");
        l_select1.ajouterElement(l_Expr3);

        WDDescRequeteWDR.Rubrique l_Expr4 = new WDDescRequeteWDR.Rubrique();
        l_Expr4.setNom("GER_NFE_STATUS_GER");
        l_Expr4.setAlias("GER_NFE_STATUS_GER");
        l_Expr4.setNomFichier("nfe_gerar");
        l_Expr4.setAliasFichier("nfe_gerar");
        l_select1.ajouterElement(l_Expr4);

        WDDescRequeteWDR.Rubrique l_Expr5 = new WDDescRequeteWDR.Rubrique();
        l_Expr5.setNom("NFE_NNF_NFE");
        l_Expr5.setAlias("NFE_NNF_NFE");
        l_Expr5.setNomFichier("nfe_gerar");
        l_Expr5.setAliasFichier("nfe_gerar");
        l_select1.ajouterElement(l_Expr5);

        WDDescRequeteWDR.Rubrique l_Expr6 = new WDDescRequeteWDR.Rubrique();
        l_Expr6.setNom("NFE_ID_NFE");
        l_Expr6.setAlias("NFE_ID_NFE");
        l_Expr6.setNomFichier("nfe_gerar");
        l_Expr6.setAliasFichier("nfe_gerar");
        l_select1.ajouterElement(l_Expr6);

        WDDescRequeteWDR.Rubrique l_Expr7 = new WDDescRequeteWDR.Rubrique();
        l_Expr7.setNom("NFE_SERIE_NFE");
        l_Expr7.setAlias("NFE_SERIE_NFE");
        l_Expr7.setNomFichier("nfe_gerar");
        l_Expr7.setAliasFichier("nfe_gerar");
        l_select1.ajouterElement(l_Expr7);

        WDDescRequeteWDR.Rubrique l_Expr8 = new WDDescRequeteWDR.Rubrique();
        l_Expr8.setNom("NFE_DEMI_NFE");
        l_Expr8.setAlias("NFE_DEMI_NFE");
        l_Expr8.setNomFichier("nfe_gerar");
        l_Expr8.setAliasFichier("nfe_gerar");
        l_select1.ajouterElement(l_Expr8);

        l_mySQLStatement.ajouterClause(l_select1);
        // Files are added in the order nfe_gerar, T0013, T0019, the same order that the indexes in
        // getNomFichier and getAliasFichier use.
        WDDescRequeteWDR.From l_from2 = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier l_SafirObj9 = new WDDescRequeteWDR.Fichier();
        l_SafirObj9.setNom("nfe_gerar");
        l_SafirObj9.setAlias("nfe_gerar");
        l_from2.ajouterElement(l_SafirObj9);

        WDDescRequeteWDR.Fichier l_SafirObj10 = new WDDescRequeteWDR.Fichier();
        l_SafirObj10.setNom("T0013");
        l_SafirObj10.setAlias("T0013");
        l_from2.ajouterElement(l_SafirObj10);

        WDDescRequeteWDR.Fichier l_SafirObj11 = new WDDescRequeteWDR.Fichier();
        l_SafirObj11.setNom("T0019");
        l_SafirObj11.setAlias("T0019");
        l_from2.ajouterElement(l_SafirObj11);

        l_mySQLStatement.ajouterClause(l_from2);
        WDDescRequeteWDR.Where l_where12 = new WDDescRequeteWDR.Where();
        // The WHERE tree is left-deep. Expr13 is Expr14 AND Expr29; Expr14 is Expr15 AND the
        // CLI_COD_EMP test; Expr15 is Expr16 AND the T0013.CLI_COD_CLI = T0019.CLI_COD_CLI test;
        // Expr16 joins the first two equalities. Each node's third argument is the exact source
        // text it covers, so a parent's text always spans its children's text.
        WDDescRequeteWDR.Expression l_Expr13 = new WDDescRequeteWDR.Expression(24, "AND", "T0019.PED_NUM_PED = nfe_gerar.GER_NFE_NUM_PED\r\n\tAND\t\tT0013.CLI_COD_CLI = T0019.PED_COD_CLI\r\n\tAND\tT0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n\tAND\tT0013.CLI_COD_EMP = T0019.PED_COD_EMP\r\n\tAND\r\n\t(\r\n\t\tnfe_gerar.GER_NFE_STATUS_GER <> 'N'\r\n\t\tAND\tT0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\t)");
        WDDescRequeteWDR.Expression l_Expr14 = new WDDescRequeteWDR.Expression(24, "AND", "T0019.PED_NUM_PED = nfe_gerar.GER_NFE_NUM_PED\r\n\tAND\t\tT0013.CLI_COD_CLI = T0019.PED_COD_CLI\r\n\tAND\tT0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n\tAND\tT0013.CLI_COD_EMP = T0019.PED_COD_EMP");
        WDDescRequeteWDR.Expression l_Expr15 = new WDDescRequeteWDR.Expression(24, "AND", "T0019.PED_NUM_PED = nfe_gerar.GER_NFE_NUM_PED\r\n\tAND\t\tT0013.CLI_COD_CLI = T0019.PED_COD_CLI\r\n\tAND\tT0013.CLI_COD_CLI = T0019.CLI_COD_CLI");
        WDDescRequeteWDR.Expression l_Expr16 = new WDDescRequeteWDR.Expression(24, "AND", "T0019.PED_NUM_PED = nfe_gerar.GER_NFE_NUM_PED\r\n\tAND\t\tT0013.CLI_COD_CLI = T0019.PED_COD_CLI");
        // An equality node gets its two operands in left-to-right order, here T0019.PED_NUM_PED
        // and then nfe_gerar.GER_NFE_NUM_PED, matching the text of the condition.
        WDDescRequeteWDR.Expression l_Expr17 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_NUM_PED = nfe_gerar.GER_NFE_NUM_PED");
        // In a condition, setNom takes the file-qualified column name, unlike the SELECT columns,
        // which use the bare name.
        WDDescRequeteWDR.Rubrique l_Expr18 = new WDDescRequeteWDR.Rubrique();
        l_Expr18.setNom("T0019.PED_NUM_PED");
        l_Expr18.setAlias("PED_NUM_PED");
        l_Expr18.setNomFichier("T0019");
        l_Expr18.setAliasFichier("T0019");
        l_Expr17.ajouterElement(l_Expr18);

        WDDescRequeteWDR.Rubrique l_Expr19 = new WDDescRequeteWDR.Rubrique();
        l_Expr19.setNom("nfe_gerar.GER_NFE_NUM_PED");
        l_Expr19.setAlias("GER_NFE_NUM_PED");
        l_Expr19.setNomFichier("nfe_gerar");
        l_Expr19.setAliasFichier("nfe_gerar");
        l_Expr17.ajouterElement(l_Expr19);

        l_Expr16.ajouterElement(l_Expr17);

        WDDescRequeteWDR.Expression l_Expr20 = new WDDescRequeteWDR.Expression(9, "=", "T0013.CLI_COD_CLI = T0019.PED_COD_CLI");
        WDDescRequeteWDR.Rubrique l_Expr21 = new WDDescRequeteWDR.Rubrique();
        l_Expr21.setNom("T0013.CLI_COD_CLI");
        l_Expr21.setAlias("CLI_COD_CLI");
        l_Expr21.setNomFichier("T0013");
        l_Expr21.setAliasFichier("T0013");
        l_Expr20.ajouterElement(l_Expr21);

        WDDescRequeteWDR.Rubrique l_Expr22 = new WDDescRequeteWDR.Rubrique();
        l_Expr22.setNom("T0019.PED_COD_CLI");
        l_Expr22.setAlias("PED_COD_CLI");
        l_Expr22.setNomFichier("T0019");
        l_Expr22.setAliasFichier("T0019");
        l_Expr20.ajouterElement(l_Expr22);

        l_Expr16.ajouterElement(l_Expr20);

        l_Expr15.ajouterElement(l_Expr16);

        // T0013.CLI_COD_CLI is compared twice: with T0019.PED_COD_CLI above and with
        // T0019.CLI_COD_CLI here. Both tests stay in the AND chain, just as in the SQL text.
        WDDescRequeteWDR.Expression l_Expr23 = new WDDescRequeteWDR.Expression(9, "=", "T0013.CLI_COD_CLI = T0019.CLI_COD_CLI");
        WDDescRequeteWDR.Rubrique l_Expr24 = new WDDescRequeteWDR.Rubrique();
        l_Expr24.setNom("T0013.CLI_COD_CLI");
        l_Expr24.setAlias("CLI_COD_CLI");
        l_Expr24.setNomFichier("T0013");
        l_Expr24.setAliasFichier("T0013");
        l_Expr23.ajouterElement(l_Expr24);

        WDDescRequeteWDR.Rubrique l_Expr25 = new WDDescRequeteWDR.Rubrique();
        l_Expr25.setNom("T0019.CLI_COD_CLI");
        l_Expr25.setAlias("CLI_COD_CLI");
        l_Expr25.setNomFichier("T0019");
        l_Expr25.setAliasFichier("T0019");
        l_Expr23.ajouterElement(l_Expr25);

        l_Expr15.ajouterElement(l_Expr23);

        l_Expr14.ajouterElement(l_Expr15);

        // The fourth join condition links T0013.CLI_COD_EMP to T0019.PED_COD_EMP. With the
        // parameter test below, this ties T0013 rows to the requested company code as well.
        WDDescRequeteWDR.Expression l_Expr26 = new WDDescRequeteWDR.Expression(9, "=", "T0013.CLI_COD_EMP = T0019.PED_COD_EMP");
        WDDescRequeteWDR.Rubrique l_Expr27 = new WDDescRequeteWDR.Rubrique();
        l_Expr27.setNom("T0013.CLI_COD_EMP");
        l_Expr27.setAlias("CLI_COD_EMP");
        l_Expr27.setNomFichier("T0013");
        l_Expr27.setAliasFichier("T0013");
        l_Expr26.ajouterElement(l_Expr27);

        WDDescRequeteWDR.Rubrique l_Expr28 = new WDDescRequeteWDR.Rubrique();
        l_Expr28.setNom("T0019.PED_COD_EMP");
        l_Expr28.setAlias("PED_COD_EMP");
        l_Expr28.setNomFichier("T0019");
        l_Expr28.setAliasFichier("T0019");
        l_Expr26.ajouterElement(l_Expr28);

        l_Expr14.ajouterElement(l_Expr26);

        l_Expr13.ajouterElement(l_Expr14);

        // The bracketed group of the SQL becomes Expr29, a separate AND subtree, and forms the
        // right side of the root Expr13.
        WDDescRequeteWDR.Expression l_Expr29 = new WDDescRequeteWDR.Expression(24, "AND", "nfe_gerar.GER_NFE_STATUS_GER <> 'N'\r\n\t\tAND\tT0019.PED_COD_EMP = {ParamPED_COD_EMP}");
        WDDescRequeteWDR.Expression l_Expr30 = new WDDescRequeteWDR.Expression(10, "<>", "nfe_gerar.GER_NFE_STATUS_GER <> 'N'");
        WDDescRequeteWDR.Rubrique l_Expr31 = new WDDescRequeteWDR.Rubrique();
        l_Expr31.setNom("nfe_gerar.GER_NFE_STATUS_GER");
        l_Expr31.setAlias("GER_NFE_STATUS_GER");
        l_Expr31.setNomFichier("nfe_gerar");
        l_Expr31.setAliasFichier("nfe_gerar");
        l_Expr30.ajouterElement(l_Expr31);

        // The right operand of <> is a Literal holding "N", not a column reference. setTypeWL(19)
        // is set only for this literal.
        WDDescRequeteWDR.Literal l_Expr32 = new WDDescRequeteWDR.Literal();
        l_Expr32.setValeur("N");
        l_Expr32.setTypeWL(19);
        l_Expr30.ajouterElement(l_Expr32);

        l_Expr29.ajouterElement(l_Expr30);

        WDDescRequeteWDR.Expression l_Expr33 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
        WDDescRequeteWDR.Rubrique l_Expr34 = new WDDescRequeteWDR.Rubrique();
        l_Expr34.setNom("T0019.PED_COD_EMP");
        l_Expr34.setAlias("PED_COD_EMP");
        l_Expr34.setNomFichier("T0019");
        l_Expr34.setAliasFichier("T0019");
        l_Expr33.ajouterElement(l_Expr34);

        // The parameter node stores only the name ParamPED_COD_EMP; its value is not set in this
        // class.
        WDDescRequeteWDR.Parametre l_Expr35 = new WDDescRequeteWDR.Parametre();
        l_Expr35.setNom("ParamPED_COD_EMP");
        l_Expr33.ajouterElement(l_Expr35);

        l_Expr29.ajouterElement(l_Expr33);

        l_Expr13.ajouterElement(l_Expr29);

        // The single root expression Expr13 is the only child of the WHERE node, so the whole
        // condition tree hangs from it.
        l_where12.ajouterElement(l_Expr13);

        l_mySQLStatement.ajouterClause(l_where12);
        // The Requete is returned with exactly three clauses. It is built afresh on each call and
        // throws WDInvalidSQLException only as declared in the signature.
        return l_mySQLStatement;
    }

}
