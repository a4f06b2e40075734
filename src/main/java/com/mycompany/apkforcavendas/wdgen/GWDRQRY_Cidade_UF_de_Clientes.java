/*
 * Describes a parameterized query to the WDDescRequeteWDR base, both as a node tree from initArbre
 * and as SQL text from getCodeSQLOriginal. Given the parameter cep_digitado, it matches t0013 rows
 * whose CLI_CEP_CLI equals that value. It pairs each such row with the t0027 rows whose
 * MUN_COD_MUN equals its CLI_CID_CLI and returns six columns drawn from both files. Grouping on
 * all six selected columns, with no aggregate, collapses duplicate rows into one. In the file
 * lookups, index 0 stands for t0013 and index 1 for t0027, following the FROM order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Cidade_UF_de_Clientes extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select oSelect0;
		oSelect0 = new Select();
		oSelect0.setType(1);
		// The select list mixes files: the CLI_ columns come from t0013 and the MUN_ columns from
		// t0027. CLI_CID_CLI appears only in the join test and is not returned.
		Rubrique oRubrique1;
		oRubrique1 = new Rubrique();
		oRubrique1.setNom("CLI_CEP_CLI");
		oRubrique1.setAlias("CLI_CEP_CLI");
		oRubrique1.setNomFichier("t0013");
		oRubrique1.setAliasFichier("t0013");
		oSelect0.ajouterElement(oRubrique1);
		Rubrique oRubrique2;
		oRubrique2 = new Rubrique();
		oRubrique2.setNom("MUN_NOME_MUN");
		oRubrique2.setAlias("MUN_NOME_MUN");
		oRubrique2.setNomFichier("t0027");
		oRubrique2.setAliasFichier("T0027");
		oSelect0.ajouterElement(oRubrique2);
		Rubrique oRubrique3;
		oRubrique3 = new Rubrique();
		oRubrique3.setNom("MUN_COD_UF");
		oRubrique3.setAlias("MUN_COD_UF");
		oRubrique3.setNomFichier("t0027");
		oRubrique3.setAliasFichier("t0027");
		oSelect0.ajouterElement(oRubrique3);
		Rubrique oRubrique4;
		oRubrique4 = new Rubrique();
		oRubrique4.setNom("MUN_COD_MUN");
		oRubrique4.setAlias("MUN_COD_MUN");
		oRubrique4.setNomFichier("t0027");
		oRubrique4.setAliasFichier("t0027");
		oSelect0.ajouterElement(oRubrique4);
		Rubrique oRubrique5;
		oRubrique5 = new Rubrique();
		oRubrique5.setNom("CLI_BAI_CLI");
		oRubrique5.setAlias("CLI_BAI_CLI");
		oRubrique5.setNomFichier("t0013");
		oRubrique5.setAliasFichier("t0013");
		oSelect0.ajouterElement(oRubrique5);
		Rubrique oRubrique6;
		oRubrique6 = new Rubrique();
		oRubrique6.setNom("CLI_END_CLI");
		oRubrique6.setAlias("CLI_END_CLI");
		oRubrique6.setNomFichier("t0013");
		oRubrique6.setAliasFichier("t0013");
		oSelect0.ajouterElement(oRubrique6);
		// Both files are listed in FROM with no join clause. The pairing comes only from the
		// second equality in WHERE; without it, every matching t0013 row would be combined with
		// every t0027 row.
		From oFrom8;
		oFrom8 = new From();
		Fichier oFichier9;
		oFichier9 = new Fichier();
		oFichier9.setNom("t0013");
		oFichier9.setAlias("t0013");
		oFrom8.ajouterElement(oFichier9);
		Fichier oFichier10;
		oFichier10 = new Fichier();
		oFichier10.setNom("t0027");
		oFichier10.setAlias("t0027");
		oFrom8.ajouterElement(oFichier10);
		Requete oRequete0;
		oRequete0 = new Requete(1);
		oRequete0.ajouterClause(oSelect0);
		oRequete0.ajouterClause(oFrom8);
		Expression oExpression12;
		// AND root with two children, added in order: the parameter test first, then the join
		// test.
		oExpression12 = new Expression(24,"AND","t0013.CLI_CEP_CLI = {cep_digitado} and\r\nT0027.MUN_COD_MUN = t0013.CLI_CID_CLI");
		Expression oExpression13;
		oExpression13 = new Expression(9,"=","t0013.CLI_CEP_CLI = {cep_digitado}");
		Rubrique oRubrique14;
		oRubrique14 = new Rubrique();
		oRubrique14.setNom("t0013.CLI_CEP_CLI");
		oRubrique14.setAlias("CLI_CEP_CLI");
		oRubrique14.setNomFichier("t0013");
		oRubrique14.setAliasFichier("t0013");
		oExpression13.ajouterElement(oRubrique14);
		// Only the parameter's name is set on this operand; no value is given anywhere in this
		// file.
		Parametre oParametre16;
		oParametre16 = new Parametre();
		oParametre16.setNom("cep_digitado");
		oExpression13.ajouterElement(oParametre16);
		oExpression12.ajouterElement(oExpression13);
		Expression oExpression17;
		// Join test in which both operands are columns, one from each file. Each kept t0013 row is
		// therefore paired only with the t0027 rows that carry the same code.
		oExpression17 = new Expression(9,"=","T0027.MUN_COD_MUN = t0013.CLI_CID_CLI");
		Rubrique oRubrique18;
		oRubrique18 = new Rubrique();
		oRubrique18.setNom("t0027.MUN_COD_MUN");
		oRubrique18.setAlias("MUN_COD_MUN");
		oRubrique18.setNomFichier("t0027");
		oRubrique18.setAliasFichier("T0027");
		oExpression17.ajouterElement(oRubrique18);
		Rubrique oRubrique20;
		oRubrique20 = new Rubrique();
		oRubrique20.setNom("t0013.CLI_CID_CLI");
		oRubrique20.setAlias("CLI_CID_CLI");
		oRubrique20.setNomFichier("t0013");
		oRubrique20.setAliasFichier("t0013");
		oExpression17.ajouterElement(oRubrique20);
		oExpression12.ajouterElement(oExpression17);
		Where oWhere21;
		oWhere21 = new Where();
		oWhere21.ajouterElement(oExpression12);
		oRequete0.ajouterClause(oWhere21);
		// Groups on exactly the six selected columns. With nothing aggregated, the result is one
		// row per distinct combination. Example: three matching t0013 rows that share CLI_BAI_CLI,
		// CLI_END_CLI and CLI_CID_CLI give three identical joined rows, and the grouping reduces
		// them to one.
		GroupBy oGroupBy23;
		oGroupBy23 = new GroupBy();
		Rubrique oRubrique24;
		oRubrique24 = new Rubrique();
		oRubrique24.setNom("MUN_COD_UF");
		oRubrique24.setAlias("MUN_COD_UF");
		oRubrique24.setNomFichier("t0027");
		oRubrique24.setAliasFichier("t0027");
		oGroupBy23.ajouterElement(oRubrique24);
		Rubrique oRubrique25;
		oRubrique25 = new Rubrique();
		oRubrique25.setNom("MUN_NOME_MUN");
		oRubrique25.setAlias("MUN_NOME_MUN");
		oRubrique25.setNomFichier("T0027");
		oRubrique25.setAliasFichier("T0027");
		oGroupBy23.ajouterElement(oRubrique25);
		Rubrique oRubrique26;
		oRubrique26 = new Rubrique();
		oRubrique26.setNom("CLI_CEP_CLI");
		oRubrique26.setAlias("CLI_CEP_CLI");
		oRubrique26.setNomFichier("t0013");
		oRubrique26.setAliasFichier("t0013");
		oGroupBy23.ajouterElement(oRubrique26);
		Rubrique oRubrique27;
		oRubrique27 = new Rubrique();
		oRubrique27.setNom("MUN_COD_MUN");
		oRubrique27.setAlias("MUN_COD_MUN");
		oRubrique27.setNomFichier("t0027");
		oRubrique27.setAliasFichier("t0027");
		oGroupBy23.ajouterElement(oRubrique27);
		Rubrique oRubrique28;
		oRubrique28 = new Rubrique();
		oRubrique28.setNom("CLI_BAI_CLI");
		oRubrique28.setAlias("CLI_BAI_CLI");
		oRubrique28.setNomFichier("t0013");
		oRubrique28.setAliasFichier("t0013");
		oGroupBy23.ajouterElement(oRubrique28);
		Rubrique oRubrique29;
		oRubrique29 = new Rubrique();
		oRubrique29.setNom("CLI_END_CLI");
		oRubrique29.setAlias("CLI_END_CLI");
		oRubrique29.setNomFichier("t0013");
		oRubrique29.setAliasFichier("t0013");
		oGroupBy23.ajouterElement(oRubrique29);
		oRequete0.ajouterClause(oGroupBy23);
		return oRequete0;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0: {
				return "t0013";
			}
			case 1: {
				return "t0027";
			}
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Cidade_UF_de_Clientes";
	}

	@Override
	public String getNomFichier(int indice) {
		// Uses the same index order as getAliasFichier, so both lookups must change together if
		// FROM is reordered.
		switch(indice) {
			case 0: {
				return "t0013";
			}
			case 1: {
				return "t0027";
			}
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_cidade_uf_de_clientes";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id of this query's description, read from the app's R.raw class.
		return com.mycompany.apkforcavendas.R.raw.qry_cidade_uf_de_clientes;
	}

	@Override
	public String getCodeSQLOriginal() {
		return "select t0013.CLI_CEP_CLI,\r\nT0027.MUN_NOME_MUN,\r\nt0027.MUN_COD_UF,\r\nt0027.MUN_COD_MUN,\r\nt0013.CLI_BAI_CLI,\r\nt0013.CLI_END_CLI\r\nfrom t0013, t0027\r\nwhere t0013.CLI_CEP_CLI = {cep_digitado#0} and\r\nT0027.MUN_COD_MUN = t0013.CLI_CID_CLI\r\ngroup by MUN_COD_UF, MUN_NOME_MUN, CLI_CEP_CLI, MUN_COD_MUN, CLI_BAI_CLI, CLI_END_CLI\r\n";
	}
}
