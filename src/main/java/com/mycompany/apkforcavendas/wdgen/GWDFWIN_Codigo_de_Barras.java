/*
 * A full-screen camera window reads a barcode and checks it with the query
 * qry_valida_codigo_triado to find which customer the scanned equipment belongs to.
 * declarerGlobale takes a customer code and an item code as parameters. It then reads the item's
 * expected type and capacity from qry_filtro_dos_produtos_pedido into window fields. Each decoded
 * barcode goes to fWD_decodageCodeBarres, which calls fWD_valida_Cliente up to three times with
 * wider customer ranges and then opens WIN_Equipamento_Triado for each accepted row. The
 * project-wide gsCodigo_Barras and the field gsOpen_Tela carry state between the scan, the child
 * window and fermetureFenetreFille.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Codigo_de_Barras extends WDFenetre
{
	/**
	 * Camera control; it is created in creerChamps and must exist before initialiserObjet
	 * initialises it and adds it to the window.
	 */
	public GWDCAM_Barras mWD_CAM_Barras;
	/**
	 * Bound to the first window parameter in declarerGlobale; it holds the unallocated marker
	 * until then.
	 */
	public WDObjet vWD_nCod_Cliente=WDVarNonAllouee.ref;
	public WDObjet vWD_gsCodigo_Item=WDVarNonAllouee.ref;
	public WDObjet vWD_gsBarCode=WDVarNonAllouee.ref;
	/**
	 * Customer code that fWD_valida_Cliente copies from the matched row; the third search attempt
	 * reads it as the final customer.
	 */
	public WDObjet vWD_gnCliente_Encontrado=WDVarNonAllouee.ref;
	/**
	 * Set by fWD_valida_Cliente when the type or capacity differs; a non-empty value stops the
	 * search loop and clears the scanned code.
	 */
	public WDObjet vWD_gsMensagem_Retorno=WDVarNonAllouee.ref;
	/**
	 * Expected equipment type and capacity (next field) of the ordered item, filled in
	 * declarerGlobale and compared against each query match.
	 */
	public WDObjet vWD_gnTipo=WDVarNonAllouee.ref;
	public WDObjet vWD_gnCapacidade=WDVarNonAllouee.ref;
	/**
	 * Non-empty while the equipment child window is open, so new scans are ignored;
	 * fermetureFenetreFille empties it.
	 */
	public WDObjet vWD_gsOpen_Tela=WDVarNonAllouee.ref;
	/**
	 * Runs the query with the project barcode and two customer bounds. The first two attempts pass
	 * the same customer twice; the third passes "0" and "99999999999". Returns "S" and stores the
	 * row's customer when type and capacity match. Returns "N" with a message on a mismatch, and
	 * "N" without a message when the query fails or returns nothing.
	 */
	public WDObjet fWD_valida_Cliente(WDObjet amp_vWD_nCod_Cliente_1,WDObjet amp_vWD_gnCliente_BT_2) {
		initExecProcLocale("Valida_Cliente");
		try {
			if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_codigo_triado"),new WDEntier4(0),new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras,amp_vWD_nCod_Cliente_1,amp_vWD_gnCliente_BT_2}).opEgal(true,0))) {
				IWDParcours WD_parcours_1=null;
				try {
					WD_parcours_1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_codigo_triado"),null,true);
					while(WD_parcours_1.testParcours()) {
						// Only the first row is ever examined, because every path through the loop
						// body returns.
						if(vWD_gnTipo.opDiff(WDAPIHF.getFichierSansCasseNiAccent("qry_valida_codigo_triado").getRubriqueSansCasseNiAccent("app_cod_tip_app"))) {
							vWD_gsMensagem_Retorno.setValeur("O tipo do equipamento encontrado é diferente do adicionado ao pedido");
							return new WDChaineU("N");
						}
						if(vWD_gnCapacidade.opDiff(WDAPIHF.getFichierSansCasseNiAccent("qry_valida_codigo_triado").getRubriqueSansCasseNiAccent("app_cod_cap_app"))) {
							vWD_gsMensagem_Retorno.setValeur("A capacidade do equipamento encontrado é diferente do adicionado ao pedido");
							return new WDChaineU("N");
						}
						vWD_gnCliente_Encontrado.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_valida_codigo_triado").getRubriqueSansCasseNiAccent("app_cod_cli_app"));
						return new WDChaineU("S");
					}
				}
				finally {
					if(WD_parcours_1!=null) {
						// Releasing the traversal in finally also covers the early returns inside
						// the loop.
						WD_parcours_1.finParcours();
					}
				}
			}
			// Reached on query failure or an empty result; the message is left untouched, so the
			// caller reads this as "not found" rather than as a mismatch.
			return new WDChaineU("N");
		}
		catch(WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
			return __WD_e.getValeurRetour();
		}
		catch(WDException __WD_e) {
			__WD_e.catch_GEN();
			return __WD_e.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p,2,2);
		int WD_nb_param=0;
		if(p!=null) {
			WD_nb_param=p.length;
		}
		IWDParcours WD_parcours_2=null;
		// Missing parameters leave the fields null rather than unallocated.
		if(WD_nb_param>0) {
			vWD_nCod_Cliente=p[0];
		}
		else {
			vWD_nCod_Cliente=null;
		}
		super.ajouterVariableGlobale("nCod_Cliente",vWD_nCod_Cliente);
		if(1<WD_nb_param) {
			vWD_gsCodigo_Item=p[1];
		}
		else {
			vWD_gsCodigo_Item=null;
		}
		super.ajouterVariableGlobale("gsCodigo_Item",vWD_gsCodigo_Item);
		try {
			super.ajouterVariableGlobale("gsBarCode",vWD_gsBarCode=new WDChaineU());
			super.ajouterVariableGlobale("gnCliente_Encontrado",vWD_gnCliente_Encontrado=new WDEntier4());
			super.ajouterVariableGlobale("gsMensagem_Retorno",vWD_gsMensagem_Retorno=new WDChaineU());
			// The device manufacturer string (sysInfoAppareil(2)) is compared against several
			// spellings. A match sets the window's initial height to the screen's Y resolution
			// minus 300 or minus 150, depending on which group matches.
			if(WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0)|WDAPISys.sysInfoAppareil(2).opEgal("motorola",0)|WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0)) {
				GWDPapkForcaVendas.getInstance().mWD_WIN_Codigo_de_Barras.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)WDAPISys.sysYRes()).opMoins(300));
			}
			else if(WDAPISys.sysInfoAppareil(2).opEgal("LG",0)|WDAPISys.sysInfoAppareil(2).opEgal("lg",0)|WDAPISys.sysInfoAppareil(2).opEgal("Lg",0)|WDAPISys.sysInfoAppareil(2).opEgal("LGE",0)) {
				GWDPapkForcaVendas.getInstance().mWD_WIN_Codigo_de_Barras.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)WDAPISys.sysYRes()).opMoins(150));
			}
			super.ajouterVariableGlobale("gnTipo",vWD_gnTipo=new WDEntier4());
			super.ajouterVariableGlobale("gnCapacidade",vWD_gnCapacidade=new WDEntier4());
			// Filters with "%%" and the item code; each row overwrites gnTipo and gnCapacidade, so
			// the last row's values are kept.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_dos_produtos_pedido"),new WDEntier4(0),new WDObjet[]{new WDChaineU("%%"),vWD_gsCodigo_Item}).getBoolean()) {
				try {
					WD_parcours_2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_dos_produtos_pedido"),null,true);
					while(WD_parcours_2.testParcours()) {
						vWD_gnTipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_tip_item_ext_item"));
						vWD_gnCapacidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_capc_item_ext_item"));
					}
				}
				finally {
					if(WD_parcours_2!=null) {
						WD_parcours_2.finParcours();
					}
				}
			}
			super.ajouterVariableGlobale("gsOpen_Tela",vWD_gsOpen_Tela=new WDChaineU());
		}
		catch(WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			vWD_gsOpen_Tela.setValeur("");
			if(GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.opDiff("")) {
				WDAPIFenetre.ferme();
			}
		}
		catch(WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps() {
		mWD_CAM_Barras=new GWDCAM_Barras();
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(3421906324591987517L);
		super.setChecksum("1138241186");
		super.setNom("WIN_Codigo_de_Barras");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The camera control is given the same 360x615 size and anchoring, so it fills the window.
		super.setTailleInitiale(360,615);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(9129984);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_CAM_Barras.initialiserObjet();
		super.ajouter("CAM_Barras",mWD_CAM_Barras);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPapkForcaVendas.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPapkForcaVendas.getInstance();
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// The activity finds its window through the project singleton rather than holding its
			// own reference.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Codigo_de_Barras;
		}
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "220 LOUNGE#WM";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	class GWDCAM_Barras extends WDChampCameraV2
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Codigo_de_Barras.this.getWDFenetreThis());
			super.setQuid(2469324854070753981L);
			super.setChecksum("1278423900");
			super.setNom("CAM_Barras");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(13947600);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,615);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamDecodageCodeBarres(3,0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,2);
			super.setParamPrevisualisation(1);
			super.setParamGesture(true,true);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,13947600,5526096,13947600,2.0d,2.0d,1,1,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public WDObjet decodageCodeBarres() {
			// Registers fWD_decodageCodeBarres by name as the callback that receives each decoded
			// barcode.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		/**
		 * Handles one decoded barcode. It first works out which customer the code belongs to, then
		 * opens the equipment window for the matching rows. On failure it shows a message and
		 * clears the project barcode.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet pWD_gsBarCode_3) {
			WDObjet vWD_gnCont=new WDEntier4();
			WDObjet vWD_lnModo=new WDEntier4();
			WDObjet vWD_gnCliente_final=new WDEntier4();
			// Converts the raw parameter into a WDCodeBarres object so that its PROP_CONTENU can
			// be read.
			pWD_gsBarCode_3=WDParametre.traiterParametreClasse(pWD_gsBarCode_3,1,false,WDCodeBarres.class,111);
			try {
				// Scans arriving while a child window is open are dropped.
				if(vWD_gsOpen_Tela.opDiff("")) {
					return new WDVoid("fWD_decodageCodeBarres");
				}
				GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.setValeur(pWD_gsBarCode_3.getProp(EWDPropriete.PROP_CONTENU));
				vWD_gnCont.setValeur(0);
				vWD_gsMensagem_Retorno.setValeur("");
				// Attempt 1 uses the window's customer, attempt 2 uses gnCliente_BT, attempt 3
				// uses the whole 0..99999999999 range. Example: attempt 1 gives "N" with no
				// message and attempt 2 gives "S", so lnModo becomes 1, gnCliente_final becomes
				// gnCliente_BT, and the loop breaks.
				for(WDObjet vWD_gnX=new WDEntier4((int)1L);vWD_gnX.opInfEgal(3);vWD_gnX.opInc()) {
					if(vWD_gnX.opEgal(1,0)) {
						if(fWD_valida_Cliente(vWD_nCod_Cliente,vWD_nCod_Cliente).opEgal("S",0)) {
							vWD_lnModo.setValeur(1);
							vWD_gnCliente_final.setValeur(vWD_nCod_Cliente);
						}
					}
					else if(vWD_gnX.opEgal(2,0)) {
						if(fWD_valida_Cliente(GWDPapkForcaVendas.getInstance().vWD_gnCliente_BT,GWDPapkForcaVendas.getInstance().vWD_gnCliente_BT).opEgal("S",0)) {
							vWD_lnModo.setValeur(1);
							vWD_gnCliente_final.setValeur(GWDPapkForcaVendas.getInstance().vWD_gnCliente_BT);
						}
					}
					else if(vWD_gnX.opEgal(3,0)) {
						if(fWD_valida_Cliente(new WDChaineU("0"),new WDChaineU("99999999999")).opEgal("S",0)) {
							vWD_lnModo.setValeur(2);
							vWD_gnCliente_final.setValeur(vWD_gnCliente_Encontrado);
						}
					}
					if(vWD_lnModo.opEgal(1,0)) {
						break ;
					}
					// A type or capacity mismatch is shown at once and ends the search, even if
					// later attempts could match.
					if(vWD_gsMensagem_Retorno.opDiff("")) {
						WDAPIDialogue.info(vWD_gsMensagem_Retorno.getString());
						break ;
					}
				}
				// The mismatch message was already shown inside the loop, so here the code only
				// clears the barcode and returns.
				if(vWD_gsMensagem_Retorno.opDiff("")) {
					GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.setValeur("");
					return new WDVoid("fWD_decodageCodeBarres");
				}
				else if(vWD_lnModo.opEgal(0,0)) {
					GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.setValeur("");
					WDAPIDialogue.info("Código de barras triado não foi encontrado.");
					return new WDVoid("fWD_decodageCodeBarres");
				}
				else if(vWD_lnModo.opEgal(2,0)) {
					if(!GWDPapkForcaVendas.getInstance().vWD_gsAC_LICENCA.opEgal("LMPMAE0102",0)) {
						GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.setValeur("");
						WDAPIDialogue.info("Código de barras triado não esta vinculado a esse cliente.");
						return new WDVoid("fWD_decodageCodeBarres");
					}
					vWD_lnModo.setValeur(1);
				}
				// Runs the query again with the final customer as both bounds, so only that
				// customer's rows come back.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_codigo_triado"),new WDEntier4(0),new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras,vWD_gnCliente_final,vWD_gnCliente_final}).opEgal(true,0)) {
					IWDParcours WD_parcours_3=null;
					try {
						WD_parcours_3=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_codigo_triado"),null,true);
						while(WD_parcours_3.testParcours()) {
							WDObjet vWD_gsNovaVariavel=new WDChaineU();
							// A row is accepted when its customer equals the window's customer or
							// gnCliente_BT. It is also accepted for any customer under the licence
							// literal.
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_valida_codigo_triado").getRubriqueSansCasseNiAccent("app_cod_cli_app").opEgal(vWD_nCod_Cliente,0)|WDAPIHF.getFichierSansCasseNiAccent("qry_valida_codigo_triado").getRubriqueSansCasseNiAccent("app_cod_cli_app").opEgal(GWDPapkForcaVendas.getInstance().vWD_gnCliente_BT,0)) {
								vWD_gsNovaVariavel.setValeur("S");
							}
							if(GWDPapkForcaVendas.getInstance().vWD_gsAC_LICENCA.opEgal("LMPMAE0102",0)) {
								vWD_gsNovaVariavel.setValeur("S");
							}
							if(vWD_gsNovaVariavel.opEgal("S",0)) {
								vWD_gnCont.setValeur(vWD_gnCont.opPlus(1));
								// Set before opening the child, so further scans are ignored until
								// fermetureFenetreFille clears it.
								vWD_gsOpen_Tela.setValeur("Validar");
								// Passes the row's customer and the scanned code to the child
								// window.
								WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Equipamento_Triado,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_valida_codigo_triado").getRubriqueSansCasseNiAccent("app_cod_cli_app"),GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras});
							}
							else {
								WDAPIDialogue.info("Código de barras triado não esta vinculado a esse cliente.");
							}
						}
					}
					finally {
						if(WD_parcours_3!=null) {
							WD_parcours_3.finParcours();
						}
					}
				}
				// gnCont counts opened child windows; zero means nothing was accepted, so the code
				// is cleared and reported.
				if(vWD_gnCont.opEgal(0,0)) {
					GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.setValeur("");
					WDAPIDialogue.info("Código de barras triado não encontrado.");
				}
			}
			catch(WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch(WDException __WD_e) {
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}
	}
}
