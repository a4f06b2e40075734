/*
 * Pulls reference and sales data from a web service into the app's local data files, mostly one
 * procedure per local table, with the sync procedures returning "S" on success and "N" on failure.
 * Most of them read the table's last-update stamp and send it with the table name and a paging
 * OFFSET through fWD_conexao_WebService_Busca. They then replace matching local rows record by
 * record and, on success, store a new stamp built from today's date plus the current time.
 * fWD_conexao_WebService_Busca adds the login credentials from login_de_acesso, sends the
 * parameters as JSON and turns the reply into a variant whose Status field each caller tests
 * against "True". fWD_atualiza_Base_Interna runs the procedures in a fixed order and stops at the
 * first "N"; the company refresh runs first because it sets the global company code that later
 * deletes and photo updates use. Every procedure brackets its body with initExecProcGlobale and
 * finExecProcGlobale on the shared singleton instance.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_Atualizacao_Dados extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
  /**
   * Single instance of the collection, created when the class loads; the static procedures open
   * their context on it, and init and term run the collection's declaration and termination steps
   * through it.
   */
  private static final GWDCPCOL_Atualizacao_Dados ms_instance = new GWDCPCOL_Atualizacao_Dados();

  /**
   * The owning project and the element set below are both taken from the project class's
   * getInstance call.
   */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPapkForcaVendas.getInstance();
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPapkForcaVendas.getInstance();
  }

  public static final GWDCPCOL_Atualizacao_Dados getInstance()
  {
    return ms_instance;
  }

  /**
   * Declaration start and end run as a pair: the instance step opens the collection's declaration
   * on the singleton and the static finDeclarationCollection closes it.
   */
  public static  void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  /**
   * Mirror of init for shutdown: termination is opened on the singleton and closed by the static
   * finTerminaisonCollection.
   */
  public static  void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Runs the whole internal-base refresh as a chain. Each step is called in turn, and the first
   * one that answers "N" makes this procedure return "N" at once, leaving later tables untouched.
   * "S" comes back only when every step has passed, including the triage steps for qualifying
   * logins. Tables refreshed before a failure keep their new data and stamps.
   */
  public static fr.pcsoft.wdjava.core.WDObjet fWD_atualiza_Base_Interna()
  {
    // Opens the runtime context for this procedure; the outer finally closes it with
    // finExecProcGlobale, so every early return below still leaves the context balanced.
    ms_instance.initExecProcGlobale("Atualiza_Base_Interna");
    try
    {
                fr.pcsoft.wdjava.core.parcours.IWDParcours TRT_parcours;

                // The company table goes first: its procedure ends by scanning t0024 and copying
                // the company code into vWD_gnEmpresa, which the t0005, t0007 and t0009 refreshes
                // pass to their delete and placeholder-insert queries.
                if(fWD_atualiza_dados_t0024().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0005().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                // Price tables come before their items: the t0007 refresh deletes every t0008 row
                // of a changed table, and the t0008 refresh that follows inserts the current items
                // back.
                if(fWD_atualiza_dados_t0007().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0008().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0009().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0010().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0012().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0013().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0014().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                // Between the downloads of clients (t0013) and parameters (t0022), local client
                // data is checked and then sent through the Envio_Dados collection; an "N" from
                // either call aborts the chain.
                if(GWDCPCOL_Envio_Dados.fWD_verifica_Clientes().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(GWDCPCOL_Envio_Dados.fWD_envio_Clientes(new fr.pcsoft.wdjava.core.types.WDChaineU("0"),new fr.pcsoft.wdjava.core.types.WDChaineU("999999999999999999")).opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0022().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0027().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0056().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0133().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_ext0002().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_ext0003().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                // The cursor is nulled before the try so the finally can tell whether pourTout
                // ever returned one; a failure inside pourTout leaves it null and finParcours is
                // skipped.
                TRT_parcours=null;
                try
                {
                    // Walks every login row. The triage steps below run once for each row whose
                    // usa_lanc_tria is "S", so two such rows run them twice and a file with none
                    // skips them.
                    TRT_parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
                    while(TRT_parcours.testParcours())
                    {
                        // Triage data is only refreshed for logins that use triage entries
                        if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria").opEgal("S",0))
                        {

                                // Triage fixes come first (barcode changes, then triage-number
                                // changes), followed by manufacturers, equipment per barcode and
                                // configuration. An "N" from any of them returns at once, and the
                                // finally still closes the login cursor.
                                if(fWD_verifica_Barras_Triagem().opEgal("N",0)) {;
                                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                                };
                                if(fWD_verifica_Numero_Triagem().opEgal("N",0)) {;
                                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                                };
                                if(fWD_atualiza_dados_ext0001().opEgal("N",0)) {;
                                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                                };
                                if(fWD_atualiza_dados_a0001().opEgal("N",0)) {;
                                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                                };
                                if(fWD_atualiza_dados_Configuracao().opEgal("N",0)) {;
                                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                                };

                        };
                    };

                }
                finally
                {
                    // Closes the login cursor on every exit, including the early "N" returns
                    // inside the loop.
                    if(TRT_parcours!=null)
                    {
                        TRT_parcours.finParcours();
                    };
                };
                // Reached only when every step above answered something other than "N".
                return new fr.pcsoft.wdjava.core.types.WDChaineU("S");

        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException excecao)
        {
            // Both runtime exception types are handled through their common type b_2. catch_GEN
            // lets the runtime process the error, and getValeurRetour supplies what this procedure
            // returns, which callers then compare with "N" like any other result.
            fr.pcsoft.wdjava.core.erreur.b_2 erro = excecao;
            erro.catch_GEN();
            return erro.getValeurRetour();
        }
        finally
        {
            // Runs on every path, including the returns inside the try and the catch.
            finExecProcGlobale();
        }
    }

    /**
     * Refreshes the items table t0005 from the web service in pages of up to 1000 records,
     * downloading a product photo for items that carry an image path, and records a new update
     * stamp only if no page failed.
     */
    public static fr.pcsoft.wdjava.core.WDObjet fWD_atualiza_dados_t0005()
  {
    ms_instance.initExecProcGlobale("Atualiza_dados_t0005");
    try{
      fr.pcsoft.wdjava.core.WDObjet W_Parametros;fr.pcsoft.wdjava.core.WDObjet W_OFFSET;fr.pcsoft.wdjava.core.WDObjet W_Data;fr.pcsoft.wdjava.core.WDObjet W_Contador_Registros;fr.pcsoft.wdjava.core.WDObjet W_Erro_Envio;

            W_Data=new fr.pcsoft.wdjava.core.types.WDChaineU();
            W_Parametros=new fr.pcsoft.wdjava.core.types.WDVariant();
            W_OFFSET=new fr.pcsoft.wdjava.core.types.WDEntier4();
            W_Erro_Envio=new fr.pcsoft.wdjava.core.types.WDChaineU();
            try
            {
                // The stamp query is filtered by table name. When it runs, its rows are walked and
                // the last one read wins; when it fails, W_Data stays empty and falls through to
                // the full-load sentinel below.
                if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{
                    new fr.pcsoft.wdjava.core.types.WDChaineU("t0005") }).getBoolean())
                {
                    fr.pcsoft.wdjava.core.parcours.IWDParcours TRT_parcours;
                    TRT_parcours=null;
                    try
                    {
                        TRT_parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),null,true);
                        while(TRT_parcours.testParcours())
                        {
                                // With several stamp rows for the table, each pass overwrites
                                // W_Data, so the last row's date is used.
                                W_Data.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                        };

                    }
                    finally
                    {
                        if(TRT_parcours!=null)
                        {
                            TRT_parcours.finParcours();
                        };
                    };
                };
                // An empty stamp becomes fourteen zeros, the sentinel meaning no previous update:
                // it goes to the service as the Data filter and later decides between inserting
                // and updating the stamp row.
                if(W_Data.opEgal("",0))
                {
                        W_Data.setValeur("00000000000000");
                };
                // Data, Tabela and Tipo_Insp stay fixed across pages; OFFSET is written before
                // each request, and fWD_conexao_WebService_Busca adds the login fields to this
                // same variant.
                W_Parametros.get("Data").setValeur(W_Data);
                W_Parametros.get("Tabela").setValeur("t0005");
                W_Parametros.get("Tipo_Insp").setValeur("V");
                W_OFFSET.setValeur(0);
                // The delete and the placeholder insert run on every call, before any page is
                // fetched, using the company code from vWD_gnEmpresa and an empty item code; the
                // company refresh therefore has to have set that code first.
                fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0005"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{
                    GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,
                    new fr.pcsoft.wdjava.core.types.WDChaineU("") });
                fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0005"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{
                    GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,
                    new fr.pcsoft.wdjava.core.types.WDChaineU(""),
                    new fr.pcsoft.wdjava.core.types.WDChaineU(""),
                    new fr.pcsoft.wdjava.core.types.WDChaineU(""),
                    new fr.pcsoft.wdjava.core.types.WDChaineU("N"),
                    new fr.pcsoft.wdjava.core.types.WDEntier4(0),
                    new fr.pcsoft.wdjava.core.types.WDEntier4(0) });
                // Fetch the items page by page until a page holds fewer than 1000 records
                do
                {
                    // A fresh counter for each pass, starting at 0, so the loop test at the bottom
                    // reads the size of the page just processed.
                    W_Contador_Registros=new fr.pcsoft.wdjava.core.types.WDEntier4();
                    W_Contador_Registros.setValeur(0);
                    W_Parametros.get("OFFSET").setValeur(W_OFFSET);
                    fr.pcsoft.wdjava.core.WDObjet W_Resposta=new fr.pcsoft.wdjava.core.types.WDVariant();
                    // Each page goes to the Atualiza_Base_Vendas endpoint under the configured
                    // web-service root; the reply is a variant holding Status, Total_Registros and
                    // the Itens array.
                    W_Resposta.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"),W_Parametros));
                    // Any Status other than "True", including the "False" built for network or
                    // HTTP errors, shows a message, sets the error flag and leaves the paging
                    // loop; items written from earlier pages stay in t0005.
                    if(!W_Resposta.get("Status").opEgal("True",0))
                    {
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erro ao buscar os itens, erro será enviado ao desenvolvimento");
                            W_Erro_Envio.setValeur("S");
                        break;
                    };
                    W_Contador_Registros.setValeur(W_Resposta.get("Total_Registros"));
                    // The offset advances by the size of the page just read. Example: 2350 items
                    // come back as pages of 1000, 1000 and 350 requested at offsets 0, 1000 and
                    // 2000, and the 350 page ends the loop. With exactly 2000 items, a third
                    // request at offset 2000 returns 0 records and ends it.
                    W_OFFSET.setValeur(W_OFFSET.opPlus(W_Contador_Registros));
                    // Items are addressed from index 1 up to the page count; a page with 0 records
                    // skips the body.
                    for(fr.pcsoft.wdjava.core.WDObjet indice=new fr.pcsoft.wdjava.core.types.WDEntier4(1);indice.opInfEgal(W_Contador_Registros);indice.opInc())
                    {
                            // Every local row with this item code is removed before the record is
                            // applied again: the search positions on the first match, and the loop
                            // deletes and reads on while hTrouve still reports a found row.
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t0005"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("item_cod_item"),W_Resposta.get("Itens").get(indice).get("ITEM_COD_ITEM"));
                            while(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true,0))
                            {
                                    fr.pcsoft.wdjava.api.WDAPIHF.hSupprime();
                                    fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant();
                            };
                            // Inactive items ("I") end up deleted and not reinserted, so a
                            // deactivation on the server removes the item from the device.
                            if(W_Resposta.get("Itens").get(indice).get("ITEM_SIT_ITEM").opDiff("I"))
                            {
                                    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0005"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{
                                        W_Resposta.get("Itens").get(indice).get("ITEM_COD_EMP"),
                                        W_Resposta.get("Itens").get(indice).get("ITEM_COD_ITEM"),
                                        W_Resposta.get("Itens").get(indice).get("ITEM_DESC_ITEM"),
                                        W_Resposta.get("Itens").get(indice).get("ITEM_COD_MED"),
                                        W_Resposta.get("Itens").get(indice).get("ITEM_SERV_ITEM"),
                                        W_Resposta.get("Itens").get(indice).get("ITEM_TIP_ITEM_EXT_ITEM"),
                                        W_Resposta.get("Itens").get(indice).get("ITEM_CAPC_ITEM_EXT_ITEM"),
                                        W_Resposta.get("Itens").get(indice).get("ITEM_DIR_IMAGE_ITEM") });
                                    // A photo is fetched only when the image path is longer than 7
                                    // characters. For example, a 12-character path triggers
                                    // fWD_busca_foto_produto, while an empty path or one of 7
                                    // characters or fewer leaves the item without a local photo.
                                    if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(W_Resposta.get("Itens").get(indice).get("ITEM_DIR_IMAGE_ITEM")).opSup(7))
                                    {
                                            fWD_busca_foto_produto(W_Resposta.get("Itens").get(indice).get("ITEM_COD_ITEM"),W_Resposta.get("Itens").get(indice).get("ITEM_DIR_IMAGE_ITEM"));
                                    };
                            };
                    };
                }
                while(!W_Contador_Registros.opInf(1000));
                // The stamp is written only when no page failed; after a failure the old stamp is
                // kept, so the next run asks again from the same date.
                if(W_Erro_Envio.opDiff("S"))
                {
                        fr.pcsoft.wdjava.core.WDObjet W_Data_Hora=new fr.pcsoft.wdjava.core.types.WDDateHeure();
                        // The new stamp is today's date plus the current time, held in a date-time
                        // variable.
                        W_Data_Hora.setValeur(((fr.pcsoft.wdjava.core.WDObjet) fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.maintenant()));
                        // No previous update date means the row has to be created
                        if(W_Data.opEgal("00000000000000",0))
                        {
                                // The sentinel means the stamp query gave no usable value, so a
                                // stamp row is inserted for the table; otherwise the existing row
                                // gets the new time.
                                fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{
                                    new fr.pcsoft.wdjava.core.types.WDChaineU("t0005"),
                                    W_Data_Hora });
                        }
                        else
                        {
                                fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{
                                    W_Data_Hora,
                                    new fr.pcsoft.wdjava.core.types.WDChaineU("t0005") });
                        };
                        return new fr.pcsoft.wdjava.core.types.WDChaineU("S");
                }
                else
                {
                        // Failure result; no stamp is written, and earlier pages are not rolled
                        // back.
                        return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                }
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException excecao)
            {
                // The runtime handles the error, and its return value replaces the "S" or "N"
                // result.
                fr.pcsoft.wdjava.core.erreur.b_2 erro = excecao;
                erro.catch_GEN();
                return erro.getValeurRetour();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

	/**
	 * Refreshes price tables in t0007 and clears the matching items in t0008, paging through the
	 * service like the items refresh; inactive tables are removed without being reinserted.
	 */
	public static WDObjet fWD_atualiza_dados_t0007()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0007");

		try
		{
			WDObjet vWL_DataAtualiza = new WDChaineU();
			WDObjet vWL_Parametro = new WDVariant();
			WDObjet vWL_Cont_Reg = new WDEntier4();
			WDObjet vWL_para = new WDChaineU();

			try
			{
				//BUSCA A DATA/HORA DA ÚLTIMA ATUALIZAÇÃO
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0007") }).getBoolean())
				{

					IWDParcours vWL_Cur_dados_atualiza = null;
					try
					{
						vWL_Cur_dados_atualiza = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (vWL_Cur_dados_atualiza.testParcours())
						{
							vWL_DataAtualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (vWL_Cur_dados_atualiza != null)
						{
							vWL_Cur_dados_atualiza.finParcours();
						}
					}
				}

				//VE SE SERA A CARGA COMPLETA
				if (vWL_DataAtualiza.opEgal("", 0))
				{
					vWL_DataAtualiza.setValeur("00000000000000");
				}

				vWL_Parametro.get("Data").setValeur(vWL_DataAtualiza);
				vWL_Parametro.get("Tabela").setValeur("t0007");
				vWL_Parametro.get("Tipo_Insp").setValeur("V");
				// vWL_Cont_Reg is the running offset sent as OFFSET, not a per-page count; the
				// size of each page lives in vWL_Qtd_Reg.
				vWL_Cont_Reg.setValeur(0);

				//DELETA OS REGISTROS ANTIGOS DA TABELA MESMO SE HOUVER INFORMAÇÃO DA DATA PARA ATUALIZAR
				GWDPapkForcaVendas.getInstance();
				// getInstance runs as a standalone call before the static vWD_gnEmpresa field is
				// read; the delete and the placeholder insert that follows use that company code
				// with table code 0.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0007"), new WDEntier4(0), new WDObjet[] { GWDPapkForcaVendas.vWD_gnEmpresa, new WDEntier4(0) });
				//INSERE A BASE PARA TABELA COM O CÓDIGO DA TABELA ZERADO.
				GWDPapkForcaVendas.getInstance();
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0007"), new WDEntier4(0), new WDObjet[] { GWDPapkForcaVendas.vWD_gnEmpresa, new WDEntier4(0), new WDChaineU(""), new WDEntier4(0) });
				WDObjet vWL_Qtd_Reg;
				do
				{
					// A fresh counter for each pass, starting at 0. On a failed reply, the break
					// leaves the loop before the page-size test is reached.
					vWL_Qtd_Reg = new WDEntier4();
					vWL_Qtd_Reg.setValeur(0);
					vWL_Parametro.get("OFFSET").setValeur(vWL_Cont_Reg);
					WDObjet vWL_DataEnvia = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWL_DataEnvia.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWL_Parametro));
					if (vWL_DataEnvia.get("Status").opEgal("True", 0))
					{
						vWL_Qtd_Reg.setValeur(vWL_DataEnvia.get("Total_Registros"));
						vWL_Cont_Reg.setValeur(vWL_Cont_Reg.opPlus(vWL_Qtd_Reg));
						WDObjet vWL_Intera = new WDEntier4(1);
						while (vWL_Intera.opInfEgal(vWL_Qtd_Reg))
						{

							//VERIFICA SE HOUVE MANUTENÇÃO TÁBELA
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0007"), WDAPIHF.getRubriqueSansCasseNiAccent("tab_prec_cod_tab"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_COD_TAB"));
							// Every local row of this price table code is removed before the
							// record is applied.
							while (WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}

							//VERIFICA SE HOUVE MANUTENÇÃO ITEM DA TÁBELA
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0008"), WDAPIHF.getRubriqueSansCasseNiAccent("tab_prec_item_cod_tab"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_TAB"));
							// All t0008 item rows of the table are deleted too, so items the
							// server no longer lists for a changed table do not survive; the t0008
							// refresh, which runs after this one in the chain, reinserts the
							// current items.
							while (WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}

							//VERIFICA SE O REGISTRO NÃO ESTÁ INATIVO
							if (vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_SIT_TAB").opDiff("I"))
							{
								// Only tables whose TAB_PREC_SIT_TAB is not "I" are reinserted,
								// with company, code, description and maximum discount.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0007"), new WDEntier4(0), new WDObjet[] { vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_EMP_TAB"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_COD_TAB"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_DESC_TAB"), vWL_DataEnvia.get("Tabela").get(vWL_Intera).get("TAB_PREC_DESC_MAX_TAB") });
							}
							// The index advances at the bottom of the while body, giving the same
							// 1-to-count walk as a for loop.
							vWL_Intera.opInc();
						}
					}
					else
					{
						WDAPIDialogue.info("Erro ao buscar as tabelas, erro será enviado ao desenvolvimento");
						vWL_para.setValeur("S");
						// Leaving by break skips the page-size test, so the error flag alone
						// decides the result below.
						break;
					}
				} while (!vWL_Qtd_Reg.opInf(1000));

				if (vWL_para.opDiff("S"))
				{
					WDObjet vWL_DataHoraEnvia = new WDDateHeure();

					vWL_DataHoraEnvia.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					if (vWL_DataAtualiza.opEgal("00000000000000", 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0007"), vWL_DataHoraEnvia });
					}
					else
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_DataHoraEnvia, new WDChaineU("t0007")});
					}
					return new WDChaineU("S");
				}
				else
				{
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException ASE)
			{
				// Same error handling as the other procedures: the runtime processes the error and
				// its return value becomes the result.
				b_2 error = ASE;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same paging as t0007, applied to the items of t0008. Each record replaces any local row with
	 * the same table and item code, with no inactive check and no base row.
	 */
	public static WDObjet fWD_atualiza_dados_t0008()
	{
		// Runs after the t0007 refresh in the chain, which has already removed the items of every
		// changed price table.
		ms_instance.initExecProcGlobale("Atualiza_dados_t0008");

		try
		{
			WDObjet vWL_DataAtualiza = new WDChaineU();
			WDObjet vWL_Parametro = new WDVariant();
			WDObjet vWL_Cont_Reg = new WDEntier4();
			WDObjet vWL_para = new WDChaineU();

			try
			{
				//BUSCA A DATA/HORA DA ÚLTIMA ATUALIZAÇÃO
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0008") }).getBoolean())
				{

					IWDParcours vWL_Cur_dados_atualiza = null;
					try
					{
						vWL_Cur_dados_atualiza = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (vWL_Cur_dados_atualiza.testParcours())
						{
							vWL_DataAtualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (vWL_Cur_dados_atualiza != null)
						{
							vWL_Cur_dados_atualiza.finParcours();
						}
					}
				}

				//VE SE SERA A CARGA COMPLETA
				if (vWL_DataAtualiza.opEgal("", 0))
				{
					vWL_DataAtualiza.setValeur("00000000000000");
				}

				vWL_Parametro.get("Data").setValeur(vWL_DataAtualiza);
				vWL_Parametro.get("Tabela").setValeur("t0008");
				vWL_Parametro.get("Tipo_Insp").setValeur("V");
				vWL_Cont_Reg.setValeur(0);
				
				WDObjet vWL_Qtd_Reg;
				do
				{
					vWL_Qtd_Reg = new WDEntier4();
					vWL_Qtd_Reg.setValeur(0);
					vWL_Parametro.get("OFFSET").setValeur(vWL_Cont_Reg);
					WDObjet vWL_DataEnvia = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWL_DataEnvia.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWL_Parametro));
					// The items reply carries its records in the ItensTabela array, and
					// Total_Registros gives how many to read starting at index 1.
					if (vWL_DataEnvia.get("Status").opEgal("True", 0))
					{
						vWL_Qtd_Reg.setValeur(vWL_DataEnvia.get("Total_Registros"));
						vWL_Cont_Reg.setValeur(vWL_Cont_Reg.opPlus(vWL_Qtd_Reg));
						WDObjet vWL_Intera = new WDEntier4(1);
						
						while (vWL_Intera.opInfEgal(vWL_Qtd_Reg))
						{			
							
							// The search positions on the first row of the incoming price table.
							// The loop then walks the rows of that table and deletes only the one
							// whose item code equals the incoming item, so other items of the
							// table stay.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0008"), WDAPIHF.getRubriqueSansCasseNiAccent("tab_prec_item_cod_tab"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_TAB"));
							while (WDAPIHF.hTrouve().opEgal(true, 0))
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("t0008").getRubriqueSansCasseNiAccent("tab_prec_item_cod_item_tab").opEgal(vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_ITEM_TAB"), 0))
								{
									WDAPIHF.hSupprime();
								}
								// hLitSuivant runs whether or not the row was deleted, so the scan
								// keeps moving through the table's rows until hTrouve reports no
								// further match.
								WDAPIHF.hLitSuivant();
							}

							//INSERE NA TABELA
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0008"), new WDEntier4(0), new WDObjet[] { vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_EMP"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_TAB"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_COD_ITEM_TAB"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_VAL_TAB"), vWL_DataEnvia.get("ItensTabela").get(vWL_Intera).get("TAB_PREC_ITEM_DESC_MAX_TAB")});
							
							vWL_Intera.opInc();
						}
					}
					else
					{
						// Failure for the items of the price tables; the flag set next makes the
						// procedure return "N" without touching the stamp.
						WDAPIDialogue.info("Erro ao buscar os itens da tabelas, erro será enviado ao desenvolvimento");
						vWL_para.setValeur("S");
						break;
					}
				} while (!vWL_Qtd_Reg.opInf(1000));

				if (vWL_para.opDiff("S"))
				{
					WDObjet vWL_DataHoraEnvia = new WDDateHeure();

					vWL_DataHoraEnvia.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					if (vWL_DataAtualiza.opEgal("00000000000000", 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0008"), vWL_DataHoraEnvia });
					}
					else
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_DataHoraEnvia, new WDChaineU("t0008")});
					}
					return new WDChaineU("S");
				}
				else
				{
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException ASE)
			{
				b_2 error = ASE;
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Refreshes t0009 from the Portador array of the service reply, page by page. It uses the same
	 * placeholder reset, delete-then-insert per code and not-"I" filter as the price-table
	 * refresh.
	 */
	public static WDObjet fWD_atualiza_dados_t0009()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0009");

		try
		{
			WDObjet vWL_DataAtualiza = new WDChaineU();
			WDObjet vWL_Parametro = new WDVariant();
			WDObjet vWL_Cont_Reg = new WDEntier4();
			WDObjet vWL_para = new WDChaineU();

			try
			{
				//BUSCA A DATA/HORA DA ÚLTIMA ATUALIZAÇÃO
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0009") }).getBoolean())
				{

					IWDParcours vWL_Cur_dados_atualiza = null;
					try
					{
						vWL_Cur_dados_atualiza = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (vWL_Cur_dados_atualiza.testParcours())
						{
							vWL_DataAtualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (vWL_Cur_dados_atualiza != null)
						{
							vWL_Cur_dados_atualiza.finParcours();
						}
					}
				}

				//VE SE SERA A CARGA COMPLETA
				if (vWL_DataAtualiza.opEgal("", 0))
				{
					vWL_DataAtualiza.setValeur("00000000000000");
				}

				vWL_Parametro.get("Data").setValeur(vWL_DataAtualiza);
				vWL_Parametro.get("Tabela").setValeur("t0009");
				vWL_Parametro.get("Tipo_Insp").setValeur("V");
				vWL_Cont_Reg.setValeur(0);

				//DELETA OS REGISTROS ANTIGOS DA TABELA MESMO SE HOUVER INFORMAÇÃO DA DATA PARA ATUALIZAR
				GWDPapkForcaVendas.getInstance();
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0009"), new WDEntier4(0), new WDObjet[] { GWDPapkForcaVendas.vWD_gnEmpresa, new WDEntier4(0) });
				//INSERE A BASE PARA TABELA COM O CÓDIGO DA TABELA ZERADO.
				GWDPapkForcaVendas.getInstance();
				// The placeholder row for t0009 takes three values: the company code from
				// vWD_gnEmpresa, code 0 and an empty description.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0009"), new WDEntier4(0), new WDObjet[] { GWDPapkForcaVendas.vWD_gnEmpresa, new WDEntier4(0), new WDChaineU("") });
				WDObjet vWL_Qtd_Reg;
				do
				{
					vWL_Qtd_Reg = new WDEntier4();
					vWL_Qtd_Reg.setValeur(0);
					vWL_Parametro.get("OFFSET").setValeur(vWL_Cont_Reg);
					WDObjet vWL_DataEnvia = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWL_DataEnvia.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWL_Parametro));
					if (vWL_DataEnvia.get("Status").opEgal("True", 0))
					{
						vWL_Qtd_Reg.setValeur(vWL_DataEnvia.get("Total_Registros"));
						vWL_Cont_Reg.setValeur(vWL_Cont_Reg.opPlus(vWL_Qtd_Reg));
						WDObjet vWL_Intera = new WDEntier4(1);
						while (vWL_Intera.opInfEgal(vWL_Qtd_Reg))
						{

							//VERIFICA SE HOUVE MANUTENÇÃO DO portador
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0009"), WDAPIHF.getRubriqueSansCasseNiAccent("port_cod_port"), vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_COD_PORT"));
							// Rows are matched on port_cod_port alone, with no company value in
							// the search.
							while (WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}

							//VERIFICA SE O REGISTRO NÃO ESTÁ INATIVO
							if (vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_SIT_PORT").opDiff("I"))
							{
								// Only records whose PORT_SIT_PORT is not "I" are inserted,
								// carrying company, code and description.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0009"), new WDEntier4(0), new WDObjet[] { vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_COD_EMP"), vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_COD_PORT"), vWL_DataEnvia.get("Portador").get(vWL_Intera).get("PORT_DESC_PORT") });
							}
							vWL_Intera.opInc();
						}
					}
					else
					{
						WDAPIDialogue.info("Erro ao buscar os portadores, erro será enviado ao desenvolvimento");
						vWL_para.setValeur("S");
						break;
					}
				} while (!vWL_Qtd_Reg.opInf(1000));

				if (vWL_para.opDiff("S"))
				{
					WDObjet vWL_DataHoraEnvia = new WDDateHeure();

					vWL_DataHoraEnvia.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					if (vWL_DataAtualiza.opEgal("00000000000000", 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] {new WDChaineU("t0009"), vWL_DataHoraEnvia });
					}
					else
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_DataHoraEnvia, new WDChaineU("t0009")});
					}
					return new WDChaineU("S");
				}
				else
				{
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException ASE)
			{
				b_2 error = ASE;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

/**
 * <p>Procédure globale WLangage enregistrée</p>
 * Met à jour la table t0010 (représentant) à partir du service web.
 * Retourne "S" si la recherche a réussi, "N" sinon.
 */
	public static WDObjet fWD_atualiza_dados_t0010()
	{
		// Refreshes t0010 with a single request and no paging or update stamp; the seller code
		// read from login_de_acesso goes to the service as Representante.
		ms_instance.initExecProcGlobale("Atualiza_dados_t0010");
		try
		{
			WDObjet wL_cod_vend = null;
			WDObjet wL_json_geral = null;
			WDObjet wL_qtd_registros = null;
			WDObjet wL_status_busca = null;
			WDObjet wL_jsonResposta = null;

			// Allocation mémoire pour les variables locales
			wL_cod_vend = new WDEntier4();
			wL_json_geral = new WDVariant();
			wL_qtd_registros = new WDEntier4();
			wL_status_busca = new WDChaineU();
			wL_jsonResposta = new WDVariant();

			try
			{
				IWDParcours parcours = null;
				try
				{
					// POURTOUT login_de_acesso
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while(parcours.testParcours())
					{
						// With several login rows, the last one read supplies the seller code; an
						// empty file leaves the variable at its initial value.
						wL_cod_vend.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
					}
				}
				finally
				{
					// FIN PourTout
					if (parcours != null)
						parcours.finParcours();
				}

				// Affectation
				wL_json_geral.get("Data").setValeur("00000000000000");
				// Data is fixed at the full-load sentinel, so every call asks for all records of
				// this seller, and nothing below reads or writes a stamp for t0010.
				wL_json_geral.get("Tabela").setValeur("t0010");
				wL_json_geral.get("Tipo_Insp").setValeur("V");
				wL_json_geral.get("Representante").setValeur(wL_cod_vend);
				wL_qtd_registros.setValeur(0);

				// Affectation
				GWDPapkForcaVendas.getInstance();
				wL_jsonResposta.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"),
						wL_json_geral));

				// Without paging, Total_Registros of this one reply is the number of Representante
				// records read.
				if (wL_jsonResposta.get("Status").opEgal("True",0)) {

					// Affectation
					wL_qtd_registros.setValeur(wL_jsonResposta.get("Total_Registros"));

					// Pour
					WDObjet wL_n = new WDEntier4(1);
					for(;wL_n.opInfEgal(wL_qtd_registros);wL_n.opInc())
					{
						// HLitRecherchePremier t0010.for_cod_for = jsonResposta..Representante[n]..FOR_COD_FOR
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0010"),WDAPIHF.getRubriqueSansCasseNiAccent("for_cod_for"),wL_jsonResposta.get("Representante").get(wL_n).get("FOR_COD_FOR"));

						// TANTQUE HTrouve()=Vrai
						while (WDAPIHF.hTrouve().opEgal(true,0)) {

							// Supprimer
							WDAPIHF.hSupprime();

							// Lire suivant
							WDAPIHF.hLitSuivant();
						}

						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0010"),new WDEntier4(0),
								new WDObjet[]{wL_jsonResposta.get("Representante").get(wL_n).get("FOR_COD_EMP"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_COD_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_RAZ_SOC_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_NON_FANT_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_FONE_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_CNPJ_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_EMAIL_CONT_FOR"),
								wL_jsonResposta.get("Representante").get(wL_n).get("FOR_COD_TAB_FOR")});
					}
				}
				else
				{
					// wL_status_busca works as the error flag: "S" here means the request failed,
					// and the test below then returns "N".
					WDAPIDialogue.info("Erro ao buscar o vendedor, erro será enviado ao desenvolvimento");

					// Affectation
					wL_status_busca.setValeur("S");
				}

				// Retourner : "S" quand la recherche n'a pas échoué
				if (wL_status_busca.opDiff("S")) {
					return new WDChaineU("S");
				}
				else
				{
					return new WDChaineU("N");
				}
			}
			catch(WDErreurNonFatale | WDException wdex)
			{
				b_2 erreur = wdex;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}
	}

