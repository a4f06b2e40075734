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

// Update procedures that refresh the local database tables from the web service, one procedure per table.
public class GWDCPCOL_Atualizacao_Dados extends WDCollProcAndroid
{
	/**
	 * Single instance whose context every static procedure below opens with initExecProcGlobale
	 * and closes with finExecProcGlobale.
	 */
	private static final GWDCPCOL_Atualizacao_Dados ms_instance = new GWDCPCOL_Atualizacao_Dados();		

	/**
	 * Loads table t0007 from the web service in pages. Returns "S" when every page arrived and the
	 * update date was stored, and "N" when a page failed. Errors caught below return the value
	 * produced by the error handling.
	 */
	public static WDObjet fWD_atualiza_dados_t0007()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0007");

		try
		{
			WDObjet vWL_DataAtualiza = new WDChaineU();
			WDObjet vWL_Parametro = new WDVariant();
			WDObjet vWL_Cont_Reg = new WDEntier4();
			WDObjet vWL_para = new WDChaineU();

			try
			{
				//BUSCA A DATA/HORA DA ÚLTIMA ATUALIZAÇÃO
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0007") }).getBoolean())
				{

					IWDParcours vWL_Cur_dados_atualiza = null;
					try
					{
						vWL_Cur_dados_atualiza = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (vWL_Cur_dados_atualiza.testParcours())
						{
							// Each row overwrites the value, so when there are several rows the
							// last one read wins. When there are no rows the value stays empty.
							vWL_DataAtualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (vWL_Cur_dados_atualiza != null)
						{
							vWL_Cur_dados_atualiza.finParcours();
						}
					}
				}

				//VE SE SERA A CARGA COMPLETA
				if (vWL_DataAtualiza.opEgal("", 0))
				{
					// Fourteen zeros ask the service for a full load. Later the same value chooses
					// an insert rather than an update of the stored date.
					vWL_DataAtualiza.setValeur("00000000000000");
				}

				vWL_Parametro.get("Data").setValeur(vWL_DataAtualiza);
				vWL_Parametro.get("Tabela").setValeur("t0007");
				vWL_Parametro.get("Tipo_Insp").setValeur("V");
				vWL_Cont_Reg.setValeur(0);

				//DELETA OS REGISTROS ANTIGOS DA TABELA MESMO SE HOUVER INFORMAÇÃO DA DATA PARA ATUALIZAR
				GWDPapkForcaVendas.getInstance();
				// Removes the current company's base row with code 0 before adding it again, so
				// repeated runs do not leave two of them. This happens on incremental runs too.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0007"), new WDEntier4(0), new WDObjet[] { GWDPapkForcaVendas.vWD_gnEmpresa, new WDEntier4(0) });
				//INSERE A BASE PARA TABELA COM O CÓDIGO DA TABELA ZERADO.
				GWDPapkForcaVendas.getInstance();
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0007"), new WDEntier4(0), new WDObjet[] { GWDPapkForcaVendas.vWD_gnEmpresa, new WDEntier4(0), new WDChaineU(""), new WDEntier4(0) });
				WDObjet vWL_Qtd_Reg;
				do
				{
					vWL_Qtd_Reg = new WDEntier4();
					vWL_Qtd_Reg.setValeur(0);
					// OFFSET is the number of records received so far. Pages of 1000, 1000 and 350
					// are requested at 0, 1000 and 2000, for a total of 2350.
					vWL_Parametro.get("OFFSET").setValeur(vWL_Cont_Reg);
					WDObjet vWL_DataEnvia = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWL_DataEnvia.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWL_Parametro));
					if (vWL_DataEnvia.get("Status").opEgal("True", 0))
					{
						// Total_Registros is the size of this page, not the overall count. It
						// bounds the loop below and advances the offset.
						vWL_Qtd_Reg.setValeur(vWL_DataEnvia.get("Total_Registros"));
						vWL_Cont_Reg.setValeur(vWL_Cont_Reg.opPlus(vWL_Qtd_Reg));
						// Records in the response are indexed from 1 to Total_Registros inclusive.
						WDObjet vWL_Intera = new WDEntier4(1);
						while (vWL_Intera.opInfEgal(vWL_Qtd_Reg))
						{

							//VERIFICA SE HOUVE MANUTENÇÃO TÁBELA
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0007"), WDAPIHF.getRubriqueSansCasseNiAccent("tab_prec_cod_tab"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_COD_TAB"));
							// Keeps reading the next row so that every local row with this code is
							// removed, not only the first.
							while (WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}

							//VERIFICA SE HOUVE MANUTENÇÃO ITEM DA TÁBELA
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0008"), WDAPIHF.getRubriqueSansCasseNiAccent("tab_prec_item_cod_tab"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_TAB"));
							// Item rows of the changed table in t0008 are dropped as well. They
							// come back only when the item inserts supply them again.
							while (WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}

