package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's runtime (served by no registry): a report's description (its raw
 * resource), in a plain text form:
 * <pre>
 * requete qry_name                     the query the report reads
 * parametre ParamX = %1                its parameters in the query's order: %n is the n-th value
 * parametre ParamY = gnGlobal          given to iInitRequeteEtat, a name is a project global
 * [BLOCK] 40                           a block and its height in millimetres
 * FIELD @x,y [WxH] [gras] [9pt] [invisible] [= text]
 * </pre>
 * Positions are millimetres inside the block. In a field's text, [COLUMN] stands for the current
 * row's column, [COLUMN;mask] for it formatted with NumToString's mask, [SOMME(COLUMN);mask] for
 * its sum over the rows read so far. A shape is drawn as a line when its height is 0, else as a frame.
 */
public final class DescriptionEtat {
    private static final Pattern CHAMP = Pattern.compile(
            "(\\w+)\\s+@(-?[\\d.]+),(-?[\\d.]+)(?:\\s+([\\d.]+)x([\\d.]+))?((?:\\s+(?:gras|invisible|[\\d.]+pt))*)\\s*(?:=\\s?(.*))?");
    private static final Pattern BLOC = Pattern.compile("\\[(\\w+)]\\s*([\\d.]+)");
    private static final Pattern PARAMETRE = Pattern.compile("parametre\\s+(\\w+)\\s*=\\s*(\\S+)");
    private static final Pattern VALEUR = Pattern.compile("\\[(?:SOMME\\((\\w+)\\)|(\\w+))(?:;([^\\]]*))?]");

    /** Where a field prints and what it shows. */
    public static final class Champ {
        public double x;
        public double y;
        public double largeur;
        public double hauteur;
        public boolean gras;
        public float taille = 9;
        public boolean invisible;
        /** null: the field keeps the value the report's code gives it. */
        public String texte;
    }

    String requete = "";
    final List<String[]> parametres = new ArrayList<>();
    final Map<String, Double> hauteurs = new HashMap<>();
    final Map<String, Map<String, Champ>> champs = new LinkedHashMap<>();
    private final Map<String, Double> sommes = new HashMap<>();

    private static String cle(String nom) {
        return WDObjet.sansCasseNiAccent(nom);
    }

    /** Reads a description; a line it does not understand is an error. */
    public static DescriptionEtat lire(InputStream in) throws IOException {
        DescriptionEtat d = new DescriptionEtat();
        Map<String, Champ> bloc = null;
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String ligne;
        int n = 0;
        while ((ligne = r.readLine()) != null) {
            n++;
            String l = ligne.trim();
            if (l.isEmpty() || l.startsWith("#")) {
                continue;
            }
            Matcher m;
            if (l.startsWith("requete ")) {
                d.requete = l.substring(8).trim();
            } else if ((m = PARAMETRE.matcher(l)).matches()) {
                d.parametres.add(new String[]{m.group(1), m.group(2)});
            } else if ((m = BLOC.matcher(l)).matches()) {
                bloc = new LinkedHashMap<>();
                d.champs.put(cle(m.group(1)), bloc);
                d.hauteurs.put(cle(m.group(1)), Double.parseDouble(m.group(2)));
            } else if (bloc != null && (m = CHAMP.matcher(l)).matches()) {
                Champ c = new Champ();
                c.x = Double.parseDouble(m.group(2));
                c.y = Double.parseDouble(m.group(3));
                if (m.group(4) != null) {
                    c.largeur = Double.parseDouble(m.group(4));
                    c.hauteur = Double.parseDouble(m.group(5));
                }
                for (String option : m.group(6).trim().split("\\s+")) {
                    if (option.equals("gras")) {
                        c.gras = true;
                    } else if (option.equals("invisible")) {
                        c.invisible = true;
                    } else if (option.endsWith("pt")) {
                        c.taille = Float.parseFloat(option.substring(0, option.length() - 2));
                    }
                }
                c.texte = m.group(7);
                bloc.put(cle(m.group(1)), c);
            } else {
                throw new IOException("description line " + n + " not understood: " + ligne);
            }
        }
        return d;
    }

    public String getRequete() {
        return requete;
    }

    public double getHauteur(String bloc) {
        Double h = hauteurs.get(cle(bloc));
        return h == null ? 0 : h;
    }

    /** The description of a field, or null. */
    public Champ getChamp(String bloc, String champ) {
        Map<String, Champ> b = champs.get(cle(bloc));
        return b == null ? null : b.get(cle(champ));
    }

    /** The query's parameters: the values given to the report (%n) or project globals by name. */
    WDObjet[] parametres(WDObjet[] donnees, Function<String, WDObjet> globale) {
        WDObjet[] p = new WDObjet[parametres.size()];
        for (int i = 0; i < p.length; i++) {
            String source = parametres.get(i)[1];
            if (source.startsWith("%")) {
                int n = Integer.parseInt(source.substring(1)) - 1;
                p[i] = n < donnees.length ? donnees[n] : new WDChaineU("");
            } else {
                WDObjet g = globale.apply(source);
                p[i] = g == null ? new WDChaineU("") : g;
            }
        }
        return p;
    }

    void debutLecture() {
        sommes.clear();
    }

    /** Adds the current row to every sum the fields show (each summed column once). */
    void cumuler(b_2 ligne) {
        Set<String> colonnes = new HashSet<>();
        for (Map<String, Champ> b : champs.values()) {
            for (Champ c : b.values()) {
                Matcher m = VALEUR.matcher(c.texte == null ? "" : c.texte);
                while (m.find()) {
                    if (m.group(1) != null) {
                        colonnes.add(m.group(1));
                    }
                }
            }
        }
        for (String col : colonnes) {
            sommes.merge(cle(col), ligne.getRubriqueSansCasseNiAccent(col).getDouble(), Double::sum);
        }
    }

    /** A field's text with the current row's values (row null: no row read yet). */
    String evaluer(String texte, b_2 ligne) {
        Matcher m = VALEUR.matcher(texte);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            WDObjet v;
            if (m.group(1) != null) {
                Double s = sommes.get(cle(m.group(1)));
                v = new WDReel(s == null ? 0 : s);
            } else {
                v = ligne == null ? new WDChaineU("") : ligne.getRubriqueSansCasseNiAccent(m.group(2));
            }
            String s = m.group(3) != null && !v.getString().isEmpty() ? WDAPINum.numeriqueVersChaine(v, m.group(3)).getString().trim() : v.getString();
            m.appendReplacement(b, Matcher.quoteReplacement(s));
        }
        m.appendTail(b);
        return b.toString();
    }
}
