/*
 * Describes one saved database query as a tree of clause objects for the WinDev runtime classes
 * this extends, plus accessors for the query's text, names and file list. initArbre builds a fresh
 * Requete on each call: a 15-column select list, a five-file from list, and a where tree that ANDs
 * four join equalities with nine filter conditions on named parameters. getCodeSQLOriginal holds
 * the same query as one SQL string, and getNomFichier and getAliasFichier map positions 0 to 4
 * onto the same file order as the from list. The tree, the SQL text and the file switches each
 * restate the same query, so any change must be made in all of them.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description des requetes de la base donnees(fichier ".wdd").
 */
public class GWDRQRY_Filtro_Prospeccoes_data_da_prospeccao extends WDDescRequeteWDR
{
	// fin de ligne utilisee dans le texte des expressions
	private static final String CR = "\r\n";

	/**
	 * Constructeur de la requete : QRY_Filtro_Prospeccoes_data_da_prospecção	 */
	public GWDRQRY_Filtro_Prospeccoes_data_da_prospeccao()
	{
		// Nothing is built here; the clause tree exists only once initArbre runs, and each call
		// returns a new Requete rather than a cached one.
		super();
	}

/* (non-Javadoc)
 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	//creation des clauses
	Select	xClauseSelect;
	From	xClauseFrom;
	Where	xClauseWhere;
	Requete xRequete;
	//construction de la clause select
			xClauseSelect	=	new	Select();
			// The select type value 1 is passed through as it stands; the same number is given to
			// the Requete constructor below.
			xClauseSelect.setType(1);
				Rubrique xRubri;
				// Each select column follows one pattern: the bare column name doubles as its
				// alias, and the file name doubles as the file alias. The order of the
				// ajouterElement calls fixes the column order, which matches the SELECT list in
				// getCodeSQLOriginal.
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_COD_CLI");
				xRubri.setAlias("PROSP_COD_CLI");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_QTD_EXT_MANG");
				xRubri.setAlias("PROSP_QTD_EXT_MANG");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_DATA_VENC_REC");
				xRubri.setAlias("PROSP_DATA_VENC_REC");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_DATA_VENC_RET");
				xRubri.setAlias("PROSP_DATA_VENC_RET");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_VAL_REC_PROSP");
				xRubri.setAlias("PROSP_VAL_REC_PROSP");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_VAL_RET_PROSP");
				xRubri.setAlias("PROSP_VAL_RET_PROSP");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_OBS_PROSP");
				xRubri.setAlias("PROSP_OBS_PROSP");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_COD_SEQ_PROSP");
				xRubri.setAlias("PROSP_COD_SEQ_PROSP");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_DAT_GER_PROSP");
				xRubri.setAlias("PROSP_DAT_GER_PROSP");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				// CLI_RAZ_SOC_CLI is the only selected column taken from T0013; its rows line up
				// with T0093 through the CLI_COD_CLI join in the where tree.
				xRubri.setNom("CLI_RAZ_SOC_CLI");
				xRubri.setAlias("CLI_RAZ_SOC_CLI");
				xRubri.setNomFichier("T0013");
				xRubri.setAliasFichier("T0013");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				// DESCCAPAC and NOMETIPO come from EXT0002 and EXT0003, reached only through the
				// two equality joins on PROSP_CAPAC_EXT_MANG and PROSP_TIP_EXT_MANG below.
				xRubri.setNom("DESCCAPAC");
				xRubri.setAlias("DESCCAPAC");
				xRubri.setNomFichier("EXT0002");
				xRubri.setAliasFichier("EXT0002");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("NOMETIPO");
				xRubri.setAlias("NOMETIPO");
				xRubri.setNomFichier("EXT0003");
				xRubri.setAliasFichier("EXT0003");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				// The two join keys themselves are also returned, after the looked-up columns, so
				// a row carries both the codes and the values found for them.
				xRubri.setNom("PROSP_CAPAC_EXT_MANG");
				xRubri.setAlias("PROSP_CAPAC_EXT_MANG");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_TIP_EXT_MANG");
				xRubri.setAlias("PROSP_TIP_EXT_MANG");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
				xRubri	=	new	Rubrique();
				xRubri.setNom("PROSP_ENVIO_PROSP");
				xRubri.setAlias("PROSP_ENVIO_PROSP");
				xRubri.setNomFichier("T0093");
				xRubri.setAliasFichier("T0093");
				xClauseSelect.ajouterElement(xRubri);
//construction de la clause from
	xClauseFrom	=	new	From();
		Fichier xFich;
		xFich	=	new	Fichier();
		xFich.setNom("T0013");
		xFich.setAlias("T0013");
		xClauseFrom.ajouterElement(xFich);
		xFich	=	new	Fichier();
		xFich.setNom("T0093");
		xFich.setAlias("T0093");
		xClauseFrom.ajouterElement(xFich);
		xFich	=	new	Fichier();
		xFich.setNom("EXT0002");
		xFich.setAlias("EXT0002");
		xClauseFrom.ajouterElement(xFich);
		xFich	=	new	Fichier();
		xFich.setNom("EXT0003");
		xFich.setAlias("EXT0003");
		xClauseFrom.ajouterElement(xFich);
		xFich	=	new	Fichier();
		// T0027 supplies no selected column. It is listed because the where tree reads
		// T0027.MUN_COD_MUN for the city join and T0027.MUN_NOME_MUN for a LIKE filter.
		xFich.setNom("T0027");
		xFich.setAlias("T0027");
		xClauseFrom.ajouterElement(xFich);
//creation de la requete (arbre des clauses)
	xRequete	= new	Requete(1);
	xRequete.ajouterClause(xClauseSelect);
	xRequete.ajouterClause(xClauseFrom);
//construction de la clause where
	Expression	xExpr1;
	Expression	xExpr2;
	Expression	xExpr3;
	Expression	xExpr4;
	Expression	xExpr5;
	Expression	xExpr6;
	Expression	xExpr7;
	Expression	xExpr8;
	Expression	xExpr9;
	Expression	xExpr10;
	// xRubrique and xParametre are reused as handles, but a new object is created before each use,
	// so no column or parameter node is shared between two comparisons.
	Rubrique	xRubrique;
	Parametre	xParametre;
		// Root of the where tree, with exactly two children: the join group and then the
		// parenthesised filter group. Every node's text holds the full text of its subtree, so a
		// change to one condition must be copied into the text of each ancestor as well as into
		// getCodeSQLOriginal. In this file code 24 goes with "AND", 9 with "=", 14 with ">=", 12
		// with "<=" and 32 with "LIKE".
		xExpr1 = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC"+CR
+"\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO"+CR
+"\tAND\t\tT0013.CLI_COD_CLI = T0093.PROSP_COD_CLI"+CR
+"\tAND\t\tT0013.CLI_CID_CLI = T0027.MUN_COD_MUN"+CR
+"\tAND"+CR
+"\t("+CR
+"\t\tT0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1}"+CR
+"\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}"+CR
+"\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}"+CR
+"\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}"+CR
+"\t\tAND\tT0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN}"+CR
+"\t\tAND\tT0013.CLI_END_CLI LIKE {ParamCLI_END_CLI}"+CR
+"\t)");
			// The join group is a left-nested chain. Each AND node takes the shorter chain as its
			// first child and the last equality as its second, giving ((capacity AND type) AND
			// client) AND city.
			xExpr2 = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC"+CR
+"\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO"+CR
+"\tAND\t\tT0013.CLI_COD_CLI = T0093.PROSP_COD_CLI"+CR
+"\tAND\t\tT0013.CLI_CID_CLI = T0027.MUN_COD_MUN");
				xExpr3 = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC"+CR
+"\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO"+CR
+"\tAND\t\tT0013.CLI_COD_CLI = T0093.PROSP_COD_CLI");
					xExpr4 = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC"+CR
+"\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
						// Inside the where tree, each Rubrique gets the file-qualified column as
						// its name and the bare column as its alias, unlike the select list, where
						// both are bare.
						xExpr5 = new Expression(9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
							xRubrique	=	new	Rubrique();
							xRubrique.setNom("T0093.PROSP_CAPAC_EXT_MANG");
							xRubrique.setAlias("PROSP_CAPAC_EXT_MANG");
							xRubrique.setNomFichier("T0093");
							xRubrique.setAliasFichier("T0093");
							xExpr5.ajouterElement(xRubrique);
							xRubrique = new Rubrique();
							xRubrique.setNom("EXT0002.CODCAPAC");
							xRubrique.setAlias("CODCAPAC");
							xRubrique.setNomFichier("EXT0002");
							xRubrique.setAliasFichier("EXT0002");
							xExpr5.ajouterElement(xRubrique);
						// The first equality must be added to xExpr4 before xExpr5 is reassigned
						// at the next step; reversing the two would drop that condition from the
						// tree.
						xExpr4.ajouterElement(xExpr5);
						xExpr5 = new Expression(9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
							xRubrique = new Rubrique();
							xRubrique.setNom("T0093.PROSP_TIP_EXT_MANG");
							xRubrique.setAlias("PROSP_TIP_EXT_MANG");
							xRubrique.setNomFichier("T0093");
							xRubrique.setAliasFichier("T0093");
							xExpr5.ajouterElement(xRubrique);
							xRubrique = new Rubrique();
							xRubrique.setNom("EXT0003.CODTIPO");
							xRubrique.setAlias("CODTIPO");
							xRubrique.setNomFichier("EXT0003");
							xRubrique.setAliasFichier("EXT0003");
							xExpr5.ajouterElement(xRubrique);
						xExpr4.ajouterElement(xExpr5);
					xExpr3.ajouterElement(xExpr4);
					// xExpr4 now holds the client join. The earlier node under that name is
					// already held as the first child of xExpr3, so reassigning the variable loses
					// nothing.
					xExpr4 = new Expression(9, "=", "T0013.CLI_COD_CLI = T0093.PROSP_COD_CLI");
						xRubrique = new Rubrique();
						xRubrique.setNom("T0013.CLI_COD_CLI");
						xRubrique.setAlias("CLI_COD_CLI");
						xRubrique.setNomFichier("T0013");
						xRubrique.setAliasFichier("T0013");
						xExpr4.ajouterElement(xRubrique);
						xRubrique = new Rubrique();
						xRubrique.setNom("T0093.PROSP_COD_CLI");
						xRubrique.setAlias("PROSP_COD_CLI");
						xRubrique.setNomFichier("T0093");
						xRubrique.setAliasFichier("T0093");
						xExpr4.ajouterElement(xRubrique);
					xExpr3.ajouterElement(xExpr4);
				xExpr2.ajouterElement(xExpr3);
				// The fourth join links T0013's CLI_CID_CLI to T0027's MUN_COD_MUN and becomes the
				// second child of the join group's top node.
				xExpr3 = new Expression(9, "=", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN");
					xRubrique = new Rubrique();
					xRubrique.setNom("T0013.CLI_CID_CLI");
					xRubrique.setAlias("CLI_CID_CLI");
					xRubrique.setNomFichier("T0013");
					xRubrique.setAliasFichier("T0013");
					xExpr3.ajouterElement(xRubrique);
					xRubrique = new Rubrique();
					xRubrique.setNom("T0027.MUN_COD_MUN");
					xRubrique.setAlias("MUN_COD_MUN");
					xRubrique.setNomFichier("T0027");
					xRubrique.setAliasFichier("T0027");
					xExpr3.ajouterElement(xRubrique);
				xExpr2.ajouterElement(xExpr3);
			// The finished join group becomes the root's first child. xExpr2 is then free for
			// reuse as the top of the filter group.
			xExpr1.ajouterElement(xExpr2);
			// The filter group joins its nine conditions with eight AND nodes, nested the same
			// left-first way: each node's second child is the condition that ends its text, and
			// its first child is the node one level deeper. All nine conditions must hold, so a
			// LIKE pattern that matches nothing excludes every row.
			xExpr2 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1}"+CR
+"\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}"+CR
+"\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}"+CR
+"\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}"+CR
+"\t\tAND\tT0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN}"+CR
+"\t\tAND\tT0013.CLI_END_CLI LIKE {ParamCLI_END_CLI}");
				xExpr3 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1}"+CR
+"\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}"+CR
+"\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}"+CR
+"\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}"+CR
+"\t\tAND\tT0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN}");
					xExpr4 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1}"+CR
+"\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}"+CR
+"\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}"+CR
+"\t\tAND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}");
						xExpr5 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1}"+CR
+"\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}"+CR
+"\t\tAND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}");
							xExpr6 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1}"+CR
+"\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}");
								xExpr7 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1}");
									xExpr8 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}"+CR
+"\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}");
										xExpr9 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}"+CR
+"\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}");
											// The innermost pair bounds PROSP_COD_CLI on both
											// ends, inclusive. For example, with
											// ParamPROSP_COD_CLI at 10 and ParamPROSP_COD_CLI1 at
											// 20, only codes 10 to 20 pass; if the first value is
											// above the second, no row passes.
											xExpr10 = new Expression(14, ">=", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}");
												xRubrique = new Rubrique();
												xRubrique.setNom("T0093.PROSP_COD_CLI");
												xRubrique.setAlias("PROSP_COD_CLI");
												xRubrique.setNomFichier("T0093");
												xRubrique.setAliasFichier("T0093");
												xExpr10.ajouterElement(xRubrique);
												xParametre = new Parametre();
												xParametre.setNom("ParamPROSP_COD_CLI");
												xExpr10.ajouterElement(xParametre);
											xExpr9.ajouterElement(xExpr10);
											// Each comparison leaf adds the column first and the
											// parameter second, matching the left-to-right order
											// of its text.
											xExpr10 = new Expression(12, "<=", "T0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}");
												xRubrique = new Rubrique();
												xRubrique.setNom("T0093.PROSP_COD_CLI");
												xRubrique.setAlias("PROSP_COD_CLI");
												xRubrique.setNomFichier("T0093");
												xRubrique.setAliasFichier("T0093");
												xExpr10.ajouterElement(xRubrique);
												xParametre = new Parametre();
												xParametre.setNom("ParamPROSP_COD_CLI1");
												xExpr10.ajouterElement(xParametre);
											xExpr9.ajouterElement(xExpr10);
										xExpr8.ajouterElement(xExpr9);
										// The date bounds compare PROSP_DAT_GER_PROSP against
										// parameters named ParamPROSP_DATA_VENC_PROSP and
										// ParamPROSP_DATA_VENC_PROSP1. The SQL text in
										// getCodeSQLOriginal uses the same pairing.
										xExpr9 = new Expression(14, ">=", "T0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP}");
											xRubrique = new Rubrique();
											xRubrique.setNom("T0093.PROSP_DAT_GER_PROSP");
											xRubrique.setAlias("PROSP_DAT_GER_PROSP");
											xRubrique.setNomFichier("T0093");
											xRubrique.setAliasFichier("T0093");
											xExpr9.ajouterElement(xRubrique);
											xParametre = new Parametre();
											xParametre.setNom("ParamPROSP_DATA_VENC_PROSP");
											xExpr9.ajouterElement(xParametre);
										xExpr8.ajouterElement(xExpr9);
									xExpr7.ajouterElement(xExpr8);
									xExpr8 = new Expression(12, "<=", "T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1}");
										xRubrique = new Rubrique();
										xRubrique.setNom("T0093.PROSP_DAT_GER_PROSP");
										xRubrique.setAlias("PROSP_DAT_GER_PROSP");
										xRubrique.setNomFichier("T0093");
										xRubrique.setAliasFichier("T0093");
										xExpr8.ajouterElement(xRubrique);
										xParametre = new Parametre();
										xParametre.setNom("ParamPROSP_DATA_VENC_PROSP1");
										xExpr8.ajouterElement(xParametre);
									xExpr7.ajouterElement(xExpr8);
								xExpr6.ajouterElement(xExpr7);
								// Five LIKE leaves follow, each set up identically: flags are set
								// before the operands are added, with case sensitivity,
								// starts-with, contains, ends-with and negation all given "0".
								// Editing one leaf without the others would make the filters
								// behave differently from one another.
								xExpr7 = new Expression(32, "LIKE", "T0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}");
									xExpr7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
									xExpr7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
									xExpr7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
									xExpr7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
									xExpr7.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
									// The escape-character option is passed as the string "92" on
									// all five LIKE leaves.
									xExpr7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
									xRubrique = new Rubrique();
									xRubrique.setNom("T0093.PROSP_OBS_PROSP");
									xRubrique.setAlias("PROSP_OBS_PROSP");
									xRubrique.setNomFichier("T0093");
									xRubrique.setAliasFichier("T0093");
									xExpr7.ajouterElement(xRubrique);
									xParametre = new Parametre();
									xParametre.setNom("ParamPROSP_OBS_PROSP");
									xExpr7.ajouterElement(xParametre);
								xExpr6.ajouterElement(xExpr7);
							xExpr5.ajouterElement(xExpr6);
							// The company-name filter on T0013.CLI_RAZ_SOC_CLI closes the
							// six-condition node xExpr5.
							xExpr6 = new Expression(32, "LIKE", "T0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI}");
								xExpr6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								xExpr6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								xExpr6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
								xExpr6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								xExpr6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								xExpr6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
								xRubrique = new Rubrique();
								xRubrique.setNom("T0013.CLI_RAZ_SOC_CLI");
								xRubrique.setAlias("CLI_RAZ_SOC_CLI");
								xRubrique.setNomFichier("T0013");
								xRubrique.setAliasFichier("T0013");
								xExpr6.ajouterElement(xRubrique);
								xParametre = new Parametre();
								xParametre.setNom("ParamCLI_RAZ_SOC_CLI");
								xExpr6.ajouterElement(xParametre);
							xExpr5.ajouterElement(xExpr6);
						xExpr4.ajouterElement(xExpr5);
						// The CLI_NON_FANT_CLI filter is tested but not selected, so callers can
						// filter on it without seeing its value.
						xExpr5 = new Expression(32, "LIKE", "T0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI}");
							xExpr5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
							xExpr5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
							xExpr5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
							xExpr5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
							xExpr5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
							xExpr5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
							xRubrique = new Rubrique();
							xRubrique.setNom("T0013.CLI_NON_FANT_CLI");
							xRubrique.setAlias("CLI_NON_FANT_CLI");
							xRubrique.setNomFichier("T0013");
							xRubrique.setAliasFichier("T0013");
							xExpr5.ajouterElement(xRubrique);
							xParametre = new Parametre();
							xParametre.setNom("ParamCLI_NON_FANT_CLI");
							xExpr5.ajouterElement(xParametre);
						xExpr4.ajouterElement(xExpr5);
					xExpr3.ajouterElement(xExpr4);
					// The city-name filter is the only condition on T0027 beyond its join, and it
					// is why that file must stay in the from list.
					xExpr4 = new Expression(32, "LIKE", "T0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN}");
						xExpr4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						xExpr4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						xExpr4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
						xExpr4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
						xExpr4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
						xExpr4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
						xRubrique = new Rubrique();
						xRubrique.setNom("T0027.MUN_NOME_MUN");
						xRubrique.setAlias("MUN_NOME_MUN");
						xRubrique.setNomFichier("T0027");
						xRubrique.setAliasFichier("T0027");
						xExpr4.ajouterElement(xRubrique);
						xParametre = new Parametre();
						xParametre.setNom("ParamMUN_NOME_MUN");
						xExpr4.ajouterElement(xParametre);
					xExpr3.ajouterElement(xExpr4);
				xExpr2.ajouterElement(xExpr3);
				// The address filter on T0013.CLI_END_CLI is the last of the nine conditions and
				// the second child of the filter group's top node.
				xExpr3 = new Expression(32, "LIKE", "T0013.CLI_END_CLI LIKE {ParamCLI_END_CLI}");
					xExpr3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					xExpr3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					xExpr3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
					xExpr3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					xExpr3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					xExpr3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					xRubrique = new Rubrique();
					xRubrique.setNom("T0013.CLI_END_CLI");
					xRubrique.setAlias("CLI_END_CLI");
					xRubrique.setNomFichier("T0013");
					xRubrique.setAliasFichier("T0013");
					xExpr3.ajouterElement(xRubrique);
					xParametre = new Parametre();
					xParametre.setNom("ParamCLI_END_CLI");
					xExpr3.ajouterElement(xParametre);
				xExpr2.ajouterElement(xExpr3);
			// The filter group becomes the root's second child, matching the parentheses that
			// follow the joins in the SQL text.
			xExpr1.ajouterElement(xExpr2);
		// The Where clause wraps only the single root expression; all structure lives inside the
		// tree.
		xClauseWhere	=	new	Where();
		xClauseWhere.ajouterElement(xExpr1);
	xRequete.ajouterClause(xClauseWhere);
	// The returned Requete holds select, from and where, in that order.
	return xRequete;
	}

	/**
	 * renvoie le code SQL de la requete Cette requete est la requete saisie par l'utilisateur.	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// One-line form of the same query. The nine parameters carry positions #0 to #8 in their
		// order of appearance, for example ParamPROSP_COD_CLI#0 through ParamCLI_END_CLI#8. Adding
		// or reordering a condition must renumber them here and stay in step with the tree built
		// by initArbre.
		return " SELECT  T0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t T0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t T0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t T0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t T0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t T0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t T0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t T0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t T0093.PROSP_DAT_GER_PROSP AS PROSP_DAT_GER_PROSP,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP  FROM  T0013,\t T0093,\t EXT0002,\t EXT0003,\t T0027  WHERE   T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO AND  T0013.CLI_COD_CLI = T0093.PROSP_COD_CLI AND  T0013.CLI_CID_CLI = T0027.MUN_COD_MUN  AND  ( T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI#0} AND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1#1} AND\tT0093.PROSP_DAT_GER_PROSP >= {ParamPROSP_DATA_VENC_PROSP#2} AND\tT0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DATA_VENC_PROSP1#3} AND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP#4} AND\tT0013.CLI_RAZ_SOC_CLI LIKE {ParamCLI_RAZ_SOC_CLI#5} AND\tT0013.CLI_NON_FANT_CLI LIKE {ParamCLI_NON_FANT_CLI#6} AND\tT0027.MUN_NOME_MUN LIKE {ParamMUN_NOME_MUN#7} AND\tT0013.CLI_END_CLI LIKE {ParamCLI_END_CLI#8} )";
	}

	/**
	 * renvoie le nom du fichier de description de la requete	 */
	@Override
	public String getNomFichierWDR()
	{
		// The lower-case ASCII form of the query name, which matches the raw resource name read by
		// getIdWDR.
		return "qry_filtro_prospeccoes_data_da_prospeccao";
	}

