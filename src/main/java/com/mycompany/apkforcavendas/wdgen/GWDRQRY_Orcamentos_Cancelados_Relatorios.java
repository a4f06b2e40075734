/*
 * Describes a SELECT that counts the T0019 rows where PED_TIP_PED_OU_ORC is 'O' and PED_STATUS_PED
 * is 'R', with the PED_DAT_ABE_PED date between two parameters. initArbre builds the Select
 * holding a COUNT expression, a From on T0019 and a Where made of nested AND nodes.
 * getCodeSQLOriginal holds the same statement as flat text, and the remaining getters name the
 * table and the raw resource.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Orcamentos_Cancelados_Relatorios extends WDDescRequeteWDR
{
	public GWDRQRY_Orcamentos_Cancelados_Relatorios()
	{
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete1 = null;
		Select select0 = null;
		Where where1 = null;
		Expression expression2 = null;
		Expression expression3 = null;
		Expression expression4 = null;
		Expression expression5 = null;
		Expression expression6 = null;
		Expression expression7 = null;
		Expression expression8 = null;
		Rubrique rubrique7 = null;
		Literal literal8 = null;
		Rubrique rubrique9 = null;
		Literal literal10 = null;
		Rubrique rubrique11 = null;
		Parametre parametre12 = null;
		Rubrique rubrique14 = null;
		Parametre parametre15 = null;
		From from17 = null;
		Fichier fichier18 = null;
		select0 = new Select();
		select0.setType(1);
		// COUNT over a column skips rows where CLI_COD_CLI is null, so the result is the number of
		// matching rows with a client code, not all matching rows. The result column is aliased
		// Expr1.
		Expression expression16 = new Expression(31, "COUNT", "COUNT(T0019.CLI_COD_CLI)");
		expression16.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("T0019.CLI_COD_CLI");
		rubrique13.setAlias("CLI_COD_CLI");
		rubrique13.setNomFichier("T0019");
		rubrique13.setAliasFichier("T0019");
		expression16.setAlias("Expr1");
		expression16.ajouterElement(rubrique13);
		select0.ajouterElement(expression16);
		from17 = new From();
		fichier18 = new Fichier();
		fichier18.setNom("T0019");
		fichier18.setAlias("T0019");
		from17.ajouterElement(fichier18);
		// Type code 1 matches the other SELECT description, and the clauses are added in Select,
		// From, Where order.
		requete1 = new Requete(1);
		requete1.ajouterClause(select0);
		requete1.ajouterClause(from17);
		// The Where is a left-nested chain: this outer AND joins the three-condition AND below
		// with the upper date bound, and each inner AND peels off one more condition. The text of
		// each node repeats the conditions it covers.
		expression2 = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_STATUS_PED = 'R'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
		expression3 = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_STATUS_PED = 'R'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
		// The innermost AND pairs the two fixed literal tests, which take no parameters.
		expression4 = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_STATUS_PED = 'R'");
		expression5 = new Expression(9, "=", "T0019.PED_TIP_PED_OU_ORC = 'O'");
		rubrique7 = new Rubrique();
		rubrique7.setNom("T0019.PED_TIP_PED_OU_ORC");
		rubrique7.setAlias("PED_TIP_PED_OU_ORC");
		rubrique7.setNomFichier("T0019");
		rubrique7.setAliasFichier("T0019");
		expression5.ajouterElement(rubrique7);
		literal8 = new Literal();
		// The literals are compared as fixed values, so only rows whose type column is exactly 'O'
		// and status is exactly 'R' are counted.
		literal8.setValeur("O");
		literal8.setTypeWL(19);
		expression5.ajouterElement(literal8);
		expression4.ajouterElement(expression5);
		expression6 = new Expression(9, "=", "T0019.PED_STATUS_PED = 'R'");
		rubrique9 = new Rubrique();
		rubrique9.setNom("T0019.PED_STATUS_PED");
		rubrique9.setAlias("PED_STATUS_PED");
		rubrique9.setNomFichier("T0019");
		rubrique9.setAliasFichier("T0019");
		expression6.ajouterElement(rubrique9);
		literal10 = new Literal();
		literal10.setValeur("R");
		literal10.setTypeWL(19);
		expression6.ajouterElement(literal10);
		expression4.ajouterElement(expression6);
		expression3.ajouterElement(expression4);
		// Both date bounds are inclusive. A row whose PED_DAT_ABE_PED equals ParamPED_DAT_ABE_PED
		// or ParamPED_DAT_ABE_PED1 is counted. If the lower bound is after the upper bound, no row
		// passes and the count is 0.
		expression7 = new Expression(14, ">=", "T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
		rubrique11 = new Rubrique();
		rubrique11.setNom("T0019.PED_DAT_ABE_PED");
		rubrique11.setAlias("PED_DAT_ABE_PED");
		rubrique11.setNomFichier("T0019");
		rubrique11.setAliasFichier("T0019");
		expression7.ajouterElement(rubrique11);
		parametre12 = new Parametre();
		parametre12.setNom("ParamPED_DAT_ABE_PED");
		expression7.ajouterElement(parametre12);
		expression3.ajouterElement(expression7);
		expression2.ajouterElement(expression3);
		expression8 = new Expression(12, "<=", "T0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
		// Each comparison gets its own column node for PED_DAT_ABE_PED instead of sharing the one
		// built for the lower bound.
		rubrique14 = new Rubrique();
		rubrique14.setNom("T0019.PED_DAT_ABE_PED");
		rubrique14.setAlias("PED_DAT_ABE_PED");
		rubrique14.setNomFichier("T0019");
		rubrique14.setAliasFichier("T0019");
		expression8.ajouterElement(rubrique14);
		parametre15 = new Parametre();
		parametre15.setNom("ParamPED_DAT_ABE_PED1");
		expression8.ajouterElement(parametre15);
		expression2.ajouterElement(expression8);
		where1 = new Where();
		where1.ajouterElement(expression2);
		requete1.ajouterClause(where1);
		return requete1;
	}

	public String getNomLogique()
	{
		return "QRY_Orcamentos_Cancelados_Relatorios";
	}

	public String getCodeSQLOriginal()
	{
		// Only the two dates are placeholders, numbered #0 for the lower bound and #1 for the
		// upper bound; 'O' and 'R' are written into the text.
		return " SELECT  COUNT(T0019.CLI_COD_CLI) AS Expr1  FROM  T0019  WHERE   T0019.PED_TIP_PED_OU_ORC = 'O' AND\tT0019.PED_STATUS_PED = 'R' AND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED#0} AND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1#1}";
	}

	public String getNomFichier(int numero)
	{
		// T0019 is the only table in From, so index 0 is the only one that names it, and every
		// other index gives null.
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
		// This resource identifier and the name returned by getNomFichierWDR both refer to the
		// same qry_orcamentos_cancelados_relatorios raw resource.
		return com.mycompany.apkforcavendas.R.raw.qry_orcamentos_cancelados_relatorios;
	}

	public String getNomFichierWDR()
	{
		return "qry_orcamentos_cancelados_relatorios";
	}
}
