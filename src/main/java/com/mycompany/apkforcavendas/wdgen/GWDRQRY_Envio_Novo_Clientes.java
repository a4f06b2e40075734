/*
 * Describes, as a tree of query nodes, a paged read of client rows from table T0013 that the
 * database runtime can execute. initArbre assembles a SELECT of 33 columns, a FROM on T0013, a
 * WHERE that keeps clients whose CLI_COD_CLI lies between ParamCLIde and ParamCLIate and whose
 * CLI_APK_ENV_CLI is 'N' or 'A', and a LIMIT of 100 rows starting at ParamOFFSET. The remaining
 * overrides return the raw resource id, file and logical names, the single table's name and alias,
 * and the equivalent SQL text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every member here is an override that WDDescRequeteWDR reads; the class keeps no fields, so each
 * call builds or returns fresh values.
 */
public class GWDRQRY_Envio_Novo_Clientes extends WDDescRequeteWDR
{
  /**
   * Builds the tree bottom-up: nodes are filled with their children before being attached to a
   * parent, and clauses are added to the Requete in SELECT, FROM, WHERE, LIMIT order, matching the
   * SQL text in getCodeSQLOriginal.
   */
  public Requete initArbre() throws WDInvalidSQLException
  {
    Select select = new Select();
    select.setType(1);
  
    // Each result column repeats one pattern: the column name, an alias equal to it, and table
    // name and alias T0013 tying the column to the single FROM entry below; the order in which
    // columns are added is the column order of the SELECT text.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("CLI_COD_EMP");
    rubrique.setAlias("CLI_COD_EMP");
    rubrique.setNomFichier("T0013");
    rubrique.setAliasFichier("T0013");
    select.ajouterElement(rubrique);
  
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("CLI_COD_CLI");
    rubrique2.setAlias("CLI_COD_CLI");
    rubrique2.setNomFichier("T0013");
    rubrique2.setAliasFichier("T0013");
    select.ajouterElement(rubrique2);
  
    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("CLI_RAZ_SOC_CLI");
    rubrique3.setAlias("CLI_RAZ_SOC_CLI");
    rubrique3.setNomFichier("T0013");
    rubrique3.setAliasFichier("T0013");
    select.ajouterElement(rubrique3);
  
    Rubrique rubrique4 = new Rubrique();
    rubrique4.setNom("CLI_NON_FANT_CLI");
    rubrique4.setAlias("CLI_NON_FANT_CLI");
    rubrique4.setNomFichier("T0013");
    rubrique4.setAliasFichier("T0013");
    select.ajouterElement(rubrique4);
  
    Rubrique rubrique5 = new Rubrique();
    rubrique5.setNom("CLI_CEP_CLI");
    rubrique5.setAlias("CLI_CEP_CLI");
    rubrique5.setNomFichier("T0013");
    rubrique5.setAliasFichier("T0013");
    select.ajouterElement(rubrique5);
  
    Rubrique rubrique6 = new Rubrique();
    rubrique6.setNom("CLI_END_CLI");
    rubrique6.setAlias("CLI_END_CLI");
    rubrique6.setNomFichier("T0013");
    rubrique6.setAliasFichier("T0013");
    select.ajouterElement(rubrique6);
  
    Rubrique rubrique7 = new Rubrique();
    rubrique7.setNom("CLI_NUM_END_CLI");
    rubrique7.setAlias("CLI_NUM_END_CLI");
    rubrique7.setNomFichier("T0013");
    rubrique7.setAliasFichier("T0013");
    select.ajouterElement(rubrique7);
  
    Rubrique rubrique8 = new Rubrique();
    rubrique8.setNom("CLI_COMP_END_CLI");
    rubrique8.setAlias("CLI_COMP_END_CLI");
    rubrique8.setNomFichier("T0013");
    rubrique8.setAliasFichier("T0013");
    select.ajouterElement(rubrique8);
  
    Rubrique rubrique9 = new Rubrique();
    rubrique9.setNom("CLI_BAI_CLI");
    rubrique9.setAlias("CLI_BAI_CLI");
    rubrique9.setNomFichier("T0013");
    rubrique9.setAliasFichier("T0013");
    select.ajouterElement(rubrique9);
  
    Rubrique rubrique10 = new Rubrique();
    rubrique10.setNom("CLI_UF_CLI");
    rubrique10.setAlias("CLI_UF_CLI");
    rubrique10.setNomFichier("T0013");
    rubrique10.setAliasFichier("T0013");
    select.ajouterElement(rubrique10);
  
    Rubrique rubrique11 = new Rubrique();
    rubrique11.setNom("CLI_FONE_CLI");
    rubrique11.setAlias("CLI_FONE_CLI");
    rubrique11.setNomFichier("T0013");
    rubrique11.setAliasFichier("T0013");
    select.ajouterElement(rubrique11);
  
    Rubrique rubrique12 = new Rubrique();
    rubrique12.setNom("CLI_INSC_EST_CLI");
    rubrique12.setAlias("CLI_INSC_EST_CLI");
    rubrique12.setNomFichier("T0013");
    rubrique12.setAliasFichier("T0013");
    select.ajouterElement(rubrique12);
  
    Rubrique rubrique13 = new Rubrique();
    rubrique13.setNom("CLI_INSC_MUN_CLI");
    rubrique13.setAlias("CLI_INSC_MUN_CLI");
    rubrique13.setNomFichier("T0013");
    rubrique13.setAliasFichier("T0013");
    select.ajouterElement(rubrique13);
  
    Rubrique rubrique14 = new Rubrique();
    rubrique14.setNom("CLI_CNPJ_CLI");
    rubrique14.setAlias("CLI_CNPJ_CLI");
    rubrique14.setNomFichier("T0013");
    rubrique14.setAliasFichier("T0013");
    select.ajouterElement(rubrique14);
  
    Rubrique rubrique15 = new Rubrique();
    rubrique15.setNom("CLI_EMAIL_CONT_CLI");
    rubrique15.setAlias("CLI_EMAIL_CONT_CLI");
    rubrique15.setNomFichier("T0013");
    rubrique15.setAliasFichier("T0013");
    select.ajouterElement(rubrique15);
  
    Rubrique rubrique16 = new Rubrique();
    rubrique16.setNom("CLI_COD_REP");
    rubrique16.setAlias("CLI_COD_REP");
    rubrique16.setNomFichier("T0013");
    rubrique16.setAliasFichier("T0013");
    select.ajouterElement(rubrique16);
  
    Rubrique rubrique17 = new Rubrique();
    rubrique17.setNom("CLI_OBS1_CLI");
    rubrique17.setAlias("CLI_OBS1_CLI");
    rubrique17.setNomFichier("T0013");
    rubrique17.setAliasFichier("T0013");
    select.ajouterElement(rubrique17);
  
    Rubrique rubrique18 = new Rubrique();
    rubrique18.setNom("CLI_COD_TAB");
    rubrique18.setAlias("CLI_COD_TAB");
    rubrique18.setNomFichier("T0013");
    rubrique18.setAliasFichier("T0013");
    select.ajouterElement(rubrique18);
  
    Rubrique rubrique19 = new Rubrique();
    rubrique19.setNom("CLI_FONE1_CLI");
    rubrique19.setAlias("CLI_FONE1_CLI");
    rubrique19.setNomFichier("T0013");
    rubrique19.setAliasFichier("T0013");
    select.ajouterElement(rubrique19);
  
    Rubrique rubrique20 = new Rubrique();
    rubrique20.setNom("CLI_NOM_CONT_CLI");
    rubrique20.setAlias("CLI_NOM_CONT_CLI");
    rubrique20.setNomFichier("T0013");
    rubrique20.setAliasFichier("T0013");
    select.ajouterElement(rubrique20);
  
    Rubrique rubrique21 = new Rubrique();
    rubrique21.setNom("CLI_CID_CLI");
    rubrique21.setAlias("CLI_CID_CLI");
    rubrique21.setNomFichier("T0013");
    rubrique21.setAliasFichier("T0013");
    select.ajouterElement(rubrique21);
  
    Rubrique rubrique22 = new Rubrique();
    rubrique22.setNom("CLI_COD_PAGT_CLI");
    rubrique22.setAlias("CLI_COD_PAGT_CLI");
    rubrique22.setNomFichier("T0013");
    rubrique22.setAliasFichier("T0013");
    select.ajouterElement(rubrique22);
  
    Rubrique rubrique23 = new Rubrique();
    rubrique23.setNom("CLI_COD_TIP_PAGTO");
    rubrique23.setAlias("CLI_COD_TIP_PAGTO");
    rubrique23.setNomFichier("T0013");
    rubrique23.setAliasFichier("T0013");
    select.ajouterElement(rubrique23);
  
    Rubrique rubrique24 = new Rubrique();
    rubrique24.setNom("CLI_TIP_CLI");
    rubrique24.setAlias("CLI_TIP_CLI");
    rubrique24.setNomFichier("T0013");
    rubrique24.setAliasFichier("T0013");
    select.ajouterElement(rubrique24);
  
    Rubrique rubrique25 = new Rubrique();
    rubrique25.setNom("CLI_APK_NR_CLI");
    rubrique25.setAlias("CLI_APK_NR_CLI");
    rubrique25.setNomFichier("T0013");
    rubrique25.setAliasFichier("T0013");
    select.ajouterElement(rubrique25);
  
    // CLI_APK_ENV_CLI is both returned here and filtered in the WHERE clause, so every row read
    // carries the value 'N' or 'A'.
    Rubrique rubrique26 = new Rubrique();
    rubrique26.setNom("CLI_APK_ENV_CLI");
    rubrique26.setAlias("CLI_APK_ENV_CLI");
    rubrique26.setNomFichier("T0013");
    rubrique26.setAliasFichier("T0013");
    select.ajouterElement(rubrique26);
  
    Rubrique rubrique27 = new Rubrique();
    rubrique27.setNom("CLI_FONE_WHATS_CLI");
    rubrique27.setAlias("CLI_FONE_WHATS_CLI");
    rubrique27.setNomFichier("T0013");
    rubrique27.setAliasFichier("T0013");
    select.ajouterElement(rubrique27);
  
    Rubrique rubrique28 = new Rubrique();
    rubrique28.setNom("CLI_COD_ROT");
    rubrique28.setAlias("CLI_COD_ROT");
    rubrique28.setNomFichier("T0013");
    rubrique28.setAliasFichier("T0013");
    select.ajouterElement(rubrique28);
  
    Rubrique rubrique29 = new Rubrique();
    rubrique29.setNom("CLI_EMAIL_NFE_CLI");
    rubrique29.setAlias("CLI_EMAIL_NFE_CLI");
    rubrique29.setNomFichier("T0013");
    rubrique29.setAliasFichier("T0013");
    select.ajouterElement(rubrique29);
  
    Rubrique rubrique30 = new Rubrique();
    rubrique30.setNom("CLI_OBS_GERAL_CLI");
    rubrique30.setAlias("CLI_OBS_GERAL_CLI");
    rubrique30.setNomFichier("T0013");
    rubrique30.setAliasFichier("T0013");
    select.ajouterElement(rubrique30);
  
    Rubrique rubrique31 = new Rubrique();
    rubrique31.setNom("CLI_OBS_APP_GERAL_CLI");
    rubrique31.setAlias("CLI_OBS_APP_GERAL_CLI");
    rubrique31.setNomFichier("T0013");
    rubrique31.setAliasFichier("T0013");
    select.ajouterElement(rubrique31);
  
    Rubrique rubrique32 = new Rubrique();
    rubrique32.setNom("CLI_SIT_CLI");
    rubrique32.setAlias("CLI_SIT_CLI");
    rubrique32.setNomFichier("T0013");
    rubrique32.setAliasFichier("T0013");
    select.ajouterElement(rubrique32);
  
    Rubrique rubrique33 = new Rubrique();
    rubrique33.setNom("CLI_INDIEDEST_CLI");
    rubrique33.setAlias("CLI_INDIEDEST_CLI");
    rubrique33.setNomFichier("T0013");
    rubrique33.setAliasFichier("T0013");
    // 33 columns are now in the select list, the same count and order as the SELECT in
    // getCodeSQLOriginal.
    select.ajouterElement(rubrique33);
  
    From from = new From();
  
    // The only table of the query; its alias T0013 is what every column above and every condition
    // below names as its table alias.
    Fichier fichier = new Fichier();
    fichier.setNom("T0013");
    fichier.setAlias("T0013");
    from.ajouterElement(fichier);
  
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
  
    // Root of the WHERE condition; it ANDs two children added later, the range check (expression2)
    // and the IN test (expression5), and its text covers all three conditions.
    Expression expression = new Expression(24, "AND","T0013.CLI_COD_CLI >= {ParamCLIde}\r\n\tAND\tT0013.CLI_COD_CLI <= {ParamCLIate}\r\n\tAND\tT0013.CLI_APK_ENV_CLI IN ('N', 'A')");
    // Groups the lower and upper bounds on the client code into one AND node before it is attached
    // to the root.
    Expression expression2 = new Expression(24, "AND","T0013.CLI_COD_CLI >= {ParamCLIde}\r\n\tAND\tT0013.CLI_COD_CLI <= {ParamCLIate}");
  
    // Lower bound: the field is added first and the parameter second, giving left and right
    // operands of >=.
    Expression expression3 = new Expression(14, ">=","T0013.CLI_COD_CLI >= {ParamCLIde}");
  
    // Inside conditions the column name is qualified with the table (T0013.CLI_COD_CLI) while the
    // alias stays bare.
    Rubrique rubrique34 = new Rubrique();
    rubrique34.setNom("T0013.CLI_COD_CLI");
    rubrique34.setAlias("CLI_COD_CLI");
    rubrique34.setNomFichier("T0013");
    rubrique34.setAliasFichier("T0013");
    expression3.ajouterElement(rubrique34);
  
    // ParamCLIde is only named here; its value is supplied when the query runs, and it is
    // parameter #0 in the SQL text.
    Parametre parametre = new Parametre();
    parametre.setNom("ParamCLIde");
    expression3.ajouterElement(parametre);
    expression2.ajouterElement(expression3);
  
    // Upper bound, built the same way; with both bounds inclusive, ParamCLIde = 10 and ParamCLIate
    // = 20 select codes 10 through 20, 11 codes, and ParamCLIde greater than ParamCLIate selects
    // nothing.
    Expression expression4 = new Expression(12, "<=","T0013.CLI_COD_CLI <= {ParamCLIate}");
  
    Rubrique rubrique35 = new Rubrique();
    rubrique35.setNom("T0013.CLI_COD_CLI");
    rubrique35.setAlias("CLI_COD_CLI");
    rubrique35.setNomFichier("T0013");
    rubrique35.setAliasFichier("T0013");
    expression4.ajouterElement(rubrique35);
  
    Parametre parametre2 = new Parametre();
    parametre2.setNom("ParamCLIate");
    expression4.ajouterElement(parametre2);
    // The range node is complete only after both bounds are added, so it is attached to the root
    // after expression4, not before.
    expression2.ajouterElement(expression4);
    expression.ajouterElement(expression2);
  
    // Membership test on CLI_APK_ENV_CLI; the field comes first, then one literal per value in the
    // list.
    Expression expression5 = new Expression(22, "IN","T0013.CLI_APK_ENV_CLI IN ('N', 'A')");
  
    Rubrique rubrique36 = new Rubrique();
    rubrique36.setNom("T0013.CLI_APK_ENV_CLI");
    rubrique36.setAlias("CLI_APK_ENV_CLI");
    rubrique36.setNomFichier("T0013");
    rubrique36.setAliasFichier("T0013");
    expression5.ajouterElement(rubrique36);
  
    // The literal values 'N' and 'A' are the quoted strings in the IN list of the expression text.
    Literal literal = new Literal();
    literal.setValeur("N");
    literal.setTypeWL(19);
    expression5.ajouterElement(literal);
  
    Literal literal2 = new Literal();
    literal2.setValeur("A");
    literal2.setTypeWL(19);
    expression5.ajouterElement(literal2);
    // The count option must equal the number of literal children, here the two values N and A;
    // adding or removing a value changes both.
    expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
    // Option value "0" accompanies a plain IN, as the expression text shows, not a NOT IN.
    expression5.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    expression.ajouterElement(expression5);
  
    // The WHERE clause holds only the root expression; the nested nodes reach it through
    // expression.
    Where where = new Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
  
    // Named offset parameter for paging; it is #2 in the SQL text, after the two code bounds.
    Parametre parametre3 = new Parametre();
    parametre3.setNom("ParamOFFSET");
  
    // Page size is fixed at 100 and the start row comes from ParamOFFSET, as in LIMIT
    // {ParamOFFSET}, 100; with offset 200 the query returns result rows 201 to 300.
    Limit limit = new Limit();
    limit.setType(3);
    limit.setNbEnregs(100);
    limit.setOffset(parametre3);
    requete.ajouterClause(limit);
  
    // The finished tree has all four clauses; the caller receives it with no parameter values
    // bound.
    return requete;
  }
  
