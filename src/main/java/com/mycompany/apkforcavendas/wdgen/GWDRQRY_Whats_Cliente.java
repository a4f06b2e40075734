/*
 * Describes a query that reads three contact columns from T0013 for rows matching two parameters,
 * ParamCLI_COD_EMP and ParamCLI_COD_CLI. The SQL text in getCodeSQLOriginal and the tree built by
 * initArbre state the same query and must be kept in step. The other overrides return the logical
 * name, the Android raw resource id and name, and the name and alias of the one table.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Whats_Cliente".
 */
public class GWDRQRY_Whats_Cliente extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRQRY_Whats_Cliente()
	{
		super();
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_whats_cliente;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Whats_Cliente";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_whats_cliente";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes mark ParamCLI_COD_EMP as parameter 0 and ParamCLI_COD_CLI as parameter
		// 1. The tree refers to them by name only.
		return " SELECT  T0013.CLI_NOM_CONT_CLI AS CLI_NOM_CONT_CLI,\t T0013.CLI_FONE1_CLI AS CLI_FONE1_CLI,\t T0013.CLI_FONE_WHATS_CLI AS CLI_FONE_WHATS_CLI  FROM  T0013  WHERE   T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#0} AND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI#1}";
	}

	/**
	 * Renvoie l'arbre correspondant à la requête.
	 * 
	 * @return l'arbre initialisé correspondant à la requête.
	 * @throws WDInvalidSQLException
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete __selection__ = new Requete(1);
		Select __select__ = new Select();
			__select__.setType(1);
			Rubrique __rub__;
			// The three columns are added in the same order as in the SQL text, and each uses its
			// unprefixed name as both name and alias.
			__rub__ = new Rubrique();
			__rub__.setNom("CLI_NOM_CONT_CLI");
			__rub__.setAlias("CLI_NOM_CONT_CLI");
			__rub__.setNomFichier("T0013");
			__rub__.setAliasFichier("T0013");
			__select__.ajouterElement(__rub__);
			__rub__ = new Rubrique();
			__rub__.setNom("CLI_FONE1_CLI");
			__rub__.setAlias("CLI_FONE1_CLI");
			__rub__.setNomFichier("T0013");
			__rub__.setAliasFichier("T0013");
			__select__.ajouterElement(__rub__);
			__rub__ = new Rubrique();
			__rub__.setNom("CLI_FONE_WHATS_CLI");
			__rub__.setAlias("CLI_FONE_WHATS_CLI");
			__rub__.setNomFichier("T0013");
			__rub__.setAliasFichier("T0013");
			__select__.ajouterElement(__rub__);
		__selection__.ajouterClause(__select__);

		From __from__ = new From();
		Fichier __fichier__;
		__fichier__ = new Fichier();
			__fichier__.setNom("T0013");
			__fichier__.setAlias("T0013");
			__from__.ajouterElement(__fichier__);
		__selection__.ajouterClause(__from__);

		Expression __equ1__, __equ2__;
		Parametre __par__;
		// With only two conditions, one AND node holds both equalities directly, with no nesting.
		Expression __and3__ = new Expression(24,
                "AND",
                "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		__equ1__ = new Expression(9,
                "=",
                "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");
		// In the conditions, the column name carries the T0013 prefix and the alias drops it,
		// unlike the selected columns above.
		__rub__ = new Rubrique();
			__rub__.setNom("T0013.CLI_COD_EMP");
			__rub__.setAlias("CLI_COD_EMP");
			__rub__.setNomFichier("T0013");
			__rub__.setAliasFichier("T0013");
			__equ1__.ajouterElement(__rub__);
		__par__ = new Parametre();
			__par__.setNom("ParamCLI_COD_EMP");
			__equ1__.ajouterElement(__par__);
		__and3__.ajouterElement(__equ1__);
		__equ2__ = new Expression(9,
                "=",
                "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		__rub__ = new Rubrique();
			__rub__.setNom("T0013.CLI_COD_CLI");
			__rub__.setAlias("CLI_COD_CLI");
			__rub__.setNomFichier("T0013");
			__rub__.setAliasFichier("T0013");
			__equ2__.ajouterElement(__rub__);
		__par__ = new Parametre();
			__par__.setNom("ParamCLI_COD_CLI");
			__equ2__.ajouterElement(__par__);
		__and3__.ajouterElement(__equ2__);
		Where __where__ = new Where();
			__where__.ajouterElement(__and3__);
		__selection__.ajouterClause(__where__);
		return __selection__;
	}

	@Override
	public String getNomFichier(int nPosition)
	{
		// T0013 is the only table, at position 0, and any other position returns null.
		switch(nPosition)
		{
			case 0:
				return "T0013";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nPosition)
	{
		switch(nPosition)
		{
			case 0:
				return "T0013";
		}
		return null;
	}
}
