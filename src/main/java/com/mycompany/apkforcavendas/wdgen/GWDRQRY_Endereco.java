/*
 * Describes a query on the single file T0027 that returns MUN_COD_UF and MUN_NOME_MUN for rows
 * whose MUN_COD_MUN equals the parameter ParamMUN_COD_MUN. The base WDDescRequeteWDR receives the
 * logical name, resource name and id, the SQL text and a clause tree from initArbre. Because FROM
 * holds one file, both index lookups answer only position 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Endereco extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "QRY_Endereco";
	}
	@Override
	public String getNomFichierWDR() {
		return "qry_endereco";
	}
	@Override
	public int getIdWDR() {
		return R.raw.qry_endereco;
	}
	@Override
	public String getCodeSQLOriginal() {
		// The placeholder appears as {ParamMUN_COD_MUN#0} here but as {ParamMUN_COD_MUN} in the
		// tree's expression text; both refer to the Parametre node named in initArbre.
		return " SELECT  T0027.MUN_COD_UF AS MUN_COD_UF,	 T0027.MUN_NOME_MUN AS MUN_NOME_MUN  FROM  T0027  WHERE   T0027.MUN_COD_MUN = {ParamMUN_COD_MUN#0}";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expr1;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Parametre parametre;

		requete = new WDDescRequeteWDR.Requete(1);
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("MUN_COD_UF");
				rubrique.setAlias("MUN_COD_UF");
				rubrique.setNomFichier("T0027");
				rubrique.setAliasFichier("T0027");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("MUN_NOME_MUN");
				rubrique.setAlias("MUN_NOME_MUN");
				rubrique.setNomFichier("T0027");
				rubrique.setAliasFichier("T0027");
			select.ajouterElement(rubrique);
		requete.ajouterClause(select);
		from = new WDDescRequeteWDR.From();
			fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("T0027");
				fichier.setAlias("T0027");
			from.ajouterElement(fichier);
		requete.ajouterClause(from);
		where = new WDDescRequeteWDR.Where();
			// This '=' node compares the T0027 column with a Parametre operand instead of a second
			// column. If several T0027 rows share the code, all of them are returned.
			expr1 = new WDDescRequeteWDR.Expression(9, "=", "T0027.MUN_COD_MUN = {ParamMUN_COD_MUN}");
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("T0027.MUN_COD_MUN");
				rubrique.setAlias("MUN_COD_MUN");
				rubrique.setNomFichier("T0027");
				rubrique.setAliasFichier("T0027");
			expr1.ajouterElement(rubrique);
			parametre = new WDDescRequeteWDR.Parametre();
				parametre.setNom("ParamMUN_COD_MUN");
			expr1.ajouterElement(parametre);
		where.ajouterElement(expr1);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getAliasFichier(int num)
	{
		// Only index 0 exists, because FROM lists just T0027; every other index yields null.
		switch(num)
		{
		case 0:
			return "T0027";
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
		default:
				return null;
		}
	}
}
