/*
 * Builds a full-screen order list with a back button, a new-order button and a repeating list, and
 * fills the list through fWD_p_Atualiza_Looper_Pedidos. That loader runs from declarerGlobale
 * right after the company and representative parameters are stored, and again from
 * fermetureFenetreFille each time a child window closes. There is no init override, so the first
 * load depends on declarerGlobale. Each load reads the filter day count from login_de_acesso,
 * turns today and today minus that count into text bounds, clears the list and runs
 * qry_select_cabecalho. BTN_Add and a row selection both open WIN_Pedido as a child window with
 * the same parameter order: company, representative, order number, mode string.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Order list, opened from WIN_Menu with the company label and the representative: the orders and
 * quotes not yet sent (qry_select_cabecalho) opened from today less the settings' filter days
 * (LOGIN_DE_ACESSO.DATA_FILTRO) to today. BTN_Add opens WIN_Pedido for a new order, a row opens it
 * for that order; the list is read again when it closes.
 */
@SuppressWarnings("all")
public class GWDFWIN_Cabecalho_Pedidos extends WDFenetre
{

	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Add mWD_BTN_Add;
	public GWDLOOP_Pedidos mWD_LOOP_Pedidos;
	/**
	 * Company number passed in as the first parameter. It is forwarded to WIN_Pedido and also used
	 * as the first qry_select_cabecalho parameter.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA=WDVarNonAllouee.ref;
	/**
	 * Representative passed in as the second parameter. The shown code only forwards it to
	 * WIN_Pedido.
	 */
	public WDObjet vWD_REPRESENTANTE=WDVarNonAllouee.ref;

	public GWDFWIN_Cabecalho_Pedidos()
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

	/**
	 * Back button. It hides the keyboard and closes the current window, and it routes errors to
	 * catch_GEN.
	 */
	class GWDBTN_Voltar extends WDBouton
	{

		GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Pedidos.this.getWDFenetreThis());
			super.setQuid(3505113902447820800L);
			super.setChecksum("-1623904417");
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
			super.clicSurBoutonGauche();
			try
			{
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
			// Click subscription that routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Opens WIN_Pedido as a child window, so closing that window triggers this window's
	 * fermetureFenetreFille and a reload of the list.
	 */
	class GWDBTN_Add extends WDBouton
	{

		GWDBTN_Add()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Pedidos.this.getWDFenetreThis());
			super.setQuid(3505113902448148480L);
			super.setChecksum("-1623576737");
			super.setNom("BTN_Add");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Novo pedido");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(240,3);
			super.setTailleInitiale(112,30);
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
				// The keyboard is hidden before the child window opens.
				WDAPIDivers.clavierVisible(false);
				// Order number 0 and "NOVO": WIN_Pedido gives the order its number when it is saved.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido, new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, new WDEntier4(0), new WDChaineU("NOVO")});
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
	 * One row per order: number, opening date, client, order or quote, status.
	 */
	class GWDLOOP_Pedidos extends WDZoneRepetee
	{

		/**
		 * Row attribute bound to the value of STC_Numero (see GWDATT_NUMERO). The loader writes
		 * only ATT_NUMERO and the number label shows it, and selectionLigne reads the selected
		 * row's number back from it.
		 */
		public GWDATT_NUMERO mWD_ATT_NUMERO;
		public GWDSTC_Numero mWD_STC_Numero;
		public GWDSTC_Data mWD_STC_Data;
		public GWDSTC_Cliente mWD_STC_Cliente;
		public GWDSTC_Tipo mWD_STC_Tipo;
		public GWDSTC_Status mWD_STC_Status;

		GWDLOOP_Pedidos()
		{
			super();
			// All six sub-controls are built here, so GWDATT_NUMERO can bind to mWD_STC_Numero
			// even though it is initialised before that label.
			mWD_ATT_NUMERO = new GWDATT_NUMERO();
			mWD_STC_Numero = new GWDSTC_Numero();
			mWD_STC_Data = new GWDSTC_Data();
			mWD_STC_Cliente = new GWDSTC_Cliente();
			mWD_STC_Tipo = new GWDSTC_Tipo();
			mWD_STC_Status = new GWDSTC_Status();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NUMERO.initialiserObjet();
			// The attribute is registered with ajouterAttributZR, not as a column. The
			// ajouterChamp names that follow are the keys the loader passes to get() for each row,
			// so renaming one breaks those lookups.
			super.ajouterAttributZR(mWD_ATT_NUMERO);
			mWD_STC_Numero.initialiserObjet();
			super.ajouterChamp("STC_Numero", mWD_STC_Numero);
			mWD_STC_Data.initialiserObjet();
			super.ajouterChamp("STC_Data", mWD_STC_Data);
			mWD_STC_Cliente.initialiserObjet();
			super.ajouterChamp("STC_Cliente", mWD_STC_Cliente);
			mWD_STC_Tipo.initialiserObjet();
			super.ajouterChamp("STC_Tipo", mWD_STC_Tipo);
			mWD_STC_Status.initialiserObjet();
			super.ajouterChamp("STC_Status", mWD_STC_Status);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Pedidos.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,358,64);
			super.setQuid(3505113902448476160L);
			super.setChecksum("-1623249057");
			super.setNom("LOOP_Pedidos");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,40);
			super.setTailleInitiale(360,572);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setModeSelection(99);
			super.setParamAffichage(0,0,1,358,64);
			super.setPresenceLibelle(false);
			activerEcoute();
			// The columns and the attribute are set up after activerEcoute and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Row selection handler, reached through the selection subscription made in activerEcoute.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Holds the selected order number as a 4-byte integer before it is passed to
			// WIN_Pedido.
			WDObjet vWD_PEDIDO = new WDEntier4();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// Reads ATT_NUMERO for the selected row, which is the ped_num_ped value the loader
				// stored in that row.
				vWD_PEDIDO.setValeur(mWD_ATT_NUMERO);
				// Same four-parameter order as BTN_Add, but with the row's number and the mode
				// ALTERAR instead of 0 and NOVO.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido, new WDObjet[]{GWDFWIN_Cabecalho_Pedidos.this.vWD_NUMERO_DA_EMPRESA, GWDFWIN_Cabecalho_Pedidos.this.vWD_REPRESENTANTE, vWD_PEDIDO, new WDChaineU("ALTERAR")});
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
			super.activerEcouteurSelection();
		}

