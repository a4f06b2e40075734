/*
 * Builds a client form of fourteen edit fields, two combos and a save button, and links three of
 * these controls to database queries. declarerGlobale stores the six call parameters and creates
 * the hidden working variables, and init relies on them to load a stored client when the action is
 * ALTERAR. vWD_UF and vWD_COD_CIDADE are shared state: the state combo, the city combo, the CEP
 * field and the loader all write them, and the save handler reads them. Controls are built in
 * creerChamps and must exist before initialiserObjet configures them and registers each one under
 * its name.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Client record, opened from WIN_Cabecalho_Clientes with company, representative, client code,
 * "NOVO"/"ALTERAR", "" and the client status ("A"/"I"). The state (COMBO_UF, the window query
 * WIN_Cadastro_de_Clientes_1$Query) and the city (COMBO_Cidade, qry_cidades) give the client its
 * T0027 city code, which qry_dados_cliente joins; a typed CEP already stored for a client sets
 * both (qry_cidade_uf_de_clientes). BTN_Salvar inserts the client (qry_novo_cliente) or updates
 * it (qry_modificar_cadastro_cliente); the opener then reloads its list.
 */
@SuppressWarnings("all")
public class GWDFWIN_Cadastro_de_Clientes extends WDFenetre
{

	/**
	 * Each control field is null until creerChamps constructs it, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDEDT_Razao_Social mWD_EDT_Razao_Social;
	public GWDEDT_Nome_Fantasia mWD_EDT_Nome_Fantasia;
	public GWDEDT_CNPJ mWD_EDT_CNPJ;
	public GWDEDT_Insc_Estadual mWD_EDT_Insc_Estadual;
	public GWDEDT_Contato mWD_EDT_Contato;
	public GWDEDT_Telefone mWD_EDT_Telefone;
	public GWDEDT_Celular mWD_EDT_Celular;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_CEP mWD_EDT_CEP;
	public GWDEDT_Endereco mWD_EDT_Endereco;
	public GWDEDT_Numero mWD_EDT_Numero;
	public GWDEDT_Complemento mWD_EDT_Complemento;
	public GWDEDT_Bairro mWD_EDT_Bairro;
	public GWDCOMBO_UF mWD_COMBO_UF;
	public GWDCOMBO_Cidade mWD_COMBO_Cidade;
	public GWDEDT_Observacao mWD_EDT_Observacao;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	/**
	 * The six parameter fields hold WDVarNonAllouee.ref until declarerGlobale replaces them with
	 * the caller's values, or with null for any argument that was not passed.
	 */
	public WDObjet vWD_NUMERO_DA_EMPRESA=WDVarNonAllouee.ref;
	public WDObjet vWD_REPRESENTANTE=WDVarNonAllouee.ref;
	/**
	 * Key for qry_dados_cliente and the last parameter of the update; a new client's code comes
	 * from qry_select_max_cliente instead.
	 */
	public WDObjet vWD_CODIGO_CLIENTE=WDVarNonAllouee.ref;
	/**
	 * init and BTN_Salvar compare this with "ALTERAR"; any other value is handled as a new client.
	 */
	public WDObjet vWD_ACAO=WDVarNonAllouee.ref;
	public WDObjet vWD_ORIGEM=WDVarNonAllouee.ref;
	public WDObjet vWD_TIPO_CLIENTE=WDVarNonAllouee.ref;
	/**
	 * The state picked in COMBO_UF and the T0027 code of the city picked in COMBO_Cidade.
	 */
	public WDObjet vWD_UF=WDVarNonAllouee.ref;
	/**
	 * Zero means no city chosen: BTN_Salvar refuses to save while it is zero, and each state pick
	 * in COMBO_UF resets it to zero.
	 */
	public WDObjet vWD_COD_CIDADE=WDVarNonAllouee.ref;
	/**
	 * Columns of the record that the form does not show: read by fWD_carrega_Cliente and written
	 * back unchanged.
	 */
	public WDObjet vWD_INSC_MUN=WDVarNonAllouee.ref;
	/**
	 * Unlike the other hidden columns, this is seeded with the representative parameter in
	 * declarerGlobale, and it is passed only to qry_novo_cliente, not to
	 * qry_modificar_cadastro_cliente.
	 */
	public WDObjet vWD_COD_REP=WDVarNonAllouee.ref;
	public WDObjet vWD_COD_TABELA=WDVarNonAllouee.ref;
	public WDObjet vWD_COD_CONDICAO_PAG=WDVarNonAllouee.ref;
	public WDObjet vWD_COD_TIPO_PAG=WDVarNonAllouee.ref;
	public WDObjet vWD_TIPO_PESSOA=WDVarNonAllouee.ref;
	public WDObjet vWD_FONE_WHATS=WDVarNonAllouee.ref;
	public WDObjet vWD_COD_ROT=WDVarNonAllouee.ref;
	public WDObjet vWD_EMAIL_NFE=WDVarNonAllouee.ref;
	public WDObjet vWD_INDIEDEST=WDVarNonAllouee.ref;
	/**
	 * Becomes "S" once fWD_carrega_Cliente has read a row; while it is empty, an ALTERAR save
	 * stops with "Cliente não encontrado".
	 */
	public WDObjet vWD_CLIENTE_CARREGADO=WDVarNonAllouee.ref;

