/*
 * Describes one read-only query over the table T0013 so that the fr.pcsoft.wdjava query engine can
 * run it. The query returns 31 columns of each T0013 row whose CLI_APK_NR_CLI differs from its
 * CLI_COD_CLI and whose CLI_APK_ENV_CLI equals 'A'. The same query is exposed in three forms: the
 * id of a raw resource, a clause tree built by initArbre, and plain SQL text from
 * getCodeSQLOriginal. The tree and the text list the same columns in the same order and the same
 * two conditions, so editing the columns or the filter means editing both. The remaining methods
 * answer name lookups: file index 0 maps to T0013, and the resource and logical names are returned
 * as constants.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, and each method returns either a constant or a tree built anew on every
 * call. An instance therefore carries no state between calls, and its methods may be called in any
 * order.
 */
public class GWDRQRY_T0013_Para_Base_Alterado extends WDDescRequeteWDR
{
	/**
	 * Points at the raw resource named qry_t0013_para_base_alterado in the app's R class. That
	 * name is the same string getNomFichierWDR returns, so renaming the resource means updating
	 * both places.
	 */
	public int getIdWDR()
    {
        return com.mycompany.apkforcavendas.R.raw.qry_t0013_para_base_alterado;
    }
    
	/**
	 * The query reads a single file, so only index 0 is mapped. Any other index, including a
	 * negative one, falls through the switch and yields null, which callers must be ready for.
	 */
	public String getAliasFichier(int idFichier)
	{
		// Stays null unless a case below matches.
		String nomResultat = null;
	
		switch(idFichier)
		{
		// Index 0 is the first and only file, the one named in the FROM clause built by initArbre.
		case 0:
			nomResultat = "T0013";
			break;
		}
		return nomResultat;
	}
	
	/**
	 * Mirrors getAliasFichier: for index 0 the name and the alias are both T0013, because the FROM
	 * clause gives the file no separate alias. Every other index returns null.
	 */
	public String getNomFichier(int idFichier)
	{
		String nomResultat = null;
	
		switch(idFichier)
		{
		case 0:
			nomResultat = "T0013";
			break;
		}
		return nomResultat;
	}
	
