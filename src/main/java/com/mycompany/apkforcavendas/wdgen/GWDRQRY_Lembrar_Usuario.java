/*
 * Describes a two-column insert into Lembrar_Usuario in two matching forms: getCodeSQLOriginal
 * returns the SQL text, and initArbre builds the same statement as a tree of Fichier, Set,
 * Rubrique and Parametre nodes. getIdWDR and getNomFichierWDR name the same raw resource,
 * qry_lembrar_usuario. getNomLogique gives the query's logical name, and getNomFichier and
 * getAliasFichier resolve the single table the query writes to.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Lembrar_Usuario extends WDDescRequeteWDR
{
	public GWDRQRY_Lembrar_Usuario()
	{
		super();
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_lembrar_usuario;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_lembrar_usuario";
	}	
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Lembrar_Usuario";
	}	
	
	/**
	 * The placeholders carry a #0 and #1 position suffix, which the Parametre names in initArbre
	 * leave out.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO Lembrar_Usuario (  LEMBRAR_USUARIO,\t LEMBRAR_SENHA ) VALUES (  {ParamLEMBRAR_USUARIO#0},\t {ParamLEMBRAR_SENHA#1}  )";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rbe = null;
		Fichier fic = null;
		Requete requete = null;
		Parametre prm = null;
		Set st = null;
		
		// Cas de l'insertion...
		fic = new Fichier();
		fic.setNom( "Lembrar_Usuario" ); 
		fic.setAlias( "Lembrar_Usuario" );
		requete = new Requete(4); 
		requete.ajouterClause(fic); 
			
		// Elements are added as column, parameter pairs, so each column is followed by the
		// parameter it receives, in the same order as the column list and VALUES list of the SQL
		// text.
		st = new Set();
		rbe = new Rubrique();
		rbe.setNom("Lembrar_Usuario.LEMBRAR_USUARIO");
		rbe.setAlias("LEMBRAR_USUARIO");
		rbe.setNomFichier("Lembrar_Usuario");
		rbe.setAliasFichier("Lembrar_Usuario");
		prm = new Parametre();
		prm.setNom("ParamLEMBRAR_USUARIO");
		st.ajouterElement(rbe);
		st.ajouterElement(prm);
		rbe = new Rubrique();
		rbe.setNom("Lembrar_Usuario.LEMBRAR_SENHA");
		rbe.setAlias("LEMBRAR_SENHA");
		rbe.setNomFichier("Lembrar_Usuario");
		rbe.setAliasFichier("Lembrar_Usuario");
		prm = new Parametre();
		prm.setNom("ParamLEMBRAR_SENHA");
		st.ajouterElement(rbe);
		st.ajouterElement(prm);
		requete.ajouterClause(st);

		return( requete );
	}
	
	/**
	 * Index 0 is the only file index; any other value returns null.
	 */
	@Override
	public String getNomFichier(int iType)
	{
		String sFichier = null;
		switch( iType )
		{
			case 0:
			{
				sFichier = "Lembrar_Usuario";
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
				sFichier = "Lembrar_Usuario";
			}
			break;
		}
		return( sFichier );
	}
}
