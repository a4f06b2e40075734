/*
 * Lists, adds and removes the equipment triaged for one item of an order. declarerGlobale stores
 * the order, product and sequence given by the opener, and init and fermetureFenetreFille rebuild
 * LOOP_Equipamentos from those three values through fWD_carrega_Equipamentos.
 * BTN_Ler_Codigo_Barras looks up the order's client, inserts a triage header when the existence
 * query yields 0, and opens WIN_Codigo_de_Barras as a child with the client and product. When that
 * child closes, the list is reloaded. Tapping a row asks for confirmation, deletes that barcode
 * for the order and reloads, while BTN_Voltar only closes.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Equipment triage of an order item, opened from WIN_Adicionar_Produtos_Pedido with the order
 * (also the triage code of A0002/A0003), the product code and the item sequence. It lists the
 * item's triaged equipment, opens WIN_Codigo_de_Barras to add one and deletes a tapped row.
 */
@SuppressWarnings("all")
public class GWDFWIN_Triagem_Equipamentos extends WDFenetre
{

	public GWDLOOP_Equipamentos mWD_LOOP_Equipamentos;
	public GWDBTN_Ler_Codigo_Barras mWD_BTN_Ler_Codigo_Barras;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * First parameter: the order number. It filters the list, keys deletions and is the triage
	 * code of the header.
	 */
	public WDObjet vWD_NUM_PED=WDVarNonAllouee.ref;
	/**
	 * Second parameter: the product code. It filters the list and is passed to
	 * WIN_Codigo_de_Barras.
	 */
	public WDObjet vWD_COD_PRODUTO=WDVarNonAllouee.ref;
	/**
	 * Third parameter: the item sequence, which only the list query uses.
	 */
	public WDObjet vWD_SEQUENCIA=WDVarNonAllouee.ref;

