/*
 * Describes a two-column INSERT into T0056, once as a query tree built by initArbre and once as
 * SQL text from getCodeSQLOriginal. The tree holds the table clause followed by one Set clause
 * that pairs ROT_COD_ROT and ROT_NOM_ROT with their parameters, in the order of placeholders #0
 * and #1. The remaining overrides return constants for the single table at index 0, the stored
 * query's raw resource id and name, and its logical name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0056 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()	throws WDInvalidSQLException
	{
					Fichier fichier0;
					fichier0 = new Fichier();
					fichier0.setNom("T0056");
					fichier0.setAlias("T0056");
		// 4 = INSERT query
		Requete m_requete = new Requete(4);
					m_requete.ajouterClause(fichier0);
		// Elements alternate column then parameter: elements 0 and 1 form pair #0, and elements 2
		// and 3 form pair #1.
		Set set1 = new Set();
					Rubrique rubrique0;
					rubrique0 = new Rubrique();
					rubrique0.setNom("T0056.ROT_COD_ROT");
					rubrique0.setAlias("ROT_COD_ROT");
					rubrique0.setNomFichier("T0056");
					rubrique0.setAliasFichier("T0056");
					Parametre parametre2;
					parametre2 = new Parametre();
					parametre2.setNom("ParamROT_COD_ROT");
				set1.ajouterElement(rubrique0);
				set1.ajouterElement(parametre2);
					Rubrique rubrique3;
					rubrique3 = new Rubrique();
					rubrique3.setNom("T0056.ROT_NOM_ROT");
					rubrique3.setAlias("ROT_NOM_ROT");
					rubrique3.setNomFichier("T0056");
					rubrique3.setAliasFichier("T0056");
					Parametre parametre5;
					parametre5 = new Parametre();
					parametre5.setNom("ParamROT_NOM_ROT");
				set1.ajouterElement(rubrique3);
				set1.ajouterElement(parametre5);
					m_requete.ajouterClause(set1);
				return m_requete;
	}
	
	
	@Override
	public String getAliasFichier(int indice)
	{
		// Any index other than 0 returns null.
		return indice==0?"T0056":null;
	}
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0056;
	}
	@Override
	public String getNomFichier(int indice)
	{
		return indice==0?"T0056":null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO T0056 (  ROT_COD_ROT,	 ROT_NOM_ROT ) VALUES (  {ParamROT_COD_ROT#0},	 {ParamROT_NOM_ROT#1}  )"; 
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0056";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0056";
	}
}
