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
    private static final String[] FOURNISSEURS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private WDAPIGPS() {
    }

    private static LocationManager gestionnaire() {
        Context c = WDProjet.getContexteAndroid();
        return c == null ? null : (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);
    }

    /** GPSStatus: 1 when the device's location is on (GPS or network), 2 when it is off. */
    public static WDObjet gpsEtat() {
        LocationManager lm = gestionnaire();
        boolean actif = false;
        for (String f : FOURNISSEURS) {
            actif |= lm != null && lm.isProviderEnabled(f);
        }
        return new WDEntier8(actif ? 1 : 2);
    }

    /** GPSGetPosition: the last position the device knows (GPS, else network); 0, 0 when it knows none. */
    public static WDObjet gpsRecuperePosition() {
        LocationManager lm = gestionnaire();
        Location l = null;
        for (String f : FOURNISSEURS) {
            try {
                l = l == null && lm != null ? lm.getLastKnownLocation(f) : l;
            } catch (SecurityException | IllegalArgumentException e) {
                // this provider gives nothing: try the next
            }
        }
        WDGeoPosition p = new WDGeoPosition();
        p.setProp(EWDPropriete.PROP_LATITUDE, new WDReel(l == null ? 0 : l.getLatitude()));
        p.setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(l == null ? 0 : l.getLongitude()));
        return new WDInstance(p);
    }
}
