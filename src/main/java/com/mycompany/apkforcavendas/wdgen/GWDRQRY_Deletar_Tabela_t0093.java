/*
 * Describes a DELETE on table T0093 with no WHERE clause, so running it removes every row of that
 * table and takes no parameters. initArbre matches the text by building only the table clause.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Tabela_t0093 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0093";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0093";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_tabela_t0093;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  T0093";
	}

	@Override
	public Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1;

		// Because no Where clause is added to requete0, the tree carries no filter, just like the
		// SQL text.
		fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier1.setNom("T0093");
		fichier1.setAlias("T0093");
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
  			return "T0093";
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
  			return "T0093";
  		default :
  			return null;
  	}
  }
}
