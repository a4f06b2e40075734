package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Window setup code: registers the layouts, places the controls and sets the window properties.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	public GWDBTN_Assinatura mWD_BTN_Assinatura;
	public GWDBTN_Enviar_Email mWD_BTN_Enviar_Email;
	public GWDBTN_Imprimir3 mWD_BTN_Imprimir3;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Whats mWD_BTN_Whats;
	public GWDIMG_Assinatura mWD_IMG_Assinatura;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDLOOP_Itens_do_Pedido mWD_LOOP_Itens_do_Pedido;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;
	public GWDSTC_Assinatura_Nome mWD_STC_Assinatura_Nome;
	public GWDSTC_BAIRRO_CEP mWD_STC_BAIRRO_CEP;
	public GWDSTC_Bairro_Cliente mWD_STC_Bairro_Cliente;
	public GWDSTC_CNPJ_IE_empresa mWD_STC_CNPJ_IE_empresa;
	public GWDSTC_COD_RAZAO_SOCIAL_CLIENTE mWD_STC_COD_RAZAO_SOCIAL_CLIENTE;
	public GWDSTC_Celular_Cliente mWD_STC_Celular_Cliente;
	public GWDSTC_Cep_Cliente mWD_STC_Cep_Cliente;
	public GWDSTC_Cidade_Cliente mWD_STC_Cidade_Cliente;
	public GWDSTC_Cnpj_Cliente mWD_STC_Cnpj_Cliente;
	public GWDSTC_Complemento_Cliente mWD_STC_Complemento_Cliente;
	public GWDSTC_Condicao_de_Pagamento_do mWD_STC_Condicao_de_Pagamento_do;
	public GWDSTC_Data_Abertura mWD_STC_Data_Abertura;
	public GWDSTC_Desc mWD_STC_Desc;
	public GWDSTC_Desc1 mWD_STC_Desc1;
	public GWDSTC_Desconto_do_Pedido mWD_STC_Desconto_do_Pedido;
	public GWDSTC_ENDERECO_N_empresa mWD_STC_ENDERECO_N_empresa;
	public GWDSTC_Email_Cliente mWD_STC_Email_Cliente;
	public GWDSTC_Endereco_Cliente_N mWD_STC_Endereco_Cliente_N;
	public GWDSTC_Fone_Cliente mWD_STC_Fone_Cliente;
	public GWDSTC_Insc_Estadual mWD_STC_Insc_Estadual;
	public GWDSTC_NOME_FANTASIA_empresa mWD_STC_NOME_FANTASIA_empresa;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName10 mWD_STC_NoName10;
	public GWDSTC_NoName11 mWD_STC_NoName11;
	public GWDSTC_NoName12 mWD_STC_NoName12;
	public GWDSTC_NoName13 mWD_STC_NoName13;
	public GWDSTC_NoName14 mWD_STC_NoName14;
	public GWDSTC_NoName15 mWD_STC_NoName15;
	public GWDSTC_NoName16 mWD_STC_NoName16;
	public GWDSTC_NoName18 mWD_STC_NoName18;
	public GWDSTC_NoName19 mWD_STC_NoName19;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDSTC_NoName20 mWD_STC_NoName20;
	public GWDSTC_NoName21 mWD_STC_NoName21;
	public GWDSTC_NoName22 mWD_STC_NoName22;
	public GWDSTC_NoName23 mWD_STC_NoName23;
	public GWDSTC_NoName24 mWD_STC_NoName24;
	public GWDSTC_NoName25 mWD_STC_NoName25;
	public GWDSTC_NoName26 mWD_STC_NoName26;
	public GWDSTC_NoName27 mWD_STC_NoName27;
	public GWDSTC_NoName28 mWD_STC_NoName28;
	public GWDSTC_NoName29 mWD_STC_NoName29;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_NoName30 mWD_STC_NoName30;
	public GWDSTC_NoName31 mWD_STC_NoName31;
	public GWDSTC_NoName32 mWD_STC_NoName32;
	public GWDSTC_NoName4 mWD_STC_NoName4;
	public GWDSTC_NoName5 mWD_STC_NoName5;
	public GWDSTC_NoName6 mWD_STC_NoName6;
	public GWDSTC_NoName7 mWD_STC_NoName7;
	public GWDSTC_NoName8 mWD_STC_NoName8;
	public GWDSTC_NoName9 mWD_STC_NoName9;
	public GWDSTC_Observacao mWD_STC_Observacao;

	@Override
	public void initialiserObjet()
	{
		// Each call adds one layout row, and rows are numbered by call order from 0, so the
		// sixteen calls here are rows 0 to 15 and must stay in step with the cases in
		// appliquerAgencement. The second and third values of each row equal the initial size that
		// case sets. For example, row 3 (360, 715) matches setTailleInitiale(360, 715) in case 3.
		// Every row also keeps the fourth value divided by the second equal to the sixth divided
		// by 160: 1080/360 = 480/160 = 3 here, and 800/593 = 216/160 = 1.35 in row 4. A new row
		// should keep that relation.
		declarerAgencement(64, 360, 615, 1080, 1920, 480, 0);
		declarerAgencement(64, 400, 615, 800, 1280, 320, 0);
		// This repeats row 0 exactly. Row 15 shares the same 360 x 615 pair but differs in its
		// fourth to sixth values, so the three rows are not interchangeable.
		declarerAgencement(64, 360, 615, 1080, 1920, 480, 0);
		declarerAgencement(64, 360, 715, 1440, 2960, 640, 0);
		declarerAgencement(64, 593, 923, 800, 1280, 216, 0);
		declarerAgencement(64, 600, 1024, 600, 1024, 160, 0);
		declarerAgencement(64, 360, 567, 720, 1280, 320, 0);
		// Rows 7 to 13 pass 128 as the first value and all other rows pass 64. Moving a row
		// changes its index, and with it the case that sizes it.
		declarerAgencement(128, 320, 460, 320, 480, 160, 0);
		declarerAgencement(128, 320, 548, 640, 1136, 320, 0);
		declarerAgencement(128, 375, 647, 750, 1334, 320, 0);
		declarerAgencement(128, 414, 716, 1242, 2208, 480, 0);
		declarerAgencement(128, 375, 780, 1125, 2436, 480, 0);
		declarerAgencement(128, 768, 1004, 768, 1024, 160, 0);
		declarerAgencement(128, 834, 1092, 1668, 2224, 320, 0);
		declarerAgencement(64, 320, 509, 480, 800, 240, 0);
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		// Identity values stay fixed for this window; only the name passed to setNom is repeated
		// as the title below.
		super.setQuid(2632545160352044611L);
		super.setChecksum("1189157340");
		super.setNom("WIN_Pedido_Impresso_BKP");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF.
		super.setCouleurFond(16777215);
		// The edited layout is set to 0 before the layout is applied, and that apply comes after
		// all sixteen rows are declared. So any index returned by getIndexAgencement names a
		// declared row with a matching case.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("WIN_Pedido_Impresso_BKP");
		// The maximum of 20000 on each axis is far above every initial size declared above; the
		// largest is 834 x 1092.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0x8b5000);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is overridden with an empty body in this class, so this call has no effect
		// here.
		activerEcoute();
		// Each control is initialised before it is registered with ajouter, so it is never added
		// half set up. Every field used here must already hold an object when this method runs,
		// because a null field would throw on initialiserObjet.
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_STC_NOME_FANTASIA_empresa.initialiserObjet();
		super.ajouter("STC_NOME_FANTASIA_empresa", mWD_STC_NOME_FANTASIA_empresa);
		mWD_STC_________________________________________________________________________________________________________________________________________________________________________________.initialiserObjet();
		super.ajouter("STC_________________________________________________________________________________________________________________________________________________________________________________", mWD_STC_________________________________________________________________________________________________________________________________________________________________________________);
		mWD_STC_TELEFONE_empresa.initialiserObjet();
		super.ajouter("STC_TELEFONE_empresa", mWD_STC_TELEFONE_empresa);
		mWD_STC_ENDERECO_N_empresa.initialiserObjet();
		// The registered name keeps the accented spelling while the field name drops it. Lookups
		// by name must use "STC_ENDEREÇO_N_empresa", not the field's spelling. The same holds for
		// the RAZÃO, Endereço, Observação and Condição controls.
		super.ajouter("STC_ENDEREÇO_N_empresa", mWD_STC_ENDERECO_N_empresa);
		mWD_STC_BAIRRO_CEP.initialiserObjet();
		super.ajouter("STC_BAIRRO_CEP", mWD_STC_BAIRRO_CEP);
		mWD_STC_CNPJ_IE_empresa.initialiserObjet();
		super.ajouter("STC_CNPJ_IE_empresa", mWD_STC_CNPJ_IE_empresa);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_STC_NoName3.initialiserObjet();
		super.ajouter("STC_NoName3", mWD_STC_NoName3);
		mWD_STC_NoName4.initialiserObjet();
		super.ajouter("STC_NoName4", mWD_STC_NoName4);
		mWD_STC_________________________________________________________________________________________________________________________________________________________________________________2.initialiserObjet();
		super.ajouter("STC_________________________________________________________________________________________________________________________________________________________________________________2", mWD_STC_________________________________________________________________________________________________________________________________________________________________________________2);
		mWD_STC_NoName5.initialiserObjet();
		super.ajouter("STC_NoName5", mWD_STC_NoName5);
		mWD_STC_NoName6.initialiserObjet();
		super.ajouter("STC_NoName6", mWD_STC_NoName6);
		mWD_STC_NoName7.initialiserObjet();
		super.ajouter("STC_NoName7", mWD_STC_NoName7);
		mWD_STC_NoName8.initialiserObjet();
		super.ajouter("STC_NoName8", mWD_STC_NoName8);
		mWD_STC_NoName9.initialiserObjet();
		super.ajouter("STC_NoName9", mWD_STC_NoName9);
		mWD_STC_NoName10.initialiserObjet();
		super.ajouter("STC_NoName10", mWD_STC_NoName10);
		mWD_STC_NoName11.initialiserObjet();
		super.ajouter("STC_NoName11", mWD_STC_NoName11);
		mWD_STC_NoName12.initialiserObjet();
		super.ajouter("STC_NoName12", mWD_STC_NoName12);
		mWD_STC_NoName13.initialiserObjet();
		super.ajouter("STC_NoName13", mWD_STC_NoName13);
		mWD_STC_________________________________________________________________________________________________________________________________________________________________________________1.initialiserObjet();
		super.ajouter("STC_________________________________________________________________________________________________________________________________________________________________________________1", mWD_STC_________________________________________________________________________________________________________________________________________________________________________________1);
		mWD_STC_NoName15.initialiserObjet();
		super.ajouter("STC_NoName15", mWD_STC_NoName15);
		mWD_STC_NoName16.initialiserObjet();
		super.ajouter("STC_NoName16", mWD_STC_NoName16);
		mWD_STC_Desc.initialiserObjet();
		super.ajouter("STC_Desc", mWD_STC_Desc);
		mWD_STC_NoName18.initialiserObjet();
		super.ajouter("STC_NoName18", mWD_STC_NoName18);
		mWD_STC_NoName19.initialiserObjet();
		super.ajouter("STC_NoName19", mWD_STC_NoName19);
		mWD_STC_NoName20.initialiserObjet();
		super.ajouter("STC_NoName20", mWD_STC_NoName20);
		mWD_STC_NoName21.initialiserObjet();
		super.ajouter("STC_NoName21", mWD_STC_NoName21);
		mWD_STC_COD_RAZAO_SOCIAL_CLIENTE.initialiserObjet();
		super.ajouter("STC_COD_RAZÃO_SOCIAL_CLIENTE", mWD_STC_COD_RAZAO_SOCIAL_CLIENTE);
		mWD_STC_Nome_Fantasia_cliente.initialiserObjet();
		super.ajouter("STC_Nome_Fantasia_cliente", mWD_STC_Nome_Fantasia_cliente);
		mWD_STC_Endereco_Cliente_N.initialiserObjet();
		super.ajouter("STC_Endereço_Cliente_N", mWD_STC_Endereco_Cliente_N);
		mWD_STC_Complemento_Cliente.initialiserObjet();
		super.ajouter("STC_Complemento_Cliente", mWD_STC_Complemento_Cliente);
		mWD_STC_Bairro_Cliente.initialiserObjet();
		super.ajouter("STC_Bairro_Cliente", mWD_STC_Bairro_Cliente);
		mWD_STC_Cidade_Cliente.initialiserObjet();
		super.ajouter("STC_Cidade_Cliente", mWD_STC_Cidade_Cliente);
		mWD_STC_Cnpj_Cliente.initialiserObjet();
		super.ajouter("STC_Cnpj_Cliente", mWD_STC_Cnpj_Cliente);
		mWD_STC_Insc_Estadual.initialiserObjet();
		super.ajouter("STC_Insc_Estadual", mWD_STC_Insc_Estadual);
		mWD_STC_UF_Cliente.initialiserObjet();
		super.ajouter("STC_UF_Cliente", mWD_STC_UF_Cliente);
		mWD_STC_Cep_Cliente.initialiserObjet();
		super.ajouter("STC_Cep_Cliente", mWD_STC_Cep_Cliente);
		mWD_STC_Fone_Cliente.initialiserObjet();
		super.ajouter("STC_Fone_Cliente", mWD_STC_Fone_Cliente);
		mWD_STC_Celular_Cliente.initialiserObjet();
		super.ajouter("STC_Celular_Cliente", mWD_STC_Celular_Cliente);
		mWD_STC_Email_Cliente.initialiserObjet();
		super.ajouter("STC_Email_Cliente", mWD_STC_Email_Cliente);
		mWD_STC_NoName26.initialiserObjet();
		super.ajouter("STC_NoName26", mWD_STC_NoName26);
		mWD_STC_Nome_do_Representante.initialiserObjet();
		super.ajouter("STC_Nome_do_Representante", mWD_STC_Nome_do_Representante);
		mWD_STC_______________________________________________________________________________________3.initialiserObjet();
		super.ajouter("STC_______________________________________________________________________________________3", mWD_STC_______________________________________________________________________________________3);
		mWD_STC_________________________________________________________________________________________________________________________________________________________________________________3.initialiserObjet();
		super.ajouter("STC_________________________________________________________________________________________________________________________________________________________________________________3", mWD_STC_________________________________________________________________________________________________________________________________________________________________________________3);
		mWD_STC_Static2.initialiserObjet();
		super.ajouter("STC_Static2", mWD_STC_Static2);
		mWD_STC_Static3.initialiserObjet();
		super.ajouter("STC_Static3", mWD_STC_Static3);
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Enviar_Email.initialiserObjet();
		super.ajouter("BTN_Enviar_Email", mWD_BTN_Enviar_Email);
		mWD_BTN_Imprimir3.initialiserObjet();
		super.ajouter("BTN_Imprimir3", mWD_BTN_Imprimir3);
		mWD_BTN_Whats.initialiserObjet();
		super.ajouter("BTN_Whats", mWD_BTN_Whats);
		mWD_STC_NoName29.initialiserObjet();
		super.ajouter("STC_NoName29", mWD_STC_NoName29);
		mWD_STC_numero_pedido.initialiserObjet();
		super.ajouter("STC_numero_pedido", mWD_STC_numero_pedido);
		mWD_STC_NoName30.initialiserObjet();
		super.ajouter("STC_NoName30", mWD_STC_NoName30);
		mWD_STC_Data_Abertura.initialiserObjet();
		super.ajouter("STC_Data_Abertura", mWD_STC_Data_Abertura);
		mWD_STC_Total_dos_Produtos.initialiserObjet();
		super.ajouter("STC_Total_dos_Produtos", mWD_STC_Total_dos_Produtos);
		mWD_STC_Desconto_do_Pedido.initialiserObjet();
		super.ajouter("STC_Desconto_do_Pedido", mWD_STC_Desconto_do_Pedido);
		mWD_STC_NoName22.initialiserObjet();
		super.ajouter("STC_NoName22", mWD_STC_NoName22);
		mWD_LOOP_Itens_do_Pedido.initialiserObjet();
		super.ajouter("LOOP_Itens_do_Pedido", mWD_LOOP_Itens_do_Pedido);
		mWD_STC_NoName27.initialiserObjet();
		super.ajouter("STC_NoName27", mWD_STC_NoName27);
		mWD_STC_NoName28.initialiserObjet();
		super.ajouter("STC_NoName28", mWD_STC_NoName28);
		mWD_STC_Total_do_Pedido.initialiserObjet();
		super.ajouter("STC_Total_do_Pedido", mWD_STC_Total_do_Pedido);
		mWD_STC_Observacao.initialiserObjet();
		super.ajouter("STC_Observação", mWD_STC_Observacao);
		mWD_STC_Condicao_de_Pagamento_do.initialiserObjet();
		super.ajouter("STC_Condição_de_Pagamento_do", mWD_STC_Condicao_de_Pagamento_do);
		mWD_STC_NoName23.initialiserObjet();
		super.ajouter("STC_NoName23", mWD_STC_NoName23);
		mWD_STC_NoName24.initialiserObjet();
		super.ajouter("STC_NoName24", mWD_STC_NoName24);
		mWD_STC_Tipo_de_Pagamento_do.initialiserObjet();
		super.ajouter("STC_Tipo_de_Pagamento_do", mWD_STC_Tipo_de_Pagamento_do);
		mWD_STC_NoName32.initialiserObjet();
		super.ajouter("STC_NoName32", mWD_STC_NoName32);
		mWD_STC_Prazo_de_Entrega.initialiserObjet();
		super.ajouter("STC_Prazo_de_Entrega", mWD_STC_Prazo_de_Entrega);
		mWD_STC_NoName31.initialiserObjet();
		super.ajouter("STC_NoName31", mWD_STC_NoName31);
		mWD_STC_Validade_Proposta.initialiserObjet();
		super.ajouter("STC_Validade_Proposta", mWD_STC_Validade_Proposta);
		mWD_BTN_Assinatura.initialiserObjet();
		super.ajouter("BTN_Assinatura", mWD_BTN_Assinatura);
		mWD_IMG_Assinatura.initialiserObjet();
		super.ajouter("IMG_Assinatura", mWD_IMG_Assinatura);
		mWD_STC_NoName25.initialiserObjet();
		super.ajouter("STC_NoName25", mWD_STC_NoName25);
		mWD_STC_Assinatura_Nome.initialiserObjet();
		super.ajouter("STC_Assinatura_Nome", mWD_STC_Assinatura_Nome);
		mWD_STC_TAMANHO_LINHA.initialiserObjet();
		super.ajouter("STC_TAMANHO_LINHA", mWD_STC_TAMANHO_LINHA);
		mWD_STC_Desc1.initialiserObjet();
		super.ajouter("STC_Desc1", mWD_STC_Desc1);
		mWD_STC_NoName14.initialiserObjet();
		super.ajouter("STC_NoName14", mWD_STC_NoName14);
		mWD_STC_Rodape_Litoral.initialiserObjet();
		super.ajouter("STC_Rodape_Litoral", mWD_STC_Rodape_Litoral);
		// The three menus go through ajouterMenuContextuel instead of ajouter, so they are not
		// registered under a control name. They are attached after every control has been added.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		// terminerInitialisation runs last, once every control and menu has been added.
		super.terminerInitialisation();
	}

	/**
	 * Sets the initial position and size for the given layout index after the base class has
	 * applied the layout. Every case places the window at (0, 0), and only the size differs.
	 */
	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement);
		// An index outside 0 to 15 matches no case, so only the base call runs and no initial size
		// is set. A layout row added in initialiserObjet needs a case added here as well.
		switch (_nIndexAgencement)
		{
			// Cases 0, 2 and 15 set the same 360 x 615 size.
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 615);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(400, 615);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 615);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 715);
				break;
			case 4 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 923);
				break;
			case 5 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 1024);
				break;
			case 6 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 567);
				break;
			case 7 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 460);
				break;
			case 8 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 548);
				break;
			case 9 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(375, 647);
				break;
			case 10 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(414, 716);
				break;
			case 11 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(375, 780);
				break;
			case 12 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(768, 1004);
				break;
			case 13 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(834, 1092);
				break;
			case 14 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 509);
				break;
			case 15 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 615);
				break;
		}
	}

	/**
	 * The project and the element set both come from the same GWDPapkForcaVendas singleton, so
	 * they are one object.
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

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * An empty string is returned for the template name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{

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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
}
