package com.mycompany.apkforcavendas.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window of fixed labels: a "Desconto:" caption and its value, a "Total:" caption and its value,
 * and two "Orçamento" headings. Each label positions itself from the window's current layout
 * index, 0 to 15.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre {

	/**
	 * STC_NoName27
	 */
	class GWDSTC_NoName27 extends WDLibelle {

		/**
		 * Builds the "Desconto:" caption. All setters run after super.initialiserObjet() and
		 * before terminerInitialisation(). setFenetre comes before appliquerAgencement because the
		 * layout index is read from that outer window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160357418563L);
			super.setChecksum("1188022651");
			super.setNom("STC_NoName27");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Desconto:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The position comes from the layout switch. The size set just below is the same 71 x
			// 11 in every layout.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setTailleInitiale(71, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(62);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1,
					1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, -1, 2d, 2d, 0, 1, null), 0, 0, 0,
							0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case pairs with the value label GWDSTC_Desconto_do_Pedido, which sits 69 to the
		 * right and 1 lower. For example, in layout 0 the caption is at (229, 507) and the value
		 * at (298, 508), so move both together. An index outside 0–15 sets no position here.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Layouts 0, 2 and 15 share the same position.
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(229, 507);
				break;
			case 1:
				super.setPositionInitiale(264, 507);
				break;
			case 2:
				super.setPositionInitiale(229, 507);
				break;
			case 3:
				super.setPositionInitiale(229, 607);
				break;
			case 4:
				super.setPositionInitiale(459, 815);
				break;
			case 5:
				super.setPositionInitiale(463, 915);
				break;
			case 6:
				super.setPositionInitiale(229, 460);
				break;
			case 7:
				super.setPositionInitiale(187, 381);
				break;
			case 8:
				super.setPositionInitiale(188, 467);
				break;
			case 9:
				super.setPositionInitiale(243, 564);
				break;
			case 10:
				super.setPositionInitiale(283, 629);
				break;
			case 11:
				super.setPositionInitiale(229, 685);
				break;
			case 12:
				super.setPositionInitiale(634, 898);
				break;
			case 13:
				super.setPositionInitiale(700, 988);
				break;
			case 14:
				super.setPositionInitiale(187, 403);
				break;
			case 15:
				super.setPositionInitiale(229, 507);
				break;
			}
		}

		/**
		 * Left empty, so the activerEcoute() call during initialisation does nothing for this
		 * label.
		 */
		@Override
		public void activerEcoute() {

		}

		/**
		 * Labels whose switch sets only a position return 2. The two headings, whose switch also
		 * sets a size, return 3.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * STC_Desconto_do_Pedido
	 */
	class GWDSTC_Desconto_do_Pedido extends WDLibelle {

		/**
		 * Value label shown beside the "Desconto:" caption.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160356304451L);
			super.setChecksum("1186908539");
			super.setNom("STC_Desconto_do_Pedido");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(4);
			// This mask allows a leading minus sign, which the total's mask does not. It has two
			// decimals after a comma separator.
			super.setMasqueSaisie(new WDChaineU("-$999 999 999 999 999,99"));
			super.setLibelle("Desconto do Pedido");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setTailleInitiale(59, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1,
					1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, -1, 2d, 2d, 0, 1, null), 0, 0, 0,
							0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Keep each case 69 to the right of and 1 below the matching case of GWDSTC_NoName27. For
		 * example, layout 4 goes from (459, 815) to (528, 816).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(298, 508);
				break;
			case 1:
				super.setPositionInitiale(333, 508);
				break;
			case 2:
				super.setPositionInitiale(298, 508);
				break;
			case 3:
				super.setPositionInitiale(298, 608);
				break;
			case 4:
				super.setPositionInitiale(528, 816);
				break;
			case 5:
				super.setPositionInitiale(532, 916);
				break;
			case 6:
				super.setPositionInitiale(298, 461);
				break;
			case 7:
				super.setPositionInitiale(256, 382);
				break;
			case 8:
				super.setPositionInitiale(257, 468);
				break;
			case 9:
				super.setPositionInitiale(312, 565);
				break;
			case 10:
				super.setPositionInitiale(352, 630);
				break;
			case 11:
				super.setPositionInitiale(298, 686);
				break;
			case 12:
				super.setPositionInitiale(703, 899);
				break;
			case 13:
				super.setPositionInitiale(769, 989);
				break;
			case 14:
				super.setPositionInitiale(256, 404);
				break;
			case 15:
				super.setPositionInitiale(298, 508);
				break;
			}
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * STC_NoName28
	 */
	class GWDSTC_NoName28 extends WDLibelle {

		/**
		 * The "Total:" caption sits one row under "Desconto:". In layout 0 it is 10 lower (507 to
		 * 517), though the gap varies by layout and is 12 in layout 5.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160357484099L);
			super.setChecksum("1188088187");
			super.setNom("STC_NoName28");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Total:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setTailleInitiale(71, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(63);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1,
					1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, -1, 2d, 2d, 0, 1, null), 0, 0, 0,
							0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same 69-right, 1-down pairing applies with GWDSTC_Total_do_Pedido. Layout 14 moves x
		 * by one to 186, and the value follows to 255.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(229, 517);
				break;
			case 1:
				super.setPositionInitiale(264, 517);
				break;
			case 2:
				super.setPositionInitiale(229, 517);
				break;
			case 3:
				super.setPositionInitiale(229, 617);
				break;
			case 4:
				super.setPositionInitiale(459, 825);
				break;
			case 5:
				super.setPositionInitiale(461, 927);
				break;
			case 6:
				super.setPositionInitiale(229, 471);
				break;
			case 7:
				super.setPositionInitiale(187, 393);
				break;
			case 8:
				super.setPositionInitiale(188, 476);
				break;
			case 9:
				super.setPositionInitiale(243, 575);
				break;
			case 10:
				super.setPositionInitiale(283, 640);
				break;
			case 11:
				super.setPositionInitiale(229, 695);
				break;
			case 12:
				super.setPositionInitiale(634, 910);
				break;
			case 13:
				super.setPositionInitiale(700, 998);
				break;
			case 14:
				super.setPositionInitiale(186, 411);
				break;
			case 15:
				super.setPositionInitiale(229, 517);
				break;
			}
		}

		/**
		 * Left empty, so the activerEcoute() call during initialisation does nothing for this
		 * label.
		 */
		@Override
		public void activerEcoute() {

		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * STC_Total_do_Pedido
	 */
	class GWDSTC_Total_do_Pedido extends WDLibelle {

		/**
		 * Value label shown beside the "Total:" caption.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160357549635L);
			super.setChecksum("1188153723");
			super.setNom("STC_Total_do_Pedido");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(4);
			// This mask has the same digit layout as the discount mask but no minus sign.
			super.setMasqueSaisie(new WDChaineU("$999 999 999 999 999,99"));
			super.setLibelle("Total do Pedido");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setTailleInitiale(59, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(64);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1,
					1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, -1, 2d, 2d, 0, 1, null), 0, 0, 0,
							0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case is 69 to the right of and 1 below the same case in GWDSTC_NoName28, e.g.
		 * layout 0 goes from (229, 517) to (298, 518).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(298, 518);
				break;
			case 1:
				super.setPositionInitiale(333, 518);
				break;
			case 2:
				super.setPositionInitiale(298, 518);
				break;
			case 3:
				super.setPositionInitiale(298, 618);
				break;
			case 4:
				super.setPositionInitiale(528, 826);
				break;
			case 5:
				super.setPositionInitiale(530, 928);
				break;
			case 6:
				super.setPositionInitiale(298, 472);
				break;
			case 7:
				super.setPositionInitiale(256, 394);
				break;
			case 8:
				super.setPositionInitiale(257, 477);
				break;
			case 9:
				super.setPositionInitiale(312, 576);
				break;
			case 10:
				super.setPositionInitiale(352, 641);
				break;
			case 11:
				super.setPositionInitiale(298, 696);
				break;
			case 12:
				super.setPositionInitiale(703, 911);
				break;
			case 13:
				super.setPositionInitiale(769, 999);
				break;
			case 14:
				super.setPositionInitiale(255, 412);
				break;
			case 15:
				super.setPositionInitiale(298, 518);
				break;
			}
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * STC_Static1
	 */
	class GWDSTC_Static1 extends WDLibelle {

		/**
		 * Heading whose text is "Orçamento" preceded by four spaces. The spaces are part of the
		 * label text.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160355649091L);
			super.setChecksum("1186253179");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("    Orçamento");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			// No size is set after the layout call here. Unlike the captions, this label's width
			// differs per layout and is set inside appliquerAgencement.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1 on both axes, whereas the captions use Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial",
					-12f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, 9129984, 2d, 2d, 0, 1, null), 0,
							0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Height stays 37 in every layout, and only the width varies, from 362 up to 842 in layout
		 * 13. Layouts 7, 8 and 14 use negative y values, e.g. (-26, -86) in layout 7. Layout 5
		 * alone starts at (0, 0), while most others use (0, 1).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			case 1:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(403, 37);
				break;
			case 2:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			case 3:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			case 4:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(594, 37);
				break;
			case 5:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(604, 37);
				break;
			case 6:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			case 7:
				super.setPositionInitiale(-26, -86);
				super.setTailleInitiale(362, 37);
				break;
			case 8:
				super.setPositionInitiale(0, -85);
				super.setTailleInitiale(362, 37);
				break;
			case 9:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(378, 37);
				break;
			case 10:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(417, 37);
				break;
			case 11:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(379, 37);
				break;
			case 12:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(771, 37);
				break;
			case 13:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(842, 37);
				break;
			case 14:
				super.setPositionInitiale(26, -81);
				super.setTailleInitiale(362, 37);
				break;
			case 15:
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(362, 37);
				break;
			}
		}

		@Override
		public void activerEcoute() {

		}

		/**
		 * Returns 3, since this switch sets both position and size.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

	/**
	 * STC_Static3
	 */
	class GWDSTC_Static3 extends WDLibelle {

		/**
		 * This is the second "Orçamento" heading. creerPolice_GEN gets -9f here, against -12f for
		 * STC_Static1, and vertical alignment is 0 rather than 1.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this
					.getWDFenetreThis());
			super.setQuid(2632545160355583555L);
			super.setChecksum("1186187643");
			super.setNom("STC_Static3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Orçamento");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this
					.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial",
					-9f, 2, 1, 1f, 0f), 4, 0, 8421504, 0);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 15198183,
									6776679, 9129984, 2d, 2d, 0, 1, null), 0,
							0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both position and size vary here. The size is 324 x 37 in most layouts, 287 x 22 in
		 * layouts 7, 8, 10 and 11, 352 x 22 in layout 9, and 324 x 32 in layout 14. Many layouts
		 * use a negative y, e.g. -123 in layout 0 and -142 in layout 15.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(-11, -123);
				super.setTailleInitiale(324, 37);
				break;
			case 1:
				super.setPositionInitiale(8, -124);
				super.setTailleInitiale(324, 37);
				break;
			case 2:
				super.setPositionInitiale(10, -120);
				super.setTailleInitiale(324, 37);
				break;
			case 3:
				super.setPositionInitiale(-12, -105);
				super.setTailleInitiale(324, 37);
				break;
			case 4:
				super.setPositionInitiale(189, -108);
				super.setTailleInitiale(324, 37);
				break;
			case 5:
				super.setPositionInitiale(229, -82);
				super.setTailleInitiale(324, 37);
				break;
			case 6:
				super.setPositionInitiale(-10, -107);
				super.setTailleInitiale(324, 37);
				break;
			case 7:
				super.setPositionInitiale(25, 7);
				super.setTailleInitiale(287, 22);
				break;
			case 8:
				super.setPositionInitiale(25, 7);
				super.setTailleInitiale(287, 22);
				break;
			case 9:
				super.setPositionInitiale(-3, -111);
				super.setTailleInitiale(352, 22);
				break;
			case 10:
				super.setPositionInitiale(35, -107);
				super.setTailleInitiale(287, 22);
				break;
			case 11:
				super.setPositionInitiale(481, 16);
				super.setTailleInitiale(287, 22);
				break;
			case 12:
				super.setPositionInitiale(389, -102);
				super.setTailleInitiale(324, 37);
				break;
			case 13:
				super.setPositionInitiale(465, -104);
				super.setTailleInitiale(324, 37);
				break;
			case 14:
				super.setPositionInitiale(26, 5);
				super.setTailleInitiale(324, 32);
				break;
			case 15:
				super.setPositionInitiale(-5, -142);
				super.setTailleInitiale(324, 37);
				break;
			}
		}

		@Override
		public void activerEcoute() {

		}

		/**
		 * Returns 3, matching STC_Static1, whose switch also sets a size.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

}
