/*
 * Describes one parameterized SELECT to the WinDev query engine through the WDDescRequeteWDR
 * overrides. initArbre builds the statement as a tree of Select, From and Where clause objects,
 * and the other methods report the same statement as SQL text, the files it reads, its .WDR file
 * name, its raw resource id and its logical name. The query links T0014 to T0019 on
 * TIP_PAGTO_COD_TIP and returns T0014.TIP_PAGTO_DESC_TIP for the T0019 rows whose PED_NUM_PED
 * equals ParamPED_NUM_PED. There is no DISTINCT, so several matching T0019 rows give one
 * description each.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tipo_Pagamento_Pedido_Impresso extends WDDescRequeteWDR
{
	/**
	 * Builds the tree bottom-up: each column, file and condition object is filled in and attached
	 * to its clause, and the clauses are then attached to the Requete in SELECT, FROM, WHERE
	 * order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select cluSelect1 = new Select();
		cluSelect1.setType( 1 );
		// SELECT
		
			Rubrique elemRubrique1=new Rubrique();
			elemRubrique1.setNom("TIP_PAGTO_DESC_TIP");
			elemRubrique1.setAlias("TIP_PAGTO_DESC_TIP");
			elemRubrique1.setNomFichier("T0014");
			elemRubrique1.setAliasFichier("T0014");
			cluSelect1.ajouterElement( elemRubrique1 );
			
		// FROM
		From cluFrom1 = new From();
		// FROM
		
			Fichier elemFichier1=new Fichier();
			// T0014 and T0019 are both listed in FROM with no join clause. The link between them
			// comes only from the first WHERE condition, so without it every T0014 row would pair
			// with every T0019 row.
			elemFichier1.setNom("T0014");
			elemFichier1.setAlias("T0014");
			cluFrom1.ajouterElement( elemFichier1 );
			
		// FROM
		
			Fichier elemFichier2=new Fichier();
			elemFichier2.setNom("T0019");
			elemFichier2.setAlias("T0019");
			cluFrom1.ajouterElement( elemFichier2 );
			
		// Requete
		Requete reqRequete1 = new Requete(1);
		// SELECT
		reqRequete1.ajouterClause( cluSelect1 );
		// FROM
		reqRequete1.ajouterClause( cluFrom1 );
		// WHERE
		
			Where cluWhere1=new Where();
			
				// Expression
				Expression expExpression1 = new Expression( 24, "AND", "T0014.TIP_PAGTO_COD_TIP = T0019.TIP_PAGTO_COD_TIP\r\n\tAND\r\n\t(\r\n\t\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}\r\n\t)" );
				// Expression
				Expression expExpression2 = new Expression( 9, "=", "T0014.TIP_PAGTO_COD_TIP = T0019.TIP_PAGTO_COD_TIP" );
				// Operands of the join equality: the T0014 column first, then the T0019 column,
				// both under the alias TIP_PAGTO_COD_TIP.
				Rubrique elemRubrique2=new Rubrique();
				elemRubrique2.setNom("T0014.TIP_PAGTO_COD_TIP");
				elemRubrique2.setAlias("TIP_PAGTO_COD_TIP");
				elemRubrique2.setNomFichier("T0014");
				elemRubrique2.setAliasFichier("T0014");
				expExpression2.ajouterElement( elemRubrique2 );
				Rubrique elemRubrique3=new Rubrique();
				elemRubrique3.setNom("T0019.TIP_PAGTO_COD_TIP");
				elemRubrique3.setAlias("TIP_PAGTO_COD_TIP");
				elemRubrique3.setNomFichier("T0019");
				elemRubrique3.setAliasFichier("T0019");
				expExpression2.ajouterElement( elemRubrique3 );
				// The AND node takes its two equality nodes as children, and its own text spells
				// out the whole condition that those children split between them.
				expExpression1.ajouterElement( expExpression2 );
				// Expression
				Expression expExpression3 = new Expression( 9, "=", "T0019.PED_NUM_PED = {ParamPED_NUM_PED}" );
				Rubrique elemRubrique4=new Rubrique();
				elemRubrique4.setNom("T0019.PED_NUM_PED");
				elemRubrique4.setAlias("PED_NUM_PED");
				elemRubrique4.setNomFichier("T0019");
				elemRubrique4.setAliasFichier("T0019");
				expExpression3.ajouterElement( elemRubrique4 );
				// This name must match the {ParamPED_NUM_PED} placeholder in the condition text
				// and, with its #0 suffix, the one in getCodeSQLOriginal.
				Parametre paramParametre1=new Parametre();
				paramParametre1.setNom("ParamPED_NUM_PED");
				expExpression3.ajouterElement( paramParametre1 );
				expExpression1.ajouterElement( expExpression3 );
			cluWhere1.ajouterElement( expExpression1 );
			
		reqRequete1.ajouterClause( cluWhere1 );
		
		return reqRequete1;
	}

	 // Alias des fichiers accedes par cette requete en fonction d'un indice de fichier particulier
	@Override
	public String getAliasFichier(int Indice) {
	 	// Index 0 is T0014 and 1 is T0019, the order in which they were added to FROM. Any other
	 	// index, negative ones included, returns null. The aliases equal the file names because
	 	// the query defines none of its own.
	 	if (Indice==0)	return "T0014";	 	if (Indice==1)	return "T0019";
	 	return null;
	}

	 // Nom certifie des fichiers impliques par cette requete
	@Override
	public String getNomFichier(int Indice) {
	 	// Same mapping as getAliasFichier, since the names and aliases coincide.
	 	if (Indice==0)	return "T0014";	 	if (Indice==1)	return "T0019";
	 	return null;
	}

	 // Code SQL original de la requete
	@Override
	public String getCodeSQLOriginal() {
	 return " SELECT  T0014.TIP_PAGTO_DESC_TIP AS TIP_PAGTO_DESC_TIP  FROM  T0014,\t T0019  WHERE   T0014.TIP_PAGTO_COD_TIP = T0019.TIP_PAGTO_COD_TIP  AND  ( T0019.PED_NUM_PED = {ParamPED_NUM_PED#0} )";
	}

	 // Nom du fichier .WDR de la requete
	@Override
	public String getNomFichierWDR() {
	 return "qry_tipo_pagamento_pedido_impresso";
	}

	 // Identifiant interne de la requete
	@Override
	public int getIdWDR() {
	 // Id of the raw resource that shares its name with the getNomFichierWDR value.
	 return com.mycompany.apkforcavendas.R.raw.qry_tipo_pagamento_pedido_impresso;
	}

	 // Nom logique de la requete
	@Override
	public String getNomLogique() {
	 return "QRY_Tipo_Pagamento_Pedido_Impresso";
	}

}
