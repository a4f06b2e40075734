/*
 * Describes a client search to the query engine. initArbre assembles the select list, the FROM,
 * one flat AND of seven tests and an ORDER BY, and only then attaches them to the Requete.
 * getCodeSQLOriginal holds the same statement as text with the six argument positions.
 * getNomFichier and getAliasFichier read one-element arrays behind an index check, so index 0
 * gives T0013 and every other index gives null.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The query of WIN_Pesquisa_Cliente: the clients of the given company (#0) whose razão social,
 * nome fantasia and CNPJ match the patterns #1 to #3, with a representative between #4 and #5.
 */
@SuppressWarnings("unused")
public class GWDRWIN_Pesquisa_Cliente_1SQuery extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "WIN_Pesquisa_Cliente_1$Query";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oSelect = new Select();
		oSelect.setType(1);
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("CLI_COD_CLI");
		oRubrique.setAlias("CLI_COD_CLI");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new Rubrique();
		oRubrique.setNom("CLI_RAZ_SOC_CLI");
		oRubrique.setAlias("CLI_RAZ_SOC_CLI");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oSelect.ajouterElement(oRubrique);
		From oFrom = new From();
		Fichier oFichier = new Fichier();
		oFichier.setNom("T0013");
		oFichier.setAlias("T0013");
		oFrom.ajouterElement(oFichier);
		Where oWhere = new Where();
		// All seven tests are direct children of this one AND node, added in the order of its
		// text, so a client must pass each of them.
		Expression oEt = new Expression(24,"AND","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI > 0\r\n\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\tAND\tT0013.CLI_CNPJ_CLI LIKE {ParamCLI_CNPJ_CLI}\r\n\tAND\tT0013.CLI_COD_REP >= {ParamCLI_COD_REP1}\r\n\tAND\tT0013.CLI_COD_REP <= {ParamCLI_COD_REP2}");
		Expression oCondition0 = new Expression(9,"=","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");
		oRubrique = new Rubrique();
		oRubrique.setNom("T0013.CLI_COD_EMP");
		oRubrique.setAlias("CLI_COD_EMP");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oCondition0.ajouterElement(oRubrique);
		Parametre oParametre0 = new Parametre();
		oParametre0.setNom("ParamCLI_COD_EMP");
		oCondition0.ajouterElement(oParametre0);
		oEt.ajouterElement(oCondition0);
		// This is the only test against a literal rather than a parameter, so it has no position
		// number. Clients with code 0 or below never appear.
		Expression oConditionCodigo = new Expression(13,">","T0013.CLI_COD_CLI > 0");
		oRubrique = new Rubrique();
		oRubrique.setNom("T0013.CLI_COD_CLI");
		oRubrique.setAlias("CLI_COD_CLI");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oConditionCodigo.ajouterElement(oRubrique);
		Literal oLiteral = new Literal();
		oLiteral.setValeur("0");
		oLiteral.setTypeWL(8);
		oConditionCodigo.ajouterElement(oLiteral);
		oEt.ajouterElement(oConditionCodigo);
		// The parameter is bound as the pattern itself, so any wildcards have to be in the value
		// passed. The same holds for the nome fantasia and CNPJ tests.
		Expression oCondition1 = new Expression(32,"LIKE","T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		oRubrique = new Rubrique();
		oRubrique.setNom("T0013.CLI_RAZ_SOC_CLI");
		oRubrique.setAlias("CLI_RAZ_SOC_CLI");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oCondition1.ajouterElement(oRubrique);
		Parametre oParametre1 = new Parametre();
		oParametre1.setNom("ParamCLI_RAZ_SOC_CLI");
		oCondition1.ajouterElement(oParametre1);
		oEt.ajouterElement(oCondition1);
		Expression oCondition2 = new Expression(32,"LIKE","T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}");
		oRubrique = new Rubrique();
		oRubrique.setNom("T0013.CLI_NON_FANT_CLI");
		oRubrique.setAlias("CLI_NON_FANT_CLI");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oCondition2.ajouterElement(oRubrique);
		Parametre oParametre2 = new Parametre();
		oParametre2.setNom("ParamCLI_NON_FANT_CLI");
		oCondition2.ajouterElement(oParametre2);
		oEt.ajouterElement(oCondition2);
		Expression oCondition3 = new Expression(32,"LIKE","T0013.CLI_CNPJ_CLI LIKE {ParamCLI_CNPJ_CLI}");
		oRubrique = new Rubrique();
		oRubrique.setNom("T0013.CLI_CNPJ_CLI");
		oRubrique.setAlias("CLI_CNPJ_CLI");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oCondition3.ajouterElement(oRubrique);
		Parametre oParametre3 = new Parametre();
		oParametre3.setNom("ParamCLI_CNPJ_CLI");
		oCondition3.ajouterElement(oParametre3);
		oEt.ajouterElement(oCondition3);
		// Together with the next test, this makes an inclusive representative range. With #4 = #5
		// = 5 only representative 5's clients remain; when #4 is greater than #5, none remain.
		Expression oCondition4 = new Expression(14,">=","T0013.CLI_COD_REP >= {ParamCLI_COD_REP1}");
		oRubrique = new Rubrique();
		oRubrique.setNom("T0013.CLI_COD_REP");
		oRubrique.setAlias("CLI_COD_REP");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oCondition4.ajouterElement(oRubrique);
		Parametre oParametre4 = new Parametre();
		oParametre4.setNom("ParamCLI_COD_REP1");
		oCondition4.ajouterElement(oParametre4);
		oEt.ajouterElement(oCondition4);
		Expression oCondition5 = new Expression(12,"<=","T0013.CLI_COD_REP <= {ParamCLI_COD_REP2}");
		oRubrique = new Rubrique();
		oRubrique.setNom("T0013.CLI_COD_REP");
		oRubrique.setAlias("CLI_COD_REP");
		oRubrique.setNomFichier("T0013");
		oRubrique.setAliasFichier("T0013");
		oCondition5.ajouterElement(oRubrique);
		Parametre oParametre5 = new Parametre();
		oParametre5.setNom("ParamCLI_COD_REP2");
		oCondition5.ajouterElement(oParametre5);
		oEt.ajouterElement(oCondition5);
		oWhere.ajouterElement(oEt);
		// This Rubrique has no table name or alias, because it sorts on the result column
		// CLI_COD_CLI, matching the text's ORDER BY.
		OrderBy oOrderBy = new OrderBy();
		oRubrique = new Rubrique();
		oRubrique.setNom("CLI_COD_CLI");
		oRubrique.setAlias("CLI_COD_CLI");
		oOrderBy.ajouterElement(oRubrique);
		// The clauses are attached only here, in SELECT, FROM, WHERE, ORDER BY order.
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);
		oRequete.ajouterClause(oWhere);
		oRequete.ajouterClause(oOrderBy);
		return oRequete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Arguments bind by their #n suffixes: the company is #0, the razão social, nome fantasia
		// and CNPJ patterns are #1 to #3, and the low and high representative are #4 and #5.
		return " SELECT  T0013.CLI_COD_CLI AS CLI_COD_CLI,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI  FROM  T0013  WHERE   T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#0} AND\tT0013.CLI_COD_CLI > 0 AND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI#1} AND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI#2} AND\tT0013.CLI_CNPJ_CLI LIKE {ParamCLI_CNPJ_CLI#3} AND\tT0013.CLI_COD_REP >= {ParamCLI_COD_REP1#4} AND\tT0013.CLI_COD_REP <= {ParamCLI_COD_REP2#5}  ORDER BY  CLI_COD_CLI ASC";
	}

	/**
	 * The array holds one name, so the check in getNomFichier rejects any index other than 0.
	 * Adding a table means growing this array and that bound together.
	 */
	private static final String[] aoNomFich = {"T0013"};

	@Override
	public String getNomFichier(int _index)
	{
		// An out-of-range index returns null instead of throwing ArrayIndexOutOfBoundsException.
		if(_index < 0 || _index >= 1)
			return null;
		return aoNomFich[_index];
	}

	/**
	 * Kept in step with aoNomFich, because the table has no alias of its own.
	 */
	private static final String[] aoAliasFich = {"T0013"};

	@Override
	public String getAliasFichier(int _index)
	{
		if(_index < 0 || _index >= 1)
			return null;
		return aoAliasFich[_index];
	}

}
