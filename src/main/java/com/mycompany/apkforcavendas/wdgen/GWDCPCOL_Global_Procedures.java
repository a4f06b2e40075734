/*
 * Holds the app-wide procedures of an Android sales app. They identify the device, check the user
 * against a web service and load the connection settings it returns, send history backups of the
 * local T0013, T0019/T0020 and T0093 rows, send error and alert emails over SMTP, and draw an
 * order or quote page to a PDF file. Each procedure brackets its body with initExecProcGlobale and
 * finExecProcGlobale on the one shared instance, and hands framework errors to catch_GEN,
 * returning the error's own value where a result is expected. Most procedures read the local
 * login_de_acesso table and keep the values of its last row. The user check writes decrypted
 * server, user, password and database values into the project's global variables before it calls
 * fWD_busca_Dados_FTP.
 */
package com.mycompany.apkforcavendas.wdgen;

import android.os.Build;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Collection de procédures COL_Global_Procedures.
 */
public class GWDCPCOL_Global_Procedures extends WDCollProcAndroid {
	/**
	 * Variable globale vWD_imei.
	 */
	public static WDObjet vWD_imei =  WDVarNonAllouee.ref;
	/**
	 * Variable globale vWD_Erro.
	 */
	public static WDObjet vWD_Erro =  WDVarNonAllouee.ref;

	/**********************************
	 * Instance de la collection
	 */
	private final static GWDCPCOL_Global_Procedures ms_instance = new GWDCPCOL_Global_Procedures();


	/**
	 * Resolves the owning project through the GWDPapkForcaVendas singleton; getEnsemble below
	 * returns that same object, so the project and the element set the framework asks for are one
	 * instance.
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
	 * Every static procedure in this collection goes through this one eagerly built instance for
	 * its enter and leave bookkeeping, so no second collection object is ever created by this
	 * class.
	 */
	public static final GWDCPCOL_Global_Procedures getInstance()
	{
		return ms_instance;
	}

