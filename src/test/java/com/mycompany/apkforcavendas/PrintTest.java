/*
 * Checks the printed order and quote windows by reading back the PDFs they write and the intents
 * they start. Setup opens the app, keeps Robolectric's shadow of the application, which records
 * started activities and grants permissions, and seeds order 42. Tests open a window with order
 * number, client, type P or O and company. PDFBox then reads the file under the storage card's
 * "CAD Vendas" folder, and arquivoEnviado unwraps the SEND intent a button started. The static
 * helpers texto and cadVendas are shared with PedidoTest.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.mycompany.apkforcavendas.wdgen.GWDCPCOL_Global_Procedures;
import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Pedido_Impresso;
import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;

import javax.imageio.ImageIO;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** Printed order and quote: the PDFs read back, and what goes to Android. */
@RunWith(RobolectricTestRunner.class)
public class PrintTest {
    private GWDPapkForcaVendas app;
    /**
     * Shadow of the application: started intents are read from it and permissions granted through
     * it.
     */
    private ShadowApplication android;

    @Before
    public void pedido() {
        app = App.projet();
        android = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        PedidoGravado.gravar();
    }

    /** The PDF's text in reading order, runs of spaces made one. */
    static String texto(String caminho) throws Exception {
        try (PDDocument d = Loader.loadPDF(new File(caminho))) {
            PDFTextStripper s = new PDFTextStripper();
            // Sorting by position yields table rows in visual order, so a row's columns come out
            // on one line, such as "1 1001 … 3 15,00 45,00".
            s.setSortByPosition(true);
            // Only spaces and tabs are collapsed. Line breaks stay, so each assertion matches
            // within one printed line.
            return s.getText(d).replaceAll("[ \\t]+", " ");
        }
    }

    /** Images drawn on the PDF's first page. */
    static int imagens(String caminho) throws Exception {
        // Counts the XObject entries in the first page's resources. A page that draws only the
        // logo or only a signature gives 1.
        try (PDDocument d = Loader.loadPDF(new File(caminho))) {
            int n = 0;
            for (Object nome : d.getPage(0).getResources().getXObjectNames()) {
                n++;
            }
            return n;
        }
    }

    static String cadVendas(String arquivo) {
        // cadVendas("") gives the folder itself with a trailing slash, which the A4 quote test
        // creates before writing the logo.
        return WDAPISys.sysRepCarteStockage().getString() + "/CAD Vendas/" + arquivo;
    }

    /** A control nested in a window's layout (its classes are the window's own). */
    static WDChamp campo(Object janela, String... caminho) throws Exception {
        // Follows public fields by name, such as mWD_LAYOUT_MAIN then mWD_PDF_READER, because
        // WIN_PDFReader's controls sit inside its layout. The last object reached is cast to
        // WDChamp.
        Object o = janela;
        for (String c : caminho) {
            java.lang.reflect.Field f = o.getClass().getField(c);
            f.setAccessible(true);
            o = f.get(o);
        }
        return (WDChamp) o;
    }

    private GWDFWIN_Pedido_Impresso abrePedidoImpresso() {
        // Opening the window writes "Pedido N 42.pdf", which later tests delete or expect to be
        // sent.
        WDAPIFenetre.ouvreFille(app.mWD_WIN_Pedido_Impresso, App.v(PedidoGravado.NUMERO), App.v(PedidoGravado.CLIENTE), App.v("P"), App.v(PedidoGravado.EMPRESA));
        return app.mWD_WIN_Pedido_Impresso;
    }

    private String arquivoEnviado() {
        // Fails when no activity was started. A chooser is unwrapped to the intent it carries,
        // which must be ACTION_SEND, and the path of its EXTRA_STREAM URI is returned.
        Intent i = android.getNextStartedActivity();
        assertNotNull(i);
        if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
            i = i.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        assertEquals(Intent.ACTION_SEND, i.getAction());
        return ((Uri) i.getParcelableExtra(Intent.EXTRA_STREAM)).getPath();
    }

