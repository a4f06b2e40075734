package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Printed order window. Order header, client details and products are filled in that order, each
 * from a query keyed on one variable.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	public GWDIMG_Assinatura mWD_IMG_Assinatura;

	public GWDSTC_Assinatura_Nome mWD_STC_Assinatura_Nome;

	public GWDSTC_Bairro_Cliente mWD_STC_Bairro_Cliente;

	public GWDSTC_COD_RAZAO_SOCIAL_CLIENTE mWD_STC_COD_RAZAO_SOCIAL_CLIENTE;

	public GWDSTC_Celular_Cliente mWD_STC_Celular_Cliente;

	public GWDSTC_Cep_Cliente mWD_STC_Cep_Cliente;

	public GWDSTC_Cidade_Cliente mWD_STC_Cidade_Cliente;

	public GWDSTC_Cnpj_Cliente mWD_STC_Cnpj_Cliente;

	public GWDSTC_Complemento_Cliente mWD_STC_Complemento_Cliente;

	public GWDSTC_Condicao_de_Pagamento_do mWD_STC_Condicao_de_Pagamento_do;

	public GWDSTC_Data_Abertura mWD_STC_Data_Abertura;

	public GWDSTC_Email_Cliente mWD_STC_Email_Cliente;

	public GWDSTC_Endereco_Cliente_N mWD_STC_Endereco_Cliente_N;

	public GWDSTC_Fone_Cliente mWD_STC_Fone_Cliente;

	public GWDSTC_Insc_Estadual mWD_STC_Insc_Estadual;

	public GWDSTC_NoName25 mWD_STC_NoName25;

	public GWDSTC_NoName31 mWD_STC_NoName31;

	public GWDSTC_NoName32 mWD_STC_NoName32;

	public GWDSTC_Nome_Fantasia_cliente mWD_STC_Nome_Fantasia_cliente;

	public GWDSTC_Nome_do_Representante mWD_STC_Nome_do_Representante;

	public GWDSTC_Observacao mWD_STC_Observacao;

	public GWDSTC_Prazo_de_Entrega mWD_STC_Prazo_de_Entrega;

	public GWDSTC_Tipo_de_Pagamento_do mWD_STC_Tipo_de_Pagamento_do;

	public GWDSTC_UF_Cliente mWD_STC_UF_Cliente;

	public GWDSTC_Validade_Proposta mWD_STC_Validade_Proposta;

	/**
	 * These start unallocated. vWD_Numero_Pedido must hold the order number before
	 * fWD_dados_do_Pedido runs, and vWD_codigo_cliente the client code before fWD_dados_do_Cliente
	 * runs, since each is the only query parameter.
	 */
	public WDObjet vWD_Numero_Pedido = WDVarNonAllouee.ref;
	public WDObjet vWD_codigo_cliente = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCOD_CLI = WDVarNonAllouee.ref;
	public WDObjet vWD_Total_desconto_do_pedido = WDVarNonAllouee.ref;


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

}
