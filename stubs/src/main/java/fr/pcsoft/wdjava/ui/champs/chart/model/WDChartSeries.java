package fr.pcsoft.wdjava.ui.champs.chart.model;

/** Stand-in for the app's runtime (served by no registry): a chart series, filled from the table column it is bound to. */
public class WDChartSeries extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    private String source;

    public void setSourceRemplissage(Object binder, boolean b) {
        source = (String) binder;
    }

    public String getSource() {
        return source;
    }
}
