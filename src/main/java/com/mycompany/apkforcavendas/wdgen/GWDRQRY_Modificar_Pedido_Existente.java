/*
 * Describes one parameterised UPDATE on table T0019. initArbre builds the statement as a tree of
 * clause objects, getCodeSQLOriginal returns the same statement as text, and the other getters
 * report the single table and the query's resource and logical names. The tree sets 21 columns
 * from 21 named parameters and updates only rows whose PED_COD_EMP and PED_NUM_PED equal two more
 * parameters, 23 parameters in all. The tree and the text describe the same statement, so a column
 * added, removed or renamed in one must be changed in the other, along with the #n indices in the
 * text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Modificar_Pedido_Existente extends WDDescRequeteWDR
{
  /**
   * Builds new objects on every call and keeps nothing in fields. Clauses are added in the order
   * table, SET, WHERE, the same order they appear in getCodeSQLOriginal.
   */
  public Requete initArbre() throws WDInvalidSQLException
  {
    // The table's alias equals its name, and every column below repeats both as its file name and
    // file alias. A rename of T0019 must therefore be made in each of them, and in getAliasFichier
    // and getNomFichier.
    Fichier fichier = new Fichier();
    fichier.setNom("T0019");
    fichier.setAlias("T0019");
    Requete requete = new Requete(3);
    requete.ajouterClause(fichier);
    // The SET clause holds alternating entries: each column is added immediately before the
    // parameter that supplies its value. This gives 21 column/parameter pairs in the same order as
    // the assignments in getCodeSQLOriginal, from PED_STATUS_PED with #0 through
    // PED_VALOR_FRET_PED with #20.
    Set set = new Set();
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("T0019.PED_STATUS_PED");
    rubrique1.setAlias("PED_STATUS_PED");
    rubrique1.setNomFichier("T0019");
    rubrique1.setAliasFichier("T0019");
    // Parameter names in the tree carry no #n suffix. The suffix appears only in
    // getCodeSQLOriginal, where it numbers parameters by position, so ParamPED_STATUS_PED is #0
    // there.
    Parametre parametre = new Parametre();
    parametre.setNom("ParamPED_STATUS_PED");
    // Column first, then its parameter; every pair below keeps this order.
    set.ajouterElement(rubrique1);
    set.ajouterElement(parametre);
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("T0019.PED_COD_CLI");
    rubrique2.setAlias("PED_COD_CLI");
    rubrique2.setNomFichier("T0019");
    rubrique2.setAliasFichier("T0019");
    Parametre parametre2 = new Parametre();
    parametre2.setNom("ParamPED_COD_CLI");
    set.ajouterElement(rubrique2);
    set.ajouterElement(parametre2);
    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("T0019.PED_COD_REP");
    rubrique3.setAlias("PED_COD_REP");
    rubrique3.setNomFichier("T0019");
    rubrique3.setAliasFichier("T0019");
    Parametre parametre3 = new Parametre();
    parametre3.setNom("ParamPED_COD_REP");
    set.ajouterElement(rubrique3);
    set.ajouterElement(parametre3);
    Rubrique rubrique4 = new Rubrique();
    rubrique4.setNom("T0019.PED_OBS_PED");
    rubrique4.setAlias("PED_OBS_PED");
    rubrique4.setNomFichier("T0019");
    rubrique4.setAliasFichier("T0019");
    Parametre parametre4 = new Parametre();
    parametre4.setNom("ParamPED_OBS_PED");
    set.ajouterElement(rubrique4);
    set.ajouterElement(parametre4);
    Rubrique rubrique5 = new Rubrique();
    rubrique5.setNom("T0019.PED_NUM_PED_CLI_PED");
    rubrique5.setAlias("PED_NUM_PED_CLI_PED");
    rubrique5.setNomFichier("T0019");
    rubrique5.setAliasFichier("T0019");
    Parametre parametre5 = new Parametre();
    parametre5.setNom("ParamPED_NUM_PED_CLI_PED");
    set.ajouterElement(rubrique5);
    set.ajouterElement(parametre5);
    Rubrique rubrique6 = new Rubrique();
    rubrique6.setNom("T0019.PED_COD_COND_PAGTO_PED");
    rubrique6.setAlias("PED_COD_COND_PAGTO_PED");
    rubrique6.setNomFichier("T0019");
    rubrique6.setAliasFichier("T0019");
    Parametre parametre6 = new Parametre();
    parametre6.setNom("ParamPED_COD_COND_PAGTO_PED");
    set.ajouterElement(rubrique6);
    set.ajouterElement(parametre6);
    Rubrique rubrique7 = new Rubrique();
    rubrique7.setNom("T0019.PED_COD_TAB_PREC");
    rubrique7.setAlias("PED_COD_TAB_PREC");
    rubrique7.setNomFichier("T0019");
    rubrique7.setAliasFichier("T0019");
    Parametre parametre7 = new Parametre();
    parametre7.setNom("ParamPED_COD_TAB_PREC");
    set.ajouterElement(rubrique7);
    set.ajouterElement(parametre7);
    Rubrique rubrique8 = new Rubrique();
    rubrique8.setNom("T0019.PED_TIP_PAGTO_PED");
    rubrique8.setAlias("PED_TIP_PAGTO_PED");
    rubrique8.setNomFichier("T0019");
    rubrique8.setAliasFichier("T0019");
    Parametre parametre8 = new Parametre();
    parametre8.setNom("ParamPED_TIP_PAGTO_PED");
    set.ajouterElement(rubrique8);
    set.ajouterElement(parametre8);
    Rubrique rubrique9 = new Rubrique();
    rubrique9.setNom("T0019.PED_COD_TAB_PREC_DESC");
    rubrique9.setAlias("PED_COD_TAB_PREC_DESC");
    rubrique9.setNomFichier("T0019");
    rubrique9.setAliasFichier("T0019");
    Parametre parametre9 = new Parametre();
    parametre9.setNom("ParamPED_COD_TAB_PREC_DESC");
    set.ajouterElement(rubrique9);
    set.ajouterElement(parametre9);
    // Columns 10 to 13 lack the PED_ prefix but still belong to T0019 and are set the same way as
    // the others.
    Rubrique rubrique10 = new Rubrique();
    rubrique10.setNom("T0019.CLI_COD_CLI");
    rubrique10.setAlias("CLI_COD_CLI");
    rubrique10.setNomFichier("T0019");
    rubrique10.setAliasFichier("T0019");
    Parametre parametre10 = new Parametre();
    parametre10.setNom("ParamCLI_COD_CLI");
    set.ajouterElement(rubrique10);
    set.ajouterElement(parametre10);
    Rubrique rubrique11 = new Rubrique();
    rubrique11.setNom("T0019.TAB_PREC_COD_TAB");
    rubrique11.setAlias("TAB_PREC_COD_TAB");
    rubrique11.setNomFichier("T0019");
    rubrique11.setAliasFichier("T0019");
    Parametre parametre11 = new Parametre();
    parametre11.setNom("ParamTAB_PREC_COD_TAB");
    set.ajouterElement(rubrique11);
    set.ajouterElement(parametre11);
    Rubrique rubrique12 = new Rubrique();
    rubrique12.setNom("T0019.TIP_PAGTO_COD_TIP");
    rubrique12.setAlias("TIP_PAGTO_COD_TIP");
    rubrique12.setNomFichier("T0019");
    rubrique12.setAliasFichier("T0019");
    Parametre parametre12 = new Parametre();
    parametre12.setNom("ParamTIP_PAGTO_COD_TIP");
    set.ajouterElement(rubrique12);
    set.ajouterElement(parametre12);
    Rubrique rubrique13 = new Rubrique();
    rubrique13.setNom("T0019.PAGTO_COD_PAGTO");
    rubrique13.setAlias("PAGTO_COD_PAGTO");
    rubrique13.setNomFichier("T0019");
    rubrique13.setAliasFichier("T0019");
    Parametre parametre13 = new Parametre();
    parametre13.setNom("ParamPAGTO_COD_PAGTO");
    set.ajouterElement(rubrique13);
    set.ajouterElement(parametre13);
    Rubrique rubrique14 = new Rubrique();
    rubrique14.setNom("T0019.PED_APK_NR_PED");
    rubrique14.setAlias("PED_APK_NR_PED");
    rubrique14.setNomFichier("T0019");
    rubrique14.setAliasFichier("T0019");
    Parametre parametre14 = new Parametre();
    parametre14.setNom("ParamPED_APK_NR_PED");
    set.ajouterElement(rubrique14);
    set.ajouterElement(parametre14);
    Rubrique rubrique15 = new Rubrique();
    rubrique15.setNom("T0019.PED_TIP_PED_OU_ORC");
    rubrique15.setAlias("PED_TIP_PED_OU_ORC");
    rubrique15.setNomFichier("T0019");
    rubrique15.setAliasFichier("T0019");
    Parametre parametre15 = new Parametre();
    parametre15.setNom("ParamPED_TIP_PED_OU_ORC");
    set.ajouterElement(rubrique15);
    set.ajouterElement(parametre15);
    Rubrique rubrique16 = new Rubrique();
    rubrique16.setNom("T0019.PED_COD_PORT");
    rubrique16.setAlias("PED_COD_PORT");
    rubrique16.setNomFichier("T0019");
    rubrique16.setAliasFichier("T0019");
    Parametre parametre16 = new Parametre();
    parametre16.setNom("ParamPED_COD_PORT");
    set.ajouterElement(rubrique16);
    set.ajouterElement(parametre16);
    Rubrique rubrique17 = new Rubrique();
    rubrique17.setNom("T0019.PED_TIP_FRETE_PED");
    rubrique17.setAlias("PED_TIP_FRETE_PED");
    rubrique17.setNomFichier("T0019");
    rubrique17.setAliasFichier("T0019");
    Parametre parametre17 = new Parametre();
    parametre17.setNom("ParamPED_TIP_FRETE_PED");
    set.ajouterElement(rubrique17);
    set.ajouterElement(parametre17);
    Rubrique rubrique18 = new Rubrique();
    rubrique18.setNom("T0019.PED_QTD_DIAS_ENT_PED");
    rubrique18.setAlias("PED_QTD_DIAS_ENT_PED");
    rubrique18.setNomFichier("T0019");
    rubrique18.setAliasFichier("T0019");
    Parametre parametre18 = new Parametre();
    parametre18.setNom("ParamPED_QTD_DIAS_ENT_PED");
    set.ajouterElement(rubrique18);
    set.ajouterElement(parametre18);
    Rubrique rubrique19 = new Rubrique();
    rubrique19.setNom("T0019.PED_VAL_PROP_PED");
    rubrique19.setAlias("PED_VAL_PROP_PED");
    rubrique19.setNomFichier("T0019");
    rubrique19.setAliasFichier("T0019");
    Parametre parametre19 = new Parametre();
    parametre19.setNom("ParamPED_VAL_PROP_PED");
    set.ajouterElement(rubrique19);
    set.ajouterElement(parametre19);
    Rubrique rubrique20 = new Rubrique();
    rubrique20.setNom("T0019.PED_COD_TIP_VEND");
    rubrique20.setAlias("PED_COD_TIP_VEND");
    rubrique20.setNomFichier("T0019");
    rubrique20.setAliasFichier("T0019");
    Parametre parametre20 = new Parametre();
    parametre20.setNom("ParamPED_COD_TIP_VEND");
    set.ajouterElement(rubrique20);
    set.ajouterElement(parametre20);
    // The 21st and last SET pair. Its parameter is #20 in getCodeSQLOriginal, and the WHERE
    // parameters continue the numbering at #21.
    Rubrique rubrique21 = new Rubrique();
    rubrique21.setNom("T0019.PED_VALOR_FRET_PED");
    rubrique21.setAlias("PED_VALOR_FRET_PED");
    rubrique21.setNomFichier("T0019");
    rubrique21.setAliasFichier("T0019");
    Parametre parametre21 = new Parametre();
    parametre21.setNom("ParamPED_VALOR_FRET_PED");
    set.ajouterElement(rubrique21);
    set.ajouterElement(parametre21);
    requete.ajouterClause(set);
    // The whole WHERE condition is one AND node whose text repeats both comparisons. Its two
    // children, built next, are the equality tests on PED_COD_EMP and PED_NUM_PED.
    Expression expression2 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
    // Each equality node gets its column first and then its parameter, the same order as the SET
    // pairs. It is attached to the AND node only after both are added.
    Expression expression3 = new Expression(9, "=", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
    Rubrique rubrique22 = new Rubrique();
    rubrique22.setNom("T0019.PED_COD_EMP");
    rubrique22.setAlias("PED_COD_EMP");
    rubrique22.setNomFichier("T0019");
    rubrique22.setAliasFichier("T0019");
    expression3.ajouterElement(rubrique22);
    Parametre parametre22 = new Parametre();
    parametre22.setNom("ParamPED_COD_EMP");
    expression3.ajouterElement(parametre22);
    expression2.ajouterElement(expression3);
    // Second operand of the AND. A row is updated only when both PED_COD_EMP and PED_NUM_PED
    // match; if that pair is not unique in T0019, every matching row is updated.
    Expression expression4 = new Expression(9, "=", "T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
    Rubrique rubrique23 = new Rubrique();
    rubrique23.setNom("T0019.PED_NUM_PED");
    rubrique23.setAlias("PED_NUM_PED");
    rubrique23.setNomFichier("T0019");
    rubrique23.setAliasFichier("T0019");
    expression4.ajouterElement(rubrique23);
    Parametre parametre23 = new Parametre();
    // ParamPED_NUM_PED is #22 in getCodeSQLOriginal, the last of the 23 parameters.
    parametre23.setNom("ParamPED_NUM_PED");
    expression4.ajouterElement(parametre23);
    expression2.ajouterElement(expression4);
    // The WHERE clause wraps the AND node and is added last. Without it the tree would carry no
    // condition, unlike the text returned by getCodeSQLOriginal.
    Where where = new Where();
    where.ajouterElement(expression2);
    requete.ajouterClause(where);
    return requete;
  }

  /**
   * Maps a table index to its alias. Index 0 is the only table, T0019; any other index, negative
   * ones included, returns null.
   */
  public String getAliasFichier(int index)
  {
    String alias = null;
    switch(index)
    {
    case 0:
      alias = "T0019";
      break;
    }
    return alias;
  }

  /**
   * Each parameter is written as {Name#n}, with n counting from 0 in order of appearance: #0 to
   * #20 for the SET assignments, and #21 and #22 for the WHERE tests.
   */
  public String getCodeSQLOriginal()
  {
    return " UPDATE  T0019 SET PED_STATUS_PED = {ParamPED_STATUS_PED#0},\t PED_COD_CLI = {ParamPED_COD_CLI#1},\t PED_COD_REP = {ParamPED_COD_REP#2},\t PED_OBS_PED = {ParamPED_OBS_PED#3},\t PED_NUM_PED_CLI_PED = {ParamPED_NUM_PED_CLI_PED#4},\t PED_COD_COND_PAGTO_PED = {ParamPED_COD_COND_PAGTO_PED#5},\t PED_COD_TAB_PREC = {ParamPED_COD_TAB_PREC#6},\t PED_TIP_PAGTO_PED = {ParamPED_TIP_PAGTO_PED#7},\t PED_COD_TAB_PREC_DESC = {ParamPED_COD_TAB_PREC_DESC#8},\t CLI_COD_CLI = {ParamCLI_COD_CLI#9},\t TAB_PREC_COD_TAB = {ParamTAB_PREC_COD_TAB#10},\t TIP_PAGTO_COD_TIP = {ParamTIP_PAGTO_COD_TIP#11},\t PAGTO_COD_PAGTO = {ParamPAGTO_COD_PAGTO#12},\t PED_APK_NR_PED = {ParamPED_APK_NR_PED#13},\t PED_TIP_PED_OU_ORC = {ParamPED_TIP_PED_OU_ORC#14},\t PED_COD_PORT = {ParamPED_COD_PORT#15},\t PED_TIP_FRETE_PED = {ParamPED_TIP_FRETE_PED#16},\t PED_QTD_DIAS_ENT_PED = {ParamPED_QTD_DIAS_ENT_PED#17},\t PED_VAL_PROP_PED = {ParamPED_VAL_PROP_PED#18},\t PED_COD_TIP_VEND = {ParamPED_COD_TIP_VEND#19},\t PED_VALOR_FRET_PED = {ParamPED_VALOR_FRET_PED#20}  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#21} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#22}";
  }

  /**
   * Returns the Android raw resource id generated for qry_modificar_pedido_existente, the same
   * name getNomFichierWDR returns as a string.
   */
  public int getIdWDR()
  {
    return com.mycompany.apkforcavendas.R.raw.qry_modificar_pedido_existente;
  }

  /**
   * Same result as getAliasFichier, because the table's name and alias are both T0019; indexes
   * other than 0 return null.
   */
  public String getNomFichier(int index)
  {
    String nom = null;
    switch(index)
    {
    case 0:
      nom = "T0019";
      break;
    }
    return nom;
  }

  /**
   * Lowercase file name of the query, matching the raw resource used by getIdWDR.
   */
  public String getNomFichierWDR()
  {
    return "qry_modificar_pedido_existente";
  }

  /**
   * Logical name of the query: the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "QRY_Modificar_Pedido_Existente";
  }
}
