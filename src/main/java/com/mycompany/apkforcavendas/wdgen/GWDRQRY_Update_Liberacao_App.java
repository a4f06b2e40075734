/*
 * Describes a one-column UPDATE on LOGIN_DE_ACESSO that sets LIBERACAO_QRCODE from
 * ParamLIBERACAO_QRCODE. The statement is built both as a clause tree in initArbre and as SQL text
 * with placeholder #0.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all") public class GWDRQRY_Update_Liberacao_App extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException {
		Requete requete;
		Parametre p;
		Fichier f;
		Set s;
		Rubrique ru_;
		requete = new Requete(3);
		f = new Fichier();
		f.setNom("LOGIN_DE_ACESSO");
		f.setAlias("LOGIN_DE_ACESSO");
		requete.ajouterClause(f);
		s = new Set();
		// Initialisation des champs
		ru_ = new Rubrique();
		ru_.setNom("LOGIN_DE_ACESSO.LIBERACAO_QRCODE");
		ru_.setAlias("LIBERACAO_QRCODE");
		ru_.setNomFichier("LOGIN_DE_ACESSO");
		ru_.setAliasFichier("LOGIN_DE_ACESSO");
		p = new Parametre();
		p.setNom("ParamLIBERACAO_QRCODE");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		// No Where clause is added, here or in the text, so the value is written to every row of
		// the table.
		requete.ajouterClause(s);

		return requete;
	}

	public String getCodeSQLOriginal()
	{
		return " UPDATE  LOGIN_DE_ACESSO SET LIBERACAO_QRCODE = {ParamLIBERACAO_QRCODE#0}";
	}

	public String getNomFichierWDR()
	{
		return "qry_update_liberacao_app";
	}

	public int getIdWDR()
	{
		// Raw resource id paired with the base name returned by getNomFichierWDR.
		return R.raw.qry_update_liberacao_app;
	}

	public String getNomLogique()
	{
		return "QRY_Update_Liberacao_App";
	}

	public String getNomFichier(int p_param)
	{
		// Index 0 is the only table; any other index returns null, and getAliasFichier behaves the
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
