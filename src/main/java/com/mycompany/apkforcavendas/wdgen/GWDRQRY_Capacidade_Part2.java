/*
 * Describes a one-table query as a tree of clause objects plus its SQL text. The query selects
 * DESCCAPAC from EXT0002 where TIPO equals the ParamTIPO parameter, ordered by DESCCAPAC. All of
 * these overrides name the same single table: the index lookups, the resource id, the tree built
 * by initArbre and the text from getCodeSQLOriginal. A change to one of them needs matching
 * changes in the others.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Capacidade_Part2 extends WDDescRequeteWDR {
@Override
public String getAliasFichier(int p) {
		// Only index 0 exists because the query reads one table, so getAliasFichier(0) gives
		// "EXT0002" and any other index, such as 1, falls through to null.
		switch(p) {
		case 0 : return "EXT0002";
	}
	return null;
}

@Override
public int getIdWDR() {
	return com.mycompany.apkforcavendas.R.raw.qry_capacidade_part2;
}

@Override
public String getNomFichier(int p) {
		switch(p) {
		case 0 : return "EXT0002";
	}
	return null;
}

@Override
public String getNomFichierWDR() {
	return "qry_capacidade_part2";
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
		((Rubrique)elti).setNom("DESCCAPAC");
		((Rubrique)elti).setAlias("DESCCAPAC");
		((Rubrique)elti).setNomFichier("EXT0002");
		((Rubrique)elti).setAliasFichier("EXT0002");
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	itemClause = new From();
		elti = new Fichier();
		((Fichier)elti).setNom("EXT0002");
		((Fichier)elti).setAlias("EXT0002");
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	itemClause = new Where();
		// The expression takes the field as its first child and the parameter as its second, the
		// same order as the text "EXT0002.TIPO = {ParamTIPO}".
		elti = new Expression(9, "=", "EXT0002.TIPO = {ParamTIPO}");
			Element eltiEl2;
			eltiEl2 = new Rubrique();
			((Rubrique)eltiEl2).setNom("EXT0002.TIPO");
			((Rubrique)eltiEl2).setAlias("TIPO");
			((Rubrique)eltiEl2).setNomFichier("EXT0002");
			((Rubrique)eltiEl2).setAliasFichier("EXT0002");
			elti.ajouterElement(eltiEl2);
			eltiEl2 = new Parametre();
			((Parametre)eltiEl2).setNom("ParamTIPO");
			elti.ajouterElement(eltiEl2);
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	itemClause = new OrderBy();
		elti = new Rubrique();
		((Rubrique)elti).setNom("DESCCAPAC");
		((Rubrique)elti).setAlias("DESCCAPAC");
		((Rubrique)elti).setNomFichier("EXT0002");
		((Rubrique)elti).setAliasFichier("EXT0002");
		((Rubrique)elti).ajouterOption(EWDOptionRequete.TRI, "0");
		((Rubrique)elti).ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	return rootRequete;
}

@Override
public String getCodeSQLOriginal() {
	// The #0 suffix numbers ParamTIPO as the first and only parameter, while the tree names it
	// without that suffix.
	String l = " SELECT  EXT0002.DESCCAPAC AS DESCCAPAC  FROM  EXT0002  WHERE   EXT0002.TIPO = {ParamTIPO#0}  ORDER BY  DESCCAPAC ASC";
	return l;
}

@Override
public String getNomLogique() {
	return "QRY_Capacidade_Part2";
}

}
