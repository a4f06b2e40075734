package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): a variant. It holds nothing (Null), a
 * simple value, named members (an object) or elements (an array, indexed from 1). Reading a member
 * that does not exist gives Null; assigning to it creates it, so `v.get("a").get(2).setValeur(x)`
 * builds the structure the JSON functions write.
 */
public class WDVariant extends WDObjet {
    private Object contenu;          // null, a simple WDObjet, Map<String, WDVariant> or List<WDVariant>
    private WDVariant parent;        // set while this element is not yet attached to its parent
    private String cle;
    private int indice;

    public WDVariant() {
    }

    private WDVariant(WDVariant parent, String cle, int indice) {
        this.parent = parent;
        this.cle = cle;
        this.indice = indice;
    }

    public boolean isTableau() {
        return contenu instanceof List;
    }

    @SuppressWarnings("unchecked")
    public Map<String, WDVariant> getMembres() {
        return contenu instanceof Map ? (Map<String, WDVariant>) contenu : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public List<WDVariant> getElements() {
        return contenu instanceof List ? (List<WDVariant>) contenu : new ArrayList<>();
    }

    @Override
    public WDObjet getValeur() {
        return contenu instanceof WDObjet ? (WDObjet) contenu : (contenu == null ? new WDChaineU("") : new WDChaineU(getString()));
    }

    @Override
    public boolean isNumerique() {
        return contenu instanceof WDObjet && ((WDObjet) contenu).isNumerique();
    }

    @Override
    public boolean isEntier() {
        return contenu instanceof WDObjet && ((WDObjet) contenu).isEntier();
    }

    @Override
    public String getString() {
        if (contenu == null) {
            return "";
        }
        if (contenu instanceof WDObjet) {
            return ((WDObjet) contenu).getString();
        }
        return JSON.ecrire(this);
    }

    @Override
    public double getDouble() {
        return contenu instanceof WDObjet ? ((WDObjet) contenu).getDouble() : 0;
    }

    @Override
    public long getLong() {
        return contenu instanceof WDObjet ? ((WDObjet) contenu).getLong() : 0;
    }

    @Override
    public boolean getBoolean() {
        return contenu instanceof WDObjet ? ((WDObjet) contenu).getBoolean() : contenu != null;
    }

    @Override
    public void setValeur(WDObjet v) {
        if (v instanceof WDVariant) {
            contenu = copie(((WDVariant) v).contenu);
        } else if (v == null) {
            contenu = null;
        } else {
            WDObjet s = v.getValeur();
            if (s instanceof WDVariant) {
                contenu = copie(((WDVariant) s).contenu);
            } else if (s instanceof WDBooleen) {
                contenu = new WDBooleen(s.getBoolean());
            } else if (s.isNumerique()) {
                contenu = s.isEntier() ? new WDEntier8(s.getLong()) : new WDReel(s.getDouble());
            } else if (s instanceof WDBuffer) {
                contenu = new WDBuffer(s.getDonneeBinaire());
            } else {
                contenu = new WDChaineU(s.getString());
            }
        }
        attacher();
    }

    @Override
    public WDObjet get(String membre) {
        Map<String, WDVariant> m = getMembres();
        WDVariant e = m.get(membre);
        if (e == null) {
            for (Map.Entry<String, WDVariant> x : m.entrySet()) {
                if (x.getKey().equalsIgnoreCase(membre)) {
                    return x.getValue();
                }
            }
            return new WDVariant(this, membre, 0);
        }
        return e;
    }

    @Override
    public WDObjet get(int i) {
        List<WDVariant> l = getElements();
        if (i >= 1 && i <= l.size()) {
            return l.get(i - 1);
        }
        return new WDVariant(this, null, i);
    }

    /** Adds an element at the end (the language's Add on an array). */
    public void ajoute(WDObjet v) {
        WDVariant e = new WDVariant(this, null, getElements().size() + 1);
        e.setValeur(v);
    }

    @SuppressWarnings("unchecked")
    private void attacher() {
        if (parent == null) {
            return;
        }
        WDVariant p = parent;
        parent = null;
        if (cle != null) {
            if (!(p.contenu instanceof Map)) {
                p.contenu = new LinkedHashMap<String, WDVariant>();
            }
            ((Map<String, WDVariant>) p.contenu).put(cle, this);
        } else {
            if (!(p.contenu instanceof List)) {
                p.contenu = new ArrayList<WDVariant>();
            }
            List<WDVariant> l = (List<WDVariant>) p.contenu;
            while (l.size() < indice - 1) {
                l.add(new WDVariant());
            }
            if (l.size() >= indice) {
                l.set(indice - 1, this);
            } else {
                l.add(this);
            }
        }
        p.attacher();
    }

    @SuppressWarnings("unchecked")
    private static Object copie(Object c) {
        if (c instanceof Map) {
            Map<String, WDVariant> m = new LinkedHashMap<>();
            for (Map.Entry<String, WDVariant> e : ((Map<String, WDVariant>) c).entrySet()) {
                WDVariant v = new WDVariant();
                v.contenu = copie(e.getValue().contenu);
                m.put(e.getKey(), v);
            }
            return m;
        }
        if (c instanceof List) {
            List<WDVariant> l = new ArrayList<>();
            for (WDVariant e : (List<WDVariant>) c) {
                WDVariant v = new WDVariant();
                v.contenu = copie(e.contenu);
                l.add(v);
            }
            return l;
        }
        return c;
    }

    /** JSON reading and writing for variants. */
    public static final class JSON {
        private final String s;
        private int p;

        private JSON(String s) {
            this.s = s;
        }

        /** The variant a JSON text describes (Null for an empty text); a text that is not JSON is a non-fatal error. */
        public static WDVariant lire(String texte) {
            WDVariant v = new WDVariant();
            if (texte == null || texte.trim().isEmpty()) {
                return v;
            }
            JSON j = new JSON(texte);
            try {
                v.contenu = j.valeur();
                j.blancs();
                if (j.p < texte.length()) {
                    throw new IllegalArgumentException("texto após o fim");
                }
            } catch (RuntimeException e) {
                String debut = texte.trim();
                throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("JSON inválido: " + (debut.length() > 40 ? debut.substring(0, 40) + "…" : debut), e);
            }
            return v;
        }

        private Object valeur() {
            blancs();
            char c = s.charAt(p);
            if (c == '{') {
                p++;
                Map<String, WDVariant> m = new LinkedHashMap<>();
                blancs();
                if (s.charAt(p) == '}') {
                    p++;
                    return m;
                }
                while (true) {
                    blancs();
                    String k = chaine();
                    blancs();
                    p++; // ':'
                    WDVariant v = new WDVariant();
                    v.contenu = valeur();
                    m.put(k, v);
                    blancs();
                    if (s.charAt(p++) == '}') {
                        return m;
                    }
                }
            }
            if (c == '[') {
                p++;
                List<WDVariant> l = new ArrayList<>();
                blancs();
                if (s.charAt(p) == ']') {
                    p++;
                    return l;
                }
                while (true) {
                    WDVariant v = new WDVariant();
                    v.contenu = valeur();
                    l.add(v);
                    blancs();
                    if (s.charAt(p++) == ']') {
                        return l;
                    }
                }
            }
            if (c == '"') {
                return new WDChaineU(chaine());
            }
            int d = p;
            while (p < s.length() && ",}] \t\r\n".indexOf(s.charAt(p)) < 0) {
                p++;
            }
            String t = s.substring(d, p);
            switch (t) {
                case "true":
                    return new WDBooleen(true);
                case "false":
                    return new WDBooleen(false);
                case "null":
                    return null;
                default:
                    if (t.matches("-?\\d+")) {
                        return new WDEntier8(Long.parseLong(t));
                    }
                    return new WDReel(Double.parseDouble(t));
            }
        }

        private String chaine() {
            StringBuilder b = new StringBuilder();
            p++; // opening quote
            while (true) {
                char c = s.charAt(p++);
                if (c == '"') {
                    return b.toString();
                }
                if (c == '\\') {
                    char e = s.charAt(p++);
                    switch (e) {
                        case 'n': b.append('\n'); break;
                        case 'r': b.append('\r'); break;
                        case 't': b.append('\t'); break;
                        case 'b': b.append('\b'); break;
                        case 'f': b.append('\f'); break;
                        case 'u': b.append((char) Integer.parseInt(s.substring(p, p + 4), 16)); p += 4; break;
                        default: b.append(e);
                    }
                } else {
                    b.append(c);
                }
            }
        }

        private void blancs() {
            while (p < s.length() && Character.isWhitespace(s.charAt(p))) {
                p++;
            }
        }

        public static String ecrire(WDVariant v) {
            StringBuilder b = new StringBuilder();
            ecrire(b, v.contenu);
            return b.toString();
        }

        @SuppressWarnings("unchecked")
        private static void ecrire(StringBuilder b, Object c) {
            if (c == null) {
                b.append("null");
            } else if (c instanceof Map) {
                b.append('{');
                boolean premier = true;
                for (Map.Entry<String, WDVariant> e : ((Map<String, WDVariant>) c).entrySet()) {
                    if (!premier) {
                        b.append(',');
                    }
                    premier = false;
                    texte(b, e.getKey());
                    b.append(':');
                    ecrire(b, e.getValue().contenu);
                }
                b.append('}');
            } else if (c instanceof List) {
                b.append('[');
                boolean premier = true;
                for (WDVariant e : (List<WDVariant>) c) {
                    if (!premier) {
                        b.append(',');
                    }
                    premier = false;
                    ecrire(b, e.contenu);
                }
                b.append(']');
            } else if (c instanceof WDBooleen) {
                b.append(((WDBooleen) c).getBoolean());
            } else if (((WDObjet) c).isNumerique()) {
                b.append(((WDObjet) c).getString());
            } else {
                texte(b, ((WDObjet) c).getString());
            }
        }

        private static void texte(StringBuilder b, String t) {
            b.append('"');
            for (char c : t.toCharArray()) {
                switch (c) {
                    case '"': b.append("\\\""); break;
                    case '\\': b.append("\\\\"); break;
                    case '\n': b.append("\\n"); break;
                    case '\r': b.append("\\r"); break;
                    case '\t': b.append("\\t"); break;
                    default:
                        if (c < 0x20) {
                            b.append(String.format("\\u%04x", (int) c));
                        } else {
                            b.append(c);
                        }
                }
            }
            b.append('"');
        }
    }
}
