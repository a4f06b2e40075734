/*
 * Describes a DELETE on table T00155 with no WHERE clause, so running it empties the table and
 * takes no parameters. It targets the same table as QRY_Delete_Check, which removes only selected
 * rows.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Todos_Check extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Todos_Check";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_todos_check";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_todos_check;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  T00155";
	}

	@Override
	public Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1;

		// The tree holds only the table clause; adding no Where clause matches the unfiltered SQL
		// text.
		fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier1.setNom("T00155");
		fichier1.setAlias("T00155");
		requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		requete0.ajouterClause(fichier1);
		
		
		return requete0;
	}

  @Override
  public String getAliasFichier(int i)
  {
    // Index 0 is the only table; every other index returns null.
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
