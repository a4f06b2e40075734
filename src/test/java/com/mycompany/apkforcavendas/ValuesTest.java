package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.mycompany.apkforcavendas.wdgen.GWDCPCOL_Envio_Dados;
import com.mycompany.apkforcavendas.wdgen.GWDCPCOL_Global_Procedures;
import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;
import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The language's values and functions, through the procedures that rest on them. */
@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private HttpServer servidor;

    @Before
    public void projet() {
        App.projet();
    }

    @After
    public void pararServidor() {
        if (servidor != null) {
            servidor.stop(0);
        }
    }

    /** Gerar_Pedido_PDF_A4: each item line and the totals are written from the order's numbers and texts. */
    @Test
    public void orderPdfLinesShowItemsAndTotals() throws Exception {
        Object[] pedido = new Object[29];
        Arrays.fill(pedido, 0);
        pedido[1] = 55;
        pedido[3] = "2026-03-09";
        pedido[14] = 15.0; // the order's discount
        assertTrue(App.exec("qry_insert_base_para_tabela_t0019", pedido));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0005", 1, 10, "Extintor ABC", "UN", "N", 0, 0));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0020", 1, 55, 1, 10, "Extintor ABC 4kg", 2.0, 50.0, 100.0, 0, 0, 0, 0, 50.0, 0, 0, 0, "V"));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0020", 1, 55, 2, 11, "Mangueira", 1.0, 1234.5, 1234.5, 0, 0, 0, 0, 1234.5, 0, 0, 0, "V"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        new File(WDAPISys.sysRepCarteStockage().getString(), "CAD Vendas").mkdirs();
        String caminho = GWDCPCOL_Global_Procedures.fWD_gerar_Pedido_PDF_A4(new WDEntier4(55), new WDChaineU("Pedido N 55"), new WDChaineU("P")).getString();
        assertTrue(caminho.endsWith("/CAD Vendas/Pedido_N_55"));
        String texto;
        try (PDDocument d = Loader.loadPDF(new File(caminho))) {
            texto = new PDFTextStripper().getText(d).replaceAll("[ \\t]+", " ");
        }
        assertTrue(texto, texto.contains("Pedido: 55 Data de Abertura: 09-03-2026"));
        assertTrue(texto, texto.contains("1 10 Extintor ABC 4kg 2 UN 50,00 100,00"));
        assertTrue(texto, texto.contains("2 11 Mangueira 1 1.234,50 1.234,50"));
        assertTrue(texto, texto.contains("Total dos Produtos: R$: 1.334,50"));
        assertTrue(texto, texto.contains("Desconto: R$: 15,00"));
        assertTrue(texto, texto.contains("Total: R$: 1.319,50"));
    }

    /** Gera_Backup_t0093: the JSON body sent holds the INSERT text written from the row and the reference "client-sequence". */
    @Test
    public void prospectionBackupSendsInsertTextInJson() throws Exception {
        assertTrue(App.exec("qry_insirar_prospeccoes", 1, 15, 3, "20260401", "20260501", 120.5, 80.0, "Visita", 6, 4, "20260309"));
        String[] recu = servidor("{\"Status\":\"True\"}");
        assertEquals("S", GWDCPCOL_Global_Procedures.fWD_gera_Backup_t0093().getString());
        assertEquals("/Envio_Dados_Vendas", recu[0]);
        WDObjet corpo = WDAPIVariant.jsonVersVariant(new WDChaineU(recu[1]));
        WDObjet h = corpo.get("Historico").get(1);
        assertEquals("T0093", h.get("TABELA").getString());
        assertEquals("15-1", h.get("NUMERO_REFERENCIAL").getString());
        assertTrue(h.get("INSERT_INCLUSAO").getString().endsWith(") VALUES ('1','15','3','20260401','20260501','120.5','80','Visita','N','6','4','20260309')"));
        assertEquals(1, corpo.get("Total").getInt());
    }

    /** An answer that is not JSON: the error is caught, the reading procedure gives no result and Verifica_Clientes says "N". */
    @Test
    public void answerThatIsNotJsonEndsInRefusal() throws Exception {
        servidor("<html>erro</html>");
        WDObjet.ErreurDetectee.setValeur(false);
        assertEquals("N", GWDCPCOL_Envio_Dados.fWD_verifica_Clientes().getString());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertTrue(WDAPIVM.erreurInfo().getString().startsWith("JSON"));
    }

    /** A local web service answering every request with this text; it gives the path and body of the last request. */
    private String[] servidor(String resposta) throws Exception {
        String[] recu = new String[2];
        servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        servidor.createContext("/", e -> {
            recu[0] = e.getRequestURI().getPath();
            recu[1] = new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] b = resposta.getBytes(StandardCharsets.UTF_8);
            e.sendResponseHeaders(200, b.length);
            e.getResponseBody().write(b);
            e.close();
        });
        servidor.start();
        GWDPapkForcaVendas.vWD_gsWEBSERVICE.setValeur("http://127.0.0.1:" + servidor.getAddress().getPort() + "/");
        return recu;
    }

    /** VerificaResolucao: PositionOccurrence with the occurrence left out finds the maker in the device text. */
    @Test
    public void heightFixRecognisesAMotorola() {
        ShadowBuild.setManufacturer("motorola");
        ShadowBuild.setModel("moto g");
        assertEquals(300, GWDCPCOL_Global_Procedures.fWD_verificaResolucao().getInt());
    }

    /** +: a number then a text are joined (the client list's "code - name"); a number and a text that reads as one add. */
    @Test
    public void plusJoinsTextsAndAddsNumbers() {
        assertEquals("7 - Padaria Sol", new WDEntier8(7).opPlus(" - ").opPlus("Padaria Sol").getString());
        WDObjet contagem = new WDEntier4();
        contagem.setValeur(contagem.opPlus(1));
        contagem.setValeur(contagem.opPlus(new WDChaineU("2")));
        assertEquals("3", contagem.getString());
    }

    /** A number against a text that reads as one compares numbers; two texts compare as texts, exactly; times as HHMMSSmmm. */
    @Test
    public void comparisonsFollowTheTypes() {
        assertTrue(new WDChaineU("10").opSup(9));
        assertTrue(new WDChaineU("10").opInf("9"));
        assertFalse(new WDChaineU("s").opEgal("S", 0));
        WDObjet hora = new WDHeure();
        hora.setValeur("09300000"); // Now(): HHMMSSCC
        assertEquals("093000000", hora.getString());
        assertTrue(hora.opSup("040000000") & hora.opInf("120000000"));
    }

    /** A date read from AAAA-MM-JJ; today and now written as the sent orders' "AAAA-MM-DD HH:MM:SS". */
    @Test
    public void datesAndTimesFollowTheirMasks() {
        WDObjet data = new WDDate();
        data.setValeur("2026-03-09");
        assertEquals("09/03/2026", WDAPIDate.dateVersChaine(data, "DD/MM/YYYY").getString());
        assertEquals("2026-03-09 10:30:15", ((WDObjet) WDAPIDate.dateVersChaine(new WDChaineU("20260309"), "AAAA-MM-DD")).opPlus(" ")
                .opPlus(WDAPIDate.heureVersChaine(new WDChaineU("10301599"), "HH:MM:SS")).getString());
    }

    /** JSON: the server's answer read by member and index, and a built variant written back. */
    @Test
    public void jsonRoundTrip() {
        WDObjet r = new WDVariant();
        r.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineU("{\"Status\":\"True\",\"Total_Registros\":2,\"Clientes\":[{\"NOVO\":8,\"ANTIGO\":3},{\"NOVO\":9,\"ANTIGO\":4}]}")));
        assertTrue(r.get("Status").opEgal("True", 0));
        assertEquals(9, r.get("Clientes").get(new WDEntier4(2)).get("NOVO").getInt());
        assertTrue(r.get("Mensagem").opEgal("", 0));
        WDObjet v = new WDVariant();
        v.get("Pedido").get(new WDEntier4(1)).get("Itens").get(new WDEntier4(1)).get("QTD").setValeur(2);
        v.get("Pedido").get(new WDEntier4(1)).get("OBS").setValeur("a \"b\"");
        v.get("Total").setValeur(new WDEntier4(1));
        assertEquals("{\"Pedido\":[{\"Itens\":[{\"QTD\":2}],\"OBS\":\"a \\\"b\\\"\"}],\"Total\":1}", WDAPIVariant.variantVersJSON(v).getString());
    }
}
