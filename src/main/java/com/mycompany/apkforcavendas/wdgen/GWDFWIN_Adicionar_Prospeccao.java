/*
 * Edits one prospection record: quantity, type, capacity, recharge and retest due dates and
 * values, and a note, all tied to one client. declarerGlobale stores the opening parameters, init
 * fills the type and capacity lists and, in ALTERAR mode, loads the record, and
 * fermetureFenetreFille takes the client picked in the search window. BTN_Salvar checks that a
 * client is set, turns the names shown in the combos back into codes, runs the update or insert
 * query and closes only on success. The vWD_* fields are the state these steps share.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Prospection form, opened from WIN_Listagem_de_Prospeccoes with company, representative, client,
 * sequence and "NOVO"/"ALTERAR". The client comes from WIN_Pesquisa_Cliente; BTN_Salvar inserts
 * the prospection (qry_insirar_prospeccoes) or updates it (qry_altera_prospeccao).
 */
@SuppressWarnings("all")
public class GWDFWIN_Adicionar_Prospeccao extends WDFenetre
{

	/**
	 * Control fields, created in creerChamps and configured and registered in initialiserObjet;
	 * the event code reaches each control through them.
	 */
	public GWDEDT_Cliente mWD_EDT_Cliente;
	public GWDBTN_Cliente mWD_BTN_Cliente;
	public GWDEDT_Quantidade mWD_EDT_Quantidade;
	public GWDCOMBO_Tipo mWD_COMBO_Tipo;
	public GWDCOMBO_Capacidade mWD_COMBO_Capacidade;
	public GWDEDT_Vencimento_Recarga mWD_EDT_Vencimento_Recarga;
	public GWDEDT_Vencimento_Reteste mWD_EDT_Vencimento_Reteste;
	public GWDEDT_Valor_Recarga mWD_EDT_Valor_Recarga;
	public GWDEDT_Valor_Reteste mWD_EDT_Valor_Reteste;
	public GWDEDT_Observacao mWD_EDT_Observacao;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * Opening parameters, set by declarerGlobale in order: company, representative, client,
	 * sequence and action; any that is not passed becomes null.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA=WDVarNonAllouee.ref;
	public WDObjet vWD_REPRESENTANTE=WDVarNonAllouee.ref;
	public WDObjet vWD_CLIENTE=WDVarNonAllouee.ref;
	public WDObjet vWD_SEQUENCIA=WDVarNonAllouee.ref;
	/**
	 * Compared only with "ALTERAR", in init and in BTN_Salvar; any other action takes the insert
	 * path.
	 */
	public WDObjet vWD_ACAO=WDVarNonAllouee.ref;
	/**
	 * Client of the prospection: the one loaded or the one chosen in WIN_Pesquisa_Cliente.
	 */
	public WDObjet vWD_COD_CLIENTE=WDVarNonAllouee.ref;

	public GWDFWIN_Adicionar_Prospeccao()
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
	 * Shows the client as "code - razão social" text; saving reads vWD_COD_CLIENTE and never this
	 * field's text.
	 */
	class GWDEDT_Cliente extends WDChampSaisieSimple
	{

