/*
 * Describes one stored query over table A0002 to the WDJava query engine: a SELECT of fourteen
 * A0002 columns, filtered where APP_TRI_COD_TRI_APP equals one named parameter. initArbre builds
 * that query as a tree of clause objects, and getCodeSQLOriginal returns the same query as SQL
 * text. The other overrides report the query's raw resource id, its logical and WDR file names,
 * and the table's name and alias by index. The table name "A0002", the column names and the
 * parameter name occur in both the tree and the text, so a change to one must be made in the
 * other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : "QRY_Envio_de_Dados_a0002"
 */
public class GWDRQRY_Envio_de_Dados_a0002 extends WDDescRequeteWDR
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
		// The Select clause holds the result columns in the order they are added, which is the
		// same order as the column list in getCodeSQLOriginal.
		Select select = new Select();
		select.setType(1);
		// Each Rubrique gives the column name, its result alias (equal to the name here, so result
		// columns keep the table's names), and the table name and alias it belongs to, which must
		// match the Fichier declared in the FROM clause.
		Rubrique A0002_APP_TRI_COD_TRI_APP = new Rubrique();
		A0002_APP_TRI_COD_TRI_APP.setNom("APP_TRI_COD_TRI_APP");
		A0002_APP_TRI_COD_TRI_APP.setAlias("APP_TRI_COD_TRI_APP");
		A0002_APP_TRI_COD_TRI_APP.setNomFichier("A0002");
		A0002_APP_TRI_COD_TRI_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_COD_TRI_APP);
		Rubrique A0002_APP_TRI_COD_BAR_APP = new Rubrique();
		A0002_APP_TRI_COD_BAR_APP.setNom("APP_TRI_COD_BAR_APP");
		A0002_APP_TRI_COD_BAR_APP.setAlias("APP_TRI_COD_BAR_APP");
		A0002_APP_TRI_COD_BAR_APP.setNomFichier("A0002");
		A0002_APP_TRI_COD_BAR_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_COD_BAR_APP);
		Rubrique A0002_APP_TRI_NUM_EQUIP_APP = new Rubrique();
		A0002_APP_TRI_NUM_EQUIP_APP.setNom("APP_TRI_NUM_EQUIP_APP");
		A0002_APP_TRI_NUM_EQUIP_APP.setAlias("APP_TRI_NUM_EQUIP_APP");
		A0002_APP_TRI_NUM_EQUIP_APP.setNomFichier("A0002");
		A0002_APP_TRI_NUM_EQUIP_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_NUM_EQUIP_APP);
		Rubrique A0002_APP_TRI_ANO_APP = new Rubrique();
		A0002_APP_TRI_ANO_APP.setNom("APP_TRI_ANO_APP");
		A0002_APP_TRI_ANO_APP.setAlias("APP_TRI_ANO_APP");
		A0002_APP_TRI_ANO_APP.setNomFichier("A0002");
		A0002_APP_TRI_ANO_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_ANO_APP);
		Rubrique A0002_APP_TRI_COD_FAB_APP = new Rubrique();
		A0002_APP_TRI_COD_FAB_APP.setNom("APP_TRI_COD_FAB_APP");
		A0002_APP_TRI_COD_FAB_APP.setAlias("APP_TRI_COD_FAB_APP");
		A0002_APP_TRI_COD_FAB_APP.setNomFichier("A0002");
		A0002_APP_TRI_COD_FAB_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_COD_FAB_APP);
		Rubrique A0002_APP_TRI_COD_TIPO_APP = new Rubrique();
		A0002_APP_TRI_COD_TIPO_APP.setNom("APP_TRI_COD_TIPO_APP");
		A0002_APP_TRI_COD_TIPO_APP.setAlias("APP_TRI_COD_TIPO_APP");
		A0002_APP_TRI_COD_TIPO_APP.setNomFichier("A0002");
		A0002_APP_TRI_COD_TIPO_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_COD_TIPO_APP);
		Rubrique A0002_APP_TRI_COD_CAPAC_APP = new Rubrique();
		A0002_APP_TRI_COD_CAPAC_APP.setNom("APP_TRI_COD_CAPAC_APP");
		A0002_APP_TRI_COD_CAPAC_APP.setAlias("APP_TRI_COD_CAPAC_APP");
		A0002_APP_TRI_COD_CAPAC_APP.setNomFichier("A0002");
		A0002_APP_TRI_COD_CAPAC_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_COD_CAPAC_APP);
		Rubrique A0002_APP_TRI_CRIA_COD_BAR_APP = new Rubrique();
		A0002_APP_TRI_CRIA_COD_BAR_APP.setNom("APP_TRI_CRIA_COD_BAR_APP");
		A0002_APP_TRI_CRIA_COD_BAR_APP.setAlias("APP_TRI_CRIA_COD_BAR_APP");
		A0002_APP_TRI_CRIA_COD_BAR_APP.setNomFichier("A0002");
		A0002_APP_TRI_CRIA_COD_BAR_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_CRIA_COD_BAR_APP);
		Rubrique A0002_APP_TRI_STA_ENV_APP = new Rubrique();
		A0002_APP_TRI_STA_ENV_APP.setNom("APP_TRI_STA_ENV_APP");
		A0002_APP_TRI_STA_ENV_APP.setAlias("APP_TRI_STA_ENV_APP");
		A0002_APP_TRI_STA_ENV_APP.setNomFichier("A0002");
		A0002_APP_TRI_STA_ENV_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_STA_ENV_APP);
		Rubrique A0002_APP_TRI_DAT_HOR_TRI_APP = new Rubrique();
		A0002_APP_TRI_DAT_HOR_TRI_APP.setNom("APP_TRI_DAT_HOR_TRI_APP");
		A0002_APP_TRI_DAT_HOR_TRI_APP.setAlias("APP_TRI_DAT_HOR_TRI_APP");
		A0002_APP_TRI_DAT_HOR_TRI_APP.setNomFichier("A0002");
		A0002_APP_TRI_DAT_HOR_TRI_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_DAT_HOR_TRI_APP);
		Rubrique A0002_APP_TRI_NUM_PAT_TRI = new Rubrique();
		A0002_APP_TRI_NUM_PAT_TRI.setNom("APP_TRI_NUM_PAT_TRI");
		A0002_APP_TRI_NUM_PAT_TRI.setAlias("APP_TRI_NUM_PAT_TRI");
		A0002_APP_TRI_NUM_PAT_TRI.setNomFichier("A0002");
		A0002_APP_TRI_NUM_PAT_TRI.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_NUM_PAT_TRI);
		Rubrique A0002_APP_TRI_COD_ITEM_PED_APP = new Rubrique();
		A0002_APP_TRI_COD_ITEM_PED_APP.setNom("APP_TRI_COD_ITEM_PED_APP");
		A0002_APP_TRI_COD_ITEM_PED_APP.setAlias("APP_TRI_COD_ITEM_PED_APP");
		A0002_APP_TRI_COD_ITEM_PED_APP.setNomFichier("A0002");
		A0002_APP_TRI_COD_ITEM_PED_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_COD_ITEM_PED_APP);
		Rubrique A0002_APP_TRI_ULT_RET_APP = new Rubrique();
		A0002_APP_TRI_ULT_RET_APP.setNom("APP_TRI_ULT_RET_APP");
		A0002_APP_TRI_ULT_RET_APP.setAlias("APP_TRI_ULT_RET_APP");
		A0002_APP_TRI_ULT_RET_APP.setNomFichier("A0002");
		A0002_APP_TRI_ULT_RET_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_ULT_RET_APP);
		Rubrique A0002_APP_TRI_PROX_RET_APP = new Rubrique();
		A0002_APP_TRI_PROX_RET_APP.setNom("APP_TRI_PROX_RET_APP");
		A0002_APP_TRI_PROX_RET_APP.setAlias("APP_TRI_PROX_RET_APP");
		A0002_APP_TRI_PROX_RET_APP.setNomFichier("A0002");
		A0002_APP_TRI_PROX_RET_APP.setAliasFichier("A0002");
		select.ajouterElement(A0002_APP_TRI_PROX_RET_APP);
		// The FROM clause names a single table, A0002, with alias A0002; getNomFichier and
		// getAliasFichier report this same table at index 0.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("A0002");
		fichier.setAlias("A0002");
		from.ajouterElement(fichier);
		// The clauses go in the order SELECT, FROM, then WHERE; the WHERE clause is attached only
		// after its expression is complete.
		Requete arbre = new Requete(1);
		arbre.ajouterClause(select);
		arbre.ajouterClause(from);
		// The expression stores its operator "=" and its source text; its operands are then added
		// left to right, the column first and the parameter second.
		Expression expression = new Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		// The filter column uses its table-qualified name "A0002.APP_TRI_COD_TRI_APP" as its name,
		// unlike the bare names in the select list, but keeps the bare alias.
		Rubrique A0002_Instance = new Rubrique();
		A0002_Instance.setNom("A0002.APP_TRI_COD_TRI_APP");
		A0002_Instance.setAlias("APP_TRI_COD_TRI_APP");
		A0002_Instance.setNomFichier("A0002");
		A0002_Instance.setAliasFichier("A0002");
		expression.ajouterElement(A0002_Instance);
		// The parameter name matches the {ParamAPP_TRI_COD_TRI_APP#0} placeholder in the SQL text,
		// where #0 is its index; it is the only parameter of this query.
		Parametre ParamAPP_TRI_COD_TRI_APP = new Parametre();
		ParamAPP_TRI_COD_TRI_APP.setNom("ParamAPP_TRI_COD_TRI_APP");
		expression.ajouterElement(ParamAPP_TRI_COD_TRI_APP);
		// The WHERE clause holds just the one equality test, so only rows whose
		// APP_TRI_COD_TRI_APP equals the parameter value are selected.
		Where where = new Where();
		where.ajouterElement(expression);
		arbre.ajouterClause(where);
		// Each call builds and returns a new tree, and no state is kept on the instance.
		return arbre;
	}

	/**
	 * Renvoie l'identifiant WDR de la requête.
	 * @return Identifiant WDR de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		// Returns the id that the Android R class holds for the raw resource
		// qry_envio_de_dados_a0002, the same name that getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_envio_de_dados_a0002;
	}

	/**
	 * Renvoie le nom logique de la requête.
	 * @return Nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		// The mixed-case logical name; the WDR file name below is the same text in lower case.
		return "QRY_Envio_de_Dados_a0002";
	}

	/**
	 * Renvoie le nom du fichier WDR de la requête.
	 * @return Nom du fichier WDR de la requête.
	 */
	@Override
	public String getNomFichierWDR()
	{
		// This name must stay in line with the raw resource id returned by getIdWDR.
		return "qry_envio_de_dados_a0002";
	}

	/**
	 * Renvoie la requête SQL en chaîne de caractères tel qu'elle a été déclarée dans l'analyse.
	 * @return Requête SQL d'origine.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Same query as the tree: the columns are separated by ",\t", each uses an AS alias equal
		// to its name, and the parameter placeholder carries its index after "#".
		return " SELECT  A0002.APP_TRI_COD_TRI_APP AS APP_TRI_COD_TRI_APP,\t A0002.APP_TRI_COD_BAR_APP AS APP_TRI_COD_BAR_APP,\t A0002.APP_TRI_NUM_EQUIP_APP AS APP_TRI_NUM_EQUIP_APP,\t A0002.APP_TRI_ANO_APP AS APP_TRI_ANO_APP,\t A0002.APP_TRI_COD_FAB_APP AS APP_TRI_COD_FAB_APP,\t A0002.APP_TRI_COD_TIPO_APP AS APP_TRI_COD_TIPO_APP,\t A0002.APP_TRI_COD_CAPAC_APP AS APP_TRI_COD_CAPAC_APP,\t A0002.APP_TRI_CRIA_COD_BAR_APP AS APP_TRI_CRIA_COD_BAR_APP,\t A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP,\t A0002.APP_TRI_DAT_HOR_TRI_APP AS APP_TRI_DAT_HOR_TRI_APP,\t A0002.APP_TRI_NUM_PAT_TRI AS APP_TRI_NUM_PAT_TRI,\t A0002.APP_TRI_COD_ITEM_PED_APP AS APP_TRI_COD_ITEM_PED_APP,\t A0002.APP_TRI_ULT_RET_APP AS APP_TRI_ULT_RET_APP,\t A0002.APP_TRI_PROX_RET_APP AS APP_TRI_PROX_RET_APP  FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0}";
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
		// The query reads one table, so only index 0 is valid; any other index, including a
		// negative one, returns null.
		if (indice != 0)
		{
			return null;
		}
		return "A0002";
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
		// Applies the same index rule as getNomFichier: index 0 gives alias "A0002", and any other
		// index gives null.
		switch(indice)
		{
			case 0:
				return "A0002";
			default:
				return null;
		}

	}

}
