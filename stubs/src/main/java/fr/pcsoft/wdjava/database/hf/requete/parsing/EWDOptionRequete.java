package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the app's runtime (served by no registry): options of the elements of a query tree. */
public enum EWDOptionRequete {
    INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR,
    NB_EXPRESSIONS_IN, NOT_IN, NOT_LIKE, SELECT, TRI
}
