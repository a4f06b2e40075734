/*
 * Describes a fixed query that lists every payment condition in table T0012, giving its code and
 * description and sorting the rows by description. The query exists twice: as SQL text in
 * getCodeSQLOriginal and as a tree of Select, From and OrderBy clauses built by initArbre, so both
 * must name the same columns, aliases and table. getNomFichier and getAliasFichier map a table
 * index to its name and alias, and getIdWDR links the description to its raw resource.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe contenant la description de la requête QRY_Busca_Condição_Pagamento.
 */
public class GWDRQRY_Busca_Condicao_Pagamento extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Condi\u00e7\u00e3o_Pagamento";
		}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_condicao_pagamento";
		}

	@Override
	public String getCodeSQLOriginal()
	{
		// This text and the tree built by initArbre describe the same query, so a column, alias or
		// table changed here must be changed there too.
		return ("Select\r\n"
					+ "t0012.PAGTO_COD_PAGTO as CODIGO_CONDI\u00c7\u00c3O_PAGEMENTO,\r\n"
					+ "T0012.PAGTO_DESC_PAGO AS NOME_DA_CONDI\u00c7\u00c3O\r\n"
					+ "FROM T0012\r\n"
					+ "ORDER BY PAGTO_DESC_PAGO\r\n\r\n");
		}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_busca_condicao_pagamento;
		}

	@Override
	public String getNomFichier(int p_iIndice)
	{
		// The query reads only one table, so index 0 is the only valid value; any other index,
		// negative ones included, falls through to null.
		switch (p_iIndice)
		{
			case 0 :
				return "T0012";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "T0012";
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
		OrderBy avOrderBy;
		avSelect = new Select();
		avSelect.setType(1);
		avRubrique = new Rubrique();
		avRubrique.setNom("PAGTO_COD_PAGTO");
		avRubrique.setAlias("CODIGO_CONDI\u00c7\u00c3O_PAGEMENTO");
		avRubrique.setNomFichier("T0012");
		avRubrique.setAliasFichier("t0012");
		avSelect.ajouterElement(avRubrique);
		avRubrique = new Rubrique();
		avRubrique.setNom("PAGTO_DESC_PAGO");
		avRubrique.setAlias("NOME_DA_CONDI\u00c7\u00c3O");
		avRubrique.setNomFichier("T0012");
		avRubrique.setAliasFichier("T0012");
		avSelect.ajouterElement(avRubrique);
		avFrom = new From();
		avFichier = new Fichier();
		avFichier.setNom("T0012");
		avFichier.setAlias("T0012");
		avFrom.ajouterElement(avFichier);
		// Clauses go in SQL order: the select list, then FROM, and the ORDER BY is appended last.
		avSQL = new Requete(1);
		avSQL.ajouterClause(avSelect);
		avSQL.ajouterClause(avFrom);
		avOrderBy = new OrderBy();
		// The sort key is a new Rubrique for the description column already in the select list,
		// with the same alias; its TRI and INDEX_RUB options are passed as the strings "0" and
		// "1".
		avRubrique = new Rubrique();
		avRubrique.setNom("PAGTO_DESC_PAGO");
		avRubrique.setAlias("NOME_DA_CONDI\u00c7\u00c3O");
		avRubrique.setNomFichier("T0012");
		avRubrique.setAliasFichier("T0012");
		avRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		avRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		avOrderBy.ajouterElement(avRubrique);
		avSQL.ajouterClause(avOrderBy);
		return avSQL;
	}

	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Busca_Condicao_Pagamento()
	{
		super();
		}
}
