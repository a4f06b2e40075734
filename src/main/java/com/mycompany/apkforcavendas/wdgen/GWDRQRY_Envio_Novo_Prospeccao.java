/*
 * Describes a paged read of table T0093 for the database library: initArbre builds the query as a
 * tree of select, from, where and limit nodes, while getCodeSQLOriginal returns the same query as
 * SQL text. The query returns twelve prospecting columns from the rows whose PROSP_ENVIO_PROSP is
 * not 'S', at most 100 rows per run, starting at the offset given in ParamOFFSET. The other
 * methods report the names, table and raw resource that identify this query to the library.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each method overrides one from WDDescRequeteWDR; the tree and the SQL text describe one query,
 * so a change to either must be made in both.
 */
public class GWDRQRY_Envio_Novo_Prospeccao extends WDDescRequeteWDR {	

	/**
	 * Builds a fresh tree on each call, adding the select, from, where and limit clauses to the
	 * Requete in that order.
	 */
	public Requete initArbre() throws WDInvalidSQLException  {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// Every selected column follows the same four steps: bare column name, alias equal to that
		// name, table name and table alias T0093, then appended to the select clause. Result
		// columns come out in the order they are appended, which matches the column list in
		// getCodeSQLOriginal.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0;		
		rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("PROSP_COD_EMP");
		rubrique0.setAlias("PROSP_COD_EMP");
		rubrique0.setNomFichier("T0093");
		rubrique0.setAliasFichier("T0093");		select.ajouterElement(rubrique0);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("PROSP_COD_CLI");
		rubrique1.setAlias("PROSP_COD_CLI");
		rubrique1.setNomFichier("T0093");
		rubrique1.setAliasFichier("T0093");		select.ajouterElement(rubrique1);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("PROSP_QTD_EXT_MANG");
		rubrique2.setAlias("PROSP_QTD_EXT_MANG");
		rubrique2.setNomFichier("T0093");
		rubrique2.setAliasFichier("T0093");		select.ajouterElement(rubrique2);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("PROSP_DATA_VENC_REC");
		rubrique3.setAlias("PROSP_DATA_VENC_REC");
		rubrique3.setNomFichier("T0093");
		rubrique3.setAliasFichier("T0093");		select.ajouterElement(rubrique3);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("PROSP_DATA_VENC_RET");
		rubrique4.setAlias("PROSP_DATA_VENC_RET");
		rubrique4.setNomFichier("T0093");
		rubrique4.setAliasFichier("T0093");		select.ajouterElement(rubrique4);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("PROSP_VAL_REC_PROSP");
		rubrique5.setAlias("PROSP_VAL_REC_PROSP");
		rubrique5.setNomFichier("T0093");
		rubrique5.setAliasFichier("T0093");		select.ajouterElement(rubrique5);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("PROSP_VAL_RET_PROSP");
		rubrique6.setAlias("PROSP_VAL_RET_PROSP");
		rubrique6.setNomFichier("T0093");
		rubrique6.setAliasFichier("T0093");		select.ajouterElement(rubrique6);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("PROSP_OBS_PROSP");
		rubrique7.setAlias("PROSP_OBS_PROSP");
		rubrique7.setNomFichier("T0093");
		rubrique7.setAliasFichier("T0093");		select.ajouterElement(rubrique7);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("PROSP_COD_SEQ_PROSP");
		rubrique8.setAlias("PROSP_COD_SEQ_PROSP");
		rubrique8.setNomFichier("T0093");
		rubrique8.setAliasFichier("T0093");		select.ajouterElement(rubrique8);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("PROSP_TIP_EXT_MANG");
		rubrique9.setAlias("PROSP_TIP_EXT_MANG");
		rubrique9.setNomFichier("T0093");
		rubrique9.setAliasFichier("T0093");		select.ajouterElement(rubrique9);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("PROSP_CAPAC_EXT_MANG");
		rubrique10.setAlias("PROSP_CAPAC_EXT_MANG");
		rubrique10.setNomFichier("T0093");
		rubrique10.setAliasFichier("T0093");		select.ajouterElement(rubrique10);		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("PROSP_DAT_GER_PROSP");
		rubrique11.setAlias("PROSP_DAT_GER_PROSP");
		rubrique11.setNomFichier("T0093");
		rubrique11.setAliasFichier("T0093");		select.ajouterElement(rubrique11);		
		// The from clause names one table, T0093, with its own name as alias; getNomFichier and
		// getAliasFichier report that table at position 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("T0093");
		fichier.setAlias("T0093");
		from.ajouterElement(fichier);		
		// The select and from clauses are added right after the Requete is created, before the
		// where and limit clauses.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Unlike the selected columns, the filter column keeps its table prefix in its name, as in
		// the expression text "T0093.PROSP_ENVIO_PROSP <> 'S'".
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","T0093.PROSP_ENVIO_PROSP <> 'S'");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("T0093.PROSP_ENVIO_PROSP");
		rubrique13.setAlias("PROSP_ENVIO_PROSP");
		rubrique13.setNomFichier("T0093");
		rubrique13.setAliasFichier("T0093");
		expression.ajouterElement(rubrique13);
		// The right side of the comparison is the fixed value "S", so the filter needs no caller
		// value; only rows whose PROSP_ENVIO_PROSP differs from 'S' are returned.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal.setValeur("S");
		literal.setTypeWL(19);
		expression.ajouterElement(literal);
		// The where clause holds just this one comparison, with no AND or OR around it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// ParamOFFSET is the only parameter of this query and appears as {ParamOFFSET#0} in the
		// SQL text; the caller sets it before each run.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamOFFSET");
		// The limit returns up to 100 rows starting at the row offset in ParamOFFSET, so for
		// example an offset of 0 gives the first 100 rows and an offset of 200 skips 200 rows and
		// returns up to the next 100.
		Limit limit = new Limit();
		limit.setType(3);
		limit.setNbEnregs(100);
		limit.setOffset(parametre);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Lower-case query name, the same as the raw resource name used in getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "qry_envio_novo_prospeccao";
	}

	/**
	 * Mixed-case name of the same query, QRY_Envio_Novo_Prospeccao.
	 */
	public String getNomLogique() {
		return "QRY_Envio_Novo_Prospeccao";
	}

	/**
	 * SQL form of the tree from initArbre; the #0 after ParamOFFSET numbers the query's only
	 * parameter, and LIMIT takes the offset first and the row count second.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  T0093.PROSP_COD_EMP AS PROSP_COD_EMP,	 T0093.PROSP_COD_CLI AS PROSP_COD_CLI,	 T0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,	 T0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,	 T0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,	 T0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,	 T0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,	 T0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,	 T0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,	 T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,	 T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,	 T0093.PROSP_DAT_GER_PROSP AS PROSP_DAT_GER_PROSP  FROM  T0093  WHERE   T0093.PROSP_ENVIO_PROSP <> 'S' LIMIT {ParamOFFSET#0}, 100 ";
	}

	/**
	 * Only position 0 exists, since the query reads one table; any other position gives null.
	 */
	public String getNomFichier(int posFichier) {
		if(posFichier==0)return "T0093";
		return null;
	}

	/**
	 * Table aliases equal table names here, so this answers just as getNomFichier does: T0093 at
	 * position 0, null elsewhere.
	 */
	public String getAliasFichier(int posFichier) {
		if(posFichier==0)return "T0093";
		return null;
	}

	/**
	 * Links this description to the raw resource qry_envio_novo_prospeccao in the app's R class.
	 */
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_envio_novo_prospeccao;
	}
}
