/*
 * Describes a query with no parameters that lists every T0007 row with four columns,
 * TAB_PREC_COD_TAB, TAB_PREC_DESC_MAX_TAB, TAB_PREC_DESC_TAB and TAB_PREC_EMP_TAB, under new
 * aliases, sorted by TAB_PREC_DESC_TAB. The overrides give the base class the SQL text, the raw
 * resource, the single table, and a Select, From and OrderBy tree from initArbre.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Tabela_Preco extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 *(Constructeur public).
	 */
	public GWDRQRY_Busca_Tabela_Preco()
	{
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_busca_tabela_preco;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_tabela_preco";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text ends with blank CRLF lines and writes the first column's table in lowercase as
		// t0007.
		return
			"Select"+"\r\n"+
			"t0007.TAB_PREC_COD_TAB as CODIGO_DA_TABELA,"+"\r\n"+
			"T0007.TAB_PREC_DESC_MAX_TAB AS DESCONTO_MAX_DA_TABELA,"+"\r\n"+
			"T0007.TAB_PREC_DESC_TAB AS NOME_DA_TABELA,"+"\r\n"+
			"T0007.TAB_PREC_EMP_TAB AS EMPRESA"+"\r\n"+
			"FROM T0007"+"\r\n"+
			"ORDER BY TAB_PREC_DESC_TAB"+"\r\n"+
			""+"\r\n"+
			"";
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only table; other indices return null.
		switch(indice)
		{
			case 0 :
				return "T0007";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 :
				return "T0007";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Tabela_Preco";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		From from;
		Requete requete;
		OrderBy orderBy;
		Rubrique rubrique1;
		Rubrique rubrique2;
		Rubrique rubrique3;
		Rubrique rubrique4;
		Rubrique rubrique5;
		Fichier fichier6;

		select = new Select();
		// Options de la clause
		select.setType(1);

			// The table alias t0007 here copies the lowercase spelling in the SQL text, while the
			// other items use T0007.
			rubrique2= new Rubrique();
			rubrique2.setNom("TAB_PREC_COD_TAB");
			rubrique2.setAlias("CODIGO_DA_TABELA");
			rubrique2.setNomFichier("T0007");
			rubrique2.setAliasFichier("t0007");
			select.ajouterElement(rubrique2);

			rubrique3= new Rubrique();
			rubrique3.setNom("TAB_PREC_DESC_MAX_TAB");
			rubrique3.setAlias("DESCONTO_MAX_DA_TABELA");
			rubrique3.setNomFichier("T0007");
			rubrique3.setAliasFichier("T0007");
			select.ajouterElement(rubrique3);

			rubrique4= new Rubrique();
			rubrique4.setNom("TAB_PREC_DESC_TAB");
			rubrique4.setAlias("NOME_DA_TABELA");
			rubrique4.setNomFichier("T0007");
			rubrique4.setAliasFichier("T0007");
			select.ajouterElement(rubrique4);

			rubrique5= new Rubrique();
			rubrique5.setNom("TAB_PREC_EMP_TAB");
			rubrique5.setAlias("EMPRESA");
			rubrique5.setNomFichier("T0007");
			rubrique5.setAliasFichier("T0007");
			select.ajouterElement(rubrique5);

		from = new From();

			fichier6 = new Fichier();
			fichier6.setNom("T0007");
			fichier6.setAlias("T0007");
			from.ajouterElement(fichier6);

		// With no where clause, the order by clause follows from directly.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

			orderBy = new OrderBy();

				// The sort column is a fresh Rubrique that repeats TAB_PREC_DESC_TAB and its
				// alias, not the select item itself.
				rubrique1= new Rubrique();
				rubrique1.setNom("TAB_PREC_DESC_TAB");
				rubrique1.setAlias("NOME_DA_TABELA");
				rubrique1.setNomFichier("T0007");
				rubrique1.setAliasFichier("T0007");
				rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
				// 2 equals the zero-based position of TAB_PREC_DESC_TAB among the four select
				// items above.
				rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
				orderBy.ajouterElement(rubrique1);


			requete.ajouterClause(orderBy);

		return requete;
	}
}
