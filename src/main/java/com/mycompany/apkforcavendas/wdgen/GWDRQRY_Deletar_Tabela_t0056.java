/*
 * Describes a DELETE on table T0056 that removes only the rows whose ROT_COD_ROT equals the value
 * passed as ParamROT_COD_ROT. getCodeSQLOriginal gives the statement as text and initArbre gives
 * it as a tree of clauses, so the two must name the same table, column and parameter. The tree
 * holds the table clause and then a Where clause with a single equality.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Tabela_t0056 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0056";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0056";
	}

	/**
	 * The constant comes from the raw resource whose name getNomFichierWDR returns; the two names
	 * must stay identical or R.raw has no such field.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_t0056;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 suffix gives the parameter's position among the query's parameters; this query
		// has only that one.
		return " DELETE FROM  T0056  WHERE   T0056.ROT_COD_ROT = {ParamROT_COD_ROT#0}";
	}

	@Override
	public Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where2;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre5;

		// The table clause goes into requete0 first, then the Where clause; the alias here is the
		// same string getAliasFichier returns.
		fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier1.setNom("T0056");
		fichier1.setAlias("T0056");
		requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		requete0.ajouterClause(fichier1);
		where2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The column (Rubrique) is added to this comparison before the parameter, which matches
		// the order of the operands in the SQL text.
		expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T0056.ROT_COD_ROT = {ParamROT_COD_ROT}");
		rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("T0056.ROT_COD_ROT");
		rubrique4.setAlias("ROT_COD_ROT");
		rubrique4.setNomFichier("T0056");
		rubrique4.setAliasFichier("T0056");
		expression3.ajouterElement(rubrique4);
		parametre5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamROT_COD_ROT");
		expression3.ajouterElement(parametre5);
		where2.ajouterElement(expression3);
		requete0.ajouterClause(where2);
		
		
		return requete0;
	}

  @Override
  public String getAliasFichier(int i)
  {
    // With a single table, index 0 is the only valid value, and any other index returns null.
    switch(i)
  	{
  		case 0 :
  			return "T0056";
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
  			return "T0056";
  		default :
  			return null;
  	}
  }
}
