package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's runtime (served by no registry): HTTPSend, over Java's HttpURLConnection.
 * The request's method code 1 sends nothing (GET); 2 and 3 send its content, JSON text or a
 * file's bytes (POST). The response keeps the body (PROP_CONTENU, text) and the status line's
 * text (PROP_DESCRIPTIONCODEETAT, "OK" for 200). Only a failed exchange is an error
 * (ErrorOccurred, ErrorInfo); a status of 4xx or 5xx is an answer like any other.
 */
public final class WDAPIHttp {
    private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\";]+)", Pattern.CASE_INSENSITIVE);

    private WDAPIHttp() {
    }

    public static WDObjet HTTPEnvoie(WDObjet requete) {
        WDHTTPReponse reponse = new WDHTTPReponse();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(requete.getProp(EWDPropriete.PROP_URL).getString()).openConnection();
            // Any method code other than 1 is sent as POST, so a request that names PUT or DELETE
            // still goes out as POST, unlike WLanguage's HTTPSend, which uses the request's own
            // method.
            boolean corps = requete.getProp(EWDPropriete.PROP_METHODE).getInt() != 1;
            c.setRequestMethod(corps ? "POST" : "GET");
            int delai = requete.getProp(EWDPropriete.PROP_TIMEOUTCONNEXION).getInt();
            if (delai > 0) {
                c.setConnectTimeout(delai);
            }
            String type = requete.getProp(EWDPropriete.PROP_CONTENTTYPE).getString();
            if (!type.isEmpty()) {
                c.setRequestProperty("Content-Type", type);
            }
            String utilisateur = requete.getProp(EWDPropriete.PROP_UTILISATEUR).getString();
            if (!utilisateur.isEmpty()) {
                String motDePasse = requete.getProp(EWDPropriete.PROP_MOTDEPASSE).getString();
                c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
                        .encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)));
            }
            if (corps) {
                WDObjet contenu = requete.getProp(EWDPropriete.PROP_CONTENU).getValeur();
                byte[] octets = contenu instanceof WDBuffer ? contenu.getDonneeBinaire()
                        : contenu.getString().getBytes(StandardCharsets.UTF_8);
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(octets.length);
                try (OutputStream o = c.getOutputStream()) {
                    o.write(octets);
                }
            }
            int code = c.getResponseCode();
            byte[] recu;
            try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
                recu = in == null ? new byte[0] : in.readAllBytes();
            }
            // Only the body and the status text are filled in this stub; WLanguage's httpResponse
            // also carries the status code and the headers.
            reponse.setProp(EWDPropriete.PROP_CONTENU, new WDChaineU(new String(recu, jeu(c.getContentType()))));
            String description = c.getResponseMessage();
            reponse.setProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT, new WDChaineU(description == null ? "" : description));
            WDObjet.ErreurDetectee.setValeur(false);
        } catch (IOException | IllegalArgumentException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            WDAPIVM.setDerniereErreur("HTTPEnvoie: " + e);
        }
        return reponse;
    }

    private static Charset jeu(String contentType) {
        Matcher m = CHARSET.matcher(contentType == null ? "" : contentType);
        try {
            return m.find() ? Charset.forName(m.group(1).trim()) : StandardCharsets.UTF_8;
        } catch (IllegalArgumentException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
