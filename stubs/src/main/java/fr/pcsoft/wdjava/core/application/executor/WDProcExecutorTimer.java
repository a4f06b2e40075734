package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): automatic procedures (timers). The
 * procedure "Name" of the window whose code runs is its method fWD_name_autoWX (first letter
 * lower case); it runs on the host's main thread every `delaiMs` while the window is open (under
 * Robolectric, when the test lets the main looper's clock run). Starting it again restarts it.
 */
public class WDProcExecutorTimer {
    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();
    private final Map<String, Runnable> timers = new HashMap<>();
    private Handler handler;

    public static WDProcExecutorTimer getInstance() {
        return INSTANCE;
    }

    private Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
            timers.clear();
        }
        return handler;
    }

    public void initExecAutoProcedure_GEN(String nom, int mode, long delaiMs, int repetition, int type) {
        WDFenetre f = WDContexte.getFenetreEnCours();
        if (f == null) {
            return;
        }
        String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX";
        String cle = System.identityHashCode(f) + "/" + methode;
        Handler h = handler();
        Runnable ancien = timers.remove(cle);
        if (ancien != null) {
            h.removeCallbacks(ancien);
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (timers.get(cle) != this) {
                    return;
                }
                if (!f.isOuverte()) {
                    timers.remove(cle);
                    return;
                }
                WDContexte.evenement(f, () -> f.appelerMethode(methode));
                h.postDelayed(this, delaiMs);
            }
        };
        timers.put(cle, r);
        h.postDelayed(r, delaiMs);
    }
}
