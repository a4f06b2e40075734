package com.mycompany.apkforcavendas.wdgen;

// Label fields of the window; each one sets its initial state and its position and size
// for each layout index.
public class GWDFWIN_Pedido_Impresso_BKP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Read-only label whose position and size both come from the layout switch below, so each
	 * layout index can give it its own width.
	 */
	class GWDSTC_Email_Cliente extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160355190339L);
			setChecksum("1185794427");

			setNom("STC_Email_Cliente");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			// Mask "0" goes with input type 0; STC_Cep_Cliente is the one label here with input
			// type 1 and a real pattern.
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			// Needs the window bound just above, since the layout index is read from the enclosing
			// window; no size is set afterwards, so width and height come only from the switch.
			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound; the lower
			// bound is 0 by 0.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(42);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// activerEcoute is overridden empty in this class, so this call attaches no handlers.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				// y stays at 159 in every case, one 11-unit row below STC_Cep_Cliente at 148. Only
				// x and width change: width is 108 in cases 7, 8, 10 and 11, 138 in case 9 and 135
				// elsewhere.
				case 0:
					setPositionInitiale(221,159);
					setTailleInitiale(135,11);
					break;
				case 1:
					setPositionInitiale(249,159);
					setTailleInitiale(135,11);
					break;
				case 2:
					setPositionInitiale(219,159);
					setTailleInitiale(135,11);
					break;
				case 3:
					setPositionInitiale(219,159);
					setTailleInitiale(135,11);
					break;
				case 4:
					setPositionInitiale(342,159);
					setTailleInitiale(135,11);
					break;
				case 5:
					setPositionInitiale(342,159);
					setTailleInitiale(135,11);
					break;
				case 6:
					setPositionInitiale(221,159);
					setTailleInitiale(135,11);
					break;
				case 7:
					setPositionInitiale(204,159);
					setTailleInitiale(108,11);
					break;
				case 8:
					setPositionInitiale(204,159);
					setTailleInitiale(108,11);
					break;
				case 9:
					setPositionInitiale(229,159);
					setTailleInitiale(138,11);
					break;
				case 10:
					setPositionInitiale(267,159);
					setTailleInitiale(108,11);
					break;
				case 11:
					setPositionInitiale(204,159);
					setTailleInitiale(108,11);
					break;
				case 12:
					setPositionInitiale(426,159);
					setTailleInitiale(135,11);
					break;
				case 13:
					setPositionInitiale(426,159);
					setTailleInitiale(135,11);
					break;
				case 14:
					setPositionInitiale(221,159);
					setTailleInitiale(135,11);
					break;
				case 15:
					setPositionInitiale(221,159);
					setTailleInitiale(135,11);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same pattern as STC_Email_Cliente, two rows higher. y is 137 in every layout, so these three
	 * labels stack at 137, 148 and 159, each 11 high.
	 */
	class GWDSTC_UF_Cliente extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160354928195L);
			setChecksum("1185532283");

			setNom("STC_UF_Cliente");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(38);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					// Width is 47 in most layouts and 25 in cases 7 to 11, so x also shifts there.
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
				case 1:
					setPositionInitiale(338,137);
					setTailleInitiale(47,11);
					break;
				case 2:
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
				case 3:
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
				case 4:
					setPositionInitiale(431,137);
					setTailleInitiale(47,11);
					break;
				case 5:
					setPositionInitiale(431,137);
					setTailleInitiale(47,11);
					break;
				case 6:
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
				case 7:
					setPositionInitiale(289,137);
					setTailleInitiale(25,11);
					break;
				case 8:
					setPositionInitiale(289,137);
					setTailleInitiale(25,11);
					break;
				case 9:
					setPositionInitiale(319,137);
					setTailleInitiale(25,11);
					break;
				case 10:
					setPositionInitiale(359,137);
					setTailleInitiale(25,11);
					break;
				case 11:
					setPositionInitiale(320,137);
					setTailleInitiale(25,11);
					break;
				case 12:
					setPositionInitiale(610,137);
					setTailleInitiale(47,11);
					break;
				case 13:
					setPositionInitiale(610,137);
					setTailleInitiale(47,11);
					break;
				case 14:
					setPositionInitiale(285,137);
					setTailleInitiale(47,11);
					break;
				case 15:
					setPositionInitiale(308,137);
					setTailleInitiale(47,11);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Unlike the labels with both position and size per layout, this one has a fixed size. The
	 * switch only moves it, and 52 by 11 is applied once in initialiserObjet.
	 */
	class GWDSTC_Cep_Cliente extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160354993731L);
			setChecksum("1185597819");

			setNom("STC_Cep_Cliente");
			setType(3);

			setBulle("");

			// Input type 1 with pattern 99999-999: five positions, a hyphen, then three, nine
			// characters in all. The other labels here use type 0 with mask "0".
			setTypeSaisie(1);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("99999-999");
			// Masque de saisie.
			setMasqueSaisie(mask);

			// Only label among these with a non-empty caption.
			setLibelle("Cep Cliente");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			// The switch never sets size, so this one call fixes 52 by 11 for every layout index,
			// including any later re-layout.
			setTailleInitiale(52,11);

			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(39);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 2 to match a switch that sets position only; the labels whose cases also set
			// size return 3.
			return 2;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					// y stays at 148 in every layout, between STC_UF_Cliente at 137 and
					// STC_Email_Cliente at 159.
					setPositionInitiale(308,148);
					break;
				case 1:
					setPositionInitiale(338,148);
					break;
				case 2:
					setPositionInitiale(308,148);
					break;
				case 3:
					setPositionInitiale(308,148);
					break;
				case 4:
					setPositionInitiale(431,148);
					break;
				case 5:
					setPositionInitiale(431,148);
					break;
				case 6:
					setPositionInitiale(308,148);
					break;
				case 7:
					setPositionInitiale(266,148);
					break;
				case 8:
					setPositionInitiale(266,148);
					break;
				case 9:
					setPositionInitiale(317,148);
					break;
				case 10:
					setPositionInitiale(356,148);
					break;
				case 11:
					setPositionInitiale(317,148);
					break;
				case 12:
					setPositionInitiale(610,148);
					break;
				case 13:
					setPositionInitiale(610,148);
					break;
				case 14:
					setPositionInitiale(266,148);
					break;
				case 15:
					setPositionInitiale(308,148);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed 128 by 11 label that moves mostly vertically between layouts, from y 398 in case 7 to
	 * 1020 in case 13.
	 */
	class GWDSTC_Condicao_de_Pagamento_do extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160357680707L);
			setChecksum("1188284795");

			// The name set here keeps the ç and ã that the Java class name leaves out.
			setNom("STC_Condição_de_Pagamento_do");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(128,11);

			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(66);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					// In every case STC_Tipo_de_Pagamento_do sits exactly 11 below this label, one
					// label height. For example, it is 541 and 552 in case 0, and 1020 and 1031 in
					// case 13. Moving one row means moving the other by the same amount.
					setPositionInitiale(93,541);
					break;
				case 1:
					setPositionInitiale(93,541);
					break;
				case 2:
					setPositionInitiale(93,541);
					break;
				case 3:
					setPositionInitiale(93,641);
					break;
				case 4:
					setPositionInitiale(93,849);
					break;
				case 5:
					setPositionInitiale(95,948);
					break;
				case 6:
					setPositionInitiale(93,494);
					break;
				case 7:
					setPositionInitiale(106,398);
					break;
				case 8:
					setPositionInitiale(101,484);
					break;
				case 9:
					setPositionInitiale(105,585);
					break;
				case 10:
					setPositionInitiale(104,655);
					break;
				case 11:
					setPositionInitiale(93,719);
					break;
				case 12:
					setPositionInitiale(107,932);
					break;
				case 13:
					setPositionInitiale(109,1020);
					break;
				case 14:
					setPositionInitiale(94,437);
					break;
				case 15:
					setPositionInitiale(93,541);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed 114 by 11 label, always 11 units below STC_Condicao_de_Pagamento_do in the same
	 * layout; x stays between 75 and 78.
	 */
	class GWDSTC_Tipo_de_Pagamento_do extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160357877315L);
			setChecksum("1188481403");

			setNom("STC_Tipo_de_Pagamento_do");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setTailleInitiale(114,11);

			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(69);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(75,552);
					break;
				case 1:
					setPositionInitiale(75,552);
					break;
				case 2:
					setPositionInitiale(75,552);
					break;
				case 3:
					setPositionInitiale(75,652);
					break;
				case 4:
					setPositionInitiale(75,860);
					break;
				case 5:
					setPositionInitiale(77,959);
					break;
				case 6:
					setPositionInitiale(75,505);
					break;
				case 7:
					setPositionInitiale(77,409);
					break;
				case 8:
					setPositionInitiale(75,495);
					break;
				case 9:
					setPositionInitiale(75,596);
					break;
				case 10:
					setPositionInitiale(75,666);
					break;
				case 11:
					setPositionInitiale(75,730);
					break;
				case 12:
					setPositionInitiale(77,943);
					break;
				case 13:
					setPositionInitiale(78,1031);
					break;
				case 14:
					setPositionInitiale(76,448);
					break;
				case 15:
					setPositionInitiale(75,552);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Row starting at x 42 in every layout. Width is 226 in most layouts and 704 in cases 12 and
	 * 13, where the right edge reaches 746.
	 */
	class GWDSTC_Nome_do_Representante extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			fr.pcsoft.wdjava.core.types.WDChaineU mask=null;

			setFenetre( GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());

			setQuid(2632545160355321411L);
			setChecksum("1185925499");

			setNom("STC_Nome_do_Representante");
			setType(3);

			setBulle("");

			setTypeSaisie(0);
			mask=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			// Masque de saisie.
			setMasqueSaisie(mask);

			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);

			setAltitude(44);

			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch(indexAgencement)
			{
				case 0:
					// y sits 47 to 52 below STC_Condicao_de_Pagamento_do depending on the layout.
					// It is 591 against 541 in case 0 and 1000 against 948 in case 5, so the two
					// do not move in lockstep.
					setPositionInitiale(42,591);
					setTailleInitiale(226,11);
					break;
				case 1:
					setPositionInitiale(42,591);
					setTailleInitiale(226,11);
					break;
				case 2:
					setPositionInitiale(42,591);
					setTailleInitiale(226,11);
					break;
				case 3:
					setPositionInitiale(42,691);
					setTailleInitiale(226,11);
					break;
				case 4:
					setPositionInitiale(42,899);
					setTailleInitiale(226,11);
					break;
				case 5:
					setPositionInitiale(42,1000);
					setTailleInitiale(226,11);
					break;
				case 6:
					setPositionInitiale(42,543);
					setTailleInitiale(226,11);
					break;
				case 7:
					setPositionInitiale(42,446);
					setTailleInitiale(226,11);
					break;
				case 8:
					setPositionInitiale(42,534);
					setTailleInitiale(226,11);
					break;
				case 9:
					setPositionInitiale(42,633);
					setTailleInitiale(226,11);
					break;
				case 10:
					setPositionInitiale(42,702);
					setTailleInitiale(226,11);
					break;
				case 11:
					setPositionInitiale(42,766);
					setTailleInitiale(226,11);
					break;
				case 12:
					setPositionInitiale(42,980);
					setTailleInitiale(704,11);
					break;
				case 13:
					setPositionInitiale(42,1068);
					setTailleInitiale(704,11);
					break;
				case 14:
					setPositionInitiale(42,485);
					setTailleInitiale(226,11);
					break;
				case 15:
					setPositionInitiale(42,591);
					setTailleInitiale(226,11);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
