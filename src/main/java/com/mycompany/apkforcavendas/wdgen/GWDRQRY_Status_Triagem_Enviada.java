/*
 * Describes a single-table UPDATE on A0002 that sets APP_TRI_STA_ENV_APP to the literal 'S' for
 * the rows matching APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP. It exposes the raw SQL text and
 * an equivalent node tree from initArbre, and the two must stay in step. The tree has a table
 * clause, a SET clause with a literal value, and a WHERE clause whose root AND node joins the two
 * equality conditions.
 */
package com.mycompany.apkforcavendas.wdgen;

@SuppressWarnings("all")
public class GWDRQRY_Status_Triagem_Enviada
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Returns the Android raw-resource id whose R.raw name is the string returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_status_triagem_enviada;
	}
	public String getNomFichierWDR()
	{
		return "qry_status_triagem_enviada";
	}
	/**
	 * The placeholders are numbered in order of appearance: #0 is APP_TRI_COD_TRI_APP and #1 is
	 * APP_TRI_COD_BAR_APP. The SET value is a fixed literal and takes no placeholder.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0002 SET APP_TRI_STA_ENV_APP = 'S'  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
	}
	public String getNomLogique()
	{
		return "QRY_Status_Triagem_Enviada";
	}
	/**
	 * Only index 0 yields a table name and any other index returns null, so A0002 is the sole
	 * table.
	 */
	public String getNomFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "A0002";
		}
		return null;
	}
	/**
	 * The alias equals the table name, as on the Fichier node and on each column node in
	 * initArbre.
	 */
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "A0002";
		}
		return null;
	}
	/**
	 * Builds the tree form of the SQL text, appending the table clause, then SET, then WHERE to
	 * one Requete, the same order as in the statement.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier requete_Fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		requete_Fichier0.setNom("A0002");
		requete_Fichier0.setAlias("A0002");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(requete_Fichier0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set_Set1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique2.setNom("A0002.APP_TRI_STA_ENV_APP");
		rubrique_Rubrique2.setAlias("APP_TRI_STA_ENV_APP");
		rubrique_Rubrique2.setNomFichier("A0002");
		rubrique_Rubrique2.setAliasFichier("A0002");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_Literal3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// The literal 'S' is the same quoted value written in the SQL text's SET clause.
		literal_Literal3.setValeur("S");
		literal_Literal3.setTypeWL(19);
		// The SET pair lists the column before the value, as in "APP_TRI_STA_ENV_APP = 'S'".
		set_Set1.ajouterElement(rubrique_Rubrique2);
		set_Set1.ajouterElement(literal_Literal3);
		requete.ajouterClause(set_Set1);
		// The root AND repeats the full WHERE text. Its children are the two equality nodes,
		// attached after each one has received its column and parameter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique6.setNom("A0002.APP_TRI_COD_TRI_APP");
		rubrique_Rubrique6.setAlias("APP_TRI_COD_TRI_APP");
		rubrique_Rubrique6.setNomFichier("A0002");
		rubrique_Rubrique6.setAliasFichier("A0002");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches placeholder {ParamAPP_TRI_COD_TRI_APP#0} with the index suffix removed.
		parametre_Parametre7.setNom("ParamAPP_TRI_COD_TRI_APP");
		// In each equality the column comes before the parameter, mirroring "column =
		// {parameter}".
		expression_Expression5.ajouterElement(rubrique_Rubrique6);
		expression_Expression5.ajouterElement(parametre_Parametre7);
		expression_Expression4.ajouterElement(expression_Expression5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique9.setNom("A0002.APP_TRI_COD_BAR_APP");
		rubrique_Rubrique9.setAlias("APP_TRI_COD_BAR_APP");
		rubrique_Rubrique9.setNomFichier("A0002");
		rubrique_Rubrique9.setAliasFichier("A0002");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches placeholder {ParamAPP_TRI_COD_BAR_APP#1}, the second and last input.
		parametre_Parametre10.setNom("ParamAPP_TRI_COD_BAR_APP");
		expression_Expression8.ajouterElement(rubrique_Rubrique9);
		expression_Expression8.ajouterElement(parametre_Parametre10);
		expression_Expression4.ajouterElement(expression_Expression8);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where_Where11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// WHERE holds only the AND root, so a row is updated only when both conditions match.
		where_Where11.ajouterElement(expression_Expression4);
		requete.ajouterClause(where_Where11);
		return requete;
	}
}
