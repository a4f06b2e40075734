/*
 * Builds and runs the sales app's main menu screen. The screen has a two-column grid of image
 * buttons, each with a caption beneath it, a header with a logo, the representative's name and a
 * hidden company number, and a left sliding menu. creerChamps creates one object per inner control
 * class, then initialiserObjet configures each one and registers it by name, so creerChamps has to
 * run first. declarerGlobale copies login_de_acesso rows into project globals, looks up the
 * representative and company, may offer a base update, and requests storage permissions; init
 * copies the found codes into the project globals and sets the check-in state. Each grid button
 * opens a child window with company and representative codes, and fermetureFenetreFille repeats
 * the login read, the lookup and the check-in refresh.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class for WIN_Menu. Shared state lives in two places: the four vWD_ globals at the end of
 * the class, and the project globals reached through GWDPapkForcaVendas.getInstance(). Window
 * methods and inner controls both read and write this state, so the company code written by the
 * lookup is the value the buttons later pass on.
 */
public class GWDFWIN_Menu extends WDFenetre
{
	/**
	 * getProjet and getEnsemble both return the same project singleton. The window and its element
	 * set therefore resolve names against one GWDPapkForcaVendas instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	/**
	 * Creates one instance of every control class and the sliding menu but does not configure
	 * them. initialiserObjet calls methods on each of these fields, so running it before this
	 * method would dereference null fields.
	 */
	protected void creerChamps()
	{
		mWD_BTN_NoName13 = new GWDBTN_NoName13();
		mWD_BTN_NoName7 = new GWDBTN_NoName7();
		mWD_STC_NoName9 = new GWDSTC_NoName9();
		mWD_BTN_NoName11 = new GWDBTN_NoName11();
		mWD_BTN_NoName8 = new GWDBTN_NoName8();
		mWD_BTN_NoName10 = new GWDBTN_NoName10();
		mWD_BTN_NoName5 = new GWDBTN_NoName5();
		mWD_BTN_NoName9 = new GWDBTN_NoName9();
		mWD_BTN_NoName6 = new GWDBTN_NoName6();
		mWD_BTN_NoName12 = new GWDBTN_NoName12();
		mWD_STC_NoName6 = new GWDSTC_NoName6();
		mWD_STC_NoName8 = new GWDSTC_NoName8();
		mWD_STC_NoName5 = new GWDSTC_NoName5();
		mWD_STC_NoName7 = new GWDSTC_NoName7();
		mWD_STC_NoName10 = new GWDSTC_NoName10();
		mWD_STC_NoName11 = new GWDSTC_NoName11();
		mWD_STC_NoName12 = new GWDSTC_NoName12();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_STC_NoName4 = new GWDSTC_NoName4();
		mWD_STC_NoName3 = new GWDSTC_NoName3();
		mWD_STC_Representante = new GWDSTC_Representante();
		mWD_STC_INSPEX1 = new GWDSTC_INSPEX1();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_STC_N__empresa = new GWDSTC_N__empresa();

		mWD_WIN_Menu_LeftSliding = new GWDWIN_Menu_LeftSliding();
	}

