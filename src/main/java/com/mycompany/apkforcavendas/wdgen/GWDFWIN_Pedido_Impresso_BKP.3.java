package com.mycompany.apkforcavendas.wdgen;

/**
 * Window that lists the items of one order and shows its totals.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDLOOP_Itens_do_Pedido mWD_LOOP_Itens_do_Pedido;
	public GWDSTC_Desc1 mWD_STC_Desc1;
	public GWDSTC_Desconto_do_Pedido mWD_STC_Desconto_do_Pedido;
	public GWDSTC_NoName22 mWD_STC_NoName22;
	public GWDSTC_NoName27 mWD_STC_NoName27;
	public GWDSTC_NoName28 mWD_STC_NoName28;
	public GWDSTC_Total_do_Pedido mWD_STC_Total_do_Pedido;
	public GWDSTC_Total_dos_Produtos mWD_STC_Total_dos_Produtos;
	/**
	 * Must be set before fWD_produtos_do_Pedido runs, because it is the parameter of both queries.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Numero_Pedido = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_total_dos_produtos_pedido = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Only read here. Set it before the totals are computed.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Total_desconto_do_pedido = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_total_do_pedido = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public void fWD_produtos_do_Pedido( ) {
		initExecProcLocale("Produtos_do_Pedido"); try { 
		try { 
			// Comentario: Preenche os itens do pedido na tela.
			fr.pcsoft.wdjava.core.WDObjet vWD_ImprimePrecoTM = new fr.pcsoft.wdjava.core.types.WDChaineU( );
			fr.pcsoft.wdjava.core.WDObjet vWD_Equip = new fr.pcsoft.wdjava.core.types.WDChaineU( );
			fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4( );
			fr.pcsoft.wdjava.core.parcours.IWDParcours _ip_1, _ip_2;
			// Every record of login_de_acesso is read, so ImprimePrecoTM keeps the usa_lanc_tria
			// value of the last record. If the file is empty it stays an empty string, and no
			// equipment lines are added.
			_ip_1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true );
			try
			{

			while(_ip_1.testParcours( ) ){

				vWD_ImprimePrecoTM.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria") );
			
			}
			}
			finally
			{

			// The scan is closed in finally, so it also ends when the loop throws.
			if(_ip_1!=null){

				_ip_1.finParcours( );
			
			}
			}

			// If this execution returns false, no item rows are added, but the totals step below
			// still runs.
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( mWD_IMG_NoName1, new fr.pcsoft.wdjava.core.types.WDEntier4( 0 ), new fr.pcsoft.wdjava.core.WDObjet[]{vWD_Numero_Pedido} ).getBoolean( ) == true) { 

				// Comentario: Olha nos itens do pedido
				_ip_2 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos") , null, true );
				try
				{

				while(_ip_2.testParcours( ) ){

					fr.pcsoft.wdjava.core.WDObjet vWD_Linha = new fr.pcsoft.wdjava.core.types.WDEntier4( );
					vWD_Linha.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_LOOP_Itens_do_Pedido ) );
					mWD_LOOP_Itens_do_Pedido.get( vWD_Linha ).get( "ATT_Sequencia" ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("sequencia") );
					mWD_LOOP_Itens_do_Pedido.get( vWD_Linha ).get( "ATT_Codigo" ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod") );
					mWD_LOOP_Itens_do_Pedido.get( vWD_Linha ).get( "ATT_Descricao" ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("descricao") );
					mWD_LOOP_Itens_do_Pedido.get( vWD_Linha ).get( "ATT_Quantidade" ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("qtd") );
					mWD_LOOP_Itens_do_Pedido.get( vWD_Linha ).get( "ATT_UM" ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("unidade_medida") );
					mWD_LOOP_Itens_do_Pedido.get( vWD_Linha ).get( "ATT_Preco_UN" ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_un") );
					mWD_LOOP_Itens_do_Pedido.get( vWD_Linha ).get( "ATT_Preco_total" ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt") );
					// The sum is never reset in this class, so each call adds onto the previous
					// one. Two calls for an order of 100 show 200.
					vWD_total_dos_produtos_pedido.setValeur( vWD_total_dos_produtos_pedido.opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt") ) );
					if ( vWD_ImprimePrecoTM.opEgal( "S", 0 ) == true) { 

						// Consulta os ultimos triados do pedido / item
						vWD_Equip.setValeur( "" );
						// The parameters are, in order: order number, product code of the current
						// item, "%%", and item sequence.
						if ( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados") , new fr.pcsoft.wdjava.core.types.WDEntier4( 0 ), new fr.pcsoft.wdjava.core.WDObjet[]{vWD_Numero_Pedido, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod"), new fr.pcsoft.wdjava.core.types.WDChaineU("%%"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("sequencia")} ).opEgal( true, 0 ) == true) { 

							fr.pcsoft.wdjava.core.parcours.IWDParcours _ip_3;
							_ip_3 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados") , null, true );
							try
							{

							while(_ip_3.testParcours( ) ){

								fr.pcsoft.wdjava.core.WDObjet vWD_num_equip = new fr.pcsoft.wdjava.core.types.WDChaineU( );
								fr.pcsoft.wdjava.core.WDObjet vWD_num_pat_equip = new fr.pcsoft.wdjava.core.types.WDChaineU( );
								fr.pcsoft.wdjava.core.WDObjet vWD_ult_ret_tria = new fr.pcsoft.wdjava.core.types.WDChaineU( );
								fr.pcsoft.wdjava.core.WDObjet vWD_prox_teste_tria = new fr.pcsoft.wdjava.core.types.WDChaineU( );
								vWD_num_equip.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_equip_app") );
								vWD_num_pat_equip.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri") );
								vWD_ult_ret_tria.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app") );
								vWD_prox_teste_tria.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app") );
								if ( vWD_num_equip.opDiff( "" ) == true) { 
									// Each result row appends only its non-empty parts. For
									// example, N: 12 Pat: 345 Próx Teste: 10/10 | , or " | " when
									// all three parts are empty.
									vWD_Equip.setValeur( vWD_Equip.opPlus( new fr.pcsoft.wdjava.core.types.WDChaineU( "N: " ).opPlus( vWD_num_equip ) ) );
								}

								if ( vWD_num_pat_equip.opDiff( "" ) == true) { 
									vWD_Equip.setValeur( vWD_Equip.opPlus( new fr.pcsoft.wdjava.core.types.WDChaineU( " Pat: " ).opPlus( vWD_num_pat_equip ) ) );
								}

								if ( vWD_prox_teste_tria.opDiff( "" ) == true) { 
									vWD_Equip.setValeur( vWD_Equip.opPlus( new fr.pcsoft.wdjava.core.types.WDChaineU( " Próx Teste: " ).opPlus( vWD_prox_teste_tria ) ) );
								}

								// The separator is added even when all three fields are empty, so
								// Equip is non-empty whenever the query returned at least one row.
								vWD_Equip.setValeur( vWD_Equip.opPlus( " | " ) );
							
							} 

							}
							finally
							{

							if(_ip_3!=null){

								_ip_3.finParcours( );
							
							}
							}

						}

						if ( vWD_Equip.opDiff( "" ) == true) { 
							// Linha extra com os dados dos equipamentos
							vWD_i.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_LOOP_Itens_do_Pedido ) );
							vWD_Equip.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineU( "Equip: " ).opPlus( vWD_Equip ) );
							fr.pcsoft.wdjava.core.WDObjet vWD_Altura = new fr.pcsoft.wdjava.core.types.WDEntier4( );
							// The height is measured with the font and width of STC_Desc1. Adding
							// 5 gives a margin, so text 30 high gives a row and label 35 high.
							vWD_Altura.setValeur( fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur( mWD_STC_Desc1, vWD_Equip.getString( ), 1 ) );
							mWD_LOOP_Itens_do_Pedido.get( vWD_i ).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, vWD_Altura.opPlus( 5 ) );
							mWD_LOOP_Itens_do_Pedido.get( vWD_i ).get( "STC_Descrição" ).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 8 );
							// The label starts at X 8 and is 50 narrower than STC_Desc1. A width
							// of 300 gives 250.
							mWD_LOOP_Itens_do_Pedido.get( vWD_i ).get( "STC_Descrição" ).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, mWD_STC_Desc1.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR ).opMoins( 50 ) );
							mWD_LOOP_Itens_do_Pedido.get( vWD_i ).get( "STC_Descrição" ).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, vWD_Altura.opPlus( 5 ) );
							mWD_LOOP_Itens_do_Pedido.get( vWD_i ).get( "ATT_Descricao" ).setValeur( vWD_Equip );
							// The price labels are hidden so the extra row shows only the
							// equipment text.
							mWD_LOOP_Itens_do_Pedido.get( vWD_i ).get( "STC_Preco_Unitario" ).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
							mWD_LOOP_Itens_do_Pedido.get( vWD_i ).get( "STC_Preco_Total" ).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
						}

					}

				
				} 

				}
				finally
				{

				if(_ip_2!=null){

					_ip_2.finParcours( );
				
				}
				}

			}

			// This runs even when the items query failed. It is skipped only if an error was
			// raised earlier.
			fWD_calculo_Valores_do_pedido( ) ;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __catch_object)
		{
			__catch_object.catch_GEN( );
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __catch_object)
		{
			__catch_object.catch_GEN( );
		}
		} finally { finExecProcLocale(); }
	
	}

	/**
	 * The summary labels follow the discount. A discount above 0 shows all six labels, and a zero
	 * or negative discount shows only the product total.
	 */
	public void fWD_calculo_Valores_do_pedido( ) {
		initExecProcLocale("calculo_Valores_do_pedido"); try { 
		try { 
			// Comentario: Mostra os valores conforme ha desconto ou nao.
			if ( vWD_Total_desconto_do_pedido.opSup( 0 ) == true) { 

				// Comentario: Se ha desconto, colocar os valores e textos necessarios p/ mostra-los.
				mWD_STC_NoName22.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_STC_Total_dos_Produtos.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_STC_NoName27.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_STC_Desconto_do_Pedido.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_STC_NoName28.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_STC_Total_do_Pedido.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_STC_Total_dos_Produtos.setValeur( vWD_total_dos_produtos_pedido );
				mWD_STC_Desconto_do_Pedido.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 128 );
				mWD_STC_Desconto_do_Pedido.setValeur( vWD_Total_desconto_do_pedido );
				// For example, products 100 minus discount 15 gives 85. total_do_pedido is updated
				// only in this branch.
				vWD_total_do_pedido.setValeur( vWD_total_dos_produtos_pedido.opMoins( vWD_Total_desconto_do_pedido ) );
				mWD_STC_Total_do_Pedido.setValeur( vWD_total_do_pedido );
			}
			else { 

				// Comentario: Se nao ha desconto, mostra somente o total dos produtos.
				mWD_STC_NoName22.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_STC_Total_dos_Produtos.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				// Only this branch sets the label text, and it does not hide the discount labels
				// if an earlier call showed them.
				mWD_STC_NoName22.setValeur( "Total:");
				mWD_STC_Total_dos_Produtos.setValeur( vWD_total_dos_produtos_pedido );
			}

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __catch_object)
		{
			__catch_object.catch_GEN( );
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __catch_object)
		{
			__catch_object.catch_GEN( );
		} } finally { finExecProcLocale(); }
	
	}

}
