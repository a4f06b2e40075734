/*
 * Shows a PDF in a reader control and helps send it to a contact. Parameters passed when the
 * window opens become globals in declarerGlobale. That method builds a greeting, calls
 * fWD_carrega_Dados to fill the phone and contact fields from a query and open the PDF, then asks
 * for a storage permission. Editing the contact field rewrites the name inside the message. Each
 * WhatsApp button opens a send link for its own number with the space-encoded message and, once
 * the launch succeeds, reveals the share button, which hands the stored PDF path to the system
 * share sheet.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each inner control class sets up one control in its initialiserObjet. The matching field holds
 * the instance: creerChamps creates it and the window's initialiserObjet initialises and registers
 * it. The window-level globals declared further down are shared by every handler in the class.
 */
public class GWDFWIN_Whats_Pedido_Anexo extends WDFenetre
{
	public GWDBTN_Voltar mWD_BTN_Voltar ;
	/**
	 * Back button. Its only behaviour is the click handler; the rest of initialiserObjet is fixed
	 * layout and style.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(3240075374963020022L);
			setChecksum("924870521") ;
			setNom("BTN_Voltar") ;
			setType(4) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-4,4);
			setTailleInitiale(37,30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setNumTab(2) ;
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5", 0, 2, 5, null, null, null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120,-1,2.0,2.0,0,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120,-1,2.0,2.0,0,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120,-1,2.0,2.0,0,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120,-1,2.0,2.0,0,1,null));
			setImageFond("", 1, 0, 1, 1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only controls whose activerEcoute registers a listener define an event handler in
			// this class, so this call is what connects a click to clicSurBoutonGauche.
			activerEcouteurClic();
		}
		/* Evenements */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The soft keyboard is then hidden before the
			// window closes, so it does not stay over the screen underneath.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale __wdTexcep)
			{         
				// Both exception kinds go to catch_GEN, the runtime's own handling, so no error
				// escapes the click handler.
				__wdTexcep.catch_GEN();
			}
			catch (WDException __wdEsql)
			{
				__wdEsql.catch_GEN();
			}
		}
	}

	public GWDBTN_Whats_1 mWD_BTN_Whats_1 ;
	/**
	 * Sends the message to the number in EDT_Whats_1. Its layout sits beside that field, and its
	 * click flow is the one documented below.
	 */
	class GWDBTN_Whats_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(3240282192059109202L);
			setChecksum("-1834163730") ;
			setNom("BTN_Whats_1") ;
			setType(4) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(313,197);
			setTailleInitiale(36,37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
			setNumTab(6) ;
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS01397.png?E5", 0, 2, 5, null, null, null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 9129984) ;
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 9129984) ;
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 9129984) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setImageFond("", 1, 0, 1, 1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/* Evenements */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both strings are locals, rebuilt on every click, so nothing from an earlier send
			// carries over.
			WDObjet vWD_enviodimensagem     = new WDChaineU();
			WDObjet vWD_enviodenumerowhats     = new WDChaineU();

			try
			{
				WDAPIDivers.clavierVisible(false);
				// A trailing space is added before encoding, so the encoded text always ends in
				// %20. For example, the message "Bom Dia X" becomes "Bom Dia X " and then
				// "Bom%20Dia%20X%20".
				vWD_enviodimensagem.setValeur(mWD_EDT_Mensagem.opPlus(" "));
				// Only spaces are replaced. Any other character, such as a comma or a line break
				// from the multi-line message field, goes into the link as typed.
				vWD_enviodimensagem.setValeur(WDAPIChaine.remplace(vWD_enviodimensagem,new WDChaineU(" "),new WDChaineU("%20")));
				/*Valida se numero foi informado*/
				if(mWD_EDT_Whats_1.opEgal("", 0)|mWD_EDT_Whats_1.opEgal(0, 0)|mWD_EDT_Whats_1.opEgal("0", 0))
				{
					// Reached when the field is empty, equals 0 as a number, or equals "0" as
					// text. The three tests are joined with the non-short-circuit |, so all of
					// them run. No link is opened in this case.
					WDAPIDialogue.info("Informe o número para ser enviado");
				}
				else
				{
					// The field's value is what gets copied into the link, not the text as shown
					// through the display mask.
					vWD_enviodenumerowhats.setValeur(mWD_EDT_Whats_1);
					// The link is the fixed send address with its phone= prefix, then the number
					// with no separator, then "&text=", then the encoded message. For example, the
					// value 11912345678 is appended directly after the fixed prefix digits. The
					// whole string goes to the app associated with it.
					WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://api.whatsapp.com/send?phone=55").opPlus(vWD_enviodenumerowhats).opPlus("&text=").opPlus(vWD_enviodimensagem).getString());
					// This test reads the error flag left by lanceAppliAssociee, so no other
					// runtime call may be placed between the launch and this check.
					if(WDObjet.ErreurDetectee.getBoolean())
					{
						// The runtime's text for the last error is shown, and the share button
						// stays hidden.
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
					else
					{
						// Yields to the runtime with multitache before the share button is shown.
						WDAPIVM.multitache(new WDEntier4(10));
						// The share button starts hidden. It becomes visible only after a launch
						// with no detected error, and nothing in this class hides it again.
						mWD_BTN_Compartilhar.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
			catch (WDErreurNonFatale __wdTexcep)
			{         
				__wdTexcep.catch_GEN();
			}
			catch (WDException __wdEsql)
			{
				__wdEsql.catch_GEN();
			}
		}
	}

	public GWDBTN_Whats_2 mWD_BTN_Whats_2 ;
	/**
	 * Same flow as BTN_Whats_1, but it reads EDT_Whats_2. The two handlers are separate copies, so
	 * a change to the link format or to the number check has to be made in both.
	 */
	class GWDBTN_Whats_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(3240282192059371346L);
			setChecksum("-1833901586") ;
			setNom("BTN_Whats_2") ;
			setType(4) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(313,255);
			setTailleInitiale(36,37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
			setNumTab(8) ;
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS01397.png?E5", 0, 2, 5, null, null, null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504) ;
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504) ;
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setImageFond("", 1, 0, 1, 1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/* Evenements */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_enviodimensagem     = new WDChaineU();
			WDObjet vWD_enviodenumerowhats     = new WDChaineU();

			try
			{
				WDAPIDivers.clavierVisible(false);
				vWD_enviodimensagem.setValeur(mWD_EDT_Mensagem.opPlus(" "));
				vWD_enviodimensagem.setValeur(WDAPIChaine.remplace(vWD_enviodimensagem,new WDChaineU(" "),new WDChaineU("%20")));
				/*Valida se numero foi informado*/
				if(mWD_EDT_Whats_2.opEgal("", 0)|mWD_EDT_Whats_2.opEgal(0, 0)|mWD_EDT_Whats_2.opEgal("0", 0))
				{
					WDAPIDialogue.info("Informe o número para ser enviado");
				}
				else
				{
					// Uses the second number field. fWD_carrega_Dados hides this button together
					// with that field when the query gives no second number.
					vWD_enviodenumerowhats.setValeur(mWD_EDT_Whats_2);
					WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://api.whatsapp.com/send?phone=55").opPlus(vWD_enviodenumerowhats).opPlus("&text=").opPlus(vWD_enviodimensagem).getString());
					if(WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
					else
					{
						WDAPIVM.multitache(new WDEntier4(10));
						mWD_BTN_Compartilhar.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				
				}
			}
			catch (WDErreurNonFatale __wdTexcep)
			{         
				__wdTexcep.catch_GEN();
			}
			catch (WDException __wdEsql)
			{
				__wdEsql.catch_GEN();
			}
		}
	}

	public GWDEDT_Text mWD_EDT_Text ;
	/**
	 * Single-line field that starts invisible, sits partly above the window's top edge and
	 * registers no listener.
	 */
	class GWDEDT_Text extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setRectLibelle(0,2,48,4);
			setRectCompPrincipal(48,2,234,4);
			setQuid(3262880921643968759L);
			setChecksum("1413808496") ;
			setNom("EDT_Text") ;
			setType(20001) ;
			setBulle("") ;
			setLibelle("Text") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0) ;
			setPositionInitiale(68,-41);
			setTailleInitiale(284,8);
			setValeurInitiale("") ;
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false) ;
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")) ;
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setEllipse(0);
			setIndication("") ;
			setNumTab(1) ;
			setModeAscenseur(2,2) ;
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("")) ;
			setParamBtnActionClavier(0,"") ;
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false) ;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100) ;
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0,1.0F, 0.0F),4, 0, 8421504) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,2.0,2.0,0,1,null), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984,2.0,2.0,1,1,null), 0, 0, 0, 0) ;
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0,1.0F, 0.0F)) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1) ;
			setParamSaisieObligatoire(false,true) ;
			setParamErreurSaisieInvalide("",true,false,false) ;
			setParamErreurSaisieObligatoire("",true,false,false) ;
			setParamIndicationSaisieObligatoire(true,false,false) ;
			setStyleChampErreurSaisieInvalide(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieInvalide(21,141) ;
			setStyleChampErreurSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieObligatoire(21,141) ;
			setStyleChampIndicationSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(21,141) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Mensagem mWD_EDT_Mensagem ;
	/**
	 * Multi-line field holding the outgoing text. declarerGlobale fills it when the window opens,
	 * the contact field's modification handler rewrites it, and both WhatsApp buttons read it when
	 * clicked.
	 */
	class GWDEDT_Mensagem extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setRectLibelle(0,0,344,19);
			setRectCompPrincipal(0,19,344,64);
			setQuid(3240291169311978807L);
			setChecksum("-1062933729") ;
			setNom("EDT_Mensagem") ;
			setType(20001) ;
			setBulle("") ;
			setLibelle("Mensagem:") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0) ;
			setPositionInitiale(8,100);
			setTailleInitiale(344,85);
			setValeurInitiale("") ;
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false) ;
			// Declares a binding to item cli_obs1_cli of file t0013. The code in this class sets
			// the field's value directly through setValeur.
			setLiaisonFichier("t0013", "cli_obs1_cli");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")) ;
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			setEllipse(0);
			setIndication("Insira a mensagem") ;
			setNumTab(4) ;
			setModeAscenseur(2,1) ;
			// Automatic clearing is off here, while it is on for the phone fields, so entering
			// this field keeps the composed message.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("")) ;
			setParamBtnActionClavier(0,"") ;
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false) ;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100) ;
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F),3, 0, 8421504) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,2.0,2.0,0,1,null), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984,2.0,2.0,1,1,null), 0, 0, 0, 0) ;
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0,1.0F, 0.0F)) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1) ;
			setParamSaisieObligatoire(false,true) ;
			setParamErreurSaisieInvalide("",true,false,false) ;
			setParamErreurSaisieObligatoire("",true,false,false) ;
			setParamIndicationSaisieObligatoire(true,false,false) ;
			setStyleChampErreurSaisieInvalide(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieInvalide(21,141) ;
			setStyleChampErreurSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieObligatoire(21,141) ;
			setStyleChampIndicationSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(21,141) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Static1 mWD_STC_Static1 ;
	/**
	 * Title label at the top of the window. It registers no listener and nothing in this class
	 * changes it.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(3240075374962888950L);
			setChecksum("924738993") ;
			setNom("STC_Static1") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("     Anexo Whatsapp") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(0,1);
			setTailleInitiale(362,37);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			setEllipse(0);
			setTauxParallaxe(0,0,false) ;
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial", -12.0F,2,1,1.0F, 0.0F), 3, 0, 8421504,0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679,9129984,2.0,2.0,0,1,null), 0, 0, 0, 0) ;
			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true);
			setOpacite(100) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Whats_1 mWD_EDT_Whats_1 ;
	/**
	 * First phone field. fWD_carrega_Dados fills it from either the WhatsApp number or the first
	 * phone of the query row, and BTN_Whats_1 reads it.
	 */
	class GWDEDT_Whats_1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setRectLibelle(0,0,300,19);
			setRectCompPrincipal(0,19,300,27);
			setQuid(3240282192059502418L);
			setChecksum("-1833724965") ;
			setNom("EDT_Whats_1") ;
			setType(20004) ;
			setBulle("") ;
			setLibelle("Whatsapp:") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0) ;
			setPositionInitiale(8,186);
			setTailleInitiale(300,48);
			setValeurInitiale("") ;
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false) ;
			setTypeSaisie(1);
			// Input mask for the phone number. The same pattern is set as the display mask further
			// down, so input and display use one format.
			setMasqueSaisie(new WDChaineU("(99) 9 9999-9999")) ;
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			setEllipse(0);
			setIndication("Insira o número") ;
			setNumTab(5) ;
			setModeAscenseur(2,2) ;
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("(99) 9 9999-9999")) ;
			setParamBtnActionClavier(0,"") ;
			// setMiseABlancSiZero(true) shows a zero value as blank. The click handlers likewise
			// treat 0 and "0" as no number.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false) ;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100) ;
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F),0, 0, 8421504) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,2.0,2.0,0,1,null), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1,2.0,2.0,1,1,null), 0, 0, 0, 0) ;
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0,1.0F, 0.0F)) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1) ;
			setParamSaisieObligatoire(false,true) ;
			setParamErreurSaisieInvalide("",true,false,false) ;
			setParamErreurSaisieObligatoire("",true,false,false) ;
			setParamIndicationSaisieObligatoire(true,false,false) ;
			setStyleChampErreurSaisieInvalide(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieInvalide(21,141) ;
			setStyleChampErreurSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieObligatoire(21,141) ;
			setStyleChampIndicationSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(21,141) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Whats_2 mWD_EDT_Whats_2 ;
	/**
	 * Second phone field. fWD_carrega_Dados fills it only when the query row has a WhatsApp
	 * number, and hides it when the field is still empty after the row is read.
	 */
	class GWDEDT_Whats_2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setRectLibelle(0,0,300,19);
			setRectCompPrincipal(0,19,300,27);
			setQuid(3240282192059633505L);
			setChecksum("-1833593878") ;
			setNom("EDT_Whats_2") ;
			setType(20004) ;
			setBulle("") ;
			setLibelle("Celular:") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0) ;
			setPositionInitiale(8,244);
			setTailleInitiale(300,48);
			setValeurInitiale("") ;
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false) ;
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("(99) 9 9999-9999")) ;
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			setEllipse(0);
			setIndication("Insira o número") ;
			setNumTab(7) ;
			setModeAscenseur(2,2) ;
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("(99) 9 9999-9999")) ;
			setParamBtnActionClavier(0,"") ;
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false) ;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100) ;
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F),0, 0, 8421504) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,2.0,2.0,0,1,null), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1,2.0,2.0,1,1,null), 0, 0, 0, 0) ;
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0,1.0F, 0.0F)) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1) ;
			setParamSaisieObligatoire(false,true) ;
			setParamErreurSaisieInvalide("",true,false,false) ;
			setParamErreurSaisieObligatoire("",true,false,false) ;
			setParamIndicationSaisieObligatoire(true,false,false) ;
			setStyleChampErreurSaisieInvalide(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieInvalide(21,141) ;
			setStyleChampErreurSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieObligatoire(21,141) ;
			setStyleChampIndicationSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(21,141) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDPDF_READER mWD_PDF_READER ;
	/**
	 * PDF reader control covering most of the window. fWD_openPDFDocument loads documents into it
	 * and drives it through executeTraitement.
	 */
	class GWDPDF_READER extends WDChampLecteurPDF
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(2469612097619015784L);
			setChecksum("1709010822") ;
			setNom("PDF_READER") ;
			setType(128) ;
			setBulle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,34);
			setTailleInitiale(360,580);
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10,1000,1000,1000,1000,0,false) ;
			setLettreAppel(0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,16777215,2.0,2.0,0,1,null), 0, 0, 0, 0) ;
			setStyleFond(16777215) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDBTN_Compartilhar mWD_BTN_Compartilhar ;
	/**
	 * Share button that starts hidden. A WhatsApp button makes it visible after a launch with no
	 * detected error.
	 */
	class GWDBTN_Compartilhar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(2469615650259359893L);
			setChecksum("-1883621874") ;
			setNom("BTN_Compartilhar") ;
			setType(4) ;
			setBulle("") ;
			setLibelle("Compartilhar") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(93,317);
			setTailleInitiale(174,37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,500,1000,0,false) ;
			setNumTab(9) ;
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504) ;
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504) ;
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F,2,0,1.0F, 0.0F), 0, 8421504) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 9129984, 720896,9129984,2.0,2.0,1,1,null));
			setImageFond("", 1, 0, 1, 1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/* Evenements */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// The sharing work and its fallback both live in fWD_compartilhar, which has its
				// own error handling inside this try.
				fWD_compartilhar();
			}
			catch (WDErreurNonFatale __wdTexcep)
			{         
				__wdTexcep.catch_GEN();
			}
			catch (WDException __wdEsql)
			{
				__wdEsql.catch_GEN();
			}
		}
	}

	/**
	 * Every global starts as the unallocated marker and is replaced in declarerGlobale. The first
	 * five take the window's parameters; the rest take new empty values, except HORA, which takes
	 * the current time. Code that runs before declarerGlobale sees only the marker.
	 */
	public WDObjet vWD_gNUMERO_DA_EMPRESA = WDVarNonAllouee.ref ;
	public WDObjet vWD_gPEDIDO = WDVarNonAllouee.ref ;
	public WDObjet vWD_gTIPO_PED_ORC = WDVarNonAllouee.ref ;
	public WDObjet vWD_gCLIENTE = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsArquivo = WDVarNonAllouee.ref ;
	public WDObjet vWD_sFilePDF = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsContato = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsPDFPath = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbCurrentSearch = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbSearchOK = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbOpenedDocument = WDVarNonAllouee.ref ;
	/**
	 * Becomes a WDHeure in declarerGlobale. The contact handler sets it to the current time again
	 * each time it rebuilds the greeting.
	 */
	public WDObjet vWD_HORA = WDVarNonAllouee.ref ;
	public WDObjet vWD_sMensagem_1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_sMensagem_2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_sMensagem_Completa = WDVarNonAllouee.ref ;
	public WDObjet vWD_Perm = WDVarNonAllouee.ref ;

	public GWDMMENU_NoName1 mWD_MENU_NoName1 ;
	/**
	 * Three context menus of the same shape. Each reports action-bar mode and holds one option,
	 * which initialiserSousObjets adds as the last step of initialiserObjet, after the menu itself
	 * is set up.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		/**
		 * The option is built by this field initializer, so it already exists when
		 * initialiserSousObjets initialises it and adds it to the menu.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 =  new GWDMOPT_NoName1(true);

		public boolean isModeActionBar()
		{
			return true;
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(3240075293357442218L);
			setNom("MENU_NoName1") ;
			setType(40001) ;
			setTitreMenu("Menu") ;
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Whats_Pedido_Anexo.this.creerPolice_GEN("Segoe UI", -12.0F,2,0,1.0F, 0.0F)) ;
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Whats_Pedido_Anexo.this.creerPolice_GEN("Segoe UI", -12.0F,2,0,1.0F, 0.0F)) ;
			// Calls the window's activerEcoute, which is empty in this class, so no listener is
			// registered for the menu here.
			GWDFWIN_Whats_Pedido_Anexo.this.activerEcoute();

			initialiserSousObjets();
		}

		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			public GWDMOPT_NoName1(boolean bModeActionBar)
			{
				super(bModeActionBar);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
				// Links the option to its enclosing menu before its other properties are set.
				setConteneurMenu(GWDMMENU_NoName1.this);
				setQuid(3240075293357507754L);
				setNom("OPT_NoName1") ;
				setType(40001) ;
				setLibelle("Opção de menu") ;
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Whats_Pedido_Anexo.this.activerEcoute();

			}
		}
	}

	public GWDMMENU_NoName2 mWD_MENU_NoName2 ;
	/**
	 * Second menu, identical in shape to the first apart from its names and option number.
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel
	{
		public GWDMOPT_NoName2 mWD_OPT_NoName2 =  new GWDMOPT_NoName2(true);

		public boolean isModeActionBar()
		{
			return true;
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(3240075293357573290L);
			setNom("MENU_NoName2") ;
			setType(40001) ;
			setTitreMenu("Menu") ;
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Whats_Pedido_Anexo.this.creerPolice_GEN("Segoe UI", -12.0F,2,0,1.0F, 0.0F)) ;
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Whats_Pedido_Anexo.this.creerPolice_GEN("Segoe UI", -12.0F,2,0,1.0F, 0.0F)) ;
			GWDFWIN_Whats_Pedido_Anexo.this.activerEcoute();

			initialiserSousObjets();
		}

		class GWDMOPT_NoName2 extends WDOptionMenu
		{
			public GWDMOPT_NoName2(boolean bModeActionBar)
			{
				super(bModeActionBar);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName2.this);
				setQuid(3240075293357638826L);
				setNom("OPT_NoName2") ;
				setType(40001) ;
				setLibelle("Opção de menu") ;
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Whats_Pedido_Anexo.this.activerEcoute();

			}
		}
	}

	public GWDMMENU_NoName3 mWD_MENU_NoName3 ;
	/**
	 * Third menu, identical in shape to the first apart from its names and option number.
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel
	{
		public GWDMOPT_NoName3 mWD_OPT_NoName3 =  new GWDMOPT_NoName3(true);

		public boolean isModeActionBar()
		{
			return true;
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName3);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setQuid(3240075293357704362L);
			setNom("MENU_NoName3") ;
			setType(40001) ;
			setTitreMenu("Menu") ;
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Whats_Pedido_Anexo.this.creerPolice_GEN("Segoe UI", -12.0F,2,0,1.0F, 0.0F)) ;
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Whats_Pedido_Anexo.this.creerPolice_GEN("Segoe UI", -12.0F,2,0,1.0F, 0.0F)) ;
			GWDFWIN_Whats_Pedido_Anexo.this.activerEcoute();

			initialiserSousObjets();
		}

		class GWDMOPT_NoName3 extends WDOptionMenu
		{
			public GWDMOPT_NoName3(boolean bModeActionBar)
			{
				super(bModeActionBar);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName3.this);
				setQuid(3240075293357769898L);
				setNom("OPT_NoName3") ;
				setType(40001) ;
				setLibelle("Opção de menu") ;
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Whats_Pedido_Anexo.this.activerEcoute();

			}
		}
	}

	public GWDFWIN_Whats_Pedido_Anexo()
	{
		super() ;
	}
	/**
	 * Creates every control instance. initialiserObjet dereferences each of these fields, so they
	 * must exist before it runs. The contact field is created here even though its class is
	 * declared further down.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_Static1 = new GWDSTC_Static1() ;
		mWD_BTN_Voltar = new GWDBTN_Voltar() ;
		mWD_BTN_Whats_1 = new GWDBTN_Whats_1() ;
		mWD_BTN_Whats_2 = new GWDBTN_Whats_2() ;
		mWD_EDT_Whats_1 = new GWDEDT_Whats_1() ;
		mWD_EDT_Whats_2 = new GWDEDT_Whats_2() ;
		mWD_EDT_Contato_1 = new GWDEDT_Contato_1() ;
		mWD_EDT_Mensagem = new GWDEDT_Mensagem() ;
		mWD_EDT_Text = new GWDEDT_Text() ;
		mWD_PDF_READER = new GWDPDF_READER() ;
		mWD_BTN_Compartilhar = new GWDBTN_Compartilhar() ;
		mWD_MENU_NoName1 = new GWDMMENU_NoName1() ;
		mWD_MENU_NoName2 = new GWDMMENU_NoName2() ;
		mWD_MENU_NoName3 = new GWDMMENU_NoName3() ;
	}

	/**
	 * Sets the window's own properties first. It then initialises each control and registers it
	 * under its name with ajouter, and registers the menus with ajouterMenuContextuel.
	 * terminerInitialisation comes last, after every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3240075293356983466L);
		setChecksum("929720755") ;
		setNom("WIN_Whats_Pedido_Anexo") ;
		setType(1) ;
		setBulle("") ;
		setMenuContextuelSysteme() ;
		setCurseurSouris(0) ;
		setNote("", "") ;
		setCouleur(0) ;
		setCouleurFond(16777215) ;
		setPositionInitiale(0,0);
		setTailleInitiale(360,615);
		setTitre("") ;
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1) ;
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(9129984);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// The order of these initialise-and-add pairs follows the order in creerChamps, and each
		// control is initialised before it is registered.
		mWD_STC_Static1.initialiserObjet();
		ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Whats_1.initialiserObjet();
		ajouter("BTN_Whats_1", mWD_BTN_Whats_1);
		mWD_BTN_Whats_2.initialiserObjet();
		ajouter("BTN_Whats_2", mWD_BTN_Whats_2);
		mWD_EDT_Whats_1.initialiserObjet();
		ajouter("EDT_Whats_1", mWD_EDT_Whats_1);
		mWD_EDT_Whats_2.initialiserObjet();
		ajouter("EDT_Whats_2", mWD_EDT_Whats_2);
		mWD_EDT_Contato_1.initialiserObjet();
		ajouter("EDT_Contato_1", mWD_EDT_Contato_1);
		mWD_EDT_Mensagem.initialiserObjet();
		ajouter("EDT_Mensagem", mWD_EDT_Mensagem);
		mWD_EDT_Text.initialiserObjet();
		ajouter("EDT_Text", mWD_EDT_Text);
		mWD_PDF_READER.initialiserObjet();
		ajouter("PDF_READER", mWD_PDF_READER);
		mWD_BTN_Compartilhar.initialiserObjet();
		ajouter("BTN_Compartilhar", mWD_BTN_Compartilhar);
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	public GWDEDT_Contato_1 mWD_EDT_Contato_1 ;
	/**
	 * Contact-name field. Its modification handler keeps the name inside the message in step with
	 * what is typed.
	 */
	class GWDEDT_Contato_1 extends WDChampSaisieSimple
	{
		/**
		 * Runs on each change of the field. If gsContato holds an earlier name, it swaps that name
		 * inside the current message. Otherwise it rebuilds the whole greeting from scratch, which
		 * discards any manual edits to the message.
		 */
		public void modification()
		{
			super.modification();
			WDObjet vWD_Contatos     = new WDChaineU();

			try
			{
				/* Substitui o contato anterior pelo novo na mensagem*/
				if((vWD_gsContato.opDiff("")))
				{
					// The second opPlus is the field's own, so the replacement text is the new
					// field text plus a comma. For example, with gsContato "ABC" and the field now
					// "ABCD", the message "Bom Dia ABC, segue…" becomes "Bom Dia ABCD, segue…". If
					// the message no longer contains "ABC,", nothing changes, but gsContato still
					// moves on.
					vWD_Contatos.setValeur(WDAPIChaine.remplace(mWD_EDT_Mensagem,vWD_gsContato.opPlus(","),opPlus(",")));
					// gsContato is updated on every change, so the next change looks for the name
					// just written.
					vWD_gsContato.setValeur(this);
					mWD_EDT_Mensagem.setValeur(vWD_Contatos);
				}
				else
				{
					/*Texto de saudação de acordo com o período*/
					/*BOM DIA*/
					vWD_HORA.setValeur(WDAPIDate.maintenant());
					// The current time is compared with fixed time strings using strict
					// greater-than and less-than tests. The same chain appears in declarerGlobale,
					// so both copies must change together.
					if((vWD_HORA.opSup("040000000"))&(vWD_HORA.opInf("120000000")))
					{
						vWD_sMensagem_1.setValeur("Bom Dia");
					}
					else
					{
						/*BOA TARDE*/
						if((vWD_HORA.opSup("120000000"))&(vWD_HORA.opInf("180000000")))
						{
							vWD_sMensagem_1.setValeur("Boa Tarde");
						}
						else
						{
							/*BOA NOITE*/
							if((vWD_HORA.opSup("180000000"))&(vWD_HORA.opInf("235959999")))
							{
								vWD_sMensagem_1.setValeur("Boa Noite");
							}
							else
							{
								/*BOA NOITE*/
								if((vWD_HORA.opSup("000000000"))&(vWD_HORA.opInf("040000000")))
								{
									vWD_sMensagem_1.setValeur("Boa Noite");
								}
							}
						}
					}
					// Only the value "P" selects the Pedido wording; any other value selects
					// Orçamento.
					if((vWD_gTIPO_PED_ORC.opEgal("P", 0)))
					{
						vWD_sMensagem_2.setValeur("Pedido ");
						vWD_sFilePDF.setValeur(new WDChaineU("Pedido N ").opPlus(vWD_gPEDIDO).opPlus(".pdf"));
					}
					else
					{
						vWD_sMensagem_2.setValeur("Orçamento ");
						vWD_sFilePDF.setValeur(new WDChaineU("Orçamento N ").opPlus(vWD_gPEDIDO).opPlus(".pdf"));
					
					}
					// Message = greeting + " " + this field + ", segue em anexo o " + document
					// word. For example, "Boa Tarde", "ABC" and type "P" give "Boa Tarde ABC,
					// segue em anexo o Pedido ", with a trailing space.
					vWD_sMensagem_Completa.setValeur(vWD_sMensagem_1.opPlus(" ").opPlus(this).opPlus(", segue em anexo o ").opPlus(vWD_sMensagem_2));
					// Storing the name here means the next change takes the swap branch instead of
					// rebuilding the message.
					vWD_gsContato.setValeur(this);
					mWD_EDT_Mensagem.setValeur(vWD_sMensagem_Completa);
				}
			}
			catch (WDErreurNonFatale __wdTexcep)
			{         
				__wdTexcep.catch_GEN();
			}
			catch (WDException __wdEsql)
			{
				__wdEsql.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Whats_Pedido_Anexo.this.getWDFenetreThis());
			setRectLibelle(0,0,344,19);
			setRectCompPrincipal(0,19,344,27);
			setQuid(3240291169311847735L);
			setChecksum("-1063072659") ;
			setNom("EDT_Contato_1") ;
			setType(20001) ;
			setBulle("") ;
			setLibelle("Contato") ;
			setMenuContextuelSysteme() ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0) ;
			setPositionInitiale(8,46);
			setTailleInitiale(344,48);
			setValeurInitiale("") ;
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false) ;
			// Declares a binding to item cli_nom_cont_cli of t0013. fWD_carrega_Dados fills the
			// field directly from the query row.
			setLiaisonFichier("t0013", "cli_nom_cont_cli");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1")) ;
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			setEllipse(0);
			setIndication("Insira o nome do contato") ;
			setNumTab(3) ;
			setModeAscenseur(2,2) ;
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("")) ;
			setParamBtnActionClavier(0,"") ;
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false) ;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100) ;
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F),0, 0, 8421504) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,2.0,2.0,0,1,null), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1,2.0,2.0,1,1,null), 0, 0, 0, 0) ;
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0,1.0F, 0.0F)) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1) ;
			setParamSaisieObligatoire(false,true) ;
			setParamErreurSaisieInvalide("",true,false,false) ;
			setParamErreurSaisieObligatoire("",true,false,false) ;
			setParamIndicationSaisieObligatoire(true,false,false) ;
			setStyleChampErreurSaisieInvalide(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieInvalide(21,141) ;
			setStyleChampErreurSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoErreurSaisieObligatoire(21,141) ;
			setStyleChampIndicationSaisieObligatoire(null,null,0x000000ff,0x000000ff);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0,1.0F, 0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(21,141) ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the modification listener, which is what makes modification above run when
			// the text is edited.
			activerEcouteurModification();
		}
	}

	/**
	 * Loads a PDF into the reader and records it. Returns WDBooleen true on success and false when
	 * the reader does not open the file. If a runtime exception is raised, it returns that
	 * exception's return value.
	 */
	public WDObjet fWD_openPDFDocument(WDObjet sPDFPath)
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// procedure context is closed on every path, including the returns inside the catches.
		initExecProcLocale("OpenPDFDocument");
		try
		{
			// Turns the argument into the local parameter used for both the open call and the
			// stored path.
			WDObjet lWD_sPDFPath = WDParametre.traiterParametre(sPDFPath, 1, false, 16);
			try
			{
				/* Si un autre document est ouvert, on ferme le document courant*/
				if(vWD_gbOpenedDocument.getBoolean())
				{
					// gbOpenedDocument is the only record of a loaded document. It is set to true
					// only after a successful open below and to false after a failed one.
					WDAPIVM.executeTraitement(mWD_PDF_READER, 273);
				}
				/* On ouvre le document demandé*/
				if(WDAPILecteurPDF.lecteurPDFOuvre(this.mWD_PDF_READER, lWD_sPDFPath).getBoolean())
				{
					// fWD_compartilhar shares gsPDFPath, so the path changes only when an open
					// succeeds. A failed open leaves the previous path in place.
					vWD_gsPDFPath.setValeur(lWD_sPDFPath);
					// The window title is set from a part of the path taken with fExtraitChemin.
					// declarerGlobale clears the title before this runs.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(lWD_sPDFPath.getString(),12));
					// Runs a reader process after the successful open and before the flag is set.
					WDAPIVM.executeTraitement(this.mWD_PDF_READER, 272);
					vWD_gbOpenedDocument.setValeur(true);
					return new WDBooleen(true);
				}
				else
				{
					// On failure the flag is cleared even if an earlier document was loaded, so
					// the next call skips the close step.
					vWD_gbOpenedDocument.setValeur(false);
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale __wdTexcep)
			{         
				__wdTexcep.catch_GEN();
				return __wdTexcep.getValeurRetour();
			}
			catch (WDException __wdEsql)
			{
				__wdEsql.catch_GEN();
				return __wdEsql.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Android activity for this window. getFenetre returns the instance held in the project
	 * object's field rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Whats_Pedido_Anexo;
		}
	}

	/**
	 * Shares the file at gsPDFPath through the system share sheet. If that raises a non-fatal
	 * error and catch_GEN returns true, it shows the path in a dialog and opens the file with its
	 * associated app instead.
	 */
	public void fWD_compartilhar()
	{
		initExecProcLocale("Compartilhar");
		// Turns on automatic non-fatal error handling in this call context with the arguments 0
		// and null. The catch below relies on failures of lancePartage arriving as
		// WDErreurNonFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// gsPDFPath starts as an empty string in declarerGlobale and is set only when
			// fWD_openPDFDocument succeeds.
			WDAPIDiversSTD.lancePartage(new WDEntier4(1),vWD_gsPDFPath);
		}
		catch(WDErreurNonFatale __wdne)
		{
			// The fallback runs only when catch_GEN returns true; otherwise the error ends the
			// procedure after catch_GEN.
			if(__wdne.catch_GEN())
			{
				/*se o compartilhamento falhar, abre o arquivo com o aplicativo associado*/
				WDAPIDialogue.info(vWD_gsPDFPath.getString());
				// An exception thrown by this call inside the catch block is not handled by the
				// catch that follows, because Java does not route it to a sibling catch.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_gsPDFPath.getString());
			}
		}
		catch(WDException __wdm)
		{
			__wdm.catch_GEN();
		}
		finally
		{
			// Closes the procedure context opened by initExecProcLocale, whatever path the sharing
			// took.
			finExecProcLocale();
		}

	}

	/**
	 * Takes the window's opening parameters and runs the opening steps in order: globals, height
	 * adjustment, greeting, data load with the PDF, message, and the permission request.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,5,5) ;       
		// A null array counts as zero parameters. Each of the five parameter globals takes
		// tabParam[i] when i is below the count and null otherwise, and is registered under its
		// name either way. For example, passing three values leaves gCLIENTE and gsArquivo null.
		final int vp_nbParam = (tabParam!= null ? tabParam.length:0) ; 
		if(vp_nbParam>0)
			vWD_gNUMERO_DA_EMPRESA = tabParam[0] ;       
		else
			vWD_gNUMERO_DA_EMPRESA = null ;  
		super.ajouterVariableGlobale("gNUMERO_DA_EMPRESA",vWD_gNUMERO_DA_EMPRESA);
		if(1<vp_nbParam)
			vWD_gPEDIDO = tabParam[1] ;       
		else
			vWD_gPEDIDO = null ;  
		super.ajouterVariableGlobale("gPEDIDO",vWD_gPEDIDO);
		if(2<vp_nbParam)
			vWD_gTIPO_PED_ORC = tabParam[2] ;       
		else
			vWD_gTIPO_PED_ORC = null ;  
		super.ajouterVariableGlobale("gTIPO_PED_ORC",vWD_gTIPO_PED_ORC);
		if(3<vp_nbParam)
			vWD_gCLIENTE = tabParam[3] ;       
		else
			vWD_gCLIENTE = null ;  
		super.ajouterVariableGlobale("gCLIENTE",vWD_gCLIENTE);
		if(4<vp_nbParam)
			vWD_gsArquivo = tabParam[4] ;       
		else
			vWD_gsArquivo = null ;  
		super.ajouterVariableGlobale("gsArquivo",vWD_gsArquivo);
		// The permission callback is created and declared to the call context before the try, so
		// it is ready when permissionDemande is reached at the end.
		WDProcedureInterne[] tabProcInt = new WDProcedureInterne[1];
		tabProcInt[0] = new ProcRequestPermission();
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);
		try
		{ 
			// These globals must exist before fWD_carrega_Dados runs. That method writes
			// gsContato, and fWD_openPDFDocument reads gbOpenedDocument and writes gsPDFPath.
			super.ajouterVariableGlobale("sFilePDF",vWD_sFilePDF = new WDChaineU());
			super.ajouterVariableGlobale("gsContato",vWD_gsContato = new WDChaineU());
			super.ajouterVariableGlobale("gsPDFPath",vWD_gsPDFPath = new WDChaineU());
			// Clears the title. fWD_openPDFDocument sets it again once a PDF opens.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
			super.ajouterVariableGlobale("gbCurrentSearch",vWD_gbCurrentSearch = new WDBooleen());
			// gbSearchOK is created, set to false explicitly and only then registered, while the
			// other booleans are registered as created.
			vWD_gbSearchOK = new WDBooleen();
			vWD_gbSearchOK.setValeur(false);
			super.ajouterVariableGlobale("gbSearchOK",vWD_gbSearchOK);
			super.ajouterVariableGlobale("gbOpenedDocument",vWD_gbOpenedDocument = new WDBooleen());
			// The device information value is compared with three spellings of one manufacturer
			// name here and four of another below. Every comparison is joined with |, so all of
			// them run. A match shrinks the window's initial height.
			if((WDAPISys.sysInfoAppareil(2)).opEgal("Motorola", 0)|
			WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)|
			WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
				{
				
				// Height = vertical resolution minus the value returned by fWD_verificaResolucao.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Whats_Pedido_Anexo.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)(WDAPISys.sysYRes())).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
				}
			
			else if((WDAPISys.sysInfoAppareil(2)).opEgal("LG", 0)|
			WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)|
			WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0)|
			WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
				{

				// Height = vertical resolution minus 150; for example, 1600 gives 1450. Devices
				// matching neither list keep the height set in initialiserObjet.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Whats_Pedido_Anexo.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)(WDAPISys.sysYRes())).opMoins(150));
				}
	
  			// HORA is captured once here for the opening greeting. The contact handler sets it
  			// again each time it rebuilds the message.
  			vWD_HORA = new WDHeure();
			vWD_HORA.setValeur(WDAPIDate.maintenant());
			super.ajouterVariableGlobale("HORA",vWD_HORA);
			super.ajouterVariableGlobale("sMensagem_1",vWD_sMensagem_1 = new WDChaineU());
			super.ajouterVariableGlobale("sMensagem_2",vWD_sMensagem_2 = new WDChaineU());
			// The three message parts start as empty strings. If the time passes none of the
			// strict range tests below, sMensagem_1 stays empty and the message starts with a
			// space.
			super.ajouterVariableGlobale("sMensagem_Completa",vWD_sMensagem_Completa = new WDChaineU());
			{
				/*BOM DIA*/
				if((vWD_HORA.opSup("040000000"))&(vWD_HORA.opInf("120000000")))
				{
					vWD_sMensagem_1.setValeur("Bom Dia");
				}
				else
				{
					/*BOA TARDE*/
					if((vWD_HORA.opSup("120000000"))&(vWD_HORA.opInf("180000000")))
					{
						vWD_sMensagem_1.setValeur("Boa Tarde");
					}
					else
					{
						/*BOA NOITE*/
						if((vWD_HORA.opSup("180000000"))&(vWD_HORA.opInf("235959999")))
						{
							vWD_sMensagem_1.setValeur("Boa Noite");
						}
						else
						{
							/*BOA NOITE*/
							if((vWD_HORA.opSup("000000000"))&(vWD_HORA.opInf("040000000")))
							{
								vWD_sMensagem_1.setValeur("Boa Noite");
							}
						}
					}
				}
			}
			// Only the value "P" selects the Pedido wording. This call dereferences gTIPO_PED_ORC,
			// so at least three parameters are required: a null here throws a
			// NullPointerException, which neither catch below handles.
			if((vWD_gTIPO_PED_ORC.opEgal("P", 0)))
			{
				vWD_sMensagem_2.setValeur("Pedido ");
				// Built as "Pedido N " + gPEDIDO + ".pdf"; for example, gPEDIDO 123 gives "Pedido
				// N 123.pdf".
				vWD_sFilePDF.setValeur(new WDChaineU("Pedido N ").opPlus(vWD_gPEDIDO).opPlus(".pdf"));
			
			}
			else
			{
				vWD_sMensagem_2.setValeur("Orçamento ");
				// Built the same way with the Orçamento prefix; for example, gPEDIDO 123 gives
				// "Orçamento N 123.pdf".
				vWD_sFilePDF.setValeur(new WDChaineU("Orçamento N ").opPlus(vWD_gPEDIDO).opPlus(".pdf"));
			}
			// Must run before the message is composed, because it fills EDT_Contato_1, which the
			// next line reads. It also opens the PDF passed as gsArquivo.
			this.fWD_carrega_Dados();
			// Same pattern as in the contact handler, except that the name comes from the field
			// just filled by the query.
			vWD_sMensagem_Completa.setValeur(vWD_sMensagem_1.opPlus(" ").opPlus(mWD_EDT_Contato_1).opPlus(", segue em anexo o ").opPlus(vWD_sMensagem_2));
			mWD_EDT_Mensagem.setValeur(vWD_sMensagem_Completa);
			WDAPIDivers.clavierVisible(false);
			// Perm wraps a WDPermission for the Android MANAGE_EXTERNAL_STORAGE permission. The
			// request, with ProcRequestPermission as its callback, is made only when the
			// permission is not already granted.
			super.ajouterVariableGlobale("Perm",vWD_Perm = new WDInstance(new WDPermission()));
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
			if(!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(vWD_Perm, tabProcInt[0]);
			}

		}
		catch (WDErreurNonFatale __wdTexcep)
		{         
			// A runtime exception anywhere in the try skips the remaining opening steps, including
			// the permission request, once catch_GEN has handled it.
			__wdTexcep.catch_GEN();
		}
		catch (WDException __wdEsql)
		{
			__wdEsql.catch_GEN();
		}
	}


	/**
	 * The project and the element set are both the project object returned by
	 * GWDPapkForcaVendas.getInstance().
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
	 * These overrides return fixed window settings and read no state, so changing a returned
	 * literal changes that setting for every opening of the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Runs query qry_whats_cliente with the company-number and client globals and copies phone
	 * numbers and the contact name from each returned row into the fields. It then opens the PDF
	 * named by gsArquivo, whether or not the query ran.
	 */
	public void fWD_carrega_Dados()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context closes even
		// when a catch ends the work early.
		initExecProcLocale("Carrega_Dados");
		try
		{
			try
			{
				// The query parameters are positional: gNUMERO_DA_EMPRESA first, gCLIENTE second.
				// A false result skips the loop and leaves the fields at their initial empty
				// values.
				if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_whats_cliente"),new WDEntier4(0),new WDObjet[]{vWD_gNUMERO_DA_EMPRESA,vWD_gCLIENTE}).getBoolean()))
				{
					IWDParcours __parcours = null;
					try
					{
						// pourTout walks every returned record. Each row overwrites the fields, so
						// with several rows the last one decides what is shown.
						__parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_whats_cliente"),null,true);
						while(__parcours.testParcours())
						{
							/* Verifica se exite numero no campo Whatsapp*/
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_whats_cliente").getRubriqueSansCasseNiAccent("cli_fone_whats_cli").opDiff(""))
							{
								// With a WhatsApp number present, it goes to the first field and
								// the cli_fone1_cli phone goes to the second.
								mWD_EDT_Whats_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_whats_cliente").getRubriqueSansCasseNiAccent("cli_fone_whats_cli"));
								mWD_EDT_Whats_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_whats_cliente").getRubriqueSansCasseNiAccent("cli_fone1_cli"));
							}
							else
							{
								// Without it, cli_fone1_cli goes to the first field, and the
								// second field keeps whatever it held, which for the first row is
								// its empty initial value.
								mWD_EDT_Whats_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_whats_cliente").getRubriqueSansCasseNiAccent("cli_fone1_cli"));
							}
							/*Verifica se Celular esta vinculado*/
							if(mWD_EDT_Whats_2.opDiff(""))
							{
								// A non-empty second field also stores the contact name in
								// gsContato, so the first later edit of the contact field takes
								// the name-swap branch.
								mWD_EDT_Contato_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_whats_cliente").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"));
								vWD_gsContato.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_whats_cliente").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"));
							}
							else
							{
								// The contact field is filled in this branch as well. Because
								// gsContato is not set here, the first later edit of the contact
								// field rebuilds the whole message.
								mWD_EDT_Contato_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_whats_cliente").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"));
								// With no second number, the second field and its WhatsApp
								// button are hidden, and gsContato stays empty.
								mWD_EDT_Whats_2.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_BTN_Whats_1.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_Whats_2.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
					}
					finally
					{
						if(__parcours != null)
						{
							// finParcours runs even if the loop body throws, so the traversal is
							// always ended.
							__parcours.finParcours();
						}
					}
				}
				// Called after the query block, so the PDF opens even when the query fails. Its
				// boolean result is not read here.
				fWD_openPDFDocument(vWD_gsArquivo);
			}
			catch (WDErreurNonFatale __wdTexcep)
			{         
				__wdTexcep.catch_GEN();
			}
			catch (WDException __wdEsql)
			{
				__wdEsql.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}
	/**
	 * Internal procedure given to permissionDemande as the callback. executer_void checks the
	 * argument count against 1 and forwards the first argument.
	 */
	class ProcRequestPermission extends WDProcedureInterne
	{
		public ProcRequestPermission()
		{
			super() ;
		}
		@Override
		public void executer_void(WDObjet ...tabParametreProc)
		{
			verifNbParametres(tabParametreProc.length,1);
			fWD_procRequestPermission(tabParametreProc[0]);
		}

		@Override
		public String getNom()
		{
			return "ProcRequestPermission";
		}

		/**
		 * Turns the argument into a WDPermission parameter and reads its granted property inside
		 * its own catches. initExecProcInterne is paired with finExecProcInterne in the finally
		 * block.
		 */
		public void fWD_procRequestPermission(WDObjet perm)
		{
			initExecProcInterne();
			try
			{
				WDObjet lWD_Permissao = WDParametre.traiterParametreClasse(perm, 1, false, WDPermission.class, 111);
				try
				{
					/*Verifica se a permissão foi concedida*/
					lWD_Permissao.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
				}
				catch(WDErreurNonFatale __wdne)
				{
					__wdne.catch_GEN();
				}
				catch(WDException __wdm)
				{
					__wdm.catch_GEN();
				}
			}
			finally
			{
				finExecProcInterne();
			}

		}
	}

}
