/*
 * Describes a query that finds an electronic invoice in nfe_gerar by its number and series and
 * pairs it with the client code of the matching order in T0019. The two tables are linked by
 * equating the invoice's order number with the order table's order number inside the WHERE clause.
 * getCodeSQLOriginal holds the SQL with two numbered parameter placeholders. initArbre builds the
 * same query as a tree: a Select of seven columns, a From of both tables, and a Where whose root
 * AND joins the table link to a nested AND of the two parameter tests. getNomFichier and
 * getAliasFichier map indices 0 and 1 to the tables in FROM order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe contenant la description de la requête QRY_Busca_Dados_NFE.
 */
public class GWDRQRY_Busca_Dados_NFE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Dados_NFE";
		}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_dados_nfe";
		}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry a position suffix, #0 and #1, while the expression texts in
		// initArbre name the same parameters without it. For example, with number 123 and series
		// 1, a row is returned for each nfe_gerar record whose number is 123 and series is 1 and
		// whose order number equals a T0019 PED_NUM_PED.
		return (" SELECT "
					+ " nfe_gerar.GER_NFE_NUM_PED AS GER_NFE_NUM_PED,"
					+ "\t nfe_gerar.NFE_NNF_NFE AS NFE_NNF_NFE,"
					+ "\t nfe_gerar.NFE_ID_NFE AS NFE_ID_NFE,"
					+ "\t nfe_gerar.NFE_SERIE_NFE AS NFE_SERIE_NFE,"
					+ "\t nfe_gerar.NFE_DEMI_NFE AS NFE_DEMI_NFE,"
					+ "\t T0019.PED_COD_CLI AS PED_COD_CLI,"
					+ "\t nfe_gerar.NFE_STATUS_NFE AS NFE_STATUS_NFE "
					+ " FROM "
					+ " nfe_gerar,"
					+ "\t T0019 "
					+ " WHERE "
					+ "  nfe_gerar.GER_NFE_NUM_PED = T0019.PED_NUM_PED "
					+ " AND "
					+ " ( nfe_gerar.NFE_NNF_NFE = {ParamNFE_NNF_NFE#0} AND"
					+ "\tnfe_gerar.NFE_SERIE_NFE = {ParamNFE_SERIE_NFE#1} )");
		}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_busca_dados_nfe;
		}

	@Override
	public String getNomFichier(int p_iIndice)
	{
		// Index 0 is nfe_gerar and index 1 is T0019, the order in which they appear in FROM; any
		// other index returns null.
		switch (p_iIndice)
		{
			case 0 :
				return "nfe_gerar";
			case 1 :
				return "T0019";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "nfe_gerar";
			case 1 :
				return "T0019";
		}
		return null;
	}

	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Select avSelect;
		Rubrique avRubrique;
		From avFrom;
		Fichier avFichier;
		Requete avSQL;
		Expression avExpressionJointure;
		Expression avOpParticuliere;
		Expression avOpSearched;
		Where avWhere;
		Parametre avParametre;
		avSelect = new Select();
		avSelect.setType(1);
		avRubrique = new Rubrique();
		avRubrique.setNom("GER_NFE_NUM_PED");
		avRubrique.setAlias("GER_NFE_NUM_PED");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("NFE_NNF_NFE");
		avRubrique.setAlias("NFE_NNF_NFE");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("NFE_ID_NFE");
		avRubrique.setAlias("NFE_ID_NFE");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("NFE_SERIE_NFE");
		avRubrique.setAlias("NFE_SERIE_NFE");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("NFE_DEMI_NFE");
		avRubrique.setAlias("NFE_DEMI_NFE");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("PED_COD_CLI");
		avRubrique.setAlias("PED_COD_CLI");
		avRubrique.setNomFichier("T0019");
		avRubrique.setAliasFichier("T0019");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("NFE_STATUS_NFE");
		avRubrique.setAlias("NFE_STATUS_NFE");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avSelect.ajouterElement(avRubrique);
		// Both tables go into one From clause with no join clause; the link between them is stated
		// only by the join expression placed in the Where below.
		avFrom = new From();
		avFichier = new Fichier();
		avFichier.setNom("nfe_gerar");
		avFichier.setAlias("nfe_gerar");
		avFrom.ajouterElement(avFichier);
		avFichier = new Fichier();
		avFichier.setNom("T0019");
		avFichier.setAlias("T0019");
		avFrom.ajouterElement(avFichier);
		avSQL = new Requete(1);
		avSQL.ajouterClause(avSelect);
		avSQL.ajouterClause(avFrom);
		// The root AND holds the full WHERE text, and it gets exactly two children: first the
		// table-link equality, then the nested AND of the parameter tests, mirroring the outer AND
		// in the SQL.
		avOpParticuliere = new Expression(24, "AND", "nfe_gerar.GER_NFE_NUM_PED = T0019.PED_NUM_PED\r\n"
						+ "\tAND\r\n"
						+ "\t(\r\n"
						+ "\t\tnfe_gerar.NFE_NNF_NFE = {ParamNFE_NNF_NFE}\r\n"
						+ "\t\tAND\tnfe_gerar.NFE_SERIE_NFE = {ParamNFE_SERIE_NFE}\r\n"
						+ "\t)");
		// In the link expression, setNom takes the table-qualified column name, while the alias is
		// the bare column name; PED_NUM_PED is used only here and is not in the select list.
		avExpressionJointure = new Expression(9, "=", "nfe_gerar.GER_NFE_NUM_PED = T0019.PED_NUM_PED");
		avRubrique = new Rubrique();
		avRubrique.setNom("nfe_gerar.GER_NFE_NUM_PED");
		avRubrique.setAlias("GER_NFE_NUM_PED");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avExpressionJointure.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("T0019.PED_NUM_PED");
		avRubrique.setAlias("PED_NUM_PED");
		avRubrique.setNomFichier("T0019");
		avRubrique.setAliasFichier("T0019");
		avExpressionJointure.ajouterElement(avRubrique);
		avOpParticuliere.ajouterElement(avExpressionJointure);
		// This nested AND stands for the parenthesised group in the SQL, so the number and series
		// tests are combined with each other before being ANDed with the table link.
		avOpSearched = new Expression(24, "AND", "nfe_gerar.NFE_NNF_NFE = {ParamNFE_NNF_NFE}\r\n"
						+ "\t\tAND\tnfe_gerar.NFE_SERIE_NFE = {ParamNFE_SERIE_NFE}");
		avExpressionJointure = new Expression(9, "=", "nfe_gerar.NFE_NNF_NFE = {ParamNFE_NNF_NFE}");
		avRubrique = new Rubrique();
		avRubrique.setNom("nfe_gerar.NFE_NNF_NFE");
		avRubrique.setAlias("NFE_NNF_NFE");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avExpressionJointure.ajouterElement(avRubrique);
		// Only the parameter's name is set here; it must match the placeholder name in the
		// expression text, without the #0 suffix.
		avParametre = new Parametre();
		avParametre.setNom("ParamNFE_NNF_NFE");
		avExpressionJointure.ajouterElement(avParametre);
		avOpSearched.ajouterElement(avExpressionJointure);
		avExpressionJointure = new Expression(9, "=", "nfe_gerar.NFE_SERIE_NFE = {ParamNFE_SERIE_NFE}");
		avRubrique = new Rubrique();
		avRubrique.setNom("nfe_gerar.NFE_SERIE_NFE");
		avRubrique.setAlias("NFE_SERIE_NFE");
		avRubrique.setNomFichier("nfe_gerar");
		avRubrique.setAliasFichier("nfe_gerar");
		avExpressionJointure.ajouterElement(avRubrique);
		avParametre = new Parametre();
		avParametre.setNom("ParamNFE_SERIE_NFE");
		avExpressionJointure.ajouterElement(avParametre);
		avOpSearched.ajouterElement(avExpressionJointure);
		avOpParticuliere.ajouterElement(avOpSearched);
		// The Where wraps only the root AND and is added after Select and From, so the clause
		// order in the tree follows the SQL text.
		avWhere = new Where();
		avWhere.ajouterElement(avOpParticuliere);
		avSQL.ajouterClause(avWhere);
		return avSQL;
	}

	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Busca_Dados_NFE()
	{
		super();
		}
}
