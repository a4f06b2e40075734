/*
 * Defines a stored query that counts T0019 rows with 'O' in PED_TIP_PED_OU_ORC and 'N' in
 * PED_APK_ENV_PED, leaving out rows whose PED_STATUS_PED is 'R'. Only rows whose PED_DAT_ABE_PED
 * lies between two date parameters, both ends included, are counted. The inherited
 * WDDescRequeteWDR code takes the resource id, SQL text and file names from the getters and the
 * parsed form from initArbre. It differs from the sent-quotes query in the flag value and in this
 * extra status test. The text and the tree must describe the same filter.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Orcamentos_Relatorios extends WDDescRequeteWDR {
  public int getIdWDR() {
    return com.mycompany.apkforcavendas.R.raw.qry_orcamentos_relatorios;
  }

  public String getCodeSQLOriginal() {
    // The parameters appear as positional placeholders, #0 for the start date and #1 for the end
    // date. initArbre refers to them by bare name, so both spellings must change together.
    return " SELECT  COUNT(T0019.CLI_COD_CLI) AS Expr1  FROM  T0019  WHERE   T0019.PED_TIP_PED_OU_ORC = 'O' AND\tT0019.PED_APK_ENV_PED = 'N' AND\tT0019.PED_STATUS_PED <> 'R' AND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED#0} AND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1#1}";
  }

  /**
   * Only file index 0 exists in this query; any other index falls past the switch and yields null.
   */
  public String getAliasFichier(int _FichierID) {
    switch (_FichierID) {
      case 0: return "T0019";
    }
    return null;
  }

  /**
   * Same mapping as getAliasFichier, since the file is used under its own name: index 0 gives
   * T0019 and anything else gives null.
   */
  public String getNomFichier(int _FichierID) {
    switch (_FichierID) {
      case 0: return "T0019";
    }
    return null;
  }

  public String getNomFichierWDR() {
    return "qry_orcamentos_relatorios";
  }

  public String getNomLogique() {
    return "QRY_Orcamentos_Relatorios";
  }

  /* Initialisation de l'arbre de la requête */
  public Requete initArbre() throws WDInvalidSQLException {
    // One COUNT over CLI_COD_CLI, aliased Expr1, makes up the whole select list, so the result is
    // a single row holding the number of matching rows.
    Select __SELECT__ = new Select();
		__SELECT__.setType(1);
		Fichier __FICHIER0__;
		Rubrique __RUBRIQUE1_1_COUNT__;
		Expression __EXPRESSION1__ = new Expression(31, "COUNT", "COUNT(T0019.CLI_COD_CLI)");
			__EXPRESSION1__.ajouterOption(EWDOptionRequete.SELECT, "1");
			__RUBRIQUE1_1_COUNT__ = new Rubrique();
				__RUBRIQUE1_1_COUNT__.setNom("T0019.CLI_COD_CLI");
				__RUBRIQUE1_1_COUNT__.setAlias("CLI_COD_CLI");
				__RUBRIQUE1_1_COUNT__.setNomFichier("T0019");
				__RUBRIQUE1_1_COUNT__.setAliasFichier("T0019");
			__EXPRESSION1__.setAlias("Expr1");
			__EXPRESSION1__.ajouterElement(__RUBRIQUE1_1_COUNT__);
			__SELECT__.ajouterElement(__EXPRESSION1__);

		// The single FROM entry uses alias T0019, the alias every column node below points back
		// to.
		From __FROM__ = new From();
			__FICHIER0__ = new Fichier();
				__FICHIER0__.setNom("T0019");
				__FICHIER0__.setAlias("T0019");
			__FROM__.ajouterElement(__FICHIER0__);
		// Clauses go in as SELECT, then FROM, then WHERE, the last one added only after its full
		// condition tree is assembled.
		Requete __REQUETE__ = new Requete(1);
			__REQUETE__.ajouterClause(__SELECT__);
			__REQUETE__.ajouterClause(__FROM__);
				Where __WHERE2__;
		// With five tests the AND chain nests four deep: (((type = 'O' AND flag = 'N') AND status
		// <> 'R') AND date >= start) AND date <= end. This root pairs the first four tests with
		// the end-date test, and every inner AND node repeats the text of its own subtree.
		Expression __EXPRESSION2__ = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n\tAND\tT0019.PED_STATUS_PED <> 'R'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
			Expression __EXPRESSION3__ = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n\tAND\tT0019.PED_STATUS_PED <> 'R'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
				Expression __EXPRESSION4__ = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n\tAND\tT0019.PED_STATUS_PED <> 'R'");
					Expression __EXPRESSION5__ = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'N'");
						Expression __EXPRESSION6__ = new Expression(9, "=", "T0019.PED_TIP_PED_OU_ORC = 'O'");
							Rubrique __RUBRIQUE7__ = new Rubrique();
								__RUBRIQUE7__.setNom("T0019.PED_TIP_PED_OU_ORC");
								__RUBRIQUE7__.setAlias("PED_TIP_PED_OU_ORC");
								__RUBRIQUE7__.setNomFichier("T0019");
								__RUBRIQUE7__.setAliasFichier("T0019");
							__EXPRESSION6__.ajouterElement(__RUBRIQUE7__);
							Literal __LITTERAL8__ = new Literal();
								__LITTERAL8__.setValeur("O");
								__LITTERAL8__.setTypeWL(19);
							__EXPRESSION6__.ajouterElement(__LITTERAL8__);
						__EXPRESSION5__.ajouterElement(__EXPRESSION6__);
						Expression __EXPRESSION9__ = new Expression(9, "=", "T0019.PED_APK_ENV_PED = 'N'");
							Rubrique __RUBRIQUE10__ = new Rubrique();
								__RUBRIQUE10__.setNom("T0019.PED_APK_ENV_PED");
								__RUBRIQUE10__.setAlias("PED_APK_ENV_PED");
								__RUBRIQUE10__.setNomFichier("T0019");
								__RUBRIQUE10__.setAliasFichier("T0019");
							__EXPRESSION9__.ajouterElement(__RUBRIQUE10__);
							Literal __LITTERAL11__ = new Literal();
								__LITTERAL11__.setValeur("N");
								__LITTERAL11__.setTypeWL(19);
							__EXPRESSION9__.ajouterElement(__LITTERAL11__);
						__EXPRESSION5__.ajouterElement(__EXPRESSION9__);
					__EXPRESSION4__.ajouterElement(__EXPRESSION5__);
					// The status test excludes only the exact value 'R'; a row with any other
					// status, for example 'A', still counts if the other tests pass.
					Expression __EXPRESSION12__ = new Expression(10, "<>", "T0019.PED_STATUS_PED <> 'R'");
						Rubrique __RUBRIQUE13__ = new Rubrique();
							__RUBRIQUE13__.setNom("T0019.PED_STATUS_PED");
							__RUBRIQUE13__.setAlias("PED_STATUS_PED");
							__RUBRIQUE13__.setNomFichier("T0019");
							__RUBRIQUE13__.setAliasFichier("T0019");
						__EXPRESSION12__.ajouterElement(__RUBRIQUE13__);
						Literal __LITTERAL14__ = new Literal();
							__LITTERAL14__.setValeur("R");
							__LITTERAL14__.setTypeWL(19);
						__EXPRESSION12__.ajouterElement(__LITTERAL14__);
					__EXPRESSION4__.ajouterElement(__EXPRESSION12__);
				__EXPRESSION3__.ajouterElement(__EXPRESSION4__);
				// The start date is inclusive: a row opened on ParamPED_DAT_ABE_PED itself is
				// counted.
				Expression __EXPRESSION15__ = new Expression(14, ">=", "T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
					Rubrique __RUBRIQUE16__ = new Rubrique();
						__RUBRIQUE16__.setNom("T0019.PED_DAT_ABE_PED");
						__RUBRIQUE16__.setAlias("PED_DAT_ABE_PED");
						__RUBRIQUE16__.setNomFichier("T0019");
						__RUBRIQUE16__.setAliasFichier("T0019");
					__EXPRESSION15__.ajouterElement(__RUBRIQUE16__);
					Parametre __PARAMNOMME17__ = new Parametre();
						__PARAMNOMME17__.setNom("ParamPED_DAT_ABE_PED");
					__EXPRESSION15__.ajouterElement(__PARAMNOMME17__);
				__EXPRESSION3__.ajouterElement(__EXPRESSION15__);
			__EXPRESSION2__.ajouterElement(__EXPRESSION3__);
			// The end date is inclusive as well. Equal start and end dates count a single day, and
			// a start after the end leaves the count at zero.
			Expression __EXPRESSION18__ = new Expression(12, "<=", "T0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
				Rubrique __RUBRIQUE19__ = new Rubrique();
					__RUBRIQUE19__.setNom("T0019.PED_DAT_ABE_PED");
					__RUBRIQUE19__.setAlias("PED_DAT_ABE_PED");
					__RUBRIQUE19__.setNomFichier("T0019");
					__RUBRIQUE19__.setAliasFichier("T0019");
				__EXPRESSION18__.ajouterElement(__RUBRIQUE19__);
				Parametre __PARAMNOMME20__ = new Parametre();
					__PARAMNOMME20__.setNom("ParamPED_DAT_ABE_PED1");
				__EXPRESSION18__.ajouterElement(__PARAMNOMME20__);
			__EXPRESSION2__.ajouterElement(__EXPRESSION18__);
			// The Where clause wraps just the root AND node, which already carries all five tests.
			__WHERE2__ = new Where();
			__WHERE2__.ajouterElement(__EXPRESSION2__);
		__REQUETE__.ajouterClause(__WHERE2__);
    return __REQUETE__;
  }
}
