package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that sums the item totals of one order within one company, as a tree the
 * engine runs alongside its SQL text.
 */
public class GWDRQRY_Select_Cabecalho_Valores extends WDDescRequeteWDR  {

	public GWDRQRY_Select_Cabecalho_Valores()
{
	super();
}
public Requete initArbre() throws WDInvalidSQLException
{
	Requete req=null;
	Select select=null;
	From from=null;
	Expression exp=null;
	Expression expCondition=null;
	Rubrique rub=null;
	Fichier fic=null;
	Parametre param=null;
	Where where=null;
	String construction=null;
	// Instanciation de la requête de haut niveau
	req=new Requete(1);
	// Instanciation de (Select)
	select=new Select();
	select.setType(1);
	construction=new String("SUM(T0020.PED_ITEM_TOTAL_ITEM)");
	{
	// Instanciation de (Expression)
	exp=new Expression(28,"SUM",construction);
	// Option
	exp.ajouterOption(EWDOptionRequete.SELECT,"1");
		// Instanciation d'une (Rubrique)
		rub = new Rubrique();
		// Nom physique de la rubrique dans la description des données.
		rub.setNom("T0020.PED_ITEM_TOTAL_ITEM");
		// Alias de la rubrique substitué au nom physique dans le code SQL
		rub.setAlias("PED_ITEM_TOTAL_ITEM");
		// Nom du fichier auquel appartient la rubrique
		rub.setNomFichier("T0020");
		// Alias du fichier auquel appartient la rubrique
		rub.setAliasFichier("T0020");
		// "Valor" is the column name callers read the sum under. It must stay equal to the AS in
		// getCodeSQLOriginal.
		exp.setAlias("Valor");
		exp.ajouterElement(rub);
		// Each local is cleared once its node is attached, so the next node built in the same
		// variable is never mistaken for it.
		rub = null;
	select.ajouterElement(exp);
	exp = null;}
	
	req.ajouterClause(select);
	select=null;
	// Instanciation de (From)
	from=new From();
	fic = new Fichier();
	// Nom physique du fichier dans la description des données.
	fic.setNom("T0020");
	// Alias du fichier
	fic.setAlias("T0020");
	
	from.ajouterElement(fic);
	fic = null;
	
	req.ajouterClause(from);
	from=null;
	// Instanciation de (Where)
	where=new Where();
	
	// Code 24 is always paired with "AND" and code 9 with "=" in these queries. The AND node's
	// text is its two child conditions joined, in the order they are added below.
	exp=new Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {EMPRESA}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {PEDIDO}");
			expCondition=new Expression(9,"=","T0020.PED_ITEM_COD_EMP = {EMPRESA}");
			// Instanciation d'une (Rubrique)
			rub = new Rubrique();
			// Nom physique de la rubrique dans la description des données.
			rub.setNom("T0020.PED_ITEM_COD_EMP");
			// Alias de la rubrique substitué au nom physique dans le code SQL
			rub.setAlias("PED_ITEM_COD_EMP");
			// Nom du fichier auquel appartient la rubrique
			rub.setNomFichier("T0020");
			// Alias du fichier auquel appartient la rubrique
			rub.setAliasFichier("T0020");
		expCondition.ajouterElement(rub);
		rub=null;
			// Instanciation d'un paramètre (Paramètre)
			param = new Parametre();
			// The name must match {EMPRESA} in the condition text and {EMPRESA#0} in the SQL text,
			// or the value will not bind.
			param.setNom("EMPRESA");
		expCondition.ajouterElement(param);
		param=null;
	exp.ajouterElement(expCondition);
	expCondition=null;
			expCondition=new Expression(9,"=","T0020.PED_ITEM_NUM_PED = {PEDIDO}");
			// Instanciation d'une (Rubrique)
			rub = new Rubrique();
			// Nom physique de la rubrique dans la description des données.
			rub.setNom("T0020.PED_ITEM_NUM_PED");
			// Alias de la rubrique substitué au nom physique dans le code SQL
			rub.setAlias("PED_ITEM_NUM_PED");
			// Nom du fichier auquel appartient la rubrique
			rub.setNomFichier("T0020");
			// Alias du fichier auquel appartient la rubrique
			rub.setAliasFichier("T0020");
		expCondition.ajouterElement(rub);
		rub=null;
			// Instanciation d'un paramètre (Paramètre)
			param = new Parametre();
			param.setNom("PEDIDO");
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
return "QRY_Select_Cabecalho_Valores";
}

public String getNomFichierWDR()
{
return "qry_select_cabecalho_valores";
}

public int getIdWDR()
{
return com.mycompany.apkforcavendas.R.raw.qry_select_cabecalho_valores;
}

public String getCodeSQLOriginal()
{
StringBuffer codeSQLOriginal=new StringBuffer();
// The #n suffix is the parameter's position in the tree. EMPRESA is added first (#0) and PEDIDO
// second (#1), so reordering the conditions means renumbering here.
codeSQLOriginal.append(" SELECT  SUM(T0020.PED_ITEM_TOTAL_ITEM) AS Valor  FROM  T0020  WHERE   T0020.PED_ITEM_COD_EMP = {EMPRESA#0} AND\tT0020.PED_ITEM_NUM_PED = {PEDIDO#1}");
return codeSQLOriginal.toString();
}

public String getAliasFichier(int iIndice)
{
String retour=null;
// The query reads a single file, so only index 0 exists. Any other index returns null.
switch (iIndice)
	{
	case 0: retour = "T0020";break;
	}
return retour;
}

public String getNomFichier(int iIndice)
{
String retour=null;
switch (iIndice)
	{
	case 0: retour = "T0020";break;
	}
return retour;
}
}
