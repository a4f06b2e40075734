/*
 * Describes the four-column insert QRY_Insert_Base_Para_Tabela_ext0002 into EXT0002.
 * getCodeSQLOriginal returns the SQL text, initArbre builds the equivalent tree from the target
 * table and a set of column/parameter pairs, and the remaining methods name the stored query, its
 * raw resource and its one table. Values are passed in the order CODCAPAC, DESCCAPAC, NUMERO,
 * TIPO.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Local copy of the capacity list (EXT0002), one row per capacity sent by the web service.
 */
@SuppressWarnings("all")
public class GWDRQRY_Insert_Base_Para_Tabela_ext0002
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_ext0002;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0002";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// The insert touches one table, so index 0 is the only valid index and any other index
		// returns null.
		switch (indice)
		{
			case 0: return "EXT0002";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0: return "EXT0002";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0002";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0 to #3 follow the column order, which is the order the caller passes
		// the values in.
		return " INSERT INTO EXT0002 (  CODCAPAC,	 DESCCAPAC,	 NUMERO,	 TIPO ) VALUES (  {ParamCODCAPAC#0},	 {ParamDESCCAPAC#1},	 {ParamNUMERO#2},	 {ParamTIPO#3}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0002");
		fichier.setAlias("EXT0002");

		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		// Pairs are added column first, then parameter, in the SQL column order, so the tree and
		// the text describe the same statement.
		Set ensemble = new Set();

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("EXT0002.CODCAPAC");
		rubrique.setAlias("CODCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamCODCAPAC");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0002.DESCCAPAC");
		rubrique.setAlias("DESCCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		parametre = new Parametre();
		parametre.setNom("ParamDESCCAPAC");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// NUMERO and TIPO fill placeholders #2 and #3. Their parameter names in the tree carry no
		// #index, unlike the SQL text.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0002.NUMERO");
		rubrique.setAlias("NUMERO");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		parametre = new Parametre();
		parametre.setNom("ParamNUMERO");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0002.TIPO");
		rubrique.setAlias("TIPO");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		parametre = new Parametre();
		parametre.setNom("ParamTIPO");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// The set is appended once all four pairs are in place, as the last clause.
		requete.ajouterClause(ensemble);

		return requete;
	}

}
