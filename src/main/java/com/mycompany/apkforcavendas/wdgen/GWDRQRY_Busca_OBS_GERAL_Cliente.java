/*
 * Describes a one-table query that returns CLI_OBS_GERAL_CLI, CLI_OBS_APP_GERAL_CLI and
 * CLI_RAZ_SOC_CLI from T0013 for rows whose CLI_COD_CLI equals ParamCLI_COD_CLI. The overrides
 * hand the base class the same query twice, once as SQL text and once as the Select, From and
 * Where tree that initArbre builds, along with the raw resource and the table-name lookups.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_OBS_GERAL_Cliente extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 *(Constructeur public).
	 */
	public GWDRQRY_Busca_OBS_GERAL_Cliente()
	{
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_busca_obs_geral_cliente;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Same name as the raw resource returned by getIdWDR.
		return "qry_busca_obs_geral_cliente";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder carries a #0 suffix here, while the expression text and the Parametre
		// name in initArbre use plain ParamCLI_COD_CLI.
		return
			" SELECT  T0013.CLI_OBS_GERAL_CLI AS CLI_OBS_GERAL_CLI,	"+
			" T0013.CLI_OBS_APP_GERAL_CLI AS CLI_OBS_APP_GERAL_CLI,	"+
			" T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI  FROM  T0013  WHERE "+
			"  T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#0}";
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 maps to a table; any other index falls through to null.
		switch(indice)
		{
			case 0 :
				return "T0013";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 :
				return "T0013";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_OBS_GERAL_Cliente";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		From from;
		Requete requete;
		Expression expression0;
		Rubrique rubrique1;
		Parametre parametre2;
		Where where;
		Rubrique rubrique3;
		Rubrique rubrique4;
		Rubrique rubrique5;
		Fichier fichier6;

		select = new Select();
		// Options de la clause
		select.setType(1);

			// Each alias equals its column name, so the result columns keep the table's names.
			rubrique3= new Rubrique();
			rubrique3.setNom("CLI_OBS_GERAL_CLI");
			rubrique3.setAlias("CLI_OBS_GERAL_CLI");
			rubrique3.setNomFichier("T0013");
			rubrique3.setAliasFichier("T0013");
			select.ajouterElement(rubrique3);

			rubrique4= new Rubrique();
			rubrique4.setNom("CLI_OBS_APP_GERAL_CLI");
			rubrique4.setAlias("CLI_OBS_APP_GERAL_CLI");
			rubrique4.setNomFichier("T0013");
			rubrique4.setAliasFichier("T0013");
			select.ajouterElement(rubrique4);

			rubrique5= new Rubrique();
			rubrique5.setNom("CLI_RAZ_SOC_CLI");
			rubrique5.setAlias("CLI_RAZ_SOC_CLI");
			rubrique5.setNomFichier("T0013");
			rubrique5.setAliasFichier("T0013");
			select.ajouterElement(rubrique5);

		from = new From();

			fichier6 = new Fichier();
			fichier6.setNom("T0013");
			fichier6.setAlias("T0013");
			from.ajouterElement(fichier6);

		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

			where = new Where();

				// The equality holds the qualified column first and the parameter second as its
				// children. With ParamCLI_COD_CLI set to 42, it keeps only the T0013 rows whose
				// CLI_COD_CLI is 42, and it gives an empty result when none match.
				expression0= new Expression(9, "=", "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");

					rubrique1= new Rubrique();
					rubrique1.setNom("T0013.CLI_COD_CLI");
					rubrique1.setAlias("CLI_COD_CLI");
					rubrique1.setNomFichier("T0013");
					rubrique1.setAliasFichier("T0013");
					expression0.ajouterElement(rubrique1);

					parametre2= new Parametre();
					parametre2.setNom("ParamCLI_COD_CLI");
					expression0.ajouterElement(parametre2);

				where.ajouterElement(expression0);


			requete.ajouterClause(where);

		return requete;
	}
}
