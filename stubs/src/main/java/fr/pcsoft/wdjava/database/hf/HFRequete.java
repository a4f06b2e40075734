package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** Stand-in for the app's runtime (served by no registry): a registered query and its last result. */
public class HFRequete extends HFSource {
    private final WDDescRequeteWDR description;
    private boolean executee;

    HFRequete(WDDescRequeteWDR description) {
        this.description = description;
    }

    public WDDescRequeteWDR getDescription() {
        return description;
    }

    @Override
    public String getNom() {
        return description.getNomLogique();
    }

    boolean isExecutee() {
        return executee;
    }

    void setExecutee() {
        executee = true;
    }
}
