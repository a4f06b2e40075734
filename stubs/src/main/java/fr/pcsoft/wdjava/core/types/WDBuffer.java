package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** Stand-in for the app's runtime (served by no registry): a binary buffer. */
public class WDBuffer extends WDObjet {
    private byte[] valeur = new byte[0];

    public WDBuffer() {
    }

    public WDBuffer(byte[] b) {
        valeur = b == null ? new byte[0] : b;
    }

    @Override
    public WDObjet getValeur() {
        return this;
    }

    @Override
    public boolean isNumerique() {
        return false;
    }

    @Override
    public String getString() {
        return new String(valeur, StandardCharsets.ISO_8859_1);
    }

    @Override
    public byte[] getDonneeBinaire() {
        return valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v == null ? new byte[0] : v.getDonneeBinaire();
    }
}
