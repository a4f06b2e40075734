package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): the base of every control, window,
 * menu and report element. Controls are not drawn: a control keeps its name, value, caption,
 * visibility, state and the other properties the code sets and reads. A control of a looper's
 * row gives and takes the current row's cell. The design-time setters that nothing reads back
 * (position, size, style, frame, font, anchor…) keep nothing.
 */
public abstract class WDChamp extends WDObjet {
    private String nom = "";
    private WDFenetre fenetreMere;
    private WDZoneRepetee zone;
    private int plan;
    protected WDObjet valeur = new WDChaineU("");
    protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public WDFenetre getFenetreMere() {
        return fenetreMere;
    }

    public void setFenetre(WDFenetre fenetre) {
        fenetreMere = fenetre;
    }

    /** Makes this control one of a looper's row controls (or attributes). */
    public void setZoneRepetee(WDZoneRepetee zone) {
        this.zone = zone;
    }

    /** The current row's cell of this looper control, else null (not in a looper, no row). */
    protected WDChamp celluleCourante() {
        return zone == null ? null : zone.cellule(this);
    }

    /** A looper row's cell made from this row control: its value and properties as designed. */
    public WDChamp nouvelleCellule() {
        WDChamp c = new WDChamp() {
        };
        c.nom = nom;
        c.valeur = valeur;
        c.proprietes.putAll(proprietes);
        return c;
    }

    // ----- value -----

    @Override
    public WDObjet getValeur() {
        WDChamp c = celluleCourante();
        return c != null ? c.getValeur() : valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        WDChamp c = celluleCourante();
        if (c != null) {
            c.setValeur(v);
            return;
        }
        WDVariant copie = new WDVariant();
        copie.setValeur(v);
        valeur = copie.getValeur();
    }

    public void setValeurInitiale(String v) {
        valeur = new WDChaineU(v);
    }

    // ----- properties -----

    public void setLibelle(String libelle) {
        proprietes.put(EWDPropriete.PROP_LIBELLE, new WDChaineU(libelle));
    }