	public GWDFWIN_Cadastro_de_Clientes()
	{
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPapkForcaVendas.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}

	/**
	 * Plain edit field configured only by initialiserObjet; the other edit classes repeat this
	 * pattern with a different name, label, row and order, and only GWDEDT_CEP adds a handler.
	 */
	class GWDEDT_Razao_Social extends WDChampSaisieSimple
	{

		GWDEDT_Razao_Social()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, so it must come right after the
			// base initialisation and before the layout settings.
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			// The label takes x 0 to 100 and the input x 100 to 344 inside the 344-pixel-wide
			// control, so the two parts meet without overlapping.
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3504386877265149952L);
			super.setChecksum("834864080");
			super.setNom("EDT_Razao_Social");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Razão social:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Controls are stacked 36 pixels apart from y=8: Razão social 8, Nome fantasia 44,
			// CNPJ 80, and so on down to Observação at 548 (8 + 36 × 15); each is 31 high, leaving
			// a 5-pixel gap.
			super.setPositionInitiale(8,8);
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
			// The tab order and the altitude both run 1 to 17 from top to bottom, matching the
			// vertical position.
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			// activerEcoute is empty here, so this field registers no event; only EDT_CEP, the two
			// combos and the button register listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Nome_Fantasia extends WDChampSaisieSimple
	{

		GWDEDT_Nome_Fantasia()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3501993161833447424L);
			super.setChecksum("-348422221");
			super.setNom("EDT_Nome_Fantasia");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nome fantasia:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row: 8 + 36 = 44.
			super.setPositionInitiale(8,44);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setIndication("");
			super.setNumTab(2);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_CNPJ extends WDChampSaisieSimple
	{

		GWDEDT_CNPJ()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3501849708486066176L);
			super.setChecksum("-1459959627");
			super.setNom("EDT_CNPJ");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("CNPJ/CPF:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,80);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setIndication("");
			super.setNumTab(3);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Insc_Estadual extends WDChampSaisieSimple
	{

		GWDEDT_Insc_Estadual()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502669360546054144L);
			super.setChecksum("231433008");
			super.setNom("EDT_Insc_Estadual");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Insc. estadual:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,116);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setIndication("");
			super.setNumTab(4);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Contato extends WDChampSaisieSimple
	{

		GWDEDT_Contato()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3503296860331573248L);
			super.setChecksum("2143395279");
			super.setNom("EDT_Contato");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contato:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,152);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setIndication("");
			super.setNumTab(5);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Telefone extends WDChampSaisieSimple
	{

		GWDEDT_Telefone()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3503136082029838336L);
			super.setChecksum("-1299752502");
			super.setNom("EDT_Telefone");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Telefone:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,188);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setIndication("");
			super.setNumTab(6);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Celular extends WDChampSaisieSimple
	{

		GWDEDT_Celular()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502338364663529472L);
			super.setChecksum("1078825778");
			super.setNom("EDT_Celular");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Celular:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,224);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setIndication("");
			super.setNumTab(7);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Email extends WDChampSaisieSimple
	{

		GWDEDT_Email()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3500746723005693952L);
			super.setChecksum("-1956482429");
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("E-mail:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,260);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setIndication("");
			super.setNumTab(8);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_CEP extends WDChampSaisieSimple
	{

		GWDEDT_CEP()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3503633972688977920L);
			super.setChecksum("1904822538");
			super.setNom("EDT_CEP");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("CEP:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Ninth row: 8 + 36 × 8 = 296.
			super.setPositionInitiale(8,296);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setIndication("");
			super.setNumTab(9);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A CEP already stored for a client gives the state and the city
		 * (qry_cidade_uf_de_clientes).
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Uses the field's current text as the query's only parameter; if the query fails
				// the condition is false and the state and city stay as they were.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_cidade_uf_de_clientes"),new WDEntier4(0),new WDObjet[]{this}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_cidade_uf_de_clientes"),null,true);
						// Every row overwrites the three values, so when several rows match, the
						// last one read decides; with no row, vWD_UF and vWD_COD_CIDADE keep their
						// previous values.
						while(parcours.testParcours())
						{
							// vWD_UF must be set before fWD_mostra_Cidade, which uses it to
							// position COMBO_UF and reload the city list; vWD_COD_CIDADE is
							// written directly, so saving works without the user picking the city
							// again.
							vWD_UF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_cidade_uf_de_clientes").getRubriqueSansCasseNiAccent("mun_cod_uf"));
							vWD_COD_CIDADE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_cidade_uf_de_clientes").getRubriqueSansCasseNiAccent("mun_cod_mun"));
							fWD_mostra_Cidade(WDAPIHF.getFichierSansCasseNiAccent("qry_cidade_uf_de_clientes").getRubriqueSansCasseNiAccent("mun_nome_mun"));
						}
					}
					finally
					{
						// finParcours releases the traversal even when a read throws; the null
						// check covers a failure inside pourTout itself.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Framework errors go to catch_GEN instead of propagating out of the event
				// handler.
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
			// Registers the modification listener through which the override above receives
			// changes to the text.
			super.activerEcouteurModification();
		}

	}

	class GWDEDT_Endereco extends WDChampSaisieSimple
	{

		GWDEDT_Endereco()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3501892382615273472L);
			super.setChecksum("1800760485");
			super.setNom("EDT_Endereco");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Endereço:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,332);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setIndication("");
			super.setNumTab(10);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Numero extends WDChampSaisieSimple
	{

		GWDEDT_Numero()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3500309636764794880L);
			super.setChecksum("-688949713");
			super.setNom("EDT_Numero");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Número:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,368);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setIndication("");
			super.setNumTab(11);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Complemento extends WDChampSaisieSimple
	{

		GWDEDT_Complemento()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3500411935143100416L);
			super.setChecksum("1582264524");
			super.setNom("EDT_Complemento");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Complemento:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,404);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setIndication("");
			super.setNumTab(12);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDEDT_Bairro extends WDChampSaisieSimple
	{

		GWDEDT_Bairro()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3501780117190737920L);
			super.setChecksum("-1572428364");
			super.setNom("EDT_Bairro");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Bairro:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,440);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setIndication("");
			super.setNumTab(13);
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
	 * The states of T0027, from the window query WIN_Cadastro_de_Clientes_1$Query. Picking one
	 * lists its cities in COMBO_Cidade.
	 */
	class GWDCOMBO_UF extends WDCombo
	{

		GWDCOMBO_UF()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3502217410829361152L);
			super.setChecksum("1267340519");
			super.setNom("COMBO_UF");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("UF:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,476);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(14);
			super.setRetourneValeurProgrammation(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Clearing first keeps the list from holding duplicates if init runs again.
				WDAPIListe.listeSupprimeTout(this);
				// The query takes no parameters; if it fails, the combo stays empty and no state
				// can be picked.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("WIN_Cadastro_de_Clientes_1$Query"),new WDEntier4(0)).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("WIN_Cadastro_de_Clientes_1$Query"),null,true);
						while(parcours.testParcours())
						{
							// Items are appended in query order, and setTriee(false) means the
							// combo applies no sorting of its own.
							WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("WIN_Cadastro_de_Clientes_1$Query").getRubriqueSansCasseNiAccent("mun_cod_uf").getString());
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
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The displayed text, not a row index, becomes vWD_UF; qry_cidades and the city
				// lookup in COMBO_Cidade both compare against that text.
				vWD_UF.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// A city code from the previous state no longer applies, so it is zeroed; saving
				// is refused until a city is picked again.
				vWD_COD_CIDADE.setValeur(0);
				// Called after vWD_UF is updated, because the city query reads it.
				fWD_carrega_Cidades();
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
			super.activerEcouteurSelection();
		}

	}

	/**
	 * The cities of the state picked (qry_cidades). Picking one keeps its T0027 code: the city of
	 * that name in that state.
	 */
	class GWDCOMBO_Cidade extends WDCombo
	{

		GWDCOMBO_Cidade()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3501536802514239488L);
			super.setChecksum("-905612733");
			super.setNom("COMBO_Cidade");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Cidade:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,512);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(15);
			super.setRetourneValeurProgrammation(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Reset first, so that a name with no record in the chosen state leaves zero and
				// blocks saving, instead of keeping the previous city's code.
				vWD_COD_CIDADE.setValeur(0);
				// Searches t0027 by city name only; the same name can exist in several states, so
				// the loop below checks the state.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0027"),WDAPIHF.getRubriqueSansCasseNiAccent("mun_nome_mun"),get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Walks the records with that name while hTrouve reports a match; the first one
				// whose mun_cod_uf equals vWD_UF supplies the code and ends the loop. Example: a
				// name found in two states, with the second state picked: the first record fails
				// the test, hLitSuivant moves on, and the second record matches.
				while(WDAPIHF.hTrouve().opEgal(true,0))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("t0027").getRubriqueSansCasseNiAccent("mun_cod_uf").opEgal(vWD_UF, 0))
					{
						vWD_COD_CIDADE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0027").getRubriqueSansCasseNiAccent("mun_cod_mun"));
						break;
					}
					WDAPIHF.hLitSuivant();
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
		public void activerEcoute()
		{
			// Registers the selection listener through which selectionLigne above is reached.
			super.activerEcouteurSelection();
		}

	}

	class GWDEDT_Observacao extends WDChampSaisieSimple
	{

		GWDEDT_Observacao()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,27);
			super.setRectCompPrincipal(100,2,244,27);
			super.setQuid(3500989269193654272L);
			super.setChecksum("1954397448");
			super.setNom("EDT_Observacao");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Observação:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,548);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setIndication("");
			super.setNumTab(16);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Salvar extends WDBouton
	{

		GWDBTN_Salvar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Clientes.this.getWDFenetreThis());
			super.setQuid(3501071185577115648L);
			super.setChecksum("-74091068");
			super.setNom("BTN_Salvar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,590);
			super.setTailleInitiale(344,40);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setNumTab(17);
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
			// A new WDEntier4 is created on each click, so every save starts from a fresh zero.
			WDObjet vWD_NOVO_CODIGO = new WDEntier4();
			try
			{
				// The checks run in order, and each one returns with the window left open and
				// nothing written, so only the first failing check shows a message.
				if (mWD_EDT_Razao_Social.opEgal("", 0))
				{
					WDAPIDialogue.erreur("Informe a razão social do cliente.");
					return;
				}
				// Without a T0027 city, qry_dados_cliente would not find the client again.
				if (vWD_COD_CIDADE.opEgal(0, 0))
				{
					WDAPIDialogue.erreur("Informe a cidade do cliente.");
					return;
				}
				// Any action other than "ALTERAR", including "NOVO", takes the insert path below.
				if (vWD_ACAO.opEgal("ALTERAR", 0))
				{
					// An existing client is saved only once its record was read, so that the
					// columns the form does not show are written back unchanged.
					if (vWD_CLIENTE_CARREGADO.opDiff("S"))
					{
						WDAPIDialogue.erreur("Cliente não encontrado.");
						return;
					}
					// Parameters in the query's order: the 26 columns (status "A", changed on the
					// device), then company and client code.
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_modificar_cadastro_cliente"),new WDEntier4(0),new WDObjet[]{
							mWD_EDT_Razao_Social,mWD_EDT_Nome_Fantasia,mWD_EDT_CEP,mWD_EDT_Endereco,
							mWD_EDT_Numero,mWD_EDT_Complemento,mWD_EDT_Bairro,vWD_UF,mWD_EDT_Telefone,
							mWD_EDT_Insc_Estadual,vWD_INSC_MUN,mWD_EDT_CNPJ,mWD_EDT_Email,
							mWD_EDT_Observacao,vWD_COD_TABELA,mWD_EDT_Celular,mWD_EDT_Contato,
							vWD_COD_CIDADE,vWD_COD_CONDICAO_PAG,vWD_COD_TIPO_PAG,vWD_TIPO_PESSOA,
							new WDChaineU("A"),vWD_FONE_WHATS,vWD_COD_ROT,vWD_EMAIL_NFE,vWD_INDIEDEST,
							vWD_NUMERO_DA_EMPRESA,vWD_CODIGO_CLIENTE}).getBoolean())
					{
						// On a query failure the engine's error text is shown and the window stays
						// open, so the user can correct the data and press Salvar again.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						return;
					}
				}
				else
				{
					// The new code is the highest client code plus one; it is also the device
					// number of the client (CLI_APK_NR_CLI).
					vWD_NOVO_CODIGO.setValeur(0);
					// If the query fails or returns no row, the code stays 0 and the new client
					// gets 1; with several rows, the last one read wins.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_max_cliente"),new WDEntier4(0)).getBoolean())
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_max_cliente"),null,true);
							while(parcours.testParcours())
							{
								vWD_NOVO_CODIGO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_select_max_cliente").getRubriqueSansCasseNiAccent("cliente"));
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
					// Example: a highest stored code of 41 gives 42.
					vWD_NOVO_CODIGO.setValeur(vWD_NOVO_CODIGO.opPlus(1));
					// Parameters are bound by position, 29 in all, with vWD_NOVO_CODIGO both
					// second and twenty-fifth. For a new client the hidden columns still hold the
					// empty strings and zeros created in declarerGlobale, except COD_REP, which
					// holds the representative.
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_cliente"),new WDEntier4(0),new WDObjet[]{
							vWD_NUMERO_DA_EMPRESA,vWD_NOVO_CODIGO,mWD_EDT_Razao_Social,
							mWD_EDT_Nome_Fantasia,mWD_EDT_CEP,mWD_EDT_Endereco,mWD_EDT_Numero,
							mWD_EDT_Complemento,mWD_EDT_Bairro,vWD_UF,mWD_EDT_Telefone,
							mWD_EDT_Insc_Estadual,vWD_INSC_MUN,mWD_EDT_CNPJ,mWD_EDT_Email,vWD_COD_REP,
							mWD_EDT_Observacao,vWD_COD_TABELA,mWD_EDT_Celular,mWD_EDT_Contato,
							vWD_COD_CIDADE,vWD_COD_CONDICAO_PAG,vWD_COD_TIPO_PAG,vWD_TIPO_PESSOA,
							vWD_NOVO_CODIGO,vWD_FONE_WHATS,vWD_COD_ROT,vWD_EMAIL_NFE,vWD_INDIEDEST}).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						return;
					}
				}
				// Reached only after a successful insert or update, because every failure above
				// returns before this line.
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
			// Registers the click listener that leads to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Reads the client (by code) with qry_dados_cliente into the form and the hidden columns.
	 */
	public void fWD_carrega_Cliente()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure frame is closed
		// even when an error escapes the inner catch blocks.
		initExecProcLocale("Carrega_Cliente");
		try
		{
			try
			{
				// The query is keyed on the client code alone; if it fails or returns no row, the
				// form stays blank and vWD_CLIENTE_CARREGADO stays empty, which makes the save
				// report the client as not found.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_dados_cliente"),new WDEntier4(0),new WDObjet[]{vWD_CODIGO_CLIENTE}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_dados_cliente"),null,true);
						// Each row overwrites all the values, so if more than one row comes back,
						// the last one wins.
						while(parcours.testParcours())
						{
						mWD_EDT_Razao_Social.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("razao_social"));
						mWD_EDT_Nome_Fantasia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("nome_fantasia"));
						mWD_EDT_CNPJ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cnpj"));
						mWD_EDT_Insc_Estadual.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("insc_est"));
						mWD_EDT_Contato.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("contato"));
						mWD_EDT_Telefone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("fone"));
						mWD_EDT_Celular.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("fone_1"));
						mWD_EDT_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("email"));
						mWD_EDT_CEP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cep"));
						mWD_EDT_Endereco.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("endereco"));
						mWD_EDT_Numero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("numero_endereco"));
						mWD_EDT_Complemento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("complemento"));
						mWD_EDT_Bairro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("bairro"));
						mWD_EDT_Observacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("observacao"));
						// UF and city code are set before fWD_mostra_Cidade, which uses vWD_UF to
						// position COMBO_UF and load its cities; that call does not touch
						// vWD_COD_CIDADE, so the stored code survives the reload.
						vWD_UF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("uf"));
						vWD_COD_CIDADE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cod_cidade"));
						fWD_mostra_Cidade(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("nome_cidade"));
						// These hidden values are written back by BTN_Salvar; cod_rep here
						// replaces the representative seeded in declarerGlobale, and the column
						// tipo_cliente is kept in vWD_TIPO_PESSOA, not in the TIPO_CLIENTE
						// parameter.
						vWD_INSC_MUN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("insc_mun"));
						vWD_COD_REP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cod_rep"));
						vWD_COD_TABELA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cod_tabela"));
						vWD_COD_CONDICAO_PAG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cod_condicao_pag"));
						vWD_COD_TIPO_PAG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cod_tipo_pag"));
						vWD_TIPO_PESSOA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("tipo_cliente"));
						vWD_FONE_WHATS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cli_fone_whats_cli"));
						vWD_COD_ROT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cli_cod_rot"));
						vWD_EMAIL_NFE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cli_email_nfe_cli"));
						vWD_INDIEDEST.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dados_cliente").getRubriqueSansCasseNiAccent("cli_indiedest_cli"));
							// Set inside the loop, so it becomes "S" only when at least one row
							// was read.
							vWD_CLIENTE_CARREGADO.setValeur("S");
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
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills COMBO_Cidade with the cities of the state vWD_UF (qry_cidades); none is picked.
	 */
	public void fWD_carrega_Cidades()
	{
		initExecProcLocale("Carrega_Cidades");
		try
		{
			try
			{
				// The old list is cleared even if the query then fails, so the combo never keeps
				// cities that belong to another state.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Cidade);
				// qry_cidades is filtered by vWD_UF, so every caller sets vWD_UF before calling
				// this.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_cidades"),new WDEntier4(0),new WDObjet[]{vWD_UF}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_cidades"),null,true);
						while(parcours.testParcours())
						{
							// Only the names are stored in the combo; COMBO_Cidade's selection
							// handler looks the code up again in t0027 by name and state.
							WDAPIListe.listeAjoute(mWD_COMBO_Cidade, WDAPIHF.getFichierSansCasseNiAccent("qry_cidades").getRubriqueSansCasseNiAccent("mun_nome_mun").getString());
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
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the state vWD_UF in COMBO_UF, its cities in COMBO_Cidade and the city named there.
	 */
	public void fWD_mostra_Cidade(WDObjet vWD_NOME_CIDADE)
	{
		initExecProcLocale("Mostra_Cidade");
		try
		{
			try
			{
				// The position that listeCherche returns for vWD_UF becomes the selected item of
				// COMBO_UF.
				mWD_COMBO_UF.setValeur(WDAPIListe.listeCherche(mWD_COMBO_UF, vWD_UF, false));
				// The cities are reloaded before the city name is searched, because that search
				// runs over the freshly filled list.
				fWD_carrega_Cidades();
				mWD_COMBO_Cidade.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Cidade, vWD_NOME_CIDADE, false));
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
		super.declarerGlobale(poParametres, 6,  6 );
		// Counts the arguments actually passed; each parameter is taken only when its index is
		// below that count, otherwise it becomes null. Example: a call with three arguments fills
		// company, representative and client code, and leaves ACAO, ORIGEM and TIPO_CLIENTE null.
		int WD_NB_PARAM_REEL=(poParametres!=null?poParametres.length:0);
		if (WD_NB_PARAM_REEL>0)
		{
			vWD_NUMERO_DA_EMPRESA=poParametres[0];
		}
		else
		{
			vWD_NUMERO_DA_EMPRESA=null;
		}
		// Each value is also registered under its name as a window variable.
		super.ajouterVariableGlobale("NUMERO_DA_EMPRESA",vWD_NUMERO_DA_EMPRESA);
		if (1<WD_NB_PARAM_REEL)
		{
			vWD_REPRESENTANTE=poParametres[1];
		}
		else
		{
			vWD_REPRESENTANTE=null;
		}
		super.ajouterVariableGlobale("REPRESENTANTE",vWD_REPRESENTANTE);
		if (2<WD_NB_PARAM_REEL)
		{
			vWD_CODIGO_CLIENTE=poParametres[2];
		}
		else
		{
			vWD_CODIGO_CLIENTE=null;
		}
		super.ajouterVariableGlobale("CODIGO_CLIENTE",vWD_CODIGO_CLIENTE);
		if (3<WD_NB_PARAM_REEL)
		{
			vWD_ACAO=poParametres[3];
		}
		else
		{
			vWD_ACAO=null;
		}
		super.ajouterVariableGlobale("ACAO",vWD_ACAO);
		if (4<WD_NB_PARAM_REEL)
		{
			vWD_ORIGEM=poParametres[4];
		}
		else
		{
			vWD_ORIGEM=null;
		}
		super.ajouterVariableGlobale("ORIGEM",vWD_ORIGEM);
		if (5<WD_NB_PARAM_REEL)
		{
			vWD_TIPO_CLIENTE=poParametres[5];
		}
		else
		{
			vWD_TIPO_CLIENTE=null;
		}
		super.ajouterVariableGlobale("TIPO_CLIENTE",vWD_TIPO_CLIENTE);
		// The working variables are new objects on each opening, holding empty strings and zero
		// integers, so vWD_COD_CIDADE starts at 0 and vWD_CLIENTE_CARREGADO starts empty.
		super.ajouterVariableGlobale("UF", vWD_UF = new WDChaineU());
		super.ajouterVariableGlobale("COD_CIDADE", vWD_COD_CIDADE = new WDEntier4());
		super.ajouterVariableGlobale("INSC_MUN", vWD_INSC_MUN = new WDChaineU());
		super.ajouterVariableGlobale("COD_REP", vWD_COD_REP = new WDEntier4());
		super.ajouterVariableGlobale("COD_TABELA", vWD_COD_TABELA = new WDEntier4());
		super.ajouterVariableGlobale("COD_CONDICAO_PAG", vWD_COD_CONDICAO_PAG = new WDEntier4());
		super.ajouterVariableGlobale("COD_TIPO_PAG", vWD_COD_TIPO_PAG = new WDEntier4());
		super.ajouterVariableGlobale("TIPO_PESSOA", vWD_TIPO_PESSOA = new WDChaineU());
		super.ajouterVariableGlobale("FONE_WHATS", vWD_FONE_WHATS = new WDChaineU());
		super.ajouterVariableGlobale("COD_ROT", vWD_COD_ROT = new WDEntier4());
		super.ajouterVariableGlobale("EMAIL_NFE", vWD_EMAIL_NFE = new WDChaineU());
		super.ajouterVariableGlobale("INDIEDEST", vWD_INDIEDEST = new WDChaineU());
		super.ajouterVariableGlobale("CLIENTE_CARREGADO", vWD_CLIENTE_CARREGADO = new WDChaineU());
		try
		{
			// Hides the on-screen keyboard as the window opens.
			WDAPIDivers.clavierVisible(false);
			// A new client belongs to the representative who creates it.
			vWD_COD_REP.setValeur(vWD_REPRESENTANTE);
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
			// Relies on vWD_ACAO having been set by declarerGlobale; only "ALTERAR" loads stored
			// data, and any other action leaves the blank form.
			if (vWD_ACAO.opEgal("ALTERAR", 0))
			{
				fWD_carrega_Cliente();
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
	// Only constructs the controls; the window's initialiserObjet then configures and registers
	// them, so this must run first or those calls would meet null fields.
	mWD_EDT_Razao_Social=new GWDEDT_Razao_Social();
	mWD_EDT_Nome_Fantasia=new GWDEDT_Nome_Fantasia();
	mWD_EDT_CNPJ=new GWDEDT_CNPJ();
	mWD_EDT_Insc_Estadual=new GWDEDT_Insc_Estadual();
	mWD_EDT_Contato=new GWDEDT_Contato();
	mWD_EDT_Telefone=new GWDEDT_Telefone();
	mWD_EDT_Celular=new GWDEDT_Celular();
	mWD_EDT_Email=new GWDEDT_Email();
	mWD_EDT_CEP=new GWDEDT_CEP();
	mWD_EDT_Endereco=new GWDEDT_Endereco();
	mWD_EDT_Numero=new GWDEDT_Numero();
	mWD_EDT_Complemento=new GWDEDT_Complemento();
	mWD_EDT_Bairro=new GWDEDT_Bairro();
	mWD_COMBO_UF=new GWDCOMBO_UF();
	mWD_COMBO_Cidade=new GWDCOMBO_Cidade();
	mWD_EDT_Observacao=new GWDEDT_Observacao();
	mWD_BTN_Salvar=new GWDBTN_Salvar();
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(3501750517385527296L);
		super.setChecksum("745665558");
		super.setNom("WIN_Cadastro_de_Clientes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 × 640: each control is 344 wide at x=8, leaving 8 pixels on both sides, and Salvar,
		// at y=590 with a height of 40, ends at y=630.
		super.setTailleInitiale(360,640);
		super.setTitre("Cadastro de clientes");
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

		// Each control is initialised and then registered under the same name its setNom gives it,
		// in top-to-bottom layout order.
		mWD_EDT_Razao_Social.initialiserObjet();
		super.ajouter("EDT_Razao_Social", mWD_EDT_Razao_Social);
		mWD_EDT_Nome_Fantasia.initialiserObjet();
		super.ajouter("EDT_Nome_Fantasia", mWD_EDT_Nome_Fantasia);
		mWD_EDT_CNPJ.initialiserObjet();
		super.ajouter("EDT_CNPJ", mWD_EDT_CNPJ);
		mWD_EDT_Insc_Estadual.initialiserObjet();
		super.ajouter("EDT_Insc_Estadual", mWD_EDT_Insc_Estadual);
		mWD_EDT_Contato.initialiserObjet();
		super.ajouter("EDT_Contato", mWD_EDT_Contato);
		mWD_EDT_Telefone.initialiserObjet();
		super.ajouter("EDT_Telefone", mWD_EDT_Telefone);
		mWD_EDT_Celular.initialiserObjet();
		super.ajouter("EDT_Celular", mWD_EDT_Celular);
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);
		mWD_EDT_CEP.initialiserObjet();
		super.ajouter("EDT_CEP", mWD_EDT_CEP);
		mWD_EDT_Endereco.initialiserObjet();
		super.ajouter("EDT_Endereco", mWD_EDT_Endereco);
		mWD_EDT_Numero.initialiserObjet();
		super.ajouter("EDT_Numero", mWD_EDT_Numero);
		mWD_EDT_Complemento.initialiserObjet();
		super.ajouter("EDT_Complemento", mWD_EDT_Complemento);
		mWD_EDT_Bairro.initialiserObjet();
		super.ajouter("EDT_Bairro", mWD_EDT_Bairro);
		mWD_COMBO_UF.initialiserObjet();
		super.ajouter("COMBO_UF", mWD_COMBO_UF);
		mWD_COMBO_Cidade.initialiserObjet();
		super.ajouter("COMBO_Cidade", mWD_COMBO_Cidade);
		mWD_EDT_Observacao.initialiserObjet();
		super.ajouter("EDT_Observacao", mWD_EDT_Observacao);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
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
			// The activity shows the window instance held in the project's
			// mWD_WIN_Cadastro_de_Clientes field.
			return GWDPapkForcaVendas.getInstance().mWD_WIN_Cadastro_de_Clientes;
		}
	}

}
