/*
 * Describes an unconditional DELETE on file t0151: the SQL text has no WHERE, and initArbre builds
 * a tree with only the FROM node for that file, so every row of t0151 is removed. The getters
 * report t0151 as the single file at index 0 and give the query's raw resource and names.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Dados_t0151 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_dados_t0151;
	}

	public String getAliasFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "t0151";
		}

		return null;
	}

	public String getNomFichier(int iParamIndex)
	{
		switch(iParamIndex)
		{
			case 0 :
				return "t0151";
		}

		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_deletar_dados_t0151";
	}

	public String getNomLogique()
	{
		return "QRY_Deletar_Dados_t0151";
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
		monFichier.setNom("t0151");
		monFichier.setAlias("t0151");
		// ----------------------------------------------------------------------------
		// Déclaration de la clause FROM
		// ----------------------------------------------------------------------------
		monRequete.ajouterClause(monFichier);
		// No WHERE clause is added, which matches the SQL text and means the delete takes no
		// parameters.
		return monRequete;
	}

	public java.lang.String getCodeSQLOriginal()
	{
		// No placeholder appears, so the statement needs no values from the caller.
		return " DELETE FROM  t0151";
	}

}
