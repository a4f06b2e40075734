/*
 * Describes a query that lists the DESCCAPAC values of EXT0002 for one TIPO, skipping rows whose
 * CODCAPAC is 0, sorted on DESCCAPAC. initArbre builds a Select of one column, a From on EXT0002,
 * a Where that ANDs an equality against ParamTIPO with a fixed test against 0, and an Order By on
 * DESCCAPAC. getCodeSQLOriginal returns the same query as SQL text, ending in ORDER BY DESCCAPAC
 * ASC. ParamTIPO is the only input, and edits to the tree must be repeated in the text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe permettant de décrire la requête logique 'QRY_Capacidade'.<br>
 * La requête contient 1 paramètre(s).<br>
 * Cette requête possède 0 requête(s) parent(e)(s).<br>
 * 
 */
public class GWDRQRY_Capacidade extends WDDescRequeteWDR
{

	/**
	 * Constructeur de la classe.
	 */
	public GWDRQRY_Capacidade()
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
	
			
Select select0 = new Select();
select0.setType(1);

Rubrique rubrique1 = new Rubrique();
rubrique1.setNom("DESCCAPAC");
rubrique1.setAlias("DESCCAPAC");
rubrique1.setNomFichier("EXT0002");
rubrique1.setAliasFichier("EXT0002");
select0.ajouterElement(rubrique1);


From from1 = new From();

Fichier fichier2 = new Fichier();
fichier2.setNom("EXT0002");
fichier2.setAlias("EXT0002");
from1.ajouterElement(fichier2);


Requete requeteRacine = new Requete(1);
requeteRacine.ajouterClause(select0);
requeteRacine.ajouterClause(from1);

// The AND node joins the TIPO test with the CODCAPAC test; with ParamTIPO bound to 3, only rows
// whose TIPO is 3 and whose CODCAPAC is not 0 are kept.
Expression expression7 = new Expression(24, "AND", "EXT0002.TIPO = {ParamTIPO}\r\n\tAND\tEXT0002.CODCAPAC <> 0");

Expression expression8 = new Expression(9, "=", "EXT0002.TIPO = {ParamTIPO}");

Rubrique rubrique9 = new Rubrique();
rubrique9.setNom("EXT0002.TIPO");
rubrique9.setAlias("TIPO");
rubrique9.setNomFichier("EXT0002");
rubrique9.setAliasFichier("EXT0002");
expression8.ajouterElement(rubrique9);

Parametre parametre10 = new Parametre();
parametre10.setNom("ParamTIPO");
expression8.ajouterElement(parametre10);
expression7.ajouterElement(expression8);

// The second test compares the column with a constant rather than a parameter, so callers cannot
// change the excluded value.
Expression expression11 = new Expression(10, "<>", "EXT0002.CODCAPAC <> 0");

Rubrique rubrique12 = new Rubrique();
rubrique12.setNom("EXT0002.CODCAPAC");
rubrique12.setAlias("CODCAPAC");
rubrique12.setNomFichier("EXT0002");
rubrique12.setAliasFichier("EXT0002");
expression11.ajouterElement(rubrique12);

// The 0 is stored as a string value with its own type code, and it matches the 0 written in the
// SQL text.
Literal literal13 = new Literal();
literal13.setValeur("0");
literal13.setTypeWL(13);
expression11.ajouterElement(literal13);
expression7.ajouterElement(expression11);


Where where3 = new Where();
where3.ajouterElement(expression7);
requeteRacine.ajouterClause(where3);

// The Order By is added after the Where, as in the SQL text; its column carries two options, and
// the text renders the sort as ascending.
OrderBy orderby4 = new OrderBy();

Rubrique rubrique5 = new Rubrique();
rubrique5.setNom("DESCCAPAC");
rubrique5.setAlias("DESCCAPAC");
rubrique5.setNomFichier("EXT0002");
rubrique5.setAliasFichier("EXT0002");
rubrique5.ajouterOption(EWDOptionRequete.TRI, "0");
rubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
orderby4.ajouterElement(rubrique5);

requeteRacine.ajouterClause(orderby4);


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
bufferSQL.append(" EXT0002.DESCCAPAC AS DESCCAPAC ");
bufferSQL.append(" FROM ");
bufferSQL.append(" EXT0002 ");
bufferSQL.append(" WHERE ");
// The #0 suffix marks ParamTIPO as the first and only parameter.
bufferSQL.append("  EXT0002.TIPO = {ParamTIPO#0}");
bufferSQL.append(" AND\tEXT0002.CODCAPAC <> 0 ");
bufferSQL.append(" ORDER BY ");
bufferSQL.append(" DESCCAPAC ASC");

		return bufferSQL.toString();
	}

	/**
	 * @see WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Capacidade";
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichierWDR()
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_capacidade";
	}

	/**
	 * @see WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_capacidade;
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int indexFichier)
	{
		// EXT0002 is the only file read, so only index 0 names one; every other index returns
		// null.
		switch(indexFichier)
		{
			case 0 :
				return "EXT0002";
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
				return "EXT0002";
			default : return null;
		}
	}

}
