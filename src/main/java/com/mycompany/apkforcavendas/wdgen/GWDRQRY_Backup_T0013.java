/*
 * Describes one fixed read-only query over table T0013 for the fr.pcsoft query-parsing library.
 * The methods return the query's logical name, its raw resource name and id, the SQL text, and the
 * name and alias of its one table. initArbre builds the same query as an object tree, with a
 * SELECT of 33 columns, a FROM of T0013 and a WHERE of nested AND conditions. The query keeps rows
 * where CLI_APK_NR_CLI equals CLI_COD_CLI, CLI_APK_ENV_CLI is 'N' or 'A', and CLI_COD_CLI is above
 * zero. The tree and the SQL string describe the same query and must be changed together.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The subclass only overrides accessors and a tree builder, and keeps no fields of its own, so
 * each call rebuilds its result from constants.
 */
@SuppressWarnings("all")
public class GWDRQRY_Backup_T0013 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Returns the logical query name; it differs from the resource name at getNomFichierWDR only
	 * in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Backup_T0013";
	}


	/**
	 * Returns the lowercase resource name, which must match the raw resource referenced by
	 * getIdWDR, or the name and id would point at different things.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_backup_t0013";
	}


	/**
	 * Returns the id that the Android build generates in R.raw for the qry_backup_t0013 resource;
	 * renaming that resource file changes this constant and breaks this line until it is updated.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_backup_t0013;
	}

	/**
	 * Builds a new tree on each call: a Select of Rubrique column nodes, a From of one Fichier
	 * node and a Where of nested Expression nodes, attached to a Requete in that order. Each node
	 * is created, filled with setters and then added to its parent, so a parent only receives
	 * finished children. The method declares WDInvalidSQLException, but none of the shown steps
	 * throws it directly.
	 */
	@Override
	public Requete initArbre()
	  throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// One variable is reused for every column, and each block assigns a new Rubrique before
		// calling its setters, so columns already added to the select are not overwritten.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Each column takes its bare name, an alias equal to that name, and T0013 as both file
		// name and file alias; the order of ajouterElement calls sets the column order, which
		// matches the SELECT list in getCodeSQLOriginal.
		rubrique.setNom("CLI_COD_EMP");
		rubrique.setAlias("CLI_COD_EMP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_RAZ_SOC_CLI");
		rubrique.setAlias("CLI_RAZ_SOC_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_NON_FANT_CLI");
		rubrique.setAlias("CLI_NON_FANT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_CEP_CLI");
		rubrique.setAlias("CLI_CEP_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_END_CLI");
		rubrique.setAlias("CLI_END_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_NUM_END_CLI");
		rubrique.setAlias("CLI_NUM_END_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_COMP_END_CLI");
		rubrique.setAlias("CLI_COMP_END_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_BAI_CLI");
		rubrique.setAlias("CLI_BAI_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_UF_CLI");
		rubrique.setAlias("CLI_UF_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_FONE_CLI");
		rubrique.setAlias("CLI_FONE_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_INSC_EST_CLI");
		rubrique.setAlias("CLI_INSC_EST_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_INSC_MUN_CLI");
		rubrique.setAlias("CLI_INSC_MUN_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_CNPJ_CLI");
		rubrique.setAlias("CLI_CNPJ_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_EMAIL_CONT_CLI");
		rubrique.setAlias("CLI_EMAIL_CONT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_COD_REP");
		rubrique.setAlias("CLI_COD_REP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_OBS1_CLI");
		rubrique.setAlias("CLI_OBS1_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_COD_TAB");
		rubrique.setAlias("CLI_COD_TAB");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_FONE1_CLI");
		rubrique.setAlias("CLI_FONE1_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_NOM_CONT_CLI");
		rubrique.setAlias("CLI_NOM_CONT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_CID_CLI");
		rubrique.setAlias("CLI_CID_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_COD_PAGT_CLI");
		rubrique.setAlias("CLI_COD_PAGT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_COD_TIP_PAGTO");
		rubrique.setAlias("CLI_COD_TIP_PAGTO");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_TIP_CLI");
		rubrique.setAlias("CLI_TIP_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// CLI_APK_NR_CLI and CLI_APK_ENV_CLI are both selected here and also tested in the WHERE
		// clause built further down.
		rubrique.setNom("CLI_APK_NR_CLI");
		rubrique.setAlias("CLI_APK_NR_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_APK_ENV_CLI");
		rubrique.setAlias("CLI_APK_ENV_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_APK_DATA_HORA_ENV_PED");
		rubrique.setAlias("CLI_APK_DATA_HORA_ENV_PED");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_FONE_WHATS_CLI");
		rubrique.setAlias("CLI_FONE_WHATS_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_SIT_CLI");
		rubrique.setAlias("CLI_SIT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_EMAIL_NFE_CLI");
		rubrique.setAlias("CLI_EMAIL_NFE_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_COD_ROT");
		rubrique.setAlias("CLI_COD_ROT");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		// CLI_FONE1_CLI is selected a second time; the alias Expr1 at the next line keeps the
		// output column names distinct, matching "AS Expr1" in the SQL text.
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_FONE1_CLI");
		rubrique.setAlias("Expr1");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_OBS_GERAL_CLI");
		rubrique.setAlias("CLI_OBS_GERAL_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		// The FROM clause holds a single file, T0013, and its name and alias match what
		// getNomFichier and getAliasFichier return for index 0.
		From from=new From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("T0013");
		fichier.setAlias("T0013");
		from.ajouterElement(fichier);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		// The tree's root; the clauses are attached in SELECT, FROM, WHERE order, matching the
		// order of the SQL text.
		requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Declared here but created only after the whole condition tree is built, so the Where
		// receives a finished expression.
		Where where;
		Expression expression1;
		// Top-level AND. The constructor takes a numeric operator code, the operator text and the
		// source text of the sub-condition, here kept with its tabs and line breaks. Its two
		// operands are added below, first the column equality and then the bracketed group.
		expression1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_APK_NR_CLI = T0013.CLI_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tT0013.CLI_APK_ENV_CLI IN ('N', 'A') \r\n\t\tAND\tT0013.CLI_COD_CLI > 0\r\n\t)");
		// Compares two columns of the same row, so a row matches only when they hold the same
		// value: a row with CLI_COD_CLI 15 and CLI_APK_NR_CLI 15 passes, while CLI_APK_NR_CLI 0
		// fails.
		Expression expressionEgalEWDOptionOperateurexpression=new Expression(9,"=","T0013.CLI_APK_NR_CLI = T0013.CLI_COD_CLI");
		// Columns inside conditions are named with the table prefix, such as T0013.CLI_APK_NR_CLI,
		// while the select list uses bare names; the alias keeps the bare name.
		WDDescRequeteWDR.Rubrique rubriqueCLI_APK_NR_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression=new Rubrique();
		rubriqueCLI_APK_NR_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression.setNom("T0013.CLI_APK_NR_CLI");
		rubriqueCLI_APK_NR_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression.setAlias("CLI_APK_NR_CLI");
		rubriqueCLI_APK_NR_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression.setNomFichier("T0013");
		rubriqueCLI_APK_NR_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression.setAliasFichier("T0013");
		expressionEgalEWDOptionOperateurexpression.ajouterElement(rubriqueCLI_APK_NR_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression);
		WDDescRequeteWDR.Rubrique rubriqueCLI_COD_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression=new Rubrique();
		rubriqueCLI_COD_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression.setNom("T0013.CLI_COD_CLI");
		rubriqueCLI_COD_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression.setAlias("CLI_COD_CLI");
		rubriqueCLI_COD_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression.setNomFichier("T0013");
		rubriqueCLI_COD_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression.setAliasFichier("T0013");
		expressionEgalEWDOptionOperateurexpression.ajouterElement(rubriqueCLI_COD_CLIPourExpressionExpressionEgalEWDOptionOperateurexpression);
		// Added before the bracketed group, so the equality is the first operand of the top-level
		// AND, as it is in the SQL text.
		expression1.ajouterElement(expressionEgalEWDOptionOperateurexpression);
		Expression expression6;
		// Inner AND for the bracketed group; its source text omits the surrounding parentheses,
		// which the nesting itself expresses.
		expression6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_APK_ENV_CLI IN ('N', 'A') \r\n\t\tAND\tT0013.CLI_COD_CLI > 0");
		// IN test whose first child is the tested column and whose following children are the
		// allowed values, in the order they appear in the SQL list.
		Expression expressionInEWDOptionOperateurexpression=new Expression(22,"IN","T0013.CLI_APK_ENV_CLI IN ('N', 'A')");
		WDDescRequeteWDR.Rubrique rubriqueCLI_APK_ENV_CLIPourExpressionExpressionInEWDOptionOperateurexpression=new Rubrique();
		rubriqueCLI_APK_ENV_CLIPourExpressionExpressionInEWDOptionOperateurexpression.setNom("T0013.CLI_APK_ENV_CLI");
		rubriqueCLI_APK_ENV_CLIPourExpressionExpressionInEWDOptionOperateurexpression.setAlias("CLI_APK_ENV_CLI");
		rubriqueCLI_APK_ENV_CLIPourExpressionExpressionInEWDOptionOperateurexpression.setNomFichier("T0013");
		rubriqueCLI_APK_ENV_CLIPourExpressionExpressionInEWDOptionOperateurexpression.setAliasFichier("T0013");
		expressionInEWDOptionOperateurexpression.ajouterElement(rubriqueCLI_APK_ENV_CLIPourExpressionExpressionInEWDOptionOperateurexpression);
		Literal stringNPourExpressionExpressionInEWDOptionOperateurexpression=new Literal();
		// Both string literals use type code 19, while the integer literal for zero below uses 13;
		// a new literal needs the code that matches its kind.
		stringNPourExpressionExpressionInEWDOptionOperateurexpression.setValeur("N");
		stringNPourExpressionExpressionInEWDOptionOperateurexpression.setTypeWL(19);
		expressionInEWDOptionOperateurexpression.ajouterElement(stringNPourExpressionExpressionInEWDOptionOperateurexpression);
		Literal stringAPourExpressionExpressionInEWDOptionOperateurexpression=new Literal();
		stringAPourExpressionExpressionInEWDOptionOperateurexpression.setValeur("A");
		stringAPourExpressionExpressionInEWDOptionOperateurexpression.setTypeWL(19);
		expressionInEWDOptionOperateurexpression.ajouterElement(stringAPourExpressionExpressionInEWDOptionOperateurexpression);
		// The count option matches the two literals added above, N and A; adding or removing a
		// value in the list also means updating this count and the SQL text.
		expressionInEWDOptionOperateurexpression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
		// NOT_IN set to 0 keeps this a plain IN, so rows whose flag is 'N' or 'A' are kept rather
		// than excluded.
		expressionInEWDOptionOperateurexpression.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		expression6.ajouterElement(expressionInEWDOptionOperateurexpression);
		Expression expression10;
		// Strict greater-than against zero, so CLI_COD_CLI 0 or any negative code is excluded and
		// 1 is the smallest value kept.
		expression10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(13,">","T0013.CLI_COD_CLI > 0");
		WDDescRequeteWDR.Rubrique rubriqueCLI_COD_CLIPourExpressionExpression10SUP_B=new Rubrique();
		rubriqueCLI_COD_CLIPourExpressionExpression10SUP_B.setNom("T0013.CLI_COD_CLI");
		rubriqueCLI_COD_CLIPourExpressionExpression10SUP_B.setAlias("CLI_COD_CLI");
		rubriqueCLI_COD_CLIPourExpressionExpression10SUP_B.setNomFichier("T0013");
		rubriqueCLI_COD_CLIPourExpressionExpression10SUP_B.setAliasFichier("T0013");
		expression10.ajouterElement(rubriqueCLI_COD_CLIPourExpressionExpression10SUP_B);
		Literal entier0ExpressionExpression10SUP_B=new Literal();
		// The literal value is given as text even for a number; its kind comes from the type code
		// on the next line.
		entier0ExpressionExpression10SUP_B.setValeur("0");
		entier0ExpressionExpression10SUP_B.setTypeWL(13);
		expression10.ajouterElement(entier0ExpressionExpression10SUP_B);
		expression6.ajouterElement(expression10);
		// Completes the nesting as (equality) AND ((IN) AND (greater-than)); since every link is
		// an AND, a row must pass all three tests.
		expression1.ajouterElement(expression6);
		where=new Where();
		where.ajouterElement(expression1);
		// Added last, after SELECT and FROM, so the clause order in the tree follows the SQL text.
		requete.ajouterClause(where);
		return requete;
	}


	/**
	 * Returns the SQL text that the tree from initArbre describes: the same 33 columns with the
	 * same aliases, one table and the same condition, written on one line with tab separators.
	 * Editing only one of the two would leave them describing different queries.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  T0013.CLI_COD_EMP AS CLI_COD_EMP,\t T0013.CLI_COD_CLI AS CLI_COD_CLI,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0013.CLI_CEP_CLI AS CLI_CEP_CLI,\t T0013.CLI_END_CLI AS CLI_END_CLI,\t T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI,\t T0013.CLI_COMP_END_CLI AS CLI_COMP_END_CLI,\t T0013.CLI_BAI_CLI AS CLI_BAI_CLI,\t T0013.CLI_UF_CLI AS CLI_UF_CLI,\t T0013.CLI_FONE_CLI AS CLI_FONE_CLI,\t T0013.CLI_INSC_EST_CLI AS CLI_INSC_EST_CLI,\t T0013.CLI_INSC_MUN_CLI AS CLI_INSC_MUN_CLI,\t T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,\t T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,\t T0013.CLI_COD_REP AS CLI_COD_REP,\t T0013.CLI_OBS1_CLI AS CLI_OBS1_CLI,\t T0013.CLI_COD_TAB AS CLI_COD_TAB,\t T0013.CLI_FONE1_CLI AS CLI_FONE1_CLI,\t T0013.CLI_NOM_CONT_CLI AS CLI_NOM_CONT_CLI,\t T0013.CLI_CID_CLI AS CLI_CID_CLI,\t T0013.CLI_COD_PAGT_CLI AS CLI_COD_PAGT_CLI,\t T0013.CLI_COD_TIP_PAGTO AS CLI_COD_TIP_PAGTO,\t T0013.CLI_TIP_CLI AS CLI_TIP_CLI,\t T0013.CLI_APK_NR_CLI AS CLI_APK_NR_CLI,\t T0013.CLI_APK_ENV_CLI AS CLI_APK_ENV_CLI,\t T0013.CLI_APK_DATA_HORA_ENV_PED AS CLI_APK_DATA_HORA_ENV_PED,\t T0013.CLI_FONE_WHATS_CLI AS CLI_FONE_WHATS_CLI,\t T0013.CLI_SIT_CLI AS CLI_SIT_CLI,\t T0013.CLI_EMAIL_NFE_CLI AS CLI_EMAIL_NFE_CLI,\t T0013.CLI_COD_ROT AS CLI_COD_ROT,\t T0013.CLI_FONE1_CLI AS Expr1,\t T0013.CLI_OBS_GERAL_CLI AS CLI_OBS_GERAL_CLI  FROM  T0013  WHERE   T0013.CLI_APK_NR_CLI = T0013.CLI_COD_CLI  AND  ( T0013.CLI_APK_ENV_CLI IN ('N', 'A')  AND\tT0013.CLI_COD_CLI > 0 )";
	}


	/**
	 * The query uses one table, so only index 0 is mapped; any other index, including negative
	 * ones, falls to the default and gives null, which callers must allow for.
	 */
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0:
			return "T0013";
			default:
			return null;
		}
	}


	/**
	 * Mirrors getAliasFichier: index 0 gives T0013, the same text as the alias because the table
	 * is not renamed in FROM, and every other index gives null.
	 */
	@Override
	public String getNomFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0:
			return "T0013";
			default:
			return null;
		}
	}

}
