/*
 * Describes one fixed INSERT statement on the single table T0019 for the query runtime's
 * WDDescRequeteWDR base class, in two parallel forms. getCodeSQLOriginal gives the statement as
 * SQL text with 29 numbered parameter placeholders. initArbre builds the same statement as a tree:
 * a type-4 Requete holding a Fichier clause for T0019, then a Set clause of 29 column/parameter
 * pairs in the same order as the SQL column list. The remaining getters report the query's logical
 * name, its one table at index 0, and the raw resource that holds it. No fields are kept, so every
 * initArbre call builds a new tree, and the text and tree must be edited together to stay in step.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no instance state; each getter returns a constant, and initArbre rebuilds its tree on
 * every call instead of caching one.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_t0019
	extends WDDescRequeteWDR
{
	/**
	 * Logical query name; it matches, apart from case, the resource name returned by
	 * getNomFichierWDR, so a rename needs both changed.
	 */
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0019";
	}
	/**
	 * Maps a table index to its alias. Only index 0 is known; any other value, including negative
	 * ones, falls out of the switch and returns null, so callers must handle null when probing
	 * past the first table.
	 */
	public String getAliasFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			// The alias equals the physical table name, which is why the tree below can use
			// "T0019" for both setNomFichier and setAliasFichier.
			case 0 : return "T0019";
		}
		return null;
	}
	/**
	 * Same index rule as getAliasFichier: index 0 gives T0019 and anything else gives null.
	 * Because both methods return the same text, a caller that mixes up name and alias still gets
	 * the right table.
	 */
	public String getNomFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			case 0 : return "T0019";
		}
		return null;
	}
	/**
	 * Returns the Android raw resource id from the app's generated R class; if the resource is
	 * renamed or removed, this line stops compiling instead of failing at run time.
	 */
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0019;
	}
	/**
	 * Resource name as plain text, without extension; it must name the same raw resource as the id
	 * returned by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0019";
	}
	/**
	 * Each placeholder has the form {ParamNAME#n}, where n is the zero-based position of the
	 * matching column in the column list. For example, PED_OBS_PED is the seventh column, so its
	 * placeholder ends in #6, and the last column, PED_VALOR_FRET_PED, ends in #28. Inserting a
	 * column in the middle means renumbering every later placeholder and adding a pair at the
	 * matching spot in initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO T0019 (  PED_COD_EMP,\t PED_NUM_PED,\t PED_STATUS_PED,\t PED_DAT_ABE_PED,\t PED_COD_CLI,\t PED_COD_REP,\t PED_OBS_PED,\t PED_NUM_PED_CLI_PED,\t PED_COD_PED_REP_PED,\t PED_COD_COND_PAGTO_PED,\t PED_VALOR_DESC_PED,\t PED_VALOR_DESC_NFEM_PED,\t PED_COD_TAB_PREC,\t PED_TIP_PAGTO_PED,\t PED_COD_TAB_PREC_DESC,\t CLI_COD_CLI,\t TAB_PREC_COD_TAB,\t TIP_PAGTO_COD_TIP,\t PAGTO_COD_PAGTO,\t PED_APK_NR_PED,\t PED_APK_ENV_PED,\t PED_APK_DATA_HORA_ENV_PED,\t PED_TIP_PED_OU_ORC,\t PED_COD_PORT,\t PED_TIP_FRETE_PED,\t PED_QTD_DIAS_ENT_PED,\t PED_VAL_PROP_PED,\t PED_COD_TIP_VEND,\t PED_VALOR_FRET_PED ) VALUES (  {ParamPED_COD_EMP#0},\t {ParamPED_NUM_PED#1},\t {ParamPED_STATUS_PED#2},\t {ParamPED_DAT_ABE_PED#3},\t {ParamPED_COD_CLI#4},\t {ParamPED_COD_REP#5},\t {ParamPED_OBS_PED#6},\t {ParamPED_NUM_PED_CLI_PED#7},\t {ParamPED_COD_PED_REP_PED#8},\t {ParamPED_COD_COND_PAGTO_PED#9},\t {ParamPED_VALOR_DESC_PED#10},\t {ParamPED_VALOR_DESC_NFEM_PED#11},\t {ParamPED_COD_TAB_PREC#12},\t {ParamPED_TIP_PAGTO_PED#13},\t {ParamPED_COD_TAB_PREC_DESC#14},\t {ParamCLI_COD_CLI#15},\t {ParamTAB_PREC_COD_TAB#16},\t {ParamTIP_PAGTO_COD_TIP#17},\t {ParamPAGTO_COD_PAGTO#18},\t {ParamPED_APK_NR_PED#19},\t {ParamPED_APK_ENV_PED#20},\t {ParamPED_APK_DATA_HORA_ENV_PED#21},\t {ParamPED_TIP_PED_OU_ORC#22},\t {ParamPED_COD_PORT#23},\t {ParamPED_TIP_FRETE_PED#24},\t {ParamPED_QTD_DIAS_ENT_PED#25},\t {ParamPED_VAL_PROP_PED#26},\t {ParamPED_COD_TIP_VEND#27},\t {ParamPED_VALOR_FRET_PED#28}  )";
	}
	/**
	 * Builds the statement tree in a fixed order: create the query, add the table clause, fill a
	 * Set with 29 adjacent pairs of column then parameter, and only then attach the Set. The
	 * checked WDInvalidSQLException comes from the signature; none of the shown steps throw it
	 * directly.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// query type 4: INSERT
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(4);
		// The table clause is attached before the Set, so the tree names its target table ahead of
		// the assignments that refer to it.
		WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
		fichier.setNom("T0019");
		fichier.setAlias("T0019");
		requete.ajouterClause(fichier);
		// The Set receives pairs in strict alternation, a Rubrique for the column then the
		// Parametre that supplies its value. Within each pair, position is the only link between
		// the two, so the order of the ajouterElement calls matters.
		WDDescRequeteWDR.Set set=new WDDescRequeteWDR.Set();
		// Each column entry repeats one pattern: setNom gets the table-qualified name, setAlias
		// gets the bare column name, and both file name and file alias are T0019, matching the
		// Fichier clause added above.
		WDDescRequeteWDR.Rubrique rubPedCodEmp=new WDDescRequeteWDR.Rubrique();
		rubPedCodEmp.setNom("T0019.PED_COD_EMP");
		rubPedCodEmp.setAlias("PED_COD_EMP");
		rubPedCodEmp.setNomFichier("T0019");
		rubPedCodEmp.setAliasFichier("T0019");
		// Each parameter's name equals its SQL placeholder with the #index part removed, here
		// ParamPED_COD_EMP for placeholder #0.
		WDDescRequeteWDR.Parametre paramPedCodEmp=new WDDescRequeteWDR.Parametre();
		paramPedCodEmp.setNom("ParamPED_COD_EMP");
		// Column first, then its parameter; swapping these two calls would break the
		// column-then-value alternation that every other pair in the Set follows.
		set.ajouterElement(rubPedCodEmp);
		set.ajouterElement(paramPedCodEmp);
		WDDescRequeteWDR.Rubrique rubPedNumPed=new WDDescRequeteWDR.Rubrique();
		rubPedNumPed.setNom("T0019.PED_NUM_PED");
		rubPedNumPed.setAlias("PED_NUM_PED");
		rubPedNumPed.setNomFichier("T0019");
		rubPedNumPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedNumPed=new WDDescRequeteWDR.Parametre();
		paramPedNumPed.setNom("ParamPED_NUM_PED");
		set.ajouterElement(rubPedNumPed);
		set.ajouterElement(paramPedNumPed);
		WDDescRequeteWDR.Rubrique rubPedStatusPed=new WDDescRequeteWDR.Rubrique();
		rubPedStatusPed.setNom("T0019.PED_STATUS_PED");
		rubPedStatusPed.setAlias("PED_STATUS_PED");
		rubPedStatusPed.setNomFichier("T0019");
		rubPedStatusPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedStatusPed=new WDDescRequeteWDR.Parametre();
		paramPedStatusPed.setNom("ParamPED_STATUS_PED");
		set.ajouterElement(rubPedStatusPed);
		set.ajouterElement(paramPedStatusPed);
		WDDescRequeteWDR.Rubrique rubPedDatAbePed=new WDDescRequeteWDR.Rubrique();
		rubPedDatAbePed.setNom("T0019.PED_DAT_ABE_PED");
		rubPedDatAbePed.setAlias("PED_DAT_ABE_PED");
		rubPedDatAbePed.setNomFichier("T0019");
		rubPedDatAbePed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedDatAbePed=new WDDescRequeteWDR.Parametre();
		paramPedDatAbePed.setNom("ParamPED_DAT_ABE_PED");
		set.ajouterElement(rubPedDatAbePed);
		set.ajouterElement(paramPedDatAbePed);
		// PED_COD_CLI is filled from its own parameter, independent of CLI_COD_CLI further down.
		// Both columns are written, and each needs its own value.
		WDDescRequeteWDR.Rubrique rubPedCodCli=new WDDescRequeteWDR.Rubrique();
		rubPedCodCli.setNom("T0019.PED_COD_CLI");
		rubPedCodCli.setAlias("PED_COD_CLI");
		rubPedCodCli.setNomFichier("T0019");
		rubPedCodCli.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedCodCli=new WDDescRequeteWDR.Parametre();
		paramPedCodCli.setNom("ParamPED_COD_CLI");
		set.ajouterElement(rubPedCodCli);
		set.ajouterElement(paramPedCodCli);
		WDDescRequeteWDR.Rubrique rubPedCodRep=new WDDescRequeteWDR.Rubrique();
		rubPedCodRep.setNom("T0019.PED_COD_REP");
		rubPedCodRep.setAlias("PED_COD_REP");
		rubPedCodRep.setNomFichier("T0019");
		rubPedCodRep.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedCodRep=new WDDescRequeteWDR.Parametre();
		paramPedCodRep.setNom("ParamPED_COD_REP");
		set.ajouterElement(rubPedCodRep);
		set.ajouterElement(paramPedCodRep);
		WDDescRequeteWDR.Rubrique rubPedObsPed=new WDDescRequeteWDR.Rubrique();
		rubPedObsPed.setNom("T0019.PED_OBS_PED");
		rubPedObsPed.setAlias("PED_OBS_PED");
		rubPedObsPed.setNomFichier("T0019");
		rubPedObsPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedObsPed=new WDDescRequeteWDR.Parametre();
		paramPedObsPed.setNom("ParamPED_OBS_PED");
		set.ajouterElement(rubPedObsPed);
		set.ajouterElement(paramPedObsPed);
		WDDescRequeteWDR.Rubrique rubPedNumPedCliPed=new WDDescRequeteWDR.Rubrique();
		rubPedNumPedCliPed.setNom("T0019.PED_NUM_PED_CLI_PED");
		rubPedNumPedCliPed.setAlias("PED_NUM_PED_CLI_PED");
		rubPedNumPedCliPed.setNomFichier("T0019");
		rubPedNumPedCliPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedNumPedCliPed=new WDDescRequeteWDR.Parametre();
		paramPedNumPedCliPed.setNom("ParamPED_NUM_PED_CLI_PED");
		set.ajouterElement(rubPedNumPedCliPed);
		set.ajouterElement(paramPedNumPedCliPed);
		WDDescRequeteWDR.Rubrique rubPedCodPedRepPed=new WDDescRequeteWDR.Rubrique();
		rubPedCodPedRepPed.setNom("T0019.PED_COD_PED_REP_PED");
		rubPedCodPedRepPed.setAlias("PED_COD_PED_REP_PED");
		rubPedCodPedRepPed.setNomFichier("T0019");
		rubPedCodPedRepPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedCodPedRepPed=new WDDescRequeteWDR.Parametre();
		paramPedCodPedRepPed.setNom("ParamPED_COD_PED_REP_PED");
		set.ajouterElement(rubPedCodPedRepPed);
		set.ajouterElement(paramPedCodPedRepPed);
		WDDescRequeteWDR.Rubrique rubPedCodCondPagtoPed=new WDDescRequeteWDR.Rubrique();
		rubPedCodCondPagtoPed.setNom("T0019.PED_COD_COND_PAGTO_PED");
		rubPedCodCondPagtoPed.setAlias("PED_COD_COND_PAGTO_PED");
		rubPedCodCondPagtoPed.setNomFichier("T0019");
		rubPedCodCondPagtoPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedCodCondPagtoPed=new WDDescRequeteWDR.Parametre();
		paramPedCodCondPagtoPed.setNom("ParamPED_COD_COND_PAGTO_PED");
		set.ajouterElement(rubPedCodCondPagtoPed);
		set.ajouterElement(paramPedCodCondPagtoPed);
		WDDescRequeteWDR.Rubrique rubPedValorDescPed=new WDDescRequeteWDR.Rubrique();
		rubPedValorDescPed.setNom("T0019.PED_VALOR_DESC_PED");
		rubPedValorDescPed.setAlias("PED_VALOR_DESC_PED");
		rubPedValorDescPed.setNomFichier("T0019");
		rubPedValorDescPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedValorDescPed=new WDDescRequeteWDR.Parametre();
		paramPedValorDescPed.setNom("ParamPED_VALOR_DESC_PED");
		set.ajouterElement(rubPedValorDescPed);
		set.ajouterElement(paramPedValorDescPed);
		WDDescRequeteWDR.Rubrique rubPedValorDescNfemPed=new WDDescRequeteWDR.Rubrique();
		rubPedValorDescNfemPed.setNom("T0019.PED_VALOR_DESC_NFEM_PED");
		rubPedValorDescNfemPed.setAlias("PED_VALOR_DESC_NFEM_PED");
		rubPedValorDescNfemPed.setNomFichier("T0019");
		rubPedValorDescNfemPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedValorDescNfemPed=new WDDescRequeteWDR.Parametre();
		paramPedValorDescNfemPed.setNom("ParamPED_VALOR_DESC_NFEM_PED");
		set.ajouterElement(rubPedValorDescNfemPed);
		set.ajouterElement(paramPedValorDescNfemPed);
		// PED_COD_TAB_PREC here and TAB_PREC_COD_TAB later are separate columns with separate
		// parameters. Neither value is derived from the other.
		WDDescRequeteWDR.Rubrique rubPedCodTabPrec=new WDDescRequeteWDR.Rubrique();
		rubPedCodTabPrec.setNom("T0019.PED_COD_TAB_PREC");
		rubPedCodTabPrec.setAlias("PED_COD_TAB_PREC");
		rubPedCodTabPrec.setNomFichier("T0019");
		rubPedCodTabPrec.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedCodTabPrec=new WDDescRequeteWDR.Parametre();
		paramPedCodTabPrec.setNom("ParamPED_COD_TAB_PREC");
		set.ajouterElement(rubPedCodTabPrec);
		set.ajouterElement(paramPedCodTabPrec);
		WDDescRequeteWDR.Rubrique rubPedTipPagtoPed=new WDDescRequeteWDR.Rubrique();
		rubPedTipPagtoPed.setNom("T0019.PED_TIP_PAGTO_PED");
		rubPedTipPagtoPed.setAlias("PED_TIP_PAGTO_PED");
		rubPedTipPagtoPed.setNomFichier("T0019");
		rubPedTipPagtoPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedTipPagtoPed=new WDDescRequeteWDR.Parametre();
		paramPedTipPagtoPed.setNom("ParamPED_TIP_PAGTO_PED");
		set.ajouterElement(rubPedTipPagtoPed);
		set.ajouterElement(paramPedTipPagtoPed);
		WDDescRequeteWDR.Rubrique rubPedCodTabPrecDesc=new WDDescRequeteWDR.Rubrique();
		rubPedCodTabPrecDesc.setNom("T0019.PED_COD_TAB_PREC_DESC");
		rubPedCodTabPrecDesc.setAlias("PED_COD_TAB_PREC_DESC");
		rubPedCodTabPrecDesc.setNomFichier("T0019");
		rubPedCodTabPrecDesc.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedCodTabPrecDesc=new WDDescRequeteWDR.Parametre();
		paramPedCodTabPrecDesc.setNom("ParamPED_COD_TAB_PREC_DESC");
		set.ajouterElement(rubPedCodTabPrecDesc);
		set.ajouterElement(paramPedCodTabPrecDesc);
		// This pair is position 15 in both forms: the sixteenth column in the SQL list and
		// placeholder ParamCLI_COD_CLI#15. Counting pairs from 0 in this method is a quick way to
		// check an entry against the text.
		WDDescRequeteWDR.Rubrique rubCliCodCli=new WDDescRequeteWDR.Rubrique();
		rubCliCodCli.setNom("T0019.CLI_COD_CLI");
		rubCliCodCli.setAlias("CLI_COD_CLI");
		rubCliCodCli.setNomFichier("T0019");
		rubCliCodCli.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramCliCodCli=new WDDescRequeteWDR.Parametre();
		paramCliCodCli.setNom("ParamCLI_COD_CLI");
		set.ajouterElement(rubCliCodCli);
		set.ajouterElement(paramCliCodCli);
		WDDescRequeteWDR.Rubrique rubTabPrecCodTab=new WDDescRequeteWDR.Rubrique();
		rubTabPrecCodTab.setNom("T0019.TAB_PREC_COD_TAB");
		rubTabPrecCodTab.setAlias("TAB_PREC_COD_TAB");
		rubTabPrecCodTab.setNomFichier("T0019");
		rubTabPrecCodTab.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramTabPrecCodTab=new WDDescRequeteWDR.Parametre();
		paramTabPrecCodTab.setNom("ParamTAB_PREC_COD_TAB");
		set.ajouterElement(rubTabPrecCodTab);
		set.ajouterElement(paramTabPrecCodTab);
		WDDescRequeteWDR.Rubrique rubTipPagtoCodTip=new WDDescRequeteWDR.Rubrique();
		rubTipPagtoCodTip.setNom("T0019.TIP_PAGTO_COD_TIP");
		rubTipPagtoCodTip.setAlias("TIP_PAGTO_COD_TIP");
		rubTipPagtoCodTip.setNomFichier("T0019");
		rubTipPagtoCodTip.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramTipPagtoCodTip=new WDDescRequeteWDR.Parametre();
		paramTipPagtoCodTip.setNom("ParamTIP_PAGTO_COD_TIP");
		set.ajouterElement(rubTipPagtoCodTip);
		set.ajouterElement(paramTipPagtoCodTip);
		WDDescRequeteWDR.Rubrique rubPagtoCodPagto=new WDDescRequeteWDR.Rubrique();
		rubPagtoCodPagto.setNom("T0019.PAGTO_COD_PAGTO");
		rubPagtoCodPagto.setAlias("PAGTO_COD_PAGTO");
		rubPagtoCodPagto.setNomFichier("T0019");
		rubPagtoCodPagto.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPagtoCodPagto=new WDDescRequeteWDR.Parametre();
		paramPagtoCodPagto.setNom("ParamPAGTO_COD_PAGTO");
		set.ajouterElement(rubPagtoCodPagto);
		set.ajouterElement(paramPagtoCodPagto);
		// The three PED_APK_ columns follow as positions 19, 20 and 21, in the same order as in
		// the SQL text.
		WDDescRequeteWDR.Rubrique rubPedApkNrPed=new WDDescRequeteWDR.Rubrique();
		rubPedApkNrPed.setNom("T0019.PED_APK_NR_PED");
		rubPedApkNrPed.setAlias("PED_APK_NR_PED");
		rubPedApkNrPed.setNomFichier("T0019");
		rubPedApkNrPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedApkNrPed=new WDDescRequeteWDR.Parametre();
		paramPedApkNrPed.setNom("ParamPED_APK_NR_PED");
		set.ajouterElement(rubPedApkNrPed);
		set.ajouterElement(paramPedApkNrPed);
		WDDescRequeteWDR.Rubrique rubPedApkEnvPed=new WDDescRequeteWDR.Rubrique();
		rubPedApkEnvPed.setNom("T0019.PED_APK_ENV_PED");
		rubPedApkEnvPed.setAlias("PED_APK_ENV_PED");
		rubPedApkEnvPed.setNomFichier("T0019");
		rubPedApkEnvPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedApkEnvPed=new WDDescRequeteWDR.Parametre();
		paramPedApkEnvPed.setNom("ParamPED_APK_ENV_PED");
		set.ajouterElement(rubPedApkEnvPed);
		set.ajouterElement(paramPedApkEnvPed);
		// Like every other parameter here, this one is declared only by name. No type is set on
		// the Parametre, so whatever value is bound at run time is passed through as is.
		WDDescRequeteWDR.Rubrique rubPedApkDataHoraEnvPed=new WDDescRequeteWDR.Rubrique();
		rubPedApkDataHoraEnvPed.setNom("T0019.PED_APK_DATA_HORA_ENV_PED");
		rubPedApkDataHoraEnvPed.setAlias("PED_APK_DATA_HORA_ENV_PED");
		rubPedApkDataHoraEnvPed.setNomFichier("T0019");
		rubPedApkDataHoraEnvPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedApkDataHoraEnvPed=new WDDescRequeteWDR.Parametre();
		paramPedApkDataHoraEnvPed.setNom("ParamPED_APK_DATA_HORA_ENV_PED");
		set.ajouterElement(rubPedApkDataHoraEnvPed);
		set.ajouterElement(paramPedApkDataHoraEnvPed);
		// From this pair on, positions 22 through 28 follow the tail of the SQL column list one to
		// one.
		WDDescRequeteWDR.Rubrique rubPedTipPedOuOrc=new WDDescRequeteWDR.Rubrique();
		rubPedTipPedOuOrc.setNom("T0019.PED_TIP_PED_OU_ORC");
		rubPedTipPedOuOrc.setAlias("PED_TIP_PED_OU_ORC");
		rubPedTipPedOuOrc.setNomFichier("T0019");
		rubPedTipPedOuOrc.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedTipPedOuOrc=new WDDescRequeteWDR.Parametre();
		paramPedTipPedOuOrc.setNom("ParamPED_TIP_PED_OU_ORC");
		set.ajouterElement(rubPedTipPedOuOrc);
		set.ajouterElement(paramPedTipPedOuOrc);
		WDDescRequeteWDR.Rubrique rubPedCodPort=new WDDescRequeteWDR.Rubrique();
		rubPedCodPort.setNom("T0019.PED_COD_PORT");
		rubPedCodPort.setAlias("PED_COD_PORT");
		rubPedCodPort.setNomFichier("T0019");
		rubPedCodPort.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedCodPort=new WDDescRequeteWDR.Parametre();
		paramPedCodPort.setNom("ParamPED_COD_PORT");
		set.ajouterElement(rubPedCodPort);
		set.ajouterElement(paramPedCodPort);
		WDDescRequeteWDR.Rubrique rubPedTipFretePed=new WDDescRequeteWDR.Rubrique();
		rubPedTipFretePed.setNom("T0019.PED_TIP_FRETE_PED");
		rubPedTipFretePed.setAlias("PED_TIP_FRETE_PED");
		rubPedTipFretePed.setNomFichier("T0019");
		rubPedTipFretePed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedTipFretePed=new WDDescRequeteWDR.Parametre();
		paramPedTipFretePed.setNom("ParamPED_TIP_FRETE_PED");
		set.ajouterElement(rubPedTipFretePed);
		set.ajouterElement(paramPedTipFretePed);
		WDDescRequeteWDR.Rubrique rubPedQtdDiasEntPed=new WDDescRequeteWDR.Rubrique();
		rubPedQtdDiasEntPed.setNom("T0019.PED_QTD_DIAS_ENT_PED");
		rubPedQtdDiasEntPed.setAlias("PED_QTD_DIAS_ENT_PED");
		rubPedQtdDiasEntPed.setNomFichier("T0019");
		rubPedQtdDiasEntPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedQtdDiasEntPed=new WDDescRequeteWDR.Parametre();
		paramPedQtdDiasEntPed.setNom("ParamPED_QTD_DIAS_ENT_PED");
		set.ajouterElement(rubPedQtdDiasEntPed);
		set.ajouterElement(paramPedQtdDiasEntPed);
		WDDescRequeteWDR.Rubrique rubPedValPropPed=new WDDescRequeteWDR.Rubrique();
		rubPedValPropPed.setNom("T0019.PED_VAL_PROP_PED");
		rubPedValPropPed.setAlias("PED_VAL_PROP_PED");
		rubPedValPropPed.setNomFichier("T0019");
		rubPedValPropPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedValPropPed=new WDDescRequeteWDR.Parametre();
		paramPedValPropPed.setNom("ParamPED_VAL_PROP_PED");
		set.ajouterElement(rubPedValPropPed);
		set.ajouterElement(paramPedValPropPed);
		WDDescRequeteWDR.Rubrique rubPedCodTipVend=new WDDescRequeteWDR.Rubrique();
		rubPedCodTipVend.setNom("T0019.PED_COD_TIP_VEND");
		rubPedCodTipVend.setAlias("PED_COD_TIP_VEND");
		rubPedCodTipVend.setNomFichier("T0019");
		rubPedCodTipVend.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedCodTipVend=new WDDescRequeteWDR.Parametre();
		paramPedCodTipVend.setNom("ParamPED_COD_TIP_VEND");
		set.ajouterElement(rubPedCodTipVend);
		set.ajouterElement(paramPedCodTipVend);
		// The last pair, position 28, matching placeholder #28. A new column added after it needs
		// a new pair here and a #29 placeholder in the SQL text.
		WDDescRequeteWDR.Rubrique rubPedValorFretPed=new WDDescRequeteWDR.Rubrique();
		rubPedValorFretPed.setNom("T0019.PED_VALOR_FRET_PED");
		rubPedValorFretPed.setAlias("PED_VALOR_FRET_PED");
		rubPedValorFretPed.setNomFichier("T0019");
		rubPedValorFretPed.setAliasFichier("T0019");
		WDDescRequeteWDR.Parametre paramPedValorFretPed=new WDDescRequeteWDR.Parametre();
		paramPedValorFretPed.setNom("ParamPED_VALOR_FRET_PED");
		set.ajouterElement(rubPedValorFretPed);
		set.ajouterElement(paramPedValorFretPed);
		// The Set is attached only after all 29 pairs are in it, giving the query exactly two
		// clauses: the table, then the assignments.
		requete.ajouterClause(set);
		return requete;
	}
	/**
	 * Empty constructor; no setup is needed because every value comes from constant returns or is
	 * built fresh inside initArbre.
	 */
	public GWDRQRY_Insert_Base_Para_Tabela_t0019 (){
	}
}
