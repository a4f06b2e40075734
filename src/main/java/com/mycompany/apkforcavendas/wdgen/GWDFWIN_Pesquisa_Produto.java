/*
 * Searches products for an order and hands the chosen one back to the opening window through
 * project globals. declarerGlobale stores the price-table code and clears the action global before
 * the window shows anything. init and BTN_Pesquisar both call fWD_pesquisar, which empties
 * LOOP_Produtos and refills it either from the product register or from the price table's products
 * filtered by the typed text. Tapping a row makes selectionLigne look up the product code by that
 * row's description, set the description, code and "FILTRO_PROD" globals, and close the window.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Product search, opened from WIN_Adicionar_Produtos_Pedido with the price table and its
 * description combo. Choosing a row leaves "FILTRO_PROD", the product code and its description in
 * the project globals that the opener applies.
 */
@SuppressWarnings("all")
public class GWDFWIN_Pesquisa_Produto extends WDFenetre
{

	public GWDEDT_Pesquisa mWD_EDT_Pesquisa;
	public GWDBTN_Pesquisar mWD_BTN_Pesquisar;
	public GWDLOOP_Produtos mWD_LOOP_Produtos;
	/**
	 * First window parameter, registered as the window global COD_DA_TABELA. A value equal to 0 or
	 * to an empty string sends fWD_pesquisar to the product register instead of the price table.
	 */
	public WDObjet vWD_COD_DA_TABELA=WDVarNonAllouee.ref;
	/**
	 * Second window parameter, kept by declarerGlobale and registered as the window global
	 * COMBO_DESCRICAO.
	 */
	public WDObjet vWD_COMBO_DESCRICAO=WDVarNonAllouee.ref;

