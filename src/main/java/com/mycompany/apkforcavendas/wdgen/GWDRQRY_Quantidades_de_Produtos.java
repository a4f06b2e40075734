/*
 * Describes a parameterised SELECT that counts T0020 rows matching both a PED_ITEM_COD_EMP and a
 * PED_ITEM_NUM_PED value. The getters give the base class the query's logical name, its raw
 * resource, its single table and its SQL text. initArbre rebuilds the same statement as a tree of
 * Select, From and Where clauses. The text and the tree describe one query, so a column, table or
 * parameter changed in one has to be changed in the other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Description de la requete QRY_Quantidades_de_Produtos<br>
*/
@SuppressWarnings({"unused"})
public class GWDRQRY_Quantidades_de_Produtos 
extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Quantidades_de_Produtos";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_quantidades_de_produtos";		
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_quantidades_de_produtos;
	}
	
	// Maps a table index to its name: index 0 is the only table, and every other index, negative
	// ones included, yields null.
	@Override
	public String getNomFichier(int vIndice)
	{
		switch (vIndice)
		{
			case 0:
				return "T0020";		
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int vIndice)
	{
		switch (vIndice)
		{
			case 0:
				return "T0020";		
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 and #1 suffixes number the parameters in the order they appear in the text; the
		// tree below names the same parameters without the suffix.
		return " SELECT  COUNT(T0020.PED_ITEM_NUM_PED) AS Expr1  FROM  T0020  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#0} AND	T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#1}";			
	}
	
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		 Select select = new Select();
		select.setType(1);
		
		// COUNT over a column counts only rows where that column is not null; for company 1 and
		// order 100 with three matching T0020 rows, the single result row has Expr1 = 3.
		Expression countExpr = new Expression(31,"COUNT","COUNT(T0020.PED_ITEM_NUM_PED)");
		countExpr.ajouterOption(EWDOptionRequete.SELECT,"1");
		
		Rubrique countField = new Rubrique();
		countField.setNom("T0020.PED_ITEM_NUM_PED");
		countField.setAlias("PED_ITEM_NUM_PED");
		countField.setNomFichier("T0020");
		countField.setAliasFichier("T0020");
		// The alias Expr1 is set on the COUNT expression, not on the column inside it, so the
		// result column is called Expr1.
		countExpr.setAlias("Expr1");
		countExpr.ajouterElement(countField);
		select.ajouterElement(countExpr);
		
		From from = new From();
		
		Fichier t0020File = new Fichier();
		t0020File.setNom("T0020");
		t0020File.setAlias("T0020");
		from.ajouterElement(t0020File);
		
		// Clauses are added in SELECT, FROM, WHERE order, matching the SQL text.
		Requete query = new Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		
		// Both equality tests hang under one AND node, so a row counts only when it matches the
		// company code and the order number.
		Expression andExpr = new Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
		
		Expression codEmpExpr = new Expression(9,"=","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}");
		
		Rubrique codEmpField = new Rubrique();
		codEmpField.setNom("T0020.PED_ITEM_COD_EMP");
		codEmpField.setAlias("PED_ITEM_COD_EMP");
		codEmpField.setNomFichier("T0020");
		codEmpField.setAliasFichier("T0020");
		codEmpExpr.ajouterElement(codEmpField);
		
		Parametre codEmpParam = new Parametre();
		codEmpParam.setNom("ParamPED_ITEM_COD_EMP");
		codEmpExpr.ajouterElement(codEmpParam);
		andExpr.ajouterElement(codEmpExpr);
		
		Expression numPedExpr = new Expression(9,"=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
		
		Rubrique numPedField = new Rubrique();
		numPedField.setNom("T0020.PED_ITEM_NUM_PED");
		numPedField.setAlias("PED_ITEM_NUM_PED");
		numPedField.setNomFichier("T0020");
		numPedField.setAliasFichier("T0020");
		numPedExpr.ajouterElement(numPedField);
		
		Parametre numPedParam = new Parametre();
		numPedParam.setNom("ParamPED_ITEM_NUM_PED");
		numPedExpr.ajouterElement(numPedParam);
		andExpr.ajouterElement(numPedExpr);
		
		Where where = new Where();
		where.ajouterElement(andExpr);
		query.ajouterClause(where);
		
		return query;				
	}
	
}
