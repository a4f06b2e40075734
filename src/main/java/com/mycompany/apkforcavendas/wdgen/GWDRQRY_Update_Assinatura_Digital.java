/*
 * Describes a parameterised UPDATE on file T0019 that writes two fields, PED_ASS_VIRT_IMAG_PED and
 * PED_ASS_VIRT_NOME_PED, into the records matching both PED_COD_EMP and PED_NUM_PED. initArbre
 * builds the statement tree: a file clause, a SET with two field and parameter pairs, and a WHERE
 * holding an AND node over two equality comparisons. getCodeSQLOriginal returns the same statement
 * as text, with its four parameters numbered #0 to #3 in order of appearance. The other getters
 * report the resource id, the single file T0019 and the query's names.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_Update_Assinatura_Digital extends WDDescRequeteWDR
{

	/**
	 * The SET clause is filled in pairs, each field followed by its own parameter, so the pair
	 * order must match the #0 and #1 parameters in the SQL text.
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
		__fichier.setNom("T0019");
		__fichier.setAlias("T0019");
		__requete.ajouterClause(__fichier);
		WDDescRequeteWDR.Set __setUpdate = new WDDescRequeteWDR.Set();

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("T0019.PED_ASS_VIRT_IMAG_PED");
		__rubrique.setAlias("PED_ASS_VIRT_IMAG_PED");
		__rubrique.setNomFichier("T0019");
		__rubrique.setAliasFichier("T0019");

		__parametre = new WDDescRequeteWDR.Parametre();
		__parametre.setNom("ParamPED_ASS_VIRT_IMAG_PED");

		// This is the first pair, the image field with its parameter. The same Set then receives
		// the name field pair before it is added to the request.
		__setUpdate.ajouterElement(__rubrique);
		__setUpdate.ajouterElement(__parametre);

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("T0019.PED_ASS_VIRT_NOME_PED");
		__rubrique.setAlias("PED_ASS_VIRT_NOME_PED");
		__rubrique.setNomFichier("T0019");
		__rubrique.setAliasFichier("T0019");

		__parametre = new WDDescRequeteWDR.Parametre();
		__parametre.setNom("ParamPED_ASS_VIRT_NOME_PED");

		__setUpdate.ajouterElement(__rubrique);
		__setUpdate.ajouterElement(__parametre);

		__requete.ajouterClause(__setUpdate);


		/* Clause WHERE */
		__expression = new WDDescRequeteWDR.Expression(24, "AND", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n	AND	T0019.PED_NUM_PED = {ParamPED_NUM_PED}");


		// Each child expression holds one comparison made of a field and a parameter. Both
		// children go under the outer AND expression, whose text spans both conditions, so a
		// record is updated only when both match.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_COD_EMP = {ParamPED_COD_EMP}");

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("T0019.PED_COD_EMP");
		__rubrique.setAlias("PED_COD_EMP");
		__rubrique.setNomFichier("T0019");
		__rubrique.setAliasFichier("T0019");
		expression1.ajouterElement(__rubrique);

		__parametre = new WDDescRequeteWDR.Parametre();
		__parametre.setNom("ParamPED_COD_EMP");
		expression1.ajouterElement(__parametre);

		// For example, with ParamPED_COD_EMP = 1 and ParamPED_NUM_PED = 500, a record with 1 and
		// 500 is updated, but a record with 1 and 501 is not.
		__expression.ajouterElement(expression1);

		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "T0019.PED_NUM_PED = {ParamPED_NUM_PED}");

		__rubrique = new WDDescRequeteWDR.Rubrique();
		__rubrique.setNom("T0019.PED_NUM_PED");
		__rubrique.setAlias("PED_NUM_PED");
		__rubrique.setNomFichier("T0019");
		__rubrique.setAliasFichier("T0019");
		expression2.ajouterElement(__rubrique);

		__parametre = new WDDescRequeteWDR.Parametre();
		__parametre.setNom("ParamPED_NUM_PED");
		expression2.ajouterElement(__parametre);

		__expression.ajouterElement(expression2);

		// The Where clause wraps only the AND node; the two comparisons reach the request through
		// it.
		WDDescRequeteWDR.Where __clauseWhere = new WDDescRequeteWDR.Where();
		__clauseWhere.ajouterElement(__expression);

		__requete.ajouterClause(__clauseWhere); 


		return(__requete);

	}


	public int getIdWDR() {
		return(R.raw.qry_update_assinatura_digital);
	}

	public String getCodeSQLOriginal() {

		// #0 and #1 are the two SET values, and #2 and #3 are the WHERE values, in the same order
		// as the tree in initArbre.
		return(" UPDATE  T0019 SET PED_ASS_VIRT_IMAG_PED = {ParamPED_ASS_VIRT_IMAG_PED#0},	 PED_ASS_VIRT_NOME_PED = {ParamPED_ASS_VIRT_NOME_PED#1}  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#2} AND	T0019.PED_NUM_PED = {ParamPED_NUM_PED#3}");
	}

	/**
	 * Only index 0 returns a name; any other index returns null.
	 */
	public String getAliasFichier(int i) {
		String __retour = null;
		switch (i) {

		case 0 :
			__retour = "T0019";
			break;
		}
		return (__retour);
	}


	/**
	 * Uses the same index rule as getAliasFichier.
	 */
	public String getNomFichier(int i) {
		String __retour = null;
		switch (i) {

		case 0 :
			__retour = "T0019";
			break;
		}
		return (__retour);
	}


	public String getNomLogique() {
		return("QRY_Update_Assinatura_Digital");
	}

	public String getNomFichierWDR() {
		return("qry_update_assinatura_digital");
	}

}
