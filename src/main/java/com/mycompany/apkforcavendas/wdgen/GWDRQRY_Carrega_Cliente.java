/*
 * Describes a query that reads rows from table T0013, selecting ten CLI_ fields where both
 * CLI_COD_EMP and CLI_COD_CLI equal their parameters, with no ORDER BY clause. initArbre builds
 * the query as nested objects. Its SELECT clause lists the fields in output order, its FROM clause
 * names the one table, and its WHERE clause holds an AND node over two equality nodes.
 * getCodeSQLOriginal gives the same query as text. The index lookups, resource id and names are
 * small overrides that must stay consistent with the table and fields named in the tree and the
 * text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Carrega_Cliente extends WDDescRequeteWDR {
@Override
public String getAliasFichier(int p) {
		// Index 0 maps to "T0013", the only table in the FROM clause, and every other index
		// returns null.
		switch(p) {
		case 0 : return "T0013";
	}
	return null;
}

@Override
public int getIdWDR() {
	return com.mycompany.apkforcavendas.R.raw.qry_carrega_cliente;
}

@Override
public String getNomFichier(int p) {
		switch(p) {
		case 0 : return "T0013";
	}
	return null;
}

@Override
public String getNomFichierWDR() {
	return "qry_carrega_cliente";
}

@Override
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	Requete rootRequete;
	Clause itemClause;
	Element elti;

	rootRequete = new Requete( 1 );
	
	// Fields are added in the order they appear in the SQL text, from CLI_RAZ_SOC_CLI to
	// CLI_COD_TAB, so adding or removing a field here needs the same change in getCodeSQLOriginal.
	itemClause = new Select();
	((Select)itemClause).setType(1);
		// Each field uses its own name as its alias and gives T0013 as both file name and file
		// alias, matching the "T0013.X AS X" form in the SQL text.
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_RAZ_SOC_CLI");
		((Rubrique)elti).setAlias("CLI_RAZ_SOC_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_NON_FANT_CLI");
		((Rubrique)elti).setAlias("CLI_NON_FANT_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_FONE_CLI");
		((Rubrique)elti).setAlias("CLI_FONE_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_FONE1_CLI");
		((Rubrique)elti).setAlias("CLI_FONE1_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_UF_CLI");
		((Rubrique)elti).setAlias("CLI_UF_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_CNPJ_CLI");
		((Rubrique)elti).setAlias("CLI_CNPJ_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_EMAIL_CONT_CLI");
		((Rubrique)elti).setAlias("CLI_EMAIL_CONT_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_APK_ENV_CLI");
		((Rubrique)elti).setAlias("CLI_APK_ENV_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_NOM_CONT_CLI");
		((Rubrique)elti).setAlias("CLI_NOM_CONT_CLI");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
		elti = new Rubrique();
		((Rubrique)elti).setNom("CLI_COD_TAB");
		((Rubrique)elti).setAlias("CLI_COD_TAB");
		((Rubrique)elti).setNomFichier("T0013");
		((Rubrique)elti).setAliasFichier("T0013");
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	itemClause = new From();
		elti = new Fichier();
		((Fichier)elti).setNom("T0013");
		((Fichier)elti).setAlias("T0013");
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	itemClause = new Where();
		// The AND node keeps the whole condition text, including the CR-LF and tab between its two
		// halves. It takes its two equality nodes as children in the order they appear in that
		// text.
		elti = new Expression(24, "AND", "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
			Element eltiEl2;
			// Each equality node holds the qualified field first and its parameter second,
			// mirroring "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}".
			eltiEl2 = new Expression(9, "=", "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");
				Element eltiEl3;
				eltiEl3 = new Rubrique();
				((Rubrique)eltiEl3).setNom("T0013.CLI_COD_EMP");
				((Rubrique)eltiEl3).setAlias("CLI_COD_EMP");
				((Rubrique)eltiEl3).setNomFichier("T0013");
				((Rubrique)eltiEl3).setAliasFichier("T0013");
				eltiEl2.ajouterElement(eltiEl3);
				eltiEl3 = new Parametre();
				((Parametre)eltiEl3).setNom("ParamCLI_COD_EMP");
				eltiEl2.ajouterElement(eltiEl3);
			elti.ajouterElement(eltiEl2);
			// eltiEl3 is reused for the second comparison. Each element is attached to its parent
			// before the variable is reassigned, so the first comparison keeps its field and
			// parameter children.
			eltiEl2 = new Expression(9, "=", "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
				eltiEl3 = new Rubrique();
				((Rubrique)eltiEl3).setNom("T0013.CLI_COD_CLI");
				((Rubrique)eltiEl3).setAlias("CLI_COD_CLI");
				((Rubrique)eltiEl3).setNomFichier("T0013");
				((Rubrique)eltiEl3).setAliasFichier("T0013");
				eltiEl2.ajouterElement(eltiEl3);
				eltiEl3 = new Parametre();
				((Parametre)eltiEl3).setNom("ParamCLI_COD_CLI");
				eltiEl2.ajouterElement(eltiEl3);
			elti.ajouterElement(eltiEl2);
		itemClause.ajouterElement(elti);
	rootRequete.ajouterClause(itemClause);
	
	return rootRequete;
}

@Override
public String getCodeSQLOriginal() {
	// Parameters are numbered by position, ParamCLI_COD_EMP as #0 and ParamCLI_COD_CLI as #1,
	// following the order of the two comparisons in the tree.
	String l = " SELECT  T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0013.CLI_FONE_CLI AS CLI_FONE_CLI,\t T0013.CLI_FONE1_CLI AS CLI_FONE1_CLI,\t T0013.CLI_UF_CLI AS CLI_UF_CLI,\t T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,\t T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,\t T0013.CLI_APK_ENV_CLI AS CLI_APK_ENV_CLI,\t T0013.CLI_NOM_CONT_CLI AS CLI_NOM_CONT_CLI,\t T0013.CLI_COD_TAB AS CLI_COD_TAB  FROM  T0013  WHERE   T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#0} AND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI#1}";
	return l;
}

@Override
public String getNomLogique() {
	return "QRY_Carrega_Cliente";
}

}
