package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
 * Routines that synchronise local database tables with data fetched from the
 * web service: capacities (ext0002), types (ext0003) and orders (t0019).
 */
public class GWDCPCOL_Atualizacao_Dados extends WDCollProcAndroid
{

	// --------------------------------------------------------------------------------
	// Singleton de la classe GWDCPCOL_Atualizacao_Dados
	private final static GWDCPCOL_Atualizacao_Dados ms_instance = new GWDCPCOL_Atualizacao_Dados();

	/**
	 * Syncs ext0002 from the service's capacity list. Returns "S" on success, or "N" when the
	 * service Status is not "True". Errors caught below return the error handler's value instead.
	 */
	public static WDObjet fWD_atualiza_dados_ext0002()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_ext0002");
		try
		{
			WDObjet vWP_DATA_HORA_ATUALIZACAO = new WDChaineU();
			WDObjet vWL_Parametros = new WDVariant();
			WDObjet vWL_Retorno = new WDVariant();

			try
			{
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] { new WDChaineU("ext0002")}).getBoolean())
				{
					IWDParcours iWDP_2 = null;
					try
					{
						iWDP_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						// If the query yields several rows, the last one read wins.
						while (iWDP_2.testParcours())
						{
							vWP_DATA_HORA_ATUALIZACAO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (iWDP_2 != null)
						{
							iWDP_2.finParcours();
						}
					}
				}
				// An empty date means this table has never been synced. The all-zero value is sent
				// to the service, and later it selects insert rather than update for the timestamp
				// row.
				if (vWP_DATA_HORA_ATUALIZACAO.opEgal("", 0))
				{
					vWP_DATA_HORA_ATUALIZACAO.setValeur("00000000000000");
				}
				vWL_Parametros.get("Data").setValeur(vWP_DATA_HORA_ATUALIZACAO);
				vWL_Parametros.get("Tabela").setValeur("ext0002");
				vWL_Parametros.get("Tipo_Insp").setValeur("C");
				GWDPapkForcaVendas.getInstance();
				vWL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.vWD_gsWEBSERVICE).opPlus("Atualiza_Base_Check"), vWL_Parametros));
				if (vWL_Retorno.get("Status").opEgal("True", 0))
				{
					// The table is emptied and a placeholder row with code 0 is written before the
					// received records are applied.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0002"), new WDEntier4(0), new WDObjet[] { new WDEntier4(0)});
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0002"), new WDEntier4(0), new WDObjet[] { new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDEntier4(1)});
					WDObjet vWL_i, vWL_Qtd_Registros = new WDEntier4();
					vWL_Qtd_Registros.setValeur(vWL_Retorno.get("Total_Registros"));
					vWL_i = new WDEntier4(1);
					while (vWL_i.opInfEgal(vWL_Qtd_Registros))
					{
						// Progress shown in the window title, e.g. "Atualizando Capacidades 3 de
						// 10".
						WDAPIFenetre.titreSuivant(new WDChaineU("Atualizando Capacidades ").opPlus(vWL_i).opPlus(" de ").opPlus(vWL_Qtd_Registros).getString());
						// Deletes every existing row with this code before the insert, so a code
						// sent twice replaces the earlier row instead of duplicating it. The scan
						// stops once hTrouve reports no match.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0002"), WDAPIHF.getRubriqueSansCasseNiAccent("codcapac"), vWL_Retorno.get("Capacidade").get(vWL_i).get("CODCAPAC"));
						while (WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0002"), new WDEntier4(0), new WDObjet[] { vWL_Retorno.get("Capacidade").get(vWL_i).get("CODCAPAC"), vWL_Retorno.get("Capacidade").get(vWL_i).get("DESCCAPAC"), vWL_Retorno.get("Capacidade").get(vWL_i).get("NUMERO"), vWL_Retorno.get("Capacidade").get(vWL_i).get("TIPO")});
						vWL_i.opInc();
					}
					// The timestamp is saved only when records arrived. An empty reply leaves the
					// next request using the same date.
					if (vWL_Qtd_Registros.opSup(0))
					{
						WDObjet vWL_Data_Hora_Atual = new WDDateHeure();
						// Today's date plus the current time forms the stored timestamp.
						vWL_Data_Hora_Atual.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						// The zero value means no timestamp row exists yet for this table, so one
						// is inserted. Otherwise the existing row is updated.
						if (vWP_DATA_HORA_ATUALIZACAO.opEgal("00000000000000", 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] { new WDChaineU("ext0002"), vWL_Data_Hora_Atual});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_Data_Hora_Atual, new WDChaineU("ext0002")});
						}
					}
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar as capacidades dos equipamentos, erro será enviado ao desenvolvimento");
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both non-fatal errors and exceptions go through the same handler, whose return
				// value replaces "S" or "N".
				b_2 wdErr2 = e;
				wdErr2.catch_GEN();
				return wdErr2.getValeurRetour();
			}
			return new WDChaineU("S");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow as the ext0002 sync. Here, though, the table reset and placeholder row run after
	 * the received records are applied, and only when at least one record arrived.
	 */
	public static WDObjet fWD_atualiza_dados_ext0003()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_ext0003");
		try
		{
			WDObjet vWP_DATA_HORA_ATUALIZACAO = new WDChaineU();
			WDObjet vWL_Parametros = new WDVariant();
			WDObjet vWL_Retorno = new WDVariant();

			try
			{
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] { new WDChaineU("ext0003")}).getBoolean())
				{
					IWDParcours iWDP_2 = null;
					try
					{
						iWDP_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (iWDP_2.testParcours())
						{
							vWP_DATA_HORA_ATUALIZACAO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (iWDP_2 != null)
						{
							iWDP_2.finParcours();
						}
					}
				}
				// Same rule as for ext0002: an empty date becomes the all-zero value, which later
				// chooses insert over update.
				if (vWP_DATA_HORA_ATUALIZACAO.opEgal("", 0))
				{
					vWP_DATA_HORA_ATUALIZACAO.setValeur("00000000000000");
				}
				vWL_Parametros.get("Data").setValeur(vWP_DATA_HORA_ATUALIZACAO);
				vWL_Parametros.get("Tabela").setValeur("ext0003");
				vWL_Parametros.get("Tipo_Insp").setValeur("C");
				GWDPapkForcaVendas.getInstance();
				vWL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.vWD_gsWEBSERVICE).opPlus("Atualiza_Base_Check"), vWL_Parametros));

				if (vWL_Retorno.get("Status").opEgal("True", 0))
				{
					WDObjet vWL_i, vWL_Qtd_Registros = new WDEntier4();
					vWL_Qtd_Registros.setValeur(vWL_Retorno.get("Total_Registros"));
					vWL_i = new WDEntier4(1);
					while (vWL_i.opInfEgal(vWL_Qtd_Registros))
					{
						WDAPIFenetre.titreSuivant(new WDChaineU("Atualizando Tipos ").opPlus(vWL_i).opPlus(" de ").opPlus(vWL_Qtd_Registros).getString());
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0003"), WDAPIHF.getRubriqueSansCasseNiAccent("codtipo"), vWL_Retorno.get("Tipo").get(vWL_i).get("CODTIPO"));
						while (WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0003"), new WDEntier4(0), new WDObjet[] { vWL_Retorno.get("Tipo").get(vWL_i).get("CODTIPO"), vWL_Retorno.get("Tipo").get(vWL_i).get("NOMETIPO"), vWL_Retorno.get("Tipo").get(vWL_i).get("TIPO"), vWL_Retorno.get("Tipo").get(vWL_i).get("TIP_COD_GRU")});
						vWL_i.opInc();
					}
					// With zero records, the table is left untouched and the timestamp keeps its
					// old value.
					if (vWL_Qtd_Registros.opSup(0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0003"), new WDEntier4(0), new WDObjet[] { new WDEntier4(0)});
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0003"), new WDEntier4(0), new WDObjet[] { new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDEntier4(0)});
						WDObjet vWL_Data_Hora_Atual = new WDDateHeure();
						vWL_Data_Hora_Atual.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if (vWP_DATA_HORA_ATUALIZACAO.opEgal("00000000000000", 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] { new WDChaineU("ext0003"), vWL_Data_Hora_Atual});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_Data_Hora_Atual, new WDChaineU("ext0003")});
						}
					}
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar os tipos dos equipamentos, erro será enviado ao desenvolvimento");
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 wdErr2 = e;
				wdErr2.catch_GEN();
				return wdErr2.getValeurRetour();
			}
			return new WDChaineU("S");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fetches orders for the logged-in representative page by page. Returns "S" when every page
	 * succeeded, "N" when the service reported a failure, or the error handler's value on a caught
	 * error.
	 */
	public static WDObjet fWD_atualiza_dados_t0019()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0019");
		try
		{
			WDObjet vWL_Offset = new WDEntier4();
			WDObjet vWL_Parametros = new WDVariant();
			WDObjet vWP_S_N = new WDChaineU();

			WDObjet vWL_Rep = new WDEntier4();
			IWDParcours iWDP_2 = null;
			try
			{
				try
				{
					// The representative code is taken from the last row of login_de_acesso. If
					// the file has no rows, the code keeps its initial value.
					iWDP_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while (iWDP_2.testParcours())
					{
						vWL_Rep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
					}
				}
				finally
				{
					if (iWDP_2 != null)
					{
						iWDP_2.finParcours();
					}
				}

				vWL_Parametros.get("Tabela").setValeur("t0019");
				vWL_Parametros.get("Tipo_Insp").setValeur("V");
				vWL_Parametros.get("Representante").setValeur(vWL_Rep);

				// The offset starts at 0 and is sent with every request so the service returns the
				// next page.
				vWL_Offset.setValeur(0);
				boolean bBoucle0 = true;
				while (bBoucle0)
				{
					WDObjet vWL_Qtd_Reg = new WDEntier4();
					vWL_Qtd_Reg.setValeur(0);
					vWL_Parametros.get("OFFSET").setValeur(vWL_Offset);
					WDObjet vWL_Retorno = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.vWD_gsWEBSERVICE).opPlus("Atualiza_Base_Vendas"), vWL_Parametros));

					if (vWL_Retorno.get("Status").opEgal("True", 0))
					{
						vWL_Qtd_Reg.setValeur(vWL_Retorno.get("Total_Registros"));
						// The offset grows by each page's size. For example, pages of 1000, 1000
						// and 250 give offsets 1000, 2000 and 2250, and the loop ends after the
						// 250 page. A final page of exactly 1000 costs one more request, which
						// returns 0 records and ends the loop.
						vWL_Offset.setValeur(vWL_Offset.opPlus(vWL_Qtd_Reg));
						WDObjet vWL_i = new WDEntier4(1);
						while (vWL_i.opInfEgal(vWL_Qtd_Reg))
						{
							// Deleting by company and order number first makes a re-sent order
							// replace its local copy.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0019"), new WDEntier4(0), new WDObjet[] { vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_EMP"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_NUM_PED")});
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0019"), new WDEntier4(0), new WDObjet[] { vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_EMP"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_NUM_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_STATUS_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_DAT_ABER_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_CLI"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_REP"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_OBS_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_NUM_PED_CLI_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_PED_REP_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_COND_PAGTO_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_VALOR_DESC_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_VALOR_DESC_NFEM_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_TAB_PREC"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_TIP_PAGTO_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_TAB_PREC_DESC"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_CLI"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_TAB_PREC"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_TIP_PAGTO_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_COND_PAGTO_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_APK_NR_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_APK_ENV_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_APK_DATA_HORA_ENV_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_TIP_PED_OU_ORC"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_PORT"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_TIP_FRETE_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_QTD_DIAS_ENT_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_VAL_PROP_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_TIP_VEND"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_VALOR_FRET_PED") });

							vWL_i.opInc();
						}
						// A page with fewer than 1000 records is the last one
						bBoucle0 = !(vWL_Qtd_Reg.opInf(1000));
					}
					else
					{
						WDAPIDialogue.info("Erro ao buscar os pedidos, erro será enviado ao desenvolvimento");
						// Here "S" marks a failure. It is inverted with respect to the value the
						// method returns.
						vWP_S_N.setValeur("S");
						bBoucle0 = false;
					}
				}
				// Success is returned only when no page failed.
				if (vWP_S_N.opDiff("S"))
				{
					return new WDChaineU("S");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 wdErr2 = e;
				wdErr2.catch_GEN();
				return wdErr2.getValeurRetour();
			}
			// Reached only after the service reported a failure.
			return new WDChaineU("N");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
