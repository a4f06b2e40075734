package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the UPDATE of rows in T0020 selected by three key columns, as an element tree and as
 * SQL text. Both have to name the same columns and parameters.
 */
public class GWDRQRY_Alterar_Item_Pedido extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		// Lowercase name of the query file, matching the raw resource returned by getIdWDR.
		// Android resource names allow only lowercase letters, digits and underscores.
		return "qry_alterar_item_pedido";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_alterar_item_pedido;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Alterar_Item_Pedido";
	}

	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
			// A single table takes part, so only index 0 names one. Any other index yields null.
			case 0:
				return "T0020";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0:
				return "T0020";
			default:
				return null;
		}
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Déclaration de la structure de la requête

		// Déclaration du fichier (table) référencé dans la requête
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("T0020");
		fichier0.setAlias("T0020");

		// Déclaration de la requête (3 : UPDATE)
		Requete requete0 = new Requete(3);
		requete0.ajouterClause(fichier0);

		// Déclaration de la clause SET de la requête
		WDDescRequeteWDR.Set set0 = new WDDescRequeteWDR.Set();

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("T0020.PED_ITEM_COD_ITEM");
		rubrique0.setAlias("PED_ITEM_COD_ITEM");
		rubrique0.setNomFichier("T0020");
		rubrique0.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();
		parametre0.setNom("ParamPED_ITEM_COD_ITEM");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique0);
		// SET holds (column, value) couples in sequence. Every value here is a run-time parameter,
		// and there are no literals.
		set0.ajouterElement(parametre0);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("T0020.PED_ITEM_DESC_ITEM_PED");
		rubrique1.setAlias("PED_ITEM_DESC_ITEM_PED");
		rubrique1.setNomFichier("T0020");
		rubrique1.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamPED_ITEM_DESC_ITEM_PED");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique1);
		set0.ajouterElement(parametre1);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("T0020.PED_ITEM_QTD_ITEM");
		rubrique2.setAlias("PED_ITEM_QTD_ITEM");
		rubrique2.setNomFichier("T0020");
		rubrique2.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamPED_ITEM_QTD_ITEM");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique2);
		set0.ajouterElement(parametre2);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("T0020.PED_ITEM_VAL_UN_ITEM");
		rubrique3.setAlias("PED_ITEM_VAL_UN_ITEM");
		rubrique3.setNomFichier("T0020");
		rubrique3.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamPED_ITEM_VAL_UN_ITEM");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique3);
		set0.ajouterElement(parametre3);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("T0020.PED_ITEM_TOTAL_ITEM");
		rubrique4.setAlias("PED_ITEM_TOTAL_ITEM");
		rubrique4.setNomFichier("T0020");
		rubrique4.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamPED_ITEM_TOTAL_ITEM");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique4);
		set0.ajouterElement(parametre4);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("T0020.PED_ITEM_PERC_DESCO_ITEM");
		rubrique5.setAlias("PED_ITEM_PERC_DESCO_ITEM");
		rubrique5.setNomFichier("T0020");
		rubrique5.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamPED_ITEM_PERC_DESCO_ITEM");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique5);
		set0.ajouterElement(parametre5);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rubrique6.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rubrique6.setNomFichier("T0020");
		rubrique6.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamPED_ITEM_VAL_UN_ITEM_DESC_TAB");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique6);
		set0.ajouterElement(parametre6);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("T0020.PED_TIP_VEND_ITEM");
		rubrique7.setAlias("PED_TIP_VEND_ITEM");
		rubrique7.setNomFichier("T0020");
		rubrique7.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamPED_TIP_VEND_ITEM");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique7);
		set0.ajouterElement(parametre7);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("T0020.PED_COD_TAB_PREC");
		rubrique8.setAlias("PED_COD_TAB_PREC");
		rubrique8.setNomFichier("T0020");
		rubrique8.setAliasFichier("T0020");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
		// The parameter name is spelled "ParanPED_COD_TAB_PREC", here and in the SQL text. Callers
		// must bind exactly that name; a value passed as "ParamPED_COD_TAB_PREC" matches no
		// parameter of this query.
		parametre8.setNom("ParanPED_COD_TAB_PREC");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique8);
		set0.ajouterElement(parametre8);
		// SET is attached only once all nine couples are in.
		requete0.ajouterClause(set0);

		// Déclaration de l'élément expression
		Expression expression5 = new Expression(24, "AND", "T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}\r\n\tAND\tT0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");

		// Déclaration de l'élément expression
		Expression expression3 = new Expression(24, "AND", "T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n\tAND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");

		// Déclaration de l'élément expression
		Expression expression0 = new Expression(9, "=", "T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}");

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("T0020.PED_ITEM_COD_EMP");
		rubrique9.setAlias("PED_ITEM_COD_EMP");
		rubrique9.setNomFichier("T0020");
		rubrique9.setAliasFichier("T0020");
		// Column first, then parameter, following the left-to-right order of the expression text.
		expression0.ajouterElement(rubrique9);

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamPED_ITEM_COD_EMP");
		expression0.ajouterElement(parametre9);
		// Three keys are joined as two binary ANDs: A AND B AND C is built as (A AND B) AND C.
		// Here expression3 holds the first two equalities.
		expression3.ajouterElement(expression0);

		// Déclaration de l'élément expression
		Expression expression1 = new Expression(9, "=", "T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("T0020.PED_ITEM_NUM_PED");
		rubrique10.setAlias("PED_ITEM_NUM_PED");
		rubrique10.setNomFichier("T0020");
		rubrique10.setAliasFichier("T0020");
		expression1.ajouterElement(rubrique10);

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("ParamPED_ITEM_NUM_PED");
		expression1.ajouterElement(parametre10);
		expression3.ajouterElement(expression1);
		// expression3, now complete, becomes the left child of the outer AND. Its text is the
		// leading part of the outer node's text.
		expression5.ajouterElement(expression3);

		// Déclaration de l'élément expression
		Expression expression4 = new Expression(9, "=", "T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("T0020.PED_ITEM_SEQ_PED");
		rubrique11.setAlias("PED_ITEM_SEQ_PED");
		rubrique11.setNomFichier("T0020");
		rubrique11.setAliasFichier("T0020");
		expression4.ajouterElement(rubrique11);

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
		parametre11.setNom("ParamPED_ITEM_SEQ_PED");
		expression4.ajouterElement(parametre11);
		// The PED_ITEM_SEQ_PED equality is the right child of the outer AND. The update touches
		// only rows matching all three of PED_ITEM_COD_EMP, PED_ITEM_NUM_PED and PED_ITEM_SEQ_PED.
		expression5.ajouterElement(expression4);

		// Déclaration de la clause WHERE de la requête
		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		// Only the outermost AND goes into WHERE; the nested nodes reach it through their parents.
		where0.ajouterElement(expression5);
		requete0.ajouterClause(where0);
		return (requete0);
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes follow the order the parameters are created in the tree: #0 to #8 for
		// SET and #9 to #11 for the three keys. #8 carries the "Paran" spelling, matching the
		// tree. Adding or moving a parameter means renumbering here in step with the tree.
		return " UPDATE  T0020 SET PED_ITEM_COD_ITEM = {ParamPED_ITEM_COD_ITEM#0},\t PED_ITEM_DESC_ITEM_PED = {ParamPED_ITEM_DESC_ITEM_PED#1},\t PED_ITEM_QTD_ITEM = {ParamPED_ITEM_QTD_ITEM#2},\t PED_ITEM_VAL_UN_ITEM = {ParamPED_ITEM_VAL_UN_ITEM#3},\t PED_ITEM_TOTAL_ITEM = {ParamPED_ITEM_TOTAL_ITEM#4},\t PED_ITEM_PERC_DESCO_ITEM = {ParamPED_ITEM_PERC_DESCO_ITEM#5},\t PED_ITEM_VAL_UN_ITEM_DESC_TAB = {ParamPED_ITEM_VAL_UN_ITEM_DESC_TAB#6},\t PED_TIP_VEND_ITEM = {ParamPED_TIP_VEND_ITEM#7},\t PED_COD_TAB_PREC = {ParanPED_COD_TAB_PREC#8}  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#9} AND\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#10} AND\tT0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED#11}";
	}
}
