/*
 * Looks up the code of another client in table T0013 that has the given company code and CNPJ and
 * whose situation is not 'I', returning at most one row. initArbre builds the query tree: a
 * one-column Select, a From on T0013, a nested AND Where, an Order By on CLI_COD_CLI and a one-row
 * Limit. This tree mirrors the SQL text of getCodeSQLOriginal, so the two must stay in step. The
 * other methods give the raw resource id, the logical and resource names, and the single table at
 * index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/// <summary>
/// Description de la requête : QRY_Busca_Cliente_Com_CNPJ_Igual
/// </summary>
public class GWDRQRY_Busca_Cliente_Com_CNPJ_Igual extends WDDescRequeteWDR
{

	/**
	 * Identifiant de la ressource WDR de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		// Android-generated raw resource id, named with the same lowercase text that
		// getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_busca_cliente_com_cnpj_igual;
	}


	/**
	 * Initialisation de la structure de l'arbre.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Where where;
		Expression expression;
		Expression expression1;
		Parametre param;
		Expression expression2;
		Expression expression3;
		OrderBy clauseorder;
		Literal litteral;
		Limit limit;

		// [SELECT]
		select = new Select();
		select.setType(1);
		// [SELECT.RUBRIQUE]
		rubrique = new Rubrique();
		// The result holds only CLI_COD_CLI, so a match yields a client code, not the full client
		// row.
		rubrique.setNom("CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		// [FROM]
		from = new From();
		// [FROM.FICHIER]
		fichier = new Fichier();
		fichier.setNom("T0013");
		fichier.setAlias("T0013");
		from.ajouterElement(fichier);
		// [REQUETE]
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// [WHERE]
		where = new Where();
		// [WHERE.EXPRESSION
		expression = new Expression(24, "AND",
			"T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI <> {ParamCLI_COD_CLI}\r\n\tAND\tT0013.CLI_CNPJ_CLI = {ParamCLI_CNPJ_CLI}\r\n\tAND\tT0013.CLI_SIT_CLI <> 'I'");
		// [WHERE.EXPRESSION.EXPRESSION
		expression1 = new Expression(24, "AND",
			"T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI <> {ParamCLI_COD_CLI}\r\n\tAND\tT0013.CLI_CNPJ_CLI = {ParamCLI_CNPJ_CLI}");
		// [WHERE.EXPRESSION.EXPRESSION.EXPRESSION
		expression2 = new Expression(24, "AND",
			"T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI <> {ParamCLI_COD_CLI}");
		// [WHERE.EXPRESSION.EXPRESSION.EXPRESSION.EXPRESSION
		expression3 = new Expression(9, "=", "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");
		// WHERE.EXPRESSION.EXPRESSION.EXPRESSION.EXPRESSION.
		//  .RUBRIQUE
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_EMP");
		rubrique.setAlias("CLI_COD_EMP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression3.ajouterElement(rubrique);
		// WHERE.EXPRESSION.EXPRESSION.EXPRESSION.EXPRESSION.
		//  .PARAMETRE
		param = new Parametre();
		param.setNom("ParamCLI_COD_EMP");
		expression3.ajouterElement(param);
		// The AND nodes nest left-first: expression3 leaves go under expression2, expression2
		// under expression1, and expression1 under the outer node. This gives ((company AND code)
		// AND CNPJ) AND situation, the same grouping the stored text strings show.
		expression2.ajouterElement(expression3);
		// WHERE.EXPRESSION.EXPRESSION.EXPRESSION.EXPRESSION
		expression3 = new Expression(10, "<>", "T0013.CLI_COD_CLI <> {ParamCLI_COD_CLI}");
		// WHERE.EXPRESSION.EXPRESSION.EXPRESSION.EXPRESSION.
		//  .RUBRIQUE
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression3.ajouterElement(rubrique);
		// WHERE.EXPRESSION.EXPRESSION.EXPRESSION.EXPRESSION.
		//  .PARAMETRE
		param = new Parametre();
		// The <> test on the client's own code keeps the client itself out: passing code 7 with
		// its own CNPJ can return another client such as 12, but never 7.
		param.setNom("ParamCLI_COD_CLI");
		expression3.ajouterElement(param);
		expression2.ajouterElement(expression3);
		expression1.ajouterElement(expression2);
		// WHERE.EXPRESSION.EXPRESSION.EXPRESSION
		expression2 = new Expression(9, "=", "T0013.CLI_CNPJ_CLI = {ParamCLI_CNPJ_CLI}");
		// WHERE.EXPRESSION.EXPRESSION.EXPRESSION.
		//  .RUBRIQUE
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_CNPJ_CLI");
		rubrique.setAlias("CLI_CNPJ_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression2.ajouterElement(rubrique);
		// WHERE.EXPRESSION.EXPRESSION.EXPRESSION.
		//  .PARAMETRE
		param = new Parametre();
		param.setNom("ParamCLI_CNPJ_CLI");
		expression2.ajouterElement(param);
		expression1.ajouterElement(expression2);
		expression.ajouterElement(expression1);
		// WHERE.EXPRESSION.EXPRESSION
		expression1 = new Expression(10, "<>", "T0013.CLI_SIT_CLI <> 'I'");
		// WHERE.EXPRESSION.EXPRESSION.RUBRIQUE
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_SIT_CLI");
		rubrique.setAlias("CLI_SIT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression1.ajouterElement(rubrique);
		// WHERE.EXPRESSION.EXPRESSION.LITTERAL
		litteral = new Literal();
		// The literal 'I' is compared with CLI_SIT_CLI, so rows whose situation equals 'I' are
		// dropped. This test joins at the outermost AND, alongside the three parameter tests.
		litteral.setValeur("I");
		litteral.setTypeWL(19);
		expression1.ajouterElement(litteral);
		expression.ajouterElement(expression1);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// ORDER BY
		clauseorder = new OrderBy();
		// ORDER BY.RUBRIQUE
		rubrique = new Rubrique();
		rubrique.setNom("CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		// The SQL text sorts this column ascending. Together with the one-row limit, the lowest
		// matching code wins: if other clients 12 and 30 share the CNPJ, the query returns 12.
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		clauseorder.ajouterElement(rubrique);
		requete.ajouterClause(clauseorder);
		// LIMIT
		limit = new Limit();
		limit.setType(3);
		// One record from offset 0, matching LIMIT 1 in the SQL text.
		limit.setNbEnregs(1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		
		return requete;
	}


	/**
	 * Code SQL d'origine de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The parameters are numbered #0 to #2 in order of appearance: company, client code, CNPJ.
		// The 'I' literal is written inline and takes no parameter.
		return " SELECT  T0013.CLI_COD_CLI AS CLI_COD_CLI  FROM  T0013  WHERE   T0013.CLI_COD_EMP = " +
			"{ParamCLI_COD_EMP#0} AND\tT0013.CLI_COD_CLI <> {ParamCLI_COD_CLI#1} AND\tT0013.CLI_CNPJ_CLI =" +
			" {ParamCLI_CNPJ_CLI#2} AND\tT0013.CLI_SIT_CLI <> 'I'  ORDER BY  CLI_COD_CLI ASC LIMIT 1 ";
	}


	/**
	 * Nom original de la requête (Nom WINDEV).
	 */
	@Override
	public String getNomLogique()
		{
			return "QRY_Busca_Cliente_Com_CNPJ_Igual";
		}


	/**
	 * Nom de la requête de manière unique dans le projet.
	 */
	@Override
	public String getNomFichierWDR()
		{
			return "qry_busca_cliente_com_cnpj_igual";
		}

	/**
	 * Nom du fichier d'indice donné dans la requête
	 */
	@Override
	public String getNomFichier(int pnIndice)
	{
		// Only index 0 maps to T0013; any other index falls through to null.
		switch(pnIndice)
		{
			case 0 : return "T0013";
		}
		return null;
	}
	/**
	 * Alias du fichier d'indice donné dans la requête
	 */
	@Override
	public String getAliasFichier(int pnIndice)
	{
		switch(pnIndice)
		{
			case 0 : return "T0013";
		}
		return null;
	}

}
