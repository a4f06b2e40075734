/*
 * Describes a parameterised DELETE on T0013. initArbre builds it as a tree: a Requete with a
 * Fichier clause for T0013, then a Where clause. The Where condition is CLI_COD_EMP equal to
 * ParamCLI_COD_EMP, ANDed with two comparisons on CLI_COD_CLI joined by OR. The other overrides
 * return fixed metadata that must match that tree: the file name and alias at index 0, the logical
 * name, the raw resource, and the SQL text with placeholders numbered #0 to #2 in parameter order.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Deletar_Tabela_t0013 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete requete;
		Expression expression;
		Expression comparaison;
		Expression expressionOu;
		Rubrique rubrique;
		Parametre parametre;
		Where where;
		fichier = new Fichier();
		fichier.setNom("T0013");
		fichier.setAlias("T0013");
		requete = new Requete(5);
		requete.ajouterClause(fichier);
		// The root AND node carries the full condition text and gets two children, in order: the
		// CLI_COD_EMP comparison, then the OR group.
		expression = new Expression(24,"AND","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\t\r\n\t(\r\n\t\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}\r\n\t\tOR\tT0013.CLI_COD_CLI = {ParamNovoNumero}\r\n\t)");
		comparaison = new Expression(9,"=","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_EMP");
		rubrique.setAlias("CLI_COD_EMP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCLI_COD_EMP");
		comparaison.ajouterElement(parametre);
		expression.ajouterElement(comparaison);
		// Both OR branches test CLI_COD_CLI, so a row qualifies when that column equals either
		// parameter. For example, ParamCLI_COD_EMP 1, ParamCLI_COD_CLI 10 and ParamNovoNumero 20
		// delete the CLI_COD_EMP 1 rows holding 10 or 20. If both parameters are equal, only that
		// one value matches.
		expressionOu = new Expression(25,"OR","T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}\r\n\t\tOR\tT0013.CLI_COD_CLI = {ParamNovoNumero}");
		comparaison = new Expression(9,"=","T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCLI_COD_CLI");
		comparaison.ajouterElement(parametre);
		expressionOu.ajouterElement(comparaison);
		// comparaison, rubrique and parametre get new objects only after the earlier branch was
		// attached to expressionOu. The first branch therefore keeps its own column and parameter
		// nodes.
		comparaison = new Expression(9,"=","T0013.CLI_COD_CLI = {ParamNovoNumero}");
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamNovoNumero");
		comparaison.ajouterElement(parametre);
		expressionOu.ajouterElement(comparaison);
		expression.ajouterElement(expressionOu);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int p_indice)
	{
		switch(p_indice){
			case 0 : return "T0013";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int p_indice)
	{
		switch(p_indice){
			case 0 : return "T0013";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0013";
	}
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0013;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0013";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  T0013  WHERE   T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#0} AND\t ( T0013.CLI_COD_CLI = {ParamCLI_COD_CLI#1} OR\tT0013.CLI_COD_CLI = {ParamNovoNumero#2} )";
	}
}
