/*
 * Shows a PDF file in a full-screen reader control and lets the user print it, share it or close
 * the window. The caller passes two window parameters, a file path and a one-letter document kind.
 * declarerGlobale binds them as window globals, creates the status flags, sets the header caption
 * from the kind and asks for a storage permission when it is not already granted. init then opens
 * the path through fWD_openPDFDocument, which keeps gbOpenedDocument and gsPDFPath in step with
 * what the reader shows. The print button and print menu option read the path back from the reader
 * control, while the share button uses gsPDFPath.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The vWD_ fields below start as unallocated references and only get real values in
 * declarerGlobale, so window code must not read them before that method has run.
 */
public class GWDFWIN_PDFReader extends WDFenetre
{

	// Attributs
    /**
     * Description : PATH DO ARQUIVO PDF
     */
    public WDObjet vWD_gsPDFPath = WDVarNonAllouee.ref;
    /**
     * Description : TIPO "P"PEDIDO "O"ORÇAMENTO
     */
    public WDObjet vWD_ped_orc = WDVarNonAllouee.ref;
    /**
     * Created and registered as the window global gbCurrentSearch in declarerGlobale, holding a
     * fresh boolean.
     */
    public WDObjet vWD_gbCurrentSearch = WDVarNonAllouee.ref;
    /**
     * Set explicitly to false in declarerGlobale before it is registered as gbSearchOK.
     */
    public WDObjet vWD_gbSearchOK = WDVarNonAllouee.ref;
    /**
     * Becomes true only after a successful open in fWD_openPDFDocument. It decides whether the
     * reader must close its current document before the next one is opened.
     */
    public WDObjet vWD_gbOpenedDocument = WDVarNonAllouee.ref;
    /**
     * Holds the permission object for the storage permission that declarerGlobale checks and, when
     * it is not granted, requests.
     */
    public WDObjet vWD_Perm = WDVarNonAllouee.ref;

    // Constructeur
    public GWDFWIN_PDFReader()
    {
        super();
    }

    // Groupes
    public GWDLAYOUT_MAIN mWD_LAYOUT_MAIN;
    //Menu
    public GWDM_Menu mWD__Menu;

    // Procédures
    /* 
     Abre o PDF informado no leitor, fechando antes o documento aberto.
     "gbOpenedDocument" - Indicativo de Status de Aberto/Fechado
    */

