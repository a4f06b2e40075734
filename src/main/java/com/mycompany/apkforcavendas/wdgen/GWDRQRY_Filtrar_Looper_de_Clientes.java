/*
 * Describes one stored query that lists customer rows from table T0013, filtered by an inclusive
 * code range, three substring matches and an inclusive range on CLI_COD_REP. initArbre builds the
 * query as a tree of clauses: a SELECT of seven columns, a FROM with the single table, and a WHERE
 * of seven AND-ed conditions. getCodeSQLOriginal returns the same query as flat SQL text with
 * numbered placeholders. The resource id, file name and logical name identify the stored query,
 * and getNomFichier and getAliasFichier map table index 0 to T0013. The tree and the SQL text must
 * stay in step: a column, parameter or condition changed in one needs the same change in the
 * other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Filtrar_Looper_de_Clientes extends WDDescRequeteWDR  {

	/**
	 * Points at the raw resource generated for this query; its name must match the one returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_filtrar_looper_de_clientes;
	}

	/**
	 * Same name as the raw resource referenced in getIdWDR, without the package prefix.
	 */
	public String getNomFichierWDR()
	{
		return "qry_filtrar_looper_de_clientes";
	}

	/**
	 * Each placeholder carries a position after '#', from 0 for COD_MIN to 6 for
	 * ParamCLI_COD_REP2, in the order the conditions appear. CLI_CNPJ_CLI is filtered on but is
	 * not among the selected columns.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  T0013.CLI_COD_CLI AS CLI_COD_CLI,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0013.CLI_FONE_CLI AS CLI_FONE_CLI,\t T0013.CLI_NOM_CONT_CLI AS CLI_NOM_CONT_CLI,\t T0013.CLI_SIT_CLI AS CLI_SIT_CLI,\t T0013.CLI_BLOQ_CLI AS CLI_BLOQ_CLI  FROM  T0013  WHERE   T0013.CLI_COD_CLI >= {COD_MIN#0} AND\tT0013.CLI_COD_CLI <= {COD_MAX#1} AND\tT0013.CLI_RAZ_SOC_CLI LIKE %{ParamCLI_RAZ_SOC_CLI#2}% AND\tT0013.CLI_NON_FANT_CLI LIKE %{ParamCLI_NON_FANT_CLI#3}% AND\tT0013.CLI_CNPJ_CLI LIKE %{ParamCLI_CNPJ_CLI#4}% AND\tT0013.CLI_COD_REP >= {ParamCLI_COD_REP1#5} AND\tT0013.CLI_COD_REP <= {ParamCLI_COD_REP2#6}";
	}

	public String getNomLogique()
	{
		return "QRY_Filtrar_Looper_de_Clientes";
	}

	/**
	 * Builds a new tree on each call and adds three clauses in order: SELECT, FROM, WHERE. The
	 * local variables are filled bottom-up, so each child expression is complete before it is
	 * attached to its parent.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Expression expression2;
		WDDescRequeteWDR.Expression expression3;
		WDDescRequeteWDR.Expression expression4;
		WDDescRequeteWDR.Expression expression5;
		WDDescRequeteWDR.Expression expression6;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Expression expression7;
		WDDescRequeteWDR.Parametre parametre2;
		WDDescRequeteWDR.Expression expression8;
		WDDescRequeteWDR.Parametre parametre3;
		WDDescRequeteWDR.Expression expression9;
		WDDescRequeteWDR.Parametre parametre4;
		WDDescRequeteWDR.Expression expression10;
		WDDescRequeteWDR.Parametre parametre5;
		WDDescRequeteWDR.Expression expression11;
		WDDescRequeteWDR.Parametre parametre6;
		WDDescRequeteWDR.Expression expression12;
		WDDescRequeteWDR.Expression expression13;

		//SELECT
		select = new WDDescRequeteWDR.Select();
		// Each of the seven Rubrique entries names a column, its alias, table T0013 and that
		// table's alias. They are added in the same order as the columns in getCodeSQLOriginal, so
		// the result column positions follow this order.
		select.setType(1);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_RAZ_SOC_CLI");
		rubrique.setAlias("CLI_RAZ_SOC_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_NON_FANT_CLI");
		rubrique.setAlias("CLI_NON_FANT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_FONE_CLI");
		rubrique.setAlias("CLI_FONE_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_NOM_CONT_CLI");
		rubrique.setAlias("CLI_NOM_CONT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_SIT_CLI");
		rubrique.setAlias("CLI_SIT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CLI_BLOQ_CLI");
		rubrique.setAlias("CLI_BLOQ_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		select.ajouterElement(rubrique);
		requete.ajouterClause(select);

		//FROM
		from = new WDDescRequeteWDR.From();
		// Only one table is read; its name and alias match the index-0 entries of getNomFichier
		// and getAliasFichier.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("T0013");
		fichier.setAlias("T0013");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);

		//WHERE
		where = new WDDescRequeteWDR.Where();
		// The seven conditions form a left-nested chain of binary AND nodes. This outermost node
		// covers all seven, expression2 the first six, and so on down to expression6, which holds
		// the first two. Each node's text is the exact prefix of its parent's text, with
		// conditions separated by CRLF, tab, AND, tab. Adding or removing a condition means adding
		// or removing one nesting level and trimming the text of every enclosing node.
		expression = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_COD_CLI >= {COD_MIN}\r\n\tAND\tT0013.CLI_COD_CLI <= {COD_MAX}\r\n\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE %{ParamCLI_RAZ_SOC_CLI}%\r\n\tAND\tT0013.CLI_NON_FANT_CLI LIKE %{ParamCLI_NON_FANT_CLI}%\r\n\tAND\tT0013.CLI_CNPJ_CLI LIKE %{ParamCLI_CNPJ_CLI}%\r\n\tAND\tT0013.CLI_COD_REP >= {ParamCLI_COD_REP1}\r\n\tAND\tT0013.CLI_COD_REP <= {ParamCLI_COD_REP2}");
		expression2 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_COD_CLI >= {COD_MIN}\r\n\tAND\tT0013.CLI_COD_CLI <= {COD_MAX}\r\n\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE %{ParamCLI_RAZ_SOC_CLI}%\r\n\tAND\tT0013.CLI_NON_FANT_CLI LIKE %{ParamCLI_NON_FANT_CLI}%\r\n\tAND\tT0013.CLI_CNPJ_CLI LIKE %{ParamCLI_CNPJ_CLI}%\r\n\tAND\tT0013.CLI_COD_REP >= {ParamCLI_COD_REP1}");
		expression3 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_COD_CLI >= {COD_MIN}\r\n\tAND\tT0013.CLI_COD_CLI <= {COD_MAX}\r\n\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE %{ParamCLI_RAZ_SOC_CLI}%\r\n\tAND\tT0013.CLI_NON_FANT_CLI LIKE %{ParamCLI_NON_FANT_CLI}%\r\n\tAND\tT0013.CLI_CNPJ_CLI LIKE %{ParamCLI_CNPJ_CLI}%");
		expression4 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_COD_CLI >= {COD_MIN}\r\n\tAND\tT0013.CLI_COD_CLI <= {COD_MAX}\r\n\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE %{ParamCLI_RAZ_SOC_CLI}%\r\n\tAND\tT0013.CLI_NON_FANT_CLI LIKE %{ParamCLI_NON_FANT_CLI}%");
		expression5 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_COD_CLI >= {COD_MIN}\r\n\tAND\tT0013.CLI_COD_CLI <= {COD_MAX}\r\n\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE %{ParamCLI_RAZ_SOC_CLI}%");
		expression6 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_COD_CLI >= {COD_MIN}\r\n\tAND\tT0013.CLI_COD_CLI <= {COD_MAX}");
		// Leaf comparison: the column is added first and the parameter second, so the column sits
		// on the left of >=. With COD_MIN 10 and COD_MAX 20, the two leaves together keep codes 10
		// through 20, both ends included.
		expression7 = new WDDescRequeteWDR.Expression(14, ">=", "T0013.CLI_COD_CLI >= {COD_MIN}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("T0013.CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression7.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("COD_MIN");
		expression7.ajouterElement(parametre);
		// expression6 receives its two leaves and then becomes the left operand of expression5.
		// The name match is added afterwards as expression5's right operand.
		expression6.ajouterElement(expression7);
		expression8 = new WDDescRequeteWDR.Expression(12, "<=", "T0013.CLI_COD_CLI <= {COD_MAX}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("T0013.CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression8.ajouterElement(rubrique);
		parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("COD_MAX");
		expression8.ajouterElement(parametre2);
		expression6.ajouterElement(expression8);
		expression5.ajouterElement(expression6);
		expression9 = new WDDescRequeteWDR.Expression(32, "LIKE", "T0013.CLI_RAZ_SOC_CLI LIKE %{ParamCLI_RAZ_SOC_CLI}%");
		// The options describe a plain 'contains' match, consistent with the %...% wrapping in the
		// text. Only LIKE_CONTIENT is "1"; starts-with, ends-with, NOT and case sensitivity are
		// "0". With ParamCLI_RAZ_SOC_CLI "SILVA", a row whose CLI_RAZ_SOC_CLI holds SILVA anywhere
		// passes this test.
		expression9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression9.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The escape character is given as a numeric code in a string; the same value is set on
		// all three LIKE conditions.
		expression9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("T0013.CLI_RAZ_SOC_CLI");
		rubrique.setAlias("CLI_RAZ_SOC_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression9.ajouterElement(rubrique);
		parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamCLI_RAZ_SOC_CLI");
		expression9.ajouterElement(parametre3);
		expression5.ajouterElement(expression9);
		expression4.ajouterElement(expression5);
		// Same option set and structure as the previous LIKE, applied to CLI_NON_FANT_CLI; it
		// becomes the right operand of expression4.
		expression10 = new WDDescRequeteWDR.Expression(32, "LIKE", "T0013.CLI_NON_FANT_CLI LIKE %{ParamCLI_NON_FANT_CLI}%");
		expression10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("T0013.CLI_NON_FANT_CLI");
		rubrique.setAlias("CLI_NON_FANT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression10.ajouterElement(rubrique);
		parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamCLI_NON_FANT_CLI");
		expression10.ajouterElement(parametre4);
		expression4.ajouterElement(expression10);
		expression3.ajouterElement(expression4);
		// This CNPJ match filters on a column that the SELECT does not return, so callers can
		// narrow results by it without seeing it in the output.
		expression11 = new WDDescRequeteWDR.Expression(32, "LIKE", "T0013.CLI_CNPJ_CLI LIKE %{ParamCLI_CNPJ_CLI}%");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("T0013.CLI_CNPJ_CLI");
		rubrique.setAlias("CLI_CNPJ_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression11.ajouterElement(rubrique);
		parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamCLI_CNPJ_CLI");
		expression11.ajouterElement(parametre5);
		expression3.ajouterElement(expression11);
		expression2.ajouterElement(expression3);
		// Lower bound of the CLI_COD_REP range. With ParamCLI_COD_REP1 3 and ParamCLI_COD_REP2 5,
		// rows with representative code 3, 4 or 5 pass these two leaves.
		expression12 = new WDDescRequeteWDR.Expression(14, ">=", "T0013.CLI_COD_REP >= {ParamCLI_COD_REP1}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("T0013.CLI_COD_REP");
		rubrique.setAlias("CLI_COD_REP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression12.ajouterElement(rubrique);
		parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamCLI_COD_REP1");
		expression12.ajouterElement(parametre6);
		expression2.ajouterElement(expression12);
		// Attaching expression2 before expression13 keeps the left operand first, matching the
		// text order of the outermost node.
		expression.ajouterElement(expression2);
		expression13 = new WDDescRequeteWDR.Expression(12, "<=", "T0013.CLI_COD_REP <= {ParamCLI_COD_REP2}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("T0013.CLI_COD_REP");
		rubrique.setAlias("CLI_COD_REP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression13.ajouterElement(rubrique);
		// The variable parametre is reused here for a new object. The COD_MIN parameter was
		// already attached to expression7, so it is not affected.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCLI_COD_REP2");
		expression13.ajouterElement(parametre);
		// This last leaf completes the outermost node, which becomes the single element of the
		// WHERE clause.
		expression.ajouterElement(expression13);
		where.ajouterElement(expression);
		// WHERE is added last, after SELECT and FROM, giving the same clause order as the SQL
		// text.
		requete.ajouterClause(where);

		return requete;
	}

	/**
	 * Index 0 is the only table in the FROM clause; any other index falls through the switch and
	 * returns null.
	 */
	public String getNomFichier(final int indice)
	{
		switch (indice)
		{
			case 0:
				return "T0013";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier for the alias, which equals the table name because the FROM clause
	 * gives T0013 its own name as alias.
	 */
	public String getAliasFichier(final int indice)
	{
		switch (indice)
		{
			case 0:
				return "T0013";
		}
		return null;
	}

}
