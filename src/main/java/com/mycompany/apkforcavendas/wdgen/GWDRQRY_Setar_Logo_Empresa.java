package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Update that writes ParamLogo into EMP_LOGO_EMP of T0024. Type 3 goes with UPDATE text, as in the
 * other update queries.
 */
public class GWDRQRY_Setar_Logo_Empresa extends WDDescRequeteWDR  {

	public GWDRQRY_Setar_Logo_Empresa()
{
	super();
}
public Requete initArbre() throws WDInvalidSQLException
{
	Requete req=null;
	Rubrique rub=null;
	Fichier fic=null;
	Parametre param=null;
	// Instanciation de la requête de haut niveau
	req=new Requete(3);
	fic = new Fichier();
	// Nom physique du fichier dans la description des données.
	fic.setNom("T0024");
	// Alias du fichier
	fic.setAlias("T0024");
	
	// For an update, the target file is attached straight to the query rather than through a From
	// clause.
	req.ajouterClause(fic);
	fic = null;
	// Instanciation de (Set)
	{Set set = new Set();
		// Instanciation d'une (Rubrique)
		rub = new Rubrique();
		// Nom physique de la rubrique dans la description des données.
		rub.setNom("T0024.EMP_LOGO_EMP");
		// Alias de la rubrique substitué au nom physique dans le code SQL
		rub.setAlias("EMP_LOGO_EMP");
		// Nom du fichier auquel appartient la rubrique
		rub.setNomFichier("T0024");
		// Alias du fichier auquel appartient la rubrique
		rub.setAliasFichier("T0024");
	// The Set receives the column first and then its new value, giving column = value.
	set.ajouterElement(rub);
	rub=null;
		// Instanciation d'un paramètre (Paramètre)
		param = new Parametre();
		param.setNom("ParamLogo");
	set.ajouterElement(param);
	param=null;
	req.ajouterClause(set);
	set=null;}
	
	return req;
}


public String getNomLogique()
{
return "QRY_Setar_Logo_Empresa";
}

public String getNomFichierWDR()
{
return "qry_setar_logo_empresa";
}

public int getIdWDR()
{
return com.mycompany.apkforcavendas.R.raw.qry_setar_logo_empresa;
}

public String getCodeSQLOriginal()
{
StringBuffer codeSQLOriginal=new StringBuffer();
codeSQLOriginal.append(" UPDATE  T0024 SET EMP_LOGO_EMP = {ParamLogo#0}");
return codeSQLOriginal.toString();
}

public String getAliasFichier(int iIndice)
{
String retour=null;
switch (iIndice)
	{
	case 0: retour = "T0024";break;
	}
return retour;
}

public String getNomFichier(int iIndice)
{
String retour=null;
switch (iIndice)
	{
	case 0: retour = "T0024";break;
	}
return retour;
}
}
