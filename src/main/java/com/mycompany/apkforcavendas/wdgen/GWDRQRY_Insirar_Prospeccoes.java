/*
 * Describes a parameterized INSERT that adds one row to table T0093 and fills twelve columns.
 * initArbre builds the statement as an object tree with two parts. The first is a Fichier naming
 * the target table. The second is a Set clause that lists each column directly followed by its
 * value. That value is a named Parametre for eleven of the columns, and the fixed text literal 'N'
 * for PROSP_ENVIO_PROSP. The other overrides report the table name and alias by index, the logical
 * and resource names, the Android raw resource id, and the same statement as SQL text. No fields
 * are kept, so every call to initArbre builds a new tree and the methods may be called in any
 * order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * A caller supplies eleven values by parameter name. PROSP_ENVIO_PROSP cannot be set by the
 * caller, because its value is fixed both in the tree and in the SQL text.
 */
public class GWDRQRY_Insirar_Prospeccoes extends WDDescRequeteWDR
{
	/**
	 * Builds the tree from the table outward: the Fichier is attached to the Requete first, and
	 * the Set is attached only at the end, once all twelve column/value pairs are in it. The tree
	 * and the text in getCodeSQLOriginal describe the same statement, so a column added in one has
	 * to be added in the other, with a placeholder index.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// This is the table that getNomFichier and getAliasFichier return for index 0, and its
		// name and alias are the same text.
		WDDescRequeteWDR.Fichier vWDRqryFichierT0093 = new WDDescRequeteWDR.Fichier();
		vWDRqryFichierT0093.setNom("T0093");
		vWDRqryFichierT0093.setAlias("T0093");

		// The argument 4 is a statement-kind code passed as it stands; the select query in
		// GWDRQRY_Itens passes 1 to its Requete.
		WDDescRequeteWDR.Requete vWDRqryRequeteqry_inserir_prospeccoes = new WDDescRequeteWDR.Requete(4);
		vWDRqryRequeteqry_inserir_prospeccoes.ajouterClause(vWDRqryFichierT0093);

		// The Set holds the column list and the values as one flat sequence. Each Rubrique is
		// added directly before the value it receives, so the twelve columns give 24 elements.
		// Keep that adjacency when adding or removing a column.
		WDDescRequeteWDR.Set vWDRqrySet = new WDDescRequeteWDR.Set();

		// Each Rubrique is named with the table prefix (T0093.PROSP_COD_EMP) and aliased with the
		// bare column name. Its file name and file alias tie it back to the Fichier declared
		// above.
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_COD_EMP = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_COD_EMP.setNom("T0093.PROSP_COD_EMP");
		vWDRqryRubriqueT0093PROSP_COD_EMP.setAlias("PROSP_COD_EMP");
		vWDRqryRubriqueT0093PROSP_COD_EMP.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_COD_EMP.setAliasFichier("T0093");
		// Callers bind values to this name; ParamPROSP_COD_EMP is placeholder #0 in
		// getCodeSQLOriginal.
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_COD_EMP = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_COD_EMP.setNom("ParamPROSP_COD_EMP");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_COD_EMP);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_COD_EMP);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_COD_CLI = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_COD_CLI.setNom("T0093.PROSP_COD_CLI");
		vWDRqryRubriqueT0093PROSP_COD_CLI.setAlias("PROSP_COD_CLI");
		vWDRqryRubriqueT0093PROSP_COD_CLI.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_COD_CLI.setAliasFichier("T0093");
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_COD_CLI = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_COD_CLI.setNom("ParamPROSP_COD_CLI");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_COD_CLI);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_COD_CLI);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_QTD_EXT_MANG = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_QTD_EXT_MANG.setNom("T0093.PROSP_QTD_EXT_MANG");
		vWDRqryRubriqueT0093PROSP_QTD_EXT_MANG.setAlias("PROSP_QTD_EXT_MANG");
		vWDRqryRubriqueT0093PROSP_QTD_EXT_MANG.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_QTD_EXT_MANG.setAliasFichier("T0093");
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_QTD_EXT_MANG = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_QTD_EXT_MANG.setNom("ParamPROSP_QTD_EXT_MANG");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_QTD_EXT_MANG);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_QTD_EXT_MANG);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_DATA_VENC_REC = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_DATA_VENC_REC.setNom("T0093.PROSP_DATA_VENC_REC");
		vWDRqryRubriqueT0093PROSP_DATA_VENC_REC.setAlias("PROSP_DATA_VENC_REC");
		vWDRqryRubriqueT0093PROSP_DATA_VENC_REC.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_DATA_VENC_REC.setAliasFichier("T0093");
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_DATA_VENC_REC = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_DATA_VENC_REC.setNom("ParamPROSP_DATA_VENC_REC");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_DATA_VENC_REC);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_DATA_VENC_REC);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_DATA_VENC_RET = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_DATA_VENC_RET.setNom("T0093.PROSP_DATA_VENC_RET");
		vWDRqryRubriqueT0093PROSP_DATA_VENC_RET.setAlias("PROSP_DATA_VENC_RET");
		vWDRqryRubriqueT0093PROSP_DATA_VENC_RET.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_DATA_VENC_RET.setAliasFichier("T0093");
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_DATA_VENC_RET = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_DATA_VENC_RET.setNom("ParamPROSP_DATA_VENC_RET");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_DATA_VENC_RET);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_DATA_VENC_RET);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_VAL_REC_PROSP = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_VAL_REC_PROSP.setNom("T0093.PROSP_VAL_REC_PROSP");
		vWDRqryRubriqueT0093PROSP_VAL_REC_PROSP.setAlias("PROSP_VAL_REC_PROSP");
		vWDRqryRubriqueT0093PROSP_VAL_REC_PROSP.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_VAL_REC_PROSP.setAliasFichier("T0093");
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_VAL_REC_PROSP = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_VAL_REC_PROSP.setNom("ParamPROSP_VAL_REC_PROSP");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_VAL_REC_PROSP);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_VAL_REC_PROSP);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_VAL_RET_PROSP = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_VAL_RET_PROSP.setNom("T0093.PROSP_VAL_RET_PROSP");
		vWDRqryRubriqueT0093PROSP_VAL_RET_PROSP.setAlias("PROSP_VAL_RET_PROSP");
		vWDRqryRubriqueT0093PROSP_VAL_RET_PROSP.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_VAL_RET_PROSP.setAliasFichier("T0093");
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_VAL_RET_PROSP = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_VAL_RET_PROSP.setNom("ParamPROSP_VAL_RET_PROSP");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_VAL_RET_PROSP);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_VAL_RET_PROSP);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_OBS_PROSP = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_OBS_PROSP.setNom("T0093.PROSP_OBS_PROSP");
		vWDRqryRubriqueT0093PROSP_OBS_PROSP.setAlias("PROSP_OBS_PROSP");
		vWDRqryRubriqueT0093PROSP_OBS_PROSP.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_OBS_PROSP.setAliasFichier("T0093");
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_OBS_PROSP = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_OBS_PROSP.setNom("ParamPROSP_OBS_PROSP");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_OBS_PROSP);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_OBS_PROSP);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_ENVIO_PROSP = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_ENVIO_PROSP.setNom("T0093.PROSP_ENVIO_PROSP");
		vWDRqryRubriqueT0093PROSP_ENVIO_PROSP.setAlias("PROSP_ENVIO_PROSP");
		vWDRqryRubriqueT0093PROSP_ENVIO_PROSP.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_ENVIO_PROSP.setAliasFichier("T0093");
		// PROSP_ENVIO_PROSP gets a constant instead of a parameter, so every inserted row starts
		// with 'N' in that column. Type code 19 is the same code GWDRQRY_Itens gives its '0' text
		// literal.
		WDDescRequeteWDR.Literal vWDRqryLiteralN = new WDDescRequeteWDR.Literal();
		vWDRqryLiteralN.setValeur("N");
		vWDRqryLiteralN.setTypeWL(19);
		// The literal follows its column exactly as each Parametre does, which keeps the
		// column/value pairing of the Set intact.
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_ENVIO_PROSP);
		vWDRqrySet.ajouterElement(vWDRqryLiteralN);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_CAPAC_EXT_MANG = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_CAPAC_EXT_MANG.setNom("T0093.PROSP_CAPAC_EXT_MANG");
		vWDRqryRubriqueT0093PROSP_CAPAC_EXT_MANG.setAlias("PROSP_CAPAC_EXT_MANG");
		vWDRqryRubriqueT0093PROSP_CAPAC_EXT_MANG.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_CAPAC_EXT_MANG.setAliasFichier("T0093");
		// The literal takes no placeholder number, so from here on the parameter indexes run one
		// behind the column positions. PROSP_CAPAC_EXT_MANG is the 10th column but placeholder #8,
		// and the 12th column is #10.
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_CAPAC_EXT_MANG = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_CAPAC_EXT_MANG.setNom("ParamPROSP_CAPAC_EXT_MANG");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_CAPAC_EXT_MANG);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_CAPAC_EXT_MANG);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_TIP_EXT_MANG = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_TIP_EXT_MANG.setNom("T0093.PROSP_TIP_EXT_MANG");
		vWDRqryRubriqueT0093PROSP_TIP_EXT_MANG.setAlias("PROSP_TIP_EXT_MANG");
		vWDRqryRubriqueT0093PROSP_TIP_EXT_MANG.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_TIP_EXT_MANG.setAliasFichier("T0093");
		WDDescRequeteWDR.Parametre vWDRqryParametreParamPROSP_TIP_EXT_MANG = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParamPROSP_TIP_EXT_MANG.setNom("ParamPROSP_TIP_EXT_MANG");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_TIP_EXT_MANG);
		vWDRqrySet.ajouterElement(vWDRqryParametreParamPROSP_TIP_EXT_MANG);
		WDDescRequeteWDR.Rubrique vWDRqryRubriqueT0093PROSP_DAT_GER_PROSP = new WDDescRequeteWDR.Rubrique();
		vWDRqryRubriqueT0093PROSP_DAT_GER_PROSP.setNom("T0093.PROSP_DAT_GER_PROSP");
		vWDRqryRubriqueT0093PROSP_DAT_GER_PROSP.setAlias("PROSP_DAT_GER_PROSP");
		vWDRqryRubriqueT0093PROSP_DAT_GER_PROSP.setNomFichier("T0093");
		vWDRqryRubriqueT0093PROSP_DAT_GER_PROSP.setAliasFichier("T0093");
		// This parameter uses the prefix Parm rather than Param, so a value for this column must
		// be bound under exactly the name ParmPROSP_DAT_GER_PROSP.
		WDDescRequeteWDR.Parametre vWDRqryParametreParmPROSP_DAT_GER_PROSP = new WDDescRequeteWDR.Parametre();
		vWDRqryParametreParmPROSP_DAT_GER_PROSP.setNom("ParmPROSP_DAT_GER_PROSP");
		vWDRqrySet.ajouterElement(vWDRqryRubriqueT0093PROSP_DAT_GER_PROSP);
		vWDRqrySet.ajouterElement(vWDRqryParametreParmPROSP_DAT_GER_PROSP);
		// The Requete ends with two clauses in this order: the Fichier, then the Set holding all
		// 24 elements.
		vWDRqryRequeteqry_inserir_prospeccoes.ajouterClause(vWDRqrySet);
		return vWDRqryRequeteqry_inserir_prospeccoes;
	}

	/**
	 * Maps a table index to its alias. Only index 0 exists here; any other index, negative ones
	 * included, yields null.
	 */
	@Override
	public String getAliasFichier(int noFichier)
	{
		switch(noFichier)
		{
			case 0: return "T0093";
			default: return null;
		}
	}

