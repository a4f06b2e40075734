/*
 * Describes one fixed query over table T0019 to the query engine of the fr.pcsoft.wdjava library.
 * It names the table, points at a packaged raw resource, returns the SQL text, and rebuilds that
 * same SQL as an object tree in initArbre. The tree and the SQL text must list the same nine
 * result columns in the same order under the same aliases. The table indices answered by
 * getAliasFichier and getNomFichier must follow the FROM clause order. Rows are filtered by
 * comparing PED_NUM_PED with the single parameter ParamPED_NUM_PED, and the opening date comes
 * back as reformatted text rather than the raw column.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Pedido_Impreso".<br>
 */
public class GWDRQRY_Pedido_Impreso extends WDDescRequeteWDR
{

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	 */
	@Override
	public String getAliasFichier(int indiceTable_p) 
	{
		// Index 0 is the only table, matching the lone Fichier in the FROM clause of initArbre;
		// any other index falls through the switch and returns null.
		String aliasFichier_l = null;
		switch (indiceTable_p)
		{
		   case 0 : aliasFichier_l = "T0019"; break;		}
		return aliasFichier_l;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int indiceTable_p) 
	{
		// Must give the same table for each index as getAliasFichier, because FROM uses T0019 as
		// both name and alias. Renaming the table means changing both methods, the SQL text and
		// every setNomFichier/setAliasFichier call in initArbre.
		String nomFichier_l = null;
		switch (indiceTable_p)
		{
		   case 0 : nomFichier_l = "T0019"; break;		}
		return nomFichier_l;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR()
	 */
	@Override
	public String getNomFichierWDR() 
	{
		// Lower-case form of getNomLogique, and also the name of the raw resource that getIdWDR
		// refers to.
		return "qry_pedido_impreso";	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique() 
	{
		return "QRY_Pedido_Impreso";	}
	
	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR()
	{
		// R.raw fields are resolved at compile time, so renaming the packaged resource without
		// updating this reference stops the build.
		return com.mycompany.apkforcavendas.R.raw.qry_pedido_impreso;	}	

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal() 
	{
		// The placeholder here carries a #0 suffix, while the tree in initArbre names the
		// parameter plain ParamPED_NUM_PED, so a rename must touch both. SUBSTR positions are
		// 1-based: for a value laid out as YYYY-MM-DD, positions 9-10, 6-7 and 1-4 give
		// DD/MM/YYYY.
		return " SELECT  T0019.PED_OBS_PED AS PED_OBS_PED,	 T0019.PED_COD_CLI AS PED_COD_CLI,	 T0019.PED_COD_TAB_PREC_DESC AS PED_COD_TAB_PREC_DESC,	 T0019.PED_VAL_PROP_PED AS PED_VAL_PROP_PED,	 T0019.PED_QTD_DIAS_ENT_PED AS PED_QTD_DIAS_ENT_PED,	 CONCAT(SUBSTR(T0019.PED_DAT_ABE_PED ,9,2) , '/',SUBSTR(T0019.PED_DAT_ABE_PED ,6,2) , '/',SUBSTR(T0019.PED_DAT_ABE_PED ,1,4) )  AS PED_DAT_ABE_PED,	 T0019.PED_ASS_VIRT_IMAG_PED AS PED_ASS_VIRT_IMAG_PED,	 T0019.PED_ASS_VIRT_NOME_PED AS PED_ASS_VIRT_NOME_PED,	 T0019.PED_VALOR_FRET_PED AS PED_VALOR_FRET_PED  FROM  T0019  WHERE   T0019.PED_NUM_PED = {ParamPED_NUM_PED#0}";	}
    
	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		// Clauses are attached in SELECT, FROM, WHERE order, and each node is filled in before it
		// is added to its parent.
		Requete requete_l = new Requete(1);
			Select select_l = new Select();
			select_l.setType(1);
				Rubrique rubrique_l = new Rubrique();
				rubrique_l.setNom("PED_OBS_PED");
				rubrique_l.setAlias("PED_OBS_PED");
				rubrique_l.setNomFichier("T0019");
				rubrique_l.setAliasFichier("T0019");
			select_l.ajouterElement(rubrique_l);
				Rubrique rubrique_l1 = new Rubrique();
				rubrique_l1.setNom("PED_COD_CLI");
				rubrique_l1.setAlias("PED_COD_CLI");
				rubrique_l1.setNomFichier("T0019");
				rubrique_l1.setAliasFichier("T0019");
			select_l.ajouterElement(rubrique_l1);
				Rubrique rubrique_l2 = new Rubrique();
				rubrique_l2.setNom("PED_COD_TAB_PREC_DESC");
				rubrique_l2.setAlias("PED_COD_TAB_PREC_DESC");
				rubrique_l2.setNomFichier("T0019");
				rubrique_l2.setAliasFichier("T0019");
			select_l.ajouterElement(rubrique_l2);
				Rubrique rubrique_l3 = new Rubrique();
				rubrique_l3.setNom("PED_VAL_PROP_PED");
				rubrique_l3.setAlias("PED_VAL_PROP_PED");
				rubrique_l3.setNomFichier("T0019");
				rubrique_l3.setAliasFichier("T0019");
			select_l.ajouterElement(rubrique_l3);
				Rubrique rubrique_l4 = new Rubrique();
				rubrique_l4.setNom("PED_QTD_DIAS_ENT_PED");
				rubrique_l4.setAlias("PED_QTD_DIAS_ENT_PED");
				rubrique_l4.setNomFichier("T0019");
				rubrique_l4.setAliasFichier("T0019");
			select_l.ajouterElement(rubrique_l4);
				// The date is not selected raw. This CONCAT node takes five children in order: day
				// substring, slash, month substring, slash, year substring. Its result is then
				// aliased with the column's own name, so readers of PED_DAT_ABE_PED receive the
				// formatted text instead of the stored value.
				Expression expression_l = new Expression(88,"CONCAT","CONCAT(SUBSTR(T0019.PED_DAT_ABE_PED ,9,2) , '/',SUBSTR(T0019.PED_DAT_ABE_PED ,6,2) , '/',SUBSTR(T0019.PED_DAT_ABE_PED ,1,4) )");
					// Each SUBSTR node takes three children in order: the column, the start
					// position and the length. Here that is start 9, length 2.
					Expression expression_l1 = new Expression(50,"SUBSTR","SUBSTR(T0019.PED_DAT_ABE_PED ,9,2)");
						Rubrique rubrique_l5 = new Rubrique();
						rubrique_l5.setNom("T0019.PED_DAT_ABE_PED");
						rubrique_l5.setAlias("PED_DAT_ABE_PED");
						rubrique_l5.setNomFichier("T0019");
						rubrique_l5.setAliasFichier("T0019");
					expression_l1.ajouterElement(rubrique_l5);
						Literal literal_l = new Literal();
						literal_l.setValeur("9");
						literal_l.setTypeWL(8);
					expression_l1.ajouterElement(literal_l);
						Literal literal_l1 = new Literal();
						literal_l1.setValeur("2");
						literal_l1.setTypeWL(8);
					expression_l1.ajouterElement(literal_l1);
				expression_l.ajouterElement(expression_l1);
					// The slash literals carry a different type code from the numeric SUBSTR
					// arguments; keep each literal's type code paired with its value when editing.
					Literal literal_l2 = new Literal();
					literal_l2.setValeur("/");
					literal_l2.setTypeWL(16);
				expression_l.ajouterElement(literal_l2);
					Expression expression_l2 = new Expression(50,"SUBSTR","SUBSTR(T0019.PED_DAT_ABE_PED ,6,2)");
						Rubrique rubrique_l6 = new Rubrique();
						rubrique_l6.setNom("T0019.PED_DAT_ABE_PED");
						rubrique_l6.setAlias("PED_DAT_ABE_PED");
						rubrique_l6.setNomFichier("T0019");
						rubrique_l6.setAliasFichier("T0019");
					expression_l2.ajouterElement(rubrique_l6);
						Literal literal_l3 = new Literal();
						literal_l3.setValeur("6");
						literal_l3.setTypeWL(8);
					expression_l2.ajouterElement(literal_l3);
						Literal literal_l4 = new Literal();
						literal_l4.setValeur("2");
						literal_l4.setTypeWL(8);
					expression_l2.ajouterElement(literal_l4);
				expression_l.ajouterElement(expression_l2);
					Literal literal_l5 = new Literal();
					literal_l5.setValeur("/");
					literal_l5.setTypeWL(16);
				expression_l.ajouterElement(literal_l5);
					Expression expression_l3 = new Expression(50,"SUBSTR","SUBSTR(T0019.PED_DAT_ABE_PED ,1,4)");
						Rubrique rubrique_l7 = new Rubrique();
						rubrique_l7.setNom("T0019.PED_DAT_ABE_PED");
						rubrique_l7.setAlias("PED_DAT_ABE_PED");
						rubrique_l7.setNomFichier("T0019");
						rubrique_l7.setAliasFichier("T0019");
					expression_l3.ajouterElement(rubrique_l7);
						Literal literal_l6 = new Literal();
						literal_l6.setValeur("1");
						literal_l6.setTypeWL(8);
					expression_l3.ajouterElement(literal_l6);
						Literal literal_l7 = new Literal();
						literal_l7.setValeur("4");
						literal_l7.setTypeWL(8);
					expression_l3.ajouterElement(literal_l7);
				expression_l.ajouterElement(expression_l3);
			// Setting the alias on the outer CONCAT, not on the inner column nodes, is what names
			// the computed result column.
			expression_l.setAlias("PED_DAT_ABE_PED");
			select_l.ajouterElement(expression_l);
				Rubrique rubrique_l8 = new Rubrique();
				rubrique_l8.setNom("PED_ASS_VIRT_IMAG_PED");
				rubrique_l8.setAlias("PED_ASS_VIRT_IMAG_PED");
				rubrique_l8.setNomFichier("T0019");
				rubrique_l8.setAliasFichier("T0019");
			select_l.ajouterElement(rubrique_l8);
				Rubrique rubrique_l9 = new Rubrique();
				rubrique_l9.setNom("PED_ASS_VIRT_NOME_PED");
				rubrique_l9.setAlias("PED_ASS_VIRT_NOME_PED");
				rubrique_l9.setNomFichier("T0019");
				rubrique_l9.setAliasFichier("T0019");
			select_l.ajouterElement(rubrique_l9);
				Rubrique rubrique_l10 = new Rubrique();
				rubrique_l10.setNom("PED_VALOR_FRET_PED");
				rubrique_l10.setAlias("PED_VALOR_FRET_PED");
				rubrique_l10.setNomFichier("T0019");
				rubrique_l10.setAliasFichier("T0019");
			select_l.ajouterElement(rubrique_l10);
		requete_l.ajouterClause(select_l);
			// Only one table is used, so there is no join condition, and the only filter is the
			// WHERE comparison below.
			From from_l = new From();
				Fichier fichier_l = new Fichier();
				fichier_l.setNom("T0019");
				fichier_l.setAlias("T0019");
			from_l.ajouterElement(fichier_l);
		requete_l.ajouterClause(from_l);
			Where where_l = new Where();
				// The comparison takes the column as its first child and the parameter as its
				// second, mirroring the left and right sides of the text.
				Expression expression_l4 = new Expression(9,"=","T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
					Rubrique rubrique_l11 = new Rubrique();
					rubrique_l11.setNom("T0019.PED_NUM_PED");
					rubrique_l11.setAlias("PED_NUM_PED");
					rubrique_l11.setNomFichier("T0019");
					rubrique_l11.setAliasFichier("T0019");
				expression_l4.ajouterElement(rubrique_l11);
					Parametre parametre_l = new Parametre();
					parametre_l.setNom("ParamPED_NUM_PED");
				expression_l4.ajouterElement(parametre_l);
			where_l.ajouterElement(expression_l4);
		requete_l.ajouterClause(where_l);
		return requete_l;
	}
}
