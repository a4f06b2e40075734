/*
 * Describes a single-row insert into table T0022 so that the query library can run it. Eleven
 * columns each receive a value from a named parameter. The same column and parameter list appears
 * twice, in the same order. It appears once as SQL text with placeholders and once as a tree of
 * objects built by initArbre. The remaining methods return the identifiers the library uses to
 * locate the query resource and the one table it touches.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0022 extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL is split into string pieces that break in the middle of identifiers, so only the
		// joined text is meaningful. Each placeholder has the form {Name#n}, where n runs from 0
		// to 10 in column order. For example, {ParamPAR_GV_COD_EMP#0} fills the first column,
		// PAR_GV_COD_EMP. Adding or removing a column means updating both the column list and the
		// VALUES list here, and the matching pair in initArbre.
		return " INSERT INTO T0022 (  PAR_GV_COD_EMP,	 PAR_GV_QTD_DIAS_ENT_ORC,	 PAR_GV_QTD_DIAS_VAL_ORC,	 PAR_GV_CFOP_EST_PED_"
				+"ONL,	 PAR_GV_CFOP_FORA_EST_PED_ONL,	 PAR_GV_OBR_TAB_PREC,	 PAR_GV_OBR_CEP_CLI_PAR,	 PAR_GV_OBR_"
				+"CNPJ_IE_PAR,	 PAR_GV_PERM_ALT_TAB_PREC_PAR,	 PAR_GV_COD_TAB_PREC_PAR,	 PAR_GV_BLOQ_CNPJ_DUPL_C"
				+"LI_PAR ) VALUES (  {ParamPAR_GV_COD_EMP#0},	 {ParamPAR_GV_QTD_DIAS_ENT_ORC#1},	 {ParamPAR_GV_QTD"
				+"_DIAS_VAL_ORC#2},	 {ParamPAR_GV_CFOP_EST_PED_ONL#3},	 {ParamPAR_GV_CFOP_FORA_EST_PED_ONL#4},	 {ParamP"
				+"AR_GV_OBR_TAB_PREC#5},	 {ParamPAR_GV_OBR_CEP_CLI_PAR#6},	 {ParamPAR_GV_OBR_CNPJ_IE_PAR#7},	 {Pa"
				+"ramPAR_GV_PERM_ALT_TAB_PREC_PAR#8},	 {ParamPAR_GV_COD_TAB_PREC_PAR#9},	 {ParamPAR_GV_BLOQ_CNP"
				+"J_DUPL_CLI_PAR#10}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		// File name of the stored query definition, in lower case; it matches the raw resource
		// name returned by getIdWDR.
		return "qry_insert_base_para_tabela_t0022";
	}

	@Override
	public String getNomLogique()
	{
		// Logical name of the query, which differs from the file name only in letter case.
		return "QRY_Insert_Base_Para_Tabela_t0022";
	}

	@Override
	public int getIdWDR()
	{
		// Android resource id of the raw file bundled with the app that holds this query's
		// definition.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0022;
	}

	@Override
	public String getAliasFichier(int numero)
	{
		// Only index 0 exists because the query touches a single table; its alias equals its name.
		switch (numero)
		{
			case 0 :
				return "T0022";
		}
		// Any index other than 0 yields null, so callers must stay within the one-table range.
		return null;
	}

	@Override
	public String getNomFichier(int numero)
	{
		// Mirrors getAliasFichier: index 0 maps to T0022 and every other index falls through to
		// null.
		switch (numero)
		{
			case 0 :
				return "T0022";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Table node for T0022, with the alias set to the same name that the column nodes below
		// refer to.
		Fichier fichierT0022 = new Fichier();
		fichierT0022.setNom("T0022");
		fichierT0022.setAlias("T0022");

		// The table is added as the first clause of the tree, before the assignments that target
		// it.
		Requete requete = new Requete(4);

		requete.ajouterClause(fichierT0022);

		// The set holds the assignments as a flat sequence in which each column node is added
		// immediately before the parameter node that supplies its value. The order of the pairs
		// follows the #0 to #10 numbering in the SQL text.
		Set set = new Set();

		// Each column node carries a qualified name, such as T0022.PAR_GV_COD_EMP, plus a bare
		// alias. It also carries the table name and alias, which must match the table node above.
		Rubrique rubriquePAR_GV_COD_EMP = new Rubrique();
		rubriquePAR_GV_COD_EMP.setNom("T0022.PAR_GV_COD_EMP");
		rubriquePAR_GV_COD_EMP.setAlias("PAR_GV_COD_EMP");
		rubriquePAR_GV_COD_EMP.setNomFichier("T0022");
		rubriquePAR_GV_COD_EMP.setAliasFichier("T0022");
		Parametre param0 = new Parametre();
		// The parameter name is the placeholder text without braces or index. This is
		// ParamPAR_GV_COD_EMP for #0.
		param0.setNom("ParamPAR_GV_COD_EMP");
		set.ajouterElement(rubriquePAR_GV_COD_EMP);
		set.ajouterElement(param0);

		Rubrique rubriquePAR_GV_QTD_DIAS_ENT_ORC = new Rubrique();
		rubriquePAR_GV_QTD_DIAS_ENT_ORC.setNom("T0022.PAR_GV_QTD_DIAS_ENT_ORC");
		rubriquePAR_GV_QTD_DIAS_ENT_ORC.setAlias("PAR_GV_QTD_DIAS_ENT_ORC");
		rubriquePAR_GV_QTD_DIAS_ENT_ORC.setNomFichier("T0022");
		rubriquePAR_GV_QTD_DIAS_ENT_ORC.setAliasFichier("T0022");
		Parametre param1 = new Parametre();
		param1.setNom("ParamPAR_GV_QTD_DIAS_ENT_ORC");
		set.ajouterElement(rubriquePAR_GV_QTD_DIAS_ENT_ORC);
		set.ajouterElement(param1);

		Rubrique rubriquePAR_GV_QTD_DIAS_VAL_ORC = new Rubrique();
		rubriquePAR_GV_QTD_DIAS_VAL_ORC.setNom("T0022.PAR_GV_QTD_DIAS_VAL_ORC");
		rubriquePAR_GV_QTD_DIAS_VAL_ORC.setAlias("PAR_GV_QTD_DIAS_VAL_ORC");
		rubriquePAR_GV_QTD_DIAS_VAL_ORC.setNomFichier("T0022");
		rubriquePAR_GV_QTD_DIAS_VAL_ORC.setAliasFichier("T0022");
		Parametre param2 = new Parametre();
		param2.setNom("ParamPAR_GV_QTD_DIAS_VAL_ORC");
		set.ajouterElement(rubriquePAR_GV_QTD_DIAS_VAL_ORC);
		set.ajouterElement(param2);

		Rubrique rubriquePAR_GV_CFOP_EST_PED_ONL = new Rubrique();
		rubriquePAR_GV_CFOP_EST_PED_ONL.setNom("T0022.PAR_GV_CFOP_EST_PED_ONL");
		rubriquePAR_GV_CFOP_EST_PED_ONL.setAlias("PAR_GV_CFOP_EST_PED_ONL");
		rubriquePAR_GV_CFOP_EST_PED_ONL.setNomFichier("T0022");
		rubriquePAR_GV_CFOP_EST_PED_ONL.setAliasFichier("T0022");
		Parametre param3 = new Parametre();
		param3.setNom("ParamPAR_GV_CFOP_EST_PED_ONL");
		set.ajouterElement(rubriquePAR_GV_CFOP_EST_PED_ONL);
		set.ajouterElement(param3);

		Rubrique rubriquePAR_GV_CFOP_FORA_EST_PED_ONL = new Rubrique();
		rubriquePAR_GV_CFOP_FORA_EST_PED_ONL.setNom("T0022.PAR_GV_CFOP_FORA_EST_PED_ONL");
		rubriquePAR_GV_CFOP_FORA_EST_PED_ONL.setAlias("PAR_GV_CFOP_FORA_EST_PED_ONL");
		rubriquePAR_GV_CFOP_FORA_EST_PED_ONL.setNomFichier("T0022");
		rubriquePAR_GV_CFOP_FORA_EST_PED_ONL.setAliasFichier("T0022");
		Parametre param4 = new Parametre();
		param4.setNom("ParamPAR_GV_CFOP_FORA_EST_PED_ONL");
		set.ajouterElement(rubriquePAR_GV_CFOP_FORA_EST_PED_ONL);
		set.ajouterElement(param4);

		Rubrique rubriquePAR_GV_OBR_TAB_PREC = new Rubrique();
		rubriquePAR_GV_OBR_TAB_PREC.setNom("T0022.PAR_GV_OBR_TAB_PREC");
		rubriquePAR_GV_OBR_TAB_PREC.setAlias("PAR_GV_OBR_TAB_PREC");
		rubriquePAR_GV_OBR_TAB_PREC.setNomFichier("T0022");
		rubriquePAR_GV_OBR_TAB_PREC.setAliasFichier("T0022");
		Parametre param5 = new Parametre();
		param5.setNom("ParamPAR_GV_OBR_TAB_PREC");
		set.ajouterElement(rubriquePAR_GV_OBR_TAB_PREC);
		set.ajouterElement(param5);

		Rubrique rubriquePAR_GV_OBR_CEP_CLI_PAR = new Rubrique();
		rubriquePAR_GV_OBR_CEP_CLI_PAR.setNom("T0022.PAR_GV_OBR_CEP_CLI_PAR");
		rubriquePAR_GV_OBR_CEP_CLI_PAR.setAlias("PAR_GV_OBR_CEP_CLI_PAR");
		rubriquePAR_GV_OBR_CEP_CLI_PAR.setNomFichier("T0022");
		rubriquePAR_GV_OBR_CEP_CLI_PAR.setAliasFichier("T0022");
		Parametre param6 = new Parametre();
		param6.setNom("ParamPAR_GV_OBR_CEP_CLI_PAR");
		set.ajouterElement(rubriquePAR_GV_OBR_CEP_CLI_PAR);
		set.ajouterElement(param6);

		Rubrique rubriquePAR_GV_OBR_CNPJ_IE_PAR = new Rubrique();
		rubriquePAR_GV_OBR_CNPJ_IE_PAR.setNom("T0022.PAR_GV_OBR_CNPJ_IE_PAR");
		rubriquePAR_GV_OBR_CNPJ_IE_PAR.setAlias("PAR_GV_OBR_CNPJ_IE_PAR");
		rubriquePAR_GV_OBR_CNPJ_IE_PAR.setNomFichier("T0022");
		rubriquePAR_GV_OBR_CNPJ_IE_PAR.setAliasFichier("T0022");
		Parametre param7 = new Parametre();
		param7.setNom("ParamPAR_GV_OBR_CNPJ_IE_PAR");
		set.ajouterElement(rubriquePAR_GV_OBR_CNPJ_IE_PAR);
		set.ajouterElement(param7);

		Rubrique rubriquePAR_GV_PERM_ALT_TAB_PREC_PAR = new Rubrique();
		rubriquePAR_GV_PERM_ALT_TAB_PREC_PAR.setNom("T0022.PAR_GV_PERM_ALT_TAB_PREC_PAR");
		rubriquePAR_GV_PERM_ALT_TAB_PREC_PAR.setAlias("PAR_GV_PERM_ALT_TAB_PREC_PAR");
		rubriquePAR_GV_PERM_ALT_TAB_PREC_PAR.setNomFichier("T0022");
		rubriquePAR_GV_PERM_ALT_TAB_PREC_PAR.setAliasFichier("T0022");
		Parametre param8 = new Parametre();
		param8.setNom("ParamPAR_GV_PERM_ALT_TAB_PREC_PAR");
		set.ajouterElement(rubriquePAR_GV_PERM_ALT_TAB_PREC_PAR);
		set.ajouterElement(param8);

		Rubrique rubriquePAR_GV_COD_TAB_PREC_PAR = new Rubrique();
		rubriquePAR_GV_COD_TAB_PREC_PAR.setNom("T0022.PAR_GV_COD_TAB_PREC_PAR");
		rubriquePAR_GV_COD_TAB_PREC_PAR.setAlias("PAR_GV_COD_TAB_PREC_PAR");
		rubriquePAR_GV_COD_TAB_PREC_PAR.setNomFichier("T0022");
		rubriquePAR_GV_COD_TAB_PREC_PAR.setAliasFichier("T0022");
		Parametre param9 = new Parametre();
		param9.setNom("ParamPAR_GV_COD_TAB_PREC_PAR");
		set.ajouterElement(rubriquePAR_GV_COD_TAB_PREC_PAR);
		set.ajouterElement(param9);

		// This is the last pair, matching placeholder #10. The set therefore holds 22 elements in
		// total.
		Rubrique rubriquePAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR = new Rubrique();
		rubriquePAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR.setNom("T0022.PAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR");
		rubriquePAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR.setAlias("PAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR");
		rubriquePAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR.setNomFichier("T0022");
		rubriquePAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR.setAliasFichier("T0022");
		Parametre param10 = new Parametre();
		param10.setNom("ParamPAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR");
		set.ajouterElement(rubriquePAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR);
		set.ajouterElement(param10);

		// The set is attached only after all eleven pairs have been added, as the second clause
		// after the table.
		requete.ajouterClause(set);

		// A failure while building the tree surfaces as WDInvalidSQLException, as declared in the
		// method signature.
		return requete;
	}

}
