/*
 * Describes a DELETE with no WHERE clause, so running it removes every record of T0007. The
 * overrides give the WDDescRequeteWDR base class the SQL text, the raw resource id, the file and
 * logical names, and a parse tree. The two position lookups report the single table.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Delete_Geral_T0007 extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_delete_geral_t0007;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  T0007";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_delete_geral_t0007";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Delete_Geral_T0007";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// The tree holds only the target table clause, with no Where clause added, so the delete
		// covers the whole table.
		Requete rOriginalPourAlim = null;
		Fichier nomFichier;
		nomFichier = new Fichier();
		nomFichier.setNom("T0007");
		nomFichier.setAlias("T0007");
		// 5: DELETE query
		rOriginalPourAlim = new Requete(5);
		rOriginalPourAlim.ajouterClause(nomFichier);
		return rOriginalPourAlim;
	}

	@Override
	public String getNomFichier(int position)
	{
		String result = null;
		// Only position 0 exists; any other position falls through and returns null.
		switch(position)
		{
			case 0:result = "T0007";
				break;
		}
		return result;
	}

	@Override
	public String getAliasFichier(int position)
	{
		String result = null;
		// The alias equals the table name, so both lookups give T0007 at position 0.
		switch(position)
		{
			case 0:result = "T0007";
				break;
		}
		return result;
	}
}
