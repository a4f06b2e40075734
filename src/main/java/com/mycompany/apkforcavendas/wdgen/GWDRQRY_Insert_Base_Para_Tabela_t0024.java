/*
 * Describes one INSERT into table T0024 in two parallel forms: a query tree built by initArbre and
 * the SQL text returned by getCodeSQLOriginal. initArbre declares the target table and creates the
 * insert query. It then fills one Set clause with nineteen column/parameter pairs, in the same
 * order as the column list and the numbered placeholders #0 to #18 of the SQL text. The remaining
 * overrides return constants: the table name and alias by index, the raw resource id and file name
 * of the stored query, and its logical name. The two forms agree only while a column added,
 * removed or moved in one is changed the same way in the other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields. Each call to initArbre builds a fresh tree, and every other method returns a
 * constant.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_t0024 extends WDDescRequeteWDR
{
	/**
	 * Builds the tree with the table clause first and the Set clause second. Parameters are only
	 * named here, and no values appear in the tree.
	 */
	@Override
	public Requete initArbre()	throws WDInvalidSQLException
	{
					// The alias equals the table name, and every Rubrique below repeats both, so
					// each column points back to this one table.
					Fichier fichier0;
					fichier0 = new Fichier();
					fichier0.setNom("T0024");
					fichier0.setAlias("T0024");
		// 4 = INSERT query
		Requete m_requete = new Requete(4);
					// The table clause goes in before the Set clause, following the INSERT INTO
					// T0024 (...) VALUES (...) layout of the SQL text.
					m_requete.ajouterClause(fichier0);
		// Holds both the column list and the values. Each Rubrique is followed at once by its
		// Parametre, so element 2k is a column and element 2k+1 is its value, for k = 0 to 18.
		Set set1 = new Set();
					Rubrique rubrique0;
					rubrique0 = new Rubrique();
					// The name is qualified with the table, while the alias is the bare column
					// name as written in the SQL text.
					rubrique0.setNom("T0024.EMP_COD_EMP");
					rubrique0.setAlias("EMP_COD_EMP");
					rubrique0.setNomFichier("T0024");
					rubrique0.setAliasFichier("T0024");
					Parametre parametre2;
					parametre2 = new Parametre();
					// Each parameter name is "Param" plus the column alias; this first pair
					// matches placeholder {ParamEMP_COD_EMP#0}.
					parametre2.setNom("ParamEMP_COD_EMP");
				// Adding the column before its parameter keeps each pair adjacent. Swapping these
				// two calls would break the column-then-value alternation for every later pair.
				set1.ajouterElement(rubrique0);
				set1.ajouterElement(parametre2);
					Rubrique rubrique3;
					rubrique3 = new Rubrique();
					rubrique3.setNom("T0024.EMP_RAZ_SOC_EMP");
					rubrique3.setAlias("EMP_RAZ_SOC_EMP");
					rubrique3.setNomFichier("T0024");
					rubrique3.setAliasFichier("T0024");
					Parametre parametre5;
					parametre5 = new Parametre();
					parametre5.setNom("ParamEMP_RAZ_SOC_EMP");
				set1.ajouterElement(rubrique3);
				set1.ajouterElement(parametre5);
					Rubrique rubrique6;
					rubrique6 = new Rubrique();
					rubrique6.setNom("T0024.EMP_NON_FANT_EMP");
					rubrique6.setAlias("EMP_NON_FANT_EMP");
					rubrique6.setNomFichier("T0024");
					rubrique6.setAliasFichier("T0024");
					Parametre parametre8;
					parametre8 = new Parametre();
					parametre8.setNom("ParamEMP_NON_FANT_EMP");
				set1.ajouterElement(rubrique6);
				set1.ajouterElement(parametre8);
					Rubrique rubrique9;
					rubrique9 = new Rubrique();
					rubrique9.setNom("T0024.EMP_CEP_EMP");
					rubrique9.setAlias("EMP_CEP_EMP");
					rubrique9.setNomFichier("T0024");
					rubrique9.setAliasFichier("T0024");
					Parametre parametre11;
					parametre11 = new Parametre();
					parametre11.setNom("ParamEMP_CEP_EMP");
				set1.ajouterElement(rubrique9);
				set1.ajouterElement(parametre11);
					Rubrique rubrique12;
					rubrique12 = new Rubrique();
					rubrique12.setNom("T0024.EMP_END_EMP");
					rubrique12.setAlias("EMP_END_EMP");
					rubrique12.setNomFichier("T0024");
					rubrique12.setAliasFichier("T0024");
					Parametre parametre14;
					parametre14 = new Parametre();
					parametre14.setNom("ParamEMP_END_EMP");
				set1.ajouterElement(rubrique12);
				set1.ajouterElement(parametre14);
					Rubrique rubrique15;
					rubrique15 = new Rubrique();
					rubrique15.setNom("T0024.EMP_NUM_END_EMP");
					rubrique15.setAlias("EMP_NUM_END_EMP");
					rubrique15.setNomFichier("T0024");
					rubrique15.setAliasFichier("T0024");
					Parametre parametre17;
					parametre17 = new Parametre();
					parametre17.setNom("ParamEMP_NUM_END_EMP");
				set1.ajouterElement(rubrique15);
				set1.ajouterElement(parametre17);
					Rubrique rubrique18;
					rubrique18 = new Rubrique();
					rubrique18.setNom("T0024.EMP_COMP_END_EMP");
					rubrique18.setAlias("EMP_COMP_END_EMP");
					rubrique18.setNomFichier("T0024");
					rubrique18.setAliasFichier("T0024");
					Parametre parametre20;
					parametre20 = new Parametre();
					parametre20.setNom("ParamEMP_COMP_END_EMP");
				set1.ajouterElement(rubrique18);
				set1.ajouterElement(parametre20);
					Rubrique rubrique21;
					rubrique21 = new Rubrique();
					rubrique21.setNom("T0024.EMP_BAI_EMP");
					rubrique21.setAlias("EMP_BAI_EMP");
					rubrique21.setNomFichier("T0024");
					rubrique21.setAliasFichier("T0024");
					Parametre parametre23;
					parametre23 = new Parametre();
					parametre23.setNom("ParamEMP_BAI_EMP");
				set1.ajouterElement(rubrique21);
				set1.ajouterElement(parametre23);
					Rubrique rubrique24;
					rubrique24 = new Rubrique();
					rubrique24.setNom("T0024.EMP_UF_EMP");
					rubrique24.setAlias("EMP_UF_EMP");
					rubrique24.setNomFichier("T0024");
					rubrique24.setAliasFichier("T0024");
					Parametre parametre26;
					parametre26 = new Parametre();
					parametre26.setNom("ParamEMP_UF_EMP");
				set1.ajouterElement(rubrique24);
				set1.ajouterElement(parametre26);
					// EMP_FONE_EMP (pair 9) and EMP_FONE1_EMP (pair 10) are separate columns with
					// their own parameters, matching #9 and #10 in the SQL text.
					Rubrique rubrique27;
					rubrique27 = new Rubrique();
					rubrique27.setNom("T0024.EMP_FONE_EMP");
					rubrique27.setAlias("EMP_FONE_EMP");
					rubrique27.setNomFichier("T0024");
					rubrique27.setAliasFichier("T0024");
					Parametre parametre29;
					parametre29 = new Parametre();
					parametre29.setNom("ParamEMP_FONE_EMP");
				set1.ajouterElement(rubrique27);
				set1.ajouterElement(parametre29);
					Rubrique rubrique30;
					rubrique30 = new Rubrique();
					rubrique30.setNom("T0024.EMP_FONE1_EMP");
					rubrique30.setAlias("EMP_FONE1_EMP");
					rubrique30.setNomFichier("T0024");
					rubrique30.setAliasFichier("T0024");
					Parametre parametre32;
					parametre32 = new Parametre();
					parametre32.setNom("ParamEMP_FONE1_EMP");
				set1.ajouterElement(rubrique30);
				set1.ajouterElement(parametre32);
					Rubrique rubrique33;
					rubrique33 = new Rubrique();
					rubrique33.setNom("T0024.EMP_EMAIL_CONT_EMP");
					rubrique33.setAlias("EMP_EMAIL_CONT_EMP");
					rubrique33.setNomFichier("T0024");
					rubrique33.setAliasFichier("T0024");
					Parametre parametre35;
					parametre35 = new Parametre();
					parametre35.setNom("ParamEMP_EMAIL_CONT_EMP");
				set1.ajouterElement(rubrique33);
				set1.ajouterElement(parametre35);
					Rubrique rubrique36;
					rubrique36 = new Rubrique();
					rubrique36.setNom("T0024.EMP_INSC_EST_EMP");
					rubrique36.setAlias("EMP_INSC_EST_EMP");
					rubrique36.setNomFichier("T0024");
					rubrique36.setAliasFichier("T0024");
					Parametre parametre38;
					parametre38 = new Parametre();
					parametre38.setNom("ParamEMP_INSC_EST_EMP");
				set1.ajouterElement(rubrique36);
				set1.ajouterElement(parametre38);
					Rubrique rubrique39;
					rubrique39 = new Rubrique();
					rubrique39.setNom("T0024.EMP_INSC_MUN_EMP");
					rubrique39.setAlias("EMP_INSC_MUN_EMP");
					rubrique39.setNomFichier("T0024");
					rubrique39.setAliasFichier("T0024");
					Parametre parametre41;
					parametre41 = new Parametre();
					parametre41.setNom("ParamEMP_INSC_MUN_EMP");
				set1.ajouterElement(rubrique39);
				set1.ajouterElement(parametre41);
					Rubrique rubrique42;
					rubrique42 = new Rubrique();
					rubrique42.setNom("T0024.EMP_CNPJ_EMP");
					rubrique42.setAlias("EMP_CNPJ_EMP");
					rubrique42.setNomFichier("T0024");
					rubrique42.setAliasFichier("T0024");
					Parametre parametre44;
					parametre44 = new Parametre();
					parametre44.setNom("ParamEMP_CNPJ_EMP");
				set1.ajouterElement(rubrique42);
				set1.ajouterElement(parametre44);
					Rubrique rubrique45;
					rubrique45 = new Rubrique();
					rubrique45.setNom("T0024.EMP_SERIE_EMP");
					rubrique45.setAlias("EMP_SERIE_EMP");
					rubrique45.setNomFichier("T0024");
					rubrique45.setAliasFichier("T0024");
					Parametre parametre47;
					parametre47 = new Parametre();
					parametre47.setNom("ParamEMP_SERIE_EMP");
				set1.ajouterElement(rubrique45);
				set1.ajouterElement(parametre47);
					Rubrique rubrique48;
					rubrique48 = new Rubrique();
					rubrique48.setNom("T0024.EMP_CAM_LOGO_EMP");
					rubrique48.setAlias("EMP_CAM_LOGO_EMP");
					rubrique48.setNomFichier("T0024");
					rubrique48.setAliasFichier("T0024");
					Parametre parametre50;
					parametre50 = new Parametre();
					parametre50.setNom("ParamEMP_CAM_LOGO_EMP");
				set1.ajouterElement(rubrique48);
				set1.ajouterElement(parametre50);
					Rubrique rubrique51;
					rubrique51 = new Rubrique();
					rubrique51.setNom("T0024.EMP_OBS1_EMP");
					rubrique51.setAlias("EMP_OBS1_EMP");
					rubrique51.setNomFichier("T0024");
					rubrique51.setAliasFichier("T0024");
					Parametre parametre53;
					parametre53 = new Parametre();
					parametre53.setNom("ParamEMP_OBS1_EMP");
				set1.ajouterElement(rubrique51);
				set1.ajouterElement(parametre53);
					Rubrique rubrique54;
					rubrique54 = new Rubrique();
					rubrique54.setNom("T0024.EMP_CID_EMP");
					rubrique54.setAlias("EMP_CID_EMP");
					rubrique54.setNomFichier("T0024");
					rubrique54.setAliasFichier("T0024");
					Parametre parametre56;
					parametre56 = new Parametre();
					// This is the last pair, index 18, matching the final placeholder. A column
					// appended after it would take index 19 in both the tree and the SQL string.
					parametre56.setNom("ParamEMP_CID_EMP");
				set1.ajouterElement(rubrique54);
				set1.ajouterElement(parametre56);
					// The Set clause is attached only after all nineteen pairs are in it, so the
					// query ends with exactly two clauses.
					m_requete.ajouterClause(set1);
				return m_requete;
	}
	
	
	/**
	 * Index 0 is the only table this query uses, and any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		return indice==0?"T0024":null;
	}
	/**
	 * Android raw resource id of the stored query; its resource name is the same string that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0024;
	}
	@Override
	public String getNomFichier(int indice)
	{
		return indice==0?"T0024":null;
	}
	/**
	 * Placeholders take the form {name#n}, where n is the zero-based position of the pair in
	 * initArbre. For example, {ParamEMP_CID_EMP#18} is the nineteenth and last pair.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO T0024 (  EMP_COD_EMP,	 EMP_RAZ_SOC_EMP,	 EMP_NON_FANT_EMP,	 EMP_CEP_EMP,	 EMP_END_EMP,	 EMP_NUM_END_EMP,	 EMP_COMP_END_EMP,	 EMP_BAI_EMP,	 EMP_UF_EMP,	 EMP_FONE_EMP,	 EMP_FONE1_EMP,	 EMP_EMAIL_CONT_EMP,	 EMP_INSC_EST_EMP,	 EMP_INSC_MUN_EMP,	 EMP_CNPJ_EMP,	 EMP_SERIE_EMP,	 EMP_CAM_LOGO_EMP,	 EMP_OBS1_EMP,	 EMP_CID_EMP ) VALUES (  {ParamEMP_COD_EMP#0},	 {ParamEMP_RAZ_SOC_EMP#1},	 {ParamEMP_NON_FANT_EMP#2},	 {ParamEMP_CEP_EMP#3},	 {ParamEMP_END_EMP#4},	 {ParamEMP_NUM_END_EMP#5},	 {ParamEMP_COMP_END_EMP#6},	 {ParamEMP_BAI_EMP#7},	 {ParamEMP_UF_EMP#8},	 {ParamEMP_FONE_EMP#9},	 {ParamEMP_FONE1_EMP#10},	 {ParamEMP_EMAIL_CONT_EMP#11},	 {ParamEMP_INSC_EST_EMP#12},	 {ParamEMP_INSC_MUN_EMP#13},	 {ParamEMP_CNPJ_EMP#14},	 {ParamEMP_SERIE_EMP#15},	 {ParamEMP_CAM_LOGO_EMP#16},	 {ParamEMP_OBS1_EMP#17},	 {ParamEMP_CID_EMP#18}  )"; 
	}
	/**
	 * Lower-case file name, the same identifier used for the resource in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0024";
	}
	/**
	 * Differs from getNomFichierWDR only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0024";
	}
}
