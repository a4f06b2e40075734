/*
 * Holds a window that has no controls and takes three parameters. declarerGlobale stores them in
 * vWD_EMPRESA, vWD_TEXTO and vWD_NUMERO and registers each one as a window global named EMPRESA,
 * TEXTO and NUMERO. Apart from that step, setup is only the window-level setters, and the activity
 * returns the project's mWD_WIN_Liberacao_de_Pedidos instance.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order release, opened from WIN_Menu with gnEmpresa, "" and 0.
 */
@SuppressWarnings("all")
public class GWDFWIN_Liberacao_de_Pedidos extends WDFenetre
{

	/**
	 * Each field starts as WDVarNonAllouee.ref and holds that value until declarerGlobale replaces
	 * it with the passed value or null.
	 */
	public WDObjet vWD_EMPRESA=WDVarNonAllouee.ref;
	public WDObjet vWD_TEXTO=WDVarNonAllouee.ref;
	public WDObjet vWD_NUMERO=WDVarNonAllouee.ref;

	public GWDFWIN_Liberacao_de_Pedidos()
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
		// The 3, 3 pairs with the three slots read below.
		super.declarerGlobale(poParametres, 3,  3 );
		// Counts the values actually passed. A null array counts as zero, which sends every slot
		// to null.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			// A slot is read only when its index is below the count. For example, with two values,
			// EMPRESA and TEXTO get them and NUMERO becomes null.
			vWD_EMPRESA=poParametres[0];
		}
		else
		{
			vWD_EMPRESA=null;
		}
		// Each name is registered whether or not a value came, so EMPRESA, TEXTO and NUMERO always
		// exist as globals after this method.
		super.ajouterVariableGlobale("EMPRESA",vWD_EMPRESA);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_TEXTO=poParametres[1];
		}
		else
		{
			vWD_TEXTO=null;
		}
		super.ajouterVariableGlobale("TEXTO",vWD_TEXTO);
		// With all three values passed the count is 3, and 2<3 lets NUMERO take poParametres[2].
		if (2<WD_NB_PARAM_REEL)
		{
			vWD_NUMERO=poParametres[2];
		}
		else
		{
			vWD_NUMERO=null;
		}
		super.ajouterVariableGlobale("NUMERO",vWD_NUMERO);
	}

	@Override
	protected void creerChamps( ) {
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3502494335704629248L);
		super.setChecksum("-1036400157");
		super.setNom("WIN_Liberacao_de_Pedidos");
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
		// The override is empty, so nothing is subscribed.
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
			// Returns the project's instance, the one whose globals were set by declarerGlobale.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Liberacao_de_Pedidos;
		}
	}

}
