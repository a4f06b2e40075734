/*
 * Builds a full-screen list window with a search field, a search button, a repeating list of two
 * text columns and a back button, and fills the list from the query qry_itens. fWD_atualiza_Itens
 * is the only path that loads data: init calls it once when the window opens, and each
 * BTN_Pesquisar click calls it again. Every call clears the list before it adds the query's rows.
 * The company number arrives as the window's single parameter through declarerGlobale and is kept
 * as the global NUMERO_DA_EMPRESA. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every control field that creerChamps assigns.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Product list, opened from WIN_Menu with the company: the products of qry_itens whose
 * description holds the text searched (every product when it is empty).
 */
@SuppressWarnings("all")
public class GWDFWIN_Cabecalho_Itens extends WDFenetre
{

	public GWDEDT_Pesquisa mWD_EDT_Pesquisa;
	public GWDBTN_Pesquisar mWD_BTN_Pesquisar;
	public GWDLOOP_Itens mWD_LOOP_Itens;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * Starts as the shared unallocated marker WDVarNonAllouee.ref. declarerGlobale replaces it
	 * with the first parameter, or with null when no parameter is passed.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA=WDVarNonAllouee.ref;

	public GWDFWIN_Cabecalho_Itens()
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
	 * Search text entry. Its activerEcoute subscribes to nothing, so typing alone never reloads
	 * the list; its value is read only when fWD_atualiza_Itens builds the wildcard pattern.
	 */
	class GWDEDT_Pesquisa extends WDChampSaisieSimple
	{

		GWDEDT_Pesquisa()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Itens.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3505172391844306944L);
			super.setChecksum("1320518457");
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
			// Starts empty, so the first load from init searches with the pattern %%.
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

	/**
	 * Search button, the only control that reruns the product load after init.
	 */
	class GWDBTN_Pesquisar extends WDBouton
	{

