package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;

/** Stand-in for the app's runtime (served by no registry): handing a file or a link to Android (an Intent). */
public final class WDAPIDiversSTD {
    private WDAPIDiversSTD() {
    }

    private static void demarrer(Intent i) {
        Context c = WDProjet.getContexteAndroid();
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        System.out.println("[android] " + i.getAction() + " " + (i.getData() != null ? i.getData() : i.getExtras()));
        c.startActivity(i);
    }

    private static Uri uri(String cible) {
        return cible.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*") ? Uri.parse(cible) : Uri.fromFile(new File(cible));
    }

    /** ShellExecute: opens a link or a file with the app that handles it. */
    public static void lanceAppliAssociee(String cible) {
        Intent i = new Intent(Intent.ACTION_VIEW, uri(cible));
        if (cible.toLowerCase().endsWith(".pdf")) {
            i.setDataAndType(uri(cible), "application/pdf");
        }
        demarrer(i);
    }

    /** ShareLaunch: shares a file. */
    public static void lancePartage(WDObjet type, WDObjet chemin) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("application/pdf");
        i.putExtra(Intent.EXTRA_STREAM, uri(chemin.getString()));
        demarrer(Intent.createChooser(i, null));
    }
}
