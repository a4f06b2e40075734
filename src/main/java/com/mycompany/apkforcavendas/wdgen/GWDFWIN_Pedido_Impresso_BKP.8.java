package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding five read-only label rows in a fixed vertical order. Each label repositions
 * itself for whichever of layouts 0 to 15 the window is using.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    // The window opens maximised. The other display overrides in this class all return false.
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased at run time, so the original throwable passes through
    // unchanged, checked or not. The declared RuntimeException return type lets callers write
    // "throw rethrow$(e)", but this method never returns normally.
    throw (T) thrown;
  }

  /**
   * Label for the company-name row, the first of the five stacked rows.
   */
  class GWDSTC_NOME_FANTASIA_empresa extends WDLibelle
  {
    /**
     * Sets up the label in a fixed order. The base initialisation runs first, then the owning
     * window is attached, then the layout, then display properties, and finally completion.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352568899L);
      super.setChecksum("1183172987");
      super.setNom("STC_NOME_FANTASIA_empresa");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Depends on setFenetre above, because the layout index is read from the owning window.
      // Position and size are set here before the remaining properties.
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper bound.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      // This font setting differs from the four labels below, which use -4.0F and 0 in these
      // positions. Font changes made to one label are not shared with the others.
      super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      // Runs last, so every property set above is in place when initialisation completes.
      super.terminerInitialisation();
    }

    /**
     * Calls the base version first, then overrides the position and size for the given layout
     * index.
     */
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      // Only layout indexes 0 to 15 are handled. For any other index, position and size stay as
      // super.appliquerAgencement left them.
      switch (i)
      {
      case 0:
        // The y value stays 40 in every layout, and only x and width change. Widths are 172,
        // except 151 in layouts 7 and 14 and 150 in layout 8. Layouts 12 and 13 share x 495.
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 1:
        super.setPositionInitiale(214, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 2:
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 3:
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 4:
        super.setPositionInitiale(342, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 5:
        super.setPositionInitiale(342, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 6:
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 7:
        super.setPositionInitiale(161, 40);
        super.setTailleInitiale(151, 12);
        break;
      case 8:
        super.setPositionInitiale(162, 40);
        super.setTailleInitiale(150, 12);
        break;
      case 9:
        super.setPositionInitiale(184, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 10:
        super.setPositionInitiale(205, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 11:
        super.setPositionInitiale(176, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 12:
        super.setPositionInitiale(495, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 13:
        super.setPositionInitiale(495, 40);
        super.setTailleInitiale(172, 12);
        break;
      case 14:
        super.setPositionInitiale(161, 40);
        super.setTailleInitiale(151, 12);
        break;
      case 15:
        super.setPositionInitiale(180, 40);
        // Case 15 is last, so it needs no break. Any case added after it needs a break here, or
        // layout 15 falls through into it.
        super.setTailleInitiale(172, 12);
      }
    }

    /**
     * Empty override, so nothing is registered for this label.
     */
    public void activerEcoute()
    {
    }

    /**
     * All five labels return the same value here.
     */
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Label for the telephone row. It is the only one with non-empty initial text.
   */
  class GWDSTC_TELEFONE_empresa extends WDLibelle
  {
    /**
     * Same sequence as the company-name label. It differs only in identity, altitude, font, input
     * type and mask.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352699971L);
      super.setChecksum("1183304059");
      super.setNom("STC_TELEFONE_empresa");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      // Only this label uses input type 1 with a real mask, which has ten '9' positions. The other
      // four labels use type 0 with mask "0".
      super.setMasqueSaisie(new WDChaineU("(99)9999-9999"));
      super.setLibelle("TELEFONE empresa");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // The altitudes rise with each row: 2, 4, 5, 6 and 7 from top to bottom.
      super.setAltitude(4);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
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

    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch (i)
      {
      case 0:
        // The y value stays 52 in every layout. It starts where the 12-high company-name row above
        // ends, since 40 + 12 = 52.
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 1:
        super.setPositionInitiale(214, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 2:
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 3:
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 4:
        super.setPositionInitiale(342, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 5:
        super.setPositionInitiale(342, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 6:
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 7:
        super.setPositionInitiale(161, 52);
        super.setTailleInitiale(151, 10);
        break;
      case 8:
        super.setPositionInitiale(162, 52);
        super.setTailleInitiale(150, 10);
        break;
      case 9:
        super.setPositionInitiale(184, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 10:
        super.setPositionInitiale(205, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 11:
        super.setPositionInitiale(176, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 12:
        super.setPositionInitiale(495, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 13:
        super.setPositionInitiale(495, 52);
        super.setTailleInitiale(172, 10);
        break;
      case 14:
        super.setPositionInitiale(161, 52);
        super.setTailleInitiale(151, 10);
        break;
      case 15:
        super.setPositionInitiale(180, 52);
        super.setTailleInitiale(172, 10);
      }
    }

    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Label for the third row.
   */
  class GWDSTC_ENDERECO_N_empresa extends WDLibelle
  {
    /**
     * Same sequence as the telephone label, with an empty initial text and mask "0".
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352765507L);
      super.setChecksum("1183369595");
      // This name keeps the accented "Ç", unlike the Java class name. Any lookup of this field by
      // name must use this exact spelling.
      super.setNom("STC_ENDEREÇO_N_empresa");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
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

    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch (i)
      {
      case 0:
        // The y value stays 61 in every layout. The x values and widths follow the same per-layout
        // pattern as the other labels.
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 1:
        super.setPositionInitiale(214, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 2:
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 3:
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 4:
        super.setPositionInitiale(342, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 5:
        super.setPositionInitiale(342, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 6:
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 7:
        super.setPositionInitiale(161, 61);
        super.setTailleInitiale(151, 10);
        break;
      case 8:
        super.setPositionInitiale(162, 61);
        super.setTailleInitiale(150, 10);
        break;
      case 9:
        super.setPositionInitiale(184, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 10:
        super.setPositionInitiale(205, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 11:
        super.setPositionInitiale(176, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 12:
        super.setPositionInitiale(495, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 13:
        super.setPositionInitiale(495, 61);
        super.setTailleInitiale(172, 10);
        break;
      case 14:
        super.setPositionInitiale(161, 61);
        super.setTailleInitiale(151, 10);
        break;
      case 15:
        super.setPositionInitiale(180, 61);
        super.setTailleInitiale(172, 10);
      }
    }

    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Label for the fourth row.
   */
  class GWDSTC_BAIRRO_CEP extends WDLibelle
  {
    /**
     * Same sequence and styling as the third-row label. Only identity, altitude and y position
     * differ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352831043L);
      super.setChecksum("1183435131");
      super.setNom("STC_BAIRRO_CEP");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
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

    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch (i)
      {
      case 0:
        // The y value stays 70 in every layout. The x values and widths match the other labels in
        // each layout.
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 1:
        super.setPositionInitiale(214, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 2:
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 3:
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 4:
        super.setPositionInitiale(342, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 5:
        super.setPositionInitiale(342, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 6:
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 7:
        super.setPositionInitiale(161, 70);
        super.setTailleInitiale(151, 10);
        break;
      case 8:
        super.setPositionInitiale(162, 70);
        super.setTailleInitiale(150, 10);
        break;
      case 9:
        super.setPositionInitiale(184, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 10:
        super.setPositionInitiale(205, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 11:
        super.setPositionInitiale(176, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 12:
        super.setPositionInitiale(495, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 13:
        super.setPositionInitiale(495, 70);
        super.setTailleInitiale(172, 10);
        break;
      case 14:
        super.setPositionInitiale(161, 70);
        super.setTailleInitiale(151, 10);
        break;
      case 15:
        super.setPositionInitiale(180, 70);
        super.setTailleInitiale(172, 10);
      }
    }

    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

  /**
   * Label for the fifth and last row.
   */
  class GWDSTC_CNPJ_IE_empresa extends WDLibelle
  {
    /**
     * Same sequence and styling as the third and fourth-row labels. Its altitude, 7, is the
     * highest of the five.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
      super.setQuid(2632545160352896579L);
      super.setChecksum("1183500667");
      super.setNom("STC_CNPJ_IE_empresa");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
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

    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch (i)
      {
      case 0:
        // The y value stays 79 in every layout. This is the lowest of the five label rows.
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 1:
        super.setPositionInitiale(214, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 2:
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 3:
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 4:
        super.setPositionInitiale(342, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 5:
        super.setPositionInitiale(342, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 6:
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 7:
        super.setPositionInitiale(161, 79);
        super.setTailleInitiale(151, 10);
        break;
      case 8:
        super.setPositionInitiale(162, 79);
        super.setTailleInitiale(150, 10);
        break;
      case 9:
        super.setPositionInitiale(184, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 10:
        super.setPositionInitiale(205, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 11:
        super.setPositionInitiale(176, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 12:
        super.setPositionInitiale(495, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 13:
        super.setPositionInitiale(495, 79);
        super.setTailleInitiale(172, 10);
        break;
      case 14:
        super.setPositionInitiale(161, 79);
        super.setTailleInitiale(151, 10);
        break;
      case 15:
        super.setPositionInitiale(180, 79);
        super.setTailleInitiale(172, 10);
      }
    }

    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }
}
