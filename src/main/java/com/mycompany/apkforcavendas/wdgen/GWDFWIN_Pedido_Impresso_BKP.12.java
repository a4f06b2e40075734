package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding six static labels: two captions with their value labels, an opening-date label
 * and an observation block. Each inner class configures one label for layout indexes 0 to 15.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
   /**
    * Label bound to a file item. Its caption is left empty, so the text it shows comes from that
    * binding.
    */
   class GWDSTC_Data_Abertura
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         // The base initialisation runs first, so the setters below act on an already prepared
         // control.
         super.initialiserObjet();
         // Attaches the label to the enclosing window before anything else. The layout call below
         // reads the layout index from that same window.
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160356173379L);
         super.setChecksum("1186777467");
         super.setNom("STC_Data_Abertura");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Positions are applied before the size is set. Because this switch sets only the
         // position, the 50 x 11 size set next holds in every layout.
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setTailleInitiale(50,11);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         // Binds the label to item ped_dat_abe_ped of t0019. Renaming either string breaks the
         // binding without any compile error.
         super.setLiaisonFichier("t0019","ped_dat_abe_ped");
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE for both axes leaves the size with no upper limit when anchoring
         // resizes the label.
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(57);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         // A zero value is shown as blank rather than as 0.
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         // Registers no listeners, since the override below is empty. Keep the call before
         // terminerInitialisation if listeners are ever added.
         activerEcoute();
         // Must stay the last call, after every property above has been set.
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         // Cases cover layouts 0 to 15 only. There is no default, so any other index keeps only
         // what super.appliquerAgencement applied.
         switch (indexAgencement)
         {
            case 0 :
               // The y value is 97 in every layout except layout 1, where it is 96. Only the x
               // value really varies between layouts.
               super.setPositionInitiale(214,97);
               break;
            case 1 :
               super.setPositionInitiale(214,96);
               break;
            case 2 :
               super.setPositionInitiale(214,97);
               break;
            case 3 :
               super.setPositionInitiale(214,97);
               break;
            case 4 :
               super.setPositionInitiale(346,97);
               break;
            case 5 :
               super.setPositionInitiale(347,97);
               break;
            case 6 :
               super.setPositionInitiale(214,97);
               break;
            case 7 :
               super.setPositionInitiale(178,97);
               break;
            case 8 :
               super.setPositionInitiale(181,97);
               break;
            case 9 :
               super.setPositionInitiale(214,97);
               break;
            case 10 :
               super.setPositionInitiale(264,97);
               break;
            case 11 :
               super.setPositionInitiale(214,97);
               break;
            case 12 :
               super.setPositionInitiale(427,97);
               break;
            case 13 :
               super.setPositionInitiale(426,97);
               break;
            case 14 :
               super.setPositionInitiale(179,97);
               break;
            case 15 :
               super.setPositionInitiale(220,97);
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
         // Returns 2, as the other labels do whose switch sets only a position. Labels whose
         // switch also sets a size return 3.
         return 2;
      }
   }

   /**
    * Caption "Validade da  Proposta:". Its value is shown by GWDSTC_Validade_Proposta on the same
    * row in every layout.
    */
   class GWDSTC_NoName31
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160358073923L);
         super.setChecksum("1188678011");
         super.setNom("STC_NoName31");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Validade da  Proposta:");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Unlike the opening-date label, the size comes from the switch, so no fixed
         // setTailleInitiale follows this call.
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(72);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         // The font differs from the value labels only in the fourth argument (1 here, 0 there).
         // Everything else in the style is identical.
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,1,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         // Sets both position and size. Widths are 84 in some layouts and 91 or 96 in others, so a
         // single fixed size cannot replace this switch.
         switch (indexAgencement)
         {
            case 0 :
               // In layout 0 the caption spans x 1 to 85 (1 + 84), and its value label starts at x
               // 88. Moving the caption means moving GWDSTC_Validade_Proposta in the same case.
               super.setPositionInitiale(1,572);
               super.setTailleInitiale(84,11);
               break;
            case 1 :
               super.setPositionInitiale(1,572);
               super.setTailleInitiale(84,11);
               break;
            case 2 :
               super.setPositionInitiale(1,572);
               super.setTailleInitiale(84,11);
               break;
            case 3 :
               super.setPositionInitiale(1,672);
               super.setTailleInitiale(84,11);
               break;
            case 4 :
               super.setPositionInitiale(1,880);
               super.setTailleInitiale(84,11);
               break;
            case 5 :
               super.setPositionInitiale(3,979);
               super.setTailleInitiale(84,11);
               break;
            case 6 :
               super.setPositionInitiale(1,525);
               super.setTailleInitiale(84,11);
               break;
            case 7 :
               super.setPositionInitiale(3,429);
               super.setTailleInitiale(91,11);
               break;
            case 8 :
               super.setPositionInitiale(1,515);
               super.setTailleInitiale(91,11);
               break;
            case 9 :
               super.setPositionInitiale(1,616);
               super.setTailleInitiale(96,11);
               break;
            case 10 :
               super.setPositionInitiale(1,686);
               super.setTailleInitiale(91,11);
               break;
            case 11 :
               super.setPositionInitiale(1,750);
               super.setTailleInitiale(96,11);
               break;
            case 12 :
               super.setPositionInitiale(3,963);
               super.setTailleInitiale(96,11);
               break;
            case 13 :
               super.setPositionInitiale(4,1051);
               super.setTailleInitiale(96,11);
               break;
            case 14 :
               super.setPositionInitiale(2,468);
               super.setTailleInitiale(84,11);
               break;
            case 15 :
               super.setPositionInitiale(1,572);
               super.setTailleInitiale(84,11);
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
         // Returns 3 because this switch sets a size as well as a position.
         return 3;
      }
   }

   /**
    * Caption "Prazo de Entrega: ". Its value is shown by GWDSTC_Prazo_de_Entrega at the same y in
    * every layout. The size is fixed at 79 x 11 after the layout call.
    */
   class GWDSTC_NoName32
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160357942851L);
         super.setChecksum("1188546939");
         super.setNom("STC_NoName32");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Prazo de Entrega: ");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setTailleInitiale(79,11);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(70);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,1,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement)
         {
            case 0 :
               // This row is always 10 above the validity row in the same layout, for example 562
               // against 572 in layout 0. Keep the offset when editing either class.
               super.setPositionInitiale(1,562);
               break;
            case 1 :
               super.setPositionInitiale(1,562);
               break;
            case 2 :
               super.setPositionInitiale(1,562);
               break;
            case 3 :
               super.setPositionInitiale(1,662);
               break;
            case 4 :
               super.setPositionInitiale(1,870);
               break;
            case 5 :
               super.setPositionInitiale(3,969);
               break;
            case 6 :
               super.setPositionInitiale(1,515);
               break;
            case 7 :
               super.setPositionInitiale(3,419);
               break;
            case 8 :
               super.setPositionInitiale(1,505);
               break;
            case 9 :
               super.setPositionInitiale(1,606);
               break;
            case 10 :
               super.setPositionInitiale(1,676);
               break;
            case 11 :
               super.setPositionInitiale(1,740);
               break;
            case 12 :
               super.setPositionInitiale(3,953);
               break;
            case 13 :
               super.setPositionInitiale(4,1041);
               break;
            case 14 :
               super.setPositionInitiale(2,458);
               break;
            case 15 :
               super.setPositionInitiale(1,562);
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
    * Value label for the delivery time, drawn to the right of GWDSTC_NoName32.
    */
   class GWDSTC_Prazo_de_Entrega
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160358008387L);
         super.setChecksum("1188612475");
         super.setNom("STC_Prazo_de_Entrega");
         super.setType(3);
         super.setBulle("");
         // Numeric input type with mask "99999". Combined with the blank-if-zero setting, a zero
         // value shows as an empty field.
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU("99999"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setTailleInitiale(30,11);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(71);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement)
         {
            case 0 :
               // The y values must match GWDSTC_NoName32 case by case. Only the x value drifts
               // between 87 and 100 across layouts.
               super.setPositionInitiale(88,562);
               break;
            case 1 :
               super.setPositionInitiale(87,562);
               break;
            case 2 :
               super.setPositionInitiale(89,562);
               break;
            case 3 :
               super.setPositionInitiale(88,662);
               break;
            case 4 :
               super.setPositionInitiale(89,870);
               break;
            case 5 :
               super.setPositionInitiale(89,969);
               break;
            case 6 :
               super.setPositionInitiale(88,515);
               break;
            case 7 :
               super.setPositionInitiale(97,419);
               break;
            case 8 :
               super.setPositionInitiale(92,505);
               break;
            case 9 :
               super.setPositionInitiale(95,606);
               break;
            case 10 :
               super.setPositionInitiale(94,676);
               break;
            case 11 :
               super.setPositionInitiale(98,740);
               break;
            case 12 :
               super.setPositionInitiale(100,953);
               break;
            case 13 :
               super.setPositionInitiale(98,1041);
               break;
            case 14 :
               super.setPositionInitiale(90,458);
               break;
            case 15 :
               super.setPositionInitiale(87,562);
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
    * Value label for the proposal validity, drawn to the right of GWDSTC_NoName31. It uses the
    * same numeric mask and blank-if-zero rule as the delivery-time value.
    */
   class GWDSTC_Validade_Proposta
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160358139459L);
         super.setChecksum("1188743547");
         super.setNom("STC_Validade_Proposta");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU("99999"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setTailleInitiale(30,11);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(73);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement)
         {
            case 0 :
               // The y values must match GWDSTC_NoName31 case by case, for example 572 in layout
               // 0.
               super.setPositionInitiale(88,572);
               break;
            case 1 :
               super.setPositionInitiale(87,572);
               break;
            case 2 :
               super.setPositionInitiale(89,572);
               break;
            case 3 :
               super.setPositionInitiale(88,672);
               break;
            case 4 :
               super.setPositionInitiale(89,880);
               break;
            case 5 :
               super.setPositionInitiale(89,979);
               break;
            case 6 :
               super.setPositionInitiale(88,525);
               break;
            case 7 :
               super.setPositionInitiale(97,429);
               break;
            case 8 :
               super.setPositionInitiale(92,515);
               break;
            case 9 :
               super.setPositionInitiale(95,616);
               break;
            case 10 :
               super.setPositionInitiale(94,686);
               break;
            case 11 :
               super.setPositionInitiale(98,750);
               break;
            case 12 :
               super.setPositionInitiale(100,963);
               break;
            case 13 :
               super.setPositionInitiale(98,1051);
               break;
            case 14 :
               super.setPositionInitiale(90,468);
               break;
            case 15 :
               super.setPositionInitiale(87,572);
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
    * Multi-line observation block placed above the delivery-time and validity rows.
    */
   class GWDSTC_Observacao
      extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
         super.setQuid(2632545160357615171L);
         super.setChecksum("1188219259");
         // The control name keeps the accented "ç", unlike the Java class name. Code that looks
         // the control up by name must use this exact string.
         super.setNom("STC_Observação");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(65);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         // Sets both size and position. The height is 39 in most layouts but drops to 24, 22, 19
         // and 28 in layouts 7 to 10.
         switch (indexAgencement)
         {
            case 0 :
               // In layout 0 the block ends at y 540 (501 + 39), 22 above the delivery-time row at
               // 562. Most layouts keep that same 22 gap, so changing the height or y here means
               // checking the rows below.
               super.setPositionInitiale(3,501);
               super.setTailleInitiale(218,39);
               break;
            case 1 :
               super.setPositionInitiale(3,501);
               super.setTailleInitiale(237,39);
               break;
            case 2 :
               super.setPositionInitiale(3,501);
               super.setTailleInitiale(218,39);
               break;
            case 3 :
               super.setPositionInitiale(3,601);
               super.setTailleInitiale(218,39);
               break;
            case 4 :
               super.setPositionInitiale(3,809);
               super.setTailleInitiale(448,39);
               break;
            case 5 :
               super.setPositionInitiale(5,908);
               super.setTailleInitiale(450,39);
               break;
            case 6 :
               super.setPositionInitiale(3,454);
               super.setTailleInitiale(218,39);
               break;
            case 7 :
               super.setPositionInitiale(5,373);
               super.setTailleInitiale(176,24);
               break;
            case 8 :
               super.setPositionInitiale(3,461);
               super.setTailleInitiale(189,22);
               break;
            case 9 :
               super.setPositionInitiale(5,561);
               super.setTailleInitiale(218,19);
               break;
            case 10 :
               super.setPositionInitiale(3,626);
               super.setTailleInitiale(218,28);
               break;
            case 11 :
               super.setPositionInitiale(3,679);
               super.setTailleInitiale(218,39);
               break;
            case 12 :
               super.setPositionInitiale(5,892);
               super.setTailleInitiale(218,39);
               break;
            case 13 :
               super.setPositionInitiale(6,980);
               super.setTailleInitiale(218,39);
               break;
            case 14 :
               super.setPositionInitiale(4,397);
               super.setTailleInitiale(175,39);
               break;
            case 15 :
               super.setPositionInitiale(3,501);
               super.setTailleInitiale(218,39);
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
         // Returns 3 because this switch sets a size as well as a position.
         return 3;
      }
   }
}
