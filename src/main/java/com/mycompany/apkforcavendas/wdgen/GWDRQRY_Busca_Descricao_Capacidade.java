/*
 * Describes a one-table query that returns DESCCAPAC from EXT0002 for rows whose CODCAPAC equals
 * the ParamCapacidade parameter. initArbre puts a new tree together on every call: a one-field
 * SELECT, a one-table FROM and a WHERE holding one '=' condition. The other methods return the
 * query's resource name, logical name, raw resource id, SQL text and table name by position.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Descricao_Capacidade  extends WDDescRequeteWDR {
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(1);
WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
rubrique.setNom("DESCCAPAC");
rubrique.setAlias("DESCCAPAC");
rubrique.setNomFichier("EXT0002");
rubrique.setAliasFichier("EXT0002");
select.ajouterElement(rubrique);
WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
fichier.setNom("EXT0002");
fichier.setAlias("EXT0002");
from.ajouterElement(fichier);
WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
// The condition's children are the qualified CODCAPAC field followed by the parameter, mirroring
// the left and right sides of its text.
WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","EXT0002.CODCAPAC = {ParamCapacidade}");
WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("EXT0002.CODCAPAC");
rubrique1.setAlias("CODCAPAC");
rubrique1.setNomFichier("EXT0002");
rubrique1.setAliasFichier("EXT0002");
expression.ajouterElement(rubrique1);
WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
parametre.setNom("ParamCapacidade");
expression.ajouterElement(parametre);
WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
where.ajouterElement(expression);
requete.ajouterClause(where);
return requete;
}
public String getNomFichierWDR() {
return "qry_busca_descricao_capacidade";
}
public String getNomLogique() {
return "QRY_Busca_Descricao_Capacidade";
}
public int getIdWDR() {
return com.mycompany.apkforcavendas.R.raw.qry_busca_descricao_capacidade;
}
public String getCodeSQLOriginal() {
// ParamCapacidade is the sole parameter and appears as placeholder #0.
return " SELECT  EXT0002.DESCCAPAC AS DESCCAPAC  FROM  EXT0002  WHERE   EXT0002.CODCAPAC = {ParamCapacidade#0}";
}
/**
 * Any index other than 0 returns null, because EXT0002 is the only table.
 */
public String getNomFichier(int nIndice) {
 switch(nIndice) {
case 0: return "EXT0002";
}
return null;
}
public String getAliasFichier(int nIndice) {
 switch(nIndice) {
case 0: return "EXT0002";
}
return null;
}
}
