/*
 * Describes a parameterised DELETE on T0009 that removes rows matching two values, for use through
 * the WDDescRequeteWDR base class. It returns the stored query's resource id and name, the SQL
 * text and a logical name. initArbre builds a tree holding a table node and a Where with one AND
 * of two equalities, each made of a column node and a parameter node. Index 0 of the lookups maps
 * to T0009.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0009 extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0009;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0009";
	}

  @Override
	public String getCodeSQLOriginal()
	{
		// #0 marks ParamPORT_COD_EMP and #1 marks ParamPORT_COD_PORT, in order of appearance.
		return " DELETE FROM  T0009  WHERE   T0009.PORT_COD_EMP = {ParamPORT_COD_EMP#0} AND\tT0009.PORT_COD_PORT = {ParamPORT_COD_PORT#1}";
	}

  @Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0009";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("T0009");
		fichier0.setAlias("T0009");
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier0);
		// AND root holding the two equalities as children, added below in the order EMP then PORT.
		Expression expr000 = new Expression(24, "AND", "T0009.PORT_COD_EMP = {ParamPORT_COD_EMP}\r\n\tAND\tT0009.PORT_COD_PORT = {ParamPORT_COD_PORT}");
		Expression expre0 = new Expression(9, "=", "T0009.PORT_COD_EMP = {ParamPORT_COD_EMP}");
		Rubrique elem0 = new Rubrique();
		// Column node keeps the table-qualified name, while the alias below drops the "T0009."
		// prefix.
		elem0.setNom("T0009.PORT_COD_EMP");
		elem0.setAlias("PORT_COD_EMP");
		elem0.setNomFichier("T0009");
		elem0.setAliasFichier("T0009");
		expre0.ajouterElement(elem0);
		Parametre elem1 = new Parametre();
		// Parameter name without the #0 suffix seen in the SQL text.
		elem1.setNom("ParamPORT_COD_EMP");
		expre0.ajouterElement(elem1);
		expr000.ajouterElement(expre0);
		Expression expre1 = new Expression(9, "=", "T0009.PORT_COD_PORT = {ParamPORT_COD_PORT}");
		Rubrique elem2 = new Rubrique();
		elem2.setNom("T0009.PORT_COD_PORT");
		elem2.setAlias("PORT_COD_PORT");
		elem2.setNomFichier("T0009");
		elem2.setAliasFichier("T0009");
		expre1.ajouterElement(elem2);
		Parametre elem3 = new Parametre();
		elem3.setNom("ParamPORT_COD_PORT");
		expre1.ajouterElement(elem3);
		expr000.ajouterElement(expre1);
		// The Where wraps the single AND and is appended after the table node.
		Where where = new Where();
		where.ajouterElement(expr000);
		requete.ajouterClause(where);
		return requete;
	}

  @Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0009";
  	}
		// Indexes other than 0 give null; only one table is used.
		return null;
	}

  @Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0009";
  	}
		return null;
	}

}
