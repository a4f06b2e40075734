/*
 * Describes a one-table query that returns NOMETIPO and TIPO from EXT0003 for rows whose CODTIPO
 * equals the ParamCODTIPO parameter. initArbre builds a new tree on every call: two select fields,
 * one table and a WHERE holding one '=' condition. The other methods return the query's resource
 * name, logical name, raw resource id, SQL text and table name by position.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Nome_Tipo  extends WDDescRequeteWDR {
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(1);
WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
rubrique.setNom("NOMETIPO");
rubrique.setAlias("NOMETIPO");
rubrique.setNomFichier("EXT0003");
rubrique.setAliasFichier("EXT0003");
select.ajouterElement(rubrique);
// TIPO is added after NOMETIPO, the same column order as the SQL text.
WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("TIPO");
rubrique1.setAlias("TIPO");
rubrique1.setNomFichier("EXT0003");
rubrique1.setAliasFichier("EXT0003");
select.ajouterElement(rubrique1);
WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
fichier.setNom("EXT0003");
fichier.setAlias("EXT0003");
from.ajouterElement(fichier);
WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
// The condition's children are the qualified CODTIPO field and then the parameter, mirroring its
// text.
WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","EXT0003.CODTIPO = {ParamCODTIPO}");
WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("EXT0003.CODTIPO");
rubrique2.setAlias("CODTIPO");
rubrique2.setNomFichier("EXT0003");
rubrique2.setAliasFichier("EXT0003");
expression.ajouterElement(rubrique2);
WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
parametre.setNom("ParamCODTIPO");
expression.ajouterElement(parametre);
WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
where.ajouterElement(expression);
requete.ajouterClause(where);
return requete;
}
public String getNomFichierWDR() {
return "qry_busca_nome_tipo";
}
public String getNomLogique() {
return "QRY_Busca_Nome_Tipo";
}
public int getIdWDR() {
return com.mycompany.apkforcavendas.R.raw.qry_busca_nome_tipo;
}
public String getCodeSQLOriginal() {
// Both columns keep their own names as aliases, and ParamCODTIPO is placeholder #0.
return " SELECT  EXT0003.NOMETIPO AS NOMETIPO,\t EXT0003.TIPO AS TIPO  FROM  EXT0003  WHERE   EXT0003.CODTIPO = {ParamCODTIPO#0}";
}
/**
 * EXT0003 is the only table, so any index other than 0 returns null.
 */
public String getNomFichier(int nIndice) {
 switch(nIndice) {
case 0: return "EXT0003";
}
return null;
}
public String getAliasFichier(int nIndice) {
 switch(nIndice) {
case 0: return "EXT0003";
}
return null;
}
}
