/*
 * Describes one query for the framework: it reads rows of T0019 joined with T0012, keeping those
 * whose PED_NUM_PED lies between two parameters, whose PED_APK_ENV_PED is 'N' and whose
 * PED_STATUS_PED is not 'R'. The query exists in two forms: getCodeSQLOriginal returns it as SQL
 * text, and initArbre builds it as a tree of Select, From and Where clauses. getNomFichier and
 * getAliasFichier give the table name for each FROM position. The object has no fields, so each
 * call builds its result anew and the calls can come in any order.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The base class WDDescRequeteWDR receives the query description only through these overridden
 * methods. Any change to the SQL text has to be made in initArbre as well, so that the two forms
 * stay alike.
 */
public class GWDRQRY_T0019_Para_Base extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query. It equals the class name without its leading GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "QRY_T0019_Para_Base";
	}


	/**
	 * Lower-case file name. It matches the raw resource name that getIdWDR refers to.
	 */
	public String getNomFichierWDR()
	{
		return "qry_t0019_para_base";
	}


	/**
	 * Android generates this resource id from the raw resource named qry_t0019_para_base. If that
	 * resource is renamed or removed, this line no longer compiles.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_t0019_para_base;
	}


	/**
	 * The placeholders carry a #0 and #1 suffix here, but the Parametre nodes in initArbre use the
	 * bare names. Both join equalities compare against T0012.PAGTO_COD_PAGTO, so a T0019 row joins
	 * only when its PAGTO_COD_PAGTO and PED_COD_COND_PAGTO_PED hold the same value. Both range
	 * bounds are inclusive. For example, parameters 10 and 20 return the unsent, non-'R' orders
	 * numbered 10 through 20, and a lower bound above the upper bound matches no rows.
	 */
	public String getCodeSQLOriginal()
	{
		return
		" SELECT "+
		" T0019.PED_COD_EMP AS PED_COD_EMP,\t"+
		" T0019.PED_NUM_PED AS PED_NUM_PED,\t"+
		" T0019.PED_STATUS_PED AS PED_STATUS_PED,\t"+
		" T0019.PED_DAT_ABE_PED AS PED_DAT_ABE_PED,\t"+
		" T0019.PED_COD_CLI AS PED_COD_CLI,\t"+
		" T0019.PED_COD_REP AS PED_COD_REP,\t"+
		" T0019.PED_OBS_PED AS PED_OBS_PED,\t"+
		" T0019.PED_NUM_PED_CLI_PED AS PED_NUM_PED_CLI_PED,\t"+
		" T0019.PED_COD_PED_REP_PED AS PED_COD_PED_REP_PED,\t"+
		" T0019.PED_COD_COND_PAGTO_PED AS PED_COD_COND_PAGTO_PED,\t"+
		" T0019.PED_VALOR_DESC_PED AS PED_VALOR_DESC_PED,\t"+
		" T0019.PED_VALOR_DESC_NFEM_PED AS PED_VALOR_DESC_NFEM_PED,\t"+
		" T0019.PED_COD_TAB_PREC AS PED_COD_TAB_PREC,\t"+
		" T0019.PED_TIP_PAGTO_PED AS PED_TIP_PAGTO_PED,\t"+
		" T0019.PED_COD_TAB_PREC_DESC AS PED_COD_TAB_PREC_DESC,\t"+
		" T0019.PED_APK_NR_PED AS PED_APK_NR_PED,\t"+
		" T0019.PED_APK_ENV_PED AS PED_APK_ENV_PED,\t"+
		" T0019.PED_APK_DATA_HORA_ENV_PED AS PED_APK_DATA_HORA_ENV_PED,\t"+
		" T0019.PED_TIP_PED_OU_ORC AS PED_TIP_PED_OU_ORC,\t"+
		" T0019.PED_COD_PORT AS PED_COD_PORT,\t"+
		" T0019.PED_TIP_FRETE_PED AS PED_TIP_FRETE_PED,\t"+
		" T0019.PED_QTD_DIAS_ENT_PED AS PED_QTD_DIAS_ENT_PED,\t"+
		" T0019.PED_VAL_PROP_PED AS PED_VAL_PROP_PED,\t"+
		" T0012.PAGTO_DESC_PAGO AS PAGTO_DESC_PAGO,\t"+
		" T0019.PED_COD_TIP_VEND AS PED_COD_TIP_VEND,\t"+
		" T0019.PED_ASS_VIRT_IMAG_PED AS PED_ASS_VIRT_IMAG_PED,\t"+
		" T0019.PED_ASS_VIRT_NOME_PED AS PED_ASS_VIRT_NOME_PED "+
		" FROM "+
		" T0019,\t"+
		" T0012 "+
		" WHERE  "+
		" T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO AND\t"+
		"T0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO "+
		" AND "+
		" ( "+
		"T0019.PED_NUM_PED >= {ParamPED_NUM_PED#0} AND\t"+
		"T0019.PED_NUM_PED <= {ParamPED_NUM_PED1#1} AND\t"+
		"T0019.PED_APK_ENV_PED = 'N' AND\t"+
		"T0019.PED_STATUS_PED <> 'R' "+
		")";
	}


	/**
	 * Index 0 gives T0019 and index 1 gives T0012, in the same order the tables appear in the FROM
	 * list. Any other index falls through the switch and returns null.
	 */
	public String getNomFichier(int intIndice)
	{
		switch(intIndice)
		{
			case 0 : return "T0019";
			case 1 : return "T0012";
		}
		return null; 
	}


	/**
	 * Each alias equals its table name because the FROM list uses no AS. Keep this mapping in step
	 * with getNomFichier.
	 */
	public String getAliasFichier(int intIndice)
	{
		switch(intIndice)
		{
			case 0 : return "T0019";
			case 1 : return "T0012";
		}
		return null; 
	}


	/**
	 * Builds the parsed form of the SQL in getCodeSQLOriginal. Every node is created here and
	 * attached to its parent, and the finished Requete is returned. The method throws
	 * WDInvalidSQLException only by its signature; nothing in the shown body raises it.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rubrique;
		Fichier fichier;
		Parametre parametre;
		Literal literal;
		// Each column becomes a Rubrique node carrying its name, its output alias and the name and
		// alias of its table. The nodes are added in the same order as the SELECT list of the SQL
		// text.
		Select select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_EMP");
		rubrique.setAlias("PED_COD_EMP");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_NUM_PED");
		rubrique.setAlias("PED_NUM_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_STATUS_PED");
		rubrique.setAlias("PED_STATUS_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_DAT_ABE_PED");
		rubrique.setAlias("PED_DAT_ABE_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_CLI");
		rubrique.setAlias("PED_COD_CLI");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_REP");
		rubrique.setAlias("PED_COD_REP");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_OBS_PED");
		rubrique.setAlias("PED_OBS_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_NUM_PED_CLI_PED");
		rubrique.setAlias("PED_NUM_PED_CLI_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_PED_REP_PED");
		rubrique.setAlias("PED_COD_PED_REP_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_COND_PAGTO_PED");
		rubrique.setAlias("PED_COD_COND_PAGTO_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_VALOR_DESC_PED");
		rubrique.setAlias("PED_VALOR_DESC_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_VALOR_DESC_NFEM_PED");
		rubrique.setAlias("PED_VALOR_DESC_NFEM_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_TAB_PREC");
		rubrique.setAlias("PED_COD_TAB_PREC");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_TIP_PAGTO_PED");
		rubrique.setAlias("PED_TIP_PAGTO_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_TAB_PREC_DESC");
		rubrique.setAlias("PED_COD_TAB_PREC_DESC");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_APK_NR_PED");
		rubrique.setAlias("PED_APK_NR_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_APK_ENV_PED");
		rubrique.setAlias("PED_APK_ENV_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_APK_DATA_HORA_ENV_PED");
		rubrique.setAlias("PED_APK_DATA_HORA_ENV_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_TIP_PED_OU_ORC");
		rubrique.setAlias("PED_TIP_PED_OU_ORC");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_PORT");
		rubrique.setAlias("PED_COD_PORT");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_TIP_FRETE_PED");
		rubrique.setAlias("PED_TIP_FRETE_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_QTD_DIAS_ENT_PED");
		rubrique.setAlias("PED_QTD_DIAS_ENT_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_VAL_PROP_PED");
		rubrique.setAlias("PED_VAL_PROP_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		// PAGTO_DESC_PAGO is the only selected column taken from T0012. Every other column comes
		// from T0019.
		rubrique = new Rubrique();
		rubrique.setNom("PAGTO_DESC_PAGO");
		rubrique.setAlias("PAGTO_DESC_PAGO");
		rubrique.setNomFichier("T0012");
		rubrique.setAliasFichier("T0012");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_COD_TIP_VEND");
		rubrique.setAlias("PED_COD_TIP_VEND");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_ASS_VIRT_IMAG_PED");
		rubrique.setAlias("PED_ASS_VIRT_IMAG_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PED_ASS_VIRT_NOME_PED");
		rubrique.setAlias("PED_ASS_VIRT_NOME_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		select.ajouterElement(rubrique);
		// Both tables are added in the same order that getNomFichier and getAliasFichier use for
		// indices 0 and 1.
		From from = new From();
		fichier = new Fichier();
		fichier.setNom("T0019");
		fichier.setAlias("T0019");
		from.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("T0012");
		fichier.setAlias("T0012");
		from.ajouterElement(fichier);
		// SELECT and FROM are attached at once, while WHERE is attached only after its whole
		// expression tree is built, at the end of the method.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Where where = new Where();
		// The root AND node holds the full WHERE text as written in the designer, with CR/LF line
		// breaks and tabs. Its two children are the join pair (expressionAND2) and the
		// parenthesised filter group (expressionAND3).
		Expression expressionAND1 =new Expression(24,"AND","T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n"+
		"\tAND\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n"+
		"\tAND\r\n"+
		"\t(\r\n"+
		"\t\tT0019.PED_NUM_PED >= {ParamPED_NUM_PED}\r\n"+
		"\t\tAND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1}\r\n"+
		"\t\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n"+
		"\t\tAND\tT0019.PED_STATUS_PED <> 'R'\r\n"+
		"\t)");
		Expression expressionAND2 =new Expression(24,"AND","T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n"+
		"\tAND\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO");
		// Each comparison node gets its left operand first and its right operand second. Here that
		// is T0019's column and then T0012's.
		Expression expressionEGAL1 =new Expression(9,"=","T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO");
		rubrique = new Rubrique();
		// Inside expressions the Rubrique name is qualified with its table, while the alias stays
		// unqualified.
		rubrique.setNom("T0019.PAGTO_COD_PAGTO");
		rubrique.setAlias("PAGTO_COD_PAGTO");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		expressionEGAL1.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("T0012.PAGTO_COD_PAGTO");
		rubrique.setAlias("PAGTO_COD_PAGTO");
		rubrique.setNomFichier("T0012");
		rubrique.setAliasFichier("T0012");
		expressionEGAL1.ajouterElement(rubrique);
		// Each comparison is attached to its parent AND only after both of its operands are in
		// place.
		expressionAND2.ajouterElement(expressionEGAL1);
		Expression expressionEGAL2 =new Expression(9,"=","T0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO");
		rubrique = new Rubrique();
		rubrique.setNom("T0019.PED_COD_COND_PAGTO_PED");
		rubrique.setAlias("PED_COD_COND_PAGTO_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		expressionEGAL2.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("T0012.PAGTO_COD_PAGTO");
		rubrique.setAlias("PAGTO_COD_PAGTO");
		rubrique.setNomFichier("T0012");
		rubrique.setAliasFichier("T0012");
		expressionEGAL2.ajouterElement(rubrique);
		expressionAND2.ajouterElement(expressionEGAL2);
		expressionAND1.ajouterElement(expressionAND2);
		// The four filter conditions are nested from the left. AND3 is (AND4, status <> 'R'), AND4
		// is (AND5, APK_ENV = 'N') and AND5 is (lower bound, upper bound). The descriptive strings
		// shrink accordingly at each level.
		Expression expressionAND3 =new Expression(24,"AND","T0019.PED_NUM_PED >= {ParamPED_NUM_PED}\r\n"+
		"\t\tAND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1}\r\n"+
		"\t\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n"+
		"\t\tAND\tT0019.PED_STATUS_PED <> 'R'");
		Expression expressionAND4 =new Expression(24,"AND","T0019.PED_NUM_PED >= {ParamPED_NUM_PED}\r\n"+
		"\t\tAND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1}\r\n"+
		"\t\tAND\tT0019.PED_APK_ENV_PED = 'N'");
		Expression expressionAND5 =new Expression(24,"AND","T0019.PED_NUM_PED >= {ParamPED_NUM_PED}\r\n"+
		"\t\tAND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1}");
		Expression expressionSUPEGAL =new Expression(14,">=","T0019.PED_NUM_PED >= {ParamPED_NUM_PED}");
		rubrique = new Rubrique();
		rubrique.setNom("T0019.PED_NUM_PED");
		rubrique.setAlias("PED_NUM_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		expressionSUPEGAL.ajouterElement(rubrique);
		// A Parametre node is identified only by its name. The value is supplied elsewhere when
		// the query runs.
		parametre = new Parametre();
		parametre.setNom("ParamPED_NUM_PED");
		expressionSUPEGAL.ajouterElement(parametre);
		expressionAND5.ajouterElement(expressionSUPEGAL);
		// The upper bound uses a separate parameter, ParamPED_NUM_PED1, so the range ends can
		// differ. Passing the same number for both selects a single order number.
		Expression expressionINFEGAL =new Expression(12,"<=","T0019.PED_NUM_PED <= {ParamPED_NUM_PED1}");
		rubrique = new Rubrique();
		rubrique.setNom("T0019.PED_NUM_PED");
		rubrique.setAlias("PED_NUM_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		expressionINFEGAL.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamPED_NUM_PED1");
		expressionINFEGAL.ajouterElement(parametre);
		expressionAND5.ajouterElement(expressionINFEGAL);
		expressionAND4.ajouterElement(expressionAND5);
		// The literal is stored without its quotes, as the bare value N.
		Expression expressionEGAL3 =new Expression(9,"=","T0019.PED_APK_ENV_PED = 'N'");
		rubrique = new Rubrique();
		rubrique.setNom("T0019.PED_APK_ENV_PED");
		rubrique.setAlias("PED_APK_ENV_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		expressionEGAL3.ajouterElement(rubrique);
		// The 'R' literal below uses the same setTypeWL value as this one.
		literal = new Literal();
		literal.setValeur("N");
		literal.setTypeWL(19);
		expressionEGAL3.ajouterElement(literal);
		expressionAND4.ajouterElement(expressionEGAL3);
		expressionAND3.ajouterElement(expressionAND4);
		// The status test is the second child of AND3. It is attached after AND4, in line with its
		// position at the end of the parenthesised group.
		Expression expressionDIFFERENT =new Expression(10,"<>","T0019.PED_STATUS_PED <> 'R'");
		rubrique = new Rubrique();
		rubrique.setNom("T0019.PED_STATUS_PED");
		rubrique.setAlias("PED_STATUS_PED");
		rubrique.setNomFichier("T0019");
		rubrique.setAliasFichier("T0019");
		expressionDIFFERENT.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("R");
		literal.setTypeWL(19);
		expressionDIFFERENT.ajouterElement(literal);
		expressionAND3.ajouterElement(expressionDIFFERENT);
		// AND3 is added to the root only after all of its descendants are built, which gives the
		// root its second child. The root's text keeps the parentheses, but the tree expresses the
		// grouping through nesting alone.
		expressionAND1.ajouterElement(expressionAND3);
		where.ajouterElement(expressionAND1);
		// WHERE is the third and last clause. The finished Requete is then returned to the base
		// class.
		requete.ajouterClause(where);
		return requete;
	}

}
