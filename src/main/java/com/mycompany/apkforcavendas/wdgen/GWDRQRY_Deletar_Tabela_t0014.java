/*
 * Describes a parameterised DELETE on T0014 that removes the rows whose TIP_PAGTO_COD_TIP equals
 * ParamTIP_PAGTO_COD_TIP. initArbre builds a Requete from a Fichier clause and a Where clause
 * holding one equality node. The other overrides return matching metadata: file name and alias at
 * index 0, the logical name, the raw resource, and SQL with the single placeholder #0.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Deletar_Tabela_t0014 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete requete;
		Expression expression;
		Rubrique rubrique;
		Parametre parametre;
		Where where;
		fichier = new Fichier();
		fichier.setNom("T0014");
		fichier.setAlias("T0014");
		requete = new Requete(5);
		requete.ajouterClause(fichier);
		// With only one comparison, this equality node goes straight into the Where with no AND
		// above it. Its children are added column first, then parameter.
		expression = new Expression(9,"=","T0014.TIP_PAGTO_COD_TIP = {ParamTIP_PAGTO_COD_TIP}");
		rubrique = new Rubrique();
		rubrique.setNom("T0014.TIP_PAGTO_COD_TIP");
		rubrique.setAlias("TIP_PAGTO_COD_TIP");
		rubrique.setNomFichier("T0014");
		rubrique.setAliasFichier("T0014");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamTIP_PAGTO_COD_TIP");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int p_indice)
	{
		// Only index 0 is mapped because the query uses one file; any other index returns null.
		switch(p_indice){
			case 0 : return "T0014";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int p_indice)
	{
		switch(p_indice){
			case 0 : return "T0014";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0014";
	}
	@Override
	public int getIdWDR()
	{
		// The R.raw field and the name from getNomFichierWDR refer to the same raw resource, so
		// they must be renamed together.
		return R.raw.qry_deletar_tabela_t0014;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0014";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  T0014  WHERE   T0014.TIP_PAGTO_COD_TIP = {ParamTIP_PAGTO_COD_TIP#0}";
	}
}
