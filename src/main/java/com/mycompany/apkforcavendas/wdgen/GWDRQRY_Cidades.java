/*
 * Describes a query that returns the MUN_NOME_MUN values of t0027 rows whose MUN_COD_UF equals the
 * parameter UF_SELECIONADO, sorted by MUN_NOME_MUN. It is given both as a node tree from initArbre
 * and as SQL text from getCodeSQLOriginal. The single file t0027 is index 0 in the file lookups,
 * and any other index yields null.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Cidades extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select oSelect0;
		oSelect0 = new Select();
		oSelect0.setType(1);
		Rubrique oRubrique1;
		oRubrique1 = new Rubrique();
		oRubrique1.setNom("MUN_NOME_MUN");
		oRubrique1.setAlias("MUN_NOME_MUN");
		oRubrique1.setNomFichier("t0027");
		oRubrique1.setAliasFichier("t0027");
		oSelect0.ajouterElement(oRubrique1);
		From oFrom3;
		oFrom3 = new From();
		Fichier oFichier4;
		oFichier4 = new Fichier();
		oFichier4.setNom("t0027");
		oFichier4.setAlias("t0027");
		oFrom3.ajouterElement(oFichier4);
		Requete oRequete0;
		oRequete0 = new Requete(1);
		oRequete0.ajouterClause(oSelect0);
		oRequete0.ajouterClause(oFrom3);
		Expression oExpression6;
		oExpression6 = new Expression(9,"=","t0027.MUN_COD_UF = {UF_SELECIONADO}");
		Rubrique oRubrique7;
		oRubrique7 = new Rubrique();
		oRubrique7.setNom("t0027.MUN_COD_UF");
		oRubrique7.setAlias("MUN_COD_UF");
		oRubrique7.setNomFichier("t0027");
		oRubrique7.setAliasFichier("t0027");
		oExpression6.ajouterElement(oRubrique7);
		// Only the name is set here; the SQL text spells this parameter as {UF_SELECIONADO#0}.
		Parametre oParametre9;
		oParametre9 = new Parametre();
		oParametre9.setNom("UF_SELECIONADO");
		oExpression6.ajouterElement(oParametre9);
		Where oWhere10;
		oWhere10 = new Where();
		oWhere10.ajouterElement(oExpression6);
		oRequete0.ajouterClause(oWhere10);
		OrderBy oOrderBy12;
		oOrderBy12 = new OrderBy();
		// The sort settings are attached as TRI and INDEX_RUB options on this column node itself,
		// not on the OrderBy clause.
		Rubrique oRubrique13;
		oRubrique13 = new Rubrique();
		oRubrique13.setNom("MUN_NOME_MUN");
		oRubrique13.setAlias("MUN_NOME_MUN");
		oRubrique13.setNomFichier("t0027");
		oRubrique13.setAliasFichier("t0027");
		oRubrique13.ajouterOption(EWDOptionRequete.TRI,"0");
		oRubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		oOrderBy12.ajouterElement(oRubrique13);
		oRequete0.ajouterClause(oOrderBy12);
		return oRequete0;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0: {
				return "t0027";
			}
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Cidades";
	}

	@Override
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0: {
				return "t0027";
			}
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_cidades";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_cidades;
	}

	@Override
	public String getCodeSQLOriginal() {
		// SQL text counterpart of the tree, with the same filter and sort column.
		return "Select t0027.MUN_NOME_MUN\r\nfrom t0027\r\nwhere t0027.MUN_COD_UF = {UF_SELECIONADO#0}\r\norder by MUN_NOME_MUN\r\n";
	}
}
