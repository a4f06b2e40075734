package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class for a printed order. The four fields start as the unallocated placeholder and are
 * read only when a button is clicked, so they must be assigned before then.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre {
	public WDObjet vWD_Numero_Pedido = WDVarNonAllouee.ref;
	public WDObjet vWD_codigo_cliente = WDVarNonAllouee.ref;
	public WDObjet vWD_ped_orc = WDVarNonAllouee.ref;
	public WDObjet vWD_EMPRESA = WDVarNonAllouee.ref;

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
}
