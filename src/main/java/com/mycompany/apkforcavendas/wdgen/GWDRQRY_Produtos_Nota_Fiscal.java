/*
 * Describes a stored query listing the items of one order. It returns columns from T0020 and T0005
 * joined on company and item code, restricted to rows whose PED_ITEM_NUM_PED equals
 * ParamPED_ITEM_NUM_PED. getCodeSQLOriginal returns the query as SQL text and initArbre rebuilds
 * it as a tree of SELECT, FROM and WHERE clauses, so both forms must stay in step. Index 0 maps to
 * T0005 and index 1 to T0020 in the two lookup methods, and each rubric in initArbre takes its
 * file alias through that mapping.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Produtos_Nota_Fiscal extends WDDescRequeteWDR	{
	
	public String getNomLogique() {
		return "QRY_Produtos_Nota_Fiscal";
	}

	public int getIdWDR() {
		// Android raw resource id named like the string from getNomFichierWDR.
		return com.mycompany.apkforcavendas.R.raw.qry_produtos_nota_fiscal;
	}
	
	public String getNomFichierWDR() {
		return "qry_produtos_nota_fiscal";
	}
	
	/**
	 * Indexes other than 0 and 1 give null, because only two files take part.
	 */
	public String getAliasFichier(int _indice) {
		switch(_indice) {
			case 0 : return "T0005";
			case 1 : return "T0020";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Nine columns come back in this order: five from T0020, then ITEM_COD_EMP, ITEM_COD_ITEM
		// and ITEM_COD_MED from T0005, then PED_ITEM_COD_EMP from T0020. initArbre adds its
		// rubrics in the same order. The parameter carries a #0 suffix here but not in the tree.
		return " SELECT  T0020.PED_ITEM_COD_ITEM AS PED_ITEM_COD_ITEM,\t T0020.PED_ITEM_DESC_ITEM_PED AS PED_ITEM_DESC_ITEM_PED,\t T0020.PED_ITEM_QTD_ITEM AS PED_ITEM_QTD_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB AS PED_ITEM_VAL_UN_ITEM_DESC_TAB,\t T0020.PED_ITEM_TOTAL_ITEM AS PED_ITEM_TOTAL_ITEM,\t T0005.ITEM_COD_EMP AS ITEM_COD_EMP,\t T0005.ITEM_COD_ITEM AS ITEM_COD_ITEM,\t T0005.ITEM_COD_MED AS ITEM_COD_MED,\t T0020.PED_ITEM_COD_EMP AS PED_ITEM_COD_EMP  FROM  T0005,\t T0020  WHERE   T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP AND\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM  AND  ( T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#0} )";
	}

	/**
	 * Gives the same result as getAliasFichier because each alias equals its file name.
	 */
	public String getNomFichier(int _indice){
		String res=null;
		switch(_indice){
			case 0:
				res="T0005";
				break;
			case 1:
				res="T0020";
				break;
			default:
				res=null;
		}
		return res;
	}

	/**
	 * Assembles SELECT, then FROM, creates the Requete and attaches both, and only then builds and
	 * attaches WHERE.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Requete _requete_archive_=null;
					// 0 SELECT
		Select _select_=new Select();
		// Rubrics are appended in the order of the SQL column list, so position n here matches
		// column n there.
		_select_.setType(1);
		Rubrique _rubrique_=new Rubrique();
		_rubrique_.setNom("PED_ITEM_COD_ITEM");
		_rubrique_.setAlias("PED_ITEM_COD_ITEM");
		_rubrique_.setNomFichier("T0020");
		_rubrique_.setAliasFichier(getAliasFichier(1));
		_select_.ajouterElement(_rubrique_);
		Rubrique _rubrique_1=new Rubrique();
		_rubrique_1.setNom("PED_ITEM_DESC_ITEM_PED");
		_rubrique_1.setAlias("PED_ITEM_DESC_ITEM_PED");
		_rubrique_1.setNomFichier("T0020");
		_rubrique_1.setAliasFichier(getAliasFichier(1));
		_select_.ajouterElement(_rubrique_1);
		Rubrique _rubrique_2=new Rubrique();
		_rubrique_2.setNom("PED_ITEM_QTD_ITEM");
		_rubrique_2.setAlias("PED_ITEM_QTD_ITEM");
		_rubrique_2.setNomFichier("T0020");
		_rubrique_2.setAliasFichier(getAliasFichier(1));
		_select_.ajouterElement(_rubrique_2);
		Rubrique _rubrique_3=new Rubrique();
		_rubrique_3.setNom("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		_rubrique_3.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		_rubrique_3.setNomFichier("T0020");
		_rubrique_3.setAliasFichier(getAliasFichier(1));
		_select_.ajouterElement(_rubrique_3);
		Rubrique _rubrique_4=new Rubrique();
		_rubrique_4.setNom("PED_ITEM_TOTAL_ITEM");
		_rubrique_4.setAlias("PED_ITEM_TOTAL_ITEM");
		_rubrique_4.setNomFichier("T0020");
		_rubrique_4.setAliasFichier(getAliasFichier(1));
		_select_.ajouterElement(_rubrique_4);
		// From here through _rubrique_7 the columns belong to T0005, so the alias index switches
		// to 0.
		Rubrique _rubrique_5=new Rubrique();
		_rubrique_5.setNom("ITEM_COD_EMP");
		_rubrique_5.setAlias("ITEM_COD_EMP");
		_rubrique_5.setNomFichier("T0005");
		_rubrique_5.setAliasFichier(getAliasFichier(0));
		_select_.ajouterElement(_rubrique_5);
		Rubrique _rubrique_6=new Rubrique();
		_rubrique_6.setNom("ITEM_COD_ITEM");
		_rubrique_6.setAlias("ITEM_COD_ITEM");
		_rubrique_6.setNomFichier("T0005");
		_rubrique_6.setAliasFichier(getAliasFichier(0));
		_select_.ajouterElement(_rubrique_6);
		Rubrique _rubrique_7=new Rubrique();
		_rubrique_7.setNom("ITEM_COD_MED");
		_rubrique_7.setAlias("ITEM_COD_MED");
		_rubrique_7.setNomFichier("T0005");
		_rubrique_7.setAliasFichier(getAliasFichier(0));
		_select_.ajouterElement(_rubrique_7);
		// The last selected column returns to T0020 and index 1.
		Rubrique _rubrique_8=new Rubrique();
		_rubrique_8.setNom("PED_ITEM_COD_EMP");
		_rubrique_8.setAlias("PED_ITEM_COD_EMP");
		_rubrique_8.setNomFichier("T0020");
		_rubrique_8.setAliasFichier(getAliasFichier(1));
		_select_.ajouterElement(_rubrique_8);
					// 1 FROM
		From _from_=new From();
		Fichier _fichier_=new Fichier();
		_fichier_.setNom("T0005");
		_fichier_.setAlias("T0005");
		_from_.ajouterElement(_fichier_);
		Fichier _fichier_1=new Fichier();
		_fichier_1.setNom("T0020");
		_fichier_1.setAlias("T0020");
		_from_.ajouterElement(_fichier_1);
		_requete_archive_=new Requete(1);
		_requete_archive_.ajouterClause(_select_);
		_requete_archive_.ajouterClause(_from_);
					// 2 WHERE
		Where _where_=new Where();
		// The top AND gets two children: the nested AND of the two join equalities and the
		// order-number equality, forming (join1 AND join2) AND param.
		Expression _expression_=new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM\r\n\tAND\r\n\t(\r\n\t\tT0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}\r\n\t)");
		Expression _expression_1=new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");
		Expression _expression_2=new Expression(9,"=","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP");
		// Rubric numbering continues from the SELECT list, starting at 9, so the WHERE operands
		// are new objects separate from the selected columns.
		Rubrique _rubrique_9=new Rubrique();
		_rubrique_9.setNom("T0005.ITEM_COD_EMP");
		_rubrique_9.setAlias("ITEM_COD_EMP");
		_rubrique_9.setNomFichier("T0005");
		_rubrique_9.setAliasFichier(getAliasFichier(0));
		// The left operand is added before the right, matching the order in the equality text.
		_expression_2.ajouterElement(_rubrique_9);
		Rubrique _rubrique_10=new Rubrique();
		_rubrique_10.setNom("T0020.PED_ITEM_COD_EMP");
		_rubrique_10.setAlias("PED_ITEM_COD_EMP");
		_rubrique_10.setNomFichier("T0020");
		_rubrique_10.setAliasFichier(getAliasFichier(1));
		_expression_2.ajouterElement(_rubrique_10);
		_expression_1.ajouterElement(_expression_2);
		Expression _expression_3=new Expression(9,"=","T0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");
		Rubrique _rubrique_11=new Rubrique();
		_rubrique_11.setNom("T0005.ITEM_COD_ITEM");
		_rubrique_11.setAlias("ITEM_COD_ITEM");
		_rubrique_11.setNomFichier("T0005");
		_rubrique_11.setAliasFichier(getAliasFichier(0));
		_expression_3.ajouterElement(_rubrique_11);
		Rubrique _rubrique_12=new Rubrique();
		_rubrique_12.setNom("T0020.PED_ITEM_COD_ITEM");
		_rubrique_12.setAlias("PED_ITEM_COD_ITEM");
		_rubrique_12.setNomFichier("T0020");
		_rubrique_12.setAliasFichier(getAliasFichier(1));
		_expression_3.ajouterElement(_rubrique_12);
		_expression_1.ajouterElement(_expression_3);
		_expression_.ajouterElement(_expression_1);
		Expression _expression_4=new Expression(9,"=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
		Rubrique _rubrique_13=new Rubrique();
		_rubrique_13.setNom("T0020.PED_ITEM_NUM_PED");
		_rubrique_13.setAlias("PED_ITEM_NUM_PED");
		_rubrique_13.setNomFichier("T0020");
		_rubrique_13.setAliasFichier(getAliasFichier(1));
		_expression_4.ajouterElement(_rubrique_13);
		// The order number enters as a named Parametre after the T0020 column, so it is the right
		// operand of this equality.
		Parametre _parametre_=new Parametre();
		_parametre_.setNom("ParamPED_ITEM_NUM_PED");
		_expression_4.ajouterElement(_parametre_);
		_expression_.ajouterElement(_expression_4);
		_where_.ajouterElement(_expression_);
		_requete_archive_.ajouterClause(_where_);
		return _requete_archive_;
	}
}
