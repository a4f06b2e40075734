/*
 * Describes one fixed query to the WDDescRequeteWDR base class in two forms: SQL text, and a parse
 * tree that `initArbre` builds clause by clause. The query reads sixteen columns from A0002 plus
 * three name columns looked up in EXT0001, EXT0002 and EXT0003 through nested left joins. A0002 is
 * linked to A0003 through the WHERE clause, and rows are filtered by four named parameters and
 * ordered by APP_TRI_DAT_HOR_TRI_APP descending. Every override returns constant data, so the
 * object holds no state. Table names, aliases, parameter names and column order must agree between
 * the SQL text, the index lookups and the tree.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Apart from `initArbre`, which builds a new tree on every call, each override returns a literal,
 * so repeated calls always give identical answers.
 */
public class GWDRQRY_Ultimos_Triados extends WDDescRequeteWDR {
	public  GWDRQRY_Ultimos_Triados(){
		super();
	}
	
	@Override
	public int getIdWDR(){
		return com.mycompany.apkforcavendas.R.raw.qry_ultimos_triados;
	}
	
	@Override
	public String getNomFichierWDR(){
		return "qry_ultimos_triados";
	}
	
	@Override
	public String getNomLogique(){
		return "QRY_Ultimos_Triados";
	}
	
	@Override
	public String getCodeSQLOriginal(){
		return "sELECT\r\n	A0002.APP_TRI_COD_TRI_APP AS APP_TRI_COD_TRI_APP,\r\n	A0002.APP_TRI_COD_BAR_APP AS APP_TRI_COD_BAR_APP,\r\n	A0002.APP_TRI_NUM_EQUIP_APP AS APP_TRI_NUM_EQUIP_APP,\r\n	A0002.APP_TRI_ANO_APP AS APP_TRI_ANO_APP,\r\n	A0002.APP_TRI_COD_FAB_APP AS APP_TRI_COD_FAB_APP,\r\n	A0002.APP_TRI_COD_TIPO_APP AS APP_TRI_COD_TIPO_APP,\r\n	A0002.APP_TRI_COD_CAPAC_APP AS APP_TRI_COD_CAPAC_APP,\r\n	A0002.APP_TRI_CRIA_COD_BAR_APP AS APP_TRI_CRIA_COD_BAR_APP,\r\n	A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP,\r\n	A0002.APP_TRI_DAT_HOR_TRI_APP AS APP_TRI_DAT_HOR_TRI_APP,\r\n	A0002.APP_TRI_NUM_PAT_TRI AS APP_TRI_NUM_PAT_TRI,\r\n	EXT0001.NOMEFAB AS NOMEFAB,\r\n	EXT0002.DESCCAPAC AS DESCCAPAC,\r\n	EXT0003.NOMETIPO AS NOMETIPO,\r\n	A0002.APP_TRI_ULT_RET_APP AS APP_TRI_ULT_RET_APP,\r\n	A0002.APP_TRI_PROX_RET_APP AS APP_TRI_PROX_RET_APP\r\nFROM\r\n	A0003,\r\n	A0002\r\n	LEFT JOIN\r\n	EXT0001\r\n	ON (\r\n		A0002.APP_TRI_COD_FAB_APP = CODFAB\r\n	)\r\n	LEFT JOIN\r\n	EXT0002\r\n	ON (\r\n		A0002.APP_TRI_COD_CAPAC_APP = CODCAPAC\r\n	)\r\n	LEFT JOIN\r\n	EXT0003\r\n	ON (\r\n		A0002.APP_TRI_COD_TIPO_APP = CODTIPO\r\n	)\r\nWHERE\r\n	A0003.CAB_TRI_COD_TRI = A0002.APP_TRI_COD_TRI_APP\r\n	AND\r\n	(\r\n		A0003.CAB_TRI_NUM_PED = {ParamCAB_TRI_NUM_PED#0}\r\n		AND\r\n		A0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP#1}\r\n		AND\r\n		A0002.APP_TRI_COD_BAR_APP LIKE {ParamCODIGOBARRAS#2}\r\n		AND\r\n		A0002.APP_TRI_SEQ_ITEM_PED_APP = {ParmAPP_TRI_SEQ_ITEM_PED_APP#3}\r\n	)\r\nORDER BY\r\n	APP_TRI_DAT_HOR_TRI_APP DESC\r\n";
	}
	
