/*
 * Describes an INSERT that writes one row of eight columns into table T00155, each value taken
 * from a named parameter. initArbre builds the query tree: a file clause for T00155, then a Set
 * clause made of eight column/parameter pairs added in a fixed order. getCodeSQLOriginal gives the
 * same statement as SQL text, with placeholders {Name#n} whose names and indexes must line up with
 * those pairs. The remaining getters return the raw resource id, the resource file name, the
 * logical name and the single table for index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Insert_Check extends WDDescRequeteWDR
{
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// T00155 is used as name and alias here and again in each Rubrique's setNomFichier and
		// setAliasFichier; these strings must stay identical.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		vFichier_0.setNom( "T00155" );
		vFichier_0.setAlias( "T00155" );

		// The file clause is attached before the Set clause.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete vRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 4 );
		vRequete.ajouterClause( vFichier_0 );

		// Elements go in as alternating column, parameter pairs; the eighth pair
		// (CHECK_LOCAL_CHECK) sits at placeholder #7, and each earlier pair takes the index equal
		// to its position counting from 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set vSet_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The name carries the table prefix; the alias drops it.
		vRubrique_2.setNom( "T00155.CHECK_COD_EMP" );
		vRubrique_2.setAlias( "CHECK_COD_EMP" );
		vRubrique_2.setNomFichier( "T00155" );
		vRubrique_2.setAliasFichier( "T00155" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Each parameter name here is repeated verbatim as a placeholder in getCodeSQLOriginal.
		vParametre_3.setNom( "ParamCHECK_COD_EMP" );

		vSet_1.ajouterElement( vRubrique_2 );
		vSet_1.ajouterElement( vParametre_3 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		vRubrique_4.setNom( "T00155.CHECK_COD_REP" );
		vRubrique_4.setAlias( "CHECK_COD_REP" );
		vRubrique_4.setNomFichier( "T00155" );
		vRubrique_4.setAliasFichier( "T00155" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_5.setNom( "ParamCHECK_COD_REP" );

		vSet_1.ajouterElement( vRubrique_4 );
		vSet_1.ajouterElement( vParametre_5 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		vRubrique_6.setNom( "T00155.CHECK_COD_CLI" );
		vRubrique_6.setAlias( "CHECK_COD_CLI" );
		vRubrique_6.setNomFichier( "T00155" );
		vRubrique_6.setAliasFichier( "T00155" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_7.setNom( "ParamCHECK_COD_CLI" );

		vSet_1.ajouterElement( vRubrique_6 );
		vSet_1.ajouterElement( vParametre_7 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// This column is paired below with ParamCHECK_DAT_HOR, which is shorter than the column
		// name.
		vRubrique_8.setNom( "T00155.CHECK_DAT_HOR_IN" );
		vRubrique_8.setAlias( "CHECK_DAT_HOR_IN" );
		vRubrique_8.setNomFichier( "T00155" );
		vRubrique_8.setAliasFichier( "T00155" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The name follows placeholder #3 in the SQL text, ParamCHECK_DAT_HOR, rather than the
		// column name CHECK_DAT_HOR_IN; changing one without the other breaks the match between
		// tree and text.
		vParametre_9.setNom( "ParamCHECK_DAT_HOR" );

		vSet_1.ajouterElement( vRubrique_8 );
		vSet_1.ajouterElement( vParametre_9 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Same column/parameter pattern as the pairs above, at placeholder #4.
		vRubrique_10.setNom( "T00155.CHECK_LAT_CHECK" );
		vRubrique_10.setAlias( "CHECK_LAT_CHECK" );
		vRubrique_10.setNomFichier( "T00155" );
		vRubrique_10.setAliasFichier( "T00155" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_11.setNom( "ParamCHECK_LAT_CHECK" );

		vSet_1.ajouterElement( vRubrique_10 );
		vSet_1.ajouterElement( vParametre_11 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Pair at placeholder #5.
		vRubrique_12.setNom( "T00155.CHECK_LON_CHECK" );
		vRubrique_12.setAlias( "CHECK_LON_CHECK" );
		vRubrique_12.setNomFichier( "T00155" );
		vRubrique_12.setAliasFichier( "T00155" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_13.setNom( "ParamCHECK_LON_CHECK" );

		vSet_1.ajouterElement( vRubrique_12 );
		vSet_1.ajouterElement( vParametre_13 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Pair at placeholder #6.
		vRubrique_14.setNom( "T00155.CHECK_OBS_CHECK" );
		vRubrique_14.setAlias( "CHECK_OBS_CHECK" );
		vRubrique_14.setNomFichier( "T00155" );
		vRubrique_14.setAliasFichier( "T00155" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_15.setNom( "ParamCHECK_OBS_CHECK" );

		vSet_1.ajouterElement( vRubrique_14 );
		vSet_1.ajouterElement( vParametre_15 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Last pair, at placeholder #7.
		vRubrique_16.setNom( "T00155.CHECK_LOCAL_CHECK" );
		vRubrique_16.setAlias( "CHECK_LOCAL_CHECK" );
		vRubrique_16.setNomFichier( "T00155" );
		vRubrique_16.setAliasFichier( "T00155" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_17.setNom( "ParamCHECK_LOCAL_CHECK" );

		vSet_1.ajouterElement( vRubrique_16 );
		vSet_1.ajouterElement( vParametre_17 );

		// The Set, holding all sixteen elements, becomes the second and final clause.
		vRequete.ajouterClause( vSet_1 );

		return vRequete;
	}

	public int getIdWDR()
	{
		// Android raw resource id of the stored query, named like the string from
		// getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_check;
	}
	public String getNomFichierWDR()
	{
		// Same text as the raw resource entry name used in getIdWDR.
		return "qry_insert_check";
	}

	public String getNomLogique()
	{
		// Matches the resource name apart from letter case.
		return "QRY_Insert_Check";
	}


	/**
	 * Renvoie le nom d'un fichier en fonction du rang.<br>
	 * @param pnIndice int
	 * @return String
	 */
	public String getNomFichier( final int pnIndice )
	{
		// Only one table takes part, so index 0 is the only one that yields a name and every other
		// value gives null.
		if( pnIndice == 0 )
		{
			return "T00155";
		}
		return null; // Cas impossible
	}


	/**
	 * Renvoie l'alias d'un fichier en fonction du rang.<br>
	 * @param pnIndice int
	 * @return String
	 */
	public String getAliasFichier( final int pnIndice )
	{
		// Same answer as getNomFichier, because initArbre sets the alias equal to the table name.
		if( pnIndice == 0 )
		{
			return "T00155";
		}
		return null; // Cas impossible
	}
	public String getCodeSQLOriginal()
	{
		// Eight columns and eight placeholders, comma and tab separated; placeholder #3 is the one
		// whose parameter name differs from its column name.
		return " INSERT INTO T00155 (  CHECK_COD_EMP,\t CHECK_COD_REP,\t CHECK_COD_CLI,\t CHECK_DAT_HOR_IN,\t CHECK_LAT_CHECK,\t CHECK_LON_CHECK,\t CHECK_OBS_CHECK,\t CHECK_LOCAL_CHECK ) VALUES (  {ParamCHECK_COD_EMP#0},\t {ParamCHECK_COD_REP#1},\t {ParamCHECK_COD_CLI#2},\t {ParamCHECK_DAT_HOR#3},\t {ParamCHECK_LAT_CHECK#4},\t {ParamCHECK_LON_CHECK#5},\t {ParamCHECK_OBS_CHECK#6},\t {ParamCHECK_LOCAL_CHECK#7}  )";
	}
}
