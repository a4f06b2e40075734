/*
 * Describes a parameterised UPDATE on file A0003 that changes CAB_TRI_COD_TRI from a given old
 * value to a new one in all matching records. initArbre produces the statement tree: the file
 * clause, then a SET pairing the field with ParamNOVO, then a WHERE equality on the same field.
 * getCodeSQLOriginal holds the same statement as SQL text, and the other getters return the
 * resource id, the file A0003 and the query's names.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_Update_Altera_Numero_Triagem_Cabecalho extends WDDescRequeteWDR
{

	/**
	 * The tree mirrors the SQL text clause by clause. The field appears twice, as separate
	 * Rubrique objects, once as the SET target and once on the left of the WHERE comparison.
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
		__fichier.setNom("A0003");
		__fichier.setAlias("A0003");
		__requete.ajouterClause(__fichier);
		WDDescRequeteWDR.Set __setUpdate = new WDDescRequeteWDR.Set();

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("A0003.CAB_TRI_COD_TRI");
		__rubrique.setAlias("CAB_TRI_COD_TRI");
		__rubrique.setNomFichier("A0003");
		__rubrique.setAliasFichier("A0003");

		__parametre = new WDDescRequeteWDR.Parametre();
		// The SET value and the WHERE value come from two different parameters. For example,
		// ParamCAB_TRI_COD_TRI = 3 with ParamNOVO = 5 moves every A0003 record from 3 to 5.
		__parametre.setNom("ParamNOVO");

		__setUpdate.ajouterElement(__rubrique);
		__setUpdate.ajouterElement(__parametre);


		__requete.ajouterClause(__setUpdate);


		/* Clause WHERE */
		__expression = new WDDescRequeteWDR.Expression(9, "=", "A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("A0003.CAB_TRI_COD_TRI");
		__rubrique.setAlias("CAB_TRI_COD_TRI");
		__rubrique.setNomFichier("A0003");
		__rubrique.setAliasFichier("A0003");
		__expression.ajouterElement(__rubrique);

		__parametre = new WDDescRequeteWDR.Parametre();
		__parametre.setNom("ParamCAB_TRI_COD_TRI");
		__expression.ajouterElement(__parametre);
		WDDescRequeteWDR.Where __clauseWhere = new WDDescRequeteWDR.Where();
		__clauseWhere.ajouterElement(__expression);

		__requete.ajouterClause(__clauseWhere); 


		return(__requete);

	}


	public int getIdWDR() {
		return(R.raw.qry_update_altera_numero_triagem_cabecalho);
	}

	public String getCodeSQLOriginal() {

		// #0 marks ParamNOVO and #1 marks ParamCAB_TRI_COD_TRI, following their order in the
		// statement.
		return(" UPDATE  A0003 SET CAB_TRI_COD_TRI = {ParamNOVO#0}  WHERE   A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#1}");
	}

	/**
	 * Only index 0 is handled; any other index yields null.
	 */
	public String getAliasFichier(int i) {
		String __retour = null;
		switch (i) {

		case 0 :
			__retour = "A0003";
			break;
		}
		return (__retour);
	}


	/**
	 * Follows the same index rule as getAliasFichier.
	 */
	public String getNomFichier(int i) {
		String __retour = null;
		switch (i) {

		case 0 :
			__retour = "A0003";
			break;
		}
		return (__retour);
	}


	public String getNomLogique() {
		return("QRY_Update_Altera_Numero_Triagem_Cabecalho");
	}

	public String getNomFichierWDR() {
		return("qry_update_altera_numero_triagem_cabecalho");
	}

}
