/*
 * Describes a product search on table T0005 as an object tree. initArbre selects four item columns
 * and filters them in the WHERE with LIKE tests on two named parameters. The WHERE also leaves out
 * codes equal to '' or '0', and the result is sorted by description. The other methods return the
 * same query as SQL text, its raw resource id, its logical name, and the name and alias of its one
 * table. Because getCodeSQLOriginal describes the same query as the tree, the two must change
 * together.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Filtro_dos_Produtos_pedido extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select Select1;
		Rubrique Rubrique1;
		Rubrique Rubrique2;
		Rubrique Rubrique3;
		Rubrique Rubrique4;
		Rubrique Rubrique5;
		Rubrique Rubrique6;
		Rubrique Rubrique7;
		Rubrique Rubrique8;
		Rubrique Rubrique9;
		From From1;
		Fichier T0005;
		Expression Expr1;
		Expression Expr2;
		Expression Expr3;
		Expression Expr4;
		Expression Expr5;
		Expression Expr6;
		Expression Expr7;
		Where Where1;
		OrderBy OrderBy1;
		Requete Requete1;

		Requete1 = new Requete(1);
		
		Select1 = new Select();
		Select1.setType(1);
		// Select columns are given by their bare name with the file set to T0005. The WHERE nodes
		// below use qualified names such as T0005.ITEM_DESC_ITEM.
		Rubrique1 = new Rubrique();
		Rubrique1.setNom("ITEM_DESC_ITEM");
		Rubrique1.setAlias("ITEM_DESC_ITEM");
		Rubrique1.setNomFichier("T0005");
		Rubrique1.setAliasFichier("T0005");
		Select1.ajouterElement(Rubrique1);
		Rubrique2 = new Rubrique();
		Rubrique2.setNom("ITEM_COD_ITEM");
		Rubrique2.setAlias("ITEM_COD_ITEM");
		Rubrique2.setNomFichier("T0005");
		Rubrique2.setAliasFichier("T0005");
		Select1.ajouterElement(Rubrique2);
		Rubrique3 = new Rubrique();
		Rubrique3.setNom("ITEM_CAPC_ITEM_EXT_ITEM");
		Rubrique3.setAlias("ITEM_CAPC_ITEM_EXT_ITEM");
		Rubrique3.setNomFichier("T0005");
		Rubrique3.setAliasFichier("T0005");
		Select1.ajouterElement(Rubrique3);
		Rubrique4 = new Rubrique();
		Rubrique4.setNom("ITEM_TIP_ITEM_EXT_ITEM");
		Rubrique4.setAlias("ITEM_TIP_ITEM_EXT_ITEM");
		Rubrique4.setNomFichier("T0005");
		Rubrique4.setAliasFichier("T0005");
		Select1.ajouterElement(Rubrique4);
		Requete1.ajouterClause(Select1);
		
		From1 = new From();
		T0005 = new Fichier();
		T0005.setNom("T0005");
		T0005.setAlias("T0005");
		From1.ajouterElement(T0005);
		Requete1.ajouterClause(From1);
		
		Where1 = new Where();
		// The four tests nest left to right. Expr3 joins the two LIKE tests, Expr2 adds the
		// empty-code test, and Expr1 adds the '0' test. Expr1 is the root placed in the WHERE, and
		// each node's text is the SQL of everything beneath it.
		Expr1 = new Expression(24,"AND","T0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM}\r\n\tAND\tT0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM}\r\n\tAND\tT0005.ITEM_COD_ITEM <> ''\r\n\tAND\tT0005.ITEM_COD_ITEM <> '0'");
		Expr2 = new Expression(24,"AND","T0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM}\r\n\tAND\tT0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM}\r\n\tAND\tT0005.ITEM_COD_ITEM <> ''");
		Expr3 = new Expression(24,"AND","T0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM}\r\n\tAND\tT0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM}");
		Expr4 = new Expression(32,"LIKE","T0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM}");
		// All five LIKE flags are set to "0" and the escape option to "92". Expr5 below repeats
		// the same six options for the code filter.
		Expr4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		Expr4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		Expr4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		Expr4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		Expr4.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		Expr4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique5 = new Rubrique();
		Rubrique5.setNom("T0005.ITEM_DESC_ITEM");
		Rubrique5.setAlias("ITEM_DESC_ITEM");
		Rubrique5.setNomFichier("T0005");
		Rubrique5.setAliasFichier("T0005");
		Expr4.ajouterElement(Rubrique5);
		// ParamITEM_DESC_ITEM must match the #0 placeholder in getCodeSQLOriginal, and
		// ParamITEM_COD_ITEM below must match #1.
		Parametre Parametre100001 = new Parametre();
		Parametre100001.setNom("ParamITEM_DESC_ITEM");
		Expr4.ajouterElement(Parametre100001);
		Expr3.ajouterElement(Expr4);
		Expr5 = new Expression(32,"LIKE","T0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM}");
		Expr5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		Expr5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		Expr5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		Expr5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		Expr5.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		Expr5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique6 = new Rubrique();
		Rubrique6.setNom("T0005.ITEM_COD_ITEM");
		Rubrique6.setAlias("ITEM_COD_ITEM");
		Rubrique6.setNomFichier("T0005");
		Rubrique6.setAliasFichier("T0005");
		Expr5.ajouterElement(Rubrique6);
		Parametre Parametre100002 = new Parametre();
		Parametre100002.setNom("ParamITEM_COD_ITEM");
		Expr5.ajouterElement(Parametre100002);
		Expr3.ajouterElement(Expr5);
		Expr2.ajouterElement(Expr3);
		// The exclusions compare the code column with a Literal, not a Parametre, so the excluded
		// values are fixed in the query and the caller does not supply them.
		Expr6 = new Expression(10,"<>","T0005.ITEM_COD_ITEM <> ''");
		Rubrique7 = new Rubrique();
		Rubrique7.setNom("T0005.ITEM_COD_ITEM");
		Rubrique7.setAlias("ITEM_COD_ITEM");
		Rubrique7.setNomFichier("T0005");
		Rubrique7.setAliasFichier("T0005");
		Expr6.ajouterElement(Rubrique7);
		// Both literals use the same setTypeWL value and differ only in the stored value: '' here
		// and "0" in Literal100002.
		Literal Literal100001 = new Literal();
		Literal100001.setValeur("");
		Literal100001.setTypeWL(19);
		Expr6.ajouterElement(Literal100001);
		Expr2.ajouterElement(Expr6);
		Expr1.ajouterElement(Expr2);
		Expr7 = new Expression(10,"<>","T0005.ITEM_COD_ITEM <> '0'");
		Rubrique8 = new Rubrique();
		Rubrique8.setNom("T0005.ITEM_COD_ITEM");
		Rubrique8.setAlias("ITEM_COD_ITEM");
		Rubrique8.setNomFichier("T0005");
		Rubrique8.setAliasFichier("T0005");
		Expr7.ajouterElement(Rubrique8);
		Literal Literal100002 = new Literal();
		Literal100002.setValeur("0");
		Literal100002.setTypeWL(19);
		Expr7.ajouterElement(Literal100002);
		Expr1.ajouterElement(Expr7);
		Where1.ajouterElement(Expr1);
		Requete1.ajouterClause(Where1);
		
		// Rows are sorted on the single column ITEM_DESC_ITEM, which the SQL text shows as ASC.
		OrderBy1 = new OrderBy();
		Rubrique9 = new Rubrique();
		Rubrique9.setNom("ITEM_DESC_ITEM");
		Rubrique9.setAlias("ITEM_DESC_ITEM");
		Rubrique9.setNomFichier("T0005");
		Rubrique9.setAliasFichier("T0005");
		Rubrique9.ajouterOption(EWDOptionRequete.TRI,"0");
		Rubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		OrderBy1.ajouterElement(Rubrique9);
		Requete1.ajouterClause(OrderBy1);
		
		return Requete1;
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_filtro_dos_produtos_pedido ;
	}

	public String getNomLogique()
	{
		return "QRY_Filtro_dos_Produtos_pedido" ;
	}

	public String getCodeSQLOriginal()
	{
		// This text qualifies each selected column with T0005 and gives it an AS alias equal to
		// the column name. The result columns therefore have the same names as in the tree.
		return " SELECT  T0005.ITEM_DESC_ITEM AS ITEM_DESC_ITEM,	 T0005.ITEM_COD_ITEM AS ITEM_COD_ITEM,	 T0005.ITEM_CAPC_ITEM_EXT_ITEM AS ITEM_CAPC_ITEM_EXT_ITEM,	 T0005.ITEM_TIP_ITEM_EXT_ITEM AS ITEM_TIP_ITEM_EXT_ITEM  FROM  T0005  WHERE   T0005.ITEM_DESC_ITEM LIKE {ParamITEM_DESC_ITEM#0} AND\tT0005.ITEM_COD_ITEM LIKE {ParamITEM_COD_ITEM#1} AND\tT0005.ITEM_COD_ITEM <> '' AND\tT0005.ITEM_COD_ITEM <> '0'  ORDER BY  ITEM_DESC_ITEM ASC" ;
	}

	public String getNomFichier(int nNumeroFichier)
	{
		switch(nNumeroFichier)
		{
			// Index 0 is the only table, and any other index returns null.
			case 0 : return "T0005" ;
		}

		return null ;
	}

	public String getAliasFichier(int nNumeroFichier)
	{
		switch(nNumeroFichier)
		{
			case 0 : return "T0005" ;
		}

		return null ;
	}

	public String getNomFichierWDR()
	{
		return "qry_filtro_dos_produtos_pedido";
	}
}
