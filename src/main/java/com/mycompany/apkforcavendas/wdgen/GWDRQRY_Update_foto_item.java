/*
 * Describes a parameterized UPDATE that writes ITEM_DIR_IMAGE_ITEM in table T0005 for the row
 * matching both a company code and an item code. initArbre rebuilds the SQL of getCodeSQLOriginal
 * as a tree: a table node, a SET clause with one column/parameter pair, and a WHERE clause whose
 * only child is an AND node over two equalities. The parameter names ParamImagem, Empresa and
 * ParamCodItem in the tree must stay identical to the placeholders in the text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_foto_item
extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_update_foto_item;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Both conditions must hold, so a row with the same item code under another company is
		// left unchanged. Placeholders are numbered 0 to 2 in the order they appear in the text.
		return " UPDATE  T0005 SET ITEM_DIR_IMAGE_ITEM = {ParamImagem#0}  WHERE   T0005.ITEM_COD_EMP = {Empresa#1} "+ 
			   "AND	T0005.ITEM_COD_ITEM = {ParamCodItem#2}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier t0;
		WDDescRequeteWDR.Requete rqRacine;
		WDDescRequeteWDR.Expression n1;
		WDDescRequeteWDR.Parametre n2;
		WDDescRequeteWDR.Rubrique rb1;
		WDDescRequeteWDR.Where w1;
		WDDescRequeteWDR.Set s1;
		WDDescRequeteWDR.Expression n4;
		WDDescRequeteWDR.Expression n5;
		WDDescRequeteWDR.Parametre n6;
		WDDescRequeteWDR.Rubrique rb4;
		WDDescRequeteWDR.Parametre n8;
		WDDescRequeteWDR.Rubrique rb5;

		// NOEUD FICHIER
		t0 = new WDDescRequeteWDR.Fichier();
		t0.setNom("T0005");
		t0.setAlias("T0005");

		// NOEUD RACINE
		rqRacine=new WDDescRequeteWDR.Requete(3);
		rqRacine.ajouterClause(t0);

		// NOEUD SET
		s1 = new WDDescRequeteWDR.Set();
		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb1 = new WDDescRequeteWDR.Rubrique();
		rb1.setNom("T0005.ITEM_DIR_IMAGE_ITEM");
		rb1.setAlias("ITEM_DIR_IMAGE_ITEM");
		rb1.setNomFichier("T0005");
		rb1.setAliasFichier("T0005");

		// NOEUD PARAMETRE
		n2 = new WDDescRequeteWDR.Parametre();
		n2.setNom("ParamImagem");

		// The SET pair is the image column followed by ParamImagem, the value written into it.
		s1.ajouterElement(rb1);
		s1.ajouterElement(n2);

		rqRacine.ajouterClause(s1);

		// NOEUD WHERE
		w1 = new WDDescRequeteWDR.Where();

		// NOEUD ET
		n1 = new WDDescRequeteWDR.Expression(24, "AND", "T0005.ITEM_COD_EMP = {Empresa}\r\n	AND	T0005.ITEM_COD_ITEM = {ParamCodItem}");

		// NOEUD EGAL
		n4 = new WDDescRequeteWDR.Expression(9, "=", "T0005.ITEM_COD_EMP = {Empresa}");

		// NOEUD RUBRIQUE
		rb4= new WDDescRequeteWDR.Rubrique();
		rb4.setNom("T0005.ITEM_COD_EMP");
		rb4.setAlias("ITEM_COD_EMP");
		rb4.setNomFichier("T0005");
		rb4.setAliasFichier("T0005");
		// Each equality takes its column first and its parameter second.
		n4.ajouterElement(rb4);

		// NOEUD PARAMETRE
		n6 = new WDDescRequeteWDR.Parametre();
		n6.setNom("Empresa");

		n4.ajouterElement(n6);

		// The first equality is added to the AND node before the second, the same order as in the
		// SQL text.
		n1.ajouterElement(n4);

		// NOEUD EGAL
		n5 = new WDDescRequeteWDR.Expression(9, "=", "T0005.ITEM_COD_ITEM = {ParamCodItem}");

		// NOEUD RUBRIQUE
		rb5= new WDDescRequeteWDR.Rubrique();
		rb5.setNom("T0005.ITEM_COD_ITEM");
		rb5.setAlias("ITEM_COD_ITEM");
		rb5.setNomFichier("T0005");
		rb5.setAliasFichier("T0005");
		n5.ajouterElement(rb5);

		// NOEUD PARAMETRE
		n8 = new WDDescRequeteWDR.Parametre();
		n8.setNom("ParamCodItem");

		n5.ajouterElement(n8);

		n1.ajouterElement(n5);

		// Only the AND node goes into WHERE; the two equalities are reached through it.
		w1.ajouterElement(n1);

		rqRacine.ajouterClause(w1);

		return rqRacine;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Update_foto_item";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_foto_item";
	}

	@Override
	public String getAliasFichier(int p_i)
	{
		// T0005 is the only table, at index 0; any other index returns null.
		switch (p_i)
		{
			case 0:
				return "T0005";
		}
		return null;
	}

	@Override
	public String getNomFichier(int p_i)
	{
		// Returns the same name as the alias lookup, because the table's name and alias are
		// identical.
		switch (p_i)
		{
			case 0:
				return "T0005";
		}
		return null;
	}

}
