/*
 * Describes a parameterized query that selects the single column APP_COD_BAR_APP from A0001,
 * filtered by seven columns that must each equal a named parameter. initArbre builds the query as
 * a tree of clauses, and the where clause is a left-nested chain of binary AND nodes built from
 * the innermost pair outward. The remaining overrides report the query's one file (index 0 only),
 * its SQL text with numbered parameters, its raw resource id and its names.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Equipamento_a0001 extends WDDescRequeteWDR {

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The select clause has one item, so each row yields just APP_COD_BAR_APP.
        Select select = new Select();
        select.setType(1);
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("APP_COD_BAR_APP");
        rubrique.setAlias("APP_COD_BAR_APP");
        rubrique.setNomFichier("A0001");
        rubrique.setAliasFichier("A0001");
        select.ajouterElement(rubrique);
        // The from clause lists a single file, which getNomFichier and getAliasFichier report as
        // index 0.
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("A0001");
        fichier.setAlias("A0001");
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // Each AND node's text repeats every condition under it, and each node has two children:
        // the shorter chain on the left and one equality on the right. Traced: upToCli joins emp
        // and cli, upToNumItem joins upToCli and numItem, and so on up to andAll, which joins
        // upToTip and cap, making six nested AND nodes for seven conditions.
        Expression andAll = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n	AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n	AND	A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}\r\n	AND	A0001.APP_ANO_APP = {ParamAPP_ANO_APP}\r\n	AND	A0001.APP_COD_FAB_APP = {ParamAPP_COD_FAB_APP}\r\n	AND	A0001.APP_COD_TIP_APP = {ParamAPP_COD_TIP_APP}\r\n	AND	A0001.APP_COD_CAP_APP = {ParamAPP_COD_CAP_APP}");
        Expression upToTip = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n	AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n	AND	A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}\r\n	AND	A0001.APP_ANO_APP = {ParamAPP_ANO_APP}\r\n	AND	A0001.APP_COD_FAB_APP = {ParamAPP_COD_FAB_APP}\r\n	AND	A0001.APP_COD_TIP_APP = {ParamAPP_COD_TIP_APP}");
        Expression upToFab = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n	AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n	AND	A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}\r\n	AND	A0001.APP_ANO_APP = {ParamAPP_ANO_APP}\r\n	AND	A0001.APP_COD_FAB_APP = {ParamAPP_COD_FAB_APP}");
        Expression upToAno = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n	AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n	AND	A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}\r\n	AND	A0001.APP_ANO_APP = {ParamAPP_ANO_APP}");
        Expression upToNumItem = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n	AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n	AND	A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}");
        Expression upToCli = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n	AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
        // An equality node takes the qualified column first and the parameter second, and the
        // parameter name must match the braced placeholder in the node's text.
        Expression empEquals = new Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");
        Rubrique empRubrique = new Rubrique();
        empRubrique.setNom("A0001.APP_COD_EMP_APP");
        empRubrique.setAlias("APP_COD_EMP_APP");
        empRubrique.setNomFichier("A0001");
        empRubrique.setAliasFichier("A0001");
        empEquals.ajouterElement(empRubrique);
        Parametre empParametre = new Parametre();
        empParametre.setNom("ParamAPP_COD_EMP_APP");
        empEquals.ajouterElement(empParametre);
        // The left child is added before the right so that the tree order matches the text order,
        // emp then cli.
        upToCli.ajouterElement(empEquals);
        Expression cliEquals = new Expression(9, "=", "A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
        Rubrique cliRubrique = new Rubrique();
        cliRubrique.setNom("A0001.APP_COD_CLI_APP");
        cliRubrique.setAlias("APP_COD_CLI_APP");
        cliRubrique.setNomFichier("A0001");
        cliRubrique.setAliasFichier("A0001");
        cliEquals.ajouterElement(cliRubrique);
        Parametre cliParametre = new Parametre();
        cliParametre.setNom("ParamAPP_COD_CLI_APP");
        cliEquals.ajouterElement(cliParametre);
        upToCli.ajouterElement(cliEquals);
        // Nesting upToCli inside upToNumItem is what makes the chain left-deep; each later step
        // repeats this with the previous chain.
        upToNumItem.ajouterElement(upToCli);
        Expression numItemEquals = new Expression(9, "=", "A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}");
        Rubrique numItemRubrique = new Rubrique();
        numItemRubrique.setNom("A0001.APP_NUM_ITEM_APP");
        numItemRubrique.setAlias("APP_NUM_ITEM_APP");
        numItemRubrique.setNomFichier("A0001");
        numItemRubrique.setAliasFichier("A0001");
        numItemEquals.ajouterElement(numItemRubrique);
        Parametre numItemParametre = new Parametre();
        numItemParametre.setNom("ParamAPP_NUM_ITEM_APP");
        numItemEquals.ajouterElement(numItemParametre);
        upToNumItem.ajouterElement(numItemEquals);
        upToAno.ajouterElement(upToNumItem);
        Expression anoEquals = new Expression(9, "=", "A0001.APP_ANO_APP = {ParamAPP_ANO_APP}");
        Rubrique anoRubrique = new Rubrique();
        anoRubrique.setNom("A0001.APP_ANO_APP");
        anoRubrique.setAlias("APP_ANO_APP");
        anoRubrique.setNomFichier("A0001");
        anoRubrique.setAliasFichier("A0001");
        anoEquals.ajouterElement(anoRubrique);
        Parametre anoParametre = new Parametre();
        anoParametre.setNom("ParamAPP_ANO_APP");
        anoEquals.ajouterElement(anoParametre);
        upToAno.ajouterElement(anoEquals);
        upToFab.ajouterElement(upToAno);
        Expression fabEquals = new Expression(9, "=", "A0001.APP_COD_FAB_APP = {ParamAPP_COD_FAB_APP}");
        Rubrique fabRubrique = new Rubrique();
        fabRubrique.setNom("A0001.APP_COD_FAB_APP");
        fabRubrique.setAlias("APP_COD_FAB_APP");
        fabRubrique.setNomFichier("A0001");
        fabRubrique.setAliasFichier("A0001");
        fabEquals.ajouterElement(fabRubrique);
        Parametre fabParametre = new Parametre();
        fabParametre.setNom("ParamAPP_COD_FAB_APP");
        fabEquals.ajouterElement(fabParametre);
        upToFab.ajouterElement(fabEquals);
        upToTip.ajouterElement(upToFab);
        Expression tipEquals = new Expression(9, "=", "A0001.APP_COD_TIP_APP = {ParamAPP_COD_TIP_APP}");
        Rubrique tipRubrique = new Rubrique();
        tipRubrique.setNom("A0001.APP_COD_TIP_APP");
        tipRubrique.setAlias("APP_COD_TIP_APP");
        tipRubrique.setNomFichier("A0001");
        tipRubrique.setAliasFichier("A0001");
        tipEquals.ajouterElement(tipRubrique);
        Parametre tipParametre = new Parametre();
        tipParametre.setNom("ParamAPP_COD_TIP_APP");
        tipEquals.ajouterElement(tipParametre);
        upToTip.ajouterElement(tipEquals);
        // The root's left side now covers six conditions, and capEquals below supplies the
        // seventh.
        andAll.ajouterElement(upToTip);
        Expression capEquals = new Expression(9, "=", "A0001.APP_COD_CAP_APP = {ParamAPP_COD_CAP_APP}");
        Rubrique capRubrique = new Rubrique();
        capRubrique.setNom("A0001.APP_COD_CAP_APP");
        capRubrique.setAlias("APP_COD_CAP_APP");
        capRubrique.setNomFichier("A0001");
        capRubrique.setAliasFichier("A0001");
        capEquals.ajouterElement(capRubrique);
        Parametre capParametre = new Parametre();
        capParametre.setNom("ParamAPP_COD_CAP_APP");
        capEquals.ajouterElement(capParametre);
        andAll.ajouterElement(capEquals);
        // The where clause receives only the root andAll, because every other condition hangs
        // beneath it.
        Where where = new Where();
        where.ajouterElement(andAll);
        requete.ajouterClause(where);
        return requete;
    }

    @Override
    public String getAliasFichier(int i) {
        if (i != 0) {
            return null;
        }
        return "A0001";
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  A0001.APP_COD_BAR_APP AS APP_COD_BAR_APP  FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP#1} AND	A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP#2} AND	A0001.APP_ANO_APP = {ParamAPP_ANO_APP#3} AND	A0001.APP_COD_FAB_APP = {ParamAPP_COD_FAB_APP#4} AND	A0001.APP_COD_TIP_APP = {ParamAPP_COD_TIP_APP#5} AND	A0001.APP_COD_CAP_APP = {ParamAPP_COD_CAP_APP#6}";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.apkforcavendas.R.raw.qry_existe_equipamento_a0001;
    }

    @Override
    public String getNomFichier(int i) {
        if (i != 0) {
            return null;
        }
        return "A0001";
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_existe_equipamento_a0001";
    }

    @Override
    public String getNomLogique() {
        return "QRY_Existe_Equipamento_a0001";
    }
}