	public GWDFWIN_Pesquisa_Produto()
	{
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project object, the one whose globals
		// selectionLigne and declarerGlobale write.
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	/**
	 * Search text entry. fWD_pesquisar reads its value, upper-casing it for the price-table filter
	 * or wrapping it in "%" for the register query.
	 */
	class GWDEDT_Pesquisa extends WDChampSaisieSimple
	{

		GWDEDT_Pesquisa()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pesquisa_Produto.this.getWDFenetreThis());
			// The label takes x 0 with width 100 and the entry starts at x 100 with width 244, and
			// 100 + 244 = 344 fills the width given by setTailleInitiale.
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3503059881614508032L);
			super.setChecksum("1815160554");
			super.setNom("EDT_Pesquisa");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Descrição:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setIndication("");
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			// This control's activerEcoute is empty, so typing starts no search; only the button
			// and init call fWD_pesquisar.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Pesquisar extends WDBouton
	{

		GWDBTN_Pesquisar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pesquisa_Produto.this.getWDFenetreThis());
			super.setQuid(3503106738636062720L);
			super.setChecksum("294171190");
			super.setNom("BTN_Pesquisar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Pesquisar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,85);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setPresenceLibelle(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The keyboard is hidden first, and then the list is rebuilt from whatever
				// EDT_Pesquisa holds at the moment of the tap.
				WDAPIDivers.clavierVisible(false);
				fWD_pesquisar();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click handling, which routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 * One row per product found. Selecting a row chooses that product.
	 */
	class GWDLOOP_Produtos extends WDZoneRepetee
	{

		public GWDATT_DESCRICAO mWD_ATT_DESCRICAO;
		public GWDSTC_Descricao_Valor mWD_STC_Descricao_Valor;
		public GWDSTC_Descricao mWD_STC_Descricao;

		/**
		 * The attribute and labels are only constructed here; they are configured and attached
		 * when initialiserObjet calls initialiserSousObjets.
		 */
		GWDLOOP_Produtos()
		{
			super();
			mWD_ATT_DESCRICAO = new GWDATT_DESCRICAO();
			mWD_STC_Descricao_Valor = new GWDSTC_Descricao_Valor();
			mWD_STC_Descricao = new GWDSTC_Descricao();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The names registered here ("ATT_DESCRICAO" from its setNom, "STC_Descricao") are the
			// keys fWD_pesquisar passes to get(...). Renaming a control means changing both
			// places.
			mWD_ATT_DESCRICAO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DESCRICAO);
			mWD_STC_Descricao_Valor.initialiserObjet();
			super.ajouterChamp("STC_Descricao_Valor", mWD_STC_Descricao_Valor);
			mWD_STC_Descricao.initialiserObjet();
			super.ajouterChamp("STC_Descricao", mWD_STC_Descricao);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pesquisa_Produto.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,342,40);
			super.setQuid(3500594464641908736L);
			super.setChecksum("-2133142490");
			super.setNom("LOOP_Produtos");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,133);
			super.setTailleInitiale(344,474);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setModeSelection(99);
			super.setParamAffichage(0,0,1,342,40);
			super.setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base handling runs first, so mWD_ATT_DESCRICAO already refers to the tapped row
			// when it is read below.
			super.selectionLigne();
			try
			{
				// qry_produtos_com_tabela gives only the description, so the code is read from
				// the product register (qry_itens) by that description; the first match is kept.
				GWDPapkForcaVendas.getInstance().vWD_gsDescricao_prod.setValeur(mWD_ATT_DESCRICAO);
				// The code is emptied before the lookup for two reasons. The empty test inside the
				// loop depends on it, and when qry_itens fails or finds no row the opener receives
				// an empty code instead of one left over from an earlier choice.
				GWDPapkForcaVendas.getInstance().vWD_gscod_prod.setValeur("");
				// The description fills the same middle slot that fWD_pesquisar fills with
				// "%text%", but here it is passed without surrounding "%".
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_itens"),new WDEntier4(0),new WDObjet[]{new WDChaineU("%%"),mWD_ATT_DESCRICAO,new WDChaineU("%%")}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_itens"),null,true);
						while(parcours.testParcours())
						{
							if(GWDPapkForcaVendas.getInstance().vWD_gscod_prod.opEgal("", 0))
							{
								GWDPapkForcaVendas.getInstance().vWD_gscod_prod.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_itens").getRubriqueSansCasseNiAccent("item_cod_item"));
							}
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// The action is set only after the code lookup and just before closing. Because
				// declarerGlobale cleared it, the opener sees "FILTRO_PROD" only when a row was
				// actually chosen.
				GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("FILTRO_PROD");
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Selection handling is what routes row taps to selectionLigne.
			super.activerEcouteurSelection();
		}

		/**
		 * Row attribute bound to the value of the hidden STC_Descricao_Valor. selectionLigne reads
		 * it to get the tapped row's description, and fWD_pesquisar writes it for each row.
		 */
		class GWDATT_DESCRICAO extends WDAttributZR
		{

			GWDATT_DESCRICAO()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DESCRICAO");
				super.setChampAssocie(GWDLOOP_Produtos.this.mWD_STC_Descricao_Valor);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Produtos.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDSTC_Descricao_Valor extends WDLibelle
		{

			GWDSTC_Descricao_Valor()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pesquisa_Produto.this.getWDFenetreThis());
				super.setQuid(3503495518540922880L);
				super.setChecksum("-1353292101");
				super.setNom("STC_Descricao_Valor");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(80,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Kept invisible: STC_Descricao sits at the same position 8,10 with width 326 and
				// shows the same text, so this label only carries the attribute's value.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Visible description of a row. fWD_pesquisar writes the same text here and into
		 * ATT_DESCRICAO.
		 */
		class GWDSTC_Descricao extends WDLibelle
		{

			GWDSTC_Descricao()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Pesquisa_Produto.this.getWDFenetreThis());
				super.setQuid(3503261580476153856L);
				super.setChecksum("-1560547834");
				super.setNom("STC_Descricao");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,10);
				super.setTailleInitiale(326,21);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Fills LOOP_Produtos. With a price table, the products of qry_produtos_com_tabela whose
	 * description contains the search text; without one, the product register (qry_itens).
	 */
	public void fWD_pesquisar()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context is closed
		// even when the search throws.
		initExecProcLocale("Pesquisar");
		try
		{
			WDObjet vWD_ITEM = new WDEntier4();
			WDObjet vWD_DESCRICAO = new WDChaineU();
			WDObjet vWD_DESCRICAO_MAIUSCULA = new WDChaineU();
			WDObjet vWD_PESQUISA_MAIUSCULA = new WDChaineU();
			WDObjet vWD_PADRAO = new WDChaineU();
			try
			{
				// Emptying first makes each search replace the rows instead of appending to them.
				// A failed query therefore leaves an empty list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Produtos);
				if (vWD_COD_DA_TABELA.opEgal(0, 0) | vWD_COD_DA_TABELA.opEgal("", 0))
				{
					// For the text "cim" the pattern is "%cim%"; with an empty entry it is "%%".
					vWD_PADRAO.setValeur(new WDChaineU("%").opPlus(mWD_EDT_Pesquisa).opPlus("%"));
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_itens"),new WDEntier4(0),new WDObjet[]{new WDChaineU("%%"),vWD_PADRAO,new WDChaineU("%%")}).getBoolean())
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_itens"),null,true);
							while(parcours.testParcours())
							{
								// zoneRepeteeAjouteLigne returns the index of the new row, which
								// get(vWD_ITEM) then addresses. The description goes both to the
								// attribute that selection reads and to the visible label.
								vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Produtos));
								mWD_LOOP_Produtos.get(vWD_ITEM).get("ATT_DESCRICAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_itens").getRubriqueSansCasseNiAccent("item_desc_item"));
								mWD_LOOP_Produtos.get(vWD_ITEM).get("STC_Descricao").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_itens").getRubriqueSansCasseNiAccent("item_desc_item"));
							}
						}
						finally
						{
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
				}
				else
				{
					// The search text is upper-cased once here, and each description is
					// upper-cased in the loop, so the contains test ignores letter case.
					vWD_PESQUISA_MAIUSCULA.setValeur(WDAPIChaine.majuscule(mWD_EDT_Pesquisa));
					// Only the table code goes to the query; the description filter is applied in
					// the loop below.
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_produtos_com_tabela"),new WDEntier4(0),new WDObjet[]{vWD_COD_DA_TABELA}).getBoolean())
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_produtos_com_tabela"),null,true);
							while(parcours.testParcours())
							{
								vWD_DESCRICAO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_produtos_com_tabela").getRubriqueSansCasseNiAccent("item_desc_item"));
								vWD_DESCRICAO_MAIUSCULA.setValeur(WDAPIChaine.majuscule(vWD_DESCRICAO));
								// position returns 0 when the text is absent. For the search "cp"
								// and the description "Cimento CP II", the upper-cased form
								// "CIMENTO CP II" has "CP" at 9, which is above 0, so the row is
								// added. An empty search adds every row of the table.
								if (vWD_PESQUISA_MAIUSCULA.opEgal("", 0) | ((WDObjet) WDAPIChaine.position(vWD_DESCRICAO_MAIUSCULA, vWD_PESQUISA_MAIUSCULA)).opSup(0))
								{
									vWD_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Produtos));
									// The original, not upper-cased description read above is what
									// the rows show and what selectionLigne later looks up.
									mWD_LOOP_Produtos.get(vWD_ITEM).get("ATT_DESCRICAO").setValeur(vWD_DESCRICAO);
									mWD_LOOP_Produtos.get(vWD_ITEM).get("STC_Descricao").setValeur(vWD_DESCRICAO);
								}
							}
						}
						finally
						{
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres, 2,  2 );
		// A null parameter array counts as zero parameters.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			// Parameters are taken by position: the table code first, the description combo
			// second. A missing one is stored as null.
			vWD_COD_DA_TABELA=poParametres[0];
		}
		else
		{
			vWD_COD_DA_TABELA=null;
		}
		super.ajouterVariableGlobale("COD_DA_TABELA",vWD_COD_DA_TABELA);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_COMBO_DESCRICAO=poParametres[1];
		}
		else
		{
			vWD_COMBO_DESCRICAO=null;
		}
		super.ajouterVariableGlobale("COMBO_DESCRICAO",vWD_COMBO_DESCRICAO);
		try
		{
			// The action global is cleared on every opening, so a "FILTRO_PROD" from an earlier
			// search cannot survive. Only selectionLigne sets it again.
			GWDPapkForcaVendas.getInstance().vWD_gsACAO_PESQUISA_CLIENTE.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Runs when the window opens, with EDT_Pesquisa at its initial value "". With a table,
			// every product of the table is listed; without one, the register query gets "%%".
			fWD_pesquisar();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps( ) {
	// Only constructs the controls; initialiserObjet configures them and registers them by name.
	mWD_EDT_Pesquisa=new GWDEDT_Pesquisa();
	mWD_BTN_Pesquisar=new GWDBTN_Pesquisar();
	mWD_LOOP_Produtos=new GWDLOOP_Produtos();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3503691211605934080L);
		super.setChecksum("2106765736");
		super.setNom("WIN_Pesquisa_Produto");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Pesquisar produto");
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

		// Each control is initialised before ajouter registers it under the name the code looks it
		// up by. This order also follows altitudes 1 to 3 and tab numbers 1 to 3.
		mWD_EDT_Pesquisa.initialiserObjet();
		super.ajouter("EDT_Pesquisa", mWD_EDT_Pesquisa);
		mWD_BTN_Pesquisar.initialiserObjet();
		super.ajouter("BTN_Pesquisar", mWD_BTN_Pesquisar);
		mWD_LOOP_Produtos.initialiserObjet();
		super.ajouter("LOOP_Produtos", mWD_LOOP_Produtos);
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
			// The Android activity for this window resolves to the window held in the project's
			// mWD_WIN_Pesquisa_Produto field.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Pesquisa_Produto;
		}
	}

}
