/*
 * Describes one fixed query as an object tree. It reads TAB_PREC_COD_TAB and TAB_PREC_DESC_TAB
 * from T0007 and CLI_NOM_CONT_CLI from T0013, joining the two tables on table code and company
 * code. It keeps only the T0013 row matching the CLIENTE and EMPRESA parameters. initArbre builds
 * the SELECT, FROM and WHERE clauses from field and parameter leaves up to nested condition nodes.
 * The other methods return the query's resource name, logical name, raw resource id, the same
 * query as SQL text, and the table name or alias at a given position. No fields are kept, so
 * initArbre builds a new tree on every call.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Dados_do_Cliente  extends WDDescRequeteWDR {
/**
 * The WHERE clause gets one root condition with two children, the join part and the client filter,
 * and each child holds two '=' leaves.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(1);
// Select fields carry the bare column name plus an output alias, so result columns come back as
// COD_TABELA_PRECO, TABELA_PRECO and CONTATO, the same aliases the SQL text uses.
WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
rubrique.setNom("TAB_PREC_COD_TAB");
rubrique.setAlias("COD_TABELA_PRECO");
rubrique.setNomFichier("T0007");
rubrique.setAliasFichier("T0007");
select.ajouterElement(rubrique);
WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("TAB_PREC_DESC_TAB");
rubrique1.setAlias("TABELA_PRECO");
rubrique1.setNomFichier("T0007");
rubrique1.setAliasFichier("T0007");
select.ajouterElement(rubrique1);
WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("CLI_NOM_CONT_CLI");
rubrique2.setAlias("CONTATO");
rubrique2.setNomFichier("T0013");
rubrique2.setAliasFichier("T0013");
select.ajouterElement(rubrique2);
// The tables are listed T0013 first and T0007 second, the same positions 0 and 1 that
// getNomFichier and getAliasFichier return.
WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
fichier.setNom("T0013");
fichier.setAlias("T0013");
from.ajouterElement(fichier);
WDDescRequeteWDR.Fichier fichier1=new WDDescRequeteWDR.Fichier();
fichier1.setNom("T0007");
fichier1.setAlias("T0007");
from.ajouterElement(fichier1);
WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
// The root condition holds the whole WHERE text. The children added below split it into the two
// join equalities and the bracketed client filter, each pair combined with AND.
WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(24,"AND","T0007.TAB_PREC_COD_TAB = T0013.CLI_COD_TAB\r\n\tAND\tT0007.TAB_PREC_EMP_TAB = T0013.CLI_COD_EMP\r\n\tAND\r\n\t(\r\n\t\tT0013.CLI_COD_CLI = {CLIENTE}\r\n\t\tAND\tT0013.CLI_COD_EMP = {EMPRESA}\r\n\t)");
WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(24,"AND","T0007.TAB_PREC_COD_TAB = T0013.CLI_COD_TAB\r\n\tAND\tT0007.TAB_PREC_EMP_TAB = T0013.CLI_COD_EMP");
WDDescRequeteWDR.Expression expression2=new WDDescRequeteWDR.Expression(9,"=","T0007.TAB_PREC_COD_TAB = T0013.CLI_COD_TAB");
// Fields inside conditions use table-qualified names, unlike the SELECT fields, while their alias
// is the bare column name.
WDDescRequeteWDR.Rubrique rubrique3=new WDDescRequeteWDR.Rubrique();
rubrique3.setNom("T0007.TAB_PREC_COD_TAB");
rubrique3.setAlias("TAB_PREC_COD_TAB");
rubrique3.setNomFichier("T0007");
rubrique3.setAliasFichier("T0007");
expression2.ajouterElement(rubrique3);
WDDescRequeteWDR.Rubrique rubrique4=new WDDescRequeteWDR.Rubrique();
rubrique4.setNom("T0013.CLI_COD_TAB");
rubrique4.setAlias("CLI_COD_TAB");
rubrique4.setNomFichier("T0013");
rubrique4.setAliasFichier("T0013");
expression2.ajouterElement(rubrique4);
expression1.ajouterElement(expression2);
WDDescRequeteWDR.Expression expression3=new WDDescRequeteWDR.Expression(9,"=","T0007.TAB_PREC_EMP_TAB = T0013.CLI_COD_EMP");
WDDescRequeteWDR.Rubrique rubrique5=new WDDescRequeteWDR.Rubrique();
rubrique5.setNom("T0007.TAB_PREC_EMP_TAB");
rubrique5.setAlias("TAB_PREC_EMP_TAB");
rubrique5.setNomFichier("T0007");
rubrique5.setAliasFichier("T0007");
expression3.ajouterElement(rubrique5);
WDDescRequeteWDR.Rubrique rubrique6=new WDDescRequeteWDR.Rubrique();
rubrique6.setNom("T0013.CLI_COD_EMP");
rubrique6.setAlias("CLI_COD_EMP");
rubrique6.setNomFichier("T0013");
rubrique6.setAliasFichier("T0013");
expression3.ajouterElement(rubrique6);
expression1.ajouterElement(expression3);
expression.ajouterElement(expression1);
// The filter pins T0013 to one client and company. Because the join also requires TAB_PREC_EMP_TAB
// = CLI_COD_EMP, a T0007 row only matches when its company equals the EMPRESA value too.
WDDescRequeteWDR.Expression expression4=new WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_COD_CLI = {CLIENTE}\r\n\t\tAND\tT0013.CLI_COD_EMP = {EMPRESA}");
WDDescRequeteWDR.Expression expression5=new WDDescRequeteWDR.Expression(9,"=","T0013.CLI_COD_CLI = {CLIENTE}");
WDDescRequeteWDR.Rubrique rubrique7=new WDDescRequeteWDR.Rubrique();
rubrique7.setNom("T0013.CLI_COD_CLI");
rubrique7.setAlias("CLI_COD_CLI");
rubrique7.setNomFichier("T0013");
rubrique7.setAliasFichier("T0013");
expression5.ajouterElement(rubrique7);
// Parameter nodes hold only the name written inside the braces, without the #index that appears in
// getCodeSQLOriginal.
WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
parametre.setNom("CLIENTE");
expression5.ajouterElement(parametre);
expression4.ajouterElement(expression5);
WDDescRequeteWDR.Expression expression6=new WDDescRequeteWDR.Expression(9,"=","T0013.CLI_COD_EMP = {EMPRESA}");
WDDescRequeteWDR.Rubrique rubrique8=new WDDescRequeteWDR.Rubrique();
rubrique8.setNom("T0013.CLI_COD_EMP");
rubrique8.setAlias("CLI_COD_EMP");
rubrique8.setNomFichier("T0013");
rubrique8.setAliasFichier("T0013");
expression6.ajouterElement(rubrique8);
WDDescRequeteWDR.Parametre parametre1=new WDDescRequeteWDR.Parametre();
parametre1.setNom("EMPRESA");
expression6.ajouterElement(parametre1);
expression4.ajouterElement(expression6);
expression.ajouterElement(expression4);
// The WHERE clause is added after SELECT and FROM, matching the clause order of the SQL text.
WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
where.ajouterElement(expression);
requete.ajouterClause(where);
return requete;
}
public String getNomFichierWDR() {
return "qry_busca_dados_do_cliente";
}
public String getNomLogique() {
return "QRY_Busca_Dados_do_Cliente";
}
public int getIdWDR() {
return com.mycompany.apkforcavendas.R.raw.qry_busca_dados_do_cliente;
}
/**
 * Placeholders are numbered in order of appearance: CLIENTE is #0 and EMPRESA is #1.
 */
public String getCodeSQLOriginal() {
return " SELECT  T0007.TAB_PREC_COD_TAB AS COD_TABELA_PRECO,\t T0007.TAB_PREC_DESC_TAB AS TABELA_PRECO,\t T0013.CLI_NOM_CONT_CLI AS CONTATO  FROM  T0013,\t T0007  WHERE   T0007.TAB_PREC_COD_TAB = T0013.CLI_COD_TAB AND\tT0007.TAB_PREC_EMP_TAB = T0013.CLI_COD_EMP  AND  ( T0013.CLI_COD_CLI = {CLIENTE#0} AND\tT0013.CLI_COD_EMP = {EMPRESA#1} )";
}
/**
 * Only positions 0 and 1 exist; any other index falls through to null.
 */
public String getNomFichier(int nIndice) {
 switch(nIndice) {
case 0: return "T0013";
case 1: return "T0007";
}
return null;
}
/**
 * Aliases equal the table names, so this returns the same values as getNomFichier.
 */
public String getAliasFichier(int nIndice) {
 switch(nIndice) {
case 0: return "T0013";
case 1: return "T0007";
}
return null;
}
}
