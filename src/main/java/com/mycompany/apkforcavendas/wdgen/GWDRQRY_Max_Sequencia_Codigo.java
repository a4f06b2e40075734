/*
 * Describes a query that returns the highest PED_ITEM_SEQ_PED among the T0020 rows matching a
 * given company code and order number. The query is held both as SQL text and as an object tree
 * for the fr.pcsoft query classes. The overrides give the logical name, the raw resource, the SQL
 * and a one-table lookup. initArbre rebuilds the same query as a select holding one MAX
 * expression, a single-table from clause and an AND of two parameter comparisons.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Max_Sequencia_Codigo extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Max_Sequencia_Codigo" ;
	}
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_max_sequencia_codigo ;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_max_sequencia_codigo" ;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The '#' suffixes number ParamPED_ITEM_NUM_PED as 0 and ParamPED_ITEM_COD_EMP as 1, which
		// is the reverse of their order in the WHERE text. The tree's Parametre nodes carry only
		// the names, without the suffixes.
		return " SELECT  MAX(T0020.PED_ITEM_SEQ_PED) AS PED_ITEM_SEQ_PED  FROM  T0020  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#1} AND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#0}" ;
	}
	@Override
	public String getNomFichier( int _iNumeroFichier )
	{
		// Only index 0 maps to a table, T0020; every other index returns null, and getAliasFichier
		// keeps the same mapping.
		switch( _iNumeroFichier )
		{
			case 0 :
				return "T0020" ;
		}
		return null ;
	}
	@Override
	public String getAliasFichier( int _iNumeroFichier )
	{
		switch( _iNumeroFichier )
		{
			case 0 :
				return "T0020" ;
		}
		return null ;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select ;
		Expression exp0 ;
		Rubrique rubriqueSeq ;
		From fromClause ;
		Fichier fichier ;
		Expression exp1 ;
		Expression exp2 ;
		Expression exp3 ;
		Requete requete ;
		Where whereClause ;
		Rubrique rubriqueCodEmp ;
		Parametre parametreCodEmp ;
		Rubrique rubriqueNumPed ;
		Parametre parametreNumPed ;
		 
		requete = new Requete( 1 ) ;
		select = new Select() ;
		select.setType( 1 ) ;
		assignation0 : {
		// MAX(T0020.PED_ITEM_SEQ_PED) AS PED_ITEM_SEQ_PED
		exp0 = new Expression( 30, "MAX", "MAX(T0020.PED_ITEM_SEQ_PED)" ) ;
		// The MAX expression wraps the column node as its single operand instead of the column
		// being added directly to the select list.
		exp0.ajouterOption( EWDOptionRequete.SELECT, "1" ) ;
		rubriqueSeq = new Rubrique() ;
		rubriqueSeq.setNom( "T0020.PED_ITEM_SEQ_PED" ) ;
		rubriqueSeq.setAlias( "PED_ITEM_SEQ_PED" ) ;
		rubriqueSeq.setNomFichier( "T0020" ) ; //Fichier T0020
		rubriqueSeq.setAliasFichier( "T0020" ) ; //Fichier T0020
		// The expression carries the same alias as the column inside it, so the result column
		// keeps the name PED_ITEM_SEQ_PED, as in the SQL's AS clause.
		exp0.setAlias( "PED_ITEM_SEQ_PED" ) ;
		exp0.ajouterElement( rubriqueSeq ) ;
		select.ajouterElement( exp0 ) ;
		}
		
		requete.ajouterClause( select ) ;
		fromClause = new From() ;
		fichier = new Fichier() ;
		fichier.setNom( "T0020" ) ; //Fichier T0020
		fichier.setAlias( "T0020" ) ; //Fichier T0020
		fromClause.ajouterElement( fichier ) ;
		
		requete.ajouterClause( fromClause ) ;
		whereClause = new Where() ;
		// The WHERE root is one AND with two operands, the company comparison first and the order
		// comparison second, each holding a column node followed by its parameter node.
		exp3 = new Expression( 24, "AND", "T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}" ) ;
		
		exp1 = new Expression( 9, "=", "T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}" ) ;
		
		rubriqueConstruct2 : {
		
		rubriqueCodEmp = new Rubrique() ;
		rubriqueCodEmp.setNom( "T0020.PED_ITEM_COD_EMP" ) ;
		rubriqueCodEmp.setAlias( "PED_ITEM_COD_EMP" ) ;
		rubriqueCodEmp.setNomFichier( "T0020" ) ; //Fichier T0020
		rubriqueCodEmp.setAliasFichier( "T0020" ) ; //Fichier T0020
		}
		exp1.ajouterElement( rubriqueCodEmp ) ;
		
		expressionConstruct3 : {
		
		parametreCodEmp = new Parametre() ;
		parametreCodEmp.setNom( "ParamPED_ITEM_COD_EMP" ) ;
		}
		exp1.ajouterElement( parametreCodEmp ) ;
		
		exp3.ajouterElement( exp1 ) ;
		
		exp2 = new Expression( 9, "=", "T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}" ) ;
		
		rubriqueConstruct4 : {
		
		rubriqueNumPed = new Rubrique() ;
		rubriqueNumPed.setNom( "T0020.PED_ITEM_NUM_PED" ) ;
		rubriqueNumPed.setAlias( "PED_ITEM_NUM_PED" ) ;
		rubriqueNumPed.setNomFichier( "T0020" ) ; //Fichier T0020
		rubriqueNumPed.setAliasFichier( "T0020" ) ; //Fichier T0020
		}
		exp2.ajouterElement( rubriqueNumPed ) ;
		
		expressionConstruct5 : {
		
		parametreNumPed = new Parametre() ;
		parametreNumPed.setNom( "ParamPED_ITEM_NUM_PED" ) ;
		}
		exp2.ajouterElement( parametreNumPed ) ;
		
		exp3.ajouterElement( exp2 ) ;
		
		whereClause.ajouterElement( exp3 ) ;
		
		// There is no GROUP BY or ORDER BY clause, so MAX is taken over all T0020 rows that pass
		// both comparisons.
		requete.ajouterClause( whereClause ) ;
		return requete ;
	}
}
