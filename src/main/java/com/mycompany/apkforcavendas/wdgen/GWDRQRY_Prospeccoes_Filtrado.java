/*
 * Describes a fixed, parameterised query as a tree of Select, From, Where and OrderBy nodes, and
 * returns its text form and file names on request. The query reads thirteen columns from T0093,
 * T0013, EXT0002 and EXT0003. Four equality conditions join those files, and a parenthesised group
 * filters the rows by an inclusive client-code range and two LIKE patterns. initArbre builds a new
 * tree on each call and keeps nothing in fields. The index-based lookups follow the same file
 * order as the From clause, and getCodeSQLOriginal gives the same query as text with its four
 * parameters numbered #0 to #3.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Every method returns constant data or a freshly built object, so an instance holds no state and
 * its calls can come in any order.
 */
public class GWDRQRY_Prospeccoes_Filtrado extends WDDescRequeteWDR
{
// Méthode qui retourne l'objet décrivant le requête
public WDDescRequeteWDR.Requete initArbre()
throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
// DESCRIPTION : Select
WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select ();
// The thirteen columns added below appear in the same order as the SELECT list in
// getCodeSQLOriginal, so adding, removing or reordering one means changing both places.
select1.setType(1);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique ();
// Each column's alias is the name the result exposes; the first eight columns all come from T0093
// and are renamed with the aliases shown.
rubrique1.setNom("PROSP_COD_CLI");
rubrique1.setAlias("cliente");
rubrique1.setNomFichier("T0093");
rubrique1.setAliasFichier("T0093");
select1.ajouterElement(rubrique1);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique ();
rubrique2.setNom("PROSP_QTD_EXT_MANG");
rubrique2.setAlias("quantidade");
rubrique2.setNomFichier("T0093");
rubrique2.setAliasFichier("T0093");
select1.ajouterElement(rubrique2);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique ();
rubrique3.setNom("PROSP_DATA_VENC_REC");
rubrique3.setAlias("vencimento_recarga");
rubrique3.setNomFichier("T0093");
rubrique3.setAliasFichier("T0093");
select1.ajouterElement(rubrique3);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique ();
rubrique4.setNom("PROSP_DATA_VENC_RET");
rubrique4.setAlias("vencimento_reteste");
rubrique4.setNomFichier("T0093");
rubrique4.setAliasFichier("T0093");
select1.ajouterElement(rubrique4);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique ();
rubrique5.setNom("PROSP_VAL_REC_PROSP");
rubrique5.setAlias("valor_recarga");
rubrique5.setNomFichier("T0093");
rubrique5.setAliasFichier("T0093");
select1.ajouterElement(rubrique5);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique ();
rubrique6.setNom("PROSP_VAL_RET_PROSP");
rubrique6.setAlias("valor_reteste");
rubrique6.setNomFichier("T0093");
rubrique6.setAliasFichier("T0093");
select1.ajouterElement(rubrique6);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique ();
rubrique7.setNom("PROSP_OBS_PROSP");
rubrique7.setAlias("observacao");
rubrique7.setNomFichier("T0093");
rubrique7.setAliasFichier("T0093");
select1.ajouterElement(rubrique7);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique ();
rubrique8.setNom("PROSP_COD_SEQ_PROSP");
rubrique8.setAlias("sequencia");
rubrique8.setNomFichier("T0093");
rubrique8.setAliasFichier("T0093");
select1.ajouterElement(rubrique8);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique ();
// This is the only column taken from T0013, and its value per row depends on the WHERE joining
// T0093 to T0013 on both client code and company code.
rubrique9.setNom("CLI_RAZ_SOC_CLI");
rubrique9.setAlias("Nome_do_Cliente");
rubrique9.setNomFichier("T0013");
rubrique9.setAliasFichier("T0013");
select1.ajouterElement(rubrique9);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique ();
// Here the alias equals the column name, so the result keeps the raw name; the same holds for the
// next three columns.
rubrique10.setNom("PROSP_CAPAC_EXT_MANG");
rubrique10.setAlias("PROSP_CAPAC_EXT_MANG");
rubrique10.setNomFichier("T0093");
rubrique10.setAliasFichier("T0093");
select1.ajouterElement(rubrique10);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique ();
rubrique11.setNom("PROSP_TIP_EXT_MANG");
rubrique11.setAlias("PROSP_TIP_EXT_MANG");
rubrique11.setNomFichier("T0093");
rubrique11.setAliasFichier("T0093");
select1.ajouterElement(rubrique11);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique ();
// DESCCAPAC and NOMETIPO are looked up through the WHERE equalities that tie T0093's capacity and
// type codes to EXT0002.CODCAPAC and EXT0003.CODTIPO.
rubrique12.setNom("DESCCAPAC");
rubrique12.setAlias("DESCCAPAC");
rubrique12.setNomFichier("EXT0002");
rubrique12.setAliasFichier("EXT0002");
select1.ajouterElement(rubrique12);
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique ();
rubrique13.setNom("NOMETIPO");
rubrique13.setAlias("NOMETIPO");
rubrique13.setNomFichier("EXT0003");
rubrique13.setAliasFichier("EXT0003");
select1.ajouterElement(rubrique13);
// DESCRIPTION : From
WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From ();
// Item : Fichier
WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier ();
// The four files are added in the order T0093, T0013, EXT0002, EXT0003, which is the order
// getAliasFichier and getNomFichier map to indices 0 to 3.
fichier1.setNom("T0093");
fichier1.setAlias("T0093");
from1.ajouterElement(fichier1);
// Item : Fichier
WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier ();
fichier2.setNom("T0013");
fichier2.setAlias("T0013");
from1.ajouterElement(fichier2);
// Item : Fichier
WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier ();
fichier3.setNom("EXT0002");
fichier3.setAlias("EXT0002");
from1.ajouterElement(fichier3);
// Item : Fichier
WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier ();
fichier4.setNom("EXT0003");
fichier4.setAlias("EXT0003");
from1.ajouterElement(fichier4);
// Description : Requete
WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete (1);
requete1.ajouterClause(select1);
requete1.ajouterClause(from1);
// Clause : WHERE
// Item: Expression
WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression (24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_COD_CLI >= {COD_CLI_min}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {COD_CLI_max}\r\n\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {razão_social}\r\n\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {nome_fantasia}\r\n\t)");
// Item: Conteneur()
WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression (24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP");
// Item: Conteneur()
WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression (24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_COD_CLI = T0013.CLI_COD_CLI");
// Item: Conteneur()
WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression (24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
// Item: Comparaison(égal)
WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression (9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique ();
rubrique14.setNom("T0093.PROSP_TIP_EXT_MANG");
rubrique14.setAlias("PROSP_TIP_EXT_MANG");
rubrique14.setNomFichier("T0093");
rubrique14.setAliasFichier("T0093");
expression5.ajouterElement(rubrique14);
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique ();
rubrique15.setNom("EXT0003.CODTIPO");
rubrique15.setAlias("CODTIPO");
rubrique15.setNomFichier("EXT0003");
rubrique15.setAliasFichier("EXT0003");
expression5.ajouterElement(rubrique15);
// expression5 and expression6 become the two operands of expression4, and expression4 then becomes
// the left operand of expression3.
expression4.ajouterElement(expression5);
// Item: Comparaison(égal)
WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression (9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique ();
rubrique16.setNom("T0093.PROSP_CAPAC_EXT_MANG");
rubrique16.setAlias("PROSP_CAPAC_EXT_MANG");
rubrique16.setNomFichier("T0093");
rubrique16.setAliasFichier("T0093");
expression6.ajouterElement(rubrique16);
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique ();
rubrique17.setNom("EXT0002.CODCAPAC");
rubrique17.setAlias("CODCAPAC");
rubrique17.setNomFichier("EXT0002");
rubrique17.setAliasFichier("EXT0002");
expression6.ajouterElement(rubrique17);
expression4.ajouterElement(expression6);
expression3.ajouterElement(expression4);
// Item: Comparaison(égal)
WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression (9, "=", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI");
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique ();
rubrique18.setNom("T0093.PROSP_COD_CLI");
rubrique18.setAlias("PROSP_COD_CLI");
rubrique18.setNomFichier("T0093");
rubrique18.setAliasFichier("T0093");
expression7.ajouterElement(rubrique18);
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique ();
rubrique19.setNom("T0013.CLI_COD_CLI");
rubrique19.setAlias("CLI_COD_CLI");
rubrique19.setNomFichier("T0013");
rubrique19.setAliasFichier("T0013");
expression7.ajouterElement(rubrique19);
expression3.ajouterElement(expression7);
// expression3 and expression8, the company-code join, complete expression2, which holds all four
// join equalities.
expression2.ajouterElement(expression3);
// Item: Comparaison(égal)
WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression (9, "=", "T0093.PROSP_COD_EMP = T0013.CLI_COD_EMP");
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique ();
rubrique20.setNom("T0093.PROSP_COD_EMP");
rubrique20.setAlias("PROSP_COD_EMP");
rubrique20.setNomFichier("T0093");
rubrique20.setAliasFichier("T0093");
expression8.ajouterElement(rubrique20);
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique ();
rubrique21.setNom("T0013.CLI_COD_EMP");
rubrique21.setAlias("CLI_COD_EMP");
rubrique21.setNomFichier("T0013");
rubrique21.setAliasFichier("T0013");
expression8.ajouterElement(rubrique21);
expression2.ajouterElement(expression8);
// expression2 is the left operand of the root AND; the right operand, the filter group, is
// attached at the end of the WHERE build.
expression1.ajouterElement(expression2);
// Item: Conteneur()
WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression (24, "AND", "T0093.PROSP_COD_CLI >= {COD_CLI_min}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {COD_CLI_max}\r\n\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {razão_social}\r\n\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {nome_fantasia}");
// Item: Conteneur()
WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression (24, "AND", "T0093.PROSP_COD_CLI >= {COD_CLI_min}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {COD_CLI_max}\r\n\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {razão_social}");
// Item: Conteneur()
WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression (24, "AND", "T0093.PROSP_COD_CLI >= {COD_CLI_min}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {COD_CLI_max}");
// Item: Comparaison(supérieur ou égal)
WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression (14, ">=", "T0093.PROSP_COD_CLI >= {COD_CLI_min}");
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique ();
rubrique22.setNom("T0093.PROSP_COD_CLI");
rubrique22.setAlias("PROSP_COD_CLI");
rubrique22.setNomFichier("T0093");
rubrique22.setAliasFichier("T0093");
expression12.ajouterElement(rubrique22);
// Item: Parametre
WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre ();
// Parameter names must match the names in braces in the expression text. In getCodeSQLOriginal
// they gain positions in order of appearance: COD_CLI_min#0, COD_CLI_max#1, razão_social#2,
// nome_fantasia#3.
parametre1.setNom("COD_CLI_min");
expression12.ajouterElement(parametre1);
// The range uses >= and <=, so both ends are included. With COD_CLI_min 100 and COD_CLI_max 200,
// rows whose PROSP_COD_CLI is 100 or 200 both pass.
expression11.ajouterElement(expression12);
// Item: Comparaison(inférieur ou égal)
WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression (12, "<=", "T0093.PROSP_COD_CLI <= {COD_CLI_max}");
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique ();
rubrique23.setNom("T0093.PROSP_COD_CLI");
rubrique23.setAlias("PROSP_COD_CLI");
rubrique23.setNomFichier("T0093");
rubrique23.setAliasFichier("T0093");
expression13.ajouterElement(rubrique23);
// Item: Parametre
WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre ();
parametre2.setNom("COD_CLI_max");
expression13.ajouterElement(parametre2);
expression11.ajouterElement(expression13);
expression10.ajouterElement(expression11);
// Item: LIKE
WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression (32, "LIKE", "T0013.CLI_RAZ_SOC_CLI LIKE {razão_social}");
// These six options have the same values as those set on expression15 below, so both name filters
// are configured to match the same way.
expression14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
expression14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
expression14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "0");
expression14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
expression14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
expression14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique ();
rubrique24.setNom("T0013.CLI_RAZ_SOC_CLI");
rubrique24.setAlias("CLI_RAZ_SOC_CLI");
rubrique24.setNomFichier("T0013");
rubrique24.setAliasFichier("T0013");
expression14.ajouterElement(rubrique24);
// Item: Parametre
WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre ();
parametre3.setNom("razão_social");
expression14.ajouterElement(parametre3);
expression10.ajouterElement(expression14);
expression9.ajouterElement(expression10);
// Item: LIKE
WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression (32, "LIKE", "T0013.CLI_NON_FANT_CLI LIKE {nome_fantasia}");
expression15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
expression15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
expression15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "0");
expression15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
expression15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
expression15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
// Item: Rubrique
WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique ();
rubrique25.setNom("T0013.CLI_NON_FANT_CLI");
rubrique25.setAlias("CLI_NON_FANT_CLI");
rubrique25.setNomFichier("T0013");
rubrique25.setAliasFichier("T0013");
expression15.ajouterElement(rubrique25);
// Item: Parametre
WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre ();
parametre4.setNom("nome_fantasia");
expression15.ajouterElement(parametre4);
expression9.ajouterElement(expression15);
// Because the group is joined by AND, a row passes only when it falls in the code range and
// matches both LIKE patterns.
expression1.ajouterElement(expression9);
// Description : Where
WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where ();
where1.ajouterElement(expression1);
// The Where clause is attached only after its whole expression tree has been built.
requete1.ajouterClause(where1);
// DESCRIPTION : OrderBy
WDDescRequeteWDR.OrderBy orderBy1 = new WDDescRequeteWDR.OrderBy ();
// Item : Rubrique
WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique ();
// Sorting uses the vencimento_recarga column; the SQL text in getCodeSQLOriginal orders by it
// DESC.
rubrique26.setNom("PROSP_DATA_VENC_REC");
rubrique26.setAlias("vencimento_recarga");
rubrique26.setNomFichier("T0093");
rubrique26.setAliasFichier("T0093");
rubrique26.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "1");
rubrique26.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2");
orderBy1.ajouterElement(rubrique26);
requete1.ajouterClause(orderBy1);
// A new tree is returned on every call; callers that need it more than once must keep the result.
return requete1;
}
// Retourne l'alias du fichier utilisé pour executer une requete
public String getAliasFichier(int p_nIndiceFichier)
{
// The indices follow the From order built in initArbre: 0 is T0093, 1 is T0013, 2 is EXT0002 and 3
// is EXT0003.
switch ( p_nIndiceFichier)
{
case 0 :
return "T0093";
case 1 :
return "T0013";
case 2 :
return "EXT0002";
case 3 :
return "EXT0003";
}
// Any index outside 0 to 3, for example 4 or -1, falls through to null, so callers must check for
// it.
return null;
}
// Retourne le code SQL original
public String getCodeSQLOriginal()
{
// Same query as the tree in initArbre, as a single line: the four join equalities, then the
// bracketed filter, then ORDER BY vencimento_recarga DESC. Each parameter carries its #n position,
// and any change to the tree needs the same change here.
return " SELECT  T0093.PROSP_COD_CLI AS cliente,\t T0093.PROSP_QTD_EXT_MANG AS quantidade,\t T0093.PROSP_DATA_VENC_REC AS vencimento_recarga,\t T0093.PROSP_DATA_VENC_RET AS vencimento_reteste,\t T0093.PROSP_VAL_REC_PROSP AS valor_recarga,\t T0093.PROSP_VAL_RET_PROSP AS valor_reteste,\t T0093.PROSP_OBS_PROSP AS observacao,\t T0093.PROSP_COD_SEQ_PROSP AS sequencia,\t T0013.CLI_RAZ_SOC_CLI AS Nome_do_Cliente,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO  FROM  T0093,\t T0013,\t EXT0002,\t EXT0003  WHERE   T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO AND  T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI AND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP  AND  ( T0093.PROSP_COD_CLI >= {COD_CLI_min#0} AND\tT0093.PROSP_COD_CLI <= {COD_CLI_max#1} AND\tT0013.CLI_RAZ_SOC_CLI LIKE {raz\u00e3o_social#2} AND\tT0013.CLI_NON_FANT_CLI LIKE {nome_fantasia#3} )  ORDER BY  vencimento_recarga DESC";
}
// Retourne le nom physique du fichier de la BD modèle exploité par la requête
public String getNomFichier(int p_nIndiceFichier)
{
// Every alias here equals the physical file name, so this method and getAliasFichier return the
// same strings. If an alias changed in initArbre, only getAliasFichier would need to follow it.
switch ( p_nIndiceFichier)
{
case 0 :
return "T0093";
case 1 :
return "T0013";
case 2 :
return "EXT0002";
case 3 :
return "EXT0003";
}
return null;
}
// Retourne l'identifiant du WDR exploité par la requête
public int getIdWDR()
{
// The identifier comes from the Android-generated R class, so the raw resource
// qry_prospeccoes_filtrado must be present at build time.
return com.mycompany.apkforcavendas.R.raw.qry_prospeccoes_filtrado;
}
// Retourne le nom du fichier WDR exploité par la requête
public String getNomFichierWDR()
{
// Matches the raw resource name used by getIdWDR; Android resource names allow only lowercase
// letters, digits and underscores, so the accents and capitals are dropped.
return "qry_prospeccoes_filtrado";
}
// Retourne le nom logique de la requête
public String getNomLogique()
{
// Unlike the resource name, the logical name keeps the accented characters and capitals.
return "QRY_Prospecções_Filtrado";
}
}
