/*
 * Describes to the WDDescRequeteWDR query layer a DELETE on table T0027 that removes only the rows
 * whose MUN_COD_MUN equals the value passed as ParamMUN_COD_MUN. The SQL text from
 * getCodeSQLOriginal and the tree built by initArbre describe the same statement, so a change to
 * one needs the matching change to the other. The tree is built in a fixed order: the table clause
 * first, then a Where clause holding one comparison of that column against the parameter.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Tabela_t0027 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0027";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0027";
	}

	/**
	 * R.raw fields exist only for raw resources present in the project, so this constant must keep
	 * matching the name returned by getNomFichierWDR; renaming the resource without changing this
	 * line stops the build.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_t0027;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The {ParamMUN_COD_MUN#0} placeholder marks the single parameter at position 0; the tree
		// below names the same parameter without the #0 suffix.
		return " DELETE FROM  T0027  WHERE   T0027.MUN_COD_MUN = {ParamMUN_COD_MUN#0}";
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

		// The Fichier clause is added to requete0 before the Where clause, and its name and alias
		// match what getNomFichier and getAliasFichier return for index 0.
		fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier1.setNom("T0027");
		fichier1.setAlias("T0027");
		requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		requete0.ajouterClause(fichier1);
		where2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The expression text repeats the condition from the SQL, and its two operands are
		// attached afterwards in left-to-right order: the column first, then the parameter.
		expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T0027.MUN_COD_MUN = {ParamMUN_COD_MUN}");
		rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("T0027.MUN_COD_MUN");
		rubrique4.setAlias("MUN_COD_MUN");
		rubrique4.setNomFichier("T0027");
		rubrique4.setAliasFichier("T0027");
		expression3.ajouterElement(rubrique4);
		parametre5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamMUN_COD_MUN");
		expression3.ajouterElement(parametre5);
		where2.ajouterElement(expression3);
		requete0.ajouterClause(where2);
		
		
		return requete0;
	}

  @Override
  public String getAliasFichier(int i)
  {
    // Index 0 is the only table this query touches; every other index, negative ones included,
    // yields null.
    switch(i)
  	{
  		case 0 :
  			return "T0027";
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
  			return "T0027";
  		default :
  			return null;
  	}
  }
}
