/*
 * Lists rows of T0013 for one Empresa value and a range of CLI_COD_REP values, returning at most
 * 20 rows sorted by CLI_COD_CLI. getCodeSQLOriginal gives the SQL text, and initArbre rebuilds the
 * same statement as a tree: a Select of eight aliased columns, a From on T0013, a Where of nested
 * AND expressions, an OrderBy and a Limit. The three parameters Empresa, ParamCLI_COD_REP1 and
 * ParamCLI_COD_REP2 appear as Parametre nodes, named without the #n suffix of the SQL
 * placeholders.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Listagem_de_Clientes extends WDDescRequeteWDR
{
	public GWDRQRY_Listagem_de_Clientes()
	{
		super();
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_listagem_de_clientes;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_listagem_de_clientes";
	}	
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Listagem_de_Clientes";
	}	
	
	/**
	 * Worked example: with ParamCLI_COD_REP1 = 3 and ParamCLI_COD_REP2 = 7, rows with CLI_COD_REP
	 * from 3 to 7 inclusive qualify, and if the first bound exceeds the second, no row does. The
	 * CLI_COD_CLI > 0 test drops codes of zero or below.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  T0013.CLI_COD_CLI AS cod_cli,\t T0013.CLI_NON_FANT_CLI AS nome_fant,\t T0013.CLI_RAZ_SOC_CLI AS raz_soc,\t T0013.CLI_NOM_CONT_CLI AS Contato,\t T0013.CLI_FONE_CLI AS Telefone,\t T0013.CLI_FONE1_CLI AS celular,\t T0013.CLI_SIT_CLI AS CLI_SIT_CLI,\t T0013.CLI_BLOQ_CLI AS CLI_BLOQ_CLI  FROM  T0013  WHERE   T0013.CLI_COD_EMP = {Empresa#0} AND\tT0013.CLI_COD_CLI > 0 AND\tT0013.CLI_COD_REP >= {ParamCLI_COD_REP1#1} AND\tT0013.CLI_COD_REP <= {ParamCLI_COD_REP2#2}  ORDER BY  cod_cli ASC LIMIT 20 ";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rbe = null;
		Fichier fic = null;
		Requete requete = null;
		Parametre prm = null;
		Literal lt = null;
		From from = null;
		Where whe = null;
		Expression exp = null;
		
		// Construction du select...
		Select select = null;
		
		// Cas d'un Select Standard...
		select = new Select();
		select.setType(1);
		// Select columns use the bare column name, with the table given separately by
		// setNomFichier, while the Where nodes further down use the qualified T0013.column form.
		rbe = new Rubrique();
		rbe.setNom("CLI_COD_CLI");
		rbe.setAlias("cod_cli");
		rbe.setNomFichier("T0013");
		rbe.setAliasFichier("T0013");
		select.ajouterElement(rbe);
		rbe = new Rubrique();
		rbe.setNom("CLI_NON_FANT_CLI");
		rbe.setAlias("nome_fant");
		rbe.setNomFichier("T0013");
		rbe.setAliasFichier("T0013");
		select.ajouterElement(rbe);
		rbe = new Rubrique();
		rbe.setNom("CLI_RAZ_SOC_CLI");
		rbe.setAlias("raz_soc");
		rbe.setNomFichier("T0013");
		rbe.setAliasFichier("T0013");
		select.ajouterElement(rbe);
		rbe = new Rubrique();
		rbe.setNom("CLI_NOM_CONT_CLI");
		rbe.setAlias("Contato");
		rbe.setNomFichier("T0013");
		rbe.setAliasFichier("T0013");
		select.ajouterElement(rbe);
		rbe = new Rubrique();
		rbe.setNom("CLI_FONE_CLI");
		rbe.setAlias("Telefone");
		rbe.setNomFichier("T0013");
		rbe.setAliasFichier("T0013");
		select.ajouterElement(rbe);
		rbe = new Rubrique();
		rbe.setNom("CLI_FONE1_CLI");
		rbe.setAlias("celular");
		rbe.setNomFichier("T0013");
		rbe.setAliasFichier("T0013");
		select.ajouterElement(rbe);
		rbe = new Rubrique();
		rbe.setNom("CLI_SIT_CLI");
		rbe.setAlias("CLI_SIT_CLI");
		rbe.setNomFichier("T0013");
		rbe.setAliasFichier("T0013");
		select.ajouterElement(rbe);
		rbe = new Rubrique();
		rbe.setNom("CLI_BLOQ_CLI");
		rbe.setAlias("CLI_BLOQ_CLI");
		rbe.setNomFichier("T0013");
		rbe.setAliasFichier("T0013");
		select.ajouterElement(rbe);
		from = new From();
		fic = new Fichier();
		fic.setNom( "T0013" ); 
		fic.setAlias( "T0013" );
		from.ajouterElement(fic);
		requete = new Requete(1);
		
		requete.ajouterClause(select); 
		requete.ajouterClause(from);

		// The four conditions nest to the left: exp2 joins exp3 and exp4, exp1 joins exp2 and
		// exp5, and exp joins exp1 and exp6. This gives ((CLI_COD_EMP test AND CLI_COD_CLI test)
		// AND lower bound) AND upper bound, and each node's text is the SQL of its own subtree.
		exp = new Expression(24, "AND", "T0013.CLI_COD_EMP = {Empresa}\r\n\tAND\tT0013.CLI_COD_CLI > 0\r\n\tAND\tT0013.CLI_COD_REP >= {ParamCLI_COD_REP1}\r\n\tAND\tT0013.CLI_COD_REP <= {ParamCLI_COD_REP2}");
		Expression exp1 = new Expression(24, "AND", "T0013.CLI_COD_EMP = {Empresa}\r\n\tAND\tT0013.CLI_COD_CLI > 0\r\n\tAND\tT0013.CLI_COD_REP >= {ParamCLI_COD_REP1}");
		Expression exp2 = new Expression(24, "AND", "T0013.CLI_COD_EMP = {Empresa}\r\n\tAND\tT0013.CLI_COD_CLI > 0");
		Expression exp3 = new Expression(9, "=", "T0013.CLI_COD_EMP = {Empresa}");
		rbe = new Rubrique();
		rbe.setNom("T0013.CLI_COD_EMP"); 
		rbe.setAlias("CLI_COD_EMP"); 
		rbe.setNomFichier("T0013"); 
		rbe.setAliasFichier("T0013"); 
		exp3.ajouterElement(rbe);
		prm = new Parametre(); 
		prm.setNom("Empresa"); 
		exp3.ajouterElement(prm); 
		exp2.ajouterElement(exp3);
		Expression exp4 = new Expression(13, ">", "T0013.CLI_COD_CLI > 0");
		rbe = new Rubrique();
		rbe.setNom("T0013.CLI_COD_CLI"); 
		rbe.setAlias("CLI_COD_CLI"); 
		rbe.setNomFichier("T0013"); 
		rbe.setAliasFichier("T0013"); 
		exp4.ajouterElement(rbe);
		lt = new Literal(); 
		lt.setValeur("0"); 
		lt.setTypeWL(13);
		exp4.ajouterElement(lt); 
		exp2.ajouterElement(exp4); 
		exp1.ajouterElement(exp2);
		Expression exp5 = new Expression(14, ">=", "T0013.CLI_COD_REP >= {ParamCLI_COD_REP1}");
		rbe = new Rubrique();
		rbe.setNom("T0013.CLI_COD_REP"); 
		rbe.setAlias("CLI_COD_REP"); 
		rbe.setNomFichier("T0013"); 
		rbe.setAliasFichier("T0013"); 
		exp5.ajouterElement(rbe);
		prm = new Parametre(); 
		prm.setNom("ParamCLI_COD_REP1"); 
		exp5.ajouterElement(prm); 
		exp1.ajouterElement(exp5); 
		exp.ajouterElement(exp1);
		// exp6 is added to the outermost exp rather than to exp1, so it becomes the right-hand
		// side of the top AND.
		Expression exp6 = new Expression(12, "<=", "T0013.CLI_COD_REP <= {ParamCLI_COD_REP2}");
		rbe = new Rubrique();
		rbe.setNom("T0013.CLI_COD_REP"); 
		rbe.setAlias("CLI_COD_REP"); 
		rbe.setNomFichier("T0013"); 
		rbe.setAliasFichier("T0013"); 
		exp6.ajouterElement(rbe);
		prm = new Parametre(); 
		prm.setNom("ParamCLI_COD_REP2"); 
		exp6.ajouterElement(prm); 
		exp.ajouterElement(exp6); 
		whe = new Where();
		whe.ajouterElement(exp); 
		requete.ajouterClause(whe); 
		// The ORDER BY refers to the select alias cod_cli, as the SQL text does, with CLI_COD_CLI
		// as the underlying column.
		OrderBy orderBy = new OrderBy();
		rbe = new Rubrique();
		rbe.setNom("CLI_COD_CLI"); 
		rbe.setAlias("cod_cli"); 
		rbe.setNomFichier("T0013"); 
		rbe.setAliasFichier("T0013"); 
		rbe.ajouterOption(EWDOptionRequete.TRI, "0");
		rbe.ajouterOption(EWDOptionRequete.INDEX_RUB,"0"); 
		orderBy.ajouterElement(rbe);
		requete.ajouterClause(orderBy);
		// With 20 records and offset 0, only the first 20 rows after sorting are returned; for
		// example, if codes 1 to 50 qualify, codes 1 to 20 come back and 21 onward do not.
		Limit limit = new Limit();
		limit.setType(3); 
		limit.setNbEnregs(20); 
		limit.setOffset(0); 
		requete.ajouterClause(limit); 
		return( requete );
	}
	
	/**
	 * T0013 is the query's only table, so only index 0 maps to it and any other index returns
	 * null.
	 */
	@Override
	public String getNomFichier(int iType)
	{
		String sFichier = null;
		switch( iType )
		{
			case 0:
			{
				sFichier = "T0013";
			}
			break;
		}
		return( sFichier );
	}

	@Override
	public String getAliasFichier(int iType)
	{
		String sFichier = null;
		switch( iType )
		{
			case 0:
			{
				sFichier = "T0013";
			}
			break;
		}
		return( sFichier );
	}
}