	/**
	 * Assembles the query as a tree of clause objects, appending SELECT, then FROM, then WHERE to
	 * one new Requete. A fresh tree is built on every call, so callers never share nodes, and
	 * changes one caller makes to its returned tree do not reach another.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete request = 
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
	
		// La clause SELECT
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = 
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// One variable is reused for every column, but each block assigns a new Rubrique before
		// setting it up. Adding the same object again instead would put one node into the list
		// many times, and the setters would overwrite the earlier columns.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSELECT;
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_COD_EMP");
			// The alias equals the column name, so each result column keeps the name it has in
			// T0013. Both the file name and the file alias point at the single file of the FROM
			// clause.
			rubriqueSELECT.setAlias("CLI_COD_EMP");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			// Columns are appended in the order of the SELECT list in getCodeSQLOriginal, so a
			// column inserted here must be inserted at the same place in that text.
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_COD_CLI");
			// CLI_COD_CLI is selected here and is also read again in the WHERE clause, as the
			// right side of the inequality.
			rubriqueSELECT.setAlias("CLI_COD_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_RAZ_SOC_CLI");
			rubriqueSELECT.setAlias("CLI_RAZ_SOC_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_NON_FANT_CLI");
			rubriqueSELECT.setAlias("CLI_NON_FANT_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_CEP_CLI");
			rubriqueSELECT.setAlias("CLI_CEP_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_END_CLI");
			rubriqueSELECT.setAlias("CLI_END_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_NUM_END_CLI");
			rubriqueSELECT.setAlias("CLI_NUM_END_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_COMP_END_CLI");
			rubriqueSELECT.setAlias("CLI_COMP_END_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_BAI_CLI");
			rubriqueSELECT.setAlias("CLI_BAI_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_UF_CLI");
			rubriqueSELECT.setAlias("CLI_UF_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_FONE_CLI");
			rubriqueSELECT.setAlias("CLI_FONE_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_INSC_EST_CLI");
			rubriqueSELECT.setAlias("CLI_INSC_EST_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_INSC_MUN_CLI");
			rubriqueSELECT.setAlias("CLI_INSC_MUN_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_CNPJ_CLI");
			rubriqueSELECT.setAlias("CLI_CNPJ_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_EMAIL_CONT_CLI");
			rubriqueSELECT.setAlias("CLI_EMAIL_CONT_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_COD_REP");
			rubriqueSELECT.setAlias("CLI_COD_REP");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_OBS1_CLI");
			rubriqueSELECT.setAlias("CLI_OBS1_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_COD_TAB");
			rubriqueSELECT.setAlias("CLI_COD_TAB");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_FONE1_CLI");
			rubriqueSELECT.setAlias("CLI_FONE1_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_NOM_CONT_CLI");
			rubriqueSELECT.setAlias("CLI_NOM_CONT_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_CID_CLI");
			rubriqueSELECT.setAlias("CLI_CID_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_COD_PAGT_CLI");
			rubriqueSELECT.setAlias("CLI_COD_PAGT_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_COD_TIP_PAGTO");
			rubriqueSELECT.setAlias("CLI_COD_TIP_PAGTO");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_TIP_CLI");
			rubriqueSELECT.setAlias("CLI_TIP_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_APK_NR_CLI");
			// CLI_APK_NR_CLI is both a result column and the left side of the WHERE inequality.
			// The WHERE clause builds its own Rubrique for it rather than reusing this one.
			rubriqueSELECT.setAlias("CLI_APK_NR_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_APK_ENV_CLI");
			// CLI_APK_ENV_CLI is returned as a column even though the filter requires it to equal
			// 'A'. In the result it therefore holds 'A' in every row.
			rubriqueSELECT.setAlias("CLI_APK_ENV_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_FONE_WHATS_CLI");
			rubriqueSELECT.setAlias("CLI_FONE_WHATS_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_COD_ROT");
			rubriqueSELECT.setAlias("CLI_COD_ROT");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_EMAIL_NFE_CLI");
			rubriqueSELECT.setAlias("CLI_EMAIL_NFE_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_OBS_GERAL_CLI");
			rubriqueSELECT.setAlias("CLI_OBS_GERAL_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			select.ajouterElement(rubriqueSELECT);
		}
		{
			rubriqueSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Définition des attributs de la rubrique
			rubriqueSELECT.setNom("CLI_OBS_APP_GERAL_CLI");
			rubriqueSELECT.setAlias("CLI_OBS_APP_GERAL_CLI");
			rubriqueSELECT.setNomFichier("T0013");
			rubriqueSELECT.setAliasFichier("T0013");
			// The 31st and last column; the SELECT clause is complete only after this call.
			select.ajouterElement(rubriqueSELECT);
		}
		// Attached as the first clause of the request, before FROM and WHERE.
		request.ajouterClause(select);
	
		// La clause FROM
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = 
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierFROM;
		{
			// The only file of the query. Its name and alias are what getNomFichier and
			// getAliasFichier return for index 0, and every column above names it as its file.
			fichierFROM = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			// Définition des attributs du fichier
			fichierFROM.setNom("T0013");
			fichierFROM.setAlias("T0013");
			from.ajouterElement(fichierFROM);
		}
		request.ajouterClause(from);
	
		// La clause WHERE
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = 
			new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		{
			// Root of the filter: both conditions below hang under one AND node, so a row must
			// pass both. Its text is the whole WHERE body, with the same carriage returns and tab
			// as the SQL string.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprAND;
			exprAND = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_APK_NR_CLI <> t0013.CLI_COD_CLI\r\n\tAND\tT0013.CLI_APK_ENV_CLI = 'A'");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprDIFFERENT;
			// Holds the inequality, with its two column operands added in left-to-right order. For
			// example, a row with CLI_APK_NR_CLI 7 and CLI_COD_CLI 5 passes this test, while a row
			// with both at 5 fails it and is left out.
			exprDIFFERENT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","T0013.CLI_APK_NR_CLI <> t0013.CLI_COD_CLI");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueDIFFERENT;
				rubriqueDIFFERENT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// Définition des attributs de la rubrique
				rubriqueDIFFERENT.setNom("T0013.CLI_APK_NR_CLI");
				// Here the name carries the T0013 prefix, unlike the bare names in the SELECT
				// clause, while the alias stays bare.
				rubriqueDIFFERENT.setAlias("CLI_APK_NR_CLI");
				rubriqueDIFFERENT.setNomFichier("T0013");
				rubriqueDIFFERENT.setAliasFichier("T0013");
				exprDIFFERENT.ajouterElement(rubriqueDIFFERENT);
			// Reassigning the variable makes a separate node for the right operand. The left
			// operand is already attached to exprDIFFERENT, so it is kept.
			rubriqueDIFFERENT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// Définition des attributs de la rubrique
				rubriqueDIFFERENT.setNom("T0013.CLI_COD_CLI");
				rubriqueDIFFERENT.setAlias("CLI_COD_CLI");
				rubriqueDIFFERENT.setNomFichier("T0013");
				rubriqueDIFFERENT.setAliasFichier("t0013");
				exprDIFFERENT.ajouterElement(rubriqueDIFFERENT);
			// The inequality becomes the first child of the AND node, matching its place before
			// AND in the text.
			exprAND.ajouterElement(exprDIFFERENT);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprEGAL;
			// Compares a column with a constant rather than with another column, so its children
			// are a Rubrique followed by a Literal.
			exprEGAL = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0013.CLI_APK_ENV_CLI = 'A'");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueEGAL;
				rubriqueEGAL = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// Définition des attributs de la rubrique
				rubriqueEGAL.setNom("T0013.CLI_APK_ENV_CLI");
				rubriqueEGAL.setAlias("CLI_APK_ENV_CLI");
				rubriqueEGAL.setNomFichier("T0013");
				rubriqueEGAL.setAliasFichier("T0013");
				exprEGAL.ajouterElement(rubriqueEGAL);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalEGAL;
				// The literal holds A without quotes; the quotes appear only in the SQL fragment
				// strings.
				literalEGAL = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
				// Définition des attributs du littéral
				literalEGAL.setValeur("A");
				literalEGAL.setTypeWL(19);
				// Added after the column, so the column is the left operand, as in the text.
				exprEGAL.ajouterElement(literalEGAL);
			// Completes the AND node. Tracing both tests: a row with CLI_APK_NR_CLI 7, CLI_COD_CLI
			// 5 and CLI_APK_ENV_CLI 'A' is returned. The same row with 'B' in CLI_APK_ENV_CLI
			// fails the second test and is dropped.
			exprAND.ajouterElement(exprEGAL);
			where.ajouterElement(exprAND);
		}
		// Added last, after the AND node was placed into it, so the request holds its three
		// clauses in SQL order.
		request.ajouterClause(where);
	
		return request;
	}
	
	/**
	 * Returns the lowercase resource name, the same one behind getIdWDR.
	 */
	public String getNomFichierWDR()
    {
        return "qry_t0013_para_base_alterado";
    }
	
	
	public String getCodeSQLOriginal()
	{
		// Each line ends in a carriage return plus line feed and is indented with tabs, the same
		// layout the WHERE fragments in initArbre repeat. The last two columns have no AS, so by
		// SQL rules their result names are the bare column names, which matches the aliases set
		// for them in the tree. The string contains no parameter markers, so no values need to be
		// supplied.
		String sqlCode = "SELECT \r\n"+
"	T0013.CLI_COD_EMP AS CLI_COD_EMP,	\r\n"+
"	T0013.CLI_COD_CLI AS CLI_COD_CLI,	\r\n"+
"	T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,	\r\n"+
"	T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,	\r\n"+
"	T0013.CLI_CEP_CLI AS CLI_CEP_CLI,	\r\n"+
"	T0013.CLI_END_CLI AS CLI_END_CLI,	\r\n"+
"	T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI,	\r\n"+
"	T0013.CLI_COMP_END_CLI AS CLI_COMP_END_CLI,	\r\n"+
"	T0013.CLI_BAI_CLI AS CLI_BAI_CLI,	\r\n"+
"	T0013.CLI_UF_CLI AS CLI_UF_CLI,	\r\n"+
"	T0013.CLI_FONE_CLI AS CLI_FONE_CLI,	\r\n"+
"	T0013.CLI_INSC_EST_CLI AS CLI_INSC_EST_CLI,	\r\n"+
"	T0013.CLI_INSC_MUN_CLI AS CLI_INSC_MUN_CLI,	\r\n"+
"	T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,	\r\n"+
"	T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,	\r\n"+
"	T0013.CLI_COD_REP AS CLI_COD_REP,	\r\n"+
"	T0013.CLI_OBS1_CLI AS CLI_OBS1_CLI,	\r\n"+
"	T0013.CLI_COD_TAB AS CLI_COD_TAB,	\r\n"+
"	T0013.CLI_FONE1_CLI AS CLI_FONE1_CLI,	\r\n"+
"	T0013.CLI_NOM_CONT_CLI AS CLI_NOM_CONT_CLI,	\r\n"+
"	T0013.CLI_CID_CLI AS CLI_CID_CLI,	\r\n"+
"	T0013.CLI_COD_PAGT_CLI AS CLI_COD_PAGT_CLI,	\r\n"+
"	T0013.CLI_COD_TIP_PAGTO AS CLI_COD_TIP_PAGTO,	\r\n"+
"	T0013.CLI_TIP_CLI AS CLI_TIP_CLI,	\r\n"+
"	T0013.CLI_APK_NR_CLI AS CLI_APK_NR_CLI,	\r\n"+
"	T0013.CLI_APK_ENV_CLI AS CLI_APK_ENV_CLI,	\r\n"+
"	T0013.CLI_FONE_WHATS_CLI AS CLI_FONE_WHATS_CLI,	\r\n"+
"	T0013.CLI_COD_ROT AS CLI_COD_ROT,	\r\n"+
"	T0013.CLI_EMAIL_NFE_CLI AS CLI_EMAIL_NFE_CLI,\r\n"+
"	T0013.CLI_OBS_GERAL_CLI,\r\n"+
"	T0013.CLI_OBS_APP_GERAL_CLI\r\n"+
"FROM \r\n"+
"	T0013\r\n"+
"WHERE \r\n"+
"	T0013.CLI_APK_NR_CLI <> t0013.CLI_COD_CLI\r\n"+
"	AND	T0013.CLI_APK_ENV_CLI = 'A'";
		return sqlCode;
	}
	
	
	/**
	 * Returns the query's name in mixed case; it differs from the string getNomFichierWDR returns
	 * only in letter case.
	 */
	public String getNomLogique()
	{
		return "QRY_T0013_Para_Base_Alterado";
	}
}
