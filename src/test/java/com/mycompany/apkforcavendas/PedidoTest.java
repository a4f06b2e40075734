/*
 * Drives the order screens the way a user would. Setup opens the app, seeds order 42, adds price
 * table 3 with the prices of both products and the company's CFOP row, empties the queued dialogue
 * answers and opens the orders list from menu tile BTN_NoName1. The first test makes order 43 in
 * the form and checks the list, the printed PDF and the rows the send queries return. The second
 * test widens the list's date filter, turns order 42 into a quote, then checks that delete runs
 * only after "Sim". Controls are found by name in the top window through Janelas.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Orders from the menu tile: WIN_Cabecalho_Pedidos lists them, WIN_Pedido makes or changes one with
 * its client (WIN_Pesquisa_Cliente), items (WIN_Adicionar_Produtos_Pedido) and printed order
 * (WIN_Pedido_Impresso). The base holds order 42 of 9 March 2026 (PedidoGravado), price table 3
 * and the company's CFOPs 5102 (same state) / 6102.
 */
@RunWith(RobolectricTestRunner.class)
public class PedidoTest {
    /**
     * Columns read from each list row. The pipe is escaped because split takes a regex, and each
     * row comes back with its values joined by "|".
     */
    private static final String LISTA = "ATT_NUMERO|STC_Data|STC_Cliente|STC_Tipo|STC_Status";

    @Before
    public void base() {
        App.projet();
        PedidoGravado.gravar();
        // Price table 3 is the only table, so the first row of COMBO_Tabela picks it.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0007", 1, 3, "Varejo", 10));
        // The prices 15.0 and 5.9 give the item totals in the first test: 2 × 15,00 = 30,00 and 3
        // × 5,90 = 17,70.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0008", 1, 3, 1001, 15.0, 5));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0008", 1, 3, 1002, 5.9, 0));
        // Client and company are both in SP, so the new order and its items get 5102, as the send
        // query assertions show.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0022", 1, 0, 0, "5102", "6102", "N", "N", "N", "S", 0, "N"));
        // Empties any answers queued with repondre so that no dialogue in this test is answered by
        // a leftover.
        WDAPIDialogue.viderReponses();
        Start.iniciar(List.of()).getChamp("BTN_NoName1").clic();
    }

    /**
     * Picks a row of a combo in the top window by its index.
     */
    private static void escolhe(String combo, int linha) {
        ((WDCombo) Janelas.campo(combo)).selectionner(linha);
    }

    /** Adds an item in WIN_Adicionar_Produtos_Pedido, priced from the order's table. */
    private static void item(String produto, int quantidade) {
        // Typing the code into the combo picks the product. Its unit price comes from the table
        // chosen on the order.
        Janelas.campo("COMBO_Codigo").saisir(App.v(produto));
        Janelas.campo("EDT_Quantidade").saisir(App.v(quantidade));
        Janelas.campo("BTN_Salvar").clic();
    }

