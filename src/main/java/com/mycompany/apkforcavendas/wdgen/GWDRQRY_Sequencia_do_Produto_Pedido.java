package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query returning the highest item sequence of one order within one company. The result is read
 * back under the same name as the column.
 */
public class GWDRQRY_Sequencia_do_Produto_Pedido extends WDDescRequeteWDR  {

	public GWDRQRY_Sequencia_do_Produto_Pedido()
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
	construction=new String("MAX(T0020.PED_ITEM_SEQ_PED)");
	{
	// Instanciation de (Expression)
	exp=new Expression(30,"MAX",construction);
	// Option
	exp.ajouterOption(EWDOptionRequete.SELECT,"1");
		// Instanciation d'une (Rubrique)
		rub = new Rubrique();
		// Nom physique de la rubrique dans la description des données.
		rub.setNom("T0020.PED_ITEM_SEQ_PED");
		// Alias de la rubrique substitué au nom physique dans le code SQL
		rub.setAlias("PED_ITEM_SEQ_PED");
		// Nom du fichier auquel appartient la rubrique
		rub.setNomFichier("T0020");
		// Alias du fichier auquel appartient la rubrique
		rub.setAliasFichier("T0020");
		// The alias equals the column name PED_ITEM_SEQ_PED, so callers read the result under that
		// name. It must match the AS in the SQL text.
		exp.setAlias("PED_ITEM_SEQ_PED");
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
	fic.setNom("T0020");
	// Alias du fichier
	fic.setAlias("T0020");
	
	from.ajouterElement(fic);
	fic = null;
	
	req.ajouterClause(from);
	from=null;
	// Instanciation de (Where)
	where=new Where();
	
	// AND node over two "=" conditions. Its text is both conditions joined, in the order the
	// children are added below.
	exp=new Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
			expCondition=new Expression(9,"=","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}");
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
			// The name must match {ParamPED_ITEM_COD_EMP} in the condition text and the SQL text,
			// or the value will not bind.
			param.setNom("ParamPED_ITEM_COD_EMP");
		expCondition.ajouterElement(param);
		param=null;
	exp.ajouterElement(expCondition);
	expCondition=null;
			expCondition=new Expression(9,"=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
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
			param.setNom("ParamPED_ITEM_NUM_PED");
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
return "QRY_Sequencia_do_Produto_Pedido";
}

public String getNomFichierWDR()
{
return "qry_sequencia_do_produto_pedido";
}

public int getIdWDR()
{
return com.mycompany.apkforcavendas.R.raw.qry_sequencia_do_produto_pedido;
}

public String getCodeSQLOriginal()
{
StringBuffer codeSQLOriginal=new StringBuffer();
// The placeholder index follows the order the parameters are added: ParamPED_ITEM_COD_EMP is #0
// and ParamPED_ITEM_NUM_PED is #1.
codeSQLOriginal.append(" SELECT  MAX(T0020.PED_ITEM_SEQ_PED) AS PED_ITEM_SEQ_PED  FROM  T0020  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#0} AND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#1}");
return codeSQLOriginal.toString();
}

public String getAliasFichier(int iIndice)
{
String retour=null;
// The query reads a single file, so any index other than 0 returns null.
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
