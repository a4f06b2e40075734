/*
 * Describes a delete from T0005 filtered on ITEM_COD_ITEM, both as SQL text in getCodeSQLOriginal
 * and as a tree built by initArbre from a Fichier and a Where holding one equality Expression. The
 * remaining methods give the raw resource, the logical query name and the one table involved.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Limpar_Produtos_T0005 extends WDDescRequeteWDR
{
	public GWDRQRY_Limpar_Produtos_T0005()
	{
		super();
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_limpar_produtos_t0005;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_limpar_produtos_t0005";
	}	
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Limpar_Produtos_T0005";
	}	
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  T0005  WHERE   T0005.ITEM_COD_ITEM = ''";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rbe = null;
		Fichier fic = null;
		Requete requete = null;
		Literal lt = null;
		Where whe = null;
		Expression exp = null;
		
		// Cas d'un Delete Standard...
		fic = new Fichier();
		fic.setNom( "T0005" ); 
		fic.setAlias( "T0005" );
		requete = new Requete(5);
		
		requete.ajouterClause(fic);

		// The expression text repeats the WHERE condition, and the column is added before the
		// literal, the same left-to-right order as in the SQL. The condition compares against a
		// literal rather than a Parametre, so this delete takes no input values.
		exp = new Expression(9, "=", "T0005.ITEM_COD_ITEM = ''");
		rbe = new Rubrique();
		rbe.setNom("T0005.ITEM_COD_ITEM"); 
		rbe.setAlias("ITEM_COD_ITEM"); 
		rbe.setNomFichier("T0005"); 
		rbe.setAliasFichier("T0005"); 
		exp.ajouterElement(rbe);
		lt = new Literal(); 
		lt.setValeur(""); 
		lt.setTypeWL(19);
		exp.ajouterElement(lt); 
		whe = new Where();
		whe.ajouterElement(exp); 
		requete.ajouterClause(whe); 
		return( requete );
	}
	
	/**
	 * Only index 0 resolves, to T0005; other indexes yield null.
	 */
	@Override
	public String getNomFichier(int iType)
	{
		String sFichier = null;
		switch( iType )
		{
			case 0:
			{
				sFichier = "T0005";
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
				sFichier = "T0005";
			}
			break;
		}
		return( sFichier );
	}
}
