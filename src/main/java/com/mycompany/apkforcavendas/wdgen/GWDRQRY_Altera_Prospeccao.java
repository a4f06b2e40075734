package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the UPDATE on table T0093 twice: as an element tree and as SQL text. Both name the
 * same columns and parameters, so a change to one has to be made in the other as well.
 */
public class GWDRQRY_Altera_Prospeccao extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		// Lowercase name of the query file. It has to match the raw resource returned by getIdWDR,
		// and Android resource names allow only lowercase letters, digits and underscores.
		return "qry_altera_prospeccao";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_altera_prospeccao;
	}

	@Override
	public String getNomLogique()
	{
		// The logical name keeps the accented "ç", which the resource name cannot carry.
		return "QRY_Altera_Prospecção";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Only one table takes part, so index 0 is the only one that names a table. Any other
		// index yields null.
		switch (index)
		{
			case 0:
				return "T0093";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0:
				return "T0093";
			default:
				return null;
		}
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Déclaration de la structure de la requête

		// Déclaration du fichier (table) référencé dans la requête
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("T0093");
		fichier0.setAlias("T0093");

		// Déclaration de la requête (3 : UPDATE)
		Requete requete0 = new Requete(3);
		requete0.ajouterClause(fichier0);

		// Déclaration de la clause SET de la requête
		WDDescRequeteWDR.Set set0 = new WDDescRequeteWDR.Set();

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("T0093.PROSP_QTD_EXT_MANG");
		rubrique0.setAlias("PROSP_QTD_EXT_MANG");
		rubrique0.setNomFichier("T0093");
		rubrique0.setAliasFichier("T0093");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();
		parametre0.setNom("ParamPROSP_QTD_EXT_MANG");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique0);
		// SET holds (column, value) couples in sequence. A missing or swapped element would pair
		// every later column with the wrong value.
		set0.ajouterElement(parametre0);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("T0093.PROSP_DATA_VENC_REC");
		rubrique1.setAlias("PROSP_DATA_VENC_REC");
		rubrique1.setNomFichier("T0093");
		rubrique1.setAliasFichier("T0093");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamPROSP_DATA_VENC_REC");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique1);
		set0.ajouterElement(parametre1);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("T0093.PROSP_DATA_VENC_RET");
		rubrique2.setAlias("PROSP_DATA_VENC_RET");
		rubrique2.setNomFichier("T0093");
		rubrique2.setAliasFichier("T0093");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamPROSP_DATA_VENC_RET");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique2);
		set0.ajouterElement(parametre2);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("T0093.PROSP_VAL_REC_PROSP");
		rubrique3.setAlias("PROSP_VAL_REC_PROSP");
		rubrique3.setNomFichier("T0093");
		rubrique3.setAliasFichier("T0093");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamPROSP_VAL_REC_PROSP");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique3);
		set0.ajouterElement(parametre3);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("T0093.PROSP_VAL_RET_PROSP");
		rubrique4.setAlias("PROSP_VAL_RET_PROSP");
		rubrique4.setNomFichier("T0093");
		rubrique4.setAliasFichier("T0093");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamPROSP_VAL_RET_PROSP");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique4);
		set0.ajouterElement(parametre4);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("T0093.PROSP_OBS_PROSP");
		rubrique5.setAlias("PROSP_OBS_PROSP");
		rubrique5.setNomFichier("T0093");
		rubrique5.setAliasFichier("T0093");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamPROSP_OBS_PROSP");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique5);
		set0.ajouterElement(parametre5);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("T0093.PROSP_ENVIO_PROSP");
		rubrique6.setAlias("PROSP_ENVIO_PROSP");
		rubrique6.setNomFichier("T0093");
		rubrique6.setAliasFichier("T0093");

		// Déclaration de l'élément bloc literal (littéral SQL)
		WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();
		// PROSP_ENVIO_PROSP is always set to the fixed 'N' rather than a parameter, so a caller
		// cannot choose it. The other eight SET columns are bound at run time.
		literal0.setValeur("N");
		literal0.setTypeWL(19);

		// Déclaration du couple (rubrique, littéral) de l'instruction SET
		set0.ajouterElement(rubrique6);
		set0.ajouterElement(literal0);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("T0093.PROSP_CAPAC_EXT_MANG");
		rubrique7.setAlias("PROSP_CAPAC_EXT_MANG");
		rubrique7.setNomFichier("T0093");
		rubrique7.setAliasFichier("T0093");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamPROSP_CAPAC_EXT_MANG");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique7);
		set0.ajouterElement(parametre6);

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("T0093.PROSP_TIP_EXT_MANG");
		rubrique8.setAlias("PROSP_TIP_EXT_MANG");
		rubrique8.setNomFichier("T0093");
		rubrique8.setAliasFichier("T0093");

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamPROSP_TIP_EXT_MANG");

		// Déclaration du couple (rubrique, paramètre) de l'instruction SET
		set0.ajouterElement(rubrique8);
		set0.ajouterElement(parametre7);
		// SET is attached only once all nine couples are in: eight columns take ParamPROSP_*
		// parameters and one takes the literal.
		requete0.ajouterClause(set0);

		// Déclaration de l'élément expression
		Expression expression3 = new Expression(24, "AND", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}\r\n\tAND\tT0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");

		// Déclaration de l'élément expression
		Expression expression0 = new Expression(9, "=", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("T0093.PROSP_COD_CLI");
		rubrique9.setAlias("PROSP_COD_CLI");
		rubrique9.setNomFichier("T0093");
		rubrique9.setAliasFichier("T0093");
		// Column first, then parameter: the children follow the left-to-right order of "column =
		// {parameter}" in the expression text.
		expression0.ajouterElement(rubrique9);

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
		parametre8.setNom("ParamPROSP_COD_CLI");
		expression0.ajouterElement(parametre8);
		// Both equalities hang under the AND node built first. The update touches only rows
		// matching both PROSP_COD_CLI and PROSP_COD_SEQ_PROSP.
		expression3.ajouterElement(expression0);

		// Déclaration de l'élément expression
		Expression expression1 = new Expression(9, "=", "T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");

		// Déclaration de l'élément rubrique (attribut)
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("T0093.PROSP_COD_SEQ_PROSP");
		rubrique10.setAlias("PROSP_COD_SEQ_PROSP");
		rubrique10.setNomFichier("T0093");
		rubrique10.setAliasFichier("T0093");
		expression1.ajouterElement(rubrique10);

		// Déclaration de l'élément paramètre (expression modifiable à l'exécution de la requête)
		WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamPROSP_COD_SEQ_PROSP");
		expression1.ajouterElement(parametre9);
		expression3.ajouterElement(expression1);

		// Déclaration de la clause WHERE de la requête
		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		// Only the outer AND node goes into WHERE; its two children were linked to it beforehand.
		where0.ajouterElement(expression3);
		requete0.ajouterClause(where0);
		return (requete0);
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes number the parameters 0 to 9 in the order they are created in the tree.
		// The eight SET parameters are #0 to #7, and the two keys are #8 and #9. Adding or moving
		// a parameter means renumbering here in step with the tree.
		return " UPDATE  T0093 SET PROSP_QTD_EXT_MANG = {ParamPROSP_QTD_EXT_MANG#0},\t PROSP_DATA_VENC_REC = {ParamPROSP_DATA_VENC_REC#1},\t PROSP_DATA_VENC_RET = {ParamPROSP_DATA_VENC_RET#2},\t PROSP_VAL_REC_PROSP = {ParamPROSP_VAL_REC_PROSP#3},\t PROSP_VAL_RET_PROSP = {ParamPROSP_VAL_RET_PROSP#4},\t PROSP_OBS_PROSP = {ParamPROSP_OBS_PROSP#5},\t PROSP_ENVIO_PROSP = 'N',\t PROSP_CAPAC_EXT_MANG = {ParamPROSP_CAPAC_EXT_MANG#6},\t PROSP_TIP_EXT_MANG = {ParamPROSP_TIP_EXT_MANG#7}  WHERE   T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI#8} AND\tT0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP#9}";
	}
}
