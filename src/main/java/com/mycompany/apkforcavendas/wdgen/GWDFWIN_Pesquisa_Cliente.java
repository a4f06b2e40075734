/*
 * Lists a company's clients whose razão social, nome fantasia or CNPJ contains a search text, and
 * hands the chosen client back through project globals. declarerGlobale stores up to five caller
 * parameters and resets gsCliente_Escolhido and gsACAO_PESQUISA_CLIENTE. init copies the text into
 * EDT_Pesquisa and runs fWD_pesquisar, which BTN_Pesquisar reruns after hiding the keyboard.
 * fWD_pesquisar reads the login_de_acesso record to choose a representative range, clears
 * LOOP_Clientes and refills it from the window query. Selecting a row writes the results and
 * closes the window.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Client search, opened from WIN_Check_Cliente_Local. Choosing a row leaves "FILTRAR" and the
 * client code in the project globals; closing without a choice leaves the code at 0.
 */
@SuppressWarnings("all")
public class GWDFWIN_Pesquisa_Cliente extends WDFenetre
{

	/**
	 * The three controls are created in creerChamps and only initialised and added to the window
	 * in initialiserObjet, so they are null before creerChamps runs.
	 */
	public GWDEDT_Pesquisa mWD_EDT_Pesquisa;
	public GWDBTN_Pesquisar mWD_BTN_Pesquisar;
	public GWDLOOP_Clientes mWD_LOOP_Clientes;
	/**
	 * Column searched: "RAZÃO SOCIAL", "NOME FANTASIA" or "CNPJ".
	 */
	public WDObjet vWD_COLUNA=WDVarNonAllouee.ref;
	/**
	 * Initial search text, registered as "TEXTO"; init copies it into EDT_Pesquisa before the
	 * first search.
	 */
	public WDObjet vWD_TEXTO=WDVarNonAllouee.ref;
	/**
	 * Company number, passed as the first parameter of WIN_Pesquisa_Cliente_1$Query.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA=WDVarNonAllouee.ref;
	/**
	 * Representative code, used as both bounds of the representative range when login_de_acesso
	 * says the seller sees only his own clients.
	 */
	public WDObjet vWD_REPRESENTANTE=WDVarNonAllouee.ref;
	public WDObjet vWD_MODO=WDVarNonAllouee.ref;

	public GWDFWIN_Pesquisa_Cliente()
	{
		super();
	}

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

	class GWDEDT_Pesquisa extends WDChampSaisieSimple
	{

