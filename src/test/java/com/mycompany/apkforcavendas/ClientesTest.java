/*
 * Exercises the clients list that the menu's BTN_NoName2 tile opens, its filter window and the
 * client form. The data is three clients plus one city, seeded before each test. Clients 501 and
 * 502 belong to representative 5 and 503 to representative 7; 501 is situation "A", 502 is "I",
 * and 503 is "A" but blocked. The helpers filtra, escolhe and lista always act on whichever window
 * is on top when they are called. Each test then compares the looper rows and the t0013 table with
 * what the list showed, what the form saved and which flag values the save wrote.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Cabecalho_Clientes, its filter WIN_Filtrar_Cliente and the form WIN_Cadastro_de_Clientes. */
@RunWith(RobolectricTestRunner.class)
public class ClientesTest {
    @Before
    public void clientes() {
        // Logs in as representative 5 of company 1; MenuTest shows the tiles passing [1, 5] after
        // this call, which is why the own-clients test keeps 501 and 502 but drops 503.
        Start.representante();
        // City 100 is the only city until the third test adds more. It is row 1 of COMBO_Cidade
        // for SP, and it is what CEP 13015-000 resolves to in the third test.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0027", 100, "Campinas", "SP"));
        Janelas.cliente(501, "Padaria Pão Quente Ltda", "Pão Quente", 5, "A", "N");
        Janelas.cliente(502, "Mercado Bom Preço Ltda", "Bom Preço", 5, "I", "N");
        // Representative 7 and blocked "S": the first test expects only the blocked marker to show
        // for this client, even though its situation is "A".
        Janelas.cliente(503, "Açougue do Zé ME", "Açougue Zé", 7, "A", "S");
    }

    /**
     * Opens the filter from the list, fills one field and applies it. It uses setValeur, not the
     * typed saisir path that Janelas.digita takes.
     */
    private static void filtra(String campo, String valor) {
        Janelas.campo("BTN_Pesquisar").clic();
        // BTN_Pesquisar has just put the filter window on top, so campo finds the field there and
        // not in the list.
        Janelas.campo(campo).setValeur(App.v(valor));
        Janelas.campo("BTN_Filtrar").clic();
    }

    /** Picks row n of a combo of the window on top; what COMBO_UF and COMBO_Cidade show. */
    private static String escolhe(String combo, int n) {
        // n = 0 selects nothing and only reads the two combos. The third test relies on this,
        // passing an empty combo name, to inspect a reopened form.
        if (n > 0) {
            ((WDCombo) Janelas.campo(combo)).selectionner(n);
        }
        // Gives "UF|city", for example "SP|Campinas". When a state is chosen but no city yet, the
        // city part is empty, as in "PR|".
        return ((WDCombo) Janelas.campo("COMBO_UF")).getTexteSelectionne() + "|" + ((WDCombo) Janelas.campo("COMBO_Cidade")).getTexteSelectionne();
    }

    /**
     * One "code|fantasy name" string per looper row, for example "501|Pão Quente".
     */
    private static List<String> lista() {
        return Janelas.linhas("LOOP_Clientes", "ATT_CODIGO", "STC_Nome_Fantasia");
    }

    @Test
    public void listShowsEachStatusAndTheFilterNarrowsItOrOpensTheOnlyMatch() {
        Start.iniciar(List.of()).getChamp("BTN_NoName2").clic();
        // Exactly one of the three status markers shows per row. For 503 the blocked marker wins
        // over its "A" situation.
        assertEquals(List.of("501 - Padaria Pão Quente Ltda|Ana|1932221111|true|false|false",
                        "502 - Mercado Bom Preço Ltda|Ana|1932221111|false|true|false",
                        "503 - Açougue do Zé ME|Ana|1932221111|false|false|true"),
                Janelas.linhas("LOOP_Clientes", "STC_Nome_Razao_Social", "STC_P_Contato", "STC_Telefone", "?STC_Ativo", "?STC_Inativo", "?STC_Bloqueado"));
        // The lower-case "ltda" still matches "Ltda", so 501 and 502 stay and 503, whose name ends
        // in "ME", drops out.
        filtra("EDT_Razao_Social", "ltda");
        assertEquals(List.of("501|Pão Quente", "502|Bom Preço"), lista());

        // one match opens its form; what is saved there shows in the full list on return
        filtra("EDT_Nome_Fantasia", "zé");
        // With a single match the filter goes straight to the form instead of back to the list.
        WDFenetre ficha = Janelas.topo();
        assertEquals("WIN_Cadastro_de_Clientes", ficha.getNom());
        // The form's third and fourth parameters carry the client code and the mode.
        assertEquals("503|ALTERAR", ficha.getParametres()[2].getString() + "|" + ficha.getParametres()[3].getString());
        assertEquals("Açougue do Zé ME", Janelas.campo("EDT_Razao_Social").getString());
        Janelas.campo("EDT_Nome_Fantasia").setValeur(App.v("Casa de Carnes Zé"));
        Janelas.campo("BTN_Salvar").clic();
        assertEquals(List.of("501|Pão Quente", "502|Bom Preço", "503|Casa de Carnes Zé"), lista());
        // After the edit, only the changed client's CLI_APK_ENV_CLI reads "A"; the two untouched
        // rows keep "S".
        assertEquals(List.of("S", "S", "A"), App.lire("t0013", "CLI_APK_ENV_CLI"));

        // no match: the message, then the question; "Não" shows the full list again
        WDAPIDialogue.repondre("Não");
        // Start.linhas collects every message shown while the action runs, in order.
        List<String> tela = Start.linhas(() -> filtra("EDT_Codigo", "999"));
        assertTrue(tela.toString(), tela.contains("[info] Nenhum cliente foi encontrado"));
        // After the "Não" answer the full list of three clients is back.
        assertEquals(3, lista().size());
    }

