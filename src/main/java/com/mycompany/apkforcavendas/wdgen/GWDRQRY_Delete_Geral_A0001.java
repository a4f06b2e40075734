/*
 * Describes a DELETE on table A0001 with no WHERE clause, so running it removes every row of that
 * table and takes no parameters. initArbre builds only the table clause, matching the SQL text.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Delete_Geral_A0001 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Delete_Geral_A0001";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_delete_geral_a0001";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_delete_geral_a0001;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  A0001";
	}

	@Override
	public Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1;

		// No Where clause follows the table clause, so the tree has no filter, just like the text.
		fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier1.setNom("A0001");
		fichier1.setAlias("A0001");
		requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		requete0.ajouterClause(fichier1);
		
		
		return requete0;
	}

  @Override
  public String getAliasFichier(int i)
  {
    // Index 0 is the only table; any other index returns null.
    switch(i)
  	{
  		case 0 :
  			return "A0001";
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
  			return "A0001";
  		default :
  			return null;
  	}
  }
}
