/*
 * Builds a full-height window that lists user logins with their status, license expiry and
 * company. When the window's globals are declared it first reads company codes and names over a
 * web-service SQL connection, turning the codes into a quoted SQL IN list and the pairs into a
 * pipe-separated string. It then gets connection settings from a web service, reconnects, and
 * fills a looper with one row per login of those companies. Selecting a row opens a child
 * registration window in "ALTERAR" mode with that row's values, and the add button opens it in
 * "NOVO" mode. Closing any child window reruns the connection and user load, so the list reflects
 * edits. On each database failure the code shows a message, and it sends an error report tagged
 * with its origin only when the internet is reachable.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window whose inner classes each configure one control. creerChamps constructs the controls
 * and initialiserObjet then configures them and registers each one by name, in the order title,
 * back button, add button, looper and the three menus.
 */
public class GWDFWIN_Usuarios extends WDFenetre
{
	/**
	 * The looper that shows one user per row. Each of its six attributes binds the displayed value
	 * of one row label. fWD_busca_Usuarios fills the rows by attribute name, and selectionLigne
	 * passes four of the attributes to the child window.
	 */
	class GWDLOOP_Usuarios extends WDZoneRepetee
	{
		/**
		 * Binds the value of STC_Usuario, so writing "ATT_Usuario" on a row sets the login name
		 * that row shows.
		 */
		class GWDATT_Usuario extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Usuario");
				
				// mWD_STC_Usuario is declared after the attribute fields, so it is still null
				// while those fields are constructed. This method only runs later, from
				// initialiserSousObjets, after every label field exists, so the binding receives a
				// real object.
				super.setChampAssocie(mWD_STC_Usuario);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Calls the looper's activerEcoute, which registers its row-selection listener.
				// All six attributes repeat this call while they initialise.
				GWDLOOP_Usuarios.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Binds the value of the expiry-date label STC_Data_de_Venc. The loader writes the third
		 * query column (PROGRAMAS.DATAVALIDADE) into it.
		 */
		class GWDATT_Data extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Data");
				
				super.setChampAssocie(mWD_STC_Data_de_Venc);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDLOOP_Usuarios.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the value of STC_Status, which holds the text "ATIVO" or "INATIVO" that the loader
		 * derives from the login's flag.
		 */
		class GWDATT_Status extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Status");
				
				super.setChampAssocie(mWD_STC_Status);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDLOOP_Usuarios.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Binds the hidden STC_ID label. It carries the login ID (first query column) that
		 * selectionLigne passes to the child window.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ID");
				
				super.setChampAssocie(mWD_STC_ID);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDLOOP_Usuarios.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Binds the hidden STC_EMP label. It holds the company code from LOGIN.EMPRESA, which is
		 * passed to the child window when a row is selected.
		 */
		class GWDATT_EMP extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_EMP");
				
				super.setChampAssocie(mWD_STC_EMP);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDLOOP_Usuarios.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Binds STC_Empresa, the visible company name taken from LICENCAS.RAZAO_SOCIAL.
		 */
		class GWDATT_EMPRESA extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_EMPRESA");
				
				super.setChampAssocie(mWD_STC_Empresa);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDLOOP_Usuarios.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		
		/**
		 * These are created when the looper is constructed. Their initialiserObjet calls wait for
		 * initialiserSousObjets, which runs after the label fields they reference have been
		 * assigned.
		 */
		public GWDATT_Usuario mWD_ATT_Usuario = new GWDATT_Usuario();
		public GWDATT_Data mWD_ATT_Data = new GWDATT_Data();
		public GWDATT_Status mWD_ATT_Status = new GWDATT_Status();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_EMP mWD_ATT_EMP = new GWDATT_EMP();
		public GWDATT_EMPRESA mWD_ATT_EMPRESA = new GWDATT_EMPRESA();
		
		/**
		 * Shows the license expiry date at x 154, to the right of its 155-wide caption. It is the
		 * only row label with a stored format and a display mask.
		 */
		class GWDSTC_Data_de_Venc extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3175876080723422786L);

				super.setChecksum("910224914");

