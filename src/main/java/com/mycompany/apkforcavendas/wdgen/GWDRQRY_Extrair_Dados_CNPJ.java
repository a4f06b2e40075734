/*
 * Inserts one row into DADOS_CNPJ, filling eleven columns from eleven parameters, each named Param
 * followed by the column name. The SQL text in getCodeSQLOriginal and the tree from initArbre
 * describe the same insert. The tree has a target-table clause followed by a Set clause that lists
 * column and parameter pairs. There is no condition clause, and each call supplies the values for
 * one new row. getIdWDR and getNomFichierWDR name the same raw resource.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Extrair_Dados_CNPJ".
 */
public class GWDRQRY_Extrair_Dados_CNPJ extends WDDescRequeteWDR {

public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_extrair_dados_cnpj;
}

public String getCodeSQLOriginal() {
		// Placeholders #0 to #10 follow the column list by position, so the nth value fills the
		// nth column. For example, ParamUF#3 is the fourth value and goes to UF, the fourth
		// column. Reordering either list breaks this pairing.
		return " INSERT INTO DADOS_CNPJ (  RAZAO_SOCIAL,\t NOME_FANTASIA,\t CIDADE,\t UF,\t CEP,\t ENDERECO,\t BAIRRO,\t NUMERO,\t TELEFONE,\t CNPJ,\t COMPLEMENTO ) VALUES (  {ParamRAZAO_SOCIAL#0},\t {ParamNOME_FANTASIA#1},\t {ParamCIDADE#2},\t {ParamUF#3},\t {ParamCEP#4},\t {ParamENDERECO#5},\t {ParamBAIRRO#6},\t {ParamNUMERO#7},\t {ParamTELEFONE#8},\t {ParamCNPJ#9},\t {ParamCOMPLEMENTO#10}  )";
}

public String getNomFichierWDR() {
		return "qry_extrair_dados_cnpj";
}

public String getNomLogique() {
	return "QRY_Extrair_Dados_CNPJ";
}

/**
 * Only index 0 exists because the insert targets one table, and every other index returns null.
 */
public String getAliasFichier(int nIndiceFichier) {
	switch(nIndiceFichier) {
		case 0 : return "DADOS_CNPJ";
		default : return null;
	}
}

/**
 * Mirrors getAliasFichier: index 0 is DADOS_CNPJ and any other index gives null.
 */
public String getNomFichier(int nIndiceFichier) {
	switch(nIndiceFichier) {
		case 0 : return "DADOS_CNPJ";
		default : return null;
	}
}

/**
 * Builds the target table first and then the Set clause, and adds each one to requete in that
 * order.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	Requete requete = null;
	Rubrique rubrique = null;
	Parametre parametre = null;

	Fichier fichier1;
	Set set1;

	requete = new Requete(4);

	// The target table is added directly as a clause rather than inside a From, because it names
	// where the row is written.
	fichier1 = new Fichier();
	fichier1.setNom("DADOS_CNPJ");
	fichier1.setAlias("DADOS_CNPJ");
	requete.ajouterClause(fichier1);

	// Set holds a flat list that alternates column and parameter. Each pair of ajouterElement
	// calls must stay together and keep the column first, in the same order as the SQL column
	// list.
	set1 = new Set();

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.RAZAO_SOCIAL");
		rubrique.setAlias("RAZAO_SOCIAL");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		// The parameter is created before either element is added, and only the order of the two
		// ajouterElement calls decides the pairing.
		parametre = new Parametre();
		parametre.setNom("ParamRAZAO_SOCIAL");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.NOME_FANTASIA");
		rubrique.setAlias("NOME_FANTASIA");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamNOME_FANTASIA");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.CIDADE");
		rubrique.setAlias("CIDADE");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamCIDADE");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.UF");
		rubrique.setAlias("UF");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamUF");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.CEP");
		rubrique.setAlias("CEP");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamCEP");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.ENDERECO");
		rubrique.setAlias("ENDERECO");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamENDERECO");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.BAIRRO");
		rubrique.setAlias("BAIRRO");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamBAIRRO");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.NUMERO");
		rubrique.setAlias("NUMERO");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamNUMERO");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.TELEFONE");
		rubrique.setAlias("TELEFONE");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamTELEFONE");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.CNPJ");
		rubrique.setAlias("CNPJ");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamCNPJ");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

		// The last pair matches placeholder #10 and closes the eleven-column list. A new column
		// goes after it in both this tree and the SQL text.
		rubrique = new Rubrique();
		rubrique.setNom("DADOS_CNPJ.COMPLEMENTO");
		rubrique.setAlias("COMPLEMENTO");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");

		parametre = new Parametre();
		parametre.setNom("ParamCOMPLEMENTO");
		set1.ajouterElement(rubrique);
		set1.ajouterElement(parametre);

	// The Set clause is added after the target table, so requete holds the table first and the
	// values second.
	requete.ajouterClause(set1);

	return requete;
}
}
