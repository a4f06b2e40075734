package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/*
 * Refreshes local database tables from the web service and saves the company
 * logo and product photos.
 */
public class GWDCPCOL_Atualizacao_Dados extends WDCollProcAndroid
{	
	/**
	 * One shared instance brackets every procedure below: each one calls initExecProcGlobale on
	 * entry and finExecProcGlobale in its finally block.
	 */
	static private final GWDCPCOL_Atualizacao_Dados ms_instance=new GWDCPCOL_Atualizacao_Dados();
	
	protected String getNomCollection()
	{
		return "COL_Atualizacao_Dados";
	}

	/**
	 * Replaces the local ext0001 rows for each manufacturer received from the web service and
	 * records when this was done. Returns "S" on success and "N" when the service status is not
	 * "True".
	 */
	public static WDObjet fWD_atualiza_dados_ext0001() 
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_ext0001");
		try 
		{
			WDObjet vWL_data_hora_ultima_atualizacao = new WDChaineU();
			WDObjet vWL_parametros_consulta = new WDVariant();
			WDObjet vWL_resposta_recebida_servico = new WDVariant();
			WDObjet vWL_aux_index = new WDEntier4();
			WDObjet vWL_total_registros = new WDEntier4();
			
			try 
			{
				//PEGAR A DATA E HORA DA ÚLTIMA ATUALIZAÇÃO SE HOUVER
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("ext0001")}) .getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// If the query returns several rows, the last one read wins.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),null,true);
						while(parcours.testParcours())
						{
							vWL_data_hora_ultima_atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				
				//set 0 caso data em branco
				if(vWL_data_hora_ultima_atualizacao.opEgal("", 0))
					vWL_data_hora_ultima_atualizacao.setValeur("00000000000000");
				
				vWL_parametros_consulta.get("Data").setValeur(vWL_data_hora_ultima_atualizacao);
				vWL_parametros_consulta.get("Tabela").setValeur("ext0001");
				vWL_parametros_consulta.get("Tipo_Insp").setValeur("C");
				
				//ENVIAR REQUISIÇÃO PARA O WEB SERVICE DE BUSCAR A TABELA
				vWL_resposta_recebida_servico.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"),vWL_parametros_consulta));
				//fin  ENVIAR REQUISIÇÃO PARA O WEB SERVICE DE BUSCAR A TABELA
				
				//Recebeu a resposta do web service, agora atualizar a base
				if(vWL_resposta_recebida_servico.get("Status").opEgal("True", 0))
				{
					vWL_total_registros.setValeur(vWL_resposta_recebida_servico.get("Total_Registros"));
							
					// The records in the answer are indexed from 1. A Total_Registros of 0 skips
					// the loop.
					vWL_aux_index.setValeur(1);
					while((vWL_aux_index.opInfEgal(vWL_total_registros)))
					{
						// The window title shows progress, for example "Atualizando Fabricante 3
						// de 10".
						WDAPIFenetre.titreSuivant(((WDObjet)new WDChaineU("Atualizando Fabricante ")).opPlus(vWL_aux_index).opPlus(" de ").opPlus(vWL_total_registros).getString());
						
						//DELETAR OS REGISTROS DO FABRICANTE NA TABELA EXT0001 E INSERIR NOVAMENTE.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0001"),WDAPIHF.getRubriqueSansCasseNiAccent("codfab") ,vWL_resposta_recebida_servico.get("Fabricante").get(vWL_aux_index).get("CODFAB"));
						// Keeps deleting while the search still finds a record with this CODFAB,
						// so all of the manufacturer's rows go before the single insert below.
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						//fin DELETAR OS REGISTROS DO FABRICANTE NA TABELA EXT0001 E INSERIR NOVAMENTE.
						
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0001"), new WDEntier4(0), new WDObjet[]{vWL_resposta_recebida_servico.get("Fabricante").get(vWL_aux_index).get("CODFAB"),//CODFAB
										vWL_resposta_recebida_servico.get("Fabricante").get(vWL_aux_index).get("NOMEFAB")});//NOMEFAB
						vWL_aux_index.opInc();
					}
		    		//INSERIR NA TABELA DE DATA HORA SOBRE A ÚLTIMA ATUALIZAÇÃO DA TABELA EXT0001
					if(vWL_total_registros.opSup(0))
					{
						// The update time is saved only when at least one record arrived. An empty
						// answer leaves the stored time as it was, so the next call sends the same
						// Data.
						WDObjet vWL_data_hora_envio = new WDDateHeure();
						
						vWL_data_hora_envio.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						
						// The zero string here means no stored row was found, so a new row is
						// inserted. Otherwise the existing row for this table is updated.
						if(vWL_data_hora_ultima_atualizacao.opEgal("00000000000000", 0))
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("ext0001"),vWL_data_hora_envio});
						else
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{vWL_data_hora_envio,new WDChaineU("ext0001")});
					}
		    		//INSERIR NA TABELA DE DATA HORA SOBRE A ÚLTIMA ATUALIZAÇÃO DA TABELA EXT0001
					return new WDChaineU("S");
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar os fabricantes, erro será enviado ao desenvolvimento");
					return new WDChaineU("N");
				}
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				// After the runtime handles the error, the procedure returns the value from
				// getValeurRetour instead of "S" or "N".
				erro.catch_GEN(); 
				return erro.getValeurRetour();
			}
		} 
		finally
		{
			// This runs on every exit path, including the returns inside the try block.
			ms_instance.finExecProcGlobale();
		}
	}

		
	/**
	 * Pulls table a0001 from the web service in blocks, sending the running OFFSET each time.
	 * Returns "S", or "N" if any block fails.
	 */
	public static WDObjet fWD_atualiza_dados_a0001() 
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_a0001");
		try 
		{
			WDObjet vWL_data_hora_ultima_atualizacao = new WDChaineU();
			WDObjet vWL_parametros_consulta = new WDVariant();
			WDObjet vWL_resposta_recebida_servico = new WDVariant();
			WDObjet vWL_aux_index = new WDEntier4();
			WDObjet vWL_total_registros = new WDEntier4();
			WDObjet vWL_offset = new WDEntier4();
			WDObjet vWL_aux_ERRO = new WDChaineU();
			
			try 
			{
				//PEGAR A DATA E HORA DA ÚLTIMA ATUALIZAÇÃO
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("a0001")}) .getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),null,true);
						while(parcours.testParcours())
						{
							vWL_data_hora_ultima_atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				
				//SETAR A DATA E HORA 0, CASO ESTEJA EM BRANCO.
				if(vWL_data_hora_ultima_atualizacao.opEgal("", 0))
					vWL_data_hora_ultima_atualizacao.setValeur("00000000000000");
				
				vWL_parametros_consulta.get("Data").setValeur(vWL_data_hora_ultima_atualizacao);
				vWL_parametros_consulta.get("Tabela").setValeur("a0001");
				vWL_parametros_consulta.get("Tipo_Insp").setValeur("C");
				
				//O OFFSET AVANÇA A CADA BLOCO RECEBIDO
				vWL_offset.setValeur(0);
					
				//REQUISITAR A TABELA A0001 AO WEB SERVICE
				do
				{
					// Cleared before each request, so a failed request leaves no count from the
					// previous block.
					vWL_total_registros.setValeur(0);
					
					//ENVIAR O OFFSET AO WEB SERVICE
					vWL_parametros_consulta.get("OFFSET").setValeur(vWL_offset);
					vWL_resposta_recebida_servico.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"),vWL_parametros_consulta));
					//fin ENVIAR O OFFSET AO WEB SERVICE
					
					if((vWL_resposta_recebida_servico.get("Status").opEgal("True", 0)))
		    		{
		    			vWL_total_registros.setValeur(vWL_resposta_recebida_servico.get("Total_Registros"));
		    			
		    			// The offset grows by the number of records just received, so the next
		    			// request starts after them: 0, then 1000, then 2000.
		    			vWL_offset.setValeur(vWL_offset.opPlus(vWL_total_registros));
		    			
			    		vWL_aux_index.setValeur(1);

			    		while((vWL_aux_index.opInfEgal(vWL_total_registros)))
		    			{
		    				//DELETAR TODOS OS REGISTROS APARTIR DAS PRIMARY KEYS APP_COD_BAR_APP
			    			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("a0001"),WDAPIHF.getRubriqueSansCasseNiAccent("app_cod_bar_app") ,vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_BAR_APP"));//APP_COD_BAR_APP
		    				// Every local record with the received barcode is deleted before any
		    				// insert. An item whose status is no longer ATI is therefore removed
		    				// and not put back.
		    				while(WDAPIHF.hTrouve().opEgal(true, 0))
		    				{
		    					WDAPIHF.hSupprime();
		    					WDAPIHF.hLitSuivant();
		    				}
		    				//FIM DELETAR TODOS OS REGISTROS APARTIR DAS PRIMARY KEYS APP_COD_BAR_APP
		    				
		    				//INSERIR TODOS OS REGISTROSR QUE ESTIVEREM COM STATUS 'ATI'
		    				if((vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_STATUS_APP").opEgal("ATI", 0)))
		    					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_a0001"), new WDEntier4(0), new WDObjet[]{vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_EMP_APP"),
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_CLI_APP"),//APP_COD_CLI_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_BAR_APP"),//APP_COD_BAR_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_NUM_ITEM_APP"),//APP_NUM_ITEM_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_ANO_APP"),//APP_ANO_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_FAB_APP"),//APP_COD_FAB_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_TIP_APP"),//APP_COD_TIP_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_CAP_APP"),//APP_COD_CAP_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_NUM_PAT_APP"),//APP_NUM_PAT_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_ULT_RET_APP"),//APP_ULT_RET_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_PROX_RET_APP")});//APP_PROX_RET_APP
		    				//FIM INSERIR TODOS OS REGISTROSR QUE ESTIVEREM COM STATUS 'ATI'
		    				
		    				vWL_aux_index.opInc();
		    			}
		    			
		    			// A block of fewer than 1000 records is taken as the last one. For 2500
		    			// records, requests go out at offsets 0, 1000 and 2000, and the third,
		    			// with 500 records, ends the loop. If the total is an exact multiple of
		    			// 1000, one more request is sent and it returns 0 records.
		    			if(vWL_total_registros.opInf(1000))
		    				break;
		    		}
		    		else
		    		{
		    			WDAPIDialogue.info("Erro ao buscar os codigos de barras x clientes, erro será enviado ao desenvolvimento");
		    			// This flag stops the update time from being saved. Rows already replaced
		    			// from earlier blocks stay replaced.
		    			vWL_aux_ERRO.setValeur("S");
		    			break;
		    		}
				}
				while(true);
				//FIM REQUISITAR A TABELA A0001 AO WEB SERVICE
				//SE O SERVIDOR NÃO RETORNOU ERRO, SALVAR A DATA E HORA DA ATUALIZAÇÃO.
				if(vWL_aux_ERRO.opDiff("S"))
		    	{
		    		//INSERIR A DATA E HORA EM QUE O APP FEZ A ATUALIZAÇÃO DA TABELA.
		    		WDObjet vWL_data_hora_envio = new WDDateHeure();
		    		
		    		// Unlike the other tables, a0001 saves the update time whenever no error
		    		// occurred, even if no records came back.
		    		vWL_data_hora_envio.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
		    		
		    		if(vWL_data_hora_ultima_atualizacao.opEgal("00000000000000", 0))
		    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("a0001"),vWL_data_hora_envio});
		    		else
		    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{vWL_data_hora_envio,new WDChaineU("a0001")});
		    		//FIM INSERIR A DATA E HORA EM QUE O APP FEZ A ATUALIZAÇÃO DA TABELA.
		    		
		    		return new WDChaineU("S");
		    	}
		    	else
		    		return new WDChaineU("N");
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
				return erro.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Replaces configuracao rows one company at a time. It uses the same update-time rules as
	 * ext0001.
	 */
	public static WDObjet fWD_atualiza_dados_Configuracao() 
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_Configuracao");
		try 
		{
			WDObjet vWL_data_hora_ultima_atualizacao = new WDChaineU();
			WDObjet vWL_parametros_consulta = new WDVariant();
			WDObjet vWL_resposta_recebida_servico = new WDVariant();
			WDObjet vWL_aux_index = new WDEntier4();
			WDObjet vWL_total_registros = new WDEntier4();
			
			try 
			{
				//retornar data e hora da ultima atualização
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("configuracao")}) .getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),null,true);
						while(parcours.testParcours())
						{
							vWL_data_hora_ultima_atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				
				//caso não exista ainda então setar a data e hora 0
				if(vWL_data_hora_ultima_atualizacao.opEgal("", 0))
					vWL_data_hora_ultima_atualizacao.setValeur("00000000000000");
				
				vWL_parametros_consulta.get("Data").setValeur(vWL_data_hora_ultima_atualizacao);
				vWL_parametros_consulta.get("Tabela").setValeur("configuracao");
				vWL_parametros_consulta.get("Tipo_Insp").setValeur("C");
				
				//Requistar ao web service
				vWL_resposta_recebida_servico.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"),vWL_parametros_consulta));
				//fin Requistar ao web service
				
				if((vWL_resposta_recebida_servico.get("Status").opEgal("True", 0)))
	    		{
					//obter total de registros
	    			vWL_total_registros.setValeur(vWL_resposta_recebida_servico.get("Total_Registros"));
	    			
	    			//setar o aux_index para começar do 1
		    		vWL_aux_index.setValeur(1);

		    		while((vWL_aux_index.opInfEgal(vWL_total_registros)))
	    			{
	    				//DELETAR O REGISTRO ATUAL PELO EIXO EMPRESA
	    				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_configuracao"), new WDEntier4(0), new WDObjet[]{vWL_resposta_recebida_servico.get("Configuracao").get(vWL_aux_index).get("EMPRESA")});//EMPRESA 
	    				//FIM DELETAR O REGISTRO ATUAL PELO EIXO EMPRESA
	    				
	    				//inserir o registro atualizado
	    				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_configuracao"), new WDEntier4(0), new WDObjet[]{vWL_resposta_recebida_servico.get("Configuracao").get(vWL_aux_index).get("EMPRESA"),// EMPRESA 
	    																																								   vWL_resposta_recebida_servico.get("Configuracao").get(vWL_aux_index).get("COD_EMPRESA_CLIENTE")});//COD_EMPRESA_CLIENTE
	    				//inserir o registro atualizado
	    				
	    				vWL_aux_index.opInc();
	    			}
		    		
		    		//SALVAR A DATA E HORA EM QUE A TEABELA CONFIGURAÇÃO FOI ATUALIZADA
		    		if(vWL_total_registros.opSup(0))
		    		{
		    			WDObjet vWL_data_hora_envio = new WDDateHeure();
			    		
			    		vWL_data_hora_envio.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
			    		
			    		if(vWL_data_hora_ultima_atualizacao.opEgal("00000000000000", 0))
			    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("configuracao"),vWL_data_hora_envio});
			    		else
			    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{vWL_data_hora_envio,new WDChaineU("configuracao")});
		    		}
		    		//SALVAR A DATA E HORA EM QUE A TEABELA CONFIGURAÇÃO FOI ATUALIZADA
		    		
		    		return new WDChaineU("S");
	    		}
	    		else
	    		{
	    			WDAPIDialogue.info("Erro ao buscar os parâmetros, erro será enviado ao desenvolvimento");
	    			return new WDChaineU("N");
	    		}
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
				return erro.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}


	/**
	 * Builds the logo URL from t0024, saves the image to local storage and stores it through
	 * qry_setar_logo_empresa. Errors are handled and nothing is returned.
	 */
	public static void fWD_buscar_Logo_Empresa() 
	{
		ms_instance.initExecProcGlobale("Buscar_Logo_Empresa");
		
		try 
		{
			WDObjet vWL_local_logo = new WDChaineU();
			WDObjet vWL_nome_serie = new WDChaineU();
			WDObjet vWL_GLO_caminho_pasta_download = new WDChaineU();
			
			try 
			{
				IWDParcours parcours = null;
				try
				{
					// Only the last t0024 row read supplies the logo name and series.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true);
					while(parcours.testParcours())
					{
						vWL_local_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_non_fant_emp"));
						vWL_nome_serie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
					}
				}
				finally
				{
					if(parcours!=null)
						parcours.finParcours();
				}
				
				WDObjet vWL_imagem = new WDInstance(new WDImage());
				
				// For series "S1" and logo "LOGO", the address is .../APP_VENDAS/S1/LOGO.PNG.
				vWL_imagem.setValeur(((WDObjet)new WDChaineU("http://empresa.example/wp-content/uploads/APP_VENDAS/")).opPlus(vWL_nome_serie).opPlus("/").opPlus(vWL_local_logo).opPlus(".PNG"));
				
				vWL_GLO_caminho_pasta_download.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
				
				// If the Download folder is missing, a "CAD Vendas/" folder is created under the
				// storage card directory and the file goes there.
				if(WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
				{
					//NÃO EXISTE DOWNLOAD, ENTÃO CRIA A PASTA CAD Vendas.
					vWL_GLO_caminho_pasta_download.setValeur(WDAPIFichier.fRepCree(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));
					// From here on the variable holds the full file path, not the folder returned
					// by fRepCree.
					vWL_GLO_caminho_pasta_download.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(vWL_local_logo).opPlus(".PNG"));
				}
				else
				vWL_GLO_caminho_pasta_download.setValeur(((WDObjet)new WDChaineU("/mnt/sdcard/Download/")).opPlus(vWL_local_logo).opPlus(".PNG"));
				
				// The query below runs whether or not this save succeeds.
				WDAPIDessin.dSauveImagePNG(vWL_imagem, vWL_GLO_caminho_pasta_download.getString()).opEgal(false, 0);
				
				// The image object itself is passed to the query, not the local file path.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_setar_logo_empresa"), new WDEntier4(0), new WDObjet[]{vWL_imagem});
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
			}
		} 
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Downloads one product photo, saves it locally under the product code and records the local
	 * path for the current company and product.
	 */
	public static void fWD_busca_foto_produto(WDObjet ai_codigo_produto, WDObjet ai_foto_produto) 
	{
		ms_instance.initExecProcGlobale("busca_foto_produto");
		
		try 
		{
			WDObjet vWL_tipo_foto = new WDChaineU();
			WDObjet vWL_GLO_caminho_pasta_download = new WDChaineU();
			
			try 
			{
					// The extension is the 5 characters starting at the first "." in the name,
					// with spaces removed. For "/fotos/45.jpg" this gives ".jpg", and for
					// "/fotos/45.jpeg" it gives ".jpeg".
					vWL_tipo_foto.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ai_foto_produto, WDAPIChaine.position(ai_foto_produto, (WDObjet)new WDChaineU(".")).getInt(), 5)));
					
					WDObjet vWL_imagem = new WDInstance(new WDImage());
					
					// No "/" is added after APP_VENDAS, so ai_foto_produto must start with one.
					vWL_imagem.setValeur(((WDObjet)new WDChaineU("http://empresa.example/wp-content/uploads/APP_VENDAS")).opPlus(ai_foto_produto));
					
					
					vWL_GLO_caminho_pasta_download.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
					
					if(WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
					{
						//NÃO EXISTE DOWNLOAD, ENTÃO CRIA A PASTA CAD Vendas.
						vWL_GLO_caminho_pasta_download.setValeur(WDAPIFichier.fRepCree(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));
						vWL_GLO_caminho_pasta_download.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(ai_codigo_produto).opPlus(vWL_tipo_foto));
					}
					else
					vWL_GLO_caminho_pasta_download.setValeur(((WDObjet)new WDChaineU("/mnt/sdcard/Download/")).opPlus(ai_codigo_produto).opPlus(vWL_tipo_foto));
					
					// The check ignores case, so ".png" and ".PNG" are both saved as PNG. Every
					// other extension is saved as JPEG but keeps its own suffix in the file name.
					if(WDAPIChaine.majuscule(vWL_tipo_foto).opEgal(".PNG", 0))
						WDAPIDessin.dSauveImagePNG(vWL_imagem, vWL_GLO_caminho_pasta_download.getString()).opEgal(false, 0);
					else
						WDAPIDessin.dSauveImageJPEG(vWL_imagem, vWL_GLO_caminho_pasta_download.getString()).opEgal(false, 0);
					
					// The stored path is the local file built above, keyed by gnEmpresa and the
					// product code.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_foto_item"), new WDEntier4(0), new WDObjet[]{vWL_GLO_caminho_pasta_download,GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,ai_codigo_produto});
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
			}
		} 
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}


}
