/*
 * Builds a delete query on file CONFIGURACAO with no Where clause, so the tree holds only the file
 * node and the SQL text removes every row. The other overrides return the file name, alias and raw
 * resource identifiers of the query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_configuracao extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier=new Fichier();
		fichier.setNom("CONFIGURACAO");
		fichier.setAlias("CONFIGURACAO");
		Requete requete=new Requete(5);
		requete.ajouterClause(fichier);
		return requete;
	}
	
	@Override
	public String getAliasFichier(int n)
	{
		switch(n)
		{
			// Only index 0 names a file; any other index returns null.
			case 0 :return "CONFIGURACAO";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int n)
	{
		switch(n)
		{
			case 0 :return "CONFIGURACAO";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  CONFIGURACAO";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_configuracao;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_configuracao";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_configuracao";
	}
	
}
