package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

import java.util.List;

/** Stand-in for the app's runtime (served by no registry): a chart series, filled from the table column it is bound to. */
public class WDChartSeries extends WDChamp {
    private String source;
    private WDChampGraphe graphe;

    public void setSourceRemplissage(Object binder, boolean b) {
        source = (String) binder;
    }

    public void setGraphe(WDChampGraphe graphe) {
        this.graphe = graphe;
    }

    /** The series' values: the bound column's, as the chart shows them now. */
    public List<String> getValeurs() {
        return graphe == null ? List.of() : graphe.colonne(source);
    }
}
