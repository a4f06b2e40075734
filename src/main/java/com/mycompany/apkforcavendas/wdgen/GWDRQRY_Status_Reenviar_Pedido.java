/*
 * Describes a single-table UPDATE on T0019 that writes a caller-supplied value into
 * PED_APK_ENV_PED for the rows matching a company code and an order number. The query exists both
 * as raw SQL text and as a node tree from initArbre, and the two must describe the same statement.
 * Unlike a literal assignment, the new value here is a parameter, so the statement takes three
 * inputs. In the SQL text they are numbered in order of appearance: the SET value, then the
 * company code, then the order number.
 */
package com.mycompany.apkforcavendas.wdgen;

@SuppressWarnings("all")
public class GWDRQRY_Status_Reenviar_Pedido
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Returns the Android raw-resource id for this query. Its R.raw field name is the same string
	 * that getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_status_reenviar_pedido;
	}
	public String getNomFichierWDR()
	{
		return "qry_status_reenviar_pedido";
	}
	/**
	 * The placeholders are numbered 0 to 2 from left to right: #0 is the value for
	 * PED_APK_ENV_PED, #1 is PED_COD_EMP and #2 is PED_NUM_PED. The parameter nodes in initArbre
	 * carry these names without the #n suffix.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  T0019 SET PED_APK_ENV_PED = {ParamPED_APK_ENV_PED#0}  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#1} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#2}";
	}
	public String getNomLogique()
	{
		return "QRY_Status_Reenviar_Pedido";
	}
	/**
	 * Only index 0 resolves to a table and any other index returns null, so the query covers just
	 * T0019.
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
	 * The alias is the table name itself, the same alias set on the Fichier node and on each
	 * column node below.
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
	 * Builds the tree equivalent of getCodeSQLOriginal by appending, in SQL order, a table clause,
	 * a SET clause and a WHERE clause to one Requete.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier requete_Fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		requete_Fichier0.setNom("T0019");
		requete_Fichier0.setAlias("T0019");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(requete_Fichier0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set_Set1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique2.setNom("T0019.PED_APK_ENV_PED");
		rubrique_Rubrique2.setAlias("PED_APK_ENV_PED");
		rubrique_Rubrique2.setNomFichier("T0019");
		rubrique_Rubrique2.setAliasFichier("T0019");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The SET value is a parameter node rather than a literal, so the stored value comes from
		// the caller; the name matches placeholder #0.
		parametre_Parametre3.setNom("ParamPED_APK_ENV_PED");
		// The column goes in first and the value second, mirroring "PED_APK_ENV_PED =
		// {ParamPED_APK_ENV_PED#0}".
		set_Set1.ajouterElement(rubrique_Rubrique2);
		set_Set1.ajouterElement(parametre_Parametre3);
		requete.ajouterClause(set_Set1);
		// The root AND node repeats the full WHERE text; it takes two equality children, one for
		// the company code and one for the order number.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_Expression5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_Rubrique6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_Rubrique6.setNom("T0019.PED_COD_EMP");
		rubrique_Rubrique6.setAlias("PED_COD_EMP");
		rubrique_Rubrique6.setNomFichier("T0019");
		rubrique_Rubrique6.setAliasFichier("T0019");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre_Parametre7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Refers to the SQL placeholder {ParamPED_COD_EMP#1}, the second input overall because the
		// SET value comes first.
		parametre_Parametre7.setNom("ParamPED_COD_EMP");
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
		// Refers to {ParamPED_NUM_PED#2}, the third and last input.
		parametre_Parametre10.setNom("ParamPED_NUM_PED");
		expression_Expression8.ajouterElement(rubrique_Rubrique9);
		expression_Expression8.ajouterElement(parametre_Parametre10);
		expression_Expression4.ajouterElement(expression_Expression8);
		// WHERE holds only the AND root, so both equality conditions must hold for a row to be
		// updated.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where_Where11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where_Where11.ajouterElement(expression_Expression4);
		requete.ajouterClause(where_Where11);
		return requete;
	}
}
