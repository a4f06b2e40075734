package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the app's runtime (served by no registry): permissions, asked of the Android host.
 * A request calls its procedure at once with the permission and whether the host grants it.
 */
public final class WDAPIPermission {
    private WDAPIPermission() {
    }

    private static String nomComplet(String nom) {
        return nom.contains(".") ? nom : "android.permission." + nom;
    }

    private static boolean accordee(String nom) {
        Context c = WDProjet.getContexteAndroid();
        return c != null && c.checkCallingOrSelfPermission(nomComplet(nom)) == PackageManager.PERMISSION_GRANTED;
    }

    /** PermissionList: the permission with its state. */
    public static WDObjet permissionListe(String nom) {
        WDPermission p = new WDPermission();
        p.setProp(EWDPropriete.PROP_NOM, new WDChaineU(nomComplet(nom)));
        p.setProp(EWDPropriete.PROP_ACCORDE, new WDBooleen(accordee(nom)));
        return new WDInstance(p);
    }

    public static void permissionDemande(WDObjet nom, WDProcedureInterne procedure) {
        WDObjet p = permissionListe(nom.getString());
        if (procedure != null) {
            procedure.executer_void(p);
        }
    }
}
