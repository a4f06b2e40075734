/*
 * Provides the two sliding-menu entries that start a check-in or a check-out. The constructor
 * builds both buttons through creerChamps; initialiserObjet then configures each one and registers
 * it under its name before terminerInitialisation, and the parent window switches which one is
 * visible. A click hides the sliding menu, then opens a child window of the project instance with
 * the global company and representative. The check-out entry first reads the last check-in to
 * choose the type it passes on.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/**
 * Internal window IW_Menu, shown in WIN_Menu's left sliding menu. WIN_Menu's fWD_verifica_Check_iN
 * shows BTN_Menu_3 (check-in) or BTN_Menu_12 (check-out).
 */
@SuppressWarnings("all")
public class GWDFIIW_Menu extends WDFenetreInterne
{

	/**
	 * Created by creerChamps in the constructor, so it already exists when initialiserObjet
	 * configures it and when the parent window changes its visibility.
	 */
	public GWDBTN_Menu_3 mWD_BTN_Menu_3;
	public GWDBTN_Menu_12 mWD_BTN_Menu_12;

	/**
	 * The buttons are created here too: getIW_Menu() falls back to this instance, and WIN_Menu
	 * sets their visibility even if the sliding menu was never shown.
	 */
	public GWDFIIW_Menu()
	{
		super();
		creerChamps();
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
	 * Check-in entry. It opens WIN_Check_Tipo, as WIN_Menu's BTN_NoName7 does.
	 */
	class GWDBTN_Menu_3 extends WDBouton
	{

		GWDBTN_Menu_3()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing internal window, which takes ownership once
			// initialiserObjet adds it under the name BTN_Menu_3.
			super.setFenetre(GWDFIIW_Menu.this.getWDFenetreThis());
			super.setQuid(3504319194639237120L);
			super.setChecksum("908974776");
			super.setNom("BTN_Menu_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Check-in");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(280,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible at start while BTN_Menu_12, with the same position and size, starts hidden,
			// so only check-in shows until the parent switches them.
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setPresenceLibelle(true);
			// Calls this class's activerEcoute, which turns on the click listener; without it
			// clicSurBoutonGauche is never reached.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
					WDAPIFenetre.fenCoulissanteVisible(0,false);
					// Same parameters as WIN_Menu's check-in tile: company, then representative.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Tipo,new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,GWDPapkForcaVendas.getInstance().vWD_gnRepresentante});
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from hiding the menu or opening the child window go to catch_GEN instead
				// of escaping the click handler.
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
	 * Check-out entry at the same place as BTN_Menu_3. It opens WIN_Check_Cliente_Local in "OUT"
	 * mode, as WIN_Menu's BTN_NoName13 does.
	 */
	class GWDBTN_Menu_12 extends WDBouton
	{

		GWDBTN_Menu_12()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIIW_Menu.this.getWDFenetreThis());
			super.setQuid(3500300573555425280L);
			super.setChecksum("-311440661");
			super.setNom("BTN_Menu_12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Check-out");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(280,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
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
			// Keeps its initial value when the query fails or returns no row, and
			// WIN_Check_Cliente_Local then receives it unchanged as the type.
			WDObjet vWD_Tipo = new WDChaineU();
			try
			{
					WDAPIFenetre.fenCoulissanteVisible(0,false);
					// As WIN_Menu's check-out tile: the type comes from the last check-in,
					// "Cliente" when it has a client code, "Local" otherwise.
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_check_in"), new WDEntier4(0)).getBoolean())
					{
						IWDParcours parcours_1 = null;
						try
						{
							parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_check_in"),null,true);
							// Each row overwrites the type, so with several rows the last one read
							// decides; for example check_cod_cli 125 gives "Cliente" and 0 gives
							// "Local".
							while(parcours_1.testParcours())
							{
								if(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_cod_cli").opSup(0))
								{
									vWD_Tipo.setValeur("Cliente");
								}
								else
								{
									vWD_Tipo.setValeur("Local");
								}
							}
						}
						finally
						{
							// Ends the browse even when reading a row throws, so the query is
							// released before the child window opens.
							if(parcours_1 != null)
							{
								parcours_1.finParcours();
							}
						}
					}
					// Runs whether or not the query succeeded; the fixed "OUT" and 0 go in as the
					// third and fourth parameters, the type last.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local,new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,GWDPapkForcaVendas.getInstance().vWD_gnRepresentante,new WDChaineU("OUT"),new WDEntier4(0),vWD_Tipo});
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
	protected void creerChamps( ) {
	mWD_BTN_Menu_3=new GWDBTN_Menu_3();
	mWD_BTN_Menu_12=new GWDBTN_Menu_12();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3504020385313980416L);
		super.setChecksum("-452027465");
		super.setNom("IW_Menu");
		super.setTailleInitiale(280,615);
		super.setVisibleInitial(true);
		activerEcoute();

		// Each button is configured before it is added under the name that later lookups use;
		// creerChamps has already run in the constructor.
		mWD_BTN_Menu_3.initialiserObjet();
		super.ajouter("BTN_Menu_3", mWD_BTN_Menu_3);
		mWD_BTN_Menu_12.initialiserObjet();
		super.ajouter("BTN_Menu_12", mWD_BTN_Menu_12);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

}
