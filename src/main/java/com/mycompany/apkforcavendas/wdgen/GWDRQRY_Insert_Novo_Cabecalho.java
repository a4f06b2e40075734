/*
 * Describes one INSERT that adds a row to table A0003. It gives the query layer both the SQL text
 * and a parse tree of the same statement. Seven of the nine columns take named parameters. The
 * other two columns, CAB_TRI_ENC_TRI and CAB_TRI_STA_ENV_TRI, always receive the literal 'N'.
 * initArbre builds the tree as a file clause followed by a set clause in which each column is
 * directly followed by its value, in the SQL column order. Every method returns constants or
 * freshly built objects, so an instance keeps no state between calls.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Insert_Novo_Cabecalho
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getAliasFichier( int p_nNumFichier )
	{
		// Only file index 0 is known. Any other index, negative ones included, matches no case and
		// reaches the null return below.
		switch( p_nNumFichier )
		{
			case 0 :
				return "A0003";
		}
		return null;
	}

	@Override
	public String getNomFichier( int p_nNumFichier )
	{
		// Returns the same string as getAliasFichier for index 0. That string is also the one
		// passed to Fichier.setNom and to every Rubrique.setNomFichier in initArbre.
		switch( p_nNumFichier )
		{
			case 0 :
				return "A0003";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are written {Name#n}, with n counting from 0 to 6 in order of appearance.
		// The two 'N' literals take no number, so CAB_TRI_COD_APP_TRI, the ninth column, carries
		// index 6. The names inside the braces are the Parametre names set in initArbre, so
		// renaming one side means renaming the other.
		return " INSERT INTO A0003 (  CAB_TRI_COD_TRI,\t CAB_TRI_COD_EMP_TRI,\t CAB_TRI_COD_CLI_TRI,\t CAB_TRI_DAT_GER_TRI,\t CAB_TRI_NUM_PED,\t CAB_TRI_COD_USU_TRI,\t CAB_TRI_ENC_TRI,\t CAB_TRI_STA_ENV_TRI,\t CAB_TRI_COD_APP_TRI ) VALUES (  {ParamCAB_TRI_COD_TRI#0},\t {ParamCAB_TRI_COD_EMP_TRI#1},\t {ParamCAB_TRI_COD_CLI_TRI#2},\t {ParamCAB_TRI_DAT_GER_TRI#3},\t {ParamCAB_TRI_NUM_PED#4},\t {ParamCAB_TRI_COD_USU_TRI#5},\t 'N',\t 'N',\t {ParamCAB_TRI_COD_APP_TRI#6}  )";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// The table name and alias given here equal getNomFichier(0) and getAliasFichier(0). Each
		// Rubrique below repeats the same pair through setNomFichier and setAliasFichier.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("A0003");
		fichier.setAlias("A0003");
		// query kind code for this INSERT
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(4);
		// The file clause is added to the tree before the set clause, in the same order as INTO
		// A0003 precedes the column list in the SQL text.
		requete.ajouterClause( fichier );
		// The set holds a flat sequence in which each column (Rubrique) is added directly before
		// its value (Parametre or Literal). Nine columns therefore give eighteen elements, in SQL
		// column order.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubCodTri = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// A column's name is qualified with the table, as in A0003.CAB_TRI_COD_TRI, while its
		// alias is the bare column name used in the SQL column list.
		rubCodTri.setNom("A0003.CAB_TRI_COD_TRI");
		rubCodTri.setAlias("CAB_TRI_COD_TRI");
		rubCodTri.setNomFichier("A0003");
		rubCodTri.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parCodTri = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The parameter name has no braces or #n suffix. It is the part of
		// {ParamCAB_TRI_COD_TRI#0} before the hash.
		parCodTri.setNom("ParamCAB_TRI_COD_TRI");
		set.ajouterElement( rubCodTri );
		set.ajouterElement( parCodTri );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubCodEmp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubCodEmp.setNom("A0003.CAB_TRI_COD_EMP_TRI");
		rubCodEmp.setAlias("CAB_TRI_COD_EMP_TRI");
		rubCodEmp.setNomFichier("A0003");
		rubCodEmp.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parCodEmp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parCodEmp.setNom("ParamCAB_TRI_COD_EMP_TRI");
		set.ajouterElement( rubCodEmp );
		set.ajouterElement( parCodEmp );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubCodCli = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubCodCli.setNom("A0003.CAB_TRI_COD_CLI_TRI");
		rubCodCli.setAlias("CAB_TRI_COD_CLI_TRI");
		rubCodCli.setNomFichier("A0003");
		rubCodCli.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parCodCli = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parCodCli.setNom("ParamCAB_TRI_COD_CLI_TRI");
		set.ajouterElement( rubCodCli );
		set.ajouterElement( parCodCli );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubDatGer = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubDatGer.setNom("A0003.CAB_TRI_DAT_GER_TRI");
		rubDatGer.setAlias("CAB_TRI_DAT_GER_TRI");
		rubDatGer.setNomFichier("A0003");
		rubDatGer.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parDatGer = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parDatGer.setNom("ParamCAB_TRI_DAT_GER_TRI");
		set.ajouterElement( rubDatGer );
		set.ajouterElement( parDatGer );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubNumPed = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubNumPed.setNom("A0003.CAB_TRI_NUM_PED");
		rubNumPed.setAlias("CAB_TRI_NUM_PED");
		rubNumPed.setNomFichier("A0003");
		rubNumPed.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parNumPed = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parNumPed.setNom("ParamCAB_TRI_NUM_PED");
		set.ajouterElement( rubNumPed );
		set.ajouterElement( parNumPed );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubCodUsu = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubCodUsu.setNom("A0003.CAB_TRI_COD_USU_TRI");
		rubCodUsu.setAlias("CAB_TRI_COD_USU_TRI");
		rubCodUsu.setNomFichier("A0003");
		rubCodUsu.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parCodUsu = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parCodUsu.setNom("ParamCAB_TRI_COD_USU_TRI");
		set.ajouterElement( rubCodUsu );
		set.ajouterElement( parCodUsu );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubEnc = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubEnc.setNom("A0003.CAB_TRI_ENC_TRI");
		rubEnc.setAlias("CAB_TRI_ENC_TRI");
		rubEnc.setNomFichier("A0003");
		rubEnc.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal litEnc = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// This column gets a fixed value instead of a Parametre, so a caller cannot set it through
		// this query. Every row inserted here starts with 'N' in this column.
		litEnc.setValeur("N");
		// WL type code of the string literal 'N'
		litEnc.setTypeWL(19);
		set.ajouterElement( rubEnc );
		set.ajouterElement( litEnc );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubStaEnv = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubStaEnv.setNom("A0003.CAB_TRI_STA_ENV_TRI");
		rubStaEnv.setAlias("CAB_TRI_STA_ENV_TRI");
		rubStaEnv.setNomFichier("A0003");
		rubStaEnv.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal litStaEnv = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// Same fixed 'N' and type code as CAB_TRI_ENC_TRI above, again with no parameter to
		// override it.
		litStaEnv.setValeur("N");
		litStaEnv.setTypeWL(19);
		set.ajouterElement( rubStaEnv );
		set.ajouterElement( litStaEnv );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubCodApp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubCodApp.setNom("A0003.CAB_TRI_COD_APP_TRI");
		rubCodApp.setAlias("CAB_TRI_COD_APP_TRI");
		rubCodApp.setNomFichier("A0003");
		rubCodApp.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parCodApp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parCodApp.setNom("ParamCAB_TRI_COD_APP_TRI");
		set.ajouterElement( rubCodApp );
		set.ajouterElement( parCodApp );
		// The set is attached only after all nine pairs are in it. A new tree, with one file
		// clause and one set clause, is built and returned on each call.
		requete.ajouterClause( set );
		return requete;
	}

	@Override
	public String getNomLogique()
	{
		// Logical name of the query, in mixed case. getNomFichierWDR gives the lowercase form that
		// also names the raw resource.
		return "QRY_Insert_Novo_Cabecalho";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Equals the resource name used by getIdWDR, R.raw.qry_insert_novo_cabecalho.
		return "qry_insert_novo_cabecalho";
	}

	@Override
	public int getIdWDR()
	{
		// Android resource id of the raw file qry_insert_novo_cabecalho packaged with the app.
		// Renaming that file changes this constant and must be matched in getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_novo_cabecalho;
	}
}
