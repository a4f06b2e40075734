/*
 * Describes the query that returns PAGTO_DESC_PAGO from T0012 for the T0019 row whose PED_NUM_PED
 * equals ParamPED_NUM_PED. The two tables are linked through their shared PAGTO_COD_PAGTO column.
 * getCodeSQLOriginal holds the SQL text and initArbre builds the same query as a Select, From and
 * Where tree, so both must describe the same columns and conditions. The index lookups follow the
 * FROM order: T0012 first, then T0019.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Condicao_Pagamento_Pedido_Impresso extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// If several T0019 rows share the given PED_NUM_PED, each one that joins adds its own row.
		// If the row's PAGTO_COD_PAGTO has no match in T0012, the result is empty.
		return " SELECT  T0012.PAGTO_DESC_PAGO AS PAGTO_DESC_PAGO  FROM  T0012,	 T0019  WHERE   T0012.PAGTO_COD_PAGTO = T0019.PAGTO_COD_PAGTO  AND  ( T0019.PED_NUM_PED = {ParamPED_NUM_PED#0} )";
	}

	public String getNomLogique()
	{
		return "QRY_Condicao_Pagamento_Pedido_Impresso";
	}

	public String getNomFichierWDR()
	{
		return "qry_condicao_pagamento_pedido_impresso";
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_condicao_pagamento_pedido_impresso;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Select s0=new Select();
		s0.setType(1);
		final Rubrique r0=new Rubrique();
		// Unlike the WHERE columns, this column is named without its table prefix; the table comes
		// only from setNomFichier.
		r0.setNom("PAGTO_DESC_PAGO");
		r0.setAlias("PAGTO_DESC_PAGO");
		r0.setNomFichier("T0012");
		r0.setAliasFichier("T0012");
		s0.ajouterElement(r0);
		final From f0=new From();
		final Fichier fichier0=new Fichier();
		fichier0.setNom("T0012");
		fichier0.setAlias("T0012");
		f0.ajouterElement(fichier0);
		final Fichier fichier1=new Fichier();
		fichier1.setNom("T0019");
		fichier1.setAlias("T0019");
		f0.ajouterElement(fichier1);
		final Requete requete=new Requete(1);
		requete.ajouterClause(s0);
		requete.ajouterClause(f0);
		final Where w0=new Where();
		// The AND root holds the join test e1 and the order-number test e2, in that order. Its
		// text spells the placeholder without the #0 suffix.
		final Expression e0=new Expression(24,"AND","T0012.PAGTO_COD_PAGTO = T0019.PAGTO_COD_PAGTO\r\n\tAND\r\n\t(\r\n\t\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}\r\n\t)");
		final Expression e1=new Expression(9,"=","T0012.PAGTO_COD_PAGTO = T0019.PAGTO_COD_PAGTO");
		final Rubrique r1=new Rubrique();
		r1.setNom("T0012.PAGTO_COD_PAGTO");
		r1.setAlias("PAGTO_COD_PAGTO");
		r1.setNomFichier("T0012");
		r1.setAliasFichier("T0012");
		e1.ajouterElement(r1);
		final Rubrique r2=new Rubrique();
		// Both sides of the join have the alias PAGTO_COD_PAGTO, so the file alias set on each
		// Rubrique is what tells them apart.
		r2.setNom("T0019.PAGTO_COD_PAGTO");
		r2.setAlias("PAGTO_COD_PAGTO");
		r2.setNomFichier("T0019");
		r2.setAliasFichier("T0019");
		e1.ajouterElement(r2);
		e0.ajouterElement(e1);
		final Expression e2=new Expression(9,"=","T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		final Rubrique r3=new Rubrique();
		r3.setNom("T0019.PED_NUM_PED");
		r3.setAlias("PED_NUM_PED");
		r3.setNomFichier("T0019");
		r3.setAliasFichier("T0019");
		e2.ajouterElement(r3);
		final Parametre p0=new Parametre();
		// This must match the {ParamPED_NUM_PED} placeholder in e2's text.
		p0.setNom("ParamPED_NUM_PED");
		e2.ajouterElement(p0);
		e0.ajouterElement(e2);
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
				return "T0012";
			case 1:
				return "T0019";
		}
		// Indexes past 1 fall through the switch and give null.
		return null;
	}

	@Override
	public String getAliasFichier(final int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0012";
			case 1:
				return "T0019";
		}
		return null;
	}
}
