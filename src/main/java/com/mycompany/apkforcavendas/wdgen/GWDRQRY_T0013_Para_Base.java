/*
 * Describes, as an object tree, one SQL SELECT over the single table T0013 that returns 31 columns
 * for rows where CLI_COD_CLI equals CLI_APK_NR_CLI, lies between two caller-supplied bounds, and
 * has CLI_APK_ENV_CLI set to 'N' or 'A'. initArbre assembles the SELECT, FROM and WHERE clauses
 * into a Requete and returns it to its caller. The other overrides give the same query's resource
 * id, file name, logical name, table name and alias by index, and the equivalent SQL text. The
 * tree and the SQL string describe one statement, so a change to either needs the same change in
 * the other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method returns constants or freshly built objects, so repeated calls give
 * equal results.
 */
public class GWDRQRY_T0013_Para_Base extends WDDescRequeteWDR
  {
  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // The select type code here, and the other numeric codes passed to constructors and setters
    // below, go straight to the framework unchanged.
    Select cls_Select_1 = new Select();
    cls_Select_1.setType(1);

    // Each selected column repeats one pattern: the column name doubles as its alias, and the
    // owning file is T0013 with the alias T0013. Columns are added in the same order as they
    // appear in getCodeSQLOriginal, so keep the two orders in step when adding or removing one.
    Rubrique obj_Rubrique_1 = new Rubrique();
    obj_Rubrique_1.setNom("CLI_COD_EMP");
    obj_Rubrique_1.setAlias("CLI_COD_EMP");
    obj_Rubrique_1.setNomFichier("T0013");
    obj_Rubrique_1.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_1);
    Rubrique obj_Rubrique_2 = new Rubrique();
    obj_Rubrique_2.setNom("CLI_COD_CLI");
    obj_Rubrique_2.setAlias("CLI_COD_CLI");
    obj_Rubrique_2.setNomFichier("T0013");
    obj_Rubrique_2.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_2);
    Rubrique obj_Rubrique_3 = new Rubrique();
    obj_Rubrique_3.setNom("CLI_RAZ_SOC_CLI");
    obj_Rubrique_3.setAlias("CLI_RAZ_SOC_CLI");
    obj_Rubrique_3.setNomFichier("T0013");
    obj_Rubrique_3.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_3);
    Rubrique obj_Rubrique_4 = new Rubrique();
    obj_Rubrique_4.setNom("CLI_NON_FANT_CLI");
    obj_Rubrique_4.setAlias("CLI_NON_FANT_CLI");
    obj_Rubrique_4.setNomFichier("T0013");
    obj_Rubrique_4.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_4);
    Rubrique obj_Rubrique_5 = new Rubrique();
    obj_Rubrique_5.setNom("CLI_CEP_CLI");
    obj_Rubrique_5.setAlias("CLI_CEP_CLI");
    obj_Rubrique_5.setNomFichier("T0013");
    obj_Rubrique_5.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_5);
    Rubrique obj_Rubrique_6 = new Rubrique();
    obj_Rubrique_6.setNom("CLI_END_CLI");
    obj_Rubrique_6.setAlias("CLI_END_CLI");
    obj_Rubrique_6.setNomFichier("T0013");
    obj_Rubrique_6.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_6);
    Rubrique obj_Rubrique_7 = new Rubrique();
    obj_Rubrique_7.setNom("CLI_NUM_END_CLI");
    obj_Rubrique_7.setAlias("CLI_NUM_END_CLI");
    obj_Rubrique_7.setNomFichier("T0013");
    obj_Rubrique_7.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_7);
    Rubrique obj_Rubrique_8 = new Rubrique();
    obj_Rubrique_8.setNom("CLI_COMP_END_CLI");
    obj_Rubrique_8.setAlias("CLI_COMP_END_CLI");
    obj_Rubrique_8.setNomFichier("T0013");
    obj_Rubrique_8.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_8);
    Rubrique obj_Rubrique_9 = new Rubrique();
    obj_Rubrique_9.setNom("CLI_BAI_CLI");
    obj_Rubrique_9.setAlias("CLI_BAI_CLI");
    obj_Rubrique_9.setNomFichier("T0013");
    obj_Rubrique_9.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_9);
    Rubrique obj_Rubrique_10 = new Rubrique();
    obj_Rubrique_10.setNom("CLI_UF_CLI");
    obj_Rubrique_10.setAlias("CLI_UF_CLI");
    obj_Rubrique_10.setNomFichier("T0013");
    obj_Rubrique_10.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_10);
    Rubrique obj_Rubrique_11 = new Rubrique();
    obj_Rubrique_11.setNom("CLI_FONE_CLI");
    obj_Rubrique_11.setAlias("CLI_FONE_CLI");
    obj_Rubrique_11.setNomFichier("T0013");
    obj_Rubrique_11.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_11);
    Rubrique obj_Rubrique_12 = new Rubrique();
    obj_Rubrique_12.setNom("CLI_INSC_EST_CLI");
    obj_Rubrique_12.setAlias("CLI_INSC_EST_CLI");
    obj_Rubrique_12.setNomFichier("T0013");
    obj_Rubrique_12.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_12);
    Rubrique obj_Rubrique_13 = new Rubrique();
    obj_Rubrique_13.setNom("CLI_INSC_MUN_CLI");
    obj_Rubrique_13.setAlias("CLI_INSC_MUN_CLI");
    obj_Rubrique_13.setNomFichier("T0013");
    obj_Rubrique_13.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_13);
    Rubrique obj_Rubrique_14 = new Rubrique();
    obj_Rubrique_14.setNom("CLI_CNPJ_CLI");
    obj_Rubrique_14.setAlias("CLI_CNPJ_CLI");
    obj_Rubrique_14.setNomFichier("T0013");
    obj_Rubrique_14.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_14);
    Rubrique obj_Rubrique_15 = new Rubrique();
    obj_Rubrique_15.setNom("CLI_EMAIL_CONT_CLI");
    obj_Rubrique_15.setAlias("CLI_EMAIL_CONT_CLI");
    obj_Rubrique_15.setNomFichier("T0013");
    obj_Rubrique_15.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_15);
    Rubrique obj_Rubrique_16 = new Rubrique();
    obj_Rubrique_16.setNom("CLI_COD_REP");
    obj_Rubrique_16.setAlias("CLI_COD_REP");
    obj_Rubrique_16.setNomFichier("T0013");
    obj_Rubrique_16.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_16);
    Rubrique obj_Rubrique_17 = new Rubrique();
    obj_Rubrique_17.setNom("CLI_OBS1_CLI");
    obj_Rubrique_17.setAlias("CLI_OBS1_CLI");
    obj_Rubrique_17.setNomFichier("T0013");
    obj_Rubrique_17.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_17);
    Rubrique obj_Rubrique_18 = new Rubrique();
    obj_Rubrique_18.setNom("CLI_COD_TAB");
    obj_Rubrique_18.setAlias("CLI_COD_TAB");
    obj_Rubrique_18.setNomFichier("T0013");
    obj_Rubrique_18.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_18);
    Rubrique obj_Rubrique_19 = new Rubrique();
    obj_Rubrique_19.setNom("CLI_FONE1_CLI");
    obj_Rubrique_19.setAlias("CLI_FONE1_CLI");
    obj_Rubrique_19.setNomFichier("T0013");
    obj_Rubrique_19.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_19);
    Rubrique obj_Rubrique_20 = new Rubrique();
    obj_Rubrique_20.setNom("CLI_NOM_CONT_CLI");
    obj_Rubrique_20.setAlias("CLI_NOM_CONT_CLI");
    obj_Rubrique_20.setNomFichier("T0013");
    obj_Rubrique_20.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_20);
    Rubrique obj_Rubrique_21 = new Rubrique();
    obj_Rubrique_21.setNom("CLI_CID_CLI");
    obj_Rubrique_21.setAlias("CLI_CID_CLI");
    obj_Rubrique_21.setNomFichier("T0013");
    obj_Rubrique_21.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_21);
    Rubrique obj_Rubrique_22 = new Rubrique();
    obj_Rubrique_22.setNom("CLI_COD_PAGT_CLI");
    obj_Rubrique_22.setAlias("CLI_COD_PAGT_CLI");
    obj_Rubrique_22.setNomFichier("T0013");
    obj_Rubrique_22.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_22);
    Rubrique obj_Rubrique_23 = new Rubrique();
    obj_Rubrique_23.setNom("CLI_COD_TIP_PAGTO");
    obj_Rubrique_23.setAlias("CLI_COD_TIP_PAGTO");
    obj_Rubrique_23.setNomFichier("T0013");
    obj_Rubrique_23.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_23);
    Rubrique obj_Rubrique_24 = new Rubrique();
    obj_Rubrique_24.setNom("CLI_TIP_CLI");
    obj_Rubrique_24.setAlias("CLI_TIP_CLI");
    obj_Rubrique_24.setNomFichier("T0013");
    obj_Rubrique_24.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_24);
    Rubrique obj_Rubrique_25 = new Rubrique();
    obj_Rubrique_25.setNom("CLI_APK_NR_CLI");
    obj_Rubrique_25.setAlias("CLI_APK_NR_CLI");
    obj_Rubrique_25.setNomFichier("T0013");
    obj_Rubrique_25.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_25);
    Rubrique obj_Rubrique_26 = new Rubrique();
    obj_Rubrique_26.setNom("CLI_APK_ENV_CLI");
    obj_Rubrique_26.setAlias("CLI_APK_ENV_CLI");
    obj_Rubrique_26.setNomFichier("T0013");
    obj_Rubrique_26.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_26);
    Rubrique obj_Rubrique_27 = new Rubrique();
    obj_Rubrique_27.setNom("CLI_FONE_WHATS_CLI");
    obj_Rubrique_27.setAlias("CLI_FONE_WHATS_CLI");
    obj_Rubrique_27.setNomFichier("T0013");
    obj_Rubrique_27.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_27);
    Rubrique obj_Rubrique_28 = new Rubrique();
    obj_Rubrique_28.setNom("CLI_COD_ROT");
    obj_Rubrique_28.setAlias("CLI_COD_ROT");
    obj_Rubrique_28.setNomFichier("T0013");
    obj_Rubrique_28.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_28);
    Rubrique obj_Rubrique_29 = new Rubrique();
    obj_Rubrique_29.setNom("CLI_EMAIL_NFE_CLI");
    obj_Rubrique_29.setAlias("CLI_EMAIL_NFE_CLI");
    obj_Rubrique_29.setNomFichier("T0013");
    obj_Rubrique_29.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_29);
    Rubrique obj_Rubrique_30 = new Rubrique();
    obj_Rubrique_30.setNom("CLI_OBS_GERAL_CLI");
    obj_Rubrique_30.setAlias("CLI_OBS_GERAL_CLI");
    obj_Rubrique_30.setNomFichier("T0013");
    obj_Rubrique_30.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_30);
    Rubrique obj_Rubrique_31 = new Rubrique();
    obj_Rubrique_31.setNom("CLI_OBS_APP_GERAL_CLI");
    // Unlike every other column, this alias differs from the column name in case, with "app" in
    // lower case, and getCodeSQLOriginal uses the same mixed-case alias, so results carry this
    // column under that spelling.
    obj_Rubrique_31.setAlias("CLI_OBS_app_GERAL_CLI");
    obj_Rubrique_31.setNomFichier("T0013");
    obj_Rubrique_31.setAliasFichier("T0013");
    cls_Select_1.ajouterElement(obj_Rubrique_31);
    // FROM lists the one table, and its alias is the same string given as file alias on every
    // column above.
    From cls_From_1 = new From();
    Fichier obj_Fichier_1 = new Fichier();
    obj_Fichier_1.setNom("T0013");
    obj_Fichier_1.setAlias("T0013");
    cls_From_1.ajouterElement(obj_Fichier_1);
    Requete obj_Requete_1 = new Requete(1);
    // Ajout des clauses necessaires
    obj_Requete_1.ajouterClause(cls_Select_1);
    // Clauses are attached in order: SELECT, then FROM here, and WHERE only after its whole
    // expression tree has been built below.
    obj_Requete_1.ajouterClause(cls_From_1);
    // Root WHERE expression: it combines the column equality with the bracketed range-and-status
    // group, and stores the full condition text, tabs and CRLF line breaks included, alongside its
    // children.
    Expression obj_Expression_2 = new Expression(24, "AND", "T0013.CLI_COD_CLI = T0013.CLI_APK_NR_CLI\r\n\tAND\r\n\t(\r\n\t\tT0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\t\tAND\tT0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}\r\n\t\tAND\tT0013.CLI_APK_ENV_CLI IN ('N', 'A') \r\n\t)");
    // First operand of the root AND compares two columns of the same row, so a row is kept only
    // when CLI_COD_CLI equals CLI_APK_NR_CLI; for example 150 and 150 pass, while 150 and 151
    // fail.
    Expression obj_Expression_3 = new Expression(9, "=", "T0013.CLI_COD_CLI = T0013.CLI_APK_NR_CLI");
    Rubrique obj_Rubrique_32 = new Rubrique();
    obj_Rubrique_32.setNom("T0013.CLI_COD_CLI");
    obj_Rubrique_32.setAlias("CLI_COD_CLI");
    obj_Rubrique_32.setNomFichier("T0013");
    obj_Rubrique_32.setAliasFichier("T0013");
    obj_Expression_3.ajouterElement(obj_Rubrique_32);
    Rubrique obj_Rubrique_33 = new Rubrique();
    obj_Rubrique_33.setNom("T0013.CLI_APK_NR_CLI");
    obj_Rubrique_33.setAlias("CLI_APK_NR_CLI");
    obj_Rubrique_33.setNomFichier("T0013");
    obj_Rubrique_33.setAliasFichier("T0013");
    obj_Expression_3.ajouterElement(obj_Rubrique_33);
    obj_Expression_2.ajouterElement(obj_Expression_3);
    // Second operand of the root AND is the parenthesised group; its children are the range test
    // and then the IN test.
    Expression obj_Expression_4 = new Expression(24, "AND", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\t\tAND\tT0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}\r\n\t\tAND\tT0013.CLI_APK_ENV_CLI IN ('N', 'A')");
    // Range test with both bounds inclusive: with ParamCLI_COD_CLI = 100 and ParamCLI_COD_CLI1 =
    // 200, codes 100 through 200 pass, and if the lower bound is greater than the upper one no row
    // can pass.
    Expression obj_Expression_5 = new Expression(24, "AND", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\t\tAND\tT0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}");
    // Lower bound: the column operand is attached first, then the named parameter that matches the
    // {ParamCLI_COD_CLI} placeholder in the expression text.
    Expression obj_Expression_6 = new Expression(14, ">=", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}");
    Rubrique obj_Rubrique_34 = new Rubrique();
    obj_Rubrique_34.setNom("T0013.CLI_COD_CLI");
    obj_Rubrique_34.setAlias("CLI_COD_CLI");
    obj_Rubrique_34.setNomFichier("T0013");
    obj_Rubrique_34.setAliasFichier("T0013");
    obj_Expression_6.ajouterElement(obj_Rubrique_34);
    // The parameter is identified only by its name, so this name must match the placeholder in the
    // expression texts and in getCodeSQLOriginal.
    Parametre obj_Parametre_1 = new Parametre();
    obj_Parametre_1.setNom("ParamCLI_COD_CLI");
    obj_Expression_6.ajouterElement(obj_Parametre_1);
    obj_Expression_5.ajouterElement(obj_Expression_6);
    // Upper bound, built the same way as the lower one but with the second parameter,
    // ParamCLI_COD_CLI1.
    Expression obj_Expression_7 = new Expression(12, "<=", "T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}");
    Rubrique obj_Rubrique_35 = new Rubrique();
    obj_Rubrique_35.setNom("T0013.CLI_COD_CLI");
    obj_Rubrique_35.setAlias("CLI_COD_CLI");
    obj_Rubrique_35.setNomFichier("T0013");
    obj_Rubrique_35.setAliasFichier("T0013");
    obj_Expression_7.ajouterElement(obj_Rubrique_35);
    Parametre obj_Parametre_2 = new Parametre();
    obj_Parametre_2.setNom("ParamCLI_COD_CLI1");
    obj_Expression_7.ajouterElement(obj_Parametre_2);
    obj_Expression_5.ajouterElement(obj_Expression_7);
    obj_Expression_4.ajouterElement(obj_Expression_5);
    // Status test: a row passes only when CLI_APK_ENV_CLI equals one of the two literals, so 'A'
    // passes while any other value, such as 'S', fails.
    Expression obj_Expression_8 = new Expression(22, "IN", "T0013.CLI_APK_ENV_CLI IN ('N', 'A')");
    Rubrique obj_Rubrique_36 = new Rubrique();
    obj_Rubrique_36.setNom("T0013.CLI_APK_ENV_CLI");
    obj_Rubrique_36.setAlias("CLI_APK_ENV_CLI");
    obj_Rubrique_36.setNomFichier("T0013");
    obj_Rubrique_36.setAliasFichier("T0013");
    obj_Expression_8.ajouterElement(obj_Rubrique_36);
    // Each literal carries its string value and a type code, and both entries of the list use the
    // same code.
    Literal obj_Literal_1 = new Literal();
    obj_Literal_1.setValeur("N");
    obj_Literal_1.setTypeWL(19);
    obj_Expression_8.ajouterElement(obj_Literal_1);
    Literal obj_Literal_2 = new Literal();
    obj_Literal_2.setValeur("A");
    obj_Literal_2.setTypeWL(19);
    obj_Expression_8.ajouterElement(obj_Literal_2);
    // The option values follow the tree: "2" equals the number of literals added above, so adding
    // or removing a literal means updating the count, and NOT_IN is set to "0" while the
    // expression text contains no NOT.
    obj_Expression_8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
    obj_Expression_8.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // The IN test is attached after the range test, matching their order in the bracketed text.
    obj_Expression_4.ajouterElement(obj_Expression_8);
    obj_Expression_2.ajouterElement(obj_Expression_4);
    // The WHERE clause holds only the root expression, and all other conditions hang beneath it.
    Where cls_Where_1 = new Where();
    cls_Where_1.ajouterElement(obj_Expression_2);
    obj_Requete_1.ajouterClause(cls_Where_1);
    // Every node returned here is created during this call, so two calls never share nodes.
    return obj_Requete_1;
  }

  @Override
  public String getAliasFichier(int p_nIndice)
  {
    // Index 0 is the only file in the query; any other index, including a negative one, falls
    // through to null.
    switch(p_nIndice)
    {
      case 0: return "T0013";
    }
    return null;
  }

  @Override
  public int getIdWDR()
  {
    // Returns the generated Android raw resource id whose name matches the base name returned by
    // getNomFichierWDR.
    return com.mycompany.apkforcavendas.R.raw.qry_t0013_para_base;
  }

  @Override
  public String getNomFichierWDR()
  {
    // Same base name as the raw resource id above, in lower case.
    return "qry_t0013_para_base";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The same statement as the tree, on a single line: the placeholders carry #0 and #1 suffixes
    // in the order the parameters appear, and the last column uses the mixed-case alias set on the
    // 31st column above.
    return " SELECT  T0013.CLI_COD_EMP AS CLI_COD_EMP,\t T0013.CLI_COD_CLI AS CLI_COD_CLI,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0013.CLI_CEP_CLI AS CLI_CEP_CLI,\t T0013.CLI_END_CLI AS CLI_END_CLI,\t T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI,\t T0013.CLI_COMP_END_CLI AS CLI_COMP_END_CLI,\t T0013.CLI_BAI_CLI AS CLI_BAI_CLI,\t T0013.CLI_UF_CLI AS CLI_UF_CLI,\t T0013.CLI_FONE_CLI AS CLI_FONE_CLI,\t T0013.CLI_INSC_EST_CLI AS CLI_INSC_EST_CLI,\t T0013.CLI_INSC_MUN_CLI AS CLI_INSC_MUN_CLI,\t T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,\t T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,\t T0013.CLI_COD_REP AS CLI_COD_REP,\t T0013.CLI_OBS1_CLI AS CLI_OBS1_CLI,\t T0013.CLI_COD_TAB AS CLI_COD_TAB,\t T0013.CLI_FONE1_CLI AS CLI_FONE1_CLI,\t T0013.CLI_NOM_CONT_CLI AS CLI_NOM_CONT_CLI,\t T0013.CLI_CID_CLI AS CLI_CID_CLI,\t T0013.CLI_COD_PAGT_CLI AS CLI_COD_PAGT_CLI,\t T0013.CLI_COD_TIP_PAGTO AS CLI_COD_TIP_PAGTO,\t T0013.CLI_TIP_CLI AS CLI_TIP_CLI,\t T0013.CLI_APK_NR_CLI AS CLI_APK_NR_CLI,\t T0013.CLI_APK_ENV_CLI AS CLI_APK_ENV_CLI,\t T0013.CLI_FONE_WHATS_CLI AS CLI_FONE_WHATS_CLI,\t T0013.CLI_COD_ROT AS CLI_COD_ROT,\t T0013.CLI_EMAIL_NFE_CLI AS CLI_EMAIL_NFE_CLI,\t T0013.CLI_OBS_GERAL_CLI AS CLI_OBS_GERAL_CLI,\t T0013.CLI_OBS_APP_GERAL_CLI AS CLI_OBS_app_GERAL_CLI  FROM  T0013  WHERE   T0013.CLI_COD_CLI = T0013.CLI_APK_NR_CLI  AND  ( T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI#0} AND\tT0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1#1} AND\tT0013.CLI_APK_ENV_CLI IN ('N', 'A')  )";
  }

  @Override
  public String getNomFichier(int p_nIndice)
  {
    switch(p_nIndice)
    {
      // Mirrors getAliasFichier: the table name and its alias are both T0013, so the two methods
      // return the same string for index 0 and null for every other index.
      case 0: return "T0013";
    }
    return null;
  }

  @Override
  public String getNomLogique()
  {
    // The logical name keeps its mixed case, unlike the lower-case resource name returned by
    // getNomFichierWDR.
    return "QRY_T0013_Para_Base";
  }
}
