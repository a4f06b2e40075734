/*
 * Describes a one-table query that reads DATA_HORA_ATUALIZACAO from t0151 for the row whose
 * TABELA_BASE equals the ParamTABELA_BASE parameter. initArbre builds the SELECT, FROM and WHERE
 * nodes into a new tree on every call. The other methods return the query's resource name, logical
 * name, raw resource id, SQL text and table name by position.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Data_Hora_Ultima_Atualizacao  extends WDDescRequeteWDR {
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(1);
WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
rubrique.setNom("DATA_HORA_ATUALIZACAO");
rubrique.setAlias("DATA_HORA_ATUALIZACAO");
rubrique.setNomFichier("t0151");
rubrique.setAliasFichier("t0151");
select.ajouterElement(rubrique);
WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
fichier.setNom("t0151");
fichier.setAlias("t0151");
from.ajouterElement(fichier);
WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
// The single '=' condition takes the qualified field as its first child and the parameter as its
// second, the same order as in its text.
WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","t0151.TABELA_BASE = {ParamTABELA_BASE}");
WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("t0151.TABELA_BASE");
rubrique1.setAlias("TABELA_BASE");
rubrique1.setNomFichier("t0151");
rubrique1.setAliasFichier("t0151");
expression.ajouterElement(rubrique1);
WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
parametre.setNom("ParamTABELA_BASE");
expression.ajouterElement(parametre);
WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
where.ajouterElement(expression);
requete.ajouterClause(where);
return requete;
}
public String getNomFichierWDR() {
return "qry_busca_data_hora_ultima_atualizacao";
}
public String getNomLogique() {
return "QRY_Busca_Data_Hora_Ultima_Atualizacao";
}
public int getIdWDR() {
return com.mycompany.apkforcavendas.R.raw.qry_busca_data_hora_ultima_atualizacao;
}
public String getCodeSQLOriginal() {
// ParamTABELA_BASE is the only placeholder, so it is numbered #0.
return " SELECT  t0151.DATA_HORA_ATUALIZACAO AS DATA_HORA_ATUALIZACAO  FROM  t0151  WHERE   t0151.TABELA_BASE = {ParamTABELA_BASE#0}";
}
/**
 * t0151 is the only table, so only index 0 returns a name; any other index returns null.
 */
public String getNomFichier(int nIndice) {
 switch(nIndice) {
case 0: return "t0151";
}
return null;
}
public String getAliasFichier(int nIndice) {
 switch(nIndice) {
case 0: return "t0151";
}
return null;
}
}
