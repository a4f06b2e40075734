/*
 * Describes the two-column insert QRY_Insert_Base_Para_Tabela_ext0001 into EXT0001.
 * getCodeSQLOriginal holds the statement as text, initArbre rebuilds it as a tree of the target
 * table and a set of column/parameter pairs, and the other methods name the stored query and its
 * single table. A call passes CODFAB first and NOMEFAB second.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Local copy of the manufacturer list (EXT0001), one row per manufacturer sent by the web service.
 */
@SuppressWarnings("all")
public class GWDRQRY_Insert_Base_Para_Tabela_ext0001
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_ext0001;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0001";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 names a table; any other index falls to null.
		switch (indice)
		{
			case 0: return "EXT0001";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0: return "EXT0001";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0001";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0 to #1 follow the column order, which is the order the caller passes
		// the values in.
		return " INSERT INTO EXT0001 (  CODFAB,	 NOMEFAB ) VALUES (  {ParamCODFAB#0},	 {ParamNOMEFAB#1}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0001");
		fichier.setAlias("EXT0001");

		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		// CODFAB and then NOMEFAB go in, each column followed by its parameter, matching the SQL
		// column order. A change to one list must be made to the other as well.
		Set ensemble = new Set();

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("EXT0001.CODFAB");
		rubrique.setAlias("CODFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamCODFAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0001.NOMEFAB");
		rubrique.setAlias("NOMEFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		parametre = new Parametre();
		parametre.setNom("ParamNOMEFAB");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// This set becomes the second clause, after the file clause added above.
		requete.ajouterClause(ensemble);

		return requete;
	}

}
