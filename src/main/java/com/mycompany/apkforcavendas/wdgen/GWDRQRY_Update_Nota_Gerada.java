/*
 * Describes a parameterized UPDATE of table nfe_gerar that writes seven status and note fields to
 * every row whose GER_NFE_NUM_PED equals a given value. getCodeSQLOriginal holds the query as SQL
 * text with numbered placeholders. initArbre builds the same query as a tree of nodes: a table
 * node, a SET clause made of column/parameter pairs, and a WHERE clause with one equality.
 * getIdWDR and getNomFichierWDR point at the matching raw resource, and getAliasFichier and
 * getNomFichier report the single table at index 0. The tree and the text must name the same
 * parameters and columns, so a change to one needs the same change in the other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Nota_Gerada
extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_update_nota_gerada;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are written as {Name#n}, where n is the parameter's position, here 0 to 7.
		// The tree below names the same parameters without the suffix. A row is changed only when
		// GER_NFE_NUM_PED matches exactly; if no row matches, nothing is updated.
		return " UPDATE  nfe_gerar SET GER_NFE_STATUS_GER = {ParamGER_NFE_STATUS_GER#0},	 NFE_STATUS_NFE = {ParamNFE_STATUS_NFE#1},	 NFE_STATUS_DESC_NFE = {ParamNFE_STATUS_DESC_NFE#2},	 NFE_NNF_NFE = {ParamNFE_NNF_NFE#3},	 NFE_ID_NFE = {ParamNFE_ID_NFE#4},	 NFE_SERIE_NFE = {ParamNFE_SERIE_NFE#5},	 NFE_DEMI_NFE = {ParamNFE_DEMI_NFE#6}  WHERE   nfe_gerar.GER_NFE_NUM_PED = {ParamGER_NFE_NUM_PED#7}";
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
		WDDescRequeteWDR.Rubrique rb2;
		WDDescRequeteWDR.Parametre n3;
		WDDescRequeteWDR.Rubrique rb3;
		WDDescRequeteWDR.Parametre n4;
		WDDescRequeteWDR.Rubrique rb4;
		WDDescRequeteWDR.Parametre n5;
		WDDescRequeteWDR.Rubrique rb5;
		WDDescRequeteWDR.Parametre n6;
		WDDescRequeteWDR.Rubrique rb6;
		WDDescRequeteWDR.Parametre n7;
		WDDescRequeteWDR.Rubrique rb7;
		WDDescRequeteWDR.Parametre n8;

		// NOEUD FICHIER
		t0 = new WDDescRequeteWDR.Fichier();
		t0.setNom("nfe_gerar");
		t0.setAlias("nfe_gerar");

		// NOEUD RACINE
		rqRacine=new WDDescRequeteWDR.Requete(3);
		// The table node is added to the root before the SET and WHERE clauses, the same order
		// these parts have in the SQL text.
		rqRacine.ajouterClause(t0);

		// NOEUD SET
		s1 = new WDDescRequeteWDR.Set();
		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb1 = new WDDescRequeteWDR.Rubrique();
		rb1.setNom("nfe_gerar.GER_NFE_STATUS_GER");
		rb1.setAlias("GER_NFE_STATUS_GER");
		rb1.setNomFichier("nfe_gerar");
		rb1.setAliasFichier("nfe_gerar");

		// NOEUD PARAMETRE
		n2 = new WDDescRequeteWDR.Parametre();
		n2.setNom("ParamGER_NFE_STATUS_GER");

		// Each assignment goes into the SET clause as a column followed by its parameter. This
		// pairwise order is what ties a column to the value written into it. Seven such pairs
		// follow, one for each column in the SQL text.
		s1.ajouterElement(rb1);
		s1.ajouterElement(n2);

		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb2 = new WDDescRequeteWDR.Rubrique();
		rb2.setNom("nfe_gerar.NFE_STATUS_NFE");
		rb2.setAlias("NFE_STATUS_NFE");
		rb2.setNomFichier("nfe_gerar");
		rb2.setAliasFichier("nfe_gerar");

		// NOEUD PARAMETRE
		n3 = new WDDescRequeteWDR.Parametre();
		n3.setNom("ParamNFE_STATUS_NFE");

		s1.ajouterElement(rb2);
		s1.ajouterElement(n3);

		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb3 = new WDDescRequeteWDR.Rubrique();
		rb3.setNom("nfe_gerar.NFE_STATUS_DESC_NFE");
		rb3.setAlias("NFE_STATUS_DESC_NFE");
		rb3.setNomFichier("nfe_gerar");
		rb3.setAliasFichier("nfe_gerar");
		// NOEUD PARAMETRE
		n4 = new WDDescRequeteWDR.Parametre();
		n4.setNom("ParamNFE_STATUS_DESC_NFE");

		s1.ajouterElement(rb3);
		s1.ajouterElement(n4);

		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb4 = new WDDescRequeteWDR.Rubrique();
		rb4.setNom("nfe_gerar.NFE_NNF_NFE");
		rb4.setAlias("NFE_NNF_NFE");
		rb4.setNomFichier("nfe_gerar");
		rb4.setAliasFichier("nfe_gerar");

		// NOEUD PARAMETRE
		n5 = new WDDescRequeteWDR.Parametre();
		n5.setNom("ParamNFE_NNF_NFE");

		s1.ajouterElement(rb4);
		s1.ajouterElement(n5);

		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb5 = new WDDescRequeteWDR.Rubrique();
		rb5.setNom("nfe_gerar.NFE_ID_NFE");
		rb5.setAlias("NFE_ID_NFE");
		rb5.setNomFichier("nfe_gerar");
		rb5.setAliasFichier("nfe_gerar");
		// NOEUD PARAMETRE
		n6 = new WDDescRequeteWDR.Parametre();
		n6.setNom("ParamNFE_ID_NFE");

		s1.ajouterElement(rb5);
		s1.ajouterElement(n6);

		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb6 = new WDDescRequeteWDR.Rubrique();
		rb6.setNom("nfe_gerar.NFE_SERIE_NFE");
		rb6.setAlias("NFE_SERIE_NFE");
		rb6.setNomFichier("nfe_gerar");
		rb6.setAliasFichier("nfe_gerar");
		// NOEUD PARAMETRE
		n7 = new WDDescRequeteWDR.Parametre();
		n7.setNom("ParamNFE_SERIE_NFE");

		s1.ajouterElement(rb6);
		s1.ajouterElement(n7);

		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb7 = new WDDescRequeteWDR.Rubrique();
		rb7.setNom("nfe_gerar.NFE_DEMI_NFE");
		rb7.setAlias("NFE_DEMI_NFE");
		rb7.setNomFichier("nfe_gerar");
		rb7.setAliasFichier("nfe_gerar");
		// NOEUD PARAMETRE
		n8 = new WDDescRequeteWDR.Parametre();
		n8.setNom("ParamNFE_DEMI_NFE");

		s1.ajouterElement(rb7);
		s1.ajouterElement(n8);

		// The SET clause is attached to the root only after all seven pairs are in it, so it comes
		// before the WHERE clause.
		rqRacine.ajouterClause(s1);

		// NOEUD WHERE
		w1 = new WDDescRequeteWDR.Where();

		// NOEUD EGAL
		n1 = new WDDescRequeteWDR.Expression(9, "=", "nfe_gerar.GER_NFE_NUM_PED = {ParamGER_NFE_NUM_PED}");

		// NOEUD RUBRIQUE
		rb1= new WDDescRequeteWDR.Rubrique();
		// rb1 and n2 are reused for the WHERE nodes. The objects they held before are still
		// referenced by s1, so reassigning the variables leaves the SET clause unchanged.
		rb1.setNom("nfe_gerar.GER_NFE_NUM_PED");
		rb1.setAlias("GER_NFE_NUM_PED");
		rb1.setNomFichier("nfe_gerar");
		rb1.setAliasFichier("nfe_gerar");
		// The equality takes the column first and the parameter second, matching its text form
		// "column = {parameter}".
		n1.ajouterElement(rb1);

		// NOEUD PARAMETRE
		n2 = new WDDescRequeteWDR.Parametre();
		n2.setNom("ParamGER_NFE_NUM_PED");

		n1.ajouterElement(n2);

		w1.ajouterElement(n1);

		rqRacine.ajouterClause(w1);

		return rqRacine;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Update_Nota_Gerada";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_nota_gerada";
	}

	@Override
	public String getAliasFichier(int p_i)
	{
		// Only index 0 is known because the query reads a single table; any other index returns
		// null.
		switch (p_i)
		{
			case 0:
				return "nfe_gerar";
		}
		return null;
	}

	@Override
	public String getNomFichier(int p_i)
	{
		// Same single-table mapping as the alias lookup: index 0 gives nfe_gerar, and anything
		// else gives null.
		switch (p_i)
		{
			case 0:
				return "nfe_gerar";
		}
		return null;
	}

}
