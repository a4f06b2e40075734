package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Printed-order window: a repeating zone of item rows plus a product-total caption and value. Each
 * field sets itself up in initialiserObjet and places itself for layout index 0 to 15 in
 * appliquerAgencement.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre {
    /**
     * Repeating zone whose three row labels set only x per layout and pass -1 as y in every case,
     * unlike the window-level labels, which set both coordinates.
     */
    class GWDLOOP_Itens_do_Pedido extends WDZoneRepetee
    {
        /**
         * Unit label: its x changes with the layout and its size is a fixed 30x11.
         */
        class GWDSTC_Unidade extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                // Base initialisation runs before any setter and terminerInitialisation after the
                // last one, so new settings belong between these two calls.
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
                super.setQuid(2632545160357221955L);
                super.setChecksum("1187826043");
                super.setNom("STC_Unidade");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Placement runs with the window's current layout index before setTailleInitiale,
                // so the 30x11 set next applies in every layout. An index outside 0 to 15 matches
                // no case and leaves the position to super.
                appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
                super.setTailleInitiale(30, 11);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                // activerEcoute is overridden empty below, so this call registers nothing.
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerAgencement(int i)
            {
                super.appliquerAgencement(i);
                // Layouts repeat values: 0, 2, 3, 6 and 15 share x=235, and 7, 8 and 14 share 194.
                // Each case is independent, so editing one layout leaves the others unchanged.
                switch (i)
                {
                case 0: 
                    super.setPositionInitiale(235, -1);
                    break;
                case 1: 
                    super.setPositionInitiale(269, -1);
                    break;
                case 2: 
                    super.setPositionInitiale(235, -1);
                    break;
                case 3: 
                    super.setPositionInitiale(235, -1);
                    break;
                case 4: 
                    super.setPositionInitiale(446, -1);
                    break;
                case 5: 
                    super.setPositionInitiale(455, -1);
                    break;
                case 6: 
                    super.setPositionInitiale(235, -1);
                    break;
                case 7: 
                    super.setPositionInitiale(194, -1);
                    break;
                case 8: 
                    super.setPositionInitiale(194, -1);
                    break;
                case 9: 
                    super.setPositionInitiale(247, -1);
                    break;
                case 10: 
                    super.setPositionInitiale(285, -1);
                    break;
                case 11: 
                    super.setPositionInitiale(246, -1);
                    break;
                case 12: 
                    super.setPositionInitiale(603, -1);
                    break;
                case 13: 
                    super.setPositionInitiale(665, -1);
                    break;
                case 14: 
                    super.setPositionInitiale(194, -1);
                    break;
                case 15: 
                    super.setPositionInitiale(235, -1);
                    break;
                }
            }
            
            @Override
            public void activerEcoute() {}
            
            /**
             * Returns 2, like the other fields whose switch only moves them. Fields that also
             * resize per layout return 3. Keep this value in step with what the switch sets.
             */
            @Override
            protected int getSurchargeAgencement()
            {
                return 2;
            }
        }
        /**
         * Unit price label in each row. Its position and size both depend on the layout.
         */
        class GWDSTC_Preco_Unitario extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
                super.setQuid(2632545160357287491L);
                super.setChecksum("1187891579");
                super.setNom("STC_Preco_Unitario");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(4);
                // Up to 15 integer digits in five groups of three separated by spaces, then a
                // comma and two decimals.
                super.setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
                super.setLibelle("Preço Unitario");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // No setTailleInitiale follows this call because the size is set per layout inside
                // the switch. A fixed size added after it would override all 16 of those sizes.
                appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerAgencement(int i)
            {
                super.appliquerAgencement(i);
                // Unlike the unit label, every case sets both position and size.
                switch (i)
                {
                case 0: 
                    super.setPositionInitiale(264, -1);
                    // Layout 0: x 264 plus width 40 gives a right edge at 304, 5 before
                    // STC_Preco_Total at 309.
                    super.setTailleInitiale(40, 11);
                    break;
                case 1: 
                    super.setPositionInitiale(298, -1);
                    // Layout 1: 298 + 49 = 347, exactly where STC_Preco_Total starts in this
                    // layout. Widening or moving this label makes the two overlap.
                    super.setTailleInitiale(49, 11);
                    break;
                case 2: 
                    super.setPositionInitiale(264, -1);
                    super.setTailleInitiale(49, 11);
                    break;
                case 3: 
                    super.setPositionInitiale(264, -1);
                    super.setTailleInitiale(49, 11);
                    break;
                case 4: 
                    super.setPositionInitiale(475, -1);
                    super.setTailleInitiale(59, 11);
                    break;
                case 5: 
                    super.setPositionInitiale(487, -1);
                    super.setTailleInitiale(53, 11);
                    break;
                case 6: 
                    super.setPositionInitiale(265, -1);
                    super.setTailleInitiale(40, 11);
                    break;
                case 7: 
                    super.setPositionInitiale(223, -1);
                    super.setTailleInitiale(43, 11);
                    break;
                case 8: 
                    super.setPositionInitiale(223, -1);
                    super.setTailleInitiale(46, 11);
                    break;
                case 9: 
                    super.setPositionInitiale(276, -1);
                    super.setTailleInitiale(52, 11);
                    break;
                case 10: 
                    super.setPositionInitiale(314, -1);
                    super.setTailleInitiale(49, 11);
                    break;
                case 11: 
                    super.setPositionInitiale(275, -1);
                    super.setTailleInitiale(47, 11);
                    break;
                case 12: 
                    super.setPositionInitiale(639, -1);
                    super.setTailleInitiale(56, 11);
                    break;
                case 13: 
                    super.setPositionInitiale(701, -1);
                    super.setTailleInitiale(60, 11);
                    break;
                case 14: 
                    super.setPositionInitiale(224, -1);
                    super.setTailleInitiale(40, 11);
                    break;
                case 15: 
                    super.setPositionInitiale(264, -1);
                    super.setTailleInitiale(40, 11);
                    break;
                }
            }
            
            @Override
            public void activerEcoute() {}
            
            /**
             * Returns 3 because the switch sets both position and size.
             */
            @Override
            protected int getSurchargeAgencement()
            {
                return 3;
            }
        }
        /**
         * Line total label in each row. Position and size depend on the layout, like the unit
         * price.
         */
        class GWDSTC_Preco_Total extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
                super.setQuid(2632545160357353027L);
                super.setChecksum("1187957115");
                super.setNom("STC_Preco_Total");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(4);
                // Same digit mask as the unit price: 15 integer digits and two decimals after a
                // comma.
                super.setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
                super.setLibelle("Preco Total");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // As with the unit price, the per-layout size comes from the switch, and no fixed
                // size follows.
                appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerAgencement(int i)
            {
                super.appliquerAgencement(i);
                // Width stays 51 in every layout except 5 (58), 12 (62) and 13 (62).
                switch (i)
                {
                case 0: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 1: 
                    super.setPositionInitiale(347, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 2: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 3: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 4: 
                    super.setPositionInitiale(539, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 5: 
                    super.setPositionInitiale(542, -1);
                    super.setTailleInitiale(58, 11);
                    break;
                case 6: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 7: 
                    super.setPositionInitiale(268, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 8: 
                    super.setPositionInitiale(268, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 9: 
                    super.setPositionInitiale(324, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 10: 
                    super.setPositionInitiale(362, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 11: 
                    super.setPositionInitiale(324, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 12: 
                    super.setPositionInitiale(703, -1);
                    super.setTailleInitiale(62, 11);
                    break;
                case 13: 
                    super.setPositionInitiale(769, -1);
                    super.setTailleInitiale(62, 11);
                    break;
                case 14: 
                    super.setPositionInitiale(268, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                case 15: 
                    super.setPositionInitiale(309, -1);
                    super.setTailleInitiale(51, 11);
                    break;
                }
            }
            
            @Override
            public void activerEcoute() {}
            
            /**
             * Returns 3 because the switch sets both position and size.
             */
            @Override
            protected int getSurchargeAgencement()
            {
                return 3;
            }
        }
    }
    /**
     * Description label without an appliquerAgencement override, so it keeps position 7,67 and
     * size 344x11 whatever the layout index.
     */
    class GWDSTC_Desc1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160358532675L);
            super.setChecksum("1189136763");
            super.setNom("STC_Desc1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Descrição");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 67);
            super.setTailleInitiale(344, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden. No code shown here makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(79);
            // Its anchoring differs from the other labels, which all pass 4, 0, 1000, 1000, 1000,
            // 0.
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute() {}
    }
    /**
     * Caption "Total dos Produtos:" for the value in STC_Total_dos_Produtos. The two are placed as
     * a pair.
     */
    class GWDSTC_NoName22 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160356369987L);
            super.setChecksum("1186974075");
            super.setNom("STC_NoName22");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Total dos Produtos:");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placement first, then a fixed 87x11 size that applies in every layout.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(87, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(60);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            // Every case here has a partner case in STC_Total_dos_Produtos with the same y and an
            // x exactly 85 greater. For example, layout 4 puts this caption at 443,807 and the
            // value at 528,807. Moving either field in one layout means moving the other by the
            // same amount.
            switch (i)
            {
            case 0: 
                super.setPositionInitiale(213, 499);
                break;
            case 1: 
                super.setPositionInitiale(248, 499);
                break;
            case 2: 
                super.setPositionInitiale(213, 499);
                break;
            case 3: 
                // y differs across layouts (373 to 980) while the row labels keep y at -1, so this
                // caption's vertical place is set here per layout, not taken from the rows.
                super.setPositionInitiale(213, 599);
                break;
            case 4: 
                super.setPositionInitiale(443, 807);
                break;
            case 5: 
                super.setPositionInitiale(447, 906);
                break;
            case 6: 
                super.setPositionInitiale(213, 452);
                break;
            case 7: 
                super.setPositionInitiale(171, 373);
                break;
            case 8: 
                super.setPositionInitiale(172, 459);
                break;
            case 9: 
                super.setPositionInitiale(227, 556);
                break;
            case 10: 
                super.setPositionInitiale(267, 621);
                break;
            case 11: 
                super.setPositionInitiale(213, 676);
                break;
            case 12: 
                super.setPositionInitiale(618, 890);
                break;
            case 13: 
                super.setPositionInitiale(684, 980);
                break;
            case 14: 
                super.setPositionInitiale(171, 395);
                break;
            case 15: 
                super.setPositionInitiale(213, 499);
                break;
            }
        }
        
        @Override
        public void activerEcoute() {}
        
        @Override
        protected int getSurchargeAgencement()
        {
            return 2;
        }
    }
    /**
     * Product total value, shown next to the STC_NoName22 caption.
     */
    class GWDSTC_Total_dos_Produtos extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
            super.setQuid(2632545160356238915L);
            super.setChecksum("1186843003");
            super.setNom("STC_Total_dos_Produtos");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(4);
            // Same 15-digit, two-decimal mask as the row amounts, with a leading "$".
            super.setMasqueSaisie(new WDChaineU("$999 999 999 999 999,99"));
            super.setLibelle("Total dos Produtos");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placement first, then a fixed 59x11 size for every layout. In layout 0 the right
            // edge lands at 298 + 59 = 357.
            appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
            super.setTailleInitiale(59, 11);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(58);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -4.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            // Mirror of the caption's switch: same y in each case and x plus 85, e.g. layout 12
            // gives 618 + 85 = 703 at y 890. Keep both switches in step.
            switch (i)
            {
            case 0: 
                super.setPositionInitiale(298, 499);
                break;
            case 1: 
                super.setPositionInitiale(333, 499);
                break;
            case 2: 
                super.setPositionInitiale(298, 499);
                break;
            case 3: 
                super.setPositionInitiale(298, 599);
                break;
            case 4: 
                super.setPositionInitiale(528, 807);
                break;
            case 5: 
                super.setPositionInitiale(532, 906);
                break;
            case 6: 
                super.setPositionInitiale(298, 452);
                break;
            case 7: 
                super.setPositionInitiale(256, 373);
                break;
            case 8: 
                super.setPositionInitiale(257, 459);
                break;
            case 9: 
                super.setPositionInitiale(312, 556);
                break;
            case 10: 
                super.setPositionInitiale(352, 621);
                break;
            case 11: 
                super.setPositionInitiale(298, 676);
                break;
            case 12: 
                super.setPositionInitiale(703, 890);
                break;
            case 13: 
                super.setPositionInitiale(769, 980);
                break;
            case 14: 
                super.setPositionInitiale(256, 395);
                break;
            case 15: 
                super.setPositionInitiale(298, 499);
                break;
            }
        }
        
        @Override
        public void activerEcoute() {}
        
        /**
         * Returns 2 because the switch only moves this field, matching the caption.
         */
        @Override
        protected int getSurchargeAgencement()
        {
            return 2;
        }
    }
}
