/*
 * Describes one fixed query to the WinDev runtime (WDDescRequeteWDR) as both a parse tree and SQL
 * text. The query selects 18 order-item columns from T0020, joined to T0019 on the company code
 * and the order number. It keeps only rows whose order number lies between two named parameters.
 * initArbre builds the tree as Select, From and Where clauses. getCodeSQLOriginal holds the same
 * query as text. The other overrides map file indexes 0 and 1 to names and aliases, and return the
 * query's raw resource id and its names.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method builds or returns fixed values and an instance carries no state
 * between calls.
 */
public class GWDRQRY_T0020_Para_Base extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selOriginal = new Select();
		selOriginal.setType(1);

		// Each selected column gets the same bare name and alias, and file T0020 as both file name
		// and file alias. They are added in the same order as the columns listed in
		// getCodeSQLOriginal, so the result keeps that column order.
		Rubrique rub1 = new Rubrique();
		rub1.setNom("PED_ITEM_COD_EMP");
		rub1.setAlias("PED_ITEM_COD_EMP");
		rub1.setNomFichier("T0020");
		rub1.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub1);
		Rubrique rub3 = new Rubrique();
		rub3.setNom("PED_ITEM_NUM_PED");
		rub3.setAlias("PED_ITEM_NUM_PED");
		rub3.setNomFichier("T0020");
		rub3.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub3);
		Rubrique rub5 = new Rubrique();
		rub5.setNom("PED_ITEM_SEQ_PED");
		rub5.setAlias("PED_ITEM_SEQ_PED");
		rub5.setNomFichier("T0020");
		rub5.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub5);
		Rubrique rub7 = new Rubrique();
		rub7.setNom("PED_ITEM_COD_ITEM");
		rub7.setAlias("PED_ITEM_COD_ITEM");
		rub7.setNomFichier("T0020");
		rub7.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub7);
		Rubrique rub9 = new Rubrique();
		rub9.setNom("PED_ITEM_DESC_ITEM_PED");
		rub9.setAlias("PED_ITEM_DESC_ITEM_PED");
		rub9.setNomFichier("T0020");
		rub9.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub9);
		Rubrique rub11 = new Rubrique();
		rub11.setNom("PED_ITEM_QTD_ITEM");
		rub11.setAlias("PED_ITEM_QTD_ITEM");
		rub11.setNomFichier("T0020");
		rub11.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub11);
		Rubrique rub13 = new Rubrique();
		rub13.setNom("PED_ITEM_VAL_UN_ITEM");
		rub13.setAlias("PED_ITEM_VAL_UN_ITEM");
		rub13.setNomFichier("T0020");
		rub13.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub13);
		Rubrique rub15 = new Rubrique();
		rub15.setNom("PED_ITEM_TOTAL_ITEM");
		rub15.setAlias("PED_ITEM_TOTAL_ITEM");
		rub15.setNomFichier("T0020");
		rub15.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub15);
		Rubrique rub17 = new Rubrique();
		rub17.setNom("PED_ITEM_VAL_COM_ITEM");
		rub17.setAlias("PED_ITEM_VAL_COM_ITEM");
		rub17.setNomFichier("T0020");
		rub17.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub17);
		Rubrique rub19 = new Rubrique();
		rub19.setNom("PED_ITEM_NUM_COMP_PED");
		rub19.setAlias("PED_ITEM_NUM_COMP_PED");
		rub19.setNomFichier("T0020");
		rub19.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub19);
		Rubrique rub21 = new Rubrique();
		rub21.setNom("PED_ITEM_COD_ITEM_COMP_PED");
		rub21.setAlias("PED_ITEM_COD_ITEM_COMP_PED");
		rub21.setNomFichier("T0020");
		rub21.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub21);
		Rubrique rub23 = new Rubrique();
		rub23.setNom("PED_ITEM_PERC_DESCO_ITEM");
		rub23.setAlias("PED_ITEM_PERC_DESCO_ITEM");
		rub23.setNomFichier("T0020");
		rub23.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub23);
		Rubrique rub25 = new Rubrique();
		rub25.setNom("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rub25.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rub25.setNomFichier("T0020");
		rub25.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub25);
		Rubrique rub27 = new Rubrique();
		rub27.setNom("PED_ITEM_VAL_IPI_ITEM");
		rub27.setAlias("PED_ITEM_VAL_IPI_ITEM");
		rub27.setNomFichier("T0020");
		rub27.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub27);
		Rubrique rub29 = new Rubrique();
		rub29.setNom("PED_ITEM_VAL_ICMS_ST_ITEM");
		rub29.setAlias("PED_ITEM_VAL_ICMS_ST_ITEM");
		rub29.setNomFichier("T0020");
		rub29.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub29);
		Rubrique rub31 = new Rubrique();
		rub31.setNom("PED_ITEM_VAL_UN_ITEM_IMP");
		rub31.setAlias("PED_ITEM_VAL_UN_ITEM_IMP");
		rub31.setNomFichier("T0020");
		rub31.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub31);
		Rubrique rub33 = new Rubrique();
		rub33.setNom("PED_TIP_VEND_ITEM");
		rub33.setAlias("PED_TIP_VEND_ITEM");
		rub33.setNomFichier("T0020");
		rub33.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub33);
		Rubrique rub35 = new Rubrique();
		rub35.setNom("PED_COD_TAB_PREC");
		rub35.setAlias("PED_COD_TAB_PREC");
		rub35.setNomFichier("T0020");
		rub35.setAliasFichier("T0020");
		selOriginal.ajouterElement(rub35);
		// T0020 is added before T0019, matching indexes 0 and 1 in getNomFichier and
		// getAliasFichier. From only lists the two files; the join conditions that tie them
		// together live in the Where clause.
		From froOriginal = new From();
		Fichier fic37 = new Fichier();
		fic37.setNom("T0020");
		fic37.setAlias("T0020");
		froOriginal.ajouterElement(fic37);
		Fichier fic39 = new Fichier();
		fic39.setNom("T0019");
		fic39.setAlias("T0019");
		froOriginal.ajouterElement(fic39);

		Requete requeteOriginal = new Requete(1);
		requeteOriginal.ajouterClause(selOriginal);
		requeteOriginal.ajouterClause(froOriginal);

		{
			Where wheOriginal = new Where();
			// Root of the Where clause. This AND node's text spans the whole condition, and it
			// gets exactly two children: exp43 (the two join equalities) and exp57 (the
			// order-number range). Each child's text is a slice of this node's text.
			Expression exp41 = new Expression(24, "AND", "T0020.PED_ITEM_COD_EMP = T0019.PED_COD_EMP\r\n\tAND\tT0020.PED_ITEM_NUM_PED = T0019.PED_NUM_PED\r\n\tAND\r\n\t(\r\n\t\tT0020.PED_ITEM_NUM_PED >= {ParamPED_ITEM_NUM_PED}\r\n\t\tAND\tT0020.PED_ITEM_NUM_PED <= {ParamPED_ITEM_NUM_PED1}\r\n\t)");
			{
				Expression exp43 = new Expression(24, "AND", "T0020.PED_ITEM_COD_EMP = T0019.PED_COD_EMP\r\n\tAND\tT0020.PED_ITEM_NUM_PED = T0019.PED_NUM_PED");
				{
					// The left operand is the T0020 column and the right one is the T0019 column,
					// added in that order. Here the Rubrique name carries the file prefix, unlike
					// the select-list columns, while the alias stays bare.
					Expression exp45 = new Expression(9, "=", "T0020.PED_ITEM_COD_EMP = T0019.PED_COD_EMP");
					Rubrique rub47 = new Rubrique();
					rub47.setNom("T0020.PED_ITEM_COD_EMP");
					rub47.setAlias("PED_ITEM_COD_EMP");
					rub47.setNomFichier("T0020");
					rub47.setAliasFichier("T0020");
					exp45.ajouterElement(rub47);
					Rubrique rub49 = new Rubrique();
					rub49.setNom("T0019.PED_COD_EMP");
					rub49.setAlias("PED_COD_EMP");
					rub49.setNomFichier("T0019");
					rub49.setAliasFichier("T0019");
					exp45.ajouterElement(rub49);
					exp43.ajouterElement(exp45);
				}
				{
					// Second join key. Together with the company code, this pairs each T0020 item
					// row with the T0019 row of the same company and order number.
					Expression exp51 = new Expression(9, "=", "T0020.PED_ITEM_NUM_PED = T0019.PED_NUM_PED");
					Rubrique rub53 = new Rubrique();
					rub53.setNom("T0020.PED_ITEM_NUM_PED");
					rub53.setAlias("PED_ITEM_NUM_PED");
					rub53.setNomFichier("T0020");
					rub53.setAliasFichier("T0020");
					exp51.ajouterElement(rub53);
					Rubrique rub55 = new Rubrique();
					rub55.setNom("T0019.PED_NUM_PED");
					rub55.setAlias("PED_NUM_PED");
					rub55.setNomFichier("T0019");
					rub55.setAliasFichier("T0019");
					exp51.ajouterElement(rub55);
					exp43.ajouterElement(exp51);
				}
				exp41.ajouterElement(exp43);
			}
			{
				// Both bounds are inclusive. For example, with ParamPED_ITEM_NUM_PED = 100 and
				// ParamPED_ITEM_NUM_PED1 = 105, items of orders 100 through 105 are returned, and
				// passing 100 for both returns only order 100. If the first value is greater than
				// the second, no row can satisfy both comparisons and the result is empty.
				Expression exp57 = new Expression(24, "AND", "T0020.PED_ITEM_NUM_PED >= {ParamPED_ITEM_NUM_PED}\r\n\t\tAND\tT0020.PED_ITEM_NUM_PED <= {ParamPED_ITEM_NUM_PED1}");
				{
					Expression exp59 = new Expression(14, ">=", "T0020.PED_ITEM_NUM_PED >= {ParamPED_ITEM_NUM_PED}");
					Rubrique rub61 = new Rubrique();
					rub61.setNom("T0020.PED_ITEM_NUM_PED");
					rub61.setAlias("PED_ITEM_NUM_PED");
					rub61.setNomFichier("T0020");
					rub61.setAliasFichier("T0020");
					exp59.ajouterElement(rub61);
					// A Parametre carries only its name. That name matches the text between braces
					// in the expression, and in getCodeSQLOriginal this lower bound appears as
					// {ParamPED_ITEM_NUM_PED#0}.
					Parametre par63 = new Parametre();
					par63.setNom("ParamPED_ITEM_NUM_PED");
					exp59.ajouterElement(par63);
					exp57.ajouterElement(exp59);
				}
				{
					Expression exp65 = new Expression(12, "<=", "T0020.PED_ITEM_NUM_PED <= {ParamPED_ITEM_NUM_PED1}");
					Rubrique rub67 = new Rubrique();
					rub67.setNom("T0020.PED_ITEM_NUM_PED");
					rub67.setAlias("PED_ITEM_NUM_PED");
					rub67.setNomFichier("T0020");
					rub67.setAliasFichier("T0020");
					exp65.ajouterElement(rub67);
					// Upper bound. It appears as {ParamPED_ITEM_NUM_PED1#1} in the SQL text, after
					// the lower bound.
					Parametre par69 = new Parametre();
					par69.setNom("ParamPED_ITEM_NUM_PED1");
					exp65.ajouterElement(par69);
					exp57.ajouterElement(exp65);
				}
				exp41.ajouterElement(exp57);
			}
			wheOriginal.ajouterElement(exp41);

			// Added after Select and From, so the Where clause comes last in the tree, as in the
			// SQL text.
			requeteOriginal.ajouterClause(wheOriginal);
		}

		return requeteOriginal;
	}

	@Override
	public String getAliasFichier(int p_nNumero)
	{
	// Index 0 gives T0020 and index 1 gives T0019, the same order as the From clause. Any other
	// index, including a negative one, returns null, so a caller looping over files gets null past
	// the second file.
	switch(p_nNumero)	
		{
			case 0:
			return "T0020";
			case 1:
			return "T0019";
			default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// One string that repeats the query built by initArbre. A column or condition changed in
		// only one of the two places leaves them describing different queries. Here the parameters
		// carry #0 and #1 suffixes that are absent from the tree's expression text.
		return " SELECT  T0020.PED_ITEM_COD_EMP AS PED_ITEM_COD_EMP,	 T0020.PED_ITEM_NUM_PED AS PED_ITEM_NUM_PED,	 T0020.PED_ITEM_SEQ_PED AS PED_ITEM_SEQ_PED,	 T0020.PED_ITEM_COD_ITEM AS PED_ITEM_COD_ITEM,	 T0020.PED_ITEM_DESC_ITEM_PED AS PED_ITEM_DESC_ITEM_PED,	 T0020.PED_ITEM_QTD_ITEM AS PED_ITEM_QTD_ITEM,	 T0020.PED_ITEM_VAL_UN_ITEM AS PED_ITEM_VAL_UN_ITEM,	 T0020.PED_ITEM_TOTAL_ITEM AS PED_ITEM_TOTAL_ITEM,	 T0020.PED_ITEM_VAL_COM_ITEM AS PED_ITEM_VAL_COM_ITEM,	 T0020.PED_ITEM_NUM_COMP_PED AS PED_ITEM_NUM_COMP_PED,	 T0020.PED_ITEM_COD_ITEM_COMP_PED AS PED_ITEM_COD_ITEM_COMP_PED,	 T0020.PED_ITEM_PERC_DESCO_ITEM AS PED_ITEM_PERC_DESCO_ITEM,	 T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB AS PED_ITEM_VAL_UN_ITEM_DESC_TAB,	 T0020.PED_ITEM_VAL_IPI_ITEM AS PED_ITEM_VAL_IPI_ITEM,	 T0020.PED_ITEM_VAL_ICMS_ST_ITEM AS PED_ITEM_VAL_ICMS_ST_ITEM,	 T0020.PED_ITEM_VAL_UN_ITEM_IMP AS PED_ITEM_VAL_UN_ITEM_IMP,	 T0020.PED_TIP_VEND_ITEM AS PED_TIP_VEND_ITEM,	 T0020.PED_COD_TAB_PREC AS PED_COD_TAB_PREC  FROM  T0020,	 T0019  WHERE   T0020.PED_ITEM_COD_EMP = T0019.PED_COD_EMP AND	T0020.PED_ITEM_NUM_PED = T0019.PED_NUM_PED  AND  ( T0020.PED_ITEM_NUM_PED >= {ParamPED_ITEM_NUM_PED#0} AND	T0020.PED_ITEM_NUM_PED <= {ParamPED_ITEM_NUM_PED1#1} )";
	}

	@Override
	public int getIdWDR()
	{
		// The id comes from the Android resource class generated for the app's raw resources. Its
		// resource name, qry_t0020_para_base, is the same string that getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_t0020_para_base;
	}

	@Override
	public String getNomFichier(int p_nNumero)
	{
	// Returns the same mapping as getAliasFichier, because each file's alias equals its name.
	// Out-of-range indexes give null here too.
	switch(p_nNumero)	
		{
			case 0:
			return "T0020";
			case 1:
			return "T0019";
			default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case name, identical to the raw resource name behind getIdWDR.
		return "qry_t0020_para_base";
	}

	@Override
	public String getNomLogique()
	{
		// Mixed-case logical name of the query. It differs from getNomFichierWDR only in letter
		// case.
		return "QRY_T0020_Para_Base";
	}
}
