package com.mycompany.apkforcavendas.wdgen;

/**
 * Singleton holding the global procedures that refresh the local database. Each procedure returns
 * "S" on success and "N" on failure.
 */
public class GWDCPCOL_Atualizacao_Dados extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
  private static final GWDCPCOL_Atualizacao_Dados ms_instance = new GWDCPCOL_Atualizacao_Dados();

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
   * The collection declaration must be opened on the instance before the static finishing call
   * closes it. term() follows the same order.
   */
  public static  void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  public static  void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  public static fr.pcsoft.wdjava.core.WDObjet fWD_atualiza_Base_Interna()
  {
    // Registers this procedure as running. The outer finally always balances this with
    // finExecProcGlobale, even on early returns.
    ms_instance.initExecProcGlobale("Atualiza_Base_Interna");
    try
    {
                fr.pcsoft.wdjava.core.parcours.IWDParcours TRT_parcours;

                // Steps run in a fixed order and stop at the first "N", which becomes the result.
                // Later tables are then left untouched, so moving a step changes what a partial
                // run refreshes.
                if(fWD_atualiza_dados_t0024().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                if(fWD_atualiza_dados_t0005().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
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
                if(GWDCPCOL_Envio_Dados.fWD_verifica_Clientes().opEgal("N",0)) {;
                    return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                };
                // The code range "0" to "999999999999999999" covers every client code, so all
                // clients are sent.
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
                // Null until the browse starts, so the finally only ends a browse that actually
                // began.
                TRT_parcours=null;
                try
                {
                    TRT_parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
                    while(TRT_parcours.testParcours())
                    {
                        // Triage data is only refreshed for logins that use triage entries
                        if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria").opEgal("S",0))
                        {

                                // These steps run once for every login row that uses triage. Two
                                // such logins repeat the whole triage refresh.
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
                    // An "N" return from inside the loop still passes through here, so the browse
                    // is always closed.
                    if(TRT_parcours!=null)
                    {
                        TRT_parcours.finParcours();
                    };
                };
                // "S" is reached only when every step above succeeded.
                return new fr.pcsoft.wdjava.core.types.WDChaineU("S");

        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException excecao)
        {
            // Non-fatal errors and exceptions are handled by the runtime. The procedure then
            // returns whatever value the runtime supplies instead of "S" or "N".
            fr.pcsoft.wdjava.core.erreur.b_2 erro = excecao;
            erro.catch_GEN();
            return erro.getValeurRetour();
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Refreshes table t0005 from the web service, starting from the last stored update date. The
     * date is saved only when every page was fetched.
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
                if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{
                    new fr.pcsoft.wdjava.core.types.WDChaineU("t0005") }).getBoolean())
                {
                    fr.pcsoft.wdjava.core.parcours.IWDParcours TRT_parcours;
                    TRT_parcours=null;
                    try
                    {
                        // If several rows match, only the last row's date is kept.
                        TRT_parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"),null,true);
                        while(TRT_parcours.testParcours())
                        {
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
                // Empty when the date query failed or found no row for t0005. The all-zero stamp
                // then marks the first run.
                if(W_Data.opEgal("",0))
                {
                        W_Data.setValeur("00000000000000");
                };
                W_Parametros.get("Data").setValeur(W_Data);
                W_Parametros.get("Tabela").setValeur("t0005");
                W_Parametros.get("Tipo_Insp").setValeur("V");
                W_OFFSET.setValeur(0);
                // This delete runs before the insert below, so it cannot remove the blank row
                // added right after it.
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
                    // Reset on every page, so the loop test only sees the size of the latest page.
                    W_Contador_Registros=new fr.pcsoft.wdjava.core.types.WDEntier4();
                    W_Contador_Registros.setValeur(0);
                    W_Parametros.get("OFFSET").setValeur(W_OFFSET);
                    fr.pcsoft.wdjava.core.WDObjet W_Resposta=new fr.pcsoft.wdjava.core.types.WDVariant();
                    W_Resposta.setValeur(fWD_conexao_WebService_Busca(GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Vendas"),W_Parametros));
                    // On a failed page the loop stops at once. The error flag makes the procedure
                    // return "N" without saving the date, so the next run asks again from the old
                    // date.
                    if(!W_Resposta.get("Status").opEgal("True",0))
                    {
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erro ao buscar os itens, erro será enviado ao desenvolvimento");
                            W_Erro_Envio.setValeur("S");
                        break;
                    };
                    W_Contador_Registros.setValeur(W_Resposta.get("Total_Registros"));
                    // Advances the offset by the page size. For example, 2500 items come as pages
                    // of 1000, 1000 and 500 at offsets 0, 1000 and 2000. With exactly 2000 items,
                    // a third request returns 0 records and ends the loop.
                    W_OFFSET.setValeur(W_OFFSET.opPlus(W_Contador_Registros));
                    // Items are indexed from 1. A page of 0 records skips this loop.
                    for(fr.pcsoft.wdjava.core.WDObjet indice=new fr.pcsoft.wdjava.core.types.WDEntier4(1);indice.opInfEgal(W_Contador_Registros);indice.opInc())
                    {
                            // Deletes every existing row with this item code, duplicates included,
                            // before the fresh copy is inserted.
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t0005"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("item_cod_item"),W_Resposta.get("Itens").get(indice).get("ITEM_COD_ITEM"));
                            while(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true,0))
                            {
                                    fr.pcsoft.wdjava.api.WDAPIHF.hSupprime();
                                    fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant();
                            };
                            // Items with situation "I" are only removed, not reinserted.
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
                                    // characters. A path of 7 or fewer is treated as no image.
                                    if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(W_Resposta.get("Itens").get(indice).get("ITEM_DIR_IMAGE_ITEM")).opSup(7))
                                    {
                                            fWD_busca_foto_produto(W_Resposta.get("Itens").get(indice).get("ITEM_COD_ITEM"),W_Resposta.get("Itens").get(indice).get("ITEM_DIR_IMAGE_ITEM"));
                                    };
                            };
                    };
                }
                while(!W_Contador_Registros.opInf(1000));
                if(W_Erro_Envio.opDiff("S"))
                {
                        fr.pcsoft.wdjava.core.WDObjet W_Data_Hora=new fr.pcsoft.wdjava.core.types.WDDateHeure();
                        // Today's date plus the current time gives the timestamp saved as the new
                        // last-update date.
                        W_Data_Hora.setValeur(((fr.pcsoft.wdjava.core.WDObjet) fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.maintenant()));
                        // No previous update date means the row has to be created
                        if(W_Data.opEgal("00000000000000",0))
                        {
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
                        // Returns "S" only after the timestamp is written.
                        return new fr.pcsoft.wdjava.core.types.WDChaineU("S");
                }
                else
                {
                        return new fr.pcsoft.wdjava.core.types.WDChaineU("N");
                }
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException excecao)
            {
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

}
