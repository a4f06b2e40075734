package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding static labels. Each label is an inner class that sets its own properties and
 * picks its position, and sometimes its size, from the window's layout index.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	/**
	 * Label whose caption is "Qtde". Because it is a non-static inner class, an instance can only
	 * exist with an enclosing window instance, which initialiserObjet reads.
	 */
	class GWDSTC_NoName18 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance. This must happen before
			// appliquerAgencement, which reads that window's layout index.
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354141763l);
			super.setChecksum("1184745851");
			super.setNom("STC_NoName18");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Qtde");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			// Runs after appliquerAgencement, so this 21 by 11 size holds in every layout. Only
			// the position varies with the layout index.
			super.setTailleInitiale(21, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper limit on size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// This override is empty, so no listeners are registered for this label. The call is
			// kept before terminerInitialisation so the order matches the other labels.
			activerEcoute();
			// Must stay the last call, after every property setter has run.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			// The base layout is applied first, so the position set in the switch below takes
			// precedence over it.
			super.appliquerAgencement(pIndiceAgencement);
			// Cases 0 to 15 are the only handled layout indices. Any other index hits the default,
			// leaving whatever position super.appliquerAgencement set.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(219, 184);
					break;
				case 1:
					super.setPositionInitiale(253, 184);
					break;
				case 2:
					super.setPositionInitiale(219, 184);
					break;
				case 3:
					super.setPositionInitiale(219, 184);
					break;
				case 4:
					super.setPositionInitiale(430, 184);
					break;
				case 5:
					super.setPositionInitiale(439, 184);
					break;
				case 6:
					super.setPositionInitiale(219, 184);
					break;
				case 7:
					super.setPositionInitiale(175, 184);
					break;
				case 8:
					super.setPositionInitiale(175, 184);
					break;
				case 9:
					super.setPositionInitiale(228, 184);
					break;
				case 10:
					super.setPositionInitiale(266, 184);
					break;
				case 11:
					super.setPositionInitiale(227, 184);
					break;
				case 12:
					super.setPositionInitiale(574, 184);
					break;
				case 13:
					super.setPositionInitiale(636, 184);
					break;
				case 14:
					super.setPositionInitiale(178, 184);
					break;
				case 15:
					super.setPositionInitiale(219, 184);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 2, matching a switch that sets only position. This label's size is fixed
			// once in initialiserObjet, not per layout.
			return 2;
		}
	}
	
	/**
	 * Label whose caption is "Unid". It is built the same way as the Qtde label, with a different
	 * identifier, altitude and per-layout x.
	 */
	class GWDSTC_NoName19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354207299l);
			super.setChecksum("1184811387");
			super.setNom("STC_NoName19");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Unid");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied before setTailleInitiale, so the fixed 21 by 11 size set next is
			// never overwritten by the switch.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(21, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// In most layouts this label sits 24 to the right of the Qtde label (219 → 243, 253 →
			// 277, 430 → 454). In layouts 12 and 13 the gap is 37 (574 → 611, 636 → 673). Since
			// both labels are 21 wide, moving one without the other changes the gap between them.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(243, 184);
					break;
				case 1:
					super.setPositionInitiale(277, 184);
					break;
				case 2:
					super.setPositionInitiale(243, 184);
					break;
				case 3:
					super.setPositionInitiale(243, 184);
					break;
				case 4:
					super.setPositionInitiale(454, 184);
					break;
				case 5:
					super.setPositionInitiale(463, 184);
					break;
				case 6:
					super.setPositionInitiale(243, 184);
					break;
				case 7:
					super.setPositionInitiale(199, 184);
					break;
				case 8:
					super.setPositionInitiale(199, 184);
					break;
				case 9:
					super.setPositionInitiale(252, 184);
					break;
				case 10:
					super.setPositionInitiale(290, 184);
					break;
				case 11:
					super.setPositionInitiale(251, 184);
					break;
				case 12:
					super.setPositionInitiale(611, 184);
					break;
				case 13:
					super.setPositionInitiale(673, 184);
					break;
				case 14:
					super.setPositionInitiale(202, 184);
					break;
				case 15:
					super.setPositionInitiale(243, 184);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	
	/**
	 * Label whose caption is "Preço UN". It differs from Qtde and Unid in setting its size per
	 * layout and in the argument passed to setCadrageHorizontal.
	 */
	class GWDSTC_NoName20 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354272835l);
			super.setChecksum("1184876923");
			super.setNom("STC_NoName20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Preço UN");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// No setTailleInitiale follows here, unlike the labels returning 2, because every case
			// of this label's switch sets its own size. A size call added after this line would
			// override the per-layout widths.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Width is 62 in most layouts but 45 in layout 1, 43 in layout 7 and 54 in layout 8.
			// The y is 184 in every case, like the other column captions.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(256, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 1:
					super.setPositionInitiale(302, 184);
					super.setTailleInitiale(45, 11);
					break;
				case 2:
					super.setPositionInitiale(257, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 3:
					super.setPositionInitiale(257, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 4:
					super.setPositionInitiale(476, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 5:
					super.setPositionInitiale(483, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 6:
					super.setPositionInitiale(253, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 7:
					super.setPositionInitiale(227, 184);
					super.setTailleInitiale(43, 11);
					break;
				case 8:
					super.setPositionInitiale(224, 184);
					super.setTailleInitiale(54, 11);
					break;
				case 9:
					super.setPositionInitiale(269, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 10:
					super.setPositionInitiale(309, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 11:
					super.setPositionInitiale(268, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 12:
					super.setPositionInitiale(639, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 13:
					super.setPositionInitiale(701, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 14:
					super.setPositionInitiale(212, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 15:
					super.setPositionInitiale(256, 184);
					super.setTailleInitiale(62, 11);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 3, and this label's appliquerAgencement sets both position and size for each
			// layout. The labels that return 2 set only position there and fix their size once in
			// initialiserObjet. Keep this value and the switch body matched when changing either.
			return 3;
		}
	}
	
	/**
	 * Label whose caption is "Preço Total". Its size is set per layout, as in the Preço UN label.
	 */
	class GWDSTC_NoName21 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354338371l);
			super.setChecksum("1184942459");
			super.setNom("STC_NoName21");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Preço Total");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Width is 42 except in layout 10 (48) and layouts 12 and 13 (62). Every case keeps y
			// at 184, the row shared by Qtde, Unid and Preço UN.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(312, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 1:
					super.setPositionInitiale(346, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 2:
					super.setPositionInitiale(312, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 3:
					super.setPositionInitiale(313, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 4:
					super.setPositionInitiale(542, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 5:
					super.setPositionInitiale(545, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 6:
					super.setPositionInitiale(312, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 7:
					super.setPositionInitiale(271, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 8:
					super.setPositionInitiale(274, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 9:
					super.setPositionInitiale(327, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 10:
					super.setPositionInitiale(365, 184);
					super.setTailleInitiale(48, 11);
					break;
				case 11:
					super.setPositionInitiale(327, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 12:
					super.setPositionInitiale(703, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 13:
					super.setPositionInitiale(769, 184);
					super.setTailleInitiale(62, 11);
					break;
				case 14:
					super.setPositionInitiale(271, 184);
					super.setTailleInitiale(42, 11);
					break;
				case 15:
					super.setPositionInitiale(312, 184);
					super.setTailleInitiale(42, 11);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Label whose caption is "Vendedor:". It differs from the column captions in its anchor
	 * arguments, in the fourth font argument, and in a y position that varies by layout.
	 */
	class GWDSTC_NoName26 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160355255875l);
			super.setChecksum("1185859963");
			super.setNom("STC_NoName26");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vendedor:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(96, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// The x is 3 in every layout; only y changes. In layouts 0 to 3 this label sits 104
			// below the underscore label (487 → 591, 587 → 691).
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(3, 591);
					break;
				case 1:
					super.setPositionInitiale(3, 591);
					break;
				case 2:
					super.setPositionInitiale(3, 591);
					break;
				case 3:
					super.setPositionInitiale(3, 691);
					break;
				case 4:
					super.setPositionInitiale(3, 899);
					break;
				case 5:
					super.setPositionInitiale(3, 1000);
					break;
				case 6:
					super.setPositionInitiale(3, 543);
					break;
				case 7:
					super.setPositionInitiale(3, 446);
					break;
				case 8:
					super.setPositionInitiale(3, 534);
					break;
				case 9:
					super.setPositionInitiale(3, 633);
					break;
				case 10:
					super.setPositionInitiale(3, 702);
					break;
				case 11:
					super.setPositionInitiale(3, 766);
					break;
				case 12:
					super.setPositionInitiale(3, 980);
					break;
				case 13:
					super.setPositionInitiale(3, 1068);
					break;
				case 14:
					super.setPositionInitiale(3, 485);
					break;
				case 15:
					super.setPositionInitiale(3, 591);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	
	/**
	 * Label whose caption is a long run of underscores. It uses a larger font argument (-5.0f) and
	 * different anchor arguments from the other labels.
	 */
	class GWDSTC_______________________________________________________________________________________3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160355386947l);
			super.setChecksum("1185991035");
			super.setNom("STC_______________________________________________________________________________________3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// The x is -2 in every layout, while the width ranges from 329 (layouts 7 and 8) to
			// 849 (layout 13). The height is always 12.
			switch(pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(-2, 487);
					super.setTailleInitiale(365, 12);
					break;
				case 1:
					super.setPositionInitiale(-2, 487);
					super.setTailleInitiale(405, 12);
					break;
				case 2:
					super.setPositionInitiale(-2, 487);
					super.setTailleInitiale(365, 12);
					break;
				case 3:
					super.setPositionInitiale(-2, 587);
					super.setTailleInitiale(365, 12);
					break;
				case 4:
					super.setPositionInitiale(-2, 794);
					super.setTailleInitiale(596, 12);
					break;
				case 5:
					super.setPositionInitiale(-2, 893);
					super.setTailleInitiale(596, 12);
					break;
				case 6:
					super.setPositionInitiale(-2, 442);
					super.setTailleInitiale(365, 12);
					break;
				case 7:
					super.setPositionInitiale(-2, 357);
					super.setTailleInitiale(329, 12);
					break;
				case 8:
					super.setPositionInitiale(-2, 445);
					super.setTailleInitiale(329, 12);
					break;
				case 9:
					super.setPositionInitiale(-2, 544);
					super.setTailleInitiale(380, 12);
					break;
				case 10:
					super.setPositionInitiale(-2, 608);
					super.setTailleInitiale(418, 12);
					break;
				case 11:
					super.setPositionInitiale(-2, 663);
					super.setTailleInitiale(381, 12);
					break;
				case 12:
					super.setPositionInitiale(-2, 876);
					super.setTailleInitiale(770, 12);
					break;
				case 13:
					super.setPositionInitiale(-2, 965);
					super.setTailleInitiale(849, 12);
					break;
				case 14:
					super.setPositionInitiale(-2, 385);
					super.setTailleInitiale(365, 12);
					break;
				case 15:
					super.setPositionInitiale(-2, 487);
					super.setTailleInitiale(365, 12);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	

}
