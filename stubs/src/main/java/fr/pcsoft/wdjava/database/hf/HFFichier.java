package fr.pcsoft.wdjava.database.hf;

/**
 * Stand-in for the app's runtime (served by no registry): a table of the local database, read
 * record by record (its rows carry SQLite's rowid, in the last column, to delete the current one).
 */
public class HFFichier extends HFSource {
    private final String table;

    HFFichier(String table) {
        this.table = table;
    }

    @Override
    public String getNom() {
        return table;
    }

    long getRowidCourant() {
        Object[] l = lignes.get(courante);
        return ((Number) l[l.length - 1]).longValue();
    }

    void suivant() {
        courante++;
    }
}
