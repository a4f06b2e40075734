/*
 * Builds and describes the app's single project object on top of the WDProjet base class. The
 * constructor creates the 44 windows, the internal menu window and the order report. It hands each
 * of them to the base class under a string name, adds the three procedure collections and
 * registers the query objects, in a fixed order. The overridden hooks then supply the typed global
 * variables, the screen metrics, the packaged images, the numbered yes/no dialogs and the fixed
 * identity strings. Static fields hold the one instance and the project-wide variables that
 * windows share by name.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Project class for the app. Instance fields keep one object per window, plus the internal menu
 * and the report, and they live as long as the project. Static vWD_ fields hold the global
 * variables and are shared by every window. The nested WDLanceur returns this class so the
 * launcher base can find it. Window objects are built eagerly in the constructor, not on first
 * use, so constructing the project pays for every window up front.
 */
public class GWDPapkForcaVendas extends WDProjet {
    private static GWDPapkForcaVendas ms_instance;
    /**
     * One field per window, each filled exactly once by the constructor and never reassigned in
     * this class. The fields are public, so code may read them directly, but the matching getWIN_
     * getters also run checkOuverture before handing the object out. Any new window needs a field,
     * a constructor line, an ajouterFenetre line and a getter to match the existing ones.
     */
    public GWDFWIN_Adicionar_Produtos_Pedido mWD_WIN_Adicionar_Produtos_Pedido;
    public GWDFWIN_Adicionar_Prospeccao mWD_WIN_Adicionar_Prospeccao;
    public GWDFWIN_Assinatura_Digital mWD_WIN_Assinatura_Digital;
    public GWDFWIN_Atualizar_Dados_Base_Nuvem mWD_WIN_Atualizar_Dados_Base_Nuvem;
    public GWDFWIN_Cabecalho_Clientes mWD_WIN_Cabecalho_Clientes;
    public GWDFWIN_Cabecalho_Itens mWD_WIN_Cabecalho_Itens;
    public GWDFWIN_Cabecalho_Pedidos mWD_WIN_Cabecalho_Pedidos;
    public GWDFWIN_Cadastro_de_Clientes mWD_WIN_Cadastro_de_Clientes;
    public GWDFWIN_Cadastro_de_Usuarios mWD_WIN_Cadastro_de_Usuarios;
    public GWDFWIN_Check_Cliente_Local mWD_WIN_Check_Cliente_Local;
    public GWDFWIN_Check_Tipo mWD_WIN_Check_Tipo;
    public GWDFWIN_Codigo_de_Barras mWD_WIN_Codigo_de_Barras;
    public GWDFWIN_Configuracoes mWD_WIN_Configuracoes;
    public GWDFWIN_Consulta_Cnpj mWD_WIN_Consulta_Cnpj;
    public GWDFWIN_Detalhes_Item mWD_WIN_Detalhes_Item;
    public GWDFWIN_Envio_de_Email mWD_WIN_Envio_de_Email;
    public GWDFWIN_Equipamento_Triado mWD_WIN_Equipamento_Triado;
    public GWDFWIN_Filtrar_Cliente mWD_WIN_Filtrar_Cliente;
    public GWDFWIN_Filtrar_Itens mWD_WIN_Filtrar_Itens;
    public GWDFWIN_Fitrar_Pedidos mWD_WIN_Fitrar_Pedidos;
    public GWDFWIN_Filtro_Prospeccao mWD_WIN_Filtro_Prospeccao;
    public GWDFWIN_Filtro_Relatorios mWD_WIN_Filtro_Relatorios;
    public GWDFWIN_Lista_Equip_Triados mWD_WIN_Lista_Equip_Triados;
    public GWDFWIN_Listagem_de_Prospeccoes mWD_WIN_Listagem_de_Prospeccoes;
    public GWDFWIN_Liberacao_QRCODE mWD_WIN_Liberacao_QRCODE;
    public GWDFWIN_Liberacao_de_Pedidos mWD_WIN_Liberacao_de_Pedidos;
    public GWDFWIN_Login_de_Acesso mWD_WIN_Login_de_Acesso;
    public GWDFWIN_Menu mWD_WIN_Menu;
    public GWDFWIN_Metas mWD_WIN_Metas;
    public GWDFWIN_Nota_Fiscal mWD_WIN_Nota_Fiscal;
    public GWDFWIN_Obs_Cliente mWD_WIN_Obs_Cliente;
    public GWDFWIN_PDFReader mWD_WIN_PDFReader;
    public GWDFWIN_Pedido mWD_WIN_Pedido;
    public GWDFWIN_Pedido_BKP mWD_WIN_Pedido_BKP;
    public GWDFWIN_Pedido_Impresso mWD_WIN_Pedido_Impresso;
    public GWDFWIN_Pedido_Impresso_BKP mWD_WIN_Pedido_Impresso_BKP;
    public GWDFWIN_Pesquisa_Cliente mWD_WIN_Pesquisa_Cliente;
    public GWDFWIN_Pesquisa_Produto mWD_WIN_Pesquisa_Produto;
    public GWDFWIN_Relatorios mWD_WIN_Relatorios;
    public GWDFWIN_Triagem_Equipamentos mWD_WIN_Triagem_Equipamentos;
    public GWDFWIN_Triagem_Novo_Equip mWD_WIN_Triagem_Novo_Equip;
    public GWDFWIN_Usuarios mWD_WIN_Usuarios;
    public GWDFWIN_Visualizacao_Nota mWD_WIN_Visualizacao_Nota;
    public GWDFWIN_Whats_Pedido_Anexo mWD_WIN_Whats_Pedido_Anexo;
    public static WDObjet vWD_gsRAZAO_SOCIAL_Pesquisa = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNOME_FANTASIA = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsACAO_PESQUISA_CLIENTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCNPJ = WDVarNonAllouee.ref;
    /**
     * The five gsm globals are plain WDChaineU strings that trtInitProjet creates with no starting
     * value. Nothing in this class fills them, so their contents depend entirely on code elsewhere
     * that writes to them.
     */
    public static WDObjet vWD_gsmServerWS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsmSource = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsmUsuario = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsmSenha = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsmBancoDeDados = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsLOGIN = WDVarNonAllouee.ref;
    /**
     * One of four globals that trtInitProjet creates as WDEntier4: gnRepresentante, gnEmpresa,
     * gnCliente_BT and gnLoginid. The rest are strings, dates or the single real, so code that
     * assigns to these should expect integer semantics, not string ones.
     */
    public static WDObjet vWD_gnRepresentante = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNOME_FANTASIA_FILTRO_PEDIDO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsRAZAO_SOCIAL_FILTRO_PEDIDO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsSTATUS_FILTRO_PEDIDO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdDATA_DE = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdDATA_ATE = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsACAO_FILTRO_PEDIDO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTIPO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gscod_prod = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsDescricao_prod = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsADMIN = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCOD_Pesquisa_Prospeccao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsRAZAO_SOCIAL_Prospeccao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNOME_FANTASIA_Prospeccao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsACAO_PESQUISA_Prospeccao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdDATADE_Prospeccao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdDATAATE_Prospeccao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCidade_Prospeccao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsRua_Prospeccao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsRadioBtn = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsObservacao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCaminho_Pdf = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdDATA_DE_RELATORIO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdDATA_ATE_RELATORIO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsACAO_FILTRO_RELATORIO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCod_prod_filtro = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_Descricao_Prod_Filtro = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_Tipo_prod_filtro = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_Acao_Filtro_Prod = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMostrar_Somente_Clientes_Carteira = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnEmpresa = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsImei_Aparelho = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMensagem_Usuario = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTipo_Server = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsWEBSERVICE = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsIP_FTP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUsuario_FTP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsSenha_FTP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPorta_FTP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCaminho_FTP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCodigo_Barras = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAcao_Filtro = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnCliente_BT = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAC_LICENCA = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCliente_Escolhido = WDVarNonAllouee.ref;
    /**
     * grValorGeral is the only global created as WDReel, so it is the one project-wide variable
     * with a non-integer numeric type.
     */
    public static WDObjet vWD_grValorGeral = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsResultado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsLiberacao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsLiberado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsBase = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUsuario = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnLoginid = WDVarNonAllouee.ref;
    public GWDFIIW_Menu mWD_IW_Menu;
    public GWDETRPT_Pedido mWD_RPT_Pedido;

    public static GWDPapkForcaVendas getInstance() {
        return ms_instance;
    }

