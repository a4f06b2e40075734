package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.io.File;

/** Stand-in for the app's runtime (served by no registry): device facts, read from the Android host. */
public final class WDAPISys {
    private WDAPISys() {
    }

    private static String texte(String s) {
        return s == null ? "" : s;
    }

    /** SysInfoDevice: 1 the model, 2 the maker (e.g. "motorola", "LGE"). */
    public static WDObjet sysInfoAppareil(int info) {
        return new WDChaineU(texte(info == 1 ? Build.MODEL : (info == 2 ? Build.MANUFACTURER : "")));
    }

    /** The storage card's folder: the device's shared storage, else the app's own files folder. */
    public static WDObjet sysRepCarteStockage() {
        File f = Environment.getExternalStorageDirectory();
        Context c = WDProjet.getContexteAndroid();
        if ((f == null || !(f.isDirectory() || f.mkdirs())) && c != null) {
            f = c.getFilesDir();
        }
        return new WDChaineU(f == null ? System.getProperty("java.io.tmpdir") : f.getAbsolutePath());
    }

    /** The screen's height in pixels. */
    public static WDObjet sysYRes() {
        Context c = WDProjet.getContexteAndroid();
        return new WDEntier8(c == null ? 0 : c.getResources().getDisplayMetrics().heightPixels);
    }

    /** SysAndroidVersion: 1 the version number ("15"), 2 the API level. */
    public static WDObjet sysVersionAndroid(int info) {
        return new WDChaineU(info == 1 ? texte(Build.VERSION.RELEASE) : String.valueOf(Build.VERSION.SDK_INT));
    }

    /** The system's version: on Android, its version number. */
    public static WDObjet sysVersionWindows() {
        return new WDChaineU(texte(Build.VERSION.RELEASE));
    }

    @SuppressWarnings("deprecation")
    public static WDObjet sysNumSerie() {
        return new WDChaineU(texte(Build.SERIAL));
    }

    /** The device's identifier (Android's ANDROID_ID). */
    public static WDObjet sysIdentifiant() {
        Context c = WDProjet.getContexteAndroid();
        return new WDChaineU(texte(c == null ? null : Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID)));
    }
}
