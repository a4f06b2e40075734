/*
 * Describes one fixed query as a tree of nodes. It selects twelve columns from the single file
 * T00155 and keeps rows where CHECK_ENVIO_CHECK is 'N' and CHECK_DAT_HOR_OUT differs from an
 * all-zero literal. It returns at most 100 rows, starting at an offset supplied through the
 * parameter ParamOFFSET. The other methods give the same query as SQL text, the file name and
 * alias for index 0, the raw resource name and id, and the logical query name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Envio_Novo_Check extends WDDescRequeteWDR
{

  /**
   * Builds a new tree on each call, adding the Select, From, Where and Limit nodes to the Requete
   * in the order the clauses appear in the text from getCodeSQLOriginal; the tree and the text
   * must be changed together when a column or condition changes.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Select select_1 = new Select();
    select_1.setType(1);

    // Each selected column is a Rubrique that carries its name, an alias equal to the name, and
    // the file and file alias it belongs to; the columns are added in the order of the SQL select
    // list.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("CHECK_COD_EMP");
    rubrique.setAlias("CHECK_COD_EMP");
    rubrique.setNomFichier("T00155");
    rubrique.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique);

    Rubrique rubrique_1 = new Rubrique();
    rubrique_1.setNom("CHECK_COD_REP");
    rubrique_1.setAlias("CHECK_COD_REP");
    rubrique_1.setNomFichier("T00155");
    rubrique_1.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_1);

    Rubrique rubrique_2 = new Rubrique();
    rubrique_2.setNom("CHECK_COD_CLI");
    rubrique_2.setAlias("CHECK_COD_CLI");
    rubrique_2.setNomFichier("T00155");
    rubrique_2.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_2);

    Rubrique rubrique_3 = new Rubrique();
    rubrique_3.setNom("CHECK_DAT_HOR_IN");
    rubrique_3.setAlias("CHECK_DAT_HOR_IN");
    rubrique_3.setNomFichier("T00155");
    rubrique_3.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_3);

    Rubrique rubrique_4 = new Rubrique();
    rubrique_4.setNom("CHECK_DAT_HOR_OUT");
    rubrique_4.setAlias("CHECK_DAT_HOR_OUT");
    rubrique_4.setNomFichier("T00155");
    rubrique_4.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_4);

    Rubrique rubrique_5 = new Rubrique();
    rubrique_5.setNom("CHECK_LAT_CHECK");
    rubrique_5.setAlias("CHECK_LAT_CHECK");
    rubrique_5.setNomFichier("T00155");
    rubrique_5.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_5);

    Rubrique rubrique_6 = new Rubrique();
    rubrique_6.setNom("CHECK_LON_CHECK");
    rubrique_6.setAlias("CHECK_LON_CHECK");
    rubrique_6.setNomFichier("T00155");
    rubrique_6.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_6);

    Rubrique rubrique_7 = new Rubrique();
    rubrique_7.setNom("CHECK_ENVIO_CHECK");
    rubrique_7.setAlias("CHECK_ENVIO_CHECK");
    rubrique_7.setNomFichier("T00155");
    rubrique_7.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_7);

    Rubrique rubrique_8 = new Rubrique();
    rubrique_8.setNom("CHECK_LOCAL_CHECK");
    rubrique_8.setAlias("CHECK_LOCAL_CHECK");
    rubrique_8.setNomFichier("T00155");
    rubrique_8.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_8);

    Rubrique rubrique_9 = new Rubrique();
    rubrique_9.setNom("CHECK_OBS_CHECK");
    rubrique_9.setAlias("CHECK_OBS_CHECK");
    rubrique_9.setNomFichier("T00155");
    rubrique_9.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_9);

    Rubrique rubrique_10 = new Rubrique();
    rubrique_10.setNom("CHECK_LAT_CHECK_OUT");
    rubrique_10.setAlias("CHECK_LAT_CHECK_OUT");
    rubrique_10.setNomFichier("T00155");
    rubrique_10.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_10);

    Rubrique rubrique_11 = new Rubrique();
    rubrique_11.setNom("CHECK_LON_CHECK_OUT");
    rubrique_11.setAlias("CHECK_LON_CHECK_OUT");
    rubrique_11.setNomFichier("T00155");
    rubrique_11.setAliasFichier("T00155");
    select_1.ajouterElement(rubrique_11);

    // T00155 is the only entry in the From clause, so it sits at position 0, the one index that
    // getNomFichier and getAliasFichier resolve.
    From from_1 = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("T00155");
    fichier.setAlias("T00155");
    from_1.ajouterElement(fichier);

    Requete requete = new Requete(1);

    requete.ajouterClause(select_1);
    requete.ajouterClause(from_1);

    Where where_1 = new Where();

    // The outer Expression keeps the full condition text and receives its two operands as children
    // below, expression_1 first and then expression_2.
    Expression expression = new Expression(24, "AND", "T00155.CHECK_ENVIO_CHECK = 'N'\r\n	AND	T00155.CHECK_DAT_HOR_OUT <> '00000000000000000'");

    Expression expression_1 = new Expression(9, "=", "T00155.CHECK_ENVIO_CHECK = 'N'");

    // Inside the condition, the column name carries the file prefix and the alias does not, unlike
    // the select-list columns above.
    Rubrique rubrique_19 = new Rubrique();
    rubrique_19.setNom("T00155.CHECK_ENVIO_CHECK");
    rubrique_19.setAlias("CHECK_ENVIO_CHECK");
    rubrique_19.setNomFichier("T00155");
    rubrique_19.setAliasFichier("T00155");
    expression_1.ajouterElement(rubrique_19);

    // The literal holds the bare value N, without the quotes seen in the condition text.
    Literal literal = new Literal();
    literal.setValeur("N");
    literal.setTypeWL(19);
    expression_1.ajouterElement(literal);

    expression.ajouterElement(expression_1);

    Expression expression_2 = new Expression(10, "<>", "T00155.CHECK_DAT_HOR_OUT <> '00000000000000000'");

    Rubrique rubrique_20 = new Rubrique();
    rubrique_20.setNom("T00155.CHECK_DAT_HOR_OUT");
    rubrique_20.setAlias("CHECK_DAT_HOR_OUT");
    rubrique_20.setNomFichier("T00155");
    rubrique_20.setAliasFichier("T00155");
    expression_2.ajouterElement(rubrique_20);

    // A row must pass this test and the test on CHECK_ENVIO_CHECK at the same time, because both
    // are operands of the same outer expression.
    Literal literal_1 = new Literal();
    literal_1.setValeur("00000000000000000");
    literal_1.setTypeWL(26);
    expression_2.ajouterElement(literal_1);

    expression.ajouterElement(expression_2);

    where_1.ajouterElement(expression);

    requete.ajouterClause(where_1);

    // The offset is not fixed in the tree; it is resolved from ParamOFFSET, the same name that
    // appears as {ParamOFFSET#0} in the SQL text.
    Parametre parametre = new Parametre();
    parametre.setNom("ParamOFFSET");

    // Each run returns at most 100 matching rows. For example, an offset of 200 skips 200 rows and
    // returns rows 201 to 300 of the matching set.
    Limit limit = new Limit();
    limit.setType(3);
    limit.setNbEnregs(100);
    limit.setOffset(parametre);

    requete.ajouterClause(limit);

    return requete;
  }

  /**
   * Returns the same query as one line of text; its select list, condition and limit match the
   * tree built by initArbre.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  T00155.CHECK_COD_EMP AS CHECK_COD_EMP,	 T00155.CHECK_COD_REP AS CHECK_COD_REP,	 T00155.CHECK_COD_CLI AS CHECK_COD_CLI,	 T00155.CHECK_DAT_HOR_IN AS CHECK_DAT_HOR_IN,	 T00155.CHECK_DAT_HOR_OUT AS CHECK_DAT_HOR_OUT,	 T00155.CHECK_LAT_CHECK AS CHECK_LAT_CHECK,	 T00155.CHECK_LON_CHECK AS CHECK_LON_CHECK,	 T00155.CHECK_ENVIO_CHECK AS CHECK_ENVIO_CHECK,	 T00155.CHECK_LOCAL_CHECK AS CHECK_LOCAL_CHECK,	 T00155.CHECK_OBS_CHECK AS CHECK_OBS_CHECK,	 T00155.CHECK_LAT_CHECK_OUT AS CHECK_LAT_CHECK_OUT,	 T00155.CHECK_LON_CHECK_OUT AS CHECK_LON_CHECK_OUT  FROM  T00155  WHERE   T00155.CHECK_ENVIO_CHECK = 'N' AND	T00155.CHECK_DAT_HOR_OUT <> '00000000000000000' LIMIT {ParamOFFSET#0}, 100 ";
  }

  /**
   * Only index 0 maps to a file. Any other index, including a negative one, returns null because
   * the query reads a single file.
   */
  public String getNomFichier(int index)
  {
    switch (index)
    {
      case 0 : return "T00155";
      default : return null;
    }
  }

  /**
   * Gives the same answer as getNomFichier, because the From clause sets the alias equal to the
   * file name.
   */
  public String getAliasFichier(int index)
  {
    switch (index)
    {
      case 0 : return "T00155";
      default : return null;
    }
  }

  /**
   * This name matches the R.raw field that getIdWDR reads, so the two must be renamed together.
   */
  public String getNomFichierWDR()
  {
    return "qry_envio_novo_check";
  }

  public int getIdWDR()
  {
    return com.mycompany.apkforcavendas.R.raw.qry_envio_novo_check;
  }

  /**
   * Differs from the resource name only in letter case.
   */
  public String getNomLogique()
  {
    return "QRY_Envio_Novo_Check";
  }

}