    private void assina(WDFenetre janela) {
        WDChampImage nota = (WDChampImage) janela.getChamp("IMG_Note");
        // Presses at (40,40), moves to (300,200), then releases. The stroke runs through
        // (170,120), because 40 + 130 × 160 / 260 = 120, and the PNG test checks that pixel.
        WDAPIDivers.setSouris(40, 40);
        nota.appuiSurBoutonGauche();
        WDAPIDivers.setSouris(300, 200);
        nota.survolSouris();
        nota.relacheBoutonGauche();
        janela.getChamp("IMG_Save").clic();
    }

    @Test
    public void orderOpensAsReportPdfInTheReader() throws Exception {
        GWDFWIN_Pedido_Impresso w = abrePedidoImpresso();
        WDChampLecteurPDF leitor = (WDChampLecteurPDF) w.mWD_PDF_READER;
        // The reader shows the file that opening the window wrote, on one page.
        assertEquals(cadVendas("Pedido N 42.pdf"), leitor.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString());
        assertEquals(1, leitor.getNbPages());
        String t = texto(cadVendas("Pedido N 42.pdf"));
        assertTrue(t, t.contains("Pedido Nº 42"));
        assertTrue(t, t.contains("Cliente: 501 - Padaria Pão Quente Ltda"));
        // The columns are sequence, code, description, quantity, unit price and total: 3 × 15,00 =
        // 45,00.
        assertTrue(t, t.contains("1 1001 Café torrado 500g 3 15,00 45,00"));
        assertTrue(t, t.contains("2 1002 Açúcar cristal 1kg 2 5,90 11,80"));
        // 45,00 + 11,80 = 56,80.
        assertTrue(t, t.contains("Total dos Produtos: R$ 56,80"));
        // no proposal validity in the report's query: trtLectureDonnees hides its caption
        assertFalse(t, t.contains("Validade"));
    }

    @Test
    public void sellerSignatureSavedInSettingsPrintsOnTheReport() throws Exception {
        WDAPIFenetre.ouvreFille(app.mWD_WIN_Assinatura_Digital, App.v(PedidoGravado.EMPRESA), App.v("999999"));
        assina(app.mWD_WIN_Assinatura_Digital);
        // Saving the seller's signature closes the window.
        assertFalse(app.mWD_WIN_Assinatura_Digital.isOuverte());
        abrePedidoImpresso();
        String t = texto(cadVendas("Pedido N 42.pdf"));
        // With a signature stored, the report prints its caption and no plain seller-name line,
        // and draws one image.
        assertTrue(t, t.contains("Assinatura do Vendedor"));
        assertFalse(t, t.contains("Vendedor: João"));
        assertEquals(1, imagens(cadVendas("Pedido N 42.pdf")));
    }

    @Test
    public void printButtonWrites58mmReceiptAndSendsItToPrinting() throws Exception {
        PedidoGravado.impressora("58");
        GWDFWIN_Pedido_Impresso w = abrePedidoImpresso();
        // Clears the intents started while the window opened, so arquivoEnviado sees only the one
        // from the print button.
        android.clearNextStartedActivities();
        ((WDChamp) w.mWD_BTN_Imprimir3).clic();
        // The 58 format writes its own file with the "MOD 58 " prefix and sends that file instead
        // of the A4 one.
        String recibo = cadVendas("MOD 58 Pedido N 42.pdf");
        assertEquals(recibo, arquivoEnviado());
        String t = texto(recibo);
        assertTrue(t, t.contains("Pedido: 42"));
        assertTrue(t, t.contains("Cliente: 501 - Padaria Pão Quente Ltda"));
        assertTrue(t, t.contains("1002 Açúcar cristal 1kg"));
        assertTrue(t, t.contains("Total Itens: R$: 56,80"));
        assertTrue(t, t.contains("Representante: João Vendedor"));
    }

