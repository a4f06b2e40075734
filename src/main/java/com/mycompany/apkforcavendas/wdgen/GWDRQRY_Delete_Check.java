/*
 * Describes a DELETE on table T00155 that removes only rows matching four parameters together:
 * company, representative, client and CHECK_DAT_HOR_IN. initArbre mirrors the SQL text as a
 * left-nested tree of AND expressions, where each leaf compares one column with one parameter. The
 * text and the tree must agree on the table, the columns, the parameter names and the order of the
 * conditions. QRY_Deletar_Todos_Check uses the same table without any filter.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Delete_Check extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Delete_Check";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_delete_check";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_delete_check;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The fourth placeholder is named ParamCHECK_DAT_HOR although it is compared with column
		// CHECK_DAT_HOR_IN, so callers must supply it under that shorter name. Positions run from
		// #0 to #3 in text order.
		return " DELETE FROM  T00155  WHERE   T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP#0} AND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP#1} AND\tT00155.CHECK_COD_CLI = {ParamCHECK_COD_CLI#2} AND\tT00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR#3}";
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
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre8;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression5a;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre10;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression7;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre12;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression13;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique14;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre15;

		// The table clause is added before the Where clause, so the tree begins with the table, as
		// the SQL does.
		fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier1.setNom("T00155");
		fichier1.setAlias("T00155");
		requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		requete0.ajouterClause(fichier1);
		where2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// expression3 is the root AND covering all four conditions. The nesting is ((emp AND rep)
		// AND cli) AND dat: expression3 holds expression4 and expression13, expression4 holds
		// expression5 and expression7, and expression5 holds expression6 and expression5a.
		expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}\r\n\tAND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP}\r\n\tAND\tT00155.CHECK_COD_CLI = {ParamCHECK_COD_CLI}\r\n\tAND\tT00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR}");
		expression4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}\r\n\tAND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP}\r\n\tAND\tT00155.CHECK_COD_CLI = {ParamCHECK_COD_CLI}");
		// expression5, the innermost AND, covers only the company and representative comparisons;
		// each AND node's text ends exactly where its last child's condition ends.
		expression5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}\r\n\tAND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP}");
		expression6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}");
		rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("T00155.CHECK_COD_EMP");
		rubrique7.setAlias("CHECK_COD_EMP");
		rubrique7.setNomFichier("T00155");
		rubrique7.setAliasFichier("T00155");
		// In each leaf, the column is added before the parameter, matching the operand order of
		// the SQL comparison.
		expression6.ajouterElement(rubrique7);
		parametre8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre8.setNom("ParamCHECK_COD_EMP");
		expression6.ajouterElement(parametre8);
		expression5.ajouterElement(expression6);
		// expression5a is the second child of expression5, sitting beside expression6 rather than
		// below it.
		expression5a = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T00155.CHECK_COD_REP = {ParamCHECK_COD_REP}");
		rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("T00155.CHECK_COD_REP");
		rubrique9.setAlias("CHECK_COD_REP");
		rubrique9.setNomFichier("T00155");
		rubrique9.setAliasFichier("T00155");
		expression5a.ajouterElement(rubrique9);
		parametre10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre10.setNom("ParamCHECK_COD_REP");
		expression5a.ajouterElement(parametre10);
		expression5.ajouterElement(expression5a);
		// expression5 is attached to expression4 only after both of its children are in place, and
		// before expression7, which keeps the left-to-right order of the text.
		expression4.ajouterElement(expression5);
		expression7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T00155.CHECK_COD_CLI = {ParamCHECK_COD_CLI}");
		rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("T00155.CHECK_COD_CLI");
		rubrique11.setAlias("CHECK_COD_CLI");
		rubrique11.setNomFichier("T00155");
		rubrique11.setAliasFichier("T00155");
		expression7.ajouterElement(rubrique11);
		parametre12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre12.setNom("ParamCHECK_COD_CLI");
		expression7.ajouterElement(parametre12);
		expression4.ajouterElement(expression7);
		expression3.ajouterElement(expression4);
		// The date comparison is a direct child of the root, which makes it the last operand of
		// the outermost AND.
		expression13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR}");
		rubrique14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("T00155.CHECK_DAT_HOR_IN");
		rubrique14.setAlias("CHECK_DAT_HOR_IN");
		rubrique14.setNomFichier("T00155");
		rubrique14.setAliasFichier("T00155");
		expression13.ajouterElement(rubrique14);
		parametre15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// This parameter name must match the placeholder name in getCodeSQLOriginal, not the
		// column name.
		parametre15.setNom("ParamCHECK_DAT_HOR");
		expression13.ajouterElement(parametre15);
		expression3.ajouterElement(expression13);
		// Only the root expression goes into the Where clause; the inner nodes are reached through
		// it.
		where2.ajouterElement(expression3);
		requete0.ajouterClause(where2);
		
		
		return requete0;
	}

  @Override
  public String getAliasFichier(int i)
  {
    // A single table is involved, so index 0 is the only index that returns a name and all others
    // return null.
    switch(i)
  	{
  		case 0 :
  			return "T00155";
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
  			return "T00155";
  		default :
  			return null;
  	}
  }
}
