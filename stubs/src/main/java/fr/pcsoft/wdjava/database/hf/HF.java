package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQuery;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's runtime (served by no registry): the HF database on Android's SQLite,
 * in the app's data folder. The tables are created on first use from the analysis
 * (assets/apkforcavendas.sql). A query runs its SQL text as given, with only `{Name#n}` turned
 * into the numbered parameter ?n+1 and `%{Name#n}%` into ('%'||?n+1||'%'); extra values are
 * dropped, missing ones bind NULL.
 */
public final class HF {
    public static final String BASE = "apkforcavendas.db";
    public static final String ANALYSE = "apkforcavendas.sql";
    private static final Pattern CONTIENT = Pattern.compile("%\\{[^{}#]*#(\\d+)\\}%");
    private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");
    private static final Pattern NUMERO = Pattern.compile("\\?(\\d+)");

    private static SQLiteDatabase base;
    private static Context contexteBase;
    private static final Map<String, HFSource> SOURCES = new HashMap<>();
    private static HFFichier dernierFichier;
    private static boolean trouve;
    private static String erreur = "";

    private HF() {
    }

    /** The database of the running application (a new application opens its own). */
    public static synchronized SQLiteDatabase getBase() {
        Context c = WDProjet.getContexteAndroid();
        if (base == null || c != contexteBase) {
            if (base != null) {
                base.close();
            }
            SOURCES.clear();
            dernierFichier = null;
            contexteBase = c;
            java.io.File f = c.getDatabasePath(BASE);
            f.getParentFile().mkdirs();
            base = SQLiteDatabase.openOrCreateDatabase(f, null);
            creerTables(c);
        }
        return base;
    }

    private static void creerTables(Context c) {
        String sql;
        try (InputStream in = c.getAssets().open(ANALYSE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            sql = out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("analysis " + ANALYSE + " not found", e);
        }
        for (String instruction : sql.split(";")) {
            String t = instruction.replaceAll("(?m)^\\s*--.*$", "").trim();
            if (!t.isEmpty()) {
                base.execSQL(t);
            }
        }
    }

    // ----- sources -----

    public static synchronized HFSource getRequete(String nom) {
        getBase();
        WDProjet p = WDProjet.getProjetCourant();
        WDDescRequeteWDR d = p == null ? null : p.getRequete(nom);
        if (d == null) {
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Consulta " + nom + " inexistente");
        }
        return SOURCES.computeIfAbsent("q:" + WDObjet.sansCasseNiAccent(d.getNomLogique()), k -> new HFRequete(d));
    }

    /** A table, or a query's result when the name is a query's. */
    public static synchronized HFSource getFichier(String nom) {
        getBase();
        WDProjet p = WDProjet.getProjetCourant();
        if (p != null && p.getRequete(nom) != null) {
            return getRequete(nom);
        }
        String table = nom.toUpperCase(java.util.Locale.ROOT);
        return SOURCES.computeIfAbsent("t:" + table, k -> new HFFichier(table));
    }

    // ----- queries -----

    /** The SQL that runs for a query text, and the number of parameters it takes. */
    public static String traduire(String sql) {
        String s = CONTIENT.matcher(sql).replaceAll(m -> "('%'||?" + (Integer.parseInt(m.group(1)) + 1) + "||'%')");
        return PARAMETRE.matcher(s).replaceAll(m -> "?" + (Integer.parseInt(m.group(1)) + 1));
    }

    static int nbParametres(String sql) {
        int n = 0;
        Matcher m = NUMERO.matcher(sql);
        while (m.find()) {
            n = Math.max(n, Integer.parseInt(m.group(1)));
        }
        return n;
    }

    public static synchronized boolean executer(HFRequete r, WDObjet... valeurs) {
        SQLiteDatabase db = getBase();
        String sql = traduire(r.getDescription().getCodeSQLOriginal());
        Object[] args = new Object[nbParametres(sql)];
        for (int i = 0; i < args.length && valeurs != null && i < valeurs.length; i++) {
            args[i] = versSQL(valeurs[i]);
        }
        try {
            if (sql.trim().replaceFirst("^\\(+", "").regionMatches(true, 0, "SELECT", 0, 6)) {
                lire(r, db, sql, args);
            } else {
                db.execSQL(sql, args);
                r.setResultat(new String[0], new ArrayList<>());
            }
            r.setExecutee();
            erreur = "";
            return true;
        } catch (SQLiteException | IllegalArgumentException e) {
            erreur = "Erro na consulta " + r.getNom() + ": " + e.getMessage();
            System.out.println("[hf] " + erreur);
            return false;
        }
    }

    private static void lire(HFSource s, SQLiteDatabase db, String sql, Object[] args) {
        SQLiteDatabase.CursorFactory liaison = (base, pilote, table, requete) -> {
            lier(requete, args);
            return new SQLiteCursor(pilote, table, requete);
        };
        try (Cursor c = db.rawQueryWithFactory(liaison, sql, null, null)) {
            String[] colonnes = c.getColumnNames();
            List<Object[]> lignes = new ArrayList<>();
            while (c.moveToNext()) {
                Object[] l = new Object[colonnes.length];
                for (int i = 0; i < l.length; i++) {
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            l[i] = c.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            l[i] = c.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            l[i] = c.getBlob(i);
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            l[i] = c.getString(i);
                            break;
                        default:
                            l[i] = null;
                    }
                }
                lignes.add(l);
            }
            s.setResultat(colonnes, lignes);
        }
    }

