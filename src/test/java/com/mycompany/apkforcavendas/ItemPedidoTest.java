/*
 * Drives the add-item window for order 42, whose two stored items come from PedidoGravado.gravar.
 * Price table 3, with its 10 % limit and the per-item prices and limits for 1001 and 1002, is
 * seeded before each test. The helper abre opens the window the way the order window does,
 * pesquisa picks a product through the search window, and salva taps save and returns the toasts.
 * Each test checks t0020 afterwards: new items take the next sequence, and refused saves leave
 * GRAVADOS unchanged. It also checks that edits and deletions touch only their own row, and that
 * changing a triaged item's product asks before its a0002 triage rows go.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WIN_Adicionar_Produtos_Pedido opened as WIN_Pedido opens it (order 42, price table 3,
 * CFOP 1), the product picked in WIN_Pesquisa_Produto or typed; table 3 allows 10 % off, its item 1001
 * (15.00) only 5 %.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemPedidoTest {
    /**
     * The t0020 columns compared in each row, joined by "|" by App.lire.
     */
    private static final String ITEM = "PED_ITEM_SEQ_PED|PED_ITEM_COD_ITEM|PED_ITEM_DESC_ITEM_PED|PED_ITEM_QTD_ITEM|PED_ITEM_VAL_UN_ITEM"
            + "|PED_ITEM_PERC_DESCO_ITEM|PED_ITEM_TOTAL_ITEM|PED_TIP_VEND_ITEM|PED_COD_TAB_PREC";
    /**
     * The two items stored for order 42, which every refused save must leave exactly as they are.
     */
    private static final List<String> GRAVADOS = List.of("1|1001|Café torrado 500g|3|15|0|45|1|1", "2|1002|Açúcar cristal 1kg|2|5.9|0|11.8|1|1");
    private WDFenetre janela;

    @Before
    public void pedido() {
        WDAPIDialogue.viderReponses();
        janela = App.projet().mWD_WIN_Adicionar_Produtos_Pedido;
        PedidoGravado.gravar();
        // Price table 3 with a 10 % maximum discount.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0007", 1, 3, "Varejo", 10));
        // Item 1001 costs 15.00 in table 3 and allows at most 5 % off; item 1002 costs 5.90 with 0
        // stored.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0008", 1, 3, 1001, 15.0, 5));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0008", 1, 3, 1002, 5.9, 0));
    }

    private void abre(int produto, int sequencia, String acao) {
        // Parameters in order: order 42, product or "" for none, 1, item sequence, action, price
        // table 3 and CFOP 1.
        WDAPIFenetre.ouvreFille(janela, App.v(42), App.v(produto == 0 ? "" : produto), App.v(1), App.v(sequencia), App.v(acao), App.v(3), App.v(1));
    }

    /** Taps Salvar and gives the toasts it shows. */
    private static List<String> salva() {
        return Start.linhas(() -> Janelas.campo("BTN_Salvar").clic());
    }

    /** Picks the product in WIN_Pesquisa_Produto: types the text, searches and taps the only row. */
    private static void pesquisa(String texto) {
        Janelas.campo("BTN_Descricao").clic();
        Janelas.campo("EDT_Pesquisa").setValeur(App.v(texto));
        Janelas.campo("BTN_Pesquisar").clic();
        assertEquals(1, Janelas.linhas("LOOP_Produtos", "STC_Descricao").size());
        ((WDZoneRepetee) Janelas.campo("LOOP_Produtos")).selectionner(1);
    }

    @Test
    public void productPickedInTheSearchIsPricedFromTheTableAndAddedUnderTheNextSequence() {
        abre(0, 0, "NOVO");
        Janelas.campo("BTN_Descricao").clic();
        // Before any text is entered the search lists every product of the table.
        assertEquals(List.of("Café torrado 500g", "Açúcar cristal 1kg"), Janelas.linhas("LOOP_Produtos", "STC_Descricao"));
        Janelas.topo().fermer();
        // "açú" matches only Açúcar, the one row pesquisa requires.
        pesquisa("açú");
        assertEquals("1002|Açúcar cristal 1kg|5.9", Janelas.campo("COMBO_Codigo").getString() + "|"
                + Janelas.campo("COMBO_Descrição").getString() + "|" + Janelas.campo("EDT_R$_do_Item_UN").getString());
        Janelas.digita("EDT_Quantidade", 4);
        Janelas.digita("EDT_Desconto1", 8);
        // The total comes from the discounted unit price: 5.90 less 8 % is 5.428, rounded to 5.43,
        // and 4 × 5.43 = 21.72, not 21.712.
        assertEquals(21.72, Janelas.campo("EDT_Valor_Total").getDouble(), 1e-9);
        // a quantity typed after the discount keeps it
        Janelas.digita("EDT_Quantidade", 4);
        assertEquals(21.72, Janelas.campo("EDT_Valor_Total").getDouble(), 1e-9);
        // An accepted save shows no toast.
        assertEquals(List.of(), salva());
        // The new item takes sequence 3, after the stored 1 and 2, and records table 3.
        assertEquals("3|1002|Açúcar cristal 1kg|4|5.9|8|21.72|1|3", App.lire("t0020", ITEM).get(2));
        // The rounded discounted unit price is stored as well.
        assertEquals(5.43, Double.parseDouble(App.lire("t0020", "PED_ITEM_VAL_UN_ITEM_DESC_TAB").get(2)), 1e-9);
        // the window stays open, cleared for the next item
        assertTrue(janela.isOuverte());
        // In NOVO mode the window stays open and is cleared: no code, quantity 0.
        assertEquals("|0", Janelas.campo("COMBO_Codigo").getString() + "|" + Janelas.campo("EDT_Quantidade").getString());
    }

    @Test
    public void discountsOverTheLimitsAProductOutOfTheTableAndNoQuantityAreRefused() {
        abre(0, 0, "NOVO");
        Janelas.digita("COMBO_Codigo", "1002");
        Janelas.digita("EDT_Quantidade", 4);
        Janelas.digita("EDT_Desconto1", 15);
        // 15 % off 5.90 gives 5.015, below the table's 10 % floor of 5.31, so the table message
        // refuses it.
        assertEquals(List.of("[toast] Valor inválido! Valor digitado menor que o valor de desconto da tabela"), salva());
        // a raised unit price keeps the net price above the table's, but 10 % is over the item's 5 %
        Janelas.digita("COMBO_Codigo", "1001");
        Janelas.digita("EDT_R$_do_Item_UN", 20);
        Janelas.digita("EDT_Desconto1", 10);
        // 20 less 10 % is 18, still above 15.00 less 10 %, but the discount itself exceeds item
        // 1001's 5 %.
        assertEquals(List.of("[toast] Valor do Produto exede desconto maximo permitido"), salva());
        assertTrue(App.exec("qry_insert_base_para_tabela_t0005", 1, 1003, "Farinha 1kg", "KG", "N", 0, 0));
        Janelas.digita("COMBO_Codigo", "1003");
        // Product 1003 exists but has no price in table 3, so description and price stay empty and
        // 0.
        assertEquals("|0", Janelas.campo("COMBO_Descrição").getString() + "|" + Janelas.campo("EDT_R$_do_Item_UN").getString());
        assertEquals(List.of("[toast] Item digitado não vinculado a tabela de preço informada, favor verificar para continuar o processo!"), salva());
        Janelas.digita("COMBO_Codigo", "1002");
        Janelas.digita("EDT_Quantidade", 0);
        // Quantity 0 is refused.
        assertEquals(List.of("[toast] Não foi inserido a quantidade do Produto"), salva());
        // None of the refused saves wrote anything.
        assertEquals(GRAVADOS, App.lire("t0020", ITEM));
    }

    @Test
    public void storedItemIsChangedThenDeletedOnlyAfterYes() {
        abre(1002, 2, "ALTERAR");
        // ALTERAR loads the stored item's code, quantity and price.
        assertEquals("1002|2|5.9", Janelas.campo("COMBO_Codigo").getString() + "|"
                + Janelas.campo("EDT_Quantidade").getString() + "|" + Janelas.campo("EDT_R$_do_Item_UN").getString());
        Janelas.digita("EDT_Quantidade", 3);
        salva();
        // Unlike NOVO, saving in ALTERAR mode closes the window.
        assertFalse(janela.isOuverte());
        // 3 × 5.90 = 17.70 replaces the earlier total in row 2.
        assertEquals(17.7, Double.parseDouble(App.lire("t0020", "PED_ITEM_TOTAL_ITEM").get(1)), 1e-9);
        assertEquals("2|1002|3|3", App.lire("t0020", "PED_ITEM_SEQ_PED|PED_ITEM_COD_ITEM|PED_ITEM_QTD_ITEM|PED_COD_TAB_PREC").get(1));

        abre(1001, 1, "ALTERAR");
        WDAPIDialogue.repondre("Não");
        Janelas.campo("BTN_Excluir").clic();
        // Answering "Não" to the delete question keeps both items.
        assertEquals(2, App.lire("t0020", ITEM).size());
        WDAPIDialogue.repondre("Sim");
        Janelas.campo("BTN_Excluir").clic();
        assertFalse(janela.isOuverte());
        // Only sequence 1 is gone; sequence 2 keeps its number.
        assertEquals(List.of("2|1002"), App.lire("t0020", "PED_ITEM_SEQ_PED|PED_ITEM_COD_ITEM"));
    }

    @Test
    public void changingTheProductOfATriagedItemAsksBeforeDeletingItsTriage() {
        // With USA_LANC_TRIA on, the triage button shows for the item.
        HF.getBase().execSQL("UPDATE LOGIN_DE_ACESSO SET USA_LANC_TRIA = 'S'");
        assertTrue(App.exec("qry_insert_base_para_tabela_t0005", 1, 1004, "Extintor PQS 6kg", "UN", "N", 2, 6));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0008", 1, 3, 1004, 80.0, 0));
        // Stores item 1004 of order 42 as sequence 3.
        assertTrue(App.exec("qry_insert_pedido_itens", 1, 1004, "Extintor PQS 6kg", 42, 0, 2, 3, 160.0, 80.0, 80.0, 1, 3));
        // the equipment WIN_Triagem_Equipamentos triaged for this item (sequence 3) and for another line (9)
        for (Object[] e : new Object[][] {{"789001", 3}, {"789002", 3}, {"789003", 9}}) {
            // Codes 789001 and 789002 belong to sequence 3; 789003 belongs to sequence 9 and must
            // survive.
            assertTrue(App.exec("qry_novo_equipamento_triado", 42, e[0], 1, 2020, 1, 2, 6, 0, "20250110090000", 0, 1004, e[1], "", ""));
        }
        abre(1004, 3, "ALTERAR");
        assertTrue(Janelas.campo("BTN_Triar_Equipamentos").isVisible());
        WDAPIDialogue.repondre("Não");
        // Typing another code asks first. "Não" puts 1004 back and keeps all three triage rows.
        assertTrue(Start.linhas(() -> Janelas.digita("COMBO_Codigo", "1001")).get(0).startsWith("[dialogo] Existe equipamentos triados para o produto"));
        assertEquals("1004", Janelas.campo("COMBO_Codigo").getString());
        assertEquals(3, App.lire("a0002", "APP_TRI_COD_BAR_APP").size());
        // Closes this window so the next abre opens it fresh.
        Janelas.topo().fermer();

        abre(1004, 3, "ALTERAR");
        WDAPIDialogue.repondre("Sim");
        pesquisa("café");
        assertEquals("1001|15", Janelas.campo("COMBO_Codigo").getString() + "|" + Janelas.campo("EDT_R$_do_Item_UN").getString());
        // "Sim" deletes only sequence 3's triage, and the item takes 1001 at its table price of
        // 15.
        assertEquals(List.of("789003|9"), App.lire("a0002", "APP_TRI_COD_BAR_APP|APP_TRI_SEQ_ITEM_PED_APP"));
    }
}
