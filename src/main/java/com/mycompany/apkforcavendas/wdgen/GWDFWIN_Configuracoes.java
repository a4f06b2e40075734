/*
 * Builds a full-screen settings form with one printer combo, eight edit fields and four buttons.
 * creerChamps constructs them, and initialiserObjet then initialises and attaches each one, so
 * creerChamps must run first. declarerGlobale stores the single call parameter as the global
 * EMPRESA, and init fills the form from login_de_acesso and sets whether the users button is
 * visible. Salvar sends every value to a stored query and closes the window only on success; the
 * other buttons open child windows or close the form. The edit fields attach no listeners, so only
 * the four buttons react to clicks.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
 * Settings, opened from WIN_Menu with the company (gnEmpresa). Shows the printer, filter-days and
 * e-mail settings of LOGIN_DE_ACESSO and saves them with qry_salvar_configuracoes; opens the
 * seller's signature and, for an administrator (gsADMIN = "S"), WIN_Usuarios.
 */
@SuppressWarnings("all")
public class GWDFWIN_Configuracoes extends WDFenetre
{

	/**
	 * Each control reference is null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them.
	 */
	public GWDCOMBO_Impressora mWD_COMBO_Impressora;
	public GWDEDT_Dias mWD_EDT_Dias;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_Email_Aut mWD_EDT_Email_Aut;
	public GWDEDT_Senha mWD_EDT_Senha;
	public GWDEDT_Servidor_SMTP mWD_EDT_Servidor_SMTP;
	public GWDEDT_Porta mWD_EDT_Porta;
	public GWDEDT_Opcoes_Servidor mWD_EDT_Opcoes_Servidor;
	public GWDEDT_Assinatura_Email mWD_EDT_Assinatura_Email;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDBTN_Assinatura_Vendedor mWD_BTN_Assinatura_Vendedor;
	public GWDBTN_Usuarios mWD_BTN_Usuarios;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * Company code received as the only parameter; the seller-signature button forwards it
	 * unchanged to WIN_Assinatura_Digital.
	 */
	public WDObjet vWD_EMPRESA=WDVarNonAllouee.ref;

	public GWDFWIN_Configuracoes()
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
	 * Receipt model read by WIN_Pedido_Impresso (conf_impressora): "58" and "80" print the narrow
	 * receipts, any other value the A4 order.
	 */
	class GWDCOMBO_Impressora extends WDCombo
	{

		GWDCOMBO_Impressora()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first so the setters below act on a prepared control, and
			// terminerInitialisation closes the sequence.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer this.
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			// The label takes the first 100 units and the list the next 244, which together fill
			// the 344-wide control set further down.
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795869986816L);
			super.setChecksum("-1620874306");
			super.setNom("COMBO_Impressora");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Impressora:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo sits at 46, and the edit fields follow from 93 in steps of 39: 93, 132,
			// 171, 210, 249, 288, 327 and 366.
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Three rows separated by CR LF. Row 1 is "58", row 2 is "80" and row 3 is "A4", the
			// positions init selects by number.
			super.setContenuInitial("58\r\n80\r\nA4");
			// The list is left unsorted so the row order above, which init relies on, is kept.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Days of the filter, filled from the data_filtro column.
	 */
	class GWDEDT_Dias extends WDChampSaisieSimple
	{

