/*
 * Uploads locally stored sales data to a remote web service and updates the local records
 * according to the reply. Each upload procedure scans an HFSQL query and copies its columns into a
 * variant, keyed by section name with 1-based indexes. It then hands the variant to
 * fWD_conexao_WebService_Envia, which adds the login fields from login_de_acesso, posts it as JSON
 * and turns the reply into a variant. The per-record Status in that reply decides which local
 * update queries run, and which records get an error dialog instead. Client, check-in, prospection
 * and order uploads read in rounds, passing an offset to the query each round. Every procedure
 * runs inside initExecProcGlobale/finExecProcGlobale on the single ms_instance.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Collection de procedures et fonctions globales WDAndroid
 */
public class GWDCPCOL_Envio_Dados extends WDCollProcAndroid
{

	/**
	 * Instance unique.
	 */
	private final static GWDCPCOL_Envio_Dados ms_instance = new GWDCPCOL_Envio_Dados();

	/**
	 * Renvoie le projet.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both hand back the same project singleton, so the collection
		// is tied to the one application project whose globals (web service base, server type, FTP
		// settings) the procedures below read and write.
		return GWDPapkForcaVendas.getInstance();
	}
	
	/**
	 * Renvoie l'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}
	
	/**
	 * Renvoie le nom de la collection.
	 */
	@Override
	protected String getNomCollection()
	{
		// Name under which the runtime registers this collection; it is the same string given to
		// no procedure call here, so it only identifies the collection itself.
		return "COL_Envio_Dados";
	}
	
	/**
	 * Renvoie l'instance unique.
	 *
	 * @return L'instance unique.
	 */
	public final static GWDCPCOL_Envio_Dados getInstance()
	{
		return ms_instance;
	}
		
	/**
	 * Initialisation de la collection en runtime.
	 */
	public static void init()
	{
		// The instance-level declaration step on the singleton runs first, and only then is the
		// static declaration phase closed; term below mirrors this order for shutdown.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();		
	}

	/**
	 * Terminaison de la collection en runtime.
	 */
	public static void term()
	{
		// Counterpart of init: starts termination on the singleton, then closes the termination
		// phase.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();		
	}
	
