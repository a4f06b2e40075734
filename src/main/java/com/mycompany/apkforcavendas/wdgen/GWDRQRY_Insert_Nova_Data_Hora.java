/*
 * Describes an INSERT into table t0151 that stores a TABELA_BASE value together with a
 * DATA_HORA_ATUALIZACAO value, both from named parameters. initArbre builds the query tree as a
 * file clause followed by a Set clause of two column/parameter pairs, and getCodeSQLOriginal holds
 * the same statement as SQL text whose placeholders #0 and #1 follow that pair order. The other
 * getters return the raw resource id, the resource file name, the logical name and the single
 * table for index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Insert_Nova_Data_Hora extends WDDescRequeteWDR
{
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// The table name is lower case t0151 here and in every Rubrique; these literals must stay
		// identical.
		vFichier_0.setNom( "t0151" );
		vFichier_0.setAlias( "t0151" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete vRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 4 );
		vRequete.ajouterClause( vFichier_0 );

		// Elements alternate column then parameter: TABELA_BASE first as #0, DATA_HORA_ATUALIZACAO
		// second as #1.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set vSet_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		vRubrique_2.setNom( "t0151.TABELA_BASE" );
		vRubrique_2.setAlias( "TABELA_BASE" );
		vRubrique_2.setNomFichier( "t0151" );
		vRubrique_2.setAliasFichier( "t0151" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Parameter names are the column names with a Param prefix and equal the placeholders in
		// getCodeSQLOriginal.
		vParametre_3.setNom( "ParamTABELA_BASE" );

		vSet_1.ajouterElement( vRubrique_2 );
		vSet_1.ajouterElement( vParametre_3 );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Second pair; its parameter follows immediately after it in the Set.
		vRubrique_4.setNom( "t0151.DATA_HORA_ATUALIZACAO" );
		vRubrique_4.setAlias( "DATA_HORA_ATUALIZACAO" );
		vRubrique_4.setNomFichier( "t0151" );
		vRubrique_4.setAliasFichier( "t0151" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		vParametre_5.setNom( "ParamDATA_HORA_ATUALIZACAO" );

		vSet_1.ajouterElement( vRubrique_4 );
		vSet_1.ajouterElement( vParametre_5 );

		// The Set is the second and last clause.
		vRequete.ajouterClause( vSet_1 );

		return vRequete;
	}

	public int getIdWDR()
	{
		// Android raw resource id of the stored query; its entry name is the string from
		// getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_nova_data_hora;
	}
	public String getNomFichierWDR()
	{
		return "qry_insert_nova_data_hora";
	}

	public String getNomLogique()
	{
		return "QRY_Insert_Nova_Data_Hora";
	}


	/**
	 * Renvoie le nom d'un fichier en fonction du rang.<br>
	 * @param pnIndice int
	 * @return String
	 */
	public String getNomFichier( final int pnIndice )
	{
		// The query names a single table, so only index 0 returns it and every other value gives
		// null.
		if( pnIndice == 0 )
		{
			return "t0151";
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
		// The alias equals the table name as set in initArbre.
		if( pnIndice == 0 )
		{
			return "t0151";
		}
		return null; // Cas impossible
	}
	public String getCodeSQLOriginal()
	{
		// Two columns and two placeholders separated by a comma and a tab, in the same order as
		// the pairs in initArbre.
		return " INSERT INTO t0151 (  TABELA_BASE,\t DATA_HORA_ATUALIZACAO ) VALUES (  {ParamTABELA_BASE#0},\t {ParamDATA_HORA_ATUALIZACAO#1}  )";
	}
}
