package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.text.Normalizer;

/**
 * Stand-in for the app's runtime (served by no registry): the base of every value, control and
 * window. Operators follow the language's rules: + adds when both sides are numbers (or the right
 * one is a text that reads as a number) and joins the texts otherwise; a comparison with a number
 * on one side and a number or a text that reads as one on the other compares numbers, else texts.
 */
public abstract class WDObjet {
    /**
     * The language's ErrorOccurred: set when a caught error is handled (catch_GEN) or a runtime
     * function fails without raising one; a function whose failure the code reads this way (HTTPSend)
     * clears it when it succeeds.
     */
    public static final WDBooleen ErreurDetectee = new WDBooleen(false);

    /** The value this object stands for: itself for a value, the held value for a control. */
    public WDObjet getValeur() {
        return this;
    }

    /** True for integer, real and boolean values. */
    public boolean isNumerique() {
        WDObjet v = getValeur();
        return v != this && v.isNumerique();
    }

    /** True when the value is a whole number (integer or boolean). */
    public boolean isEntier() {
        WDObjet v = getValeur();
        return v != this && v.isEntier();
    }

    public String getString() {
        WDObjet v = getValeur();
        return v == this ? "" : v.getString();
    }

    public double getDouble() {
        WDObjet v = getValeur();
        return v == this ? val(getString()) : v.getDouble();
    }

    public long getLong() {
        WDObjet v = getValeur();
        return v == this ? (long) getDouble() : v.getLong();
    }