/**
 * <p>Procédure globale WLangage enregistrée</p>
 * Met à jour la table t0012 (conditions de paiement) par pages à partir du service web.
 * Retourne "S" si la recherche a réussi, "N" sinon.
 */
	public static WDObjet fWD_atualiza_dados_t0012()
	{
		// Paged refresh of t0012, written as a while(true) loop that breaks on an error or on a
		// short page, and keeping only records whose PAGTO_SIT_PAGTO is "A".
		ms_instance.initExecProcGlobale("Atualiza_dados_t0012");
		try
		{
			WDObjet wL_data_hora = null;
			WDObjet wL_json_geral = null;
			WDObjet wL_offset = null;
			WDObjet wL_status_busca = null;
			WDObjet wL_tot_regist = null;
			WDObjet wL_jsonResposta = null;

			// Allocation mémoire pour les variables locales
			wL_data_hora = new WDChaineU();
			wL_json_geral = new WDVariant();
			wL_offset = new WDEntier4();
			wL_status_busca = new WDChaineU();

			try
			{
				// SI HExecuteRequete(qry_busca_data_hora_ultima_atualizacao,hRequêteDéfaut,"t0012") Alors
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),new WDEntier4(0),new WDObjet[]{new WDChaineU("t0012")}).getBoolean()) {

					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while(parcours.testParcours())
						{
							wL_data_hora.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						// FIN PourTout
						if (parcours != null)
							parcours.finParcours();
					}
				}

				if (wL_data_hora.opEgal("",0)) {

					// Affectation
					wL_data_hora.setValeur("00000000000000");
				}

				// Affectation
				wL_json_geral.get("Data").setValeur(wL_data_hora);
				wL_json_geral.get("Tabela").setValeur("t0012");
				wL_json_geral.get("Tipo_Insp").setValeur("V");
				wL_offset.setValeur(0);

				// Exécuter requête
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0012"),new WDEntier4(0),new WDObjet[]{new WDEntier4(0)});

				// Unlike t0005, t0007 and t0009, the reset delete and the placeholder row carry no
				// company code: only code 0 and an empty description.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0012"),new WDEntier4(0),new WDObjet[]{new WDEntier4(0),new WDChaineU("")});

				// Lecture par pages tant que le service renvoie 1000 enregistrements ou plus
				while (true) {

					// Affectation
					wL_tot_regist = new WDEntier4();
					wL_tot_regist.setValeur(0);

					// json_geral..OFFSET = offset
					wL_json_geral.get("OFFSET").setValeur(wL_offset);

					// Affectation
					wL_jsonResposta = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					wL_jsonResposta.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"),
							wL_json_geral));
					if (wL_jsonResposta.get("Status").opEgal("True",0)) {

						// Affectation
						wL_tot_regist.setValeur(wL_jsonResposta.get("Total_Registros"));

						// Affectation
						wL_offset.setValeur(wL_offset.opPlus(wL_tot_regist));

						// Pour
						WDObjet wL_n = new WDEntier4(1);
						// For each record, the local rows with its code are deleted first. A
						// record is reinserted only when its situation is exactly "A", a narrower
						// test than the not-"I" rule of other tables, so any other value removes
						// the condition from the device.
						for(;wL_n.opInfEgal(wL_tot_regist);wL_n.opInc())
						{
							// HLitRecherchePremier t0012.pagto_cod_pagto = jsonResposta..Pagamento[n]..PAGTO_COD_PAGTO
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0012"),WDAPIHF.getRubriqueSansCasseNiAccent("pagto_cod_pagto"),wL_jsonResposta.get("Pagamento").get(wL_n).get("PAGTO_COD_PAGTO"));

							// TANTQUE HTrouve()=Vrai
							while (WDAPIHF.hTrouve().opEgal(true,0)) {

								// Supprimer
								WDAPIHF.hSupprime();

								// Lire suivant
								WDAPIHF.hLitSuivant();
							}

							// SI jsonResposta..Pagamento[n]..PAGTO_SIT_PAGTO = "A" Alors
							if (wL_jsonResposta.get("Pagamento").get(wL_n).get("PAGTO_SIT_PAGTO").opEgal("A",0)) {

								// Exécuter requête
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0012"),new WDEntier4(0),
										new WDObjet[]{wL_jsonResposta.get("Pagamento").get(wL_n).get("PAGTO_COD_PAGTO"),
										wL_jsonResposta.get("Pagamento").get(wL_n).get("PAGTO_DESC_PAGO")});
							}
						}
					}
					else
					{
						WDAPIDialogue.info("Erro ao buscar as condições de pagamento, erro será enviado ao desenvolvimento");

						// Affectation
						wL_status_busca.setValeur("S");

						// Sortir
						break;
					}

					// Checked after the records are written: a page of 1000 or more asks for the
					// next offset, while a shorter one ends the refresh. Example: pages of 1000
					// and then 0 records make two requests and still succeed.
					if (wL_tot_regist.opInf(1000)) {

						// Sortir
						break;
					}
				}

				if (wL_status_busca.opDiff("S"))			 {
					WDObjet wL_datetime = null;
					wL_datetime = new WDDateHeure();

					// Date du jour avec l'heure actuelle
					wL_datetime.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					if (wL_data_hora.opEgal("00000000000000",0)) {

						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"),new WDEntier4(0),new WDObjet[]{new WDChaineU("t0012"),wL_datetime});
					}
					else
					{
						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"),new WDEntier4(0),new WDObjet[]{wL_datetime,new WDChaineU("t0012")});
					}

					// Retourner
					return new WDChaineU("S");
				}
				else
				{
					// Retourner
					return new WDChaineU("N");
				}
			}
			catch(WDErreurNonFatale | WDException wdex)
			{
				b_2 erreur = wdex;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}

	}

