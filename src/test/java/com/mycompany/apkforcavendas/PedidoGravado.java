/*
 * Seeds the database with everything an order needs and then order 42 with two items, all through
 * the app's own insert queries. Each query goes through exec, so a failing insert stops the test
 * and names the query. A city and a company come first, then a client, a seller, a payment
 * condition, a payment type and two products. A login row and the global company code are set
 * before the order header and its items are inserted. PedidoTest and PrintTest call gravar from
 * their setup, and impressora later picks the printer format.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.database.hf.HF;

/** Test helper: a company, a client, a seller and order 42 with two items, stored through the app's queries. */
final class PedidoGravado {
    /**
     * Company code passed as the first value of most inserts and copied into the app's global
     * company variable.
     */
    static final int EMPRESA = 1;
    /**
     * Used both as the order's number and as a second number field of the header, read back as
     * PED_APK_NR_PED 42 in PedidoTest.
     */
    static final int NUMERO = 42;
    /**
     * Passed twice in the order header and used by PrintTest to open the printed order for this
     * client.
     */
    static final int CLIENTE = 501;

    private PedidoGravado() {
    }

    /**
     * Fails the test with the query name as its message whenever App.exec returns false.
     */
    private static void exec(String consulta, Object... valores) {
        assertTrue(consulta, App.exec(consulta, valores));
    }

    /** The company, its city, client, seller, payment, products, the logged-in user, then the order and its items. */
    static void gravar() {
        exec("qry_insert_base_para_tabela_t0027", 100, "Campinas", "SP");
        exec("qry_insert_base_para_tabela_t0024", EMPRESA, "Acme Tech Ltda", "ACME", "13010-000", "Rua das Flores", "100", "",
                "Centro", "SP", "1933334444", "", "", "123456", "", "11222333000144", "", "", "", 100);
        exec("qry_insert_base_para_tabela_t0013", EMPRESA, CLIENTE, "Padaria Pão Quente Ltda", "Pão Quente", "13015-000",
                "Av. Brasil", "250", "", "Jardim", "SP", "1932221111", "ISENTO", "", "44555666000177", "pao@example.com",
                7, "", 1, "19988887777", "Ana", 100, 3, 2, "J", "19988887777", "A", 0, 0, "", "N", "", "");
        // Seller code 7 matches COD_VENDEDOR in the login row and the seller value in the order
        // header.
        exec("qry_insert_base_para_tabela_t0010", EMPRESA, 7, "João Vendedor", "João", "", "", "", 1);
        exec("qry_insert_base_para_tabela_t0012", 3, "30/60 dias");
        exec("qry_insert_base_para_tabela_t0014", 2, "Boleto");
        exec("qry_insert_base_para_tabela_t0005", EMPRESA, 1001, "Café torrado 500g", "PC", "N", 0, 0);
        exec("qry_insert_base_para_tabela_t0005", EMPRESA, 1002, "Açúcar cristal 1kg", "KG", "N", 0, 0);
        // The login row is written straight into LOGIN_DE_ACESSO with ContentValues instead of
        // through a query.
        ContentValues login = new ContentValues();
        login.put("NOMELOGIN", "joao");
        login.put("EMPRESA", String.valueOf(EMPRESA));
        login.put("COD_VENDEDOR", 7);
        HF.getBase().insert("LOGIN_DE_ACESSO", null, login);
        GWDPapkForcaVendas.vWD_gnEmpresa.setValeur(EMPRESA);
        exec("qry_insert_pedido_novo", EMPRESA, NUMERO, "A", "2026-03-09", CLIENTE, 7, "Entregar pela manhã", "", 3, 1, 2, 0,
                CLIENTE, 1, 2, 3, NUMERO, "P", 0, "C", 5, 10, 1, 0);
        // Quantity 3 at 15.0 gives 45.0 as item 1. With item 2 (2 × 5.9 = 11.8), the order totals
        // 56,80, as the printed order checks.
        exec("qry_insert_pedido_itens", EMPRESA, 1001, "Café torrado 500g", NUMERO, 0, 3, 1, 45.0, 15.0, 15.0, 1, 1);
        exec("qry_insert_pedido_itens", EMPRESA, 1002, "Açúcar cristal 1kg", NUMERO, 0, 2, 2, 11.8, 5.9, 5.9, 1, 1);
    }

    /** The printer format chosen in the settings ("58", "80", else A4), as WIN_Configuracoes saves it. */
    static void impressora(String formato) {
        // Only the third setting gets a value. Every other argument is blank or 0.
        exec("qry_salvar_configuracoes", "", "", formato, 0, "", "", "", "", "");
    }
}
