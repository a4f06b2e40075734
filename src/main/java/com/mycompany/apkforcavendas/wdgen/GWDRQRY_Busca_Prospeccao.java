/*
 * Describes a query that reads the T0093 rows for one PROSP_COD_CLI and one PROSP_COD_SEQ_PROSP
 * and adds EXT0002.DESCCAPAC and EXT0003.NOMETIPO by matching code columns in the WHERE clause.
 * The overrides give the base class the SQL text, the raw resource, the three tables by index and
 * a parse tree from initArbre. That tree nests the where condition as an AND of two ANDs: one for
 * the join equalities and one for the parameter equalities. The SQL text and the tree state the
 * same query separately, so editing one leaves the other unchanged.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Prospeccao extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 *(Constructeur public).
	 */
	public GWDRQRY_Busca_Prospeccao()
	{
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_busca_prospeccao;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Matches the raw resource name used by getIdWDR.
		return "qry_busca_prospeccao";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Both joins are written as equalities in WHERE. A T0093 row therefore yields no result
		// when its PROSP_TIP_EXT_MANG has no matching EXT0003.CODTIPO, or when its
		// PROSP_CAPAC_EXT_MANG has no matching EXT0002.CODCAPAC. The #0 and #1 suffixes on the
		// placeholders do not appear in the tree's parameter names.
		return
			" SELECT  T0093.PROSP_COD_CLI AS cliente,	 T0093.PROSP_QTD_EXT_MANG AS quantidade,	 T0093.PROSP_DATA_VENC_REC AS vencimento_recarga,	 T0093.PROSP_DATA_VENC_RET AS vencimento_reteste,	 T0093.PROSP_VAL_REC_PROSP AS valor_recarga,	 T0093.PROSP_VAL_RET_PROSP AS valor_reteste,	 T0093.PROSP_OBS_PROSP AS observacao,	 T0093.PROSP_COD_SEQ_PROSP AS sequencia,	 T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,	 T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,	 EXT0002.DESCCAPAC AS DESCCAPAC,	 EXT0003.NOMETIPO AS NOMETIPO,	 T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP  FROM  T0093,	 EXT0002,	 EXT0003  WHERE  "+
			" T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO AND"+
			"  T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC"+
			"  AND"+
			"  ( T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI#0} AND	T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP#1} )";
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Indices 0 to 2 follow the FROM order T0093, EXT0002, EXT0003; index 3 or any other value
		// returns null.
		switch(indice)
		{
			case 0 :
				return "T0093";
			case 1 :
				return "EXT0002";
			case 2 :
				return "EXT0003";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Each alias is the table name itself, matching the FROM list in the SQL text.
		switch(indice)
		{
			case 0 :
				return "T0093";
			case 1 :
				return "EXT0002";
			case 2 :
				return "EXT0003";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// Unlike the class and resource names, this logical name contains accented characters.
		return "QRY_Busca_Prospecção";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		From from;
		Requete requete;
		Expression expression0;
		Expression expression1;
		Expression expression2;
		Rubrique rubrique3;
		Rubrique rubrique4;
		Expression expression5;
		Expression expression6;
		Rubrique rubrique7;
		Rubrique rubrique8;
		Rubrique rubrique9;
		Expression expression9;
		Rubrique rubrique10;
		Rubrique rubrique11;
		Parametre parametre11;
		Rubrique rubrique12;
		Expression expression12;
		Rubrique rubrique13;
		Where where;
		Rubrique rubrique14;
		Parametre parametre14;
		Rubrique rubrique15;
		Rubrique rubrique16;
		Rubrique rubrique17;
		Rubrique rubrique18;
		Rubrique rubrique19;
		Fichier fichier18;
		Fichier fichier19;
		Fichier fichier20;

		select = new Select();
		// Options de la clause
		select.setType(1);

			// Eight of the thirteen columns get lowercase aliases, from cliente through sequencia,
			// and the other five keep their own names. Only DESCCAPAC and NOMETIPO come from
			// EXT0002 and EXT0003.
			rubrique7= new Rubrique();
			rubrique7.setNom("PROSP_COD_CLI");
			rubrique7.setAlias("cliente");
			rubrique7.setNomFichier("T0093");
			rubrique7.setAliasFichier("T0093");
			select.ajouterElement(rubrique7);

			rubrique8= new Rubrique();
			rubrique8.setNom("PROSP_QTD_EXT_MANG");
			rubrique8.setAlias("quantidade");
			rubrique8.setNomFichier("T0093");
			rubrique8.setAliasFichier("T0093");
			select.ajouterElement(rubrique8);

			rubrique9= new Rubrique();
			rubrique9.setNom("PROSP_DATA_VENC_REC");
			rubrique9.setAlias("vencimento_recarga");
			rubrique9.setNomFichier("T0093");
			rubrique9.setAliasFichier("T0093");
			select.ajouterElement(rubrique9);

			rubrique10= new Rubrique();
			rubrique10.setNom("PROSP_DATA_VENC_RET");
			rubrique10.setAlias("vencimento_reteste");
			rubrique10.setNomFichier("T0093");
			rubrique10.setAliasFichier("T0093");
			select.ajouterElement(rubrique10);

			rubrique11= new Rubrique();
			rubrique11.setNom("PROSP_VAL_REC_PROSP");
			rubrique11.setAlias("valor_recarga");
			rubrique11.setNomFichier("T0093");
			rubrique11.setAliasFichier("T0093");
			select.ajouterElement(rubrique11);

			rubrique12= new Rubrique();
			rubrique12.setNom("PROSP_VAL_RET_PROSP");
			rubrique12.setAlias("valor_reteste");
			rubrique12.setNomFichier("T0093");
			rubrique12.setAliasFichier("T0093");
			select.ajouterElement(rubrique12);

			rubrique13= new Rubrique();
			rubrique13.setNom("PROSP_OBS_PROSP");
			rubrique13.setAlias("observacao");
			rubrique13.setNomFichier("T0093");
			rubrique13.setAliasFichier("T0093");
			select.ajouterElement(rubrique13);

			rubrique14= new Rubrique();
			rubrique14.setNom("PROSP_COD_SEQ_PROSP");
			rubrique14.setAlias("sequencia");
			rubrique14.setNomFichier("T0093");
			rubrique14.setAliasFichier("T0093");
			select.ajouterElement(rubrique14);

			rubrique15= new Rubrique();
			rubrique15.setNom("PROSP_TIP_EXT_MANG");
			rubrique15.setAlias("PROSP_TIP_EXT_MANG");
			rubrique15.setNomFichier("T0093");
			rubrique15.setAliasFichier("T0093");
			select.ajouterElement(rubrique15);

			rubrique16= new Rubrique();
			rubrique16.setNom("PROSP_CAPAC_EXT_MANG");
			rubrique16.setAlias("PROSP_CAPAC_EXT_MANG");
			rubrique16.setNomFichier("T0093");
			rubrique16.setAliasFichier("T0093");
			select.ajouterElement(rubrique16);

			// These are the only select items not taken from T0093.
			rubrique17= new Rubrique();
			rubrique17.setNom("DESCCAPAC");
			rubrique17.setAlias("DESCCAPAC");
			rubrique17.setNomFichier("EXT0002");
			rubrique17.setAliasFichier("EXT0002");
			select.ajouterElement(rubrique17);

			rubrique18= new Rubrique();
			rubrique18.setNom("NOMETIPO");
			rubrique18.setAlias("NOMETIPO");
			rubrique18.setNomFichier("EXT0003");
			rubrique18.setAliasFichier("EXT0003");
			select.ajouterElement(rubrique18);

			rubrique19= new Rubrique();
			rubrique19.setNom("PROSP_ENVIO_PROSP");
			rubrique19.setAlias("PROSP_ENVIO_PROSP");
			rubrique19.setNomFichier("T0093");
			rubrique19.setAliasFichier("T0093");
			select.ajouterElement(rubrique19);

		// Tables are added in the same order that getNomFichier and getAliasFichier index them.
		from = new From();

			fichier18 = new Fichier();
			fichier18.setNom("T0093");
			fichier18.setAlias("T0093");
			from.ajouterElement(fichier18);

			fichier19 = new Fichier();
			fichier19.setNom("EXT0002");
			fichier19.setAlias("EXT0002");
			from.ajouterElement(fichier19);

			fichier20 = new Fichier();
			fichier20.setNom("EXT0003");
			fichier20.setAlias("EXT0003");
			from.ajouterElement(fichier20);

		// The where clause is built afterwards and attached last, after select and from.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

			where = new Where();

				// Root condition: its text reproduces the whole WHERE with CRLF line breaks and
				// tabs. Its two children are the join AND and the parameter AND added below.
				expression0= new Expression(24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO"+"\r\n"+"	AND		T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC"+"\r\n"+"	AND"+"\r\n"+"	("+"\r\n"+"		T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}"+"\r\n"+"		AND	T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}"+"\r\n"+"	)");

					// Groups the two join equalities; it becomes the root's first child.
					expression1= new Expression(24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO"+"\r\n"+"	AND		T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");

						// Each join equality takes the T0093 column first and the matched column
						// second.
						expression2= new Expression(9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");

							rubrique3= new Rubrique();
							rubrique3.setNom("T0093.PROSP_TIP_EXT_MANG");
							rubrique3.setAlias("PROSP_TIP_EXT_MANG");
							rubrique3.setNomFichier("T0093");
							rubrique3.setAliasFichier("T0093");
							expression2.ajouterElement(rubrique3);

							rubrique4= new Rubrique();
							rubrique4.setNom("EXT0003.CODTIPO");
							rubrique4.setAlias("CODTIPO");
							rubrique4.setNomFichier("EXT0003");
							rubrique4.setAliasFichier("EXT0003");
							expression2.ajouterElement(rubrique4);

						expression1.ajouterElement(expression2);

						expression5= new Expression(9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");

							// rubrique7, rubrique8, rubrique10 and rubrique13 are reassigned below
							// to new where operands; the objects they held were already passed to
							// the select clause.
							rubrique7= new Rubrique();
							rubrique7.setNom("T0093.PROSP_CAPAC_EXT_MANG");
							rubrique7.setAlias("PROSP_CAPAC_EXT_MANG");
							rubrique7.setNomFichier("T0093");
							rubrique7.setAliasFichier("T0093");
							expression5.ajouterElement(rubrique7);

							rubrique8= new Rubrique();
							rubrique8.setNom("EXT0002.CODCAPAC");
							rubrique8.setAlias("CODCAPAC");
							rubrique8.setNomFichier("EXT0002");
							rubrique8.setAliasFichier("EXT0002");
							expression5.ajouterElement(rubrique8);

						expression1.ajouterElement(expression5);

					expression0.ajouterElement(expression1);

					// Groups the two parameter filters. With ParamPROSP_COD_CLI 10 and
					// ParamPROSP_COD_SEQ_PROSP 3, only T0093 rows with cliente 10 and sequencia 3
					// can match. Such a row is still dropped if, say, its PROSP_TIP_EXT_MANG is 5
					// and EXT0003 has no CODTIPO 5.
					expression6= new Expression(24, "AND", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}"+"\r\n"+"		AND	T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");

						expression9= new Expression(9, "=", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");

							rubrique10= new Rubrique();
							rubrique10.setNom("T0093.PROSP_COD_CLI");
							rubrique10.setAlias("PROSP_COD_CLI");
							rubrique10.setNomFichier("T0093");
							rubrique10.setAliasFichier("T0093");
							expression9.ajouterElement(rubrique10);

							parametre11= new Parametre();
							parametre11.setNom("ParamPROSP_COD_CLI");
							expression9.ajouterElement(parametre11);

						expression6.ajouterElement(expression9);

						expression12= new Expression(9, "=", "T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");

							rubrique13= new Rubrique();
							rubrique13.setNom("T0093.PROSP_COD_SEQ_PROSP");
							rubrique13.setAlias("PROSP_COD_SEQ_PROSP");
							rubrique13.setNomFichier("T0093");
							rubrique13.setAliasFichier("T0093");
							expression12.ajouterElement(rubrique13);

							parametre14= new Parametre();
							parametre14.setNom("ParamPROSP_COD_SEQ_PROSP");
							expression12.ajouterElement(parametre14);

						expression6.ajouterElement(expression12);

					// Attached after the join group, so the root's children follow the order of
					// the SQL text.
					expression0.ajouterElement(expression6);

				where.ajouterElement(expression0);


			requete.ajouterClause(where);

		return requete;
	}
}
