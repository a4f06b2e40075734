package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's runtime (served by no registry): a chart: its series, each filled from a table column it is bound to. */
public class WDChampGraphe extends WDChamp {
    private final List<WDChartSeries> series = new ArrayList<>();
    private String sourceCategories;

    public void ajouterSerie(WDChartSeries serie) {
        series.add(serie);
    }

    public List<WDChartSeries> getSeries() {
        return series;
    }

    /** A binding to a table column: its "TABLE.COLUMN" name. */
    public Object creerBinderColonneTable_GEN(String colonne) {
        return colonne;
    }

    public Object creerRect_GEN(int x, int y, int l, int h) {
        return null;
    }

    public void setSourceRemplissageCategories(Object binder, boolean b) {
        sourceCategories = (String) binder;
    }

    public String getSourceCategories() {
        return sourceCategories;
    }
}
