/*
 * Builds a full-screen window from which the user can refresh the device's local database from the
 * server, send pending orders, customers, prospections and checks, or fetch orders already sent.
 * All three action buttons follow the same path. Each hides the keyboard, requires an internet
 * connection and asks for confirmation, then shows the hourglass and requires
 * fWD_compara_Imei_Aparelho to return "S". It then calls the update and send procedures in order
 * and stops at the first one that returns "N". declarerGlobale reads the company number and an
 * operation code from the window parameters, fills the version label and reads the company from
 * the login file. It also adjusts the window height on some manufacturers and chooses the working
 * directory, asking for storage permission when that is needed. init then runs the plain download
 * button's handler straight away when the operation code is "BAIXAR".
 */
package com.mycompany.apkforcavendas.wdgen;

/**
 * The nested control classes reach this window through GWDFWIN_Atualizar_Dados_Base_Nuvem.this, so
 * they read and write the window globals below directly; the project singleton also keeps an
 * instance of this window, which the activity class at the end returns.
 */
public class GWDFWIN_Atualizar_Dados_Base_Nuvem extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
 // Variables globales de la fenêtre
 public fr.pcsoft.wdjava.core.WDObjet vWD_NUMERO_DA_EMPRESA = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
 /**
  * Operation code taken from the second window parameter; init compares it with "BAIXAR" to decide
  * whether the download runs as soon as the window opens.
  */
 public fr.pcsoft.wdjava.core.WDObjet vWD_sOperacao = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
 /**
  * Boolean flag that declarerGlobale creates and sets to false; no handler in this window changes
  * it.
  */
 public fr.pcsoft.wdjava.core.WDObjet vWD_ok = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
 /**
  * Holds the "empresa" field of the last record read from login_de_acesso in declarerGlobale,
  * because each record overwrites the previous value.
  */
 public fr.pcsoft.wdjava.core.WDObjet vWD_gsEmp_serie_emp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
 /**
  * Working directory path, either the download folder or a "CAD Vendas/" folder under the storage
  * root; the permission callback can also change it.
  */
 public fr.pcsoft.wdjava.core.WDObjet vWD_sDir = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
 // Liste des objets contenus
 public GWDBTN_Baixar_Pedidos_Enviados mWD_BTN_Baixar_Pedidos_Enviados;
 /**
  * Button that fetches orders already sent; it differs from the other download button by calling
  * fWD_atualiza_Base_Interna_Pedidos_Ja_enviado and by not checking that call's result.
  */
 class GWDBTN_Baixar_Pedidos_Enviados extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   // Attaches the button to the enclosing window instance; this must come before the remaining
   // settings and before terminerInitialisation so the control is registered with the right
   // window.
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3403910077831997164l ) ;
   super.setChecksum( "-1949725638" ) ;
   super.setNom( "BTN_Baixar_Pedidos_Enviados" ) ;
   super.setType( 4 ) ;
   super.setBulle( "" ) ;
   super.setLibelle( "Baixar Pedidos Enviados" ) ;
   super.setMenuContextuelSysteme() ;
   super.setNote( "", "" ) ;
   super.setCurseurSouris( 0 ) ;
   super.setNavigable( true ) ;
   super.setEtatInitial( 0 ) ;
   super.setPositionInitiale( 8, 215 ) ;
   super.setTailleInitiale( 344, 64 ) ;
   super.setPlan( 0 ) ;
   super.setImageEtat( 1 ) ;
   super.setImageFondEtat( 1 ) ;
   super.setTailleMin( 0, 0 ) ;
   super.setTailleMax( 134217727, 134217727 ) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 1 ) ;
   super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
   super.setNumTab( 4 ) ;
   super.setLettreAppel( 65535 ) ;
   super.setTypeBouton( 0 ) ;
   super.setTypeActionPredefinie( 0 ) ;
   super.setBoutonOnOff( false ) ;
   super.setTauxParallaxe( 0, 0, false ) ;
   super.setLibelleVAlign( 1 ) ;
   super.setLibelleHAlign( 1 ) ;
   super.setPresenceLibelle( true ) ;
   super.setImage( "", 0, 1, 1, null, null, null ) ;
   super.setOpacite( 100 ) ;
   super.setStyleLibelleRepos( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setStyleLibelleSurvol( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setStyleLibelleEnfonce( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setImageFond( "", 1, 0, 2, 1 ) ;
   super.setParamAnimationChamp( 41, 32, 300 ) ;
   super.setParamAnimationChamp( 42, 1, 200 ) ;
   // Registers the click listener before initialisation is finalised; without it
   // clicSurBoutonGauche would never be triggered.
   activerEcoute() ;
   super.terminerInitialisation() ;
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic() ;
  }

  @Override
  public void clicSurBoutonGauche()
  {
   // The base class handling runs first, and the handler's own steps follow.
   super.clicSurBoutonGauche() ;
   // Created outside the try block so it exists for the whole handler; it receives the result of
   // the connectivity test.
   fr.pcsoft.wdjava.core.WDObjet connecte = new fr.pcsoft.wdjava.core.types.WDBooleen();
   try
   {
    // Hides the soft keyboard so the dialogs that follow are not covered.
    fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false ) ;
    connecte.setValeur( fr.pcsoft.wdjava.api.WDAPINet.internetConnecte() );
    // With no connection the handler only shows the message and does nothing else: no
    // confirmation, no hourglass, no update.
    if( connecte.opEgal( false, 0 )  )
    {
     fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!" ) ;
    }
    else
    {
     // The answer to dialogue 5 decides the rest; only an answer equal to 1 goes on to the update,
     // and any other answer falls to an else branch that does nothing.
     fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( 5 );
     if( reponse.opEgal( 1, 0 )  )
     {
      // The title text is set and then cleared again right after the hourglass call, with no
      // window opened in between by this handler.
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( "Atualizando dados, esse processo pode levar alguns minutos..." ) ;
      // The hourglass stays on while the update runs and is switched off once the IMEI check and
      // update are done.
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() ) ;
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( "" ) ;
      fr.pcsoft.wdjava.core.WDObjet imeiValide = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // The update only runs when fWD_compara_Imei_Aparelho returns exactly "S"; any other value
      // skips it and goes straight to switching the hourglass off.
      imeiValide.setValeur( GWDCPCOL_Global_Procedures.fWD_compara_Imei_Aparelho() );
      if( imeiValide.opEgal( "S", 0 )  )
      {
       // The result of this call is not tested, so the handler carries on to switching the
       // hourglass off whatever it returns.
       GWDCPCOL_Atualizacao_Dados.fWD_atualiza_Base_Interna_Pedidos_Ja_enviado();
      }
      // Reached both after the update and when the IMEI check fails, so the hourglass is cleared
      // in both cases unless an error was thrown.
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( false ).getInt() ) ;
     }
     else
     {
      if( ! reponse.opEgal( 2, 0 )  )
      {
      }
     }
    }
   }
   catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
   {
    // Non-fatal runtime errors are handed to catch_GEN, which ends the handler without rethrowing.
    erreur.catch_GEN();
   }
   catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
   {
    // Other runtime exceptions are also passed to catch_GEN, so a failing update never escapes the
    // click event.
    exception.catch_GEN();
   }
  }

 }

 public GWDBTN_Baixar_Dados mWD_BTN_Baixar_Dados;
 /**
  * Button that refreshes the local base with fWD_atualiza_Base_Interna; init triggers this same
  * handler when the window is opened with "BAIXAR".
  */
 class GWDBTN_Baixar_Dados extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3403910077832652571l ) ;
   super.setChecksum( "-1949070231" ) ;
   super.setNom( "BTN_Baixar_Dados" ) ;
   super.setType( 4 ) ;
   super.setBulle( "" ) ;
   super.setLibelle( "Baixar Dados" ) ;
   super.setMenuContextuelSysteme() ;
   super.setNote( "", "" ) ;
   super.setCurseurSouris( 0 ) ;
   super.setNavigable( true ) ;
   super.setEtatInitial( 0 ) ;
   super.setPositionInitiale( 8, 69 ) ;
   super.setTailleInitiale( 344, 64 ) ;
   super.setPlan( 0 ) ;
   super.setImageEtat( 1 ) ;
   super.setImageFondEtat( 1 ) ;
   super.setTailleMin( 0, 0 ) ;
   super.setTailleMax( 134217727, 134217727 ) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 3 ) ;
   super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
   super.setNumTab( 2 ) ;
   super.setLettreAppel( 65535 ) ;
   super.setTypeBouton( 0 ) ;
   super.setTypeActionPredefinie( 0 ) ;
   super.setBoutonOnOff( false ) ;
   super.setTauxParallaxe( 0, 0, false ) ;
   super.setLibelleVAlign( 1 ) ;
   super.setLibelleHAlign( 1 ) ;
   super.setPresenceLibelle( true ) ;
   super.setImage( "", 0, 1, 1, null, null, null ) ;
   super.setOpacite( 100 ) ;
   super.setStyleLibelleRepos( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setStyleLibelleSurvol( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setStyleLibelleEnfonce( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setImageFond( "", 1, 0, 2, 1 ) ;
   super.setParamAnimationChamp( 41, 32, 300 ) ;
   super.setParamAnimationChamp( 42, 1, 200 ) ;
   // As with the other buttons, the click listener must be active before terminerInitialisation.
   activerEcoute() ;
   super.terminerInitialisation() ;
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic() ;
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche() ;
   // Same connectivity-first pattern as the other buttons: offline shows the message and stops.
   fr.pcsoft.wdjava.core.WDObjet connecte = new fr.pcsoft.wdjava.core.types.WDBooleen();
   try
   {
    fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false ) ;
    connecte.setValeur( fr.pcsoft.wdjava.api.WDAPINet.internetConnecte() );
    if( connecte.opEgal( false, 0 )  )
    {
     fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!" ) ;
    }
    else
    {
     // Only an answer of 1 to dialogue 5 starts the refresh. Any other answer still reaches the
     // title reset further down.
     fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( 5 );
     if( reponse.opEgal( 1, 0 )  )
     {
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( "Atualizando dados, esse processo pode levar alguns minutos..." ) ;
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() ) ;
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( "" ) ;
      fr.pcsoft.wdjava.core.WDObjet imeiValide = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // For example, if the IMEI check returns "N", the refresh is skipped, the hourglass is
      // switched off and the title is cleared.
      imeiValide.setValeur( GWDCPCOL_Global_Procedures.fWD_compara_Imei_Aparelho() );
      if( imeiValide.opEgal( "S", 0 )  )
      {
       // An "N" from the update turns the hourglass off and returns at once. In that case the
       // title reset further down is not reached.
       if( GWDCPCOL_Atualizacao_Dados.fWD_atualiza_Base_Interna().opEgal( "N", 0 )  )
       {
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( false ).getInt() ) ;
        return;
       }
      }
      // Turns the hourglass off after a refresh that did not return "N", or when the IMEI check
      // failed.
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( false ).getInt() ) ;
     }
     else
     {
      if( ! reponse.opEgal( 2, 0 )  )
      {
      }
     }
     // Runs for every answer to the confirmation dialog, but not when there is no connection and
     // not after the early return on "N".
     fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( "" ) ;
    }
   }
   catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
   {
    erreur.catch_GEN();
   }
   catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
   {
    exception.catch_GEN();
   }
  }

 }

 public GWDBTN_Enviar_Pedidos_Clientes_e_Prospeccoes_Baixar_Dados mWD_BTN_Enviar_Pedidos_Clientes_e_Prospeccoes_Baixar_Dados;
 /**
  * Button that sends local data to the server and downloads data. Its order of steps depends on
  * the project-wide server type.
  */
 class GWDBTN_Enviar_Pedidos_Clientes_e_Prospeccoes_Baixar_Dados extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3403910077832521499l ) ;
   super.setChecksum( "-1949201303" ) ;
   super.setNom( "BTN_Enviar_Pedidos_Clientes_e_Prospecções_Baixar_Dados" ) ;
   super.setType( 4 ) ;
   super.setBulle( "" ) ;
   super.setLibelle( "Enviar Pedidos, Clientes e Prospecções / Baixar Dados" ) ;
   super.setMenuContextuelSysteme() ;
   super.setNote( "", "" ) ;
   super.setCurseurSouris( 0 ) ;
   super.setNavigable( true ) ;
   super.setEtatInitial( 0 ) ;
   super.setPositionInitiale( 8, 142 ) ;
   super.setTailleInitiale( 344, 64 ) ;
   super.setPlan( 0 ) ;
   super.setImageEtat( 1 ) ;
   super.setImageFondEtat( 1 ) ;
   super.setTailleMin( 0, 0 ) ;
   super.setTailleMax( 134217727, 134217727 ) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 2 ) ;
   super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
   super.setNumTab( 3 ) ;
   super.setLettreAppel( 65535 ) ;
   super.setTypeBouton( 0 ) ;
   super.setTypeActionPredefinie( 0 ) ;
   super.setBoutonOnOff( false ) ;
   super.setTauxParallaxe( 0, 0, false ) ;
   super.setLibelleVAlign( 1 ) ;
   super.setLibelleHAlign( 1 ) ;
   super.setPresenceLibelle( true ) ;
   super.setImage( "", 0, 1, 1, null, null, null ) ;
   super.setOpacite( 100 ) ;
   super.setStyleLibelleRepos( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setStyleLibelleSurvol( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setStyleLibelleEnfonce( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 6, 9129984, 720896, -234881024, 2.0, 2.0, 2, 1, null ) ) ;
   super.setImageFond( "", 1, 0, 2, 1 ) ;
   super.setParamAnimationChamp( 41, 32, 300 ) ;
   super.setParamAnimationChamp( 42, 1, 200 ) ;
   // The listener is enabled here so the send-and-download handler can run when the button is
   // pressed.
   activerEcoute() ;
   super.terminerInitialisation() ;
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic() ;
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche() ;
   // Holds the connectivity result; as in the other handlers, no connection ends with the info
   // message only.
   fr.pcsoft.wdjava.core.WDObjet connecte = new fr.pcsoft.wdjava.core.types.WDBooleen(  );
   try
   {
    fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false ) ;
    connecte.setValeur( fr.pcsoft.wdjava.api.WDAPINet.internetConnecte() )  ;
    if( connecte.opEgal( false, 0 ) )
    {
     fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!" ) ;
    }
    else
    {
     // A confirmation answer of 1 starts the send; other answers do nothing beyond the title
     // reset.
     fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( 5 );
     if( reponse.opEgal( 1, 0 ) )
     {
      // The title wording here speaks of sending rather than updating; it is cleared again right
      // after the hourglass call.
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( "Enviando dados, esse processo pode levar alguns minutos..." ) ;
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() ) ;
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( "" ) ;
      fr.pcsoft.wdjava.core.WDObjet imeiValide = new fr.pcsoft.wdjava.core.types.WDChaineU();
      imeiValide.setValeur( GWDCPCOL_Global_Procedures.fWD_compara_Imei_Aparelho() )  ;
      // Everything that sends data sits behind the IMEI check; with any value other than "S" only
      // the hourglass and title are reset.
      if( imeiValide.opEgal( "S", 0 )  )
      {
       // Reads the project global vWD_gsTipo_Server once. "Normal" refreshes the local base before
       // sending, and any other value sends first and offers the refresh afterwards.
       boolean serveurNormal = GWDPapkForcaVendas.getInstance().vWD_gsTipo_Server.opEgal( "Normal", 0 ) ;
       // One traversal variable serves whichever branch runs, and each finally block releases it.
       fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
       if( serveurNormal )
       {
        // A backup is taken first, only on the "Normal" path, before any check or transfer can
        // change local data.
        GWDCPCOL_Global_Procedures.fWD_gera_Backup();
        try
        {
         // Walks every record of login_de_acesso. For each record whose usa_lanc_tria is "S", both
         // sorting checks run, and the first "N" ends the whole handler.
         parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "login_de_acesso" ) , null, true );
         while( parcours.testParcours() )
         {
          if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "login_de_acesso" ).getRubriqueSansCasseNiAccent( "usa_lanc_tria" ).opEgal( "S", 0 )   )
          {
           if( GWDCPCOL_Atualizacao_Dados.fWD_verifica_Barras_Triagem().opEgal( "N", 0 )  )
           {
            // A return here leaves without switching the hourglass off or clearing the title,
            // though the finally block still ends the traversal.
            return;
           }
           if( GWDCPCOL_Atualizacao_Dados.fWD_verifica_Numero_Triagem().opEgal( "N", 0 )  )
           {
            return;
           }
          }
         }
        }
        finally
        {
         // Runs on normal loop exit and on the early returns inside the loop, so the file
         // traversal is always closed once it has started.
         if( parcours != null )
         {
          parcours.finParcours();
         }
        }
        // On the "Normal" path the local base is refreshed after the checks and before anything is
        // sent; an "N" switches the hourglass off and ends the handler.
        if( GWDCPCOL_Atualizacao_Dados.fWD_atualiza_Base_Interna().opEgal( "N", 0 )  )
        {
         fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( false ).getInt() ) ;
         return;
        }
        // Orders are sent with the string bounds "0" and "999999999999999999", the same pair
        // passed to the customer send on the other path; an "N" ends the handler with the
        // hourglass still on.
        if( GWDCPCOL_Envio_Dados.fWD_envio_Pedidos( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ), new fr.pcsoft.wdjava.core.types.WDChaineU( "999999999999999999" ) ).opEgal( "N", 0 )  )
        {
         return;
        }
        // Prospections go only after orders succeeded; the chain stops at the first "N".
        if( GWDCPCOL_Envio_Dados.fWD_envio_Prospeccao().opEgal( "N", 0 )  )
        {
         return;
        }
        // Checks are the last upload on the "Normal" path; if all steps pass, execution falls
        // through to switching the hourglass off.
        if( GWDCPCOL_Envio_Dados.fWD_envio_Check().opEgal( "N", 0 )  )
        {
         return;
        }
       }
       else
       {
        // On the non-"Normal" path customers are sent first, with the same bounds as the order
        // send, before the t0013 data update and the sorting checks.
        if( GWDCPCOL_Envio_Dados.fWD_envio_Clientes( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ), new fr.pcsoft.wdjava.core.types.WDChaineU( "999999999999999999" ) ).opEgal( "N", 0 )  )
        {
         return;
        }
        // Runs only after the customer send succeeded; an "N" ends the handler before the sorting
        // checks.
        if( GWDCPCOL_Atualizacao_Dados.fWD_atualiza_dados_t0013().opEgal( "N", 0 )  )
        {
         return;
        }
        try
        {
         // The same per-record sorting checks as on the "Normal" path, but here they run after
         // customers are sent and t0013 is updated.
         parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "login_de_acesso" ) , null, true );
         while( parcours.testParcours() )
         {
          if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "login_de_acesso" ).getRubriqueSansCasseNiAccent( "usa_lanc_tria" ).opEgal( "S", 0 )   )
          {
           if( GWDCPCOL_Atualizacao_Dados.fWD_verifica_Barras_Triagem().opEgal( "N", 0 )  )
           {
            return;
           }
           if( GWDCPCOL_Atualizacao_Dados.fWD_verifica_Numero_Triagem().opEgal( "N", 0 )  )
           {
            return;
           }
          }
         }
        }
        finally
        {
         // Ends this branch's traversal, including after an early return from inside the loop.
         if( parcours != null )
         {
          parcours.finParcours();
         }
        }
        // Orders, prospections and checks are sent in the same order as on the "Normal" path, each
        // only if the one before did not return "N".
        if( GWDCPCOL_Envio_Dados.fWD_envio_Pedidos( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ), new fr.pcsoft.wdjava.core.types.WDChaineU( "999999999999999999" ) ).opEgal( "N", 0 )  )
        {
         return;
        }
        if( GWDCPCOL_Envio_Dados.fWD_envio_Prospeccao().opEgal( "N", 0 )  )
        {
         return;
        }
        if( GWDCPCOL_Envio_Dados.fWD_envio_Check().opEgal( "N", 0 )  )
        {
         return;
        }
        // After a successful send, dialogue 6 asks again, and only an answer of 1 refreshes the
        // local base; any other answer skips the refresh.
        fr.pcsoft.wdjava.core.WDObjet reponseMiseAJour = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( 6 );
        if( reponseMiseAJour.opEgal( 1, 0 )  )
        {
         // An "N" from this refresh switches the hourglass off and returns, so the title reset
         // further down is not reached.
         if( GWDCPCOL_Atualizacao_Dados.fWD_atualiza_Base_Interna().opEgal( "N", 0 )  )
         {
          fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( false ).getInt() ) ;
          return;
         }
        }
        else
        {
         if( reponseMiseAJour.opEgal( 2, 0 )  )
         {
         }
        }
       }
      }
      // Reached when the chain completes or the IMEI check fails; it is not reached after an early
      // return inside the chain.
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( false ).getInt() ) ;
     }
     else
     {
      if( ! reponse.opEgal( 2, 0 )  )
      {
      }
     }
     // Clears the title for any confirmation answer, provided no step returned early.
     fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( "" ) ;
    }
   }
   catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
   {
    erreur.catch_GEN();
   }
   catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
   {
    exception.catch_GEN();
   }
  }

 }

 public GWDSTC_Title mWD_STC_Title;
 /**
  * Header label of the window; it has no event handlers, so activerEcoute stays empty.
  */
 class GWDSTC_Title extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3403910077832914715l ) ;
   super.setChecksum( "-1948808543" ) ;
   super.setNom( "STC_Title" ) ;
   super.setType( 3 ) ;
   super.setBulle( "" ) ;
   super.setTypeSaisie( 0 ) ;
   super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) ) ;
   super.setLibelle( "     Atualizar Base" ) ;
   super.setNote( "", "" ) ;
   super.setCurseurSouris( 0 ) ;
   super.setEtatInitial( 0 ) ;
   super.setPositionInitiale( 0, 1 ) ;
   super.setTailleInitiale( 360, 37 ) ;
   super.setPlan( 0 ) ;
   super.setCadrageHorizontal( 0 ) ;
   super.setCadrageVertical( 1 ) ;
   super.setTailleMin( 0, 0 ) ;
   super.setTailleMax( 134217727, 134217727 ) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 5 ) ;
   super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
   super.setEllipse( 0 ) ;
   super.setTauxParallaxe( 0, 0, false ) ;
   super.setPresenceLibelle( true ) ;
   // Label style and frame are fixed here; the text itself is set just above and never changed by
   // this window.
   super.setStyleLibelle( 16777215, 9129984, creerPolice_GEN( "Arial", -12.0f, 2, 1, 1.0f, 0.0f ), 3, 0, 8421504, 0 ) ;
   super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, 9129984, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 ) ;
   super.setParamAnimationChamp( 42, 1, 200 ) ;
   super.setMiseABlancSiZero( true ) ;
   super.setOpacite( 100 ) ;
   activerEcoute() ;
   super.terminerInitialisation() ;
  }
  @Override
  public void activerEcoute()
  {
  }

 }

 public GWDSTC_Versao mWD_STC_Versao;
 /**
  * Label that shows the application version; its text stays empty here and is filled in
  * declarerGlobale from exeInfo("VERSION").
  */
 class GWDSTC_Versao extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3403910077832783643l ) ;
   super.setChecksum( "-1948939615" ) ;
   super.setNom( "STC_Versao" ) ;
   super.setType( 3 ) ;
   super.setBulle( "" ) ;
   super.setTypeSaisie( 0 ) ;
   super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) ) ;
   super.setLibelle( "" ) ;
   super.setNote( "", "" ) ;
   super.setCurseurSouris( 0 ) ;
   super.setEtatInitial( 0 ) ;
   super.setPositionInitiale( 8, 43 ) ;
   super.setTailleInitiale( 344, 20 ) ;
   super.setPlan( 0 ) ;
   super.setCadrageHorizontal( 1 ) ;
   super.setCadrageVertical( 0 ) ;
   super.setTailleMin( 0, 0 ) ;
   super.setTailleMax( 2147483647, 2147483647 ) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 4 ) ;
   super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
   super.setEllipse( 0 ) ;
   super.setTauxParallaxe( 0, 0, false ) ;
   super.setPresenceLibelle( true ) ;
   super.setStyleLibelle( 9129984, -1, creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 8421504, 0 ) ;
   super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 ) ;
   super.setParamAnimationChamp( 42, 1, 200 ) ;
   super.setMiseABlancSiZero( true ) ;
   super.setOpacite( 100 ) ;
   activerEcoute() ;
   super.terminerInitialisation() ;
  }
  @Override
  public void activerEcoute()
  {
  }

 }

 public GWDBTN_Voltar mWD_BTN_Voltar;
 /**
  * Back button; its handler hides the keyboard and closes this window.
  */
 class GWDBTN_Voltar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3403910077833045787l ) ;
   super.setChecksum( "-1948677015" ) ;
   super.setNom( "BTN_Voltar" ) ;
   super.setType( 4 ) ;
   super.setBulle( "" ) ;
   super.setLibelle( "" ) ;
   super.setMenuContextuelSysteme() ;
   super.setNote( "", "" ) ;
   super.setCurseurSouris( 0 ) ;
   super.setNavigable( true ) ;
   super.setEtatInitial( 0 ) ;
   super.setPositionInitiale( -2, 4 ) ;
   super.setTailleInitiale( 37, 30 ) ;
   super.setPlan( 0 ) ;
   super.setImageEtat( 5 ) ;
   super.setImageFondEtat( 5 ) ;
   super.setTailleMin( 0, 0 ) ;
   super.setTailleMax( 2147483647, 2147483647 ) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 6 ) ;
   super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
   super.setNumTab( 1 ) ;
   super.setLettreAppel( 65535 ) ;
   super.setTypeBouton( 0 ) ;
   super.setTypeActionPredefinie( 0 ) ;
   super.setBoutonOnOff( false ) ;
   super.setTauxParallaxe( 0, 0, false ) ;
   super.setLibelleVAlign( 1 ) ;
   super.setLibelleHAlign( 1 ) ;
   super.setPresenceLibelle( true ) ;
   // The button shows an image instead of text, since its caption is set empty above.
   super.setImage( "C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5", 0, 2, 5, null, null, null ) ;
   super.setOpacite( 100 ) ;
   super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 8421504 ) ;
   super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null ) ) ;
   super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null ) ) ;
   super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null ) ) ;
   super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null ) ) ;
   super.setImageFond( "", 1, 0, 1, 1 ) ;
   super.setParamAnimationChamp( 41, 32, 300 ) ;
   super.setParamAnimationChamp( 42, 1, 200 ) ;
   activerEcoute() ;
   super.terminerInitialisation() ;
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic() ;
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche() ;
   try
   {
    fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false ) ;
    // Closes the current window; nothing is saved or sent first.
    fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
   }
   catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
   {
    erreur.catch_GEN();
   }
   catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
   {
    exception.catch_GEN();
   }
  }

 }

 public GWDMMENU_NoName1 mWD_MENU_NoName1;
 /**
  * Action-bar menu with a single option; isModeActionBar returning true makes it display in
  * action-bar mode.
  */
 class GWDMMENU_NoName1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
 {

  @Override
  public void initialiserSousObjets()
  {
   // The option must be initialised before it is added, otherwise the menu would hold an option
   // without a window or container.
   mWD_OPT_NoName1.initialiserObjet() ;
   super.ajouterMenu( mWD_OPT_NoName1 ) ;
  }
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3231128859169761482l ) ;
   super.setNom( "MENU_NoName1" ) ;
   super.setType( 40001 ) ;
   super.setTitreMenu( "Menu" ) ;
   super.setStyleOptionRepos( -16777215, -16777215, GWDFWIN_Atualizar_Dados_Base_Nuvem.this.creerPolice_GEN( "Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f ) ) ;
   super.setStyleOptionSurvol( -16777215, -16777215, GWDFWIN_Atualizar_Dados_Base_Nuvem.this.creerPolice_GEN( "Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f ) ) ;
   // Calls the window's activerEcoute, which is empty, so no listener is actually registered here.
   GWDFWIN_Atualizar_Dados_Base_Nuvem.this.activerEcoute() ;
   // Sub-objects are initialised last, after the menu's own window, name and styles are set.
   initialiserSousObjets() ;
  }

  @Override
  public boolean isModeActionBar()
  {
   return true;
  }


  /**
   * Built when the menu object is constructed, so it already exists when initialiserSousObjets
   * runs.
   */
  public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
  class GWDMOPT_NoName1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
  {

   public GWDMOPT_NoName1(boolean bMenuActionBar)
   {
    super(bMenuActionBar);
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet() ;
    super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
    // Links the option to its menu so it appears inside that menu's action bar.
    super.setConteneurMenu( GWDMMENU_NoName1.this );
    super.setQuid( 3231128859169827018l ) ;
    super.setNom( "OPT_NoName1" ) ;
    super.setType( 40001 ) ;
    super.setLibelle( "Opção de menu" ) ;
    super.setEtat( 0 ) ;
    super.setImage( "" ) ;
    super.setVisible( true ) ;
    super.setCochee( false ) ;
    super.setNumero( 2 ) ;
    super.setAffichageDansActionBar( true ) ;
    super.setIconePredefinie( -1 ) ;
    GWDFWIN_Atualizar_Dados_Base_Nuvem.this.activerEcoute() ;
   }

  }


 }

 public GWDMMENU_NoName2 mWD_MENU_NoName2;
 /**
  * Second action-bar menu, built the same way as the first with its own single option.
  */
 class GWDMMENU_NoName2 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
 {

  @Override
  public void initialiserSousObjets()
  {
   mWD_OPT_NoName2.initialiserObjet() ;
   super.ajouterMenu( mWD_OPT_NoName2 ) ;
  }
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3231128859169892554l ) ;
   super.setNom( "MENU_NoName2" ) ;
   super.setType( 40001 ) ;
   super.setTitreMenu( "Menu" ) ;
   super.setStyleOptionRepos( -16777215, -16777215, GWDFWIN_Atualizar_Dados_Base_Nuvem.this.creerPolice_GEN( "Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f ) ) ;
   super.setStyleOptionSurvol( -16777215, -16777215, GWDFWIN_Atualizar_Dados_Base_Nuvem.this.creerPolice_GEN( "Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f ) ) ;
   GWDFWIN_Atualizar_Dados_Base_Nuvem.this.activerEcoute() ;
   initialiserSousObjets() ;
  }

  @Override
  public boolean isModeActionBar()
  {
   return true;
  }


  /**
   * Constructed together with the menu so that initialiserSousObjets can initialise and add it.
   */
  public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);
  class GWDMOPT_NoName2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
  {

   public GWDMOPT_NoName2(boolean bMenuActionBar)
   {
    super(bMenuActionBar);
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet() ;
    super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
    super.setConteneurMenu( GWDMMENU_NoName2.this );
    super.setQuid( 3231128859169958090l ) ;
    super.setNom( "OPT_NoName2" ) ;
    super.setType( 40001 ) ;
    super.setLibelle( "Opção de menu" ) ;
    super.setEtat( 0 ) ;
    super.setImage( "" ) ;
    super.setVisible( true ) ;
    super.setCochee( false ) ;
    super.setNumero( 4 ) ;
    super.setAffichageDansActionBar( true ) ;
    super.setIconePredefinie( -1 ) ;
    GWDFWIN_Atualizar_Dados_Base_Nuvem.this.activerEcoute() ;
   }

  }


 }

 public GWDMMENU_NoName3 mWD_MENU_NoName3;
 /**
  * Third action-bar menu; same structure, differing only in identifiers and option number.
  */
 class GWDMMENU_NoName3 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
 {

  @Override
  public void initialiserSousObjets()
  {
   mWD_OPT_NoName3.initialiserObjet() ;
   super.ajouterMenu( mWD_OPT_NoName3 ) ;
  }
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
   super.setQuid( 3231128859170023626l ) ;
   super.setNom( "MENU_NoName3" ) ;
   super.setType( 40001 ) ;
   super.setTitreMenu( "Menu" ) ;
   super.setStyleOptionRepos( -16777215, -16777215, GWDFWIN_Atualizar_Dados_Base_Nuvem.this.creerPolice_GEN( "Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f ) ) ;
   super.setStyleOptionSurvol( -16777215, -16777215, GWDFWIN_Atualizar_Dados_Base_Nuvem.this.creerPolice_GEN( "Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f ) ) ;
   GWDFWIN_Atualizar_Dados_Base_Nuvem.this.activerEcoute() ;
   initialiserSousObjets() ;
  }

  @Override
  public boolean isModeActionBar()
  {
   return true;
  }


  /**
   * As with the other menus, the option is created with the action-bar flag set to true.
   */
  public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);
  class GWDMOPT_NoName3 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
  {

   public GWDMOPT_NoName3(boolean bMenuActionBar)
   {
    super(bMenuActionBar);
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet() ;
    super.setFenetre( GWDFWIN_Atualizar_Dados_Base_Nuvem.this.getWDFenetreThis() ) ;
    super.setConteneurMenu( GWDMMENU_NoName3.this );
    super.setQuid( 3231128859170089162l ) ;
    super.setNom( "OPT_NoName3" ) ;
    super.setType( 40001 ) ;
    super.setLibelle( "Opção de menu" ) ;
    super.setEtat( 0 ) ;
    super.setImage( "" ) ;
    super.setVisible( true ) ;
    super.setCochee( false ) ;
    super.setNumero( 6 ) ;
    super.setAffichageDansActionBar( true ) ;
    super.setIconePredefinie( -1 ) ;
    GWDFWIN_Atualizar_Dados_Base_Nuvem.this.activerEcoute() ;
   }

  }


 }

 @Override
 public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] parametres )
 {
  // The base class processes the parameter array before the window reads its own values from it.
  super.declarerGlobale( parametres, 2, 2 ) ;
  int nb_parametres;
  // A null parameter array is treated as zero parameters, so both globals become null instead of
  // throwing.
  if( parametres != null )
  {
   nb_parametres = parametres.length;
  }
  else
  {
   nb_parametres = 0;
  }
  fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
  // First parameter, if present, is the company number; with no parameters it is set to null.
  if( nb_parametres > 0 )
  {
   vWD_NUMERO_DA_EMPRESA = parametres[ 0 ] ;
  }
  else
  {
   vWD_NUMERO_DA_EMPRESA = null;
  }
  super.ajouterVariableGlobale( "NUMERO_DA_EMPRESA", vWD_NUMERO_DA_EMPRESA ) ;
  // Second parameter, if present, is the operation code that init compares with "BAIXAR".
  if( 1 < nb_parametres )
  {
   vWD_sOperacao = parametres[ 1 ] ;
  }
  else
  {
   vWD_sOperacao = null;
  }
  super.ajouterVariableGlobale( "sOperacao", vWD_sOperacao ) ;
  // Internal procedure used as the callback for the storage permission request made further down.
  class ProcedureCallback extends fr.pcsoft.wdjava.core.application.WDProcedureInterne
  {
   @Override
   public void executer_void(  fr.pcsoft.wdjava.core.WDObjet... parametres  )
   {
    // Requires exactly the one argument the permission request supplies, then forwards it to
    // fWD_callback.
    verifNbParametres( parametres.length, 1 ) ;
    fWD_callback( parametres[ 0 ] ) ;
   }

   // Réponse à la demande de permission : si elle est accordée, le répertoire de travail est placé sur la carte de stockage
   public void fWD_callback( fr.pcsoft.wdjava.core.WDObjet parametre )
   {
    // initExecProcInterne and finExecProcInterne bracket the body; the finally block makes sure
    // the end call also runs after the early returns in the catch blocks.
    initExecProcInterne() ;
    try
    {
     // Converts the argument to a WDPermission object so its granted property can be read.
     fr.pcsoft.wdjava.core.WDObjet permission = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse( parametre, 1, false, fr.pcsoft.wdjava.core.application.permission.WDPermission.class, 111 ) ;
     try
     {
      // If permission is granted, sDir moves to the "CAD Vendas/" folder under the storage root;
      // if refused, sDir keeps the value declarerGlobale gave it.
      if( permission.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACCORDE ).getBoolean() )
      {
       GWDFWIN_Atualizar_Dados_Base_Nuvem.this.vWD_sDir.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.completeRep( fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString() ).opPlus( "CAD Vendas/" ) ) ;
      }
     }
     catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
     {
      erreur.catch_GEN();
      return;
     }
     catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
     {
      exception.catch_GEN();
      return;
     }
    }
    finally
    {
     finExecProcInterne() ;
    }
   }

   @Override
   public String getNom()
   {
    // Name under which the internal procedure is declared to the calling context.
    return "Callback";
   }
  }
  // Kept in an array so the same instance is both declared to the context and passed to
  // permissionDemande.
  fr.pcsoft.wdjava.core.application.WDProcedureInterne[] procInternes = { new ProcedureCallback() } ;
  fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne( procInternes[ 0 ] );
  try
  {
   // Globals are registered by name with the window after they are created, making them reachable
   // through the runtime.
   vWD_ok = new fr.pcsoft.wdjava.core.types.WDBooleen();
   vWD_ok.setValeur( false );
   super.ajouterVariableGlobale( "ok", vWD_ok ) ;
   // Builds the version label, for example "Versão - " followed by the executable's version
   // string.
   mWD_STC_Versao.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineU( "Versão - " ).opPlus( fr.pcsoft.wdjava.api.WDAPIExe.exeInfo( "VERSION" ) )) ;
   // Starts with no content; if login_de_acesso has no records the loop below never assigns it.
   vWD_gsEmp_serie_emp = new fr.pcsoft.wdjava.core.types.WDChaineU();
   super.ajouterVariableGlobale( "gsEmp_serie_emp", vWD_gsEmp_serie_emp ) ;
   try
   {
    // Reads every login record; each pass overwrites the value, so with three records the third
    // record's "empresa" is kept.
    parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "login_de_acesso" ) , null, true );
    while( parcours.testParcours() )
    {
     vWD_gsEmp_serie_emp.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "login_de_acesso" ).getRubriqueSansCasseNiAccent( "empresa" ) );
    }
   }
   finally
   {
    if( parcours != null )
    {
     parcours.finParcours();
    }
   }
   // Device manufacturer from sysInfoAppareil(2), compared against three spellings. For Motorola
   // the window height becomes the screen height minus fWD_verificaResolucao().
   if( ( fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil( 2 ).opEgal( "Motorola", 0 ) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil( 2 ).opEgal( "motorola", 0 ) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil( 2 ).opEgal( "MOTOROLA", 0 ) )  )
   {
    // Sets the height on the project's instance of this window, not through this; for example, a
    // screen 1280 high with fWD_verificaResolucao returning 100 gives 1180.
    GWDPapkForcaVendas.getInstance().mWD_WIN_Atualizar_Dados_Base_Nuvem.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE, fr.pcsoft.wdjava.api.WDAPISys.sysYRes().opMoins( GWDCPCOL_Global_Procedures.fWD_verificaResolucao() ) ) ;
   }
   else
   {
    // For the four LG spellings the height is the screen height minus 150, for example 1280 gives
    // 1130; other makers keep the designed height of 615.
    if( ( fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil( 2 ).opEgal( "LG", 0 ) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil( 2 ).opEgal( "lg", 0 ) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil( 2 ).opEgal( "Lg", 0 ) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil( 2 ).opEgal( "LGE", 0 ) )  )
    {
     GWDPapkForcaVendas.getInstance().mWD_WIN_Atualizar_Dados_Base_Nuvem.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE, fr.pcsoft.wdjava.api.WDAPISys.sysYRes().opMoins( 150 ) ) ;
    }
   }
   vWD_sDir = new fr.pcsoft.wdjava.core.types.WDChaineU();
   super.ajouterVariableGlobale( "sDir", vWD_sDir ) ;
   // Default is the storage root with a trailing separator added by completeRep; both branches
   // below then replace it.
   vWD_sDir.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.completeRep( fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString() ) )  ;
   // Uses the download folder when it exists; otherwise it falls back to a "CAD Vendas/" folder
   // and requests storage permission.
   if( fr.pcsoft.wdjava.api.WDAPIFichier.fRepertoireExiste( "/mnt/sdcard/Download/" ).opEgal( false, 0 )  )
   {
    // Creates the "CAD Vendas/" folder under the storage root; the next line overwrites the value
    // fRepCree returned with the folder path itself.
    vWD_sDir.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree( fr.pcsoft.wdjava.api.WDAPIChaine.completeRep( fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString() ).opPlus( "CAD Vendas/" ).getString() ) )  ;
    vWD_sDir.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.completeRep( fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString() ).opPlus( "CAD Vendas/" ) )  ;
    // The permission answer arrives in the Callback procedure, which can set sDir again to the
    // same "CAD Vendas/" path.
    fr.pcsoft.wdjava.api.WDAPIPermission.permissionDemande( new fr.pcsoft.wdjava.core.types.WDChaineU( "MANAGE_EXTERNAL_STORAGE" ), procInternes[0]);
   }
   else
   {
    vWD_sDir.setValeur( "/mnt/sdcard/Download/" ) ;
   }
   // Clears the project-wide user message whenever this window is declared.
   GWDPapkForcaVendas.getInstance().vWD_gsMensagem_Usuario.setValeur( "" ) ;
  }
  catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
  {
   erreur.catch_GEN();
  }
  catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
  {
   exception.catch_GEN();
  }
 }

 @Override
 public void init()
 {
  super.init();
  try
  {
   // The operation code comes from the second window parameter; any value other than "BAIXAR"
   // leaves the window waiting for a button press.
   if( vWD_sOperacao.opEgal( "BAIXAR", 0 )  )
   {
    // Calls multitache with 2 before the info message and before the download handler is started.
    fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( 2 ) ) ;
    fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Será atualizados os dados aguarde" ) ;
    // Runs the BTN_Baixar_Dados processing as if that button were pressed, so its connectivity
    // check, confirmation dialog and refresh all follow.
    fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Baixar_Dados ,18);
   }
  }
  catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
  {
   erreur.catch_GEN();
  }
  catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
  {
   exception.catch_GEN();
  }
 }

 @Override
 public void fermetureFenetre()
 {
  // Only the base closing behaviour runs; this window adds nothing of its own on close.
  super.fermetureFenetre();
 }

 @Override
 protected void creerChamps()
 {
  // Creates the control objects only; their settings are applied later in initialiserObjet.
  mWD_BTN_Baixar_Pedidos_Enviados = new GWDBTN_Baixar_Pedidos_Enviados() ;
  mWD_BTN_Enviar_Pedidos_Clientes_e_Prospeccoes_Baixar_Dados = new GWDBTN_Enviar_Pedidos_Clientes_e_Prospeccoes_Baixar_Dados() ;
  mWD_BTN_Baixar_Dados = new GWDBTN_Baixar_Dados() ;
  mWD_STC_Versao = new GWDSTC_Versao() ;
  mWD_STC_Title = new GWDSTC_Title() ;
  mWD_BTN_Voltar = new GWDBTN_Voltar() ;
  // Menus are created with the controls so initialiserObjet can initialise them and register them
  // as context menus.
  mWD_MENU_NoName1 = new GWDMMENU_NoName1() ;
  mWD_MENU_NoName2 = new GWDMMENU_NoName2() ;
  mWD_MENU_NoName3 = new GWDMMENU_NoName3() ;
 }
 @Override
 public void initialiserObjet()
 {
  // The window's own properties are set before any of its controls are initialised.
  super.setQuid( 3231128859168450762l ) ;
  super.setChecksum( "796542231" ) ;
  super.setNom( "WIN_Atualizar_Dados_Base_Nuvem" ) ;
  super.setType( 1 ) ;
  super.setBulle( "" ) ;
  super.setMenuContextuelSysteme() ;
  super.setCurseurSouris( 0 ) ;
  super.setNote( "", "" ) ;
  super.setCouleur( 0 ) ;
  super.setCouleurFond( 16777215 ) ;
  super.setPositionInitiale( 0, 0 ) ;
  // Designed size of 360 by 615; declarerGlobale may change the height on Motorola and LG devices.
  super.setTailleInitiale( 360, 615 ) ;
  super.setTitre( "" ) ;
  super.setTailleMin( -1, -1 ) ;
  super.setTailleMax( 20000, 20000 ) ;
  super.setVisibleInitial( true ) ;
  super.setPositionFenetre( 1 ) ;
  super.setPersistant( true ) ;
  super.setGFI( true ) ;
  super.setAnimationFenetre( 0 ) ;
  super.setImageFond( "", 1, 0, 1 ) ;
  super.setCouleurTexteAutomatique( -201326592 ) ;
  super.setCouleurBarreSysteme( 9129984 ) ;
  super.setCopieEcranAutorisee( true ) ;
  activerEcoute() ;
  // Each control is initialised before being added under its name; the names match those given in
  // each control's setNom.
  mWD_BTN_Baixar_Pedidos_Enviados.initialiserObjet() ;
  super.ajouter( "BTN_Baixar_Pedidos_Enviados", mWD_BTN_Baixar_Pedidos_Enviados ) ;
  mWD_BTN_Enviar_Pedidos_Clientes_e_Prospeccoes_Baixar_Dados.initialiserObjet() ;
  super.ajouter( "BTN_Enviar_Pedidos_Clientes_e_Prospecções_Baixar_Dados", mWD_BTN_Enviar_Pedidos_Clientes_e_Prospeccoes_Baixar_Dados ) ;
  mWD_BTN_Baixar_Dados.initialiserObjet() ;
  super.ajouter( "BTN_Baixar_Dados", mWD_BTN_Baixar_Dados ) ;
  mWD_STC_Versao.initialiserObjet() ;
  super.ajouter( "STC_Versao", mWD_STC_Versao ) ;
  mWD_STC_Title.initialiserObjet() ;
  super.ajouter( "STC_Title", mWD_STC_Title ) ;
  mWD_BTN_Voltar.initialiserObjet() ;
  super.ajouter( "BTN_Voltar", mWD_BTN_Voltar ) ;
  // Menus are registered with ajouterMenuContextuel, not ajouter, after all the controls.
  mWD_MENU_NoName1.initialiserObjet() ;
  super.ajouterMenuContextuel( mWD_MENU_NoName1 ) ;
  mWD_MENU_NoName2.initialiserObjet() ;
  super.ajouterMenuContextuel( mWD_MENU_NoName2 ) ;
  mWD_MENU_NoName3.initialiserObjet() ;
  super.ajouterMenuContextuel( mWD_MENU_NoName3 ) ;
  // Called last, once every control and menu has been added.
  super.terminerInitialisation();
 }

 /**
  * Empty at the window level; the menu constructors and options call it without effect.
  */
 @Override
 public void activerEcoute()
 {
 }

  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
   // Project and element set are both the application singleton, the same object that holds the
   // global server type and user message used above.
   return GWDPapkForcaVendas.getInstance();
  }
 @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
   return GWDPapkForcaVendas.getInstance();
  }
  public boolean isAvecBarreDeTitre()
  {
   // Together with isMaximisee returning true, the window has no title bar and fills the screen,
   // which the height change in declarerGlobale then adjusts.
   return false;
  }
  public boolean isAvecAscenseurAuto()
  {
   return false;
  }
  public boolean isMaximisee()
  {
   return true;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
   return false;
  }
  public boolean isGabaritSombre()
  {
   return false;
  }
  public boolean isIgnoreModeNuit()
  {
   return false;
  }
  public String getNomGabarit()
  {
   return "";
  }

  public int getModeContexteHF()
  {
   // Returns 1 as the data-file context mode for this window.
   return 1;
  }
  public int getModeBarreSysteme()
  {
   return 1;
  }
  public boolean isUniteAffichageLogique()
  {
   return false;
  }
  public int getModeActionBar()
  {
   return 0;
  }
 /**
  * Activity class that hands the platform the window instance held by the project singleton, the
  * same instance whose height declarerGlobale adjusts.
  */
 static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
 {
  @Override
  protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
  {
   return GWDPapkForcaVendas.getInstance().mWD_WIN_Atualizar_Dados_Base_Nuvem;
  }
 }
}
