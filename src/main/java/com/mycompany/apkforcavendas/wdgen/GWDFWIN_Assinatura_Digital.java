/*
 * Captures a handwritten signature on the IMG_Note image field and stores it through HFSQL queries
 * as a PNG read back into a buffer. declarerGlobale takes two window parameters, Numero_Empresa
 * and Pedido, and creates the drawing state; init then loads any signature already stored and
 * starts drawing mode on IMG_Note. When Pedido equals "999999", the login_de_acesso file and
 * qry_assinatura_vendedor are used; otherwise the qry_busca_assinatura_digital and
 * qry_update_assinatura_digital queries are used, keyed by Numero_Empresa and Pedido. The IMG_Note
 * mouse handlers share gbPenDown, gnX and gnY to chain line segments, and they take colour and
 * width from gnCurrentColor, gnPenSize and gbInPencilMode, which the two swap buttons toggle.
 * IMG_Save runs fWD_salvar_Assinatura_Digital and BTN_Deletar writes empty values; each closes the
 * window when it finishes.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Assinatura_Digital extends WDFenetre
{
	/**
	 * Drawing surface: init loads a stored signature into it, its mouse handlers draw on it, and
	 * the save procedure exports its content to PNG files.
	 */
	public GWDIMG_Note mWD_IMG_Note;
	public GWDIMG_Eraser mWD_IMG_Eraser;
	public GWDCOMBO_Size mWD_COMBO_Size;
	public GWDCURRENT_COLOR mWD_CURRENT_COLOR;
	public GWDIMG_Pencil mWD_IMG_Pencil;
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDIMG_Save mWD_IMG_Save;
	public GWDBTN_DRAWINGTOOL mWD_BTN_DRAWINGTOOL;
	public GWDBTN_Deletar mWD_BTN_Deletar;
	public GWDBTN_BORRACHA mWD_BTN_BORRACHA;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;
	/**
	 * Holds the first window parameter, or null when it is missing; it is passed to
	 * qry_busca_assinatura_digital and qry_update_assinatura_digital alongside vWD_Pedido.
	 */
	public WDObjet vWD_Numero_Empresa = WDVarNonAllouee.ref;
	/**
	 * Holds the second window parameter, or null when it is missing. The value "999999" switches
	 * loading, saving and deleting to the login_de_acesso / qry_assinatura_vendedor path; any
	 * other value also names the temporary PNG files.
	 */
	public WDObjet vWD_Pedido = WDVarNonAllouee.ref;
	/**
	 * Pen colour for pencil mode. declarerGlobale sets it to 0 and no code in this class assigns
	 * it again; CURRENT_COLOR and BTN_BORRACHA copy it into the colour preview.
	 */
	public WDObjet vWD_gnCurrentColor = WDVarNonAllouee.ref;
	/**
	 * True only between a left-button press and its release on IMG_Note; survolSouris draws
	 * nothing while it is false.
	 */
	public WDObjet vWD_gbPenDown = WDVarNonAllouee.ref;
	/**
	 * Line width passed to the draw calls. It starts at 3 and is overwritten by a COMBO_Size
	 * selection and by each of the two swap buttons (50 for the eraser, 2 for the pencil).
	 */
	public WDObjet vWD_gnPenSize = WDVarNonAllouee.ref;
	/**
	 * X of the last drawn point, the start of the next segment. A value of 0 means no stroke is in
	 * progress, and relacheBoutonGauche resets it to 0 on release.
	 */
	public WDObjet vWD_gnX = WDVarNonAllouee.ref;
	public WDObjet vWD_gnY = WDVarNonAllouee.ref;
	/**
	 * Starts true and is set to false each time a stroke begins in appuiSurBoutonGauche.
	 */
	public WDObjet vWD_gbSaved = WDVarNonAllouee.ref;
	/**
	 * Selects the stroke colour: true draws in gnCurrentColor, false draws in white 0x00FFFFFF so
	 * strokes paint over the signature.
	 */
	public WDObjet vWD_gbInPencilMode = WDVarNonAllouee.ref;
	/**
	 * Receives the responsible person's name stored with the signature when init finds a record
	 * for this Pedido.
	 */
	public WDObjet vWD_gsNome_Cliente_Salvo = WDVarNonAllouee.ref;
	/**
	 * Exports IMG_Note to a full PNG and a second "m_" PNG in the executable directory. Only when
	 * the first file exists does it write the second file, read it whole into a buffer, pass the
	 * buffer to an update query, close the file, delete both PNGs and close the window. If the
	 * first file is missing, nothing is stored and the window stays open.
	 */
	public void fWD_salvar_Assinatura_Digital()
	{
		// Opens the local procedure context. The finally block always closes it with
		// finExecProcLocale, including after an error.
		initExecProcLocale("Salvar_Assinatura_Digital");
		{
			try
			{
				// Case-sensitive comparison with the literal "999999" selects the branch that
				// stores a single signature with no name prompt.
				if ( vWD_Pedido.opEgal("999999", 0) ) {
					WDObjet vLwdNomeArquivo = new WDChaineU();
					WDObjet vLwdNomeArquivoMiniatura = new WDChaineU();
					WDObjet vLwdCaminhoAssinaturaVendedor = new WDChaineU();
					// Both files go in the directory returned by fRepExe; the file names below
					// begin with "/" so that plain concatenation yields a full path.
					vLwdCaminhoAssinaturaVendedor.setValeur(WDAPIFichier.fRepExe());
					// Fixed names, so every save in this branch overwrites the previous temporary
					// files before deleting them.
					vLwdNomeArquivo.setValeur("/Vendedor_Assinatura.png");
					vLwdNomeArquivoMiniatura.setValeur("/m_Vendedor_Assinatura.png");
					// Gerar PNG
					WDAPIDessin.dSauveImagePNG(mWD_IMG_Note, vLwdCaminhoAssinaturaVendedor.opPlus(vLwdNomeArquivo).getString(), 100);
					// Carregar envisar para banco, verificar se o arquivo existe
					if ( WDAPIFichier.fFichierExiste(vLwdCaminhoAssinaturaVendedor.opPlus(vLwdNomeArquivo).getString()).getBoolean() ) {
						// The second "m_" copy is the file that is opened and read; the first file
						// only serves as the existence check.
						WDAPIDessin.dSauveImagePNG(mWD_IMG_Note, vLwdCaminhoAssinaturaVendedor.opPlus(vLwdNomeArquivoMiniatura).getString(), 100);
						WDObjet vLwdIndiceArquivo = new WDEntier4();
						// The returned file index is kept to read and later close this same file.
						vLwdIndiceArquivo.setValeur(WDAPIFichier.fOuvre(vLwdCaminhoAssinaturaVendedor.opPlus(vLwdNomeArquivoMiniatura).getString(), 1));
						WDObjet vLwdTailleverifarquivodad = new WDEntier4();
						vLwdTailleverifarquivodad.setValeur(0);
						// The file size becomes the byte count for fLit, so the whole PNG is read
						// in one call. For example, a 4,096-byte file produces a 4,096-byte
						// buffer.
						vLwdTailleverifarquivodad.setValeur(WDAPIFichier.fTaille(vLwdCaminhoAssinaturaVendedor.opPlus(vLwdNomeArquivoMiniatura).getString()));
						WDObjet vLwdAssinaturaCliente = new WDBuffer();
						vLwdAssinaturaCliente.setValeur(WDAPIFichier.fLit(vLwdIndiceArquivo.getInt(), vLwdTailleverifarquivodad.getInt()));
						// atualizar
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_assinatura_vendedor"), new WDEntier4(0), new WDObjet[]{vLwdAssinaturaCliente});
						// The file is closed before it is deleted. Both temporary PNGs are
						// removed, so nothing is left in the executable directory after a
						// successful save.
						WDAPIFichier.fFerme(vLwdIndiceArquivo.getInt());
						WDAPIFichier.fSupprime(vLwdCaminhoAssinaturaVendedor.opPlus(vLwdNomeArquivo).getString());
						WDAPIFichier.fSupprime(vLwdCaminhoAssinaturaVendedor.opPlus(vLwdNomeArquivoMiniatura).getString());
						WDAPIFenetre.ferme();
					}
				}
				else {
					// Other Pedido values require the name of the person responsible; saisie
					// prompts for it and fills vLwdNomeCliente.
					WDObjet vLwdNomeCliente = new WDChaineU();
					WDAPIDialogue.saisie("Informe o nome do responsável pela assinatura", vLwdNomeCliente);
					// An empty answer skips the export entirely and shows a message instead, so
					// the window stays open and the drawing is kept.
					if ( vLwdNomeCliente.opDiff("") ) {
						WDObjet vLwdNomeArquivo_600 = new WDChaineU();
						WDObjet vLwdNomeArquivo_m_600 = new WDChaineU();
						WDObjet vLwdCaminhoAssinaturaCliente_600 = new WDChaineU();
						vLwdCaminhoAssinaturaCliente_600.setValeur(WDAPIFichier.fRepExe());
						// The file names embed the order value. For example, Pedido "1234" gives
						// "/1234_Assinatura.png" and "/m_1234_Assinatura.png", which keeps files
						// for different orders apart.
						vLwdNomeArquivo_600.setValeur(new WDChaineU("/").opPlus(vWD_Pedido).opPlus("_Assinatura.png"));
						vLwdNomeArquivo_m_600.setValeur(new WDChaineU("/m_").opPlus(vWD_Pedido).opPlus("_Assinatura.png"));
						// Gerar PNG
						WDAPIDessin.dSauveImagePNG(mWD_IMG_Note, vLwdCaminhoAssinaturaCliente_600.opPlus(vLwdNomeArquivo_600).getString(), 100);
						// Carregar envisar para banco, verificar se o arquivo existe
						if ( WDAPIFichier.fFichierExiste(vLwdCaminhoAssinaturaCliente_600.opPlus(vLwdNomeArquivo_600).getString()).getBoolean() ) {
							// As in the other branch, the "m_" copy is written only after the
							// first PNG is confirmed to exist, and only the "m_" copy is read
							// back.
							WDAPIDessin.dSauveImagePNG(mWD_IMG_Note, vLwdCaminhoAssinaturaCliente_600.opPlus(vLwdNomeArquivo_m_600).getString(), 100);
							WDObjet vLwdIndiceArquivo = new WDEntier4();
							vLwdIndiceArquivo.setValeur(WDAPIFichier.fOuvre(vLwdCaminhoAssinaturaCliente_600.opPlus(vLwdNomeArquivo_m_600).getString(), 1));
							WDObjet vLwdTailleverifarquivodad = new WDEntier4();
							vLwdTailleverifarquivodad.setValeur(0);
							vLwdTailleverifarquivodad.setValeur(WDAPIFichier.fTaille(vLwdCaminhoAssinaturaCliente_600.opPlus(vLwdNomeArquivo_m_600).getString()));
							WDObjet vLwdArquivoAssinatura = new WDBuffer();
							vLwdArquivoAssinatura.setValeur(WDAPIFichier.fLit(vLwdIndiceArquivo.getInt(), vLwdTailleverifarquivodad.getInt()));
							// atualizar
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital"), new WDEntier4(0), new WDObjet[]{vLwdArquivoAssinatura, vLwdNomeCliente, vWD_Numero_Empresa, vWD_Pedido});
							WDAPIFichier.fFerme(vLwdIndiceArquivo.getInt());
							WDAPIFichier.fSupprime(vLwdCaminhoAssinaturaCliente_600.opPlus(vLwdNomeArquivo_600).getString());
							WDAPIFichier.fSupprime(vLwdCaminhoAssinaturaCliente_600.opPlus(vLwdNomeArquivo_m_600).getString());
							// The window closes only on this success path; a failed existence
							// check leaves it open with the drawing intact.
							WDAPIFenetre.ferme();
						}
					} else {
						WDAPIDialogue.info("Favor informar o nome do responsável pela assinatura.");
					}
				}
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				// Non-fatal and fatal WinDev errors are both handed to the framework's generic
				// handler, so the procedure returns normally after an error.
				_e.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
	}
	/**
	 * Receives the window's opening parameters and creates the global drawing variables. Each
	 * value is registered by name with ajouterVariableGlobale so framework code can reach it.
	 */
	public void declarerGlobale(WDObjet[] pParam)
	{
		super.declarerGlobale(pParam, 2, 2);
		// A null parameter array counts as zero parameters, so both variables become null instead
		// of failing on pParam.length.
		int nNbParametre = (pParam != null ? pParam.length : 0);
		// Si le paramètre 1 existe alors récupère la valeur
		// sinon initialise à null
		if (0 < nNbParametre)
		{
			vWD_Numero_Empresa = pParam[0];
		} else
		{
			// With no first parameter the field becomes null, not an empty string, and null is
			// what gets registered as "Numero_Empresa".
			vWD_Numero_Empresa = null;
		}
		super.ajouterVariableGlobale("Numero_Empresa", vWD_Numero_Empresa);
		// Si le paramètre 2 existe alors récupère la valeur
		// sinon initialise à null
		if (1 < nNbParametre)
		{
			vWD_Pedido = pParam[1];
		} else
		{
			// With fewer than two parameters vWD_Pedido is registered as null.
			vWD_Pedido = null;
		}
		super.ajouterVariableGlobale("Pedido", vWD_Pedido);
		try
		{
			// Déclaration des variables globales
			vWD_gnCurrentColor = new WDEntier4() ;
			// Colour 0 becomes the pencil colour and the initial CURRENT_COLOR background.
			vWD_gnCurrentColor.setValeur(0);
			super.ajouterVariableGlobale("gnCurrentColor", vWD_gnCurrentColor);
			vWD_gbPenDown = new WDBooleen() ;
			super.ajouterVariableGlobale("gbPenDown", vWD_gbPenDown);
			vWD_gnPenSize = new WDEntier4() ;
			// Initial width of 3 before any COMBO_Size selection changes it.
			vWD_gnPenSize.setValeur(3);
			super.ajouterVariableGlobale("gnPenSize", vWD_gnPenSize);
			vWD_gnX = new WDEntier4() ;
			super.ajouterVariableGlobale("gnX", vWD_gnX);
			vWD_gnY = new WDEntier4() ;
			super.ajouterVariableGlobale("gnY", vWD_gnY);
			vWD_gbSaved = new WDBooleen() ;
			// The drawing starts marked as saved; the first press on IMG_Note sets this to false.
			vWD_gbSaved.setValeur(true);
			super.ajouterVariableGlobale("gbSaved", vWD_gbSaved);
			vWD_gbInPencilMode = new WDBooleen() ;
			// The window opens in pencil mode, matching BTN_DRAWINGTOOL being visible and
			// BTN_BORRACHA hidden at start.
			vWD_gbInPencilMode.setValeur(true);
			super.ajouterVariableGlobale("gbInPencilMode", vWD_gbInPencilMode);
			vWD_gsNome_Cliente_Salvo = new WDChaineU() ;
			super.ajouterVariableGlobale("gsNome_Cliente_Salvo", vWD_gsNome_Cliente_Salvo);
		}
		catch(WDErreurNonFatale | WDException _e)
		{
			// Errors during declaration go to the generic handler; variables declared before the
			// failure stay registered.
			_e.catch_GEN();
		}
	}
	/**
	 * Loads a stored signature into IMG_Note for the current Pedido, then enables drawing on it.
	 * Loading is skipped when Pedido is empty.
	 */
	public void init()
	{
		super.init();

		try
		{
			// When Pedido is empty, neither branch runs and IMG_Note keeps its initial empty
			// value, but dDebutDessin below still runs.
			if ( vWD_Pedido.opDiff("") ) {
				IWDParcours parcours = null;
				if ( vWD_Pedido.opEgal("999999", 0) ) {
					// PEDIDO É 999999 USA A TABELA LOGIN_DE_ACESSO E O CAMPO ASSINATURA_VENDEDOR
					try
					{
						// Walks every record of login_de_acesso. Each pass overwrites the image,
						// so the assinatura_vendedor of the last record visited is what remains
						// shown.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while (parcours.testParcours()) {
							mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura_vendedor"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							// The traversal is ended in finally, so the file browse is released
							// even if assigning the image fails.
							parcours.finParcours();
						}
					}
				}
				// QUANDO FOR PEDIDO DIFERENTE DE 999999 FAZ A BUSCA QRY_BUSCA_ASSINATURA_DIGITAL e carrega a imagem
				else if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), new WDEntier4(0), new WDObjet[]{vWD_Numero_Empresa, vWD_Pedido}).opEgal(true, 0) ) {
					// carrega
					try
					{
						// Each result row overwrites both the image and gsNome_Cliente_Salvo, so
						// with several rows the last one is what remains.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), null, true);
						while (parcours.testParcours()) {
							mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("ped_ass_virt_imag_ped"));
							vWD_gsNome_Cliente_Salvo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("ped_ass_virt_nome_ped"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
			}
			// Drawing mode is started after any loading, so new strokes are drawn over the loaded
			// signature rather than replacing it.
			WDAPIDessin.dDebutDessin(mWD_IMG_Note);
		}
		catch(WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
		}
	}

	// Bloc exécuté à la fermeture de la fenêtre
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Image field used as the signature canvas; its three mouse handlers cooperate through
	 * gbPenDown, gnX and gnY to draw connected strokes.
	 */
	class GWDIMG_Note extends WDChampImage
	{
		/**
		 * Runs on mouse movement. While the pen is down it draws a segment from the stored point
		 * to the current mouse position, then makes the current position the new stored point.
		 */
		public void survolSouris()
		{
			super.survolSouris();
			WDObjet vLwdRed = new WDEntier4() ;
			WDObjet vLwdMouseX = new WDEntier4() ;
			WDObjet vLwdMouseY = new WDEntier4() ;
			WDObjet vLwdMoveX = new WDEntier4() ;
			WDObjet vLwdMoveY = new WDEntier4() ;
			try
			{
				// Movement with no button held draws nothing.
				if ( vWD_gbPenDown.getBoolean() ) {
					vLwdMouseX.setValeur(WDAPIDivers.sourisPosX());
					vLwdMouseY.setValeur(WDAPIDivers.sourisPosY());
					// Eraser mode uses 0x00FFFFFF (white) in place of the chosen colour.
					if ( !vWD_gbInPencilMode.getBoolean() ) {
						vLwdRed.setValeur(0x00FFFFFF);
					} else {
						vLwdRed.setValeur(vWD_gnCurrentColor);
					}
					// A stored x of 0 is taken to mean no previous point, so the segment starts at
					// the current x. The same applies to y below. Example: after a press at (10,
					// 20), a move to (15, 22) draws from (10, 20) to (15, 22).
					if ( vWD_gnX.opDiff(0) ) {
						vLwdMoveX.setValeur(vWD_gnX);
					} else {
						vLwdMoveX.setValeur(vLwdMouseX);
					}
					if ( vWD_gnY.opDiff(0) ) {
						vLwdMoveY.setValeur(vWD_gnY);
					} else {
						vLwdMoveY.setValeur(vLwdMouseY);
					}
					// The pen width is converted with coordonneeEditeurVersEcran before it is used
					// as the line thickness.
					WDAPIDessin.dLigne(vLwdMoveX, vLwdMoveY.getInt(), vLwdMouseX.getInt(), vLwdMouseY.getInt(), vLwdRed, WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnPenSize.getInt()));
					// Storing the end point makes the next move continue from here; in the example
					// the next segment starts at (15, 22).
					vWD_gnX.setValeur(vLwdMouseX);
					vWD_gnY.setValeur(vLwdMouseY);
				}
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		/**
		 * Starts a stroke: it picks the colour from the current mode, raises gbPenDown, and draws
		 * a zero-length line at the pointer so a single tap leaves a dot. It then records the
		 * point as the start for survolSouris.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDObjet vLwdRed = new WDEntier4() ;
			try
			{
				if ( !vWD_gbInPencilMode.getBoolean() ) {
					vLwdRed.setValeur(0x00FFFFFF);
				} else {
					vLwdRed.setValeur(vWD_gnCurrentColor);
				}
				vWD_gbPenDown.setValeur(true);
				// Start and end coordinates are the same mouse position, which makes this a dot of
				// width gnPenSize.
				WDAPIDessin.dLigne(WDAPIDivers.sourisPosX(), WDAPIDivers.sourisPosY().getInt(), WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt(), vLwdRed, vWD_gnPenSize);
				vWD_gnX.setValeur(WDAPIDivers.sourisPosX());
				vWD_gnY.setValeur(WDAPIDivers.sourisPosY());
				// Any new stroke marks the drawing as changed, and the Save image's state property
				// is set to 0.
				vWD_gbSaved.setValeur(false);
				mWD_IMG_Save.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		/**
		 * Ends a stroke. Resetting gnX and gnY to 0 stops the next press-and-move from drawing a
		 * connecting line from the old end point.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();

			try
			{
				vWD_gbPenDown.setValeur(false);
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		/**
		 * Enables both click and movement listening on the canvas, which the press, release and
		 * move handlers above depend on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786317842477602L);
			setChecksum("786193060");
			setNom("IMG_Note");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 38);
			setTailleInitiale(640, 295);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			setTransparence(1);
			setParamImage(2424835, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFF, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled before terminerInitialisation, in the same order used by every
			// control in this window.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Image field that holds the picture BTN_DRAWINGTOOL uses as its background in eraser mode; it
	 * has no listeners.
	 */
	class GWDIMG_Eraser extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786322138363746L);
			setChecksum("787111909");
			setNom("IMG_Eraser");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(626, -72);
			setTailleInitiale(40, 37);
			setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12427_24_1.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(327681, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Pen-size combo. init fills it with a fixed list of widths, and a row selection copies the
	 * shown number into gnPenSize. It starts hidden but is still updated by the swap buttons.
	 */
	class GWDCOMBO_Size extends WDCombo
	{
		public void init()
		{
			super.init();

			try
			{
				// The list is cleared first so that a second init call does not duplicate the
				// entries.
				WDAPIListe.listeSupprimeTout(this);
				// Rows, counting from 1, hold 1, 2, 3, 5, 10, 20, 30, 50, 100. The swap buttons
				// set row 8 ("50") and row 2 ("2") together with the same gnPenSize value.
				WDAPIListe.listeAjoute(this, new WDEntier4(1).getString());
				WDAPIListe.listeAjoute(this, new WDEntier4(2).getString());
				WDAPIListe.listeAjoute(this, new WDEntier4(3).getString());
				WDAPIListe.listeAjoute(this, new WDEntier4(5).getString());
				WDAPIListe.listeAjoute(this, new WDEntier4(10).getString());
				WDAPIListe.listeAjoute(this, new WDEntier4(20).getString());
				WDAPIListe.listeAjoute(this, new WDEntier4(30).getString());
				WDAPIListe.listeAjoute(this, new WDEntier4(50).getString());
				WDAPIListe.listeAjoute(this, new WDEntier4(100).getString());
				// Selects a row programmatically and then triggers a handler of this combo through
				// WDAPIVM.executeTraitement.
				setValeur(3);
				WDAPIVM.executeTraitement(this, 33);
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		/**
		 * Takes the displayed text rather than the row index, so selecting the "10" row sets
		 * gnPenSize to 10, not 5.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// The displayed string is converted when stored into the integer variable
				// gnPenSize.
				vWD_gnPenSize.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 92, 38);
			setQuid(3283786322138756962L);
			setChecksum("784308311");
			setNom("COMBO_Size");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(450, -100);
			setTailleInitiale(92, 42);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The combo starts hidden, so the pen size comes from gnPenSize's default or from the
			// swap buttons until it is shown.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Templates\\WM\\220 Lounge\\Lounge_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int [] {1,2,1,4,2,4,1,2,1}, new int [] {8,26,8,30}, -1, 1, 5, null));
			setStyleElement(3739653, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
			setStyleSelection(3739653, 16642783, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null), -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Colour preview box. Its background mirrors the current colour at init, is set to white by
	 * the eraser button and is restored by the pencil button. It starts hidden.
	 */
	class GWDCURRENT_COLOR extends WDChampImage
	{
		public void init()
		{
			super.init();

			try
			{
				// getMoiMeme refers to this control here, so its background takes gnCurrentColor,
				// which is 0 after declarerGlobale.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, vWD_gnCurrentColor);
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786322138888034L);
			setChecksum("787636197");
			setNom("CURRENT_COLOR");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(571, -97);
			setTailleInitiale(36, 36);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -184549376, 0x002A0000, 0xFFFFFFFF, (double)2, (double)2, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Image field whose picture BTN_DRAWINGTOOL uses as its background in pencil mode; it has no
	 * listeners and starts hidden.
	 */
	class GWDIMG_Pencil extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786322139150178L);
			setChecksum("787898341");
			setNom("IMG_Pencil");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(583, -73);
			setTailleInitiale(40, 40);
			setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12426_24_1.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(327681, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Title label across the top 37 pixels of the window, above the canvas.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786498233964098L);
			setChecksum("789050886");
			setNom("STC_Static1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("     Assinatura Digital");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 1);
			setTailleInitiale(640, 37);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 9129984, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, 9129984, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Closes the window without saving; strokes not yet saved are lost.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786498234095170L);
			setChecksum("789182414");
			setNom("BTN_Voltar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-1, 2);
			setTailleInitiale(37, 30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Image field acting as the save button: a click runs the full export and update in
	 * fWD_salvar_Assinatura_Digital.
	 */
	class GWDIMG_Save extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Errors inside the procedure are already handled there; this catch covers only
				// failures of the call itself.
				fWD_salvar_Assinatura_Digital();
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786322137970514L);
			setChecksum("786718677");
			setNom("IMG_Save");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(596, 1);
			setTailleInitiale(40, 37);
			setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS13210_24_1.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(327681, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Button shown while in pencil mode. Clicking it switches to eraser mode and swaps itself for
	 * BTN_BORRACHA, which sits at the same position (551, 1).
	 */
	class GWDBTN_DRAWINGTOOL extends WDBouton
	{
		public void init()
		{
			super.init();

			try
			{
				// At start the button's background shows the pencil picture, matching the initial
				// pencil mode.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND, mWD_IMG_Pencil);
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The background switches to the eraser picture, and the colour preview turns
				// white with its state property set to 4.
				setProp(EWDPropriete.PROP_IMAGEFOND, mWD_IMG_Eraser);
				mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);
				mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_ETAT, 4);
				// Eraser width is 50, and combo row 8 (which holds "50") is selected to match.
				vWD_gnPenSize.setValeur(50);
				mWD_COMBO_Size.setValeur(8);
				// Clearing the pencil flag makes every stroke from now on white.
				vWD_gbInPencilMode.setValeur(false);
				// Hiding this button and showing BTN_BORRACHA in the same place lets one spot
				// toggle between the two modes.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_BORRACHA.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786322138232658L);
			setChecksum("786978997");
			setNom("BTN_DRAWINGTOOL");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(551, 1);
			setTailleInitiale(40, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12426_24_51.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setImageFond("", 327681, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Runs the same update query the save procedure uses, but with empty strings, then closes the
	 * window. There is no confirmation prompt and no image export.
	 */
	class GWDBTN_Deletar extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				if ( vWD_Pedido.opEgal("999999", 0) ) {
					// A single empty-string parameter stands in for the image buffer on the
					// "999999" path.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_assinatura_vendedor"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
				}
				else {
					// Empty image and empty name, with the same Numero_Empresa and Pedido keys as
					// a save, so the stored values are overwritten for that order.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), new WDChaineU(""), vWD_Numero_Empresa, vWD_Pedido});
				}
				// The window closes whichever branch ran; a query error goes to the catch and,
				// because it skips this line, leaves the window open.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283794830480519719L);
			setChecksum("799054663");
			setNom("BTN_Deletar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(503, 1);
			setTailleInitiale(40, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12205_24_5.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setImageFond("", 327681, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Button shown while in eraser mode: it restores pencil mode and swaps itself back for
	 * BTN_DRAWINGTOOL. It starts hidden.
	 */
	class GWDBTN_BORRACHA extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				mWD_BTN_DRAWINGTOOL.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_IMG_Pencil);
				// The preview is restored to gnCurrentColor and its state property to 0, undoing
				// the values set by BTN_DRAWINGTOOL.
				mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_COULEURFOND, vWD_gnCurrentColor);
				mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_ETAT, 0);
				// The pencil width after leaving eraser mode is 2, not the initial 3; combo row 2
				// holds "2" to match.
				vWD_gnPenSize.setValeur(2);
				mWD_COMBO_Size.setValeur(2);
				vWD_gbInPencilMode.setValeur(true);
				// Hides itself and shows BTN_DRAWINGTOOL, which is at the same position,
				// completing the toggle.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_DRAWINGTOOL.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale | WDException _e)
			{
				_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283803858981307202L);
			setChecksum("1278588056");
			setNom("BTN_BORRACHA");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(551, 1);
			setTailleInitiale(40, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\FLS12427_24_5.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, 0xFFFFFFFF, (double)2, (double)2, 0, 1, null));
			setImageFond("", 327681, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Context menu shown in action-bar mode with one option. initialiserObjet configures the menu
	 * and then builds the option through initialiserSousObjets.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		public boolean isModeActionBar()
		{
			return true;
		}
		/**
		 * The option object is created when the menu is constructed, but it is initialised only in
		 * initialiserSousObjets, before being added.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu so that it is fully configured when the
			// menu registers it.
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786008602597665L);
			setNom("MENU_NoName1");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(0xFF000001, 0xFF000001, GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			// Calls the enclosing window's activerEcoute, which is empty in this class.
			GWDFWIN_Assinatura_Digital.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			/**
			 * The flag is passed straight to the WDOptionMenu constructor.
			 */
			public  GWDMOPT_NoName1(boolean pAffGeneral)
			{
				super(pAffGeneral);
			}

			// bloc d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
				// Links the option back to its owning menu instance.
				setConteneurMenu(GWDMMENU_NoName1.this);
				setQuid(3283786008602663201L);
				setNom("OPT_NoName1");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Assinatura_Digital.this.activerEcoute();
			}
		}
	}
	/**
	 * Second action-bar context menu, built the same way as the first; its option has number 4.
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel
	{
		public boolean isModeActionBar()
		{
			return true;
		}
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786008602728737L);
			setNom("MENU_NoName2");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(0xFF000001, 0xFF000001, GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_Assinatura_Digital.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_NoName2 extends WDOptionMenu
		{
			public  GWDMOPT_NoName2(boolean pAffGeneral)
			{
				super(pAffGeneral);
			}

			// bloc d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName2.this);
				setQuid(3283786008602794273L);
				setNom("OPT_NoName2");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Assinatura_Digital.this.activerEcoute();
			}
		}
	}
	/**
	 * Third action-bar context menu, built the same way as the first; its option has number 6.
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel
	{
		public boolean isModeActionBar()
		{
			return true;
		}
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}

		// bloc d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			setQuid(3283786008602859809L);
			setNom("MENU_NoName3");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(0xFF000001, 0xFF000001, GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_Assinatura_Digital.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_NoName3 extends WDOptionMenu
		{
			public  GWDMOPT_NoName3(boolean pAffGeneral)
			{
				super(pAffGeneral);
			}

			// bloc d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName3.this);
				setQuid(3283786008602925345L);
				setNom("OPT_NoName3");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Assinatura_Digital.this.activerEcoute();
			}
		}
	}
	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_WIN_Assinatura_Digital field instead of holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Assinatura_Digital;
		}
	}
	/**
	 * Fixed display settings read by the framework: no title bar, automatic scrolling, a maximised
	 * window and no template name.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Instantiates every control and menu. This must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would fail on a null field.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_IMG_Eraser = new GWDIMG_Eraser();
		mWD_COMBO_Size = new GWDCOMBO_Size();
		mWD_CURRENT_COLOR = new GWDCURRENT_COLOR();
		mWD_IMG_Pencil = new GWDIMG_Pencil();
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_IMG_Save = new GWDIMG_Save();
		mWD_BTN_DRAWINGTOOL = new GWDBTN_DRAWINGTOOL();
		mWD_BTN_Deletar = new GWDBTN_Deletar();
		mWD_BTN_BORRACHA = new GWDBTN_BORRACHA();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
		mWD_MENU_NoName2 = new GWDMMENU_NoName2();
		mWD_MENU_NoName3 = new GWDMMENU_NoName3();
	}

	// bloc d'initialisation
	public void initialiserObjet()
	{
		setQuid(3283786008602138881L);
		setChecksum("787485940");
		setNom("WIN_Assinatura_Digital");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(640, 335);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(9129984);
		setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_IMG_Note.initialiserObjet();
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it.
		ajouter("IMG_Note", mWD_IMG_Note);
		mWD_IMG_Eraser.initialiserObjet();
		ajouter("IMG_Eraser", mWD_IMG_Eraser);
		mWD_COMBO_Size.initialiserObjet();
		ajouter("COMBO_Size", mWD_COMBO_Size);
		mWD_CURRENT_COLOR.initialiserObjet();
		ajouter("CURRENT_COLOR", mWD_CURRENT_COLOR);
		mWD_IMG_Pencil.initialiserObjet();
		ajouter("IMG_Pencil", mWD_IMG_Pencil);
		mWD_STC_Static1.initialiserObjet();
		ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_IMG_Save.initialiserObjet();
		ajouter("IMG_Save", mWD_IMG_Save);
		mWD_BTN_DRAWINGTOOL.initialiserObjet();
		ajouter("BTN_DRAWINGTOOL", mWD_BTN_DRAWINGTOOL);
		mWD_BTN_Deletar.initialiserObjet();
		ajouter("BTN_Deletar", mWD_BTN_Deletar);
		mWD_BTN_BORRACHA.initialiserObjet();
		ajouter("BTN_BORRACHA", mWD_BTN_BORRACHA);
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		terminerInitialisation();
	}
	/**
	 * The project and the element set are both the GWDPapkForcaVendas singleton.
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
	 * The window itself listens to nothing; the menus call this method, so it has no effect for
	 * them.
	 */
	public void activerEcoute()
	{
	}
}
