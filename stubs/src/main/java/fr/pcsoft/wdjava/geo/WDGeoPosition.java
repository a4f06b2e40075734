package fr.pcsoft.wdjava.geo;

/** Stand-in for the app's runtime (served by no registry): a geographical position (PROP_LATITUDE, PROP_LONGITUDE). */
public class WDGeoPosition extends fr.pcsoft.wdjava.core.poo.WDStructure {
}
