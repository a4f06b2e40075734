/*
 * Describes the select QRY_Login, which reads seven columns of LOGIN_DE_ACESSO for the rows whose
 * NOMELOGIN equals its one parameter. initArbre builds the statement as select, from and where
 * clauses, added in that order, mirroring the SQL text returned by getCodeSQLOriginal. The
 * remaining methods give the single table, the logical name and the raw resource of the stored
 * query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes QRY_Login: the LOGIN_DE_ACESSO row of one login name (#0).
 */
@SuppressWarnings("all")
public class GWDRQRY_Login extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds seven columns, each aliased to its own name, so result columns are
		// read by the bare names NOMELOGIN through DATAVALIDADE.
		Select select = new Select();
		select.setType(1);

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("NOMELOGIN");
		rubrique.setAlias("NOMELOGIN");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("SENHA");
		rubrique.setAlias("SENHA");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("LOGINID");
		rubrique.setAlias("LOGINID");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("COD_VENDEDOR");
		rubrique.setAlias("COD_VENDEDOR");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("EMPRESA");
		rubrique.setAlias("EMPRESA");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ADMINISTRADOR");
		rubrique.setAlias("ADMINISTRADOR");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATAVALIDADE");
		rubrique.setAlias("DATAVALIDADE");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		// The from clause names LOGIN_DE_ACESSO alone, so there is no join and each result row is
		// one row of that table.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("LOGIN_DE_ACESSO");
		fichier.setAlias("LOGIN_DE_ACESSO");
		from.ajouterElement(fichier);

		// Clauses are added select first, then from, and the where clause is appended last, after
		// its condition has been built.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The condition is an equality on NOMELOGIN, so a name that matches no row gives an empty
		// result and a name stored on several rows returns all of them.
		Expression expression = new Expression(9, "=", "LOGIN_DE_ACESSO.NOMELOGIN = {ParamNOMELOGIN}");
		rubrique = new Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.NOMELOGIN");
		rubrique.setAlias("NOMELOGIN");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		expression.ajouterElement(rubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamNOMELOGIN");
		expression.ajouterElement(parametre);

		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  LOGIN_DE_ACESSO.NOMELOGIN AS NOMELOGIN,\t LOGIN_DE_ACESSO.SENHA AS SENHA,\t LOGIN_DE_ACESSO.LOGINID AS LOGINID,\t LOGIN_DE_ACESSO.COD_VENDEDOR AS COD_VENDEDOR,\t LOGIN_DE_ACESSO.EMPRESA AS EMPRESA,\t LOGIN_DE_ACESSO.ADMINISTRADOR AS ADMINISTRADOR,\t LOGIN_DE_ACESSO.DATAVALIDADE AS DATAVALIDADE  FROM  LOGIN_DE_ACESSO  WHERE   LOGIN_DE_ACESSO.NOMELOGIN = {ParamNOMELOGIN#0}";
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		// There is no default branch, so any index other than 0 falls through the switch to the
		// null below.
		switch (pIndice)
		{
			case 0 :
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0 :
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Login";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_login";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_login;
	}

}
