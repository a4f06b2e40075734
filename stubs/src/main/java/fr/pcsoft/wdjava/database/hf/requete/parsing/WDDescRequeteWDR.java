package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): the description of a query made with
 * the query editor: its SQL text (getCodeSQLOriginal, which the HF stand-in runs), its names and
 * its tree (kept as built, not used to run it).
 */
public abstract class WDDescRequeteWDR {

    public WDDescRequeteWDR() {
    }

    public abstract String getNomLogique();

    public abstract String getCodeSQLOriginal();

    public abstract Requete initArbre() throws WDInvalidSQLException;

    public String getNomFichierWDR() {
        return getNomLogique();
    }

    public int getIdWDR() {
        return 0;
    }

    public String getNomFichier(int i) {
        return "";
    }

    public String getAliasFichier(int i) {
        return "";
    }

    /** An element of the tree and the elements under it. */
    public static class Element {
        protected final List<Element> elements = new ArrayList<>();
        protected final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        protected String nom = "";
        protected String alias = "";

        public void ajouterElement(Element e) {
            elements.add(e);
        }

        public void ajouterOption(EWDOptionRequete option, String valeur) {
            options.put(option, valeur);
        }

        public void setNom(String nom) {
            this.nom = nom;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    public static class Clause extends Element {
    }

    public static class Requete extends Element {
        private final int type;

        public Requete(int type) {
            this.type = type;
        }

        public void ajouterClause(Element clause) {
            elements.add(clause);
        }

        public int getType() {
            return type;
        }
    }

    public static class Select extends Clause {
        public void setType(int type) {
        }
    }

    public static class From extends Clause {
    }

    public static class Where extends Clause {
    }

    public static class Set extends Clause {
    }

    public static class OrderBy extends Clause {
    }

    public static class GroupBy extends Clause {
    }

    public static class Limit extends Clause {
        public void setNbEnregs(int n) {
        }

        public void setOffset(int n) {
        }

        public void setOffset(Parametre p) {
        }

        public void setType(int type) {
        }
    }

    public static class Fichier extends Element {
    }

    public static class Rubrique extends Element {
        public void setAliasFichier(String alias) {
        }

        public void setNomFichier(String nom) {
        }
    }

    public static class Parametre extends Element {
    }

    public static class Literal extends Element {
        public void setTypeWL(int type) {
        }

        public void setValeur(String valeur) {
        }
    }

    public static class Expression extends Element {
        public Expression(int operateur, String texte, String b) {
        }
    }

    public static class Jointure extends Element {
        public void setConditionON(Expression e) {
        }

        public void setPartieDroite(Element e, boolean b) {
        }

        public void setPartieGauche(Element e, boolean b) {
        }

        public void setType(int type) {
        }
    }
}