		class GWDATT_NUMERO extends WDAttributZR
		{

			GWDATT_NUMERO()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NUMERO");
				// Binding to the value property is what makes a value written to ATT_NUMERO appear
				// in STC_Numero.
				super.setChampAssocie(GWDLOOP_Pedidos.this.mWD_STC_Numero);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the loop's activerEcoute, which subscribes the loop to row selection; the
				// attribute has no handler of its own.
				GWDLOOP_Pedidos.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDSTC_Numero extends WDLibelle
		{

			GWDSTC_Numero()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Pedidos.this.getWDFenetreThis());
				super.setQuid(3505113902448803840L);
				super.setChecksum("-1622921377");
				super.setNom("STC_Numero");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(80,21);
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

		class GWDSTC_Data extends WDLibelle
		{

			GWDSTC_Data()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Pedidos.this.getWDFenetreThis());
				super.setQuid(3505113902449131520L);
				super.setChecksum("-1622593697");
				super.setNom("STC_Data");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(96,4);
				super.setTailleInitiale(90,21);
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

		class GWDSTC_Cliente extends WDLibelle
		{

			GWDSTC_Cliente()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Pedidos.this.getWDFenetreThis());
				super.setQuid(3505113902449459200L);
				super.setChecksum("-1622266017");
				super.setNom("STC_Cliente");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,24);
				super.setTailleInitiale(342,21);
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

		class GWDSTC_Tipo extends WDLibelle
		{