    @Test
    public void newOrderFromTheMenuTileGetsItsItemsIsListedPrintedAndReadyToSend() throws Exception {
        // the settings' filter days are 0: today's orders only, so March's order 42 is not listed
        assertEquals(List.of(), Janelas.linhas("LOOP_Pedidos", LISTA.split("\\|")));
        // Opens WIN_Pedido for a new order.
        Janelas.campo("BTN_Add").clic();
        Janelas.campo("BTN_Cliente").clic();
        ((WDZoneRepetee) Janelas.campo("LOOP_Clientes")).selectionner(1);
        // Choosing the first client fills the label as "code - name".
        assertEquals("501 - Padaria Pão Quente Ltda", Janelas.campo("STC_Cliente").getString());
        // The first row of each combo gives table 3, condition 3 and payment type 2, read back at
        // PED_COD_TAB_PREC, PED_COD_COND_PAGTO_PED and PED_TIP_PAGTO_PED.
        escolhe("COMBO_Tabela", 1);
        escolhe("COMBO_Condicao", 1);
        escolhe("COMBO_Tipo_Pagamento", 1);
        Janelas.campo("EDT_Observacao").saisir(App.v("Entregar à tarde"));
        // the order is stored under the next free number before its first item
        Janelas.campo("BTN_Add").clic();
        assertEquals("WIN_Adicionar_Produtos_Pedido", Janelas.topo().getNom());
        item("1001", 2);
        item("1002", 3);
        Janelas.campo("BTN_Voltar2").clic();
        // 42 is already stored, so the new order takes 43.
        assertEquals("Nº 43", Janelas.campo("STC_Numero").getString());
        assertEquals(List.of("1001|Café torrado 500g|2 PC|30,00", "1002|Açúcar cristal 1kg|3 KG|17,70"),
                Janelas.linhas("LOOP_Itens", "ATT_CODIGO", "STC_Descricao", "STC_Quantidade", "STC_Total"));

        Janelas.campo("BTN_Imprimir").clic();
        assertEquals("WIN_Pedido_Impresso", Janelas.topo().getNom());
        String t = PrintTest.texto(PrintTest.cadVendas("Pedido N 43.pdf"));
        assertTrue(t, t.contains("Pedido Nº 43"));
        assertTrue(t, t.contains("Cliente: 501 - Padaria Pão Quente Ltda"));
        assertTrue(t, t.contains("2 1002 Açúcar cristal 1kg 3 5,90 17,70"));
        // 30,00 + 17,70 = 47,70.
        assertTrue(t, t.contains("Total dos Produtos: R$ 47,70"));
        Janelas.campo("BTN_Voltar").clic();
        // Saving on WIN_Pedido returns to the list, which now shows the new order.
        Janelas.campo("BTN_Salvar").clic();

        // The new order is dated today, and the list shows dates as JJ/MM/AAAA.
        String hoje = WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "JJ/MM/AAAA").getString();
        assertEquals(List.of("43|" + hoje + "|Padaria Pão Quente Ltda|Pedido|Aberto"), Janelas.linhas("LOOP_Pedidos", LISTA.split("\\|")));
        // what fWD_envio_Pedidos sends: both orders not yet sent, with their payment condition
        assertTrue(App.exec("qry_envio_novo_pedidos", "0", "999999999999999999", 0));
        String iso = WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "AAAA-MM-JJ").getString();
        // Order 42 keeps the 1 that PedidoGravado stored. Order 43 takes the same-state CFOP 5102.
        assertEquals(List.of("42|2026-03-09|Entregar pela manhã|1", "43|" + iso + "|Entregar à tarde|5102"),
                App.lire("qry_envio_novo_pedidos", "PED_NUM_PED|PED_DAT_ABE_PED|PED_OBS_PED|PED_COD_TIP_VEND"));
        // Row 1 is order 43: seller 7 from the login row, its own number as the number field, P
        // for order, N for not sent, and the condition's description.
        assertEquals("43|A|501|7|3|2|3|43|P|N|30/60 dias", App.lire("qry_envio_novo_pedidos", "PED_NUM_PED|PED_STATUS_PED|PED_COD_CLI"
                + "|PED_COD_REP|PED_COD_COND_PAGTO_PED|PED_TIP_PAGTO_PED|PED_COD_TAB_PREC|PED_APK_NR_PED|PED_TIP_PED_OU_ORC|PED_APK_ENV_PED|PAGTO_DESC_PAGO").get(1));
        assertTrue(App.exec("qry_envio_novo_pedido_itens", 43));
        // an item with no discount typed is stored with discount 0, the first one too
        assertEquals(List.of("1|1001|2|15|0|5102|3", "2|1002|3|5.9|0|5102|3"), App.lire("qry_envio_novo_pedido_itens",
                "PED_ITEM_SEQ_PED|PED_ITEM_COD_ITEM|PED_ITEM_QTD_ITEM|PED_ITEM_VAL_UN_ITEM|PED_ITEM_PERC_DESCO_ITEM|PED_TIP_VEND_ITEM|PED_COD_TAB_PREC"));
    }

    @Test
    public void storedOrderIsChangedKeepingWhatTheFormDoesNotShowAndDeletedOnlyAfterYes() {
        // filter days set in the settings: the list now reaches back to March
        assertTrue(App.exec("qry_salvar_configuracoes", "", "", "", 36500, "", "", "", "", ""));
        // Leaving and reopening the list reloads it with the new filter days.
        Janelas.campo("BTN_Voltar").clic();
        Janelas.campo("BTN_NoName1").clic();
        assertEquals(List.of("42|09/03/2026|Padaria Pão Quente Ltda|Pedido|Aberto"), Janelas.linhas("LOOP_Pedidos", LISTA.split("\\|")));
        ((WDZoneRepetee) Janelas.campo("LOOP_Pedidos")).selectionner(1);
        // The form reloads the client, shows the condition as "code - description", and fills the
        // stored observation.
        assertEquals("501 - Padaria Pão Quente Ltda|3 - 30/60 dias|Entregar pela manhã", Janelas.campo("STC_Cliente").getString() + "|"
                + ((WDCombo) Janelas.campo("COMBO_Condicao")).getTexteSelectionne() + "|" + Janelas.campo("EDT_Observacao").getString());
        assertEquals(2, Janelas.linhas("LOOP_Itens", "ATT_CODIGO").size());
        // Row 2 of COMBO_Tipo makes the order a quote, listed as Orçamento and stored as O.
        escolhe("COMBO_Tipo", 2);
        Janelas.campo("EDT_Observacao").saisir(App.v("Entregar às 8h"));
        Janelas.campo("BTN_Salvar").clic();
        assertEquals(List.of("42|09/03/2026|Padaria Pão Quente Ltda|Orçamento|Aberto"), Janelas.linhas("LOOP_Pedidos", LISTA.split("\\|")));
        // The columns the form does not show keep their seeded values. The save rewrites
        // PED_COD_TIP_VEND from the seeded 1 to 5102.
        assertEquals(List.of("O|Entregar às 8h|2026-03-09|42|C|5|10|5102"), App.lire("t0019",
                "PED_TIP_PED_OU_ORC|PED_OBS_PED|PED_DAT_ABE_PED|PED_APK_NR_PED|PED_TIP_FRETE_PED|PED_QTD_DIAS_ENT_PED|PED_VAL_PROP_PED|PED_COD_TIP_VEND"));

        ((WDZoneRepetee) Janelas.campo("LOOP_Pedidos")).selectionner(1);
        // With "Não" queued, delete is refused: WIN_Pedido stays on top and the order and both its
        // items remain.
        WDAPIDialogue.repondre("Não");
        Janelas.campo("BTN_Excluir").clic();
        assertEquals("WIN_Pedido|1|2", Janelas.topo().getNom() + "|" + App.lire("t0019", "PED_NUM_PED").size() + "|" + App.lire("t0020", "PED_ITEM_SEQ_PED").size());
        // With "Sim" queued, the order and its two items are removed and the list empties.
        WDAPIDialogue.repondre("Sim");
        Janelas.campo("BTN_Excluir").clic();
        assertEquals(List.of(), Janelas.linhas("LOOP_Pedidos", "ATT_NUMERO"));
        assertEquals("0|0", App.lire("t0019", "PED_NUM_PED").size() + "|" + App.lire("t0020", "PED_ITEM_SEQ_PED").size());
    }
}