	/**
	 * Saves a signature image as a PNG next to the executable and posts the file's bytes to an
	 * upload endpoint. It then deletes the local file and returns the file name with a leading
	 * slash, or an empty string when the reply reports Status "False". fWD_envio_Pedidos calls it
	 * once per order that has a signature and stores the returned name in the order's
	 * PED_ASS_VIRT_IMAG_PED.
	 */
	public static WDObjet fWD_mandar_Assinatura_Ftp(WDObjet vWD_Pedido, WDObjet vWD_AssinaturaVirtual) {
	     // Registers the running procedure with the runtime; the matching finExecProcGlobale in
	     // the outer finally runs on every exit, including the early returns and the catch branch.
	     ms_instance.initExecProcGlobale("Mandar_Assinatura_Ftp");
	     try {
	             WDChaineU vWD_vsToken = new WDChaineU();
	             WDChaineU vWD_vsCodigoEmpresa = new WDChaineU();
	             WDChaineU vWD_caminhoArquivo = new WDChaineU();
	             WDChaineU vWD_nomeArquivo = new WDChaineU();
	             WDVarNonAllouee vWD_httpNaoAlocado = WDVarNonAllouee.ref;
	             WDVarNonAllouee vWD_retornoNaoAlocado = WDVarNonAllouee.ref;
	             WDVariant vWD_retorno = new WDVariant();
	             IWDParcours parcoursLogin = null;
	             
	             try {
	             try {
	                 // Scans every record of login_de_acesso. Each pass overwrites the token and
	                 // company code, so with several records the last one read wins. With no
	                 // records both strings keep their initial values and still feed the file name
	                 // and the URL.
	                 parcoursLogin=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
	                 while (parcoursLogin.testParcours()) {
	                     vWD_vsToken.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa"));
	                     vWD_vsCodigoEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
	                 } 
	             }
	             finally{
	                 // Closing the scan in finally releases it even when reading a column throws
	                 // inside the loop.
	                 if(parcoursLogin != null) parcoursLogin.finParcours();
	             }
	             // The name is built as "/" + company + "_" + order + "_Assinatura.png". For
	             // example, company 12 and order 345 give "/12_345_Assinatura.png". The leading
	             // slash lets it be appended directly to the executable directory to form a path.
	             vWD_nomeArquivo.setValeur(new WDChaineU("/").opPlus(vWD_vsCodigoEmpresa).opPlus("_").opPlus(vWD_Pedido).opPlus("_Assinatura.png"));
	             vWD_caminhoArquivo.setValeur(WDAPIFichier.fRepExe());
	             // The image must be written to disk before the next steps, because the request
	             // body is loaded back from this same path.
	             WDAPIDessin.dSauveImagePNG(vWD_AssinaturaVirtual, vWD_caminhoArquivo.opPlus(vWD_nomeArquivo).getString(), 100);
	             
				// Request and response objects are wrapped in WDInstance so their properties can
				// be set and read through setProp/getProp below.
				WDObjet http = new WDInstance(new WDHTTPRequete());
				WDObjet retorno = new WDInstance(new WDHTTPReponse());
				http.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				http.setProp(EWDPropriete.PROP_METHODE, 2);
				// The URL ends with the token, the fixed segment "/PEDIDO/" and the file name with
				// every "/" removed. For the example above the last segment becomes
				// "12_345_Assinatura.png".
				http.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://upload.example:10004/EnviaArquivo/Arquivo/Upload/").opPlus(vWD_vsToken).opPlus("/PEDIDO/").opPlus(WDAPIChaine.remplace( vWD_nomeArquivo, new WDChaineU("/"), new WDChaineU("")))); 
				// The body is the raw content of the PNG just saved, loaded as a buffer from the
				// same path that was built for the save.
				http.setProp(EWDPropriete.PROP_CONTENU,WDAPIFichier.fChargeBuffer(vWD_caminhoArquivo.opPlus(vWD_nomeArquivo).getString()));
				http.setProp(EWDPropriete.PROP_UTILISATEUR,"YOUR_USERNAME");
				http.setProp(EWDPropriete.PROP_MOTDEPASSE,"YOUR_PASSWORD");
				
									
				// HTTPEnvoie does not throw on a transport failure here; failure is read
				// afterwards from ErreurDetectee, so the result check must follow this call
				// directly.
				retorno.setValeur(WDAPIHttp.HTTPEnvoie(http)); 
				
				// The temporary PNG is deleted right after the send and before the outcome is
				// examined, so it does not stay in the executable directory whether the upload
				// worked or not.
				WDAPIFichier.fSupprime(vWD_caminhoArquivo.opPlus(vWD_nomeArquivo).getString());

				
				WDAPIVM.changeAlphabet(0);	
									
				// Four outcomes are handled. A transport error sets Status "False" with the error
				// text, and that text is reported through fWD_envio_de_Erro_ao_Desenvolvimento. A
				// non-empty reply whose status description is not "OK" is parsed, reported as
				// JSON, then overwritten with a generic error. A non-empty "OK" reply becomes the
				// result as parsed. An empty body gets the generic error.
				if(WDObjet.ErreurDetectee.getBoolean()) {
					
					WDObjet vlErro=new WDChaineU();
					vlErro.setValeur(WDAPIVM.erreurInfo(19));
									
					GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vlErro, new WDChaineU("Conexao_WebService_Busca"));

					vWD_retorno.get("Status").setValeur("False");
					vWD_retorno.get("Mensagem").setValeur(vlErro);
				} else {
						
					if(retorno.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
						if(retorno.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK")) {
							
							WDObjet vlErro = new WDChaineA();
									
							// The server's JSON is parsed first so that the whole reply, not just
							// the status line, is serialized back into vlErro and sent in the
							// error report.
							vWD_retorno.setValeur(WDAPIVariant.jsonVersVariant(retorno.getProp(EWDPropriete.PROP_CONTENU)));
							
							vlErro.setValeur(WDAPIVariant.variantVersJSON(vWD_retorno));
							
									
							GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vlErro, new WDChaineU("Conexao_WebService_Busca"));
							
							// These assignments run after the parse, so they replace whatever
							// Status and messages the server returned with fixed values.
							vWD_retorno.get("Status").setValeur("False");
							vWD_retorno.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
							vWD_retorno.get("MensagemErro").setValeur("Erro ao consultar dados, tente novamente");
									
						} else {
							vWD_retorno.setValeur(WDAPIVariant.jsonVersVariant(retorno.getProp(EWDPropriete.PROP_CONTENU)));
						}
					} else {							
						
						vWD_retorno.get("Status").setValeur("False");
						vWD_retorno.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
					}	
						
						
				}	
				
				// Clearing the name on failure makes the caller store an empty signature reference
				// for the order instead of the name of a file that may not have been accepted. The
				// dialog shows the Mensagem set in the branches above.
				if(vWD_retorno.get("Status").opEgal("False", 0)) {
					
					vWD_nomeArquivo.setValeur("");
					WDAPIDialogue.info("Erro ao enviar fotos", new String[] {
						vWD_retorno.get("Mensagem").getString(), 
					});
				}
				
	             // On success this is the slash-prefixed name from the step above, not the full
	             // path, because the directory part lives only in vWD_caminhoArquivo.
	             return vWD_nomeArquivo;
	             }
	             catch (WDErreurNonFatale | WDException e) {
	                 // catch_GEN hands the error to the runtime's standard handling, and the value
	                 // returned is whatever the exception carries as the procedure's return value.
	                 e.catch_GEN();
	                 return e.getValeurRetour();
	             }
	     }
	     finally {
	         finExecProcGlobale();
	     }
	 }
	
	/**
	 * Fetches the remote file-transfer connection settings through the global Busca helper and
	 * copies them into the project globals. The reply field Server goes into the IP global,
	 * Usuario into the user global, Senha into the password global, Host into the port global and
	 * Base into the path global. When the reply's Status is "False" a dialog is shown and the
	 * globals keep their previous values.
	 */
	public static void fWD_busca_Dados_FTP()
	{
	     ms_instance.initExecProcGlobale("Busca_Dados_FTP");
	     try {
	         WDVariant vWD_vsDados = new WDVariant();
			try {

				// Sets an empty title for the next dialog, which affects the info box shown below
				// on failure.
				WDAPIFenetre.titreSuivant("");

				// The request URL is the project's web service base followed by a fixed path that
				// carries a token segment.
				vWD_vsDados.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca_Conexao((GWDPapkForcaVendas.getInstance()).vWD_gsWEBSERVICE.opPlus("Dados_Conexao/FTP/YOUR_API_TOKEN")));

				if (vWD_vsDados.get("Status").opEgal("False", 0)) {
					WDAPIDialogue.info("Erro na conexão do banco de dados");

					// Returning inside the inner try still passes through the outer finally, so
					// the procedure is always closed with finExecProcGlobale.
					return;
				}

				(GWDPapkForcaVendas.getInstance()).vWD_gsIP_FTP.setValeur(vWD_vsDados.get("Server"));
				(GWDPapkForcaVendas.getInstance()).vWD_gsUsuario_FTP.setValeur(vWD_vsDados.get("Usuario"));
				(GWDPapkForcaVendas.getInstance()).vWD_gsSenha_FTP.setValeur(vWD_vsDados.get("Senha"));
				(GWDPapkForcaVendas.getInstance()).vWD_gsPorta_FTP.setValeur(vWD_vsDados.get("Host"));
				(GWDPapkForcaVendas.getInstance()).vWD_gsCaminho_FTP.setValeur(vWD_vsDados.get("Base"));

			} catch (WDErreurNonFatale | WDException e) {
				 // Errors raised by the helper or by reading the reply fields end up here. The
				 // globals set before the error keep their new values, and the ones after it keep
				 // the old values.
				 e.catch_GEN();
				 return;
			}

	     }
	     
	     finally{
	         finExecProcGlobale();
	     }
	 }
		
	/**
	 * Sends the equipment rows linked to one order, taken from qry_envio_de_dados_a0002, as type
	 * "A0002" to the Envio_Dados_Check endpoint. Rows accepted by the server are marked locally
	 * through qry_status_triagem_enviada. Rows that are refused get a dialog with the server's
	 * message. It returns "N" when at least one row was refused, and "S" otherwise, including when
	 * the query fails or yields nothing. fWD_envio_Pedidos stops on "N".
	 */
	public static WDObjet fWD_envio_de_Dados_Base_A0002(WDObjet vWD_seqPEDIDO) {
	    ms_instance.initExecProcGlobale("Envio_de_Dados_Base_A0002");
	    try {
		        WDEntier4 vWD_vsQuantidadeEquipamento = new WDEntier4();
		        WDVariant vWD_vsEquipamento = new WDVariant();
		        WDVariant vWD_vsAuxiliar = new WDVariant();
		        
		        try {
		        // The order sequence is the only query parameter. If execution does not succeed,
		        // the whole block is skipped and the procedure returns "S".
		        if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0002"), new WDEntier4(0), new WDObjet[]{vWD_seqPEDIDO})).opEgal(true, 0)) {
		            IWDParcours parcoursEquipamento = null;
		            
					try {
					parcoursEquipamento=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0002"), null, true);				

					while (parcoursEquipamento.testParcours()) {
						// The counter is raised before the fields are copied, so the first row
						// lands at index 1. This matches the 1-based loop over the reply further
						// down.
						vWD_vsQuantidadeEquipamento.setValeur(vWD_vsQuantidadeEquipamento.opPlus(1));
						
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_COD_TRI_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_tri_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_COD_BAR_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_bar_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_NUM_EQUIP_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_num_equip_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_ANO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_ano_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_COD_FAB_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_fab_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_COD_TIPO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_tipo_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_COD_CAPAC_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_capac_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_CRIA_COD_BAR_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cria_cod_bar_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_STA_ENV_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_sta_env_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_DAT_HOR_TRI_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_dat_hor_tri_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_NUM_PAT_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_COD_ITEM_PED_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_item_ped_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_ULT_RET_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app"));
						vWD_vsEquipamento.get("vEquipamento").get(vWD_vsQuantidadeEquipamento).get("APP_TRI_PROX_RET_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app"));
						
					}
					
					} finally {
						if (parcoursEquipamento != null) {
							parcoursEquipamento.finParcours();
						}
						
					}

		             // TotalEquipamento tells the receiver how many vEquipamento entries the
		             // payload holds. It is set after the scan, once the final count is known.
		             vWD_vsEquipamento.get("TotalEquipamento").setValeur(vWD_vsQuantidadeEquipamento);
		
		             if(vWD_vsQuantidadeEquipamento.opSup(0)) {
		                 // fWD_conexao_WebService_Envia also writes Token, Tipo, Base, Usuario and
		                 // LoginID into vWD_vsEquipamento before serializing it, so the payload
		                 // sent holds more than the rows built here.
		                 vWD_vsAuxiliar.setValeur(fWD_conexao_WebService_Envia((GWDPapkForcaVendas.getInstance()).vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"), vWD_vsEquipamento, new WDChaineU("A0002")));
		                 WDObjet vWD_retornoErro = new WDChaineU();
		                 // Walks the reply's vEquipamento array by the same indexes 1..n that were
		                 // sent. Each accepted entry is marked by its code and barcode, read from
		                 // the reply.
		                 for(WDObjet i=new WDEntier4(1);i.opInfEgal(vWD_vsQuantidadeEquipamento);i.opInc()) {
		                     if(vWD_vsAuxiliar.get("vEquipamento").get(i).get("Status").opEgal("True", 0)) {
		                             // The key values come from the reply, not from the local
		                             // query, so the local update depends on the server returning
		                             // APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP for each
		                             // accepted entry.
		                             WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_triagem_enviada"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("vEquipamento").get(i).get("APP_TRI_COD_TRI_APP"), vWD_vsAuxiliar.get("vEquipamento").get(i).get("APP_TRI_COD_BAR_APP")});
		                     } else {
		                             WDAPIFenetre.titreSuivant("");
		                             WDAPIDialogue.info(vWD_vsAuxiliar.get("vEquipamento").get(i).get("Mensagem").getString());
		                             vWD_retornoErro.setValeur(vWD_vsAuxiliar.get("vEquipamento").get(i).get("Mensagem"));
		                     }
		                     // The second test holds only when i has reached the row count, so "N"
		                     // is returned at the last index once any earlier or current row
		                     // failed. With 3 rows where row 2 fails, rows 1 and 3 are still
		                     // processed and "N" comes back at i=3.
		                     if(vWD_retornoErro.opDiff("") && vWD_vsQuantidadeEquipamento.opInfEgal(i)) {
		                         
		                         return new WDChaineU("N");
		                     }
		                     
		                 }
		             } 
		         }
		         
		         // Reached when the query fails, yields no rows, or all rows were accepted.
		         return new WDChaineU("S");
		        }
		        catch (WDErreurNonFatale | WDException e) {
		            e.catch_GEN();
		            return e.getValeurRetour();
		        }
	    }
	    finally {
	         finExecProcGlobale();
	    }
	 }
	
	/**
	 * Same flow as the A0002 upload, but for the triage header rows of one order from
	 * qry_envio_de_dados_a0003. They are sent under section "Triagem" as type "A0003", and
	 * accepted headers are marked with qry_status_triagem_cabecalho_enviada. fWD_envio_Pedidos
	 * calls it only after the A0002 upload did not return "N".
	 */
	public static WDObjet fWD_envio_de_Dados_Base_A0003(WDObjet vWD_seqCHECK) {
	    ms_instance.initExecProcGlobale("Envio_de_Dados_Base_A0003");
	    try {
		        WDEntier4 vWD_vsQuantidadeEquipamento = new WDEntier4();
		        WDVariant vWD_vsEquipamento = new WDVariant();
		        WDVariant vWD_vsAuxiliar = new WDVariant();
		        
		        try {
		        if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0003"), new WDEntier4(0), new WDObjet[]{vWD_seqCHECK})).opEgal(true, 0)) {
		            
					IWDParcours parcoursTriagem = null;
			             
					try {
					parcoursTriagem=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0003"), null, true);
					
					while (parcoursTriagem.testParcours()) {
				
						// Incremented first so the Triagem array starts at index 1, matching the
						// reply loop below.
						vWD_vsQuantidadeEquipamento.setValeur(vWD_vsQuantidadeEquipamento.opPlus(1));
								
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_COD_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_tri"));
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_COD_CLI_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_cli_tri"));
						// The generation date is converted to year-month-day text before it is
						// stored, so it goes into the JSON as that string rather than in the
						// runtime's own date form.
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_DAT_GER_TRI").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_dat_ger_tri"), "AAAA-MM-DD"));
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_COD_USU_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_usu_tri"));
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_ENC_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_enc_tri"));
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_STA_ENV_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_sta_env_tri"));
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_COD_EMP_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_emp_tri"));
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_COD_APP_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_app_tri"));
						vWD_vsEquipamento.get("Triagem").get(vWD_vsQuantidadeEquipamento).get("CAB_TRI_NUM_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_num_ped"));
						
					}
					
					} finally {

						if (parcoursTriagem != null) {

							parcoursTriagem.finParcours();

						}
						
					}
		
		             // The count is stored under TotalEquipamento even though the rows sit under
		             // Triagem, so the receiver reads the same total key for both A0002 and A0003
		             // payloads.
		             vWD_vsEquipamento.get("TotalEquipamento").setValeur(vWD_vsQuantidadeEquipamento);
		             
		             if(vWD_vsQuantidadeEquipamento.opSup(0)) {
		                 vWD_vsAuxiliar.setValeur(fWD_conexao_WebService_Envia((GWDPapkForcaVendas.getInstance()).vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"), vWD_vsEquipamento, new WDChaineU("A0003")));
		                 WDObjet vWD_retornoErro = new WDChaineU();
		                 for(WDObjet i=new WDEntier4(1);i.opInfEgal(vWD_vsQuantidadeEquipamento);i.opInc()) {
		                     if(vWD_vsAuxiliar.get("Triagem").get(i).get("Status").opEgal("True", 0)) {
									// Accepted headers are marked using three keys taken from the
									// reply: triage code, company code and client code.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_triagem_cabecalho_enviada"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("Triagem").get(i).get("CAB_TRI_COD_TRI"), vWD_vsAuxiliar.get("Triagem").get(i).get("CAB_TRI_COD_EMP_TRI"), vWD_vsAuxiliar.get("Triagem").get(i).get("CAB_TRI_COD_CLI_TRI")});
		                     } else {
		                             WDAPIFenetre.titreSuivant("");
									WDAPIDialogue.info(vWD_vsAuxiliar.get("Triagem").get(i).get("Mensagem").getString());
		                             vWD_retornoErro.setValeur(vWD_vsAuxiliar.get("Triagem").get(i).get("Mensagem"));
		                     }
		                     // Same rule as in the A0002 upload: after any refusal, "N" is
		                     // returned only once the loop reaches the last index, so every header
		                     // is still handled first.
		                     if(vWD_retornoErro.opDiff("") && vWD_vsQuantidadeEquipamento.opInfEgal(i)) {
		                         
		                         return new WDChaineU("N");
		                     }
		                     
		                 }
		             } 
		         }
		         
		         return new WDChaineU("S");
		        }
		        catch (WDErreurNonFatale | WDException e) {
		            e.catch_GEN();
		            return e.getValeurRetour();
		        }
	    }
	    finally {
	         finExecProcGlobale();
	    }
	 }
		
	/**
	 * Posts any payload variant as JSON to the URL given in vWD_Serv and returns the reply as a
	 * variant. Every upload procedure here uses it. vWD_dados is changed in place: the login
	 * fields and vWD_Tipo are added to it before it is serialized. On any failure the returned
	 * variant carries Status "False" and a Mensagem that callers display.
	 */
	public static WDObjet fWD_conexao_WebService_Envia(WDObjet vWD_Serv, WDObjet vWD_dados, WDObjet vWD_Tipo) {
		ms_instance.initExecProcGlobale("Conexao_WebService_Envia");
		try {
				WDVarNonAllouee vWD_httpNaoAlocado = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_retornoNaoAlocado = WDVarNonAllouee.ref;
		        WDChaineA vWD_vlDados = new WDChaineA();
				WDVariant vWD_retorno = new WDVariant();
					
		        IWDParcours parcoursLogin = null;
		             
				try {
				try {
				// All five keys are written only inside this loop. With no login_de_acesso record,
				// neither Tipo nor the credentials are added to the payload. With several records,
				// the last one read wins.
				parcoursLogin=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
	
				while (parcoursLogin.testParcours()) {
						
					vWD_dados.get("Token").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa"));
					vWD_dados.get("Tipo").setValeur(vWD_Tipo);
					vWD_dados.get("Base").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
					vWD_dados.get("Usuario").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
					vWD_dados.get("LoginID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid"));
									
					}
					
				} finally {

					if (parcoursLogin != null) {

						parcoursLogin.finParcours();

					}


				}							

				WDObjet http = new WDInstance(new WDHTTPRequete());
				WDObjet retorno = new WDInstance(new WDHTTPReponse());			
											
				// Serialization has to come after the login scan, otherwise the added Token, Tipo,
				// Base, Usuario and LoginID would not be part of the body.
				vWD_vlDados.setValeur(WDAPIVariant.variantVersJSON(vWD_dados));
						 
				// Unlike the signature upload, the URL is used exactly as the caller built it,
				// with no token appended.
				http.setProp(EWDPropriete.PROP_URL, vWD_Serv);
				
				http.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				http.setProp(EWDPropriete.PROP_CONTENU, vWD_vlDados);
				http.setProp(EWDPropriete.PROP_METHODE, 2);
											
				// As in the signature upload, a transport failure shows up in ErreurDetectee
				// rather than as an exception, so the check below must follow directly.
				retorno.setValeur(WDAPIHttp.HTTPEnvoie(http));
							
				WDAPIVM.changeAlphabet(0);	
											
				// Same four-way outcome as in the signature upload. The transport error text, or
				// the full JSON of a non-"OK" reply, is reported through
				// fWD_envio_de_Erro_ao_Desenvolvimento under the label "Conexao_WebService_Envia".
				if(WDObjet.ErreurDetectee.getBoolean()) {
								
						
					WDObjet vlErro=new WDChaineU();
					vlErro.setValeur(WDAPIVM.erreurInfo(19));
									
					GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vlErro, new WDChaineU("Conexao_WebService_Envia"));
							
									
					vWD_retorno.get("Status").setValeur("False");
					vWD_retorno.get("Mensagem").setValeur(vlErro);
				} else {
						
					if(retorno.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
						if(retorno.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK")) {
								
							// vWD_vlDados is reused here. The request body it held is replaced by
							// the reply's JSON, which is what gets reported.
							vWD_retorno.setValeur(WDAPIVariant.jsonVersVariant(retorno.getProp(EWDPropriete.PROP_CONTENU)));
							
							vWD_vlDados.setValeur(WDAPIVariant.variantVersJSON(vWD_retorno));
									
								
							GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vWD_vlDados, new WDChaineU("Conexao_WebService_Envia"));
							
							// Set after the parse, so the server's own Status and messages are
							// replaced with fixed values that callers show to the user.
							vWD_retorno.get("Status").setValeur("False");
							vWD_retorno.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
							vWD_retorno.get("MensagemErro").setValeur("Erro ao consultar dados, tente novamente");
									
						} else {
				
							// For an "OK" reply the parsed JSON is returned as is. Callers read
							// the overall Status plus a per-record array under the same section
							// name they sent.
							vWD_retorno.setValeur(WDAPIVariant.jsonVersVariant(retorno.getProp(EWDPropriete.PROP_CONTENU)));
						}
					} else {							
						
						vWD_retorno.get("Status").setValeur("False");
						vWD_retorno.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
					}	
						
						
				}	
							
				// Only Status and Mensagem are guaranteed by the failure branches. Per-record
				// arrays exist only when the server's JSON contains them.
				return vWD_retorno;
				}
				catch (WDErreurNonFatale | WDException e) {
				     e.catch_GEN();
				     return e.getValeurRetour();
				}
			}
			finally {
			     finExecProcGlobale();
			 }
		}
	
	
	/**
	 * Asks the server which local client codes were replaced, then rewrites the old code to the
	 * new one in the clients, orders, prospection and check-in tables. The request goes through
	 * the Busca helper of the Atualizacao_Dados collection. It returns "S" after a reply with
	 * Status "True", even with zero entries. Any other status shows a dialog and returns "N".
	 */
	public static WDObjet fWD_verifica_Clientes() {
		
		ms_instance.initExecProcGlobale("Verifica_Clientes");
		try {

			WDVariant vlDados = new WDVariant();
			WDVariant vlRetorno = new WDVariant();

			try {
				// Data is sent empty and Tabela names the dataset requested from the
				// Atualiza_Base_Vendas endpoint.
				vlDados.get("Data").setValeur("");
				vlDados.get("Tabela").setValeur("Verifica_Clientes");
				
				vlRetorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas
					.getInstance()).vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vlDados));

				if (vlRetorno.get("Status").opEgal("True", 0)) {
					
					WDObjet vlAux = new WDEntier4();
					// Total_Registros is copied into an integer to bound the loop. A value of 0
					// skips the loop and still returns "S".
					vlAux.setValeur(vlRetorno.get("Total_Registros"));
					
					for (WDObjet i= new WDEntier4(1); i.opInfEgal(vlAux); i.opInc()) {
						
						// For each pair, NOVO is the replacement code and ANTIGO the code to find.
						// The four queries run in the same order for every entry.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_atualiza_cliente_clientes"), new WDEntier4(0), new WDObjet[]{vlRetorno.get("Clientes").get(i).get("NOVO"), vlRetorno.get("Clientes").get(i).get("ANTIGO")});
						
						// The order update takes NOVO twice before ANTIGO, so the order query has
						// three parameters while the other three updates have two.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_atualiza_cliente_pedido"), new WDEntier4(0), new WDObjet[]{vlRetorno.get("Clientes").get(i).get("NOVO"), vlRetorno.get("Clientes").get(i).get("NOVO"), vlRetorno.get("Clientes").get(i).get("ANTIGO")});
						
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_atualiza_cliente_prospecao"), new WDEntier4(0), new WDObjet[]{vlRetorno.get("Clientes").get(i).get("NOVO"), vlRetorno.get("Clientes").get(i).get("ANTIGO")});
						
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_atualiza_cliente_check"), new WDEntier4(0), new WDObjet[]{vlRetorno.get("Clientes").get(i).get("NOVO"), vlRetorno.get("Clientes").get(i).get("ANTIGO")});
						
					}
					
					return new WDChaineU("S");
				}else {
					// Any status other than "True", including a missing or failed reply, shows
					// this dialog and returns "N" without touching local data.
					WDAPIDialogue.info("Erro ao atualizar númeração Clientes, erro será enviado ao desenvolvimento");
					
					return new WDChaineU("N");

				}

			} catch (WDErreurNonFatale | WDException e) {
				 e.catch_GEN();
				 return e.getValeurRetour();
			}

		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Uploads new or changed clients in rounds, passing client code, company code and a running
	 * offset to qry_envio_novo_clientes. After each post, accepted clients are marked as sent and,
	 * where the reply asks for it, renumbered in four tables to the number the server assigned. It
	 * returns "S" when the rounds end normally; individual refusals only produce dialogs.
	 */
	public static WDObjet fWD_envio_Clientes(WDObjet vWD_CLI_COD_CLI, WDObjet vWD_CLI_COD_EMP) {
	    ms_instance.initExecProcGlobale("Envio_Clientes");
	    try {
		        WDEntier4 vWD_vsQuantidadeRegistro = new WDEntier4();
		        WDEntier4 vWD_vsQuantidadeCliente = new WDEntier4();
		        WDVariant vWD_vsEnvio = new WDVariant();
		        WDVariant vWD_vsAuxiliar = new WDVariant();

				try {
				vWD_vsQuantidadeCliente.setValeur(0);

				// Envia os clientes em lotes; um lote com menos de 100 registros encerra o envio
				bloco2:
				do {
				    vWD_vsQuantidadeCliente.setValeur(0);
				    // The third parameter is the offset, which grows by the batch size after each
				    // full round. If the query yields 100, 100 and then 40 rows, the offsets used
				    // are 0, 100 and 200, and the loop ends after the 40-row round.
				    if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_clientes"), new WDEntier4(0), new WDObjet[]{vWD_CLI_COD_CLI, vWD_CLI_COD_EMP, vWD_vsQuantidadeRegistro}).opEgal(true, 0)) {
						IWDParcours parcoursClientes = null;
						
						try {
						// The counter was reset at the top of the round, so indexes restart at 1
						// for every batch and match the reply loop that follows.
						parcoursClientes=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_clientes"), null, true);		
						
						while (parcoursClientes.testParcours()) {
							vWD_vsQuantidadeCliente.setValeur(vWD_vsQuantidadeCliente.opPlus(1));
							
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cod_emp"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_COD_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_RAZ_SOC_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_raz_soc_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_NON_FANT_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_non_fant_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_TIP_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_tip_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_CEP_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cep_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_END_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_end_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_NUM_END_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_num_end_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_COMP_END_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_comp_end_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_BAI_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_bai_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_CID_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cid_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_UF_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_uf_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_FONE_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_fone_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_FONE2_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_fone1_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_INSC_EST_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_insc_est_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_INSC_MUN_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_insc_mun_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_CNPJ_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cnpj_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_NOM_CONT_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_EMAIL_CONT_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_email_cont_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_COD_REP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cod_rep"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_COD_PAGT_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cod_pagt_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_COD_TIP_PAGTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cod_tip_pagto"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_OBS1_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_obs1_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_COD_TAB").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cod_tab"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_APK_NR_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_apk_nr_cli"));
							// Every sent client is flagged "S" with a timestamp built as
							// year-month-day text, a space, then hour-minute-second text taken at
							// the moment the row is read.
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_APK_ENV_CLI").setValeur("S");
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_APK_DATA_HORA_ENV_PED").setValeur(((WDObjet)WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "AAAA-MM-DD")).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(), "HH:MM:SS")));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_SIT_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_sit_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_FONE_WHATS_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_fone_whats_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_EMAIL_NFE_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_email_nfe_cli"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_COD_ROT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_cod_rot"));
							vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_INDIEDEST_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_indiedest_cli"));
							// When the app observation is non-blank after trimming, the general
							// observation becomes "general | app", for example "Pays monthly |
							// Call first". Otherwise only the trimmed general observation is sent.
							// The combined value is also written back locally after a successful
							// send.
							if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_obs_app_geral_cli")).opDiff("")) {
								vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_OBS_GERAL_CLI").setValeur(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_obs_geral_cli"))).opPlus(" | ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_obs_app_geral_cli"))));
							} else {
								vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("CLI_OBS_GERAL_CLI").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_clientes").getRubriqueSansCasseNiAccent("cli_obs_geral_cli")));
							}

							// BUSCANUMERO is "N" when the project's server type equals "Normal"
							// and "S" for any other value. The reply's own per-client BUSCANUMERO
							// then decides whether renumbering runs.
							if((GWDPapkForcaVendas.getInstance()).vWD_gsTipo_Server.opEgal("Normal", 0)) {
								vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("BUSCANUMERO").setValeur("N");
							} else {
								vWD_vsEnvio.get("Cliente").get(vWD_vsQuantidadeCliente).get("BUSCANUMERO").setValeur("S");
							}
						}
						} finally {
							if (parcoursClientes != null) {
								parcoursClientes.finParcours();
							}
						}
					}

					vWD_vsEnvio.get("Total").setValeur(vWD_vsQuantidadeCliente);

					if(vWD_vsQuantidadeCliente.opSup(0)) {
						// The payload goes to Envio_Dados_Vendas as type "CLIENTES". The helper
						// adds the login fields to vWD_vsEnvio before sending.
						vWD_vsAuxiliar.setValeur(fWD_conexao_WebService_Envia((GWDPapkForcaVendas.getInstance()).vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"), vWD_vsEnvio, new WDChaineU("CLIENTES")));
						// The overall Status must be "True" before any per-client result is read.
						// Otherwise the whole round only shows the reply's Mensagem.
						if(vWD_vsAuxiliar.get("Status").opEgal("True", 0)) {
							for(WDObjet i=new WDEntier4(1);i.opInfEgal(vWD_vsQuantidadeCliente);i.opInc()) {
								if(vWD_vsAuxiliar.get("Cliente").get(i).get("Status").opEgal("True", 0)) {
									if(vWD_vsAuxiliar.get("Cliente").get(i).get("BUSCANUMERO").opEgal("S", 0)) {
										// The sent-marking query runs first, with the CLI_COD_CLI
										// the client had when it was sent. The four renumbering
										// queries then move that code to NOVONUMERO in clients,
										// orders, prospections and check-ins.
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_clientes"), new WDEntier4(0), new WDObjet[]{new WDChaineU("S"), ((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()), vWD_vsEnvio.get("Cliente").get(i).get("CLI_OBS_GERAL_CLI"), vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_EMP"), vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_CLI")});
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_atualiza_cliente_clientes"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("Cliente").get(i).get("NOVONUMERO"), vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_CLI")});
										// As in fWD_verifica_Clientes, the order update takes the
										// new number twice before the old code.
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_atualiza_cliente_pedido"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("Cliente").get(i).get("NOVONUMERO"), vWD_vsAuxiliar.get("Cliente").get(i).get("NOVONUMERO"), vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_CLI")});
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_atualiza_cliente_prospecao"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("Cliente").get(i).get("NOVONUMERO"), vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_CLI")});
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_atualiza_cliente_check"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("Cliente").get(i).get("NOVONUMERO"), vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_CLI")});
									}else {
										// With no renumbering requested, only the sent flag,
										// timestamp and combined observation are stored for the
										// client.
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_clientes"), new WDEntier4(0), new WDObjet[]{new WDChaineU("S"), ((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()), vWD_vsEnvio.get("Cliente").get(i).get("CLI_OBS_GERAL_CLI"), vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_EMP"), vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_CLI")});
									}
								}else {
									WDAPIFenetre.titreSuivant("");
									// The client code is appended directly to the message text
									// with no separator.
									WDAPIDialogue.info(new WDChaineU("Erro ao enviar o cliente").opPlus(vWD_vsAuxiliar.get("Cliente").get(i).get("CLI_COD_CLI")).getString());
								}
							}
							}else {
							WDAPIDialogue.info(vWD_vsAuxiliar.get("Mensagem").getString());
						}
					}

					// A round of 100 or more rows moves the offset forward and starts another
					// round. A round under 100, including an empty one, ends the loop. The offset
					// advances by the row count whether or not the post succeeded.
					if(!vWD_vsQuantidadeCliente.opInf(100)) {
						vWD_vsQuantidadeRegistro.setValeur(vWD_vsQuantidadeRegistro.opPlus(vWD_vsQuantidadeCliente));
						}else {
						break bloco2;
					}
				} while (true);
				
				return new WDChaineU("S");
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
		}
		finally {
			finExecProcGlobale();
		}
		
	}

	/**
	 * Uploads check-in records in rounds of qry_envio_novo_check, whose only parameter is the
	 * running offset. Each batch goes under section "Check" as type "CHECK" to Envio_Dados_Vendas.
	 * Accepted entries are marked by company, representative and check-in time through
	 * qry_status_envio_de_check, and refused ones show a dialog with those three values. It
	 * returns "S" when the rounds end normally.
	 */
	public static WDObjet fWD_envio_Check() {
	    ms_instance.initExecProcGlobale("Envio_Check");
	    try {
		        WDEntier4 vWD_vsQuantidadeRegistro = new WDEntier4();
		        WDEntier4 vWD_vsQuantidadeCheck = new WDEntier4();
		        WDVariant vWD_vsEnvio = new WDVariant();
		        WDVariant vWD_vsAuxiliar = new WDVariant();

				try {
				vWD_vsQuantidadeCheck.setValeur(0);

				// Envia os check-ins em lotes; um lote com menos de 100 registros encerra o envio
				bloco2:
				do {
				    vWD_vsQuantidadeCheck.setValeur(0);
				    // Unlike the client and order uploads, the query result is tested with
				    // getBoolean rather than compared with true. A failed query leaves the count
				    // at 0, which ends the loop after this round.
				    if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_check"), new WDEntier4(0), new WDObjet[]{vWD_vsQuantidadeRegistro})).getBoolean()) {
		            
						IWDParcours parcoursCheck = null;
			             
						try {
						parcoursCheck=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_check"), null, true);		
						
						while (parcoursCheck.testParcours()) {
								
							// Raised before the fields are copied so the Check array is 1-based,
							// matching the reply loop.
							vWD_vsQuantidadeCheck.setValeur(vWD_vsQuantidadeCheck.opPlus(1));
							
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_cod_emp"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_COD_REP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_cod_rep"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_COD_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_cod_cli"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_DAT_HOR_IN").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_dat_hor_in"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_DAT_HOR_OUT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_dat_hor_out"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_LAT_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_lat_check"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_LON_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_lon_check"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_ENVIO_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_envio_check"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_LOCAL_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_local_check"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_OBS_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_obs_check"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_LAT_CHECK_OUT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_lat_check_out"));
							vWD_vsEnvio.get("Check").get(vWD_vsQuantidadeCheck).get("CHECK_LON_CHECK_OUT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_check").getRubriqueSansCasseNiAccent("check_lon_check_out"));
							
						}
						
						} finally {

							if (parcoursCheck != null) {

								parcoursCheck.finParcours();

							}

						}	
					}

					// Total carries this round's count. A round with 0 rows skips the post
					// entirely.
					vWD_vsEnvio.get("Total").setValeur(vWD_vsQuantidadeCheck);
					
					if(vWD_vsQuantidadeCheck.opSup(0)) {
						vWD_vsAuxiliar.setValeur(fWD_conexao_WebService_Envia((GWDPapkForcaVendas.getInstance()).vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"), vWD_vsEnvio, new WDChaineU("CHECK")));
						if(vWD_vsAuxiliar.get("Status").opEgal("True", 0)) {
							for(WDObjet i=new WDEntier4(1);i.opInfEgal(vWD_vsQuantidadeCheck);i.opInc()) {
								if(vWD_vsAuxiliar.get("Check").get(i).get("Status").opEgal("True", 0)) {
									// The three marking keys come from the reply entry, not from
									// the local query row.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_envio_de_check"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("Check").get(i).get("CHECK_COD_EMP"), vWD_vsAuxiliar.get("Check").get(i).get("CHECK_COD_REP"), vWD_vsAuxiliar.get("Check").get(i).get("CHECK_DAT_HOR_IN")});
								} else {
									WDAPIFenetre.titreSuivant("");
									WDAPIDialogue.info("Erro ao enviar o check in", new String[] {
										vWD_vsAuxiliar.get("Check").get(i).get("CHECK_COD_EMP").getString(), 
										vWD_vsAuxiliar.get("Check").get(i).get("CHECK_COD_REP").getString(), 
										vWD_vsAuxiliar.get("Check").get(i).get("CHECK_DAT_HOR_IN").getString(), 
									});
								}
							}
						} else {
								WDAPIDialogue.info(vWD_vsAuxiliar.get("Mensagem").getString());
						}
					}
					// Same continuation rule as the client upload: 100 or more rows advance the
					// offset and repeat, fewer rows end the loop.
					if(!vWD_vsQuantidadeCheck.opInf(100)) {
						vWD_vsQuantidadeRegistro.setValeur(vWD_vsQuantidadeRegistro.opPlus(vWD_vsQuantidadeCheck));
					} else {
						break bloco2;
					}
				} while (true);
				
				return new WDChaineU("S");
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
	    }
	 	finally {
	         finExecProcGlobale();
	    }
	 }

	/**
	 * Uploads prospection records in rounds of qry_envio_novo_prospeccao, with
	 * vWD_vsQuantidadeProspeccao as the running offset and vWD_vsQuantidade as this round's row
	 * count. Accepted entries are marked by company, client and sequence through
	 * qry_envio_de_prosepccao. Refused ones show a dialog with those keys. It returns "S" when the
	 * rounds end normally.
	 */
	public static WDObjet fWD_envio_Prospeccao() {
	    ms_instance.initExecProcGlobale("Envio_Prospeccao");
	    try {
		        WDEntier4 vWD_vsQuantidadeProspeccao = new WDEntier4();
		        WDEntier4 vWD_vsQuantidade = new WDEntier4();
		        WDVariant vWD_vsEnvio = new WDVariant();
		        WDVariant vWD_vsAuxiliar = new WDVariant();

				try {
				vWD_vsQuantidade.setValeur(0);

				// Envia as prospecções em lotes; um lote com menos de 100 registros encerra o envio
				bloco2:
				do {
				    vWD_vsQuantidade.setValeur(0);
				    if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_prospeccao"), new WDEntier4(0), new WDObjet[]{vWD_vsQuantidadeProspeccao})).getBoolean()) {
						IWDParcours parcoursProspeccao = null;
			             
						try {
						parcoursProspeccao=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_prospeccao"), null, true);				

						while (parcoursProspeccao.testParcours()) {
							
							// The row count is reset at the top of each round and raised before
							// the fields are copied, so the Prospeccao array starts at index 1 in
							// every batch.
							vWD_vsQuantidade.setValeur(vWD_vsQuantidade.opPlus(1));
									
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_emp"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_COD_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_cli"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_QTD_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_qtd_ext_mang"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_DATA_VENC_REC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_data_venc_rec"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_DATA_VENC_RET").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_data_venc_ret"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_VAL_REC_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_val_rec_prosp"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_VAL_RET_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_val_ret_prosp"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_OBS_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_obs_prosp"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_COD_SEQ_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_seq_prosp"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_TIP_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_tip_ext_mang"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_CAPAC_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_capac_ext_mang"));
							vWD_vsEnvio.get("Prospeccao").get(vWD_vsQuantidade).get("PROSP_DAT_GER_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_dat_ger_prosp"));
								
						}

						} finally {
							if (parcoursProspeccao != null) {
								parcoursProspeccao.finParcours();
							}
						
						}
					}

					vWD_vsEnvio.get("Total").setValeur(vWD_vsQuantidade);
					if(vWD_vsQuantidade.opSup(0)) {
							// Posted as type "PROSPECCAO" to the same Envio_Dados_Vendas endpoint
							// used for clients, check-ins and orders.
							vWD_vsAuxiliar.setValeur(fWD_conexao_WebService_Envia((GWDPapkForcaVendas.getInstance())
									.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"), vWD_vsEnvio, new WDChaineU("PROSPECCAO")));
							
							if (vWD_vsAuxiliar.get("Status").opEgal("True", 0)) {
								for (WDObjet i= new WDEntier4(1); i.opInfEgal(vWD_vsQuantidade); i.opInc()) {
									
									if (vWD_vsAuxiliar.get("Prospeccao").get(i).get("Status").opEgal("True", 0)) {
										
										// An entry is identified by company code, client code and
										// prospection sequence, all three read back from the
										// reply.
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_prosepccao"), new WDEntier4(
											0), new WDObjet[] { vWD_vsAuxiliar.get("Prospeccao").get(i).get("PROSP_COD_EMP"),
											vWD_vsAuxiliar.get("Prospeccao").get(i).get("PROSP_COD_CLI"),
											vWD_vsAuxiliar.get("Prospeccao").get(i).get("PROSP_COD_SEQ_PROSP") });
									} else {
										
										WDAPIFenetre.titreSuivant("");
										WDAPIDialogue.info("Erro ao enviar a prospecção", new String[] {
											vWD_vsAuxiliar.get("Prospeccao").get(i).get("PROSP_COD_EMP").getString(),
											vWD_vsAuxiliar.get("Prospeccao").get(i).get("PROSP_COD_CLI").getString(),
											vWD_vsAuxiliar.get("Prospeccao").get(i).get("PROSP_COD_SEQ_PROSP").getString()
									 
										});
									
									}
								
								}
								
								}else {
									WDAPIDialogue.info(vWD_vsAuxiliar.get("Mensagem").getString());
								}
							} 

							// The offset grows by this round's count only when the round held 100
							// or more rows. A smaller round ends the loop, so with 100 then 30
							// rows the offsets used are 0 and 100.
							if(!vWD_vsQuantidade.opInf(100)) {
								vWD_vsQuantidadeProspeccao.setValeur(vWD_vsQuantidadeProspeccao.opPlus(vWD_vsQuantidade));
								}else {
							break bloco2;
							}
					} while(true);
				
					return new WDChaineU("S");
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
	    }
		finally {
		    finExecProcGlobale();
		} 
	 }

	/**
	 * Uploads orders with their items in rounds of up to 20, passing both sequence arguments and a
	 * running offset to qry_envio_novo_pedidos. For each order it may upload the signature, gather
	 * the items, and send the triage data through the A0002 and A0003 procedures. After the post,
	 * accepted orders are marked for resending and may be renumbered. It returns "N" as soon as a
	 * triage upload returns "N", otherwise "S".
	 */
	public static WDObjet fWD_envio_Pedidos(WDObjet vWD_seqPEDIDO, WDObjet vWD_seqPEDIDO_ITEM) {
	    ms_instance.initExecProcGlobale("Envio_Pedidos");
	    try {
		        WDEntier4 vWD_vsSomaPedido = new WDEntier4();
		        WDEntier4 vWD_vsQuantidadePedido = new WDEntier4();
		        WDEntier4 vWD_vsQuantidadePedidoItem = new WDEntier4();
		        WDVariant vWD_vsEnvio = new WDVariant();
		        WDVariant vWD_vsAuxiliar = new WDVariant();
		        WDChaineU vWD_imagemAssinatura = new WDChaineU();
		       
				try {
		        vWD_vsQuantidadePedidoItem.setValeur(0);

				// Envia os pedidos em lotes; um lote com menos de 20 registros encerra o envio
				bloco2:
				do {
				vWD_vsQuantidadePedido.setValeur(0);
				// The payload variant is re-created each round, so no order or item entries from
				// an earlier round are sent again in a shorter later round.
				vWD_vsEnvio = new WDVariant();
				// The third parameter is the offset vWD_vsSomaPedido, which grows by the round's
				// count after each full round of 20.
				if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_pedidos"), new WDEntier4(0), new WDObjet[]{vWD_seqPEDIDO, vWD_seqPEDIDO_ITEM, vWD_vsSomaPedido})).opEgal(true, 0)) {
					IWDParcours parcoursPedidos = null;
	             
					try {
					parcoursPedidos=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_pedidos"), null, true);				

					while (parcoursPedidos.testParcours()) {
						
						vWD_vsQuantidadePedido.setValeur(vWD_vsQuantidadePedido.opPlus(1));
						
						// The opening date is copied into a WDDate first and that typed value is
						// stored in the payload, unlike the other columns, which are copied as
						// read.
						WDObjet vlDatAbePed = new WDDate();
						vlDatAbePed.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_dat_abe_ped"));
								
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_emp"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_NUM_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_num_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_STATUS_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_status_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_DAT_ABER_PED").setValeur(vlDatAbePed);
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_cli"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_NUM_PED_CLI_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_num_ped_cli_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_TIP_FRETE_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_tip_frete_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_VALOR_FRET_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_valor_fret_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_VALOR_DESC_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_valor_desc_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_REP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_rep"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_COND_PAGTO_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_cond_pagto_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_TIP_PAGTO_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_tip_pagto_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_OBS_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_obs_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_TIP_VEND").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_tip_vend"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_QTD_DIAS_ENT_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped"));
						// This field is filled from the pagto_desc_pago column, whose name does
						// not follow the ped_ prefix pattern of the other columns.
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COND_PAGTO_DESC_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("pagto_desc_pago"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_TAB_PREC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_tab_prec"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_TAB_PREC_DESC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_TIP_PED_OU_ORC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_tip_ped_ou_orc"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_VAL_PROP_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_val_prop_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_PORT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_port"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_PED_REP_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_cod_ped_rep_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_VALOR_DESC_NFEM_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_valor_desc_nfem_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_APK_NR_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_apk_nr_ped"));
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_APK_ENV_PED").setValeur("S");
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_APK_DATA_HORA_ENV_PED").setValeur(((WDObjet)WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "AAAA-MM-DD")).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(), "HH:MM:SS")));
								
						// Reset for every order so an order without a signature never inherits the
						// previous order's uploaded file name.
						vWD_imagemAssinatura.setValeur("");
						// Only orders whose signature name column is not empty trigger an upload.
						// The image column is loaded into a WDImage and passed with the order
						// number, and the returned name is empty if the upload reported failure.
						if(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped").opDiff("")) {
						    WDVarNonAllouee vWD_imagemNaoAlocada = WDVarNonAllouee.ref;
						    WDObjet imagemAssinatura = new WDInstance(new WDImage());
						    
						    imagemAssinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
							vWD_imagemAssinatura.setValeur(fWD_mandar_Assinatura_Ftp(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_num_ped"), imagemAssinatura));						     
								
						}
								
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_ASS_VIRT_IMAG_PED").setValeur(vWD_imagemAssinatura);
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_ASS_VIRT_NOME_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
						// The transport type, insurance, extra expenses, order type, client type
						// and downloaded flag are sent as the same fixed values for every order,
						// whatever the local row holds.
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_TIP_TRASN_PED").setValeur("RODOVIARIO");
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_VALOR_SEG_PED").setValeur("0");
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_VALOR_DESP_ACES_PED").setValeur("0");
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_COD_TIP_PED").setValeur("1");
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_TIP_CLI_PED").setValeur("CON");
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("PED_APK_BAIXADO_PED").setValeur("N");
							
						// Same rule as for clients: "N" when the server type is "Normal",
						// otherwise "S". The reply's per-order BUSCANUMERO later chooses the
						// renumbering branch.
						if((GWDPapkForcaVendas.getInstance()).vWD_gsTipo_Server.opEgal("Normal", 0)) {
							vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("BUSCANUMERO").setValeur("N");
						} else {
							vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("BUSCANUMERO").setValeur("S");
						}
					
						// The item counter restarts for every order, so each order's Itens array
						// is 1-based and TotalItens counts only that order's items.
						vWD_vsQuantidadePedidoItem.setValeur(0);
						// The item query is a separate query keyed by the current order number, so
						// scanning its rows does not move the outer order scan.
						if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_pedido_itens"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_num_ped")})).opEgal(true, 0)) {
							
							IWDParcours parcoursItens = null;
			                    
							try {
							parcoursItens=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_pedido_itens"), null, true);

							while (parcoursItens.testParcours()) {

								vWD_vsQuantidadePedidoItem.setValeur(vWD_vsQuantidadePedidoItem.opPlus(1));
								
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_cod_emp"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_COD_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_cod_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_COD_ITEM_COMP_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_cod_item_comp_ped"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_DESC_ITEM_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_desc_item_ped"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_NUM_COMP_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_num_comp_ped"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_NUM_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_num_ped"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_PERC_DESCO_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_perc_desco_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_QTD_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_qtd_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_SEQ_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_seq_ped"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_TOTAL_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_total_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_VAL_COM_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_val_com_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_VAL_ICMS_ST_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_val_icms_st_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_VAL_IPI_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_val_ipi_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_VAL_UN_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_val_un_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_VAL_UN_ITEM_DESC_TAB").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_val_un_item_desc_tab"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_VAL_UN_ITEM_IMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_item_val_un_item_imp"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_TIP_VEND_ITEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_tip_vend_item"));
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_COD_TAB_PREC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedido_itens").getRubriqueSansCasseNiAccent("ped_cod_tab_prec"));
								// Every item is sent with the stock reservation flag fixed at "N".
								vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("Itens").get(vWD_vsQuantidadePedidoItem).get("PED_ITEM_RES_EST_PED").setValeur("N");
										
							}
							} finally {
								if (parcoursItens != null) {
									parcoursItens.finParcours();
								}
							}
							
						}
								
						// TotalItens is set even when the item query fails or yields nothing, in
						// which case it holds 0.
						vWD_vsEnvio.get("Pedido").get(vWD_vsQuantidadePedido).get("TotalItens").setValeur(vWD_vsQuantidadePedidoItem);
						IWDParcours parcoursLogin = null;
								
						try {
						parcoursLogin=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						
						while (parcoursLogin.testParcours()) {
							
							// For each login record with usa_lanc_tria equal to "S", the A0002
							// upload runs for this order, and only if it did not return "N" does
							// the A0003 upload run. A "N" from either returns "N" at once. The
							// finally blocks still close the login and order scans, and the
							// current round is never posted.
							if(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria").opEgal("S", 0)) {
									
									
								if((fWD_envio_de_Dados_Base_A0002(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_num_ped"))).opEgal("N", 0)) {
									return new WDChaineU("N");
								} else {
									if((fWD_envio_de_Dados_Base_A0003(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_pedidos").getRubriqueSansCasseNiAccent("ped_num_ped"))).opEgal("N", 0)) {
										return new WDChaineU("N");
									}
								}
									
							}
								
						}
						
						} finally {

							if (parcoursLogin != null) {

								parcoursLogin.finParcours();

							}

						}

					}
				
				} finally {

					if (parcoursPedidos != null) {

						parcoursPedidos.finParcours();

					}

				}
					
				}

				// Total is the number of orders in this round and bounds the reply loop below.
				vWD_vsEnvio.get("Total").setValeur(vWD_vsQuantidadePedido);
				
				// 	Verifica número de registros enviados
				
		         if(vWD_vsQuantidadePedido.opSup(0)) {
		        	 
		             // Posted as type "PEDIDO". The triage uploads for these orders have already
		             // run inside the scan, before this request.
		             vWD_vsAuxiliar.setValeur(fWD_conexao_WebService_Envia((GWDPapkForcaVendas.getInstance()).vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"), vWD_vsEnvio, new WDChaineU("PEDIDO")));
		             
		             if(vWD_vsAuxiliar.get("Status").opEgal("True", 0)) {
		                 for(WDObjet i=new WDEntier4(1);i.opInfEgal(vWD_vsQuantidadePedido);i.opInc()) {
		                     if(vWD_vsAuxiliar.get("Pedido").get(i).get("Status").opEgal("True", 0)) {
							
								if(vWD_vsAuxiliar.get("Pedido").get(i).get("BUSCANUMERO").opEgal("S", 0)) {
									
									// When renumbering is requested, the order header and its
									// items are first moved from PED_NUM_PED to NOVONUMERO. The
									// two status queries then run with NOVONUMERO, because the
									// rows no longer carry the old number. With no renumbering
									// they use the original PED_NUM_PED.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_pedido"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("Pedido").get(i).get("NOVONUMERO"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_COD_EMP"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_NUM_PED")});
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_pedido_item"), new WDEntier4(0), new WDObjet[]{vWD_vsAuxiliar.get("Pedido").get(i).get("NOVONUMERO"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_COD_EMP"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_NUM_PED")});
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_reenviar_pedido"), new WDEntier4(0), new WDObjet[]{new WDChaineU("S"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_COD_EMP"), vWD_vsAuxiliar.get("Pedido").get(i).get("NOVONUMERO")});
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_reenviar_produtos"), new WDEntier4(0), new WDObjet[]{new WDChaineU("S"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_COD_EMP"), vWD_vsAuxiliar.get("Pedido").get(i).get("NOVONUMERO")});
								
								
								} else {
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_reenviar_pedido"), new WDEntier4(0), new WDObjet[]{new WDChaineU("S"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_COD_EMP"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_NUM_PED")});
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_reenviar_produtos"), new WDEntier4(0), new WDObjet[]{new WDChaineU("S"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_COD_EMP"), vWD_vsAuxiliar.get("Pedido").get(i).get("PED_NUM_PED")});
								
								}
		                     }
		                     else  {
		                         WDAPIFenetre.titreSuivant("");
								// The order number is appended to the message with no separator,
								// and the loop goes on to the next order.
								WDAPIDialogue.info(new WDChaineU("Erro ao enviar o pedido").opPlus(vWD_vsAuxiliar.get("Pedido").get(i).get("PED_NUM_PED")).getString());
						}
		                 }
		             } else {
						WDAPIDialogue.info(vWD_vsAuxiliar.get("Mensagem").getString());
						}
		         }

		         // The round size that continues the loop is 20 here, not 100 as in the other
		         // uploads. Rounds of 20, 20 and 7 use offsets 0, 20 and 40, and the 7-order round
		         // ends the loop.
		         if(!vWD_vsQuantidadePedido.opInf(20)) {
					vWD_vsSomaPedido.setValeur(vWD_vsSomaPedido.opPlus(vWD_vsQuantidadePedido));
				}else {
					break bloco2;
				}
				} while (true);
				
				// Reached only when no triage upload returned "N". Refused orders or a failed post
				// still end with "S", since they only produce dialogs.
				return new WDChaineU("S");
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
	    }
		finally {
	         finExecProcGlobale();
	    }
	 }
}
