package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Update and lookup procedures for the sales app, including the web service call helper.
 */
public class GWDCPCOL_Atualizacao_Dados extends WDCollProcAndroid
{
	private final static	GWDCPCOL_Atualizacao_Dados ms_instance = new GWDCPCOL_Atualizacao_Dados();
	
	/**
	 * Downloads the t0020 order items in pages and replaces the local rows. Returns "S" when every
	 * page was fetched, and "N" after a page fails and the user has been told.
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
				// If login_de_acesso holds several rows, the last one wins. If it holds none,
				// Representante stays 0.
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
				vLOCAL_Total_Registros.setValeur(0);
				// OFFSET is the running count of records already received. With 2500 records the
				// calls use offsets 0, 1000 and 2000 and get 1000, 1000 and 500 records back. The
				// loop then stops because 500 is below 1000. With exactly 2000 records, a third
				// call returns 0 records and ends the loop.
				vLOCAL_Parametros.get("OFFSET").setValeur(vLOCAL_Qty);
				WDObjet	vLOCAL_Retorno = new WDVariant();
				vLOCAL_Retorno.setValeur(GWDCPCOL_Atualizacao_Dados.fWD_conexao_WebService_Busca((GWDPapkForcaVendas.getInstance().vWD_gsWEBSERVICE)	.opPlus("Atualiza_Base_Vendas"), vLOCAL_Parametros));
				if(vLOCAL_Retorno.get("Status").opEgal("True", 0))
				{
					vLOCAL_Total_Registros.setValeur(vLOCAL_Retorno.get("Total_Registros"));
					vLOCAL_Qty.setValeur(vLOCAL_Qty.opPlus(vLOCAL_Total_Registros));
					// The Pedido array is 1-based, so the index runs from 1 to Total_Registros
					// inclusive.
					vLOCAL_Bucket.setValeur(1);
					while(vLOCAL_Bucket	.opInfEgal(vLOCAL_Total_Registros))
					{
						// The delete by company, order number and sequence runs before the insert.
						// This way a record already stored locally is replaced instead of
						// duplicated when the same page is fetched again.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0020"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_COD_EMP"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_NUM_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_SEQ_PED")});
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_base_para_tabela_t0020"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_COD_EMP"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_NUM_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_SEQ_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_COD_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_DESC_ITEM_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_QTD_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_UN_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_TOTAL_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_COM_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_NUM_COMP_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_COD_ITEM_COMP_PED"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_PERC_DESCO_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_UN_ITEM_DESC_TAB"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_IPI_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_ICMS_ST_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_ITEM_VAL_UN_ITEM_IMP"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_TIP_VEND_ITEM"), vLOCAL_Retorno.get("Pedido").get(vLOCAL_Bucket).get("PED_TIP_STATUS_ENV_PED")});
						vLOCAL_Bucket.opInc();
					}
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar os pedidos, erro será enviado ao desenvolvimento");
					// This flag inverts the result: "S" here makes the procedure return "N".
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
	excWD34.catch_GEN();
	return excWD34.getValeurRetour();
}
finally {
 finExecProcGlobale(); }
	}////Fin procédure fWD_atualiza_dados_t0020
	

	/**
	 * Refreshes t0024, t0019 and t0020 in that order and stops at the first one that reports "N".
	 * Later tables are then left untouched. Errors are handled here and are not passed to the
	 * caller.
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
	excWD22.catch_GEN();
}
finally {
 finExecProcGlobale(); }
	}//Fin procédure Atualiza_Base_Interna_Pedidos_Ja_enviado
	

	/**
	 * Applies the barcode changes returned by the server. A failed local update shows the HFSQL
	 * error and moves on to the next record. The procedure then still returns "S". "N" is returned
	 * only when the service call itself fails.
	 */
	public static WDObjet fWD_verifica_Barras_Triagem()
	{
		ms_instance.initExecProcGlobale("Verifica_Barras_Triagem")	;
		try {
			WDObjet	vLOCAL_Parametros = new WDVariant();
			WDObjet	vLOCAL_Retorno = new WDVariant();
			WDObjet	vLOCAL_Bucket = new WDEntier4();
			WDObjet	vLOCAL_Total_Registros = new WDEntier4();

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
					if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_barras_triagem"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Verifica_Barras").get(vLOCAL_Bucket).get("APP_TRI_COD_BAR_APP"), vLOCAL_Retorno.get("Verifica_Barras").get(vLOCAL_Bucket).get("APP_TRI_CRIA_COD_BAR_APP")})).opEgal(false, 0))
					{
						WDAPIDialogue.info(WDAPIHF.hErreur().getString());
					}
					vLOCAL_Bucket.opInc();
				}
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
	 * Posts the parameter variant as JSON to the given URL and returns a variant that always
	 * carries Status. Callers compare Status with "True". The second argument is modified in
	 * place: credentials and Programa are added to it before it is serialized.
	 */
	public static WDObjet fWD_conexao_WebService_Busca(WDObjet p0ParametroEntree, WDObjet p0ParametroEntreeSortie)
	{
		ms_instance.initExecProcGlobale("Conexao_WebService_Busca")	;
		//Gestion du rappel des exceptions ActiverGestionException (*)
WDContexte contexte = WDAppelContexte.getContexte();
// HTTPEnvoie failures are read from ErreurDetectee below rather than caught, so this setting has
// to stay ahead of the request.
contexte.activerGestionAutoException(0,null);
		try {
		WDVarNonAllouee WD__REQUETE_ = WDVarNonAllouee.ref;
		WDVarNonAllouee WD__REQUETE__1 = WDVarNonAllouee.ref;
			WDObjet	p0ParametroEntreeSortie_ = p0ParametroEntreeSortie;
			WDObjet	p0ParametroEntree_ = p0ParametroEntree;

			WDObjet	vLOCAL_Json = new WDChaineA();
			WDObjet	vLOCAL_Resultado = new WDVariant();
			WDObjet	vLOCAL_ErrorMsg = new WDChaineU();

			IWDParcours HF_ = null;//Initialisation pour le Finally
			try {
				// Copies the stored login credentials into the request parameters
				HF_=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null, true);
				while (HF_.testParcours()){
					// As with the representative code, the last row of login_de_acesso supplies
					// the credentials. If the file is empty, these keys are never set.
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
			// The body is built only after the credentials and Programa are added, so it includes
			// them.
			vLOCAL_Json.setValeur(WDAPIVariant.variantVersJSON(p0ParametroEntreeSortie_));
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_URL,p0ParametroEntree_);
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_CONTENU,vLOCAL_Json);
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION,200000);
			vLOCAL_RequestHttp.setProp(EWDPropriete.PROP_METHODE,3);
			vLOCAL_Response.setValeur(WDAPIHttp.HTTPEnvoie(vLOCAL_RequestHttp));
			WDAPIVM.changeAlphabet(0);
			// A transport failure is reported to development with the error text. The caller then
			// gets Status "False" with that text in Mensagem.
			if(WDObjet.ErreurDetectee.getBoolean())
			{
				vLOCAL_ErrorMsg.setValeur(WDAPIVM.erreurInfo(19));
				GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(vLOCAL_ErrorMsg, (new WDChaineU("Conexao_WebService_Busca")));
				vLOCAL_Resultado.get("Status").setValeur("False");
				vLOCAL_Resultado.get("Mensagem").setValeur(vLOCAL_ErrorMsg);
			}
			else
			{
				// An empty body is treated as a connectivity problem, whatever the status code.
				if(vLOCAL_Response	.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
				{
					// A non-OK status with a body is still parsed as JSON so it can be sent to
					// development. Status is then forced to "False", so any server-supplied Status
					// is overwritten.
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
						// On success the server's JSON is returned as is. Status, Total_Registros
						// and the data arrays come from the server.
						vLOCAL_Resultado.setValeur(WDAPIVariant.jsonVersVariant(vLOCAL_Response	.getProp(EWDPropriete.PROP_CONTENU)));
					}
				}
				else
				{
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
					// The header update runs even if the item update above failed, so items and
					// header can end up with different numbers.
					if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_numero_triagem_cabecalho"), new WDEntier4(0), new WDObjet[]{vLOCAL_Retorno.get("Triagem").get(vLOCAL_Bucket).get("NOVO_NUMERO"), vLOCAL_Retorno.get("Triagem").get(vLOCAL_Bucket).get("ANTIGO_NUMERO")})).opEgal(false, 0))
					{
						WDAPIDialogue.info(WDAPIHF.hErreur().getString());
					}
					vLOCAL_Bucket.opInc();
				}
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
	
}
