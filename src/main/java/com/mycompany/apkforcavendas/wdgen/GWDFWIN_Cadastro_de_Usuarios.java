/*
 * Declares a full-screen window that has no controls of its own. creerChamps builds nothing and
 * activerEcoute attaches no listener, so its only work is to take up to five call parameters by
 * position and publish each one as a window global under an upper-case name. The nested activity
 * gets its window from the project singleton.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * User record, opened from WIN_Usuarios with "NOVO"/"ALTERAR", id, user, company codes and names.
 */
@SuppressWarnings("all")
public class GWDFWIN_Cadastro_de_Usuarios extends WDFenetre
{

	/**
	 * Each parameter field starts as the shared unallocated marker. declarerGlobale then replaces
	 * it with the passed object, or with null when the caller sent fewer values.
	 */
	public WDObjet vWD_ACAO=WDVarNonAllouee.ref;
	public WDObjet vWD_ID=WDVarNonAllouee.ref;
	public WDObjet vWD_USUARIO=WDVarNonAllouee.ref;
	public WDObjet vWD_EMPRESAS=WDVarNonAllouee.ref;
	public WDObjet vWD_NOME_EMPRESAS=WDVarNonAllouee.ref;

	public GWDFWIN_Cadastro_de_Usuarios()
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
		// The base receives the parameter array and the count five before the positional copies
		// below.
		super.declarerGlobale(poParametres, 5,  5 );
		// A null array counts as zero parameters, so every global is then registered as null. With
		// two values, for example, ACAO and ID get them, and USUARIO, EMPRESAS and NOME_EMPRESAS
		// get null.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_ACAO=poParametres[0];
		}
		else
		{
			vWD_ACAO=null;
		}
		// The global is registered even when it holds null, so the name ACAO always exists for
		// code reading it after the window opens.
		super.ajouterVariableGlobale("ACAO",vWD_ACAO);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_ID=poParametres[1];
		}
		else
		{
			vWD_ID=null;
		}
		super.ajouterVariableGlobale("ID",vWD_ID);
		if (2<WD_NB_PARAM_REEL)
		{
			vWD_USUARIO=poParametres[2];
		}
		else
		{
			vWD_USUARIO=null;
		}
		super.ajouterVariableGlobale("USUARIO",vWD_USUARIO);
		if (3<WD_NB_PARAM_REEL)
		{
			vWD_EMPRESAS=poParametres[3];
		}
		else
		{
			vWD_EMPRESAS=null;
		}
		super.ajouterVariableGlobale("EMPRESAS",vWD_EMPRESAS);
		if (4<WD_NB_PARAM_REEL)
		{
			vWD_NOME_EMPRESAS=poParametres[4];
		}
		else
		{
			vWD_NOME_EMPRESAS=null;
		}
		super.ajouterVariableGlobale("NOME_EMPRESAS",vWD_NOME_EMPRESAS);
	}

	@Override
	protected void creerChamps( ) {
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3501082598392594432L);
		super.setChecksum("1920562227");
		super.setNom("WIN_Cadastro_de_Usuários");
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
		// The empty activerEcoute runs before terminerInitialisation, so no event listener is
		// attached to the window.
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

	/**
	 * Android activity for this window. It returns the instance held by the project singleton
	 * instead of creating one, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Usuarios;
		}
	}

}
