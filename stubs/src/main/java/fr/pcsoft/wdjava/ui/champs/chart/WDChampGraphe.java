package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's runtime (served by no registry): a chart. Its series and its categories
 * are filled from the table columns they are bound to ("TABLE.COLUMN" of the chart's window),
 * read when the chart is read.
 */
public class WDChampGraphe extends WDChamp {
    private final List<WDChartSeries> series = new ArrayList<>();
    private String sourceCategories;

    public void ajouterSerie(WDChartSeries serie) {
        series.add(serie);
        serie.setGraphe(this);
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

    /** The category labels: the bound column's values. */
    public List<String> getCategories() {
        return colonne(sourceCategories);
    }

    /** The values of a bound "TABLE.COLUMN" in the chart's window (empty when there is none). */
    public List<String> colonne(String binder) {
        if (binder == null || !binder.contains(".") || getFenetreMere() == null) {
            return Collections.emptyList();
        }
        int p = binder.indexOf('.');
        WDChamp t = getFenetreMere().getChamp(binder.substring(0, p));
        return t instanceof WDTable ? ((WDTable) t).getColonne(binder.substring(p + 1)) : Collections.emptyList();
    }
}
