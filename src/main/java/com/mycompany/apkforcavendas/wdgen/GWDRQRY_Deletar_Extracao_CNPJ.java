/*
 * Describes an unconditional DELETE on file DADOS_CNPJ: initArbre builds a tree holding only a
 * FROM node for that file, and the SQL text has no WHERE, so all of its rows are removed. Index 0
 * is the only file index the getters resolve; any other index yields null.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Extracao_CNPJ extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_extracao_cnpj;
	}

	public String getAliasFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "DADOS_CNPJ";
		}

		return null;
	}

	public String getNomFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "DADOS_CNPJ";
		}

		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_deletar_extracao_cnpj";
	}

	public String getNomLogique()
	{
		return "QRY_Deletar_Extracao_CNPJ";
	}

	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// ----------------------------------------------------------------------------
		// Requête
		// ----------------------------------------------------------------------------
		Requete monRequete = new Requete(5);
		// ----------------------------------------------------------------------------
		// Déclaration du fichier
		// ----------------------------------------------------------------------------
		Fichier monFichier = new Fichier();
		monFichier.setNom("DADOS_CNPJ");
		monFichier.setAlias("DADOS_CNPJ");
		// ----------------------------------------------------------------------------
		// Déclaration de la clause FROM
		// ----------------------------------------------------------------------------
		monRequete.ajouterClause(monFichier);
		// The tree stops at the FROM clause, the same as the parameter-free text in
		// getCodeSQLOriginal.
		return monRequete;
	}

	public java.lang.String getCodeSQLOriginal()
	{
		// Without a WHERE or placeholder, nothing is bound before the statement runs.
		return " DELETE FROM  DADOS_CNPJ";
	}

}
