package com.mycompany.apkforcavendas.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the order item repeat zone. Its labels read the window's layout index in
 * initialiserObjet and position themselves for that layout.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
   /**
    * Repeat zone with one row of labels per item. The row labels are created as fields of the
    * zone, and each attribute class below binds a named attribute to one of them.
    */
   class GWDLOOP_Itens_do_Pedido extends WDZoneRepetee
   {
      public GWDSTC_Sequencia mWD_STC_Sequencia = new GWDSTC_Sequencia();
      public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
      public GWDSTC_Descricao mWD_STC_Descricao = new GWDSTC_Descricao();
      public GWDSTC_Quantidade mWD_STC_Quantidade = new GWDSTC_Quantidade();
      public GWDSTC_Unidade mWD_STC_Unidade = new GWDSTC_Unidade();
      public GWDSTC_Preco_Unitario mWD_STC_Preco_Unitario = new GWDSTC_Preco_Unitario();
      public GWDSTC_Preco_Total mWD_STC_Preco_Total = new GWDSTC_Preco_Total();

      /**
       * Sets the row and zone geometry for layout indices 0 to 15. The base call runs first, so
       * the values set here override it; any other index keeps only what the base sets. In every
       * case the row rectangle width equals the initial zone width: layout 13, for example, uses
       * 834 for both, with a zone height of 777. Keep the two widths in step when editing either
       * one. The start position (0, 196), the row height 9 and the display parameters are the same
       * in all layouts.
       */
      public void appliquerAgencement(int _nIdAgencement)
      {
         super.appliquerAgencement(_nIdAgencement);
         switch (_nIdAgencement)
         {
            // Layouts 0, 2 and 15 are identical (360 wide, 300 tall). Layout 3 differs from them
            // only in height (400), and layout 6 only in height (255).
            case 0 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 300);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 1 :
               super.setRectCompPrincipal(0, 0, 400, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(400, 300);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 2 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 300);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 3 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 400);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 4 :
               super.setRectCompPrincipal(0, 0, 593, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(593, 608);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 5 :
               super.setRectCompPrincipal(0, 0, 600, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(600, 709);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 6 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 255);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 7 :
               super.setRectCompPrincipal(0, 0, 320, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(320, 170);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 8 :
               super.setRectCompPrincipal(0, 0, 320, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(320, 258);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 9 :
               super.setRectCompPrincipal(0, 0, 375, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(375, 357);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 10 :
               super.setRectCompPrincipal(0, 0, 414, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(414, 422);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 11 :
               super.setRectCompPrincipal(0, 0, 375, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(375, 475);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 12 :
               super.setRectCompPrincipal(0, 0, 768, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(768, 689);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 13 :
               super.setRectCompPrincipal(0, 0, 834, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(834, 777);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 14 :
               super.setRectCompPrincipal(0, 0, 320, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(320, 197);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
            case 15 :
               super.setRectCompPrincipal(0, 0, 360, 9);
               super.setPositionInitiale(0, 196);
               super.setTailleInitiale(360, 300);
               super.setParamAffichage(0, 0, 1, 360, 9);
               break;
         }
      }

      /**
       * Empty, so the calls from each attribute's initialiserObjet leave the zone unchanged.
       */
      public void activerEcoute()
      {
      }

      /**
       * Returns 1 here. The code and quantity labels, which set only position per layout, return
       * 2. The description label, which sets position and size, returns 3.
       */
      protected int getSurchargeAgencement()
      {
         return 1;
      }

      /**
       * Binds attribute "ATT_Sequencia" to the value property of the sequence label. The classes
       * below repeat this pattern. The name passed to setNom is the attribute name, and it need
       * not match the label field's name.
       */
      class GWDATT_Sequencia extends WDAttributZR
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Sequencia");
            super.setChampAssocie(mWD_STC_Sequencia);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Runs the zone's hook before terminerInitialisation, while the attribute is still
            // being set up. The hook's body is empty.
            GWDLOOP_Itens_do_Pedido.this.activerEcoute();
            super.terminerInitialisation();
         }

      }


      class GWDATT_Codigo extends WDAttributZR
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Codigo");
            super.setChampAssocie(mWD_STC_Codigo);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Itens_do_Pedido.this.activerEcoute();
            super.terminerInitialisation();
         }

      }


      class GWDATT_Descricao extends WDAttributZR
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Descricao");
            super.setChampAssocie(mWD_STC_Descricao);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Itens_do_Pedido.this.activerEcoute();
            super.terminerInitialisation();
         }

      }


      class GWDATT_Quantidade extends WDAttributZR
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Quantidade");
            super.setChampAssocie(mWD_STC_Quantidade);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Itens_do_Pedido.this.activerEcoute();
            super.terminerInitialisation();
         }

      }


      /**
       * The attribute is named ATT_UM, but the field it binds is mWD_STC_Unidade.
       */
      class GWDATT_UM extends WDAttributZR
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_UM");
            super.setChampAssocie(mWD_STC_Unidade);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Itens_do_Pedido.this.activerEcoute();
            super.terminerInitialisation();
         }

      }


      /**
       * The attribute is named ATT_Preco_UN and binds mWD_STC_Preco_Unitario.
       */
      class GWDATT_Preco_UN extends WDAttributZR
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Preco_UN");
            super.setChampAssocie(mWD_STC_Preco_Unitario);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Itens_do_Pedido.this.activerEcoute();
            super.terminerInitialisation();
         }

      }


      class GWDATT_Preco_total extends WDAttributZR
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Preco_total");
            super.setChampAssocie(mWD_STC_Preco_Total);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Itens_do_Pedido.this.activerEcoute();
            super.terminerInitialisation();
         }

      }


      /**
       * Sequence column label. It has no per-layout override, so it sits at x 0 and is 21 by 11 in
       * every layout. The next column, the code label, starts at 28, or at 25 in layout 14.
       */
      class GWDSTC_Sequencia extends WDLibelle
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160356959811L);
            super.setChecksum("1187563899");
            super.setNom("STC_Sequencia");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Fixed position here, at the point where the other labels call appliquerAgencement
            // instead.
            super.setPositionInitiale(0,-1);
            super.setTailleInitiale(21, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,0,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1f,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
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
       * Code column label. It is 30 by 11 in every layout, and only its x position varies.
       */
      class GWDSTC_Codigo extends WDLibelle
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160357025347L);
            super.setChecksum("1187629435");
            super.setNom("STC_Codigo");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Applies the window's current layout before the size is set. The switch sets only
            // position, so the fixed size on the next line is the one that holds.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(30, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,0,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1f,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

         /**
          * x is 28 in every layout except 14, which uses 25, and y is -1 throughout. Indices
          * outside 0 to 15 keep only the base positioning.
          */
         public void appliquerAgencement(int _nIdAgencement)
         {
            super.appliquerAgencement(_nIdAgencement);
            switch (_nIdAgencement)
            {
               case 0 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 1 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 2 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 3 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 4 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 5 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 6 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 7 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 8 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 9 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 10 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 11 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 12 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 13 :
                  super.setPositionInitiale(28,-1);
                  break;
               case 14 :
                  super.setPositionInitiale(25,-1);
                  break;
               case 15 :
                  super.setPositionInitiale(28,-1);
                  break;
            }
         }

         protected int getSurchargeAgencement()
         {
            return 2;
         }

      }


      /**
       * Description column label, the only one here whose width changes with the layout.
       */
      class GWDSTC_Descricao extends WDLibelle
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160357090883L);
            super.setChecksum("1187694971");
            super.setNom("STC_Descri\u00e7\u00e3o");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // No setTailleInitiale follows this call, because the switch sets the size for each
            // layout.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setPlan(0);
            // Horizontal alignment is 0 here, while the other labels use 1.
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,0,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1f,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

         /**
          * This label's right edge decides where the quantity column can start. In layout 4 it
          * spans 54 + 368 = 422, and the quantity label sits at 422. In layout 12 it ends at 54 +
          * 512 = 566, and the quantity label sits at 568. Change the width and the quantity x
          * together.
          */
         public void appliquerAgencement(int _nIdAgencement)
         {
            super.appliquerAgencement(_nIdAgencement);
            switch (_nIdAgencement)
            {
               case 0 :
                  super.setPositionInitiale(56,-1);
                  super.setTailleInitiale(157, 11);
                  break;
               case 1 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(187, 11);
                  break;
               case 2 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(160, 11);
                  break;
               case 3 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(160, 11);
                  break;
               case 4 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(368, 11);
                  break;
               case 5 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(379, 11);
                  break;
               case 6 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(160, 11);
                  break;
               case 7 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(120, 11);
                  break;
               case 8 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(120, 11);
                  break;
               case 9 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(166, 11);
                  break;
               case 10 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(204, 11);
                  break;
               case 11 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(165, 11);
                  break;
               case 12 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(512, 11);
                  break;
               case 13 :
                  super.setPositionInitiale(54,-1);
                  super.setTailleInitiale(568, 11);
                  break;
               case 14 :
                  super.setPositionInitiale(51,-1);
                  super.setTailleInitiale(119, 11);
                  break;
               case 15 :
                  super.setPositionInitiale(56,-1);
                  super.setTailleInitiale(157, 11);
                  break;
            }
         }

         /**
          * Returns 3, matching a switch that sets both position and size. The labels that set only
          * position return 2.
          */
         protected int getSurchargeAgencement()
         {
            return 3;
         }

      }


      /**
       * Quantity column label, fixed at 30 by 11. Its x follows the description column's right
       * edge in each layout.
       */
      class GWDSTC_Quantidade extends WDLibelle
      {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160357156419L);
            super.setChecksum("1187760507");
            super.setNom("STC_Quantidade");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // As with the code label, the size is set after this call because the switch sets
            // position only.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(30, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            // This is the only label here whose first anchoring argument is 4 rather than 0.
            super.setAncrageInitial(4,0,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1f,0.0F),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

         /**
          * Layouts 0, 2, 3, 6 and 15 share x 211, and layouts 7, 8 and 14 share x 170. The widest
          * layouts push the column to 568 (layout 12) and 630 (layout 13).
          */
         public void appliquerAgencement(int _nIdAgencement)
         {
            super.appliquerAgencement(_nIdAgencement);
            switch (_nIdAgencement)
            {
               case 0 :
                  super.setPositionInitiale(211,-1);
                  break;
               case 1 :
                  super.setPositionInitiale(245,-1);
                  break;
               case 2 :
                  super.setPositionInitiale(211,-1);
                  break;
               case 3 :
                  super.setPositionInitiale(211,-1);
                  break;
               case 4 :
                  super.setPositionInitiale(422,-1);
                  break;
               case 5 :
                  super.setPositionInitiale(431,-1);
                  break;
               case 6 :
                  super.setPositionInitiale(211,-1);
                  break;
               case 7 :
                  super.setPositionInitiale(170,-1);
                  break;
               case 8 :
                  super.setPositionInitiale(170,-1);
                  break;
               case 9 :
                  super.setPositionInitiale(223,-1);
                  break;
               case 10 :
                  super.setPositionInitiale(261,-1);
                  break;
               case 11 :
                  super.setPositionInitiale(222,-1);
                  break;
               case 12 :
                  super.setPositionInitiale(568,-1);
                  break;
               case 13 :
                  super.setPositionInitiale(630,-1);
                  break;
               case 14 :
                  super.setPositionInitiale(170,-1);
                  break;
               case 15 :
                  super.setPositionInitiale(211,-1);
                  break;
            }
         }

         protected int getSurchargeAgencement()
         {
            return 2;
         }

      }


   }

}
