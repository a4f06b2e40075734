/*
 * Counts the rows of T0019 whose PED_TIP_PED_OU_ORC is 'P', whose PED_APK_ENV_PED is 'S' and whose
 * PED_DAT_ABE_PED lies between two parameters, with both bounds included. The class overrides
 * WDDescRequeteWDR to give the query's SQL text, logical name, resource file name and raw resource
 * ID. initArbre then builds the same query again as a tree of Select, From and Where clauses.
 * getNomFichier and getAliasFichier look up the single source file by position.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pedidos_Enviados_Relatorios extends WDDescRequeteWDR
{
	/**
	 * This text holds the same conditions as the tree built in initArbre. Changing one without the
	 * other puts the two descriptions of the query out of step.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Here the placeholders carry a #0 and #1 suffix, while the Parametre nodes in initArbre
		// use the bare names ParamPED_DAT_ABE_PED and ParamPED_DAT_ABE_PED1.
		return " SELECT  COUNT(T0019.CLI_COD_CLI) AS Expr1  FROM  T0019  WHERE   T0019.PED_TIP_PED_OU_ORC = 'P' AND\tT0019.PED_APK_ENV_PED = 'S' AND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED#0} AND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1#1}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Pedidos_Enviados_Relatorios";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_pedidos_enviados_relatorios";
	}

	/**
	 * The ID is read from the Android R class, so the raw resource qry_pedidos_enviados_relatorios
	 * must exist at build time or this line does not compile.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_pedidos_enviados_relatorios;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// Description de l'arborescence de la requête
		Select clause0 = new Select();
		clause0.setType(1);
		// COUNT over CLI_COD_CLI gives one number for the whole filtered set, and as in SQL, rows
		// with a null CLI_COD_CLI are not counted. The alias Expr1, set below, names that result
		// column.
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
		// Clauses are added in SELECT, FROM, WHERE order, and the Where clause is appended only
		// once its condition tree is complete.
		Requete requeteRacine = new Requete(1);
		requeteRacine.ajouterClause(clause0);
		requeteRacine.ajouterClause(clause1);
		// The WHERE tree nests to the left. This root ANDs the upper-bound test onto expression5,
		// which ANDs the lower bound onto expression6, which ANDs the two literal tests. Each node
		// keeps the text of every condition beneath it.
		Expression expression4 = new Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'S'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
		{
			Expression expression5 = new Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'S'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
			{
				Expression expression6 = new Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_APK_ENV_PED = 'S'");
				{
					// A row with PED_TIP_PED_OU_ORC 'O' fails here and is left out of the count
					// whatever its other columns hold.
					Expression expression7 = new Expression(9,"=","T0019.PED_TIP_PED_OU_ORC = 'P'");
					{
						Rubrique rubrique3 = new Rubrique();
						rubrique3.setNom("T0019.PED_TIP_PED_OU_ORC");
						rubrique3.setAlias("PED_TIP_PED_OU_ORC");
						rubrique3.setNomFichier("T0019");
						rubrique3.setAliasFichier("T0019");
						expression7.ajouterElement(rubrique3);
					}
					{
						Literal literal4 = new Literal();
						literal4.setValeur("P");
						literal4.setTypeWL(19);
						expression7.ajouterElement(literal4);
					}
					expression6.ajouterElement(expression7);
				}
				{
					Expression expression8 = new Expression(9,"=","T0019.PED_APK_ENV_PED = 'S'");
					{
						Rubrique rubrique5 = new Rubrique();
						rubrique5.setNom("T0019.PED_APK_ENV_PED");
						rubrique5.setAlias("PED_APK_ENV_PED");
						rubrique5.setNomFichier("T0019");
						rubrique5.setAliasFichier("T0019");
						expression8.ajouterElement(rubrique5);
					}
					{
						Literal literal6 = new Literal();
						literal6.setValeur("S");
						literal6.setTypeWL(19);
						expression8.ajouterElement(literal6);
					}
					expression6.ajouterElement(expression8);
				}
				expression5.ajouterElement(expression6);
			}
			{
				// Both date bounds are inclusive. If ParamPED_DAT_ABE_PED and
				// ParamPED_DAT_ABE_PED1 are set to the same value, only rows whose PED_DAT_ABE_PED
				// equals that value are counted.
				Expression expression9 = new Expression(14,">=","T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
				{
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom("T0019.PED_DAT_ABE_PED");
					rubrique7.setAlias("PED_DAT_ABE_PED");
					rubrique7.setNomFichier("T0019");
					rubrique7.setAliasFichier("T0019");
					expression9.ajouterElement(rubrique7);
				}
				{
					Parametre parametre6 = new Parametre();
					parametre6.setNom("ParamPED_DAT_ABE_PED");
					expression9.ajouterElement(parametre6);
				}
				expression5.ajouterElement(expression9);
			}
			expression4.ajouterElement(expression5);
		}
		{
			Expression expression10 = new Expression(12,"<=","T0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
			{
				Rubrique rubrique9 = new Rubrique();
				rubrique9.setNom("T0019.PED_DAT_ABE_PED");
				rubrique9.setAlias("PED_DAT_ABE_PED");
				rubrique9.setNomFichier("T0019");
				rubrique9.setAliasFichier("T0019");
				expression10.ajouterElement(rubrique9);
			}
			{
				Parametre parametre8 = new Parametre();
				parametre8.setNom("ParamPED_DAT_ABE_PED1");
				expression10.ajouterElement(parametre8);
			}
			expression4.ajouterElement(expression10);
		}
		Where clause13 = new Where();
		clause13.ajouterElement(expression4);
		requeteRacine.ajouterClause(clause13);
		return requeteRacine;
	}

	/**
	 * Only position 0 names a file, T0019, because the From clause holds that one file. Any other
	 * position returns null, which callers have to handle.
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
