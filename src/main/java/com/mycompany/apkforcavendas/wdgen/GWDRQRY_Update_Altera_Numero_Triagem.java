/*
 * Describes a parameterised UPDATE on file A0002 that renumbers APP_TRI_COD_TRI_APP, writing a new
 * value into every record whose current value matches. initArbre assembles the statement as a tree
 * of a file clause, a SET pair and a WHERE equality, and getCodeSQLOriginal gives the equivalent
 * SQL text. The remaining getters expose the raw resource id, the single file A0002 and the
 * query's names.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_Update_Altera_Numero_Triagem extends WDDescRequeteWDR
{

	/**
	 * The SET clause and the WHERE comparison refer to the same field through two distinct
	 * Rubrique instances. The file, SET and WHERE clauses are attached to the request in that
	 * order.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete __requete = null;
		WDDescRequeteWDR.Fichier __fichier = null;
		WDDescRequeteWDR.Rubrique __rubrique = null;
		WDDescRequeteWDR.Parametre __parametre = null;
		WDDescRequeteWDR.Expression __expression = null;


		__requete = 
			new WDDescRequeteWDR.Requete(3);
		__fichier = new WDDescRequeteWDR.Fichier();
		__fichier.setNom("A0002");
		__fichier.setAlias("A0002");
		__requete.ajouterClause(__fichier);
		WDDescRequeteWDR.Set __setUpdate = new WDDescRequeteWDR.Set();

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("A0002.APP_TRI_COD_TRI_APP");
		__rubrique.setAlias("APP_TRI_COD_TRI_APP");
		__rubrique.setNomFichier("A0002");
		__rubrique.setAliasFichier("A0002");

		__parametre = new WDDescRequeteWDR.Parametre();
		// ParamNOVO carries the replacement value, while ParamAPP_TRI_COD_TRI_APP selects the
		// rows. For example, with ParamAPP_TRI_COD_TRI_APP = 7 and ParamNOVO = 12, every row
		// numbered 7 becomes 12, and if no row holds 7 nothing changes.
		__parametre.setNom("ParamNOVO");

		__setUpdate.ajouterElement(__rubrique);
		__setUpdate.ajouterElement(__parametre);


		__requete.ajouterClause(__setUpdate);


		/* Clause WHERE */
		__expression = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("A0002.APP_TRI_COD_TRI_APP");
		__rubrique.setAlias("APP_TRI_COD_TRI_APP");
		__rubrique.setNomFichier("A0002");
		__rubrique.setAliasFichier("A0002");
		__expression.ajouterElement(__rubrique);

		__parametre = new WDDescRequeteWDR.Parametre();
		__parametre.setNom("ParamAPP_TRI_COD_TRI_APP");
		__expression.ajouterElement(__parametre);
		WDDescRequeteWDR.Where __clauseWhere = new WDDescRequeteWDR.Where();
		__clauseWhere.ajouterElement(__expression);

		__requete.ajouterClause(__clauseWhere); 


		return(__requete);

	}


	public int getIdWDR() {
		return(R.raw.qry_update_altera_numero_triagem);
	}

	public String getCodeSQLOriginal() {

		// Parameter indexes run in order of appearance: #0 is the new value in SET and #1 is the
		// WHERE value.
		return(" UPDATE  A0002 SET APP_TRI_COD_TRI_APP = {ParamNOVO#0}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#1}");
	}

	/**
	 * Index 0 is the only case; every other index returns null.
	 */
	public String getAliasFichier(int i) {
		String __retour = null;
		switch (i) {

		case 0 :
			__retour = "A0002";
			break;
		}
		return (__retour);
	}


	/**
	 * Applies the same rule as getAliasFichier, with only index 0 mapped.
	 */
	public String getNomFichier(int i) {
		String __retour = null;
		switch (i) {

		case 0 :
			__retour = "A0002";
			break;
		}
		return (__retour);
	}


	public String getNomLogique() {
		return("QRY_Update_Altera_Numero_Triagem");
	}

	public String getNomFichierWDR() {
		return("qry_update_altera_numero_triagem");
	}

}
