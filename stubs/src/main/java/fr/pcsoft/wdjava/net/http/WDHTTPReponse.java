package fr.pcsoft.wdjava.net.http;

/** Stand-in for the app's runtime (served by no registry): an HTTP response and its properties. */
public class WDHTTPReponse extends fr.pcsoft.wdjava.core.poo.WDStructure {
}
