/*
 * Lets the user e-mail a client with an optional attached file, using SMTP account data read from
 * a query. declarerGlobale receives six positional parameters, stores them in the vWD_ fields and
 * registers each one as a window global. init then builds the subject and message text from the
 * order number and the "O" flag, and fills in the client's address from qry_buscar_email.
 * creerChamps constructs the four controls and initialiserObjet sets them up; only the Enviar
 * button listens for clicks. Its handler reads the account, sends the message through an SMTP
 * session and closes the window on success.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Sends the order or quote PDF by e-mail, opened from WIN_Pedido_Impresso with order, client,
 * "P"/"O", 0, company and the PDF path. The SMTP account is the one stored in LOGIN_DE_ACESSO.
 */
@SuppressWarnings("all")
public class GWDFWIN_Envio_de_Email extends WDFenetre
{

	/**
	 * These controls are constructed in creerChamps and must exist before initialiserObjet and
	 * init run, because both dereference them.
	 */
	public GWDEDT_Para mWD_EDT_Para;
	public GWDEDT_Assunto mWD_EDT_Assunto;
	public GWDEDT_Mensagem mWD_EDT_Mensagem;
	public GWDBTN_Enviar mWD_BTN_Enviar;
	/**
	 * Each parameter field starts as the unallocated marker. declarerGlobale replaces it with the
	 * passed value, or with null when fewer arguments arrive.
	 */
	public WDObjet vWD_NUMERO_PEDIDO=WDVarNonAllouee.ref;
	public WDObjet vWD_CODIGO_CLIENTE=WDVarNonAllouee.ref;
	public WDObjet vWD_PED_ORC=WDVarNonAllouee.ref;
	public WDObjet vWD_OPCAO=WDVarNonAllouee.ref;
	public WDObjet vWD_EMPRESA=WDVarNonAllouee.ref;
	public WDObjet vWD_ARQUIVO=WDVarNonAllouee.ref;

	public GWDFWIN_Envio_de_Email()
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

	class GWDEDT_Para extends WDChampSaisieSimple
	{

