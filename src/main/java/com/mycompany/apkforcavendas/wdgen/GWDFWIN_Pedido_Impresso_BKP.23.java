package com.mycompany.apkforcavendas.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window showing a printed order. It holds a payment-type label, a product heading, an empty
 * line-size label, a signature button and three single-option menus. The button passes the company
 * and the order number on to the signature window.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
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

	/**
	 * All three fields start out pointing at the single shared WDVarNonAllouee.ref object. They
	 * stay that way until something assigns them, so they are not separate values yet.
	 */
	public WDObjet vWD_Numero_Pedido = WDVarNonAllouee.ref;
	public WDObjet vWD_EMPRESA = WDVarNonAllouee.ref;
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;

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
