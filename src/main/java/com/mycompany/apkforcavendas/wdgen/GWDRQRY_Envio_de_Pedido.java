package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : "QRY_Envio_de_Pedido"
 */
public class GWDRQRY_Envio_de_Pedido extends WDDescRequeteWDR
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
		// This tree is an update of T0019, not a select: the table is attached as the first
		// clause, and there is no From.
		Fichier fichier = new Fichier();
		fichier.setNom("T0019");
		fichier.setAlias("T0019");
		Requete arbre = new Requete(3);
		arbre.ajouterClause(fichier);
		// Each SET entry is a column followed by its parameter. The pairing relies on that order,
		// so a column and its value must always be added together.
		Set set = new Set();
		Rubrique T0019_PED_APK_ENV_PED = new Rubrique();
		T0019_PED_APK_ENV_PED.setNom("T0019.PED_APK_ENV_PED");
		T0019_PED_APK_ENV_PED.setAlias("PED_APK_ENV_PED");
		T0019_PED_APK_ENV_PED.setNomFichier("T0019");
		T0019_PED_APK_ENV_PED.setAliasFichier("T0019");
		Parametre ParamPED_APK_ENV_PED = new Parametre();
		ParamPED_APK_ENV_PED.setNom("ParamPED_APK_ENV_PED");
		set.ajouterElement(T0019_PED_APK_ENV_PED);
		set.ajouterElement(ParamPED_APK_ENV_PED);
		Rubrique T0019_PED_APK_DATA_HORA_ENV_PED = new Rubrique();
		T0019_PED_APK_DATA_HORA_ENV_PED.setNom("T0019.PED_APK_DATA_HORA_ENV_PED");
		T0019_PED_APK_DATA_HORA_ENV_PED.setAlias("PED_APK_DATA_HORA_ENV_PED");
		T0019_PED_APK_DATA_HORA_ENV_PED.setNomFichier("T0019");
		T0019_PED_APK_DATA_HORA_ENV_PED.setAliasFichier("T0019");
		Parametre ParamPED_APK_DATA_HORA_ENV_PED = new Parametre();
		ParamPED_APK_DATA_HORA_ENV_PED.setNom("ParamPED_APK_DATA_HORA_ENV_PED");
		set.ajouterElement(T0019_PED_APK_DATA_HORA_ENV_PED);
		set.ajouterElement(ParamPED_APK_DATA_HORA_ENV_PED);
		arbre.ajouterClause(set);
		// The two comparisons are joined by AND, so only rows matching both the company code and
		// the order number are updated. When none matches, nothing changes.
		Expression expression = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		Expression expression2 = new Expression(9, "=", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		Rubrique T0019_PED_COD_EMP = new Rubrique();
		T0019_PED_COD_EMP.setNom("T0019.PED_COD_EMP");
		T0019_PED_COD_EMP.setAlias("PED_COD_EMP");
		T0019_PED_COD_EMP.setNomFichier("T0019");
		T0019_PED_COD_EMP.setAliasFichier("T0019");
		expression2.ajouterElement(T0019_PED_COD_EMP);
		Parametre ParamPED_COD_EMP = new Parametre();
		ParamPED_COD_EMP.setNom("ParamPED_COD_EMP");
		expression2.ajouterElement(ParamPED_COD_EMP);
		expression.ajouterElement(expression2);
		Expression expression3 = new Expression(9, "=", "T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		Rubrique T0019_PED_NUM_PED = new Rubrique();
		T0019_PED_NUM_PED.setNom("T0019.PED_NUM_PED");
		T0019_PED_NUM_PED.setAlias("PED_NUM_PED");
		T0019_PED_NUM_PED.setNomFichier("T0019");
		T0019_PED_NUM_PED.setAliasFichier("T0019");
		expression3.ajouterElement(T0019_PED_NUM_PED);
		Parametre ParamPED_NUM_PED = new Parametre();
		ParamPED_NUM_PED.setNom("ParamPED_NUM_PED");
		expression3.ajouterElement(ParamPED_NUM_PED);
		expression.ajouterElement(expression3);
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
		return com.mycompany.apkforcavendas.R.raw.qry_envio_de_pedido;
	}

	/**
	 * Renvoie le nom logique de la requête.
	 * @return Nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Pedido";
	}

	/**
	 * Renvoie le nom du fichier WDR de la requête.
	 * @return Nom du fichier WDR de la requête.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_envio_de_pedido";
	}

	/**
	 * Renvoie la requête SQL en chaîne de caractères tel qu'elle a été déclarée dans l'analyse.
	 * @return Requête SQL d'origine.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameter positions #0 to #3 follow their order in the statement: the two SET values,
		// then the company code, then the order number.
		return " UPDATE  T0019 SET PED_APK_ENV_PED = {ParamPED_APK_ENV_PED#0},\t PED_APK_DATA_HORA_ENV_PED = {ParamPED_APK_DATA_HORA_ENV_PED#1}  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#2} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#3}";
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
		// A single table, so only index 0 returns a name and other indexes give null.
		if (indice != 0)
		{
			return null;
		}
		return "T0019";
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
		// Kept in step with getNomFichier: index 0 only.
		switch(indice)
		{
			case 0:
				return "T0019";
			default:
				return null;
		}

	}

}
