/*
 * Describes a parameterised DELETE that removes the T0008 rows matching three values, for use
 * through the WDDescRequeteWDR base class. It supplies the stored query's resource id and name,
 * the SQL text and a logical name. initArbre rebuilds the condition as a tree in which the three
 * equalities are grouped from the left as ((EMP AND TAB) AND ITEM_TAB). Each equality pairs a
 * column with a named parameter. Index 0 of the lookup methods maps to the single table.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0008 extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0008;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0008";
	}

  @Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0, #1 and #2 number the parameters in order of appearance; initArbre uses
		// the same names without the suffixes.
		return " DELETE FROM  T0008  WHERE   T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP#0} AND\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB#1} AND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB#2}";
	}

  @Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0008";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("T0008");
		fichier0.setAlias("T0008");
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier0);
		// Outer AND, whose text is the full condition; it receives two children: the inner AND
		// below, then the ITEM_TAB equality.
		Expression expr000 = new Expression(24, "AND", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");
		// Inner AND covering only the first two conditions, which is why its text stops after the
		// TAB comparison.
		Expression expr001 = new Expression(24, "AND", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}");
		Expression expre0 = new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_EMP = {ParamTAB_PREC_ITEM_COD_EMP}");
		Rubrique elem0 = new Rubrique();
		elem0.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
		elem0.setAlias("TAB_PREC_ITEM_COD_EMP");
		elem0.setNomFichier("T0008");
		elem0.setAliasFichier("T0008");
		expre0.ajouterElement(elem0);
		Parametre elem1 = new Parametre();
		elem1.setNom("ParamTAB_PREC_ITEM_COD_EMP");
		expre0.ajouterElement(elem1);
		// The EMP equality becomes the first child of the inner AND, before the TAB equality added
		// further down.
		expr001.ajouterElement(expre0);
		Expression expre1 = new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}");
		Rubrique elem2 = new Rubrique();
		elem2.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
		elem2.setAlias("TAB_PREC_ITEM_COD_TAB");
		elem2.setNomFichier("T0008");
		elem2.setAliasFichier("T0008");
		expre1.ajouterElement(elem2);
		Parametre elem3 = new Parametre();
		elem3.setNom("ParamTAB_PREC_ITEM_COD_TAB");
		expre1.ajouterElement(elem3);
		expr001.ajouterElement(expre1);
		// The inner AND is attached to the outer one before the third equality, keeping the tree's
		// left-to-right order equal to the SQL text.
		expr000.ajouterElement(expr001);
		// Third condition, attached directly to the outer AND rather than to the inner group.
		Expression expre2 = new Expression(9, "=", "T0008.TAB_PREC_ITEM_COD_ITEM_TAB = {ParamTAB_PREC_ITEM_COD_ITEM_TAB}");
		Rubrique elem4 = new Rubrique();
		elem4.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
		elem4.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
		elem4.setNomFichier("T0008");
		elem4.setAliasFichier("T0008");
		expre2.ajouterElement(elem4);
		Parametre elem5 = new Parametre();
		elem5.setNom("ParamTAB_PREC_ITEM_COD_ITEM_TAB");
		expre2.ajouterElement(elem5);
		expr000.ajouterElement(expre2);
		// The Where clause holds only the outer AND and is added after the table node.
		Where where = new Where();
		where.ajouterElement(expr000);
		requete.ajouterClause(where);
		return requete;
	}

  @Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0008";
  	}
		// Any index but 0 returns null because only one table is referenced.
		return null;
	}

  @Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "T0008";
  	}
		return null;
	}

}
