/*
 * Describes a DELETE on table T0133 that removes only rows matching three parameters at once:
 * META_VEND_COD_EMP_META, META_VEND_COD_VEND_META and META_VEND_MES_META. initArbre mirrors the
 * SQL text as a left-nested tree of AND expressions whose leaves each compare one column with one
 * parameter. Both forms must keep the same columns and parameter names, and the conditions must
 * appear in the same order.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Tabela_t0133 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0133";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0133";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_t0133;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders are numbered #0, #1 and #2 in the order they appear; the tree refers to
		// them by name only, without these suffixes.
		return " DELETE FROM  T0133  WHERE   T0133.META_VEND_COD_EMP_META = {ParamMETA_VEND_COD_EMP_META#0} AND\tT0133.META_VEND_COD_VEND_META = {ParamMETA_VEND_COD_VEND_META#1} AND\tT0133.META_VEND_MES_META = {ParamMETA_VEND_MES_META#2}";
	}

	@Override
	public Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where2;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression4;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression5;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression6;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression7;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre9;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre11;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre13;

		// The table clause is added to requete0 before the Where clause, so the tree starts from
		// the table as the SQL text does.
		fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier1.setNom("T0133");
		fichier1.setAlias("T0133");
		requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		requete0.ajouterClause(fichier1);
		where2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// expression3 is the outermost AND and its text spans all three conditions; its children
		// are expression4, covering the first two conditions, and expression7, covering the month
		// condition.
		expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0133.META_VEND_COD_EMP_META = {ParamMETA_VEND_COD_EMP_META}\r\n\tAND\tT0133.META_VEND_COD_VEND_META = {ParamMETA_VEND_COD_VEND_META}\r\n\tAND\tT0133.META_VEND_MES_META = {ParamMETA_VEND_MES_META}");
		// expression4 joins the first two comparisons, so its text stops before the third AND;
		// each node's text covers exactly the conditions of its children.
		expression4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0133.META_VEND_COD_EMP_META = {ParamMETA_VEND_COD_EMP_META}\r\n\tAND\tT0133.META_VEND_COD_VEND_META = {ParamMETA_VEND_COD_VEND_META}");
		expression5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T0133.META_VEND_COD_EMP_META = {ParamMETA_VEND_COD_EMP_META}");
		rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("T0133.META_VEND_COD_EMP_META");
		rubrique8.setAlias("META_VEND_COD_EMP_META");
		rubrique8.setNomFichier("T0133");
		rubrique8.setAliasFichier("T0133");
		expression5.ajouterElement(rubrique8);
		parametre9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamMETA_VEND_COD_EMP_META");
		expression5.ajouterElement(parametre9);
		// The first comparison is attached only after its column and parameter are in place, so
		// children are added before the next sibling is built.
		expression4.ajouterElement(expression5);
		expression6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T0133.META_VEND_COD_VEND_META = {ParamMETA_VEND_COD_VEND_META}");
		rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("T0133.META_VEND_COD_VEND_META");
		rubrique10.setAlias("META_VEND_COD_VEND_META");
		rubrique10.setNomFichier("T0133");
		rubrique10.setAliasFichier("T0133");
		expression6.ajouterElement(rubrique10);
		parametre11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre11.setNom("ParamMETA_VEND_COD_VEND_META");
		expression6.ajouterElement(parametre11);
		expression4.ajouterElement(expression6);
		// expression4 goes into expression3 before expression7, which keeps the left-to-right
		// order of the SQL text.
		expression3.ajouterElement(expression4);
		// The last comparison is a direct child of expression3 rather than of expression4, which
		// gives the nesting ((emp AND vend) AND mes).
		expression7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T0133.META_VEND_MES_META = {ParamMETA_VEND_MES_META}");
		rubrique12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("T0133.META_VEND_MES_META");
		rubrique12.setAlias("META_VEND_MES_META");
		rubrique12.setNomFichier("T0133");
		rubrique12.setAliasFichier("T0133");
		expression7.ajouterElement(rubrique12);
		parametre13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre13.setNom("ParamMETA_VEND_MES_META");
		expression7.ajouterElement(parametre13);
		expression3.ajouterElement(expression7);
		// Only the outermost expression is added to the Where clause; the inner nodes are reached
		// through it.
		where2.ajouterElement(expression3);
		requete0.ajouterClause(where2);
		
		
		return requete0;
	}

  @Override
  public String getAliasFichier(int i)
  {
    // The query uses a single table, so only index 0 returns a name and every other index gives
    // null.
    switch(i)
  	{
  		case 0 :
  			return "T0133";
  		default :
  			return null;
  	}
  }
  
  @Override
  public String getNomFichier(int i)
  {
    switch(i)
  	{
  		case 0 :
  			return "T0133";
  		default :
  			return null;
  	}
  }
}
