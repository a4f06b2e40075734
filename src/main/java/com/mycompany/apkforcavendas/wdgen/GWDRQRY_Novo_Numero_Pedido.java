/*
 * Describes a parameterised UPDATE on table T0019 that overwrites PED_NUM_PED on the rows matching
 * a company code and a current order number. initArbre builds the statement as a tree of table,
 * Set and Where nodes. getCodeSQLOriginal holds the same statement as text. The other getters name
 * the single table and the raw resource tied to the query.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Novo_Numero_Pedido extends WDDescRequeteWDR
{
	public GWDRQRY_Novo_Numero_Pedido()
	{
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete1 = null;
		Fichier fichier0 = null;
		Set set1 = null;
		Where where1 = null;
		Expression expression2 = null;
		Expression expression3 = null;
		Expression expression4 = null;
		fichier0 = new Fichier();
		fichier0.setNom("T0019");
		fichier0.setAlias("T0019");
		// Kind code 3 is also used by the other UPDATE description in this package, while the
		// SELECT descriptions use 1.
		requete1 = new Requete(3);
		requete1.ajouterClause(fichier0);
		set1 = new Set();
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("T0019.PED_NUM_PED");
		rubrique5.setAlias("PED_NUM_PED");
		rubrique5.setNomFichier("T0019");
		rubrique5.setAliasFichier("T0019");
		// The new value comes from ParamPED_NUM_PED1, a different parameter from the
		// ParamPED_NUM_PED tested in the Where, so the old and new numbers are bound separately.
		// For example, with company 1, current number 500 and new number 501, the rows of company
		// 1 numbered 500 become 501.
		Parametre parametre6 = new Parametre();
		parametre6.setNom("ParamPED_NUM_PED1");
		set1.ajouterElement(rubrique5);
		set1.ajouterElement(parametre6);
		requete1.ajouterClause(set1);
		// The AND node takes the two equality nodes below as children, so a row changes only when
		// both the company and the current number match.
		expression2 = new Expression(24, "AND", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		expression3 = new Expression(9, "=", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("T0019.PED_COD_EMP");
		rubrique19.setAlias("PED_COD_EMP");
		rubrique19.setNomFichier("T0019");
		rubrique19.setAliasFichier("T0019");
		expression3.ajouterElement(rubrique19);
		Parametre parametre20 = new Parametre();
		parametre20.setNom("ParamPED_COD_EMP");
		expression3.ajouterElement(parametre20);
		expression2.ajouterElement(expression3);
		expression4 = new Expression(9, "=", "T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("T0019.PED_NUM_PED");
		rubrique22.setAlias("PED_NUM_PED");
		rubrique22.setNomFichier("T0019");
		rubrique22.setAliasFichier("T0019");
		expression4.ajouterElement(rubrique22);
		Parametre parametre23 = new Parametre();
		parametre23.setNom("ParamPED_NUM_PED");
		expression4.ajouterElement(parametre23);
		expression2.ajouterElement(expression4);
		where1 = new Where();
		where1.ajouterElement(expression2);
		requete1.ajouterClause(where1);
		return requete1;
	}

	public String getNomLogique()
	{
		return "QRY_Novo_Numero_Pedido";
	}

	public String getCodeSQLOriginal()
	{
		// The #0 to #2 suffixes number the parameters in text order: new number, then company,
		// then current number.
		return " UPDATE  T0019 SET PED_NUM_PED = {ParamPED_NUM_PED1#0}  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#1} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#2}";
	}

	public String getNomFichier(int numero)
	{
		// Only index 0 names a table, because the statement touches one table; any other index
		// gives null.
		switch(numero)
		{
		case 0 :
			return "T0019";
		}
		return null;
	}

	public String getAliasFichier(int numero)
	{
		switch(numero)
		{
		case 0 :
			return "T0019";
		}
		return null;
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_novo_numero_pedido;
	}

	public String getNomFichierWDR()
	{
		return "qry_novo_numero_pedido";
	}
}
