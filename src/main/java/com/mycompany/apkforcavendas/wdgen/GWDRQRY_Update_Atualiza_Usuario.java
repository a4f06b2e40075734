/*
 * Describes a parameterised UPDATE on LOGIN_DE_ACESSO in two parallel forms: initArbre builds it
 * as a tree of clause objects, and getCodeSQLOriginal returns the same statement as text with
 * numbered placeholders. The tree holds the table clause, then one Set clause whose elements
 * alternate column and parameter twelve times. They follow the same order as placeholders #0 to
 * #11. The remaining getters name the query, its raw resource and its single table, which answers
 * only at index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all") public class GWDRQRY_Update_Atualiza_Usuario extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call; the class declares no fields, so calls do not affect one
	 * another.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Requete requete;
		Parametre p;
		Fichier f;
		Set s;
		Rubrique ru_;
		// The table clause is added before the Set clause, so the tree follows the UPDATE ... SET
		// order of the text.
		requete = new Requete(3);
		f = new Fichier();
		f.setNom("LOGIN_DE_ACESSO");
		f.setAlias("LOGIN_DE_ACESSO");
		requete.ajouterClause(f);
		// Each column is added to the Set immediately followed by its parameter, so EMPRESA is
		// paired with ParamEMPRESA, COD_VENDEDOR with ParamCOD_VENDEDOR, and so on.
		s = new Set();
		// Initialisation des champs
		ru_ = new Rubrique();
		// The column carries its table-qualified name and its bare name as alias. Both table
		// fields repeat LOGIN_DE_ACESSO because the table's alias equals its name.
		ru_.setNom("LOGIN_DE_ACESSO.EMPRESA");
		ru_.setAlias("EMPRESA");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		// A new Parametre and a new Rubrique are created for each pair instead of renaming the
		// previous ones, which have already been passed to the Set.
		p = new Parametre();
		p.setNom("ParamEMPRESA");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.COD_VENDEDOR");
		ru_.setAlias("COD_VENDEDOR");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamCOD_VENDEDOR");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.DATAVALIDADE");
		ru_.setAlias("DATAVALIDADE");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamDATAVALIDADE");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.IMEI_APARELHO");
		ru_.setAlias("IMEI_APARELHO");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamIMEI_APARELHO");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.ADMINISTRADOR");
		ru_.setAlias("ADMINISTRADOR");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamADMINISTRADOR");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.VENDEDOR_VER_SEUS_CLIENTES");
		ru_.setAlias("VENDEDOR_VER_SEUS_CLIENTES");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamVENDEDOR_VER_SEUS_CLIENTES");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.EMAIL_COPIA_OCULTA");
		ru_.setAlias("EMAIL_COPIA_OCULTA");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamEMAIL_COPIA_OCULTA");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.VENDEDOR_ALT_CLIENTES");
		ru_.setAlias("VENDEDOR_ALT_CLIENTES");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamVENDEDOR_ALT_CLIENTES");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.VENDE_CRIA_CLI");
		ru_.setAlias("VENDE_CRIA_CLI");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamVENDE_CRIA_CLI");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.USA_LANC_TRIA");
		ru_.setAlias("USA_LANC_TRIA");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamUSA_LANC_TRIA");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.TOKEN_EMPRESA");
		ru_.setAlias("TOKEN_EMPRESA");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamTOKEN_EMPRESA");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.URL_ASSINATURA");
		ru_.setAlias("URL_ASSINATURA");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamURL_ASSINATURA");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		// Like the SQL text, no Where clause follows, so running this statement sets all twelve
		// columns on every row of LOGIN_DE_ACESSO.
		requete.ajouterClause(s);

		return requete;
	}

	public String getCodeSQLOriginal()
	{
		// Placeholders take the form {ParamName#n}, with n counting from 0 in SET order. Adding a
		// column means appending it here with the next index and adding the matching pair to the
		// Set in initArbre.
		return " UPDATE  LOGIN_DE_ACESSO SET EMPRESA = {ParamEMPRESA#0},\t COD_VENDEDOR = {ParamCOD_VENDEDOR#1},\t DATAVALIDADE = {ParamDATAVALIDADE#2},\t IMEI_APARELHO = {ParamIMEI_APARELHO#3},\t ADMINISTRADOR = {ParamADMINISTRADOR#4},\t VENDEDOR_VER_SEUS_CLIENTES = {ParamVENDEDOR_VER_SEUS_CLIENTES#5},\t EMAIL_COPIA_OCULTA = {ParamEMAIL_COPIA_OCULTA#6},\t VENDEDOR_ALT_CLIENTES = {ParamVENDEDOR_ALT_CLIENTES#7},\t VENDE_CRIA_CLI = {ParamVENDE_CRIA_CLI#8},\t USA_LANC_TRIA = {ParamUSA_LANC_TRIA#9},\t TOKEN_EMPRESA = {ParamTOKEN_EMPRESA#10},\t URL_ASSINATURA = {ParamURL_ASSINATURA#11}";
	}

	public String getNomFichierWDR()
	{
		return "qry_update_atualiza_usuario";
	}

	public int getIdWDR()
	{
		// Raw resource id of the stored query; getNomFichierWDR returns the same base name as
		// text.
		return R.raw.qry_update_atualiza_usuario;
	}

	public String getNomLogique()
	{
		return "QRY_Update_Atualiza_Usuario";
	}

	public String getNomFichier(int p_param)
	{
		// Index 0 is the only table; any other index yields null, and getAliasFichier answers the
		// same way.
		switch(p_param)
		{
			case 0:
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	public String getAliasFichier(int p_param)
	{
		switch(p_param)
		{
			case 0:
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}
	
}
