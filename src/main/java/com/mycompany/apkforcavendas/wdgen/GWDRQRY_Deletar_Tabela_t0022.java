/*
 * Describes a parameterised DELETE on T0022 that removes every row whose PAR_GV_COD_EMP equals
 * ParamPAR_GV_COD_EMP. initArbre builds a Requete from a Fichier clause and a Where clause holding
 * one equality node. The other overrides return the file name and alias at index 0, the logical
 * name, the raw resource, and SQL with the single placeholder #0.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Deletar_Tabela_t0022 extends WDDescRequeteWDR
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
		fichier.setNom("T0022");
		fichier.setAlias("T0022");
		requete = new Requete(5);
		requete.ajouterClause(fichier);
		// The single equality node is the whole condition. All rows sharing that PAR_GV_COD_EMP
		// value are deleted, not just one.
		expression = new Expression(9,"=","T0022.PAR_GV_COD_EMP = {ParamPAR_GV_COD_EMP}");
		rubrique = new Rubrique();
		rubrique.setNom("T0022.PAR_GV_COD_EMP");
		rubrique.setAlias("PAR_GV_COD_EMP");
		rubrique.setNomFichier("T0022");
		rubrique.setAliasFichier("T0022");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamPAR_GV_COD_EMP");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int p_indice)
	{
		switch(p_indice){
			case 0 : return "T0022";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int p_indice)
	{
		// The alias equals the file name, so index 0 gives T0022 for both lookups; other indexes
		// return null.
		switch(p_indice){
			case 0 : return "T0022";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0022";
	}
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0022;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0022";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// #0 is the position of ParamPAR_GV_COD_EMP, the only parameter in initArbre.
		return " DELETE FROM  T0022  WHERE   T0022.PAR_GV_COD_EMP = {ParamPAR_GV_COD_EMP#0}";
	}
}
