/*
 * Describes a count query on table T0008 as an object tree for WDDescRequeteWDR. initArbre builds
 * SELECT COUNT(*) FROM T0008 with a WHERE that tests three columns against the named parameters
 * Empresa, Tabela and Item. The other methods return the same query as SQL text, its raw resource
 * id, its logical name, and the name and alias of its one table. The tree and the SQL string
 * describe the same query, so a change to one needs the same change in the other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Filtro_Produto_Tabela extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select Select1;
		Expression Expr1;
		Rubrique Rubrique1;
		Rubrique Rubrique2;
		Rubrique Rubrique3;
		From From1;
		Fichier T0008;
		Expression Expr2;
		Expression Expr3;
		Expression Expr4;
		Expression Expr5;
		Expression Expr6;
		Where Where1;
		Requete Requete1;

		// The query is built one clause at a time in SELECT, FROM, WHERE order, and each clause is
		// added to Requete1 once its elements are complete.
		Requete1 = new Requete(1);
		
		Select1 = new Select();
		Select1.setType(1);
		// The only selected item is COUNT(*) aliased Expr1, so the result is one row holding the
		// number of matching T0008 rows.
		Expr1 = new Expression(31,"COUNT","COUNT(*)");
		Expr1.ajouterOption(EWDOptionRequete.SELECT,"1");
		Expr1.setAlias("Expr1");
		Select1.ajouterElement(Expr1);
		Requete1.ajouterClause(Select1);
		
		From1 = new From();
		T0008 = new Fichier();
		T0008.setNom("T0008");
		T0008.setAlias("T0008");
		From1.ajouterElement(T0008);
		Requete1.ajouterClause(From1);
		
		Where1 = new Where();
		// The three tests nest as binary ANDs: Expr3 joins the Empresa and Tabela tests, and Expr2
		// joins Expr3 with the Item test. Each node keeps the SQL text of everything beneath it.
		Expr2 = new Expression(24,"AND","T0008.TAB_PREC_ITEM_COD_EMP = {Empresa}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {Tabela}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {Item}");
		Expr3 = new Expression(24,"AND","T0008.TAB_PREC_ITEM_COD_EMP = {Empresa}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {Tabela}");
		Expr4 = new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_EMP = {Empresa}");
		Rubrique1 = new Rubrique();
		Rubrique1.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
		Rubrique1.setAlias("TAB_PREC_ITEM_COD_EMP");
		Rubrique1.setNomFichier("T0008");
		Rubrique1.setAliasFichier("T0008");
		Expr4.ajouterElement(Rubrique1);
		// Parameters are bound by name, so Empresa here must match {Empresa#0} in
		// getCodeSQLOriginal.
		Parametre Parametre100001 = new Parametre();
		Parametre100001.setNom("Empresa");
		Expr4.ajouterElement(Parametre100001);
		Expr3.ajouterElement(Expr4);
		Expr5 = new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_TAB = {Tabela}");
		Rubrique2 = new Rubrique();
		Rubrique2.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
		Rubrique2.setAlias("TAB_PREC_ITEM_COD_TAB");
		Rubrique2.setNomFichier("T0008");
		Rubrique2.setAliasFichier("T0008");
		Expr5.ajouterElement(Rubrique2);
		Parametre Parametre100002 = new Parametre();
		Parametre100002.setNom("Tabela");
		Expr5.ajouterElement(Parametre100002);
		Expr3.ajouterElement(Expr5);
		Expr2.ajouterElement(Expr3);
		Expr6 = new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {Item}");
		Rubrique3 = new Rubrique();
		Rubrique3.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
		Rubrique3.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
		Rubrique3.setNomFichier("T0008");
		Rubrique3.setAliasFichier("T0008");
		Expr6.ajouterElement(Rubrique3);
		Parametre Parametre100003 = new Parametre();
		Parametre100003.setNom("Item");
		Expr6.ajouterElement(Parametre100003);
		Expr2.ajouterElement(Expr6);
		Where1.ajouterElement(Expr2);
		Requete1.ajouterClause(Where1);
		
		return Requete1;
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_filtro_produto_tabela ;
	}

	public String getNomLogique()
	{
		return "QRY_Filtro_Produto_Tabela" ;
	}

	public String getCodeSQLOriginal()
	{
		// The placeholder suffixes #0 to #2 follow the order in which Empresa, Tabela and Item are
		// added in initArbre.
		return " SELECT  COUNT(*) AS Expr1  FROM  T0008  WHERE   T0008.TAB_PREC_ITEM_COD_EMP = {Empresa#0} AND\tT0008.TAB_PREC_ITEM_COD_TAB = {Tabela#1} AND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {Item#2}" ;
	}

	public String getNomFichier(int nNumeroFichier)
	{
		// Index 0 is the only table, and any other index returns null.
		switch(nNumeroFichier)
		{
			case 0 : return "T0008" ;
		}

		return null ;
	}

	public String getAliasFichier(int nNumeroFichier)
	{
		switch(nNumeroFichier)
		{
			case 0 : return "T0008" ;
		}

		return null ;
	}

	public String getNomFichierWDR()
	{
		return "qry_filtro_produto_tabela";
	}
}
