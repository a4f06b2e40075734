/*
 * Describes one fixed query over the file T0019 so that the WDDescRequeteWDR base type can work
 * with it in two forms. initArbre builds the query as a tree: a select of 25 columns, a from
 * holding only T0019, and a where that keeps rows whose PED_APK_ENV_PED is not 'S' and whose
 * PED_STATUS_PED is not 'R'. getCodeSQLOriginal returns the same query as SQL text. The other
 * methods give the logical name, the raw resource holding the query and the file name and alias
 * for a given rank. Changing the query means changing the tree and the text together.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Backup_T0019 extends WDDescRequeteWDR
{
  /**
   * The logical name matches the resource name from getNomFichierWDR except for letter case.
   */
  public String getNomLogique() {
    return "QRY_Backup_T0019";
  }

  /**
   * Builds a new tree on each call, with no state kept in the object, so repeated calls give
   * separate but equal trees. Clauses are added in the order select, from, where, the same order
   * as in the SQL text.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Requete oRequete = new WDDescRequeteWDR.Requete(1);
    WDDescRequeteWDR.Select oSelect = new WDDescRequeteWDR.Select();
    // The type code 1 is passed through to the select node as given.
    oSelect.setType(1);
    // Each column node repeats one pattern: the column name, an alias equal to that name, and
    // T0019 as both file name and file alias. A column added here must also be added to the select
    // list in getCodeSQLOriginal.
    WDDescRequeteWDR.Rubrique oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_EMP");
    oNode.setAlias("PED_COD_EMP");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_NUM_PED");
    oNode.setAlias("PED_NUM_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_STATUS_PED");
    oNode.setAlias("PED_STATUS_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_DAT_ABE_PED");
    oNode.setAlias("PED_DAT_ABE_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_CLI");
    oNode.setAlias("PED_COD_CLI");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_REP");
    oNode.setAlias("PED_COD_REP");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_OBS_PED");
    oNode.setAlias("PED_OBS_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_NUM_PED_CLI_PED");
    oNode.setAlias("PED_NUM_PED_CLI_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_PED_REP_PED");
    oNode.setAlias("PED_COD_PED_REP_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_COND_PAGTO_PED");
    oNode.setAlias("PED_COD_COND_PAGTO_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_VALOR_DESC_PED");
    oNode.setAlias("PED_VALOR_DESC_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_VALOR_DESC_NFEM_PED");
    oNode.setAlias("PED_VALOR_DESC_NFEM_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_TAB_PREC");
    oNode.setAlias("PED_COD_TAB_PREC");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_TIP_PAGTO_PED");
    oNode.setAlias("PED_TIP_PAGTO_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_TAB_PREC_DESC");
    oNode.setAlias("PED_COD_TAB_PREC_DESC");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_APK_NR_PED");
    oNode.setAlias("PED_APK_NR_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_APK_ENV_PED");
    oNode.setAlias("PED_APK_ENV_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_APK_DATA_HORA_ENV_PED");
    oNode.setAlias("PED_APK_DATA_HORA_ENV_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_TIP_PED_OU_ORC");
    oNode.setAlias("PED_TIP_PED_OU_ORC");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_PORT");
    oNode.setAlias("PED_COD_PORT");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_TIP_FRETE_PED");
    oNode.setAlias("PED_TIP_FRETE_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_QTD_DIAS_ENT_PED");
    oNode.setAlias("PED_QTD_DIAS_ENT_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_VAL_PROP_PED");
    oNode.setAlias("PED_VAL_PROP_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_STATUS_NFE_PED");
    oNode.setAlias("PED_STATUS_NFE_PED");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    oNode = new WDDescRequeteWDR.Rubrique();
    oNode.setNom("PED_COD_TIP_VEND");
    oNode.setAlias("PED_COD_TIP_VEND");
    oNode.setNomFichier("T0019");
    oNode.setAliasFichier("T0019");
    oSelect.ajouterElement(oNode);
    // The select is attached only after all 25 columns have been added to it.
    oRequete.ajouterClause(oSelect);
    // The from clause names a single file whose alias equals its name. That file is rank 0 in
    // getNomFichier and getAliasFichier.
    WDDescRequeteWDR.From oFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier oFichier = new WDDescRequeteWDR.Fichier();
    oFichier.setNom("T0019");
    oFichier.setAlias("T0019");
    oFrom.ajouterElement(oFichier);
    oRequete.ajouterClause(oFrom);
    // The where clause holds one AND expression, oExp1. Its text is the whole condition, and its
    // two children are the separate comparisons.
    WDDescRequeteWDR.Where oWhere = new WDDescRequeteWDR.Where();
    // Example: a row with PED_APK_ENV_PED 'N' and PED_STATUS_PED 'A' passes both comparisons and
    // is returned. A row with PED_APK_ENV_PED 'S', or with PED_STATUS_PED 'R', fails one of them
    // and is left out.
    WDDescRequeteWDR.Expression oExp1 = new WDDescRequeteWDR.Expression(24, "AND", "T0019.PED_APK_ENV_PED <> 'S'\r\n\tAND\tT0019.PED_STATUS_PED <> 'R'");
    // First comparison: the column node comes first and the literal second, so the left side is
    // the column and the right side is 'S'. Its text is the matching part of oExp1's text.
    WDDescRequeteWDR.Expression oExp2 = new WDDescRequeteWDR.Expression(10, "<>", "T0019.PED_APK_ENV_PED <> 'S'");
    // In this column node the name carries the T0019 prefix, while the alias is the bare column
    // name, unlike the select columns.
    WDDescRequeteWDR.Rubrique oRubr = new WDDescRequeteWDR.Rubrique();
    oRubr.setNom("T0019.PED_APK_ENV_PED");
    oRubr.setAlias("PED_APK_ENV_PED");
    oRubr.setNomFichier("T0019");
    oRubr.setAliasFichier("T0019");
    oExp2.ajouterElement(oRubr);
    WDDescRequeteWDR.Literal oLitt = new WDDescRequeteWDR.Literal();
    oLitt.setValeur("S");
    // The literal's type code 19 is the same for both comparisons and is kept as given.
    oLitt.setTypeWL(19);
    oExp2.ajouterElement(oLitt);
    // oExp2 is attached to oExp1 before the variable is reused for the second comparison.
    oExp1.ajouterElement(oExp2);
    // Second comparison, built the same way: column PED_STATUS_PED on the left and the literal 'R'
    // on the right.
    oExp2 = new WDDescRequeteWDR.Expression(10, "<>", "T0019.PED_STATUS_PED <> 'R'");
    oRubr = new WDDescRequeteWDR.Rubrique();
    oRubr.setNom("T0019.PED_STATUS_PED");
    oRubr.setAlias("PED_STATUS_PED");
    oRubr.setNomFichier("T0019");
    oRubr.setAliasFichier("T0019");
    oExp2.ajouterElement(oRubr);
    oLitt = new WDDescRequeteWDR.Literal();
    oLitt.setValeur("R");
    oLitt.setTypeWL(19);
    oExp2.ajouterElement(oLitt);
    oExp1.ajouterElement(oExp2);
    oWhere.ajouterElement(oExp1);
    // The where is the last clause attached, so the returned tree holds exactly three clauses.
    oRequete.ajouterClause(oWhere);
    return oRequete;
  }

  /**
   * The SQL text lists the same 25 columns, each with an alias equal to its name, and the same two
   * conditions joined by AND. Keep it in step with the tree built by initArbre.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  T0019.PED_COD_EMP AS PED_COD_EMP,\t T0019.PED_NUM_PED AS PED_NUM_PED,\t T0019.PED_STATUS_PED AS PED_STATUS_PED,\t T0019.PED_DAT_ABE_PED AS PED_DAT_ABE_PED,\t T0019.PED_COD_CLI AS PED_COD_CLI,\t T0019.PED_COD_REP AS PED_COD_REP,\t T0019.PED_OBS_PED AS PED_OBS_PED,\t T0019.PED_NUM_PED_CLI_PED AS PED_NUM_PED_CLI_PED,\t T0019.PED_COD_PED_REP_PED AS PED_COD_PED_REP_PED,\t T0019.PED_COD_COND_PAGTO_PED AS PED_COD_COND_PAGTO_PED,\t T0019.PED_VALOR_DESC_PED AS PED_VALOR_DESC_PED,\t T0019.PED_VALOR_DESC_NFEM_PED AS PED_VALOR_DESC_NFEM_PED,\t T0019.PED_COD_TAB_PREC AS PED_COD_TAB_PREC,\t T0019.PED_TIP_PAGTO_PED AS PED_TIP_PAGTO_PED,\t T0019.PED_COD_TAB_PREC_DESC AS PED_COD_TAB_PREC_DESC,\t T0019.PED_APK_NR_PED AS PED_APK_NR_PED,\t T0019.PED_APK_ENV_PED AS PED_APK_ENV_PED,\t T0019.PED_APK_DATA_HORA_ENV_PED AS PED_APK_DATA_HORA_ENV_PED,\t T0019.PED_TIP_PED_OU_ORC AS PED_TIP_PED_OU_ORC,\t T0019.PED_COD_PORT AS PED_COD_PORT,\t T0019.PED_TIP_FRETE_PED AS PED_TIP_FRETE_PED,\t T0019.PED_QTD_DIAS_ENT_PED AS PED_QTD_DIAS_ENT_PED,\t T0019.PED_VAL_PROP_PED AS PED_VAL_PROP_PED,\t T0019.PED_STATUS_NFE_PED AS PED_STATUS_NFE_PED,\t T0019.PED_COD_TIP_VEND AS PED_COD_TIP_VEND  FROM  T0019  WHERE   T0019.PED_APK_ENV_PED <> 'S' AND\tT0019.PED_STATUS_PED <> 'R'";
  }

  /**
   * Resolves through the app's generated R class to the raw resource named qry_backup_t0019, the
   * same name that getNomFichierWDR returns.
   */
  public int getIdWDR()
  {
    return com.mycompany.apkforcavendas.R.raw.qry_backup_t0019;
  }

  /**
   * Only rank 0 exists, because the query reads one file. Rank 0 gives "T0019", and any other rank
   * leaves sNom null, so the method returns null.
   */
  public String getNomFichier(int iRang)
  {
    String sNom = null;
    switch (iRang) {
    case 0:
      sNom = "T0019";
    }

    return sNom;
  }

  /**
   * Follows the same rule as getNomFichier: rank 0 gives the alias "T0019", and every other rank
   * gives null.
   */
  public String getAliasFichier(int iRang)
  {
    String sAlias = null;
    switch (iRang) {
    case 0:
      sAlias = "T0019";
    }

    return sAlias;
  }

  /**
   * This name is the lower-case form of the logical name and matches the raw resource used by
   * getIdWDR.
   */
  public String getNomFichierWDR()
  {
    return "qry_backup_t0019";
  }
}
