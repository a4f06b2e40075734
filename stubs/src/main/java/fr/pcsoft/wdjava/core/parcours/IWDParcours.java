package fr.pcsoft.wdjava.core.parcours;

/** Stand-in for the app's runtime (served by no registry): a FOR EACH walk over a table or a query result. */
public interface IWDParcours {
    /** Moves to the next row; false when there is none. */
    boolean testParcours();

    void finParcours();
}
