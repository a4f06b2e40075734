/*
 * Describes a parameterized INSERT that adds one row to USUARIO_APARELHO with an id and a user
 * name. initArbre expresses the two column/value pairs through a Set node, the same shape the
 * update queries use, attached after the table node. There is no WHERE clause. The other methods
 * name the raw resource and the single table at index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Usuario_Aparelho_Liberacao_App
extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_usuario_aparelho_liberacao_app;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Only USUARIO_APARELHOID and NOME_USUARIO receive values, at placeholder positions 0 and
		// 1.
		return " INSERT INTO USUARIO_APARELHO (  USUARIO_APARELHOID,	 NOME_USUARIO ) VALUES (  {ParamUSUARIO_APARELHOID#0},	 {ParamNOME_USUARIO#1}  )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier t0;
		WDDescRequeteWDR.Requete rqRacine;
		WDDescRequeteWDR.Parametre n1;
		WDDescRequeteWDR.Rubrique rb1;
		WDDescRequeteWDR.Set s1;
		WDDescRequeteWDR.Rubrique rb2;
		WDDescRequeteWDR.Parametre n2;

		// NOEUD FICHIER
		t0 = new WDDescRequeteWDR.Fichier();
		t0.setNom("USUARIO_APARELHO");
		t0.setAlias("USUARIO_APARELHO");

		// NOEUD RACINE
		rqRacine=new WDDescRequeteWDR.Requete(4);
		rqRacine.ajouterClause(t0);

		// NOEUD SET
		s1 = new WDDescRequeteWDR.Set();

		// NOEUD RUBRIQUE
		rb1= new WDDescRequeteWDR.Rubrique();
		rb1.setNom("USUARIO_APARELHO.USUARIO_APARELHOID");
		rb1.setAlias("USUARIO_APARELHOID");
		rb1.setNomFichier("USUARIO_APARELHO");
		rb1.setAliasFichier("USUARIO_APARELHO");

		// NOEUD PARAMETRE
		n1 = new WDDescRequeteWDR.Parametre();
		n1.setNom("ParamUSUARIO_APARELHOID");

		// The column is added before its parameter. This pairs USUARIO_APARELHOID with
		// ParamUSUARIO_APARELHOID, just as the VALUES list pairs them by position in the SQL.
		s1.ajouterElement(rb1);
		s1.ajouterElement(n1);

		// NOEUD RUBRIQUE
		rb2= new WDDescRequeteWDR.Rubrique();
		rb2.setNom("USUARIO_APARELHO.NOME_USUARIO");
		rb2.setAlias("NOME_USUARIO");
		rb2.setNomFichier("USUARIO_APARELHO");
		rb2.setAliasFichier("USUARIO_APARELHO");

		// NOEUD PARAMETRE
		n2 = new WDDescRequeteWDR.Parametre();
		n2.setNom("ParamNOME_USUARIO");

		// The second pair follows the first, keeping the column order of the SQL text.
		s1.ajouterElement(rb2);
		s1.ajouterElement(n2);

		rqRacine.ajouterClause(s1);

		return rqRacine;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Usuario_Aparelho_Liberacao_App";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_usuario_aparelho_liberacao_app";
	}

	@Override
	public String getAliasFichier(int p_i)
	{
		// Returns null for any index except 0.
		switch (p_i)
		{
			case 0:
				return "USUARIO_APARELHO";
		}
		return null;
	}

	@Override
	public String getNomFichier(int p_i)
	{
		switch (p_i)
		{
			case 0:
				return "USUARIO_APARELHO";
		}
		return null;
	}

}
