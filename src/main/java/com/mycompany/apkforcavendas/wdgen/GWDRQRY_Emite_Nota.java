/*
 * Describes an UPDATE with no WHERE clause that sets EMITE_NOTA on every LOGIN_DE_ACESSO record to
 * the value of the ParamEMITE_NOTA parameter. initArbre builds the matching tree: the target table
 * first, then a Set clause that pairs the column with the parameter. The position lookups report
 * the single table.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Emite_Nota extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_emite_nota;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  LOGIN_DE_ACESSO SET EMITE_NOTA = {ParamEMITE_NOTA#0}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_emite_nota";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Emite_Nota";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Requete rOriginalPourAlim = null;
		Fichier nomFichier;
		Rubrique itemChamp;
		Parametre paramEmiteNota;
		Set clSet0;
		nomFichier = new Fichier();
		nomFichier.setNom("LOGIN_DE_ACESSO");
		nomFichier.setAlias("LOGIN_DE_ACESSO");
		// 3: UPDATE query
		rOriginalPourAlim = new Requete(3);
		// The target table is attached as the first clause, before the Set.
		rOriginalPourAlim.ajouterClause(nomFichier);
		clSet0 = new Set();
		itemChamp = new Rubrique();
		itemChamp.setNom("LOGIN_DE_ACESSO.EMITE_NOTA");
		itemChamp.setAlias("EMITE_NOTA");
		itemChamp.setNomFichier("LOGIN_DE_ACESSO");
		itemChamp.setAliasFichier("LOGIN_DE_ACESSO");
		paramEmiteNota = new Parametre();
		paramEmiteNota.setNom("ParamEMITE_NOTA");
		// The Set takes the column first and the value second; swapping these two calls would
		// reverse the assignment pair.
		clSet0.ajouterElement(itemChamp);
		clSet0.ajouterElement(paramEmiteNota);
		rOriginalPourAlim.ajouterClause(clSet0);
		return rOriginalPourAlim;
	}

	@Override
	public String getNomFichier(int position)
	{
		String result = null;
		// Only position 0 exists; any other position falls through and returns null.
		switch(position)
		{
			case 0:result = "LOGIN_DE_ACESSO";
				break;
		}
		return result;
	}

	@Override
	public String getAliasFichier(int position)
	{
		String result = null;
		// The alias equals the table name, so both lookups give LOGIN_DE_ACESSO at position 0.
		switch(position)
		{
			case 0:result = "LOGIN_DE_ACESSO";
				break;
		}
		return result;
	}
}
