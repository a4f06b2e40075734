/*
 * Describes a read query that joins T0013 and T0019 and returns 23 columns for the T0019 rows
 * whose PED_NUM_PED equals the NUMERO_PEDIDO parameter. The join requires T0013.CLI_COD_EMP =
 * T0019.PED_COD_EMP and equal CLI_COD_CLI on both sides. The same query is held twice: initArbre
 * builds it as a tree of clause objects, and getCodeSQLOriginal returns it as SQL text, so the two
 * must be edited together. getNomFichier and getAliasFichier map positions 0 and 1 of the FROM
 * clause to the two table names.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description d'une requête.<br>
 * Description d'une requête.
 */
@SuppressWarnings("all")
public class GWDRQRY_Dados_do_Pedido extends WDDescRequeteWDR
{

	/**
	 * Constructeur
	 */
	public GWDRQRY_Dados_do_Pedido()
	{
		// Only the base class is set up here; no query tree is built until initArbre is called.
		super();
	}

	/**
	 * Retourne le nom logique de la requête.
	 * @return String : Nom de la requête
	 */
	@Override
	public String getNomLogique()
	{
		// The logical name and the WDR file name from getNomFichierWDR differ only in letter case
		// and the "QRY_" versus "qry_" prefix.
		return "QRY_Dados_do_Pedido";
	}

	/**
	 * Retourne le nom du fichier WDR.
	 * @return String : Nom du fichier WDR (sans son extension)
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_dados_do_pedido";
	}

	/**
	 * Retourne l'identifiant de la ressource correspondant à cette requête.
	 * @return int : Identifiant d'une ressource android
	 */
	@Override
	public int getIdWDR()
	{
		// Refers to a field of the generated R class, so renaming or removing the raw resource
		// qry_dados_do_pedido stops this class from compiling.
		return com.mycompany.apkforcavendas.R.raw.qry_dados_do_pedido;
	}

