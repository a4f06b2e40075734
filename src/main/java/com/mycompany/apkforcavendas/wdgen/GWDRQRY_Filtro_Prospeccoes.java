/*
 * Describes one fixed, parameterised SQL query to the WDDescRequeteWDR base class in two forms: a
 * tree of clause objects and the same query as SQL text. initArbre builds the tree. It has a
 * Select of fourteen columns and a From of five tables. Its Where has a single root Expression
 * that ANDs four join equalities with nine parameter filters. getNomFichier and getAliasFichier
 * map a table position to a table name, using the order in which the tables are added to the From
 * clause, and getCodeSQLOriginal returns the query text with numbered parameter placeholders. No
 * method reads or writes instance state, so the overrides can be called in any order and any
 * number of times.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, and every override returns either a constant or a newly built object, so all
 * instances describe the same query.
 */
public class GWDRQRY_Filtro_Prospeccoes extends WDDescRequeteWDR
{

	/**
	 * Constructeur.
	 */
	public GWDRQRY_Filtro_Prospeccoes()
	{
		// Only delegates to the no-argument base constructor; there are no fields of this class to
		// initialise.
		super();
	}

	/**
	 * Builds a new tree on each call and appends the clauses in the order Select, From, Where,
	 * which matches the order of the SQL text in getCodeSQLOriginal. Local variables are reused
	 * from node to node, so each node must be attached to its parent before its variable is
	 * reassigned; reordering those steps would attach the wrong node or silently drop one.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The root receives its three clauses through ajouterClause, each one only after its own
		// contents are complete.
		WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
		// Select
		WDDescRequeteWDR.Select objSelect = new WDDescRequeteWDR.Select();
		objSelect.setType(1);
		// Rubrique
		WDDescRequeteWDR.Rubrique objRbr = new WDDescRequeteWDR.Rubrique();
		// Select columns use the bare column name for both name and alias, and give the table
		// separately through setNomFichier. The fourteen columns follow the same order as the
		// SELECT list in getCodeSQLOriginal, so the tree and the text describe one result layout.
		objRbr.setNom("PROSP_COD_CLI");
		objRbr.setAlias("PROSP_COD_CLI");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_QTD_EXT_MANG");
		objRbr.setAlias("PROSP_QTD_EXT_MANG");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_DATA_VENC_REC");
		objRbr.setAlias("PROSP_DATA_VENC_REC");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_DATA_VENC_RET");
		objRbr.setAlias("PROSP_DATA_VENC_RET");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_VAL_REC_PROSP");
		objRbr.setAlias("PROSP_VAL_REC_PROSP");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_VAL_RET_PROSP");
		objRbr.setAlias("PROSP_VAL_RET_PROSP");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_OBS_PROSP");
		objRbr.setAlias("PROSP_OBS_PROSP");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_COD_SEQ_PROSP");
		objRbr.setAlias("PROSP_COD_SEQ_PROSP");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		// This is the only selected column from T0013. The other T0013 columns used later
		// (CLI_CID_CLI, CLI_COD_CLI, CLI_NON_FANT_CLI, CLI_END_CLI) appear only in the Where and
		// are not returned.
		objRbr.setNom("CLI_RAZ_SOC_CLI");
		objRbr.setAlias("CLI_RAZ_SOC_CLI");
		objRbr.setNomFichier("T0013");
		objRbr.setAliasFichier("T0013");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		// DESCCAPAC from EXT0002 and NOMETIPO from EXT0003 are tied to each T0093 row only by the
		// Where equalities on PROSP_CAPAC_EXT_MANG and PROSP_TIP_EXT_MANG.
		objRbr.setNom("DESCCAPAC");
		objRbr.setAlias("DESCCAPAC");
		objRbr.setNomFichier("EXT0002");
		objRbr.setAliasFichier("EXT0002");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("NOMETIPO");
		objRbr.setAlias("NOMETIPO");
		objRbr.setNomFichier("EXT0003");
		objRbr.setAliasFichier("EXT0003");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_CAPAC_EXT_MANG");
		objRbr.setAlias("PROSP_CAPAC_EXT_MANG");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_TIP_EXT_MANG");
		objRbr.setAlias("PROSP_TIP_EXT_MANG");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("PROSP_ENVIO_PROSP");
		objRbr.setAlias("PROSP_ENVIO_PROSP");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objSelect.ajouterElement(objRbr);
		// The Select is attached only once all fourteen columns are in it.
		objRequete.ajouterClause(objSelect);
		// From
		WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();
		// Fichier
		WDDescRequeteWDR.Fichier objFile = new WDDescRequeteWDR.Fichier();
		// The order of tables in the From sets the positions used by getNomFichier and
		// getAliasFichier: T0013 is 0, T0093 is 1, EXT0002 is 2, EXT0003 is 3 and T0027 is 4.
		// Adding, removing or moving a table here needs the same change in both switches.
		objFile.setNom("T0013");
		objFile.setAlias("T0013");
		objFrom.ajouterElement(objFile);
		// Fichier
		objFile = new WDDescRequeteWDR.Fichier();
		objFile.setNom("T0093");
		objFile.setAlias("T0093");
		objFrom.ajouterElement(objFile);
		// Fichier
		objFile = new WDDescRequeteWDR.Fichier();
		objFile.setNom("EXT0002");
		objFile.setAlias("EXT0002");
		objFrom.ajouterElement(objFile);
		// Fichier
		objFile = new WDDescRequeteWDR.Fichier();
		objFile.setNom("EXT0003");
		objFile.setAlias("EXT0003");
		objFrom.ajouterElement(objFile);
		// Fichier
		objFile = new WDDescRequeteWDR.Fichier();
		// T0027 supplies no selected column; it is present for the CLI_CID_CLI = MUN_COD_MUN
		// equality and the MUN_NOME_MUN filter.
		objFile.setNom("T0027");
		objFile.setAlias("T0027");
		objFrom.ajouterElement(objFile);
		// The tables are joined only by the equalities in the Where, so rows that fail any of
		// those equalities drop out of the result.
		objRequete.ajouterClause(objFrom);
		// Where
		WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
		// Expression
		WDDescRequeteWDR.Expression objExp = new WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0013.CLI_COD_CLI = T0093.PROSP_COD_CLI\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tT0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN}\r\n\t\tAND\tT0013.CLI_END_CLI LIKE {ParamCLI_END_CLI}\r\n\t)");
		// Expression
		WDDescRequeteWDR.Expression objExpSup = new WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0013.CLI_COD_CLI = T0093.PROSP_COD_CLI\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
		// Expression
		WDDescRequeteWDR.Expression objExpSup2 = new WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0013.CLI_COD_CLI = T0093.PROSP_COD_CLI\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
		// Expression
		WDDescRequeteWDR.Expression objExpSup3 = new WDDescRequeteWDR.Expression(24,"AND","T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\t\tT0013.CLI_COD_CLI = T0093.PROSP_COD_CLI");
		// Expression
		WDDescRequeteWDR.Expression objExpSup4 = new WDDescRequeteWDR.Expression(9,"=","T0013.CLI_CID_CLI = T0027.MUN_COD_MUN");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		// The Where is a left-deep chain of binary AND nodes. Each node gets its left operand
		// first, which is the chain of earlier conditions, then its right operand, which is the
		// next single condition. Each node's text is exactly the SQL span it covers. Inside
		// comparisons, an operand uses the qualified table.column as its name and the bare column
		// as its alias, unlike the Select columns.
		objRbr.setNom("T0013.CLI_CID_CLI");
		objRbr.setAlias("CLI_CID_CLI");
		objRbr.setNomFichier("T0013");
		objRbr.setAliasFichier("T0013");
		objExpSup4.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0027.MUN_COD_MUN");
		objRbr.setAlias("MUN_COD_MUN");
		objRbr.setNomFichier("T0027");
		objRbr.setAliasFichier("T0027");
		objExpSup4.ajouterElement(objRbr);
		// The first equality becomes objExpSup3's left operand, which frees objExpSup4 to be
		// reused for the CLI_COD_CLI equality.
		objExpSup3.ajouterElement(objExpSup4);
		// Expression
		objExpSup4 = new WDDescRequeteWDR.Expression(9,"=","T0013.CLI_COD_CLI = T0093.PROSP_COD_CLI");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0013.CLI_COD_CLI");
		objRbr.setAlias("CLI_COD_CLI");
		objRbr.setNomFichier("T0013");
		objRbr.setAliasFichier("T0013");
		objExpSup4.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0093.PROSP_COD_CLI");
		objRbr.setAlias("PROSP_COD_CLI");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objExpSup4.ajouterElement(objRbr);
		// objExpSup4 now holds both of its operands, CLI_COD_CLI on the left and PROSP_COD_CLI on
		// the right, in the same order as its text.
		objExpSup3.ajouterElement(objExpSup4);
		// objExpSup3 is now complete with two equalities and becomes objExpSup2's left operand;
		// objExpSup3 is then reused for the CODTIPO equality.
		objExpSup2.ajouterElement(objExpSup3);
		// Expression
		objExpSup3 = new WDDescRequeteWDR.Expression(9,"=","T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0093.PROSP_TIP_EXT_MANG");
		objRbr.setAlias("PROSP_TIP_EXT_MANG");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objExpSup3.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("EXT0003.CODTIPO");
		objRbr.setAlias("CODTIPO");
		objRbr.setNomFichier("EXT0003");
		objRbr.setAliasFichier("EXT0003");
		objExpSup3.ajouterElement(objRbr);
		objExpSup2.ajouterElement(objExpSup3);
		// objExpSup2 now covers three equalities and becomes the left operand of objExpSup; the
		// variable is reused for the last join equality.
		objExpSup.ajouterElement(objExpSup2);
		// Expression
		objExpSup2 = new WDDescRequeteWDR.Expression(9,"=","T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0093.PROSP_CAPAC_EXT_MANG");
		objRbr.setAlias("PROSP_CAPAC_EXT_MANG");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objExpSup2.ajouterElement(objRbr);
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("EXT0002.CODCAPAC");
		objRbr.setAlias("CODCAPAC");
		objRbr.setNomFichier("EXT0002");
		objRbr.setAliasFichier("EXT0002");
		objExpSup2.ajouterElement(objRbr);
		objExpSup.ajouterElement(objExpSup2);
		// objExpSup holds all four join equalities and becomes the root objExp's left operand. The
		// parameter filters built below become the root's right operand.
		objExp.ajouterElement(objExpSup);
		// Expression
		WDDescRequeteWDR.Expression objExpSup5 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tT0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN}\r\n\t\tAND\tT0013.CLI_END_CLI LIKE {ParamCLI_END_CLI}");
		// Expression
		WDDescRequeteWDR.Expression objExpSupInt = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tT0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN}");
		// Expression
		WDDescRequeteWDR.Expression objExpSupInt2 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}");
		// Expression
		WDDescRequeteWDR.Expression objExpSupInt3 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		// Expression
		WDDescRequeteWDR.Expression objExpSupInt4 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}");
		// Expression
		WDDescRequeteWDR.Expression objExpSupInt5 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}");
		// Expression
		WDDescRequeteWDR.Expression objExpSupInt6 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}");
		// Expression
		WDDescRequeteWDR.Expression objExpSupInt7 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}");
		// Expression
		WDDescRequeteWDR.Expression objExpSupInt8 = new WDDescRequeteWDR.Expression(14,">=","T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		// The filter chain follows the same left-deep pattern, from objExpSupInt8 up to
		// objExpSup5. The first two filters bound PROSP_COD_CLI on both sides, inclusive: with 10
		// and 20, the codes 10 through 20 pass, and a lower bound above the upper one leaves no
		// rows.
		objRbr.setNom("T0093.PROSP_COD_CLI");
		objRbr.setAlias("PROSP_COD_CLI");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objExpSupInt8.ajouterElement(objRbr);
		// Paramètre
		WDDescRequeteWDR.Parametre objPrm = new WDDescRequeteWDR.Parametre();
		// Parameter names here carry no #n suffix, unlike the placeholders in getCodeSQLOriginal;
		// they equal the names in braces in the expression text.
		objPrm.setNom("ParamPROSP_COD_CLI");
		objExpSupInt8.ajouterElement(objPrm);
		// The lower bound becomes objExpSupInt7's left operand, and objExpSupInt8 is reused for
		// the upper bound.
		objExpSupInt7.ajouterElement(objExpSupInt8);
		// Expression
		objExpSupInt8 = new WDDescRequeteWDR.Expression(12,"<=","T0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0093.PROSP_COD_CLI");
		objRbr.setAlias("PROSP_COD_CLI");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objExpSupInt8.ajouterElement(objRbr);
		// Paramètre
		objPrm = new WDDescRequeteWDR.Parametre();
		objPrm.setNom("ParamPROSP_COD_CLI1");
		objExpSupInt8.ajouterElement(objPrm);
		objExpSupInt7.ajouterElement(objExpSupInt8);
		// Both code bounds now sit in objExpSupInt7, which becomes the left operand of
		// objExpSupInt6.
		objExpSupInt6.ajouterElement(objExpSupInt7);
		// Expression
		objExpSupInt7 = new WDDescRequeteWDR.Expression(14,">=","T0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		// PROSP_DATA_VENC_REC gets the same inclusive two-sided range: a row passes when its value
		// lies between ParamPROSP_DATA_VENC_REC and ParamPROSP_DATA_VENC_REC1, both ends included.
		objRbr.setNom("T0093.PROSP_DATA_VENC_REC");
		objRbr.setAlias("PROSP_DATA_VENC_REC");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objExpSupInt7.ajouterElement(objRbr);
		// Paramètre
		objPrm = new WDDescRequeteWDR.Parametre();
		objPrm.setNom("ParamPROSP_DATA_VENC_REC");
		objExpSupInt7.ajouterElement(objPrm);
		objExpSupInt6.ajouterElement(objExpSupInt7);
		objExpSupInt5.ajouterElement(objExpSupInt6);
		// Expression
		objExpSupInt6 = new WDDescRequeteWDR.Expression(12,"<=","T0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0093.PROSP_DATA_VENC_REC");
		objRbr.setAlias("PROSP_DATA_VENC_REC");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objExpSupInt6.ajouterElement(objRbr);
		// Paramètre
		objPrm = new WDDescRequeteWDR.Parametre();
		objPrm.setNom("ParamPROSP_DATA_VENC_REC1");
		objExpSupInt6.ajouterElement(objPrm);
		objExpSupInt5.ajouterElement(objExpSupInt6);
		// objExpSupInt5 now covers the four range comparisons and is attached before the variable
		// is reused for the first LIKE filter.
		objExpSupInt4.ajouterElement(objExpSupInt5);
		// Expression
		objExpSupInt5 = new WDDescRequeteWDR.Expression(32,"LIKE","T0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}");
		// Each of the five LIKE filters gets the same six options: the five flags are set to "0"
		// and the escape option to "92". Changing one filter's options leaves the other four as
		// they are.
		objExpSupInt5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		objExpSupInt5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		objExpSupInt5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		objExpSupInt5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		objExpSupInt5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		objExpSupInt5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0093.PROSP_OBS_PROSP");
		objRbr.setAlias("PROSP_OBS_PROSP");
		objRbr.setNomFichier("T0093");
		objRbr.setAliasFichier("T0093");
		objExpSupInt5.ajouterElement(objRbr);
		// Paramètre
		objPrm = new WDDescRequeteWDR.Parametre();
		objPrm.setNom("ParamPROSP_OBS_PROSP");
		objExpSupInt5.ajouterElement(objPrm);
		objExpSupInt4.ajouterElement(objExpSupInt5);
		// objExpSupInt4 now holds the two ranges and the PROSP_OBS_PROSP pattern, and becomes
		// objExpSupInt3's left operand.
		objExpSupInt3.ajouterElement(objExpSupInt4);
		// Expression
		objExpSupInt4 = new WDDescRequeteWDR.Expression(32,"LIKE","T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		objExpSupInt4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		objExpSupInt4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		objExpSupInt4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		objExpSupInt4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		objExpSupInt4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		objExpSupInt4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0013.CLI_RAZ_SOC_CLI");
		objRbr.setAlias("CLI_RAZ_SOC_CLI");
		objRbr.setNomFichier("T0013");
		objRbr.setAliasFichier("T0013");
		objExpSupInt4.ajouterElement(objRbr);
		// Paramètre
		objPrm = new WDDescRequeteWDR.Parametre();
		objPrm.setNom("ParamCLI_RAZ_SOC_CLI");
		objExpSupInt4.ajouterElement(objPrm);
		objExpSupInt3.ajouterElement(objExpSupInt4);
		// objExpSupInt3 adds the CLI_RAZ_SOC_CLI pattern to the chain and becomes objExpSupInt2's
		// left operand.
		objExpSupInt2.ajouterElement(objExpSupInt3);
		// Expression
		objExpSupInt3 = new WDDescRequeteWDR.Expression(32,"LIKE","T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}");
		objExpSupInt3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		objExpSupInt3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		objExpSupInt3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		objExpSupInt3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		objExpSupInt3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		objExpSupInt3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0013.CLI_NON_FANT_CLI");
		objRbr.setAlias("CLI_NON_FANT_CLI");
		objRbr.setNomFichier("T0013");
		objRbr.setAliasFichier("T0013");
		objExpSupInt3.ajouterElement(objRbr);
		// Paramètre
		objPrm = new WDDescRequeteWDR.Parametre();
		objPrm.setNom("ParamCLI_NON_FANT_CLI");
		objExpSupInt3.ajouterElement(objPrm);
		objExpSupInt2.ajouterElement(objExpSupInt3);
		// objExpSupInt2 adds the CLI_NON_FANT_CLI pattern and becomes objExpSupInt's left operand.
		objExpSupInt.ajouterElement(objExpSupInt2);
		// Expression
		objExpSupInt2 = new WDDescRequeteWDR.Expression(32,"LIKE","T0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN}");
		objExpSupInt2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		objExpSupInt2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		objExpSupInt2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		objExpSupInt2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		objExpSupInt2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		objExpSupInt2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0027.MUN_NOME_MUN");
		objRbr.setAlias("MUN_NOME_MUN");
		objRbr.setNomFichier("T0027");
		objRbr.setAliasFichier("T0027");
		objExpSupInt2.ajouterElement(objRbr);
		// Paramètre
		objPrm = new WDDescRequeteWDR.Parametre();
		objPrm.setNom("ParamMUN_NOME_MUN");
		objExpSupInt2.ajouterElement(objPrm);
		objExpSupInt.ajouterElement(objExpSupInt2);
		// objExpSupInt now covers the first eight filters and becomes objExpSup5's left operand;
		// the variable is then reused for the ninth filter, the CLI_END_CLI pattern.
		objExpSup5.ajouterElement(objExpSupInt);
		// Expression
		objExpSupInt = new WDDescRequeteWDR.Expression(32,"LIKE","T0013.CLI_END_CLI LIKE {ParamCLI_END_CLI}");
		objExpSupInt.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		objExpSupInt.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		objExpSupInt.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		objExpSupInt.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		objExpSupInt.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		objExpSupInt.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Rubrique
		objRbr = new WDDescRequeteWDR.Rubrique();
		objRbr.setNom("T0013.CLI_END_CLI");
		objRbr.setAlias("CLI_END_CLI");
		objRbr.setNomFichier("T0013");
		objRbr.setAliasFichier("T0013");
		objExpSupInt.ajouterElement(objRbr);
		// Paramètre
		objPrm = new WDDescRequeteWDR.Parametre();
		objPrm.setNom("ParamCLI_END_CLI");
		objExpSupInt.ajouterElement(objPrm);
		objExpSup5.ajouterElement(objExpSupInt);
		// objExpSup5 holds all nine filters and becomes the root's right operand, so a row must
		// meet every join equality and every filter to be returned.
		objExp.ajouterElement(objExpSup5);
		// The Where gets a single element, the root, and it is added only after the whole tree
		// under it is built.
		objWhere.ajouterElement(objExp);
		// The Where is the last clause added, which keeps the clause order Select, From, Where.
		objRequete.ajouterClause(objWhere);
		// A new tree is returned on each call, and nothing is cached on the instance.
		return objRequete;
	}

	/**
	 * Aliases equal the table names, so this returns the same value as getNomFichier for every
	 * position. For example, 3 gives EXT0003.
	 */
	@Override
	public String getAliasFichier(int Npos)
	{
		switch(Npos)
		{
			case 4:
				return "T0027";
			case 3:
				return "EXT0003";
			case 2:
				return "EXT0002";
			case 1:
				return "T0093";
			case 0:
				return "T0013";
		}
		// Any position outside 0 to 4, including a negative one, falls through the switch and
		// yields null.
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Holds the same query as the tree, written as text. The placeholders are numbered #0 to
		// #8 in the order they appear, and each is a tree Parametre name with that suffix added;
		// for example, ParamMUN_NOME_MUN becomes ParamMUN_NOME_MUN#7. A change to a column, table
		// or condition has to be made both here and in initArbre to keep the text and the tree in
		// step.
		return " SELECT  T0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t T0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t T0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t T0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t T0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t T0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t T0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t T0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP  FROM  T0013,\t T0093,\t EXT0002,\t EXT0003,\t T0027  WHERE   T0013.CLI_CID_CLI = T0027.MUN_COD_MUN AND  T0013.CLI_COD_CLI = T0093.PROSP_COD_CLI AND  T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO AND  T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC  AND  ( T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI#0} AND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1#1} AND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC#2} AND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1#3} AND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP#4} AND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI#5} AND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI#6} AND\tT0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN#7} AND\tT0013.CLI_END_CLI LIKE {ParamCLI_END_CLI#8} )";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the integer field qry_filtro_prospeccoes, which has the same name as the string
		// getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_filtro_prospeccoes;
	}


	/**
	 * Maps the same positions as getAliasFichier; for example, 1 gives T0093, and any position
	 * outside 0 to 4 gives null.
	 */
	@Override
	public String getNomFichier(int NPos)
	{
		switch(NPos)
		{
			case 4:
				return "T0027";
			case 3:
				return "EXT0003";
			case 2:
				return "EXT0002";
			case 1:
				return "T0093";
			case 0:
				return "T0013";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Has the same name as the field returned by getIdWDR.
		return "qry_filtro_prospeccoes";
	}

	@Override
	public String getNomLogique()
	{
		// Differs from getNomFichierWDR only in letter case.
		return "QRY_Filtro_Prospeccoes";
	}
}
