package fr.pcsoft.wdjava.core.application;

/** Stand-in for the app's runtime (served by no registry): what windows, reports and collections belong to (the project). */
public interface IWDEnsembleElement {
}
