/*
 * Defines an empty full-screen window with no controls, tied to the GWDPapkForcaVendas project
 * singleton. getProjet and getEnsemble both return that singleton. initialiserObjet sets the
 * window's fixed properties, calls the empty activerEcoute, and ends with terminerInitialisation.
 * The nested WDActiviteFenetre finds the window through the project field mWD_WIN_Pedido_BKP.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Older copy of the order entry window; no existing code opens it.
 */
@SuppressWarnings("all")
public class GWDFWIN_Pedido_BKP extends WDFenetre
{

	public GWDFWIN_Pedido_BKP()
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

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		// The window takes no parameters, so both counts passed with the array are 0.
		// WIN_Pesquisa_Cliente passes 5 and 5 here for its five parameters.
		super.declarerGlobale(poParametres, 0,  0 );
	}

	@Override
	protected void creerChamps( ) {
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3504420543028658176L);
		super.setChecksum("-1865776372");
		super.setNom("WIN_Pedido_BKP");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("");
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
		// activerEcoute registers no listeners here, so the window reacts to no events of its own.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		// Returning true makes the window maximised, like WIN_Pesquisa_Cliente.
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
			// The activity reads the window from the project field rather than creating one, so
			// that field must already hold this window when the activity asks for it.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Pedido_BKP;
		}
	}

}