    @Test
    public void legacyScreenComposesA4QuoteAndOpensItInThePdfReader() throws Exception {
        android.grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        // the company's logo, named after its trade name, where the app looks for it
        new File(cadVendas("")).mkdirs();
        ImageIO.write(new BufferedImage(80, 40, BufferedImage.TYPE_INT_RGB), "png", new File(cadVendas("ACME.PNG")));
        // Type O makes a quote, whose file name uses underscores where order files use spaces.
        WDAPIFenetre.ouvreFille(app.mWD_WIN_Pedido_Impresso_BKP, App.v(PedidoGravado.NUMERO), App.v(PedidoGravado.CLIENTE), App.v("O"), App.v(PedidoGravado.EMPRESA));
        ((WDChamp) app.mWD_WIN_Pedido_Impresso_BKP.mWD_BTN_Imprimir3).clic();
        String a4 = cadVendas("Orçamento_N_42.pdf");
        WDChampLecteurPDF leitor = (WDChampLecteurPDF) campo(app.mWD_WIN_PDFReader, "mWD_LAYOUT_MAIN", "mWD_PDF_READER");
        assertTrue(app.mWD_WIN_PDFReader.isOuverte());
        assertEquals(a4, leitor.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString());
        String t = texto(a4);
        assertTrue(t, t.contains("Orçamento: 42 Data de Abertura:"));
        assertTrue(t, t.contains("Cliente: 501 - Padaria Pão Quente Ltda"));
        assertTrue(t, t.contains("1 1001 Café torrado 500g 3 PC 15,00 45,00"));
        assertTrue(t, t.contains("Total: R$: 56,80"));
        // The 10 is the proposal value seeded in the order header. The order report at orderOpens…
        // hides this caption.
        assertTrue(t, t.contains("Validade da Proposta: 10"));
        // The one image is the 80×40 logo written above.
        assertEquals(1, imagens(a4));
    }

    @Test
    public void legacyScreenWrites80mmReceiptAndOpensItInThePdfReader() throws Exception {
        PedidoGravado.impressora("80");
        WDAPIFenetre.ouvreFille(app.mWD_WIN_Pedido_Impresso_BKP, App.v(PedidoGravado.NUMERO), App.v(PedidoGravado.CLIENTE), App.v("P"), App.v(PedidoGravado.EMPRESA));
        ((WDChamp) app.mWD_WIN_Pedido_Impresso_BKP.mWD_BTN_Imprimir3).clic();
        String recibo = cadVendas("Pedido N 42.pdf");
        // With format 80, this window writes the receipt under the plain order file name and opens
        // it in WIN_PDFReader without sending it.
        assertEquals(recibo, campo(app.mWD_WIN_PDFReader, "mWD_LAYOUT_MAIN", "mWD_PDF_READER").getProp(EWDPropriete.PROP_CHEMINFICHIER).getString());
        String t = texto(recibo);
        assertTrue(t, t.contains("Pedido: 42"));
        assertTrue(t, t.contains("Cliente: 501 - Padaria Pão Quente Ltda"));
        assertTrue(t, t.contains("1001 Café torrado 500g"));
        assertTrue(t, t.contains("Total do Pedido: R$: 56,80"));
    }

    @Test
    public void missingPdfIsNeitherPrintedNorSharedButOpenedWithItsViewer() {
        GWDFWIN_Pedido_Impresso w = abrePedidoImpresso();
        // Removes the file that opening the window wrote.
        assertTrue(new File(cadVendas("Pedido N 42.pdf")).delete());
        android.clearNextStartedActivities();
        ((WDChamp) w.mWD_BTN_Imprimir3).clic();
        // With the file gone, the print button starts no activity.
        assertNull(android.getNextStartedActivity());
        ((WDChamp) w.mWD_BTN_Compartilhar).clic();
        // Share falls back to viewing the missing path as application/pdf.
        Intent i = android.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("application/pdf", i.getType());
        assertEquals(cadVendas("Pedido N 42.pdf"), i.getData().getPath());
    }

