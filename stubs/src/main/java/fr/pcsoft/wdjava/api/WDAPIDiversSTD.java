package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.io.File;

/**
 * Stand-in for the app's runtime (served by no registry): handing a file or a link to Android (an
 * Intent, which the host starts; Robolectric records it). Each call sets ErrorOccurred.
 */
public final class WDAPIDiversSTD {
    private WDAPIDiversSTD() {
    }

    private static boolean demarrer(Intent i) {
        Context c = WDProjet.getContexteAndroid();
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        System.out.println("[android] " + i.getAction() + " " + (i.getData() != null ? i.getData() : i.getExtras()));
        try {
            c.startActivity(i);
            return true;
        } catch (ActivityNotFoundException e) {
            WDAPIVM.setDerniereErreur("Nenhum aplicativo para " + i.getAction());
            return false;
        }
    }

    private static Uri uri(String cible) {
        return cible.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*") ? Uri.parse(cible) : Uri.fromFile(new File(cible));
    }

    /** ShellExecute: opens a link or a file with the app that handles it; a failure sets ErrorOccurred. */
    public static void lanceAppliAssociee(String cible) {
        Intent i = new Intent(Intent.ACTION_VIEW, uri(cible));
        if (cible.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf")) {
            i.setDataAndType(uri(cible), "application/pdf");
        }
        WDObjet.ErreurDetectee.setValeur(!demarrer(i));
    }

    /** ShareLaunch: shares a file through the share sheet; a missing file is a non-fatal error. */
    public static void lancePartage(WDObjet type, WDObjet chemin) {
        WDObjet.ErreurDetectee.setValeur(false);
        File f = new File(chemin.getString());
        if (!f.isFile()) {
            throw new WDErreurNonFatale("Arquivo inexistente: " + chemin.getString());
        }
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType(f.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".pdf") ? "application/pdf" : "*/*");
        i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!demarrer(Intent.createChooser(i, null))) {
            throw new WDErreurNonFatale(WDAPIVM.erreurInfo().getString());
        }
    }
}
