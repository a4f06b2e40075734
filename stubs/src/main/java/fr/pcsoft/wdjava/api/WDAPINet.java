/*
 * True only when an Android context exists and its active network reports connected; otherwise
 * false.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Stand-in for the app's runtime (served by no registry): NetIsConnected, from Android's ConnectivityManager. */
public final class WDAPINet {
    private WDAPINet() {
    }

    public static WDObjet internetConnecte() {
        Context c = WDProjet.getContexteAndroid();
        ConnectivityManager cm = c == null ? null : (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo n = cm == null ? null : cm.getActiveNetworkInfo();
        return new WDBooleen(n != null && n.isConnected());
    }
}
