/*
 * Builds and drives a maximized client-list window on the fr.pcsoft runtime. The window holds a
 * repeating zone of client rows, a status legend, a title bar, four toolbar buttons and three
 * action-bar menus. creerChamps instantiates every control, and initialiserObjet then configures
 * the window and initializes and registers each control in that same order. declarerGlobale stores
 * the company number and representative, sizes the window, may hide the add button and fills the
 * list. Each list procedure reads login_de_acesso to pick a representative range, runs an HF query
 * and copies its rows into LOOP_Clientes. fermetureFenetreFille refreshes the list, using the
 * filtered path when the project global gsACAO_PESQUISA_CLIENTE equals "FILTRAR".
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Cabecalho_Clientes extends WDFenetre
{
	/**
	 * Names under which initialiserObjet registers each window control through ajouter. Each
	 * constant is also passed to that control's setNom, so renaming one means both uses change
	 * together.
	 */
	private static final String __WDChampNOM_LOOP_Clientes = "LOOP_Clientes";
	private static final String __WDChampNOM_STC_Mensagem = "STC_Mensagem";
	private static final String __WDChampNOM_STC_Tipo_Bloqueado = "STC_Tipo_Bloqueado";
	private static final String __WDChampNOM_STC_Tipo_Ativo = "STC_Tipo_Ativo";
	private static final String __WDChampNOM_STC_NoName6 = "STC_NoName6";
	private static final String __WDChampNOM_STC_NoName9 = "STC_NoName9";
	private static final String __WDChampNOM_STC_Tipo_Inativo = "STC_Tipo_Inativo";
	private static final String __WDChampNOM_STC_NoName11 = "STC_NoName11";
	private static final String __WDChampNOM_STC_Title = "STC_Title";
	private static final String __WDChampNOM_BTN_Add = "BTN_Add";
	private static final String __WDChampNOM_BTN_Pesquisar = "BTN_Pesquisar";
	private static final String __WDChampNOM_BTN_Atualizar = "BTN_Atualizar";
	private static final String __WDChampNOM_BTN_Voltar = "BTN_Voltar";
	/**
	 * Menu names are used only by setNom. The menus themselves are registered through
	 * ajouterMenuContextuel, which takes no name.
	 */
	private static final String __WDChampNOM_MENU_NoName1 = "MENU_NoName1";
	private static final String __WDChampNOM_MENU_NoName2 = "MENU_NoName2";
	private static final String __WDChampNOM_MENU_NoName3 = "MENU_NoName3";

	/**
	 * The control fields stay null until creerChamps assigns them. initialiserObjet dereferences
	 * every one of them, so creerChamps must have run before it.
	 */
	public GWDLOOP_Clientes mWD_LOOP_Clientes;
	public GWDSTC_Mensagem mWD_STC_Mensagem;
	public GWDSTC_Tipo_Bloqueado mWD_STC_Tipo_Bloqueado;
	public GWDSTC_Tipo_Ativo mWD_STC_Tipo_Ativo;
	public GWDSTC_NoName6 mWD_STC_NoName6;
	public GWDSTC_NoName9 mWD_STC_NoName9;
	public GWDSTC_Tipo_Inativo mWD_STC_Tipo_Inativo;
	public GWDSTC_NoName11 mWD_STC_NoName11;
	public GWDSTC_Title mWD_STC_Title;
	public GWDBTN_Add mWD_BTN_Add;
	public GWDBTN_Pesquisar mWD_BTN_Pesquisar;
	public GWDBTN_Atualizar mWD_BTN_Atualizar;
	public GWDBTN_Voltar mWD_BTN_Voltar;

	/**
	 * Each menu owns a single option, which its constructor creates and its initialiserSousObjets
	 * registers.
	 */
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;

	/**
	 * Window parameters. declarerGlobale replaces both from its argument array. They are passed as
	 * the first two arguments every time WIN_Cadastro_de_Clientes is opened, and
	 * vWD_NUMERO_DA_EMPRESA is also the first parameter of qry_listagem_de_clientes.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA;
	public WDObjet vWD_REPRESENTANTE;
	

	public GWDFWIN_Cabecalho_Clientes()
	{
		super();
		// Until declarerGlobale runs, both fields hold the shared WDVarNonAllouee.ref object. For
		// a missing argument, declarerGlobale later stores null rather than this object.
		vWD_NUMERO_DA_EMPRESA = WDVarNonAllouee.ref;
		vWD_REPRESENTANTE = WDVarNonAllouee.ref;
	}

	/**
	 * Repeating zone with one client per row. Its twelve labels and the ATT_CODIGO attribute are
	 * created in the constructor and registered in initialiserSousObjets. The fill procedures
	 * reach them per row with get(row).get(name), so the names written there must match these
	 * constants exactly.
	 */
	class GWDLOOP_Clientes extends WDZoneRepetee
	{
		private static final String __WDChampNOM_ATT_CODIGO = "ATT_CODIGO";
		/**
		 * Two row names carry accented characters. The fill procedures write
		 * "STC_Nome_Razão_Social" with the same accented spelling, so both places have to stay in
		 * step.
		 */
		private static final String __WDChampNOM_STC_Codigo_do_Cliente = "STC_Código_do_Cliente";
		private static final String __WDChampNOM_STC_NoName1 = "STC_NoName1";
		private static final String __WDChampNOM_STC_Nome_Razao_Social = "STC_Nome_Razão_Social";
		private static final String __WDChampNOM_STC_NoName3 = "STC_NoName3";
		private static final String __WDChampNOM_STC_Nome_Fantasia = "STC_Nome_Fantasia";
		private static final String __WDChampNOM_STC_NoName4 = "STC_NoName4";
		private static final String __WDChampNOM_STC_P_Contato = "STC_P_Contato";
		private static final String __WDChampNOM_STC_Telefone = "STC_Telefone";
		private static final String __WDChampNOM_STC_NoName5 = "STC_NoName5";
		private static final String __WDChampNOM_STC_Bloqueado = "STC_Bloqueado";
		private static final String __WDChampNOM_STC_Inativo = "STC_Inativo";
		private static final String __WDChampNOM_STC_Ativo = "STC_Ativo";

		/**
		 * GWDATT_CODIGO binds ATT_CODIGO to the value of the hidden STC_Codigo_do_Cliente label.
		 * Writing a row's code therefore goes into that label.
		 */
		public GWDATT_CODIGO mWD_ATT_CODIGO;
		public GWDSTC_Codigo_do_Cliente mWD_STC_Codigo_do_Cliente;
		public GWDSTC_NoName1 mWD_STC_NoName1;
		public GWDSTC_Nome_Razao_Social mWD_STC_Nome_Razao_Social;
		public GWDSTC_NoName3 mWD_STC_NoName3;
		public GWDSTC_Nome_Fantasia mWD_STC_Nome_Fantasia;
		public GWDSTC_NoName4 mWD_STC_NoName4;
		public GWDSTC_P_Contato mWD_STC_P_Contato;
		public GWDSTC_Telefone mWD_STC_Telefone;
		public GWDSTC_NoName5 mWD_STC_NoName5;
		public GWDSTC_Bloqueado mWD_STC_Bloqueado;
		public GWDSTC_Inativo mWD_STC_Inativo;
		public GWDSTC_Ativo mWD_STC_Ativo;

		/**
		 * Only constructs the child objects. None of them is configured until
		 * initialiserSousObjets runs.
		 */
		GWDLOOP_Clientes()
		{
			super();
			mWD_ATT_CODIGO = new GWDATT_CODIGO();
			mWD_STC_Codigo_do_Cliente = new GWDSTC_Codigo_do_Cliente();
			mWD_STC_NoName1 = new GWDSTC_NoName1();
			mWD_STC_Nome_Razao_Social = new GWDSTC_Nome_Razao_Social();
			mWD_STC_NoName3 = new GWDSTC_NoName3();
			mWD_STC_Nome_Fantasia = new GWDSTC_Nome_Fantasia();
			mWD_STC_NoName4 = new GWDSTC_NoName4();
			mWD_STC_P_Contato = new GWDSTC_P_Contato();
			mWD_STC_Telefone = new GWDSTC_Telefone();
			mWD_STC_NoName5 = new GWDSTC_NoName5();
			mWD_STC_Bloqueado = new GWDSTC_Bloqueado();
			mWD_STC_Inativo = new GWDSTC_Inativo();
			mWD_STC_Ativo = new GWDSTC_Ativo();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Children are set up one at a time: initialiserObjet configures each one and the next
			// line registers it. The attribute comes first and is registered through
			// ajouterAttributZR, while the labels use ajouterChamp with their names.
			super.initialiserSousObjets();
			mWD_ATT_CODIGO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODIGO);
			mWD_STC_Codigo_do_Cliente.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_Codigo_do_Cliente, mWD_STC_Codigo_do_Cliente);
			mWD_STC_NoName1.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_NoName1, mWD_STC_NoName1);
			mWD_STC_Nome_Razao_Social.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_Nome_Razao_Social, mWD_STC_Nome_Razao_Social);
			mWD_STC_NoName3.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_NoName3, mWD_STC_NoName3);
			mWD_STC_Nome_Fantasia.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_Nome_Fantasia, mWD_STC_Nome_Fantasia);
			mWD_STC_NoName4.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_NoName4, mWD_STC_NoName4);
			mWD_STC_P_Contato.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_P_Contato, mWD_STC_P_Contato);
			mWD_STC_Telefone.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_Telefone, mWD_STC_Telefone);
			mWD_STC_NoName5.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_NoName5, mWD_STC_NoName5);
			mWD_STC_Bloqueado.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_Bloqueado, mWD_STC_Bloqueado);
			mWD_STC_Inativo.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_Inativo, mWD_STC_Inativo);
			mWD_STC_Ativo.initialiserObjet();
			super.ajouterChamp(__WDChampNOM_STC_Ativo, mWD_STC_Ativo);
			// Runs only after every attribute and label has been registered on the zone.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The zone and every row label attach to the enclosing window through
			// getWDFenetreThis.
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			// The same 358-by-64 rectangle is passed to setParamAffichage. Every row label's
			// position and size fits inside it; for example, the status markers at (3,2) with
			// height 60 end at y 62.
			super.setRectCompPrincipal(1,1,358,64);
			super.setQuid(3259009888483068162L);
			super.setChecksum("801067692");
			super.setNom(__WDChampNOM_LOOP_Clientes);
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone sits at y 62 with height 550, so it ends at 612, the window's initial
			// height. The title (y 1, height 37) and the legend row at y 42 lie above it.
			super.setPositionInitiale(0,62);
			super.setTailleInitiale(360,550);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			// Tab order values in this window are BTN_Atualizar 1, BTN_Pesquisar 2, BTN_Add 3,
			// BTN_Voltar 4 and this zone 5.
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,358,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,15198183);
			super.setStyleSeparateurHorizontaux(3,15198183);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},16775120,1,5,null));
			super.setCouleurCellule(16777215,16053492,10064234,16775120,-1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5,null));
			super.setImagePlusMoins("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			
			// The order matters here. The selection listener is switched on first, then the
			// children are configured and registered, and terminerInitialisation comes last, once
			// the zone is complete.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Procédure associée au champ "LOOP_Clientes".
		 * Evénement: Sélection d'une Ligne.
		 */
		@Override
		public void selectionLigne()
		{
			// Handles selection of a row. It hides the soft keyboard, derives the client type from
			// the STC_Inativo marker and opens the client form in edit mode for that row's code.
			super.selectionLigne();
			// Type code sent as the sixth argument: "I" when STC_Inativo is visible, otherwise
			// "A". The fill procedures make STC_Inativo visible only when cli_sit_cli is "I", so a
			// blocked client is sent as "A".
			WDObjet vWD_TIPO_CLIENTE;
			vWD_TIPO_CLIENTE = new WDChaineU();
			try
			{
				// Exécution de "Clavier Visible".
				WDAPIDivers.clavierVisible(false);
				if(mWD_STC_Inativo.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					vWD_TIPO_CLIENTE.setValeur("I");
				}
				else
				{
					vWD_TIPO_CLIENTE.setValeur("A");
				}
				// Arguments in order are company number, representative, the ATT_CODIGO attribute,
				// mode "ALTERAR", an empty string and the type code. BTN_Add uses the same
				// six-slot layout with code 0 and mode "NOVO". The list is refreshed afterwards by
				// this window's fermetureFenetreFille override.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Clientes, new WDObjet[]{GWDFWIN_Cabecalho_Clientes.this.vWD_NUMERO_DA_EMPRESA, GWDFWIN_Cabecalho_Clientes.this.vWD_REPRESENTANTE, mWD_ATT_CODIGO, new WDChaineU("ALTERAR"), new WDChaineU(""), vWD_TIPO_CLIENTE});
			}

			catch (WDErreurNonFatale __WDErr)
			{
				// Both error kinds are handed to catch_GEN inside the handler, so a failure while
				// opening the form does not leave the selection callback as an exception.
				__WDErr.catch_GEN();
			}

			catch (WDException __WDErr)
			{
				__WDErr.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled; the zone attaches no other event of its own.
			super.activerEcouteurSelection();
		}

		/**
		 * Attribute that exposes one row's client code to the rest of the window and to the client
		 * form.
		 */
		class GWDATT_CODIGO extends WDAttributZR
		{
			GWDATT_CODIGO()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom(__WDChampNOM_ATT_CODIGO);
				// Binding target and property. Reading or writing ATT_CODIGO on a row goes to that
				// row's STC_Codigo_do_Cliente value. That label is constructed in the zone's
				// constructor, before initialiserSousObjets runs, so the reference is already set
				// here.
				super.setChampAssocie(GWDLOOP_Clientes.this.mWD_STC_Codigo_do_Cliente);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Requests the enclosing zone's selection listener again. The zone's own
				// initialiserObjet also calls activerEcoute before initializing its children, so
				// the request is made twice.
				GWDLOOP_Clientes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden label (visible is false) that holds the client code. It serves only as storage
		 * behind ATT_CODIGO and is never shown.
		 */
		class GWDSTC_Codigo_do_Cliente extends WDLibelle
		{
			GWDSTC_Codigo_do_Cliente()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483199234L);
				super.setChecksum("801186452");
				super.setNom(__WDChampNOM_STC_Codigo_do_Cliente);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Código do Cliente");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(278,35);
				super.setTailleInitiale(73,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty override, so this label attaches no events. The same empty override recurs in
			 * every label class of the window and of the zone.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption "Código:" at (13,2). It sits left of STC_Nome_Razão_Social, whose text at
		 * runtime begins with the code.
		 */
		class GWDSTC_NoName1 extends WDLibelle
		{
			GWDSTC_NoName1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483264770L);
				super.setChecksum("801251988");
				super.setNom(__WDChampNOM_STC_NoName1);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The caption text ends with a line break. The label is 21 high, while the value
				// label beside it is 15 high.
				super.setLibelle("Código:\r\n");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,2);
				super.setTailleInitiale(64,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the first row line. The fill procedures overwrite its design text with
		 * the code, " - " and the company name. For example, cod_cli 123 with raz_soc "ABC" shows
		 * "123 - ABC".
		 */
		class GWDSTC_Nome_Razao_Social extends WDLibelle
		{
			GWDSTC_Nome_Razao_Social()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483330306L);
				super.setChecksum("801317524");
				super.setNom(__WDChampNOM_STC_Nome_Razao_Social);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nome Razão Social");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 67 and is 283 wide, so it reaches x 350 within the 358-wide row.
				super.setPositionInitiale(67,3);
				super.setTailleInitiale(283,15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption "Nome Fant.:" on the second row line at y 21. It sits left of STC_Nome_Fantasia,
		 * which starts at x 99.
		 */
		class GWDSTC_NoName3 extends WDLibelle
		{
			GWDSTC_NoName3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483395842L);
				super.setChecksum("801383060");
				super.setNom(__WDChampNOM_STC_NoName3);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nome Fant.:\r\n");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,21);
				super.setTailleInitiale(122,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Receives cli_non_fant_cli or nome_fant, depending on which query filled the row. At 251
		 * wide from x 99, it also ends at x 350.
		 */
		class GWDSTC_Nome_Fantasia extends WDLibelle
		{
			GWDSTC_Nome_Fantasia()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483461378L);
				super.setChecksum("801448596");
				super.setNom(__WDChampNOM_STC_Nome_Fantasia);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nome Fantasia");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(99,21);
				super.setTailleInitiale(251,15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The third row line at y 41 reads left to right: this caption at x 13, STC_P_Contato at
		 * 76 (125 wide, to 201), the "Fone:" caption at 203 and STC_Telefone at 241 (109 wide, to
		 * 350).
		 */
		class GWDSTC_NoName4 extends WDLibelle
		{
			GWDSTC_NoName4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483526914L);
				super.setChecksum("801514132");
				super.setNom(__WDChampNOM_STC_NoName4);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Contato:");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,41);
				super.setTailleInitiale(122,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Contact name, copied from cli_nom_cont_cli by the filter procedures and from contato by
		 * the full refresh.
		 */
		class GWDSTC_P_Contato extends WDLibelle
		{
			GWDSTC_P_Contato()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483592450L);
				super.setChecksum("801579668");
				super.setNom(__WDChampNOM_STC_P_Contato);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("P/ Contato");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,41);
				super.setTailleInitiale(125,15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Phone label. The full refresh falls back to the celular column when telefone is an empty
		 * string, while the filter procedures always copy cli_fone_cli.
		 */
		class GWDSTC_Telefone extends WDLibelle
		{
			GWDSTC_Telefone()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483657986L);
				super.setChecksum("801645204");
				super.setNom(__WDChampNOM_STC_Telefone);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Telefone");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(241,41);
				super.setTailleInitiale(109,15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption "Fone:" for STC_Telefone, placed on the third row line at x 203.
		 */
		class GWDSTC_NoName5 extends WDLibelle
		{
			GWDSTC_NoName5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483723522L);
				super.setChecksum("801710740");
				super.setNom(__WDChampNOM_STC_NoName5);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Fone:");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(203,41);
				super.setTailleInitiale(122,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First of three status markers that share position (3,2), size 6 by 60 and a hidden
		 * start. For each row, the full refresh and the filtered refresh make exactly one of them
		 * visible: STC_Inativo when cli_sit_cli is "I", else STC_Bloqueado when cli_bloq_cli is
		 * "S", else STC_Ativo.
		 */
		class GWDSTC_Bloqueado extends WDLibelle
		{
			GWDSTC_Bloqueado()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483789058L);
				super.setChecksum("801776276");
				super.setNom(__WDChampNOM_STC_Bloqueado);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,2);
				super.setTailleInitiale(6,60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				// Uses the same colour arguments in setStyleLibelle and creerCadre_GEN as the
				// window-level STC_Tipo_Bloqueado legend marker.
				super.setStyleLibelle(8655635,65535,creerPolice_GEN("Arial",-32.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,65535,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Inactive marker. Its visibility is also what selectionLigne and the single-match
		 * branches read to choose type "I".
		 */
		class GWDSTC_Inativo extends WDLibelle
		{
			GWDSTC_Inativo()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483854594L);
				super.setChecksum("801841812");
				super.setNom(__WDChampNOM_STC_Inativo);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,2);
				super.setTailleInitiale(6,60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				// Uses the same colour arguments as the STC_Tipo_Inativo legend marker.
				super.setStyleLibelle(8655635,255,creerPolice_GEN("Arial",-32.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,255,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Active marker, using the same colour arguments as the STC_Tipo_Ativo legend marker.
		 */
		class GWDSTC_Ativo extends WDLibelle
		{
			GWDSTC_Ativo()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setQuid(3259009888483920130L);
				super.setChecksum("801907348");
				super.setNom(__WDChampNOM_STC_Ativo);
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,2);
				super.setTailleInitiale(6,60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8655635,32768,creerPolice_GEN("Arial",-32.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,32768,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Empty-list message. The full refresh, and the chosen-client branch of the filtered refresh,
	 * show it before looping and hide it on the first row. It therefore stays visible only when
	 * the query returns no rows.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		GWDSTC_Mensagem()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3240416081698798817L);
			super.setChecksum("790038395");
			super.setNom(__WDChampNOM_STC_Mensagem);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nenhum Cliente Encontrado");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 128 on the window, inside the zone's area (62 to 612). Its altitude 2 is
			// above the zone's 1.
			super.setPositionInitiale(7,128);
			super.setTailleInitiale(347,77);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9327879,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Legend marker for blocked clients. The legend sits at y 42, between the title and the zone,
	 * and each caption ends just before its 6-wide marker. "Ativo" spans 5 to 73 with its marker
	 * at 75, "Inativo" spans 85 to 202 with its marker at 205, and "Bloqueado" spans 275 to 343
	 * with its marker at 345.
	 */
	class GWDSTC_Tipo_Bloqueado extends WDLibelle
	{
		GWDSTC_Tipo_Bloqueado()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3259008015854084562L);
			super.setChecksum("777812400");
			super.setNom(__WDChampNOM_STC_Tipo_Bloqueado);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(345,42);
			super.setTailleInitiale(6,15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8655635,65535,creerPolice_GEN("Arial",-32.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,65535,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Legend marker placed just after the "Ativo" caption, at x 75.
	 */
	class GWDSTC_Tipo_Ativo extends WDLibelle
	{
		GWDSTC_Tipo_Ativo()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3259008015854215634L);
			super.setChecksum("777943472");
			super.setNom(__WDChampNOM_STC_Tipo_Ativo);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,42);
			super.setTailleInitiale(6,15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8655635,32768,creerPolice_GEN("Arial",-32.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,32768,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Legend caption "Ativo". It uses the same text style arguments as the captions inside the
	 * rows.
	 */
	class GWDSTC_NoName6 extends WDLibelle
	{
		GWDSTC_NoName6()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3259008015854346706L);
			super.setChecksum("778074544");
			super.setNom(__WDChampNOM_STC_NoName6);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ativo");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,42);
			super.setTailleInitiale(68,15);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Legend caption "Inativo", followed by STC_Tipo_Inativo at x 205.
	 */
	class GWDSTC_NoName9 extends WDLibelle
	{
		GWDSTC_NoName9()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3259008015854477778L);
			super.setChecksum("778205616");
			super.setNom(__WDChampNOM_STC_NoName9);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Inativo");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(85,42);
			super.setTailleInitiale(117,15);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Legend marker for inactive clients, placed after the "Inativo" caption.
	 */
	class GWDSTC_Tipo_Inativo extends WDLibelle
	{
		GWDSTC_Tipo_Inativo()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3259008015854608850L);
			super.setChecksum("778336688");
			super.setNom(__WDChampNOM_STC_Tipo_Inativo);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(205,42);
			super.setTailleInitiale(6,15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8655635,255,creerPolice_GEN("Arial",-32.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,255,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Legend caption "Bloqueado", followed by STC_Tipo_Bloqueado at x 345.
	 */
	class GWDSTC_NoName11 extends WDLibelle
	{
		GWDSTC_NoName11()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3259008015854739922L);
			super.setChecksum("778467760");
			super.setNom(__WDChampNOM_STC_NoName11);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Bloqueado");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,42);
			super.setTailleInitiale(68,15);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9129984,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label spanning the full 360 width at the top. BTN_Voltar (x -2 to 35) and the three
	 * buttons on the right (241 to 352) overlap it, with higher altitude values (10 to 13 against
	 * its 9).
	 */
	class GWDSTC_Title extends WDLibelle
	{
		GWDSTC_Title()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3403924655156179507L);
			super.setChecksum("-1744542981");
			super.setNom(__WDChampNOM_STC_Title);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The leading spaces move the text away from x 0, where BTN_Voltar overlaps the label.
			super.setLibelle("     Clientes");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(360,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,9129984,creerPolice_GEN("Arial",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,9129984,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the client form for a new record. declarerGlobale hides this button when any
	 * login_de_acesso record has vende_cria_cli equal to "N".
	 */
	class GWDBTN_Add extends WDBouton
	{
		GWDBTN_Add()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3403924655156310595L);
			super.setChecksum("-1744411437");
			super.setNom(__WDChampNOM_BTN_Add);
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(315,3);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01043a.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling, hides the keyboard and then opens the form.
			super.clicSurBoutonGauche();
			try
			{
				// Exécution de "Clavier Visible".
				WDAPIDivers.clavierVisible(false);
				// New-record call: code 0, mode "NOVO", an empty fifth argument and type "A". It
				// follows the same six-slot layout that selectionLigne uses for editing.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Clientes, new WDObjet[]{GWDFWIN_Cabecalho_Clientes.this.vWD_NUMERO_DA_EMPRESA, GWDFWIN_Cabecalho_Clientes.this.vWD_REPRESENTANTE, new WDEntier4(0), new WDChaineU("NOVO"), new WDChaineU(""), new WDChaineU("A")});
			}

			catch (WDErreurNonFatale __WDErr)
			{
				__WDErr.catch_GEN();
			}

			catch (WDException __WDErr)
			{
				__WDErr.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables the click listener, so a tap on the button reaches clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens WIN_Filtrar_Cliente with no arguments. The filter procedures take their criteria from
	 * project globals (gsCliente_Escolhido, gsRAZAO_SOCIAL_Pesquisa, gsNOME_FANTASIA, gsCNPJ)
	 * rather than from arguments. fermetureFenetreFille reads gsACAO_PESQUISA_CLIENTE to choose
	 * the refresh.
	 */
	class GWDBTN_Pesquisar extends WDBouton
	{
		GWDBTN_Pesquisar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3403924655156441667L);
			super.setChecksum("-1744280365");
			super.setNom(__WDChampNOM_BTN_Pesquisar);
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(277,3);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS12440.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Exécution de "Clavier Visible".
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Filtrar_Cliente);
			}

			catch (WDErreurNonFatale __WDErr)
			{
				__WDErr.catch_GEN();
			}

			catch (WDException __WDErr)
			{
				__WDErr.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Reloads the full list through fWD_p_Atualiza_Looper_Clientes, without regard to any filter
	 * criteria held in the project globals.
	 */
	class GWDBTN_Atualizar extends WDBouton
	{
		GWDBTN_Atualizar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3403924655156572739L);
			super.setChecksum("-1744149293");
			super.setNom(__WDChampNOM_BTN_Atualizar);
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(241,3);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\ANL18031.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Exécution de "Clavier Visible".
				WDAPIDivers.clavierVisible(false);
				GWDFWIN_Cabecalho_Clientes.this.fWD_p_Atualiza_Looper_Clientes();
			}

			catch (WDErreurNonFatale __WDErr)
			{
				__WDErr.catch_GEN();
			}

			catch (WDException __WDErr)
			{
				__WDErr.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back button. It hides the keyboard and then closes the window through WDAPIFenetre.ferme.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		GWDBTN_Voltar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3403924655156703811L);
			super.setChecksum("-1744018221");
			super.setNom(__WDChampNOM_BTN_Voltar);
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,4);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Exécution de "Clavier Visible".
				WDAPIDivers.clavierVisible(false);
				// Exécution de "Ferme La Fenêtre".
				WDAPIFenetre.ferme();
			}

			catch (WDErreurNonFatale __WDErr)
			{
				__WDErr.catch_GEN();
			}

			catch (WDException __WDErr)
			{
				__WDErr.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Action-bar menu with a single option. The three menu classes differ only in name, quid and
	 * option number (2, 4, 6). None of them attaches a handler, because their activerEcoute calls
	 * reach the window's empty activerEcoute.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		public GWDMOPT_NoName1 mWD_OPT_NoName1;

		GWDMMENU_NoName1()
		{
			super();
			mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3170089123277270319L);
			super.setNom(__WDChampNOM_MENU_NoName1);
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Cabecalho_Clientes.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Cabecalho_Clientes.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			// Calls the window's activerEcoute, which is empty, and then builds and registers the
			// option.
			GWDFWIN_Cabecalho_Clientes.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Returning true puts this menu in the action bar, and the option also sets
			// setAffichageDansActionBar(true).
			return true;
		}

		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			public GWDMOPT_NoName1(boolean flag)
			{
				super(flag);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(3170089123277335855L);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Option number 2; the sibling menus use 4 and 6.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Cabecalho_Clientes.this.activerEcoute();
			}
		}
	}

	/**
	 * Same structure as GWDMMENU_NoName1, with option number 4.
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel
	{
		public GWDMOPT_NoName2 mWD_OPT_NoName2;

		GWDMMENU_NoName2()
		{
			super();
			mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3170089123277401391L);
			super.setNom(__WDChampNOM_MENU_NoName2);
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Cabecalho_Clientes.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Cabecalho_Clientes.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			GWDFWIN_Cabecalho_Clientes.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		class GWDMOPT_NoName2 extends WDOptionMenu
		{
			public GWDMOPT_NoName2(boolean flag)
			{
				super(flag);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName2.this);
				super.setQuid(3170089123277466927L);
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
				GWDFWIN_Cabecalho_Clientes.this.activerEcoute();
			}
		}
	}

	/**
	 * Same structure as GWDMMENU_NoName1, with option number 6.
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel
	{
		public GWDMOPT_NoName3 mWD_OPT_NoName3;

		GWDMMENU_NoName3()
		{
			super();
			mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
			super.setQuid(3170089123277532463L);
			super.setNom(__WDChampNOM_MENU_NoName3);
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Cabecalho_Clientes.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Cabecalho_Clientes.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			GWDFWIN_Cabecalho_Clientes.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		class GWDMOPT_NoName3 extends WDOptionMenu
		{
			public GWDMOPT_NoName3(boolean flag)
			{
				super(flag);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Clientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName3.this);
				super.setQuid(3170089123277597999L);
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
				GWDFWIN_Cabecalho_Clientes.this.activerEcoute();
			}
		}
	}

	/**
	 * Receives the window's arguments, then sizes the window, applies the login permission and
	 * fills the list. Everything after the parameter copies runs inside one try. An error there
	 * goes to catch_GEN, and the remaining steps of that block are skipped.
	 */
	@Override
	public void declarerGlobale(WDObjet[] __WDParametres)
	{
		super.declarerGlobale(__WDParametres, 2, 2);
		// A null array counts as zero arguments, so both variables become null.
		int __WDNombreDeParametres = __WDParametres != null ? __WDParametres.length : 0;
		IWDParcours __WDParcoursFichier = null;

		if(__WDNombreDeParametres > 0)
		{
			vWD_NUMERO_DA_EMPRESA = __WDParametres[0];
		}
		else
		{
			// A missing argument yields null here, not the WDVarNonAllouee.ref object set by the
			// constructor.
			vWD_NUMERO_DA_EMPRESA = null;
		}
		// Registered as the window variable NUMERO_DA_EMPRESA. REPRESENTANTE is registered the
		// same way just below.
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA", vWD_NUMERO_DA_EMPRESA);
		if(1 < __WDNombreDeParametres)
		{
			vWD_REPRESENTANTE = __WDParametres[1];
		}
		else
		{
			vWD_REPRESENTANTE = null;
		}
		super.ajouterVariableGlobale("REPRESENTANTE", vWD_REPRESENTANTE);

		try
		{
			// Ajuste la hauteur initiale de la fenêtre selon le fabricant de l'appareil.
			if(WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0)|WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)|WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				// Motorola devices, matched under three spellings. The initial height becomes the
				// vertical resolution minus fWD_verificaResolucao(); for example, 1920 minus 200
				// gives 1720. The non-short-circuit | means sysInfoAppareil(2) is called once for
				// every spelling tested.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Clientes.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
			}
			else if(WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)|WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)|WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0)|WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
			{
				// LG devices, matched under four spellings including "LGE". The initial height is
				// the vertical resolution minus a fixed 150, so 1280 becomes 1130. Devices from
				// any other manufacturer keep the designed height of 612.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Clientes.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(150));
			}

			try
			{
				// Scans every login_de_acesso record. Any record whose vende_cria_cli is "N" hides
				// BTN_Add, and nothing here makes the button visible again, so one such record is
				// enough.
				__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				// Enumération du fichier "login_de_acesso".
				while(__WDParcoursFichier.testParcours())
				{
					// Condition IF.
					if(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("vende_cria_cli").opEgal("N", 0))
					{
						mWD_BTN_Add.setProp(EWDPropriete.PROP_VISIBLE,false);
					}

				}
			}
			finally
			{
				// Fermeture du parcours.
				if(__WDParcoursFichier != null)
				{
					// Closing in finally ends the traversal even when reading a record throws.
					__WDParcoursFichier.finParcours();
				}

			}
			// The list is filled only after the parameters are stored, because
			// qry_listagem_de_clientes takes vWD_NUMERO_DA_EMPRESA.
			fWD_p_Atualiza_Looper_Clientes();
		}

		catch (WDErreurNonFatale __WDErr)
		{
			__WDErr.catch_GEN();
		}
		catch (WDException __WDErr)
		{
			__WDErr.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		try
		{
			// "FILTRAR" runs the filtered refresh, and any other value runs the full one. The
			// filtered refresh clears this global before it may open WIN_Cadastro_de_Clientes for
			// a single match. The exception is when its chosen-client query fails to execute. So a
			// later close normally takes the full-refresh path.
			if(GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.opEgal("FILTRAR", 0))
			{
				{
					// Exécution de "Appel procédure".
					fWD_p_Atualiza_Looper_Clientes_Filtrado();
				}
			}
			else
			{
				{
					// Exécution de "Appel procédure".
					fWD_p_Atualiza_Looper_Clientes();
				}
			}
		}

		catch (WDErreurNonFatale __WDErr)
		{
			__WDErr.catch_GEN();
		}

		catch (WDException __WDErr)
		{
			__WDErr.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Then each control is initialized and registered in
		// creerChamps order, with the menus last, and terminerInitialisation closes the sequence.
		// Every control field must already exist at this point.
		super.setQuid(3170089123276811567L);
		super.setChecksum("798996731");
		super.setNom("WIN_Cabecalho_Clientes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Designed size is 360 by 612. declarerGlobale may later overwrite the initial height on
		// Motorola and LG devices.
		super.setTailleInitiale(360,612);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(9129984);
		super.setCopieEcranAutorisee(true);

		activerEcoute();
		// The zone is fully initialized, including its children, before the window registers it.
		mWD_LOOP_Clientes.initialiserObjet();
		super.ajouter(__WDChampNOM_LOOP_Clientes, mWD_LOOP_Clientes);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter(__WDChampNOM_STC_Mensagem, mWD_STC_Mensagem);
		mWD_STC_Tipo_Bloqueado.initialiserObjet();
		super.ajouter(__WDChampNOM_STC_Tipo_Bloqueado, mWD_STC_Tipo_Bloqueado);
		mWD_STC_Tipo_Ativo.initialiserObjet();
		super.ajouter(__WDChampNOM_STC_Tipo_Ativo, mWD_STC_Tipo_Ativo);
		mWD_STC_NoName6.initialiserObjet();
		super.ajouter(__WDChampNOM_STC_NoName6, mWD_STC_NoName6);
		mWD_STC_NoName9.initialiserObjet();
		super.ajouter(__WDChampNOM_STC_NoName9, mWD_STC_NoName9);
		mWD_STC_Tipo_Inativo.initialiserObjet();
		super.ajouter(__WDChampNOM_STC_Tipo_Inativo, mWD_STC_Tipo_Inativo);
		mWD_STC_NoName11.initialiserObjet();
		super.ajouter(__WDChampNOM_STC_NoName11, mWD_STC_NoName11);
		mWD_STC_Title.initialiserObjet();
		super.ajouter(__WDChampNOM_STC_Title, mWD_STC_Title);
		mWD_BTN_Add.initialiserObjet();
		super.ajouter(__WDChampNOM_BTN_Add, mWD_BTN_Add);
		mWD_BTN_Pesquisar.initialiserObjet();
		super.ajouter(__WDChampNOM_BTN_Pesquisar, mWD_BTN_Pesquisar);
		mWD_BTN_Atualizar.initialiserObjet();
		super.ajouter(__WDChampNOM_BTN_Atualizar, mWD_BTN_Atualizar);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter(__WDChampNOM_BTN_Voltar, mWD_BTN_Voltar);
		// Menus go through ajouterMenuContextuel rather than ajouter, so they are not looked up by
		// control name.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton
		// GWDPapkForcaVendas.getInstance().
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// The controls are inner-class instances tied to this window object. The creation order
		// here matches the order initialiserObjet follows.
		mWD_LOOP_Clientes = new GWDLOOP_Clientes();
		mWD_STC_Mensagem = new GWDSTC_Mensagem();
		mWD_STC_Tipo_Bloqueado = new GWDSTC_Tipo_Bloqueado();
		mWD_STC_Tipo_Ativo = new GWDSTC_Tipo_Ativo();
		mWD_STC_NoName6 = new GWDSTC_NoName6();
		mWD_STC_NoName9 = new GWDSTC_NoName9();
		mWD_STC_Tipo_Inativo = new GWDSTC_Tipo_Inativo();
		mWD_STC_NoName11 = new GWDSTC_NoName11();
		mWD_STC_Title = new GWDSTC_Title();
		mWD_BTN_Add = new GWDBTN_Add();
		mWD_BTN_Pesquisar = new GWDBTN_Pesquisar();
		mWD_BTN_Atualizar = new GWDBTN_Atualizar();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
		mWD_MENU_NoName2 = new GWDMMENU_NoName2();
		mWD_MENU_NoName3 = new GWDMMENU_NoName3();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		// Window flags: maximized, no title bar, no automatic scrollbar and no automatic hiding of
		// the action bar.
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Point d'accès sur la fenêtre associée à l'activité.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity class is static, so it needs no window reference of its own. It fetches
			// the window from the project singleton on each call.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Clientes;
		}
	}

	/**
	 * Filters the looper through qry_filtrar_looper_de_clientes using the search globals. It
	 * counts the rows and opens the edit window when exactly one matches. It sets only the inactive
	 * status marker and leaves STC_Mensagem alone. When the code attribute reads empty at the end, it
	 * shows a message and reopens WIN_Filtrar_Cliente.
	 */
	public void fWD_filtrar_cliente()
	{
		// Opens a local procedure frame. The finally block closes it with finExecProcLocale,
		// whether the procedure succeeds or fails.
		initExecProcLocale("Filtrar_cliente");
		try
		{
			// Incremented once per appended row. A final value of exactly 1 triggers the automatic
			// opening of the client form in edit mode.
			WDObjet vWD_CONTADOR;
			vWD_CONTADOR = new WDEntier4();
			// Representative bounds for the query. When gsMostrar_Somente_Clientes_Carteira is
			// "S", both equal gnRepresentante, which restricts the result to that representative.
			// Otherwise they run from 0 up to a large literal upper bound.
			WDObjet vWD_REPRESENTANTE_INICIAL;
			vWD_REPRESENTANTE_INICIAL = new WDEntier4();
			// Query parameters are passed by position: code from, code to, razão social, nome
			// fantasia, CNPJ, representative from and representative to. With gsCliente_Escolhido
			// above 0, it fills both code slots (42 gives 42 to 42). Otherwise the code slots are
			// 1 and 999999999999.
			WDObjet vWD_REPRESENTANTE_FINAL;
			vWD_REPRESENTANTE_FINAL = new WDEntier4();
			// One traversal variable serves the login_de_acesso scan and then the query loop. It
			// is reset to null between them.
			IWDParcours __WDParcoursFichier = null;

			try
			{
				// Every record overwrites gsMostrar_Somente_Clientes_Carteira, so the last record
				// decides. With an empty file, the global keeps whatever value it held before the
				// call.
				__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				// Enumération du fichier "login_de_acesso".
				while(__WDParcoursFichier.testParcours())
				{
					{
						// Affectation de "gsMostrar_Somente_Clientes_Carteira".
						GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("vendedor_ver_seus_clientes"));
					}

				}
			}
			finally
			{
				// Fermeture du parcours.
				if(__WDParcoursFichier != null)
				{
					__WDParcoursFichier.finParcours();
				}

			}

			// Condition IF.
			if(GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.opEgal("S", 0))
			{
				{
					// Affectation de "vWD_REPRESENTANTE_INICIAL".
					vWD_REPRESENTANTE_INICIAL.setValeur(GWDPapkForcaVendas.getInstance().vWD_gnRepresentante);
				}
				{
					// Affectation de "vWD_REPRESENTANTE_FINAL".
					vWD_REPRESENTANTE_FINAL.setValeur(GWDPapkForcaVendas.getInstance().vWD_gnRepresentante);
				}

			}
			else
			{
				{
					// Affectation de "vWD_REPRESENTANTE_INICIAL".
					vWD_REPRESENTANTE_INICIAL.setValeur(0);
				}
				{
					// Affectation de "vWD_REPRESENTANTE_FINAL".
					vWD_REPRESENTANTE_FINAL.setValeur(99999999999L);
				}

			}
			// Condition IF.
			if(GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.opSup(0))
			{
				// Test sur "HExecute".
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtrar_looper_de_clientes"),new WDEntier4(0),new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido,GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido,GWDPapkForcaVendas.getInstance().vWD_gsRAZAO_SOCIAL_Pesquisa,GWDPapkForcaVendas.getInstance().vWD_gsNOME_FANTASIA,GWDPapkForcaVendas.getInstance().vWD_gsCNPJ,vWD_REPRESENTANTE_INICIAL,vWD_REPRESENTANTE_FINAL}).getBoolean())
				{
					// Supression de toutes les lignes de la zone répétée "LOOP_Clientes".
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Clientes);
					{
						// Variable locale "vWD_ITEM".
						WDObjet vWD_ITEM;
						// Receives the row index returned by zoneRepeteeAjouteLigne. Every
						// get(vWD_ITEM) that follows addresses that newly appended row.
						vWD_ITEM = new WDEntier4();
						// Reset so that, if pourTout throws, the finally block does not call
						// finParcours again on the already finished login traversal.
						__WDParcoursFichier = null;
						// Each record appends one row and copies code, nome fantasia, "code -
						// razão social", contact and phone into it. Beyond the cells, the counter
						// is updated and the inactive marker is shown when cli_sit_cli is "I".
						try
						{
							// Initialisation de la requête.
							__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtrar_looper_de_clientes"),null,true);
							// Enumération de la requête.
							while(__WDParcoursFichier.testParcours())
							{
								{
									// Insérer une ligne dans "LOOP_Clientes".
									vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Clientes));
								}
								{
									// Affectation de "LOOP_Clientes.ATT_CODIGO".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli"));
								}
								{
									// Affectation de "LOOP_Clientes.STC_Nome_Fantasia".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Fantasia").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_non_fant_cli"));
								}
								{
									// Affectation de "LOOP_Clientes.STC_Nome_Razão_Social".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Razão_Social").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_raz_soc_cli")));
								}
								{
									// Affectation de "LOOP_Clientes.STC_P_Contato".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_P_Contato").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"));
								}
								{
									// Affectation de "LOOP_Clientes.STC_Telefone".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Telefone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_fone_cli"));
								}
								{
									// Affectation de "LOOP_Clientes.STC_Inativo".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_sit_cli").opEgal("I", 0));
								}
								{
									// Affectation de "vWD_CONTADOR".
									vWD_CONTADOR.setValeur(vWD_CONTADOR.opPlus(1));
								}

							}
						}

						finally
						{
							// Fermeture du parcours.
							if(__WDParcoursFichier != null)
							{
								__WDParcoursFichier.finParcours();
							}

						}
					}
					{
						// Affectation de "gsACAO_PESQUISA_CLIENTE".
						GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
					}
					// Condition IF.
					if(vWD_CONTADOR.opEgal(1, 0))
					{
						{
							// Variable locale "vWD_TIPO_CLIENTE".
							WDObjet vWD_TIPO_CLIENTE;
							// Row 1 is the single match here. Its STC_Inativo visibility yields
							// "I", and anything else yields "A".
							vWD_TIPO_CLIENTE = new WDChaineU();
							// Condition IF.
							if(mWD_LOOP_Clientes.get(1).get("STC_Inativo").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
							{
								{
									// Affectation de "vWD_TIPO_CLIENTE".
									vWD_TIPO_CLIENTE.setValeur("I");
								}

							}
							else
							{
								{
									// Affectation de "vWD_TIPO_CLIENTE".
									vWD_TIPO_CLIENTE.setValeur("A");
								}

							}
							// Exécution de "Ouvre La WIN_Cadastro_de_Clientes".
							WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Clientes, new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, mWD_LOOP_Clientes.mWD_ATT_CODIGO, new WDChaineU("ALTERAR"), new WDChaineU(""), vWD_TIPO_CLIENTE});
						}

					}
					{
						// Affectation de "gsACAO_PESQUISA_CLIENTE".
						GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
					}

				}
			}
			else
			{
				{
					// Test sur "HExecute".
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtrar_looper_de_clientes"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1),new WDEntier8(999999999999L),GWDPapkForcaVendas.getInstance().vWD_gsRAZAO_SOCIAL_Pesquisa,GWDPapkForcaVendas.getInstance().vWD_gsNOME_FANTASIA,GWDPapkForcaVendas.getInstance().vWD_gsCNPJ,vWD_REPRESENTANTE_INICIAL,vWD_REPRESENTANTE_FINAL}).getBoolean())
					{
						// Supression de toutes les lignes de la zone répétée "LOOP_Clientes".
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Clientes);
						{
							// Variable locale "vWD_ITEM".
							WDObjet vWD_ITEM;
							// Same per-row copy as the chosen-client branch. Only the code bounds
							// passed to the query differ.
							vWD_ITEM = new WDEntier4();
							__WDParcoursFichier = null;
							try
							{
								// Initialisation de la requête.
								__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtrar_looper_de_clientes"),null,true);
								// Enumération de la requête.
								while(__WDParcoursFichier.testParcours())
								{
									{
										// Insérer une ligne dans "LOOP_Clientes".
										vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Clientes));
									}
									{
										// Affectation de "LOOP_Clientes.ATT_CODIGO".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli"));
									}
									{
										// Affectation de "LOOP_Clientes.STC_Nome_Fantasia".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Fantasia").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_non_fant_cli"));
									}
									{
										// Affectation de "LOOP_Clientes.STC_Nome_Razão_Social".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Razão_Social").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_raz_soc_cli")));
									}
									{
										// Affectation de "LOOP_Clientes.STC_P_Contato".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_P_Contato").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"));
									}
									{
										// Affectation de "LOOP_Clientes.STC_Telefone".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Telefone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_fone_cli"));
									}
									{
										// Affectation de "LOOP_Clientes.STC_Inativo".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_sit_cli").opEgal("I", 0));
									}
									{
										// Affectation de "vWD_CONTADOR".
										vWD_CONTADOR.setValeur(vWD_CONTADOR.opPlus(1));
									}

								}
							}

							finally
							{
								// Fermeture du parcours.
								if(__WDParcoursFichier != null)
								{
									__WDParcoursFichier.finParcours();
								}

							}
						}
						{
							// Affectation de "gsACAO_PESQUISA_CLIENTE".
							GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
						}
						// Condition IF.
						if(vWD_CONTADOR.opEgal(1, 0))
						{
							{
								// Variable locale "vWD_TIPO_CLIENTE".
								WDObjet vWD_TIPO_CLIENTE;
								// Single-match handling repeats the chosen-client branch: row 1's
								// marker gives the type, and ATT_CODIGO is passed as the code.
								vWD_TIPO_CLIENTE = new WDChaineU();
								// Condition IF.
								if(mWD_LOOP_Clientes.get(1).get("STC_Inativo").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
								{
									{
										// Affectation de "vWD_TIPO_CLIENTE".
										vWD_TIPO_CLIENTE.setValeur("I");
									}

								}
								else
								{
									{
										// Affectation de "vWD_TIPO_CLIENTE".
										vWD_TIPO_CLIENTE.setValeur("A");
									}

								}
								// Exécution de "Ouvre La WIN_Cadastro_de_Clientes".
								WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Clientes, new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, mWD_LOOP_Clientes.mWD_ATT_CODIGO, new WDChaineU("ALTERAR"), new WDChaineU(""), vWD_TIPO_CLIENTE});
							}

						}

					}

				}
				{
					// Affectation de "gsACAO_PESQUISA_CLIENTE".
					GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
				}

			}
			// Condition IF.
			if(mWD_LOOP_Clientes.mWD_ATT_CODIGO.opEgal("", 0))
			{
				{
					// Exécution de "Boîte De Dialogue".
					WDAPIDialogue.info("Nenhum cliente foi encontrado");
					{
						// Exécution de "Ouvre La WIN_Filtrar_Cliente".
						WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Filtrar_Cliente);
					}
				}

			}

		}

		catch (WDErreurNonFatale __WDErr)
		{
			// Errors from any step, including the dialog or the window opening, go to catch_GEN;
			// finExecProcLocale still runs afterwards.
			__WDErr.catch_GEN();
		}

		catch (WDException __WDErr)
		{
			__WDErr.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Full refresh of the zone from qry_listagem_de_clientes, filtered only by company number and
	 * representative range. If the query fails to execute, the zone's rows and STC_Mensagem are
	 * left untouched.
	 */
	public void fWD_p_Atualiza_Looper_Clientes()
	{
		// Local procedure frame, closed by finExecProcLocale in the finally block at the end.
		initExecProcLocale("p_Atualiza_Looper_Clientes");
		try
		{
			// Uses the same representative rule as the filter procedures. It is read again from
			// login_de_acesso on every call, so a change to that file takes effect on the next
			// refresh.
			WDObjet vWD_REPRESENTANTE_INICIAL;
			vWD_REPRESENTANTE_INICIAL = new WDEntier4();
			WDObjet vWD_REPRESENTANTE_FINAL;
			vWD_REPRESENTANTE_FINAL = new WDEntier4();
			IWDParcours __WDParcoursFichier = null;

			try
			{
				// The last record's vendedor_ver_seus_clientes value wins, as in the other
				// procedures.
				__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				// Enumération du fichier "login_de_acesso".
				while(__WDParcoursFichier.testParcours())
				{
					{
						// Affectation de "gsMostrar_Somente_Clientes_Carteira".
						GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("vendedor_ver_seus_clientes"));
					}

				}
			}
			finally
			{
				// Fermeture du parcours.
				if(__WDParcoursFichier != null)
				{
					__WDParcoursFichier.finParcours();
				}

			}

			// Condition IF.
			if(GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.opEgal("S", 0))
			{
				{
					// Affectation de "vWD_REPRESENTANTE_INICIAL".
					vWD_REPRESENTANTE_INICIAL.setValeur(GWDPapkForcaVendas.getInstance().vWD_gnRepresentante);
				}
				{
					// Affectation de "vWD_REPRESENTANTE_FINAL".
					vWD_REPRESENTANTE_FINAL.setValeur(GWDPapkForcaVendas.getInstance().vWD_gnRepresentante);
				}

			}
			else
			{
				{
					// Affectation de "vWD_REPRESENTANTE_INICIAL".
					vWD_REPRESENTANTE_INICIAL.setValeur(0);
				}
				{
					// Affectation de "vWD_REPRESENTANTE_FINAL".
					vWD_REPRESENTANTE_FINAL.setValeur(99999999999L);
				}

			}
			// Test sur "HExecute".
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_listagem_de_clientes"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA,vWD_REPRESENTANTE_INICIAL,vWD_REPRESENTANTE_FINAL}).getBoolean())
			{
				// Supression de toutes les lignes de la zone répétée "LOOP_Clientes".
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Clientes);
				{
					// Affectation de "STC_Mensagem".
					mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				{
					// Variable locale "vWD_ITEM".
					WDObjet vWD_ITEM;
					// Index of the row most recently appended by zoneRepeteeAjouteLigne.
					vWD_ITEM = new WDEntier4();
					// Reset before the query loop so the finally block never closes the finished
					// login traversal a second time.
					__WDParcoursFichier = null;
					// For each record: hide STC_Mensagem, append a row, and copy the code,
					// nome_fant, "cod_cli - raz_soc", contato and a phone number. The phone falls
					// back to celular when telefone is an empty string. For the markers,
					// cli_sit_cli "I" shows inactive even when cli_bloq_cli is "S". Otherwise "S"
					// shows blocked, and anything else shows active.
					try
					{
						// Initialisation de la requête.
						__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_listagem_de_clientes"),null,true);
						// Enumération de la requête.
						while(__WDParcoursFichier.testParcours())
						{
							{
								// Affectation de "STC_Mensagem".
								mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,false);
							}
							{
								// Insérer une ligne dans "LOOP_Clientes".
								vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Clientes));
							}
							{
								// Affectation de "LOOP_Clientes.ATT_CODIGO".
								mWD_LOOP_Clientes.get(vWD_ITEM).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("cod_cli"));
							}
							{
								// Affectation de "LOOP_Clientes.STC_Nome_Fantasia".
								mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Fantasia").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("nome_fant"));
							}
							{
								// Affectation de "LOOP_Clientes.STC_Nome_Razão_Social".
								mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Razão_Social").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("cod_cli").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("raz_soc")));
							}
							{
								// Affectation de "LOOP_Clientes.STC_P_Contato".
								mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_P_Contato").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("contato"));
							}
							// Condition IF.
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("telefone").opEgal("", 0))
							{
								{
									// Affectation de "LOOP_Clientes.STC_Telefone".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Telefone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("celular"));
								}

							}
							else
							{
								{
									// Affectation de "LOOP_Clientes.STC_Telefone".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Telefone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("telefone"));
								}

							}
							// Condition IF.
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("cli_sit_cli").opEgal("I", 0))
							{
								{
									// Affectation de "LOOP_Clientes.STC_Ativo".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,false);
								}
								{
									// Affectation de "LOOP_Clientes.STC_Inativo".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,true);
								}
								{
									// Affectation de "LOOP_Clientes.STC_Bloqueado".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,false);
								}

							}
							else
							{
								// Condition IF.
								if(WDAPIHF.getFichierSansCasseNiAccent("qry_listagem_de_clientes").getRubriqueSansCasseNiAccent("cli_bloq_cli").opEgal("S", 0))
								{
									{
										// Affectation de "LOOP_Clientes.STC_Ativo".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,false);
									}
									{
										// Affectation de "LOOP_Clientes.STC_Inativo".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,false);
									}
									{
										// Affectation de "LOOP_Clientes.STC_Bloqueado".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,true);
									}

								}
								else
								{
									{
										// Affectation de "LOOP_Clientes.STC_Ativo".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,true);
									}
									{
										// Affectation de "LOOP_Clientes.STC_Inativo".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,false);
									}
									{
										// Affectation de "LOOP_Clientes.STC_Bloqueado".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,false);
									}

								}

							}

						}
					}

					finally
					{
						// Fermeture du parcours.
						if(__WDParcoursFichier != null)
						{
							__WDParcoursFichier.finParcours();
						}

					}
				}

			}

		}

		catch (WDErreurNonFatale __WDErr)
		{
			__WDErr.catch_GEN();
		}

		catch (WDException __WDErr)
		{
			__WDErr.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Filtered refresh, called from fermetureFenetreFille when gsACAO_PESQUISA_CLIENTE is
	 * "FILTRAR". It runs qry_filtrar_looper_de_clientes with the search globals and sets all three
	 * markers for each row. It opens the client form when exactly one row matches. If the code
	 * attribute then reads empty, it offers a dialog to search again or to reload the full list.
	 */
	public void fWD_p_Atualiza_Looper_Clientes_Filtrado()
	{
		// Local procedure frame, always closed by finExecProcLocale in the final finally block.
		initExecProcLocale("p_Atualiza_Looper_Clientes_Filtrado");
		try
		{
			// Counts appended rows, once per record. The single-match check compares it with 1
			// after the loop.
			WDObjet vWD_CONTADOR;
			vWD_CONTADOR = new WDEntier4();
			// Representative bounds are derived from login_de_acesso, as in
			// fWD_p_Atualiza_Looper_Clientes.
			WDObjet vWD_REPRESENTANTE_INICIAL;
			vWD_REPRESENTANTE_INICIAL = new WDEntier4();
			WDObjet vWD_REPRESENTANTE_FINAL;
			vWD_REPRESENTANTE_FINAL = new WDEntier4();
			// Shared traversal variable for the login scan and the query loop.
			IWDParcours __WDParcoursFichier = null;

			try
			{
				__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				// Enumération du fichier "login_de_acesso".
				while(__WDParcoursFichier.testParcours())
				{
					{
						// Affectation de "gsMostrar_Somente_Clientes_Carteira".
						GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("vendedor_ver_seus_clientes"));
					}

				}
			}
			finally
			{
				// Fermeture du parcours.
				if(__WDParcoursFichier != null)
				{
					__WDParcoursFichier.finParcours();
				}

			}

			// Condition IF.
			if(GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.opEgal("S", 0))
			{
				{
					// Affectation de "vWD_REPRESENTANTE_INICIAL".
					vWD_REPRESENTANTE_INICIAL.setValeur(GWDPapkForcaVendas.getInstance().vWD_gnRepresentante);
				}
				{
					// Affectation de "vWD_REPRESENTANTE_FINAL".
					vWD_REPRESENTANTE_FINAL.setValeur(GWDPapkForcaVendas.getInstance().vWD_gnRepresentante);
				}

			}
			else
			{
				{
					// Affectation de "vWD_REPRESENTANTE_INICIAL".
					vWD_REPRESENTANTE_INICIAL.setValeur(0);
				}
				{
					// Affectation de "vWD_REPRESENTANTE_FINAL".
					vWD_REPRESENTANTE_FINAL.setValeur(99999999999L);
				}

			}
			// Condition IF.
			if(GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.opSup(0))
			{
				// Test sur "HExecute".
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtrar_looper_de_clientes"),new WDEntier4(0),new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido,GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido,GWDPapkForcaVendas.getInstance().vWD_gsRAZAO_SOCIAL_Pesquisa,GWDPapkForcaVendas.getInstance().vWD_gsNOME_FANTASIA,GWDPapkForcaVendas.getInstance().vWD_gsCNPJ,vWD_REPRESENTANTE_INICIAL,vWD_REPRESENTANTE_FINAL}).getBoolean())
				{
					// Supression de toutes les lignes de la zone répétée "LOOP_Clientes".
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Clientes);
					{
						// Affectation de "STC_Mensagem".
						mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					{
						// Variable locale "vWD_ITEM".
						WDObjet vWD_ITEM;
						// Index of the row just appended, used by every get(vWD_ITEM) in this
						// loop.
						vWD_ITEM = new WDEntier4();
						// Reset so that a failing pourTout does not make the finally block close
						// the finished login traversal again.
						__WDParcoursFichier = null;
						// Only this chosen-client branch shows STC_Mensagem before the loop and
						// hides it on each row. The other branch leaves the message in its current
						// state. The markers follow the same precedence as the full refresh:
						// inactive, then blocked, then active.
						try
						{
							// Initialisation de la requête.
							__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtrar_looper_de_clientes"),null,true);
							// Enumération de la requête.
							while(__WDParcoursFichier.testParcours())
							{
								{
									// Affectation de "STC_Mensagem".
									mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,false);
								}
								{
									// Insérer une ligne dans "LOOP_Clientes".
									vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Clientes));
								}
								{
									// Affectation de "LOOP_Clientes.ATT_CODIGO".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli"));
								}
								{
									// Affectation de "LOOP_Clientes.STC_Nome_Fantasia".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Fantasia").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_non_fant_cli"));
								}
								{
									// Affectation de "LOOP_Clientes.STC_Nome_Razão_Social".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Razão_Social").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_raz_soc_cli")));
								}
								{
									// Affectation de "LOOP_Clientes.STC_P_Contato".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_P_Contato").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"));
								}
								{
									// Affectation de "LOOP_Clientes.STC_Telefone".
									mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Telefone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_fone_cli"));
								}
								{
									// Affectation de "vWD_CONTADOR".
									vWD_CONTADOR.setValeur(vWD_CONTADOR.opPlus(1));
								}
								// Condition IF.
								if(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_sit_cli").opEgal("I", 0))
								{
									{
										// Affectation de "LOOP_Clientes.STC_Ativo".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,false);
									}
									{
										// Affectation de "LOOP_Clientes.STC_Inativo".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,true);
									}
									{
										// Affectation de "LOOP_Clientes.STC_Bloqueado".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,false);
									}

								}
								else
								{
									// Condition IF.
									if(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_bloq_cli").opEgal("S", 0))
									{
										{
											// Affectation de "LOOP_Clientes.STC_Ativo".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,false);
										}
										{
											// Affectation de "LOOP_Clientes.STC_Inativo".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,false);
										}
										{
											// Affectation de "LOOP_Clientes.STC_Bloqueado".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,true);
										}

									}
									else
									{
										{
											// Affectation de "LOOP_Clientes.STC_Ativo".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,true);
										}
										{
											// Affectation de "LOOP_Clientes.STC_Inativo".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,false);
										}
										{
											// Affectation de "LOOP_Clientes.STC_Bloqueado".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,false);
										}

									}

								}

							}
						}

						finally
						{
							// Fermeture du parcours.
							if(__WDParcoursFichier != null)
							{
								__WDParcoursFichier.finParcours();
							}

						}
					}
					{
						// Affectation de "gsACAO_PESQUISA_CLIENTE".
						GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
					}
					// Condition IF.
					if(vWD_CONTADOR.opEgal(1, 0))
					{
						{
							// Variable locale "vWD_TIPO_CLIENTE".
							WDObjet vWD_TIPO_CLIENTE;
							// For the form's third argument, the code is read from row 1 with
							// get(1).get("ATT_CODIGO"), the row that holds the only match.
							vWD_TIPO_CLIENTE = new WDChaineU();
							// Condition IF.
							if(mWD_LOOP_Clientes.get(1).get("STC_Inativo").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
							{
								{
									// Affectation de "vWD_TIPO_CLIENTE".
									vWD_TIPO_CLIENTE.setValeur("I");
								}

							}
							else
							{
								{
									// Affectation de "vWD_TIPO_CLIENTE".
									vWD_TIPO_CLIENTE.setValeur("A");
								}

							}
							// Exécution de "Ouvre La WIN_Cadastro_de_Clientes".
							WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Clientes, new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, mWD_LOOP_Clientes.get(1).get("ATT_CODIGO"), new WDChaineU("ALTERAR"), new WDChaineU(""), vWD_TIPO_CLIENTE});
						}

					}
					{
						// Affectation de "gsACAO_PESQUISA_CLIENTE".
						GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
					}

				}
			}
			else
			{
				{
					// Test sur "HExecute".
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtrar_looper_de_clientes"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1),new WDEntier8(999999999999L),GWDPapkForcaVendas.getInstance().vWD_gsRAZAO_SOCIAL_Pesquisa,GWDPapkForcaVendas.getInstance().vWD_gsNOME_FANTASIA,GWDPapkForcaVendas.getInstance().vWD_gsCNPJ,vWD_REPRESENTANTE_INICIAL,vWD_REPRESENTANTE_FINAL}).getBoolean())
					{
						// Supression de toutes les lignes de la zone répétée "LOOP_Clientes".
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Clientes);
						{
							// Variable locale "vWD_ITEM".
							WDObjet vWD_ITEM;
							// The branch without a chosen client appends rows without touching
							// STC_Mensagem.
							vWD_ITEM = new WDEntier4();
							__WDParcoursFichier = null;
							// The per-row copy and marker precedence match the chosen-client
							// branch. Only the query's code bounds differ.
							try
							{
								// Initialisation de la requête.
								__WDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtrar_looper_de_clientes"),null,true);
								// Enumération de la requête.
								while(__WDParcoursFichier.testParcours())
								{
									{
										// Insérer une ligne dans "LOOP_Clientes".
										vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Clientes));
									}
									{
										// Affectation de "LOOP_Clientes.ATT_CODIGO".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli"));
									}
									{
										// Affectation de "LOOP_Clientes.STC_Nome_Fantasia".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Fantasia").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_non_fant_cli"));
									}
									{
										// Affectation de "LOOP_Clientes.STC_Nome_Razão_Social".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome_Razão_Social").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_cod_cli").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_raz_soc_cli")));
									}
									{
										// Affectation de "LOOP_Clientes.STC_P_Contato".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_P_Contato").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"));
									}
									{
										// Affectation de "LOOP_Clientes.STC_Telefone".
										mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Telefone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_fone_cli"));
									}
									{
										// Affectation de "vWD_CONTADOR".
										vWD_CONTADOR.setValeur(vWD_CONTADOR.opPlus(1));
									}
									// Condition IF.
									if(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_sit_cli").opEgal("I", 0))
									{
										{
											// Affectation de "LOOP_Clientes.STC_Ativo".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,false);
										}
										{
											// Affectation de "LOOP_Clientes.STC_Inativo".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,true);
										}
										{
											// Affectation de "LOOP_Clientes.STC_Bloqueado".
											mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,false);
										}

									}
									else
									{
										// Condition IF.
										if(WDAPIHF.getFichierSansCasseNiAccent("qry_filtrar_looper_de_clientes").getRubriqueSansCasseNiAccent("cli_bloq_cli").opEgal("S", 0))
										{
											{
												// Affectation de "LOOP_Clientes.STC_Ativo".
												mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,false);
											}
											{
												// Affectation de "LOOP_Clientes.STC_Inativo".
												mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,false);
											}
											{
												// Affectation de "LOOP_Clientes.STC_Bloqueado".
												mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,true);
											}

										}
										else
										{
											{
												// Affectation de "LOOP_Clientes.STC_Ativo".
												mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Ativo").setProp(EWDPropriete.PROP_VISIBLE,true);
											}
											{
												// Affectation de "LOOP_Clientes.STC_Inativo".
												mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Inativo").setProp(EWDPropriete.PROP_VISIBLE,false);
											}
											{
												// Affectation de "LOOP_Clientes.STC_Bloqueado".
												mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Bloqueado").setProp(EWDPropriete.PROP_VISIBLE,false);
											}

										}

									}

								}
							}

							finally
							{
								// Fermeture du parcours.
								if(__WDParcoursFichier != null)
								{
									__WDParcoursFichier.finParcours();
								}

							}
						}
						{
							// Affectation de "gsACAO_PESQUISA_CLIENTE".
							GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
						}
						// Condition IF.
						if(vWD_CONTADOR.opEgal(1, 0))
						{
							{
								// Variable locale "vWD_TIPO_CLIENTE".
								WDObjet vWD_TIPO_CLIENTE;
								// Same single-match handling: type from row 1's STC_Inativo, and
								// code from row 1's ATT_CODIGO.
								vWD_TIPO_CLIENTE = new WDChaineU();
								// Condition IF.
								if(mWD_LOOP_Clientes.get(1).get("STC_Inativo").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
								{
									{
										// Affectation de "vWD_TIPO_CLIENTE".
										vWD_TIPO_CLIENTE.setValeur("I");
									}

								}
								else
								{
									{
										// Affectation de "vWD_TIPO_CLIENTE".
										vWD_TIPO_CLIENTE.setValeur("A");
									}

								}
								// Exécution de "Ouvre La WIN_Cadastro_de_Clientes".
								WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Clientes, new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, mWD_LOOP_Clientes.get(1).get("ATT_CODIGO"), new WDChaineU("ALTERAR"), new WDChaineU(""), vWD_TIPO_CLIENTE});
							}

						}

					}

				}
				{
					// Affectation de "gsACAO_PESQUISA_CLIENTE".
					GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
				}

			}
			// Condition IF.
			if(mWD_LOOP_Clientes.mWD_ATT_CODIGO.opEgal("", 0))
			{
				{
					// Exécution de "Boîte De Dialogue".
					WDAPIDialogue.info("Nenhum cliente foi encontrado");
					{
						// Choix de l'utilisateur dans la boîte de dialogue.
						WDObjet vWD_CHOIX;
						// Reached when the code attribute compares equal to "" after the refresh.
						// The value returned by dialogue(7) is the user's choice: 1 reopens
						// WIN_Filtrar_Cliente, 2 reloads the full list, and any other value does
						// nothing.
						vWD_CHOIX = WDAPIDialogue.dialogue(7);

						if(vWD_CHOIX.opEgal(1, 0))
						{
							{
								// Exécution de "Ouvre La WIN_Filtrar_Cliente".
								WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Filtrar_Cliente);
							}

						}
						else if(vWD_CHOIX.opEgal(2, 0))
						{
							{
								// Exécution de "Appel procédure".
								fWD_p_Atualiza_Looper_Clientes();
							}

						}

					}

				}

			}

		}

		catch (WDErreurNonFatale __WDErr)
		{
			// Errors in the queries, the dialogs or the window openings go to catch_GEN instead of
			// leaving the procedure.
			__WDErr.catch_GEN();
		}

		catch (WDException __WDErr)
		{
			__WDErr.catch_GEN();
		}
		finally
		{
			// Closes the frame opened by initExecProcLocale, on every exit path.
			finExecProcLocale();
		}
	}

}
