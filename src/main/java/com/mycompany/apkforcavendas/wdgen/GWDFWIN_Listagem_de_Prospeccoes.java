/*
 * Shows stored prospections in the repeated zone LOOP_Prospeccoes and routes new or chosen ones to
 * WIN_Adicionar_Prospeccao. declarerGlobale keeps the two parameters in vWD_NUMERO_DA_EMPRESA and
 * vWD_REPRESENTANTE, and both opening paths forward them unchanged as the first two of five
 * values. fWD_atualiza_Prospeccoes empties the zone, then adds one row per record of
 * qry_prospeccoes; init and fermetureFenetreFille both call it. Each row's client code and
 * sequence reach the child window through the zone attributes ATT_CLIENTE and ATT_SEQUENCIA.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Prospection list, opened from WIN_Menu with the company label and the representative. BTN_Add
 * opens WIN_Adicionar_Prospeccao for a new prospection, a row opens it on that one; the list is
 * read again when it closes.
 */
@SuppressWarnings("all")
public class GWDFWIN_Listagem_de_Prospeccoes extends WDFenetre
{

	/**
	 * Null until creerChamps runs, which must happen before initialiserObjet uses them.
	 */
	public GWDBTN_Add mWD_BTN_Add;
	public GWDLOOP_Prospeccoes mWD_LOOP_Prospeccoes;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * Both fields stay WDVarNonAllouee.ref until declarerGlobale sets them from the first two
	 * parameters, or to null if those are missing.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA=WDVarNonAllouee.ref;
	public WDObjet vWD_REPRESENTANTE=WDVarNonAllouee.ref;

	public GWDFWIN_Listagem_de_Prospeccoes()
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

	class GWDBTN_Add extends WDBouton
	{

