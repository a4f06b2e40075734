/*
 * Describes one parameterised query to the query-description base class: it reads a single column
 * from T0008 for rows that match three parameters. The query is given twice, as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre, so any change to its columns, tables
 * or conditions has to be made in both. The other overrides return the logical name, the Android
 * raw resource id and name, and the table name and alias for each FROM position.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Valor_Item_Tabela".
 */
public class GWDRQRY_Valor_Item_Tabela extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRQRY_Valor_Item_Tabela()
	{
		super();
	}

	@Override
	public int getIdWDR()
	{
		// Comes from the app's R.raw class, and its field name matches the resource name that
		// getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_valor_item_tabela;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Valor_Item_Tabela";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_valor_item_tabela";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders take the form {Name#n}, where n is the parameter's position, 0 to 2 here.
		// The tree built by initArbre names the same parameters without the #n suffix.
		return " SELECT  T0008.TAB_PREC_ITEM_VAL_TAB AS TAB_PREC_ITEM_VAL_TAB  FROM  T0008  WHERE   T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB#0} AND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB#1} AND\tT0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP#2}";
	}

	/**
	 * Renvoie l'arbre correspondant à la requête.
	 * 
	 * @return l'arbre initialisé correspondant à la requête.
	 * @throws WDInvalidSQLException
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the clauses in SELECT, FROM, WHERE order, and adds each one to the Requete once
		// its elements are attached.
		Requete __selection__ = new Requete(1);
		Select __select__ = new Select();
			__select__.setType(1);
			Rubrique __rub__;
			__rub__ = new Rubrique();
			// The selected column has no table prefix. The columns in the conditions below carry
			// the prefix in setNom and drop it in setAlias.
			__rub__.setNom("TAB_PREC_ITEM_VAL_TAB");
			__rub__.setAlias("TAB_PREC_ITEM_VAL_TAB");
			__rub__.setNomFichier("T0008");
			__rub__.setAliasFichier("T0008");
			__select__.ajouterElement(__rub__);
		__selection__.ajouterClause(__select__);

		From __from__ = new From();
		Fichier __fichier__;
		__fichier__ = new Fichier();
			__fichier__.setNom("T0008");
			__fichier__.setAlias("T0008");
			__from__.ajouterElement(__fichier__);
		__selection__.ajouterClause(__from__);

		Expression __equ1__, __equ2__, __equ3__;
		Parametre __par__;
		// The conditions nest left to right: __and6__ joins the first two equalities, and __and5__
		// joins __and6__ with the third, so the one root given to Where covers all three. Each
		// node's text is the part of the WHERE clause it spans.
		Expression __and5__ = new Expression(24,
                "AND",
                "T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}");
		Expression __and6__ = new Expression(24,
                "AND",
                "T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");
		__equ1__ = new Expression(9,
                "=",
                "T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}");
		// __rub__ and __par__ are reused. Each new object is attached to its expression before the
		// variable is reassigned, so the earlier objects stay in the tree.
		__rub__ = new Rubrique();
			__rub__.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
			__rub__.setAlias("TAB_PREC_ITEM_COD_TAB");
			__rub__.setNomFichier("T0008");
			__rub__.setAliasFichier("T0008");
			__equ1__.ajouterElement(__rub__);
		__par__ = new Parametre();
			__par__.setNom("ParamTAB_PREC_ITEM_COD_TAB");
			__equ1__.ajouterElement(__par__);
		__and6__.ajouterElement(__equ1__);
		__equ2__ = new Expression(9,
                "=",
                "T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");
		__rub__ = new Rubrique();
			__rub__.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
			__rub__.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
			__rub__.setNomFichier("T0008");
			__rub__.setAliasFichier("T0008");
			__equ2__.ajouterElement(__rub__);
		__par__ = new Parametre();
			__par__.setNom("ParamTAB_PREC_ITEM_COD_ITEM_TAB");
			__equ2__.ajouterElement(__par__);
		__and6__.ajouterElement(__equ2__);
		__and5__.ajouterElement(__and6__);
		__equ3__ = new Expression(9,
                "=",
                "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}");
		__rub__ = new Rubrique();
			__rub__.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
			__rub__.setAlias("TAB_PREC_ITEM_COD_EMP");
			__rub__.setNomFichier("T0008");
			__rub__.setAliasFichier("T0008");
			__equ3__.ajouterElement(__rub__);
		__par__ = new Parametre();
			__par__.setNom("ParamTAB_PREC_ITEM_COD_EMP");
			__equ3__.ajouterElement(__par__);
		__and5__.ajouterElement(__equ3__);
		Where __where__ = new Where();
			__where__.ajouterElement(__and5__);
		__selection__.ajouterClause(__where__);
		return __selection__;
	}

	@Override
	public String getNomFichier(int nPosition)
	{
		// Position 0 is the only table, and any other position yields null.
		switch(nPosition)
		{
			case 0:
				return "T0008";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nPosition)
	{
		switch(nPosition)
		{
			case 0:
				return "T0008";
		}
		return null;
	}
}
