/*
 * Describes one fixed query to the query engine of the library it extends: the rows of T0093 whose
 * PROSP_ENVIO_PROSP is not 'S', with eleven of their columns. The engine can see the query as a
 * raw resource id and name, as SQL text, or as the parse tree that initArbre builds. The SQL text
 * and the tree describe the same query, so changing one without the other leaves them out of step.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_T0093_Para_Base extends WDDescRequeteWDR
{
	/**
	 * Points at the raw Android resource holding the query file, through the app's R.raw
	 * constants.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_t0093_para_base;
	}

	/**
	 * Name of that same resource without extension, kept in step with getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_t0093_para_base";
	}

	/**
	 * Only index 0 exists, since the query reads one table; any other index, negative included,
	 * yields null.
	 */
	public String getAliasFichier(int p_nIndiceFichier)
	{
		switch(p_nIndiceFichier)
		{
			case 0 : return "T0093";

			default : return null;
		}
	}

	/**
	 * Same mapping as getAliasFichier, because the table is used under its own name with no alias.
	 */
	public String getNomFichier(int p_nIndiceFichier)
	{
		switch(p_nIndiceFichier)
		{
			case 0 : return "T0093";

			default : return null;
		}
	}

	public String getNomLogique()
	{
		return "QRY_T0093_Para_Base";
	}

	/**
	 * Readable SQL with CRLF line breaks and tabs; it is the text form of the tree built in
	 * initArbre, and its eleven columns appear in the same order there.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tT0093.PROSP_COD_EMP AS PROSP_COD_EMP,\t\r\n\tT0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t\r\n\tT0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t\r\n\tT0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t\r\n\tT0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t\r\n\tT0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t\r\n\tT0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t\r\n\tT0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t\r\n\tT0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t\r\n\tT0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t\r\n\tT0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG\r\nFROM \r\n\tT0093\r\nWHERE \r\n\tT0093.PROSP_ENVIO_PROSP <> 'S'";
	}

	/**
	 * Builds a fresh tree on every call: a select list, a one-table from clause and a where
	 * clause, attached to the Requete in that order.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select pSelect = new Select();
		pSelect.setType(1);
		// The variable is pointed at a new Rubrique for each column, and each column gets its file
		// name and alias set to T0093 before it is appended, so the select keeps the SQL column
		// order.
		Rubrique pRubrique_ = null;
		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_COD_EMP");
		pRubrique_.setAlias("PROSP_COD_EMP");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_COD_CLI");
		pRubrique_.setAlias("PROSP_COD_CLI");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_QTD_EXT_MANG");
		pRubrique_.setAlias("PROSP_QTD_EXT_MANG");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_DATA_VENC_REC");
		pRubrique_.setAlias("PROSP_DATA_VENC_REC");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_DATA_VENC_RET");
		pRubrique_.setAlias("PROSP_DATA_VENC_RET");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_VAL_REC_PROSP");
		pRubrique_.setAlias("PROSP_VAL_REC_PROSP");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_VAL_RET_PROSP");
		pRubrique_.setAlias("PROSP_VAL_RET_PROSP");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_OBS_PROSP");
		pRubrique_.setAlias("PROSP_OBS_PROSP");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_COD_SEQ_PROSP");
		pRubrique_.setAlias("PROSP_COD_SEQ_PROSP");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_TIP_EXT_MANG");
		pRubrique_.setAlias("PROSP_TIP_EXT_MANG");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		pRubrique_ = new Rubrique();
		pRubrique_.setNom("PROSP_CAPAC_EXT_MANG");
		pRubrique_.setAlias("PROSP_CAPAC_EXT_MANG");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pSelect.ajouterElement(pRubrique_);

		// The from clause holds just T0093, matching the only index answered by getNomFichier.
		From pFrom = new From();
		Fichier pFich_ = null;
		pFich_ = new Fichier();
		pFich_.setNom("T0093");
		pFich_.setAlias("T0093");

		pFrom.ajouterElement(pFich_);

		Requete pReq = new Requete(1);
		pReq.ajouterClause(pSelect);
		pReq.ajouterClause(pFrom);

		Where whr_ = new Where();
		// The comparison node keeps its operator and source text; its operands are appended
		// afterwards, column first and literal second, matching the left and right sides of the
		// SQL.
		Expression pExp_ = new Expression(10,"<>","T0093.PROSP_ENVIO_PROSP <> 'S'");

		// Unlike the select columns, this name is qualified with the table as it appears in the
		// where text, while the alias stays bare.
		pRubrique_ = new Rubrique();
		pRubrique_.setNom("T0093.PROSP_ENVIO_PROSP");
		pRubrique_.setAlias("PROSP_ENVIO_PROSP");
		pRubrique_.setNomFichier("T0093");
		pRubrique_.setAliasFichier("T0093");

		pExp_.ajouterElement(pRubrique_);

		Literal pLiteral_ = new Literal();
		// The literal holds S without the quotes found in the SQL text.
		pLiteral_.setValeur("S");
		pLiteral_.setTypeWL(19);

		pExp_.ajouterElement(pLiteral_);

		whr_.ajouterElement(pExp_);

		pReq.ajouterClause(whr_);

		// Returns the tree with the where clause attached; no order-by clause is added, so row
		// order is left to the engine.
		return pReq;
	}

}
