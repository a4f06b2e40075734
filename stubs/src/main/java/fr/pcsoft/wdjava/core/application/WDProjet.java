package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): the project. It keeps what the
 * generated project class registers and reads back (windows, queries, globals) under names matched without case or accents, and the Android context it runs in.
 */
public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet courant;
    private static Context contexteAndroid;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();

    /** A new project is a new start of the program: no window open, no end asked. */
    protected WDProjet() {
        courant = this;
        WDContexte.reinitialiser();
        WDAPIVM.debutProgramme();
    }

    public static WDProjet getProjetCourant() {
        return courant;
    }

    /** The Android context: the running application's, else the one the launcher set. */
    public static Context getContexteAndroid() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException e) {
            // no application: fall through
        }
        return contexteAndroid;
    }

    public static void setContexteAndroid(Context c) {
        contexteAndroid = c == null ? null : c.getApplicationContext();
    }

    static String cle(String nom) {
        return WDObjet.sansCasseNiAccent(nom);
    }

    // ----- registrations made by the generated project class -----

    protected void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(cle(nom), fenetre);
    }

    protected void ajouterFenetreInterne(String nom) {
    }

    protected void ajouterRequeteWDR(WDDescRequeteWDR requete) {
        requetes.put(cle(requete.getNomLogique()), requete);
        String wdr = requete.getNomFichierWDR();
        if (wdr != null && !requetes.containsKey(cle(wdr))) {
            requetes.put(cle(wdr), requete);
        }
    }

    protected void ajouterEtat(String nom, WDEtat etat) {
    }

    protected void ajouterCollectionProcedures(WDCollProcAndroid collection) {
    }

    protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
        globales.put(cle(nom), valeur);
    }

    protected void ajouterFichierAssocie(String chemin, int id, String options) {
    }

    protected void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b) {
    }

    protected void setPaletteCouleurGabarit(int[] palette) {
    }

    protected void declarerRessources() {
    }

    // ----- lookups used by the rest of the stand-in -----

    public WDFenetre getFenetre(String nom) {
        return fenetres.get(cle(nom));
    }

    /** The first window registered: the one the launcher opens. */
    public WDFenetre getPremiereFenetre() {
        return fenetres.isEmpty() ? null : fenetres.values().iterator().next();
    }

    public WDDescRequeteWDR getRequete(String nom) {
        return requetes.get(cle(nom));
    }

    public WDObjet getVariableGlobale(String nom) {
        return globales.get(cle(nom));
    }

    // ----- dialogs: the project's table gives message and buttons; unknown numbers answer 0 -----

    public WDObjet afficherDialogue(int numero, WDCallback callback, String... parametres) {
        return WDAPIDialogue.reponseParDefaut(0);
    }

    public WDObjet afficherSaisie(int numero, WDObjet valeur, String... parametres) {
        return WDAPIDialogue.reponseParDefaut(0);
    }

    // ----- what the generated class overrides -----

    public void trtInitProjet() {
    }

    public void initCollections() {
    }

    public void terminaisonCollections() {
    }

    public String getNomProjet() {
        return "";
    }

    public String getNomAPK() {
        return getNomProjet();
    }

    public String getNomAnalyse() {
        return "";
    }

    public String getMotDePasseAnalyse() {
        return "";
    }

    public String getNomConfiguration() {
        return "";
    }

    public String getNomSociete() {
        return "";
    }

    public String getAdresseEmail() {
        return "";
    }

    public String getFichierWDM() {
        return "";
    }

    public String getPackageRacine() {
        return "";
    }

    public String getVersionApplication() {
        return "";
    }

    public int getIdIconeApplication() {
        return 0;
    }

    public int getIdNomApplication() {
        return 0;
    }

    public int getInfoPlateforme(EWDInfoPlateforme info) {
        return 0;
    }

    public boolean isActiveThemeMaterialDesign() {
        return false;
    }

    public boolean isAffectationTableauParCopie() {
        return true;
    }

    public boolean isAssistanceAutoHFActive() {
        return false;
    }

    public boolean isCreationAutoFichierDonnees() {
        return true;
    }

    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    public boolean isModeAnsi() {
        return false;
    }

    public boolean isModeGestionFichierMultiUtilisateur() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
