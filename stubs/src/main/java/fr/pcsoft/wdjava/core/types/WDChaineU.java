package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): a Unicode string variable. */
public class WDChaineU extends WDObjet {
    protected String valeur = "";

    public WDChaineU() {
    }

    public WDChaineU(String s) {
        valeur = s == null ? "" : s;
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
    public boolean isEntier() {
        return false;
    }

    @Override
    public String getString() {
        return valeur;
    }

    @Override
    public double getDouble() {
        return val(valeur);
    }

    @Override
    public long getLong() {
        return (long) val(valeur);
    }

    @Override
    public boolean getBoolean() {
        String s = valeur.trim();
        return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("false"));
    }

    @Override
    public byte[] getDonneeBinaire() {
        return valeur.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v == null ? "" : v.getString();
    }

    @Override
    public WDObjet get(int indice) {
        return extraireSousElement(indice, indice);
    }
}
