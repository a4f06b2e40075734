/*
 * Checks the app's named queries and record-by-record calls against the local SQLite base. The
 * helper client inserts through qry_novo_cliente, and each test runs a query with App.exec and
 * reads result columns back with App.lire. The tests cover parameter binding, the contains filter,
 * date formatting, seek-and-delete loops and how a failing query reports through hErreur.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.HF;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local database: the app's registered queries over Android's SQLite. */
@RunWith(RobolectricTestRunner.class)
public class HfTest {
    @Before
    public void projet() {
        App.projet();
    }

    private static void client(int codigo, int rep, String razao, String fantasia, String cnpj) {
        // qry_novo_cliente takes 29 parameters. Unused ones are filled with "" so that only
        // company, code, names, CNPJ (index 13) and representative (index 15) carry data.
        Object[] p = new Object[29];
        Arrays.fill(p, "");
        p[0] = 1;
        p[1] = codigo;
        p[2] = razao;
        p[3] = fantasia;
        p[13] = cnpj;
        p[15] = rep;
        assertTrue(App.exec("qry_novo_cliente", p));
    }

    @Test
    public void clientInsertedWithParametersIsListedForItsRepresentative() {
        client(7, 3, "Padaria Sol LTDA", "Padaria Sol", "11222333000144");
        client(8, 4, "Mercado Lua", "Lua", "55666777000188");
        // Only client 7 comes back; client 8 belongs to representative 4.
        assertTrue(App.exec("qry_listagem_de_clientes", 1, 3, 3));
        // the first row is current after the run; the value read back is typed as its column
        WDObjet cod = WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("COD_CLI");
        // The column reads back as a number that still compares equal to the text "7".
        assertTrue(cod.isNumerique() && cod.opEgal("7", 0));
        assertEquals(Collections.singletonList("7|Padaria Sol|Padaria Sol LTDA"), App.lire("qry_listagem_de_clientes", "cod_cli|nome_fant|raz_soc"));
    }

    @Test
    public void containsFilterMatchesPartOfTheNameAndEmptyMatchesAll() {
        client(7, 3, "Padaria Sol LTDA", "Padaria Sol", "11222333000144");
        client(8, 3, "Mercado Lua", "Lua", "55666777000188");
        // The lower-case "sol" matches part of "Padaria Sol", so only client 7 is returned.
        assertTrue(App.exec("qry_filtrar_looper_de_clientes", 1, 999999, "sol", "", "", 0, 99999));
        assertEquals(Collections.singletonList("7"), App.lire("qry_filtrar_looper_de_clientes", "CLI_COD_CLI"));
        // An empty name text matches every client, so both rows come back.
        assertTrue(App.exec("qry_filtrar_looper_de_clientes", 1, 999999, "", "", "", 0, 99999));
        assertEquals(2, App.lire("qry_filtrar_looper_de_clientes", "CLI_COD_CLI").size());
    }

    @Test
    public void concatQueryFormatsTheOrderDate() {
        Object[] p = new Object[29];
        // The parameters are zero-filled; only the order number 55 and its opening date at index
        // 3, stored as year-month-day text, matter here.
        Arrays.fill(p, 0);
        p[1] = 55;
        p[3] = "2026-03-09";
        assertTrue(App.exec("qry_insert_base_para_tabela_t0019", p));
        assertTrue(App.exec("qry_pedido_impreso", 55));
        // The query gives the date back as day/month/year text.
        assertEquals(Collections.singletonList("09/03/2026"), App.lire("qry_pedido_impreso", "PED_DAT_ABE_PED"));
    }

    @Test
    public void seekAndDeleteLoopRemovesEveryRecordWithTheKey() {
        App.exec("qry_insert_base_para_tabela_t0009", 1, 5, "Banco A");
        App.exec("qry_insert_base_para_tabela_t0009", 1, 5, "Banco A bis");
        App.exec("qry_insert_base_para_tabela_t0009", 1, 6, "Banco B");
        // as GWDCPCOL_Atualizacao_Dados does before re-inserting a record it downloads
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0009"), WDAPIHF.getRubriqueSansCasseNiAccent("port_cod_port"), new WDEntier4(5));
        int supprimes = 0;
        // hTrouve stays true while hLitSuivant lands on another record with key 5. With two such
        // records the loop runs twice and stops at the key-6 record.
        while (WDAPIHF.hTrouve().opEgal(true, 0)) {
            WDAPIHF.hSupprime();
            WDAPIHF.hLitSuivant();
            supprimes++;
        }
        assertEquals(2, supprimes);
        assertEquals(Collections.singletonList("6|Banco B"), App.lire("t0009", "port_cod_port|PORT_DESC_PORT"));
    }

    @Test
    public void failingQueryAnswersFalseAndTellsWhyThroughHErreur() {
        // Dropping the table makes the delete query fail.
        HF.getBase().execSQL("DROP TABLE T0012");
        assertFalse(App.exec("qry_deletar_tabela_t0012", 1, 1));
        // hErreur names the missing table.
        assertTrue(WDAPIHF.hErreur().getString().contains("T0012"));
        assertTrue(App.exec("qry_deletar_tabela_t0009", 1, 1));
        // A later successful query clears hErreur back to empty.
        assertEquals("", WDAPIHF.hErreur().getString());
    }
}
