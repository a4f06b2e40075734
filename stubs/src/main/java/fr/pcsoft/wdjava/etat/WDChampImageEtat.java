package fr.pcsoft.wdjava.etat;

/** Stand-in for the app's runtime (served by no registry): a report image field; its value is the image (bytes or a file). */
public class WDChampImageEtat extends WDChampEtat {
    public WDChampImageEtat() {
        setType(4);
    }
}
