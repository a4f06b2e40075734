/*
 * Describes the four-column insert QRY_Insert_Base_Para_Tabela_ext0003 into EXT0003. The SQL text
 * in getCodeSQLOriginal and the tree from initArbre express the same statement: the target table,
 * then a set of column/parameter pairs. The other methods give the stored query's raw resource,
 * WDR name and single table. Values are passed as CODTIPO, NOMETIPO, TIPO, TIP_COD_GRU.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Local copy of the equipment type list (EXT0003), one row per type sent by the web service.
 */
@SuppressWarnings("all")
public class GWDRQRY_Insert_Base_Para_Tabela_ext0003
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_ext0003;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0003";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only table of this insert; any other index gives null.
		switch (indice)
		{
			case 0: return "EXT0003";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0: return "EXT0003";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0003";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0 to #3 follow the column order, which is the order the caller passes
		// the values in.
		return " INSERT INTO EXT0003 (  CODTIPO,	 NOMETIPO,	 TIPO,	 TIP_COD_GRU ) VALUES (  {ParamCODTIPO#0},	 {ParamNOMETIPO#1},	 {ParamTIPO#2},	 {ParamTIP_COD_GRU#3}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");

		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		// Each column goes in just before its parameter, in the order of the SQL column list,
		// which also fixes the order of the caller's values.
		Set ensemble = new Set();

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("EXT0003.CODTIPO");
		rubrique.setAlias("CODTIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamCODTIPO");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0003.NOMETIPO");
		rubrique.setAlias("NOMETIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		parametre = new Parametre();
		parametre.setNom("ParamNOMETIPO");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0003.TIPO");
		rubrique.setAlias("TIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		parametre = new Parametre();
		parametre.setNom("ParamTIPO");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// TIP_COD_GRU is the last pair, filled from placeholder #3, the highest index in the
		// statement.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0003.TIP_COD_GRU");
		rubrique.setAlias("TIP_COD_GRU");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		parametre = new Parametre();
		parametre.setNom("ParamTIP_COD_GRU");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// The set becomes the final clause, following the file clause, once all four pairs have
		// been added.
		requete.ajouterClause(ensemble);

		return requete;
	}

}