    @Test
    public void pdfReaderPrintsAndSharesTheFileItShows() throws Exception {
        android.grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        // The procedure returns the path of the A4 PDF it wrote, and that path is handed to the
        // reader window.
        String a4 = GWDCPCOL_Global_Procedures.fWD_gerar_Pedido_PDF_A4(App.v(PedidoGravado.NUMERO), App.v("Pedido N 42.pdf"), App.v("P")).getString();
        WDAPIFenetre.ouvreFille(app.mWD_WIN_PDFReader, App.v(a4), App.v("P"));
        android.clearNextStartedActivities();
        campo(app.mWD_WIN_PDFReader, "mWD_LAYOUT_MAIN", "mWD_BTN_Imprimir3").clic();
        // Print and share in the reader both send the file it shows.
        assertEquals(a4, arquivoEnviado());
        campo(app.mWD_WIN_PDFReader, "mWD_LAYOUT_MAIN", "mWD_BTN_Compartilhar").clic();
        assertEquals(a4, arquivoEnviado());
    }

    @Test
    public void shareButtonHandsOnTheOrderPdf() {
        GWDFWIN_Pedido_Impresso w = abrePedidoImpresso();
        android.clearNextStartedActivities();
        ((WDChamp) w.mWD_BTN_Compartilhar).clic();
        assertEquals(cadVendas("Pedido N 42.pdf"), arquivoEnviado());
    }

    @Test
    public void whatsAppButtonOpensTheLinkWithTheClientsNumberAndMessage() throws Exception {
        GWDFWIN_Pedido_Impresso w = abrePedidoImpresso();
        ((WDChamp) w.mWD_BTN_Whats).clic();
        WDFenetre whats = app.mWD_WIN_Whats_Pedido_Anexo;
        assertEquals(cadVendas("Pedido N 42.pdf"), whats.getChamp("PDF_READER").getProp(EWDPropriete.PROP_CHEMINFICHIER).getString());
        android.clearNextStartedActivities();
        // The first button opens a link built from the client's stored mobile number with 55 in
        // front and a message naming the client's contact.
        whats.getChamp("BTN_Whats_1").clic();
        Intent i = android.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        String link = i.getDataString();
        assertTrue(link, link.startsWith("https://api.whatsapp.com/send?phone=5519988887777&text="));
        assertTrue(link, link.endsWith("%20Ana,%20segue%20em%20anexo%20o%20Pedido%20%20"));
        assertTrue(whats.getChamp("BTN_Compartilhar").isVisible());
        // a client with its WhatsApp number alone keeps the first button
        whats.fermer();
        // Clears the first phone of every client, and the seed has only client 501.
        HF.getBase().execSQL("UPDATE T0013 SET CLI_FONE1_CLI = ''");
        ((WDChamp) w.mWD_BTN_Whats).clic();
        assertEquals("true|false", whats.getChamp("BTN_Whats_1").isVisible() + "|" + whats.getChamp("BTN_Whats_2").isVisible());
    }

    @Test
    public void customerSignatureIsStoredOnTheOrderAsPng() throws Exception {
        GWDFWIN_Pedido_Impresso w = abrePedidoImpresso();
        ((WDChamp) w.mWD_BTN_Assinatura).clic();
        // The queued answer becomes the signer name stored in PED_ASS_VIRT_NOME_PED.
        WDAPIDialogue.repondre("Maria Souza");
        assina(app.mWD_WIN_Assinatura_Digital);
        // The signature is read back by company and order number.
        assertTrue(App.exec("qry_busca_assinatura_digital", PedidoGravado.EMPRESA, PedidoGravado.NUMERO));
        assertEquals("Maria Souza", WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("PED_ASS_VIRT_NOME_PED").getString());
        byte[] png = WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("PED_ASS_VIRT_IMAG_PED").getDonneeBinaire();
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(png));
        assertEquals(640, img.getWidth());
        // The pixel on the drawn stroke has a dark low byte, while the untouched corner at
        // (600,20) stays white.
        assertTrue((img.getRGB(170, 120) & 0xFF) < 0x40);
        assertEquals(0xFFFFFF, img.getRGB(600, 20) & 0xFFFFFF);
        // The signature is stored in the order row, and no "42_Assinatura.png" exists in the app
        // directory.
        assertFalse(new File(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().getString(), "42_Assinatura.png").exists());
    }
}