	@Override
	public String getNomFichier( int index ){
		switch( index ){
			case 0:
				return "A0003";
			case 1:
				return "A0002";
			case 2:
				return "EXT0001";
			case 3:
				return "EXT0002";
			case 4:
				return "EXT0003";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier( int index ){
		switch( index ){
			case 0:
				return "A0003";
			case 1:
				return "A0002";
			case 2:
				return "EXT0001";
			case 3:
				return "EXT0002";
			case 4:
				return "EXT0003";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException{
		// Clauses are added to this Requete in SQL order: select, from, where, then order by.
		Requete requete = new Requete( 1 );
		Select select = new Select();
		select.setType(1);
		// Each column node carries its name, alias, table and table alias. The order of the
		// `ajouterElement` calls fixes the column order, which matches the select list of the SQL
		// text.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_COD_TRI_APP");
		rubrique.setAlias("APP_TRI_COD_TRI_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_COD_BAR_APP");
		rubrique.setAlias("APP_TRI_COD_BAR_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_NUM_EQUIP_APP");
		rubrique.setAlias("APP_TRI_NUM_EQUIP_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_ANO_APP");
		rubrique.setAlias("APP_TRI_ANO_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_COD_FAB_APP");
		rubrique.setAlias("APP_TRI_COD_FAB_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_COD_TIPO_APP");
		rubrique.setAlias("APP_TRI_COD_TIPO_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_COD_CAPAC_APP");
		rubrique.setAlias("APP_TRI_COD_CAPAC_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_CRIA_COD_BAR_APP");
		rubrique.setAlias("APP_TRI_CRIA_COD_BAR_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_STA_ENV_APP");
		rubrique.setAlias("APP_TRI_STA_ENV_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_DAT_HOR_TRI_APP");
		rubrique.setAlias("APP_TRI_DAT_HOR_TRI_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_NUM_PAT_TRI");
		rubrique.setAlias("APP_TRI_NUM_PAT_TRI");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		// These three columns come from the right-hand sides of the left joins, so they may be
		// empty for rows with no matching code.
		rubrique = new Rubrique();
		rubrique.setNom("NOMEFAB");
		rubrique.setAlias("NOMEFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DESCCAPAC");
		rubrique.setAlias("DESCCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NOMETIPO");
		rubrique.setAlias("NOMETIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_ULT_RET_APP");
		rubrique.setAlias("APP_TRI_ULT_RET_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("APP_TRI_PROX_RET_APP");
		rubrique.setAlias("APP_TRI_PROX_RET_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		select.ajouterElement(rubrique);
		requete.ajouterClause(select);
		From from = new From();
		// A0003 goes into FROM as a bare table, not a join, matching the comma in the SQL; its
		// link to A0002 is the first WHERE condition.
		Fichier fichier = new Fichier();
		fichier.setNom("A0003");
		fichier.setAlias("A0003");
		from.ajouterElement(fichier);
		// The joins nest left-deep: jointureC is A0002 with EXT0001, jointureB is jointureC with
		// EXT0002, and jointureA is jointureB with EXT0003. Only jointureA is added to FROM, and
		// all three use the same join type.
		Jointure jointureA = new Jointure();
		jointureA.setType(3);
		Jointure jointureB = new Jointure();
		jointureB.setType(3);
		Jointure jointureC = new Jointure();
		jointureC.setType(3);
		fichier = new Fichier();
		fichier.setNom("A0002");
		fichier.setAlias("A0002");
		Fichier fichierG = new Fichier();
		fichierG.setNom("EXT0001");
		fichierG.setAlias("EXT0001");
		// The second argument is true where a side is a plain table and false where it is a nested
		// join (see 205 and 224).
		jointureC.setPartieGauche(fichier, true);
		jointureC.setPartieDroite(fichierG, true);
		// Operands are added left then right. The SQL leaves CODFAB unqualified, but the tree
		// names it EXT0001.CODFAB, so it is not looked up in A0002.
		Expression expression = new Expression(9,"=","A0002.APP_TRI_COD_FAB_APP = CODFAB");
		rubrique = new Rubrique();
		rubrique.setNom("A0002.APP_TRI_COD_FAB_APP");
		rubrique.setAlias("APP_TRI_COD_FAB_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		expression.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0001.CODFAB");
		rubrique.setAlias("CODFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		expression.ajouterElement(rubrique);
		jointureC.setConditionON(expression);
		fichier = new Fichier();
		fichier.setNom("EXT0002");
		fichier.setAlias("EXT0002");
		// Nesting jointureC as the left side makes EXT0002 join onto the A0002-with-EXT0001 result
		// rather than onto A0002 alone.
		jointureB.setPartieGauche(jointureC, false);
		jointureB.setPartieDroite(fichier, true);
		expression = new Expression(9,"=","A0002.APP_TRI_COD_CAPAC_APP = CODCAPAC");
		rubrique = new Rubrique();
		rubrique.setNom("A0002.APP_TRI_COD_CAPAC_APP");
		rubrique.setAlias("APP_TRI_COD_CAPAC_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		expression.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0002.CODCAPAC");
		rubrique.setAlias("CODCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		expression.ajouterElement(rubrique);
		jointureB.setConditionON(expression);
		fichier = new Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		// jointureA wraps both earlier joins, so adding it alone at 240 puts all four tables into
		// FROM.
		jointureA.setPartieGauche(jointureB, false);
		jointureA.setPartieDroite(fichier, true);
		expression = new Expression(9,"=","A0002.APP_TRI_COD_TIPO_APP = CODTIPO");
		rubrique = new Rubrique();
		rubrique.setNom("A0002.APP_TRI_COD_TIPO_APP");
		rubrique.setAlias("APP_TRI_COD_TIPO_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		expression.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0003.CODTIPO");
		rubrique.setAlias("CODTIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		expression.ajouterElement(rubrique);
		jointureA.setConditionON(expression);
		from.ajouterElement(jointureA);
		requete.ajouterClause(from);
		// The WHERE root is the AND of the table link (expressionW at 243) and the bracketed
		// group. The group is built left-deep as ((CAB_TRI_NUM_PED AND APP_TRI_COD_ITEM_PED_APP)
		// AND LIKE) AND APP_TRI_SEQ_ITEM_PED_APP, from expressionW1 up through expressionW0 into
		// expressionW.
		expression = new Expression(24,"AND","A0003.CAB_TRI_COD_TRI = A0002.APP_TRI_COD_TRI_APP\r\n	AND\r\n	(\r\n		A0003.CAB_TRI_NUM_PED = {ParamCAB_TRI_NUM_PED}\r\n		AND\r\n		A0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}\r\n		AND\r\n		A0002.APP_TRI_COD_BAR_APP LIKE {ParamCODIGOBARRAS}\r\n		AND\r\n		A0002.APP_TRI_SEQ_ITEM_PED_APP = {ParmAPP_TRI_SEQ_ITEM_PED_APP}\r\n	)");
		Expression expressionW = new Expression(9,"=","A0003.CAB_TRI_COD_TRI = A0002.APP_TRI_COD_TRI_APP");
		rubrique = new Rubrique();
		rubrique.setNom("A0003.CAB_TRI_COD_TRI");
		rubrique.setAlias("CAB_TRI_COD_TRI");
		rubrique.setNomFichier("A0003");
		rubrique.setAliasFichier("A0003");
		expressionW.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("A0002.APP_TRI_COD_TRI_APP");
		rubrique.setAlias("APP_TRI_COD_TRI_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		expressionW.ajouterElement(rubrique);
		// expressionW is attached before the variable is reassigned at 257, so the new value does
		// not replace the node already in the tree.
		expression.ajouterElement(expressionW);
		expressionW = new Expression(24,"AND","A0003.CAB_TRI_NUM_PED = {ParamCAB_TRI_NUM_PED}\r\n		AND\r\n		A0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}\r\n		AND\r\n		A0002.APP_TRI_COD_BAR_APP LIKE {ParamCODIGOBARRAS}\r\n		AND\r\n		A0002.APP_TRI_SEQ_ITEM_PED_APP = {ParmAPP_TRI_SEQ_ITEM_PED_APP}");
		// Each AND node's text covers exactly the conditions beneath it; for example, expressionW1
		// below holds only the first two comparisons.
		Expression expressionW0 = new Expression(24,"AND","A0003.CAB_TRI_NUM_PED = {ParamCAB_TRI_NUM_PED}\r\n		AND\r\n		A0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}\r\n		AND\r\n		A0002.APP_TRI_COD_BAR_APP LIKE {ParamCODIGOBARRAS}");
		Expression expressionW1 = new Expression(24,"AND","A0003.CAB_TRI_NUM_PED = {ParamCAB_TRI_NUM_PED}\r\n		AND\r\n		A0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}");
		Expression expressionW2 = new Expression(9,"=","A0003.CAB_TRI_NUM_PED = {ParamCAB_TRI_NUM_PED}");
		rubrique = new Rubrique();
		rubrique.setNom("A0003.CAB_TRI_NUM_PED");
		rubrique.setAlias("CAB_TRI_NUM_PED");
		rubrique.setNomFichier("A0003");
		rubrique.setAliasFichier("A0003");
		expressionW2.ajouterElement(rubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamCAB_TRI_NUM_PED");
		// The parameter is referenced by name only; its value is bound elsewhere by the same name
		// string.
		expressionW2.ajouterElement(parametre);
		expressionW1.ajouterElement(expressionW2);
		expressionW2 = new Expression(9,"=","A0002.APP_TRI_COD_ITEM_PED_APP = {ParamAPP_TRI_COD_ITEM_PED_APP}");
		rubrique = new Rubrique();
		rubrique.setNom("A0002.APP_TRI_COD_ITEM_PED_APP");
		rubrique.setAlias("APP_TRI_COD_ITEM_PED_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		expressionW2.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamAPP_TRI_COD_ITEM_PED_APP");
		expressionW2.ajouterElement(parametre);
		expressionW1.ajouterElement(expressionW2);
		expressionW0.ajouterElement(expressionW1);
		// The LIKE node holds column then parameter, like the equality nodes. Its option values
		// are passed unchanged as strings, and the parameter value is matched against
		// APP_TRI_COD_BAR_APP.
		Expression expressionW3 = new Expression(32,"LIKE","A0002.APP_TRI_COD_BAR_APP LIKE {ParamCODIGOBARRAS}");
		expressionW3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionW3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionW3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionW3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionW3.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionW3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		rubrique = new Rubrique();
		rubrique.setNom("A0002.APP_TRI_COD_BAR_APP");
		rubrique.setAlias("APP_TRI_COD_BAR_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		expressionW3.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCODIGOBARRAS");
		expressionW3.ajouterElement(parametre);
		expressionW0.ajouterElement(expressionW3);
		expressionW.ajouterElement(expressionW0);
		// expressionW0 is reused for the fourth comparison after its earlier node was added at
		// 300. The parameter name ParmAPP_TRI_SEQ_ITEM_PED_APP must be spelled exactly as in the
		// SQL text.
		expressionW0 = new Expression(9,"=","A0002.APP_TRI_SEQ_ITEM_PED_APP = {ParmAPP_TRI_SEQ_ITEM_PED_APP}");
		rubrique = new Rubrique();
		rubrique.setNom("A0002.APP_TRI_SEQ_ITEM_PED_APP");
		rubrique.setAlias("APP_TRI_SEQ_ITEM_PED_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		expressionW0.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParmAPP_TRI_SEQ_ITEM_PED_APP");
		expressionW0.ajouterElement(parametre);
		expressionW.ajouterElement(expressionW0);
		expression.ajouterElement(expressionW);
		// The Where clause holds the single root AND, so every condition above lives under that
		// one node.
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		OrderBy orderByA = new OrderBy();
		rubrique = new Rubrique();
		// The sort column is the one that appears tenth in the select list at 127. The INDEX_RUB
		// value 9 equals its zero-based position there, so reordering the select list calls for
		// checking this value too.
		rubrique.setNom("APP_TRI_DAT_HOR_TRI_APP");
		rubrique.setAlias("APP_TRI_DAT_HOR_TRI_APP");
		rubrique.setNomFichier("A0002");
		rubrique.setAliasFichier("A0002");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"9");
		orderByA.ajouterElement(rubrique);
		// The ORDER BY clause is added last, after WHERE, keeping clause order the same as in the
		// SQL text.
		requete.ajouterClause(orderByA);
		return requete;
	}
	
}
