/*
 * Shows one scanned piece of equipment and records it against the current triage item when
 * confirmed. declarerGlobale binds the client code and barcode passed in and creates eight empty
 * record globals. init fills those globals from the A0001 record for that barcode and client, then
 * writes them into the four labels, together with the type and capacity names found by two
 * queries. BTN_Confirmar sends the same globals, plus the order, product and sequence held by
 * WIN_Triagem_Equipamentos, to two queries, so it relies on init having run first. BTN_Voltar
 * hides the keyboard, clears the project's barcode global and closes.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

/**
 * Scanned equipment, opened from WIN_Codigo_de_Barras with the client code and the barcode. It
 * shows the client's equipment (A0001) and, confirmed, stores it in A0002 for the order item of
 * WIN_Triagem_Equipamentos. Closing with gsCodigo_Barras set also closes the reader; Voltar
 * clears it, so the reader stays open for another scan.
 */
@SuppressWarnings("all")
public class GWDFWIN_Equipamento_Triado extends WDFenetre
{

	/**
	 * Only init fills the four labels, and none of them has a listener of its own.
	 */
	public GWDSTC_Codigo_Barras mWD_STC_Codigo_Barras;
	public GWDSTC_Tipo mWD_STC_Tipo;
	public GWDSTC_Capacidade mWD_STC_Capacidade;
	public GWDSTC_Numero mWD_STC_Numero;
	public GWDBTN_Confirmar mWD_BTN_Confirmar;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * Both parameters hold WDVarNonAllouee.ref until declarerGlobale replaces them with the values
	 * passed in. A parameter that was not passed becomes null.
	 */
	public WDObjet vWD_COD_CLIENTE=WDVarNonAllouee.ref;
	public WDObjet vWD_CODIGO_BARRAS=WDVarNonAllouee.ref;
	/**
	 * The eight record globals stay placeholders until declarerGlobale gives them six fresh
	 * integers and two fresh strings. init then overwrites them from A0001, and BTN_Confirmar
	 * passes them to both of its queries.
	 */
	public WDObjet vWD_gnNumero=WDVarNonAllouee.ref;
	public WDObjet vWD_gnAno=WDVarNonAllouee.ref;
	public WDObjet vWD_gnFabricante=WDVarNonAllouee.ref;
	public WDObjet vWD_gnTipo=WDVarNonAllouee.ref;
	public WDObjet vWD_gnCapacidade=WDVarNonAllouee.ref;
	public WDObjet vWD_gnPatrimonio=WDVarNonAllouee.ref;
	public WDObjet vWD_gsUltimo_Reteste=WDVarNonAllouee.ref;
	public WDObjet vWD_gsProximo_Reteste=WDVarNonAllouee.ref;

	public GWDFWIN_Equipamento_Triado()
	{
		super();
	}

	/**
	 * getProjet and getEnsemble return the same project instance. The window reaches
	 * WIN_Triagem_Equipamentos and gsCodigo_Barras through that instance too.
	 */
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

	class GWDSTC_Codigo_Barras extends WDLibelle
	{

