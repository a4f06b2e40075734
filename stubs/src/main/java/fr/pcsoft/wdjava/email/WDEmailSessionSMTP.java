/*
 * Opens a Jakarta Mail SMTP or SMTPS transport from the session's properties, sends a message over
 * it and closes it. ouvrir must succeed before envoyer, and both report a failure as returned text
 * rather than an exception. Timeouts are the given seconds in milliseconds, and authentication is
 * asked for only when a password is set. A port of 0 or less falls back to 465 over SSL or to 25.
 */
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.File;
import java.util.Properties;

/**
 * Stand-in for the app's runtime (served by no registry): an SMTP session (server, port, option
 * 1 = SSL, user name in PROP_NOM, password) and, once opened, its Jakarta Mail connection. Over
 * SSL the stand-in trusts the certificate the named server presents: here that server is the
 * GreenMail stand-in with its own certificate.
 */
public class WDEmailSessionSMTP extends fr.pcsoft.wdjava.core.poo.WDStructure {
    private Session session;
    private Transport transport;

    /** Connects and logs in; null, or why it failed. */
    public String ouvrir(int delaiSecondes) {
        String hote = getProp(EWDPropriete.PROP_ADRESSESERVEUR).getString();
        boolean ssl = getProp(EWDPropriete.PROP_OPTION).getInt() == 1;
        int port = getProp(EWDPropriete.PROP_PORT).getInt();
        String protocole = ssl ? "smtps" : "smtp";
        String utilisateur = getProp(EWDPropriete.PROP_NOM).getString();
        String motDePasse = getProp(EWDPropriete.PROP_MOTDEPASSE).getString();
        Properties p = new Properties();
        String d = String.valueOf(delaiSecondes * 1000);
        p.put("mail." + protocole + ".connectiontimeout", d);
        p.put("mail." + protocole + ".timeout", d);
        p.put("mail." + protocole + ".auth", String.valueOf(!motDePasse.isEmpty()));
        if (ssl) {
            p.put("mail.smtps.ssl.trust", hote);
        }
        try {
            session = Session.getInstance(p);
            transport = session.getTransport(protocole);
            transport.connect(hote, port > 0 ? port : (ssl ? 465 : 25), utilisateur, motDePasse.isEmpty() ? null : motDePasse);
            return null;
        } catch (MessagingException e) {
            transport = null;
            return "emailOuvreSession: " + e;
        }
    }

    /** Sends the message over the open session; null, or why it failed. */
    public String envoyer(WDObjet email) {
        if (transport == null || !transport.isConnected()) {
            return "emailEnvoieMessage: sessão não aberta";
        }
        try {
            MimeMessage m = new MimeMessage(session);
            m.setFrom(new InternetAddress(email.getProp(EWDPropriete.PROP_EXPEDITEUR).getString()));
            WDObjet dest = email.getProp(EWDPropriete.PROP_DESTINATAIRE);
            if (dest instanceof WDVariant && ((WDVariant) dest).isTableau()) {
                for (WDVariant a : ((WDVariant) dest).getElements()) {
                    m.addRecipient(Message.RecipientType.TO, new InternetAddress(a.getString()));
                }
            } else if (!dest.getString().isEmpty()) {
                m.addRecipient(Message.RecipientType.TO, new InternetAddress(dest.getString()));
            }
            m.setSubject(email.getProp(EWDPropriete.PROP_SUJET).getString(), "UTF-8");
            String texte = email.getProp(EWDPropriete.PROP_MESSAGE).getString();
            String piece = email.getProp(EWDPropriete.PROP_PIECEJOINTE).getString();
            if (piece.isEmpty()) {
                m.setText(texte, "UTF-8");
            } else {
                MimeBodyPart corps = new MimeBodyPart();
                corps.setText(texte, "UTF-8");
                MimeBodyPart fichier = new MimeBodyPart();
                fichier.setDataHandler(new DataHandler(new FileDataSource(new File(piece))));
                fichier.setFileName(new File(piece).getName());
                m.setContent(new MimeMultipart(corps, fichier));
            }
            if (m.getAllRecipients() == null) {
                return "emailEnvoieMessage: nenhum destinatário";
            }
            transport.sendMessage(m, m.getAllRecipients());
            return null;
        } catch (MessagingException e) {
            return "emailEnvoieMessage: " + e;
        }
    }

    public void fermer() {
        try {
            if (transport != null) {
                transport.close();
            }
        } catch (MessagingException e) {
            // already closed
        }
        transport = null;
    }
}
