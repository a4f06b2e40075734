/*
 * Describes a single-row insert of five columns into table T0008 for the query engine of
 * WDDescRequeteWDR. The two resource getters point at the same Android raw resource, and the table
 * getters name the single table. getCodeSQLOriginal holds the INSERT text, and initArbre rebuilds
 * that statement as a tree of a table clause followed by a set of column and parameter pairs. Both
 * must list the same columns in the same order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0008
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0008;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0008";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 names a table; larger or negative indices return null.
		switch (indice)
		{
			case 0: return "T0008";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0: return "T0008";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0008";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There are five columns and five placeholders numbered 0 to 4:
		// {ParamTAB_PREC_ITEM_VAL_TAB#3} is the fourth value and fills TAB_PREC_ITEM_VAL_TAB, the
		// fourth column.
		return " INSERT INTO T0008 (  TAB_PREC_ITEM_COD_EMP,	 TAB_PREC_ITEM_COD_TAB,	 TAB_PREC_ITEM_COD_ITEM_TAB,	 TAB_PREC_ITEM_VAL_TAB,	 TAB_PREC_ITEM_DESC_MAX_TAB ) VALUES (  {ParamTAB_PREC_ITEM_COD_EMP#0},	 {ParamTAB_PREC_ITEM_COD_TAB#1},	 {ParamTAB_PREC_ITEM_COD_ITEM_TAB#2},	 {ParamTAB_PREC_ITEM_VAL_TAB#3},	 {ParamTAB_PREC_ITEM_DESC_MAX_TAB#4}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("T0008");
		fichier.setAlias("T0008");

		// The table clause goes in before the value set, following the SQL order of table and then
		// columns.
		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		Set ensemble = new Set();

		// The Rubrique name is qualified with the table (T0008.TAB_PREC_ITEM_COD_EMP), while its
		// alias is the bare column name used in the SQL column list.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
		rubrique.setAlias("TAB_PREC_ITEM_COD_EMP");
		rubrique.setNomFichier("T0008");
		rubrique.setAliasFichier("T0008");
		// The parameter name equals the SQL placeholder name without its #n suffix, so renaming a
		// parameter means changing both places.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_ITEM_COD_EMP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
		rubrique.setAlias("TAB_PREC_ITEM_COD_TAB");
		rubrique.setNomFichier("T0008");
		rubrique.setAliasFichier("T0008");
		parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_ITEM_COD_TAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
		rubrique.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
		rubrique.setNomFichier("T0008");
		rubrique.setAliasFichier("T0008");
		parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_ITEM_COD_ITEM_TAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0008.TAB_PREC_ITEM_VAL_TAB");
		rubrique.setAlias("TAB_PREC_ITEM_VAL_TAB");
		rubrique.setNomFichier("T0008");
		rubrique.setAliasFichier("T0008");
		parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_ITEM_VAL_TAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0008.TAB_PREC_ITEM_DESC_MAX_TAB");
		rubrique.setAlias("TAB_PREC_ITEM_DESC_MAX_TAB");
		rubrique.setNomFichier("T0008");
		rubrique.setAliasFichier("T0008");
		parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_ITEM_DESC_MAX_TAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		requete.ajouterClause(ensemble);

		return requete;
	}

}
