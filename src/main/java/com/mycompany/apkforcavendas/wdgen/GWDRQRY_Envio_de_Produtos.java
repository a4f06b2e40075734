/*
 * Describes one parameterized statement that sets PED_TIP_STATUS_ENV_PED to 'S' on the T0020 rows
 * whose company code, order number and sequence number match three parameters. The statement
 * exists in two forms: getCodeSQLOriginal returns it as SQL text, and initArbre returns it as a
 * tree of clause objects. getIdWDR, getNomFichierWDR and getNomLogique identify the statement, and
 * the two index lookups name its only table. The text and the tree hold the same table, column,
 * literal and parameters.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Produtos extends WDDescRequeteWDR
{
	public GWDRQRY_Envio_de_Produtos()
	{
	}



	public int getIdWDR()
	{
		// The id comes from the Android R class for raw resources, so renaming the resource file
		// changes this constant.
		return com.mycompany.apkforcavendas.R.raw.qry_envio_de_produtos;
	}

	public String getAliasFichier( int pIndice )
	{
		// The statement reads a single table, so only index 0 is mapped; any other index, negative
		// ones included, falls through to null.
		switch( pIndice )
		{
			case 0:
				return "T0020";
		}
		return null;
	}

	public String getNomFichier( int pIndice )
	{
		// Alias and physical name are the same here, so index 0 gives T0020 from either lookup.
		switch( pIndice )
		{
			case 0:
				return "T0020";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_envio_de_produtos";
	}

	public String getNomLogique()
	{
		return "QRY_Envio_de_Produtos";
	}

	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a name and a position, #0 to #2, in the order the conditions
		// appear; initArbre refers to the same parameters by name only, without the position.
		return " UPDATE  T0020 SET PED_TIP_STATUS_ENV_PED = 'S'  WHERE   T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP#0} AND	T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#1} AND	T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED#2}";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
			WDDescRequeteWDR.Fichier from0 = new WDDescRequeteWDR.Fichier();
			from0.setNom("T0020");
			from0.setAlias("T0020");

		    // The table clause is attached first, then SET, then WHERE, following the order of the
		    // SQL text.
		    WDDescRequeteWDR.Requete update = new WDDescRequeteWDR.Requete(3);
		    update.ajouterClause(from0);

			WDDescRequeteWDR.Set set2 = new WDDescRequeteWDR.Set();
			WDDescRequeteWDR.Rubrique sub2 = new WDDescRequeteWDR.Rubrique();
			sub2.setNom("T0020.PED_TIP_STATUS_ENV_PED");
			sub2.setAlias("PED_TIP_STATUS_ENV_PED");
			sub2.setNomFichier("T0020");
			sub2.setAliasFichier("T0020");
			// The written value S is stored without quotes and tagged with type code 19, whose
			// meaning the library defines.
			WDDescRequeteWDR.Literal val2 = new WDDescRequeteWDR.Literal();
			val2.setValeur("S");
			val2.setTypeWL(19);
			// The column goes in before its value, in the same order as column = value.
			set2.ajouterElement(sub2);
			set2.ajouterElement(val2);

			update.ajouterClause(set2);
			// The conditions nest to the left: where0 joins expression6 (company AND order) with
			// expression2 (sequence), giving ((COD_EMP = p0 AND NUM_PED = p1) AND SEQ_PED = p2);
			// each node's third argument is the text it covers.
			WDDescRequeteWDR.Expression where0 = new WDDescRequeteWDR.Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n	AND	T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}\r\n	AND	T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");
			WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24,"AND","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}\r\n	AND	T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
			WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9,"=","T0020.PED_ITEM_COD_EMP = {ParamPED_ITEM_COD_EMP}");
			WDDescRequeteWDR.Rubrique sub7 = new WDDescRequeteWDR.Rubrique();
			sub7.setNom("T0020.PED_ITEM_COD_EMP");
			sub7.setAlias("PED_ITEM_COD_EMP");
			sub7.setNomFichier("T0020");
			sub7.setAliasFichier("T0020");
			expression4.ajouterElement(sub7);
			// No value is set on a parameter node; the value is supplied under this name when the
			// statement runs.
			WDDescRequeteWDR.Parametre val7 = new WDDescRequeteWDR.Parametre();
			val7.setNom("ParamPED_ITEM_COD_EMP");
			expression4.ajouterElement(val7);
		expression6.ajouterElement(expression4);
			WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9,"=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
			WDDescRequeteWDR.Rubrique sub8 = new WDDescRequeteWDR.Rubrique();
			sub8.setNom("T0020.PED_ITEM_NUM_PED");
			sub8.setAlias("PED_ITEM_NUM_PED");
			sub8.setNomFichier("T0020");
			sub8.setAliasFichier("T0020");
			expression5.ajouterElement(sub8);
			WDDescRequeteWDR.Parametre val8 = new WDDescRequeteWDR.Parametre();
			val8.setNom("ParamPED_ITEM_NUM_PED");
			expression5.ajouterElement(val8);
		expression6.ajouterElement(expression5);
		where0.ajouterElement(expression6);
			WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","T0020.PED_ITEM_SEQ_PED = {ParamPED_ITEM_SEQ_PED}");
			WDDescRequeteWDR.Rubrique sub9 = new WDDescRequeteWDR.Rubrique();
			sub9.setNom("T0020.PED_ITEM_SEQ_PED");
			sub9.setAlias("PED_ITEM_SEQ_PED");
			sub9.setNomFichier("T0020");
			sub9.setAliasFichier("T0020");
			expression2.ajouterElement(sub9);
			WDDescRequeteWDR.Parametre val9 = new WDDescRequeteWDR.Parametre();
			val9.setNom("ParamPED_ITEM_SEQ_PED");
			expression2.ajouterElement(val9);
		where0.ajouterElement(expression2);

		    // The finished condition tree is wrapped in a Where clause and attached last, after
		    // the table and SET clauses.
		    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		    where.ajouterElement(where0);

		  update.ajouterClause(where);

		  return update;

	}

}