    @Test
    public void ownClientsOnlySettingAndANewClientShownOnReturn() {
        // With own clients only set to 'S', 503 (representative 7) is hidden, and VENDE_CRIA_CLI
        // 'N' hides the add button.
        HF.getBase().execSQL("UPDATE LOGIN_DE_ACESSO SET VENDEDOR_VER_SEUS_CLIENTES = 'S', VENDE_CRIA_CLI = 'N'");
        WDFenetre menu = Start.iniciar(List.of());
        menu.getChamp("BTN_NoName2").clic();
        assertEquals(List.of("501|Pão Quente", "502|Bom Preço"), lista());
        assertFalse(Janelas.campo("BTN_Add").isVisible());
        // Closing the list makes the next tile tap build it again, so it reads the changed
        // VENDE_CRIA_CLI.
        Janelas.topo().fermer();

        HF.getBase().execSQL("UPDATE LOGIN_DE_ACESSO SET VENDE_CRIA_CLI = 'S'");
        menu.getChamp("BTN_NoName2").clic();
        Janelas.campo("BTN_Add").clic();
        Janelas.campo("EDT_Razao_Social").setValeur(App.v("Loja Nova Ltda"));
        Janelas.campo("EDT_Nome_Fantasia").setValeur(App.v("Loja Nova"));
        escolhe("COMBO_UF", 1);
        // SP is the only state, so its first city is Campinas.
        assertEquals("SP|Campinas", escolhe("COMBO_Cidade", 1));
        Janelas.campo("BTN_Salvar").clic();
        // The new client gets 504 even though 503 is not listed, so the number does not come from
        // the visible rows.
        assertEquals(List.of("501|Pão Quente", "502|Bom Preço", "504|Loja Nova"), lista());
        // Row index 3 is the fourth stored client. CLI_APK_NR_CLI repeats the new code, and a new
        // client is written with flag "N".
        assertEquals("504|5|Loja Nova Ltda|504|N", App.lire("t0013", "CLI_COD_CLI|CLI_COD_REP|CLI_RAZ_SOC_CLI|CLI_APK_NR_CLI|CLI_APK_ENV_CLI").get(3));
    }

    @Test
    public void newClientWithStateAndCityOpensAgainWithItsDataAndIsChangedAgain() {
        // Two cities named Toledo in different states make the city combo depend on the chosen
        // state.
        assertTrue(App.exec("qry_insert_base_para_tabela_t0027", 3169059, "Toledo", "MG"));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0027", 4106902, "Curitiba", "PR"));
        assertTrue(App.exec("qry_insert_base_para_tabela_t0027", 4127700, "Toledo", "PR"));
        Start.iniciar(List.of()).getChamp("BTN_NoName2").clic();
        Janelas.campo("BTN_Add").clic();
        Janelas.campo("EDT_Razao_Social").saisir(App.v("Padaria Trigo de Ouro Ltda"));
        Janelas.campo("EDT_Nome_Fantasia").saisir(App.v("Trigo de Ouro"));
        // The states come in the order SP, MG, PR, which is both the insertion order and the code
        // order, not alphabetical.
        assertEquals(List.of("SP", "MG", "PR"), ((WDCombo) Janelas.campo("COMBO_UF")).getElements());
        // Choosing a state leaves the city empty until one is picked.
        assertEquals("PR|", escolhe("COMBO_UF", 3));
        // Only PR's cities are offered, so MG's Toledo is not among them.
        assertEquals(List.of("Curitiba", "Toledo"), ((WDCombo) Janelas.campo("COMBO_Cidade")).getElements());
        assertEquals(List.of("[erreur] Informe a cidade do cliente."), Start.linhas(() -> Janelas.campo("BTN_Salvar").clic()));
        assertEquals("PR|Toledo", escolhe("COMBO_Cidade", 2));
        Janelas.campo("BTN_Salvar").clic();
        assertEquals(List.of("501|Pão Quente", "502|Bom Preço", "503|Açougue Zé", "504|Trigo de Ouro"), lista());
        // The city is stored by code: 4127700 is PR's Toledo, not MG's 3169059.
        assertEquals("504|PR|4127700", App.lire("t0013", "CLI_COD_CLI|CLI_UF_CLI|CLI_CID_CLI").get(3));

        // reopened from the list with its data; a CEP already stored gives its state and city
        ((WDZoneRepetee) Janelas.campo("LOOP_Clientes")).selectionner(4);
        // Tapping row 4 reopens the form with the stored name, state and city.
        assertEquals("Padaria Trigo de Ouro Ltda|PR|Toledo", Janelas.campo("EDT_Razao_Social").getString() + "|" + escolhe("", 0));
        // 13015-000 is the CEP of the seeded clients, so typing it replaces PR|Toledo with
        // SP|Campinas.
        Janelas.campo("EDT_CEP").saisir(App.v("13015-000"));
        assertEquals("SP|Campinas", escolhe("", 0));
        Janelas.campo("EDT_Nome_Fantasia").saisir(App.v("Pão de Ouro"));
        Janelas.campo("BTN_Salvar").clic();
        assertEquals("504|Pão de Ouro", lista().get(3));
        // Editing an existing client stores city code 100 from the CEP and sets the flag to "A",
        // as in the first test.
        assertEquals("Padaria Trigo de Ouro Ltda|13015-000|SP|100|504|A", App.lire("t0013",
                "CLI_RAZ_SOC_CLI|CLI_CEP_CLI|CLI_UF_CLI|CLI_CID_CLI|CLI_APK_NR_CLI|CLI_APK_ENV_CLI").get(3));
    }
}
