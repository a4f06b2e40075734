package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Implémentation de la requête "QRY_Preco_do_Produto"
 *
 */

public class GWDRQRY_Preco_do_Produto extends WDDescRequeteWDR
{
   /**
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Requête -> Select
      // Element r1 : COL($T:T0008.TAB_PREC_ITEM_COD_EMP)
      Rubrique r1 = new Rubrique();
      // In the select list the column is named without its table prefix, and its alias is the same
      // bare name, so the result column keeps that name.
      r1.setNom("TAB_PREC_ITEM_COD_EMP");
      r1.setAlias("TAB_PREC_ITEM_COD_EMP");
      r1.setNomFichier("T0008");
      r1.setAliasFichier("T0008");

      // Element r2 : COL($T:T0008.TAB_PREC_ITEM_COD_TAB)
      Rubrique r2 = new Rubrique();
      r2.setNom("TAB_PREC_ITEM_COD_TAB");
      r2.setAlias("TAB_PREC_ITEM_COD_TAB");
      r2.setNomFichier("T0008");
      r2.setAliasFichier("T0008");

      // Element r3 : COL($T:T0008.TAB_PREC_ITEM_COD_ITEM_TAB)
      Rubrique r3 = new Rubrique();
      r3.setNom("TAB_PREC_ITEM_COD_ITEM_TAB");
      r3.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
      r3.setNomFichier("T0008");
      r3.setAliasFichier("T0008");

      // Element r4 : COL($T:T0008.TAB_PREC_ITEM_VAL_TAB)
      Rubrique r4 = new Rubrique();
      r4.setNom("TAB_PREC_ITEM_VAL_TAB");
      r4.setAlias("TAB_PREC_ITEM_VAL_TAB");
      r4.setNomFichier("T0008");
      r4.setAliasFichier("T0008");

      // Result columns come back in the order they are added here, which is also the order in
      // getCodeSQLOriginal. Keep the two in step when adding or removing a column.
      Select select = new Select();
      select.setType(1);
      select.ajouterElement(r1);
      select.ajouterElement(r2);
      select.ajouterElement(r3);
      select.ajouterElement(r4);


      // Requête -> From
      // Table In[0] = T0008
      From from = new From();
      // T0008 is the only source, so it is index 0, the one index that getNomFichier and
      // getAliasFichier answer for.
      Fichier t0008 = new Fichier();
      t0008.setNom("T0008");
      t0008.setAlias("T0008");
      from.ajouterElement(t0008);


      // Racine de la requête
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);

      // Requête -> Where
      Expression exp1 =
            new Expression(24, "AND", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");
      // Expression -> Expression
      Expression exp2 =
            new Expression(24, "AND", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}");
      // Expression -> Expression
      Expression exp3 =
            new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}");
      // Element r11 : COL($T:T0008.TAB_PREC_ITEM_COD_EMP)
      Rubrique r11 = new Rubrique();
      // Inside a condition the column name carries the table prefix, as in the condition text,
      // while the alias stays the bare name.
      r11.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
      r11.setAlias("TAB_PREC_ITEM_COD_EMP");
      r11.setNomFichier("T0008");
      r11.setAliasFichier("T0008");
      // PARAMETRE :ParamTAB_PREC_ITEM_COD_EMP
      Parametre p1 = new Parametre();
      // This name must equal the text inside braces in the condition, without the #index suffix
      // used in getCodeSQLOriginal.
      p1.setNom("ParamTAB_PREC_ITEM_COD_EMP");
      // The column goes in first and the parameter second, following "column = parameter" from
      // left to right.
      exp3.ajouterElement(r11);
      exp3.ajouterElement(p1);
      exp2.ajouterElement(exp3);
      // Expression -> Expression
      Expression exp4 =
            new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}");
      // Element r13 : COL($T:T0008.TAB_PREC_ITEM_COD_TAB)
      Rubrique r13 = new Rubrique();
      r13.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
      r13.setAlias("TAB_PREC_ITEM_COD_TAB");
      r13.setNomFichier("T0008");
      r13.setAliasFichier("T0008");
      // PARAMETRE :ParamTAB_PREC_ITEM_COD_TAB
      Parametre p2 = new Parametre();
      p2.setNom("ParamTAB_PREC_ITEM_COD_TAB");
      exp4.ajouterElement(r13);
      exp4.ajouterElement(p2);
      exp2.ajouterElement(exp4);
      // The equalities nest to the left. exp2 holds the first two and exp1 joins exp2 with the
      // third. This matches the text of exp1 read from left to right.
      exp1.ajouterElement(exp2);
      // Expression -> Expression
      Expression exp5 =
            new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");
      // Element r15 : COL($T:T0008.TAB_PREC_ITEM_COD_ITEM_TAB)
      Rubrique r15 = new Rubrique();
      r15.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
      r15.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
      r15.setNomFichier("T0008");
      r15.setAliasFichier("T0008");
      // PARAMETRE :ParamTAB_PREC_ITEM_COD_ITEM_TAB
      Parametre p3 = new Parametre();
      p3.setNom("ParamTAB_PREC_ITEM_COD_ITEM_TAB");
      exp5.ajouterElement(r15);
      exp5.ajouterElement(p3);
      exp1.ajouterElement(exp5);

      Where where = new Where();
      where.ajouterElement(exp1);

      // The Where clause is attached after Select and From, once its whole condition tree is
      // built.
      requete.ajouterClause(where);

      return requete;
   }


   /**
    * Renvoie le nom des fichiers utilisés par la requête.
    *
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
    * @param p_indice L'indice du fichier dans la requête
    * @return le nom du fichier, ou null si l'indice est inconnu.
    */
   @Override
   public String getNomFichier(int p_indice)
   {
      // Only index 0 is known. Any other index, negative ones included, gives null.
      switch (p_indice)
      {
         case 0:
            return "T0008";
      }
      return null;
   }


