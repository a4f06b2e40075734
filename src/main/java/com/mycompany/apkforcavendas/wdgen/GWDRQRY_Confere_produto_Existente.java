/*
 * Describes a lookup on T0005 that returns ITEM_COD_ITEM and ITEM_DESC_ITEM for rows whose
 * ITEM_COD_ITEM equals ParamITEM_COD_ITEM. It uses one table, so the WHERE clause is a single
 * equality with no AND node. The SQL text and the tree built by initArbre describe the same query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Confere_produto_Existente extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// An empty result means no T0005 row has the given code. Otherwise the row echoes that
		// code back along with its description.
		return " SELECT  T0005.ITEM_COD_ITEM AS ITEM_COD_ITEM,	 T0005.ITEM_DESC_ITEM AS ITEM_DESC_ITEM  FROM  T0005  WHERE   T0005.ITEM_COD_ITEM = {ParamITEM_COD_ITEM#0}";
	}

	public String getNomLogique()
	{
		return "QRY_Confere_produto_Existente";
	}

	public String getNomFichierWDR()
	{
		return "qry_confere_produto_existente";
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_confere_produto_existente;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Select s0=new Select();
		s0.setType(1);
		final Rubrique r0=new Rubrique();
		r0.setNom("ITEM_COD_ITEM");
		r0.setAlias("ITEM_COD_ITEM");
		r0.setNomFichier("T0005");
		r0.setAliasFichier("T0005");
		s0.ajouterElement(r0);
		final Rubrique r1=new Rubrique();
		r1.setNom("ITEM_DESC_ITEM");
		r1.setAlias("ITEM_DESC_ITEM");
		r1.setNomFichier("T0005");
		r1.setAliasFichier("T0005");
		// The two Rubrique nodes are added in the same order as the columns in the SQL text, code
		// first and then description.
		s0.ajouterElement(r1);
		final From f0=new From();
		final Fichier fichier0=new Fichier();
		fichier0.setNom("T0005");
		fichier0.setAlias("T0005");
		f0.ajouterElement(fichier0);
		final Requete requete=new Requete(1);
		requete.ajouterClause(s0);
		requete.ajouterClause(f0);
		final Where w0=new Where();
		// The only WHERE condition: a table column on the left and the parameter on the right,
		// added to e0 in that order.
		final Expression e0=new Expression(9,"=","T0005.ITEM_COD_ITEM = {ParamITEM_COD_ITEM}");
		final Rubrique r2=new Rubrique();
		r2.setNom("T0005.ITEM_COD_ITEM");
		r2.setAlias("ITEM_COD_ITEM");
		r2.setNomFichier("T0005");
		r2.setAliasFichier("T0005");
		e0.ajouterElement(r2);
		final Parametre p0=new Parametre();
		p0.setNom("ParamITEM_COD_ITEM");
		e0.ajouterElement(p0);
		w0.ajouterElement(e0);
		requete.ajouterClause(w0);
		return requete;
	}

	@Override
	public String getNomFichier(final int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0005";
		}
		// Only index 0 exists here, so any other index gives null.
		return null;
	}

	@Override
	public String getAliasFichier(final int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0005";
		}
		return null;
	}
}
