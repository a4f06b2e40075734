/*
 * Describes an INSERT of one row into table T0010 for the WDDescRequeteWDR base class. initArbre
 * builds a query tree from one table clause followed by a Set clause that pairs eight columns with
 * named parameters. getCodeSQLOriginal returns the matching SQL text with numbered placeholders.
 * The other getters return fixed values: the table name and alias by position, the raw resource id
 * and name, and the logical query name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0010 extends WDDescRequeteWDR {
	/**
	 * Adds the T0010 table clause before the Set clause, and adds each column to the Set clause
	 * directly before its parameter. The pairs run in the same order as the #0 to #7 placeholders
	 * in getCodeSQLOriginal, so FOR_COD_EMP pairs with ParamFOR_COD_EMP#0.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Fichier clause0=new WDDescRequeteWDR.Fichier();
		clause0.setNom("T0010");
		clause0.setAlias("T0010");
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(4);
		requete.ajouterClause(clause0);
		WDDescRequeteWDR.Set clause1=new WDDescRequeteWDR.Set();
		// Each column carries its qualified name, such as T0010.FOR_COD_EMP, its bare alias, and
		// the name and alias of its table.
		WDDescRequeteWDR.Rubrique element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0010.FOR_COD_EMP");
		element0.setAlias("FOR_COD_EMP");
		element0.setNomFichier("T0010");
		element0.setAliasFichier("T0010");
		WDDescRequeteWDR.Parametre element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamFOR_COD_EMP");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		// element0 and element1 are reassigned to new objects before each later pair is set up, so
		// the pairs already added to clause1 keep their values.
		element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0010.FOR_COD_FOR");
		element0.setAlias("FOR_COD_FOR");
		element0.setNomFichier("T0010");
		element0.setAliasFichier("T0010");
		element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamFOR_COD_FOR");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0010.FOR_RAZ_SOC_FOR");
		element0.setAlias("FOR_RAZ_SOC_FOR");
		element0.setNomFichier("T0010");
		element0.setAliasFichier("T0010");
		element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamFOR_RAZ_SOC_FOR");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0010.FOR_NON_FANT_FOR");
		element0.setAlias("FOR_NON_FANT_FOR");
		element0.setNomFichier("T0010");
		element0.setAliasFichier("T0010");
		element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamFOR_NON_FANT_FOR");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0010.FOR_FONE_FOR");
		element0.setAlias("FOR_FONE_FOR");
		element0.setNomFichier("T0010");
		element0.setAliasFichier("T0010");
		element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamFOR_FONE_FOR");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0010.FOR_CNPJ_FOR");
		element0.setAlias("FOR_CNPJ_FOR");
		element0.setNomFichier("T0010");
		element0.setAliasFichier("T0010");
		element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamFOR_CNPJ_FOR");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0010.FOR_EMAIL_CONT_FOR");
		element0.setAlias("FOR_EMAIL_CONT_FOR");
		element0.setNomFichier("T0010");
		element0.setAliasFichier("T0010");
		element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamFOR_EMAIL_CONT_FOR");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		element0=new WDDescRequeteWDR.Rubrique();
		element0.setNom("T0010.FOR_COD_TAB_FOR");
		element0.setAlias("FOR_COD_TAB_FOR");
		element0.setNomFichier("T0010");
		element0.setAliasFichier("T0010");
		element1=new WDDescRequeteWDR.Parametre();
		element1.setNom("ParamFOR_COD_TAB_FOR");
		clause1.ajouterElement(element0);
		clause1.ajouterElement(element1);
		requete.ajouterClause(clause1);
		return requete;
	}

	/**
	 * Only position 0 is defined because the query names one table, and any other position returns
	 * null.
	 */
	public String getAliasFichier(int position_p) {
		switch(position_p) {
			case 0:
				return "T0010";
		}
		return null;
	}

	public String getNomFichier(int position_p) {
		switch(position_p) {
			case 0:
				return "T0010";
		}
		return null;
	}

	public String getCodeSQLOriginal() {
		// Each placeholder has the form {ParameterName#index}, where index is the value's position
		// in the VALUES list (0 through 7 here). The tabs between items are part of the string.
		return " INSERT INTO T0010 (  FOR_COD_EMP,\t FOR_COD_FOR,\t FOR_RAZ_SOC_FOR,\t FOR_NON_FANT_FOR,\t FOR_FONE_FOR,\t FOR_CNPJ_FOR,\t FOR_EMAIL_CONT_FOR,\t FOR_COD_TAB_FOR ) VALUES (  {ParamFOR_COD_EMP#0},\t {ParamFOR_COD_FOR#1},\t {ParamFOR_RAZ_SOC_FOR#2},\t {ParamFOR_NON_FANT_FOR#3},\t {ParamFOR_FONE_FOR#4},\t {ParamFOR_CNPJ_FOR#5},\t {ParamFOR_EMAIL_CONT_FOR#6},\t {ParamFOR_COD_TAB_FOR#7}  )";
	}

	public int getIdWDR() {
		// Points to the raw resource whose name is the string that getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0010;
	}

	public String getNomFichierWDR() {
		return "qry_insert_base_para_tabela_t0010";
	}

	public String getNomLogique() {
		return "QRY_Insert_Base_Para_Tabela_t0010";
	}

}
