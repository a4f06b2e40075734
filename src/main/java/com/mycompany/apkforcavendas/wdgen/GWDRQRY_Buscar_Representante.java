/*
 * Describes a query that looks up T0010 rows whose FOR_COD_FOR equals the REPRESENTANTE parameter.
 * It returns FOR_COD_EMP as COD_EMPRESA, FOR_NON_FANT_FOR as NOME_REP and FOR_COD_FOR as
 * COD_REPRESENTANTE. initArbre builds the tree: a Select of three columns, a From on T0010 and a
 * Where holding one equality whose right side is the parameter. getCodeSQLOriginal returns the
 * same query as SQL text with one clause or column per line. REPRESENTANTE is the query's only
 * input.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe permettant de décrire la requête logique 'QRY_Buscar_Representante'.<br>
 * La requête contient 1 paramètre(s).<br>
 * Cette requête possède 0 requête(s) parent(e)(s).<br>
 * 
 */
public class GWDRQRY_Buscar_Representante extends WDDescRequeteWDR
{

	/**
	 * Constructeur de la classe.
	 */
	public GWDRQRY_Buscar_Representante()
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
	
			
// Column order in this Select matches the SQL text: company code, name, then representative code.
Select select2 = new Select();
select2.setType(1);

Rubrique rubrique4 = new Rubrique();
rubrique4.setNom("FOR_COD_EMP");
rubrique4.setAlias("COD_EMPRESA");
rubrique4.setNomFichier("T0010");
rubrique4.setAliasFichier("T0010");
select2.ajouterElement(rubrique4);

Rubrique rubrique5 = new Rubrique();
rubrique5.setNom("FOR_NON_FANT_FOR");
rubrique5.setAlias("NOME_REP");
rubrique5.setNomFichier("T0010");
rubrique5.setAliasFichier("T0010");
select2.ajouterElement(rubrique5);

Rubrique rubrique6 = new Rubrique();
rubrique6.setNom("FOR_COD_FOR");
rubrique6.setAlias("COD_REPRESENTANTE");
rubrique6.setNomFichier("T0010");
rubrique6.setAliasFichier("T0010");
select2.ajouterElement(rubrique6);


From from3 = new From();

Fichier fichier7 = new Fichier();
fichier7.setNom("T0010");
fichier7.setAlias("T0010");
from3.ajouterElement(fichier7);


Requete requeteRacine = new Requete(1);
requeteRacine.ajouterClause(select2);
requeteRacine.ajouterClause(from3);

// The Expression carries a numeric code, its operator and the condition's source text; the column
// and then the parameter are added below as its left and right operands.
Expression expression5 = new Expression(9, "=", "T0010.FOR_COD_FOR = {REPRESENTANTE}");

// In the condition the column is named with its file prefix, unlike in the Select, and is aliased
// to its bare name.
Rubrique rubrique8 = new Rubrique();
rubrique8.setNom("T0010.FOR_COD_FOR");
rubrique8.setAlias("FOR_COD_FOR");
rubrique8.setNomFichier("T0010");
rubrique8.setAliasFichier("T0010");
expression5.ajouterElement(rubrique8);

// The parameter is named without the #0 suffix that the SQL text uses, and this name must match
// the REPRESENTANTE placeholder there.
Parametre parametre9 = new Parametre();
parametre9.setNom("REPRESENTANTE");
expression5.ajouterElement(parametre9);


// The Where is added after Select and From, so the tree keeps the clause order of the SQL text.
Where where6 = new Where();
where6.ajouterElement(expression5);
requeteRacine.ajouterClause(where6);


		return requeteRacine;

	}

	/**
	 * @see WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		StringBuffer bufferSQL = new StringBuffer();
			
// Each part is followed by a carriage return and a line feed, so the text has one column or clause
// per line and ends with a line break.
bufferSQL.append("SELECT");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0010.FOR_COD_EMP AS COD_EMPRESA,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0010.FOR_NON_FANT_FOR AS NOME_REP,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0010.FOR_COD_FOR AS COD_REPRESENTANTE");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("FROM T0010");
bufferSQL.append("\r");
bufferSQL.append("\n");
// The #0 suffix numbers this placeholder as the first and only parameter.
bufferSQL.append("WHERE T0010.FOR_COD_FOR = {REPRESENTANTE#0}");
bufferSQL.append("\r");
bufferSQL.append("\n");

		return bufferSQL.toString();
	}

	/**
	 * @see WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Buscar_Representante";
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichierWDR()
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_buscar_representante";
	}

	/**
	 * @see WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_buscar_representante;
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int indexFichier)
	{
		// T0010 is the only file read, so only index 0 names one; every other index returns null.
		switch(indexFichier)
		{
			case 0 :
				return "T0010";
			default : return null;
		}
	}

	/**
	 * @see WDDescRequeteWDR#getAliasFichier(int)
	 */
	@Override
	public String getAliasFichier(int indexFichier)
	{
		// Alias and name are the same, so this switch mirrors getNomFichier.
		switch(indexFichier)
		{
			case 0 :
				return "T0010";
			default : return null;
		}
	}

}
