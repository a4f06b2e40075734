/*
 * Describes one INSERT into table T0013 for the query engine that WDDescRequeteWDR plugs into, in
 * two forms that must agree. initArbre builds it as a tree: a root query, the table clause, then a
 * Set clause pairing each of 30 columns with its value. getCodeSQLOriginal gives the same
 * statement as SQL text. Both forms list the columns in the same order, use 29 named parameters
 * numbered #0 to #28, and fix CLI_APK_ENV_CLI to 'N'. The remaining overrides return the query
 * resource name and id, the single table's name and alias, and the logical name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Cliente extends WDDescRequeteWDR
{
	/**
	 * Builds the tree by appending to set0 in strict alternation, a column reference followed by
	 * its value, so the element at position 2k is the column and 2k+1 is what gets stored in it.
	 * The order matches the column list in getCodeSQLOriginal, and adding, removing or reordering
	 * a column means changing both places.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Declared null up front and then reassigned; every column block below builds its own new
		// Rubrique and value object instead of reusing the ones already handed to set0.
		Fichier fichier = null;
		Requete requeteRacine = null;
		Rubrique rubrique = null;
		Set set0;

		// The table's name and alias are both T0013, the same strings getNomFichier and
		// getAliasFichier return for index 0, and every column below refers to this alias.
		fichier = new Fichier();
		fichier.setNom("T0013");
		fichier.setAlias("T0013");

		// 4 = INSERT query
		requeteRacine = new Requete(4);
		// The table clause is attached before the Set clause, which is attached only at the end
		// once all 30 pairs are filled in.
		requeteRacine.ajouterClause(fichier);

		set0 = new Set();
		// Each column is named in qualified form, table dot column, with the bare column name as
		// its alias and the table given as both file name and file alias.
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_EMP");
		rubrique.setAlias("CLI_COD_EMP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		// Each parameter is named Param plus the column name, the same name used in the matching
		// {Param...#n} placeholder in getCodeSQLOriginal, where n counts parameters in this same
		// order starting at 0.
		Parametre rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_COD_EMP");
		// The column goes in first and its value right after; swapping the two calls would break
		// the column-then-value pairing for every later pair.
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		// Second pair, matching placeholder #1 in the SQL text.
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_COD_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_RAZ_SOC_CLI");
		rubrique.setAlias("CLI_RAZ_SOC_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_RAZ_SOC_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_NON_FANT_CLI");
		rubrique.setAlias("CLI_NON_FANT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_NON_FANT_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_CEP_CLI");
		rubrique.setAlias("CLI_CEP_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_CEP_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_END_CLI");
		rubrique.setAlias("CLI_END_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_END_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_NUM_END_CLI");
		rubrique.setAlias("CLI_NUM_END_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_NUM_END_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COMP_END_CLI");
		rubrique.setAlias("CLI_COMP_END_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_COMP_END_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_BAI_CLI");
		rubrique.setAlias("CLI_BAI_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_BAI_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		// Tenth pair, placeholder #9.
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_UF_CLI");
		rubrique.setAlias("CLI_UF_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_UF_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_FONE_CLI");
		rubrique.setAlias("CLI_FONE_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_FONE_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_INSC_EST_CLI");
		rubrique.setAlias("CLI_INSC_EST_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_INSC_EST_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_INSC_MUN_CLI");
		rubrique.setAlias("CLI_INSC_MUN_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_INSC_MUN_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_CNPJ_CLI");
		rubrique.setAlias("CLI_CNPJ_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_CNPJ_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_EMAIL_CONT_CLI");
		rubrique.setAlias("CLI_EMAIL_CONT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_EMAIL_CONT_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);

		// Sixteenth pair, placeholder #15; the trace is 15 parameters before it, #0 through #14.
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_REP");
		rubrique.setAlias("CLI_COD_REP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_COD_REP");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_OBS1_CLI");
		rubrique.setAlias("CLI_OBS1_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_OBS1_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_TAB");
		rubrique.setAlias("CLI_COD_TAB");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_COD_TAB");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_FONE1_CLI");
		rubrique.setAlias("CLI_FONE1_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_FONE1_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_NOM_CONT_CLI");
		rubrique.setAlias("CLI_NOM_CONT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_NOM_CONT_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_CID_CLI");
		rubrique.setAlias("CLI_CID_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_CID_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_PAGT_CLI");
		rubrique.setAlias("CLI_COD_PAGT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_COD_PAGT_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_TIP_PAGTO");
		rubrique.setAlias("CLI_COD_TIP_PAGTO");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_COD_TIP_PAGTO");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_TIP_CLI");
		rubrique.setAlias("CLI_TIP_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_TIP_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);

		// Twenty-fifth pair, placeholder #24.
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_APK_NR_CLI");
		rubrique.setAlias("CLI_APK_NR_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_APK_NR_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);

		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_FONE_WHATS_CLI");
		rubrique.setAlias("CLI_FONE_WHATS_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_FONE_WHATS_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
	
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_ROT");
		rubrique.setAlias("CLI_COD_ROT");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_COD_ROT");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);

		// Twenty-ninth column and twenty-eighth parameter, placeholder #27; this is the last
		// parameter numbered one below its column position.
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_EMAIL_NFE_CLI");
		rubrique.setAlias("CLI_EMAIL_NFE_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_EMAIL_NFE_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);

		// Twenty-ninth pair: its value is a fixed literal rather than a parameter, so it uses up
		// no placeholder number.
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_APK_ENV_CLI");
		rubrique.setAlias("CLI_APK_ENV_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		// The literal carries both the value N and a type code, which is kept as written; it
		// corresponds to the quoted 'N' in getCodeSQLOriginal.
		Literal rubrique3 = new Literal();
		rubrique3.setValeur("N");
		rubrique3.setTypeWL(19);
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique3);
		
		// Last pair, the thirtieth column. Because the previous column took a literal, its
		// parameter is #28 rather than #29, which gives 29 parameters for 30 columns.
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_INDIEDEST_CLI");
		rubrique.setAlias("CLI_INDIEDEST_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		 rubrique2 = new Parametre();
		rubrique2.setNom("ParamCLI_INDIEDEST_CLI");
		set0.ajouterElement(rubrique);
		set0.ajouterElement(rubrique2);
		
		// With all 30 pairs added, the Set clause is attached to the root after the table clause,
		// and the finished tree is returned.
		requeteRacine.ajouterClause(set0);

		return requeteRacine;
	}

	/**
	 * Name of the stored query resource; it must stay consistent with the resource id returned by
	 * getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_cliente";
	}

	/**
	 * Id from the app's generated raw-resource class for the qry_novo_cliente resource, the same
	 * name getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_novo_cliente;
	}

	/**
	 * The query touches exactly one table, so only index 0 resolves; any other index, including
	 * negatives, yields null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		if (index != 0)
			return null;
		return "T0013";
	}

	/**
	 * Same rule as getNomFichier: index 0 gives the alias T0013 and every other index gives null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		if (index != 0)
			return null;
		return "T0013";
	}

	/**
	 * Builds the SQL text in pieces; the tabs and leading spaces only lay the text out.
	 * Placeholders take the form {name#index}, so {ParamCLI_COD_CLI#1} is the second parameter and
	 * fills the second column, CLI_COD_CLI, matching the second pair added to set0 in initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		StringBuilder b = new StringBuilder();
		b.append(" INSERT INTO T0013 ( ");
		// The first 30-column list is split across five appends of six columns each; the closing
		// parenthesis and VALUES keyword come at the end of the last one.
		b.append(" CLI_COD_EMP,\t CLI_COD_CLI,\t CLI_RAZ_SOC_CLI,\t CLI_NON_FANT_CLI,\t CLI_CEP_CLI,\t CLI_END_CLI,");
		b.append("\t CLI_NUM_END_CLI,\t CLI_COMP_END_CLI,\t CLI_BAI_CLI,\t CLI_UF_CLI,\t CLI_FONE_CLI,\t CLI_INSC_EST_CLI,");
		b.append("\t CLI_INSC_MUN_CLI,\t CLI_CNPJ_CLI,\t CLI_EMAIL_CONT_CLI,\t CLI_COD_REP,\t CLI_OBS1_CLI,\t CLI_COD_TAB,");
		b.append("\t CLI_FONE1_CLI,\t CLI_NOM_CONT_CLI,\t CLI_CID_CLI,\t CLI_COD_PAGT_CLI,\t CLI_COD_TIP_PAGTO,\t CLI_TIP_CLI,");
		b.append("\t CLI_APK_NR_CLI,\t CLI_FONE_WHATS_CLI,\t CLI_COD_ROT,\t CLI_EMAIL_NFE_CLI,\t CLI_APK_ENV_CLI,\t CLI_INDIEDEST_CLI ) VALUES ( ");
		b.append(" {ParamCLI_COD_EMP#0},\t {ParamCLI_COD_CLI#1},\t {ParamCLI_RAZ_SOC_CLI#2},");
		b.append("\t {ParamCLI_NON_FANT_CLI#3},\t {ParamCLI_CEP_CLI#4},\t {ParamCLI_END_CLI#5},");
		b.append("\t {ParamCLI_NUM_END_CLI#6},\t {ParamCLI_COMP_END_CLI#7},\t {ParamCLI_BAI_CLI#8},\t {ParamCLI_UF_CLI#9},\t {ParamCLI_FONE_CLI#10},\t {ParamCLI_INSC_EST_CLI#11},");
		b.append("\t {ParamCLI_INSC_MUN_CLI#12},\t {ParamCLI_CNPJ_CLI#13},\t {ParamCLI_EMAIL_CONT_CLI#14},\t {ParamCLI_COD_REP#15},\t {ParamCLI_OBS1_CLI#16},\t {ParamCLI_COD_TAB#17},");
		b.append("\t {ParamCLI_FONE1_CLI#18},\t {ParamCLI_NOM_CONT_CLI#19},\t {ParamCLI_CID_CLI#20},\t {ParamCLI_COD_PAGT_CLI#21},");
		b.append("\t {ParamCLI_COD_TIP_PAGTO#22},\t {ParamCLI_TIP_CLI#23},");
		b.append("\t {ParamCLI_APK_NR_CLI#24},\t {ParamCLI_FONE_WHATS_CLI#25},\t {ParamCLI_COD_ROT#26},");
		// The quoted 'N' sits in the twenty-ninth slot without a number, and the final placeholder
		// is #28 for the thirtieth column, mirroring the literal in initArbre.
		b.append("\t {ParamCLI_EMAIL_NFE_CLI#27},\t 'N',\t {ParamCLI_INDIEDEST_CLI#28}  )");
		return b.toString();
	}

	/**
	 * Logical query name, spelled with different letter case from the resource name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Cliente";
	}
}
