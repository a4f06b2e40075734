/*
 * Describes an UPDATE on LOGIN_DE_ACESSO that writes the ParamIMEI_APARELHO parameter into the
 * IMEI_APARELHO column. initArbre builds the tree from the target table and one SET pair. The
 * other methods return the matching SQL text, raw resource id, logical name, and table name and
 * alias.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_IMEI_Aparelho extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier LOGIN_DE_ACESSO;
		Set Set1;
		Rubrique Rubrique1;
		Parametre Parametre1;
		Requete Requete1;

		Requete1 = new Requete(3);
		
		LOGIN_DE_ACESSO = new Fichier();
		LOGIN_DE_ACESSO.setNom("LOGIN_DE_ACESSO");
		LOGIN_DE_ACESSO.setAlias("LOGIN_DE_ACESSO");
		// The table is added directly as a clause rather than inside a From. No Where clause is
		// added, so the update applies to every row of LOGIN_DE_ACESSO.
		Requete1.ajouterClause(LOGIN_DE_ACESSO);
		
		Set1 = new Set();
		Rubrique1 = new Rubrique();
		Rubrique1.setNom("LOGIN_DE_ACESSO.IMEI_APARELHO");
		Rubrique1.setAlias("IMEI_APARELHO");
		Rubrique1.setNomFichier("LOGIN_DE_ACESSO");
		Rubrique1.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre1 = new Parametre();
		Parametre1.setNom("ParamIMEI_APARELHO");
		// ** Paramtre dans le Set **
		Set1.ajouterElement(Rubrique1);
		// The parameter is added after column Rubrique1 and gives the value assigned to it.
		Set1.ajouterElement(Parametre1);

		Requete1.ajouterClause(Set1);
		
		return Requete1;
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_imei_aparelho ;
	}

	public String getNomLogique()
	{
		return "QRY_IMEI_Aparelho" ;
	}

	public String getCodeSQLOriginal()
	{
		return " UPDATE  LOGIN_DE_ACESSO SET IMEI_APARELHO = {ParamIMEI_APARELHO#0}" ;
	}

	public String getNomFichier(int nNumeroFichier)
	{
		switch(nNumeroFichier)
		{
			case 0 : return "LOGIN_DE_ACESSO" ;
		}

		return null ;
	}

	public String getAliasFichier(int nNumeroFichier)
	{
		switch(nNumeroFichier)
		{
			case 0 : return "LOGIN_DE_ACESSO" ;
		}

		return null ;
	}

	public String getNomFichierWDR()
	{
		return "qry_imei_aparelho";
	}
}
