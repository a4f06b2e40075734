package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class holding an item looper, a signature image, its caption and a name label. Each
 * control sets its own properties when its initialiserObjet runs.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	/**
	 * Repeated zone listing order items. Each row shows seven STC labels, and each label is fed by
	 * one attribute declared below.
	 */
	class GWDLOOP_Itens_do_Pedido extends WDZoneRepetee
	{
		/**
		 * Field initializers run when the looper is constructed, before initialiserSousObjets. The
		 * attributes can therefore bind to the STC fields even though those labels are initialized
		 * later.
		 */
		public GWDATT_Sequencia mWD_ATT_Sequencia = new GWDATT_Sequencia();
		public GWDATT_Codigo mWD_ATT_Codigo = new GWDATT_Codigo();
		public GWDATT_Descricao mWD_ATT_Descricao = new GWDATT_Descricao();
		public GWDATT_Quantidade mWD_ATT_Quantidade = new GWDATT_Quantidade();
		public GWDATT_UM mWD_ATT_UM = new GWDATT_UM();
		public GWDATT_Preco_UN mWD_ATT_Preco_UN = new GWDATT_Preco_UN();
		public GWDATT_Preco_total mWD_ATT_Preco_total = new GWDATT_Preco_total();
		public GWDSTC_Sequencia mWD_STC_Sequencia = new GWDSTC_Sequencia();
		public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
		public GWDSTC_Descricao mWD_STC_Descricao = new GWDSTC_Descricao();
		public GWDSTC_Quantidade mWD_STC_Quantidade = new GWDSTC_Quantidade();
		public GWDSTC_Unidade mWD_STC_Unidade = new GWDSTC_Unidade();
		public GWDSTC_Preco_Unitario mWD_STC_Preco_Unitario = new GWDSTC_Preco_Unitario();
		public GWDSTC_Preco_Total mWD_STC_Preco_Total = new GWDSTC_Preco_Total();
		
		/**
		 * Order matters here. The attributes are registered before the labels they bind to, and
		 * creerAttributAuto runs only after every explicit attribute and control is added.
		 */
		@Override
		public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
			// Each object is initialized before it is added, so the looper only ever receives
			// configured children.
			mWD_ATT_Sequencia.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Sequencia);
			mWD_ATT_Codigo.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Codigo);
			mWD_ATT_Descricao.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Descricao);
			mWD_ATT_Quantidade.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Quantidade);
			mWD_ATT_UM.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_UM);
			mWD_ATT_Preco_UN.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Preco_UN);
			mWD_ATT_Preco_total.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Preco_total);
			mWD_STC_Sequencia.initialiserObjet();
			this.ajouterChamp("STC_Sequencia", mWD_STC_Sequencia);
			mWD_STC_Codigo.initialiserObjet();
			this.ajouterChamp("STC_Codigo", mWD_STC_Codigo);
			mWD_STC_Descricao.initialiserObjet();
			// The registered name keeps the accented spelling while the field does not. Anything
			// that looks this label up by name must use "STC_Descrição" exactly.
			this.ajouterChamp("STC_Descrição", mWD_STC_Descricao);
			mWD_STC_Quantidade.initialiserObjet();
			this.ajouterChamp("STC_Quantidade", mWD_STC_Quantidade);
			mWD_STC_Unidade.initialiserObjet();
			this.ajouterChamp("STC_Unidade", mWD_STC_Unidade);
			mWD_STC_Preco_Unitario.initialiserObjet();
			this.ajouterChamp("STC_Preco_Unitario", mWD_STC_Preco_Unitario);
			mWD_STC_Preco_Total.initialiserObjet();
			this.ajouterChamp("STC_Preco_Total", mWD_STC_Preco_Total);
			// Runs last so that it sees the full set of registered attributes and controls.
			this.creerAttributAuto();
        }

        
        /**
         * Sets the looper's own properties and only then builds its children. The window and
         * layout index are applied first because the later steps run against them.
         */
        @Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            // Must precede appliquerAgencement, which reads the layout index from this same
            // window.
            this.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setQuid(2632545160356435523L);
            super.setChecksum("1187051923");
            super.setNom("LOOP_Itens_do_Pedido");
            super.setType(30);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both axes, so the maximum size imposes no practical limit.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(61);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setModeSelection(5);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-2.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0,0,1,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true, 0);
            super.setStyleSeparateurHorizontaux(1, 0);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-150994943, 16777215, -176160768, -184549376, -1);
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
    		// Children are built after the looper's own settings and before terminerInitialisation
    		// closes the setup.
    		this.initialiserSousObjets();
            super.terminerInitialisation();
        }


		/**
		 * Binds ATT_Sequencia to the value of STC_Sequencia. The six attribute classes that follow
		 * repeat this pattern for their own labels.
		 */
		class GWDATT_Sequencia extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Sequencia");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Sequencia);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // This calls the enclosing looper's activerEcoute, not the attribute's. Because
                // every attribute does the same, the call repeats once per attribute on top of the
                // looper's own call.
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		class GWDATT_Codigo extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Codigo");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Codigo);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		class GWDATT_Descricao extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Descricao");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Descricao);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		class GWDATT_Quantidade extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Quantidade");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Quantidade);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		/**
		 * The attribute name (ATT_UM) differs from the label it feeds (STC_Unidade). Match them by
		 * the setChampAssocie target, not by name.
		 */
		class GWDATT_UM extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_UM");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Unidade);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		/**
		 * ATT_Preco_UN feeds STC_Preco_Unitario. Here too the name alone does not identify the
		 * target.
		 */
		class GWDATT_Preco_UN extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Preco_UN");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Preco_Unitario);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

		class GWDATT_Preco_total extends WDAttributZR
        {
			
			@Override
			public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Preco_total");
                super.setChampAssocie(GWDLOOP_Itens_do_Pedido.this.mWD_STC_Preco_Total);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Itens_do_Pedido.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

	}

	/**
	 * Name label shown under the signature image. It starts with an empty caption.
	 */
	class GWDSTC_Assinatura_Nome extends WDLibelle
    {
		
		@Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160358401603L);
            super.setChecksum("1189005691");
            super.setNom("STC_Assinatura_Nome");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Runs before setTailleInitiale, so the layout-specific position is set ahead of the
            // size.
            this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(96, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(77);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }


        
        /**
         * Picks the label's starting position from the layout index. An index outside 0 to 15
         * matches no case, so no position is set here. Layouts 0, 2 and 15 share one position.
         */
        @Override
		public void appliquerAgencement(int _isurcharge)
        {
            super.appliquerAgencement(_isurcharge);
            switch(_isurcharge)
			{
				case 0:
					// In every layout this sits at the image's x minus 9 and y plus 33. For
					// example, layout 0 gives 229 − 9 = 220 and 541 + 33 = 574. Move it together
					// with IMG_Assinatura.
					super.setPositionInitiale(220, 574);
				break;   
				case 1:
					super.setPositionInitiale(261, 574);
				break;   
				case 2:
					super.setPositionInitiale(220, 574);
				break;   
				case 3:
					super.setPositionInitiale(220, 673);
				break;   
				case 4:
					super.setPositionInitiale(387, 878);
				break;   
				case 5:
					super.setPositionInitiale(401, 979);
				break;   
				case 6:
					super.setPositionInitiale(220, 521);
				break;   
				case 7:
					super.setPositionInitiale(189, 426);
				break;   
				case 8:
					super.setPositionInitiale(195, 515);
				break;   
				case 9:
					super.setPositionInitiale(241, 615);
				break;   
				case 10:
					super.setPositionInitiale(258, 683);
				break;   
				case 11:
					super.setPositionInitiale(248, 747);
				break;   
				case 12:
					super.setPositionInitiale(574, 961);
				break;   
				case 13:
					super.setPositionInitiale(610, 1049);
				break;   
				case 14:
					super.setPositionInitiale(198, 466);
				break;   
				case 15:
					super.setPositionInitiale(220, 574);
				break;   
			}
        }



		
		/**
		 * Deliberately empty. The activerEcoute call in initialiserObjet therefore does nothing
		 * for this label.
		 */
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
	 * Signature image, 80 by 35. Its positions anchor the caption and the name label around it.
	 */
	class GWDIMG_Assinatura extends WDChampImage
    {
		
		@Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160358270531L);
            super.setChecksum("1188876899");
            super.setNom("IMG_Assinatura");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(80, 35);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(75);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2424835, 0, true, 2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }


        
        /**
         * Layout positions for the image. The caption STC_NoName25 uses exactly the same
         * coordinates in every case, so change both tables together. Indexes outside 0 to 15 set
         * nothing.
         */
        @Override
		public void appliquerAgencement(int _isurcharge)
        {
            super.appliquerAgencement(_isurcharge);
            switch(_isurcharge)
			{
				case 0:
					super.setPositionInitiale(229, 541);
				break;   
				case 1:
					super.setPositionInitiale(270, 541);
				break;   
				case 2:
					super.setPositionInitiale(229, 541);
				break;   
				case 3:
					super.setPositionInitiale(229, 640);
				break;   
				case 4:
					super.setPositionInitiale(396, 845);
				break;   
				case 5:
					super.setPositionInitiale(410, 946);
				break;   
				case 6:
					super.setPositionInitiale(229, 488);
				break;   
				case 7:
					super.setPositionInitiale(198, 393);
				break;   
				case 8:
					super.setPositionInitiale(204, 482);
				break;   
				case 9:
					super.setPositionInitiale(250, 582);
				break;   
				case 10:
					super.setPositionInitiale(267, 650);
				break;   
				case 11:
					super.setPositionInitiale(257, 714);
				break;   
				case 12:
					super.setPositionInitiale(583, 928);
				break;   
				case 13:
					super.setPositionInitiale(619, 1016);
				break;   
				case 14:
					super.setPositionInitiale(207, 433);
				break;   
				case 15:
					super.setPositionInitiale(229, 541);
				break;   
			}
        }



		
		/**
		 * Empty override, so the activerEcoute call during initialisation has no effect for the
		 * image.
		 */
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
	 * Caption drawn over the signature image. It is 80 wide like the image but only 11 high, so it
	 * covers the image's top strip.
	 */
	class GWDSTC_NoName25 extends WDLibelle
    {
		
		@Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160358336067L);
            super.setChecksum("1188940155");
            super.setNom("STC_NoName25");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The leading and trailing spaces belong to the displayed text. Trimming them changes
            // the rendered caption.
            super.setLibelle("   Assinatura Cliente  ");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(80, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitude 76 lies between the image (75) and the name label (77). Keep that order if
            // the altitudes change.
            super.setAltitude(76);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial",-4.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }


        
        /**
         * Same coordinates as IMG_Assinatura for every layout index, which keeps the caption
         * aligned with the image's top-left corner.
         */
        @Override
		public void appliquerAgencement(int _isurcharge)
        {
            super.appliquerAgencement(_isurcharge);
            switch(_isurcharge)
			{
				case 0:
					super.setPositionInitiale(229, 541);
				break;   
				case 1:
					super.setPositionInitiale(270, 541);
				break;   
				case 2:
					super.setPositionInitiale(229, 541);
				break;   
				case 3:
					super.setPositionInitiale(229, 640);
				break;   
				case 4:
					super.setPositionInitiale(396, 845);
				break;   
				case 5:
					super.setPositionInitiale(410, 946);
				break;   
				case 6:
					super.setPositionInitiale(229, 488);
				break;   
				case 7:
					super.setPositionInitiale(198, 393);
				break;   
				case 8:
					super.setPositionInitiale(204, 482);
				break;   
				case 9:
					super.setPositionInitiale(250, 582);
				break;   
				case 10:
					super.setPositionInitiale(267, 650);
				break;   
				case 11:
					super.setPositionInitiale(257, 714);
				break;   
				case 12:
					super.setPositionInitiale(583, 928);
				break;   
				case 13:
					super.setPositionInitiale(619, 1016);
				break;   
				case 14:
					super.setPositionInitiale(207, 433);
				break;   
				case 15:
					super.setPositionInitiale(229, 541);
				break;   
			}
        }



		
		/**
		 * Empty override, so this label does not register listeners through this call.
		 */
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
}
