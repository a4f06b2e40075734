package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description d'une requête.<br>
 * Description d'une requête.
 */
@SuppressWarnings("all")
public class GWDRQRY_Deleta_Cliente_Novo_App extends WDDescRequeteWDR
{

	/**
	 * Constructeur
	 */
	public GWDRQRY_Deleta_Cliente_Novo_App()
	{
		super();
	}

	/**
	 * Retourne le nom logique de la requête.
	 * @return String : Nom de la requête
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Deleta_Cliente_Novo_App";
	}

	/**
	 * Retourne le nom du fichier WDR.
	 * @return String : Nom du fichier WDR (sans son extension)
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deleta_cliente_novo_app";
	}

	/**
	 * Retourne l'identifiant de la ressource correspondant à cette requête.
	 * @return int : Identifiant d'une ressource android
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deleta_cliente_novo_app;
	}

	/**
	 * Initialisation de la requête.
	 * @return Requete : Structure de la requête
	 * @throws WDInvalidSQLException  Levée si le SQL est incorrect
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// This builds a DELETE on T0013 with a single condition. There is no Select or From
		// clause; the Fichier clause names the table whose rows are removed.
		Requete requete = new Requete(5);
		{
			Fichier fichier = new Fichier();
			fichier.setNom("T0013");
			fichier.setAlias("T0013");
			requete.ajouterClause(fichier);
		}
		{
			Where where = new Where();
			{
				// Only the client code is tested, so every T0013 row with that code is removed,
				// whatever its company code. If no row matches, nothing is deleted.
				Expression expression = new Expression(9,
				        "=",
				        "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
				{
					Rubrique rubrique = new Rubrique();
					rubrique.setNom("T0013.CLI_COD_CLI");
					rubrique.setAlias("CLI_COD_CLI");
					rubrique.setNomFichier("T0013");
					rubrique.setAliasFichier("T0013");
					expression.ajouterElement(rubrique);
				}
				{
					Parametre parametre = new Parametre();
					parametre.setNom("ParamCLI_COD_CLI");
					expression.ajouterElement(parametre);
				}
				where.ajouterElement(expression);
			}
			requete.ajouterClause(where);
		}
		return requete;
	}

	/**
	 * Retourne la requête SQL telle qu'elle a été écrit par le développeur (avant transformation dans le moteur de base de données).
	 * @return String : Description SQL de la requête (<code>null</code> si pas de description SQL)
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// This must stay in step with the tree above. The suffix #0 marks ParamCLI_COD_CLI as the
		// first and only parameter.
		return " DELETE FROM  T0013  WHERE   T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#0}";
	}

	/**
	 * Retourne le nom logique du fichier associé à la clause.
	 * @param nIdxFichierPourClause int : N° du fichier dans la clause FROM
	 * @return String : Nom logique du fichier (ou <code>null</code> si pas de fichier)
	 */
	@Override
	public String getNomFichier(int nIdxFichierPourClause)
	{
		// Any index but 0 yields null, since only T0013 is involved.
		switch(nIdxFichierPourClause)
		{
			case 0:
				return "T0013";
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier associé à la clause.
	 * @param nIdxFichierPourClause int : N° du fichier dans la clause FROM
	 * @return String : Alias du fichier (ou <code>null</code> si pas d'alias)
	 */
	@Override
	public String getAliasFichier(int nIdxFichierPourClause)
	{
		switch(nIdxFichierPourClause)
		{
			case 0:
				return "T0013";
		}
		return null;
	}
}
