/*
 * Describes one client's record as a query: 29 columns from T0013, plus the state, city code and
 * city name from T0027, for the client whose code equals ParamCLI_COD_CLI. The two tables are
 * linked by CLI_CID_CLI = MUN_COD_MUN. The overrides supply the query's logical name, its resource
 * file name and id, a clause tree built by initArbre, the index-to-table mapping and the same
 * query as SQL text. The tree and the text describe one query, so a change to columns, tables or
 * conditions in one needs the matching change in the other.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Dados_Cliente extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "QRY_Dados_Cliente";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lowercase form of the logical name, identical to the raw resource name used by getIdWDR.
		return "qry_dados_cliente";
	}

	@Override
	public int getIdWDR()
	{
		// Android generates this id from a file named qry_dados_cliente in the raw resources, so
		// renaming that file without updating this reference stops the build.
		return com.mycompany.apkforcavendas.R.raw.qry_dados_cliente;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// All locals are declared once and reused; each column gets a fresh Rubrique before its
		// setters run, since changing an already added object would alter a column already in the
		// list.
		Select colonne = null;
		Rubrique rubrique = null;
		From from = null;
		Fichier fichier = null;
		Requete requete = null;
		Where where = null;
		Expression expression = null;
		Expression expression2 = null;
		Parametre parametre = null;
		// Columns come out in the order of the ajouterElement calls, which is the same order as
		// the SELECT list in getCodeSQLOriginal.
		colonne = new Select();
		colonne.setType( 1  );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_COD_EMP" );
		// setNom is the source column and setAlias the result name, while setNomFichier and
		// setAliasFichier tie the column to an entry of the From clause built below.
		rubrique.setAlias( "EMPRESA" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_COD_CLI" );
		rubrique.setAlias( "COD_CLIENTE" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_RAZ_SOC_CLI" );
		rubrique.setAlias( "RAZAO_SOCIAL" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_NON_FANT_CLI" );
		rubrique.setAlias( "NOME_FANTASIA" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_CEP_CLI" );
		rubrique.setAlias( "CEP" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_END_CLI" );
		// This alias holds the non-ASCII letter Ç, which is why the SQL text quotes it as
		// "ENDEREÇO", the only quoted alias there.
		rubrique.setAlias( "ENDEREÇO" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_NUM_END_CLI" );
		rubrique.setAlias( "NUMERO_ENDERECO" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_COMP_END_CLI" );
		rubrique.setAlias( "COMPLEMENTO" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_BAI_CLI" );
		rubrique.setAlias( "BAIRRO" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		// One of three columns read from T0027 (with COD_CIDADE and NOME_CIDADE); all the others
		// come from T0013.
		rubrique.setNom( "MUN_COD_UF" );
		rubrique.setAlias( "UF" );
		rubrique.setNomFichier( "T0027" );
		rubrique.setAliasFichier( "T0027" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_FONE_CLI" );
		rubrique.setAlias( "FONE" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_INSC_EST_CLI" );
		rubrique.setAlias( "INSC_EST" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_INSC_MUN_CLI" );
		rubrique.setAlias( "INSC_MUN" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_CNPJ_CLI" );
		rubrique.setAlias( "CNPJ" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_EMAIL_CONT_CLI" );
		rubrique.setAlias( "EMAIL" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_COD_REP" );
		rubrique.setAlias( "COD_REP" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_OBS1_CLI" );
		rubrique.setAlias( "OBSERVACAO" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_COD_TAB" );
		rubrique.setAlias( "COD_TABELA" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_FONE1_CLI" );
		rubrique.setAlias( "FONE_1" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_NOM_CONT_CLI" );
		rubrique.setAlias( "CONTATO" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		// Because of the join condition, this value equals T0013.CLI_CID_CLI in every returned
		// row.
		rubrique.setNom( "MUN_COD_MUN" );
		rubrique.setAlias( "COD_CIDADE" );
		rubrique.setNomFichier( "T0027" );
		rubrique.setAliasFichier( "T0027" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "MUN_NOME_MUN" );
		rubrique.setAlias( "NOME_CIDADE" );
		rubrique.setNomFichier( "T0027" );
		rubrique.setAliasFichier( "T0027" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_COD_PAGT_CLI" );
		rubrique.setAlias( "COD_CONDICAO_PAG" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_COD_TIP_PAGTO" );
		rubrique.setAlias( "COD_TIPO_PAG" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_TIP_CLI" );
		rubrique.setAlias( "TIPO_CLIENTE" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_FONE_WHATS_CLI" );
		// From here to the end of the list, each alias repeats the column name unchanged.
		rubrique.setAlias( "CLI_FONE_WHATS_CLI" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_COD_ROT" );
		rubrique.setAlias( "CLI_COD_ROT" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_EMAIL_NFE_CLI" );
		rubrique.setAlias( "CLI_EMAIL_NFE_CLI" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "CLI_INDIEDEST_CLI" );
		rubrique.setAlias( "CLI_INDIEDEST_CLI" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		colonne.ajouterElement( rubrique );
		// Tables are listed as T0013 then T0027, and getNomFichier and getAliasFichier must return
		// them in this order for indexes 0 and 1. The join is a condition in Where rather than a
		// join clause.
		from = new From();
		fichier = new Fichier();
		fichier.setNom( "T0013" );
		fichier.setAlias( "T0013" );
		from.ajouterElement( fichier );
		fichier = new Fichier();
		fichier.setNom( "T0027" );
		fichier.setAlias( "T0027" );
		from.ajouterElement( fichier );
		// Clauses are added as Select, From and, further down, Where, the same order as in the SQL
		// text.
		requete = new Requete(1 );
		requete.ajouterClause( colonne );
		requete.ajouterClause( from );
		where = new Where();
		// Parent condition whose text is the whole WHERE body; its two children below are combined
		// with AND, so both must hold for a row to be returned.
		expression = new Expression(24 ,"AND" ,"T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n\tAND\r\n\t(\r\n\t\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}\r\n\t)" );
		// First child is the join test; its left and right operands are added in that order.
		expression2 = new Expression(9 ,"=" ,"T0013.CLI_CID_CLI = T0027.MUN_COD_MUN" );
		rubrique = new Rubrique();
		// Condition operands use the table-qualified name, while the Select columns above use bare
		// names.
		rubrique.setNom( "T0013.CLI_CID_CLI" );
		rubrique.setAlias( "CLI_CID_CLI" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		expression2.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "T0027.MUN_COD_MUN" );
		rubrique.setAlias( "MUN_COD_MUN" );
		rubrique.setNomFichier( "T0027" );
		rubrique.setAliasFichier( "T0027" );
		expression2.ajouterElement( rubrique );
		expression.ajouterElement( expression2 );
		// Second child filters on the client code. For example, with ParamCLI_COD_CLI set to 15,
		// only a T0013 row with CLI_COD_CLI = 15 whose city code matches a T0027 row is returned;
		// if no city matches, the client yields no row.
		expression2 = new Expression(9 ,"=" ,"T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}" );
		rubrique = new Rubrique();
		rubrique.setNom( "T0013.CLI_COD_CLI" );
		rubrique.setAlias( "CLI_COD_CLI" );
		rubrique.setNomFichier( "T0013" );
		rubrique.setAliasFichier( "T0013" );
		expression2.ajouterElement( rubrique );
		// The parameter is the right operand; the SQL text writes it as {ParamCLI_COD_CLI#0}.
		parametre = new Parametre();
		parametre.setNom( "ParamCLI_COD_CLI" );
		expression2.ajouterElement( parametre );
		expression.ajouterElement( expression2 );
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		return requete;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Indexes other than 0 and 1 fall through the switch and return null.
		String nomFichier = null;
		switch( index) {
			case 0 :
				nomFichier = "T0013";
				break;
			case 1 :
				nomFichier = "T0027";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Aliases equal the table names because neither table is renamed in the query.
		String aliasFichier = null;
		switch( index) {
			case 0 :
				aliasFichier = "T0013";
				break;
			case 1 :
				aliasFichier = "T0027";
				break;
		}
		return aliasFichier;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the tree above: same 29 columns in the same order, same two tables and the
		// same two ANDed conditions.
		return " SELECT  T0013.CLI_COD_EMP AS EMPRESA,	 T0013.CLI_COD_CLI AS COD_CLIENTE,	 T0013.CLI_RAZ_SOC_CLI AS RAZAO_SOCIAL,	 T0013.CLI_NON_FANT_CLI AS NOME_FANTASIA,	 T0013.CLI_CEP_CLI AS CEP,	 T0013.CLI_END_CLI AS \"ENDEREÇO\",	 T0013.CLI_NUM_END_CLI AS NUMERO_ENDERECO,	 T0013.CLI_COMP_END_CLI AS COMPLEMENTO,	 T0013.CLI_BAI_CLI AS BAIRRO,	 T0027.MUN_COD_UF AS UF,	 T0013.CLI_FONE_CLI AS FONE,	 T0013.CLI_INSC_EST_CLI AS INSC_EST,	 T0013.CLI_INSC_MUN_CLI AS INSC_MUN,	 T0013.CLI_CNPJ_CLI AS CNPJ,	 T0013.CLI_EMAIL_CONT_CLI AS EMAIL,	 T0013.CLI_COD_REP AS COD_REP,	 T0013.CLI_OBS1_CLI AS OBSERVACAO,	 T0013.CLI_COD_TAB AS COD_TABELA,	 T0013.CLI_FONE1_CLI AS FONE_1,	 T0013.CLI_NOM_CONT_CLI AS CONTATO,	 T0027.MUN_COD_MUN AS COD_CIDADE,	 T0027.MUN_NOME_MUN AS NOME_CIDADE,	 T0013.CLI_COD_PAGT_CLI AS COD_CONDICAO_PAG,	 T0013.CLI_COD_TIP_PAGTO AS COD_TIPO_PAG,	 T0013.CLI_TIP_CLI AS TIPO_CLIENTE,	 T0013.CLI_FONE_WHATS_CLI AS CLI_FONE_WHATS_CLI,	 T0013.CLI_COD_ROT AS CLI_COD_ROT,	 T0013.CLI_EMAIL_NFE_CLI AS CLI_EMAIL_NFE_CLI,	 T0013.CLI_INDIEDEST_CLI AS CLI_INDIEDEST_CLI  FROM  T0013,	 T0027  WHERE   T0013.CLI_CID_CLI = T0027.MUN_COD_MUN  AND  ( T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#0} )";
	}

}
