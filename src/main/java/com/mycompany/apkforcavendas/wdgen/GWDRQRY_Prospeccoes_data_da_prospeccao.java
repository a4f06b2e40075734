/*
 * Describes one fixed, parameterized query to the WDDescRequeteWDR base class in two forms: a flat
 * SQL string and a node tree built by initArbre. The query reads fifteen columns from T0093 joined
 * to T0013, EXT0002 and EXT0003 by key equalities. It keeps rows whose PROSP_DAT_GER_PROSP lies
 * between the parameters DATA_DE and DATA_ATE and sorts by vencimento_recarga descending. The
 * other methods return constants: the raw resource id, the logical and resource names, and the
 * table names and aliases by index. No state is kept, so a change to the query has to be made in
 * both the SQL text and the tree to keep them alike.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Prospeccoes_data_da_prospeccao extends WDDescRequeteWDR
{
	// Retourne l'identifiant de la RES de la query
	public int getIdWDR()
	{
		// The id is a field of the Android R.raw class whose name equals the string returned by
		// getNomFichierWDR, so the two stay in step only if both follow any rename of the raw
		// resource.
		return com.mycompany.apkforcavendas.R.raw.qry_prospeccoes_data_da_prospeccao;
	}

	// Retourne le nom de la requête dans son langage original
	public String getNomLogique()
	{
		return "QRY_Prospec\u00e7\u00f5es_data_da_prospec\u00e7\u00e3o";
	}

	// Retourne le nom du WDR associé à la query
	public String getNomFichierWDR()
	{
		return "qry_prospeccoes_data_da_prospeccao";
	}

	// Retourne le code SQL original de la requête
	public String getCodeSQLOriginal()
	{
		// Parameters appear here as {DATA_DE#0} and {DATA_ATE#1}, while the Parametre nodes in
		// initArbre use the bare names DATA_DE and DATA_ATE. Both bounds are inclusive: with
		// DATA_DE and DATA_ATE set to the same value, only rows whose PROSP_DAT_GER_PROSP equals
		// that value pass, and with DATA_DE later than DATA_ATE no row passes. The joins are inner
		// joins written in WHERE, so a T0093 row with no matching T0013, EXT0002 or EXT0003 row is
		// dropped.
		return " SELECT  T0093.PROSP_COD_CLI AS cliente,\t T0093.PROSP_QTD_EXT_MANG AS quantidade,\t T0093.PROSP_DATA_VENC_REC AS vencimento_recarga,\t T0093.PROSP_DATA_VENC_RET AS vencimento_reteste,\t T0093.PROSP_VAL_REC_PROSP AS valor_recarga,\t T0093.PROSP_VAL_RET_PROSP AS valor_reteste,\t T0093.PROSP_OBS_PROSP AS observacao,\t T0093.PROSP_COD_SEQ_PROSP AS sequencia,\t T0013.CLI_RAZ_SOC_CLI AS Nome_do_Cliente,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP,\t T0093.PROSP_DAT_GER_PROSP AS PROSP_DAT_GER_PROSP  FROM  T0093,\t T0013,\t EXT0002,\t EXT0003  WHERE   T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI AND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP AND  T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO  AND  ( T0093.PROSP_DAT_GER_PROSP >= {DATA_DE#0} AND\tT0093.PROSP_DAT_GER_PROSP <= {DATA_ATE#1} )  ORDER BY  vencimento_recarga DESC";
	}

	// Retourne le nom du fichier situé à l'indice donné
	public String getNomFichier(int nIndice)
	{
		// Indices 0 to 3 follow the order of the FROM list and of the From clause built in
		// initArbre; any other index, negative ones included, falls through to null.
		switch (nIndice) {
			case 0 : 
				return "T0093";
			case 1 : 
				return "T0013";
			case 2 : 
				return "EXT0002";
			case 3 : 
				return "EXT0003";
		}
		return null;
	}

	// Retourne l'alias du fichier situé à l'indice donné
	public String getAliasFichier(int nIndice)
	{
		// Each alias equals its table name, so this switch returns exactly what getNomFichier
		// returns for the same index, and null outside 0 to 3.
		switch (nIndice) {
			case 0 : 
				return "T0093";
			case 1 : 
				return "T0013";
			case 2 : 
				return "EXT0002";
			case 3 : 
				return "EXT0003";
		}
		return null;
	}

	// Retourne la description de la requête
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select items are appended in the same order as the columns in getCodeSQLOriginal,
		// cliente first and PROSP_DAT_GER_PROSP last, fifteen in all.
		WDDescRequeteWDR.Select clause = new WDDescRequeteWDR.Select();
		clause.setType(1);

		// Descripteur de l'élément 1
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PROSP_COD_CLI");
		rubrique.setAlias("cliente");
		rubrique.setNomFichier("T0093");
		rubrique.setAliasFichier("T0093");
		clause.ajouterElement(rubrique);

		// Descripteur de l'élément 2
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("PROSP_QTD_EXT_MANG");
		rubrique2.setAlias("quantidade");
		rubrique2.setNomFichier("T0093");
		rubrique2.setAliasFichier("T0093");
		clause.ajouterElement(rubrique2);

		// Descripteur de l'élément 3
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("PROSP_DATA_VENC_REC");
		rubrique3.setAlias("vencimento_recarga");
		rubrique3.setNomFichier("T0093");
		rubrique3.setAliasFichier("T0093");
		clause.ajouterElement(rubrique3);

		// Descripteur de l'élément 4
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("PROSP_DATA_VENC_RET");
		rubrique4.setAlias("vencimento_reteste");
		rubrique4.setNomFichier("T0093");
		rubrique4.setAliasFichier("T0093");
		clause.ajouterElement(rubrique4);

		// Descripteur de l'élément 5
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("PROSP_VAL_REC_PROSP");
		rubrique5.setAlias("valor_recarga");
		rubrique5.setNomFichier("T0093");
		rubrique5.setAliasFichier("T0093");
		clause.ajouterElement(rubrique5);

		// Descripteur de l'élément 6
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("PROSP_VAL_RET_PROSP");
		rubrique6.setAlias("valor_reteste");
		rubrique6.setNomFichier("T0093");
		rubrique6.setAliasFichier("T0093");
		clause.ajouterElement(rubrique6);

		// Descripteur de l'élément 7
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("PROSP_OBS_PROSP");
		rubrique7.setAlias("observacao");
		rubrique7.setNomFichier("T0093");
		rubrique7.setAliasFichier("T0093");
		clause.ajouterElement(rubrique7);

		// Descripteur de l'élément 8
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("PROSP_COD_SEQ_PROSP");
		rubrique8.setAlias("sequencia");
		rubrique8.setNomFichier("T0093");
		rubrique8.setAliasFichier("T0093");
		clause.ajouterElement(rubrique8);

		// Descripteur de l'élément 9
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		// The only selected column that does not come from T0093; it is reached through the
		// two-column join with T0013.
		rubrique9.setNom("CLI_RAZ_SOC_CLI");
		rubrique9.setAlias("Nome_do_Cliente");
		rubrique9.setNomFichier("T0013");
		rubrique9.setAliasFichier("T0013");
		clause.ajouterElement(rubrique9);

		// Descripteur de l'élément 10
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		// From this item on, each alias repeats the column name, matching the AS clauses in the
		// SQL text.
		rubrique10.setNom("PROSP_CAPAC_EXT_MANG");
		rubrique10.setAlias("PROSP_CAPAC_EXT_MANG");
		rubrique10.setNomFichier("T0093");
		rubrique10.setAliasFichier("T0093");
		clause.ajouterElement(rubrique10);

		// Descripteur de l'élément 11
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("PROSP_TIP_EXT_MANG");
		rubrique11.setAlias("PROSP_TIP_EXT_MANG");
		rubrique11.setNomFichier("T0093");
		rubrique11.setAliasFichier("T0093");
		clause.ajouterElement(rubrique11);

		// Descripteur de l'élément 12
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		// Comes from EXT0002 through PROSP_CAPAC_EXT_MANG = CODCAPAC; NOMETIPO below comes
		// likewise from EXT0003 through PROSP_TIP_EXT_MANG = CODTIPO.
		rubrique12.setNom("DESCCAPAC");
		rubrique12.setAlias("DESCCAPAC");
		rubrique12.setNomFichier("EXT0002");
		rubrique12.setAliasFichier("EXT0002");
		clause.ajouterElement(rubrique12);

		// Descripteur de l'élément 13
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("NOMETIPO");
		rubrique13.setAlias("NOMETIPO");
		rubrique13.setNomFichier("EXT0003");
		rubrique13.setAliasFichier("EXT0003");
		clause.ajouterElement(rubrique13);

		// Descripteur de l'élément 14
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("PROSP_ENVIO_PROSP");
		rubrique14.setAlias("PROSP_ENVIO_PROSP");
		rubrique14.setNomFichier("T0093");
		rubrique14.setAliasFichier("T0093");
		clause.ajouterElement(rubrique14);

		// Descripteur de l'élément 15
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("PROSP_DAT_GER_PROSP");
		rubrique15.setAlias("PROSP_DAT_GER_PROSP");
		rubrique15.setNomFichier("T0093");
		rubrique15.setAliasFichier("T0093");
		clause.ajouterElement(rubrique15);

		// Tables are added in the index order used by getNomFichier and getAliasFichier, with name
		// and alias equal.
		WDDescRequeteWDR.From clause2 = new WDDescRequeteWDR.From();

		// Descripteur de l'élément 16
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("T0093");
		fichier.setAlias("T0093");
		clause2.ajouterElement(fichier);

		// Descripteur de l'élément 17
		WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
		fichier2.setNom("T0013");
		fichier2.setAlias("T0013");
		clause2.ajouterElement(fichier2);

		// Descripteur de l'élément 18
		WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
		fichier3.setNom("EXT0002");
		fichier3.setAlias("EXT0002");
		clause2.ajouterElement(fichier3);

		// Descripteur de l'élément 19
		WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier();
		fichier4.setNom("EXT0003");
		fichier4.setAlias("EXT0003");
		clause2.ajouterElement(fichier4);

		// Construction de la requête (à partir des descripteurs élémentaires)
		WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
		req.ajouterClause(clause);
		req.ajouterClause(clause2);

		WDDescRequeteWDR.Where clause3 = new WDDescRequeteWDR.Where();
		// The condition is a left-nested AND chain: expression holds expression2 and expression9,
		// expression2 holds expression3 and the type join, expression3 holds expression4 and the
		// capacity join, and expression4 holds the two client equalities. Each node's text is the
		// slice of the condition it covers, and every child is filled before it is appended to its
		// parent.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_DAT_GER_PROSP >= {DATA_DE}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {DATA_ATE}\r\n\t)");

		// Descripteur de l'élément 20
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");

		// Descripteur de l'élément 21
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");

		// Descripteur de l'élément 22
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\tT0093.PROSP_COD_EMP = T0013.CLI_COD_EMP");

		// Descripteur de l'élément 23
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_COD_CLI = T0013.CLI_COD_CLI");

		// Descripteur de l'élément 24
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		// Inside conditions, columns carry their table prefix and are aliased by the bare column
		// name, unlike the select items above, which use output aliases.
		rubrique16.setNom("T0093.PROSP_COD_CLI");
		rubrique16.setAlias("PROSP_COD_CLI");
		rubrique16.setNomFichier("T0093");
		rubrique16.setAliasFichier("T0093");
		// Operands are appended in the order they appear in the node text: the T0093 column first,
		// then the T0013 column.
		expression5.ajouterElement(rubrique16);

		// Descripteur de l'élément 25
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("T0013.CLI_COD_CLI");
		rubrique17.setAlias("CLI_COD_CLI");
		rubrique17.setNomFichier("T0013");
		rubrique17.setAliasFichier("T0013");
		expression5.ajouterElement(rubrique17);
		// expression5 is complete here and becomes the first operand of expression4; expression6
		// follows as its second.
		expression4.ajouterElement(expression5);

		// Descripteur de l'élément 26
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_COD_EMP = T0013.CLI_COD_EMP");

		// Descripteur de l'élément 27
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("T0093.PROSP_COD_EMP");
		rubrique18.setAlias("PROSP_COD_EMP");
		rubrique18.setNomFichier("T0093");
		rubrique18.setAliasFichier("T0093");
		expression6.ajouterElement(rubrique18);

		// Descripteur de l'élément 28
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("T0013.CLI_COD_EMP");
		rubrique19.setAlias("CLI_COD_EMP");
		rubrique19.setNomFichier("T0013");
		rubrique19.setAliasFichier("T0013");
		expression6.ajouterElement(rubrique19);
		expression4.ajouterElement(expression6);
		// With both client equalities in place, expression4 becomes the left operand of
		// expression3.
		expression3.ajouterElement(expression4);

		// Descripteur de l'élément 29
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");

		// Descripteur de l'élément 30
		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("T0093.PROSP_CAPAC_EXT_MANG");
		rubrique20.setAlias("PROSP_CAPAC_EXT_MANG");
		rubrique20.setNomFichier("T0093");
		rubrique20.setAliasFichier("T0093");
		expression7.ajouterElement(rubrique20);

		// Descripteur de l'élément 31
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("EXT0002.CODCAPAC");
		rubrique21.setAlias("CODCAPAC");
		rubrique21.setNomFichier("EXT0002");
		rubrique21.setAliasFichier("EXT0002");
		expression7.ajouterElement(rubrique21);
		expression3.ajouterElement(expression7);
		// expression3 now covers three equalities and becomes the left operand of expression2,
		// whose right operand is the type join built next.
		expression2.ajouterElement(expression3);

		// Descripteur de l'élément 32
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");

		// Descripteur de l'élément 33
		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("T0093.PROSP_TIP_EXT_MANG");
		rubrique22.setAlias("PROSP_TIP_EXT_MANG");
		rubrique22.setNomFichier("T0093");
		rubrique22.setAliasFichier("T0093");
		expression8.ajouterElement(rubrique22);

		// Descripteur de l'élément 34
		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("EXT0003.CODTIPO");
		rubrique23.setAlias("CODTIPO");
		rubrique23.setNomFichier("EXT0003");
		rubrique23.setAliasFichier("EXT0003");
		expression8.ajouterElement(rubrique23);
		expression2.ajouterElement(expression8);
		// expression2, holding all four join equalities, is the left operand of the root; the date
		// range is added as its right operand further down.
		expression.ajouterElement(expression2);

		// Descripteur de l'élément 35
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_DAT_GER_PROSP >= {DATA_DE}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP <= {DATA_ATE}");

		// Descripteur de l'élément 36
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(14, ">=", "T0093.PROSP_DAT_GER_PROSP >= {DATA_DE}");

		// Descripteur de l'élément 37
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("T0093.PROSP_DAT_GER_PROSP");
		rubrique24.setAlias("PROSP_DAT_GER_PROSP");
		rubrique24.setNomFichier("T0093");
		rubrique24.setAliasFichier("T0093");
		expression10.ajouterElement(rubrique24);

		// Descripteur de l'élément 38
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("DATA_DE");
		// The Parametre node carries only the name, without the #0 suffix used in the SQL text; no
		// value is given to it here.
		expression10.ajouterElement(parametre);
		// The lower bound uses >=, so rows dated exactly DATA_DE are kept.
		expression9.ajouterElement(expression10);

		// Descripteur de l'élément 39
		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(12, "<=", "T0093.PROSP_DAT_GER_PROSP <= {DATA_ATE}");

		// Descripteur de l'élément 40
		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("T0093.PROSP_DAT_GER_PROSP");
		rubrique25.setAlias("PROSP_DAT_GER_PROSP");
		rubrique25.setNomFichier("T0093");
		rubrique25.setAliasFichier("T0093");
		expression11.ajouterElement(rubrique25);

		// Descripteur de l'élément 41
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("DATA_ATE");
		expression11.ajouterElement(parametre2);
		expression9.ajouterElement(expression11);
		// With both bounds added, the range node becomes the second operand of the root, and the
		// WHERE clause then takes the root as its only element.
		expression.ajouterElement(expression9);
		clause3.ajouterElement(expression);
		req.ajouterClause(clause3);

		// The sort key is a new Rubrique that repeats the third select item, PROSP_DATA_VENC_REC
		// aliased vencimento_recarga, matching ORDER BY vencimento_recarga DESC in the SQL text.
		WDDescRequeteWDR.OrderBy clause4 = new WDDescRequeteWDR.OrderBy();

		// Descripteur de l'élément 42
		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("PROSP_DATA_VENC_REC");
		rubrique26.setAlias("vencimento_recarga");
		rubrique26.setNomFichier("T0093");
		rubrique26.setAliasFichier("T0093");

		// Descripteur de l'option
		rubrique26.ajouterOption(EWDOptionRequete.TRI, "1");

		// Descripteur de l'option
		rubrique26.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		clause4.ajouterElement(rubrique26);
		req.ajouterClause(clause4);
		// ORDER BY is attached last and the finished tree is returned; nothing is cached, so each
		// call builds a new tree.
		return req;
	}

}
