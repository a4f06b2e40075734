/*
 * Describes a query that joins T0013 with T0027 and keeps only rows whose CLI_COD_CLI equals the
 * parameter ParamCLI_COD_CLI. The join matches CLI_CID_CLI to MUN_COD_MUN. It returns four T0013
 * columns plus MUN_NOME_MUN from T0027. The WHERE clause is a single AND node with two '='
 * children, the join and the filter, mirroring the text from getCodeSQLOriginal. FROM lists T0027
 * then T0013, and getAliasFichier and getNomFichier use that same 0 and 1 order.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Endereco_Cliente extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "QRY_Endereco_Cliente";
	}
	@Override
	public String getNomFichierWDR() {
		return "qry_endereco_cliente";
	}
	@Override
	public int getIdWDR() {
		return R.raw.qry_endereco_cliente;
	}
	@Override
	public String getCodeSQLOriginal() {
		// The join is an inner equality. For example, a T0013 row whose CLI_COD_CLI equals the
		// parameter but whose CLI_CID_CLI has no T0027 match produces no result row at all.
		return " SELECT  T0013.CLI_END_CLI AS CLI_END_CLI,	 T0013.CLI_BAI_CLI AS CLI_BAI_CLI,	 T0013.CLI_UF_CLI AS CLI_UF_CLI,	 T0027.MUN_NOME_MUN AS MUN_NOME_MUN,	 T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI  FROM  T0027,	 T0013  WHERE   T0013.CLI_CID_CLI = T0027.MUN_COD_MUN  AND  ( T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#0} )";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expr1;
		WDDescRequeteWDR.Expression expr2;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Parametre parametre;

		requete = new WDDescRequeteWDR.Requete(1);
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
			// MUN_NOME_MUN sits between CLI_UF_CLI and CLI_NUM_END_CLI in the select list, exactly
			// as in the SQL text, and the two orders must stay aligned.
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("CLI_END_CLI");
				rubrique.setAlias("CLI_END_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("CLI_BAI_CLI");
				rubrique.setAlias("CLI_BAI_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("CLI_UF_CLI");
				rubrique.setAlias("CLI_UF_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("MUN_NOME_MUN");
				rubrique.setAlias("MUN_NOME_MUN");
				rubrique.setNomFichier("T0027");
				rubrique.setAliasFichier("T0027");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("CLI_NUM_END_CLI");
				rubrique.setAlias("CLI_NUM_END_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
			select.ajouterElement(rubrique);
		requete.ajouterClause(select);
		// T0027 goes in first and T0013 second, which sets the indexes the two lookup methods
		// return.
		from = new WDDescRequeteWDR.From();
			fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("T0027");
				fichier.setAlias("T0027");
			from.ajouterElement(fichier);
			fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("T0013");
				fichier.setAlias("T0013");
			from.ajouterElement(fichier);
		requete.ajouterClause(from);
		where = new WDDescRequeteWDR.Where();
			// The outer AND node's text is the whole condition, including line breaks and the
			// parentheses around the filter. Its children are added below: the join equality first
			// and the parameter equality second, the same order as in the text.
			expr1 = new WDDescRequeteWDR.Expression(24, "AND", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN\r\n"
					+"	AND\r\n"
					+"	(\r\n"
					+"		T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}\r\n"
					+"	)");
				// The first child compares the T0013 city code with the T0027 code.
				expr2 = new WDDescRequeteWDR.Expression(9, "=", "T0013.CLI_CID_CLI = T0027.MUN_COD_MUN");
				rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("T0013.CLI_CID_CLI");
					rubrique.setAlias("CLI_CID_CLI");
					rubrique.setNomFichier("T0013");
					rubrique.setAliasFichier("T0013");
				expr2.ajouterElement(rubrique);
				rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("T0027.MUN_COD_MUN");
					rubrique.setAlias("MUN_COD_MUN");
					rubrique.setNomFichier("T0027");
					rubrique.setAliasFichier("T0027");
				expr2.ajouterElement(rubrique);
			expr1.ajouterElement(expr2);
				// Reassigning the local expr2 to a new node does not detach the previous one,
				// because that node was already passed to expr1.ajouterElement.
				expr2 = new WDDescRequeteWDR.Expression(9, "=", "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
				rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("T0013.CLI_COD_CLI");
					rubrique.setAlias("CLI_COD_CLI");
					rubrique.setNomFichier("T0013");
					rubrique.setAliasFichier("T0013");
				expr2.ajouterElement(rubrique);
				// The Parametre node carries only a name, so a value for ParamCLI_COD_CLI has to
				// be provided before the query can filter on it.
				parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("ParamCLI_COD_CLI");
				expr2.ajouterElement(parametre);
			expr1.ajouterElement(expr2);
		where.ajouterElement(expr1);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getAliasFichier(int num)
	{
		// Index 0 maps to T0027 and index 1 to T0013, matching the FROM order; any other index
		// returns null.
		switch(num)
		{
		case 0:
			return "T0027";
		case 1:
			return "T0013";
		default:
				return null;
		}
	}
	@Override
	public String getNomFichier(int num)
	{
		switch(num)
		{
		case 0:
			return "T0027";
		case 1:
			return "T0013";
		default:
				return null;
		}
	}
}