							//VERIFICA SE O REGISTRO NÃO ESTÁ INATIVO
							if (vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_SIT_TAB").opDiff("I"))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0007"), new WDEntier4(0), new WDObjet[] { vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_EMP_TAB"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_COD_TAB"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_DESC_TAB"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_DESC_MAX_TAB") });
							}
							vWL_Intera.opInc();
						}
					}
					else
					{
						// Rows written from earlier pages stay in place. The flag only keeps the
						// update date from being stored, so the next run asks again from the same
						// date.
						WDAPIDialogue.info("Erro ao buscar as tabelas, erro será enviado ao desenvolvimento");
						vWL_para.setValeur("S");
						break;
					}
				} while (!vWL_Qtd_Reg.opInf(1000));

				if (vWL_para.opDiff("S"))
				{
					WDObjet vWL_DataHoraEnvia = new WDDateHeure();

					// Date and time are read after all pages are stored, and the combined value
					// becomes the stored update date for this table.
					vWL_DataHoraEnvia.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					// With no stored date there is no row to update yet, so one is inserted for
					// this table.
					if (vWL_DataAtualiza.opEgal("00000000000000", 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0007"), vWL_DataHoraEnvia });
					}
					else
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_DataHoraEnvia, new WDChaineU("t0007")});
					}
					return new WDChaineU("S");
				}
				else
				{
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException ASE)
			{
				b_2 error = ASE;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			
		}
		finally
		{
			// Runs on every exit, including returns from the catch block.
			finExecProcGlobale();
		}
	}

	/**
	 * Same paging as t0007, applied to the items of t0008. Each record is inserted directly, with
	 * no delete by key, no inactive check and no base row.
	 */
	public static WDObjet fWD_atualiza_dados_t0008()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0008");

		try
		{
			WDObjet vWL_DataAtualiza = new WDChaineU();
			WDObjet vWL_Parametro = new WDVariant();
			WDObjet vWL_Cont_Reg = new WDEntier4();
			WDObjet vWL_para = new WDChaineU();

			try
			{
				//BUSCA A DATA/HORA DA ÚLTIMA ATUALIZAÇÃO
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0008") }).getBoolean())
				{

					IWDParcours vWL_Cur_dados_atualiza = null;
					try
					{
						vWL_Cur_dados_atualiza = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (vWL_Cur_dados_atualiza.testParcours())
						{
							vWL_DataAtualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (vWL_Cur_dados_atualiza != null)
						{
							vWL_Cur_dados_atualiza.finParcours();
						}
					}
				}

				//VE SE SERA A CARGA COMPLETA
				if (vWL_DataAtualiza.opEgal("", 0))
				{
					vWL_DataAtualiza.setValeur("00000000000000");
				}

				vWL_Parametro.get("Data").setValeur(vWL_DataAtualiza);
				vWL_Parametro.get("Tabela").setValeur("t0008");
				vWL_Parametro.get("Tipo_Insp").setValeur("V");
				vWL_Cont_Reg.setValeur(0);
				
				WDObjet vWL_Qtd_Reg;
				do
				{
					vWL_Qtd_Reg = new WDEntier4();
					vWL_Qtd_Reg.setValeur(0);
					// OFFSET advances by each page's Total_Registros, as in t0007.
					vWL_Parametro.get("OFFSET").setValeur(vWL_Cont_Reg);
					WDObjet vWL_DataEnvia = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWL_DataEnvia.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWL_Parametro));
					if (vWL_DataEnvia.get("Status").opEgal("True", 0))
					{
						vWL_Qtd_Reg.setValeur(vWL_DataEnvia.get("Total_Registros"));
						vWL_Cont_Reg.setValeur(vWL_Cont_Reg.opPlus(vWL_Qtd_Reg));
						WDObjet vWL_Intera = new WDEntier4(1);
						
						while (vWL_Intera.opInfEgal(vWL_Qtd_Reg))
						{			
							
							//INSERE NA TABELA
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0008"), new WDEntier4(0), new WDObjet[] { vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_EMP"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_TAB"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_ITEM_TAB"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_VAL_TAB"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_DESC_MAX_TAB")});
							
							vWL_Intera.opInc();
						}
					}
					else
					{
						WDAPIDialogue.info("Erro ao buscar os itens da tabelas, erro será enviado ao desenvolvimento");
						vWL_para.setValeur("S");
						break;
					}
				} while (!vWL_Qtd_Reg.opInf(1000));

				if (vWL_para.opDiff("S"))
				{
					WDObjet vWL_DataHoraEnvia = new WDDateHeure();

					vWL_DataHoraEnvia.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					if (vWL_DataAtualiza.opEgal("00000000000000", 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0008"), vWL_DataHoraEnvia });
					}
					else
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_DataHoraEnvia, new WDChaineU("t0008")});
					}
					return new WDChaineU("S");
				}
				else
				{
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException ASE)
			{
				b_2 error = ASE;
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow as t0007, applied to t0009 from the Portador list. Here the base row has three
	 * columns.
	 */
	public static WDObjet fWD_atualiza_dados_t0009()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0009");

		try
		{
			WDObjet vWL_DataAtualiza = new WDChaineU();
			WDObjet vWL_Parametro = new WDVariant();
			WDObjet vWL_Cont_Reg = new WDEntier4();
			WDObjet vWL_para = new WDChaineU();

			try
			{
				//BUSCA A DATA/HORA DA ÚLTIMA ATUALIZAÇÃO
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0009") }).getBoolean())
				{

					IWDParcours vWL_Cur_dados_atualiza = null;
					try
					{
						vWL_Cur_dados_atualiza = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (vWL_Cur_dados_atualiza.testParcours())
						{
							vWL_DataAtualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (vWL_Cur_dados_atualiza != null)
						{
							vWL_Cur_dados_atualiza.finParcours();
						}
					}
				}

				//VE SE SERA A CARGA COMPLETA
				if (vWL_DataAtualiza.opEgal("", 0))
				{
					vWL_DataAtualiza.setValeur("00000000000000");
				}

				vWL_Parametro.get("Data").setValeur(vWL_DataAtualiza);
				vWL_Parametro.get("Tabela").setValeur("t0009");
				vWL_Parametro.get("Tipo_Insp").setValeur("V");
				vWL_Cont_Reg.setValeur(0);

				//DELETA OS REGISTROS ANTIGOS DA TABELA MESMO SE HOUVER INFORMAÇÃO DA DATA PARA ATUALIZAR
				GWDPapkForcaVendas.getInstance();
				// Removes and re-adds the current company's base row with code 0 on every run, so
				// only one remains.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0009"), new WDEntier4(0), new WDObjet[] { GWDPapkForcaVendas.vWD_gnEmpresa, new WDEntier4(0) });
				//INSERE A BASE PARA TABELA COM O CÓDIGO DA TABELA ZERADO.
				GWDPapkForcaVendas.getInstance();
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0009"), new WDEntier4(0), new WDObjet[] { GWDPapkForcaVendas.vWD_gnEmpresa, new WDEntier4(0), new WDChaineU("") });
				WDObjet vWL_Qtd_Reg;
				do
				{
					vWL_Qtd_Reg = new WDEntier4();
					vWL_Qtd_Reg.setValeur(0);
					vWL_Parametro.get("OFFSET").setValeur(vWL_Cont_Reg);
					WDObjet vWL_DataEnvia = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWL_DataEnvia.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWL_Parametro));
					if (vWL_DataEnvia.get("Status").opEgal("True", 0))
					{
						vWL_Qtd_Reg.setValeur(vWL_DataEnvia.get("Total_Registros"));
						vWL_Cont_Reg.setValeur(vWL_Cont_Reg.opPlus(vWL_Qtd_Reg));
						WDObjet vWL_Intera = new WDEntier4(1);
						while (vWL_Intera.opInfEgal(vWL_Qtd_Reg))
						{

							//VERIFICA SE HOUVE MANUTENÇÃO DO portador
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0009"), WDAPIHF.getRubriqueSansCasseNiAccent("port_cod_port"), vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_COD_PORT"));
							// Removes every local row with this code, not only the first.
							while (WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}

							//VERIFICA SE O REGISTRO NÃO ESTÁ INATIVO
							if (vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_SIT_PORT").opDiff("I"))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0009"), new WDEntier4(0), new WDObjet[] { vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_COD_EMP"), vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_COD_PORT"), vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_DESC_PORT") });
							}
							vWL_Intera.opInc();
						}
					}
					else
					{
						// Rows from earlier pages remain, but the update date is not stored, so
						// the next run repeats from the same date.
						WDAPIDialogue.info("Erro ao buscar os portadores, erro será enviado ao desenvolvimento");
						vWL_para.setValeur("S");
						break;
					}
				} while (!vWL_Qtd_Reg.opInf(1000));

				if (vWL_para.opDiff("S"))
				{
					WDObjet vWL_DataHoraEnvia = new WDDateHeure();

					vWL_DataHoraEnvia.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					if (vWL_DataAtualiza.opEgal("00000000000000", 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0009"), vWL_DataHoraEnvia });
					}
					else
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_DataHoraEnvia, new WDChaineU("t0009")});
					}
					return new WDChaineU("S");
				}
				else
				{
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException ASE)
			{
				b_2 error = ASE;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
