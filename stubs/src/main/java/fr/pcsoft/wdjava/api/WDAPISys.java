package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Stand-in for the app's runtime (served by no registry): device facts, read from the Android host. */
public final class WDAPISys {
    private WDAPISys() {
    }

    /** SysInfoDevice: 1 the model, 2 the maker. */
    public static WDObjet sysInfoAppareil(int info) {
        String v = info == 1 ? Build.MODEL : (info == 2 ? Build.MANUFACTURER : "");
        return new WDChaineU(v == null ? "" : v);
    }

    /** The storage card's folder: the app's external files folder, else its files folder. */
    public static WDObjet sysRepCarteStockage() {
        Context c = WDProjet.getContexteAndroid();
        java.io.File f = c == null ? null : c.getExternalFilesDir(null);
        if (f == null && c != null) {
            f = c.getFilesDir();
        }
        return new WDChaineU(f == null ? System.getProperty("java.io.tmpdir") : f.getAbsolutePath());
    }

    public static WDObjet sysYRes() {
        Context c = WDProjet.getContexteAndroid();
        return new WDEntier8(c == null ? 0 : c.getResources().getDisplayMetrics().heightPixels);
    }

    /** SysAndroidVersion: 1 the API level, 2 the version name. */
    public static WDObjet sysVersionAndroid(int info) {
        return new WDChaineU(info == 1 ? String.valueOf(Build.VERSION.SDK_INT) : Build.VERSION.RELEASE);
    }

    public static WDObjet sysVersionWindows() {
        return new WDChaineU("Android " + Build.VERSION.RELEASE);
    }

    public static WDObjet sysNumSerie() {
        return new WDChaineU(Build.SERIAL == null ? "" : Build.SERIAL);
    }

    public static WDObjet sysIdentifiant() {
        Context c = WDProjet.getContexteAndroid();
        String id = c == null ? null : Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new WDChaineU(id == null ? "" : id);
    }
}
