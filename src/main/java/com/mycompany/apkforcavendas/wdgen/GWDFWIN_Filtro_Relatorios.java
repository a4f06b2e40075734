/*
 * Collects a report period in two date fields and returns it through three GWDPapkForcaVendas
 * fields: vWD_gsACAO_FILTRO_RELATORIO, vWD_gdDATA_DE_RELATORIO and vWD_gdDATA_ATE_RELATORIO.
 * creerChamps must run before initialiserObjet, because the control fields stay null until it
 * does. initialiserObjet then initialises each control and registers it by name. init puts today
 * in both fields, and the BTN_Filtrar click writes the three globals before it closes the window.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
 * Report period, opened from WIN_Relatorios. BTN_Filtrar leaves the period in the project globals
 * that WIN_Relatorios reads when a report type is chosen.
 */
@SuppressWarnings("all")
public class GWDFWIN_Filtro_Relatorios extends WDFenetre
{

	/**
	 * Null until creerChamps assigns them; init and the button handler read them directly.
	 */
	public GWDEDT_Data_De mWD_EDT_Data_De;
	public GWDEDT_Data_Ate mWD_EDT_Data_Ate;
	public GWDBTN_Filtrar mWD_BTN_Filtrar;

	public GWDFWIN_Filtro_Relatorios()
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

	class GWDEDT_Data_De extends WDChampSaisieSimple
	{

		GWDEDT_Data_De()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			// The label takes the first 100 pixels and the entry the next 244, so together they
			// fill the 344-pixel width set below.
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3503097479211909120L);
			super.setChecksum("1909212387");
			super.setNom("EDT_Data_De");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("De:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=46 with a height of 31, so it ends at 77 and leaves 8 pixels before
			// EDT_Data_Ate at y=85.
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			// The entry is a date kept in AAAAMMJJ form while the DD/MM/YYYY mask shapes what is
			// typed and shown. Both date fields use the same pair, so their values compare alike.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("DD/MM/YYYY"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setIndication("");
			// Tab numbers 1, 2 and 3 run from EDT_Data_De to EDT_Data_Ate and then to BTN_Filtrar.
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

	class GWDEDT_Data_Ate extends WDChampSaisieSimple
	{

		GWDEDT_Data_Ate()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3500609862098616320L);
			super.setChecksum("-2084903897");
			super.setNom("EDT_Data_Ate");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Até:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y=85 and ends at 116, so BTN_Filtrar at y=132 sits 16 pixels below it.
			super.setPositionInitiale(8,85);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			// Same type, stored format and mask as EDT_Data_De, so both ends of the period are
			// held in one form.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("DD/MM/YYYY"));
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

	class GWDBTN_Filtrar extends WDBouton
	{

		GWDBTN_Filtrar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			super.setQuid(3502538185547579392L);
			super.setChecksum("1369010270");
			super.setNom("BTN_Filtrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Filtrar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,132);
			// Full 344-pixel width, level with the two fields above.
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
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
			// The base handler runs first, then the code here.
			super.clicSurBoutonGauche();
			try
			{
				// In this window only this handler writes the action flag. Closing the window any
				// other way leaves the flag as it was.
				GWDPapkForcaVendas.getInstance().vWD_gsACAO_FILTRO_RELATORIO.setValeur("FILTRAR");
				// The field controls themselves are passed as the source of each date.
				GWDPapkForcaVendas.getInstance().vWD_gdDATA_DE_RELATORIO.setValeur(mWD_EDT_Data_De);
				GWDPapkForcaVendas.getInstance().vWD_gdDATA_ATE_RELATORIO.setValeur(mWD_EDT_Data_Ate);
				// The window closes only after all three globals are written.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Errors go to catch_GEN and stay inside the handler. If a write fails, ferme is
				// never reached: the window stays open, and any global written before the failure
				// keeps its new value.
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
			// Unlike the two date fields, the button subscribes to clicks here, and that is what
			// lets clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres, 0,  0 );
	}

	/**
	 * Both dates start at today.
	 */
	@Override
	public void init()
	{
		// The base init runs first, so the fields exist before they are filled.
		super.init();
		try
		{
			// Both fields get the same day, so the default period runs from today to today, one
			// day long.
			mWD_EDT_Data_De.setValeur(WDAPIDate.dateDuJour());
			mWD_EDT_Data_Ate.setValeur(WDAPIDate.dateDuJour());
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
	// Created in the same order in which initialiserObjet later initialises and registers them.
	mWD_EDT_Data_De=new GWDEDT_Data_De();
	mWD_EDT_Data_Ate=new GWDEDT_Data_Ate();
	mWD_BTN_Filtrar=new GWDBTN_Filtrar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3501403418751008768L);
		super.setChecksum("1977581327");
		super.setNom("WIN_Filtro_Relatorios");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		// This is the only window in the group with a non-empty title.
		super.setTitre("Filtrar relatórios");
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

		// Each control is initialised before ajouter registers it, and each registered name
		// matches the setNom inside that control.
		mWD_EDT_Data_De.initialiserObjet();
		super.ajouter("EDT_Data_De", mWD_EDT_Data_De);
		mWD_EDT_Data_Ate.initialiserObjet();
		super.ajouter("EDT_Data_Ate", mWD_EDT_Data_Ate);
		mWD_BTN_Filtrar.initialiserObjet();
		super.ajouter("BTN_Filtrar", mWD_BTN_Filtrar);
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
			// Returns the project-held instance, the same object whose fields BTN_Filtrar fills.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Filtro_Relatorios;
		}
	}

}
