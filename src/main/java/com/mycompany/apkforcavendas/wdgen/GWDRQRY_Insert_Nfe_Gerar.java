/*
 * Describes an INSERT of a single value, column GER_NFE_NUM_PED, into table nfe_gerar. initArbre
 * builds a tree with the file clause first and a Set clause holding one column/parameter pair, and
 * getCodeSQLOriginal gives the same statement as SQL text with placeholder #0. The other getters
 * return the raw resource id, its file name, the logical name and the table for index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Insert_Nfe_Gerar extends WDDescRequeteWDR
{
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// The table name is lower case here and must be written the same way in every other string
		// that refers to it.
		vFichier_0.setNom( "nfe_gerar" );
		vFichier_0.setAlias( "nfe_gerar" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete vRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 4 );
		vRequete.ajouterClause( vFichier_0 );

		// With a single pair, the Set has just two elements: the column, then its parameter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set vSet_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		vRubrique_2.setNom( "nfe_gerar.GER_NFE_NUM_PED" );
		vRubrique_2.setAlias( "GER_NFE_NUM_PED" );
		vRubrique_2.setNomFichier( "nfe_gerar" );
		vRubrique_2.setAliasFichier( "nfe_gerar" );

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vParametre_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Must equal the placeholder name ParamGER_NFE_NUM_PED in getCodeSQLOriginal.
		vParametre_3.setNom( "ParamGER_NFE_NUM_PED" );

		vSet_1.ajouterElement( vRubrique_2 );
		vSet_1.ajouterElement( vParametre_3 );

		vRequete.ajouterClause( vSet_1 );

		return vRequete;
	}

	public int getIdWDR()
	{
		// Android raw resource id whose entry name equals the string getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_nfe_gerar;
	}
	public String getNomFichierWDR()
	{
		return "qry_insert_nfe_gerar";
	}

	public String getNomLogique()
	{
		return "QRY_Insert_Nfe_Gerar";
	}


	/**
	 * Renvoie le nom d'un fichier en fonction du rang.<br>
	 * @param pnIndice int
	 * @return String
	 */
	public String getNomFichier( final int pnIndice )
	{
		// Index 0 is the only valid rank; any other value gives null.
		if( pnIndice == 0 )
		{
			return "nfe_gerar";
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
		if( pnIndice == 0 )
		{
			return "nfe_gerar";
		}
		return null; // Cas impossible
	}
	public String getCodeSQLOriginal()
	{
		// One column and one placeholder, #0, matching the single pair in initArbre.
		return " INSERT INTO nfe_gerar (  GER_NFE_NUM_PED ) VALUES (  {ParamGER_NFE_NUM_PED#0}  )";
	}
}
