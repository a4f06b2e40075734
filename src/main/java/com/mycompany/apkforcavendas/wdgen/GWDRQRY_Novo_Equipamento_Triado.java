/*
 * Describes, as a tree of query nodes, an insert of one row into table A0002 that fills fifteen
 * columns. initArbre builds the tree, and getCodeSQLOriginal returns the same statement as SQL
 * text. The other getters give the query's name, its raw resource and its single table. initArbre
 * first attaches the table node to the Requete, then a Set node that receives column/value pairs
 * in the same order as the column list of the SQL text. Fourteen of the values are named
 * parameters, and APP_TRI_STA_ENV_APP alone is fixed to the literal N.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description of the QRY_Novo_Equipamento_Triado query (insert into A0002).
 */
public class GWDRQRY_Novo_Equipamento_Triado extends WDDescRequeteWDR {
	/**
	 * Logical query name; getNomFichierWDR gives the same name in lower case, which is also the
	 * raw resource name used by getIdWDR.
	 */
	public String getNomLogique() { return "QRY_Novo_Equipamento_Triado" ; }
	public String getNomFichierWDR() { return "qry_novo_equipamento_triado" ; }
	/**
	 * Resource id from the app's R class; its name and the string returned by getNomFichierWDR are
	 * kept identical.
	 */
	public int getIdWDR() { return com.mycompany.apkforcavendas.R.raw.qry_novo_equipamento_triado ; }
	/**
	 * Builds new node objects on every call and stores none of them in fields, so each call
	 * returns a separate Requete.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
// Target table node; its name and alias are both A0002, the same pair that getNomFichier and
// getAliasFichier report for index 0.
WDDescRequeteWDR.Fichier ficAT_1327025812 = new WDDescRequeteWDR.Fichier();
ficAT_1327025812.setNom("A0002");
ficAT_1327025812.setAlias("A0002");

WDDescRequeteWDR.Requete requeteAT_1606206931 = new WDDescRequeteWDR.Requete(4);
// The table clause goes in before the Set, so the tree holds the target first and the values
// second, as the INSERT text does.
requeteAT_1606206931.ajouterClause(ficAT_1327025812);



// Elements alternate column, then value; keep each pair adjacent and in the column order of
// getCodeSQLOriginal, or the tree and the SQL text stop describing the same insert.
WDDescRequeteWDR.Set setAT_1179045066 = new WDDescRequeteWDR.Set();


// Each column node carries the qualified name A0002.column, the bare column as alias, and the same
// table name and alias as the table node above.
WDDescRequeteWDR.Rubrique rubAT_1730096125 = new WDDescRequeteWDR.Rubrique();
rubAT_1730096125.setNom("A0002.APP_TRI_COD_TRI_APP");
rubAT_1730096125.setAlias("APP_TRI_COD_TRI_APP");
rubAT_1730096125.setNomFichier("A0002");
rubAT_1730096125.setAliasFichier("A0002");
// Parameter names are Param plus the column name, and they are the names in braces in
// getCodeSQLOriginal, where this first one is #0.
WDDescRequeteWDR.Parametre paramAT_416441734 = new WDDescRequeteWDR.Parametre();
paramAT_416441734.setNom("ParamAPP_TRI_COD_TRI_APP");
setAT_1179045066.ajouterElement(rubAT_1730096125);
setAT_1179045066.ajouterElement(paramAT_416441734);


WDDescRequeteWDR.Rubrique rubAT_1041159433 = new WDDescRequeteWDR.Rubrique();
rubAT_1041159433.setNom("A0002.APP_TRI_COD_BAR_APP");
rubAT_1041159433.setAlias("APP_TRI_COD_BAR_APP");
rubAT_1041159433.setNomFichier("A0002");
rubAT_1041159433.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_91335342 = new WDDescRequeteWDR.Parametre();
paramAT_91335342.setNom("ParamAPP_TRI_COD_BAR_APP");
setAT_1179045066.ajouterElement(rubAT_1041159433);
setAT_1179045066.ajouterElement(paramAT_91335342);


WDDescRequeteWDR.Rubrique rubAT_1085090615 = new WDDescRequeteWDR.Rubrique();
rubAT_1085090615.setNom("A0002.APP_TRI_NUM_EQUIP_APP");
rubAT_1085090615.setAlias("APP_TRI_NUM_EQUIP_APP");
rubAT_1085090615.setNomFichier("A0002");
rubAT_1085090615.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_559200280 = new WDDescRequeteWDR.Parametre();
paramAT_559200280.setNom("ParamAPP_TRI_NUM_EQUIP_APP");
setAT_1179045066.ajouterElement(rubAT_1085090615);
setAT_1179045066.ajouterElement(paramAT_559200280);


WDDescRequeteWDR.Rubrique rubAT_1938476849 = new WDDescRequeteWDR.Rubrique();
rubAT_1938476849.setNom("A0002.APP_TRI_ANO_APP");
rubAT_1938476849.setAlias("APP_TRI_ANO_APP");
rubAT_1938476849.setNomFichier("A0002");
rubAT_1938476849.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_344521218 = new WDDescRequeteWDR.Parametre();
paramAT_344521218.setNom("ParamAPP_TRI_ANO_APP");
setAT_1179045066.ajouterElement(rubAT_1938476849);
setAT_1179045066.ajouterElement(paramAT_344521218);


WDDescRequeteWDR.Rubrique rubAT_281728567 = new WDDescRequeteWDR.Rubrique();
rubAT_281728567.setNom("A0002.APP_TRI_COD_FAB_APP");
rubAT_281728567.setAlias("APP_TRI_COD_FAB_APP");
rubAT_281728567.setNomFichier("A0002");
rubAT_281728567.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_1939667930 = new WDDescRequeteWDR.Parametre();
paramAT_1939667930.setNom("ParamAPP_TRI_COD_FAB_APP");
setAT_1179045066.ajouterElement(rubAT_281728567);
setAT_1179045066.ajouterElement(paramAT_1939667930);


WDDescRequeteWDR.Rubrique rubAT_166484131 = new WDDescRequeteWDR.Rubrique();
rubAT_166484131.setNom("A0002.APP_TRI_COD_TIPO_APP");
rubAT_166484131.setAlias("APP_TRI_COD_TIPO_APP");
rubAT_166484131.setNomFichier("A0002");
rubAT_166484131.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_930776897 = new WDDescRequeteWDR.Parametre();
paramAT_930776897.setNom("ParamAPP_TRI_COD_TIPO_APP");
setAT_1179045066.ajouterElement(rubAT_166484131);
setAT_1179045066.ajouterElement(paramAT_930776897);


WDDescRequeteWDR.Rubrique rubAT_2009575853 = new WDDescRequeteWDR.Rubrique();
rubAT_2009575853.setNom("A0002.APP_TRI_COD_CAPAC_APP");
rubAT_2009575853.setAlias("APP_TRI_COD_CAPAC_APP");
rubAT_2009575853.setNomFichier("A0002");
rubAT_2009575853.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_958203541 = new WDDescRequeteWDR.Parametre();
paramAT_958203541.setNom("ParamAPP_TRI_COD_CAPAC_APP");
setAT_1179045066.ajouterElement(rubAT_2009575853);
setAT_1179045066.ajouterElement(paramAT_958203541);


WDDescRequeteWDR.Rubrique rubAT_805071760 = new WDDescRequeteWDR.Rubrique();
rubAT_805071760.setNom("A0002.APP_TRI_CRIA_COD_BAR_APP");
rubAT_805071760.setAlias("APP_TRI_CRIA_COD_BAR_APP");
rubAT_805071760.setNomFichier("A0002");
rubAT_805071760.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_1707274878 = new WDDescRequeteWDR.Parametre();
paramAT_1707274878.setNom("ParamAPP_TRI_CRIA_COD_BAR_APP");
setAT_1179045066.ajouterElement(rubAT_805071760);
setAT_1179045066.ajouterElement(paramAT_1707274878);


WDDescRequeteWDR.Rubrique rubAT_1201317293 = new WDDescRequeteWDR.Rubrique();
rubAT_1201317293.setNom("A0002.APP_TRI_STA_ENV_APP");
rubAT_1201317293.setAlias("APP_TRI_STA_ENV_APP");
rubAT_1201317293.setNomFichier("A0002");
rubAT_1201317293.setAliasFichier("A0002");
// This is the only value in the Set that is not a parameter. APP_TRI_STA_ENV_APP is always
// inserted as N, matching the quoted 'N' in the SQL text, and callers cannot choose it through
// this query.
WDDescRequeteWDR.Literal literAT_1368496076 = new WDDescRequeteWDR.Literal();
literAT_1368496076.setValeur("N");
literAT_1368496076.setTypeWL(19);
setAT_1179045066.ajouterElement(rubAT_1201317293);
setAT_1179045066.ajouterElement(literAT_1368496076);


WDDescRequeteWDR.Rubrique rubAT_1911180574 = new WDDescRequeteWDR.Rubrique();
rubAT_1911180574.setNom("A0002.APP_TRI_DAT_HOR_TRI_APP");
rubAT_1911180574.setAlias("APP_TRI_DAT_HOR_TRI_APP");
rubAT_1911180574.setNomFichier("A0002");
rubAT_1911180574.setAliasFichier("A0002");
// The literal above takes no parameter index, so from here on the parameter numbers run one behind
// the column positions. This parameter, #8, fills the tenth column, and the last one, #13, fills
// the fifteenth.
WDDescRequeteWDR.Parametre paramAT_50867317 = new WDDescRequeteWDR.Parametre();
paramAT_50867317.setNom("ParamAPP_TRI_DAT_HOR_TRI_APP");
setAT_1179045066.ajouterElement(rubAT_1911180574);
setAT_1179045066.ajouterElement(paramAT_50867317);


WDDescRequeteWDR.Rubrique rubAT_182538501 = new WDDescRequeteWDR.Rubrique();
rubAT_182538501.setNom("A0002.APP_TRI_NUM_PAT_TRI");
rubAT_182538501.setAlias("APP_TRI_NUM_PAT_TRI");
rubAT_182538501.setNomFichier("A0002");
rubAT_182538501.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_1165383998 = new WDDescRequeteWDR.Parametre();
paramAT_1165383998.setNom("ParamAPP_TRI_NUM_PAT_TRI");
setAT_1179045066.ajouterElement(rubAT_182538501);
setAT_1179045066.ajouterElement(paramAT_1165383998);


WDDescRequeteWDR.Rubrique rubAT_640599155 = new WDDescRequeteWDR.Rubrique();
rubAT_640599155.setNom("A0002.APP_TRI_COD_ITEM_PED_APP");
rubAT_640599155.setAlias("APP_TRI_COD_ITEM_PED_APP");
rubAT_640599155.setNomFichier("A0002");
rubAT_640599155.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_1969365352 = new WDDescRequeteWDR.Parametre();
paramAT_1969365352.setNom("ParamAPP_TRI_COD_ITEM_PED_APP");
setAT_1179045066.ajouterElement(rubAT_640599155);
setAT_1179045066.ajouterElement(paramAT_1969365352);


WDDescRequeteWDR.Rubrique rubAT_361304237 = new WDDescRequeteWDR.Rubrique();
rubAT_361304237.setNom("A0002.APP_TRI_SEQ_ITEM_PED_APP");
rubAT_361304237.setAlias("APP_TRI_SEQ_ITEM_PED_APP");
rubAT_361304237.setNomFichier("A0002");
rubAT_361304237.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_349667490 = new WDDescRequeteWDR.Parametre();
paramAT_349667490.setNom("ParamAPP_TRI_SEQ_ITEM_PED_APP");
setAT_1179045066.ajouterElement(rubAT_361304237);
setAT_1179045066.ajouterElement(paramAT_349667490);


WDDescRequeteWDR.Rubrique rubAT_1039740421 = new WDDescRequeteWDR.Rubrique();
rubAT_1039740421.setNom("A0002.APP_TRI_ULT_RET_APP");
rubAT_1039740421.setAlias("APP_TRI_ULT_RET_APP");
rubAT_1039740421.setNomFichier("A0002");
rubAT_1039740421.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_733713718 = new WDDescRequeteWDR.Parametre();
paramAT_733713718.setNom("ParamAPP_TRI_ULT_RET_APP");
setAT_1179045066.ajouterElement(rubAT_1039740421);
setAT_1179045066.ajouterElement(paramAT_733713718);


WDDescRequeteWDR.Rubrique rubAT_685823155 = new WDDescRequeteWDR.Rubrique();
rubAT_685823155.setNom("A0002.APP_TRI_PROX_RET_APP");
rubAT_685823155.setAlias("APP_TRI_PROX_RET_APP");
rubAT_685823155.setNomFichier("A0002");
rubAT_685823155.setAliasFichier("A0002");
WDDescRequeteWDR.Parametre paramAT_180332221 = new WDDescRequeteWDR.Parametre();
paramAT_180332221.setNom("ParamAPP_TRI_PROX_RET_APP");
setAT_1179045066.ajouterElement(rubAT_685823155);
setAT_1179045066.ajouterElement(paramAT_180332221);


// The Set is attached only after all fifteen pairs are in, so the returned tree has two clauses:
// table, then values.
requeteAT_1606206931.ajouterClause(setAT_1179045066);


return requeteAT_1606206931;
}
	/**
	 * Same insert as plain SQL, where {name#n} marks a parameter and its position: fourteen in
	 * all, #0 to #13, for fifteen columns. A column added to the tree in initArbre must appear
	 * here too, at the same position.
	 */
	public String getCodeSQLOriginal() {
		return " INSERT INTO A0002 (  APP_TRI_COD_TRI_APP,	 APP_TRI_COD_BAR_APP,	 APP_TRI_NUM_EQUIP_APP,	 APP_TRI_ANO_APP,	 APP_TRI_COD_FAB_APP,	 APP_TRI_COD_TIPO_APP,	 APP_TRI_COD_CAPAC_APP,	 APP_TRI_CRIA_COD_BAR_APP,	 APP_TRI_STA_ENV_APP,	 APP_TRI_DAT_HOR_TRI_APP,	 APP_TRI_NUM_PAT_TRI,	 APP_TRI_COD_ITEM_PED_APP,	 APP_TRI_SEQ_ITEM_PED_APP,	 APP_TRI_ULT_RET_APP,	 APP_TRI_PROX_RET_APP ) VALUES (  {ParamAPP_TRI_COD_TRI_APP#0},	 {ParamAPP_TRI_COD_BAR_APP#1},	 {ParamAPP_TRI_NUM_EQUIP_APP#2},	 {ParamAPP_TRI_ANO_APP#3},	 {ParamAPP_TRI_COD_FAB_APP#4},	 {ParamAPP_TRI_COD_TIPO_APP#5},	 {ParamAPP_TRI_COD_CAPAC_APP#6},	 {ParamAPP_TRI_CRIA_COD_BAR_APP#7},	 'N',	 {ParamAPP_TRI_DAT_HOR_TRI_APP#8},	 {ParamAPP_TRI_NUM_PAT_TRI#9},	 {ParamAPP_TRI_COD_ITEM_PED_APP#10},	 {ParamAPP_TRI_SEQ_ITEM_PED_APP#11},	 {ParamAPP_TRI_ULT_RET_APP#12},	 {ParamAPP_TRI_PROX_RET_APP#13}  )" ;
	}
	/**
	 * Only index 0 is defined because the query uses a single table; any other index, negatives
	 * included, yields null.
	 */
	public String getNomFichier(int index) {
		switch (index) {
		case 0 : return "A0002" ;
		default: return null ;
		}
	}
	/**
	 * Mirrors getNomFichier: the alias equals the table name, and indexes other than 0 return
	 * null.
	 */
	public String getAliasFichier(int index) {
		switch (index) {
		case 0 : return "A0002" ;
		default: return null ;
		}
	}
}
