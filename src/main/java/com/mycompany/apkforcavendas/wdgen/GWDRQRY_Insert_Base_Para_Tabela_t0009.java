/*
 * Describes a single-row insert of three columns (PORT_COD_EMP, PORT_COD_PORT, PORT_DESC_PORT)
 * into table T0009 for the query engine of WDDescRequeteWDR. The resource getters, the one-table
 * lookups, the SQL text and the tree from initArbre all describe the same statement. A column
 * change must therefore be made in both the SQL and initArbre.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0009
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0009;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0009";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 names a table; other indices return null.
		switch (indice)
		{
			case 0: return "T0009";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0: return "T0009";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0009";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholder #n is the zero-based value position: #2 goes to the third column,
		// PORT_DESC_PORT.
		return " INSERT INTO T0009 (  PORT_COD_EMP,	 PORT_COD_PORT,	 PORT_DESC_PORT ) VALUES (  {ParamPORT_COD_EMP#0},	 {ParamPORT_COD_PORT#1},	 {ParamPORT_DESC_PORT#2}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("T0009");
		fichier.setAlias("T0009");

		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		// Three column and parameter pairs follow, with each Rubrique added before its Parametre,
		// in SQL column order.
		Set ensemble = new Set();

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("T0009.PORT_COD_EMP");
		rubrique.setAlias("PORT_COD_EMP");
		rubrique.setNomFichier("T0009");
		rubrique.setAliasFichier("T0009");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamPORT_COD_EMP");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0009.PORT_COD_PORT");
		rubrique.setAlias("PORT_COD_PORT");
		rubrique.setNomFichier("T0009");
		rubrique.setAliasFichier("T0009");
		parametre = new Parametre();
		parametre.setNom("ParamPORT_COD_PORT");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0009.PORT_DESC_PORT");
		rubrique.setAlias("PORT_DESC_PORT");
		rubrique.setNomFichier("T0009");
		rubrique.setAliasFichier("T0009");
		parametre = new Parametre();
		parametre.setNom("ParamPORT_DESC_PORT");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// Attaching the set after the table clause completes the tree that is returned to the
		// caller.
		requete.ajouterClause(ensemble);

		return requete;
	}

}
