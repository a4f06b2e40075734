/*
 * Describes a parameterized UPDATE that sets DATA_HORA_ATUALIZACAO in table t0151 for the rows
 * whose TABELA_BASE equals a given value. initArbre rebuilds the SQL of getCodeSQLOriginal as a
 * tree: a table node, a SET clause with one column/parameter pair, and a WHERE clause with one
 * equality. The remaining methods name the raw resource and the single table.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Nova_Data_Hora
extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_update_nova_data_hora;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There are two parameters, at positions 0 and 1. When no row has the given TABELA_BASE,
		// nothing is changed.
		return " UPDATE  t0151 SET DATA_HORA_ATUALIZACAO = {ParamDATA_HORA_ATUALIZACAO#0}  WHERE   t0151.TABELA_BASE = {ParamTABELA_BASE#1}";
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

		// NOEUD FICHIER
		t0 = new WDDescRequeteWDR.Fichier();
		t0.setNom("t0151");
		t0.setAlias("t0151");

		// NOEUD RACINE
		rqRacine=new WDDescRequeteWDR.Requete(3);
		rqRacine.ajouterClause(t0);

		// NOEUD SET
		s1 = new WDDescRequeteWDR.Set();
		// NOEUD EGAL
		// NOEUD RUBRIQUE
		rb1 = new WDDescRequeteWDR.Rubrique();
		rb1.setNom("t0151.DATA_HORA_ATUALIZACAO");
		rb1.setAlias("DATA_HORA_ATUALIZACAO");
		rb1.setNomFichier("t0151");
		rb1.setAliasFichier("t0151");

		// NOEUD PARAMETRE
		n2 = new WDDescRequeteWDR.Parametre();
		n2.setNom("ParamDATA_HORA_ATUALIZACAO");

		// The column comes first and then its parameter; the SET clause reads this pair as one
		// assignment.
		s1.ajouterElement(rb1);
		s1.ajouterElement(n2);

		rqRacine.ajouterClause(s1);

		// NOEUD WHERE
		w1 = new WDDescRequeteWDR.Where();

		// NOEUD EGAL
		n1 = new WDDescRequeteWDR.Expression(9, "=", "t0151.TABELA_BASE = {ParamTABELA_BASE}");

		// NOEUD RUBRIQUE
		rb1= new WDDescRequeteWDR.Rubrique();
		rb1.setNom("t0151.TABELA_BASE");
		rb1.setAlias("TABELA_BASE");
		rb1.setNomFichier("t0151");
		rb1.setAliasFichier("t0151");
		n1.ajouterElement(rb1);

		// NOEUD PARAMETRE
		n2 = new WDDescRequeteWDR.Parametre();
		n2.setNom("ParamTABELA_BASE");

		// The parameter name ParamTABELA_BASE must match the {ParamTABELA_BASE#1} placeholder in
		// the SQL text.
		n1.ajouterElement(n2);

		w1.ajouterElement(n1);

		rqRacine.ajouterClause(w1);

		return rqRacine;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Update_Nova_Data_Hora";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_nova_data_hora";
	}

	@Override
	public String getAliasFichier(int p_i)
	{
		// Any index other than 0 returns null, because only t0151 is used.
		switch (p_i)
		{
			case 0:
				return "t0151";
		}
		return null;
	}

	@Override
	public String getNomFichier(int p_i)
	{
		switch (p_i)
		{
			case 0:
				return "t0151";
		}
		return null;
	}

}
