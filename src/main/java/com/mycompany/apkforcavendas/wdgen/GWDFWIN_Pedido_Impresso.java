/*
 * Shows one order or quote in an Android window. On open, the window binds the order number, a
 * client code, an order/quote flag and a company value as positional parameters. It then prints a
 * report for that order to a PDF in the storage card's "CAD Vendas" folder and loads the file into
 * the PDF reader control. Toolbar buttons hand that PDF path to e-mail, messaging and signature
 * child windows, or share or print it. Printing either rebuilds the document line by line in a 58
 * or 80 layout, chosen from the login_de_acesso file, or prints the PDF already loaded. After the
 * signature child window closes, the report is rendered and loaded again.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window class. The public v-fields are the window's global variables, registered by name in
 * declarerGlobale. The m-fields are its controls and context menus, built in creerChamps and set
 * up in initialiserObjet.
 */
public class GWDFWIN_Pedido_Impresso extends WDFenetre {
	/**
	 * Order number, the first positional parameter. It holds the unallocated sentinel until
	 * declarerGlobale replaces it with the passed object, or with null when fewer parameters
	 * arrive. It is bound into every order-level query here and passed to every child window.
	 */
	public WDObjet vWD_Numero_Pedido = WDVarNonAllouee.ref;
	/**
	 * Second positional parameter, forwarded to the e-mail and messaging windows. The two print
	 * routines print a local of the same name, read from the order row, not this field.
	 */
	public WDObjet vWD_codigo_cliente = WDVarNonAllouee.ref;
	/**
	 * Third positional parameter. The exact value "P" selects the order wording, the "Pedido"
	 * label and the "Pedido N" file name. Any other value selects the quote wording.
	 */
	public WDObjet vWD_ped_orc = WDVarNonAllouee.ref;
	/**
	 * Fourth positional parameter. It is passed unchanged to the e-mail, messaging and signature
	 * windows and is not otherwise read in this class.
	 */
	public WDObjet vWD_EMPRESA = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCOD_CLI = WDVarNonAllouee.ref;
	public WDObjet vWD_total_dos_produtos_pedido = WDVarNonAllouee.ref;
	public WDObjet vWD_Total_desconto_do_pedido = WDVarNonAllouee.ref;
	public WDObjet vWD_total_do_pedido = WDVarNonAllouee.ref;
	/**
	 * PDF file name without a folder, for example "Pedido N 123.pdf". declarerGlobale sets it
	 * before the first load. Each routine that writes a PDF joins it to the storage folder path.
	 */
	public WDObjet vWD_sFilePDF = WDVarNonAllouee.ref;
	/**
	 * Pending-action marker. The signature button sets it to "Assinatura" before opening its child
	 * window. fermetureFenetreFille tests it to decide whether to reload, then clears it.
	 */
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
	/**
	 * Full path of the PDF last rendered by fWD_carrega_Pedido. The share, e-mail and messaging
	 * buttons send this path, so it always names the report file, never the "MOD 58"/"MOD 80"
	 * print files.
	 */
	public WDObjet vWD_gsArquivo = WDVarNonAllouee.ref;
	/**
	 * Permission object shared by both storage checks in declarerGlobale. Each permissionListe
	 * call overwrites it, so after open it reflects only the last permission looked up.
	 */
	public WDObjet vWD_Perm = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCurrentSearch = WDVarNonAllouee.ref;
	public WDObjet vWD_bGbSearchOK = WDVarNonAllouee.ref;
	/**
	 * True while the PDF reader holds a document opened by fWD_carrega_Pedido. The next load uses
	 * it to close that document before opening the rewritten file. A failed open resets it to
	 * false.
	 */
	public WDObjet vWD_gbOpenedDocument = WDVarNonAllouee.ref;
	/**
	 * Controls and context menus. They are null until creerChamps constructs them, and are usable
	 * only after initialiserObjet has initialised and registered each one.
	 */
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Enviar_Email mWD_BTN_Enviar_Email;
	public GWDBTN_Imprimir3 mWD_BTN_Imprimir3;
	public GWDBTN_Whats mWD_BTN_Whats;
	public GWDBTN_Assinatura mWD_BTN_Assinatura;
	public GWDPDF_READER mWD_PDF_READER;
	public GWDBTN_Compartilhar mWD_BTN_Compartilhar;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;