		GWDBTN_Pesquisar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Itens.this.getWDFenetreThis());
			super.setQuid(3505172392045633536L);
			super.setChecksum("-1583920412");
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
			super.clicSurBoutonGauche();
			try
			{
				// Hides the on-screen keyboard left open by the search field before the list is
				// rebuilt.
				WDAPIDivers.clavierVisible(false);
				fWD_atualiza_Itens();
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the reload are handed to catch_GEN here, so they do not propagate
				// out of the click handler.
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
			// Click subscription that routes taps to clicSurBoutonGauche; the controls whose
			// activerEcoute is empty subscribe to nothing.
			super.activerEcouteurClic();
		}

	}

	/**
	 * One row per product: code and description.
	 */
	class GWDLOOP_Itens extends WDZoneRepetee
	{

		public GWDSTC_Codigo mWD_STC_Codigo;
		public GWDSTC_Descricao mWD_STC_Descricao;

		/**
		 * Both labels are built here, before initialiserSousObjets initialises and registers them,
		 * so the fields are never null when the loop is set up.
		 */
		GWDLOOP_Itens()
		{
			super();
			mWD_STC_Codigo = new GWDSTC_Codigo();
			mWD_STC_Descricao = new GWDSTC_Descricao();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_Codigo.initialiserObjet();
			// The names given to ajouterChamp are the keys fWD_atualiza_Itens passes to get() for
			// each row, so renaming one here breaks those lookups.
			super.ajouterChamp("STC_Codigo", mWD_STC_Codigo);
			mWD_STC_Descricao.initialiserObjet();
			super.ajouterChamp("STC_Descricao", mWD_STC_Descricao);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Itens.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,342,40);
			super.setQuid(3505172392247091200L);
			super.setChecksum("702218345");
			super.setNom("LOOP_Itens");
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
			// The columns are set up inside the loop's own initialisation, before
			// terminerInitialisation, so the list is complete when the window adds it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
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
				super.setFenetre(GWDFWIN_Cabecalho_Itens.this.getWDFenetreThis());
				super.setQuid(3505172392448548864L);
				super.setChecksum("-221984067");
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

		class GWDSTC_Descricao extends WDLibelle
		{

			GWDSTC_Descricao()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cabecalho_Itens.this.getWDFenetreThis());
				super.setQuid(3505172392650006528L);
				super.setChecksum("1408826533");
				super.setNom("STC_Descricao");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(96,10);
				super.setTailleInitiale(238,21);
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

	class GWDBTN_Voltar extends WDBouton
	{

		GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cabecalho_Itens.this.getWDFenetreThis());
			super.setQuid(3505172392851464192L);
			super.setChecksum("-947360281");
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
			super.setAltitude(4);
			super.setNumTab(4);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setPresenceLibelle(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Back button. It hides the keyboard and closes the current window, and it routes errors
		 * to catch_GEN in the same way as the search button.
		 */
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
			super.activerEcouteurClic();
		}

	}

	/**
	 * Fills LOOP_Itens with qry_itens: the search text is matched anywhere in the description,
	 * code and service match anything (qry_itens keeps to 50 products).
	 */
	public void fWD_atualiza_Itens()
	{
		// Opens the local-procedure context under the name Atualiza_Itens. The outer finally
		// closes it with finExecProcLocale even when an error escapes the inner catches.
		initExecProcLocale("Atualiza_Itens");
		try
		{
			// Receives the index returned by zoneRepeteeAjouteLigne, which addresses the row just
			// added.
			WDObjet vWD_ITEM = new WDEntier4();
			WDObjet vWD_PADRAO = new WDChaineU();
			try
			{
				// Wraps the search text in % wildcards. A search for cafe becomes %cafe%, and an
				// empty field gives %%, which matches any description.
				vWD_PADRAO.setValeur(new WDChaineU("%").opPlus(mWD_EDT_Pesquisa).opPlus("%"));
				// Clearing first makes each search show only its own results instead of adding to
				// the previous ones. If the query then fails, the list stays empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Itens);
				// The pattern is the second of the three query parameters, and the first and third
				// get %%. Rows are read only when hExecuteRequete reports success.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_itens"),new WDEntier4(0),new WDObjet[]{new WDChaineU("%%"),vWD_PADRAO,new WDChaineU("%%")}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// Walks every record the query returned. On each pass, the column reads
						// below take the current record of qry_itens.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_itens"),null,true);
						while(parcours.testParcours())
						{
							// Adds a blank row and keeps its index, so both labels of that same
							// row receive the current record's values.
							vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Itens));
							mWD_LOOP_Itens.get(vWD_ITEM).get("STC_Codigo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_itens").getRubriqueSansCasseNiAccent("item_cod_item"));
							mWD_LOOP_Itens.get(vWD_ITEM).get("STC_Descricao").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_itens").getRubriqueSansCasseNiAccent("item_desc_item"));
						}
					}
					finally
					{
						// parcours is still null only when pourTout itself failed. Otherwise
						// finParcours ends the walk, even if a row assignment throws.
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
		super.declarerGlobale(poParametres, 1,  1 );
		// A null parameter array counts as zero parameters.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_NUMERO_DA_EMPRESA=poParametres[0];
		}
		else
		{
			// With no parameter, the global holds null rather than the unallocated marker it
			// started with.
			vWD_NUMERO_DA_EMPRESA=null;
		}
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);
	}

	/**
	 * Opens on every product.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first, so the controls exist before the first load fills
		// LOOP_Itens.
		super.init();
		try
		{
			fWD_atualiza_Itens();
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
	// Creates the controls without configuring them; initialiserObjet configures and adds each one
	// afterwards.
	mWD_EDT_Pesquisa=new GWDEDT_Pesquisa();
	mWD_BTN_Pesquisar=new GWDBTN_Pesquisar();
	mWD_LOOP_Itens=new GWDLOOP_Itens();
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3501335715882336256L);
		super.setChecksum("-1214834624");
		super.setNom("WIN_Cabecalho_Itens");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Produtos");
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

		// Each control is initialised before it is added under its name, in tab order from
		// EDT_Pesquisa to BTN_Voltar.
		mWD_EDT_Pesquisa.initialiserObjet();
		super.ajouter("EDT_Pesquisa", mWD_EDT_Pesquisa);
		mWD_BTN_Pesquisar.initialiserObjet();
		super.ajouter("BTN_Pesquisar", mWD_BTN_Pesquisar);
		mWD_LOOP_Itens.initialiserObjet();
		super.ajouter("LOOP_Itens", mWD_LOOP_Itens);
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
	 * Android activity for this window. It does not create the window; it returns the instance
	 * held by the project singleton in mWD_WIN_Cabecalho_Itens.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Itens;
		}
	}

}
