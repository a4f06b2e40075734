package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's runtime (served by no registry): automatic procedures (timers). A timer calls the window method fWD_<name>_autoWX; the host
 * runs the pending timers with {@link #executerTimers()} (no background thread). */
public class WDProcExecutorTimer {
    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();
    private final List<Object[]> timers = new ArrayList<>();

    public static WDProcExecutorTimer getInstance() {
        return INSTANCE;
    }

    public void initExecAutoProcedure_GEN(String nom, int mode, long delaiMs, int repetition, int type) {
        WDFenetre f = WDContexte.getFenetreEnCours();
        timers.add(new Object[]{f, "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX"});
    }

    /** Runs every registered timer once, for the windows still open. */
    public void executerTimers() {
        for (Object[] t : new ArrayList<>(timers)) {
            WDFenetre f = (WDFenetre) t[0];
            if (f != null && f.isOuverte()) {
                f.appelerMethode((String) t[1]);
            }
        }
    }
}
