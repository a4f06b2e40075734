package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/** Stand-in for the app's runtime (served by no registry): a permission and whether it was granted (PROP_ACCORDE, PROP_NOM). */
public class WDPermission extends WDStructure {
}
