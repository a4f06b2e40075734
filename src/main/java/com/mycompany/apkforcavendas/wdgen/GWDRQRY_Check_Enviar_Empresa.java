/*
 * Describes one fixed, parameterless query to the WDDescRequeteWDR base in two forms: initArbre
 * builds it as a tree of Select, From and Where nodes, and getCodeSQLOriginal returns the same
 * query as SQL text. It reads twelve columns from the single file T00155. It keeps only rows whose
 * CHECK_ENVIO_CHECK is 'N' and whose CHECK_DAT_HOR_OUT differs from the literal
 * '00000000000000000'. The tree and the text describe the same query, so an edit to one has to be
 * mirrored in the other and in the index lookups.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Check_Enviar_Empresa extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select oSelect0;
		oSelect0 = new Select();
		oSelect0.setType(1);
		Rubrique oRubrique1;
		oRubrique1 = new Rubrique();
		// Each select-list column uses its bare name as both name and alias, and is tied to T00155
		// by file name and file alias alike.
		oRubrique1.setNom("CHECK_COD_EMP");
		oRubrique1.setAlias("CHECK_COD_EMP");
		oRubrique1.setNomFichier("T00155");
		oRubrique1.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique1);
		Rubrique oRubrique2;
		oRubrique2 = new Rubrique();
		oRubrique2.setNom("CHECK_COD_REP");
		oRubrique2.setAlias("CHECK_COD_REP");
		oRubrique2.setNomFichier("T00155");
		oRubrique2.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique2);
		Rubrique oRubrique3;
		oRubrique3 = new Rubrique();
		oRubrique3.setNom("CHECK_COD_CLI");
		oRubrique3.setAlias("CHECK_COD_CLI");
		oRubrique3.setNomFichier("T00155");
		oRubrique3.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique3);
		Rubrique oRubrique4;
		oRubrique4 = new Rubrique();
		oRubrique4.setNom("CHECK_DAT_HOR_IN");
		oRubrique4.setAlias("CHECK_DAT_HOR_IN");
		oRubrique4.setNomFichier("T00155");
		oRubrique4.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique4);
		Rubrique oRubrique5;
		oRubrique5 = new Rubrique();
		oRubrique5.setNom("CHECK_DAT_HOR_OUT");
		oRubrique5.setAlias("CHECK_DAT_HOR_OUT");
		oRubrique5.setNomFichier("T00155");
		oRubrique5.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique5);
		Rubrique oRubrique6;
		oRubrique6 = new Rubrique();
		oRubrique6.setNom("CHECK_LAT_CHECK");
		oRubrique6.setAlias("CHECK_LAT_CHECK");
		oRubrique6.setNomFichier("T00155");
		oRubrique6.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique6);
		Rubrique oRubrique7;
		oRubrique7 = new Rubrique();
		oRubrique7.setNom("CHECK_LON_CHECK");
		oRubrique7.setAlias("CHECK_LON_CHECK");
		oRubrique7.setNomFichier("T00155");
		oRubrique7.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique7);
		Rubrique oRubrique8;
		oRubrique8 = new Rubrique();
		oRubrique8.setNom("CHECK_ENVIO_CHECK");
		oRubrique8.setAlias("CHECK_ENVIO_CHECK");
		oRubrique8.setNomFichier("T00155");
		oRubrique8.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique8);
		Rubrique oRubrique9;
		oRubrique9 = new Rubrique();
		oRubrique9.setNom("CHECK_LOCAL_CHECK");
		oRubrique9.setAlias("CHECK_LOCAL_CHECK");
		oRubrique9.setNomFichier("T00155");
		oRubrique9.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique9);
		Rubrique oRubrique10;
		oRubrique10 = new Rubrique();
		oRubrique10.setNom("CHECK_OBS_CHECK");
		oRubrique10.setAlias("CHECK_OBS_CHECK");
		oRubrique10.setNomFichier("T00155");
		oRubrique10.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique10);
		Rubrique oRubrique11;
		oRubrique11 = new Rubrique();
		oRubrique11.setNom("CHECK_LAT_CHECK_OUT");
		oRubrique11.setAlias("CHECK_LAT_CHECK_OUT");
		oRubrique11.setNomFichier("T00155");
		oRubrique11.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique11);
		Rubrique oRubrique12;
		oRubrique12 = new Rubrique();
		oRubrique12.setNom("CHECK_LON_CHECK_OUT");
		oRubrique12.setAlias("CHECK_LON_CHECK_OUT");
		oRubrique12.setNomFichier("T00155");
		oRubrique12.setAliasFichier("T00155");
		oSelect0.ajouterElement(oRubrique12);
		// FROM lists only T00155. A column taken from another file would also need a Fichier here
		// and a matching entry in getNomFichier and getAliasFichier.
		From oFrom14;
		oFrom14 = new From();
		Fichier oFichier15;
		oFichier15 = new Fichier();
		oFichier15.setNom("T00155");
		oFichier15.setAlias("T00155");
		oFrom14.ajouterElement(oFichier15);
		// The Requete receives its clauses in SQL order: the select list, the source file, then
		// the filter.
		Requete oRequete0;
		oRequete0 = new Requete(1);
		oRequete0.ajouterClause(oSelect0);
		oRequete0.ajouterClause(oFrom14);
		Expression oExpression17;
		// Root of the filter: an AND node whose text repeats the whole condition. Its two children
		// are added left to right and are the equality and inequality tests below.
		oExpression17 = new Expression(24,"AND","T00155.CHECK_ENVIO_CHECK = 'N'\r\n\tAND\tT00155.CHECK_DAT_HOR_OUT <> '00000000000000000'");
		Expression oExpression18;
		oExpression18 = new Expression(9,"=","T00155.CHECK_ENVIO_CHECK = 'N'");
		// WHERE operands use the file-qualified name, unlike the bare names in the select list.
		// The field is added first and the literal second, matching the written comparison.
		Rubrique oRubrique19;
		oRubrique19 = new Rubrique();
		oRubrique19.setNom("T00155.CHECK_ENVIO_CHECK");
		oRubrique19.setAlias("CHECK_ENVIO_CHECK");
		oRubrique19.setNomFichier("T00155");
		oRubrique19.setAliasFichier("T00155");
		oExpression18.ajouterElement(oRubrique19);
		// Only rows whose CHECK_ENVIO_CHECK equals 'N' pass the first test; a row holding any
		// other value is dropped before the second test matters.
		Literal oLiteral21;
		oLiteral21 = new Literal();
		oLiteral21.setValeur("N");
		oLiteral21.setTypeWL(19);
		oExpression18.ajouterElement(oLiteral21);
		oExpression17.ajouterElement(oExpression18);
		Expression oExpression22;
		oExpression22 = new Expression(10,"<>","T00155.CHECK_DAT_HOR_OUT <> '00000000000000000'");
		Rubrique oRubrique23;
		oRubrique23 = new Rubrique();
		oRubrique23.setNom("T00155.CHECK_DAT_HOR_OUT");
		oRubrique23.setAlias("CHECK_DAT_HOR_OUT");
		oRubrique23.setNomFichier("T00155");
		oRubrique23.setAliasFichier("T00155");
		oExpression22.ajouterElement(oRubrique23);
		// The second test keeps a row only when CHECK_DAT_HOR_OUT is not equal to this literal. A
		// row with 'N' whose CHECK_DAT_HOR_OUT holds exactly this value fails the AND and is left
		// out.
		Literal oLiteral25;
		oLiteral25 = new Literal();
		oLiteral25.setValeur("00000000000000000");
		oLiteral25.setTypeWL(26);
		oExpression22.ajouterElement(oLiteral25);
		oExpression17.ajouterElement(oExpression22);
		Where oWhere26;
		oWhere26 = new Where();
		oWhere26.ajouterElement(oExpression17);
		oRequete0.ajouterClause(oWhere26);
		return oRequete0;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0: {
				return "T00155";
			}
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Check_Enviar_Empresa";
	}

	@Override
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0: {
				return "T00155";
			}
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_check_enviar_empresa";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id of this query's description, read from the app's R.raw class.
		return com.mycompany.apkforcavendas.R.raw.qry_check_enviar_empresa;
	}

	@Override
	public String getCodeSQLOriginal() {
		// SQL text counterpart of the tree. Its WHERE joins the same two tests with AND, in the
		// same order as the children of the root filter node.
		return " SELECT  T00155.CHECK_COD_EMP AS CHECK_COD_EMP,\t T00155.CHECK_COD_REP AS CHECK_COD_REP,\t T00155.CHECK_COD_CLI AS CHECK_COD_CLI,\t T00155.CHECK_DAT_HOR_IN AS CHECK_DAT_HOR_IN,\t T00155.CHECK_DAT_HOR_OUT AS CHECK_DAT_HOR_OUT,\t T00155.CHECK_LAT_CHECK AS CHECK_LAT_CHECK,\t T00155.CHECK_LON_CHECK AS CHECK_LON_CHECK,\t T00155.CHECK_ENVIO_CHECK AS CHECK_ENVIO_CHECK,\t T00155.CHECK_LOCAL_CHECK AS CHECK_LOCAL_CHECK,\t T00155.CHECK_OBS_CHECK AS CHECK_OBS_CHECK,\t T00155.CHECK_LAT_CHECK_OUT AS CHECK_LAT_CHECK_OUT,\t T00155.CHECK_LON_CHECK_OUT AS CHECK_LON_CHECK_OUT  FROM  T00155  WHERE   T00155.CHECK_ENVIO_CHECK = 'N' AND\tT00155.CHECK_DAT_HOR_OUT <> '00000000000000000'";
	}
}