    public WDObjet fWD_openPDFDocument(final WDObjet pathParam) {
        // Enters the named local procedure in the runtime context; the matching finExecProcLocale
        // sits in the finally block so the context is left on every return path, including the
        // error path.
        initExecProcLocale("OpenPDFDocument");
        try {
            // Normalises the raw argument as parameter 1 into a local variable, so gsPDFPath is
            // only overwritten once the reader has accepted the file.
            final WDObjet vWD_gsSelectedPath = WDParametre.traiterParametre(pathParam, 1, false, 16);
            try {
                // The close step runs only when the flag says a document is open. On the first
                // call from init the flag is a fresh boolean, so nothing is closed.
                if (vWD_gbOpenedDocument.getBoolean()) {
                    //Fechar PDF
                    WDAPIVM.executeTraitement(mWD_LAYOUT_MAIN.mWD_PDF_READER, 273);
                }
                //Abrir Novo PDF
                if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_LAYOUT_MAIN.mWD_PDF_READER, vWD_gsSelectedPath).getBoolean()) {
                    // Stores the path only after a successful open, so the share button always
                    // works with the last file the reader accepted.
                    vWD_gsPDFPath.setValeur(vWD_gsSelectedPath);

                    // The window title becomes the part of the path that fExtraitChemin returns
                    // for option 12. On an empty path this step is never reached, and the title
                    // stays as declarerGlobale cleared it.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
                        WDAPIFichier.fExtraitChemin(vWD_gsSelectedPath.getString(), 12));

                    // Runs reader processing 272, but only on the success path and before the flag
                    // is set.
                    WDAPIVM.executeTraitement(mWD_LAYOUT_MAIN.mWD_PDF_READER, 272);
                    vWD_gbOpenedDocument.setValeur(true);
                    return(new WDBooleen(true));
                }
                // On failure the flag is cleared even if a previous document was closed just
                // above. The next call therefore does not try to close again, so flag and reader
                // stay consistent.
                vWD_gbOpenedDocument.setValeur(false);
                return(new WDBooleen(false));
            } catch (final WDErreurNonFatale | WDException e_2) {
                // catch_GEN hands the error to the runtime's error handling. The procedure then
                // returns whatever value that handling supplies in place of a boolean.
                e_2.catch_GEN();
                return e_2.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /*
     * PROCEDURE GLOBALE
     * 
     */
    
    public void declarerGlobale(final WDObjet[] __p)
    {
        // Number of window parameters actually received; it stays 0 when the array is null.
        int nb_p = 0;

        // Passes the raw parameter array to the base window before the two globals are bound from
        // it.
        super.declarerGlobale(__p, 2, 2);
        // The switch only tells a null array from a non-null one; any non-null array goes through
        // case 2 to read its length.
        switch(__p != null ? 2 : 0)
        {
            case 2:
                nb_p = __p.length;
                break;
        }
        // The path comes from parameter 1; without it the field is set to null, not to an empty
        // string. Example: opening the window with only a path gives nb_p = 1, so gsPDFPath is
        // bound and ped_orc is null.
        if(nb_p > 0)
            vWD_gsPDFPath = __p[0];
        else
            vWD_gsPDFPath = null;
        // Registers the field under the name gsPDFPath so window code can refer to it by that
        // name.
        super.ajouterVariableGlobale("gsPDFPath", vWD_gsPDFPath);
        // The document kind comes from parameter 2; with fewer than two parameters it is left
        // null.
        if(nb_p > 1)
            vWD_ped_orc = __p[1];
        else
            vWD_ped_orc = null;
        super.ajouterVariableGlobale("ped_orc", vWD_ped_orc);
        // Callback of the permission request
        WDProcedureInterne procRequestPermission_Callback_ = new WDProcedureInterne() {
            @Override
            public String getNom()
            {
                return "ProcRequestPermission";
            }

            @Override
            public void executer_void(final WDObjet... params)
            {
                // The runtime must call it with exactly one argument, the permission request.
                verifNbParametres(params.length, 1);

                fWD_procRequestPermission_Callback(params[0]);
            }

            public void fWD_procRequestPermission_Callback(final WDObjet requestParam)
            {
                initExecProcInterne();
                try
                {
                    // Converts the argument to a WDPermission instance, treated as parameter 1,
                    // before its properties are read.
                    final WDObjet request = WDParametre.traiterParametreClasse(requestParam, 1, false, WDPermission.class, 111);

                    // Any error raised while reading the granted state is handled here, so it does
                    // not propagate out of the callback.
                    try
                    {
                        request.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
                    } catch(final WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                    }
                } finally
                {
                    // Pairs with initExecProcInterne so the internal procedure context is always
                    // left, even when reading the request fails.
                    finExecProcInterne();
                }
            }
        };
        // The internal procedure is declared in the current call context before it is passed to
        // permissionDemande further down.
        WDAppelContexte.getContexte().declarerProcedureInterne(procRequestPermission_Callback_);
        // All setup steps share this one try. An error in any of them skips everything after it,
        // including the caption and the permission request.
        try {
            //Limpar "TITTLE" da aplicação
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
            // Creates gbCurrentSearch and registers it in the same expression, so the field and
            // the global refer to the same boolean.
            super.ajouterVariableGlobale("gbCurrentSearch", vWD_gbCurrentSearch = new WDBooleen());
            (vWD_gbSearchOK = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbSearchOK", vWD_gbSearchOK);
            // A fresh boolean each time this runs, so the window always starts with no open
            // document as far as fWD_openPDFDocument is concerned.
            super.ajouterVariableGlobale("gbOpenedDocument", vWD_gbOpenedDocument = new WDBooleen());

            //Definir Titulo
            if (vWD_ped_orc.opEgal("P", 0)) {
                mWD_LAYOUT_MAIN.mWD_STC_Static1.setValeur("    Pedido");
            } else {
                // Same text as the caption set at design time in STC_Static1.
                mWD_LAYOUT_MAIN.mWD_STC_Static1.setValeur("    Or\u00e7amento");
            }
            //Permissoes
            super.ajouterVariableGlobale("Perm", vWD_Perm = new WDInstance(new WDPermission()));
            // permissionListe returns the state of MANAGE_EXTERNAL_STORAGE, which replaces the
            // value held by Perm.
            vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
            // A request is made only when the permission is not yet granted. The runtime calls the
            // callback above with the result of the request.
            if (!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                WDAPIPermission.permissionDemande(vWD_Perm, procRequestPermission_Callback_);

            }
        } catch(final WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    // Evènements procédures
    public void init()
    {
        // The base init runs first, so the reader control is ready before a document is opened
        // into it.
        super.init();
        try {
            // An empty path skips opening entirely: the reader stays blank and the title stays
            // empty.
            if (vWD_gsPDFPath.opDiff("")) {
                // A failed open leaves gbOpenedDocument false and the title blank; the window
                // stays open either way.
                fWD_openPDFDocument(vWD_gsPDFPath);
            }
        } catch(final WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    // Création des champs
    protected void creerChamps()
    {
        // Creates the control objects only. LAYOUT_MAIN's constructor builds its children, and
        // initialiserObjet configures all of them later.
        mWD_LAYOUT_MAIN = new GWDLAYOUT_MAIN();
        mWD__Menu = new GWDM_Menu();
    }

    // Propriétés de la fenêtre
    public void initialiserObjet()
    {
        // Identity values (quid, checksum, name, type) are set before any layout or style
        // property.
        super.setQuid(2469393128135510141L);
        super.setChecksum("-1745409491");
        super.setNom("WIN_PDFReader");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(14474460);
        super.setPositionInitiale(0, 0);
        // Designed size of 360 by 615; isMaximisee below reports the window as maximised.
        super.setTailleInitiale(360, 615);
        super.setTitre("PDF Reader");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(9129984);
        super.setCopieEcranAutorisee(true);
        // The window's own activerEcoute is empty, so the window registers no events of its own;
        // its buttons register their click handlers themselves.
        activerEcoute();
        // The layout, and through it every cell and control, is configured before it is added to
        // the window.
        mWD_LAYOUT_MAIN.initialiserObjet();
        super.ajouter("LAYOUT_MAIN", mWD_LAYOUT_MAIN);
        // The menu is configured before it is attached as the main menu.
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // Runs last, after the layout and the menu are in place.
        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the same project singleton.
     */
    public WDProjet getProjet()
    {
        return GWDPapkForcaVendas.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPapkForcaVendas.getInstance();
    }

    public String getNomGabarit()
    {
        return "";
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isMaximisee()
    {
        // The window reports itself as maximised.
        return true;
    }

    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    public boolean isAvecBarreDeTitre()
    {
        // The window reports no title bar.
        return false;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public int getModeActionBar()
    {
        return 0;
    }

    // Evènements de la fenêtre
    public void activerEcoute()
    {
    }

    // Classe décrivant le champ LAYOUT_MAIN
    class GWDLAYOUT_MAIN extends WDChampDisposition
    {
        // Champs 
    	public GWDSTC_Static1 mWD_STC_Static1;
    	public GWDBTN_Imprimir3 mWD_BTN_Imprimir3;
    	public GWDBTN_Voltar mWD_BTN_Voltar;
    	public GWDBTN_Compartilhar mWD_BTN_Compartilhar;
    	public GWDLAYOUT_MAIN_Cell1 mWD_LAYOUT_MAIN_Cell1;
    	public GWDLAYOUT_MAIN_Cell2 mWD_LAYOUT_MAIN_Cell2;
    	/**
    	 * The reader control is shared by fWD_openPDFDocument, the print button and the print menu
    	 * option.
    	 */
    	public GWDPDF_READER mWD_PDF_READER;

        // Constructeur
        public GWDLAYOUT_MAIN()
        {
            // Each child control is created here but configured only when its cell's
            // initialiserSousObjets runs. Creation order does not affect the fields the cells use.
            super();
            mWD_STC_Static1 = new GWDSTC_Static1();
            mWD_BTN_Imprimir3 = new GWDBTN_Imprimir3();
            mWD_BTN_Voltar = new GWDBTN_Voltar();
            mWD_BTN_Compartilhar = new GWDBTN_Compartilhar();
            mWD_LAYOUT_MAIN_Cell1 = new GWDLAYOUT_MAIN_Cell1();
            mWD_PDF_READER = new GWDPDF_READER();
            mWD_LAYOUT_MAIN_Cell2 = new GWDLAYOUT_MAIN_Cell2();
        }

        /**
         * The header cell is added before the reader cell.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_LAYOUT_MAIN_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_LAYOUT_MAIN_Cell1);
            mWD_LAYOUT_MAIN_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_LAYOUT_MAIN_Cell2);
        }

        // Propriétés du champ LAYOUT_MAIN
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Ties the layout to the outer window instance before its other properties are set.
            super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
            super.setQuid(2469393128136099965L);
            super.setChecksum("-1751272220");
            super.setNom("LAYOUT_MAIN");
            super.setType(126);
            super.setBulle("");
            super.setNote("", "");
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 1);
            super.setTailleInitiale(360, 464);
            super.setTailleMin(0, 0);
            // The maximum size is the largest int value in both directions.
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(1);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1, 0, 3, 6, false);
            super.setIndiceCelluleAncree(2);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute is empty here. Sub-objects are set up before terminerInitialisation
            // closes the layout's setup.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        // Evènements du champ LAYOUT_MAIN
        public void activerEcoute()
        {
        }

        // Classe décrivant le champ STC_Static1
        class GWDSTC_Static1 extends WDLibelle
        {

            // Constructeur
            public GWDSTC_Static1()
            {
                super();
            }

            // Propriétés du champ STC_Static1
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
                super.setQuid(2469551193895885287L);
                super.setChecksum("622066425");
                super.setNom("STC_Static1");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                // Design-time caption. declarerGlobale replaces it through setValeur based on
                // ped_orc.
                super.setLibelle("    Or\u00e7amento");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                // 360 by 37, the same size as the header cell that holds it.
                super.setTailleInitiale(360, 37);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 9129984, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            // Evènements du champ STC_Static1

            public void activerEcoute()
            {
            }
        }

        // Classe décrivant le champ BTN_Imprimir3
        class GWDBTN_Imprimir3 extends WDBouton
        {
            // Constructeur
            public GWDBTN_Imprimir3()
            {
                super();
            }

            // Propriétés du champ BTN_Imprimir3
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
                super.setQuid(2469551193896147447L);
                super.setChecksum("622329041");
                super.setNom("BTN_Imprimir3");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Sits at x 273 in the header, left of the share button at x 315.
                super.setPositionInitiale(273, 0);
                super.setTailleInitiale(42,36);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
                super.setNumTab(1);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS131314.png?E5", 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
                super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
                super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            // Evènements du champ BTN_Imprimir3
            public void activerEcoute()
            {
                // Enables the click listener; without it clicSurBoutonGauche would not be called.
                super.activerEcouteurClic();
            }
            public void clicSurBoutonGauche()
            {
                // The base click handling runs before the print steps.
                super.clicSurBoutonGauche();
                try {
                  //IMPRIMIR
                  if (mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
                      // When iImprimePDF reports failure, an error dialog shows the runtime's last
                      // error text as a parameter of the message.
                      if (WDAPIPrint.iImprimePDF(mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean() == false) {
                          WDAPIDialogue.erreur("Unable to print the document.", new String[]{WDAPIVM.erreurInfo().getString()});
                      }
                  }
                } catch (final WDErreurNonFatale | WDException e_2) {
                  e_2.catch_GEN();
                }
            }
        }

        // Classe décrivant le champ BTN_Voltar
        class GWDBTN_Voltar extends WDBouton
        {
            // Constructeur
            public GWDBTN_Voltar()
            {
                super();
            }

            // Propriétés du champ BTN_Voltar
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
                super.setQuid(2469551193896540678L);
                super.setChecksum("622722272");
                super.setNom("BTN_Voltar");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Leftmost control in the header, at x -5.
                super.setPositionInitiale(-5, 3);
                super.setTailleInitiale(37, 30);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                super.setNumTab(3);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            // Evènements du champ BTN_Voltar
            public void activerEcoute()
            {
                // Enables the click listener that drives clicSurBoutonGauche.
                super.activerEcouteurClic();
            }
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                  // The on-screen keyboard is hidden before this window is closed.
                  WDAPIDivers.clavierVisible(false);
                  WDAPIFenetre.ferme();
                } catch (final WDErreurNonFatale | WDException e_2) {
                  e_2.catch_GEN();
                }
            }
        }

        // Classe décrivant le champ BTN_Compartilhar
        class GWDBTN_Compartilhar extends WDBouton
        {
            // Constructeur
            public GWDBTN_Compartilhar()
            {
                super();
            }

            // Propriétés du champ BTN_Compartilhar
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
                super.setQuid(2469552430889812234L);
                super.setChecksum("665412868");
                super.setNom("BTN_Compartilhar");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(315, 0);
                super.setTailleInitiale(42, 36);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
                super.setNumTab(2);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\share@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
                super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
                super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            // Evènements du champ BTN_Compartilhar
            public void activerEcoute()
            {
                // Enables the click listener that drives clicSurBoutonGauche.
                super.activerEcouteurClic();
            }
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // Non-fatal errors are handled by the catch below
                WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
                // Shares the file at gsPDFPath, the path stored by the last successful open or
                // passed in as parameter, rather than the reader's file path.
                try {
                	
                	//Compartilhar Documento PDF
                    WDAPIDiversSTD.lancePartage(new WDEntier4(1), vWD_gsPDFPath);
                    
                }
                catch (final WDErreurNonFatale e_1) {
                    // When catch_GEN returns true after a non-fatal sharing error, the path is
                    // shown in an info dialog. The file is then opened with its associated
                    // application as a fallback.
                    if (e_1.catch_GEN())
                    {
                    	
                    	WDAPIDialogue.info(vWD_gsPDFPath.getString());
                    	WDAPIDiversSTD.lanceAppliAssociee(vWD_gsPDFPath.getString());
                    }

                }
                catch (final WDException e_2) {
                    // Other exceptions are handled only by the runtime, with no fallback.
                    e_2.catch_GEN();
                }
            }


        }

        // Classe décrivant le champ LAYOUT_MAIN_Cell1
        class GWDLAYOUT_MAIN_Cell1 extends WDCellule
        {
            // Constructeur
            public GWDLAYOUT_MAIN_Cell1()
            {
                super();
            }

            public void initialiserSousObjets()
            {
                // Header controls are configured and added in this order: caption, print, back,
                // share.
                super.initialiserSousObjets();
                mWD_STC_Static1.initialiserObjet();
                super.ajouterChamp(mWD_STC_Static1);
                mWD_BTN_Imprimir3.initialiserObjet();
                super.ajouterChamp(mWD_BTN_Imprimir3);
                mWD_BTN_Voltar.initialiserObjet();
                super.ajouterChamp(mWD_BTN_Voltar);
                mWD_BTN_Compartilhar.initialiserObjet();
                super.ajouterChamp(mWD_BTN_Compartilhar);
            }

            // Propriétés du champ LAYOUT_MAIN_Cell1
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The header cell is 360 by 37, the same size as the caption label.
                super.setTailleInitiale(360, 37);
                super.setVisibleInitial(true);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        // Classe décrivant le champ PDF_READER
        class GWDPDF_READER extends WDChampLecteurPDF
        {
            // Constructeur
            public GWDPDF_READER()
            {
                super();
            }

            // Propriétés du champ PDF_READER
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
                super.setQuid(2469393128136689789L);
                super.setChecksum("-1750681484");
                super.setNom("PDF_READER");
                super.setType(128);
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Placed at -1, -6 inside its cell, slightly beyond the cell's top-left corner.
                super.setPositionInitiale(-1, -6);
                super.setTailleInitiale(360, 424);
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setLettreAppel(0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                // The reader's background style is given the same value, 16777215, as the frame's
                // fourth argument above.
                super.setStyleFond(16777215);
                activerEcoute();
                super.terminerInitialisation();
            }

            // Evènements du champ PDF_READER
            public void activerEcoute()
            {
            }
        }

        // Classe décrivant le champ LAYOUT_MAIN_Cell2
        class GWDLAYOUT_MAIN_Cell2 extends WDCellule
        {
            // Constructeur
            public GWDLAYOUT_MAIN_Cell2()
            {
                super();
            }

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // The reader is configured and added as the only control of the second cell.
                mWD_PDF_READER.initialiserObjet();
                super.ajouterChamp(mWD_PDF_READER);
            }

            // Propriétés du champ LAYOUT_MAIN_Cell2
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The second cell is 360 by 418, while the reader inside it is designed at 360 by
                // 424.
                super.setTailleInitiale(360, 418);
                super.setVisibleInitial(true);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }

    //===========================================================================================

    class GWDM_Menu extends WDMenuPrincipal {
        public GWDMOPT_Imprimir mWD_OPT_Imprimir;

        GWDM_Menu() {
            super();
            // The print option is created with true, which its constructor passes to the base menu
            // option.
            mWD_OPT_Imprimir = new GWDMOPT_Imprimir(true);
        }

        public void initialiserSousObjets() {
            // The menu holds a single option.
            mWD_OPT_Imprimir.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Imprimir);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
            super.setQuid(2469393128136755325L);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_PDFReader.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_PDFReader.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            // Calls the outer window's activerEcoute, which is empty.
            GWDFWIN_PDFReader.this.activerEcoute();
            initialiserSousObjets();
        }

        class GWDMOPT_Imprimir extends WDOptionMenu {

            public GWDMOPT_Imprimir(boolean isPrintable) {
                // Forwards isPrintable together with a fixed true to WDOptionMenu.
                super(isPrintable, true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
                // Links the option back to its menu container before its other properties are set.
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2469393128137214077L);
                super.setNom("OPT_Imprimir");
                super.setType(40001);
                super.setLibelle("Imprimir");
                super.setEtat(0);
                super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\print_24_1@dpi1x.png");
                // The option is created hidden.
                super.setVisible(false);
                super.setCochee(false);
                super.setNumero(7);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void activerEcoute() {
                // Enables the selection listener; without it selectionOptionMenu would not run.
                activerEcouteurSelectionMenu();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    //IMPRIMIR
                    if (mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
                        if (WDAPIPrint.iImprimePDF(mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean() == false) {
                            WDAPIDialogue.erreur("Unable to print the document.", new String[]{WDAPIVM.erreurInfo().getString()});
                        }
                    }
                } catch (final WDErreurNonFatale | WDException e_2) {
                    e_2.catch_GEN();
                }
            }

        }
    }


	

	//===========================================================================================
	
	
    // Installation des callback
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * The activity finds the window it shows through the window instance the project singleton
         * holds in mWD_WIN_PDFReader.
         */
        protected WDFenetre getFenetre()
        {
            return GWDPapkForcaVendas.getInstance().mWD_WIN_PDFReader;
        }
    }

}
