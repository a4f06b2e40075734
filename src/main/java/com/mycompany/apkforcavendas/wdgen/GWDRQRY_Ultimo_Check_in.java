/*
 * Describes to the WinDev query engine a parameterless SELECT over all of T00155 with no WHERE
 * clause. initArbre builds Select, From, OrderBy and Limit clause objects, and the other
 * WDDescRequeteWDR overrides give the same statement as SQL text, its one file, its .WDR file
 * name, its raw resource id and its logical name. Nine CHECK_ columns are read and the rows are
 * sorted by CHECK_DAT_HOR_IN descending, as the SQL text shows. Only the first row is kept, so the
 * result is the single record with the highest CHECK_DAT_HOR_IN across every client, or empty when
 * T00155 has no rows.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Ultimo_Check_in extends WDDescRequeteWDR
{
	/**
	 * Clauses are attached in SQL order: SELECT, FROM, ORDER BY, LIMIT. With no Where object there
	 * is no parameter to bind, unlike GWDRQRY_Ultimo_Check_do_Cliente.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select cluSelect1 = new Select();
		cluSelect1.setType( 1 );
		// SELECT
		
			Rubrique elemRubrique1=new Rubrique();
			elemRubrique1.setNom("CHECK_COD_EMP");
			elemRubrique1.setAlias("CHECK_COD_EMP");
			elemRubrique1.setNomFichier("T00155");
			elemRubrique1.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique1 );
			
		// SELECT
		
			Rubrique elemRubrique2=new Rubrique();
			elemRubrique2.setNom("CHECK_COD_REP");
			elemRubrique2.setAlias("CHECK_COD_REP");
			elemRubrique2.setNomFichier("T00155");
			elemRubrique2.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique2 );
			
		// SELECT
		
			Rubrique elemRubrique3=new Rubrique();
			elemRubrique3.setNom("CHECK_COD_CLI");
			elemRubrique3.setAlias("CHECK_COD_CLI");
			elemRubrique3.setNomFichier("T00155");
			elemRubrique3.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique3 );
			
		// SELECT
		
			Rubrique elemRubrique4=new Rubrique();
			elemRubrique4.setNom("CHECK_DAT_HOR_IN");
			elemRubrique4.setAlias("CHECK_DAT_HOR_IN");
			elemRubrique4.setNomFichier("T00155");
			elemRubrique4.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique4 );
			
		// SELECT
		
			Rubrique elemRubrique5=new Rubrique();
			elemRubrique5.setNom("CHECK_DAT_HOR_OUT");
			elemRubrique5.setAlias("CHECK_DAT_HOR_OUT");
			elemRubrique5.setNomFichier("T00155");
			elemRubrique5.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique5 );
			
		// SELECT
		
			Rubrique elemRubrique6=new Rubrique();
			elemRubrique6.setNom("CHECK_LAT_CHECK");
			elemRubrique6.setAlias("CHECK_LAT_CHECK");
			elemRubrique6.setNomFichier("T00155");
			elemRubrique6.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique6 );
			
		// SELECT
		
			Rubrique elemRubrique7=new Rubrique();
			elemRubrique7.setNom("CHECK_LON_CHECK");
			elemRubrique7.setAlias("CHECK_LON_CHECK");
			elemRubrique7.setNomFichier("T00155");
			elemRubrique7.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique7 );
			
		// SELECT
		
			Rubrique elemRubrique8=new Rubrique();
			// CHECK_OBS_CHECK and CHECK_LOCAL_CHECK are read here but not in
			// GWDRQRY_Ultimo_Check_do_Cliente. They come eighth and ninth, after the seven columns
			// that both queries share.
			elemRubrique8.setNom("CHECK_OBS_CHECK");
			elemRubrique8.setAlias("CHECK_OBS_CHECK");
			elemRubrique8.setNomFichier("T00155");
			elemRubrique8.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique8 );
			
		// SELECT
		
			Rubrique elemRubrique9=new Rubrique();
			elemRubrique9.setNom("CHECK_LOCAL_CHECK");
			elemRubrique9.setAlias("CHECK_LOCAL_CHECK");
			elemRubrique9.setNomFichier("T00155");
			elemRubrique9.setAliasFichier("T00155");
			cluSelect1.ajouterElement( elemRubrique9 );
			
		// FROM
		From cluFrom1 = new From();
		// FROM
		
			Fichier elemFichier1=new Fichier();
			elemFichier1.setNom("T00155");
			elemFichier1.setAlias("T00155");
			cluFrom1.ajouterElement( elemFichier1 );
			
		// Requete
		Requete reqRequete1 = new Requete(1);
		// SELECT
		reqRequete1.ajouterClause( cluSelect1 );
		// FROM
		reqRequete1.ajouterClause( cluFrom1 );
		
		// ORDER BY
		OrderBy order1=new OrderBy();
		
			// This sort key is built like elemRubrique4 but as its own object. The tree carries
			// its sort settings in the two options below, and getCodeSQLOriginal states the sort
			// as DESC.
			Rubrique elemRubrique10=new Rubrique();
			elemRubrique10.setNom("CHECK_DAT_HOR_IN");
			elemRubrique10.setAlias("CHECK_DAT_HOR_IN");
			elemRubrique10.setNomFichier("T00155");
			elemRubrique10.setAliasFichier("T00155");
			elemRubrique10.ajouterOption( EWDOptionRequete.TRI,"1" );
			elemRubrique10.ajouterOption( EWDOptionRequete.INDEX_RUB,"3" );
			order1.ajouterElement( elemRubrique10 );
			
		reqRequete1.ajouterClause( order1 );
		
		// LIMIT OFFSET
		
		Limit limit1 = new Limit();
		// One row from offset 0 corresponds to LIMIT 1 in the SQL text. Without this clause, every
		// T00155 row would come back in sort order.
		limit1.setType( 3 );
		limit1.setNbEnregs( 1 );
		limit1.setOffset( 0 );
		
		reqRequete1.ajouterClause( limit1 );
		
		return reqRequete1;
	}

	 // Alias des fichiers accedes par cette requete en fonction d'un indice de fichier particulier
	@Override
	public String getAliasFichier(int Indice) {
	 	// T00155 is the only FROM entry, so index 0 is the only index that maps to a file; all
	 	// others give null.
	 	if (Indice==0)	return "T00155";
	 	return null;
	}

	 // Nom certifie des fichiers impliques par cette requete
	@Override
	public String getNomFichier(int Indice) {
	 	if (Indice==0)	return "T00155";
	 	return null;
	}

	 // Code SQL original de la requete
	@Override
	public String getCodeSQLOriginal() {
	 // If rows tie on the top CHECK_DAT_HOR_IN, the SQL leaves open which one LIMIT 1 returns, and
	 // here the tie can span different clients.
	 return " SELECT  T00155.CHECK_COD_EMP AS CHECK_COD_EMP,\t T00155.CHECK_COD_REP AS CHECK_COD_REP,\t T00155.CHECK_COD_CLI AS CHECK_COD_CLI,\t T00155.CHECK_DAT_HOR_IN AS CHECK_DAT_HOR_IN,\t T00155.CHECK_DAT_HOR_OUT AS CHECK_DAT_HOR_OUT,\t T00155.CHECK_LAT_CHECK AS CHECK_LAT_CHECK,\t T00155.CHECK_LON_CHECK AS CHECK_LON_CHECK,\t T00155.CHECK_OBS_CHECK AS CHECK_OBS_CHECK,\t T00155.CHECK_LOCAL_CHECK AS CHECK_LOCAL_CHECK  FROM  T00155  ORDER BY  CHECK_DAT_HOR_IN DESC LIMIT 1 ";
	}

	 // Nom du fichier .WDR de la requete
	@Override
	public String getNomFichierWDR() {
	 return "qry_ultimo_check_in";
	}

	 // Identifiant interne de la requete
	@Override
	public int getIdWDR() {
	 // Raw resource id named like the getNomFichierWDR value.
	 return com.mycompany.apkforcavendas.R.raw.qry_ultimo_check_in;
	}

	 // Nom logique de la requete
	@Override
	public String getNomLogique() {
	 return "QRY_Ultimo_Check_in";
	}

}