		GWDSTC_Codigo_Barras()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamento_Triado.this.getWDFenetreThis());
			super.setQuid(3503303712253542400L);
			super.setChecksum("1318650272");
			super.setNom("STC_Codigo_Barras");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Each of the four labels is 344 wide and 27 high at x=8. They are stacked 35 apart,
			// at y 46, 81, 116 and 151, with altitudes 2 to 5 in the same order.
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,27);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setPresenceLibelle(true);
			// activerEcoute runs after the properties are set and before terminerInitialisation.
			// It is empty for the labels; the buttons call activerEcouteurClic in it.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSTC_Tipo extends WDLibelle
	{

		GWDSTC_Tipo()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamento_Triado.this.getWDFenetreThis());
			super.setQuid(3503303853987463168L);
			super.setChecksum("-830517119");
			super.setNom("STC_Tipo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,81);
			super.setTailleInitiale(344,27);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSTC_Capacidade extends WDLibelle
	{

		GWDSTC_Capacidade()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamento_Triado.this.getWDFenetreThis());
			super.setQuid(3503303991426416640L);
			super.setChecksum("472051934");
			super.setNom("STC_Capacidade");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,116);
			super.setTailleInitiale(344,27);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSTC_Numero extends WDLibelle
	{

		GWDSTC_Numero()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamento_Triado.this.getWDFenetreThis());
			super.setQuid(3503304128865370112L);
			super.setChecksum("-1947306517");
			super.setNom("STC_Numero");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,151);
			super.setTailleInitiale(344,27);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
	 * Stores the equipment for the item unless this triage already holds it, then closes (and
	 * the reader with it).
	 */
	class GWDBTN_Confirmar extends WDBouton
	{

		GWDBTN_Confirmar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamento_Triado.this.getWDFenetreThis());
			super.setQuid(3503304266304323584L);
			super.setChecksum("1692745820");
			super.setNom("BTN_Confirmar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Confirmar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Confirmar sits at y 559 with height 40 and so ends at 599, inside the window's
			// height of 615.
			super.setPositionInitiale(8,559);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(1);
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
			// The base handling runs first, and everything after it is inside the try. If a
			// WDErreurNonFatale or WDException is thrown, it goes to catch_GEN, and ferme is never
			// reached, so the window stays open.
			super.clicSurBoutonGauche();
			try
			{
				// The flag starts as "N" and becomes "S" only when the existence query yields a
				// row. If hExecuteRequete returns false, the walk is skipped, the flag stays "N"
				// and the insert goes ahead.
				WDObjet vWD_sExiste = new WDChaineU("N");
				// The order number is read from the triage window's global, not from a parameter
				// of this window. That global must already hold the order when Confirmar is
				// tapped.
				WDObjet vWD_nPedido = GWDPapkForcaVendas.getInstance().mWD_WIN_Triagem_Equipamentos.vWD_NUM_PED;
				WDAPIDivers.clavierVisible(false);
				// The same equipment (number, year, maker, type, capacity) is stored once per
				// triage, whatever item it was triaged for.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamento_a0002"),new WDEntier4(0),new WDObjet[]{vWD_nPedido,vWD_gnNumero,vWD_gnAno,vWD_gnFabricante,vWD_gnTipo,vWD_gnCapacidade}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// pourTout walks the rows of the query that just ran. The body only sets
						// the flag, so one row or many give the same "S". finParcours in finally
						// ends the walk even when an error interrupts it.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_equipamento_a0002"),null,true);
						while(parcours.testParcours())
						{
							vWD_sExiste.setValeur("S");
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
				// A scanned equipment already has its barcode, so none is created (0). The row is
				// the item's: order, product code and sequence of WIN_Triagem_Equipamentos.
				if(vWD_sExiste.opEgal("N", 0))
				{
					// The fourteen values go in this order: order, barcode, number, year, maker,
					// type, capacity, 0, a value built from today's date plus the current time,
					// asset number, product code, sequence, last retest and next retest. Any
					// change to qry_novo_equipamento_triado has to keep this order.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_equipamento_triado"),new WDEntier4(0),new WDObjet[]{vWD_nPedido,vWD_CODIGO_BARRAS,vWD_gnNumero,vWD_gnAno,vWD_gnFabricante,vWD_gnTipo,vWD_gnCapacidade,new WDEntier4(0),((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()),vWD_gnPatrimonio,GWDPapkForcaVendas.getInstance().mWD_WIN_Triagem_Equipamentos.vWD_COD_PRODUTO,GWDPapkForcaVendas.getInstance().mWD_WIN_Triagem_Equipamentos.vWD_SEQUENCIA,vWD_gsUltimo_Reteste,vWD_gsProximo_Reteste});
				}
				// The window closes whether the row was inserted or already stored. A repeated
				// Confirmar on the same equipment adds nothing and still closes.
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
			super.activerEcouteurClic();
		}

	}

	/**
	 * Discards the scan: the reader stays open.
	 */
	class GWDBTN_Voltar extends WDBouton
	{

		GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamento_Triado.this.getWDFenetreThis());
			super.setQuid(3503304403743277056L);
			super.setChecksum("-611058427");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The back button is 37 by 30 at the top left and starts at x -2. It has altitude 1
			// and tab order 2, after Confirmar.
			super.setPositionInitiale(-2,4);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
				WDAPIDivers.clavierVisible(false);
				// The global is cleared before ferme, so it is already empty when the window
				// closes. Confirmar never touches this global, so on that path the scanned value
				// stays in place.
				GWDPapkForcaVendas.getInstance().vWD_gsCodigo_Barras.setValeur("");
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
			super.activerEcouteurClic();
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		// The base class receives the parameter array with the counts 2 and 2. WD_NB_PARAM_REEL
		// then counts what was actually passed, which is zero for a null array.
		super.declarerGlobale(poParametres, 2,  2 );
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_COD_CLIENTE=poParametres[0];
		}
		else
		{
			// With no parameters at all, both the client code and the barcode end up null, and
			// init then searches and compares with null.
			vWD_COD_CLIENTE=null;
		}
		super.ajouterVariableGlobale("COD_CLIENTE",vWD_COD_CLIENTE);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_CODIGO_BARRAS=poParametres[1];
		}
		else
		{
			vWD_CODIGO_BARRAS=null;
		}
		super.ajouterVariableGlobale("CODIGO_BARRAS",vWD_CODIGO_BARRAS);
		try
		{
			// Each global is registered under its name as soon as it is created. If one creation
			// fails, catch_GEN handles it, and the globals after it remain unallocated
			// placeholders.
			super.ajouterVariableGlobale("gnNumero",vWD_gnNumero=new WDEntier4());
			super.ajouterVariableGlobale("gnAno",vWD_gnAno=new WDEntier4());
			super.ajouterVariableGlobale("gnFabricante",vWD_gnFabricante=new WDEntier4());
			super.ajouterVariableGlobale("gnTipo",vWD_gnTipo=new WDEntier4());
			super.ajouterVariableGlobale("gnCapacidade",vWD_gnCapacidade=new WDEntier4());
			super.ajouterVariableGlobale("gnPatrimonio",vWD_gnPatrimonio=new WDEntier4());
			super.ajouterVariableGlobale("gsUltimo_Reteste",vWD_gsUltimo_Reteste=new WDChaineU());
			super.ajouterVariableGlobale("gsProximo_Reteste",vWD_gsProximo_Reteste=new WDChaineU());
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

	/**
	 * Reads the client's equipment with this barcode from A0001 and shows it, the type and
	 * capacity by their names.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// This positions on the first A0001 record whose barcode key equals the parameter.
			// When there is none, hTrouve is false, the loop is skipped, and every global keeps
			// the value declarerGlobale gave it.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("a0001"),WDAPIHF.getRubriqueSansCasseNiAccent("app_cod_bar_app"),vWD_CODIGO_BARRAS);
			// Several records may share the barcode, and records of other clients are passed over.
			// Each record of this client overwrites all eight globals, so the last matching record
			// read wins.
			while(WDAPIHF.hTrouve().opEgal(true,0))
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_cod_cli_app").opEgal(vWD_COD_CLIENTE,0))
				{
					vWD_gnNumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_num_item_app"));
					vWD_gnAno.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_ano_app"));
					vWD_gnFabricante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_cod_fab_app"));
					vWD_gnTipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_cod_tip_app"));
					vWD_gnCapacidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_cod_cap_app"));
					vWD_gnPatrimonio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_num_pat_app"));
					vWD_gsUltimo_Reteste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_ult_ret_app"));
					vWD_gsProximo_Reteste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a0001").getRubriqueSansCasseNiAccent("app_prox_ret_app"));
				}
				// hTrouve is tested again after each hLitSuivant, and the loop ends as soon as it
				// is false.
				WDAPIHF.hLitSuivant();
			}
			mWD_STC_Codigo_Barras.setValeur(vWD_CODIGO_BARRAS);
			// The text is "Nº " + number + "/" + year. For number 15 and year 2021 it reads "Nº
			// 15/2021"; with no matching record it shows the values declared in declarerGlobale.
			mWD_STC_Numero.setValeur(new WDChaineU("Nº ").opPlus(vWD_gnNumero).opPlus("/").opPlus(vWD_gnAno));
			// The type name is looked up only if the query executes. Each row overwrites STC_Tipo,
			// so the last row wins, and with no row the label keeps the text it had.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_nome_tipo"),new WDEntier4(0),new WDObjet[]{vWD_gnTipo}).getBoolean())
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_nome_tipo"),null,true);
					while(parcours.testParcours())
					{
						mWD_STC_Tipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_nome_tipo").getRubriqueSansCasseNiAccent("nometipo"));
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
			// STC_Capacidade follows the same pattern with the capacity description: the last row
			// wins, and with no row the label is left unchanged.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_descricao_capacidade"),new WDEntier4(0),new WDObjet[]{vWD_gnCapacidade}).getBoolean())
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_descricao_capacidade"),null,true);
					while(parcours.testParcours())
					{
						mWD_STC_Capacidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_descricao_capacidade").getRubriqueSansCasseNiAccent("desccapac"));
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
	// This method only constructs the six controls, and initialiserObjet configures them
	// afterwards. initialiserObjet dereferences these fields, so it would throw
	// NullPointerException if it ran before this method.
	mWD_STC_Codigo_Barras=new GWDSTC_Codigo_Barras();
	mWD_STC_Tipo=new GWDSTC_Tipo();
	mWD_STC_Capacidade=new GWDSTC_Capacidade();
	mWD_STC_Numero=new GWDSTC_Numero();
	mWD_BTN_Confirmar=new GWDBTN_Confirmar();
	mWD_BTN_Voltar=new GWDBTN_Voltar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3503303390130995200L);
		super.setChecksum("-1282309367");
		super.setNom("WIN_Equipamento_Triado");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Equipamento triado");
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

		// Each control is initialised before ajouter registers it under its name.
		// terminerInitialisation comes only after all six are registered.
		mWD_STC_Codigo_Barras.initialiserObjet();
		super.ajouter("STC_Codigo_Barras", mWD_STC_Codigo_Barras);
		mWD_STC_Tipo.initialiserObjet();
		super.ajouter("STC_Tipo", mWD_STC_Tipo);
		mWD_STC_Capacidade.initialiserObjet();
		super.ajouter("STC_Capacidade", mWD_STC_Capacidade);
		mWD_STC_Numero.initialiserObjet();
		super.ajouter("STC_Numero", mWD_STC_Numero);
		mWD_BTN_Confirmar.initialiserObjet();
		super.ajouter("BTN_Confirmar", mWD_BTN_Confirmar);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The window opens maximised, and isAvecBarreDeTitre below removes its title bar.
	 */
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
			// The activity returns the window held by the project instance rather than a new one.
			// It therefore shows the same object whose globals init and the buttons use.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Equipamento_Triado;
		}
	}

}
