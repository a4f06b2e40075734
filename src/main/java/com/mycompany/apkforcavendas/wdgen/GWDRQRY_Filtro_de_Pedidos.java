/*
 * Describes one fixed query for the query engine from fr.pcsoft.wdjava. The query joins tables
 * T0013 and T0019 and filters them by eight named parameters. It also groups the rows by every
 * column it selects. The getters return constant identity data: a raw resource id, a file name, a
 * logical name, the SQL text and table names by position. initArbre builds the same query as an
 * object tree of SELECT, FROM, WHERE and GROUP BY clauses. The SQL string and the tree are written
 * out separately, so a change to the query has to be made in both to keep them describing the same
 * thing.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns constants or a newly built tree, and calling one has no
 * effect on later calls.
 */
public class GWDRQRY_Filtro_de_Pedidos extends WDDescRequeteWDR {
   /**
    * Returns the id of the generated raw resource whose name matches the string returned by
    * getNomFichierWDR.
    */
   @Override
   public int getIdWDR() { return com.mycompany.apkforcavendas.R.raw.qry_filtro_de_pedidos;}
   @Override
   public String getNomFichierWDR() {return "qry_filtro_de_pedidos";}
   /**
    * The logical name is the file name in mixed case: same letters, different capitalisation.
    */
   @Override
   public String getNomLogique() {return "QRY_Filtro_de_Pedidos";}
   /**
    * Placeholders take the form {Name#n}, with n running from 0 to 7 in the order they appear. The
    * names match the Parametre nodes that initArbre creates, and the tree refers to them by name
    * alone, without the index. The SELECT list and the GROUP BY list are the same eight columns in
    * the same order.
    */
   @Override
   public String getCodeSQLOriginal() {return " SELECT  T0019.PED_NUM_PED AS PED_NUM_PED,	 T0019.PED_STATUS_PED AS PED_STATUS_PED,	 T0019.PED_DAT_ABE_PED AS PED_DAT_ABE_PED,	 T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,	 T0019.PED_APK_ENV_PED AS PED_APK_ENV_PED,	 T0019.PED_TIP_PED_OU_ORC AS PED_TIP_PED_OU_ORC,	 T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,	 T0019.PED_VALOR_FRET_PED AS PED_VALOR_FRET_PED  FROM  T0013,	 T0019  WHERE   T0013.CLI_COD_CLI = T0019.CLI_COD_CLI AND	T0013.CLI_COD_EMP = T0019.PED_COD_EMP AND	T0019.PED_COD_CLI = T0013.CLI_COD_CLI  AND  ( T0019.PED_COD_EMP = {ParamEmpresa#0} AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL#1} AND	T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA#2} AND	T0019.PED_STATUS_PED LIKE {STATUS_de_FILTRO#3} AND	T0019.PED_DAT_ABE_PED >= {DATA_DE#4} AND	T0019.PED_DAT_ABE_PED <= {DATA_ATE#5} AND	T0019.PED_APK_ENV_PED LIKE {STATUS_DE_ENVIO#6} AND	T0019.PED_TIP_PED_OU_ORC LIKE {PED_ORC#7} )  GROUP BY  T0019.PED_NUM_PED,	 T0019.PED_STATUS_PED,	 T0019.PED_DAT_ABE_PED,	 T0013.CLI_NON_FANT_CLI,	 T0019.PED_APK_ENV_PED,	 T0019.PED_TIP_PED_OU_ORC,	 T0013.CLI_RAZ_SOC_CLI,	 T0019.PED_VALOR_FRET_PED";}
   /**
    * Maps a position to a table name; positions 0 and 1 follow the order in which initArbre adds
    * the tables to the FROM clause.
    */
   @Override
   public String getNomFichier(int nPos) {
   switch(nPos) {
     case 0:return "T0013";
     case 1:return "T0019";
     // Any position other than 0 or 1, including a negative one, yields null rather than throwing.
     default: return null;
   }
   }
   /**
    * Each alias equals its table name because the query gives no table an alias of its own; the
    * positions match getNomFichier.
    */
   @Override
   public String getAliasFichier(int nPos) {
   switch(nPos) {
     case 0:return "T0013";
     case 1:return "T0019";
     default: return null;
   }
   }

