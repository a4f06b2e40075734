/*
 * Describes a query with no parameters that reads LEMBRAR_USUARIO and LEMBRAR_SENHA from every row
 * of Lembrar_Usuario, with no filter and no sort. initArbre builds the query as a tree of Select
 * and From clauses under one Requete root. getCodeSQLOriginal returns the same query as SQL text,
 * so an edit to one must be repeated in the other. The remaining getters give the query's logical
 * name, its raw resource name and id, and its single file.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe permettant de décrire la requête logique 'QRY_Buscar_Login_Senha_Lembrar'.<br>
 * La requête contient 0 paramètre(s).<br>
 * Cette requête possède 0 requête(s) parent(e)(s).<br>
 * 
 */
public class GWDRQRY_Buscar_Login_Senha_Lembrar extends WDDescRequeteWDR
{

	/**
	 * Constructeur de la classe.
	 */
	public GWDRQRY_Buscar_Login_Senha_Lembrar()
	{
		super();
	}

	/**
	 * @see WDDescRequeteWDR#initArbre()
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
	
			
// The Select lists the returned columns in order; each Rubrique gives the column name, its result
// alias and the file it comes from, and that file alias must match the Fichier added to the From
// below.
Select select1 = new Select();
select1.setType(1);

Rubrique rubrique2 = new Rubrique();
rubrique2.setNom("LEMBRAR_USUARIO");
rubrique2.setAlias("LEMBRAR_USUARIO");
rubrique2.setNomFichier("Lembrar_Usuario");
rubrique2.setAliasFichier("Lembrar_Usuario");
select1.ajouterElement(rubrique2);

Rubrique rubrique3 = new Rubrique();
rubrique3.setNom("LEMBRAR_SENHA");
rubrique3.setAlias("LEMBRAR_SENHA");
rubrique3.setNomFichier("Lembrar_Usuario");
rubrique3.setAliasFichier("Lembrar_Usuario");
select1.ajouterElement(rubrique3);


From from2 = new From();

Fichier fichier4 = new Fichier();
fichier4.setNom("Lembrar_Usuario");
fichier4.setAlias("Lembrar_Usuario");
from2.ajouterElement(fichier4);


// Clauses are added select first, then from, in the order of the SQL text; with no Where clause
// there is nothing to bind and every row comes back.
Requete requeteRacine = new Requete(1);
requeteRacine.ajouterClause(select1);
requeteRacine.ajouterClause(from2);


		return requeteRacine;

	}

	/**
	 * @see WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		StringBuffer bufferSQL = new StringBuffer();
			
bufferSQL.append(" SELECT ");
bufferSQL.append(" Lembrar_Usuario.LEMBRAR_USUARIO AS LEMBRAR_USUARIO,\t");
bufferSQL.append(" Lembrar_Usuario.LEMBRAR_SENHA AS LEMBRAR_SENHA ");
bufferSQL.append(" FROM ");
bufferSQL.append(" Lembrar_Usuario");

		return bufferSQL.toString();
	}

	/**
	 * @see WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Buscar_Login_Senha_Lembrar";
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichierWDR()
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_buscar_login_senha_lembrar";
	}

	/**
	 * @see WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR()
	{
		// Android's generated R class supplies this id for the raw resource whose name
		// getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_buscar_login_senha_lembrar;
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int indexFichier)
	{
		// Only index 0 exists because the query reads one file; any other index, negatives
		// included, yields null.
		switch(indexFichier)
		{
			case 0 :
				return "Lembrar_Usuario";
			default : return null;
		}
	}

	/**
	 * @see WDDescRequeteWDR#getAliasFichier(int)
	 */
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0 :
				return "Lembrar_Usuario";
			default : return null;
		}
	}

}
