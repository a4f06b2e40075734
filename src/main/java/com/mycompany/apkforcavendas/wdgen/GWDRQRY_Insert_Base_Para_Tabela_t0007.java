/*
 * Describes a single-row insert of four columns into table T0007 for the query engine behind
 * WDDescRequeteWDR. getIdWDR and getNomFichierWDR identify the same Android raw resource, and
 * getNomFichier and getAliasFichier report the one table. getCodeSQLOriginal gives the SQL text,
 * and initArbre builds the matching tree. The column order and placeholder indices in the SQL must
 * stay in step with the pairs added to the tree.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0007
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0007;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0007";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only table; every other index returns null.
		switch (indice)
		{
			case 0: return "T0007";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0: return "T0007";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0007";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered from 0: {ParamTAB_PREC_DESC_MAX_TAB#3} is the fourth value,
		// bound to the fourth column, TAB_PREC_DESC_MAX_TAB.
		return " INSERT INTO T0007 (  TAB_PREC_EMP_TAB,	 TAB_PREC_COD_TAB,	 TAB_PREC_DESC_TAB,	 TAB_PREC_DESC_MAX_TAB ) VALUES (  {ParamTAB_PREC_EMP_TAB#0},	 {ParamTAB_PREC_COD_TAB#1},	 {ParamTAB_PREC_DESC_TAB#2},	 {ParamTAB_PREC_DESC_MAX_TAB#3}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("T0007");
		fichier.setAlias("T0007");

		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		// For each column the set receives a Rubrique and then its Parametre, giving four pairs in
		// the SQL column order. Each parameter name is the placeholder name without its #n suffix.
		Set ensemble = new Set();

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("T0007.TAB_PREC_EMP_TAB");
		rubrique.setAlias("TAB_PREC_EMP_TAB");
		rubrique.setNomFichier("T0007");
		rubrique.setAliasFichier("T0007");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_EMP_TAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0007.TAB_PREC_COD_TAB");
		rubrique.setAlias("TAB_PREC_COD_TAB");
		rubrique.setNomFichier("T0007");
		rubrique.setAliasFichier("T0007");
		parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_COD_TAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0007.TAB_PREC_DESC_TAB");
		rubrique.setAlias("TAB_PREC_DESC_TAB");
		rubrique.setNomFichier("T0007");
		rubrique.setAliasFichier("T0007");
		parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_DESC_TAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0007.TAB_PREC_DESC_MAX_TAB");
		rubrique.setAlias("TAB_PREC_DESC_MAX_TAB");
		rubrique.setNomFichier("T0007");
		rubrique.setAliasFichier("T0007");
		parametre = new Parametre();
		parametre.setNom("ParamTAB_PREC_DESC_MAX_TAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// The value set is attached only after all four pairs have been added, so the tree is
		// complete when it is returned.
		requete.ajouterClause(ensemble);

		return requete;
	}

}
