/*
 * Runs the app's sync procedures against the company server's MariaDB base, reached through its
 * web service, and against GreenMail. It then compares the local HF tables with server rows and
 * mailbox messages. Before each test the project is built, and each test seeds a session row with
 * Servidor.login, whose flag decides whether triage is in use. Local rows are seeded with sql and
 * read back with App.lire; server rows are read with Servidor.linhas and Servidor.numero. Download
 * tests check what the fWD_atualiza procedures copy in, and send tests check that pending rows
 * arrive, take the server's numbers and are flagged as sent.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mycompany.apkforcavendas.wdgen.GWDCPCOL_Atualizacao_Dados;
import com.mycompany.apkforcavendas.wdgen.GWDCPCOL_Envio_Dados;
import com.mycompany.apkforcavendas.wdgen.GWDCPCOL_Global_Procedures;
import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Menu;
import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Usuarios;
import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * The jobs that trade data with the company server, against its stand-in (stubs/start.sh):
 * MariaDB behind the web service, SQL over web service, GreenMail for the error reports.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /** The support address as the app's code holds it (WDAPICrypt.decrypte returns its input). */
    private static final String SUPORTE = "cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA==";
    /**
     * This value and the next are passed as the lower and upper bounds of the send procedures'
     * range, as WinDev strings.
     */
    private static final WDObjet TODOS_DE = new WDChaineU("0");
    private static final WDObjet TODOS_ATE = new WDChaineU("999999999999999999");

    @Before
    public void projet() {
        // App.projet runs before every test, because each test uses the project's globals or its
        // local base.
        App.projet();
    }

    private static void sql(String sql, Object... valeurs) {
        // This targets the local HF base with bound parameters, while Servidor.executar targets
        // the server's base.
        HF.getBase().execSQL(sql, valeurs);
    }

    @Test
    public void baixarDadosTrazAsTabelasDoServidor() throws java.io.IOException {
        Servidor.login("N");
        // The full download returns the WinDev string "S" when it succeeds, and it reads its
        // session from the row seeded just above.
        assertEquals("S", GWDCPCOL_Atualizacao_Dados.fWD_atualiza_Base_Interna().getString());
        List<String> produtos = App.lire("t0005", "item_cod_item|item_desc_item");
        assertTrue(produtos.containsAll(Arrays.asList("P100|Extintor PQS 4kg", "P200|Recarga CO2 6kg")));
        // P300 exists on the server but is inactive, so it must not show up anywhere in the listed
        // products' text.
        assertFalse("the server's inactive product is left out", produtos.toString().contains("P300"));
        assertTrue(App.lire("t0013", "cli_cod_cli|cli_raz_soc_cli|cli_bloq_cli").containsAll(Arrays.asList(
                "101|Padaria Central LTDA|N", "103|Oficina do Zé|S")));
        // A singleton list here means the download stored exactly one company row.
        assertEquals(Collections.singletonList("EMPRESA EXEMPLO LTDA|S1"), App.lire("t0024", "emp_raz_soc_emp|emp_serie_emp"));
        // the company's logo comes from the image server and is kept on the company
        assertEquals(Collections.singletonList(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/server/www/wp-content/uploads/APP_VENDAS/S1/EXEMPLO.PNG")), java.nio.charset.StandardCharsets.ISO_8859_1)),
                App.lire("t0024", "emp_logo_emp"));
        // 1001 cities: the second page of 1000 brings the last one
        assertTrue(App.lire("t0027", "mun_cod_mun|mun_nome_mun").contains("3501001|Cidade 1001"));
        // a later run replaces the price items it brings again
        assertEquals("S", GWDCPCOL_Atualizacao_Dados.fWD_atualiza_dados_t0008().getString());
        // This is the second run of the price-item download; each table and item pair must appear
        // only once.
        List<String> precos = App.lire("t0008", "tab_prec_item_cod_tab|tab_prec_item_cod_item_tab");
        // The set drops duplicates, so the two sizes differ as soon as any pair is stored twice.
        // The list's text is the failure message.
        assertEquals(precos.toString(), new HashSet<>(precos).size(), precos.size());
    }

    @Test
    public void pedidosJaEnviadosSaoOsDoRepresentante() {
        Servidor.login("N");
        // Only orders of the session's representative, 7, are copied. The excluded order 9002
        // belongs to representative 8.
        GWDCPCOL_Atualizacao_Dados.fWD_atualiza_Base_Interna_Pedidos_Ja_enviado();
        List<String> pedidos = App.lire("t0019", "ped_num_ped|ped_cod_cli|ped_dat_abe_ped");
        assertTrue(pedidos.contains("9001|101|2026-01-15"));
        assertFalse("an order of representative 8", pedidos.toString().contains("9002"));
        assertTrue(App.lire("t0020", "ped_item_num_ped|ped_item_cod_item|ped_item_qtd_item").containsAll(Arrays.asList(
                "9001|P100|2", "9001|P200|1")));
    }

    @Test
    public void clienteNovoRecebeONumeroDoServidor() {
        Servidor.login("N");
        // Each test that sends clients or orders sets the server type global to Cloud before
        // calling the send procedure.
        GWDPapkForcaVendas.vWD_gsTipo_Server.setValeur("Cloud");
        sql("INSERT INTO T0013 (CLI_COD_EMP, CLI_COD_CLI, CLI_RAZ_SOC_CLI, CLI_NON_FANT_CLI, CLI_FONE1_CLI, CLI_COD_REP,"
                + " CLI_APK_NR_CLI, CLI_APK_ENV_CLI) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 1, 900001, "Cliente Novo App", "Novo", "1140040001", 7, 900001, "N");
        // This order points at the new client through both client columns, so the renumbering can
        // be checked on T0019 as well.
        sql("INSERT INTO T0019 (PED_COD_EMP, PED_NUM_PED, PED_COD_CLI, CLI_COD_CLI) VALUES (?, ?, ?, ?)", 1, 55, 900001, 900001);
        // The server's highest client code is read before sending, so the check below proves the
        // server assigned the new code.
        long maior = Servidor.numero("SELECT MAX(CLI_COD_CLI) FROM T0013");

        assertEquals("S", GWDCPCOL_Envio_Dados.fWD_envio_Clientes(TODOS_DE, TODOS_ATE).getString());
        // the client takes a number above every number the server held
        long novo = Long.parseLong(App.lire("t0013", "cli_cod_cli").get(0));
        // The new code must be greater than the highest code the server held before sending.
        assertTrue(novo > maior);
        assertEquals(Collections.singletonList("Cliente Novo App|900001|1140040001"), Servidor.linhas(
                "SELECT CLI_RAZ_SOC_CLI, CLI_APK_NR_CLI, CLI_FONE2_CLI FROM T0013 WHERE CLI_COD_CLI = ?", novo));
        // Locally, the client carries the server's code and is flagged "S" (sent).
        assertEquals(Collections.singletonList(novo + "|S"), App.lire("t0013", "cli_cod_cli|cli_apk_env_cli"));
        // Both client columns of the local order are rewritten to the new code.
        assertEquals(Collections.singletonList(novo + "|" + novo), App.lire("t0019", "ped_cod_cli|cli_cod_cli"));
    }

    @Test
    public void pedidoComItensAssinaturaETriagemChegaAoServidor() throws IOException {
        Servidor.login("S");
        GWDPapkForcaVendas.vWD_gsTipo_Server.setValeur("Cloud");
        // These are the signature bytes for the order's image column; the uploaded file must begin
        // with the PNG signature checked below.
        byte[] assinatura = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAC0lEQVR42mNgQAYAAA4AATo1BFYAAAAASUVORK5CYII=");
        sql("INSERT INTO T0012 (PAGTO_COD_PAGTO, PAGTO_DESC_PAGO) VALUES (?, ?)", 1, "À vista");
        sql("INSERT INTO T0019 (PED_COD_EMP, PED_NUM_PED, PED_STATUS_PED, PED_DAT_ABE_PED, PED_COD_CLI, PED_COD_REP,"
                + " PED_COD_COND_PAGTO_PED, PAGTO_COD_PAGTO, PED_APK_ENV_PED, PED_TIP_PED_OU_ORC, PED_ASS_VIRT_NOME_PED,"
                + " PED_ASS_VIRT_IMAG_PED) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                1, 77, "P", "2026-03-09", 101, 7, 1, 1, "N", "P", "Marta", assinatura);
        // One insert statement serves both items, for sequences 1 and 2 of order 77.
        String item = "INSERT INTO T0020 (PED_ITEM_COD_EMP, PED_ITEM_NUM_PED, PED_ITEM_SEQ_PED, PED_ITEM_COD_ITEM,"
                + " PED_ITEM_DESC_ITEM_PED, PED_ITEM_QTD_ITEM, PED_ITEM_VAL_UN_ITEM, PED_ITEM_TOTAL_ITEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        sql(item, 1, 77, 1, "P100", "Extintor PQS 4kg", 2, 150, 300);
        sql(item, 1, 77, 2, "P200", "Recarga CO2 6kg", 1, 80.5, 80.5);
        // The triage detail is keyed by triage code 77 and linked to item sequence 1. The next
        // insert is the triage header that ties 77 to client 101 and order 77.
        sql("INSERT INTO A0002 (APP_TRI_COD_TRI_APP, APP_TRI_COD_BAR_APP, APP_TRI_ANO_APP, APP_TRI_COD_ITEM_PED_APP)"
                + " VALUES (?, ?, ?, ?)", 77, "7891000000017", 2020, 1);
        sql("INSERT INTO A0003 (CAB_TRI_COD_TRI, CAB_TRI_COD_EMP_TRI, CAB_TRI_COD_CLI_TRI, CAB_TRI_DAT_GER_TRI, CAB_TRI_NUM_PED)"
                + " VALUES (?, ?, ?, ?, ?)", 77, 1, 101, "20260309", 77);
        // The server's highest order number is read before sending, so the next checks can tell
        // the server-assigned number apart from the app's 77.
        long maior = Servidor.numero("SELECT MAX(PED_NUM_PED) FROM T0019");

        assertEquals("S", GWDCPCOL_Envio_Dados.fWD_envio_Pedidos(TODOS_DE, TODOS_ATE).getString());
        long novo = Long.parseLong(App.lire("t0019", "ped_num_ped").get(0));
        assertTrue(novo > maior);
        // On the server, the image column holds a path named from the company series and the app's
        // order number 77, not the image bytes.
        assertEquals(Collections.singletonList("101|2026-03-09|Marta|/S1_77_Assinatura.png"), Servidor.linhas(
                "SELECT PED_COD_CLI, PED_DAT_ABER_PED, PED_ASS_VIRT_NOME_PED, PED_ASS_VIRT_IMAG_PED FROM T0019 WHERE PED_NUM_PED = ?", novo));
        // Quantities come back from the server with four decimals, so 2 reads as "2.0000".
        assertEquals(Arrays.asList("1|P100|2.0000", "2|P200|1.0000"), Servidor.linhas("SELECT PED_ITEM_SEQ_PED, PED_ITEM_COD_ITEM,"
                + " PED_ITEM_QTD_ITEM FROM T0020 WHERE PED_ITEM_NUM_PED = ? ORDER BY 1", novo));
        // the signature went to the upload service as a PNG file
        String arquivo = Servidor.linhas("SELECT CAMINHO FROM ARQUIVOS WHERE TOKEN = 'TK1' AND PASTA = 'PEDIDO' AND NOME = 'S1_77_Assinatura.png'").get(0);
        // The file is read as ISO-8859-1 so each byte maps to one char. Its first four chars must
        // be byte 0x89 followed by "PNG".
        assertEquals("\u0089PNG", new String(Files.readAllBytes(Paths.get(arquivo)), StandardCharsets.ISO_8859_1).substring(0, 4));
        assertEquals(Collections.singletonList("7891000000017|2020"), Servidor.linhas(
                "SELECT APP_TRI_COD_BAR_APP, APP_TRI_ANO_APP FROM A0002 WHERE APP_TRI_COD_TRI_APP = 77"));
        assertEquals(Collections.singletonList("101|2026-03-09"), Servidor.linhas(
                "SELECT CAB_TRI_COD_CLI_TRI, CAB_TRI_DAT_GER_TRI FROM A0003 WHERE CAB_TRI_COD_TRI = 77"));
        // locally: the server's number, flagged sent, triage flagged sent
        assertEquals(Collections.singletonList(novo + "|S"), App.lire("t0019", "ped_num_ped|ped_apk_env_ped"));
        // Both items take the server's order number and are flagged as sent.
        assertEquals(Arrays.asList(novo + "|S", novo + "|S"), App.lire("t0020", "ped_item_num_ped|ped_tip_status_env_ped"));
        // The triage detail and the header row after it are each flagged "S" once they are sent.
        assertEquals(Collections.singletonList("S"), App.lire("a0002", "app_tri_sta_env_app"));
        assertEquals(Collections.singletonList("S"), App.lire("a0003", "cab_tri_sta_env_tri"));
    }

    @Test
    public void pedidosEmLotesChegamUmaVezCadaAoServidor() {
        Servidor.login("N");
        GWDPapkForcaVendas.vWD_gsTipo_Server.setValeur("Cloud");
        sql("INSERT INTO T0012 (PAGTO_COD_PAGTO, PAGTO_DESC_PAGO) VALUES (?, ?)", 1, "À vista");
        // This seeds 41 pending orders, numbered 101 through 141, all flagged "N" and all for
        // client 101 and representative 7.
        for (int pedido = 101; pedido <= 141; pedido++) {
            sql("INSERT INTO T0019 (PED_COD_EMP, PED_NUM_PED, PED_STATUS_PED, PED_COD_CLI, PED_COD_REP, PED_COD_COND_PAGTO_PED,"
                    + " PAGTO_COD_PAGTO, PED_APK_ENV_PED) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 1, pedido, "A", 101, 7, 1, 1, "N");
        }
        // Counting the server's rows before and after the send isolates this run's inserts from
        // rows the base already held.
        long antes = Servidor.numero("SELECT COUNT(*) FROM T0019");
        // The batched send must return "S"; the assertion after it pins the server's growth at 21
        // rows.
        assertEquals("S", GWDCPCOL_Envio_Dados.fWD_envio_Pedidos(TODOS_DE, TODOS_ATE).getString());
        // a batch of 20, then a batch of the one order its offset reaches: no order of the first batch again
        assertEquals(21, Servidor.numero("SELECT COUNT(*) FROM T0019") - antes);
    }

    @Test
    public void prospeccaoVaiAoHistoricoEAoServidor() {
        Servidor.login("N");
        sql("INSERT INTO T0093 (PROSP_COD_EMP, PROSP_COD_CLI, PROSP_COD_SEQ_PROSP, PROSP_QTD_EXT_MANG, PROSP_DATA_VENC_REC,"
                + " PROSP_VAL_REC_PROSP, PROSP_OBS_PROSP, PROSP_ENVIO_PROSP) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                1, 102, 3, 4, "20260401", 120.5, "Voltar em abril", "N");
        // A pending order with one item, together with the prospection, gives the backup three
        // inserts to record.
        sql("INSERT INTO T0019 (PED_COD_EMP, PED_NUM_PED, PED_STATUS_PED, PED_COD_CLI, PED_APK_ENV_PED) VALUES (?, ?, ?, ?, ?)", 1, 78, "A", 102, "N");
        sql("INSERT INTO T0020 (PED_ITEM_COD_EMP, PED_ITEM_NUM_PED, PED_ITEM_SEQ_PED, PED_ITEM_COD_ITEM, PED_ITEM_QTD_ITEM)"
                + " VALUES (?, ?, ?, ?, ?)", 1, 78, 1, "P100", 2);
        // COALESCE turns an empty HISTORICO's NULL maximum into 0, so numero can parse it, and "ID
        // > 0" then picks up every row this run adds.
        long historico = Servidor.numero("SELECT COALESCE(MAX(ID), 0) FROM HISTORICO");

        // the backup sends each insert under its reference, the prospection's as "client-sequence"
        assertEquals("S", GWDCPCOL_Global_Procedures.fWD_gera_Backup().getString());
        List<String> backup = Servidor.linhas("SELECT TABELA, NUMERO_REFERENCIAL, INSERT_INCLUSAO FROM HISTORICO WHERE ID > ?", historico);
        // There must be one history row per seeded insert. The item is checked at index 1 and the
        // prospection at index 2.
        assertEquals(backup.toString(), 3, backup.size());
        assertTrue(backup.get(2), backup.get(2).startsWith("T0093|102-3|INSERT INTO T0093 ") && backup.get(2).contains("'Voltar em abril'"));
        // the item's insert names as many columns as it gives values, so it can be replayed
        String item = backup.get(1);
        assertTrue(item, item.startsWith("T0020|"));
        // The text before ") VALUES" is split on commas to count the named columns, and the whole
        // text is split on "','" to count the values. For example, "(A, B, C) VALUES
        // ('1','2','3')" gives three of each.
        assertEquals(item, item.split("\\) VALUES")[0].split(",").length, item.split("','").length);
        assertEquals("S", GWDCPCOL_Envio_Dados.fWD_envio_Prospeccao().getString());
        // The server stores the value with four decimals, so 120.5 reads back as 120.5000.
        assertEquals(Collections.singletonList("4|20260401|120.5000|Voltar em abril"), Servidor.linhas("SELECT PROSP_QTD_EXT_MANG,"
                + " PROSP_DATA_VENC_REC, PROSP_VAL_REC_PROSP, PROSP_OBS_PROSP FROM T0093 WHERE PROSP_COD_CLI = 102 AND PROSP_COD_SEQ_PROSP = 3"));
        assertEquals(Collections.singletonList("S"), App.lire("t0093", "prosp_envio_prosp"));
    }

    @Test
    public void clienteComApostrofoVaiAoHistoricoEmTextoSqlValido() {
        Servidor.login("N");
        sql("INSERT INTO T0013 (CLI_COD_EMP, CLI_COD_CLI, CLI_RAZ_SOC_CLI, CLI_APK_NR_CLI, CLI_APK_ENV_CLI) VALUES (?, ?, ?, ?, ?)",
                1, 600, "Padaria D'Ouro", 600, "N");
        long historico = Servidor.numero("SELECT COALESCE(MAX(ID), 0) FROM HISTORICO");
        assertEquals("S", GWDCPCOL_Global_Procedures.fWD_gera_Backup().getString());
        String insert = Servidor.linhas("SELECT INSERT_INCLUSAO FROM HISTORICO WHERE ID > ? AND TABELA = 'T0013'", historico).get(0);
        // Inside single quotes an apostrophe must be doubled, as standard SQL escapes it; a lone
        // quote would end the literal early.
        assertTrue(insert, insert.contains("','Padaria D''Ouro','"));
    }

    @Test
    public void checkinFeitoNaJanelaChegaAoServidor() {
        Servidor.login("N");
        // The representative data is stored for code 7, matching the session row's representative,
        // so the menu opens without the first-access question.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0010", 1, 7, "Ana Vendas LTDA", "Ana", "", "", "", 0));
        GWDFWIN_Menu menu = Start.iniciar(List.of());
        // The device position is set before the check windows read it.
        Janelas.posicao(-23.55, -46.63);
        // Check-in: the tile is tapped, a place is chosen and named, and it is confirmed.
        // Check-out follows from the menu's other tile.
        menu.getChamp("BTN_NoName7").clic();
        Janelas.campo("BTN_Local").clic();
        Janelas.campo("EDT_Local").setValeur(App.v("Praça da Sé"));
        Janelas.campo("BTN_Tipo_Local").clic();
        menu.getChamp("BTN_NoName13").clic();
        // The looper is advanced 200 ms so the check-out window's timed code runs before its
        // confirm button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Janelas.campo("BTN_Tipo_Local").clic();
        // The local entry time becomes the key for finding the matching server row after sending.
        String entrada = App.lire("t00155", "check_dat_hor_in").get(0);

        assertEquals("S", GWDCPCOL_Envio_Dados.fWD_envio_Check().getString());
        // The check-in latitude and the check-out longitude both come from the one shadowed
        // position.
        assertEquals(Collections.singletonList("Praça da Sé|-23.55|-46.63"), Servidor.linhas("SELECT CHECK_LOCAL_CHECK,"
                + " CHECK_LAT_CHECK, CHECK_LON_CHECK_OUT FROM T00155 WHERE CHECK_COD_REP = 7 AND CHECK_DAT_HOR_IN = ?", entrada));
        assertEquals(Collections.singletonList("S"), App.lire("t00155", "check_envio_check"));
    }

    @Test
    public void equipamentoDoServidorChegaAoA0001() {
        Servidor.login("S");
        // The equipment download needs triage switched on, which is why the session was seeded
        // with "S".
        assertEquals("S", GWDCPCOL_Atualizacao_Dados.fWD_atualiza_dados_a0001().getString());
        assertEquals(Collections.singletonList("7891000000017|101"), App.lire("a0001", "app_cod_bar_app|app_cod_cli_app"));
    }

    @Test
    public void triagemTomaOsNumerosEBarrasDoServidor() {
        Servidor.login("S");
        // REPLACE INTO overwrites a row with the same key instead of failing. The two mappings
        // send triage number 17 to 5017 and barcode 900017 to 7891000000031.
        Servidor.executar("REPLACE INTO VERIFICA_CODIGO_TRIAGEM (ANTIGO_NUMERO, NOVO_NUMERO) VALUES (?, ?)", 17, 5017);
        Servidor.executar("REPLACE INTO VERIFICA_BARRAS_TRIAGEM (APP_TRI_CRIA_COD_BAR_APP, APP_TRI_COD_BAR_APP) VALUES (?, ?)",
                "900017", "7891000000031");
        // The local triage row uses the app-made barcode 900017 and number 17, which the server
        // maps.
        sql("INSERT INTO A0002 (APP_TRI_COD_TRI_APP, APP_TRI_COD_BAR_APP, APP_TRI_CRIA_COD_BAR_APP) VALUES (?, ?, ?)", 17, "900017", 900017);
        sql("INSERT INTO A0003 (CAB_TRI_COD_TRI, CAB_TRI_COD_EMP_TRI, CAB_TRI_COD_CLI_TRI) VALUES (?, ?, ?)", 17, 1, 101);

        // After the barcode check and then the number check, the local detail carries 5017 and the
        // server's barcode, and the header carries 5017.
        assertEquals("S", GWDCPCOL_Atualizacao_Dados.fWD_verifica_Barras_Triagem().getString());
        assertEquals("S", GWDCPCOL_Atualizacao_Dados.fWD_verifica_Numero_Triagem().getString());
        assertEquals(Collections.singletonList("5017|7891000000031"), App.lire("a0002", "app_tri_cod_tri_app|app_tri_cod_bar_app"));
        assertEquals(Collections.singletonList("5017"), App.lire("a0003", "cab_tri_cod_tri"));
    }

    @Test
    public void janelaDeUsuariosListaOsLicenciadosDaEmpresa() {
        Servidor.login("N");
        // the licence service refuses the device: the program ends there and no user is read
        GWDFWIN_Usuarios janela = GWDPapkForcaVendas.getInstance().mWD_WIN_Usuarios;
        // Servidor.tela captures the output while assertThrows expects the FinProgramme that ends
        // the program when the licence is refused.
        String tela = Servidor.tela(() -> assertThrows(WDAPIVM.FinProgramme.class, () -> WDAPIFenetre.ouvre(janela)));
        assertTrue(tela, tela.contains("[info] Usuário não cadastrado") && tela.contains("[programa] fim"));
        WDZoneRepetee usuarios = (WDZoneRepetee) janela.getChamp("LOOP_Usuarios");
        assertEquals(0, usuarios.getNbLignes());
        assertFalse(janela.isOuverte());

        // behind the check: the companies read from the company base, then the licensed users
        janela.vWD_EMP_SERIE_EMP.setValeur("'S1'");
        // The series is set already quoted, and the data procedure is then called directly to fill
        // the looper without the licence check.
        janela.fWD_conexao_de_dados();
        List<String> linhas = new ArrayList<>();
        // Looper rows are 1-based, so row 1 is the first user.
        for (int i = 1; i <= usuarios.getNbLignes(); i++) {
            WDObjet l = usuarios.get(i);
            linhas.add(l.get("ATT_Usuario").getString() + "|" + l.get("Att_DATA").getString() + "|"
                    + l.get("ATT_Status").getString() + "|" + l.get("ATT_EMPRESA").getString());
        }
        // carla belongs to company S2, which the company base does not hold
        assertEquals(Arrays.asList("ana|20261231|ATIVO|EMPRESA EXEMPLO LTDA", "bruno|20250630|INATIVO|EMPRESA EXEMPLO LTDA"), linhas);
    }

    @Test
    public void erroEnviadoAoDesenvolvimentoChegaPorEmail() {
        Servidor.login("N");
        sql("INSERT INTO T0024 (EMP_COD_EMP, EMP_RAZ_SOC_EMP) VALUES (?, ?)", 1, "EMPRESA EXEMPLO LTDA");
        // System.nanoTime makes the error text unique for this run, so a mail left by an earlier
        // run cannot satisfy the check.
        String marca = "Falha " + System.nanoTime();
        GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(new WDChaineU(marca), new WDChaineU("SyncTest"));
        // The expected message has the subject, a newline, and then the body lines joined by CRLF:
        // procedure, error, company, series, user and version.
        assertTrue(Servidor.correio(SUPORTE).contains("Erro - EMPRESA EXEMPLO LTDA CAD Vendas\nErro no procedure/tela: SyncTest\r\n"
                + "Erro: " + marca + "\r\nEmpresa: EMPRESA EXEMPLO LTDA\r\nEmp / Data Base: S1\r\nUsuário: ana\r\nVersão: 1.2.9.23"));
    }

    @Test
    public void verificacaoDoAparelhoRecusadaNaoBaixaNada() {
        Servidor.login("N");
        WDFenetre janela = GWDPapkForcaVendas.getInstance().mWD_WIN_Atualizar_Dados_Base_Nuvem;
        // The update window is opened with "1" and an empty string as its parameters before its
        // download button is tapped.
        WDAPIFenetre.ouvre(janela, new WDChaineU("1"), new WDChaineU(""));
        String tela = Servidor.tela(() -> janela.getChamp("BTN_Baixar_Dados").clic());
        assertTrue(tela, tela.contains("Usuário não cadastrado"));
        // the app wipes the session the licence server refused, and downloads nothing
        assertEquals(Collections.emptyList(), App.lire("login_de_acesso", "nomelogin"));
        // No product was copied, which shows the download stopped at the refused check.
        assertEquals(Collections.emptyList(), App.lire("t0005", "item_cod_item"));
    }

    @Test
    public void liberacaoPorCodigoRecusadaPeloServidor() {
        Servidor.login("N");
        WDFenetre janela = GWDPapkForcaVendas.getInstance().mWD_WIN_Liberacao_QRCODE;
        WDAPIFenetre.ouvre(janela);
        // An unknown release code is typed into the field before the release button is tapped.
        janela.getChamp("EDT_LIberacao").setValeur("ABC123");
        String tela = Servidor.tela(() -> janela.getChamp("BTN_Liberar").clic());
        assertTrue(tela, tela.contains("Não encontrado o código de liberação!"));
        // The release column of the session row stays empty after the refusal.
        assertEquals(Collections.singletonList(""), App.lire("login_de_acesso", "liberacao_qrcode"));
        // opEgal compares the global release flag with "S"; it must not be equal.
        assertFalse(GWDPapkForcaVendas.vWD_gsLiberado.opEgal("S", 0));
    }

    @Test
    public void falhasDosServicosVaoAoDesenvolvimentoPorEmail() {
        Servidor.login("N");
        String empresa = "Empresa " + System.nanoTime();
        sql("INSERT INTO T0024 (EMP_COD_EMP, EMP_RAZ_SOC_EMP) VALUES (?, ?)", 1, empresa);
        // an answer other than 200 OK (the server knows no such table) is a failure whatever its body says
        WDVariant p = new WDVariant();
        // The request names table t9999, which the server does not know.
        p.get("Tabela").setValeur("t9999");
        // The service name is appended to the web-service base URL. A non-200 answer comes back as
        // Status False with the generic message, not the body's text.
        WDObjet r = GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), p);
        assertEquals("False|Erro ao consultar dados, tente novamente", r.get("Status").getString() + "|" + r.get("Mensagem").getString());
        // nothing answers: the exchange itself fails
        r = GWDCPCOL_Envio_Dados.fWD_conexao_WebService_Envia(new WDChaineU("http://webservice.example:1/Envio_Dados_Vendas"), new WDVariant(), new WDChaineU("CHECK"));
        // The send procedure reports the failed exchange in Status and Mensagem instead of
        // throwing.
        assertEquals("False", r.get("Status").getString());
        assertTrue(r.get("Mensagem").getString(), r.get("Mensagem").getString().contains("Connection refused"));
        List<String> erros = new ArrayList<>();
        for (String m : Servidor.correio(SUPORTE)) {
            // Only mails whose subject names this run's unique company are kept, so mails from
            // other tests are ignored.
            if (m.startsWith("Erro - " + empresa + " CAD Vendas\n")) {
                // The cut starts after the newline before "Erro: " and ends at the CRLF before
                // "Empresa:", which keeps just the error line.
                erros.add(m.substring(m.indexOf("\nErro: ") + 1, m.indexOf("\r\nEmpresa:")));
            }
        }
        // Two mails, in the order of the two calls: the server's raw JSON body for the unknown
        // table, then the HTTP exception text.
        assertEquals(Arrays.asList("Erro: {\"Status\":\"False\",\"Mensagem\":\"Tabela desconhecida: t9999\"}",
                "Erro: HTTPEnvoie: java.net.ConnectException: Connection refused"), erros);
    }
}