		GWDEDT_Dias()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795870052352L);
			super.setChecksum("1183320542");
			super.setNom("EDT_Dias");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Dias do filtro:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,93);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			// Numeric entry with the mask "999", so the days take at most three digits, 0 to 999.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setIndication("");
			super.setNumTab(2);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Filled from the email_usuario column.
	 */
	class GWDEDT_Email extends WDChampSaisieSimple
	{

		GWDEDT_Email()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795870117888L);
			super.setChecksum("-880364205");
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("E-mail:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,132);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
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

	/**
	 * Filled from the email_aut_usuario column.
	 */
	class GWDEDT_Email_Aut extends WDChampSaisieSimple
	{

		GWDEDT_Email_Aut()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795870183424L);
			super.setChecksum("410967355");
			super.setNom("EDT_Email_Aut");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("E-mail de autenticação:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,171);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setIndication("");
			super.setNumTab(4);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Filled from the senha_email column.
	 */
	class GWDEDT_Senha extends WDChampSaisieSimple
	{

		GWDEDT_Senha()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795870248960L);
			super.setChecksum("-1461880297");
			super.setNom("EDT_Senha");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Senha:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,210);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Password mode hides the typed characters on screen, but Salvar passes the field to
			// the save query like every other field.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setIndication("");
			super.setNumTab(5);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Filled from the servidorsmtp column.
	 */
	class GWDEDT_Servidor_SMTP extends WDChampSaisieSimple
	{

		GWDEDT_Servidor_SMTP()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795870314496L);
			super.setChecksum("719443216");
			super.setNom("EDT_Servidor_SMTP");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Servidor SMTP:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,249);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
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

	/**
	 * Filled from the porta column.
	 */
	class GWDEDT_Porta extends WDChampSaisieSimple
	{

		GWDEDT_Porta()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795870380032L);
			super.setChecksum("-2003596151");
			super.setNom("EDT_Porta");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Porta:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,288);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			// Numeric entry with the mask "99999", which allows up to five digits, 0 to 99999.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99999"));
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

	/**
	 * Filled from the opcoes_servidor_email column.
	 */
	class GWDEDT_Opcoes_Servidor extends WDChampSaisieSimple
	{

		GWDEDT_Opcoes_Servidor()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795870445568L);
			super.setChecksum("1650938774");
			super.setNom("EDT_Opcoes_Servidor");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Opções do servidor:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,327);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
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

	/**
	 * Filled from the assinatura_email column.
	 */
	class GWDEDT_Assinatura_Email extends WDChampSaisieSimple
	{

		GWDEDT_Assinatura_Email()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502220795870511104L);
			super.setChecksum("-347215986");
			super.setNom("EDT_Assinatura_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Assinatura do e-mail:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,366);
			super.setTailleInitiale(344,31);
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

	/**
	 * Saves the form through qry_salvar_configuracoes.
	 */
	class GWDBTN_Salvar extends WDBouton
	{

		GWDBTN_Salvar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3502220795870576640L);
			super.setChecksum("-1529040963");
			super.setNom("BTN_Salvar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three full-width buttons are 40 high and spaced 48 apart: 413, 461 and 509.
			super.setPositionInitiale(8,413);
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
			// The base click processing runs before this button's own action.
			super.clicSurBoutonGauche();
			try
			{
				// Parameters in the query's order. The printer model is the text shown in the
				// combo, the value WIN_Pedido_Impresso compares with ("58", "80"; else A4).
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salvar_configuracoes"),new WDEntier4(0),new WDObjet[]{
						mWD_EDT_Assinatura_Email,mWD_EDT_Opcoes_Servidor,
						mWD_COMBO_Impressora.get(mWD_COMBO_Impressora).getProp(EWDPropriete.PROP_VALEURAFFICHEE),
						mWD_EDT_Dias,mWD_EDT_Email,mWD_EDT_Email_Aut,mWD_EDT_Senha,mWD_EDT_Servidor_SMTP,
						mWD_EDT_Porta}).getBoolean())
				{
					// On failure the engine's last error text is shown and the window stays open
					// with the entries intact, so the user can correct them and save again.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					return;
				}
				// This line is reached only after the query reports success.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Both engine error types go to catch_GEN, so neither escapes the click handler.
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
			// Registers the click listener. Without it clicSurBoutonGauche is never reached, which
			// is why the edit fields, whose activerEcoute is empty, react to no clicks.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Opens the signature window for the seller.
	 */
	class GWDBTN_Assinatura_Vendedor extends WDBouton
	{

		GWDBTN_Assinatura_Vendedor()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3502220795870642176L);
			super.setChecksum("862191457");
			super.setNom("BTN_Assinatura_Vendedor");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Assinatura do vendedor");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,461);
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
			// vWD_EMPRESA is null when this window was opened without a parameter, and it is
			// forwarded as is.
			super.clicSurBoutonGauche();
			try
			{
				// Order "999999" makes WIN_Assinatura_Digital show and store the seller's signature
				// (LOGIN_DE_ACESSO.ASSINATURA_VENDEDOR), printed on the order report.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Assinatura_Digital,new WDObjet[]{vWD_EMPRESA,new WDChaineU("999999")});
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
	 * Opens the user list; init shows this button only to an administrator.
	 */
	class GWDBTN_Usuarios extends WDBouton
	{

		GWDBTN_Usuarios()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3502220795870707712L);
			super.setChecksum("-1092657218");
			super.setNom("BTN_Usuarios");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Usuários");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,509);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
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
				// The user list is opened as a child window with an empty parameter array.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Usuarios,new WDObjet[]{});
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
	 * Back button: closes the form without saving.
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
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3502220795870773248L);
			super.setChecksum("1775503804");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A small top-left button with no label text, placed two units past the left edge at
			// 37 by 30.
			super.setPositionInitiale(-2,4);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(14);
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
				// The on-screen keyboard is hidden first, since an edit field may have left it up,
				// and then the form closes.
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

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		// The form expects one parameter, the company.
		super.declarerGlobale(poParametres, 1,  1 );
		// A null array counts as zero parameters, which leaves EMPRESA null.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_EMPRESA=poParametres[0];
		}
		else
		{
			vWD_EMPRESA=null;
		}
		super.ajouterVariableGlobale("EMPRESA",vWD_EMPRESA);
	}

	/**
	 * Fills the fields from login_de_acesso (the last record wins, as its readers do) and shows the
	 * users button to an administrator only.
	 */
	@Override
	public void init()
	{
		// The base init runs first, so the fill below works on controls that are already created
		// and initialised.
		super.init();
		try
		{
			IWDParcours parcours = null;
			try
			{
				// Walks every record of login_de_acesso. With no records the body never runs, so
				// the fields keep their empty initial values.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				while(parcours.testParcours())
				{
					// Maps the stored printer code to a combo row: "58" gives row 1 and "80" gives
					// row 2. Anything else, empty included, gives row 3 (A4).
					if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("conf_impressora").opEgal("58", 0))
					{
						mWD_COMBO_Impressora.setValeur(1);
					}
					else if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("conf_impressora").opEgal("80", 0))
					{
						mWD_COMBO_Impressora.setValeur(2);
					}
					else
					{
						mWD_COMBO_Impressora.setValeur(3);
					}
					mWD_EDT_Dias.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("data_filtro"));
					mWD_EDT_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("email_usuario"));
					mWD_EDT_Email_Aut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("email_aut_usuario"));
					mWD_EDT_Senha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("senha_email"));
					mWD_EDT_Servidor_SMTP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("servidorsmtp"));
					mWD_EDT_Porta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("porta"));
					mWD_EDT_Opcoes_Servidor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("opcoes_servidor_email"));
					mWD_EDT_Assinatura_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura_email"));
				}
			}
			finally
			{
				// finParcours runs even when the loop throws, and the null check covers a failure
				// inside pourTout before a traversal exists.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// The button is visible only when gsADMIN equals "S" under this comparison, and any
			// other value hides it. The line runs after the loop, so an error while reading skips
			// it and the button keeps its initial visible state.
			mWD_BTN_Usuarios.setProp(EWDPropriete.PROP_VISIBLE,GWDPapkForcaVendas.getInstance().vWD_gsADMIN.opEgal("S", 0));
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
	// These constructors only create the controls; initialiserObjet later sets their properties
	// and attaches them by name.
	mWD_COMBO_Impressora=new GWDCOMBO_Impressora();
	mWD_EDT_Dias=new GWDEDT_Dias();
	mWD_EDT_Email=new GWDEDT_Email();
	mWD_EDT_Email_Aut=new GWDEDT_Email_Aut();
	mWD_EDT_Senha=new GWDEDT_Senha();
	mWD_EDT_Servidor_SMTP=new GWDEDT_Servidor_SMTP();
	mWD_EDT_Porta=new GWDEDT_Porta();
	mWD_EDT_Opcoes_Servidor=new GWDEDT_Opcoes_Servidor();
	mWD_EDT_Assinatura_Email=new GWDEDT_Assinatura_Email();
	mWD_BTN_Salvar=new GWDBTN_Salvar();
	mWD_BTN_Assinatura_Vendedor=new GWDBTN_Assinatura_Vendedor();
	mWD_BTN_Usuarios=new GWDBTN_Usuarios();
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3502220795869790208L);
		super.setChecksum("-605737038");
		super.setNom("WIN_Configurações");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Configurações");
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
		// Window listeners (none here) are set before the children are added.
		activerEcoute();

		// Each child is initialised before it is added, under the same name given to setNom, and
		// the order follows the tab numbers.
		mWD_COMBO_Impressora.initialiserObjet();
		super.ajouter("COMBO_Impressora", mWD_COMBO_Impressora);
		mWD_EDT_Dias.initialiserObjet();
		super.ajouter("EDT_Dias", mWD_EDT_Dias);
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);
		mWD_EDT_Email_Aut.initialiserObjet();
		super.ajouter("EDT_Email_Aut", mWD_EDT_Email_Aut);
		mWD_EDT_Senha.initialiserObjet();
		super.ajouter("EDT_Senha", mWD_EDT_Senha);
		mWD_EDT_Servidor_SMTP.initialiserObjet();
		super.ajouter("EDT_Servidor_SMTP", mWD_EDT_Servidor_SMTP);
		mWD_EDT_Porta.initialiserObjet();
		super.ajouter("EDT_Porta", mWD_EDT_Porta);
		mWD_EDT_Opcoes_Servidor.initialiserObjet();
		super.ajouter("EDT_Opcoes_Servidor", mWD_EDT_Opcoes_Servidor);
		mWD_EDT_Assinatura_Email.initialiserObjet();
		super.ajouter("EDT_Assinatura_Email", mWD_EDT_Assinatura_Email);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_BTN_Assinatura_Vendedor.initialiserObjet();
		super.ajouter("BTN_Assinatura_Vendedor", mWD_BTN_Assinatura_Vendedor);
		mWD_BTN_Usuarios.initialiserObjet();
		super.ajouter("BTN_Usuarios", mWD_BTN_Usuarios);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		// Runs once all thirteen children are attached.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed display options read by the framework: the window opens maximised, with no template
	 * and no title bar.
	 */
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
	 * Android activity for this window. It returns the instance held by the project singleton, so
	 * the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Configuracoes;
		}
	}

}
