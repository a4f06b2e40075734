/*
 * Describes a customer search query as a tree of SELECT, FROM, WHERE and ORDER BY nodes, along
 * with the metadata that identifies it. initArbre builds a new tree on each call. It reads sixteen
 * customer columns and two empty literal columns from file T0013, filtered by seven named
 * parameters, and sorts by customer code. The WHERE condition is a left-leaning chain of AND nodes
 * in which each level adds one comparison. The other methods return fixed names, a one-file table,
 * the SQL text with numbered placeholders and a raw resource id, and they all agree with that
 * tree.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Only initArbre holds logic; every other override returns a constant that must stay consistent
 * with the tree it builds.
 */
public class GWDRQRY_Filtro_Nome_Cliente extends WDDescRequeteWDR
{
	/**
	 * Builds the SELECT list, then FROM, WHERE and ORDER BY, attaching each clause to the Requete
	 * in that order. The locals act as scratch slots that are reassigned for every node, so a node
	 * must be added to its parent before its variable is reused.
	 */
	@Override
	@SuppressWarnings("boxing")
	public Requete initArbre()
 throws WDInvalidSQLException
	{
		Select _elemSel;
		Rubrique _elemRub;
		Fichier _elemFic;
		Literal _elemLit;
		From _elemFrom;
		Parametre _elemParam;
		Requete _elemReq;
		Expression _elemExpr;
		Where _elemWhere;
		OrderBy _elemOrderBy;

		// Définition du SELECT
		_elemSel = new Select();
		// Type de select
		_elemSel.setType(1);
		
		// Rubrique qui est sélectionnée : CLI_COD_CLI
		_elemRub = new Rubrique();
		// Each selected column names itself, its result alias and its file, and the file name and
		// alias must match the FROM entry declared further down.
		_elemRub.setNom("CLI_COD_CLI");
		_elemRub.setAlias("CLI_COD_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		// The order of ajouterElement calls fixes the column order, which matches the column list
		// in getCodeSQLOriginal.
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_NON_FANT_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_NON_FANT_CLI");
		_elemRub.setAlias("CLI_NON_FANT_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_RAZ_SOC_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_RAZ_SOC_CLI");
		_elemRub.setAlias("CLI_RAZ_SOC_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_CNPJ_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_CNPJ_CLI");
		_elemRub.setAlias("CLI_CNPJ_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_END_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_END_CLI");
		_elemRub.setAlias("CLI_END_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_NUM_END_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_NUM_END_CLI");
		_elemRub.setAlias("CLI_NUM_END_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_BAI_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_BAI_CLI");
		_elemRub.setAlias("CLI_BAI_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_CEP_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_CEP_CLI");
		_elemRub.setAlias("CLI_CEP_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Elément littéral qui est sélectionné : MUN_NOME_MUN
		_elemLit = new Literal();
		// The value is an empty literal and not a field of T0013, so every row carries an empty
		// MUN_NOME_MUN; the SQL text shows it as '' AS MUN_NOME_MUN.
		_elemLit.setValeur("");
		_elemLit.setTypeWL(16);
		_elemLit.setAlias("MUN_NOME_MUN");
		_elemSel.ajouterElement(_elemLit);

		// Elément littéral qui est sélectionné : MUN_COD_UF
		_elemLit = new Literal();
		// Like MUN_NOME_MUN, this column is always empty and exists only to give the result a
		// column with this name.
		_elemLit.setValeur("");
		_elemLit.setTypeWL(16);
		_elemLit.setAlias("MUN_COD_UF");
		_elemSel.ajouterElement(_elemLit);

		// Rubrique qui est sélectionnée : CLI_SIT_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_SIT_CLI");
		_elemRub.setAlias("CLI_SIT_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_BLOQ_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_BLOQ_CLI");
		_elemRub.setAlias("CLI_BLOQ_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_FONE_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_FONE_CLI");
		_elemRub.setAlias("CLI_FONE_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_FONE1_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_FONE1_CLI");
		_elemRub.setAlias("CLI_FONE1_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_EMAIL_CONT_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_EMAIL_CONT_CLI");
		_elemRub.setAlias("CLI_EMAIL_CONT_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_UF_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_UF_CLI");
		_elemRub.setAlias("CLI_UF_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Rubrique qui est sélectionnée : CLI_CID_CLI
		_elemRub = new Rubrique();
		_elemRub.setNom("CLI_CID_CLI");
		_elemRub.setAlias("CLI_CID_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		_elemSel.ajouterElement(_elemRub);

		// Définition du FROM
		_elemFrom = new From();
		// Fichier T0013
		_elemFic = new Fichier();
		_elemFic.setNom("T0013");
		_elemFic.setAlias("T0013");
		// FROM holds a single file, so getNomFichier and getAliasFichier answer only for index 0.
		_elemFrom.ajouterElement(_elemFic);


		// Définition de la requête qui est associée
		_elemReq = new Requete(1);
		// SELECT and FROM are added here, while WHERE and ORDER BY are added only after their
		// trees are complete.
		_elemReq.ajouterClause(_elemSel);
		_elemReq.ajouterClause(_elemFrom);

		// Définition de l'expression WHERE
		_elemExpr = new Expression(24, "AND", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\tAND	T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}\r\n\tAND	T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\tAND	T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\tAND	T0013.CLI_CNPJ_CLI LIKE {ParamCLI_CNPJ_CLI}\r\n\tAND	T0013.CLI_COD_REP >= {ParamCLI_COD_REP1}\r\n\tAND	T0013.CLI_COD_REP <= {ParamCLI_COD_REP2}");
		Expression OPER_1_1_2;
		OPER_1_1_2 = new Expression(24, "AND", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\tAND	T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}\r\n\tAND	T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\tAND	T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\tAND	T0013.CLI_CNPJ_CLI LIKE {ParamCLI_CNPJ_CLI}\r\n\tAND	T0013.CLI_COD_REP >= {ParamCLI_COD_REP1}");
		Expression OPER_1_1_2_3;
		OPER_1_1_2_3 = new Expression(24, "AND", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\tAND	T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}\r\n\tAND	T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\tAND	T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\tAND	T0013.CLI_CNPJ_CLI LIKE {ParamCLI_CNPJ_CLI}");
		Expression OPER_1_1_2_3_4;
		OPER_1_1_2_3_4 = new Expression(24, "AND", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\tAND	T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}\r\n\tAND	T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\tAND	T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}");
		Expression OPER_1_1_2_3_4_5;
		OPER_1_1_2_3_4_5 = new Expression(24, "AND", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\tAND	T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}\r\n\tAND	T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		Expression OPER_1_1_2_3_4_5_6;
		OPER_1_1_2_3_4_5_6 = new Expression(24, "AND", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}\r\n\tAND	T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}");
		Expression OPER_1_1_2_3_4_5_6_7;
		// This leaf gives the lower bound on customer code. Its operands are added column first,
		// then parameter, matching the left and right sides of its text.
		OPER_1_1_2_3_4_5_6_7 = new Expression(14, ">=", "T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI}");
		_elemRub = new Rubrique();
		_elemRub.setNom("T0013.CLI_COD_CLI");
		_elemRub.setAlias("CLI_COD_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		OPER_1_1_2_3_4_5_6_7.ajouterElement(_elemRub);
		_elemParam = new Parametre();
		_elemParam.setNom("ParamCLI_COD_CLI");
		OPER_1_1_2_3_4_5_6_7.ajouterElement(_elemParam);
		// The first leaf becomes the left operand of the innermost AND, and the upper-bound leaf
		// is added next as its right operand.
		OPER_1_1_2_3_4_5_6.ajouterElement(OPER_1_1_2_3_4_5_6_7);
		Expression OPER_1_1_2_3_4_5_6_8;
		// This is the upper bound on customer code. Together with the leaf above it, the two form
		// an inclusive range from ParamCLI_COD_CLI to ParamCLI_COD_CLI1.
		OPER_1_1_2_3_4_5_6_8 = new Expression(12, "<=", "T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1}");
		_elemRub = new Rubrique();
		_elemRub.setNom("T0013.CLI_COD_CLI");
		_elemRub.setAlias("CLI_COD_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		OPER_1_1_2_3_4_5_6_8.ajouterElement(_elemRub);
		_elemParam = new Parametre();
		_elemParam.setNom("ParamCLI_COD_CLI1");
		OPER_1_1_2_3_4_5_6_8.ajouterElement(_elemParam);
		OPER_1_1_2_3_4_5_6.ajouterElement(OPER_1_1_2_3_4_5_6_8);
		// The two-bound AND becomes the left operand of the next level, whose right operand is the
		// company-name LIKE.
		OPER_1_1_2_3_4_5.ajouterElement(OPER_1_1_2_3_4_5_6);
		Expression OPER_1_1_2_3_4_5_9;
		// The three LIKE nodes each carry the same six options: case sensitivity, starts-with,
		// contains, ends-with and NOT flags set to "0", plus an escape-character code. Any change
		// to the matching rules has to be repeated on all three nodes.
		OPER_1_1_2_3_4_5_9 = new Expression(32, "LIKE", "T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		OPER_1_1_2_3_4_5_9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		OPER_1_1_2_3_4_5_9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		OPER_1_1_2_3_4_5_9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		OPER_1_1_2_3_4_5_9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		OPER_1_1_2_3_4_5_9.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		OPER_1_1_2_3_4_5_9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		_elemRub = new Rubrique();
		_elemRub.setNom("T0013.CLI_RAZ_SOC_CLI");
		_elemRub.setAlias("CLI_RAZ_SOC_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		OPER_1_1_2_3_4_5_9.ajouterElement(_elemRub);
		_elemParam = new Parametre();
		_elemParam.setNom("ParamCLI_RAZ_SOC_CLI");
		OPER_1_1_2_3_4_5_9.ajouterElement(_elemParam);
		OPER_1_1_2_3_4_5.ajouterElement(OPER_1_1_2_3_4_5_9);
		// The three-comparison AND nests one level deeper, under the AND that adds the trade-name
		// match.
		OPER_1_1_2_3_4.ajouterElement(OPER_1_1_2_3_4_5);
		Expression OPER_1_1_2_3_4_10;
		// This matches the trade name against ParamCLI_NON_FANT_CLI, with the same option set as
		// the company-name match.
		OPER_1_1_2_3_4_10 = new Expression(32, "LIKE", "T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}");
		OPER_1_1_2_3_4_10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		OPER_1_1_2_3_4_10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		OPER_1_1_2_3_4_10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		OPER_1_1_2_3_4_10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		OPER_1_1_2_3_4_10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		OPER_1_1_2_3_4_10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		_elemRub = new Rubrique();
		_elemRub.setNom("T0013.CLI_NON_FANT_CLI");
		_elemRub.setAlias("CLI_NON_FANT_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		OPER_1_1_2_3_4_10.ajouterElement(_elemRub);
		_elemParam = new Parametre();
		_elemParam.setNom("ParamCLI_NON_FANT_CLI");
		OPER_1_1_2_3_4_10.ajouterElement(_elemParam);
		OPER_1_1_2_3_4.ajouterElement(OPER_1_1_2_3_4_10);
		// The four-comparison AND becomes the left operand of the level that adds the CNPJ match.
		OPER_1_1_2_3.ajouterElement(OPER_1_1_2_3_4);
		Expression OPER_1_1_2_3_11;
		// This matches the CNPJ column against ParamCLI_CNPJ_CLI, which is the fifth comparison in
		// the chain.
		OPER_1_1_2_3_11 = new Expression(32, "LIKE", "T0013.CLI_CNPJ_CLI LIKE {ParamCLI_CNPJ_CLI}");
		OPER_1_1_2_3_11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		OPER_1_1_2_3_11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		OPER_1_1_2_3_11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		OPER_1_1_2_3_11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		OPER_1_1_2_3_11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		OPER_1_1_2_3_11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		_elemRub = new Rubrique();
		_elemRub.setNom("T0013.CLI_CNPJ_CLI");
		_elemRub.setAlias("CLI_CNPJ_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		OPER_1_1_2_3_11.ajouterElement(_elemRub);
		_elemParam = new Parametre();
		_elemParam.setNom("ParamCLI_CNPJ_CLI");
		OPER_1_1_2_3_11.ajouterElement(_elemParam);
		OPER_1_1_2_3.ajouterElement(OPER_1_1_2_3_11);
		OPER_1_1_2.ajouterElement(OPER_1_1_2_3);
		// Expression qui est sélectionnée : T0013.CLI_COD_REP >= {ParamCLI_COD_REP1}
		Expression OPER_1_12;
		// This sets a lower bound on CLI_COD_REP. That column is filtered on but is not in the
		// SELECT list, so results never show it.
		OPER_1_12 = new Expression(14, ">=", "T0013.CLI_COD_REP >= {ParamCLI_COD_REP1}");

		// Rubrique qui est sélectionnée : T0013.CLI_COD_REP
		_elemRub = new Rubrique();
		_elemRub.setNom("T0013.CLI_COD_REP");
		_elemRub.setAlias("CLI_COD_REP");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		OPER_1_12.ajouterElement(_elemRub);

		// Parametre qui est sélectionné : ParamCLI_COD_REP1
		_elemParam = new Parametre();
		_elemParam.setNom("ParamCLI_COD_REP1");
		OPER_1_12.ajouterElement(_elemParam);
		// The representative lower bound is the right operand of OPER_1_1_2, which completes six
		// comparisons.
		OPER_1_1_2.ajouterElement(OPER_1_12);
		// The six-comparison AND becomes the left operand of the outermost AND, and the upper
		// bound below becomes its right operand.
		_elemExpr.ajouterElement(OPER_1_1_2);
		// Expression qui est sélectionnée : T0013.CLI_COD_REP <= {ParamCLI_COD_REP2}
		Expression OPER_13;
		// This is the upper bound on CLI_COD_REP. Together with the leaf at OPER_1_12, it forms an
		// inclusive range from ParamCLI_COD_REP1 to ParamCLI_COD_REP2.
		OPER_13 = new Expression(12, "<=", "T0013.CLI_COD_REP <= {ParamCLI_COD_REP2}");

		// Rubrique qui est sélectionnée : T0013.CLI_COD_REP
		_elemRub = new Rubrique();
		_elemRub.setNom("T0013.CLI_COD_REP");
		_elemRub.setAlias("CLI_COD_REP");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");
		OPER_13.ajouterElement(_elemRub);

		// Parametre qui est sélectionné : ParamCLI_COD_REP2
		_elemParam = new Parametre();
		_elemParam.setNom("ParamCLI_COD_REP2");
		OPER_13.ajouterElement(_elemParam);
		_elemExpr.ajouterElement(OPER_13);

		// WHERE wraps a single node, the outermost AND, which already contains all seven
		// comparisons.
		_elemWhere = new Where();
		_elemWhere.ajouterElement(_elemExpr);
		_elemReq.ajouterClause(_elemWhere);

		// Définition de la clause ORDER BY
		_elemOrderBy = new OrderBy();

		// Rubrique qui est sélectionnée : CLI_COD_CLI
		_elemRub = new Rubrique();
		// ORDER BY refers to the column by its plain name, CLI_COD_CLI, not by the
		// T0013.CLI_COD_CLI form used in WHERE.
		_elemRub.setNom("CLI_COD_CLI");
		_elemRub.setAlias("CLI_COD_CLI");
		_elemRub.setNomFichier("T0013");
		_elemRub.setAliasFichier("T0013");

		// This sort column carries two options, both set to "0". In getCodeSQLOriginal the clause
		// reads ORDER BY CLI_COD_CLI ASC.
		_elemRub.ajouterOption(EWDOptionRequete.TRI, "0");
		_elemRub.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");

		_elemOrderBy.ajouterElement(_elemRub);
		_elemReq.ajouterClause(_elemOrderBy);

		// The returned tree is newly built on each call, so no node is shared between calls.
		return _elemReq;
	}

	@Override
	public String getNomFichierWDR() {
		// This lowercase name matches the raw resource name used by getIdWDR.
		return "qry_filtro_nome_cliente";
	}

	@Override
	public String getNomLogique() {
		// This returns the mixed-case query name, unlike the lowercase resource name above.
		return "QRY_Filtro_Nome_Cliente";
	}

	@Override
	public String getAliasFichier( int nIndex ) {
		// Only index 0 maps to a file, because FROM lists just T0013. Any other index, including a
		// negative one, returns null.
		switch( nIndex ) {
			case 0 :
				return "T0013";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichier( int nIndex ) {
		// This mirrors getAliasFichier: index 0 gives T0013 and every other index gives null,
		// since name and alias are the same here.
		switch( nIndex ) {
			case 0 :
				return "T0013";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// This is the same query as text. Each placeholder carries a #n suffix numbered 0 to 6 in
		// the order the comparisons appear, for example ParamCLI_CNPJ_CLI#4. The expression texts
		// in initArbre use the bare names without that suffix.
		return " SELECT  T0013.CLI_COD_CLI AS CLI_COD_CLI,	 T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,	 T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,	 T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,	 T0013.CLI_END_CLI AS CLI_END_CLI,	 T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI,	 T0013.CLI_BAI_CLI AS CLI_BAI_CLI,	 T0013.CLI_CEP_CLI AS CLI_CEP_CLI,	  '' AS MUN_NOME_MUN,	  '' AS MUN_COD_UF,	 T0013.CLI_SIT_CLI AS CLI_SIT_CLI,	 T0013.CLI_BLOQ_CLI AS CLI_BLOQ_CLI,	 T0013.CLI_FONE_CLI AS CLI_FONE_CLI,	 T0013.CLI_FONE1_CLI AS CLI_FONE1_CLI,	 T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,	 T0013.CLI_UF_CLI AS CLI_UF_CLI,	 T0013.CLI_CID_CLI AS CLI_CID_CLI  FROM  T0013  WHERE   T0013.CLI_COD_CLI >= {ParamCLI_COD_CLI#0} AND	T0013.CLI_COD_CLI <= {ParamCLI_COD_CLI1#1} AND	T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI#2} AND	T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI#3} AND	T0013.CLI_CNPJ_CLI LIKE {ParamCLI_CNPJ_CLI#4} AND	T0013.CLI_COD_REP >= {ParamCLI_COD_REP1#5} AND	T0013.CLI_COD_REP <= {ParamCLI_COD_REP2#6}  ORDER BY  CLI_COD_CLI ASC";
	}

	@Override
	public int getIdWDR() {
		// The raw resource id uses the same lowercase name that getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_filtro_nome_cliente;
	}

}
