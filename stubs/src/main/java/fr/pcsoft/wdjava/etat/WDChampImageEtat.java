package fr.pcsoft.wdjava.etat;

/** Stand-in for the app's runtime (served by no registry): a report image field. */
public class WDChampImageEtat extends WDChampEtat {
}
