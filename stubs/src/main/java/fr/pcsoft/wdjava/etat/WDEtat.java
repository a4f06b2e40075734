/*
 * Prints a report by pairing the blocks and fields that creerBlocs registers with entries of the
 * cached description, matched by block and field name without case or accents. Before reading,
 * each described field gets its visibility and, if it has a text, that text evaluated with no row.
 * For each row, sums are updated first, then only texts holding a bracket are evaluated again, and
 * then trtLectureDonnees runs. Before printing any block other than the page header, if it would
 * go past the page height less all page-footer heights, the footers print, a new page opens and
 * the headers print again. When the query fails or yields no row, only the page header, the end of
 * document and the footer print. Fonts are cached by size and boldness.
 */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): a report, made of blocks holding
 * fields. Printing it (iImprimeEtat) builds the blocks, reads its description (the raw resource
 * getIdWDE names, see DescriptionEtat), runs its query, and for each row fills the fields, runs
 * the report's trtLectureDonnees, then writes the blocks to the print in progress: the page header
 * on each page, the start of break before the first row, the body for each row, then the end of
 * break, the end of document, and the page footer at the bottom of each page.
 */
public abstract class WDEtat extends WDChamp {
    private final Map<String, WDChamp> blocs = new LinkedHashMap<>();
    private final Map<String, WDObjet> variables = new LinkedHashMap<>();
    private final Map<String, WDAPIPrint.Police> polices = new HashMap<>();
    private WDObjet[] parametresRequete = new WDObjet[0];
    private DescriptionEtat description;

    protected void ajouter(String nom, WDChamp bloc) {
        bloc.setNom(bloc.getNom().isEmpty() ? nom : bloc.getNom());
        blocs.put(WDObjet.sansCasseNiAccent(nom), bloc);
    }

    public List<WDChamp> getBlocs() {
        return new ArrayList<>(blocs.values());
    }

    protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
        variables.put(WDObjet.sansCasseNiAccent(nom), valeur);
    }

    public void setParametresRequete(WDObjet... parametres) {
        parametresRequete = parametres == null ? new WDObjet[0] : parametres;
    }

    public void checkImpression() {
    }

    /** Builds the blocks and their fields, as designed. */
    public void construire() {
        blocs.clear();
        creerBlocs();
        initialiserObjet();
    }

    protected void creerBlocs() {
    }

    protected int getIdWDE() {
        return 0;
    }

    /** The description in the report's raw resource. */
    public DescriptionEtat getDescription() throws IOException {
        if (description == null) {
            try (InputStream in = WDProjet.getContexteAndroid().getResources().openRawResource(getIdWDE())) {
                description = DescriptionEtat.lire(in);
            }
        }
        return description;
    }

    /** iPrintReport: prints the report into the print in progress (see the class comment). */
    public void imprimer() {
        DescriptionEtat d;
        try {
            d = getDescription();
        } catch (IOException e) {
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(getNom() + ": " + e.getMessage(), e);
        }
        construire();
        for (WDChamp bloc : getBlocs()) {
            for (WDChamp champ : champs(bloc)) {
                DescriptionEtat.Champ c = d.getChamp(bloc.getNom(), champ.getNom());
                if (c != null) {
                    champ.setVisible(!c.invisible);
                    if (c.texte != null) {
                        champ.setValeur(new WDChaineU(d.evaluer(c.texte, null)));
                    }
                }
            }
        }
        b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent(d.getRequete());
        WDObjet[] parametres = d.parametres(parametresRequete, nom -> getProjet().getVariableGlobale(nom));
        WDAPIPrint.Document doc = WDAPIPrint.getDocument();
        d.debutLecture();
        boolean premiere = true;
        if (WDAPIHF.hExecuteRequete(requete, new WDEntier4(0), parametres).getBoolean()) {
            IWDParcours p = WDParcoursFichier.pourTout(requete, null, true);
            try {
                while (p.testParcours()) {
                    d.cumuler(requete);
                    remplir(d, requete);
                    trtLectureDonnees();
                    if (premiere) {
                        doc.reserver(0);
                        imprimerBlocs(d, doc, "PAGE_HEADER");
                        imprimerBlocs(d, doc, "START_BREAK");
                        premiere = false;
                    }
                    imprimerBlocs(d, doc, "BODY");
                }
            } finally {
                p.finParcours();
            }
        }
        if (premiere) {
            doc.reserver(0);
            imprimerBlocs(d, doc, "PAGE_HEADER");
        } else {
            imprimerBlocs(d, doc, "END_BREAK");
        }
        imprimerBlocs(d, doc, "END_OF_DOCUMENT");
        imprimerPied(d, doc);
    }

    private static List<WDChamp> champs(WDChamp bloc) {
        return bloc instanceof WDBlocEtat ? ((WDBlocEtat) bloc).getChamps() : new ArrayList<>();
    }

    private void remplir(DescriptionEtat d, b_2 ligne) {
        for (WDChamp bloc : getBlocs()) {
            for (WDChamp champ : champs(bloc)) {
                DescriptionEtat.Champ c = d.getChamp(bloc.getNom(), champ.getNom());
                if (c != null && c.texte != null && c.texte.contains("[")) {
                    champ.setValeur(new WDChaineU(d.evaluer(c.texte, ligne)));
                }
            }
        }
    }

    private void imprimerBlocs(DescriptionEtat d, WDAPIPrint.Document doc, String genre) {
        for (WDChamp bloc : getBlocs()) {
            if (!bloc.getNom().toUpperCase(java.util.Locale.ROOT).startsWith(genre) || !bloc.isVisible()) {
                continue;
            }
            double hauteur = d.getHauteur(bloc.getNom());
            if (!genre.equals("PAGE_HEADER") && doc.getY() + hauteur > WDAPIPrint.Document.HAUTEUR - hauteurPied(d)) {
                imprimerPied(d, doc);
                doc.nouvellePage();
                imprimerBlocs(d, doc, "PAGE_HEADER");
            }
            imprimerBloc(d, doc, bloc, doc.getY());
            doc.setY(doc.getY() + hauteur);
        }
    }

    private double hauteurPied(DescriptionEtat d) {
        double h = 0;
        for (WDChamp bloc : getBlocs()) {
            if (bloc.getNom().toUpperCase(java.util.Locale.ROOT).startsWith("PAGE_FOOTER")) {
                h += d.getHauteur(bloc.getNom());
            }
        }
        return h;
    }

    private void imprimerPied(DescriptionEtat d, WDAPIPrint.Document doc) {
        double y = WDAPIPrint.Document.HAUTEUR - hauteurPied(d);
        for (WDChamp bloc : getBlocs()) {
            if (bloc.getNom().toUpperCase(java.util.Locale.ROOT).startsWith("PAGE_FOOTER") && bloc.isVisible()) {
                imprimerBloc(d, doc, bloc, y);
                y += d.getHauteur(bloc.getNom());
            }
        }
    }

    /** Writes a block's visible fields, their positions taken from the description. */
    private void imprimerBloc(DescriptionEtat d, WDAPIPrint.Document doc, WDChamp bloc, double y) {
        for (WDChamp champ : champs(bloc)) {
            DescriptionEtat.Champ c = d.getChamp(bloc.getNom(), champ.getNom());
            if (c == null || !champ.isVisible()) {
                continue;
            }
            int type = champ instanceof WDChampEtat ? ((WDChampEtat) champ).getType() : 25;
            if (type == 4) {
                doc.image(WDAPIPrint.octetsImage(champ), c.x, y + c.y, c.x + c.largeur, y + c.y + c.hauteur);
            } else if (type == 11) {
                if (c.hauteur == 0) {
                    doc.trait(c.x, y + c.y, c.x + c.largeur, y + c.y, 0.5f);
                } else {
                    doc.cadre(c.x, y + c.y, c.largeur, c.hauteur);
                }
            } else {
                doc.texte(c.x, y + c.y, champ.getString(), police(c));
            }
        }
    }

    private WDAPIPrint.Police police(DescriptionEtat.Champ c) {
        return polices.computeIfAbsent(c.taille + (c.gras ? "g" : ""), k -> new WDAPIPrint.Police("Arial", c.taille, c.gras, 0));
    }

    public WDObjet trtLectureDonnees() {
        return null;
    }

    public boolean isTraitementVide(int traitement) {
        return true;
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    public void declarerGlobale(WDObjet[] parametres, int min, int max) {
    }

    public int getModeContexteHF() {
        return 1;
    }

    public WDProjet getProjet() {
        return WDProjet.getProjetCourant();
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }
}
