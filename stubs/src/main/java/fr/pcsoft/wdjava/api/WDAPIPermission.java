package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the app's runtime (served by no registry): permissions, asked of the Android host.
 * A request not yet granted goes to the running activity (Activity.requestPermissions, one screen
 * line); then its procedure is called with the permission as the host now has it.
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

    /** PermissionRequest: a permission variable or a permission's name. */
    public static void permissionDemande(WDObjet permission, WDProcedureInterne procedure) {
        String nom = permission instanceof WDInstance && ((WDInstance) permission).getObjet() instanceof WDPermission
                ? permission.getProp(EWDPropriete.PROP_NOM).getString() : permission.getString();
        nom = nomComplet(nom);
        if (!accordee(nom)) {
            Activity a = WDAbstractLanceur.getCourant();
            if (a != null) {
                a.requestPermissions(new String[]{nom}, 0);
            }
            System.out.println("[permissao] " + nom.substring(nom.lastIndexOf('.') + 1) + " -> " + (accordee(nom) ? "concedida" : "negada"));
        }
        if (procedure != null) {
            procedure.executer_void(permissionListe(nom));
        }
    }
}
