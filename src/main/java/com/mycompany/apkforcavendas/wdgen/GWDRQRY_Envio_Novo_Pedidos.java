/*
 * Describes one paged, parameterised query over T0019 joined with T0012 in two parallel forms: the
 * SQL text returned by getCodeSQLOriginal, and an equivalent clause tree built by initArbre from
 * the framework's WDDescRequeteWDR node types. The query returns 28 columns: 27 from T0019 and
 * PAGTO_DESC_PAGO from T0012. It keeps rows whose PED_NUM_PED lies in an inclusive range given by
 * two parameters, whose PED_APK_ENV_PED is 'N' and whose PED_STATUS_PED is not 'R', and returns at
 * most 20 of them starting at a third parameter's offset. The other overrides give the query's
 * logical name, its raw resource id and file name, and map file indexes 0 and 1 to the two tables
 * in FROM order. The class keeps no state of its own, and each call of initArbre builds a fresh
 * tree.
 */
package com.mycompany.apkforcavendas.wdgen;

/**
 * Declares no fields; every answer is either a constant or an object built on demand, so calling
 * the overrides repeatedly or in any order gives the same results.
 */
public class GWDRQRY_Envio_Novo_Pedidos extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_Envio_Novo_Pedidos";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.apkforcavendas.R.raw.qry_envio_novo_pedidos;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  T0019.PED_COD_EMP AS PED_COD_EMP,\t T0019.PED_NUM_PED AS PED_NUM_PED,\t T0019.PED_STATUS_PED AS PED_STATUS_PED,\t T0019.PED_DAT_ABE_PED AS PED_DAT_ABE_PED,\t T0019.PED_COD_CLI AS PED_COD_CLI,\t T0019.PED_COD_REP AS PED_COD_REP,\t T0019.PED_OBS_PED AS PED_OBS_PED,\t T0019.PED_NUM_PED_CLI_PED AS PED_NUM_PED_CLI_PED,\t T0019.PED_COD_PED_REP_PED AS PED_COD_PED_REP_PED,\t T0019.PED_COD_COND_PAGTO_PED AS PED_COD_COND_PAGTO_PED,\t T0019.PED_VALOR_DESC_PED AS PED_VALOR_DESC_PED,\t T0019.PED_VALOR_DESC_NFEM_PED AS PED_VALOR_DESC_NFEM_PED,\t T0019.PED_COD_TAB_PREC AS PED_COD_TAB_PREC,\t T0019.PED_TIP_PAGTO_PED AS PED_TIP_PAGTO_PED,\t T0019.PED_COD_TAB_PREC_DESC AS PED_COD_TAB_PREC_DESC,\t T0019.PED_APK_NR_PED AS PED_APK_NR_PED,\t T0019.PED_APK_ENV_PED AS PED_APK_ENV_PED,\t T0019.PED_APK_DATA_HORA_ENV_PED AS PED_APK_DATA_HORA_ENV_PED,\t T0019.PED_TIP_PED_OU_ORC AS PED_TIP_PED_OU_ORC,\t T0019.PED_COD_PORT AS PED_COD_PORT,\t T0019.PED_TIP_FRETE_PED AS PED_TIP_FRETE_PED,\t T0019.PED_QTD_DIAS_ENT_PED AS PED_QTD_DIAS_ENT_PED,\t T0019.PED_VAL_PROP_PED AS PED_VAL_PROP_PED,\t T0012.PAGTO_DESC_PAGO AS PAGTO_DESC_PAGO,\t T0019.PED_COD_TIP_VEND AS PED_COD_TIP_VEND,\t T0019.PED_ASS_VIRT_IMAG_PED AS PED_ASS_VIRT_IMAG_PED,\t T0019.PED_ASS_VIRT_NOME_PED AS PED_ASS_VIRT_NOME_PED,\t T0019.PED_VALOR_FRET_PED AS PED_VALOR_FRET_PED  FROM  T0019,\t T0012  WHERE   T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO AND\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO  AND  ( T0019.PED_NUM_PED >= {ParamPED_NUM_PED#0} AND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1#1} AND\tT0019.PED_APK_ENV_PED = 'N' AND\tT0019.PED_STATUS_PED <> 'R' ) LIMIT {ParamOFFSET#2}, 20 ";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select cSELECT1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		cSELECT1.setType(1);
		// Each output column is described the same way: setNom is the bare column name, setAlias
		// is the name the result column carries, and both file fields name the source table.
		// Columns are added in the same order as the select list of the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_EMP2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_EMP2.setNom("PED_COD_EMP");
		rPED_COD_EMP2.setAlias("PED_COD_EMP");
		rPED_COD_EMP2.setNomFichier("T0019");
		rPED_COD_EMP2.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_EMP2);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_NUM_PED3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_NUM_PED3.setNom("PED_NUM_PED");
		rPED_NUM_PED3.setAlias("PED_NUM_PED");
		rPED_NUM_PED3.setNomFichier("T0019");
		rPED_NUM_PED3.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_NUM_PED3);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_STATUS_PED4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_STATUS_PED4.setNom("PED_STATUS_PED");
		rPED_STATUS_PED4.setAlias("PED_STATUS_PED");
		rPED_STATUS_PED4.setNomFichier("T0019");
		rPED_STATUS_PED4.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_STATUS_PED4);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_DAT_ABE_PED5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_DAT_ABE_PED5.setNom("PED_DAT_ABE_PED");
		rPED_DAT_ABE_PED5.setAlias("PED_DAT_ABE_PED");
		rPED_DAT_ABE_PED5.setNomFichier("T0019");
		rPED_DAT_ABE_PED5.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_DAT_ABE_PED5);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_CLI6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_CLI6.setNom("PED_COD_CLI");
		rPED_COD_CLI6.setAlias("PED_COD_CLI");
		rPED_COD_CLI6.setNomFichier("T0019");
		rPED_COD_CLI6.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_CLI6);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_REP7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_REP7.setNom("PED_COD_REP");
		rPED_COD_REP7.setAlias("PED_COD_REP");
		rPED_COD_REP7.setNomFichier("T0019");
		rPED_COD_REP7.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_REP7);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_OBS_PED8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_OBS_PED8.setNom("PED_OBS_PED");
		rPED_OBS_PED8.setAlias("PED_OBS_PED");
		rPED_OBS_PED8.setNomFichier("T0019");
		rPED_OBS_PED8.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_OBS_PED8);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_NUM_PED_CLI_PED9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_NUM_PED_CLI_PED9.setNom("PED_NUM_PED_CLI_PED");
		rPED_NUM_PED_CLI_PED9.setAlias("PED_NUM_PED_CLI_PED");
		rPED_NUM_PED_CLI_PED9.setNomFichier("T0019");
		rPED_NUM_PED_CLI_PED9.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_NUM_PED_CLI_PED9);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_PED_REP_PED10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_PED_REP_PED10.setNom("PED_COD_PED_REP_PED");
		rPED_COD_PED_REP_PED10.setAlias("PED_COD_PED_REP_PED");
		rPED_COD_PED_REP_PED10.setNomFichier("T0019");
		rPED_COD_PED_REP_PED10.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_PED_REP_PED10);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_COND_PAGTO_PED11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_COND_PAGTO_PED11.setNom("PED_COD_COND_PAGTO_PED");
		rPED_COD_COND_PAGTO_PED11.setAlias("PED_COD_COND_PAGTO_PED");
		rPED_COD_COND_PAGTO_PED11.setNomFichier("T0019");
		rPED_COD_COND_PAGTO_PED11.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_COND_PAGTO_PED11);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_VALOR_DESC_PED12=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_VALOR_DESC_PED12.setNom("PED_VALOR_DESC_PED");
		rPED_VALOR_DESC_PED12.setAlias("PED_VALOR_DESC_PED");
		rPED_VALOR_DESC_PED12.setNomFichier("T0019");
		rPED_VALOR_DESC_PED12.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_VALOR_DESC_PED12);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_VALOR_DESC_NFEM_PED13=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_VALOR_DESC_NFEM_PED13.setNom("PED_VALOR_DESC_NFEM_PED");
		rPED_VALOR_DESC_NFEM_PED13.setAlias("PED_VALOR_DESC_NFEM_PED");
		rPED_VALOR_DESC_NFEM_PED13.setNomFichier("T0019");
		rPED_VALOR_DESC_NFEM_PED13.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_VALOR_DESC_NFEM_PED13);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_TAB_PREC14=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_TAB_PREC14.setNom("PED_COD_TAB_PREC");
		rPED_COD_TAB_PREC14.setAlias("PED_COD_TAB_PREC");
		rPED_COD_TAB_PREC14.setNomFichier("T0019");
		rPED_COD_TAB_PREC14.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_TAB_PREC14);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_TIP_PAGTO_PED15=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_TIP_PAGTO_PED15.setNom("PED_TIP_PAGTO_PED");
		rPED_TIP_PAGTO_PED15.setAlias("PED_TIP_PAGTO_PED");
		rPED_TIP_PAGTO_PED15.setNomFichier("T0019");
		rPED_TIP_PAGTO_PED15.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_TIP_PAGTO_PED15);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_TAB_PREC_DESC16=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_TAB_PREC_DESC16.setNom("PED_COD_TAB_PREC_DESC");
		rPED_COD_TAB_PREC_DESC16.setAlias("PED_COD_TAB_PREC_DESC");
		rPED_COD_TAB_PREC_DESC16.setNomFichier("T0019");
		rPED_COD_TAB_PREC_DESC16.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_TAB_PREC_DESC16);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_APK_NR_PED17=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_APK_NR_PED17.setNom("PED_APK_NR_PED");
		rPED_APK_NR_PED17.setAlias("PED_APK_NR_PED");
		rPED_APK_NR_PED17.setNomFichier("T0019");
		rPED_APK_NR_PED17.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_APK_NR_PED17);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_APK_ENV_PED18=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_APK_ENV_PED18.setNom("PED_APK_ENV_PED");
		rPED_APK_ENV_PED18.setAlias("PED_APK_ENV_PED");
		rPED_APK_ENV_PED18.setNomFichier("T0019");
		rPED_APK_ENV_PED18.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_APK_ENV_PED18);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_APK_DATA_HORA_ENV_PED19=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_APK_DATA_HORA_ENV_PED19.setNom("PED_APK_DATA_HORA_ENV_PED");
		rPED_APK_DATA_HORA_ENV_PED19.setAlias("PED_APK_DATA_HORA_ENV_PED");
		rPED_APK_DATA_HORA_ENV_PED19.setNomFichier("T0019");
		rPED_APK_DATA_HORA_ENV_PED19.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_APK_DATA_HORA_ENV_PED19);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_TIP_PED_OU_ORC20=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_TIP_PED_OU_ORC20.setNom("PED_TIP_PED_OU_ORC");
		rPED_TIP_PED_OU_ORC20.setAlias("PED_TIP_PED_OU_ORC");
		rPED_TIP_PED_OU_ORC20.setNomFichier("T0019");
		rPED_TIP_PED_OU_ORC20.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_TIP_PED_OU_ORC20);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_PORT21=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_PORT21.setNom("PED_COD_PORT");
		rPED_COD_PORT21.setAlias("PED_COD_PORT");
		rPED_COD_PORT21.setNomFichier("T0019");
		rPED_COD_PORT21.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_PORT21);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_TIP_FRETE_PED22=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_TIP_FRETE_PED22.setNom("PED_TIP_FRETE_PED");
		rPED_TIP_FRETE_PED22.setAlias("PED_TIP_FRETE_PED");
		rPED_TIP_FRETE_PED22.setNomFichier("T0019");
		rPED_TIP_FRETE_PED22.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_TIP_FRETE_PED22);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_QTD_DIAS_ENT_PED23=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_QTD_DIAS_ENT_PED23.setNom("PED_QTD_DIAS_ENT_PED");
		rPED_QTD_DIAS_ENT_PED23.setAlias("PED_QTD_DIAS_ENT_PED");
		rPED_QTD_DIAS_ENT_PED23.setNomFichier("T0019");
		rPED_QTD_DIAS_ENT_PED23.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_QTD_DIAS_ENT_PED23);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_VAL_PROP_PED24=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_VAL_PROP_PED24.setNom("PED_VAL_PROP_PED");
		rPED_VAL_PROP_PED24.setAlias("PED_VAL_PROP_PED");
		rPED_VAL_PROP_PED24.setNomFichier("T0019");
		rPED_VAL_PROP_PED24.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_VAL_PROP_PED24);

		// The only select column taken from T0012, so its file name and file alias differ from
		// those of every other column here.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPAGTO_DESC_PAGO25=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPAGTO_DESC_PAGO25.setNom("PAGTO_DESC_PAGO");
		rPAGTO_DESC_PAGO25.setAlias("PAGTO_DESC_PAGO");
		rPAGTO_DESC_PAGO25.setNomFichier("T0012");
		rPAGTO_DESC_PAGO25.setAliasFichier("T0012");
		cSELECT1.ajouterElement(rPAGTO_DESC_PAGO25);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_COD_TIP_VEND26=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_COD_TIP_VEND26.setNom("PED_COD_TIP_VEND");
		rPED_COD_TIP_VEND26.setAlias("PED_COD_TIP_VEND");
		rPED_COD_TIP_VEND26.setNomFichier("T0019");
		rPED_COD_TIP_VEND26.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_COD_TIP_VEND26);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_ASS_VIRT_IMAG_PED27=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_ASS_VIRT_IMAG_PED27.setNom("PED_ASS_VIRT_IMAG_PED");
		rPED_ASS_VIRT_IMAG_PED27.setAlias("PED_ASS_VIRT_IMAG_PED");
		rPED_ASS_VIRT_IMAG_PED27.setNomFichier("T0019");
		rPED_ASS_VIRT_IMAG_PED27.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_ASS_VIRT_IMAG_PED27);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_ASS_VIRT_NOME_PED28=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_ASS_VIRT_NOME_PED28.setNom("PED_ASS_VIRT_NOME_PED");
		rPED_ASS_VIRT_NOME_PED28.setAlias("PED_ASS_VIRT_NOME_PED");
		rPED_ASS_VIRT_NOME_PED28.setNomFichier("T0019");
		rPED_ASS_VIRT_NOME_PED28.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_ASS_VIRT_NOME_PED28);

		// Last of the 28 select columns. Adding a column means adding a Rubrique like these and an
		// entry in the select list of getCodeSQLOriginal.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rPED_VALOR_FRET_PED29=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rPED_VALOR_FRET_PED29.setNom("PED_VALOR_FRET_PED");
		rPED_VALOR_FRET_PED29.setAlias("PED_VALOR_FRET_PED");
		rPED_VALOR_FRET_PED29.setNomFichier("T0019");
		rPED_VALOR_FRET_PED29.setAliasFichier("T0019");
		cSELECT1.ajouterElement(rPED_VALOR_FRET_PED29);

		// FROM lists T0019 first and T0012 second, which is the order getNomFichier and
		// getAliasFichier use for indexes 0 and 1.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From cFROM30=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fT001931=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fT001931.setNom("T0019");
		fT001931.setAlias("T0019");
		cFROM30.ajouterElement(fT001931);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fT001232=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fT001232.setNom("T0012");
		fT001232.setAlias("T0012");
		cFROM30.ajouterElement(fT001232);

		// Clauses are attached in the order they appear in the SQL text: select and from now, then
		// where and limit once their subtrees are complete.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete cREQUETE34=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		cREQUETE34.ajouterClause(cSELECT1);
		cREQUETE34.ajouterClause(cFROM30);

		// Root of the WHERE tree. Each Expression stores its operator text and the exact source
		// text it covers. The whole condition splits into (join part) AND (filter part), and each
		// part splits again until every leaf is a single comparison.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eC133=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\r\n\t(\r\n\t\tT0019.PED_NUM_PED >= {ParamPED_NUM_PED}\r\n\t\tAND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1}\r\n\t\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n\t\tAND\tT0019.PED_STATUS_PED <> 'R'\r\n\t)");

		// Join part: both comparisons use T0012.PAGTO_COD_PAGTO. A T0019 row therefore pairs only
		// with a T0012 row whose key equals both T0019.PAGTO_COD_PAGTO and
		// T0019.PED_COD_COND_PAGTO_PED. A T0019 row where those two columns hold 3 and 5 matches
		// no T0012 row and is dropped.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eC1A32=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO\r\n\tAND\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eA135=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0019.PAGTO_COD_PAGTO = T0012.PAGTO_COD_PAGTO");

		// Inside WHERE, the Rubrique name is table-qualified while the alias is the bare column
		// name, unlike the select columns, where both are bare. The left operand is added first
		// and the right second, following the text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rT0019PAGTO_COD_PAGTO36=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rT0019PAGTO_COD_PAGTO36.setNom("T0019.PAGTO_COD_PAGTO");
		rT0019PAGTO_COD_PAGTO36.setAlias("PAGTO_COD_PAGTO");
		rT0019PAGTO_COD_PAGTO36.setNomFichier("T0019");
		rT0019PAGTO_COD_PAGTO36.setAliasFichier("T0019");
		eA135.ajouterElement(rT0019PAGTO_COD_PAGTO36);

		// A separate node for T0012.PAGTO_COD_PAGTO; the second join comparison builds its own
		// copy below instead of reusing this one.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rT0012PAGTO_COD_PAGTO37=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rT0012PAGTO_COD_PAGTO37.setNom("T0012.PAGTO_COD_PAGTO");
		rT0012PAGTO_COD_PAGTO37.setAlias("PAGTO_COD_PAGTO");
		rT0012PAGTO_COD_PAGTO37.setNomFichier("T0012");
		rT0012PAGTO_COD_PAGTO37.setAliasFichier("T0012");
		eA135.ajouterElement(rT0012PAGTO_COD_PAGTO37);

		// A comparison is attached to its parent only after both of its operands are in place.
		eC1A32.ajouterElement(eA135);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eA238=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rT0019PED_COD_COND_PAGTO_PED39=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rT0019PED_COD_COND_PAGTO_PED39.setNom("T0019.PED_COD_COND_PAGTO_PED");
		rT0019PED_COD_COND_PAGTO_PED39.setAlias("PED_COD_COND_PAGTO_PED");
		rT0019PED_COD_COND_PAGTO_PED39.setNomFichier("T0019");
		rT0019PED_COD_COND_PAGTO_PED39.setAliasFichier("T0019");
		eA238.ajouterElement(rT0019PED_COD_COND_PAGTO_PED39);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rT0012PAGTO_COD_PAGTO40=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rT0012PAGTO_COD_PAGTO40.setNom("T0012.PAGTO_COD_PAGTO");
		rT0012PAGTO_COD_PAGTO40.setAlias("PAGTO_COD_PAGTO");
		rT0012PAGTO_COD_PAGTO40.setNomFichier("T0012");
		rT0012PAGTO_COD_PAGTO40.setAliasFichier("T0012");
		eA238.ajouterElement(rT0012PAGTO_COD_PAGTO40);

		eC1A32.ajouterElement(eA238);

		// The finished join part becomes the first operand of the root AND; the filter part built
		// next becomes the second.
		eC133.ajouterElement(eC1A32);

		// Filter part, nested the way the text reads left to right: ((low bound AND high bound)
		// AND sent flag) AND status. Each inner AND is the first operand of the AND that encloses
		// it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eC2A141=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0019.PED_NUM_PED >= {ParamPED_NUM_PED}\r\n\t\tAND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1}\r\n\t\tAND\tT0019.PED_APK_ENV_PED = 'N'\r\n\t\tAND\tT0019.PED_STATUS_PED <> 'R'");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eC3A244=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0019.PED_NUM_PED >= {ParamPED_NUM_PED}\r\n\t\tAND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1}\r\n\t\tAND\tT0019.PED_APK_ENV_PED = 'N'");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eC4A348=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","T0019.PED_NUM_PED >= {ParamPED_NUM_PED}\r\n\t\tAND\tT0019.PED_NUM_PED <= {ParamPED_NUM_PED1}");

		// Lower bound of the range. The column is added before the parameter, matching the text,
		// where the column is the left side of >=.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eA150=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14,">=","T0019.PED_NUM_PED >= {ParamPED_NUM_PED}");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rT0019PED_NUM_PED51=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rT0019PED_NUM_PED51.setNom("T0019.PED_NUM_PED");
		rT0019PED_NUM_PED51.setAlias("PED_NUM_PED");
		rT0019PED_NUM_PED51.setNomFichier("T0019");
		rT0019PED_NUM_PED51.setAliasFichier("T0019");
		eA150.ajouterElement(rT0019PED_NUM_PED51);

		// Parameter node named without the '#0' position suffix used in the SQL text; the name
		// matches the placeholder name character for character.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pPARAM_PED_NUM_PED52=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		pPARAM_PED_NUM_PED52.setNom("ParamPED_NUM_PED");
		eA150.ajouterElement(pPARAM_PED_NUM_PED52);

		eC4A348.ajouterElement(eA150);

		// Upper bound, also inclusive. With ParamPED_NUM_PED = 100 and ParamPED_NUM_PED1 = 150,
		// numbers 100 through 150 pass, including both ends. If the lower value exceeds the upper,
		// say 150 and 100, no row can satisfy both comparisons.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eA253=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(12,"<=","T0019.PED_NUM_PED <= {ParamPED_NUM_PED1}");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rT0019PED_NUM_PED54=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rT0019PED_NUM_PED54.setNom("T0019.PED_NUM_PED");
		rT0019PED_NUM_PED54.setAlias("PED_NUM_PED");
		rT0019PED_NUM_PED54.setNomFichier("T0019");
		rT0019PED_NUM_PED54.setAliasFichier("T0019");
		eA253.ajouterElement(rT0019PED_NUM_PED54);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pPARAM_PED_NUM_PED155=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		pPARAM_PED_NUM_PED155.setNom("ParamPED_NUM_PED1");
		eA253.ajouterElement(pPARAM_PED_NUM_PED155);

		eC4A348.ajouterElement(eA253);

		eC3A244.ajouterElement(eC4A348);

		// Keeps only rows whose PED_APK_ENV_PED equals 'N'; any other stored value fails this
		// comparison.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eA356=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","T0019.PED_APK_ENV_PED = 'N'");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rT0019PED_APK_ENV_PED57=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rT0019PED_APK_ENV_PED57.setNom("T0019.PED_APK_ENV_PED");
		rT0019PED_APK_ENV_PED57.setAlias("PED_APK_ENV_PED");
		rT0019PED_APK_ENV_PED57.setNomFichier("T0019");
		rT0019PED_APK_ENV_PED57.setAliasFichier("T0019");
		eA356.ajouterElement(rT0019PED_APK_ENV_PED57);

		// Literal node for the right side of the comparison; its value is stored without the
		// quotes the SQL text shows around it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal lliteral58=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		lliteral58.setValeur("N");
		lliteral58.setTypeWL(19);
		eA356.ajouterElement(lliteral58);

		eC3A244.ajouterElement(eA356);

		eC2A141.ajouterElement(eC3A244);

		// Excludes rows whose PED_STATUS_PED equals 'R'; every other status value passes this
		// test.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression eA459=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","T0019.PED_STATUS_PED <> 'R'");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rT0019PED_STATUS_PED60=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rT0019PED_STATUS_PED60.setNom("T0019.PED_STATUS_PED");
		rT0019PED_STATUS_PED60.setAlias("PED_STATUS_PED");
		rT0019PED_STATUS_PED60.setNomFichier("T0019");
		rT0019PED_STATUS_PED60.setAliasFichier("T0019");
		eA459.ajouterElement(rT0019PED_STATUS_PED60);

		// Same kind of literal node as for 'N', holding the single character compared against the
		// status column.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal lliteral61=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		lliteral61.setValeur("R");
		lliteral61.setTypeWL(19);
		eA459.ajouterElement(lliteral61);

		eC2A141.ajouterElement(eA459);

		// The filter part becomes the second operand of the root, completing (join) AND (filter).
		eC133.ajouterElement(eC2A141);

		// The Where clause holds the single root expression and is attached after the select and
		// from clauses.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where cWHERE62=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		cWHERE62.ajouterElement(eC133);

		cREQUETE34.ajouterClause(cWHERE62);

		// The offset parameter appears in no expression; only the Limit clause receives it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pPARAM_OFFSET63=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		pPARAM_OFFSET63.setNom("ParamOFFSET");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit cLIMIT64=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		cLIMIT64.setType(3);
		// Page size is fixed at 20 both here and in the SQL text, so changing it means changing
		// both. Reading successive pages means stepping ParamOFFSET by 20: 0, 20, 40 and so on.
		cLIMIT64.setNbEnregs(20);
		cLIMIT64.setOffset(pPARAM_OFFSET63);
		cREQUETE34.ajouterClause(cLIMIT64);

		// The returned root holds four clauses, in order: select, from, where, limit.
		return cREQUETE34;
	}

	@Override
	public String getNomFichier(int numFic_) {
		switch(numFic_) {
			case 0:
				return "T0019";
			case 1:
				return "T0012";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int numFic_) {
		switch(numFic_) {
			case 0:
				return "T0019";
			case 1:
				return "T0012";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_envio_novo_pedidos";
	}

}
