/*
 * Describes one fixed query for the query engine, both as SQL text and as a tree of clause objects
 * built by hand. The query reads prospect rows from T0093, joins each to its client in T0013 and
 * to its rows in EXT0002 and EXT0003, and keeps rows whose recharge due date falls between the
 * DATA_DE and DATA_ATE parameters, with the newest due date first. The two file-lookup methods
 * return the same four tables in FROM order. The Android raw resource id and the WDR name point to
 * the stored query file. initArbre builds a new tree on each call from literal values, and the
 * class keeps no state between calls.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns literal data, so any change to a table, column, alias or parameter must be
 * made in the SQL string, the file lookups and the tree alike, or they will describe different
 * queries.
 */
public class GWDRQRY_Prospeccoes extends WDDescRequeteWDR {
    @Override
    public String getAliasFichier(int i) {
        // Index i follows the FROM order T0093, T0013, EXT0002, EXT0003, and any index outside 0
        // to 3 gives null; each alias here is the table name itself, so this switch matches
        // getNomFichier case for case.
        switch (i) {
            case 0: return "T0093";
            case 1: return "T0013";
            case 2: return "EXT0002";
            case 3: return "EXT0003";
            default: return null;
        }
    }

    @Override
    public String getCodeSQLOriginal() {
        // The joins are written as WHERE equalities, so a T0093 row with no client of the same
        // code and company, no EXT0002 capacity or no EXT0003 type is dropped rather than returned
        // with nulls; the parameters carry #0 and #1 tags in the order they appear, while the tree
        // below names them without tags.
        return " SELECT  T0093.PROSP_COD_CLI AS cliente,\t T0093.PROSP_QTD_EXT_MANG AS quantidade,\t T0093.PROSP_DATA_VENC_REC AS vencimento_recarga,\t T0093.PROSP_DATA_VENC_RET AS vencimento_reteste,\t T0093.PROSP_VAL_REC_PROSP AS valor_recarga,\t T0093.PROSP_VAL_RET_PROSP AS valor_reteste,\t T0093.PROSP_OBS_PROSP AS observacao,\t T0093.PROSP_COD_SEQ_PROSP AS sequencia,\t T0013.CLI_RAZ_SOC_CLI AS Nome_do_Cliente,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP  FROM  T0093,\t T0013,\t EXT0002,\t EXT0003  WHERE   T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI AND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP AND  T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO  AND  ( T0093.PROSP_DATA_VENC_REC >= {DATA_DE#0} AND\tT0093.PROSP_DATA_VENC_REC <= {DATA_ATE#1} )  ORDER BY  vencimento_recarga DESC";
    }

    public int getIdWDR() {
        // Android raw resource id of the stored query file, whose resource name matches the string
        // from getNomFichierWDR.
        return com.mycompany.apkforcavendas.R.raw.qry_prospeccoes;
    }

    @Override
    public String getNomFichier(int i) {
        // Same index order and null default as getAliasFichier, giving physical names that here
        // equal the aliases.
        switch (i) {
            case 0: return "T0093";
            case 1: return "T0013";
            case 2: return "EXT0002";
            case 3: return "EXT0003";
            default: return null;
        }
    }

    public String getNomFichierWDR() {
        // Name of the query file without extension, matching the raw resource used in getIdWDR.
        return "qry_prospeccoes";
    }

