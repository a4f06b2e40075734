/*
 * Describes one fixed query to the query engine of the fr.pcsoft.wdjava library: fifteen columns
 * for a single client, fourteen taken from T0013 and CIDADE taken from T0027. The two tables are
 * joined by an equality in the WHERE clause, and the client is chosen by the parameter
 * COD_DO_CLIENTE. getCodeSQLOriginal holds the SQL text and initArbre rebuilds it as an object
 * tree. Both must list the columns in the same order under the same short aliases. The table
 * indices of getAliasFichier and getNomFichier must follow the FROM clause order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Pedido_Impresso_Dados_Cliente".<br>
 */
public class GWDRQRY_Pedido_Impresso_Dados_Cliente extends WDDescRequeteWDR
{

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	 */
	@Override
	public String getAliasFichier(int indiceTable_p) 
	{
		// Index 0 is T0027 and index 1 is T0013, the order in which initArbre adds them to FROM,
		// so keep these cases and that order aligned. Any index other than 0 or 1 returns null.
		String aliasFichier_l = null;
		switch (indiceTable_p)
		{
		   case 0 : aliasFichier_l = "T0027"; break;
		   case 1 : aliasFichier_l = "T0013"; break;		}
		return aliasFichier_l;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int indiceTable_p) 
	{
		// Mirrors getAliasFichier case for case, because each table is used under its own name as
		// alias.
		String nomFichier_l = null;
		switch (indiceTable_p)
		{
		   case 0 : nomFichier_l = "T0027"; break;
		   case 1 : nomFichier_l = "T0013"; break;		}
		return nomFichier_l;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR()
	 */
	@Override
	public String getNomFichierWDR() 
	{
		// Matches the raw resource name referenced by getIdWDR.
		return "qry_pedido_impresso_dados_cliente";	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique() 
	{
		return "QRY_Pedido_Impresso_Dados_Cliente";	}
	
	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR()
	{
		// Compile-time reference to the packaged query file; the resource must keep the name
		// returned by getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_pedido_impresso_dados_cliente;	}	

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal() 
	{
		// The comma-separated FROM with an equality in WHERE acts as an inner join. A client whose
		// CLI_CID_CLI matches no MUN_COD_MUN in T0027 returns no row, even when its code equals
		// COD_DO_CLIENTE. Callers read results by the aliases, such as COD, RAZAO and CIDADE, not
		// by the underlying column names.
		return " SELECT  T0013.CLI_COD_CLI AS COD,	 T0013.CLI_RAZ_SOC_CLI AS RAZAO,	 T0013.CLI_NON_FANT_CLI AS FANTASIA,	 T0013.CLI_END_CLI AS ENDERECO,	 T0013.CLI_NUM_END_CLI AS NUMERO_END,	 T0013.CLI_COMP_END_CLI AS COMPLEMENTO,	 T0013.CLI_BAI_CLI AS BAIRRO,	 T0027.MUN_NOME_MUN AS CIDADE,	 T0013.CLI_UF_CLI AS UF,	 T0013.CLI_CNPJ_CLI AS CNPJ,	 T0013.CLI_INSC_EST_CLI AS INSC_EST,	 T0013.CLI_CEP_CLI AS CEP,	 T0013.CLI_FONE_CLI AS FONE,	 T0013.CLI_EMAIL_CONT_CLI AS EMAIL,	 T0013.CLI_FONE1_CLI AS CELULAR  FROM  T0027,	 T0013  WHERE   T0027.MUN_COD_MUN = T0013.CLI_CID_CLI  AND  ( T0013.CLI_COD_CLI = {COD_DO_CLIENTE#0} )";	}
    
	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		// Clauses are attached in SELECT, FROM, WHERE order, each only after its children are
		// complete.
		Requete requete_l = new Requete(1);
			Select select_l = new Select();
			select_l.setType(1);
				// Each Rubrique carries the bare column name, the alias callers see, and its
				// table. CIDADE is the only select element whose table is set to T0027.
				Rubrique rubrique_l = new Rubrique();
				rubrique_l.setNom("CLI_COD_CLI");
				rubrique_l.setAlias("COD");
				rubrique_l.setNomFichier("T0013");
				rubrique_l.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l);
				Rubrique rubrique_l1 = new Rubrique();
				rubrique_l1.setNom("CLI_RAZ_SOC_CLI");
				rubrique_l1.setAlias("RAZAO");
				rubrique_l1.setNomFichier("T0013");
				rubrique_l1.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l1);
				Rubrique rubrique_l2 = new Rubrique();
				rubrique_l2.setNom("CLI_NON_FANT_CLI");
				rubrique_l2.setAlias("FANTASIA");
				rubrique_l2.setNomFichier("T0013");
				rubrique_l2.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l2);
				Rubrique rubrique_l3 = new Rubrique();
				rubrique_l3.setNom("CLI_END_CLI");
				rubrique_l3.setAlias("ENDERECO");
				rubrique_l3.setNomFichier("T0013");
				rubrique_l3.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l3);
				Rubrique rubrique_l4 = new Rubrique();
				rubrique_l4.setNom("CLI_NUM_END_CLI");
				rubrique_l4.setAlias("NUMERO_END");
				rubrique_l4.setNomFichier("T0013");
				rubrique_l4.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l4);
				Rubrique rubrique_l5 = new Rubrique();
				rubrique_l5.setNom("CLI_COMP_END_CLI");
				rubrique_l5.setAlias("COMPLEMENTO");
				rubrique_l5.setNomFichier("T0013");
				rubrique_l5.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l5);
				Rubrique rubrique_l6 = new Rubrique();
				rubrique_l6.setNom("CLI_BAI_CLI");
				rubrique_l6.setAlias("BAIRRO");
				rubrique_l6.setNomFichier("T0013");
				rubrique_l6.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l6);
				Rubrique rubrique_l7 = new Rubrique();
				rubrique_l7.setNom("MUN_NOME_MUN");
				rubrique_l7.setAlias("CIDADE");
				rubrique_l7.setNomFichier("T0027");
				rubrique_l7.setAliasFichier("T0027");
			select_l.ajouterElement(rubrique_l7);
				Rubrique rubrique_l8 = new Rubrique();
				rubrique_l8.setNom("CLI_UF_CLI");
				rubrique_l8.setAlias("UF");
				rubrique_l8.setNomFichier("T0013");
				rubrique_l8.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l8);
				Rubrique rubrique_l9 = new Rubrique();
				rubrique_l9.setNom("CLI_CNPJ_CLI");
				rubrique_l9.setAlias("CNPJ");
				rubrique_l9.setNomFichier("T0013");
				rubrique_l9.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l9);
				Rubrique rubrique_l10 = new Rubrique();
				rubrique_l10.setNom("CLI_INSC_EST_CLI");
				rubrique_l10.setAlias("INSC_EST");
				rubrique_l10.setNomFichier("T0013");
				rubrique_l10.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l10);
				Rubrique rubrique_l11 = new Rubrique();
				rubrique_l11.setNom("CLI_CEP_CLI");
				rubrique_l11.setAlias("CEP");
				rubrique_l11.setNomFichier("T0013");
				rubrique_l11.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l11);
				Rubrique rubrique_l12 = new Rubrique();
				rubrique_l12.setNom("CLI_FONE_CLI");
				rubrique_l12.setAlias("FONE");
				rubrique_l12.setNomFichier("T0013");
				rubrique_l12.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l12);
				Rubrique rubrique_l13 = new Rubrique();
				rubrique_l13.setNom("CLI_EMAIL_CONT_CLI");
				rubrique_l13.setAlias("EMAIL");
				rubrique_l13.setNomFichier("T0013");
				rubrique_l13.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l13);
				Rubrique rubrique_l14 = new Rubrique();
				rubrique_l14.setNom("CLI_FONE1_CLI");
				rubrique_l14.setAlias("CELULAR");
				rubrique_l14.setNomFichier("T0013");
				rubrique_l14.setAliasFichier("T0013");
			select_l.ajouterElement(rubrique_l14);
		requete_l.ajouterClause(select_l);
			// T0027 is added first and T0013 second, which fixes their indices 0 and 1 in
			// getAliasFichier and getNomFichier.
			From from_l = new From();
				Fichier fichier_l = new Fichier();
				fichier_l.setNom("T0027");
				fichier_l.setAlias("T0027");
			from_l.ajouterElement(fichier_l);
				Fichier fichier_l1 = new Fichier();
				fichier_l1.setNom("T0013");
				fichier_l1.setAlias("T0013");
			from_l.ajouterElement(fichier_l1);
		requete_l.ajouterClause(from_l);
			Where where_l = new Where();
				// The AND node has two children, the join equality and then the client filter. Its
				// text keeps the line breaks and tabs of the formatted source, while the
				// parenthesised group in that text gets no node of its own in the tree.
				Expression expression_l = new Expression(24,"AND","T0027.MUN_COD_MUN = T0013.CLI_CID_CLI\r\n\tAND\r\n\t(\r\n\t\tT0013.CLI_COD_CLI = {COD_DO_CLIENTE}\r\n\t)");
					Expression expression_l1 = new Expression(9,"=","T0027.MUN_COD_MUN = T0013.CLI_CID_CLI");
						// Within the join equality, the T0027 column comes first and the T0013
						// column second, matching the order in the text.
						Rubrique rubrique_l15 = new Rubrique();
						rubrique_l15.setNom("T0027.MUN_COD_MUN");
						rubrique_l15.setAlias("MUN_COD_MUN");
						rubrique_l15.setNomFichier("T0027");
						rubrique_l15.setAliasFichier("T0027");
					expression_l1.ajouterElement(rubrique_l15);
						Rubrique rubrique_l16 = new Rubrique();
						rubrique_l16.setNom("T0013.CLI_CID_CLI");
						rubrique_l16.setAlias("CLI_CID_CLI");
						rubrique_l16.setNomFichier("T0013");
						rubrique_l16.setAliasFichier("T0013");
					expression_l1.ajouterElement(rubrique_l16);
				expression_l.ajouterElement(expression_l1);
					// The tree names the parameter without the #0 suffix that getCodeSQLOriginal
					// uses. Renaming it means changing the SQL text, this expression text and the
					// Parametre name together.
					Expression expression_l2 = new Expression(9,"=","T0013.CLI_COD_CLI = {COD_DO_CLIENTE}");
						Rubrique rubrique_l17 = new Rubrique();
						rubrique_l17.setNom("T0013.CLI_COD_CLI");
						rubrique_l17.setAlias("CLI_COD_CLI");
						rubrique_l17.setNomFichier("T0013");
						rubrique_l17.setAliasFichier("T0013");
					expression_l2.ajouterElement(rubrique_l17);
						// Second child of the client filter. Because the match is an equality, a
						// code that matches no client yields an empty result rather than an error.
						Parametre parametre_l = new Parametre();
						parametre_l.setNom("COD_DO_CLIENTE");
					expression_l2.ajouterElement(parametre_l);
				expression_l.ajouterElement(expression_l2);
			where_l.ajouterElement(expression_l);
		requete_l.ajouterClause(where_l);
		return requete_l;
	}
}
