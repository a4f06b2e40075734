package fr.pcsoft.wdjava.core;

/** Stand-in for the app's runtime: a callback handed to a dialog; called with the chosen answer. */
public interface WDCallback {
    void executer(WDObjet reponse);
}