    /**
     * The steps must stay in this order. First every window, the internal menu and the report are
     * instantiated. Then the static instance is published. Then language, procedure collections
     * and palette are set, and the windows are registered by name, then the internal window, the
     * queries and finally the report. Moving the registration calls above the instantiations would
     * hand the base class null fields.
     */
    public GWDPapkForcaVendas() {
        GWDFWIN_Menu gWDFWIN_Menu = new GWDFWIN_Menu();
        this.mWD_WIN_Menu = gWDFWIN_Menu;
        this.mWD_WIN_Pedido = new GWDFWIN_Pedido();
        this.mWD_WIN_Cabecalho_Pedidos = new GWDFWIN_Cabecalho_Pedidos();
        this.mWD_WIN_Adicionar_Produtos_Pedido = new GWDFWIN_Adicionar_Produtos_Pedido();
        this.mWD_WIN_Filtrar_Itens = new GWDFWIN_Filtrar_Itens();
        this.mWD_WIN_Detalhes_Item = new GWDFWIN_Detalhes_Item();
        this.mWD_WIN_Cabecalho_Itens = new GWDFWIN_Cabecalho_Itens();
        this.mWD_WIN_Cabecalho_Clientes = new GWDFWIN_Cabecalho_Clientes();
        this.mWD_WIN_Cadastro_de_Clientes = new GWDFWIN_Cadastro_de_Clientes();
        this.mWD_WIN_Filtrar_Cliente = new GWDFWIN_Filtrar_Cliente();
        this.mWD_WIN_Login_de_Acesso = new GWDFWIN_Login_de_Acesso();
        this.mWD_WIN_Fitrar_Pedidos = new GWDFWIN_Fitrar_Pedidos();
        this.mWD_WIN_Pedido_Impresso = new GWDFWIN_Pedido_Impresso();
        this.mWD_WIN_Configuracoes = new GWDFWIN_Configuracoes();
        this.mWD_WIN_Envio_de_Email = new GWDFWIN_Envio_de_Email();
        this.mWD_WIN_Pesquisa_Produto = new GWDFWIN_Pesquisa_Produto();
        this.mWD_WIN_Pesquisa_Cliente = new GWDFWIN_Pesquisa_Cliente();
        this.mWD_WIN_Listagem_de_Prospeccoes = new GWDFWIN_Listagem_de_Prospeccoes();
        this.mWD_WIN_Adicionar_Prospeccao = new GWDFWIN_Adicionar_Prospeccao();
        this.mWD_WIN_Usuarios = new GWDFWIN_Usuarios();
        this.mWD_WIN_Cadastro_de_Usuarios = new GWDFWIN_Cadastro_de_Usuarios();
        this.mWD_WIN_Filtro_Prospeccao = new GWDFWIN_Filtro_Prospeccao();
        this.mWD_WIN_Relatorios = new GWDFWIN_Relatorios();
        this.mWD_WIN_Filtro_Relatorios = new GWDFWIN_Filtro_Relatorios();
        this.mWD_WIN_Metas = new GWDFWIN_Metas();
        this.mWD_WIN_Visualizacao_Nota = new GWDFWIN_Visualizacao_Nota();
        this.mWD_WIN_Nota_Fiscal = new GWDFWIN_Nota_Fiscal();
        this.mWD_WIN_Liberacao_de_Pedidos = new GWDFWIN_Liberacao_de_Pedidos();
        this.mWD_WIN_Atualizar_Dados_Base_Nuvem = new GWDFWIN_Atualizar_Dados_Base_Nuvem();
        this.mWD_WIN_Whats_Pedido_Anexo = new GWDFWIN_Whats_Pedido_Anexo();
        this.mWD_WIN_Check_Cliente_Local = new GWDFWIN_Check_Cliente_Local();
        this.mWD_WIN_Check_Tipo = new GWDFWIN_Check_Tipo();
        this.mWD_WIN_Assinatura_Digital = new GWDFWIN_Assinatura_Digital();
        this.mWD_WIN_Consulta_Cnpj = new GWDFWIN_Consulta_Cnpj();
        this.mWD_WIN_Obs_Cliente = new GWDFWIN_Obs_Cliente();
        this.mWD_WIN_Triagem_Equipamentos = new GWDFWIN_Triagem_Equipamentos();
        this.mWD_WIN_Triagem_Novo_Equip = new GWDFWIN_Triagem_Novo_Equip();
        this.mWD_WIN_Codigo_de_Barras = new GWDFWIN_Codigo_de_Barras();
        this.mWD_WIN_Lista_Equip_Triados = new GWDFWIN_Lista_Equip_Triados();
        this.mWD_WIN_Equipamento_Triado = new GWDFWIN_Equipamento_Triado();
        this.mWD_WIN_PDFReader = new GWDFWIN_PDFReader();
        this.mWD_WIN_Pedido_BKP = new GWDFWIN_Pedido_BKP();
        this.mWD_WIN_Pedido_Impresso_BKP = new GWDFWIN_Pedido_Impresso_BKP();
        this.mWD_WIN_Liberacao_QRCODE = new GWDFWIN_Liberacao_QRCODE();
        // Built here like the regular windows, but only used as the fallback that getIW_Menu
        // returns when the context has no internal window named IW_Menu.
        this.mWD_IW_Menu = new GWDFIIW_Menu();
        this.mWD_RPT_Pedido = new GWDETRPT_Pedido();
        // Published after all window, menu and report objects exist but before any base-class
        // setup call. Anything these later calls trigger can therefore already reach the project
        // through getInstance. The window constructors above cannot, because they ran before this
        // line.
        ms_instance = this;
        // The integer arrays and values are passed through to the base class unchanged; this class
        // never reads them again.
        setLangueProjet(new int[]{15}, new int[]{0}, 15, false);
        // The three procedure collections are added in the same order that initCollections starts
        // them. terminaisonCollections stops them in the reverse order. Adding a new collection
        // means touching all three places so that start and stop stay mirrored.
        ajouterCollectionProcedures(GWDCPCOL_Atualizacao_Dados.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Global_Procedures.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Envio_Dados.getInstance());
        // A fixed array of eleven ints passed straight to the base class. Nothing in this class
        // reads it back, so changing the look means editing these literals.
        setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
        ajouterFenetre("WIN_Menu", gWDFWIN_Menu);
        ajouterFenetre("WIN_Pedido", this.mWD_WIN_Pedido);
        ajouterFenetre("WIN_Cabecalho_Pedidos", this.mWD_WIN_Cabecalho_Pedidos);
        ajouterFenetre("WIN_Adicionar_Produtos_Pedido", this.mWD_WIN_Adicionar_Produtos_Pedido);
        ajouterFenetre("WIN_Filtrar_Itens", this.mWD_WIN_Filtrar_Itens);
        ajouterFenetre("WIN_Detalhes_Item", this.mWD_WIN_Detalhes_Item);
        ajouterFenetre("WIN_Cabecalho_Itens", this.mWD_WIN_Cabecalho_Itens);
        ajouterFenetre("WIN_Cabecalho_Clientes", this.mWD_WIN_Cabecalho_Clientes);
        ajouterFenetre("WIN_Cadastro_de_Clientes", this.mWD_WIN_Cadastro_de_Clientes);
        ajouterFenetre("WIN_Filtrar_Cliente", this.mWD_WIN_Filtrar_Cliente);
        ajouterFenetre("WIN_Login_de_Acesso", this.mWD_WIN_Login_de_Acesso);
        ajouterFenetre("WIN_Fitrar_Pedidos", this.mWD_WIN_Fitrar_Pedidos);
        ajouterFenetre("WIN_Pedido_Impresso", this.mWD_WIN_Pedido_Impresso);
        // Five registered names carry accents that their fields and classes lack:
        // WIN_Configurações here, and WIN_Listagem_de_Prospecções, WIN_Adicionar_Prospecção,
        // WIN_Usuários and WIN_Cadastro_de_Usuários below. Looking one of these up by name with
        // the plain ASCII spelling would not match the string given here.
        ajouterFenetre("WIN_Configurações", this.mWD_WIN_Configuracoes);
        ajouterFenetre("WIN_Envio_de_Email", this.mWD_WIN_Envio_de_Email);
        ajouterFenetre("WIN_Pesquisa_Produto", this.mWD_WIN_Pesquisa_Produto);
        ajouterFenetre("WIN_Pesquisa_Cliente", this.mWD_WIN_Pesquisa_Cliente);
        ajouterFenetre("WIN_Listagem_de_Prospecções", this.mWD_WIN_Listagem_de_Prospeccoes);
        ajouterFenetre("WIN_Adicionar_Prospecção", this.mWD_WIN_Adicionar_Prospeccao);
        ajouterFenetre("WIN_Usuários", this.mWD_WIN_Usuarios);
        ajouterFenetre("WIN_Cadastro_de_Usuários", this.mWD_WIN_Cadastro_de_Usuarios);
        ajouterFenetre("WIN_Filtro_Prospeccao", this.mWD_WIN_Filtro_Prospeccao);
        ajouterFenetre("WIN_Relatorios", this.mWD_WIN_Relatorios);
        ajouterFenetre("WIN_Filtro_Relatorios", this.mWD_WIN_Filtro_Relatorios);
        ajouterFenetre("WIN_Metas", this.mWD_WIN_Metas);
        ajouterFenetre("WIN_Visualizacao_Nota", this.mWD_WIN_Visualizacao_Nota);
        ajouterFenetre("WIN_Nota_Fiscal", this.mWD_WIN_Nota_Fiscal);
        ajouterFenetre("WIN_Liberacao_de_Pedidos", this.mWD_WIN_Liberacao_de_Pedidos);
        ajouterFenetre("WIN_Atualizar_Dados_Base_Nuvem", this.mWD_WIN_Atualizar_Dados_Base_Nuvem);
        ajouterFenetre("WIN_Whats_Pedido_Anexo", this.mWD_WIN_Whats_Pedido_Anexo);
        ajouterFenetre("WIN_Check_Cliente_Local", this.mWD_WIN_Check_Cliente_Local);
        ajouterFenetre("WIN_Check_Tipo", this.mWD_WIN_Check_Tipo);
        ajouterFenetre("WIN_Assinatura_Digital", this.mWD_WIN_Assinatura_Digital);
        ajouterFenetre("WIN_Consulta_Cnpj", this.mWD_WIN_Consulta_Cnpj);
        ajouterFenetre("WIN_Obs_Cliente", this.mWD_WIN_Obs_Cliente);
        ajouterFenetre("WIN_Triagem_Equipamentos", this.mWD_WIN_Triagem_Equipamentos);
        ajouterFenetre("WIN_Triagem_Novo_Equip", this.mWD_WIN_Triagem_Novo_Equip);
        ajouterFenetre("WIN_Codigo_de_Barras", this.mWD_WIN_Codigo_de_Barras);
        ajouterFenetre("WIN_Lista_Equip_Triados", this.mWD_WIN_Lista_Equip_Triados);
        ajouterFenetre("WIN_Equipamento_Triado", this.mWD_WIN_Equipamento_Triado);
        ajouterFenetre("WIN_PDFReader", this.mWD_WIN_PDFReader);
        ajouterFenetre("WIN_Pedido_BKP", this.mWD_WIN_Pedido_BKP);
        ajouterFenetre("WIN_Pedido_Impresso_BKP", this.mWD_WIN_Pedido_Impresso_BKP);
        ajouterFenetre("WIN_Liberacao_QRCODE", this.mWD_WIN_Liberacao_QRCODE);
        // Only the name is registered for the internal window, with no object. That is why
        // getIW_Menu asks the context for the live instance instead of trusting the field.
        ajouterFenetreInterne("IW_Menu");
        ajouterRequeteWDR(new GWDRWIN_Cadastro_de_Clientes_1SQuery());
        ajouterRequeteWDR(new GWDRWIN_Pesquisa_Cliente_1SQuery());
        ajouterRequeteWDR(new GWDRQRY_Select_Cabecalho());
        ajouterRequeteWDR(new GWDRQRY_Buscando_itens_do_pedido());
        ajouterRequeteWDR(new GWDRQRY_Dados_do_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Buscar_dados_do_item());
        ajouterRequeteWDR(new GWDRQRY_Excluir_Item_pedido());
        ajouterRequeteWDR(new GWDRQRY_Alterar_Item_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Buscar_Empresa());
        ajouterRequeteWDR(new GWDRQRY_Busca_tipo_pagamento());
        ajouterRequeteWDR(new GWDRQRY_Busca_Condicao_Pagamento());
        ajouterRequeteWDR(new GWDRQRY_Busca_Tabela_Preco());
        ajouterRequeteWDR(new GWDRQRY_Buscar_Email());
        ajouterRequeteWDR(new GWDRQRY_Buscar_Representante());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0005());
        ajouterRequeteWDR(new GWDRQRY_Valor_Item_Tabela());
        ajouterRequeteWDR(new GWDRQRY_Modificar_Pedido_Existente());
        ajouterRequeteWDR(new GWDRQRY_Busca_Dados_do_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0007());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0008());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0010());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0012());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0013());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0014());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0024());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0014());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0005());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0007());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0008());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0010());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0027());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0024());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0013());
        ajouterRequeteWDR(new GWDRQRY_Itens());
        ajouterRequeteWDR(new GWDRQRY_Listagem_de_Clientes());
        ajouterRequeteWDR(new GWDRQRY_T0019_Para_Base());
        ajouterRequeteWDR(new GWDRQRY_Insert_Pedido_Itens());
        ajouterRequeteWDR(new GWDRQRY_Insert_Pedido_Novo());
        ajouterRequeteWDR(new GWDRQRY_Select_Cabecalho_Valores());
        ajouterRequeteWDR(new GWDRQRY_T0020_Para_Base());
        ajouterRequeteWDR(new GWDRQRY_Envio_de_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Desconto_Maximo_do_Item());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0027());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0012());
        ajouterRequeteWDR(new GWDRQRY_Cidade_UF_de_Clientes());
        ajouterRequeteWDR(new GWDRQRY_Select_Max_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Dados_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Novo_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Modificar_Cadastro_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Cidades());
        ajouterRequeteWDR(new GWDRQRY_Filtrar_Looper_de_Clientes());
        ajouterRequeteWDR(new GWDRQRY_Login());
        ajouterRequeteWDR(new GWDRQRY_Usuario_Senha_Validos());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Usuarios_Lembra_Senha());
        ajouterRequeteWDR(new GWDRQRY_Filtro_de_Pedidos());
        ajouterRequeteWDR(new GWDRQRY_Acesso_Ativo());
        ajouterRequeteWDR(new GWDRQRY_Delete_Usuarios());
        ajouterRequeteWDR(new GWDRQRY_Lembrar_Usuario());
        ajouterRequeteWDR(new GWDRQRY_Buscar_Login_Senha_Lembrar());
        ajouterRequeteWDR(new GWDRQRY_Pedido_Impresso_Empresa());
        ajouterRequeteWDR(new GWDRQRY_Pedido_Impresso_Dados_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Pedido_Impresso_Produtos());
        ajouterRequeteWDR(new GWDRQRY_Assinatura_Email());
        ajouterRequeteWDR(new GWDRQRY_Filtro_Nome_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Filtro_dos_Produtos_pedido());
        ajouterRequeteWDR(new GWDRQRY_Representante());
        ajouterRequeteWDR(new GWDRQRY_IMEI_Aparelho());
        ajouterRequeteWDR(new GWDRQRY_Insirar_Prospeccoes());
        ajouterRequeteWDR(new GWDRQRY_Prospeccoes());
        ajouterRequeteWDR(new GWDRQRY_Altera_Prospeccao());
        ajouterRequeteWDR(new GWDRQRY_Prospeccoes_Do_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Busca_Prospeccao());
        ajouterRequeteWDR(new GWDRQRY_Prospeccoes_Filtrado());
        ajouterRequeteWDR(new GWDRQRY_T0013_Para_Base());
        ajouterRequeteWDR(new GWDRQRY_Produtos_Com_Tabela());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Endereco());
        ajouterRequeteWDR(new GWDRQRY_Produto_do_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Filtro_Prospeccoes());
        ajouterRequeteWDR(new GWDRQRY_Envio_de_Clientes());
        ajouterRequeteWDR(new GWDRQRY_Endereco_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Pedidos_Relatorios());
        ajouterRequeteWDR(new GWDRQRY_Orcamentos_Relatorios());
        ajouterRequeteWDR(new GWDRQRY_Pedidos_Cancelados_Relatorios());
        ajouterRequeteWDR(new GWDRQRY_Orcamentos_Cancelados_Relatorios());
        ajouterRequeteWDR(new GWDRQRY_Pedidos_Enviados_Relatorios());
        ajouterRequeteWDR(new GWDRQRY_Orcamentos_Enviados_Relatorios());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0133());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0133());
        ajouterRequeteWDR(new GWDRQRY_Busca_Meta_do_Mes());
        ajouterRequeteWDR(new GWDRQRY_Vendas_Feitas());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0019());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0020());
        ajouterRequeteWDR(new GWDRQRY_Condicao_Pagamento_Pedido_Impresso());
        ajouterRequeteWDR(new GWDRQRY_Tipo_Pagamento_Pedido_Impresso());
        ajouterRequeteWDR(new GWDRQRY_Representante_Pedido_Impreso());
        ajouterRequeteWDR(new GWDRQRY_Pedido_Impreso());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0019());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0020());
        ajouterRequeteWDR(new GWDRQRY_Codigo_Representante());
        ajouterRequeteWDR(new GWDRQRY_Filtro_Produto_Tabela());
        ajouterRequeteWDR(new GWDRQRY_Empresa_Nota_Fiscal());
        ajouterRequeteWDR(new GWDRQRY_Produtos_Nota_Fiscal());
        ajouterRequeteWDR(new GWDRQRY_Cliente_Nota_Fiscal());
        ajouterRequeteWDR(new GWDRQRY_Busca_Dados_NFE());
        ajouterRequeteWDR(new GWDRQRY_Looper_Pedidos_Liberados());
        ajouterRequeteWDR(new GWDRQRY_Nota_Fiscal_Nota_Fiscal());
        ajouterRequeteWDR(new GWDRQRY_Looper_Nota_Fiscal());
        ajouterRequeteWDR(new GWDRQRY_Update_Nota_Gerada());
        ajouterRequeteWDR(new GWDRQRY_T0013_Para_Base_Alterado());
        ajouterRequeteWDR(new GWDRQRY_Carrega_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Tabelas_do_Produto());
        ajouterRequeteWDR(new GWDRQRY_Clientes_Novos_Atualizacao());
        ajouterRequeteWDR(new GWDRQRY_Atualiza_Numeracao_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Atualiza_Cliente_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0002());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0003());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0003());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0002());
        ajouterRequeteWDR(new GWDRQRY_T0093_Para_Base());
        ajouterRequeteWDR(new GWDRQRY_Envio_de_Prosepccao());
        ajouterRequeteWDR(new GWDRQRY_Capacidade());
        ajouterRequeteWDR(new GWDRQRY_Atualiza_Cliente_Prospecao());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0009());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0009());
        ajouterRequeteWDR(new GWDRQRY_Preco_do_Produto());
        ajouterRequeteWDR(new GWDRQRY_Busca_Data_Hora_Ultima_Atualizacao());
        ajouterRequeteWDR(new GWDRQRY_Insert_Nova_Data_Hora());
        ajouterRequeteWDR(new GWDRQRY_Update_Nova_Data_Hora());
        ajouterRequeteWDR(new GWDRQRY_Confere_produto_Existente());
        ajouterRequeteWDR(new GWDRQRY_Update_Atualiza_Usuario());
        ajouterRequeteWDR(new GWDRQRY_Dados_Email());
        ajouterRequeteWDR(new GWDRQRY_Insert_Nfe_Gerar());
        ajouterRequeteWDR(new GWDRQRY_Status_Faturado_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Status_De_Envio_Nfe());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0022());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0022());
        ajouterRequeteWDR(new GWDRQRY_Pedido_Report());
        ajouterRequeteWDR(new GWDRQRY_Max_Sequencia_Codigo());
        ajouterRequeteWDR(new GWDRQRY_Deleta_Cliente_Novo_App());
        ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Salvar_Configuracoes());
        ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Pedido_Item());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Dados_t0151());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0093());
        ajouterRequeteWDR(new GWDRQRY_Sequencia_do_Produto_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Count_Pedidos());
        ajouterRequeteWDR(new GWDRQRY_Count_Prospeccao());
        ajouterRequeteWDR(new GWDRQRY_Whats_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Pedido_Impresso_Report());
        ajouterRequeteWDR(new GWDRQRY_Envio_de_Produtos());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0056());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0056());
        ajouterRequeteWDR(new GWDRQRY_Status_Reenviar_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Status_Reenviar_Produtos());
        ajouterRequeteWDR(new GWDRQRY_Pedidos_Enviados());
        // The four Backup queries for T0013, T0019, T0020 and T0093 are registered like all the
        // others. This class never calls them, so whatever uses them lives in the windows or
        // procedure collections.
        ajouterRequeteWDR(new GWDRQRY_Backup_T0013());
        ajouterRequeteWDR(new GWDRQRY_Backup_T0019());
        ajouterRequeteWDR(new GWDRQRY_Backup_T0020());
        ajouterRequeteWDR(new GWDRQRY_Backup_T0093());
        ajouterRequeteWDR(new GWDRQRY_Quantidades_de_Produtos());
        ajouterRequeteWDR(new GWDRQRY_NoName_apkForcaVendas1());
        ajouterRequeteWDR(new GWDRQRY_Insert_Check());
        ajouterRequeteWDR(new GWDRQRY_Ultimo_Check_in());
        ajouterRequeteWDR(new GWDRQRY_Update_Check());
        ajouterRequeteWDR(new GWDRQRY_Check_Enviar_Empresa());
        ajouterRequeteWDR(new GWDRQRY_Status_Envio_de_Check());
        ajouterRequeteWDR(new GWDRQRY_Locais());
        ajouterRequeteWDR(new GWDRQRY_Atualiza_Cliente_Check());
        ajouterRequeteWDR(new GWDRQRY_Ultimo_Check_do_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Delete_Check());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Todos_Check());
        ajouterRequeteWDR(new GWDRQRY_Busca_Assinatura_Digital());
        ajouterRequeteWDR(new GWDRQRY_Update_Assinatura_Digital());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Extracao_CNPJ());
        ajouterRequeteWDR(new GWDRQRY_Extrair_Dados_CNPJ());
        ajouterRequeteWDR(new GWDRQRY_Busca_Dados_Extrair_Dados());
        ajouterRequeteWDR(new GWDRQRY_Atualiza_Dados_t0013());
        ajouterRequeteWDR(new GWDRQRY_Busca_OBS_GERAL_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Salva_OBS_GERAL_Cliente());
        ajouterRequeteWDR(new GWDRQRY_Ultimos_Triados());
        ajouterRequeteWDR(new GWDRQRY_Codigo_Cliente_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Valida_Codigo_Triado());
        ajouterRequeteWDR(new GWDRQRY_Novo_Equipamento_Triado());
        ajouterRequeteWDR(new GWDRQRY_Busca_Codigo_TIPO());
        ajouterRequeteWDR(new GWDRQRY_Busca_Codigo_Capacidade());
        ajouterRequeteWDR(new GWDRQRY_Existe_Equipamento_a0001());
        ajouterRequeteWDR(new GWDRQRY_Existe_Equipamento_a0002());
        ajouterRequeteWDR(new GWDRQRY_Capacidade_Part1());
        ajouterRequeteWDR(new GWDRQRY_Capacidade_Part2());
        ajouterRequeteWDR(new GWDRQRY_Carrega_Tipos_Grupo());
        ajouterRequeteWDR(new GWDRQRY_Busca_Cod_Fabricante());
        ajouterRequeteWDR(new GWDRQRY_Deleta_Equipamento_Triagem());
        ajouterRequeteWDR(new GWDRQRY_Busca_Nome_Tipo());
        ajouterRequeteWDR(new GWDRQRY_Busca_Descricao_Capacidade());
        ajouterRequeteWDR(new GWDRQRY_Existe_Equipamentos_Triados());
        ajouterRequeteWDR(new GWDRQRY_Deleta_Equipamentos_Triados());
        ajouterRequeteWDR(new GWDRQRY_Update_Altera_Barras_Triagem());
        ajouterRequeteWDR(new GWDRQRY_Update_Altera_Numero_Triagem());
        ajouterRequeteWDR(new GWDRQRY_Update_Altera_Numero_Triagem_Cabecalho());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0001());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0001());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_a0001());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_a0001());
        ajouterRequeteWDR(new GWDRQRY_Existe_Cabecalho_Triagem());
        ajouterRequeteWDR(new GWDRQRY_Insert_Novo_Cabecalho());
        ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_a0002());
        ajouterRequeteWDR(new GWDRQRY_Status_Triagem_Enviada());
        ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_a0003());
        ajouterRequeteWDR(new GWDRQRY_Status_Triagem_Cabecalho_Enviada());
        ajouterRequeteWDR(new GWDRQRY_Busca_Cliente_Com_CNPJ_Igual());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_configuracao());
        ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_configuracao());
        ajouterRequeteWDR(new GWDRQRY_Delete_Geral_A0001());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Registro_T0151());
        ajouterRequeteWDR(new GWDRQRY_Existe_Vinculacao_Tabela_Preco());
        ajouterRequeteWDR(new GWDRQRY_Existe_Vinculacao_Cadastro());
        ajouterRequeteWDR(new GWDRQRY_Emite_Nota());
        ajouterRequeteWDR(new GWDRQRY_Altera_Dados_Cliente_Pedido());
        ajouterRequeteWDR(new GWDRQRY_Codigo_Tabela_Rep());
        ajouterRequeteWDR(new GWDRQRY_Envio_Novo_Clientes());
        ajouterRequeteWDR(new GWDRQRY_Atualiza_Cliente_Clientes());
        ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Gerado());
        ajouterRequeteWDR(new GWDRQRY_Envio_Novo_Check());
        ajouterRequeteWDR(new GWDRQRY_Envio_Novo_Prospeccao());
        ajouterRequeteWDR(new GWDRQRY_Envio_Novo_Pedidos());
        ajouterRequeteWDR(new GWDRQRY_Envio_Novo_Pedido_Itens());
        ajouterRequeteWDR(new GWDRQRY_Numero_Pedido_Nota());
        ajouterRequeteWDR(new GWDRQRY_Nome_Cidade());
        ajouterRequeteWDR(new GWDRQRY_Limpar_Produtos_T0005());
        ajouterRequeteWDR(new GWDRQRY_Limpar_Produtos_T0008());
        ajouterRequeteWDR(new GWDRQRY_Data_Abertura_Pedido());
        ajouterRequeteWDR(new GWDRQRY_URL_Assinatura());
        ajouterRequeteWDR(new GWDRQRY_Setar_Logo_Empresa());
        ajouterRequeteWDR(new GWDRQRY_Assinatura_Vendedor());
        ajouterRequeteWDR(new GWDRQRY_Delete_Geral_T0007());
        ajouterRequeteWDR(new GWDRQRY_Delete_Geral_T0008());
        ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0007_Itens());
        ajouterRequeteWDR(new GWDRQRY_Filtro_Prospeccoes_data_da_prospeccao());
        ajouterRequeteWDR(new GWDRQRY_Prospeccoes_data_da_prospeccao());
        ajouterRequeteWDR(new GWDRQRY_Update_foto_item());
        ajouterRequeteWDR(new GWDRQRY_select_capacidade());
        ajouterRequeteWDR(new GWDRQRY_Usuario_Aparelho_Logado());
        ajouterRequeteWDR(new GWDRQRY_Update_Liberacao_App());
        ajouterRequeteWDR(new GWDRQRY_Usuario_Aparelho_Liberacao_App());
        // The report is registered last, after every query. If a query it depends on were
        // registered only after this point, the report would already be known by name before that
        // query existed.
        ajouterEtat("RPT_Pedido", this.mWD_RPT_Pedido);
    }

    /**
     * Every getWIN_ getter follows this pattern. It calls checkOuverture on the stored window and
     * then returns the same object the constructor built, so repeated calls never create a new
     * window. Reading the public field directly skips checkOuverture, so code that needs whatever
     * that check does must go through the getter.
     */
    public GWDFWIN_Menu getWIN_Menu() {
        this.mWD_WIN_Menu.checkOuverture();
        return this.mWD_WIN_Menu;
    }

    public GWDFWIN_Pedido getWIN_Pedido() {
        this.mWD_WIN_Pedido.checkOuverture();
        return this.mWD_WIN_Pedido;
    }

    public GWDFWIN_Cabecalho_Pedidos getWIN_Cabecalho_Pedidos() {
        this.mWD_WIN_Cabecalho_Pedidos.checkOuverture();
        return this.mWD_WIN_Cabecalho_Pedidos;
    }

    public GWDFWIN_Adicionar_Produtos_Pedido getWIN_Adicionar_Produtos_Pedido() {
        this.mWD_WIN_Adicionar_Produtos_Pedido.checkOuverture();
        return this.mWD_WIN_Adicionar_Produtos_Pedido;
    }

    public GWDFWIN_Filtrar_Itens getWIN_Filtrar_Itens() {
        this.mWD_WIN_Filtrar_Itens.checkOuverture();
        return this.mWD_WIN_Filtrar_Itens;
    }

    public GWDFWIN_Detalhes_Item getWIN_Detalhes_Item() {
        this.mWD_WIN_Detalhes_Item.checkOuverture();
        return this.mWD_WIN_Detalhes_Item;
    }

    public GWDFWIN_Cabecalho_Itens getWIN_Cabecalho_Itens() {
        this.mWD_WIN_Cabecalho_Itens.checkOuverture();
        return this.mWD_WIN_Cabecalho_Itens;
    }

    public GWDFWIN_Cabecalho_Clientes getWIN_Cabecalho_Clientes() {
        this.mWD_WIN_Cabecalho_Clientes.checkOuverture();
        return this.mWD_WIN_Cabecalho_Clientes;
    }

    public GWDFWIN_Cadastro_de_Clientes getWIN_Cadastro_de_Clientes() {
        this.mWD_WIN_Cadastro_de_Clientes.checkOuverture();
        return this.mWD_WIN_Cadastro_de_Clientes;
    }

    public GWDFWIN_Filtrar_Cliente getWIN_Filtrar_Cliente() {
        this.mWD_WIN_Filtrar_Cliente.checkOuverture();
        return this.mWD_WIN_Filtrar_Cliente;
    }

    public GWDFWIN_Login_de_Acesso getWIN_Login_de_Acesso() {
        this.mWD_WIN_Login_de_Acesso.checkOuverture();
        return this.mWD_WIN_Login_de_Acesso;
    }

    /**
     * The getter name keeps the Fitrar spelling of its class, field and registered name, so all
     * four agree and renaming one alone would break the match.
     */
    public GWDFWIN_Fitrar_Pedidos getWIN_Fitrar_Pedidos() {
        this.mWD_WIN_Fitrar_Pedidos.checkOuverture();
        return this.mWD_WIN_Fitrar_Pedidos;
    }

    public GWDFWIN_Pedido_Impresso getWIN_Pedido_Impresso() {
        this.mWD_WIN_Pedido_Impresso.checkOuverture();
        return this.mWD_WIN_Pedido_Impresso;
    }

    public GWDFWIN_Configuracoes getWIN_Configuracoes() {
        this.mWD_WIN_Configuracoes.checkOuverture();
        return this.mWD_WIN_Configuracoes;
    }

    public GWDFWIN_Envio_de_Email getWIN_Envio_de_Email() {
        this.mWD_WIN_Envio_de_Email.checkOuverture();
        return this.mWD_WIN_Envio_de_Email;
    }

    public GWDFWIN_Pesquisa_Produto getWIN_Pesquisa_Produto() {
        this.mWD_WIN_Pesquisa_Produto.checkOuverture();
        return this.mWD_WIN_Pesquisa_Produto;
    }

    public GWDFWIN_Pesquisa_Cliente getWIN_Pesquisa_Cliente() {
        this.mWD_WIN_Pesquisa_Cliente.checkOuverture();
        return this.mWD_WIN_Pesquisa_Cliente;
    }

    public GWDFWIN_Listagem_de_Prospeccoes getWIN_Listagem_de_Prospeccoes() {
        this.mWD_WIN_Listagem_de_Prospeccoes.checkOuverture();
        return this.mWD_WIN_Listagem_de_Prospeccoes;
    }

    public GWDFWIN_Adicionar_Prospeccao getWIN_Adicionar_Prospeccao() {
        this.mWD_WIN_Adicionar_Prospeccao.checkOuverture();
        return this.mWD_WIN_Adicionar_Prospeccao;
    }

    public GWDFWIN_Usuarios getWIN_Usuarios() {
        this.mWD_WIN_Usuarios.checkOuverture();
        return this.mWD_WIN_Usuarios;
    }

    public GWDFWIN_Cadastro_de_Usuarios getWIN_Cadastro_de_Usuarios() {
        this.mWD_WIN_Cadastro_de_Usuarios.checkOuverture();
        return this.mWD_WIN_Cadastro_de_Usuarios;
    }

    public GWDFWIN_Filtro_Prospeccao getWIN_Filtro_Prospeccao() {
        this.mWD_WIN_Filtro_Prospeccao.checkOuverture();
        return this.mWD_WIN_Filtro_Prospeccao;
    }

    public GWDFWIN_Relatorios getWIN_Relatorios() {
        this.mWD_WIN_Relatorios.checkOuverture();
        return this.mWD_WIN_Relatorios;
    }

    public GWDFWIN_Filtro_Relatorios getWIN_Filtro_Relatorios() {
        this.mWD_WIN_Filtro_Relatorios.checkOuverture();
        return this.mWD_WIN_Filtro_Relatorios;
    }

    public GWDFWIN_Metas getWIN_Metas() {
        this.mWD_WIN_Metas.checkOuverture();
        return this.mWD_WIN_Metas;
    }

    public GWDFWIN_Visualizacao_Nota getWIN_Visualizacao_Nota() {
        this.mWD_WIN_Visualizacao_Nota.checkOuverture();
        return this.mWD_WIN_Visualizacao_Nota;
    }

    public GWDFWIN_Nota_Fiscal getWIN_Nota_Fiscal() {
        this.mWD_WIN_Nota_Fiscal.checkOuverture();
        return this.mWD_WIN_Nota_Fiscal;
    }

    public GWDFWIN_Liberacao_de_Pedidos getWIN_Liberacao_de_Pedidos() {
        this.mWD_WIN_Liberacao_de_Pedidos.checkOuverture();
        return this.mWD_WIN_Liberacao_de_Pedidos;
    }

    public GWDFWIN_Atualizar_Dados_Base_Nuvem getWIN_Atualizar_Dados_Base_Nuvem() {
        this.mWD_WIN_Atualizar_Dados_Base_Nuvem.checkOuverture();
        return this.mWD_WIN_Atualizar_Dados_Base_Nuvem;
    }

    public GWDFWIN_Whats_Pedido_Anexo getWIN_Whats_Pedido_Anexo() {
        this.mWD_WIN_Whats_Pedido_Anexo.checkOuverture();
        return this.mWD_WIN_Whats_Pedido_Anexo;
    }

    public GWDFWIN_Check_Cliente_Local getWIN_Check_Cliente_Local() {
        this.mWD_WIN_Check_Cliente_Local.checkOuverture();
        return this.mWD_WIN_Check_Cliente_Local;
    }

    public GWDFWIN_Check_Tipo getWIN_Check_Tipo() {
        this.mWD_WIN_Check_Tipo.checkOuverture();
        return this.mWD_WIN_Check_Tipo;
    }

    public GWDFWIN_Assinatura_Digital getWIN_Assinatura_Digital() {
        this.mWD_WIN_Assinatura_Digital.checkOuverture();
        return this.mWD_WIN_Assinatura_Digital;
    }

    public GWDFWIN_Consulta_Cnpj getWIN_Consulta_Cnpj() {
        this.mWD_WIN_Consulta_Cnpj.checkOuverture();
        return this.mWD_WIN_Consulta_Cnpj;
    }

    public GWDFWIN_Obs_Cliente getWIN_Obs_Cliente() {
        this.mWD_WIN_Obs_Cliente.checkOuverture();
        return this.mWD_WIN_Obs_Cliente;
    }

    public GWDFWIN_Triagem_Equipamentos getWIN_Triagem_Equipamentos() {
        this.mWD_WIN_Triagem_Equipamentos.checkOuverture();
        return this.mWD_WIN_Triagem_Equipamentos;
    }

    public GWDFWIN_Triagem_Novo_Equip getWIN_Triagem_Novo_Equip() {
        this.mWD_WIN_Triagem_Novo_Equip.checkOuverture();
        return this.mWD_WIN_Triagem_Novo_Equip;
    }

    public GWDFWIN_Codigo_de_Barras getWIN_Codigo_de_Barras() {
        this.mWD_WIN_Codigo_de_Barras.checkOuverture();
        return this.mWD_WIN_Codigo_de_Barras;
    }

    public GWDFWIN_Lista_Equip_Triados getWIN_Lista_Equip_Triados() {
        this.mWD_WIN_Lista_Equip_Triados.checkOuverture();
        return this.mWD_WIN_Lista_Equip_Triados;
    }

    public GWDFWIN_Equipamento_Triado getWIN_Equipamento_Triado() {
        this.mWD_WIN_Equipamento_Triado.checkOuverture();
        return this.mWD_WIN_Equipamento_Triado;
    }

    public GWDFWIN_PDFReader getWIN_PDFReader() {
        this.mWD_WIN_PDFReader.checkOuverture();
        return this.mWD_WIN_PDFReader;
    }

    public GWDFWIN_Pedido_BKP getWIN_Pedido_BKP() {
        this.mWD_WIN_Pedido_BKP.checkOuverture();
        return this.mWD_WIN_Pedido_BKP;
    }

    public GWDFWIN_Pedido_Impresso_BKP getWIN_Pedido_Impresso_BKP() {
        this.mWD_WIN_Pedido_Impresso_BKP.checkOuverture();
        return this.mWD_WIN_Pedido_Impresso_BKP;
    }

    public GWDFWIN_Liberacao_QRCODE getWIN_Liberacao_QRCODE() {
        this.mWD_WIN_Liberacao_QRCODE.checkOuverture();
        return this.mWD_WIN_Liberacao_QRCODE;
    }

    /**
     * Resolves the internal menu in two steps. It first asks WDContexte for an internal window
     * registered under IW_Menu. If that lookup returns null, for example when no such window is
     * live, it falls back to the field built in the constructor. Unlike the window getters, it
     * runs no checkOuverture.
     */
    public GWDFIIW_Menu getIW_Menu() {
        WDAppelContexte.getContexte();
        // The cast assumes that whatever the context holds under IW_Menu is a GWDFIIW_Menu. Any
        // other type under that name would throw ClassCastException here, before the null fallback
        // is reached.
        GWDFIIW_Menu fenetreInterne = (GWDFIIW_Menu) WDContexte.getFenetreInterne("IW_Menu");
        return fenetreInterne == null ? this.mWD_IW_Menu : fenetreInterne;
    }

    /**
     * Runs checkImpression on the report and returns the single instance from the constructor; no
     * new report object is created per call.
     */
    public GWDETRPT_Pedido getRPT_Pedido() {
        this.mWD_RPT_Pedido.checkImpression();
        return this.mWD_RPT_Pedido;
    }

    /**
     * Replaces each placeholder global with a fresh typed object and registers it under its string
     * name. The types are WDChaineU for text, WDEntier4 for the four gn globals, WDDate for the
     * six gd globals and WDReel for grValorGeral. Each registration stores the new object in the
     * static field inside the call's argument, so the field and the registered variable are one
     * object.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public void trtInitProjet() {
        // One try block covers all 63 registrations. If any call throws, the remaining lines are
        // skipped and their fields keep WDVarNonAllouee.ref, while the globals before the failure
        // stay registered. Moving a global earlier in the list makes it less likely to be left
        // uninitialised.
        try {
            // Pattern used below: the assignment expression yields the new object, which is both
            // kept in the static field and passed to ajouterVariableGlobale. Later writes through
            // the registered name and reads through the field therefore see the same value.
            super.ajouterVariableGlobale("gsRAZÃO_SOCIAL_Pesquisa", vWD_gsRAZAO_SOCIAL_Pesquisa = new WDChaineU());
            super.ajouterVariableGlobale("gsNOME_FANTASIA", vWD_gsNOME_FANTASIA = new WDChaineU());
            super.ajouterVariableGlobale("gsAÇÃO_PESQUISA_CLIENTE", vWD_gsACAO_PESQUISA_CLIENTE = new WDChaineU());
            super.ajouterVariableGlobale("gsCNPJ", vWD_gsCNPJ = new WDChaineU());
            super.ajouterVariableGlobale("gsmServerWS", vWD_gsmServerWS = new WDChaineU());
            super.ajouterVariableGlobale("gsmSource", vWD_gsmSource = new WDChaineU());
            super.ajouterVariableGlobale("gsmUsuario", vWD_gsmUsuario = new WDChaineU());
            super.ajouterVariableGlobale("gsmSenha", vWD_gsmSenha = new WDChaineU());
            super.ajouterVariableGlobale("gsmBancoDeDados", vWD_gsmBancoDeDados = new WDChaineU());
            super.ajouterVariableGlobale("gsLOGIN", vWD_gsLOGIN = new WDChaineU());
            // A WDEntier4, not a string. This is the first integer global; the other three are
            // gnEmpresa, gnCliente_BT and gnLoginid.
            super.ajouterVariableGlobale("gnRepresentante", vWD_gnRepresentante = new WDEntier4());
            super.ajouterVariableGlobale("gsNOME_FANTASIA_FILTRO_PEDIDO", vWD_gsNOME_FANTASIA_FILTRO_PEDIDO = new WDChaineU());
            super.ajouterVariableGlobale("gsRAZÃO_SOCIAL_FILTRO_PEDIDO", vWD_gsRAZAO_SOCIAL_FILTRO_PEDIDO = new WDChaineU());
            super.ajouterVariableGlobale("gsSTATUS_FILTRO_PEDIDO", vWD_gsSTATUS_FILTRO_PEDIDO = new WDChaineU());
            // The six gd globals are created as WDDate. The base class receives them as date
            // objects, so filter windows comparing gdDATA_DE with gdDATA_ATE work on date values,
            // not text.
            super.ajouterVariableGlobale("gdDATA_DE", vWD_gdDATA_DE = new WDDate());
            super.ajouterVariableGlobale("gdDATA_ATE", vWD_gdDATA_ATE = new WDDate());
            super.ajouterVariableGlobale("gsAÇÃO_FILTRO_PEDIDO", vWD_gsACAO_FILTRO_PEDIDO = new WDChaineU());
            super.ajouterVariableGlobale("gsTIPO", vWD_gsTIPO = new WDChaineU());
            super.ajouterVariableGlobale("gscod_prod", vWD_gscod_prod = new WDChaineU());
            super.ajouterVariableGlobale("gsDescrição_prod", vWD_gsDescricao_prod = new WDChaineU());
            super.ajouterVariableGlobale("gsADMIN", vWD_gsADMIN = new WDChaineU());
            super.ajouterVariableGlobale("gsCOD_Pesquisa_Prospeccao", vWD_gsCOD_Pesquisa_Prospeccao = new WDChaineU());
            super.ajouterVariableGlobale("gsRAZÃO_SOCIAL_Prospeccao", vWD_gsRAZAO_SOCIAL_Prospeccao = new WDChaineU());
            super.ajouterVariableGlobale("gsNOME_FANTASIA_Prospeccao", vWD_gsNOME_FANTASIA_Prospeccao = new WDChaineU());
            super.ajouterVariableGlobale("gsAÇÃO_PESQUISA_Prospeccao", vWD_gsACAO_PESQUISA_Prospeccao = new WDChaineU());
            super.ajouterVariableGlobale("gdDATADE_Prospeccao", vWD_gdDATADE_Prospeccao = new WDDate());
            super.ajouterVariableGlobale("gdDATAATE_Prospeccao", vWD_gdDATAATE_Prospeccao = new WDDate());
            super.ajouterVariableGlobale("gsCidade_Prospeccao", vWD_gsCidade_Prospeccao = new WDChaineU());
            super.ajouterVariableGlobale("gsRua_Prospeccao", vWD_gsRua_Prospeccao = new WDChaineU());
            super.ajouterVariableGlobale("gsRadioBtn", vWD_gsRadioBtn = new WDChaineU());
            super.ajouterVariableGlobale("gsObservacao", vWD_gsObservacao = new WDChaineU());
            super.ajouterVariableGlobale("gsCaminho_Pdf", vWD_gsCaminho_Pdf = new WDChaineU());
            super.ajouterVariableGlobale("gdDATA_DE_RELATORIO", vWD_gdDATA_DE_RELATORIO = new WDDate());
            super.ajouterVariableGlobale("gdDATA_ATE_RELATORIO", vWD_gdDATA_ATE_RELATORIO = new WDDate());
            super.ajouterVariableGlobale("gsAÇÃO_FILTRO_RELATORIO", vWD_gsACAO_FILTRO_RELATORIO = new WDChaineU());
            super.ajouterVariableGlobale("gsCod_prod_filtro", vWD_gsCod_prod_filtro = new WDChaineU());
            super.ajouterVariableGlobale("gs_Descricao_Prod_Filtro", vWD_gs_Descricao_Prod_Filtro = new WDChaineU());
            super.ajouterVariableGlobale("gs_Tipo_prod_filtro", vWD_gs_Tipo_prod_filtro = new WDChaineU());
            super.ajouterVariableGlobale("gs_Acao_Filtro_Prod", vWD_gs_Acao_Filtro_Prod = new WDChaineU());
            super.ajouterVariableGlobale("gsMostrar_Somente_Clientes_Carteira", vWD_gsMostrar_Somente_Clientes_Carteira = new WDChaineU());
            super.ajouterVariableGlobale("gnEmpresa", vWD_gnEmpresa = new WDEntier4());
            super.ajouterVariableGlobale("gsImei_Aparelho", vWD_gsImei_Aparelho = new WDChaineU());
            super.ajouterVariableGlobale("gsMensagem_Usuario", vWD_gsMensagem_Usuario = new WDChaineU());
            super.ajouterVariableGlobale("gsTipo_Server", vWD_gsTipo_Server = new WDChaineU());
            // This global is built in three steps instead of one expression so that setValeur can
            // give it its text before ajouterVariableGlobale sees it. Registering first and
            // setting afterwards would also reach the same object, but here the value is already
            // in place when the name becomes visible.
            WDChaineU wDChaineU = new WDChaineU();
            vWD_gsWEBSERVICE = wDChaineU;
            wDChaineU.setValeur("http://webservice.example:10004/");
            super.ajouterVariableGlobale("gsWEBSERVICE", vWD_gsWEBSERVICE);
            super.ajouterVariableGlobale("gsIP_FTP", vWD_gsIP_FTP = new WDChaineU());
            super.ajouterVariableGlobale("gsUsuario_FTP", vWD_gsUsuario_FTP = new WDChaineU());
            super.ajouterVariableGlobale("gsSenha_FTP", vWD_gsSenha_FTP = new WDChaineU());
            super.ajouterVariableGlobale("gsPorta_FTP", vWD_gsPorta_FTP = new WDChaineU());
            super.ajouterVariableGlobale("gsCaminho_FTP", vWD_gsCaminho_FTP = new WDChaineU());
            super.ajouterVariableGlobale("gsCodigo_Barras", vWD_gsCodigo_Barras = new WDChaineU());
            super.ajouterVariableGlobale("gsAcao_Filtro", vWD_gsAcao_Filtro = new WDChaineU());
            super.ajouterVariableGlobale("gnCliente_BT", vWD_gnCliente_BT = new WDEntier4());
            super.ajouterVariableGlobale("gsAC_LICENCA", vWD_gsAC_LICENCA = new WDChaineU());
            super.ajouterVariableGlobale("gsCliente_Escolhido", vWD_gsCliente_Escolhido = new WDChaineU());
            super.ajouterVariableGlobale("grValorGeral", vWD_grValorGeral = new WDReel());
            super.ajouterVariableGlobale("gsResultado", vWD_gsResultado = new WDChaineU());
            super.ajouterVariableGlobale("gsLiberacao", vWD_gsLiberacao = new WDChaineU());
            super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
            super.ajouterVariableGlobale("gsLiberado", vWD_gsLiberado = new WDChaineU());
            super.ajouterVariableGlobale("gsBase", vWD_gsBase = new WDChaineU());
            super.ajouterVariableGlobale("gsUsuario", vWD_gsUsuario = new WDChaineU());
            super.ajouterVariableGlobale("gnLoginid", vWD_gnLoginid = new WDEntier4());
        } catch (WDErreurNonFatale | WDException e) {
            // catch_GEN is called on the caught exception; what happens next is up to that call.
            // This method simply returns after it, with any later globals left uninitialised.
            e.catch_GEN();
        }
    }

    /**
     * Answers fixed screen metrics for the platform enum: 25 for both bar heights, 48 for the
     * action bar, 640 by 360 for the screen and 480 for DPI. The values are constants, so they do
     * not reflect the real device; changing the layout basis means editing these numbers.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public int getInfoPlateforme(EWDInfoPlateforme eWDInfoPlateforme) {
        // The first two cases share one return through fall-through, so HAUTEUR_BARRE_SYSTEME and
        // HAUTEUR_BARRE_TITRE both yield 25. Adding a return between them would split that
        // behaviour.
        switch (eWDInfoPlateforme) {
            case HAUTEUR_BARRE_SYSTEME:
            case HAUTEUR_BARRE_TITRE:
                return 25;
            case HAUTEUR_ACTION_BAR:
                return 48;
            case HAUTEUR_ECRAN:
                return 640;
            case LARGEUR_ECRAN:
                return 360;
            case DPI_ECRAN:
                return 480;
            // Any enum constant not listed, including ones added to EWDInfoPlateforme later,
            // yields 0 rather than an exception. A caller cannot tell an unsupported query from a
            // real zero.
            default:
                return 0;
        }
    }

    /**
     * Pairs each design-time file string with the id of a packaged Android resource, using an
     * empty third argument throughout. The strings are passed exactly as written, including letter
     * case and any suffix after the question mark. An entry whose string differs only in case or
     * suffix is a separate call with its own resource id.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    protected void declarerRessources() {
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS01397.PNG?E5", R.drawable.fls01397_122_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS131312.PNG?E5", R.drawable.fls131312_121_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\IMAGE.PNG?E5", R.drawable.image_119_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12205.PNG?E5", R.drawable.fls12205_118_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\180 BANQOO\\BANQOO_BREAK_PICT.PNG?E2_4O", R.drawable.banqoo_break_pict_117_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\180 BANQOO\\BANQOO_BREAK.PNG", R.drawable.banqoo_break_116, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\LOGO-WHATSAPP-PNG-TRANSPARENTE111.PNG?E5", R.drawable.logo_whatsapp_png_transparente111_115_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\IOB01377B3.PNG?E5", R.drawable.iob01377b3_114_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\ASSINATURA_30_5.PNG?E5", R.drawable.assinatura_30_5_113_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\NFE7.PNG?E5", R.drawable.nfe7_108_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS131313.PNG?E5", R.drawable.fls131313_107_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\40141.PNG?E5", R.drawable.a0141_106_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\SHARE.PNG?E5", R.drawable.share_105_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\PRINT_24_1.PNG", R.drawable.print_24_1_104, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\FLS131314.PNG?E5", R.drawable.fls131314_103_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WPS180312.PNG?E5", R.drawable.wps180312_101_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WPS15220D2.PNG?E5", R.drawable.wps15220d2_100_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WPS010622.PNG?E5", R.drawable.wps010622_99_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WNH180235.PNG?E5", R.drawable.wnh180235_98_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\NFE5.PNG?E5", R.drawable.nfe5_97_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\FLS151393.PNG?E5", R.drawable.fls151393_96_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\FLS12442B5.PNG?E5", R.drawable.fls12442b5_95_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\CHECKIN4.PNG?E5", R.drawable.checkin4_94_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\CHECKIN3.PNG?E5", R.drawable.checkin3_93_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\ANH12442B1.PNG?E5", R.drawable.anh12442b1_92_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\AND18118B.PNG?E5", R.drawable.and18118b_91_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\AND016602.PNG?E5", R.drawable.and016602_90_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\ANL15020B6.PNG?E5", R.drawable.anl15020b6_89_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\ANL13320C.PNG?E5", R.drawable.anl13320c_88_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_ROLLOVER.PNG", R.drawable.material_design_red_rollover_86, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_red_break_pict_85_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK.PNG", R.drawable.material_design_red_break_84, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS124402.PNG?E5", R.drawable.wps124402_79_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\IOB01377B4.PNG?E5", R.drawable.iob01377b4_78_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\FLS016103.PNG?E5", R.drawable.fls016103_77_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_76_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\BANQOO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.banqoo_btn_std_75_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WNH12440.PNG?E5", R.drawable.wnh12440_74_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_73_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_4_4_4_4", R.drawable.material_design_blue_edt_73_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\180 BANQOO\\BANQOO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.banqoo_btn_std_72_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\ANL01620.PNG?E5", R.drawable.anl01620_71_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS122051.PNG?E5", R.drawable.fls122051_70_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\ANL12120.PNG?E5", R.drawable.anl12120_69_selector, "");
        // The one entry backed by R.raw rather than R.drawable; the source file is an SVG and not
        // a PNG.
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\IMG-CHARGEMENT-01.SVG", R.raw.img_chargement_01_68, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\SUPORTE3.PNG?E5", R.drawable.suporte3_62_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\OIE_TRANSPARENT2.PNG?E5", R.drawable.oie_transparent2_60_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\LOCAL.PNG?E5", R.drawable.local_59_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\ANL01375C.PNG?E5", R.drawable.anl01375c_58_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\180 AQUABLUE\\AQUABLUE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.aquablue_btn_std_57_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_RADIO.PNG?E12_8O", R.drawable.lounge_radio_55_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WHATSAPP2.PNG?E5", R.drawable.whatsapp2_53_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\TELEFONE1.PNG?E5", R.drawable.telefone1_52_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\GOOGLE-MAPS1.PNG?E5", R.drawable.google_maps1_51_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\BINOCULOS.PNG?E5", R.drawable.binoculos_50_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS01611A1.PNG?E5", R.drawable.fls01611a1_49_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\SEM FOTO.PNG", R.drawable.sem_foto_48, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\CIFRÃO_SYMBOL.PNG?E5", R.drawable.cifrao_symbol_47_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS12440.PNG?E5", R.drawable.wps12440_45_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01043A.PNG?E5", R.drawable.wps01043a_44_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\ANL18031.PNG?E5", R.drawable.anl18031_43_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS13210_24_1.PNG", R.drawable.wps13210_24_1_40, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.lounge_combo_39_np3_30_8_26_8_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12427_24_5.PNG?E5", R.drawable.fls12427_24_5_38_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12427_24_1.PNG", R.drawable.fls12427_24_1_37, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12426_24_51.PNG?E5", R.drawable.fls12426_24_51_36_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12426_24_1.PNG", R.drawable.fls12426_24_1_35, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12205_24_5.PNG?E5", R.drawable.fls12205_24_5_34_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS132101.PNG?E5", R.drawable.wps132101_33_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_32_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_31, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_30_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK.PNG", R.drawable.activfox_break_29, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS15025.PNG?E5", R.drawable.fls15025_28_selector, "");
        super.ajouterFichierAssocie("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS15020.PNG?E5", R.drawable.fls15020_27_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WPS13210.PNG?E5", R.drawable.wps13210_22_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WPS12205.PNG?E5", R.drawable.wps12205_21_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WPS01322B.PNG?E5", R.drawable.wps01322b_20_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\SEM FOTO1.PNG", R.drawable.sem_foto1_19, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\AND12440.PNG?E5", R.drawable.and12440_18_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WPS180313.PNG?E5", R.drawable.wps180313_16_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WPS010623.PNG?E5", R.drawable.wps010623_15_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\WNH180236.PNG?E5", R.drawable.wnh180236_14_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\NFE8.PNG?E5", R.drawable.nfe8_13_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\LOGO_BRANCA.PNG", R.drawable.logo_branca_12, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\LOGO NOVA\\LOGO_AZUL.PNG", R.drawable.logo_azul_11, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\IMAGE0072.PNG?E5", R.drawable.image0072_10_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\FLS15220D3.PNG?E5", R.drawable.fls15220d3_9_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\FLS151394.PNG?E5", R.drawable.fls151394_8_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\FLS12442B7.PNG?E5", R.drawable.fls12442b7_7_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\CHECKIN1.PNG?E5", R.drawable.checkin1_6_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\CHECKIN.PNG?E5", R.drawable.checkin_5_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\ANH12442B2.PNG?E5", R.drawable.anh12442b2_4_selector, "");
        super.ajouterFichierAssocie("C:\\USERS\\DEV\\ONEDRIVE\\DESKTOP\\APLICATIVO\\APKFORCAVENDAS\\AND016603.PNG?E5", R.drawable.and016603_3_selector, "");
    }

    /**
     * Maps a dialog number to a fixed message, a set of button labels with their return codes, and
     * an icon resource, then calls WDAPIDialogue.dialogue with the caller's callback and extra
     * strings. Numbers 0 through 26 are handled here and anything else goes to the base class.
     * Callers elsewhere depend on these numbers, so renumbering a case changes which question they
     * show.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public WDObjet afficherDialogue(int i, WDCallback wDCallback, String... strArr) {
        // The switch value is the dialog number itself, not an offset. For example, passing 23
        // shows the release-order question and passing 27 falls through to the base class.
        switch (i) {
            case 0:
                // In every two-button case the labels and codes pair by position: the first label
                // returns 1 and the second returns 2. A caller testing for 1 is therefore testing
                // for the first button. The fixed numeric arguments after the codes are the same
                // in every case except case 11.
                return WDAPIDialogue.dialogue("Deseja sair do aplicativo? ", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2039882197479889436_15_17, wDCallback, strArr);
            case 1:
                return WDAPIDialogue.dialogue("Deseja excluir produto selecionado?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2094476046585573993_15_23, wDCallback, strArr);
            case 2:
                return WDAPIDialogue.dialogue("Existe equipamentos triados para o produto, se alterar o produto será deletado os equipamentos triados, deseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2271202831314173586_15_24, wDCallback, strArr);
            case 3:
                return WDAPIDialogue.dialogue("Existe mais equipamentos triados do que adicionados ao pedido, desseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2272600873106209428_15_25, wDCallback, strArr);
            case 4:
                return WDAPIDialogue.dialogue("Existe menos equipamentos triados do que adicionados ao pedido, deseja continuar ?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2271205318108616551_15_26, wDCallback, strArr);
            case 5:
                return WDAPIDialogue.dialogue("Conexão de Dados, Deseja Continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2017300152737417623_15_41, wDCallback, strArr);
            case 6:
                return WDAPIDialogue.dialogue("Deseja baixar os dados ?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2122735080084762921_15_42, wDCallback, strArr);
            case 7:
                return WDAPIDialogue.dialogue("Nenhum cliente encontrado! Deseja filtrar novamente?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2087500349503783344_15_46, wDCallback, strArr);
            case 8:
                // The only message with a %1 marker. The strArr values from the caller are passed
                // on with every case, but only this text has a place for one.
                return WDAPIDialogue.dialogue("CNPJ/CPF já cadastrado no cliente de número %1, deseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2273724135697325905_15_54, wDCallback, strArr);
            case 9:
                return WDAPIDialogue.dialogue("Limite de Licenças Atingido!\r\nDeseja Efetuar a Contratação de uma Nova Licença?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2038332337043498302_15_56, wDCallback, strArr);
            case 10:
                return WDAPIDialogue.dialogue("Deseja enviar os check in/check out?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1323305782136112962_15_61, wDCallback, strArr);
            case 11:
                // The only three-button dialog. Its labels map to 1, 2 and 3 in order, so choosing
                // the second label returns 2, and its fixed arguments are 0, 2, 3 where every
                // other case has 0, 1, 1. Callers of number 11 must handle three possible results,
                // not two.
                return WDAPIDialogue.dialogue("Contatar ao Suporte", new String[]{"Whatsapp", "Telefone", "Cancelar"}, new int[]{1, 2, 3}, 0, 2, 3, "", 1, R.raw.question_2094888363939727977_15_63, wDCallback, strArr);
            case 12:
                return WDAPIDialogue.dialogue("Existem dados pendentes para serem enviados à empresa. Deseja Continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2084933797427496713_15_64, wDCallback, strArr);
            case 13:
                return WDAPIDialogue.dialogue("Ao continuar você irá apagar todos os dados utilizados no aplicativo CAD Vendas, deseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2080032535898356863_15_65, wDCallback, strArr);
            case 14:
                return WDAPIDialogue.dialogue("Atualizar os equipamentos da triagem?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1488140592513053480_15_66, wDCallback, strArr);
            case 15:
                return WDAPIDialogue.dialogue("Deseja atualizar as tabelas de preço?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2284842526106792232_15_67, wDCallback, strArr);
            case 16:
                return WDAPIDialogue.dialogue("Deseja enviar o pedido para gerar nota fiscal?\r\n", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2063378481752576620_15_80, wDCallback, strArr);
            case 17:
                return WDAPIDialogue.dialogue("Deseja consultar geração da NF-e ?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2067126437757009954_15_81, wDCallback, strArr);
            case 18:
                return WDAPIDialogue.dialogue("Nota gerada com sucesso!\r\nDeseja Imprimir?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2066364424820962082_15_82, wDCallback, strArr);
            case 19:
                return WDAPIDialogue.dialogue("Nota não foi gerada.\r\nDeseja consultar novamente?", new String[]{" Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1180999501155997256_15_83, wDCallback, strArr);
            case 20:
                return WDAPIDialogue.dialogue("Desejar enviar as prospecções?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1323304339020735803_15_87, wDCallback, strArr);
            case 21:
                return WDAPIDialogue.dialogue("Primeiro acesso ao aplicativo, deseja atualizar base?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2019477198685412157_15_102, wDCallback, strArr);
            case 22:
                return WDAPIDialogue.dialogue("O pedido será enviado para a empresa, deseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2094406927613731085_15_109, wDCallback, strArr);
            case 23:
                return WDAPIDialogue.dialogue("Deseja Liberar Pedido?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2063375148843547358_15_110, wDCallback, strArr);
            case 24:
                return WDAPIDialogue.dialogue("Deseja Cancelar Pedido?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2016558171380487784_15_111, wDCallback, strArr);
            case 25:
                return WDAPIDialogue.dialogue("Deseja atualizar data de abertura para data atual?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1272662628732278478_15_112, wDCallback, strArr);
            case 26:
                return WDAPIDialogue.dialogue("Deseja deletar o equipamento selecionado ?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2253406367753249918_15_120, wDCallback, strArr);
            // Numbers outside 0 to 26, including negative ones, are passed unchanged to the base
            // class with the same callback and strings.
            default:
                return super.afficherDialogue(i, wDCallback, strArr);
        }
    }

    /**
     * Mirrors afficherDialogue case by case with the same texts, labels, codes and icon resources,
     * but calls WDAPIDialogue.saisie and passes a WDObjet instead of a WDCallback. The same dialog
     * number selects the same question in both methods.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public WDObjet afficherSaisie(int i, WDObjet wDObjet, String... strArr) {
        // The two switches must be kept in step. Editing a message, label or icon in only one of
        // them makes the same dialog number look different depending on which method is used.
        switch (i) {
            case 0:
                return WDAPIDialogue.saisie("Deseja sair do aplicativo? ", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2039882197479889436_15_17, wDObjet, strArr);
            case 1:
                return WDAPIDialogue.saisie("Deseja excluir produto selecionado?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2094476046585573993_15_23, wDObjet, strArr);
            case 2:
                return WDAPIDialogue.saisie("Existe equipamentos triados para o produto, se alterar o produto será deletado os equipamentos triados, deseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2271202831314173586_15_24, wDObjet, strArr);
            case 3:
                return WDAPIDialogue.saisie("Existe mais equipamentos triados do que adicionados ao pedido, desseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2272600873106209428_15_25, wDObjet, strArr);
            case 4:
                return WDAPIDialogue.saisie("Existe menos equipamentos triados do que adicionados ao pedido, deseja continuar ?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2271205318108616551_15_26, wDObjet, strArr);
            case 5:
                return WDAPIDialogue.saisie("Conexão de Dados, Deseja Continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2017300152737417623_15_41, wDObjet, strArr);
            case 6:
                return WDAPIDialogue.saisie("Deseja baixar os dados ?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2122735080084762921_15_42, wDObjet, strArr);
            case 7:
                return WDAPIDialogue.saisie("Nenhum cliente encontrado! Deseja filtrar novamente?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2087500349503783344_15_46, wDObjet, strArr);
            case 8:
                return WDAPIDialogue.saisie("CNPJ/CPF já cadastrado no cliente de número %1, deseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2273724135697325905_15_54, wDObjet, strArr);
            case 9:
                return WDAPIDialogue.saisie("Limite de Licenças Atingido!\r\nDeseja Efetuar a Contratação de uma Nova Licença?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2038332337043498302_15_56, wDObjet, strArr);
            case 10:
                return WDAPIDialogue.saisie("Deseja enviar os check in/check out?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1323305782136112962_15_61, wDObjet, strArr);
            case 11:
                // Same three labels, codes 1 to 3 and fixed arguments 0, 2, 3 as case 11 in
                // afficherDialogue.
                return WDAPIDialogue.saisie("Contatar ao Suporte", new String[]{"Whatsapp", "Telefone", "Cancelar"}, new int[]{1, 2, 3}, 0, 2, 3, "", 1, R.raw.question_2094888363939727977_15_63, wDObjet, strArr);
            case 12:
                return WDAPIDialogue.saisie("Existem dados pendentes para serem enviados à empresa. Deseja Continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2084933797427496713_15_64, wDObjet, strArr);
            case 13:
                return WDAPIDialogue.saisie("Ao continuar você irá apagar todos os dados utilizados no aplicativo CAD Vendas, deseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2080032535898356863_15_65, wDObjet, strArr);
            case 14:
                return WDAPIDialogue.saisie("Atualizar os equipamentos da triagem?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1488140592513053480_15_66, wDObjet, strArr);
            case 15:
                return WDAPIDialogue.saisie("Deseja atualizar as tabelas de preço?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2284842526106792232_15_67, wDObjet, strArr);
            case 16:
                return WDAPIDialogue.saisie("Deseja enviar o pedido para gerar nota fiscal?\r\n", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2063378481752576620_15_80, wDObjet, strArr);
            case 17:
                return WDAPIDialogue.saisie("Deseja consultar geração da NF-e ?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2067126437757009954_15_81, wDObjet, strArr);
            case 18:
                return WDAPIDialogue.saisie("Nota gerada com sucesso!\r\nDeseja Imprimir?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2066364424820962082_15_82, wDObjet, strArr);
            case 19:
                return WDAPIDialogue.saisie("Nota não foi gerada.\r\nDeseja consultar novamente?", new String[]{" Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1180999501155997256_15_83, wDObjet, strArr);
            case 20:
                return WDAPIDialogue.saisie("Desejar enviar as prospecções?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1323304339020735803_15_87, wDObjet, strArr);
            case 21:
                return WDAPIDialogue.saisie("Primeiro acesso ao aplicativo, deseja atualizar base?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2019477198685412157_15_102, wDObjet, strArr);
            case 22:
                return WDAPIDialogue.saisie("O pedido será enviado para a empresa, deseja continuar?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2094406927613731085_15_109, wDObjet, strArr);
            case 23:
                return WDAPIDialogue.saisie("Deseja Liberar Pedido?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2063375148843547358_15_110, wDObjet, strArr);
            case 24:
                return WDAPIDialogue.saisie("Deseja Cancelar Pedido?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2016558171380487784_15_111, wDObjet, strArr);
            case 25:
                return WDAPIDialogue.saisie("Deseja atualizar data de abertura para data atual?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1272662628732278478_15_112, wDObjet, strArr);
            case 26:
                return WDAPIDialogue.saisie("Deseja deletar o equipamento selecionado ?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2253406367753249918_15_120, wDObjet, strArr);
            // As in afficherDialogue, any unlisted number goes to the base class along with the
            // WDObjet and strings.
            default:
                return super.afficherSaisie(i, wDObjet, strArr);
        }
    }

    /**
     * Calls the static init of each procedure collection in the same order they were added in the
     * constructor. A collection whose start depends on another must come after it both here and in
     * the constructor.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public void initCollections() {
        GWDCPCOL_Atualizacao_Dados.init();
        GWDCPCOL_Global_Procedures.init();
        GWDCPCOL_Envio_Dados.init();
    }

    /**
     * Stops the collections in the reverse order of initCollections, so the last one started is
     * the first one stopped. Keep this mirror when adding a collection; otherwise a collection
     * could be stopped while one started after it still relies on it.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public void terminaisonCollections() {
        GWDCPCOL_Envio_Dados.term();
        GWDCPCOL_Global_Procedures.term();
        GWDCPCOL_Atualizacao_Dados.term();
    }

    /**
     * Returns a fixed support address string; changing it needs a code edit, as nothing here reads
     * it from settings.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getAdresseEmail() {
        return "suporteapp@vendor.example";
    }

    /**
     * Returns null, so this project names no such file; any base-class code that uses it must cope
     * with a missing value.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getFichierWDM() {
        return null;
    }

    /**
     * Returns the R id of the launcher icon drawable; renaming that resource breaks compilation
     * here rather than at run time.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public int getIdIconeApplication() {
        return R.drawable.aplicativo1_2;
    }

    /**
     * Returns the string resource id, so the visible app name comes from the Android resources and
     * can be localised there, unlike getNomAPK below, which is a fixed literal.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public int getIdNomApplication() {
        return R.string.app_name;
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getMotDePasseAnalyse() {
        return "";
    }

    /**
     * Fixed literal identity strings: the APK name here, then the analysis, configuration, project
     * and company names below. None are read from resources, so each change needs an edit in this
     * file.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getNomAPK() {
        return "CAD Vendas";
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getNomAnalyse() {
        return "apkforcavendas";
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getNomConfiguration() {
        return "Android application";
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getNomProjet() {
        return "apkForcaVendas";
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getNomSociete() {
        return "Empresa Exemplo ";
    }

    /**
     * The returned root matches the package declared at the top of this file without its final
     * wdgen segment, and the R class imported from it. Changing the app package means changing
     * this string as well.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getPackageRacine() {
        return "com.mycompany.apkforcavendas";
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public String getVersionApplication() {
        return "1.2.9.23";
    }

    /**
     * These flag hooks each return a constant, so the behaviour they select is fixed when the app
     * is built and cannot be switched at run time.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public boolean isActiveThemeMaterialDesign() {
        return true;
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public boolean isAffectationTableauParCopie() {
        return true;
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public boolean isAssistanceAutoHFActive() {
        return true;
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public boolean isCreationAutoFichierDonnees() {
        return true;
    }

    /**
     * Returns false; like the other flags, it cannot be changed without editing this method.
     */
    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public boolean isModeAnsi() {
        return false;
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public boolean isModeGestionFichierMultiUtilisateur() {
        return true;
    }

    @Override // fr.pcsoft.wdjava.core.application.WDProjet
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Gives WDAbstractLanceur the project class through getClasseProjet. The launcher side can
     * then create the project without naming GWDPapkForcaVendas itself. Renaming the project class
     * means this literal follows automatically, since it is a class literal and not a string.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        /**
         * Returns the class object, not an instance, so no project is constructed by this call.
         * Construction, and with it the setting of ms_instance, happens wherever the launcher base
         * uses this class.
         */
        public Class<? extends WDProjet> getClasseProjet() {
            return GWDPapkForcaVendas.class;
        }
    }
}
