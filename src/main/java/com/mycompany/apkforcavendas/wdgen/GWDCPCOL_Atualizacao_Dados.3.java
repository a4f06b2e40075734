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
 * <p>Classe enregistreur de procédures globale de la collection.</p>
 */
public class GWDCPCOL_Atualizacao_Dados extends WDCollProcAndroid
{

/**
 * <p>Procédure globale WLangage enregistrée</p>
 * Met à jour la table t0010 (représentant) à partir du service web.
 * Retourne "S" si la recherche a réussi, "N" sinon.
 */
	public static WDObjet fWD_atualiza_dados_t0010()
	{
		// Every exit path, including early returns and caught errors, reaches the finally block
		// below that closes this registration.
		ms_instance.initExecProcGlobale("Atualiza_dados_t0010");
		try
		{
			WDObjet wL_cod_vend = null;
			WDObjet wL_json_geral = null;
			WDObjet wL_qtd_registros = null;
			WDObjet wL_status_busca = null;
			WDObjet wL_jsonResposta = null;

			// Allocation mémoire pour les variables locales
			wL_cod_vend = new WDEntier4();
			wL_json_geral = new WDVariant();
			wL_qtd_registros = new WDEntier4();
			wL_status_busca = new WDChaineU();
			wL_jsonResposta = new WDVariant();

			try
			{
				IWDParcours parcours = null;
				try
				{
					// POURTOUT login_de_acesso
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					// Each record read overwrites the seller code, so the last record of
					// login_de_acesso wins. If the file is empty, the code stays 0 and is sent as
					// is.
					while(parcours.testParcours())
					{
						wL_cod_vend.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
					}
				}
				finally
				{
					// FIN PourTout
					if (parcours != null)
						parcours.finParcours();
				}

				// Affectation
				wL_json_geral.get("Data").setValeur("00000000000000");
				// This table always sends the all-zero date, so it requests the full list on every
				// run and never records a last-update time.
				wL_json_geral.get("Tabela").setValeur("t0010");
				wL_json_geral.get("Tipo_Insp").setValeur("V");
				wL_json_geral.get("Representante").setValeur(wL_cod_vend);
				wL_qtd_registros.setValeur(0);

				// Affectation
				GWDPapkForcaVendas.getInstance();
				wL_jsonResposta.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"),
						wL_json_geral));

				// Only the text "True" counts as success. Any other or missing Status takes the
				// failure branch.
				if (wL_jsonResposta.get("Status").opEgal("True",0)) {

					// Affectation
					wL_qtd_registros.setValeur(wL_jsonResposta.get("Total_Registros"));

					// Pour
					WDObjet wL_n = new WDEntier4(1);
					// WLangage arrays start at 1, so n runs from 1 to Total_Registros inclusive. A
					// total of 0 runs no iterations.
					for(;wL_n.opInfEgal(wL_qtd_registros);wL_n.opInc())
					{
						// HLitRecherchePremier t0010.for_cod_for = jsonResposta..Representante[n]..FOR_COD_FOR
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0010"),WDAPIHF.getRubriqueSansCasseNiAccent("for_cod_for"),wL_jsonResposta.get("Representante").get(wL_n).get("FOR_COD_FOR"));

						// TANTQUE HTrouve()=Vrai
						while (WDAPIHF.hTrouve().opEgal(true,0)) {

							// Supprimer
							WDAPIHF.hSupprime();

							// Lire suivant
							WDAPIHF.hLitSuivant();
						}

						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0010"),new WDEntier4(0),
								new WDObjet[]{wL_jsonResposta.get("Representante").get(wL_n).get("FOR_COD_EMP"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_COD_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_RAZ_SOC_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_NON_FANT_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_FONE_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_CNPJ_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_EMAIL_CONT_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_COD_TAB_FOR")});
					}
				}
				else
				{
					// Failure shows a message and leaves the table unchanged. The result is then
					// "N".
					WDAPIDialogue.info("Erro ao buscar o vendedor, erro será enviado ao desenvolvimento");

					// Affectation
					wL_status_busca.setValeur("S");
				}

				// Retourner : "S" quand la recherche n'a pas échoué
				if (wL_status_busca.opDiff("S")) {
					// wL_status_busca starts empty and is set to "S" only on failure. Here "not S"
					// therefore means the fetch succeeded, and the procedure returns "S".
					return new WDChaineU("S");
				}
				else
				{
					return new WDChaineU("N");
				}
			}
			catch(WDErreurNonFatale | WDException wdex)
			{
				// Caught WLangage errors are handed to the runtime, and its return value becomes
				// the procedure's result instead of "S"/"N".
				b_2 erreur = wdex;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}
	}

/**
 * <p>Procédure globale WLangage enregistrée</p>
 * Met à jour la table t0012 (conditions de paiement) par pages à partir du service web.
 * Retourne "S" si la recherche a réussi, "N" sinon.
 */
	public static WDObjet fWD_atualiza_dados_t0012()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0012");
		try
		{
			WDObjet wL_data_hora = null;
			WDObjet wL_json_geral = null;
			WDObjet wL_offset = null;
			WDObjet wL_status_busca = null;
			WDObjet wL_tot_regist = null;
			WDObjet wL_jsonResposta = null;

			// Allocation mémoire pour les variables locales
			wL_data_hora = new WDChaineU();
			wL_json_geral = new WDVariant();
			wL_offset = new WDEntier4();
			wL_status_busca = new WDChaineU();

			try
			{
				// SI HExecuteRequete(qry_busca_data_hora_ultima_atualizacao,hRequêteDéfaut,"t0012") Alors
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),new WDEntier4(0),new WDObjet[]{new WDChaineU("t0012")}).getBoolean()) {

					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						// If the query returns several rows, the last one read is kept. If
						// HExecuteRequete fails, wL_data_hora stays empty.
						while(parcours.testParcours())
						{
							wL_data_hora.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						// FIN PourTout
						if (parcours != null)
							parcours.finParcours();
					}
				}

