/*
 * Builds a delete query on EXT0001 that removes the rows whose CODFAB equals the ParamCODFAB
 * parameter. initArbre places a single equality under a Where clause after the file node. The
 * remaining overrides give the file name, alias, SQL text and raw resource identifiers of the same
 * query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0001 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier=new Fichier();
		fichier.setNom("EXT0001");
		fichier.setAlias("EXT0001");
		Requete requete=new Requete(5);
		requete.ajouterClause(fichier);
		Expression condicao=new Expression(9, "=", "EXT0001.CODFAB = {ParamCODFAB}");
		Rubrique rubrique=new Rubrique();
		rubrique.setNom("EXT0001.CODFAB");
		rubrique.setAlias("CODFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		// The column goes in before the parameter, and the parameter name must equal the
		// {ParamCODFAB} placeholder in both the expression text and the SQL string.
		condicao.ajouterElement(rubrique);
		Parametre parametre=new Parametre();
		parametre.setNom("ParamCODFAB");
		condicao.ajouterElement(parametre);
		Where where=new Where();
		where.ajouterElement(condicao);
		requete.ajouterClause(where);
		return requete;
	}
	
	@Override
	public String getAliasFichier(int n)
	{
		switch(n)
		{
			// Only index 0 maps to a file; any other index returns null.
			case 0 :return "EXT0001";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int n)
	{
		switch(n)
		{
			case 0 :return "EXT0001";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// #0 marks the one placeholder, matching the single parameter in the tree.
		return " DELETE FROM  EXT0001  WHERE   EXT0001.CODFAB = {ParamCODFAB#0}";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_ext0001;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_ext0001";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0001";
	}
	
}
