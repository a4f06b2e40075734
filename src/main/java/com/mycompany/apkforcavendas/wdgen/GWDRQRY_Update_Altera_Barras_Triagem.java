/*
 * Describes one parameterised UPDATE on file A0002 that replaces the APP_TRI_COD_BAR_APP value
 * with a new one in each record holding a given old value. initArbre builds the statement as a
 * tree with three parts: a file clause, a SET pair and a WHERE comparison. getCodeSQLOriginal
 * returns the same statement as text, and the other getters report its resource id, the single
 * file it touches and its names.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_Update_Altera_Barras_Triagem extends WDDescRequeteWDR
{

	/**
	 * Clauses are added in the order the SQL text lists them: file, then SET, then WHERE. The same
	 * field is described twice, as two separate Rubrique objects, once as the SET target and once
	 * inside the comparison.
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
		__rubrique.setNom("A0002.APP_TRI_COD_BAR_APP");
		__rubrique.setAlias("APP_TRI_COD_BAR_APP");
		__rubrique.setNomFichier("A0002");
		__rubrique.setAliasFichier("A0002");

		__parametre = new WDDescRequeteWDR.Parametre();
		// The new value uses a different parameter from the WHERE value, so the old and new values
		// are bound separately. For example, with ParamAPP_TRI_COD_BAR_APP = "A" and
		// ParamAPP_TRI_COD_BAR_APP1 = "B", every A0002 row holding "A" is changed to "B".
		__parametre.setNom("ParamAPP_TRI_COD_BAR_APP1");

		__setUpdate.ajouterElement(__rubrique);
		__setUpdate.ajouterElement(__parametre);


		__requete.ajouterClause(__setUpdate);


		/* Clause WHERE */
		__expression = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("A0002.APP_TRI_COD_BAR_APP");
		__rubrique.setAlias("APP_TRI_COD_BAR_APP");
		__rubrique.setNomFichier("A0002");
		__rubrique.setAliasFichier("A0002");
		__expression.ajouterElement(__rubrique);

		__parametre = new WDDescRequeteWDR.Parametre();
		__parametre.setNom("ParamAPP_TRI_COD_BAR_APP");
		__expression.ajouterElement(__parametre);
		WDDescRequeteWDR.Where __clauseWhere = new WDDescRequeteWDR.Where();
		__clauseWhere.ajouterElement(__expression);

		__requete.ajouterClause(__clauseWhere); 


		return(__requete);

	}


	public int getIdWDR() {
		return(R.raw.qry_update_altera_barras_triagem);
	}

	public String getCodeSQLOriginal() {

		// The #0 and #1 suffixes follow the order in which the parameters appear: the SET value
		// first, then the WHERE value. This matches the order of the tree built in initArbre.
		return(" UPDATE  A0002 SET APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP1#0}  WHERE   A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}");
	}

	/**
	 * Only index 0 names a file; any other index falls through the switch and returns null.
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
	 * Uses the same index rule as getAliasFichier: only 0 is valid.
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
		return("QRY_Update_Altera_Barras_Triagem");
	}

	public String getNomFichierWDR() {
		return("qry_update_altera_barras_triagem");
	}

}
