/*
 * Describes a query that reads eleven company fields, among them corporate name, trade name, city,
 * state, postal code, address, phone and CNPJ, from the single table DADOS_CNPJ, with no filter
 * and no sort. getCodeSQLOriginal holds the query as SQL text, and initArbre builds the same query
 * as a Select clause of eleven columns plus a From clause with one table. The two forms must list
 * the same columns in the same order. getNomFichier and getAliasFichier answer only for index 0,
 * and getIdWDR points at the raw resource.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe contenant la description de la requête QRY_Busca_Dados_Extrair_Dados.
 */
public class GWDRQRY_Busca_Dados_Extrair_Dados extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Dados_Extrair_Dados";
		}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_dados_extrair_dados";
		}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL has no WHERE, so every row of DADOS_CNPJ is returned; an empty table gives an
		// empty result rather than an error.
		return (" SELECT "
					+ " DADOS_CNPJ.RAZAO_SOCIAL AS RAZAO_SOCIAL,"
					+ "\t DADOS_CNPJ.NOME_FANTASIA AS NOME_FANTASIA,"
					+ "\t DADOS_CNPJ.CIDADE AS CIDADE,"
					+ "\t DADOS_CNPJ.UF AS UF,"
					+ "\t DADOS_CNPJ.CEP AS CEP,"
					+ "\t DADOS_CNPJ.ENDERECO AS ENDERECO,"
					+ "\t DADOS_CNPJ.BAIRRO AS BAIRRO,"
					+ "\t DADOS_CNPJ.NUMERO AS NUMERO,"
					+ "\t DADOS_CNPJ.TELEFONE AS TELEFONE,"
					+ "\t DADOS_CNPJ.CNPJ AS CNPJ,"
					+ "\t DADOS_CNPJ.COMPLEMENTO AS COMPLEMENTO "
					+ " FROM "
					+ " DADOS_CNPJ");
		}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_busca_dados_extrair_dados;
		}

	@Override
	public String getNomFichier(int p_iIndice)
	{
		// With only one table in the query, any index other than 0 returns null.
		switch (p_iIndice)
		{
			case 0 :
				return "DADOS_CNPJ";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "DADOS_CNPJ";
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
		avSelect = new Select();
		avSelect.setType(1);
		// Each column follows the same steps: a new Rubrique whose name and alias are the same
		// column name, tied to DADOS_CNPJ as both table and table alias, then appended. The order
		// of the ajouterElement calls sets the column order, which matches the SQL text from
		// RAZAO_SOCIAL to COMPLEMENTO.
		avRubrique = new Rubrique();
		avRubrique.setNom("RAZAO_SOCIAL");
		avRubrique.setAlias("RAZAO_SOCIAL");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("NOME_FANTASIA");
		avRubrique.setAlias("NOME_FANTASIA");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("CIDADE");
		avRubrique.setAlias("CIDADE");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("UF");
		avRubrique.setAlias("UF");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("CEP");
		avRubrique.setAlias("CEP");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("ENDERECO");
		avRubrique.setAlias("ENDERECO");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("BAIRRO");
		avRubrique.setAlias("BAIRRO");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("NUMERO");
		avRubrique.setAlias("NUMERO");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("TELEFONE");
		avRubrique.setAlias("TELEFONE");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("CNPJ");
		avRubrique.setAlias("CNPJ");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("COMPLEMENTO");
		avRubrique.setAlias("COMPLEMENTO");
		avRubrique.setNomFichier("DADOS_CNPJ");
		avRubrique.setAliasFichier("DADOS_CNPJ");
		avSelect.ajouterElement(avRubrique);
		// The From clause holds a single Fichier whose name and alias are both DADOS_CNPJ, the
		// same values each Rubrique above uses as its table.
		avFrom = new From();
		avFichier = new Fichier();
		avFichier.setNom("DADOS_CNPJ");
		avFichier.setAlias("DADOS_CNPJ");
		avFrom.ajouterElement(avFichier);
		// Only the Select and From clauses are added; no Where or OrderBy is attached, which
		// matches the SQL text returning all rows with no ordering requested.
		avSQL = new Requete(1);
		avSQL.ajouterClause(avSelect);
		avSQL.ajouterClause(avFrom);
		return avSQL;
	}

	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Busca_Dados_Extrair_Dados()
	{
		super();
		}
}