/**
 * <p>Procédure globale WLangage enregistrée</p>
 * Met à jour la table t0013 (clients) par pages à partir du service web.
 * Retourne "S" si la recherche a réussi, "N" sinon.
 */
	public static WDObjet fWD_atualiza_dados_t0013()
	{
		// Paged refresh of t0013 with no reset delete or placeholder row. Each incoming client
		// replaces the local rows with its code and is inserted whatever its situation, since
		// CLI_SIT_CLI is stored rather than filtered.
		ms_instance.initExecProcGlobale("Atualiza_dados_t0013");
		try
		{
			WDObjet wL_data_hora = null;
			WDObjet wL_json_geral = null;
			WDObjet wL_offset = null;
			WDObjet wL_status_busca = null;
			WDObjet wL_tot_regist = null;
			WDObjet wL_jsonResposta = null;

			// Allocation mémoire pour les variables locales
			wL_data_hora = new WDChaineU();
			wL_json_geral = new WDVariant();
			wL_offset = new WDEntier4();
			wL_status_busca = new WDChaineU();

			try
			{
				// SI HExecuteRequete(qry_busca_data_hora_ultima_atualizacao,hRequêteDéfaut,"t0013") Alors
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),new WDEntier4(0),new WDObjet[]{new WDChaineU("t0013")}).getBoolean()) {

					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while(parcours.testParcours())
						{
							wL_data_hora.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						// FIN PourTout
						if (parcours != null)
							parcours.finParcours();
					}
				}

				if (wL_data_hora.opEgal("",0)) {

					// Affectation
					wL_data_hora.setValeur("00000000000000");
				}

				// Affectation
				wL_json_geral.get("Data").setValeur(wL_data_hora);
				wL_json_geral.get("Tabela").setValeur("t0013");
				wL_json_geral.get("Tipo_Insp").setValeur("V");
				wL_offset.setValeur(0);

				// Lecture par pages tant que le service renvoie 1000 enregistrements ou plus
				while (true) {

					// Affectation
					wL_tot_regist = new WDEntier4();
					wL_tot_regist.setValeur(0);

					// json_geral..OFFSET = offset
					wL_json_geral.get("OFFSET").setValeur(wL_offset);

					// Affectation
					wL_jsonResposta = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					wL_jsonResposta.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"),
							wL_json_geral));
					if (wL_jsonResposta.get("Status").opEgal("True",0)) {

						// Affectation
						wL_tot_regist.setValeur(wL_jsonResposta.get("Total_Registros"));

						// Affectation
						wL_offset.setValeur(wL_offset.opPlus(wL_tot_regist));

						// Pour
						WDObjet wL_n = new WDEntier4(1);
						// The insert passes the reply fields positionally to
						// qry_insert_base_para_tabela_t0013, so a new column means changing the
						// query and this argument list together.
						for(;wL_n.opInfEgal(wL_tot_regist);wL_n.opInc())
						{
							// HLitRecherchePremier t0013.cli_cod_cli = jsonResposta..Cliente[n]..CLI_COD_CLI
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0013"),WDAPIHF.getRubriqueSansCasseNiAccent("cli_cod_cli"),wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_CLI"));

							// TANTQUE HTrouve()=Vrai
							while (WDAPIHF.hTrouve().opEgal(true,0)) {

								// Supprimer
								WDAPIHF.hSupprime();

								// Lire suivant
								WDAPIHF.hLitSuivant();
							}

							// Exécuter requête
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0013"),new WDEntier4(0),
									new WDObjet[]{wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_EMP"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_RAZ_SOC_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_NON_FANT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_CEP_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_END_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_NUM_END_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COMP_END_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_BAI_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_UF_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_FONE_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_INSC_EST_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_INSC_MUN_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_CNPJ_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_EMAIL_CONT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_REP"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_OBS1_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_TAB"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_FONE1_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_NOM_CONT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_CID_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_PAGT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_TIP_PAGTO"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_TIP_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_FONE_WHATS_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_SIT_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_APK_NR_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_COD_ROT"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_EMAIL_NFE_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_BLOQ_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_OBS_GERAL_CLI"),
									wL_jsonResposta.get("Cliente").get(wL_n).get("CLI_INDIEDEST_CLI")});
						}
					}
					else
					{
						// Failure: the flag is set and the loop is left; clients written from
						// earlier pages stay in t0013, while the stamp keeps its old value.
						WDAPIDialogue.info("Erro ao buscar os clientes, erro será enviado ao desenvolvimento");

						// Affectation
						wL_status_busca.setValeur("S");

						// Sortir
						break;
					}

					if (wL_tot_regist.opInf(1000)) {

						// Sortir
						break;
					}
				}

				if (wL_status_busca.opDiff("S"))			 {
					WDObjet wL_datetime = null;
					wL_datetime = new WDDateHeure();

					// Date du jour avec l'heure actuelle
					wL_datetime.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));

					if (wL_data_hora.opEgal("00000000000000",0)) {

						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"),new WDEntier4(0),new WDObjet[]{new WDChaineU("t0013"),wL_datetime});
					}
					else
					{
						// Exécuter requête
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"),new WDEntier4(0),new WDObjet[]{wL_datetime,new WDChaineU("t0013")});
					}

					// Retourner
					return new WDChaineU("S");
				}
				else
				{
					// Retourner
					return new WDChaineU("N");
				}
			}
			catch(WDErreurNonFatale | WDException wdex)
			{
				b_2 erreur = wdex;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}

	}

	/**
	 * Paged refresh of t0014 from the TipoPagto array. It has a reset delete and a placeholder row
	 * of code 0 with an empty description, and every incoming type is inserted with no situation
	 * filter.
	 */
	public static WDObjet fWD_atualiza_dados_t0014() {
		ms_instance.initExecProcGlobale("Atualiza_dados_t0014");
		try {
			// Variables
			WDObjet vWD_vlDta_Ultima_Atualização = new WDChaineU();
			WDObjet vWD_vlLstTipoPagto = new WDVariant();
			WDObjet vWD_vlPos = new WDEntier4();
			WDObjet vWD_vlErro = new WDChaineU();
			try {
				// Utilisation de stockage(s):
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0014")})).getBoolean()) {
					{
						IWDParcours vWD_parcours = null;
						try
						{
							vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
							while (vWD_parcours.testParcours()) {
								vWD_vlDta_Ultima_Atualização.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
							}
						}
						finally
						{
							if (vWD_parcours != null)
								vWD_parcours.finParcours();
						}
					}
				}
				if (vWD_vlDta_Ultima_Atualização.opEgal("", 0)) {
					vWD_vlDta_Ultima_Atualização.setValeur("00000000000000");
				}
				vWD_vlLstTipoPagto.get("Data").setValeur(vWD_vlDta_Ultima_Atualização);
				vWD_vlLstTipoPagto.get("Tabela").setValeur("t0014");
				vWD_vlLstTipoPagto.get("Tipo_Insp").setValeur("V");
				vWD_vlPos.setValeur(0);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0014"), (new WDEntier4(0)), (new WDObjet[]{new WDEntier4(0)}));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0014"), (new WDEntier4(0)), (new WDObjet[]{new WDEntier4(0), new WDChaineU("")}));
				// Busca paginada: repete enquanto a página retornada vier com 1000 registros ou mais
				WDObjet vWD_vlQtdRegistros;
				do {
					vWD_vlQtdRegistros = new WDEntier4();
					vWD_vlQtdRegistros.setValeur(0);
					vWD_vlLstTipoPagto.get("OFFSET").setValeur(vWD_vlPos);
					WDObjet vWD_vlRetorno = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWD_vlRetorno.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWD_vlLstTipoPagto));
					{
						if (vWD_vlRetorno.get("Status").opEgal("True", 0)) {
							vWD_vlQtdRegistros.setValeur(vWD_vlRetorno.get("Total_Registros"));
							vWD_vlPos.setValeur(vWD_vlPos.opPlus(vWD_vlQtdRegistros));
							{
								WDObjet vWD_i = new WDEntier4(1);
								for (; vWD_i.opInfEgal(vWD_vlQtdRegistros); vWD_i.opInc()) {
									// Deletes all local rows of the incoming type code before the
									// insert, so a code that comes back on two pages ends up
									// stored once.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0014"), WDAPIHF.getRubriqueSansCasseNiAccent("tip_pagto_cod_tip"), vWD_vlRetorno.get("TipoPagto").get(vWD_i).get("TIP_PAGTO_COD_TIP"));
									while (WDAPIHF.hTrouve().opEgal(true, 0)) {
										WDAPIHF.hSupprime();
										WDAPIHF.hLitSuivant();
									}
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0014"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlRetorno.get("TipoPagto").get(vWD_i).get("TIP_PAGTO_COD_TIP"), vWD_vlRetorno.get("TipoPagto").get(vWD_i).get("TIP_PAGTO_DESC_TIP")}));
								}
							}
						} else {
							WDAPIDialogue.info("Erro ao buscar os tipos de pagamentos, erro será enviado ao desenvolvimento");
							vWD_vlErro.setValeur("S");
							break;
						}
					}
				} while (!vWD_vlQtdRegistros.opInf(1000));
				if (vWD_vlErro.opDiff("S")) {
					WDObjet vWD_vlDataHora = null;
					vWD_vlDataHora = new WDDateHeure();
					vWD_vlDataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					if (vWD_vlDta_Ultima_Atualização.opEgal("00000000000000", 0)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0014"), vWD_vlDataHora}));
					} else {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlDataHora, new WDChaineU("t0014")}));
					}
					return new WDChaineU("S");
				}
				// Reached only when the error flag is "S", since the success branch returns before
				// it.
				return new WDChaineU("N");
			} catch (WDErreurNonFatale | WDException erro) {
				b_2 vWD_erro = erro;
				vWD_erro.catch_GEN();
				return vWD_erro.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Single request with no paging: each Parametros record replaces the local rows of its company
	 * code and inserts eleven values.
	 */
	public static WDObjet fWD_atualiza_dados_t0022() {
		ms_instance.initExecProcGlobale("Atualiza_dados_t0022");
		try {
			// Variables
			WDObjet vWD_vlDta_Ultima_Atualização = new WDChaineU();
			WDObjet vWD_vlFiltro = new WDVariant();
			WDObjet vWD_vlPos = new WDEntier4();
			WDObjet vWD_vlErro = new WDChaineU();
			WDObjet vWD_vlLstParametros = new WDVariant();
			try {
				// Utilisation de stockage(s):
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0022")})).getBoolean()) {
					{
						IWDParcours vWD_parcours = null;
						try
						{
							vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
							while (vWD_parcours.testParcours()) {
								vWD_vlDta_Ultima_Atualização.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
							}
						}
						finally
						{
							if (vWD_parcours != null)
								vWD_parcours.finParcours();
						}
					}
				}
				if (vWD_vlDta_Ultima_Atualização.opEgal("", 0)) {
					vWD_vlDta_Ultima_Atualização.setValeur("00000000000000");
				}
				vWD_vlFiltro.get("Data").setValeur(vWD_vlDta_Ultima_Atualização);
				vWD_vlFiltro.get("Tabela").setValeur("t0022");
				vWD_vlFiltro.get("Tipo_Insp").setValeur("V");
				// vWD_vlPos is not an offset here: it is reset to 0 and then holds Total_Registros
				// as the loop bound.
				vWD_vlPos.setValeur(0);
				GWDPapkForcaVendas.getInstance();
				// One request only; the records of this single reply are all that is read.
				vWD_vlLstParametros.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWD_vlFiltro));
				if (vWD_vlLstParametros.get("Status").opEgal("True", 0)) {
					vWD_vlPos.setValeur(vWD_vlLstParametros.get("Total_Registros"));
					{
						WDObjet vWD_i = new WDEntier4(1);
						for (; vWD_i.opInfEgal(vWD_vlPos); vWD_i.opInc()) {
							// Rows are matched on par_gv_cod_emp, so after the loop each company
							// code in the reply holds the row from its last record.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0022"), WDAPIHF.getRubriqueSansCasseNiAccent("par_gv_cod_emp"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_COD_EMP"));
							while (WDAPIHF.hTrouve().opEgal(true, 0)) {
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0022"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_COD_EMP"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_QTD_DIAS_ENT_ORC"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_QTD_DIAS_VAL_ORC"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_CFOP_EST_PED_ONL"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_CFOP_FORA_EST_PED_ONL"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_OBR_TAB_PREC"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_OBR_CEP_CLI_PAR"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_OBR_CNPJ_IE_PAR"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_PERM_ALT_TAB_PREC_PAR"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_COD_TAB_PREC_PAR"), vWD_vlLstParametros.get("Parametros").get(vWD_i).get("PAR_GV_BLOQ_CNPJ_DUPL_CLI_PAR")}));
						}
					}
				} else {
					WDAPIDialogue.info("Erro ao buscar os parametros, erro será enviado ao desenvolvimento");
					vWD_vlErro.setValeur("S");
				}
				if (vWD_vlErro.opDiff("S")) {
					WDObjet vWD_vlDataHora = null;
					vWD_vlDataHora = new WDDateHeure();
					vWD_vlDataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					if (vWD_vlDta_Ultima_Atualização.opEgal("00000000000000", 0)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0022"), vWD_vlDataHora}));
					} else {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlDataHora, new WDChaineU("t0022")}));
					}
					return new WDChaineU("S");
				}
				return new WDChaineU("N");
			} catch (WDErreurNonFatale | WDException erro) {
				b_2 vWD_erro = erro;
				vWD_erro.catch_GEN();
				return vWD_erro.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Single request for companies; afterwards the company-code global is set from whatever t0024
	 * now holds, whether or not the request succeeded.
	 */
	public static WDObjet fWD_atualiza_dados_t0024() {
		ms_instance.initExecProcGlobale("Atualiza_dados_t0024");
		try {
			// Variables
			WDObjet vWD_vlDta_Ultima_Atualização = new WDChaineU();
			WDObjet vWD_vlFiltro = new WDVariant();
			WDObjet vWD_vlPos = new WDEntier4();
			WDObjet vWD_vlErro = new WDChaineU();
			WDObjet vWD_vlLstEmpresa = new WDVariant();
			try {
				// Utilisation de stockage(s):
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0024")})).getBoolean()) {
					{
						IWDParcours vWD_parcours = null;
						try
						{
							vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
							while (vWD_parcours.testParcours()) {
								vWD_vlDta_Ultima_Atualização.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
							}
						}
						finally
						{
							if (vWD_parcours != null)
								vWD_parcours.finParcours();
						}
					}
				}
				if (vWD_vlDta_Ultima_Atualização.opEgal("", 0)) {
					vWD_vlDta_Ultima_Atualização.setValeur("00000000000000");
				}
				vWD_vlFiltro.get("Data").setValeur(vWD_vlDta_Ultima_Atualização);
				vWD_vlFiltro.get("Tabela").setValeur("t0024");
				vWD_vlFiltro.get("Tipo_Insp").setValeur("V");
				vWD_vlPos.setValeur(0);
				GWDPapkForcaVendas.getInstance();
				vWD_vlLstEmpresa.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), vWD_vlFiltro));
				if (vWD_vlLstEmpresa.get("Status").opEgal("True", 0)) {
					vWD_vlPos.setValeur(vWD_vlLstEmpresa.get("Total_Registros"));
					{
						WDObjet vWD_i = new WDEntier4(1);
						for (; vWD_i.opInfEgal(vWD_vlPos); vWD_i.opInc()) {
							// Em uma atualização (não na carga inicial), remove a empresa antes de reinseri-la
							if (vWD_vlDta_Ultima_Atualização.opDiff("00000000000000")) {
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0024"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_COD_EMP")}));
							}
							// Inserts all nineteen company fields; on a full load it runs with no
							// prior delete.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0024"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_COD_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_RAZ_SOC_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_NON_FANT_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_CEP_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_END_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_NUM_END_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_COMP_END_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_BAI_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_UF_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_FONE_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_FONE1_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_EMAIL_CONT_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_INSC_EST_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_INSC_MUN_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_CNPJ_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_SERIE_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_CAM_LOGO_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_OBS1_EMP"), vWD_vlLstEmpresa.get("Empresa").get(vWD_i).get("EMP_CID_EMP")}));
							// The logo is fetched after each inserted company.
							// fWD_buscar_Logo_Empresa reads every t0024 row and keeps the last, so
							// with several companies it fetches the last row's logo each time.
							fWD_buscar_Logo_Empresa();
						}
					}
				} else {
					WDAPIDialogue.info("Erro ao buscar a empresa, erro será enviado ao desenvolvimento");
					vWD_vlErro.setValeur("S");
				}
				{
					// This scan runs even after a failed request. The last t0024 row read leaves
					// its emp_cod_emp in vWD_gnEmpresa, the code later refreshes pass to their
					// queries, and an empty table leaves the global unchanged.
					IWDParcours vWD_parcoursEmpresa = null;
					try
					{
						vWD_parcoursEmpresa = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
						while (vWD_parcoursEmpresa.testParcours()) {
							GWDPapkForcaVendas.getInstance();
							GWDPapkForcaVendas.vWD_gnEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_cod_emp"));
						}
					}
					finally
					{
						if (vWD_parcoursEmpresa != null)
							vWD_parcoursEmpresa.finParcours();
					}
				}
				if (vWD_vlErro.opDiff("S")) {
					WDObjet vWD_vlDataHora = null;
					vWD_vlDataHora = new WDDateHeure();
					vWD_vlDataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					if (vWD_vlDta_Ultima_Atualização.opEgal("00000000000000", 0)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{new WDChaineU("t0024"), vWD_vlDataHora}));
					} else {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), (new WDEntier4(0)), (new WDObjet[]{vWD_vlDataHora, new WDChaineU("t0024")}));
					}
					return new WDChaineU("S");
				}
				return new WDChaineU("N");
			} catch (WDErreurNonFatale | WDException erro) {
				b_2 vWD_erro = erro;
				vWD_erro.catch_GEN();
				return vWD_erro.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

   /**
    * Paged refresh of t0027 from the Cidades array, with a reset delete, a three-value placeholder
    * row, replacement by mun_cod_mun and no situation filter.
    */
   public static WDObjet fWD_atualiza_dados_t0027() {
      ms_instance.initExecProcGlobale("Atualiza_dados_t0027");

      try {
         WDObjet ___wd_Data_Ultima_Data_Atualiza = new WDChaineU();
         WDObjet ___wd_jsonBaseVenda = new WDVariant();
         WDObjet ___wd_OFFSET = new WDEntier4();
         WDObjet ___wd_Envio_Erro = new WDChaineU();

         try {
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("t0027")}).getBoolean()) {
               IWDParcours parcours = null;

               try {
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);

                  while(parcours.testParcours()) {
                     ___wd_Data_Ultima_Data_Atualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                  }
               } finally {
                  if (parcours != null) {
                     parcours.finParcours();
                  }

               }
            }

            if (___wd_Data_Ultima_Data_Atualiza.opEgal("", 0)) {
               ___wd_Data_Ultima_Data_Atualiza.setValeur("00000000000000");
            }

            ___wd_jsonBaseVenda.get("Data").setValeur(___wd_Data_Ultima_Data_Atualiza);
            ___wd_jsonBaseVenda.get("Tabela").setValeur("t0027");
            ___wd_jsonBaseVenda.get("Tipo_Insp").setValeur("V");
            ___wd_OFFSET.setValeur(0);

            // The reset delete with code 0 and the placeholder row (code 0 and two empty strings)
            // run before the first page.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0027"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0)});
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0027"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0), new WDChaineU(""), new WDChaineU("")});

            WDObjet ___wd_TK_Total_Registro;
            WDObjet ___wd_vJSON_WebServices;
            // Fetches pages from the web service until a page holds fewer than 1000 records
            do {
               ___wd_TK_Total_Registro = new WDEntier4();
               ___wd_TK_Total_Registro.setValeur(0);
               ___wd_jsonBaseVenda.get("OFFSET").setValeur(___wd_OFFSET);
               ___wd_vJSON_WebServices = new WDVariant();
               GWDPapkForcaVendas.getInstance();
               ___wd_vJSON_WebServices.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), ___wd_jsonBaseVenda));
               if (!___wd_vJSON_WebServices.get("Status").opEgal("True", 0)) {
                  WDAPIDialogue.info("Erro ao buscar as cidades, erro será enviado ao desenvolvimento");
                  ___wd_Envio_Erro.setValeur("S");
                  break;
               }

               ___wd_TK_Total_Registro.setValeur(___wd_vJSON_WebServices.get("Total_Registros"));
               ___wd_OFFSET.setValeur(___wd_OFFSET.opPlus(___wd_TK_Total_Registro));
               // Per-record index from 1 to the page size, advanced at the end of the while body.
               WDObjet ___wd_CONT = new WDEntier4(1);

               while(___wd_CONT.opInfEgal(___wd_TK_Total_Registro)) {
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0027"), WDAPIHF.getRubriqueSansCasseNiAccent("mun_cod_mun"), ___wd_vJSON_WebServices.get("Cidades").get(___wd_CONT).get("MUN_COD_MUN"));

                  while(WDAPIHF.hTrouve().opEgal(true, 0)) {
                     WDAPIHF.hSupprime();
                     WDAPIHF.hLitSuivant();
                  }

                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0027"), new WDEntier4(0), new WDObjet[]{___wd_vJSON_WebServices.get("Cidades").get(___wd_CONT).get("MUN_COD_MUN"), ___wd_vJSON_WebServices.get("Cidades").get(___wd_CONT).get("MUN_NOME_MUN"), ___wd_vJSON_WebServices.get("Cidades").get(___wd_CONT).get("MUN_COD_UF")});
                  ___wd_CONT.opInc();
               }
            } while(!___wd_TK_Total_Registro.opInf(1000));

            // The double negation reads as: return "N" when the error flag equals "S"; otherwise
            // fall through to the stamp.
            if (!___wd_Envio_Erro.opDiff("S")) {
               WDChaineU retour = new WDChaineU("N");
               return retour;
            }

            WDObjet ___wd_Data_Hora_Atual = new WDDateHeure();
            ___wd_Data_Hora_Atual.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
            // The branches are swapped compared with the other procedures: a real stamp is
            // updated, and the sentinel leads to an insert.
            if (!___wd_Data_Ultima_Data_Atualiza.opEgal("00000000000000", 0)) {
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{___wd_Data_Hora_Atual, new WDChaineU("t0027")});
            } else {
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("t0027"), ___wd_Data_Hora_Atual});
            }

            WDChaineU retour = new WDChaineU("S");
            return retour;
         } catch (WDErreurNonFatale | WDException erreurCapturee) {
            b_2 erreur = erreurCapturee;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Same paging and stamp handling as the cities refresh, reading the Rota array, whose keys are
    * looked up in lower case (rot_cod_rot, rot_nom_rot).
    */
   public static WDObjet fWD_atualiza_dados_t0056() {
      ms_instance.initExecProcGlobale("Atualiza_dados_t0056");

      try {
         WDObjet ___wd_Data_Ultima_Data_Atualiza = new WDChaineU();
         WDObjet ___wd_jsonBaseVenda = new WDVariant();
         WDObjet ___wd_OFFSET = new WDEntier4();
         WDObjet ___wd_Envio_Erro = new WDChaineU();

         try {
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("t0056")}).getBoolean()) {
               IWDParcours parcours = null;

               try {
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);

                  while(parcours.testParcours()) {
                     ___wd_Data_Ultima_Data_Atualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                  }
               } finally {
                  if (parcours != null) {
                     parcours.finParcours();
                  }

               }
            }

            if (___wd_Data_Ultima_Data_Atualiza.opEgal("", 0)) {
               ___wd_Data_Ultima_Data_Atualiza.setValeur("00000000000000");
            }

            ___wd_jsonBaseVenda.get("Data").setValeur(___wd_Data_Ultima_Data_Atualiza);
            ___wd_jsonBaseVenda.get("Tabela").setValeur("t0056");
            ___wd_jsonBaseVenda.get("Tipo_Insp").setValeur("V");
            ___wd_OFFSET.setValeur(0);

            // Reset delete with code 0 and a two-value placeholder row, run before the first page.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0056"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0)});
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0056"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0), new WDChaineU("")});

            WDObjet ___wd_TK_Total_Registro;
            WDObjet ___wd_vJSON_WebServices;
            // Fetches pages from the web service until a page holds fewer than 1000 records
            do {
               ___wd_TK_Total_Registro = new WDEntier4();
               ___wd_TK_Total_Registro.setValeur(0);
               ___wd_jsonBaseVenda.get("OFFSET").setValeur(___wd_OFFSET);
               ___wd_vJSON_WebServices = new WDVariant();
               GWDPapkForcaVendas.getInstance();
               ___wd_vJSON_WebServices.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), ___wd_jsonBaseVenda));
               if (!___wd_vJSON_WebServices.get("Status").opEgal("True", 0)) {
                  WDAPIDialogue.info("Erro ao buscar rotas, erro será enviado ao desenvolvimento");
                  ___wd_Envio_Erro.setValeur("S");
                  break;
               }

               ___wd_TK_Total_Registro.setValeur(___wd_vJSON_WebServices.get("Total_Registros"));
               ___wd_OFFSET.setValeur(___wd_OFFSET.opPlus(___wd_TK_Total_Registro));
               WDObjet ___wd_CONT = new WDEntier4(1);

               while(___wd_CONT.opInfEgal(___wd_TK_Total_Registro)) {
                  // Routes are replaced by code with no situation filter, so every route in the
                  // reply is inserted.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0056"), WDAPIHF.getRubriqueSansCasseNiAccent("rot_cod_rot"), ___wd_vJSON_WebServices.get("Rota").get(___wd_CONT).get("rot_cod_rot"));

                  while(WDAPIHF.hTrouve().opEgal(true, 0)) {
                     WDAPIHF.hSupprime();
                     WDAPIHF.hLitSuivant();
                  }

                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0056"), new WDEntier4(0), new WDObjet[]{___wd_vJSON_WebServices.get("Rota").get(___wd_CONT).get("rot_cod_rot"), ___wd_vJSON_WebServices.get("Rota").get(___wd_CONT).get("rot_nom_rot")});
                  ___wd_CONT.opInc();
               }
            } while(!___wd_TK_Total_Registro.opInf(1000));

            if (!___wd_Envio_Erro.opDiff("S")) {
               WDChaineU retour = new WDChaineU("N");
               return retour;
            }

            WDObjet ___wd_Data_Hora_Atual = new WDDateHeure();
            ___wd_Data_Hora_Atual.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
            if (!___wd_Data_Ultima_Data_Atualiza.opEgal("00000000000000", 0)) {
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{___wd_Data_Hora_Atual, new WDChaineU("t0056")});
            } else {
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("t0056"), ___wd_Data_Hora_Atual});
            }

            WDChaineU retour = new WDChaineU("S");
            return retour;
         } catch (WDErreurNonFatale | WDException erreurCapturee) {
            b_2 erreur = erreurCapturee;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Paged refresh of t0133 from the Metas array, with the seller code from login_de_acesso sent
    * as Representante.
    */
   public static WDObjet fWD_atualiza_dados_t0133() {
      ms_instance.initExecProcGlobale("Atualiza_dados_t0133");

      try {
         WDObjet ___wd_Cod_Vendor_Login = new WDEntier4();
         WDObjet ___wd_Data_Ultima_Data_Atualiza = new WDChaineU();
         WDObjet ___wd_jsonBaseVenda = new WDVariant();
         WDObjet ___wd_OFFSET = new WDEntier4();
         WDObjet ___wd_Envio_Erro = new WDChaineU();

         try {
            IWDParcours parcours = null;

            try {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

               while(true) {
                  if (!parcours.testParcours()) {
                     break;
                  }

                  // Keeps the last login row's cod_vendedor; the while(true) with break is the
                  // same walk as the testParcours loops elsewhere.
                  ___wd_Cod_Vendor_Login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("t0133")}).getBoolean()) {
               // The cursor variable is reused for the stamp query, so it is reset to null first
               // for the second finally to test.
               parcours = null;

               try {
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);

                  while(parcours.testParcours()) {
                     ___wd_Data_Ultima_Data_Atualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                  }
               } finally {
                  if (parcours != null) {
                     parcours.finParcours();
                  }

               }
            }

            if (___wd_Data_Ultima_Data_Atualiza.opEgal("", 0)) {
               ___wd_Data_Ultima_Data_Atualiza.setValeur("00000000000000");
            }

            ___wd_jsonBaseVenda.get("Data").setValeur(___wd_Data_Ultima_Data_Atualiza);
            ___wd_jsonBaseVenda.get("Tabela").setValeur("t0133");
            ___wd_jsonBaseVenda.get("Tipo_Insp").setValeur("V");
            // Representante limits the reply to this seller; Data carries the stamp or the
            // full-load sentinel.
            ___wd_jsonBaseVenda.get("Representante").setValeur(___wd_Cod_Vendor_Login);
            ___wd_OFFSET.setValeur(0);

            WDObjet ___wd_TK_Total_Registro;
            // Fetches pages from the web service until a page holds fewer than 1000 records
            do {
               ___wd_TK_Total_Registro = new WDEntier4();
               ___wd_TK_Total_Registro.setValeur(0);
               ___wd_jsonBaseVenda.get("OFFSET").setValeur(___wd_OFFSET);
               WDObjet ___wd_vJSON_WebServices = new WDVariant();
               GWDPapkForcaVendas.getInstance();
               ___wd_vJSON_WebServices.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"), ___wd_jsonBaseVenda));
               if (!___wd_vJSON_WebServices.get("Status").opEgal("True", 0)) {
                  WDAPIDialogue.info("Erro ao buscar as rotas, erro será enviado ao desenvolvimento");
                  ___wd_Envio_Erro.setValeur("S");
                  break;
               }

               ___wd_TK_Total_Registro.setValeur(___wd_vJSON_WebServices.get("Total_Registros"));
               ___wd_OFFSET.setValeur(___wd_OFFSET.opPlus(___wd_TK_Total_Registro));
               WDObjet ___wd_CONT = new WDEntier4(1);

               while(___wd_CONT.opInfEgal(___wd_TK_Total_Registro)) {
                  // On an incremental update, the existing goal is removed before it is inserted again
                  if (___wd_Data_Ultima_Data_Atualiza.opDiff("00000000000000")) {
                     // A goal is identified by company, seller and month; on a full load this
                     // delete is skipped and records are inserted directly.
                     WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0133"), new WDEntier4(0), new WDObjet[]{___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_COD_EMP_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_COD_VEND_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_MES_META")});
                  }

                  // The insert takes company, month, seller and value in that order, which differs
                  // from the delete's company, seller, month; each argument list follows its own
                  // query.
                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0133"), new WDEntier4(0), new WDObjet[]{___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_COD_EMP_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_MES_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_COD_VEND_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_VALOR_META")});
                  ___wd_CONT.opInc();
               }
            } while(!___wd_TK_Total_Registro.opInf(1000));

            if (!___wd_Envio_Erro.opDiff("S")) {
               WDChaineU retour = new WDChaineU("N");
               return retour;
            }

            WDObjet ___wd_Data_Hora_Atual = new WDDateHeure();
            ___wd_Data_Hora_Atual.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
            if (!___wd_Data_Ultima_Data_Atualiza.opEgal("00000000000000", 0)) {
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{___wd_Data_Hora_Atual, new WDChaineU("t0133")});
            } else {
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("t0133"), ___wd_Data_Hora_Atual});
            }

            WDChaineU retour = new WDChaineU("S");
            return retour;
         } catch (WDErreurNonFatale | WDException erreurCapturee) {
            b_2 erreur = erreurCapturee;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

	/**
	 * Equipment capacities: one request to the Atualiza_Base_Check endpoint with Tipo_Insp "C" and
	 * no paging; a failed request returns "N" before any local change.
	 */
	public static WDObjet fWD_atualiza_dados_ext0002()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_ext0002");
		try
		{
			WDObjet vWP_DATA_HORA_ATUALIZACAO = new WDChaineU();
			WDObjet vWL_Parametros = new WDVariant();
			WDObjet vWL_Retorno = new WDVariant();

			try
			{
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] { new WDChaineU("ext0002")}).getBoolean())
				{
					IWDParcours iWDP_2 = null;
					try
					{
						iWDP_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (iWDP_2.testParcours())
						{
							vWP_DATA_HORA_ATUALIZACAO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (iWDP_2 != null)
						{
							iWDP_2.finParcours();
						}
					}
				}
				if (vWP_DATA_HORA_ATUALIZACAO.opEgal("", 0))
				{
					vWP_DATA_HORA_ATUALIZACAO.setValeur("00000000000000");
				}
				vWL_Parametros.get("Data").setValeur(vWP_DATA_HORA_ATUALIZACAO);
				vWL_Parametros.get("Tabela").setValeur("ext0002");
				vWL_Parametros.get("Tipo_Insp").setValeur("C");
				GWDPapkForcaVendas.getInstance();
				vWL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.vWD_gsWEBSERVICE).opPlus("Atualiza_Base_Check"), vWL_Parametros));
				if (vWL_Retorno.get("Status").opEgal("True", 0))
				{
					// Only after a successful reply is ext0002 reset and given its placeholder row
					// (code 0, empty description, 0 and 1), so a failure leaves the old capacities
					// in place.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0002"), new WDEntier4(0), new WDObjet[] { new WDEntier4(0)});
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0002"), new WDEntier4(0), new WDObjet[] { new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDEntier4(1)});
					WDObjet vWL_i, vWL_Qtd_Registros = new WDEntier4();
					vWL_Qtd_Registros.setValeur(vWL_Retorno.get("Total_Registros"));
					vWL_i = new WDEntier4(1);
					while (vWL_i.opInfEgal(vWL_Qtd_Registros))
					{
						// Progress appears in the window title, for example "Atualizando
						// Capacidades 3 de 10" for the third of ten records.
						WDAPIFenetre.titreSuivant(new WDChaineU("Atualizando Capacidades ").opPlus(vWL_i).opPlus(" de ").opPlus(vWL_Qtd_Registros).getString());
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0002"), WDAPIHF.getRubriqueSansCasseNiAccent("codcapac"), vWL_Retorno.get("Capacidade").get(vWL_i).get("CODCAPAC"));
						while (WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0002"), new WDEntier4(0), new WDObjet[] { vWL_Retorno.get("Capacidade").get(vWL_i).get("CODCAPAC"), vWL_Retorno.get("Capacidade").get(vWL_i).get("DESCCAPAC"), vWL_Retorno.get("Capacidade").get(vWL_i).get("NUMERO"), vWL_Retorno.get("Capacidade").get(vWL_i).get("TIPO")});
						vWL_i.opInc();
					}
					// The stamp moves only when at least one record arrived; a successful reply
					// with 0 records keeps the old stamp, but the procedure still returns "S"
					// below.
					if (vWL_Qtd_Registros.opSup(0))
					{
						WDObjet vWL_Data_Hora_Atual = new WDDateHeure();
						vWL_Data_Hora_Atual.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if (vWP_DATA_HORA_ATUALIZACAO.opEgal("00000000000000", 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] { new WDChaineU("ext0002"), vWL_Data_Hora_Atual});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_Data_Hora_Atual, new WDChaineU("ext0002")});
						}
					}
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar as capacidades dos equipamentos, erro será enviado ao desenvolvimento");
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 wdErr2 = e;
				wdErr2.catch_GEN();
				return wdErr2.getValeurRetour();
			}
			// Reached after the successful branch; the failure branch and the catch return before
			// it.
			return new WDChaineU("S");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Equipment types from the Tipo array: one request and no paging; records are replaced by
	 * codtipo and inserted with code, name, type and group.
	 */
	public static WDObjet fWD_atualiza_dados_ext0003()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_ext0003");
		try
		{
			WDObjet vWP_DATA_HORA_ATUALIZACAO = new WDChaineU();
			WDObjet vWL_Parametros = new WDVariant();
			WDObjet vWL_Retorno = new WDVariant();

			try
			{
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] { new WDChaineU("ext0003")}).getBoolean())
				{
					IWDParcours iWDP_2 = null;
					try
					{
						iWDP_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
						while (iWDP_2.testParcours())
						{
							vWP_DATA_HORA_ATUALIZACAO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if (iWDP_2 != null)
						{
							iWDP_2.finParcours();
						}
					}
				}
				if (vWP_DATA_HORA_ATUALIZACAO.opEgal("", 0))
				{
					vWP_DATA_HORA_ATUALIZACAO.setValeur("00000000000000");
				}
				vWL_Parametros.get("Data").setValeur(vWP_DATA_HORA_ATUALIZACAO);
				vWL_Parametros.get("Tabela").setValeur("ext0003");
				vWL_Parametros.get("Tipo_Insp").setValeur("C");
				GWDPapkForcaVendas.getInstance();
				vWL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.vWD_gsWEBSERVICE).opPlus("Atualiza_Base_Check"), vWL_Parametros));

				if (vWL_Retorno.get("Status").opEgal("True", 0))
				{
					WDObjet vWL_i, vWL_Qtd_Registros = new WDEntier4();
					vWL_Qtd_Registros.setValeur(vWL_Retorno.get("Total_Registros"));
					vWL_i = new WDEntier4(1);
					while (vWL_i.opInfEgal(vWL_Qtd_Registros))
					{
						// Window-title progress, for example "Atualizando Tipos 1 de 4".
						WDAPIFenetre.titreSuivant(new WDChaineU("Atualizando Tipos ").opPlus(vWL_i).opPlus(" de ").opPlus(vWL_Qtd_Registros).getString());
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0003"), WDAPIHF.getRubriqueSansCasseNiAccent("codtipo"), vWL_Retorno.get("Tipo").get(vWL_i).get("CODTIPO"));
						while (WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0003"), new WDEntier4(0), new WDObjet[] { vWL_Retorno.get("Tipo").get(vWL_i).get("CODTIPO"), vWL_Retorno.get("Tipo").get(vWL_i).get("NOMETIPO"), vWL_Retorno.get("Tipo").get(vWL_i).get("TIPO"), vWL_Retorno.get("Tipo").get(vWL_i).get("TIP_COD_GRU")});
						vWL_i.opInc();
					}
					// The reset delete and the placeholder row (code 0, empty name, 0, 0) run
					// after the records, and only when at least one arrived, followed by the
					// stamp; with 0 records nothing changes and "S" is still returned.
					if (vWL_Qtd_Registros.opSup(0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0003"), new WDEntier4(0), new WDObjet[] { new WDEntier4(0)});
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0003"), new WDEntier4(0), new WDObjet[] { new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDEntier4(0)});
						WDObjet vWL_Data_Hora_Atual = new WDDateHeure();
						vWL_Data_Hora_Atual.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if (vWP_DATA_HORA_ATUALIZACAO.opEgal("00000000000000", 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] { new WDChaineU("ext0003"), vWL_Data_Hora_Atual});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] { vWL_Data_Hora_Atual, new WDChaineU("ext0003")});
						}
					}
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar os tipos dos equipamentos, erro será enviado ao desenvolvimento");
					return new WDChaineU("N");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 wdErr2 = e;
				wdErr2.catch_GEN();
				return wdErr2.getValeurRetour();
			}
			return new WDChaineU("S");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Paged download of the seller's orders into t0019 from the Pedido array, with no update
	 * stamp, driven by the boolean bBoucle0 instead of a do-while.
	 */
	public static WDObjet fWD_atualiza_dados_t0019()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0019");
		try
		{
			WDObjet vWL_Offset = new WDEntier4();
			WDObjet vWL_Parametros = new WDVariant();
			WDObjet vWP_S_N = new WDChaineU();

			WDObjet vWL_Rep = new WDEntier4();
			IWDParcours iWDP_2 = null;
			try
			{
				try
				{
					iWDP_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while (iWDP_2.testParcours())
					{
						vWL_Rep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
					}
				}
				finally
				{
					if (iWDP_2 != null)
					{
						iWDP_2.finParcours();
					}
				}

				// No Data field is set, so the request carries only table, type, seller and
				// OFFSET, plus the login fields added by the connection procedure.
				vWL_Parametros.get("Tabela").setValeur("t0019");
				vWL_Parametros.get("Tipo_Insp").setValeur("V");
				vWL_Parametros.get("Representante").setValeur(vWL_Rep);

				vWL_Offset.setValeur(0);
				boolean bBoucle0 = true;
				while (bBoucle0)
				{
					WDObjet vWL_Qtd_Reg = new WDEntier4();
					vWL_Qtd_Reg.setValeur(0);
					vWL_Parametros.get("OFFSET").setValeur(vWL_Offset);
					WDObjet vWL_Retorno = new WDVariant();
					GWDPapkForcaVendas.getInstance();
					vWL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.vWD_gsWEBSERVICE).opPlus("Atualiza_Base_Vendas"), vWL_Parametros));

					if (vWL_Retorno.get("Status").opEgal("True", 0))
					{
						vWL_Qtd_Reg.setValeur(vWL_Retorno.get("Total_Registros"));
						vWL_Offset.setValeur(vWL_Offset.opPlus(vWL_Qtd_Reg));
						WDObjet vWL_i = new WDEntier4(1);
						while (vWL_i.opInfEgal(vWL_Qtd_Reg))
						{
							// Each order is first removed by company and order number, then
							// inserted again from the reply, keeping one row per order across
							// repeated runs.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0019"), new WDEntier4(0), new WDObjet[] { vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_EMP"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_NUM_PED")});
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0019"), new WDEntier4(0), new WDObjet[] { vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_EMP"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_NUM_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_STATUS_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_DAT_ABER_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_CLI"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_REP"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_OBS_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_NUM_PED_CLI_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_PED_REP_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_COND_PAGTO_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_VALOR_DESC_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_VALOR_DESC_NFEM_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_TAB_PREC"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_TIP_PAGTO_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_TAB_PREC_DESC"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_CLI"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_TAB_PREC"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_TIP_PAGTO_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_COND_PAGTO_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_APK_NR_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_APK_ENV_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_APK_DATA_HORA_ENV_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_TIP_PED_OU_ORC"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_PORT"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_TIP_FRETE_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_QTD_DIAS_ENT_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_VAL_PROP_PED"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_COD_TIP_VEND"), vWL_Retorno.get("Pedido").get(vWL_i).get("PED_VALOR_FRET_PED") });

							vWL_i.opInc();
						}
						// A page with fewer than 1000 records is the last one
						bBoucle0 = !(vWL_Qtd_Reg.opInf(1000));
					}
					else
					{
						WDAPIDialogue.info("Erro ao buscar os pedidos, erro será enviado ao desenvolvimento");
						vWP_S_N.setValeur("S");
						// Clearing the loop flag ends the loop. With vWP_S_N at "S", the "S"
						// return below is skipped and control falls to the "N" at the end.
						bBoucle0 = false;
					}
				}
				if (vWP_S_N.opDiff("S"))
				{
					return new WDChaineU("S");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 wdErr2 = e;
				wdErr2.catch_GEN();
				return wdErr2.getValeurRetour();
			}
			// Shared exit for a failed request.
			return new WDChaineU("N");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Paged download of the seller's order items into t0020, each item identified by company,
	 * order number and sequence; no stamp is kept.
	 */
	public static WDObjet fWD_atualiza_dados_t0020()
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_t0020")	;
		try {
			WDObjet	vLOCAL_Representante = new WDEntier4();
			WDObjet	vLOCAL_Parametros = new WDVariant();
			WDObjet	vLOCAL_Total_Registros = new WDEntier4();
			WDObjet	vLOCAL_Bucket = new WDEntier4();
			WDObjet	vLOCAL_Importou = new WDChaineU();
			WDObjet	vLOCAL_Qty = new WDEntier4();

			IWDParcours HF_ = null;//Initialisation pour le Finally
			try {
				HF_=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null, true);
				while (HF_.testParcours()){
					vLOCAL_Representante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
				}
			} finally {
				if (HF_!=null) HF_.finParcours();
			}
			vLOCAL_Parametros.get("Tabela").setValeur("t0020");
			vLOCAL_Parametros.get("Tipo_Insp").setValeur("V");
			vLOCAL_Parametros.get("Representante").setValeur(vLOCAL_Representante);
			vLOCAL_Qty.setValeur(0);
			// Fetches the orders page by page until a page holds fewer than 1000 records
			do
			{
				// vLOCAL_Total_Registros is reused across pages, so it is reset to 0 before each
				// request; on a failed reply, the break leaves the loop before the page-size test.
				vLOCAL_Total_Registros.setValeur(0);
				// vLOCAL_Qty is the running offset: after pages of 1000 and 400 it reads 1400, and
				// the 400 page ends the loop.
				vLOCAL_Parametros.get("OFFSET").setValeur(vLOCAL_Qty);
				WDObjet	vLOCAL_Retorno = new WDVariant();
				vLOCAL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE)	.opPlus("Atualiza_Base_Vendas"), vLOCAL_Parametros));
				if(vLOCAL_Retorno.get("Status").opEgal("True", 0))
				{
					vLOCAL_Total_Registros.setValeur(vLOCAL_Retorno.get("Total_Registros"));
					vLOCAL_Qty.setValeur(vLOCAL_Qty.opPlus(vLOCAL_Total_Registros));
					// The index restarts at 1 for every page because records are addressed within
					// the current reply, not by the running offset.
					vLOCAL_Bucket.setValeur(1);
					while(vLOCAL_Bucket	.opInfEgal(vLOCAL_Total_Registros))
					{
						// Deleting by company, order and sequence before the insert keeps one row
						// per item line when the same line comes back.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0020"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_COD_EMP"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_NUM_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_SEQ_PED")});
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0020"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_COD_EMP"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_NUM_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_SEQ_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_COD_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_DESC_ITEM_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_QTD_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_UN_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_TOTAL_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_COM_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_NUM_COMP_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_COD_ITEM_COMP_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_PERC_DESCO_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_UN_ITEM_DESC_TAB"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_IPI_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_ICMS_ST_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_UN_ITEM_IMP"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_TIP_VEND_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_TIP_STATUS_ENV_PED")});
						vLOCAL_Bucket.opInc();
					}
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar os pedidos, erro será enviado ao desenvolvimento");
					vLOCAL_Importou.setValeur("S");
					break;
				}
			} while(!vLOCAL_Total_Registros	.opInf(1000));
			if(vLOCAL_Importou	.opDiff("S"))
			{
				WDObjet simpleReturnValue = new WDChaineU("S");
				return simpleReturnValue;
			}
			else
			{
				WDObjet simpleReturnValue = new WDChaineU("N");
				return simpleReturnValue;
			}
}
catch (WDErreurNonFatale | WDException excWD34) {
	// Here the exception object itself processes the error, and its return value becomes the
	// result.
	excWD34.catch_GEN();
	return excWD34.getValeurRetour();
}
finally {
 finExecProcGlobale(); }
	}////Fin procédure fWD_atualiza_dados_t0020
	

	/**
	 * Refreshes companies, then orders, then order items, stopping at the first "N"; being void,
	 * it does not tell its caller whether any step failed.
	 */
	public static void fWD_atualiza_Base_Interna_Pedidos_Ja_enviado()
	{
		ms_instance.initExecProcGlobale("Atualiza_Base_Interna_Pedidos_Ja_enviado")	;
		try {
			if(GWDCPCOL_Atualizacao_Dados.fWD_atualiza_dados_t0024().opEgal("N", 0))
			{
				return;
			}
			if(GWDCPCOL_Atualizacao_Dados.fWD_atualiza_dados_t0019().opEgal("N", 0))
			{
				return;
			}
			if(GWDCPCOL_Atualizacao_Dados.fWD_atualiza_dados_t0020().opEgal("N", 0))
			{
				return;
			}
}
catch (WDErreurNonFatale | WDException excWD22) {
	// The runtime processes the error and the procedure just ends.
	excWD22.catch_GEN();
}
finally {
 finExecProcGlobale(); }
	}//Fin procédure Atualiza_Base_Interna_Pedidos_Ja_enviado
	

	/**
	 * Applies barcode changes returned by the Atualiza_Base_Check endpoint for Tabela
	 * "Verifica_Barras_Triagem"; each Verifica_Barras record feeds one local update query.
	 */
	public static WDObjet fWD_verifica_Barras_Triagem()
	{
		ms_instance.initExecProcGlobale("Verifica_Barras_Triagem")	;
		try {
			WDObjet	vLOCAL_Parametros = new WDVariant();
			WDObjet	vLOCAL_Retorno = new WDVariant();
			WDObjet	vLOCAL_Bucket = new WDEntier4();
			WDObjet	vLOCAL_Total_Registros = new WDEntier4();

			// Data is an empty string rather than the sentinel, so no update stamp is read or
			// written for this check.
			vLOCAL_Parametros.get("Data").setValeur("");
			vLOCAL_Parametros.get("Tabela").setValeur("Verifica_Barras_Triagem");
			vLOCAL_Parametros.get("Tipo_Insp").setValeur("C");
			vLOCAL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE)	.opPlus("Atualiza_Base_Check"), vLOCAL_Parametros));
			if(vLOCAL_Retorno.get("Status").opEgal("True", 0))
			{
				vLOCAL_Total_Registros.setValeur(vLOCAL_Retorno.get("Total_Registros"));
				vLOCAL_Bucket.setValeur(1);
				while(vLOCAL_Bucket	.opInfEgal(vLOCAL_Total_Registros))
				{
					// The update receives APP_TRI_COD_BAR_APP and then APP_TRI_CRIA_COD_BAR_APP; a
					// failed update only displays hErreur's text and the loop goes on.
					if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_barras_triagem"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Verifica_Barras").get(vLOCAL_Bucket).get("APP_TRI_COD_BAR_APP"), vLOCAL_Retorno.get("Verifica_Barras").get(vLOCAL_Bucket).get("APP_TRI_CRIA_COD_BAR_APP")})).opEgal(false, 0))
					{
						WDAPIDialogue.info(WDAPIHF.hErreur().getString());
					}
					vLOCAL_Bucket.opInc();
				}
				// Returns "S" once the reply was usable, even if some updates failed, since those
				// failures are only displayed.
				WDObjet simpleReturnValue = new WDChaineU("S");
				return simpleReturnValue;
			}
			else
			{
				WDAPIDialogue.info("Erro ao atualizar codigo de barras, erro será enviado ao desenvolvimento");
				WDObjet simpleReturnValue = new WDChaineU("N");
				return simpleReturnValue;
			}
}
catch (WDErreurNonFatale | WDException excWD48) {
	excWD48.catch_GEN();
	return excWD48.getValeurRetour();
}
finally {
 finExecProcGlobale(); }
	}////Fin procédure fWD_verifica_Barras_Triagem


	/**
	 * Sends the caller's parameter variant as JSON to the given address and returns a variant
	 * whose Status field is "True" only when the server's own reply says so; every failure path
	 * sets Status to "False" itself.
	 */
	public static WDObjet fWD_conexao_WebService_Busca(WDObjet p0ParametroEntree, WDObjet p0ParametroEntreeSortie)
	{
		ms_instance.initExecProcGlobale("Conexao_WebService_Busca")	;
		//Gestion du rappel des exceptions ActiverGestionException (*)
WDContexte contexte = WDAppelContexte.getContexte();
// Switches on the runtime's automatic exception handling for this call before anything can fail.
contexte.activerGestionAutoException(0,null);
		try {
		WDVarNonAllouee WD__REQUETE_ = WDVarNonAllouee.ref;
		WDVarNonAllouee WD__REQUETE__1 = WDVarNonAllouee.ref;
			// The second parameter is an in/out variant: credentials and Programa are written into
			// the caller's object, and the paging procedures reuse that same variant, so these
			// fields are rewritten on every request.
			WDObjet	p0ParametroEntreeSortie_ = p0ParametroEntreeSortie;
			WDObjet	p0ParametroEntree_ = p0ParametroEntree;

			WDObjet	vLOCAL_Json = new WDChaineA();
			WDObjet	vLOCAL_Resultado = new WDVariant();
			WDObjet	vLOCAL_ErrorMsg = new WDChaineU();

			IWDParcours HF_ = null;//Initialisation pour le Finally
			try {
				// Copies the stored login credentials into the request parameters
				HF_=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null, true);
				// When login_de_acesso holds several rows, each pass overwrites the fields and the
				// last row's credentials are sent; an empty file adds none.
				while (HF_.testParcours()){
					p0ParametroEntreeSortie_.get("Token").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa"));
					p0ParametroEntreeSortie_.get("Base").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
					p0ParametroEntreeSortie_.get("Usuario").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
					p0ParametroEntreeSortie_.get("LoginID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid"));
					p0ParametroEntreeSortie_.get("Senha").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("senha"));
				}
			} finally {
				if (HF_!=null) HF_.finParcours();
			}
			p0ParametroEntreeSortie_.get("Programa").setValeur("CADAPPVENDAS");
			WDObjet	vLOCAL_RequestHttp = new WDInstance(new WDHTTPRequete());
			WDObjet	vLOCAL_Response = new WDInstance(new WDHTTPReponse());
			// Serialization happens after all fields are set, so the JSON body holds the
			// credentials, Programa and whatever the caller put in.
			vLOCAL_Json.setValeur(WDAPIVariant.variantVersJSON(p0ParametroEntreeSortie_));
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_URL,p0ParametroEntree_);
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_CONTENU,vLOCAL_Json);
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION,200000);
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_METHODE,3);
			// The response is then checked for a runtime error, an empty body and a status
			// description other than "OK", in that order.
			vLOCAL_Response.setValeur(WDAPIHttp.HTTPEnvoie(vLOCAL_RequestHttp));
			WDAPIVM.changeAlphabet(0);
			if(WDObjet.ErreurDetectee.getBoolean())
			{
				// The runtime's error text goes to the development error report under this
				// procedure's name and is also placed in Mensagem for the caller.
				vLOCAL_ErrorMsg.setValeur(WDAPIVM.erreurInfo(19));
				GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vLOCAL_ErrorMsg, (new WDChaineU("Conexao_WebService_Busca")));
				vLOCAL_Resultado.get("Status").setValeur("False");
				vLOCAL_Resultado.get("Mensagem").setValeur(vLOCAL_ErrorMsg);
			}
			else
			{
				if(vLOCAL_Response	.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
				{
					// A body with a non-OK status is still parsed so it can be serialized and
					// forwarded to the error report; its Status is then forced to "False", and
					// generic texts replace Mensagem and MensagemErro.
					if(vLOCAL_Response	.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK"))
					{
						vLOCAL_Resultado.setValeur(WDAPIVariant.jsonVersVariant(vLOCAL_Response	.getProp(EWDPropriete.PROP_CONTENU)));
						vLOCAL_Json.setValeur(WDAPIVariant.variantVersJSON(vLOCAL_Resultado));
						GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vLOCAL_Json, (new WDChaineU("Conexao_WebService_Busca")));
						vLOCAL_Resultado.get("Status").setValeur("False");
						vLOCAL_Resultado.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
						vLOCAL_Resultado.get("MensagemErro").setValeur("Erro ao consultar dados, tente novamente");
					}
					else
					{
						// Normal case: the server's JSON becomes the result as is, including its
						// own Status, Total_Registros and record arrays.
						vLOCAL_Resultado.setValeur(WDAPIVariant.jsonVersVariant(vLOCAL_Response	.getProp(EWDPropriete.PROP_CONTENU)));
					}
				}
				else
				{
					// An empty body is reported to the caller as a connectivity problem and,
					// unlike the other failures, is not sent to the error report.
					vLOCAL_Resultado.get("Status").setValeur("False");
					vLOCAL_Resultado.get("Mensagem").setValeur("Erro ao consultar dados, verifique sua conexão com a internet e tente novamente");
					vLOCAL_Resultado.get("MensagemErro").setValeur("Erro ao consultar dados, verifique sua conexão com a internet e tente novamente");
				}
			}
			WDObjet simpleReturnValue = vLOCAL_Resultado;
			return simpleReturnValue;
}
catch (WDErreurNonFatale | WDException excWD94) {
	excWD94.catch_GEN();
	return excWD94.getValeurRetour();
}
finally {
finExecProcGlobale(); }
	}

	//Fin procédure fWD_conexao_WebService_Busca


	public static WDObjet fWD_verifica_Numero_Triagem()
	{
		// Applies triage-number changes: for each Triagem record, NOVO_NUMERO and ANTIGO_NUMERO
		// are passed to two update queries, first qry_update_altera_numero_triagem and then its
		// _cabecalho variant.
		ms_instance.initExecProcGlobale("Verifica_Numero_Triagem")	;
		try {
			WDObjet	vLOCAL_Parametros = new WDVariant();
			WDObjet	vLOCAL_Retorno = new WDVariant();
			WDObjet	vLOCAL_Bucket = new WDEntier4();
			WDObjet	vLOCAL_Total_Registros = new WDEntier4();

			vLOCAL_Parametros.get("Data").setValeur("");
			vLOCAL_Parametros.get("Tabela").setValeur("Verifica_Codigo_Triagem");
			vLOCAL_Parametros.get("Tipo_Insp").setValeur("C");
			vLOCAL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE)	.opPlus("Atualiza_Base_Check"), vLOCAL_Parametros));
			if(vLOCAL_Retorno.get("Status").opEgal("True", 0))
			{
				vLOCAL_Total_Registros.setValeur(vLOCAL_Retorno.get("Total_Registros"));
				vLOCAL_Bucket.setValeur(1);
				while(vLOCAL_Bucket	.opInfEgal(vLOCAL_Total_Registros))
				{
					if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_numero_triagem"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Triagem").get(vLOCAL_Bucket).get("NOVO_NUMERO"), vLOCAL_Retorno.get("Triagem").get(vLOCAL_Bucket).get("ANTIGO_NUMERO")})).opEgal(false, 0))
					{
						WDAPIDialogue.info(WDAPIHF.hErreur().getString());
					}
					// The second update runs whether or not the first succeeded; failures are only
					// displayed.
					if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_numero_triagem_cabecalho"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Triagem").get(vLOCAL_Bucket).get("NOVO_NUMERO"), vLOCAL_Retorno.get("Triagem").get(vLOCAL_Bucket).get("ANTIGO_NUMERO")})).opEgal(false, 0))
					{
						WDAPIDialogue.info(WDAPIHF.hErreur().getString());
					}
					vLOCAL_Bucket.opInc();
				}
				// As with the barcode check, "S" means the reply was usable, not that every update
				// succeeded.
				WDObjet simpleReturnValue = new WDChaineU("S");
				return simpleReturnValue;
			}
			else
			{
				WDAPIDialogue.info("Erro ao atualizar número da triagem, erro será enviado ao desenvolvimento");
				WDObjet simpleReturnValue = new WDChaineU("N");
				return simpleReturnValue;
			}
}
catch (WDErreurNonFatale | WDException excWD107) {
	excWD107.catch_GEN();
	return excWD107.getValeurRetour();
}
finally {
 finExecProcGlobale(); }
	}////Fin procédure fWD_verifica_Numero_Triagem
	
	/**
	 * Collection name returned to the runtime framework.
	 */
	protected String getNomCollection()
	{
		return "COL_Atualizacao_Dados";
	}

	/**
	 * Manufacturers from the Fabricante array: one request to the Check endpoint, no paging and no
	 * reset delete; each manufacturer replaces the rows with its codfab.
	 */
	public static WDObjet fWD_atualiza_dados_ext0001() 
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_ext0001");
		try 
		{
			WDObjet vWL_data_hora_ultima_atualizacao = new WDChaineU();
			WDObjet vWL_parametros_consulta = new WDVariant();
			WDObjet vWL_resposta_recebida_servico = new WDVariant();
			WDObjet vWL_aux_index = new WDEntier4();
			WDObjet vWL_total_registros = new WDEntier4();
			
			try 
			{
				//PEGAR A DATA E HORA DA ÚLTIMA ATUALIZAÇÃO SE HOUVER
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("ext0001")}) .getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),null,true);
						while(parcours.testParcours())
						{
							vWL_data_hora_ultima_atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				
				//set 0 caso data em branco
				if(vWL_data_hora_ultima_atualizacao.opEgal("", 0))
					vWL_data_hora_ultima_atualizacao.setValeur("00000000000000");
				
				vWL_parametros_consulta.get("Data").setValeur(vWL_data_hora_ultima_atualizacao);
				vWL_parametros_consulta.get("Tabela").setValeur("ext0001");
				vWL_parametros_consulta.get("Tipo_Insp").setValeur("C");
				
				//ENVIAR REQUISIÇÃO PARA O WEB SERVICE DE BUSCAR A TABELA
				vWL_resposta_recebida_servico.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"),vWL_parametros_consulta));
				//fin  ENVIAR REQUISIÇÃO PARA O WEB SERVICE DE BUSCAR A TABELA
				
				//Recebeu a resposta do web service, agora atualizar a base
				if(vWL_resposta_recebida_servico.get("Status").opEgal("True", 0))
				{
					vWL_total_registros.setValeur(vWL_resposta_recebida_servico.get("Total_Registros"));
							
					vWL_aux_index.setValeur(1);
					while((vWL_aux_index.opInfEgal(vWL_total_registros)))
					{
						// Window-title progress, for example "Atualizando Fabricante 2 de 5".
						WDAPIFenetre.titreSuivant(new WDChaineU("Atualizando Fabricante ").opPlus(vWL_aux_index).opPlus(" de ").opPlus(vWL_total_registros).getString());
						
						//DELETAR OS REGISTROS DO FABRICANTE NA TABELA EXT0001 E INSERIR NOVAMENTE.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0001"),WDAPIHF.getRubriqueSansCasseNiAccent("codfab") ,vWL_resposta_recebida_servico.get("Fabricante").get(vWL_aux_index).get("CODFAB"));
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						//fin DELETAR OS REGISTROS DO FABRICANTE NA TABELA EXT0001 E INSERIR NOVAMENTE.
						
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_ext0001"), new WDEntier4(0), new WDObjet[]{vWL_resposta_recebida_servico.get("Fabricante").get(vWL_aux_index).get("CODFAB"),//CODFAB
										vWL_resposta_recebida_servico.get("Fabricante").get(vWL_aux_index).get("NOMEFAB")});//NOMEFAB
						vWL_aux_index.opInc();
					}
		    		//INSERIR NA TABELA DE DATA HORA SOBRE A ÚLTIMA ATUALIZAÇÃO DA TABELA EXT0001
					if(vWL_total_registros.opSup(0))
					{
						WDObjet vWL_data_hora_envio = new WDDateHeure();
						
						vWL_data_hora_envio.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						
						if(vWL_data_hora_ultima_atualizacao.opEgal("00000000000000", 0))
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("ext0001"),vWL_data_hora_envio});
						else
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{vWL_data_hora_envio,new WDChaineU("ext0001")});
					}
		    		//INSERIR NA TABELA DE DATA HORA SOBRE A ÚLTIMA ATUALIZAÇÃO DA TABELA EXT0001
					return new WDChaineU("S");
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar os fabricantes, erro será enviado ao desenvolvimento");
					return new WDChaineU("N");
				}
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
				return erro.getValeurRetour();
			}
		} 
		finally
		{
			// Closing through ms_instance reaches the same static finExecProcGlobale the other
			// procedures call unqualified.
			ms_instance.finExecProcGlobale();
		}
	}

		
	/**
	 * Paged refresh of a0001 through the Check endpoint, replacing rows by app_cod_bar_app and
	 * reinserting only equipment whose APP_STATUS_APP is "ATI".
	 */
	public static WDObjet fWD_atualiza_dados_a0001() 
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_a0001");
		try 
		{
			WDObjet vWL_data_hora_ultima_atualizacao = new WDChaineU();
			WDObjet vWL_parametros_consulta = new WDVariant();
			WDObjet vWL_resposta_recebida_servico = new WDVariant();
			WDObjet vWL_aux_index = new WDEntier4();
			WDObjet vWL_total_registros = new WDEntier4();
			WDObjet vWL_offset = new WDEntier4();
			WDObjet vWL_aux_ERRO = new WDChaineU();
			
			try 
			{
				//PEGAR A DATA E HORA DA ÚLTIMA ATUALIZAÇÃO
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("a0001")}) .getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),null,true);
						while(parcours.testParcours())
						{
							vWL_data_hora_ultima_atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				
				//SETAR A DATA E HORA 0, CASO ESTEJA EM BRANCO.
				if(vWL_data_hora_ultima_atualizacao.opEgal("", 0))
					vWL_data_hora_ultima_atualizacao.setValeur("00000000000000");
				
				vWL_parametros_consulta.get("Data").setValeur(vWL_data_hora_ultima_atualizacao);
				vWL_parametros_consulta.get("Tabela").setValeur("a0001");
				vWL_parametros_consulta.get("Tipo_Insp").setValeur("C");
				
				//O OFFSET AVANÇA A CADA BLOCO RECEBIDO
				vWL_offset.setValeur(0);
					
				//REQUISITAR A TABELA A0001 AO WEB SERVICE
				do
				{
					vWL_total_registros.setValeur(0);
					
					//ENVIAR O OFFSET AO WEB SERVICE
					vWL_parametros_consulta.get("OFFSET").setValeur(vWL_offset);
					vWL_resposta_recebida_servico.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"),vWL_parametros_consulta));
					//fin ENVIAR O OFFSET AO WEB SERVICE
					
					if((vWL_resposta_recebida_servico.get("Status").opEgal("True", 0)))
		    		{
		    			vWL_total_registros.setValeur(vWL_resposta_recebida_servico.get("Total_Registros"));
		    			
		    			vWL_offset.setValeur(vWL_offset.opPlus(vWL_total_registros));
		    			
			    		// The index restarts at 1 for every page; records are addressed within the
			    		// current reply.
			    		vWL_aux_index.setValeur(1);

			    		while((vWL_aux_index.opInfEgal(vWL_total_registros)))
		    			{
		    				//DELETAR TODOS OS REGISTROS APARTIR DAS PRIMARY KEYS APP_COD_BAR_APP
			    			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("a0001"),WDAPIHF.getRubriqueSansCasseNiAccent("app_cod_bar_app") ,vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_BAR_APP"));//APP_COD_BAR_APP
		    				while(WDAPIHF.hTrouve().opEgal(true, 0))
		    				{
		    					WDAPIHF.hSupprime();
		    					WDAPIHF.hLitSuivant();
		    				}
		    				//FIM DELETAR TODOS OS REGISTROS APARTIR DAS PRIMARY KEYS APP_COD_BAR_APP
		    				
		    				//INSERIR TODOS OS REGISTROSR QUE ESTIVEREM COM STATUS 'ATI'
		    				if((vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_STATUS_APP").opEgal("ATI", 0)))
		    					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_a0001"), new WDEntier4(0), new WDObjet[]{vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_EMP_APP"),
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_CLI_APP"),//APP_COD_CLI_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_BAR_APP"),//APP_COD_BAR_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_NUM_ITEM_APP"),//APP_NUM_ITEM_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_ANO_APP"),//APP_ANO_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_FAB_APP"),//APP_COD_FAB_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_TIP_APP"),//APP_COD_TIP_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_COD_CAP_APP"),//APP_COD_CAP_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_NUM_PAT_APP"),//APP_NUM_PAT_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_ULT_RET_APP"),//APP_ULT_RET_APP
		    																																									vWL_resposta_recebida_servico.get("Equipamento").get(vWL_aux_index).get("APP_PROX_RET_APP")});//APP_PROX_RET_APP
		    				//FIM INSERIR TODOS OS REGISTROSR QUE ESTIVEREM COM STATUS 'ATI'
		    				
		    				vWL_aux_index.opInc();
		    			}
		    			
		    			// A short page ends the do-while(true) loop, and pages of 1000 or more
		    			// continue with the advanced offset. Example: pages of 1000 and then 12
		    			// records make two requests.
		    			if(vWL_total_registros.opInf(1000))
		    				break;
		    		}
		    		else
		    		{
		    			WDAPIDialogue.info("Erro ao buscar os codigos de barras x clientes, erro será enviado ao desenvolvimento");
		    			vWL_aux_ERRO.setValeur("S");
		    			break;
		    		}
				}
				while(true);
				//FIM REQUISITAR A TABELA A0001 AO WEB SERVICE
				//SE O SERVIDOR NÃO RETORNOU ERRO, SALVAR A DATA E HORA DA ATUALIZAÇÃO.
				if(vWL_aux_ERRO.opDiff("S"))
		    	{
		    		//INSERIR A DATA E HORA EM QUE O APP FEZ A ATUALIZAÇÃO DA TABELA.
		    		WDObjet vWL_data_hora_envio = new WDDateHeure();
		    		
		    		vWL_data_hora_envio.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
		    		
		    		if(vWL_data_hora_ultima_atualizacao.opEgal("00000000000000", 0))
		    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("a0001"),vWL_data_hora_envio});
		    		else
		    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{vWL_data_hora_envio,new WDChaineU("a0001")});
		    		//FIM INSERIR A DATA E HORA EM QUE O APP FEZ A ATUALIZAÇÃO DA TABELA.
		    		
		    		return new WDChaineU("S");
		    	}
		    	else
		    		return new WDChaineU("N");
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
				return erro.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Configuration rows from the Configuracao array: one request, with each record deleted by its
	 * EMPRESA value through a query and reinserted with its COD_EMPRESA_CLIENTE.
	 */
	public static WDObjet fWD_atualiza_dados_Configuracao() 
	{
		ms_instance.initExecProcGlobale("Atualiza_dados_Configuracao");
		try 
		{
			WDObjet vWL_data_hora_ultima_atualizacao = new WDChaineU();
			WDObjet vWL_parametros_consulta = new WDVariant();
			WDObjet vWL_resposta_recebida_servico = new WDVariant();
			WDObjet vWL_aux_index = new WDEntier4();
			WDObjet vWL_total_registros = new WDEntier4();
			
			try 
			{
				//retornar data e hora da ultima atualização
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("configuracao")}) .getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),null,true);
						while(parcours.testParcours())
						{
							vWL_data_hora_ultima_atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				
				//caso não exista ainda então setar a data e hora 0
				if(vWL_data_hora_ultima_atualizacao.opEgal("", 0))
					vWL_data_hora_ultima_atualizacao.setValeur("00000000000000");
				
				vWL_parametros_consulta.get("Data").setValeur(vWL_data_hora_ultima_atualizacao);
				vWL_parametros_consulta.get("Tabela").setValeur("configuracao");
				vWL_parametros_consulta.get("Tipo_Insp").setValeur("C");
				
				//Requistar ao web service
				vWL_resposta_recebida_servico.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"),vWL_parametros_consulta));
				//fin Requistar ao web service
				
				if((vWL_resposta_recebida_servico.get("Status").opEgal("True", 0)))
	    		{
					//obter total de registros
	    			vWL_total_registros.setValeur(vWL_resposta_recebida_servico.get("Total_Registros"));
	    			
	    			//setar o aux_index para começar do 1
		    		vWL_aux_index.setValeur(1);

		    		while((vWL_aux_index.opInfEgal(vWL_total_registros)))
	    			{
	    				//DELETAR O REGISTRO ATUAL PELO EIXO EMPRESA
	    				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_configuracao"), new WDEntier4(0), new WDObjet[]{vWL_resposta_recebida_servico.get("Configuracao").get(vWL_aux_index).get("EMPRESA")});//EMPRESA 
	    				//FIM DELETAR O REGISTRO ATUAL PELO EIXO EMPRESA
	    				
	    				//inserir o registro atualizado
	    				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_configuracao"), new WDEntier4(0), new WDObjet[]{vWL_resposta_recebida_servico.get("Configuracao").get(vWL_aux_index).get("EMPRESA"),// EMPRESA 
	    																																								   vWL_resposta_recebida_servico.get("Configuracao").get(vWL_aux_index).get("COD_EMPRESA_CLIENTE")});//COD_EMPRESA_CLIENTE
	    				//inserir o registro atualizado
	    				
	    				vWL_aux_index.opInc();
	    			}
		    		
		    		//SALVAR A DATA E HORA EM QUE A TEABELA CONFIGURAÇÃO FOI ATUALIZADA
		    		if(vWL_total_registros.opSup(0))
		    		{
		    			// As with manufacturers, the stamp moves only when records arrived; an
		    			// empty successful reply keeps the old date.
		    			WDObjet vWL_data_hora_envio = new WDDateHeure();
			    		
			    		vWL_data_hora_envio.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
			    		
			    		if(vWL_data_hora_ultima_atualizacao.opEgal("00000000000000", 0))
			    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[]{new WDChaineU("configuracao"),vWL_data_hora_envio});
			    		else
			    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[]{vWL_data_hora_envio,new WDChaineU("configuracao")});
		    		}
		    		//SALVAR A DATA E HORA EM QUE A TEABELA CONFIGURAÇÃO FOI ATUALIZADA
		    		
		    		return new WDChaineU("S");
	    		}
	    		else
	    		{
	    			WDAPIDialogue.info("Erro ao buscar os parâmetros, erro será enviado ao desenvolvimento");
	    			return new WDChaineU("N");
	    		}
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
				return erro.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}


	/**
	 * Downloads the logo for the last t0024 row and stores it through qry_setar_logo_empresa; the
	 * runtime processes any error, and nothing is reported to the caller.
	 */
	public static void fWD_buscar_Logo_Empresa() 
	{
		ms_instance.initExecProcGlobale("Buscar_Logo_Empresa");
		
		try 
		{
			WDObjet vWL_local_logo = new WDChaineU();
			WDObjet vWL_nome_serie = new WDChaineU();
			WDObjet vWL_GLO_caminho_pasta_download = new WDChaineU();
			
			try 
			{
				IWDParcours parcours = null;
				try
				{
					// The last row read supplies the fantasy name used as the file name and the
					// series used as the folder in the download address.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true);
					while(parcours.testParcours())
					{
						vWL_local_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_non_fant_emp"));
						vWL_nome_serie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
					}
				}
				finally
				{
					if(parcours!=null)
						parcours.finParcours();
				}
				
				// The image variable is then assigned an address built from a fixed base, the
				// series, the fantasy name and ".PNG".
				WDObjet vWL_imagem = new WDInstance(new WDImage());
				
				vWL_imagem.setValeur(new WDChaineU("http://empresa.example/wp-content/uploads/APP_VENDAS/").opPlus(vWL_nome_serie).opPlus("/").opPlus(vWL_local_logo).opPlus(".PNG"));
				
				vWL_GLO_caminho_pasta_download.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
				
				// When the Download folder is missing, a "CAD Vendas/" folder is created under the
				// storage card path and the logo goes there; otherwise it is saved as the fantasy
				// name plus ".PNG" in Download.
				if(WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
				{
					//NÃO EXISTE DOWNLOAD, ENTÃO CRIA A PASTA CAD Vendas.
					vWL_GLO_caminho_pasta_download.setValeur(WDAPIFichier.fRepCree(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));
					vWL_GLO_caminho_pasta_download.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(vWL_local_logo).opPlus(".PNG"));
				}
				else
				vWL_GLO_caminho_pasta_download.setValeur(new WDChaineU("/mnt/sdcard/Download/").opPlus(vWL_local_logo).opPlus(".PNG"));
				
				WDAPIDessin.dSauveImagePNG(vWL_imagem, vWL_GLO_caminho_pasta_download.getString()).opEgal(false, 0);
				
				// The query receives the image variable itself rather than the local file path.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_setar_logo_empresa"), new WDEntier4(0), new WDObjet[]{vWL_imagem});
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
			}
		} 
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Downloads one product photo from the server path in ai_foto_produto, saves it locally under
	 * the product code plus its extension, and records that local path on the item; a failed save
	 * returns before the item changes.
	 */
	public static void fWD_busca_foto_produto(WDObjet ai_codigo_produto, WDObjet ai_foto_produto) 
	{
		ms_instance.initExecProcGlobale("busca_foto_produto");
		
		try 
		{
			WDObjet vWL_tipo_foto = new WDChaineU();
			WDObjet vWL_GLO_caminho_pasta_download = new WDChaineU();
			
			try 
			{
					// The extension is the run of up to five characters starting at the first "."
					// in the path, with spaces removed; it names the local file and picks the save
					// format.
					vWL_tipo_foto.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ai_foto_produto, WDAPIChaine.position(ai_foto_produto, new WDChaineU(".")).getInt(), 5)));
					
					WDObjet vWL_imagem = new WDInstance(new WDImage());
					
					// The photo address is the fixed base followed directly by the server path.
					vWL_imagem.setValeur(new WDChaineU("http://empresa.example/wp-content/uploads/APP_VENDAS").opPlus(ai_foto_produto));
					
					
					vWL_GLO_caminho_pasta_download.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
					
					// Same folder choice as the logo download: Download when it exists, otherwise
					// a created "CAD Vendas/" folder under the storage card path.
					if(WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
					{
						//NÃO EXISTE DOWNLOAD, ENTÃO CRIA A PASTA CAD Vendas.
						vWL_GLO_caminho_pasta_download.setValeur(WDAPIFichier.fRepCree(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").getString()));
						vWL_GLO_caminho_pasta_download.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Vendas/").opPlus(ai_codigo_produto).opPlus(vWL_tipo_foto));
					}
					else
					vWL_GLO_caminho_pasta_download.setValeur(new WDChaineU("/mnt/sdcard/Download/").opPlus(ai_codigo_produto).opPlus(vWL_tipo_foto));
					
					// Only an extension that upper-cases to ".PNG" is saved as PNG; every other
					// extension is saved as JPEG.
					if(WDAPIChaine.majuscule(vWL_tipo_foto).opEgal(".PNG", 0))
					{
						if(WDAPIDessin.dSauveImagePNG(vWL_imagem, vWL_GLO_caminho_pasta_download.getString()).opEgal(false, 0))
							return;
					}
					else if(WDAPIDessin.dSauveImageJPEG(vWL_imagem, vWL_GLO_caminho_pasta_download.getString()).opEgal(false, 0))
						return;
					
					// The item row for the current company (vWD_gnEmpresa) and this product gets
					// the local file path.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_foto_item"), new WDEntier4(0), new WDObjet[]{vWL_GLO_caminho_pasta_download,GWDPapkForcaVendas.getInstance().vWD_gnEmpresa,ai_codigo_produto});
			}
			catch(WDErreurNonFatale | WDException erro) 
			{
				erro.catch_GEN(); 
			}
		} 
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

}
