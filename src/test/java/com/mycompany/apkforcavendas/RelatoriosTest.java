package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Relatorios counts the orders and quotes of a period into its charts; WIN_Filtro_Relatorios gives the period. */
@RunWith(RobolectricTestRunner.class)
public class RelatoriosTest {
    /** An order ("P") or quote ("O") as the base download stores it: opening date AAAA-MM-JJ, status ("R" cancelled), sent "S"/"N". */
    private static void pedido(int numero, String data, String status, String enviado, String tipo) {
        assertTrue(App.exec("qry_insert_base_para_tabela_t0019", 1, numero, status, data, 501, 5, "", "", 0, 3, 0, 0, 1, 2, 0,
                501, 1, 2, 3, numero, enviado, "", tipo, 0, "C", 5, 10, 1, 0));
    }

    /** Picks a report type and gives the chart's bars and the total shown. */
    private static String relatorio(int tipo, String grafico, String total) {
        ((WDCombo) Janelas.campo("COMBO_Tipo")).selectionner(tipo);
        WDChampGraphe g = (WDChampGraphe) Janelas.campo(grafico);
        return g.getCategories() + " " + g.getSeries().get(0).getValeurs() + " " + Janelas.campo(total).getString();
    }

    @Test
    public void ordersAndQuotesAreCountedByStatusInTheChartsForThePeriodChosen() {
        Start.representante();
        pedido(1, "2025-01-10", "A", "N", "P");
        pedido(2, "2025-02-15", "A", "N", "P");
        pedido(3, "2025-02-20", "R", "N", "P");
        pedido(4, "2025-03-01", "A", "S", "P");
        pedido(5, "2024-12-03", "A", "N", "P");
        pedido(6, "2025-01-05", "A", "N", "O");
        pedido(7, "2025-01-06", "A", "S", "O");
        Start.iniciar(List.of()).getChamp("BTN_NoName6").clic();
        // no filter: from 1 January 2000 to today
        assertEquals("[Pedidos Ativos, Pedidos Cancelados, Pedidos Enviados] [3, 1, 1] 5", relatorio(2, "CHART_Pedidos", "STC_Total_de_Pedidos"));
        assertEquals("[Orçamentos Ativos, Orçamentos Cancelados, Orçamentos Enviados] [1, 0, 1] 2",
                relatorio(3, "CHART_Orcamentos", "STC_Total_de_Orcamentos"));

        Janelas.campo("BTN_Pesquisar").clic();
        Janelas.campo("EDT_Data_De").setValeur(App.v("20250101"));
        Janelas.campo("EDT_Data_Ate").setValeur(App.v("20250228"));
        Janelas.campo("BTN_Filtrar").clic();
        assertEquals("Selecione Um Tipo de Relatório", Janelas.campo("STC_Selecione_Um_Tipo_de").getString());
        assertEquals("[Pedidos Ativos, Pedidos Cancelados, Pedidos Enviados] [2, 1, 0] 3", relatorio(2, "CHART_Pedidos", "STC_Total_de_Pedidos"));

        // a filter within one year: December 2024 counts order 5 only
        Janelas.campo("BTN_Pesquisar").clic();
        Janelas.campo("EDT_Data_De").setValeur(App.v("20241201"));
        Janelas.campo("EDT_Data_Ate").setValeur(App.v("20241231"));
        Janelas.campo("BTN_Filtrar").clic();
        assertEquals("[Pedidos Ativos, Pedidos Cancelados, Pedidos Enviados] [1, 0, 0] 1", relatorio(2, "CHART_Pedidos", "STC_Total_de_Pedidos"));
    }
}
