package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window built only from read-only labels. Every activerEcoute body is empty, so no label
 * registers any event handling.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	/**
	 * Caption label for the order heading. Its position depends on the layout index, but its size
	 * is the same in every layout.
	 */
	class GWDSTC_NoName29 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160355976771l);
			setChecksum("1186580859");
			setNom("STC_NoName29");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Orçamento:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// This runs before setTailleInitiale, so the size of 144 by 11 below is set after the
			// per-layout position and is the same for every index.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(144,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This label overrides position only and returns 2. The separator labels, which override
		 * size as well, return 3. Keep the value in step with what appliquerAgencement sets.
		 */
		protected int getSurchargeAgencement() 	{ return 2; }
		public void appliquerAgencement(int indexAgencement)
		{
			// The base call comes first, so the position chosen in the switch is applied after the
			// inherited layout handling.
			super.appliquerAgencement(indexAgencement);
			// Only indices 0 to 15 are handled, and there is no default. Any other index sets no
			// position here. Index 0 uses x 3, index 1 uses y 95, and the rest use (4, 96).
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(3,96);
					break ;
				case 1:
					setPositionInitiale(4,95);
					break ;
				case 2:
					setPositionInitiale(4,96);
					break ;
				case 3:
					setPositionInitiale(4,96);
					break ;
				case 4:
					setPositionInitiale(4,96);
					break ;
				case 5:
					setPositionInitiale(4,96);
					break ;
				case 6:
					setPositionInitiale(4,96);
					break ;
				case 7:
					setPositionInitiale(4,96);
					break ;
				case 8:
					setPositionInitiale(4,96);
					break ;
				case 9:
					setPositionInitiale(4,96);
					break ;
				case 10:
					setPositionInitiale(4,96);
					break ;
				case 11:
					setPositionInitiale(4,96);
					break ;
				case 12:
					setPositionInitiale(4,96);
					break ;
				case 13:
					setPositionInitiale(4,96);
					break ;
				case 14:
					setPositionInitiale(4,96);
					break ;
				case 15:
					setPositionInitiale(4,96);
					break ;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Order number label. It starts hidden with an empty caption, so nothing shows until its text
	 * is set and it is made visible at runtime.
	 */
	class GWDSTC_numero_pedido extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160356042307l);
			setChecksum("1186646395");
			setNom("STC_numero_pedido");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(139,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(55);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Position-only override, the same as the caption label above.
		 */
		protected int getSurchargeAgencement() 	{ return 2; }
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// In layout 0 the y value is negative (-44), which puts the label above the
				// window's top edge. Every other index puts it on the caption row at x 38.
				case 0:
					setPositionInitiale(155,-44);
					break ;
				case 1:
					setPositionInitiale(38,95);
					break ;
				case 2:
					setPositionInitiale(38,96);
					break ;
				case 3:
					setPositionInitiale(38,96);
					break ;
				case 4:
					setPositionInitiale(38,96);
					break ;
				case 5:
					setPositionInitiale(38,96);
					break ;
				case 6:
					setPositionInitiale(38,96);
					break ;
				case 7:
					setPositionInitiale(38,96);
					break ;
				case 8:
					setPositionInitiale(38,96);
					break ;
				case 9:
					setPositionInitiale(38,96);
					break ;
				case 10:
					setPositionInitiale(38,96);
					break ;
				case 11:
					setPositionInitiale(38,96);
					break ;
				case 12:
					setPositionInitiale(38,96);
					break ;
				case 13:
					setPositionInitiale(38,96);
					break ;
				case 14:
					setPositionInitiale(38,96);
					break ;
				case 15:
					setPositionInitiale(38,96);
					break ;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Customer caption label. It takes no layout override: setPositionInitiale is called directly,
	 * so it sits at (3, 105) in every layout.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160352962115l);
			setChecksum("1183566203");
			setNom("STC_NoName1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cliente:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The fixed field captions stack at y 105, 115, 126 and 137, each 11 high, so the rows
			// are spaced 10 to 11 apart.
			setPositionInitiale(3,105);
			setTailleInitiale(35,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed-position caption label. It has the same style and border as the other captions and
	 * differs only in text, position, width and altitude.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160353027651l);
			setChecksum("1183631739");
			setNom("STC_NoName2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nome Fant:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,115);
			setTailleInitiale(45,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed-position caption label at y 126. It is 45 wide, like the two labels around it.
	 */
	class GWDSTC_NoName3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160353093187l);
			setChecksum("1183697275");
			setNom("STC_NoName3");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Endereço:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,126);
			setTailleInitiale(45,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Last of the fixed caption rows, at y 137.
	 */
	class GWDSTC_NoName4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160353158723l);
			setChecksum("1183762811");
			setNom("STC_NoName4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Bairro:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,137);
			setTailleInitiale(45,11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Upper separator. Its caption is only underscores, drawn in a font one step smaller (-5
	 * instead of -4) than the captions.
	 */
	class GWDSTC_________________________________________________________________________________________________________________________________________________________________________________ extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160352634435l);
			setChecksum("1183238523");
			setNom("STC_________________________________________________________________________________________________________________________________________________________________________________");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Size and position for this label come only from appliquerAgencement. There is no
			// setTailleInitiale call in this method, so a layout index outside 0 to 15 leaves it
			// with no explicit size.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returns 3 because both position and size are overridden per layout.
		 */
		protected int getSurchargeAgencement() 	{ return 3; }
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Height is always 12. The width changes per layout: 365 is the common value, and 329,
			// 380, 381, 405, 418, 603, 779 and 849 are the others. Because x starts at -2, the
			// line begins 2 pixels left of the edge. For example, at width 365 it ends at x 363.
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
				case 1:
					setPositionInitiale(-2,86);
					setTailleInitiale(405,12);
					break ;
				case 2:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
				case 3:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
				case 4:
					setPositionInitiale(-2,86);
					setTailleInitiale(603,12);
					break ;
				case 5:
					setPositionInitiale(-2,86);
					setTailleInitiale(603,12);
					break ;
				case 6:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
				case 7:
					setPositionInitiale(-2,86);
					setTailleInitiale(329,12);
					break ;
				case 8:
					// Layouts 8, 10, 11, 12 and 13 raise the separator to y 83. The others keep y
					// 86.
					setPositionInitiale(-2,83);
					setTailleInitiale(329,12);
					break ;
				case 9:
					setPositionInitiale(-2,86);
					setTailleInitiale(380,12);
					break ;
				case 10:
					setPositionInitiale(-2,83);
					setTailleInitiale(418,12);
					break ;
				case 11:
					setPositionInitiale(-2,83);
					setTailleInitiale(381,12);
					break ;
				case 12:
					setPositionInitiale(-2,83);
					setTailleInitiale(779,12);
					break ;
				case 13:
					setPositionInitiale(-2,83);
					setTailleInitiale(849,12);
					break ;
				// Layout 14 shifts the separator to x -17 and keeps width 365, so it ends at x 348
				// instead of 363.
				case 14:
					setPositionInitiale(-17,86);
					setTailleInitiale(365,12);
					break ;
				case 15:
					setPositionInitiale(-2,86);
					setTailleInitiale(365,12);
					break ;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Lower separator at y 184. It uses the same width per layout index as the upper separator, so
	 * change both tables together if the line lengths must keep matching.
	 */
	class GWDSTC_________________________________________________________________________________________________________________________________________________________________________________2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			setQuid(2632545160353224259l);
			setChecksum("1183828347");
			setNom("STC_________________________________________________________________________________________________________________________________________________________________________________2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() 	{ return 3; }
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// Unlike the upper separator, y is 184 in every layout, so only the width and one
				// x value vary.
				case 0:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				// Layout 1 starts at x -1 here but at x -2 in the upper separator, so with width
				// 405 the lower line ends one pixel further right (404 versus 403).
				case 1:
					setPositionInitiale(-1,184);
					setTailleInitiale(405,12);
					break ;
				case 2:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				case 3:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				case 4:
					setPositionInitiale(-2,184);
					setTailleInitiale(603,12);
					break ;
				case 5:
					setPositionInitiale(-2,184);
					setTailleInitiale(603,12);
					break ;
				case 6:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				case 7:
					setPositionInitiale(-2,184);
					setTailleInitiale(329,12);
					break ;
				case 8:
					setPositionInitiale(-2,184);
					setTailleInitiale(329,12);
					break ;
				case 9:
					setPositionInitiale(-2,184);
					setTailleInitiale(380,12);
					break ;
				case 10:
					setPositionInitiale(-2,184);
					setTailleInitiale(418,12);
					break ;
				case 11:
					setPositionInitiale(-2,184);
					setTailleInitiale(381,12);
					break ;
				case 12:
					setPositionInitiale(-2,184);
					setTailleInitiale(779,12);
					break ;
				case 13:
					setPositionInitiale(-2,184);
					setTailleInitiale(849,12);
					break ;
				case 14:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
				case 15:
					setPositionInitiale(-2,184);
					setTailleInitiale(365,12);
					break ;
			}
		}
		public void activerEcoute()
		{
		}
	}
}
