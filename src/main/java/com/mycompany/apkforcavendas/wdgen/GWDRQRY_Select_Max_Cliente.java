package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query returning the highest CLI_COD_CLI in t0013 under the alias "cliente". It has no Where
 * clause, so every row of the file is considered.
 */
public class GWDRQRY_Select_Max_Cliente extends WDDescRequeteWDR  {

	public GWDRQRY_Select_Max_Cliente()
{
	super();
}
public Requete initArbre() throws WDInvalidSQLException
{
	Requete req=null;
	Select select=null;
	From from=null;
	Expression exp=null;
	Rubrique rub=null;
	Fichier fic=null;
	String construction=null;
	// Instanciation de la requête de haut niveau
	req=new Requete(1);
	// Instanciation de (Select)
	select=new Select();
	select.setType(1);
	// Lower-case t0013 is used in every name here, matching the SQL text.
	construction=new String("max(t0013.CLI_COD_CLI)");
	{
	// Instanciation de (Expression)
	exp=new Expression(30,"MAX",construction);
	// Option
	exp.ajouterOption(EWDOptionRequete.SELECT,"1");
		// Instanciation d'une (Rubrique)
		rub = new Rubrique();
		// Nom physique de la rubrique dans la description des données.
		rub.setNom("t0013.CLI_COD_CLI");
		// Alias de la rubrique substitué au nom physique dans le code SQL
		rub.setAlias("CLI_COD_CLI");
		// Nom du fichier auquel appartient la rubrique
		rub.setNomFichier("t0013");
		// Alias du fichier auquel appartient la rubrique
		rub.setAliasFichier("t0013");
		// Callers read the result as "cliente", so keep this in step with the AS in the SQL text.
		exp.setAlias("cliente");
		exp.ajouterElement(rub);
		rub = null;
	select.ajouterElement(exp);
	exp = null;}
	
	req.ajouterClause(select);
	select=null;
	// Instanciation de (From)
	from=new From();
	fic = new Fichier();
	// Nom physique du fichier dans la description des données.
	fic.setNom("t0013");
	// Alias du fichier
	fic.setAlias("t0013");
	
	from.ajouterElement(fic);
	fic = null;
	
	req.ajouterClause(from);
	from=null;
	return req;
}


public String getNomLogique()
{
return "QRY_Select_Max_Cliente";
}

public String getNomFichierWDR()
{
return "qry_select_max_cliente";
}

public int getIdWDR()
{
return com.mycompany.apkforcavendas.R.raw.qry_select_max_cliente;
}

public String getCodeSQLOriginal()
{
StringBuffer codeSQLOriginal=new StringBuffer();
codeSQLOriginal.append("Select max(t0013.CLI_COD_CLI) as cliente\r\n");
codeSQLOriginal.append("from t0013\r\n");
return codeSQLOriginal.toString();
}

public String getAliasFichier(int iIndice)
{
String retour=null;
// Only index 0 maps to a file. Any other index returns null.
switch (iIndice)
	{
	case 0: retour = "t0013";break;
	}
return retour;
}

public String getNomFichier(int iIndice)
{
String retour=null;
switch (iIndice)
	{
	case 0: retour = "t0013";break;
	}
return retour;
}
}
