/*
 * A screen that releases the app with a release code, either read from a QR code by the camera or
 * typed into the edit field. When the camera decodes a code, its callback stores the content in
 * the project-wide barcode string and runs the release button's click processing. The click
 * handler prefers that scanned value over typed text, copies login data from the login_de_acesso
 * file into project globals and calls the "Login_Acesso_Check" web service with Tipo "Liberacao".
 * On success it runs two queries, sends a second "Licenca" request with device details, sets the
 * project's released flag to "S" and closes the window. creerChamps must build the five field
 * objects before initialiserObjet configures each one and registers it under its name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_Liberacao_QRCODE extends WDFenetre
{
	public GWDFWIN_Liberacao_QRCODE()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDAppelant)
	{
		// The caller's argument array goes straight to the base declaration with two zeros; the
		// window reads no arguments of its own.
		super.declarerGlobale(pWDAppelant,0,0);
		if (pWDAppelant != null)
		{
			int nL = pWDAppelant.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// These assignments must happen before initialiserObjet, which calls initialiserObjet on
		// every field and would fail on a null field.
		mWD_BTN_Liberar = new GWDBTN_Liberar();
		mWD_EDT_LIberacao = new GWDEDT_LIberacao();
		mWD_STC_Mensagem1 = new GWDSTC_Mensagem1();
		mWD_CAM_CB_SCAN = new GWDCAM_CB_SCAN();
		mWD_STC_Mensagem = new GWDSTC_Mensagem();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is 360 by 640, and the fields below are stacked inside that height: header
		// label 4 to 50, camera 54 to 532 (54 + 478), lower label 535 to 581, edit field 582 to
		// 626 and button 586 to 623.
		super.setQuid(2720817644463428319l);
		super.setChecksum("-1828388253");
		super.setNom("WIN_Liberacao_QRCODE");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(9129984);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,640);
		super.setTitre("Liberacao_QRCODE");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so no window-level events are hooked here.
		activerEcoute();
		// Each field is initialised and then added under the name the runtime uses to find it;
		// terminerInitialisation runs only after all five are registered.
		mWD_CAM_CB_SCAN.initialiserObjet();
		super.ajouter("CAM_CB_SCAN",mWD_CAM_CB_SCAN);
		mWD_BTN_Liberar.initialiserObjet();
		super.ajouter("BTN_Liberar",mWD_BTN_Liberar);
		mWD_EDT_LIberacao.initialiserObjet();
		super.ajouter("EDT_LIberacao",mWD_EDT_LIberacao);
		mWD_STC_Mensagem1.initialiserObjet();
		super.ajouter("STC_Mensagem1",mWD_STC_Mensagem1);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem",mWD_STC_Mensagem);
		super.terminerInitialisation();

	}

	@Override
	public WDProjet getProjet()
	{
		// Both this lookup and getEnsemble return the same project singleton, which also holds the
		// globals read and written by the click handler.
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "180 BANQOO#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, has no title bar (isAvecBarreDeTitre returns false) and
		// scrolls automatically when its content does not fit.
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Release button whose click handler holds the whole release check, whether the user taps it
	 * or the camera callback runs it after a scan.
	 */
	class GWDBTN_Liberar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setQuid(2720817760431831479l);
			super.setChecksum("-1830860243");
			super.setNom("BTN_Liberar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 315, just right of the edit field, which ends at x 309 (8 + 301), and
			// near the same height.
			super.setPositionInitiale(315,586);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS016103.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.00000f,2,0,1.00000f,0.00000f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.00000f,2,0,1.00000f,0.00000f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.00000f,2,0,1.00000f,0.00000f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.00000,2.00000,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.00000,2.00000,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.00000,2.00000,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.00000,2.00000,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Only click listening is switched on, so clicSurBoutonGauche is the one handler this
			// button reacts to.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_LK_DATA;
			WDObjet vWD_LK_XML;
			// Both variants serve as keyed containers: request values go under names such as Tipo
			// and Liberacao, and the reply is read by Status, Quantidade and Erro_Mensagem.
			vWD_LK_DATA = new WDVariant();
			vWD_LK_XML = new WDVariant();
			try{
				// Hides the soft keyboard before any message dialog can appear.
				WDAPIDivers.clavierVisible(false);
				// Nothing happens when neither a scanned code nor typed text is present; the
				// single & evaluates both comparisons before the test.
				if(GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.opEgal("", 0) & mWD_EDT_LIberacao.opEgal("", 0)) {
					return;
				}
				// A scanned code takes priority: it overwrites whatever was typed, so the field
				// always holds the code that is sent to the server and to the update query.
				if(GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.opDiff("")) {
					mWD_EDT_LIberacao.setValeur(GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras);
				}
				if(mWD_EDT_LIberacao.opEgal("", 0)) {
					return;
				}
				// The first request carries Tipo "Liberacao" and the code from the edit field.
				vWD_LK_DATA.get("Tipo").setValeur("Liberacao");
				vWD_LK_DATA.get("Liberacao").setValeur(GWDFWIN_Liberacao_QRCODE.this.mWD_EDT_LIberacao);
				IWDParcours parcours0 = null;
				// Walks every record of login_de_acesso and copies empresa, nomelogin and loginid
				// into project globals; with several records the last one read wins, and with none
				// the globals keep their earlier values. The finally block ends the traversal even
				// when an exception leaves the loop.
				try {parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
					  while(parcours0.testParcours()) {
						GWDPapkForcaVendas.getInstance().vWD_gsBase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						GWDPapkForcaVendas.getInstance().vWD_gsUsuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
						GWDPapkForcaVendas.getInstance().vWD_gnLoginid.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid"));
						}
					}
					finally{if(parcours0!=null) { parcours0.finParcours();}}
				// The endpoint is the project's web service base string with "Login_Acesso_Check"
				// appended; the parsed reply is kept in LK_XML for the checks below.
				vWD_LK_XML.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check"),vWD_LK_DATA));
				// Success needs Status equal to "True"; any other status shows the server's
				// Erro_Mensagem text.
				if(vWD_LK_XML.get("Status").opEgal("True",0)) {
					// A Quantidade above zero means the code was found; zero or less shows the
					// not-found message.
					if(vWD_LK_XML.get("Quantidade").opSup(0)) {
						// The update query gets the edit field as its single parameter; if it
						// fails, the dialog shows the query name followed by the runtime's last
						// error text.
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_liberacao_app"), new WDEntier4(0), new WDObjet[]{mWD_EDT_LIberacao}).opEgal(true,0)) {
							// The second query gets the user name just copied from the login file.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_liberacao_app"), new WDEntier4(0), new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gsUsuario}).opEgal(true,0)) {
								// The IMEI comes from the global procedure fWD_buscaImei and is
								// sent with the brand and model from sysInfoAppareil and the
								// system version.
								WDObjet vWD_LK_IMEI = new WDChaineU();
								vWD_LK_IMEI.setValeur(GWDCPCOL_Global_Procedures.fWD_buscaImei());
								// The same variant is reused, so the Liberacao value from the
								// first request is still present next to the new Licenca keys.
								vWD_LK_DATA.get("Tipo").setValeur("Licenca");
								vWD_LK_DATA.get("Imei").setValeur(vWD_LK_IMEI);
								vWD_LK_DATA.get("Marca").setValeur(WDAPISys.sysInfoAppareil(2));
								vWD_LK_DATA.get("Modelo").setValeur(WDAPISys.sysInfoAppareil(1));
								vWD_LK_DATA.get("Android").setValeur(WDAPISys.sysVersionWindows());
								// The reply of this second call is not checked; the released flag
								// is set and the window closed whatever it returns.
								GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check"),vWD_LK_DATA);
								// The "S" flag is set before ferme closes this window.
								GWDPapkForcaVendas.getInstance().vWD_gsLiberado.setValeur("S");
								WDAPIFenetre.ferme();
							}
							else {
								 WDAPIDialogue.info(new WDChaineU("QRY_Usuario_Aparelho_Liberacao_App ").opPlus(WDAPIVM.erreurInfo()).getString());
							}
						}
						else {
							 WDAPIDialogue.info(new WDChaineU("QRY_Update_Liberacao_App ").opPlus(WDAPIVM.erreurInfo()).getString());
						}
					}
					 else {
						 WDAPIDialogue.info("Não encontrado o código de liberação!");
					}
				}
				 else {
					 WDAPIDialogue.info(vWD_LK_XML.get("Erro_Mensagem").getString());
				}
				// Clears the field after every server outcome that reaches this point, so a new
				// attempt starts empty; the early returns above skip this.
				mWD_EDT_LIberacao.setValeur("");
			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException erreur) {
				erreur.catch_GEN();
			}
			}
 

	}

	/**
	 * Edit field for typing the release code by hand; it has no event listeners, and the button
	 * reads its value directly.
	 */
	class GWDEDT_LIberacao extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,301,40);
			super.setQuid(2720817760431962551l);
			super.setChecksum("-1830730083");
			super.setNom("EDT_LIberacao");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,582);
			super.setTailleInitiale(301,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,0,1000,0,false);
			super.setEllipse(0);
			// Hint text shown while the field is empty, prompting for the release code.
			super.setIndication("Informe o código de liberação...");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8.00000f,2,0,1.00000f,0.00000f),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.00000,2.00000,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13882323,5460819,16777215,2.00000,2.00000,1,1,null),2,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("Roboto",-8.00000f,2,0,1.00000f,0.00000f));
			super.setStyleTexteIndication(3739653,creerPolice_GEN("Roboto",-8.00000f,2,0,1.00000f,0.00000f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,4.00000,4.00000,1,1,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3739653,creerPolice_GEN("Roboto",-8.00000f,2,0,1.00000f,0.00000f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8.00000f,2,0,1.00000f,0.00000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8.00000f,2,0,1.00000f,0.00000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label between the camera and the edit field that offers typing as the alternative to
	 * scanning.
	 */
	class GWDSTC_Mensagem1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setQuid(2720817760432093623l);
			super.setChecksum("-1830598555");
			super.setNom("STC_Mensagem1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ou\r\nDigite o código a baixo");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,535);
			super.setTailleInitiale(344,46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,0,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16250871,-1,creerPolice_GEN("Roboto",-9.00000f,2,0,1.00000f,0.00000f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.00000,2.00000,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Camera field that shows the preview and decodes barcodes in view; each decoded result
	 * reaches fWD_decodageCodeBarres.
	 */
	class GWDCAM_CB_SCAN extends WDChampCamera
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setQuid(2720817760432224711l);
			super.setChecksum("-1830457891");
			super.setNom("CAM_CB_SCAN");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(2236962);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,54);
			super.setTailleInitiale(360,478);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamDecodageCodeBarres(3,0,70);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8753920,creerPolice_GEN("Roboto",-11.00000f,2,0,1.00000f,0.00000f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,2236962,2.00000,2.00000,1,1,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet decodageCodeBarres()
		{
			// Registers fWD_decodageCodeBarres by name as the decoding callback and returns a void
			// marker with the same name; the method name must match this string exactly.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		public WDObjet fWD_decodageCodeBarres(WDObjet pParam)
		{
			// Converts the single argument to a WDCodeBarres before its content is read.
			pParam = WDParametre.traiterParametreClasse(pParam, 1, false, WDCodeBarres.class, 111);
			try
			{
				// Writing the content into the project global is what makes the click handler use
				// the scanned value instead of the typed one.
				GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.setValeur(pParam.getProp(EWDPropriete.PROP_CONTENU));
				// runs the release button's click code with the scanned value
				WDAPIVM.executeTraitement(mWD_BTN_Liberar, 18);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				// On an error, the callback returns the error's return value instead of the void
				// marker.
				return erreur.getValeurRetour();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}

	}

	/**
	 * Header label above the camera that asks the user to scan the QR code produced by the
	 * management system.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setQuid(2720817760432355783l);
			super.setChecksum("-1830336395");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Realize a leitura do qrcode gerado pelo sistema GESTORERP");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,4);
			super.setTailleInitiale(344,46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16250871,-1,creerPolice_GEN("Roboto",-9.00000f,2,0,1.00000f,0.00000f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.00000,2.00000,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Public fields set in creerChamps; the click handler and the camera callback reach the other
	 * fields through them.
	 */
	public GWDBTN_Liberar mWD_BTN_Liberar;

	public GWDEDT_LIberacao mWD_EDT_LIberacao;

	public GWDSTC_Mensagem1 mWD_STC_Mensagem1;

	public GWDCAM_CB_SCAN mWD_CAM_CB_SCAN;

	public GWDSTC_Mensagem mWD_STC_Mensagem;

	/**
	 * Android activity that hosts this screen; it takes the window instance from the project
	 * singleton's field, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Liberacao_QRCODE;
		}
	}

}
