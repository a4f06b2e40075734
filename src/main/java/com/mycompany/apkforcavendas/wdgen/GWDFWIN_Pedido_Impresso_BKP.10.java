package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Form for the printed order, with nested label controls for the customer's contact and
 * address fields, each setting up its own properties, layout by layout, and its listening hook.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
  /**
   * CNPJ label on the y 148 row, left of STC_Insc_Estadual. Position and size are chosen per
   * layout in appliquerAgencement.
   */
  class GWDSTC_Cnpj_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each label is a non-static inner class, so it is tied to one instance of this window and
      // attached to it before any other property is set.
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160354797123L);
      super.setChecksum("1185401211");
      super.setNom("STC_Cnpj_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Replaces a fixed position and size. The layout index is read from the enclosing window at
      // this point, so position and size follow the active layout before the remaining properties
      // are set.
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE on both axes, the largest value an int can hold.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(36);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      // Font, label style, colours and border are the same arguments in every label of this
      // window. Change them in all the labels together to keep them matching.
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      // Hook run after all properties and before terminerInitialisation. Every label here leaves
      // it empty, so no listener is attached.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Runs super first, then overrides position and size for layout indexes 0 to 15. An index
     * outside that range matches no case, so this method then sets neither position nor size.
     * Every layout except 9 uses the same 45,148 position and 124 by 11 size.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 1:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 2:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 3:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 4:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 5:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 6:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 7:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 8:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      // Layout 9 is the one layout where this label moves and widens. It starts at 48 and is 150
      // wide, so it ends at 198, still left of STC_Insc_Estadual at 230 on the same row.
      case 9:
        super.setPositionInitiale(48, 148);
        super.setTailleInitiale(150, 11);
        break;
      case 10:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 11:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 12:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 13:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 14:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      case 15:
        super.setPositionInitiale(45, 148);
        super.setTailleInitiale(124, 11);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    /**
     * Returns 3, as do the other labels whose layout switch sets both position and size.
     */
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }
  /**
   * Phone label with a fixed position, no appliquerAgencement override and no
   * getSurchargeAgencement override. Its entry mask and input type differ from the address labels,
   * and it is the only label here with a fixed caption.
   */
  class GWDSTC_Fone_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160355059267L);
      super.setChecksum("1185663355");
      super.setNom("STC_Fone_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("99999999999"));
      super.setLibelle("Fone Cliente");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Fixed position with no layout switch, so this label keeps 25,159 in every layout. It sits
      // on the row below y 148 (148 + 11 = 159) and ends at 86.
      super.setPositionInitiale(25, 159);
      super.setTailleInitiale(61, 11);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(40);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Mobile phone label. It shares the mask and input type of STC_Fone_Cliente, but its x position
   * depends on the layout.
   */
  class GWDSTC_Celular_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160355124803L);
      super.setChecksum("1185728891");
      super.setNom("STC_Celular_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("99999999999"));
      super.setLibelle("Celular Cliente");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // appliquerAgencement here sets only the position. The size on the next line is applied
      // afterwards and is the same for every layout, so a per-layout size change belongs in the
      // switch, not here.
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setTailleInitiale(61, 11);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(41);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Calls super first, then sets only the x position per layout. The y stays 159, the same row
     * as STC_Fone_Cliente.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(130, 159);
        break;
      case 1:
        super.setPositionInitiale(130, 159);
        break;
      case 2:
        super.setPositionInitiale(130, 159);
        break;
      case 3:
        super.setPositionInitiale(130, 159);
        break;
      case 4:
        super.setPositionInitiale(130, 159);
        break;
      case 5:
        super.setPositionInitiale(130, 159);
        break;
      case 6:
        super.setPositionInitiale(130, 159);
        break;
      case 7:
        // Layouts 7 to 11 pull this label left to 113. STC_Fone_Cliente is fixed at 25 with width
        // 61 and ends at 86, so a gap of 27 remains.
        super.setPositionInitiale(113, 159);
        break;
      case 8:
        super.setPositionInitiale(113, 159);
        break;
      case 9:
        super.setPositionInitiale(113, 159);
        break;
      case 10:
        super.setPositionInitiale(113, 159);
        break;
      case 11:
        super.setPositionInitiale(113, 159);
        break;
      case 12:
        super.setPositionInitiale(130, 159);
        break;
      case 13:
        super.setPositionInitiale(130, 159);
        break;
      case 14:
        super.setPositionInitiale(130, 159);
        break;
      case 15:
        super.setPositionInitiale(130, 159);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      // Returns 2, unlike the 3 in the labels whose switch also sets the size. This label's switch
      // sets only the position, and its size is fixed in initialiserObjet.
      return 2;
    }
  }
  /**
   * Address complement label, the top row of the address column. Both x and width change per
   * layout.
   */
  class GWDSTC_Complemento_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160354600515L);
      super.setChecksum("1185204603");
      super.setNom("STC_Complemento_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * STC_Complemento_Cliente, STC_Cidade_Cliente and STC_Insc_Estadual form a column of rows 11
     * high at y 126, 137 and 148. Each row starts where the one above ends: 126 + 11 = 137, and
     * 137 + 11 = 148. Changing one height or y means shifting the rows below it.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(221, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 1:
        super.setPositionInitiale(249, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 2:
        super.setPositionInitiale(219, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 3:
        super.setPositionInitiale(219, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 4:
        super.setPositionInitiale(342, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 5:
        super.setPositionInitiale(342, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 6:
        super.setPositionInitiale(221, 126);
        super.setTailleInitiale(135, 11);
        break;
      case 7:
        super.setPositionInitiale(200, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 8:
        super.setPositionInitiale(200, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 9:
        super.setPositionInitiale(230, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 10:
        super.setPositionInitiale(270, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 11:
        super.setPositionInitiale(210, 126);
        super.setTailleInitiale(112, 11);
        break;
      case 12:
        super.setPositionInitiale(426, 126);
        super.setTailleInitiale(170, 11);
        break;
      case 13:
        super.setPositionInitiale(426, 126);
        super.setTailleInitiale(170, 11);
        break;
      case 14:
        super.setPositionInitiale(187, 126);
        super.setTailleInitiale(126, 11);
        break;
      case 15:
        super.setPositionInitiale(221, 126);
        super.setTailleInitiale(135, 11);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }
  /**
   * City label, the middle row of the address column, directly under STC_Complemento_Cliente.
   */
  class GWDSTC_Cidade_Cliente extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160354731587L);
      super.setChecksum("1185335675");
      super.setNom("STC_Cidade_Cliente");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(35);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(221, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 1:
        super.setPositionInitiale(249, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 2:
        super.setPositionInitiale(219, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 3:
        super.setPositionInitiale(219, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 4:
        super.setPositionInitiale(342, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 5:
        super.setPositionInitiale(342, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 6:
        super.setPositionInitiale(221, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 7:
        super.setPositionInitiale(200, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 8:
        super.setPositionInitiale(200, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 9:
        super.setPositionInitiale(230, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 10:
        super.setPositionInitiale(270, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 11:
        super.setPositionInitiale(210, 137);
        super.setTailleInitiale(102, 11);
        break;
      case 12:
        super.setPositionInitiale(426, 137);
        super.setTailleInitiale(117, 11);
        break;
      case 13:
        super.setPositionInitiale(426, 137);
        super.setTailleInitiale(117, 11);
        break;
      // In layout 14 this label starts at 198, while STC_Complemento_Cliente above starts at 187.
      // This is the only layout where the two left edges differ.
      case 14:
        super.setPositionInitiale(198, 137);
        super.setTailleInitiale(70, 11);
        break;
      case 15:
        super.setPositionInitiale(221, 137);
        super.setTailleInitiale(70, 11);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }
  /**
   * State registration label, the bottom row of the address column at y 148, sharing that row with
   * STC_Cnpj_Cliente.
   */
  class GWDSTC_Insc_Estadual extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160354862659L);
      super.setChecksum("1185466747");
      super.setNom("STC_Insc_Estadual");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      // Same 61 by 11 size in every layout; the switch below varies only the position.
      super.setTailleInitiale(61, 11);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(37);
      super.setAncrageInitial(0, 
                      0, 
                      1000, 
                      1000, 
                      1000,
                      0,
                      false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,
                    -1,
                    creerPolice_GEN("Arial", 
                                -4F, 
                                2,
                                0,
                                1.0F,
                                0F),
                    3,
                     0,
                    8421504,
                    0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                                    15198183,
                                    6776679,
                                    -1,
                                    2.0,
                                    2.0,
                                    0,
                                    1,
                                    null),
                      0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
      case 0:
        super.setPositionInitiale(221, 148);
        break;
      case 1:
        super.setPositionInitiale(249, 148);
        break;
      case 2:
        super.setPositionInitiale(219, 148);
        break;
      case 3:
        super.setPositionInitiale(219, 148);
        break;
      case 4:
        super.setPositionInitiale(342, 148);
        break;
      case 5:
        super.setPositionInitiale(342, 148);
        break;
      case 6:
        super.setPositionInitiale(221, 148);
        break;
      // Layouts 7 and 8 put this label at 179. STC_Cnpj_Cliente on the same row ends at 45 + 124 =
      // 169, leaving a 10 unit gap.
      case 7:
        super.setPositionInitiale(179, 148);
        break;
      case 8:
        super.setPositionInitiale(179, 148);
        break;
      case 9:
        super.setPositionInitiale(230, 148);
        break;
      case 10:
        super.setPositionInitiale(267, 148);
        break;
      case 11:
        super.setPositionInitiale(207, 148);
        break;
      case 12:
        super.setPositionInitiale(426, 148);
        break;
      case 13:
        super.setPositionInitiale(426, 148);
        break;
      case 14:
        super.setPositionInitiale(188, 148);
        break;
      case 15:
        super.setPositionInitiale(221, 148);
        break;
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      // Returns 2, matching the position-only switch above, as in STC_Celular_Cliente. The labels
      // that also size per layout return 3.
      return 2;
    }
  }
}