	/**
	 * renvoie l'identifiant d'acces au fichier de description de la requete	 */
	@Override
	public int getIdWDR()
	{
		// The identifier comes from the Android-generated R class, so it exists only if a raw
		// resource with exactly this name is packaged.
		return	com.mycompany.apkforcavendas.R.raw.qry_filtro_prospeccoes_data_da_prospeccao;
	}

	/**
	 * renvoie le nom logique de la requete	 */
	@Override
	public String getNomLogique()
	{
		// The Unicode escapes keep the source file ASCII while yielding the accented logical name
		// shown in the constructor's comment.
		return "QRY_Filtro_Prospeccoes_data_da_prospec\u00e7\u00e3o";
	}

	/**
	 * renvoie le nom physique du fichier utilise dans la requete dont l'indice est
	 * passe en parametre	 */
	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Indices 0 to 4 follow the from list order; for example, 1 gives T0093 and 4 gives T0027.
		// Any other value, including a negative one, returns null, so callers must handle a
		// missing file.
		switch( indiceFichier )
		{
		case	0 :
			return	"T0013"	;
		case	1 :
			return	"T0093"	;
		case	2 :
			return	"EXT0002"	;
		case	3 :
			return	"EXT0003"	;
		case	4 :
			return	"T0027"	;
		default : return null;
		}
	}

	/**
	 * renvoie l'alias  utilise dans la requete pour le fichier dont l'indice est
	 * passé en parametre	 */
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Every alias equals its file name, so both switches return the same string for each
		// index. Adding or reordering files means editing the from list, both switches and the SQL
		// text together.
		switch( indiceFichier )
		{
		case	0 :
			return	"T0013"	;
		case	1 :
			return	"T0093"	;
		case	2 :
			return	"EXT0002"	;
		case	3 :
			return	"EXT0003"	;
		case	4 :
			return	"T0027"	;
		default : return null;
		}
	}
}
