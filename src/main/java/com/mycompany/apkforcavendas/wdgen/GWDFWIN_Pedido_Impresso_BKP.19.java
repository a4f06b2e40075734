package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/*
 * Nested label components of the printed-order window. Each label sets up
 * its properties, and its positions and sizes for each layout index.
 */
public class GWDFWIN_Pedido_Impresso_BKP
    extends WDFenetre
{

	/**
	 * "Descrição" column header on the item row at y 184. It is the only header whose width
	 * changes with the layout.
	 */
	class GWDSTC_Desc extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354076227l);
			super.setChecksum("1184680315");
			super.setNom("STC_Desc");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Descri\u00e7\u00e3o");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			// The layout for the window's current index is applied before the remaining
			// properties, so a size or position set after this call holds in every layout and
			// overrides the switch.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			super.setPlan(0);
			// Horizontal alignment is 1 here, while the other labels in this window use 0.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Each label in this window has its own altitude, from 20 to 25.
			super.setAltitude(25);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is overridden with an empty body, so this call attaches nothing for
			// this label.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The base call runs first, so the switch below has the last word for indexes 0 to 15.
			// Any other index matches no case and sets nothing here.
			super.appliquerAgencement(indexAgencement);
			// Width ranges from 119 (layout 14) to 377 (layout 5). The height is 11 everywhere
			// except layout 15, which is 163 by 12 at (56, 183).
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(56, 184);
				super.setTailleInitiale(155, 11);
				break;
			case 1:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 2:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(157, 11);
				break;
			case 3:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(157, 11);
				break;
			case 4:
				super.setPositionInitiale(54, 184);
				// In layout 4 the label spans x 54 to 422 (54 + 368).
				super.setTailleInitiale(368, 11);
				break;
			case 5:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(377, 11);
				break;
			case 6:
				super.setPositionInitiale(54, 184);
				super.setTailleInitiale(160, 11);
				break;
			case 7:
				super.setPositionInitiale(94, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 8:
				super.setPositionInitiale(94, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 9:
				super.setPositionInitiale(115, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 10:
				super.setPositionInitiale(134, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 11:
				super.setPositionInitiale(114, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 12:
				super.setPositionInitiale(288, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 13:
				super.setPositionInitiale(288, 184);
				super.setTailleInitiale(187, 11);
				break;
			case 14:
				super.setPositionInitiale(51, 184);
				super.setTailleInitiale(119, 11);
				break;
			case 15:
				super.setPositionInitiale(56, 183);
				super.setTailleInitiale(163, 12);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Returns 3 here and in the separator, where the switch sets both position and size. The
		 * labels whose switch sets only position return 2.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * "CEP:" label. Its size is fixed and its position depends on the layout.
	 */
	class GWDSTC_NoName12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353748547l);
			super.setChecksum("1184352635");
			super.setNom("STC_NoName12");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CEP:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			// This size is set after the layout is applied, so CEP is 45 by 11 in every layout.
			// Its switch only moves it.
			super.setTailleInitiale(45, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The fourth font argument is 1 for CEP and UF and 0 for the other labels.
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// CEP stays at y 148, directly under UF, whose row ends at 137 + 11 = 148. Only x
			// changes between layouts.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(290, 148);
				break;
			case 1:
				super.setPositionInitiale(320, 148);
				break;
			case 2:
				super.setPositionInitiale(290, 148);
				break;
			case 3:
				super.setPositionInitiale(290, 148);
				break;
			case 4:
				super.setPositionInitiale(413, 148);
				break;
			case 5:
				super.setPositionInitiale(413, 148);
				break;
			case 6:
				super.setPositionInitiale(290, 148);
				break;
			case 7:
				super.setPositionInitiale(248, 148);
				break;
			case 8:
				super.setPositionInitiale(248, 148);
				break;
			case 9:
				super.setPositionInitiale(299, 148);
				break;
			case 10:
				super.setPositionInitiale(338, 148);
				break;
			case 11:
				super.setPositionInitiale(299, 148);
				break;
			case 12:
				super.setPositionInitiale(592, 148);
				break;
			case 13:
				super.setPositionInitiale(592, 148);
				break;
			case 14:
				super.setPositionInitiale(248, 148);
				break;
			case 15:
				super.setPositionInitiale(290, 148);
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
	 * "UF:" label. Its size is fixed and its position depends on the layout.
	 */
	class GWDSTC_NoName13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353814083l);
			super.setChecksum("1184418171");
			super.setNom("STC_NoName13");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("UF:");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			super.setTailleInitiale(45, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// UF's x is usually CEP's x plus 5 (295 against 290). Layouts 7, 11 and 14 break this
			// pattern: 274, 305 and 272 against 248, 299 and 248.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(295, 137);
				break;
			case 1:
				super.setPositionInitiale(325, 137);
				break;
			case 2:
				super.setPositionInitiale(295, 137);
				break;
			case 3:
				super.setPositionInitiale(295, 137);
				break;
			case 4:
				super.setPositionInitiale(418, 137);
				break;
			case 5:
				super.setPositionInitiale(418, 137);
				break;
			case 6:
				super.setPositionInitiale(295, 137);
				break;
			case 7:
				super.setPositionInitiale(274, 137);
				break;
			case 8:
				super.setPositionInitiale(274, 137);
				break;
			case 9:
				super.setPositionInitiale(304, 137);
				break;
			case 10:
				super.setPositionInitiale(343, 137);
				break;
			case 11:
				super.setPositionInitiale(305, 137);
				break;
			case 12:
				super.setPositionInitiale(597, 137);
				break;
			case 13:
				super.setPositionInitiale(597, 137);
				break;
			case 14:
				super.setPositionInitiale(272, 137);
				break;
			case 15:
				super.setPositionInitiale(295, 137);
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
	 * "Item" column header, the leftmost on the item row.
	 */
	class GWDSTC_NoName15 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353945155l);
			super.setChecksum("1184549243");
			super.setNom("STC_NoName15");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Item");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			// This size is set after the layout is applied, so Item is 18 by 11 in every layout.
			super.setTailleInitiale(18, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Item is at (4, 184) in every layout except 14, where x is 2.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(4, 184);
				break;
			case 1:
				super.setPositionInitiale(4, 184);
				break;
			case 2:
				super.setPositionInitiale(4, 184);
				break;
			case 3:
				super.setPositionInitiale(4, 184);
				break;
			case 4:
				super.setPositionInitiale(4, 184);
				break;
			case 5:
				super.setPositionInitiale(4, 184);
				break;
			case 6:
				super.setPositionInitiale(4, 184);
				break;
			case 7:
				super.setPositionInitiale(4, 184);
				break;
			case 8:
				super.setPositionInitiale(4, 184);
				break;
			case 9:
				super.setPositionInitiale(4, 184);
				break;
			case 10:
				super.setPositionInitiale(4, 184);
				break;
			case 11:
				super.setPositionInitiale(4, 184);
				break;
			case 12:
				super.setPositionInitiale(4, 184);
				break;
			case 13:
				super.setPositionInitiale(4, 184);
				break;
			case 14:
				super.setPositionInitiale(2, 184);
				break;
			case 15:
				super.setPositionInitiale(4, 184);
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
	 * "Codigo" column header, placed after Item on the same row.
	 */
	class GWDSTC_NoName16 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354010691l);
			super.setChecksum("1184614779");
			super.setNom("STC_NoName16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Codigo");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			// This size is set after the layout is applied, so Codigo is 30 by 11 in every layout.
			super.setTailleInitiale(30, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Codigo is at (28, 184) in every layout except 14, where x is 25, matching the
			// leftward move of Item in that layout.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(28, 184);
				break;
			case 1:
				super.setPositionInitiale(28, 184);
				break;
			case 2:
				super.setPositionInitiale(28, 184);
				break;
			case 3:
				super.setPositionInitiale(28, 184);
				break;
			case 4:
				super.setPositionInitiale(28, 184);
				break;
			case 5:
				super.setPositionInitiale(28, 184);
				break;
			case 6:
				super.setPositionInitiale(28, 184);
				break;
			case 7:
				super.setPositionInitiale(28, 184);
				break;
			case 8:
				super.setPositionInitiale(28, 184);
				break;
			case 9:
				super.setPositionInitiale(28, 184);
				break;
			case 10:
				super.setPositionInitiale(28, 184);
				break;
			case 11:
				super.setPositionInitiale(28, 184);
				break;
			case 12:
				super.setPositionInitiale(28, 184);
				break;
			case 13:
				super.setPositionInitiale(28, 184);
				break;
			case 14:
				super.setPositionInitiale(25, 184);
				break;
			case 15:
				super.setPositionInitiale(28, 184);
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
	 * Separator label whose caption is a row of underscores. Its width is set per layout, from 329
	 * to 849.
	 */
	class GWDSTC_________________________________________________________________________________________________________________________________________________________________________________1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160353879619l);
			super.setChecksum("1184483707");
			super.setNom("STC_________________________________________________________________________________________________________________________________________________________________________________1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			
			// No size is set after the layout here, so the width chosen by the switch stays in
			// effect.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// The first two anchor arguments are 8 and 1000, while the other labels use 0 and 0.
			// Check this before copying settings between them.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The font size argument is -5 here and -4 on the other labels.
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -5f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// y is always 163 with height 12, so the line covers y 163 to 175, above the header
			// row at 184. x is -1 in most layouts, one unit left of x 0.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 1:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(405, 12);
				break;
			case 2:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 3:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 4:
				super.setPositionInitiale(1, 163);
				super.setTailleInitiale(603, 12);
				break;
			case 5:
				super.setPositionInitiale(1, 163);
				super.setTailleInitiale(603, 12);
				break;
			case 6:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 7:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(329, 12);
				break;
			case 8:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(329, 12);
				break;
			case 9:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(380, 12);
				break;
			case 10:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(418, 12);
				break;
			case 11:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(381, 12);
				break;
			case 12:
				super.setPositionInitiale(2, 163);
				// In layout 12 the line spans x 2 to 781 (2 + 779). Layout 13 is wider still, at
				// 849.
				super.setTailleInitiale(779, 12);
				break;
			case 13:
				super.setPositionInitiale(2, 163);
				super.setTailleInitiale(849, 12);
				break;
			case 14:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
				break;
			case 15:
				super.setPositionInitiale(-1, 163);
				super.setTailleInitiale(365, 12);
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
