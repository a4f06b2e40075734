/*
 * Drives WIN_Assinatura_Digital on a fresh project. The signature is written with two update
 * queries, then the window is opened for order 42 and for the seller entry. The test checks what
 * the window shows, and what t0019 and login_de_acesso hold after a refused save and after each
 * delete.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What PrintTest leaves: WIN_Assinatura_Digital shows a stored signature, refuses one with no name and clears it. */
@RunWith(RobolectricTestRunner.class)
public class AssinaturaTest {
    @Test
    public void storedSignaturesShowAndDeleteClearsTheOrdersAndTheSellers() {
        WDFenetre janela = App.projet().mWD_WIN_Assinatura_Digital;
        PedidoGravado.gravar();
        WDAPIDialogue.viderReponses();
        WDBuffer png = new WDBuffer();
        png.setValeur(App.v("PNG da assinatura"));
        // The trailing 1 and 42 name the same pair that the window is opened with below.
        assertTrue(App.exec("qry_update_assinatura_digital", png, "Maria Souza", 1, 42));
        assertTrue(App.exec("qry_assinatura_vendedor", png));

        WDAPIFenetre.ouvreFille(janela, App.v(1), App.v(42));
        assertEquals("PNG da assinatura", janela.getChamp("IMG_Note").getString());
        // An empty answer to the name prompt makes IMG_Save show the info line as the second line
        // of output. It leaves the window open and the stored row as it was.
        WDAPIDialogue.repondre("");
        assertEquals("[info] Favor informar o nome do responsável pela assinatura.",
                Start.linhas(() -> janela.getChamp("IMG_Save").clic()).get(1));
        assertTrue(janela.isOuverte());
        assertEquals(List.of("Maria Souza|PNG da assinatura"), App.lire("t0019", "PED_ASS_VIRT_NOME_PED|PED_ASS_VIRT_IMAG_PED"));
        janela.getChamp("BTN_Deletar").clic();
        assertFalse(janela.isOuverte());
        // Delete keeps the order's row but blanks both the name and the image.
        assertEquals(List.of("42||"), App.lire("t0019", "PED_NUM_PED|PED_ASS_VIRT_NOME_PED|PED_ASS_VIRT_IMAG_PED"));

        // order "999999" is the seller's own signature, kept in the login profile
        WDAPIFenetre.ouvreFille(janela, App.v(1), App.v("999999"));
        assertEquals("PNG da assinatura", janela.getChamp("IMG_Note").getString());
        janela.getChamp("BTN_Deletar").clic();
        assertEquals(List.of(""), App.lire("login_de_acesso", "ASSINATURA_VENDEDOR"));
    }
}