	public void initialiserObjet()
	{
		// Twelve layouts are declared. In each call, the second and third values equal the width
		// and height that appliquerAgencement sets for the case at the same position in this list.
		// The first call and case 0 both give 360 by 615, and the sixth call and case 5 both give
		// 320 by 509.
		declarerAgencement(64, 360, 615, 1080, 1920, 480, 0);
		declarerAgencement(64, 360, 615, 1440, 2560, 640, 0);
		declarerAgencement(64, 360, 567, 720, 1280, 320, 0);
		declarerAgencement(64, 400, 615, 800, 1280, 320, 0);
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 320, 509, 480, 800, 240, 0);
		declarerAgencement(64, 360, 615, 1080, 1920, 480, 0);
		declarerAgencement(64, 360, 615, 1440, 2560, 640, 0);
		declarerAgencement(64, 360, 715, 1440, 2960, 640, 0);
		declarerAgencement(64, 360, 715, 1440, 2960, 640, 0);
		declarerAgencement(64, 593, 923, 800, 1280, 216, 0);
		declarerAgencement(64, 600, 1024, 600, 1024, 160, 0);
		super.setQuid(3167852072815071269L);
		super.setChecksum("1237086363");
		super.setNom("WIN_Menu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(9064448);
		super.setAgencementEnEdition(11);
		// Runs only after all twelve layouts are declared, so the index from getIndexAgencement
		// can select one of them and the window gets the matching initial size.
		appliquerAgencement(getIndexAgencement());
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

		// The window's own activerEcoute is empty. Click listeners are registered by each button
		// in its own initialiserObjet.
		activerEcoute();
		// Each control is configured first and then registered under the same name it gives itself
		// with setNom, so a lookup by name finds the configured object. The order here follows
		// creerChamps, and also matches the altitudes 1 to 26 set inside the controls
		// (BTN_NoName13 is 1, STC_N__empresa is 26).
		mWD_BTN_NoName13.initialiserObjet();
		super.ajouter("BTN_NoName13",mWD_BTN_NoName13);
		mWD_BTN_NoName7.initialiserObjet();
		super.ajouter("BTN_NoName7",mWD_BTN_NoName7);
		mWD_STC_NoName9.initialiserObjet();
		super.ajouter("STC_NoName9",mWD_STC_NoName9);
		mWD_BTN_NoName11.initialiserObjet();
		super.ajouter("BTN_NoName11",mWD_BTN_NoName11);
		mWD_BTN_NoName8.initialiserObjet();
		super.ajouter("BTN_NoName8",mWD_BTN_NoName8);
		mWD_BTN_NoName10.initialiserObjet();
		super.ajouter("BTN_NoName10",mWD_BTN_NoName10);
		mWD_BTN_NoName5.initialiserObjet();
		super.ajouter("BTN_NoName5",mWD_BTN_NoName5);
		mWD_BTN_NoName9.initialiserObjet();
		super.ajouter("BTN_NoName9",mWD_BTN_NoName9);
		mWD_BTN_NoName6.initialiserObjet();
		super.ajouter("BTN_NoName6",mWD_BTN_NoName6);
		mWD_BTN_NoName12.initialiserObjet();
		super.ajouter("BTN_NoName12",mWD_BTN_NoName12);
		mWD_STC_NoName6.initialiserObjet();
		super.ajouter("STC_NoName6",mWD_STC_NoName6);
		mWD_STC_NoName8.initialiserObjet();
		super.ajouter("STC_NoName8",mWD_STC_NoName8);
		mWD_STC_NoName5.initialiserObjet();
		super.ajouter("STC_NoName5",mWD_STC_NoName5);
		mWD_STC_NoName7.initialiserObjet();
		super.ajouter("STC_NoName7",mWD_STC_NoName7);
		mWD_STC_NoName10.initialiserObjet();
		super.ajouter("STC_NoName10",mWD_STC_NoName10);
		mWD_STC_NoName11.initialiserObjet();
		super.ajouter("STC_NoName11",mWD_STC_NoName11);
		mWD_STC_NoName12.initialiserObjet();
		super.ajouter("STC_NoName12",mWD_STC_NoName12);
		mWD_BTN_NoName2.initialiserObjet();
		super.ajouter("BTN_NoName2",mWD_BTN_NoName2);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
		mWD_STC_NoName4.initialiserObjet();
		super.ajouter("STC_NoName4",mWD_STC_NoName4);
		mWD_STC_NoName3.initialiserObjet();
		super.ajouter("STC_NoName3",mWD_STC_NoName3);
		mWD_STC_Representante.initialiserObjet();
		super.ajouter("STC_Representante",mWD_STC_Representante);
		mWD_STC_INSPEX1.initialiserObjet();
		super.ajouter("STC_INSPEX1",mWD_STC_INSPEX1);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2",mWD_IMG_NoName2);
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu",mWD_BTN_Menu);
		mWD_STC_N__empresa.initialiserObjet();
		super.ajouter("STC_N__empresa",mWD_STC_N__empresa);
		// The sliding menu is registered with index 0. BTN_Menu opens it and fermetureFenetreFille
		// closes it, both by calling fenCoulissanteVisible with that same 0.
		mWD_WIN_Menu_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_Menu_LeftSliding,0);
		// Called last, after every control and the sliding menu have been registered with the
		// window.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's initial position and size for the chosen layout, after the base class has
	 * handled the index. Indexes 0 to 11 each set a size, and every case places the window at 0,0.
	 * Any other index falls to default and keeps whatever the base class set.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,615);
			break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,615);
			break;
			// Layout 2 keeps the 360 width but shortens the height to 567. The buttons' own case 2
			// shrinks them to 98 high so the five rows still fit.
			case 2 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,567);
			break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(400,615);
			break;
			case 4 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,615);
			break;
			case 5 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,509);
			break;
			case 6 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,615);
			break;
			case 7 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,615);
			break;
			case 8 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,715);
			break;
			case 9 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,715);
			break;
			case 10 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,923);
			break;
			case 11 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(600,1024);
			break;
			default:
				break;
		}
	}

	/**
	 * Startup sequence. Its order matters: the variables are allocated first, then the height is
	 * adjusted, then the login_de_acesso read, the representative lookup, the optional
	 * base-update dialog and finally the permission requests. Because one try block covers all
	 * of it, an error at any step hands the exception to catch_GEN and skips every later step.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		int i = 0;
		if (param != null)
		{
			i=param.length;
		}
		// Each of the three permission callbacks is held in a one-element array and registered
		// with the call context before use. The arrays are handed to permissionDemande at the end
		// of this method. Every callback takes exactly one argument and converts it to a
		// WDPermission before reading its PROP_ACCORDE state.
		WDProcedureInterne proc[] = new WDProcedureInterne[1] ; 
		WDProcedureInterne callback[] = new WDProcedureInterne[1] ; 
		WDProcedureInterne procRequestPermission[] = new WDProcedureInterne[1] ; 

		// Callback used for the READ_EXTERNAL_STORAGE request. executer_void compares the argument
		// count with NB_PARAM through verifNbParametres before forwarding param[0].
		proc[0]= new WDProcedureInterne()	{
			public void executer_void( WDObjet...param	)	{
				final int NB_PARAM=1 ;
				verifNbParametres(param.length,NB_PARAM);
				fWD_procRequestPermission(param[0]);
			}
			public void fWD_procRequestPermission( WDObjet wdParamgWD_Permission ) {
				// initExecProcInterne here pairs with finExecProcInterne in the finally block. The
				// pair stays balanced even when the parameter conversion throws.
				initExecProcInterne();
				try	{
					// traiterParametreClasse turns the incoming object into a WDPermission bound
					// to parameter position 1 before any property is read from it.
					wdParamgWD_Permission = WDParametre.traiterParametreClasse(wdParamgWD_Permission,1,false,WDPermission.class,111);
					try	{
						// The permission state is read but not used.
						wdParamgWD_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					} catch(WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(WDException e) {
						e.catch_GEN();
					}
				}finally {
					finExecProcInterne();
				}
			}

			public String getNom()
			{
				// The name under which this procedure is registered. The third procedure uses
				// ProcRequestPermission2, so the two request callbacks keep distinct names in the
				// call context.
				return "ProcRequestPermission";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);
		// Callback for the request made with the plain string MANAGE_EXTERNAL_STORAGE. It has the
		// same one-argument shape as the first procedure.
		callback[0]= new WDProcedureInterne()	{
			public void executer_void( WDObjet...param	)	{
				final int NB_PARAM=1 ;
				verifNbParametres(param.length,NB_PARAM);
				fWD_callback(param[0]);
			}
			public void fWD_callback( WDObjet wdParamgWD_Permission ) {
				initExecProcInterne();
				try	{
					wdParamgWD_Permission = WDParametre.traiterParametreClasse(wdParamgWD_Permission,1,false,WDPermission.class,111);
					try	{
						// Reads the granted state of the permission received in the callback,
						// inside its own try so any error goes to catch_GEN within the callback.
						wdParamgWD_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					} catch(WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(WDException e) {
						e.catch_GEN();
					}
				}finally {
					finExecProcInterne();
				}
			}

			public String getNom()
			{
				return "Callback";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(callback[0]);
		// Callback for the second MANAGE_EXTERNAL_STORAGE request. That request is made only when
		// the listed permission reports itself as not granted.
		procRequestPermission[0]= new WDProcedureInterne()	{
			public void executer_void( WDObjet...param	)	{
				final int NB_PARAM=1 ;
				verifNbParametres(param.length,NB_PARAM);
				fWD_procRequestPermission2(param[0]);
			}
			public void fWD_procRequestPermission2( WDObjet wdParamgWD_Permission ) {
				initExecProcInterne();
				try	{
					wdParamgWD_Permission = WDParametre.traiterParametreClasse(wdParamgWD_Permission,1,false,WDPermission.class,111);
					try	{
						wdParamgWD_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					} catch(WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(WDException e) {
						e.catch_GEN();
					}
				}finally {
					finExecProcInterne();
				}
			}

			public String getNom()
			{
				return "ProcRequestPermission2";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(procRequestPermission[0]);
		try	{
			// Allocates the window globals, replacing the WDVarNonAllouee.ref they start with, and
			// registers each one by name. The later steps write into these objects, so the
			// allocation has to come before the login loop and the lookup.
			this.vWD_NUMERO_DA_EMPRESA = new  WDEntier4 () ;
			super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);
			this.vWD_N_representante = new  WDEntier4 () ;
			super.ajouterVariableGlobale("N_representante",vWD_N_representante);
			this.vWD_gsAcao = new  WDChaineU () ;
			super.ajouterVariableGlobale("gsAcao",vWD_gsAcao);
			// Puts the project's menu window on plane 1, the same plane every control here sets
			// with setPlan(1).
			GWDPapkForcaVendas.getInstance().mWD_WIN_Menu.setProp(EWDPropriete.PROP_PLAN,1);
			// Hides the on-screen keyboard at startup. init and fermetureFenetreFille make the
			// same call.
			WDAPIDivers.clavierVisible(false);
			// The window height is adjusted for some device makers
			if(WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0)|WDAPISys.sysInfoAppareil(2).opEgal("motorola",0)|WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0))
			{
				// For the first maker group, the initial height becomes the vertical resolution
				// minus fWD_verificaResolucao(); a 1280 resolution and a result of 100 give 1180.
				// The spellings are joined with the non-short-circuit |, so every comparison is
				// evaluated.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Menu.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
			}
			else
			{
				// Reached only when the first group did not match. These four spellings subtract a
				// fixed 150, so a 1280 resolution gives 1130. A maker that matches neither group
				// keeps the height set by the layout.
				if(WDAPISys.sysInfoAppareil(2).opEgal("LG",0)|WDAPISys.sysInfoAppareil(2).opEgal("lg",0)|WDAPISys.sysInfoAppareil(2).opEgal("Lg",0)|WDAPISys.sysInfoAppareil(2).opEgal("LGE",0))
				{
					GWDPapkForcaVendas.getInstance().mWD_WIN_Menu.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(150));
				}
			}
			// Browses every row of login_de_acesso. Each pass overwrites gsADMIN,
			// gsMostrar_Somente_Clientes_Carteira and gnRepresentante, so with several rows the
			// last one wins, and with no rows those globals keep their previous values.
			IWDParcours parcPourTout_1 = null ;
			try	{
				parcPourTout_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true) ;
				while(parcPourTout_1.testParcours())	{
					GWDPapkForcaVendas.getInstance().vWD_gsADMIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("administrador"));
					GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("vendedor_ver_seus_clientes"));
					GWDPapkForcaVendas.getInstance().vWD_gnRepresentante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
				}
			}finally {
				// finParcours runs even if reading a row throws, but only when pourTout actually
				// returned a browse object.
				if(parcPourTout_1 != null)
				{
					parcPourTout_1.finParcours();
				}
			}
			// The login loop above runs first (as in fermetureFenetreFille), so the lookup uses the
			// representative of login_de_acesso.
			fWD_p_Buscar_Representante();
			// The label still holds its initial text Representante when the lookup found no row,
			// or when the row's nome_rep is that same text. Only in that case is the user asked
			// about updating the base.
			if(mWD_STC_Representante.opEgal("Representante",0))
			{
				// dialogue(21) returns the chosen answer. Answer 1 stores S in gsAcao and opens
				// the update window with the company code and an empty second argument. Answer 2
				// stores N. Any other answer leaves gsAcao as allocated.
				WDObjet vWD_Resposta = WDAPIDialogue.dialogue(21);
				if(vWD_Resposta.opEgal(1,0))
				{
					vWD_gsAcao.setValeur("S");
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Atualizar_Dados_Base_Nuvem,new WDObjet[]{vWD_NUMERO_DA_EMPRESA,new WDChaineU("")});
				}
				else
				{
					if(vWD_Resposta.opEgal(2,0))
					{
						vWD_gsAcao.setValeur("N");
					}
				}
			}
			// vWD_Perm is allocated only here, after the lookup and the dialog. If an earlier step
			// throws, it stays WDVarNonAllouee.ref and no permission request is made.
			this.vWD_Perm = new  WDInstance( new WDPermission() ) ;
			super.ajouterVariableGlobale("Perm",vWD_Perm);
			// permissionListe returns the READ_EXTERNAL_STORAGE entry. Its PROP_ACCORDE value
			// decides whether a request is made with proc[0] as the callback.
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
			if(!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(vWD_Perm,proc[0]);
			}
			// Every run that reaches this line makes this request, using the short name and before
			// any granted state is checked.
			WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"),callback[0]);
			// Replaces the READ_EXTERNAL_STORAGE entry in vWD_Perm with the listed
			// MANAGE_EXTERNAL_STORAGE entry. When that entry is not granted, it is requested again
			// with procRequestPermission[0].
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
			if(!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(vWD_Perm,procRequestPermission[0]);
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Copies NUMERO_DA_EMPRESA and N_representante, which only fWD_p_Buscar_Representante fills in
	 * this file, into the project globals gnEmpresa and gnRepresentante. This replaces the
	 * cod_vendedor value that the login loop put into gnRepresentante with the lookup's
	 * cod_representante. If the lookup found no row, the allocated values are copied instead.
	 */
	public void init()
	{
		super.init();
		try	{
			GWDPapkForcaVendas.getInstance().vWD_gnEmpresa.setValeur(vWD_NUMERO_DA_EMPRESA);
			GWDPapkForcaVendas.getInstance().vWD_gnRepresentante.setValeur(vWD_N_representante);
			// Sets the check-in or check-out controls on this window and the matching pair of
			// buttons in the sliding menu.
			fWD_verifica_Check_iN();
			WDAPIDivers.clavierVisible(false);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Refreshes the screen by re-reading login_de_acesso, repeating the lookup, recomputing the
	 * check-in state, hiding the keyboard and closing sliding menu 0. Unlike declarerGlobale it
	 * shows no update dialog and makes no permission request. Unlike init it does not copy
	 * N_representante into gnRepresentante, so gnRepresentante keeps the value from the login
	 * rows.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try	{
			// Same loop as in declarerGlobale: the last row's values win, and finParcours runs in
			// the finally block whenever a browse was opened.
			IWDParcours parcPourTout_1 = null ;
			try	{
				parcPourTout_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true) ;
				while(parcPourTout_1.testParcours())	{
					GWDPapkForcaVendas.getInstance().vWD_gsADMIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("administrador"));
					GWDPapkForcaVendas.getInstance().vWD_gsMostrar_Somente_Clientes_Carteira.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("vendedor_ver_seus_clientes"));
					GWDPapkForcaVendas.getInstance().vWD_gnRepresentante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
				}
			}finally {
				if(parcPourTout_1 != null)
				{
					parcPourTout_1.finParcours();
				}
			}
			// Here too the login loop runs first, so the lookup uses the refreshed gnRepresentante.
			fWD_p_Buscar_Representante();
			fWD_verifica_Check_iN();
			WDAPIDivers.clavierVisible(false);
			// Index 0 is the sliding menu registered in initialiserObjet. Passing false hides it,
			// so the menu is closed once this refresh finishes.
			WDAPIFenetre.fenCoulissanteVisible(0,false);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Fixed settings returned to the base class. Each getter here returns a constant and contains
	 * no logic, so changing one changes only that window option.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Empty on purpose at window level: clicks are handled by the buttons, each of which registers
	 * its own listener.
	 */
	public void activerEcoute()
	{
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Looks up the representative whose code is in gnRepresentante. hExecuteRequete runs
	 * qry_buscar_representante with that single value, and rows are browsed only when it returns
	 * true. Each row overwrites NUMERO_DA_EMPRESA, gnEmpresa, the hidden STC_N__empresa,
	 * STC_Representante and N_representante, so the last row wins; with no rows all five keep
	 * their previous values.
	 */
	public void fWD_p_Buscar_Representante()
	{
		// initExecProcLocale pairs with finExecProcLocale in the finally block, which runs whether
		// the body succeeds or one of the two error kinds is caught.
		initExecProcLocale("p_Buscar_Representante");
		try	{
			b_2 var_query_1=WDAPIHF.getRequeteSansCasseNiAccent("qry_buscar_representante");
			if(WDAPIHF.hExecuteRequete(var_query_1, new WDEntier4 (0),new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gnRepresentante}).getBoolean())
			{
				IWDParcours parcours_1 = null ;
				try	{
					parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscar_representante"),null,true) ;
					while(parcours_1.testParcours())	{
						// The current row's columns are read by looking up the query name through
						// getFichierSansCasseNiAccent, the same way the login loop reads its
						// table.
						vWD_NUMERO_DA_EMPRESA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscar_representante").getRubriqueSansCasseNiAccent("cod_empresa"));
						GWDPapkForcaVendas.getInstance().vWD_gnEmpresa.setValeur(vWD_NUMERO_DA_EMPRESA);
						// STC_N__empresa is hidden, but its value is what BTN_NoName1, BTN_NoName2
						// and BTN_NoName12 pass to their child windows. It is set here from the
						// same value as NUMERO_DA_EMPRESA so the two stay equal.
						mWD_STC_N__empresa.setValeur(vWD_NUMERO_DA_EMPRESA);
						mWD_STC_Representante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscar_representante").getRubriqueSansCasseNiAccent("nome_rep"));
						vWD_N_representante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscar_representante").getRubriqueSansCasseNiAccent("cod_representante"));
					}
				}finally {
					if(parcours_1 != null)
					{
						parcours_1.finParcours();
					}
				}
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}finally {
			finExecProcLocale();
		}
	}

	/**
	 * Decides whether a check-in is open. Both flags start as N and can only change to S while
	 * browsing qry_ultimo_check_in, so one qualifying row is enough, and a failed or empty query
	 * leaves both N. For example, a row with a non-empty check_dat_hor_in and a check_dat_hor_out
	 * equal to the compared literal gives S and N, which selects check-out mode.
	 */
	public void fWD_verifica_Check_iN()
	{
		initExecProcLocale("Verifica_Check_iN");
		try	{
			WDObjet vWD_CheckIn = new  WDChaineU () ;
			WDObjet vWD_CheckOut = new  WDChaineU () ;
			vWD_CheckIn.setValeur("N");
			vWD_CheckOut.setValeur("N");
			// The query is run without parameters. If hExecuteRequete returns false, the browse is
			// skipped and the else branch below sets check-in mode.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_check_in"), new WDEntier4 (0)).getBoolean())
			{
				IWDParcours parcours_1 = null ;
				try	{
					parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_check_in"),null,true) ;
					while(parcours_1.testParcours())	{
						if(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_dat_hor_in").opDiff(""))
						{
							vWD_CheckIn.setValeur("S");
						}
						// Any row whose check_dat_hor_out differs from this literal marks a
						// check-out as recorded.
						if(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_dat_hor_out").opDiff("00000000000000000"))
						{
							vWD_CheckOut.setValeur("S");
						}
					}
				}finally {
					if(parcours_1 != null)
					{
						parcours_1.finParcours();
					}
				}
			}
			// An open check-in (no check-out yet) switches the screen to check-out
			if(vWD_CheckIn.opEgal("S",0)&vWD_CheckOut.opEgal("N",0))
			{
				// Check-out mode. BTN_NoName13 takes the place of BTN_NoName7 at the same
				// position, the shared caption changes text and colour, and in the sliding menu
				// BTN_Menu_12 replaces BTN_Menu_3. Both branches set all six properties, so each
				// call fully rewrites the state left by the previous one.
				mWD_BTN_NoName7.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_NoName13.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_NoName9.setValeur("Check-out");
				mWD_STC_NoName9.setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.tsl(0,62,52));
				GWDPapkForcaVendas.getInstance().getIW_Menu().mWD_BTN_Menu_3.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDPapkForcaVendas.getInstance().getIW_Menu().mWD_BTN_Menu_12.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// Check-in mode, also used when the query fails or returns nothing. 16777215
				// equals the 0X00FFFFFF value that STC_NoName9 is styled with in its
				// initialiserObjet.
				mWD_BTN_NoName7.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_NoName13.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_STC_NoName9.setValeur("Check-in");
				mWD_STC_NoName9.setProp(EWDPropriete.PROP_COULEUR,16777215);
				GWDPapkForcaVendas.getInstance().getIW_Menu().mWD_BTN_Menu_3.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPapkForcaVendas.getInstance().getIW_Menu().mWD_BTN_Menu_12.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}finally {
			finExecProcLocale();
		}
	}


	/**
	 * Check-out button. In every layout it has the same position and size as BTN_NoName7, and both
	 * start visible. fWD_verifica_Check_iN shows exactly one of them, so geometry changes have to
	 * be made to both classes together.
	 */
	class GWDBTN_NoName13 extends WDBouton
	{
		/**
		 * Configures the button in a fixed order: base setup, owner window, identity, layout
		 * geometry, then style, anchoring and listener. terminerInitialisation closes the
		 * sequence. The other buttons in this file follow the same order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3258996423893840415L);
			super.setChecksum("934297914");
			super.setNom("BTN_NoName13");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Calls this class's own appliquerAgencement, so the window's current layout index
			// selects this button's position and size.
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(15,500,200,20,200,0,false);
			// Tab order follows the grid row by row: BTN_Menu is 1, the orders and clients buttons
			// are 2 and 3, this button is 4 and BTN_NoName7 is 5, and so on up to the exit button
			// at 12.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Checkin4.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returning 3 goes with a switch that sets both position and size. The header controls
		 * that return 2 set only positions in their switch and take one fixed size in
		 * initialiserObjet.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Per-layout geometry. In layout 0 the button sits at 0,189 and is 181 by 107, covering
		 * rows 189 to 296 of the 615-high window. Indexes outside 0 to 11 leave the base-class
		 * geometry unchanged.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,189);
					super.setTailleInitiale(181,107);
				break;
				case 1 :
					super.setPositionInitiale(0,197);
					super.setTailleInitiale(181,105);
				break;
				case 2 :
					super.setPositionInitiale(0,180);
					super.setTailleInitiale(181,98);
				break;
				case 3 :
					super.setPositionInitiale(0,185);
					super.setTailleInitiale(201,108);
				break;
				case 4 :
					super.setPositionInitiale(0,193);
					super.setTailleInitiale(181,106);
				break;
				case 5 :
					super.setPositionInitiale(0,172);
					super.setTailleInitiale(161,85);
				break;
				case 6 :
					super.setPositionInitiale(0,193);
					super.setTailleInitiale(181,106);
				break;
				case 7 :
					super.setPositionInitiale(0,193);
					super.setTailleInitiale(181,106);
				break;
				case 8 :
					super.setPositionInitiale(0,213);
					super.setTailleInitiale(181,126);
				break;
				case 9 :
					super.setPositionInitiale(0,214);
					super.setTailleInitiale(181,126);
				break;
				case 10 :
					super.setPositionInitiale(0,247);
					super.setTailleInitiale(297,169);
				break;
				case 11 :
					super.setPositionInitiale(2,263);
					super.setTailleInitiale(301,190);
				break;
				default:
					break;
			}
		}

		/**
		 * Registers the click listener. The label classes in this file leave activerEcoute empty
		 * and define no click handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Starts a check-out. It browses qry_ultimo_check_in and sets Tipo from the last row, then
		 * opens WIN_Check_Cliente_Local with gnEmpresa, gnRepresentante, OUT, 0 and Tipo. If the
		 * query fails, the window still opens, with Tipo left as allocated.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Tipo is created before the try block, so it exists for the ouvreFille call even when
			// the query branch is skipped.
			WDObjet vWD_Tipo = new  WDChaineU () ;
			try	{
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_check_in"), new WDEntier4 (0)).getBoolean())
				{
					IWDParcours parcours_1 = null ;
					try	{
						parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_check_in"),null,true) ;
						while(parcours_1.testParcours())	{
							// Verificação de tipo
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_cod_cli").opSup(0))
							{
								// A positive check_cod_cli selects Cliente. Zero or below selects
								// Local.
								vWD_Tipo.setValeur("Cliente");
							}
							else
							{
								vWD_Tipo.setValeur("Local");
							}
						}
					}finally {
						if(parcours_1 != null)
						{
							parcours_1.finParcours();
						}
					}
				}
				// OUT, 0 and Tipo are passed by position after the two codes. Their meaning is
				// defined by the child window's parameters.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local,new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,GWDPapkForcaVendas.getInstance().vWD_gnRepresentante,new WDChaineU("OUT"),new WDEntier4 (0),vWD_Tipo});
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Check-in button, shown while no check-in is open. It opens WIN_Check_Tipo with this window's
	 * NUMERO_DA_EMPRESA and the project's gnRepresentante; the check-out button passes gnEmpresa
	 * instead.
	 */
	class GWDBTN_NoName7 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3172122816157004997L);
			super.setChecksum("888725706");
			super.setNom("BTN_NoName7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(15,500,200,20,200,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Checkin3.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Same geometry as BTN_NoName13 in every case. For example, case 5 gives 161 by 85 at
		 * 0,172 for the 320 by 509 window.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,189);
					super.setTailleInitiale(181,107);
				break;
				case 1 :
					super.setPositionInitiale(0,197);
					super.setTailleInitiale(181,105);
				break;
				case 2 :
					super.setPositionInitiale(0,180);
					super.setTailleInitiale(181,98);
				break;
				case 3 :
					super.setPositionInitiale(0,185);
					super.setTailleInitiale(201,108);
				break;
				case 4 :
					super.setPositionInitiale(0,193);
					super.setTailleInitiale(181,106);
				break;
				case 5 :
					super.setPositionInitiale(0,172);
					super.setTailleInitiale(161,85);
				break;
				case 6 :
					super.setPositionInitiale(0,193);
					super.setTailleInitiale(181,106);
				break;
				case 7 :
					super.setPositionInitiale(0,193);
					super.setTailleInitiale(181,106);
				break;
				case 8 :
					super.setPositionInitiale(0,213);
					super.setTailleInitiale(181,126);
				break;
				case 9 :
					super.setPositionInitiale(0,214);
					super.setTailleInitiale(181,126);
				break;
				case 10 :
					super.setPositionInitiale(0,247);
					super.setTailleInitiale(297,169);
				break;
				case 11 :
					super.setPositionInitiale(2,263);
					super.setTailleInitiale(301,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Opens the check-in type window. Any error during the call goes to catch_GEN and the menu
		 * stays open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Tipo,new WDObjet[]{GWDFWIN_Menu.this.vWD_NUMERO_DA_EMPRESA,GWDPapkForcaVendas.getInstance().vWD_gnRepresentante});
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Caption shared by the check-in and check-out buttons. It starts as Check-in, and
	 * fWD_verifica_Check_iN rewrites its text and colour to match whichever button is shown.
	 */
	class GWDSTC_NoName9 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3175704191729222014L);
			super.setChecksum("802137337");
			super.setNom("STC_NoName9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Check-in");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,500,0,0,340,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 0 it sits at y 266, which is 77 below the buttons' top at 189 and inside their
		 * 107-high area. In layout 10, x -4 starts it slightly left of the window edge.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,266);
					super.setTailleInitiale(181,18);
				break;
				case 1 :
					super.setPositionInitiale(0,274);
					super.setTailleInitiale(181,18);
				break;
				case 2 :
					super.setPositionInitiale(0,251);
					super.setTailleInitiale(181,18);
				break;
				case 3 :
					super.setPositionInitiale(0,263);
					super.setTailleInitiale(201,18);
				break;
				case 4 :
					super.setPositionInitiale(0,270);
					super.setTailleInitiale(181,18);
				break;
				case 5 :
					super.setPositionInitiale(0,237);
					super.setTailleInitiale(161,18);
				break;
				case 6 :
					super.setPositionInitiale(0,270);
					super.setTailleInitiale(181,18);
				break;
				case 7 :
					super.setPositionInitiale(0,270);
					super.setTailleInitiale(181,18);
				break;
				case 8 :
					super.setPositionInitiale(0,301);
					super.setTailleInitiale(181,18);
				break;
				case 9 :
					super.setPositionInitiale(0,302);
					super.setTailleInitiale(181,18);
				break;
				case 10 :
					super.setPositionInitiale(-4,362);
					super.setTailleInitiale(297,18);
				break;
				case 11 :
					super.setPositionInitiale(-2,391);
					super.setTailleInitiale(301,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Exit button, captioned Sair by STC_NoName11 placed beneath it.
	 */
	class GWDBTN_NoName11 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3192782257573096504L);
			super.setChecksum("1075805668");
			super.setNom("BTN_NoName11");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(15,500,200,520,800,0,false);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\AND016602.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Bottom-right cell. In layout 0 it is at 180,507 and 180 by 107, ending at 614, one pixel
		 * above the 615 window height. The left column is 181 wide from x 0, so the two columns
		 * share one pixel at x 180.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,507);
					super.setTailleInitiale(180,107);
				break;
				case 1 :
					super.setPositionInitiale(180,509);
					super.setTailleInitiale(180,105);
				break;
				case 2 :
					super.setPositionInitiale(180,469);
					super.setTailleInitiale(180,98);
				break;
				case 3 :
					super.setPositionInitiale(200,506);
					super.setTailleInitiale(200,108);
				break;
				case 4 :
					super.setPositionInitiale(180,508);
					super.setTailleInitiale(180,106);
				break;
				case 5 :
					super.setPositionInitiale(160,424);
					super.setTailleInitiale(160,85);
				break;
				case 6 :
					super.setPositionInitiale(180,508);
					super.setTailleInitiale(180,106);
				break;
				case 7 :
					super.setPositionInitiale(180,508);
					super.setTailleInitiale(180,106);
				break;
				case 8 :
					super.setPositionInitiale(180,588);
					super.setTailleInitiale(180,126);
				break;
				case 9 :
					super.setPositionInitiale(180,589);
					super.setTailleInitiale(180,126);
				break;
				case 10 :
					super.setPositionInitiale(297,753);
					super.setTailleInitiale(296,169);
				break;
				case 11 :
					super.setPositionInitiale(302,835);
					super.setTailleInitiale(300,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Asks for confirmation through dialogue(0). Answer 1 ends the program with finProgramme;
		 * any other answer returns to the menu with nothing changed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				WDObjet vWD_Resposta = WDAPIDialogue.dialogue(0);
				if(vWD_Resposta.opEgal(1,0))
				{
					WDAPIVM.finProgramme();
				}
				else
				{
					if(vWD_Resposta.opEgal(2,0))
					{
						// Answer 2: stay in the application
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Settings button, captioned Configurações by STC_NoName8. It opens WIN_Configuracoes with
	 * gnEmpresa as its only argument.
	 */
	class GWDBTN_NoName8 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3172122889171662855L);
			super.setChecksum("888939549");
			super.setNom("BTN_NoName8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(15,500,200,520,600,0,false);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WNH180235.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Right column, fourth row. Layout 0 places it at 180,401, and layout 11 at 302,644 with a
		 * size of 300 by 190.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,401);
					super.setTailleInitiale(180,107);
				break;
				case 1 :
					super.setPositionInitiale(180,405);
					super.setTailleInitiale(180,105);
				break;
				case 2 :
					super.setPositionInitiale(180,373);
					super.setTailleInitiale(180,98);
				break;
				case 3 :
					super.setPositionInitiale(200,399);
					super.setTailleInitiale(200,108);
				break;
				case 4 :
					super.setPositionInitiale(180,403);
					super.setTailleInitiale(180,106);
				break;
				case 5 :
					super.setPositionInitiale(160,340);
					super.setTailleInitiale(160,85);
				break;
				case 6 :
					super.setPositionInitiale(180,403);
					super.setTailleInitiale(180,106);
				break;
				case 7 :
					super.setPositionInitiale(180,403);
					super.setTailleInitiale(180,106);
				break;
				case 8 :
					super.setPositionInitiale(180,463);
					super.setTailleInitiale(180,126);
				break;
				case 9 :
					super.setPositionInitiale(180,464);
					super.setTailleInitiale(180,126);
				break;
				case 10 :
					super.setPositionInitiale(297,584);
					super.setTailleInitiale(296,169);
				break;
				case 11 :
					super.setPositionInitiale(302,644);
					super.setTailleInitiale(300,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Passes the project's gnEmpresa, which fWD_p_Buscar_Representante sets to the same value
		 * as NUMERO_DA_EMPRESA whenever it finds a row.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Configuracoes,new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gnEmpresa});
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Invoice button, captioned Nota Fiscal by STC_NoName10. Whether it opens its window or shows
	 * a message depends on the login_de_acesso values.
	 */
	class GWDBTN_NoName10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3172122979366390412L);
			super.setChecksum("889353911");
			super.setNom("BTN_NoName10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15,500,200,520,400,0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\nfe5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Right column, third row. Layout 8 places it at 180,338 in the 715-high window, with a
		 * size of 180 by 126.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,295);
					super.setTailleInitiale(180,107);
				break;
				case 1 :
					super.setPositionInitiale(180,301);
					super.setTailleInitiale(180,105);
				break;
				case 2 :
					super.setPositionInitiale(180,276);
					super.setTailleInitiale(180,98);
				break;
				case 3 :
					super.setPositionInitiale(200,292);
					super.setTailleInitiale(200,108);
				break;
				case 4 :
					super.setPositionInitiale(180,298);
					super.setTailleInitiale(180,106);
				break;
				case 5 :
					super.setPositionInitiale(160,256);
					super.setTailleInitiale(160,85);
				break;
				case 6 :
					super.setPositionInitiale(180,298);
					super.setTailleInitiale(180,106);
				break;
				case 7 :
					super.setPositionInitiale(180,298);
					super.setTailleInitiale(180,106);
				break;
				case 8 :
					super.setPositionInitiale(180,338);
					super.setTailleInitiale(180,126);
				break;
				case 9 :
					super.setPositionInitiale(180,339);
					super.setTailleInitiale(180,126);
				break;
				case 10 :
					super.setPositionInitiale(297,416);
					super.setTailleInitiale(296,169);
				break;
				case 11 :
					super.setPositionInitiale(302,454);
					super.setTailleInitiale(300,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Reads empresa and emite_nota from every login_de_acesso row, with the last row winning.
		 * Both locals are created before the try block, so the test below can still run when the
		 * table has no rows; they then keep their allocated values.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWDgsEMIT_NOTA_Z_Empresa = new  WDChaineU () ;
			WDObjet vWDEmite_Nota = new  WDChaineU () ;
			try	{
				IWDParcours parcours_1 = null ;
				try	{
					parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true) ;
					while(parcours_1.testParcours())	{
						vWDgsEMIT_NOTA_Z_Empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						vWDEmite_Nota.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("emite_nota"));
					}
				}finally {
					if(parcours_1 != null)
					{
						parcours_1.finParcours();
					}
				}
				// Invoices are available only to the given company code or when enabled for the login
				if(vWDgsEMIT_NOTA_Z_Empresa.opEgal("2ASDY5403G",0)|vWDEmite_Nota.opEgal("S",0))
				{
					// Opens WIN_Liberacao_de_Pedidos with gnEmpresa, an empty string and 0. The |
					// operator evaluates both comparisons, so either the fixed company code or an
					// S in emite_nota is enough.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Liberacao_de_Pedidos,new WDObjet[]{GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,new WDChaineU(""),new WDEntier4 (0)});
				}
				else
				{
					// Shown when neither test passes. In that case no window opens.
					WDAPIDialogue.info("Para gerar nota fiscal entre em contato com a Acme Tech para configurações");
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Products button, captioned Produtos by STC_NoName5. It opens WIN_Cabecalho_Itens with
	 * NUMERO_DA_EMPRESA as its only argument.
	 */
	class GWDBTN_NoName5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3172122592817605607L);
			super.setChecksum("887625656");
			super.setNom("BTN_NoName5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15,500,200,520,200,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS151393.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Right column, second row. In layout 0 it is at 180,189, level with the check-in and
		 * check-out pair in the left column.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,189);
					super.setTailleInitiale(180,107);
				break;
				case 1 :
					super.setPositionInitiale(180,197);
					super.setTailleInitiale(180,105);
				break;
				case 2 :
					super.setPositionInitiale(180,180);
					super.setTailleInitiale(180,98);
				break;
				case 3 :
					super.setPositionInitiale(200,185);
					super.setTailleInitiale(200,108);
				break;
				case 4 :
					super.setPositionInitiale(180,193);
					super.setTailleInitiale(180,106);
				break;
				case 5 :
					super.setPositionInitiale(160,172);
					super.setTailleInitiale(160,85);
				break;
				case 6 :
					super.setPositionInitiale(180,193);
					super.setTailleInitiale(180,106);
				break;
				case 7 :
					super.setPositionInitiale(180,193);
					super.setTailleInitiale(180,106);
				break;
				case 8 :
					super.setPositionInitiale(180,213);
					super.setTailleInitiale(180,126);
				break;
				case 9 :
					super.setPositionInitiale(180,214);
					super.setTailleInitiale(180,126);
				break;
				case 10 :
					super.setPositionInitiale(297,247);
					super.setTailleInitiale(296,169);
				break;
				case 11 :
					super.setPositionInitiale(302,263);
					super.setTailleInitiale(300,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				// Passes the window global itself rather than the project's gnEmpresa. The two
				// hold the same value after a successful lookup.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Itens,new WDObjet[]{GWDFWIN_Menu.this.vWD_NUMERO_DA_EMPRESA});
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Base update button, captioned Atualizar Base by STC_NoName6. It opens the same window with
	 * the same two arguments as answer 1 of the startup dialog in declarerGlobale.
	 */
	class GWDBTN_NoName9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3172122923531605628L);
			super.setChecksum("889143962");
			super.setNom("BTN_NoName9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(15,500,200,20,800,0,false);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS180312.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Left column, bottom row. In layout 0 it is at 0,507 with a size of 181 by 107.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,507);
					super.setTailleInitiale(181,107);
				break;
				case 1 :
					super.setPositionInitiale(0,509);
					super.setTailleInitiale(181,105);
				break;
				case 2 :
					super.setPositionInitiale(0,469);
					super.setTailleInitiale(181,98);
				break;
				case 3 :
					super.setPositionInitiale(0,506);
					super.setTailleInitiale(201,108);
				break;
				case 4 :
					super.setPositionInitiale(0,508);
					super.setTailleInitiale(181,106);
				break;
				case 5 :
					super.setPositionInitiale(0,424);
					super.setTailleInitiale(161,85);
				break;
				case 6 :
					super.setPositionInitiale(0,508);
					super.setTailleInitiale(181,106);
				break;
				case 7 :
					super.setPositionInitiale(0,508);
					super.setTailleInitiale(181,106);
				break;
				case 8 :
					super.setPositionInitiale(0,588);
					super.setTailleInitiale(181,126);
				break;
				case 9 :
					super.setPositionInitiale(0,589);
					super.setTailleInitiale(181,126);
				break;
				case 10 :
					super.setPositionInitiale(0,753);
					super.setTailleInitiale(297,169);
				break;
				case 11 :
					super.setPositionInitiale(2,835);
					super.setTailleInitiale(301,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				// The empty string is the same second argument the startup dialog path passes, so
				// both routes open the window the same way.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Atualizar_Dados_Base_Nuvem,new WDObjet[]{GWDFWIN_Menu.this.vWD_NUMERO_DA_EMPRESA,new WDChaineU("")});
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Reports button, captioned Relatórios by STC_NoName7.
	 */
	class GWDBTN_NoName6 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3172122764617189087L);
			super.setChecksum("888517336");
			super.setNom("BTN_NoName6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(15,500,200,20,600,0,false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\ANH12442b1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Left column, fourth row. In layout 0 it is at 0,401, and in layout 5 at 0,340 with a
		 * size of 161 by 85.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,401);
					super.setTailleInitiale(181,107);
				break;
				case 1 :
					super.setPositionInitiale(0,405);
					super.setTailleInitiale(181,105);
				break;
				case 2 :
					super.setPositionInitiale(0,373);
					super.setTailleInitiale(181,98);
				break;
				case 3 :
					super.setPositionInitiale(0,399);
					super.setTailleInitiale(201,108);
				break;
				case 4 :
					super.setPositionInitiale(0,403);
					super.setTailleInitiale(181,106);
				break;
				case 5 :
					super.setPositionInitiale(0,340);
					super.setTailleInitiale(161,85);
				break;
				case 6 :
					super.setPositionInitiale(0,403);
					super.setTailleInitiale(181,106);
				break;
				case 7 :
					super.setPositionInitiale(0,403);
					super.setTailleInitiale(181,106);
				break;
				case 8 :
					super.setPositionInitiale(0,463);
					super.setTailleInitiale(181,126);
				break;
				case 9 :
					super.setPositionInitiale(0,464);
					super.setTailleInitiale(181,126);
				break;
				case 10 :
					super.setPositionInitiale(0,584);
					super.setTailleInitiale(297,169);
				break;
				case 11 :
					super.setPositionInitiale(2,644);
					super.setTailleInitiale(301,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				// WIN_Relatorios is the only child window opened from this menu without arguments.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Relatorios);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Prospecting button, captioned Prospecção by STC_NoName12. It passes the hidden
	 * STC_N__empresa control and N_representante, so the child receives whatever the last lookup
	 * wrote into them.
	 */
	class GWDBTN_NoName12 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3192782257573227591L);
			super.setChecksum("1075936755");
			super.setNom("BTN_NoName12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(15,500,200,20,400,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS010622.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Left column, third row. In layout 3, which is 400 wide, it is 201 wide from x 0 and
		 * meets the right column, which starts at x 200.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,295);
					super.setTailleInitiale(181,107);
				break;
				case 1 :
					super.setPositionInitiale(0,301);
					super.setTailleInitiale(181,105);
				break;
				case 2 :
					super.setPositionInitiale(0,276);
					super.setTailleInitiale(181,98);
				break;
				case 3 :
					super.setPositionInitiale(0,292);
					super.setTailleInitiale(201,108);
				break;
				case 4 :
					super.setPositionInitiale(0,298);
					super.setTailleInitiale(181,106);
				break;
				case 5 :
					super.setPositionInitiale(0,256);
					super.setTailleInitiale(161,85);
				break;
				case 6 :
					super.setPositionInitiale(0,298);
					super.setTailleInitiale(181,106);
				break;
				case 7 :
					super.setPositionInitiale(0,298);
					super.setTailleInitiale(181,106);
				break;
				case 8 :
					super.setPositionInitiale(0,338);
					super.setTailleInitiale(181,126);
				break;
				case 9 :
					super.setPositionInitiale(0,339);
					super.setTailleInitiale(181,126);
				break;
				case 10 :
					super.setPositionInitiale(0,416);
					super.setTailleInitiale(297,169);
				break;
				case 11 :
					super.setPositionInitiale(2,454);
					super.setTailleInitiale(301,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Listagem_de_Prospeccoes,new WDObjet[]{GWDFWIN_Menu.this.mWD_STC_N__empresa,GWDFWIN_Menu.this.vWD_N_representante});
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Caption for BTN_NoName9 (base update). Like the other captions it is a label with no
	 * listener, so tapping it does nothing.
	 */
	class GWDSTC_NoName6 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3169808829398228792L);
			super.setChecksum("774574310");
			super.setNom("STC_NoName6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Atualizar Base");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9,500,0,0,940,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 0 it is at 0,584, which is 77 below the button's top at 507 and ends at 602,
		 * inside the 615-high window.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,584);
					super.setTailleInitiale(181,18);
				break;
				case 1 :
					super.setPositionInitiale(0,586);
					super.setTailleInitiale(181,18);
				break;
				case 2 :
					super.setPositionInitiale(0,539);
					super.setTailleInitiale(181,18);
				break;
				case 3 :
					super.setPositionInitiale(0,584);
					super.setTailleInitiale(201,18);
				break;
				case 4 :
					super.setPositionInitiale(0,585);
					super.setTailleInitiale(181,18);
				break;
				case 5 :
					super.setPositionInitiale(0,486);
					super.setTailleInitiale(161,18);
				break;
				case 6 :
					super.setPositionInitiale(0,585);
					super.setTailleInitiale(181,18);
				break;
				case 7 :
					super.setPositionInitiale(0,585);
					super.setTailleInitiale(181,18);
				break;
				case 8 :
					super.setPositionInitiale(0,678);
					super.setTailleInitiale(181,18);
				break;
				case 9 :
					super.setPositionInitiale(0,679);
					super.setTailleInitiale(181,18);
				break;
				case 10 :
					super.setPositionInitiale(-4,874);
					super.setTailleInitiale(297,18);
				break;
				case 11 :
					super.setPositionInitiale(-2,971);
					super.setTailleInitiale(301,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_NoName8 (settings), placed in the right column.
	 */
	class GWDSTC_NoName8 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3173485099020894245L);
			super.setChecksum("1731019103");
			super.setNom("STC_NoName8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Configurações");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(13,500,0,500,740,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 0 it is at 180,483, which is 82 below the button's top at 401. In layout 11 it
		 * is at 298,785.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,483);
					super.setTailleInitiale(180,18);
				break;
				case 1 :
					super.setPositionInitiale(180,487);
					super.setTailleInitiale(180,18);
				break;
				case 2 :
					super.setPositionInitiale(180,448);
					super.setTailleInitiale(180,18);
				break;
				case 3 :
					super.setPositionInitiale(200,482);
					super.setTailleInitiale(200,18);
				break;
				case 4 :
					super.setPositionInitiale(180,485);
					super.setTailleInitiale(180,18);
				break;
				case 5 :
					super.setPositionInitiale(160,407);
					super.setTailleInitiale(160,18);
				break;
				case 6 :
					super.setPositionInitiale(180,485);
					super.setTailleInitiale(180,18);
				break;
				case 7 :
					super.setPositionInitiale(180,485);
					super.setTailleInitiale(180,18);
				break;
				case 8 :
					super.setPositionInitiale(180,558);
					super.setTailleInitiale(180,18);
				break;
				case 9 :
					super.setPositionInitiale(180,559);
					super.setTailleInitiale(180,18);
				break;
				case 10 :
					super.setPositionInitiale(292,710);
					super.setTailleInitiale(296,18);
				break;
				case 11 :
					super.setPositionInitiale(298,785);
					super.setTailleInitiale(300,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_NoName5 (products).
	 */
	class GWDSTC_NoName5 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3167852382057834994L);
			super.setChecksum("1231366207");
			super.setNom("STC_NoName5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Produtos");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13,500,0,500,340,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 2 it is at 180,250, which is 70 below the button's top at 180 in the same
		 * layout.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,266);
					super.setTailleInitiale(180,18);
				break;
				case 1 :
					super.setPositionInitiale(180,274);
					super.setTailleInitiale(180,18);
				break;
				case 2 :
					super.setPositionInitiale(180,250);
					super.setTailleInitiale(180,18);
				break;
				case 3 :
					super.setPositionInitiale(200,263);
					super.setTailleInitiale(200,18);
				break;
				case 4 :
					super.setPositionInitiale(180,270);
					super.setTailleInitiale(180,18);
				break;
				case 5 :
					super.setPositionInitiale(160,234);
					super.setTailleInitiale(160,18);
				break;
				case 6 :
					super.setPositionInitiale(180,270);
					super.setTailleInitiale(180,18);
				break;
				case 7 :
					super.setPositionInitiale(180,270);
					super.setTailleInitiale(180,18);
				break;
				case 8 :
					super.setPositionInitiale(180,303);
					super.setTailleInitiale(180,18);
				break;
				case 9 :
					super.setPositionInitiale(180,304);
					super.setTailleInitiale(180,18);
				break;
				case 10 :
					super.setPositionInitiale(292,368);
					super.setTailleInitiale(296,18);
				break;
				case 11 :
					super.setPositionInitiale(298,400);
					super.setTailleInitiale(300,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_NoName6 (reports), placed in the left column.
	 */
	class GWDSTC_NoName7 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3172126789019324894L);
			super.setChecksum("906297272");
			super.setNom("STC_NoName7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Relatórios");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9,500,0,0,740,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 0 it is at 0,483, which is 82 below the button's top at 401. Layouts 10 and 11
		 * shift it to x -4 and -2.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,483);
					super.setTailleInitiale(181,18);
				break;
				case 1 :
					super.setPositionInitiale(0,487);
					super.setTailleInitiale(181,18);
				break;
				case 2 :
					super.setPositionInitiale(0,448);
					super.setTailleInitiale(181,18);
				break;
				case 3 :
					super.setPositionInitiale(0,482);
					super.setTailleInitiale(201,18);
				break;
				case 4 :
					super.setPositionInitiale(0,485);
					super.setTailleInitiale(181,18);
				break;
				case 5 :
					super.setPositionInitiale(0,407);
					super.setTailleInitiale(161,18);
				break;
				case 6 :
					super.setPositionInitiale(0,485);
					super.setTailleInitiale(181,18);
				break;
				case 7 :
					super.setPositionInitiale(0,485);
					super.setTailleInitiale(181,18);
				break;
				case 8 :
					super.setPositionInitiale(0,558);
					super.setTailleInitiale(181,18);
				break;
				case 9 :
					super.setPositionInitiale(0,559);
					super.setTailleInitiale(181,18);
				break;
				case 10 :
					super.setPositionInitiale(-4,710);
					super.setTailleInitiale(297,18);
				break;
				case 11 :
					super.setPositionInitiale(-2,785);
					super.setTailleInitiale(301,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_NoName10 (invoices).
	 */
	class GWDSTC_NoName10 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3178097064104303576L);
			super.setChecksum("868286369");
			super.setNom("STC_NoName10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nota Fiscal");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(13,500,0,500,540,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 0 it is at 180,372, which is 77 below the button's top at 295. In layout 8 it
		 * is at 180,428.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,372);
					super.setTailleInitiale(180,18);
				break;
				case 1 :
					super.setPositionInitiale(180,378);
					super.setTailleInitiale(180,18);
				break;
				case 2 :
					super.setPositionInitiale(180,347);
					super.setTailleInitiale(180,18);
				break;
				case 3 :
					super.setPositionInitiale(200,370);
					super.setTailleInitiale(200,18);
				break;
				case 4 :
					super.setPositionInitiale(180,375);
					super.setTailleInitiale(180,18);
				break;
				case 5 :
					super.setPositionInitiale(160,318);
					super.setTailleInitiale(160,18);
				break;
				case 6 :
					super.setPositionInitiale(180,375);
					super.setTailleInitiale(180,18);
				break;
				case 7 :
					super.setPositionInitiale(180,375);
					super.setTailleInitiale(180,18);
				break;
				case 8 :
					super.setPositionInitiale(180,428);
					super.setTailleInitiale(180,18);
				break;
				case 9 :
					super.setPositionInitiale(180,429);
					super.setTailleInitiale(180,18);
				break;
				case 10 :
					super.setPositionInitiale(292,537);
					super.setTailleInitiale(296,18);
				break;
				case 11 :
					super.setPositionInitiale(298,590);
					super.setTailleInitiale(300,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for the exit button. Its height is 24, where the other grid captions are 18.
	 */
	class GWDSTC_NoName11 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3192804479745810059L);
			super.setChecksum("1087734437");
			super.setNom("STC_NoName11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sair");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(13,500,0,500,940,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 0 it is at 180,581 and 24 high, so it ends at 605, inside the exit button's
		 * area from 507 to 614.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,581);
					super.setTailleInitiale(180,24);
				break;
				case 1 :
					super.setPositionInitiale(180,583);
					super.setTailleInitiale(180,24);
				break;
				case 2 :
					super.setPositionInitiale(180,536);
					super.setTailleInitiale(180,24);
				break;
				case 3 :
					super.setPositionInitiale(200,581);
					super.setTailleInitiale(200,24);
				break;
				case 4 :
					super.setPositionInitiale(180,582);
					super.setTailleInitiale(180,24);
				break;
				case 5 :
					super.setPositionInitiale(160,483);
					super.setTailleInitiale(160,24);
				break;
				case 6 :
					super.setPositionInitiale(180,582);
					super.setTailleInitiale(180,24);
				break;
				case 7 :
					super.setPositionInitiale(180,582);
					super.setTailleInitiale(180,24);
				break;
				case 8 :
					super.setPositionInitiale(180,675);
					super.setTailleInitiale(180,24);
				break;
				case 9 :
					super.setPositionInitiale(180,676);
					super.setTailleInitiale(180,24);
				break;
				case 10 :
					super.setPositionInitiale(292,871);
					super.setTailleInitiale(296,24);
				break;
				case 11 :
					super.setPositionInitiale(298,968);
					super.setTailleInitiale(300,24);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_NoName12 (prospecting).
	 */
	class GWDSTC_NoName12 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3192804535581446983L);
			super.setChecksum("1088796526");
			super.setNom("STC_NoName12");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prospecção");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(9,500,1000,1000,540,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 11 it is at -2,590, which is 136 below the button's top at 454 and inside its
		 * 190-high area.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,372);
					super.setTailleInitiale(181,18);
				break;
				case 1 :
					super.setPositionInitiale(0,378);
					super.setTailleInitiale(181,18);
				break;
				case 2 :
					super.setPositionInitiale(0,347);
					super.setTailleInitiale(181,18);
				break;
				case 3 :
					super.setPositionInitiale(0,370);
					super.setTailleInitiale(201,18);
				break;
				case 4 :
					super.setPositionInitiale(0,375);
					super.setTailleInitiale(181,18);
				break;
				case 5 :
					super.setPositionInitiale(0,318);
					super.setTailleInitiale(161,18);
				break;
				case 6 :
					super.setPositionInitiale(0,375);
					super.setTailleInitiale(181,18);
				break;
				case 7 :
					super.setPositionInitiale(0,375);
					super.setTailleInitiale(181,18);
				break;
				case 8 :
					super.setPositionInitiale(0,428);
					super.setTailleInitiale(181,18);
				break;
				case 9 :
					super.setPositionInitiale(0,429);
					super.setTailleInitiale(181,18);
				break;
				case 10 :
					super.setPositionInitiale(-4,537);
					super.setTailleInitiale(297,18);
				break;
				case 11 :
					super.setPositionInitiale(-2,590);
					super.setTailleInitiale(301,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Clients button, captioned Clientes by STC_NoName4. It opens WIN_Cabecalho_Clientes with
	 * STC_N__empresa and N_representante.
	 */
	class GWDBTN_NoName2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3167852382057572850L);
			super.setChecksum("1231104519");
			super.setNom("BTN_NoName2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(15,500,200,520,40,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS15220d2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,15112706,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Top row of the grid. In layout 0 it is at 180,82, which leaves the header area above for
		 * the logo, BTN_Menu and the representative label.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,82);
					super.setTailleInitiale(180,107);
				break;
				case 1 :
					super.setPositionInitiale(180,93);
					super.setTailleInitiale(180,105);
				break;
				case 2 :
					super.setPositionInitiale(180,81);
					super.setTailleInitiale(180,98);
				break;
				case 3 :
					super.setPositionInitiale(200,78);
					super.setTailleInitiale(200,108);
				break;
				case 4 :
					super.setPositionInitiale(180,87);
					super.setTailleInitiale(180,106);
				break;
				case 5 :
					super.setPositionInitiale(160,83);
					super.setTailleInitiale(160,85);
				break;
				case 6 :
					super.setPositionInitiale(180,87);
					super.setTailleInitiale(180,106);
				break;
				case 7 :
					super.setPositionInitiale(180,87);
					super.setTailleInitiale(180,106);
				break;
				case 8 :
					super.setPositionInitiale(180,91);
					super.setTailleInitiale(180,126);
				break;
				case 9 :
					super.setPositionInitiale(180,92);
					super.setTailleInitiale(180,126);
				break;
				case 10 :
					super.setPositionInitiale(297,91);
					super.setTailleInitiale(296,169);
				break;
				case 11 :
					super.setPositionInitiale(302,90);
					super.setTailleInitiale(300,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				// Passes the hidden label control instead of NUMERO_DA_EMPRESA. Both carry the
				// company code written by the lookup.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Clientes,new WDObjet[]{GWDFWIN_Menu.this.mWD_STC_N__empresa,GWDFWIN_Menu.this.vWD_N_representante});
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Orders and quotes button, captioned Pedidos/Orçamentos by STC_NoName3. It opens
	 * WIN_Cabecalho_Pedidos with the same two arguments as the clients button.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3167852382057966066L);
			super.setChecksum("1231497735");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(15,500,200,20,40,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12442b5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0X00FFFFFF,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,12416770,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Top-left cell. In layout 10 it is at 0,91 and 297 wide, and the right column starts at
		 * 297 and is 296 wide, so the two columns fill the 593-wide window exactly.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,82);
					super.setTailleInitiale(181,107);
				break;
				case 1 :
					super.setPositionInitiale(0,93);
					super.setTailleInitiale(181,105);
				break;
				case 2 :
					super.setPositionInitiale(0,81);
					super.setTailleInitiale(181,98);
				break;
				case 3 :
					super.setPositionInitiale(0,78);
					super.setTailleInitiale(201,108);
				break;
				case 4 :
					super.setPositionInitiale(0,87);
					super.setTailleInitiale(181,106);
				break;
				case 5 :
					super.setPositionInitiale(0,83);
					super.setTailleInitiale(161,85);
				break;
				case 6 :
					super.setPositionInitiale(0,87);
					super.setTailleInitiale(181,106);
				break;
				case 7 :
					super.setPositionInitiale(0,87);
					super.setTailleInitiale(181,106);
				break;
				case 8 :
					super.setPositionInitiale(0,91);
					super.setTailleInitiale(181,126);
				break;
				case 9 :
					super.setPositionInitiale(0,92);
					super.setTailleInitiale(181,126);
				break;
				case 10 :
					super.setPositionInitiale(0,91);
					super.setTailleInitiale(297,169);
				break;
				case 11 :
					super.setPositionInitiale(2,90);
					super.setTailleInitiale(301,190);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				// Arguments are passed by position: first the hidden company label, then the
				// representative code.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cabecalho_Pedidos,new WDObjet[]{GWDFWIN_Menu.this.mWD_STC_N__empresa,GWDFWIN_Menu.this.vWD_N_representante});
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Caption for BTN_NoName2 (clients).
	 */
	class GWDSTC_NoName4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3167852382057703922L);
			super.setChecksum("1231235135");
			super.setNom("STC_NoName4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Clientes");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(13,500,0,500,160,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 0 it is at 180,157, which is 75 below the button's top at 82.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(180,157);
					super.setTailleInitiale(180,18);
				break;
				case 1 :
					super.setPositionInitiale(180,166);
					super.setTailleInitiale(180,18);
				break;
				case 2 :
					super.setPositionInitiale(180,126);
					super.setTailleInitiale(180,18);
				break;
				case 3 :
					super.setPositionInitiale(200,153);
					super.setTailleInitiale(200,18);
				break;
				case 4 :
					super.setPositionInitiale(180,162);
					super.setTailleInitiale(180,18);
				break;
				case 5 :
					super.setPositionInitiale(160,148);
					super.setTailleInitiale(160,18);
				break;
				case 6 :
					super.setPositionInitiale(180,162);
					super.setTailleInitiale(180,18);
				break;
				case 7 :
					super.setPositionInitiale(180,132);
					super.setTailleInitiale(180,18);
				break;
				case 8 :
					super.setPositionInitiale(180,176);
					super.setTailleInitiale(180,18);
				break;
				case 9 :
					super.setPositionInitiale(180,176);
					super.setTailleInitiale(180,18);
				break;
				case 10 :
					super.setPositionInitiale(292,197);
					super.setTailleInitiale(296,18);
				break;
				case 11 :
					super.setPositionInitiale(298,208);
					super.setTailleInitiale(300,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_NoName1 (orders and quotes).
	 */
	class GWDSTC_NoName3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3167852382058097138L);
			super.setChecksum("1231628351");
			super.setNom("STC_NoName3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pedidos/Orçamentos");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(9,500,1000,0,160,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * In layout 10 it is at -4,197, which is 106 below the button's top at 91 and inside its
		 * 169-high area.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,157);
					super.setTailleInitiale(181,18);
				break;
				case 1 :
					super.setPositionInitiale(0,166);
					super.setTailleInitiale(181,18);
				break;
				case 2 :
					super.setPositionInitiale(0,126);
					super.setTailleInitiale(181,18);
				break;
				case 3 :
					super.setPositionInitiale(0,153);
					super.setTailleInitiale(201,18);
				break;
				case 4 :
					super.setPositionInitiale(0,162);
					super.setTailleInitiale(181,18);
				break;
				case 5 :
					super.setPositionInitiale(0,148);
					super.setTailleInitiale(161,18);
				break;
				case 6 :
					super.setPositionInitiale(0,162);
					super.setTailleInitiale(181,18);
				break;
				case 7 :
					super.setPositionInitiale(0,132);
					super.setTailleInitiale(181,18);
				break;
				case 8 :
					super.setPositionInitiale(0,176);
					super.setTailleInitiale(181,18);
				break;
				case 9 :
					super.setPositionInitiale(0,176);
					super.setTailleInitiale(181,18);
				break;
				case 10 :
					super.setPositionInitiale(-4,197);
					super.setTailleInitiale(297,18);
				break;
				case 11 :
					super.setPositionInitiale(-2,208);
					super.setTailleInitiale(301,18);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Header label for the representative's name. It starts with the text Representante, which
	 * fWD_p_Buscar_Representante replaces with nome_rep, and declarerGlobale compares its value
	 * with that text to decide whether to show the update dialog. Changing this initial text
	 * changes that decision.
	 */
	class GWDSTC_Representante extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2720809213344980274L);
			super.setChecksum("-1932794854");
			super.setNom("STC_Representante");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Representante");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			// The size is set once, after the layout switch, because this class's
			// appliquerAgencement sets positions only. Every layout therefore gets 344 by 13.
			super.setTailleInitiale(344,13);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0X00FFFFFF,-1,creerPolice_GEN("MS Shell Dlg",-11,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returns 2, the value used by the header controls whose switch sets only positions.
		 */
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Positions only. Layout 5 places it at x -12, so it starts left of the 320-wide window
		 * edge, and layouts 10 and 11 move it right to 124 and 128.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(9,67);
				break;
				case 1 :
					super.setPositionInitiale(10,74);
				break;
				case 2 :
					super.setPositionInitiale(9,64);
				break;
				case 3 :
					super.setPositionInitiale(28,64);
				break;
				case 4 :
					super.setPositionInitiale(10,67);
				break;
				case 5 :
					super.setPositionInitiale(-12,67);
				break;
				case 6 :
					super.setPositionInitiale(8,68);
				break;
				case 7 :
					super.setPositionInitiale(8,67);
				break;
				case 8 :
					super.setPositionInitiale(8,69);
				break;
				case 9 :
					super.setPositionInitiale(8,69);
				break;
				case 10 :
					super.setPositionInitiale(124,67);
				break;
				case 11 :
					super.setPositionInitiale(128,71);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed header caption V E N D A S. It uses the same positions-only layout scheme as
	 * STC_Representante, with a fixed size of 87 by 19.
	 */
	class GWDSTC_INSPEX1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2720809213345111346L);
			super.setChecksum("-1932663782");
			super.setNom("STC_INSPEX1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("V E N D A S");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setTailleInitiale(87,19);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Arial",-16,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * In layout 0 it is at 163,48, spanning x 163 to 250 under the logo.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(163,48);
				break;
				case 1 :
					super.setPositionInitiale(161,50);
				break;
				case 2 :
					super.setPositionInitiale(161,47);
				break;
				case 3 :
					super.setPositionInitiale(181,47);
				break;
				case 4 :
					super.setPositionInitiale(163,47);
				break;
				case 5 :
					super.setPositionInitiale(141,47);
				break;
				case 6 :
					super.setPositionInitiale(161,47);
				break;
				case 7 :
					super.setPositionInitiale(161,47);
				break;
				case 8 :
					super.setPositionInitiale(161,48);
				break;
				case 9 :
					super.setPositionInitiale(161,49);
				break;
				case 10 :
					super.setPositionInitiale(277,47);
				break;
				case 11 :
					super.setPositionInitiale(281,50);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Header logo image, 143 by 49 and not navigable. Like the other header controls, its layout
	 * switch sets positions only.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2720809213345242418L);
			super.setChecksum("-1932530430");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setTailleInitiale(143,49);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\logo_branca.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * In layout 0 it is at 109,2 and spans x 109 to 252, leaving 108 on the right of the
		 * 360-wide window, which is close to centred.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(109,2);
				break;
				case 1 :
					super.setPositionInitiale(109,4);
				break;
				case 2 :
					super.setPositionInitiale(109,1);
				break;
				case 3 :
					super.setPositionInitiale(129,1);
				break;
				case 4 :
					super.setPositionInitiale(111,1);
				break;
				case 5 :
					super.setPositionInitiale(89,1);
				break;
				case 6 :
					super.setPositionInitiale(109,1);
				break;
				case 7 :
					super.setPositionInitiale(109,1);
				break;
				case 8 :
					super.setPositionInitiale(109,2);
				break;
				case 9 :
					super.setPositionInitiale(109,3);
				break;
				case 10 :
					super.setPositionInitiale(225,1);
				break;
				case 11 :
					super.setPositionInitiale(229,4);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Header button, 44 by 44, that opens sliding menu 0. It is first in tab order.
	 */
	class GWDBTN_Menu extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2720809213345504562L);
			super.setChecksum("-1932270110");
			super.setNom("BTN_Menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setTailleInitiale(44,44);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,0,0,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\AND18118b.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-16,2,0,1,0),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-16,2,0,1,0),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-16,2,0,1,0),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Positions only. Nine of the twelve layouts put it at 6,12; layouts 1, 2 and 4 move it
		 * slightly.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(6,12);
				break;
				case 1 :
					super.setPositionInitiale(6,16);
				break;
				case 2 :
					super.setPositionInitiale(6,13);
				break;
				case 3 :
					super.setPositionInitiale(6,12);
				break;
				case 4 :
					super.setPositionInitiale(7,12);
				break;
				case 5 :
					super.setPositionInitiale(6,12);
				break;
				case 6 :
					super.setPositionInitiale(6,12);
				break;
				case 7 :
					super.setPositionInitiale(6,12);
				break;
				case 8 :
					super.setPositionInitiale(6,12);
				break;
				case 9 :
					super.setPositionInitiale(6,12);
				break;
				case 10 :
					super.setPositionInitiale(6,12);
				break;
				case 11 :
					super.setPositionInitiale(6,12);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * fenCoulissanteVisible(0,true) shows the sliding menu registered with index 0.
		 * fermetureFenetreFille hides it again with false.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Hidden label, set by setVisibleInitial(false), that carries the company number. The lookup
	 * writes it, and the orders, clients and prospecting buttons pass it to their child windows.
	 * Its initial text nº empresa stays only when no lookup row is found.
	 */
	class GWDSTC_N__empresa extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2720809213345635649L);
			super.setChecksum("-1932139479");
			super.setNom("STC_N__empresa");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("nº empresa\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Menu.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8655635,-1,creerPolice_GEN("Arial",-32,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Unlike the other header controls it returns 3 and sets a size in every layout, mostly 33
		 * by 39 at 10,7. Layout 1 moves it to y -1 with height 36.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 1 :
					super.setPositionInitiale(10,-1);
					super.setTailleInitiale(33,36);
				break;
				case 2 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 3 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 4 :
					super.setPositionInitiale(11,7);
					super.setTailleInitiale(33,39);
				break;
				case 5 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 6 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 7 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 8 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 9 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 10 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				case 11 :
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(33,39);
				break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Sliding menu backed by the internal window IW_Menu. fWD_verifica_Check_iN reaches two of its
	 * buttons through getIW_Menu().
	 */
	class GWDWIN_Menu_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			// The third argument of setParamSlidingMenu is the same 0 that ajouterSlidingMenu
			// receives in the window's initialiserObjet.
			super.setFenetreInterne("IW_Menu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * One public field per control, filled by creerChamps and configured in initialiserObjet. They
	 * are public so code outside this class can reach the controls.
	 */
	public GWDBTN_NoName13 mWD_BTN_NoName13;
	public GWDBTN_NoName7 mWD_BTN_NoName7;
	/**
	 * Caption whose text and colour fWD_verifica_Check_iN rewrites on every call.
	 */
	public GWDSTC_NoName9 mWD_STC_NoName9;
	public GWDBTN_NoName11 mWD_BTN_NoName11;
	public GWDBTN_NoName8 mWD_BTN_NoName8;
	public GWDBTN_NoName10 mWD_BTN_NoName10;
	public GWDBTN_NoName5 mWD_BTN_NoName5;
	public GWDBTN_NoName9 mWD_BTN_NoName9;
	public GWDBTN_NoName6 mWD_BTN_NoName6;
	public GWDBTN_NoName12 mWD_BTN_NoName12;
	public GWDSTC_NoName6 mWD_STC_NoName6;
	public GWDSTC_NoName8 mWD_STC_NoName8;
	public GWDSTC_NoName5 mWD_STC_NoName5;
	public GWDSTC_NoName7 mWD_STC_NoName7;
	public GWDSTC_NoName10 mWD_STC_NoName10;
	public GWDSTC_NoName11 mWD_STC_NoName11;
	public GWDSTC_NoName12 mWD_STC_NoName12;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDSTC_NoName4 mWD_STC_NoName4;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	/**
	 * Its value also serves as a found or not-found signal in declarerGlobale, because the lookup
	 * replaces its initial text only when a row is found.
	 */
	public GWDSTC_Representante mWD_STC_Representante;
	public GWDSTC_INSPEX1 mWD_STC_INSPEX1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDBTN_Menu mWD_BTN_Menu;
	/**
	 * Hidden carrier of the company code, passed as a control to three child windows.
	 */
	public GWDSTC_N__empresa mWD_STC_N__empresa;

	/**
	 * Created in creerChamps and registered with index 0 in initialiserObjet.
	 */
	public GWDWIN_Menu_LeftSliding mWD_WIN_Menu_LeftSliding;

	/**
	 * Company code for this window. It starts as WDVarNonAllouee.ref and becomes a WDEntier4 in
	 * declarerGlobale. fWD_p_Buscar_Representante sets it from cod_empresa, and init copies it
	 * into gnEmpresa.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA = WDVarNonAllouee.ref;
	/**
	 * Representative code taken from the lookup's cod_representante. init copies it into the
	 * project's gnRepresentante, and two buttons pass it directly to their child windows.
	 */
	public WDObjet vWD_N_representante = WDVarNonAllouee.ref;
	/**
	 * Set to S or N from the startup dialog answer and left as allocated for any other answer.
	 */
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
	/**
	 * Permission holder reused for both storage permissions in turn. It is allocated as the last
	 * step of declarerGlobale.
	 */
	public WDObjet vWD_Perm = WDVarNonAllouee.ref;

	/**
	 * Activity class whose getFenetre gives the framework the project's WIN_Menu instance, so the
	 * activity and this window are linked through the singleton rather than through a new window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Menu;
		}
	}
}
