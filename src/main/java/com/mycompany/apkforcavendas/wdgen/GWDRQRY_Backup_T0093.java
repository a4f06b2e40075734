/*
 * Describes a parameterless read of table T0093 that keeps only rows whose PROSP_ENVIO_PROSP
 * differs from 'S'. initArbre builds the query as a clause tree, and getCodeSQLOriginal gives the
 * same query as SQL text, so columns and filter must be changed in both. The getters name the
 * single source file at index 0 and the raw resource and names under which the query is stored.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all") 
public class GWDRQRY_Backup_T0093 extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select sel0 = new Select();
		sel0.setType(1);
		
		// Every column node uses the file alias T0093, the same alias given to the Fichier in the
		// from clause.
		Rubrique rub1 = new Rubrique();
		rub1.setNom("PROSP_COD_EMP");
		rub1.setAlias("PROSP_COD_EMP");
		rub1.setNomFichier("T0093");
		rub1.setAliasFichier("T0093");
		sel0.ajouterElement(rub1);
		
		Rubrique rub2 = new Rubrique();
		rub2.setNom("PROSP_COD_CLI");
		rub2.setAlias("PROSP_COD_CLI");
		rub2.setNomFichier("T0093");
		rub2.setAliasFichier("T0093");
		sel0.ajouterElement(rub2);
		
		Rubrique rub3 = new Rubrique();
		rub3.setNom("PROSP_QTD_EXT_MANG");
		rub3.setAlias("PROSP_QTD_EXT_MANG");
		rub3.setNomFichier("T0093");
		rub3.setAliasFichier("T0093");
		sel0.ajouterElement(rub3);
		
		Rubrique rub4 = new Rubrique();
		rub4.setNom("PROSP_DATA_VENC_REC");
		rub4.setAlias("PROSP_DATA_VENC_REC");
		rub4.setNomFichier("T0093");
		rub4.setAliasFichier("T0093");
		sel0.ajouterElement(rub4);
		
		Rubrique rub5 = new Rubrique();
		rub5.setNom("PROSP_DATA_VENC_RET");
		rub5.setAlias("PROSP_DATA_VENC_RET");
		rub5.setNomFichier("T0093");
		rub5.setAliasFichier("T0093");
		sel0.ajouterElement(rub5);
		
		Rubrique rub6 = new Rubrique();
		rub6.setNom("PROSP_VAL_REC_PROSP");
		rub6.setAlias("PROSP_VAL_REC_PROSP");
		rub6.setNomFichier("T0093");
		rub6.setAliasFichier("T0093");
		sel0.ajouterElement(rub6);
		
		Rubrique rub7 = new Rubrique();
		rub7.setNom("PROSP_VAL_RET_PROSP");
		rub7.setAlias("PROSP_VAL_RET_PROSP");
		rub7.setNomFichier("T0093");
		rub7.setAliasFichier("T0093");
		sel0.ajouterElement(rub7);
		
		Rubrique rub8 = new Rubrique();
		rub8.setNom("PROSP_OBS_PROSP");
		rub8.setAlias("PROSP_OBS_PROSP");
		rub8.setNomFichier("T0093");
		rub8.setAliasFichier("T0093");
		sel0.ajouterElement(rub8);
		
		Rubrique rub9 = new Rubrique();
		rub9.setNom("PROSP_COD_SEQ_PROSP");
		rub9.setAlias("PROSP_COD_SEQ_PROSP");
		rub9.setNomFichier("T0093");
		rub9.setAliasFichier("T0093");
		sel0.ajouterElement(rub9);
		
		Rubrique rub10 = new Rubrique();
		rub10.setNom("PROSP_ENVIO_PROSP");
		rub10.setAlias("PROSP_ENVIO_PROSP");
		rub10.setNomFichier("T0093");
		rub10.setAliasFichier("T0093");
		sel0.ajouterElement(rub10);
		
		Rubrique rub11 = new Rubrique();
		rub11.setNom("PROSP_CAPAC_EXT_MANG");
		rub11.setAlias("PROSP_CAPAC_EXT_MANG");
		rub11.setNomFichier("T0093");
		rub11.setAliasFichier("T0093");
		sel0.ajouterElement(rub11);
		
		Rubrique rub12 = new Rubrique();
		rub12.setNom("PROSP_TIP_EXT_MANG");
		rub12.setAlias("PROSP_TIP_EXT_MANG");
		rub12.setNomFichier("T0093");
		rub12.setAliasFichier("T0093");
		sel0.ajouterElement(rub12);
		
		Rubrique rub13 = new Rubrique();
		rub13.setNom("PROSP_DAT_GER_PROSP");
		rub13.setAlias("PROSP_DAT_GER_PROSP");
		rub13.setNomFichier("T0093");
		rub13.setAliasFichier("T0093");
		sel0.ajouterElement(rub13);
		
		From f14 = new From();
		Fichier fic15 = new Fichier();
		fic15.setNom("T0093");
		fic15.setAlias("T0093");
		f14.ajouterElement(fic15);
		
		// The select and from clauses go in first and the where clause last, following the order
		// of the SQL text.
		Requete rFin17 = new Requete(1);
		rFin17.ajouterClause(sel0);
		rFin17.ajouterClause(f14);
		
		// The operands are the column and then a constant, in the left-to-right order of the text
		// "column <> 'S'", so no value has to be supplied when the query runs.
		Expression ex0 = new Expression(10,"<>","T0093.PROSP_ENVIO_PROSP <> 'S'");
		
		// This operand's name is qualified with the file, as in the expression text, while its
		// alias stays the bare column name.
		Rubrique rub16 = new Rubrique();
		rub16.setNom("T0093.PROSP_ENVIO_PROSP");
		rub16.setAlias("PROSP_ENVIO_PROSP");
		rub16.setNomFichier("T0093");
		rub16.setAliasFichier("T0093");
		ex0.ajouterElement(rub16);
		
		// The constant S appears three times, in this node, in the expression text and in the SQL
		// string, and all three must change together.
		Literal lit17 = new Literal();
		lit17.setValeur("S");
		lit17.setTypeWL(19);
		ex0.ajouterElement(lit17);
		
		Where wh18 = new Where();
		wh18.ajouterElement(ex0);
		rFin17.ajouterClause(wh18);
		
		return rFin17;
	}
	@Override
	public String getAliasFichier(int _iIndex) {
		switch(_iIndex) {
			case 0 : return "T0093";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal() {
		// Mirrors the tree built by initArbre: same thirteen columns in the same order,
		// comma-and-tab separated, and the same filter.
		return " SELECT  T0093.PROSP_COD_EMP AS PROSP_COD_EMP,\t T0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t T0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t T0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t T0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t T0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t T0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t T0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t T0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t T0093.PROSP_DAT_GER_PROSP AS PROSP_DAT_GER_PROSP  FROM  T0093  WHERE   T0093.PROSP_ENVIO_PROSP <> 'S'";
	}
	@Override
	public int getIdWDR() {
		// This resource id and the name from getNomFichierWDR refer to the same stored query.
		return com.mycompany.apkforcavendas.R.raw.qry_backup_t0093;
	}
	@Override
	public String getNomFichier(int _iIndex) {
		switch(_iIndex) {
			case 0 : return "T0093";
		}
		return null;
	}
	@Override
	public String getNomFichierWDR() {
		return "qry_backup_t0093";
	}
	@Override
	public String getNomLogique() {
		return "QRY_Backup_T0093";
	}
}
