package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
 * Window that renders a printed order or quote as a PDF file and then opens that file in the PDF
 * reader window. The order number, the order/quote flag and the PDF file name must be set on the
 * fields below before the print method runs.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre {
    public GWDSTC_Data_Abertura mWD_STC_Data_Abertura;
    /**
     * Order number. It is the parameter for every order-specific query and is printed in the
     * header.
     */
    public WDObjet vWD_Numero_Pedido = WDVarNonAllouee.ref;
    /**
     * The value "P" prints the header as "Pedido:" and any other value prints it as "Orçamento:".
     * It is also passed on to the PDF reader window.
     */
    public WDObjet vWD_ped_orc = WDVarNonAllouee.ref;
    /**
     * File name only. It is appended to the app folder on the storage card to build the output
     * path.
     */
    public WDObjet vWD_sFilePDF = WDVarNonAllouee.ref;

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
													sListaEquip.setValeur(sListaEquip.opPlus(((WDObjet) new WDChaineU("N: ")).opPlus(sEquip)));
												}
												if (sPatri.opDiff("")) {
													sListaEquip.setValeur(sListaEquip.opPlus(((WDObjet) new WDChaineU(" Pat: ")).opPlus(sPatri)));
												}
												if (sDtProxRet.opDiff("")) {
													sListaEquip.setValeur(sListaEquip.opPlus(((WDObjet) new WDChaineU(" Próx Teste: ")).opPlus(sDtProxRet)));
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
							nEspacos.setValeur(((WDObjet) new WDEntier4(35)).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(sAssinatura)));
							nEspacos.setValeur(nEspacos.opDiv(2));
							sEspaco = new WDChaineU();
							iLoop = new WDEntier4(1);
							// The loop prepends one space per pass. When the padding count is
							// zero, it does not run.
							while (iLoop.opInfEgal(nEspacos)) {
								sEspaco.setValeur(((WDObjet) new WDChaineU(" ")).opPlus(sEspaco));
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
}
