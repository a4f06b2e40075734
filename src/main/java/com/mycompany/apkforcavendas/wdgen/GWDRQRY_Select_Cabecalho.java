/*
 * Describes one fixed SQL query over the tables T0013 and T0019 in two forms for the
 * WDDescRequeteWDR base class: a clause tree and the equivalent SQL text. initArbre builds the
 * tree clause by clause (Select, From, Where, GroupBy), and getCodeSQLOriginal returns the same
 * query as a string. The query takes three named parameters, ParamEmpresa, ParamDataDe and
 * ParamDataate. The index-based file accessors follow the order in which the From clause lists the
 * tables. The remaining getters tie the query to its logical name, its file name and an Android
 * raw resource id.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Select_Cabecalho extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select sel;
		
		Rubrique elRubrique;
		
		From frm;
		
		Fichier fch;
		
		Requete rqt = new Requete(1);	
		
		sel = new Select();
		sel.setType(1);
		
		// Champs de sélection
		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_NUM_PED");
		elRubrique.setNom("PED_NUM_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		sel.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_STATUS_PED");
		elRubrique.setNom("PED_STATUS_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		sel.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_DAT_ABE_PED");
		elRubrique.setNom("PED_DAT_ABE_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		sel.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("CLI_NON_FANT_CLI");
		elRubrique.setNom("CLI_NON_FANT_CLI");
		elRubrique.setNomFichier("T0013");
		elRubrique.setAliasFichier("T0013");
		sel.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_TIP_PED_OU_ORC");
		elRubrique.setNom("PED_TIP_PED_OU_ORC");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		sel.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("CLI_RAZ_SOC_CLI");
		elRubrique.setNom("CLI_RAZ_SOC_CLI");
		elRubrique.setNomFichier("T0013");
		elRubrique.setAliasFichier("T0013");
		sel.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_VALOR_FRET_PED");
		elRubrique.setNom("PED_VALOR_FRET_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		sel.ajouterElement(elRubrique);

		rqt.ajouterClause(sel);
	
		// From
		frm = new From();
		// T0013 is added first and T0019 second, so they sit at indexes 0 and 1, the same indexes
		// getAliasFichier and getNomFichier map.
		fch = new Fichier();
		fch.setNom("T0013");
		fch.setAlias("T0013");
		frm.ajouterElement(fch);
		fch = new Fichier();
		fch.setNom("T0019");
		fch.setAlias("T0019");
		frm.ajouterElement(fch);

		rqt.ajouterClause(frm);
	
		// Where
		Where whr = new Where();
		// The condition is built as a left-nested tree of two-child AND nodes, and each node keeps
		// the source text it covers. This root has two children: the three join equalities
		// (expSQL2) and the parenthesised filter group built from the line that reassigns expSQL2
		// onward.
		Expression expSQL =new Expression(24,"AND","T0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n\tAND\tT0013.CLI_COD_EMP = T0019.PED_COD_EMP\r\n\tAND\tT0019.PED_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tT0019.PED_APK_ENV_PED = 'N'\r\n\t\tAND\tT0019.PED_STATUS_PED IN ('A', 'L') \r\n\t\tAND\tT0019.PED_COD_EMP = {ParamEmpresa}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED >= {ParamDataDe}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED <= {ParamDataate}\r\n\t)");
		Expression expSQL2 =new Expression(24,"AND","T0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n\tAND\tT0013.CLI_COD_EMP = T0019.PED_COD_EMP\r\n\tAND\tT0019.PED_COD_CLI = T0013.CLI_COD_CLI");
		Expression expSQL3 =new Expression(24,"AND","T0013.CLI_COD_CLI = T0019.CLI_COD_CLI\r\n\tAND\tT0013.CLI_COD_EMP = T0019.PED_COD_EMP");
		// Each comparison node holds its two column references in text order, left operand first,
		// and each reference carries its table name and alias.
		Expression expPrb =new Expression(9,"=","T0013.CLI_COD_CLI = T0019.CLI_COD_CLI");
		Rubrique rub =new Rubrique();
		rub.setNom("T0013.CLI_COD_CLI");
		rub.setAlias("CLI_COD_CLI");
		rub.setAliasFichier("T0013");
		rub.setNomFichier("T0013");
		expPrb.ajouterElement(rub);
		rub =new Rubrique();
		rub.setNom("T0019.CLI_COD_CLI");
		rub.setAlias("CLI_COD_CLI");
		rub.setAliasFichier("T0019");
		rub.setNomFichier("T0019");
		expPrb.ajouterElement(rub);
		expSQL3.ajouterElement(expPrb);
		expPrb =new Expression(9,"=","T0013.CLI_COD_EMP = T0019.PED_COD_EMP");
		rub =new Rubrique();
		rub.setNom("T0013.CLI_COD_EMP");
		rub.setAlias("CLI_COD_EMP");
		rub.setAliasFichier("T0013");
		rub.setNomFichier("T0013");
		expPrb.ajouterElement(rub);
		rub =new Rubrique();
		rub.setNom("T0019.PED_COD_EMP");
		rub.setAlias("PED_COD_EMP");
		rub.setAliasFichier("T0019");
		rub.setNomFichier("T0019");
		expPrb.ajouterElement(rub);
		expSQL3.ajouterElement(expPrb);
		// Nesting is to the left: expSQL3 holds the first two joins and becomes the left child of
		// expSQL2, and the third equality becomes its right child.
		expSQL2.ajouterElement(expSQL3);
		expPrb =new Expression(9,"=","T0019.PED_COD_CLI = T0013.CLI_COD_CLI");
		rub =new Rubrique();
		rub.setNom("T0019.PED_COD_CLI");
		rub.setAlias("PED_COD_CLI");
		rub.setAliasFichier("T0019");
		rub.setNomFichier("T0019");
		expPrb.ajouterElement(rub);
		rub =new Rubrique();
		rub.setNom("T0013.CLI_COD_CLI");
		rub.setAlias("CLI_COD_CLI");
		rub.setAliasFichier("T0013");
		rub.setNomFichier("T0013");
		expPrb.ajouterElement(rub);
		expSQL2.ajouterElement(expPrb);
		// Attaches the join group as the root's left child; the variables expSQL2 and expSQL3 are
		// then reused for the filter group.
		expSQL.ajouterElement(expSQL2);
		// The filter group nests as ((((PED_APK_ENV_PED = 'N' AND status IN) AND company) AND date
		// >= ParamDataDe) AND date <= ParamDataate). Each variable from expSQL2 down to expSQL6
		// holds one level of that nesting, widest first.
		expSQL2 =new Expression(24,"AND","T0019.PED_APK_ENV_PED = 'N'\r\n\t\tAND\tT0019.PED_STATUS_PED IN ('A', 'L') \r\n\t\tAND\tT0019.PED_COD_EMP = {ParamEmpresa}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED >= {ParamDataDe}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED <= {ParamDataate}");
		expSQL3 =new Expression(24,"AND","T0019.PED_APK_ENV_PED = 'N'\r\n\t\tAND\tT0019.PED_STATUS_PED IN ('A', 'L') \r\n\t\tAND\tT0019.PED_COD_EMP = {ParamEmpresa}\r\n\t\tAND\tT0019.PED_DAT_ABE_PED >= {ParamDataDe}");
		Expression expSQL4 =new Expression(24,"AND","T0019.PED_APK_ENV_PED = 'N'\r\n\t\tAND\tT0019.PED_STATUS_PED IN ('A', 'L') \r\n\t\tAND\tT0019.PED_COD_EMP = {ParamEmpresa}");
		Expression expSQL5 =new Expression(24,"AND","T0019.PED_APK_ENV_PED = 'N'\r\n\t\tAND\tT0019.PED_STATUS_PED IN ('A', 'L')");
		Expression expSQL6 =new Expression(9,"=","T0019.PED_APK_ENV_PED = 'N'");
		rub =new Rubrique();
		rub.setNom("T0019.PED_APK_ENV_PED");
		rub.setAlias("PED_APK_ENV_PED");
		rub.setAliasFichier("T0019");
		rub.setNomFichier("T0019");
		expSQL6.ajouterElement(rub);
		// Constant operands are Literal nodes typed with setTypeWL(19), the same type later given
		// to the 'A' and 'L' values of the IN list.
		Literal lit =new Literal();
		lit.setValeur("N");
		lit.setTypeWL(19);
		expSQL6.ajouterElement(lit);
		expSQL5.ajouterElement(expSQL6);
		expSQL6 =new Expression(22,"IN","T0019.PED_STATUS_PED IN ('A', 'L')");
		rub =new Rubrique();
		rub.setNom("T0019.PED_STATUS_PED");
		rub.setAlias("PED_STATUS_PED");
		rub.setAliasFichier("T0019");
		rub.setNomFichier("T0019");
		expSQL6.ajouterElement(rub);
		lit =new Literal();
		lit.setValeur("A");
		lit.setTypeWL(19);
		expSQL6.ajouterElement(lit);
		lit =new Literal();
		lit.setValeur("L");
		lit.setTypeWL(19);
		expSQL6.ajouterElement(lit);
		// Records the IN list's value count, two for the literals 'A' and 'L' added just above.
		// NOT_IN is set to "0", matching the plain IN in the text.
		expSQL6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
		expSQL6.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		expSQL5.ajouterElement(expSQL6);
		expSQL4.ajouterElement(expSQL5);
		expSQL5 =new Expression(9,"=","T0019.PED_COD_EMP = {ParamEmpresa}");
		rub =new Rubrique();
		rub.setNom("T0019.PED_COD_EMP");
		rub.setAlias("PED_COD_EMP");
		rub.setAliasFichier("T0019");
		rub.setNomFichier("T0019");
		expSQL5.ajouterElement(rub);
		// A Parametre carries only its name, which equals the brace marker {ParamEmpresa} in the
		// node text. No value is bound while the tree is built.
		Parametre param =new Parametre();
		param.setNom("ParamEmpresa");
		expSQL5.ajouterElement(param);
		expSQL4.ajouterElement(expSQL5);
		expSQL3.ajouterElement(expSQL4);
		// Together with the <= node built later, this bounds PED_DAT_ABE_PED inclusively at both
		// ends. For example, with ParamDataDe = X and ParamDataate = Y, a row is kept only if X <=
		// PED_DAT_ABE_PED <= Y.
		expSQL4 =new Expression(14,">=","T0019.PED_DAT_ABE_PED >= {ParamDataDe}");
		rub =new Rubrique();
		rub.setNom("T0019.PED_DAT_ABE_PED");
		rub.setAlias("PED_DAT_ABE_PED");
		rub.setAliasFichier("T0019");
		rub.setNomFichier("T0019");
		expSQL4.ajouterElement(rub);
		param =new Parametre();
		param.setNom("ParamDataDe");
		expSQL4.ajouterElement(param);
		expSQL3.ajouterElement(expSQL4);
		// The >= node and the company group are now complete under expSQL3, which becomes the left
		// child of expSQL2. That frees expSQL3 to be reused for the <= comparison.
		expSQL2.ajouterElement(expSQL3);
		expSQL3 =new Expression(12,"<=","T0019.PED_DAT_ABE_PED <= {ParamDataate}");
		rub =new Rubrique();
		rub.setNom("T0019.PED_DAT_ABE_PED");
		rub.setAlias("PED_DAT_ABE_PED");
		rub.setAliasFichier("T0019");
		rub.setNomFichier("T0019");
		expSQL3.ajouterElement(rub);
		param =new Parametre();
		param.setNom("ParamDataate");
		expSQL3.ajouterElement(param);
		expSQL2.ajouterElement(expSQL3);
		expSQL.ajouterElement(expSQL2);
		// The Where clause receives only the single root expression; every condition is reached
		// through its nested children.
		whr.ajouterElement(expSQL);
		rqt.ajouterClause(whr);
	
		// Group By
		GroupBy groupby = new GroupBy();
		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_NUM_PED");
		elRubrique.setNom("PED_NUM_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		groupby.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_NUM_PED");
		elRubrique.setNom("PED_NUM_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		groupby.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_STATUS_PED");
		elRubrique.setNom("PED_STATUS_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		groupby.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_DAT_ABE_PED");
		elRubrique.setNom("PED_DAT_ABE_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		groupby.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("CLI_NON_FANT_CLI");
		elRubrique.setNom("CLI_NON_FANT_CLI");
		elRubrique.setNomFichier("T0013");
		elRubrique.setAliasFichier("T0013");
		groupby.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_TIP_PED_OU_ORC");
		elRubrique.setNom("PED_TIP_PED_OU_ORC");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		groupby.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("CLI_RAZ_SOC_CLI");
		elRubrique.setNom("CLI_RAZ_SOC_CLI");
		elRubrique.setNomFichier("T0013");
		elRubrique.setAliasFichier("T0013");
		groupby.ajouterElement(elRubrique);

		elRubrique = new Rubrique();
		elRubrique.setAlias("PED_VALOR_FRET_PED");
		elRubrique.setNom("PED_VALOR_FRET_PED");
		elRubrique.setNomFichier("T0019");
		elRubrique.setAliasFichier("T0019");
		groupby.ajouterElement(elRubrique);

		rqt.ajouterClause(groupby);
	
		return rqt;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  T0019.PED_NUM_PED AS PED_NUM_PED,\t T0019.PED_STATUS_PED AS PED_STATUS_PED,\t T0019.PED_DAT_ABE_PED AS PED_DAT_ABE_PED,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0019.PED_TIP_PED_OU_ORC AS PED_TIP_PED_OU_ORC,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0019.PED_VALOR_FRET_PED AS PED_VALOR_FRET_PED  FROM  T0013,\t T0019  WHERE   T0013.CLI_COD_CLI = T0019.CLI_COD_CLI AND\tT0013.CLI_COD_EMP = T0019.PED_COD_EMP AND\tT0019.PED_COD_CLI = T0013.CLI_COD_CLI  AND  ( T0019.PED_APK_ENV_PED = 'N' AND\tT0019.PED_STATUS_PED IN ('A', 'L')  AND\tT0019.PED_COD_EMP = {ParamEmpresa#0} AND\tT0019.PED_DAT_ABE_PED >= {ParamDataDe#1} AND\tT0019.PED_DAT_ABE_PED <= {ParamDataate#2} )  GROUP BY  T0019.PED_NUM_PED,\t T0019.PED_NUM_PED,\t T0019.PED_STATUS_PED,\t T0019.PED_DAT_ABE_PED,\t T0013.CLI_NON_FANT_CLI,\t T0019.PED_TIP_PED_OU_ORC,\t T0013.CLI_RAZ_SOC_CLI,\t T0019.PED_VALOR_FRET_PED";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Select_Cabecalho";
	}
	
	@Override
	public String getAliasFichier(int index )
	{
		switch(index)
		{
			case 0 :
				return "T0013";
			case 1 :
				return "T0019";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int index )
	{
		switch(index)
		{
			case 0 :
				return "T0013";
			case 1 :
				return "T0019";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_select_cabecalho";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_select_cabecalho;
	}
}
