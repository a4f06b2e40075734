/*
 * Drives the screen where the user adds a product line to an order, edits an existing line or
 * deletes it, and keeps quantity, unit price, discount percent, discounted price and line total
 * consistent with one another. declarerGlobale takes seven positional parameters and reads the
 * user's triage flag from login_de_acesso. For any action other than NOVO it also loads the stored
 * line into the fields. Typing a code, or coming back from the product search, looks the product
 * up and loads its table price through fWD_p_Valor_Item_Tabela and its photo through
 * fWD_foto_Produto. Saving runs fWD_desconto_Maximo, whose checks gate fWD_salva_Produto. Triaged
 * equipment rows are keyed by order, code and SEQUENCIA, and gsCodigo_Item_Triado records which
 * code may own such rows.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Janela de inclusão/alteração de um item (produto) de um pedido.
 */
public class GWDFWIN_Adicionar_Produtos_Pedido extends WDFenetre {
	/**
	 * Small icon button beside the description field. Clicking it opens the product search for the
	 * current price table instead of having the user type a code.
	 */
	class GWDBTN_Descricao extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3208505634431071644L);
			setChecksum("882992028");
			setNom("BTN_Descricao");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 320, 110);
			setTailleInitiale( 35, 17);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(6);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\AND12440.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -234881024, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Abre a pesquisa de produtos da tabela de preço
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The Voltar, Salvar, Excluir and Descrição buttons all hide the soft keyboard
				// before acting. The triage button does not.
				WDAPIDivers.clavierVisible(false);
				// The search window gets the table code and the description field. The product
				// chosen there is applied later, in fermetureFenetreFille, from project-level
				// variables. That only happens when gsACAO_PESQUISA_CLIENTE holds FILTRO_PROD.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Pesquisa_Produto,
						new WDObjet[]{vWD_Cod_da_Tabela, mWD_COMBO_Descricao});
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				// Both catch blocks hand the error to catch_GEN, so a failure inside the handler
				// stays within it and does not propagate out of the click event. Every handler and
				// procedure in this window follows the same pattern.
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
			
		}

		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche. initialiserObjet
		 * calls it just before terminerInitialisation. Labels and images that react to nothing
		 * leave this method empty.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Header label drawn over the title band. It holds only fixed text and has no handlers.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3168630002619733291L);
			setChecksum("784635574");
			setNom("STC_NoName1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Produtos/Servi\u00e7os");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale( 30, 1);
			setTailleInitiale( 236, 31);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 9129984, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Back button at the top left. It leaves the window without saving anything.
	 */
	class GWDBTN_Voltar2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3168630002621044058L);
			setChecksum("785946797");
			setNom("BTN_Voltar2");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( -3, 1);
			setTailleInitiale( 37, 30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIDivers.clavierVisible(false);
				// Closing the window leads to fermetureFenetre. That handler deletes triaged
				// equipment for a new line that was never saved, but only while
				// gsCodigo_Item_Triado is still set.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
			
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Save button. Every save goes through this click, whether the user taps it or
	 * fermetureFenetreFille fires it after the triage window closes.
	 */
	class GWDBTN_Salvar extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3168764817340624793L);
			setChecksum("777104777");
			setNom("BTN_Salvar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 321, 3);
			setTailleInitiale( 36, 30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS13210.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Valida o desconto máximo e grava o item
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIDivers.clavierVisible(false);
				// Nothing is written here directly. fWD_desconto_Maximo validates registration,
				// the table link and the discount limits, and calls fWD_salva_Produto only when
				// they pass.
				fWD_desconto_Maximo();
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
			
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Hidden label holding the line's sequence number within the order. Excluir reads it as part
	 * of the delete key.
	 */
	class GWDSTC_Seq extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3169377975623370211L);
			setChecksum("938880949");
			setNom("STC_Seq");
			setType(3);
			setBulle("");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("999999"));
			setLibelle("Seq");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale( 106, 594);
			setTailleInitiale( 41, 13);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			// Bound to ped_item_seq_ped. declarerGlobale fills it from SEQUENCIA only when the
			// action is not NOVO. A new line has no stored sequence to show.
			setLiaisonFichier("t0020", "ped_item_seq_ped");
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// Kept invisible because it carries a key value for the queries rather than anything
			// the user edits.
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8655635, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Delete button. declarerGlobale hides it for NOVO, because a line that is not stored yet has
	 * nothing to delete.
	 */
	class GWDBTN_Excluir extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3169441236432455142L);
			setChecksum("1174678281");
			setNom("BTN_Excluir");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 279, 3);
			setTailleInitiale( 36, 30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS12205.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Exclui o item do pedido (e os equipamentos triados) após confirmação
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIDivers.clavierVisible(false);
				// Only the exact action ALTERAR deletes. With any other action besides NOVO the
				// button stays visible, but a tap only hides the keyboard.
				if (vWD_gAcao.opEgal("ALTERAR", 0)) {
					// dialogue(1) is a project dialog. An answer of 1 goes on with the delete. Any
					// other answer leaves the line and its triage untouched and the window open.
					WDObjet local_confirmar = WDAPIDialogue.dialogue(1);
					if (local_confirmar.opEgal(1, 0)) {
						// The line is removed by company, order, the sequence held in STC_Seq and
						// the code. Its triaged equipment is then removed by order, code and
						// sequence, so no triage rows outlive the line. The window closes only
						// after both queries have run.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_excluir_item_pedido"), new WDEntier4(0),
								new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_Num_ped, mWD_STC_Seq, mWD_COMBO_Codigo});
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deleta_equipamentos_triados"), new WDEntier4(0),
								new WDObjet[]{vWD_Num_ped, mWD_COMBO_Codigo, mWD_STC_Seq});
						WDAPIFenetre.ferme();
					}
					else {
						local_confirmar.opEgal(2, 0);
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
			
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Hidden label bound to ped_item_num_ped. declarerGlobale copies Num_ped into it when the
	 * window opens.
	 */
	class GWDSTC_Pedido extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3169375548943411157L);
			setChecksum("915443570");
			setNom("STC_Pedido");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pedido");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale( 138, 596);
			setTailleInitiale( 41, 13);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("t0020", "ped_item_num_ped");
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8655635, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Hidden label bound to ped_item_cod_emp. declarerGlobale copies the company number into it
	 * when the window opens.
	 */
	class GWDSTC_N_Empresa extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3169375458748225254L);
			setChecksum("914570862");
			setNom("STC_N_Empresa");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("N\u00ba Empresa");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale( 8, 594);
			setTailleInitiale( 111, 13);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("t0020", "ped_item_cod_emp");
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8655635, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Triage button, hidden at first. It becomes visible only when gsTria is S and the chosen
	 * product has both item_capc_item_ext_item and item_tip_item_ext_item above zero.
	 * declarerGlobale, the code handler and fermetureFenetreFille each apply that rule.
	 */
	class GWDBTN_Triar_Equipamentos extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3422086807738711809L);
			setChecksum("1162786803");
			setNom("BTN_Triar_Equipamentos");
			setType(4);
			setBulle("");
			setLibelle("Triar Equipamentos");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 86, 529);
			setTailleInitiale( 188, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			setNumTab(12);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 9129984, 720896, 9129984, 2.0, 2.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 9129984, 720896, 9129984, 2.0, 2.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 9129984, 720896, 9129984, 2.0, 2.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 9129984, 720896, 9129984, 2.0, 2.0, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Abre a triagem de equipamentos para o item, calculando a próxima sequência em inclusão
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Triage needs a positive quantity, because fWD_salva_Produto later compares the
				// triaged count against it. Zero or a negative value stops here with a message,
				// and nothing is opened.
				if (mWD_EDT_Quantidade.opInfEgal(0)) {
					WDAPIDialogue.info("Favor informar a quantidade do item");
					return;
				}
				// A new line has no stored sequence yet, so it is worked out the same way
				// fWD_salva_Produto does: the ped_item_seq_ped of the last row returned, plus one.
				// If the rows end at 3, the line gets 4. With no rows, or a failed query, it gets
				// 1. Triage saved under this number matches the inserted line only if no other
				// line joins the order in between.
				if (vWD_gAcao.opEgal("NOVO", 0)) {
					WDObjet local_sequencia = new WDEntier4();
					local_sequencia.setValeur(0);
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_sequencia_do_produto_pedido"), new WDEntier4(0),
							new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_Num_ped}).getBoolean()) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_sequencia_do_produto_pedido"), null, true);
							while (parcours.testParcours()) {
								local_sequencia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_sequencia_do_produto_pedido").getRubriqueSansCasseNiAccent("ped_item_seq_ped"));
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					vWD_SEQUENCIA.setValeur(local_sequencia.opPlus(1));
				}
				// Marks the current code as one that may own triage rows. The code handler,
				// fermetureFenetreFille and fermetureFenetre all decide their clean-up from this
				// marker.
				vWD_gsCodigo_Item_Triado.setValeur(mWD_COMBO_Codigo);
				// The triage window gets order, code and sequence as its key. When it closes,
				// fermetureFenetreFille sees no FILTRO_PROD action. If rows were triaged, it fires
				// the Save click.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Triagem_Equipamentos,
						new WDObjet[]{vWD_Num_ped, mWD_COMBO_Codigo, vWD_SEQUENCIA});
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
			
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Quantity field bound to ped_item_qtd_item. Its handler recomputes the total and the
	 * discounted price whenever the quantity changes.
	 */
	class GWDEDT_Quantidade extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setRectLibelle(0, 2, 111, 27);
			setRectCompPrincipal(111, 2, 233, 27);
			setQuid(3208505634431333803L);
			setChecksum("883299736");
			setNom("EDT_Quantidade");
			setType(20004);
			setBulle("");
			setLibelle("Quantidade:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 8, 141);
			setTailleInitiale( 344, 31);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t0020", "ped_item_qtd_item");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("99999"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Recalcula o total a partir do valor unitário
		@Override
		public void modification() {
			super.modification();
			try {
				// Recalculation runs only when a unit price exists. With a unit price of zero,
				// typing a quantity leaves the other value fields as they were.
				if (mWD_EDT_RS_do_Item_UN.opDiff(0)) {
					// opMult is called on the quantity field itself, so the total is the quantity
					// times the unit price rounded to two places. For example, 3 × 10.00 gives
					// 30.00.
					mWD_EDT_Valor_Total.setValeur(opMult(WDAPIMath.arrondi(mWD_EDT_RS_do_Item_UN, 2)));
					// The net price is reset to the rounded unit price, and a positive percent is
					// then reapplied with the percent field's own formula.
					mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_do_Item_UN, 2));
					// Worked through: unit 10.00, 5 percent and quantity 3 give a discount of
					// 0.50, a net of 9.50 and a total of 28.50. That total overwrites the
					// undiscounted 30.00 set just above.
					if (mWD_EDT_Desconto1.opSup(0)) {
						mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_do_Item_UN, 2).opMult(mWD_EDT_Desconto1).opDiv(100));
						mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_do_Item_UN, 2).opMoins(WDAPIMath.arrondi(mWD_EDT_RS_Item_C_Desc, 2)));
						mWD_EDT_Valor_Total.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_Item_C_Desc, 2).opMult(this));
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Line total field bound to ped_item_total_item. It has no handler of its own. The price
	 * handlers, fWD_p_Valor_Item_Tabela and the loader in declarerGlobale write it, and it is
	 * cleared to 0 on rejection or after an insert.
	 */
	class GWDEDT_Valor_Total extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setRectLibelle(0, 2, 111, 27);
			setRectCompPrincipal(111, 2, 233, 27);
			setQuid(3208505634431858123L);
			setChecksum("883824056");
			setNom("EDT_Valor_Total");
			setType(20005);
			setBulle("");
			setLibelle("Valor Total:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale( 8, 293);
			setTailleInitiale( 344, 31);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t0020", "ped_item_total_item");
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("$999 999 999 999 999,99"));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Discounted unit price field bound to ped_item_val_un_item_desc_tab. Typing here works the
	 * percent out backwards from the price.
	 */
	class GWDEDT_RS_Item_C_Desc extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setRectLibelle(0, 2, 111, 27);
			setRectCompPrincipal(111, 2, 233, 27);
			setQuid(3208505634431727035L);
			setChecksum("883692968");
			setNom("EDT_R$_Item_C_Desc");
			setType(20005);
			setBulle("");
			setLibelle("R$ Item C/ Desc:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 8, 254);
			setTailleInitiale( 344, 31);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t0020", "ped_item_val_un_item_desc_tab");
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("$999 999 999 999 999,99"));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Recalcula o total e o percentual de desconto a partir do valor com desconto
		@Override
		public void modification() {
			super.modification();
			try {
				// The total uses the net exactly as typed, without the two-place rounding the
				// other handlers apply before multiplying.
				mWD_EDT_Valor_Total.setValeur(opMult(mWD_EDT_Quantidade));
				// With a positive unit price, the percent is derived from the net as 100 minus net
				// × 100 ÷ unit, each value rounded to two places. For unit 20.00 and net 18.00
				// that gives 100 − 90 = 10 percent.
				if (mWD_EDT_RS_do_Item_UN.opSup(0)) {
					mWD_EDT_Desconto1.setValeur(WDAPIMath.arrondi(this, 2).opMult(100).opDiv(WDAPIMath.arrondi(mWD_EDT_RS_do_Item_UN, 2)));
					mWD_EDT_Desconto1.setValeur(new WDEntier4(100).opMoins(mWD_EDT_Desconto1));
				}
				else {
					mWD_EDT_Desconto1.setValeur(0);
					mWD_EDT_RS_do_Item_UN.setValeur(WDAPIMath.arrondi(this, 2));
				}
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Discount percent field bound to ped_item_perc_desco_item. fWD_desconto_Maximo checks its
	 * value against the table's maximum before saving.
	 */
	class GWDEDT_Desconto1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setRectLibelle(0, 2, 111, 27);
			setRectCompPrincipal(111, 2, 233, 27);
			setQuid(3208505634431595963L);
			setChecksum("883561896");
			setNom("EDT_Desconto1");
			setType(20004);
			setBulle("");
			setLibelle("Desconto: %");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 8, 219);
			setTailleInitiale( 344, 31);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t0020", "ped_item_perc_desco_item");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("9 999 999 999,99"));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Aplica o percentual de desconto ao valor unitário e recalcula o total
		@Override
		public void modification() {
			super.modification();
			try {
				// The percent is applied to the rounded unit price, and the discount amount is
				// rounded before it is subtracted. The total is then the rounded net times the
				// quantity. For example, 12.50 at 8 percent gives 1.00, a net of 11.50 and, for 4
				// units, 46.00. This handler runs even at zero percent, which simply sets the net
				// equal to the unit price.
				mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_do_Item_UN, 2).opMult(this).opDiv(100));
				mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_do_Item_UN, 2).opMoins(WDAPIMath.arrondi(mWD_EDT_RS_Item_C_Desc, 2)));
				mWD_EDT_Valor_Total.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_Item_C_Desc, 2).opMult(mWD_EDT_Quantidade));
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Unit price field bound to ped_item_val_un_item. fWD_p_Valor_Item_Tabela fills it from the
	 * price table, and the user may overwrite it afterwards.
	 */
	class GWDEDT_RS_do_Item_UN extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setRectLibelle(0, 2, 111, 27);
			setRectCompPrincipal(111, 2, 233, 27);
			setQuid(3208505634431464891L);
			setChecksum("883430824");
			setNom("EDT_R$_do_Item_UN");
			setType(20005);
			setBulle("");
			setLibelle("R$ do Item UN:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 8, 180);
			setTailleInitiale( 344, 31);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t0020", "ped_item_val_un_item");
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("$999 999 999 999 999,99"));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Recalcula o valor com desconto e o total a partir do valor unitário
		@Override
		public void modification() {
			super.modification();
			try {
				// Total and net are first set as though there were no discount. The block below
				// replaces both when a positive percent is present.
				mWD_EDT_Valor_Total.setValeur(mWD_EDT_Quantidade.opMult(WDAPIMath.arrondi(this, 2)));
				mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIMath.arrondi(this, 2));
				// Only a positive percent is applied. These steps repeat the percent field's own
				// formula, so any change to the discount arithmetic has to be made in that
				// handler, here, in the quantity handler and in fWD_p_Valor_Item_Tabela alike.
				if (mWD_EDT_Desconto1.opSup(0)) {
					mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIMath.arrondi(this, 2).opMult(mWD_EDT_Desconto1).opDiv(100));
					mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIMath.arrondi(this, 2).opMoins(WDAPIMath.arrondi(mWD_EDT_RS_Item_C_Desc, 2)));
					mWD_EDT_Valor_Total.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_Item_C_Desc, 2).opMult(mWD_EDT_Quantidade));
				}
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Product code field bound to ped_item_cod_item. Its modification handler is the path for
	 * choosing a product by typing. The Descrição button's search is the other path.
	 */
	class GWDCOMBO_Codigo extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setRectLibelle(0, 2, 111, 25);
			setRectCompPrincipal(111, 2, 233, 25);
			setQuid(3214636764662577782L);
			setChecksum("876375329");
			setNom("COMBO_Codigo");
			setType(20001);
			setBulle("");
			setLibelle("C\u00f3digo:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 8, 68);
			setTailleInitiale( 344, 29);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t0020", "ped_item_cod_item");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		// Ao trocar o código: trata equipamentos já triados do item anterior, localiza o produto e carrega preço e foto
		@Override
		public void modification() {
			super.modification();
			WDObjet local_produto = new WDChaineU();
			WDObjet local_Tabela = new WDChaineU();
			WDObjet local_exist_triagem = new WDChaineU();
			WDObjet local_achou = new WDChaineU();
			try {
			// local_produto starts as the typed code. If the user chooses to keep the old item's
			// triage, it is reset to the previous code below, and the lookups then run for that
			// code.
			local_produto.setValeur(this);
			// A table code of 0 or empty means no price table, and the pattern "%%" is passed
			// instead. The lookups further down repeat the same no-table test themselves.
			if (vWD_Cod_da_Tabela.opEgal(0, 0) | vWD_Cod_da_Tabela.opEgal("", 0)) {
				local_Tabela.setValeur("%%");
			}
			else {
				local_Tabela.setValeur(vWD_Cod_da_Tabela);
			}
			// Clean-up of earlier triage runs only when a code with possible triage is recorded
			// and differs from the new code. Re-entering the same code skips it.
			if (vWD_gsCodigo_Item_Triado.opDiff("") & vWD_gsCodigo_Item_Triado.opDiff(local_produto)) {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamentos_triados"), new WDEntier4(0),
						new WDObjet[]{vWD_Num_ped, vWD_gsCodigo_Item_Triado, vWD_SEQUENCIA}).opEgal(true, 0)) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamentos_triados"), null, true);
						while (parcours.testParcours()) {
							// expr1 is the triaged count for the old code under SEQUENCIA. A
							// positive count asks dialogue(2). Answer 1 deletes those rows. Answer
							// 2 writes the old code back into this field and continues with it.
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_existe_equipamentos_triados").getRubriqueSansCasseNiAccent("expr1").opSup(0)) {
								WDObjet local_confirm_accion = WDAPIDialogue.dialogue(2);
								if (local_confirm_accion.opEgal(1, 0)) {
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deleta_equipamentos_triados"), new WDEntier4(0),
											new WDObjet[]{vWD_Num_ped, vWD_gsCodigo_Item_Triado, vWD_SEQUENCIA});
								}
								else if (local_confirm_accion.opEgal(2, 0)) {
									setValeur(vWD_gsCodigo_Item_Triado);
									local_produto.setValeur(vWD_gsCodigo_Item_Triado);
								}
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// The marker is cleared after the check whatever the answer, so the next change of
				// code does not ask about the same rows again.
				vWD_gsCodigo_Item_Triado.setValeur("");
			}
			// local_achou becomes "Passou" when the product is accepted. local_exist_triagem
			// becomes "S" when the product qualifies for triage. Both start reset on every change.
			local_achou.setValeur("");
			local_exist_triagem.setValeur("N");
			// With no price table, a row whose item_cod_item equals the code is enough to accept
			// the product.
			if (vWD_Cod_da_Tabela.opEgal("", 0) | vWD_Cod_da_Tabela.opEgal(0, 0)) {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_dos_produtos_pedido"), new WDEntier4(0),
						new WDObjet[]{new WDChaineU("%%"), local_produto}).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_dos_produtos_pedido"), null, true);
						while (parcours.testParcours()) {
							// Each row either copies its description or clears it. The description
							// left in place is therefore the one set by the last row visited.
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_cod_item").opEgal(local_produto, 0)) {
								local_achou.setValeur("Passou");
								vWD_gsDescricao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_desc_item"));
								mWD_COMBO_Descricao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_desc_item"));
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_capc_item_ext_item").opSup(0)
										& WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_tip_item_ext_item").opSup(0)) {
									local_exist_triagem.setValeur("S");
								}
							}
							else {
								vWD_gsDescricao.setValeur("");
								mWD_COMBO_Descricao.setValeur("");
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
			}
			else {
				// With a price table, this loop only fills the description and the triage flag.
				// Acceptance comes solely from the table-link query below.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_dos_produtos_pedido"), new WDEntier4(0),
						new WDObjet[]{new WDChaineU("%%"), local_produto}).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_dos_produtos_pedido"), null, true);
						while (parcours.testParcours()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_cod_item").opEgal(local_produto, 0)) {
								vWD_gsDescricao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_desc_item"));
								mWD_COMBO_Descricao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_desc_item"));
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_capc_item_ext_item").opSup(0)
										& WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_tip_item_ext_item").opSup(0)) {
									local_exist_triagem.setValeur("S");
								}
							}
							else {
								vWD_gsDescricao.setValeur("");
								mWD_COMBO_Descricao.setValeur("");
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// Com tabela de preço informada, o produto só é aceito se estiver vinculado a ela
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_produto_tabela"), new WDEntier4(0),
						new WDObjet[]{vWD_NUMERO_DA_EMPRESA, local_Tabela, local_produto}).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_produto_tabela"), null, true);
						while (parcours.testParcours()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_produto_tabela").getRubriqueSansCasseNiAccent("expr1").opSup(0)) {
								local_achou.setValeur("Passou");
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
			}
			// An accepted product gets its table price and recalculated values, a triage button
			// matching its flags, and its photo, in that order.
			if (local_achou.opEgal("Passou", 0)) {
				fWD_p_Valor_Item_Tabela();
				// Both the product's own flag and the user's gsTria must be S. Otherwise the
				// button is hidden even if it was showing for a previous product.
				if (local_exist_triagem.opEgal("S", 0) & vWD_gsTria.opEgal("S", 0)) {
					mWD_BTN_Triar_Equipamentos.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_BTN_Triar_Equipamentos.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				fWD_foto_Produto();
			}
			else {
				// A rejected code blanks the description, every value field and the photo, and
				// hides the triage button. Values from a previous product therefore cannot be
				// saved under this code.
				vWD_gsDescricao.setValeur("");
				mWD_COMBO_Descricao.setValeur("");
				mWD_EDT_Desconto1.setValeur(0);
				mWD_EDT_Quantidade.setValeur(0);
				mWD_EDT_RS_do_Item_UN.setValeur(0);
				mWD_EDT_RS_Item_C_Desc.setValeur(0);
				mWD_EDT_Valor_Total.setValeur(0);
				mWD_IMG_PRODUTO.setValeur("");
				mWD_BTN_Triar_Equipamentos.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
			
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Description field. Its text is mirrored into gsDescricao, which is the value the insert and
	 * update queries store for the line.
	 */
	class GWDCOMBO_Descricao extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setRectLibelle(0, 2, 111, 25);
			setRectCompPrincipal(111, 2, 195, 25);
			setQuid(3208505634430940572L);
			setChecksum("882860044");
			setNom("COMBO_Descri\u00e7\u00e3o");
			setType(20001);
			setBulle("");
			setLibelle("Descri\u00e7\u00e3o:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 8, 104);
			setTailleInitiale( 306, 29);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t0019", "ped_num_ped_cli_ped");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Product photo. fWD_foto_Produto sets it from the image file's bytes or from IMG_Sem_Foto. It
	 * is blanked when a code is rejected and after an insert.
	 */
	class GWDIMG_PRODUTO extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(2673758931757609290L);
			setChecksum("864803103");
			setNom("IMG_PRODUTO");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale( 79, 333);
			setTailleInitiale( 200, 176);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Hidden placeholder image. fWD_foto_Produto copies its value into IMG_PRODUTO when a
	 * product's image file does not exist.
	 */
	class GWDIMG_Sem_Foto extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3189064362455985409L);
			setChecksum("1447940197");
			setNom("IMG_Sem_Foto");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale( 387, 95);
			setTailleInitiale( 80, 80);
			setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\SEM FOTO1.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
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
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Title band across the top of the window. The header label and the action buttons sit over it
	 * at higher altitudes.
	 */
	class GWDSTC_Title extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3168630002619340060L);
			setChecksum("784242343");
			setNom("STC_Title");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("     Pedido");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale( 0, 1);
			setTailleInitiale( 360, 59);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 9129984, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 9129984, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Field references built by creerChamps and initialised by the window's initialiserObjet. The
	 * handlers and procedures reach fields only through these members.
	 */
	public GWDBTN_Descricao mWD_BTN_Descricao;
	public GWDBTN_Voltar2 mWD_BTN_Voltar2;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDBTN_Excluir mWD_BTN_Excluir;
	public GWDBTN_Triar_Equipamentos mWD_BTN_Triar_Equipamentos;
	public GWDCOMBO_Codigo mWD_COMBO_Codigo;
	public GWDCOMBO_Descricao mWD_COMBO_Descricao;
	public GWDEDT_Desconto1 mWD_EDT_Desconto1;
	public GWDEDT_Quantidade mWD_EDT_Quantidade;
	public GWDEDT_RS_Item_C_Desc mWD_EDT_RS_Item_C_Desc;
	public GWDEDT_RS_do_Item_UN mWD_EDT_RS_do_Item_UN;
	public GWDEDT_Valor_Total mWD_EDT_Valor_Total;
	public GWDIMG_PRODUTO mWD_IMG_PRODUTO;
	public GWDIMG_Sem_Foto mWD_IMG_Sem_Foto;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_Pedido mWD_STC_Pedido;
	public GWDSTC_N_Empresa mWD_STC_N_Empresa;
	public GWDSTC_Seq mWD_STC_Seq;
	public GWDSTC_Title mWD_STC_Title;

	/**
	 * Context menu with a single option, shown in action-bar mode. The three menus in this window
	 * differ only in their identifiers, names and option numbers.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel {
		class GWDMOPT_NoName1 extends WDOptionMenu {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					
				setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName1.this);
				setQuid(3168629783575301573L);
				setNom("OPT_NoName1");
				setType(40001);
				setLibelle("Op\u00e7\u00e3o de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// This calls the window's activerEcoute, which is empty, so the option registers
				// no listener of its own.
				GWDFWIN_Adicionar_Produtos_Pedido.this.activerEcoute();
			}

			public GWDMOPT_NoName1(boolean bPourMenu) {
				super(bPourMenu);
			}
		}

		/**
		 * The option is built when the menu is constructed, but it is initialised and attached
		 * only in initialiserSousObjets.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName1.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3168629783575236037L);
			setNom("MENU_NoName1");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Adicionar_Produtos_Pedido.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Adicionar_Produtos_Pedido.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_Adicionar_Produtos_Pedido.this.activerEcoute();
			// Sub-objects are initialised last, so the option is set up and added after the menu's
			// own title and styles are in place.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return true;
		}

	}

	public GWDMMENU_NoName1 mWD_MENU_NoName1;

	class GWDMMENU_NoName2 extends WDMenuContextuel {
		class GWDMOPT_NoName2 extends WDOptionMenu {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					
				setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName2.this);
				setQuid(3168629783575432645L);
				setNom("OPT_NoName2");
				setType(40001);
				setLibelle("Op\u00e7\u00e3o de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Adicionar_Produtos_Pedido.this.activerEcoute();
			}

			public GWDMOPT_NoName2(boolean bPourMenu) {
				super(bPourMenu);
			}
		}

		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName2.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3168629783575367109L);
			setNom("MENU_NoName2");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Adicionar_Produtos_Pedido.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Adicionar_Produtos_Pedido.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_Adicionar_Produtos_Pedido.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return true;
		}

	}

	public GWDMMENU_NoName2 mWD_MENU_NoName2;

	class GWDMMENU_NoName3 extends WDMenuContextuel {
		class GWDMOPT_NoName3 extends WDOptionMenu {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					
				setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName3.this);
				setQuid(3168629783575563717L);
				setNom("OPT_NoName3");
				setType(40001);
				setLibelle("Op\u00e7\u00e3o de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Adicionar_Produtos_Pedido.this.activerEcoute();
			}

			public GWDMOPT_NoName3(boolean bPourMenu) {
				super(bPourMenu);
			}
		}

		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName3.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName3);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				
			setFenetre(GWDFWIN_Adicionar_Produtos_Pedido.this.getWDFenetreThis());
			setQuid(3168629783575498181L);
			setNom("MENU_NoName3");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Adicionar_Produtos_Pedido.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Adicionar_Produtos_Pedido.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_Adicionar_Produtos_Pedido.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return true;
		}

	}

	public GWDMMENU_NoName3 mWD_MENU_NoName3;
	// Variáveis globais da janela (as sete primeiras são os parâmetros de abertura)
	public WDObjet vWD_Num_ped = WDVarNonAllouee.ref;
	/**
	 * Product code passed in by the caller. It is read only when declarerGlobale loads an existing
	 * line, together with the sequence and the order.
	 */
	public WDObjet vWD_Cod_prod = WDVarNonAllouee.ref;
	/**
	 * Company number. It is part of the key of almost every query here, including insert, update
	 * and delete.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA = WDVarNonAllouee.ref;
	/**
	 * Sequence of the line within the order. It comes from the caller for an existing line. For
	 * NOVO it is recomputed as the last stored sequence plus one, and it keys the triage rows.
	 */
	public WDObjet vWD_SEQUENCIA = WDVarNonAllouee.ref;
	/**
	 * Action for this opening. NOVO means a new line; ALTERAR additionally allows deletion. Every
	 * other value loads the line and saves by update.
	 */
	public WDObjet vWD_gAcao = WDVarNonAllouee.ref;
	/**
	 * Price table code. A value of 0 or empty is treated as "no table", which disables the link
	 * check and widens the product lookup.
	 */
	public WDObjet vWD_Cod_da_Tabela = WDVarNonAllouee.ref;
	/**
	 * CFOP of the order. It is stored unchanged with the line on insert and on update.
	 */
	public WDObjet vWD_CFOP_Pedido = WDVarNonAllouee.ref;
	/**
	 * Description that is actually written to the line. Loading, the code handler and the search
	 * result keep it in step with COMBO_Descricao.
	 */
	public WDObjet vWD_gsDescricao = WDVarNonAllouee.ref;
	/**
	 * Unit price last read from the price table, rounded to two places. fWD_desconto_Maximo uses
	 * it to compute the lowest allowed net price.
	 */
	public WDObjet vWD_grValor_unitario_tabela = WDVarNonAllouee.ref;
	/**
	 * Company value read from login_de_acesso in declarerGlobale.
	 */
	public WDObjet vWD_gsEmp_serie_emp = WDVarNonAllouee.ref;
	/**
	 * The user's triage flag from login_de_acesso. Only the value S enables the triage button, the
	 * quantity comparison on save and the clean-up on close.
	 */
	public WDObjet vWD_gsTria = WDVarNonAllouee.ref;
	/**
	 * Code whose line may own triaged equipment. It is empty when nothing is pending. Any
	 * non-empty value makes a code change, a search result or closing a NOVO window look for rows
	 * to discard.
	 */
	public WDObjet vWD_gsCodigo_Item_Triado = WDVarNonAllouee.ref;
	
	// Carrega o valor unitário da tabela de preço e recalcula desconto e total
	public void fWD_p_Valor_Item_Tabela() {
		// initExecProcLocale opens the procedure context. finExecProcLocale sits in the finally
		// block so it runs on every exit, errors included.
		initExecProcLocale("p_Valor_Item_Tabela");
		try {
			// Reset first. A product with no row in the table then leaves 0 here, while the fields
			// shown on screen keep their previous values.
			vWD_grValor_unitario_tabela.setValeur(0);
			// Parameters are table, code and company, in that order. Each row overwrites the
			// price, net and total, so the last row returned wins.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_valor_item_tabela"), new WDEntier4(0),
					new WDObjet[]{vWD_Cod_da_Tabela, mWD_COMBO_Codigo, vWD_NUMERO_DA_EMPRESA}).getBoolean()) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_valor_item_tabela"), null, true);
					while (parcours.testParcours()) {
						vWD_grValor_unitario_tabela.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("qry_valor_item_tabela").getRubriqueSansCasseNiAccent("tab_prec_item_val_tab"), 2));
						mWD_EDT_RS_do_Item_UN.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("qry_valor_item_tabela").getRubriqueSansCasseNiAccent("tab_prec_item_val_tab"), 2));
						// Here the discount is rounded before it is subtracted, as in the other
						// handlers. For example,
						// 12.50 at 10 percent gives 1.25, a net of 11.25, and with a quantity of 2
						// a total of 22.50. The percent and quantity already typed are kept, so
						// choosing a new product keeps the current discount.
						mWD_EDT_RS_Item_C_Desc.setValeur(mWD_EDT_RS_do_Item_UN.opMult(mWD_EDT_Desconto1).opDiv(100));
						mWD_EDT_RS_Item_C_Desc.setValeur(mWD_EDT_RS_do_Item_UN.opMoins(WDAPIMath.arrondi(mWD_EDT_RS_Item_C_Desc, 2)));
						mWD_EDT_Valor_Total.setValeur(WDAPIMath.arrondi(mWD_EDT_RS_Item_C_Desc, 2).opMult(mWD_EDT_Quantidade));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException exceptionWL) {
			exceptionWL.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	// Valida cadastro, vínculo com a tabela de preço e desconto máximo antes de gravar o item
	public void fWD_desconto_Maximo() {
		// Same procedure-context bracket as the other procedures here. Its finally block also runs
		// on each early return.
		initExecProcLocale("Desconto_Maximo");
		try {
			WDObjet local_desc_max = new WDReel();
			WDObjet local_val_desc_item = new WDReel();
			WDObjet local_achou_item_tabela = new WDEntier4();
			// The code is trimmed first, so a code of only spaces counts as empty and stops with a
			// toast.
			if (WDAPIChaine.sansEspace(mWD_COMBO_Codigo).opEgal("", 0)) {
				WDAPIToast.toastAffiche("Favor informar o c\u00f3digo do produto, para continuar o processo!", 1, 1, 1);
				return;
			}
			// If the registration query fails, hErreurInfo is shown and nothing is saved. Any
			// returned row whose code differs from the typed one rejects it. No rows at all lets
			// it through.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_vinculacao_cadastro"), new WDEntier4(0),
					new WDObjet[]{vWD_NUMERO_DA_EMPRESA, mWD_COMBO_Codigo}).opEgal(true, 0)) {
				{
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_vinculacao_cadastro"), null, true);
						while (parcours.testParcours()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_existe_vinculacao_cadastro").getRubriqueSansCasseNiAccent("item_cod_item").opDiff(mWD_COMBO_Codigo)) {
								WDAPIToast.toastAffiche("Item digitado n\u00e3o cadastrado, favor verificar para continuar o processo!", 1, 1, 1);
								return;
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// The table link is checked only for a table code above zero. A failed link query
				// also stops here, showing hErreurInfo.
				if (vWD_Cod_da_Tabela.opSup(0)) {
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_vinculacao_tabela_preco"), new WDEntier4(0),
							new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_Cod_da_Tabela, mWD_COMBO_Codigo}).opEgal(true, 0)) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_vinculacao_tabela_preco"), null, true);
							while (parcours.testParcours()) {
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_existe_vinculacao_tabela_preco").getRubriqueSansCasseNiAccent("expr1").opInfEgal(0)) {
									WDAPIToast.toastAffiche("Item digitado n\u00e3o vinculado a tabela de pre\u00e7o informada, favor verificar para continuar o processo!", 1, 1, 1);
									return;
								}
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					else {
						WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
						return;
					}
				}
				// The price is read again. The last row wins, and with no rows the value left by
				// fWD_p_Valor_Item_Tabela stays in place.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_preco_do_produto"), new WDEntier4(0),
						new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_Cod_da_Tabela, mWD_COMBO_Codigo}).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_preco_do_produto"), null, true);
						while (parcours.testParcours()) {
							vWD_grValor_unitario_tabela.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("qry_preco_do_produto").getRubriqueSansCasseNiAccent("tab_prec_item_val_tab"), 2));
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// The floor-price check applies only with a positive table price. Without a price,
				// only the percent check below limits the discount.
				if (vWD_grValor_unitario_tabela.opSup(0)) {
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_desconto_maximo_do_item"), new WDEntier4(0),
							new WDObjet[]{vWD_Cod_da_Tabela, vWD_NUMERO_DA_EMPRESA, mWD_COMBO_Codigo}).getBoolean()) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_desconto_maximo_do_item"), null, true);
							while (parcours.testParcours()) {
								// Desconto do item tem prioridade sobre o desconto geral da tabela
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_desconto_maximo_do_item").getRubriqueSansCasseNiAccent("tab_prec_item_desc_max_tab").opSup(0)) {
									local_desc_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_desconto_maximo_do_item").getRubriqueSansCasseNiAccent("tab_prec_item_desc_max_tab"));
								}
								else {
									local_desc_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_desconto_maximo_do_item").getRubriqueSansCasseNiAccent("tab_prec_desc_max_tab"));
								}
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					// The lowest allowed net is price − price × max ÷ 100. For a price of 100.00
					// and a maximum of 15, that is 85.00: a net of 80.00 is refused and 85.00
					// passes. With no discount row the maximum stays 0 and this check never
					// refuses.
					local_val_desc_item.setValeur(vWD_grValor_unitario_tabela.opMult(local_desc_max).opDiv(100));
					local_val_desc_item.setValeur(vWD_grValor_unitario_tabela.opMoins(local_val_desc_item));
					if (mWD_EDT_RS_Item_C_Desc.opInf(local_val_desc_item) & local_desc_max.opSup(0)) {
						WDAPIToast.toastAffiche("Valor inv\u00e1lido! Valor digitado menor que o valor de desconto da tabela", 1, 1, 1);
						return;
					}
				}
				// This flag records whether any discount row of the table (passed before the
				// company, as above) exists. Without one, the item is saved with no percent limit.
				local_achou_item_tabela.setValeur(0);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_desconto_maximo_do_item"), new WDEntier4(0),
						new WDObjet[]{vWD_Cod_da_Tabela, vWD_NUMERO_DA_EMPRESA, mWD_COMBO_Codigo}).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_desconto_maximo_do_item"), null, true);
						// Só o primeiro registro é avaliado
						while (parcours.testParcours()) {
							local_achou_item_tabela.setValeur(1);
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_desconto_maximo_do_item").getRubriqueSansCasseNiAccent("tab_prec_item_desc_max_tab").opSup(0)) {
								local_desc_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_desconto_maximo_do_item").getRubriqueSansCasseNiAccent("tab_prec_item_desc_max_tab"));
							}
							else {
								local_desc_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_desconto_maximo_do_item").getRubriqueSansCasseNiAccent("tab_prec_desc_max_tab"));
							}
							// A zero maximum means no limit, and the line is saved. Otherwise a
							// percent of 20 against a maximum of 15 only shows a toast, while 15
							// saves.
							if (local_desc_max.opDiff(0)) {
								if (mWD_EDT_Desconto1.opSup(local_desc_max)) {
									WDAPIToast.toastAffiche("Valor do Produto exede desconto maximo permitido", 1, 1, 1);
								}
								else {
									fWD_salva_Produto();
								}
							}
							else {
								fWD_salva_Produto();
							}
							break;
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// No discount row at all means no limit applies, so the line is saved directly.
				if (local_achou_item_tabela.opEgal(0, 0)) {
					fWD_salva_Produto();
				}
			}
			else {
				// This branch belongs to the registration query: when it fails to run, its error
				// text is shown and nothing is saved.
				WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
			}
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException exceptionWL) {
			exceptionWL.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	// Grava o item: inclui (NOVO) ou altera, conferindo a quantidade de equipamentos triados
	public void fWD_salva_Produto() {
		// Same procedure-context bracket. The early returns inside the triage loop still reach
		// finExecProcLocale.
		initExecProcLocale("Salva_Produto");
		try {
			WDObjet local_achou = new WDChaineU();
			local_achou.setValeur("");
			// The product must come back from qry_confere_produto_existente with at least one row.
			// Otherwise the toast about no item being inserted is shown and nothing is written.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_confere_produto_existente"), new WDEntier4(0),
					new WDObjet[]{mWD_COMBO_Codigo}).getBoolean()) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_confere_produto_existente"), null, true);
					while (parcours.testParcours()) {
						local_achou.setValeur("Passou");
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
			if (local_achou.opDiff("")) {
				// Quantity and unit price must both be non-zero. Each missing value has its own
				// toast and stops the save.
				if (mWD_EDT_Quantidade.opDiff(0)) {
					if (mWD_EDT_RS_do_Item_UN.opDiff(0)) {
						// For NOVO the sequence is worked out before the triage check, so the
						// check looks for rows under the same number the insert will use.
						if (vWD_gAcao.opEgal("NOVO", 0)) {
							WDObjet local_sequencia = new WDEntier4();
							local_sequencia.setValeur(0);
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_sequencia_do_produto_pedido"), new WDEntier4(0),
									new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_Num_ped}).getBoolean()) {
								IWDParcours parcours = null;
								try {
									parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_sequencia_do_produto_pedido"), null, true);
									while (parcours.testParcours()) {
										local_sequencia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_sequencia_do_produto_pedido").getRubriqueSansCasseNiAccent("ped_item_seq_ped"));
									}
								} finally {
									if (parcours != null) {
										parcours.finParcours();
									}
								}
							}
							vWD_SEQUENCIA.setValeur(local_sequencia.opPlus(1));
						}
						// With &&, the triage query runs only when gsTria is S. Users without
						// triage skip both the query and the quantity comparison.
						if (vWD_gsTria.opEgal("S", 0) && WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamentos_triados"), new WDEntier4(0),
								new WDObjet[]{vWD_Num_ped, mWD_COMBO_Codigo, vWD_SEQUENCIA}).opEgal(true, 0)) {
							IWDParcours parcours = null;
							try {
								parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamentos_triados"), null, true);
								while (parcours.testParcours()) {
									// The triaged count is compared with the quantity. More
									// triaged than ordered asks dialogue(3), fewer asks
									// dialogue(4), and an equal count saves silently. Answer 2
									// aborts without saving, and any other answer continues. For
									// example, 5 triaged against a quantity of 3 asks dialogue(3).
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_existe_equipamentos_triados").getRubriqueSansCasseNiAccent("expr1").opSup(0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_existe_equipamentos_triados").getRubriqueSansCasseNiAccent("expr1").opSup(mWD_EDT_Quantidade)) {
											// Mais equipamentos triados do que a quantidade informada
											WDObjet local_resposta = WDAPIDialogue.dialogue(3);
											if (!local_resposta.opEgal(1, 0)) {
												if (local_resposta.opEgal(2, 0)) {
													return;
												}
											}
										}
										else if (WDAPIHF.getFichierSansCasseNiAccent("qry_existe_equipamentos_triados").getRubriqueSansCasseNiAccent("expr1").opInf(mWD_EDT_Quantidade)) {
											// Menos equipamentos triados do que a quantidade informada
											WDObjet local_resposta = WDAPIDialogue.dialogue(4);
											if (!local_resposta.opEgal(1, 0)) {
												if (local_resposta.opEgal(2, 0)) {
													return;
												}
											}
										}
									}
								}
							} finally {
								if (parcours != null) {
									parcours.finParcours();
								}
							}
						}
						// The sequence is computed again immediately before the insert, by the
						// same rule: the last stored value plus one.
						if (vWD_gAcao.opEgal("NOVO", 0)) {
							WDObjet local_sequencia = new WDEntier4();
							local_sequencia.setValeur(0);
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_sequencia_do_produto_pedido"), new WDEntier4(0),
									new WDObjet[]{vWD_NUMERO_DA_EMPRESA, vWD_Num_ped}).getBoolean()) {
								IWDParcours parcours = null;
								try {
									parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_sequencia_do_produto_pedido"), null, true);
									while (parcours.testParcours()) {
										local_sequencia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_sequencia_do_produto_pedido").getRubriqueSansCasseNiAccent("ped_item_seq_ped"));
									}
								} finally {
									if (parcours != null) {
										parcours.finParcours();
									}
								}
							}
							vWD_SEQUENCIA.setValeur(local_sequencia.opPlus(1));
							// Twelve values are passed positionally, so their order must match the
							// parameters of qry_insert_pedido_itens exactly.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_pedido_itens"), new WDEntier4(0),
									new WDObjet[]{vWD_NUMERO_DA_EMPRESA, mWD_COMBO_Codigo, vWD_gsDescricao, vWD_Num_ped, mWD_EDT_Desconto1,
									mWD_EDT_Quantidade, vWD_SEQUENCIA, mWD_EDT_Valor_Total, mWD_EDT_RS_Item_C_Desc, mWD_EDT_RS_do_Item_UN,
									vWD_CFOP_Pedido, vWD_Cod_da_Tabela});
							// After an insert the fields are cleared and focus returns to the
							// code, so the window stays open for the next item on the same order.
							mWD_COMBO_Codigo.setValeur("");
							mWD_COMBO_Descricao.setValeur("");
							mWD_EDT_Desconto1.setValeur(0);
							mWD_EDT_Quantidade.setValeur(0);
							mWD_EDT_RS_do_Item_UN.setValeur(0);
							mWD_EDT_RS_Item_C_Desc.setValeur(0);
							mWD_EDT_Valor_Total.setValeur(0);
							mWD_IMG_PRODUTO.setValeur("");
							// Clearing the marker stops fermetureFenetre from deleting the triage
							// of the line that was just saved.
							vWD_gsCodigo_Item_Triado.setValeur("");
							mWD_BTN_Triar_Equipamentos.setProp(EWDPropriete.PROP_VISIBLE, false);
							WDAPIDivers.donneFocus(mWD_COMBO_Codigo);
						}
						else {
							// Every action other than NOVO updates the line keyed by company,
							// order and SEQUENCIA, then closes the window.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_alterar_item_pedido"), new WDEntier4(0),
									new WDObjet[]{mWD_COMBO_Codigo, vWD_gsDescricao, mWD_EDT_Quantidade, mWD_EDT_RS_do_Item_UN,
									mWD_EDT_Valor_Total, mWD_EDT_Desconto1, mWD_EDT_RS_Item_C_Desc, vWD_CFOP_Pedido, vWD_Cod_da_Tabela,
									vWD_NUMERO_DA_EMPRESA, vWD_Num_ped, vWD_SEQUENCIA});
							WDAPIFenetre.ferme();
						}
					}
					else {
						WDAPIToast.toastAffiche("N\u00e3o foi inserido valor unit\u00e1rio do Produto", 1, 1, 1);
					}
				}
				else {
					WDAPIToast.toastAffiche("N\u00e3o foi inserido a quantidade do Produto", 1, 1, 1);
				}
			}
			else {
				WDAPIToast.toastAffiche("N\u00e3o foi inserido um novo item", 1, 1, 1);
			}
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException exceptionWL) {
			exceptionWL.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	// Exibe a foto do produto, ou a imagem padrão quando o arquivo não existe
	public void fWD_foto_Produto() {
		// Same procedure-context bracket as the other procedures here.
		initExecProcLocale("Foto_Produto");
		try {
			// The two "%%" arguments are the same pattern the window uses when no filter applies.
			// If no row comes back, the image is left as it was.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_itens"), new WDEntier4(0),
					new WDObjet[]{mWD_COMBO_Codigo, new WDChaineU("%%"), new WDChaineU("%%")}).getBoolean()) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_itens"), null, true);
					while (parcours.testParcours()) {
						// The path is taken from item_dir_image_item. An existing file is loaded
						// as a buffer into the image, and the last row visited decides what is
						// shown.
						if (WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_itens").getRubriqueSansCasseNiAccent("item_dir_image_item").getString()).getBoolean()) {
							mWD_IMG_PRODUTO.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_itens").getRubriqueSansCasseNiAccent("item_dir_image_item").getString()));
						}
						else {
							mWD_IMG_PRODUTO.setValeur(mWD_IMG_Sem_Foto);
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException exceptionWL) {
			exceptionWL.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The seven positional parameters are read below in the order Num_ped, Cod_prod,
		// NUMERO_DA_EMPRESA, SEQUENCIA, gAcao, Cod_da_Tabela, CFOP_Pedido.
		super.declarerGlobale(parametres,7,7);
		// A null array counts as no parameters. Each parameter that was not passed is then set to
		// null before it is registered.
		int nbParametrePassePositionnellement = (null == parametres) ? 0 : parametres.length;
		
		if(nbParametrePassePositionnellement > 0) {
			vWD_Num_ped = parametres[0];
		} else {
			vWD_Num_ped = null;
		}
		super.ajouterVariableGlobale("Num_ped",vWD_Num_ped);
		
		if(1 < nbParametrePassePositionnellement) {
			vWD_Cod_prod = parametres[1];
		} else {
			vWD_Cod_prod = null;
		}
		super.ajouterVariableGlobale("Cod_prod",vWD_Cod_prod);
		
		if(2 < nbParametrePassePositionnellement) {
			vWD_NUMERO_DA_EMPRESA = parametres[2];
		} else {
			vWD_NUMERO_DA_EMPRESA = null;
		}
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);
		
		if(3 < nbParametrePassePositionnellement) {
			vWD_SEQUENCIA = parametres[3];
		} else {
			vWD_SEQUENCIA = null;
		}
		super.ajouterVariableGlobale("SEQUENCIA",vWD_SEQUENCIA);
		
		if(4 < nbParametrePassePositionnellement) {
			vWD_gAcao = parametres[4];
		} else {
			vWD_gAcao = null;
		}
		super.ajouterVariableGlobale("gAcao",vWD_gAcao);
		
		if(5 < nbParametrePassePositionnellement) {
			vWD_Cod_da_Tabela = parametres[5];
		} else {
			vWD_Cod_da_Tabela = null;
		}
		super.ajouterVariableGlobale("Cod_da_Tabela",vWD_Cod_da_Tabela);
		
		if(6 < nbParametrePassePositionnellement) {
			vWD_CFOP_Pedido = parametres[6];
		} else {
			vWD_CFOP_Pedido = null;
		}
		super.ajouterVariableGlobale("CFOP_Pedido",vWD_CFOP_Pedido);
		
		// SEQUENCIA goes through WDParametre.traiterParametre only after all seven parameters have
		// been registered.
		vWD_SEQUENCIA = WDParametre.traiterParametre(vWD_SEQUENCIA,4,false,8);
		try {
			// The working variables are created anew on each call and registered under their
			// names, so they begin empty on each opening.
			super.ajouterVariableGlobale("gsDescricao",vWD_gsDescricao = new WDChaineU());
			super.ajouterVariableGlobale("grValor_unitario_tabela",vWD_grValor_unitario_tabela = new WDReel());
			super.ajouterVariableGlobale("gsEmp_serie_emp",vWD_gsEmp_serie_emp = new WDChaineU());
			super.ajouterVariableGlobale("gsTria",vWD_gsTria = new WDChaineU());
			super.ajouterVariableGlobale("gsCodigo_Item_Triado",vWD_gsCodigo_Item_Triado = new WDChaineU());
			{
				IWDParcours parcours = null;
				try {
					// Every login_de_acesso record is visited and each overwrites both values, so
					// the last record decides gsEmp_serie_emp and gsTria.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while (parcours.testParcours()) {
						vWD_gsEmp_serie_emp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						vWD_gsTria.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria"));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
			// Ajusta a altura da janela conforme o fabricante do aparelho
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0)) {
				GWDPapkForcaVendas.getInstance().mWD_WIN_Adicionar_Produtos_Pedido.setProp(EWDPropriete.PROP_HAUTEURINITIALE,
						((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
			}
			else if (WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)
					| WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0)) {
				GWDPapkForcaVendas.getInstance().mWD_WIN_Adicionar_Produtos_Pedido.setProp(EWDPropriete.PROP_HAUTEURINITIALE,
						((WDObjet) WDAPISys.sysYRes()).opMoins(150));
			}
			// The hidden key labels get company and order for every action. The sequence label is
			// filled only for existing lines.
			mWD_STC_N_Empresa.setValeur(vWD_NUMERO_DA_EMPRESA);
			mWD_STC_Pedido.setValeur(vWD_Num_ped);
			// NOVO hides the delete button and loads nothing. Every other action loads the stored
			// line.
			if (vWD_gAcao.opEgal("NOVO", 0)) {
				mWD_BTN_Excluir.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				mWD_STC_Seq.setValeur(vWD_SEQUENCIA);
				// The line is found by sequence, order and product code. Each row overwrites every
				// field, then refreshes the photo.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_produto_do_pedido"), new WDEntier4(0),
						new WDObjet[]{vWD_SEQUENCIA, vWD_Num_ped, vWD_Cod_prod}).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_produto_do_pedido"), null, true);
						while (parcours.testParcours()) {
							mWD_COMBO_Descricao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("ped_item_desc_item_ped"));
							vWD_gsDescricao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("ped_item_desc_item_ped"));
							mWD_COMBO_Codigo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("ped_item_cod_item"));
							mWD_EDT_Quantidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("ped_item_qtd_item"));
							mWD_EDT_RS_do_Item_UN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("ped_item_val_un_item"));
							mWD_EDT_Desconto1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("ped_item_perc_desco_item"));
							mWD_EDT_RS_Item_C_Desc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("ped_item_val_un_item_desc_tab"));
							mWD_EDT_Valor_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("ped_item_total_item"));
							// A triage-eligible line records its code as the marker. A later code
							// change or search result can then offer to discard its triage.
							if (vWD_gsTria.opEgal("S", 0)
									& WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("item_tip_item_ext_item").opSup(0)
									& WDAPIHF.getFichierSansCasseNiAccent("qry_produto_do_pedido").getRubriqueSansCasseNiAccent("item_capc_item_ext_item").opSup(0)) {
								mWD_BTN_Triar_Equipamentos.setProp(EWDPropriete.PROP_VISIBLE, true);
								vWD_gsCodigo_Item_Triado.setValeur(mWD_COMBO_Codigo);
							}
							fWD_foto_Produto();
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
			}
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException exceptionWL) {
			exceptionWL.catch_GEN();
		}
	}

	// Ao fechar uma janela filha: aplica o produto escolhido na pesquisa ou revalida a triagem
	@Override
	public void fermetureFenetreFille() {
		// Runs when a child window closes, whether the product search or the triage window. Which
		// branch applies depends on gsACAO_PESQUISA_CLIENTE.
		super.fermetureFenetreFille();
		try {
			// FILTRO_PROD means the product search returned a choice through the project variables
			// gscod_prod and gsDescricao_prod.
			if (GWDPapkForcaVendas.vWD_gsACAO_PESQUISA_CLIENTE.opEgal("FILTRO_PROD", 0)) {
				// This uses the same triage clean-up as the code handler, but answer 2 drops the
				// search result entirely. The marker and the action are cleared and the current
				// code stays as it was.
				if (vWD_gsCodigo_Item_Triado.opDiff("") & vWD_gsCodigo_Item_Triado.opDiff(GWDPapkForcaVendas.vWD_gscod_prod)) {
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamentos_triados"), new WDEntier4(0),
							new WDObjet[]{vWD_Num_ped, vWD_gsCodigo_Item_Triado, vWD_SEQUENCIA}).opEgal(true, 0)) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamentos_triados"), null, true);
							while (parcours.testParcours()) {
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_existe_equipamentos_triados").getRubriqueSansCasseNiAccent("expr1").opSup(0)) {
									WDObjet local_confirm_accion = WDAPIDialogue.dialogue(2);
									if (local_confirm_accion.opEgal(1, 0)) {
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deleta_equipamentos_triados"), new WDEntier4(0),
												new WDObjet[]{vWD_Num_ped, vWD_gsCodigo_Item_Triado, vWD_SEQUENCIA});
									}
									else if (local_confirm_accion.opEgal(2, 0)) {
										vWD_gsCodigo_Item_Triado.setValeur("");
										GWDPapkForcaVendas.vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
										return;
									}
								}
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					// The marker is cleared once the old triage has been dealt with, so the chosen
					// product starts with none recorded.
					vWD_gsCodigo_Item_Triado.setValeur("");
				}
				vWD_gsDescricao.setValeur(GWDPapkForcaVendas.vWD_gsDescricao_prod);
				mWD_COMBO_Descricao.setValeur(GWDPapkForcaVendas.vWD_gsDescricao_prod);
				mWD_COMBO_Codigo.setValeur(GWDPapkForcaVendas.vWD_gscod_prod);
				fWD_foto_Produto();
				// The action is cleared before the price is loaded, so a later child window
				// closing is not mistaken for another search result.
				GWDPapkForcaVendas.vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
				WDAPIDivers.donneFocus(mWD_EDT_Quantidade);
				// The price is loaded only after COMBO_Codigo holds the chosen code, because
				// fWD_p_Valor_Item_Tabela reads the code from that field.
				fWD_p_Valor_Item_Tabela();
				WDObjet local_Item_triacao_teste = new WDChaineU();
				local_Item_triacao_teste.setValeur("N");
				// Eligibility for triage is tested on every row returned for the chosen code. A
				// single row with both attributes above zero is enough.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_dos_produtos_pedido"), new WDEntier4(0),
						new WDObjet[]{new WDChaineU("%%"), GWDPapkForcaVendas.vWD_gscod_prod}).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_dos_produtos_pedido"), null, true);
						while (parcours.testParcours()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_capc_item_ext_item").opSup(0)
									& WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_dos_produtos_pedido").getRubriqueSansCasseNiAccent("item_tip_item_ext_item").opSup(0)) {
								local_Item_triacao_teste.setValeur("S");
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				if (local_Item_triacao_teste.opEgal("S", 0) & vWD_gsTria.opEgal("S", 0)) {
					mWD_BTN_Triar_Equipamentos.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_BTN_Triar_Equipamentos.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			else if (vWD_gsTria.opEgal("S", 0) && WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamentos_triados"), new WDEntier4(0),
					new WDObjet[]{vWD_Num_ped, mWD_COMBO_Codigo, vWD_SEQUENCIA}).opEgal(true, 0)) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamentos_triados"), null, true);
					while (parcours.testParcours()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_existe_equipamentos_triados").getRubriqueSansCasseNiAccent("expr1").opSup(0)) {
							// Dispara o clique do botão Salvar
							WDAPIVM.executeTraitement(mWD_BTN_Salvar, 18);
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException exceptionWL) {
			exceptionWL.catch_GEN();
		}
	}

	// Ao fechar sem gravar um item novo, descarta os equipamentos triados para ele
	@Override
	public void fermetureFenetre() {
		// Runs as the window closes, whether by the back button, after an update or after a
		// delete.
		super.fermetureFenetre();
		try {
			// Triage is discarded only for a new line with triage enabled and a recorded marker.
			// Triage of existing lines, and of a line just inserted, is never deleted here.
			if (vWD_gsCodigo_Item_Triado.opDiff("") & vWD_gAcao.opEgal("NOVO", 0) & vWD_gsTria.opEgal("S", 0)) {
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deleta_equipamentos_triados"), new WDEntier4(0),
						new WDObjet[]{vWD_Num_ped, mWD_COMBO_Codigo, vWD_SEQUENCIA});
			}
		} catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch(WDException exceptionWL) {
			exceptionWL.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// All fields and menus are constructed here. initialiserObjet then dereferences each of
		// them, so this must run first.
		mWD_STC_Title = new GWDSTC_Title();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_BTN_Voltar2 = new GWDBTN_Voltar2();
		mWD_BTN_Salvar = new GWDBTN_Salvar();
		mWD_STC_N_Empresa = new GWDSTC_N_Empresa();
		mWD_STC_Pedido = new GWDSTC_Pedido();
		mWD_STC_Seq = new GWDSTC_Seq();
		mWD_BTN_Excluir = new GWDBTN_Excluir();
		mWD_IMG_Sem_Foto = new GWDIMG_Sem_Foto();
		mWD_COMBO_Descricao = new GWDCOMBO_Descricao();
		mWD_BTN_Descricao = new GWDBTN_Descricao();
		mWD_EDT_Quantidade = new GWDEDT_Quantidade();
		mWD_EDT_RS_do_Item_UN = new GWDEDT_RS_do_Item_UN();
		mWD_EDT_Desconto1 = new GWDEDT_Desconto1();
		mWD_EDT_RS_Item_C_Desc = new GWDEDT_RS_Item_C_Desc();
		mWD_EDT_Valor_Total = new GWDEDT_Valor_Total();
		mWD_COMBO_Codigo = new GWDCOMBO_Codigo();
		mWD_BTN_Triar_Equipamentos = new GWDBTN_Triar_Equipamentos();
		mWD_IMG_PRODUTO = new GWDIMG_PRODUTO();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
		mWD_MENU_NoName2 = new GWDMMENU_NoName2();
		mWD_MENU_NoName3 = new GWDMMENU_NoName3();
	}
	
	@Override
	public void initialiserObjet() {
		// Sets the window's own properties, then initialises each field and adds it under its
		// name. The fixed width of 360 matches the field layouts and the Motorola/LG height
		// adjustment in declarerGlobale.
		super.setQuid(3168629783574777285L);
		super.setChecksum("789520254");
		super.setNom("WIN_Adicionar_Produtos_Pedido");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 360, 615);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(9129984);
		super.setCopieEcranAutorisee(true);
		// The window's listener hook is empty. The fields register their own listeners in their
		// initialiserObjet.
		activerEcoute();
		mWD_STC_Title.initialiserObjet();
		super.ajouter("STC_Title", mWD_STC_Title);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_BTN_Voltar2.initialiserObjet();
		super.ajouter("BTN_Voltar2", mWD_BTN_Voltar2);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_STC_N_Empresa.initialiserObjet();
		super.ajouter("STC_N_Empresa", mWD_STC_N_Empresa);
		mWD_STC_Pedido.initialiserObjet();
		super.ajouter("STC_Pedido", mWD_STC_Pedido);
		mWD_STC_Seq.initialiserObjet();
		super.ajouter("STC_Seq", mWD_STC_Seq);
		mWD_BTN_Excluir.initialiserObjet();
		super.ajouter("BTN_Excluir", mWD_BTN_Excluir);
		mWD_IMG_Sem_Foto.initialiserObjet();
		super.ajouter("IMG_Sem_Foto", mWD_IMG_Sem_Foto);
		mWD_COMBO_Descricao.initialiserObjet();
		super.ajouter("COMBO_Descri\u00e7\u00e3o", mWD_COMBO_Descricao);
		mWD_BTN_Descricao.initialiserObjet();
		super.ajouter("BTN_Descricao", mWD_BTN_Descricao);
		mWD_EDT_Quantidade.initialiserObjet();
		super.ajouter("EDT_Quantidade", mWD_EDT_Quantidade);
		mWD_EDT_RS_do_Item_UN.initialiserObjet();
		super.ajouter("EDT_R$_do_Item_UN", mWD_EDT_RS_do_Item_UN);
		mWD_EDT_Desconto1.initialiserObjet();
		super.ajouter("EDT_Desconto1", mWD_EDT_Desconto1);
		mWD_EDT_RS_Item_C_Desc.initialiserObjet();
		super.ajouter("EDT_R$_Item_C_Desc", mWD_EDT_RS_Item_C_Desc);
		mWD_EDT_Valor_Total.initialiserObjet();
		super.ajouter("EDT_Valor_Total", mWD_EDT_Valor_Total);
		mWD_COMBO_Codigo.initialiserObjet();
		super.ajouter("COMBO_Codigo", mWD_COMBO_Codigo);
		mWD_BTN_Triar_Equipamentos.initialiserObjet();
		super.ajouter("BTN_Triar_Equipamentos", mWD_BTN_Triar_Equipamentos);
		mWD_IMG_PRODUTO.initialiserObjet();
		super.ajouter("IMG_PRODUTO", mWD_IMG_PRODUTO);
		// The three context menus are initialised and attached after the fields. Each menu then
		// initialises its own option.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		// Completes initialisation once every field and menu has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// The window belongs to the single project instance, which also holds the child windows
		// and the project variables used by the handlers.
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised, which the height adjustment in declarerGlobale then applies
		// to.
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Android activity that hosts this window. It always returns the project's single instance of
	 * this window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Adicionar_Produtos_Pedido;
		}
	}

}
