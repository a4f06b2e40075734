/*
 * Edits the header of one order or quote and lists its items, reading and writing HFSQL files
 * through named queries. declarerGlobale binds the four opening values and creates fresh per-order
 * variables; init then either loads a stored order (action "ALTERAR") or preselects "Pedido", and
 * in both cases fills the three lists and the item loop, in that order. Salvar, Produto, Imprimir
 * and a row tap all call fWD_gravar_Pedido first and go on only when it returns true; its first
 * successful insert switches the window to "ALTERAR" for the new number. fermetureFenetreFille
 * takes back a client chosen in the search window through project globals and reloads the items
 * whenever any child closes.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Order or quote header and items, opened from WIN_Cabecalho_Pedidos with company, representative,
 * order number (0 for a new one) and "NOVO"/"ALTERAR". The client comes from WIN_Pesquisa_Cliente,
 * the items from WIN_Adicionar_Produtos_Pedido, the printed order from WIN_Pedido_Impresso.
 */
@SuppressWarnings("all")
public class GWDFWIN_Pedido extends WDFenetre
{

	/**
	 * Control references: creerChamps creates them, and initialiserObjet initialises each one and
	 * adds it to the window under its name.
	 */
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDSTC_Numero mWD_STC_Numero;
	public GWDSTC_Cliente mWD_STC_Cliente;
	public GWDBTN_Cliente mWD_BTN_Cliente;
	public GWDCOMBO_Tipo mWD_COMBO_Tipo;
	public GWDCOMBO_Tabela mWD_COMBO_Tabela;
	public GWDCOMBO_Condicao mWD_COMBO_Condicao;
	public GWDCOMBO_Tipo_Pagamento mWD_COMBO_Tipo_Pagamento;
	public GWDEDT_Observacao mWD_EDT_Observacao;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDBTN_Add mWD_BTN_Add;
	public GWDBTN_Imprimir mWD_BTN_Imprimir;
	public GWDBTN_Excluir mWD_BTN_Excluir;
	public GWDLOOP_Itens mWD_LOOP_Itens;
	/**
	 * Opening values: each holds WDVarNonAllouee.ref until declarerGlobale puts in the object the
	 * opener passed, or null for a value the opener left out.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA=WDVarNonAllouee.ref;
	public WDObjet vWD_REPRESENTANTE=WDVarNonAllouee.ref;
	/**
	 * NUMERO_PEDIDO and ACAO change while the window is open: the first save of a new order writes
	 * the new number into the first and "ALTERAR" into the second.
	 */
	public WDObjet vWD_NUMERO_PEDIDO=WDVarNonAllouee.ref;
	public WDObjet vWD_ACAO=WDVarNonAllouee.ref;
	/**
	 * The order's client, its state and the CFOP; the codes chosen in the lists; and the columns of
	 * a stored order that the form does not show, written back unchanged.
	 */
	public WDObjet vWD_CODIGO_CLIENTE=WDVarNonAllouee.ref;
	public WDObjet vWD_UF_CLIENTE=WDVarNonAllouee.ref;
	public WDObjet vWD_CFOP=WDVarNonAllouee.ref;
	public WDObjet vWD_COD_TABELA=WDVarNonAllouee.ref;
	public WDObjet vWD_COD_CONDICAO=WDVarNonAllouee.ref;
	public WDObjet vWD_COD_TIPO_PAG=WDVarNonAllouee.ref;
	/**
	 * "P" for an order and "O" for a quote; gravar_Pedido sets it from COMBO_Tipo on every save.
	 */
	public WDObjet vWD_PED_ORC=WDVarNonAllouee.ref;
	/**
	 * Starts as "A" and is replaced by the stored status when an order is loaded; saving writes
	 * back whatever it holds.
	 */
	public WDObjet vWD_STATUS=WDVarNonAllouee.ref;
	/**
	 * Read from t0019 when an order is loaded, set to the new number on insert, and written back
	 * on every update.
	 */
	public WDObjet vWD_APK_NR=WDVarNonAllouee.ref;
	public WDObjet vWD_NUM_PED_CLI=WDVarNonAllouee.ref;
	public WDObjet vWD_TAB_DESC=WDVarNonAllouee.ref;
	public WDObjet vWD_PORTADOR=WDVarNonAllouee.ref;
	public WDObjet vWD_TIPO_FRETE=WDVarNonAllouee.ref;
	public WDObjet vWD_DIAS_ENTREGA=WDVarNonAllouee.ref;
	public WDObjet vWD_VALIDADE=WDVarNonAllouee.ref;
	public WDObjet vWD_VALOR_FRETE=WDVarNonAllouee.ref;

	public GWDFWIN_Pedido()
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

	class GWDBTN_Voltar extends WDBouton
	{

		GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setQuid(3505397471200624640L);
			super.setChecksum("628680209");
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
			// The base click handling runs before the button's own code.
			super.clicSurBoutonGauche();
			try
			{
				// Every handler in this window hides the soft keyboard before acting.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Both kinds of WLanguage error go to catch_GEN and are not rethrown to the
				// caller.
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

	class GWDSTC_Numero extends WDLibelle
	{

		GWDSTC_Numero()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setQuid(3505397471200952320L);
			super.setChecksum("628682506");
			super.setNom("STC_Numero");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Empty for a new order; init or the first successful save writes "Nº " and the
			// number, e.g. "Nº 13".
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(48,8);
			super.setTailleInitiale(120,21);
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
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setQuid(3505397471201280000L);
			super.setChecksum("628684803");
			super.setNom("STC_Cliente");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// "Cliente:" stays until a client is loaded or chosen; then the text becomes the
			// client code, " - " and the company name.
			super.setLibelle("Cliente:");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,44);
			super.setTailleInitiale(256,21);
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

	class GWDBTN_Cliente extends WDBouton
	{

		GWDBTN_Cliente()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setQuid(3505397471201607680L);
			super.setChecksum("628687093");
			super.setNom("BTN_Cliente");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Cliente");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(270,40);
			super.setTailleInitiale(82,30);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(4);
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
				// What the search leaves in the project globals is read in fermetureFenetreFille, as
				// WIN_Check_Cliente_Local does.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Pesquisa_Cliente, new WDObjet[]{new WDChaineU("RAZÃO SOCIAL"), new WDChaineU(""), vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, new WDChaineU("PEDIDO")});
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

	class GWDCOMBO_Tipo extends WDCombo
	{

		GWDCOMBO_Tipo()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,25);
			super.setRectCompPrincipal(100,2,244,25);
			super.setQuid(3505397471201935360L);
			super.setChecksum("628689390");
			super.setNom("COMBO_Tipo");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Tipo:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,80);
			super.setTailleInitiale(344,29);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Entry 1 is "Pedido" and entry 2 "Orçamento": carrega_Pedido selects 2 for a stored
			// "O" and 1 otherwise, and gravar_Pedido stores "O" for 2 and "P" for anything else,
			// so reordering these lines would swap orders and quotes.
			super.setContenuInitial("Pedido\r\nOrçamento");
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

	class GWDCOMBO_Tabela extends WDCombo
	{

		GWDCOMBO_Tabela()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,25);
			super.setRectCompPrincipal(100,2,244,25);
			super.setQuid(3505397471202263040L);
			super.setChecksum("628691687");
			super.setNom("COMBO_Tabela");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Tabela de preço:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,114);
			super.setTailleInitiale(344,29);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Filled at run time by carrega_Combos with entries such as "3 - name"; gravar_Pedido
			// reads the code back as the leading number of the shown text, so the code must stay
			// first in each entry.
			super.setContenuInitial("");
			// Left unsorted: carrega_Combos picks the entry to select by counting the rows it
			// appends, which matches an entry's position only while the list keeps insertion
			// order; the same holds for the condition and payment-type lists.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(6);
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

	class GWDCOMBO_Condicao extends WDCombo
	{

		GWDCOMBO_Condicao()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,25);
			super.setRectCompPrincipal(100,2,244,25);
			super.setQuid(3505397471202590720L);
			super.setChecksum("628693977");
			super.setNom("COMBO_Condicao");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Condição:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,148);
			super.setTailleInitiale(344,29);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Filled and read like the price tables; an empty selection reads as code 0, which
			// gravar_Pedido refuses.
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(7);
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

	class GWDCOMBO_Tipo_Pagamento extends WDCombo
	{

