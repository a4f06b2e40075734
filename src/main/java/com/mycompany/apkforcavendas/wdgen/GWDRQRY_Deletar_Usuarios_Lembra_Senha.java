/*
 * Describes a DELETE on table Lembrar_Usuario with no WHERE clause, so running it removes every
 * row and takes no parameters. initArbre builds only the table clause, matching the SQL text.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Deletar_Usuarios_Lembra_Senha extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Usuarios_Lembra_Senha";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_usuarios_lembra_senha";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_deletar_usuarios_lembra_senha;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  Lembrar_Usuario";
	}

	@Override
	public Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0;
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1;

		// The name and alias set here must equal the strings returned by getNomFichier and
		// getAliasFichier for index 0.
		fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier1.setNom("Lembrar_Usuario");
		fichier1.setAlias("Lembrar_Usuario");
		requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		requete0.ajouterClause(fichier1);
		
		
		return requete0;
	}

  @Override
  public String getAliasFichier(int i)
  {
    // There is one table, so index 0 is the only valid value and any other index gives null.
    switch(i)
  	{
  		case 0 :
  			return "Lembrar_Usuario";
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
  			return "Lembrar_Usuario";
  		default :
  			return null;
  	}
  }
}
