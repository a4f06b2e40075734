/*
 * Describes a three-column INSERT into T0027, both as a query tree and as SQL text. initArbre adds
 * the table clause, then one Set clause of column/parameter pairs for MUN_COD_MUN, MUN_NOME_MUN
 * and MUN_COD_UF. The pairs follow the same order as placeholders #0 to #2 in getCodeSQLOriginal.
 * The other overrides return constants: the single table at index 0 (null for any other index),
 * the raw resource id and name of the stored query, and its logical name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0027 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()	throws WDInvalidSQLException
	{
					Fichier fichier0;
					fichier0 = new Fichier();
					fichier0.setNom("T0027");
					fichier0.setAlias("T0027");
		// 4 = INSERT query
		Requete m_requete = new Requete(4);
					m_requete.ajouterClause(fichier0);
		// Each column is added just before its parameter, so the set holds three adjacent pairs.
		// For example, elements 4 and 5 are MUN_COD_UF and ParamMUN_COD_UF, matching #2.
		Set set1 = new Set();
					Rubrique rubrique0;
					rubrique0 = new Rubrique();
					rubrique0.setNom("T0027.MUN_COD_MUN");
					rubrique0.setAlias("MUN_COD_MUN");
					rubrique0.setNomFichier("T0027");
					rubrique0.setAliasFichier("T0027");
					Parametre parametre2;
					parametre2 = new Parametre();
					parametre2.setNom("ParamMUN_COD_MUN");
				set1.ajouterElement(rubrique0);
				set1.ajouterElement(parametre2);
					Rubrique rubrique3;
					rubrique3 = new Rubrique();
					rubrique3.setNom("T0027.MUN_NOME_MUN");
					rubrique3.setAlias("MUN_NOME_MUN");
					rubrique3.setNomFichier("T0027");
					rubrique3.setAliasFichier("T0027");
					Parametre parametre5;
					parametre5 = new Parametre();
					parametre5.setNom("ParamMUN_NOME_MUN");
				set1.ajouterElement(rubrique3);
				set1.ajouterElement(parametre5);
					Rubrique rubrique6;
					rubrique6 = new Rubrique();
					rubrique6.setNom("T0027.MUN_COD_UF");
					rubrique6.setAlias("MUN_COD_UF");
					rubrique6.setNomFichier("T0027");
					rubrique6.setAliasFichier("T0027");
					Parametre parametre8;
					parametre8 = new Parametre();
					parametre8.setNom("ParamMUN_COD_UF");
				set1.ajouterElement(rubrique6);
				set1.ajouterElement(parametre8);
					m_requete.ajouterClause(set1);
				return m_requete;
	}
	
	
	@Override
	public String getAliasFichier(int indice)
	{
		return indice==0?"T0027":null;
	}
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0027;
	}
	@Override
	public String getNomFichier(int indice)
	{
		return indice==0?"T0027":null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffix is the pair's zero-based position in the Set built by initArbre.
		return " INSERT INTO T0027 (  MUN_COD_MUN,	 MUN_NOME_MUN,	 MUN_COD_UF ) VALUES (  {ParamMUN_COD_MUN#0},	 {ParamMUN_NOME_MUN#1},	 {ParamMUN_COD_UF#2}  )"; 
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0027";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0027";
	}
}