		GWDCOMBO_Tipo_Pagamento()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,25);
			super.setRectCompPrincipal(100,2,244,25);
			super.setQuid(3505397471202918400L);
			super.setChecksum("628696274");
			super.setNom("COMBO_Tipo_Pagamento");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Tipo de pagamento:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,182);
			super.setTailleInitiale(344,29);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Filled and read like the condition list; code 0 stops the save with an error
			// message.
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(8);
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

	class GWDEDT_Observacao extends WDChampSaisieSimple
	{

		GWDEDT_Observacao()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505397471203246080L);
			super.setChecksum("628698571");
			super.setNom("EDT_Observacao");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Observação:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,216);
			super.setTailleInitiale(344,31);
			// The control itself is passed as a parameter to the insert and update queries, so its
			// current text is stored as typed.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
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

	class GWDBTN_Salvar extends WDBouton
	{

		GWDBTN_Salvar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setQuid(3505397471203573760L);
			super.setChecksum("628700861");
			super.setNom("BTN_Salvar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,254);
			super.setTailleInitiale(80,36);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(10);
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
				// Closes only when the save returned true; on a validation or query error
				// gravar_Pedido has already shown a message and the form stays open.
				if(fWD_gravar_Pedido().getBoolean())
				{
					WDAPIFenetre.ferme();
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
			super.activerEcouteurClic();
		}

	}

	/**
	 * Saves the order and opens WIN_Adicionar_Produtos_Pedido for a new item.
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
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setQuid(3505397471203901440L);
			super.setChecksum("628703158");
			super.setNom("BTN_Add");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Produto");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(96,254);
			super.setTailleInitiale(80,36);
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
			try
			{
				WDAPIDivers.clavierVisible(false);
				// The order is saved first, so that the item belongs to a stored order.
				if(fWD_gravar_Pedido().getBoolean())
				{
					// An empty code, sequence 0 and "NOVO" ask the item window for a new item;
					// COD_TABELA has just been refreshed from the list by the save, so the item
					// gets the price table now chosen.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Adicionar_Produtos_Pedido, new WDObjet[]{vWD_NUMERO_PEDIDO, new WDChaineU(""), vWD_NUMERO_DA_EMPRESA, new WDEntier4(0), new WDChaineU("NOVO"), vWD_COD_TABELA, vWD_CFOP});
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
			super.activerEcouteurClic();
		}

	}

	/**
	 * Saves the order and opens it printed in WIN_Pedido_Impresso.
	 */
	class GWDBTN_Imprimir extends WDBouton
	{

		GWDBTN_Imprimir()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setQuid(3505397471204229120L);
			super.setChecksum("628705455");
			super.setNom("BTN_Imprimir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimir");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(184,254);
			super.setTailleInitiale(80,36);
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
				if(fWD_gravar_Pedido().getBoolean())
				{
					// PED_ORC was set from COMBO_Tipo by the save just made, so the printed order
					// gets the type currently selected.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_Impresso, new WDObjet[]{vWD_NUMERO_PEDIDO, vWD_CODIGO_CLIENTE, vWD_PED_ORC, vWD_NUMERO_DA_EMPRESA});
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
			super.activerEcouteurClic();
		}

	}

	/**
	 * Asks, then deletes the stored order with its items (shown once the order is stored).
	 */
	class GWDBTN_Excluir extends WDBouton
	{

		GWDBTN_Excluir()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setQuid(3505397471204556800L);
			super.setChecksum("628707745");
			super.setNom("BTN_Excluir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Excluir");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,254);
			super.setTailleInitiale(80,36);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden at first; init shows it for a stored order and gravar_Pedido shows it after
			// the first insert.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setNumTab(13);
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
				// The buttons return 1 for "Sim" and 2 for "Não"; only 1 leads to deletion.
				WDObjet vWD_RESPOSTA = WDAPIDialogue.dialogue("Deseja excluir o pedido?", new String[]{"Sim", "Não"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2094476046585573993_15_23, null, null);
				if(vWD_RESPOSTA.opEgal(1, 0))
				{
					// The items go first, each with the equipment triaged for it (as BTN_Excluir of
					// WIN_Adicionar_Produtos_Pedido deletes an item), then the order.
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscando_itens_do_pedido"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_PEDIDO}).getBoolean())
					{
						// The cursor is ended in finally, so an error from a query inside the loop
						// still releases it.
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscando_itens_do_pedido"),null,true);
							while(parcours.testParcours())
							{
								// Deletes the current item, identified by company, order, sequence
								// and item code.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_excluir_item_pedido"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_NUMERO_PEDIDO, WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_seq_ped"), WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_cod_item")});
								// This query takes the item code before the sequence, the reverse
								// of the item query above; each argument list follows its own
								// query's order.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deleta_equipamentos_triados"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_PEDIDO, WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_cod_item"), WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_seq_ped")});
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
					// The order row is deleted even when the item query returned false, so an
					// order with no items can still be removed.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_pedido"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_NUMERO_PEDIDO});
					WDAPIFenetre.ferme();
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
			super.activerEcouteurClic();
		}

	}

	/**
	 * One row per item (qry_buscando_itens_do_pedido); a tap opens the item in WIN_Adicionar_Produtos_Pedido.
	 */
	class GWDLOOP_Itens extends WDZoneRepetee
	{

		/**
		 * ATT_CODIGO and ATT_SEQUENCIA are bound to the values of STC_Codigo and STC_Sequencia, so
		 * carrega_Itens fills those labels by setting the attributes, and selectionLigne reads the
		 * tapped item's key from them.
		 */
		public GWDATT_CODIGO mWD_ATT_CODIGO;
		public GWDATT_SEQUENCIA mWD_ATT_SEQUENCIA;
		public GWDSTC_Codigo mWD_STC_Codigo;
		public GWDSTC_Sequencia mWD_STC_Sequencia;
		public GWDSTC_Descricao mWD_STC_Descricao;
		public GWDSTC_Quantidade mWD_STC_Quantidade;
		public GWDSTC_Total mWD_STC_Total;

		GWDLOOP_Itens()
		{
			super();
			mWD_ATT_CODIGO = new GWDATT_CODIGO();
			mWD_ATT_SEQUENCIA = new GWDATT_SEQUENCIA();
			mWD_STC_Codigo = new GWDSTC_Codigo();
			mWD_STC_Sequencia = new GWDSTC_Sequencia();
			mWD_STC_Descricao = new GWDSTC_Descricao();
			mWD_STC_Quantidade = new GWDSTC_Quantidade();
			mWD_STC_Total = new GWDSTC_Total();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are initialised before the labels they point to; the constructor has
			// already created every label, so the references they take are set.
			mWD_ATT_CODIGO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODIGO);
			mWD_ATT_SEQUENCIA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SEQUENCIA);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo", mWD_STC_Codigo);
			mWD_STC_Sequencia.initialiserObjet();
			super.ajouterChamp("STC_Sequencia", mWD_STC_Sequencia);
			mWD_STC_Descricao.initialiserObjet();
			super.ajouterChamp("STC_Descricao", mWD_STC_Descricao);
			mWD_STC_Quantidade.initialiserObjet();
			super.ajouterChamp("STC_Quantidade", mWD_STC_Quantidade);
			mWD_STC_Total.initialiserObjet();
			super.ajouterChamp("STC_Total", mWD_STC_Total);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,358,64);
			super.setQuid(3505397471206522880L);
			super.setChecksum("628721508");
			super.setNom("LOOP_Itens");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,298);
			super.setTailleInitiale(360,314);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(14);
			super.setModeSelection(99);
			super.setParamAffichage(0,0,1,358,64);
			super.setPresenceLibelle(false);
			activerEcoute();
			// Sub-controls are initialised after the listener and before terminerInitialisation,
			// the same order the window uses for its own controls.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_CODIGO = new WDChaineU();
			WDObjet vWD_SEQUENCIA = new WDEntier4();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// mWD_ATT_CODIGO and mWD_ATT_SEQUENCIA give the selected row's values; they are
				// copied into typed locals that are then passed to the item window.
				vWD_CODIGO.setValeur(mWD_ATT_CODIGO);
				vWD_SEQUENCIA.setValeur(mWD_ATT_SEQUENCIA);
				// The header is saved before the item opens, as with the Produto button; if the
				// save fails, the item window is not opened.
				if(fWD_gravar_Pedido().getBoolean())
				{
					// Unlike the Produto button this passes the row's real code and sequence with
					// "ALTERAR", so the item window works on that existing item.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Adicionar_Produtos_Pedido, new WDObjet[]{vWD_NUMERO_PEDIDO, vWD_CODIGO, vWD_NUMERO_DA_EMPRESA, vWD_SEQUENCIA, new WDChaineU("ALTERAR"), vWD_COD_TABELA, vWD_CFOP});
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
			// Selection listener: each row tap runs selectionLigne.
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
				super.setChampAssocie(GWDLOOP_Itens.this.mWD_STC_Codigo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Itens.this.activerEcoute();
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
				super.setChampAssocie(GWDLOOP_Itens.this.mWD_STC_Sequencia);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Itens.this.activerEcoute();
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
				super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				super.setQuid(3505397471204884480L);
				super.setChecksum("628710029");
				super.setNom("STC_Codigo");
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

		class GWDSTC_Sequencia extends WDLibelle
		{

			GWDSTC_Sequencia()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				super.setQuid(3505397471205212160L);
				super.setChecksum("628712326");
				super.setNom("STC_Sequencia");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(96,4);
				super.setTailleInitiale(40,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden: the item queries take code and sequence together, so each row carries
				// the sequence without showing it.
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

		class GWDSTC_Descricao extends WDLibelle
		{

			GWDSTC_Descricao()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				super.setQuid(3505397471205539840L);
				super.setChecksum("628714616");
				super.setNom("STC_Descricao");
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

		class GWDSTC_Quantidade extends WDLibelle
		{

			GWDSTC_Quantidade()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				super.setQuid(3505397471205867520L);
				super.setChecksum("628716913");
				super.setNom("STC_Quantidade");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,44);
				super.setTailleInitiale(120,21);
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

		class GWDSTC_Total extends WDLibelle
		{

			GWDSTC_Total()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				super.setQuid(3505397471206195200L);
				super.setChecksum("628719210");
				super.setNom("STC_Total");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(230,44);
				super.setTailleInitiale(120,21);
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
	 * Reads the stored order with qry_dados_do_pedido into the form and the columns the form does
	 * not show, which are written back unchanged.
	 */
	public void fWD_carrega_Pedido()
	{
		// initExecProcLocale here and finExecProcLocale in finally bracket every procedure of this
		// window, so the local context is closed on any path out, errors included.
		initExecProcLocale("carrega_Pedido");
		try
		{
			try
			{
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_dados_do_pedido"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_PEDIDO}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_dados_do_pedido"),null,true);
						// Each row overwrites the same variables; should the query return more
						// than one row, the last row's values remain.
						while(parcours.testParcours())
						{
							vWD_CODIGO_CLIENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("cli_cod_cli"));
							// e.g. client 15 is shown as "15 - " followed by its cli_raz_soc_cli.
							mWD_STC_Cliente.setValeur(vWD_CODIGO_CLIENTE.opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("cli_raz_soc_cli")));
							vWD_UF_CLIENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("cli_uf_cli"));
							// The three codes are kept for carrega_Combos, which init runs
							// afterwards to select the matching entries.
							vWD_COD_TABELA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("tab_prec_cod_tab"));
							vWD_COD_CONDICAO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("pagto_cod_pagto"));
							vWD_COD_TIPO_PAG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("tip_pagto_cod_tip"));
							mWD_EDT_Observacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_obs_ped"));
							// A stored "O" selects Orçamento (entry 2); any other value, empty
							// included, selects Pedido (entry 1).
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_tip_ped_ou_orc").opEgal("O", 0))
							{
								mWD_COMBO_Tipo.setValeur(2);
							}
							else
							{
								mWD_COMBO_Tipo.setValeur(1);
							}
							vWD_STATUS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_status_ped"));
							vWD_NUM_PED_CLI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_num_ped_cli_ped"));
							vWD_TAB_DESC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc"));
							vWD_PORTADOR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_cod_port"));
							vWD_TIPO_FRETE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_tip_frete_ped"));
							vWD_DIAS_ENTREGA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped"));
							vWD_VALIDADE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_val_prop_ped"));
							vWD_VALOR_FRETE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_do_pedido").getRubriqueSansCasseNiAccent("ped_valor_fret_ped"));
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
				// The device's number of the order is not among the query's columns: it is read from
				// the order's record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0019"), WDAPIHF.getRubriqueSansCasseNiAccent("ped_num_ped"), vWD_NUMERO_PEDIDO);
				// If no record is found, APK_NR keeps the value it had, 0 after declarerGlobale,
				// and the next update writes that value.
				if(WDAPIHF.hTrouve().opEgal(true, 0))
				{
					vWD_APK_NR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0019").getRubriqueSansCasseNiAccent("ped_apk_nr_ped"));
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
	 * Shows the chosen client (qry_carrega_cliente) and gives the order its CFOP.
	 */
	public void fWD_carrega_Cliente()
	{
		initExecProcLocale("carrega_Cliente");
		try
		{
			try
			{
				// Filtered by company and by the client code that fermetureFenetreFille has just
				// set.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_CODIGO_CLIENTE}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),null,true);
						// As in carrega_Pedido, a second row would overwrite the first.
						while(parcours.testParcours())
						{
							mWD_STC_Cliente.setValeur(vWD_CODIGO_CLIENTE.opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_raz_soc_cli")));
							vWD_UF_CLIENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_uf_cli"));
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
				// Called even when the query found nothing; UF_CLIENTE then keeps its earlier
				// value and the CFOP is worked out from that.
				fWD_cfop();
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
	 * The CFOP of the order (its items' sale type): the company's parameter (T0022) for a client
	 * of the company's state, else the one for other states.
	 */
	public void fWD_cfop()
	{
		initExecProcLocale("cfop");
		try
		{
			WDObjet vWD_UF_EMPRESA = new WDChaineU();
			try
			{
				// Cleared first, so a missing t0022 record leaves the CFOP empty rather than
				// holding the value computed for an earlier client.
				vWD_CFOP.setValeur("");
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0024"), WDAPIHF.getRubriqueSansCasseNiAccent("emp_cod_emp"), vWD_NUMERO_DA_EMPRESA);
				if(WDAPIHF.hTrouve().opEgal(true, 0))
				{
					// If the company is not found this state stays empty, so every client with a
					// state set gets the other-states CFOP.
					vWD_UF_EMPRESA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_uf_emp"));
				}
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0022"), WDAPIHF.getRubriqueSansCasseNiAccent("par_gv_cod_emp"), vWD_NUMERO_DA_EMPRESA);
				if(WDAPIHF.hTrouve().opEgal(true, 0))
				{
					// e.g. with the company in SP, a client in SP gets par_gv_cfop_est_ped_onl and
					// a client in MG gets par_gv_cfop_fora_est_ped_onl.
					if(vWD_UF_CLIENTE.opEgal(vWD_UF_EMPRESA, 0))
					{
						vWD_CFOP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0022").getRubriqueSansCasseNiAccent("par_gv_cfop_est_ped_onl"));
					}
					else
					{
						vWD_CFOP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0022").getRubriqueSansCasseNiAccent("par_gv_cfop_fora_est_ped_onl"));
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
	 * Fills the price tables, payment conditions and payment types as "code - name", the order's
	 * own selected.
	 */
	public void fWD_carrega_Combos()
	{
		initExecProcLocale("carrega_Combos");
		try
		{
			WDObjet vWD_ITEM = new WDEntier4();
			try
			{
				// The counter tracks the position of each appended entry; because the list is
				// emptied just below, the nth row read becomes entry n.
				vWD_ITEM.setValeur(0);
				// Emptied before refilling, so a second call does not duplicate entries.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Tabela);
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_tabela_preco"),new WDEntier4(0)).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_tabela_preco"),null,true);
						while(parcours.testParcours())
						{
							vWD_ITEM.setValeur(vWD_ITEM.opPlus(1));
							WDAPIListe.listeAjoute(mWD_COMBO_Tabela, WDAPIHF.getFichierSansCasseNiAccent("qry_busca_tabela_preco").getRubriqueSansCasseNiAccent("codigo_da_tabela").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_tabela_preco").getRubriqueSansCasseNiAccent("nome_da_tabela")).getString());
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_tabela_preco").getRubriqueSansCasseNiAccent("codigo_da_tabela").opEgal(vWD_COD_TABELA, 0))
							{
								// e.g. if the third table read has the order's code, entry 3 is
								// selected; when no code matches, as for a new order whose codes
								// are 0, this line never runs.
								mWD_COMBO_Tabela.setValeur(vWD_ITEM);
							}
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
				// Reset for each list, since positions start again at 1.
				vWD_ITEM.setValeur(0);
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Condicao);
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_condicao_pagamento"),new WDEntier4(0)).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_condicao_pagamento"),null,true);
						while(parcours.testParcours())
						{
							vWD_ITEM.setValeur(vWD_ITEM.opPlus(1));
							WDAPIListe.listeAjoute(mWD_COMBO_Condicao, WDAPIHF.getFichierSansCasseNiAccent("qry_busca_condicao_pagamento").getRubriqueSansCasseNiAccent("codigo_condicao_pagemento").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_condicao_pagamento").getRubriqueSansCasseNiAccent("nome_da_condicao")).getString());
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_condicao_pagamento").getRubriqueSansCasseNiAccent("codigo_condicao_pagemento").opEgal(vWD_COD_CONDICAO, 0))
							{
								// Same selection rule as the price tables, against the order's
								// condition code.
								mWD_COMBO_Condicao.setValeur(vWD_ITEM);
							}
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
				vWD_ITEM.setValeur(0);
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Tipo_Pagamento);
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_tipo_pagamento"),new WDEntier4(0)).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_tipo_pagamento"),null,true);
						while(parcours.testParcours())
						{
							vWD_ITEM.setValeur(vWD_ITEM.opPlus(1));
							WDAPIListe.listeAjoute(mWD_COMBO_Tipo_Pagamento, WDAPIHF.getFichierSansCasseNiAccent("qry_busca_tipo_pagamento").getRubriqueSansCasseNiAccent("codigo_tipo_pagamento").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_tipo_pagamento").getRubriqueSansCasseNiAccent("nome_tipo_pagemento")).getString());
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_tipo_pagamento").getRubriqueSansCasseNiAccent("codigo_tipo_pagamento").opEgal(vWD_COD_TIPO_PAG, 0))
							{
								// Same selection rule, against the order's payment-type code.
								mWD_COMBO_Tipo_Pagamento.setValeur(vWD_ITEM);
							}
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
	 * Fills LOOP_Itens with the order's items.
	 */
	public void fWD_carrega_Itens()
	{
		initExecProcLocale("carrega_Itens");
		try
		{
			WDObjet vWD_ITEM = new WDEntier4();
			try
			{
				// Emptied first; this runs from init and after every child window closes, so each
				// call rebuilds the loop from the stored items.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Itens);
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscando_itens_do_pedido"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_PEDIDO}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscando_itens_do_pedido"),null,true);
						while(parcours.testParcours())
						{
							// zoneRepeteeAjouteLigne returns the index of the new row, used below
							// to address that row's attributes and labels.
							vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Itens));
							// Setting the two attributes fills STC_Codigo and STC_Sequencia
							// through their binding.
							mWD_LOOP_Itens.get(vWD_ITEM).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_cod_item"));
							mWD_LOOP_Itens.get(vWD_ITEM).get("ATT_SEQUENCIA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_seq_ped"));
							mWD_LOOP_Itens.get(vWD_ITEM).get("STC_Descricao").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_desc_item_ped"));
							// Quantity and item_cod_med joined by one space, e.g. 5 and "UN" give
							// "5 UN".
							mWD_LOOP_Itens.get(vWD_ITEM).get("STC_Quantidade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_qtd_item").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("item_cod_med")));
							// The total is formatted with the mask "10,2fS", and sansEspace trims
							// the result before it is shown.
							mWD_LOOP_Itens.get(vWD_ITEM).get("STC_Total").setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_buscando_itens_do_pedido").getRubriqueSansCasseNiAccent("ped_item_total_item"), "10,2fS")));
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
	 * Saves the header: a new order with qry_insert_pedido_novo (status "A", opened today, a number
	 * no local order has, which is also the device's number of the order), a stored one with
	 * qry_modificar_pedido_existente. The client, payment condition and payment type are required:
	 * the list, the sending (qry_envio_novo_pedidos) and the printed order join them.
	 */
	public WDObjet fWD_gravar_Pedido()
	{
		initExecProcLocale("gravar_Pedido");
		try
		{
			// Both locals are used only when a new order is inserted.
			WDObjet vWD_NOVO_NUMERO = new WDEntier4();
			WDObjet vWD_HOJE = new WDChaineU();
			// A new order starts with client 0, so saving is refused until a client has been
			// chosen.
			if(vWD_CODIGO_CLIENTE.opInfEgal(0))
			{
				WDAPIDialogue.erreur("Informe o cliente do pedido.");
				return new WDBooleen(false);
			}
			// Each code is the leading number of the shown text, e.g. "12 - name" gives 12; with
			// nothing selected the text is empty and the code is 0.
			vWD_COD_TABELA.setValeur(WDAPIChaine.val(mWD_COMBO_Tabela.get(mWD_COMBO_Tabela).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			vWD_COD_CONDICAO.setValeur(WDAPIChaine.val(mWD_COMBO_Condicao.get(mWD_COMBO_Condicao).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			vWD_COD_TIPO_PAG.setValeur(WDAPIChaine.val(mWD_COMBO_Tipo_Pagamento.get(mWD_COMBO_Tipo_Pagamento).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			// Only the condition and payment type are checked; the price table is saved with
			// whatever code its list gives.
			if(vWD_COD_CONDICAO.opInfEgal(0))
			{
				WDAPIDialogue.erreur("Informe a condição de pagamento.");
				return new WDBooleen(false);
			}
			if(vWD_COD_TIPO_PAG.opInfEgal(0))
			{
				WDAPIDialogue.erreur("Informe o tipo de pagamento.");
				return new WDBooleen(false);
			}
			// Entry 2 of COMBO_Tipo is the quote.
			if(mWD_COMBO_Tipo.opEgal(2, 0))
			{
				vWD_PED_ORC.setValeur("O");
			}
			else
			{
				vWD_PED_ORC.setValeur("P");
			}
			// Only "NOVO" inserts; any other action updates the row matching company and order
			// number.
			if(vWD_ACAO.opEgal("NOVO", 0))
			{
				vWD_NOVO_NUMERO.setValeur(0);
				IWDParcours parcoursPedidos = null;
				try
				{
					// Scans every record of t0019, whatever its company, for the highest order
					// number.
					parcoursPedidos = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0019"),null,true);
					while(parcoursPedidos.testParcours())
					{
						// opSup keeps the larger of the stored number and the highest seen so far.
						if(WDAPIHF.getFichierSansCasseNiAccent("t0019").getRubriqueSansCasseNiAccent("ped_num_ped").opSup(vWD_NOVO_NUMERO))
						{
							vWD_NOVO_NUMERO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0019").getRubriqueSansCasseNiAccent("ped_num_ped"));
						}
					}
				}
				finally
				{
					if(parcoursPedidos != null)
					{
						parcoursPedidos.finParcours();
					}
				}
				// e.g. stored numbers 7, 12 and 9 give 13; an empty file gives 1.
				vWD_NOVO_NUMERO.setValeur(vWD_NOVO_NUMERO.opPlus(1));
				// The opening date is kept as AAAA-MM-JJ, the form the base download stores and
				// qry_pedido_impreso reads.
				vWD_HOJE.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "AAAA-MM-JJ"));
				// Parameters in the query's order; each pair of columns (client, table, payment type,
				// payment condition) gets the same value.
				if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_pedido_novo"),new WDEntier4(0),new WDObjet[]{
						vWD_NUMERO_DA_EMPRESA,vWD_NOVO_NUMERO,vWD_STATUS,vWD_HOJE,vWD_CODIGO_CLIENTE,vWD_REPRESENTANTE,
						mWD_EDT_Observacao,vWD_NUM_PED_CLI,vWD_COD_CONDICAO,vWD_COD_TABELA,vWD_COD_TIPO_PAG,vWD_TAB_DESC,
						vWD_CODIGO_CLIENTE,vWD_COD_TABELA,vWD_COD_TIPO_PAG,vWD_COD_CONDICAO,vWD_NOVO_NUMERO,vWD_PED_ORC,
						vWD_PORTADOR,vWD_TIPO_FRETE,vWD_DIAS_ENTREGA,vWD_VALIDADE,vWD_CFOP,vWD_VALOR_FRETE}).getBoolean())
				{
					// On failure the query's error text is shown and ACAO stays "NOVO", so the
					// next save tries a fresh insert with a newly computed number.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					return new WDBooleen(false);
				}
				// From now on the window changes this order.
				vWD_NUMERO_PEDIDO.setValeur(vWD_NOVO_NUMERO);
				// The new number also becomes the device's number of the order, which later
				// updates write back unchanged.
				vWD_APK_NR.setValeur(vWD_NOVO_NUMERO);
				vWD_ACAO.setValeur("ALTERAR");
				mWD_STC_Numero.setValeur(new WDChaineU("Nº ").opPlus(vWD_NUMERO_PEDIDO));
				// Excluir appears now that a stored order exists.
				mWD_BTN_Excluir.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// Parameters in the query's order: the 21 columns, then company and order number.
				if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_modificar_pedido_existente"),new WDEntier4(0),new WDObjet[]{
						vWD_STATUS,vWD_CODIGO_CLIENTE,vWD_REPRESENTANTE,mWD_EDT_Observacao,vWD_NUM_PED_CLI,vWD_COD_CONDICAO,
						vWD_COD_TABELA,vWD_COD_TIPO_PAG,vWD_TAB_DESC,vWD_CODIGO_CLIENTE,vWD_COD_TABELA,vWD_COD_TIPO_PAG,
						vWD_COD_CONDICAO,vWD_APK_NR,vWD_PED_ORC,vWD_PORTADOR,vWD_TIPO_FRETE,vWD_DIAS_ENTREGA,vWD_VALIDADE,
						vWD_CFOP,vWD_VALOR_FRETE,vWD_NUMERO_DA_EMPRESA,vWD_NUMERO_PEDIDO}).getBoolean())
				{
					// On update failure nothing in the window changes; the caller gets false and
					// does not go on.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					return new WDBooleen(false);
				}
			}
			// True lets the caller close the window, open an item or print.
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// After catch_GEN the exception's return value is handed back; every caller calls
			// getBoolean on what this method returns.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Runs on every exit, including the early returns for a missing client, condition or
			// payment type.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		// Four parameters are declared, matching the four values the opener passes.
		super.declarerGlobale(poParametres, 4,  4 );
		// Counts the values actually passed; each missing one becomes null, e.g. when opened with
		// two values, NUMERO_PEDIDO and ACAO are null.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			// The field refers to the object passed in, so a later setValeur on such a field, as
			// gravar_Pedido does on NUMERO_PEDIDO and ACAO, changes that same object.
			vWD_NUMERO_DA_EMPRESA=poParametres[0];
		}
		else
		{
			vWD_NUMERO_DA_EMPRESA=null;
		}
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
			vWD_NUMERO_PEDIDO=poParametres[2];
		}
		else
		{
			vWD_NUMERO_PEDIDO=null;
		}
		super.ajouterVariableGlobale("NUMERO_PEDIDO",vWD_NUMERO_PEDIDO);
		if (3<WD_NB_PARAM_REEL)
		{
			vWD_ACAO=poParametres[3];
		}
		else
		{
			vWD_ACAO=null;
		}
		super.ajouterVariableGlobale("ACAO",vWD_ACAO);
		// The remaining variables are created fresh for each opening: codes start at 0, the type
		// at "P" and the status at "A", which is what a new order is inserted with unless the form
		// changes them.
		super.ajouterVariableGlobale("CODIGO_CLIENTE", vWD_CODIGO_CLIENTE = new WDEntier4());
		super.ajouterVariableGlobale("UF_CLIENTE", vWD_UF_CLIENTE = new WDChaineU());
		super.ajouterVariableGlobale("CFOP", vWD_CFOP = new WDChaineU());
		super.ajouterVariableGlobale("COD_TABELA", vWD_COD_TABELA = new WDEntier4());
		super.ajouterVariableGlobale("COD_CONDICAO", vWD_COD_CONDICAO = new WDEntier4());
		super.ajouterVariableGlobale("COD_TIPO_PAG", vWD_COD_TIPO_PAG = new WDEntier4());
		super.ajouterVariableGlobale("PED_ORC", vWD_PED_ORC = new WDChaineU("P"));
		super.ajouterVariableGlobale("STATUS", vWD_STATUS = new WDChaineU("A"));
		super.ajouterVariableGlobale("APK_NR", vWD_APK_NR = new WDEntier4());
		super.ajouterVariableGlobale("NUM_PED_CLI", vWD_NUM_PED_CLI = new WDChaineU());
		super.ajouterVariableGlobale("TAB_DESC", vWD_TAB_DESC = new WDReel());
		super.ajouterVariableGlobale("PORTADOR", vWD_PORTADOR = new WDEntier4());
		super.ajouterVariableGlobale("TIPO_FRETE", vWD_TIPO_FRETE = new WDChaineU());
		super.ajouterVariableGlobale("DIAS_ENTREGA", vWD_DIAS_ENTREGA = new WDEntier4());
		super.ajouterVariableGlobale("VALIDADE", vWD_VALIDADE = new WDEntier4());
		super.ajouterVariableGlobale("VALOR_FRETE", vWD_VALOR_FRETE = new WDReel());
	}

	/**
	 * A stored order is read with its CFOP; then the lists and the items.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Only "ALTERAR" loads from the files; any other action is treated as a new order.
			if(vWD_ACAO.opEgal("ALTERAR", 0))
			{
				fWD_carrega_Pedido();
				// The CFOP is not read from the stored order but worked out again from the client
				// state carrega_Pedido has just loaded.
				fWD_cfop();
				mWD_STC_Numero.setValeur(new WDChaineU("Nº ").opPlus(vWD_NUMERO_PEDIDO));
				mWD_BTN_Excluir.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// A new order starts as a Pedido.
				mWD_COMBO_Tipo.setValeur(1);
			}
			// Runs after the load so that the loaded codes are known; in the reverse order the
			// lists would select nothing for a stored order.
			fWD_carrega_Combos();
			fWD_carrega_Itens();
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
	 * A child closed: a client chosen in WIN_Pesquisa_Cliente is read back (as WIN_Check_Cliente_Local
	 * does), and the items are read again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Both tests must hold: the search left "FILTRAR" and a client code above 0; the
			// non-short-circuit & evaluates both sides.
			if( (GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.opEgal("FILTRAR", 0)) & (GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.opSup(0)))
			{
				// The chosen code replaces the client; carrega_Cliente then shows it and
				// recomputes the CFOP for its state.
				vWD_CODIGO_CLIENTE.setValeur(GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido);
				fWD_carrega_Cliente();
				// Both globals are reset, so a later child closing, such as the item window, does
				// not apply the same client again.
				GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
				GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur(0);
			}
			// Items are reloaded after any child closes, so changes made in the item window appear
			// here.
			fWD_carrega_Itens();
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
	// Every control is created here, before initialiserObjet initialises and adds them.
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	mWD_STC_Numero=new GWDSTC_Numero();
	mWD_STC_Cliente=new GWDSTC_Cliente();
	mWD_BTN_Cliente=new GWDBTN_Cliente();
	mWD_COMBO_Tipo=new GWDCOMBO_Tipo();
	mWD_COMBO_Tabela=new GWDCOMBO_Tabela();
	mWD_COMBO_Condicao=new GWDCOMBO_Condicao();
	mWD_COMBO_Tipo_Pagamento=new GWDCOMBO_Tipo_Pagamento();
	mWD_EDT_Observacao=new GWDEDT_Observacao();
	mWD_BTN_Salvar=new GWDBTN_Salvar();
	mWD_BTN_Add=new GWDBTN_Add();
	mWD_BTN_Imprimir=new GWDBTN_Imprimir();
	mWD_BTN_Excluir=new GWDBTN_Excluir();
	mWD_LOOP_Itens=new GWDLOOP_Itens();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3501097285034311680L);
		super.setChecksum("-834246842");
		super.setNom("WIN_Pedido");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Pedido");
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

		// Each control is initialised and then added to the window under its name, before
		// terminerInitialisation closes the window's setup.
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_STC_Numero.initialiserObjet();
		super.ajouter("STC_Numero", mWD_STC_Numero);
		mWD_STC_Cliente.initialiserObjet();
		super.ajouter("STC_Cliente", mWD_STC_Cliente);
		mWD_BTN_Cliente.initialiserObjet();
		super.ajouter("BTN_Cliente", mWD_BTN_Cliente);
		mWD_COMBO_Tipo.initialiserObjet();
		super.ajouter("COMBO_Tipo", mWD_COMBO_Tipo);
		mWD_COMBO_Tabela.initialiserObjet();
		super.ajouter("COMBO_Tabela", mWD_COMBO_Tabela);
		mWD_COMBO_Condicao.initialiserObjet();
		super.ajouter("COMBO_Condicao", mWD_COMBO_Condicao);
		mWD_COMBO_Tipo_Pagamento.initialiserObjet();
		super.ajouter("COMBO_Tipo_Pagamento", mWD_COMBO_Tipo_Pagamento);
		mWD_EDT_Observacao.initialiserObjet();
		super.ajouter("EDT_Observacao", mWD_EDT_Observacao);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_BTN_Add.initialiserObjet();
		super.ajouter("BTN_Add", mWD_BTN_Add);
		mWD_BTN_Imprimir.initialiserObjet();
		super.ajouter("BTN_Imprimir", mWD_BTN_Imprimir);
		mWD_BTN_Excluir.initialiserObjet();
		super.ajouter("BTN_Excluir", mWD_BTN_Excluir);
		mWD_LOOP_Itens.initialiserObjet();
		super.ajouter("LOOP_Itens", mWD_LOOP_Itens);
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

	/**
	 * The activity builds no window of its own: getFenetre returns the object the project
	 * singleton holds, so each launch shows that instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido;
		}
	}

}
