/*
 * Covers two menu tiles. Setup starts a representative, adds clients 501 and 502 and two products,
 * plus types (ext0003) and capacities (ext0002), each with a blank code-0 row, and keeps the menu
 * window. The products test lists both products, filters them by a search, then checks that only
 * the menu remains after going back. The prospection test first hits the missing-client error,
 * then adds a prospection, changes it from its list row, and reads the single unsent row returned
 * by the send query.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Produtos and Prospecção tiles: WIN_Cabecalho_Itens, WIN_Listagem_de_Prospeccoes and WIN_Adicionar_Prospeccao. */
@RunWith(RobolectricTestRunner.class)
public class ProspeccaoTest {
    /**
     * The menu window returned by Start.iniciar. Tests click its tiles and compare it with the
     * open windows.
     */
    private GWDFWIN_Menu menu;

    @Before
    public void inicio() {
        Start.representante();
        Janelas.cliente(501, "Padaria Pão Quente Ltda", "Pão Quente", 5, "A", "N");
        Janelas.cliente(502, "Mercado Bom Preço Ltda", "Bom Preço", 5, "A", "N");
        // Products 1001 and 1002 are the two rows the product list starts with.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0005", 1, 1001, "Extintor PQS 4 kg", "UN", "N", 1, 1));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0005", 1, 1002, "Mangueira de incêndio 15 m", "UN", "N", 0, 0));
        // types and capacities with the blank rows (code 0) the base download stores
        assertTrue(App.exec("qry_insert_base_para_tabela_ext0003", 0, "", 0, 0));
        assertTrue(App.exec("qry_insert_base_para_tabela_ext0003", 1, "Pó químico seco", 1, 1));
        assertTrue(App.exec("qry_insert_base_para_tabela_ext0003", 2, "Gás carbônico", 1, 1));
        assertTrue(App.exec("qry_insert_base_para_tabela_ext0002", 0, "", 0, 1));
        assertTrue(App.exec("qry_insert_base_para_tabela_ext0002", 1, "4 kg", 4, 1));
        assertTrue(App.exec("qry_insert_base_para_tabela_ext0002", 2, "6 kg", 6, 1));
        menu = Start.iniciar(List.of());
    }

    @Test
    public void productsAreListedAndNarrowedByTheSearch() {
        menu.getChamp("BTN_NoName5").clic();
        assertEquals(List.of("1001|Extintor PQS 4 kg", "1002|Mangueira de incêndio 15 m"), Janelas.linhas("LOOP_Itens", "STC_Codigo", "STC_Descricao"));
        // The lowercase search still finds "Mangueira", so the match ignores case.
        Janelas.digita("EDT_Pesquisa", "mangueira");
        Janelas.campo("BTN_Pesquisar").clic();
        assertEquals(List.of("1002|Mangueira de incêndio 15 m"), Janelas.linhas("LOOP_Itens", "STC_Codigo", "STC_Descricao"));
        Janelas.campo("BTN_Voltar").clic();
        // Going back leaves the menu as the only open window.
        assertEquals(List.of(menu), WDContexte.getFenetresOuvertes());
    }

    @Test
    public void prospectionMadeFromTheTileIsListedChangedAndLeftToBeSent() {
        menu.getChamp("BTN_NoName12").clic();
        Janelas.campo("BTN_Add").clic();
        // Saving with no client gives only this error message.
        assertEquals(List.of("[erreur] Informe o cliente da prospecção."), Start.linhas(() -> Janelas.campo("BTN_Salvar").clic()));
        Janelas.campo("BTN_Cliente").clic();
        // The search "pão" leaves client 501 as the first row.
        Janelas.digita("EDT_Pesquisa", "pão");
        Janelas.campo("BTN_Pesquisar").clic();
        ((WDZoneRepetee) Janelas.campo("LOOP_Clientes")).selectionner(1);
        assertEquals("501 - Padaria Pão Quente Ltda", Janelas.campo("EDT_Cliente").getString());
        // Row 2 of each combo is code 2 ("Gás carbônico", "6 kg"), so the blank code-0 rows are
        // not listed. Row 1 of capacity later gives code 1.
        Janelas.digita("EDT_Quantidade", 3);
        ((WDCombo) Janelas.campo("COMBO_Tipo")).selectionner(2);
        ((WDCombo) Janelas.campo("COMBO_Capacidade")).selectionner(2);
        // Dates are typed as AAAAMMJJ, and the list shows the recharge date in that form.
        Janelas.digita("EDT_Vencimento_Recarga", "20260315");
        Janelas.digita("EDT_Vencimento_Reteste", "20280315");
        Janelas.digita("EDT_Valor_Recarga", 45.5);
        Janelas.digita("EDT_Valor_Reteste", 80.0);
        Janelas.digita("EDT_Observacao", "Visitar em março");
        Janelas.campo("BTN_Salvar").clic();
        assertEquals(List.of("501 - Padaria Pão Quente Ltda|20260315|3"), Janelas.linhas("LOOP_Prospeccoes", "STC_Cliente", "STC_Vencimento", "STC_Quantidade"));

        // the row opens its prospection; what is changed there shows in the list
        ((WDZoneRepetee) Janelas.campo("LOOP_Prospeccoes")).selectionner(1);
        assertEquals("501 - Padaria Pão Quente Ltda|Gás carbônico|6 kg|Visitar em março", Janelas.campo("EDT_Cliente").getString() + "|"
                + ((WDCombo) Janelas.campo("COMBO_Tipo")).getTexteSelectionne() + "|" + ((WDCombo) Janelas.campo("COMBO_Capacidade")).getTexteSelectionne()
                + "|" + Janelas.campo("EDT_Observacao").getString());
        // Changes quantity to 5 and capacity to row 1 (code 1) on the stored prospection.
        Janelas.digita("EDT_Quantidade", 5);
        ((WDCombo) Janelas.campo("COMBO_Capacidade")).selectionner(1);
        Janelas.campo("BTN_Salvar").clic();
        assertEquals(List.of("501 - Padaria Pão Quente Ltda|20260315|5"), Janelas.linhas("LOOP_Prospeccoes", "STC_Cliente", "STC_Vencimento", "STC_Quantidade"));

        // what fWD_envio_Prospeccao sends: one unsent row, numbered by the base, dated today
        assertTrue(App.exec("qry_envio_novo_prospeccao", 0));
        // The row holds company 1, sequence 1 from the base, type 2 and capacity 1 after the edit,
        // 80.0 read as 80, and today's date as yyyyMMdd.
        assertEquals(List.of("1|501|5|20260315|20280315|45.5|80|Visitar em março|1|2|1|" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)),
                App.lire("qry_envio_novo_prospeccao", "PROSP_COD_EMP|PROSP_COD_CLI|PROSP_QTD_EXT_MANG|PROSP_DATA_VENC_REC|PROSP_DATA_VENC_RET"
                        + "|PROSP_VAL_REC_PROSP|PROSP_VAL_RET_PROSP|PROSP_OBS_PROSP|PROSP_COD_SEQ_PROSP|PROSP_TIP_EXT_MANG|PROSP_CAPAC_EXT_MANG|PROSP_DAT_GER_PROSP"));
    }
}
