/*
 * Describes a query that sums PED_ITEM_TOTAL_ITEM over T0020 rows joined to T0019 rows. The rows
 * are filtered by a date range taken from two parameters and by fixed values in two columns.
 * getCodeSQLOriginal holds the SQL text and initArbre builds the matching clause tree, so the two
 * must change together. The remaining overrides give the logical name, the Android raw resource id
 * and name, and the names and aliases of the two tables by FROM position.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Vendas_Feitas".
 */
public class GWDRQRY_Vendas_Feitas extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRQRY_Vendas_Feitas()
	{
		super();
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_vendas_feitas;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Vendas_Feitas";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_vendas_feitas";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The join is written as WHERE equalities over two FROM tables, with no JOIN clause. Both
		// date bounds are inclusive: with ParamPED_DAT_ABE_PED set to d1 and ParamPED_DAT_ABE_PED1
		// set to d2, rows dated exactly d1 or d2 are counted. With no GROUP BY, the result is one
		// row with one column, Expr1.
		return " SELECT  SUM(T0020.PED_ITEM_TOTAL_ITEM) AS Expr1  FROM  T0020,\t T0019  WHERE   T0020.PED_ITEM_COD_EMP = T0019.PED_COD_EMP AND\tT0020.PED_ITEM_NUM_PED = T0019.PED_NUM_PED  AND  ( T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED#0} AND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1#1} AND\tT0019.PED_STATUS_PED <> 'R' AND\tT0019.PED_APK_ENV_PED = 'S' )";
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
		Requete __selection__ = new Requete(1);
		Select __select__ = new Select();
			__select__.setType(1);
			Expression __exp__;
			Rubrique __rub__;
			// The aggregate is an Expression that wraps the column Rubrique. The SELECT option and
			// the alias Expr1 are set on the expression, while the column keeps its own alias.
			__exp__ = new Expression(28,
                "SUM",
                "SUM(T0020.PED_ITEM_TOTAL_ITEM)");
			__exp__.ajouterOption(EWDOptionRequete.SELECT, "1");
			__rub__ = new Rubrique();
			__rub__.setNom("T0020.PED_ITEM_TOTAL_ITEM");
			__rub__.setAlias("PED_ITEM_TOTAL_ITEM");
			__rub__.setNomFichier("T0020");
			__rub__.setAliasFichier("T0020");
			__exp__.setAlias("Expr1");
			__exp__.ajouterElement(__rub__);
			__select__.ajouterElement(__exp__);
		__selection__.ajouterClause(__select__);

		From __from__ = new From();
		Fichier __fichier__;
		__fichier__ = new Fichier();
			__fichier__.setNom("T0020");
			__fichier__.setAlias("T0020");
			__from__.ajouterElement(__fichier__);
		// T0020 is added first and T0019 second, and getNomFichier and getAliasFichier report the
		// same order, 0 then 1.
		__fichier__ = new Fichier();
			__fichier__.setNom("T0019");
			__fichier__.setAlias("T0019");
			__from__.ajouterElement(__fichier__);
		__selection__.ajouterClause(__from__);

		Expression __equ1__, __and2__, __equ3__, __and5__, __and6__, __and7__, __sup8__, __inf10__, __different12__, __egal14__;
		Literal __literal13__, __literal15__;
		Parametre __par__;
		// __and16__ is the root. It joins __and2__, which holds the two join equalities, with
		// __and5__, which holds the parenthesised group. Inside that group, __and7__ holds both
		// date bounds, __and6__ adds the status test, and __and5__ adds the PED_APK_ENV_PED test.
		// This follows the left-to-right AND order of the SQL text.
		Expression __and16__ = new Expression(24,
                "AND",
                "T0020.PED_ITEM_COD_EMP = T0019.PED_COD_EMP\r\n\tAND\tT0020.PED_ITEM_NUM_PED = T0019.PED_NUM_PED\r\n\tAND\r\n\t(\r\n\t\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}\r\n\t\tAND\tT0019.PED_STATUS_PED <> 'R'\r\n\t\tAND\tT0019.PED_APK_ENV_PED = 'S'\r\n\t)");
		__and2__ = new Expression(24,
                "AND",
                "T0020.PED_ITEM_COD_EMP = T0019.PED_COD_EMP\r\n\tAND\tT0020.PED_ITEM_NUM_PED = T0019.PED_NUM_PED");
		__equ1__ = new Expression(9,
                "=",
                "T0020.PED_ITEM_COD_EMP = T0019.PED_COD_EMP");
		// In the join equalities, both operands are Rubrique objects from different tables. In the
		// filter conditions, the right side is a Parametre or a Literal instead.
		__rub__ = new Rubrique();
			__rub__.setNom("T0020.PED_ITEM_COD_EMP");
			__rub__.setAlias("PED_ITEM_COD_EMP");
			__rub__.setNomFichier("T0020");
			__rub__.setAliasFichier("T0020");
			__equ1__.ajouterElement(__rub__);
		__rub__ = new Rubrique();
			__rub__.setNom("T0019.PED_COD_EMP");
			__rub__.setAlias("PED_COD_EMP");
			__rub__.setNomFichier("T0019");
			__rub__.setAliasFichier("T0019");
			__equ1__.ajouterElement(__rub__);
		__and2__.ajouterElement(__equ1__);
		__equ3__ = new Expression(9,
                "=",
                "T0020.PED_ITEM_NUM_PED = T0019.PED_NUM_PED");
		__rub__ = new Rubrique();
			__rub__.setNom("T0020.PED_ITEM_NUM_PED");
			__rub__.setAlias("PED_ITEM_NUM_PED");
			__rub__.setNomFichier("T0020");
			__rub__.setAliasFichier("T0020");
			__equ3__.ajouterElement(__rub__);
		__rub__ = new Rubrique();
			__rub__.setNom("T0019.PED_NUM_PED");
			__rub__.setAlias("PED_NUM_PED");
			__rub__.setNomFichier("T0019");
			__rub__.setAliasFichier("T0019");
			__equ3__.ajouterElement(__rub__);
		__and2__.ajouterElement(__equ3__);
		__and16__.ajouterElement(__and2__);
		__and5__ = new Expression(24,
                "AND",
                "T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}\r\n\t\tAND\tT0019.PED_STATUS_PED <> 'R'\r\n\t\tAND\tT0019.PED_APK_ENV_PED = 'S'");
		__and6__ = new Expression(24,
                "AND",
                "T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}\r\n\t\tAND\tT0019.PED_STATUS_PED <> 'R'");
		__and7__ = new Expression(24,
                "AND",
                "T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
		__sup8__ = new Expression(14,
                ">=",
                "T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
		__rub__ = new Rubrique();
			__rub__.setNom("T0019.PED_DAT_ABE_PED");
			__rub__.setAlias("PED_DAT_ABE_PED");
			__rub__.setNomFichier("T0019");
			__rub__.setAliasFichier("T0019");
			__sup8__.ajouterElement(__rub__);
		__par__ = new Parametre();
			__par__.setNom("ParamPED_DAT_ABE_PED");
			__sup8__.ajouterElement(__par__);
		__and7__.ajouterElement(__sup8__);
		__inf10__ = new Expression(12,
                "<=",
                "T0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
		// A new Rubrique is made for the same column the lower bound used, so each comparison
		// holds its own operand object.
		__rub__ = new Rubrique();
			__rub__.setNom("T0019.PED_DAT_ABE_PED");
			__rub__.setAlias("PED_DAT_ABE_PED");
			__rub__.setNomFichier("T0019");
			__rub__.setAliasFichier("T0019");
			__inf10__.ajouterElement(__rub__);
		__par__ = new Parametre();
			// The upper bound is a second parameter, ParamPED_DAT_ABE_PED1, so each end of the
			// range is set on its own.
			__par__.setNom("ParamPED_DAT_ABE_PED1");
			__inf10__.ajouterElement(__par__);
		__and7__.ajouterElement(__inf10__);
		__and6__.ajouterElement(__and7__);
		__different12__ = new Expression(10,
                "<>",
                "T0019.PED_STATUS_PED <> 'R'");
		__rub__ = new Rubrique();
			__rub__.setNom("T0019.PED_STATUS_PED");
			__rub__.setAlias("PED_STATUS_PED");
			__rub__.setNomFichier("T0019");
			__rub__.setAliasFichier("T0019");
			__different12__.ajouterElement(__rub__);
		// Fixed values are Literal nodes that hold the bare character, without the quotes shown in
		// the SQL text. Both 'R' and 'S' are given the same setTypeWL value.
		__literal13__ = new Literal();
			__literal13__.setValeur("R");
			__literal13__.setTypeWL(19);
			__different12__.ajouterElement(__literal13__);
		__and6__.ajouterElement(__different12__);
		__and5__.ajouterElement(__and6__);
		__egal14__ = new Expression(9,
                "=",
                "T0019.PED_APK_ENV_PED = 'S'");
		__rub__ = new Rubrique();
			__rub__.setNom("T0019.PED_APK_ENV_PED");
			__rub__.setAlias("PED_APK_ENV_PED");
			__rub__.setNomFichier("T0019");
			__rub__.setAliasFichier("T0019");
			__egal14__.ajouterElement(__rub__);
		__literal15__ = new Literal();
			__literal15__.setValeur("S");
			__literal15__.setTypeWL(19);
			__egal14__.ajouterElement(__literal15__);
		__and5__.ajouterElement(__egal14__);
		// __and5__ is attached once its subtree is complete, and __and16__ then goes under Where
		// as the single root of the condition.
		__and16__.ajouterElement(__and5__);
		Where __where__ = new Where();
			__where__.ajouterElement(__and16__);
		__selection__.ajouterClause(__where__);
		return __selection__;
	}

	@Override
	public String getNomFichier(int nPosition)
	{
		switch(nPosition)
		{
			case 0:
				return "T0020";
			case 1:
				return "T0019";
		}
		// Any position other than 0 or 1 returns null.
		return null;
	}

	@Override
	public String getAliasFichier(int nPosition)
	{
		switch(nPosition)
		{
			case 0:
				return "T0020";
			case 1:
				return "T0019";
		}
		return null;
	}
}
