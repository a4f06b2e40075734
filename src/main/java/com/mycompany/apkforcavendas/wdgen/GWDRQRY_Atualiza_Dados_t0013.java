/*
 * Describes one parameterized UPDATE on table T0013 for the base class's query engine: four
 * columns are set from named parameters on the rows whose CLI_COD_EMP and CLI_COD_CLI equal two
 * further parameters. The name getters and getIdWDR tie the description to a raw resource.
 * initArbre rebuilds the statement as a tree of file, Set and Where clauses, and
 * getCodeSQLOriginal returns the same statement as text. Column and parameter names must stay
 * identical in the tree and the text, or the two forms drift apart.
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
 *						nom="T0013.CLI_EMAIL_CONT_CLI" 
 *						alias="CLI_EMAIL_CONT_CLI" 
 *						aliasFichier="T0013" 
 *						nomFichier="T0013" />
 *				<parametre 
 *						nom="ParamCLI_EMAIL_CONT_CLI" />
 *				<rubrique 
 *						nom="T0013.CLI_NOM_CONT_CLI" 
 *						alias="CLI_NOM_CONT_CLI" 
 *						aliasFichier="T0013" 
 *						nomFichier="T0013" />
 *				<parametre 
 *						nom="ParamCLI_NOM_CONT_CLI" />
 *				<rubrique 
 *						nom="T0013.CLI_EMAIL_NFE_CLI" 
 *						alias="CLI_EMAIL_NFE_CLI" 
 *						aliasFichier="T0013" 
 *						nomFichier="T0013" />
 *				<parametre 
 *						nom="ParamCLI_EMAIL_NFE_CLI" />
 *				<rubrique 
 *						nom="T0013.CLI_OBS_GERAL_CLI" 
 *						alias="CLI_OBS_GERAL_CLI" 
 *						aliasFichier="T0013" 
 *						nomFichier="T0013" />
 *				<parametre 
 *						nom="ParamCLI_OBS_GERAL_CLI" />
 *			</set>
 *			<where>
 *				<expr 
 *						type="24" 
 *						operation="AND">
 *					<expr 
 *							type="9" 
 *							operation="=">
 *						<rubrique 
 *								nom="T0013.CLI_COD_EMP" 
 *								alias="CLI_COD_EMP" 
 *								aliasFichier="T0013" 
 *								nomFichier="T0013" />
 *						<parametre 
 *								nom="ParamCLI_COD_EMP" />
 *					</expr>
 *					<expr 
 *							type="9" 
 *							operation="=">
 *						<rubrique 
 *								nom="T0013.CLI_COD_CLI" 
 *								alias="CLI_COD_CLI" 
 *								aliasFichier="T0013" 
 *								nomFichier="T0013" />
 *						<parametre 
 *								nom="ParamCLI_COD_CLI" />
 *					</expr>
 *				</expr>
 *			</where>
 *		</requete>
 * 			
 */
public class GWDRQRY_Atualiza_Dados_t0013 extends WDDescRequeteWDR
{
	/**
	 * This lower-case name equals the R.raw field name read by getIdWDR, so rename both together.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return("qry_atualiza_dados_t0013");
	}

	@Override
	public String getNomLogique()
	{
		return("QRY_Atualiza_Dados_t0013");
	}

	/**
	 * The Android build generates R.raw from the res/raw folder, so this compiles only while a
	 * resource with this name exists.
	 */
	@Override
	public int getIdWDR()
	{
		return(com.mycompany.apkforcavendas.R.raw.qry_atualiza_dados_t0013);
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// rubrique, parametre and clause are reused, so each object must be fully set and added
		// before the next new replaces it.
		Requete requete = null;
		Fichier fichier = null;
		Clause clause = null;
		Rubrique rubrique = null;
		Expression expression = null;
		
		// requete
		fichier = new Fichier();
		fichier.setNom("T0013");
		fichier.setAlias("T0013");
		// Clauses are added in statement order, matching the SQL text below: the file first, then
		// Set, then Where.
		requete = new Requete(3);
		requete.ajouterClause(fichier);
		// The Set clause holds alternating elements, each column followed by the parameter that
		// supplies its value, in the SET order of the SQL text. Four pairs give eight elements.
		clause = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_EMAIL_CONT_CLI");
		rubrique.setAlias("CLI_EMAIL_CONT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamCLI_EMAIL_CONT_CLI");
		clause.ajouterElement(rubrique);
		clause.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_NOM_CONT_CLI");
		rubrique.setAlias("CLI_NOM_CONT_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		parametre = new Parametre();
		parametre.setNom("ParamCLI_NOM_CONT_CLI");
		clause.ajouterElement(rubrique);
		clause.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_EMAIL_NFE_CLI");
		rubrique.setAlias("CLI_EMAIL_NFE_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		parametre = new Parametre();
		parametre.setNom("ParamCLI_EMAIL_NFE_CLI");
		clause.ajouterElement(rubrique);
		clause.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_OBS_GERAL_CLI");
		rubrique.setAlias("CLI_OBS_GERAL_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		parametre = new Parametre();
		parametre.setNom("ParamCLI_OBS_GERAL_CLI");
		clause.ajouterElement(rubrique);
		clause.ajouterElement(parametre);
		requete.ajouterClause(clause);
		// The AND node carries the whole condition as text and gets the two comparisons below as
		// children. expr2 comes before expr3, matching the left-to-right order of that text, so
		// edit the text together with the children.
		expression = new Expression(24, "AND", "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		// Each comparison adds its column first, then the parameter it is compared with.
		Expression expr2 = new Expression(9, "=", "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_EMP");
		rubrique.setAlias("CLI_COD_EMP");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expr2.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCLI_COD_EMP");
		expr2.ajouterElement(parametre);
		expression.ajouterElement(expr2);
		Expression expr3 = new Expression(9, "=", "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");
		rubrique = new Rubrique();
		rubrique.setNom("T0013.CLI_COD_CLI");
		rubrique.setAlias("CLI_COD_CLI");
		rubrique.setNomFichier("T0013");
		rubrique.setAliasFichier("T0013");
		expr3.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCLI_COD_CLI");
		expr3.ajouterElement(parametre);
		expression.ajouterElement(expr3);
		// Reassigning clause loses nothing, because the Set clause was already added to requete.
		// The Where clause holds only the AND node.
		clause = new Where();
		clause.ajouterElement(expression);
		requete.ajouterClause(clause);
		return(requete);
	}

	/**
	 * Only one file is used: index 0 maps to T0013, and any other index, such as 1 or -1, returns
	 * null.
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

	/**
	 * This is the same mapping as getAliasFichier, since the file's name and alias are both T0013.
	 */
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
	 * Placeholders carry an index after '#', numbered 0 to 5 in order of appearance: 0 to 3 for
	 * the SET values, and 4 and 5 for the WHERE comparisons.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return(" UPDATE  T0013 SET CLI_EMAIL_CONT_CLI = {ParamCLI_EMAIL_CONT_CLI#0},\t CLI_NOM_CONT_CLI = {ParamCLI_NOM_CONT_CLI#1},\t CLI_EMAIL_NFE_CLI = {ParamCLI_EMAIL_NFE_CLI#2},\t CLI_OBS_GERAL_CLI = {ParamCLI_OBS_GERAL_CLI#3}  WHERE   T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#4} AND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI#5}");
	}

}
