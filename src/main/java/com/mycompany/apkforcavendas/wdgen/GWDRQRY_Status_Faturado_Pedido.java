/*
 * Describes a single-table UPDATE on T0019 that sets PED_STATUS_PED to the literal 'F' for the
 * rows matching a company code and an order number. It gives the query in two forms: the raw SQL
 * text from getCodeSQLOriginal, and a node tree from initArbre built from table, column, literal
 * and parameter nodes. The name, table and alias getters return fixed strings that the tree
 * repeats. Both forms use the same two parameters, ParamPED_COD_EMP and ParamPED_NUM_PED.
 */
package com.mycompany.apkforcavendas.wdgen;

@SuppressWarnings("all")
public class GWDRQRY_Status_Faturado_Pedido
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Returns the Android raw-resource id for this query. The resource name in R.raw is the same
	 * string that getNomFichierWDR returns, so the two getters have to be renamed together.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_status_faturado_pedido;
	}
	public String getNomFichierWDR()
	{
		return "qry_status_faturado_pedido";
	}
	/**
	 * Each placeholder is written {Name#n}, with n counting from 0 in the order it appears in the
	 * text. Here #0 is the company code and #1 is the order number; initArbre names the same
	 * parameters without the #n suffix.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  T0019 SET PED_STATUS_PED = 'F'  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#0} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#1}";
	}
	public String getNomLogique()
	{
		return "QRY_Status_Faturado_Pedido";
	}
	/**
	 * Only index 0 maps to a table, and every other index returns null, so the query covers
	 * exactly one table, T0019.
	 */
	public String getNomFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "T0019";
		}
		return null;
	}
	/**
	 * The alias equals the table name, matching the alias given to the Fichier node and to each
	 * column node in initArbre.
	 */
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "T0019";
		}
		return null;
	}
	/**
	 * Builds the same statement as getCodeSQLOriginal as a tree: a table clause, a SET clause and
	 * a WHERE clause, each built fully before it is attached.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier requete_Fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		requete_Fichier0.setNom("T0019");
		requete_Fichier0.setAlias("T0019");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		// Clauses are appended in the order they appear in the SQL text: the table first, then
		// SET, then WHERE.
		requete.ajouterClause(requete_Fichier0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set_Set1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique2.setNom("T0019.PED_STATUS_PED");
		rubrique_Rubrique2.setAlias("PED_STATUS_PED");
		rubrique_Rubrique2.setNomFichier("T0019");
		rubrique_Rubrique2.setAliasFichier("T0019");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_Literal3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal_Literal3.setValeur("F");
		literal_Literal3.setTypeWL(19);
		// The SET node gets the target column first and its value second, the same order as
		// "PED_STATUS_PED = 'F'" in the SQL text.
		set_Set1.ajouterElement(rubrique_Rubrique2);
		set_Set1.ajouterElement(literal_Literal3);
		requete.ajouterClause(set_Set1);
		// The root condition is a binary AND whose text repeats the whole WHERE clause; its two
		// children, both equality nodes, are attached at the lines adding expression_Expression5
		// and expression_Expression8.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique6.setNom("T0019.PED_COD_EMP");
		rubrique_Rubrique6.setAlias("PED_COD_EMP");
		rubrique_Rubrique6.setNomFichier("T0019");
		rubrique_Rubrique6.setAliasFichier("T0019");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The name is the SQL placeholder {ParamPED_COD_EMP#0} without its index suffix, which
		// ties this node to the first parameter of the text.
		parametre_Parametre7.setNom("ParamPED_COD_EMP");
		// Inside each equality node the column is added before the parameter, mirroring "column =
		// {parameter}" in the SQL.
		expression_Expression5.ajouterElement(rubrique_Rubrique6);
		expression_Expression5.ajouterElement(parametre_Parametre7);
		expression_Expression4.ajouterElement(expression_Expression5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique9.setNom("T0019.PED_NUM_PED");
		rubrique_Rubrique9.setAlias("PED_NUM_PED");
		rubrique_Rubrique9.setNomFichier("T0019");
		rubrique_Rubrique9.setAliasFichier("T0019");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches the placeholder {ParamPED_NUM_PED#1}, the second parameter in the text.
		parametre_Parametre10.setNom("ParamPED_NUM_PED");
		expression_Expression8.ajouterElement(rubrique_Rubrique9);
		expression_Expression8.ajouterElement(parametre_Parametre10);
		expression_Expression4.ajouterElement(expression_Expression8);
		// The WHERE node holds only the root AND node; the two equality nodes sit beneath it
		// rather than directly under WHERE.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where_Where11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where_Where11.ajouterElement(expression_Expression4);
		requete.ajouterClause(where_Where11);
		return requete;
	}
}
