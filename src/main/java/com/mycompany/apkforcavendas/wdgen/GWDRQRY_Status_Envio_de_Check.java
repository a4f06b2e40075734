package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Update that marks, with CHECK_ENVIO_CHECK = 'S', the T00155 rows matching one company,
 * representative and CHECK_DAT_HOR_IN value.
 */
public class GWDRQRY_Status_Envio_de_Check extends WDDescRequeteWDR  {

	public GWDRQRY_Status_Envio_de_Check()
{
	super();
}
public Requete initArbre() throws WDInvalidSQLException
{
	Requete req=null;
	Expression exp=null;
	Expression expCondition=null;
	Rubrique rub=null;
	Fichier fic=null;
	Literal lit=null;
	Parametre param=null;
	Where where=null;
	// Instanciation de la requête de haut niveau
	req=new Requete(3);
	fic = new Fichier();
	// Nom physique du fichier dans la description des données.
	fic.setNom("T00155");
	// Alias du fichier
	fic.setAlias("T00155");
	
	req.ajouterClause(fic);
	fic = null;
	// Instanciation de (Set)
	{Set set = new Set();
		// Instanciation d'une (Rubrique)
		rub = new Rubrique();
		// Nom physique de la rubrique dans la description des données.
		rub.setNom("T00155.CHECK_ENVIO_CHECK");
		// Alias de la rubrique substitué au nom physique dans le code SQL
		rub.setAlias("CHECK_ENVIO_CHECK");
		// Nom du fichier auquel appartient la rubrique
		rub.setNomFichier("T00155");
		// Alias du fichier auquel appartient la rubrique
		rub.setAliasFichier("T00155");
	set.ajouterElement(rub);
	rub=null;
		// Instanciation de (Literal)
		lit=new Literal();
		lit.setValeur("S");
		lit.setTypeWL(19);
	set.ajouterElement(lit);
	lit=null;
	req.ajouterClause(set);
	set=null;}
	
	// Instanciation de (Where)
	where=new Where();
	
	exp=new Expression(24,"AND","T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}\r\n\tAND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP}\r\n\tAND\tT00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR}");
	// The three conditions nest as (EMP AND REP) AND DAT_HOR_IN. exp2 holds the first two and
	// becomes the first child of exp.
	Expression exp2=new Expression(24,"AND","T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}\r\n\tAND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP}");
				expCondition=new Expression(9,"=","T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}");
				// Instanciation d'une (Rubrique)
				rub = new Rubrique();
				// Nom physique de la rubrique dans la description des données.
				rub.setNom("T00155.CHECK_COD_EMP");
				// Alias de la rubrique substitué au nom physique dans le code SQL
				rub.setAlias("CHECK_COD_EMP");
				// Nom du fichier auquel appartient la rubrique
				rub.setNomFichier("T00155");
				// Alias du fichier auquel appartient la rubrique
				rub.setAliasFichier("T00155");
			expCondition.ajouterElement(rub);
			rub=null;
				// Instanciation d'un paramètre (Paramètre)
				param = new Parametre();
				param.setNom("ParamCHECK_COD_EMP");
			expCondition.ajouterElement(param);
			param=null;
		exp2.ajouterElement(expCondition);
		expCondition=null;
				expCondition=new Expression(9,"=","T00155.CHECK_COD_REP = {ParamCHECK_COD_REP}");
				// Instanciation d'une (Rubrique)
				rub = new Rubrique();
				// Nom physique de la rubrique dans la description des données.
				rub.setNom("T00155.CHECK_COD_REP");
				// Alias de la rubrique substitué au nom physique dans le code SQL
				rub.setAlias("CHECK_COD_REP");
				// Nom du fichier auquel appartient la rubrique
				rub.setNomFichier("T00155");
				// Alias du fichier auquel appartient la rubrique
				rub.setAliasFichier("T00155");
			expCondition.ajouterElement(rub);
			rub=null;
				// Instanciation d'un paramètre (Paramètre)
				param = new Parametre();
				param.setNom("ParamCHECK_COD_REP");
			expCondition.ajouterElement(param);
			param=null;
		exp2.ajouterElement(expCondition);
		expCondition=null;
	// exp2 is attached before the third condition so the children keep the order of the SQL text.
	exp.ajouterElement(exp2);
	exp2=null;
			expCondition=new Expression(9,"=","T00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR}");
				// Instanciation d'une (Rubrique)
				rub = new Rubrique();
				// Nom physique de la rubrique dans la description des données.
				rub.setNom("T00155.CHECK_DAT_HOR_IN");
				// Alias de la rubrique substitué au nom physique dans le code SQL
				rub.setAlias("CHECK_DAT_HOR_IN");
				// Nom du fichier auquel appartient la rubrique
				rub.setNomFichier("T00155");
				// Alias du fichier auquel appartient la rubrique
				rub.setAliasFichier("T00155");
			expCondition.ajouterElement(rub);
			rub=null;
				// Instanciation d'un paramètre (Paramètre)
				param = new Parametre();
				// The parameter is named ParamCHECK_DAT_HOR while the column is CHECK_DAT_HOR_IN.
				// Callers must pass the name exactly as written here.
				param.setNom("ParamCHECK_DAT_HOR");
			expCondition.ajouterElement(param);
			param=null;
	exp.ajouterElement(expCondition);
	expCondition=null;
	where.ajouterElement(exp);
	exp=null;
	
	req.ajouterClause(where);
	where=null;
	return req;
}


public String getNomLogique()
{
return "QRY_Status_Envio_de_Check";
}

public String getNomFichierWDR()
{
return "qry_status_envio_de_check";
}

public int getIdWDR()
{
return com.mycompany.apkforcavendas.R.raw.qry_status_envio_de_check;
}

public String getCodeSQLOriginal()
{
StringBuffer codeSQLOriginal=new StringBuffer();
// Placeholder indexes follow the order the parameters are met in the tree: ParamCHECK_COD_EMP #0,
// ParamCHECK_COD_REP #1, ParamCHECK_DAT_HOR #2. Reordering the conditions means renumbering here.
codeSQLOriginal.append(" UPDATE  T00155 SET CHECK_ENVIO_CHECK = \'S\'  WHERE   T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP#0} AND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP#1} AND\tT00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR#2}");
return codeSQLOriginal.toString();
}

public String getAliasFichier(int iIndice)
{
String retour=null;
// The query reads a single file, so any index other than 0 returns null.
switch (iIndice)
	{
	case 0: retour = "T00155";break;
	}
return retour;
}

public String getNomFichier(int iIndice)
{
String retour=null;
switch (iIndice)
	{
	case 0: retour = "T00155";break;
	}
return retour;
}
}