		GWDEDT_Cliente()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505172909948754432L);
			super.setChecksum("-83834892");
			super.setNom("EDT_Cliente");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Cliente:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,8);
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

	class GWDBTN_Cliente extends WDBouton
	{

		GWDBTN_Cliente()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setQuid(3505172643898874368L);
			super.setChecksum("-228667235");
			super.setNom("BTN_Cliente");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Pesquisar cliente");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,47);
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
			super.clicSurBoutonGauche();
			try
			{
				// Hides the soft keyboard before the search window takes the screen.
				WDAPIDivers.clavierVisible(false);
				// Opened as WIN_Check_Cliente_Local opens it; fermetureFenetreFille reads back the
				// client chosen.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Pesquisa_Cliente, new WDObjet[]{new WDChaineU("RAZÃO SOCIAL"), new WDChaineU(""), vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, new WDChaineU("PROSPECÇÃO")});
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

	class GWDEDT_Quantidade extends WDChampSaisieSimple
	{

		GWDEDT_Quantidade()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505173331061725696L);
			super.setChecksum("-1035708234");
			super.setNom("EDT_Quantidade");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Quantidade:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,95);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Numeric mask of five digit positions, so the largest quantity it lets in is 99999.
			super.setMasqueSaisie(new WDChaineU("99999"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setIndication("");
			super.setNumTab(3);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDCOMBO_Tipo extends WDCombo
	{

		GWDCOMBO_Tipo()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,25);
			super.setRectCompPrincipal(100,2,244,25);
			super.setQuid(3505172636245449216L);
			super.setChecksum("-2103982619");
			super.setNom("COMBO_Tipo");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Tipo:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,134);
			super.setTailleInitiale(344,29);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Starts empty; fWD_carrega_Combos fills it with names at init, and BTN_Salvar maps
			// the name shown back to a code.
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(4);
			super.setRetourneValeurProgrammation(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDCOMBO_Capacidade extends WDCombo
	{

		GWDCOMBO_Capacidade()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,25);
			super.setRectCompPrincipal(100,2,244,25);
			super.setQuid(3505173287650417152L);
			super.setChecksum("-815578841");
			super.setNom("COMBO_Capacidade");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Capacidade:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,171);
			super.setTailleInitiale(344,29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
			super.setRetourneValeurProgrammation(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Vencimento_Recarga extends WDChampSaisieSimple
	{

		GWDEDT_Vencimento_Recarga()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505172636907887104L);
			super.setChecksum("-1058683618");
			super.setNom("EDT_Vencimento_Recarga");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Venc. recarga:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,208);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Displays DD/MM/YYYY but keeps its value in AAAAMMJJ form, the form in which
			// qry_busca_prospeccao's due date is set back into it.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("DD/MM/YYYY"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setIndication("");
			super.setNumTab(6);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Vencimento_Reteste extends WDChampSaisieSimple
	{

		GWDEDT_Vencimento_Reteste()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505172564341447168L);
			super.setChecksum("-2029933182");
			super.setNom("EDT_Vencimento_Reteste");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Venc. reteste:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,247);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Same date handling as the recharge due date.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("DD/MM/YYYY"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setIndication("");
			super.setNumTab(7);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Valor_Recarga extends WDChampSaisieSimple
	{

		GWDEDT_Valor_Recarga()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505173052091881984L);
			super.setChecksum("-816944923");
			super.setNom("EDT_Valor_Recarga");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("R$ recarga:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,286);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Mask with nine integer digits and two decimals, so the largest value it lets in is
			// 999999999.99.
			super.setMasqueSaisie(new WDChaineU("999999999.99"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setIndication("");
			super.setNumTab(8);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Valor_Reteste extends WDChampSaisieSimple
	{

		GWDEDT_Valor_Reteste()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505172853670566400L);
			super.setChecksum("1236199887");
			super.setNom("EDT_Valor_Reteste");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("R$ reteste:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,325);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999999999.99"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setIndication("");
			super.setNumTab(9);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Observacao extends WDChampSaisieSimple
	{

		GWDEDT_Observacao()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505172935659575808L);
			super.setChecksum("614276322");
			super.setNom("EDT_Observacao");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Observação:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,364);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setIndication("");
			super.setNumTab(10);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Salvar extends WDBouton
	{

		GWDBTN_Salvar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setQuid(3505173015548549632L);
			super.setChecksum("-1958476705");
			super.setNom("BTN_Salvar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,518);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(11);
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
			// Both codes start at 0 and keep it when a lookup query fails or finds no row for the
			// name shown.
			WDObjet vWD_TIPO = new WDEntier4();
			WDObjet vWD_CAPACIDADE = new WDEntier4();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// On a new form this holds 0 until a client is loaded, since declarerGlobale
				// creates it as an empty integer; saving without a client shows the error and
				// leaves the window open with what was typed.
				if (vWD_COD_CLIENTE.opInfEgal(0))
				{
					WDAPIDialogue.erreur("Informe o cliente da prospecção.");
					return;
				}
				// The combos show names; the prospection keeps their codes (0, the base
				// download's blank row, when none is picked).
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_codigo_tipo"),new WDEntier4(0),new WDObjet[]{mWD_COMBO_Tipo.get(mWD_COMBO_Tipo).getProp(EWDPropriete.PROP_VALEURAFFICHEE)}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// The finally block below ends the browse even if reading a row fails, so
						// the query is released before the next one runs.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_codigo_tipo"),null,true);
						// Each row overwrites the code, so if several types share the name shown
						// the last row read wins.
						while(parcours.testParcours())
						{
							vWD_TIPO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_codigo_tipo").getRubriqueSansCasseNiAccent("codtipo"));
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
				// Same name-to-code conversion for capacity, using the name shown in
				// COMBO_Capacidade.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_codigo_capacidade"),new WDEntier4(0),new WDObjet[]{mWD_COMBO_Capacidade.get(mWD_COMBO_Capacidade).getProp(EWDPropriete.PROP_VALEURAFFICHEE)}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_codigo_capacidade"),null,true);
						while(parcours.testParcours())
						{
							vWD_CAPACIDADE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_codigo_capacidade").getRubriqueSansCasseNiAccent("codcapac"));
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
				// Both queries store PROSP_ENVIO_PROSP 'N', so fWD_envio_Prospeccao sends the
				// prospection at the next sync; a new one gets its sequence from the base
				// (PROSP_COD_SEQ_PROSP is automatic) and today as its date.
				if (vWD_ACAO.opEgal("ALTERAR", 0))
				{
					// The edit fields are passed as objects in the query's parameter order; the
					// opening client and sequence come last, not vWD_COD_CLIENTE, which in this
					// mode was loaded from that same client.
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_altera_prospeccao"),new WDEntier4(0),new WDObjet[]{
							mWD_EDT_Quantidade,mWD_EDT_Vencimento_Recarga,mWD_EDT_Vencimento_Reteste,
							mWD_EDT_Valor_Recarga,mWD_EDT_Valor_Reteste,mWD_EDT_Observacao,vWD_CAPACIDADE,vWD_TIPO,
							vWD_CLIENTE,vWD_SEQUENCIA}).getBoolean())
					{
						// On failure the database error text is shown and the method returns
						// before closing, so the user can correct the form and save again.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						return;
					}
				}
				else
				{
					// The insert takes the company and the loaded or chosen client first, then the
					// same field values, with capacity before type as in the update, and today's
					// date last.
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insirar_prospeccoes"),new WDEntier4(0),new WDObjet[]{
							vWD_NUMERO_DA_EMPRESA,vWD_COD_CLIENTE,mWD_EDT_Quantidade,mWD_EDT_Vencimento_Recarga,
							mWD_EDT_Vencimento_Reteste,mWD_EDT_Valor_Recarga,mWD_EDT_Valor_Reteste,mWD_EDT_Observacao,
							vWD_CAPACIDADE,vWD_TIPO,WDAPIDate.dateDuJour()}).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						return;
					}
				}
				// Reached only after the chosen query succeeded; any error path above returns
				// first and leaves the window open.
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

	class GWDBTN_Voltar extends WDBouton
	{

		GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Adicionar_Prospeccao.this.getWDFenetreThis());
			super.setQuid(3505172487377082880L);
			super.setChecksum("1246963025");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,566);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(12);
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
				// Closes without running either save query.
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
	 * Fills the type and capacity lists with the names of group 1 (EXT0003.TIPO, EXT0002.TIPO),
	 * the group of the capacity row 0 that the base download stores and qry_capacidade leaves out.
	 */
	public void fWD_carrega_Combos()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context ends
		// even when an error escapes the inner handlers.
		initExecProcLocale("Carrega_Combos");
		try
		{
			try
			{
				// Clears both lists first, so calling this again replaces their entries instead of
				// appending duplicates.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Tipo);
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Capacidade);
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_tipos_grupo"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1)}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_tipos_grupo"),null,true);
						while(parcours.testParcours())
						{
							// Adds only display names; BTN_Salvar later finds each code again by
							// the name shown.
							WDAPIListe.listeAjoute(mWD_COMBO_Tipo, WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_tipos_grupo").getRubriqueSansCasseNiAccent("nometipo").getString());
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
				// A failed or empty capacity query leaves that list empty, while the type list
				// keeps whatever it was given above.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_capacidade"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1)}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_capacidade"),null,true);
						while(parcours.testParcours())
						{
							WDAPIListe.listeAjoute(mWD_COMBO_Capacidade, WDAPIHF.getFichierSansCasseNiAccent("qry_capacidade").getRubriqueSansCasseNiAccent("desccapac").getString());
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

	/**
	 * Reads the prospection (client and sequence) with qry_busca_prospeccao into the form.
	 */
	public void fWD_carrega_Prospeccao()
	{
		initExecProcLocale("Carrega_Prospeccao");
		try
		{
			try
			{
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_prospeccao"),new WDEntier4(0),new WDObjet[]{vWD_CLIENTE, vWD_SEQUENCIA}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_prospeccao"),null,true);
						// Each row overwrites the fields, so if the query returned several rows
						// the last one is what the form shows.
						while(parcours.testParcours())
						{
							mWD_EDT_Quantidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_prospeccao").getRubriqueSansCasseNiAccent("quantidade"));
							// Selects the combo row whose text matches the stored name, so the
							// combos must already be filled; init calls fWD_carrega_Combos before
							// this method.
							mWD_COMBO_Tipo.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Tipo, WDAPIHF.getFichierSansCasseNiAccent("qry_busca_prospeccao").getRubriqueSansCasseNiAccent("nometipo"), false));
							mWD_COMBO_Capacidade.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Capacidade, WDAPIHF.getFichierSansCasseNiAccent("qry_busca_prospeccao").getRubriqueSansCasseNiAccent("desccapac"), false));
							mWD_EDT_Vencimento_Recarga.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_prospeccao").getRubriqueSansCasseNiAccent("vencimento_recarga"));
							mWD_EDT_Vencimento_Reteste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_prospeccao").getRubriqueSansCasseNiAccent("vencimento_reteste"));
							mWD_EDT_Valor_Recarga.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_prospeccao").getRubriqueSansCasseNiAccent("valor_recarga"));
							mWD_EDT_Valor_Reteste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_prospeccao").getRubriqueSansCasseNiAccent("valor_reteste"));
							mWD_EDT_Observacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_prospeccao").getRubriqueSansCasseNiAccent("observacao"));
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
				// Runs even when the query failed, so the client text and vWD_COD_CLIENTE can
				// still be set from the opening client code.
				fWD_carrega_Cliente(vWD_CLIENTE);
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

	/**
	 * Shows the client (code and razão social) and keeps its code for the prospection.
	 */
	public void fWD_carrega_Cliente(WDObjet vWD_CODIGO)
	{
		initExecProcLocale("Carrega_Cliente");
		try
		{
			try
			{
				// Looks up the client by company and the given code; when no row comes back,
				// neither the text nor vWD_COD_CLIENTE changes, so the previous client, or 0 on a
				// new form, stays.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_CODIGO}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),null,true);
						while(parcours.testParcours())
						{
							// The code is stored only once a row confirms the client exists for
							// this company.
							vWD_COD_CLIENTE.setValeur(vWD_CODIGO);
							// Builds the text as code, " - ", then the razão social; for example
							// code 42 with razão social FOO gives "42 - FOO".
							mWD_EDT_Cliente.setValeur(vWD_CODIGO.opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_raz_soc_cli")));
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
		super.declarerGlobale(poParametres, 5,  5 );
		// Counts the parameters actually passed; each one beyond that count is set to null instead
		// of read, so with three parameters SEQUENCIA and ACAO become null.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_NUMERO_DA_EMPRESA=poParametres[0];
		}
		else
		{
			vWD_NUMERO_DA_EMPRESA=null;
		}
		// Each parameter is also registered as a window global under its upper-case name, even
		// when it is null.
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
		if (2<WD_NB_PARAM_REEL)
		{
			vWD_CLIENTE=poParametres[2];
		}
		else
		{
			vWD_CLIENTE=null;
		}
		super.ajouterVariableGlobale("CLIENTE",vWD_CLIENTE);
		if (3<WD_NB_PARAM_REEL)
		{
			vWD_SEQUENCIA=poParametres[3];
		}
		else
		{
			vWD_SEQUENCIA=null;
		}
		super.ajouterVariableGlobale("SEQUENCIA",vWD_SEQUENCIA);
		if (4<WD_NB_PARAM_REEL)
		{
			vWD_ACAO=poParametres[4];
		}
		else
		{
			vWD_ACAO=null;
		}
		super.ajouterVariableGlobale("ACAO",vWD_ACAO);
		// COD_CLIENTE is not a parameter: it always starts as a fresh integer, 0, and is filled
		// only by fWD_carrega_Cliente.
		super.ajouterVariableGlobale("COD_CLIENTE", vWD_COD_CLIENTE = new WDEntier4());
	}

	/**
	 * Lists the types and capacities, then, for a change, loads the prospection; its client
	 * stays the same.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_carrega_Combos();
			if (vWD_ACAO.opEgal("ALTERAR", 0))
			{
				// Hiding the search button keeps the loaded client fixed, and the update query
				// receives vWD_CLIENTE rather than the loaded code.
				mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Loads only in edit mode; on a new form the fields start empty and no client is
				// set.
				fWD_carrega_Prospeccao();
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

	/**
	 * WIN_Pesquisa_Cliente closed: the client chosen there ("FILTRAR" and a code above 0) is
	 * loaded, then both search globals are reset, as WIN_Check_Cliente_Local does.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Uses the non-short-circuit &, so both globals are read; when the action is not
			// "FILTRAR" or the code is 0 or less, the current client and both globals stay as they
			// were.
			if( (GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.opEgal("FILTRAR", 0)) & (GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.opSup(0)))
			{
				fWD_carrega_Cliente(GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido);
				// Resetting both globals stops a later child-window close from loading the same
				// client again.
				GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
				GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur(0);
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
	protected void creerChamps( ) {
	// Only builds the control objects; initialiserObjet configures and registers them and needs
	// every one to exist.
	mWD_EDT_Cliente=new GWDEDT_Cliente();
	mWD_BTN_Cliente=new GWDBTN_Cliente();
	mWD_EDT_Quantidade=new GWDEDT_Quantidade();
	mWD_COMBO_Tipo=new GWDCOMBO_Tipo();
	mWD_COMBO_Capacidade=new GWDCOMBO_Capacidade();
	mWD_EDT_Vencimento_Recarga=new GWDEDT_Vencimento_Recarga();
	mWD_EDT_Vencimento_Reteste=new GWDEDT_Vencimento_Reteste();
	mWD_EDT_Valor_Recarga=new GWDEDT_Valor_Recarga();
	mWD_EDT_Valor_Reteste=new GWDEDT_Valor_Reteste();
	mWD_EDT_Observacao=new GWDEDT_Observacao();
	mWD_BTN_Salvar=new GWDBTN_Salvar();
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3502229319769260032L);
		super.setChecksum("826821174");
		super.setNom("WIN_Adicionar_Prospecção");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 615 fits the controls laid out at x 8 with width 344, from y 8 down to BTN_Voltar
		// at y 566 with height 40, which ends at 606.
		super.setTailleInitiale(360,615);
		super.setTitre("Prospecção");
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

		// Each control is configured and then added under the name the framework finds it by; all
		// are added before terminerInitialisation.
		mWD_EDT_Cliente.initialiserObjet();
		super.ajouter("EDT_Cliente", mWD_EDT_Cliente);
		mWD_BTN_Cliente.initialiserObjet();
		super.ajouter("BTN_Cliente", mWD_BTN_Cliente);
		mWD_EDT_Quantidade.initialiserObjet();
		super.ajouter("EDT_Quantidade", mWD_EDT_Quantidade);
		mWD_COMBO_Tipo.initialiserObjet();
		super.ajouter("COMBO_Tipo", mWD_COMBO_Tipo);
		mWD_COMBO_Capacidade.initialiserObjet();
		super.ajouter("COMBO_Capacidade", mWD_COMBO_Capacidade);
		mWD_EDT_Vencimento_Recarga.initialiserObjet();
		super.ajouter("EDT_Vencimento_Recarga", mWD_EDT_Vencimento_Recarga);
		mWD_EDT_Vencimento_Reteste.initialiserObjet();
		super.ajouter("EDT_Vencimento_Reteste", mWD_EDT_Vencimento_Reteste);
		mWD_EDT_Valor_Recarga.initialiserObjet();
		super.ajouter("EDT_Valor_Recarga", mWD_EDT_Valor_Recarga);
		mWD_EDT_Valor_Reteste.initialiserObjet();
		super.ajouter("EDT_Valor_Reteste", mWD_EDT_Valor_Reteste);
		mWD_EDT_Observacao.initialiserObjet();
		super.ajouter("EDT_Observacao", mWD_EDT_Observacao);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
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
		// Returns true, so the form opens maximised.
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
		// Returns false, so the form has no title bar; BTN_Voltar is the form's own way back.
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
	 * Activity class for this window type.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project, so the activity works on that
			// single shared instance.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Adicionar_Prospeccao;
		}
	}

}
