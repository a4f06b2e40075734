package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Update that sets PED_STATUS_NFE_PED to 'S' for the order whose PED_NUM_PED equals
 * ParamPED_NUM_PED.
 */
public class GWDRQRY_Status_De_Envio_Nfe extends WDDescRequeteWDR  {

	public GWDRQRY_Status_De_Envio_Nfe()
{
	super();
}
public Requete initArbre() throws WDInvalidSQLException
{
	Requete req=null;
	Expression exp=null;
	Rubrique rub=null;
	Fichier fic=null;
	Literal lit=null;
	Parametre param=null;
	Where where=null;
	// Instanciation de la requête de haut niveau
	req=new Requete(3);
	fic = new Fichier();
	// Nom physique du fichier dans la description des données.
	fic.setNom("T0019");
	// Alias du fichier
	fic.setAlias("T0019");
	
	req.ajouterClause(fic);
	fic = null;
	// Instanciation de (Set)
	{Set set = new Set();
		// Instanciation d'une (Rubrique)
		rub = new Rubrique();
		// Nom physique de la rubrique dans la description des données.
		rub.setNom("T0019.PED_STATUS_NFE_PED");
		// Alias de la rubrique substitué au nom physique dans le code SQL
		rub.setAlias("PED_STATUS_NFE_PED");
		// Nom du fichier auquel appartient la rubrique
		rub.setNomFichier("T0019");
		// Alias du fichier auquel appartient la rubrique
		rub.setAliasFichier("T0019");
	set.ajouterElement(rub);
	rub=null;
		// Instanciation de (Literal)
		lit=new Literal();
		// The value is fixed in the query, so no parameter is needed for it. Type code 19 is the
		// same one given to the 'S' literal in the check update.
		lit.setValeur("S");
		lit.setTypeWL(19);
	set.ajouterElement(lit);
	lit=null;
	req.ajouterClause(set);
	set=null;}
	
	// Instanciation de (Where)
	where=new Where();
	
	// A single "=" condition goes straight into the Where clause, without an AND node.
	exp=new Expression(9,"=","T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
			// Instanciation d'une (Rubrique)
			rub = new Rubrique();
			// Nom physique de la rubrique dans la description des données.
			rub.setNom("T0019.PED_NUM_PED");
			// Alias de la rubrique substitué au nom physique dans le code SQL
			rub.setAlias("PED_NUM_PED");
			// Nom du fichier auquel appartient la rubrique
			rub.setNomFichier("T0019");
			// Alias du fichier auquel appartient la rubrique
			rub.setAliasFichier("T0019");
		exp.ajouterElement(rub);
		rub=null;
			// Instanciation d'un paramètre (Paramètre)
			param = new Parametre();
			param.setNom("ParamPED_NUM_PED");
		exp.ajouterElement(param);
		param=null;
	where.ajouterElement(exp);
	exp=null;
	
	req.ajouterClause(where);
	where=null;
	return req;
}


public String getNomLogique()
{
return "QRY_Status_De_Envio_Nfe";
}

public String getNomFichierWDR()
{
return "qry_status_de_envio_nfe";
}

public int getIdWDR()
{
return com.mycompany.apkforcavendas.R.raw.qry_status_de_envio_nfe;
}

public String getCodeSQLOriginal()
{
StringBuffer codeSQLOriginal=new StringBuffer();
// There is only one parameter, so its placeholder index is #0.
codeSQLOriginal.append(" UPDATE  T0019 SET PED_STATUS_NFE_PED = \'S\'  WHERE   T0019.PED_NUM_PED = {ParamPED_NUM_PED#0}");
return codeSQLOriginal.toString();
}

public String getAliasFichier(int iIndice)
{
String retour=null;
switch (iIndice)
	{
	// Only index 0 maps to a file. Any other index returns null.
	case 0: retour = "T0019";break;
	}
return retour;
}

public String getNomFichier(int iIndice)
{
String retour=null;
switch (iIndice)
	{
	case 0: retour = "T0019";break;
	}
return retour;
}
}
