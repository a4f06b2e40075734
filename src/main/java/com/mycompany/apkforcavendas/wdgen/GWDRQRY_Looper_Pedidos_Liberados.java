/*
 * Describes one query as SQL text and as an equivalent object tree for the query classes of the
 * fr.pcsoft runtime. The query reads rows of T0019, matched to T0013 on CLI_COD_CLI and
 * left-joined to nfe_gerar on the order number. It keeps rows where PED_STATUS_PED is 'L',
 * GER_NFE_STATUS_GER is not 'S' and PED_COD_EMP equals the ParamPED_COD_EMP parameter, sorted by
 * PED_DAT_ABE_PED. The overrides give the query's logical name, its raw resource, its SQL and an
 * index-to-table lookup, and initArbre builds the same query clause by clause. Table names, column
 * names and the parameter name must therefore agree across the SQL text, the lookups and the tree.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Looper_Pedidos_Liberados extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Looper_Pedidos_Liberados" ;
	}
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_looper_pedidos_liberados ;
	}
	/**
	 * Returns the same identifier as the raw resource name used by getIdWDR, which is the logical
	 * name in lower case, so renaming the query means changing all three together.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_looper_pedidos_liberados" ;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL marks its parameter as {ParamPED_COD_EMP#0}, while the fragments stored in the
		// tree write {ParamPED_COD_EMP}, and the Parametre node is named ParamPED_COD_EMP; only
		// the part before '#' is shared.
		return "SELECT \r\n\tT0019.PED_NUM_PED AS PED_NUM_PED,\t\r\n\tT0019.PED_COD_CLI AS PED_COD_CLI,\t\r\n\tT0019.PED_DAT_ABE_PED AS PED_DAT_ABE_PED,\t\r\n\tT0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t\r\n\tT0019.PED_STATUS_NFE_PED AS PED_STATUS_NFE_PED,\t\r\n\tnfe_gerar.GER_NFE_STATUS_GER AS GER_NFE_STATUS_GER,\t\r\n\tnfe_gerar.NFE_NNF_NFE AS NFE_NNF_NFE,\t\r\n\tnfe_gerar.NFE_ID_NFE AS NFE_ID_NFE,\t\r\n\tnfe_gerar.NFE_SERIE_NFE AS NFE_SERIE_NFE,\t\r\n\tnfe_gerar.NFE_DEMI_NFE AS NFE_DEMI_NFE,\t\r\n\tnfe_gerar.NFE_STATUS_NFE AS NFE_STATUS_NFE,\t\r\n\tnfe_gerar.NFE_STATUS_DESC_NFE AS NFE_STATUS_DESC_NFE\r\nFROM \r\n\tT0013,\r\n\tT0019\t\r\n\tleft join nfe_gerar on (T0019.PED_NUM_PED = nfe_gerar.GER_NFE_NUM_PED)\t\r\nWHERE \r\n\tT0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tnfe_gerar.GER_NFE_STATUS_GER <> 'S'\r\n\t\tAND\tT0019.PED_STATUS_PED = 'L'\r\n\t\tAND\tT0019.PED_COD_EMP = {ParamPED_COD_EMP#0}\r\n\t)\r\nORDER BY \r\n\tPED_DAT_ABE_PED ASC" ;
	}
	@Override
	public String getNomFichier( int _iNumeroFichier )
	{
		// Indexes follow the order in which tables first appear in the SQL: 0 is T0013, 1 is T0019
		// and 2 is nfe_gerar. Any other index, for example 3 or -1, falls out of the switch and
		// returns null.
		switch( _iNumeroFichier )
		{
			case 0 :
				return "T0013" ;
			case 1 :
				return "T0019" ;
			case 2 :
				return "nfe_gerar" ;
		}
		return null ;
	}
	@Override
	public String getAliasFichier( int _iNumeroFichier )
	{
		// The SQL gives no table an alias, so every alias equals its table name; this switch must
		// keep the same indexes as getNomFichier.
		switch( _iNumeroFichier )
		{
			case 0 :
				return "T0013" ;
			case 1 :
				return "T0019" ;
			case 2 :
				return "nfe_gerar" ;
		}
		return null ;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select ;
		Rubrique rubrique ;
		From fromClause ;
		Fichier fichier ;
		Jointure jointure ;
		Expression expressionJointure ;
		Expression exp4 ;
		Expression exp5 ;
		Requete requete ;
		Where whereClause ;
		Expression exp6 ;
		Expression exp7 ;
		Expression exp8 ;
		Expression exp9 ;
		Expression exp10 ;
		Literal literalS ;
		Literal literalL ;
		Parametre parametre ;
		OrderBy orderByClause ;
		Rubrique orderRubrique ;
		 
		// Clauses are added in SQL order (select, from, where, order by), and each is fully built
		// before it is attached.
		requete = new Requete( 1 ) ;
		select = new Select() ;
		select.setType( 1 ) ;
		// Each column block creates a fresh Rubrique before setting it up, so the one shared
		// variable can be reused after ajouterElement has stored the earlier object. The twelve
		// columns are added at positions 0 to 11 in the order of the SQL select list.
		rubriqueConstruct0 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "PED_NUM_PED" ) ;
		rubrique.setAlias( "PED_NUM_PED" ) ;
		rubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		rubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct1 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "PED_COD_CLI" ) ;
		rubrique.setAlias( "PED_COD_CLI" ) ;
		rubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		rubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct2 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "PED_DAT_ABE_PED" ) ;
		rubrique.setAlias( "PED_DAT_ABE_PED" ) ;
		rubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		rubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		}
		select.ajouterElement( rubrique ) ;
		
		// Position 3 is the only selected column taken from T0013; positions 0 to 2 and 4 come
		// from T0019.
		rubriqueConstruct3 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "CLI_RAZ_SOC_CLI" ) ;
		rubrique.setAlias( "CLI_RAZ_SOC_CLI" ) ;
		rubrique.setNomFichier( "T0013" ) ; //Fichier T0013
		rubrique.setAliasFichier( "T0013" ) ; //Fichier T0013
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct4 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "PED_STATUS_NFE_PED" ) ;
		rubrique.setAlias( "PED_STATUS_NFE_PED" ) ;
		rubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		rubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		}
		select.ajouterElement( rubrique ) ;
		
		// Positions 5 to 11 come from nfe_gerar, which is reached only through the join built
		// below.
		rubriqueConstruct5 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "GER_NFE_STATUS_GER" ) ;
		rubrique.setAlias( "GER_NFE_STATUS_GER" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct6 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "NFE_NNF_NFE" ) ;
		rubrique.setAlias( "NFE_NNF_NFE" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct7 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "NFE_ID_NFE" ) ;
		rubrique.setAlias( "NFE_ID_NFE" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct8 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "NFE_SERIE_NFE" ) ;
		rubrique.setAlias( "NFE_SERIE_NFE" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct9 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "NFE_DEMI_NFE" ) ;
		rubrique.setAlias( "NFE_DEMI_NFE" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct10 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "NFE_STATUS_NFE" ) ;
		rubrique.setAlias( "NFE_STATUS_NFE" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		select.ajouterElement( rubrique ) ;
		
		rubriqueConstruct11 : {
		rubrique = new Rubrique() ;
		rubrique.setNom( "NFE_STATUS_DESC_NFE" ) ;
		rubrique.setAlias( "NFE_STATUS_DESC_NFE" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		select.ajouterElement( rubrique ) ;
		
		requete.ajouterClause( select ) ;
		// T0013 is the first FROM element on its own; its link to T0019 is expressed later as a
		// WHERE equality, not as a join.
		fromClause = new From() ;
		fichier = new Fichier() ;
		fichier.setNom( "T0013" ) ; //Fichier T0013
		fichier.setAlias( "T0013" ) ; //Fichier T0013
		fromClause.ajouterElement( fichier ) ;
		
		
		jointConstruct12 : {
		
		jointure = new Jointure() ; //left join
		// T0019 becomes the left side and nfe_gerar the right side, matching "T0019 left join
		// nfe_gerar" in the SQL.
		jointure.setType( 3 ) ;
		
		fichierConstruct13 : { //Fichier
		
		fichier = new Fichier() ;
		fichier.setNom( "T0019" ) ; //Fichier T0019
		fichier.setAlias( "T0019" ) ; //Fichier T0019
		}
		jointure.setPartieGauche( fichier, true ) ;
		
		fichierConstruct14 : { //Fichier
		
		fichier = new Fichier() ;
		fichier.setNom( "nfe_gerar" ) ; //Fichier nfe_gerar
		fichier.setAlias( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		jointure.setPartieDroite( fichier, true ) ;
		
		expressionJointureConstruct15 : {
		
		// The join expression keeps its operator text and its full SQL fragment, then gets its two
		// operands in left-to-right order. The names are table-qualified while the aliases are
		// bare column names.
		expressionJointure = new Expression( 9, "=", "T0019.PED_NUM_PED = nfe_gerar.GER_NFE_NUM_PED" ) ;
		
		rubriqueConstruct16 : {
		
		rubrique = new Rubrique() ;
		rubrique.setNom( "T0019.PED_NUM_PED" ) ;
		rubrique.setAlias( "PED_NUM_PED" ) ;
		rubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		rubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		}
		expressionJointure.ajouterElement( rubrique ) ;
		
		rubriqueConstruct17 : {
		
		rubrique = new Rubrique() ;
		rubrique.setNom( "nfe_gerar.GER_NFE_NUM_PED" ) ;
		rubrique.setAlias( "GER_NFE_NUM_PED" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		expressionJointure.ajouterElement( rubrique ) ;
		}
		jointure.setConditionON( expressionJointure ) ;
		}
		fromClause.ajouterElement( jointure ) ;
		
		requete.ajouterClause( fromClause ) ;
		whereClause = new Where() ;
		// The WHERE condition is a left-nested chain of ANDs. exp4 joins exp10 to exp5, exp5 joins
		// exp8 to exp7, and exp8 joins exp6 to exp9. Each compound node stores the exact source
		// text it covers, including the parenthesised group.
		exp4 = new Expression( 24, "AND", "T0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tnfe_gerar.GER_NFE_STATUS_GER <> 'S'\r\n\t\tAND\tT0019.PED_STATUS_PED = 'L'\r\n\t\tAND\tT0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\t)" ) ;
		
		exp10 = new Expression( 9, "=", "T0013.CLI_COD_CLI = T0019.CLI_COD_CLI" ) ;
		
		rubriqueConstruct18 : {
		
		rubrique = new Rubrique() ;
		rubrique.setNom( "T0013.CLI_COD_CLI" ) ;
		rubrique.setAlias( "CLI_COD_CLI" ) ;
		rubrique.setNomFichier( "T0013" ) ; //Fichier T0013
		rubrique.setAliasFichier( "T0013" ) ; //Fichier T0013
		}
		exp10.ajouterElement( rubrique ) ;
		
		rubriqueConstruct19 : {
		
		rubrique = new Rubrique() ;
		rubrique.setNom( "T0019.CLI_COD_CLI" ) ;
		rubrique.setAlias( "CLI_COD_CLI" ) ;
		rubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		rubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		}
		exp10.ajouterElement( rubrique ) ;
		
		// The first operand of exp4 is attached before exp5 is built, so the operands keep their
		// order in the SQL text.
		exp4.ajouterElement( exp10 ) ;
		
		exp5 = new Expression( 24, "AND", "nfe_gerar.GER_NFE_STATUS_GER <> 'S'\r\n\t\tAND\tT0019.PED_STATUS_PED = 'L'\r\n\t\tAND\tT0019.PED_COD_EMP = {ParamPED_COD_EMP}" ) ;
		
		exp8 = new Expression( 24, "AND", "nfe_gerar.GER_NFE_STATUS_GER <> 'S'\r\n\t\tAND\tT0019.PED_STATUS_PED = 'L'" ) ;
		
		exp6 = new Expression( 10, "<>", "nfe_gerar.GER_NFE_STATUS_GER <> 'S'" ) ;
		
		rubriqueConstruct20 : {
		
		rubrique = new Rubrique() ;
		rubrique.setNom( "nfe_gerar.GER_NFE_STATUS_GER" ) ;
		rubrique.setAlias( "GER_NFE_STATUS_GER" ) ;
		rubrique.setNomFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		rubrique.setAliasFichier( "nfe_gerar" ) ; //Fichier nfe_gerar
		}
		exp6.ajouterElement( rubrique ) ;
		
		expressionConstruct21 : {
		
		// The literal holds the bare value S, without the quotes that appear in the expression
		// text; 'L' below is built the same way, with the same type code.
		literalS = new Literal() ;
		literalS.setValeur( "S" ) ;
		literalS.setTypeWL( 19 ) ;
		}
		exp6.ajouterElement( literalS ) ;
		
		exp8.ajouterElement( exp6 ) ;
		
		exp9 = new Expression( 9, "=", "T0019.PED_STATUS_PED = 'L'" ) ;
		
		rubriqueConstruct22 : {
		
		rubrique = new Rubrique() ;
		rubrique.setNom( "T0019.PED_STATUS_PED" ) ;
		rubrique.setAlias( "PED_STATUS_PED" ) ;
		rubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		rubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		}
		exp9.ajouterElement( rubrique ) ;
		
		expressionConstruct23 : {
		
		literalL = new Literal() ;
		literalL.setValeur( "L" ) ;
		literalL.setTypeWL( 19 ) ;
		}
		exp9.ajouterElement( literalL ) ;
		
		exp8.ajouterElement( exp9 ) ;
		
		// exp8 holds the first two conditions of the parenthesised group and becomes exp5's left
		// operand, and the company comparison becomes its right operand.
		exp5.ajouterElement( exp8 ) ;
		
		exp7 = new Expression( 9, "=", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}" ) ;
		
		rubriqueConstruct24 : {
		
		rubrique = new Rubrique() ;
		rubrique.setNom( "T0019.PED_COD_EMP" ) ;
		rubrique.setAlias( "PED_COD_EMP" ) ;
		rubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		rubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		}
		exp7.ajouterElement( rubrique ) ;
		
		expressionConstruct25 : {
		
		// The parameter node's name must equal the placeholder name in the fragments above,
		// without braces or the #0 suffix.
		parametre = new Parametre() ;
		parametre.setNom( "ParamPED_COD_EMP" ) ;
		}
		exp7.ajouterElement( parametre ) ;
		
		exp5.ajouterElement( exp7 ) ;
		
		exp4.ajouterElement( exp5 ) ;
		
		whereClause.ajouterElement( exp4 ) ;
		
		requete.ajouterClause( whereClause ) ;
		orderByClause = new OrderBy() ;
		rubriqueConstruct26 : {
		
		orderRubrique = new Rubrique() ;
		orderRubrique.setNom( "PED_DAT_ABE_PED" ) ;
		orderRubrique.setAlias( "PED_DAT_ABE_PED" ) ;
		orderRubrique.setNomFichier( "T0019" ) ; //Fichier T0019
		orderRubrique.setAliasFichier( "T0019" ) ; //Fichier T0019
		// The "2" given for INDEX_RUB equals PED_DAT_ABE_PED's zero-based position in the select
		// list (PED_NUM_PED 0, PED_COD_CLI 1, PED_DAT_ABE_PED 2), so reordering the select columns
		// would leave this value out of step.
		orderRubrique.ajouterOption( EWDOptionRequete.TRI, "0" ) ;
		orderRubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "2" ) ;
		}
		orderByClause.ajouterElement( orderRubrique ) ;
		
		requete.ajouterClause( orderByClause ) ;
		// A complete new tree is built on every call; no state is kept in fields.
		return requete ;
	}
}