		GWDEDT_Para()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Envio_de_Email.this.getWDFenetreThis());
			// The label takes x 0 to 100 and the input box starts at 100 with width 244, so the
			// two together fill the control's 344-pixel width.
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502779648762052608L);
			super.setChecksum("-526787563");
			super.setNom("EDT_Para");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Para:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three input fields are 31 high and start 39 apart (46, 85, 124), which leaves an
			// 8-pixel gap between them; the button follows at 171.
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
			// Tab order and altitude both run from 1 to 4 through Para, Assunto, Mensagem and
			// Enviar.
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

	class GWDEDT_Assunto extends WDChampSaisieSimple
	{

		GWDEDT_Assunto()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Envio_de_Email.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3501199588974264320L);
			super.setChecksum("-129375719");
			super.setNom("EDT_Assunto");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Assunto:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,85);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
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

	class GWDEDT_Mensagem extends WDChampSaisieSimple
	{

		GWDEDT_Mensagem()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Envio_de_Email.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502581414614663168L);
			super.setChecksum("1524084449");
			super.setNom("EDT_Mensagem");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mensagem:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,124);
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

	class GWDBTN_Enviar extends WDBouton
	{

		GWDBTN_Enviar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Envio_de_Email.this.getWDFenetreThis());
			super.setQuid(3503791759858466816L);
			super.setChecksum("-927369594");
			super.setNom("BTN_Enviar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enviar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,171);
			super.setTailleInitiale(344,40);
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
			// The five account values are new string objects; if the query fails or returns no
			// row, they keep their initial values.
			WDObjet vWD_Usuario = new WDChaineU();
			WDObjet vWD_Senha = new WDChaineU();
			WDObjet vWD_Servidor = new WDChaineU();
			WDObjet vWD_Porta = new WDChaineU();
			WDObjet vWD_Assinatura = new WDChaineU();
			try
			{
				// A blank recipient stops the send before any query or network work. init leaves
				// this field blank when no client address is found.
				if (mWD_EDT_Para.opEgal("", 0))
				{
					WDAPIDialogue.erreur("Informe o e-mail do destinatário.");
					return;
				}
				// qry_dados_email takes no parameters, and its rows are browsed only when it
				// executed successfully.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_dados_email"),new WDEntier4(0)).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_dados_email"),null,true);
						// Each row overwrites all five values, so with several rows the account
						// data from the last row read is the one used.
						while(parcours.testParcours())
						{
							vWD_Usuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_email").getRubriqueSansCasseNiAccent("email_usuario"));
							vWD_Senha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_email").getRubriqueSansCasseNiAccent("senha_email"));
							vWD_Servidor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_email").getRubriqueSansCasseNiAccent("servidorsmtp"));
							vWD_Porta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_email").getRubriqueSansCasseNiAccent("porta"));
							vWD_Assinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_email").getRubriqueSansCasseNiAccent("assinatura_email"));
						}
					}
					finally
					{
						// The finally block ends the browse even if reading a column throws.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// A new message object and a new SMTP session are built on every click, so nothing
				// carries over from a previous attempt.
				WDObjet email = new WDInstance(new WDEmail());
				WDObjet smtp = new WDInstance(new WDEmailSessionSMTP());
				email.setProp(EWDPropriete.PROP_EXPEDITEUR, vWD_Usuario);
				// The body is the message, a blank line and the signature; for example, message
				// "Segue em anexo: Pedido nº 42." with signature S gives "Segue em anexo: Pedido
				// nº 42.\r\n\r\nS".
				email.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("").opPlus(mWD_EDT_Mensagem).opPlus("\r\n\r\n").opPlus(vWD_Assinatura));
				email.setProp(EWDPropriete.PROP_SUJET, mWD_EDT_Assunto);
				// Only the single address typed in EDT_Para is added to the recipient collection.
				WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE), mWD_EDT_Para);
				// The PDF generated by WIN_Pedido_Impresso goes as the attachment.
				if (vWD_ARQUIVO.opDiff(""))
				{
					email.setProp(EWDPropriete.PROP_PIECEJOINTE, vWD_ARQUIVO);
				}
				// The account address serves as both sender and SMTP login name, together with the
				// stored password; the option value 1 is passed through unchanged.
				smtp.setProp(EWDPropriete.PROP_ADRESSESERVEUR, vWD_Servidor);
				smtp.setProp(EWDPropriete.PROP_PORT, vWD_Porta);
				smtp.setProp(EWDPropriete.PROP_OPTION, 1);
				smtp.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_Senha);
				smtp.setProp(EWDPropriete.PROP_NOM, vWD_Usuario);
				// The timeout is changed to 10 before the session is opened.
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
				// If opening fails, no session exists to close, so the code only shows the
				// runtime's last error text and returns, leaving the window open for another try.
				if (WDAPIEmail.emailOuvreSession(smtp).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(new WDChaineU("Erro ao enviar o e-mail:\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
					return;
				}
				// A failed send closes the open session before reporting the error, so no return
				// path leaves a session open.
				if (WDAPIEmail.emailEnvoieMessage(smtp, email).opEgal(false, 0))
				{
					WDAPIEmail.emailFermeSession(smtp);
					WDAPIDialogue.erreur(new WDChaineU("Erro ao enviar o e-mail:\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
					return;
				}
				// On success the session is closed, the confirmation is shown, and ferme closes
				// this window.
				WDAPIEmail.emailFermeSession(smtp);
				WDAPIDialogue.info("Email enviado com sucesso");
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Runtime errors raised anywhere in the handler go to catch_GEN, whether non-fatal
				// or not, instead of escaping the click event.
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
			// Registering the click listener is what makes clicSurBoutonGauche run; the three
			// input fields register no listener.
			super.activerEcouteurClic();
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		// Six and six are passed for the six declared parameters.
		super.declarerGlobale(poParametres, 6,  6 );
		// The actual argument count; a null array counts as zero, so every parameter then becomes
		// null.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			// Parameters are positional: 0 order number, 1 client code, 2 "P"/"O" flag, 3 option,
			// 4 company, 5 file path. Each one missing from the call becomes null and is still
			// registered as a global.
			vWD_NUMERO_PEDIDO=poParametres[0];
		}
		else
		{
			vWD_NUMERO_PEDIDO=null;
		}
		super.ajouterVariableGlobale("NUMERO_PEDIDO",vWD_NUMERO_PEDIDO);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_CODIGO_CLIENTE=poParametres[1];
		}
		else
		{
			vWD_CODIGO_CLIENTE=null;
		}
		super.ajouterVariableGlobale("CODIGO_CLIENTE",vWD_CODIGO_CLIENTE);
		if (2<WD_NB_PARAM_REEL)
		{
			vWD_PED_ORC=poParametres[2];
		}
		else
		{
			vWD_PED_ORC=null;
		}
		super.ajouterVariableGlobale("PED_ORC",vWD_PED_ORC);
		if (3<WD_NB_PARAM_REEL)
		{
			vWD_OPCAO=poParametres[3];
		}
		else
		{
			vWD_OPCAO=null;
		}
		super.ajouterVariableGlobale("OPCAO",vWD_OPCAO);
		if (4<WD_NB_PARAM_REEL)
		{
			vWD_EMPRESA=poParametres[4];
		}
		else
		{
			vWD_EMPRESA=null;
		}
		super.ajouterVariableGlobale("EMPRESA",vWD_EMPRESA);
		if (5<WD_NB_PARAM_REEL)
		{
			vWD_ARQUIVO=poParametres[5];
		}
		else
		{
			vWD_ARQUIVO=null;
		}
		super.ajouterVariableGlobale("ARQUIVO",vWD_ARQUIVO);
	}

	/**
	 * Fills the recipient with the client's e-mail and proposes a subject and a message.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Only an exact "O" selects the quote wording, and any other value, "P" included,
			// gives "Pedido"; for example, "O" with number 57 gives "Orçamento nº 57".
			if (vWD_PED_ORC.opEgal("O", 0))
			{
				mWD_EDT_Assunto.setValeur(new WDChaineU("Orçamento nº ").opPlus(vWD_NUMERO_PEDIDO));
			}
			else
			{
				mWD_EDT_Assunto.setValeur(new WDChaineU("Pedido nº ").opPlus(vWD_NUMERO_PEDIDO));
			}
			// The subject must be set first because the message reads it back, giving for example
			// "Segue em anexo: Pedido nº 57.".
			mWD_EDT_Mensagem.setValeur(new WDChaineU("Segue em anexo: ").opPlus(mWD_EDT_Assunto).opPlus("."));
			// The client code is the only query parameter. If the query fails or finds no row,
			// EDT_Para stays empty and the send button refuses to continue.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscar_email"),new WDEntier4(0),new WDObjet[]{vWD_CODIGO_CLIENTE}).getBoolean())
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscar_email"),null,true);
					while(parcours.testParcours())
					{
						// When the client has several rows, the address from the last row read is
						// the one left in the field.
						mWD_EDT_Para.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscar_email").getRubriqueSansCasseNiAccent("cli_email_cont_cli"));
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

	@Override
	protected void creerChamps( ) {
	// creerChamps only constructs the controls; their properties are set later in
	// initialiserObjet.
	mWD_EDT_Para=new GWDEDT_Para();
	mWD_EDT_Assunto=new GWDEDT_Assunto();
	mWD_EDT_Mensagem=new GWDEDT_Mensagem();
	mWD_BTN_Enviar=new GWDBTN_Enviar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3500771923818577920L);
		super.setChecksum("-397824245");
		super.setNom("WIN_Envio_de_Email");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Enviar e-mail");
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

		// Each control is initialised and then added under its name, after the window's own
		// properties are set and before terminerInitialisation.
		mWD_EDT_Para.initialiserObjet();
		super.ajouter("EDT_Para", mWD_EDT_Para);
		mWD_EDT_Assunto.initialiserObjet();
		super.ajouter("EDT_Assunto", mWD_EDT_Assunto);
		mWD_EDT_Mensagem.initialiserObjet();
		super.ajouter("EDT_Mensagem", mWD_EDT_Mensagem);
		mWD_BTN_Enviar.initialiserObjet();
		super.ajouter("BTN_Enviar", mWD_BTN_Enviar);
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
			// Returns the instance held by the project, so the activity and the caller that passes
			// parameters share one window object.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Envio_de_Email;
		}
	}

}
