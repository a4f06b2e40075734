package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	public GWDBTN_Assinatura mWD_BTN_Assinatura;

	public GWDBTN_Enviar_Email mWD_BTN_Enviar_Email;

	public GWDBTN_Imprimir3 mWD_BTN_Imprimir3;

	public GWDBTN_Voltar mWD_BTN_Voltar;

	public GWDBTN_Whats mWD_BTN_Whats;

	public GWDIMG_Assinatura mWD_IMG_Assinatura;

	public GWDIMG_NoName1 mWD_IMG_NoName1;

	public GWDLOOP_Itens_do_Pedido mWD_LOOP_Itens_do_Pedido;

	public GWDMMENU_NoName1 mWD_MENU_NoName1;

	public GWDMMENU_NoName2 mWD_MENU_NoName2;

	public GWDMMENU_NoName3 mWD_MENU_NoName3;

	public GWDSTC_Assinatura_Nome mWD_STC_Assinatura_Nome;

	public GWDSTC_BAIRRO_CEP mWD_STC_BAIRRO_CEP;

	public GWDSTC_Bairro_Cliente mWD_STC_Bairro_Cliente;

	public GWDSTC_CNPJ_IE_empresa mWD_STC_CNPJ_IE_empresa;

	public GWDSTC_COD_RAZAO_SOCIAL_CLIENTE mWD_STC_COD_RAZAO_SOCIAL_CLIENTE;

	public GWDSTC_Celular_Cliente mWD_STC_Celular_Cliente;

	public GWDSTC_Cep_Cliente mWD_STC_Cep_Cliente;

	public GWDSTC_Cidade_Cliente mWD_STC_Cidade_Cliente;

	public GWDSTC_Cnpj_Cliente mWD_STC_Cnpj_Cliente;

	public GWDSTC_Complemento_Cliente mWD_STC_Complemento_Cliente;

	public GWDSTC_Condicao_de_Pagamento_do mWD_STC_Condicao_de_Pagamento_do;

	public GWDSTC_Data_Abertura mWD_STC_Data_Abertura;

	public GWDSTC_Desc mWD_STC_Desc;

	public GWDSTC_Desc1 mWD_STC_Desc1;

	public GWDSTC_Desconto_do_Pedido mWD_STC_Desconto_do_Pedido;

	public GWDSTC_ENDERECO_N_empresa mWD_STC_ENDERECO_N_empresa;

	public GWDSTC_Email_Cliente mWD_STC_Email_Cliente;

	public GWDSTC_Endereco_Cliente_N mWD_STC_Endereco_Cliente_N;

	public GWDSTC_Fone_Cliente mWD_STC_Fone_Cliente;

	public GWDSTC_Insc_Estadual mWD_STC_Insc_Estadual;

	public GWDSTC_NOME_FANTASIA_empresa mWD_STC_NOME_FANTASIA_empresa;

	public GWDSTC_NoName1 mWD_STC_NoName1;

	public GWDSTC_NoName10 mWD_STC_NoName10;

	public GWDSTC_NoName11 mWD_STC_NoName11;

	public GWDSTC_NoName12 mWD_STC_NoName12;

	public GWDSTC_NoName13 mWD_STC_NoName13;

	public GWDSTC_NoName14 mWD_STC_NoName14;

	public GWDSTC_NoName15 mWD_STC_NoName15;

	public GWDSTC_NoName16 mWD_STC_NoName16;

	public GWDSTC_NoName18 mWD_STC_NoName18;

	public GWDSTC_NoName19 mWD_STC_NoName19;

	public GWDSTC_NoName2 mWD_STC_NoName2;

	public GWDSTC_NoName20 mWD_STC_NoName20;

	public GWDSTC_NoName21 mWD_STC_NoName21;

	public GWDSTC_NoName22 mWD_STC_NoName22;

	public GWDSTC_NoName23 mWD_STC_NoName23;

	public GWDSTC_NoName24 mWD_STC_NoName24;

	public GWDSTC_NoName25 mWD_STC_NoName25;

	public GWDSTC_NoName26 mWD_STC_NoName26;

	public GWDSTC_NoName27 mWD_STC_NoName27;

	public GWDSTC_NoName28 mWD_STC_NoName28;

	public GWDSTC_NoName29 mWD_STC_NoName29;

	public GWDSTC_NoName3 mWD_STC_NoName3;

	public GWDSTC_NoName30 mWD_STC_NoName30;

	public GWDSTC_NoName31 mWD_STC_NoName31;

	public GWDSTC_NoName32 mWD_STC_NoName32;

	public GWDSTC_NoName4 mWD_STC_NoName4;

	public GWDSTC_NoName5 mWD_STC_NoName5;

	public GWDSTC_NoName6 mWD_STC_NoName6;

	public GWDSTC_NoName7 mWD_STC_NoName7;

	public GWDSTC_NoName8 mWD_STC_NoName8;

	public GWDSTC_NoName9 mWD_STC_NoName9;

	public GWDSTC_Nome_Fantasia_cliente mWD_STC_Nome_Fantasia_cliente;

	public GWDSTC_Nome_do_Representante mWD_STC_Nome_do_Representante;

	public GWDSTC_Observacao mWD_STC_Observacao;

	public GWDSTC_Prazo_de_Entrega mWD_STC_Prazo_de_Entrega;

	public GWDSTC_Rodape_Litoral mWD_STC_Rodape_Litoral;

	public GWDSTC_Static1 mWD_STC_Static1;

	public GWDSTC_Static2 mWD_STC_Static2;

	public GWDSTC_Static3 mWD_STC_Static3;

	public GWDSTC_TAMANHO_LINHA mWD_STC_TAMANHO_LINHA;

	public GWDSTC_TELEFONE_empresa mWD_STC_TELEFONE_empresa;

	public GWDSTC_Tipo_de_Pagamento_do mWD_STC_Tipo_de_Pagamento_do;

	public GWDSTC_Total_do_Pedido mWD_STC_Total_do_Pedido;

	public GWDSTC_Total_dos_Produtos mWD_STC_Total_dos_Produtos;

	public GWDSTC_UF_Cliente mWD_STC_UF_Cliente;

	public GWDSTC_Validade_Proposta mWD_STC_Validade_Proposta;

	public GWDSTC_______________________________________________________________________________________3 mWD_STC_______________________________________________________________________________________3;

	public GWDSTC_________________________________________________________________________________________________________________________________________________________________________________ mWD_STC_________________________________________________________________________________________________________________________________________________________________________________;

	public GWDSTC_________________________________________________________________________________________________________________________________________________________________________________1 mWD_STC_________________________________________________________________________________________________________________________________________________________________________________1;

	public GWDSTC_________________________________________________________________________________________________________________________________________________________________________________2 mWD_STC_________________________________________________________________________________________________________________________________________________________________________________2;

	public GWDSTC_________________________________________________________________________________________________________________________________________________________________________________3 mWD_STC_________________________________________________________________________________________________________________________________________________________________________________3;

	public GWDSTC_numero_pedido mWD_STC_numero_pedido;



	public WDObjet vWD_Numero_Pedido = WDVarNonAllouee.ref;

	public WDObjet vWD_codigo_cliente = WDVarNonAllouee.ref;

	public WDObjet vWD_ped_orc = WDVarNonAllouee.ref;

	public WDObjet vWD_EMPRESA = WDVarNonAllouee.ref;

	public WDObjet vWD_gnCOD_CLI = WDVarNonAllouee.ref;

	public WDObjet vWD_total_dos_produtos_pedido = WDVarNonAllouee.ref;

	public WDObjet vWD_Total_desconto_do_pedido = WDVarNonAllouee.ref;

	public WDObjet vWD_total_do_pedido = WDVarNonAllouee.ref;

	public WDObjet vWD_sFilePDF = WDVarNonAllouee.ref;

	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;

	public WDObjet vWD_Perm = WDVarNonAllouee.ref;

	/**
	 * Fills the company header and logo from qry_pedido_impresso_empresa, then loads the order
	 * itself through fWD_dados_do_Pedido; local-procedure setup and teardown bracket the whole
	 * body.
	 */
	public void fWD_dados_da_Empresa() {
		try
		{
			initExecProcLocale("Dados_da_Empresa");
			try
			{
				try
				{
					IWDParcours vWD_qry;
					// If the query cannot be executed, the header is skipped without an error and
					// only the order data is loaded.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"),new WDEntier4(0)).getBoolean())
					{
						vWD_qry = null;
						try
						{
							vWD_qry = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), null, true);
							// Every row overwrites the same controls, so with several rows the
							// last one wins; with no rows the header and logo keep their previous
							// values.
							for(; vWD_qry.testParcours(); )
							{
								mWD_STC_NOME_FANTASIA_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fantasia"));
								mWD_STC_TELEFONE_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fone"));
								// Joins street and number with " - ", e.g. endereco "Rua A" and
								// numero_end "12" give "Rua A - 12".
								mWD_STC_ENDERECO_N_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("endereco").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("numero_end")));
								// Four fields joined by " - " in the order bairro, cep, cidade,
								// uf.
								mWD_STC_BAIRRO_CEP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("bairro").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cep")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cidade")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("uf")));
								// Produces "CNPJ: <cnpj> - IE:<insc_est>", with no space after
								// "IE:".
								mWD_STC_CNPJ_IE_empresa.setValeur(((WDObjet) new WDChaineU("CNPJ: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cnpj")).opPlus(" - IE:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("insc_est")));
								WDObjet vlWD_sCaminhoLogo = new WDChaineU();
								WDObjet vlWD_sTituloJanela = new WDChaineU();
								vlWD_sTituloJanela.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fantasia"));
								// completeRep ensures a trailing separator, so the folder names
								// appended to this path join correctly.
								vlWD_sCaminhoLogo.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
								// The logo file is named after the company's trade name
								boolean vlWD_downloadAusente = WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0);
								// When the Download folder is missing, the logo is looked up in
								// "CAD Vendas/" under the storage-card directory instead.
								if(vlWD_downloadAusente)
								{
									// Creates the "CAD Vendas/" folder first so that the path
									// built on the next line points into an existing directory.
									vlWD_sCaminhoLogo.setValeur(WDAPIFichier.fRepCree(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));
									vlWD_sCaminhoLogo.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(vlWD_sTituloJanela).opPlus(".PNG"));
								}
								else
								{
									// The extension is the uppercase ".PNG", so on a
									// case-sensitive file system the logo file name must match it
									// exactly.
									vlWD_sCaminhoLogo.setValeur(((WDObjet) new WDChaineU("/mnt/sdcard/Download/")).opPlus(vlWD_sTituloJanela).opPlus(".PNG"));
								}
								mWD_IMG_NoName1.setValeur(WDAPIDessin.dChargeImage(vlWD_sCaminhoLogo));
								// The footer is only ever made visible here, never hidden, so for
								// any other serial it keeps its design-time visibility.
								if(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("emp_serie_emp").opEgal("UDYR874569", 0))
								{
									mWD_STC_Rodape_Litoral.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
						}
						finally
						{
							// Ends the traversal in finally so the query is released even when
							// filling a control throws partway through a row.
							if (vWD_qry!=null) {
								vWD_qry.finParcours();
							}
						}
					}
					// Runs even when the company query fails or returns no rows, so the order data
					// is always loaded; its WD errors are handled by the same catch below.
					fWD_dados_do_Pedido();
				}
				catch(WDErreurNonFatale | WDException err)
				{
					// Only WD errors are handled here and the method returns normally; any other
					// Throwable reaches the outer catch and is rethrown.
					err.catch_GEN();
				}
			}
			finally
			{
				// Always paired with initExecProcLocale above, whether the body completes or
				// throws.
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
