/*
 * Describes one parameterised query for the runtime by subclassing WDDescRequeteWDR. The query
 * returns the prospect rows of one client code from T0093, with two columns from T0013 and one
 * lookup column each from EXT0002 and EXT0003. The query is given twice: as raw SQL text in
 * getCodeSQLOriginal, and as a clause tree built by initArbre. The two must describe the same
 * select list, tables, conditions and ordering. getNomFichier and getAliasFichier expose the four
 * tables by position, in FROM order. getNomFichierWDR and getIdWDR tie the description to a raw
 * Android resource of the same name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Prospeccoes_Do_Cliente extends WDDescRequeteWDR
{
	/**
	 * Joins the four tables with equality conditions in WHERE rather than JOIN syntax, so these
	 * behave as inner joins. A T0093 row whose capacity or type code has no match in EXT0002 or
	 * EXT0003 is left out of the result. The placeholder carries a #0 suffix here, while the tree
	 * in initArbre names the parameter without it.
	 */
	public String getCodeSQLOriginal()
	{
		// The T0013 match uses both the client code and the company code. A client code that
		// exists under several companies pairs only with the record whose CLI_COD_EMP equals the
		// prospect's PROSP_COD_EMP.
		return " SELECT  T0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t T0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t T0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t T0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t T0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t T0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t T0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t T0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO  FROM  T0093,\t T0013,\t EXT0002,\t EXT0003  WHERE   T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI AND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP AND  T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO  AND  ( T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI#0} )  ORDER BY  PROSP_DATA_VENC_REC DESC";
	}
	/**
	 * The logical name keeps accented characters as Unicode escapes, while getNomFichierWDR
	 * returns a lowercase ASCII form of the same name, so the two strings are not interchangeable.
	 */
	public String getNomLogique()
	{ 
		return "QRY_Prospec\u00E7\u00F5es_Do_Cliente";
	}
	/**
	 * Builds a fresh tree on each call, attaching SELECT, FROM, WHERE and ORDER BY to the Requete
	 * in the same order they appear in the SQL text. The single rubrique, expression and fichier
	 * variables are reused, so each object must be attached with ajouterElement before the
	 * variable is reassigned.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Expression expression1;
		WDDescRequeteWDR.Expression expression2;
		WDDescRequeteWDR.Expression expression3;
		WDDescRequeteWDR.Expression expression4;
		WDDescRequeteWDR.Expression expression5;
		WDDescRequeteWDR.Expression expression6;
		WDDescRequeteWDR.Expression expression7;
		WDDescRequeteWDR.Expression expression8;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.OrderBy orderBy;
		// Adds the fourteen result columns in the exact order of the SQL select list, each aliased
		// to its own name. Inserting or moving one shifts the positions that ORDER BY refers to
		// below.
		select = new WDDescRequeteWDR.Select();
		select.setType(( byte )1);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_COD_CLI");
			rubrique.setAlias("PROSP_COD_CLI");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_QTD_EXT_MANG");
			rubrique.setAlias("PROSP_QTD_EXT_MANG");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_DATA_VENC_REC");
			rubrique.setAlias("PROSP_DATA_VENC_REC");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_DATA_VENC_RET");
			rubrique.setAlias("PROSP_DATA_VENC_RET");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_VAL_REC_PROSP");
			rubrique.setAlias("PROSP_VAL_REC_PROSP");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_VAL_RET_PROSP");
			rubrique.setAlias("PROSP_VAL_RET_PROSP");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_OBS_PROSP");
			rubrique.setAlias("PROSP_OBS_PROSP");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_COD_SEQ_PROSP");
			rubrique.setAlias("PROSP_COD_SEQ_PROSP");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			// These are the only two result columns read from T0013; every other non-lookup column
			// comes from T0093.
			rubrique.setNom("CLI_RAZ_SOC_CLI");
			rubrique.setAlias("CLI_RAZ_SOC_CLI");
			rubrique.setNomFichier("T0013");
			rubrique.setAliasFichier("T0013");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CLI_NON_FANT_CLI");
			rubrique.setAlias("CLI_NON_FANT_CLI");
			rubrique.setNomFichier("T0013");
			rubrique.setAliasFichier("T0013");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_CAPAC_EXT_MANG");
			rubrique.setAlias("PROSP_CAPAC_EXT_MANG");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_TIP_EXT_MANG");
			rubrique.setAlias("PROSP_TIP_EXT_MANG");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DESCCAPAC");
			rubrique.setAlias("DESCCAPAC");
			rubrique.setNomFichier("EXT0002");
			rubrique.setAliasFichier("EXT0002");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("NOMETIPO");
			rubrique.setAlias("NOMETIPO");
			rubrique.setNomFichier("EXT0003");
			rubrique.setAliasFichier("EXT0003");
			select.ajouterElement(rubrique);
		// Lists the tables in the order that getNomFichier and getAliasFichier number them, 0 to
		// 3. No table is renamed, so every alias equals its name.
		from = new WDDescRequeteWDR.From();
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("T0093");
			fichier.setAlias("T0093");
			from.ajouterElement(fichier);
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("T0013");
			fichier.setAlias("T0013");
			from.ajouterElement(fichier);
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("EXT0002");
			fichier.setAlias("EXT0002");
			from.ajouterElement(fichier);
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("EXT0003");
			fichier.setAlias("EXT0003");
			from.ajouterElement(fichier);
		// The Requete is created only after SELECT and FROM are complete, and WHERE is attached
		// after them.
		requete = new WDDescRequeteWDR.Requete(( byte )1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		where = new WDDescRequeteWDR.Where();
			// Each AND node holds exactly two children, so the five SQL conditions form a
			// left-deep chain. expression is expression1 AND expression8; expression1 is
			// expression2 AND expression7; expression2 is expression3 AND expression6; expression3
			// is expression4 AND expression5. Each node also stores the source text of the whole
			// sub-condition it covers.
			expression = new WDDescRequeteWDR.Expression(( byte )24,"AND","T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n	AND	T0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n	AND		T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n	AND		T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n	AND\r\n	(\r\n		T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}\r\n	)");
				expression1 = new WDDescRequeteWDR.Expression(( byte )24,"AND","T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n	AND	T0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n	AND		T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n	AND		T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
					expression2 = new WDDescRequeteWDR.Expression(( byte )24,"AND","T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n	AND	T0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n	AND		T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
						expression3 = new WDDescRequeteWDR.Expression(( byte )24,"AND","T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n	AND	T0093.PROSP_COD_EMP = T0013.CLI_COD_EMP");
							// Each comparison leaf takes its two operands in left-to-right order.
							// setNom holds the table-qualified column, while the alias is the bare
							// column name.
							expression4 = new WDDescRequeteWDR.Expression(( byte )9,"=","T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI");
								rubrique = new WDDescRequeteWDR.Rubrique();
								rubrique.setNom("T0093.PROSP_COD_CLI");
								rubrique.setAlias("PROSP_COD_CLI");
								rubrique.setNomFichier("T0093");
								rubrique.setAliasFichier("T0093");
								expression4.ajouterElement(rubrique);
								rubrique = new WDDescRequeteWDR.Rubrique();
								rubrique.setNom("T0013.CLI_COD_CLI");
								rubrique.setAlias("CLI_COD_CLI");
								rubrique.setNomFichier("T0013");
								rubrique.setAliasFichier("T0013");
								expression4.ajouterElement(rubrique);
							expression3.ajouterElement(expression4);
							// Matching on the company code as well as the client code is what
							// keeps a client from pairing with a same-coded client of another
							// company.
							expression5 = new WDDescRequeteWDR.Expression(( byte )9,"=","T0093.PROSP_COD_EMP = T0013.CLI_COD_EMP");
								rubrique = new WDDescRequeteWDR.Rubrique();
								rubrique.setNom("T0093.PROSP_COD_EMP");
								rubrique.setAlias("PROSP_COD_EMP");
								rubrique.setNomFichier("T0093");
								rubrique.setAliasFichier("T0093");
								expression5.ajouterElement(rubrique);
								rubrique = new WDDescRequeteWDR.Rubrique();
								rubrique.setNom("T0013.CLI_COD_EMP");
								rubrique.setAlias("CLI_COD_EMP");
								rubrique.setNomFichier("T0013");
								rubrique.setAliasFichier("T0013");
								expression5.ajouterElement(rubrique);
							expression3.ajouterElement(expression5);
						expression2.ajouterElement(expression3);
						// This and the next comparison join the lookup tables that supply
						// DESCCAPAC and NOMETIPO.
						expression6 = new WDDescRequeteWDR.Expression(( byte )9,"=","T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("T0093.PROSP_CAPAC_EXT_MANG");
							rubrique.setAlias("PROSP_CAPAC_EXT_MANG");
							rubrique.setNomFichier("T0093");
							rubrique.setAliasFichier("T0093");
							expression6.ajouterElement(rubrique);
							rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("EXT0002.CODCAPAC");
							rubrique.setAlias("CODCAPAC");
							rubrique.setNomFichier("EXT0002");
							rubrique.setAliasFichier("EXT0002");
							expression6.ajouterElement(rubrique);
						expression2.ajouterElement(expression6);
					expression1.ajouterElement(expression2);
					expression7 = new WDDescRequeteWDR.Expression(( byte )9,"=","T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("T0093.PROSP_TIP_EXT_MANG");
						rubrique.setAlias("PROSP_TIP_EXT_MANG");
						rubrique.setNomFichier("T0093");
						rubrique.setAliasFichier("T0093");
						expression7.ajouterElement(rubrique);
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("EXT0003.CODTIPO");
						rubrique.setAlias("CODTIPO");
						rubrique.setNomFichier("EXT0003");
						rubrique.setAliasFichier("EXT0003");
						expression7.ajouterElement(rubrique);
					expression1.ajouterElement(expression7);
				expression.ajouterElement(expression1);
				// The only condition that depends on the caller's value. The right operand is a
				// Parametre instead of a Rubrique, and its name must match the placeholder in the
				// SQL text apart from the #0 suffix.
				expression8 = new WDDescRequeteWDR.Expression(( byte )9,"=","T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("T0093.PROSP_COD_CLI");
					rubrique.setAlias("PROSP_COD_CLI");
					rubrique.setNomFichier("T0093");
					rubrique.setAliasFichier("T0093");
					expression8.ajouterElement(rubrique);
					parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("ParamPROSP_COD_CLI");
					expression8.ajouterElement(parametre);
				expression.ajouterElement(expression8);
			where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Sorts on PROSP_DATA_VENC_REC, which the SQL sorts in descending order. INDEX_RUB "2"
		// equals the position of that column in the select list when counting from zero (0
		// PROSP_COD_CLI, 1 PROSP_QTD_EXT_MANG, 2 PROSP_DATA_VENC_REC), so it must be updated if
		// the select list is reordered.
		orderBy = new WDDescRequeteWDR.OrderBy();
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PROSP_DATA_VENC_REC");
			rubrique.setAlias("PROSP_DATA_VENC_REC");
			rubrique.setNomFichier("T0093");
			rubrique.setAliasFichier("T0093");
			rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
			orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		return requete;
	}
	/**
	 * Returns the same lowercase name as the raw resource field read in getIdWDR, so renaming one
	 * requires renaming the other.
	 */
	public String getNomFichierWDR()
	{
		return "qry_prospeccoes_do_cliente";
	}
	/**
	 * Maps a position to a table name following the FROM order built in initArbre. Any position
	 * outside 0 to 3, including negative ones, yields null, so callers must stop or check at the
	 * first null.
	 */
	public String getNomFichier( int nPos )
	{
		String sRes;
		switch( nPos )
		{
			case 0 :
				sRes = "T0093";
				break;
			case 1 :
				sRes = "T0013";
				break;
			case 2 :
				sRes = "EXT0002";
				break;
			case 3 :
				sRes = "EXT0003";
				break;
			default :
				sRes = null;
		}
		return sRes;
	}
	/**
	 * Mirrors getNomFichier case for case, because the query gives no table an alias of its own.
	 */
	public String getAliasFichier( int nPos )
	{
		String sRes;
		switch( nPos )
		{
			case 0 :
				sRes = "T0093";
				break;
			case 1 :
				sRes = "T0013";
				break;
			case 2 :
				sRes = "EXT0002";
				break;
			case 3 :
				sRes = "EXT0003";
				break;
			default :
				sRes = null;
		}
		return sRes;
	}
	/**
	 * Returns the generated Android resource id of the raw file named by getNomFichierWDR. The
	 * name is resolved when the project is built, so a missing resource fails compilation rather
	 * than this call.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_prospeccoes_do_cliente;
	}
}
