/*
 * Describes a query that returns the TIPO column of EXT0003 for rows whose CODTIPO equals the
 * ParamCODTIPO parameter. initArbre builds a Select of that one column, a From on EXT0003 and a
 * Where with one equality whose right side is the parameter. getCodeSQLOriginal returns the same
 * query as SQL text with the placeholder numbered #0. The other getters give the logical name, raw
 * resource and single file.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe permettant de décrire la requête logique 'QRY_Capacidade_Part1'.<br>
 * La requête contient 1 paramètre(s).<br>
 * Cette requête possède 0 requête(s) parent(e)(s).<br>
 * 
 */
public class GWDRQRY_Capacidade_Part1 extends WDDescRequeteWDR
{

	/**
	 * Constructeur de la classe.
	 */
	public GWDRQRY_Capacidade_Part1()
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
	
			
Select select14 = new Select();
select14.setType(1);

Rubrique rubrique15 = new Rubrique();
rubrique15.setNom("TIPO");
rubrique15.setAlias("TIPO");
rubrique15.setNomFichier("EXT0003");
rubrique15.setAliasFichier("EXT0003");
select14.ajouterElement(rubrique15);


From from15 = new From();

Fichier fichier16 = new Fichier();
fichier16.setNom("EXT0003");
fichier16.setAlias("EXT0003");
from15.ajouterElement(fichier16);


Requete requeteRacine = new Requete(1);
requeteRacine.ajouterClause(select14);
requeteRacine.ajouterClause(from15);

// The Expression holds the condition's source text; the column and then the parameter are added
// below as its two operands.
Expression expression17 = new Expression(9, "=", "EXT0003.CODTIPO = {ParamCODTIPO}");

Rubrique rubrique18 = new Rubrique();
rubrique18.setNom("EXT0003.CODTIPO");
rubrique18.setAlias("CODTIPO");
rubrique18.setNomFichier("EXT0003");
rubrique18.setAliasFichier("EXT0003");
expression17.ajouterElement(rubrique18);

// This name must match the ParamCODTIPO placeholder in the SQL text, minus its #0 suffix.
Parametre parametre19 = new Parametre();
parametre19.setNom("ParamCODTIPO");
expression17.ajouterElement(parametre19);


// The Where is added last, after Select and From, and there is no Order By, so the text gives no
// row order.
Where where16 = new Where();
where16.ajouterElement(expression17);
requeteRacine.ajouterClause(where16);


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
bufferSQL.append(" EXT0003.TIPO AS TIPO ");
bufferSQL.append(" FROM ");
bufferSQL.append(" EXT0003 ");
bufferSQL.append(" WHERE ");
// ParamCODTIPO is the sole parameter, hence #0.
bufferSQL.append("  EXT0003.CODTIPO = {ParamCODTIPO#0}");

		return bufferSQL.toString();
	}

	/**
	 * @see WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Capacidade_Part1";
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichierWDR()
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_capacidade_part1";
	}

	/**
	 * @see WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_capacidade_part1;
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int indexFichier)
	{
		// Only index 0 names a file, EXT0003; any other index returns null.
		switch(indexFichier)
		{
			case 0 :
				return "EXT0003";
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
				return "EXT0003";
			default : return null;
		}
	}

}