	/**
	 * Must run before any code reads vWD_imei or vWD_Erro: until then both fields hold the shared
	 * unallocated-variable marker, not a string object.
	 */
	public static void init()
	{
		// Opens the declaration phase; the finally block closes it even when a declaration throws,
		// so the collection never stays in the declaring state.
		ms_instance.initDeclarationCollection();

		try
		{
			// Each global is created as a Unicode string and registered under its WLanguage name
			// in the same statement that replaces the Java field, so name lookups and direct field
			// access reach the same object.
			ms_instance.declarerVariableGlobale("imei", vWD_imei = new WDChaineU()); //$NON-NLS-1$
			ms_instance.declarerVariableGlobale("Erro", vWD_Erro = new WDChaineU()); //$NON-NLS-1$
		}
		catch(WDErreurNonFatale e)
		{
			// Framework errors go to catch_GEN instead of propagating, so startup continues; if
			// the first declaration fails, the second is skipped and vWD_Erro keeps the
			// unallocated marker.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Mirror of init: it opens and closes the termination phase and releases nothing by hand.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	/**********************************************************************************************
	 * Déclaration de la procédure globale [android] <<procedure>> VerificaResolucao
	 */
	/**
	 * [android] <<procedure>> VerificaResolucao<br>
	 * @return devIdentificacao
	 */
	public static WDObjet fWD_verificaResolucao()
	{
		// Registers the call on the shared instance; the finally block pairs it with
		// finExecProcGlobale on every exit path, including the returns inside the try.
		ms_instance.initExecProcGlobale("VerificaResolucao") ; //$NON-NLS-1$
		try
		{
			// The result defaults to 0, which callers get on a simulator, on a non-Android target
			// and on any device name that matches neither case below; the only other value set is
			// 300.
			WDObjet devIdentificacao = new WDEntier4();
			devIdentificacao.setValeur(0);
			// The non-short-circuit & evaluates both mode checks each time; the device name is
			// read only when the app runs on a real Android device.
			if(WDAPIVM.enModeSimulateur().opEgal(false, 0) & WDAPIVM.enModeAndroid().opEgal(true, 0))//SI (enModeSimulateur()=Faux ET enModeAndroid()=Vrai) ALORS
			{
				WDObjet nomeAparelho = new WDChaineU();
				// getDeviceName returns either the bare model or, when the model does not start
				// with the manufacturer, one uppercased list of "KEY: value; " pairs; the markers
				// searched below occur only in that long form.
				nomeAparelho.setValeur(getDeviceName());
				// A position above 0 means the marker occurs anywhere in the name; this first
				// manufacturer marker alone is enough for 300.
				if(WDAPIChaine.positionOccurrence(nomeAparelho, new WDChaineU("MANUFACTURER: MOTOROLA"), new WDEntier8(Integer.MIN_VALUE).getInt(), 0).opSup(0))//SI (PositionOccurrence(nomeAparelho, "MANUFACTURER: MOTOROLA")>0) ALORS
				{
					devIdentificacao.setValeur(300);//devIdentificacao=300
				}
				else//SINON
				{
					// The second case needs two markers together, this manufacturer flag and the
					// product marker tested on the next line. Example: a name holding both gives
					// 300; a name holding only the manufacturer marker stays at 0.
					boolean fabricanteLG = WDAPIChaine.positionOccurrence(nomeAparelho, new WDChaineU("MANUFACTURER: LGE"), new WDEntier8(Integer.MIN_VALUE).getInt(), 0).opSup(0);
					if(WDAPIChaine.positionOccurrence(nomeAparelho, new WDChaineU("PRODUCT: G3_GLOBAL_COM"), new WDEntier8(Integer.MIN_VALUE).getInt(), 0).opSup(0) & fabricanteLG)
					{
						devIdentificacao.setValeur(300);//devIdentificacao=300
					}
				}//FIN
			}//FIN
			// The result is a WDEntier4 object, not a Java int, so callers compare it through the
			// WD operators.
			return(devIdentificacao);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// On a framework error catch_GEN reports it, and the error's own return value is
			// passed back in place of 0 or 300.
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> Envio_de_Erro_ao_Desenvolvimento
	 */
	/**
	 * [non chiffré] <<procedure>> Envio_de_Erro_ao_Desenvolvimento<br>
	 * @param erro
	 * @param tela
	 */
	public static void fWD_envio_de_Erro_ao_Desenvolvimento(WDObjet erro, WDObjet tela)
	{
		// Builds and sends one report email about an error; erro and tela are only concatenated
		// into the body, so any value that renders as text works.
		ms_instance.initExecProcGlobale("Envio_de_Erro_ao_Desenvolvimento") ; //$NON-NLS-1$
		try
		{
			WDObjet nomeUsuario = new WDChaineU();
			WDObjet bancoDeDados = new WDChaineU();
			WDObjet empresa = new WDChaineU();
			WDObjet enviarPara = new WDChaineU();
			WDObjet emailSenha = new WDChaineU();
			{
				IWDParcours parcoursIdentificacao = null;
				try
				{
					// Walks the whole login table and overwrites both values at each row, so the
					// last row wins; with an empty table both stay empty and the email still goes
					// out with blank fields.
					parcoursIdentificacao = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true); //$NON-NLS-1$
					while(parcoursIdentificacao.testParcours())
					{
						nomeUsuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")); //$NON-NLS-1$ //$NON-NLS-2$
						bancoDeDados.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					// finParcours runs whether or not the loop finished, releasing the traversal
					// even after an exception; the null test covers pourTout failing before the
					// assignment.
					if(parcoursIdentificacao != null)
						parcoursIdentificacao.finParcours();
				}
			}
			{
				IWDParcours parcoursParametros = null;
				try
				{
					// Same last-row-wins scan over t0024, giving the company's legal name used in
					// both body and subject.
					parcoursParametros = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true); //$NON-NLS-1$
					while(parcoursParametros.testParcours())
					{
						empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_raz_soc_emp")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursParametros != null)
						parcoursParametros.finParcours();
				}
			}
			// The recipient and the SMTP password are stored encrypted and decrypted at each call
			// with the same arguments; the decrypted address is also used as sender and as SMTP
			// login name.
			enviarPara.setValeur(WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="),"",0,true)); //$NON-NLS-1$
			emailSenha.setValeur(WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"),"",0,true)); //$NON-NLS-1$
			// Sets the title of the next dialog, so whichever of the error or success messages
			// below appears shows under "E-mail".
			WDAPIFenetre.titreSuivant("E-mail"); //$NON-NLS-1$
	
	
			WDObjet email = new WDInstance(new WDEmail());
			WDObjet smtp = new WDInstance(new WDEmailSessionSMTP());
			email.setProp(EWDPropriete.PROP_EXPEDITEUR, enviarPara);
			// Body lines are joined with CRLF. Example: tela "WIN_Pedido" and erro "timeout" give
			// a first line "Erro no procedure/tela: WIN_Pedido" and a second "Erro: timeout",
			// followed by company, database, user and the app version from exeInfo.
			email.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("Erro no procedure/tela: ").opPlus(tela).opPlus("\r\n")
					.opPlus("Erro: ").opPlus(erro).opPlus("\r\n").opPlus("Empresa: ").opPlus(empresa)
					.opPlus("\r\n").opPlus("Emp / Data Base: ").opPlus(bancoDeDados).opPlus("\r\n")
					.opPlus("Usuário: ").opPlus(nomeUsuario).opPlus("\r\n").opPlus("Versão: ")
					.opPlus(WDAPIExe.exeInfo("VERSION")));
			// The subject is "Erro - ", the company name, then " CAD Vendas"; with an empty t0024
			// it reads "Erro -  CAD Vendas" with two spaces.
			email.setProp(EWDPropriete.PROP_SUJET, new WDChaineU("Erro - ").opPlus(empresa).opPlus(" CAD Vendas")); //$NON-NLS-1$ //$NON-NLS-2$
			// The recipient collection is taken from the message object and the address is
			// appended to it in place, so the message holds exactly one recipient.
			WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE), enviarPara);
	
	
			// The server, port 465, option 1, password and login name are all set on the session
			// object before emailOuvreSession reads them.
			smtp.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br"); //$NON-NLS-1$
			smtp.setProp(EWDPropriete.PROP_PORT, 465);
			smtp.setProp(EWDPropriete.PROP_OPTION, 1);
			smtp.setProp(EWDPropriete.PROP_MOTDEPASSE, emailSenha);
			smtp.setProp(EWDPropriete.PROP_NOM, enviarPara);
	
	
			// Changed before the session is opened, so the new value is already in place for every
			// email call that follows.
			WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
			// The send and close calls run only when the session opened, and the success message
			// follows them.
			if(WDAPIEmail.emailOuvreSession(smtp).opEgal(false, 0))//SI (emailOuvreSession(smtp)=Faux) ALORS
			{
				// The failure dialog appends erreurInfo(), the framework's text for the last
				// error, after a CRLF; nothing is sent in this branch.
				WDAPIDialogue.erreur(new WDChaineU("Erro Mandar Mensagem:\r\n").opPlus(WDAPIVM.erreurInfo()).getString());//Erreur("Erro Mandar Mensagem:" + RC + erreurInfo())
			}//FIN
			else//SINON
			{
				// Neither the send nor the close result is checked; the success dialog appears
				// once both calls return without a framework error.
				WDAPIEmail.emailEnvoieMessage(smtp, email);
				WDAPIEmail.emailFermeSession(smtp);
				WDAPIDialogue.info("Email enviado com sucesso"); //$NON-NLS-1$
			}//FIN
		}
		catch(WDErreurNonFatale e)
		{
			// Errors here end in catch_GEN only; the procedure returns nothing, so callers cannot
			// tell that a send failed.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	public static String getDeviceName() {

		// Reads fields of android.os.Build, which are fixed for the device's build, so repeated
		// calls return the same text.
		String manufacturer = Build.MANUFACTURER;

		String model = Build.MODEL;

		String brand = Build.BRAND;

		String product = Build.PRODUCT;

		String board = Build.BOARD;

		String bootloader = Build.BOOTLOADER;

		String cpu_abi = Build.CPU_ABI;

		String cpu_abi2 = Build.CPU_ABI2;

		String device = Build.DEVICE;

		String display = Build.DISPLAY;

		String fingerprint = Build.FINGERPRINT;

		String hardware = Build.HARDWARE;

		String host = Build.HOST;

		String id = Build.ID;

		String radio = Build.RADIO;

		String serial = Build.SERIAL;

		String tags = Build.TAGS;

		String type = Build.TYPE;

		String user = Build.USER;

		// startsWith is case-sensitive. Example: manufacturer "acme" and model "acme X1" returns
		// "acme X1" unchanged, while model "ACME X1" fails the test and the long form is built.
		if (model.startsWith(manufacturer)) {

			return model;

		} else {

			// Nineteen "key: value" pairs joined by "; "; the board pair has no space after its
			// colon, so it reads "board:value".
			String saida = "manufacturer: " + manufacturer + "; " + "model: " + model + "; " + "brand: " + brand + "; " + "product: "

					+ product + "; " + "board:" + board + "; " + "bootloader: " + bootloader + "; " + "cpu_abi: " + cpu_abi + "; "

					+ "cpu_abi2: " + cpu_abi2 + "; " + "device: " + device + "; " + "display: " + display + "; " + "fingerprint: "

					+ fingerprint + "; " + "hardware: " + hardware + "; " + "host: " + host + "; " + "id: " + id + "; " + "radio: " + radio

					+ "; " + "serial: " + serial + "; " + "tags: " + tags + "; " + "type: " + type + "; " + "user: " + user;

			// Uppercasing keys and values is what lets fWD_verificaResolucao search for uppercase
			// markers such as "MANUFACTURER: "; toUpperCase() uses the default locale.
			saida = saida.toUpperCase();

			return saida;

		}

	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> CelularGetDeviceId
	 */
	public static String CelularGetDeviceId()
	{
		// "phone" is the value of Context.TELEPHONY_SERVICE; reading the device ID needs the
		// phone-state permission, and a SecurityException from the platform is not caught here.
		TelephonyManager Telefone = (TelephonyManager) getApplicationContext().getSystemService("phone");
	    String Imei = Telefone.getDeviceId();
	    
	    // Null and empty IDs both become a fixed Portuguese text, so callers never get null but
	    // cannot assume the result is a numeric ID.
	    if(Imei == null || Imei.isEmpty()){
	    	
	    		Imei="Celular sem chip instalado";
	    }
	    
	    return Imei;
	}
	
	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> Compara_Imei_Aparelho
	 */
	/**
	 * [non chiffré] <<procedure>> Compara_Imei_Aparelho<br>
	 * @return mResultado
	 */
	public static WDObjet fWD_compara_Imei_Aparelho()
	{
		// Runs two web-service calls in sequence: Login_Acesso_Check decides whether this device
		// may be used, and only when no refusal reason was found does Atualiza_Usuario_Inspex load
		// the user's settings into project globals.
		ms_instance.initExecProcGlobale("Compara_Imei_Aparelho") ; //$NON-NLS-1$
		try
		{
			WDObjet mMotivo = new WDChaineU();
			WDObjet mImei = new WDChaineU();
			WDObjet mEnvio = new WDVariant();
			WDObjet mRecebe = new WDVariant();
			// The ID sent is the one fWD_buscaImei returns, which prefers the ID stored in the
			// login table over a fresh reading from the device.
			mImei.setValeur(fWD_buscaImei());
			// mEnvio is a variant whose members are created on first assignment; the same object
			// is reused for the second request with Versao and ID_Programas added, so Tipo and
			// Imei are sent again there.
			mEnvio.get("Tipo").setValeur("Aparelho"); //$NON-NLS-1$ //$NON-NLS-2$
			mEnvio.get("Imei").setValeur(mImei); //$NON-NLS-1$
	
			// The URL is the project's base web-service address with the method name appended
			// directly; no separator is added here.
			mRecebe.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check"),mEnvio)); //$NON-NLS-1$
	
			// Status is compared with the text "True"; any other value counts as a failed query
			// and leads to the connection-error reason.
			if(mRecebe.get("Status").opEgal("True", 0))//SI (mRecebe..Status = "True") ALORS //$NON-NLS-1$ //$NON-NLS-2$
			{
				WDObjet mTotal = new WDEntier4();
				// Total_Registros is copied into an integer before the test; 0 means the server
				// found no user for this device ID.
				mTotal.setValeur(mRecebe.get("Total_Registros")); //$NON-NLS-1$
				if(mTotal.opSup(0))//SI (mTotal>0) ALORS
				{
					// A registered user whose stored device ID differs from this one is refused,
					// and the local users are removed right away through qry_delete_usuarios.
					if(mImei.opDiff(mRecebe.get("IMEI_APARELHO")))//SI (mImei<>mRecebe..IMEI_APARELHO) ALORS
					{
						mMotivo.setValeur("Aparelho não habilitado, verifique a licença com o administrador"); //$NON-NLS-1$
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"), //$NON-NLS-1$
								new WDEntier4(262144));
					}//FIN
				}
				else//SINON
				{
					// A reply with Status "True" and no records sets this reason, which below ends
					// the program after deleting the local users.
					mMotivo.setValeur("Usuário não cadastrado"); //$NON-NLS-1$
				}//FIN
			}
			else//SINON
			{
				// This is the only reason that lets the app keep running after the dialog.
				mMotivo.setValeur("Erro ao consultar dados, verifique sua conexão com a internet e tente novamente"); //$NON-NLS-1$
			}//FIN
	
			// An empty title is declared so the next dialog has no caption.
			WDAPIFenetre.titreSuivant(""); //$NON-NLS-1$
			// A non-empty mMotivo means the check refused the device. Example: Status "True" with
			// Total_Registros 0 sets "Usuário não cadastrado"; the message is shown, the local
			// users are deleted and the program ends.
			if(mMotivo.opDiff(""))//SI (mMotivo<>"") ALORS
			{
				WDAPIDialogue.info(mMotivo.getString());//Info(mMotivo)
				// Of the reasons set above, only the connection-error text skips the deletion and
				// the program end; a device mismatch or an unknown user triggers both.
				if((mMotivo.opDiff("Erro ao buscar o usuário, erro será enviado ao desenvolvimento")) & //$NON-NLS-1$
						(mMotivo.opDiff("Erro ao consultar dados, verifique sua conexão com a internet e tente novamente")))//SI (mMotivo<>"Erro ao buscar o usuário, erro será enviado ao desenvolvimento" ET mMotivo<>"Erro ao consultar dados, verifique sua conexão com a internet e tente novamente") ALORS
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"),new WDEntier4(0));
					WDAPIVM.finProgramme();//finProgramme()
				}//FIN
				// "I" is returned whenever a reason was shown, including the connection error,
				// after which the program keeps running.
				return(new WDChaineU("I")); //$NON-NLS-1$
			}//FIN
			// Reaching this line means the first call succeeded, found the user and matched the
			// device ID.
			mEnvio.get("Versao").setValeur(WDAPIExe.exeInfo("VERSION")); //$NON-NLS-1$
			mEnvio.get("ID_Programas").setValeur(1); //$NON-NLS-1$
			mRecebe.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Usuario_Inspex"),mEnvio)); //$NON-NLS-1$
			// Three checks must all pass: request Status "True", Status_Usuario "Usuario_Ativo"
			// and Status_Validade "Usuario_Valido"; each failure shows its own dialog and returns
			// "N".
			if(mRecebe.get("Status").opEgal("True", 0))//SI (mRecebe..Status = "True") ALORS //$NON-NLS-1$ //$NON-NLS-2$
			{
				if(mRecebe.get("Status_Usuario").opEgal("Usuario_Ativo", 0))//SI (mRecebe..Status_Usuario = "Usuario_Ativo") ALORS //$NON-NLS-1$ //$NON-NLS-2$
				{
					if(mRecebe.get("Status_Validade").opEgal("Usuario_Valido", 0))//SI (mRecebe..Status_Validade = "Usuario_Valido") ALORS //$NON-NLS-1$ //$NON-NLS-2$
					{
						// The twelve Dados_Usuario values are bound by position to the update
						// query's parameters, so their order in this array is what decides which
						// column each one fills.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_atualiza_usuario"),new WDEntier4(0),new WDObjet[]{mRecebe.get("Dados_Usuario").get("EMPRESA"), mRecebe.get("Dados_Usuario").get("COD_VENDEDOR"), mRecebe.get("Dados_Usuario").get("DATAVALIDADE"), mRecebe.get("Dados_Usuario").get("IMEI_APARELHO"), mRecebe.get("Dados_Usuario").get("ADMINISTRADOR"), mRecebe.get("Dados_Usuario").get("VENDEDOR_VER_SEUS_CLIENTES"), mRecebe.get("Dados_Usuario").get("EMAIL_COPIA_OCULTA"), mRecebe.get("Dados_Usuario").get("VENDEDOR_ALT_CLIENTES"), mRecebe.get("Dados_Usuario").get("VENDE_CRIA_CLI"), mRecebe.get("Dados_Usuario").get("USA_LANC_TRIA"), mRecebe.get("Dados_Usuario").get("TOKEN_EMPRESA"), mRecebe.get("Dados_Usuario").get("URL_ASSINATURA")});
						//------------------------------NOVA STRING CONECÇÃO-------------------------------------------------------------------------
						WDObjet mTemporaria = new WDChaineU();
						// Connection settings arrive encrypted and are decrypted into project
						// globals here; all of them are written before fWD_busca_Dados_FTP is
						// called below.
						GWDPapkForcaVendas.vWD_gsmServerWS.setValeur(WDAPICrypt.decrypte(mRecebe.get("Dados_Usuario").get("SERVER"),"",0,true));//CH_Decripta //$NON-NLS-1$
						GWDPapkForcaVendas.vWD_gsmSource.setValeur(WDAPICrypt.decrypte(mRecebe.get("Dados_Usuario").get("IP"),"",0,true));//CH_Decripta //$NON-NLS-1$
						// Unless NOVO_SERVER is "S", the login becomes user@prefix, where prefix
						// is gsmSource up to its first dot. Example: source "srv01.dom" has its
						// dot at 6, milieu takes characters 1 to 5, "srv01", and user "u1" becomes
						// "u1@srv01".
						if(mRecebe.get("Dados_Usuario").get("NOVO_SERVER").opDiff("S"))//SI (mRecebe..Dados_Usuario.NOVO_SERVER<>"S") ALORS //$NON-NLS-1$ //$NON-NLS-2$
						{
							mTemporaria.setValeur(WDAPIChaine.milieu(GWDPapkForcaVendas.vWD_gsmSource,1,((WDObjet) WDAPIChaine.position(GWDPapkForcaVendas.vWD_gsmSource,new WDChaineU("."))).opMoins(1).getInt()));//MILIEU(gsmSource,1,POSITION(gsmSource,".")-1) //$NON-NLS-1$
							GWDPapkForcaVendas.vWD_gsmUsuario.setValeur(((WDObjet) WDAPICrypt.decrypte(mRecebe.get("Dados_Usuario").get("USUARIO"),"",0,true)).opPlus("@").opPlus(mTemporaria));//CH_Decripta //$NON-NLS-1$
						}//FIN
						else//SINON
						{
							// With NOVO_SERVER "S" the decrypted user name is stored as it
							// arrives, with no suffix.
							GWDPapkForcaVendas.vWD_gsmUsuario.setValeur(WDAPICrypt.decrypte(mRecebe.get("Dados_Usuario").get("USUARIO"),"",0,true));//CH_Decripta //$NON-NLS-1$
						}//FIN
						// The non-short-circuit | evaluates the company comparison every time; a
						// fixed company code or EMITE_NOTA "S" selects the Cloud server type.
						boolean mNota = mRecebe.get("Dados_Usuario").get("EMITE_NOTA").opEgal("S", 0);//..EMITE_NOTA="S" //$NON-NLS-1$
						if((mRecebe.get("Dados_Usuario").get("EMPRESA").opEgal("2ASDY5403G", 0)) | mNota)//SI (mRecebe..Dados_Usuario.EMPRESA="2ASDY5403G" OU  mNota) ALORS
						{
							// The Cloud type and the stored "S" flag go together; the else branch
							// writes Normal and "N", so the two values never disagree.
							GWDPapkForcaVendas.vWD_gsTipo_Server.setValeur("Cloud"); //$NON-NLS-1$
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_emite_nota"),new WDEntier4(0),new WDObjet[]{new WDChaineU("S")}); //$NON-NLS-1$
						}//FIN
						else//SINON
						{
							GWDPapkForcaVendas.vWD_gsTipo_Server.setValeur("Normal"); //$NON-NLS-1$
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_emite_nota"),new WDEntier4(0),new WDObjet[]{new WDChaineU("N")}); //$NON-NLS-1$
						}//FIN
						// With server, source and user above, the password and database name
						// complete the decrypted connection settings held in project globals.
						GWDPapkForcaVendas.vWD_gsmSenha.setValeur(WDAPICrypt.decrypte(mRecebe.get("Dados_Usuario").get("SENHA"),"",0,true));//CH_Decripta //$NON-NLS-1$
						GWDPapkForcaVendas.vWD_gsmBancoDeDados.setValeur(WDAPICrypt.decrypte(mRecebe.get("Dados_Usuario").get("BASE"),"",0,true));//CH_Decripta //$NON-NLS-1$
						//------------------------------FIM NOVA STRING CONECÇÃO------------------------------------------------------------------
						GWDCPCOL_Envio_Dados.fWD_busca_Dados_FTP();
						// A comparação de versão é avaliada, mas o resultado não é usado
						WDAPIExe.exeInfo("VERSION").opDiff(mRecebe.get("Dados_Usuario").get("VERSAO")); //$NON-NLS-1$
						// "S" is returned once fWD_busca_Dados_FTP returns, since its result is
						// not read here.
						return(new WDChaineU("S")); //$NON-NLS-1$
					}
					else//SINON
					{
						// Each refusal path declares an empty title, shows its own text and
						// answers "N", leaving the connection globals as they were before this
						// call.
						WDAPIFenetre.titreSuivant("");//Déclare le titre du prochain message.
						WDAPIDialogue.info("A licença de uso do aplicativo encontra-se inválido, tente novamente ou verifique sua licença com o administrator");//Info("A licença de uso do aplicativo encontra-se inválido, tente novamente ou verifique sua licença com o administrator")
						return(new WDChaineU("N")); //$NON-NLS-1$
					}//FIN
				}
				else//SINON
				{
					WDAPIFenetre.titreSuivant("");//Déclare le titre du prochain message.
					WDAPIDialogue.info("Usuário encontra-se inativo, tente novamente ou verifique sua licença com o administrator");//Info("Usuário encontra-se inativo, tente novamente ou verifique sua licença com o administrator")
					return(new WDChaineU("N")); //$NON-NLS-1$
				}//FIN
			}
			else//SINON
			{
				WDAPIFenetre.titreSuivant("");//Déclare le titre du prochain message.
				// When the second call fails, the server's MensagemErro text is shown as it
				// arrives.
				WDAPIDialogue.info((mRecebe.get("MensagemErro").getString()));//Info(mRecebe..MensagemErro)
				return(new WDChaineU("N")); //$NON-NLS-1$
			}//FIN
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// As in the other procedures, the error's return value takes the place of "S", "N" or
			// "I".
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> Gera_Backup
	 */
	/**
	 * [non chiffré] <<procedure>> Gera_Backup<br>
	 * @return mRetorno
	 */
	public static WDObjet fWD_gera_Backup()
	{
		// Sends the three history backups in a fixed order, T0013 first, then T0019 with its T0020
		// items, then T0093, and stops at the first one answering "N"; a later backup does not run
		// after an earlier refusal.
		ms_instance.initExecProcGlobale("Gera_Backup") ; //$NON-NLS-1$
		try
		{
			// Only "N" stops the chain; any other answer, such as an error's return value, lets
			// the next backup run.
			if(fWD_gera_Backup_t0013().opEgal("N", 0))//SI (Gera_Backup_t0013()="N") ALORS //$NON-NLS-1$
			{
				return(new WDChaineU("N")); //$NON-NLS-1$
			}//FIN
			if(fWD_gera_Backup_t0019().opEgal("N", 0))//SI (Gera_Backup_t0019()="N") ALORS //$NON-NLS-1$
			{
				return(new WDChaineU("N")); //$NON-NLS-1$
			}//FIN
			if(fWD_gera_Backup_t0093().opEgal("N", 0))//SI (Gera_Backup_t0093()="N") ALORS //$NON-NLS-1$
			{
				return(new WDChaineU("N")); //$NON-NLS-1$
			}//FIN
			// "S" means every backup either sent its rows with a "True" status or had no rows to
			// send.
			return(new WDChaineU("S")); //$NON-NLS-1$
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * A value escaped as WIN_Usuarios escapes its SQL literals, so it stays inside its quotes.
	 */
	private static WDObjet sqlTexto(WDObjet valor)
	{
		// getString() renders the field as text first, so numeric and date columns are quoted and
		// escaped like any string.
		return new WDChaineU(GWDFWIN_Usuarios.literalSQL(valor.getString()));
	}

	/**********************************************************************************************
	 * Déclaration de la procédure locale [non chiffré] <<procedure>> Gera_Backup_t0013
	 */
	/**
	 * [non chiffré] <<procedure>> Gera_Backup_t0013<br>
	 * @return mRetorno
	 */
	public static WDObjet fWD_gera_Backup_t0013()
	{
		// Turns every row of qry_backup_t0013 into the text of an INSERT statement and sends all
		// of them in one request as history entries.
		ms_instance.initExecProcGlobale("Gera_Backup_t0013") ; //$NON-NLS-1$
		try
		{
			// contagem numbers the entries from 1 and ends as the row count sent in Total.
			WDObjet contagem = new WDEntier4();
			WDObjet mDados = new WDVariant();
			WDObjet mRetorno = new WDVariant();
			WDObjet historico = new WDChaineU();
			WDObjet versao = new WDChaineU();
			WDObjet usuario = new WDChaineU();
			
			{
				IWDParcours parcoursIdentificacao = null;
				try
				{
					// Last-row-wins scan: the user name recorded on every entry is the one from
					// the final login row.
					parcoursIdentificacao = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true); //$NON-NLS-1$
					while(parcoursIdentificacao.testParcours())
					{
						usuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursIdentificacao != null)
						parcoursIdentificacao.finParcours();
				}
			}
			// The app version is read once and copied onto every entry.
			versao.setValeur(WDAPIExe.exeInfo("VERSION"));
			// If the query fails, no rows are added, Total is 0, and the procedure answers "S"
			// without contacting the server.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_backup_t0013"),new WDEntier4(0)).getBoolean())//SI (HExecuteRequête(qry_backup_t0013)) ALORS //$NON-NLS-1$
			{
				IWDParcours parcoursBackup = null;
				try
				{
					// pourTout walks the query's result rows, and field reads through the same
					// query name return the current row's values.
					parcoursBackup = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_backup_t0013"),null,true); //$NON-NLS-1$
					while(parcoursBackup.testParcours())
					{
						// Incremented before use, so the first row goes under Historico index 1,
						// the second under 2, and so on.
						contagem.setValeur(contagem.opPlus(1));//contagem++
						historico.setValeur("");//historico=""
						// The column list and the VALUES list below are matched by position: 32
						// columns, 32 values. When adding or removing a field, change both in the
						// same place. Every value is wrapped in single quotes, with its own quotes
						// and backslashes doubled.
						historico.setValeur("INSERT INTO T0013 (CLI_COD_EMP, CLI_COD_CLI, CLI_RAZ_SOC_CLI, CLI_NON_FANT_CLI, CLI_TIP_CLI, CLI_CEP_CLI, CLI_END_CLI, CLI_NUM_END_CLI, CLI_COMP_END_CLI, CLI_BAI_CLI, CLI_CID_CLI, CLI_UF_CLI, CLI_FONE_CLI, CLI_FONE2_CLI, CLI_INSC_EST_CLI, CLI_INSC_MUN_CLI, CLI_CNPJ_CLI, CLI_NOM_CONT_CLI, CLI_EMAIL_CONT_CLI, CLI_COD_REP, CLI_COD_PAGT_CLI, CLI_COD_TIP_PAGTO, CLI_OBS1_CLI, CLI_COD_TAB, CLI_APK_NR_CLI, CLI_APK_ENV_CLI, CLI_APK_DATA_HORA_ENV_PED,CLI_SIT_CLI, CLI_FONE_WHATS_CLI, CLI_EMAIL_NFE_CLI, CLI_COD_ROT,CLI_OBS_GERAL_CLI)");
						// Values are joined with "','", so the statement reads VALUES
						// ('a','b',...); the closing "');" ends it with a semicolon, unlike the
						// T0019, T0020 and T0093 statements.
						historico.setValeur(historico.opPlus(new WDChaineU("VALUES ('")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cod_emp"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cod_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_raz_soc_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_non_fant_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_tip_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cep_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_end_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_num_end_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_comp_end_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_bai_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cid_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_uf_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_fone_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_fone1_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_insc_est_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_insc_mun_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cnpj_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_nom_cont_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_email_cont_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cod_rep"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cod_pagt_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cod_tip_pagto"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_obs1_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cod_tab"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_apk_nr_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_apk_env_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_apk_data_hora_env_ped"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_sit_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_fone_whats_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_email_nfe_cli"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cod_rot"))).opPlus("','")
								.opPlus(sqlTexto(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_obs_geral_cli"))).opPlus("');")));
						// Each entry carries five members: table name, the client code as
						// reference, the INSERT text, app version and user name.
						mDados.get("Historico").get(contagem).get("TABELA").setValeur("T0013"); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("NUMERO_REFERENCIAL").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0013").getRubriqueSansCasseNiAccent("cli_cod_cli")); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("INSERT_INCLUSAO").setValeur(historico); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("VERSAO_APP").setValeur(versao); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("USUARIO_APP").setValeur(usuario); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursBackup != null)
						parcoursBackup.finParcours();
				}
			}//FIN
			// Total is set before the count test, so it is present even when it is 0 and nothing
			// is sent.
			mDados.get("Total").setValeur(contagem); //$NON-NLS-1$
			if(contagem.opSup(0))//SI (contagem>0) ALORS
			{
				// All entries go in one call labelled HISTORICO; a "True" Status answers "S",
				// anything else shows the server's Mensagem and answers "N".
				mRetorno.setValeur(GWDCPCOL_Envio_Dados.fWD_conexao_WebService_Envia(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"),mDados,new WDChaineU("HISTORICO"))); //$NON-NLS-1$ //$NON-NLS-2$
				if(mRetorno.get("Status").opEgal("True", 0))//SI (mRetorno..Status = "True") ALORS //$NON-NLS-1$ //$NON-NLS-2$
				{
					return(new WDChaineU("S")); //$NON-NLS-1$
				}
				else//SINON
				{
					WDAPIDialogue.info((mRetorno.get("Mensagem").getString()));//Info(mRetorno..Mensagem)
					return(new WDChaineU("N")); //$NON-NLS-1$
				}//FIN
			}//FIN
			// No rows means nothing to back up, which counts as success.
			return(new WDChaineU("S")); //$NON-NLS-1$
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure locale [non chiffré] <<procedure>> Gera_Backup_t0019
	 */
	/**
	 * [non chiffré] <<procedure>> Gera_Backup_t0019<br>
	 * @return mRetorno
	 */
	public static WDObjet fWD_gera_Backup_t0019()
	{
		// Works like the T0013 backup, but each order row is followed by the rows of its items,
		// all numbered in one shared sequence.
		ms_instance.initExecProcGlobale("Gera_Backup_t0019") ; //$NON-NLS-1$
		try
		{
			WDObjet contagem = new WDEntier4();
			WDObjet mDados = new WDVariant();
			WDObjet mRetorno = new WDVariant();
			WDObjet historico = new WDChaineU();
			WDObjet versao = new WDChaineU();
			WDObjet usuario = new WDChaineU();
			{
				IWDParcours parcoursIdentificacao = null;
				try
				{
					parcoursIdentificacao = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true); //$NON-NLS-1$
					while(parcoursIdentificacao.testParcours())
					{
						usuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursIdentificacao != null)
						parcoursIdentificacao.finParcours();
				}
			}
			versao.setValeur(WDAPIExe.exeInfo("VERSION"));
			// A failed order query leaves Total at 0 and returns "S" without a server call, as in
			// the T0013 backup.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_backup_t0019"),new WDEntier4(0)).getBoolean())//SI (HExecuteRequête(qry_Backup_t0019)) ALORS //$NON-NLS-1$
			{
				IWDParcours parcoursBackup = null;
				try
				{
					parcoursBackup = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_backup_t0019"),null,true); //$NON-NLS-1$
					while(parcoursBackup.testParcours())
					{
						contagem.setValeur(contagem.opPlus(1));//contagem++
						// Setting the column list replaces the previous row's text, so no reset to
						// an empty string is needed before it.
						historico.setValeur("INSERT INTO T0019 (PED_COD_EMP, PED_NUM_PED, PED_STATUS_PED, PED_DAT_ABER_PED, PED_COD_CLI, PED_COD_REP, PED_OBS_PED, PED_NUM_PED_CLI_PED, PED_COD_PED_REP_PED, PED_COD_COND_PAGTO_PED, PED_VALOR_DESC_PED, PED_VALOR_DESC_NFEM_PED, PED_COD_TAB_PREC, PED_TIP_PAGTO_PED, PED_COD_TAB_PREC_DESC, PED_APK_NR_PED, PED_APK_ENV_PED, PED_TIP_PED_OU_ORC, PED_APK_DATA_HORA_ENV_PED, PED_COD_PORT, PED_TIP_FRETE_PED, PED_QTD_DIAS_ENT_PED, PED_VAL_PROP_PED, PED_COD_TIP_VEND)");
						// Values are concatenated as read, without escaping, each between single
						// quotes: 24 columns and 24 values, matched by position.
						historico.setValeur(historico.opPlus(new WDChaineU(" VALUES ('")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_emp")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_num_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_status_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_dat_abe_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_cli")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_rep")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_obs_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_num_ped_cli_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_ped_rep_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_cond_pagto_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_valor_desc_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_valor_desc_nfem_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_tab_prec")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_tip_pagto_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_apk_nr_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_apk_env_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_tip_ped_ou_orc")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_apk_data_hora_env_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_port")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_tip_frete_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_val_prop_ped")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_cod_tip_vend")).opPlus("')")));
						mDados.get("Historico").get(contagem).get("TABELA").setValeur("T0019"); //$NON-NLS-1$ //$NON-NLS-2$
						// Order entries use the order number as reference; the item entries below
						// reuse that same number.
						mDados.get("Historico").get(contagem).get("NUMERO_REFERENCIAL").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_num_ped")); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("INSERT_INCLUSAO").setValeur(historico); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("VERSAO_APP").setValeur(versao); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("USUARIO_APP").setValeur(usuario); //$NON-NLS-1$ //$NON-NLS-2$
						// The item query takes the current order number as its only parameter and
						// runs while the order traversal is still open; it is a separate query, so
						// the outer row stays current.
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_backup_t0020"),new WDEntier4(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_num_ped")}).getBoolean())//SI (HExecuteRequête(qry_Backup_t0020,qry_Backup_t0019.ped_num_ped)) ALORS
						{
							IWDParcours parcoursItens = null;
							try
							{
								parcoursItens = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_backup_t0020"),null,true); //$NON-NLS-1$
								while(parcoursItens.testParcours())
								{
									// Shares contagem with the orders. Example: order A with two
									// items and order B with one give indices 1 (A), 2 and 3 (A's
									// items), 4 (B), 5 (B's item), and Total 5.
									contagem.setValeur(contagem.opPlus(1));//contagem++
									historico.setValeur("");//historico=""
									historico.setValeur("INSERT INTO T0020 (PED_ITEM_COD_EMP, PED_ITEM_COD_ITEM, PED_ITEM_COD_ITEM_COMP_PED, PED_ITEM_DESC_ITEM_PED, PED_ITEM_NUM_COMP_PED, PED_ITEM_NUM_PED, PED_ITEM_PERC_DESCO_ITEM, PED_ITEM_QTD_ITEM, PED_ITEM_SEQ_PED, PED_ITEM_TOTAL_ITEM, PED_ITEM_VAL_COM_ITEM, PED_ITEM_VAL_ICMS_ST_ITEM, PED_ITEM_VAL_IPI_ITEM, PED_ITEM_VAL_UN_ITEM, PED_ITEM_VAL_UN_ITEM_DESC_TAB, PED_ITEM_VAL_UN_ITEM_IMP, PED_TIP_VEND_ITEM)");
									// 17 item columns and 17 values, matched by position,
									// unescaped, and closed with "')".
									historico.setValeur(historico.opPlus(new WDChaineU(" VALUES ('")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_cod_emp")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_cod_item")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_cod_item_comp_ped")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_desc_item_ped")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_num_comp_ped")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_num_ped")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_perc_desco_item")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_qtd_item")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_seq_ped")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_total_item")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_val_com_item")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_val_icms_st_item")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_val_ipi_item")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_val_un_item")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_val_un_item_desc_tab")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_item_val_un_item_imp")).opPlus("','")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0020").getRubriqueSansCasseNiAccent("ped_tip_vend_item")).opPlus("')")));
									mDados.get("Historico").get(contagem).get("TABELA").setValeur("T0020"); //$NON-NLS-1$ //$NON-NLS-2$
									// The reference is read from qry_backup_t0019, the outer order
									// row, not from the item row.
									mDados.get("Historico").get(contagem).get("NUMERO_REFERENCIAL").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0019").getRubriqueSansCasseNiAccent("ped_num_ped")); //$NON-NLS-1$ //$NON-NLS-2$
									mDados.get("Historico").get(contagem).get("INSERT_INCLUSAO").setValeur(historico); //$NON-NLS-1$ //$NON-NLS-2$
									mDados.get("Historico").get(contagem).get("VERSAO_APP").setValeur(versao); //$NON-NLS-1$ //$NON-NLS-2$
									mDados.get("Historico").get(contagem).get("USUARIO_APP").setValeur(usuario); //$NON-NLS-1$ //$NON-NLS-2$
								}
							}
							finally
							{
								if(parcoursItens != null)
									parcoursItens.finParcours();
							}
						}//FIN
					}
				}
				finally
				{
					if(parcoursBackup != null)
						parcoursBackup.finParcours();
				}
			}//FIN
			// Total counts orders and items together, since both use contagem.
			mDados.get("Total").setValeur(contagem); //$NON-NLS-1$
			if(contagem.opSup(0))//SI (contagem>0) ALORS
			{
				// Same single send with the HISTORICO label and the same "S"/"N" handling as the
				// T0013 backup.
				mRetorno.setValeur(GWDCPCOL_Envio_Dados.fWD_conexao_WebService_Envia(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"),mDados,new WDChaineU("HISTORICO"))); //$NON-NLS-1$ //$NON-NLS-2$
				if(mRetorno.get("Status").opEgal("True", 0))//SI (mRetorno..Status = "True") ALORS //$NON-NLS-1$ //$NON-NLS-2$
				{
					return(new WDChaineU("S")); //$NON-NLS-1$
				}
				else//SINON
				{
					WDAPIDialogue.info((mRetorno.get("Mensagem").getString()));//Info(mRetorno..Mensagem)
					return(new WDChaineU("N")); //$NON-NLS-1$
				}//FIN
			}//FIN
			return(new WDChaineU("S")); //$NON-NLS-1$
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure locale [non chiffré] <<procedure>> Gera_Backup_t0093
	 */
	/**
	 * [non chiffré] <<procedure>> Gera_Backup_t0093<br>
	 * @return mRetorno
	 */
	public static WDObjet fWD_gera_Backup_t0093()
	{
		// Works like the T0013 backup for the rows of qry_backup_t0093, with no child rows.
		ms_instance.initExecProcGlobale("Gera_Backup_t0093") ; //$NON-NLS-1$
		try
		{
			WDObjet contagem = new WDEntier4();
			WDObjet mDados = new WDVariant();
			WDObjet mRetorno = new WDVariant();
			WDObjet historico = new WDChaineU();
			WDObjet versao = new WDChaineU();
			WDObjet usuario = new WDChaineU();
			{
				IWDParcours parcoursIdentificacao = null;
				try
				{
					parcoursIdentificacao = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true); //$NON-NLS-1$
					while(parcoursIdentificacao.testParcours())
					{
						usuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursIdentificacao != null)
						parcoursIdentificacao.finParcours();
				}
			}
			versao.setValeur(WDAPIExe.exeInfo("VERSION"));
			// A failed query leaves Total at 0, and the procedure answers "S" without a server
			// call.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_backup_t0093"),new WDEntier4(0)).getBoolean())//SI (HExecuteRequête(qry_Backup_t0093)) ALORS //$NON-NLS-1$
			{
				IWDParcours parcoursBackup = null;
				try
				{
					parcoursBackup = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_backup_t0093"),null,true); //$NON-NLS-1$
					while(parcoursBackup.testParcours())
					{
						contagem.setValeur(contagem.opPlus(1));//contagem++
						// Replaces the previous row's text with the column list before the values
						// are appended.
						historico.setValeur("INSERT INTO T0093 (PROSP_COD_EMP, PROSP_COD_CLI, PROSP_QTD_EXT_MANG, PROSP_DATA_VENC_REC, PROSP_DATA_VENC_RET, PROSP_VAL_REC_PROSP, PROSP_VAL_RET_PROSP, PROSP_OBS_PROSP, PROSP_APK_BAIXADA_PROSP, PROSP_CAPAC_EXT_MANG, PROSP_TIP_EXT_MANG, PROSP_DAT_GER_PROSP)");
						// Eight row values come first, then the literal 'N' fills the ninth
						// column, PROSP_APK_BAIXADA_PROSP, followed by the last three row values:
						// twelve columns, eleven of them from the row, none escaped.
						historico.setValeur(historico.opPlus(new WDChaineU(" VALUES ('")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_cod_emp")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_cod_cli")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_qtd_ext_mang")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_data_venc_rec")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_data_venc_ret")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_val_rec_prosp")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_val_ret_prosp")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_obs_prosp")).opPlus("','N','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_capac_ext_mang")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_tip_ext_mang")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_dat_ger_prosp")).opPlus("')")));
						mDados.get("Historico").get(contagem).get("TABELA").setValeur("T0093"); //$NON-NLS-1$ //$NON-NLS-2$
						// The reference joins the client code and prosp_cod_seq_prosp, a field not
						// in the INSERT. Example: client 15 with sequence 3 gives "15-3".
						mDados.get("Historico").get(contagem).get("NUMERO_REFERENCIAL").setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_cod_cli"))).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_backup_t0093").getRubriqueSansCasseNiAccent("prosp_cod_seq_prosp")))); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("INSERT_INCLUSAO").setValeur(historico); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("VERSAO_APP").setValeur(versao); //$NON-NLS-1$ //$NON-NLS-2$
						mDados.get("Historico").get(contagem).get("USUARIO_APP").setValeur(usuario); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursBackup != null)
						parcoursBackup.finParcours();
				}
			}//FIN
			// Total equals the number of T0093 rows read.
			mDados.get("Total").setValeur(contagem); //$NON-NLS-1$
			if(contagem.opSup(0))//SI (contagem>0) ALORS
			{
				// Same single send and the same "S"/"N" handling as the other two backups.
				mRetorno.setValeur(GWDCPCOL_Envio_Dados.fWD_conexao_WebService_Envia(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"),mDados,new WDChaineU("HISTORICO"))); //$NON-NLS-1$ //$NON-NLS-2$
				if(mRetorno.get("Status").opEgal("True", 0))//SI (mRetorno..Status = "True") ALORS //$NON-NLS-1$ //$NON-NLS-2$
				{
					return(new WDChaineU("S")); //$NON-NLS-1$
				}
				else//SINON
				{
					WDAPIDialogue.info((mRetorno.get("Mensagem").getString()));//Info(mRetorno..Mensagem)
					return(new WDChaineU("N")); //$NON-NLS-1$
				}//FIN
			}//FIN
			return(new WDChaineU("S")); //$NON-NLS-1$
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> Envio_de_Backup_Por_Email
	 */
	/**
	 * [non chiffré] <<procedure>> Envio_de_Backup_Por_Email<br>
	 * @param erro
	 * @param tela
	 */
	public static void fWD_envio_de_Backup_Por_Email(WDObjet erro, WDObjet tela)
	{
		// Sends the same report as fWD_envio_de_Erro_ao_Desenvolvimento, with the same body layout
		// and "Erro - " subject, but this code shows no result dialog: on a failed session it
		// sends nothing and stays silent.
		ms_instance.initExecProcGlobale("Envio_de_Backup_Por_Email") ; //$NON-NLS-1$
		try
		{
			WDObjet nomeUsuario = new WDChaineU();
			WDObjet bancoDeDados = new WDChaineU();
			WDObjet empresa = new WDChaineU();
			WDObjet enviarPara = new WDChaineU();
			WDObjet emailSenha = new WDChaineU();
	 
			{
				IWDParcours parcoursIdentificacao = null;
				try
				{
					// The last row of the login table supplies user name and database; the last
					// row of t0024 below supplies the company name.
					parcoursIdentificacao = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true); //$NON-NLS-1$
					while(parcoursIdentificacao.testParcours())
					{
						nomeUsuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")); //$NON-NLS-1$ //$NON-NLS-2$
						bancoDeDados.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursIdentificacao != null)
						parcoursIdentificacao.finParcours();
				}
			}
			{
				IWDParcours parcoursParametros = null;
				try
				{
					parcoursParametros = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true); //$NON-NLS-1$
					while(parcoursParametros.testParcours())
					{
						empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_raz_soc_emp")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursParametros != null)
						parcoursParametros.finParcours();
				}
			}
			// Decrypted the same way as in the error email, giving the address used as sender,
			// recipient and SMTP login.
			enviarPara.setValeur(WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="),"",0,true)); //$NON-NLS-1$
			emailSenha.setValeur(WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"),"",0,true)); //$NON-NLS-1$
			WDAPIFenetre.titreSuivant("E-mail"); //$NON-NLS-1$
	
	
			WDObjet email = new WDInstance(new WDEmail());
			WDObjet smtp = new WDInstance(new WDEmailSessionSMTP());
			email.setProp(EWDPropriete.PROP_EXPEDITEUR, enviarPara);
			email.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("Erro no procedure/tela: ").opPlus(tela).opPlus("\r\n")
					.opPlus("Erro: ").opPlus(erro).opPlus("\r\n").opPlus("Empresa: ").opPlus(empresa)
					.opPlus("\r\n").opPlus("Emp / Data Base: ").opPlus(bancoDeDados).opPlus("\r\n")
					.opPlus("Usuário: ").opPlus(nomeUsuario).opPlus("\r\n").opPlus("Versão: ")
					.opPlus(WDAPIExe.exeInfo("VERSION")));
			email.setProp(EWDPropriete.PROP_SUJET, new WDChaineU("Erro - ").opPlus(empresa).opPlus(" CAD Vendas")); //$NON-NLS-1$ //$NON-NLS-2$
			WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE), enviarPara);
	
	
			// Session settings match the error email: same server, port 465, option 1 and the
			// decrypted credentials.
			smtp.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br"); //$NON-NLS-1$
			smtp.setProp(EWDPropriete.PROP_PORT, 465);
			smtp.setProp(EWDPropriete.PROP_OPTION, 1);
			smtp.setProp(EWDPropriete.PROP_MOTDEPASSE, emailSenha);
			smtp.setProp(EWDPropriete.PROP_NOM, enviarPara);
			WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
			// The send and close calls run only when the session opened.
			if(WDAPIEmail.emailOuvreSession(smtp).opEgal(true, 0))
			{
				// Neither the send nor the close result is checked, so a rejected message goes
				// unnoticed here.
				WDAPIEmail.emailEnvoieMessage(smtp, email);
				WDAPIEmail.emailFermeSession(smtp);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors end in catch_GEN; no value goes back to the caller.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> Gerar_Pedido_PDF_A4
	 */
	/**
	 * [non chiffré] <<procedure>> Gerar_Pedido_PDF_A4<br>
	 * @param pedido
	 * @param nomeArquivo
	 * @param tipoDocumento
	 * @return vWD_PDF
	 */
	public static WDObjet fWD_gerar_Pedido_PDF_A4(WDObjet pedido, WDObjet nomeArquivo, WDObjet tipoDocumento)
	{
		// Collects company, order, payment, representative, client and item data through a series
		// of queries, then draws an A4 order or quote page through the print API to the file path
		// chosen in callback2, and returns that path.
		ms_instance.initExecProcGlobale("Gerar_Pedido_PDF_A4") ; //$NON-NLS-1$
		try
		{
			// Working values start empty or 0, and each query loop overwrites them row by row, so
			// a query with no rows leaves its fields at those defaults on the page.
			WDObjet nomeFantasia = new WDChaineU();
			WDObjet foneEmpresa = new WDChaineU();
			WDObjet enderecoEmpresa = new WDChaineU();
			WDObjet bairroEmpresa = new WDChaineU();
			WDObjet cnpjEmpresa = new WDChaineU();
			WDObjet inscEstaduEmpresa = new WDChaineU();
			WDObjet numeroEnderecoEmpresa = new WDChaineU();
			WDObjet cepEmpresa = new WDChaineU();
			WDObjet cidadeEmpresa = new WDChaineU();
			WDObjet ufEmpresa = new WDChaineU();
			WDObjet totalPedido = new WDReel();
			WDObjet condicaoPagamento = new WDChaineU();
			WDObjet tipoPagamento = new WDChaineU();
			WDObjet representante = new WDChaineU();
			WDObjet observacao = new WDChaineU();
			WDObjet codigoCliente = new WDChaineU();
			WDObjet assinatura = new WDChaineU();
			WDObjet descontoPedido = new WDReel();
			WDObjet razaoCliente = new WDChaineU();
			WDObjet nomeFantasiaCliente = new WDChaineU();
			WDObjet enderecoCliente = new WDChaineU();
			WDObjet numeroEnderecoCliente = new WDChaineU();
			WDObjet bairroCliente = new WDChaineU();
			WDObjet enderecoCnpj = new WDChaineU();
			WDObjet enderecoFone = new WDChaineU();
			WDObjet enderecoCelular = new WDChaineU();
			WDObjet complementoCliente = new WDChaineU();
			WDObjet cidadeCliente = new WDChaineU();
			WDObjet inscEstaduCliente = new WDChaineU();
			WDObjet emailCliente = new WDChaineU();
			WDObjet UfCliente = new WDChaineU();
			WDObjet cepCliente = new WDChaineU();
			WDObjet descricaoProduto = new WDChaineU();
			WDObjet prazoEntrega = new WDEntier4();
			WDObjet validadeProposta = new WDEntier4();
			WDObjet dataAbertura = new WDChaineU();
			WDObjet emissorIF = new WDChaineU();
	
			// vWD_sDir serves three purposes in turn: logo path, then file name, then full output
			// path; final lets the anonymous callback capture it.
			final WDObjet vWD_sDir = new WDChaineU();
			// Stays empty unless callback2 runs with a granted permission.
			final WDObjet vWD_PDF = new WDChaineU();
			WDObjet posicaoImprimir = new WDEntier4();
			WDObjet AltimgAss = new WDEntier4();
			WDObjet usaLancTria = new WDChaineU();
			WDObjet equipamentosTirados = new WDChaineU();

			// Internal procedure run with the storage permission's current state. It is the
			// only place that sets vWD_PDF and the print destination. If permission is not
			// granted, the procedure returns an empty string.
			WDProcedureInterne callback2 = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "Callback2"; //$NON-NLS-1$
				}
				// Entry point the framework calls; exactly one parameter, the permission state, is
				// required.
				public void executer_void(WDObjet...param)
				{
					verifNbParametres(param.length, 1);
					fWD_callback2(param[0]);
				}
				public void fWD_callback2(WDObjet _vWD_droit)
				{
					initExecProcInterne();
					try
					{
						// Converts the argument into a WDPermission object before its Accordé
						// property is read.
						WDObjet permissao = WDParametre.traiterParametreClasse(_vWD_droit, 1, false, WDPermission.class, 111);
						try
						{
							// This runs before the drawing setup, so the destination is set
							// before anything is printed. The destination is set only here.
							if(permissao.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())//SI (permissao..Accordé) ALORS
							{
								// Example: if vWD_sDir holds "Pedido_12", the result is the
								// storage root with a trailing separator, then "CAD Vendas/", then
								// "Pedido_12".
								vWD_sDir.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(vWD_sDir));//vWD_sDir=Complete_Rep(sysRepCarteStockage())+"CAD Vendas/"+vWD_sDir
								vWD_PDF.setValeur(vWD_sDir);//vWD_PDF=vWD_sDir
								WDAPIPrint.iDestination(10006,(vWD_PDF.getString()));
							}//FIN
						}
						catch(WDErreurNonFatale | WDException e)
						{
							// An error here is reported and the callback returns early, leaving
							// vWD_PDF empty.
							e.catch_GEN();
							return;
						}
					}
					finally
					{
						// Pairs initExecProcInterne on every exit, including the early return.
						finExecProcInterne();
					}
				}
			};
			// It must be declared in the current context before it is run.
			WDAppelContexte.getContexte().declarerProcedureInterne(callback2);
			try
			{
				// Two image objects: the logo is loaded from a file, the signature from a column
				// of the order row.
				WDObjet imgLogoEmpresa = new WDInstance(new WDImage());
				WDObjet imagemAssinatura = new WDInstance(new WDImage());
				//Busca dados da empresa
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"),new WDEntier4(0)).getBoolean())//SI (HExecuteRequête(qry_Pedido_Impresso_Empresa)) ALORS
				{
					IWDParcours parcoursEmpresa = null;
					try
					{
						parcoursEmpresa = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_empresa"),null,true); //$NON-NLS-1$
						while(parcoursEmpresa.testParcours())
						{
							// Company values come from the last row of
							// qry_pedido_impresso_empresa.
							nomeFantasia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fantasia")); //$NON-NLS-1$ //$NON-NLS-2$
							foneEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fone")); //$NON-NLS-1$ //$NON-NLS-2$
							enderecoEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("endereco")); //$NON-NLS-1$ //$NON-NLS-2$
							numeroEnderecoEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("numero_end")); //$NON-NLS-1$ //$NON-NLS-2$
							bairroEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("bairro")); //$NON-NLS-1$ //$NON-NLS-2$
							cepEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cep")); //$NON-NLS-1$ //$NON-NLS-2$
							cidadeEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cidade")); //$NON-NLS-1$ //$NON-NLS-2$
							ufEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("uf")); //$NON-NLS-1$ //$NON-NLS-2$
							cnpjEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("cnpj")); //$NON-NLS-1$ //$NON-NLS-2$
							inscEstaduEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("insc_est")); //$NON-NLS-1$ //$NON-NLS-2$
							emissorIF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("emp_serie_emp")); //$NON-NLS-1$ //$NON-NLS-2$
	
							//Endereço da Imagem (Android)
							WDObjet caminhoLogo = new WDChaineU();
							// The logo file is named after the company's fantasy name plus ".PNG".
							caminhoLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_empresa").getRubriqueSansCasseNiAccent("fantasia")); //$NON-NLS-1$ //$NON-NLS-2$
	
	
							vWD_sDir.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));//vWD_sDir=Complete_Rep(sysRepCarteStockage())
	
							// When the Download folder is missing, the app's folder under the
							// storage root is created and the logo is looked for there; otherwise
							// it is read from Download. Example: fantasy name "Loja A" with
							// Download present gives "/mnt/sdcard/Download/Loja A.PNG".
							if(WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))//SI (fRepertoireExiste("/mnt/sdcard/Download/")=Faux) ALORS
							{
								vWD_sDir.setValeur(WDAPIFichier.fRepCree(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));//vWD_sDir=fRepCree(Complete_Rep(sysRepCarteStockage())+"CAD Vendas/")
								vWD_sDir.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(caminhoLogo).opPlus(".PNG"));//vWD_sDir=Complete_Rep(sysRepCarteStockage())+"CAD Vendas/"+caminhoLogo+".PNG"
							}//FIN
							else//SINON
							{
								vWD_sDir.setValeur(new WDChaineU("/mnt/sdcard/Download/").opPlus(caminhoLogo).opPlus(".PNG"));//vWD_sDir="/mnt/sdcard/Download/"+caminhoLogo+".PNG"
							}//FIN
							// dChargeImage runs inside the loop, so the logo loaded last, from the
							// last company row, is the one printed.
							imgLogoEmpresa.setValeur(WDAPIDessin.dChargeImage(vWD_sDir));
						}
					}
					finally
					{
						if(parcoursEmpresa != null)
							parcoursEmpresa.finParcours();
					}
				}//FIN
	
				//---------------QUERY Condicao---------------
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"),new WDEntier4(0),new WDObjet[]{pedido}).getBoolean())//SI (HExecuteRequête(qry_condicao_pagamento_pedido_impresso,pedido)) ALORS //$NON-NLS-1$
				{
					IWDParcours parcoursCondicao = null;
					try
					{
						// This and the next two queries take the order number as their parameter;
						// a failed query just leaves its value empty on the page.
						parcoursCondicao = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso"),null,true); //$NON-NLS-1$
						while(parcoursCondicao.testParcours())
						{
							condicaoPagamento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_condicao_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("pagto_desc_pago")); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					finally
					{
						if(parcoursCondicao != null)
							parcoursCondicao.finParcours();
					}
				}//FIN
	
	
				//---------------QUERY TipoPag---------------
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"),new WDEntier4(0),new WDObjet[]{pedido}).getBoolean())//SI (HExecuteRequête(qry_tipo_pagamento_pedido_impresso,pedido)) ALORS //$NON-NLS-1$
				{
					IWDParcours parcoursTipo = null;
					try
					{
						parcoursTipo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso"),null,true); //$NON-NLS-1$
						while(parcoursTipo.testParcours())
						{
							tipoPagamento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_pagamento_pedido_impresso").getRubriqueSansCasseNiAccent("tip_pagto_desc_tip")); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					finally
					{
						if(parcoursTipo != null)
							parcoursTipo.finParcours();
					}
				}//FIN
	
				//---------------QUERY Representante---------------
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"),new WDEntier4(0),new WDObjet[]{pedido}).getBoolean())//SI (HExecuteRequête(qry_representante_pedido_impreso,pedido)) ALORS //$NON-NLS-1$
				{
					IWDParcours parcoursRepresentante = null;
					try
					{
						parcoursRepresentante = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_representante_pedido_impreso"),null,true); //$NON-NLS-1$
						while(parcoursRepresentante.testParcours())
						{
							representante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_representante_pedido_impreso").getRubriqueSansCasseNiAccent("for_raz_soc_for")); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					finally
					{
						if(parcoursRepresentante != null)
							parcoursRepresentante.finParcours();
					}
				}//FIN
	
				//---------------QUERY Qry_Pedido_Impresso---------------
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"),new WDEntier4(0),new WDObjet[]{pedido}).getBoolean())//SI (HExecuteRequête(qry_Pedido_Impresso,pedido)) ALORS //$NON-NLS-1$
				{
					IWDParcours parcoursPedido = null;
					try
					{
						parcoursPedido = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impreso"),null,true); //$NON-NLS-1$
						while(parcoursPedido.testParcours())
						{
							observacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_obs_ped")); //$NON-NLS-1$ //$NON-NLS-2$
							// codigoCliente read here feeds the client query below, so the order
							// query must stay ahead of it.
							codigoCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_cli")); //$NON-NLS-1$ //$NON-NLS-2$
							// descontoPedido is filled from the ped_cod_tab_prec_desc column and
							// later subtracted from the item total as a money amount.
							descontoPedido.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_cod_tab_prec_desc")); //$NON-NLS-1$ //$NON-NLS-2$
							prazoEntrega.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_qtd_dias_ent_ped")); //$NON-NLS-1$ //$NON-NLS-2$
							validadeProposta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_val_prop_ped")); //$NON-NLS-1$ //$NON-NLS-2$
							// The opening date is formatted as DD-MM-YYYY for printing.
							dataAbertura.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_dat_abe_ped"),"DD-MM-YYYY")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							assinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped")); //$NON-NLS-1$ //$NON-NLS-2$
							// The signature image comes straight from the order row; assinatura
							// holds the signer's name that is printed under it.
							imagemAssinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impreso").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped")); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					finally
					{
						if(parcoursPedido != null)
							parcoursPedido.finParcours();
					}
				}//FIN
	
	
	
				//---------------QUERY Cliente---------------
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"),new WDEntier4(0),new WDObjet[]{codigoCliente}).getBoolean())//SI (HExecuteRequête(qry_pedido_impresso_dados_cliente,codigoCliente)) ALORS //$NON-NLS-1$
				{
					IWDParcours parcoursCliente = null;
					try
					{
						// The client query is keyed by codigoCliente, so with no order row it runs
						// with an empty code.
						parcoursCliente = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_dados_cliente"),null,true); //$NON-NLS-1$
						while(parcoursCliente.testParcours())
						{
							razaoCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("razao")); //$NON-NLS-1$ //$NON-NLS-2$
							nomeFantasiaCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fantasia")); //$NON-NLS-1$ //$NON-NLS-2$
							enderecoCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("endereco")); //$NON-NLS-1$ //$NON-NLS-2$
							numeroEnderecoCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("numero_end")); //$NON-NLS-1$ //$NON-NLS-2$
							bairroCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("bairro")); //$NON-NLS-1$ //$NON-NLS-2$
							enderecoCnpj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cnpj")); //$NON-NLS-1$ //$NON-NLS-2$
							enderecoFone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("fone")); //$NON-NLS-1$ //$NON-NLS-2$
							enderecoCelular.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("celular")); //$NON-NLS-1$ //$NON-NLS-2$
							complementoCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("complemento")); //$NON-NLS-1$ //$NON-NLS-2$
							cidadeCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cidade")); //$NON-NLS-1$ //$NON-NLS-2$
							inscEstaduCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("insc_est")); //$NON-NLS-1$ //$NON-NLS-2$
							emailCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("email")); //$NON-NLS-1$ //$NON-NLS-2$
							UfCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("uf")); //$NON-NLS-1$ //$NON-NLS-2$
							cepCliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_dados_cliente").getRubriqueSansCasseNiAccent("cep")); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					finally
					{
						if(parcoursCliente != null)
							parcoursCliente.finParcours();
					}
				}//FIN
	
				// This overwrites the logo path with the file name, spaces replaced by "_". It
				// must run before the callback, because the callback prepends the folder
				// to whatever vWD_sDir holds.
				vWD_sDir.setValeur(WDAPIChaine.remplace(nomeArquivo,new WDChaineU(" "),new WDChaineU("_")));//vWD_sDir=Remplace(nomeArquivo," ","_")
				//---------------CRIAR PDF---------------
				// The state is read, not requested: an answer to a request arrives after the printing
				// below. The window that prints asks for the permission when it opens.
				callback2.executer_void(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
	
				// From here on the page is drawn; the print parameter and the four fonts are set
				// before the first text is printed.
				WDAPIPrint.iParametre(8192,new WDEntier4(2));
				// Fonts are numbered 1 to 4 and picked inline with iPolice(n): 3 for labels and
				// the company name, 1 for values, 2 for the Produtos heading, 4 for the discount
				// amount.
				WDAPIPrint.iCreePolice(1,10,1,"Arial",0,0); //$NON-NLS-1$
				WDAPIPrint.iCreePolice(2,12,1,"Arial",0,1); //$NON-NLS-1$
				WDAPIPrint.iCreePolice(3,10,8,"Arial",0,0); //$NON-NLS-1$
				WDAPIPrint.iCreePolice(4,10,1,"Arial",255,0); //$NON-NLS-1$
				WDAPIPrint.iSauteLigne(2);
	
				//IMG
				WDAPIPrint.iImprimeImage(imgLogoEmpresa,15.000000,10.000000,85.000000,32.000000);
				// The company block sits to the right of the logo, with every line starting at x
				// 90, while the logo spans x 15 to 85.
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(90.000000)).opPlus(nomeFantasia).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(90.000000)).opPlus("FONE: ").opPlus(foneEmpresa).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(90.000000)).opPlus(enderecoEmpresa).opPlus(" - ").opPlus(numeroEnderecoEmpresa).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(90.000000)).opPlus(bairroEmpresa).opPlus(" - CEP: ").opPlus(cepEmpresa).opPlus(" - ").opPlus(cidadeEmpresa).opPlus(" - ").opPlus(ufEmpresa).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(90.000000)).opPlus("CNPJ: ").opPlus(cnpjEmpresa).opPlus(" - IE:").opPlus(inscEstaduEmpresa).getString());
				WDAPIPrint.iSauteLigne(1);
	
				//Linha
				WDAPIPrint.iTraitH(10.000000,197.000000,0.000000,0,1);
				WDAPIPrint.iSauteLigne(1);
				// "P" prints Pedido and "O" prints Orçamento; any other type prints no number
				// line, and the rest of the page is drawn the same.
				if(tipoDocumento.opEgal("P", 0))//SI (tipoDocumento="P") ALORS
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Pedido: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(pedido).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(100.000000)).opPlus("Data de Abertura: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(dataAbertura).getString());
				}//FIN
				else//SINON
				{
					if(tipoDocumento.opEgal("O", 0))//SI (tipoDocumento="O") ALORS
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Orçamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(pedido).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(100.000000)).opPlus("Data de Abertura: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(dataAbertura).getString());
					}//FIN
				}//FIN
	
				//Informações do cliente
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Cliente: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(codigoCliente).opPlus(" - ").opPlus(razaoCliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Nome Fant.: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(nomeFantasiaCliente).getString());
	
				// Label and value pairs on one line switch fonts with iPolice and jump columns
				// with iPosX, e.g. the address at 10 and the complement at 101.
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Endereço: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(enderecoCliente).opPlus(" - ").opPlus(numeroEnderecoCliente).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(101.000000)).opPlus("Compl.: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(complementoCliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Bairro: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(bairroCliente).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(101.000000)).opPlus("Cidade: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(cidadeCliente).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(171.000000)).opPlus("UF: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(UfCliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("CNPJ/CPF: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(enderecoCnpj).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(110.000000)).opPlus("IE: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(inscEstaduCliente).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(168.000000)).opPlus("CEP: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(cepCliente).getString());
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Fone: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(enderecoFone).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(61.000000)).opPlus("Celular").opPlus(WDAPIPrint.iPolice(1)).opPlus(enderecoCelular).opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(104.000000)).opPlus("Email: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(emailCliente).getString());
	
				WDAPIPrint.iSauteLigne(1);
				//Linha
				WDAPIPrint.iTraitH(10.000000,197.000000,0.000000,0,1);
				WDAPIPrint.iSauteLigne(1);
	
				//Cabeçario dos itens
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(2)).opPlus(WDAPIPrint.iPosX(90.000000)).opPlus("Produtos").getString());
	
				WDAPIPrint.iSauteLigne(1);
	
	
				// Column headings at 10, 20, 70, 139, 150, 160 and 178; item rows use the nearby
				// positions 11, 21, 33, 140, 151, 160 and 179.
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Item").opPlus(WDAPIPrint.iPosX(20.000000)).opPlus("Código").opPlus(WDAPIPrint.iPosX(70.000000)).opPlus("Descrição").opPlus(WDAPIPrint.iPosX(139.000000)).opPlus("Qtde").opPlus(WDAPIPrint.iPosX(150.000000)).opPlus("Unid").opPlus(WDAPIPrint.iPosX(160.000000)).opPlus("Preço UN").opPlus(WDAPIPrint.iPosX(178.000000)).opPlus("Preço Total").getString());
	
				WDAPIPrint.iTraitH(10.000000,197.000000,0.000000,0,1);
				{
					IWDParcours parcoursIdentificacao = null;
					try
					{
						// The last login row decides usaLancTria; with "S", each item may get an
						// equipment line.
						parcoursIdentificacao = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true); //$NON-NLS-1$
						while(parcoursIdentificacao.testParcours())
						{
							usaLancTria.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria")); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					finally
					{
						if(parcoursIdentificacao != null)
							parcoursIdentificacao.finParcours();
					}
				}
				//Busca Itens
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"),new WDEntier4(0),new WDObjet[]{pedido}).getBoolean())//SI (HExecuteRequête(qry_Pedido_Impresso_Produtos,pedido)) ALORS
				{
					IWDParcours parcoursProduto = null;
					try
					{
						// Per item: one printed row, its total added to totalPedido, then the
						// optional equipment line.
						parcoursProduto = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido_impresso_produtos"),null,true); //$NON-NLS-1$
						while(parcoursProduto.testParcours())
						{
							//Parcours Itens ------------------------------------------------------------
	
							descricaoProduto.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("descricao"),1,50)); //$NON-NLS-1$ //$NON-NLS-2$
	
							// The description was cut to its first 50 characters; unit and total
							// prices use the same number format as the totals below.
							WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(11.000000))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("sequencia"))
									.opPlus(WDAPIPrint.iPosX(21.000000))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod"))
									.opPlus(WDAPIPrint.iPosX(33.000000)).opPlus(descricaoProduto)
									.opPlus(WDAPIPrint.iPosX(140.000000))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("qtd"))
									.opPlus(WDAPIPrint.iPosX(151.000000))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("unidade_medida"))
									.opPlus(WDAPIPrint.iPosX(160.000000))
									.opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_un"),"10,2fS"))
									.opPlus(WDAPIPrint.iPosX(179.000000))
									.opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt"),"10,2fS"))
									.getString());
							// Running sum of item totals. Example: items of 100.00 and 50.00 give
							// 150.00.
							totalPedido.setValeur(totalPedido.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("valor_tt")));
							if(usaLancTria.opEgal("S", 0))//SI (usaLancTria = "S") ALORS
							{
								// Cleared for each item, so one item's equipment text never
								// carries into the next.
								equipamentosTirados.setValeur("");//equipamentosTirados=""
								// Parameters are order, item code, "%%" and item sequence; only a
								// true result opens the scan.
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"),new WDEntier4(0),new WDObjet[]{pedido, WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("cod"), new WDChaineU("%%"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedido_impresso_produtos").getRubriqueSansCasseNiAccent("sequencia")}).opEgal(true, 0))//SI (HExecuteRequête(qry_ultimos_triados,pedido,cod,"%%",sequencia) = Vrai) ALORS
								{
									//----------------------------------------------------------------------------
									IWDParcours parcoursTria = null;
									try
									{
										parcoursTria = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimos_triados"),null,true); //$NON-NLS-1$
										while(parcoursTria.testParcours())
										{
											WDObjet nrEquipamentos = new WDChaineU();
											WDObjet numeroPatrimonio = new WDChaineU();
											WDObjet ultimaRetirada = new WDChaineU();
											WDObjet proximaRetirada = new WDChaineU();
	
											nrEquipamentos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_equip_app")); //$NON-NLS-1$ //$NON-NLS-2$
											numeroPatrimonio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri")); //$NON-NLS-1$ //$NON-NLS-2$
											ultimaRetirada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app")); //$NON-NLS-1$ //$NON-NLS-2$
											proximaRetirada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimos_triados").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app")); //$NON-NLS-1$ //$NON-NLS-2$
	
											if(nrEquipamentos.opDiff(""))//SI (nrEquipamentos<>"") ALORS
											{
												// Each row adds only its non-empty parts and ends
												// with " | ". Example: number 12 with asset 7 gives
												// "N: 12 Pat: 7 | "; a second row with only number
												// 13 appends "N: 13 | ".
												equipamentosTirados.setValeur(equipamentosTirados.opPlus(new WDChaineU("N: ").opPlus(nrEquipamentos)));//equipamentosTirados=equipamentosTirados+("N: "+nrEquipamentos)
											}//FIN
	
											if(numeroPatrimonio.opDiff(""))//SI (numeroPatrimonio<>"") ALORS
											{
												equipamentosTirados.setValeur(equipamentosTirados.opPlus(new WDChaineU(" Pat: ").opPlus(numeroPatrimonio)));//equipamentosTirados=equipamentosTirados+(" Pat: "+numeroPatrimonio)
											}//FIN
	
											if(proximaRetirada.opDiff(""))//SI (proximaRetirada<>"") ALORS
											{
												equipamentosTirados.setValeur(equipamentosTirados.opPlus(new WDChaineU(" Próx Teste: ").opPlus(proximaRetirada)));//equipamentosTirados=equipamentosTirados+(" Próx Teste: "+proximaRetirada)
											}//FIN
											equipamentosTirados.setValeur(equipamentosTirados.opPlus(" | "));
										}
									}
									finally
									{
										if(parcoursTria != null)
											parcoursTria.finParcours();
									}
									//----------------------------------------------------------------------------
								}//FIN
								// A query with no rows leaves the text empty and no Equip line is
								// printed; a row with every part empty still adds " | " and
								// prints.
								if(equipamentosTirados.opDiff(""))//SI (equipamentosTirados<>"") ALORS
								{
	
									WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(11.000000)).opPlus("Equip: ").opPlus(equipamentosTirados).getString());
								}//FIN
							}//FIN
	
							//Fim do parcours de itens
						}
					}
					finally
					{
						if(parcoursProduto != null)
							parcoursProduto.finParcours();
					}
				}//FIN
				WDAPIPrint.iTraitH(10.000000,197.000000,0.000000,0,1);
	
				//Descontos no Total do Pedido
				if(descontoPedido.opSup(0))//SI (descontoPedido>0) ALORS
				{
					// With a discount three lines print: products total, discount in font 4, and
					// the net total. Example: 150.00 with discount 15.00 prints 150.00, 15.00 and
					// then 135.00.
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(142.000000)).opPlus("Total dos Produtos: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(totalPedido, "10,2fS")).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(158.000000)).opPlus("Desconto: ").opPlus(WDAPIPrint.iPolice(4)).opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(descontoPedido, "10,2fS")).getString());
					totalPedido.setValeur(totalPedido.opMoins(descontoPedido));
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(166.000000)).opPlus("Total: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(totalPedido, "10,2fS")).getString());
				}//FIN
				else//SINON
				{
					// With no discount, or a negative one, only the sum of item totals is printed.
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(166.000000)).opPlus("Total: ").opPlus("R$:").opPlus(WDAPINum.numeriqueVersChaine(totalPedido, "10,2fS")).getString());
				}//FIN
	
	
	
				WDAPIPrint.iSauteLigne(3);
	
				// The observation block and its spacing appear only when the order has an
				// observation.
				if(observacao.opDiff(""))//SI (observacao<>"") ALORS
				{
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Observação: ").opPlus(observacao).getString());
					WDAPIPrint.iSauteLigne(3);
				}//FIN
	
				if(assinatura.opDiff(""))//SI (assinatura<>"") ALORS
				{
					//Imagem da assinatura ao lado das condições
					posicaoImprimir.setValeur(WDAPIPrint.iPosY().opMoins(2));
					// AltimgAss is the image's bottom edge, not its height: iPosY 120 gives top
					// 118 and bottom 135, and the image spans x 137 to 180 beside the payment
					// lines.
					AltimgAss.setValeur(posicaoImprimir.opPlus(17));
					WDAPIPrint.iImprimeImage(imagemAssinatura,137.000000,posicaoImprimir.getDouble(),180.000000,AltimgAss.getDouble(),999);
					// The caption "Assinatura do Cliente" is printed at x 139 on the
					// payment-condition line, next to the signature image.
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Condição de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(condicaoPagamento).opPlus(WDAPIPrint.iPosX(139.000000)).opPlus(WDAPIPrint.iPolice(3)).opPlus("   Assinatura do Cliente   ").getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Tipo de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(tipoPagamento).getString());
	
	
					if(prazoEntrega.opSup(0))//SI (prazoEntrega>0) ALORS
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Prazo de Entrega: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(prazoEntrega).getString());
					}//FIN
	
					// Centraliza o nome da assinatura em 30 caracteres
					if(WDAPIChaine.taille(assinatura).opInf(30))
					{
						// Centering pads the name with (30 - length) / 2 spaces in front, so a
						// 10-character name gets 10 spaces; names of 30 characters or more print
						// as they are.
						WDObjet TotEspacos = new WDEntier4();
						TotEspacos.setValeur(new WDEntier4(30).opMoins(WDAPIChaine.taille(assinatura)));
						TotEspacos.setValeur(TotEspacos.opDiv(2));
						WDObjet espacos = new WDChaineU();
						WDObjet contador = new WDEntier4(1);
						// contador starts at 1, so the loop prepends exactly TotEspacos spaces.
						while(contador.opInfEgal(TotEspacos))
						{
							espacos.setValeur(new WDChaineU(" ").opPlus(espacos));//espacos=" "+espacos
							contador.opInc();//contador++
						}
						assinatura.setValeur(espacos.opPlus(assinatura));
					}//FIN
	
					// With a validity period the padded name shares that line at x 139; otherwise
					// it is printed alone at x 139.
					if(validadeProposta.opSup(0))//SI (validadeProposta>0) ALORS
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Validade da Proposta: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(validadeProposta).opPlus(WDAPIPrint.iPosX(139.000000)).opPlus(assinatura).getString());
					}//FIN
					else//SINON
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(1)).opPlus(WDAPIPrint.iPosX(139.000000)).opPlus(assinatura).getString());
					}//FIN
				}//FIN
				else//SINON
				{
					// Without a signer name no image is drawn and the payment lines print alone.
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Condição de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(condicaoPagamento).getString());
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Tipo de Pagamento: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(tipoPagamento).getString());
	
					if(prazoEntrega.opSup(0))//SI (prazoEntrega>0) ALORS
					{
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Prazo de Entrega: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(prazoEntrega).getString());
					}//FIN
	
					if(validadeProposta.opSup(0))//SI (validadeProposta>0) ALORS
					{
	
						// Here assinatura is empty, so only the validity label and value show.
						WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Validade da Proposta: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(validadeProposta).opPlus(WDAPIPrint.iPosX(139.000000)).opPlus(assinatura).getString());
					}//FIN
	
				}//FIN
	
				WDAPIPrint.iSauteLigne(1);
	
	
				//Linha
				WDAPIPrint.iTraitH(10.000000,197.000000,0.000000,0,1);
				WDAPIPrint.iSauteLigne(1);
	
				// The representative name comes from the last row of its query.
				WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Representante: ").opPlus(WDAPIPrint.iPolice(1)).opPlus(representante).getString());
	
				// One fixed emissor series code adds a notice line under the representative; every
				// other company gets no notice.
				if(emissorIF.opEgal("UDYR874569", 0))
				{
					WDAPIPrint.iSauteLigne(1);
	
					WDAPIPrint.iImprime(((WDObjet) WDAPIPrint.iPolice(3)).opPlus(WDAPIPrint.iPosX(10.000000)).opPlus("Mercadoria não retirada em 90 dias será comercializada para cobrir custos de manutenção").getString());
				}
	
	
				WDAPIPrint.iPosX();
				// Ends the print job opened by the calls above.
				WDAPIPrint.iFinImprime();
	
				// The returned object is the same vWD_PDF the callback filled.
				return(vWD_PDF);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A framework error anywhere in the drawing returns the error's value in place of
				// the path.
				e.catch_GEN();
				return(e.getValeurRetour());
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> Email_de_Aparelho_Nao_Habilitado
	 */
	/**
	 * [non chiffré] <<procedure>> Email_de_Aparelho_Nao_Habilitado<br>
	 * @param nomeLogin
	 * @param senha
	 * @param imeiAparelho
	 * @param imeiUsuarioBase
	 */
	public static void fWD_email_de_Aparelho_Nao_Habilitado(WDObjet nomeLogin, WDObjet senha, WDObjet imeiAparelho, WDObjet imeiUsuarioBase)
	{
		// Sends an alert that a device was refused, to the same decrypted address used as sender
		// and SMTP login in the other email procedures.
		ms_instance.initExecProcGlobale("Email_de_Aparelho_Nao_Habilitado") ; //$NON-NLS-1$
		try
		{
			WDObjet anexo = new WDChaineU();
			WDObjet emailSenha = new WDChaineU();
			try
			{
				anexo.setValeur(WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="),"",0,true)); //$NON-NLS-1$
				emailSenha.setValeur(WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"),"",0,true)); //$NON-NLS-1$
	
				WDObjet email = new WDInstance(new WDEmail());
				WDObjet smtp = new WDInstance(new WDEmailSessionSMTP());
				email.setProp(EWDPropriete.PROP_EXPEDITEUR, anexo);
				// Body example: login "u1", device ID "A" and stored ID "B" give three lines after
				// the heading, user u1, device A and stored B, joined with CRLF.
				email.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("Aparelho não habilitado\r\nUsuário: ").opPlus(nomeLogin)
						.opPlus("\r\n").opPlus("Imei Aparelho: ")
						.opPlus(imeiAparelho).opPlus("\r\n").opPlus("Imei/Usuário Base: ").opPlus(imeiUsuarioBase));
				// The subject is fixed and carries no company name, unlike the error emails.
				email.setProp(EWDPropriete.PROP_SUJET, "Aparelho Não Habilitado - CAD Vendas"); //$NON-NLS-1$
				WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE), anexo);
				smtp.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br"); //$NON-NLS-1$
				smtp.setProp(EWDPropriete.PROP_PORT, 465);
				smtp.setProp(EWDPropriete.PROP_OPTION, 1);
				smtp.setProp(EWDPropriete.PROP_MOTDEPASSE, emailSenha);
				smtp.setProp(EWDPropriete.PROP_NOM, anexo);
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
				// O resultado da abertura da sessão não é tratado
				WDAPIEmail.emailOuvreSession(smtp).opEgal(false, 0);
				// Send and close run after the open call regardless of its answer; any framework
				// error they raise is caught below.
				WDAPIEmail.emailEnvoieMessage(smtp, email);
				WDAPIEmail.emailFermeSession(smtp);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are reported through catch_GEN; nothing is returned.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> Conexao_WebService_Busca_Conexao
	 */
	/**
	 * [non chiffré] <<procedure>> Conexao_WebService_Busca_Conexao<br>
	 * @param ipServidor
	 * @return retorno
	 */
	public static WDObjet fWD_conexao_WebService_Busca_Conexao(WDObjet ipServidor)
	{
		// Fetches JSON from the given URL and returns it as a variant whose Status member callers
		// test against "True".
		ms_instance.initExecProcGlobale("Conexao_WebService_Busca_Conexao") ; //$NON-NLS-1$
		try
		{
			WDObjet retorno = new WDVariant();
			try
			{
				WDObjet requisicao = new WDInstance(new WDHTTPRequete());
				WDObjet resposta = new WDInstance(new WDHTTPReponse());
				// ipServidor is used as the full URL; no path is appended here.
				requisicao.setProp(EWDPropriete.PROP_URL, ipServidor);
				requisicao.setProp(EWDPropriete.PROP_METHODE, 1);
				resposta.setValeur(WDAPIHttp.HTTPEnvoie(requisicao));
				// The body is parsed before the status check, so the JSON fields of a non-OK reply
				// still end up in retorno.
				retorno.setValeur(WDAPIVariant.jsonVersVariant(resposta.getProp(EWDPropriete.PROP_CONTENU)));
				
				// Status is written after parsing and overrides any Status member from the JSON.
				// Example: a reply whose status description is "Not Found" yields Status "False"
				// whatever its body says; only "OK" yields "True".
				if(resposta.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK"))
				{
					retorno.get("Status").setValeur("False");
				}
				else
				{
					retorno.get("Status").setValeur("True");
				}//FIN
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a framework error the error's value is returned, not a variant with Status.
				return(e.getValeurRetour());
			}
			return(retorno);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**********************************************************************************************
	 * Déclaration de la procédure globale [non chiffré] <<procedure>> BuscaImei
	 */
	/**
	 * [non chiffré] <<procedure>> BuscaImei<br>
	 * @return imei
	 */
	public static WDObjet fWD_buscaImei()
	{
		// Returns the device ID to send to the server: the stored value when the login table has
		// one, otherwise the device identifier, otherwise a value built from company and date.
		ms_instance.initExecProcGlobale("BuscaImei") ; //$NON-NLS-1$
		try
		{

			WDObjet imei = new WDChaineU();
			
			{
				IWDParcours parcoursIdentificacao = null;
				try
				{
					// Last-row-wins read of imei_aparelho; an empty table leaves it empty.
					parcoursIdentificacao = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true); //$NON-NLS-1$
					while(parcoursIdentificacao.testParcours())
					{
						imei.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("imei_aparelho")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				finally
				{
					if(parcoursIdentificacao != null)
						parcoursIdentificacao.finParcours();
				}
			}
			if(imei.opEgal("", 0))//SI (imei="") ALORS
			{
				WDAPIVM.multitache(new WDEntier4(1));
				// The Android major version decides what goes into the project global
				// gsImei_Aparelho: below 10 the serial number, from 10 on the device identifier.
				// Example: "9" gives the serial, "13" the identifier.
				if(WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInf(10))//SI (val(sysVersionAndroid(1))<10) ALORS
				{
					GWDPapkForcaVendas.vWD_gsImei_Aparelho.setValeur(WDAPISys.sysNumSerie());//gsImei_Aparelho=sysNumSerie()
				}//FIN
				else//SINON
				{
					GWDPapkForcaVendas.vWD_gsImei_Aparelho.setValeur(WDAPISys.sysIdentifiant());//gsImei_Aparelho=sysIdentifiant()
				}//FIN
				// imei has not changed since the test above, so this branch always runs and imei
				// takes the device identifier.
				if(imei.opEgal("", 0))//SI (imei="") ALORS
				{
					WDAPIVM.multitache(new WDEntier4(1));
					imei.setValeur(WDAPISys.sysIdentifiant());//imei=sysIdentifiant()
				}//FIN
				WDAPIVM.multitache(new WDEntier4(1));

				// Last resort when the identifier is empty: the login table's company value is
				// combined with the first eight characters of today's date.
				if(imei.opEgal("", 0))//SI (imei="") ALORS
				{
					WDObjet empresa = new WDChaineU();
					{
						IWDParcours parcoursIdentificacao = null;
						try
						{
							parcoursIdentificacao = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true); //$NON-NLS-1$
							while(parcoursIdentificacao.testParcours())
							{
								empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa")); //$NON-NLS-1$ //$NON-NLS-2$
							}
						}
						finally
						{
							if(parcoursIdentificacao != null)
								parcoursIdentificacao.finParcours();
						}
					}
					// extraireSousElement(1, 5) takes a part of the company value, and the date
					// part follows it with no separator.
					imei.setValeur(empresa.extraireSousElement(1, 5).opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),1,8)));
				}//FIN
			}//FIN
			// The returned value never comes from gsImei_Aparelho; that global is only written in
			// this procedure.
			return(imei);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}



	/**
	 * Collection name the framework uses for this procedure set; it matches the name in the class
	 * doc comment.
	 */
	protected String getNomCollection()
	{
		return "COL_Global_Procedures"; //$NON-NLS-1$
	}

}