    private static void lier(SQLiteQuery requete, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a == null) {
                requete.bindNull(i + 1);
            } else if (a instanceof Long) {
                requete.bindLong(i + 1, (Long) a);
            } else if (a instanceof Double) {
                requete.bindDouble(i + 1, (Double) a);
            } else if (a instanceof byte[]) {
                requete.bindBlob(i + 1, (byte[]) a);
            } else {
                requete.bindString(i + 1, a.toString());
            }
        }
    }

    /**
     * A value as SQLite takes it: integers and reals as numbers, buffers as blobs, a date as
     * AAAA-MM-JJ (the form the local base holds dates in, so that it compares as a date), the rest
     * as text.
     */
    static Object versSQL(WDObjet v) {
        if (v == null) {
            return null;
        }
        WDObjet x = v.getValeur();
        if (x instanceof WDBuffer) {
            return x.getDonneeBinaire();
        }
        if (x instanceof WDDate) {
            return WDAPIDate.dateVersChaine(x, "AAAA-MM-JJ").getString();
        }
        if (x.isNumerique()) {
            return x.isEntier() ? (Object) x.getLong() : (Object) x.getDouble();
        }
        return x.getString();
    }

    /** A value read from SQLite as the runtime's typed value; NULL reads as empty. */
    static WDObjet versWD(Object o) {
        if (o instanceof Long) {
            return new WDEntier8((Long) o);
        }
        if (o instanceof Double) {
            return new WDReel((Double) o);
        }
        if (o instanceof byte[]) {
            return new WDBuffer((byte[]) o);
        }
        return new WDChaineU(o == null ? "" : (String) o);
    }

    // ----- walks and direct record access -----

    /** Starts a FOR EACH: a table is read whole; a query not yet run runs without parameters. */
    public static synchronized void preparerParcours(HFSource s) {
        if (s instanceof HFFichier) {
            lireTable((HFFichier) s, null, null);
        } else if (!((HFRequete) s).isExecutee()) {
            executer((HFRequete) s);
        }
        s.courante = -1;
    }

    private static void lireTable(HFFichier f, String rubrique, WDObjet valeur) {
        String sql = "SELECT *, rowid FROM " + f.getNom() + (rubrique == null ? "" : " WHERE " + rubrique + " = ?1") + " ORDER BY rowid";
        lire(f, getBase(), sql, rubrique == null ? new Object[0] : new Object[]{versSQL(valeur)});
    }

    public static void positionner(HFSource s, int ligne) {
        s.courante = ligne;
    }

    /** HReadSeekFirst: the records whose key equals the value; the first becomes current. */
    public static synchronized void lireRecherchePremier(HFSource s, String rubrique, WDObjet valeur) {
        HFFichier f = (HFFichier) s;
        lireTable(f, rubrique.replaceAll("[^A-Za-z0-9_]", ""), valeur);
        dernierFichier = f;
        trouve = f.isEnregistrementEnCours();
    }

    public static synchronized boolean isTrouve() {
        return trouve;
    }

    public static synchronized void lireSuivant() {
        if (dernierFichier != null) {
            dernierFichier.suivant();
            trouve = dernierFichier.isEnregistrementEnCours();
        }
    }

    public static synchronized void supprimer() {
        if (dernierFichier != null && dernierFichier.isEnregistrementEnCours()) {
            getBase().delete(dernierFichier.getNom(), "rowid = ?", new String[]{String.valueOf(dernierFichier.getRowidCourant())});
        }
    }

    public static String getErreur() {
        return erreur;
    }
}
