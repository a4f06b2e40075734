/*
 * Describes a single-row insert of seven columns into table T0005 for the query engine of its base
 * class WDDescRequeteWDR. getIdWDR and getNomFichierWDR name the same Android raw resource.
 * getNomFichier and getAliasFichier report the one table. getCodeSQLOriginal gives the SQL text
 * with numbered placeholders, and initArbre builds the matching tree. The tree and the SQL list
 * the same columns in the same order, so adding or removing a column means editing both.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0005
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0005;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0005";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 maps to a table; any other index returns null, so the list holds exactly
		// one table.
		switch (indice)
		{
			case 0: return "T0005";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// The alias is identical to the table name, matching the setAlias calls in initArbre.
		switch (indice)
		{
			case 0: return "T0005";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0005";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each {Name#n} placeholder carries its zero-based position: {ParamITEM_DESC_ITEM#2} is
		// the third value and fills the third column, ITEM_DESC_ITEM.
		return " INSERT INTO T0005 (  ITEM_COD_EMP,	 ITEM_COD_ITEM,	 ITEM_DESC_ITEM,	 ITEM_COD_MED,	 ITEM_SERV_ITEM,	 ITEM_TIP_ITEM_EXT_ITEM,	 ITEM_CAPC_ITEM_EXT_ITEM ) VALUES (  {ParamITEM_COD_EMP#0},	 {ParamITEM_COD_ITEM#1},	 {ParamITEM_DESC_ITEM#2},	 {ParamITEM_COD_MED#3},	 {ParamITEM_SERV_ITEM#4},	 {ParamITEM_TIP_ITEM_EXT_ITEM#5},	 {ParamITEM_CAPC_ITEM_EXT_ITEM#6}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("T0005");
		fichier.setAlias("T0005");

		// The table clause is added before the value set, following the order of the SQL text.
		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		// Set is the query-tree type here, not java.util.Set, which is not imported; it receives
		// column and parameter elements in alternating order.
		Set ensemble = new Set();

		// Each column is a Rubrique with a table-qualified name and a bare alias. It is added just
		// before the Parametre whose name is the SQL placeholder without its #n suffix, so the
		// seven pairs follow the column order of getCodeSQLOriginal.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("T0005.ITEM_COD_EMP");
		rubrique.setAlias("ITEM_COD_EMP");
		rubrique.setNomFichier("T0005");
		rubrique.setAliasFichier("T0005");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamITEM_COD_EMP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0005.ITEM_COD_ITEM");
		rubrique.setAlias("ITEM_COD_ITEM");
		rubrique.setNomFichier("T0005");
		rubrique.setAliasFichier("T0005");
		parametre = new Parametre();
		parametre.setNom("ParamITEM_COD_ITEM");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0005.ITEM_DESC_ITEM");
		rubrique.setAlias("ITEM_DESC_ITEM");
		rubrique.setNomFichier("T0005");
		rubrique.setAliasFichier("T0005");
		parametre = new Parametre();
		parametre.setNom("ParamITEM_DESC_ITEM");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0005.ITEM_COD_MED");
		rubrique.setAlias("ITEM_COD_MED");
		rubrique.setNomFichier("T0005");
		rubrique.setAliasFichier("T0005");
		parametre = new Parametre();
		parametre.setNom("ParamITEM_COD_MED");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0005.ITEM_SERV_ITEM");
		rubrique.setAlias("ITEM_SERV_ITEM");
		rubrique.setNomFichier("T0005");
		rubrique.setAliasFichier("T0005");
		parametre = new Parametre();
		parametre.setNom("ParamITEM_SERV_ITEM");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0005.ITEM_TIP_ITEM_EXT_ITEM");
		rubrique.setAlias("ITEM_TIP_ITEM_EXT_ITEM");
		rubrique.setNomFichier("T0005");
		rubrique.setAliasFichier("T0005");
		parametre = new Parametre();
		parametre.setNom("ParamITEM_TIP_ITEM_EXT_ITEM");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0005.ITEM_CAPC_ITEM_EXT_ITEM");
		rubrique.setAlias("ITEM_CAPC_ITEM_EXT_ITEM");
		rubrique.setNomFichier("T0005");
		rubrique.setAliasFichier("T0005");
		parametre = new Parametre();
		parametre.setNom("ParamITEM_CAPC_ITEM_EXT_ITEM");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		requete.ajouterClause(ensemble);

		return requete;
	}

}
