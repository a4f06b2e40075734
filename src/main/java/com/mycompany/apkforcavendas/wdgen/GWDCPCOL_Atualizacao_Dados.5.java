package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * One procedure per local table (t0027, t0056, t0133). Each pulls changes from the
 * Atualiza_Base_Vendas web service in pages, writes them locally and records when it ran. Each
 * returns "S" on success, "N" when the service reports a failure, or the value set by catch_GEN on
 * a caught error.
 */
public class GWDCPCOL_Atualizacao_Dados extends WDCollProcAndroid {
   /**
    * This single instance only opens the procedure context. Every open is paired with
    * finExecProcGlobale in a finally block, so early returns also close it.
    */
   private static final GWDCPCOL_Atualizacao_Dados ms_instance = new GWDCPCOL_Atualizacao_Dados();

   public static WDObjet fWD_atualiza_dados_t0027() {
      ms_instance.initExecProcGlobale("Atualiza_dados_t0027");

      try {
         WDObjet ___wd_Data_Ultima_Data_Atualiza = new WDChaineU();
         WDObjet ___wd_jsonBaseVenda = new WDVariant();
         WDObjet ___wd_OFFSET = new WDEntier4();
         WDObjet ___wd_Envio_Erro = new WDChaineU();

         try {
            // If the query fails or returns no row, the date stays empty and is replaced below, so
            // the service is asked for everything.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("t0027")}).getBoolean()) {
               IWDParcours parcours = null;

               try {
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);

                  // Each row overwrites the value, so with several rows the last one read is sent.
                  while(parcours.testParcours()) {
                     ___wd_Data_Ultima_Data_Atualiza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                  }
               } finally {
                  // The iteration is closed even when reading a row throws.
                  if (parcours != null) {
                     parcours.finParcours();
                  }

               }
            }

            // Fourteen zeros mark "no previous update". The same literal later decides between
            // inserting and updating the timestamp row, so both places must use it unchanged.
            if (___wd_Data_Ultima_Data_Atualiza.opEgal("", 0)) {
               ___wd_Data_Ultima_Data_Atualiza.setValeur("00000000000000");
            }

            ___wd_jsonBaseVenda.get("Data").setValeur(___wd_Data_Ultima_Data_Atualiza);
            ___wd_jsonBaseVenda.get("Tabela").setValeur("t0027");
            ___wd_jsonBaseVenda.get("Tipo_Insp").setValeur("V");
            ___wd_OFFSET.setValeur(0);

            // This runs on every call, full or incremental, before the first page is requested.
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
               // The offset grows by the count the service actually returned. With 2350 records
               // the requests go out with OFFSET 0, 1000 and 2000 and receive 1000, 1000 and 350
               // rows.
               ___wd_OFFSET.setValeur(___wd_OFFSET.opPlus(___wd_TK_Total_Registro));
               WDObjet ___wd_CONT = new WDEntier4(1);

               // CONT runs from 1 to Total_Registros, so the Cidades array is read 1-based and
               // must hold at least as many entries as the count states.
               while(___wd_CONT.opInfEgal(___wd_TK_Total_Registro)) {
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0027"), WDAPIHF.getRubriqueSansCasseNiAccent("mun_cod_mun"), ___wd_vJSON_WebServices.get("Cidades").get(___wd_CONT).get("MUN_COD_MUN"));

                  // Every local row with this code is removed first, so a code seen again on a
                  // later page or a later run is not stored twice.
                  while(WDAPIHF.hTrouve().opEgal(true, 0)) {
                     WDAPIHF.hSupprime();
                     WDAPIHF.hLitSuivant();
                  }

                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0027"), new WDEntier4(0), new WDObjet[]{___wd_vJSON_WebServices.get("Cidades").get(___wd_CONT).get("MUN_COD_MUN"), ___wd_vJSON_WebServices.get("Cidades").get(___wd_CONT).get("MUN_NOME_MUN"), ___wd_vJSON_WebServices.get("Cidades").get(___wd_CONT).get("MUN_COD_UF")});
                  ___wd_CONT.opInc();
               }
            } while(!___wd_TK_Total_Registro.opInf(1000));

            // On a service failure the stored timestamp is left as it was, so the next call asks
            // again from the same date.
            if (!___wd_Envio_Erro.opDiff("S")) {
               WDChaineU retour = new WDChaineU("N");
               return retour;
            }

            WDObjet ___wd_Data_Hora_Atual = new WDDateHeure();
            // Today's date plus the current time, taken only after all pages were written.
            ___wd_Data_Hora_Atual.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
            // The timestamp row is updated when a previous date was found and inserted on a first
            // run.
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

            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0056"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0)});
            // Same reset as for t0027, with a two-column placeholder row.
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
                  // Same per-code removal as for t0027, keyed on rot_cod_rot.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t0056"), WDAPIHF.getRubriqueSansCasseNiAccent("rot_cod_rot"), ___wd_vJSON_WebServices.get("Rota").get(___wd_CONT).get("rot_cod_rot"));

                  while(WDAPIHF.hTrouve().opEgal(true, 0)) {
                     WDAPIHF.hSupprime();
                     WDAPIHF.hLitSuivant();
                  }

                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0056"), new WDEntier4(0), new WDObjet[]{___wd_vJSON_WebServices.get("Rota").get(___wd_CONT).get("rot_cod_rot"), ___wd_vJSON_WebServices.get("Rota").get(___wd_CONT).get("rot_nom_rot")});
                  ___wd_CONT.opInc();
               }
            } while(!___wd_TK_Total_Registro.opInf(1000));

            // As for t0027, a failed request leaves the stored timestamp untouched.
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
               // Keeps the last cod_vendedor read. With no login row it stays 0, and 0 is sent as
               // Representante.
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

               while(true) {
                  if (!parcours.testParcours()) {
                     break;
                  }

                  ___wd_Cod_Vendor_Login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("cod_vendedor"));
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            // Same date lookup as the other tables; an empty result again becomes the
            // fourteen-zero marker.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("t0133")}).getBoolean()) {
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
            // Only this request carries the seller code.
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
               // Offset and stop rule work as for t0027: the loop ends on the first page with
               // fewer than 1000 rows.
               ___wd_OFFSET.setValeur(___wd_OFFSET.opPlus(___wd_TK_Total_Registro));
               WDObjet ___wd_CONT = new WDEntier4(1);

               // Metas is also read 1-based, up to Total_Registros.
               while(___wd_CONT.opInfEgal(___wd_TK_Total_Registro)) {
                  // On an incremental update, the existing goal is removed before it is inserted again
                  if (___wd_Data_Ultima_Data_Atualiza.opDiff("00000000000000")) {
                     WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0133"), new WDEntier4(0), new WDObjet[]{___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_COD_EMP_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_COD_VEND_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_MES_META")});
                  }

                  // On a first run nothing is deleted beforehand, so the rows received are
                  // inserted as they arrive.
                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0133"), new WDEntier4(0), new WDObjet[]{___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_COD_EMP_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_MES_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_COD_VEND_META"), ___wd_vJSON_WebServices.get("Metas").get(___wd_CONT).get("META_VEND_VALOR_META")});
                  ___wd_CONT.opInc();
               }
            } while(!___wd_TK_Total_Registro.opInf(1000));

            if (!___wd_Envio_Erro.opDiff("S")) {
               WDChaineU retour = new WDChaineU("N");
               return retour;
            }

            WDObjet ___wd_Data_Hora_Atual = new WDDateHeure();
            // Recorded only after every page was written; an early "N" return skips it.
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
}
