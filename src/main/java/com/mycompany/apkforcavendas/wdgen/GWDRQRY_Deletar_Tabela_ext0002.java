/*
 * Builds a delete query on EXT0002 that removes rows whose CODCAPAC equals the ParamCODCAPAC
 * parameter. initArbre adds the file node, then a Where clause holding one equality test. The
 * other overrides return the file name, alias, SQL text and raw resource identifiers for the
 * query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0002 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier=new Fichier();
		fichier.setNom("EXT0002");
		fichier.setAlias("EXT0002");
		Requete requete=new Requete(5);
		requete.ajouterClause(fichier);
		Expression condicao=new Expression(9, "=", "EXT0002.CODCAPAC = {ParamCODCAPAC}");
		Rubrique rubrique=new Rubrique();
		rubrique.setNom("EXT0002.CODCAPAC");
		rubrique.setAlias("CODCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		// The column is added before the parameter. The parameter name has to match the
		// {ParamCODCAPAC} placeholder in the expression text and the SQL string.
		condicao.ajouterElement(rubrique);
		Parametre parametre=new Parametre();
		parametre.setNom("ParamCODCAPAC");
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
			// Only index 0 is a valid file position; others yield null.
			case 0 :return "EXT0002";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int n)
	{
		switch(n)
		{
			case 0 :return "EXT0002";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The single placeholder is numbered #0, matching the one parameter in the tree.
		return " DELETE FROM  EXT0002  WHERE   EXT0002.CODCAPAC = {ParamCODCAPAC#0}";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_ext0002;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_ext0002";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0002";
	}
	
}
