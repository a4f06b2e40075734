package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in for the app's runtime (served by no registry): frames for the design-time styles; nothing reads them back. */
public final class WDCadreFactory {
    private WDCadreFactory() {
    }

    public static Object creerCadre_GEN(String image, int[] a, int[] b, int c, int d, int e, Object f) {
        return null;
    }

    public static Object creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h, Object i) {
        return null;
    }
}
