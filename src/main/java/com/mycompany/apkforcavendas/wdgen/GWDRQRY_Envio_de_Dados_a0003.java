package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : "QRY_Envio_de_Dados_a0003"
 */
public class GWDRQRY_Envio_de_Dados_a0003 extends WDDescRequeteWDR
{
	/**
	 * Constructeur de l'arbre de la requête.
	 * @return Requete
	 * @throws WDInvalidSQLException Exception qui est levée dès lors que la requête contient des erreurs de syntaxe.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Mirrors the SQL in getCodeSQLOriginal: nine columns of A0003 selected for one value of
		// CAB_TRI_COD_TRI. Both forms must be edited together.
		Select select = new Select();
		select.setType(1);
		// Aliases repeat the column names, so result columns are read under their plain names. The
		// order of ajouterElement calls sets the result column order and follows the SQL text.
		Rubrique A0003_CAB_TRI_COD_TRI = new Rubrique();
		A0003_CAB_TRI_COD_TRI.setNom("CAB_TRI_COD_TRI");
		A0003_CAB_TRI_COD_TRI.setAlias("CAB_TRI_COD_TRI");
		A0003_CAB_TRI_COD_TRI.setNomFichier("A0003");
		A0003_CAB_TRI_COD_TRI.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_COD_TRI);
		Rubrique A0003_CAB_TRI_COD_CLI_TRI = new Rubrique();
		A0003_CAB_TRI_COD_CLI_TRI.setNom("CAB_TRI_COD_CLI_TRI");
		A0003_CAB_TRI_COD_CLI_TRI.setAlias("CAB_TRI_COD_CLI_TRI");
		A0003_CAB_TRI_COD_CLI_TRI.setNomFichier("A0003");
		A0003_CAB_TRI_COD_CLI_TRI.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_COD_CLI_TRI);
		Rubrique A0003_CAB_TRI_DAT_GER_TRI = new Rubrique();
		A0003_CAB_TRI_DAT_GER_TRI.setNom("CAB_TRI_DAT_GER_TRI");
		A0003_CAB_TRI_DAT_GER_TRI.setAlias("CAB_TRI_DAT_GER_TRI");
		A0003_CAB_TRI_DAT_GER_TRI.setNomFichier("A0003");
		A0003_CAB_TRI_DAT_GER_TRI.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_DAT_GER_TRI);
		Rubrique A0003_CAB_TRI_COD_USU_TRI = new Rubrique();
		A0003_CAB_TRI_COD_USU_TRI.setNom("CAB_TRI_COD_USU_TRI");
		A0003_CAB_TRI_COD_USU_TRI.setAlias("CAB_TRI_COD_USU_TRI");
		A0003_CAB_TRI_COD_USU_TRI.setNomFichier("A0003");
		A0003_CAB_TRI_COD_USU_TRI.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_COD_USU_TRI);
		Rubrique A0003_CAB_TRI_ENC_TRI = new Rubrique();
		A0003_CAB_TRI_ENC_TRI.setNom("CAB_TRI_ENC_TRI");
		A0003_CAB_TRI_ENC_TRI.setAlias("CAB_TRI_ENC_TRI");
		A0003_CAB_TRI_ENC_TRI.setNomFichier("A0003");
		A0003_CAB_TRI_ENC_TRI.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_ENC_TRI);
		Rubrique A0003_CAB_TRI_STA_ENV_TRI = new Rubrique();
		A0003_CAB_TRI_STA_ENV_TRI.setNom("CAB_TRI_STA_ENV_TRI");
		A0003_CAB_TRI_STA_ENV_TRI.setAlias("CAB_TRI_STA_ENV_TRI");
		A0003_CAB_TRI_STA_ENV_TRI.setNomFichier("A0003");
		A0003_CAB_TRI_STA_ENV_TRI.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_STA_ENV_TRI);
		Rubrique A0003_CAB_TRI_COD_EMP_TRI = new Rubrique();
		A0003_CAB_TRI_COD_EMP_TRI.setNom("CAB_TRI_COD_EMP_TRI");
		A0003_CAB_TRI_COD_EMP_TRI.setAlias("CAB_TRI_COD_EMP_TRI");
		A0003_CAB_TRI_COD_EMP_TRI.setNomFichier("A0003");
		A0003_CAB_TRI_COD_EMP_TRI.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_COD_EMP_TRI);
		Rubrique A0003_CAB_TRI_COD_APP_TRI = new Rubrique();
		A0003_CAB_TRI_COD_APP_TRI.setNom("CAB_TRI_COD_APP_TRI");
		A0003_CAB_TRI_COD_APP_TRI.setAlias("CAB_TRI_COD_APP_TRI");
		A0003_CAB_TRI_COD_APP_TRI.setNomFichier("A0003");
		A0003_CAB_TRI_COD_APP_TRI.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_COD_APP_TRI);
		Rubrique A0003_CAB_TRI_NUM_PED = new Rubrique();
		A0003_CAB_TRI_NUM_PED.setNom("CAB_TRI_NUM_PED");
		A0003_CAB_TRI_NUM_PED.setAlias("CAB_TRI_NUM_PED");
		A0003_CAB_TRI_NUM_PED.setNomFichier("A0003");
		A0003_CAB_TRI_NUM_PED.setAliasFichier("A0003");
		select.ajouterElement(A0003_CAB_TRI_NUM_PED);
		// A0003 is both name and alias here, and every column above refers to the alias. Changing
		// it means updating each setAliasFichier call.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("A0003");
		fichier.setAlias("A0003");
		from.ajouterElement(fichier);
		Requete arbre = new Requete(1);
		arbre.ajouterClause(select);
		arbre.ajouterClause(from);
		// The placeholder {ParamCAB_TRI_COD_TRI} in this text must match the name given to the
		// Parametre below, or the value cannot bind.
		Expression expression = new Expression(9, "=", "A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");
		// Column first, parameter second, as on the two sides of the comparison. This column uses
		// the qualified name A0003.CAB_TRI_COD_TRI.
		Rubrique A0003_Instance2 = new Rubrique();
		A0003_Instance2.setNom("A0003.CAB_TRI_COD_TRI");
		A0003_Instance2.setAlias("CAB_TRI_COD_TRI");
		A0003_Instance2.setNomFichier("A0003");
		A0003_Instance2.setAliasFichier("A0003");
		expression.ajouterElement(A0003_Instance2);
		Parametre ParamCAB_TRI_COD_TRI = new Parametre();
		ParamCAB_TRI_COD_TRI.setNom("ParamCAB_TRI_COD_TRI");
		expression.ajouterElement(ParamCAB_TRI_COD_TRI);
		Where where = new Where();
		where.ajouterElement(expression);
		arbre.ajouterClause(where);
		return arbre;
	}

	/**
	 * Renvoie l'identifiant WDR de la requête.
	 * @return Identifiant WDR de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		// Points to the resource named by getNomFichierWDR. Both must change together.
		return com.mycompany.apkforcavendas.R.raw.qry_envio_de_dados_a0003;
	}

	/**
	 * Renvoie le nom logique de la requête.
	 * @return Nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_a0003";
	}

	/**
	 * Renvoie le nom du fichier WDR de la requête.
	 * @return Nom du fichier WDR de la requête.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_envio_de_dados_a0003";
	}

	/**
	 * Renvoie la requête SQL en chaîne de caractères tel qu'elle a été déclarée dans l'analyse.
	 * @return Requête SQL d'origine.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The single parameter sits at position #0. A code with no matching row yields an empty
		// result.
		return " SELECT  A0003.CAB_TRI_COD_TRI AS CAB_TRI_COD_TRI,\t A0003.CAB_TRI_COD_CLI_TRI AS CAB_TRI_COD_CLI_TRI,\t A0003.CAB_TRI_DAT_GER_TRI AS CAB_TRI_DAT_GER_TRI,\t A0003.CAB_TRI_COD_USU_TRI AS CAB_TRI_COD_USU_TRI,\t A0003.CAB_TRI_ENC_TRI AS CAB_TRI_ENC_TRI,\t A0003.CAB_TRI_STA_ENV_TRI AS CAB_TRI_STA_ENV_TRI,\t A0003.CAB_TRI_COD_EMP_TRI AS CAB_TRI_COD_EMP_TRI,\t A0003.CAB_TRI_COD_APP_TRI AS CAB_TRI_COD_APP_TRI,\t A0003.CAB_TRI_NUM_PED AS CAB_TRI_NUM_PED  FROM  A0003  WHERE   A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#0}";
	}

	/**
	 * Renvoie le nom d'une table avec son indice (commence à 0) dans
	 * l'analyse de la requête.
	 * @param indice de la table (à partir de 0).
	 * @return Nom de la table dans la base.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		// Only one table is read, so index 0 alone has a name and every other index returns null.
		if (indice != 0)
		{
			return null;
		}
		return "A0003";
	}

	/**
	 * Renvoie l'alias d'une table avec son indice (commence à 0) dans
	 * l'analyse de la requête.
	 * @param indice de la table (à partir de 0).
	 * @return Alias de la table.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		// Same rule as getNomFichier: index 0 only, and null otherwise.
		switch(indice)
		{
			case 0:
				return "A0003";
			default:
				return null;
		}

	}

}