				super.setNom("STC_Data_de_Venc");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x2);

				// The value is kept as year, month and day digits. The mask set next displays it
				// as day/month/year, so the loader can write the date column without reformatting
				// it.
				super.setFormatMemorise("AAAAMMJJ");

				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));

				super.setLibelle("");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(154, 18);

				super.setTailleInitiale(78, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(true);

				super.setAltitude(1);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(0x0, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Static caption "Vencimento da Licença:" on the same row (y 18) as the date it labels.
		 */
		class GWDSTC_NoName8 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3175876080723488322L);

				super.setChecksum("910290450");

				super.setNom("STC_NoName8");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("Vencimento da Licença:");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(0, 18);

				super.setTailleInitiale(155, 19);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(true);

				super.setAltitude(2);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(9129984, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Static caption for the login name. It is 64 wide and 60 tall, starts at y 2 and ends
		 * before the row's 68-pixel height.
		 */
		class GWDSTC_NoName1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3175876080723881554L);

				super.setChecksum("910683682");

				super.setNom("STC_NoName1");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("Usuário:\r\n");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(0, 2);

				super.setTailleInitiale(64, 60);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(true);

				super.setAltitude(3);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(9129984, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Shows the login name. It starts at x 60, just past the caption, and at 291 wide it spans
		 * most of the 358-wide row.
		 */
		class GWDSTC_Usuario extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3175876080723947090L);

				super.setChecksum("910749218");

				super.setNom("STC_Usuario");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("Usuario");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(60, 2);

				super.setTailleInitiale(291, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(true);

				super.setAltitude(4);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(0x0, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Shows the status text at y 34, beside the "Status:" caption that sits at x 0.
		 */
		class GWDSTC_Status extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3176039998102850032L);

				super.setChecksum("862838485");

				super.setNom("STC_Status");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("Status");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(51, 34);

				super.setTailleInitiale(85, 15);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(true);

				super.setAltitude(5);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(0x0, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Static caption "Status:" for the status value label.
		 */
		class GWDSTC_NoName2 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3176039998102981151L);

				super.setChecksum("862969604");

				super.setNom("STC_NoName2");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("Status:");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(0, 34);

				super.setTailleInitiale(60, 15);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(true);

				super.setAltitude(6);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(9129984, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}
		
		/**
		 * Not visible and only 31 by 3. It holds the login ID so the row carries the ID without
		 * showing it.
		 */
		class GWDSTC_ID extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3176070118801886359L);

				super.setChecksum("956234977");

				super.setNom("STC_ID");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(327, 7);

				super.setTailleInitiale(31, 3);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(false);

				super.setAltitude(7);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(0x0, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		
		
		/**
		 * Not visible. It holds the company code so that selecting a row can pass it to the child
		 * window.
		 */
		class GWDSTC_EMP extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3261779283753858945L);

				super.setChecksum("1160030163");

				super.setNom("STC_EMP");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(43, 0);

				super.setTailleInitiale(31, 3);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(false);

				super.setAltitude(8);

				super.setAncrageInitial(0x4, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(0x0, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}


		/**
		 * Static caption "Empresa:" on the last line of the row (y 51).
		 */
		class GWDSTC_NoName3 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3261779661716901666L);

				super.setChecksum("1165950924");

				super.setNom("STC_NoName3");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("Empresa:");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(0, 51);

				super.setTailleInitiale(60, 15);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(true);

				super.setAltitude(9);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(9129984, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		
		
		/**
		 * Shows the company name. At y 51 with height 15 its bottom edge is 66, within the
		 * 68-pixel row.
		 */
		class GWDSTC_Empresa extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setQuid(3261780116988260462L);

				super.setChecksum("1170776450");

				super.setNom("STC_Empresa");

				super.setType(3);

				super.setBulle("");

				super.setTypeSaisie(0x0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setLibelle("Empresa");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(62, 51);

				super.setTailleInitiale(249, 15);

				super.setPlan(0);

				super.setCadrageHorizontal(0);

				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(2147483647, 2147483647);

				super.setVisibleInitial(true);

				super.setAltitude(10);

				super.setAncrageInitial(0x0, 1000, 1000, 1000,
				    1000, 0, false);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(0x0, -1,
				    creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 0x3, 0x0,
				    0x0, 0x0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * The labels are created with the looper. They must be assigned before the attributes'
		 * initialiserObjet runs, because that method reads these fields.
		 */
		public GWDSTC_Data_de_Venc mWD_STC_Data_de_Venc = new GWDSTC_Data_de_Venc();
		public GWDSTC_NoName8 mWD_STC_NoName8 = new GWDSTC_NoName8();
		public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
		public GWDSTC_Usuario mWD_STC_Usuario = new GWDSTC_Usuario();
		public GWDSTC_Status mWD_STC_Status = new GWDSTC_Status();
		public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
		public GWDSTC_ID mWD_STC_ID = new GWDSTC_ID();
		public GWDSTC_EMP mWD_STC_EMP = new GWDSTC_EMP();
		public GWDSTC_NoName3 mWD_STC_NoName3 = new GWDSTC_NoName3();
		public GWDSTC_Empresa mWD_STC_Empresa = new GWDSTC_Empresa();
		
		/**
		 * First initialises and registers the six attributes, then the ten labels. Every object is
		 * initialised before it is added. The attributes only store label references at this
		 * point, and the labels are fully configured afterwards.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Usuario.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_Usuario);
			
			mWD_ATT_Data.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_Data);
			
			mWD_ATT_Status.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_Status);
			
			mWD_ATT_ID.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_ID);
			
			mWD_ATT_EMP.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_EMP);
			
			mWD_ATT_EMPRESA.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_EMPRESA);
			
			mWD_STC_Data_de_Venc.initialiserObjet();
			
			super.ajouterChamp("STC_Data_de_Venc", mWD_STC_Data_de_Venc);

			mWD_STC_NoName8.initialiserObjet();
			
			super.ajouterChamp("STC_NoName8", mWD_STC_NoName8);

			mWD_STC_NoName1.initialiserObjet();
			
			super.ajouterChamp("STC_NoName1", mWD_STC_NoName1);

			mWD_STC_Usuario.initialiserObjet();
			
			super.ajouterChamp("STC_Usuario", mWD_STC_Usuario);

			mWD_STC_Status.initialiserObjet();
			
			super.ajouterChamp("STC_Status", mWD_STC_Status);

			mWD_STC_NoName2.initialiserObjet();
			
			super.ajouterChamp("STC_NoName2", mWD_STC_NoName2);

			mWD_STC_ID.initialiserObjet();
			super.ajouterChamp("STC_ID", mWD_STC_ID);

			mWD_STC_EMP.initialiserObjet();
			super.ajouterChamp("STC_EMP", mWD_STC_EMP);

			mWD_STC_NoName3.initialiserObjet();
			super.ajouterChamp("STC_NoName3", mWD_STC_NoName3);

			mWD_STC_Empresa.initialiserObjet();
			super.ajouterChamp("STC_Empresa", mWD_STC_Empresa);

			creerAttributAuto();
		}

		/**
		 * Configures the looper, registers its selection listener, and then initialises its
		 * sub-objects before terminerInitialisation. The attributes and labels are therefore
		 * registered before the looper completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

			// A row area of 358 by 68 inside the 360-wide control. setParamAffichage repeats the
			// same 358 and 68 further down, and every row label fits inside that height.
			super.setRectCompPrincipal(1, 1, 358, 68);

			super.setQuid(3175876080723029570L);

			super.setChecksum("909844010");

			super.setNom("LOOP_Usuarios");

			super.setType(30);

			super.setBulle("");

			super.setLibelle("");

			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// The looper starts at y 38, where the 37-tall title (placed at y 1) ends. With height
			// 577 it reaches 615, the window's full initial height.
			super.setPositionInitiale(0, 38);

			super.setTailleInitiale(360, 577);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);

			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);

			super.setAltitude(4);

			super.setAncrageInitial(0xa, 1000, 1000, 1000,
			    1000, 0, false);

			super.setNumTab(3);

			super.setModeAscenseur(1, 1);

			super.setModeSelection(99);

			super.setSaisieEnCascade(false);

			super.setLettreAppel(65535);

			// Applies when leaving a row. The rows here are filled by code, and the labels in them
			// are not edited.
			super.setEnregistrementSortieLigne(true);

			super.setPersistant(false);

			super.setParamAffichage(0, 0, 1, 358, 68);

			super.setBtnEnrouleDeroule(true);

			super.setScrollRapide(false, null);

			super.setDeplacementParDnd(0x0);

			super.setSwipe(0x0, "", false, false, "",
			    false, false);

			super.setRecyclageChamp(true);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setStyleLibelle(0x0, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0x0,
			    8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2.000000, 2.000000, 1, 1, null), 0, 0, 0, 0);

			super.setStyleSeparateurVerticaux(true, 15198183);

			super.setStyleSeparateurHorizontaux(0x3, 15198183);

			super.setDessinerLigneVide(false);

			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 16775120, 1, 5, null));

			super.setCouleurCellule(16777215, 16053492, 10064234, 16775120, -1);

			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));

			super.setImagePlusMoins("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Runs after the base selection handling. It hides the keyboard and then opens the
		 * registration window as a child in "ALTERAR" mode, passing the ID, login name, company
		 * code and company name attributes. Status and date are not passed. When the child closes,
		 * fermetureFenetreFille reloads the list.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Usuarios, new WDChaineU("ALTERAR"), mWD_ATT_ID, mWD_ATT_Usuario, mWD_ATT_EMP, mWD_ATT_EMPRESA);
			}
			catch (WDErreurNonFatale erreur)
			{
				// A runtime error is handed to catch_GEN and is not rethrown, so the selection
				// event returns normally.
				erreur.catch_GEN();
				
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				
			}
		}


		/**
		 * Registers only the selection listener, which makes selectionLigne run when a row is
		 * selected.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a boolean false.
	 * fWD_busca_Usuarios sets it to true for each row it reads. Only declarerGlobale sets it back
	 * to false.
	 */
	public WDObjet vWD_ok = WDVarNonAllouee.ref;
	/**
	 * The comma-separated, quoted company codes that fWD_busca_Empresas builds and
	 * fWD_busca_Usuarios inserts into its IN clause. For example, codes 01 and A'B produce
	 * '01','A''B'.
	 */
	public WDObjet vWD_EMP_SERIE_EMP = WDVarNonAllouee.ref;
	/**
	 * Created as a string by declarerGlobale. The add button passes it as the company argument
	 * when it opens the child window in "NOVO" mode.
	 */
	public WDObjet vWD_SERIE_EMPRESA = WDVarNonAllouee.ref;
	/**
	 * Receives "code|name|" for each company row by appending. For example, rows (01, Alpha) and
	 * (02, Beta) give 01|Alpha|02|Beta|. The add button passes it to the child window.
	 */
	public WDObjet vWD_NOME_EMPRESAS = WDVarNonAllouee.ref;

	/**
	 * Gets database settings from a web service and connects with them. On success it loads the
	 * users and disconnects. It runs after the company load and again whenever a child window
	 * closes.
	 */
	public void fWD_conexao_de_dados()
	{
		// Opens the local procedure context. The finally block pairs it with finExecProcLocale on
		// every exit, including the early return after a bad status.
		initExecProcLocale("Conexão_de_dados");

		try
		{
			WDObjet	vWD_retorno = new WDVariant();
			// The web-service reply is read by key: Status, Server, Host, Usuario, Senha and Base.
			// The request address is the project's global web-service base with a fixed path
			// appended.
			vWD_retorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca_Conexao(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Dados_Conexao/LOGIN/SERVICE_KEY_PLACEHOLDER")));
			// A reply whose Status equals "False" ends the procedure after a message, without
			// attempting a connection.
			if (vWD_retorno.get("Status").opEgal("False", 0x0))
			{
				WDAPIDialogue.info("Erro na conexão do banco de dados");
				return;
			}
			
			// A result of 0 is treated as a failed connection. The arguments come from the reply
			// in the order server, host, user, password and database, followed by the engine type.
			if (WDAPISQLWS.sqlConnecteWS(vWD_retorno.get("Server").getString(), vWD_retorno.get("Host").getString(), vWD_retorno.get("Usuario").getString(), vWD_retorno.get("Senha").getString(), vWD_retorno.get("Base").getString(), "Mysql").opEgal(0, 0))
			{
				WDObjet	vWD_internetConectada = new WDBooleen();
				vWD_internetConectada.setValeur(WDAPINet.internetConnecte());
				// The message is shown whether or not the device is online. Only the report sent
				// afterwards depends on connectivity.
				WDAPIDialogue.info("Erro!", "Erro será enviado ao Desenvolvimento");
				if (vWD_internetConectada.opEgal(true, 0x0))
				{
					WDObjet	vWD_loca_Origem_Erro = new WDChaineU();
					vWD_loca_Origem_Erro.setValeur("Conexão_de_dados.1 / WIN_Usuarios");
					// Fills WDAPISQL.Erreur and WDAPISQL.MesErreur, which the next step appends to
					// the report text.
					WDAPISQLWS.sqlInfoGene();
					
					WDObjet	vWD_loca_Erro = new WDChaineU();
					vWD_loca_Erro.setValeur(new WDChaineU("Erro na conexão ao banco de dados Error code: ").opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
					// Sends the error text together with the origin tag, so the report identifies
					// this procedure and this window.
					GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vWD_loca_Erro, vWD_loca_Origem_Erro);
				}
				
			}
			else
			{
				// fWD_busca_Usuarios uses the connection opened above. The disconnect follows it,
				// so the connection is not left open after the load.
				fWD_busca_Usuarios();
				WDAPISQLWS.sqlDeconnecte();
				
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Expects an open connection and a non-empty EMP_SERIE_EMP. On the first load,
	 * fWD_busca_Empresas only reaches this point after reading at least one company code. The
	 * method empties the looper and then adds one row per result.
	 */
	public void fWD_busca_Usuarios()
	{
		initExecProcLocale("Busca_Usuarios");

		try
		{
			WDObjet	vWD_chave = new WDChaineU();
			WDObjet	vWD_sql = new WDChaineU();
			WDObjet	vWD_execOk = new WDBooleen();
			
			// Código do programa, entre aspas para o SQL
			vWD_chave.setValeur(WDAPICrypt.decrypte(new WDChaineU("QwBBAEQAQQBQAFAAVgBFAE4ARABBAFMA"), "", 0, true));
			vWD_chave.setValeur(new WDChaineU("'").opPlus(vWD_chave).opPlus("'"));
			
			// The joins link each login to its program row and to the license of its company,
			// restricted to one program code and to the listed companies. The column order (ID,
			// name, expiry, active flag, company, company name) is what the sqlLitCol indices 1 to
			// 6 below rely on.
			vWD_sql.setValeur(new WDChaineU("SELECT LOGIN.LOGINID, LOGIN.NOMELOGIN, PROGRAMAS.DATAVALIDADE, LOGIN.ATIVO, LOGIN.EMPRESA, LICENCAS.RAZAO_SOCIAL FROM LOGIN, PROGRAMAS, LICENCAS WHERE LOGIN.LOGINID = PROGRAMAS.LOGINID AND LOGIN.EMPRESA = LICENCAS.SERIE_EMPRESA AND PROGRAMAS.CODIGOPROGRAMA = LICENCAS.CODIGO_APP AND PROGRAMAS.CODIGOPROGRAMA = ").opPlus(vWD_chave).opPlus(" AND LOGIN.EMPRESA IN (").opPlus(vWD_EMP_SERIE_EMP).opPlus(") ORDER BY LOGIN.LOGINID"));
			// The result set is named "ler_table", the same name fWD_busca_Empresas uses. That
			// method closes its query and disconnects before this one runs.
			vWD_execOk.setValeur(WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table"));
			// A false result means the query failed. The error path reports it, leaves the looper
			// as it was, and skips the load.
			if (vWD_execOk.opEgal(false, 0x0))
			{
				WDObjet	vWD_internetConectada = new WDBooleen();
				vWD_internetConectada.setValeur(WDAPINet.internetConnecte());
				WDAPIDialogue.info("Erro!", "Erro será enviado ao Desenvolvimento");
				if (vWD_internetConectada.opEgal(true, 0x0))
				{
					WDObjet	vWD_loca_Origem_Erro = new WDChaineU();
					vWD_loca_Origem_Erro.setValeur("Busca_Usuarios.1 / WIN_Usuarios");
					WDAPISQLWS.sqlInfoGene("ler_table");
					
					WDObjet	vWD_loca_Erro = new WDChaineU();
					vWD_loca_Erro.setValeur(new WDChaineU("Erro na conexão ao banco de dados Error code: ").opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
					
					GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vWD_loca_Erro, vWD_loca_Origem_Erro);
				}
				
			}
			else
			{
				// Clearing before the fill means a reload after a child window closes replaces the
				// rows instead of duplicating them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Usuarios);
				// sqlAvance returns 0 while another row is available. Any other value ends the
				// loop, including when the query returns no rows.
				while (WDAPISQLWS.sqlAvance("ler_table").opEgal(0, 0))
				{
					vWD_ok.setValeur(true);
					
					WDObjet	vWD_LOCA_Novo_indice = new WDEntier4();
					// zoneRepeteeAjouteLigne returns the new row's index. Every write in this
					// iteration goes through that index to reach the row's attributes by name.
					vWD_LOCA_Novo_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Usuarios));
					mWD_LOOP_Usuarios.get(vWD_LOCA_Novo_indice).get("ATT_ID").setValeur(WDAPISQLWS.sqlLitCol("ler_table", 1));
					mWD_LOOP_Usuarios.get(vWD_LOCA_Novo_indice).get("ATT_Usuario").setValeur(WDAPISQLWS.sqlLitCol("ler_table", 2));
					mWD_LOOP_Usuarios.get(vWD_LOCA_Novo_indice).get("Att_DATA").setValeur(WDAPISQLWS.sqlLitCol("ler_table", 3));
					// Flag "A" becomes "ATIVO" and "I" becomes "INATIVO". Any other flag value
					// leaves the status attribute unassigned by this loop.
					if (WDAPISQLWS.sqlLitCol("ler_table", 4).opEgal("A", 0))
					{
						mWD_LOOP_Usuarios.get(vWD_LOCA_Novo_indice).get("ATT_Status").setValeur("ATIVO");
					}
					else if (WDAPISQLWS.sqlLitCol("ler_table", 4).opEgal("I", 0))
					{
						mWD_LOOP_Usuarios.get(vWD_LOCA_Novo_indice).get("ATT_Status").setValeur("INATIVO");
					}
					mWD_LOOP_Usuarios.get(vWD_LOCA_Novo_indice).get("ATT_EMP").setValeur(WDAPISQLWS.sqlLitCol("ler_table", 5));
					mWD_LOOP_Usuarios.get(vWD_LOCA_Novo_indice).get("ATT_EMPRESA").setValeur(WDAPISQLWS.sqlLitCol("ler_table", 6));
				}
				// Closes the named result. Disconnecting is left to fWD_conexao_de_dados, which
				// owns the connection.
				WDAPISQLWS.sqlFerme("ler_table");
		
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the companies and then chains to the user load. It stops at once when the global
	 * device check returns "N". Otherwise it connects with project-level settings, reads every
	 * company, builds the IN list and the name string, disconnects, and calls fWD_conexao_de_dados
	 * only when at least one company was read.
	 */
	public void fWD_busca_Empresas()
	{
		initExecProcLocale("Busca_Empresas");

		try
		{
			if (GWDCPCOL_Global_Procedures.fWD_compara_Imei_Aparelho().opEgal("N", 0))
			{
				return;
			}
			
			// Unlike fWD_conexao_de_dados, this connection uses the server, source, user, password
			// and database stored in the project's globals, not values from a web-service reply. A
			// result of 0 is treated as failure.
			if (WDAPISQLWS.sqlConnecteWS(GWDPapkForcaVendas.getInstance().vWD_gsmServerWS.getString(), GWDPapkForcaVendas.getInstance().vWD_gsmSource.getString(), GWDPapkForcaVendas.getInstance().vWD_gsmUsuario.getString(), GWDPapkForcaVendas.getInstance().vWD_gsmSenha.getString(), GWDPapkForcaVendas.getInstance().vWD_gsmBancoDeDados.getString(), "Mysql").opEgal(0, 0))
			{
				WDObjet	vWD_internetConectada = new WDBooleen();
				vWD_internetConectada.setValeur(WDAPINet.internetConnecte());
				WDAPIDialogue.info("Erro!", "Erro será enviado ao Desenvolvimento");
				if (vWD_internetConectada.opEgal(true, 0x0))
				{
					WDObjet	vWD_loca_Origem_Erro = new WDChaineU();
					vWD_loca_Origem_Erro.setValeur("Conexão_de_dados.1 / WIN_Usuarios");
					WDAPISQLWS.sqlInfoGene();
					
					WDObjet	vWD_loca_Erro = new WDChaineU();
					vWD_loca_Erro.setValeur(new WDChaineU("Erro na conexão ao banco de dados Error code: ").opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
					GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vWD_loca_Erro, vWD_loca_Origem_Erro);
				}
				
			}
			else
			{
				WDObjet	vWD_sql = new WDChaineU();
				// Column 1 is the company code, used in the IN list, and column 2 is the company
				// name, used only in the pipe-separated string.
				vWD_sql.setValeur("SELECT EMP_SERIE_EMP, EMP_RAZ_SOC_EMP FROM T0024");
				WDObjet	vWD_execOk = new WDBooleen();
				vWD_execOk.setValeur(WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table"));
				if (vWD_execOk.opEgal(false, 0x0))
				{
					WDObjet	vWD_internetConectada = new WDBooleen();
					vWD_internetConectada.setValeur(WDAPINet.internetConnecte());
					WDAPIDialogue.info("Erro!", "Erro será enviado ao Desenvolvimento");
					if (vWD_internetConectada.opEgal(true, 0x0))
					{
						WDObjet	vWD_loca_Origem_Erro = new WDChaineU();
						vWD_loca_Origem_Erro.setValeur("Busca_Usuarios.1 / WIN_Usuarios");
						WDAPISQLWS.sqlInfoGene("ler_table");
						
						WDObjet	vWD_loca_Erro = new WDChaineU();
						vWD_loca_Erro.setValeur(new WDChaineU("Erro na conexão ao banco de dados Error code: ").opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
						GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vWD_loca_Erro, vWD_loca_Origem_Erro);
					}
					
				}
				else
				{
					// Starts as "N" and becomes "S" on the first row read. It decides whether the
					// user load runs after the loop.
					WDObjet	vWD_EmpEncontrada = new WDChaineU();
					vWD_EmpEncontrada.setValeur("N");
					
					// Counts the rows read so far. Only the first row, at count 1, starts the IN
					// list; every later row adds a comma before its quoted code.
					WDObjet	vWD_Count = new WDEntier4();
					
					while (WDAPISQLWS.sqlAvance("ler_table").opEgal(0, 0))
					{
						vWD_EmpEncontrada.setValeur("S");
						
						vWD_Count.setValeur(vWD_Count.opPlus(1));
						// For codes 01 then 02, the first pass stores '01' and the second makes it
						// '01','02'. Each code is passed through literalSQL first.
						if (vWD_Count.opEgal(1, 0x0))
						{
							//Monta o IN para usar na seleção
							vWD_EMP_SERIE_EMP.setValeur(new WDChaineU("'").opPlus(literalSQL(WDAPISQLWS.sqlLitCol("ler_table", 1).getString())).opPlus("'"));
						}
						else
						{
							// Appends a comma and the next escaped, quoted code to the list built
							// so far.
							vWD_EMP_SERIE_EMP.setValeur(vWD_EMP_SERIE_EMP.opPlus(",'").opPlus(literalSQL(WDAPISQLWS.sqlLitCol("ler_table", 1).getString())).opPlus("'"));
						}
						
						// Code and name are appended unescaped, because this string is passed to
						// the child window as text rather than placed into SQL.
						vWD_NOME_EMPRESAS.setValeur(vWD_NOME_EMPRESAS.opPlus(WDAPISQLWS.sqlLitCol("ler_table", 1)).opPlus("|").opPlus(WDAPISQLWS.sqlLitCol("ler_table", 2)).opPlus("|"));
					}
					// The result is closed and the connection dropped before fWD_conexao_de_dados
					// opens its own connection and reuses the "ler_table" name.
					WDAPISQLWS.sqlFerme("ler_table");
					WDAPISQLWS.sqlDeconnecte();
					
					// The user load runs only when at least one company row was read. With no
					// rows, the user sees a message instead.
					if (vWD_EmpEncontrada.opEgal("S", 0))
					{
						fWD_conexao_de_dados();
					}
					else 
					{
						WDAPIDialogue.info("Não foi encontrado nenhuma empresa para à busca de usuários");
						
					}
				}
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Makes a value safe inside a single-quoted SQL literal by doubling each backslash and each
	 * single quote. For example, A'B\C becomes A''B\\C. Java's replace throws NullPointerException
	 * if valeur is null.
	 */
	static String literalSQL(String valeur)
	{
		return valeur.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Created in creerChamps and configured in the window's initialiserObjet.
	 */
	public GWDBTN_Voltar mWD_BTN_Voltar;

	class GWDBTN_Voltar extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Hides the on-screen keyboard and then closes this window. Errors from either call are
		 * handed to catch_GEN, so the click handler returns normally.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

			super.setQuid(3175876080722898498L);

			super.setChecksum("909701082");

			super.setNom("BTN_Voltar");

			super.setType(4);

			super.setBulle("");

			super.setLibelle("");

			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// The x of -2 places the button slightly past the window's left edge.
			super.setPositionInitiale(-2, 4);

			super.setTailleInitiale(37, 30);

			super.setPlan(0);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);

			super.setAltitude(2);

			super.setAncrageInitial(0x0, 1000, 1000, 1000,
			    1000, 0, false);

			super.setNumTab(2);

			super.setLettreAppel(65535);

			super.setTypeBouton(0x0);

			super.setTypeActionPredefinie(0x0);

			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01322b.png?E5", 0, 2, 5,
			    null, null, null);

			super.setOpacite(100);

			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0,
			    8421504);

			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0,
			    8421504);

			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0,
			    8421504);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.000000, 2.000000, 0, 1, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.000000, 2.000000, 0, 1, null));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.000000, 2.000000, 0, 1, null));

			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.000000, 2.000000, 0, 1, null));

			super.setImageFond("", 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Created in creerChamps and configured in the window's initialiserObjet, after the back
	 * button.
	 */
	public GWDBTN_Add mWD_BTN_Add;

	class GWDBTN_Add extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIDivers.clavierVisible(false);
				// Opens the same registration window as row selection, but in "NOVO" mode. Two
				// blank strings take the place of the ID and login name, followed by the
				// window-level company code and the pipe-separated company names. The reload on
				// child close then shows the new login.
				WDAPIFenetre.ouvreFille(GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Usuarios, new WDChaineU("NOVO"), new WDChaineU(""), new WDChaineU(""), GWDFWIN_Usuarios.this.vWD_SERIE_EMPRESA, GWDFWIN_Usuarios.this.vWD_NOME_EMPRESAS);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

			super.setQuid(3175876080722964034L);

			super.setChecksum("909766618");

			super.setNom("BTN_Add");

			super.setType(4);

			super.setBulle("");

			super.setLibelle("");

			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// At x 320 and 37 wide, the button ends at 357, inside the window's 360 width.
			super.setPositionInitiale(320, 3);

			super.setTailleInitiale(37, 30);

			super.setPlan(0);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);

			super.setAltitude(3);

			super.setAncrageInitial(0x4, 1000, 1000, 1000,
			    1000, 0, false);

			super.setNumTab(1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0x0);

			super.setTypeActionPredefinie(0x0);

			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage("C:\\Users\\dev\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\WPS01043a.png?E5", 0, 2, 5,
			    null, null, null);

			super.setOpacite(100);

			super.setStyleLibelleRepos(0x0, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0,
			    0x0);

			super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0,
			    0x0);

			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0,
			    0x0);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.000000, 2.000000, 0, 1, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.000000, 2.000000, 0, 1, null));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.000000, 2.000000, 0, 1, null));

			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.000000, 2.000000, 0, 1, null));

			super.setImageFond("", 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Runs the window's global declaration. It allocates and registers the four window variables,
	 * adjusts the height for two device-maker families, and then starts the company and user load.
	 * Any error is handed to catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}

		try
		{
			// Replaces the unallocated placeholders with real values. This must happen before
			// fWD_busca_Empresas runs at the end of this method, because that chain writes into
			// these variables.
			vWD_ok = new WDBooleen();
			vWD_ok.setValeur(false);
			super.ajouterVariableGlobale("ok", vWD_ok);

			vWD_EMP_SERIE_EMP = new WDChaineU();
			super.ajouterVariableGlobale("EMP_SERIE_EMP", vWD_EMP_SERIE_EMP);

			vWD_SERIE_EMPRESA = new WDChaineU();
			super.ajouterVariableGlobale("SERIE_EMPRESA", vWD_SERIE_EMPRESA);

			vWD_NOME_EMPRESAS = new WDChaineU();
			super.ajouterVariableGlobale("NOME_EMPRESAS", vWD_NOME_EMPRESAS);

			//Ajuste de tela
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				// For the first maker family, matched in three spellings, the height becomes the
				// vertical screen resolution minus the value returned by the global
				// fWD_verificaResolucao. Because | does not short-circuit, all three comparisons
				// run.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Usuarios.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(GWDCPCOL_Global_Procedures.fWD_verificaResolucao()));
			}
			else if (WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
			{
				// For the second family, matched in four spellings, a fixed 150 is subtracted; a
				// 1280 resolution gives a height of 1130. Devices from other makers keep the
				// designed height of 615.
				GWDPapkForcaVendas.getInstance().mWD_WIN_Usuarios.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(150));
			}
			
			// Placed last so the variables exist and the height is set before the load chain runs.
			fWD_busca_Empresas();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			
		}
	}

	/**
	 * Runs when a child window closes. It repeats the connection and user load but not the company
	 * load, so it reuses the IN list built when the window opened.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		try
		{
			fWD_conexao_de_dados();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * One of three context menus with the same layout. Each holds a single option labelled "Opção
	 * de menu", with option numbers 2, 4 and 6, and reports action-bar mode.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			public GWDMOPT_NoName1(boolean indicateur)
			{
				super(indicateur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setConteneurMenu(GWDMMENU_NoName1.this);

				super.setQuid(3175876080722505282L);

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

				// Calls the window's activerEcoute, which is empty in this class, so this option
				// registers no handler here.
				GWDFWIN_Usuarios.this.activerEcoute();
			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

			super.setQuid(3175876080722439746L);

			super.setNom("MENU_NoName1");

			super.setType(40001);

			super.setTitreMenu("Menu");

			super.setStyleOptionRepos(-16777215, -16777215,
			    GWDFWIN_Usuarios.this.creerPolice_GEN("Segoe UI", -12.000000f, 2, 0, 1.000000f, 0.000000f));

			super.setStyleOptionSurvol(-16777215, -16777215,
			    GWDFWIN_Usuarios.this.creerPolice_GEN("Segoe UI", -12.000000f, 2, 0, 1.000000f, 0.000000f));

			GWDFWIN_Usuarios.this.activerEcoute();

			// The option is initialised and added only after the menu's own settings are in place.
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return true;
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();

			super.ajouterMenu(mWD_OPT_NoName1);

		}

	}

	/**
	 * Created in creerChamps, then initialised and registered with ajouterMenuContextuel in the
	 * window's initialiserObjet.
	 */
	public GWDMMENU_NoName1 mWD_MENU_NoName1;

	class GWDMMENU_NoName2 extends WDMenuContextuel
	{
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);

		class GWDMOPT_NoName2 extends WDOptionMenu
		{
			public GWDMOPT_NoName2(boolean indicateur)
			{
				super(indicateur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setConteneurMenu(GWDMMENU_NoName2.this);

				super.setQuid(3175876080722636354L);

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

				GWDFWIN_Usuarios.this.activerEcoute();
			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

			super.setQuid(3175876080722570818L);

			super.setNom("MENU_NoName2");

			super.setType(40001);

			super.setTitreMenu("Menu");

			super.setStyleOptionRepos(-16777215, -16777215,
			    GWDFWIN_Usuarios.this.creerPolice_GEN("Segoe UI", -12.000000f, 2, 0, 1.000000f, 0.000000f));

			super.setStyleOptionSurvol(-16777215, -16777215,
			    GWDFWIN_Usuarios.this.creerPolice_GEN("Segoe UI", -12.000000f, 2, 0, 1.000000f, 0.000000f));

			GWDFWIN_Usuarios.this.activerEcoute();

			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return true;
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();

			super.ajouterMenu(mWD_OPT_NoName2);

		}

	}

	/**
	 * Created in creerChamps and registered as a context menu after the first menu.
	 */
	public GWDMMENU_NoName2 mWD_MENU_NoName2;

	class GWDMMENU_NoName3 extends WDMenuContextuel
	{
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);

		class GWDMOPT_NoName3 extends WDOptionMenu
		{
			public GWDMOPT_NoName3(boolean indicateur)
			{
				super(indicateur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

				super.setConteneurMenu(GWDMMENU_NoName3.this);

				super.setQuid(3175876080722767426L);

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

				GWDFWIN_Usuarios.this.activerEcoute();
			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

			super.setQuid(3175876080722701890L);

			super.setNom("MENU_NoName3");

			super.setType(40001);

			super.setTitreMenu("Menu");

			super.setStyleOptionRepos(-16777215, -16777215,
			    GWDFWIN_Usuarios.this.creerPolice_GEN("Segoe UI", -12.000000f, 2, 0, 1.000000f, 0.000000f));

			super.setStyleOptionSurvol(-16777215, -16777215,
			    GWDFWIN_Usuarios.this.creerPolice_GEN("Segoe UI", -12.000000f, 2, 0, 1.000000f, 0.000000f));

			GWDFWIN_Usuarios.this.activerEcoute();

			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return true;
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();

			super.ajouterMenu(mWD_OPT_NoName3);

		}

	}

	/**
	 * Created in creerChamps and registered as the last context menu, just before the window
	 * finishes initialising.
	 */
	public GWDMMENU_NoName3 mWD_MENU_NoName3;

	/**
	 * A static nested activity class. Because it has no enclosing instance, it reaches the window
	 * through the project singleton's field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Usuarios;
		}

	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0x0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Returns true, so the window asks to open maximised. This goes together with the height
	 * adjustment in declarerGlobale.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Only constructs the controls. Their configuration and registration follow in
	 * initialiserObjet, in the same order. The looper's labels and attributes are created by the
	 * looper's own field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_Title = new GWDSTC_Title();

		mWD_BTN_Voltar = new GWDBTN_Voltar();

		mWD_BTN_Add = new GWDBTN_Add();

		mWD_LOOP_Usuarios = new GWDLOOP_Usuarios();

		mWD_MENU_NoName1 = new GWDMMENU_NoName1();

		mWD_MENU_NoName2 = new GWDMMENU_NoName2();

		mWD_MENU_NoName3 = new GWDMMENU_NoName3();
	}

	/**
	 * Configures the window and then initialises each control before adding it under its name.
	 * Those names are what the rest of the runtime uses to find the controls. The three menus are
	 * registered last, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(3175876080721980994L);

		super.setChecksum("915291763");

		super.setNom("WIN_Usuários");

		super.setType(1);

		super.setBulle("");

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		super.setNote("", "");

		super.setCouleur(0x0);

		super.setCouleurFond(0xe0e0e0);

		super.setPositionInitiale(0, 0);

		// A height of 615 equals the title area (ending at y 38) plus the looper's 577.
		super.setTailleInitiale(360, 615);

		super.setTitre("");

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(1);

		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(0x0);

		super.setImageFond("", 1, 0, 1);

		super.setCouleurTexteAutomatique(-201326592);

		super.setCouleurBarreSysteme(9129984);

		super.setCopieEcranAutorisee(true);

		activerEcoute();

		mWD_STC_Title.initialiserObjet();

		super.ajouter("STC_Title", mWD_STC_Title);

		mWD_BTN_Voltar.initialiserObjet();

		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);

		mWD_BTN_Add.initialiserObjet();

		super.ajouter("BTN_Add", mWD_BTN_Add);

		mWD_LOOP_Usuarios.initialiserObjet();

		super.ajouter("LOOP_Usuarios", mWD_LOOP_Usuarios);

		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);

		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);

		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		super.terminerInitialisation();
	}

	/**
	 * Both this method and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	public GWDSTC_Title mWD_STC_Title;

	/**
	 * The header label spanning the full 360 width from y 1 with height 37. The back and add
	 * buttons sit over its left and right ends.
	 */
	class GWDSTC_Title extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());

			super.setQuid(3175876080722832962L);

			super.setChecksum("909635090");

			super.setNom("STC_Title");

			super.setType(3);

			super.setBulle("");

			super.setTypeSaisie(0x0);

			super.setMasqueSaisie(new WDChaineU("0"));

			super.setLibelle("     Usuários");

			super.setNote("", "");

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(0, 1);

			super.setTailleInitiale(360, 37);

			super.setPlan(0);

			super.setCadrageHorizontal(0);

			// Vertical alignment 1 here differs from the 0 used by the row labels.
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);

			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);

			super.setAltitude(1);

			super.setAncrageInitial(0x8, 1000, 1000, 1000,
			    1000, 0, false);

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(16777215, 9129984,
			    creerPolice_GEN("Arial", -12.000000f, 2, 1, 1.000000f, 0.000000f), 0x3, 0x0,
			    8421504, 0x0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 9129984, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Assigned in creerChamps. fWD_busca_Usuarios reads and writes its rows through this field.
	 */
	public GWDLOOP_Usuarios mWD_LOOP_Usuarios;

	/**
	 * Empty, so the window itself registers no listeners. The menu options call this method during
	 * initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
