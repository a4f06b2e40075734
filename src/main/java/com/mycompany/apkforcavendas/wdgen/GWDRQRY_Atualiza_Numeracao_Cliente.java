/*
 * Describes a parameterized UPDATE on table T0013 that sets CLI_COD_CLI from a parameter on the
 * rows whose CLI_APK_NR_CLI equals a second parameter. initArbre builds the statement as a tree of
 * file, Set and Where clauses, and getCodeSQLOriginal returns the same statement as text. The name
 * getters and getIdWDR link both forms to a raw resource, and column and parameter names must
 * match across them.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Description d'une requête externe (référencée dans une autre requête ou WL).</p>
 * 
 *        <requete>
 *			<fichier 
 *					nom="T0013" 
 *					alias="T0013" />
 *			<set>
 *				<rubrique 
 *						nom="T0013.CLI_COD_CLI" 
 *						alias="CLI_COD_CLI" 
 *						aliasFichier="T0013" 
 *						nomFichier="T0013" />
 *				<parametre 
 *						nom="ParamCLI_COD_CLI" />
 *			</set>
 *			<where>
 *				<expr 
 *						type="9" 
 *						operation="=">
 *					<rubrique 
 *							nom="T0013.CLI_APK_NR_CLI" 
 *							alias="CLI_APK_NR_CLI" 
 *							aliasFichier="T0013" 
 *							nomFichier="T0013" />
 *					<parametre 
 *							nom="ParamCLI_APK_NR_CLI" />
 *				</expr>
 *			</where>
 *		</requete>
 * 			
 */
public class GWDRQRY_Atualiza_Numeracao_Cliente extends WDDescRequeteWDR
{
	/**
	 * This name equals the R.raw field name used by getIdWDR, so rename the resource and this
	 * string together.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return("qry_atualiza_numeracao_cliente");
	}

	@Override
	public String getNomLogique()
	{
		return("QRY_Atualiza_Numeracao_Cliente");
	}

	@Override
	public int getIdWDR()
	{
		return(com.mycompany.apkforcavendas.R.raw.qry_atualiza_numeracao_cliente);
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Requete requete = null;
		Fichier fichier = null;
		Clause clause = null;
		Rubrique rubrique = null;
		Expression expression = null;
		
		// requete
		fichier = new Fichier();
		fichier.setNom("T0013");
		fichier.setAlias("T0013");
		// The file clause goes in first, then Set, then Where, in the order of the SQL text.
		requete = new Requete(3);
		requete.ajouterClause(fichier);
		// The Set clause holds a single column/parameter pair, column first: CLI_COD_CLI takes the
		// value of ParamCLI_COD_CLI.
		clause = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamCLI_COD_CLI");
		clause.ajouterElement(rubrique);
		clause.ajouterElement(parametre);
		requete.ajouterClause(clause);
		// A single comparison forms the whole condition, so no AND node is built and the
		// expression goes straight into the Where clause.
		expression = new Expression(9, "=", "T0013.CLI_APK_NR_CLI = {ParamCLI_APK_NR_CLI}");
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_APK_NR_CLI");
		rubrique.setAlias("CLI_APK_NR_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCLI_APK_NR_CLI");
		expression.ajouterElement(parametre);
		// clause can be reassigned here because the Set clause is already attached to requete.
		clause = new Where();
		clause.ajouterElement(expression);
		requete.ajouterClause(clause);
		return(requete);
	}

	/**
	 * Index 0 gives T0013, and every other index returns null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return("T0013");
		}
		return(null);
	}

	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return("T0013");
		}
		return(null);
	}

	/**
	 * Placeholder #0 is the SET value and #1 the WHERE parameter, numbered in order of appearance.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return(" UPDATE  T0013 SET CLI_COD_CLI = {ParamCLI_COD_CLI#0}  WHERE   T0013.CLI_APK_NR_CLI = {ParamCLI_APK_NR_CLI#1}");
	}

}
