package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Sets URL_ASSINATURA in LOGIN_DE_ACESSO. With no WHERE clause, every row gets the same
 * ParamURL_ASSINATURA value.
 */
public class GWDRQRY_URL_Assinatura extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// UPDATE
		
			Fichier elemFichier1=new Fichier();
			elemFichier1.setNom("LOGIN_DE_ACESSO");
			elemFichier1.setAlias("LOGIN_DE_ACESSO");
			
		// Requete
		Requete reqRequete1 = new Requete(3);
		// UPDATE
		reqRequete1.ajouterClause( elemFichier1 );
		// SET
		
			Set cluSet1=new Set();
			
				Rubrique elemRubrique1=new Rubrique();
				elemRubrique1.setNom("LOGIN_DE_ACESSO.URL_ASSINATURA");
				elemRubrique1.setAlias("URL_ASSINATURA");
				elemRubrique1.setNomFichier("LOGIN_DE_ACESSO");
				elemRubrique1.setAliasFichier("LOGIN_DE_ACESSO");
				Parametre paramParametre1=new Parametre();
				paramParametre1.setNom("ParamURL_ASSINATURA");
				// The column goes in before its value, mirroring URL_ASSINATURA =
				// {ParamURL_ASSINATURA}.
				cluSet1.ajouterElement( elemRubrique1 );
				cluSet1.ajouterElement( paramParametre1 );
				
		reqRequete1.ajouterClause( cluSet1 );
		
		return reqRequete1;
	}

	 // Alias des fichiers accedes par cette requete en fonction d'un indice de fichier particulier
	@Override
	public String getAliasFichier(int Indice) {
	 	// There is one file, so only index 0 answers. Any other index gives null.
	 	if (Indice==0)	return "LOGIN_DE_ACESSO";
	 	return null;
	}

	 // Nom certifie des fichiers impliques par cette requete
	@Override
	public String getNomFichier(int Indice) {
	 	if (Indice==0)	return "LOGIN_DE_ACESSO";
	 	return null;
	}

	 // Code SQL original de la requete
	@Override
	public String getCodeSQLOriginal() {
	 return " UPDATE  LOGIN_DE_ACESSO SET URL_ASSINATURA = {ParamURL_ASSINATURA#0}";
	}

	 // Nom du fichier .WDR de la requete
	@Override
	public String getNomFichierWDR() {
	 return "qry_url_assinatura";
	}

	 // Identifiant interne de la requete
	@Override
	public int getIdWDR() {
	 return com.mycompany.apkforcavendas.R.raw.qry_url_assinatura;
	}

	 // Nom logique de la requete
	@Override
	public String getNomLogique() {
	 return "QRY_URL_Assinatura";
	}

}
