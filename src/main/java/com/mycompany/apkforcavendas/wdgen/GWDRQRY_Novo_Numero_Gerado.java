/*
 * Describes a select on table T0013 that returns CLI_COD_CLI for the rows whose CLI_APK_NR_CLI
 * equals the PARAMNUMERO parameter. initArbre adds the Select, From and Where clauses to the
 * Requete in that order, and getCodeSQLOriginal gives the same statement as text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description of the QRY_Novo_Numero_Gerado query (select from T0013).
 */
public class GWDRQRY_Novo_Numero_Gerado extends WDDescRequeteWDR {
	public String getNomLogique() { return "QRY_Novo_Numero_Gerado" ; }
	public String getNomFichierWDR() { return "qry_novo_numero_gerado" ; }
	public int getIdWDR() { return com.mycompany.apkforcavendas.R.raw.qry_novo_numero_gerado ; }
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Select selectAT_1983632388 = new WDDescRequeteWDR.Select();
selectAT_1983632388.setType(1);


WDDescRequeteWDR.Rubrique rubAT_1421138360 = new WDDescRequeteWDR.Rubrique();
// The result column is named without its table, unlike the qualified column in the Where below.
// The lower-case alias is the result name and matches AS cli_cod_cli in the SQL text.
rubAT_1421138360.setNom("CLI_COD_CLI");
rubAT_1421138360.setAlias("cli_cod_cli");
rubAT_1421138360.setNomFichier("T0013");
rubAT_1421138360.setAliasFichier("T0013");
selectAT_1983632388.ajouterElement(rubAT_1421138360);

WDDescRequeteWDR.From fromAT_1263784404 = new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichierAT_1055152889 = new WDDescRequeteWDR.Fichier();
fichierAT_1055152889.setNom("T0013");
fichierAT_1055152889.setAlias("T0013");
fromAT_1263784404.ajouterElement(fichierAT_1055152889);

WDDescRequeteWDR.Requete requeteAT_1059384414 = new WDDescRequeteWDR.Requete(1);
requeteAT_1059384414.ajouterClause(selectAT_1983632388);
requeteAT_1059384414.ajouterClause(fromAT_1263784404);

// A single equality test with no AND. For example, PARAMNUMERO 42 returns cli_cod_cli for each row
// whose CLI_APK_NR_CLI is 42: none if no row has it, and several if more than one does, since
// nothing here limits the result to one row.
WDDescRequeteWDR.Expression exprAT_1893654015 = new WDDescRequeteWDR.Expression(9,"=","T0013.CLI_APK_NR_CLI = {PARAMNUMERO}");


WDDescRequeteWDR.Rubrique rubAT_1373336580 = new WDDescRequeteWDR.Rubrique();
rubAT_1373336580.setNom("T0013.CLI_APK_NR_CLI");
rubAT_1373336580.setAlias("CLI_APK_NR_CLI");
rubAT_1373336580.setNomFichier("T0013");
rubAT_1373336580.setAliasFichier("T0013");
exprAT_1893654015.ajouterElement(rubAT_1373336580);


WDDescRequeteWDR.Parametre paramAT_11485170 = new WDDescRequeteWDR.Parametre();
paramAT_11485170.setNom("PARAMNUMERO");
exprAT_1893654015.ajouterElement(paramAT_11485170);

WDDescRequeteWDR.Where whereAT_823467735 = new WDDescRequeteWDR.Where();
whereAT_823467735.ajouterElement(exprAT_1893654015);

requeteAT_1059384414.ajouterClause(whereAT_823467735);


return requeteAT_1059384414;
}
	public String getCodeSQLOriginal() {
		// Only one parameter, #0; the filter column CLI_APK_NR_CLI is not part of the result.
		return " SELECT  T0013.CLI_COD_CLI AS cli_cod_cli  FROM  T0013  WHERE   T0013.CLI_APK_NR_CLI = {PARAMNUMERO#0}" ;
	}
	/**
	 * One table, so only index 0 gives T0013, and every other index gives null.
	 */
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