	/**
	 * Rebuilds the order as a PDF for the 58 format by printing it line by line. It first fills
	 * locals from one query per block: company, payment condition, payment type, representative,
	 * order header, client, then items with their sorted equipment. It then prints header, client,
	 * item table, totals, terms and signature, closes the job and sends the resulting PDF to the
	 * printer. Every query except the company one is keyed by vWD_Numero_Pedido. The client query
	 * is keyed by the client code read from the order row, so the order query must run first.
	 */
	public void fWD_impressora_Formato_58()
	{
		// Paired with finExecProcLocale in the outer finally, which runs whether the body
		// completes or an error escapes the inner catch.
		initExecProcLocale("Impressora_Formato_58");
		try
		{
			// Every local below starts empty or zero and is filled only by its query loop. When a
			// query fails or returns no row, its printed field stays blank and its number stays
			// zero.
			WDObjet vWDEmpresaFantasia = new WDChaineU();
			WDObjet vWDEmpresaFone = new WDChaineU();
			WDObjet vWDEmpresaEndereco = new WDChaineU();
			WDObjet vWDEmpresaBairro = new WDChaineU();
			WDObjet vWDEmpresaCNPJ = new WDChaineU();
			WDObjet vWDEmpresaInscEst = new WDChaineU();
			WDObjet vWDEmpresaNumeroEnd = new WDChaineU();
			WDObjet vWDEmpresaCEP = new WDChaineU();
			WDObjet vWDEmpresaCidade = new WDChaineU();
			WDObjet vWDEmpresaUF = new WDChaineU();
			// Running sum of the items' valor_tt. Discount and freight are applied to it only
			// after the item loop has finished.
			WDObjet vWD_valor_toral = new WDReel();
			WDObjet vWD_valor_frete = new WDReel();
			WDObjet vWDCondicao_Pagamento_Retorno = new WDChaineU();
			WDObjet vWDTipo_Pagamento_Retorno = new WDChaineU();
			WDObjet vWDRepresentante = new WDChaineU();
			WDObjet vWD_Obs = new WDChaineU();
			// Shadows the window field of the same name. The client code printed on the "Cliente"
			// line and used as the key of the client query comes from the order row read below.
			WDObjet vWD_codigo_cliente = new WDChaineU();
			// Value read from the order's ped_cod_tab_prec_desc column. It is printed as
			// "Desconto" and subtracted from the total only when it is greater than zero.
			WDObjet vWD_TAB_DESC = new WDReel();
			WDObjet vWD_Cliente_Razao = new WDChaineU();
			WDObjet vWD_Nome_Fantasia_Cliente = new WDChaineU();
			WDObjet vWD_Endereco_Cliente = new WDChaineU();
			WDObjet vWD_Numero_Endereco_Cliente = new WDChaineU();
			WDObjet vWD_Bairro_Cliente = new WDChaineU();
			WDObjet vWD_CNPJ_Cliente = new WDChaineU();
			WDObjet vWD_Fone_Cliente = new WDChaineU();
			WDObjet vWD_Cel_Cliente = new WDChaineU();
			WDObjet vWD_Complemento_Cliente = new WDChaineU();
			WDObjet vWD_Cidade_Cliente = new WDChaineU();
			WDObjet vWD_Inscricao_Estadual_Cliente = new WDChaineU();
			WDObjet vWD_Email_Cliente = new WDChaineU();
			WDObjet vWD_UF_Cliente = new WDChaineU();
			WDObjet vWD_CEP_Cliente = new WDChaineU();
			WDObjet vWD_produto = new WDChaineU();
			// Delivery days and proposal validity are integers. Each is printed only when greater
			// than zero, so a zero hides its line entirely.
			WDObjet vWD_Prazo_de_Entrega = new WDEntier4();
			WDObjet vWD_Validade_da_Proposta = new WDEntier4();
			WDObjet vWD_Nome_Assinatura_Cliente = new WDChaineU();
			// Company value read from emp_serie_emp. An exact match with one fixed string adds an
			// extra notice line near the end of the document.
			WDObjet vWD_Nums_Serie_Empresa = new WDChaineU();
			WDObjet vWD_Dat_Abertura = new WDChaineU();
			// Output path. It first receives the created folder's result, then is overwritten with
			// the full file path before printing starts.
			WDObjet vWD_local_impressao = new WDChaineU();
			// Flag copied from login_de_acesso. The exact value "S" enables the equipment line
			// printed under each item.
			WDObjet vWD_Usa_Lancamento_de_Triagem = new WDChaineU();
			// Reused for every item and cleared before each item's equipment query, so one item's
			// list never carries over into the next item.
			WDObjet vWD_Equipamentos = new WDChaineU();
			try
			{
				// Image object that receives the stored signature from the order row. It is
				// printed only when the order also has a signer name.
				WDObjet vWD_IMG_Assinatura_Cliente = new WDInstance(new WDImage());
				// Company query, run without parameters. The loop copies each row into the locals,
				// so if several rows come back the last one's values are the ones printed.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), new WDEntier4(0)).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// Browses the executed query. The finally block ends the browse even when
						// a column read throws, so the query is not left mid-browse.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), null, true);
						while (parcours.testParcours())
						{
							vWDEmpresaFantasia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fantasia"));
							vWDEmpresaFone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fone"));
							vWDEmpresaEndereco.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("endereco"));
							vWDEmpresaNumeroEnd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("numero_end"));
							vWDEmpresaBairro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("bairro"));
							vWDEmpresaCEP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cep"));
							vWDEmpresaCidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cidade"));
							vWDEmpresaUF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("uf"));
							vWDEmpresaCNPJ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cnpj"));
							vWDEmpresaInscEst.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("insc_est"));
							vWD_Nums_Serie_Empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("emp_serie_emp"));
						}
					}
					finally
					{
						// Null when pourTout itself threw, in which case there is no browse to
						// end.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Payment-condition description for this order. If more than one row matches, only
				// the last row's description survives the loop.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), null, true);
						while (parcours.testParcours())
						{
							vWDCondicao_Pagamento_Retorno.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("pagto_desc_pago"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Payment-type description, following the same run, browse and last-row-wins
				// pattern as the payment condition.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), null, true);
						while (parcours.testParcours())
						{
							vWDTipo_Pagamento_Retorno.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("tip_pagto_desc_tip"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Representative's legal name for this order, printed after the payment terms.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), null, true);
						while (parcours.testParcours())
						{
							vWDRepresentante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_representante_pedido_impreso").getRubriqueSansCasseNiAccent("for_raz_soc_for"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Order header row. It supplies observation, client code, discount, delivery days,
				// proposal validity, opening date, signer name, signature image and freight. It
				// must run before the client query, whose key is the client code read here.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), null, true);
						while (parcours.testParcours())
						{
							vWD_Obs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_obs_ped"));
							vWD_codigo_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_cli"));
							vWD_TAB_DESC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc"));
							vWD_Prazo_de_Entrega.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped"));
							vWD_Validade_da_Proposta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_val_prop_ped"));
							vWD_Dat_Abertura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_dat_abe_ped"));
							vWD_Nome_Assinatura_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
							// Copies the stored signature column into the image object that
							// iImprimeImage draws later.
							vWD_IMG_Assinatura_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
							vWD_valor_frete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_valor_fret_ped"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Client data keyed by the local client code from the order row. Each column
				// overwrites its local, so the last row returned is printed.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), new WDEntier4(0), new WDObjet[]{vWD_codigo_cliente}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), null, true);
						while (parcours.testParcours())
						{
							vWD_Cliente_Razao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("razao"));
							vWD_Nome_Fantasia_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fantasia"));
							vWD_Endereco_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("endereco"));
							vWD_Numero_Endereco_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("numero_end"));
							vWD_Bairro_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("bairro"));
							vWD_CNPJ_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cnpj"));
							vWD_Fone_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fone"));
							vWD_Cel_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("celular"));
							vWD_Complemento_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("complemento"));
							vWD_Cidade_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cidade"));
							vWD_Inscricao_Estadual_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("insc_est"));
							vWD_Email_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("email"));
							vWD_UF_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("uf"));
							vWD_CEP_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cep"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// The PDF is written to the "CAD Vendas" folder of the storage card
				vWD_local_impressao.setValeur(WDAPIFichier.fRepCree(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));
				// Full output path: storage folder, "CAD Vendas/", the prefix "MOD 58 " and the
				// file name. Order 123 gives ".../CAD Vendas/MOD 58 Pedido N 123.pdf". The prefix
				// keeps this file apart from the report in vWD_gsArquivo, which is never
				// overwritten here.
				vWD_local_impressao.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus("MOD 58 ").opPlus(vWD_sFilePDF));
				// Routes every following print call to that path until iFinImprime. It is set
				// before any font or text, so the whole document lands in this one file.
				WDAPIPrint.iDestination(10006, vWD_local_impressao.getString());
				// Four numbered fonts on one face. Font 1 is for values. Font 2 is the larger
				// "Produtos" title. Font 3, whose third argument is 8 instead of 1, is for labels
				// and the company name. Font 4 differs from font 1 only in its fifth argument and
				// is used for the discount amount. Every iPolice call below refers to these
				// numbers.
				WDAPIPrint.iParametre(8192, new WDEntier4(2));
				WDAPIPrint.iCreePolice(1, 28, 1, "Courier New", 0, 0);
				WDAPIPrint.iCreePolice(2, 30, 1, "Courier New", 0, 0);
				WDAPIPrint.iCreePolice(3, 28, 8, "Courier New", 0, 0);
				WDAPIPrint.iCreePolice(4, 28, 1, "Courier New", 255, 0);
				// Two blank lines of top margin before the company header.
				WDAPIPrint.iSauteLigne(2);
				// Each iImprime prints one line. The values returned by iPolice and iPosX are
				// concatenated into the text, so font and horizontal position can change inside
				// one line.
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWDEmpresaFantasia).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("FONE: ").opPlus(vWDEmpresaFone).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWDEmpresaEndereco).opPlus(" - ").opPlus(vWDEmpresaNumeroEnd).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWDEmpresaBairro).opPlus(" - CEP: ").opPlus(vWDEmpresaCEP).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(vWDEmpresaCidade).opPlus(" - ").opPlus(vWDEmpresaUF).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("CNPJ: ").opPlus(vWDEmpresaCNPJ).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("IE: ").opPlus(vWDEmpresaInscEst).getString());
				WDAPIPrint.iSauteLigne(1);
				// Rule from x 0 to 220 separating the company header from the order and client
				// block. The same span is used for every rule in this routine.
				WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
				WDAPIPrint.iSauteLigne(1);
				// Only the exact value "P" prints the "Pedido" label. Any other flag value,
				// including null-converted or empty, prints "Orçamento" before the same number.
				if (vWD_ped_orc.opEgal("P", 0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Pedido: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Numero_Pedido).getString());
				}
				else
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Orçamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Numero_Pedido).getString());
				}
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Data de Abertura: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Dat_Abertura).getString());
				// Client code from the order row, a dash, then the legal name from the client
				// query. For example, code 15 and legal name "ABC LTDA" print "Cliente: 15 - ABC
				// LTDA".
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cliente: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_codigo_cliente).opPlus(" - ").opPlus(vWD_Cliente_Razao).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Nome Fant.: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Nome_Fantasia_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Endereço: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Endereco_Cliente).opPlus(" - ").opPlus(vWD_Numero_Endereco_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Compl.: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Complemento_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Bairro: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Bairro_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cidade: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Cidade_Cliente).getString());
				// UF and CEP share one line. The CEP label restarts at x 100 in the label font, so
				// a long UF value could reach it.
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("UF: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_UF_Cliente).opPlus(WDAPIPrint.iPosX(100.0)).opPlus(WDAPIPrint.iPolice(3)).opPlus("CEP: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_CEP_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("CNPJ/CPF: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_CNPJ_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("IE: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Inscricao_Estadual_Cliente).opPlus(WDAPIPrint.iPolice(3)).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Fone: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Fone_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Celular: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Cel_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Email: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Email_Cliente).getString());
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
				WDAPIPrint.iSauteLigne(1);
				// Table title at x 80. It is followed by two header lines because each item also
				// prints on two lines: code and description first, then quantity, unit value and
				// total value.
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(2)).opPlus(WDAPIPrint.iPosX(80.0)).opPlus("Produtos").getString());
				WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cód").opPlus(WDAPIPrint.iPosX(30.0)).opPlus("Descrição").getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(79.0)).opPlus("Qt").opPlus(WDAPIPrint.iPosX(100.0)).opPlus("V.UN").opPlus(WDAPIPrint.iPosX(150.0)).opPlus("V.TOT").getString());
				WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
				{
					IWDParcours parcours = null;
					try
					{
						// Reads the triage flag by browsing the whole login_de_acesso file, so the
						// last record browsed decides. It is read once, before the item loop, not
						// once per item.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while (parcours.testParcours())
						{
							vWD_Usa_Lancamento_de_Triagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Item query for this order. Each row prints two lines and, when the flag is "S",
				// may print an equipment line. It then adds its valor_tt to the running total.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), null, true);
						while (parcours.testParcours())
						{
							vWD_produto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("descricao"));
							// Item code at x 0 and description at x 35, both in the value font.
							WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod")).opPlus(WDAPIPrint.iPosX(35.0)).opPlus(vWD_produto).getString());
							// Unit and total values are converted with the mask "10,2fS", the same
							// mask used for every amount printed in this routine.
							WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(70.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("qtd")).opPlus(WDAPIPrint.iPosX(70.0)).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_un"), "10,2fS")).opPlus(WDAPIPrint.iPosX(120.0)).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt"), "10,2fS")).getString());
							// Exact comparison with "S". Any other flag value skips the equipment
							// query for every item.
							if (vWD_Usa_Lancamento_de_Triagem.opEgal("S", 0))
							{
								// Lists the sorted equipment of this order item
								vWD_Equipamentos.setValeur("");
								// Latest sorted equipment for this item, matched by order number,
								// item code, the pattern "%%" and the item's sequence. The query
								// result is compared with true.
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido, WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod"), new WDChaineU("%%"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("sequencia")}).opEgal(true, 0))
								{
									IWDParcours parcoursTriados = null;
									try
									{
										// Nested browse with its own variable and finally, so
										// ending it does not disturb the outer item browse.
										parcoursTriados = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"), null, true);
										while (parcoursTriados.testParcours())
										{
											WDObjet vWD_num_equip = new WDChaineU();
											WDObjet vWD_pat_tri = new WDChaineU();
											WDObjet vWD_ult_ret = new WDChaineU();
											WDObjet vWD_prox_ret = new WDChaineU();
											vWD_num_equip.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_equip_app"));
											vWD_pat_tri.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri"));
											vWD_ult_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app"));
											vWD_prox_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app"));
											// Each non-empty part is appended, and every row ends
											// with " | ". Two rows with numbers 7 and 9 and no
											// other data give "N: 7 | N: 9 | ".
											if (vWD_num_equip.opDiff(""))
											{
												vWD_Equipamentos.setValeur(vWD_Equipamentos.opPlus(new WDChaineU("N: ").opPlus(vWD_num_equip)));
											}
											if (vWD_pat_tri.opDiff(""))
											{
												vWD_Equipamentos.setValeur(vWD_Equipamentos.opPlus(new WDChaineU(" Pat: ").opPlus(vWD_pat_tri)));
											}
											if (vWD_prox_ret.opDiff(""))
											{
												vWD_Equipamentos.setValeur(vWD_Equipamentos.opPlus(new WDChaineU(" Próx Teste: ").opPlus(vWD_prox_ret)));
											}
											vWD_Equipamentos.setValeur(vWD_Equipamentos.opPlus(" | "));
										}
									}
									finally
									{
										if (parcoursTriados != null)
										{
											parcoursTriados.finParcours();
										}
									}
								}
								// A found row always leaves at least " | ", so any row, even with
								// every field empty, produces an "Equip" line. No row leaves the
								// text empty and prints nothing.
								if (vWD_Equipamentos.opDiff(""))
								{
									WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Equip: ").opPlus(vWD_Equipamentos).getString());
								}
							}
							// Adds the raw numeric valor_tt, not the formatted text. Items of
							// 100.00 and 50.00 leave 150 in the sum.
							vWD_valor_toral.setValeur(vWD_valor_toral.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt")));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Totals block. With items 150, discount 10 and freight 15, it prints Total Itens
				// 150, Desconto 10, Frete 15 and Total 155. With neither discount nor freight,
				// only Total Itens is printed.
				WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Total Itens: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_valor_toral, "10,2fS")).getString());
				// The discount is printed in font 4 and then subtracted. A zero or negative value
				// is neither shown nor applied.
				if (vWD_TAB_DESC.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Desconto: ").opPlus(WDAPIPrint.iPolice(4)).opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_TAB_DESC, "10,2fS")).getString());
					vWD_valor_toral.setValeur(vWD_valor_toral.opMoins(vWD_TAB_DESC));
				}
				// Freight is printed and added only when it is greater than zero.
				if (vWD_valor_frete.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Frete: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_valor_frete, "10,2fS")).getString());
					vWD_valor_toral.setValeur(vWD_valor_toral.opPlus(vWD_valor_frete));
				}
				// Non-short-circuit |, so both comparisons run. The final Total line appears when
				// at least one adjustment was applied.
				if (vWD_TAB_DESC.opSup(0) | vWD_valor_frete.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Total: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_valor_toral, "10,2fS")).getString());
				}
				WDAPIPrint.iSauteLigne(1);
				// The observation line and the blank line after it appear only when the order's
				// observation is non-empty.
				if (vWD_Obs.opDiff(""))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Observação: ").opPlus(vWD_Obs).getString());
					WDAPIPrint.iSauteLigne(1);
				}
				// Payment condition and type always print, with a blank value when their query
				// found no row.
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Condição de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWDCondicao_Pagamento_Retorno).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Tipo de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWDTipo_Pagamento_Retorno).getString());
				if (vWD_Prazo_de_Entrega.opSup(0))
				{
					// The day count is concatenated as a number after the label, for example
					// "Prazo de Entrega: 10".
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Prazo de Entrega: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Prazo_de_Entrega).getString());
				}
				if (vWD_Validade_da_Proposta.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Validade da Proposta: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Validade_da_Proposta).getString());
				}
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Representante: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWDRepresentante).getString());
				// Exact comparison of the company value with a fixed string. Only a match prints
				// the notice about goods not collected.
				if (vWD_Nums_Serie_Empresa.opEgal("UDYR874569", 0))
				{
					WDAPIPrint.iSauteLigne(1);
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Mercadoria não retirada em 90 dias será comercializada para cobrir custos de manutenção").getString());
				}
				WDAPIPrint.iSauteLigne(2);
				// With a signer name, prints the stored signature image, the label and the centred
				// name. Without one, prints a rule with the label under it.
				if (vWD_Nome_Assinatura_Cliente.opDiff(""))
				{
					WDObjet vWDPosy = new WDEntier4();
					WDObjet vWDTamanho_Y = new WDEntier4();
					// The image top is 5 below the current vertical position, and the value passed
					// after 800 is 40 further. A position of 120 gives 125 and 165, with x
					// arguments 50 and 800.
					vWDPosy.setValeur(WDAPIPrint.iPosY().opPlus(5));
					vWDTamanho_Y.setValeur(vWDPosy.opPlus(40));
					WDAPIPrint.iImprimeImage(vWD_IMG_Assinatura_Cliente, 50.0, vWDPosy.getDouble(), 800.0, vWDTamanho_Y.getDouble(), 999);
					// Centres the signer's name on a 35-character line
					if (WDAPIChaine.taille(vWD_Nome_Assinatura_Cliente).opInf(35))
					{
						WDObjet vWDQtd_Espacos = new WDEntier4();
						// Centring padding. A 15-character name gives 35 - 15 = 20, which is
						// halved to 10, so the loop prepends 10 spaces. Names of 35 characters or
						// more are printed without padding.
						vWDQtd_Espacos.setValeur(new WDEntier4(35).opMoins(WDAPIChaine.taille(vWD_Nome_Assinatura_Cliente)));
						vWDQtd_Espacos.setValeur(vWDQtd_Espacos.opDiv(2));
						WDObjet vWDEspacos = new WDChaineU();
						// Counts from 1 up to the space count inclusive, so a count of 0 adds no
						// spaces.
						for (WDObjet vWDIndice = new WDEntier4(1); vWDIndice.opInfEgal(vWDQtd_Espacos); vWDIndice.opInc())
						{
							vWDEspacos.setValeur(new WDChaineU(" ").opPlus(vWDEspacos));
						}
						vWD_Nome_Assinatura_Cliente.setValeur(vWDEspacos.opPlus(vWD_Nome_Assinatura_Cliente));
					}
					// Label at x 45, three blank lines, then the padded name from x 0. The padding
					// therefore does the centring, not the x position.
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(45.0)).opPlus("Assinatura do Cliente").getString());
					WDAPIPrint.iSauteLigne(3);
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWD_Nome_Assinatura_Cliente).getString());
				}
				else
				{
					// No signer name, so a rule stands in for the signature and the label sits
					// under it.
					WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(45.0)).opPlus("Assinatura do Cliente").getString());
				}
				// Closes the print job so the PDF at vWD_local_impressao is complete before it is
				// sent to the printer.
				WDAPIPrint.iFinImprime();
				// Prints the finished PDF. A false result shows an error dialog with the runtime's
				// last error details.
				if (!WDAPIPrint.iImprimePDF(vWD_local_impressao).getBoolean())
				{
					WDAPIDialogue.erreur("Unable to print the document.", new String[]{WDAPIVM.erreurInfo().getString()});
				}
			}
			catch (WDErreurNonFatale | WDException erreurWD)
			{
				// Query, file and print errors land here and go to the runtime's standard
				// handling. Every step after the failing one, including the final print, is
				// skipped.
				erreurWD.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same flow as fWD_impressora_Formato_58, with the same queries, fonts, positions and totals.
	 * Its output file carries the prefix "MOD 80 " instead. Both formats therefore write separate
	 * files in the same folder, and neither replaces the report in vWD_gsArquivo. A layout change
	 * made in one routine does not reach the other.
	 */
	public void fWD_impressora_Formato_80()
	{
		// Opened here and closed by finExecProcLocale in the outer finally, whatever the body does
		// in between.
		initExecProcLocale("Impressora_Formato_80");
		try
		{
			WDObjet vWDEmpresaFantasia = new WDChaineU();
			WDObjet vWDEmpresaFone = new WDChaineU();
			WDObjet vWDEmpresaEndereco = new WDChaineU();
			WDObjet vWDEmpresaBairro = new WDChaineU();
			WDObjet vWDEmpresaCNPJ = new WDChaineU();
			WDObjet vWDEmpresaInscEst = new WDChaineU();
			WDObjet vWDEmpresaNumeroEnd = new WDChaineU();
			WDObjet vWDEmpresaCEP = new WDChaineU();
			WDObjet vWDEmpresaCidade = new WDChaineU();
			WDObjet vWDEmpresaUF = new WDChaineU();
			WDObjet vWD_valor_toral = new WDReel();
			WDObjet vWD_valor_frete = new WDReel();
			WDObjet vWDCondicao_Pagamento_Retorno = new WDChaineU();
			WDObjet vWDTipo_Pagamento_Retorno = new WDChaineU();
			WDObjet vWDRepresentante = new WDChaineU();
			WDObjet vWD_Obs = new WDChaineU();
			// As in the 58 routine, this local hides the window field. The client code comes from
			// the order row, not from the window parameter.
			WDObjet vWD_codigo_cliente = new WDChaineU();
			// Amount from the order row that later drives the Desconto line and the subtraction
			// from the total.
			WDObjet vWD_TAB_DESC = new WDReel();
			WDObjet vWD_Cliente_Razao = new WDChaineU();
			WDObjet vWD_Nome_Fantasia_Cliente = new WDChaineU();
			WDObjet vWD_Endereco_Cliente = new WDChaineU();
			WDObjet vWD_Numero_Endereco_Cliente = new WDChaineU();
			WDObjet vWD_Bairro_Cliente = new WDChaineU();
			WDObjet vWD_CNPJ_Cliente = new WDChaineU();
			WDObjet vWD_Fone_Cliente = new WDChaineU();
			WDObjet vWD_Cel_Cliente = new WDChaineU();
			WDObjet vWD_Complemento_Cliente = new WDChaineU();
			WDObjet vWD_Cidade_Cliente = new WDChaineU();
			WDObjet vWD_Inscricao_Estadual_Cliente = new WDChaineU();
			WDObjet vWD_Email_Cliente = new WDChaineU();
			WDObjet vWD_UF_Cliente = new WDChaineU();
			WDObjet vWD_CEP_Cliente = new WDChaineU();
			WDObjet vWD_produto = new WDChaineU();
			WDObjet vWD_Prazo_de_Entrega = new WDEntier4();
			WDObjet vWD_Validade_da_Proposta = new WDEntier4();
			WDObjet vWD_Nome_Assinatura_Cliente = new WDChaineU();
			WDObjet vWD_Nums_Serie_Empresa = new WDChaineU();
			WDObjet vWD_Dat_Abertura = new WDChaineU();
			WDObjet vWD_local_impressao = new WDChaineU();
			WDObjet vWD_Usa_Lancamento_de_Triagem = new WDChaineU();
			WDObjet vWD_Equipamentos = new WDChaineU();
			try
			{
				WDObjet vWD_IMG_Assinatura_Cliente = new WDInstance(new WDImage());
				// Company block. Besides the header lines, it reads emp_serie_emp, which decides
				// whether the extra notice line is printed near the end.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), new WDEntier4(0)).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"), null, true);
						while (parcours.testParcours())
						{
							vWDEmpresaFantasia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fantasia"));
							vWDEmpresaFone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fone"));
							vWDEmpresaEndereco.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("endereco"));
							vWDEmpresaNumeroEnd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("numero_end"));
							vWDEmpresaBairro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("bairro"));
							vWDEmpresaCEP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cep"));
							vWDEmpresaCidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cidade"));
							vWDEmpresaUF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("uf"));
							vWDEmpresaCNPJ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cnpj"));
							vWDEmpresaInscEst.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("insc_est"));
							vWD_Nums_Serie_Empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("emp_serie_emp"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"), null, true);
						while (parcours.testParcours())
						{
							vWDCondicao_Pagamento_Retorno.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("pagto_desc_pago"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"), null, true);
						while (parcours.testParcours())
						{
							vWDTipo_Pagamento_Retorno.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("tip_pagto_desc_tip"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"), null, true);
						while (parcours.testParcours())
						{
							vWDRepresentante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_representante_pedido_impreso").getRubriqueSansCasseNiAccent("for_raz_soc_for"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Order row. Its client code is the key of the client query that follows, so these
				// two blocks must keep this order.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"), null, true);
						while (parcours.testParcours())
						{
							vWD_Obs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_obs_ped"));
							vWD_codigo_cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_cli"));
							vWD_TAB_DESC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc"));
							vWD_Prazo_de_Entrega.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped"));
							vWD_Validade_da_Proposta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_val_prop_ped"));
							vWD_Dat_Abertura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_dat_abe_ped"));
							vWD_Nome_Assinatura_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
							vWD_IMG_Assinatura_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
							vWD_valor_frete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_valor_fret_ped"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Client columns overwrite their locals row by row, so only the last returned row
				// is printed.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), new WDEntier4(0), new WDObjet[]{vWD_codigo_cliente}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"), null, true);
						while (parcours.testParcours())
						{
							vWD_Cliente_Razao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("razao"));
							vWD_Nome_Fantasia_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fantasia"));
							vWD_Endereco_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("endereco"));
							vWD_Numero_Endereco_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("numero_end"));
							vWD_Bairro_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("bairro"));
							vWD_CNPJ_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cnpj"));
							vWD_Fone_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fone"));
							vWD_Cel_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("celular"));
							vWD_Complemento_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("complemento"));
							vWD_Cidade_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cidade"));
							vWD_Inscricao_Estadual_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("insc_est"));
							vWD_Email_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("email"));
							vWD_UF_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("uf"));
							vWD_CEP_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cep"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// The PDF is written to the "CAD Vendas" folder of the storage card
				vWD_local_impressao.setValeur(WDAPIFichier.fRepCree(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));
				// Path with the "MOD 80 " prefix, for example ".../CAD Vendas/MOD 80 Orçamento N
				// 45.pdf". A 58 print of the same order writes a sibling file with the "MOD 58 "
				// prefix.
				vWD_local_impressao.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus("MOD 80 ").opPlus(vWD_sFilePDF));
				// Output goes to that file from here until iFinImprime closes the job.
				WDAPIPrint.iDestination(10006, vWD_local_impressao.getString());
				WDAPIPrint.iParametre(8192, new WDEntier4(2));
				// The font numbers defined here are referenced by every iPolice call below.
				// Renumbering one means changing every line that uses it.
				WDAPIPrint.iCreePolice(1, 28, 1, "Courier New", 0, 0);
				WDAPIPrint.iCreePolice(2, 30, 1, "Courier New", 0, 0);
				WDAPIPrint.iCreePolice(3, 28, 8, "Courier New", 0, 0);
				WDAPIPrint.iCreePolice(4, 28, 1, "Courier New", 255, 0);
				WDAPIPrint.iSauteLigne(2);
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWDEmpresaFantasia).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("FONE: ").opPlus(vWDEmpresaFone).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWDEmpresaEndereco).opPlus(" - ").opPlus(vWDEmpresaNumeroEnd).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWDEmpresaBairro).opPlus(" - CEP: ").opPlus(vWDEmpresaCEP).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(vWDEmpresaCidade).opPlus(" - ").opPlus(vWDEmpresaUF).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("CNPJ: ").opPlus(vWDEmpresaCNPJ).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("IE: ").opPlus(vWDEmpresaInscEst).getString());
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
				WDAPIPrint.iSauteLigne(1);
				// The order/quote flag only changes the label. The number printed after it is the
				// window's order number either way.
				if (vWD_ped_orc.opEgal("P", 0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Pedido: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Numero_Pedido).getString());
				}
				else
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Orçamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Numero_Pedido).getString());
				}
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Data de Abertura: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Dat_Abertura).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cliente: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_codigo_cliente).opPlus(" - ").opPlus(vWD_Cliente_Razao).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Nome Fant.: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Nome_Fantasia_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Endereço: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Endereco_Cliente).opPlus(" - ").opPlus(vWD_Numero_Endereco_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Compl.: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Complemento_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Bairro: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Bairro_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cidade: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Cidade_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("UF: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_UF_Cliente).opPlus(WDAPIPrint.iPosX(100.0)).opPlus(WDAPIPrint.iPolice(3)).opPlus("CEP: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_CEP_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("CNPJ/CPF: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_CNPJ_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("IE: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Inscricao_Estadual_Cliente).opPlus(WDAPIPrint.iPolice(3)).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Fone: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Fone_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Celular: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Cel_Cliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Email: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Email_Cliente).getString());
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(2)).opPlus(WDAPIPrint.iPosX(80.0)).opPlus("Produtos").getString());
				WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Cód").opPlus(WDAPIPrint.iPosX(30.0)).opPlus("Descrição").getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(79.0)).opPlus("Qt").opPlus(WDAPIPrint.iPosX(100.0)).opPlus("V.UN").opPlus(WDAPIPrint.iPosX(150.0)).opPlus("V.TOT").getString());
				WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
				{
					IWDParcours parcours = null;
					try
					{
						// The last login_de_acesso record browsed decides whether equipment lines
						// are printed for the items below.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while (parcours.testParcours())
						{
							vWD_Usa_Lancamento_de_Triagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Each item adds two printed lines and its valor_tt to the running sum.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"), null, true);
						while (parcours.testParcours())
						{
							vWD_produto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("descricao"));
							WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod")).opPlus(WDAPIPrint.iPosX(35.0)).opPlus(vWD_produto).getString());
							WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(70.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("qtd")).opPlus(WDAPIPrint.iPosX(70.0)).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_un"), "10,2fS")).opPlus(WDAPIPrint.iPosX(120.0)).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt"), "10,2fS")).getString());
							if (vWD_Usa_Lancamento_de_Triagem.opEgal("S", 0))
							{
								// Lists the sorted equipment of this order item
								vWD_Equipamentos.setValeur("");
								// Equipment rows for this item are matched on order number, item
								// code and item sequence, with the pattern "%%" as the third
								// value.
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Pedido, WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod"), new WDChaineU("%%"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("sequencia")}).opEgal(true, 0))
								{
									IWDParcours parcoursTriados = null;
									try
									{
										parcoursTriados = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"), null, true);
										while (parcoursTriados.testParcours())
										{
											WDObjet vWD_num_equip = new WDChaineU();
											WDObjet vWD_pat_tri = new WDChaineU();
											WDObjet vWD_ult_ret = new WDChaineU();
											WDObjet vWD_prox_ret = new WDChaineU();
											vWD_num_equip.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_equip_app"));
											vWD_pat_tri.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri"));
											vWD_ult_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app"));
											vWD_prox_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app"));
											// A row with only patrimony 300 gives " Pat: 300 | ",
											// with a leading space, because only the number part
											// has no leading space.
											if (vWD_num_equip.opDiff(""))
											{
												vWD_Equipamentos.setValeur(vWD_Equipamentos.opPlus(new WDChaineU("N: ").opPlus(vWD_num_equip)));
											}
											if (vWD_pat_tri.opDiff(""))
											{
												vWD_Equipamentos.setValeur(vWD_Equipamentos.opPlus(new WDChaineU(" Pat: ").opPlus(vWD_pat_tri)));
											}
											if (vWD_prox_ret.opDiff(""))
											{
												vWD_Equipamentos.setValeur(vWD_Equipamentos.opPlus(new WDChaineU(" Próx Teste: ").opPlus(vWD_prox_ret)));
											}
											vWD_Equipamentos.setValeur(vWD_Equipamentos.opPlus(" | "));
										}
									}
									finally
									{
										if (parcoursTriados != null)
										{
											parcoursTriados.finParcours();
										}
									}
								}
								if (vWD_Equipamentos.opDiff(""))
								{
									WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Equip: ").opPlus(vWD_Equipamentos).getString());
								}
							}
							// The sum uses the numeric column, so formatting never affects the
							// total.
							vWD_valor_toral.setValeur(vWD_valor_toral.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt")));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				WDAPIPrint.iTraitH(0.0, 220.0, 2.0, 0, 1);
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Total Itens: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_valor_toral, "10,2fS")).getString());
				// With items 80, discount 0 and freight 20, only the freight line prints, and the
				// Total line shows 100.
				if (vWD_TAB_DESC.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Desconto: ").opPlus(WDAPIPrint.iPolice(4)).opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_TAB_DESC, "10,2fS")).getString());
					vWD_valor_toral.setValeur(vWD_valor_toral.opMoins(vWD_TAB_DESC));
				}
				if (vWD_valor_frete.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Frete: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_valor_frete, "10,2fS")).getString());
					vWD_valor_toral.setValeur(vWD_valor_toral.opPlus(vWD_valor_frete));
				}
				// Both comparisons are evaluated. The Total line is printed when either adjustment
				// was applied.
				if (vWD_TAB_DESC.opSup(0) | vWD_valor_frete.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(20.0)).opPlus("Total: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(vWD_valor_toral, "10,2fS")).getString());
				}
				WDAPIPrint.iSauteLigne(1);
				if (vWD_Obs.opDiff(""))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Observação: ").opPlus(vWD_Obs).getString());
					WDAPIPrint.iSauteLigne(1);
				}
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Condição de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWDCondicao_Pagamento_Retorno).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Tipo de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWDTipo_Pagamento_Retorno).getString());
				if (vWD_Prazo_de_Entrega.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Prazo de Entrega: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Prazo_de_Entrega).getString());
				}
				if (vWD_Validade_da_Proposta.opSup(0))
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Validade da Proposta: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWD_Validade_da_Proposta).getString());
				}
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Representante: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(vWDRepresentante).getString());
				// Extra notice only for an exact match of the company value with the fixed string.
				if (vWD_Nums_Serie_Empresa.opEgal("UDYR874569", 0))
				{
					WDAPIPrint.iSauteLigne(1);
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus("Mercadoria não retirada em 90 dias será comercializada para cobrir custos de manutenção").getString());
				}
				WDAPIPrint.iSauteLigne(2);
				// A non-empty signer name selects the image-and-name footer. An empty one selects
				// the rule-and-label footer.
				if (vWD_Nome_Assinatura_Cliente.opDiff(""))
				{
					WDObjet vWDPosy = new WDEntier4();
					WDObjet vWDTamanho_Y = new WDEntier4();
					vWDPosy.setValeur(WDAPIPrint.iPosY().opPlus(5));
					vWDTamanho_Y.setValeur(vWDPosy.opPlus(40));
					WDAPIPrint.iImprimeImage(vWD_IMG_Assinatura_Cliente, 50.0, vWDPosy.getDouble(), 800.0, vWDTamanho_Y.getDouble(), 999);
					// Centres the signer's name on a 35-character line
					if (WDAPIChaine.taille(vWD_Nome_Assinatura_Cliente).opInf(35))
					{
						WDObjet vWDQtd_Espacos = new WDEntier4();
						// With a 25-character name, the difference is 10 and the padding is 5
						// spaces. A name of 35 or more characters skips this block.
						vWDQtd_Espacos.setValeur(new WDEntier4(35).opMoins(WDAPIChaine.taille(vWD_Nome_Assinatura_Cliente)));
						vWDQtd_Espacos.setValeur(vWDQtd_Espacos.opDiv(2));
						WDObjet vWDEspacos = new WDChaineU();
						for (WDObjet vWDIndice = new WDEntier4(1); vWDIndice.opInfEgal(vWDQtd_Espacos); vWDIndice.opInc())
						{
							vWDEspacos.setValeur(new WDChaineU(" ").opPlus(vWDEspacos));
						}
						vWD_Nome_Assinatura_Cliente.setValeur(vWDEspacos.opPlus(vWD_Nome_Assinatura_Cliente));
					}
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(45.0)).opPlus("Assinatura do Cliente").getString());
					WDAPIPrint.iSauteLigne(3);
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(0.0)).opPlus(vWD_Nome_Assinatura_Cliente).getString());
				}
				else
				{
					WDAPIPrint.iTraitH(0.0, 220.0, 3.0, 0, 1);
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(45.0)).opPlus("Assinatura do Cliente").getString());
				}
				// Ends the job, so the PDF is complete on disk before it is printed.
				WDAPIPrint.iFinImprime();
				// A false result reports the runtime's last error in a dialog. No exception is
				// raised.
				if (!WDAPIPrint.iImprimePDF(vWD_local_impressao).getBoolean())
				{
					WDAPIDialogue.erreur("Unable to print the document.", new String[]{WDAPIVM.erreurInfo().getString()});
				}
			}
			catch (WDErreurNonFatale | WDException erreurWD)
			{
				// Non-fatal and fatal runtime errors both end the routine here, skipping any
				// remaining steps.
				erreurWD.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Renders the report for the window's order number into the storage card's "CAD Vendas"
	 * folder, opens it in the PDF reader and records the path in vWD_gsArquivo. It runs at the end
	 * of declarerGlobale and again after the signature window closes. Each run rewrites the same
	 * file and reopens the reader.
	 */
	public void fWD_carrega_Pedido()
	{
		// Paired with finExecProcLocale in the finally, so the procedure context is closed even
		// after an error.
		initExecProcLocale("Carrega_Pedido");
		try
		{
			WDObjet vWDLocal_Destino = new WDChaineU();
			try
			{
				// For order 123 this gives ".../CAD Vendas/Pedido N 123.pdf", with no format
				// prefix, unlike the two print routines.
				vWDLocal_Destino.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(vWD_sFilePDF));
				// Output goes to that file until iFinImprime.
				WDAPIPrint.iDestination(10006, vWDLocal_Destino.getString());
				// Passes the order number as the report query's parameter before printing the
				// report held by the project object. The two calls must stay in this order.
				WDAPIEtat.iInitRequeteEtat(GWDPapkForcaVendas.getInstance().mWD_RPT_Pedido, vWD_Numero_Pedido);
				WDAPIEtat.iImprimeEtat(GWDPapkForcaVendas.getInstance().mWD_RPT_Pedido);
				// Ends the job so the file is complete before the reader opens it.
				WDAPIPrint.iFinImprime();
				// Closes the document shown in the PDF reader before loading the new one
				if (vWD_gbOpenedDocument.getBoolean())
				{
					WDAPIVM.executeTraitement(mWD_PDF_READER, 273);
				}
				// On success, a second handler call runs on the reader and the flag is set. On
				// failure the flag is cleared, so the next load skips the close step.
				if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_READER, vWDLocal_Destino).getBoolean())
				{
					WDAPIVM.executeTraitement(mWD_PDF_READER, 272);
					vWD_gbOpenedDocument.setValeur(true);
				}
				else
				{
					vWD_gbOpenedDocument.setValeur(false);
				}
				// Recorded even when the reader failed to open the file, so the share and send
				// buttons still receive the path.
				vWD_gsArquivo.setValeur(vWDLocal_Destino);
			}
			catch (WDErreurNonFatale | WDException erreurWD)
			{
				// An error in rendering or opening skips the remaining steps, including the update
				// of vWD_gsArquivo.
				erreurWD.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. It binds the four positional parameters, declares three
	 * permission callbacks, allocates the other globals and adjusts the height on some devices. It
	 * then chooses title and file name from the order/quote flag, asks for storage permissions and
	 * finally loads the PDF. vWD_sFilePDF and vWD_gbOpenedDocument must be allocated before
	 * fWD_carrega_Pedido reads them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tParametres)
	{
		// Passes the parameter array to the base class together with the counts 4 and 4.
		super.declarerGlobale(p_tParametres, 4, 4);
		int p_iCompteurParametre=0;
		// A null array counts as zero parameters, so all four globals become null.
		int p_iNbParam=(p_tParametres != null) ? p_tParametres.length : 0;
		// Parameters are taken by position. With two arguments, the order number and client code
		// are bound, and ped_orc and EMPRESA become null. Each field refers to the passed object
		// itself, then is registered under its name.
		if (p_iCompteurParametre<p_iNbParam)
		{
			vWD_Numero_Pedido=p_tParametres[p_iCompteurParametre];
		}
		else
		{
			vWD_Numero_Pedido=null;
		}
		super.ajouterVariableGlobale("Numero_Pedido",vWD_Numero_Pedido);
		p_iCompteurParametre++;
		if (p_iCompteurParametre<p_iNbParam)
		{
			vWD_codigo_cliente=p_tParametres[p_iCompteurParametre];
		}
		else
		{
			vWD_codigo_cliente=null;
		}
		super.ajouterVariableGlobale("codigo_cliente",vWD_codigo_cliente);
		p_iCompteurParametre++;
		if (p_iCompteurParametre<p_iNbParam)
		{
			vWD_ped_orc=p_tParametres[p_iCompteurParametre];
		}
		else
		{
			vWD_ped_orc=null;
		}
		super.ajouterVariableGlobale("ped_orc",vWD_ped_orc);
		p_iCompteurParametre++;
		if (p_iCompteurParametre<p_iNbParam)
		{
			vWD_EMPRESA=p_tParametres[p_iCompteurParametre];
		}
		else
		{
			vWD_EMPRESA=null;
		}
		super.ajouterVariableGlobale("EMPRESA",vWD_EMPRESA);
		// Three internal procedures handed to permissionDemande as callbacks. Each checks that it
		// received exactly one argument, converts it to a permission object and reads its granted
		// property, catching runtime errors.
		fr.pcsoft.wdjava.core.application.WDProcedureInterne ProcRequestPermission;
		fr.pcsoft.wdjava.core.application.WDProcedureInterne Callback;
		fr.pcsoft.wdjava.core.application.WDProcedureInterne ProcRequestPermission2;
		ProcRequestPermission = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(final WDObjet... p_ptabEntree)
			{
				// Exactly one argument is expected. Any other count is rejected before the
				// permission is read.
				verifNbParametres(p_ptabEntree.length, 1);
				fWD_procRequestPermission(p_ptabEntree[0]);
			}
			public void fWD_procRequestPermission(final WDObjet vWD_p_Permission)
			{
				initExecProcInterne();
				try
				{
					WDObjet p_Permission=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_p_Permission,1,false,fr.pcsoft.wdjava.core.application.permission.WDPermission.class,111);
					try
					{
						p_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale | WDException erreurWD)
					{
						erreurWD.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "ProcRequestPermission";
			}
		};
		// Registers the procedure with the current call context before it is handed to
		// permissionDemande.
		WDAppelContexte.getContexte().declarerProcedureInterne(ProcRequestPermission);
		Callback = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(final WDObjet... p_ptabEntree)
			{
				verifNbParametres(p_ptabEntree.length, 1);
				fWD_callback(p_ptabEntree[0]);
			}
			public void fWD_callback(final WDObjet vWD_p_Permission)
			{
				initExecProcInterne();
				try
				{
					WDObjet p_Permission=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_p_Permission,1,false,fr.pcsoft.wdjava.core.application.permission.WDPermission.class,111);
					try
					{
						p_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale | WDException erreurWD)
					{
						erreurWD.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "Callback";
			}
		};
		// Second callback, passed with the MANAGE_EXTERNAL_STORAGE request.
		WDAppelContexte.getContexte().declarerProcedureInterne(Callback);
		ProcRequestPermission2 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(final WDObjet... p_ptabEntree)
			{
				verifNbParametres(p_ptabEntree.length, 1);
				fWD_procRequestPermission2(p_ptabEntree[0]);
			}
			public void fWD_procRequestPermission2(final WDObjet vWD_p_Permission)
			{
				initExecProcInterne();
				try
				{
					WDObjet p_Permission=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_p_Permission,1,false,fr.pcsoft.wdjava.core.application.permission.WDPermission.class,111);
					try
					{
						p_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale | WDException erreurWD)
					{
						erreurWD.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "ProcRequestPermission2";
			}
		};
		// Third callback, used when the manage-storage permission is found not granted.
		WDAppelContexte.getContexte().declarerProcedureInterne(ProcRequestPermission2);
		try
		{
			// Allocates the remaining globals and registers each by name. They are all in place
			// before the code that follows reads them.
			vWD_gnCOD_CLI=new fr.pcsoft.wdjava.core.types.WDEntier4();
			super.ajouterVariableGlobale("gnCOD_CLI",vWD_gnCOD_CLI);
			vWD_total_dos_produtos_pedido=new fr.pcsoft.wdjava.core.types.WDReel();
			super.ajouterVariableGlobale("total_dos_produtos_pedido",vWD_total_dos_produtos_pedido);
			vWD_Total_desconto_do_pedido=new fr.pcsoft.wdjava.core.types.WDReel();
			super.ajouterVariableGlobale("Total_desconto_do_pedido",vWD_Total_desconto_do_pedido);
			vWD_total_do_pedido=new fr.pcsoft.wdjava.core.types.WDReel();
			super.ajouterVariableGlobale("total_do_pedido",vWD_total_do_pedido);
			vWD_sFilePDF=new fr.pcsoft.wdjava.core.types.WDChaineU();
			super.ajouterVariableGlobale("sFilePDF",vWD_sFilePDF);
			vWD_gsAcao=new fr.pcsoft.wdjava.core.types.WDChaineU();
			super.ajouterVariableGlobale("gsAcao",vWD_gsAcao);
			vWD_gsArquivo=new fr.pcsoft.wdjava.core.types.WDChaineU();
			super.ajouterVariableGlobale("gsArquivo",vWD_gsArquivo);
			// Adjusts the initial window height on some device makers
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				// For the first manufacturer group, the initial height becomes the screen's
				// vertical resolution minus the value returned by fWD_verificaResolucao. Names are
				// compared in several spellings. Devices from neither group keep the designed
				// height.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
			}
			else if (WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
			{
				// The second manufacturer group subtracts a fixed 150, so a vertical resolution of
				// 1280 gives 1130.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(150));
			}
			// For order 123 with "P", the title is "    Pedido" and the file is "Pedido N
			// 123.pdf". Otherwise they are "    Orçamento" and "Orçamento N 123.pdf", the title
			// matching the label's designed text.
			if (vWD_ped_orc.opEgal("P", 0))
			{
				mWD_STC_Static1.setValeur("    Pedido");
				vWD_sFilePDF.setValeur(new WDChaineU("Pedido N ").opPlus(vWD_Numero_Pedido).opPlus(".pdf"));
			}
			else
			{
				mWD_STC_Static1.setValeur("    Orçamento");
				vWD_sFilePDF.setValeur(new WDChaineU("Orçamento N ").opPlus(vWD_Numero_Pedido).opPlus(".pdf"));
			}
			// Checks read-storage permission and asks through ProcRequestPermission only when it
			// is not granted. The manage-storage request and check follow.
			vWD_Perm=new WDInstance(new fr.pcsoft.wdjava.core.application.permission.WDPermission());
			super.ajouterVariableGlobale("Perm",vWD_Perm);
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
			if (!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(vWD_Perm,ProcRequestPermission);
			}
			// Requests the manage-storage permission through Callback. The following lookup and
			// check ask again through ProcRequestPermission2 when it is not granted.
			WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"),Callback);
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
			if (!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(vWD_Perm,ProcRequestPermission2);
			}
			// Search-related booleans, registered by name. bGbSearchOK starts explicitly false.
			vWD_gbCurrentSearch=new fr.pcsoft.wdjava.core.types.WDBooleen();
			super.ajouterVariableGlobale("gbCurrentSearch",vWD_gbCurrentSearch);
			vWD_bGbSearchOK=new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_bGbSearchOK.setValeur(false);
			super.ajouterVariableGlobale("bGbSearchOK",vWD_bGbSearchOK);
			vWD_gbOpenedDocument=new fr.pcsoft.wdjava.core.types.WDBooleen();
			super.ajouterVariableGlobale("gbOpenedDocument",vWD_gbOpenedDocument);
			// Last step, run after every global it reads has been allocated and the file name
			// chosen.
			fWD_carrega_Pedido();
		}
		catch(WDErreurNonFatale | WDException erreurWD)
		{
			// An error here skips the remaining steps, including the initial PDF load.
			erreurWD.catch_GEN();
		}
	}
	
	/**
	 * Runs when a child window of this one closes. Only the signature button sets vWD_gsAcao, so
	 * only that window's closing reloads the PDF. Clearing the marker afterwards keeps later
	 * closings of the e-mail or messaging windows from reloading.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		
		try
		{
			// Reloads the order after returning from the signature window
			if(vWD_gsAcao.opEgal("Assinatura",0))
			  {
			  fWD_carrega_Pedido();
			  vWD_gsAcao.setValeur("");
			  }
		}
		catch(WDErreurNonFatale | WDException erreurWD)
		{
			erreurWD.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Constructs each control and menu object. initialiserObjet calls into every one of them, so
	 * this must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_Static1=new GWDSTC_Static1();
		mWD_BTN_Voltar=new GWDBTN_Voltar();
		mWD_BTN_Enviar_Email=new GWDBTN_Enviar_Email();
		mWD_BTN_Imprimir3=new GWDBTN_Imprimir3();
		mWD_BTN_Whats=new GWDBTN_Whats();
		mWD_BTN_Assinatura=new GWDBTN_Assinatura();
		mWD_PDF_READER=new GWDPDF_READER();
		mWD_BTN_Compartilhar=new GWDBTN_Compartilhar();
		mWD_MENU_NoName1=new GWDMMENU_NoName1();
		mWD_MENU_NoName2=new GWDMMENU_NoName2();
		mWD_MENU_NoName3=new GWDMMENU_NoName3();
		
	}
	
	/**
	 * Sets the window's own properties: name, 360 by 615 initial size, white background and
	 * persistence. It then initialises each control and registers it under its name, attaches the
	 * three context menus and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3411116028000409027l);
		super.setChecksum("-1873468560");
		super.setNom("WIN_Pedido_Impresso");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1, 0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(9129984);
		super.setCopieEcranAutorisee(true);
		// Empty in this class. Each button enables its own click listening instead.
		activerEcoute();
		
		// Each control is initialised before being registered, so it is fully configured when
		// added.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1",mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_BTN_Enviar_Email.initialiserObjet();
		super.ajouter("BTN_Enviar_Email",mWD_BTN_Enviar_Email);
		mWD_BTN_Imprimir3.initialiserObjet();
		super.ajouter("BTN_Imprimir3",mWD_BTN_Imprimir3);
		mWD_BTN_Whats.initialiserObjet();
		super.ajouter("BTN_Whats",mWD_BTN_Whats);
		mWD_BTN_Assinatura.initialiserObjet();
		super.ajouter("BTN_Assinatura",mWD_BTN_Assinatura);
		mWD_PDF_READER.initialiserObjet();
		super.ajouter("PDF_READER",mWD_PDF_READER);
		mWD_BTN_Compartilhar.initialiserObjet();
		super.ajouter("BTN_Compartilhar",mWD_BTN_Compartilhar);
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		
		// Called after every control and menu has been added.
		super.terminerInitialisation();
	}
	
	/**
	 * The window belongs to the single project object, which also holds the report and the other
	 * windows opened here.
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
	
	/**
	 * The window itself listens to no events. Clicks are handled by the buttons' own overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * These fixed answers describe the window's display to the base class: no dark template, no
	 * automatic scroll bar, no title bar, maximised, no template name, action bar not auto-hidden.
	 * Changing one changes how the window is shown.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Fixed action-bar and system-bar modes handed to the base class.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Fixed data-context mode handed to the base class.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * PDF reader control placed just under the 37-pixel toolbar row, at y 38, and spanning the
	 * 360-pixel width. fWD_carrega_Pedido opens files in it, and the print button reads its file
	 * path.
	 */
	class GWDPDF_READER extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
		super.setQuid(2632545370860148139l);
		super.setChecksum("1237411772");
		super.setNom("PDF_READER");
		super.setType(128);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,38);
		super.setTailleInitiale(360,576);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		super.setLettreAppel(0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-251658240,   
					-218103808,   
					16777215,   
					2, 
					2,   
					0,  
					1, null ), 
					0   , 
					0   , 
					0   , 
					0);
		super.setStyleFond(16777215);
		activerEcoute();
		
		// Completes setup after every property above has been applied.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute(){
	}
	}
	/**
	 * Title label across the top row. Its designed text is the quote wording, and declarerGlobale
	 * replaces it with the order wording when the flag is "P".
	 */
	class GWDSTC_Static1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
		super.setQuid(3411116028005062083l);
		super.setChecksum("-1875324145");
		super.setNom("STC_Static1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("    Orçamento");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,1);
		super.setTailleInitiale(360,37);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					15198183,   
					6776679,   
					9129984,   
					2, 
					2,   
					0,  
					1, null ), 
					0   , 
					0   , 
					0   , 
					0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute(){
	}
	}
	/**
	 * Back button at the left of the toolbar row. A click hides the keyboard and closes this
	 * window.
	 */
	class GWDBTN_Voltar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
		super.setQuid(3411116028005127619l);
		super.setChecksum("-1875258153");
		super.setNom("BTN_Voltar");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(-5,1);
		super.setTailleInitiale(37,37);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0,0,1000,1000,1000,0,false);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setImageFond("",1,0, 1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		
		super.terminerInitialisation();
	}
	
	/**
	 * Enables click events so that clicSurBoutonGauche runs.
	 */
	@Override
	public void activerEcoute(){
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		try
		{
			// The keyboard is hidden before closing, so it does not stay open over the previous
			// window.
			WDAPIDivers.clavierVisible(false);
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale | WDException erreurWD)
		{
			erreurWD.catch_GEN();
		}
	}}
	/**
	 * E-mail button. A click opens the e-mail window as a child with six positional values: order
	 * number, client code, order/quote flag, the integer 0, company value and the current PDF
	 * path.
	 */
	class GWDBTN_Enviar_Email extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
		super.setQuid(3411116028005193155l);
		super.setChecksum("-1875192617");
		super.setNom("BTN_Enviar_Email");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(277,1);
		super.setTailleInitiale(42,37);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4,0,1000,1000,1000,0,false);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\IOB01377b3.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
		super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-201326592,   
					0,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-201326592,   
					0,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-201326592,   
					0,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-201326592,   
					0,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setImageFond("",1,0, 2,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute(){
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		try
		{
			WDAPIDivers.clavierVisible(false);
			// Sends the window's client-code field and the report path from vWD_gsArquivo. The
			// receiving window depends on this exact order.
			WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Envio_de_Email,new WDObjet[] {vWD_Numero_Pedido,vWD_codigo_cliente,vWD_ped_orc,new WDEntier4(0),vWD_EMPRESA,vWD_gsArquivo});
		}
		catch(WDErreurNonFatale | WDException erreurWD)
		{
			erreurWD.catch_GEN();
		}
	}}
	/**
	 * Print button. It reads the configured format and either rebuilds the document in that layout
	 * or prints the PDF already shown in the reader.
	 */
	class GWDBTN_Imprimir3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
		super.setQuid(3411116028005258691l);
		super.setChecksum("-1875127081");
		super.setNom("BTN_Imprimir3");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(234,1);
		super.setTailleInitiale(42,37);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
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
		super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS131314.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setImageFond("",1,0, 1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute(){
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// Holds conf_impressora. It starts empty, so with no login_de_acesso record the direct-PDF
		// branch is taken.
		WDObjet vWDImpressora = new WDChaineU();
		try
		{
			// Reads the configured printer format
			IWDParcours parcours = null;
			try
			{
				// Browses every login_de_acesso record, so the last one decides the format.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (parcours.testParcours())
				{
					vWDImpressora.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("conf_impressora"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// "58" and "80" rebuild the document in their layout and print it. Any other value
			// prints the reader's PDF, but only when its path is non-empty, because && skips
			// iImprimePDF on an empty path.
			if(vWDImpressora.opEgal("58",0))
			  {
			  fWD_impressora_Formato_58();
			  }
			 else if(vWDImpressora.opEgal("80",0))
			  {
			  fWD_impressora_Formato_80();
			  }
			 else if(mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("") && !WDAPIPrint.iImprimePDF(mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean())
			  {
			  // Shown only when a non-empty path failed to print, with the runtime's last error
			  // details.
			  WDAPIDialogue.erreur("Unable to print the document.",new String[]{WDAPIVM.erreurInfo().getString()});
			  }
		}
		catch(WDErreurNonFatale | WDException erreurWD)
		{
			erreurWD.catch_GEN();
		}
	}}
	/**
	 * Messaging button. A click opens its child window with five values: company value, order
	 * number, order/quote flag, client code and PDF path. This differs from the e-mail window's
	 * order, so each receiver depends on its own sequence.
	 */
	class GWDBTN_Whats extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
		super.setQuid(3411116028005324227l);
		super.setChecksum("-1875061545");
		super.setNom("BTN_Whats");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(191,1);
		super.setTailleInitiale(42,37);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(4,0,1000,1000,1000,0,false);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\logo-whatsapp-png-transparente111.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setImageFond("",1,0, 1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute(){
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		try
		{
			WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Whats_Pedido_Anexo,new WDObjet[] {vWD_EMPRESA,vWD_Numero_Pedido,vWD_ped_orc,vWD_codigo_cliente,vWD_gsArquivo});
		}
		catch(WDErreurNonFatale | WDException erreurWD)
		{
			erreurWD.catch_GEN();
		}
	}}
	/**
	 * Signature button. A click marks the pending action and opens the signature window as a child
	 * with the company value and order number.
	 */
	class GWDBTN_Assinatura extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
		super.setQuid(3411116028006634947l);
		super.setChecksum("-1873750825");
		super.setNom("BTN_Assinatura");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(148,1);
		super.setTailleInitiale(42,37);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(4,0,1000,1000,1000,0,false);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Assinatura_30_5.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setImageFond("",1,0, 1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute(){
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		try
		{
			// Must be set before ouvreFille. It is the marker fermetureFenetreFille checks to
			// reload the PDF when this child closes.
			vWD_gsAcao.setValeur("Assinatura");
			WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Assinatura_Digital,new WDObjet[] {vWD_EMPRESA,vWD_Numero_Pedido});
		}
		catch(WDErreurNonFatale | WDException erreurWD)
		{
			erreurWD.catch_GEN();
		}
	}}
	/**
	 * Share button, at the right end of the toolbar row. A click shares the current PDF, with a
	 * fallback on non-fatal errors.
	 */
	class GWDBTN_Compartilhar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
		super.setQuid(2632665797645479405l);
		super.setChecksum("1434701989");
		super.setNom("BTN_Compartilhar");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(320,1);
		super.setTailleInitiale(42,37);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4,0,1000,1000,1000,0,false);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\share@dpi1x.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
					-1,   
					16775120,   
					-1,   
					2, 
					2,   
					0,  
					1, null ));
		super.setImageFond("",1,0, 1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute(){
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// Sets the non-fatal error mode for this handler so that a non-fatal failure of
		// lancePartage can be caught by the first catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// Shares the file at vWD_gsArquivo, with 1 as the first argument.
			WDAPIDiversSTD.lancePartage(new WDEntier4(1),vWD_gsArquivo);
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			// On a non-fatal error, shows the file path and opens the file with its associated application
			if(erreurNonFatale.catch_GEN())
			{
				// Fallback: shows the path, then asks the system to open the file with its
				// associated application. It runs only when catch_GEN returns true.
				WDAPIDialogue.info(vWD_gsArquivo.getString());
				WDAPIDiversSTD.lanceAppliAssociee(vWD_gsArquivo.getString());
			}
		}
		catch(WDException erreur)
		{
			// Fatal runtime errors get standard handling, with no fallback.
			erreur.catch_GEN();
		}
	}}
	/**
	 * Context menu with one option shown in the action bar. It and the two menus below differ only
	 * in their names, identifiers and option numbers 2, 4 and 6.
	 */
	class GWDMMENU_NoName1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * Built by the field initialiser, but initialised and attached only in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true); 
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
			super.setQuid(3411116028006962627l);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Pedido_Impresso.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Pedido_Impresso.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_Pedido_Impresso.this.activerEcoute();
			
			// The option is set up after the menu's own properties.
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		/**
		 * Option numbered 2, shown in the action bar and linked to its menu through
		 * setConteneurMenu.
		 */
		class GWDMOPT_NoName1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_NoName1(boolean p_boValTitre)
		{
			super(p_boValTitre);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_NoName1.this);
			super.setQuid(3411116028007028163l);
			super.setNom("OPT_NoName1");
			super.setType(40001);
			super.setLibelle("Opção de menu");
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(2);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			GWDFWIN_Pedido_Impresso.this.activerEcoute();
			
		}
		}
	}
	/**
	 * Second context menu, identical in structure to the first, holding the option numbered 4.
	 */
	class GWDMMENU_NoName2 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true); 
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
			super.setQuid(3411116028007093699l);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Pedido_Impresso.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Pedido_Impresso.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_Pedido_Impresso.this.activerEcoute();
			
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		/**
		 * Option numbered 4, attached to the second menu.
		 */
		class GWDMOPT_NoName2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_NoName2(boolean p_boValTitre)
		{
			super(p_boValTitre);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_NoName2.this);
			super.setQuid(3411116028007159235l);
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
			GWDFWIN_Pedido_Impresso.this.activerEcoute();
			
		}
		}
	}
	/**
	 * Third context menu, identical in structure to the first, holding the option numbered 6.
	 */
	class GWDMMENU_NoName3 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true); 
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
			super.setQuid(3411116028007224787l);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Pedido_Impresso.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Pedido_Impresso.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_Pedido_Impresso.this.activerEcoute();
			
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		/**
		 * Option numbered 6, attached to the third menu.
		 */
		class GWDMOPT_NoName3 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_NoName3(boolean p_boValTitre)
		{
			super(p_boValTitre);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_NoName3.this);
			super.setQuid(3411116028007290323l);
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
			GWDFWIN_Pedido_Impresso.this.activerEcoute();
			
		}
		}
	}
	/**
	 * Android activity bound to this window. getFenetre returns the instance held by the project
	 * object instead of creating one, so activity and project share a single window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso;
		}
	}
}
