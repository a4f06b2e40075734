/*
 * Describes an INSERT into table T0133 that fills four columns from four named parameters.
 * initArbre builds the query as a tree: first a file clause naming T0133, then one Set clause
 * whose elements come in column/parameter pairs. getCodeSQLOriginal holds the same statement as
 * SQL text, where each placeholder {Name#n} carries the parameter name used in the tree and its
 * position n. The other getters report the raw resource id, its file name, the logical query name
 * and the one table, by index.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Insert_Base_Para_Tabela_t0133 extends WDDescRequeteWDR
{
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Name and alias are both T0133, and every Rubrique below repeats the same string in
		// setNomFichier and setAliasFichier, so renaming the table means changing all of these
		// literals together.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		vFichier_0.setNom( "T0133" );
		vFichier_0.setAlias( "T0133" );

		// The file clause is added first, ahead of the Set clause built below.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete vRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 4 );
		vRequete.ajouterClause( vFichier_0 );

		// Each column is added directly followed by its parameter, so the elements alternate
		// column, parameter; the pair order META_VEND_COD_EMP_META, META_VEND_MES_META,
		// META_VEND_COD_VEND_META, META_VEND_VALOR_META matches placeholders #0 to #3 in
		// getCodeSQLOriginal.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set vSet_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The name is qualified with the table, while the alias is the bare column name.
		vRubrique_2.setNom( "T0133.META_VEND_COD_EMP_META" );
		vRubrique_2.setAlias( "META_VEND_COD_EMP_META" );
		vRubrique_2.setNomFichier( "T0133" );
		vRubrique_2.setAliasFichier( "T0133" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Parameter names are the column name with a Param prefix and must equal the placeholder
		// names in getCodeSQLOriginal.
		vParametre_3.setNom( "ParamMETA_VEND_COD_EMP_META" );

		vSet_1.ajouterElement( vRubrique_2 );
		vSet_1.ajouterElement( vParametre_3 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		vRubrique_4.setNom( "T0133.META_VEND_MES_META" );
		vRubrique_4.setAlias( "META_VEND_MES_META" );
		vRubrique_4.setNomFichier( "T0133" );
		vRubrique_4.setAliasFichier( "T0133" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_5.setNom( "ParamMETA_VEND_MES_META" );

		vSet_1.ajouterElement( vRubrique_4 );
		vSet_1.ajouterElement( vParametre_5 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		vRubrique_6.setNom( "T0133.META_VEND_COD_VEND_META" );
		vRubrique_6.setAlias( "META_VEND_COD_VEND_META" );
		vRubrique_6.setNomFichier( "T0133" );
		vRubrique_6.setAliasFichier( "T0133" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_7.setNom( "ParamMETA_VEND_COD_VEND_META" );

		vSet_1.ajouterElement( vRubrique_6 );
		vSet_1.ajouterElement( vParametre_7 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		vRubrique_8.setNom( "T0133.META_VEND_VALOR_META" );
		vRubrique_8.setAlias( "META_VEND_VALOR_META" );
		vRubrique_8.setNomFichier( "T0133" );
		vRubrique_8.setAliasFichier( "T0133" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_9.setNom( "ParamMETA_VEND_VALOR_META" );

		vSet_1.ajouterElement( vRubrique_8 );
		vSet_1.ajouterElement( vParametre_9 );

		// The Set becomes the second and last clause of the tree.
		vRequete.ajouterClause( vSet_1 );

		return vRequete;
	}

	public int getIdWDR()
	{
		// Android raw resource id of the stored query; its entry name is the same string that
		// getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0133;
	}
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0133";
	}

	public String getNomLogique()
	{
		// Differs from the resource name only in letter case.
		return "QRY_Insert_Base_Para_Tabela_t0133";
	}


	/**
	 * Renvoie le nom d'un fichier en fonction du rang.<br>
	 * @param pnIndice int
	 * @return String
	 */
	public String getNomFichier( final int pnIndice )
	{
		// The query uses a single table, so only index 0 maps to a name; any other index, negative
		// ones included, falls through to null.
		if( pnIndice == 0 )
		{
			return "T0133";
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
		// The alias equals the table name, as set in initArbre, so both getters give T0133 for
		// index 0.
		if( pnIndice == 0 )
		{
			return "T0133";
		}
		return null; // Cas impossible
	}
	public String getCodeSQLOriginal()
	{
		// Columns and placeholders are separated by a comma and a tab; the #n suffixes run 0 to 3
		// in the same order as the pairs added to the Set in initArbre.
		return " INSERT INTO T0133 (  META_VEND_COD_EMP_META,\t META_VEND_MES_META,\t META_VEND_COD_VEND_META,\t META_VEND_VALOR_META ) VALUES (  {ParamMETA_VEND_COD_EMP_META#0},\t {ParamMETA_VEND_MES_META#1},\t {ParamMETA_VEND_COD_VEND_META#2},\t {ParamMETA_VEND_VALOR_META#3}  )";
	}
}
