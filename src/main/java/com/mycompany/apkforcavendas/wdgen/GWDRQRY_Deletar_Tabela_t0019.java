/*
 * Describes a parameterised DELETE on T0019 that removes rows matching both PED_COD_EMP and
 * PED_NUM_PED. initArbre builds a Requete with a Fichier clause and a Where clause whose root is
 * an AND node with two equality children. The other overrides return the file name and alias at
 * index 0, the logical name, the raw resource, and SQL placeholders #0 and #1 in the order the
 * comparisons appear.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Deletar_Tabela_t0019 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete requete;
		Expression expression;
		Expression comparaison;
		Rubrique rubrique;
		Parametre parametre;
		Where where;
		fichier = new Fichier();
		fichier.setNom("T0019");
		fichier.setAlias("T0019");
		requete = new Requete(5);
		requete.ajouterClause(fichier);
		// A row is deleted only when both comparisons hold. For example, ParamPED_COD_EMP 1 and
		// ParamPED_NUM_PED 500 remove just the rows holding that pair. Dropping either child would
		// widen the delete to every row matching the remaining one.
		expression = new Expression(24,"AND","T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		comparaison = new Expression(9,"=","T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		rubrique = new Rubrique();
		rubrique.setNom("T0019.PED_COD_EMP");
		rubrique.setAlias("PED_COD_EMP");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamPED_COD_EMP");
		comparaison.ajouterElement(parametre);
		expression.ajouterElement(comparaison);
		// A fresh node is created only after the first comparison was attached, so the earlier
		// child stays intact.
		comparaison = new Expression(9,"=","T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		rubrique = new Rubrique();
		rubrique.setNom("T0019.PED_NUM_PED");
		rubrique.setAlias("PED_NUM_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamPED_NUM_PED");
		comparaison.ajouterElement(parametre);
		expression.ajouterElement(comparaison);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int p_indice)
	{
		// Any index other than 0 returns null because the tree references a single file.
		switch(p_indice){
			case 0 : return "T0019";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int p_indice)
	{
		switch(p_indice){
			case 0 : return "T0019";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0019";
	}
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0019;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0019";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes follow child order in initArbre: PED_COD_EMP is #0 and PED_NUM_PED is
		// #1.
		return " DELETE FROM  T0019  WHERE   T0019.PED_COD_EMP = {ParamPED_COD_EMP#0} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#1}";
	}
}
