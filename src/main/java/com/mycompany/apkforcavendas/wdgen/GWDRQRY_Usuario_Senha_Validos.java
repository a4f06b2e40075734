/*
 * Describes the login check to the query engine. initArbre builds a COUNT(*) over LOGIN_DE_ACESSO
 * filtered by login and password, and getCodeSQLOriginal gives the same statement as text. The
 * other methods name the single table, at index 0, and the query's stored file.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Counts the LOGIN_DE_ACESSO rows with the given login (#0) and password (#1). COUNT(*) returns
 * exactly one row, with 0 when the pair is not valid.
 */
@SuppressWarnings("all")
public class GWDRQRY_Usuario_Senha_Validos extends WDDescRequeteWDR
{

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_usuario_senha_validos;
	}

	/**
	 * Only index 0 exists; every other index returns null, and the same holds in getNomFichier.
	 */
	public String getAliasFichier( int pIndice )
	{
		switch( pIndice )
		{
			case 0:
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	public String getNomFichier( int pIndice )
	{
		switch( pIndice )
		{
			case 0:
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_usuario_senha_validos";
	}

	public String getNomLogique()
	{
		return "QRY_Usuario_Senha_Validos";
	}

	public String getCodeSQLOriginal()
	{
		// The login binds as argument #0 and the password as #1, so the values have to be passed
		// in that order.
		return " SELECT  COUNT(*) AS Expr1  FROM  LOGIN_DE_ACESSO  WHERE   LOGIN_DE_ACESSO.NOMELOGIN = {ParamNOMELOGIN#0} AND\tLOGIN_DE_ACESSO.SENHA = {ParamSENHA#1}";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType(1);
		// This aggregate, aliased Expr1, is the only selected item, so a caller reads the match
		// count from Expr1. The count is 1 for one matching row and 2 if two rows share the same
		// login and password.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(*)");
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression1.setAlias("Expr1");
		select0.ajouterElement(expression1);

		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier source2 = new WDDescRequeteWDR.Fichier();
		source2.setNom("LOGIN_DE_ACESSO");
		source2.setAlias("LOGIN_DE_ACESSO");
		from0.ajouterElement(source2);

		// Clauses go on in SELECT, FROM, WHERE order. There is no ORDER BY, because the count is a
		// single row.
		WDDescRequeteWDR.Requete selection = new WDDescRequeteWDR.Requete(1);
		selection.ajouterClause(select0);
		selection.ajouterClause(from0);

		// This AND node takes both "=" tests as its children, login first, added in the order of
		// its text. The Where created below wraps it.
		WDDescRequeteWDR.Expression where0 = new WDDescRequeteWDR.Expression(24,"AND","LOGIN_DE_ACESSO.NOMELOGIN = {ParamNOMELOGIN}\r\n\tAND\tLOGIN_DE_ACESSO.SENHA = {ParamSENHA}");
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9,"=","LOGIN_DE_ACESSO.NOMELOGIN = {ParamNOMELOGIN}");
		WDDescRequeteWDR.Rubrique sub5 = new WDDescRequeteWDR.Rubrique();
		sub5.setNom("LOGIN_DE_ACESSO.NOMELOGIN");
		sub5.setAlias("NOMELOGIN");
		sub5.setNomFichier("LOGIN_DE_ACESSO");
		sub5.setAliasFichier("LOGIN_DE_ACESSO");
		expression4.ajouterElement(sub5);
		WDDescRequeteWDR.Parametre val5 = new WDDescRequeteWDR.Parametre();
		val5.setNom("ParamNOMELOGIN");
		expression4.ajouterElement(val5);
		where0.ajouterElement(expression4);
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","LOGIN_DE_ACESSO.SENHA = {ParamSENHA}");
		WDDescRequeteWDR.Rubrique sub6 = new WDDescRequeteWDR.Rubrique();
		sub6.setNom("LOGIN_DE_ACESSO.SENHA");
		sub6.setAlias("SENHA");
		sub6.setNomFichier("LOGIN_DE_ACESSO");
		sub6.setAliasFichier("LOGIN_DE_ACESSO");
		expression2.ajouterElement(sub6);
		WDDescRequeteWDR.Parametre val6 = new WDDescRequeteWDR.Parametre();
		val6.setNom("ParamSENHA");
		expression2.ajouterElement(val6);
		where0.ajouterElement(expression2);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(where0);

		selection.ajouterClause(where);

		return selection;
	}

}