    public int getInt() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        WDObjet v = getValeur();
        if (v != this) {
            return v.getBoolean();
        }
        String s = getString().trim();
        return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("false"));
    }

    public byte[] getDonneeBinaire() {
        WDObjet v = getValeur();
        return v == this ? getString().getBytes(java.nio.charset.StandardCharsets.UTF_8) : v.getDonneeBinaire();
    }

    // ----- assignment: every form ends in setValeur(WDObjet), which typed values override -----

    public void setValeur(WDObjet v) {
        throw new UnsupportedOperationException("setValeur on " + getClass().getName());
    }

    public void setValeur(String s) {
        setValeur(new WDChaineU(s));
    }

    public void setValeur(int i) {
        setValeur(new WDEntier8(i));
    }

    public void setValeur(long l) {
        setValeur(new WDEntier8(l));
    }

    public void setValeur(double d) {
        setValeur(new WDReel(d));
    }

    public void setValeur(boolean b) {
        setValeur(new WDBooleen(b));
    }

    // ----- members, elements, properties -----

    public WDObjet get(String membre) {
        throw new UnsupportedOperationException("get(\"" + membre + "\") on " + getClass().getName());
    }

    public WDObjet get(int indice) {
        throw new UnsupportedOperationException("get(" + indice + ") on " + getClass().getName());
    }

    public WDObjet get(WDObjet indice) {
        WDObjet v = indice.getValeur();
        return v.isNumerique() ? get(v.getInt()) : get(v.getString());
    }

    public WDObjet getProp(EWDPropriete p) {
        throw new UnsupportedOperationException(p + " on " + getClass().getName());
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        throw new UnsupportedOperationException(p + " on " + getClass().getName());
    }

    public void setProp(EWDPropriete p, String v) {
        setProp(p, new WDChaineU(v));
    }

    public void setProp(EWDPropriete p, int v) {
        setProp(p, new WDEntier8(v));
    }

    public void setProp(EWDPropriete p, double v) {
        setProp(p, new WDReel(v));
    }

    public void setProp(EWDPropriete p, boolean v) {
        setProp(p, new WDBooleen(v));
    }

    /** [[a TO b]]: the characters from position a to b (1-based, inclusive). */
    public WDObjet extraireSousElement(int debut, int fin) {
        String s = getString();
        int a = Math.max(1, debut), b = Math.min(s.length(), fin);
        return new WDChaineU(a > b ? "" : s.substring(a - 1, b));
    }

    // ----- arithmetic -----

    /**
     * +: a sum when the left value is a number and the right one is a number or reads as one
     * ("" counts as 0); otherwise the two texts joined (code 7 + " - " + name gives "7 - name").
     */
    public WDObjet opPlus(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        if (!a.isNumerique() || !(b.isNumerique() || estNombre(b.getString(), true))) {
            return new WDChaineU(a.getString() + b.getString());
        }
        return nombre(a.getDouble() + b.getDouble(), a.isEntier() && entier(b));
    }

    public WDObjet opPlus(String s) {
        return opPlus(new WDChaineU(s));
    }

    public WDObjet opPlus(int i) {
        return opPlus(new WDEntier8(i));
    }

    public WDObjet opPlus(long i) {
        return opPlus(new WDEntier8(i));
    }

    public WDObjet opPlus(double d) {
        return opPlus(new WDReel(d));
    }

    public WDObjet opMoins(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        return nombre(a.getDouble() - b.getDouble(), entier(a) && entier(b));
    }

    public WDObjet opMoins(int i) {
        return opMoins(new WDEntier8(i));
    }

    public WDObjet opMoins(double d) {
        return opMoins(new WDReel(d));
    }

    public WDObjet opMult(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        return nombre(a.getDouble() * b.getDouble(), entier(a) && entier(b));
    }

    public WDObjet opMult(int i) {
        return opMult(new WDEntier8(i));
    }

    public WDObjet opMult(double d) {
        return opMult(new WDReel(d));
    }

    public WDObjet opDiv(WDObjet o) {
        return new WDReel(getValeur().getDouble() / o.getValeur().getDouble());
    }

    public WDObjet opDiv(int i) {
        return opDiv(new WDEntier8(i));
    }

    public WDObjet opDiv(double d) {
        return opDiv(new WDReel(d));
    }

    /** ++: adds one in place. */
    public void opInc() {
        WDObjet v = getValeur();
        setValeur(nombre(v.getDouble() + 1, entier(v)));
    }

    // ----- comparison; the int of opEgal is the comparison option: the code always passes 0, the plain "="
    // (exact text); 1 would be the loose one, ignoring case, accents and the spaces around -----

    public boolean opEgal(WDObjet o, int option) {
        return compare(o, option) == 0;
    }

    public boolean opEgal(String s, int option) {
        return opEgal(new WDChaineU(s), option);
    }

    public boolean opEgal(int i, int option) {
        return opEgal(new WDEntier8(i), option);
    }

    public boolean opEgal(long i, int option) {
        return opEgal(new WDEntier8(i), option);
    }

    public boolean opEgal(double d, int option) {
        return opEgal(new WDReel(d), option);
    }

    public boolean opEgal(boolean b, int option) {
        return getValeur().getBoolean() == b;
    }

    public boolean opDiff(WDObjet o) {
        return compare(o, 0) != 0;
    }

    public boolean opDiff(String s) {
        return opDiff(new WDChaineU(s));
    }

    public boolean opDiff(int i) {
        return opDiff(new WDEntier8(i));
    }

    public boolean opDiff(double d) {
        return opDiff(new WDReel(d));
    }

    public boolean opDiff(boolean b) {
        return getValeur().getBoolean() != b;
    }

    public boolean opInf(WDObjet o) {
        return compare(o, 0) < 0;
    }

    public boolean opInf(String s) {
        return opInf(new WDChaineU(s));
    }

    public boolean opInf(int i) {
        return opInf(new WDEntier8(i));
    }

    public boolean opInf(double d) {
        return opInf(new WDReel(d));
    }

    public boolean opInfEgal(WDObjet o) {
        return compare(o, 0) <= 0;
    }

    public boolean opInfEgal(String s) {
        return opInfEgal(new WDChaineU(s));
    }

    public boolean opInfEgal(int i) {
        return opInfEgal(new WDEntier8(i));
    }

    public boolean opSup(WDObjet o) {
        return compare(o, 0) > 0;
    }

    public boolean opSup(String s) {
        return opSup(new WDChaineU(s));
    }

    public boolean opSup(int i) {
        return opSup(new WDEntier8(i));
    }

    public boolean opSup(double d) {
        return opSup(new WDReel(d));
    }

    public boolean opSupEgal(WDObjet o) {
        return compare(o, 0) >= 0;
    }

    public boolean opSupEgal(int i) {
        return opSupEgal(new WDEntier8(i));
    }

    /** Numbers when either side is a number and the other reads as one; texts otherwise. */
    protected int compare(WDObjet o, int option) {
        WDObjet a = getValeur(), b = o.getValeur();
        if ((a.isNumerique() && lisibleCommeNombre(b)) || (b.isNumerique() && lisibleCommeNombre(a))) {
            double x = a.getDouble(), y = b.getDouble();
            return x < y ? -1 : (x > y ? 1 : 0);
        }
        String sa = a.getString(), sb = b.getString();
        if ((option & 1) != 0) {
            sa = sansCasseNiAccent(sa.trim());
            sb = sansCasseNiAccent(sb.trim());
        }
        return Integer.signum(sa.compareTo(sb));
    }

    @Override
    public String toString() {
        return getString();
    }

    // ----- helpers shared by the stand-in -----

    private static boolean entier(WDObjet v) {
        if (v.isNumerique()) {
            return v.isEntier();
        }
        String s = v.getString().trim();
        return !s.contains(".") && !s.contains(",");
    }

    private static boolean lisibleCommeNombre(WDObjet v) {
        return v.isNumerique() || estNombre(v.getString().trim(), true);
    }

    /** True when the text is a number as written ("12", "-3.5", "1,5"); "" counts as one (0) when vide says so. */
    public static boolean estNombre(String s, boolean vide) {
        return s.isEmpty() ? vide : s.matches("[-+]?\\d+([.,]\\d*)?([eE][-+]?\\d+)?");
    }

    /** A whole result stays an integer; anything else is a real. */
    public static WDObjet nombre(double d, boolean entier) {
        if (entier && d == Math.rint(d) && Math.abs(d) < 9.0E18) {
            return new WDEntier8((long) d);
        }
        return new WDReel(d);
    }

    /** The language's Val(): the leading number of a string, 0 when there is none. */
    public static double val(String s) {
        if (s == null) {
            return 0;
        }
        String t = s.trim().replace(',', '.');
        int i = 0;
        if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+')) {
            i++;
        }
        int debut = i;
        boolean point = false;
        while (i < t.length() && (Character.isDigit(t.charAt(i)) || (!point && t.charAt(i) == '.'))) {
            point |= t.charAt(i) == '.';
            i++;
        }
        if (i == debut || (i == debut + 1 && point)) {
            return 0;
        }
        return new BigDecimal(t.substring(0, i).endsWith(".") ? t.substring(0, i - 1) : t.substring(0, i)).doubleValue();
    }

    /** Lower case, accents removed: how the runtime matches names. */
    public static String sansCasseNiAccent(String s) {
        String n = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.toLowerCase(java.util.Locale.ROOT);
    }
}
