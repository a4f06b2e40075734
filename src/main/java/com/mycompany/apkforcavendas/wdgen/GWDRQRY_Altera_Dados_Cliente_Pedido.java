/*
 * Describes an UPDATE on table T0013 that sets four client columns from named parameters for the
 * row matching a company code and a client code. initArbre builds it as a tree in this order: the
 * target table, then a Set clause of column and parameter pairs, then a Where clause holding an
 * AND of two equalities. getCodeSQLOriginal returns the same statement as text, with the
 * parameters numbered #0 to #5 in the order they appear. The remaining overrides report the table
 * at index 0, the raw resource id and the two names.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Altera_Dados_Cliente_Pedido extends WDDescRequeteWDR
{

@Override
public Requete initArbre()
throws WDInvalidSQLException
{
	Requete vRequete = null;
	// In this update the table is added directly as the first clause, not through a From list.
	Fichier vFichier = new Fichier();
	vFichier.setNom("T0013");
	vFichier.setAlias("T0013");

	vRequete = new Requete(3);
	vRequete.ajouterClause(vFichier);

	// The Set list alternates between a column and the parameter that supplies its value. Keep
	// that column-then-parameter order when adding a column.
	Set vSet = new Set();

	Rubrique vRubrique = new Rubrique();
	// Column names here are qualified with the table, such as "T0013.CLI_FONE_CLI", while the
	// aliases are bare.
	vRubrique.setNom("T0013.CLI_FONE_CLI");
	vRubrique.setAlias("CLI_FONE_CLI");
	vRubrique.setNomFichier("T0013");
	vRubrique.setAliasFichier("T0013");

	Parametre vParametre = new Parametre();
	// Each parameter name is "Param" followed by the column name. The same name appears in braces
	// in the SQL text, for example {ParamCLI_FONE_CLI#0}.
	vParametre.setNom("ParamCLI_FONE_CLI");

	vSet.ajouterElement(vRubrique);
	vSet.ajouterElement(vParametre);

	vRubrique = new Rubrique();
	vRubrique.setNom("T0013.CLI_EMAIL_CONT_CLI");
	vRubrique.setAlias("CLI_EMAIL_CONT_CLI");
	vRubrique.setNomFichier("T0013");
	vRubrique.setAliasFichier("T0013");

	vParametre = new Parametre();
	vParametre.setNom("ParamCLI_EMAIL_CONT_CLI");

	vSet.ajouterElement(vRubrique);
	vSet.ajouterElement(vParametre);

	vRubrique = new Rubrique();
	vRubrique.setNom("T0013.CLI_FONE1_CLI");
	vRubrique.setAlias("CLI_FONE1_CLI");
	vRubrique.setNomFichier("T0013");
	vRubrique.setAliasFichier("T0013");

	vParametre = new Parametre();
	vParametre.setNom("ParamCLI_FONE1_CLI");

	vSet.ajouterElement(vRubrique);
	vSet.ajouterElement(vParametre);

	vRubrique = new Rubrique();
	vRubrique.setNom("T0013.CLI_APK_ENV_CLI");
	vRubrique.setAlias("CLI_APK_ENV_CLI");
	vRubrique.setNomFichier("T0013");
	vRubrique.setAliasFichier("T0013");

	vParametre = new Parametre();
	vParametre.setNom("ParamCLI_APK_ENV_CLI");

	vSet.ajouterElement(vRubrique);
	vSet.ajouterElement(vParametre);

	vRequete.ajouterClause(vSet);

	// AND node whose text is the whole condition. Its two equality children are attached below,
	// CLI_COD_EMP first and then CLI_COD_CLI.
	Expression vExpressionSource = new Expression(24, "AND","T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}\r\n\tAND\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");

	Expression vExpressionElement = new Expression(9, "=", "T0013.CLI_COD_EMP = {ParamCLI_COD_EMP}");

	vRubrique = new Rubrique();
	vRubrique.setNom("T0013.CLI_COD_EMP");
	vRubrique.setAlias("CLI_COD_EMP");
	vRubrique.setNomFichier("T0013");
	vRubrique.setAliasFichier("T0013");

	// Each equality node receives the column and then its parameter, the same order used in the
	// Set list.
	vExpressionElement.ajouterElement(vRubrique);

	vParametre = new Parametre();
	vParametre.setNom("ParamCLI_COD_EMP");

	vExpressionElement.ajouterElement(vParametre);

	vExpressionSource.ajouterElement(vExpressionElement);

	vExpressionElement = new Expression(9, "=", "T0013.CLI_COD_CLI = {ParamCLI_COD_CLI}");

	vRubrique = new Rubrique();
	vRubrique.setNom("T0013.CLI_COD_CLI");
	vRubrique.setAlias("CLI_COD_CLI");
	vRubrique.setNomFichier("T0013");
	vRubrique.setAliasFichier("T0013");

	vExpressionElement.ajouterElement(vRubrique);

	vParametre = new Parametre();
	vParametre.setNom("ParamCLI_COD_CLI");

	vExpressionElement.ajouterElement(vParametre);

	vExpressionSource.ajouterElement(vExpressionElement);

	Where vWhere = new Where();
	// The Where clause holds only the AND node, so a row is updated only when both the company
	// code and the client code match.
	vWhere.ajouterElement(vExpressionSource);
	vRequete.ajouterClause(vWhere);

	return vRequete;

}

@Override
public int getIdWDR()
{

	return com.mycompany.apkforcavendas.R.raw.qry_altera_dados_cliente_pedido;
}

@Override
public String getCodeSQLOriginal()
{
	StringBuffer vSB = new StringBuffer();

	// The #n suffixes number the six parameters by position: 0 to 3 are the new values and 4 to 5
	// are the key values.
	vSB.append(" UPDATE ");
	vSB.append(" T0013 SET CLI_FONE_CLI = {ParamCLI_FONE_CLI#0},");
	vSB.append("\t CLI_EMAIL_CONT_CLI = {ParamCLI_EMAIL_CONT_CLI#1},");
	vSB.append("\t CLI_FONE1_CLI = {ParamCLI_FONE1_CLI#2},");
	vSB.append("\t CLI_APK_ENV_CLI = {ParamCLI_APK_ENV_CLI#3} ");
	vSB.append(" WHERE  ");
	vSB.append(" T0013.CLI_COD_EMP = {ParamCLI_COD_EMP#4} AND");
	vSB.append("\tT0013.CLI_COD_CLI = {ParamCLI_COD_CLI#5}");
	return vSB.toString();
}

@Override
public String getNomFichier(int pIndice)
{
	// Only index 0 maps to T0013. Any other index returns null.
	switch(pIndice)
	{
		case 0 :
			return "T0013";
	}

	return null;
}

@Override
public String getAliasFichier(int pIndice)
{
	switch(pIndice)
	{
		case 0 :
			return "T0013";
	}

	return null;
}

@Override
public String getNomFichierWDR()
{

	return "qry_altera_dados_cliente_pedido";
}

@Override
public String getNomLogique()
{

	return "QRY_Altera_Dados_Cliente_Pedido";
}

}