    public void setVisibleInitial(boolean visible) {
        proprietes.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(visible));
    }

    public void setVisible(boolean visible) {
        setVisibleInitial(visible);
    }

    public void setEtatInitial(int etat) {
        proprietes.put(EWDPropriete.PROP_ETAT, new WDEntier8(etat));
    }

    public void setEtat(int etat) {
        setEtatInitial(etat);
    }

    public void setTitre(String titre) {
        proprietes.put(EWDPropriete.PROP_TITRE, new WDChaineU(titre));
    }

    public boolean isVisible() {
        WDChamp c = celluleCourante();
        if (c != null) {
            return c.isVisible();
        }
        WDObjet v = proprietes.get(EWDPropriete.PROP_VISIBLE);
        return v == null || v.getBoolean();
    }

    public String getLibelle() {
        WDObjet v = proprietes.get(EWDPropriete.PROP_LIBELLE);
        return v == null ? "" : v.getString();
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        WDChamp c = celluleCourante();
        if (c != null) {
            return c.getProp(p);
        }
        if (p == EWDPropriete.PROP_VALEUR) {
            return getValeur();
        }
        if (p == EWDPropriete.PROP_NOM) {
            return new WDChaineU(nom);
        }
        if (p == EWDPropriete.PROP_VISIBLE) {
            return new WDBooleen(isVisible());
        }
        WDObjet v = proprietes.get(p);
        return v == null ? new WDChaineU("") : v;
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        WDChamp c = celluleCourante();
        if (c != null) {
            c.setProp(p, v);
            return;
        }
        if (p == EWDPropriete.PROP_VALEUR) {
            setValeur(v);
            return;
        }
        WDVariant copie = new WDVariant();
        copie.setValeur(v);
        proprietes.put(p, copie.getValeur());
    }

    /** The window plane the control is on (0: every plane). */
    public void setPlan(Object... a) {
        if (a.length > 0 && a[0] instanceof Number) {
            plan = ((Number) a[0]).intValue();
        }
    }

    public int getPlan() {
        return plan;
    }

    // ----- events: the generated subclasses override them; the runtime calls them -----

    public void initialiserObjet() {
    }

    public void initialiserSousObjets() {
    }

    public void terminerInitialisation() {
    }

    public void activerEcoute() {
    }

    public void appliquerAgencement(int agencement) {
    }

    protected int getSurchargeAgencement() {
        return 0;
    }

    public void init() {
    }

    public void clicSurBoutonGauche() {
    }

    public void selectionLigne() {
    }

    public void modification() {
    }

    public void sortieChamp() {
    }

    /**
     * A click as the user makes it: on a visible control of an open window, the handler runs with
     * this control as the code's context; a hidden control or a closed window takes no click.
     */
    public void clic() {
        WDFenetre f = getFenetreMere();
        if (!isVisible() || f == null || !f.isOuverte()) {
            return;
        }
        WDContexte.evenement(this, this::clicSurBoutonGauche);
    }

    /**
     * A value typed as the user types it: in a visible control of an open window, the control
     * takes the value, then its modification handler runs with this control as the code's context.
     */
    public void saisir(WDObjet v) {
        WDFenetre f = getFenetreMere();
        if (!isVisible() || f == null || !f.isOuverte()) {
            return;
        }
        setValeur(v);
        WDContexte.evenement(this, this::modification);
    }

    // ----- listeners: the runtime calls every handler, so registering one changes nothing -----

    public void activerEcouteurClic() {
    }

    public void activerEcouteurModification() {
    }

    public void activerEcouteurSelection() {
    }

    public void activerEcouteurFocus() {
    }

    public void activerEcouteurMouvement() {
    }

    public void activerEcouteurSelectionMenu() {
    }

    /** A font for the design-time styles; nothing reads it back. */
    public Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d) {
        return null;
    }

    // ----- design-time setters that nothing reads back -----

    public void setPositionInitiale(Object... a) {
    }

    public void setTailleInitiale(Object... a) {
    }

    public void setType(Object... a) {
    }

    public void setQuid(Object... a) {
    }

    public void setParamAnimationChamp(Object... a) {
    }

    public void setNote(Object... a) {
    }

    public void setBulle(Object... a) {
    }

    public void setTailleMax(Object... a) {
    }

    public void setCurseurSouris(Object... a) {
    }

    public void setTailleMin(Object... a) {
    }

    public void setChecksum(Object... a) {
    }


    public void setAncrageInitial(Object... a) {
    }

    public void setTauxParallaxe(Object... a) {
    }

    public void setAltitude(Object... a) {
    }

    public void setPresenceLibelle(Object... a) {
    }

    public void setOpacite(Object... a) {
    }

    public void setStyleLibelle(Object... a) {
    }

    public void setCadreExterieur(Object... a) {
    }

    public void setCadrageHorizontal(Object... a) {
    }

    public void setMiseABlancSiZero(Object... a) {
    }

    public void setEllipse(Object... a) {
    }

    public void setCadrageVertical(Object... a) {
    }

    public void setMenuContextuelSysteme(Object... a) {
    }

    public void setNavigable(Object... a) {
    }

    public void setImage(Object... a) {
    }

    public void setLettreAppel(Object... a) {
    }

    public void setNumTab(Object... a) {
    }

    public void setImageFond(Object... a) {
    }

    public void setTypeBouton(Object... a) {
    }

    public void setTypeActionPredefinie(Object... a) {
    }

    public void setStyleLibelleSurvol(Object... a) {
    }

    public void setStyleLibelleRepos(Object... a) {
    }

    public void setStyleLibelleEnfonce(Object... a) {
    }

    public void setLibelleVAlign(Object... a) {
    }

    public void setLibelleHAlign(Object... a) {
    }

    public void setImageFondEtat(Object... a) {
    }

    public void setImageEtat(Object... a) {
    }

    public void setCadreSurvol(Object... a) {
    }

    public void setCadreRepos(Object... a) {
    }

    public void setCadreGrise(Object... a) {
    }

    public void setCadreEnfonce(Object... a) {
    }

    public void setBoutonOnOff(Object... a) {
    }

    public void setRectCompPrincipal(Object... a) {
    }

    public void setPersistant(Object... a) {
    }

    public void setStyleOptionSurvol(Object... a) {
    }

    public void setStyleOptionRepos(Object... a) {
    }

    public void setNumero(Object... a) {
    }

    public void setIconePredefinie(Object... a) {
    }

    public void setCochee(Object... a) {
    }

    public void setAffichageDansActionBar(Object... a) {
    }

    public void setTitreMenu(Object... a) {
    }

    public void setParamAffichage(Object... a) {
    }

    public void setModeAscenseur(Object... a) {
    }

    public void setVerifieOrthographe(Object... a) {
    }

    public void setTaille(Object... a) {
    }

    public void setMotDePasse(Object... a) {
    }

    public void setMasqueAffichage(Object... a) {
    }

    public void setFinSaisieAutomatique(Object... a) {
    }

    public void setEffacementAutomatique(Object... a) {
    }

    public void setCouleurFond(Object... a) {
    }

    public void setCadreInterne(Object... a) {
    }

    public void setStylePictoIndicationSaisieObligatoire(Object... a) {
    }

    public void setStylePictoErreurSaisieObligatoire(Object... a) {
    }

    public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {
    }

    public void setStyleLibelleErreurSaisieObligatoire(Object... a) {
    }

    public void setStyleChampIndicationSaisieObligatoire(Object... a) {
    }

    public void setStyleChampErreurSaisieObligatoire(Object... a) {
    }

    public void setPositionFenetre(Object... a) {
    }

    public void setParamSaisieObligatoire(Object... a) {
    }

    public void setParamIndicationSaisieObligatoire(Object... a) {
    }

    public void setParamErreurSaisieObligatoire(Object... a) {
    }

    public void setGFI(Object... a) {
    }

    public void setCouleurTexteAutomatique(Object... a) {
    }

    public void setCouleurBarreSysteme(Object... a) {
    }

    public void setCouleur(Object... a) {
    }

    public void setCopieEcranAutorisee(Object... a) {
    }

    public void setAnimationFenetre(Object... a) {
    }

    public void setStyleSaisie(Object... a) {
    }

    public void setStylePictoErreurSaisieInvalide(Object... a) {
    }

    public void setStyleLibelleErreurSaisieInvalide(Object... a) {
    }

    public void setStyleJeton(Object... a) {
    }

    public void setStyleChampErreurSaisieInvalide(Object... a) {
    }

    public void setSelectionEnAffichage(Object... a) {
    }

    public void setRectLibelle(Object... a) {
    }

    public void setParamErreurSaisieInvalide(Object... a) {
    }

    public void setParamBtnActionClavier(Object... a) {
    }

    public void setIndication(Object... a) {
    }

    public void setClavierEnSaisie(Object... a) {
    }

    public void setBoutonSuppression(Object... a) {
    }

    public void setTransparence(Object... a) {
    }

    public void setSymetrie(Object... a) {
    }

    public void setSwipe(Object... a) {
    }

    public void setStyleSeparateurVerticaux(Object... a) {
    }

    public void setStyleSeparateurHorizontaux(Object... a) {
    }

    public void setSaisieEnCascade(Object... a) {
    }

    public void setParamAnimation(Object... a) {
    }

    public void setModeSelection(Object... a) {
    }

    public void setImagePlusMoins(Object... a) {
    }

    public void setEnregistrementSortieLigne(Object... a) {
    }

    public void setDessinerLigneVide(Object... a) {
    }

    public void setBtnEnrouleDeroule(Object... a) {
    }

    public void setTypeGraphe(Object... a) {
    }

    public void setTriable(Object... a) {
    }

    public void setTauxAncrageLargeur(Object... a) {
    }

    public void setLargeurMin(Object... a) {
    }

    public void setLargeurInitiale(Object... a) {
    }

    public void setDessinBandeauSelection(Object... a) {
    }

    public void setDeplacable(Object... a) {
    }

    public void setAvecRecherche(Object... a) {
    }

    public void setAjustable(Object... a) {
    }

    public void setZoneClicage(Object... a) {
    }

    public void setStyleSelection(Object... a) {
    }

    public void setScrollRapide(Object... a) {
    }

    public void setRecyclageChamp(Object... a) {
    }

    public void setParamImage(Object... a) {
    }

    public void setPCodeMultitouch(Object... a) {
    }

    public void setOrientationExif(Object... a) {
    }

    public void setDeplacementParDnd(Object... a) {
    }

    public void setCouleurCellule(Object... a) {
    }

    public void setChargementEnTacheDeFond(Object... a) {
    }

    public void setAnimationInitiale(Object... a) {
    }

    public void setTailleCellule(Object... a) {
    }

    public void setStyleTitre(Object... a) {
    }

    public void setStyleSerie(Object... a) {
    }

    public void setStyleQuadrillage(Object... a) {
    }

    public void setStyleLegende(Object... a) {
    }

    public void setStyleIconeTri(Object... a) {
    }

    public void setStyleGraphe(Object... a) {
    }

    public void setStyleFond(Object... a) {
    }

    public void setStyleEnteteColonne(Object... a) {
    }

    public void setScrollRapideTable(Object... a) {
    }

    public void setPositionImage(Object... a) {
    }

    public void setPoliceColonne(Object... a) {
    }

    public void setParamZoom(Object... a) {
    }

    public void setParamValeurs(Object... a) {
    }

    public void setParamTitre(Object... a) {
    }

    public void setParamSerie(Object... a) {
    }

    public void setParamSecteur(Object... a) {
    }

    public void setParamRendu(Object... a) {
    }

    public void setParamLegende(Object... a) {
    }

    public void setParamEchelleTemporelle(Object... a) {
    }

    public void setParamDecodageCodeBarres(Object... a) {
    }

    public void setParamCourbe(Object... a) {
    }

    public void setParamBulle(Object... a) {
    }

    public void setParamAxeY(Object... a) {
    }

    public void setParamAxeX(Object... a) {
    }

    public void setNumColonneAncree(Object... a) {
    }

    public void setNbMaxLignes(Object... a) {
    }

    public void setMargeInterneEnteteColonne(Object... a) {
    }

    public void setLineSmoothing(Object... a) {
    }

    public void setImageBarreHistogramme(Object... a) {
    }

    public void setCouleursLigne(Object... a) {
    }

    public void setCadreFondLigne(Object... a) {
    }

    public void setCadreCelluleSelection(Object... a) {
    }

    public void setTriee(Object... a) {
    }

    public void setStyleTexteIndication(Object... a) {
    }

    public void setStyleElement(Object... a) {
    }

    public void setStyleBouton(Object... a) {
    }

    public void setRetourneValeurProgrammation(Object... a) {
    }

    public void setParamSlidingMenu(Object... a) {
    }

    public void setParamPrevisualisation(Object... a) {
    }

    public void setParamGesture(Object... a) {
    }

    public void setParamDisposition(Object... a) {
    }

    public void setParamCamera(Object... a) {
    }

    public void setIndiceCelluleAncree(Object... a) {
    }

    public void setImageFond9Images(Object... a) {
    }

    public void setAgencementEnEdition(Object... a) {
    }

    public void setTypeSaisie(Object... a) {
    }

    public void setMasqueSaisie(Object... a) {
    }

    public void setFormatMemorise(Object... a) {
    }

    public void setLiaisonFichier(Object... a) {
    }

    public void setEtatParent(Object... a) {
    }

    public void setTypeSourceDonnees(Object... a) {
    }

    public void setConteneurMenu(Object... a) {
    }

}