  /**
   * Points at the raw resource whose file name getNomFichierWDR returns, qry_envio_clientes.
   */
  public int getIdWDR()
  {
    return com.mycompany.apkforcavendas.R.raw.qry_envio_clientes;
  }
  
  public String getNomFichierWDR()
  {
    return "qry_envio_clientes";
  }
  
  /**
   * The logical name QRY_Envio_Novo_Clientes differs from the resource file name
   * qry_envio_clientes; both are returned as they stand.
   */
  public String getNomLogique()
  {
    return "QRY_Envio_Novo_Clientes";
  }
  
  /**
   * The query has a single table, so only index 0 maps to T0013 and every other index yields null.
   */
  public String getNomFichier(int nId)
  {
    if (nId != 0)
    {
      return null;
    }
    return "T0013";
  }
  
  /**
   * Same rule as getNomFichier: index 0 gives the alias T0013, which is also the table name, and
   * any other index yields null.
   */
  public String getAliasFichier(int nId)
  {
    if (nId != 0)
    {
      return null;
    }
    return "T0013";
  }
  
  /**
   * SQL text with the same columns, conditions and limit as the tree from initArbre; parameters
   * carry their position after #, ParamCLIde#0, ParamCLIate#1 and ParamOFFSET#2, so a change to
   * the tree or to this text needs the matching change in the other.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  T0013.CLI_COD_EMP AS CLI_COD_EMP,\t T0013.CLI_COD_CLI AS CLI_COD_CLI,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0013.CLI_CEP_CLI AS CLI_CEP_CLI,\t T0013.CLI_END_CLI AS CLI_END_CLI,\t T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI,\t T0013.CLI_COMP_END_CLI AS CLI_COMP_END_CLI,\t T0013.CLI_BAI_CLI AS CLI_BAI_CLI,\t T0013.CLI_UF_CLI AS CLI_UF_CLI,\t T0013.CLI_FONE_CLI AS CLI_FONE_CLI,\t T0013.CLI_INSC_EST_CLI AS CLI_INSC_EST_CLI,\t T0013.CLI_INSC_MUN_CLI AS CLI_INSC_MUN_CLI,\t T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,\t T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,\t T0013.CLI_COD_REP AS CLI_COD_REP,\t T0013.CLI_OBS1_CLI AS CLI_OBS1_CLI,\t T0013.CLI_COD_TAB AS CLI_COD_TAB,\t T0013.CLI_FONE1_CLI AS CLI_FONE1_CLI,\t T0013.CLI_NOM_CONT_CLI AS CLI_NOM_CONT_CLI,\t T0013.CLI_CID_CLI AS CLI_CID_CLI,\t T0013.CLI_COD_PAGT_CLI AS CLI_COD_PAGT_CLI,\t T0013.CLI_COD_TIP_PAGTO AS CLI_COD_TIP_PAGTO,\t T0013.CLI_TIP_CLI AS CLI_TIP_CLI,\t T0013.CLI_APK_NR_CLI AS CLI_APK_NR_CLI,\t T0013.CLI_APK_ENV_CLI AS CLI_APK_ENV_CLI,\t T0013.CLI_FONE_WHATS_CLI AS CLI_FONE_WHATS_CLI,\t T0013.CLI_COD_ROT AS CLI_COD_ROT,\t T0013.CLI_EMAIL_NFE_CLI AS CLI_EMAIL_NFE_CLI,\t T0013.CLI_OBS_GERAL_CLI AS CLI_OBS_GERAL_CLI,\t T0013.CLI_OBS_APP_GERAL_CLI AS CLI_OBS_APP_GERAL_CLI,\t T0013.CLI_SIT_CLI AS CLI_SIT_CLI,\t T0013.CLI_INDIEDEST_CLI AS CLI_INDIEDEST_CLI  FROM  T0013  WHERE   T0013.CLI_COD_CLI >= {ParamCLIde#0} AND\tT0013.CLI_COD_CLI <= {ParamCLIate#1} AND\tT0013.CLI_APK_ENV_CLI IN ('N', 'A')  LIMIT {ParamOFFSET#2}, 100 ";
  }
}
