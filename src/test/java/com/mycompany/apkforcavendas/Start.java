package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertTrue;

import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Menu;
import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start, as the README runs it (not part of `mvn test`: its name is no test's):
 * Robolectric starts the launcher activity, which opens WIN_Menu; the screen (standard output)
 * shows what happens, then what the open windows show. `-Drespostas=Não,...` queues the answers
 * to the questions asked (captions or values); `-Dtoques=BTN_NoName6,COMBO_Tipo=2,...` taps
 * controls of the window on top one after the other (NAME=n picks row n of a list or looper,
 * NAME=text types the text into a field or shows it to a camera), showing that window after each;
 * `-Ddados=file.sql` runs the file's statements in the new local base first. Also the tests' way
 * to start the program.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void inicio() throws IOException {
        String dados = System.getProperty("dados", "");
        if (!dados.isEmpty()) {
            App.projet();
            for (String sql : Files.readString(Path.of(dados)).split(";\\s*\\n")) {
                if (!sql.isBlank()) {
                    HF.getBase().execSQL(sql);
                }
            }
        }
        assertTrue(iniciar(lista("respostas")).isOuverte());
        List<WDFenetre> abertas = WDContexte.getFenetresOuvertes();
        for (int i = abertas.size() - 1; i >= 0; i--) {
            tela(abertas.get(i));
        }
        for (String toque : lista("toques")) {
            WDFenetre topo = WDContexte.getFenetresOuvertes().isEmpty() ? null : WDContexte.getFenetresOuvertes().get(0);
            String[] t = toque.split("=", 2);
            WDChamp c = topo == null ? null : topo.getChamp(t[0]);
            System.out.println("[toque] " + toque + (c == null ? " (nada na tela)" : ""));
            if (c instanceof WDCombo && t.length > 1) {
                ((WDCombo) c).selectionner(Integer.parseInt(t[1]));
            } else if (c instanceof WDZoneRepetee && t.length > 1) {
                ((WDZoneRepetee) c).selectionner(Integer.parseInt(t[1]));
            } else if (c instanceof WDChampCamera && t.length > 1) {
                ((WDChampCamera) c).decoder(t[1]);
            } else if (c != null && t.length > 1) {
                c.saisir(App.v(t[1]));
            } else if (c != null) {
                c.clic();
            }
            tela();
        }
    }

    private static List<String> lista(String propriedade) {
        List<String> r = new ArrayList<>();
        for (String s : System.getProperty(propriedade, "").split(",")) {
            if (!s.isBlank()) {
                r.add(s.trim());
            }
        }
        return r;
    }

    /** A representative stored as the login and the first sync leave it: rep 5 "Ana" of company 1, who does not issue invoices. */
    static void representante() {
        App.projet();
        HF.getBase().execSQL("INSERT INTO LOGIN_DE_ACESSO (NOMELOGIN, COD_VENDEDOR, EMPRESA, EMITE_NOTA) VALUES ('ana', 5, 'ACME', 'N')");
        assertTrue(App.exec("qry_insert_base_para_tabela_t0010", 1, 5, "Ana Vendas LTDA", "Ana", "", "", "", 0));
    }

    /** Runs an action and gives the screen lines it printed (they are printed too). */
    static List<String> linhas(Runnable acao) {
        PrintStream saida = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true, StandardCharsets.UTF_8));
        try {
            acao.run();
        } finally {
            System.setOut(saida);
        }
        String texto = b.toString(StandardCharsets.UTF_8);
        saida.print(texto);
        return texto.isEmpty() ? List.of() : List.of(texto.split("\\R"));
    }

    /** Starts the program from its launcher with these answers queued; WIN_Menu, the window it opens. */
    static GWDFWIN_Menu iniciar(List<?> respostas) {
        WDAPIDialogue.viderReponses();
        respostas.forEach(WDAPIDialogue::repondre);
        Robolectric.buildActivity(GWDPapkForcaVendas.WDLanceur.class).setup();
        return GWDPapkForcaVendas.getInstance().mWD_WIN_Menu;
    }

    /** Prints what the window on top shows. */
    static void tela() {
        if (WDContexte.getFenetresOuvertes().isEmpty()) {
            System.out.println("[tela] nenhuma janela aberta");
        } else {
            tela(WDContexte.getFenetresOuvertes().get(0));
        }
    }

    /** Prints a looper's rows: the texts its row controls show. */
    private static void linhas(WDZoneRepetee z) {
        for (int i = 1; i <= z.getNbLignes(); i++) {
            List<String> textos = new ArrayList<>();
            for (String nome : z.getNomsChamps()) {
                WDChamp celula = (WDChamp) z.get(i).get(nome);
                if (celula.isVisible() && !celula.getString().isBlank()) {
                    textos.add(celula.getString().replaceAll("\\s+", " ").trim());
                }
            }
            System.out.println("      " + i + ": " + String.join(" | ", textos));
        }
    }

    /** Prints what a window shows on its plane: its visible texts, fields, lists, tables and charts, then its other visible controls. */
    static void tela(WDFenetre f) {
        List<String> outros = new ArrayList<>();
        System.out.println("[tela] " + f.getNom());
        String plano = f.getProp(EWDPropriete.PROP_PLAN).getString();
        for (WDChamp c : f.getChamps()) {
            if (!c.isVisible() || c.getPlan() != 0 && !String.valueOf(c.getPlan()).equals(plano.isEmpty() ? "1" : plano)) {
                continue;
            }
            String texto = c instanceof WDLibelle || c instanceof WDChampSaisieSimple || c instanceof WDChampSaisieMultiLigne
                    ? c.getString() : c.getLibelle();
            if (c instanceof WDCombo) {
                texto += " " + ((WDCombo) c).getTexteSelectionne() + " " + ((WDCombo) c).getElements();
            } else if (c instanceof WDTable) {
                texto += " " + ((WDTable) c).getLignes();
            } else if (c instanceof WDChampGraphe) {
                texto += " " + ((WDChampGraphe) c).getCategories();
                for (WDChartSeries serie : ((WDChampGraphe) c).getSeries()) {
                    texto += " " + serie.getValeurs();
                }
            } else if (c instanceof WDZoneRepetee) {
                texto += " " + ((WDZoneRepetee) c).getNbLignes() + " linha(s)";
            }
            if (!texto.isBlank()) {
                System.out.println("    " + c.getNom() + ": " + texto.replaceAll("\\s+", " ").trim());
                if (c instanceof WDZoneRepetee) {
                    linhas((WDZoneRepetee) c);
                }
            } else {
                outros.add(c.getNom());
            }
        }
        System.out.println("    " + String.join(" ", outros));
    }
}
