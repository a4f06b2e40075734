/*
 * Describes the two-column insert QRY_Insert_Base_Para_Tabela_configuracao into CONFIGURACAO. The
 * raw resource and WDR name locate the stored query, getCodeSQLOriginal gives its SQL text, and
 * initArbre builds the same statement as a tree: the target table plus a set of column/parameter
 * pairs. A call supplies EMPRESA first and COD_EMPRESA_CLIENTE second.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Local copy of the company configuration (CONFIGURACAO) sent by the web service.
 */
@SuppressWarnings("all")
public class GWDRQRY_Insert_Base_Para_Tabela_configuracao
	extends WDDescRequeteWDR
{

	@Override
	public  int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_configuracao;
	}

	@Override
	public  String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_configuracao";
	}
		
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only table; any other index returns null.
		switch (indice)
		{
			case 0: return "CONFIGURACAO";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0: return "CONFIGURACAO";
			default: return null;
		}
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_configuracao";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0 to #1 follow the column order, which is the order the caller passes
		// the values in.
		return " INSERT INTO CONFIGURACAO (  EMPRESA,	 COD_EMPRESA_CLIENTE ) VALUES (  {ParamEMPRESA#0},	 {ParamCOD_EMPRESA_CLIENTE#1}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("CONFIGURACAO");
		fichier.setAlias("CONFIGURACAO");

		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);

		// Pairs are added column then parameter, EMPRESA before COD_EMPRESA_CLIENTE, in the same
		// order as the SQL column list, and the two must stay aligned.
		Set ensemble = new Set();

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("CONFIGURACAO.EMPRESA");
		rubrique.setAlias("EMPRESA");
		rubrique.setNomFichier("CONFIGURACAO");
		rubrique.setAliasFichier("CONFIGURACAO");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamEMPRESA");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("CONFIGURACAO.COD_EMPRESA_CLIENTE");
		rubrique.setAlias("COD_EMPRESA_CLIENTE");
		rubrique.setNomFichier("CONFIGURACAO");
		rubrique.setAliasFichier("CONFIGURACAO");
		parametre = new Parametre();
		parametre.setNom("ParamCOD_EMPRESA_CLIENTE");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// The set is added only after both pairs, so it holds the complete column list when it
		// becomes the second clause.
		requete.ajouterClause(ensemble);

		return requete;
	}

}
