package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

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
								mWD_STC_CNPJ_IE_empresa.setValeur(new WDChaineU("CNPJ: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cnpj")).opPlus(" - IE:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("insc_est")));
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
									vlWD_sCaminhoLogo.setValeur(new WDChaineU("/mnt/sdcard/Download/").opPlus(vlWD_sTituloJanela).opPlus(".PNG"));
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


	/**
	 * Dados_do_Cliente
	 */
	public void fWD_dados_do_Cliente()
	{
		try {
		initExecProcLocale("Dados_do_Cliente");
		try {
			// A failed query skips filling the client controls but still goes on to load the
			// products below.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), new WDEntier4(0), new WDObjet[]{vWD_codigo_cliente}).getBoolean())
			{
				IWDParcours wdParcours = null;
				try {
				wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), null, true);
				// Every returned row overwrites the same controls, so with several rows the last
				// one wins.
				while (wdParcours.testParcours()) {
				mWD_STC_COD_RAZAO_SOCIAL_CLIENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cod").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("razao")));
				mWD_STC_Nome_Fantasia_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fantasia"));
				mWD_STC_Endereco_Cliente_N.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("endereco").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("numero_end")));
				mWD_STC_Bairro_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("bairro"));
				mWD_STC_Cnpj_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cnpj"));
				mWD_STC_Fone_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fone"));
				mWD_STC_Celular_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("celular"));
				mWD_STC_Complemento_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("complemento"));
				mWD_STC_Cidade_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cidade"));
				mWD_STC_Insc_Estadual.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("insc_est"));
				mWD_STC_Email_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("email"));
				mWD_STC_UF_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("uf"));
				mWD_STC_Cep_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cep"));
				// The mask is chosen from the length of the stored number. Exactly 10 characters,
				// such as 1133334444, shows as (11) 3333-4444. Every other length, empty included,
				// gets the 11-digit mask, so 11987654321 shows as (11) 98765-4321.
				if(WDAPIChaine.taille(mWD_STC_Fone_Cliente).opEgal(10, 0))
				{
					mWD_STC_Fone_Cliente.setProp(EWDPropriete.PROP_MASQUESAISIE, "(99) 9999-9999");
				}
				else
				{
					mWD_STC_Fone_Cliente.setProp(EWDPropriete.PROP_MASQUESAISIE, "(99) 99999-9999");
				}
				if(WDAPIChaine.taille(mWD_STC_Celular_Cliente).opEgal(10, 0))
				{
					mWD_STC_Celular_Cliente.setProp(EWDPropriete.PROP_MASQUESAISIE, "(99) 9999-9999");
				}
				else
				{
					mWD_STC_Celular_Cliente.setProp(EWDPropriete.PROP_MASQUESAISIE, "(99) 99999-9999");
				}
				}
				}
				finally {
					// Ending the traversal in finally releases the query result even when a setter
					// throws partway through the loop.
					if (wdParcours != null) {
						wdParcours.finParcours();
					}
				}
			}
			fWD_produtos_do_Pedido();
		}
		catch(WDErreurNonFatale __WD_err){
			// After a non-fatal error the procedure returns normally, without running the later
			// queries or the chained loading.
			__WD_err.catch_GEN();
		}
		catch(WDException WD_EXP_UNHANDLED){
			WD_EXP_UNHANDLED.catch_GEN();
		}
		finally {
			// This pairs with initExecProcLocale and runs on normal return, on a handled error and
			// on a thrown one.
			finExecProcLocale();
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Dados_do_Pedido
	 */
	public void fWD_dados_do_Pedido()
	{
		try {
		initExecProcLocale("Dados_do_Pedido");
		try {
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
			{
				IWDParcours wdParcours = null;
				try {
				wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), null, true);
				// The last row wins here too. With no rows or a failed query, the control keeps
				// its earlier text.
				while (wdParcours.testParcours()) {
				mWD_STC_Condicao_de_Pagamento_do.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("pagto_desc_pago"));
				}
				}
				finally {
					if (wdParcours != null) {
						wdParcours.finParcours();
					}
				}
			}
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
			{
				IWDParcours wdParcours = null;
				try {
				wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), null, true);
				while (wdParcours.testParcours()) {
				mWD_STC_Tipo_de_Pagamento_do.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("tip_pagto_desc_tip"));
				}
				}
				finally {
					if (wdParcours != null) {
						wdParcours.finParcours();
					}
				}
			}
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
			{
				IWDParcours wdParcours = null;
				try {
				wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), null, true);
				while (wdParcours.testParcours()) {
				mWD_STC_Nome_do_Representante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_representante_pedido_impreso").getRubriqueSansCasseNiAccent("for_raz_soc_for"));
				}
				}
				finally {
					if (wdParcours != null) {
						wdParcours.finParcours();
					}
				}
			}
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
			{
				IWDParcours wdParcours = null;
				try {
				wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), null, true);
				while (wdParcours.testParcours()) {
				// An empty note leaves mWD_STC_Observacao untouched rather than writing a bare
				// "OBS: " prefix.
				if(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_obs_ped").opDiff(""))
				{
					mWD_STC_Observacao.setValeur(new WDChaineU("OBS: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_obs_ped")));
				}
				// The client code read here is not the parameter of the client query, which uses
				// vWD_codigo_cliente, so that variable has to be set on its own.
				vWD_gnCOD_CLI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_cli"));
				vWD_Total_desconto_do_pedido.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc"));
				mWD_STC_Prazo_de_Entrega.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped"));
				mWD_STC_Validade_Proposta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_val_prop_ped"));
				// Zero or fewer delivery days hide both the value and mWD_STC_NoName32. The value
				// is still written above, so only its visibility depends on this test.
				if(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped").opSup(0))
				{
					mWD_STC_NoName32.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_STC_Prazo_de_Entrega.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_STC_NoName32.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_STC_Prazo_de_Entrega.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The same rule applies to proposal validity and mWD_STC_NoName31.
				if(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_val_prop_ped").opSup(0))
				{
					mWD_STC_NoName31.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_STC_Validade_Proposta.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_STC_NoName31.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_STC_Validade_Proposta.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The column is copied into a date variable first so dateVersChaine formats it as
				// day/month/four-digit year.
				WDObjet vWDLoc_wddatetemp = new WDDate();
				vWDLoc_wddatetemp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_dat_abe_ped"));
				mWD_STC_Data_Abertura.setValeur(WDAPIDate.dateVersChaine(vWDLoc_wddatetemp, "DD/MM/YYYY"));
				// The signature name alone decides the visibility of the name, the image and
				// mWD_STC_NoName25. The image column is never tested, and on an empty name the
				// hidden controls keep whatever they held before.
				if(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped").opDiff(""))
				{
					mWD_STC_Assinatura_Nome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
					mWD_IMG_Assinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
					mWD_STC_Assinatura_Nome.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_Assinatura.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_STC_NoName25.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_STC_Assinatura_Nome.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IMG_Assinatura.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_STC_NoName25.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				}
				}
				finally {
					if (wdParcours != null) {
						wdParcours.finParcours();
					}
				}
			}
			// Client data is loaded only after the order queries, and that procedure in turn loads
			// the products, so this one call fills the whole printout. It runs even when any of
			// the four queries above fails.
			fWD_dados_do_Cliente();
		}
		catch(WDErreurNonFatale __WD_err){
			__WD_err.catch_GEN();
		}
		catch(WDException WD_EXP_UNHANDLED){
			WD_EXP_UNHANDLED.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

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
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), new fr.pcsoft.wdjava.core.types.WDEntier4( 0 ), new fr.pcsoft.wdjava.core.WDObjet[]{vWD_Numero_Pedido} ).getBoolean( ) == true) { 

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
													vWD_equipamentos.setValeur(vWD_equipamentos.opPlus(new WDChaineU("N: ").opPlus(vWD_numero_equip_app)));
												}
												if (vWD_numero_pat_app.opDiff(""))
												{
													vWD_equipamentos.setValeur(vWD_equipamentos.opPlus(new WDChaineU(" Pat: ").opPlus(vWD_numero_pat_app)));
												}
												if (vWD_prox_ret_app.opDiff(""))
												{
													vWD_equipamentos.setValeur(vWD_equipamentos.opPlus(new WDChaineU(" Próx Teste: ").opPlus(vWD_prox_ret_app)));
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
							vWD_tamanho_nome_ass.setValeur(new WDEntier4(35).opMoins(WDAPIChaine.taille(vWD_assinatura_virtual)));
							vWD_tamanho_nome_ass.setValeur(vWD_tamanho_nome_ass.opDiv(2));
							WDObjet vWD_espacoass = new WDChaineU();
							WDObjet vWD_contador = new WDEntier4(1);
							while (vWD_contador.opInfEgal(vWD_tamanho_nome_ass))
							{
								vWD_espacoass.setValeur(new WDChaineU(" ").opPlus(vWD_espacoass)); // Espaço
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

    /**
     * Fills every section of the printout from local queries, prints it to a PDF file and opens
     * that file. A query that fails or returns no rows leaves its variables empty or zero, and the
     * printout still continues with blank values.
     */
    public void fWD_impressora_Formato_80() {
		try {
			// Paired with finExecProcLocale in the finally block, so the local procedure context
			// is closed on every exit path.
			initExecProcLocale("Impressora_Formato_80");
			try {
				WDChaineU sEmps = new WDChaineU();
				WDChaineU sFone = new WDChaineU();
				WDChaineU sEnde = new WDChaineU();
				WDChaineU sBair = new WDChaineU();
				WDChaineU sEstd = new WDChaineU();
				WDChaineU sEmpsCep = new WDChaineU();
				WDChaineU sCnpj = new WDChaineU();
				WDChaineU sInsc = new WDChaineU();
				WDChaineU sEmpsSerie = new WDChaineU();

				WDChaineU sEmpsNume = new WDChaineU();
				WDChaineU sEmpsCida = new WDChaineU();
				WDReel nTot = new WDReel();
				WDChaineU sCndPag = new WDChaineU();
				WDChaineU sTipreaPag = new WDChaineU();
				WDChaineU sRep = new WDChaineU();
				WDChaineU sObs = new WDChaineU();

				WDChaineU sCliCod = new WDChaineU();
				WDChaineU sCliRaz = new WDChaineU();
				WDChaineU sCliFan = new WDChaineU();
				WDChaineU sCliEnd = new WDChaineU();
				WDChaineU sCliNume = new WDChaineU();
				WDChaineU sCliBair = new WDChaineU();
				WDChaineU sCliCnpj = new WDChaineU();
				WDChaineU sCliFone = new WDChaineU();
				WDChaineU sCliCel = new WDChaineU();
				WDChaineU sCliComp = new WDChaineU();

				WDChaineU sCliCida = new WDChaineU();
				WDChaineU sCliInsc = new WDChaineU();
				WDChaineU sCliMail = new WDChaineU();
				WDChaineU sCliEstd = new WDChaineU();
				WDChaineU sCepRel = new WDChaineU();

				WDReel nVlrDesc = new WDReel();
				WDEntier4 nPrazoEnt = new WDEntier4();
				WDEntier4 nValiPropo = new WDEntier4();

				WDObjet sAssinatura = new WDChaineU();

				WDChaineU sListaEquip 	= new WDChaineU();
				WDChaineU sCaminho = new WDChaineU();
				WDChaineU sUsaLancTria = new WDChaineU();

				try {
					// The signature image is loaded from the order query and drawn later only if a
					// signer name is present.
					WDObjet imagemAssin = new WDInstance(new WDImage());

					/*
						empresa
					*/
					//traz dados da empresa
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), new WDEntier4(0)).getBoolean()) {
						// Every loop below overwrites its variables on each row, so when a query
						// returns several rows, the last row's values are the ones printed.
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), null, true);
							while (parcours.testParcours()) {
								sEmps.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fantasia"));
								sFone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fone"));
								sEnde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("endereco"));
								sEmpsNume.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("numero_end"));
								sBair.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("bairro"));
								sEmpsCep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cep"));
								sEmpsCida.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cidade"));
								sEstd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("uf"));
								sCnpj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cnpj"));
								sInsc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("insc_est"));
								sEmpsSerie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("emp_serie_emp"));
							}
						} finally {
							if (parcours != null) {
								// Closing the cursor in finally releases the query browse even
								// when reading a column throws.
								parcours.finParcours();
							}
						}
					}

					//traz dados condição de paramento
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean()) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), null, true);
							while (parcours.testParcours()) {
								sCndPag.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("pagto_desc_pago"));
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}

					//traz dados tipo de paramento
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean()) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), null, true);
							while (parcours.testParcours()) {
								sTipreaPag.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("tip_pagto_desc_tip"));
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}

					//traz dados representante
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean()) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), null, true);
							while (parcours.testParcours()) {
								sRep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_representante_pedido_impreso").getRubriqueSansCasseNiAccent("for_raz_soc_for"));
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}

					/*
						pedido
					*/
					//traz dados do pedido
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean()) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), null, true);
							while (parcours.testParcours()) {
								sObs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_obs_ped"));
								// The client code read here is the parameter of the client query
								// below, so this query must run first.
								sCliCod.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_cli"));
								//GETS desconto do pedido (nVlrDesc)
								nVlrDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc"));
								nPrazoEnt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped"));
								nValiPropo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_val_prop_ped"));
								sAssinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
								imagemAssin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}

					//traz dados do cliente
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), new WDEntier4(0), new WDObjet[]{sCliCod}).getBoolean()) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), null, true);
							while (parcours.testParcours()) {
								sCliRaz.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("razao"));
								sCliFan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fantasia"));
								sCliEnd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("endereco"));
								sCliNume.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("numero_end"));
								sCliBair.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("bairro"));
								sCliCnpj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cnpj"));
								sCliFone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fone"));
								sCliCel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("celular"));
								sCliComp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("complemento"));

								sCliCida.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cidade"));
								sCliInsc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("insc_est"));
								sCliMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("email"));
								sCliEstd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("uf"));
								sCepRel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cep"));
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}

					// fRepCree creates the app folder so the PDF can be written there. Its result
					// is then replaced with the full file path on the next line.
					sCaminho.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(((WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));
					sCaminho.setValeur(((WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(vWD_sFilePDF));

					// All following print calls go to the file at this path until iFinImprime
					// closes it.
					fr.pcsoft.wdjava.api.WDAPIPrint.iDestination(10006, sCaminho.getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iParametre(8192, new WDEntier4(2));
					// Fonts are created by number and selected later with iPolice(n). Font 3 is
					// used for labels and font 1 for values throughout the printout.
					fr.pcsoft.wdjava.api.WDAPIPrint.iCreePolice(1, 28, 1, "Courier New", 0, 0);
					fr.pcsoft.wdjava.api.WDAPIPrint.iCreePolice(2, 30, 1, "Courier New", 0, 0);
					fr.pcsoft.wdjava.api.WDAPIPrint.iCreePolice(3, 28, 8, "Courier New", 0, 0);
					// Font 4 is used only for the discount amount.
					fr.pcsoft.wdjava.api.WDAPIPrint.iCreePolice(4, 28, 1, "Courier New", 255, 0);
					fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(2);

					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus(sEmps).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("FONE: ").opPlus(sFone).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus(sEnde).opPlus(" - ").opPlus(sEmpsNume).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus(sBair).opPlus(" - CEP: ").opPlus(sEmpsCep).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sEmpsCida).opPlus(" - ").opPlus(sEstd).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("CNPJ: ").opPlus(sCnpj).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("IE: ").opPlus(sInsc).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(1);
					fr.pcsoft.wdjava.api.WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
					fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(1);

					//IMPRIME o cabeçalho do pedido
					if (vWD_ped_orc.opEgal("P", 0)) {
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Pedido: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(vWD_Numero_Pedido).getString());
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Orçamento: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(vWD_Numero_Pedido).getString());
					}
					// The opening date comes from the window's static control, not from a query,
					// so it must be filled before printing.
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Data de Abertura: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(mWD_STC_Data_Abertura).getString());

					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Cliente: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliCod).opPlus(" - ").opPlus(sCliRaz).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Nome Fant.: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliFan).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Endereço: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliEnd).opPlus(" - ").opPlus(sCliNume).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Compl.: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliComp).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Bairro: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliBair).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Cidade: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliCida).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("UF: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliEstd).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(100.0)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus("CEP: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCepRel).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("CNPJ/CPF: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliCnpj).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("IE: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliInsc).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Fone: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliFone).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Celular: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliCel).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Email: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCliMail).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(1);
					fr.pcsoft.wdjava.api.WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
					fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(1);

					// Declared outside the product loop and overwritten on every row.
					WDChaineU sProDesc = new WDChaineU();

					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(2)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(80.0)).opPlus("Produtos").getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Cód").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(30.0)).opPlus("Descrição").getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(79.0)).opPlus("Qt").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(100.0)).opPlus("V.UN").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(150.0)).opPlus("V.TOT").getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);

					//seta se equipamentos da usa lançamentos
					IWDParcours parcoursLogin = null;
					try {
						parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while (parcoursLogin.testParcours()) {
							sUsaLancTria.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria"));
						}
					} finally {
						if (parcoursLogin != null) {
							parcoursLogin.finParcours();
						}
					}

					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean()) {
						/*
							produtos
						*/
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), null, true);
							while (parcours.testParcours()) {
								sProDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("descricao"));

								//LINHA 1: KOD, Desc, Qtd, $, $total
								fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod")).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(35.0)).opPlus(sProDesc).getString());
								// Unit and total values are formatted with two decimals.
								fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(70.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("qtd")).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(70.0)).opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_un"), "10,2fS")).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(120.0)).opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt"), "10,2fS")).getString());
								if (sUsaLancTria.opEgal("S", 0)) {
									// adiciona o nº de série e lançamento do triado
									sListaEquip.setValeur("");
									// The query is keyed by order, product code and the product's
									// sequence, so equipment is matched to this exact order line.
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido, WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod"), new WDChaineU("%%"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("sequencia")}).opEgal(true, 0)) {
										IWDParcours parcoursTriados = null;
										try {
											parcoursTriados = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"), null, true);
											while (parcoursTriados.testParcours()) {
												WDObjet sPatri;
												WDObjet sEquip;
												WDObjet sDtUltRet;
												WDObjet sDtProxRet;

												sPatri = new WDChaineU();
												sEquip = new WDChaineU();
												sDtUltRet = new WDChaineU();
												sDtProxRet = new WDChaineU();

												sEquip.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_equip_app"));
												sPatri.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri"));
												sDtUltRet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app"));
												sDtProxRet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app"));
												// Empty fields are skipped. Each equipment row ends
												// with " | ", for example "N: 12 Pat: 7 | ".
												if (sEquip.opDiff("")) {
													sListaEquip.setValeur(sListaEquip.opPlus(new WDChaineU("N: ").opPlus(sEquip)));
												}
												if (sPatri.opDiff("")) {
													sListaEquip.setValeur(sListaEquip.opPlus(new WDChaineU(" Pat: ").opPlus(sPatri)));
												}
												if (sDtProxRet.opDiff("")) {
													sListaEquip.setValeur(sListaEquip.opPlus(new WDChaineU(" Próx Teste: ").opPlus(sDtProxRet)));
												}
												sListaEquip.setValeur(sListaEquip.opPlus(" | "));
											}
										} finally {
											if (parcoursTriados != null) {
												parcoursTriados.finParcours();
											}
										}
									}
									// The equipment line is printed only when at least one row
									// added text.
									if (sListaEquip.opDiff("")) {
										fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Equip: ").opPlus(sListaEquip).getString());
									}
								}
								// The running total is the sum of the per-line totals. Example:
								// lines of 100.00 and 50.50 give 150.50.
								nTot.setValeur(nTot.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt")));
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					/*
						footer
					*/
					fr.pcsoft.wdjava.api.WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
					// With a discount, the gross total, the discount and the net total are
					// printed. Example: 150.50 minus 10.00 prints 140.50 as the order total.
					// Without a discount, the sum is printed as the order total.
					if (nVlrDesc.opSup(0)) {
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(20.0)).opPlus("Total dos Produtos: ").opPlus("R$:").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(nTot, "10,2fS")).getString());
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(20.0)).opPlus("Desconto: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(4)).opPlus("R$:").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(nVlrDesc, "10,2fS")).getString());
						// The subtraction happens only after the gross total has been printed, so
						// both the gross and the net figures appear.
						nTot.setValeur(nTot.opMoins(nVlrDesc));
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(20.0)).opPlus("Total do Pedido: ").opPlus("R$:").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(nTot, "10,2fS")).getString());
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(20.0)).opPlus("Total do Pedido: ").opPlus("R$:").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(nTot, "10,2fS")).getString());
					}
					fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(1);
					// The observation line and its blank line appear only when an observation
					// exists.
					if (sObs.opDiff("")) {
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Observação: ").opPlus(sObs).getString());
						fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(1);
					}
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Condição de Pagamento: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sCndPag).getString());
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Tipo de Pagamento: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sTipreaPag).getString());
					// Zero or negative delivery and validity values are left off the printout.
					if (nPrazoEnt.opSup(0)) {
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Prazo de Entrega: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(nPrazoEnt).getString());
					}
					if (nValiPropo.opSup(0)) {
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Validade da Proposta: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(nValiPropo).getString());
					}
					fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(1);
					fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Representante: ").opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(1)).opPlus(sRep).getString());

					// This notice is printed only when the company serial read from the company
					// query equals this exact literal.
					if (sEmpsSerie.opEgal("UDYR874569", 0)) {
						fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(1);
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus("Mercadoria não retirada em 90 dias será comercializada para cobrir custos de manutenção").getString());
					}
					fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(2);
					// A signer name switches to the signed layout, which has the image, the
					// caption and the centered name. Without a name, a blank signature line with
					// the caption is printed instead.
					if (sAssinatura.opDiff("")) {
						WDObjet nPosi, nPosfim;
						nPosi = new WDEntier4();
						nPosfim = new WDEntier4();

						// The image box starts 5 units below the current print position and is 40
						// units tall.
						nPosi.setValeur(fr.pcsoft.wdjava.api.WDAPIPrint.iPosY().opPlus(5));
						nPosfim.setValeur(nPosi.opPlus(40));

						fr.pcsoft.wdjava.api.WDAPIPrint.iImprimeImage(imagemAssin, 50.0, nPosi.getDouble(), 800.0, nPosfim.getDouble(), 999);

						// centraliza o nome da assinatura em 35 colunas
						if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(sAssinatura).opInf(35)) {
							WDObjet iLoop, sEspaco, nEspacos;
							nEspacos = new WDEntier4();

							// Half of the free width is used as left padding. Example: a
							// 15-character name gives (35 - 15) / 2 = 10 leading spaces.
							nEspacos.setValeur(new WDEntier4(35).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(sAssinatura)));
							nEspacos.setValeur(nEspacos.opDiv(2));
							sEspaco = new WDChaineU();
							iLoop = new WDEntier4(1);
							// The loop prepends one space per pass. When the padding count is
							// zero, it does not run.
							while (iLoop.opInfEgal(nEspacos)) {
								sEspaco.setValeur(new WDChaineU(" ").opPlus(sEspaco));
								iLoop.opInc();
							}
							sAssinatura.setValeur(sEspaco.opPlus(sAssinatura));
						}
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(45.0)).opPlus("Assinatura do Cliente").getString());
						fr.pcsoft.wdjava.api.WDAPIPrint.iSauteLigne(3);
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(0.0)).opPlus(sAssinatura).getString());
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
						fr.pcsoft.wdjava.api.WDAPIPrint.iImprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIPrint.iPolice(3)).opPlus(fr.pcsoft.wdjava.api.WDAPIPrint.iPosX(45.0)).opPlus("Assinatura do Cliente").getString());
					}

					// Closes the PDF so the reader window opens a complete file.
					fr.pcsoft.wdjava.api.WDAPIPrint.iFinImprime();

					// Runs only after the print finishes. An error caught below skips both the end
					// of printing and opening the reader.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_PDFReader, new WDObjet[]{sCaminho, vWD_ped_orc});
				} catch (WDErreurNonFatale | WDException erro) {
					// Non-fatal and WinDev exceptions are handled by the framework's generic
					// handler rather than reaching the caller.
					erro.catch_GEN();
				}
			} finally {
				finExecProcLocale();
			}
		} catch (Throwable undeclared$) {
			// Any other throwable is rethrown unchecked, so callers do not have to declare it.
			throw rethrow$(undeclared$);
		}
	}
  
  /**
   * Maps the call parameters onto window globals, registers the permission callbacks, then fills
   * the header. Any parameter the caller leaves out is set to null, not left unallocated.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 4, 4);
    
    // A null array counts as zero parameters, so every parameter global becomes null.
    int nbParametres = objets == null ? 0 : objets.length;
    if (0 < nbParametres) {
      this.vWD_Numero_Pedido = objets[0];
    } else {
      this.vWD_Numero_Pedido = null;
    }
    super.ajouterVariableGlobale("Numero_Pedido", this.vWD_Numero_Pedido);
    if (1 < nbParametres) {
      this.vWD_codigo_cliente = objets[1];
    } else {
      this.vWD_codigo_cliente = null;
    }
    super.ajouterVariableGlobale("codigo_cliente", this.vWD_codigo_cliente);
    if (2 < nbParametres) {
      this.vWD_ped_orc = objets[2];
    } else {
      this.vWD_ped_orc = null;
    }
    super.ajouterVariableGlobale("ped_orc", this.vWD_ped_orc);
    if (3 < nbParametres) {
      this.vWD_EMPRESA = objets[3];
    } else {
      this.vWD_EMPRESA = null;
    }
    super.ajouterVariableGlobale("EMPRESA", this.vWD_EMPRESA);
    // One-slot holders for each procedure, so the same instance that is registered below is the
    // one later passed to permissionDemande.
    WDProcedureInterne[] procRequestPermission = new WDProcedureInterne[1];
    WDProcedureInterne[] procCallback = new WDProcedureInterne[1];
    
    procRequestPermission[0] = new WDProcedureInterne()
    {
      public void executer_void(WDObjet... parametres)
      {
        verifNbParametres(parametres.length, 1);
        
        fWD_procRequestPermission(parametres[0]);
      }
      
      public void fWD_procRequestPermission(WDObjet parametre)
      {
        // The finally block always pairs finExecProcInterne with initExecProcInterne, including on
        // the early return after an error.
        initExecProcInterne();
        try
        {
          // Converts the single argument to a WDPermission instance. A WinDev error here is
          // reported through catch_GEN rather than thrown to the caller.
          WDObjet vWD_pPermission = WDParametre.traiterParametreClasse(parametre, 1, false, WDPermission.class, 111);
          try
          {
            vWD_pPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
          }
          catch (WDErreurNonFatale|WDException erreur)
          {
            erreur.catch_GEN();
            return;
          }
        }
        finally
        {
          finExecProcInterne();
        }
      }
      
      public String getNom()
      {
        return "ProcRequestPermission";
      }
    };
    // Registers the procedure with the current context before permissionDemande can refer to it.
    WDAppelContexte.getContexte().declarerProcedureInterne(procRequestPermission[0]);
    
    procCallback[0] = new WDProcedureInterne()
    {
      public void executer_void(WDObjet... parametres)
      {
        verifNbParametres(parametres.length, 1);
        
        fWD_callback(parametres[0]);
      }
      
      public void fWD_callback(WDObjet parametre)
      {
        initExecProcInterne();
        try
        {
          WDObjet vWD_pPermission = WDParametre.traiterParametreClasse(parametre, 1, false, WDPermission.class, 111);
          try
          {
            vWD_pPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
          }
          catch (WDErreurNonFatale|WDException erreur)
          {
            erreur.catch_GEN();
            return;
          }
        }
        finally
        {
          finExecProcInterne();
        }
      }
      
      public String getNom()
      {
        return "Callback";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(procCallback[0]);
    try
    {
      super.ajouterVariableGlobale("gnCOD_CLI", this.vWD_gnCOD_CLI = new WDEntier4());
      super.ajouterVariableGlobale("total_dos_produtos_pedido", this.vWD_total_dos_produtos_pedido = new WDReel());
      super.ajouterVariableGlobale("Total_desconto_do_pedido", this.vWD_Total_desconto_do_pedido = new WDReel());
      super.ajouterVariableGlobale("total_do_pedido", this.vWD_total_do_pedido = new WDReel());
      super.ajouterVariableGlobale("sFilePDF", this.vWD_sFilePDF = new WDChaineU());
      super.ajouterVariableGlobale("gsAcao", this.vWD_gsAcao = new WDChaineU());
      // The manufacturer string is compared against each listed spelling separately. The
      // non-short-circuit | evaluates every comparison. If no spelling matches, the initial height
      // is left unchanged.
      if ((WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))) {
        // Height is the screen's vertical resolution minus the offset returned by
        // fWD_verificaResolucao.
        GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso.setProp(EWDPropriete.PROP_HAUTEURINITIALE, WDAPISys.sysYRes().opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
      } else if ((WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))) {
        // A fixed 150-pixel offset. With a 1920-pixel screen the initial height becomes 1770.
        GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso.setProp(EWDPropriete.PROP_HAUTEURINITIALE, WDAPISys.sysYRes().opMoins(150));
      }
      // Only the exact value "P" selects the order wording. Any other flag produces quotation
      // labels and file name.
      if (this.vWD_ped_orc.opEgal("P", 0))
      {
        this.mWD_STC_Static1.setValeur("    Pedido");
        this.mWD_STC_Static3.setValeur("Pedido");
        // Concatenates the label with the order number as passed in. Order 123 gives "Pedido:
        // 123".
        this.mWD_STC_NoName29.setValeur(new WDChaineU("Pedido: ").opPlus(this.vWD_Numero_Pedido));
        // The PDF name follows the same number. Order 123 gives "Pedido N 123.pdf", and a quote
        // gives "Orçamento N 123.pdf".
        this.vWD_sFilePDF.setValeur(new WDChaineU("Pedido N ").opPlus(this.vWD_Numero_Pedido).opPlus(".pdf"));
      }
      else
      {
        this.mWD_STC_Static1.setValeur("    Orçamento");
        this.mWD_STC_Static3.setValeur("Orçamento");
        this.mWD_STC_NoName29.setValeur(new WDChaineU("Orçamento: ").opPlus(this.vWD_Numero_Pedido));
        this.vWD_sFilePDF.setValeur(new WDChaineU("Orçamento N ").opPlus(this.vWD_Numero_Pedido).opPlus(".pdf"));
      }
      this.mWD_STC_numero_pedido.setValeur(this.vWD_Numero_Pedido);
      // Totals and their captions start hidden on every opening. Nothing in this window turns them
      // back on.
      this.mWD_STC_NoName22.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_Total_dos_Produtos.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_NoName27.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_Desconto_do_Pedido.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_NoName28.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_Total_do_Pedido.setProp(EWDPropriete.PROP_VISIBLE, false);
      
      // Company header data is loaded before any permission prompt, so the header is filled even
      // if a prompt is pending or refused.
      fWD_dados_da_Empresa();
      
      // Perm is registered as a global so the permission state stays reachable after this method
      // returns.
      super.ajouterVariableGlobale("Perm", this.vWD_Perm = new WDInstance(new WDPermission()));
      
      this.vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
      // The read permission is requested only when not yet granted. Its result goes to
      // ProcRequestPermission.
      if (!this.vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
        WDAPIPermission.permissionDemande(this.vWD_Perm, procRequestPermission[0]);
      }
      // This request is made on every opening, whatever the read permission state, and its result
      // goes to Callback.
      WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"), procCallback[0]);
      
      return;
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return;
    }
  }
  
  /**
   * Runs when a child window closes. It reloads the signature only when the pending action is
   * "Assinatura".
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    try
    {
      if (this.vWD_gsAcao.opEgal("Assinatura", 0))
      {
        // The action is cleared before querying, so a later child window closing does not reload
        // the signature again.
        this.vWD_gsAcao.setValeur("");
        // The query is filtered by company and order number. If it returns false, the signature
        // controls keep their current state.
        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), new WDEntier4(0), new WDObjet[] { this.vWD_EMPRESA, this.vWD_Numero_Pedido }).opEgal(true, 0))
        {
            IWDParcours parcours = null;
            try{
                // Every row returned is visited, and each row overwrites the controls. The last
                // row decides what is shown.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), null, true);
                while (parcours.testParcours()) {
                    
                    // A row with an empty signer name hides the image, the name and the caption. A
                    // row with a name shows all three.
                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped").opDiff(""))
                    {
                        this.mWD_IMG_Assinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
                        this.mWD_STC_Assinatura_Nome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
                        this.mWD_STC_Assinatura_Nome.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_IMG_Assinatura.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_STC_NoName25.setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    else
                    {
                        this.mWD_STC_Assinatura_Nome.setProp(EWDPropriete.PROP_VISIBLE, false);
                        this.mWD_IMG_Assinatura.setProp(EWDPropriete.PROP_VISIBLE, false);
                        this.mWD_STC_NoName25.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }
            }finally{
                // The traversal is closed even when reading a row raises an error.
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
        }
    }
    // Reached both when the action was not "Assinatura" and after the signature refresh.
    return;
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return;
    }
  }
  
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  /**
   * Instantiates every control of the window. declarerGlobale and fermetureFenetreFille call
   * methods on several of these fields, so any field they use must be created here or those calls
   * hit a null reference.
   */
  protected void creerChamps()
  {
    this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
    this.mWD_STC_NOME_FANTASIA_empresa = new GWDSTC_NOME_FANTASIA_empresa();
    this.mWD_STC_________________________________________________________________________________________________________________________________________________________________________________ = new GWDSTC_________________________________________________________________________________________________________________________________________________________________________________();
    this.mWD_STC_TELEFONE_empresa = new GWDSTC_TELEFONE_empresa();
    this.mWD_STC_ENDERECO_N_empresa = new GWDSTC_ENDERECO_N_empresa();
    this.mWD_STC_BAIRRO_CEP = new GWDSTC_BAIRRO_CEP();
    this.mWD_STC_CNPJ_IE_empresa = new GWDSTC_CNPJ_IE_empresa();
    this.mWD_STC_NoName1 = new GWDSTC_NoName1();
    this.mWD_STC_NoName2 = new GWDSTC_NoName2();
    this.mWD_STC_NoName3 = new GWDSTC_NoName3();
    this.mWD_STC_NoName4 = new GWDSTC_NoName4();
    this.mWD_STC_________________________________________________________________________________________________________________________________________________________________________________2 = new GWDSTC_________________________________________________________________________________________________________________________________________________________________________________2();
    this.mWD_STC_NoName5 = new GWDSTC_NoName5();
    this.mWD_STC_NoName6 = new GWDSTC_NoName6();
    this.mWD_STC_NoName7 = new GWDSTC_NoName7();
    this.mWD_STC_NoName8 = new GWDSTC_NoName8();
    this.mWD_STC_NoName9 = new GWDSTC_NoName9();
    this.mWD_STC_NoName10 = new GWDSTC_NoName10();
    this.mWD_STC_NoName11 = new GWDSTC_NoName11();
    this.mWD_STC_NoName12 = new GWDSTC_NoName12();
    this.mWD_STC_NoName13 = new GWDSTC_NoName13();
    this.mWD_STC_________________________________________________________________________________________________________________________________________________________________________________1 = new GWDSTC_________________________________________________________________________________________________________________________________________________________________________________1();
    this.mWD_STC_NoName15 = new GWDSTC_NoName15();
    this.mWD_STC_NoName16 = new GWDSTC_NoName16();
    this.mWD_STC_Desc = new GWDSTC_Desc();
    this.mWD_STC_NoName18 = new GWDSTC_NoName18();
    this.mWD_STC_NoName19 = new GWDSTC_NoName19();
    this.mWD_STC_NoName20 = new GWDSTC_NoName20();
    this.mWD_STC_NoName21 = new GWDSTC_NoName21();
    this.mWD_STC_COD_RAZAO_SOCIAL_CLIENTE = new GWDSTC_COD_RAZAO_SOCIAL_CLIENTE();
    this.mWD_STC_Nome_Fantasia_cliente = new GWDSTC_Nome_Fantasia_cliente();
    this.mWD_STC_Endereco_Cliente_N = new GWDSTC_Endereco_Cliente_N();
    this.mWD_STC_Complemento_Cliente = new GWDSTC_Complemento_Cliente();
    this.mWD_STC_Bairro_Cliente = new GWDSTC_Bairro_Cliente();
    this.mWD_STC_Cidade_Cliente = new GWDSTC_Cidade_Cliente();
    this.mWD_STC_Cnpj_Cliente = new GWDSTC_Cnpj_Cliente();
    this.mWD_STC_Insc_Estadual = new GWDSTC_Insc_Estadual();
    this.mWD_STC_UF_Cliente = new GWDSTC_UF_Cliente();
    this.mWD_STC_Cep_Cliente = new GWDSTC_Cep_Cliente();
    this.mWD_STC_Fone_Cliente = new GWDSTC_Fone_Cliente();
    this.mWD_STC_Celular_Cliente = new GWDSTC_Celular_Cliente();
    this.mWD_STC_Email_Cliente = new GWDSTC_Email_Cliente();
    this.mWD_STC_NoName26 = new GWDSTC_NoName26();
    this.mWD_STC_Nome_do_Representante = new GWDSTC_Nome_do_Representante();
    this.mWD_STC_______________________________________________________________________________________3 = new GWDSTC_______________________________________________________________________________________3();
    this.mWD_STC_________________________________________________________________________________________________________________________________________________________________________________3 = new GWDSTC_________________________________________________________________________________________________________________________________________________________________________________3();
    this.mWD_STC_Static2 = new GWDSTC_Static2();
    this.mWD_STC_Static3 = new GWDSTC_Static3();
    this.mWD_STC_Static1 = new GWDSTC_Static1();
    this.mWD_BTN_Voltar = new GWDBTN_Voltar();
    this.mWD_BTN_Enviar_Email = new GWDBTN_Enviar_Email();
    this.mWD_BTN_Imprimir3 = new GWDBTN_Imprimir3();
    this.mWD_BTN_Whats = new GWDBTN_Whats();
    this.mWD_STC_NoName29 = new GWDSTC_NoName29();
    this.mWD_STC_numero_pedido = new GWDSTC_numero_pedido();
    this.mWD_STC_NoName30 = new GWDSTC_NoName30();
    this.mWD_STC_Data_Abertura = new GWDSTC_Data_Abertura();
    this.mWD_STC_Total_dos_Produtos = new GWDSTC_Total_dos_Produtos();
    this.mWD_STC_Desconto_do_Pedido = new GWDSTC_Desconto_do_Pedido();
    this.mWD_STC_NoName22 = new GWDSTC_NoName22();
    this.mWD_LOOP_Itens_do_Pedido = new GWDLOOP_Itens_do_Pedido();
    this.mWD_STC_NoName27 = new GWDSTC_NoName27();
    this.mWD_STC_NoName28 = new GWDSTC_NoName28();
    this.mWD_STC_Total_do_Pedido = new GWDSTC_Total_do_Pedido();
    this.mWD_STC_Observacao = new GWDSTC_Observacao();
    this.mWD_STC_Condicao_de_Pagamento_do = new GWDSTC_Condicao_de_Pagamento_do();
    this.mWD_STC_NoName23 = new GWDSTC_NoName23();
    this.mWD_STC_NoName24 = new GWDSTC_NoName24();
    this.mWD_STC_Tipo_de_Pagamento_do = new GWDSTC_Tipo_de_Pagamento_do();
    this.mWD_STC_NoName32 = new GWDSTC_NoName32();
    this.mWD_STC_Prazo_de_Entrega = new GWDSTC_Prazo_de_Entrega();
    this.mWD_STC_NoName31 = new GWDSTC_NoName31();
    this.mWD_STC_Validade_Proposta = new GWDSTC_Validade_Proposta();
    this.mWD_BTN_Assinatura = new GWDBTN_Assinatura();
    this.mWD_IMG_Assinatura = new GWDIMG_Assinatura();
    this.mWD_STC_NoName25 = new GWDSTC_NoName25();
    this.mWD_STC_Assinatura_Nome = new GWDSTC_Assinatura_Nome();
    this.mWD_STC_TAMANHO_LINHA = new GWDSTC_TAMANHO_LINHA();
    this.mWD_STC_Desc1 = new GWDSTC_Desc1();
    this.mWD_STC_NoName14 = new GWDSTC_NoName14();
    this.mWD_STC_Rodape_Litoral = new GWDSTC_Rodape_Litoral();
    // The three menu fields are created last, after all static, button, image and loop controls.
    this.mWD_MENU_NoName1 = new GWDMMENU_NoName1();
    this.mWD_MENU_NoName2 = new GWDMMENU_NoName2();
    this.mWD_MENU_NoName3 = new GWDMMENU_NoName3();
  }

	@Override
	public void initialiserObjet()
	{
		// Each call adds one layout row, and rows are numbered by call order from 0, so the
		// sixteen calls here are rows 0 to 15 and must stay in step with the cases in
		// appliquerAgencement. The second and third values of each row equal the initial size that
		// case sets. For example, row 3 (360, 715) matches setTailleInitiale(360, 715) in case 3.
		// Every row also keeps the fourth value divided by the second equal to the sixth divided
		// by 160: 1080/360 = 480/160 = 3 here, and 800/593 = 216/160 = 1.35 in row 4. A new row
		// should keep that relation.
		declarerAgencement(64, 360, 615, 1080, 1920, 480, 0);
		declarerAgencement(64, 400, 615, 800, 1280, 320, 0);
		// This repeats row 0 exactly. Row 15 shares the same 360 x 615 pair but differs in its
		// fourth to sixth values, so the three rows are not interchangeable.
		declarerAgencement(64, 360, 615, 1080, 1920, 480, 0);
		declarerAgencement(64, 360, 715, 1440, 2960, 640, 0);
		declarerAgencement(64, 593, 923, 800, 1280, 216, 0);
		declarerAgencement(64, 600, 1024, 600, 1024, 160, 0);
		declarerAgencement(64, 360, 567, 720, 1280, 320, 0);
		// Rows 7 to 13 pass 128 as the first value and all other rows pass 64. Moving a row
		// changes its index, and with it the case that sizes it.
		declarerAgencement(128, 320, 460, 320, 480, 160, 0);
		declarerAgencement(128, 320, 548, 640, 1136, 320, 0);
		declarerAgencement(128, 375, 647, 750, 1334, 320, 0);
		declarerAgencement(128, 414, 716, 1242, 2208, 480, 0);
		declarerAgencement(128, 375, 780, 1125, 2436, 480, 0);
		declarerAgencement(128, 768, 1004, 768, 1024, 160, 0);
		declarerAgencement(128, 834, 1092, 1668, 2224, 320, 0);
		declarerAgencement(64, 320, 509, 480, 800, 240, 0);
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		// Identity values stay fixed for this window; only the name passed to setNom is repeated
		// as the title below.
		super.setQuid(2632545160352044611L);
		super.setChecksum("1189157340");
		super.setNom("WIN_Pedido_Impresso_BKP");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF.
		super.setCouleurFond(16777215);
		// The edited layout is set to 0 before the layout is applied, and that apply comes after
		// all sixteen rows are declared. So any index returned by getIndexAgencement names a
		// declared row with a matching case.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("WIN_Pedido_Impresso_BKP");
		// The maximum of 20000 on each axis is far above every initial size declared above; the
		// largest is 834 x 1092.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0x8b5000);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is overridden with an empty body in this class, so this call has no effect
		// here.
		activerEcoute();
		// Each control is initialised before it is registered with ajouter, so it is never added
		// half set up. Every field used here must already hold an object when this method runs,
		// because a null field would throw on initialiserObjet.
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_STC_NOME_FANTASIA_empresa.initialiserObjet();
		super.ajouter("STC_NOME_FANTASIA_empresa", mWD_STC_NOME_FANTASIA_empresa);
		mWD_STC_________________________________________________________________________________________________________________________________________________________________________________.initialiserObjet();
		super.ajouter("STC_________________________________________________________________________________________________________________________________________________________________________________", mWD_STC_________________________________________________________________________________________________________________________________________________________________________________);
		mWD_STC_TELEFONE_empresa.initialiserObjet();
		super.ajouter("STC_TELEFONE_empresa", mWD_STC_TELEFONE_empresa);
		mWD_STC_ENDERECO_N_empresa.initialiserObjet();
		// The registered name keeps the accented spelling while the field name drops it. Lookups
		// by name must use "STC_ENDEREÇO_N_empresa", not the field's spelling. The same holds for
		// the RAZÃO, Endereço, Observação and Condição controls.
		super.ajouter("STC_ENDEREÇO_N_empresa", mWD_STC_ENDERECO_N_empresa);
		mWD_STC_BAIRRO_CEP.initialiserObjet();
		super.ajouter("STC_BAIRRO_CEP", mWD_STC_BAIRRO_CEP);
		mWD_STC_CNPJ_IE_empresa.initialiserObjet();
		super.ajouter("STC_CNPJ_IE_empresa", mWD_STC_CNPJ_IE_empresa);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_STC_NoName3.initialiserObjet();
		super.ajouter("STC_NoName3", mWD_STC_NoName3);
		mWD_STC_NoName4.initialiserObjet();
		super.ajouter("STC_NoName4", mWD_STC_NoName4);
		mWD_STC_________________________________________________________________________________________________________________________________________________________________________________2.initialiserObjet();
		super.ajouter("STC_________________________________________________________________________________________________________________________________________________________________________________2", mWD_STC_________________________________________________________________________________________________________________________________________________________________________________2);
		mWD_STC_NoName5.initialiserObjet();
		super.ajouter("STC_NoName5", mWD_STC_NoName5);
		mWD_STC_NoName6.initialiserObjet();
		super.ajouter("STC_NoName6", mWD_STC_NoName6);
		mWD_STC_NoName7.initialiserObjet();
		super.ajouter("STC_NoName7", mWD_STC_NoName7);
		mWD_STC_NoName8.initialiserObjet();
		super.ajouter("STC_NoName8", mWD_STC_NoName8);
		mWD_STC_NoName9.initialiserObjet();
		super.ajouter("STC_NoName9", mWD_STC_NoName9);
		mWD_STC_NoName10.initialiserObjet();
		super.ajouter("STC_NoName10", mWD_STC_NoName10);
		mWD_STC_NoName11.initialiserObjet();
		super.ajouter("STC_NoName11", mWD_STC_NoName11);
		mWD_STC_NoName12.initialiserObjet();
		super.ajouter("STC_NoName12", mWD_STC_NoName12);
		mWD_STC_NoName13.initialiserObjet();
		super.ajouter("STC_NoName13", mWD_STC_NoName13);
		mWD_STC_________________________________________________________________________________________________________________________________________________________________________________1.initialiserObjet();
		super.ajouter("STC_________________________________________________________________________________________________________________________________________________________________________________1", mWD_STC_________________________________________________________________________________________________________________________________________________________________________________1);
		mWD_STC_NoName15.initialiserObjet();
		super.ajouter("STC_NoName15", mWD_STC_NoName15);
		mWD_STC_NoName16.initialiserObjet();
		super.ajouter("STC_NoName16", mWD_STC_NoName16);
		mWD_STC_Desc.initialiserObjet();
		super.ajouter("STC_Desc", mWD_STC_Desc);
		mWD_STC_NoName18.initialiserObjet();
		super.ajouter("STC_NoName18", mWD_STC_NoName18);
		mWD_STC_NoName19.initialiserObjet();
		super.ajouter("STC_NoName19", mWD_STC_NoName19);
		mWD_STC_NoName20.initialiserObjet();
		super.ajouter("STC_NoName20", mWD_STC_NoName20);
		mWD_STC_NoName21.initialiserObjet();
		super.ajouter("STC_NoName21", mWD_STC_NoName21);
		mWD_STC_COD_RAZAO_SOCIAL_CLIENTE.initialiserObjet();
		super.ajouter("STC_COD_RAZÃO_SOCIAL_CLIENTE", mWD_STC_COD_RAZAO_SOCIAL_CLIENTE);
		mWD_STC_Nome_Fantasia_cliente.initialiserObjet();
		super.ajouter("STC_Nome_Fantasia_cliente", mWD_STC_Nome_Fantasia_cliente);
		mWD_STC_Endereco_Cliente_N.initialiserObjet();
		super.ajouter("STC_Endereço_Cliente_N", mWD_STC_Endereco_Cliente_N);
		mWD_STC_Complemento_Cliente.initialiserObjet();
		super.ajouter("STC_Complemento_Cliente", mWD_STC_Complemento_Cliente);
		mWD_STC_Bairro_Cliente.initialiserObjet();
		super.ajouter("STC_Bairro_Cliente", mWD_STC_Bairro_Cliente);
		mWD_STC_Cidade_Cliente.initialiserObjet();
		super.ajouter("STC_Cidade_Cliente", mWD_STC_Cidade_Cliente);
		mWD_STC_Cnpj_Cliente.initialiserObjet();
		super.ajouter("STC_Cnpj_Cliente", mWD_STC_Cnpj_Cliente);
		mWD_STC_Insc_Estadual.initialiserObjet();
		super.ajouter("STC_Insc_Estadual", mWD_STC_Insc_Estadual);
		mWD_STC_UF_Cliente.initialiserObjet();
		super.ajouter("STC_UF_Cliente", mWD_STC_UF_Cliente);
		mWD_STC_Cep_Cliente.initialiserObjet();
		super.ajouter("STC_Cep_Cliente", mWD_STC_Cep_Cliente);
		mWD_STC_Fone_Cliente.initialiserObjet();
		super.ajouter("STC_Fone_Cliente", mWD_STC_Fone_Cliente);
		mWD_STC_Celular_Cliente.initialiserObjet();
		super.ajouter("STC_Celular_Cliente", mWD_STC_Celular_Cliente);
		mWD_STC_Email_Cliente.initialiserObjet();
		super.ajouter("STC_Email_Cliente", mWD_STC_Email_Cliente);
		mWD_STC_NoName26.initialiserObjet();
		super.ajouter("STC_NoName26", mWD_STC_NoName26);
		mWD_STC_Nome_do_Representante.initialiserObjet();
		super.ajouter("STC_Nome_do_Representante", mWD_STC_Nome_do_Representante);
		mWD_STC_______________________________________________________________________________________3.initialiserObjet();
		super.ajouter("STC_______________________________________________________________________________________3", mWD_STC_______________________________________________________________________________________3);
		mWD_STC_________________________________________________________________________________________________________________________________________________________________________________3.initialiserObjet();
		super.ajouter("STC_________________________________________________________________________________________________________________________________________________________________________________3", mWD_STC_________________________________________________________________________________________________________________________________________________________________________________3);
		mWD_STC_Static2.initialiserObjet();
		super.ajouter("STC_Static2", mWD_STC_Static2);
		mWD_STC_Static3.initialiserObjet();
		super.ajouter("STC_Static3", mWD_STC_Static3);
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Enviar_Email.initialiserObjet();
		super.ajouter("BTN_Enviar_Email", mWD_BTN_Enviar_Email);
		mWD_BTN_Imprimir3.initialiserObjet();
		super.ajouter("BTN_Imprimir3", mWD_BTN_Imprimir3);
		mWD_BTN_Whats.initialiserObjet();
		super.ajouter("BTN_Whats", mWD_BTN_Whats);
		mWD_STC_NoName29.initialiserObjet();
		super.ajouter("STC_NoName29", mWD_STC_NoName29);
		mWD_STC_numero_pedido.initialiserObjet();
		super.ajouter("STC_numero_pedido", mWD_STC_numero_pedido);
		mWD_STC_NoName30.initialiserObjet();
		super.ajouter("STC_NoName30", mWD_STC_NoName30);
		mWD_STC_Data_Abertura.initialiserObjet();
		super.ajouter("STC_Data_Abertura", mWD_STC_Data_Abertura);
		mWD_STC_Total_dos_Produtos.initialiserObjet();
		super.ajouter("STC_Total_dos_Produtos", mWD_STC_Total_dos_Produtos);
		mWD_STC_Desconto_do_Pedido.initialiserObjet();
		super.ajouter("STC_Desconto_do_Pedido", mWD_STC_Desconto_do_Pedido);
		mWD_STC_NoName22.initialiserObjet();
		super.ajouter("STC_NoName22", mWD_STC_NoName22);
		mWD_LOOP_Itens_do_Pedido.initialiserObjet();
		super.ajouter("LOOP_Itens_do_Pedido", mWD_LOOP_Itens_do_Pedido);
		mWD_STC_NoName27.initialiserObjet();
		super.ajouter("STC_NoName27", mWD_STC_NoName27);
		mWD_STC_NoName28.initialiserObjet();
		super.ajouter("STC_NoName28", mWD_STC_NoName28);
		mWD_STC_Total_do_Pedido.initialiserObjet();
		super.ajouter("STC_Total_do_Pedido", mWD_STC_Total_do_Pedido);
		mWD_STC_Observacao.initialiserObjet();
		super.ajouter("STC_Observação", mWD_STC_Observacao);
		mWD_STC_Condicao_de_Pagamento_do.initialiserObjet();
		super.ajouter("STC_Condição_de_Pagamento_do", mWD_STC_Condicao_de_Pagamento_do);
		mWD_STC_NoName23.initialiserObjet();
		super.ajouter("STC_NoName23", mWD_STC_NoName23);
		mWD_STC_NoName24.initialiserObjet();
		super.ajouter("STC_NoName24", mWD_STC_NoName24);
		mWD_STC_Tipo_de_Pagamento_do.initialiserObjet();
		super.ajouter("STC_Tipo_de_Pagamento_do", mWD_STC_Tipo_de_Pagamento_do);
		mWD_STC_NoName32.initialiserObjet();
		super.ajouter("STC_NoName32", mWD_STC_NoName32);
		mWD_STC_Prazo_de_Entrega.initialiserObjet();
		super.ajouter("STC_Prazo_de_Entrega", mWD_STC_Prazo_de_Entrega);
		mWD_STC_NoName31.initialiserObjet();
		super.ajouter("STC_NoName31", mWD_STC_NoName31);
		mWD_STC_Validade_Proposta.initialiserObjet();
		super.ajouter("STC_Validade_Proposta", mWD_STC_Validade_Proposta);
		mWD_BTN_Assinatura.initialiserObjet();
		super.ajouter("BTN_Assinatura", mWD_BTN_Assinatura);
		mWD_IMG_Assinatura.initialiserObjet();
		super.ajouter("IMG_Assinatura", mWD_IMG_Assinatura);
		mWD_STC_NoName25.initialiserObjet();
		super.ajouter("STC_NoName25", mWD_STC_NoName25);
		mWD_STC_Assinatura_Nome.initialiserObjet();
		super.ajouter("STC_Assinatura_Nome", mWD_STC_Assinatura_Nome);
		mWD_STC_TAMANHO_LINHA.initialiserObjet();
		super.ajouter("STC_TAMANHO_LINHA", mWD_STC_TAMANHO_LINHA);
		mWD_STC_Desc1.initialiserObjet();
		super.ajouter("STC_Desc1", mWD_STC_Desc1);
		mWD_STC_NoName14.initialiserObjet();
		super.ajouter("STC_NoName14", mWD_STC_NoName14);
		mWD_STC_Rodape_Litoral.initialiserObjet();
		super.ajouter("STC_Rodape_Litoral", mWD_STC_Rodape_Litoral);
		// The three menus go through ajouterMenuContextuel instead of ajouter, so they are not
		// registered under a control name. They are attached after every control has been added.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		// terminerInitialisation runs last, once every control and menu has been added.
		super.terminerInitialisation();
	}

	/**
	 * Sets the initial position and size for the given layout index after the base class has
	 * applied the layout. Every case places the window at (0, 0), and only the size differs.
	 */
	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement);
		// An index outside 0 to 15 matches no case, so only the base call runs and no initial size
		// is set. A layout row added in initialiserObjet needs a case added here as well.
		switch (_nIndexAgencement)
		{
			// Cases 0, 2 and 15 set the same 360 x 615 size.
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 615);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(400, 615);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 615);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 715);
				break;
			case 4 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 923);
				break;
			case 5 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 1024);
				break;
			case 6 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 567);
				break;
			case 7 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 460);
				break;
			case 8 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 548);
				break;
			case 9 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(375, 647);
				break;
			case 10 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(414, 716);
				break;
			case 11 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(375, 780);
				break;
			case 12 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(768, 1004);
				break;
			case 13 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(834, 1092);
				break;
			case 14 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 509);
				break;
			case 15 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 615);
				break;
		}
	}

	/**
	 * The project and the element set both come from the same GWDPapkForcaVendas singleton, so
	 * they are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * An empty string is returned for the template name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    // The window opens maximised. The other display overrides in this class all return false.
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased at run time, so the original throwable passes through
    // unchanged, checked or not. The declared RuntimeException return type lets callers write
    // "throw rethrow$(e)", but this method never returns normally.
    throw (T) thrown;
  }

  /**
   * Label for the company-name row, the first of the five stacked rows.
   */
  class GWDSTC_NOME_FANTASIA_empresa extends WDLibelle
  {
    /**
     * Sets up the label in a fixed order. The base initialisation runs first, then the owning
     * window is attached, then the layout, then display properties, and finally completion.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352568899L);
      super.setChecksum("1183172987");
      super.setNom("STC_NOME_FANTASIA_empresa");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Depends on setFenetre above, because the layout index is read from the owning window.
      // Position and size are set here before the remaining properties.
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper bound.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      // This font setting differs from the four labels below, which use -4.0F and 0 in these
      // positions. Font changes made to one label are not shared with the others.
      super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      // Runs last, so every property set above is in place when initialisation completes.
      super.terminerInitialisation();
    }

    /**
     * Calls the base version first, then overrides the position and size for the given layout
     * index.
     */
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      // Only layout indexes 0 to 15 are handled. For any other index, position and size stay as
      // super.appliquerAgencement left them.
      switch (i)
      {
      case 0:
        // The y value stays 40 in every layout, and only x and width change. Widths are 172,
        // except 151 in layouts 7 and 14 and 150 in layout 8. Layouts 12 and 13 share x 495.
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 1:
        super.setPositionInitiale(214, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 2:
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 3:
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 4:
        super.setPositionInitiale(342, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 5:
        super.setPositionInitiale(342, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 6:
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 7:
        super.setPositionInitiale(161, 40);
        super.setTailleInitiale(151, 12);
        break;
      case 8:
        super.setPositionInitiale(162, 40);
        super.setTailleInitiale(150, 12);
        break;
      case 9:
        super.setPositionInitiale(184, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 10:
        super.setPositionInitiale(205, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 11:
        super.setPositionInitiale(176, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 12:
        super.setPositionInitiale(495, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 13:
        super.setPositionInitiale(495, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 14:
        super.setPositionInitiale(161, 40);
        super.setTailleInitiale(151, 12);
        break;
      case 15:
        super.setPositionInitiale(180, 40);
        // Case 15 is last, so it needs no break. Any case added after it needs a break here, or
        // layout 15 falls through into it.
        super.setTailleInitiale(172, 12);
      }
    }

    /**
     * Empty override, so nothing is registered for this label.
     */
    public void activerEcoute()
    {
    }

    /**
     * All five labels return the same value here.
     */
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Label for the telephone row. It is the only one with non-empty initial text.
   */
  class GWDSTC_TELEFONE_empresa extends WDLibelle
  {
    /**
     * Same sequence as the company-name label. It differs only in identity, altitude, font, input
     * type and mask.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352699971L);
      super.setChecksum("1183304059");
      super.setNom("STC_TELEFONE_empresa");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      // Only this label uses input type 1 with a real mask, which has ten '9' positions. The other
      // four labels use type 0 with mask "0".
      super.setMasqueSaisie(new WDChaineU("(99)9999-9999"));
      super.setLibelle("TELEFONE empresa");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // The altitudes rise with each row: 2, 4, 5, 6 and 7 from top to bottom.
      super.setAltitude(4);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch (i)
      {
      case 0:
        // The y value stays 52 in every layout. It starts where the 12-high company-name row above
        // ends, since 40 + 12 = 52.
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 1:
        super.setPositionInitiale(214, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 2:
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 3:
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 4:
        super.setPositionInitiale(342, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 5:
        super.setPositionInitiale(342, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 6:
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 7:
        super.setPositionInitiale(161, 52);
        super.setTailleInitiale(151, 10);
        break;
      case 8:
        super.setPositionInitiale(162, 52);
        super.setTailleInitiale(150, 10);
        break;
      case 9:
        super.setPositionInitiale(184, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 10:
        super.setPositionInitiale(205, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 11:
        super.setPositionInitiale(176, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 12:
        super.setPositionInitiale(495, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 13:
        super.setPositionInitiale(495, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 14:
        super.setPositionInitiale(161, 52);
        super.setTailleInitiale(151, 10);
        break;
      case 15:
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
      }
    }

    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Label for the third row.
   */
  class GWDSTC_ENDERECO_N_empresa extends WDLibelle
  {
    /**
     * Same sequence as the telephone label, with an empty initial text and mask "0".
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352765507L);
      super.setChecksum("1183369595");
      // This name keeps the accented "Ç", unlike the Java class name. Any lookup of this field by
      // name must use this exact spelling.
      super.setNom("STC_ENDEREÇO_N_empresa");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch (i)
      {
      case 0:
        // The y value stays 61 in every layout. The x values and widths follow the same per-layout
        // pattern as the other labels.
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 1:
        super.setPositionInitiale(214, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 2:
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 3:
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 4:
        super.setPositionInitiale(342, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 5:
        super.setPositionInitiale(342, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 6:
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 7:
        super.setPositionInitiale(161, 61);
        super.setTailleInitiale(151, 10);
        break;
      case 8:
        super.setPositionInitiale(162, 61);
        super.setTailleInitiale(150, 10);
        break;
      case 9:
        super.setPositionInitiale(184, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 10:
        super.setPositionInitiale(205, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 11:
        super.setPositionInitiale(176, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 12:
        super.setPositionInitiale(495, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 13:
        super.setPositionInitiale(495, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 14:
        super.setPositionInitiale(161, 61);
        super.setTailleInitiale(151, 10);
        break;
      case 15:
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
      }
    }

    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Label for the fourth row.
   */
  class GWDSTC_BAIRRO_CEP extends WDLibelle
  {
    /**
     * Same sequence and styling as the third-row label. Only identity, altitude and y position
     * differ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352831043L);
      super.setChecksum("1183435131");
      super.setNom("STC_BAIRRO_CEP");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch (i)
      {
      case 0:
        // The y value stays 70 in every layout. The x values and widths match the other labels in
        // each layout.
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 1:
        super.setPositionInitiale(214, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 2:
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 3:
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 4:
        super.setPositionInitiale(342, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 5:
        super.setPositionInitiale(342, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 6:
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 7:
        super.setPositionInitiale(161, 70);
        super.setTailleInitiale(151, 10);
        break;
      case 8:
        super.setPositionInitiale(162, 70);
        super.setTailleInitiale(150, 10);
        break;
      case 9:
        super.setPositionInitiale(184, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 10:
        super.setPositionInitiale(205, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 11:
        super.setPositionInitiale(176, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 12:
        super.setPositionInitiale(495, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 13:
        super.setPositionInitiale(495, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 14:
        super.setPositionInitiale(161, 70);
        super.setTailleInitiale(151, 10);
        break;
      case 15:
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
      }
    }

    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Label for the fifth and last row.
   */
  class GWDSTC_CNPJ_IE_empresa extends WDLibelle
  {
    /**
     * Same sequence and styling as the third and fourth-row labels. Its altitude, 7, is the
     * highest of the five.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352896579L);
      super.setChecksum("1183500667");
      super.setNom("STC_CNPJ_IE_empresa");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch (i)
      {
      case 0:
        // The y value stays 79 in every layout. This is the lowest of the five label rows.
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 1:
        super.setPositionInitiale(214, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 2:
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 3:
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 4:
        super.setPositionInitiale(342, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 5:
        super.setPositionInitiale(342, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 6:
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 7:
        super.setPositionInitiale(161, 79);
        super.setTailleInitiale(151, 10);
        break;
      case 8:
        super.setPositionInitiale(162, 79);
        super.setTailleInitiale(150, 10);
        break;
      case 9:
        super.setPositionInitiale(184, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 10:
        super.setPositionInitiale(205, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 11:
        super.setPositionInitiale(176, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 12:
        super.setPositionInitiale(495, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 13:
        super.setPositionInitiale(495, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 14:
        super.setPositionInitiale(161, 79);
        super.setTailleInitiale(151, 10);
        break;
      case 15:
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
      }
    }

    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

	/**
	 * Image control whose only per-layout setting is its position; its 146x50 size is set once
	 * after the layout is applied, so it is the same in every layout.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160352503363L);
			super.setChecksum("1183109731");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Places the control for the window's current layout index before the remaining
			// properties are set. Horizontal position ranges from 5 to 139 across layouts, while
			// vertical stays at 41 or 42.
			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setTailleInitiale( 146, 50) ;
			super.setValeurInitiale("") ;
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves resizing without an upper bound; the minimum
			// of 0, 0 allows collapsing to nothing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// The listener hook is empty, so no event handling is attached before initialisation
			// is finished.
			activerEcoute();
			// Kept last so every property above is in place when initialisation completes.
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(16,41);
						
						break;

				case 1 :
						super.setPositionInitiale(28,41);
						
						break;

				case 2 :
						super.setPositionInitiale(24,42);
						
						break;

				case 3 :
						super.setPositionInitiale(16,41);
						
						break;

				case 4 :
						super.setPositionInitiale(91,41);
						
						break;

				case 5 :
						super.setPositionInitiale(94,41);
						
						break;

				case 6 :
						super.setPositionInitiale(18,42);
						
						break;

				case 7 :
						super.setPositionInitiale(5,42);
						
						break;

				case 8 :
						super.setPositionInitiale(8,41);
						
						break;

				case 9 :
						super.setPositionInitiale(22,42);
						
						break;

				case 10 :
						super.setPositionInitiale(28,42);
						
						break;

				case 11 :
						super.setPositionInitiale(15,41);
						
						break;

				case 12 :
						super.setPositionInitiale(137,42);
						
						break;

				case 13 :
						super.setPositionInitiale(139,41);
						
						break;

				case 14 :
						super.setPositionInitiale(9,41);
						
						break;

				case 15 :
						super.setPositionInitiale(14,42);
						
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		/**
		 * Each control in this window returns its own fixed value here; the image returns 2.
		 */
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * Footer notice with fixed text. It has no per-layout override, so it sits at 3,600 in every
	 * layout.
	 */
	class GWDSTC_Rodape_Litoral extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160358663747L);
			super.setChecksum("1189267835");
			super.setNom("STC_Rodape_Litoral");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("Mercadoria não retirada em 90 dias será comercializada para cobrir custos de manutenção");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// With width 353 the label spans x 3 to 356 and y 600 to 611, far below the client
			// rows that start at y 105.
			super.setPositionInitiale( 3, 600) ;
			super.setTailleInitiale( 353, 11) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so it is not shown unless its visibility is changed after
			// initialisation.
			super.setVisibleInitial(false);
			super.setAltitude(81);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void	activerEcoute()
		{
		}
	}

	/**
	 * Client code and company-name row, the first of the stacked client rows at y 105, 115, 126
	 * and 137.
	 */
	class GWDSTC_COD_RAZAO_SOCIAL_CLIENTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354403907L);
			super.setChecksum("1185007995");
			// The runtime name keeps the accented spelling, so lookups by name must use it rather
			// than the Java class name.
			super.setNom("STC_COD_RAZÃO_SOCIAL_CLIENTE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Position and size come only from the layout switch; nothing else in this method sets
			// them.
			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 1 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 2 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 3 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 4 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(552,11);
						break;

				case 5 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(552,11);
						break;

				case 6 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 7 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(279,11);
						break;

				case 8 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(279,11);
						break;

				case 9 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(334,11);
						break;

				case 10 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(372,11);
						break;

				// Layout 11 moves this row down to 110 and shrinks it to height 9, so it ends at y
				// 119. The next row, moved to 118 in the same layout, overlaps it by one unit.
				case 11 :
						super.setPositionInitiale(33,110);
						super.setTailleInitiale(343,9);
						break;

				case 12 :
						super.setPositionInitiale(34,105);
						super.setTailleInitiale(726,11);
						break;

				case 13 :
						super.setPositionInitiale(34,105);
						super.setTailleInitiale(726,11);
						break;

				case 14 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(280,11);
						break;

				case 15 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		/**
		 * Like the other client rows with both position and size per layout, this returns 3.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Second client row, 10 units below the first in most layouts. Its height of 11 leaves it
	 * touching the row above at y 115.
	 */
	class GWDSTC_Nome_Fantasia_cliente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354469443L);
			super.setChecksum("1185073531");
			super.setNom("STC_Nome_Fantasia_cliente");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 1 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 2 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 3 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 4 :
						super.setPositionInitiale(51,115);
						super.setTailleInitiale(528,11);
						break;

				case 5 :
						super.setPositionInitiale(51,115);
						super.setTailleInitiale(528,11);
						break;

				case 6 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 7 :
						super.setPositionInitiale(32,115);
						super.setTailleInitiale(281,11);
						break;

				case 8 :
						super.setPositionInitiale(32,115);
						super.setTailleInitiale(281,11);
						break;

				case 9 :
						super.setPositionInitiale(32,115);
						super.setTailleInitiale(336,11);
						break;

				case 10 :
						super.setPositionInitiale(32,115);
						super.setTailleInitiale(375,11);
						break;

				// Matches the compressed first row in layout 11. It starts at y 118 with height 9
				// so it ends at 127, one unit into the address row at 126.
				case 11 :
						super.setPositionInitiale(32,118);
						super.setTailleInitiale(345,9);
						break;

				case 12 :
						super.setPositionInitiale(30,115);
						super.setTailleInitiale(722,11);
						break;

				case 13 :
						super.setPositionInitiale(30,115);
						super.setTailleInitiale(722,11);
						break;

				case 14 :
						super.setPositionInitiale(47,115);
						super.setTailleInitiale(267,11);
						break;

				case 15 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Address row. Its runtime name carries the accented spelling, distinct from the Java class
	 * name.
	 */
	class GWDSTC_Endereco_Cliente_N extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354534979L);
			super.setChecksum("1185139067");
			super.setNom("STC_Endereço_Cliente_N");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 1 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 2 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 3 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 4 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 5 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 6 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 7 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(126,11);
						break;

				case 8 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(126,11);
						break;

				case 9 :
						super.setPositionInitiale(43,126);
						super.setTailleInitiale(152,11);
						break;

				case 10 :
						super.setPositionInitiale(46,126);
						super.setTailleInitiale(189,11);
						break;

				case 11 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(126,11);
						break;

				case 12 :
						super.setPositionInitiale(55,126);
						super.setTailleInitiale(332,11);
						break;

				case 13 :
						super.setPositionInitiale(55,126);
						super.setTailleInitiale(332,11);
						break;

				case 14 :
						super.setPositionInitiale(40,126);
						super.setTailleInitiale(128,11);
						break;

				case 15 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * District row, the lowest of the client rows at y 137.
	 */
	class GWDSTC_Bairro_Cliente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354666051L);
			super.setChecksum("1185270139");
			super.setNom("STC_Bairro_Cliente");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 1 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 2 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 3 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 4 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 5 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 6 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 7 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 8 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 9 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(166,11);
						break;

				case 10 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(205,11);
						break;

				case 11 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 12 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(306,11);
						break;

				case 13 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(306,11);
						break;

				case 14 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(118,11);
						break;

				case 15 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		/**
		 * Returns 1, unlike the other client rows, which return 3; this is the only client row
		 * whose position never changes between layouts.
		 */
		protected int getSurchargeAgencement()
		{
			return 1;
		}
	}

  /**
   * CNPJ label on the y 148 row, left of STC_Insc_Estadual. Position and size are chosen per
   * layout in appliquerAgencement.
   */
  class GWDSTC_Cnpj_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each label is a non-static inner class, so it is tied to one instance of this window and
      // attached to it before any other property is set.
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160354797123L);
      super.setChecksum("1185401211");
      super.setNom("STC_Cnpj_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Replaces a fixed position and size. The layout index is read from the enclosing window at
      // this point, so position and size follow the active layout before the remaining properties
      // are set.
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE on both axes, the largest value an int can hold.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(36);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      // Font, label style, colours and border are the same arguments in every label of this
      // window. Change them in all the labels together to keep them matching.
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      // Hook run after all properties and before terminerInitialisation. Every label here leaves
      // it empty, so no listener is attached.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Runs super first, then overrides position and size for layout indexes 0 to 15. An index
     * outside that range matches no case, so this method then sets neither position nor size.
     * Every layout except 9 uses the same 45,148 position and 124 by 11 size.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 1:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 2:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 3:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 4:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 5:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 6:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 7:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 8:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      // Layout 9 is the one layout where this label moves and widens. It starts at 48 and is 150
      // wide, so it ends at 198, still left of STC_Insc_Estadual at 230 on the same row.
      case 9:
        super.setPositionInitiale(48, 148);
        super.setTailleInitiale(150, 11);
        break;
      case 10:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 11:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 12:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 13:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 14:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 15:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    /**
     * Returns 3, as do the other labels whose layout switch sets both position and size.
     */
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Phone label with a fixed position, no appliquerAgencement override and no
   * getSurchargeAgencement override. Its entry mask and input type differ from the address labels,
   * and it is the only label here with a fixed caption.
   */
  class GWDSTC_Fone_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160355059267L);
      super.setChecksum("1185663355");
      super.setNom("STC_Fone_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("99999999999"));
      super.setLibelle("Fone Cliente");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Fixed position with no layout switch, so this label keeps 25,159 in every layout. It sits
      // on the row below y 148 (148 + 11 = 159) and ends at 86.
      super.setPositionInitiale(25, 159);
      super.setTailleInitiale(61, 11);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(40);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Mobile phone label. It shares the mask and input type of STC_Fone_Cliente, but its x position
   * depends on the layout.
   */
  class GWDSTC_Celular_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160355124803L);
      super.setChecksum("1185728891");
      super.setNom("STC_Celular_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("99999999999"));
      super.setLibelle("Celular Cliente");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // appliquerAgencement here sets only the position. The size on the next line is applied
      // afterwards and is the same for every layout, so a per-layout size change belongs in the
      // switch, not here.
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setTailleInitiale(61, 11);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(41);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Calls super first, then sets only the x position per layout. The y stays 159, the same row
     * as STC_Fone_Cliente.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(130, 159);
        break;
      case 1:
        super.setPositionInitiale(130, 159);
        break;
      case 2:
        super.setPositionInitiale(130, 159);
        break;
      case 3:
        super.setPositionInitiale(130, 159);
        break;
      case 4:
        super.setPositionInitiale(130, 159);
        break;
      case 5:
        super.setPositionInitiale(130, 159);
        break;
      case 6:
        super.setPositionInitiale(130, 159);
        break;
      case 7:
        // Layouts 7 to 11 pull this label left to 113. STC_Fone_Cliente is fixed at 25 with width
        // 61 and ends at 86, so a gap of 27 remains.
        super.setPositionInitiale(113, 159);
        break;
      case 8:
        super.setPositionInitiale(113, 159);
        break;
      case 9:
        super.setPositionInitiale(113, 159);
        break;
      case 10:
        super.setPositionInitiale(113, 159);
        break;
      case 11:
        super.setPositionInitiale(113, 159);
        break;
      case 12:
        super.setPositionInitiale(130, 159);
        break;
      case 13:
        super.setPositionInitiale(130, 159);
        break;
      case 14:
        super.setPositionInitiale(130, 159);
        break;
      case 15:
        super.setPositionInitiale(130, 159);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      // Returns 2, unlike the 3 in the labels whose switch also sets the size. This label's switch
      // sets only the position, and its size is fixed in initialiserObjet.
      return 2;
    }
  }

  /**
   * Address complement label, the top row of the address column. Both x and width change per
   * layout.
   */
  class GWDSTC_Complemento_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160354600515L);
      super.setChecksum("1185204603");
      super.setNom("STC_Complemento_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * STC_Complemento_Cliente, STC_Cidade_Cliente and STC_Insc_Estadual form a column of rows 11
     * high at y 126, 137 and 148. Each row starts where the one above ends: 126 + 11 = 137, and
     * 137 + 11 = 148. Changing one height or y means shifting the rows below it.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(221, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 1:
        super.setPositionInitiale(249, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 2:
        super.setPositionInitiale(219, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 3:
        super.setPositionInitiale(219, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 4:
        super.setPositionInitiale(342, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 5:
        super.setPositionInitiale(342, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 6:
        super.setPositionInitiale(221, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 7:
        super.setPositionInitiale(200, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 8:
        super.setPositionInitiale(200, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 9:
        super.setPositionInitiale(230, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 10:
        super.setPositionInitiale(270, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 11:
        super.setPositionInitiale(210, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 12:
        super.setPositionInitiale(426, 126);
        super.setTailleInitiale(170, 11);
        break;
      case 13:
        super.setPositionInitiale(426, 126);
        super.setTailleInitiale(170, 11);
        break;
      case 14:
        super.setPositionInitiale(187, 126);
        super.setTailleInitiale(126, 11);
        break;
      case 15:
        super.setPositionInitiale(221, 126);
        super.setTailleInitiale(135, 11);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * City label, the middle row of the address column, directly under STC_Complemento_Cliente.
   */
  class GWDSTC_Cidade_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160354731587L);
      super.setChecksum("1185335675");
      super.setNom("STC_Cidade_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(35);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(221, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 1:
        super.setPositionInitiale(249, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 2:
        super.setPositionInitiale(219, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 3:
        super.setPositionInitiale(219, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 4:
        super.setPositionInitiale(342, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 5:
        super.setPositionInitiale(342, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 6:
        super.setPositionInitiale(221, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 7:
        super.setPositionInitiale(200, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 8:
        super.setPositionInitiale(200, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 9:
        super.setPositionInitiale(230, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 10:
        super.setPositionInitiale(270, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 11:
        super.setPositionInitiale(210, 137);
        super.setTailleInitiale(102, 11);
        break;
      case 12:
        super.setPositionInitiale(426, 137);
        super.setTailleInitiale(117, 11);
        break;
      case 13:
        super.setPositionInitiale(426, 137);
        super.setTailleInitiale(117, 11);
        break;
      // In layout 14 this label starts at 198, while STC_Complemento_Cliente above starts at 187.
      // This is the only layout where the two left edges differ.
      case 14:
        super.setPositionInitiale(198, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 15:
        super.setPositionInitiale(221, 137);
        super.setTailleInitiale(70, 11);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * State registration label, the bottom row of the address column at y 148, sharing that row with
   * STC_Cnpj_Cliente.
   */
  class GWDSTC_Insc_Estadual extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160354862659L);
      super.setChecksum("1185466747");
      super.setNom("STC_Insc_Estadual");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      // Same 61 by 11 size in every layout; the switch below varies only the position.
      super.setTailleInitiale(61, 11);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(37);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(221, 148);
        break;
      case 1:
        super.setPositionInitiale(249, 148);
        break;
      case 2:
        super.setPositionInitiale(219, 148);
        break;
      case 3:
        super.setPositionInitiale(219, 148);
        break;
      case 4:
        super.setPositionInitiale(342, 148);
        break;
      case 5:
        super.setPositionInitiale(342, 148);
        break;
      case 6:
        super.setPositionInitiale(221, 148);
        break;
      // Layouts 7 and 8 put this label at 179. STC_Cnpj_Cliente on the same row ends at 45 + 124 =
      // 169, leaving a 10 unit gap.
      case 7:
        super.setPositionInitiale(179, 148);
        break;
      case 8:
        super.setPositionInitiale(179, 148);
        break;
      case 9:
        super.setPositionInitiale(230, 148);
        break;
      case 10:
        super.setPositionInitiale(267, 148);
        break;
      case 11:
        super.setPositionInitiale(207, 148);
        break;
      case 12:
        super.setPositionInitiale(426, 148);
        break;
      case 13:
        super.setPositionInitiale(426, 148);
        break;
      case 14:
        super.setPositionInitiale(188, 148);
        break;
      case 15:
        super.setPositionInitiale(221, 148);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      // Returns 2, matching the position-only switch above, as in STC_Celular_Cliente. The labels
      // that also size per layout return 3.
      return 2;
    }
  }

	/**
	 * Read-only label whose position and size both come from the layout switch below, so each
	 * layout index can give it its own width.
	 */
	class GWDSTC_Email_Cliente extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160355190339L);
			setChecksum("1185794427");

			setNom("STC_Email_Cliente");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			// Mask "0" goes with input type 0; STC_Cep_Cliente is the one label here with input
			// type 1 and a real pattern.
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			// Needs the window bound just above, since the layout index is read from the enclosing
			// window; no size is set afterwards, so width and height come only from the switch.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound; the lower
			// bound is 0 by 0.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(42);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// activerEcoute is overridden empty in this class, so this call attaches no handlers.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				// y stays at 159 in every case, one 11-unit row below STC_Cep_Cliente at 148. Only
				// x and width change: width is 108 in cases 7, 8, 10 and 11, 138 in case 9 and 135
				// elsewhere.
				case 0:
					setPositionInitiale(221,159);
					setTailleInitiale(135,11);
					break;
				case 1:
					setPositionInitiale(249,159);
					setTailleInitiale(135,11);
					break;
				case 2:
					setPositionInitiale(219,159);
					setTailleInitiale(135,11);
					break;
				case 3:
					setPositionInitiale(219,159);
					setTailleInitiale(135,11);
					break;
				case 4:
					setPositionInitiale(342,159);
					setTailleInitiale(135,11);
					break;
				case 5:
					setPositionInitiale(342,159);
					setTailleInitiale(135,11);
					break;
				case 6:
					setPositionInitiale(221,159);
					setTailleInitiale(135,11);
					break;
				case 7:
					setPositionInitiale(204,159);
					setTailleInitiale(108,11);
					break;
				case 8:
					setPositionInitiale(204,159);
					setTailleInitiale(108,11);
					break;
				case 9:
					setPositionInitiale(229,159);
					setTailleInitiale(138,11);
					break;
				case 10:
					setPositionInitiale(267,159);
					setTailleInitiale(108,11);
					break;
				case 11:
					setPositionInitiale(204,159);
					setTailleInitiale(108,11);
					break;
				case 12:
					setPositionInitiale(426,159);
					setTailleInitiale(135,11);
					break;
				case 13:
					setPositionInitiale(426,159);
					setTailleInitiale(135,11);
					break;
				case 14:
					setPositionInitiale(221,159);
					setTailleInitiale(135,11);
					break;
				case 15:
					setPositionInitiale(221,159);
					setTailleInitiale(135,11);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same pattern as STC_Email_Cliente, two rows higher. y is 137 in every layout, so these three
	 * labels stack at 137, 148 and 159, each 11 high.
	 */
	class GWDSTC_UF_Cliente extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160354928195L);
			setChecksum("1185532283");

			setNom("STC_UF_Cliente");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(38);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					// Width is 47 in most layouts and 25 in cases 7 to 11, so x also shifts there.
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
				case 1:
					setPositionInitiale(338,137);
					setTailleInitiale(47,11);
					break;
				case 2:
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
				case 3:
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
				case 4:
					setPositionInitiale(431,137);
					setTailleInitiale(47,11);
					break;
				case 5:
					setPositionInitiale(431,137);
					setTailleInitiale(47,11);
					break;
				case 6:
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
				case 7:
					setPositionInitiale(289,137);
					setTailleInitiale(25,11);
					break;
				case 8:
					setPositionInitiale(289,137);
					setTailleInitiale(25,11);
					break;
				case 9:
					setPositionInitiale(319,137);
					setTailleInitiale(25,11);
					break;
				case 10:
					setPositionInitiale(359,137);
					setTailleInitiale(25,11);
					break;
				case 11:
					setPositionInitiale(320,137);
					setTailleInitiale(25,11);
					break;
				case 12:
					setPositionInitiale(610,137);
					setTailleInitiale(47,11);
					break;
				case 13:
					setPositionInitiale(610,137);
					setTailleInitiale(47,11);
					break;
				case 14:
					setPositionInitiale(285,137);
					setTailleInitiale(47,11);
					break;
				case 15:
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Unlike the labels with both position and size per layout, this one has a fixed size. The
	 * switch only moves it, and 52 by 11 is applied once in initialiserObjet.
	 */
	class GWDSTC_Cep_Cliente extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160354993731L);
			setChecksum("1185597819");

			setNom("STC_Cep_Cliente");
			setType(3);

			setBulle("");

			// Input type 1 with pattern 99999-999: five positions, a hyphen, then three, nine
			// characters in all. The other labels here use type 0 with mask "0".
			setTypeSaisie(1);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("99999-999");
			// Masque de saisie.
			setMasqueSaisie(mask);

			// Only label among these with a non-empty caption.
			setLibelle("Cep Cliente");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			// The switch never sets size, so this one call fixes 52 by 11 for every layout index,
			// including any later re-layout.
			setTailleInitiale(52,11);

			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(39);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 2 to match a switch that sets position only; the labels whose cases also set
			// size return 3.
			return 2;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					// y stays at 148 in every layout, between STC_UF_Cliente at 137 and
					// STC_Email_Cliente at 159.
					setPositionInitiale(308,148);
					break;
				case 1:
					setPositionInitiale(338,148);
					break;
				case 2:
					setPositionInitiale(308,148);
					break;
				case 3:
					setPositionInitiale(308,148);
					break;
				case 4:
					setPositionInitiale(431,148);
					break;
				case 5:
					setPositionInitiale(431,148);
					break;
				case 6:
					setPositionInitiale(308,148);
					break;
				case 7:
					setPositionInitiale(266,148);
					break;
				case 8:
					setPositionInitiale(266,148);
					break;
				case 9:
					setPositionInitiale(317,148);
					break;
				case 10:
					setPositionInitiale(356,148);
					break;
				case 11:
					setPositionInitiale(317,148);
					break;
				case 12:
					setPositionInitiale(610,148);
					break;
				case 13:
					setPositionInitiale(610,148);
					break;
				case 14:
					setPositionInitiale(266,148);
					break;
				case 15:
					setPositionInitiale(308,148);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed 128 by 11 label that moves mostly vertically between layouts, from y 398 in case 7 to
	 * 1020 in case 13.
	 */
	class GWDSTC_Condicao_de_Pagamento_do extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160357680707L);
			setChecksum("1188284795");

			// The name set here keeps the ç and ã that the Java class name leaves out.
			setNom("STC_Condição_de_Pagamento_do");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(128,11);

			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(66);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					// In every case STC_Tipo_de_Pagamento_do sits exactly 11 below this label, one
					// label height. For example, it is 541 and 552 in case 0, and 1020 and 1031 in
					// case 13. Moving one row means moving the other by the same amount.
					setPositionInitiale(93,541);
					break;
				case 1:
					setPositionInitiale(93,541);
					break;
				case 2:
					setPositionInitiale(93,541);
					break;
				case 3:
					setPositionInitiale(93,641);
					break;
				case 4:
					setPositionInitiale(93,849);
					break;
				case 5:
					setPositionInitiale(95,948);
					break;
				case 6:
					setPositionInitiale(93,494);
					break;
				case 7:
					setPositionInitiale(106,398);
					break;
				case 8:
					setPositionInitiale(101,484);
					break;
				case 9:
					setPositionInitiale(105,585);
					break;
				case 10:
					setPositionInitiale(104,655);
					break;
				case 11:
					setPositionInitiale(93,719);
					break;
				case 12:
					setPositionInitiale(107,932);
					break;
				case 13:
					setPositionInitiale(109,1020);
					break;
				case 14:
					setPositionInitiale(94,437);
					break;
				case 15:
					setPositionInitiale(93,541);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed 114 by 11 label, always 11 units below STC_Condicao_de_Pagamento_do in the same
	 * layout; x stays between 75 and 78.
	 */
	class GWDSTC_Tipo_de_Pagamento_do extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160357877315L);
			setChecksum("1188481403");

			setNom("STC_Tipo_de_Pagamento_do");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(114,11);

			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(69);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(75,552);
					break;
				case 1:
					setPositionInitiale(75,552);
					break;
				case 2:
					setPositionInitiale(75,552);
					break;
				case 3:
					setPositionInitiale(75,652);
					break;
				case 4:
					setPositionInitiale(75,860);
					break;
				case 5:
					setPositionInitiale(77,959);
					break;
				case 6:
					setPositionInitiale(75,505);
					break;
				case 7:
					setPositionInitiale(77,409);
					break;
				case 8:
					setPositionInitiale(75,495);
					break;
				case 9:
					setPositionInitiale(75,596);
					break;
				case 10:
					setPositionInitiale(75,666);
					break;
				case 11:
					setPositionInitiale(75,730);
					break;
				case 12:
					setPositionInitiale(77,943);
					break;
				case 13:
					setPositionInitiale(78,1031);
					break;
				case 14:
					setPositionInitiale(76,448);
					break;
				case 15:
					setPositionInitiale(75,552);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Row starting at x 42 in every layout. Width is 226 in most layouts and 704 in cases 12 and
	 * 13, where the right edge reaches 746.
	 */
	class GWDSTC_Nome_do_Representante extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160355321411L);
			setChecksum("1185925499");

			setNom("STC_Nome_do_Representante");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(44);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					// y sits 47 to 52 below STC_Condicao_de_Pagamento_do depending on the layout.
					// It is 591 against 541 in case 0 and 1000 against 948 in case 5, so the two
					// do not move in lockstep.
					setPositionInitiale(42,591);
					setTailleInitiale(226,11);
					break;
				case 1:
					setPositionInitiale(42,591);
					setTailleInitiale(226,11);
					break;
				case 2:
					setPositionInitiale(42,591);
					setTailleInitiale(226,11);
					break;
				case 3:
					setPositionInitiale(42,691);
					setTailleInitiale(226,11);
					break;
				case 4:
					setPositionInitiale(42,899);
					setTailleInitiale(226,11);
					break;
				case 5:
					setPositionInitiale(42,1000);
					setTailleInitiale(226,11);
					break;
				case 6:
					setPositionInitiale(42,543);
					setTailleInitiale(226,11);
					break;
				case 7:
					setPositionInitiale(42,446);
					setTailleInitiale(226,11);
					break;
				case 8:
					setPositionInitiale(42,534);
					setTailleInitiale(226,11);
					break;
				case 9:
					setPositionInitiale(42,633);
					setTailleInitiale(226,11);
					break;
				case 10:
					setPositionInitiale(42,702);
					setTailleInitiale(226,11);
					break;
				case 11:
					setPositionInitiale(42,766);
					setTailleInitiale(226,11);
					break;
				case 12:
					setPositionInitiale(42,980);
					setTailleInitiale(704,11);
					break;
				case 13:
					setPositionInitiale(42,1068);
					setTailleInitiale(704,11);
					break;
				case 14:
					setPositionInitiale(42,485);
					setTailleInitiale(226,11);
					break;
				case 15:
					setPositionInitiale(42,591);
					setTailleInitiale(226,11);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

   /**
    * Label bound to a file item. Its caption is left empty, so the text it shows comes from that
    * binding.
    */
   class GWDSTC_Data_Abertura
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         // The base initialisation runs first, so the setters below act on an already prepared
         // control.
         super.initialiserObjet();
         // Attaches the label to the enclosing window before anything else. The layout call below
         // reads the layout index from that same window.
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160356173379L);
         super.setChecksum("1186777467");
         super.setNom("STC_Data_Abertura");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Positions are applied before the size is set. Because this switch sets only the
         // position, the 50 x 11 size set next holds in every layout.
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setTailleInitiale(50,11);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         // Binds the label to item ped_dat_abe_ped of t0019. Renaming either string breaks the
         // binding without any compile error.
         super.setLiaisonFichier("t0019","ped_dat_abe_ped");
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE for both axes leaves the size with no upper limit when anchoring
         // resizes the label.
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(57);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         // A zero value is shown as blank rather than as 0.
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         // Registers no listeners, since the override below is empty. Keep the call before
         // terminerInitialisation if listeners are ever added.
         activerEcoute();
         // Must stay the last call, after every property above has been set.
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         // Cases cover layouts 0 to 15 only. There is no default, so any other index keeps only
         // what super.appliquerAgencement applied.
         switch (indexAgencement)
         {
            case 0 :
               // The y value is 97 in every layout except layout 1, where it is 96. Only the x
               // value really varies between layouts.
               super.setPositionInitiale(214,97);
               break;
            case 1 :
               super.setPositionInitiale(214,96);
               break;
            case 2 :
               super.setPositionInitiale(214,97);
               break;
            case 3 :
               super.setPositionInitiale(214,97);
               break;
            case 4 :
               super.setPositionInitiale(346,97);
               break;
            case 5 :
               super.setPositionInitiale(347,97);
               break;
            case 6 :
               super.setPositionInitiale(214,97);
               break;
            case 7 :
               super.setPositionInitiale(178,97);
               break;
            case 8 :
               super.setPositionInitiale(181,97);
               break;
            case 9 :
               super.setPositionInitiale(214,97);
               break;
            case 10 :
               super.setPositionInitiale(264,97);
               break;
            case 11 :
               super.setPositionInitiale(214,97);
               break;
            case 12 :
               super.setPositionInitiale(427,97);
               break;
            case 13 :
               super.setPositionInitiale(426,97);
               break;
            case 14 :
               super.setPositionInitiale(179,97);
               break;
            case 15 :
               super.setPositionInitiale(220,97);
               break;
         }
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         // Returns 2, as the other labels do whose switch sets only a position. Labels whose
         // switch also sets a size return 3.
         return 2;
      }
   }

   /**
    * Caption "Validade da  Proposta:". Its value is shown by GWDSTC_Validade_Proposta on the same
    * row in every layout.
    */
   class GWDSTC_NoName31
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160358073923L);
         super.setChecksum("1188678011");
         super.setNom("STC_NoName31");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Validade da  Proposta:");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Unlike the opening-date label, the size comes from the switch, so no fixed
         // setTailleInitiale follows this call.
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(72);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         // The font differs from the value labels only in the fourth argument (1 here, 0 there).
         // Everything else in the style is identical.
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,1,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         // Sets both position and size. Widths are 84 in some layouts and 91 or 96 in others, so a
         // single fixed size cannot replace this switch.
         switch (indexAgencement)
         {
            case 0 :
               // In layout 0 the caption spans x 1 to 85 (1 + 84), and its value label starts at x
               // 88. Moving the caption means moving GWDSTC_Validade_Proposta in the same case.
               super.setPositionInitiale(1,572);
               super.setTailleInitiale(84,11);
               break;
            case 1 :
               super.setPositionInitiale(1,572);
               super.setTailleInitiale(84,11);
               break;
            case 2 :
               super.setPositionInitiale(1,572);
               super.setTailleInitiale(84,11);
               break;
            case 3 :
               super.setPositionInitiale(1,672);
               super.setTailleInitiale(84,11);
               break;
            case 4 :
               super.setPositionInitiale(1,880);
               super.setTailleInitiale(84,11);
               break;
            case 5 :
               super.setPositionInitiale(3,979);
               super.setTailleInitiale(84,11);
               break;
            case 6 :
               super.setPositionInitiale(1,525);
               super.setTailleInitiale(84,11);
               break;
            case 7 :
               super.setPositionInitiale(3,429);
               super.setTailleInitiale(91,11);
               break;
            case 8 :
               super.setPositionInitiale(1,515);
               super.setTailleInitiale(91,11);
               break;
            case 9 :
               super.setPositionInitiale(1,616);
               super.setTailleInitiale(96,11);
               break;
            case 10 :
               super.setPositionInitiale(1,686);
               super.setTailleInitiale(91,11);
               break;
            case 11 :
               super.setPositionInitiale(1,750);
               super.setTailleInitiale(96,11);
               break;
            case 12 :
               super.setPositionInitiale(3,963);
               super.setTailleInitiale(96,11);
               break;
            case 13 :
               super.setPositionInitiale(4,1051);
               super.setTailleInitiale(96,11);
               break;
            case 14 :
               super.setPositionInitiale(2,468);
               super.setTailleInitiale(84,11);
               break;
            case 15 :
               super.setPositionInitiale(1,572);
               super.setTailleInitiale(84,11);
               break;
         }
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         // Returns 3 because this switch sets a size as well as a position.
         return 3;
      }
   }

   /**
    * Caption "Prazo de Entrega: ". Its value is shown by GWDSTC_Prazo_de_Entrega at the same y in
    * every layout. The size is fixed at 79 x 11 after the layout call.
    */
   class GWDSTC_NoName32
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160357942851L);
         super.setChecksum("1188546939");
         super.setNom("STC_NoName32");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Prazo de Entrega: ");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setTailleInitiale(79,11);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(70);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,1,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement)
         {
            case 0 :
               // This row is always 10 above the validity row in the same layout, for example 562
               // against 572 in layout 0. Keep the offset when editing either class.
               super.setPositionInitiale(1,562);
               break;
            case 1 :
               super.setPositionInitiale(1,562);
               break;
            case 2 :
               super.setPositionInitiale(1,562);
               break;
            case 3 :
               super.setPositionInitiale(1,662);
               break;
            case 4 :
               super.setPositionInitiale(1,870);
               break;
            case 5 :
               super.setPositionInitiale(3,969);
               break;
            case 6 :
               super.setPositionInitiale(1,515);
               break;
            case 7 :
               super.setPositionInitiale(3,419);
               break;
            case 8 :
               super.setPositionInitiale(1,505);
               break;
            case 9 :
               super.setPositionInitiale(1,606);
               break;
            case 10 :
               super.setPositionInitiale(1,676);
               break;
            case 11 :
               super.setPositionInitiale(1,740);
               break;
            case 12 :
               super.setPositionInitiale(3,953);
               break;
            case 13 :
               super.setPositionInitiale(4,1041);
               break;
            case 14 :
               super.setPositionInitiale(2,458);
               break;
            case 15 :
               super.setPositionInitiale(1,562);
               break;
         }
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 2;
      }
   }

   /**
    * Value label for the delivery time, drawn to the right of GWDSTC_NoName32.
    */
   class GWDSTC_Prazo_de_Entrega
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160358008387L);
         super.setChecksum("1188612475");
         super.setNom("STC_Prazo_de_Entrega");
         super.setType(3);
         super.setBulle("");
         // Numeric input type with mask "99999". Combined with the blank-if-zero setting, a zero
         // value shows as an empty field.
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU("99999"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setTailleInitiale(30,11);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(71);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement)
         {
            case 0 :
               // The y values must match GWDSTC_NoName32 case by case. Only the x value drifts
               // between 87 and 100 across layouts.
               super.setPositionInitiale(88,562);
               break;
            case 1 :
               super.setPositionInitiale(87,562);
               break;
            case 2 :
               super.setPositionInitiale(89,562);
               break;
            case 3 :
               super.setPositionInitiale(88,662);
               break;
            case 4 :
               super.setPositionInitiale(89,870);
               break;
            case 5 :
               super.setPositionInitiale(89,969);
               break;
            case 6 :
               super.setPositionInitiale(88,515);
               break;
            case 7 :
               super.setPositionInitiale(97,419);
               break;
            case 8 :
               super.setPositionInitiale(92,505);
               break;
            case 9 :
               super.setPositionInitiale(95,606);
               break;
            case 10 :
               super.setPositionInitiale(94,676);
               break;
            case 11 :
               super.setPositionInitiale(98,740);
               break;
            case 12 :
               super.setPositionInitiale(100,953);
               break;
            case 13 :
               super.setPositionInitiale(98,1041);
               break;
            case 14 :
               super.setPositionInitiale(90,458);
               break;
            case 15 :
               super.setPositionInitiale(87,562);
               break;
         }
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 2;
      }
   }

   /**
    * Value label for the proposal validity, drawn to the right of GWDSTC_NoName31. It uses the
    * same numeric mask and blank-if-zero rule as the delivery-time value.
    */
   class GWDSTC_Validade_Proposta
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160358139459L);
         super.setChecksum("1188743547");
         super.setNom("STC_Validade_Proposta");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU("99999"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setTailleInitiale(30,11);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(73);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement)
         {
            case 0 :
               // The y values must match GWDSTC_NoName31 case by case, for example 572 in layout
               // 0.
               super.setPositionInitiale(88,572);
               break;
            case 1 :
               super.setPositionInitiale(87,572);
               break;
            case 2 :
               super.setPositionInitiale(89,572);
               break;
            case 3 :
               super.setPositionInitiale(88,672);
               break;
            case 4 :
               super.setPositionInitiale(89,880);
               break;
            case 5 :
               super.setPositionInitiale(89,979);
               break;
            case 6 :
               super.setPositionInitiale(88,525);
               break;
            case 7 :
               super.setPositionInitiale(97,429);
               break;
            case 8 :
               super.setPositionInitiale(92,515);
               break;
            case 9 :
               super.setPositionInitiale(95,616);
               break;
            case 10 :
               super.setPositionInitiale(94,686);
               break;
            case 11 :
               super.setPositionInitiale(98,750);
               break;
            case 12 :
               super.setPositionInitiale(100,963);
               break;
            case 13 :
               super.setPositionInitiale(98,1051);
               break;
            case 14 :
               super.setPositionInitiale(90,468);
               break;
            case 15 :
               super.setPositionInitiale(87,572);
               break;
         }
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 2;
      }
   }

   /**
    * Multi-line observation block placed above the delivery-time and validity rows.
    */
   class GWDSTC_Observacao
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160357615171L);
         super.setChecksum("1188219259");
         // The control name keeps the accented "ç", unlike the Java class name. Code that looks
         // the control up by name must use this exact string.
         super.setNom("STC_Observação");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(65);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         // Sets both size and position. The height is 39 in most layouts but drops to 24, 22, 19
         // and 28 in layouts 7 to 10.
         switch (indexAgencement)
         {
            case 0 :
               // In layout 0 the block ends at y 540 (501 + 39), 22 above the delivery-time row at
               // 562. Most layouts keep that same 22 gap, so changing the height or y here means
               // checking the rows below.
               super.setPositionInitiale(3,501);
               super.setTailleInitiale(218,39);
               break;
            case 1 :
               super.setPositionInitiale(3,501);
               super.setTailleInitiale(237,39);
               break;
            case 2 :
               super.setPositionInitiale(3,501);
               super.setTailleInitiale(218,39);
               break;
            case 3 :
               super.setPositionInitiale(3,601);
               super.setTailleInitiale(218,39);
               break;
            case 4 :
               super.setPositionInitiale(3,809);
               super.setTailleInitiale(448,39);
               break;
            case 5 :
               super.setPositionInitiale(5,908);
               super.setTailleInitiale(450,39);
               break;
            case 6 :
               super.setPositionInitiale(3,454);
               super.setTailleInitiale(218,39);
               break;
            case 7 :
               super.setPositionInitiale(5,373);
               super.setTailleInitiale(176,24);
               break;
            case 8 :
               super.setPositionInitiale(3,461);
               super.setTailleInitiale(189,22);
               break;
            case 9 :
               super.setPositionInitiale(5,561);
               super.setTailleInitiale(218,19);
               break;
            case 10 :
               super.setPositionInitiale(3,626);
               super.setTailleInitiale(218,28);
               break;
            case 11 :
               super.setPositionInitiale(3,679);
               super.setTailleInitiale(218,39);
               break;
            case 12 :
               super.setPositionInitiale(5,892);
               super.setTailleInitiale(218,39);
               break;
            case 13 :
               super.setPositionInitiale(6,980);
               super.setTailleInitiale(218,39);
               break;
            case 14 :
               super.setPositionInitiale(4,397);
               super.setTailleInitiale(175,39);
               break;
            case 15 :
               super.setPositionInitiale(3,501);
               super.setTailleInitiale(218,39);
               break;
         }
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         // Returns 3 because this switch sets a size as well as a position.
         return 3;
      }
   }

	/**
	 * Repeated zone listing order items. Each row shows seven STC labels, and each label is fed by
	 * one attribute declared below.
	 */
	class GWDLOOP_Itens_do_Pedido extends WDZoneRepetee
	{
		/**
		 * Field initializers run when the looper is constructed, before initialiserSousObjets. The
		 * attributes can therefore bind to the STC fields even though those labels are initialized
		 * later.
		 */
		public GWDATT_Sequencia mWD_ATT_Sequencia = new GWDATT_Sequencia();
		public GWDATT_Codigo mWD_ATT_Codigo = new GWDATT_Codigo();
		public GWDATT_Descricao mWD_ATT_Descricao = new GWDATT_Descricao();
		public GWDATT_Quantidade mWD_ATT_Quantidade = new GWDATT_Quantidade();
		public GWDATT_UM mWD_ATT_UM = new GWDATT_UM();
		public GWDATT_Preco_UN mWD_ATT_Preco_UN = new GWDATT_Preco_UN();
		public GWDATT_Preco_total mWD_ATT_Preco_total = new GWDATT_Preco_total();
		public GWDSTC_Sequencia mWD_STC_Sequencia = new GWDSTC_Sequencia();
		public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
		public GWDSTC_Descricao mWD_STC_Descricao = new GWDSTC_Descricao();
		public GWDSTC_Quantidade mWD_STC_Quantidade = new GWDSTC_Quantidade();
		public GWDSTC_Unidade mWD_STC_Unidade = new GWDSTC_Unidade();
		public GWDSTC_Preco_Unitario mWD_STC_Preco_Unitario = new GWDSTC_Preco_Unitario();
		public GWDSTC_Preco_Total mWD_STC_Preco_Total = new GWDSTC_Preco_Total();
		
		/**
		 * Order matters here. The attributes are registered before the labels they bind to, and
		 * creerAttributAuto runs only after every explicit attribute and control is added.
		 */
		@Override
		public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
			// Each object is initialized before it is added, so the looper only ever receives
			// configured children.
			mWD_ATT_Sequencia.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Sequencia);
			mWD_ATT_Codigo.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Codigo);
			mWD_ATT_Descricao.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Descricao);
			mWD_ATT_Quantidade.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Quantidade);
			mWD_ATT_UM.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_UM);
			mWD_ATT_Preco_UN.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Preco_UN);
			mWD_ATT_Preco_total.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Preco_total);
			mWD_STC_Sequencia.initialiserObjet();
			this.ajouterChamp("STC_Sequencia", mWD_STC_Sequencia);
			mWD_STC_Codigo.initialiserObjet();
			this.ajouterChamp("STC_Codigo", mWD_STC_Codigo);
			mWD_STC_Descricao.initialiserObjet();
			// The registered name keeps the accented spelling while the field does not. Anything
			// that looks this label up by name must use "STC_Descrição" exactly.
			this.ajouterChamp("STC_Descrição", mWD_STC_Descricao);
			mWD_STC_Quantidade.initialiserObjet();
			this.ajouterChamp("STC_Quantidade", mWD_STC_Quantidade);
			mWD_STC_Unidade.initialiserObjet();
			this.ajouterChamp("STC_Unidade", mWD_STC_Unidade);
			mWD_STC_Preco_Unitario.initialiserObjet();
			this.ajouterChamp("STC_Preco_Unitario", mWD_STC_Preco_Unitario);
			mWD_STC_Preco_Total.initialiserObjet();
			this.ajouterChamp("STC_Preco_Total", mWD_STC_Preco_Total);
			// Runs last so that it sees the full set of registered attributes and controls.
			this.creerAttributAuto();
        }

        
        /**
         * Sets the looper's own properties and only then builds its children. The window and
         * layout index are applied first because the later steps run against them.
         */
        @Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            // Must precede appliquerAgencement, which reads the layout index from this same
            // window.
            this.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setQuid(2632545160356435523L);
            super.setChecksum("1187051923");
            super.setNom("LOOP_Itens_do_Pedido");
            super.setType(30);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both axes, so the maximum size imposes no practical limit.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(61);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setModeSelection(5);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-2.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0,0,1,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true, 0);
            super.setStyleSeparateurHorizontaux(1, 0);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-150994943, 16777215, -176160768, -184549376, -1);
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
    		// Children are built after the looper's own settings and before terminerInitialisation
    		// closes the setup.
    		this.initialiserSousObjets();
            super.terminerInitialisation();
        }


		/**
		 * Binds ATT_Sequencia to the value of STC_Sequencia. The six attribute classes that follow
		 * repeat this pattern for their own labels.
		 */
		class GWDATT_Sequencia extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Sequencia");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Sequencia);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // This calls the enclosing looper's activerEcoute, not the attribute's. Because
                // every attribute does the same, the call repeats once per attribute on top of the
                // looper's own call.
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		class GWDATT_Codigo extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Codigo");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Codigo);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		class GWDATT_Descricao extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Descricao");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Descricao);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		class GWDATT_Quantidade extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Quantidade");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Quantidade);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		/**
		 * The attribute name (ATT_UM) differs from the label it feeds (STC_Unidade). Match them by
		 * the setChampAssocie target, not by name.
		 */
		class GWDATT_UM extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_UM");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Unidade);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		/**
		 * ATT_Preco_UN feeds STC_Preco_Unitario. Here too the name alone does not identify the
		 * target.
		 */
		class GWDATT_Preco_UN extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Preco_UN");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Preco_Unitario);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		class GWDATT_Preco_total extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Preco_total");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Preco_Total);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

      /**
       * Sets the row and zone geometry for layout indices 0 to 15. The base call runs first, so
       * the values set here override it; any other index keeps only what the base sets. In every
       * case the row rectangle width equals the initial zone width: layout 13, for example, uses
       * 834 for both, with a zone height of 777. Keep the two widths in step when editing either
       * one. The start position (0, 196), the row height 9 and the display parameters are the same
       * in all layouts.
       */
      public void appliquerAgencement(int _nIdAgencement)
      {
         super.appliquerAgencement(_nIdAgencement);
         switch (_nIdAgencement)
         {
            // Layouts 0, 2 and 15 are identical (360 wide, 300 tall). Layout 3 differs from them
            // only in height (400), and layout 6 only in height (255).
            case 0 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 300);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 1 :
               super.setRectCompPrincipal(0, 0, 400, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(400, 300);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 2 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 300);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 3 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 400);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 4 :
               super.setRectCompPrincipal(0, 0, 593, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(593, 608);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 5 :
               super.setRectCompPrincipal(0, 0, 600, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(600, 709);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 6 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 255);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 7 :
               super.setRectCompPrincipal(0, 0, 320, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(320, 170);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 8 :
               super.setRectCompPrincipal(0, 0, 320, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(320, 258);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 9 :
               super.setRectCompPrincipal(0, 0, 375, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(375, 357);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 10 :
               super.setRectCompPrincipal(0, 0, 414, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(414, 422);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 11 :
               super.setRectCompPrincipal(0, 0, 375, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(375, 475);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 12 :
               super.setRectCompPrincipal(0, 0, 768, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(768, 689);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 13 :
               super.setRectCompPrincipal(0, 0, 834, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(834, 777);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 14 :
               super.setRectCompPrincipal(0, 0, 320, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(320, 197);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 15 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 300);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
         }
      }

      /**
       * Empty, so the calls from each attribute's initialiserObjet leave the zone unchanged.
       */
      public void activerEcoute()
      {
      }

      /**
       * Returns 1 here. The code and quantity labels, which set only position per layout, return
       * 2. The description label, which sets position and size, returns 3.
       */
      protected int getSurchargeAgencement()
      {
         return 1;
      }


      /**
       * Sequence column label. It has no per-layout override, so it sits at x 0 and is 21 by 11 in
       * every layout. The next column, the code label, starts at 28, or at 25 in layout 14.
       */
      class GWDSTC_Sequencia extends WDLibelle
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160356959811L);
            super.setChecksum("1187563899");
            super.setNom("STC_Sequencia");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Fixed position here, at the point where the other labels call appliquerAgencement
            // instead.
            super.setPositionInitiale(0,-1);
            super.setTailleInitiale(21, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,0,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1f,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

      }


      /**
       * Code column label. It is 30 by 11 in every layout, and only its x position varies.
       */
      class GWDSTC_Codigo extends WDLibelle
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160357025347L);
            super.setChecksum("1187629435");
            super.setNom("STC_Codigo");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Applies the window's current layout before the size is set. The switch sets only
            // position, so the fixed size on the next line is the one that holds.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(30, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,0,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1f,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

         /**
          * x is 28 in every layout except 14, which uses 25, and y is -1 throughout. Indices
          * outside 0 to 15 keep only the base positioning.
          */
         public void appliquerAgencement(int _nIdAgencement)
         {
            super.appliquerAgencement(_nIdAgencement);
            switch (_nIdAgencement)
            {
               case 0 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 1 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 2 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 3 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 4 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 5 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 6 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 7 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 8 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 9 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 10 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 11 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 12 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 13 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 14 :
                  super.setPositionInitiale(25,-1);
                  break;
               case 15 :
                  super.setPositionInitiale(28,-1);
                  break;
            }
         }

         protected int getSurchargeAgencement()
         {
            return 2;
         }

      }


      /**
       * Description column label, the only one here whose width changes with the layout.
       */
      class GWDSTC_Descricao extends WDLibelle
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160357090883L);
            super.setChecksum("1187694971");
            super.setNom("STC_Descri\u00e7\u00e3o");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // No setTailleInitiale follows this call, because the switch sets the size for each
            // layout.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setPlan(0);
            // Horizontal alignment is 0 here, while the other labels use 1.
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,0,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1f,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

         /**
          * This label's right edge decides where the quantity column can start. In layout 4 it
          * spans 54 + 368 = 422, and the quantity label sits at 422. In layout 12 it ends at 54 +
          * 512 = 566, and the quantity label sits at 568. Change the width and the quantity x
          * together.
          */
         public void appliquerAgencement(int _nIdAgencement)
         {
            super.appliquerAgencement(_nIdAgencement);
            switch (_nIdAgencement)
            {
               case 0 :
                  super.setPositionInitiale(56,-1);
                  super.setTailleInitiale(157, 11);
                  break;
               case 1 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(187, 11);
                  break;
               case 2 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(160, 11);
                  break;
               case 3 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(160, 11);
                  break;
               case 4 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(368, 11);
                  break;
               case 5 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(379, 11);
                  break;
               case 6 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(160, 11);
                  break;
               case 7 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(120, 11);
                  break;
               case 8 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(120, 11);
                  break;
               case 9 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(166, 11);
                  break;
               case 10 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(204, 11);
                  break;
               case 11 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(165, 11);
                  break;
               case 12 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(512, 11);
                  break;
               case 13 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(568, 11);
                  break;
               case 14 :
                  super.setPositionInitiale(51,-1);
                  super.setTailleInitiale(119, 11);
                  break;
               case 15 :
                  super.setPositionInitiale(56,-1);
                  super.setTailleInitiale(157, 11);
                  break;
            }
         }

         /**
          * Returns 3, matching a switch that sets both position and size. The labels that set only
          * position return 2.
          */
         protected int getSurchargeAgencement()
         {
            return 3;
         }

      }


      /**
       * Quantity column label, fixed at 30 by 11. Its x follows the description column's right
       * edge in each layout.
       */
      class GWDSTC_Quantidade extends WDLibelle
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160357156419L);
            super.setChecksum("1187760507");
            super.setNom("STC_Quantidade");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // As with the code label, the size is set after this call because the switch sets
            // position only.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(30, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            // This is the only label here whose first anchoring argument is 4 rather than 0.
            super.setAncrageInitial(4,0,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1f,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

         /**
          * Layouts 0, 2, 3, 6 and 15 share x 211, and layouts 7, 8 and 14 share x 170. The widest
          * layouts push the column to 568 (layout 12) and 630 (layout 13).
          */
         public void appliquerAgencement(int _nIdAgencement)
         {
            super.appliquerAgencement(_nIdAgencement);
            switch (_nIdAgencement)
            {
               case 0 :
                  super.setPositionInitiale(211,-1);
                  break;
               case 1 :
                  super.setPositionInitiale(245,-1);
                  break;
               case 2 :
                  super.setPositionInitiale(211,-1);
                  break;
               case 3 :
                  super.setPositionInitiale(211,-1);
                  break;
               case 4 :
                  super.setPositionInitiale(422,-1);
                  break;
               case 5 :
                  super.setPositionInitiale(431,-1);
                  break;
               case 6 :
                  super.setPositionInitiale(211,-1);
                  break;
               case 7 :
                  super.setPositionInitiale(170,-1);
                  break;
               case 8 :
                  super.setPositionInitiale(170,-1);
                  break;
               case 9 :
                  super.setPositionInitiale(223,-1);
                  break;
               case 10 :
                  super.setPositionInitiale(261,-1);
                  break;
               case 11 :
                  super.setPositionInitiale(222,-1);
                  break;
               case 12 :
                  super.setPositionInitiale(568,-1);
                  break;
               case 13 :
                  super.setPositionInitiale(630,-1);
                  break;
               case 14 :
                  super.setPositionInitiale(170,-1);
                  break;
               case 15 :
                  super.setPositionInitiale(211,-1);
                  break;
            }
         }

         protected int getSurchargeAgencement()
         {
            return 2;
         }

      }

        /**
         * Unit label: its x changes with the layout and its size is a fixed 30x11.
         */
        class GWDSTC_Unidade extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                // Base initialisation runs before any setter and terminerInitialisation after the
                // last one, so new settings belong between these two calls.
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
                super.setQuid(2632545160357221955L);
                super.setChecksum("1187826043");
                super.setNom("STC_Unidade");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Placement runs with the window's current layout index before setTailleInitiale,
                // so the 30x11 set next applies in every layout. An index outside 0 to 15 matches
                // no case and leaves the position to super.
                appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
                super.setTailleInitiale(30, 11);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                // activerEcoute is overridden empty below, so this call registers nothing.
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerAgencement(int i)
            {
                super.appliquerAgencement(i);
                // Layouts repeat values: 0, 2, 3, 6 and 15 share x=235, and 7, 8 and 14 share 194.
                // Each case is independent, so editing one layout leaves the others unchanged.
                switch (i)
                {
                case 0: 
                    super.setPositionInitiale(235, -1);
                    break;
                case 1: 
                    super.setPositionInitiale(269, -1);
                    break;
                case 2: 
                    super.setPositionInitiale(235, -1);
                    break;
                case 3: 
                    super.setPositionInitiale(235, -1);
                    break;
                case 4: 
                    super.setPositionInitiale(446, -1);
                    break;
                case 5: 
                    super.setPositionInitiale(455, -1);
                    break;
                case 6: 
                    super.setPositionInitiale(235, -1);
                    break;
                case 7: 
                    super.setPositionInitiale(194, -1);
                    break;
                case 8: 
                    super.setPositionInitiale(194, -1);
                    break;
                case 9: 
                    super.setPositionInitiale(247, -1);
                    break;
                case 10: 
                    super.setPositionInitiale(285, -1);
                    break;
                case 11: 
                    super.setPositionInitiale(246, -1);
                    break;
                case 12: 
                    super.setPositionInitiale(603, -1);
                    break;
                case 13: 
                    super.setPositionInitiale(665, -1);
                    break;
                case 14: 
                    super.setPositionInitiale(194, -1);
                    break;
                case 15: 
                    super.setPositionInitiale(235, -1);
                    break;
                }
            }
            
            @Override
            public void activerEcoute() {}
            
            /**
             * Returns 2, like the other fields whose switch only moves them. Fields that also
             * resize per layout return 3. Keep this value in step with what the switch sets.
             */
            @Override
            protected int getSurchargeAgencement()
            {
                return 2;
            }
        }

        /**
         * Unit price label in each row. Its position and size both depend on the layout.
         */
        class GWDSTC_Preco_Unitario extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
                super.setQuid(2632545160357287491L);
                super.setChecksum("1187891579");
                super.setNom("STC_Preco_Unitario");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(4);
                // Up to 15 integer digits in five groups of three separated by spaces, then a
                // comma and two decimals.
                super.setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
                super.setLibelle("Preço Unitario");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // No setTailleInitiale follows this call because the size is set per layout inside
                // the switch. A fixed size added after it would override all 16 of those sizes.
                appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerAgencement(int i)
            {
                super.appliquerAgencement(i);
                // Unlike the unit label, every case sets both position and size.
                switch (i)
                {
                case 0: 
                    super.setPositionInitiale(264, -1);
                    // Layout 0: x 264 plus width 40 gives a right edge at 304, 5 before
                    // STC_Preco_Total at 309.
                    super.setTailleInitiale(40, 11);
                    break;
                case 1: 
                    super.setPositionInitiale(298, -1);
                    // Layout 1: 298 + 49 = 347, exactly where STC_Preco_Total starts in this
                    // layout. Widening or moving this label makes the two overlap.
                    super.setTailleInitiale(49, 11);
                    break;
                case 2: 
                    super.setPositionInitiale(264, -1);
                    super.setTailleInitiale(49, 11);
                    break;
                case 3: 
                    super.setPositionInitiale(264, -1);
                    super.setTailleInitiale(49, 11);
                    break;
                case 4: 
                    super.setPositionInitiale(475, -1);
                    super.setTailleInitiale(59, 11);
                    break;
                case 5: 
                    super.setPositionInitiale(487, -1);
                    super.setTailleInitiale(53, 11);
                    break;
                case 6: 
                    super.setPositionInitiale(265, -1);
                    super.setTailleInitiale(40, 11);
                    break;
                case 7: 
                    super.setPositionInitiale(223, -1);
                    super.setTailleInitiale(43, 11);
                    break;
                case 8: 
                    super.setPositionInitiale(223, -1);
                    super.setTailleInitiale(46, 11);
                    break;
                case 9: 
                    super.setPositionInitiale(276, -1);
                    super.setTailleInitiale(52, 11);
                    break;
                case 10: 
                    super.setPositionInitiale(314, -1);
                    super.setTailleInitiale(49, 11);
                    break;
                case 11: 
                    super.setPositionInitiale(275, -1);
                    super.setTailleInitiale(47, 11);
                    break;
                case 12: 
                    super.setPositionInitiale(639, -1);
                    super.setTailleInitiale(56, 11);
                    break;
                case 13: 
                    super.setPositionInitiale(701, -1);
                    super.setTailleInitiale(60, 11);
                    break;
                case 14: 
                    super.setPositionInitiale(224, -1);
                    super.setTailleInitiale(40, 11);
                    break;
                case 15: 
                    super.setPositionInitiale(264, -1);
                    super.setTailleInitiale(40, 11);
                    break;
                }
            }
            
            @Override
            public void activerEcoute() {}
            
            /**
             * Returns 3 because the switch sets both position and size.
             */
            @Override
            protected int getSurchargeAgencement()
            {
                return 3;
            }
        }

        /**
         * Line total label in each row. Position and size depend on the layout, like the unit
         * price.
         */
        class GWDSTC_Preco_Total extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
                super.setQuid(2632545160357353027L);
                super.setChecksum("1187957115");
                super.setNom("STC_Preco_Total");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(4);
                // Same digit mask as the unit price: 15 integer digits and two decimals after a
                // comma.
                super.setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
                super.setLibelle("Preco Total");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // As with the unit price, the per-layout size comes from the switch, and no fixed
                // size follows.
                appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerAgencement(int i)
            {
                super.appliquerAgencement(i);
                // Width stays 51 in every layout except 5 (58), 12 (62) and 13 (62).
                switch (i)
                {
                case 0: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 1: 
                    super.setPositionInitiale(347, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 2: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 3: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 4: 
                    super.setPositionInitiale(539, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 5: 
                    super.setPositionInitiale(542, -1);
                    super.setTailleInitiale(58, 11);
                    break;
                case 6: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 7: 
                    super.setPositionInitiale(268, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 8: 
                    super.setPositionInitiale(268, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 9: 
                    super.setPositionInitiale(324, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 10: 
                    super.setPositionInitiale(362, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 11: 
                    super.setPositionInitiale(324, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 12: 
                    super.setPositionInitiale(703, -1);
                    super.setTailleInitiale(62, 11);
                    break;
                case 13: 
                    super.setPositionInitiale(769, -1);
                    super.setTailleInitiale(62, 11);
                    break;
                case 14: 
                    super.setPositionInitiale(268, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 15: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                }
            }
            
            @Override
            public void activerEcoute() {}
            
            /**
             * Returns 3 because the switch sets both position and size.
             */
            @Override
            protected int getSurchargeAgencement()
            {
                return 3;
            }
        }

	}

	/**
	 * Name label shown under the signature image. It starts with an empty caption.
	 */
	class GWDSTC_Assinatura_Nome extends WDLibelle
    {
		
		@Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160358401603L);
            super.setChecksum("1189005691");
            super.setNom("STC_Assinatura_Nome");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Runs before setTailleInitiale, so the layout-specific position is set ahead of the
            // size.
            this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(96, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(77);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }


        
        /**
         * Picks the label's starting position from the layout index. An index outside 0 to 15
         * matches no case, so no position is set here. Layouts 0, 2 and 15 share one position.
         */
        @Override
		public void appliquerAgencement(int _isurcharge)
        {
            super.appliquerAgencement(_isurcharge);
            switch(_isurcharge)
			{
				case 0:
					// In every layout this sits at the image's x minus 9 and y plus 33. For
					// example, layout 0 gives 229 − 9 = 220 and 541 + 33 = 574. Move it together
					// with IMG_Assinatura.
					super.setPositionInitiale(220, 574);
				break;   
				case 1:
					super.setPositionInitiale(261, 574);
				break;   
				case 2:
					super.setPositionInitiale(220, 574);
				break;   
				case 3:
					super.setPositionInitiale(220, 673);
				break;   
				case 4:
					super.setPositionInitiale(387, 878);
				break;   
				case 5:
					super.setPositionInitiale(401, 979);
				break;   
				case 6:
					super.setPositionInitiale(220, 521);
				break;   
				case 7:
					super.setPositionInitiale(189, 426);
				break;   
				case 8:
					super.setPositionInitiale(195, 515);
				break;   
				case 9:
					super.setPositionInitiale(241, 615);
				break;   
				case 10:
					super.setPositionInitiale(258, 683);
				break;   
				case 11:
					super.setPositionInitiale(248, 747);
				break;   
				case 12:
					super.setPositionInitiale(574, 961);
				break;   
				case 13:
					super.setPositionInitiale(610, 1049);
				break;   
				case 14:
					super.setPositionInitiale(198, 466);
				break;   
				case 15:
					super.setPositionInitiale(220, 574);
				break;   
			}
        }



		
		/**
		 * Deliberately empty. The activerEcoute call in initialiserObjet therefore does nothing
		 * for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
        
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}   
	}

	/**
	 * Signature image, 80 by 35. Its positions anchor the caption and the name label around it.
	 */
	class GWDIMG_Assinatura extends WDChampImage
    {
		
		@Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160358270531L);
            super.setChecksum("1188876899");
            super.setNom("IMG_Assinatura");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(80, 35);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(75);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2424835, 0, true, 2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }


        
        /**
         * Layout positions for the image. The caption STC_NoName25 uses exactly the same
         * coordinates in every case, so change both tables together. Indexes outside 0 to 15 set
         * nothing.
         */
        @Override
		public void appliquerAgencement(int _isurcharge)
        {
            super.appliquerAgencement(_isurcharge);
            switch(_isurcharge)
			{
				case 0:
					super.setPositionInitiale(229, 541);
				break;   
				case 1:
					super.setPositionInitiale(270, 541);
				break;   
				case 2:
					super.setPositionInitiale(229, 541);
				break;   
				case 3:
					super.setPositionInitiale(229, 640);
				break;   
				case 4:
					super.setPositionInitiale(396, 845);
				break;   
				case 5:
					super.setPositionInitiale(410, 946);
				break;   
				case 6:
					super.setPositionInitiale(229, 488);
				break;   
				case 7:
					super.setPositionInitiale(198, 393);
				break;   
				case 8:
					super.setPositionInitiale(204, 482);
				break;   
				case 9:
					super.setPositionInitiale(250, 582);
				break;   
				case 10:
					super.setPositionInitiale(267, 650);
				break;   
				case 11:
					super.setPositionInitiale(257, 714);
				break;   
				case 12:
					super.setPositionInitiale(583, 928);
				break;   
				case 13:
					super.setPositionInitiale(619, 1016);
				break;   
				case 14:
					super.setPositionInitiale(207, 433);
				break;   
				case 15:
					super.setPositionInitiale(229, 541);
				break;   
			}
        }



		
		/**
		 * Empty override, so the activerEcoute call during initialisation has no effect for the
		 * image.
		 */
		@Override
		public void activerEcoute()
		{
		}
        
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}   
	}

	/**
	 * Caption drawn over the signature image. It is 80 wide like the image but only 11 high, so it
	 * covers the image's top strip.
	 */
	class GWDSTC_NoName25 extends WDLibelle
    {
		
		@Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160358336067L);
            super.setChecksum("1188940155");
            super.setNom("STC_NoName25");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The leading and trailing spaces belong to the displayed text. Trimming them changes
            // the rendered caption.
            super.setLibelle("   Assinatura Cliente  ");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(80, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitude 76 lies between the image (75) and the name label (77). Keep that order if
            // the altitudes change.
            super.setAltitude(76);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }


        
        /**
         * Same coordinates as IMG_Assinatura for every layout index, which keeps the caption
         * aligned with the image's top-left corner.
         */
        @Override
		public void appliquerAgencement(int _isurcharge)
        {
            super.appliquerAgencement(_isurcharge);
            switch(_isurcharge)
			{
				case 0:
					super.setPositionInitiale(229, 541);
				break;   
				case 1:
					super.setPositionInitiale(270, 541);
				break;   
				case 2:
					super.setPositionInitiale(229, 541);
				break;   
				case 3:
					super.setPositionInitiale(229, 640);
				break;   
				case 4:
					super.setPositionInitiale(396, 845);
				break;   
				case 5:
					super.setPositionInitiale(410, 946);
				break;   
				case 6:
					super.setPositionInitiale(229, 488);
				break;   
				case 7:
					super.setPositionInitiale(198, 393);
				break;   
				case 8:
					super.setPositionInitiale(204, 482);
				break;   
				case 9:
					super.setPositionInitiale(250, 582);
				break;   
				case 10:
					super.setPositionInitiale(267, 650);
				break;   
				case 11:
					super.setPositionInitiale(257, 714);
				break;   
				case 12:
					super.setPositionInitiale(583, 928);
				break;   
				case 13:
					super.setPositionInitiale(619, 1016);
				break;   
				case 14:
					super.setPositionInitiale(207, 433);
				break;   
				case 15:
					super.setPositionInitiale(229, 541);
				break;   
			}
        }



		
		/**
		 * Empty override, so this label does not register listeners through this call.
		 */
		@Override
		public void activerEcoute()
		{
		}
        
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}   
	}

    /**
     * Description label without an appliquerAgencement override, so it keeps position 7,67 and
     * size 344x11 whatever the layout index.
     */
    class GWDSTC_Desc1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160358532675L);
            super.setChecksum("1189136763");
            super.setNom("STC_Desc1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Descrição");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 67);
            super.setTailleInitiale(344, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden. No code shown here makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(79);
            // Its anchoring differs from the other labels, which all pass 4, 0, 1000, 1000, 1000,
            // 0.
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute() {}
    }

    /**
     * Caption "Total dos Produtos:" for the value in STC_Total_dos_Produtos. The two are placed as
     * a pair.
     */
    class GWDSTC_NoName22 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160356369987L);
            super.setChecksum("1186974075");
            super.setNom("STC_NoName22");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Total dos Produtos:");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placement first, then a fixed 87x11 size that applies in every layout.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(87, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(60);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            // Every case here has a partner case in STC_Total_dos_Produtos with the same y and an
            // x exactly 85 greater. For example, layout 4 puts this caption at 443,807 and the
            // value at 528,807. Moving either field in one layout means moving the other by the
            // same amount.
            switch (i)
            {
            case 0: 
                super.setPositionInitiale(213, 499);
                break;
            case 1: 
                super.setPositionInitiale(248, 499);
                break;
            case 2: 
                super.setPositionInitiale(213, 499);
                break;
            case 3: 
                // y differs across layouts (373 to 980) while the row labels keep y at -1, so this
                // caption's vertical place is set here per layout, not taken from the rows.
                super.setPositionInitiale(213, 599);
                break;
            case 4: 
                super.setPositionInitiale(443, 807);
                break;
            case 5: 
                super.setPositionInitiale(447, 906);
                break;
            case 6: 
                super.setPositionInitiale(213, 452);
                break;
            case 7: 
                super.setPositionInitiale(171, 373);
                break;
            case 8: 
                super.setPositionInitiale(172, 459);
                break;
            case 9: 
                super.setPositionInitiale(227, 556);
                break;
            case 10: 
                super.setPositionInitiale(267, 621);
                break;
            case 11: 
                super.setPositionInitiale(213, 676);
                break;
            case 12: 
                super.setPositionInitiale(618, 890);
                break;
            case 13: 
                super.setPositionInitiale(684, 980);
                break;
            case 14: 
                super.setPositionInitiale(171, 395);
                break;
            case 15: 
                super.setPositionInitiale(213, 499);
                break;
            }
        }
        
        @Override
        public void activerEcoute() {}
        
        @Override
        protected int getSurchargeAgencement()
        {
            return 2;
        }
    }

    /**
     * Product total value, shown next to the STC_NoName22 caption.
     */
    class GWDSTC_Total_dos_Produtos extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160356238915L);
            super.setChecksum("1186843003");
            super.setNom("STC_Total_dos_Produtos");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(4);
            // Same 15-digit, two-decimal mask as the row amounts, with a leading "$".
            super.setMasqueSaisie(new WDChaineU("$999 999 999 999 999,99"));
            super.setLibelle("Total dos Produtos");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placement first, then a fixed 59x11 size for every layout. In layout 0 the right
            // edge lands at 298 + 59 = 357.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(59, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(58);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            // Mirror of the caption's switch: same y in each case and x plus 85, e.g. layout 12
            // gives 618 + 85 = 703 at y 890. Keep both switches in step.
            switch (i)
            {
            case 0: 
                super.setPositionInitiale(298, 499);
                break;
            case 1: 
                super.setPositionInitiale(333, 499);
                break;
            case 2: 
                super.setPositionInitiale(298, 499);
                break;
            case 3: 
                super.setPositionInitiale(298, 599);
                break;
            case 4: 
                super.setPositionInitiale(528, 807);
                break;
            case 5: 
                super.setPositionInitiale(532, 906);
                break;
            case 6: 
                super.setPositionInitiale(298, 452);
                break;
            case 7: 
                super.setPositionInitiale(256, 373);
                break;
            case 8: 
                super.setPositionInitiale(257, 459);
                break;
            case 9: 
                super.setPositionInitiale(312, 556);
                break;
            case 10: 
                super.setPositionInitiale(352, 621);
                break;
            case 11: 
                super.setPositionInitiale(298, 676);
                break;
            case 12: 
                super.setPositionInitiale(703, 890);
                break;
            case 13: 
                super.setPositionInitiale(769, 980);
                break;
            case 14: 
                super.setPositionInitiale(256, 395);
                break;
            case 15: 
                super.setPositionInitiale(298, 499);
                break;
            }
        }
        
        @Override
        public void activerEcoute() {}
        
        /**
         * Returns 2 because the switch only moves this field, matching the caption.
         */
        @Override
        protected int getSurchargeAgencement()
        {
            return 2;
        }
    }

	/**
	 * STC_NoName27
	 */
	class GWDSTC_NoName27 extends WDLibelle {

		/**
		 * Builds the "Desconto:" caption. All setters run after super.initialiserObjet() and
		 * before terminerInitialisation(). setFenetre comes before appliquerAgencement because the
		 * layout index is read from that outer window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160357418563L);
			super.setChecksum("1188022651");
			super.setNom("STC_NoName27");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Desconto:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The position comes from the layout switch. The size set just below is the same 71 x
			// 11 in every layout.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setTailleInitiale(71, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(62);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1,
					1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, -1, 2d, 2d, 0, 1, null), 0, 0, 0,
							0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case pairs with the value label GWDSTC_Desconto_do_Pedido, which sits 69 to the
		 * right and 1 lower. For example, in layout 0 the caption is at (229, 507) and the value
		 * at (298, 508), so move both together. An index outside 0–15 sets no position here.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Layouts 0, 2 and 15 share the same position.
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(229, 507);
				break;
			case 1:
				super.setPositionInitiale(264, 507);
				break;
			case 2:
				super.setPositionInitiale(229, 507);
				break;
			case 3:
				super.setPositionInitiale(229, 607);
				break;
			case 4:
				super.setPositionInitiale(459, 815);
				break;
			case 5:
				super.setPositionInitiale(463, 915);
				break;
			case 6:
				super.setPositionInitiale(229, 460);
				break;
			case 7:
				super.setPositionInitiale(187, 381);
				break;
			case 8:
				super.setPositionInitiale(188, 467);
				break;
			case 9:
				super.setPositionInitiale(243, 564);
				break;
			case 10:
				super.setPositionInitiale(283, 629);
				break;
			case 11:
				super.setPositionInitiale(229, 685);
				break;
			case 12:
				super.setPositionInitiale(634, 898);
				break;
			case 13:
				super.setPositionInitiale(700, 988);
				break;
			case 14:
				super.setPositionInitiale(187, 403);
				break;
			case 15:
				super.setPositionInitiale(229, 507);
				break;
			}
		}

		/**
		 * Left empty, so the activerEcoute() call during initialisation does nothing for this
		 * label.
		 */
		@Override
		public void activerEcoute() {

		}

		/**
		 * Labels whose switch sets only a position return 2. The two headings, whose switch also
		 * sets a size, return 3.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * STC_Desconto_do_Pedido
	 */
	class GWDSTC_Desconto_do_Pedido extends WDLibelle {

		/**
		 * Value label shown beside the "Desconto:" caption.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160356304451L);
			super.setChecksum("1186908539");
			super.setNom("STC_Desconto_do_Pedido");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(4);
			// This mask allows a leading minus sign, which the total's mask does not. It has two
			// decimals after a comma separator.
			super.setMasqueSaisie(new WDChaineU("-$999 999 999 999 999,99"));
			super.setLibelle("Desconto do Pedido");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setTailleInitiale(59, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1,
					1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, -1, 2d, 2d, 0, 1, null), 0, 0, 0,
							0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Keep each case 69 to the right of and 1 below the matching case of GWDSTC_NoName27. For
		 * example, layout 4 goes from (459, 815) to (528, 816).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(298, 508);
				break;
			case 1:
				super.setPositionInitiale(333, 508);
				break;
			case 2:
				super.setPositionInitiale(298, 508);
				break;
			case 3:
				super.setPositionInitiale(298, 608);
				break;
			case 4:
				super.setPositionInitiale(528, 816);
				break;
			case 5:
				super.setPositionInitiale(532, 916);
				break;
			case 6:
				super.setPositionInitiale(298, 461);
				break;
			case 7:
				super.setPositionInitiale(256, 382);
				break;
			case 8:
				super.setPositionInitiale(257, 468);
				break;
			case 9:
				super.setPositionInitiale(312, 565);
				break;
			case 10:
				super.setPositionInitiale(352, 630);
				break;
			case 11:
				super.setPositionInitiale(298, 686);
				break;
			case 12:
				super.setPositionInitiale(703, 899);
				break;
			case 13:
				super.setPositionInitiale(769, 989);
				break;
			case 14:
				super.setPositionInitiale(256, 404);
				break;
			case 15:
				super.setPositionInitiale(298, 508);
				break;
			}
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * STC_NoName28
	 */
	class GWDSTC_NoName28 extends WDLibelle {

		/**
		 * The "Total:" caption sits one row under "Desconto:". In layout 0 it is 10 lower (507 to
		 * 517), though the gap varies by layout and is 12 in layout 5.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160357484099L);
			super.setChecksum("1188088187");
			super.setNom("STC_NoName28");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Total:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setTailleInitiale(71, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(63);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1,
					1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, -1, 2d, 2d, 0, 1, null), 0, 0, 0,
							0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same 69-right, 1-down pairing applies with GWDSTC_Total_do_Pedido. Layout 14 moves x
		 * by one to 186, and the value follows to 255.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(229, 517);
				break;
			case 1:
				super.setPositionInitiale(264, 517);
				break;
			case 2:
				super.setPositionInitiale(229, 517);
				break;
			case 3:
				super.setPositionInitiale(229, 617);
				break;
			case 4:
				super.setPositionInitiale(459, 825);
				break;
			case 5:
				super.setPositionInitiale(461, 927);
				break;
			case 6:
				super.setPositionInitiale(229, 471);
				break;
			case 7:
				super.setPositionInitiale(187, 393);
				break;
			case 8:
				super.setPositionInitiale(188, 476);
				break;
			case 9:
				super.setPositionInitiale(243, 575);
				break;
			case 10:
				super.setPositionInitiale(283, 640);
				break;
			case 11:
				super.setPositionInitiale(229, 695);
				break;
			case 12:
				super.setPositionInitiale(634, 910);
				break;
			case 13:
				super.setPositionInitiale(700, 998);
				break;
			case 14:
				super.setPositionInitiale(186, 411);
				break;
			case 15:
				super.setPositionInitiale(229, 517);
				break;
			}
		}

		/**
		 * Left empty, so the activerEcoute() call during initialisation does nothing for this
		 * label.
		 */
		@Override
		public void activerEcoute() {

		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * STC_Total_do_Pedido
	 */
	class GWDSTC_Total_do_Pedido extends WDLibelle {

		/**
		 * Value label shown beside the "Total:" caption.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160357549635L);
			super.setChecksum("1188153723");
			super.setNom("STC_Total_do_Pedido");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(4);
			// This mask has the same digit layout as the discount mask but no minus sign.
			super.setMasqueSaisie(new WDChaineU("$999 999 999 999 999,99"));
			super.setLibelle("Total do Pedido");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setTailleInitiale(59, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(64);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1,
					1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, -1, 2d, 2d, 0, 1, null), 0, 0, 0,
							0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case is 69 to the right of and 1 below the same case in GWDSTC_NoName28, e.g.
		 * layout 0 goes from (229, 517) to (298, 518).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(298, 518);
				break;
			case 1:
				super.setPositionInitiale(333, 518);
				break;
			case 2:
				super.setPositionInitiale(298, 518);
				break;
			case 3:
				super.setPositionInitiale(298, 618);
				break;
			case 4:
				super.setPositionInitiale(528, 826);
				break;
			case 5:
				super.setPositionInitiale(530, 928);
				break;
			case 6:
				super.setPositionInitiale(298, 472);
				break;
			case 7:
				super.setPositionInitiale(256, 394);
				break;
			case 8:
				super.setPositionInitiale(257, 477);
				break;
			case 9:
				super.setPositionInitiale(312, 576);
				break;
			case 10:
				super.setPositionInitiale(352, 641);
				break;
			case 11:
				super.setPositionInitiale(298, 696);
				break;
			case 12:
				super.setPositionInitiale(703, 911);
				break;
			case 13:
				super.setPositionInitiale(769, 999);
				break;
			case 14:
				super.setPositionInitiale(255, 412);
				break;
			case 15:
				super.setPositionInitiale(298, 518);
				break;
			}
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * STC_Static1
	 */
	class GWDSTC_Static1 extends WDLibelle {

		/**
		 * Heading whose text is "Orçamento" preceded by four spaces. The spaces are part of the
		 * label text.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160355649091L);
			super.setChecksum("1186253179");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("    Orçamento");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			// No size is set after the layout call here. Unlike the captions, this label's width
			// differs per layout and is set inside appliquerAgencement.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1 on both axes, whereas the captions use Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial",
					-12f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, 9129984, 2d, 2d, 0, 1, null), 0,
							0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Height stays 37 in every layout, and only the width varies, from 362 up to 842 in layout
		 * 13. Layouts 7, 8 and 14 use negative y values, e.g. (-26, -86) in layout 7. Layout 5
		 * alone starts at (0, 0), while most others use (0, 1).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			case 1:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(403, 37);
				break;
			case 2:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			case 3:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			case 4:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(594, 37);
				break;
			case 5:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(604, 37);
				break;
			case 6:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			case 7:
				super.setPositionInitiale(-26, -86);
				super.setTailleInitiale(362, 37);
				break;
			case 8:
				super.setPositionInitiale(0, -85);
				super.setTailleInitiale(362, 37);
				break;
			case 9:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(378, 37);
				break;
			case 10:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(417, 37);
				break;
			case 11:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(379, 37);
				break;
			case 12:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(771, 37);
				break;
			case 13:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(842, 37);
				break;
			case 14:
				super.setPositionInitiale(26, -81);
				super.setTailleInitiale(362, 37);
				break;
			case 15:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			}
		}

		@Override
		public void activerEcoute() {

		}

		/**
		 * Returns 3, since this switch sets both position and size.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

	/**
	 * STC_Static3
	 */
	class GWDSTC_Static3 extends WDLibelle {

		/**
		 * This is the second "Orçamento" heading. creerPolice_GEN gets -9f here, against -12f for
		 * STC_Static1, and vertical alignment is 0 rather than 1.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160355583555L);
			super.setChecksum("1186187643");
			super.setNom("STC_Static3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Orçamento");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial",
					-9f, 2, 1, 1f, 0f), 4, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, 9129984, 2d, 2d, 0, 1, null), 0,
							0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both position and size vary here. The size is 324 x 37 in most layouts, 287 x 22 in
		 * layouts 7, 8, 10 and 11, 352 x 22 in layout 9, and 324 x 32 in layout 14. Many layouts
		 * use a negative y, e.g. -123 in layout 0 and -142 in layout 15.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(-11, -123);
				super.setTailleInitiale(324, 37);
				break;
			case 1:
				super.setPositionInitiale(8, -124);
				super.setTailleInitiale(324, 37);
				break;
			case 2:
				super.setPositionInitiale(10, -120);
				super.setTailleInitiale(324, 37);
				break;
			case 3:
				super.setPositionInitiale(-12, -105);
				super.setTailleInitiale(324, 37);
				break;
			case 4:
				super.setPositionInitiale(189, -108);
				super.setTailleInitiale(324, 37);
				break;
			case 5:
				super.setPositionInitiale(229, -82);
				super.setTailleInitiale(324, 37);
				break;
			case 6:
				super.setPositionInitiale(-10, -107);
				super.setTailleInitiale(324, 37);
				break;
			case 7:
				super.setPositionInitiale(25, 7);
				super.setTailleInitiale(287, 22);
				break;
			case 8:
				super.setPositionInitiale(25, 7);
				super.setTailleInitiale(287, 22);
				break;
			case 9:
				super.setPositionInitiale(-3, -111);
				super.setTailleInitiale(352, 22);
				break;
			case 10:
				super.setPositionInitiale(35, -107);
				super.setTailleInitiale(287, 22);
				break;
			case 11:
				super.setPositionInitiale(481, 16);
				super.setTailleInitiale(287, 22);
				break;
			case 12:
				super.setPositionInitiale(389, -102);
				super.setTailleInitiale(324, 37);
				break;
			case 13:
				super.setPositionInitiale(465, -104);
				super.setTailleInitiale(324, 37);
				break;
			case 14:
				super.setPositionInitiale(26, 5);
				super.setTailleInitiale(324, 32);
				break;
			case 15:
				super.setPositionInitiale(-5, -142);
				super.setTailleInitiale(324, 37);
				break;
			}
		}

		@Override
		public void activerEcoute() {

		}

		/**
		 * Returns 3, matching STC_Static1, whose switch also sets a size.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

	/**
	 * Caption label for the order heading. Its position depends on the layout index, but its size
	 * is the same in every layout.
	 */
	class GWDSTC_NoName29 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160355976771l);
			setChecksum("1186580859");
			setNom("STC_NoName29");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Orçamento:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// This runs before setTailleInitiale, so the size of 144 by 11 below is set after the
			// per-layout position and is the same for every index.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(144,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This label overrides position only and returns 2. The separator labels, which override
		 * size as well, return 3. Keep the value in step with what appliquerAgencement sets.
		 */
		protected int getSurchargeAgencement() 	{ return 2; }
		public void appliquerAgencement(int indexAgencement)
		{
			// The base call comes first, so the position chosen in the switch is applied after the
			// inherited layout handling.
			super.appliquerAgencement(indexAgencement);
			// Only indices 0 to 15 are handled, and there is no default. Any other index sets no
			// position here. Index 0 uses x 3, index 1 uses y 95, and the rest use (4, 96).
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(3,96);
					break ;
				case 1:
					setPositionInitiale(4,95);
					break ;
				case 2:
					setPositionInitiale(4,96);
					break ;
				case 3:
					setPositionInitiale(4,96);
					break ;
				case 4:
					setPositionInitiale(4,96);
					break ;
				case 5:
					setPositionInitiale(4,96);
					break ;
				case 6:
					setPositionInitiale(4,96);
					break ;
				case 7:
					setPositionInitiale(4,96);
					break ;
				case 8:
					setPositionInitiale(4,96);
					break ;
				case 9:
					setPositionInitiale(4,96);
					break ;
				case 10:
					setPositionInitiale(4,96);
					break ;
				case 11:
					setPositionInitiale(4,96);
					break ;
				case 12:
					setPositionInitiale(4,96);
					break ;
				case 13:
					setPositionInitiale(4,96);
					break ;
				case 14:
					setPositionInitiale(4,96);
					break ;
				case 15:
					setPositionInitiale(4,96);
					break ;
			}
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Order number label. It starts hidden with an empty caption, so nothing shows until its text
	 * is set and it is made visible at runtime.
	 */
	class GWDSTC_numero_pedido extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160356042307l);
			setChecksum("1186646395");
			setNom("STC_numero_pedido");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(139,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(55);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Position-only override, the same as the caption label above.
		 */
		protected int getSurchargeAgencement() 	{ return 2; }
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// In layout 0 the y value is negative (-44), which puts the label above the
				// window's top edge. Every other index puts it on the caption row at x 38.
				case 0:
					setPositionInitiale(155,-44);
					break ;
				case 1:
					setPositionInitiale(38,95);
					break ;
				case 2:
					setPositionInitiale(38,96);
					break ;
				case 3:
					setPositionInitiale(38,96);
					break ;
				case 4:
					setPositionInitiale(38,96);
					break ;
				case 5:
					setPositionInitiale(38,96);
					break ;
				case 6:
					setPositionInitiale(38,96);
					break ;
				case 7:
					setPositionInitiale(38,96);
					break ;
				case 8:
					setPositionInitiale(38,96);
					break ;
				case 9:
					setPositionInitiale(38,96);
					break ;
				case 10:
					setPositionInitiale(38,96);
					break ;
				case 11:
					setPositionInitiale(38,96);
					break ;
				case 12:
					setPositionInitiale(38,96);
					break ;
				case 13:
					setPositionInitiale(38,96);
					break ;
				case 14:
					setPositionInitiale(38,96);
					break ;
				case 15:
					setPositionInitiale(38,96);
					break ;
			}
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Customer caption label. It takes no layout override: setPositionInitiale is called directly,
	 * so it sits at (3, 105) in every layout.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160352962115l);
			setChecksum("1183566203");
			setNom("STC_NoName1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cliente:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The fixed field captions stack at y 105, 115, 126 and 137, each 11 high, so the rows
			// are spaced 10 to 11 apart.
			setPositionInitiale(3,105);
			setTailleInitiale(35,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed-position caption label. It has the same style and border as the other captions and
	 * differs only in text, position, width and altitude.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160353027651l);
			setChecksum("1183631739");
			setNom("STC_NoName2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nome Fant:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,115);
			setTailleInitiale(45,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed-position caption label at y 126. It is 45 wide, like the two labels around it.
	 */
	class GWDSTC_NoName3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160353093187l);
			setChecksum("1183697275");
			setNom("STC_NoName3");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Endereço:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,126);
			setTailleInitiale(45,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Last of the fixed caption rows, at y 137.
	 */
	class GWDSTC_NoName4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160353158723l);
			setChecksum("1183762811");
			setNom("STC_NoName4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Bairro:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,137);
			setTailleInitiale(45,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Upper separator. Its caption is only underscores, drawn in a font one step smaller (-5
	 * instead of -4) than the captions.
	 */
	class GWDSTC_________________________________________________________________________________________________________________________________________________________________________________ extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160352634435l);
			setChecksum("1183238523");
			setNom("STC_________________________________________________________________________________________________________________________________________________________________________________");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Size and position for this label come only from appliquerAgencement. There is no
			// setTailleInitiale call in this method, so a layout index outside 0 to 15 leaves it
			// with no explicit size.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returns 3 because both position and size are overridden per layout.
		 */
		protected int getSurchargeAgencement() 	{ return 3; }
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Height is always 12. The width changes per layout: 365 is the common value, and 329,
			// 380, 381, 405, 418, 603, 779 and 849 are the others. Because x starts at -2, the
			// line begins 2 pixels left of the edge. For example, at width 365 it ends at x 363.
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
				case 1:
					setPositionInitiale(-2,86);
					setTailleInitiale(405,12);
					break ;
				case 2:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
				case 3:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
				case 4:
					setPositionInitiale(-2,86);
					setTailleInitiale(603,12);
					break ;
				case 5:
					setPositionInitiale(-2,86);
					setTailleInitiale(603,12);
					break ;
				case 6:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
				case 7:
					setPositionInitiale(-2,86);
					setTailleInitiale(329,12);
					break ;
				case 8:
					// Layouts 8, 10, 11, 12 and 13 raise the separator to y 83. The others keep y
					// 86.
					setPositionInitiale(-2,83);
					setTailleInitiale(329,12);
					break ;
				case 9:
					setPositionInitiale(-2,86);
					setTailleInitiale(380,12);
					break ;
				case 10:
					setPositionInitiale(-2,83);
					setTailleInitiale(418,12);
					break ;
				case 11:
					setPositionInitiale(-2,83);
					setTailleInitiale(381,12);
					break ;
				case 12:
					setPositionInitiale(-2,83);
					setTailleInitiale(779,12);
					break ;
				case 13:
					setPositionInitiale(-2,83);
					setTailleInitiale(849,12);
					break ;
				// Layout 14 shifts the separator to x -17 and keeps width 365, so it ends at x 348
				// instead of 363.
				case 14:
					setPositionInitiale(-17,86);
					setTailleInitiale(365,12);
					break ;
				case 15:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
			}
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Lower separator at y 184. It uses the same width per layout index as the upper separator, so
	 * change both tables together if the line lengths must keep matching.
	 */
	class GWDSTC_________________________________________________________________________________________________________________________________________________________________________________2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160353224259l);
			setChecksum("1183828347");
			setNom("STC_________________________________________________________________________________________________________________________________________________________________________________2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() 	{ return 3; }
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// Unlike the upper separator, y is 184 in every layout, so only the width and one
				// x value vary.
				case 0:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				// Layout 1 starts at x -1 here but at x -2 in the upper separator, so with width
				// 405 the lower line ends one pixel further right (404 versus 403).
				case 1:
					setPositionInitiale(-1,184);
					setTailleInitiale(405,12);
					break ;
				case 2:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				case 3:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				case 4:
					setPositionInitiale(-2,184);
					setTailleInitiale(603,12);
					break ;
				case 5:
					setPositionInitiale(-2,184);
					setTailleInitiale(603,12);
					break ;
				case 6:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				case 7:
					setPositionInitiale(-2,184);
					setTailleInitiale(329,12);
					break ;
				case 8:
					setPositionInitiale(-2,184);
					setTailleInitiale(329,12);
					break ;
				case 9:
					setPositionInitiale(-2,184);
					setTailleInitiale(380,12);
					break ;
				case 10:
					setPositionInitiale(-2,184);
					setTailleInitiale(418,12);
					break ;
				case 11:
					setPositionInitiale(-2,184);
					setTailleInitiale(381,12);
					break ;
				case 12:
					setPositionInitiale(-2,184);
					setTailleInitiale(779,12);
					break ;
				case 13:
					setPositionInitiale(-2,184);
					setTailleInitiale(849,12);
					break ;
				case 14:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				case 15:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
			}
		}
		public void activerEcoute()
		{
		}
	}

	// Contrôle:STC_NoName5
	class GWDSTC_NoName5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Reads the enclosing window instance, which is why each label is an inner, non-static
			// class of the window.
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			// Each label's quid and checksum are exactly 65536 above the previous label's, for
			// example 2632545160353289795 to 2632545160353355331 and 1183893883 to 1183959419.
			super.setQuid(2632545160353289795L);
			super.setChecksum("1183893883");
			super.setNom("STC_NoName5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CNPJ/CPF:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Fixed position with no layout switch, so this label sits at x 3 in every layout
			// while the labels to its right move.
			super.setPositionInitiale(3, 148);
			super.setTailleInitiale(45, 11);

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			// Altitudes run 13 to 19, one per label in declaration order, with no two labels
			// sharing a value.
			super.setAltitude(13);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			// Runs after every setter, so it sees the final position, size and style.
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	// Contrôle:STC_NoName6
	class GWDSTC_NoName6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353355331L);
			super.setChecksum("1183959419");
			super.setNom("STC_NoName6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Fone:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(3, 159);
			super.setTailleInitiale(45, 11);

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(14);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	// Contrôle:STC_NoName7
	class GWDSTC_NoName7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353420867L);
			super.setChecksum("1184024955");
			super.setNom("STC_NoName7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Compl.:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			// The position comes from the window's current layout index, not a fixed pair. It is
			// applied before the size because the size is the same in every layout and only needs
			// setting once.
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 10);

			super.setPlan(0);

			// STC_NoName7 to 10 use horizontal alignment 2, while STC_NoName5, 6 and 11 use 0.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(15);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		/**
		 * Every label that overrides appliquerAgencement also returns 2 here, and the two
		 * fixed-position labels override neither, so keep the two overrides together.
		 */
		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * Only x changes between layouts. y stays at 126, so the label keeps its row. For example,
		 * layout 4 places it at (298, 126) and layout 7 at (153, 126).
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			// The base call runs first, so the position set in the switch below is the last one
			// applied and takes effect.
			super.appliquerAgencement(_nIndiceAgencement);
			// Only indices 0 to 15 are handled. Any other index matches no case and leaves
			// whatever position the base call applied.
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(175, 126);
					break;
				case 1:
					super.setPositionInitiale(205, 126);
					break;
				case 2:
					super.setPositionInitiale(175, 126);
					break;
				case 3:
					super.setPositionInitiale(175, 126);
					break;
				case 4:
					super.setPositionInitiale(298, 126);
					break;
				case 5:
					super.setPositionInitiale(298, 126);
					break;
				case 6:
					super.setPositionInitiale(175, 126);
					break;
				case 7:
					super.setPositionInitiale(153, 126);
					break;
				case 8:
					super.setPositionInitiale(153, 126);
					break;
				case 9:
					super.setPositionInitiale(183, 126);
					break;
				case 10:
					super.setPositionInitiale(223, 126);
					break;
				case 11:
					super.setPositionInitiale(163, 126);
					break;
				case 12:
					super.setPositionInitiale(382, 126);
					break;
				case 13:
					super.setPositionInitiale(382, 126);
					break;
				case 14:
					super.setPositionInitiale(152, 126);
					break;
				case 15:
					super.setPositionInitiale(175, 126);
					break;
			}
		}
	}


	// Contrôle:STC_NoName8
	class GWDSTC_NoName8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353486403L);
			super.setChecksum("1184090491");
			super.setNom("STC_NoName8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cidade:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 10);

			super.setPlan(0);

			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(16);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * Nearly the same x values as STC_NoName7 with y fixed at 136. In layouts 7, 9, 10 and 11
		 * it sits one unit further left, for example 152 instead of 153 in layout 7.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(175, 136);
					break;
				case 1:
					super.setPositionInitiale(205, 136);
					break;
				case 2:
					super.setPositionInitiale(175, 136);
					break;
				case 3:
					super.setPositionInitiale(175, 136);
					break;
				case 4:
					super.setPositionInitiale(298, 136);
					break;
				case 5:
					super.setPositionInitiale(298, 136);
					break;
				case 6:
					super.setPositionInitiale(175, 136);
					break;
				case 7:
					super.setPositionInitiale(152, 136);
					break;
				case 8:
					super.setPositionInitiale(152, 136);
					break;
				case 9:
					super.setPositionInitiale(182, 136);
					break;
				case 10:
					super.setPositionInitiale(222, 136);
					break;
				case 11:
					super.setPositionInitiale(162, 136);
					break;
				case 12:
					super.setPositionInitiale(382, 136);
					break;
				case 13:
					super.setPositionInitiale(382, 136);
					break;
				case 14:
					super.setPositionInitiale(152, 136);
					break;
				case 15:
					super.setPositionInitiale(175, 136);
					break;
			}
		}
	}


	// Contrôle:STC_NoName9
	class GWDSTC_NoName9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353551939L);
			super.setChecksum("1184156027");
			super.setNom("STC_NoName9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("IE:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 10);

			super.setPlan(0);

			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(17);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * y is fixed at 147. The left-most positions are layout 7 and 8 at x 133 and layout 14 at
		 * x 142, further left than the labels above it.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(175, 147);
					break;
				case 1:
					super.setPositionInitiale(205, 147);
					break;
				case 2:
					super.setPositionInitiale(175, 147);
					break;
				case 3:
					super.setPositionInitiale(175, 147);
					break;
				case 4:
					super.setPositionInitiale(298, 147);
					break;
				case 5:
					super.setPositionInitiale(298, 147);
					break;
				case 6:
					super.setPositionInitiale(175, 147);
					break;
				case 7:
					super.setPositionInitiale(133, 147);
					break;
				case 8:
					super.setPositionInitiale(133, 147);
					break;
				case 9:
					super.setPositionInitiale(183, 147);
					break;
				case 10:
					super.setPositionInitiale(221, 147);
					break;
				case 11:
					super.setPositionInitiale(161, 147);
					break;
				case 12:
					super.setPositionInitiale(382, 147);
					break;
				case 13:
					super.setPositionInitiale(382, 147);
					break;
				case 14:
					super.setPositionInitiale(142, 147);
					break;
				case 15:
					super.setPositionInitiale(175, 147);
					break;
			}
		}
	}


	// Contrôle:STC_NoName10
	class GWDSTC_NoName10 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353617475L);
			super.setChecksum("1184221563");
			super.setNom("STC_NoName10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Email:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 11);

			super.setPlan(0);

			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(18);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * y is fixed at 159, the same as STC_NoName6 and STC_NoName11, so these three labels share
		 * a row.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(175, 159);
					break;
				case 1:
					super.setPositionInitiale(205, 159);
					break;
				case 2:
					super.setPositionInitiale(175, 159);
					break;
				case 3:
					super.setPositionInitiale(175, 159);
					break;
				case 4:
					super.setPositionInitiale(298, 159);
					break;
				case 5:
					super.setPositionInitiale(298, 159);
					break;
				case 6:
					super.setPositionInitiale(175, 159);
					break;
				case 7:
					super.setPositionInitiale(158, 159);
					break;
				case 8:
					super.setPositionInitiale(158, 159);
					break;
				case 9:
					super.setPositionInitiale(183, 159);
					break;
				case 10:
					super.setPositionInitiale(221, 159);
					break;
				case 11:
					super.setPositionInitiale(158, 159);
					break;
				case 12:
					super.setPositionInitiale(382, 159);
					break;
				case 13:
					super.setPositionInitiale(382, 159);
					break;
				case 14:
					super.setPositionInitiale(175, 159);
					break;
				case 15:
					super.setPositionInitiale(175, 159);
					break;
			}
		}
	}


	// Contrôle:STC_NoName11
	class GWDSTC_NoName11 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353683011L);
			super.setChecksum("1184287099");
			super.setNom("STC_NoName11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Celular:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 11);

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(19);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * x takes only two values: 84 in layouts 7 to 11 and 101 in every other handled layout. y
		 * stays at 159.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(101, 159);
					break;
				case 1:
					super.setPositionInitiale(101, 159);
					break;
				case 2:
					super.setPositionInitiale(101, 159);
					break;
				case 3:
					super.setPositionInitiale(101, 159);
					break;
				case 4:
					super.setPositionInitiale(101, 159);
					break;
				case 5:
					super.setPositionInitiale(101, 159);
					break;
				case 6:
					super.setPositionInitiale(101, 159);
					break;
				case 7:
					super.setPositionInitiale(84, 159);
					break;
				case 8:
					super.setPositionInitiale(84, 159);
					break;
				case 9:
					super.setPositionInitiale(84, 159);
					break;
				case 10:
					super.setPositionInitiale(84, 159);
					break;
				case 11:
					super.setPositionInitiale(84, 159);
					break;
				case 12:
					super.setPositionInitiale(101, 159);
					break;
				case 13:
					super.setPositionInitiale(101, 159);
					break;
				case 14:
					super.setPositionInitiale(101, 159);
					break;
				case 15:
					super.setPositionInitiale(101, 159);
					break;
			}
		}
	}

	/**
	 * "Descrição" column header on the item row at y 184. It is the only header whose width
	 * changes with the layout.
	 */
	class GWDSTC_Desc extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354076227l);
			super.setChecksum("1184680315");
			super.setNom("STC_Desc");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Descri\u00e7\u00e3o");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			// The layout for the window's current index is applied before the remaining
			// properties, so a size or position set after this call holds in every layout and
			// overrides the switch.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			super.setPlan(0);
			// Horizontal alignment is 1 here, while the other labels in this window use 0.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Each label in this window has its own altitude, from 20 to 25.
			super.setAltitude(25);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is overridden with an empty body, so this call attaches nothing for
			// this label.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The base call runs first, so the switch below has the last word for indexes 0 to 15.
			// Any other index matches no case and sets nothing here.
			super.appliquerAgencement(indexAgencement);
			// Width ranges from 119 (layout 14) to 377 (layout 5). The height is 11 everywhere
			// except layout 15, which is 163 by 12 at (56, 183).
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(56, 184);
				super.setTailleInitiale(155, 11);
				break;
			case 1:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 2:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(157, 11);
				break;
			case 3:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(157, 11);
				break;
			case 4:
				super.setPositionInitiale(54, 184);
				// In layout 4 the label spans x 54 to 422 (54 + 368).
				super.setTailleInitiale(368, 11);
				break;
			case 5:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(377, 11);
				break;
			case 6:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(160, 11);
				break;
			case 7:
				super.setPositionInitiale(94, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 8:
				super.setPositionInitiale(94, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 9:
				super.setPositionInitiale(115, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 10:
				super.setPositionInitiale(134, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 11:
				super.setPositionInitiale(114, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 12:
				super.setPositionInitiale(288, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 13:
				super.setPositionInitiale(288, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 14:
				super.setPositionInitiale(51, 184);
				super.setTailleInitiale(119, 11);
				break;
			case 15:
				super.setPositionInitiale(56, 183);
				super.setTailleInitiale(163, 12);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Returns 3 here and in the separator, where the switch sets both position and size. The
		 * labels whose switch sets only position return 2.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * "CEP:" label. Its size is fixed and its position depends on the layout.
	 */
	class GWDSTC_NoName12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353748547l);
			super.setChecksum("1184352635");
			super.setNom("STC_NoName12");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CEP:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			// This size is set after the layout is applied, so CEP is 45 by 11 in every layout.
			// Its switch only moves it.
			super.setTailleInitiale(45, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The fourth font argument is 1 for CEP and UF and 0 for the other labels.
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// CEP stays at y 148, directly under UF, whose row ends at 137 + 11 = 148. Only x
			// changes between layouts.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(290, 148);
				break;
			case 1:
				super.setPositionInitiale(320, 148);
				break;
			case 2:
				super.setPositionInitiale(290, 148);
				break;
			case 3:
				super.setPositionInitiale(290, 148);
				break;
			case 4:
				super.setPositionInitiale(413, 148);
				break;
			case 5:
				super.setPositionInitiale(413, 148);
				break;
			case 6:
				super.setPositionInitiale(290, 148);
				break;
			case 7:
				super.setPositionInitiale(248, 148);
				break;
			case 8:
				super.setPositionInitiale(248, 148);
				break;
			case 9:
				super.setPositionInitiale(299, 148);
				break;
			case 10:
				super.setPositionInitiale(338, 148);
				break;
			case 11:
				super.setPositionInitiale(299, 148);
				break;
			case 12:
				super.setPositionInitiale(592, 148);
				break;
			case 13:
				super.setPositionInitiale(592, 148);
				break;
			case 14:
				super.setPositionInitiale(248, 148);
				break;
			case 15:
				super.setPositionInitiale(290, 148);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * "UF:" label. Its size is fixed and its position depends on the layout.
	 */
	class GWDSTC_NoName13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353814083l);
			super.setChecksum("1184418171");
			super.setNom("STC_NoName13");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("UF:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			super.setTailleInitiale(45, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// UF's x is usually CEP's x plus 5 (295 against 290). Layouts 7, 11 and 14 break this
			// pattern: 274, 305 and 272 against 248, 299 and 248.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(295, 137);
				break;
			case 1:
				super.setPositionInitiale(325, 137);
				break;
			case 2:
				super.setPositionInitiale(295, 137);
				break;
			case 3:
				super.setPositionInitiale(295, 137);
				break;
			case 4:
				super.setPositionInitiale(418, 137);
				break;
			case 5:
				super.setPositionInitiale(418, 137);
				break;
			case 6:
				super.setPositionInitiale(295, 137);
				break;
			case 7:
				super.setPositionInitiale(274, 137);
				break;
			case 8:
				super.setPositionInitiale(274, 137);
				break;
			case 9:
				super.setPositionInitiale(304, 137);
				break;
			case 10:
				super.setPositionInitiale(343, 137);
				break;
			case 11:
				super.setPositionInitiale(305, 137);
				break;
			case 12:
				super.setPositionInitiale(597, 137);
				break;
			case 13:
				super.setPositionInitiale(597, 137);
				break;
			case 14:
				super.setPositionInitiale(272, 137);
				break;
			case 15:
				super.setPositionInitiale(295, 137);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * "Item" column header, the leftmost on the item row.
	 */
	class GWDSTC_NoName15 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353945155l);
			super.setChecksum("1184549243");
			super.setNom("STC_NoName15");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Item");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			// This size is set after the layout is applied, so Item is 18 by 11 in every layout.
			super.setTailleInitiale(18, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Item is at (4, 184) in every layout except 14, where x is 2.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(4, 184);
				break;
			case 1:
				super.setPositionInitiale(4, 184);
				break;
			case 2:
				super.setPositionInitiale(4, 184);
				break;
			case 3:
				super.setPositionInitiale(4, 184);
				break;
			case 4:
				super.setPositionInitiale(4, 184);
				break;
			case 5:
				super.setPositionInitiale(4, 184);
				break;
			case 6:
				super.setPositionInitiale(4, 184);
				break;
			case 7:
				super.setPositionInitiale(4, 184);
				break;
			case 8:
				super.setPositionInitiale(4, 184);
				break;
			case 9:
				super.setPositionInitiale(4, 184);
				break;
			case 10:
				super.setPositionInitiale(4, 184);
				break;
			case 11:
				super.setPositionInitiale(4, 184);
				break;
			case 12:
				super.setPositionInitiale(4, 184);
				break;
			case 13:
				super.setPositionInitiale(4, 184);
				break;
			case 14:
				super.setPositionInitiale(2, 184);
				break;
			case 15:
				super.setPositionInitiale(4, 184);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * "Codigo" column header, placed after Item on the same row.
	 */
	class GWDSTC_NoName16 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354010691l);
			super.setChecksum("1184614779");
			super.setNom("STC_NoName16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Codigo");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			// This size is set after the layout is applied, so Codigo is 30 by 11 in every layout.
			super.setTailleInitiale(30, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Codigo is at (28, 184) in every layout except 14, where x is 25, matching the
			// leftward move of Item in that layout.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(28, 184);
				break;
			case 1:
				super.setPositionInitiale(28, 184);
				break;
			case 2:
				super.setPositionInitiale(28, 184);
				break;
			case 3:
				super.setPositionInitiale(28, 184);
				break;
			case 4:
				super.setPositionInitiale(28, 184);
				break;
			case 5:
				super.setPositionInitiale(28, 184);
				break;
			case 6:
				super.setPositionInitiale(28, 184);
				break;
			case 7:
				super.setPositionInitiale(28, 184);
				break;
			case 8:
				super.setPositionInitiale(28, 184);
				break;
			case 9:
				super.setPositionInitiale(28, 184);
				break;
			case 10:
				super.setPositionInitiale(28, 184);
				break;
			case 11:
				super.setPositionInitiale(28, 184);
				break;
			case 12:
				super.setPositionInitiale(28, 184);
				break;
			case 13:
				super.setPositionInitiale(28, 184);
				break;
			case 14:
				super.setPositionInitiale(25, 184);
				break;
			case 15:
				super.setPositionInitiale(28, 184);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * Separator label whose caption is a row of underscores. Its width is set per layout, from 329
	 * to 849.
	 */
	class GWDSTC_________________________________________________________________________________________________________________________________________________________________________________1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353879619l);
			super.setChecksum("1184483707");
			super.setNom("STC_________________________________________________________________________________________________________________________________________________________________________________1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			// No size is set after the layout here, so the width chosen by the switch stays in
			// effect.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// The first two anchor arguments are 8 and 1000, while the other labels use 0 and 0.
			// Check this before copying settings between them.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The font size argument is -5 here and -4 on the other labels.
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -5f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// y is always 163 with height 12, so the line covers y 163 to 175, above the header
			// row at 184. x is -1 in most layouts, one unit left of x 0.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 1:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(405, 12);
				break;
			case 2:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 3:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 4:
				super.setPositionInitiale(1, 163);
				super.setTailleInitiale(603, 12);
				break;
			case 5:
				super.setPositionInitiale(1, 163);
				super.setTailleInitiale(603, 12);
				break;
			case 6:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 7:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(329, 12);
				break;
			case 8:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(329, 12);
				break;
			case 9:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(380, 12);
				break;
			case 10:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(418, 12);
				break;
			case 11:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(381, 12);
				break;
			case 12:
				super.setPositionInitiale(2, 163);
				// In layout 12 the line spans x 2 to 781 (2 + 779). Layout 13 is wider still, at
				// 849.
				super.setTailleInitiale(779, 12);
				break;
			case 13:
				super.setPositionInitiale(2, 163);
				super.setTailleInitiale(849, 12);
				break;
			case 14:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 15:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Label whose caption is "Qtde". Because it is a non-static inner class, an instance can only
	 * exist with an enclosing window instance, which initialiserObjet reads.
	 */
	class GWDSTC_NoName18 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance. This must happen before
			// appliquerAgencement, which reads that window's layout index.
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354141763l);
			super.setChecksum("1184745851");
			super.setNom("STC_NoName18");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Qtde");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			// Runs after appliquerAgencement, so this 21 by 11 size holds in every layout. Only
			// the position varies with the layout index.
			super.setTailleInitiale(21, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper limit on size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// This override is empty, so no listeners are registered for this label. The call is
			// kept before terminerInitialisation so the order matches the other labels.
			activerEcoute();
			// Must stay the last call, after every property setter has run.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			// The base layout is applied first, so the position set in the switch below takes
			// precedence over it.
			super.appliquerAgencement(pIndiceAgencement);
			// Cases 0 to 15 are the only handled layout indices. Any other index hits the default,
			// leaving whatever position super.appliquerAgencement set.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(219, 184);
					break;
				case 1:
					super.setPositionInitiale(253, 184);
					break;
				case 2:
					super.setPositionInitiale(219, 184);
					break;
				case 3:
					super.setPositionInitiale(219, 184);
					break;
				case 4:
					super.setPositionInitiale(430, 184);
					break;
				case 5:
					super.setPositionInitiale(439, 184);
					break;
				case 6:
					super.setPositionInitiale(219, 184);
					break;
				case 7:
					super.setPositionInitiale(175, 184);
					break;
				case 8:
					super.setPositionInitiale(175, 184);
					break;
				case 9:
					super.setPositionInitiale(228, 184);
					break;
				case 10:
					super.setPositionInitiale(266, 184);
					break;
				case 11:
					super.setPositionInitiale(227, 184);
					break;
				case 12:
					super.setPositionInitiale(574, 184);
					break;
				case 13:
					super.setPositionInitiale(636, 184);
					break;
				case 14:
					super.setPositionInitiale(178, 184);
					break;
				case 15:
					super.setPositionInitiale(219, 184);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 2, matching a switch that sets only position. This label's size is fixed
			// once in initialiserObjet, not per layout.
			return 2;
		}
	}
	
	/**
	 * Label whose caption is "Unid". It is built the same way as the Qtde label, with a different
	 * identifier, altitude and per-layout x.
	 */
	class GWDSTC_NoName19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354207299l);
			super.setChecksum("1184811387");
			super.setNom("STC_NoName19");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Unid");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied before setTailleInitiale, so the fixed 21 by 11 size set next is
			// never overwritten by the switch.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(21, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// In most layouts this label sits 24 to the right of the Qtde label (219 → 243, 253 →
			// 277, 430 → 454). In layouts 12 and 13 the gap is 37 (574 → 611, 636 → 673). Since
			// both labels are 21 wide, moving one without the other changes the gap between them.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(243, 184);
					break;
				case 1:
					super.setPositionInitiale(277, 184);
					break;
				case 2:
					super.setPositionInitiale(243, 184);
					break;
				case 3:
					super.setPositionInitiale(243, 184);
					break;
				case 4:
					super.setPositionInitiale(454, 184);
					break;
				case 5:
					super.setPositionInitiale(463, 184);
					break;
				case 6:
					super.setPositionInitiale(243, 184);
					break;
				case 7:
					super.setPositionInitiale(199, 184);
					break;
				case 8:
					super.setPositionInitiale(199, 184);
					break;
				case 9:
					super.setPositionInitiale(252, 184);
					break;
				case 10:
					super.setPositionInitiale(290, 184);
					break;
				case 11:
					super.setPositionInitiale(251, 184);
					break;
				case 12:
					super.setPositionInitiale(611, 184);
					break;
				case 13:
					super.setPositionInitiale(673, 184);
					break;
				case 14:
					super.setPositionInitiale(202, 184);
					break;
				case 15:
					super.setPositionInitiale(243, 184);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	
	/**
	 * Label whose caption is "Preço UN". It differs from Qtde and Unid in setting its size per
	 * layout and in the argument passed to setCadrageHorizontal.
	 */
	class GWDSTC_NoName20 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354272835l);
			super.setChecksum("1184876923");
			super.setNom("STC_NoName20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Preço UN");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// No setTailleInitiale follows here, unlike the labels returning 2, because every case
			// of this label's switch sets its own size. A size call added after this line would
			// override the per-layout widths.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Width is 62 in most layouts but 45 in layout 1, 43 in layout 7 and 54 in layout 8.
			// The y is 184 in every case, like the other column captions.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(256, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 1:
					super.setPositionInitiale(302, 184);
					super.setTailleInitiale(45, 11);
					break;
				case 2:
					super.setPositionInitiale(257, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 3:
					super.setPositionInitiale(257, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 4:
					super.setPositionInitiale(476, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 5:
					super.setPositionInitiale(483, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 6:
					super.setPositionInitiale(253, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 7:
					super.setPositionInitiale(227, 184);
					super.setTailleInitiale(43, 11);
					break;
				case 8:
					super.setPositionInitiale(224, 184);
					super.setTailleInitiale(54, 11);
					break;
				case 9:
					super.setPositionInitiale(269, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 10:
					super.setPositionInitiale(309, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 11:
					super.setPositionInitiale(268, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 12:
					super.setPositionInitiale(639, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 13:
					super.setPositionInitiale(701, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 14:
					super.setPositionInitiale(212, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 15:
					super.setPositionInitiale(256, 184);
					super.setTailleInitiale(62, 11);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 3, and this label's appliquerAgencement sets both position and size for each
			// layout. The labels that return 2 set only position there and fix their size once in
			// initialiserObjet. Keep this value and the switch body matched when changing either.
			return 3;
		}
	}
	
	/**
	 * Label whose caption is "Preço Total". Its size is set per layout, as in the Preço UN label.
	 */
	class GWDSTC_NoName21 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354338371l);
			super.setChecksum("1184942459");
			super.setNom("STC_NoName21");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Preço Total");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Width is 42 except in layout 10 (48) and layouts 12 and 13 (62). Every case keeps y
			// at 184, the row shared by Qtde, Unid and Preço UN.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(312, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 1:
					super.setPositionInitiale(346, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 2:
					super.setPositionInitiale(312, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 3:
					super.setPositionInitiale(313, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 4:
					super.setPositionInitiale(542, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 5:
					super.setPositionInitiale(545, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 6:
					super.setPositionInitiale(312, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 7:
					super.setPositionInitiale(271, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 8:
					super.setPositionInitiale(274, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 9:
					super.setPositionInitiale(327, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 10:
					super.setPositionInitiale(365, 184);
					super.setTailleInitiale(48, 11);
					break;
				case 11:
					super.setPositionInitiale(327, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 12:
					super.setPositionInitiale(703, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 13:
					super.setPositionInitiale(769, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 14:
					super.setPositionInitiale(271, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 15:
					super.setPositionInitiale(312, 184);
					super.setTailleInitiale(42, 11);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Label whose caption is "Vendedor:". It differs from the column captions in its anchor
	 * arguments, in the fourth font argument, and in a y position that varies by layout.
	 */
	class GWDSTC_NoName26 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160355255875l);
			super.setChecksum("1185859963");
			super.setNom("STC_NoName26");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vendedor:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(96, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// The x is 3 in every layout; only y changes. In layouts 0 to 3 this label sits 104
			// below the underscore label (487 → 591, 587 → 691).
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(3, 591);
					break;
				case 1:
					super.setPositionInitiale(3, 591);
					break;
				case 2:
					super.setPositionInitiale(3, 591);
					break;
				case 3:
					super.setPositionInitiale(3, 691);
					break;
				case 4:
					super.setPositionInitiale(3, 899);
					break;
				case 5:
					super.setPositionInitiale(3, 1000);
					break;
				case 6:
					super.setPositionInitiale(3, 543);
					break;
				case 7:
					super.setPositionInitiale(3, 446);
					break;
				case 8:
					super.setPositionInitiale(3, 534);
					break;
				case 9:
					super.setPositionInitiale(3, 633);
					break;
				case 10:
					super.setPositionInitiale(3, 702);
					break;
				case 11:
					super.setPositionInitiale(3, 766);
					break;
				case 12:
					super.setPositionInitiale(3, 980);
					break;
				case 13:
					super.setPositionInitiale(3, 1068);
					break;
				case 14:
					super.setPositionInitiale(3, 485);
					break;
				case 15:
					super.setPositionInitiale(3, 591);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	
	/**
	 * Label whose caption is a long run of underscores. It uses a larger font argument (-5.0f) and
	 * different anchor arguments from the other labels.
	 */
	class GWDSTC_______________________________________________________________________________________3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160355386947l);
			super.setChecksum("1185991035");
			super.setNom("STC_______________________________________________________________________________________3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// The x is -2 in every layout, while the width ranges from 329 (layouts 7 and 8) to
			// 849 (layout 13). The height is always 12.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(-2, 487);
					super.setTailleInitiale(365, 12);
					break;
				case 1:
					super.setPositionInitiale(-2, 487);
					super.setTailleInitiale(405, 12);
					break;
				case 2:
					super.setPositionInitiale(-2, 487);
					super.setTailleInitiale(365, 12);
					break;
				case 3:
					super.setPositionInitiale(-2, 587);
					super.setTailleInitiale(365, 12);
					break;
				case 4:
					super.setPositionInitiale(-2, 794);
					super.setTailleInitiale(596, 12);
					break;
				case 5:
					super.setPositionInitiale(-2, 893);
					super.setTailleInitiale(596, 12);
					break;
				case 6:
					super.setPositionInitiale(-2, 442);
					super.setTailleInitiale(365, 12);
					break;
				case 7:
					super.setPositionInitiale(-2, 357);
					super.setTailleInitiale(329, 12);
					break;
				case 8:
					super.setPositionInitiale(-2, 445);
					super.setTailleInitiale(329, 12);
					break;
				case 9:
					super.setPositionInitiale(-2, 544);
					super.setTailleInitiale(380, 12);
					break;
				case 10:
					super.setPositionInitiale(-2, 608);
					super.setTailleInitiale(418, 12);
					break;
				case 11:
					super.setPositionInitiale(-2, 663);
					super.setTailleInitiale(381, 12);
					break;
				case 12:
					super.setPositionInitiale(-2, 876);
					super.setTailleInitiale(770, 12);
					break;
				case 13:
					super.setPositionInitiale(-2, 965);
					super.setTailleInitiale(849, 12);
					break;
				case 14:
					super.setPositionInitiale(-2, 385);
					super.setTailleInitiale(365, 12);
					break;
				case 15:
					super.setPositionInitiale(-2, 487);
					super.setTailleInitiale(365, 12);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

   class GWDSTC_________________________________________________________________________________________________________________________________________________________________________________3 extends WDLibelle
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
       super.setQuid(2632545160355452483L);
       super.setChecksum("1186056571");
       super.setNom("STC_________________________________________________________________________________________________________________________________________________________________________________3");
       super.setType(3);
       super.setBulle("");
       super.setTypeSaisie(0);
       super.setMasqueSaisie(new WDChaineU("0"));
       // The caption is a long run of underscores, so this 12-pixel-high label draws as a
       // horizontal line across the window.
       super.setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setEtatInitial(0);
       // Applies the window's current layout before terminerInitialisation, so position and size
       // are set when initialisation ends. Only indexes 0 to 15 have a case; any other index
       // leaves position and size to the base class.
       appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
       super.setPlan(0);
       super.setCadrageHorizontal(0);
       super.setCadrageVertical(0);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(46);
       super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
       super.setEllipse(0);
       super.setTauxParallaxe(0,0,false);
       super.setPresenceLibelle(true);
       super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-5,2,0,1,0),3,0,8421504,0);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       super.setMiseABlancSiZero(true);
       super.setOpacite(100);
       activerEcoute();
       super.terminerInitialisation();
     }
     @Override
     public void appliquerAgencement(int indexAgencement)
     {
       super.appliquerAgencement(indexAgencement);
       switch (indexAgencement)
       {
         case 0 :
           // x is -2 and height 12 in every layout; only y and width change, from width 329 in
           // cases 7 and 8 up to 849 in case 13.
           super.setPositionInitiale(-2,574);
           super.setTailleInitiale(365,12);
           break;
         case 1 :
           super.setPositionInitiale(-2,574);
           super.setTailleInitiale(405,12);
           break;
         case 2 :
           super.setPositionInitiale(-2,574);
           super.setTailleInitiale(365,12);
           break;
         case 3 :
           super.setPositionInitiale(-2,674);
           super.setTailleInitiale(365,12);
           break;
         case 4 :
           super.setPositionInitiale(-2,882);
           super.setTailleInitiale(596,12);
           break;
         case 5 :
           super.setPositionInitiale(-2,983);
           super.setTailleInitiale(596,12);
           break;
         case 6 :
           super.setPositionInitiale(-2,526);
           super.setTailleInitiale(365,12);
           break;
         case 7 :
           super.setPositionInitiale(-2,429);
           super.setTailleInitiale(329,12);
           break;
         case 8 :
           super.setPositionInitiale(-2,517);
           super.setTailleInitiale(329,12);
           break;
         case 9 :
           super.setPositionInitiale(-2,616);
           super.setTailleInitiale(380,12);
           break;
         case 10 :
           super.setPositionInitiale(-2,685);
           super.setTailleInitiale(418,12);
           break;
         case 11 :
           super.setPositionInitiale(-2,749);
           super.setTailleInitiale(381,12);
           break;
         case 12 :
           super.setPositionInitiale(-2,963);
           super.setTailleInitiale(770,12);
           break;
         case 13 :
           super.setPositionInitiale(-2,1051);
           super.setTailleInitiale(849,12);
           break;
         case 14 :
           super.setPositionInitiale(-2,468);
           super.setTailleInitiale(365,12);
           break;
         case 15 :
           super.setPositionInitiale(-2,574);
           super.setTailleInitiale(365,12);
           break;
       }
     }
     public void activerEcoute()
     {
     }
     @Override
     protected int getSurchargeAgencement()
     {
       return 3;
     }
   }

   class GWDSTC_Static2 extends WDLibelle
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
       super.setQuid(2632545160355518019L);
       super.setChecksum("1186122107");
       super.setNom("STC_Static2");
       super.setType(3);
       super.setBulle("");
       super.setTypeSaisie(0);
       super.setMasqueSaisie(new WDChaineU("0"));
       super.setLibelle("");
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setEtatInitial(0);
       // Height is 37 in every layout below; position and width vary per layout.
       appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
       super.setPlan(0);
       super.setCadrageHorizontal(0);
       super.setCadrageVertical(0);
       super.setTailleMin(0,0);
       super.setTailleMax(134217727,134217727);
       super.setVisibleInitial(true);
       super.setAltitude(47);
       super.setAncrageInitial(0,0,1000,1000,1000,0,false);
       super.setEllipse(0);
       super.setTauxParallaxe(0,0,false);
       super.setPresenceLibelle(true);
       super.setStyleLibelle(16777215,9129984,creerPolice_GEN("Arial",-9,2,1,1,0),4,0,8421504,0);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 9129984, 2, 2, 0, 1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       super.setMiseABlancSiZero(true);
       super.setOpacite(100);
       activerEcoute();
       super.terminerInitialisation();
     }
     @Override
     public void appliquerAgencement(int indexAgencement)
     {
       super.appliquerAgencement(indexAgencement);
       switch (indexAgencement)
       {
         case 0 :
           // In most layouts y plus height is still negative (case 0: -83 + 37 = -46), so the
           // label lies above the top edge. Only cases 7, 8 and 14 (y 1) and case 11 (y 52) place
           // it inside.
           super.setPositionInitiale(-10,-83);
           super.setTailleInitiale(362,37);
           break;
         case 1 :
           super.setPositionInitiale(8,-78);
           super.setTailleInitiale(362,37);
           break;
         case 2 :
           super.setPositionInitiale(8,-84);
           super.setTailleInitiale(362,37);
           break;
         case 3 :
           super.setPositionInitiale(-10,-72);
           super.setTailleInitiale(362,37);
           break;
         case 4 :
           super.setPositionInitiale(177,-72);
           super.setTailleInitiale(362,37);
           break;
         case 5 :
           super.setPositionInitiale(230,-44);
           super.setTailleInitiale(362,37);
           break;
         case 6 :
           super.setPositionInitiale(-10,-70);
           super.setTailleInitiale(362,37);
           break;
         case 7 :
           super.setPositionInitiale(0,1);
           super.setTailleInitiale(324,37);
           break;
         case 8 :
           super.setPositionInitiale(0,1);
           super.setTailleInitiale(324,37);
           break;
         case 9 :
           super.setPositionInitiale(-5,-66);
           super.setTailleInitiale(377,37);
           break;
         case 10 :
           super.setPositionInitiale(34,-79);
           super.setTailleInitiale(324,37);
           break;
         case 11 :
           super.setPositionInitiale(457,52);
           super.setTailleInitiale(324,37);
           break;
         case 12 :
           super.setPositionInitiale(390,-64);
           super.setTailleInitiale(362,37);
           break;
         case 13 :
           super.setPositionInitiale(466,-66);
           super.setTailleInitiale(362,37);
           break;
         case 14 :
           super.setPositionInitiale(-12,1);
           super.setTailleInitiale(362,37);
           break;
         case 15 :
           super.setPositionInitiale(-4,-102);
           super.setTailleInitiale(362,37);
           break;
       }
     }
     public void activerEcoute()
     {
     }
     @Override
     protected int getSurchargeAgencement()
     {
       return 3;
     }
   }

   /**
    * Back button: hides the keyboard and closes this window.
    */
   class GWDBTN_Voltar extends WDBouton
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
       super.setQuid(2632545160355714627L);
       super.setChecksum("1186319171");
       super.setNom("BTN_Voltar");
       super.setType(4);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(true);
       super.setEtatInitial(0);
       // This button has no layout override, so it keeps position -5,4 and size 37,30 in every
       // layout.
       super.setPositionInitiale(-5,4);
       super.setTailleInitiale(37,30);
       super.setPlan(0);
       super.setImageEtat(5);
       super.setImageFondEtat(5);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(50);
       super.setAncrageInitial(0,0,1000,1000,1000,0,false);
       super.setNumTab(5);
       super.setLettreAppel(65535);
       super.setTypeBouton(0);
       super.setTypeActionPredefinie(0);
       super.setBoutonOnOff(false);
       super.setTauxParallaxe(0,0,false);
       super.setLibelleVAlign(1);
       super.setLibelleHAlign(1);
       super.setPresenceLibelle(true);
       // The label is empty, so the image is all the button shows.
       super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5",0,2,5,null,null,null);
       super.setOpacite(100);
       super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
       super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
       super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1,null));
       super.setImageFond("",1,0,1,1);
       super.setParamAnimationChamp(41,32,300);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     @Override
     public void clicSurBoutonGauche()
     {
       // Base click handling runs before this button's own action.
       super.clicSurBoutonGauche();
       try
       {
         // The keyboard is hidden before the window closes.
         WDAPIDivers.clavierVisible(false);
         // Any error from hiding the keyboard or closing is caught below and handed to catch_GEN;
         // it does not propagate out of the click handler.
         WDAPIFenetre.ferme();
       }
       catch (WDErreurNonFatale exception)
       {
         exception.catch_GEN();
       }
       catch (WDException exception)
       {
         exception.catch_GEN();
       }
     }
     public void activerEcoute()
     {
       // Labels leave activerEcoute empty, so only the two buttons register a click listener.
       super.activerEcouteurClic();
     }
   }

   /**
    * Opens the email window as a child of this one, passing the order data held in the window
    * fields.
    */
   class GWDBTN_Enviar_Email extends WDBouton
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
       super.setQuid(2632545160355780163L);
       super.setChecksum("1186384707");
       super.setNom("BTN_Enviar_Email");
       super.setType(4);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(true);
       super.setEtatInitial(0);
       // Only the position depends on the layout here; the override below never sets a size, so
       // the fixed 42x36 on the next line must stay. Layout indexes outside 0 to 15 leave the
       // position to the base class.
       appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
       super.setTailleInitiale(42,36);
       super.setPlan(0);
       super.setImageEtat(5);
       super.setImageFondEtat(1);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(51);
       super.setAncrageInitial(4,0,1000,1000,1000,0,false);
       super.setNumTab(4);
       super.setLettreAppel(65535);
       super.setTypeBouton(0);
       super.setTypeActionPredefinie(0);
       super.setBoutonOnOff(false);
       super.setTauxParallaxe(0,0,false);
       super.setLibelleVAlign(1);
       super.setLibelleHAlign(1);
       super.setPresenceLibelle(true);
       super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\IOB01377b3.png?E5",0,2,5,null,null,null);
       super.setOpacite(100);
       super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
       super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
       super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1,null));
       super.setImageFond("",1,0,2,1);
       super.setParamAnimationChamp(41,32,300);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     @Override
     public void appliquerAgencement(int indexAgencement)
     {
       super.appliquerAgencement(indexAgencement);
       switch (indexAgencement)
       {
         case 0 :
           // Only x changes between layouts and y stays 1. Case 0: x 314 plus the 42 width gives a
           // right edge at 356.
           super.setPositionInitiale(314,1);
           break;
         case 1 :
           super.setPositionInitiale(355,1);
           break;
         case 2 :
           super.setPositionInitiale(314,1);
           break;
         case 3 :
           super.setPositionInitiale(314,1);
           break;
         case 4 :
           super.setPositionInitiale(548,1);
           break;
         case 5 :
           super.setPositionInitiale(555,1);
           break;
         case 6 :
           super.setPositionInitiale(314,1);
           break;
         case 7 :
           super.setPositionInitiale(273,1);
           break;
         case 8 :
           super.setPositionInitiale(276,1);
           break;
         case 9 :
           super.setPositionInitiale(329,1);
           break;
         case 10 :
           super.setPositionInitiale(366,1);
           break;
         case 11 :
           super.setPositionInitiale(329,1);
           break;
         case 12 :
           super.setPositionInitiale(721,1);
           break;
         case 13 :
           super.setPositionInitiale(786,1);
           break;
         case 14 :
           super.setPositionInitiale(274,1);
           break;
         case 15 :
           super.setPositionInitiale(314,1);
           break;
       }
     }
     @Override
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       try
       {
         // The keyboard is hidden before the child window opens.
         WDAPIDivers.clavierVisible(false);
         // The six values go to the email window by position, so their order must match that
         // window's parameter list: order number, customer code, ped_orc, the integer 0, EMPRESA,
         // then an empty string. Adding or moving an entry shifts every later one.
         WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Envio_de_Email,new WDObjet[]{GWDFWIN_Pedido_Impresso_BKP.this.vWD_Numero_Pedido,GWDFWIN_Pedido_Impresso_BKP.this.vWD_codigo_cliente,GWDFWIN_Pedido_Impresso_BKP.this.vWD_ped_orc,new WDEntier4(0),GWDFWIN_Pedido_Impresso_BKP.this.vWD_EMPRESA,new WDChaineU("")});
       }
       catch (WDErreurNonFatale exception)
       {
         exception.catch_GEN();
       }
       catch (WDException exception)
       {
         exception.catch_GEN();
       }
     }
     public void activerEcoute()
     {
       super.activerEcouteurClic();
     }
     @Override
     protected int getSurchargeAgencement()
     {
       // The email button returns 2 here while both labels return 3; the back button does not
       // override this method.
       return 2;
     }
   }

	// Inner widget class declaration
	class GWDBTN_Whats extends WDBouton
	{
		// Widget initialization method
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160355911235l);
			setChecksum("1186515779");
			setNom("BTN_Whats");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Places the button using the window's layout index as it is when the widget is
			// initialised. The size is set afterwards and is the same for every layout.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(42,36);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Both limits are Integer.MAX_VALUE, so in practice the size has no upper bound.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(53);
			setAncrageInitial(4,0,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel((char)0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\logo-whatsapp-png-transparente111.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8f,2,0,1f,0.000000f),0,0);
			setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8f,2,0,1f,0.000000f),0,0);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8f,2,0,1f,0.000000f),0,0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-0x0001,0x00fff7d0,-0x0001,2.000000,2.000000,0,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-0x0001,0x00fff7d0,-0x0001,2.000000,2.000000,0,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-0x0001,0x00fff7d0,-0x0001,2.000000,2.000000,0,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-0x0001,0x00fff7d0,-0x0001,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		// Widget layout arrangement method
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only the position changes between layouts 0 to 15. Any other index leaves the
			// position unset by this switch.
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(225,1);
				break;
				case 1:
					setPositionInitiale(262,1);
				break;
				case 2:
					setPositionInitiale(223,1);
				break;
				case 3:
					setPositionInitiale(223,1);
				break;
				case 4:
					setPositionInitiale(458,1);
				break;
				case 5:
					setPositionInitiale(465,1);
				break;
				case 6:
					setPositionInitiale(223,1);
				break;
				case 7:
					setPositionInitiale(372,-53);
				break;
				case 8:
					setPositionInitiale(332,-20);
				break;
				case 9:
					setPositionInitiale(383,-64);
				break;
				case 10:
					setPositionInitiale(366,-64);
				break;
				case 11:
					setPositionInitiale(240,-87);
				break;
				case 12:
					setPositionInitiale(286,-80);
				break;
				case 13:
					setPositionInitiale(799,-110);
				break;
				case 14:
					setPositionInitiale(186,1);
				break;
				case 15:
					setPositionInitiale(223,1);
				break;
			}
		}

		// Widget action events (mouse events, ...)
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
//			WLangage-Code (Context : Type Clic ; Type de code : Code)

		try {
			// Opens the child window with arguments in this order: empresa, order number, ped_orc,
			// client code, then an empty string. The receiving window reads them by position, so
			// reordering them changes what it gets. The fields are read now, so unassigned ones
			// are passed as the placeholder.
			WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Whats_Pedido_Anexo,new WDObjet[]{vWD_EMPRESA,vWD_Numero_Pedido,vWD_ped_orc,vWD_codigo_cliente,new WDChaineU("")});
				}
				catch(WDErreurNonFatale e) {
					// Both error kinds are passed to catch_GEN, so a failure to open the child
					// window does not leave this handler.
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
		}

		// Widget events activation
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what lets clicSurBoutonGauche run for
			// this button.
			super.activerEcouteurClic();
		}

		// Inner widget offset communication method
		protected int getSurchargeAgencement()
		{
			return(2);
		}
	}

	class GWDBTN_Imprimir3 extends WDBouton
	{
		// Widget initialization method
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160355845699l);
			setChecksum("1186450243");
			setNom("BTN_Imprimir3");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(42,36);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(4,0,1000,1000,1000,0,false);
			setNumTab(3);
			setLettreAppel((char)0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS131314.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8f,2,0,1f,0.000000f),0,0);
			setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8f,2,0,1f,0.000000f),0,0);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8f,2,0,1f,0.000000f),0,0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-0x0001,0x00fff7d0,-0x0001,2.000000,2.000000,0,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-0x0001,0x00fff7d0,-0x0001,2.000000,2.000000,0,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-0x0001,0x00fff7d0,-0x0001,2.000000,2.000000,0,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-0x0001,0x00fff7d0,-0x0001,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		// Widget layout arrangement method
		public void appliquerAgencement(int indexAgencement)
		{
			// As in BTN_Whats, this sets the position for layouts 0 to 15, and the size is the
			// same for all of them.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(271,1);
				break;
				case 1:
					setPositionInitiale(310,1);
				break;
				case 2:
					setPositionInitiale(270,1);
				break;
				case 3:
					setPositionInitiale(270,1);
				break;
				case 4:
					setPositionInitiale(504,1);
				break;
				case 5:
					setPositionInitiale(511,1);
				break;
				case 6:
					setPositionInitiale(270,1);
				break;
				case 7:
					setPositionInitiale(416,-53);
				break;
				case 8:
					setPositionInitiale(378,-20);
				break;
				case 9:
					setPositionInitiale(429,-64);
				break;
				case 10:
					setPositionInitiale(422,-64);
				break;
				case 11:
					setPositionInitiale(285,-87);
				break;
				case 12:
					setPositionInitiale(332,-80);
				break;
				case 13:
					setPositionInitiale(845,-111);
				break;
				case 14:
					setPositionInitiale(230,1);
				break;
				case 15:
					setPositionInitiale(270,1);
				break;
			}
		}

		// Widget action events (mouse events, ...)
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
//			WLangage-Code (Context : Type Clic ; Type de code : Code)

				WDObjet l_teste = new WDChaineU();
				// Stays null if pourTout fails, which the null check in the finally block relies
				// on.
				IWDParcours parcours = null;
				try {
					// Reads the printer format from the login records, always ending the browse
					try {
						// Browses every login_de_acesso record. Each pass overwrites l_teste, so
						// the last record read decides the format.
						for(parcours= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);parcours.testParcours();) {
							l_teste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("conf_impressora"));
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}

					// Only the exact values "58" and "80" pick a narrow format. Any other value
					// falls through to A4, including the initial value kept when the file has no
					// records.
					if (l_teste.opEgal("58",0)) {
						fWD_impressora_Formato_58();
					} else if (l_teste.opEgal("80",0)) {
						fWD_impressora_Formato_80();
					} else {
					fWD_impressora_Formato_A4();
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
		}

		// Widget events activation
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Inner widget offset communication method
		protected int getSurchargeAgencement()
		{
			return(2);
		}
	}

	/**
	 * Static label for the payment condition. Unlike STC_NoName30, it sets both position and size
	 * for each layout.
	 */
	class GWDSTC_NoName23 extends WDLibelle
	{
		// Widget initialization method
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160357746243l);
			setChecksum("1188350331");
			setNom("STC_NoName23");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Condição de Pagamento:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Called before the size is set because the size for this label comes from the switch,
			// not from a later setTailleInitiale.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(67);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-0x0001,creerPolice_GEN("Arial",-4f,2,1,1f,0.000000f),3,0,0x00808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e7e7e7,0x00676767,-0x0001,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		// Widget layout arrangement method
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Width depends on the layout: 96 in layouts 0–6, 14 and 15, 104 in 7–10, 12 and 13,
			// and 118 in layout 11. An index outside 0–15 leaves both position and size unset.
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(1,541);
					setTailleInitiale(96,11);
				break;
				case 1:
					setPositionInitiale(1,541);
					setTailleInitiale(96,11);
				break;
				case 2:
					setPositionInitiale(1,541);
					setTailleInitiale(96,11);
				break;
				case 3:
					setPositionInitiale(1,641);
					setTailleInitiale(96,11);
				break;
				case 4:
					setPositionInitiale(1,849);
					setTailleInitiale(96,11);
				break;
				case 5:
					setPositionInitiale(3,948);
					setTailleInitiale(96,11);
				break;
				case 6:
					setPositionInitiale(1,494);
					setTailleInitiale(96,11);
				break;
				case 7:
					setPositionInitiale(3,398);
					setTailleInitiale(104,11);
				break;
				case 8:
					setPositionInitiale(1,484);
					setTailleInitiale(104,11);
				break;
				case 9:
					setPositionInitiale(1,585);
					setTailleInitiale(104,11);
				break;
				case 10:
					setPositionInitiale(1,655);
					setTailleInitiale(104,11);
				break;
				case 11:
					setPositionInitiale(1,719);
					setTailleInitiale(118,11);
				break;
				case 12:
					setPositionInitiale(3,932);
					setTailleInitiale(104,11);
				break;
				case 13:
					setPositionInitiale(4,1020);
					setTailleInitiale(104,11);
				break;
				case 14:
					setPositionInitiale(2,437);
					setTailleInitiale(96,11);
				break;
				case 15:
					setPositionInitiale(1,541);
					setTailleInitiale(96,11);
				break;
			}
		}

		// Widget events activation
		public void activerEcoute()
		{
		}

		// Inner widget offset communication method
		protected int getSurchargeAgencement()
		{
			return(3);
		}
	}

	/**
	 * Static label for the opening date. Its size is fixed at 70×11 for every layout, and only its
	 * position varies.
	 */
	class GWDSTC_NoName30 extends WDLibelle
	{
		// Widget initialization method
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160356107843l);
			setChecksum("1186711931");
			setNom("STC_NoName30");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Data Abertura:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(70,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(56);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-0x0001,creerPolice_GEN("Arial",-4f,2,1,1f,0.000000f),3,0,0x00808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e7e7e7,0x00676767,-0x0001,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		// Widget layout arrangement method
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The vertical position is 97 in every layout except layout 1, where it is 96. Only
			// the horizontal position otherwise changes.
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(155,97);
				break;
				case 1:
					setPositionInitiale(155,96);
				break;
				case 2:
					setPositionInitiale(155,97);
				break;
				case 3:
					setPositionInitiale(155,97);
				break;
				case 4:
					setPositionInitiale(287,97);
				break;
				case 5:
					setPositionInitiale(288,97);
				break;
				case 6:
					setPositionInitiale(155,97);
				break;
				case 7:
					setPositionInitiale(119,97);
				break;
				case 8:
					setPositionInitiale(122,97);
				break;
				case 9:
					setPositionInitiale(155,97);
				break;
				case 10:
					setPositionInitiale(205,97);
				break;
				case 11:
					setPositionInitiale(155,97);
				break;
				case 12:
					setPositionInitiale(368,97);
				break;
				case 13:
					setPositionInitiale(367,97);
				break;
				case 14:
					setPositionInitiale(120,97);
				break;
				case 15:
					setPositionInitiale(161,97);
				break;
			}
		}

		// Widget events activation
		public void activerEcoute()
		{
		}

		// Inner widget offset communication method
		protected int getSurchargeAgencement()
		{
			return(2);
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build its own window. It returns the instance held by the
			// project singleton, so the activity and the rest of the program work with the same
			// window object.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso_BKP;
		}
	}

	class GWDSTC_NoName24 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160357811779L);
			super.setChecksum("1188415867");
			super.setNom("STC_NoName24");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tipo de Pagamento:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied before setTailleInitiale, using the window's current layout
			// index. Only indexes 0 to 15 set a position. Any other index leaves the position
			// untouched by this class.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(96, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4F, 2, 1, 1F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Each case gives the label's position for one layout. Several layouts share (1, 552),
			// but they are kept as separate cases so each one can be changed on its own.
			switch (pIndexAgencement)
			{
			case 0:
				super.setPositionInitiale(1, 552);
				break;
			case 1:
				super.setPositionInitiale(1, 552);
				break;
			case 2:
				super.setPositionInitiale(1, 552);
				break;
			case 3:
				super.setPositionInitiale(1, 652);
				break;
			case 4:
				super.setPositionInitiale(1, 860);
				break;
			case 5:
				super.setPositionInitiale(3, 959);
				break;
			case 6:
				super.setPositionInitiale(1, 505);
				break;
			case 7:
				super.setPositionInitiale(3, 409);
				break;
			case 8:
				super.setPositionInitiale(1, 495);
				break;
			case 9:
				super.setPositionInitiale(1, 596);
				break;
			case 10:
				super.setPositionInitiale(1, 666);
				break;
			case 11:
				super.setPositionInitiale(1, 730);
				break;
			case 12:
				super.setPositionInitiale(3, 943);
				break;
			case 13:
				super.setPositionInitiale(4, 1031);
				break;
			case 14:
				super.setPositionInitiale(2, 448);
				break;
			case 15:
				super.setPositionInitiale(1, 552);
				break;
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Only the controls that switch position per layout override this value. The
		 * fixed-position labels keep the base value.
		 */
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}


	/**
	 * Button with an image and no text. Clicking it records the action as "Assinatura" and opens
	 * the signature window.
	 */
	class GWDBTN_Assinatura extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160358204995L);
			super.setChecksum("1188809539");
			super.setNom("BTN_Assinatura");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(42, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Assinatura_30_5"+".png?"+"E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0.0F), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0.0F), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0.0F), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2D, 2D, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2D, 2D, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2D, 2D, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2D, 2D, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// The button's y stays at 1 in every layout, while x moves with the layout, from 139
			// up to 740. The button therefore always sits on the top row.
			switch (pIndexAgencement)
			{
			case 0:
				super.setPositionInitiale(178, 1);
				break;
			case 1:
				super.setPositionInitiale(211, 1);
				break;
			case 2:
				super.setPositionInitiale(178, 1);
				break;
			case 3:
				super.setPositionInitiale(178, 1);
				break;
			case 4:
				super.setPositionInitiale(407, 1);
				break;
			case 5:
				super.setPositionInitiale(414, 1);
				break;
			case 6:
				super.setPositionInitiale(178, 1);
				break;
			case 7:
				super.setPositionInitiale(225, 1);
				break;
			case 8:
				super.setPositionInitiale(228, 1);
				break;
			case 9:
				super.setPositionInitiale(284, 1);
				break;
			case 10:
				super.setPositionInitiale(321, 1);
				break;
			case 11:
				super.setPositionInitiale(283, 1);
				break;
			case 12:
				super.setPositionInitiale(673, 1);
				break;
			case 13:
				super.setPositionInitiale(740, 1);
				break;
			case 14:
				super.setPositionInitiale(139, 1);
				break;
			case 15:
				super.setPositionInitiale(174, 1);
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the window-specific handling.
			super.clicSurBoutonGauche();
			try
			{
				vWD_gsAcao.setValeur("Assinatura");
				// Opens the signature window as a child, passing the company first and the order
				// number second. The receiving window reads its parameters by position, so this
				// order must not change. vWD_gsAcao is set to "Assinatura" on the line before, so
				// it already holds that value when the child opens.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Assinatura_Digital, new WDObjet[] {
					vWD_EMPRESA, vWD_Numero_Pedido
				});
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Both framework error kinds are handed to catch_GEN, so a failure while opening
				// the child is handled here and does not leave the click handler as an exception.
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Only the button registers a listener, here for clicks. The labels leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}


	class GWDSTC_TAMANHO_LINHA extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160358467139L);
			super.setChecksum("1189071227");
			super.setNom("STC_TAMANHO_LINHA");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// There is no appliquerAgencement override here, so this fixed position, including the
			// negative y, is used in every layout.
			super.setPositionInitiale(338, -117);
			super.setTailleInitiale(80, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(78);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -5F, 2, 1, 1F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	class GWDSTC_NoName14 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160358598211L);
			super.setChecksum("1189202299");
			super.setNom("STC_NoName14");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Produtos");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This position is fixed for every layout. The x of -2 is kept as written.
			super.setPositionInitiale(-2, 174);
			super.setTailleInitiale(365, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4F, 2, 1, 1F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-option menu. The other two menus follow the same structure and differ only in
	 * identifiers, names and option number.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		/**
		 * The option object is created when the menu is constructed. It is only initialised and
		 * attached later, in initialiserSousObjets.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160358729283L);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Pedido_Impresso_BKP.this.creerPolice_GEN("Segoe UI", -12F, 2, 0, 1F, 0F));

			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Pedido_Impresso_BKP.this.creerPolice_GEN("Segoe UI", -12F, 2, 0, 1F, 0F));

			// This calls the enclosing window's activerEcoute, not a method of the menu. The
			// option is then initialised and added only after the menu's own properties are set.
			GWDFWIN_Pedido_Impresso_BKP.this.activerEcoute();
			initialiserSousObjets();
		}

	    /**
	     * Every menu in this window reports action-bar mode. Each option also sets
	     * setAffichageDansActionBar(true), so the two settings agree.
	     */
	    public boolean isModeActionBar() {
	       return true;
	    }
		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			public GWDMOPT_NoName1(boolean pContenu)
			{
				super(pContenu);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
				// The option is bound to its enclosing menu instance. This is why it has to be an
				// inner class of that menu.
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(2632545160358794819L);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Each of the three menus gives its option a different number (2, 4 and 6). The
				// values must stay distinct if the options are told apart by number.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Pedido_Impresso_BKP.this.activerEcoute();
			}
		}
	}

	class GWDMMENU_NoName2 extends WDMenuContextuel
	{
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160358860355L);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Pedido_Impresso_BKP.this.creerPolice_GEN("Segoe UI", -12F, 2, 0, 1F, 0F));

			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Pedido_Impresso_BKP.this.creerPolice_GEN("Segoe UI", -12F, 2, 0, 1F, 0F));

			GWDFWIN_Pedido_Impresso_BKP.this.activerEcoute();
			initialiserSousObjets();
		}

	    public boolean isModeActionBar() {
	       return true;
	    }
		class GWDMOPT_NoName2 extends WDOptionMenu
		{
			public GWDMOPT_NoName2(boolean pContenu)
			{
				super(pContenu);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName2.this);
				super.setQuid(2632545160358925891L);
				super.setNom("OPT_NoName2");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Pedido_Impresso_BKP.this.activerEcoute();
			}
		}
	}

	class GWDMMENU_NoName3 extends WDMenuContextuel
	{
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160358991427L);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Pedido_Impresso_BKP.this.creerPolice_GEN("Segoe UI", -12F, 2, 0, 1F, 0F));

			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Pedido_Impresso_BKP.this.creerPolice_GEN("Segoe UI", -12F, 2, 0, 1F, 0F));

			GWDFWIN_Pedido_Impresso_BKP.this.activerEcoute();
			initialiserSousObjets();
		}

	    public boolean isModeActionBar() {
	       return true;
	    }
		class GWDMOPT_NoName3 extends WDOptionMenu
		{
			public GWDMOPT_NoName3(boolean pContenu)
			{
				super(pContenu);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName3.this);
				super.setQuid(2632545160359056963L);
				super.setNom("OPT_NoName3");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Pedido_Impresso_BKP.this.activerEcoute();
			}
		}
	}

}
