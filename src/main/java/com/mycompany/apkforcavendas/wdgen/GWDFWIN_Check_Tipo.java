/*
 * Builds a full-screen window that lets the user pick a check-in mode or send stored check-ins.
 * creerChamps constructs every control and menu object, and initialiserObjet then configures each
 * one and registers it with the window in a fixed order. declarerGlobale stores up to two incoming
 * parameters as window variables and adjusts the initial height from device information. The
 * Cliente and Local buttons open the same project-held child window with "IN", 0 and a mode
 * string, while Enviar asks for confirmation and then runs an update step followed by a send step,
 * stopping at the first "N". When a child window closes, this window closes as well.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested classes each configure one control or menu; they read the enclosing
 * instance through GWDFWIN_Check_Tipo.this, so they can only be built from an existing window.
 */
@SuppressWarnings("all")
public class GWDFWIN_Check_Tipo extends WDFenetre
{

	/**
	 * Control fields stay null until creerChamps runs, so initialiserObjet must not be called
	 * before it.
	 */
	public GWDSTC_Title mWD_STC_Title;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDSTC_Mensagem mWD_STC_Mensagem;
	public GWDBTN_Cliente mWD_BTN_Cliente;
	public GWDBTN_Local mWD_BTN_Local;
	public GWDSTC_Mensagem1 mWD_STC_Mensagem1;
	public GWDBTN_Enviar mWD_BTN_Enviar;
	/**
	 * Company number received as the first window parameter; it starts as the shared unallocated
	 * marker and is replaced in declarerGlobale, and becomes null if no parameter is passed.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA=WDVarNonAllouee.ref;
	/**
	 * Second window parameter, set in declarerGlobale; the Cliente and Local buttons pass the
	 * project-wide gnRepresentante to the child window instead of this value.
	 */
	public WDObjet vWD_REPRESENTANTE=WDVarNonAllouee.ref;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;

	/**
	 * Both project accessors return the same project singleton, so window lookups and element
	 * lookups resolve against one shared object.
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
	 * Title label; it only sets display properties and registers no event listener.
	 */
	class GWDSTC_Title extends WDLibelle
	{

		GWDSTC_Title()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window's object, which is required before
			// terminerInitialisation so that the control belongs to this window.
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261491530141346016l);
			super.setChecksum("1766347644");
			super.setNom("STC_Title");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Tipo do Check - In");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(362,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,9129984,creerPolice_GEN("Arial",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,9129984,2.000000,2.000000,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty here, so the label reacts to no clicks;
			// terminerInitialisation is called last, after every property has been set.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Back button in the top-left corner; its only action is to close this window.
	 */
	class GWDBTN_Voltar extends WDBouton
	{

		GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261491530141477088l);
			super.setChecksum("1766479172");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,4);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,0,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32, 300);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * Click handler: the base click processing runs first, then the window closes, and errors
		 * of the two caught types go to catch_GEN instead of leaving the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
					// ferme is called without a window argument, so it acts on the window the
					// runtime treats as current, which is this one when its own button is clicked.
					WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registering the click listener here is what makes clicSurBoutonGauche fire; without this
		 * call the button would not react.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Instruction text placed above the two choice buttons; display only.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{

		GWDSTC_Mensagem()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261491732008526631l);
			super.setChecksum("1770065394");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Selecione a opção que deseja realizar o check-in do seu local.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,78);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1, 200);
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
	 * Button that starts a check-in in client mode by opening the shared check-in child window.
	 */
	class GWDBTN_Cliente extends WDBouton
	{

		GWDBTN_Cliente()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261491985416701992l);
			super.setChecksum("1775170806");
			super.setNom("BTN_Cliente");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,142);
			super.setTailleInitiale(344,72);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\oie_transparent2.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,9129984,2.000000,2.000000,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,9129984,2.000000,2.000000,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,9129984,2.000000,2.000000,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,9129984,2.000000,2.000000,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32, 300);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
					// The child window is taken from the project singleton, not created here, so
					// repeated clicks reuse the same window object.
					GWDFWIN_Check_Cliente_Local mvarFWIN_Check_Cliente_Local=GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local;
					// The parameters are passed by position: company number, project
					// representative, "IN", a zero integer, and "Cliente". The receiving window
					// must accept them in this order, and the last string is the only value that
					// differs from the Local button.
					WDAPIFenetre.ouvreFille(mvarFWIN_Check_Cliente_Local,new WDObjet[ ] { vWD_NUMERO_DA_EMPRESA, GWDPapkForcaVendas.getInstance().vWD_gnRepresentante, new WDChaineU("IN"), new WDEntier4(0), new WDChaineU("Cliente") } );
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Same as the Cliente button but with "Local" as the last parameter; the two handlers must be
	 * kept in step if the parameter list changes.
	 */
	class GWDBTN_Local extends WDBouton
	{

		GWDBTN_Local()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261492045546455057l);
			super.setChecksum("1775381741");
			super.setNom("BTN_Local");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,264);
			super.setTailleInitiale(344,72);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Local.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,9129984,2.000000,2.000000,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,9129984,2.000000,2.000000,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,9129984,2.000000,2.000000,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,9129984,2.000000,2.000000,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32, 300);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
					GWDFWIN_Check_Cliente_Local mvarFWIN_Check_Cliente_Local=GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local;
					// The parameter array matches the Cliente button except for the final "Local"
					// string.
					WDAPIFenetre.ouvreFille(mvarFWIN_Check_Cliente_Local,new WDObjet[ ] { vWD_NUMERO_DA_EMPRESA, GWDPapkForcaVendas.getInstance().vWD_gnRepresentante, new WDChaineU("IN"), new WDEntier4(0), new WDChaineU("Local") } );
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Label placed between the two choice buttons; display only.
	 */
	class GWDSTC_Mensagem1 extends WDLibelle
	{

		GWDSTC_Mensagem1()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261498320498280787l);
			super.setChecksum("1779989020");
			super.setNom("STC_Mensagem1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("OU");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,222);
			super.setTailleInitiale(344,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1, 200);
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
	 * Top-right button that sends check-in data after a confirmation dialog; its anchoring differs
	 * from the back button so it stays on the right edge.
	 */
	class GWDBTN_Enviar extends WDBouton
	{

		GWDBTN_Enviar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(2476226908886216109l);
			super.setChecksum("701138958");
			super.setNom("BTN_Enviar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,4);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\ANL01375c.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32, 300);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * Flow: ask the user, and only on answer 1 check the device, run the base update, then run
		 * the send; on answer 2 or any other value nothing happens.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
					WDObjet vWD_Answer=WDVarNonAllouee.ref;
					// dialogue(10) shows a dialog defined elsewhere in the project and returns the
					// chosen answer, which is then compared to 1 and 2.
					vWD_Answer=WDAPIDialogue.dialogue(10);
					if (vWD_Answer.opEgal(1,0)) {
						// Sets the title for the next window to open and then clears it, so only a
						// window opened between these two calls would receive that title.
						WDAPIFenetre.titreSuivant("Enviando dados, esse processo pode levar alguns minutos...");
						// Turns the hourglass on; every path below that leaves the answer-1 branch
						// normally calls sablier(false) first.
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						WDAPIFenetre.titreSuivant("");
						WDObjet vWD_ImeiConfere=WDVarNonAllouee.ref;
						vWD_ImeiConfere=new WDChaineU();
						// The device check result is copied into a new string variable before it
						// is compared with "S".
						vWD_ImeiConfere.setValeur(GWDCPCOL_Global_Procedures.fWD_compara_Imei_Aparelho());
						// Only a registered device ("S") updates the local base and sends the check-ins
						if(vWD_ImeiConfere.opEgal("S",0))
						{
							// If the base update returns "N", the hourglass is cleared and the
							// handler returns, so the send step is skipped.
							if(GWDCPCOL_Atualizacao_Dados.fWD_atualiza_Base_Interna().opEgal("N",0))
							{
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								return;
							}
							// Runs the send step only after a successful update; an "N" result
							// clears the hourglass and returns early.
							if(GWDCPCOL_Envio_Dados.fWD_envio_Check().opEgal("N",0))
							{
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								return;
							}
						}
					// Reached after both steps succeed or when the device check is not "S"; in
					// either case the hourglass is turned off here.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
					else
					{if (vWD_Answer.opEgal(2,0)) {
					}
					}
			}
			catch(WDErreurNonFatale e)
			{
				// If an exception of these types is thrown after sablier(true), the hourglass-off
				// calls above are skipped, and the handler goes straight to catch_GEN.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Context menu holding one option; it is shown in action-bar mode because isModeActionBar
	 * returns true.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{

		GWDMMENU_NoName1()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option must be initialised before it is added to the menu so that it is added
			// with its properties already set.
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}

		/**
		 * Menu option built with isSousMenu true; its number 2 is the only setting besides its
		 * name and ID that differs from the other two menus' options.
		 */
		class GWDMOPT_NoName1 extends WDOptionMenu
		{

			public GWDMOPT_NoName1(boolean isSousMenu)
			{
				super(isSousMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(3261490056961847270l);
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
				// Calls the enclosing window's activerEcoute, which is empty, so this option
				// registers no handler.
				GWDFWIN_Check_Tipo.this.activerEcoute();

			}

		}

		/**
		 * The option is constructed during menu field initialisation, so it already exists when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1=new GWDMOPT_NoName1(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261490056961781734l);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Check_Tipo.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Check_Tipo.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			GWDFWIN_Check_Tipo.this.activerEcoute();

			// Sub-objects are initialised after the menu's own properties, so the option's
			// setConteneurMenu refers to a configured menu.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

	}


	/**
	 * Second context menu, identical in structure to the first; its option carries number 4.
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel
	{

		GWDMMENU_NoName2()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}

		class GWDMOPT_NoName2 extends WDOptionMenu
		{

			public GWDMOPT_NoName2(boolean isSousMenu)
			{
				super(isSousMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName2.this);
				super.setQuid(3261490056961978342l);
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
				GWDFWIN_Check_Tipo.this.activerEcoute();

			}

		}

		public GWDMOPT_NoName2 mWD_OPT_NoName2=new GWDMOPT_NoName2(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261490056961912806l);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Check_Tipo.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Check_Tipo.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			GWDFWIN_Check_Tipo.this.activerEcoute();

			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

	}


	/**
	 * Third context menu, identical in structure to the first; its option carries number 6.
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel
	{

		GWDMMENU_NoName3()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}

		class GWDMOPT_NoName3 extends WDOptionMenu
		{

			public GWDMOPT_NoName3(boolean isSousMenu)
			{
				super(isSousMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName3.this);
				super.setQuid(3261490056962109414l);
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
				GWDFWIN_Check_Tipo.this.activerEcoute();

			}

		}

		public GWDMOPT_NoName3 mWD_OPT_NoName3=new GWDMOPT_NoName3(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Tipo.this.getWDFenetreThis());
			super.setQuid(3261490056962043878l);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Check_Tipo.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Check_Tipo.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			GWDFWIN_Check_Tipo.this.activerEcoute();

			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

	}

	/**
	 * Receives the window parameters: index 0 becomes NUMERO_DA_EMPRESA and index 1 becomes
	 * REPRESENTANTE. Each is registered as a named window variable even when it is null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres, 2,  2 );
		// A null array counts as zero parameters, so both variables become null instead of causing
		// an array access error.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_NUMERO_DA_EMPRESA=poParametres[0];
		}
		else
		{
			vWD_NUMERO_DA_EMPRESA=null;
		}
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);

		// Example: with one parameter, WD_NB_PARAM_REEL is 1, so 1<1 fails and REPRESENTANTE is
		// set to null while the company number is kept.
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_REPRESENTANTE=poParametres[1];
		}
		else
		{
			vWD_REPRESENTANTE=null;
		}
		super.ajouterVariableGlobale("REPRESENTANTE",vWD_REPRESENTANTE);
		try
		{
			// Hides the on-screen keyboard before the window is shown.
			WDAPIDivers.clavierVisible(false);
			// Reduce the initial window height on some device manufacturers
			if  (  (WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0))
				| (WDAPISys.sysInfoAppareil(2).opEgal("motorola",0))
				| (WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0))) {
				// The non-short-circuit | evaluates all three spellings. For a match, the initial
				// height becomes the vertical resolution minus the value from
				// fWD_verificaResolucao, and it is set on the instance held by the project.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Tipo.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)WDAPISys.sysYRes()).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
			}
			else
			{
				// Checked only when the first group of names does not match; this group also lists
				// several spellings, including a three-letter variant.
				if  (  (WDAPISys.sysInfoAppareil(2).opEgal("LG",0))
					| (WDAPISys.sysInfoAppareil(2).opEgal("lg",0))
					| (WDAPISys.sysInfoAppareil(2).opEgal("Lg",0))
					| (WDAPISys.sysInfoAppareil(2).opEgal("LGE",0))) {
					// Uses a fixed 150 offset; for example, a vertical resolution of 1280 gives an
					// initial height of 1130. Any other manufacturer keeps the 615 height set in
					// initialiserObjet.
					GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Tipo.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)WDAPISys.sysYRes()).opMoins(150));
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * After the base child-closing handling, ferme closes this window too, so returning from the
	 * check-in child window does not leave this selection screen open.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
				WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Only constructs the control and menu objects; none of them is configured until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps( ) {
	mWD_STC_Title=new GWDSTC_Title();
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	mWD_STC_Mensagem=new GWDSTC_Mensagem();
	mWD_BTN_Cliente=new GWDBTN_Cliente();
	mWD_BTN_Local=new GWDBTN_Local();
	mWD_STC_Mensagem1=new GWDSTC_Mensagem1();
	mWD_BTN_Enviar=new GWDBTN_Enviar();
	mWD_MENU_NoName1=new GWDMMENU_NoName1();
	mWD_MENU_NoName2=new GWDMMENU_NoName2();
	mWD_MENU_NoName3=new GWDMMENU_NoName3();
	}

	/**
	 * Sets the window properties first (360 by 615, white background, persistent), then
	 * initialises and adds each control in tab-and-display order, attaches the three menus, and
	 * finishes initialisation last.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3261490056961322982l);
		super.setChecksum("1766615436");
		super.setNom("WIN_Check_Tipo");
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
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(9129984);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		// Each control is initialised before ajouter so that the window registers an already
		// configured object under the given name.
		mWD_STC_Title.initialiserObjet();
		super.ajouter("STC_Title", mWD_STC_Title);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem", mWD_STC_Mensagem);
		mWD_BTN_Cliente.initialiserObjet();
		super.ajouter("BTN_Cliente", mWD_BTN_Cliente);
		mWD_BTN_Local.initialiserObjet();
		super.ajouter("BTN_Local", mWD_BTN_Local);
		mWD_STC_Mensagem1.initialiserObjet();
		super.ajouter("STC_Mensagem1", mWD_STC_Mensagem1);
		mWD_BTN_Enviar.initialiserObjet();
		super.ajouter("BTN_Enviar", mWD_BTN_Enviar);
		// Menus are attached with ajouterMenuContextuel rather than ajouter, so they are not
		// listed among the named controls.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		// Must remain the final call, after every control and menu has been added.
		super.terminerInitialisation();
	}

	/**
	 * Empty, so the window itself registers no event listeners; the menu options call this method
	 * and therefore add nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed display flags: the window opens maximised, has no title bar or automatic scrollbars,
	 * and uses no template name.
	 */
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Fixed integer modes returned to the framework: HF context mode 1, system bar mode 1, and
	 * action bar mode 0.
	 */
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity class that binds to the window instance held by the project singleton instead of
	 * building its own, so every launch of the activity shows that shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Tipo;
		}
	}

}
