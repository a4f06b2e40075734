/*
 * Describes a parameterised DELETE on T0024 that removes the rows whose EMP_COD_EMP equals
 * ParamEMP_COD_EMP. initArbre builds a Requete holding a Fichier clause for T0024 and a Where
 * clause with one equality node. The other overrides return matching metadata: file name and alias
 * at index 0, the logical name, the raw resource, and SQL with placeholder #0.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Deletar_Tabela_t0024 extends WDDescRequeteWDR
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
		fichier.setNom("T0024");
		fichier.setAlias("T0024");
		requete = new Requete(5);
		requete.ajouterClause(fichier);
		// The comparison sits directly under the Where, with column then parameter as its
		// children. Every row with that EMP_COD_EMP value is deleted.
		expression = new Expression(9,"=","T0024.EMP_COD_EMP = {ParamEMP_COD_EMP}");
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_COD_EMP");
		rubrique.setAlias("EMP_COD_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamEMP_COD_EMP");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int p_indice)
	{
		// Any index other than 0 returns null because the query uses a single file.
		switch(p_indice){
			case 0 : return "T0024";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int p_indice)
	{
		switch(p_indice){
			case 0 : return "T0024";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0024";
	}
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0024;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0024";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text and the tree in initArbre must name the same column and parameter.
		return " DELETE FROM  T0024  WHERE   T0024.EMP_COD_EMP = {ParamEMP_COD_EMP#0}";
	}
}
