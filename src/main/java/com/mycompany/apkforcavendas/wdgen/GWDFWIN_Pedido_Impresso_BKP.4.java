package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * This window builds and shows the printed order or quote. vWD_Numero_Pedido, vWD_ped_orc and
 * vWD_sFilePDF start unallocated and must be set before either print procedure runs.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	public WDObjet vWD_Numero_Pedido = WDVarNonAllouee.ref;
	public WDObjet vWD_ped_orc = WDVarNonAllouee.ref;
	public WDObjet vWD_sFilePDF = WDVarNonAllouee.ref;

	public GWDSTC_Data_Abertura mWD_STC_Data_Abertura;

	/**
	 * Builds the 58-format receipt as a PDF on the storage card, then opens it in WIN_PDFReader.
	 * The company, payment, representative, order and client data are each read by their own query
	 * before anything is printed.
	 */
	public void fWD_impressora_Formato_58()
	{
		try
		{
			initExecProcLocale("Impressora_Formato_58");
			try
			{
				// Procedure local Impressora_Formato_58
				WDObjet vWD_fantasia = new WDChaineU();
				WDObjet vWD_fone_empresa = new WDChaineU();
				WDObjet vWD_endereco_empresa = new WDChaineU();
				WDObjet vWD_bairro_empresa = new WDChaineU();
				WDObjet vWD_cnpj_empresa = new WDChaineU();
				WDObjet vWD_insc_est_empresa = new WDChaineU();
				WDObjet vWD_numero_end_empresa = new WDChaineU();
				WDObjet vWD_cep_empresa = new WDChaineU();
				WDObjet vWD_cidade_empresa = new WDChaineU();
				WDObjet vWD_uf_empresa = new WDChaineU();
				WDObjet vWD_total_produtos = new WDReel();
				WDObjet vWD_condicao_pagamento = new WDChaineU();
				WDObjet vWD_tipo_pagamento = new WDChaineU();
				WDObjet vWD_representante = new WDChaineU();
				WDObjet vWD_observacao = new WDChaineU();
				WDObjet vWD_codigo_cliente = new WDChaineU();
				WDObjet vWD_desconto = new WDReel();
				WDObjet vWD_razaocliente = new WDChaineU();
				WDObjet vWD_fantasia_cliente = new WDChaineU();
				WDObjet vWD_endereco_cliente = new WDChaineU();
				WDObjet vWD_numero_end_cliente = new WDChaineU();
				WDObjet vWD_bairro_cliente = new WDChaineU();
				WDObjet vWD_cnpj_cliente = new WDChaineU();
				WDObjet vWD_fone_cliente = new WDChaineU();
				WDObjet vWD_celular_cliente = new WDChaineU();
				WDObjet vWD_complemento_cliente = new WDChaineU();
				WDObjet vWD_cidade_cliente = new WDChaineU();
				WDObjet vWD_insc_est_cliente = new WDChaineU();
				WDObjet vWD_email_cliente = new WDChaineU();
				WDObjet vWD_uf_cliente = new WDChaineU();
				WDObjet vWD_cep_cliente = new WDChaineU();
				WDObjet vWD_descricao_produto = new WDChaineU();
				WDObjet vWD_prazo_entrega = new WDEntier4();
				WDObjet vWD_validade_proposta = new WDEntier4();
				WDObjet vWD_assinatura_virtual = new WDChaineU();
				WDObjet vWD_emp_serie_emp = new WDChaineU();
				WDObjet vWD_assinaturavirtual = WDVarNonAllouee.ref;
				WDObjet vWD_caminho_pdf = new WDChaineU();
				WDObjet vWD_usa_lanc_tria = new WDChaineU();
				WDObjet vWD_equipamentos = new WDChaineU();
				try
				{
					// The image instance is created before the order query so
					// ped_ass_virt_imag_ped has an image variable to load into.
					vWD_assinaturavirtual = new WDInstance(new WDImage());
					// Company data is read without parameters. If the query fails, the header
					// prints empty fields.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), new WDEntier4(0)).getBoolean())
					{
						IWDParcours iParcours1 = null;
						try
						{
							iParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), null, true);
							while (iParcours1.testParcours())
							{
								// Each query loop overwrites the same variables on every row, so
								// with several rows the last row wins. With no row, or a failed
								// query, the variables keep their initial empty or zero values.
								vWD_fantasia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fantasia"));
								vWD_fone_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fone"));
								vWD_endereco_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("endereco"));
								vWD_numero_end_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("numero_end"));
								vWD_bairro_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("bairro"));
								vWD_cep_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cep"));
								vWD_cidade_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cidade"));
								vWD_uf_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("uf"));
								vWD_cnpj_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cnpj"));
								vWD_insc_est_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("insc_est"));
								vWD_emp_serie_emp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("emp_serie_emp"));
							}
						}
						finally
						{
							if (iParcours1 != null)
							{
								iParcours1.finParcours();
							}
						}
					}
					// Payment condition, payment type, representative and order queries all take
					// the order number as their only parameter.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
					{
						IWDParcours iParcours2 = null;
						try
						{
							iParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), null, true);
							while (iParcours2.testParcours())
							{
								vWD_condicao_pagamento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("pagto_desc_pago"));
							}
						}
						finally
						{
							if (iParcours2 != null)
							{
								iParcours2.finParcours();
							}
						}
					}
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
					{
						IWDParcours iParcours3 = null;
						try
						{
							iParcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), null, true);
							while (iParcours3.testParcours())
							{
								vWD_tipo_pagamento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("tip_pagto_desc_tip"));
							}
						}
						finally
						{
							if (iParcours3 != null)
							{
								iParcours3.finParcours();
							}
						}
					}
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
					{
						IWDParcours iParcours4 = null;
						try
						{
							iParcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), null, true);
							while (iParcours4.testParcours())
							{
								vWD_representante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_representante_pedido_impreso").getRubriqueSansCasseNiAccent("for_raz_soc_for"));
							}
						}
						finally
						{
							if (iParcours4 != null)
							{
								iParcours4.finParcours();
							}
						}
					}
					// This loop also fills the client code that the next query depends on, along
					// with discount, delivery days, validity, signature name and signature image.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
					{
						IWDParcours iParcours5 = null;
						try
						{
							iParcours5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), null, true);
							while (iParcours5.testParcours())
							{
								vWD_observacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_obs_ped"));
								vWD_codigo_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_cli"));
								vWD_desconto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc"));
								vWD_prazo_entrega.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped"));
								vWD_validade_proposta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_val_prop_ped"));
								vWD_assinatura_virtual.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
								vWD_assinaturavirtual.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
							}
						}
						finally
						{
							if (iParcours5 != null)
							{
								iParcours5.finParcours();
							}
						}
					}
					// This query is keyed by the client code that the qry_pedido_impreso loop just
					// filled in, so it must stay after that loop. If the order query returned no
					// row, the code is empty and the client block prints blank values.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), new WDEntier4(0), new WDObjet[]{vWD_codigo_cliente}).getBoolean())
					{
						IWDParcours iParcours6 = null;
						try
						{
							iParcours6 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), null, true);
							while (iParcours6.testParcours())
							{
								vWD_razaocliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("razao"));
								vWD_fantasia_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fantasia"));
								vWD_endereco_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("endereco"));
								vWD_numero_end_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("numero_end"));
								vWD_bairro_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("bairro"));
								vWD_cnpj_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cnpj"));
								vWD_fone_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fone"));
								vWD_celular_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("celular"));
								vWD_complemento_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("complemento"));
								vWD_cidade_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cidade"));
								vWD_insc_est_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("insc_est"));
								vWD_email_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("email"));
								vWD_uf_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("uf"));
								vWD_cep_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cep"));
							}
						}
						finally
						{
							if (iParcours6 != null)
							{
								iParcours6.finParcours();
							}
						}
					}
					// This creates the "CAD Vendas/" folder under the storage card directory so
					// the PDF can be written there. The value stored here is only the folder
					// call's result, and the next line replaces it.
					vWD_caminho_pdf.setValeur(WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("CAD Vendas/").getString()));
					// This is the full PDF path that the print destination writes to and the
					// viewer opens. completeRep makes sure a separator comes before the folder
					// name.
					vWD_caminho_pdf.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("CAD Vendas/").opPlus(vWD_sFilePDF));
					// The destination must be set before any font, text or line call, because
					// everything printed afterwards goes into this file.
					WDAPIPrint.iDestination(10006, vWD_caminho_pdf.getString());
					WDAPIPrint.iParametre(8192, new WDEntier4(2));
					// / fonts
					// 1
					WDAPIPrint.iCreePolice(1, 28, 1, "Courier New", 0, 0);
					// 2
					WDAPIPrint.iCreePolice(2, 30, 1, "Courier New", 0, 0);
					// 3
					WDAPIPrint.iCreePolice(3, 28, 8, "Courier New", 0, 0);
					// 4
					WDAPIPrint.iCreePolice(4, 28, 1, "Courier New", 255, 0);
					// // PULA LINHA =======================================================================
					WDAPIPrint.iSauteLigne(2);
					// Empresa -----------------------------------------------------------------------------------------------------------------
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWD_fantasia).getString());
					// Font ids 1 to 4 passed to iPolice must match those created by iCreePolice
					// above.
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("FONE: ").opPlus(vWD_fone_empresa).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWD_endereco_empresa).opPlus(" - ").opPlus(vWD_numero_end_empresa).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWD_bairro_empresa).opPlus(" - CEP: ").opPlus(vWD_cep_empresa).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(vWD_cidade_empresa).opPlus(" - ").opPlus(vWD_uf_empresa).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("CNPJ: ").opPlus(vWD_cnpj_empresa).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("IE: ").opPlus(vWD_insc_est_empresa).getString());
					// FIM DADOS EMPRESA
					WDAPIPrint.iSauteLigne(1);
					// TRAÇO --------------------------------------------------------------------------------------------------------------------
					WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
					// Dados Pedido ------------------------------------------------------------------------------------------------------------
					WDAPIPrint.iSauteLigne(1);
					// Only "P" prints the number as an order. Any other value, including empty,
					// prints it as a quote.
					if (vWD_ped_orc.opEgal("P", 0))
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Pedido: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Numero_Pedido).getString());
					}
					else
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Orçamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Numero_Pedido).getString());
					}
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Data de Abertura: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(mWD_STC_Data_Abertura).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cliente: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_codigo_cliente).opPlus(" - ").opPlus(vWD_razaocliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Nome Fant.: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_fantasia_cliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Endereço: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_endereco_cliente).opPlus(" - ").opPlus(vWD_numero_end_cliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Compl.: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_complemento_cliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Bairro: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_bairro_cliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cidade: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_cidade_cliente).getString());
					// UF and CEP share one line, with CEP starting at x = 100 in the 220-wide
					// layout.
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("UF: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_uf_cliente).opPlus(WDAPIPrint.iPosX(100.0))
							.opPlus(WDAPIPrint.iPolice(3)).opPlus("CEP: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_cep_cliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("CNPJ/CPF: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_cnpj_cliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("IE: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_insc_est_cliente)
							.opPlus(WDAPIPrint.iPolice(3)).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Fone: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_fone_cliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Celular: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_celular_cliente).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Email: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_email_cliente).getString());
					// TRAÇO -------------------------------------------------------------------------------------------------------------------
					WDAPIPrint.iSauteLigne(1);
					WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
					// Produtos ----------------------------------------------------------------------------------------------------------------
					WDAPIPrint.iSauteLigne(1);
					// The section lines use the same 0 to 220 width as the separators, so new
					// columns must stay within it.
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(2)).opPlus(WDAPIPrint.iPosX(80.0)).opPlus("Produtos").getString());
					// linha
					WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cód").opPlus(WDAPIPrint.iPosX(30.0)).opPlus("Descrição").getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(79.0)).opPlus("Qt").opPlus(WDAPIPrint.iPosX(100.0)).opPlus("V.UN").opPlus(WDAPIPrint.iPosX(150.0)).opPlus("V.TOT").getString());
					WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
					// TRIAGEM campos USUÁRIO
					// ================================================================
					IWDParcours iParcours2 = null;
					// usa_lanc_tria is read by scanning the whole login_de_acesso file, and the
					// last record's value wins. It must be read before the product loop, which
					// checks it on every row.
					try
					{
						iParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while (iParcours2.testParcours())
						{
							vWD_usa_lanc_tria.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria"));
						}
					}
					finally
					{
						if (iParcours2 != null)
						{
							iParcours2.finParcours();
						}
					}
					// =====================================================================================
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
					{
						// Each product prints two lines: code and description, then quantity with
						// unit and total value formatted to two decimals. With usa_lanc_tria equal
						// to "S", an equipment line may follow.
						IWDParcours iParcours3 = null;
						try
						{
							iParcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), null, true);
							while (iParcours3.testParcours())
							{
								vWD_descricao_produto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("descricao"));
								// linha
								WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod")).opPlus(WDAPIPrint.iPosX(35.0)).opPlus(vWD_descricao_produto).getString());
								WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(70.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("qtd")).opPlus(WDAPIPrint.iPosX(70.0))
										.opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_un"), "10,2fS")).opPlus(WDAPIPrint.iPosX(120.0))
										.opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt"), "10,2fS")).getString());
								if (vWD_usa_lanc_tria.opEgal("S", 0))
								{
									// The list is reset for each product, so it only holds
									// equipment found for this product's order, code and sequence.
									vWD_equipamentos.setValeur("");
									// The parameters are order number, product code, the "%%"
									// pattern and product sequence. If the query fails, the list
									// stays empty and no equipment line is printed.
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido,
											WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod"), new WDChaineU("%%"),
											WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("sequencia")}).opEgal(true, 0))
									{
										IWDParcours iParcours4 = null;
										try
										{
											iParcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"), null, true);
											while (iParcours4.testParcours())
											{
												WDObjet vWD_numero_equip_app = new WDChaineU();
												WDObjet vWD_numero_pat_app = new WDChaineU();
												WDObjet vWD_ult_ret_app = new WDChaineU();
												WDObjet vWD_prox_ret_app = new WDChaineU();
												vWD_numero_equip_app.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_equip_app"));
												vWD_numero_pat_app.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri"));
												vWD_ult_ret_app.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app"));
												vWD_prox_ret_app.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app"));
												// Each part is added only when it is non-empty, and
												// every record ends with " | ". For example, number
												// 12, patrimony 7 and no next test give "N: 12 Pat:
												// 7 | ".
												if (vWD_numero_equip_app.opDiff(""))
												{
													vWD_equipamentos.setValeur(vWD_equipamentos.opPlus(((WDObjet) new WDChaineU("N: ")).opPlus(vWD_numero_equip_app)));
												}
												if (vWD_numero_pat_app.opDiff(""))
												{
													vWD_equipamentos.setValeur(vWD_equipamentos.opPlus(((WDObjet) new WDChaineU(" Pat: ")).opPlus(vWD_numero_pat_app)));
												}
												if (vWD_prox_ret_app.opDiff(""))
												{
													vWD_equipamentos.setValeur(vWD_equipamentos.opPlus(((WDObjet) new WDChaineU(" Próx Teste: ")).opPlus(vWD_prox_ret_app)));
												}
												vWD_equipamentos.setValeur(vWD_equipamentos.opPlus(" | "));
											}
										}
										finally
										{
											if (iParcours4 != null)
											{
												iParcours4.finParcours();
											}
										}
									}
									// The equipment line is printed only when at least one triage
									// record added text.
									if (vWD_equipamentos.opDiff(""))
									{
										WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Equip: ").opPlus(vWD_equipamentos).getString());
									}
								} // triagem
								// The total is the sum of valor_tt over every product row printed.
								// With no product rows it stays at its initial value.
								vWD_total_produtos.setValeur(vWD_total_produtos.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt")));
							}
						}
						finally
						{
							if (iParcours3 != null)
							{
								iParcours3.finParcours();
							}
						}
					}
					// // TRAÇO ------------------------------------------------------------------------------------------------------------------
					WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
					// // Rodapé ----------------------------------------------------------------------------------------------------------------
					if (vWD_desconto.opSup(0))
					{
						// The discount block only prints when the discount is above zero.
						// ped_cod_tab_prec_desc is treated as a currency amount and subtracted
						// from the total. For example, products 150.00 and discount 20.00 print
						// 150.00, 20.00 and an order total of 130.00.
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Total dos Produtos: ").opPlus("R$:")
								.opPlus(WDAPINum.numeriqueVersChaine(vWD_total_produtos, "10,2fS")).getString());
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Desconto: ").opPlus(WDAPIPrint.iPolice(4)).opPlus("R$:")
								.opPlus(WDAPINum.numeriqueVersChaine(vWD_desconto, "10,2fS")).getString());
						// The total is changed in place, so after this line it holds the net
						// amount, not the product sum.
						vWD_total_produtos.setValeur(vWD_total_produtos.opMoins(vWD_desconto));
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Total do Pedido: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_total_produtos, "10,2fS")).getString());
					}
					else
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Total do Pedido: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_total_produtos, "10,2fS")).getString());
					}
					// =================================================================================================================================================
					WDAPIPrint.iSauteLigne(1);
					// Observation is printed, followed by a blank line, only when it is not empty.
					if (vWD_observacao.opDiff(""))
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Observação: ").opPlus(vWD_observacao).getString());
						WDAPIPrint.iSauteLigne(1);
					}
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Condição de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_condicao_pagamento).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Tipo de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_tipo_pagamento).getString());
					// Delivery time and proposal validity are printed only when above zero, so 0
					// hides the line.
					if (vWD_prazo_entrega.opSup(0))
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Prazo de Entrega: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_prazo_entrega).getString());
					}
					if (vWD_validade_proposta.opSup(0))
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Validade da Proposta: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_validade_proposta).getString());
					}
					WDAPIPrint.iSauteLigne(1);
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Representante: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_representante).getString());
					/*
					 * ------------------------------------------------------------
					 * Série 874569 onde o texto áixo não será mostrado nos outros
					 */
					if (vWD_emp_serie_emp.opEgal("UDYR874569", 0))
					{
						// The notice is printed only when the company series read from
						// qry_pedido_impresso_empresa equals this exact literal.
						WDAPIPrint.iSauteLigne(1);
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Mercadoria não retirada em 90 dias será comercializada para cobrir custos de manutenção").getString());
					}
					// -------------------------------------------------------------------
					WDAPIPrint.iSauteLigne(2);
					// checa se é pra mostrar assinatura do cliente
					if (vWD_assinatura_virtual.opDiff(""))
					{
						// The image and the printed name are used only when a signature name is
						// stored. Otherwise a blank rule is printed for a handwritten signature.
						WDObjet vWD_y_inicial_ass = new WDEntier4();
						WDObjet vWD_y_final_ass = new WDEntier4();
						// The signature image is drawn 5 units below the current line and is 40
						// units tall. For example, at y = 100 it spans 105 to 145.
						vWD_y_inicial_ass.setValeur(WDAPIPrint.iPosY().opPlus(5));
						vWD_y_final_ass.setValeur(vWD_y_inicial_ass.opPlus(40));
						WDAPIPrint.iImprimeImage(vWD_assinaturavirtual, 50.0, vWD_y_inicial_ass.getDouble(), 800.0, vWD_y_final_ass.getDouble(), 999);
						// mostrar string assinatura cliente
						if (WDAPIChaine.taille(vWD_assinatura_virtual).opInf(35))
						{
							// A name shorter than 35 characters is centred by prefixing (35 -
							// length) / 2 spaces. For example, a 15-character name gets 10 spaces.
							// Names of 35 or more characters print unpadded.
							WDObjet vWD_tamanho_nome_ass = new WDEntier4();
							vWD_tamanho_nome_ass.setValeur(((WDObjet) new WDEntier4(35)).opMoins(WDAPIChaine.taille(vWD_assinatura_virtual)));
							vWD_tamanho_nome_ass.setValeur(vWD_tamanho_nome_ass.opDiv(2));
							WDObjet vWD_espacoass = new WDChaineU();
							WDObjet vWD_contador = new WDEntier4(1);
							while (vWD_contador.opInfEgal(vWD_tamanho_nome_ass))
							{
								vWD_espacoass.setValeur(((WDObjet) new WDChaineU(" ")).opPlus(vWD_espacoass)); // Espaço
								vWD_contador.opInc();
							}
							vWD_assinatura_virtual.setValeur(vWD_espacoass.opPlus(vWD_assinatura_virtual));
						}
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(45.0)).opPlus("Assinatura do Cliente").getString());
						// Three blank lines leave room below the caption before the name is
						// printed.
						WDAPIPrint.iSauteLigne(3);
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWD_assinatura_virtual).getString());
					}
					else
					{
						WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(45.0)).opPlus("Assinatura do Cliente").getString());
					}
					// The PDF is closed here, before the viewer below opens it. Opening the viewer
					// first would hand it an unfinished file.
					WDAPIPrint.iFinImprime();
					// The path and the order/quote flag are passed to the viewer, so the flag set
					// on this window carries through.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_PDFReader, new WDObjet[]{vWD_caminho_pdf, vWD_ped_orc});
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					// Non-fatal and WinDev exceptions are handled by the framework here. After
					// such an error no viewer opens, and finExecProcLocale still runs.
					b_.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Any other throwable is passed on to the caller unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Builds the A4 version through the global procedure, which returns the PDF path, then opens
	 * that path in the viewer.
	 */
	public void fWD_impressora_Formato_A4()
	{
		initExecProcLocale("Impressora_Formato_A4");
		try
		{
			// Procedure local Impressora_Formato_A4
			WDObjet vWD_caminho_pdf = new WDChaineU();
			try
			{
				vWD_caminho_pdf.setValeur(GWDCPCOL_Global_Procedures.fWD_gerar_Pedido_PDF_A4(vWD_Numero_Pedido, vWD_sFilePDF, vWD_ped_orc));
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_PDFReader, new WDObjet[]{vWD_caminho_pdf, vWD_ped_orc});
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
				// If PDF generation fails, the viewer is not opened.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
