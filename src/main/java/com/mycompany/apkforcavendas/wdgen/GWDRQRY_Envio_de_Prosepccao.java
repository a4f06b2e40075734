/*
 * Describes a parameterized statement that sets PROSP_ENVIO_PROSP to 'S' on the T0093 rows whose
 * company code, client code and prospect sequence match three parameters. getCodeSQLOriginal gives
 * the statement as SQL text, and initArbre builds the same statement as a clause tree with the
 * table, one SET pair and a nested WHERE. The remaining methods return the resource id, the
 * resource and logical names, and the single table name for index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Prosepccao extends WDDescRequeteWDR
{
	public GWDRQRY_Envio_de_Prosepccao()
	{
	}



	public int getIdWDR()
	{
		// The value is the generated Android raw-resource constant for the file named in
		// getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_envio_de_prosepccao;
	}

	public String getAliasFichier( int pIndice )
	{
		// Only index 0 has a table; for index 1, or any other value, the method returns null.
		switch( pIndice )
		{
			case 0:
				return "T0093";
		}
		return null;
	}

	public String getNomFichier( int pIndice )
	{
		// Same mapping as the alias lookup, because the table is used under its own name.
		switch( pIndice )
		{
			case 0:
				return "T0093";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_envio_de_prosepccao";
	}

	public String getNomLogique()
	{
		return "QRY_Envio_de_Prosepccao";
	}

	public String getCodeSQLOriginal()
	{
		// The placeholders #0, #1 and #2 follow the order of the three conditions; when no row
		// matches all three, the UPDATE changes nothing.
		return " UPDATE  T0093 SET PROSP_ENVIO_PROSP = 'S'  WHERE   T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP#0} AND	T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI#1} AND	T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP#2}";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
			WDDescRequeteWDR.Fichier from0 = new WDDescRequeteWDR.Fichier();
			from0.setNom("T0093");
			from0.setAlias("T0093");

		    // The table clause comes before the SET and WHERE clauses, the same order as the SQL
		    // text.
		    WDDescRequeteWDR.Requete update = new WDDescRequeteWDR.Requete(3);
		    update.ajouterClause(from0);

			WDDescRequeteWDR.Set set3 = new WDDescRequeteWDR.Set();
			WDDescRequeteWDR.Rubrique sub2 = new WDDescRequeteWDR.Rubrique();
			sub2.setNom("T0093.PROSP_ENVIO_PROSP");
			sub2.setAlias("PROSP_ENVIO_PROSP");
			sub2.setNomFichier("T0093");
			sub2.setAliasFichier("T0093");
			// The literal holds S without quotes; type code 19 is passed to the library as is.
			WDDescRequeteWDR.Literal val3 = new WDDescRequeteWDR.Literal();
			val3.setValeur("S");
			val3.setTypeWL(19);
			// The target column is added before the literal it receives.
			set3.ajouterElement(sub2);
			set3.ajouterElement(val3);

			update.ajouterClause(set3);
			// The grouping is ((PROSP_COD_EMP = p0 AND PROSP_COD_CLI = p1) AND PROSP_COD_SEQ_PROSP
			// = p2): expression1 holds the first two tests and where0 adds the third.
			WDDescRequeteWDR.Expression where0 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP}\r\n	AND	T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}\r\n	AND	T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");
			WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,"AND","T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP}\r\n	AND	T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");
			WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9,"=","T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP}");
			WDDescRequeteWDR.Rubrique sub7 = new WDDescRequeteWDR.Rubrique();
			sub7.setNom("T0093.PROSP_COD_EMP");
			sub7.setAlias("PROSP_COD_EMP");
			sub7.setNomFichier("T0093");
			sub7.setAliasFichier("T0093");
			expression4.ajouterElement(sub7);
			// The parameter node holds only the name; the caller supplies the value under that
			// name.
			WDDescRequeteWDR.Parametre val7 = new WDDescRequeteWDR.Parametre();
			val7.setNom("ParamPROSP_COD_EMP");
			expression4.ajouterElement(val7);
		expression1.ajouterElement(expression4);
			WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9,"=","T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");
			WDDescRequeteWDR.Rubrique sub8 = new WDDescRequeteWDR.Rubrique();
			sub8.setNom("T0093.PROSP_COD_CLI");
			sub8.setAlias("PROSP_COD_CLI");
			sub8.setNomFichier("T0093");
			sub8.setAliasFichier("T0093");
			expression5.ajouterElement(sub8);
			WDDescRequeteWDR.Parametre val8 = new WDDescRequeteWDR.Parametre();
			val8.setNom("ParamPROSP_COD_CLI");
			expression5.ajouterElement(val8);
		expression1.ajouterElement(expression5);
		where0.ajouterElement(expression1);
			WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");
			WDDescRequeteWDR.Rubrique sub9 = new WDDescRequeteWDR.Rubrique();
			sub9.setNom("T0093.PROSP_COD_SEQ_PROSP");
			sub9.setAlias("PROSP_COD_SEQ_PROSP");
			sub9.setNomFichier("T0093");
			sub9.setAliasFichier("T0093");
			expression2.ajouterElement(sub9);
			WDDescRequeteWDR.Parametre val9 = new WDDescRequeteWDR.Parametre();
			val9.setNom("ParamPROSP_COD_SEQ_PROSP");
			expression2.ajouterElement(val9);
		where0.ajouterElement(expression2);

		    // where0 is wrapped in a Where clause, and that clause is added last.
		    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		    where.ajouterElement(where0);

		  update.ajouterClause(where);

		  return update;

	}

}
