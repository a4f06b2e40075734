package com.mycompany.apkforcavendas.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows an order or a quotation, with header labels, hidden totals and an optional
 * digital signature. It takes up to four parameters: order number, client code, order/quote flag
 * and company.
 */
public class GWDFWIN_Pedido_Impresso_BKP
  extends WDFenetre
{
  public GWDIMG_NoName1 mWD_IMG_NoName1;
  public GWDSTC_NOME_FANTASIA_empresa mWD_STC_NOME_FANTASIA_empresa;
  public GWDSTC_ENDERECO_N_empresa mWD_STC_ENDERECO_N_empresa;
  public GWDSTC_BAIRRO_CEP mWD_STC_BAIRRO_CEP;
  public GWDSTC_CNPJ_IE_empresa mWD_STC_CNPJ_IE_empresa;
  public GWDSTC_NoName1 mWD_STC_NoName1;
  public GWDSTC_NoName10 mWD_STC_NoName10;
  public GWDSTC_NoName11 mWD_STC_NoName11;
  public GWDSTC_NoName12 mWD_STC_NoName12;
  public GWDSTC_NoName13 mWD_STC_NoName13;
  public GWDSTC_NoName15 mWD_STC_NoName15;
  public GWDSTC_Desc mWD_STC_Desc;
  public GWDSTC_COD_RAZAO_SOCIAL_CLIENTE mWD_STC_COD_RAZAO_SOCIAL_CLIENTE;
  public GWDSTC_Endereco_Cliente_N mWD_STC_Endereco_Cliente_N;
  public GWDSTC_Complemento_Cliente mWD_STC_Complemento_Cliente;
  public GWDSTC_Bairro_Cliente mWD_STC_Bairro_Cliente;
  public GWDSTC_Cidade_Cliente mWD_STC_Cidade_Cliente;
  public GWDSTC_Cnpj_Cliente mWD_STC_Cnpj_Cliente;
  public GWDSTC_Insc_Estadual mWD_STC_Insc_Estadual;
  public GWDSTC_Cep_Cliente mWD_STC_Cep_Cliente;
  public GWDSTC_Fone_Cliente mWD_STC_Fone_Cliente;
  public GWDSTC_Celular_Cliente mWD_STC_Celular_Cliente;
  public GWDSTC_Email_Cliente mWD_STC_Email_Cliente;
  public GWDSTC_Static1 mWD_STC_Static1;
  public GWDSTC_Static3 mWD_STC_Static3;
  public GWDBTN_Assinatura mWD_BTN_Assinatura;
  public GWDBTN_Enviar_Email mWD_BTN_Enviar_Email;
  public GWDBTN_Imprimir3 mWD_BTN_Imprimir3;
  public GWDSTC_numero_pedido mWD_STC_numero_pedido;
  public GWDBTN_Voltar mWD_BTN_Voltar;
  public GWDSTC_Data_Abertura mWD_STC_Data_Abertura;
  public GWDLOOP_Itens_do_Pedido mWD_LOOP_Itens_do_Pedido;
  public GWDSTC_NoName27 mWD_STC_NoName27;
  public GWDSTC_Total_dos_Produtos mWD_STC_Total_dos_Produtos;
  public GWDSTC_NoName28 mWD_STC_NoName28;
  public GWDSTC_Desconto_do_Pedido mWD_STC_Desconto_do_Pedido;
  public GWDSTC_Total_do_Pedido mWD_STC_Total_do_Pedido;
  public GWDSTC_Condicao_de_Pagamento_do mWD_STC_Condicao_de_Pagamento_do;
  public GWDSTC_NoName29 mWD_STC_NoName29;
  public GWDSTC_NoName22 mWD_STC_NoName22;
  public GWDSTC_Desc1 mWD_STC_Desc1;
  public GWDSTC_NoName14 mWD_STC_NoName14;
  public GWDBTN_Whats mWD_BTN_Whats;
  public GWDIMG_Assinatura mWD_IMG_Assinatura;
  public GWDSTC_NoName25 mWD_STC_NoName25;
  public GWDSTC_Assinatura_Nome mWD_STC_Assinatura_Nome;
  public GWDMMENU_NoName1 mWD_MENU_NoName1;
  public GWDMMENU_NoName2 mWD_MENU_NoName2;
  public GWDMMENU_NoName3 mWD_MENU_NoName3;
  public WDObjet vWD_Numero_Pedido = WDVarNonAllouee.ref;
  public WDObjet vWD_codigo_cliente = WDVarNonAllouee.ref;
  public WDObjet vWD_ped_orc = WDVarNonAllouee.ref;
  public WDObjet vWD_EMPRESA = WDVarNonAllouee.ref;
  public WDObjet vWD_gnCOD_CLI = WDVarNonAllouee.ref;
  public WDObjet vWD_total_dos_produtos_pedido = WDVarNonAllouee.ref;
  public WDObjet vWD_Total_desconto_do_pedido = WDVarNonAllouee.ref;
  public WDObjet vWD_total_do_pedido = WDVarNonAllouee.ref;
  public WDObjet vWD_sFilePDF = WDVarNonAllouee.ref;
  public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
  public WDObjet vWD_Perm = WDVarNonAllouee.ref;
  
  /**
   * Maps the call parameters onto window globals, registers the permission callbacks, then fills
   * the header. Any parameter the caller leaves out is set to null, not left unallocated.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 4, 4);
    
    // A null array counts as zero parameters, so every parameter global becomes null.
    int nbParametres = objets == null ? 0 : objets.length;
    if (0 < nbParametres) {
      this.vWD_Numero_Pedido = objets[0];
    } else {
      this.vWD_Numero_Pedido = null;
    }
    super.ajouterVariableGlobale("Numero_Pedido", this.vWD_Numero_Pedido);
    if (1 < nbParametres) {
      this.vWD_codigo_cliente = objets[1];
    } else {
      this.vWD_codigo_cliente = null;
    }
    super.ajouterVariableGlobale("codigo_cliente", this.vWD_codigo_cliente);
    if (2 < nbParametres) {
      this.vWD_ped_orc = objets[2];
    } else {
      this.vWD_ped_orc = null;
    }
    super.ajouterVariableGlobale("ped_orc", this.vWD_ped_orc);
    if (3 < nbParametres) {
      this.vWD_EMPRESA = objets[3];
    } else {
      this.vWD_EMPRESA = null;
    }
    super.ajouterVariableGlobale("EMPRESA", this.vWD_EMPRESA);
    // One-slot holders for each procedure, so the same instance that is registered below is the
    // one later passed to permissionDemande.
    WDProcedureInterne[] procRequestPermission = new WDProcedureInterne[1];
    WDProcedureInterne[] procCallback = new WDProcedureInterne[1];
    
    procRequestPermission[0] = new WDProcedureInterne()
    {
      public void executer_void(WDObjet... parametres)
      {
        verifNbParametres(parametres.length, 1);
        
        fWD_procRequestPermission(parametres[0]);
      }
      
      public void fWD_procRequestPermission(WDObjet parametre)
      {
        // The finally block always pairs finExecProcInterne with initExecProcInterne, including on
        // the early return after an error.
        initExecProcInterne();
        try
        {
          // Converts the single argument to a WDPermission instance. A WinDev error here is
          // reported through catch_GEN rather than thrown to the caller.
          WDObjet vWD_pPermission = WDParametre.traiterParametreClasse(parametre, 1, false, WDPermission.class, 111);
          try
          {
            vWD_pPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
          }
          catch (WDErreurNonFatale|WDException erreur)
          {
            erreur.catch_GEN();
            return;
          }
        }
        finally
        {
          finExecProcInterne();
        }
      }
      
      public String getNom()
      {
        return "ProcRequestPermission";
      }
    };
    // Registers the procedure with the current context before permissionDemande can refer to it.
    WDAppelContexte.getContexte().declarerProcedureInterne(procRequestPermission[0]);
    
    procCallback[0] = new WDProcedureInterne()
    {
      public void executer_void(WDObjet... parametres)
      {
        verifNbParametres(parametres.length, 1);
        
        fWD_callback(parametres[0]);
      }
      
      public void fWD_callback(WDObjet parametre)
      {
        initExecProcInterne();
        try
        {
          WDObjet vWD_pPermission = WDParametre.traiterParametreClasse(parametre, 1, false, WDPermission.class, 111);
          try
          {
            vWD_pPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
          }
          catch (WDErreurNonFatale|WDException erreur)
          {
            erreur.catch_GEN();
            return;
          }
        }
        finally
        {
          finExecProcInterne();
        }
      }
      
      public String getNom()
      {
        return "Callback";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(procCallback[0]);
    try
    {
      super.ajouterVariableGlobale("gnCOD_CLI", this.vWD_gnCOD_CLI = new WDEntier4());
      super.ajouterVariableGlobale("total_dos_produtos_pedido", this.vWD_total_dos_produtos_pedido = new WDReel());
      super.ajouterVariableGlobale("Total_desconto_do_pedido", this.vWD_Total_desconto_do_pedido = new WDReel());
      super.ajouterVariableGlobale("total_do_pedido", this.vWD_total_do_pedido = new WDReel());
      super.ajouterVariableGlobale("sFilePDF", this.vWD_sFilePDF = new WDChaineU());
      super.ajouterVariableGlobale("gsAcao", this.vWD_gsAcao = new WDChaineU());
      // The manufacturer string is compared against each listed spelling separately. The
      // non-short-circuit | evaluates every comparison. If no spelling matches, the initial height
      // is left unchanged.
      if ((WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))) {
        // Height is the screen's vertical resolution minus the offset returned by
        // fWD_verificaResolucao.
        GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso.setProp(EWDPropriete.PROP_HAUTEURINITIALE, WDAPISys.sysYRes().opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
      } else if ((WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))) {
        // A fixed 150-pixel offset. With a 1920-pixel screen the initial height becomes 1770.
        GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso.setProp(EWDPropriete.PROP_HAUTEURINITIALE, WDAPISys.sysYRes().opMoins(150));
      }
      // Only the exact value "P" selects the order wording. Any other flag produces quotation
      // labels and file name.
      if (this.vWD_ped_orc.opEgal("P", 0))
      {
        this.mWD_STC_Static1.setValeur("    Pedido");
        this.mWD_STC_Static3.setValeur("Pedido");
        // Concatenates the label with the order number as passed in. Order 123 gives "Pedido:
        // 123".
        this.mWD_STC_NoName29.setValeur(new WDChaineU("Pedido: ").opPlus(this.vWD_Numero_Pedido));
        // The PDF name follows the same number. Order 123 gives "Pedido N 123.pdf", and a quote
        // gives "Orçamento N 123.pdf".
        this.vWD_sFilePDF.setValeur(new WDChaineU("Pedido N ").opPlus(this.vWD_Numero_Pedido).opPlus(".pdf"));
      }
      else
      {
        this.mWD_STC_Static1.setValeur("    Orçamento");
        this.mWD_STC_Static3.setValeur("Orçamento");
        this.mWD_STC_NoName29.setValeur(new WDChaineU("Orçamento: ").opPlus(this.vWD_Numero_Pedido));
        this.vWD_sFilePDF.setValeur(new WDChaineU("Orçamento N ").opPlus(this.vWD_Numero_Pedido).opPlus(".pdf"));
      }
      this.mWD_STC_numero_pedido.setValeur(this.vWD_Numero_Pedido);
      // Totals and their captions start hidden on every opening. Nothing in this window turns them
      // back on.
      this.mWD_STC_NoName22.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_Total_dos_Produtos.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_NoName27.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_Desconto_do_Pedido.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_NoName28.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_STC_Total_do_Pedido.setProp(EWDPropriete.PROP_VISIBLE, false);
      
      // Company header data is loaded before any permission prompt, so the header is filled even
      // if a prompt is pending or refused.
      fWD_dados_da_Empresa();
      
      // Perm is registered as a global so the permission state stays reachable after this method
      // returns.
      super.ajouterVariableGlobale("Perm", this.vWD_Perm = new WDInstance(new WDPermission()));
      
      this.vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
      // The read permission is requested only when not yet granted. Its result goes to
      // ProcRequestPermission.
      if (!this.vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
        WDAPIPermission.permissionDemande(this.vWD_Perm, procRequestPermission[0]);
      }
      // This request is made on every opening, whatever the read permission state, and its result
      // goes to Callback.
      WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"), procCallback[0]);
      
      return;
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return;
    }
  }
  
  /**
   * Runs when a child window closes. It reloads the signature only when the pending action is
   * "Assinatura".
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    try
    {
      if (this.vWD_gsAcao.opEgal("Assinatura", 0))
      {
        // The action is cleared before querying, so a later child window closing does not reload
        // the signature again.
        this.vWD_gsAcao.setValeur("");
        // The query is filtered by company and order number. If it returns false, the signature
        // controls keep their current state.
        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), new WDEntier4(0), new WDObjet[] { this.vWD_EMPRESA, this.vWD_Numero_Pedido }).opEgal(true, 0))
        {
            IWDParcours parcours = null;
            try{
                // Every row returned is visited, and each row overwrites the controls. The last
                // row decides what is shown.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), null, true);
                while (parcours.testParcours()) {
                    
                    // A row with an empty signer name hides the image, the name and the caption. A
                    // row with a name shows all three.
                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped").opDiff(""))
                    {
                        this.mWD_IMG_Assinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
                        this.mWD_STC_Assinatura_Nome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
                        this.mWD_STC_Assinatura_Nome.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_IMG_Assinatura.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_STC_NoName25.setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    else
                    {
                        this.mWD_STC_Assinatura_Nome.setProp(EWDPropriete.PROP_VISIBLE, false);
                        this.mWD_IMG_Assinatura.setProp(EWDPropriete.PROP_VISIBLE, false);
                        this.mWD_STC_NoName25.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }
            }finally{
                // The traversal is closed even when reading a row raises an error.
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
        }
    }
    // Reached both when the action was not "Assinatura" and after the signature refresh.
    return;
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return;
    }
  }
  
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  /**
   * Instantiates every control of the window. declarerGlobale and fermetureFenetreFille call
   * methods on several of these fields, so any field they use must be created here or those calls
   * hit a null reference.
   */
  protected void creerChamps()
  {
    this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
    this.mWD_STC_NOME_FANTASIA_empresa = new GWDSTC_NOME_FANTASIA_empresa();
    this.mWD_STC_________________________________________________________________________________________________________________________________________________________________________________ = new GWDSTC_________________________________________________________________________________________________________________________________________________________________________________();
    this.mWD_STC_TELEFONE_empresa = new GWDSTC_TELEFONE_empresa();
    this.mWD_STC_ENDERECO_N_empresa = new GWDSTC_ENDERECO_N_empresa();
    this.mWD_STC_BAIRRO_CEP = new GWDSTC_BAIRRO_CEP();
    this.mWD_STC_CNPJ_IE_empresa = new GWDSTC_CNPJ_IE_empresa();
    this.mWD_STC_NoName1 = new GWDSTC_NoName1();
    this.mWD_STC_NoName2 = new GWDSTC_NoName2();
    this.mWD_STC_NoName3 = new GWDSTC_NoName3();
    this.mWD_STC_NoName4 = new GWDSTC_NoName4();
    this.mWD_STC_________________________________________________________________________________________________________________________________________________________________________________2 = new GWDSTC_________________________________________________________________________________________________________________________________________________________________________________2();
    this.mWD_STC_NoName5 = new GWDSTC_NoName5();
    this.mWD_STC_NoName6 = new GWDSTC_NoName6();
    this.mWD_STC_NoName7 = new GWDSTC_NoName7();
    this.mWD_STC_NoName8 = new GWDSTC_NoName8();
    this.mWD_STC_NoName9 = new GWDSTC_NoName9();
    this.mWD_STC_NoName10 = new GWDSTC_NoName10();
    this.mWD_STC_NoName11 = new GWDSTC_NoName11();
    this.mWD_STC_NoName12 = new GWDSTC_NoName12();
    this.mWD_STC_NoName13 = new GWDSTC_NoName13();
    this.mWD_STC_________________________________________________________________________________________________________________________________________________________________________________1 = new GWDSTC_________________________________________________________________________________________________________________________________________________________________________________1();
    this.mWD_STC_NoName15 = new GWDSTC_NoName15();
    this.mWD_STC_NoName16 = new GWDSTC_NoName16();
    this.mWD_STC_Desc = new GWDSTC_Desc();
    this.mWD_STC_NoName18 = new GWDSTC_NoName18();
    this.mWD_STC_NoName19 = new GWDSTC_NoName19();
    this.mWD_STC_NoName20 = new GWDSTC_NoName20();
    this.mWD_STC_NoName21 = new GWDSTC_NoName21();
    this.mWD_STC_COD_RAZAO_SOCIAL_CLIENTE = new GWDSTC_COD_RAZAO_SOCIAL_CLIENTE();
    this.mWD_STC_Nome_Fantasia_cliente = new GWDSTC_Nome_Fantasia_cliente();
    this.mWD_STC_Endereco_Cliente_N = new GWDSTC_Endereco_Cliente_N();
    this.mWD_STC_Complemento_Cliente = new GWDSTC_Complemento_Cliente();
    this.mWD_STC_Bairro_Cliente = new GWDSTC_Bairro_Cliente();
    this.mWD_STC_Cidade_Cliente = new GWDSTC_Cidade_Cliente();
    this.mWD_STC_Cnpj_Cliente = new GWDSTC_Cnpj_Cliente();
    this.mWD_STC_Insc_Estadual = new GWDSTC_Insc_Estadual();
    this.mWD_STC_UF_Cliente = new GWDSTC_UF_Cliente();
    this.mWD_STC_Cep_Cliente = new GWDSTC_Cep_Cliente();
    this.mWD_STC_Fone_Cliente = new GWDSTC_Fone_Cliente();
    this.mWD_STC_Celular_Cliente = new GWDSTC_Celular_Cliente();
    this.mWD_STC_Email_Cliente = new GWDSTC_Email_Cliente();
    this.mWD_STC_NoName26 = new GWDSTC_NoName26();
    this.mWD_STC_Nome_do_Representante = new GWDSTC_Nome_do_Representante();
    this.mWD_STC_______________________________________________________________________________________3 = new GWDSTC_______________________________________________________________________________________3();
    this.mWD_STC_________________________________________________________________________________________________________________________________________________________________________________3 = new GWDSTC_________________________________________________________________________________________________________________________________________________________________________________3();
    this.mWD_STC_Static2 = new GWDSTC_Static2();
    this.mWD_STC_Static3 = new GWDSTC_Static3();
    this.mWD_STC_Static1 = new GWDSTC_Static1();
    this.mWD_BTN_Voltar = new GWDBTN_Voltar();
    this.mWD_BTN_Enviar_Email = new GWDBTN_Enviar_Email();
    this.mWD_BTN_Imprimir3 = new GWDBTN_Imprimir3();
    this.mWD_BTN_Whats = new GWDBTN_Whats();
    this.mWD_STC_NoName29 = new GWDSTC_NoName29();
    this.mWD_STC_numero_pedido = new GWDSTC_numero_pedido();
    this.mWD_STC_NoName30 = new GWDSTC_NoName30();
    this.mWD_STC_Data_Abertura = new GWDSTC_Data_Abertura();
    this.mWD_STC_Total_dos_Produtos = new GWDSTC_Total_dos_Produtos();
    this.mWD_STC_Desconto_do_Pedido = new GWDSTC_Desconto_do_Pedido();
    this.mWD_STC_NoName22 = new GWDSTC_NoName22();
    this.mWD_LOOP_Itens_do_Pedido = new GWDLOOP_Itens_do_Pedido();
    this.mWD_STC_NoName27 = new GWDSTC_NoName27();
    this.mWD_STC_NoName28 = new GWDSTC_NoName28();
    this.mWD_STC_Total_do_Pedido = new GWDSTC_Total_do_Pedido();
    this.mWD_STC_Observacao = new GWDSTC_Observacao();
    this.mWD_STC_Condicao_de_Pagamento_do = new GWDSTC_Condicao_de_Pagamento_do();
    this.mWD_STC_NoName23 = new GWDSTC_NoName23();
    this.mWD_STC_NoName24 = new GWDSTC_NoName24();
    this.mWD_STC_Tipo_de_Pagamento_do = new GWDSTC_Tipo_de_Pagamento_do();
    this.mWD_STC_NoName32 = new GWDSTC_NoName32();
    this.mWD_STC_Prazo_de_Entrega = new GWDSTC_Prazo_de_Entrega();
    this.mWD_STC_NoName31 = new GWDSTC_NoName31();
    this.mWD_STC_Validade_Proposta = new GWDSTC_Validade_Proposta();
    this.mWD_BTN_Assinatura = new GWDBTN_Assinatura();
    this.mWD_IMG_Assinatura = new GWDIMG_Assinatura();
    this.mWD_STC_NoName25 = new GWDSTC_NoName25();
    this.mWD_STC_Assinatura_Nome = new GWDSTC_Assinatura_Nome();
    this.mWD_STC_TAMANHO_LINHA = new GWDSTC_TAMANHO_LINHA();
    this.mWD_STC_Desc1 = new GWDSTC_Desc1();
    this.mWD_STC_NoName14 = new GWDSTC_NoName14();
    this.mWD_STC_Rodape_Litoral = new GWDSTC_Rodape_Litoral();
    // The three menu fields are created last, after all static, button, image and loop controls.
    this.mWD_MENU_NoName1 = new GWDMMENU_NoName1();
    this.mWD_MENU_NoName2 = new GWDMMENU_NoName2();
    this.mWD_MENU_NoName3 = new GWDMMENU_NoName3();
  }
}
