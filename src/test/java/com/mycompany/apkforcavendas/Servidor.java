/*
 * Gives the tests a way into the services the app talks to: JDBC queries and updates on the
 * company server's MariaDB base, the messages GreenMail holds for an address, a seeded session row
 * in the app's local base, and a capture of standard output. Each base call opens and closes its
 * own connection. Every SQL, I/O or mail failure is rethrown as an AssertionError, so the calling
 * test fails at that point instead of going on with partial data.
 */
package com.mycompany.apkforcavendas;

import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.HF;

import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the stub services of stubs/start.sh seen from the tests (the company server's
 * base, GreenMail's mailboxes), the session row the licence check would have left, and the screen.
 */
final class Servidor {
    /**
     * Only static helpers live here, so the class is never instantiated.
     */
    private Servidor() {
    }

    /** The LOGIN_DE_ACESSO row of a released device: user ana, representative 7, company S1. */
    static void login(String usaTriagem) {
        // This writes to the app's local HF base, not the server's. The eight bound values fill
        // the eight listed columns in order, and usaTriagem lands in USA_LANC_TRIA, which lets
        // each test turn triage on ("S") or off ("N").
        HF.getBase().execSQL("INSERT INTO LOGIN_DE_ACESSO (NOMELOGIN, SENHA, LOGINID, COD_VENDEDOR, EMPRESA, TOKEN_EMPRESA,"
                + " USA_LANC_TRIA, IMEI_APARELHO) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"ana", "ana-stub", 1, 7, "S1", "TK1", usaTriagem, "IMEI-1"});
    }

    private static Connection base() throws SQLException {
        // A new JDBC connection is opened to the MariaDB base on the local port for every call.
        // Callers close it through try-with-resources.
        return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/cadvendas", "servidor", "servidor-stub");
    }

    /** Rows of a query on the company server's base, columns joined by "|". */
    static List<String> linhas(String sql, Object... valeurs) {
        // Try-with-resources closes the result set, then the statement, then the connection, even
        // when a row read fails.
        try (Connection c = base(); PreparedStatement ps = preparer(c, sql, valeurs); ResultSet rs = ps.executeQuery()) {
            List<String> l = new ArrayList<>();
            while (rs.next()) {
                StringBuilder b = new StringBuilder();
                // JDBC columns are 1-based. A row holding 7 and "S1" becomes "7|S1", and a SQL
                // NULL shows as the text null, because StringBuilder.append writes null for a null
                // String.
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    b.append(i > 1 ? "|" : "").append(rs.getString(i));
                }
                l.add(b.toString());
            }
            return l;
        } catch (SQLException e) {
            throw new AssertionError(e);
        }
    }

    static long numero(String sql, Object... valeurs) {
        // The caller must get at least one row whose first column parses as a long. MAX over an
        // empty table gives NULL, which linhas turns into "null", and parseLong then throws; that
        // is why the tests wrap such queries in COALESCE.
        return Long.parseLong(linhas(sql, valeurs).get(0));
    }

    static void executar(String sql, Object... valeurs) {
        try (Connection c = base(); PreparedStatement ps = preparer(c, sql, valeurs)) {
            // The update count is dropped; callers only need the statement to succeed.
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new AssertionError(e);
        }
    }

    private static PreparedStatement preparer(Connection c, String sql, Object... valeurs) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < valeurs.length; i++) {
            // Parameter indexes are 1-based, so valeurs[0] binds the first "?".
            ps.setObject(i + 1, valeurs[i]);
        }
        return ps;
    }

    /** The messages in a GreenMail mailbox (its API lists them), each as "subject\ntext". */
    static List<String> correio(String endereco) {
        List<String> l = new ArrayList<>();
        // The address is URL-encoded into the path of GreenMail's REST API. A mailbox that does
        // not exist yet yields FileNotFoundException, which is caught below and leaves the list
        // empty.
        try (InputStream in = new URL("http://127.0.0.1:8025/api/user/"
                + URLEncoder.encode(endereco, StandardCharsets.UTF_8) + "/messages/").openStream()) {
            // The answer is a JSON array, parsed with the app's own WDVariant JSON reader. Each
            // element's mimeMessage field holds the raw message, which is re-parsed into a
            // MimeMessage with no mail session.
            for (WDVariant m : WDVariant.JSON.lire(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getElements()) {
                MimeMessage mime = new MimeMessage(null, new ByteArrayInputStream(
                        m.get("mimeMessage").getString().getBytes(StandardCharsets.UTF_8)));
                // The subject and the content are joined by a single newline, the form the tests
                // compare against.
                l.add(mime.getSubject() + "\n" + mime.getContent());
            }
        } catch (java.io.FileNotFoundException e) {
            // no mailbox yet
        } catch (java.io.IOException | MessagingException e) {
            throw new AssertionError(e);
        }
        return l;
    }

    /** What the app shows (standard output) while it runs. */
    static String tela(Runnable acao) {
        // System.out is swapped for an autoflushing UTF-8 buffer while the action runs. The
        // finally block puts the original stream back even when the action throws, as the
        // assertThrows-wrapped actions in the tests do.
        PrintStream antes = System.out;
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        System.setOut(new PrintStream(o, true, StandardCharsets.UTF_8));
        try {
            acao.run();
        } finally {
            System.setOut(antes);
        }
        String t = o.toString(StandardCharsets.UTF_8);
        // The captured text is echoed to the real output so it still appears in the test log. If
        // the action throws, the exception passes on and nothing is echoed or returned.
        antes.print(t);
        return t;
    }
}