    public String getNomLogique() {
        // Display name of the query, which keeps its accented characters, unlike the ASCII
        // resource name.
        return "QRY_Prospecções";
    }

    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Clauses are attached at the end in SELECT, FROM, WHERE, ORDER BY order, the same order
        // as in the SQL text.
        WDDescRequeteWDR.Requete requeteVar = new WDDescRequeteWDR.Requete(1);
        WDDescRequeteWDR.Select selectVar = new WDDescRequeteWDR.Select();
        selectVar.setType(1);
        // Each select item sets the bare column name, the output alias from the SQL text and its
        // table twice, as name and as alias, and is appended in the column order of the SQL text,
        // so the first output column is cliente.
        WDDescRequeteWDR.Rubrique rubriqueVar = new WDDescRequeteWDR.Rubrique();
        rubriqueVar.setNom("PROSP_COD_CLI");
        rubriqueVar.setAlias("cliente");
        rubriqueVar.setNomFichier("T0093");
        rubriqueVar.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar);
        WDDescRequeteWDR.Rubrique rubriqueVar2 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar2.setNom("PROSP_QTD_EXT_MANG");
        rubriqueVar2.setAlias("quantidade");
        rubriqueVar2.setNomFichier("T0093");
        rubriqueVar2.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar2);
        WDDescRequeteWDR.Rubrique rubriqueVar3 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar3.setNom("PROSP_DATA_VENC_REC");
        rubriqueVar3.setAlias("vencimento_recarga");
        rubriqueVar3.setNomFichier("T0093");
        rubriqueVar3.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar3);
        WDDescRequeteWDR.Rubrique rubriqueVar4 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar4.setNom("PROSP_DATA_VENC_RET");
        rubriqueVar4.setAlias("vencimento_reteste");
        rubriqueVar4.setNomFichier("T0093");
        rubriqueVar4.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar4);
        WDDescRequeteWDR.Rubrique rubriqueVar5 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar5.setNom("PROSP_VAL_REC_PROSP");
        rubriqueVar5.setAlias("valor_recarga");
        rubriqueVar5.setNomFichier("T0093");
        rubriqueVar5.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar5);
        WDDescRequeteWDR.Rubrique rubriqueVar6 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar6.setNom("PROSP_VAL_RET_PROSP");
        rubriqueVar6.setAlias("valor_reteste");
        rubriqueVar6.setNomFichier("T0093");
        rubriqueVar6.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar6);
        WDDescRequeteWDR.Rubrique rubriqueVar7 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar7.setNom("PROSP_OBS_PROSP");
        rubriqueVar7.setAlias("observacao");
        rubriqueVar7.setNomFichier("T0093");
        rubriqueVar7.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar7);
        WDDescRequeteWDR.Rubrique rubriqueVar8 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar8.setNom("PROSP_COD_SEQ_PROSP");
        rubriqueVar8.setAlias("sequencia");
        rubriqueVar8.setNomFichier("T0093");
        rubriqueVar8.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar8);
        // The only selected column that comes from the client table: the client name, exposed as
        // Nome_do_Cliente.
        WDDescRequeteWDR.Rubrique rubriqueVar9 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar9.setNom("CLI_RAZ_SOC_CLI");
        rubriqueVar9.setAlias("Nome_do_Cliente");
        rubriqueVar9.setNomFichier("T0013");
        rubriqueVar9.setAliasFichier("T0013");
        selectVar.ajouterElement(rubriqueVar9);
        // From here on the aliases keep the raw column names, so callers read these four columns
        // by their names in the tables.
        WDDescRequeteWDR.Rubrique rubriqueVar10 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar10.setNom("PROSP_CAPAC_EXT_MANG");
        rubriqueVar10.setAlias("PROSP_CAPAC_EXT_MANG");
        rubriqueVar10.setNomFichier("T0093");
        rubriqueVar10.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar10);
        WDDescRequeteWDR.Rubrique rubriqueVar11 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar11.setNom("PROSP_TIP_EXT_MANG");
        rubriqueVar11.setAlias("PROSP_TIP_EXT_MANG");
        rubriqueVar11.setNomFichier("T0093");
        rubriqueVar11.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar11);
        WDDescRequeteWDR.Rubrique rubriqueVar12 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar12.setNom("DESCCAPAC");
        rubriqueVar12.setAlias("DESCCAPAC");
        rubriqueVar12.setNomFichier("EXT0002");
        rubriqueVar12.setAliasFichier("EXT0002");
        selectVar.ajouterElement(rubriqueVar12);
        WDDescRequeteWDR.Rubrique rubriqueVar13 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar13.setNom("NOMETIPO");
        rubriqueVar13.setAlias("NOMETIPO");
        rubriqueVar13.setNomFichier("EXT0003");
        rubriqueVar13.setAliasFichier("EXT0003");
        selectVar.ajouterElement(rubriqueVar13);
        WDDescRequeteWDR.Rubrique rubriqueVar14 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar14.setNom("PROSP_ENVIO_PROSP");
        rubriqueVar14.setAlias("PROSP_ENVIO_PROSP");
        rubriqueVar14.setNomFichier("T0093");
        rubriqueVar14.setAliasFichier("T0093");
        selectVar.ajouterElement(rubriqueVar14);
        // The tables go in the same order as the indices of getNomFichier and getAliasFichier.
        WDDescRequeteWDR.From fromVar = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fichierVar = new WDDescRequeteWDR.Fichier();
        fichierVar.setNom("T0093");
        fichierVar.setAlias("T0093");
        fromVar.ajouterElement(fichierVar);
        WDDescRequeteWDR.Fichier fichierVar2 = new WDDescRequeteWDR.Fichier();
        fichierVar2.setNom("T0013");
        fichierVar2.setAlias("T0013");
        fromVar.ajouterElement(fichierVar2);
        WDDescRequeteWDR.Fichier fichierVar3 = new WDDescRequeteWDR.Fichier();
        fichierVar3.setNom("EXT0002");
        fichierVar3.setAlias("EXT0002");
        fromVar.ajouterElement(fichierVar3);
        WDDescRequeteWDR.Fichier fichierVar4 = new WDDescRequeteWDR.Fichier();
        fichierVar4.setNom("EXT0003");
        fichierVar4.setAlias("EXT0003");
        fromVar.ajouterElement(fichierVar4);
        // The WHERE condition is a left-nested chain of AND nodes: each node holds the text of its
        // whole subtree, and children are added left to right, so the tree reads ((((join1 AND
        // join2) AND join3) AND join4) AND dateRange).
        WDDescRequeteWDR.Where whereVar = new WDDescRequeteWDR.Where();
        // Root node, holding the full condition with the bracketed date range as its right child.
        WDDescRequeteWDR.Expression expressionVar = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_DATA_VENC_REC >= {DATA_DE}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {DATA_ATE}\r\n\t)");
        // Left child of the root, covering the four join equalities without the date range.
        WDDescRequeteWDR.Expression expressionVar2 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
        WDDescRequeteWDR.Expression expressionVar3 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
        WDDescRequeteWDR.Expression expressionVar4 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP");
        // Leaf comparison: operands inside comparisons use qualified names such as
        // T0093.PROSP_COD_CLI and an alias without the table prefix, unlike the select items.
        WDDescRequeteWDR.Expression expressionVar5 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI");
        WDDescRequeteWDR.Rubrique rubriqueVar15 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar15.setNom("T0093.PROSP_COD_CLI");
        rubriqueVar15.setAlias("PROSP_COD_CLI");
        rubriqueVar15.setNomFichier("T0093");
        rubriqueVar15.setAliasFichier("T0093");
        expressionVar5.ajouterElement(rubriqueVar15);
        WDDescRequeteWDR.Rubrique rubriqueVar16 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar16.setNom("T0013.CLI_COD_CLI");
        rubriqueVar16.setAlias("CLI_COD_CLI");
        rubriqueVar16.setNomFichier("T0013");
        rubriqueVar16.setAliasFichier("T0013");
        expressionVar5.ajouterElement(rubriqueVar16);
        // The first two join tests, client code and company code, become the innermost AND pair,
        // so a client matches only when both codes agree.
        expressionVar4.ajouterElement(expressionVar5);
        WDDescRequeteWDR.Expression expressionVar6 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_COD_EMP = T0013.CLI_COD_EMP");
        WDDescRequeteWDR.Rubrique rubriqueVar17 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar17.setNom("T0093.PROSP_COD_EMP");
        rubriqueVar17.setAlias("PROSP_COD_EMP");
        rubriqueVar17.setNomFichier("T0093");
        rubriqueVar17.setAliasFichier("T0093");
        expressionVar6.ajouterElement(rubriqueVar17);
        WDDescRequeteWDR.Rubrique rubriqueVar18 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar18.setNom("T0013.CLI_COD_EMP");
        rubriqueVar18.setAlias("CLI_COD_EMP");
        rubriqueVar18.setNomFichier("T0013");
        rubriqueVar18.setAliasFichier("T0013");
        expressionVar6.ajouterElement(rubriqueVar18);
        expressionVar4.ajouterElement(expressionVar6);
        // Joining the capacity table one level up keeps the chain nested to the left.
        expressionVar3.ajouterElement(expressionVar4);
        WDDescRequeteWDR.Expression expressionVar7 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
        WDDescRequeteWDR.Rubrique rubriqueVar19 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar19.setNom("T0093.PROSP_CAPAC_EXT_MANG");
        rubriqueVar19.setAlias("PROSP_CAPAC_EXT_MANG");
        rubriqueVar19.setNomFichier("T0093");
        rubriqueVar19.setAliasFichier("T0093");
        expressionVar7.ajouterElement(rubriqueVar19);
        WDDescRequeteWDR.Rubrique rubriqueVar20 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar20.setNom("EXT0002.CODCAPAC");
        rubriqueVar20.setAlias("CODCAPAC");
        rubriqueVar20.setNomFichier("EXT0002");
        rubriqueVar20.setAliasFichier("EXT0002");
        expressionVar7.ajouterElement(rubriqueVar20);
        expressionVar3.ajouterElement(expressionVar7);
        // The type join becomes the right child of the four-join node.
        expressionVar2.ajouterElement(expressionVar3);
        WDDescRequeteWDR.Expression expressionVar8 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
        WDDescRequeteWDR.Rubrique rubriqueVar21 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar21.setNom("T0093.PROSP_TIP_EXT_MANG");
        rubriqueVar21.setAlias("PROSP_TIP_EXT_MANG");
        rubriqueVar21.setNomFichier("T0093");
        rubriqueVar21.setAliasFichier("T0093");
        expressionVar8.ajouterElement(rubriqueVar21);
        WDDescRequeteWDR.Rubrique rubriqueVar22 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar22.setNom("EXT0003.CODTIPO");
        rubriqueVar22.setAlias("CODTIPO");
        rubriqueVar22.setNomFichier("EXT0003");
        rubriqueVar22.setAliasFichier("EXT0003");
        expressionVar8.ajouterElement(rubriqueVar22);
        expressionVar2.ajouterElement(expressionVar8);
        // The join part is attached before the date range, which keeps the child order in step
        // with the SQL text.
        expressionVar.ajouterElement(expressionVar2);
        // The bracketed date range becomes its own AND node. Both bounds are inclusive: with
        // DATA_DE and DATA_ATE both set to the same day, only rows due for recharge on that day
        // remain, and a DATA_DE later than DATA_ATE matches no row.
        WDDescRequeteWDR.Expression expressionVar9 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_DATA_VENC_REC >= {DATA_DE}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {DATA_ATE}");
        // Each bound pairs a column operand with a Parametre that carries only a name; its value
        // is not set in this class.
        WDDescRequeteWDR.Expression expressionVar10 = new WDDescRequeteWDR.Expression(14, ">=", "T0093.PROSP_DATA_VENC_REC >= {DATA_DE}");
        WDDescRequeteWDR.Rubrique rubriqueVar23 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar23.setNom("T0093.PROSP_DATA_VENC_REC");
        rubriqueVar23.setAlias("PROSP_DATA_VENC_REC");
        rubriqueVar23.setNomFichier("T0093");
        rubriqueVar23.setAliasFichier("T0093");
        expressionVar10.ajouterElement(rubriqueVar23);
        // This name has to match DATA_DE in the SQL text, without the #0 tag.
        WDDescRequeteWDR.Parametre parametreVar = new WDDescRequeteWDR.Parametre();
        parametreVar.setNom("DATA_DE");
        expressionVar10.ajouterElement(parametreVar);
        expressionVar9.ajouterElement(expressionVar10);
        // The upper bound is built like the lower bound, with its own fresh column object instead
        // of reusing the earlier one.
        WDDescRequeteWDR.Expression expressionVar11 = new WDDescRequeteWDR.Expression(12, "<=", "T0093.PROSP_DATA_VENC_REC <= {DATA_ATE}");
        WDDescRequeteWDR.Rubrique rubriqueVar24 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar24.setNom("T0093.PROSP_DATA_VENC_REC");
        rubriqueVar24.setAlias("PROSP_DATA_VENC_REC");
        rubriqueVar24.setNomFichier("T0093");
        rubriqueVar24.setAliasFichier("T0093");
        expressionVar11.ajouterElement(rubriqueVar24);
        WDDescRequeteWDR.Parametre parametreVar2 = new WDDescRequeteWDR.Parametre();
        parametreVar2.setNom("DATA_ATE");
        expressionVar11.ajouterElement(parametreVar2);
        expressionVar9.ajouterElement(expressionVar11);
        // Attaching the range as the second child of the root completes the condition before it is
        // placed in the WHERE clause.
        expressionVar.ajouterElement(expressionVar9);
        // The WHERE clause holds just this one root expression.
        whereVar.ajouterElement(expressionVar);
        // The only sort key is the recharge due date, given by its column, its output alias and
        // the table it comes from.
        WDDescRequeteWDR.OrderBy orderByVar = new WDDescRequeteWDR.OrderBy();
        WDDescRequeteWDR.Rubrique rubriqueVar25 = new WDDescRequeteWDR.Rubrique();
        rubriqueVar25.setNom("PROSP_DATA_VENC_REC");
        rubriqueVar25.setAlias("vencimento_recarga");
        rubriqueVar25.setNomFichier("T0093");
        rubriqueVar25.setAliasFichier("T0093");
        rubriqueVar25.ajouterOption(EWDOptionRequete.TRI, "1");
        // The value 2 matches the zero-based position of vencimento_recarga in the select list:
        // cliente is 0, quantidade is 1, vencimento_recarga is 2. If select items are reordered,
        // this value has to follow.
        rubriqueVar25.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
        orderByVar.ajouterElement(rubriqueVar25);
        requeteVar.ajouterClause(selectVar);
        requeteVar.ajouterClause(fromVar);
        requeteVar.ajouterClause(whereVar);
        requeteVar.ajouterClause(orderByVar);
        // The tree is returned to the caller and not kept, so each call to initArbre yields a new
        // Requete.
        return requeteVar;
    }
}
