/*
 * Describes a read of table T0020 in two forms that must agree: initArbre builds the query as a
 * tree of clause objects, and getCodeSQLOriginal returns it as SQL text, with the same columns in
 * the same order and the same filter. The other getters tie the description to its single source
 * file, T0020 at index 0, and to the raw resource and names the query is stored under. The query's
 * only input is the parameter ParamPED_ITEM_NUM_PED.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all") 
public class GWDRQRY_Backup_T0020 extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select sel0 = new Select();
		sel0.setType(1);
		
		// Every column node carries the same file name and file alias, T0020, that the Fichier in
		// the from clause below uses.
		Rubrique rub1 = new Rubrique();
		rub1.setNom("PED_ITEM_COD_EMP");
		rub1.setAlias("PED_ITEM_COD_EMP");
		rub1.setNomFichier("T0020");
		rub1.setAliasFichier("T0020");
		sel0.ajouterElement(rub1);
		
		Rubrique rub2 = new Rubrique();
		rub2.setNom("PED_ITEM_NUM_PED");
		rub2.setAlias("PED_ITEM_NUM_PED");
		rub2.setNomFichier("T0020");
		rub2.setAliasFichier("T0020");
		sel0.ajouterElement(rub2);
		
		Rubrique rub3 = new Rubrique();
		rub3.setNom("PED_ITEM_SEQ_PED");
		rub3.setAlias("PED_ITEM_SEQ_PED");
		rub3.setNomFichier("T0020");
		rub3.setAliasFichier("T0020");
		sel0.ajouterElement(rub3);
		
		Rubrique rub4 = new Rubrique();
		rub4.setNom("PED_ITEM_COD_ITEM");
		rub4.setAlias("PED_ITEM_COD_ITEM");
		rub4.setNomFichier("T0020");
		rub4.setAliasFichier("T0020");
		sel0.ajouterElement(rub4);
		
		Rubrique rub5 = new Rubrique();
		rub5.setNom("PED_ITEM_DESC_ITEM_PED");
		rub5.setAlias("PED_ITEM_DESC_ITEM_PED");
		rub5.setNomFichier("T0020");
		rub5.setAliasFichier("T0020");
		sel0.ajouterElement(rub5);
		
		Rubrique rub6 = new Rubrique();
		rub6.setNom("PED_ITEM_QTD_ITEM");
		rub6.setAlias("PED_ITEM_QTD_ITEM");
		rub6.setNomFichier("T0020");
		rub6.setAliasFichier("T0020");
		sel0.ajouterElement(rub6);
		
		Rubrique rub7 = new Rubrique();
		rub7.setNom("PED_ITEM_VAL_UN_ITEM");
		rub7.setAlias("PED_ITEM_VAL_UN_ITEM");
		rub7.setNomFichier("T0020");
		rub7.setAliasFichier("T0020");
		sel0.ajouterElement(rub7);
		
		Rubrique rub8 = new Rubrique();
		rub8.setNom("PED_ITEM_TOTAL_ITEM");
		rub8.setAlias("PED_ITEM_TOTAL_ITEM");
		rub8.setNomFichier("T0020");
		rub8.setAliasFichier("T0020");
		sel0.ajouterElement(rub8);
		
		Rubrique rub9 = new Rubrique();
		rub9.setNom("PED_ITEM_VAL_COM_ITEM");
		rub9.setAlias("PED_ITEM_VAL_COM_ITEM");
		rub9.setNomFichier("T0020");
		rub9.setAliasFichier("T0020");
		sel0.ajouterElement(rub9);
		
		Rubrique rub10 = new Rubrique();
		rub10.setNom("PED_ITEM_NUM_COMP_PED");
		rub10.setAlias("PED_ITEM_NUM_COMP_PED");
		rub10.setNomFichier("T0020");
		rub10.setAliasFichier("T0020");
		sel0.ajouterElement(rub10);
		
		Rubrique rub11 = new Rubrique();
		rub11.setNom("PED_ITEM_COD_ITEM_COMP_PED");
		rub11.setAlias("PED_ITEM_COD_ITEM_COMP_PED");
		rub11.setNomFichier("T0020");
		rub11.setAliasFichier("T0020");
		sel0.ajouterElement(rub11);
		
		Rubrique rub12 = new Rubrique();
		rub12.setNom("PED_ITEM_PERC_DESCO_ITEM");
		rub12.setAlias("PED_ITEM_PERC_DESCO_ITEM");
		rub12.setNomFichier("T0020");
		rub12.setAliasFichier("T0020");
		sel0.ajouterElement(rub12);
		
		Rubrique rub13 = new Rubrique();
		rub13.setNom("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rub13.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rub13.setNomFichier("T0020");
		rub13.setAliasFichier("T0020");
		sel0.ajouterElement(rub13);
		
		Rubrique rub14 = new Rubrique();
		rub14.setNom("PED_ITEM_VAL_IPI_ITEM");
		rub14.setAlias("PED_ITEM_VAL_IPI_ITEM");
		rub14.setNomFichier("T0020");
		rub14.setAliasFichier("T0020");
		sel0.ajouterElement(rub14);
		
		Rubrique rub15 = new Rubrique();
		rub15.setNom("PED_ITEM_VAL_ICMS_ST_ITEM");
		rub15.setAlias("PED_ITEM_VAL_ICMS_ST_ITEM");
		rub15.setNomFichier("T0020");
		rub15.setAliasFichier("T0020");
		sel0.ajouterElement(rub15);
		
		Rubrique rub16 = new Rubrique();
		rub16.setNom("PED_ITEM_VAL_UN_ITEM_IMP");
		rub16.setAlias("PED_ITEM_VAL_UN_ITEM_IMP");
		rub16.setNomFichier("T0020");
		rub16.setAliasFichier("T0020");
		sel0.ajouterElement(rub16);
		
		Rubrique rub17 = new Rubrique();
		rub17.setNom("PED_TIP_VEND_ITEM");
		rub17.setAlias("PED_TIP_VEND_ITEM");
		rub17.setNomFichier("T0020");
		rub17.setAliasFichier("T0020");
		sel0.ajouterElement(rub17);
		
		Rubrique rub18 = new Rubrique();
		rub18.setNom("PED_TIP_STATUS_ENV_PED");
		rub18.setAlias("PED_TIP_STATUS_ENV_PED");
		rub18.setNomFichier("T0020");
		rub18.setAliasFichier("T0020");
		sel0.ajouterElement(rub18);
		
		// The from clause has exactly one file, which is why getNomFichier and getAliasFichier
		// answer only for index 0.
		From f19 = new From();
		Fichier fic20 = new Fichier();
		fic20.setNom("T0020");
		fic20.setAlias("T0020");
		f19.ajouterElement(fic20);
		
		// Clauses are attached as select, from, then where, the same order in which they appear in
		// the SQL text.
		Requete rFin22 = new Requete(1);
		rFin22.ajouterClause(sel0);
		rFin22.ajouterClause(f19);
		
		// The expression keeps its raw text alongside its operands, and the operands are added
		// left to right: the column first, then the parameter, matching "column = parameter".
		Expression ex0 = new Expression(9,"=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
		
		// Unlike the select columns, this operand's name is qualified with the file, as in the
		// expression text, while its alias stays the bare column name.
		Rubrique rub21 = new Rubrique();
		rub21.setNom("T0020.PED_ITEM_NUM_PED");
		rub21.setAlias("PED_ITEM_NUM_PED");
		rub21.setNomFichier("T0020");
		rub21.setAliasFichier("T0020");
		ex0.ajouterElement(rub21);
		
		// Written here without a suffix, while the SQL text has {ParamPED_ITEM_NUM_PED#0}, so
		// renaming the parameter means editing this node, the expression text and that string
		// together.
		Parametre par22 = new Parametre();
		par22.setNom("ParamPED_ITEM_NUM_PED");
		ex0.ajouterElement(par22);
		
		Where wh23 = new Where();
		wh23.ajouterElement(ex0);
		rFin22.ajouterClause(wh23);
		
		return rFin22;
	}
	@Override
	public String getAliasFichier(int _iIndex) {
		switch(_iIndex) {
			case 0 : return "T0020";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  T0020.PED_ITEM_COD_EMP AS PED_ITEM_COD_EMP,\t T0020.PED_ITEM_NUM_PED AS PED_ITEM_NUM_PED,\t T0020.PED_ITEM_SEQ_PED AS PED_ITEM_SEQ_PED,\t T0020.PED_ITEM_COD_ITEM AS PED_ITEM_COD_ITEM,\t T0020.PED_ITEM_DESC_ITEM_PED AS PED_ITEM_DESC_ITEM_PED,\t T0020.PED_ITEM_QTD_ITEM AS PED_ITEM_QTD_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM AS PED_ITEM_VAL_UN_ITEM,\t T0020.PED_ITEM_TOTAL_ITEM AS PED_ITEM_TOTAL_ITEM,\t T0020.PED_ITEM_VAL_COM_ITEM AS PED_ITEM_VAL_COM_ITEM,\t T0020.PED_ITEM_NUM_COMP_PED AS PED_ITEM_NUM_COMP_PED,\t T0020.PED_ITEM_COD_ITEM_COMP_PED AS PED_ITEM_COD_ITEM_COMP_PED,\t T0020.PED_ITEM_PERC_DESCO_ITEM AS PED_ITEM_PERC_DESCO_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB AS PED_ITEM_VAL_UN_ITEM_DESC_TAB,\t T0020.PED_ITEM_VAL_IPI_ITEM AS PED_ITEM_VAL_IPI_ITEM,\t T0020.PED_ITEM_VAL_ICMS_ST_ITEM AS PED_ITEM_VAL_ICMS_ST_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM_IMP AS PED_ITEM_VAL_UN_ITEM_IMP,\t T0020.PED_TIP_VEND_ITEM AS PED_TIP_VEND_ITEM,\t T0020.PED_TIP_STATUS_ENV_PED AS PED_TIP_STATUS_ENV_PED  FROM  T0020  WHERE   T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#0}";
	}
	@Override
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_backup_t0020;
	}
	@Override
	public String getNomFichier(int _iIndex) {
		switch(_iIndex) {
			case 0 : return "T0020";
		}
		return null;
	}
	@Override
	public String getNomFichierWDR() {
		return "qry_backup_t0020";
	}
	@Override
	public String getNomLogique() {
		return "QRY_Backup_T0020";
	}
}
