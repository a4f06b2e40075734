package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Implémentation de la requête "QRY_Produto_do_Pedido"
 *
 */

public class GWDRQRY_Produto_do_Pedido extends WDDescRequeteWDR
{
   /**
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Requête -> Select
      // Element r1 : COL($T:T0020.PED_ITEM_COD_ITEM)
      Rubrique r1 = new Rubrique();
      // Entries r1 to r7 come from T0020 and r8 and r9 from T0005. Each entry's file name must
      // match an alias declared in the From clause.
      r1.setNom("PED_ITEM_COD_ITEM");
      r1.setAlias("PED_ITEM_COD_ITEM");
      r1.setNomFichier("T0020");
      r1.setAliasFichier("T0020");

      // Element r2 : COL($T:T0020.PED_ITEM_DESC_ITEM_PED)
      Rubrique r2 = new Rubrique();
      r2.setNom("PED_ITEM_DESC_ITEM_PED");
      r2.setAlias("PED_ITEM_DESC_ITEM_PED");
      r2.setNomFichier("T0020");
      r2.setAliasFichier("T0020");

      // Element r3 : COL($T:T0020.PED_ITEM_QTD_ITEM)
      Rubrique r3 = new Rubrique();
      r3.setNom("PED_ITEM_QTD_ITEM");
      r3.setAlias("PED_ITEM_QTD_ITEM");
      r3.setNomFichier("T0020");
      r3.setAliasFichier("T0020");

      // Element r4 : COL($T:T0020.PED_ITEM_VAL_UN_ITEM)
      Rubrique r4 = new Rubrique();
      r4.setNom("PED_ITEM_VAL_UN_ITEM");
      r4.setAlias("PED_ITEM_VAL_UN_ITEM");
      r4.setNomFichier("T0020");
      r4.setAliasFichier("T0020");

      // Element r5 : COL($T:T0020.PED_ITEM_TOTAL_ITEM)
      Rubrique r5 = new Rubrique();
      r5.setNom("PED_ITEM_TOTAL_ITEM");
      r5.setAlias("PED_ITEM_TOTAL_ITEM");
      r5.setNomFichier("T0020");
      r5.setAliasFichier("T0020");

      // Element r6 : COL($T:T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB)
      Rubrique r6 = new Rubrique();
      r6.setNom("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
      r6.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
      r6.setNomFichier("T0020");
      r6.setAliasFichier("T0020");

      // Element r7 : COL($T:T0020.PED_ITEM_PERC_DESCO_ITEM)
      Rubrique r7 = new Rubrique();
      r7.setNom("PED_ITEM_PERC_DESCO_ITEM");
      r7.setAlias("PED_ITEM_PERC_DESCO_ITEM");
      r7.setNomFichier("T0020");
      r7.setAliasFichier("T0020");

      // Element r8 : COL($T:T0005.ITEM_TIP_ITEM_EXT_ITEM)
      Rubrique r8 = new Rubrique();
      r8.setNom("ITEM_TIP_ITEM_EXT_ITEM");
      r8.setAlias("ITEM_TIP_ITEM_EXT_ITEM");
      r8.setNomFichier("T0005");
      r8.setAliasFichier("T0005");

      // Element r9 : COL($T:T0005.ITEM_CAPC_ITEM_EXT_ITEM)
      Rubrique r9 = new Rubrique();
      r9.setNom("ITEM_CAPC_ITEM_EXT_ITEM");
      r9.setAlias("ITEM_CAPC_ITEM_EXT_ITEM");
      r9.setNomFichier("T0005");
      r9.setAliasFichier("T0005");

      // The nine result columns follow the order they are added here, the same order as the select
      // list in getCodeSQLOriginal.
      Select select = new Select();
      select.setType(1);
      select.ajouterElement(r1);
      select.ajouterElement(r2);
      select.ajouterElement(r3);
      select.ajouterElement(r4);
      select.ajouterElement(r5);
      select.ajouterElement(r6);
      select.ajouterElement(r7);
      select.ajouterElement(r8);
      select.ajouterElement(r9);


      // Requête -> From
      // Jointure In[0]
      From from = new From();
      // The SQL text in getCodeSQLOriginal states a LEFT JOIN. Every T0020 row that passes the
      // Where clause is returned, and ITEM_TIP_ITEM_EXT_ITEM and ITEM_CAPC_ITEM_EXT_ITEM are empty
      // when no T0005 row matches.
      Jointure j1 = new Jointure();
      j1.setType(3);
      // Sources de la jointure
      // Gauche
      Fichier t20 = new Fichier();
      t20.setNom("T0020");
      t20.setAlias("T0020");
      // Droite
      Fichier t5 = new Fichier();
      t5.setNom("T0005");
      t5.setAlias("T0005");
      // T0020 is the left source and T0005 the right one. This order gives T0020 index 0 and T0005
      // index 1 in getNomFichier and getAliasFichier.
      j1.setPartieGauche(t20, true);
      j1.setPartieDroite(t5, true);
      // Conditions de jointure
      Expression exp1 =
            new Expression(24, "AND", "ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\t\tAND\r\n\t\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");
      // Expression -> Expression
      Expression exp2 =
            new Expression(9, "=", "ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP");
      // Element r11 : COL($T:T0005.ITEM_COD_EMP)
      Rubrique r11 = new Rubrique();
      r11.setNom("T0005.ITEM_COD_EMP");
      r11.setAlias("ITEM_COD_EMP");
      r11.setNomFichier("T0005");
      r11.setAliasFichier("T0005");
      // Element r12 : COL($T:T0020.PED_ITEM_COD_EMP)
      Rubrique r12 = new Rubrique();
      r12.setNom("T0020.PED_ITEM_COD_EMP");
      r12.setAlias("PED_ITEM_COD_EMP");
      r12.setNomFichier("T0020");
      r12.setAliasFichier("T0020");
      // Both operands of a join condition are columns, with no parameter. The T0005 column comes
      // first, as in the condition text.
      exp2.ajouterElement(r11);
      exp2.ajouterElement(r12);
      exp1.ajouterElement(exp2);
      // Expression -> Expression
      Expression exp3 =
            new Expression(9, "=", "T0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");
      // Element r13 : COL($T:T0005.ITEM_COD_ITEM)
      Rubrique r13 = new Rubrique();
      r13.setNom("T0005.ITEM_COD_ITEM");
      r13.setAlias("ITEM_COD_ITEM");
      r13.setNomFichier("T0005");
      r13.setAliasFichier("T0005");
      // Element r14 : COL($T:T0020.PED_ITEM_COD_ITEM)
      Rubrique r14 = new Rubrique();
      r14.setNom("T0020.PED_ITEM_COD_ITEM");
      r14.setAlias("PED_ITEM_COD_ITEM");
      r14.setNomFichier("T0020");
      r14.setAliasFichier("T0020");
      exp3.ajouterElement(r13);
      exp3.ajouterElement(r14);
      // Both equalities must hold for a T0005 row to match, so an item matches only within the
      // same company code and item code as the order line.
      exp1.ajouterElement(exp3);
      // The ON condition is set before the join is added to From, so the From clause receives a
      // complete join.
      j1.setConditionON(exp1);
      from.ajouterElement(j1);


      // Racine de la requête
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);

      // Requête -> Where
      Expression exp4 =
            new Expression(24, "AND", "T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}\r\n\tAND\r\n\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}\r\n\tAND\r\n\tT0020.PED_ITEM_COD_ITEM = {ParamPED_ITEM_COD_ITEM}");
      // Expression -> Expression
      Expression exp5 =
            new Expression(24, "AND", "T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}\r\n\tAND\r\n\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
      // Expression -> Expression
      Expression exp6 =
            new Expression(9, "=", "T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");
      // Element r15 : COL($T:T0020.PED_ITEM_SEQ_PED)
      Rubrique r15 = new Rubrique();
      // Every Where condition tests a T0020 column only. Rows are therefore never dropped for lack
      // of a T0005 match.
      r15.setNom("T0020.PED_ITEM_SEQ_PED");
      r15.setAlias("PED_ITEM_SEQ_PED");
      r15.setNomFichier("T0020");
      r15.setAliasFichier("T0020");
      // PARAMETRE :ParamPED_ITEM_SEQ_PED
      Parametre p1 = new Parametre();
      // This name must equal the text in braces in the condition and in getCodeSQLOriginal, where
      // it carries #0.
      p1.setNom("ParamPED_ITEM_SEQ_PED");
      exp6.ajouterElement(r15);
      exp6.ajouterElement(p1);
      exp5.ajouterElement(exp6);
      // Expression -> Expression
      Expression exp7 =
            new Expression(9, "=", "T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
      // Element r17 : COL($T:T0020.PED_ITEM_NUM_PED)
      Rubrique r17 = new Rubrique();
      r17.setNom("T0020.PED_ITEM_NUM_PED");
      r17.setAlias("PED_ITEM_NUM_PED");
      r17.setNomFichier("T0020");
      r17.setAliasFichier("T0020");
      // PARAMETRE :ParamPED_ITEM_NUM_PED
      Parametre p2 = new Parametre();
      p2.setNom("ParamPED_ITEM_NUM_PED");
      exp7.ajouterElement(r17);
      exp7.ajouterElement(p2);
      exp5.ajouterElement(exp7);
      // As in the join, the equalities nest to the left. exp5 holds the first two and exp4 joins
      // exp5 with the third.
      exp4.ajouterElement(exp5);
      // Expression -> Expression
      Expression exp8 =
            new Expression(9, "=", "T0020.PED_ITEM_COD_ITEM = {ParamPED_ITEM_COD_ITEM}");
      // Element r19 : COL($T:T0020.PED_ITEM_COD_ITEM)
      Rubrique r19 = new Rubrique();
      r19.setNom("T0020.PED_ITEM_COD_ITEM");
      r19.setAlias("PED_ITEM_COD_ITEM");
      r19.setNomFichier("T0020");
      r19.setAliasFichier("T0020");
      // PARAMETRE :ParamPED_ITEM_COD_ITEM
      Parametre p3 = new Parametre();
      p3.setNom("ParamPED_ITEM_COD_ITEM");
      exp8.ajouterElement(r19);
      exp8.ajouterElement(p3);
      exp4.ajouterElement(exp8);

      Where where = new Where();
      where.ajouterElement(exp4);

      // The Where clause is attached last, after the Select and the From that holds the join.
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
      // Indexes 0 and 1 follow the left and right sides of the join. Any other index gives null.
      switch (p_indice)
      {
         case 0:
            return "T0020";
         case 1:
            return "T0005";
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
            return "T0020";
         case 1:
            return "T0005";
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
      return "QRY_Produto_do_Pedido";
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
      // The parameter suffixes #0 to #2 follow the order of p1, p2 and p3 in initArbre. Changing a
      // condition means changing both this text and the tree.
      return "SELECT\r\n\tT0020.PED_ITEM_COD_ITEM AS PED_ITEM_COD_ITEM,\r\n\tT0020.PED_ITEM_DESC_ITEM_PED AS PED_ITEM_DESC_ITEM_PED,\r\n\tT0020.PED_ITEM_QTD_ITEM AS PED_ITEM_QTD_ITEM,\r\n\tT0020.PED_ITEM_VAL_UN_ITEM AS PED_ITEM_VAL_UN_ITEM,\r\n\tT0020.PED_ITEM_TOTAL_ITEM AS PED_ITEM_TOTAL_ITEM,\r\n\tT0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB AS PED_ITEM_VAL_UN_ITEM_DESC_TAB,\r\n\tT0020.PED_ITEM_PERC_DESCO_ITEM AS PED_ITEM_PERC_DESCO_ITEM,\r\n\tT0005.ITEM_TIP_ITEM_EXT_ITEM,\r\n\tT0005.ITEM_CAPC_ITEM_EXT_ITEM\r\nFROM\r\n\tT0020\r\n\tLEFT JOIN\r\n\tT0005\r\n\tON (\r\n\t\tITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\t\tAND\r\n\t\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM\r\n\t)\r\nWHERE\r\n\tT0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED#0}\r\n\tAND\r\n\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#1}\r\n\tAND\r\n\tT0020.PED_ITEM_COD_ITEM = {ParamPED_ITEM_COD_ITEM#2}\r\n";
   }


   /**
    * @return L'ID de la ressource désignant le fichier wdr contenant le code de la requête.
    */
   @Override
   public int getIdWDR()
   {
      // This resource and getNomFichierWDR name the same raw file, in the lowercase form Android
      // requires for resource names.
      return com.mycompany.apkforcavendas.R.raw.qry_produto_do_pedido;
   }


   /**
    * @return le nom du fichier WDR contenant le code de la requête.
    */
   @Override
   public String getNomFichierWDR()
   {
      return "qry_produto_do_pedido";
   }

}