	/**
	 * Same mapping as getAliasFichier but for the table name, and both return T0093 for index 0.
	 */
	@Override
	public String getNomFichier(int noFichier)
	{
		switch(noFichier)
		{
			case 0: return "T0093";
			default: return null;
		}
	}

	/**
	 * Logical name of the query. It contains accented characters, unlike the ASCII name that
	 * getNomFichierWDR returns and that the resource id uses.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Insirar_Prospecções";
	}

	/**
	 * Returns the statement as text, with each parameter written as {Name#n}. Here n counts only
	 * parameters, from 0 to 10, and the fixed 'N' is written inline as the ninth value. Tabs
	 * separate the entries and do not change their order.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 
		" INSERT INTO T0093 (  PROSP_COD_EMP,\t PROSP_COD_CLI,\t PROSP_QTD_EXT_MANG,\t PROSP_DATA_VENC_REC,"
		+ "\t PROSP_DATA_VENC_RET,\t PROSP_VAL_REC_PROSP,\t PROSP_VAL_RET_PROSP,\t PROSP_OBS_PROSP,"
		+ "\t PROSP_ENVIO_PROSP,\t PROSP_CAPAC_EXT_MANG,\t PROSP_TIP_EXT_MANG,\t PROSP_DAT_GER_PROSP ) "
		+ "VALUES (  {ParamPROSP_COD_EMP#0},\t {ParamPROSP_COD_CLI#1},\t {ParamPROSP_QTD_EXT_MANG#2},\t {ParamPROSP_DATA_VENC_REC#3},"
		+ "\t {ParamPROSP_DATA_VENC_RET#4},\t {ParamPROSP_VAL_REC_PROSP#5},\t {ParamPROSP_VAL_RET_PROSP#6},\t {ParamPROSP_OBS_PROSP#7},"
		+ "\t 'N',\t {ParamPROSP_CAPAC_EXT_MANG#8},\t {ParamPROSP_TIP_EXT_MANG#9},\t {ParmPROSP_DAT_GER_PROSP#10} "
		+ " )";
	}

	/**
	 * Resource name of the query; it matches the R.raw field used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insirar_prospeccoes";
	}

	/**
	 * Returns the Android R.raw identifier of the resource named qry_insirar_prospeccoes, taken
	 * from the app's R class.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insirar_prospeccoes;
	}

}
