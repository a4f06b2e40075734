package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre {
   /**
    * These four start as the unallocated-variable reference and are only read when the email
    * button is clicked, so they must be assigned before that click or the marker itself is passed
    * on.
    */
   public WDObjet vWD_Numero_Pedido=WDVarNonAllouee.ref;
   public WDObjet vWD_codigo_cliente=WDVarNonAllouee.ref;
   public WDObjet vWD_ped_orc=WDVarNonAllouee.ref;
   public WDObjet vWD_EMPRESA=WDVarNonAllouee.ref;

   class GWDSTC_________________________________________________________________________________________________________________________________________________________________________________3 extends WDLibelle
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
       super.setQuid(2632545160355452483L);
       super.setChecksum("1186056571");
       super.setNom("STC_________________________________________________________________________________________________________________________________________________________________________________3");
       super.setType(3);
       super.setBulle("");
       super.setTypeSaisie(0);
       super.setMasqueSaisie(new WDChaineU("0"));
       // The caption is a long run of underscores, so this 12-pixel-high label draws as a
       // horizontal line across the window.
       super.setLibelle("________________________________________________________________________________________________________________________________________________________________________________");
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setEtatInitial(0);
       // Applies the window's current layout before terminerInitialisation, so position and size
       // are set when initialisation ends. Only indexes 0 to 15 have a case; any other index
       // leaves position and size to the base class.
       appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
       super.setPlan(0);
       super.setCadrageHorizontal(0);
       super.setCadrageVertical(0);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(46);
       super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
       super.setEllipse(0);
       super.setTauxParallaxe(0,0,false);
       super.setPresenceLibelle(true);
       super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-5,2,0,1,0),3,0,8421504,0);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1,null),0,0,0,0);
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
           // x is -2 and height 12 in every layout; only y and width change, from width 329 in
           // cases 7 and 8 up to 849 in case 13.
           super.setPositionInitiale(-2,574);
           super.setTailleInitiale(365,12);
           break;
         case 1 :
           super.setPositionInitiale(-2,574);
           super.setTailleInitiale(405,12);
           break;
         case 2 :
           super.setPositionInitiale(-2,574);
           super.setTailleInitiale(365,12);
           break;
         case 3 :
           super.setPositionInitiale(-2,674);
           super.setTailleInitiale(365,12);
           break;
         case 4 :
           super.setPositionInitiale(-2,882);
           super.setTailleInitiale(596,12);
           break;
         case 5 :
           super.setPositionInitiale(-2,983);
           super.setTailleInitiale(596,12);
           break;
         case 6 :
           super.setPositionInitiale(-2,526);
           super.setTailleInitiale(365,12);
           break;
         case 7 :
           super.setPositionInitiale(-2,429);
           super.setTailleInitiale(329,12);
           break;
         case 8 :
           super.setPositionInitiale(-2,517);
           super.setTailleInitiale(329,12);
           break;
         case 9 :
           super.setPositionInitiale(-2,616);
           super.setTailleInitiale(380,12);
           break;
         case 10 :
           super.setPositionInitiale(-2,685);
           super.setTailleInitiale(418,12);
           break;
         case 11 :
           super.setPositionInitiale(-2,749);
           super.setTailleInitiale(381,12);
           break;
         case 12 :
           super.setPositionInitiale(-2,963);
           super.setTailleInitiale(770,12);
           break;
         case 13 :
           super.setPositionInitiale(-2,1051);
           super.setTailleInitiale(849,12);
           break;
         case 14 :
           super.setPositionInitiale(-2,468);
           super.setTailleInitiale(365,12);
           break;
         case 15 :
           super.setPositionInitiale(-2,574);
           super.setTailleInitiale(365,12);
           break;
       }
     }
     public void activerEcoute()
     {
     }
     @Override
     protected int getSurchargeAgencement()
     {
       return 3;
     }
   }
   class GWDSTC_Static2 extends WDLibelle
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
       super.setQuid(2632545160355518019L);
       super.setChecksum("1186122107");
       super.setNom("STC_Static2");
       super.setType(3);
       super.setBulle("");
       super.setTypeSaisie(0);
       super.setMasqueSaisie(new WDChaineU("0"));
       super.setLibelle("");
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setEtatInitial(0);
       // Height is 37 in every layout below; position and width vary per layout.
       appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
       super.setPlan(0);
       super.setCadrageHorizontal(0);
       super.setCadrageVertical(0);
       super.setTailleMin(0,0);
       super.setTailleMax(134217727,134217727);
       super.setVisibleInitial(true);
       super.setAltitude(47);
       super.setAncrageInitial(0,0,1000,1000,1000,0,false);
       super.setEllipse(0);
       super.setTauxParallaxe(0,0,false);
       super.setPresenceLibelle(true);
       super.setStyleLibelle(16777215,9129984,creerPolice_GEN("Arial",-9,2,1,1,0),4,0,8421504,0);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 9129984, 2, 2, 0, 1,null),0,0,0,0);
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
           // In most layouts y plus height is still negative (case 0: -83 + 37 = -46), so the
           // label lies above the top edge. Only cases 7, 8 and 14 (y 1) and case 11 (y 52) place
           // it inside.
           super.setPositionInitiale(-10,-83);
           super.setTailleInitiale(362,37);
           break;
         case 1 :
           super.setPositionInitiale(8,-78);
           super.setTailleInitiale(362,37);
           break;
         case 2 :
           super.setPositionInitiale(8,-84);
           super.setTailleInitiale(362,37);
           break;
         case 3 :
           super.setPositionInitiale(-10,-72);
           super.setTailleInitiale(362,37);
           break;
         case 4 :
           super.setPositionInitiale(177,-72);
           super.setTailleInitiale(362,37);
           break;
         case 5 :
           super.setPositionInitiale(230,-44);
           super.setTailleInitiale(362,37);
           break;
         case 6 :
           super.setPositionInitiale(-10,-70);
           super.setTailleInitiale(362,37);
           break;
         case 7 :
           super.setPositionInitiale(0,1);
           super.setTailleInitiale(324,37);
           break;
         case 8 :
           super.setPositionInitiale(0,1);
           super.setTailleInitiale(324,37);
           break;
         case 9 :
           super.setPositionInitiale(-5,-66);
           super.setTailleInitiale(377,37);
           break;
         case 10 :
           super.setPositionInitiale(34,-79);
           super.setTailleInitiale(324,37);
           break;
         case 11 :
           super.setPositionInitiale(457,52);
           super.setTailleInitiale(324,37);
           break;
         case 12 :
           super.setPositionInitiale(390,-64);
           super.setTailleInitiale(362,37);
           break;
         case 13 :
           super.setPositionInitiale(466,-66);
           super.setTailleInitiale(362,37);
           break;
         case 14 :
           super.setPositionInitiale(-12,1);
           super.setTailleInitiale(362,37);
           break;
         case 15 :
           super.setPositionInitiale(-4,-102);
           super.setTailleInitiale(362,37);
           break;
       }
     }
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
    * Back button: hides the keyboard and closes this window.
    */
   class GWDBTN_Voltar extends WDBouton
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
       super.setQuid(2632545160355714627L);
       super.setChecksum("1186319171");
       super.setNom("BTN_Voltar");
       super.setType(4);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(true);
       super.setEtatInitial(0);
       // This button has no layout override, so it keeps position -5,4 and size 37,30 in every
       // layout.
       super.setPositionInitiale(-5,4);
       super.setTailleInitiale(37,30);
       super.setPlan(0);
       super.setImageEtat(5);
       super.setImageFondEtat(5);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(50);
       super.setAncrageInitial(0,0,1000,1000,1000,0,false);
       super.setNumTab(5);
       super.setLettreAppel(65535);
       super.setTypeBouton(0);
       super.setTypeActionPredefinie(0);
       super.setBoutonOnOff(false);
       super.setTauxParallaxe(0,0,false);
       super.setLibelleVAlign(1);
       super.setLibelleHAlign(1);
       super.setPresenceLibelle(true);
       // The label is empty, so the image is all the button shows.
       super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5",0,2,5,null,null,null);
       super.setOpacite(100);
       super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
       super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
       super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1,null));
       super.setImageFond("",1,0,1,1);
       super.setParamAnimationChamp(41,32,300);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     @Override
     public void clicSurBoutonGauche()
     {
       // Base click handling runs before this button's own action.
       super.clicSurBoutonGauche();
       try
       {
         // The keyboard is hidden before the window closes.
         WDAPIDivers.clavierVisible(false);
         // Any error from hiding the keyboard or closing is caught below and handed to catch_GEN;
         // it does not propagate out of the click handler.
         WDAPIFenetre.ferme();
       }
       catch (WDErreurNonFatale exception)
       {
         exception.catch_GEN();
       }
       catch (WDException exception)
       {
         exception.catch_GEN();
       }
     }
     public void activerEcoute()
     {
       // Labels leave activerEcoute empty, so only the two buttons register a click listener.
       super.activerEcouteurClic();
     }
   }
   /**
    * Opens the email window as a child of this one, passing the order data held in the window
    * fields.
    */
   class GWDBTN_Enviar_Email extends WDBouton
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
       super.setQuid(2632545160355780163L);
       super.setChecksum("1186384707");
       super.setNom("BTN_Enviar_Email");
       super.setType(4);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(true);
       super.setEtatInitial(0);
       // Only the position depends on the layout here; the override below never sets a size, so
       // the fixed 42x36 on the next line must stay. Layout indexes outside 0 to 15 leave the
       // position to the base class.
       appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
       super.setTailleInitiale(42,36);
       super.setPlan(0);
       super.setImageEtat(5);
       super.setImageFondEtat(1);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(51);
       super.setAncrageInitial(4,0,1000,1000,1000,0,false);
       super.setNumTab(4);
       super.setLettreAppel(65535);
       super.setTypeBouton(0);
       super.setTypeActionPredefinie(0);
       super.setBoutonOnOff(false);
       super.setTauxParallaxe(0,0,false);
       super.setLibelleVAlign(1);
       super.setLibelleHAlign(1);
       super.setPresenceLibelle(true);
       super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\IOB01377b3.png?E5",0,2,5,null,null,null);
       super.setOpacite(100);
       super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
       super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
       super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1,null));
       super.setImageFond("",1,0,2,1);
       super.setParamAnimationChamp(41,32,300);
       super.setParamAnimationChamp(42,1,200);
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
           // Only x changes between layouts and y stays 1. Case 0: x 314 plus the 42 width gives a
           // right edge at 356.
           super.setPositionInitiale(314,1);
           break;
         case 1 :
           super.setPositionInitiale(355,1);
           break;
         case 2 :
           super.setPositionInitiale(314,1);
           break;
         case 3 :
           super.setPositionInitiale(314,1);
           break;
         case 4 :
           super.setPositionInitiale(548,1);
           break;
         case 5 :
           super.setPositionInitiale(555,1);
           break;
         case 6 :
           super.setPositionInitiale(314,1);
           break;
         case 7 :
           super.setPositionInitiale(273,1);
           break;
         case 8 :
           super.setPositionInitiale(276,1);
           break;
         case 9 :
           super.setPositionInitiale(329,1);
           break;
         case 10 :
           super.setPositionInitiale(366,1);
           break;
         case 11 :
           super.setPositionInitiale(329,1);
           break;
         case 12 :
           super.setPositionInitiale(721,1);
           break;
         case 13 :
           super.setPositionInitiale(786,1);
           break;
         case 14 :
           super.setPositionInitiale(274,1);
           break;
         case 15 :
           super.setPositionInitiale(314,1);
           break;
       }
     }
     @Override
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       try
       {
         // The keyboard is hidden before the child window opens.
         WDAPIDivers.clavierVisible(false);
         // The six values go to the email window by position, so their order must match that
         // window's parameter list: order number, customer code, ped_orc, the integer 0, EMPRESA,
         // then an empty string. Adding or moving an entry shifts every later one.
         WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Envio_de_Email,new WDObjet[]{GWDFWIN_Pedido_Impresso_BKP.this.vWD_Numero_Pedido,GWDFWIN_Pedido_Impresso_BKP.this.vWD_codigo_cliente,GWDFWIN_Pedido_Impresso_BKP.this.vWD_ped_orc,new WDEntier4(0),GWDFWIN_Pedido_Impresso_BKP.this.vWD_EMPRESA,new WDChaineU("")});
       }
       catch (WDErreurNonFatale exception)
       {
         exception.catch_GEN();
       }
       catch (WDException exception)
       {
         exception.catch_GEN();
       }
     }
     public void activerEcoute()
     {
       super.activerEcouteurClic();
     }
     @Override
     protected int getSurchargeAgencement()
     {
       // The email button returns 2 here while both labels return 3; the back button does not
       // override this method.
       return 2;
     }
   }
}
