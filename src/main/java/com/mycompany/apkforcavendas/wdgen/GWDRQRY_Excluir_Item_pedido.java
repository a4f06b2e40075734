/*
 * Describes a parameterized DELETE that removes the T0020 rows matching four keys: company code,
 * order number, sequence number and item code. getCodeSQLOriginal returns the statement as SQL
 * text, and initArbre builds it as a tree with the table clause and a WHERE clause, and no SET
 * clause. The other methods return the resource id, the resource and logical names, and the table
 * name for index 0. Because every key is required, only rows matching all four values are deleted,
 * and a single order's other items stay untouched.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Excluir_Item_pedido extends WDDescRequeteWDR
{
	public GWDRQRY_Excluir_Item_pedido()
	{
	}



	public int getIdWDR()
	{
		// Android raw-resource id for the stored statement; renaming that resource changes this
		// constant.
		return com.mycompany.apkforcavendas.R.raw.qry_excluir_item_pedido;
	}

	public String getAliasFichier( int pIndice )
	{
		// Index 0 maps to T0020, and every other index returns null, because only one table is
		// involved.
		switch( pIndice )
		{
			case 0:
				return "T0020";
		}
		return null;
	}

	public String getNomFichier( int pIndice )
	{
		// Returns the same name as the alias lookup, since the table has no separate alias.
		switch( pIndice )
		{
			case 0:
				return "T0020";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_excluir_item_pedido";
	}

	public String getNomLogique()
	{
		return "QRY_Excluir_Item_pedido";
	}

	public String getCodeSQLOriginal()
	{
		// Positions #0 to #3 follow the order of the four conditions; the tree built below uses
		// the parameter names without these positions.
		return " DELETE FROM  T0020  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#0} AND	T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#1} AND	T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED#2} AND	T0020.PED_ITEM_COD_ITEM = {ParamPED_ITEM_COD_ITEM#3}";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
			WDDescRequeteWDR.Fichier from0 = new WDDescRequeteWDR.Fichier();
			from0.setNom("T0020");
			from0.setAlias("T0020");

		    // Only the table and WHERE clauses are attached to this statement; there is no SET
		    // clause.
		    WDDescRequeteWDR.Requete delete = new WDDescRequeteWDR.Requete(5);
		    delete.ajouterClause(from0);

			// The four tests nest three levels deep to the left: expression2 joins company and
			// order, expression1 adds sequence, and where0 adds the item, giving (((COD_EMP = p0
			// AND NUM_PED = p1) AND SEQ_PED = p2) AND COD_ITEM = p3).
			WDDescRequeteWDR.Expression where0 = new WDDescRequeteWDR.Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n	AND	T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}\r\n	AND	T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}\r\n	AND	T0020.PED_ITEM_COD_ITEM = {ParamPED_ITEM_COD_ITEM}");
			WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n	AND	T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}\r\n	AND	T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");
			WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n	AND	T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
			WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9,"=","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}");
			WDDescRequeteWDR.Rubrique sub4 = new WDDescRequeteWDR.Rubrique();
			sub4.setNom("T0020.PED_ITEM_COD_EMP");
			sub4.setAlias("PED_ITEM_COD_EMP");
			sub4.setNomFichier("T0020");
			sub4.setAliasFichier("T0020");
			expression5.ajouterElement(sub4);
			// No value is given here; the parameter is matched by this name when the statement
			// runs.
			WDDescRequeteWDR.Parametre val4 = new WDDescRequeteWDR.Parametre();
			val4.setNom("ParamPED_ITEM_COD_EMP");
			expression5.ajouterElement(val4);
		expression2.ajouterElement(expression5);
			WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9,"=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
			WDDescRequeteWDR.Rubrique sub5 = new WDDescRequeteWDR.Rubrique();
			sub5.setNom("T0020.PED_ITEM_NUM_PED");
			sub5.setAlias("PED_ITEM_NUM_PED");
			sub5.setNomFichier("T0020");
			sub5.setAliasFichier("T0020");
			expression6.ajouterElement(sub5);
			WDDescRequeteWDR.Parametre val5 = new WDDescRequeteWDR.Parametre();
			val5.setNom("ParamPED_ITEM_NUM_PED");
			expression6.ajouterElement(val5);
		expression2.ajouterElement(expression6);
		// expression2 goes inside expression1 before the sequence test is added, which keeps
		// company and order as the innermost pair.
		expression1.ajouterElement(expression2);
			WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");
			WDDescRequeteWDR.Rubrique sub6 = new WDDescRequeteWDR.Rubrique();
			sub6.setNom("T0020.PED_ITEM_SEQ_PED");
			sub6.setAlias("PED_ITEM_SEQ_PED");
			sub6.setNomFichier("T0020");
			sub6.setAliasFichier("T0020");
			expression3.ajouterElement(sub6);
			WDDescRequeteWDR.Parametre val6 = new WDDescRequeteWDR.Parametre();
			val6.setNom("ParamPED_ITEM_SEQ_PED");
			expression3.ajouterElement(val6);
		expression1.ajouterElement(expression3);
		where0.ajouterElement(expression1);
			// The item-code test is added to where0 itself, so it is the outermost right-hand
			// condition.
			WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9,"=","T0020.PED_ITEM_COD_ITEM = {ParamPED_ITEM_COD_ITEM}");
			WDDescRequeteWDR.Rubrique sub7 = new WDDescRequeteWDR.Rubrique();
			sub7.setNom("T0020.PED_ITEM_COD_ITEM");
			sub7.setAlias("PED_ITEM_COD_ITEM");
			sub7.setNomFichier("T0020");
			sub7.setAliasFichier("T0020");
			expression4.ajouterElement(sub7);
			WDDescRequeteWDR.Parametre val7 = new WDDescRequeteWDR.Parametre();
			val7.setNom("ParamPED_ITEM_COD_ITEM");
			expression4.ajouterElement(val7);
		where0.ajouterElement(expression4);

		    // Attached after the table clause; this Where is the last clause added to the
		    // statement.
		    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		    where.ajouterElement(where0);

		  delete.ajouterClause(where);

		  return delete;

	}

}
