/*
 * Describes a parameterised UPDATE on item table T0020 that overwrites PED_ITEM_NUM_PED on the
 * rows matching a company code and a current order number. It has the same shape as the
 * order-header UPDATE on T0019, so the two can renumber an order and its items with the same
 * parameter values. initArbre builds the node tree, and getCodeSQLOriginal gives the equivalent
 * text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Novo_Numero_Pedido_Item extends WDDescRequeteWDR
{
	public GWDRQRY_Novo_Numero_Pedido_Item()
	{
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete1 = null;
		Fichier fichier0 = null;
		Set set1 = null;
		Where where1 = null;
		Expression expression2 = null;
		Expression expression3 = null;
		Expression expression4 = null;
		fichier0 = new Fichier();
		fichier0.setNom("T0020");
		fichier0.setAlias("T0020");
		// Kind code 3 matches the header UPDATE description, and this tree holds a table, a Set
		// and a Where clause.
		requete1 = new Requete(3);
		requete1.ajouterClause(fichier0);
		set1 = new Set();
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("T0020.PED_ITEM_NUM_PED");
		rubrique5.setAlias("PED_ITEM_NUM_PED");
		rubrique5.setNomFichier("T0020");
		rubrique5.setAliasFichier("T0020");
		// The Set binds ParamPED_ITEM_NUM_PED1 while the Where tests ParamPED_ITEM_NUM_PED, so
		// both must be supplied. For example, company 1, current 500 and new 501 move every item
		// row of order 500 in company 1 to 501. If the two values are equal, the matched rows keep
		// their number.
		Parametre parametre6 = new Parametre();
		parametre6.setNom("ParamPED_ITEM_NUM_PED1");
		set1.ajouterElement(rubrique5);
		set1.ajouterElement(parametre6);
		requete1.ajouterClause(set1);
		// Both equality nodes are attached below as children of this AND, in the same order as the
		// text.
		expression2 = new Expression(24, "AND", "T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
		expression3 = new Expression(9, "=", "T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}");
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("T0020.PED_ITEM_COD_EMP");
		rubrique19.setAlias("PED_ITEM_COD_EMP");
		rubrique19.setNomFichier("T0020");
		rubrique19.setAliasFichier("T0020");
		expression3.ajouterElement(rubrique19);
		Parametre parametre20 = new Parametre();
		parametre20.setNom("ParamPED_ITEM_COD_EMP");
		expression3.ajouterElement(parametre20);
		expression2.ajouterElement(expression3);
		expression4 = new Expression(9, "=", "T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("T0020.PED_ITEM_NUM_PED");
		rubrique22.setAlias("PED_ITEM_NUM_PED");
		rubrique22.setNomFichier("T0020");
		rubrique22.setAliasFichier("T0020");
		expression4.ajouterElement(rubrique22);
		Parametre parametre23 = new Parametre();
		parametre23.setNom("ParamPED_ITEM_NUM_PED");
		expression4.ajouterElement(parametre23);
		expression2.ajouterElement(expression4);
		where1 = new Where();
		where1.ajouterElement(expression2);
		requete1.ajouterClause(where1);
		return requete1;
	}

	public String getNomLogique()
	{
		return "QRY_Novo_Numero_Pedido_Item";
	}

	public String getCodeSQLOriginal()
	{
		// Parameter order by suffix: #0 is the new number, #1 the company and #2 the current
		// number.
		return " UPDATE  T0020 SET PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED1#0}  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#1} AND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#2}";
	}

	public String getNomFichier(int numero)
	{
		// The single table sits at index 0, and other indexes give null.
		switch(numero)
		{
		case 0 :
			return "T0020";
		}
		return null;
	}

	public String getAliasFichier(int numero)
	{
		switch(numero)
		{
		case 0 :
			return "T0020";
		}
		return null;
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_novo_numero_pedido_item;
	}

	public String getNomFichierWDR()
	{
		return "qry_novo_numero_pedido_item";
	}
}
