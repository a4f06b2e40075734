/*
 * Describes a query that reads the sender settings from LOGIN_DE_ACESSO: user email, its password,
 * SMTP server, port and signature. It has no Where clause, so every row of the table is returned.
 * initArbre builds just Select and From clauses, getNomFichier and getAliasFichier map index 0 to
 * the single table, and getCodeSQLOriginal gives the same query as text, which must stay in step
 * with the tree.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Dados_Email extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "QRY_Dados_Email";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_dados_email";
	}

	@Override
	public int getIdWDR()
	{
		// Android generates this id from the raw resource named qry_dados_email, the same name
		// getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_dados_email;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// No Where, Expression or Parametre locals are needed because the query has no filter.
		Select colonne = null;
		Rubrique rubrique = null;
		From from = null;
		Fichier fichier = null;
		Requete requete = null;
		colonne = new Select();
		// Columns are added in the same order as in the SQL text, each with an alias equal to its
		// column name.
		colonne.setType( 1  );
		rubrique = new Rubrique();
		rubrique.setNom( "EMAIL_USUARIO" );
		rubrique.setAlias( "EMAIL_USUARIO" );
		rubrique.setNomFichier( "LOGIN_DE_ACESSO" );
		rubrique.setAliasFichier( "LOGIN_DE_ACESSO" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "SENHA_EMAIL" );
		rubrique.setAlias( "SENHA_EMAIL" );
		rubrique.setNomFichier( "LOGIN_DE_ACESSO" );
		rubrique.setAliasFichier( "LOGIN_DE_ACESSO" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "SERVIDORSMTP" );
		rubrique.setAlias( "SERVIDORSMTP" );
		rubrique.setNomFichier( "LOGIN_DE_ACESSO" );
		rubrique.setAliasFichier( "LOGIN_DE_ACESSO" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "PORTA" );
		rubrique.setAlias( "PORTA" );
		rubrique.setNomFichier( "LOGIN_DE_ACESSO" );
		rubrique.setAliasFichier( "LOGIN_DE_ACESSO" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "ASSINATURA_EMAIL" );
		rubrique.setAlias( "ASSINATURA_EMAIL" );
		rubrique.setNomFichier( "LOGIN_DE_ACESSO" );
		rubrique.setAliasFichier( "LOGIN_DE_ACESSO" );
		colonne.ajouterElement( rubrique );
		from = new From();
		fichier = new Fichier();
		fichier.setNom( "LOGIN_DE_ACESSO" );
		fichier.setAlias( "LOGIN_DE_ACESSO" );
		from.ajouterElement( fichier );
		// Only Select and From are attached, which is why all rows are returned.
		requete = new Requete(1 );
		requete.ajouterClause( colonne );
		requete.ajouterClause( from );
		return requete;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Any index other than 0 returns null, since the query uses one table.
		String nomFichier = null;
		switch( index) {
			case 0 :
				nomFichier = "LOGIN_DE_ACESSO";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index)
	{
		String aliasFichier = null;
		switch( index) {
			case 0 :
				aliasFichier = "LOGIN_DE_ACESSO";
				break;
		}
		return aliasFichier;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  LOGIN_DE_ACESSO.EMAIL_USUARIO AS EMAIL_USUARIO,	 LOGIN_DE_ACESSO.SENHA_EMAIL AS SENHA_EMAIL,	 LOGIN_DE_ACESSO.SERVIDORSMTP AS SERVIDORSMTP,	 LOGIN_DE_ACESSO.PORTA AS PORTA,	 LOGIN_DE_ACESSO.ASSINATURA_EMAIL AS ASSINATURA_EMAIL  FROM  LOGIN_DE_ACESSO";
	}

}
