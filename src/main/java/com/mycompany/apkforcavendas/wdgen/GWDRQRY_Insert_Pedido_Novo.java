/*
 * Describes one parameterized insert of a single row into table T0019, filling 24 columns, each
 * bound to its own named parameter. initArbre builds this as a tree of clause objects: a file
 * clause for T0019, then a set clause that lists each column followed by its parameter. The other
 * getters return what sits alongside that tree: the SQL text the tree matches, the one file's name
 * and alias by index, a raw resource id and two names for the query. The set clause, the SQL
 * column list and the #0 to #23 placeholders all keep the same column order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides the query-description hooks of WDDescRequeteWDR and holds no fields, so every call
 * returns values rebuilt from literals and shares no state between calls.
 */
public class GWDRQRY_Insert_Pedido_Novo
        extends WDDescRequeteWDR {
    /**
     * Builds a fresh tree on each call and returns it with two clauses in order: the file clause,
     * then the set clause. The column and parameter names are fixed, so the declared
     * WDInvalidSQLException comes only from the library calls, not from any check made here.
     */
    public WDDescRequeteWDR.Requete initArbre()
            throws WDInvalidSQLException {
        // The single source file; its name and alias are both T0019, the same value that
        // getNomFichier(0) and getAliasFichier(0) return.
        WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
        localFichier.setNom("T0019");
        localFichier.setAlias("T0019");

        // The constructor argument is passed through unchanged to the library. The file clause is
        // added before the set clause, so it comes first in the tree.
        WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(4);
        localRequete.ajouterClause(localFichier);

        // Collects the assignments as a flat sequence of elements: each column item is followed at
        // once by its parameter. With 24 pairs the set ends up holding 48 elements.
        WDDescRequeteWDR.Set localSet = new WDDescRequeteWDR.Set();
        // Each column item gives its full name as table.column, while its alias is the bare column
        // name. Its file name and file alias both point back to T0019, so every item refers to the
        // single file declared above.
        WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
        localRubrique.setNom("T0019.PED_COD_EMP");
        localRubrique.setAlias("PED_COD_EMP");
        localRubrique.setNomFichier("T0019");
        localRubrique.setAliasFichier("T0019");
        // Each parameter is named "Param" plus the bare column name. That is the same text that
        // appears inside the matching {…#n} placeholder in getCodeSQLOriginal, so the two must be
        // renamed together.
        WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
        localParametre.setNom("ParamPED_COD_EMP");
        // Adding the column and then its parameter keeps them side by side in the set. Pair k
        // here, counting from 1, matches placeholder #(k-1) in the SQL text; for example, this
        // first pair matches {ParamPED_COD_EMP#0}.
        localSet.ajouterElement(localRubrique);
        localSet.ajouterElement(localParametre);

        // The second pair, PED_NUM_PED, matches placeholder #1; every later block repeats the same
        // five setter calls with only the column name changing.
        WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
        localRubrique2.setNom("T0019.PED_NUM_PED");
        localRubrique2.setAlias("PED_NUM_PED");
        localRubrique2.setNomFichier("T0019");
        localRubrique2.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre2 = new WDDescRequeteWDR.Parametre();
        localParametre2.setNom("ParamPED_NUM_PED");
        localSet.ajouterElement(localRubrique2);
        localSet.ajouterElement(localParametre2);

        WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
        localRubrique3.setNom("T0019.PED_STATUS_PED");
        localRubrique3.setAlias("PED_STATUS_PED");
        localRubrique3.setNomFichier("T0019");
        localRubrique3.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre3 = new WDDescRequeteWDR.Parametre();
        localParametre3.setNom("ParamPED_STATUS_PED");
        localSet.ajouterElement(localRubrique3);
        localSet.ajouterElement(localParametre3);

        // The fourth pair matches placeholder #3 in the SQL text; the column and parameter names
        // only suggest a date, and nothing here sets a type on either element.
        WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
        localRubrique4.setNom("T0019.PED_DAT_ABE_PED");
        localRubrique4.setAlias("PED_DAT_ABE_PED");
        localRubrique4.setNomFichier("T0019");
        localRubrique4.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre4 = new WDDescRequeteWDR.Parametre();
        localParametre4.setNom("ParamPED_DAT_ABE_PED");
        localSet.ajouterElement(localRubrique4);
        localSet.ajouterElement(localParametre4);

        WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
        localRubrique5.setNom("T0019.PED_COD_CLI");
        localRubrique5.setAlias("PED_COD_CLI");
        localRubrique5.setNomFichier("T0019");
        localRubrique5.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre5 = new WDDescRequeteWDR.Parametre();
        localParametre5.setNom("ParamPED_COD_CLI");
        localSet.ajouterElement(localRubrique5);
        localSet.ajouterElement(localParametre5);

        WDDescRequeteWDR.Rubrique localRubrique6 = new WDDescRequeteWDR.Rubrique();
        localRubrique6.setNom("T0019.PED_COD_REP");
        localRubrique6.setAlias("PED_COD_REP");
        localRubrique6.setNomFichier("T0019");
        localRubrique6.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre6 = new WDDescRequeteWDR.Parametre();
        localParametre6.setNom("ParamPED_COD_REP");
        localSet.ajouterElement(localRubrique6);
        localSet.ajouterElement(localParametre6);

        WDDescRequeteWDR.Rubrique localRubrique7 = new WDDescRequeteWDR.Rubrique();
        localRubrique7.setNom("T0019.PED_OBS_PED");
        localRubrique7.setAlias("PED_OBS_PED");
        localRubrique7.setNomFichier("T0019");
        localRubrique7.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre7 = new WDDescRequeteWDR.Parametre();
        localParametre7.setNom("ParamPED_OBS_PED");
        localSet.ajouterElement(localRubrique7);
        localSet.ajouterElement(localParametre7);

        WDDescRequeteWDR.Rubrique localRubrique8 = new WDDescRequeteWDR.Rubrique();
        localRubrique8.setNom("T0019.PED_NUM_PED_CLI_PED");
        localRubrique8.setAlias("PED_NUM_PED_CLI_PED");
        localRubrique8.setNomFichier("T0019");
        localRubrique8.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre8 = new WDDescRequeteWDR.Parametre();
        localParametre8.setNom("ParamPED_NUM_PED_CLI_PED");
        localSet.ajouterElement(localRubrique8);
        localSet.ajouterElement(localParametre8);

        WDDescRequeteWDR.Rubrique localRubrique9 = new WDDescRequeteWDR.Rubrique();
        localRubrique9.setNom("T0019.PED_COD_COND_PAGTO_PED");
        localRubrique9.setAlias("PED_COD_COND_PAGTO_PED");
        localRubrique9.setNomFichier("T0019");
        localRubrique9.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre9 = new WDDescRequeteWDR.Parametre();
        localParametre9.setNom("ParamPED_COD_COND_PAGTO_PED");
        localSet.ajouterElement(localRubrique9);
        localSet.ajouterElement(localParametre9);

        WDDescRequeteWDR.Rubrique localRubrique10 = new WDDescRequeteWDR.Rubrique();
        localRubrique10.setNom("T0019.PED_COD_TAB_PREC");
        localRubrique10.setAlias("PED_COD_TAB_PREC");
        localRubrique10.setNomFichier("T0019");
        localRubrique10.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre10 = new WDDescRequeteWDR.Parametre();
        localParametre10.setNom("ParamPED_COD_TAB_PREC");
        localSet.ajouterElement(localRubrique10);
        localSet.ajouterElement(localParametre10);

        WDDescRequeteWDR.Rubrique localRubrique11 = new WDDescRequeteWDR.Rubrique();
        localRubrique11.setNom("T0019.PED_TIP_PAGTO_PED");
        localRubrique11.setAlias("PED_TIP_PAGTO_PED");
        localRubrique11.setNomFichier("T0019");
        localRubrique11.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre11 = new WDDescRequeteWDR.Parametre();
        localParametre11.setNom("ParamPED_TIP_PAGTO_PED");
        localSet.ajouterElement(localRubrique11);
        localSet.ajouterElement(localParametre11);

        WDDescRequeteWDR.Rubrique localRubrique12 = new WDDescRequeteWDR.Rubrique();
        localRubrique12.setNom("T0019.PED_COD_TAB_PREC_DESC");
        localRubrique12.setAlias("PED_COD_TAB_PREC_DESC");
        localRubrique12.setNomFichier("T0019");
        localRubrique12.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre12 = new WDDescRequeteWDR.Parametre();
        localParametre12.setNom("ParamPED_COD_TAB_PREC_DESC");
        localSet.ajouterElement(localRubrique12);
        localSet.ajouterElement(localParametre12);

        // Pair 13 is the first column without the PED_ prefix. Its parameter ParamCLI_COD_CLI
        // matches placeholder #12 and still follows the "Param" plus column naming rule.
        WDDescRequeteWDR.Rubrique localRubrique13 = new WDDescRequeteWDR.Rubrique();
        localRubrique13.setNom("T0019.CLI_COD_CLI");
        localRubrique13.setAlias("CLI_COD_CLI");
        localRubrique13.setNomFichier("T0019");
        localRubrique13.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre13 = new WDDescRequeteWDR.Parametre();
        localParametre13.setNom("ParamCLI_COD_CLI");
        localSet.ajouterElement(localRubrique13);
        localSet.ajouterElement(localParametre13);

        WDDescRequeteWDR.Rubrique localRubrique14 = new WDDescRequeteWDR.Rubrique();
        localRubrique14.setNom("T0019.TAB_PREC_COD_TAB");
        localRubrique14.setAlias("TAB_PREC_COD_TAB");
        localRubrique14.setNomFichier("T0019");
        localRubrique14.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre14 = new WDDescRequeteWDR.Parametre();
        localParametre14.setNom("ParamTAB_PREC_COD_TAB");
        localSet.ajouterElement(localRubrique14);
        localSet.ajouterElement(localParametre14);

        WDDescRequeteWDR.Rubrique localRubrique15 = new WDDescRequeteWDR.Rubrique();
        localRubrique15.setNom("T0019.TIP_PAGTO_COD_TIP");
        localRubrique15.setAlias("TIP_PAGTO_COD_TIP");
        localRubrique15.setNomFichier("T0019");
        localRubrique15.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre15 = new WDDescRequeteWDR.Parametre();
        localParametre15.setNom("ParamTIP_PAGTO_COD_TIP");
        localSet.ajouterElement(localRubrique15);
        localSet.ajouterElement(localParametre15);

        WDDescRequeteWDR.Rubrique localRubrique16 = new WDDescRequeteWDR.Rubrique();
        localRubrique16.setNom("T0019.PAGTO_COD_PAGTO");
        localRubrique16.setAlias("PAGTO_COD_PAGTO");
        localRubrique16.setNomFichier("T0019");
        localRubrique16.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre16 = new WDDescRequeteWDR.Parametre();
        localParametre16.setNom("ParamPAGTO_COD_PAGTO");
        localSet.ajouterElement(localRubrique16);
        localSet.ajouterElement(localParametre16);

        // Pair 17, PED_APK_NR_PED, matches placeholder #16 in the SQL text.
        WDDescRequeteWDR.Rubrique localRubrique17 = new WDDescRequeteWDR.Rubrique();
        localRubrique17.setNom("T0019.PED_APK_NR_PED");
        localRubrique17.setAlias("PED_APK_NR_PED");
        localRubrique17.setNomFichier("T0019");
        localRubrique17.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre17 = new WDDescRequeteWDR.Parametre();
        localParametre17.setNom("ParamPED_APK_NR_PED");
        localSet.ajouterElement(localRubrique17);
        localSet.ajouterElement(localParametre17);

        WDDescRequeteWDR.Rubrique localRubrique18 = new WDDescRequeteWDR.Rubrique();
        localRubrique18.setNom("T0019.PED_TIP_PED_OU_ORC");
        localRubrique18.setAlias("PED_TIP_PED_OU_ORC");
        localRubrique18.setNomFichier("T0019");
        localRubrique18.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre18 = new WDDescRequeteWDR.Parametre();
        localParametre18.setNom("ParamPED_TIP_PED_OU_ORC");
        localSet.ajouterElement(localRubrique18);
        localSet.ajouterElement(localParametre18);

        WDDescRequeteWDR.Rubrique localRubrique19 = new WDDescRequeteWDR.Rubrique();
        localRubrique19.setNom("T0019.PED_COD_PORT");
        localRubrique19.setAlias("PED_COD_PORT");
        localRubrique19.setNomFichier("T0019");
        localRubrique19.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre19 = new WDDescRequeteWDR.Parametre();
        localParametre19.setNom("ParamPED_COD_PORT");
        localSet.ajouterElement(localRubrique19);
        localSet.ajouterElement(localParametre19);

        WDDescRequeteWDR.Rubrique localRubrique20 = new WDDescRequeteWDR.Rubrique();
        localRubrique20.setNom("T0019.PED_TIP_FRETE_PED");
        localRubrique20.setAlias("PED_TIP_FRETE_PED");
        localRubrique20.setNomFichier("T0019");
        localRubrique20.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre20 = new WDDescRequeteWDR.Parametre();
        localParametre20.setNom("ParamPED_TIP_FRETE_PED");
        localSet.ajouterElement(localRubrique20);
        localSet.ajouterElement(localParametre20);

        WDDescRequeteWDR.Rubrique localRubrique21 = new WDDescRequeteWDR.Rubrique();
        localRubrique21.setNom("T0019.PED_QTD_DIAS_ENT_PED");
        localRubrique21.setAlias("PED_QTD_DIAS_ENT_PED");
        localRubrique21.setNomFichier("T0019");
        localRubrique21.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre21 = new WDDescRequeteWDR.Parametre();
        localParametre21.setNom("ParamPED_QTD_DIAS_ENT_PED");
        localSet.ajouterElement(localRubrique21);
        localSet.ajouterElement(localParametre21);

        WDDescRequeteWDR.Rubrique localRubrique22 = new WDDescRequeteWDR.Rubrique();
        localRubrique22.setNom("T0019.PED_VAL_PROP_PED");
        localRubrique22.setAlias("PED_VAL_PROP_PED");
        localRubrique22.setNomFichier("T0019");
        localRubrique22.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre22 = new WDDescRequeteWDR.Parametre();
        localParametre22.setNom("ParamPED_VAL_PROP_PED");
        localSet.ajouterElement(localRubrique22);
        localSet.ajouterElement(localParametre22);

        WDDescRequeteWDR.Rubrique localRubrique23 = new WDDescRequeteWDR.Rubrique();
        localRubrique23.setNom("T0019.PED_COD_TIP_VEND");
        localRubrique23.setAlias("PED_COD_TIP_VEND");
        localRubrique23.setNomFichier("T0019");
        localRubrique23.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre23 = new WDDescRequeteWDR.Parametre();
        localParametre23.setNom("ParamPED_COD_TIP_VEND");
        localSet.ajouterElement(localRubrique23);
        localSet.ajouterElement(localParametre23);

        // The last pair, number 24, matches placeholder #23, the highest index in the SQL text, so
        // the set and the SQL list both stop at 24 entries.
        WDDescRequeteWDR.Rubrique localRubrique24 = new WDDescRequeteWDR.Rubrique();
        localRubrique24.setNom("T0019.PED_VALOR_FRET_PED");
        localRubrique24.setAlias("PED_VALOR_FRET_PED");
        localRubrique24.setNomFichier("T0019");
        localRubrique24.setAliasFichier("T0019");
        WDDescRequeteWDR.Parametre localParametre24 = new WDDescRequeteWDR.Parametre();
        localParametre24.setNom("ParamPED_VALOR_FRET_PED");
        localSet.ajouterElement(localRubrique24);
        localSet.ajouterElement(localParametre24);

        // The set is added only after all 48 elements are in it, which makes it the second and
        // last clause of the tree.
        localRequete.ajouterClause(localSet);

        // The caller receives a new tree object that no other call to this method shares.
        return localRequete;
    }

    /**
     * Maps a file index to the alias used in the tree. Only index 0 exists, since the query names
     * one file; for example, getAliasFichier(0) gives T0019.
     */
    public String getAliasFichier(int paramInt) {
        switch (paramInt) {
            case 0:
                return "T0019";
        }
        // Any index other than 0, such as 1 or -1, falls through the switch and gives null, so
        // callers must stay inside the single-file range.
        return null;
    }

    /**
     * Returns the query as SQL text with one placeholder per parameter, written as {name#index}
     * with indexes 0 to 23. The columns are separated by a comma and a tab, and their order
     * matches the set clause built in initArbre.
     */
    public String getCodeSQLOriginal() {
        return " INSERT INTO T0019 (  PED_COD_EMP,\t PED_NUM_PED,\t PED_STATUS_PED,\t PED_DAT_ABE_PED,\t PED_COD_CLI,\t PED_COD_REP,\t PED_OBS_PED,\t PED_NUM_PED_CLI_PED,\t PED_COD_COND_PAGTO_PED,\t PED_COD_TAB_PREC,\t PED_TIP_PAGTO_PED,\t PED_COD_TAB_PREC_DESC,\t CLI_COD_CLI,\t TAB_PREC_COD_TAB,\t TIP_PAGTO_COD_TIP,\t PAGTO_COD_PAGTO,\t PED_APK_NR_PED,\t PED_TIP_PED_OU_ORC,\t PED_COD_PORT,\t PED_TIP_FRETE_PED,\t PED_QTD_DIAS_ENT_PED,\t PED_VAL_PROP_PED,\t PED_COD_TIP_VEND,\t PED_VALOR_FRET_PED ) VALUES (  {ParamPED_COD_EMP#0},\t {ParamPED_NUM_PED#1},\t {ParamPED_STATUS_PED#2},\t {ParamPED_DAT_ABE_PED#3},\t {ParamPED_COD_CLI#4},\t {ParamPED_COD_REP#5},\t {ParamPED_OBS_PED#6},\t {ParamPED_NUM_PED_CLI_PED#7},\t {ParamPED_COD_COND_PAGTO_PED#8},\t {ParamPED_COD_TAB_PREC#9},\t {ParamPED_TIP_PAGTO_PED#10},\t {ParamPED_COD_TAB_PREC_DESC#11},\t {ParamCLI_COD_CLI#12},\t {ParamTAB_PREC_COD_TAB#13},\t {ParamTIP_PAGTO_COD_TIP#14},\t {ParamPAGTO_COD_PAGTO#15},\t {ParamPED_APK_NR_PED#16},\t {ParamPED_TIP_PED_OU_ORC#17},\t {ParamPED_COD_PORT#18},\t {ParamPED_TIP_FRETE_PED#19},\t {ParamPED_QTD_DIAS_ENT_PED#20},\t {ParamPED_VAL_PROP_PED#21},\t {ParamPED_COD_TIP_VEND#22},\t {ParamPED_VALOR_FRET_PED#23}  )";
    }

    /**
     * The id points to a compiled raw resource named qry_insert_pedido_novo, the same base name
     * that getNomFichierWDR returns as a string.
     */
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_insert_pedido_novo;
    }

    /**
     * Gives the file name by index under the same rule as getAliasFichier. Index 0 gives T0019 and
     * every other index gives null; here name and alias are equal because the file clause sets
     * both to T0019.
     */
    public String getNomFichier(int paramInt) {
        switch (paramInt) {
            case 0:
                return "T0019";
        }
        return null;
    }

    /**
     * Gives the lowercase resource name as text, matching the identifier used in getIdWDR, so the
     * two must be renamed together.
     */
    public String getNomFichierWDR() {
        return "qry_insert_pedido_novo";
    }

    /**
     * Gives the mixed-case name of the query. It differs from getNomFichierWDR only in letter
     * case.
     */
    public String getNomLogique() {
        return "QRY_Insert_Pedido_Novo";
    }
}
