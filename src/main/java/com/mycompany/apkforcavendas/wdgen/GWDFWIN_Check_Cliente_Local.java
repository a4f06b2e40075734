/*
 * Records a visit check-in or check-out on one screen, either for a client (layout plan 1) or for
 * a named place (layout plan 2). declarerGlobale takes five positional arguments, then chooses the
 * plan and pre-fills the fields. In "OUT" mode the fields come from the latest check row and, for
 * clients, the matching client row. In check-in mode they get the current time, or the client
 * search child window opens, and fermetureFenetreFille applies the client chosen there through
 * project-wide variables. The two Tipo buttons read a GPS position and write the check with the
 * insert or update query, while a timer procedure started on each display refresh writes the
 * current date and time into the timestamp fields.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. The five vWD_ fields are window-level variables shared by every handler below.
 * Each mWD_ field holds one control, whose inner class sets its layout and, for the buttons and
 * two edit fields, its event code. Controls given plan 1 form the client layout and those given
 * plan 2 form the place layout. The title and back button use plan 0. The PROP_PLAN value set in
 * declarerGlobale and fermetureFenetreFille chooses between the two layouts.
 */
public class GWDFWIN_Check_Cliente_Local extends WDFenetre
{
	// Déclaration des variables globales
	public WDObjet vWD_NUMERO_DA_EMPRESA = WDVarNonAllouee.ref;
	/**
	 * REPRESENTANTE, like NUMERO_DA_EMPRESA above it, is never changed here. Both go into the
	 * insert and update queries. The company number also goes into every client query and into the
	 * search window's arguments.
	 */
	public WDObjet vWD_REPRESENTANTE = WDVarNonAllouee.ref;
	/**
	 * Mode switch. Only the exact value "OUT" selects check-out, which means pre-filling from the
	 * last check, using the update query and stamping the check-out fields. Any other value,
	 * including an empty string, is handled as a check-in.
	 */
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
	/**
	 * Client code passed in by the caller. It is compared numerically with 0, and 0 means no
	 * client yet: the window then opens the client search at start-up, and BTN_PesquisarCliente
	 * may open it again. It is read only in check-in mode.
	 */
	public WDObjet vWD_gsCod_Cli = WDVarNonAllouee.ref;
	/**
	 * "Cliente" selects the client layout and "Local" the place layout. The pre-fill branches,
	 * however, treat every value other than "Cliente" as a place. A value that is neither leaves
	 * the plan and the title as they were initialised.
	 */
	public WDObjet vWD_Tipo_Cli_Local = WDVarNonAllouee.ref;
	// Procédure locale
	public void fWD_muda_Tempo() 
	{
		// Registers the procedure named Muda_Tempo with the timer executor, which runs its body
		// fWD_muda_Tempo_autoWX below. demandeMAJAffichage calls this, so registration happens
		// again on every display refresh request. The numeric arguments are passed as they stand.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Muda_Tempo",0,100L,0,1);
	}
	// Programmation procédure locale
	public void fWD_muda_Tempo_autoWX()
	{
		// Opens the local-procedure context under the same name used for the timer registration.
		// The finally block closes it even when a catch clause handles an error, so each open is
		// paired with a close.
		initExecProcLocale("Muda_Tempo");
		try
		{
			// Today's date plus the current time goes into both check-out fields in "OUT" mode,
			// otherwise into both check-in fields. Both copies are written whichever plan is
			// showing, so switching plans later still shows the time of the latest run.
			if(vWD_gsAcao.opEgal("OUT", 0))
			{
				mWD_EDT_Check_out.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
				mWD_EDT_Check_out_Local.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
			}
			else
			{
				mWD_EDT_Check_in.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
				mWD_EDT_Check_in_Local.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
			}
		}
		catch(WDErreurNonFatale __WD_cwdx)
		{
			// Error pattern used by every handler here: non-fatal framework errors and framework
			// exceptions go to catch_GEN and the method returns normally. Other runtime exceptions
			// are not caught and leave the method.
			__WD_cwdx.catch_GEN();
		}
		catch(WDException __WD_cwdx)
		{
			__WD_cwdx.catch_GEN();
		}
		finally
		{
			// The finally block makes sure finExecProcLocale runs after every path, including the
			// two catch clauses.
			finExecProcLocale();
		}
	}
	/**
	 * Receives the caller's arguments by position: 0 company, 1 representative, 2 action, 3 client
	 * code, 4 client-or-place type. It registers them as window variables, resizes the window for
	 * some device makers, pre-fills the fields for the mode, and finally selects the plan and
	 * title. The work after registration runs inside one try block, so an error skips the
	 * remaining steps but leaves the window open.
	 */
	public void declarerGlobale(WDObjet[] __WD_cp_args_)
	{
		// The base class receives the same argument array before any field is assigned.
		super.declarerGlobale(__WD_cp_args_,5,5);
		WDObjet[] __WD_varglob = __WD_cp_args_;
		// A null array counts as zero arguments. With three arguments, for example, indexes 0 to 2
		// are taken, and gsCod_Cli and Tipo_Cli_Local become null instead of keeping the
		// unallocated placeholder they were declared with.
		int __WD_nbArgs = (__WD_cp_args_!=null ? __WD_cp_args_.length : 0);
		if (__WD_nbArgs > 0)
		{
			vWD_NUMERO_DA_EMPRESA = __WD_varglob[0];
		}
		else
		{
			vWD_NUMERO_DA_EMPRESA = null;
		}
		// Each variable is registered under its declared name even when it was set to null, so
		// every one of the five names exists for the window whatever the argument count.
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA", vWD_NUMERO_DA_EMPRESA);
		if (1 < __WD_nbArgs)
		{
			vWD_REPRESENTANTE = __WD_varglob[1];
		}
		else
		{
			vWD_REPRESENTANTE = null;
		}
		super.ajouterVariableGlobale("REPRESENTANTE", vWD_REPRESENTANTE);
		if (2 < __WD_nbArgs)
		{
			vWD_gsAcao = __WD_varglob[2];
		}
		else
		{
			vWD_gsAcao = null;
		}
		super.ajouterVariableGlobale("gsAcao", vWD_gsAcao);
		if (3 < __WD_nbArgs)
		{
			vWD_gsCod_Cli = __WD_varglob[3];
		}
		else
		{
			vWD_gsCod_Cli = null;
		}
		super.ajouterVariableGlobale("gsCod_Cli", vWD_gsCod_Cli);
		if (4 < __WD_nbArgs)
		{
			vWD_Tipo_Cli_Local = __WD_varglob[4];
		}
		else
		{
			vWD_Tipo_Cli_Local = null;
		}
		super.ajouterVariableGlobale("Tipo_Cli_Local", vWD_Tipo_Cli_Local);
		try
		{
			// Hides the on-screen keyboard before the pre-fill work, as both Tipo buttons also do
			// at the start of a click.
			WDAPIDivers.clavierVisible(false);
			// The manufacturer string from sysInfoAppareil(2) is compared with each listed
			// spelling in turn, and the | operators evaluate every comparison. A maker matching
			// none of the spellings in this group or the next keeps the initial height of 615 set
			// in initialiserObjet.
			if( (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				// For the first group of spellings, the initial height becomes the vertical screen
				// resolution minus the value returned by the shared verificaResolucao procedure.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local.setProp(EWDPropriete.PROP_HAUTEURINITIALE, (WDAPISys.sysYRes()).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
			}
			else if( (WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0)| WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
			{
				// For the second group, which has four spellings, the height is the vertical
				// resolution minus a fixed 150. For example, with sysYRes() at 1920 the initial
				// height set is 1770.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local.setProp(EWDPropriete.PROP_HAUTEURINITIALE, (WDAPISys.sysYRes()).opMoins(150));
			}
			// Check-out mode fills the fields from the latest check row. If the query fails,
			// nothing is filled and both Tipo buttons keep their initial "Check - in" label.
			if(vWD_gsAcao.opEgal("OUT", 0))
			{
				// The last-check query runs without parameters, and its boolean result gates the
				// whole pre-fill.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_check_in"),new WDEntier4(0)).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// Iterates every returned row. Each pass overwrites the same fields, so
						// with several rows the user sees the last row read. The finally block
						// ends the iteration even if an assignment throws.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_check_in"),null,true);
						while(parcours.testParcours())
						{
							if(vWD_Tipo_Cli_Local.opEgal("Cliente", 0))
							{
								// Loads the client from the company number and the client code of
								// the current check row. The inner loop, like the outer one,
								// leaves the last row's values in the fields.
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_cod_cli")}).getBoolean())
								{
									IWDParcours parcours1 = null;
									try
									{
										parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),null,true);
										while(parcours1.testParcours())
										{
											mWD_EDT_Nome_Fant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_non_fant_cli"));
											mWD_EDT_Razao_Social.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_raz_soc_cli"));
											// The code field is taken from the check row, not from
											// the client query, but it is set inside the client
											// loop. It therefore stays unchanged when the client
											// query returns no row.
											mWD_EDT_Codigo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_cod_cli"));
											mWD_EDT_CNPJ_CPF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_cnpj_cli"));
										}
									}
									finally
									{
										if(parcours1!=null)
										{
											parcours1.finParcours();
										}
									}
								}
								// These three fields are filled after the client lookup whatever
								// its outcome, so a check whose client is not found still shows
								// its times and observation.
								mWD_EDT_Check_in.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_dat_hor_in"));
								mWD_EDT_Check_out.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_dat_hor_out"));
								mWD_EDT_Observacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_obs_check"));
								// Both button labels change, not only the one on the visible plan.
								mWD_BTN_Tipo.setProp(EWDPropriete.PROP_LIBELLE, "Check - out");
								mWD_BTN_Tipo_Local.setProp(EWDPropriete.PROP_LIBELLE, "Check - out");
							}
							else
							{
								// For a place check, the _Local fields and the stored place name
								// come straight from the check row, with no second query.
								mWD_EDT_Check_in_Local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_dat_hor_in"));
								mWD_EDT_Check_out_Local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_dat_hor_out"));
								mWD_EDT_Observacao_Local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_obs_check"));
								mWD_EDT_Local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_check_in").getRubriqueSansCasseNiAccent("check_local_check"));
								mWD_BTN_Tipo.setProp(EWDPropriete.PROP_LIBELLE, "Check - out");
								mWD_BTN_Tipo_Local.setProp(EWDPropriete.PROP_LIBELLE, "Check - out");
							}
						}
					}
					finally
					{
						if(parcours!=null)
						{
							parcours.finParcours();
						}
					}
				}
			}
			else
			{
				// Check-in mode reads nothing from the check table. The fields get either a
				// looked-up client or only the current time.
				if(vWD_Tipo_Cli_Local.opEgal("Cliente", 0))
				{
					// With no client code yet (numeric 0), the client search child window opens
					// instead. Its result is applied later in fermetureFenetreFille.
					if(vWD_gsCod_Cli.opEgal(0, 0))
					{
						// Search arguments by position: the "RAZÃO SOCIAL" label, an empty string,
						// the company, the project-wide representative number, and "CHECK-IN". The
						// receiving window takes them in this order.
						WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Pesquisa_Cliente, new WDObjet[]{new WDChaineU("RAZÃO SOCIAL"), new WDChaineU(""), vWD_NUMERO_DA_EMPRESA, GWDPapkForcaVendas.getInstance().vWD_gnRepresentante, new WDChaineU("CHECK-IN")});
					}
					else
					{
						// A known client code loads that client for this company. If the query
						// fails or returns no row, the client fields stay empty and the check-in
						// time is not set.
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_gsCod_Cli}).getBoolean())
						{
							IWDParcours parcours2 = null;
							try
							{
								parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),null,true);
								while(parcours2.testParcours())
								{
									mWD_EDT_Nome_Fant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_non_fant_cli"));
									mWD_EDT_Razao_Social.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_raz_soc_cli"));
									// The code shown is the project-wide gsCliente_Escolhido, not
									// gsCod_Cli. Both it and the check-in time are written inside
									// the row loop, so they depend on the query returning a row.
									mWD_EDT_Codigo.setValeur(GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido);
									mWD_EDT_CNPJ_CPF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_cnpj_cli"));
									mWD_EDT_Check_in.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
								}
							}
							finally
							{
								if(parcours2!=null)
								{
									parcours2.finParcours();
								}
							}
						}
						// Clears the shared selection to an empty string after every lookup
						// attempt, successful or not, so later reads see no selected client.
						GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur("");
					}
				}
				else
				{
					// For a place check-in, only the time is known at start-up. The user types the
					// place name, and BTN_Tipo_Local checks it before saving.
					mWD_EDT_Check_in_Local.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
				}
			}
			// The layout is selected last, after the fields are filled: "Cliente" gives plan 1
			// with the client title and "Local" gives plan 2 with the place title. The leading
			// spaces in the title text match those of the initial label.
			if(vWD_Tipo_Cli_Local.opEgal("Cliente", 0))
			{
				GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local.setProp(EWDPropriete.PROP_PLAN, 1);
				mWD_STC_Title.setValeur("     Check-in Cliente");
			}
			else if(vWD_Tipo_Cli_Local.opEgal("Local", 0))
			{
				GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local.setProp(EWDPropriete.PROP_PLAN, 2);
				mWD_STC_Title.setValeur("     Check-in Local");
			}
		}
		catch(WDErreurNonFatale __WD_cwdx)
		{
			__WD_cwdx.catch_GEN();
		}
		catch(WDException __WD_cwdx)
		{
			__WD_cwdx.catch_GEN();
		}
	}
	/**
	 * Each display refresh request is first handled by the base class, then the Muda_Tempo timer
	 * procedure is registered again.
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();// Appel du code parent
		try
		{
			fWD_muda_Tempo();
		}
		catch(WDErreurNonFatale __WD_cwdx)
		{
			__WD_cwdx.catch_GEN();
		}
		catch(WDException __WD_cwdx)
		{
			__WD_cwdx.catch_GEN();
		}
	}
	/**
	 * Runs when a child window of this one closes; the only child opened here is the client
	 * search. The choice comes from two project-wide variables: gsCliente_Escolhido holds the
	 * chosen code, and gsACAO_PESQUISA_CLIENTE must equal "FILTRAR" for the choice to be applied.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();// Appel du code parent
		try
		{
			if(vWD_Tipo_Cli_Local.opEgal("Cliente", 0))
			{
				// The client plan is set again whenever a child closes, so the layout stays on
				// plan 1 after the search window goes away.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local.setProp(EWDPropriete.PROP_PLAN, 1);
				// When the chosen code is 0 or below, this window closes as well. The next
				// condition is still evaluated in the same call, but it fails because it needs a
				// code above 0.
				if(GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.opInfEgal(0))
				{
					WDAPIFenetre.ferme();
				}
				// Both sides of & are always evaluated. For example, action "FILTRAR" with chosen
				// code 37 loads client 37, while "FILTRAR" with code 0 does nothing here and has
				// already caused the close above.
				if( (GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.opEgal("FILTRAR", 0)) & (GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.opSup(0)))
				{
					// The client is looked up with this window's company number and the chosen
					// code. A failed query skips straight to clearing the shared variables.
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido}).getBoolean())
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_cliente"),null,true);
							while(parcours.testParcours())
							{
								mWD_EDT_Nome_Fant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_non_fant_cli"));
								mWD_EDT_Razao_Social.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_raz_soc_cli"));
								mWD_EDT_Codigo.setValeur(GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido);
								mWD_EDT_CNPJ_CPF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_cliente").getRubriqueSansCasseNiAccent("cli_cnpj_cli"));
								// Unlike the start-up lookup, this step sets the current time in
								// both the client and the place check-in fields.
								mWD_EDT_Check_in.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
								mWD_EDT_Check_in_Local.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
							}
						}
						finally
						{
							if(parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
					// Both shared values are cleared whether or not the lookup found the client.
					// The chosen code goes back to the number 0 here, while declarerGlobale clears
					// it to an empty string.
					GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
					GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur(0);
				}
			}
			else
			{
				// For a window not in client mode, only plan 2 is restored. Any choice left in the
				// shared variables stays unconsumed.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local.setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}
		catch(WDErreurNonFatale __WD_cwdx)
		{
			__WD_cwdx.catch_GEN();
		}
		catch(WDException __WD_cwdx)
		{
			__WD_cwdx.catch_GEN();
		}
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();// Appel du code parent
	}
	// Déclaration des champs
	public GWDBTN_PesquisarCliente mWD_BTN_PesquisarCliente;
	/**
	 * Client search button on plan 1. setVisibleInitial(false) below means it starts hidden.
	 */
	class GWDBTN_PesquisarCliente extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setQuid(3403923770377309149L);
			super.setChecksum("-1760150113");
			super.setNom("BTN_PesquisarCliente");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404, -10);
			super.setTailleInitiale(63, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Templates\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The base click handling runs first, then the search may reopen.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();// Appel du code parent
			try
			{
				// The search reopens only in client mode with a client code of 0 and an action
				// other than "OUT". Otherwise the click does nothing. The & operators evaluate all
				// three tests.
				if(((vWD_Tipo_Cli_Local.opEgal("Cliente", 0) & vWD_gsCod_Cli.opEgal(0, 0)) & vWD_gsAcao.opDiff("OUT")))
				{
					// Uses the same argument list as the search opened from declarerGlobale, so
					// the result goes through the same fermetureFenetreFille logic.
					WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Pesquisa_Cliente, new WDObjet[]{new WDChaineU("RAZÃO SOCIAL"), new WDChaineU(""), vWD_NUMERO_DA_EMPRESA, GWDPapkForcaVendas.getInstance().vWD_gnRepresentante, new WDChaineU("CHECK-IN")});
				}
			}
			catch(WDErreurNonFatale __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
			catch(WDException __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
		}
		// Constante et Variable
		private static final String __WD_0="Botão";
	}
	public GWDSTC_Title mWD_STC_Title;
	/**
	 * Title label on plan 0. Its text starts as the place title, and declarerGlobale replaces it
	 * according to Tipo_Cli_Local.
	 */
	class GWDSTC_Title extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setQuid(3403924294370257677L);
			super.setChecksum("-1753212031");
			super.setNom("STC_Title");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Check-in Local");
			super.setNote(__WD_0, "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(362, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 9129984, creerPolice_GEN("Trebuchet MS", -13.0f, 2, 1, 1.0f, 0), 3, 0, 2960685, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, 9129984, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="";
	}
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * Back button on plan 0. Its click closes the window without running any query, so nothing is
	 * saved and the shared selection variables are left as they are.
	 */
	class GWDBTN_Voltar extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setQuid(3403924294370388843L);
			super.setChecksum("-1753080409");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote(__WD_0, "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 4);
			super.setTailleInitiale(37, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2, 2, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2, 2, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2, 2, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2, 2, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();// Appel du code parent
			try
			{
				// Closes the window with no confirmation, even when a timestamp or observation has
				// been entered.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
			catch(WDException __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
		}
		// Constante et Variable
		private static final String __WD_0="";
	}
	public GWDEDT_Codigo mWD_EDT_Codigo;
	/**
	 * Client code field on plan 1. The lookups fill it, and BTN_Tipo reads it both as the code
	 * parameter of the insert and as the new value of gsCliente_Escolhido.
	 */
	class GWDEDT_Codigo extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 101, 27);
			super.setRectCompPrincipal(101, 2, 243, 27);
			super.setQuid(3403924294370519930L);
			super.setChecksum("-1752903773");
			super.setNom("EDT_Codigo");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Both the input mask here and the display mask set below are fourteen 9 characters,
			// so the field takes at most 14 digits.
			super.setMasqueSaisie(new WDChaineU("99999999999999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("99999999999999"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="Código:";
	}
	public GWDEDT_Razao_Social mWD_EDT_Razao_Social;
	/**
	 * Company-name field on plan 1, filled from the cli_raz_soc_cli column by every client lookup.
	 */
	class GWDEDT_Razao_Social extends WDChampSaisieMultiLigne 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 101, 60);
			super.setRectCompPrincipal(101, 2, 243, 60);
			super.setQuid(3403924298665618298L);
			super.setChecksum("-1752811303");
			super.setNom("EDT_Razão_Social");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 84);
			super.setTailleInitiale(344, 64);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(32768);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// The focus listener is what makes sortieChamp below run when the user leaves the
			// field.
			super.activerEcouteurFocus();
		}
		/**
		 * When focus leaves this field, its own value is copied into the Nome_Fant field,
		 * replacing whatever that field held, including a value loaded from the client row.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();// Appel du code parent
			try
			{
				mWD_EDT_Nome_Fant.setValeur(this);
			}
			catch(WDErreurNonFatale __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
			catch(WDException __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
		}
		// Constante et Variable
		private static final String __WD_0="Razão Social:";
	}
	public GWDEDT_Nome_Fant mWD_EDT_Nome_Fant;
	/**
	 * Trade-name field on plan 1. The lookups fill it from cli_non_fant_cli, and the Razão Social
	 * field overwrites it on focus exit.
	 */
	class GWDEDT_Nome_Fant extends WDChampSaisieMultiLigne 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 101, 60);
			super.setRectCompPrincipal(101, 2, 243, 60);
			super.setQuid(3403924298665749386L);
			super.setChecksum("-1752680215");
			super.setNom("EDT_Nome_Fant");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 155);
			super.setTailleInitiale(344, 64);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(32768);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="Nome Fant.:";
	}
	public GWDEDT_CNPJ_CPF mWD_EDT_CNPJ_CPF;
	/**
	 * Tax-number field on plan 1, filled from cli_cnpj_cli by the lookups. It is display only and
	 * is not passed to the insert or update query.
	 */
	class GWDEDT_CNPJ_CPF extends WDChampSaisieMultiLigne 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 27);
			super.setRectCompPrincipal(100, 2, 244, 27);
			super.setQuid(3403924298665880458L);
			super.setChecksum("-1752549143");
			super.setNom("EDT_CNPJ_CPF");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 226);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="CNPJ/CPF:";
	}
	public GWDBTN_Tipo mWD_BTN_Tipo;
	/**
	 * Save button for the client plan. It checks the GPS fix, then inserts a new check in check-in
	 * mode or updates the open one in "OUT" mode.
	 */
	class GWDBTN_Tipo extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setQuid(3403924298666601401L);
			super.setChecksum("-1751835146");
			super.setNom("BTN_Tipo");
			super.setType(4);
			super.setBulle("");
			// Starting label. declarerGlobale switches it to "Check - out" when the last check is
			// loaded in "OUT" mode.
			super.setLibelle("Check - in");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 447);
			super.setTailleInitiale(289, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9129984, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9129984, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9129984, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9129984, 2, 2, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The base click handling runs first. The locals are created fresh on each click, so no
		 * position or stamp carries over from an earlier attempt.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();// Appel du code parent
			WDObjet vWD_Localizacao;
			vWD_Localizacao = WDVarNonAllouee.ref;
			WDObjet vWD_Latitude = new WDChaineU();
			WDObjet vWD_Longitude = new WDChaineU();
			WDObjet vWD_Horario = new WDDateHeure();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// When gpsEtat reports 2, the location-disabled message is shown and the click
				// stops. Any other state goes on to read a position.
				if(WDAPIGPS.gpsEtat().opEgal(2, 0))
				{
					WDAPIDialogue.info(__WD_0);
				}
				else
				{
					// The searching toast is shown before the position read starts.
					WDAPIToast.toastAffiche(new WDChaineU(__WD_1));
					// A new position instance receives the fix from gpsRecuperePosition, and its
					// latitude and longitude properties are copied into the string locals.
					vWD_Localizacao = new WDInstance(new WDGeoPosition());
					vWD_Localizacao.setValeur(WDAPIGPS.gpsRecuperePosition());
					vWD_Latitude.setValeur(vWD_Localizacao.getProp(EWDPropriete.PROP_LATITUDE));
					vWD_Longitude.setValeur(vWD_Localizacao.getProp(EWDPropriete.PROP_LONGITUDE));
					// A latitude or longitude equal to 0 or to an empty string counts as no fix.
					// The retry message is then shown and nothing is written.
					if(((((vWD_Latitude.opEgal(0, 0) | vWD_Latitude.opEgal("", 0)) | vWD_Longitude.opEgal(0, 0)) | vWD_Longitude.opEgal("", 0))))
					{
						WDAPIDialogue.info(__WD_2);
					}
					else
					{
						// "OUT" mode updates the existing check row instead of inserting a new
						// one.
						if(vWD_gsAcao.opEgal("OUT", 0))
						{
							vWD_Horario.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
							// Keeps characters 1 to 14 of the stamp's string form, the same length
							// as the YYYYMMDDHHmmSS pattern the date fields store.
							vWD_Horario.setValeur(WDAPIChaine.milieu(vWD_Horario, 1, 14));
							// Update parameters by position: check-out field, observation, empty
							// place name, latitude, longitude, company, representative, and the
							// check-in field last. The order must match the query's parameters.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_check"),new WDEntier4(0),new WDObjet[]{mWD_EDT_Check_out, mWD_EDT_Observacao, new WDChaineU(""), vWD_Latitude, vWD_Longitude, vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, mWD_EDT_Check_in}).opEgal(false, 0))
							{
								// The error dialog joins the fixed prefix constant with the text
								// returned by hErreur.
								WDAPIDialogue.erreur((new WDChaineU(__WD_3)).opPlus(WDAPIHF.hErreur()).getString());
							}
							// The window closes after the update whether the query returned true
							// or false.
							WDAPIFenetre.ferme();
						}
						else
						{
							vWD_Horario.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
							vWD_Horario.setValeur(WDAPIChaine.milieu(vWD_Horario, 1, 14));
							// The entered code is stored in the project-wide selection before the
							// insert, so it stays set even if the insert fails.
							GWDPapkForcaVendas.getInstance().vWD_gsCliente_Escolhido.setValeur(mWD_EDT_Codigo);
							// Insert parameters by position: company, representative, client code,
							// trimmed stamp, latitude, longitude, observation, and an empty place
							// name. A false result shows the error and keeps the window open for
							// another try.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_check"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, mWD_EDT_Codigo, vWD_Horario, vWD_Latitude, vWD_Longitude, mWD_EDT_Observacao, new WDChaineU("")}).opEgal(false, 0))
							{
								WDAPIDialogue.erreur((new WDChaineU(__WD_3)).opPlus(WDAPIHF.hErreur()).getString());
							}
							else
							{
								// The window closes only after a successful insert.
								WDAPIFenetre.ferme();
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
			catch(WDException __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
		}
		// Constante et Variable
		private static final String __WD_0="A localização do dispositivo está desativada, para continuar verifique-a";
		private static final String __WD_1="Buscando sua localização...";
		private static final String __WD_2="Não foi possivel buscar a sua localização, tente novamente.";
		private static final String __WD_3="HFSQL error: ";
	}
	public GWDEDT_Check_in mWD_EDT_Check_in;
	/**
	 * Client check-in stamp on plan 1. It is stored as YYYYMMDDHHmmSS and entered and shown
	 * through the DD/MM/YYYY HH:mm:SS mask. Muda_Tempo, the lookups and the last-check pre-fill
	 * write it, and the check-out update reads it as its last parameter.
	 */
	class GWDEDT_Check_in extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 27);
			super.setRectCompPrincipal(100, 2, 244, 27);
			super.setQuid(3403924298666077082L);
			super.setChecksum("-1752267455");
			super.setNom("EDT_Check_in");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored pattern is 14 characters long, the same length the Tipo buttons keep when
			// they cut their stamps.
			super.setFormatMemorise("YYYYMMDDHHmmSS");
			super.setMasqueSaisie(new WDChaineU("DD/MM/YYYY HH:mm:SS"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="Check - in:";
	}
	public GWDEDT_Check_out mWD_EDT_Check_out;
	/**
	 * Client check-out stamp with the same stored and masked formats. Only Muda_Tempo in "OUT"
	 * mode and the last-check pre-fill write it, and the update query reads it as its first
	 * parameter.
	 */
	class GWDEDT_Check_out extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 27);
			super.setRectCompPrincipal(100, 2, 244, 27);
			super.setQuid(3403924298666273705L);
			super.setChecksum("-1752070832");
			super.setNom("EDT_Check_out");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 302);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("YYYYMMDDHHmmSS");
			super.setMasqueSaisie(new WDChaineU("DD/MM/YYYY HH:mm:SS"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="Check - out:";
	}
	public GWDEDT_Observacao mWD_EDT_Observacao;
	/**
	 * Free-text observation on plan 1. Both the insert and the update receive it, and in "OUT"
	 * mode it is pre-filled from check_obs_check.
	 */
	class GWDEDT_Observacao extends WDChampSaisieMultiLigne 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 19);
			super.setRectCompPrincipal(0, 19, 344, 79);
			super.setQuid(3403924298666404777L);
			super.setChecksum("-1752024824");
			super.setNom("EDT_Observacao");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 340);
			super.setTailleInitiale(344, 100);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="Observação:";
	}
	public GWDEDT_Local mWD_EDT_Local;
	/**
	 * Place name on plan 2. BTN_Tipo_Local refuses to save while it is empty and passes it as the
	 * place parameter of both queries. In "OUT" mode it is pre-filled from check_local_check.
	 */
	class GWDEDT_Local extends WDChampSaisieMultiLigne 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 101, 60);
			super.setRectCompPrincipal(101, 2, 243, 60);
			super.setQuid(3403924397453363124L);
			super.setChecksum("-1749314262");
			super.setNom("EDT_Local");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(344, 64);
			super.setValeurInitiale("");
			// Plan 2 places this field in the place layout, so it shows only when declarerGlobale
			// or fermetureFenetreFille sets PROP_PLAN to 2.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(32768);
			super.setIndication("");
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		public void sortieChamp()
		{
			super.sortieChamp();// Appel du code parent
			try
			{
				mWD_EDT_Nome_Fant.setValeur(mWD_EDT_Razao_Social);
			}
			catch(WDErreurNonFatale __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
			catch(WDException __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
		}
		// Constante et Variable
		private static final String __WD_0="Nome do Local:";
	}
	public GWDEDT_Check_in_Local mWD_EDT_Check_in_Local;
	/**
	 * Place check-in stamp on plan 2, with the same stored and masked formats as the client one.
	 * It is the last parameter of the place update.
	 */
	class GWDEDT_Check_in_Local extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 27);
			super.setRectCompPrincipal(100, 2, 244, 27);
			super.setQuid(3403924397453559825L);
			super.setChecksum("-1749032497");
			super.setNom("EDT_Check_in_Local");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 118);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("YYYYMMDDHHmmSS");
			super.setMasqueSaisie(new WDChaineU("DD/MM/YYYY HH:mm:SS"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="Check - in:";
	}
	public GWDEDT_Check_out_Local mWD_EDT_Check_out_Local;
	/**
	 * Place check-out stamp on plan 2. It is the first parameter of the place update and is
	 * written by Muda_Tempo and the last-check pre-fill in "OUT" mode.
	 */
	class GWDEDT_Check_out_Local extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 27);
			super.setRectCompPrincipal(100, 2, 244, 27);
			super.setQuid(3403924397453756449L);
			super.setChecksum("-1748835873");
			super.setNom("EDT_Check_out_Local");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 157);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("YYYYMMDDHHmmSS");
			super.setMasqueSaisie(new WDChaineU("DD/MM/YYYY HH:mm:SS"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="Check - out:";
	}
	public GWDEDT_Observacao_Local mWD_EDT_Observacao_Local;
	/**
	 * Observation for the place plan. It is passed to both queries in the same position as the
	 * client observation.
	 */
	class GWDEDT_Observacao_Local extends WDChampSaisieMultiLigne 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 19);
			super.setRectCompPrincipal(0, 19, 344, 79);
			super.setQuid(3403924397453887521L);
			super.setChecksum("-1748789865");
			super.setNom("EDT_Observacao_Local");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(__WD_0);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 194);
			super.setTailleInitiale(344, 100);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(14);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Constante et Variable
		private static final String __WD_0="Observação:";
	}
	public GWDBTN_Tipo_Local mWD_BTN_Tipo_Local;
	/**
	 * Save button for the place plan. It follows BTN_Tipo step for step, but it also requires a
	 * place name and reads the _Local fields.
	 */
	class GWDBTN_Tipo_Local extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setQuid(3403924397454084145L);
			super.setChecksum("-1748600187");
			super.setNom("BTN_Tipo_Local");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Check - in");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 308);
			super.setTailleInitiale(289, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9129984, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9129984, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9129984, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9129984, 2, 2, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// initialiserObjet se termine par un appel à cette méthode
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();// Appel du code parent
			WDObjet vWD_Localizacao;
			vWD_Localizacao = WDVarNonAllouee.ref;
			WDObjet vWD_Latitude = new WDChaineU();
			WDObjet vWD_Longitude = new WDChaineU();
			WDObjet vWD_Horario = new WDDateHeure();
			try
			{
				WDAPIDivers.clavierVisible(false);
				if(WDAPIGPS.gpsEtat().opEgal(2, 0))
				{
					WDAPIDialogue.info(__WD_0);
				}
				else
				{
					WDAPIToast.toastAffiche(new WDChaineU(__WD_1));
					vWD_Localizacao = new WDInstance(new WDGeoPosition());
					vWD_Localizacao.setValeur(WDAPIGPS.gpsRecuperePosition());
					vWD_Latitude.setValeur(vWD_Localizacao.getProp(EWDPropriete.PROP_LATITUDE));
					vWD_Longitude.setValeur(vWD_Localizacao.getProp(EWDPropriete.PROP_LONGITUDE));
					if(((((vWD_Latitude.opEgal(0, 0) | vWD_Latitude.opEgal("", 0)) | vWD_Longitude.opEgal(0, 0)) | vWD_Longitude.opEgal("", 0))))
					{
						WDAPIDialogue.info(__WD_2);
					}
					else
					{
						// An empty place name shows the required-name message and stops before any
						// query runs, so no check without a name is written from this plan.
						if(mWD_EDT_Local.opEgal("", 0))
						{
							WDAPIDialogue.info(__WD_3);
						}
						else
						{
							if(vWD_gsAcao.opEgal("OUT", 0))
							{
								vWD_Horario.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
								vWD_Horario.setValeur(WDAPIChaine.milieu(vWD_Horario, 1, 14));
								// Same parameter order as the client update, with the _Local
								// fields and the place name in the third position. The window
								// closes whether or not the update succeeds.
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_check"),new WDEntier4(0),new WDObjet[]{mWD_EDT_Check_out_Local, mWD_EDT_Observacao_Local, mWD_EDT_Local, vWD_Latitude, vWD_Longitude, vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, mWD_EDT_Check_in_Local}).opEgal(false, 0))
								{
									WDAPIDialogue.erreur((new WDChaineU(__WD_4)).opPlus(WDAPIHF.hErreur()).getString());
								}
								WDAPIFenetre.ferme();
							}
							else
							{
								vWD_Horario.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
								vWD_Horario.setValeur(WDAPIChaine.milieu(vWD_Horario, 1, 14));
								// Insert with client code 0 and the place name last. As with the
								// client button, only success closes the window, and
								// gsCliente_Escolhido is not changed here.
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_check"),new WDEntier4(0),new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_REPRESENTANTE, new WDEntier4(0), vWD_Horario, vWD_Latitude, vWD_Longitude, mWD_EDT_Observacao_Local, mWD_EDT_Local}).opEgal(false, 0))
								{
									WDAPIDialogue.erreur((new WDChaineU(__WD_4)).opPlus(WDAPIHF.hErreur()).getString());
								}
								else
								{
									WDAPIFenetre.ferme();
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
			catch(WDException __WD_cwdx)
			{
				__WD_cwdx.catch_GEN();
			}
		}
		// Constante et Variable
		private static final String __WD_0="A localização do dispositivo está desativada, para continuar verifique-a";
		private static final String __WD_1="Buscando sua localização...";
		private static final String __WD_2="Não foi possivel buscar a sua localização, tente novamente.";
		private static final String __WD_3="Não pode ser salvar em descrever o nome do local, para continuar informe-o";
		private static final String __WD_4="HFSQL error: ";
	}
	// Déclaration des menus
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	/**
	 * Action-bar menu with a single option. The option object is built when the menu is
	 * constructed and initialised when the menu's initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel 
	{
		/**
		 * Passing true builds the option for action-bar display, matching
		 * setAffichageDansActionBar(true) and the menu's isModeActionBar.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			public GWDMOPT_NoName1(boolean __WD_P_ActionDansActionBar)
			{
				super(__WD_P_ActionDansActionBar);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(3261485585169517809L);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Calls the window's activerEcoute, whose body is empty, so no listener is added
				// here.
				GWDFWIN_Check_Cliente_Local.this.activerEcoute();
			}
		}
		/**
		 * The option must be initialised before ajouterMenu, so the menu receives it complete.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setQuid(3261485585169452273L);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Check_Cliente_Local.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Check_Cliente_Local.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0));
			GWDFWIN_Check_Cliente_Local.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar()
		{
			// Always true, so this menu runs in action-bar mode.
			return true;
		}
	}
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	/**
	 * Same structure as MENU_NoName1, with one option numbered 4.
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel 
	{
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);
		class GWDMOPT_NoName2 extends WDOptionMenu
		{
			public GWDMOPT_NoName2(boolean __WD_P_ActionDansActionBar)
			{
				super(__WD_P_ActionDansActionBar);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName2.this);
				super.setQuid(3261485585169648881L);
				super.setNom("OPT_NoName2");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Check_Cliente_Local.this.activerEcoute();
			}
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setQuid(3261485585169583345L);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Check_Cliente_Local.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Check_Cliente_Local.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0));
			GWDFWIN_Check_Cliente_Local.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
	}
	public GWDMMENU_NoName3 mWD_MENU_NoName3;
	/**
	 * Same structure as MENU_NoName1, with one option numbered 6.
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel 
	{
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);
		class GWDMOPT_NoName3 extends WDOptionMenu
		{
			public GWDMOPT_NoName3(boolean __WD_P_ActionDansActionBar)
			{
				super(__WD_P_ActionDansActionBar);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName3.this);
				super.setQuid(3261485585169779953L);
				super.setNom("OPT_NoName3");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Check_Cliente_Local.this.activerEcoute();
			}
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Check_Cliente_Local.this.getWDFenetreThis());
			super.setQuid(3261485585169714417L);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Check_Cliente_Local.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Check_Cliente_Local.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0));
			GWDFWIN_Check_Cliente_Local.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
	}
	/**
	 * Creates every control and menu object. These fields are null until this runs, so
	 * initialiserObjet below depends on it having been called first.
	 */
	protected void creerChamps()
	{
		mWD_BTN_PesquisarCliente=new GWDBTN_PesquisarCliente();
		mWD_STC_Title=new GWDSTC_Title();
		mWD_BTN_Voltar=new GWDBTN_Voltar();
		mWD_EDT_Codigo=new GWDEDT_Codigo();
		mWD_EDT_Razao_Social=new GWDEDT_Razao_Social();
		mWD_EDT_Nome_Fant=new GWDEDT_Nome_Fant();
		mWD_EDT_CNPJ_CPF=new GWDEDT_CNPJ_CPF();
		mWD_EDT_Check_in=new GWDEDT_Check_in();
		mWD_EDT_Check_out=new GWDEDT_Check_out();
		mWD_EDT_Observacao=new GWDEDT_Observacao();
		mWD_BTN_Tipo=new GWDBTN_Tipo();
		mWD_EDT_Local=new GWDEDT_Local();
		mWD_EDT_Check_in_Local=new GWDEDT_Check_in_Local();
		mWD_EDT_Check_out_Local=new GWDEDT_Check_out_Local();
		mWD_EDT_Observacao_Local=new GWDEDT_Observacao_Local();
		mWD_BTN_Tipo_Local=new GWDBTN_Tipo_Local();
		mWD_MENU_NoName1=new GWDMMENU_NoName1();
		mWD_MENU_NoName2=new GWDMMENU_NoName2();
		mWD_MENU_NoName3=new GWDMMENU_NoName3();
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name, then initialises and adds the three menus. terminerInitialisation comes last, once
	 * every child exists.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3261485585168403604L);
		super.setChecksum("1034650153");
		super.setNom("WIN_Check_Cliente_Local");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", __WD_0);
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size. declarerGlobale may replace the initial height for the listed device
		// makers.
		super.setTailleInitiale(360, 615);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(9129984);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control's initialiserObjet runs before ajouter, so the control is complete when
		// registered. The registered names match what each control sets with setNom, including the
		// accented Razão Social name.
		mWD_BTN_PesquisarCliente.initialiserObjet();
		super.ajouter("BTN_PesquisarCliente",mWD_BTN_PesquisarCliente);
		mWD_STC_Title.initialiserObjet();
		super.ajouter("STC_Title",mWD_STC_Title);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_EDT_Codigo.initialiserObjet();
		super.ajouter("EDT_Codigo",mWD_EDT_Codigo);
		mWD_EDT_Razao_Social.initialiserObjet();
		super.ajouter("EDT_Razão_Social",mWD_EDT_Razao_Social);
		mWD_EDT_Nome_Fant.initialiserObjet();
		super.ajouter("EDT_Nome_Fant",mWD_EDT_Nome_Fant);
		mWD_EDT_CNPJ_CPF.initialiserObjet();
		super.ajouter("EDT_CNPJ_CPF",mWD_EDT_CNPJ_CPF);
		mWD_EDT_Check_in.initialiserObjet();
		super.ajouter("EDT_Check_in",mWD_EDT_Check_in);
		mWD_EDT_Check_out.initialiserObjet();
		super.ajouter("EDT_Check_out",mWD_EDT_Check_out);
		mWD_EDT_Observacao.initialiserObjet();
		super.ajouter("EDT_Observacao",mWD_EDT_Observacao);
		mWD_BTN_Tipo.initialiserObjet();
		super.ajouter("BTN_Tipo",mWD_BTN_Tipo);
		mWD_EDT_Local.initialiserObjet();
		super.ajouter("EDT_Local",mWD_EDT_Local);
		mWD_EDT_Check_in_Local.initialiserObjet();
		super.ajouter("EDT_Check_in_Local",mWD_EDT_Check_in_Local);
		mWD_EDT_Check_out_Local.initialiserObjet();
		super.ajouter("EDT_Check_out_Local",mWD_EDT_Check_out_Local);
		mWD_EDT_Observacao_Local.initialiserObjet();
		super.ajouter("EDT_Observacao_Local",mWD_EDT_Observacao_Local);
		mWD_BTN_Tipo_Local.initialiserObjet();
		super.ajouter("BTN_Tipo_Local",mWD_BTN_Tipo_Local);
		// Menus are initialised and then attached as context menus, in the same order used for the
		// controls.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		// Appel de la méthode parente :
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Both accessors return the same project singleton. Handlers also reach shared variables and
	 * other windows through it.
	 */
	public WDProjet getProjet()
	{
		return GWDPapkForcaVendas.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Activity that hosts this window. It returns the project's single instance of the window, the
	 * same object whose height and plan declarerGlobale and fermetureFenetreFille change through
	 * GWDPapkForcaVendas.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Check_Cliente_Local;
		}
	}
	// Constante et Variable
	private static final String __WD_0="";
}
