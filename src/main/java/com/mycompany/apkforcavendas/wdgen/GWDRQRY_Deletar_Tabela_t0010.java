/*
 * Describes a parameterised DELETE on T0010 that removes rows matching two values, for use through
 * the WDDescRequeteWDR base class. It returns the stored query's resource id and name, the SQL
 * text and a logical name. initArbre builds the tree form of the condition: a table node and a
 * Where holding an AND of two column-equals-parameter expressions. Index 0 of the lookups maps to
 * T0010.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0010 extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0010;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0010";
	}

  @Override
	public String getCodeSQLOriginal()
	{
		// #0 marks ParamFOR_COD_EMP and #1 marks ParamFOR_COD_FOR, in order of appearance.
		return " DELETE FROM  T0010  WHERE   T0010.FOR_COD_EMP = {ParamFOR_COD_EMP#0} AND\tT0010.FOR_COD_FOR = {ParamFOR_COD_FOR#1}";
	}

  @Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0010";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("T0010");
		fichier0.setAlias("T0010");
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier0);
		// AND root whose two children, EMP then FOR, are added below in the order of the SQL text.
		Expression expr000 = new Expression(24, "AND", "T0010.FOR_COD_EMP = {ParamFOR_COD_EMP}\r\n\tAND\tT0010.FOR_COD_FOR = {ParamFOR_COD_FOR}");
		Expression expre0 = new Expression(9, "=", "T0010.FOR_COD_EMP = {ParamFOR_COD_EMP}");
		Rubrique elem0 = new Rubrique();
		elem0.setNom("T0010.FOR_COD_EMP");
		// Alias is the column name without the table prefix; file name and file alias are both
		// "T0010".
		elem0.setAlias("FOR_COD_EMP");
		elem0.setNomFichier("T0010");
		elem0.setAliasFichier("T0010");
		expre0.ajouterElement(elem0);
		Parametre elem1 = new Parametre();
		// Parameter name matches the SQL placeholder without its #0 suffix.
		elem1.setNom("ParamFOR_COD_EMP");
		expre0.ajouterElement(elem1);
		expr000.ajouterElement(expre0);
		Expression expre1 = new Expression(9, "=", "T0010.FOR_COD_FOR = {ParamFOR_COD_FOR}");
		Rubrique elem2 = new Rubrique();
		elem2.setNom("T0010.FOR_COD_FOR");
		elem2.setAlias("FOR_COD_FOR");
		elem2.setNomFichier("T0010");
		elem2.setAliasFichier("T0010");
		expre1.ajouterElement(elem2);
		Parametre elem3 = new Parametre();
		elem3.setNom("ParamFOR_COD_FOR");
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
			case 0 : return "T0010";
  	}
		// Indexes other than 0 give null, as the query reads one table.
		return null;
	}

  @Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0010";
  	}
		return null;
	}

}