	/**
	 * Initialisation de la requête.
	 * @return Requete : Structure de la requête
	 * @throws WDInvalidSQLException  Levée si le SQL est incorrect
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each call builds a fresh tree, adding the SELECT, FROM and WHERE clauses in the same
		// order as the SQL text in getCodeSQLOriginal.
		Requete requete = new Requete(1);
		{
			// Columns come out in the order of the ajouterElement calls below, which matches the
			// column order of the SQL text; reordering one without the other makes the two forms
			// disagree.
			Select select = new Select();
			select.setType(1);
			{
				// In the select list, each column's name and alias are the same bare column name,
				// and the file name and file alias are the same table name.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_DAT_ABE_PED");
				rubrique.setAlias("PED_DAT_ABE_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_STATUS_PED");
				rubrique.setAlias("PED_STATUS_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				// Columns prefixed CLI_ are read from T0013; the others come from T0019.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("CLI_RAZ_SOC_CLI");
				rubrique.setAlias("CLI_RAZ_SOC_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("CLI_NON_FANT_CLI");
				rubrique.setAlias("CLI_NON_FANT_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
				select.ajouterElement(rubrique);
			}
			{
				// CLI_COD_CLI is read from T0013, although T0019 has a column of the same name.
				// The join condition makes both values equal in every returned row.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("CLI_COD_CLI");
				rubrique.setAlias("CLI_COD_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("TIP_PAGTO_COD_TIP");
				rubrique.setAlias("TIP_PAGTO_COD_TIP");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PAGTO_COD_PAGTO");
				rubrique.setAlias("PAGTO_COD_PAGTO");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_COD_TAB_PREC_DESC");
				rubrique.setAlias("PED_COD_TAB_PREC_DESC");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("TAB_PREC_COD_TAB");
				rubrique.setAlias("TAB_PREC_COD_TAB");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_NUM_PED_CLI_PED");
				rubrique.setAlias("PED_NUM_PED_CLI_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("CLI_FONE_CLI");
				rubrique.setAlias("CLI_FONE_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("CLI_FONE1_CLI");
				rubrique.setAlias("CLI_FONE1_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_OBS_PED");
				rubrique.setAlias("PED_OBS_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_APK_ENV_PED");
				rubrique.setAlias("PED_APK_ENV_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_TIP_PED_OU_ORC");
				rubrique.setAlias("PED_TIP_PED_OU_ORC");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_COD_PORT");
				rubrique.setAlias("PED_COD_PORT");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_TIP_FRETE_PED");
				rubrique.setAlias("PED_TIP_FRETE_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_QTD_DIAS_ENT_PED");
				rubrique.setAlias("PED_QTD_DIAS_ENT_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_VAL_PROP_PED");
				rubrique.setAlias("PED_VAL_PROP_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("CLI_UF_CLI");
				rubrique.setAlias("CLI_UF_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_VALOR_DESC_PED");
				rubrique.setAlias("PED_VALOR_DESC_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("CLI_EMAIL_CONT_CLI");
				rubrique.setAlias("CLI_EMAIL_CONT_CLI");
				rubrique.setNomFichier("T0013");
				rubrique.setAliasFichier("T0013");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PED_VALOR_FRET_PED");
				rubrique.setAlias("PED_VALOR_FRET_PED");
				rubrique.setNomFichier("T0019");
				rubrique.setAliasFichier("T0019");
				select.ajouterElement(rubrique);
			}
			// The SELECT clause is attached only after all 23 columns have been added to it.
			requete.ajouterClause(select);
		}
		{
			// Tables are added in the order T0013, then T0019. getNomFichier and getAliasFichier
			// rely on this order for their indexes 0 and 1.
			From from = new From();
			{
				Fichier fichier = new Fichier();
				fichier.setNom("T0013");
				fichier.setAlias("T0013");
				from.ajouterElement(fichier);
			}
			{
				Fichier fichier = new Fichier();
				fichier.setNom("T0019");
				fichier.setAlias("T0019");
				from.ajouterElement(fichier);
			}
			// The FROM clause lists both tables without join syntax, so the joining is done
			// entirely by the WHERE conditions below.
			requete.ajouterClause(from);
		}
		{
			Where where = new Where();
			{
				// The root condition carries the whole WHERE text and has two children: the pair
				// of join equalities, and the equality on the order number parameter. A row is
				// kept only when all three equalities hold.
				Expression expression = new Expression(24,
				        "AND",
				        "T0013.CLI_COD_EMP = T0019.PED_COD_EMP\r\n" + "\tAND\tT0019.CLI_COD_CLI = T0013.CLI_COD_CLI\r\n" + "\tAND\r\n" + "\t(\r\n" + "\t\tT0019.PED_NUM_PED = {NUMERO_PEDIDO}\r\n" + "\t)");
				{
					// This node groups the two join equalities. Its text repeats the first two
					// lines of the root's text.
					Expression expression2 = new Expression(24,
					        "AND",
					        "T0013.CLI_COD_EMP = T0019.PED_COD_EMP\r\n" + "\tAND\tT0019.CLI_COD_CLI = T0013.CLI_COD_CLI");
					{
						// The operand order follows the text: the T0013 column is added first,
						// then the T0019 column.
						Expression expression3 = new Expression(9,
						        "=",
						        "T0013.CLI_COD_EMP = T0019.PED_COD_EMP");
						{
							// Inside conditions, a column's name is qualified with its table, as
							// in "T0013.CLI_COD_EMP", while its alias stays bare. This differs
							// from the select list above.
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("T0013.CLI_COD_EMP");
							rubrique.setAlias("CLI_COD_EMP");
							rubrique.setNomFichier("T0013");
							rubrique.setAliasFichier("T0013");
							expression3.ajouterElement(rubrique);
						}
						{
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("T0019.PED_COD_EMP");
							rubrique.setAlias("PED_COD_EMP");
							rubrique.setNomFichier("T0019");
							rubrique.setAliasFichier("T0019");
							expression3.ajouterElement(rubrique);
						}
						expression2.ajouterElement(expression3);
					}
					{
						// Here the T0019 column comes first, matching the text "T0019.CLI_COD_CLI
						// = T0013.CLI_COD_CLI".
						Expression expression3 = new Expression(9,
						        "=",
						        "T0019.CLI_COD_CLI = T0013.CLI_COD_CLI");
						{
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("T0019.CLI_COD_CLI");
							rubrique.setAlias("CLI_COD_CLI");
							rubrique.setNomFichier("T0019");
							rubrique.setAliasFichier("T0019");
							expression3.ajouterElement(rubrique);
						}
						{
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("T0013.CLI_COD_CLI");
							rubrique.setAlias("CLI_COD_CLI");
							rubrique.setNomFichier("T0013");
							rubrique.setAliasFichier("T0013");
							expression3.ajouterElement(rubrique);
						}
						expression2.ajouterElement(expression3);
					}
					expression.ajouterElement(expression2);
				}
				{
					// This is the only condition that takes a parameter. Without it the query
					// would return every joined pair of rows.
					Expression expression2 = new Expression(9,
					        "=",
					        "T0019.PED_NUM_PED = {NUMERO_PEDIDO}");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("T0019.PED_NUM_PED");
						rubrique.setAlias("PED_NUM_PED");
						rubrique.setNomFichier("T0019");
						rubrique.setAliasFichier("T0019");
						expression2.ajouterElement(rubrique);
					}
					{
						// The parameter is named without braces. The SQL text writes it as
						// {NUMERO_PEDIDO#0}, with a suffix that the tree does not carry.
						Parametre parametre = new Parametre();
						parametre.setNom("NUMERO_PEDIDO");
						expression2.ajouterElement(parametre);
					}
					expression.ajouterElement(expression2);
				}
				where.ajouterElement(expression);
			}
			// The WHERE clause is attached last, after SELECT and FROM.
			requete.ajouterClause(where);
		}
		// The caller receives a new tree. Nothing is cached between calls.
		return requete;
	}

	/**
	 * Retourne la requête SQL telle qu'elle a été écrit par le développeur (avant transformation dans le moteur de base de données).
	 * @return String : Description SQL de la requête (<code>null</code> si pas de description SQL)
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// This text repeats the tree in a single line. Its spacing differs from the condition
		// texts inside the tree, which use CRLF line breaks and tabs.
		return " SELECT  T0019.PED_DAT_ABE_PED AS PED_DAT_ABE_PED,\t T0019.PED_STATUS_PED AS PED_STATUS_PED,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0013.CLI_COD_CLI AS CLI_COD_CLI,\t T0019.TIP_PAGTO_COD_TIP AS TIP_PAGTO_COD_TIP,\t T0019.PAGTO_COD_PAGTO AS PAGTO_COD_PAGTO,\t T0019.PED_COD_TAB_PREC_DESC AS PED_COD_TAB_PREC_DESC,\t T0019.TAB_PREC_COD_TAB AS TAB_PREC_COD_TAB,\t T0019.PED_NUM_PED_CLI_PED AS PED_NUM_PED_CLI_PED,\t T0013.CLI_FONE_CLI AS CLI_FONE_CLI,\t T0013.CLI_FONE1_CLI AS CLI_FONE1_CLI,\t T0019.PED_OBS_PED AS PED_OBS_PED,\t T0019.PED_APK_ENV_PED AS PED_APK_ENV_PED,\t T0019.PED_TIP_PED_OU_ORC AS PED_TIP_PED_OU_ORC,\t T0019.PED_COD_PORT AS PED_COD_PORT,\t T0019.PED_TIP_FRETE_PED AS PED_TIP_FRETE_PED,\t T0019.PED_QTD_DIAS_ENT_PED AS PED_QTD_DIAS_ENT_PED,\t T0019.PED_VAL_PROP_PED AS PED_VAL_PROP_PED,\t T0013.CLI_UF_CLI AS CLI_UF_CLI,\t T0019.PED_VALOR_DESC_PED AS PED_VALOR_DESC_PED,\t T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,\t T0019.PED_VALOR_FRET_PED AS PED_VALOR_FRET_PED  FROM  T0013,\t T0019  WHERE   T0013.CLI_COD_EMP = T0019.PED_COD_EMP AND\tT0019.CLI_COD_CLI = T0013.CLI_COD_CLI  AND  ( T0019.PED_NUM_PED = {NUMERO_PEDIDO#0} )";
	}

	/**
	 * Retourne le nom logique du fichier associé à la clause.
	 * @param nIdxFichierPourClause int : N° du fichier dans la clause FROM
	 * @return String : Nom logique du fichier (ou <code>null</code> si pas de fichier)
	 */
	@Override
	public String getNomFichier(int nIdxFichierPourClause)
	{
		// Indexes follow the order in which tables were added to the FROM clause in initArbre.
		switch(nIdxFichierPourClause)
		{
			case 0:
				return "T0013";
			case 1:
				return "T0019";
		}
		// Any other index, including a negative one or 2 and above, gives null.
		return null;
	}

	/**
	 * Retourne l'alias du fichier associé à la clause.
	 * @param nIdxFichierPourClause int : N° du fichier dans la clause FROM
	 * @return String : Alias du fichier (ou <code>null</code> si pas d'alias)
	 */
	@Override
	public String getAliasFichier(int nIdxFichierPourClause)
	{
		// No separate alias is declared for either table, so each alias equals its table name. For
		// example, index 1 gives "T0019" from both this method and getNomFichier.
		switch(nIdxFichierPourClause)
		{
			case 0:
				return "T0013";
			case 1:
				return "T0019";
		}
		// As in getNomFichier, an index outside 0 and 1 gives null.
		return null;
	}
}
