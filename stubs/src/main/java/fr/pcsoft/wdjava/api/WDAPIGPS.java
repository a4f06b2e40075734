package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** Stand-in for the app's runtime (served by no registry): GPS through Android's LocationManager. */
public final class WDAPIGPS {
    private WDAPIGPS() {
    }

    private static LocationManager gestionnaire() {
        Context c = WDProjet.getContexteAndroid();
        return c == null ? null : (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);
    }

    /** GPSStatus: 1 enabled, 2 disabled. */
    public static WDObjet gpsEtat() {
        LocationManager lm = gestionnaire();
        return new WDEntier8(lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ? 1 : 2);
    }

    /** GPSGetPosition: the last known position (0, 0 when there is none). */
    public static WDObjet gpsRecuperePosition() {
        LocationManager lm = gestionnaire();
        Location l = null;
        try {
            l = lm == null ? null : lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            l = null;
        }
        WDGeoPosition p = new WDGeoPosition();
        p.setProp(EWDPropriete.PROP_LATITUDE, new WDReel(l == null ? 0 : l.getLatitude()));
        p.setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(l == null ? 0 : l.getLongitude()));
        return new WDInstance(p);
    }
}
