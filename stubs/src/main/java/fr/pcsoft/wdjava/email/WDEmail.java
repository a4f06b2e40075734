package fr.pcsoft.wdjava.email;

/**
 * Stand-in for the app's runtime (served by no registry): an e-mail message and its properties
 * (sender, recipients array, subject, text, attached file).
 */
public class WDEmail extends fr.pcsoft.wdjava.core.poo.WDStructure {
}