			GWDSTC_Tipo()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Pedidos.this.getWDFenetreThis());
				super.setQuid(3505113902449786880L);
				super.setChecksum("-1621938337");
				super.setNom("STC_Tipo");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,44);
				super.setTailleInitiale(100,21);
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

		class GWDSTC_Status extends WDLibelle
		{

			GWDSTC_Status()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Pedidos.this.getWDFenetreThis());
				super.setQuid(3505113902450114560L);
				super.setChecksum("-1621610657");
				super.setNom("STC_Status");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(250,44);
				super.setTailleInitiale(100,21);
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

	/**
	 * Fills LOOP_Pedidos with qry_select_cabecalho for the company and the period. The opening
	 * date is kept as AAAA-MM-JJ (as the base download stores it and qry_pedido_impreso reads it),
	 * so the period's bounds are given in that form.
	 */
	public void fWD_p_Atualiza_Looper_Pedidos()
	{
		// Opens the local-procedure context p_Atualiza_Looper_Pedidos. The outer finally always
		// closes it.
		initExecProcLocale("p_Atualiza_Looper_Pedidos");
		try
		{
			// Index of the row just added, used to address that row's cells.
			WDObjet vWD_ITEM = new WDEntier4();
			// Day count read from login_de_acesso.data_filtro and subtracted from today to get the
			// lower bound.
			WDObjet vWD_DIAS = new WDEntier4();
			WDObjet vWD_HOJE = new WDDate();
			WDObjet vWD_DATA_DE = new WDChaineU();
			WDObjet vWD_DATA_ATE = new WDChaineU();
			try
			{
				IWDParcours parcoursLogin = null;
				try
				{
					// Walks every login_de_acesso record and overwrites vWD_DIAS on each pass, so
					// the last record read supplies the count. With no records, vWD_DIAS keeps its
					// initial value.
					parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
					while(parcoursLogin.testParcours())
					{
						vWD_DIAS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("data_filtro"));
					}
				}
				finally
				{
					if(parcoursLogin != null)
					{
						// Ends the walk even if a read fails. parcoursLogin is null only when
						// pourTout itself threw.
						parcoursLogin.finParcours();
					}
				}
				vWD_HOJE.setValeur(WDAPIDate.dateDuJour());
				// Subtracting an integer from the date moves it back that many days. With
				// data_filtro 30, the lower bound is the date 30 days before today, written
				// year-month-day with dashes.
				vWD_DATA_DE.setValeur(WDAPIDate.dateVersChaine(vWD_HOJE.opMoins(vWD_DIAS), "AAAA-MM-JJ"));
				// Both bounds use the same zero-padded, year-first text, so comparing them as
				// strings follows date order.
				vWD_DATA_ATE.setValeur(WDAPIDate.dateVersChaine(vWD_HOJE, "AAAA-MM-JJ"));
				// Cleared before the query, so a failed query leaves an empty list rather than the
				// rows from the previous load.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Pedidos);
				// Parameter order is company, lower bound, upper bound. Rows are added only when
				// hExecuteRequete reports success.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_cabecalho"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA,vWD_DATA_DE,vWD_DATA_ATE}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_cabecalho"),null,true);
						while(parcours.testParcours())
						{
							vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Pedidos));
							// Only the attribute is written; STC_Numero shows the number through
							// its binding.
							mWD_LOOP_Pedidos.get(vWD_ITEM).get("ATT_NUMERO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_select_cabecalho").getRubriqueSansCasseNiAccent("ped_num_ped"));
							// The stored opening date is parsed with the mask AAAA-MM-JJ and
							// rewritten as JJ/MM/AAAA, so a stored year-month-day value displays
							// as day/month/year.
							mWD_LOOP_Pedidos.get(vWD_ITEM).get("STC_Data").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.chaineVersDate(WDAPIHF.getFichierSansCasseNiAccent("qry_select_cabecalho").getRubriqueSansCasseNiAccent("ped_dat_abe_ped").getString(), "AAAA-MM-JJ"), "JJ/MM/AAAA"));
							mWD_LOOP_Pedidos.get(vWD_ITEM).get("STC_Cliente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_select_cabecalho").getRubriqueSansCasseNiAccent("cli_raz_soc_cli"));
							// Only the code P shows as Pedido. Any other code, including an empty
							// one, shows as Orçamento.
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_select_cabecalho").getRubriqueSansCasseNiAccent("ped_tip_ped_ou_orc").opEgal("P", 0))
							{
								mWD_LOOP_Pedidos.get(vWD_ITEM).get("STC_Tipo").setValeur("Pedido");
							}
							else
							{
								mWD_LOOP_Pedidos.get(vWD_ITEM).get("STC_Tipo").setValeur("Orçamento");
							}
							// The query lists only open ("A") and released ("L") orders.
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_select_cabecalho").getRubriqueSansCasseNiAccent("ped_status_ped").opEgal("L", 0))
							{
								mWD_LOOP_Pedidos.get(vWD_ITEM).get("STC_Status").setValeur("Liberado");
							}
							else
							{
								// Any status other than L shows as Aberto.
								mWD_LOOP_Pedidos.get(vWD_ITEM).get("STC_Status").setValeur("Aberto");
							}
						}
					}
					finally
					{
						// parcours is null only when pourTout threw. Otherwise the walk is ended,
						// even after a row that fails.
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
		super.declarerGlobale(poParametres, 2,  2 );
		// A null parameter array counts as zero parameters.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_NUMERO_DA_EMPRESA=poParametres[0];
		}
		else
		{
			// When the company parameter is missing, the global holds null and the load below runs
			// the query with null as the company.
			vWD_NUMERO_DA_EMPRESA=null;
		}
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);
		// The representative is taken only when at least two parameters were passed; otherwise it
		// is null.
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_REPRESENTANTE=poParametres[1];
		}
		else
		{
			vWD_REPRESENTANTE=null;
		}
		super.ajouterVariableGlobale("REPRESENTANTE",vWD_REPRESENTANTE);
		try
		{
			// The first load happens here, after both globals are set, because the loader reads
			// vWD_NUMERO_DA_EMPRESA. Calling it earlier would run the query with the unallocated
			// marker.
			fWD_p_Atualiza_Looper_Pedidos();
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
	 * WIN_Pedido closed: the list is read again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Runs whenever any child window closes. Each reload reads login_de_acesso and today's
		// date afresh.
		super.fermetureFenetreFille();
		try
		{
			fWD_p_Atualiza_Looper_Pedidos();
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
	// Creates the three controls; initialiserObjet configures and adds them afterwards.
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	mWD_BTN_Add=new GWDBTN_Add();
	mWD_LOOP_Pedidos=new GWDLOOP_Pedidos();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3500856422995722240L);
		super.setChecksum("179800330");
		super.setNom("WIN_Cabecalho_Pedidos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Pedidos");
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

		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Add.initialiserObjet();
		super.ajouter("BTN_Add", mWD_BTN_Add);
		// The loop is initialised last, after the two buttons.
		mWD_LOOP_Pedidos.initialiserObjet();
		super.ajouter("LOOP_Pedidos", mWD_LOOP_Pedidos);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		// Always reported as maximised.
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

	/**
	 * Android activity for this window. It returns the instance held by the project singleton in
	 * mWD_WIN_Cabecalho_Pedidos.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Pedidos;
		}
	}

}