				// An empty date means no last update is stored for this table. The all-zero value
				// then requests everything, and later selects the insert path rather than the
				// update path.
				if (wL_data_hora.opEgal("",0)) {

					// Affectation
					wL_data_hora.setValeur("00000000000000");
				}

				// Affectation
				wL_json_geral.get("Data").setValeur(wL_data_hora);
				wL_json_geral.get("Tabela").setValeur("t0012");
				wL_json_geral.get("Tipo_Insp").setValeur("V");
				wL_offset.setValeur(0);

				// Exécuter requête
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0012"),new WDEntier4(0),new WDObjet[]{new WDEntier4(0)});

				// This runs before paging starts, so it happens even when the first request fails.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0012"),new WDEntier4(0),new WDObjet[]{new WDEntier4(0),new WDChaineU("")});

				// Lecture par pages tant que le service renvoie 1000 enregistrements ou plus
				while (true) {

					// Affectation
					wL_tot_regist = new WDEntier4();
					// A fresh counter each page keeps the loop exit below from reading the
					// previous page's total.
					wL_tot_regist.setValeur(0);

					// json_geral..OFFSET = offset
					wL_json_geral.get("OFFSET").setValeur(wL_offset);

					// Affectation
					wL_jsonResposta = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					// A new variant for each page means fields from the previous response cannot
					// carry over.
					wL_jsonResposta.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"),
							wL_json_geral));
					if (wL_jsonResposta.get("Status").opEgal("True",0)) {

						// Affectation
						wL_tot_regist.setValeur(wL_jsonResposta.get("Total_Registros"));

						// Affectation
						wL_offset.setValeur(wL_offset.opPlus(wL_tot_regist));

						// Pour
						WDObjet wL_n = new WDEntier4(1);
						// n indexes the current page from 1. The offset was already advanced by
						// this page's count, so the next request starts after it.
						for(;wL_n.opInfEgal(wL_tot_regist);wL_n.opInc())
						{
							// HLitRecherchePremier t0012.pagto_cod_pagto = jsonResposta..Pagamento[n]..PAGTO_COD_PAGTO
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0012"),WDAPIHF.getRubriqueSansCasseNiAccent("pagto_cod_pagto"),wL_jsonResposta.get("Pagamento").get(wL_n).get("PAGTO_COD_PAGTO"));

							// TANTQUE HTrouve()=Vrai
							while (WDAPIHF.hTrouve().opEgal(true,0)) {

								// Supprimer
								WDAPIHF.hSupprime();

								// Lire suivant
								WDAPIHF.hLitSuivant();
							}

							// SI jsonResposta..Pagamento[n]..PAGTO_SIT_PAGTO = "A" Alors
							if (wL_jsonResposta.get("Pagamento").get(wL_n).get("PAGTO_SIT_PAGTO").opEgal("A",0)) {

								// Exécuter requête
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0012"),new WDEntier4(0),
										new WDObjet[]{wL_jsonResposta.get("Pagamento").get(wL_n).get("PAGTO_COD_PAGTO"),
										wL_jsonResposta.get("Pagamento").get(wL_n).get("PAGTO_DESC_PAGO")});
							}
						}
					}
					else
					{
						// Pages already processed stay written. The stored date is not advanced,
						// so the next run fetches again from the old date.
						WDAPIDialogue.info("Erro ao buscar as condições de pagamento, erro será enviado ao desenvolvimento");

						// Affectation
						wL_status_busca.setValeur("S");

						// Sortir
						break;
					}

					// A page under 1000 rows ends paging. Example: 2500 rows gives offsets 0, 1000
					// and 2000, and the 500-row page stops. Exactly 2000 rows needs a third
					// request that returns 0.
					if (wL_tot_regist.opInf(1000)) {

						// Sortir
						break;
					}
				}

				if (wL_status_busca.opDiff("S"))			 {
					WDObjet wL_datetime = null;
					wL_datetime = new WDDateHeure();

					// Date du jour avec l'heure actuelle
					wL_datetime.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					// The all-zero value means no row existed for this table, so insert a new one.
					// Otherwise update the existing row.
					if (wL_data_hora.opEgal("00000000000000",0)) {

						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"),new WDEntier4(0),new WDObjet[]{new WDChaineU("t0012"),wL_datetime});
					}
					else
					{
						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"),new WDEntier4(0),new WDObjet[]{wL_datetime,new WDChaineU("t0012")});
					}

					// Retourner
					return new WDChaineU("S");
				}
				else
				{
					// Retourner
					return new WDChaineU("N");
				}
			}
			catch(WDErreurNonFatale | WDException wdex)
			{
				b_2 erreur = wdex;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}

	}