	public GWDFWIN_Triagem_Equipamentos()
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
		// Both overrides return the project object whose globals gnEmpresa and gnRepresentante
		// feed the header insert.
		return GWDPapkForcaVendas.getInstance();
	}

	/**
	 * One row per triaged equipment of the item: barcode and what it is. Tapping a row deletes
	 * it after dialogue 26.
	 */
	class GWDLOOP_Equipamentos extends WDZoneRepetee
	{

		public GWDATT_CODIGO_BARRAS mWD_ATT_CODIGO_BARRAS;
		public GWDSTC_Codigo_Barras mWD_STC_Codigo_Barras;
		public GWDSTC_Equipamento mWD_STC_Equipamento;

		GWDLOOP_Equipamentos()
		{
			super();
			// Sub-controls are only constructed here; initialiserSousObjets configures and
			// attaches them.
			mWD_ATT_CODIGO_BARRAS = new GWDATT_CODIGO_BARRAS();
			mWD_STC_Codigo_Barras = new GWDSTC_Codigo_Barras();
			mWD_STC_Equipamento = new GWDSTC_Equipamento();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODIGO_BARRAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODIGO_BARRAS);
			mWD_STC_Codigo_Barras.initialiserObjet();
			// The registered names are what fWD_carrega_Equipamentos passes to get(...), so
			// renaming a control means changing both places.
			super.ajouterChamp("STC_Codigo_Barras", mWD_STC_Codigo_Barras);
			mWD_STC_Equipamento.initialiserObjet();
			super.ajouterChamp("STC_Equipamento", mWD_STC_Equipamento);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Triagem_Equipamentos.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,342,56);
			super.setQuid(3502561098371907584L);
			super.setChecksum("-1476630181");
			super.setNom("LOOP_Equipamentos");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,505);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setModeSelection(99);
			super.setParamAffichage(0,0,1,342,56);
			super.setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base handling runs first, so mWD_ATT_CODIGO_BARRAS refers to the tapped row's
			// barcode when the delete reads it.
			super.selectionLigne();
			try
			{
				// Only an answer of 1 deletes. Any other answer leaves both the row and the stored
				// equipment as they are.
				if (WDAPIDialogue.dialogue(26).opEgal(1, 0))
				{
					// The stored row is identified by the order number and the tapped barcode. The
					// query result is not tested, and the list is reloaded either way so it shows
					// what is actually stored.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deleta_equipamento_triagem"),new WDEntier4(0),new WDObjet[]{vWD_NUM_PED,mWD_ATT_CODIGO_BARRAS});
					fWD_carrega_Equipamentos();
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

		@Override
		public void activerEcoute()
		{
			// Selection handling is what routes row taps to selectionLigne.
			super.activerEcouteurSelection();
		}

		/**
		 * Bound to the value of STC_Codigo_Barras. Writing the attribute during loading shows the
		 * barcode, and selectionLigne reads it for the delete.
		 */
		class GWDATT_CODIGO_BARRAS extends WDAttributZR
		{

			GWDATT_CODIGO_BARRAS()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODIGO_BARRAS");
				super.setChampAssocie(GWDLOOP_Equipamentos.this.mWD_STC_Codigo_Barras);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Equipamentos.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The two labels stack inside the 56-high row: the barcode spans 6 to 6 + 21 = 27 and the
		 * equipment spans 29 to 29 + 21 = 50.
		 */
		class GWDSTC_Codigo_Barras extends WDLibelle
		{

			GWDSTC_Codigo_Barras()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Triagem_Equipamentos.this.getWDFenetreThis());
				super.setQuid(3502561519278702592L);
				super.setChecksum("1850127340");
				super.setNom("STC_Codigo_Barras");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(326,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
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

		class GWDSTC_Equipamento extends WDLibelle
		{

			GWDSTC_Equipamento()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Triagem_Equipamentos.this.getWDFenetreThis());
				super.setQuid(3502561742617001984L);
				super.setChecksum("-303915226");
				super.setNom("STC_Equipamento");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,29);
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
	 * Opens the reader for the order's client and this product. The triage header (A0003) of
	 * the order is made first when the order has none, so it exists before the first equipment.
	 */
	class GWDBTN_Ler_Codigo_Barras extends WDBouton
	{

		GWDBTN_Ler_Codigo_Barras()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Triagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3502562012099903488L);
			super.setChecksum("731208855");
			super.setNom("BTN_Ler_Codigo_Barras");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ler código de barras");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,559);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.clicSurBoutonGauche();
			try
			{
				// Both start at 0. If qry_codigo_cliente_pedido fails or returns no row, client 0
				// is passed on to the insert and to the child window.
				WDObjet vWD_nCliente = new WDEntier4();
				WDObjet vWD_nCabecalho = new WDEntier4();
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_codigo_cliente_pedido"),new WDEntier4(0),new WDObjet[]{vWD_NUM_PED}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_codigo_cliente_pedido"),null,true);
						while(parcours.testParcours())
						{
							// Overwritten on each row, so with several rows the last row's
							// ped_cod_cli is kept.
							vWD_nCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_codigo_cliente_pedido").getRubriqueSansCasseNiAccent("ped_cod_cli"));
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// The triage code is the order number, as qry_existe_equipamentos_triados and the
				// A0002/A0003 sending read it.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_cabecalho_triagem"),new WDEntier4(0),new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,vWD_NUM_PED}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_cabecalho_triagem"),null,true);
						while(parcours.testParcours())
						{
							// expr1 is the query's computed column. The last row read decides, and
							// no row leaves the value at 0.
							vWD_nCabecalho.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_existe_cabecalho_triagem").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// A header is inserted only when the count came back as 0, so tapping the button
				// again for the same order does not add a second one.
				if (vWD_nCabecalho.opEgal(0, 0))
				{
					// The parameters are positional: the order number goes in the first, fifth and
					// seventh slots, the company second, the client third, today's date fourth and
					// the representative sixth. Any change to the query's parameters must keep
					// this order. The insert's result is not tested before the child window opens.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_novo_cabecalho"),new WDEntier4(0),new WDObjet[]{vWD_NUM_PED,GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,vWD_nCliente,WDAPIDate.dateDuJour(),vWD_NUM_PED,GWDPapkForcaVendas.getInstance().vWD_gnRepresentante,vWD_NUM_PED});
				}
				// Opened as a child, so this window stays underneath. Its closing calls
				// fermetureFenetreFille, which reloads the list.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Codigo_de_Barras,new WDObjet[]{vWD_nCliente,vWD_COD_PRODUTO});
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

	class GWDBTN_Voltar extends WDBouton
	{

		GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Triagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3502562289870536704L);
			super.setChecksum("-1093728524");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,4);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(3);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Back to the item: WIN_Adicionar_Produtos_Pedido saves it when it has triaged equipment.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The keyboard is hidden before closing, so it does not stay up over the window
				// shown next.
				WDAPIDivers.clavierVisible(false);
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
			// Turns on click handling, which routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Fills LOOP_Equipamentos with qry_ultimos_triados: this order, product and sequence, any
	 * barcode, the latest first.
	 */
	public void fWD_carrega_Equipamentos()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context is closed
		// even when loading throws.
		initExecProcLocale("carrega_Equipamentos");
		try
		{
			WDObjet vWD_ITEM = new WDEntier4();
			try
			{
				// Emptying first makes every reload, after a delete or a child closing, replace
				// the rows instead of duplicating them. A failed query leaves the list empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Equipamentos);
				// The parameters are positional: order, product, barcode pattern, then sequence.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"),new WDEntier4(0),new WDObjet[]{vWD_NUM_PED,vWD_COD_PRODUTO,new WDChaineU("%%"),vWD_SEQUENCIA}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"),null,true);
						while(parcours.testParcours())
						{
							// zoneRepeteeAjouteLigne returns the new row's index, which
							// get(vWD_ITEM) then addresses.
							vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Equipamentos));
							mWD_LOOP_Equipamentos.get(vWD_ITEM).get("ATT_CODIGO_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_cod_bar_app"));
							// The text is "Nº " + equipment number + "/" + app_tri_ano_app + " " +
							// nometipo + " " + desccapac. For example, number 15 and
							// app_tri_ano_app 3 give "Nº 15/3 " followed by the type and the
							// capacity description.
							mWD_LOOP_Equipamentos.get(vWD_ITEM).get("STC_Equipamento").setValeur(new WDChaineU("Nº ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_equip_app")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_ano_app")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("nometipo")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("desccapac")));
						}
					}
					finally
					{
						if(parcours != null)
						{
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
		super.declarerGlobale(poParametres, 3,  3 );
		// A null parameter array counts as zero parameters.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			// Parameters are taken by position: order, product, sequence. A missing one is stored
			// as null.
			vWD_NUM_PED=poParametres[0];
		}
		else
		{
			vWD_NUM_PED=null;
		}
		super.ajouterVariableGlobale("NUM_PED",vWD_NUM_PED);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_COD_PRODUTO=poParametres[1];
		}
		else
		{
			vWD_COD_PRODUTO=null;
		}
		super.ajouterVariableGlobale("COD_PRODUTO",vWD_COD_PRODUTO);
		if (2<WD_NB_PARAM_REEL)
		{
			vWD_SEQUENCIA=poParametres[2];
		}
		else
		{
			vWD_SEQUENCIA=null;
		}
		super.ajouterVariableGlobale("SEQUENCIA",vWD_SEQUENCIA);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The list is filled once when the window opens, from the three parameters stored by
			// declarerGlobale.
			fWD_carrega_Equipamentos();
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
	 * Back from WIN_Codigo_de_Barras (closed after an equipment was stored or by the user):
	 * the list is read again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_carrega_Equipamentos();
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
	// Only constructs the controls; initialiserObjet configures them and registers them by name.
	mWD_LOOP_Equipamentos=new GWDLOOP_Equipamentos();
	mWD_BTN_Ler_Codigo_Barras=new GWDBTN_Ler_Codigo_Barras();
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3502560524206211072L);
		super.setChecksum("-562294139");
		super.setNom("WIN_Triagem_Equipamentos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Triagem de Equipamentos");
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

		// Each control is initialised before ajouter registers it under the name it is looked up
		// by.
		mWD_LOOP_Equipamentos.initialiserObjet();
		super.ajouter("LOOP_Equipamentos", mWD_LOOP_Equipamentos);
		mWD_BTN_Ler_Codigo_Barras.initialiserObjet();
		super.ajouter("BTN_Ler_Codigo_Barras", mWD_BTN_Ler_Codigo_Barras);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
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
			// The Android activity for this window resolves to the window held in the project's
			// mWD_WIN_Triagem_Equipamentos field.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Triagem_Equipamentos;
		}
	}

}
