/*
 * Describes an INSERT of one row into table T0012, built the same way as the T0010 insert.
 * initArbre adds the table clause and then a Set clause holding two column and parameter pairs.
 * getCodeSQLOriginal returns the matching SQL with placeholders #0 and #1, and the other getters
 * return fixed names and the raw resource id.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0012 extends WDDescRequeteWDR {
	/**
	 * PAGTO_COD_PAGTO is added first and PAGTO_DESC_PAGO second, which follows placeholder indices
	 * 0 and 1 in the SQL text. Each column is followed directly by its parameter.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Fichier clause0=new WDDescRequeteWDR.Fichier();
		clause0.setNom("T0012");
		clause0.setAlias("T0012");
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(4);
		requete.ajouterClause(clause0);
		WDDescRequeteWDR.Set clause1=new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0012.PAGTO_COD_PAGTO");
		element0.setAlias("PAGTO_COD_PAGTO");
		element0.setNomFichier("T0012");
		element0.setAliasFichier("T0012");
		WDDescRequeteWDR.Parametre element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamPAGTO_COD_PAGTO");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0012.PAGTO_DESC_PAGO");
		element0.setAlias("PAGTO_DESC_PAGO");
		element0.setNomFichier("T0012");
		element0.setAliasFichier("T0012");
		element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamPAGTO_DESC_PAGO");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		requete.ajouterClause(clause1);
		return requete;
	}

	/**
	 * Returns T0012 only for position 0 and null for any other position, since the query uses a
	 * single table.
	 */
	public String getAliasFichier(int position_p) {
		switch(position_p) {
			case 0:
				return "T0012";
		}
		return null;
	}

	public String getNomFichier(int position_p) {
		switch(position_p) {
			case 0:
				return "T0012";
		}
		return null;
	}

	public String getCodeSQLOriginal() {
		// The column list and the VALUES list have the same length and order, so
		// ParamPAGTO_DESC_PAGO#1 fills PAGTO_DESC_PAGO.
		return " INSERT INTO T0012 (  PAGTO_COD_PAGTO,\t PAGTO_DESC_PAGO ) VALUES (  {ParamPAGTO_COD_PAGTO#0},\t {ParamPAGTO_DESC_PAGO#1}  )";
	}

	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0012;
	}

	public String getNomFichierWDR() {
		return "qry_insert_base_para_tabela_t0012";
	}

	public String getNomLogique() {
		return "QRY_Insert_Base_Para_Tabela_t0012";
	}

}
