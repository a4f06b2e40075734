/*
 * Describes the parameterised insert QRY_Insert_Base_Para_Tabela_a0001, which adds one row of
 * eleven columns to A0001. The description gives the raw resource and WDR file of the stored
 * query, its SQL text from getCodeSQLOriginal, and the same statement as a tree built by
 * initArbre, in which each target column is paired with the parameter that fills it. Callers
 * supply the eleven values in placeholder order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Local copy of the client equipment register (A0001), one row per equipment sent by the web service.
 */
@SuppressWarnings("all")
public class GWDRQRY_Insert_Base_Para_Tabela_a0001
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		// Resolves to the generated Android raw resource of the query. The project will not
		// compile if that resource is renamed without changing this reference.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_a0001;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_a0001";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 exists, because the insert touches a single table; any other index yields
		// null.
		switch (indice)
		{
			case 0: return "A0001";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// The alias equals the table name, so a lookup by either one gives A0001.
		switch (indice)
		{
			case 0: return "A0001";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_a0001";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0 to #10 follow the column order, which is the order the caller passes
		// the values in.
		return " INSERT INTO A0001 (  APP_COD_EMP_APP,	 APP_COD_CLI_APP,	 APP_COD_BAR_APP,	 APP_NUM_ITEM_APP,	 APP_ANO_APP,	 APP_COD_FAB_APP,	 APP_COD_TIP_APP,	 APP_COD_CAP_APP,	 APP_NUM_PAT_APP,	 APP_ULT_RET_APP,	 APP_PROX_RET_APP ) VALUES (  {ParamAPP_COD_EMP_APP#0},	 {ParamAPP_COD_CLI_APP#1},	 {ParamAPP_COD_BAR_APP#2},	 {ParamAPP_NUM_ITEM_APP#3},	 {ParamAPP_ANO_APP#4},	 {ParamAPP_COD_FAB_APP#5},	 {ParamAPP_COD_TIP_APP#6},	 {ParamAPP_COD_CAP_APP#7},	 {ParamAPP_NUM_PAT_APP#8},	 {ParamAPP_ULT_RET_APP#9},	 {ParamAPP_PROX_RET_APP#10}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The target table goes in as the tree's first clause, ahead of the column/parameter set.
		Fichier fichier = new Fichier();
		fichier.setNom("A0001");
		fichier.setAlias("A0001");

		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		// The set collects eleven column/parameter pairs, column first, in the same order as the
		// column list in the SQL text. Adding or removing a column means changing both places and
		// renumbering the placeholders.
		Set ensemble = new Set();

		// Each column is named with its table prefix and aliased by its bare name. Its parameter
		// is the column name with Param in front, which matches the SQL placeholder without its
		// #index.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_EMP_APP");
		rubrique.setAlias("APP_COD_EMP_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_EMP_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// Reusing the rubrique and parametre variables is harmless, because each pair is added to
		// the set before the variables point to new objects.
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_CLI_APP");
		rubrique.setAlias("APP_COD_CLI_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_CLI_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_BAR_APP");
		rubrique.setAlias("APP_COD_BAR_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_BAR_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_NUM_ITEM_APP");
		rubrique.setAlias("APP_NUM_ITEM_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_NUM_ITEM_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_ANO_APP");
		rubrique.setAlias("APP_ANO_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_ANO_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_FAB_APP");
		rubrique.setAlias("APP_COD_FAB_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_FAB_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_TIP_APP");
		rubrique.setAlias("APP_COD_TIP_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_TIP_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_COD_CAP_APP");
		rubrique.setAlias("APP_COD_CAP_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_COD_CAP_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_NUM_PAT_APP");
		rubrique.setAlias("APP_NUM_PAT_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_NUM_PAT_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// APP_ULT_RET_APP and APP_PROX_RET_APP close the list, matching placeholders #9 and #10.
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_ULT_RET_APP");
		rubrique.setAlias("APP_ULT_RET_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_ULT_RET_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("A0001.APP_PROX_RET_APP");
		rubrique.setAlias("APP_PROX_RET_APP");
		rubrique.setNomFichier("A0001");
		rubrique.setAliasFichier("A0001");
		parametre = new Parametre();
		parametre.setNom("ParamAPP_PROX_RET_APP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// The set is attached only after all eleven pairs are in, which makes it the second and
		// last clause of the tree.
		requete.ajouterClause(ensemble);

		return requete;
	}

}
