package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the app's runtime (served by no registry): ExeInfo. "VERSION" is the installed app's version name (the project's when the host has none). */
public final class WDAPIExe {
    private WDAPIExe() {
    }

    public static WDObjet exeInfo(String info) {
        if (!"VERSION".equalsIgnoreCase(info)) {
            return new WDChaineU("");
        }
        String v = null;
        Context c = WDProjet.getContexteAndroid();
        try {
            v = c == null ? null : c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            v = null;
        }
        WDProjet p = WDProjet.getProjetCourant();
        return new WDChaineU(v != null ? v : p != null ? p.getVersionApplication() : "");
    }
}