		GWDBTN_Add()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_de_Prospeccoes.this.getWDFenetreThis());
			super.setQuid(3505172564341447168L);
			super.setChecksum("-2029933182");
			super.setNom("BTN_Add");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Adicionar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x=272 and is 80 wide, so it ends at 352, mirroring BTN_Voltar at x=8 to
			// 88. Both buttons end at y=38, 8 pixels above the list at y=46.
			super.setPositionInitiale(272,4);
			super.setTailleInitiale(80,34);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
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
			// The base handler runs before the keyboard is hidden and the child opens.
			super.clicSurBoutonGauche();
			try
			{
				// The on-screen keyboard is hidden before the child window takes over.
				WDAPIDivers.clavierVisible(false);
				// A new prospection opens with client and sequence 0; WIN_Adicionar_Prospeccao
				// takes the same five values as for a change.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Adicionar_Prospeccao, new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, new WDEntier4(0), new WDEntier4(0), new WDChaineU("NOVO")});
			}
			catch(WDErreurNonFatale e)
			{
				// Errors go to catch_GEN, so a failed open leaves this window as it was.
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
			// Subscribes to clicks, which is how clicSurBoutonGauche is reached.
			super.activerEcouteurClic();
		}

	}

	/**
	 * One row per prospection: client, recharge due date and quantity; the client code and the
	 * sequence, hidden, identify it. Selecting a row opens that prospection.
	 */
	class GWDLOOP_Prospeccoes extends WDZoneRepetee
	{

		/**
		 * The two attributes carry each row's client code and sequence, and row selection passes
		 * them on.
		 */
		public GWDATT_CLIENTE mWD_ATT_CLIENTE;
		public GWDATT_SEQUENCIA mWD_ATT_SEQUENCIA;
		public GWDSTC_Codigo_Cliente mWD_STC_Codigo_Cliente;
		public GWDSTC_Sequencia mWD_STC_Sequencia;
		public GWDSTC_Cliente mWD_STC_Cliente;
		public GWDSTC_Vencimento mWD_STC_Vencimento;
		public GWDSTC_Quantidade mWD_STC_Quantidade;

		GWDLOOP_Prospeccoes()
		{
			super();
			// Unlike the window's controls, which are built in creerChamps, the zone builds its
			// children in its own constructor. They therefore already exist when
			// initialiserSousObjets links the attributes to them.
			mWD_ATT_CLIENTE = new GWDATT_CLIENTE();
			mWD_ATT_SEQUENCIA = new GWDATT_SEQUENCIA();
			mWD_STC_Codigo_Cliente = new GWDSTC_Codigo_Cliente();
			mWD_STC_Sequencia = new GWDSTC_Sequencia();
			mWD_STC_Cliente = new GWDSTC_Cliente();
			mWD_STC_Vencimento = new GWDSTC_Vencimento();
			mWD_STC_Quantidade = new GWDSTC_Quantidade();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The attributes are initialised before the labels. Their target labels already exist
			// from the constructor, even though those labels are set up later in this method.
			super.initialiserSousObjets();
			mWD_ATT_CLIENTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLIENTE);
			mWD_ATT_SEQUENCIA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SEQUENCIA);
			mWD_STC_Codigo_Cliente.initialiserObjet();
			super.ajouterChamp("STC_Codigo_Cliente", mWD_STC_Codigo_Cliente);
			mWD_STC_Sequencia.initialiserObjet();
			super.ajouterChamp("STC_Sequencia", mWD_STC_Sequencia);
			mWD_STC_Cliente.initialiserObjet();
			super.ajouterChamp("STC_Cliente", mWD_STC_Cliente);
			mWD_STC_Vencimento.initialiserObjet();
			super.ajouterChamp("STC_Vencimento", mWD_STC_Vencimento);
			mWD_STC_Quantidade.initialiserObjet();
			super.ajouterChamp("STC_Quantidade", mWD_STC_Quantidade);
			// Runs only after all seven children are registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_de_Prospeccoes.this.getWDFenetreThis());
			// Row content fits in 64 pixels: the lowest labels start at y=36 and are 21 high, so
			// they end at 57.
			super.setRectCompPrincipal(1,1,342,64);
			super.setQuid(3505172636907887104L);
			super.setChecksum("-1058683618");
			super.setNom("LOOP_Prospeccoes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,46);
			// The zone starts at y=46 and is 561 high, so it ends at 607 inside the 615-pixel
			// window.
			super.setTailleInitiale(344,561);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setModeSelection(99);
			super.setParamAffichage(0,0,1,342,64);
			super.setPresenceLibelle(false);
			activerEcoute();
			// Children are set up after activerEcoute and before terminerInitialisation, so the
			// zone closes its setup with all of them in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, then the child window opens.
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// Passes the attributes, not the hidden labels, as the third and fourth values;
				// fWD_atualiza_Prospeccoes wrote the client and sequence into them. "ALTERAR"
				// fills the fifth slot where BTN_Add passes "NOVO".
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Adicionar_Prospeccao, new WDObjet[]{GWDFWIN_Listagem_de_Prospeccoes.this.vWD_NUMERO_DA_EMPRESA, GWDFWIN_Listagem_de_Prospeccoes.this.vWD_REPRESENTANTE, mWD_ATT_CLIENTE, mWD_ATT_SEQUENCIA, new WDChaineU("ALTERAR")});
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
			// The zone listens for row selection rather than clicks, so selectionLigne is the
			// entry point.
			super.activerEcouteurSelection();
		}

		class GWDATT_CLIENTE extends WDAttributZR
		{

			GWDATT_CLIENTE()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CLIENTE");
				// Ties the attribute to the value property of the hidden STC_Codigo_Cliente label.
				super.setChampAssocie(GWDLOOP_Prospeccoes.this.mWD_STC_Codigo_Cliente);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Prospeccoes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_SEQUENCIA extends WDAttributZR
		{

			GWDATT_SEQUENCIA()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SEQUENCIA");
				// Ties the attribute to the value property of the hidden STC_Sequencia label.
				super.setChampAssocie(GWDLOOP_Prospeccoes.this.mWD_STC_Sequencia);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Prospeccoes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDSTC_Codigo_Cliente extends WDLibelle
		{

			GWDSTC_Codigo_Cliente()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_de_Prospeccoes.this.getWDFenetreThis());
				super.setQuid(3505172909948754432L);
				super.setChecksum("-83834892");
				super.setNom("STC_Codigo_Cliente");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(60,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden: the label only holds the code behind ATT_CLIENTE. It shares position
				// 8,10 with the equally hidden STC_Sequencia.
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

		class GWDSTC_Sequencia extends WDLibelle
		{

			GWDSTC_Sequencia()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_de_Prospeccoes.this.getWDFenetreThis());
				super.setQuid(3505172643898874368L);
				super.setChecksum("-228667235");
				super.setNom("STC_Sequencia");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(60,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden as well, so the overlap with STC_Codigo_Cliente never shows.
				super.setVisibleInitial(false);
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

		class GWDSTC_Cliente extends WDLibelle
		{

			GWDSTC_Cliente()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_de_Prospeccoes.this.getWDFenetreThis());
				super.setQuid(3505173331061725696L);
				super.setChecksum("-1035708234");
				super.setNom("STC_Cliente");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				// Spans x=8 to 334, inside the 342-pixel row.
				super.setTailleInitiale(326,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDSTC_Vencimento extends WDLibelle
		{

			GWDSTC_Vencimento()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_de_Prospeccoes.this.getWDFenetreThis());
				super.setQuid(3505172636245449216L);
				super.setChecksum("-2103982619");
				super.setNom("STC_Vencimento");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,36);
				// Runs from x=8 to 168. STC_Quantidade starts 8 pixels later at 176 and ends at
				// 334, the same right edge as STC_Cliente.
				super.setTailleInitiale(160,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDSTC_Quantidade extends WDLibelle
		{

			GWDSTC_Quantidade()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_de_Prospeccoes.this.getWDFenetreThis());
				super.setQuid(3505173287650417152L);
				super.setChecksum("-815578841");
				super.setNom("STC_Quantidade");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(176,36);
				super.setTailleInitiale(158,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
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

	class GWDBTN_Voltar extends WDBouton
	{

		GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_de_Prospeccoes.this.getWDFenetreThis());
			super.setQuid(3505173052091881984L);
			super.setChecksum("-816944923");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,4);
			super.setTailleInitiale(80,34);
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
			super.clicSurBoutonGauche();
			try
			{
				// Hides the keyboard, then closes this window.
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
			super.activerEcouteurClic();
		}

	}

	/**
	 * Fills LOOP_Prospeccoes with qry_prospeccoes. No period is chosen in this window, so the one
	 * the query takes spans every recharge due date.
	 */
	public void fWD_atualiza_Prospeccoes()
	{
		// Paired with finExecProcLocale in the outer finally, which runs even when the body
		// throws.
		initExecProcLocale("Atualiza_Prospeccoes");
		try
		{
			// Holds the index of the row just added, which each get below uses.
			WDObjet vWD_ITEM = new WDEntier4();
			try
			{
				// Clearing first keeps repeated calls from init and from each child close from
				// stacking duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Prospeccoes);
				// If the query does not run, getBoolean is false and no rows are added, so the
				// zone stays empty after the clear above.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_prospeccoes"),new WDEntier4(0),new WDObjet[]{new WDChaineU("00000000"),new WDChaineU("99999999")}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// Walks the query result; the finally block ends the walk even when a row
						// assignment fails.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_prospeccoes"),null,true);
						while(parcours.testParcours())
						{
							// zoneRepeteeAjouteLigne returns the new row's index, so each value
							// below lands in that row.
							vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Prospeccoes));
							// Record fields cliente and sequencia go into the attributes, which
							// keep them in the hidden labels for selectionLigne.
							mWD_LOOP_Prospeccoes.get(vWD_ITEM).get("ATT_CLIENTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_prospeccoes").getRubriqueSansCasseNiAccent("cliente"));
							mWD_LOOP_Prospeccoes.get(vWD_ITEM).get("ATT_SEQUENCIA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_prospeccoes").getRubriqueSansCasseNiAccent("sequencia"));
							// Client code, " - ", then the name. For example, code 15 with name
							// ABC shows "15 - ABC".
							mWD_LOOP_Prospeccoes.get(vWD_ITEM).get("STC_Cliente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_prospeccoes").getRubriqueSansCasseNiAccent("cliente").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_prospeccoes").getRubriqueSansCasseNiAccent("nome_do_cliente")));
							mWD_LOOP_Prospeccoes.get(vWD_ITEM).get("STC_Vencimento").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_prospeccoes").getRubriqueSansCasseNiAccent("vencimento_recarga"));
							mWD_LOOP_Prospeccoes.get(vWD_ITEM).get("STC_Quantidade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_prospeccoes").getRubriqueSansCasseNiAccent("quantidade"));
						}
					}
					finally
					{
						// Null when pourTout itself failed, in which case there is no walk to end.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Query and row errors go to catch_GEN, so rows added before the error stay in the
				// zone.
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
		// Declares two parameters, matching the two slots read below.
		super.declarerGlobale(poParametres, 2,  2 );
		// A null array counts as zero, and then both fields become null.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_NUMERO_DA_EMPRESA=poParametres[0];
		}
		else
		{
			vWD_NUMERO_DA_EMPRESA=null;
		}
		// Registered under its name even when null, so the global always exists.
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_REPRESENTANTE=poParametres[1];
		}
		else
		{
			vWD_REPRESENTANTE=null;
		}
		super.ajouterVariableGlobale("REPRESENTANTE",vWD_REPRESENTANTE);
	}

	/**
	 * Opens on the stored prospections.
	 */
	@Override
	public void init()
	{
		// The base init runs first, so the zone exists before it is filled.
		super.init();
		try
		{
			fWD_atualiza_Prospeccoes();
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
	 * WIN_Adicionar_Prospeccao closed: what it saved shows.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first, then the list is reloaded from the query.
		super.fermetureFenetreFille();
		try
		{
			fWD_atualiza_Prospeccoes();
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
	// Built in the order that initialiserObjet later initialises and registers them.
	mWD_BTN_Add=new GWDBTN_Add();
	mWD_LOOP_Prospeccoes=new GWDLOOP_Prospeccoes();
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3500469295962259456L);
		super.setChecksum("-267978655");
		// The registered name keeps the accented spelling, while the class and the project field
		// use the plain one.
		super.setNom("WIN_Listagem_de_Prospecções");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Prospecções");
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

		// Each control is initialised before it is registered, including the zone's own children
		// through its initialiserObjet.
		mWD_BTN_Add.initialiserObjet();
		super.ajouter("BTN_Add", mWD_BTN_Add);
		mWD_LOOP_Prospeccoes.initialiserObjet();
		super.ajouter("LOOP_Prospeccoes", mWD_LOOP_Prospeccoes);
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
			// Returns the project-held instance, the one whose parameters and rows this class
			// fills.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Listagem_de_Prospeccoes;
		}
	}

}
