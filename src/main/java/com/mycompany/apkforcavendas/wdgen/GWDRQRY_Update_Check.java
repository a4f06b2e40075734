/*
 * Describes a parameterised UPDATE on table T00155, both as a clause tree built by initArbre and
 * as SQL text with numbered placeholders from getCodeSQLOriginal. The tree is built in statement
 * order: first the table clause, then a Set of five column and parameter pairs matching
 * placeholders #0 to #4. A Where clause follows, whose three equality tests use #5 to #7. The
 * other getters name the query, its raw resource and its single table at index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all") public class GWDRQRY_Update_Check extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException {
		Requete requete;
		Expression expression, andExpression, whereExpression;
		Parametre p;
		Fichier f;
		Set s;
		Rubrique ru_;
		Where w;
		requete = new Requete(3);
		f = new Fichier();
		f.setNom("T00155");
		f.setAlias("T00155");
		requete.ajouterClause(f);
		// Each SET column is followed by its parameter, so the five pairs come in the same order
		// as in the text.
		s = new Set();
		// Initialisation des champs
		ru_ = new Rubrique();
		ru_.setNom("T00155.CHECK_DAT_HOR_OUT");
		ru_.setAlias("CHECK_DAT_HOR_OUT");
		ru_.setNomFichier("T00155");
		ru_.setAliasFichier("T00155");
		p = new Parametre();
		p.setNom("ParamCHECK_DAT_HOR_OUT");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("T00155.CHECK_OBS_CHECK");
		ru_.setAlias("CHECK_OBS_CHECK");
		ru_.setNomFichier("T00155");
		ru_.setAliasFichier("T00155");
		p = new Parametre();
		p.setNom("ParamCHECK_OBS_CHECK");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("T00155.CHECK_LOCAL_CHECK");
		ru_.setAlias("CHECK_LOCAL_CHECK");
		ru_.setNomFichier("T00155");
		ru_.setAliasFichier("T00155");
		p = new Parametre();
		p.setNom("ParamCHECK_LOCAL_CHECK");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("T00155.CHECK_LAT_CHECK_OUT");
		ru_.setAlias("CHECK_LAT_CHECK_OUT");
		ru_.setNomFichier("T00155");
		ru_.setAliasFichier("T00155");
		p = new Parametre();
		p.setNom("ParamCHECK_LAT_CHECK_OUT");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		ru_ = new Rubrique();
		ru_.setNom("T00155.CHECK_LON_CHECK_OUT");
		ru_.setAlias("CHECK_LON_CHECK_OUT");
		ru_.setNomFichier("T00155");
		ru_.setAliasFichier("T00155");
		p = new Parametre();
		p.setNom("ParamCHECK_LON_CHECK_OUT");
		s.ajouterElement(ru_);
		s.ajouterElement(p);
		requete.ajouterClause(s);
		// Condition WHERE : (COD_EMP AND COD_REP) AND DAT_HOR_IN
		whereExpression = new Expression(24, "AND", "T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}\r\n\tAND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP}\r\n\tAND\tT00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR_IN}");
		andExpression = new Expression(24, "AND", "T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}\r\n\tAND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP}");
		// Each equality node takes the column first and the parameter second, mirroring the left
		// and right sides of its fragment.
		expression = new Expression(9, "=", "T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP}");
		ru_ = new Rubrique();
		ru_.setNom("T00155.CHECK_COD_EMP");
		ru_.setAlias("CHECK_COD_EMP");
		ru_.setNomFichier("T00155");
		ru_.setAliasFichier("T00155");
		expression.ajouterElement(ru_);
		p = new Parametre();
		p.setNom("ParamCHECK_COD_EMP");
		expression.ajouterElement(p);
		andExpression.ajouterElement(expression);
		expression = new Expression(9, "=", "T00155.CHECK_COD_REP = {ParamCHECK_COD_REP}");
		ru_ = new Rubrique();
		ru_.setNom("T00155.CHECK_COD_REP");
		ru_.setAlias("CHECK_COD_REP");
		ru_.setNomFichier("T00155");
		ru_.setAliasFichier("T00155");
		expression.ajouterElement(ru_);
		p = new Parametre();
		p.setNom("ParamCHECK_COD_REP");
		expression.ajouterElement(p);
		andExpression.ajouterElement(expression);
		// The inner AND joins the root only after both of its tests have been added to it.
		whereExpression.ajouterElement(andExpression);
		expression = new Expression(9, "=", "T00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR_IN}");
		ru_ = new Rubrique();
		ru_.setNom("T00155.CHECK_DAT_HOR_IN");
		ru_.setAlias("CHECK_DAT_HOR_IN");
		ru_.setNomFichier("T00155");
		ru_.setAliasFichier("T00155");
		expression.ajouterElement(ru_);
		p = new Parametre();
		p.setNom("ParamCHECK_DAT_HOR_IN");
		expression.ajouterElement(p);
		whereExpression.ajouterElement(expression);
		// The Where clause wraps the root expression and is added after the Set clause, just as
		// WHERE follows SET in the text. With ParamCHECK_COD_EMP = 1, ParamCHECK_COD_REP = 7 and
		// some ParamCHECK_DAT_HOR_IN, only rows holding all three of those values receive the five
		// new values.
		w = new Where();
		w.ajouterElement(whereExpression);
		requete.ajouterClause(w);

		return requete;
	}

	public String getCodeSQLOriginal()
	{
		// SET parameters are numbered #0 to #4 and the WHERE parameters continue at #5 to #7.
		// Inserting a SET column therefore means renumbering every WHERE placeholder after it.
		return " UPDATE  T00155 SET CHECK_DAT_HOR_OUT = {ParamCHECK_DAT_HOR_OUT#0},\t CHECK_OBS_CHECK = {ParamCHECK_OBS_CHECK#1},\t CHECK_LOCAL_CHECK = {ParamCHECK_LOCAL_CHECK#2},\t CHECK_LAT_CHECK_OUT = {ParamCHECK_LAT_CHECK_OUT#3},\t CHECK_LON_CHECK_OUT = {ParamCHECK_LON_CHECK_OUT#4}  WHERE   T00155.CHECK_COD_EMP = {ParamCHECK_COD_EMP#5} AND\tT00155.CHECK_COD_REP = {ParamCHECK_COD_REP#6} AND\tT00155.CHECK_DAT_HOR_IN = {ParamCHECK_DAT_HOR_IN#7}";
	}

	public String getNomFichierWDR()
	{
		return "qry_update_check";
	}

	public int getIdWDR()
	{
		return R.raw.qry_update_check;
	}

	public String getNomLogique()
	{
		return "QRY_Update_Check";
	}

	public String getNomFichier(int p_param)
	{
		// Only index 0, T00155, is defined; any other index returns null.
		switch(p_param)
		{
			case 0:
				return "T00155";
		}
		return null;
	}

	public String getAliasFichier(int p_param)
	{
		switch(p_param)
		{
			case 0:
				return "T00155";
		}
		return null;
	}
	
}
