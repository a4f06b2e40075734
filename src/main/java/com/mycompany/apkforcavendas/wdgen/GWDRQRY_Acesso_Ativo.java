/*
 * Describes one read query over the LOGIN_DE_ACESSO table in two matching forms: initArbre builds
 * it as a tree of a Select clause and a From clause, and getCodeSQLOriginal returns the same
 * statement as SQL text. The other overrides identify the query: getIdWDR gives the raw resource
 * id, getNomFichierWDR gives the resource file name, getNomLogique gives the logical name, and
 * getNomFichier and getAliasFichier give the table at index 0. The tree and the text list the same
 * thirteen columns in the same order with the same aliases, so a column change has to be made in
 * both.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Acesso_Ativo extends WDDescRequeteWDR
{

@Override
public Requete initArbre()
throws WDInvalidSQLException
{
	Requete vRequete = null;
	Select vSelect = new Select();
	vSelect.setType(1);

	// Each Rubrique holds a column name, its output alias, and the name and alias of its table.
	// This table has no separate alias, so both table values are LOGIN_DE_ACESSO.
	Rubrique vRubrique = new Rubrique();
	vRubrique.setNom("NOMELOGIN");
	// Only the first two columns are renamed, NOMELOGIN to LOGIN and SENHA to SENHA_DO_USUARIO.
	// Every later column keeps its own name as its alias.
	vRubrique.setAlias("LOGIN");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("SENHA");
	vRubrique.setAlias("SENHA_DO_USUARIO");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("DATAVALIDADE");
	vRubrique.setAlias("DATAVALIDADE");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("SERVIDORBD");
	vRubrique.setAlias("SERVIDORBD");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("USUARIOBD");
	vRubrique.setAlias("USUARIOBD");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("SENHABD");
	vRubrique.setAlias("SENHABD");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("BASEDEDADOSBD");
	vRubrique.setAlias("BASEDEDADOSBD");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("IPSERVER");
	vRubrique.setAlias("IPSERVER");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("IMEI_APARELHO");
	vRubrique.setAlias("IMEI_APARELHO");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("LOGINID");
	vRubrique.setAlias("LOGINID");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("COD_VENDEDOR");
	vRubrique.setAlias("COD_VENDEDOR");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	vRubrique = new Rubrique();
	vRubrique.setNom("ADMINISTRADOR");
	vRubrique.setAlias("ADMINISTRADOR");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	// Last column of the select list. In getCodeSQLOriginal it is the only column fragment that
	// ends in a space instead of a comma.
	vRubrique = new Rubrique();
	vRubrique.setNom("DESCRIPTOSENHA");
	vRubrique.setAlias("DESCRIPTOSENHA");
	vRubrique.setNomFichier("LOGIN_DE_ACESSO");
	vRubrique.setAliasFichier("LOGIN_DE_ACESSO");
	vSelect.ajouterElement(vRubrique);

	// A single table goes in the From list, and it is the one that index 0 of getNomFichier and
	// getAliasFichier reports.
	From vFrom = new From();

	Fichier vFichier = new Fichier();
	vFichier.setNom("LOGIN_DE_ACESSO");
	vFichier.setAlias("LOGIN_DE_ACESSO");
	vFrom.ajouterElement(vFichier);

	vRequete = new Requete(1);
	// Clauses are added in SQL order, select list first and then the table.
	vRequete.ajouterClause(vSelect);
	vRequete.ajouterClause(vFrom);

	return vRequete;

}

@Override
public int getIdWDR()
{

	// The resource id is the same qry_acesso_ativo name that getNomFichierWDR returns as text.
	return com.mycompany.apkforcavendas.R.raw.qry_acesso_ativo;
}

@Override
public String getCodeSQLOriginal()
{
	StringBuffer vSB = new StringBuffer();

	// Each fragment starts with a space or a tab, so the joined pieces stay separated. For
	// example, " FROM " followed by " LOGIN_DE_ACESSO" gives " FROM  LOGIN_DE_ACESSO".
	vSB.append(" SELECT ");
	vSB.append(" LOGIN_DE_ACESSO.NOMELOGIN AS LOGIN,");
	vSB.append("\t LOGIN_DE_ACESSO.SENHA AS SENHA_DO_USUARIO,");
	vSB.append("\t LOGIN_DE_ACESSO.DATAVALIDADE AS DATAVALIDADE,");
	vSB.append("\t LOGIN_DE_ACESSO.SERVIDORBD AS SERVIDORBD,");
	vSB.append("\t LOGIN_DE_ACESSO.USUARIOBD AS USUARIOBD,");
	vSB.append("\t LOGIN_DE_ACESSO.SENHABD AS SENHABD,");
	vSB.append("\t LOGIN_DE_ACESSO.BASEDEDADOSBD AS BASEDEDADOSBD,");
	vSB.append("\t LOGIN_DE_ACESSO.IPSERVER AS IPSERVER,");
	vSB.append("\t LOGIN_DE_ACESSO.IMEI_APARELHO AS IMEI_APARELHO,");
	vSB.append("\t LOGIN_DE_ACESSO.LOGINID AS LOGINID,");
	vSB.append("\t LOGIN_DE_ACESSO.COD_VENDEDOR AS COD_VENDEDOR,");
	vSB.append("\t LOGIN_DE_ACESSO.ADMINISTRADOR AS ADMINISTRADOR,");
	vSB.append("\t LOGIN_DE_ACESSO.DESCRIPTOSENHA AS DESCRIPTOSENHA ");
	vSB.append(" FROM ");
	vSB.append(" LOGIN_DE_ACESSO");
	return vSB.toString();
}

@Override
public String getNomFichier(int pIndice)
{
	// Only index 0 is mapped. Any other index, such as 1 or -1, falls through to null because the
	// query reads a single table.
	switch(pIndice)
	{
		case 0 :
			return "LOGIN_DE_ACESSO";
	}

	return null;
}

@Override
public String getAliasFichier(int pIndice)
{
	// Same mapping as getNomFichier, since the table's alias is equal to its name.
	switch(pIndice)
	{
		case 0 :
			return "LOGIN_DE_ACESSO";
	}

	return null;
}

@Override
public String getNomFichierWDR()
{

	return "qry_acesso_ativo";
}

@Override
public String getNomLogique()
{

	return "QRY_Acesso_Ativo";
}

}
