/*
 * Counts the rows of T0019 with PED_TIP_PED_OU_ORC 'P', PED_APK_ENV_PED 'N' and a PED_STATUS_PED
 * other than 'R', opened between two inclusive date parameters. It differs from
 * QRY_Pedidos_Enviados_Relatorios, which counts the 'S' rows, in the PED_APK_ENV_PED literal and
 * in the extra status test. The overrides of WDDescRequeteWDR give the SQL text, logical name,
 * resource file name and raw resource ID. initArbre rebuilds the same query as a Select, From and
 * Where tree, and getNomFichier and getAliasFichier look up the single source file by position.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pedidos_Relatorios extends WDDescRequeteWDR
{
	/**
	 * This text and the tree in initArbre describe one query, so an added or changed condition has
	 * to be made in both places.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry the #0 and #1 suffixes, while the matching Parametre nodes below
		// are named without them.
		return " SELECT  COUNT(T0019.CLI_COD_CLI) AS Expr1  FROM  T0019  WHERE   T0019.PED_TIP_PED_OU_ORC = 'P' AND\tT0019.PED_APK_ENV_PED = 'N' AND\tT0019.PED_STATUS_PED <> 'R' AND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED#0} AND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1#1}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Pedidos_Relatorios";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_pedidos_relatorios";
	}

	/**
	 * The ID is read from the Android R class, so the raw resource qry_pedidos_relatorios must
	 * exist for this line to compile.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_pedidos_relatorios;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// Description de l'arborescence de la requête
		Select clause0 = new Select();
		clause0.setType(1);
		// As in SQL, COUNT(CLI_COD_CLI) skips rows whose CLI_COD_CLI is null. The single result
		// column is aliased Expr1.
		Expression expression1 = new Expression(31,"COUNT","COUNT(T0019.CLI_COD_CLI)");
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		{
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("T0019.CLI_COD_CLI");
			rubrique1.setAlias("CLI_COD_CLI");
			rubrique1.setNomFichier("T0019");
			rubrique1.setAliasFichier("T0019");
			expression1.setAlias("Expr1");
			expression1.ajouterElement(rubrique1);
		}
		clause0.ajouterElement(expression1);
		From clause1 = new From();
		{
			Fichier fichier2 = new Fichier();
			fichier2.setNom("T0019");
			fichier2.setAlias("T0019");
			clause1.ajouterElement(fichier2);
		}
		// SELECT and FROM are attached first, and the Where clause follows at the end once its
		// condition tree is built.
		Requete requeteRacine = new Requete(1);
		requeteRacine.ajouterClause(clause0);
		requeteRacine.ajouterClause(clause1);
		// The tree nests to the left, four levels deep. This root ANDs the upper bound onto
		// expression5, which adds the lower bound to expression6, which adds the status test to
		// expression7, which joins the two equality tests. Each node carries the text of all
		// conditions under it.
		Expression expression4 = new Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n\tAND\tT0019.PED_STATUS_PED <> 'R'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
		{
			Expression expression5 = new Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n\tAND\tT0019.PED_STATUS_PED <> 'R'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
			{
				Expression expression6 = new Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n\tAND\tT0019.PED_STATUS_PED <> 'R'");
				{
					Expression expression7 = new Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'N'");
					{
						Expression expression8 = new Expression(9,"=","T0019.PED_TIP_PED_OU_ORC = 'P'");
						{
							Rubrique rubrique3 = new Rubrique();
							rubrique3.setNom("T0019.PED_TIP_PED_OU_ORC");
							rubrique3.setAlias("PED_TIP_PED_OU_ORC");
							rubrique3.setNomFichier("T0019");
							rubrique3.setAliasFichier("T0019");
							expression8.ajouterElement(rubrique3);
						}
						{
							Literal literal4 = new Literal();
							literal4.setValeur("P");
							literal4.setTypeWL(19);
							expression8.ajouterElement(literal4);
						}
						expression7.ajouterElement(expression8);
					}
					{
						// With 'N' here, a row matching this query cannot match the 'S' test in
						// QRY_Pedidos_Enviados_Relatorios, so the two counts never share a row.
						Expression expression9 = new Expression(9,"=","T0019.PED_APK_ENV_PED = 'N'");
						{
							Rubrique rubrique5 = new Rubrique();
							rubrique5.setNom("T0019.PED_APK_ENV_PED");
							rubrique5.setAlias("PED_APK_ENV_PED");
							rubrique5.setNomFichier("T0019");
							rubrique5.setAliasFichier("T0019");
							expression9.ajouterElement(rubrique5);
						}
						{
							Literal literal6 = new Literal();
							literal6.setValeur("N");
							literal6.setTypeWL(19);
							expression9.ajouterElement(literal6);
						}
						expression7.ajouterElement(expression9);
					}
					expression6.ajouterElement(expression7);
				}
				{
					// A row with 'P' and 'N' inside the date range but with PED_STATUS_PED 'R' is
					// excluded. The same row with any other status is counted.
					Expression expression10 = new Expression(10,"<>","T0019.PED_STATUS_PED <> 'R'");
					{
						Rubrique rubrique9 = new Rubrique();
						rubrique9.setNom("T0019.PED_STATUS_PED");
						rubrique9.setAlias("PED_STATUS_PED");
						rubrique9.setNomFichier("T0019");
						rubrique9.setAliasFichier("T0019");
						expression10.ajouterElement(rubrique9);
					}
					{
						Literal literal8 = new Literal();
						literal8.setValeur("R");
						literal8.setTypeWL(19);
						expression10.ajouterElement(literal8);
					}
					expression6.ajouterElement(expression10);
				}
				expression5.ajouterElement(expression6);
			}
			{
				// The lower bound uses >= and the upper bound below uses <=, so rows on either
				// boundary value are included.
				Expression expression11 = new Expression(14,">=","T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
				{
					Rubrique rubrique11 = new Rubrique();
					rubrique11.setNom("T0019.PED_DAT_ABE_PED");
					rubrique11.setAlias("PED_DAT_ABE_PED");
					rubrique11.setNomFichier("T0019");
					rubrique11.setAliasFichier("T0019");
					expression11.ajouterElement(rubrique11);
				}
				{
					Parametre parametre9 = new Parametre();
					parametre9.setNom("ParamPED_DAT_ABE_PED");
					expression11.ajouterElement(parametre9);
				}
				expression5.ajouterElement(expression11);
			}
			expression4.ajouterElement(expression5);
		}
		{
			Expression expression12 = new Expression(12,"<=","T0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
			{
				Rubrique rubrique13 = new Rubrique();
				rubrique13.setNom("T0019.PED_DAT_ABE_PED");
				rubrique13.setAlias("PED_DAT_ABE_PED");
				rubrique13.setNomFichier("T0019");
				rubrique13.setAliasFichier("T0019");
				expression12.ajouterElement(rubrique13);
			}
			{
				Parametre parametre11 = new Parametre();
				parametre11.setNom("ParamPED_DAT_ABE_PED1");
				expression12.ajouterElement(parametre11);
			}
			expression4.ajouterElement(expression12);
		}
		Where clause13 = new Where();
		clause13.ajouterElement(expression4);
		requeteRacine.ajouterClause(clause13);
		return requeteRacine;
	}

	/**
	 * The From clause lists only T0019, so only position 0 resolves. Every other position returns
	 * null.
	 */
	public String getNomFichier(int nPosition)
	{
		switch(nPosition)
		{
			case 0:
				return "T0019";
			default:
				return null;
		}
	}

	/**
	 * This mirrors getNomFichier, because T0019 is registered with an alias equal to its name.
	 */
	public String getAliasFichier(int nPosition)
	{
		switch(nPosition)
		{
			case 0:
				return "T0019";
			default:
				return null;
		}
	}

}
