/*
 * Describes a one-table query that returns META_VEND_VALOR_META from T0133 where
 * META_VEND_MES_META equals the ParamMETA_VEND_MES_META parameter. initArbre builds the SELECT,
 * FROM and WHERE nodes into a new tree on every call. The other methods return the query's
 * resource name, logical name, raw resource id, equivalent SQL text and table name by position.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Meta_do_Mes  extends WDDescRequeteWDR {
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(1);
WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
rubrique.setNom("META_VEND_VALOR_META");
rubrique.setAlias("META_VEND_VALOR_META");
rubrique.setNomFichier("T0133");
rubrique.setAliasFichier("T0133");
select.ajouterElement(rubrique);
WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
fichier.setNom("T0133");
fichier.setAlias("T0133");
from.ajouterElement(fichier);
WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
// The '=' condition gets the qualified META_VEND_MES_META field first and the parameter second, in
// the order they appear in the text.
WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","T0133.META_VEND_MES_META = {ParamMETA_VEND_MES_META}");
WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("T0133.META_VEND_MES_META");
rubrique1.setAlias("META_VEND_MES_META");
rubrique1.setNomFichier("T0133");
rubrique1.setAliasFichier("T0133");
expression.ajouterElement(rubrique1);
WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
parametre.setNom("ParamMETA_VEND_MES_META");
expression.ajouterElement(parametre);
WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
where.ajouterElement(expression);
requete.ajouterClause(where);
return requete;
}
public String getNomFichierWDR() {
return "qry_busca_meta_do_mes";
}
public String getNomLogique() {
return "QRY_Busca_Meta_do_Mes";
}
public int getIdWDR() {
return com.mycompany.apkforcavendas.R.raw.qry_busca_meta_do_mes;
}
public String getCodeSQLOriginal() {
// The single parameter is placeholder #0, and the output alias is the same as the column name.
return " SELECT  T0133.META_VEND_VALOR_META AS META_VEND_VALOR_META  FROM  T0133  WHERE   T0133.META_VEND_MES_META = {ParamMETA_VEND_MES_META#0}";
}
/**
 * T0133 sits at index 0; every other index returns null.
 */
public String getNomFichier(int nIndice) {
 switch(nIndice) {
case 0: return "T0133";
}
return null;
}
public String getAliasFichier(int nIndice) {
 switch(nIndice) {
case 0: return "T0133";
}
return null;
}
}
