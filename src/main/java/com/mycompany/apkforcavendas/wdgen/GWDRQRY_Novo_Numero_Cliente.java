/*
 * Describes an update on table T0013 that sets CLI_COD_CLI to a new value on the rows matching
 * both a CLI_COD_EMP and a current CLI_COD_CLI. initArbre builds the tree in three clauses: the
 * table, a Set with one column/parameter pair, and a Where holding an AND of two equality tests.
 * getCodeSQLOriginal gives the same statement as text, and the getters report the single table.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description of the QRY_Novo_Numero_Cliente query (update of T0013).
 */
public class GWDRQRY_Novo_Numero_Cliente extends WDDescRequeteWDR {
	public String getNomLogique() { return "QRY_Novo_Numero_Cliente" ; }
	public String getNomFichierWDR() { return "qry_novo_numero_cliente" ; }
	public int getIdWDR() { return com.mycompany.apkforcavendas.R.raw.qry_novo_numero_cliente ; }
	/**
	 * Returns a fresh tree on each call, as no field keeps it.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Fichier ficAT_2212400 = new WDDescRequeteWDR.Fichier();
ficAT_2212400.setNom("T0013");
ficAT_2212400.setAlias("T0013");

WDDescRequeteWDR.Requete requeteAT_1906046593 = new WDDescRequeteWDR.Requete(3);
requeteAT_1906046593.ajouterClause(ficAT_2212400);



WDDescRequeteWDR.Set setAT_1553058173 = new WDDescRequeteWDR.Set();


WDDescRequeteWDR.Rubrique rubAT_1739617159 = new WDDescRequeteWDR.Rubrique();
rubAT_1739617159.setNom("T0013.CLI_COD_CLI");
rubAT_1739617159.setAlias("CLI_COD_CLI");
rubAT_1739617159.setNomFichier("T0013");
rubAT_1739617159.setAliasFichier("T0013");
WDDescRequeteWDR.Parametre paramAT_1042162302 = new WDDescRequeteWDR.Parametre();
// ParamCLI_COD_CLI1 is the new value and is kept apart from ParamCLI_COD_CLI in the Where, which
// is the value to match. For example, CLI_COD_EMP 1, ParamCLI_COD_CLI 500 and ParamCLI_COD_CLI1
// 1200 turn code 500 under that CLI_COD_EMP into 1200, and the update changes no row if none
// matches.
paramAT_1042162302.setNom("ParamCLI_COD_CLI1");
setAT_1553058173.ajouterElement(rubAT_1739617159);
setAT_1553058173.ajouterElement(paramAT_1042162302);

requeteAT_1906046593.ajouterClause(setAT_1553058173);


// The AND node carries the whole condition text and gets its two equality nodes as children,
// CLI_COD_EMP first and CLI_COD_CLI second, in the order of the SQL text.
WDDescRequeteWDR.Expression exprAT_1113051099 = new WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n	AND	T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");

WDDescRequeteWDR.Expression exprAT_1235228139 = new WDDescRequeteWDR.Expression(9,"=","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");


WDDescRequeteWDR.Rubrique rubAT_1040445733 = new WDDescRequeteWDR.Rubrique();
rubAT_1040445733.setNom("T0013.CLI_COD_EMP");
rubAT_1040445733.setAlias("CLI_COD_EMP");
rubAT_1040445733.setNomFichier("T0013");
rubAT_1040445733.setAliasFichier("T0013");
exprAT_1235228139.ajouterElement(rubAT_1040445733);


WDDescRequeteWDR.Parametre paramAT_2072879255 = new WDDescRequeteWDR.Parametre();
paramAT_2072879255.setNom("ParamCLI_COD_EMP");
exprAT_1235228139.ajouterElement(paramAT_2072879255);
exprAT_1113051099.ajouterElement(exprAT_1235228139);


WDDescRequeteWDR.Expression exprAT_1574805200 = new WDDescRequeteWDR.Expression(9,"=","T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");


// A second column node for T0013.CLI_COD_CLI, separate from the one in the Set, because this one
// is an operand of the Where test.
WDDescRequeteWDR.Rubrique rubAT_1504505375 = new WDDescRequeteWDR.Rubrique();
rubAT_1504505375.setNom("T0013.CLI_COD_CLI");
rubAT_1504505375.setAlias("CLI_COD_CLI");
rubAT_1504505375.setNomFichier("T0013");
rubAT_1504505375.setAliasFichier("T0013");
exprAT_1574805200.ajouterElement(rubAT_1504505375);


WDDescRequeteWDR.Parametre paramAT_1376810903 = new WDDescRequeteWDR.Parametre();
paramAT_1376810903.setNom("ParamCLI_COD_CLI");
exprAT_1574805200.ajouterElement(paramAT_1376810903);
exprAT_1113051099.ajouterElement(exprAT_1574805200);

WDDescRequeteWDR.Where whereAT_269299147 = new WDDescRequeteWDR.Where();
whereAT_269299147.ajouterElement(exprAT_1113051099);

// The Where is attached last, after the table and the Set, so the three clauses follow the order
// of the statement.
requeteAT_1906046593.ajouterClause(whereAT_269299147);


return requeteAT_1906046593;
}
	public String getCodeSQLOriginal() {
		// Parameter positions: #0 is the new code, #1 is the CLI_COD_EMP filter and #2 is the
		// current code.
		return " UPDATE  T0013 SET CLI_COD_CLI = {ParamCLI_COD_CLI1#0}  WHERE   T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#1} AND	T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#2}" ;
	}
	public String getNomFichier(int index) {
		switch (index) {
		case 0 : return "T0013" ;
		default: return null ;
		}
	}
	public String getAliasFichier(int index) {
		switch (index) {
		case 0 : return "T0013" ;
		default: return null ;
		}
	}
}
