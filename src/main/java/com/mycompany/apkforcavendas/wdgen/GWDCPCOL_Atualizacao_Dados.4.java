package com.mycompany.apkforcavendas.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Global procedures that refresh the local tables t0014, t0022 and t0024 from the web service
 * method Atualiza_Base_Vendas. Each one returns "S" when the fetch succeeds and "N" when the
 * service reports a failure. On success it also records the sync time for its table.
 */
public class GWDCPCOL_Atualizacao_Dados extends WDCollProcAndroid
{

	private static final GWDCPCOL_Atualizacao_Dados ms_instance = new GWDCPCOL_Atualizacao_Dados();

	/**
	 * Pages through payment types in blocks of up to 1000 rows. Each fetched code replaces any
	 * local rows that have the same code.
	 */
	public static WDObjet fWD_atualiza_dados_t0014() {
		// Must stay paired with finExecProcGlobale in the finally block so the procedure context
		// is closed on every exit path, including the error path.
		ms_instance.initExecProcGlobale("Atualiza_dados_t0014");
		try {
			// Variables
			WDObjet vWD_vlDta_Ultima_Atualização = new WDChaineU();
			WDObjet vWD_vlLstTipoPagto = new WDVariant();
			WDObjet vWD_vlPos = new WDEntier4();
			WDObjet vWD_vlErro = new WDChaineU();
			try {
				// Utilisation de stockage(s):
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0014")})).getBoolean()) {
					{
						IWDParcours vWD_parcours = null;
						try
						{
							// If the query yields several rows, the value from the last row read
							// is the one kept.
							vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
							while (vWD_parcours.testParcours()) {
								vWD_vlDta_Ultima_Atualização.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
							}
						}
						finally
						{
							if (vWD_parcours != null)
								vWD_parcours.finParcours();
						}
					}
				}
				// No stored timestamp means this table was never synced. The string
				// "00000000000000" is sent as the Data filter and later selects insert instead of
				// update for the timestamp row.
				if (vWD_vlDta_Ultima_Atualização.opEgal("", 0)) {
					vWD_vlDta_Ultima_Atualização.setValeur("00000000000000");
				}
				vWD_vlLstTipoPagto.get("Data").setValeur(vWD_vlDta_Ultima_Atualização);
				vWD_vlLstTipoPagto.get("Tabela").setValeur("t0014");
				vWD_vlLstTipoPagto.get("Tipo_Insp").setValeur("V");
				vWD_vlPos.setValeur(0);
				// These two queries run on every call, incremental ones included. The delete runs
				// with argument 0, and a row with code 0 and an empty description is inserted
				// before any page is fetched.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0014"), (new WDEntier4(0)), (new WDObjet[]{new WDEntier4(0)}));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0014"), (new WDEntier4(0)), (new WDObjet[]{new WDEntier4(0), new WDChaineU("")}));
				// Busca paginada: repete enquanto a página retornada vier com 1000 registros ou mais
				WDObjet vWD_vlQtdRegistros;
				do {
					// Reset to 0 on each pass so that a failed page cannot reuse the previous
					// page's count.
					vWD_vlQtdRegistros = new WDEntier4();
					vWD_vlQtdRegistros.setValeur(0);
					vWD_vlLstTipoPagto.get("OFFSET").setValeur(vWD_vlPos);
					WDObjet vWD_vlRetorno = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWD_vlRetorno.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWD_vlLstTipoPagto));
					{
						if (vWD_vlRetorno.get("Status").opEgal("True", 0)) {
							vWD_vlQtdRegistros.setValeur(vWD_vlRetorno.get("Total_Registros"));
							// The offset advances by the rows actually returned. With pages of
							// 1000 and 350, requests go out with OFFSET 0 and then 1000, and the
							// loop stops after the 350-row page. If the last page holds exactly
							// 1000 rows, one more request returns 0 rows and ends the loop.
							vWD_vlPos.setValeur(vWD_vlPos.opPlus(vWD_vlQtdRegistros));
							{
								WDObjet vWD_i = new WDEntier4(1);
								// Indexes into the returned arrays run from 1 to Total_Registros
								// inclusive.
								for (; vWD_i.opInfEgal(vWD_vlQtdRegistros); vWD_i.opInc()) {
									// Deletes every local row carrying this code before inserting
									// it, so a repeated code leaves a single fresh row.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0014"), WDAPIHF.getRubriqueSansCasseNiAccent("tip_pagto_cod_tip"), vWD_vlRetorno.get("TipoPagto").get(vWD_i).get("TIP_PAGTO_COD_TIP"));
									while (WDAPIHF.hTrouve().opEgal(true, 0)) {
										WDAPIHF.hSupprime();
										WDAPIHF.hLitSuivant();
									}
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0014"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlRetorno.get("TipoPagto").get(vWD_i).get("TIP_PAGTO_COD_TIP"), vWD_vlRetorno.get("TipoPagto").get(vWD_i).get("TIP_PAGTO_DESC_TIP")}));
								}
							}
						} else {
							WDAPIDialogue.info("Erro ao buscar os tipos de pagamentos, erro será enviado ao desenvolvimento");
							vWD_vlErro.setValeur("S");
							// Leaves the paging loop immediately. The error flag then keeps the
							// timestamp from moving, so the next call asks again from the old
							// date.
							break;
						}
					}
				} while (!vWD_vlQtdRegistros.opInf(1000));
				if (vWD_vlErro.opDiff("S")) {
					WDObjet vWD_vlDataHora = null;
					vWD_vlDataHora = new WDDateHeure();
					// Today's date plus the current time gives the full date-time stored as this
					// table's last sync.
					vWD_vlDataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					// The sentinel means no timestamp row exists yet, so one is inserted.
					// Otherwise the existing row is updated.
					if (vWD_vlDta_Ultima_Atualização.opEgal("00000000000000", 0)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0014"), vWD_vlDataHora}));
					} else {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlDataHora, new WDChaineU("t0014")}));
					}
					return new WDChaineU("S");
				}
				return new WDChaineU("N");
			} catch (WDErreurNonFatale | WDException erro) {
				// Non-fatal errors and exceptions go through the generic handler, and its return
				// value becomes the result in place of "S" or "N". No timestamp is written on this
				// path.
				b_2 vWD_erro = erro;
				vWD_erro.catch_GEN();
				return vWD_erro.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_atualiza_dados_t0022() {
		ms_instance.initExecProcGlobale("Atualiza_dados_t0022");
		try {
			// Variables
			WDObjet vWD_vlDta_Ultima_Atualização = new WDChaineU();
			WDObjet vWD_vlFiltro = new WDVariant();
			WDObjet vWD_vlPos = new WDEntier4();
			WDObjet vWD_vlErro = new WDChaineU();
			WDObjet vWD_vlLstParametros = new WDVariant();
			try {
				// Utilisation de stockage(s):
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0022")})).getBoolean()) {
					{
						IWDParcours vWD_parcours = null;
						try
						{
							vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
							while (vWD_parcours.testParcours()) {
								vWD_vlDta_Ultima_Atualização.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
							}
						}
						finally
						{
							if (vWD_parcours != null)
								vWD_parcours.finParcours();
						}
					}
				}
				if (vWD_vlDta_Ultima_Atualização.opEgal("", 0)) {
					vWD_vlDta_Ultima_Atualização.setValeur("00000000000000");
				}
				vWD_vlFiltro.get("Data").setValeur(vWD_vlDta_Ultima_Atualização);
				vWD_vlFiltro.get("Tabela").setValeur("t0022");
				vWD_vlFiltro.get("Tipo_Insp").setValeur("V");
				vWD_vlPos.setValeur(0);
				GWDPapkForcaVendas.getInstance();
				// A single request with no paging. Every parameter row must arrive in this one
				// response.
				vWD_vlLstParametros.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWD_vlFiltro));
				if (vWD_vlLstParametros.get("Status").opEgal("True", 0)) {
					vWD_vlPos.setValeur(vWD_vlLstParametros.get("Total_Registros"));
					{
						WDObjet vWD_i = new WDEntier4(1);
						for (; vWD_i.opInfEgal(vWD_vlPos); vWD_i.opInc()) {
							// Deletes local rows with the same company code first, so each company
							// keeps one parameter row.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0022"), WDAPIHF.getRubriqueSansCasseNiAccent("par_gv_cod_emp"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_COD_EMP"));
							while (WDAPIHF.hTrouve().opEgal(true, 0)) {
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0022"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_COD_EMP"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_QTD_DIAS_ENT_ORC"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_QTD_DIAS_VAL_ORC"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_CFOP_EST_PED_ONL"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_CFOP_FORA_EST_PED_ONL"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_OBR_TAB_PREC"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_OBR_CEP_CLI_PAR"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_OBR_CNPJ_IE_PAR"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_PERM_ALT_TAB_PREC_PAR"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_COD_TAB_PREC_PAR"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR")}));
						}
					}
				} else {
					WDAPIDialogue.info("Erro ao buscar os parametros, erro será enviado ao desenvolvimento");
					vWD_vlErro.setValeur("S");
				}
				if (vWD_vlErro.opDiff("S")) {
					WDObjet vWD_vlDataHora = null;
					vWD_vlDataHora = new WDDateHeure();
					vWD_vlDataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					if (vWD_vlDta_Ultima_Atualização.opEgal("00000000000000", 0)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0022"), vWD_vlDataHora}));
					} else {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlDataHora, new WDChaineU("t0022")}));
					}
					return new WDChaineU("S");
				}
				return new WDChaineU("N");
			} catch (WDErreurNonFatale | WDException erro) {
				b_2 vWD_erro = erro;
				vWD_erro.catch_GEN();
				return vWD_erro.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_atualiza_dados_t0024() {
		ms_instance.initExecProcGlobale("Atualiza_dados_t0024");
		try {
			// Variables
			WDObjet vWD_vlDta_Ultima_Atualização = new WDChaineU();
			WDObjet vWD_vlFiltro = new WDVariant();
			WDObjet vWD_vlPos = new WDEntier4();
			WDObjet vWD_vlErro = new WDChaineU();
			WDObjet vWD_vlLstEmpresa = new WDVariant();
			try {
				// Utilisation de stockage(s):
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0024")})).getBoolean()) {
					{
						IWDParcours vWD_parcours = null;
						try
						{
							vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
							while (vWD_parcours.testParcours()) {
								vWD_vlDta_Ultima_Atualização.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
							}
						}
						finally
						{
							if (vWD_parcours != null)
								vWD_parcours.finParcours();
						}
					}
				}
				if (vWD_vlDta_Ultima_Atualização.opEgal("", 0)) {
					vWD_vlDta_Ultima_Atualização.setValeur("00000000000000");
				}
				vWD_vlFiltro.get("Data").setValeur(vWD_vlDta_Ultima_Atualização);
				vWD_vlFiltro.get("Tabela").setValeur("t0024");
				vWD_vlFiltro.get("Tipo_Insp").setValeur("V");
				vWD_vlPos.setValeur(0);
				GWDPapkForcaVendas.getInstance();
				vWD_vlLstEmpresa.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWD_vlFiltro));
				if (vWD_vlLstEmpresa.get("Status").opEgal("True", 0)) {
					vWD_vlPos.setValeur(vWD_vlLstEmpresa.get("Total_Registros"));
					{
						WDObjet vWD_i = new WDEntier4(1);
						for (; vWD_i.opInfEgal(vWD_vlPos); vWD_i.opInc()) {
							// Em uma atualização (não na carga inicial), remove a empresa antes de reinseri-la
							if (vWD_vlDta_Ultima_Atualização.opDiff("00000000000000")) {
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0024"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_COD_EMP")}));
							}
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0024"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_COD_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_RAZ_SOC_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_NON_FANT_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_CEP_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_END_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_NUM_END_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_COMP_END_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_BAI_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_UF_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_FONE_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_FONE1_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_EMAIL_CONT_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_INSC_EST_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_INSC_MUN_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_CNPJ_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_SERIE_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_CAM_LOGO_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_OBS1_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_CID_EMP")}));
							// The logo fetch runs once for each company written.
							fWD_buscar_Logo_Empresa();
						}
					}
				} else {
					WDAPIDialogue.info("Erro ao buscar a empresa, erro será enviado ao desenvolvimento");
					vWD_vlErro.setValeur("S");
				}
				{
					// Runs whether or not the fetch succeeded. The global company code ends up as
					// emp_cod_emp of the last row read from t0024. If t0024 is empty, the global
					// keeps its previous value.
					IWDParcours vWD_parcoursEmpresa = null;
					try
					{
						vWD_parcoursEmpresa = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
						while (vWD_parcoursEmpresa.testParcours()) {
							GWDPapkForcaVendas.getInstance();
							GWDPapkForcaVendas.vWD_gnEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_cod_emp"));
						}
					}
					finally
					{
						if (vWD_parcoursEmpresa != null)
							vWD_parcoursEmpresa.finParcours();
					}
				}
				if (vWD_vlErro.opDiff("S")) {
					WDObjet vWD_vlDataHora = null;
					vWD_vlDataHora = new WDDateHeure();
					vWD_vlDataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					if (vWD_vlDta_Ultima_Atualização.opEgal("00000000000000", 0)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0024"), vWD_vlDataHora}));
					} else {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlDataHora, new WDChaineU("t0024")}));
					}
					return new WDChaineU("S");
				}
				return new WDChaineU("N");
			} catch (WDErreurNonFatale | WDException erro) {
				b_2 vWD_erro = erro;
				vWD_erro.catch_GEN();
				return vWD_erro.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

}
