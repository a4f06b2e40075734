package fr.pcsoft.wdjava.net.http;

/** Stand-in for the app's runtime (served by no registry): an HTTP request and its properties. */
public class WDHTTPRequete extends fr.pcsoft.wdjava.core.poo.WDStructure {
}
