/*
 * Describes a single UPDATE query on the LOGIN_DE_ACESSO table that writes nine columns of mail,
 * printer and filter settings from nine named parameters. The class gives the query in two forms.
 * One is the SQL text with numbered placeholders. The other is a tree that initArbre builds from a
 * file node and a SET node holding column and parameter pairs. The other getters return the
 * query's logical name, the name and raw resource id of its companion resource, and name and alias
 * lookups by file rank, where only rank 0 is defined.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Salvar_Configuracoes extends WDDescRequeteWDR
{
	// recuperation de la chaine SQL d'origine
	public String getCodeSQLOriginal()
	{
		// Each placeholder joins a parameter name to its index, from #0 for ParamASSINATURA_EMAIL
		// to #8 for ParamPORTA. DATA_FILTRO takes ParamDIAS at #3, not a parameter named after the
		// column.
		return " UPDATE  LOGIN_DE_ACESSO SET ASSINATURA_EMAIL = {ParamASSINATURA_EMAIL#0},\t OPCOES_SERVIDOR_EMAIL = {ParamOPCOES_SERVIDOR_EMAIL#1},\t CONF_IMPRESSORA = {ParamCONF_IMPRESSORA#2},\t DATA_FILTRO = {ParamDIAS#3},\t EMAIL_USUARIO = {ParamEMAIL_USUARIO#4},\t EMAIL_AUT_USUARIO = {ParamEMAIL_AUT_USUARIO#5},\t SENHA_EMAIL = {ParamSENHA_EMAIL#6},\t SERVIDORSMTP = {ParamSERVIDORSMTP#7},\t PORTA = {ParamPORTA#8}";
	}
	
	// recuperation du nom du fichier ressource csv contenant les informations WDR
	public String getNomFichierWDR()
	{
		return "qry_salvar_configuracoes";
	}
	
	// recuperation de l'id du fichier ressource csv contenant les informations WDR
	public int getIdWDR()
	{
		// The id comes from the app's R class, so renaming the raw resource changes both this id
		// and the name returned above.
		return com.mycompany.apkforcavendas.R.raw.qry_salvar_configuracoes;
	}
	
	// recuperation du nom logique
	public String getNomLogique()
	{
		return "QRY_Salvar_Configuracoes";
	}
	
	// recuperation du nom d'un fichier a partir de son rang
	public String getNomFichier(int intNumFichier)
	{
		// Rank 0 is the only one known; any other rank, negative ones included, falls through to
		// null.
		switch(intNumFichier)
		{
			case 0 : return "LOGIN_DE_ACESSO";
		}
		return null;
	}
	
	// recuperation de l'alias d'un fichier a partir de son rang
	public String getAliasFichier(int intNumFichier)
	{
		switch(intNumFichier)
		{
			// The alias is the same as the file name, so the column nodes in initArbre give both
			// with the same value.
			case 0 : return "LOGIN_DE_ACESSO";
		}
		return null;
	}
	
	/**
	 * Builds the query tree: a Requete constructed with 3 receives the file clause first and the
	 * SET clause second, and is returned to the caller. The pairs are appended in the same order
	 * as the placeholders in the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier wdFichier_0 = new Fichier();
		wdFichier_0.setNom("LOGIN_DE_ACESSO");
		wdFichier_0.setAlias("LOGIN_DE_ACESSO");
		
		Requete wdRequete_1 = new Requete(3);
		wdRequete_1.ajouterClause(wdFichier_0);
		
		// Elements are appended in pairs, each column followed by the parameter whose value it
		// receives, so the nine pairs give eighteen elements.
		Set wdSet_2 = new Set();
		
		// Each column is named in its qualified form, here LOGIN_DE_ACESSO.ASSINATURA_EMAIL, and
		// carries the same file name and alias as the file clause added above.
		Rubrique wdRubrique_3 = new Rubrique();
		wdRubrique_3.setNom("LOGIN_DE_ACESSO.ASSINATURA_EMAIL");
		wdRubrique_3.setAlias("ASSINATURA_EMAIL");
		wdRubrique_3.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_3.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_4 = new Parametre();
		wdParametre_4.setNom("ParamASSINATURA_EMAIL");
		
		wdSet_2.ajouterElement(wdRubrique_3);
		wdSet_2.ajouterElement(wdParametre_4);
		
		Rubrique wdRubrique_5 = new Rubrique();
		wdRubrique_5.setNom("LOGIN_DE_ACESSO.OPCOES_SERVIDOR_EMAIL");
		wdRubrique_5.setAlias("OPCOES_SERVIDOR_EMAIL");
		wdRubrique_5.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_5.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_6 = new Parametre();
		wdParametre_6.setNom("ParamOPCOES_SERVIDOR_EMAIL");
		
		wdSet_2.ajouterElement(wdRubrique_5);
		wdSet_2.ajouterElement(wdParametre_6);
		
		Rubrique wdRubrique_7 = new Rubrique();
		wdRubrique_7.setNom("LOGIN_DE_ACESSO.CONF_IMPRESSORA");
		wdRubrique_7.setAlias("CONF_IMPRESSORA");
		wdRubrique_7.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_7.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_8 = new Parametre();
		wdParametre_8.setNom("ParamCONF_IMPRESSORA");
		
		wdSet_2.ajouterElement(wdRubrique_7);
		wdSet_2.ajouterElement(wdParametre_8);
		
		Rubrique wdRubrique_9 = new Rubrique();
		wdRubrique_9.setNom("LOGIN_DE_ACESSO.DATA_FILTRO");
		wdRubrique_9.setAlias("DATA_FILTRO");
		wdRubrique_9.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_9.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_10 = new Parametre();
		// The parameter name differs from the column name here; it matches the #3 placeholder
		// ParamDIAS in the SQL text.
		wdParametre_10.setNom("ParamDIAS");
		
		wdSet_2.ajouterElement(wdRubrique_9);
		wdSet_2.ajouterElement(wdParametre_10);
		
		Rubrique wdRubrique_11 = new Rubrique();
		wdRubrique_11.setNom("LOGIN_DE_ACESSO.EMAIL_USUARIO");
		wdRubrique_11.setAlias("EMAIL_USUARIO");
		wdRubrique_11.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_11.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_12 = new Parametre();
		wdParametre_12.setNom("ParamEMAIL_USUARIO");
		
		wdSet_2.ajouterElement(wdRubrique_11);
		wdSet_2.ajouterElement(wdParametre_12);
		
		Rubrique wdRubrique_13 = new Rubrique();
		wdRubrique_13.setNom("LOGIN_DE_ACESSO.EMAIL_AUT_USUARIO");
		wdRubrique_13.setAlias("EMAIL_AUT_USUARIO");
		wdRubrique_13.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_13.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_14 = new Parametre();
		wdParametre_14.setNom("ParamEMAIL_AUT_USUARIO");
		
		wdSet_2.ajouterElement(wdRubrique_13);
		wdSet_2.ajouterElement(wdParametre_14);
		
		Rubrique wdRubrique_15 = new Rubrique();
		wdRubrique_15.setNom("LOGIN_DE_ACESSO.SENHA_EMAIL");
		wdRubrique_15.setAlias("SENHA_EMAIL");
		wdRubrique_15.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_15.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_16 = new Parametre();
		wdParametre_16.setNom("ParamSENHA_EMAIL");
		
		wdSet_2.ajouterElement(wdRubrique_15);
		wdSet_2.ajouterElement(wdParametre_16);
		
		Rubrique wdRubrique_17 = new Rubrique();
		wdRubrique_17.setNom("LOGIN_DE_ACESSO.SERVIDORSMTP");
		wdRubrique_17.setAlias("SERVIDORSMTP");
		wdRubrique_17.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_17.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_18 = new Parametre();
		wdParametre_18.setNom("ParamSERVIDORSMTP");
		
		wdSet_2.ajouterElement(wdRubrique_17);
		wdSet_2.ajouterElement(wdParametre_18);
		
		Rubrique wdRubrique_19 = new Rubrique();
		wdRubrique_19.setNom("LOGIN_DE_ACESSO.PORTA");
		wdRubrique_19.setAlias("PORTA");
		wdRubrique_19.setNomFichier("LOGIN_DE_ACESSO");
		wdRubrique_19.setAliasFichier("LOGIN_DE_ACESSO");
		
		Parametre wdParametre_20 = new Parametre();
		wdParametre_20.setNom("ParamPORTA");
		
		wdSet_2.ajouterElement(wdRubrique_19);
		wdSet_2.ajouterElement(wdParametre_20);
		
		// The SET clause is attached only after all nine pairs are in it, so it follows the file
		// clause in the tree.
		wdRequete_1.ajouterClause(wdSet_2);
		
		return (wdRequete_1);
	}
	
}
