package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): SQL over a web-service connection
 * (SQLConnectWS, SQLExec, SQLFetch, SQLCol, SQLInfo). The statements go straight to the source
 * host and base given, with MariaDB Connector/J (the server types the app names, "Mysql", speak
 * its protocol); the web service's address is not needed for that. A query's result is kept
 * under its name; dates are read as the runtime's AAAAMMJJ.
 */
public final class WDAPISQLWS {
    /** A named query's result and its current row (-1 before the first SQLFetch). */
    private static final class Resultat {
        final List<String[]> lignes = new ArrayList<>();
        int ligne = -1;
        String erreur = "";
        String message = "";
    }

    private static final Map<Integer, Connection> CONNEXIONS = new HashMap<>();
    private static final Map<String, Resultat> REQUETES = new HashMap<>();
    private static int courante;
    private static int prochaine = 1;
    private static String erreur = "";
    private static String message = "";

    private WDAPISQLWS() {
    }

    /** SQLConnectWS: the connection's number, or 0 when it fails (SQLInfo then tells why). */
    public static WDObjet sqlConnecteWS(String serveurWS, String source, String utilisateur, String motDePasse, String base, String type) {
        try {
            Connection c = DriverManager.getConnection("jdbc:mariadb://" + source + "/" + base + "?connectTimeout=10000",
                    utilisateur, motDePasse);
            courante = prochaine++;
            CONNEXIONS.put(courante, c);
            erreur = "";
            message = "";
            return new WDEntier4(courante);
        } catch (SQLException e) {
            erreur = String.valueOf(e.getErrorCode());
            message = e.getMessage();
            return new WDEntier4(0);
        }
    }

    /** SQLExec on the last connection opened; the result replaces any earlier one of that name. */
    public static WDObjet sqlExec(String sql, String requete) {
        Resultat r = new Resultat();
        REQUETES.put(requete, r);
        Connection c = CONNEXIONS.get(courante);
        if (c == null) {
            r.erreur = "-1";
            r.message = "Nenhuma conexão aberta (SQLConnecteWS)";
            return new WDBooleen(false);
        }
        try (Statement s = c.createStatement()) {
            if (s.execute(sql)) {
                try (ResultSet rs = s.getResultSet()) {
                    ResultSetMetaData md = rs.getMetaData();
                    while (rs.next()) {
                        String[] l = new String[md.getColumnCount()];
                        for (int i = 0; i < l.length; i++) {
                            l[i] = texte(rs.getObject(i + 1));
                        }
                        r.lignes.add(l);
                    }
                }
            }
            return new WDBooleen(true);
        } catch (SQLException e) {
            r.erreur = String.valueOf(e.getErrorCode());
            r.message = e.getMessage();
            return new WDBooleen(false);
        }
    }

    private static String texte(Object o) {
        if (o == null) {
            return "";
        }
        if (o instanceof java.sql.Timestamp || o instanceof java.time.LocalDateTime) {
            return new SimpleDateFormat("yyyyMMddHHmmss").format(o instanceof java.sql.Timestamp ? o
                    : java.sql.Timestamp.valueOf((java.time.LocalDateTime) o));
        }
        if (o instanceof java.sql.Date || o instanceof java.time.LocalDate) {
            return o.toString().replace("-", "");
        }
        if (o instanceof BigDecimal) {
            BigDecimal d = ((BigDecimal) o).stripTrailingZeros();
            return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
        }
        return o.toString();
    }

    /** SQLFetch: 0 when the query's next row is now current, 100 past the last row. */
    public static WDObjet sqlAvance(String requete) {
        Resultat r = REQUETES.get(requete);
        if (r == null || r.ligne + 1 >= r.lignes.size()) {
            if (r != null) {
                r.ligne = r.lignes.size();
            }
            return new WDEntier4(100);
        }
        r.ligne++;
        return new WDEntier4(0);
    }

    /** SQLCol: column n (from 1) of the current row, as text. */
    public static WDObjet sqlLitCol(String requete, int colonne) {
        Resultat r = REQUETES.get(requete);
        if (r == null || r.ligne < 0 || r.ligne >= r.lignes.size() || colonne < 1 || colonne > r.lignes.get(r.ligne).length) {
            return new WDChaineU("");
        }
        return new WDChaineU(r.lignes.get(r.ligne)[colonne - 1]);
    }

    /** SQLClose: the query's result is let go. */
    public static void sqlFerme(String requete) {
        REQUETES.remove(requete);
    }

    /** SQLDisconnect: the last connection opened is closed. */
    public static void sqlDeconnecte() {
        Connection c = CONNEXIONS.remove(courante);
        if (c != null) {
            try {
                c.close();
            } catch (SQLException e) {
                erreur = String.valueOf(e.getErrorCode());
                message = e.getMessage();
            }
        }
    }

    /** SQLInfo: the last connection's error into SQL.Error and SQL.MesError. */
    public static void sqlInfoGene() {
        WDAPISQL.Erreur.setValeur(erreur);
        WDAPISQL.MesErreur.setValeur(message);
    }

    /** SQLInfo on a query: its error. */
    public static void sqlInfoGene(String requete) {
        Resultat r = REQUETES.get(requete);
        WDAPISQL.Erreur.setValeur(r == null ? "" : r.erreur);
        WDAPISQL.MesErreur.setValeur(r == null ? "" : r.message);
    }
}
