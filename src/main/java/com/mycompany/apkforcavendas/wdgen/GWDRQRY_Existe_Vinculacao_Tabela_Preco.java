/*
 * Counts the rows of table T0008 whose company code, table code and item code all equal three
 * given parameters, so the result is the number of price-table item rows matching that key. The
 * query is given in two matching forms: getCodeSQLOriginal returns the SQL text with numbered
 * placeholders, and initArbre builds the same query as a tree of clauses and expressions. getIdWDR
 * and getNomFichierWDR name the same raw resource. When the query changes, the text, the tree and
 * the three parameter names must all change together.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Existe_Vinculacao_Tabela_Preco".
 */
public class GWDRQRY_Existe_Vinculacao_Tabela_Preco extends WDDescRequeteWDR {

public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_existe_vinculacao_tabela_preco;
}

public String getCodeSQLOriginal() {
		// The {Name#n} placeholders number the parameters from 0 in order of appearance. The
		// second parameter is spelled pramTAB_PREC_ITEM_COD_TAB here and in initArbre, so a rename
		// must touch both. COUNT(*) with no GROUP BY always yields one row, which is 0 when
		// nothing matches.
		return " SELECT  COUNT(*) AS Expr1  FROM  T0008  WHERE   T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP#0} AND\tT0008.TAB_PREC_ITEM_COD_TAB = {pramTAB_PREC_ITEM_COD_TAB#1} AND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB#2}";
}

public String getNomFichierWDR() {
		return "qry_existe_vinculacao_tabela_preco";
}

public String getNomLogique() {
	return "QRY_Existe_Vinculacao_Tabela_Preco";
}

/**
 * Only index 0 exists because the query reads a single table, and every other index returns null.
 * The alias is the table name itself.
 */
public String getAliasFichier(int nIndiceFichier) {
	switch(nIndiceFichier) {
		case 0 : return "T0008";
		default : return null;
	}
}

/**
 * Mirrors getAliasFichier: index 0 is T0008 and any other index gives null.
 */
public String getNomFichier(int nIndiceFichier) {
	switch(nIndiceFichier) {
		case 0 : return "T0008";
		default : return null;
	}
}

/**
 * Adds the clauses to requete in SELECT, FROM, WHERE order. The tree repeats each SQL fragment as
 * text without the #n indices.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	Requete requete = null;
	Rubrique rubrique = null;
	Expression expression = null;
	Expression expressionEt = null;
	Expression expressionEtInterne = null;
	Parametre parametre = null;

	Select select1;
	From from1;
	Fichier fichier1;
	Where where1;

	requete = new Requete(1);

	select1 = new Select();
		select1.setType(1);

		expression = new Expression(31, "COUNT", "COUNT(*)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		// The single result column is exposed under the alias Expr1.
		expression.setAlias("Expr1");
		select1.ajouterElement(expression);
	requete.ajouterClause(select1);

	from1 = new From();

		fichier1 = new Fichier();
		fichier1.setNom("T0008");
		fichier1.setAlias("T0008");
		from1.ajouterElement(fichier1);
	requete.ajouterClause(from1);

	where1 = new Where();

		// The three conditions nest left first, as ((company AND table) AND item). The outer AND
		// takes the inner AND as its first child and the item-code test as its second.
		expressionEt = new Expression(24, "AND", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {pramTAB_PREC_ITEM_COD_TAB}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");
			expressionEtInterne = new Expression(24, "AND", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {pramTAB_PREC_ITEM_COD_TAB}");
				// Each comparison adds the column (Rubrique) before the parameter, matching the
				// left and right sides of "=".
				expression = new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}");

					rubrique = new Rubrique();
					rubrique.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
					rubrique.setAlias("TAB_PREC_ITEM_COD_EMP");
					rubrique.setNomFichier("T0008");
					rubrique.setAliasFichier("T0008");
					expression.ajouterElement(rubrique);

					parametre = new Parametre();
					parametre.setNom("ParamTAB_PREC_ITEM_COD_EMP");
					expression.ajouterElement(parametre);

				expressionEtInterne.ajouterElement(expression);

				expression = new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_TAB = {pramTAB_PREC_ITEM_COD_TAB}");

					rubrique = new Rubrique();
					rubrique.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
					rubrique.setAlias("TAB_PREC_ITEM_COD_TAB");
					rubrique.setNomFichier("T0008");
					rubrique.setAliasFichier("T0008");
					expression.ajouterElement(rubrique);

					parametre = new Parametre();
					parametre.setNom("pramTAB_PREC_ITEM_COD_TAB");
					expression.ajouterElement(parametre);

				expressionEtInterne.ajouterElement(expression);

			// The inner AND is attached before the item-code test is built, so the children stay
			// in the same order as the SQL text.
			expressionEt.ajouterElement(expressionEtInterne);

			expression = new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");

				rubrique = new Rubrique();
				rubrique.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
				rubrique.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
				rubrique.setNomFichier("T0008");
				rubrique.setAliasFichier("T0008");
				expression.ajouterElement(rubrique);

				parametre = new Parametre();
				parametre.setNom("ParamTAB_PREC_ITEM_COD_ITEM_TAB");
				expression.ajouterElement(parametre);

			expressionEt.ajouterElement(expression);

		where1.ajouterElement(expressionEt);
	requete.ajouterClause(where1);

	return requete;
}
}
