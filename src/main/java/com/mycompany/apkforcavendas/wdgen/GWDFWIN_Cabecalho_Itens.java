package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Product list, opened from WIN_Menu with the company.
 */
@SuppressWarnings("all")
public class GWDFWIN_Cabecalho_Itens extends WDFenetre
{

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

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres, 1,  1 );
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_NUMERO_DA_EMPRESA=poParametres[0];
		}
		else
		{
			vWD_NUMERO_DA_EMPRESA=null;
		}
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);
	}

	@Override
	protected void creerChamps( ) {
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
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Itens;
		}
	}

}