   /**
    * Renvoie l'alias des fichiers utilisés par la requête.
    *
    * @param p_indice L'indice du fichier dans la requête
    * @return l'alias du fichier, ou null si l'indice est inconnu.
    */
   @Override
   public String getAliasFichier(int p_indice)
   {
      switch (p_indice)
      {
         case 0:
            return "T0008";
      }
      return null;
   }


   /**
    * Renvoie le nom logique de la requête.
    * @return le nom logique de la requête.
    */
   @Override
   public String getNomLogique()
   {
      return "QRY_Preco_do_Produto";
   }


   /**
    * Renvoie le code d'origine de la requête, les paramètres étant sous la forme
    * ParamNomVariable#Indice.
    *
    * @return le code original de la requête
    */
   @Override
   public String getCodeSQLOriginal()
   {
      // The suffixes #0, #1 and #2 number the parameters in the order they appear, the same order
      // as p1, p2 and p3 in initArbre. This text and the tree must describe the same columns and
      // conditions.
      return " SELECT  T0008.TAB_PREC_ITEM_COD_EMP AS TAB_PREC_ITEM_COD_EMP,\t T0008.TAB_PREC_ITEM_COD_TAB AS TAB_PREC_ITEM_COD_TAB,\t T0008.TAB_PREC_ITEM_COD_ITEM_TAB AS TAB_PREC_ITEM_COD_ITEM_TAB,\t T0008.TAB_PREC_ITEM_VAL_TAB AS TAB_PREC_ITEM_VAL_TAB  FROM  T0008  WHERE   T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP#0} AND\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB#1} AND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB#2}";
   }


   /**
    * @return L'ID de la ressource désignant le fichier wdr contenant le code de la requête.
    */
   @Override
   public int getIdWDR()
   {
      // This resource and getNomFichierWDR name the same raw file. Android raw resource names are
      // lowercase, hence the lowercase form of the logical name.
      return com.mycompany.apkforcavendas.R.raw.qry_preco_do_produto;
   }


   /**
    * @return le nom du fichier WDR contenant le code de la requête.
    */
   @Override
   public String getNomFichierWDR()
   {
      return "qry_preco_do_produto";
   }

}
