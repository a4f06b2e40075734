/*
 * Describes a parameterized query that returns the DESCCAPAC column of EXT0002 for rows whose
 * DESCCAPAC matches the ParamNomeCapac parameter through LIKE. The base class reads the file name,
 * logical name and raw resource id from the getters, builds the query tree through initArbre, and
 * also receives the same query as SQL text from getCodeSQLOriginal, so the tree and the text must
 * describe the same query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_select_capacidade extends WDDescRequeteWDR
{

	@Override
	public String getNomFichierWDR()
	{
		return "qry_select_capacidade";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_select_capacidade";
	}

	@Override
	public int getIdWDR()
	{
		// Generated R.raw reference, so renaming the raw query resource breaks compilation until
		// this is regenerated.
		return com.mycompany.apkforcavendas.R.raw.qry_select_capacidade;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oSelect = new Select();
		oSelect.setType(1);
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("DESCCAPAC");
		oRubrique.setAlias("DESCCAPAC");
		oRubrique.setNomFichier("EXT0002");
		oRubrique.setAliasFichier("EXT0002");
		oSelect.ajouterElement(oRubrique);
		From oFrom = new From();
		Fichier oFichier = new Fichier();
		oFichier.setNom("EXT0002");
		oFichier.setAlias("EXT0002");
		oFrom.ajouterElement(oFichier);
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);
		Expression oEXP0;
		// The expression's text form comes first, then its operands are added in order: the column
		// first, the parameter second.
		oEXP0 = new Expression(32,"LIKE","EXT0002.DESCCAPAC LIKE {ParamNomeCapac}");
		// Every LIKE option below except the escape character is set to "0", so no case-sensitive,
		// starts-with, contains, ends-with or negated form is turned on.
		oEXP0.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		oEXP0.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		oEXP0.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		oEXP0.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		oEXP0.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		oEXP0.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique oRUB1;
		oRUB1 = new Rubrique();
		oRUB1.setNom("EXT0002.DESCCAPAC");
		oRUB1.setAlias("DESCCAPAC");
		oRUB1.setNomFichier("EXT0002");
		oRUB1.setAliasFichier("EXT0002");
		oEXP0.ajouterElement(oRUB1);
		Parametre oPar;
		oPar = new Parametre();
		oPar.setNom("ParamNomeCapac");
		// This name must match the {ParamNomeCapac} placeholder in the expression text and in the
		// SQL string, or the parameter will not bind.
		oEXP0.ajouterElement(oPar);
		Where oWhere0 = new Where();
		oWhere0.ajouterElement(oEXP0);
		// WHERE is added after SELECT and FROM, matching the clause order of the SQL text.
		oRequete.ajouterClause(oWhere0);
		return oRequete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT "+ " EXT0002.DESCCAPAC AS DESCCAPAC "+ " FROM "+ " EXT0002 "+ " WHERE  "+ " EXT0002.DESCCAPAC LIKE {ParamNomeCapac#0}";
	}

	/**
	 * Single-entry table whose length matches the upper bound of 1 checked in getNomFichier and
	 * getAliasFichier.
	 */
	private static final String[] aoNomFich = {"EXT0002"};

	@Override
	public String getNomFichier(int _index)
	{
		// Any index outside 0 gives null instead of an exception; for example, index 1 returns
		// null.
		if(_index < 0 || _index >= 1)
			return null;
		return aoNomFich[_index];
	}

	private static final String[] aoAliasFich = {"EXT0002"};

	@Override
	public String getAliasFichier(int _index)
	{
		if(_index < 0 || _index >= 1)
			return null;
		return aoAliasFich[_index];
	}

}
