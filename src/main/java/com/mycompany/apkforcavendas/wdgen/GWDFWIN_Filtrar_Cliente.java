/*
 * Collects up to four client search criteria and hands them back through project globals rather
 * than a return value. Opening the window runs declarerGlobale, which empties
 * gsACAO_PESQUISA_CLIENTE. Only BTN_Filtrar sets it to "FILTRAR", copies the four fields into
 * gsCliente_Escolhido, gsRAZAO_SOCIAL_Pesquisa, gsNOME_FANTASIA and gsCNPJ, and closes the window.
 * The four edit fields have no handlers of their own and are read only at that click.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Client filter, opened from WIN_Cabecalho_Clientes. BTN_Filtrar leaves the criteria in the
 * project globals that WIN_Cabecalho_Clientes passes to qry_filtrar_looper_de_clientes.
 */
@SuppressWarnings("all")
public class GWDFWIN_Filtrar_Cliente extends WDFenetre
{

	/**
	 * These fields are null until creerChamps builds them. BTN_Filtrar reads the four edit fields
	 * directly through these references.
	 */
	public GWDEDT_Codigo mWD_EDT_Codigo;
	public GWDEDT_Razao_Social mWD_EDT_Razao_Social;
	public GWDEDT_Nome_Fantasia mWD_EDT_Nome_Fantasia;
	public GWDEDT_CNPJ mWD_EDT_CNPJ;
	public GWDBTN_Filtrar mWD_BTN_Filtrar;

	public GWDFWIN_Filtrar_Cliente()
	{
		super();
	}

	/**
	 * getProjet and getEnsemble return the same project instance, and that instance holds every
	 * global the button writes.
	 */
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
	 * Client code. Empty or 0 searches every code.
	 */
	class GWDEDT_Codigo extends WDChampSaisieSimple
	{

		GWDEDT_Codigo()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtrar_Cliente.this.getWDFenetreThis());
			// Each edit field splits its 344 width into a 100-wide caption and a 244-wide input.
			// The fields sit 39 apart, at y 46, 85, 124 and 163, with tab order 1 to 4.
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3500957456781934592L);
			super.setChecksum("-1978308796");
			super.setNom("EDT_Codigo");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Código:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,31);
			// The field starts empty, and BTN_Filtrar turns an empty code into 0.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99999999999999"));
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

	class GWDEDT_Razao_Social extends WDChampSaisieSimple
	{

		GWDEDT_Razao_Social()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtrar_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3503274836692434944L);
			super.setChecksum("2122389852");
			super.setNom("EDT_Razao_Social");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Razão social:");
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

	class GWDEDT_Nome_Fantasia extends WDChampSaisieSimple
	{

		GWDEDT_Nome_Fantasia()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtrar_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3500276962205499392L);
			super.setChecksum("259715746");
			super.setNom("EDT_Nome_Fantasia");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nome fantasia:");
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

	class GWDEDT_CNPJ extends WDChampSaisieSimple
	{

		GWDEDT_CNPJ()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtrar_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3501897132298600448L);
			super.setChecksum("-2122500257");
			super.setNom("EDT_CNPJ");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("CNPJ/CPF:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,163);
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

	class GWDBTN_Filtrar extends WDBouton
	{

		GWDBTN_Filtrar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtrar_Cliente.this.getWDFenetreThis());
			super.setQuid(3501973511677542400L);
			super.setChecksum("-1203406885");
			super.setNom("BTN_Filtrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Filtrar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits below the four fields at y 210 and is last in the tab order, at 5.
			super.setPositionInitiale(8,210);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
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
			// After the base handling, every write happens inside the try. If one of them throws,
			// catch_GEN handles it and the window stays open. gsACAO_PESQUISA_CLIENTE may then
			// already hold "FILTRAR" while only some criteria are written.
			super.clicSurBoutonGauche();
			try
			{
				// WIN_Cabecalho_Clientes reloads with these criteria when it sees "FILTRAR". The
				// three texts are matched anywhere in the column (LIKE %text%).
				GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("FILTRAR");
				// The single | evaluates both comparisons. Empty input matches the first and "0"
				// matches the second, and both store 0. Any other content, such as 123, takes the
				// else branch.
				if (mWD_EDT_Codigo.opEgal("", 0) | mWD_EDT_Codigo.opEgal(0, 0))
				{
					GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur(0);
				}
				else
				{
					// Otherwise the typed code is passed to gsCliente_Escolhido as entered.
					GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur(mWD_EDT_Codigo);
				}
				// The three text criteria are passed as entered, with no trimming and no check for
				// empty input.
				GWDPapkForcaVendas.getInstance().vWD_gsRAZAO_SOCIAL_Pesquisa.setValeur(mWD_EDT_Razao_Social);
				GWDPapkForcaVendas.getInstance().vWD_gsNOME_FANTASIA.setValeur(mWD_EDT_Nome_Fantasia);
				GWDPapkForcaVendas.getInstance().vWD_gsCNPJ.setValeur(mWD_EDT_CNPJ);
				// The window closes only after all five globals are written, so they are complete
				// by the time it is gone.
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
		// The base class receives the counts 0 and 0, and the window reads no parameters.
		super.declarerGlobale(poParametres, 0,  0 );
		try
		{
			// Closing without filtering leaves no action, so the opener reloads the full list.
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

	@Override
	protected void creerChamps( ) {
	// This method only constructs the five controls. initialiserObjet dereferences them, so it has
	// to run after this method.
	mWD_EDT_Codigo=new GWDEDT_Codigo();
	mWD_EDT_Razao_Social=new GWDEDT_Razao_Social();
	mWD_EDT_Nome_Fantasia=new GWDEDT_Nome_Fantasia();
	mWD_EDT_CNPJ=new GWDEDT_CNPJ();
	mWD_BTN_Filtrar=new GWDBTN_Filtrar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3501286528738263040L);
		super.setChecksum("-1252305876");
		super.setNom("WIN_Filtrar_Cliente");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Filtrar clientes");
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

		// Each control is initialised before ajouter registers it under its name.
		// terminerInitialisation comes only after all five are registered.
		mWD_EDT_Codigo.initialiserObjet();
		super.ajouter("EDT_Codigo", mWD_EDT_Codigo);
		mWD_EDT_Razao_Social.initialiserObjet();
		super.ajouter("EDT_Razao_Social", mWD_EDT_Razao_Social);
		mWD_EDT_Nome_Fantasia.initialiserObjet();
		super.ajouter("EDT_Nome_Fantasia", mWD_EDT_Nome_Fantasia);
		mWD_EDT_CNPJ.initialiserObjet();
		super.ajouter("EDT_CNPJ", mWD_EDT_CNPJ);
		mWD_BTN_Filtrar.initialiserObjet();
		super.ajouter("BTN_Filtrar", mWD_BTN_Filtrar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Like the equipment window, this one opens maximised and without a title bar.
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity returns the window held by the project instance, the same object whose
			// fields BTN_Filtrar reads.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Filtrar_Cliente;
		}
	}

}
