/*
 * Describes, as an object tree, a parameterized SQL UPDATE on table T0013 that overwrites
 * twenty-six client columns in the rows matched by a company code and a client code. initArbre
 * assembles the tree from three clauses: the table, a SET list of column and parameter pairs, and
 * a WHERE condition joining two equality tests with AND. The other overrides return the query's
 * logical name, its resource file name and id, the SQL text the tree mirrors, and the table name
 * and alias for a file index. The SET pairs are added in the same order as parameters #0 to #25 in
 * that SQL text, and the WHERE parameters follow as #26 and #27.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so every answer comes from the overridden methods, and each call to initArbre
 * builds a new tree from scratch.
 */
public class GWDRQRY_Modificar_Cadastro_Cliente extends WDDescRequeteWDR {
	/**
	 * Builds the tree in clause order: table, then SET list, then WHERE condition, and returns the
	 * root. The local variables are reused for every node, but each node is a fresh object that is
	 * fully named before it is attached, so naming the next one cannot alter a node already added.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Fichier leFichier;
		WDDescRequeteWDR.Requete laRequete;
		WDDescRequeteWDR.Rubrique laRubrique;
		WDDescRequeteWDR.Parametre leParametre;
		WDDescRequeteWDR.Set leSet;
		WDDescRequeteWDR.Expression lExpression;
		WDDescRequeteWDR.Expression lChildExpression;
		WDDescRequeteWDR.Where leWhere;
		
		// The table node uses T0013 as both name and alias, and every column node below repeats
		// that pair through setNomFichier and setAliasFichier. A change of table or alias
		// therefore has to be made in all of them, and in getNomFichier and getAliasFichier too.
		leFichier = new WDDescRequeteWDR.Fichier();
		leFichier.setNom("T0013");
		leFichier.setAlias("T0013");
		
		// The root receives its clauses through ajouterClause in the order file, SET, WHERE.
		laRequete = new WDDescRequeteWDR.Requete(3);
		laRequete.ajouterClause(leFichier);
		
		// One Set node holds every assignment as a flat list of alternating elements: a column,
		// then the parameter whose value it receives.
		leSet = new WDDescRequeteWDR.Set();
		
		// First pair, matching parameter #0 in getCodeSQLOriginal. The column alias is the name
		// without the table prefix, the convention every column here follows.
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_RAZ_SOC_CLI");
		laRubrique.setAlias("CLI_RAZ_SOC_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		// The parameter node carries only a name, built as Param plus the column alias, and that
		// name must match the braced name in the SQL text.
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_RAZ_SOC_CLI");
		
		// Column before parameter, keeping the column, parameter alternation that each of the
		// twenty-six pairs follows.
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		// Second pair, #1. From here the same twelve-line pattern repeats, with only the column
		// and parameter names changing.
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_NON_FANT_CLI");
		laRubrique.setAlias("CLI_NON_FANT_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_NON_FANT_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_CEP_CLI");
		laRubrique.setAlias("CLI_CEP_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_CEP_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_END_CLI");
		laRubrique.setAlias("CLI_END_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_END_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_NUM_END_CLI");
		laRubrique.setAlias("CLI_NUM_END_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_NUM_END_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_COMP_END_CLI");
		laRubrique.setAlias("CLI_COMP_END_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_COMP_END_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_BAI_CLI");
		laRubrique.setAlias("CLI_BAI_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_BAI_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_UF_CLI");
		laRubrique.setAlias("CLI_UF_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_UF_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_FONE_CLI");
		laRubrique.setAlias("CLI_FONE_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_FONE_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_INSC_EST_CLI");
		laRubrique.setAlias("CLI_INSC_EST_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_INSC_EST_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_INSC_MUN_CLI");
		laRubrique.setAlias("CLI_INSC_MUN_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_INSC_MUN_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_CNPJ_CLI");
		laRubrique.setAlias("CLI_CNPJ_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_CNPJ_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_EMAIL_CONT_CLI");
		laRubrique.setAlias("CLI_EMAIL_CONT_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_EMAIL_CONT_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_OBS1_CLI");
		laRubrique.setAlias("CLI_OBS1_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_OBS1_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		// Pair #14. This column lacks the trailing _CLI that most columns here carry, yet the
		// parameter name is still just Param plus the alias; CLI_COD_TIP_PAGTO and CLI_COD_ROT
		// below follow the same rule.
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_COD_TAB");
		laRubrique.setAlias("CLI_COD_TAB");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_COD_TAB");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_FONE1_CLI");
		laRubrique.setAlias("CLI_FONE1_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_FONE1_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_NOM_CONT_CLI");
		laRubrique.setAlias("CLI_NOM_CONT_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_NOM_CONT_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_CID_CLI");
		laRubrique.setAlias("CLI_CID_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_CID_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_COD_PAGT_CLI");
		laRubrique.setAlias("CLI_COD_PAGT_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_COD_PAGT_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_COD_TIP_PAGTO");
		laRubrique.setAlias("CLI_COD_TIP_PAGTO");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_COD_TIP_PAGTO");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_TIP_CLI");
		laRubrique.setAlias("CLI_TIP_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_TIP_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_APK_ENV_CLI");
		laRubrique.setAlias("CLI_APK_ENV_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_APK_ENV_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_FONE_WHATS_CLI");
		laRubrique.setAlias("CLI_FONE_WHATS_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_FONE_WHATS_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_COD_ROT");
		laRubrique.setAlias("CLI_COD_ROT");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_COD_ROT");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_EMAIL_NFE_CLI");
		laRubrique.setAlias("CLI_EMAIL_NFE_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_EMAIL_NFE_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		// Last of the twenty-six SET pairs, #25. A new column belongs here and in
		// getCodeSQLOriginal, in the same position in both, with the WHERE parameter numbers there
		// moved up by one.
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_INDIEDEST_CLI");
		laRubrique.setAlias("CLI_INDIEDEST_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_INDIEDEST_CLI");
		
		leSet.ajouterElement(laRubrique);
		leSet.ajouterElement(leParametre);
		
		// The SET clause is attached only after all its pairs are in place, and before the WHERE
		// clause, keeping the clause order of the root.
		laRequete.ajouterClause(leSet);
		
		// The top condition is an AND node whose text holds the whole condition. Its two children
		// each hold one equality test as a column followed by a parameter, like the SET pairs.
		// This text puts a line break and a tab between the tests, while getCodeSQLOriginal has
		// them on one line.
		lExpression = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		
		// First child: limits the update to rows whose company code equals ParamCLI_COD_EMP, #26
		// in the SQL text.
		lChildExpression = new WDDescRequeteWDR.Expression(9, "=", "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_COD_EMP");
		laRubrique.setAlias("CLI_COD_EMP");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		lChildExpression.ajouterElement(laRubrique);
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_COD_EMP");
		
		lChildExpression.ajouterElement(leParametre);
		
		// A child is attached to the AND node only after its column and parameter have been added.
		lExpression.ajouterElement(lChildExpression);
		
		// Second child: requires the client code to equal ParamCLI_COD_CLI, #27. With both tests
		// joined by AND, company 1 with client 250 updates that row and leaves client 250 of
		// company 2 unchanged.
		lChildExpression = new WDDescRequeteWDR.Expression(9, "=", "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		
		laRubrique = new WDDescRequeteWDR.Rubrique();
		laRubrique.setNom("T0013.CLI_COD_CLI");
		laRubrique.setAlias("CLI_COD_CLI");
		laRubrique.setNomFichier("T0013");
		laRubrique.setAliasFichier("T0013");
		
		lChildExpression.ajouterElement(laRubrique);
		
		leParametre = new WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamCLI_COD_CLI");
		
		lChildExpression.ajouterElement(leParametre);
		
		lExpression.ajouterElement(lChildExpression);
		
		// The Where node wraps the single AND expression. No other condition exists, so when no
		// row matches both codes the UPDATE changes nothing.
		leWhere = new WDDescRequeteWDR.Where();
		leWhere.ajouterElement(lExpression);
		
		laRequete.ajouterClause(leWhere);
		
		// The returned root holds exactly three clauses: the table, the SET list and the WHERE
		// condition.
		return laRequete;
	}
	
	/**
	 * Logical query name. It differs from getNomFichierWDR only in letter case.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Modificar_Cadastro_Cliente";
	}
	
	/**
	 * Lower-case form of the logical name, the same name as the raw resource whose id getIdWDR
	 * returns.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_modificar_cadastro_cliente";
	}
	
	/**
	 * SQL text that the tree built in initArbre mirrors. Each braced parameter carries a #n suffix
	 * giving its position: 0 to 25 for the SET values, in the same order as the tree, and 26 and
	 * 27 for the two WHERE codes.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " UPDATE  T0013 SET CLI_RAZ_SOC_CLI = {ParamCLI_RAZ_SOC_CLI#0},\t CLI_NON_FANT_CLI = {ParamCLI_NON_FANT_CLI#1},\t CLI_CEP_CLI = {ParamCLI_CEP_CLI#2},\t CLI_END_CLI = {ParamCLI_END_CLI#3},\t CLI_NUM_END_CLI = {ParamCLI_NUM_END_CLI#4},\t CLI_COMP_END_CLI = {ParamCLI_COMP_END_CLI#5},\t CLI_BAI_CLI = {ParamCLI_BAI_CLI#6},\t CLI_UF_CLI = {ParamCLI_UF_CLI#7},\t CLI_FONE_CLI = {ParamCLI_FONE_CLI#8},\t CLI_INSC_EST_CLI = {ParamCLI_INSC_EST_CLI#9},\t CLI_INSC_MUN_CLI = {ParamCLI_INSC_MUN_CLI#10},\t CLI_CNPJ_CLI = {ParamCLI_CNPJ_CLI#11},\t CLI_EMAIL_CONT_CLI = {ParamCLI_EMAIL_CONT_CLI#12},\t CLI_OBS1_CLI = {ParamCLI_OBS1_CLI#13},\t CLI_COD_TAB = {ParamCLI_COD_TAB#14},\t CLI_FONE1_CLI = {ParamCLI_FONE1_CLI#15},\t CLI_NOM_CONT_CLI = {ParamCLI_NOM_CONT_CLI#16},\t CLI_CID_CLI = {ParamCLI_CID_CLI#17},\t CLI_COD_PAGT_CLI = {ParamCLI_COD_PAGT_CLI#18},\t CLI_COD_TIP_PAGTO = {ParamCLI_COD_TIP_PAGTO#19},\t CLI_TIP_CLI = {ParamCLI_TIP_CLI#20},\t CLI_APK_ENV_CLI = {ParamCLI_APK_ENV_CLI#21},\t CLI_FONE_WHATS_CLI = {ParamCLI_FONE_WHATS_CLI#22},\t CLI_COD_ROT = {ParamCLI_COD_ROT#23},\t CLI_EMAIL_NFE_CLI = {ParamCLI_EMAIL_NFE_CLI#24},\t CLI_INDIEDEST_CLI = {ParamCLI_INDIEDEST_CLI#25}  WHERE   T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#26} AND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI#27}";
	}
	
	/**
	 * The query uses one table, so only index 0 has a name. Any other index, negative ones
	 * included, yields null, and callers must handle that.
	 */
	@Override
	public String getNomFichier(int noFichier) {
		if (noFichier == 0) {
			return "T0013";
		}
		return null;
	}
	
	/**
	 * Same rule as getNomFichier. Here alias and name are identical, so both methods return T0013
	 * for index 0 and null for any other index.
	 */
	@Override
	public String getAliasFichier(int noFichier) {
		if (noFichier == 0) {
			return "T0013";
		}
		return null;
	}
	
	/**
	 * Returns the Android raw resource id generated for qry_modificar_cadastro_cliente, the same
	 * name that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_modificar_cadastro_cliente;
	}
}
