package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for the app's runtime (served by no registry): a window. It is not drawn: opening it
 * builds its controls (creerChamps, initialiserObjet), takes its parameters (declarerGlobale), runs
 * the controls' and its own init, then its display request (demandeMAJAffichage); the screen is
 * standard output, one line when it opens (with its parameters) or closes.
 */
public abstract class WDFenetre extends WDChamp {
    private final Map<String, WDChamp> champs = new LinkedHashMap<>();
    private final Map<Integer, WDSlidingMenu> menusCoulissants = new LinkedHashMap<>();
    private WDObjet[] parametres = new WDObjet[0];
    private WDFenetre ouvrante;
    private boolean ouverte;

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    @Override
    public WDFenetre getFenetreMere() {
        return this;
    }

    public boolean isOuverte() {
        return ouverte;
    }

    /** The window that opened this one (null for the first window). */
    public WDFenetre getFenetreOuvrante() {
        return ouvrante;
    }

    public WDObjet[] getParametres() {
        return parametres;
    }

    /** A control of this window, by name (case and accents ignored). */
    public WDChamp getChamp(String nom) {
        return champs.get(WDObjet.sansCasseNiAccent(nom));
    }

    public List<WDChamp> getChamps() {
        return new ArrayList<>(champs.values());
    }

    // ----- opening and closing -----

    /** Opens the window above `ouvrante` with the given parameters. */
    public void ouvrir(WDFenetre ouvrante, WDObjet... parametres) {
        if (ouverte) {
            System.out.println("[fenetre] " + getNom() + " ja aberta");
            return;
        }
        this.ouvrante = ouvrante;
        this.parametres = parametres == null ? new WDObjet[0] : parametres;
        champs.clear();
        menusCoulissants.clear();
        creerChamps();
        initialiserObjet();
        ouverte = true;
        WDContexte.ouverte(this);
        StringJoiner p = new StringJoiner(", ", " (", ")").setEmptyValue("");
        for (WDObjet o : this.parametres) {
            p.add(o == null ? "" : o.getString().replaceAll("\\s+", " ").trim());
        }
        System.out.println("[fenetre] abre " + getNom() + p);
        WDContexte.debutExecution(this);
        try {
            declarerGlobale(this.parametres);
            for (WDChamp c : getChamps()) {
                if (ouverte) {
                    c.init();
                }
            }
            if (ouverte) {
                init();
            }
            if (ouverte) {
                demandeMAJAffichage();
            }
        } finally {
            WDContexte.finExecution();
        }
    }

    /** Builds an internal window inside its host, without opening it as a window of its own. */
    public void construire(WDFenetre hote) {
        this.ouvrante = hote;
        champs.clear();
        creerChamps();
        initialiserObjet();
        declarerGlobale(new WDObjet[0]);
    }

    /** Closes the window (its children first), then tells the window that opened it. */
    public void fermer() {
        if (!ouverte) {
            return;
        }
        for (WDFenetre f : WDContexte.getFenetresOuvertes()) {
            if (f.ouvrante == this) {
                f.fermer();
            }
        }
        WDContexte.debutExecution(this);
        try {
            fermetureFenetre();
        } finally {
            WDContexte.finExecution();
        }
        ouverte = false;
        WDContexte.fermee(this);
        System.out.println("[fenetre] fecha " + getNom());
        if (ouvrante != null && ouvrante.ouverte) {
            WDContexte.debutExecution(ouvrante);
            try {
                ouvrante.fermetureFenetreFille();
            } finally {
                WDContexte.finExecution();
            }
        }
    }

    /** Calls a method of the window or of one of its controls by its name (timers, callbacks). */
    public boolean appelerMethode(String nom, WDObjet... arguments) {
        List<Object> cibles = new ArrayList<>();
        cibles.add(this);
        cibles.addAll(champs.values());
        for (Object cible : cibles) {
            for (Method m : cible.getClass().getMethods()) {
                if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == arguments.length) {
                    WDContexte.debutExecution((WDChamp) cible);
                    try {
                        m.setAccessible(true);
                        m.invoke(cible, (Object[]) arguments);
                    } catch (ReflectiveOperationException e) {
                        throw erreurAppel(nom, e);
                    } finally {
                        WDContexte.finExecution();
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /** What a method called by its name threw: the program's end goes on unwinding; anything else is reported. */
    public static RuntimeException erreurAppel(String nom, ReflectiveOperationException e) {
        if (e.getCause() instanceof WDAPIVM.FinProgramme) {
            throw (WDAPIVM.FinProgramme) e.getCause();
        }
        return new IllegalStateException(nom, e.getCause() != null ? e.getCause() : e);
    }

    // ----- what the generated window calls -----

    protected void ajouter(String nom, WDChamp champ) {
        if (champ.getNom().isEmpty()) {
            champ.setNom(nom);
        }
        champ.setFenetre(this);
        champs.put(WDObjet.sansCasseNiAccent(nom), champ);
    }

    protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
    }

    protected void ajouterMenuContextuel(WDMenuContextuel menu) {
    }

    protected void ajouterMenuPrincipal(WDMenuPrincipal menu) {
    }

    protected void ajouterSlidingMenu(WDSlidingMenu menu, int cote) {
        menusCoulissants.put(cote, menu);
        menu.heberger(this);
    }

    /** The sliding menu on a side (the number it was added with), or null. */
    public WDSlidingMenu getMenuCoulissant(int cote) {
        return menusCoulissants.get(cote);
    }

    protected void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) {
    }

    public int getIndexAgencement() {
        return 0;
    }

    /** The project's getter asks this before handing out the window: its controls are kept whether it is open or not. */
    public void checkOuverture() {
    }

    protected void initExecProcLocale(String nom) {
    }

    protected void finExecProcLocale() {
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    /** Checks the number of parameters received against the window's declaration. */
    public void declarerGlobale(WDObjet[] parametres, int min, int max) {
        int n = parametres == null ? 0 : parametres.length;
        if (n < min || n > max) {
            System.out.println("[erreur] " + getNom() + ": " + n + " parametro(s), esperado(s) " + min + " a " + max);
        }
    }

    protected void creerChamps() {
    }

    public void fermetureFenetre() {
    }

    public void fermetureFenetreFille() {
    }

    public void demandeMAJAffichage() {
    }

    public WDProjet getProjet() {
        return WDProjet.getProjetCourant();
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }

    public String getNomGabarit() {
        return "";
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
