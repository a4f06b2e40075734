/*
 * Describes a query that reads NOMETIPO from table EXT0003 for rows whose TIPO equals the
 * ParamTIPO parameter, with no sorting. initArbre builds it as a tree of SELECT, FROM and WHERE
 * clauses, and getCodeSQLOriginal returns the same query as text. The other overrides give the
 * table name for index 0, the resource id and the names.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Carrega_Tipos_Grupo extends WDDescRequeteWDR {
@Override
public String getAliasFichier(int p) {
		// Only index 0 returns "EXT0003", and any other index returns null, since the FROM clause
		// lists one table.
		switch(p) {
		case 0 : return "EXT0003";
	}
	return null;
}

@Override
public int getIdWDR() {
	return com.mycompany.apkforcavendas.R.raw.qry_carrega_tipos_grupo;
}

@Override
public String getNomFichier(int p) {
		switch(p) {
		case 0 : return "EXT0003";
	}
	return null;
}

@Override
public String getNomFichierWDR() {
	return "qry_carrega_tipos_grupo";
}

@Override
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	Requete rootRequete;
	Clause itemClause;
	Element elti;

	rootRequete = new Requete( 1 );
	
	itemClause = new Select();
	((Select)itemClause).setType(1);
		elti = new Rubrique();
		((Rubrique)elti).setNom("NOMETIPO");
		((Rubrique)elti).setAlias("NOMETIPO");
		((Rubrique)elti).setNomFichier("EXT0003");
		((Rubrique)elti).setAliasFichier("EXT0003");
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	itemClause = new From();
		elti = new Fichier();
		((Fichier)elti).setNom("EXT0003");
		((Fichier)elti).setAlias("EXT0003");
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	itemClause = new Where();
		// The field node is added before the parameter node, matching the left and right sides of
		// "EXT0003.TIPO = {ParamTIPO}".
		elti = new Expression(9, "=", "EXT0003.TIPO = {ParamTIPO}");
			Element eltiEl2;
			eltiEl2 = new Rubrique();
			((Rubrique)eltiEl2).setNom("EXT0003.TIPO");
			((Rubrique)eltiEl2).setAlias("TIPO");
			((Rubrique)eltiEl2).setNomFichier("EXT0003");
			((Rubrique)eltiEl2).setAliasFichier("EXT0003");
			elti.ajouterElement(eltiEl2);
			eltiEl2 = new Parametre();
			((Parametre)eltiEl2).setNom("ParamTIPO");
			elti.ajouterElement(eltiEl2);
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	return rootRequete;
}

@Override
public String getCodeSQLOriginal() {
	String l = " SELECT  EXT0003.NOMETIPO AS NOMETIPO  FROM  EXT0003  WHERE   EXT0003.TIPO = {ParamTIPO#0}";
	return l;
}

@Override
public String getNomLogique() {
	return "QRY_Carrega_Tipos_Grupo";
}

}
