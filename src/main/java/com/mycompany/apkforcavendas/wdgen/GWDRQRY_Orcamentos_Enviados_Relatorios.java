/*
 * Defines a stored query that counts the rows of T0019 marked 'O' in PED_TIP_PED_OU_ORC and 'S' in
 * PED_APK_ENV_PED whose PED_DAT_ABE_PED falls between two caller-supplied date parameters, both
 * bounds included. The inherited WDDescRequeteWDR machinery reads the resource id, the SQL text
 * and the file names from the getters. It then calls initArbre for the parsed form of the same
 * query. That tree must stay equivalent to getCodeSQLOriginal, so any change to the filter has to
 * be made in both places.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Orcamentos_Enviados_Relatorios extends WDDescRequeteWDR {
  public int getIdWDR() {
    return com.mycompany.apkforcavendas.R.raw.qry_orcamentos_enviados_relatorios;
  }

  /**
   * The placeholders carry position suffixes, #0 for the lower bound and #1 for the upper, while
   * initArbre names the same parameters without suffixes, so renaming one means renaming it in
   * both.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  COUNT(T0019.CLI_COD_CLI) AS Expr1  FROM  T0019  WHERE   T0019.PED_TIP_PED_OU_ORC = 'O' AND\tT0019.PED_APK_ENV_PED = 'S' AND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED#0} AND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1#1}";
  }

  /**
   * The query reads a single file, so only index 0 is mapped; any other index misses every case
   * and returns null.
   */
  public String getAliasFichier(int _FichierID) {
    switch (_FichierID) {
      case 0: return "T0019";
    }
    return null;
  }

  /**
   * Alias and physical name are both T0019 here, so this mirrors getAliasFichier, giving T0019 for
   * index 0 and null otherwise.
   */
  public String getNomFichier(int _FichierID) {
    switch (_FichierID) {
      case 0: return "T0019";
    }
    return null;
  }

  public String getNomFichierWDR() {
    return "qry_orcamentos_enviados_relatorios";
  }

  public String getNomLogique() {
    return "QRY_Orcamentos_Enviados_Relatorios";
  }

  /* Initialisation de l'arbre de la requête */
  public Requete initArbre() throws WDInvalidSQLException {
    // The select list holds one COUNT expression over CLI_COD_CLI, aliased Expr1, so the query
    // always returns a single row with one number, zero when nothing matches.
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

		// FROM lists the same one file that getNomFichier(0) reports, under the same alias the
		// column nodes use.
		From __FROM__ = new From();
			__FICHIER0__ = new Fichier();
				__FICHIER0__.setNom("T0019");
				__FICHIER0__.setAlias("T0019");
			__FROM__.ajouterElement(__FICHIER0__);
		// Clauses are attached in SELECT, FROM, WHERE order, and the WHERE goes on only after its
		// whole condition tree has been built below.
		Requete __REQUETE__ = new Requete(1);
			__REQUETE__.ajouterClause(__SELECT__);
			__REQUETE__.ajouterClause(__FROM__);
				Where __WHERE2__;
		// The condition is a left-nested chain of binary ANDs, ((type = 'O' AND flag = 'S') AND
		// date >= lower) AND date <= upper. Each AND node keeps the source text of the part it
		// covers, and this root joins everything else with the upper-bound test.
		Expression __EXPRESSION2__ = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'S'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
			Expression __EXPRESSION3__ = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'S'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
				Expression __EXPRESSION4__ = new Expression(24, "AND", "T0019.PED_TIP_PED_OU_ORC = 'O'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'S'");
					Expression __EXPRESSION5__ = new Expression(9, "=", "T0019.PED_TIP_PED_OU_ORC = 'O'");
						Rubrique __RUBRIQUE6__ = new Rubrique();
							__RUBRIQUE6__.setNom("T0019.PED_TIP_PED_OU_ORC");
							__RUBRIQUE6__.setAlias("PED_TIP_PED_OU_ORC");
							__RUBRIQUE6__.setNomFichier("T0019");
							__RUBRIQUE6__.setAliasFichier("T0019");
						__EXPRESSION5__.ajouterElement(__RUBRIQUE6__);
						Literal __LITTERAL7__ = new Literal();
							__LITTERAL7__.setValeur("O");
							__LITTERAL7__.setTypeWL(19);
						__EXPRESSION5__.ajouterElement(__LITTERAL7__);
					__EXPRESSION4__.ajouterElement(__EXPRESSION5__);
					Expression __EXPRESSION8__ = new Expression(9, "=", "T0019.PED_APK_ENV_PED = 'S'");
						Rubrique __RUBRIQUE9__ = new Rubrique();
							__RUBRIQUE9__.setNom("T0019.PED_APK_ENV_PED");
							__RUBRIQUE9__.setAlias("PED_APK_ENV_PED");
							__RUBRIQUE9__.setNomFichier("T0019");
							__RUBRIQUE9__.setAliasFichier("T0019");
						__EXPRESSION8__.ajouterElement(__RUBRIQUE9__);
						Literal __LITTERAL10__ = new Literal();
							__LITTERAL10__.setValeur("S");
							__LITTERAL10__.setTypeWL(19);
						__EXPRESSION8__.ajouterElement(__LITTERAL10__);
					__EXPRESSION4__.ajouterElement(__EXPRESSION8__);
				__EXPRESSION3__.ajouterElement(__EXPRESSION4__);
				// The lower bound is inclusive: a row dated exactly on ParamPED_DAT_ABE_PED is
				// counted.
				Expression __EXPRESSION11__ = new Expression(14, ">=", "T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
					Rubrique __RUBRIQUE12__ = new Rubrique();
						__RUBRIQUE12__.setNom("T0019.PED_DAT_ABE_PED");
						__RUBRIQUE12__.setAlias("PED_DAT_ABE_PED");
						__RUBRIQUE12__.setNomFichier("T0019");
						__RUBRIQUE12__.setAliasFichier("T0019");
					__EXPRESSION11__.ajouterElement(__RUBRIQUE12__);
					Parametre __PARAMNOMME13__ = new Parametre();
						__PARAMNOMME13__.setNom("ParamPED_DAT_ABE_PED");
					__EXPRESSION11__.ajouterElement(__PARAMNOMME13__);
				__EXPRESSION3__.ajouterElement(__EXPRESSION11__);
			__EXPRESSION2__.ajouterElement(__EXPRESSION3__);
			// The upper bound is inclusive too, so passing the same date twice counts just that
			// day, while a lower bound later than the upper lets no row through and the count is
			// zero.
			Expression __EXPRESSION14__ = new Expression(12, "<=", "T0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
				Rubrique __RUBRIQUE15__ = new Rubrique();
					__RUBRIQUE15__.setNom("T0019.PED_DAT_ABE_PED");
					__RUBRIQUE15__.setAlias("PED_DAT_ABE_PED");
					__RUBRIQUE15__.setNomFichier("T0019");
					__RUBRIQUE15__.setAliasFichier("T0019");
				__EXPRESSION14__.ajouterElement(__RUBRIQUE15__);
				Parametre __PARAMNOMME16__ = new Parametre();
					__PARAMNOMME16__.setNom("ParamPED_DAT_ABE_PED1");
				__EXPRESSION14__.ajouterElement(__PARAMNOMME16__);
			__EXPRESSION2__.ajouterElement(__EXPRESSION14__);
			__WHERE2__ = new Where();
			__WHERE2__.ajouterElement(__EXPRESSION2__);
		__REQUETE__.ajouterClause(__WHERE2__);
    return __REQUETE__;
  }
}
