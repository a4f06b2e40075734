/*
 * Reads the values of CHECK_LOCAL_CHECK from T00155, one row per distinct value, sorted ascending.
 * getCodeSQLOriginal holds the SQL text, and initArbre builds the matching tree of Select, From,
 * GroupBy and OrderBy clauses, each naming the one column of T00155. The query takes no parameters
 * and has no Where clause, so every row of T00155 is considered.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Locais extends WDDescRequeteWDR
{
	public GWDRQRY_Locais()
	{
		super();
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_locais;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_locais";
	}	
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Locais";
	}	
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  T00155.CHECK_LOCAL_CHECK AS CHECK_LOCAL_CHECK  FROM  T00155  GROUP BY  T00155.CHECK_LOCAL_CHECK  ORDER BY  CHECK_LOCAL_CHECK ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rbe = null;
		Fichier fic = null;
		Requete requete = null;
		From from = null;
		
		// Construction du select...
		Select select = null;
		
		// Cas d'un Select Standard...
		select = new Select();
		select.setType(1);
		rbe = new Rubrique();
		rbe.setNom("CHECK_LOCAL_CHECK");
		rbe.setAlias("CHECK_LOCAL_CHECK");
		rbe.setNomFichier("T00155");
		rbe.setAliasFichier("T00155");
		select.ajouterElement(rbe);
		from = new From();
		fic = new Fichier();
		fic.setNom( "T00155" ); 
		fic.setAlias( "T00155" );
		from.ajouterElement(fic);
		requete = new Requete(1);
		
		requete.ajouterClause(select); 
		requete.ajouterClause(from);
		// Grouping on the only selected column collapses duplicates: stored values B, A, B give
		// the rows A and B once the ascending order below is applied.
		GroupBy groupBy = new GroupBy();
		rbe = new Rubrique();
		rbe.setNom("CHECK_LOCAL_CHECK"); 
		rbe.setAlias("CHECK_LOCAL_CHECK"); 
		rbe.setNomFichier("T00155"); 
		rbe.setAliasFichier("T00155"); 
		groupBy.ajouterElement(rbe);
		requete.ajouterClause(groupBy);
		// The sort key is the same column; a new Rubrique is built for it with the same names as
		// the GroupBy one, plus the sort options.
		OrderBy orderBy = new OrderBy();
		rbe = new Rubrique();
		rbe.setNom("CHECK_LOCAL_CHECK"); 
		rbe.setAlias("CHECK_LOCAL_CHECK"); 
		rbe.setNomFichier("T00155"); 
		rbe.setAliasFichier("T00155"); 
		rbe.ajouterOption(EWDOptionRequete.TRI, "0");
		rbe.ajouterOption(EWDOptionRequete.INDEX_RUB,"0"); 
		orderBy.ajouterElement(rbe);
		requete.ajouterClause(orderBy);
		return( requete );
	}
	
	/**
	 * Index 0 gives T00155 and any other index gives null; getAliasFichier returns the same text
	 * because the query declares the table's alias equal to its name.
	 */
	@Override
	public String getNomFichier(int iType)
	{
		String sFichier = null;
		switch( iType )
		{
			case 0:
			{
				sFichier = "T00155";
			}
			break;
		}
		return( sFichier );
	}

	@Override
	public String getAliasFichier(int iType)
	{
		String sFichier = null;
		switch( iType )
		{
			case 0:
			{
				sFichier = "T00155";
			}
			break;
		}
		return( sFichier );
	}
}
