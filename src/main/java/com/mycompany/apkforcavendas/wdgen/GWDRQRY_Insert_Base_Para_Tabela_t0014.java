/*
 * Describes a two-column INSERT into table T0014: a resource id, the SQL text with named
 * parameters, table name and alias lookups by position, and a parse tree built by initArbre that
 * pairs each column with the parameter filling it.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0014 extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0014;
	}

	public String getCodeSQLOriginal()
	{
		// Placeholders carry the parameter name plus a number, 0 for the code column and 1 for the
		// description, in column order.
		return " INSERT INTO T0014 ( " + " TIP_PAGTO_COD_TIP,	 TIP_PAGTO_DESC_TIP " + ") VALUES ( " + " {ParamTIP_PAGTO_COD_TIP#0}," + "	 {ParamTIP_PAGTO_DESC_TIP#1} " + " )";
	}

	public String getNomFichier(int position)
	{
		// The query touches one table, so only position 0 yields a name; any other position
		// returns null.
		switch (position)
		{
		case 0:
			return "T0014";
		default:
			return null;
		}

	}

	public String getAliasFichier(int position)
	{
		switch (position)
		{
		case 0:
			return "T0014";
		default:
			return null;
		}

	}

	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0014";
	}

	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0014";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete req;
		Set clause;
		Rubrique rubriqueClause;
		Parametre paramClause;
		fichier = new Fichier();
		fichier.setNom("T0014");
		fichier.setAlias("T0014");
		// 4 = INSERT query
		req = new Requete(4);
		req.ajouterClause(fichier);
		clause = new Set();
		rubriqueClause = new Rubrique();
		rubriqueClause.setNom("T0014.TIP_PAGTO_COD_TIP");
		rubriqueClause.setAlias("TIP_PAGTO_COD_TIP");
		rubriqueClause.setNomFichier("T0014");
		rubriqueClause.setAliasFichier("T0014");
		paramClause = new Parametre();
		paramClause.setNom("ParamTIP_PAGTO_COD_TIP");
		// Each column is added just before its parameter, so the Set holds column and value pairs
		// in order.
		clause.ajouterElement(rubriqueClause);
		clause.ajouterElement(paramClause);
		rubriqueClause = new Rubrique();
		rubriqueClause.setNom("T0014.TIP_PAGTO_DESC_TIP");
		rubriqueClause.setAlias("TIP_PAGTO_DESC_TIP");
		rubriqueClause.setNomFichier("T0014");
		rubriqueClause.setAliasFichier("T0014");
		paramClause = new Parametre();
		paramClause.setNom("ParamTIP_PAGTO_DESC_TIP");
		clause.ajouterElement(rubriqueClause);
		clause.ajouterElement(paramClause);
		// The Set follows the table clause, giving the tree its target first and values second.
		req.ajouterClause(clause);
		return req;
	}
}
