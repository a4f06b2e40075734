/*
 * Describes an unparameterized query that reads the MUN_COD_UF column of T0027 with no WHERE
 * clause, exposed under a logical name. The tree built by initArbre and the SQL text from
 * getCodeSQLOriginal are two forms of the same query and must change together.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRWIN_Cadastro_de_Clientes_1SQuery extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "WIN_Cadastro_de_Clientes_1$Query";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oSelect = new Select();
		oSelect.setType(0);
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("MUN_COD_UF");
		oRubrique.setAlias("MUN_COD_UF");
		oRubrique.setNomFichier("T0027");
		oRubrique.setAliasFichier("T0027");
		oSelect.ajouterElement(oRubrique);
		From oFrom = new From();
		Fichier oFichier = new Fichier();
		oFichier.setNom("T0027");
		oFichier.setAlias("T0027");
		oFrom.ajouterElement(oFichier);
		// Only SELECT and FROM clauses are added, so with no filter every row of T0027 is read.
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);
		return oRequete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT "+ " T0027.MUN_COD_UF AS MUN_COD_UF "+ " FROM "+ " T0027";
	}

	private static final String[] aoNomFich = {"T0027"};

	@Override
	public String getNomFichier(int _index)
	{
		// The bound follows the single-entry arrays: index 0 returns "T0027", and any other index
		// returns null.
		if(_index < 0 || _index >= 1)
			return null;
		return aoNomFich[_index];
	}

	private static final String[] aoAliasFich = {"T0027"};

	@Override
	public String getAliasFichier(int _index)
	{
		if(_index < 0 || _index >= 1)
			return null;
		return aoAliasFich[_index];
	}

}
