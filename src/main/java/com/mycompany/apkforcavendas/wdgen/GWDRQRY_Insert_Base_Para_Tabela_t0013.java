/*
 * Describes a single-table INSERT into T0013 for the WDDescRequeteWDR base class, filling all 33
 * listed columns from 32 named parameters and one fixed value. The class keeps no fields: each
 * override returns a constant, and initArbre builds a fresh tree on every call. getNomFichier and
 * getAliasFichier name the one table at index 0, while getIdWDR and getNomFichierWDR point at the
 * same raw resource. initArbre rebuilds as objects the statement that getCodeSQLOriginal holds as
 * text, so column order, parameter names and the literal's position must agree between the two.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0013 extends WDDescRequeteWDR {

	/**
	 * Returns the alias for the table at position nIndice. Only index 0 exists, giving T0013;
	 * every other index, whether negative or past the end, gives null, so a caller walking the
	 * indices gets null once past the single table.
	 */
	@Override
	public final String getAliasFichier(int nIndice) {
        switch (nIndice) {
            case 0:
                return "T0013";
            default:
                return null;
        }
        
	}
	/**
	 * Returns the Android-generated R.raw id of the query resource. Its resource name matches the
	 * string returned by getNomFichierWDR, so renaming the resource means changing both.
	 */
	@Override
	public final int getIdWDR() {
	    return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0013;
	}

	/**
	 * Uses the same mapping as getAliasFichier, because the table is both named and aliased T0013.
	 * Index 0 yields T0013 and any other index yields null.
	 */
	@Override
	public final String getNomFichier(int nIndice) {
        switch (nIndice) {
            case 0:
                return "T0013";
            default:
                return null;
        }
        
	}
	/**
	 * Plain resource name, without extension, of the raw file whose id getIdWDR returns.
	 */
	@Override
	public final String getNomFichierWDR() {
	    return "qry_insert_base_para_tabela_t0013";
	}
	/**
	 * Builds the statement tree from scratch on each call: a Fichier clause naming the target
	 * table, then one Set clause holding every column-value pair. Nothing is cached, so each call
	 * returns a new Requete.
	 */
	@Override
	public final Requete initArbre() throws WDInvalidSQLException {

		// The constructor argument is kept as given. Exactly two clauses are added to this tree
		// below.
		Requete requete = new Requete(4);

		// The table is added as a clause before the Set, with name and alias both T0013. Each
		// Rubrique below repeats that same file name and alias, so renaming the table means
		// changing every occurrence here, in getNomFichier, in getAliasFichier and in the SQL
		// text.
		Fichier fichier1 = new Fichier();
        fichier1.setNom("T0013");
        fichier1.setAlias("T0013");
        requete.ajouterClause(fichier1);

		// Every column is added immediately followed by its value, so the Set ends up with 66
		// elements alternating column and value. They follow the same column order as the INSERT
		// list in getCodeSQLOriginal.
		Set set1 = new Set();
			// Each Rubrique carries the qualified name T0013.COLUMN and the bare column as its
			// alias. The Parametre after it carries the placeholder name used in the SQL text,
			// which for most columns is Param plus the column name.
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("T0013.CLI_COD_EMP");
			rubrique1.setAlias("CLI_COD_EMP");
			rubrique1.setNomFichier("T0013");
			rubrique1.setAliasFichier("T0013");
			// Parameter order maps to the numbered placeholders. parametre1 here is
			// {ParamCLI_COD_EMP#0}, and up to the literal, parametreN is #N-1 in the SQL text.
			Parametre parametre1 = new Parametre();
			parametre1.setNom("ParamCLI_COD_EMP");
	        set1.ajouterElement(rubrique1);
	        set1.ajouterElement(parametre1);

			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("T0013.CLI_COD_CLI");
			rubrique2.setAlias("CLI_COD_CLI");
			rubrique2.setNomFichier("T0013");
			rubrique2.setAliasFichier("T0013");
			Parametre parametre2 = new Parametre();
			parametre2.setNom("ParamCLI_COD_CLI");
	        set1.ajouterElement(rubrique2);
	        set1.ajouterElement(parametre2);

			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("T0013.CLI_RAZ_SOC_CLI");
			rubrique3.setAlias("CLI_RAZ_SOC_CLI");
			rubrique3.setNomFichier("T0013");
			rubrique3.setAliasFichier("T0013");
			Parametre parametre3 = new Parametre();
			parametre3.setNom("ParamCLI_RAZ_SOC_CLI");
	        set1.ajouterElement(rubrique3);
	        set1.ajouterElement(parametre3);

			Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom("T0013.CLI_NON_FANT_CLI");
			rubrique4.setAlias("CLI_NON_FANT_CLI");
			rubrique4.setNomFichier("T0013");
			rubrique4.setAliasFichier("T0013");
			Parametre parametre4 = new Parametre();
			parametre4.setNom("ParamCLI_NON_FANT_CLI");
	        set1.ajouterElement(rubrique4);
	        set1.ajouterElement(parametre4);

			Rubrique rubrique5 = new Rubrique();
			rubrique5.setNom("T0013.CLI_CEP_CLI");
			rubrique5.setAlias("CLI_CEP_CLI");
			rubrique5.setNomFichier("T0013");
			rubrique5.setAliasFichier("T0013");
			Parametre parametre5 = new Parametre();
			parametre5.setNom("ParamCLI_CEP_CLI");
	        set1.ajouterElement(rubrique5);
	        set1.ajouterElement(parametre5);

			Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom("T0013.CLI_END_CLI");
			rubrique6.setAlias("CLI_END_CLI");
			rubrique6.setNomFichier("T0013");
			rubrique6.setAliasFichier("T0013");
			Parametre parametre6 = new Parametre();
			parametre6.setNom("ParamCLI_END_CLI");
	        set1.ajouterElement(rubrique6);
	        set1.ajouterElement(parametre6);

			Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom("T0013.CLI_NUM_END_CLI");
			rubrique7.setAlias("CLI_NUM_END_CLI");
			rubrique7.setNomFichier("T0013");
			rubrique7.setAliasFichier("T0013");
			Parametre parametre7 = new Parametre();
			parametre7.setNom("ParamCLI_NUM_END_CLI");
	        set1.ajouterElement(rubrique7);
	        set1.ajouterElement(parametre7);

			Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom("T0013.CLI_COMP_END_CLI");
			rubrique8.setAlias("CLI_COMP_END_CLI");
			rubrique8.setNomFichier("T0013");
			rubrique8.setAliasFichier("T0013");
			Parametre parametre8 = new Parametre();
			parametre8.setNom("ParamCLI_COMP_END_CLI");
	        set1.ajouterElement(rubrique8);
	        set1.ajouterElement(parametre8);

			Rubrique rubrique9 = new Rubrique();
			rubrique9.setNom("T0013.CLI_BAI_CLI");
			rubrique9.setAlias("CLI_BAI_CLI");
			rubrique9.setNomFichier("T0013");
			rubrique9.setAliasFichier("T0013");
			Parametre parametre9 = new Parametre();
			parametre9.setNom("ParamCLI_BAI_CLI");
	        set1.ajouterElement(rubrique9);
	        set1.ajouterElement(parametre9);

			Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom("T0013.CLI_UF_CLI");
			rubrique10.setAlias("CLI_UF_CLI");
			rubrique10.setNomFichier("T0013");
			rubrique10.setAliasFichier("T0013");
			Parametre parametre10 = new Parametre();
			parametre10.setNom("ParamCLI_UF_CLI");
	        set1.ajouterElement(rubrique10);
	        set1.ajouterElement(parametre10);

			Rubrique rubrique11 = new Rubrique();
			rubrique11.setNom("T0013.CLI_FONE_CLI");
			rubrique11.setAlias("CLI_FONE_CLI");
			rubrique11.setNomFichier("T0013");
			rubrique11.setAliasFichier("T0013");
			Parametre parametre11 = new Parametre();
			parametre11.setNom("ParamCLI_FONE_CLI");
	        set1.ajouterElement(rubrique11);
	        set1.ajouterElement(parametre11);

			Rubrique rubrique12 = new Rubrique();
			rubrique12.setNom("T0013.CLI_INSC_EST_CLI");
			rubrique12.setAlias("CLI_INSC_EST_CLI");
			rubrique12.setNomFichier("T0013");
			rubrique12.setAliasFichier("T0013");
			Parametre parametre12 = new Parametre();
			parametre12.setNom("ParamCLI_INSC_EST_CLI");
	        set1.ajouterElement(rubrique12);
	        set1.ajouterElement(parametre12);

			Rubrique rubrique13 = new Rubrique();
			rubrique13.setNom("T0013.CLI_INSC_MUN_CLI");
			rubrique13.setAlias("CLI_INSC_MUN_CLI");
			rubrique13.setNomFichier("T0013");
			rubrique13.setAliasFichier("T0013");
			Parametre parametre13 = new Parametre();
			parametre13.setNom("ParamCLI_INSC_MUN_CLI");
	        set1.ajouterElement(rubrique13);
	        set1.ajouterElement(parametre13);

			Rubrique rubrique14 = new Rubrique();
			rubrique14.setNom("T0013.CLI_CNPJ_CLI");
			rubrique14.setAlias("CLI_CNPJ_CLI");
			rubrique14.setNomFichier("T0013");
			rubrique14.setAliasFichier("T0013");
			Parametre parametre14 = new Parametre();
			parametre14.setNom("ParamCLI_CNPJ_CLI");
	        set1.ajouterElement(rubrique14);
	        set1.ajouterElement(parametre14);

			Rubrique rubrique15 = new Rubrique();
			rubrique15.setNom("T0013.CLI_EMAIL_CONT_CLI");
			rubrique15.setAlias("CLI_EMAIL_CONT_CLI");
			rubrique15.setNomFichier("T0013");
			rubrique15.setAliasFichier("T0013");
			Parametre parametre15 = new Parametre();
			parametre15.setNom("ParamCLI_EMAIL_CONT_CLI");
	        set1.ajouterElement(rubrique15);
	        set1.ajouterElement(parametre15);

			Rubrique rubrique16 = new Rubrique();
			rubrique16.setNom("T0013.CLI_COD_REP");
			rubrique16.setAlias("CLI_COD_REP");
			rubrique16.setNomFichier("T0013");
			rubrique16.setAliasFichier("T0013");
			Parametre parametre16 = new Parametre();
			parametre16.setNom("ParamCLI_COD_REP");
	        set1.ajouterElement(rubrique16);
	        set1.ajouterElement(parametre16);

			Rubrique rubrique17 = new Rubrique();
			rubrique17.setNom("T0013.CLI_OBS1_CLI");
			rubrique17.setAlias("CLI_OBS1_CLI");
			rubrique17.setNomFichier("T0013");
			rubrique17.setAliasFichier("T0013");
			Parametre parametre17 = new Parametre();
			parametre17.setNom("ParamCLI_OBS1_CLI");
	        set1.ajouterElement(rubrique17);
	        set1.ajouterElement(parametre17);

			Rubrique rubrique18 = new Rubrique();
			rubrique18.setNom("T0013.CLI_COD_TAB");
			rubrique18.setAlias("CLI_COD_TAB");
			rubrique18.setNomFichier("T0013");
			rubrique18.setAliasFichier("T0013");
			Parametre parametre18 = new Parametre();
			parametre18.setNom("ParamCLI_COD_TAB");
	        set1.ajouterElement(rubrique18);
	        set1.ajouterElement(parametre18);

			Rubrique rubrique19 = new Rubrique();
			rubrique19.setNom("T0013.CLI_FONE1_CLI");
			rubrique19.setAlias("CLI_FONE1_CLI");
			rubrique19.setNomFichier("T0013");
			rubrique19.setAliasFichier("T0013");
			Parametre parametre19 = new Parametre();
			parametre19.setNom("ParamCLI_FONE1_CLI");
	        set1.ajouterElement(rubrique19);
	        set1.ajouterElement(parametre19);

			Rubrique rubrique20 = new Rubrique();
			rubrique20.setNom("T0013.CLI_NOM_CONT_CLI");
			rubrique20.setAlias("CLI_NOM_CONT_CLI");
			rubrique20.setNomFichier("T0013");
			rubrique20.setAliasFichier("T0013");
			Parametre parametre20 = new Parametre();
			parametre20.setNom("ParamCLI_NOM_CONT_CLI");
	        set1.ajouterElement(rubrique20);
	        set1.ajouterElement(parametre20);

			Rubrique rubrique21 = new Rubrique();
			rubrique21.setNom("T0013.CLI_CID_CLI");
			rubrique21.setAlias("CLI_CID_CLI");
			rubrique21.setNomFichier("T0013");
			rubrique21.setAliasFichier("T0013");
			Parametre parametre21 = new Parametre();
			parametre21.setNom("ParamCLI_CID_CLI");
	        set1.ajouterElement(rubrique21);
	        set1.ajouterElement(parametre21);

			Rubrique rubrique22 = new Rubrique();
			rubrique22.setNom("T0013.CLI_COD_PAGT_CLI");
			rubrique22.setAlias("CLI_COD_PAGT_CLI");
			rubrique22.setNomFichier("T0013");
			rubrique22.setAliasFichier("T0013");
			// This parameter name is not Param plus the column name: column CLI_COD_PAGT_CLI takes
			// ParamCLI_COD_PAGTP_CLI. That is the same name the SQL text uses at #21, so the two
			// must be kept identical if either is renamed.
			Parametre parametre22 = new Parametre();
			parametre22.setNom("ParamCLI_COD_PAGTP_CLI");
	        set1.ajouterElement(rubrique22);
	        set1.ajouterElement(parametre22);

			Rubrique rubrique23 = new Rubrique();
			rubrique23.setNom("T0013.CLI_COD_TIP_PAGTO");
			rubrique23.setAlias("CLI_COD_TIP_PAGTO");
			rubrique23.setNomFichier("T0013");
			rubrique23.setAliasFichier("T0013");
			Parametre parametre23 = new Parametre();
			parametre23.setNom("ParamCLI_COD_TIP_PAGTO");
	        set1.ajouterElement(rubrique23);
	        set1.ajouterElement(parametre23);

			Rubrique rubrique24 = new Rubrique();
			rubrique24.setNom("T0013.CLI_TIP_CLI");
			rubrique24.setAlias("CLI_TIP_CLI");
			rubrique24.setNomFichier("T0013");
			rubrique24.setAliasFichier("T0013");
			Parametre parametre24 = new Parametre();
			parametre24.setNom("ParamCLI_TIP_CLI");
	        set1.ajouterElement(rubrique24);
	        set1.ajouterElement(parametre24);

			Rubrique rubrique25 = new Rubrique();
			rubrique25.setNom("T0013.CLI_FONE_WHATS_CLI");
			rubrique25.setAlias("CLI_FONE_WHATS_CLI");
			rubrique25.setNomFichier("T0013");
			rubrique25.setAliasFichier("T0013");
			Parametre parametre25 = new Parametre();
			parametre25.setNom("ParamCLI_FONE_WHATS_CLI");
	        set1.ajouterElement(rubrique25);
	        set1.ajouterElement(parametre25);

			Rubrique rubrique26 = new Rubrique();
			rubrique26.setNom("T0013.CLI_SIT_CLI");
			rubrique26.setAlias("CLI_SIT_CLI");
			rubrique26.setNomFichier("T0013");
			rubrique26.setAliasFichier("T0013");
			Parametre parametre26 = new Parametre();
			parametre26.setNom("ParamCLI_SIT_CLI");
	        set1.ajouterElement(rubrique26);
	        set1.ajouterElement(parametre26);

			Rubrique rubrique27 = new Rubrique();
			rubrique27.setNom("T0013.CLI_APK_NR_CLI");
			rubrique27.setAlias("CLI_APK_NR_CLI");
			rubrique27.setNomFichier("T0013");
			rubrique27.setAliasFichier("T0013");
			Parametre parametre27 = new Parametre();
			parametre27.setNom("ParamCLI_APK_NR_CLI");
	        set1.ajouterElement(rubrique27);
	        set1.ajouterElement(parametre27);

			Rubrique rubrique28 = new Rubrique();
			rubrique28.setNom("T0013.CLI_COD_ROT");
			rubrique28.setAlias("CLI_COD_ROT");
			rubrique28.setNomFichier("T0013");
			rubrique28.setAliasFichier("T0013");
			Parametre parametre28 = new Parametre();
			parametre28.setNom("ParamCLI_COD_ROT");
	        set1.ajouterElement(rubrique28);
	        set1.ajouterElement(parametre28);

			Rubrique rubrique29 = new Rubrique();
			rubrique29.setNom("T0013.CLI_EMAIL_NFE_CLI");
			rubrique29.setAlias("CLI_EMAIL_NFE_CLI");
			rubrique29.setNomFichier("T0013");
			rubrique29.setAliasFichier("T0013");
			Parametre parametre29 = new Parametre();
			parametre29.setNom("ParamCLI_EMAIL_NFE_CLI");
	        set1.ajouterElement(rubrique29);
	        set1.ajouterElement(parametre29);

			Rubrique rubrique30 = new Rubrique();
			rubrique30.setNom("T0013.CLI_APK_ENV_CLI");
			rubrique30.setAlias("CLI_APK_ENV_CLI");
			rubrique30.setNomFichier("T0013");
			rubrique30.setAliasFichier("T0013");
			// CLI_APK_ENV_CLI gets no parameter. It is bound to the constant S, matching the
			// quoted 'S' in the SQL text, and it consumes no placeholder number, so the numbering
			// of later parameters does not advance here.
			Literal literal1 = new Literal();
			literal1.setValeur("S");
			// The type code is passed as a char and kept exactly as given. This is the only
			// Literal in the tree.
			literal1.setTypeWL('\u0013');
	        set1.ajouterElement(rubrique30);
	        set1.ajouterElement(literal1);

			Rubrique rubrique31 = new Rubrique();
			rubrique31.setNom("T0013.CLI_BLOQ_CLI");
			rubrique31.setAlias("CLI_BLOQ_CLI");
			rubrique31.setNomFichier("T0013");
			rubrique31.setAliasFichier("T0013");
			// Because the literal above used no parameter, CLI_BLOQ_CLI is the 31st column yet its
			// parameter is parametre30 at placeholder #29. Likewise column 33, CLI_INDIEDEST_CLI,
			// ends with parametre32 at #31, giving 32 parameters for 33 columns.
			Parametre parametre30 = new Parametre();
			parametre30.setNom("ParamCLI_BLOQ_CLI");
	        set1.ajouterElement(rubrique31);
	        set1.ajouterElement(parametre30);

			Rubrique rubrique32 = new Rubrique();
			rubrique32.setNom("T0013.CLI_OBS_GERAL_CLI");
			rubrique32.setAlias("CLI_OBS_GERAL_CLI");
			rubrique32.setNomFichier("T0013");
			rubrique32.setAliasFichier("T0013");
			Parametre parametre31 = new Parametre();
			parametre31.setNom("ParamCLI_OBS_GERAL_CLI");
	        set1.ajouterElement(rubrique32);
	        set1.ajouterElement(parametre31);

			// The last pair. Any column added after it needs a new Rubrique and value appended
			// here, plus the matching column and placeholder appended to the SQL text.
			Rubrique rubrique33 = new Rubrique();
			rubrique33.setNom("T0013.CLI_INDIEDEST_CLI");
			rubrique33.setAlias("CLI_INDIEDEST_CLI");
			rubrique33.setNomFichier("T0013");
			rubrique33.setAliasFichier("T0013");
			Parametre parametre32 = new Parametre();
			parametre32.setNom("ParamCLI_INDIEDEST_CLI");
	        set1.ajouterElement(rubrique33);
	        set1.ajouterElement(parametre32);
        // The Set is attached only after all 33 pairs are in it, as the second and last clause
        // after the Fichier.
        requete.ajouterClause(set1);


		// The tree and getCodeSQLOriginal are written out independently, so an edit to one needs
		// the matching edit to the other.
		return requete;
	}

    /**
     * Holds the same INSERT as text, with placeholders written as {Name#i} and numbered 0 to 31 in
     * order of appearance. Its 33 columns match 33 values: 32 placeholders and the literal 'S' in
     * the 30th position. Any column added to or removed from initArbre must be changed here at the
     * same position, with later placeholder numbers shifted to stay consecutive.
     */
    public final String getCodeSQLOriginal() {
        return " INSERT INTO T0013 (  CLI_COD_EMP,	 CLI_COD_CLI,	 CLI_RAZ_SOC_CLI,	 CLI_NON_FANT_CLI,	 CLI_CEP_CLI,	 CLI_END_CLI,	 CLI_NUM_END_CLI,	 CLI_COMP_END_CLI,	 CLI_BAI_CLI,	 CLI_UF_CLI,	 CLI_FONE_CLI,	 CLI_INSC_EST_CLI,	 CLI_INSC_MUN_CLI,	 CLI_CNPJ_CLI,	 CLI_EMAIL_CONT_CLI,	 CLI_COD_REP,	 CLI_OBS1_CLI,	 CLI_COD_TAB,	 CLI_FONE1_CLI,	 CLI_NOM_CONT_CLI,	 CLI_CID_CLI,	 CLI_COD_PAGT_CLI,	 CLI_COD_TIP_PAGTO,	 CLI_TIP_CLI,	 CLI_FONE_WHATS_CLI,	 CLI_SIT_CLI,	 CLI_APK_NR_CLI,	 CLI_COD_ROT,	 CLI_EMAIL_NFE_CLI,	 CLI_APK_ENV_CLI,	 CLI_BLOQ_CLI,	 CLI_OBS_GERAL_CLI,	 CLI_INDIEDEST_CLI ) VALUES (  {ParamCLI_COD_EMP#0},	 {ParamCLI_COD_CLI#1},	 {ParamCLI_RAZ_SOC_CLI#2},	 {ParamCLI_NON_FANT_CLI#3},	 {ParamCLI_CEP_CLI#4},	 {ParamCLI_END_CLI#5},	 {ParamCLI_NUM_END_CLI#6},	 {ParamCLI_COMP_END_CLI#7},	 {ParamCLI_BAI_CLI#8},	 {ParamCLI_UF_CLI#9},	 {ParamCLI_FONE_CLI#10},	 {ParamCLI_INSC_EST_CLI#11},	 {ParamCLI_INSC_MUN_CLI#12},	 {ParamCLI_CNPJ_CLI#13},	 {ParamCLI_EMAIL_CONT_CLI#14},	 {ParamCLI_COD_REP#15},	 {ParamCLI_OBS1_CLI#16},	 {ParamCLI_COD_TAB#17},	 {ParamCLI_FONE1_CLI#18},	 {ParamCLI_NOM_CONT_CLI#19},	 {ParamCLI_CID_CLI#20},	 {ParamCLI_COD_PAGTP_CLI#21},	 {ParamCLI_COD_TIP_PAGTO#22},	 {ParamCLI_TIP_CLI#23},	 {ParamCLI_FONE_WHATS_CLI#24},	 {ParamCLI_SIT_CLI#25},	 {ParamCLI_APK_NR_CLI#26},	 {ParamCLI_COD_ROT#27},	 {ParamCLI_EMAIL_NFE_CLI#28},	 'S',	 {ParamCLI_BLOQ_CLI#29},	 {ParamCLI_OBS_GERAL_CLI#30},	 {ParamCLI_INDIEDEST_CLI#31}  )";
    }

    /**
     * Logical query name. It differs from the resource name returned by getNomFichierWDR only in
     * the case of its QRY prefix.
     */
    public final String getNomLogique() {
        return "QRY_Insert_Base_Para_Tabela_t0013";
    }
}