/**
 * <p>Procédure globale WLangage enregistrée</p>
 * Met à jour la table t0013 (clients) par pages à partir du service web.
 * Retourne "S" si la recherche a réussi, "N" sinon.
 */
	public static WDObjet fWD_atualiza_dados_t0013()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0013");
		try
		{
			WDObjet wL_data_hora = null;
			WDObjet wL_json_geral = null;
			WDObjet wL_offset = null;
			WDObjet wL_status_busca = null;
			WDObjet wL_tot_regist = null;
			WDObjet wL_jsonResposta = null;

			// Allocation mémoire pour les variables locales
			wL_data_hora = new WDChaineU();
			wL_json_geral = new WDVariant();
			wL_offset = new WDEntier4();
			wL_status_busca = new WDChaineU();

			try
			{
				// SI HExecuteRequete(qry_busca_data_hora_ultima_atualizacao,hRequêteDéfaut,"t0013") Alors
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),new WDEntier4(0),new WDObjet[]{new WDChaineU("t0013")}).getBoolean()) {

					IWDParcours parcours = null;
					try
					{
						// The last row read is kept. A failed query leaves the date empty, which
						// forces a full fetch.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while(parcours.testParcours())
						{
							wL_data_hora.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						// FIN PourTout
						if (parcours != null)
							parcours.finParcours();
					}
				}

				// An empty date is replaced by all zeros. This both requests every client and
				// chooses the insert path when the date is saved.
				if (wL_data_hora.opEgal("",0)) {

					// Affectation
					wL_data_hora.setValeur("00000000000000");
				}

				// Affectation
				wL_json_geral.get("Data").setValeur(wL_data_hora);
				wL_json_geral.get("Tabela").setValeur("t0013");
				wL_json_geral.get("Tipo_Insp").setValeur("V");
				wL_offset.setValeur(0);

				// Lecture par pages tant que le service renvoie 1000 enregistrements ou plus
				while (true) {

					// Affectation
					wL_tot_regist = new WDEntier4();
					wL_tot_regist.setValeur(0);

					// json_geral..OFFSET = offset
					wL_json_geral.get("OFFSET").setValeur(wL_offset);

					// Affectation
					wL_jsonResposta = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					wL_jsonResposta.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"),
							wL_json_geral));
					// Only Status "True" processes the page. Anything else marks failure and stops
					// paging.
					if (wL_jsonResposta.get("Status").opEgal("True",0)) {

						// Affectation
						wL_tot_regist.setValeur(wL_jsonResposta.get("Total_Registros"));

						// Affectation
						wL_offset.setValeur(wL_offset.opPlus(wL_tot_regist));

						// Pour
						WDObjet wL_n = new WDEntier4(1);
						// Each client code is deleted and then reinserted, so a record received
						// twice ends up stored once. The offset already includes this page's
						// count.
						for(;wL_n.opInfEgal(wL_tot_regist);wL_n.opInc())
						{
							// HLitRecherchePremier t0013.cli_cod_cli = jsonResposta..Cliente[n]..CLI_COD_CLI
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0013"),WDAPIHF.getRubriqueSansCasseNiAccent("cli_cod_cli"),wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_CLI"));

							// TANTQUE HTrouve()=Vrai
							while (WDAPIHF.hTrouve().opEgal(true,0)) {

								// Supprimer
								WDAPIHF.hSupprime();

								// Lire suivant
								WDAPIHF.hLitSuivant();
							}

							// Exécuter requête
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0013"),new WDEntier4(0),
									new WDObjet[]{wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_EMP"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_RAZ_SOC_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_NON_FANT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_CEP_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_END_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_NUM_END_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COMP_END_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_BAI_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_UF_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_FONE_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_INSC_EST_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_INSC_MUN_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_CNPJ_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_EMAIL_CONT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_REP"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_OBS1_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_TAB"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_FONE1_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_NOM_CONT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_CID_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_PAGT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_TIP_PAGTO"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_TIP_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_FONE_WHATS_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_SIT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_APK_NR_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_ROT"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_EMAIL_NFE_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_BLOQ_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_OBS_GERAL_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_INDIEDEST_CLI")});
						}
					}
					else
					{
						// Clients from earlier pages remain written. Without a saved date, the
						// next run repeats from the old date.
						WDAPIDialogue.info("Erro ao buscar os clientes, erro será enviado ao desenvolvimento");

						// Affectation
						wL_status_busca.setValeur("S");

						// Sortir
						break;
					}

					// Paging continues while a page holds 1000 or more rows. A full final page
					// costs one extra request that returns 0 rows.
					if (wL_tot_regist.opInf(1000)) {

						// Sortir
						break;
					}
				}

				if (wL_status_busca.opDiff("S"))			 {
					WDObjet wL_datetime = null;
					wL_datetime = new WDDateHeure();

					// Date du jour avec l'heure actuelle
					wL_datetime.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					// The insert path runs only when no date was stored before. Later runs update
					// that row with the finish time.
					if (wL_data_hora.opEgal("00000000000000",0)) {

						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"),new WDEntier4(0),new WDObjet[]{new WDChaineU("t0013"),wL_datetime});
					}
					else
					{
						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"),new WDEntier4(0),new WDObjet[]{wL_datetime,new WDChaineU("t0013")});
					}

					// Retourner
					return new WDChaineU("S");
				}
				else
				{
					// Retourner
					return new WDChaineU("N");
				}
			}
			catch(WDErreurNonFatale | WDException wdex)
			{
				// The error is converted by the runtime, and its return value replaces "S"/"N".
				// The finally block still closes the procedure.
				b_2 erreur = wdex;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}

	}


// Collection de procédures globales
    private static final GWDCPCOL_Atualizacao_Dados ms_instance = new GWDCPCOL_Atualizacao_Dados();

}
