/*
 * Describes one stored query that reads ITEM_DESC_ITEM from T0005 for rows matched in T0008 on
 * company and item code, limited to one value of ParamTAB_PREC_ITEM_COD_TAB. The query exists in
 * two forms, as flat SQL text from getCodeSQLOriginal and as a clause tree from initArbre, so a
 * change to one must be made to the other. File index 0 stands for T0005 and index 1 for T0008 in
 * getAliasFichier, getNomFichier and every rubric built in initArbre.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Produtos_Com_Tabela extends WDDescRequeteWDR	{
	
	public String getNomLogique() {
		return "QRY_Produtos_Com_Tabela";
	}

	public int getIdWDR() {
		// Android raw resource id whose name matches the string returned by getNomFichierWDR, so
		// renaming one means renaming the other.
		return com.mycompany.apkforcavendas.R.raw.qry_produtos_com_tabela;
	}
	
	public String getNomFichierWDR() {
		return "qry_produtos_com_tabela";
	}
	
	/**
	 * Any index other than 0 or 1 returns null, since the query uses only two files.
	 */
	public String getAliasFichier(int _indice) {
		switch(_indice) {
			case 0 : return "T0005";
			case 1 : return "T0008";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// The parameter appears here as {ParamTAB_PREC_ITEM_COD_TAB#0}, while the tree in
		// initArbre names it without the #0 suffix.
		return " SELECT  T0005.ITEM_DESC_ITEM AS ITEM_DESC_ITEM  FROM  T0005,\t T0008  WHERE   T0008.TAB_PREC_ITEM_COD_EMP = T0005.ITEM_COD_EMP AND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = T0005.ITEM_COD_ITEM  AND  ( T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB#0} )";
	}

	/**
	 * Returns the same values as getAliasFichier because each file's alias equals its name; giving
	 * a file a different alias would make the two methods diverge.
	 */
	public String getNomFichier(int _indice){
		String res=null;
		switch(_indice){
			case 0:
				res="T0005";
				break;
			case 1:
				res="T0008";
				break;
			default:
				res=null;
		}
		return res;
	}

	/**
	 * Builds SELECT and FROM first, then creates the Requete and attaches them, and only then adds
	 * WHERE, so clauses are attached in SQL order.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Requete _requete_archive_=null;
					// 0 SELECT
		Select _select_=new Select();
		_select_.setType(1);
		Rubrique _rubrique_=new Rubrique();
		_rubrique_.setNom("ITEM_DESC_ITEM");
		_rubrique_.setAlias("ITEM_DESC_ITEM");
		_rubrique_.setNomFichier("T0005");
		// getAliasFichier(0) yields T0005, matching the file name set just above.
		_rubrique_.setAliasFichier(getAliasFichier(0));
		_select_.ajouterElement(_rubrique_);
					// 1 FROM
		From _from_=new From();
		Fichier _fichier_=new Fichier();
		_fichier_.setNom("T0005");
		_fichier_.setAlias("T0005");
		_from_.ajouterElement(_fichier_);
		Fichier _fichier_1=new Fichier();
		_fichier_1.setNom("T0008");
		_fichier_1.setAlias("T0008");
		_from_.ajouterElement(_fichier_1);
		_requete_archive_=new Requete(1);
		_requete_archive_.ajouterClause(_select_);
		_requete_archive_.ajouterClause(_from_);
					// 2 WHERE
		Where _where_=new Where();
		// The top AND gets two children: the nested AND of both join equalities, then the
		// parameter equality. This gives (join1 AND join2) AND param, which mirrors the grouping
		// in the text.
		Expression _expression_=new Expression(24,"AND","T0008.TAB_PREC_ITEM_COD_EMP = T0005.ITEM_COD_EMP\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = T0005.ITEM_COD_ITEM\r\n\tAND\r\n\t(\r\n\t\tT0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}\r\n\t)");
		Expression _expression_1=new Expression(24,"AND","T0008.TAB_PREC_ITEM_COD_EMP = T0005.ITEM_COD_EMP\r\n\tAND\tT0008.TAB_PREC_ITEM_COD_ITEM_TAB = T0005.ITEM_COD_ITEM");
		Expression _expression_2=new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_EMP = T0005.ITEM_COD_EMP");
		Rubrique _rubrique_1=new Rubrique();
		_rubrique_1.setNom("T0008.TAB_PREC_ITEM_COD_EMP");
		_rubrique_1.setAlias("TAB_PREC_ITEM_COD_EMP");
		_rubrique_1.setNomFichier("T0008");
		_rubrique_1.setAliasFichier(getAliasFichier(1));
		// Each equality receives its left operand first and its right operand second, in the order
		// they appear in its text.
		_expression_2.ajouterElement(_rubrique_1);
		Rubrique _rubrique_2=new Rubrique();
		_rubrique_2.setNom("T0005.ITEM_COD_EMP");
		_rubrique_2.setAlias("ITEM_COD_EMP");
		_rubrique_2.setNomFichier("T0005");
		_rubrique_2.setAliasFichier(getAliasFichier(0));
		_expression_2.ajouterElement(_rubrique_2);
		_expression_1.ajouterElement(_expression_2);
		Expression _expression_3=new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_ITEM_TAB = T0005.ITEM_COD_ITEM");
		Rubrique _rubrique_3=new Rubrique();
		_rubrique_3.setNom("T0008.TAB_PREC_ITEM_COD_ITEM_TAB");
		_rubrique_3.setAlias("TAB_PREC_ITEM_COD_ITEM_TAB");
		_rubrique_3.setNomFichier("T0008");
		_rubrique_3.setAliasFichier(getAliasFichier(1));
		_expression_3.ajouterElement(_rubrique_3);
		Rubrique _rubrique_4=new Rubrique();
		_rubrique_4.setNom("T0005.ITEM_COD_ITEM");
		_rubrique_4.setAlias("ITEM_COD_ITEM");
		_rubrique_4.setNomFichier("T0005");
		_rubrique_4.setAliasFichier(getAliasFichier(0));
		_expression_3.ajouterElement(_rubrique_4);
		_expression_1.ajouterElement(_expression_3);
		_expression_.ajouterElement(_expression_1);
		Expression _expression_4=new Expression(9,"=","T0008.TAB_PREC_ITEM_COD_TAB = {ParamTAB_PREC_ITEM_COD_TAB}");
		Rubrique _rubrique_5=new Rubrique();
		_rubrique_5.setNom("T0008.TAB_PREC_ITEM_COD_TAB");
		_rubrique_5.setAlias("TAB_PREC_ITEM_COD_TAB");
		_rubrique_5.setNomFichier("T0008");
		_rubrique_5.setAliasFichier(getAliasFichier(1));
		_expression_4.ajouterElement(_rubrique_5);
		// The table code enters as a named Parametre after the T0008 column, so it is the right
		// operand of this equality.
		Parametre _parametre_=new Parametre();
		_parametre_.setNom("ParamTAB_PREC_ITEM_COD_TAB");
		_expression_4.ajouterElement(_parametre_);
		_expression_.ajouterElement(_expression_4);
		_where_.ajouterElement(_expression_);
		_requete_archive_.ajouterClause(_where_);
		return _requete_archive_;
	}
}
