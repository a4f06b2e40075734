package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description d'une requête.<br>
 * Description d'une requête.
 */
@SuppressWarnings("all")
public class GWDRQRY_Data_Abertura_Pedido extends WDDescRequeteWDR
{

	/**
	 * Constructeur
	 */
	public GWDRQRY_Data_Abertura_Pedido()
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
		return "QRY_Data_Abertura_Pedido";
	}

	/**
	 * Retourne le nom du fichier WDR.
	 * @return String : Nom du fichier WDR (sans son extension)
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_data_abertura_pedido";
	}

	/**
	 * Retourne l'identifiant de la ressource correspondant à cette requête.
	 * @return int : Identifiant d'une ressource android
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_data_abertura_pedido;
	}

	/**
	 * Initialisation de la requête.
	 * @return Requete : Structure de la requête
	 * @throws WDInvalidSQLException  Levée si le SQL est incorrect
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// This builds an UPDATE on T0019. The Fichier clause names the table to change, the Set
		// clause names the column and its value, and the Where clause selects the rows.
		Requete requete = new Requete(3);
		{
			Fichier fichier = new Fichier();
			fichier.setNom("T0019");
			fichier.setAlias("T0019");
			requete.ajouterClause(fichier);
		}
		{
			Set set = new Set();
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("T0019.PED_DAT_ABE_PED");
				rubrique.setAlias("PED_DAT_ABE_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				// The column is added to the Set before its parameter, pairing them as column then
				// value.
				Parametre parametre = new Parametre();
				parametre.setNom("ParamPED_DAT_ABE_PED");
				set.ajouterElement(rubrique);
				set.ajouterElement(parametre);
			}
			requete.ajouterClause(set);
		}
		{
			Where where = new Where();
			{
				// Both the company code and the order number must match, so one run changes the
				// opening date only on rows with that pair. If no row matches, nothing changes.
				Expression expression = new Expression(24,
				        "AND",
				        "T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n" + "\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
				{
					Expression expression2 = new Expression(9,
					        "=",
					        "T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("T0019.PED_COD_EMP");
						rubrique.setAlias("PED_COD_EMP");
						rubrique.setNomFichier("T0019");
						rubrique.setAliasFichier("T0019");
						expression2.ajouterElement(rubrique);
					}
					{
						Parametre parametre = new Parametre();
						parametre.setNom("ParamPED_COD_EMP");
						expression2.ajouterElement(parametre);
					}
					expression.ajouterElement(expression2);
				}
				{
					Expression expression2 = new Expression(9,
					        "=",
					        "T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("T0019.PED_NUM_PED");
						rubrique.setAlias("PED_NUM_PED");
						rubrique.setNomFichier("T0019");
						rubrique.setAliasFichier("T0019");
						expression2.ajouterElement(rubrique);
					}
					{
						Parametre parametre = new Parametre();
						parametre.setNom("ParamPED_NUM_PED");
						expression2.ajouterElement(parametre);
					}
					expression.ajouterElement(expression2);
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
		// The suffixes #0, #1 and #2 follow the order in which the parameters appear in this text.
		// Keep them aligned with the tree above.
		return " UPDATE  T0019 SET PED_DAT_ABE_PED = {ParamPED_DAT_ABE_PED#0}  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#1} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#2}";
	}

	/**
	 * Retourne le nom logique du fichier associé à la clause.
	 * @param nIdxFichierPourClause int : N° du fichier dans la clause FROM
	 * @return String : Nom logique du fichier (ou <code>null</code> si pas de fichier)
	 */
	@Override
	public String getNomFichier(int nIdxFichierPourClause)
	{
		// Only index 0 exists, because the statement touches a single table.
		switch(nIdxFichierPourClause)
		{
			case 0:
				return "T0019";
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
				return "T0019";
		}
		return null;
	}
}
