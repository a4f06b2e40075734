/*
 * Describes a single-table UPDATE on A0003 that sets CAB_TRI_STA_ENV_TRI to the literal 'S' for
 * rows matching three keys: CAB_TRI_COD_TRI, CAB_TRI_COD_EMP_TRI and CAB_TRI_COD_CLI_TRI. It
 * provides the raw SQL text and an equivalent node tree from initArbre. The tree joins the three
 * conditions through two nested binary AND nodes rather than one three-way node. Because every
 * condition is an equality on a parameter, the statement has three inputs and no value parameter.
 */
package com.mycompany.apkforcavendas.wdgen;

@SuppressWarnings("all")
public class GWDRQRY_Status_Triagem_Cabecalho_Enviada
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Returns the Android raw-resource id whose R.raw name is the string returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_status_triagem_cabecalho_enviada;
	}
	public String getNomFichierWDR()
	{
		return "qry_status_triagem_cabecalho_enviada";
	}
	/**
	 * The placeholders run #0 to #2 in order of appearance: the first key, then the company key,
	 * then the client key. The parameter nodes in initArbre use the same names without the suffix.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0003 SET CAB_TRI_STA_ENV_TRI = 'S'  WHERE   A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#0} AND\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI#1} AND\tA0003.CAB_TRI_COD_CLI_TRI = {ParamCAB_TRI_COD_CLI_TRI#2}";
	}
	public String getNomLogique()
	{
		return "QRY_Status_Triagem_Cabecalho_Enviada";
	}
	/**
	 * Only index 0 gives a table name and every other index returns null, so A0003 is the only
	 * table.
	 */
	public String getNomFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "A0003";
		}
		return null;
	}
	/**
	 * The alias is the table name, the same as on the Fichier node and on all four column nodes.
	 */
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "A0003";
		}
		return null;
	}
	/**
	 * Builds the tree form of getCodeSQLOriginal, attaching the table, SET and WHERE clauses to
	 * one Requete in that order.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier requete_Fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		requete_Fichier0.setNom("A0003");
		requete_Fichier0.setAlias("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(requete_Fichier0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set_Set1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique2.setNom("A0003.CAB_TRI_STA_ENV_TRI");
		rubrique_Rubrique2.setAlias("CAB_TRI_STA_ENV_TRI");
		rubrique_Rubrique2.setNomFichier("A0003");
		rubrique_Rubrique2.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_Literal3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// The literal 'S' is the same quoted value that appears in the SQL text's SET clause.
		literal_Literal3.setValeur("S");
		literal_Literal3.setTypeWL(19);
		// The column goes first and the literal second, as in "CAB_TRI_STA_ENV_TRI = 'S'".
		set_Set1.ajouterElement(rubrique_Rubrique2);
		set_Set1.ajouterElement(literal_Literal3);
		requete.ajouterClause(set_Set1);
		// The outer AND holds the full three-condition text. It is the left-nested root of
		// ((COD_TRI = p0 AND COD_EMP_TRI = p1) AND COD_CLI_TRI = p2): its left child is
		// expression_Expression5 and its right child is expression_Expression12.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}\r\n\tAND\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\tAND\tA0003.CAB_TRI_COD_CLI_TRI = {ParamCAB_TRI_COD_CLI_TRI}");
		// This inner AND covers only the first two conditions, and its text stops before the
		// client key; it is attached to the outer AND once both of its children are in place.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}\r\n\tAND\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique7.setNom("A0003.CAB_TRI_COD_TRI");
		rubrique_Rubrique7.setAlias("CAB_TRI_COD_TRI");
		rubrique_Rubrique7.setNomFichier("A0003");
		rubrique_Rubrique7.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches placeholder {ParamCAB_TRI_COD_TRI#0}, the first input.
		parametre_Parametre8.setNom("ParamCAB_TRI_COD_TRI");
		expression_Expression6.ajouterElement(rubrique_Rubrique7);
		expression_Expression6.ajouterElement(parametre_Parametre8);
		// The first equality becomes the left child of the inner AND, keeping the order of the SQL
		// text.
		expression_Expression5.ajouterElement(expression_Expression6);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique10.setNom("A0003.CAB_TRI_COD_EMP_TRI");
		rubrique_Rubrique10.setAlias("CAB_TRI_COD_EMP_TRI");
		rubrique_Rubrique10.setNomFichier("A0003");
		rubrique_Rubrique10.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches placeholder {ParamCAB_TRI_COD_EMP_TRI#1}, the second input.
		parametre_Parametre11.setNom("ParamCAB_TRI_COD_EMP_TRI");
		expression_Expression9.ajouterElement(rubrique_Rubrique10);
		expression_Expression9.ajouterElement(parametre_Parametre11);
		expression_Expression5.ajouterElement(expression_Expression9);
		// The inner AND is attached only now, after both its equalities, so the outer AND's first
		// child is the complete pair.
		expression_Expression4.ajouterElement(expression_Expression5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression12=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0003.CAB_TRI_COD_CLI_TRI = {ParamCAB_TRI_COD_CLI_TRI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique13=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique13.setNom("A0003.CAB_TRI_COD_CLI_TRI");
		rubrique_Rubrique13.setAlias("CAB_TRI_COD_CLI_TRI");
		rubrique_Rubrique13.setNomFichier("A0003");
		rubrique_Rubrique13.setAliasFichier("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre14=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches placeholder {ParamCAB_TRI_COD_CLI_TRI#2}, the third input.
		parametre_Parametre14.setNom("ParamCAB_TRI_COD_CLI_TRI");
		expression_Expression12.ajouterElement(rubrique_Rubrique13);
		expression_Expression12.ajouterElement(parametre_Parametre14);
		// The client-key equality is the outer AND's second child, which completes the nesting:
		// three conditions take two AND nodes.
		expression_Expression4.ajouterElement(expression_Expression12);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where_Where15=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// WHERE holds only the outer AND, so all three keys must match for a row to be updated.
		where_Where15.ajouterElement(expression_Expression4);
		requete.ajouterClause(where_Where15);
		return requete;
	}
}
