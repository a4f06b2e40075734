package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Codigo_de_Barras opened for client 501's item 1004 (type 2, capacity 6), its camera reading triaged equipment. */
@RunWith(RobolectricTestRunner.class)
public class CodigoBarrasTest {
    @Test
    public void scannedCodeOpensItsEquipmentOnlyWhenItIsThisClientsOfTheItemsKind() {
        GWDPapkForcaVendas app = App.projet();
        assertTrue(App.exec("qry_insert_base_para_tabela_t0005", 1, 1004, "Extintor PQS 6kg", "UN", "N", 2, 6));
        // the equipment register as the base download leaves it: client, barcode, …, type, capacity
        for (Object[] e : new Object[][] {{501, "789001", 2}, {777, "789002", 2}, {501, "789003", 3}}) {
            assertTrue(App.exec("qry_insert_base_para_tabela_a0001", 1, e[0], e[1], 1, 2020, 1, e[2], 6, 0, "", ""));
        }
        WDAPIFenetre.ouvreFille(app.mWD_WIN_Codigo_de_Barras, App.v(501), App.v("1004"));
        WDFenetre leitor = Janelas.topo();
        WDChampCamera camera = (WDChampCamera) Janelas.campo("CAM_Barras");
        // the licence code is not the one that accepts another client's equipment
        assertEquals(List.of("[camera] CAM_Barras leu 000000", "[info] Código de barras triado não foi encontrado.",
                        "[camera] CAM_Barras leu 789002", "[info] Código de barras triado não esta vinculado a esse cliente.",
                        "[camera] CAM_Barras leu 789003", "[info] O tipo do equipamento encontrado é diferente do adicionado ao pedido"),
                Start.linhas(() -> List.of("000000", "789002", "789003").forEach(camera::decoder)));
        assertEquals("", GWDPapkForcaVendas.vWD_gsCodigo_Barras.getString());
        assertEquals(leitor, Janelas.topo());

        camera.decoder("789001");
        WDFenetre equipamento = Janelas.topo();
        assertEquals("WIN_Equipamento_Triado", equipamento.getNom());
        assertEquals("501|789001", equipamento.getParametres()[0].getString() + "|" + equipamento.getParametres()[1].getString());
        // a reading while the equipment is open is dropped; closing it with the code kept closes the reader
        assertEquals(List.of("[camera] CAM_Barras leu 789002"), Start.linhas(() -> camera.decoder("789002")));
        equipamento.fermer();
        assertFalse(leitor.isOuverte());
        assertEquals(List.of(), WDContexte.getFenetresOuvertes());
    }
}
