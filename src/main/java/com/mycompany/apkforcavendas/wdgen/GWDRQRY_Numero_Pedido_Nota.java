/*
 * Describes a SELECT that reads T0019.PED_NUM_PED for the rows whose PED_APK_NR_PED equals one
 * parameter. initArbre builds the Select, From and Where nodes, and getCodeSQLOriginal holds the
 * equivalent text with the one placeholder numbered #0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Numero_Pedido_Nota extends WDDescRequeteWDR
{
	public GWDRQRY_Numero_Pedido_Nota()
	{
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete1 = null;
		Select select0 = null;
		Where where1 = null;
		Rubrique rubrique2 = null;
		From from3 = null;
		Fichier fichier4 = null;
		Expression expression5 = null;
		Rubrique rubrique6 = null;
		Parametre parametre7 = null;
		select0 = new Select();
		// Both SELECT descriptions in this package use the same type code 1 on their Select node.
		select0.setType(1);
		rubrique2 = new Rubrique();
		// The column is named without a table prefix, and the link to T0019 comes from
		// setNomFichier and setAliasFichier.
		rubrique2.setNom("PED_NUM_PED");
		rubrique2.setAlias("PED_NUM_PED");
		rubrique2.setNomFichier("T0019");
		rubrique2.setAliasFichier("T0019");
		select0.ajouterElement(rubrique2);
		from3 = new From();
		fichier4 = new Fichier();
		fichier4.setNom("T0019");
		fichier4.setAlias("T0019");
		from3.ajouterElement(fichier4);
		requete1 = new Requete(1);
		requete1.ajouterClause(select0);
		requete1.ajouterClause(from3);
		// Nothing here enforces uniqueness, so one parameter value can match zero, one or several
		// rows, and the caller receives every match.
		expression5 = new Expression(9, "=", "T0019.PED_APK_NR_PED = {ParamPED_APK_NR_PED}");
		rubrique6 = new Rubrique();
		rubrique6.setNom("T0019.PED_APK_NR_PED");
		rubrique6.setAlias("PED_APK_NR_PED");
		rubrique6.setNomFichier("T0019");
		rubrique6.setAliasFichier("T0019");
		expression5.ajouterElement(rubrique6);
		parametre7 = new Parametre();
		parametre7.setNom("ParamPED_APK_NR_PED");
		expression5.ajouterElement(parametre7);
		where1 = new Where();
		where1.ajouterElement(expression5);
		requete1.ajouterClause(where1);
		return requete1;
	}

	public String getNomLogique()
	{
		return "QRY_Numero_Pedido_Nota";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  T0019.PED_NUM_PED AS PED_NUM_PED  FROM  T0019  WHERE   T0019.PED_APK_NR_PED = {ParamPED_APK_NR_PED#0}";
	}

	public String getNomFichier(int numero)
	{
		// Only index 0 maps to a table, matching the single table in From.
		switch(numero)
		{
		case 0 :
			return "T0019";
		}
		return null;
	}

	public String getAliasFichier(int numero)
	{
		switch(numero)
		{
		case 0 :
			return "T0019";
		}
		return null;
	}

	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_numero_pedido_nota;
	}

	public String getNomFichierWDR()
	{
		return "qry_numero_pedido_nota";
	}
}
