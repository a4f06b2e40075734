/*
 * Describes an update of one row of table T0013 for the database library: initArbre builds the
 * statement as a tree of table, set and where nodes, and getCodeSQLOriginal returns the same
 * statement as SQL text. Three client columns take their values from caller parameters,
 * CLI_OBS_APP_GERAL_CLI is set to the literal '' with no parameter, and the row is picked by
 * company code plus client code. The remaining methods report the names, table and raw resource
 * that identify the statement.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides the same WDDescRequeteWDR methods as the read query, so the tree and the SQL text must
 * change together.
 */
public class GWDRQRY_Envio_de_Clientes extends WDDescRequeteWDR {	

	/**
	 * Builds a new tree on each call; the table is added to the Requete first, then the set
	 * clause, then the where clause.
	 */
	public Requete initArbre() throws WDInvalidSQLException  {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("T0013");
		fichier.setAlias("T0013");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(fichier);
		// The set clause takes elements in pairs, each column directly followed by its value;
		// adding them out of order would pair a column with the wrong value.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0;		
		rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("T0013.CLI_APK_ENV_CLI");
		rubrique0.setAlias("CLI_APK_ENV_CLI");
		rubrique0.setNomFichier("T0013");
		// ParamCLI_APK_ENV_CLI is number 0 in the SQL text; the parameters count from #0 to #4 in
		// the order they appear.
		rubrique0.setAliasFichier("T0013");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCLI_APK_ENV_CLI");
		set.ajouterElement(rubrique0);
		set.ajouterElement(parametre);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("T0013.CLI_APK_DATA_HORA_ENV_PED");
		rubrique2.setAlias("CLI_APK_DATA_HORA_ENV_PED");
		rubrique2.setNomFichier("T0013");
		// The second pair sets CLI_APK_DATA_HORA_ENV_PED from ParamCLI_APK_DATA_HORA_ENV_PED,
		// parameter #1.
		rubrique2.setAliasFichier("T0013");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamCLI_APK_DATA_HORA_ENV_PED");
		set.ajouterElement(rubrique2);
		set.ajouterElement(parametre3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("T0013.CLI_OBS_GERAL_CLI");
		rubrique4.setAlias("CLI_OBS_GERAL_CLI");
		rubrique4.setNomFichier("T0013");
		// The third pair sets CLI_OBS_GERAL_CLI from ParamCLI_OBS_GERAL_CLI, parameter #2.
		rubrique4.setAliasFichier("T0013");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamCLI_OBS_GERAL_CLI");
		set.ajouterElement(rubrique4);
		set.ajouterElement(parametre5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("T0013.CLI_OBS_APP_GERAL_CLI");
		rubrique6.setAlias("CLI_OBS_APP_GERAL_CLI");
		rubrique6.setNomFichier("T0013");
		// The fourth column gets a fixed literal rather than a parameter, so every run writes ''
		// to CLI_OBS_APP_GERAL_CLI whatever values the caller supplies.
		rubrique6.setAliasFichier("T0013");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal.setValeur("");
		literal.setTypeWL(19);
		set.ajouterElement(rubrique6);
		set.ajouterElement(literal);
		requete.ajouterClause(set);
		// The AND node is created before its operands and gets its two comparisons as children,
		// first the company code test and then the client code test; both must hold, so one run
		// changes only rows matching that pair of codes.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		// Company code test, column T0013.CLI_COD_EMP against parameter ParamCLI_COD_EMP, number
		// #3.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("T0013.CLI_COD_EMP");
		rubrique8.setAlias("CLI_COD_EMP");
		rubrique8.setNomFichier("T0013");
		rubrique8.setAliasFichier("T0013");
		expression8.ajouterElement(rubrique8);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamCLI_COD_EMP");
		expression8.ajouterElement(parametre9);
		expression.ajouterElement(expression8);
		// Client code test, column T0013.CLI_COD_CLI against parameter ParamCLI_COD_CLI, number
		// #4.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("T0013.CLI_COD_CLI");
		rubrique11.setAlias("CLI_COD_CLI");
		rubrique11.setNomFichier("T0013");
		rubrique11.setAliasFichier("T0013");
		expression11.ajouterElement(rubrique11);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre12.setNom("ParamCLI_COD_CLI");
		expression11.ajouterElement(parametre12);
		expression.ajouterElement(expression11);
		// The where clause holds only the AND node, which carries both comparisons.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Lower-case statement name, the same as the raw resource name in getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "qry_envio_de_clientes";
	}

	/**
	 * Mixed-case name of the same statement, QRY_Envio_de_Clientes.
	 */
	public String getNomLogique() {
		return "QRY_Envio_de_Clientes";
	}

	/**
	 * SQL form of the tree; the caller supplies five parameters, #0 to #4, three for the new
	 * values and two for the key.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  T0013 SET CLI_APK_ENV_CLI = {ParamCLI_APK_ENV_CLI#0},	 CLI_APK_DATA_HORA_ENV_PED = {ParamCLI_APK_DATA_HORA_ENV_PED#1},	 CLI_OBS_GERAL_CLI = {ParamCLI_OBS_GERAL_CLI#2},	 CLI_OBS_APP_GERAL_CLI = ''  WHERE   T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#3} AND	T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#4}";
	}

	/**
	 * The statement touches one table, so only position 0 names one; any other position gives
	 * null.
	 */
	public String getNomFichier(int posFichier) {
		if(posFichier==0)return "T0013";
		return null;
	}

	/**
	 * The alias equals the table name, so this gives the same answer as getNomFichier.
	 */
	public String getAliasFichier(int posFichier) {
		if(posFichier==0)return "T0013";
		return null;
	}

	/**
	 * Links this description to the raw resource qry_envio_de_clientes in the app's R class.
	 */
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_envio_de_clientes;
	}
}
