package fr.pcsoft.wdjava.email;

/** Stand-in for the app's runtime (served by no registry): an SMTP session's settings. */
public class WDEmailSessionSMTP extends fr.pcsoft.wdjava.core.poo.WDStructure {
}
