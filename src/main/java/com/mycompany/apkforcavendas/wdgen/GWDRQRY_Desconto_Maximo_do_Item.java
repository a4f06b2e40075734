/*
 * Describes a SELECT that joins T0007 and T0008 on two column pairs and returns
 * TAB_PREC_DESC_MAX_TAB from T0007 and TAB_PREC_ITEM_DESC_MAX_TAB from T0008. The result is
 * filtered by three parameters: codigo_tabela, empresa and Codigo. In the SQL text these are
 * numbered #0, #1 and #2 in order. initArbre rebuilds the same query as a tree. It adds a Select
 * list, then a From list, and last a Where whose root AND joins the join conditions with the
 * parameter filter. The position lookups report the two tables in From order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Desconto_Maximo_do_Item extends WDDescRequeteWDR
{

	// Desconto Maximo do Item
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_desconto_maximo_do_item;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  T0007.TAB_PREC_DESC_MAX_TAB AS TAB_PREC_DESC_MAX_TAB,\t T0008.TAB_PREC_ITEM_DESC_MAX_TAB AS TAB_PREC_ITEM_DESC_MAX_TAB  FROM  T0007,\t T0008  WHERE   T0007.TAB_PREC_EMP_TAB = T0008.TAB_PREC_ITEM_COD_EMP AND\tT0007.TAB_PREC_COD_TAB = T0008.TAB_PREC_ITEM_COD_TAB  AND  ( T0007.TAB_PREC_COD_TAB = {codigo_tabela#0} AND\tT0007.TAB_PREC_EMP_TAB = {empresa#1} AND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {Codigo#2} )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_desconto_maximo_do_item";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Desconto_Maximo_do_Item";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Several locals are reused: itemChamp0, fichier0, champ0T0007, champ0T0008, expr4 and
		// expr5 are each pointed at a fresh node. This happens only after the previous node has
		// been handed to ajouterElement, so each reassignment must stay after the call that
		// attaches the earlier object.
		Requete rOriginalPourAlim = null;
		Select clSelect0;
		Rubrique itemChamp0;
		Fichier fichier0;
		From clFrom0;
		Rubrique champ0T0007;
		Expression expr0T0007;
		Expression expr1T0007;
		Rubrique champ0T0008;
		Expression expr2;
		Expression expr0AndT0007;
		Expression expr3;
		Rubrique champ0T00071;
		Parametre paramAt0;
		Expression expr4;
		Rubrique champ0T00072;
		Parametre paramAt1;
		Expression expr5;
		Rubrique champ0T00073;
		Parametre paramAt2;
		Where clWhere0;
		// The order of the Select list fixes the order of the result columns: the T0007 column
		// comes first, then the T0008 column, as in the SQL text.
		clSelect0 = new Select();
		clSelect0.setType(1);
		itemChamp0 = new Rubrique();
		itemChamp0.setNom("TAB_PREC_DESC_MAX_TAB");
		itemChamp0.setAlias("TAB_PREC_DESC_MAX_TAB");
		itemChamp0.setNomFichier("T0007");
		itemChamp0.setAliasFichier("T0007");
		clSelect0.ajouterElement(itemChamp0);
		itemChamp0 = new Rubrique();
		itemChamp0.setNom("TAB_PREC_ITEM_DESC_MAX_TAB");
		itemChamp0.setAlias("TAB_PREC_ITEM_DESC_MAX_TAB");
		itemChamp0.setNomFichier("T0008");
		itemChamp0.setAliasFichier("T0008");
		clSelect0.ajouterElement(itemChamp0);
		// Tables are added in the same order that getNomFichier and getAliasFichier report them,
		// with T0007 at position 0 and T0008 at position 1.
		clFrom0 = new From();
		fichier0 = new Fichier();
		fichier0.setNom("T0007");
		fichier0.setAlias("T0007");
		clFrom0.ajouterElement(fichier0);
		fichier0 = new Fichier();
		fichier0.setNom("T0008");
		fichier0.setAlias("T0008");
		clFrom0.ajouterElement(fichier0);
		// 1: SELECT query
		rOriginalPourAlim = new Requete(1);
		// Select and From are attached first; the Where is built below and attached last, after
		// its whole condition tree is complete.
		rOriginalPourAlim.ajouterClause(clSelect0);
		rOriginalPourAlim.ajouterClause(clFrom0);
		// whole WHERE condition: join AND parameter filter
		expr0AndT0007 = new Expression(24,"AND","T0007.TAB_PREC_EMP_TAB = T0008.TAB_PREC_ITEM_COD_EMP\r\n\tAND\tT0007.TAB_PREC_COD_TAB = T0008.TAB_PREC_ITEM_COD_TAB\r\n\tAND\r\n\t(\r\n\t\tT0007.TAB_PREC_COD_TAB = {codigo_tabela}\r\n\t\tAND\tT0007.TAB_PREC_EMP_TAB = {empresa}\r\n\t\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {Codigo}\r\n\t)");
		// expr3 groups the two join equalities. Each Expression carries a numeric code, an
		// operator symbol and the source text of its sub-condition. Here the AND nodes use 24 with
		// "AND" and the equality nodes use 9 with "=".
		expr3 = new Expression(24,"AND","T0007.TAB_PREC_EMP_TAB = T0008.TAB_PREC_ITEM_COD_EMP\r\n\tAND\tT0007.TAB_PREC_COD_TAB = T0008.TAB_PREC_ITEM_COD_TAB");
		// First join equality, on the company columns. The left column is added before the right
		// one, so the children keep the operand order of the text.
		expr4 = new Expression(9,"=","T0007.TAB_PREC_EMP_TAB = T0008.TAB_PREC_ITEM_COD_EMP");
		champ0T0007 = new Rubrique();
		champ0T0007.setNom("T0007.TAB_PREC_EMP_TAB");
		champ0T0007.setAlias("TAB_PREC_EMP_TAB");
		champ0T0007.setNomFichier("T0007");
		champ0T0007.setAliasFichier("T0007");
		expr4.ajouterElement(champ0T0007);
		champ0T0008 = new Rubrique();
		champ0T0008.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
		champ0T0008.setAlias("TAB_PREC_ITEM_COD_EMP");
		champ0T0008.setNomFichier("T0008");
		champ0T0008.setAliasFichier("T0008");
		expr4.ajouterElement(champ0T0008);
		expr3.ajouterElement(expr4);
		// Second join equality, on the table-code columns, attached to expr3 beside the company
		// equality.
		expr5 = new Expression(9,"=","T0007.TAB_PREC_COD_TAB = T0008.TAB_PREC_ITEM_COD_TAB");
		champ0T0007 = new Rubrique();
		champ0T0007.setNom("T0007.TAB_PREC_COD_TAB");
		champ0T0007.setAlias("TAB_PREC_COD_TAB");
		champ0T0007.setNomFichier("T0007");
		champ0T0007.setAliasFichier("T0007");
		expr5.ajouterElement(champ0T0007);
		champ0T0008 = new Rubrique();
		champ0T0008.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
		champ0T0008.setAlias("TAB_PREC_ITEM_COD_TAB");
		champ0T0008.setNomFichier("T0008");
		champ0T0008.setAliasFichier("T0008");
		expr5.ajouterElement(champ0T0008);
		expr3.ajouterElement(expr5);
		// The left branch of the root AND is now complete; the right branch, which holds the three
		// parameter tests, is built next.
		expr0AndT0007.ajouterElement(expr3);
		// The parameter filter nests as (codigo_tabela AND empresa) AND Codigo, which follows the
		// left-to-right chain of ANDs in the text.
		expr2 = new Expression(24,"AND","T0007.TAB_PREC_COD_TAB = {codigo_tabela}\r\n\t\tAND\tT0007.TAB_PREC_EMP_TAB = {empresa}\r\n\t\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {Codigo}");
		expr0T0007 = new Expression(24,"AND","T0007.TAB_PREC_COD_TAB = {codigo_tabela}\r\n\t\tAND\tT0007.TAB_PREC_EMP_TAB = {empresa}");
		expr1T0007 = new Expression(9,"=","T0007.TAB_PREC_COD_TAB = {codigo_tabela}");
		champ0T00071 = new Rubrique();
		champ0T00071.setNom("T0007.TAB_PREC_COD_TAB");
		champ0T00071.setAlias("TAB_PREC_COD_TAB");
		champ0T00071.setNomFichier("T0007");
		champ0T00071.setAliasFichier("T0007");
		expr1T0007.ajouterElement(champ0T00071);
		// A Parametre node carries only a name, and that name matches a braced placeholder in the
		// SQL text.
		paramAt0 = new Parametre();
		paramAt0.setNom("codigo_tabela");
		expr1T0007.ajouterElement(paramAt0);
		expr0T0007.ajouterElement(expr1T0007);
		// expr4 is reused for the empresa test. The earlier company join node stays attached under
		// expr3.
		expr4 = new Expression(9,"=","T0007.TAB_PREC_EMP_TAB = {empresa}");
		champ0T00072 = new Rubrique();
		champ0T00072.setNom("T0007.TAB_PREC_EMP_TAB");
		champ0T00072.setAlias("TAB_PREC_EMP_TAB");
		champ0T00072.setNomFichier("T0007");
		champ0T00072.setAliasFichier("T0007");
		expr4.ajouterElement(champ0T00072);
		paramAt1 = new Parametre();
		paramAt1.setNom("empresa");
		expr4.ajouterElement(paramAt1);
		expr0T0007.ajouterElement(expr4);
		expr2.ajouterElement(expr0T0007);
		// expr5 is reused for the item-code test against Codigo. It hangs directly under expr2,
		// beside the nested pair of tests.
		expr5 = new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {Codigo}");
		champ0T00073 = new Rubrique();
		champ0T00073.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
		champ0T00073.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
		champ0T00073.setNomFichier("T0008");
		champ0T00073.setAliasFichier("T0008");
		expr5.ajouterElement(champ0T00073);
		paramAt2 = new Parametre();
		paramAt2.setNom("Codigo");
		expr5.ajouterElement(paramAt2);
		expr2.ajouterElement(expr5);
		expr0AndT0007.ajouterElement(expr2);
		// The Where clause receives the single root node. For example, take codigo_tabela 3,
		// empresa 1 and Codigo 50. A T0007 row with table code 3 and company 1 is then paired only
		// with T0008 rows that have table code 3, company 1 and item code 50.
		clWhere0 = new Where();
		clWhere0.ajouterElement(expr0AndT0007);
		rOriginalPourAlim.ajouterClause(clWhere0);
		return rOriginalPourAlim;
	}

	@Override
	public String getNomFichier(int position)
	{
		String result = null;
		// Positions follow the From order; anything other than 0 or 1 returns null.
		switch(position)
		{
			case 0:result = "T0007";
				break;
			case 1:result = "T0008";
				break;
		}
		return result;
	}

	@Override
	public String getAliasFichier(int position)
	{
		String result = null;
		// Each alias equals its table name, so this lookup matches getNomFichier position for
		// position.
		switch(position)
		{
			case 0:result = "T0007";
				break;
			case 1:result = "T0008";
				break;
		}
		return result;
	}
}