   /**
    * Builds a new tree on each call from constants, with nothing shared between calls. Nodes are
    * created, filled through ajouterElement and attached to their parent. The clauses are only
    * added to the Requete after the whole WHERE tree is complete.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException {
   //Requete : SELECT
   Select select;
     select = new Select();
     select.setType(1);
   //<Elements du SELECT ...>
     Rubrique rubrique;
     // The SELECT columns use bare column names plus table name and alias. The local rubrique is
     // reassigned to a new object before each add, so every element is a distinct node.
     rubrique = new Rubrique();
     rubrique.setNom("PED_NUM_PED"); rubrique.setAlias("PED_NUM_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); select.ajouterElement(rubrique);
     rubrique = new Rubrique();
     rubrique.setNom("PED_STATUS_PED"); rubrique.setAlias("PED_STATUS_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); select.ajouterElement(rubrique);
     rubrique = new Rubrique();
     rubrique.setNom("PED_DAT_ABE_PED"); rubrique.setAlias("PED_DAT_ABE_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); select.ajouterElement(rubrique);
     rubrique = new Rubrique();
     rubrique.setNom("CLI_NON_FANT_CLI"); rubrique.setAlias("CLI_NON_FANT_CLI"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); select.ajouterElement(rubrique);
     rubrique = new Rubrique();
     rubrique.setNom("PED_APK_ENV_PED"); rubrique.setAlias("PED_APK_ENV_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); select.ajouterElement(rubrique);
     rubrique = new Rubrique();
     rubrique.setNom("PED_TIP_PED_OU_ORC"); rubrique.setAlias("PED_TIP_PED_OU_ORC"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); select.ajouterElement(rubrique);
     rubrique = new Rubrique();
     rubrique.setNom("CLI_RAZ_SOC_CLI"); rubrique.setAlias("CLI_RAZ_SOC_CLI"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); select.ajouterElement(rubrique);
     rubrique = new Rubrique();
     rubrique.setNom("PED_VALOR_FRET_PED"); rubrique.setAlias("PED_VALOR_FRET_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); select.ajouterElement(rubrique);
   //</>
   //Requete : FROM
   From from;
     // FROM lists the two tables with no join syntax; the join conditions are expressed as
     // equalities inside the WHERE tree.
     from = new From();
     //<Elements du FROM ...>
       Fichier fichier;
       fichier = new Fichier();
       // T0013 is added first and T0019 second, matching positions 0 and 1 of getNomFichier and
       // getAliasFichier.
       fichier.setNom("T0013"); fichier.setAlias("T0013"); from.ajouterElement(fichier);
       fichier = new Fichier();
       fichier.setNom("T0019"); fichier.setAlias("T0019"); from.ajouterElement(fichier);
     //</>
   Requete requete;
     // The Requete is created here but receives no clauses until the WHERE tree below has been
     // fully assembled.
     requete = new Requete(1);
     //Requete : WHERE
     Where where;
       where = new Where();
       //<Elements du WHERE ...>
         Expression expression;
         // Every operator node built below gets exactly two children through ajouterElement. An
         // AND node takes a left subtree and a right condition. A comparison node takes the column
         // first and then the other column or parameter, in the order the SQL text writes them.
         Expression expressionenfant;
         Expression expressionenfant1;
         // The root AND has two children: the group of three join conditions and the parenthesised
         // group of eight filters. Each node's text is its own SQL fragment, with the parameters
         // named without their #n index.
         expression = new Expression(24, "AND", "T0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n	AND	T0013.CLI_COD_EMP = T0019.PED_COD_EMP\r\n	AND	T0019.PED_COD_CLI = T0013.CLI_COD_CLI\r\n	AND\r\n	(\r\n		T0019.PED_COD_EMP = {ParamEmpresa}\r\n		AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}\r\n		AND	T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA}\r\n		AND	T0019.PED_STATUS_PED LIKE {STATUS_de_FILTRO}\r\n		AND	T0019.PED_DAT_ABE_PED >= {DATA_DE}\r\n		AND	T0019.PED_DAT_ABE_PED <= {DATA_ATE}\r\n		AND	T0019.PED_APK_ENV_PED LIKE {STATUS_DE_ENVIO}\r\n		AND	T0019.PED_TIP_PED_OU_ORC LIKE {PED_ORC}\r\n	)");
             // The join group nests to the left: expressionenfant1 joins the first two equalities,
             // and this node adds the third. It reads as ((a AND b) AND c).
             expressionenfant = new Expression(24, "AND", "T0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n	AND	T0013.CLI_COD_EMP = T0019.PED_COD_EMP\r\n	AND	T0019.PED_COD_CLI = T0013.CLI_COD_CLI");
               expressionenfant1 = new Expression(24, "AND", "T0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n	AND	T0013.CLI_COD_EMP = T0019.PED_COD_EMP");
               Expression expressionenfant2;
               // Unlike the SELECT list, the comparison nodes name their columns with the table
               // prefix, as in T0013.CLI_COD_CLI, and keep the bare name as the alias.
               expressionenfant2 = new Expression(9, "=", "T0013.CLI_COD_CLI = T0019.CLI_COD_CLI");
                 rubrique = new Rubrique();
                 rubrique.setNom("T0013.CLI_COD_CLI"); rubrique.setAlias("CLI_COD_CLI"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); expressionenfant2.ajouterElement(rubrique);
                 rubrique = new Rubrique();
                 rubrique.setNom("T0019.CLI_COD_CLI"); rubrique.setAlias("CLI_COD_CLI"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant2.ajouterElement(rubrique);
               expressionenfant1.ajouterElement(expressionenfant2);
               Expression expressionenfant3;
               expressionenfant3 = new Expression(9, "=", "T0013.CLI_COD_EMP = T0019.PED_COD_EMP");
                 rubrique = new Rubrique();
                 rubrique.setNom("T0013.CLI_COD_EMP"); rubrique.setAlias("CLI_COD_EMP"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); expressionenfant3.ajouterElement(rubrique);
                 rubrique = new Rubrique();
                 rubrique.setNom("T0019.PED_COD_EMP"); rubrique.setAlias("PED_COD_EMP"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant3.ajouterElement(rubrique);
               expressionenfant1.ajouterElement(expressionenfant3);
             expressionenfant.ajouterElement(expressionenfant1);
             Expression expressionenfant4;
             // Together with the first equality, this requires both T0019.CLI_COD_CLI and
             // T0019.PED_COD_CLI to equal T0013.CLI_COD_CLI for a row pair to survive.
             expressionenfant4 = new Expression(9, "=", "T0019.PED_COD_CLI = T0013.CLI_COD_CLI");
               rubrique = new Rubrique();
               rubrique.setNom("T0019.PED_COD_CLI"); rubrique.setAlias("PED_COD_CLI"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant4.ajouterElement(rubrique);
               rubrique = new Rubrique();
               rubrique.setNom("T0013.CLI_COD_CLI"); rubrique.setAlias("CLI_COD_CLI"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); expressionenfant4.ajouterElement(rubrique);
             expressionenfant.ajouterElement(expressionenfant4);
           expression.ajouterElement(expressionenfant);
           Expression expressionenfant5;
           // The eight filters form a chain that nests to the left, built from the outside in.
           // This node adds PED_ORC to expressionenfant6, which adds STATUS_DE_ENVIO to
           // expressionenfant7, and so on down to expressionenfant11, which pairs the first two
           // filters. For example, expressionenfant9 holds the first four filters: its left child
           // expressionenfant10 covers three, and its right child is the status LIKE.
           expressionenfant5 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamEmpresa}\r\n		AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}\r\n		AND	T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA}\r\n		AND	T0019.PED_STATUS_PED LIKE {STATUS_de_FILTRO}\r\n		AND	T0019.PED_DAT_ABE_PED >= {DATA_DE}\r\n		AND	T0019.PED_DAT_ABE_PED <= {DATA_ATE}\r\n		AND	T0019.PED_APK_ENV_PED LIKE {STATUS_DE_ENVIO}\r\n		AND	T0019.PED_TIP_PED_OU_ORC LIKE {PED_ORC}");
             Expression expressionenfant6;
             expressionenfant6 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamEmpresa}\r\n		AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}\r\n		AND	T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA}\r\n		AND	T0019.PED_STATUS_PED LIKE {STATUS_de_FILTRO}\r\n		AND	T0019.PED_DAT_ABE_PED >= {DATA_DE}\r\n		AND	T0019.PED_DAT_ABE_PED <= {DATA_ATE}\r\n		AND	T0019.PED_APK_ENV_PED LIKE {STATUS_DE_ENVIO}");
               Expression expressionenfant7;
               expressionenfant7 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamEmpresa}\r\n		AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}\r\n		AND	T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA}\r\n		AND	T0019.PED_STATUS_PED LIKE {STATUS_de_FILTRO}\r\n		AND	T0019.PED_DAT_ABE_PED >= {DATA_DE}\r\n		AND	T0019.PED_DAT_ABE_PED <= {DATA_ATE}");
                 Expression expressionenfant8;
                 expressionenfant8 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamEmpresa}\r\n		AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}\r\n		AND	T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA}\r\n		AND	T0019.PED_STATUS_PED LIKE {STATUS_de_FILTRO}\r\n		AND	T0019.PED_DAT_ABE_PED >= {DATA_DE}");
                   Expression expressionenfant9;
                   expressionenfant9 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamEmpresa}\r\n		AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}\r\n		AND	T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA}\r\n		AND	T0019.PED_STATUS_PED LIKE {STATUS_de_FILTRO}");
                     Expression expressionenfant10;
                     expressionenfant10 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamEmpresa}\r\n		AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}\r\n		AND	T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA}");
                       Expression expressionenfant11;
                       expressionenfant11 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamEmpresa}\r\n		AND	T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}");
                         Expression expressionenfant12;
                         // This is the innermost, leftmost leaf of the filter chain and the only
                         // equality among the filters. The parameter node carries only the name
                         // ParamEmpresa and no value.
                         expressionenfant12 = new Expression(9, "=", "T0019.PED_COD_EMP = {ParamEmpresa}");
                           rubrique = new Rubrique();
                           rubrique.setNom("T0019.PED_COD_EMP"); rubrique.setAlias("PED_COD_EMP"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant12.ajouterElement(rubrique);
                           Parametre parametre;
                           parametre = new Parametre();
                           parametre.setNom("ParamEmpresa");expressionenfant12.ajouterElement(parametre);
                         expressionenfant11.ajouterElement(expressionenfant12);
                         Expression expressionenfant13;
                         // Every LIKE node in this tree gets the same six options. Five of them
                         // are set to "0" and LIKE_CARACT_ECHAP is set to "92". A new LIKE filter
                         // would need the same block to behave like the others.
                         expressionenfant13 = new Expression(32, "LIKE", "T0013.CLI_RAZ_SOC_CLI LIKE {RAZAO_SOCIAL}");
                         expressionenfant13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                         expressionenfant13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                         expressionenfant13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
                         expressionenfant13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                         expressionenfant13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                         // The column is added before the parameter, so the column is the left
                         // operand of the LIKE.
                         expressionenfant13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                           rubrique = new Rubrique();
                           rubrique.setNom("T0013.CLI_RAZ_SOC_CLI"); rubrique.setAlias("CLI_RAZ_SOC_CLI"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); expressionenfant13.ajouterElement(rubrique);
                           parametre = new Parametre();
                           parametre.setNom("RAZAO_SOCIAL");expressionenfant13.ajouterElement(parametre);
                         expressionenfant11.ajouterElement(expressionenfant13);
                       expressionenfant10.ajouterElement(expressionenfant11);
                       Expression expressionenfant14;
                       // Third filter: the right child of expressionenfant10, whose left child
                       // already holds the company and razão social filters.
                       expressionenfant14 = new Expression(32, "LIKE", "T0013.CLI_NON_FANT_CLI LIKE {NOME_FANTASIA}");
                       expressionenfant14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                       expressionenfant14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                       expressionenfant14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
                       expressionenfant14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                       expressionenfant14.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                       expressionenfant14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                         rubrique = new Rubrique();
                         rubrique.setNom("T0013.CLI_NON_FANT_CLI"); rubrique.setAlias("CLI_NON_FANT_CLI"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); expressionenfant14.ajouterElement(rubrique);
                         parametre = new Parametre();
                         parametre.setNom("NOME_FANTASIA");expressionenfant14.ajouterElement(parametre);
                       expressionenfant10.ajouterElement(expressionenfant14);
                     expressionenfant9.ajouterElement(expressionenfant10);
                     Expression expressionenfant15;
                     // Fourth filter: the right child of expressionenfant9, completing the first
                     // four filters under one node.
                     expressionenfant15 = new Expression(32, "LIKE", "T0019.PED_STATUS_PED LIKE {STATUS_de_FILTRO}");
                     expressionenfant15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                     expressionenfant15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                     expressionenfant15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
                     expressionenfant15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                     expressionenfant15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                     expressionenfant15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                       rubrique = new Rubrique();
                       rubrique.setNom("T0019.PED_STATUS_PED"); rubrique.setAlias("PED_STATUS_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant15.ajouterElement(rubrique);
                       parametre = new Parametre();
                       parametre.setNom("STATUS_de_FILTRO");expressionenfant15.ajouterElement(parametre);
                     expressionenfant9.ajouterElement(expressionenfant15);
                   expressionenfant8.ajouterElement(expressionenfant9);
                   Expression expressionenfant16;
                   // Lower bound of the date filter, using >=. Together with the <= node for
                   // DATA_ATE, both bounds are inclusive. For example, equal values for DATA_DE
                   // and DATA_ATE keep only rows whose PED_DAT_ABE_PED equals that value.
                   expressionenfant16 = new Expression(14, ">=", "T0019.PED_DAT_ABE_PED >= {DATA_DE}");
                     rubrique = new Rubrique();
                     rubrique.setNom("T0019.PED_DAT_ABE_PED"); rubrique.setAlias("PED_DAT_ABE_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant16.ajouterElement(rubrique);
                     parametre = new Parametre();
                     parametre.setNom("DATA_DE");expressionenfant16.ajouterElement(parametre);
                   expressionenfant8.ajouterElement(expressionenfant16);
                 expressionenfant7.ajouterElement(expressionenfant8);
                 Expression expressionenfant17;
                 // Upper bound, using <=, on the same PED_DAT_ABE_PED column. It is added as the
                 // right child of expressionenfant7, so the two date bounds are not siblings in
                 // the tree.
                 expressionenfant17 = new Expression(12, "<=", "T0019.PED_DAT_ABE_PED <= {DATA_ATE}");
                   rubrique = new Rubrique();
                   rubrique.setNom("T0019.PED_DAT_ABE_PED"); rubrique.setAlias("PED_DAT_ABE_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant17.ajouterElement(rubrique);
                   parametre = new Parametre();
                   parametre.setNom("DATA_ATE");expressionenfant17.ajouterElement(parametre);
                 expressionenfant7.ajouterElement(expressionenfant17);
               expressionenfant6.ajouterElement(expressionenfant7);
               Expression expressionenfant18;
               // The seventh filter is added as the right child of expressionenfant6, after the
               // whole date range has been nested beneath it.
               expressionenfant18 = new Expression(32, "LIKE", "T0019.PED_APK_ENV_PED LIKE {STATUS_DE_ENVIO}");
               expressionenfant18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
               expressionenfant18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
               expressionenfant18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
               expressionenfant18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
               expressionenfant18.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
               expressionenfant18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                 rubrique = new Rubrique();
                 rubrique.setNom("T0019.PED_APK_ENV_PED"); rubrique.setAlias("PED_APK_ENV_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant18.ajouterElement(rubrique);
                 parametre = new Parametre();
                 parametre.setNom("STATUS_DE_ENVIO");expressionenfant18.ajouterElement(parametre);
               expressionenfant6.ajouterElement(expressionenfant18);
             expressionenfant5.ajouterElement(expressionenfant6);
             Expression expressionenfant19;
             // The last filter, PED_ORC, becomes the right child of expressionenfant5, the top of
             // the filter chain, which the root then takes as its second child.
             expressionenfant19 = new Expression(32, "LIKE", "T0019.PED_TIP_PED_OU_ORC LIKE {PED_ORC}");
             expressionenfant19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
             expressionenfant19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
             expressionenfant19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
             expressionenfant19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
             expressionenfant19.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
             expressionenfant19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
               rubrique = new Rubrique();
               rubrique.setNom("T0019.PED_TIP_PED_OU_ORC"); rubrique.setAlias("PED_TIP_PED_OU_ORC"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); expressionenfant19.ajouterElement(rubrique);
               parametre = new Parametre();
               parametre.setNom("PED_ORC");expressionenfant19.ajouterElement(parametre);
             expressionenfant5.ajouterElement(expressionenfant19);
           // The filter group is attached after the join group, so the root's two children follow
           // the order of the SQL text.
           expression.ajouterElement(expressionenfant5);
         where.ajouterElement(expression);
       //</>
     //</>
     requete.ajouterClause(select);
     // Clauses are added in SELECT, FROM, WHERE order here, and GROUP BY is added after its own
     // node is built below.
     requete.ajouterClause(from);
     requete.ajouterClause(where);
     //Requete : GROUP BY
     GroupBy groupby;
       // GROUP BY lists all eight selected columns in the SELECT order, so only rows equal in
       // every output column merge. For example, two joined rows that differ only in a column not
       // selected become a single result row.
       groupby = new GroupBy();
       //<Elements du GROUP BY ...>
         rubrique = new Rubrique();
         rubrique.setNom("PED_NUM_PED"); rubrique.setAlias("PED_NUM_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); groupby.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("PED_STATUS_PED"); rubrique.setAlias("PED_STATUS_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); groupby.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("PED_DAT_ABE_PED"); rubrique.setAlias("PED_DAT_ABE_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); groupby.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("CLI_NON_FANT_CLI"); rubrique.setAlias("CLI_NON_FANT_CLI"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); groupby.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("PED_APK_ENV_PED"); rubrique.setAlias("PED_APK_ENV_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); groupby.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("PED_TIP_PED_OU_ORC"); rubrique.setAlias("PED_TIP_PED_OU_ORC"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); groupby.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("CLI_RAZ_SOC_CLI"); rubrique.setAlias("CLI_RAZ_SOC_CLI"); rubrique.setNomFichier("T0013"); rubrique.setAliasFichier("T0013"); groupby.ajouterElement(rubrique);
         rubrique = new Rubrique();
         // The last grouped column is the freight value, so two orders that are otherwise equal
         // but have different PED_VALOR_FRET_PED stay as separate rows.
         rubrique.setNom("PED_VALOR_FRET_PED"); rubrique.setAlias("PED_VALOR_FRET_PED"); rubrique.setNomFichier("T0019"); rubrique.setAliasFichier("T0019"); groupby.ajouterElement(rubrique);
       //</>
     //</>
     requete.ajouterClause(groupby);
   //</>
   return requete;
   }

}
