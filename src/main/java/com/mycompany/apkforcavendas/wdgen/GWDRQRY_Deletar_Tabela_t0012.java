/*
 * Describes a parameterised DELETE on T0012 that removes rows whose payment code equals one
 * parameter, for use through the WDDescRequeteWDR base class. It returns the resource id, the SQL
 * text and a logical name. initArbre builds a table node and a Where holding a single equality,
 * with no AND node.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0012 extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0012;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0012";
	}

  @Override
	public String getCodeSQLOriginal()
	{
		// Only one placeholder, numbered #0.
		return " DELETE FROM  T0012  WHERE   T0012.PAGTO_COD_PAGTO = {ParamPAGTO_COD_PAGTO#0}";
	}

  @Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0012";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("T0012");
		fichier0.setAlias("T0012");
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier0);
		// With a single condition, the equality itself is the root placed under the Where, holding
		// the column node and then the parameter node.
		Expression expr000 = new Expression(9, "=", "T0012.PAGTO_COD_PAGTO = {ParamPAGTO_COD_PAGTO}");
		Rubrique elem0 = new Rubrique();
		elem0.setNom("T0012.PAGTO_COD_PAGTO");
		elem0.setAlias("PAGTO_COD_PAGTO");
		elem0.setNomFichier("T0012");
		elem0.setAliasFichier("T0012");
		expr000.ajouterElement(elem0);
		Parametre elem1 = new Parametre();
		elem1.setNom("ParamPAGTO_COD_PAGTO");
		expr000.ajouterElement(elem1);
		Where where = new Where();
		where.ajouterElement(expr000);
		requete.ajouterClause(where);
		return requete;
	}

  @Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0012";
  	}
		// Any index but 0 returns null; T0012 is the only table.
		return null;
	}

  @Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0012";
  	}
		return null;
	}

}
