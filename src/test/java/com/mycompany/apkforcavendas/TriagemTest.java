/*
 * Robolectric tests of the equipment triage reached from an order item. The @Before method seeds
 * the data and then drives the add-product window through product, quantity and the triage button,
 * so every test starts on the triage screen. Each test then feeds barcodes to the camera field's
 * decoder and presses or taps fields. It checks what the screens show and the A0002, A0003 and
 * T0020 rows written. Dialog answers are queued with WDAPIDialogue.repondre and are shared state
 * across tests, so they are cleared before each one.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A new item of order 42 (client 501) for product 1004 (type 2, capacity 6) is
 * triaged from WIN_Adicionar_Produtos_Pedido, opened as WIN_Pedido opens it; the client's
 * equipment 789001 is scanned, client 777's 789002 is not this client's.
 */
@RunWith(RobolectricTestRunner.class)
public class TriagemTest {
    @Before
    public void itemDeExtintor() {
        // Clears answers left queued by an earlier test, so each repondre below answers only a
        // dialog of this test.
        WDAPIDialogue.viderReponses();
        GWDPapkForcaVendas app = App.projet();
        PedidoGravado.gravar();
        GWDPapkForcaVendas.vWD_gnRepresentante.setValeur(7); // the seller, as WIN_Menu leaves it
        // The UPDATE has no WHERE, so the triage flag is set on every LOGIN_DE_ACESSO row,
        // whichever one the app reads.
        HF.getBase().execSQL("UPDATE LOGIN_DE_ACESSO SET USA_LANC_TRIA = 'S'");
        assertTrue(App.exec("qry_insert_base_para_tabela_t0007", 1, 3, "Varejo", 10));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0005", 1, 1004, "Extintor PQS 6kg", "UN", "N", 2, 6));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0008", 1, 3, 1004, 80.0, 0));
        // Puts one equipment row for the order's client 501 and one for client 777, so the tests
        // can check that a scan is accepted only for the order's client.
        for (Object[] e : new Object[][] {{501, "789001"}, {777, "789002"}}) {
            assertTrue(App.exec("qry_insert_base_para_tabela_a0001", 1, e[0], e[1], 12, 2020, 1, 2, 6, 345, "2024-05", "2029-05"));
        }
        WDAPIFenetre.ouvreFille(app.mWD_WIN_Adicionar_Produtos_Pedido, App.v(42), App.v(""), App.v(1), App.v(0), App.v("NOVO"),
                App.v(3), App.v(1));
        Janelas.campo("COMBO_Codigo").saisir(App.v("1004"));
        Janelas.campo("EDT_Quantidade").saisir(App.v(1));
        Janelas.campo("BTN_Triar_Equipamentos").clic();
    }

    @Test
    public void scannedEquipmentOfTheClientIsListedAndTheItemSavedOnReturn() {
        Janelas.campo("BTN_Ler_Codigo_Barras").clic();
        WDChampCamera camera = (WDChampCamera) Janelas.campo("CAM_Barras");
        // Start.linhas collects the lines printed while the lambda runs. Scanning client 777's
        // code prints the camera read and then the info message, and nothing is listed for it.
        assertEquals(List.of("[camera] CAM_Barras leu 789002", "[info] Código de barras triado não esta vinculado a esse cliente."),
                Start.linhas(() -> camera.decoder("789002")));
        camera.decoder("789001");
        // The static fields take the barcode and the number and year (12/2020) from client 501's
        // A0001 row.
        assertEquals("789001|Nº 12/2020", Janelas.campo("STC_Codigo_Barras").getString() + "|" + Janelas.campo("STC_Numero").getString());
        List<String> tela = Start.linhas(() -> Janelas.campo("BTN_Confirmar").clic());
        // Confirm closes the equipment window first and then the barcode window, which leaves the
        // triage list showing.
        assertEquals(List.of("[fenetre] fecha WIN_Equipamento_Triado", "[fenetre] fecha WIN_Codigo_de_Barras"), tela);
        assertEquals(List.of("789001"), Janelas.linhas("LOOP_Equipamentos", "STC_Codigo_Barras"));
        // the row the item's count and the A0002/A0003 sending read: triage code = order, product, sequence 3
        assertEquals(List.of("42|789001|12|2020|1|2|6|0|N|345|1004|3|2024-05|2029-05"), App.lire("a0002", "APP_TRI_COD_TRI_APP|APP_TRI_COD_BAR_APP"
                + "|APP_TRI_NUM_EQUIP_APP|APP_TRI_ANO_APP|APP_TRI_COD_FAB_APP|APP_TRI_COD_TIPO_APP|APP_TRI_COD_CAPAC_APP|APP_TRI_CRIA_COD_BAR_APP"
                + "|APP_TRI_STA_ENV_APP|APP_TRI_NUM_PAT_TRI|APP_TRI_COD_ITEM_PED_APP|APP_TRI_SEQ_ITEM_PED_APP|APP_TRI_ULT_RET_APP|APP_TRI_PROX_RET_APP"));
        // Triage code 42 is the order number, client 501 comes from the order, and user 7 is the
        // representative set in the @Before method.
        assertEquals(List.of("42|1|501|42|7|N|N"), App.lire("a0003", "CAB_TRI_COD_TRI|CAB_TRI_COD_EMP_TRI|CAB_TRI_COD_CLI_TRI|CAB_TRI_NUM_PED"
                + "|CAB_TRI_COD_USU_TRI|CAB_TRI_ENC_TRI|CAB_TRI_STA_ENV_TRI"));

        Janelas.campo("BTN_Voltar").clic();
        assertEquals("WIN_Adicionar_Produtos_Pedido", Janelas.topo().getNom());
        // The third T0020 row has sequence 3, the same sequence the A0002 row points at. Its total
        // of 80 is quantity 1 times the T0008 price of 80.0.
        assertEquals("3|1004|1|80", App.lire("t0020", "PED_ITEM_SEQ_PED|PED_ITEM_COD_ITEM|PED_ITEM_QTD_ITEM|PED_ITEM_TOTAL_ITEM").get(2));
    }

    @Test
    public void aTappedRowIsDeletedOnlyAfterYes() {
        Janelas.campo("BTN_Ler_Codigo_Barras").clic();
        ((WDChampCamera) Janelas.campo("CAM_Barras")).decoder("789001");
        Janelas.campo("BTN_Confirmar").clic();
        WDAPIDialogue.repondre("Não");
        ((WDZoneRepetee) Janelas.campo("LOOP_Equipamentos")).selectionner(1);
        assertEquals(1, App.lire("a0002", "APP_TRI_COD_BAR_APP").size());
        WDAPIDialogue.repondre("Sim");
        // The second tap is answered "Sim". The printed question is the only output, and then both
        // the list and A0002 are empty.
        assertEquals(List.of("[dialogo] Deseja deletar o equipamento selecionado ? Sim/Não -> Sim"),
                Start.linhas(() -> ((WDZoneRepetee) Janelas.campo("LOOP_Equipamentos")).selectionner(1)));
        assertEquals(List.of(), Janelas.linhas("LOOP_Equipamentos", "STC_Codigo_Barras"));
        assertEquals(List.of(), App.lire("a0002", "APP_TRI_COD_BAR_APP"));
    }
}
