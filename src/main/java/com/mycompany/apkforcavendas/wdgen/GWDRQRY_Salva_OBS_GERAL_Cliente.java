/*
 * Describes a parameterised UPDATE on T0013 for rows whose CLI_COD_CLI equals ParamCLI_COD_CLI. It
 * writes ParamCLI_OBS_APP_GERAL_CLI into CLI_OBS_APP_GERAL_CLI and the constant 'A' into
 * CLI_APK_ENV_CLI. The getters give the base class the name, raw resource, table and SQL text.
 * initArbre builds the statement as a target table followed by a Set clause and a Where clause.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Description de la requete QRY_Salva_OBS_GERAL_Cliente<br>
*/
@SuppressWarnings({"unused"})
public class GWDRQRY_Salva_OBS_GERAL_Cliente 
extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Salva_OBS_GERAL_Cliente";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_salva_obs_geral_cliente";		
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_salva_obs_geral_cliente;
	}
	
	@Override
	public String getNomFichier(int vIndice)
	{
		switch (vIndice)
		{
			case 0:
				return "T0013";		
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int vIndice)
	{
		switch (vIndice)
		{
			case 0:
				return "T0013";		
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  T0013 SET CLI_OBS_APP_GERAL_CLI = {ParamCLI_OBS_APP_GERAL_CLI#0},	 CLI_APK_ENV_CLI = 'A'  WHERE   T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#1}";			
	}
	
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Fichier t0013File = new Fichier();
		t0013File.setNom("T0013");
		t0013File.setAlias("T0013");
		
		// Unlike the SELECT descriptions, the target table is added directly as the first clause,
		// with no From, ahead of the Set and Where clauses.
		Requete query = new Requete(3);
		query.ajouterClause(t0013File);
		
		Set set = new Set();
		
		Rubrique obsField = new Rubrique();
		obsField.setNom("T0013.CLI_OBS_APP_GERAL_CLI");
		obsField.setAlias("CLI_OBS_APP_GERAL_CLI");
		obsField.setNomFichier("T0013");
		obsField.setAliasFichier("T0013");
		
		Parametre obsParam = new Parametre();
		obsParam.setNom("ParamCLI_OBS_APP_GERAL_CLI");
		// Set elements are added in column-then-value pairs, in the same order as the SET list in
		// the SQL text.
		set.ajouterElement(obsField);
		set.ajouterElement(obsParam);
		
		Rubrique apkEnvField = new Rubrique();
		apkEnvField.setNom("T0013.CLI_APK_ENV_CLI");
		apkEnvField.setAlias("CLI_APK_ENV_CLI");
		apkEnvField.setNomFichier("T0013");
		apkEnvField.setAliasFichier("T0013");
		
		// The 'A' is a fixed literal, not a parameter, so every updated row gets it whatever
		// values the caller passes.
		Literal apkEnvValue = new Literal();
		apkEnvValue.setValeur("A");
		apkEnvValue.setTypeWL(19);
		set.ajouterElement(apkEnvField);
		set.ajouterElement(apkEnvValue);
		query.ajouterClause(set);
		
		Expression codCliExpr = new Expression(9,"=","T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		
		Rubrique codCliField = new Rubrique();
		codCliField.setNom("T0013.CLI_COD_CLI");
		codCliField.setAlias("CLI_COD_CLI");
		codCliField.setNomFichier("T0013");
		codCliField.setAliasFichier("T0013");
		codCliExpr.ajouterElement(codCliField);
		
		Parametre codCliParam = new Parametre();
		codCliParam.setNom("ParamCLI_COD_CLI");
		codCliExpr.ajouterElement(codCliParam);
		
		// The WHERE has a single test, so every row with the given CLI_COD_CLI is changed, and if
		// no row has it, nothing is updated.
		Where where = new Where();
		where.ajouterElement(codCliExpr);
		query.ajouterClause(where);
		
		return query;				
	}
	
}
