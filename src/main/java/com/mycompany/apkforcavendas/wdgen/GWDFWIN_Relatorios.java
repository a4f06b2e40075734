/*
 * Builds a report window in which a combo box chooses between the Pedidos and Orçamentos
 * summaries, and switches the window's plan to show the matching chart and total. Choosing an
 * entry empties that type's table and calls fWD_pedidos or fWD_orcamentos. Each function runs
 * three parameterised queries over a date range, appends one table row per result row, and sums
 * the expr1 column into a total label. Each chart reads its categories and values from its table's
 * COL_Tipo and COL_Quantidade columns, so the tables, which sit on plans this code never selects,
 * serve as the charts' data store. The date range comes from project globals when the filter
 * action is set, and otherwise runs from a hidden label to today. BTN_Pesquisar resets the screen
 * and opens the filter window; controls are built in creerChamps, configured and registered in
 * initialiserObjet, and the combo entries are added in declarerGlobale.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Relatorios extends WDFenetre
{
    /**
     * Android activity bound to this window. The framework asks it for the window instance instead
     * of creating one, so the activity and the project-wide singleton share the same
     * GWDFWIN_Relatorios object and its control fields.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // Returns the instance held by the project singleton. Any code that reaches this
            // window through GWDPapkForcaVendas, as the handlers below do when they set PROP_PLAN,
            // works on the same object the activity displays.
            return GWDPapkForcaVendas.getInstance().mWD_WIN_Relatorios;
        }
    }
    /**
     * Report-type selector. Its entries are "", "Pedidos" and "Orçamentos", added in that order in
     * declarerGlobale, so the selected value is 1, 2 or 3. selectionLigne maps 2 and 3 to the two
     * report branches.
     */
    class GWDCOMBO_Tipo extends WDCombo
    {
        @Override
        public void selectionLigne()
        {
            // The base selection handling runs first, so the combo's value already holds the new
            // choice when the opEgal tests below read it.
            super.selectionLigne();
            try
            {
                // Hides the soft keyboard before the screen switches to a chart, so the keyboard
                // does not cover the newly shown plan.
                WDAPIDivers.clavierVisible(false);
                // Tests the combo's own value against both the index 2 and the text "Pedidos". The
                // non-short-circuit | evaluates both comparisons. Example: picking the second real
                // entry gives value 2, the first test is true, and the order report is built;
                // picking the empty entry gives 1, which fails here and in the else branch, so
                // nothing is redrawn.
                if (opEgal(2, 0) | opEgal("Pedidos", 0))
                {
                    // fWD_pedidos only appends rows, so the table must be emptied first. Without
                    // this step, every new selection would add another three category rows to the
                    // chart.
                    WDAPITable.tableSupprimeTout(GWDFWIN_Relatorios.this.mWD_TABLE_Pedidos);
                    // Plan 2 holds CHART_Pedidos, STC_Total and STC_Total_de_Pedidos. The plan is
                    // switched before the table is refilled, so the chart is already on screen
                    // when its bound columns change.
                    GWDPapkForcaVendas.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_PLAN, 2);
                    // Runs the queries and refills TABLE_Pedidos and the total label. Any error
                    // inside it is handled within that method, not by the catch below.
                    GWDFWIN_Relatorios.this.fWD_pedidos();
                }
                else
                {
                    // Same two-way test as the Pedidos branch, for index 3 or the text
                    // "Orçamentos". The index comparison is computed into a local first, and then
                    // both operands of | are evaluated.
                    boolean opEgal = opEgal(3, 0);
                    if (opEgal("Orçamentos", 0) | opEgal)
                    {
                        // Emptied for the same reason as the Pedidos table: fWD_orcamentos appends
                        // without clearing.
                        WDAPITable.tableSupprimeTout(GWDFWIN_Relatorios.this.mWD_TABLE_Orcamentos);
                        // Plan 3 holds CHART_Orcamentos, STC_Total1, STC_Total_de_Orcamentos and
                        // the hidden start-date label that fWD_orcamentos reads.
                        GWDPapkForcaVendas.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_PLAN, 3);
                        GWDFWIN_Relatorios.this.fWD_orcamentos();
                    }
                }
            }
            catch (WDErreurNonFatale | WDException excecao)
            {
                // Any framework error raised by the clear, plan or keyboard calls lands here, and
                // the remaining steps of the branch are skipped. The table may then be empty while
                // the plan has not changed.
                excecao.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            // The label rectangle covers x 0 to 34 and the list part starts at x 34 with width
            // 310. Together they fill the control's 344-pixel width set by setTailleInitiale.
            super.setRectLibelle(0, 2, 34, 25);
            super.setRectCompPrincipal(34, 2, 310, 25);
            super.setQuid(3183245501495383718L);
            super.setChecksum("834464905");
            super.setNom("COMBO_Tipo");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("Tipo:");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 36);
            super.setTailleInitiale(344, 29);
            super.setValeurInitiale("");
            // Plan 0 places the combo with the header and the two buttons, outside the plans 1 to
            // 3 that the handlers switch between.
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial("");
            // The list is unsorted, so entries keep the order in which declarerGlobale adds them.
            // The index tests in selectionLigne and the setValeur(1) in BTN_Pesquisar depend on
            // that order.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2, 2, 1, 1, null));
            super.setStyleElement(-167772160, 16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 30);
            super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null), 8388608);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // Registers the listener that makes the framework call selectionLigne when the user
            // picks an entry. Without it, choosing a report type would do nothing.
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
            // Only the selection listener is enabled. Clicks and other events on the combo reach
            // no handler in this window.
            super.activerEcouteurSelection();
        }
    }


    /**
     * Value label that shows the summed order count computed by fWD_pedidos. It sits on plan 2
     * beside the "Total de Pedidos:" caption.
     */
    class GWDSTC_Total_de_Pedidos extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183454889919651387L);
            super.setChecksum("1012009710");
            super.setNom("STC_Total_de_Pedidos");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("tt");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(149, 582);
            super.setTailleInitiale(145, 26);
            // Plan 2 makes the total visible only while the order chart is shown.
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(9129984, -1, creerPolice_GEN("Arial", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // With blank-if-zero set, a total of zero shows as an empty label rather than the
            // digit 0.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Two-column table of category text and count. It sits on plan 4, which the window's code
     * never selects, and is read by CHART_Pedidos through column binders, so each row becomes one
     * chart point.
     */
    class GWDTABLE_Pedidos extends WDTable
    {
        /**
         * Text column holding the category caption, such as "Pedidos Ativos", written by
         * fWD_pedidos. The chart uses these values as its category labels.
         */
        class GWDCOL_Tipo extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
                super.setQuid(3183246639668732710L);
                super.setNom("COL_Tipo");
                super.setType(20001);
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(161);
                super.setTitre("Tipo");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                this.initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        };
        /**
         * Column holding each query's expr1 value. CHART_Pedidos plots these numbers as its only
         * series.
         */
        class GWDCOL_Quantidade extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
                super.setQuid(3183246639668863797L);
                super.setNom("COL_Quantidade");
                super.setType(20001);
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(160);
                super.setTitre("Quantidade");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                this.initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        };
        /**
         * The columns are created with the table object and configured later in
         * initialiserSousObjets, after they have been registered under their names.
         */
        public GWDCOL_Tipo mWD_COL_Tipo = new GWDCOL_Tipo();
        public GWDCOL_Quantidade mWD_COL_Quantidade = new GWDCOL_Quantidade();
        /**
         * All header cells map to id 0, and getLibelleEnteteFromId supplies no text, so no grouped
         * header labels are produced from these ids.
         */
        @Override
        protected final int getIdEnteteAt(int colonne, int ligne)
        {
            return 0;
        }
        @Override
        protected final String getLibelleEnteteFromId(int id)
        {
            return null;
        }
        /**
         * Registers the columns by name first and then configures them. The names "COL_Tipo" and
         * "COL_Quantidade" must match the binder strings used by the chart, such as
         * "TABLE_Pedidos.COL_Quantidade".
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterColonne("COL_Tipo", this.mWD_COL_Tipo);
            super.ajouterColonne("COL_Quantidade", this.mWD_COL_Quantidade);
            this.mWD_COL_Tipo.initialiserObjet();
            this.mWD_COL_Quantidade.initialiserObjet();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183246639668536039L);
            super.setChecksum("840129763");
            super.setNom("TABLE_Pedidos");
            super.setType(9);
            super.setBulle("");
            super.setLibelle("Tabela");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(0, 68);
            super.setTailleInitiale(360, 447);
            super.setValeurInitiale("");
            // Plan 4 keeps the table off every plan the handlers show (1, 2 or 3), so the user
            // sees its data only through CHART_Pedidos.
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setTailleCellule(42, 3, 3, 3, 3, 0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(4);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, -201326592);
            super.setStyleSeparateurHorizontaux(1, -201326592);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, -192937984, 2, 2, 1, 1, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(-201326592, 16777215, -201326592, 15269887);
            super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
            super.setStyleEnteteColonne(17, 1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, null), creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -201326592);
            super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
            super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("");
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(37, 21, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            // Sub-objects are set up after the table's own properties and listeners, just before
            // terminerInitialisation finalises the control.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Twin of TABLE_Pedidos for quotes: the same two columns, filled by fWD_orcamentos, placed on
     * plan 5 and read only through CHART_Orcamentos' binders.
     */
    class GWDTABLE_Orcamentos extends WDTable
    {
        class GWDCOL_Tipo extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
                super.setQuid(3183251063492434691L);
                super.setNom("COL_Tipo");
                super.setType(20001);
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(160);
                super.setTitre("Tipo");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                this.initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        };
        class GWDCOL_Quantidade extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
                super.setQuid(3183251063492565779L);
                super.setNom("COL_Quantidade");
                super.setType(20001);
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(160);
                super.setTitre("Quantidade");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                this.initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        };
        public GWDCOL_Tipo mWD_COL_Tipo = new GWDCOL_Tipo();
        public GWDCOL_Quantidade mWD_COL_Quantidade = new GWDCOL_Quantidade();
        @Override
        protected final int getIdEnteteAt(int colonne, int ligne)
        {
            return 0;
        }
        @Override
        protected final String getLibelleEnteteFromId(int id)
        {
            return null;
        }
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // The column names must stay in line with the "TABLE_Orcamentos.COL_Tipo" and
            // "TABLE_Orcamentos.COL_Quantidade" binders in CHART_Orcamentos.
            super.ajouterColonne("COL_Tipo", this.mWD_COL_Tipo);
            super.ajouterColonne("COL_Quantidade", this.mWD_COL_Quantidade);
            this.mWD_COL_Tipo.initialiserObjet();
            this.mWD_COL_Quantidade.initialiserObjet();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183251063492238005L);
            super.setChecksum("847517879");
            super.setNom("TABLE_Orcamentos");
            super.setType(9);
            super.setBulle("");
            super.setLibelle("Tabela");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(0, 68);
            super.setTailleInitiale(360, 447);
            super.setValeurInitiale("");
            // Plan 5, like plan 4 for the order table, is never selected by this window's code.
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setTailleCellule(42, 3, 3, 3, 3, 0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(5);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, -201326592);
            super.setStyleSeparateurHorizontaux(1, -201326592);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, -192937984, 2, 2, 1, 1, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(-201326592, 16777215, -201326592, 15269887);
            super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
            super.setStyleEnteteColonne(17, 1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, null), creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -201326592);
            super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
            super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("");
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(37, 21, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Value label for the quote total that fWD_orcamentos writes. It is on plan 3 beside the
     * "Total de Orçamentos:" caption.
     */
    class GWDSTC_Total_de_Orcamentos extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183455083194929455L);
            super.setChecksum("1013759503");
            super.setNom("STC_Total_de_Orcamentos");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("tt");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The caption STC_Total1 starts at x 8 with width 176 and ends at 184, so this value
            // begins 2 pixels to its right at 186 on the same row, y 590.
            super.setPositionInitiale(186, 590);
            super.setTailleInitiale(145, 26);
            super.setPlan(3);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(9129984, -1, creerPolice_GEN("Arial", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Header banner across the top of the window, on plan 0 with the back and search buttons.
     */
    class GWDSTC_Static1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183245355463643497L);
            super.setChecksum("830455690");
            super.setNom("STC_Static1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The leading spaces push the title right, past BTN_Voltar, which spans x -3 to 34 at
            // the same top edge.
            super.setLibelle("     Relatórios");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 1);
            // The width of 360 matches the window's initial width, so the banner spans the full
            // screen row, 68 pixels tall.
            super.setTailleInitiale(360, 68);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial", -12, 2, 1, 1, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 9129984, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Back button. A click closes this report window.
     */
    class GWDBTN_Voltar extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The keyboard is hidden before closing, so it does not stay open over whichever
                // window comes back to the front.
                WDAPIDivers.clavierVisible(false);
                // Called with no argument, ferme closes the window that owns the running code,
                // which here is WIN_Relatorios.
                WDAPIFenetre.ferme();
            }
            catch (WDErreurNonFatale | WDException excecao)
            {
                excecao.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183245355463774569L);
            super.setChecksum("830587218");
            super.setNom("BTN_Voltar");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-3, 1);
            super.setTailleInitiale(37, 30);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
            // Enables the click listener. Without it, clicSurBoutonGauche would never be called.
            super.activerEcouteurClic();
        }
    }


    /**
     * Caption "Total de Pedidos:" on plan 2. It spans x 8 to 153, and STC_Total_de_Pedidos holds
     * the number beside it.
     */
    class GWDSTC_Total extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183454696645292338L);
            super.setChecksum("1011178936");
            super.setNom("STC_Total");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Total de Pedidos:");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 582);
            super.setTailleInitiale(145, 26);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(9129984, -1, creerPolice_GEN("Arial", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Caption "Total de Orçamentos:" on plan 3. It is 31 pixels wider than the Pedidos caption to
     * fit the longer text.
     */
    class GWDSTC_Total1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183455083194798368L);
            super.setChecksum("1013628416");
            super.setNom("STC_Total1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Total de Orçamentos:");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 590);
            super.setTailleInitiale(176, 26);
            super.setPlan(3);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(9129984, -1, creerPolice_GEN("Arial", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Search/filter button. It resets both reports to the prompt state and opens the filter child
     * window.
     */
    class GWDBTN_Pesquisar extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Both tables are emptied, so neither chart shows old data when the user returns
                // from the filter and picks a type again.
                WDAPITable.tableSupprimeTout(GWDFWIN_Relatorios.this.mWD_TABLE_Pedidos);
                WDAPITable.tableSupprimeTout(GWDFWIN_Relatorios.this.mWD_TABLE_Orcamentos);
                // Value 1 selects the empty first entry. This matches the cleared tables and the
                // plan-1 prompt instead of leaving a report type selected with no data.
                GWDFWIN_Relatorios.this.mWD_COMBO_Tipo.setValeur(1);
                // Plan 1 shows only the "Selecione Um Tipo de Relatório" prompt below the plan-0
                // header controls.
                GWDPapkForcaVendas.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_PLAN, 1);
                // Opens WIN_Filtro_Relatorios as a child window. fWD_pedidos and fWD_orcamentos
                // read the filter action and the two date globals from the project, not from this
                // window.
                WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Filtro_Relatorios);
            }
            catch (WDErreurNonFatale | WDException excecao)
            {
                excecao.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183449903457331322L);
            super.setChecksum("1006719596");
            super.setNom("BTN_Pesquisar");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 317 with width 37, the button's right edge is at 354, inside the 360-pixel
            // window. Its anchoring value differs from BTN_Voltar's.
            super.setPositionInitiale(317, 3);
            super.setTailleInitiale(37, 30);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\user\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS12440.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
            // Enables the click listener that triggers clicSurBoutonGauche.
            super.activerEcouteurClic();
        }
    }


    /**
     * Chart for the order report. Its category axis comes from TABLE_Pedidos.COL_Tipo and its
     * single series from TABLE_Pedidos.COL_Quantidade, so it redraws from whatever rows
     * fWD_pedidos appends.
     */
    class GWDCHART_Pedidos extends WDChampGraphe
    {
        class GWDCHART_Pedidos_Serie_0 extends WDChartSeries
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTypeGraphe(-1);
                super.setParamSerie("", false);
                // Binds the series to the quantity column. Each table row gives one value; with
                // three single-row query results, the chart shows three values aligned with the
                // three category captions.
                super.setSourceRemplissage(GWDCHART_Pedidos.this.creerBinderColonneTable_GEN("TABLE_Pedidos.COL_Quantidade"), true);
                super.setImageBarreHistogramme("");
                super.setStyleSerie(2, -1, -1, -1, 0);
                super.setLineSmoothing(-1);
                super.terminerInitialisation();
            }
        };
        /**
         * The series object is created with the chart and initialised in initialiserSousObjets.
         */
        public GWDCHART_Pedidos_Serie_0 mWD_CHART_Pedidos_Serie_0 = new GWDCHART_Pedidos_Serie_0();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // The series is configured before ajouterSerie attaches it, so the chart receives a
            // fully bound series.
            this.mWD_CHART_Pedidos_Serie_0.initialiserObjet();
            super.ajouterSerie(this.mWD_CHART_Pedidos_Serie_0);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183251712035203244L);
            super.setChecksum("850432517");
            super.setNom("CHART_Pedidos");
            super.setType(33);
            super.setBulle("");
            super.setLibelle("Chart");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(false);
            super.setValeurInitiale("");
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 77);
            super.setTailleInitiale(344, 530);
            // Plan 2 shows this chart only while the order report is selected.
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setTransparence(2);
            super.setPositionImage(1);
            super.setSymetrie(0);
            super.setTypeGraphe(0);
            // The chart title is fixed to "Pedidos", whatever date range the data covers.
            super.setParamTitre("Pedidos", 3, super.creerRect_GEN(0, 0, 0, 0));
            super.setParamLegende(true, true, true, 3, super.creerRect_GEN(0, 0, 0, 0));
            super.setParamAxeX("", -2E9, -2E9, -2E9, 0, 10, false);
            super.setParamAxeY("", -2E9, -2E9, -2E9, 0, "999 999 999");
            super.setParamRendu(false, true, true, false, true, null);
            super.setParamValeurs("999 999 999", false);
            super.setParamZoom(true, true);
            super.setParamAnimation(true);
            super.setParamCourbe(4, 0, false);
            super.setParamSecteur(0, 0, false, "999%", 30);
            // The category labels come from the table's text column, so the captions written by
            // fWD_pedidos, such as "Pedidos Cancelados", become the chart's category names.
            super.setSourceRemplissageCategories(creerBinderColonneTable_GEN("TABLE_Pedidos.COL_Tipo"), true);
            super.setTauxParallaxe(0, 0, false);
            super.setParamBulle(3);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setParamEchelleTemporelle(3, -1093178467, false);
            super.setStyleTitre(creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), 0);
            super.setStyleLegende(creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, 12632256, -1);
            super.setStyleGraphe(creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, 0, 0);
            super.setStyleQuadrillage(13158600, 0, 0);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Fills TABLE_Pedidos and the order total for the current date range. The caller must empty
     * the table first, as both callers in this window do, because rows are only appended. It runs
     * the active, cancelled and sent queries in that order.
     */
    public void fWD_pedidos()
    {
        // Opens a local procedure context named "Pedidos"; the outer finally closes it on every
        // exit path, including exceptions.
        this.initExecProcLocale("Pedidos");
        try
        {
            // dataDe and dataAte are passed by position to every query, so each query's first
            // parameter is the start date and its second is the end date.
            WDObjet dataDe = new WDDate();
            WDObjet dataAte = new WDDate();
            // Running sum written to STC_Total_de_Pedidos at the end. If no query succeeds, it
            // keeps the value it was created with.
            WDObjet total = new WDEntier4();
            try
            {
                // Sem filtro, o período vai da data do rótulo oculto STC_01012000 até hoje
                if (GWDPapkForcaVendas.getInstance().vWD_gsACAO_FILTRO_RELATORIO.opEgal("FILTRAR", 0))
                {
                    // Used when the project's filter action equals "FILTRAR". Both bounds then
                    // come from the dates stored in the project globals.
                    dataDe.setValeur(GWDPapkForcaVendas.getInstance().vWD_gdDATA_DE_RELATORIO);
                    dataAte.setValeur(GWDPapkForcaVendas.getInstance().vWD_gdDATA_ATE_RELATORIO);
                }
                else
                {
                    // The hidden label holds "20000101" in the stored format AAAAMMJJ, so the
                    // start date is read from the control's value.
                    dataDe.setValeur(this.mWD_STC_01012000);
                    dataAte.setValeur(WDAPIDate.dateDuJour());
                }
                // The query runs with mode WDEntier4(0) and the two dates. When it reports
                // failure, its rows and its share of the total are skipped, and the next query
                // still runs.
                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidos_relatorios"), new WDEntier4(0), new WDObjet[] { dataDe, dataAte }).getBoolean())
                {
                    // Starts as null so the finally block can tell whether the loop was ever
                    // opened.
                    IWDParcours parcours = null;
                    try
                    {
                        // Iterates over the result rows of the query just executed.
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidos_relatorios"), null ,  true);
                        while (parcours.testParcours())
                        {
                            // Each result row adds the caption "Pedidos Ativos" and its expr1
                            // value. A query with several rows therefore adds several rows with
                            // the same caption.
                            WDAPITable.tableAjouteLigne(this.mWD_TABLE_Pedidos, new Object[] { "Pedidos Ativos", WDAPIHF.getFichierSansCasseNiAccent("qry_pedidos_relatorios").getRubriqueSansCasseNiAccent("expr1") });
                            // This first block assigns the total instead of adding to it, so it
                            // sets the starting value; the later blocks add with opPlus. Example:
                            // if active gives 5, cancelled 2 and sent 3, one row each, the total
                            // becomes 5, then 7, then 10. If this query yields several rows, the
                            // last row's value is the one kept.
                            total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedidos_relatorios").getRubriqueSansCasseNiAccent("expr1"));
                        }
                    }
                    finally
                    {
                        // finParcours runs only if pourTout succeeded. If the loop body throws,
                        // the iteration is still closed before the exception reaches the catch.
                        if (parcours != null)
                        {
                            parcours.finParcours();
                        }
                    }
                }
                // Second category, cancelled orders, over the same date parameters.
                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidos_cancelados_relatorios"), new WDEntier4(0), new WDObjet[] { dataDe, dataAte }).getBoolean())
                {
                    IWDParcours parcours2 = null;
                    try
                    {
                        parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidos_cancelados_relatorios"), null ,  true);
                        while (parcours2.testParcours())
                        {
                            WDAPITable.tableAjouteLigne(this.mWD_TABLE_Pedidos, new Object[] { "Pedidos Cancelados", WDAPIHF.getFichierSansCasseNiAccent("qry_pedidos_cancelados_relatorios").getRubriqueSansCasseNiAccent("expr1") });
                            // Adds this row's expr1 to the running total; opPlus returns the sum,
                            // and setValeur stores it back.
                            total.setValeur(total.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedidos_cancelados_relatorios").getRubriqueSansCasseNiAccent("expr1")));
                        }
                    }
                    finally
                    {
                        if (parcours2 != null)
                        {
                            parcours2.finParcours();
                        }
                    }
                }
                // Third category, sent orders, built the same way as the cancelled block.
                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidos_enviados_relatorios"), new WDEntier4(0), new WDObjet[] { dataDe, dataAte }).getBoolean())
                {
                    IWDParcours parcours3 = null;
                    try
                    {
                        parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidos_enviados_relatorios"), null ,  true);
                        while (parcours3.testParcours())
                        {
                            WDAPITable.tableAjouteLigne(this.mWD_TABLE_Pedidos, new Object[] { "Pedidos Enviados", WDAPIHF.getFichierSansCasseNiAccent("qry_pedidos_enviados_relatorios").getRubriqueSansCasseNiAccent("expr1") });
                            total.setValeur(total.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedidos_enviados_relatorios").getRubriqueSansCasseNiAccent("expr1")));
                        }
                    }
                    finally
                    {
                        if (parcours3 != null)
                        {
                            parcours3.finParcours();
                        }
                    }
                }
                // The label is updated once, after all three queries, with the combined sum.
                this.mWD_STC_Total_de_Pedidos.setValeur(total);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                // An error from any query or table call stops the rest of the procedure. Rows
                // appended before it stay in the table, and the total label keeps its previous
                // value.
                erreur.catch_GEN();
            }
        }
        finally
        {
            // Closes the procedure context opened at the start, whether the body finished or
            // threw.
            this.finExecProcLocale();
        }
    }

    /**
     * Quote counterpart of fWD_pedidos. It uses the same date rules and runs three queries
     * (active, cancelled, sent), appending to TABLE_Orcamentos and writing the sum to
     * STC_Total_de_Orcamentos. The caller must empty the table first.
     */
    public void fWD_orcamentos()
    {
        this.initExecProcLocale("Orcamentos");
        try
        {
            WDObjet dataDe = new WDDate();
            WDObjet dataAte = new WDDate();
            WDObjet total = new WDEntier4();
            try
            {
                // Sem filtro, o período vai da data do rótulo oculto STC_01012000 até hoje
                if (GWDPapkForcaVendas.getInstance().vWD_gsACAO_FILTRO_RELATORIO.opEgal("FILTRAR", 0))
                {
                    dataDe.setValeur(GWDPapkForcaVendas.getInstance().vWD_gdDATA_DE_RELATORIO);
                    dataAte.setValeur(GWDPapkForcaVendas.getInstance().vWD_gdDATA_ATE_RELATORIO);
                }
                else
                {
                    // Reads the same hidden STC_01012000 label as fWD_pedidos, so both reports
                    // share one unfiltered start date.
                    dataDe.setValeur(this.mWD_STC_01012000);
                    dataAte.setValeur(WDAPIDate.dateDuJour());
                }
                // The first quote query. Failure skips its rows, and the later queries still run.
                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_orcamentos_relatorios"), new WDEntier4(0), new WDObjet[] { dataDe, dataAte }).getBoolean())
                {
                    IWDParcours parcours = null;
                    try
                    {
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_orcamentos_relatorios"), null ,  true);
                        while (parcours.testParcours())
                        {
                            WDAPITable.tableAjouteLigne(this.mWD_TABLE_Orcamentos, new Object[] { "Orçamentos Ativos", WDAPIHF.getFichierSansCasseNiAccent("qry_orcamentos_relatorios").getRubriqueSansCasseNiAccent("expr1") });
                            // As in the order report, this assignment sets the starting total, and
                            // the cancelled and sent blocks below add to it.
                            total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orcamentos_relatorios").getRubriqueSansCasseNiAccent("expr1"));
                        }
                    }
                    finally
                    {
                        // Ends the iteration when the loop finishes or throws.
                        if (parcours != null)
                        {
                            parcours.finParcours();
                        }
                    }
                }
                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_orcamentos_cancelados_relatorios"), new WDEntier4(0), new WDObjet[] { dataDe, dataAte }).getBoolean())
                {
                    IWDParcours parcours2 = null;
                    try
                    {
                        parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_orcamentos_cancelados_relatorios"), null ,  true);
                        while (parcours2.testParcours())
                        {
                            WDAPITable.tableAjouteLigne(this.mWD_TABLE_Orcamentos, new Object[] { "Orçamentos Cancelados", WDAPIHF.getFichierSansCasseNiAccent("qry_orcamentos_cancelados_relatorios").getRubriqueSansCasseNiAccent("expr1") });
                            // Accumulates cancelled quotes into the same total.
                            total.setValeur(total.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_orcamentos_cancelados_relatorios").getRubriqueSansCasseNiAccent("expr1")));
                        }
                    }
                    finally
                    {
                        if (parcours2 != null)
                        {
                            parcours2.finParcours();
                        }
                    }
                }
                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_orcamentos_enviados_relatorios"), new WDEntier4(0), new WDObjet[] { dataDe, dataAte }).getBoolean())
                {
                    IWDParcours parcours3 = null;
                    try
                    {
                        parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_orcamentos_enviados_relatorios"), null ,  true);
                        while (parcours3.testParcours())
                        {
                            WDAPITable.tableAjouteLigne(this.mWD_TABLE_Orcamentos, new Object[] { "Orçamentos Enviados", WDAPIHF.getFichierSansCasseNiAccent("qry_orcamentos_enviados_relatorios").getRubriqueSansCasseNiAccent("expr1") });
                            // Accumulates sent quotes.
                            total.setValeur(total.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_orcamentos_enviados_relatorios").getRubriqueSansCasseNiAccent("expr1")));
                        }
                    }
                    finally
                    {
                        if (parcours3 != null)
                        {
                            parcours3.finParcours();
                        }
                    }
                }
                // The three-category sum is shown on plan 3 beside the "Total de Orçamentos:"
                // caption.
                this.mWD_STC_Total_de_Orcamentos.setValeur(total);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                // An error stops the remaining quote queries, leaving any rows already appended
                // and the old total text.
                erreur.catch_GEN();
            }
        }
        finally
        {
            this.finExecProcLocale();
        }
    }

    /**
     * Chart for the quote report. It is bound to TABLE_Orcamentos the same way CHART_Pedidos is
     * bound to TABLE_Pedidos, and it also reacts to a click.
     */
    class GWDCHART_Orcamentos extends WDChampGraphe
    {
        class GWDCHART_Orcamentos_Serie_0 extends WDChartSeries
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTypeGraphe(-1);
                super.setParamSerie("", false);
                // The series values come from the quote table's quantity column, one value per row
                // appended by fWD_orcamentos.
                super.setSourceRemplissage(GWDCHART_Orcamentos.this.creerBinderColonneTable_GEN("TABLE_Orcamentos.COL_Quantidade"), true);
                super.setImageBarreHistogramme("");
                super.setStyleSerie(2, -1, -1, -1, 0);
                super.setLineSmoothing(-1);
                super.terminerInitialisation();
            }
        }
        /**
         * Created with the chart, then configured and attached in initialiserSousObjets.
         */
        public GWDCHART_Orcamentos_Serie_0 mWD_CHART_Orcamentos_Serie_0 = new GWDCHART_Orcamentos_Serie_0();
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            this.mWD_CHART_Orcamentos_Serie_0.initialiserObjet();
            super.ajouterSerie(this.mWD_CHART_Orcamentos_Serie_0);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183252098585954036L);
            super.setChecksum("854126759");
            super.setNom("CHART_Orcamentos");
            super.setType(33);
            super.setBulle("");
            super.setLibelle("Chart");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(false);
            super.setValeurInitiale("");
            super.setEtatInitial(0);
            // Starts at y 68 with height 539 and ends at 607, 9 pixels higher and taller than
            // CHART_Pedidos, which spans y 77 to 607.
            super.setPositionInitiale(8, 68);
            super.setTailleInitiale(344, 539);
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setTransparence(2);
            super.setPositionImage(1);
            super.setSymetrie(0);
            super.setTypeGraphe(0);
            super.setParamTitre("Orçamentos", 3, super.creerRect_GEN(0, 0, 0, 0));
            super.setParamLegende(true, true, true, 3, super.creerRect_GEN(0, 0, 0, 0));
            super.setParamAxeX("", -2E9, -2E9, -2E9, 0, 10, false);
            super.setParamAxeY("", -2E9, -2E9, -2E9, 0, "999 999 999");
            super.setParamRendu(false, true, true, false, true, null);
            super.setParamValeurs("999 999 999", false);
            super.setParamZoom(true, true);
            super.setParamAnimation(true);
            super.setParamCourbe(4, 0, false);
            super.setParamSecteur(0, 0, false, "999%", 30);
            // Categories are the captions such as "Orçamentos Ativos" that fWD_orcamentos writes
            // into COL_Tipo.
            super.setSourceRemplissageCategories(creerBinderColonneTable_GEN("TABLE_Orcamentos.COL_Tipo"), true);
            super.setTauxParallaxe(0, 0, false);
            super.setParamBulle(3);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setParamEchelleTemporelle(3, -1093178467, false);
            super.setStyleTitre(creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), 0);
            super.setStyleLegende(creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, 12632256, -1);
            super.setStyleGraphe(creerPolice_GEN("MS Shell Dlg", -2, 2, 0, 1, 0), 0, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, 0, 0);
            super.setStyleQuadrillage(13158600, 0, 0);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -2, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * A tap on the chart only hides the soft keyboard. This lets the user dismiss it without
         * leaving the report.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIDivers.clavierVisible(false);
            } catch (WDException | WDErreurNonFatale excecao) {
                excecao.catch_GEN();
            }
        }
        
        @Override
        public void activerEcoute()
        {
            // Enables the click listener, so the tap handler above runs. CHART_Pedidos registers
            // no listener, so it has no such handler.
            super.activerEcouteurClic();
        }
    }


    /**
     * Prompt text shown on plan 1, the plan set at start-up and after BTN_Pesquisar, until a
     * report type is chosen.
     */
    class GWDSTC_Selecione_Um_Tipo_de extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183252450774075548L);
            super.setChecksum("854916401");
            super.setNom("STC_Selecione_Um_Tipo_de");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Selecione Um Tipo de Relatório");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 187);
            super.setTailleInitiale(344, 93);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, 3739653, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Control fields shared by all handlers. They are assigned in creerChamps and read through the
     * outer instance by the nested classes.
     */
    public GWDBTN_Pesquisar mWD_BTN_Pesquisar;
    public GWDBTN_Voltar mWD_BTN_Voltar;
    public GWDCHART_Orcamentos mWD_CHART_Orcamentos;
    public GWDCHART_Pedidos mWD_CHART_Pedidos;
    public GWDCOMBO_Tipo mWD_COMBO_Tipo;
    public GWDMMENU_NoName1 mWD_MENU_NoName1;
    public GWDMMENU_NoName2 mWD_MENU_NoName2;
    public GWDMMENU_NoName3 mWD_MENU_NoName3;
    /**
     * Hidden start-date control. Both report functions read its value when no filter is active.
     */
    public GWDSTC_01012000 mWD_STC_01012000;
    public GWDSTC_Selecione_Um_Tipo_de mWD_STC_Selecione_Um_Tipo_de;
    public GWDSTC_Static1 mWD_STC_Static1;
    public GWDSTC_Total mWD_STC_Total;
    public GWDSTC_Total1 mWD_STC_Total1;
    public GWDSTC_Total_de_Orcamentos mWD_STC_Total_de_Orcamentos;
    public GWDSTC_Total_de_Pedidos mWD_STC_Total_de_Pedidos;
    public GWDTABLE_Orcamentos mWD_TABLE_Orcamentos;
    public GWDTABLE_Pedidos mWD_TABLE_Pedidos;
    /**
     * Action-bar menu with one option. The three NoName menus share the same structure and differ
     * only in their option number (2, 4, 6) and quid.
     */
    class GWDMMENU_NoName3 extends WDMenuContextuel
    {
        class GWDMOPT_NoName3 extends WDOptionMenu
        {
            public GWDMOPT_NoName3(boolean parametre)
            {
                super(parametre);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_NoName3.this);
                super.setQuid(3183245329693703289L);
                super.setNom("OPT_NoName3");
                super.setType(40001);
                super.setLibelle("Opção de menu");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(6);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                // Calls the window's own activerEcoute, which is empty, so the option gets no
                // event listener here.
                GWDFWIN_Relatorios.this.activerEcoute();
            }
        }
        /**
         * Built with true passed to the WDOptionMenu constructor, and initialised in
         * initialiserSousObjets.
         */
        public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);
        @Override
        public boolean isModeActionBar()
        {
            return true;
        }
        @Override
        public void initialiserSousObjets()
        {
            // The option is configured before being added, and initialiserObjet of the menu calls
            // this method last, after the menu's own styling.
            this.mWD_OPT_NoName3.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_NoName3);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183245329693637753L);
            super.setNom("MENU_NoName3");
            super.setType(40001);
            super.setTitreMenu("Menu");
            super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Relatorios.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Relatorios.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
            GWDFWIN_Relatorios.this.activerEcoute();
            this.initialiserSousObjets();
        }
    }

    class GWDMMENU_NoName2 extends WDMenuContextuel
    {
        class GWDMOPT_NoName2 extends WDOptionMenu
        {
            public GWDMOPT_NoName2(boolean parametre)
            {
                super(parametre);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_NoName2.this);
                super.setQuid(3183245329693572217L);
                super.setNom("OPT_NoName2");
                super.setType(40001);
                super.setLibelle("Opção de menu");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(4);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                GWDFWIN_Relatorios.this.activerEcoute();
            }
        }
        public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);
        @Override
        public boolean isModeActionBar()
        {
            return true;
        }
        @Override
        public void initialiserSousObjets()
        {
            this.mWD_OPT_NoName2.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_NoName2);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183245329693506681L);
            super.setNom("MENU_NoName2");
            super.setType(40001);
            super.setTitreMenu("Menu");
            super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Relatorios.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Relatorios.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
            GWDFWIN_Relatorios.this.activerEcoute();
            this.initialiserSousObjets();
        }
    }

    class GWDMMENU_NoName1 extends WDMenuContextuel
    {
        class GWDMOPT_NoName1 extends WDOptionMenu
        {
            public GWDMOPT_NoName1(boolean parametre)
            {
                super(parametre);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_NoName1.this);
                super.setQuid(3183245329693441145L);
                super.setNom("OPT_NoName1");
                super.setType(40001);
                super.setLibelle("Opção de menu");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                GWDFWIN_Relatorios.this.activerEcoute();
            }
        }
        public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
        @Override
        public boolean isModeActionBar()
        {
            return true;
        }
        @Override
        public void initialiserSousObjets()
        {
            this.mWD_OPT_NoName1.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_NoName1);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183245329693375609L);
            super.setNom("MENU_NoName1");
            super.setType(40001);
            super.setTitreMenu("Menu");
            super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Relatorios.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Relatorios.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
            GWDFWIN_Relatorios.this.activerEcoute();
            this.initialiserSousObjets();
        }
    }

    /**
     * Builds every control object before any is configured. initialiserObjet dereferences each of
     * these fields, so it depends on this method having run first.
     */
    @Override
    protected void creerChamps()
    {
        this.mWD_STC_Static1 = new GWDSTC_Static1();
        this.mWD_BTN_Voltar = new GWDBTN_Voltar();
        this.mWD_COMBO_Tipo = new GWDCOMBO_Tipo();
        this.mWD_TABLE_Pedidos = new GWDTABLE_Pedidos();
        this.mWD_TABLE_Orcamentos = new GWDTABLE_Orcamentos();
        this.mWD_CHART_Pedidos = new GWDCHART_Pedidos();
        this.mWD_CHART_Orcamentos = new GWDCHART_Orcamentos();
        this.mWD_STC_Selecione_Um_Tipo_de = new GWDSTC_Selecione_Um_Tipo_de();
        this.mWD_BTN_Pesquisar = new GWDBTN_Pesquisar();
        this.mWD_STC_Total = new GWDSTC_Total();
        this.mWD_STC_Total_de_Pedidos = new GWDSTC_Total_de_Pedidos();
        this.mWD_STC_Total1 = new GWDSTC_Total1();
        this.mWD_STC_Total_de_Orcamentos = new GWDSTC_Total_de_Orcamentos();
        // The hidden date label must exist for fWD_pedidos and fWD_orcamentos, which read it
        // directly.
        this.mWD_STC_01012000 = new GWDSTC_01012000();
        this.mWD_MENU_NoName1 = new GWDMMENU_NoName1();
        this.mWD_MENU_NoName2 = new GWDMMENU_NoName2();
        this.mWD_MENU_NoName3 = new GWDMMENU_NoName3();
    }

    /**
     * Window start-up logic: adjusts the initial height for some device makers, selects the prompt
     * plan and fills the report-type combo.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres)
    {
        // Passes the received parameters to the base class with 0 and 0 as its two count
        // arguments.
        super.declarerGlobale(parametres, 0, 0);
        int length = ((parametres == null) ? 0 : parametres.length);

        try {
            // Ajusta a altura inicial da janela conforme o fabricante do aparelho
            if ((WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0)
                    | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)
                    | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))) {
                // For a Motorola device, the height is the screen's vertical resolution minus the
                // value returned by fWD_verificaResolucao. All three spelling checks are evaluated
                // because | does not short-circuit.
                GWDPapkForcaVendas.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
            } else if ((WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0)
                    | WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)
                    | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)
                    | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0))) {
                // For the listed LG spellings, the height is the vertical resolution minus 150.
                // Example: 1280 gives 1130. Other makers keep the 615 set in initialiserObjet.
                GWDPapkForcaVendas.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(150));
            }
            // Starts on plan 1, so only the prompt and the plan-0 controls show before a type is
            // picked.
            GWDPapkForcaVendas.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_PLAN, 1);
            // The empty entry comes first and becomes value 1. "Pedidos" and "Orçamentos" become 2
            // and 3, which are the values selectionLigne tests and the value 1 BTN_Pesquisar
            // restores.
            WDAPIListe.listeAjoute(GWDFWIN_Relatorios.this.mWD_COMBO_Tipo, "");
            WDAPIListe.listeAjoute(GWDFWIN_Relatorios.this.mWD_COMBO_Tipo, "Pedidos");
            WDAPIListe.listeAjoute(GWDFWIN_Relatorios.this.mWD_COMBO_Tipo, "Orçamentos");
        } catch (WDException | WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        }
    }
    
    /**
     * Invisible label used only as a date source. Its content is the start date of the unfiltered
     * report range.
     */
    class GWDSTC_01012000 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
            super.setQuid(3183457239275829463L);
            super.setChecksum("1021077421");
            super.setNom("STC_01012000");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(2);
            // The value is kept in AAAAMMJJ form, so the text "20000101" set below is read as a
            // date when assigned to dataDe.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
            super.setLibelle("20000101");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 73);
            super.setTailleInitiale(118, 14);
            super.setPlan(3);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Never shown; it sits on plan 3 but stays invisible, so it does not appear over the
            // quote chart.
            super.setVisibleInitial(false);
            super.setAltitude(14);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8655635, -1, creerPolice_GEN("Arial", -32, 2, 0, 1, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Configures the window, then initialises and registers each control under its name in turn.
     * The names given to ajouter, such as "TABLE_Pedidos", are the ones the chart binders look up.
     * The menus are added last as context menus.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3183245329692916857L);
        super.setChecksum("836041461");
        super.setNom("WIN_Relatorios");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Initial size 360 by 615. declarerGlobale replaces the height for the listed device
        // makers.
        super.setTailleInitiale(360, 615);
        super.setTitre("");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(9129984);
        super.setCopieEcranAutorisee(true);
        this.activerEcoute();
        this.mWD_STC_Static1.initialiserObjet();
        super.ajouter("STC_Static1", this.mWD_STC_Static1);
        this.mWD_BTN_Voltar.initialiserObjet();
        super.ajouter("BTN_Voltar", this.mWD_BTN_Voltar);
        this.mWD_COMBO_Tipo.initialiserObjet();
        super.ajouter("COMBO_Tipo", this.mWD_COMBO_Tipo);
        // The tables are registered before the charts, so the "TABLE_…" columns named in the
        // binders already exist when the charts are initialised.
        this.mWD_TABLE_Pedidos.initialiserObjet();
        super.ajouter("TABLE_Pedidos", this.mWD_TABLE_Pedidos);
        this.mWD_TABLE_Orcamentos.initialiserObjet();
        super.ajouter("TABLE_Orcamentos", this.mWD_TABLE_Orcamentos);
        this.mWD_CHART_Pedidos.initialiserObjet();
        super.ajouter("CHART_Pedidos", this.mWD_CHART_Pedidos);
        this.mWD_CHART_Orcamentos.initialiserObjet();
        super.ajouter("CHART_Orcamentos", this.mWD_CHART_Orcamentos);
        this.mWD_STC_Selecione_Um_Tipo_de.initialiserObjet();
        super.ajouter("STC_Selecione_Um_Tipo_de", this.mWD_STC_Selecione_Um_Tipo_de);
        this.mWD_BTN_Pesquisar.initialiserObjet();
        super.ajouter("BTN_Pesquisar", this.mWD_BTN_Pesquisar);
        this.mWD_STC_Total.initialiserObjet();
        super.ajouter("STC_Total", this.mWD_STC_Total);
        this.mWD_STC_Total_de_Pedidos.initialiserObjet();
        super.ajouter("STC_Total_de_Pedidos", this.mWD_STC_Total_de_Pedidos);
        this.mWD_STC_Total1.initialiserObjet();
        super.ajouter("STC_Total1", this.mWD_STC_Total1);
        this.mWD_STC_Total_de_Orcamentos.initialiserObjet();
        super.ajouter("STC_Total_de_Orcamentos", this.mWD_STC_Total_de_Orcamentos);
        this.mWD_STC_01012000.initialiserObjet();
        super.ajouter("STC_01012000", this.mWD_STC_01012000);
        this.mWD_MENU_NoName1.initialiserObjet();
        super.ajouterMenuContextuel(this.mWD_MENU_NoName1);
        this.mWD_MENU_NoName2.initialiserObjet();
        super.ajouterMenuContextuel(this.mWD_MENU_NoName2);
        this.mWD_MENU_NoName3.initialiserObjet();
        super.ajouterMenuContextuel(this.mWD_MENU_NoName3);
        // Finalises the window after all children are registered. Adding controls after this point
        // is outside this sequence.
        super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
    /**
     * Closing adds nothing beyond the base behaviour; the tables and totals are not reset here.
     */
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }
    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }
    /**
     * Returning true requests a maximised window, so the initial size acts as the design size.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }
    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }
    @Override
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }
    /**
     * No title bar; the STC_Static1 banner and BTN_Voltar occupy the top row.
     */
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }
    @Override
    public int getModeActionBar()
    {
        return 0;
    }
    @Override
    public String getNomGabarit()
    {
        return "";
    }
    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }
    /**
     * The project and the element set are both the GWDPapkForcaVendas singleton, the same object
     * the handlers use to reach this window and the filter window.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPapkForcaVendas.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPapkForcaVendas.getInstance();
    }
}