		GWDEDT_Pesquisa()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pesquisa_Cliente.this.getWDFenetreThis());
			// The label spans x 0 to 100 and the input starts at 100 with width 244, so together
			// they fill the 344-pixel control width set below.
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502320015024979968L);
			super.setChecksum("1111403734");
			super.setNom("EDT_Pesquisa");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Pesquisar:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setIndication("");
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Pesquisar extends WDBouton
	{

		GWDBTN_Pesquisar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pesquisa_Cliente.this.getWDFenetreThis());
			super.setQuid(3502812107355586560L);
			super.setChecksum("1053409595");
			super.setNom("BTN_Pesquisar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Pesquisar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,85);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setPresenceLibelle(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. Errors from the search are then handled by
			// catch_GEN and not thrown to the framework.
			super.clicSurBoutonGauche();
			try
			{
				// Hides the on-screen keyboard, then searches with whatever EDT_Pesquisa holds
				// now, not the text first passed in.
				WDAPIDivers.clavierVisible(false);
				fWD_pesquisar();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * One row per client found: code and razão social. Selecting a row chooses that client.
	 */
	class GWDLOOP_Clientes extends WDZoneRepetee
	{

		public GWDATT_CODIGO mWD_ATT_CODIGO;
		public GWDSTC_Codigo mWD_STC_Codigo;
		public GWDSTC_Nome mWD_STC_Nome;

		GWDLOOP_Clientes()
		{
			super();
			// The row controls exist from construction, so ATT_CODIGO can refer to mWD_STC_Codigo
			// even though it is initialised before that label.
			mWD_ATT_CODIGO = new GWDATT_CODIGO();
			mWD_STC_Codigo = new GWDSTC_Codigo();
			mWD_STC_Nome = new GWDSTC_Nome();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODIGO.initialiserObjet();
			// The attribute is added with ajouterAttributZR, and the labels are registered under
			// the names "STC_Codigo" and "STC_Nome". fWD_pesquisar reaches them by these exact
			// names, and the attribute by the name "ATT_CODIGO" set in its initialiserObjet.
			super.ajouterAttributZR(mWD_ATT_CODIGO);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo", mWD_STC_Codigo);
			mWD_STC_Nome.initialiserObjet();
			super.ajouterChamp("STC_Nome", mWD_STC_Nome);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pesquisa_Cliente.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,342,40);
			super.setQuid(3501646023048953856L);
			super.setChecksum("-58686263");
			super.setNom("LOOP_Clientes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,133);
			super.setTailleInitiale(344,474);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setModeSelection(99);
			super.setParamAffichage(0,0,1,342,40);
			super.setPresenceLibelle(false);
			activerEcoute();
			// Sub-controls are built after the listener is registered and before
			// terminerInitialisation, so the loop finishes initialising with its columns in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Both globals are set before ferme closes the window, so the opener can read the
				// action and the client code once it regains control. The code comes from
				// ATT_CODIGO, which fWD_pesquisar fills with cli_cod_cli for each row.
				GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("FILTRAR");
				GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur(mWD_ATT_CODIGO);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registering the selection listener is what makes selectionLigne run when the user
			// picks a row.
			super.activerEcouteurSelection();
		}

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
				super.setNom("ATT_CODIGO");
				// The attribute is bound to the value of the hidden STC_Codigo label, so writing
				// ATT_CODIGO on a row stores the client code in that row's label.
				super.setChampAssocie(GWDLOOP_Clientes.this.mWD_STC_Codigo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Clientes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDSTC_Codigo extends WDLibelle
		{

			GWDSTC_Codigo()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pesquisa_Cliente.this.getWDFenetreThis());
				super.setQuid(3502412346372784128L);
				super.setChecksum("892547396");
				super.setNom("STC_Codigo");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(80,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The code label stays hidden; the code is shown instead at the start of the
				// STC_Nome text.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDSTC_Nome extends WDLibelle
		{

			GWDSTC_Nome()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pesquisa_Cliente.this.getWDFenetreThis());
				super.setQuid(3502813028463542272L);
				super.setChecksum("93445735");
				super.setNom("STC_Nome");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(326,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setPresenceLibelle(true);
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
	 * Fills LOOP_Clientes with the window query WIN_Pesquisa_Cliente_1$Query: the clients of the
	 * company given; the search text is matched anywhere in the chosen column, the other two
	 * columns match anything.
	 */
	public void fWD_pesquisar()
	{
		// Opens the local procedure context; the outer finally always closes it with
		// finExecProcLocale, even when the search raises an error.
		initExecProcLocale("Pesquisar");
		try
		{
			WDObjet vWD_ITEM = new WDEntier4();
			WDObjet vWD_PADRAO = new WDChaineU();
			// "%%" matches any value, so only the column chosen below actually filters; the
			// representative bounds start at 0.
			WDObjet vWD_RAZAO = new WDChaineU("%%");
			WDObjet vWD_FANTASIA = new WDChaineU("%%");
			WDObjet vWD_CNPJ = new WDChaineU("%%");
			WDObjet vWD_REPRESENTANTE_INICIAL = new WDEntier8(0);
			WDObjet vWD_REPRESENTANTE_FINAL = new WDEntier8(0);
			try
			{
				// The edit text is wrapped in wildcards, so "silva" becomes "%silva%" and matches
				// anywhere in the column.
				vWD_PADRAO.setValeur(new WDChaineU("%").opPlus(mWD_EDT_Pesquisa).opPlus("%"));
				// "NOME FANTASIA" filters the fantasia column and "CNPJ" filters the CNPJ column.
				// Any other value filters the razão social column.
				if (vWD_COLUNA.opEgal("NOME FANTASIA", 0))
				{
					vWD_FANTASIA.setValeur(vWD_PADRAO);
				}
				else if (vWD_COLUNA.opEgal("CNPJ", 0))
				{
					vWD_CNPJ.setValeur(vWD_PADRAO);
				}
				else
				{
					vWD_RAZAO.setValeur(vWD_PADRAO);
				}
				// Same rule as WIN_Cabecalho_Clientes: a representative who sees only his own
				// clients gets his code as both bounds.
				IWDParcours parcoursLogin = null;
				try
				{
					// Each login_de_acesso record overwrites the global, so the last record read
					// decides the value. If the file has no records, the global keeps whatever
					// value it held before.
					parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
					while(parcoursLogin.testParcours())
					{
						GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("vendedor_ver_seus_clientes"));
					}
				}
				finally
				{
					if(parcoursLogin != null)
					{
						parcoursLogin.finParcours();
					}
				}
				// Only "S" restricts the range to REPRESENTANTE; any other value lets every
				// representative through.
				if (GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.opEgal("S", 0))
				{
					vWD_REPRESENTANTE_INICIAL.setValeur(vWD_REPRESENTANTE);
					vWD_REPRESENTANTE_FINAL.setValeur(vWD_REPRESENTANTE);
				}
				else
				{
					vWD_REPRESENTANTE_INICIAL.setValeur(0);
					// A range from 0 to 99999999999 admits every representative code up to eleven
					// digits.
					vWD_REPRESENTANTE_FINAL.setValeur(99999999999L);
				}
				// The loop is emptied first, so a repeated search replaces the rows instead of
				// appending to them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Clientes);
				// The parameters are given by position: company, razão, fantasia, CNPJ, then the
				// low and high representative bounds. If the query fails, nothing is added and the
				// loop stays empty.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("WIN_Pesquisa_Cliente_1$Query"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA,vWD_RAZAO,vWD_FANTASIA,vWD_CNPJ,vWD_REPRESENTANTE_INICIAL,vWD_REPRESENTANTE_FINAL}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("WIN_Pesquisa_Cliente_1$Query"),null,true);
						while(parcours.testParcours())
						{
							// vWD_ITEM holds the index of the row just added, so the next two
							// lines write into that new row.
							vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Clientes));
							mWD_LOOP_Clientes.get(vWD_ITEM).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("WIN_Pesquisa_Cliente_1$Query").getRubriqueSansCasseNiAccent("cli_cod_cli"));
							// Code 123 with razão social "Loja Central" is shown as "123 - Loja
							// Central".
							mWD_LOOP_Clientes.get(vWD_ITEM).get("STC_Nome").setValeur(WDAPIHF.getFichierSansCasseNiAccent("WIN_Pesquisa_Cliente_1$Query").getRubriqueSansCasseNiAccent("cli_cod_cli").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("WIN_Pesquisa_Cliente_1$Query").getRubriqueSansCasseNiAccent("cli_raz_soc_cli")));
						}
					}
					finally
					{
						if(parcours != null)
						{
							// The query traversal is ended even if filling a row throws, because
							// it runs in a finally block.
							parcours.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		// The window declares five parameters: COLUNA, TEXTO, NUMERO_DA_EMPRESA, REPRESENTANTE and
		// MODO, in that order.
		super.declarerGlobale(poParametres, 5,  5 );
		// Counts the parameters actually passed. Each one not passed is set to null, yet is still
		// registered as a global under its name.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_COLUNA=poParametres[0];
		}
		else
		{
			vWD_COLUNA=null;
		}
		super.ajouterVariableGlobale("COLUNA",vWD_COLUNA);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_TEXTO=poParametres[1];
		}
		else
		{
			vWD_TEXTO=null;
		}
		super.ajouterVariableGlobale("TEXTO",vWD_TEXTO);
		if (2<WD_NB_PARAM_REEL)
		{
			vWD_NUMERO_DA_EMPRESA=poParametres[2];
		}
		else
		{
			vWD_NUMERO_DA_EMPRESA=null;
		}
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);
		if (3<WD_NB_PARAM_REEL)
		{
			vWD_REPRESENTANTE=poParametres[3];
		}
		else
		{
			vWD_REPRESENTANTE=null;
		}
		super.ajouterVariableGlobale("REPRESENTANTE",vWD_REPRESENTANTE);
		if (4<WD_NB_PARAM_REEL)
		{
			vWD_MODO=poParametres[4];
		}
		else
		{
			vWD_MODO=null;
		}
		super.ajouterVariableGlobale("MODO",vWD_MODO);
		try
		{
			// No choice yet: the opener closes itself if the search is closed without one.
			GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur(0);
			GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Starts with the text the caller passed (empty lists every client).
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// init runs after declarerGlobale, so vWD_TEXTO already holds the caller's text when
			// it is copied in.
			mWD_EDT_Pesquisa.setValeur(vWD_TEXTO);
			fWD_pesquisar();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps( ) {
	// The controls must exist here, before initialiserObjet initialises them and adds them to the
	// window.
	mWD_EDT_Pesquisa=new GWDEDT_Pesquisa();
	mWD_BTN_Pesquisar=new GWDBTN_Pesquisar();
	mWD_LOOP_Clientes=new GWDLOOP_Clientes();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3502135449211502592L);
		super.setChecksum("-719166630");
		super.setNom("WIN_Pesquisa_Cliente");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Pesquisar cliente");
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

		// Each control is initialised and then added under its name, and the window's
		// terminerInitialisation comes only after all three are added.
		mWD_EDT_Pesquisa.initialiserObjet();
		super.ajouter("EDT_Pesquisa", mWD_EDT_Pesquisa);
		mWD_BTN_Pesquisar.initialiserObjet();
		super.ajouter("BTN_Pesquisar", mWD_BTN_Pesquisar);
		mWD_LOOP_Clientes.initialiserObjet();
		super.ajouter("LOOP_Clientes", mWD_LOOP_Clientes);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity takes the window from the project field mWD_WIN_Pesquisa_Cliente, so
			// that field must hold this window when the activity asks for it.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Pesquisa_Cliente;
		}
	}

}
