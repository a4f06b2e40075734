package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window built from seven static labels. Five of them (STC_NoName7 to 11) take their position from
 * the window's layout index, and two (STC_NoName5 and 6) have a fixed position.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	// Contrôle:STC_NoName5
	class GWDSTC_NoName5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Reads the enclosing window instance, which is why each label is an inner, non-static
			// class of the window.
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			// Each label's quid and checksum are exactly 65536 above the previous label's, for
			// example 2632545160353289795 to 2632545160353355331 and 1183893883 to 1183959419.
			super.setQuid(2632545160353289795L);
			super.setChecksum("1183893883");
			super.setNom("STC_NoName5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CNPJ/CPF:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Fixed position with no layout switch, so this label sits at x 3 in every layout
			// while the labels to its right move.
			super.setPositionInitiale(3, 148);
			super.setTailleInitiale(45, 11);

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			// Altitudes run 13 to 19, one per label in declaration order, with no two labels
			// sharing a value.
			super.setAltitude(13);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			// Runs after every setter, so it sees the final position, size and style.
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	// Contrôle:STC_NoName6
	class GWDSTC_NoName6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353355331L);
			super.setChecksum("1183959419");
			super.setNom("STC_NoName6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Fone:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(3, 159);
			super.setTailleInitiale(45, 11);

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(14);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	// Contrôle:STC_NoName7
	class GWDSTC_NoName7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353420867L);
			super.setChecksum("1184024955");
			super.setNom("STC_NoName7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Compl.:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			// The position comes from the window's current layout index, not a fixed pair. It is
			// applied before the size because the size is the same in every layout and only needs
			// setting once.
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 10);

			super.setPlan(0);

			// STC_NoName7 to 10 use horizontal alignment 2, while STC_NoName5, 6 and 11 use 0.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(15);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		/**
		 * Every label that overrides appliquerAgencement also returns 2 here, and the two
		 * fixed-position labels override neither, so keep the two overrides together.
		 */
		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * Only x changes between layouts. y stays at 126, so the label keeps its row. For example,
		 * layout 4 places it at (298, 126) and layout 7 at (153, 126).
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			// The base call runs first, so the position set in the switch below is the last one
			// applied and takes effect.
			super.appliquerAgencement(_nIndiceAgencement);
			// Only indices 0 to 15 are handled. Any other index matches no case and leaves
			// whatever position the base call applied.
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(175, 126);
					break;
				case 1:
					super.setPositionInitiale(205, 126);
					break;
				case 2:
					super.setPositionInitiale(175, 126);
					break;
				case 3:
					super.setPositionInitiale(175, 126);
					break;
				case 4:
					super.setPositionInitiale(298, 126);
					break;
				case 5:
					super.setPositionInitiale(298, 126);
					break;
				case 6:
					super.setPositionInitiale(175, 126);
					break;
				case 7:
					super.setPositionInitiale(153, 126);
					break;
				case 8:
					super.setPositionInitiale(153, 126);
					break;
				case 9:
					super.setPositionInitiale(183, 126);
					break;
				case 10:
					super.setPositionInitiale(223, 126);
					break;
				case 11:
					super.setPositionInitiale(163, 126);
					break;
				case 12:
					super.setPositionInitiale(382, 126);
					break;
				case 13:
					super.setPositionInitiale(382, 126);
					break;
				case 14:
					super.setPositionInitiale(152, 126);
					break;
				case 15:
					super.setPositionInitiale(175, 126);
					break;
			}
		}
	}


	// Contrôle:STC_NoName8
	class GWDSTC_NoName8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353486403L);
			super.setChecksum("1184090491");
			super.setNom("STC_NoName8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cidade:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 10);

			super.setPlan(0);

			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(16);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * Nearly the same x values as STC_NoName7 with y fixed at 136. In layouts 7, 9, 10 and 11
		 * it sits one unit further left, for example 152 instead of 153 in layout 7.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(175, 136);
					break;
				case 1:
					super.setPositionInitiale(205, 136);
					break;
				case 2:
					super.setPositionInitiale(175, 136);
					break;
				case 3:
					super.setPositionInitiale(175, 136);
					break;
				case 4:
					super.setPositionInitiale(298, 136);
					break;
				case 5:
					super.setPositionInitiale(298, 136);
					break;
				case 6:
					super.setPositionInitiale(175, 136);
					break;
				case 7:
					super.setPositionInitiale(152, 136);
					break;
				case 8:
					super.setPositionInitiale(152, 136);
					break;
				case 9:
					super.setPositionInitiale(182, 136);
					break;
				case 10:
					super.setPositionInitiale(222, 136);
					break;
				case 11:
					super.setPositionInitiale(162, 136);
					break;
				case 12:
					super.setPositionInitiale(382, 136);
					break;
				case 13:
					super.setPositionInitiale(382, 136);
					break;
				case 14:
					super.setPositionInitiale(152, 136);
					break;
				case 15:
					super.setPositionInitiale(175, 136);
					break;
			}
		}
	}


	// Contrôle:STC_NoName9
	class GWDSTC_NoName9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353551939L);
			super.setChecksum("1184156027");
			super.setNom("STC_NoName9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("IE:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 10);

			super.setPlan(0);

			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(17);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * y is fixed at 147. The left-most positions are layout 7 and 8 at x 133 and layout 14 at
		 * x 142, further left than the labels above it.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(175, 147);
					break;
				case 1:
					super.setPositionInitiale(205, 147);
					break;
				case 2:
					super.setPositionInitiale(175, 147);
					break;
				case 3:
					super.setPositionInitiale(175, 147);
					break;
				case 4:
					super.setPositionInitiale(298, 147);
					break;
				case 5:
					super.setPositionInitiale(298, 147);
					break;
				case 6:
					super.setPositionInitiale(175, 147);
					break;
				case 7:
					super.setPositionInitiale(133, 147);
					break;
				case 8:
					super.setPositionInitiale(133, 147);
					break;
				case 9:
					super.setPositionInitiale(183, 147);
					break;
				case 10:
					super.setPositionInitiale(221, 147);
					break;
				case 11:
					super.setPositionInitiale(161, 147);
					break;
				case 12:
					super.setPositionInitiale(382, 147);
					break;
				case 13:
					super.setPositionInitiale(382, 147);
					break;
				case 14:
					super.setPositionInitiale(142, 147);
					break;
				case 15:
					super.setPositionInitiale(175, 147);
					break;
			}
		}
	}


	// Contrôle:STC_NoName10
	class GWDSTC_NoName10 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353617475L);
			super.setChecksum("1184221563");
			super.setNom("STC_NoName10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Email:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 11);

			super.setPlan(0);

			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(18);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * y is fixed at 159, the same as STC_NoName6 and STC_NoName11, so these three labels share
		 * a row.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(175, 159);
					break;
				case 1:
					super.setPositionInitiale(205, 159);
					break;
				case 2:
					super.setPositionInitiale(175, 159);
					break;
				case 3:
					super.setPositionInitiale(175, 159);
					break;
				case 4:
					super.setPositionInitiale(298, 159);
					break;
				case 5:
					super.setPositionInitiale(298, 159);
					break;
				case 6:
					super.setPositionInitiale(175, 159);
					break;
				case 7:
					super.setPositionInitiale(158, 159);
					break;
				case 8:
					super.setPositionInitiale(158, 159);
					break;
				case 9:
					super.setPositionInitiale(183, 159);
					break;
				case 10:
					super.setPositionInitiale(221, 159);
					break;
				case 11:
					super.setPositionInitiale(158, 159);
					break;
				case 12:
					super.setPositionInitiale(382, 159);
					break;
				case 13:
					super.setPositionInitiale(382, 159);
					break;
				case 14:
					super.setPositionInitiale(175, 159);
					break;
				case 15:
					super.setPositionInitiale(175, 159);
					break;
			}
		}
	}


	// Contrôle:STC_NoName11
	class GWDSTC_NoName11 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353683011L);
			super.setChecksum("1184287099");
			super.setNom("STC_NoName11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Celular:");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			super.setTailleInitiale(45, 11);

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(19);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", (float)-4, 2, 1, (float)1, (float)0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		/**
		 * x takes only two values: 84 in layouts 7 to 11 and 101 in every other handled layout. y
		 * stays at 159.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(101, 159);
					break;
				case 1:
					super.setPositionInitiale(101, 159);
					break;
				case 2:
					super.setPositionInitiale(101, 159);
					break;
				case 3:
					super.setPositionInitiale(101, 159);
					break;
				case 4:
					super.setPositionInitiale(101, 159);
					break;
				case 5:
					super.setPositionInitiale(101, 159);
					break;
				case 6:
					super.setPositionInitiale(101, 159);
					break;
				case 7:
					super.setPositionInitiale(84, 159);
					break;
				case 8:
					super.setPositionInitiale(84, 159);
					break;
				case 9:
					super.setPositionInitiale(84, 159);
					break;
				case 10:
					super.setPositionInitiale(84, 159);
					break;
				case 11:
					super.setPositionInitiale(84, 159);
					break;
				case 12:
					super.setPositionInitiale(101, 159);
					break;
				case 13:
					super.setPositionInitiale(101, 159);
					break;
				case 14:
					super.setPositionInitiale(101, 159);
					break;
				case 15:
					super.setPositionInitiale(101, 159);
					break;
			}
		}
	}

}
