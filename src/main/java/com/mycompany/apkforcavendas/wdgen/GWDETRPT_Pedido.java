/*
 * Builds a printed report as a tree of objects: the report owns six blocks, and each block owns
 * the controls printed in it. All of them are nested inner classes, so every block and control can
 * name the enclosing report as its parent. Setup runs in two passes: creerBlocs allocates the
 * blocks, whose constructors allocate their controls, and initialiserObjet then walks the tree,
 * giving each object its quid, name and type and registering it with its parent through ajouter.
 * When data is read, trtLectureDonnees scans two data files and the project singleton to load a
 * logo, fill the grand total, and decide which validity, freight, footer and signature controls
 * are visible. The isTraitementVide overrides answer a fixed boolean for each numeric processing
 * code, with one rule for the report, one shared by all blocks and one shared by all controls.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Each block is held in a public field, so trtLectureDonnees can reach a control through a chain
 * such as mWD_END_BREAK1.mWD_STC_Validade instead of looking it up by the name string passed to
 * ajouter. Those strings and the setNom values are a second path to the same objects, so a rename
 * has to change the field, the setNom call and the ajouter call together.
 */
public class GWDETRPT_Pedido extends WDEtat
{
	/**
	 * Stays null until creerBlocs runs. initialiserObjet and trtLectureDonnees both dereference
	 * it, so creerBlocs must have been called before either, or the first access throws
	 * NullPointerException. Of the 47 controls in this block, trtLectureDonnees touches only the
	 * logo image.
	 */
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	/**
	 * This is the only block with no child controls, which is why its initialiserObjet never calls
	 * initialiserSousObjets.
	 */
	public GWDSTART_BREAK1 mWD_START_BREAK1;
	/**
	 * Holds seven text controls. trtLectureDonnees changes none of them, so they show whatever the
	 * base reading step puts in them.
	 */
	public GWDBODY mWD_BODY;
	/**
	 * Holds the validity pair and the freight and total controls. trtLectureDonnees hides or shows
	 * these, and writes the grand total text, after the base reading step has run.
	 */
	public GWDEND_BREAK1 mWD_END_BREAK1;
	/**
	 * Its single control is switched to visible by trtLectureDonnees when a t0024 record carries
	 * one particular emp_serie_emp value.
	 */
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	/**
	 * Holds the seller signature image, its shape, and the two label and name pairs.
	 * trtLectureDonnees swaps between these pairs when a login_de_acesso record has a non-empty
	 * signature field.
	 */
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;

	@Override
	public int getModeContexteHF()
	{
		// A constant the base class reads. Nothing read by the report changes it, and it is the
		// same for every instance.
		return 3;
	}
	/**
	 * The header block has the most children, 47 controls. Its constructor allocates every one of
	 * them, so initialiserSousObjets, which runs later from initialiserObjet, never meets a null
	 * field.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
	{
		/**
		 * The header controls are public fields of the block. Among them, only mWD_IMG_Logo is
		 * read or written elsewhere in this class, by trtLectureDonnees.
		 */
		public GWDSTC_CNPJ_Empresa mWD_STC_CNPJ_Empresa;
		public GWDSTC_Endereco_Empresa_2 mWD_STC_Endereco_Empresa_2;
		/**
		 * This is the one header field typed on WDChampImageEtat. trtLectureDonnees assigns it the
		 * result of dChargeImage for the logo file path built from each t0024 record.
		 */
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDSTC_Endereco_Empresa mWD_STC_Endereco_Empresa;
		public GWDSTC_Telefone_Empresa mWD_STC_Telefone_Empresa;
		public GWDSTC_Nome_Empresa mWD_STC_Nome_Empresa;
		public GWDSHA_SHP_SHAPE2 mWD_SHA_SHP_SHAPE2;
		public GWDSTC_NoName mWD_STC_NoName;
		public GWDSTC_NoName1 mWD_STC_NoName1;
		public GWDSTC_NoName2 mWD_STC_NoName2;
		public GWDSTC_NoName3 mWD_STC_NoName3;
		public GWDSTC_NoName4 mWD_STC_NoName4;
		public GWDSTC_NoName5 mWD_STC_NoName5;
		public GWDSTC_NoName6 mWD_STC_NoName6;
		public GWDSTC_NoName7 mWD_STC_NoName7;
		public GWDSTC_NoName8 mWD_STC_NoName8;
		public GWDSTC_NoName9 mWD_STC_NoName9;
		public GWDSHA_SHP_SHAPE4 mWD_SHA_SHP_SHAPE4;
		public GWDSTC_NoName15 mWD_STC_NoName15;
		public GWDSTC_NoName10 mWD_STC_NoName10;
		public GWDSTC_NoName11 mWD_STC_NoName11;
		public GWDSTC_NoName12 mWD_STC_NoName12;
		public GWDSTC_NoName13 mWD_STC_NoName13;
		public GWDSTC_NoName14 mWD_STC_NoName14;
		public GWDSTC_NoName16 mWD_STC_NoName16;
		public GWDSTC_NoName17 mWD_STC_NoName17;
		public GWDSTC_NoName18 mWD_STC_NoName18;
		public GWDSTC_NoName19 mWD_STC_NoName19;
		public GWDSTC_NoName20 mWD_STC_NoName20;
		public GWDSTC_NoName22 mWD_STC_NoName22;
		public GWDSHA_SHP_SHAPE5 mWD_SHA_SHP_SHAPE5;
		public GWDSTC_NoName21 mWD_STC_NoName21;
		public GWDSTC_N_Pedido mWD_STC_N_Pedido;
		public GWDSTC_NoName46 mWD_STC_NoName46;
		public GWDSTC_NoName47 mWD_STC_NoName47;
		public GWDSTC_NoName48 mWD_STC_NoName48;
		public GWDSTC_NoName49 mWD_STC_NoName49;
		public GWDSTC_NoName50 mWD_STC_NoName50;
		public GWDSTC_NoName51 mWD_STC_NoName51;
		public GWDSTC_NoName52 mWD_STC_NoName52;
		public GWDSTC_NoName53 mWD_STC_NoName53;
		public GWDSTC_NoName54 mWD_STC_NoName54;
		public GWDSTC_NoName55 mWD_STC_NoName55;
		public GWDSTC_NoName56 mWD_STC_NoName56;
		public GWDSTC_NoName57 mWD_STC_NoName57;
		public GWDSTC_NoName58 mWD_STC_NoName58;
		public GWDSTC_NoName59 mWD_STC_NoName59;
		public GWDPAGE_HEADER()
		{
			// The constructor only allocates controls. No control has a name, quid or parent until
			// its own initialiserObjet is called from initialiserSousObjets.
			mWD_STC_CNPJ_Empresa = new GWDSTC_CNPJ_Empresa();
			mWD_STC_Endereco_Empresa_2 = new GWDSTC_Endereco_Empresa_2();
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_STC_Endereco_Empresa = new GWDSTC_Endereco_Empresa();
			mWD_STC_Telefone_Empresa = new GWDSTC_Telefone_Empresa();
			mWD_STC_Nome_Empresa = new GWDSTC_Nome_Empresa();
			mWD_SHA_SHP_SHAPE2 = new GWDSHA_SHP_SHAPE2();
			mWD_STC_NoName = new GWDSTC_NoName();
			mWD_STC_NoName1 = new GWDSTC_NoName1();
			mWD_STC_NoName2 = new GWDSTC_NoName2();
			mWD_STC_NoName3 = new GWDSTC_NoName3();
			mWD_STC_NoName4 = new GWDSTC_NoName4();
			mWD_STC_NoName5 = new GWDSTC_NoName5();
			mWD_STC_NoName6 = new GWDSTC_NoName6();
			mWD_STC_NoName7 = new GWDSTC_NoName7();
			mWD_STC_NoName8 = new GWDSTC_NoName8();
			mWD_STC_NoName9 = new GWDSTC_NoName9();
			mWD_SHA_SHP_SHAPE4 = new GWDSHA_SHP_SHAPE4();
			mWD_STC_NoName15 = new GWDSTC_NoName15();
			mWD_STC_NoName10 = new GWDSTC_NoName10();
			mWD_STC_NoName11 = new GWDSTC_NoName11();
			mWD_STC_NoName12 = new GWDSTC_NoName12();
			mWD_STC_NoName13 = new GWDSTC_NoName13();
			mWD_STC_NoName14 = new GWDSTC_NoName14();
			mWD_STC_NoName16 = new GWDSTC_NoName16();
			mWD_STC_NoName17 = new GWDSTC_NoName17();
			mWD_STC_NoName18 = new GWDSTC_NoName18();
			mWD_STC_NoName19 = new GWDSTC_NoName19();
			mWD_STC_NoName20 = new GWDSTC_NoName20();
			mWD_STC_NoName22 = new GWDSTC_NoName22();
			mWD_SHA_SHP_SHAPE5 = new GWDSHA_SHP_SHAPE5();
			mWD_STC_NoName21 = new GWDSTC_NoName21();
			mWD_STC_N_Pedido = new GWDSTC_N_Pedido();
			mWD_STC_NoName46 = new GWDSTC_NoName46();
			mWD_STC_NoName47 = new GWDSTC_NoName47();
			mWD_STC_NoName48 = new GWDSTC_NoName48();
			mWD_STC_NoName49 = new GWDSTC_NoName49();
			mWD_STC_NoName50 = new GWDSTC_NoName50();
			mWD_STC_NoName51 = new GWDSTC_NoName51();
			mWD_STC_NoName52 = new GWDSTC_NoName52();
			mWD_STC_NoName53 = new GWDSTC_NoName53();
			mWD_STC_NoName54 = new GWDSTC_NoName54();
			mWD_STC_NoName55 = new GWDSTC_NoName55();
			mWD_STC_NoName56 = new GWDSTC_NoName56();
			mWD_STC_NoName57 = new GWDSTC_NoName57();
			mWD_STC_NoName58 = new GWDSTC_NoName58();
			mWD_STC_NoName59 = new GWDSTC_NoName59();
		}
		@Override
		public void initialiserSousObjets()
		{
			// The base implementation runs before any control of this block is initialised or
			// added.
			super.initialiserSousObjets();
			// Each control is initialised before ajouter registers it, so the block receives an
			// object whose parent, quid and name are already set. The string given to ajouter is
			// identical to the setNom value inside that control's class; for example
			// "STC_CNPJ_Empresa" appears in both places.
			mWD_STC_CNPJ_Empresa.initialiserObjet();
			ajouter("STC_CNPJ_Empresa", mWD_STC_CNPJ_Empresa);
			mWD_STC_Endereco_Empresa_2.initialiserObjet();
			ajouter("STC_Endereco_Empresa_2", mWD_STC_Endereco_Empresa_2);
			// The image control is registered by the same two steps as the text controls. Its
			// different base class changes only what value it can hold, not how it joins the
			// block.
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_STC_Endereco_Empresa.initialiserObjet();
			ajouter("STC_Endereco_Empresa", mWD_STC_Endereco_Empresa);
			mWD_STC_Telefone_Empresa.initialiserObjet();
			ajouter("STC_Telefone_Empresa", mWD_STC_Telefone_Empresa);
			mWD_STC_Nome_Empresa.initialiserObjet();
			ajouter("STC_Nome_Empresa", mWD_STC_Nome_Empresa);
			mWD_SHA_SHP_SHAPE2.initialiserObjet();
			ajouter("SHA_SHP_SHAPE2", mWD_SHA_SHP_SHAPE2);
			mWD_STC_NoName.initialiserObjet();
			ajouter("STC_NoName", mWD_STC_NoName);
			mWD_STC_NoName1.initialiserObjet();
			ajouter("STC_NoName1", mWD_STC_NoName1);
			mWD_STC_NoName2.initialiserObjet();
			ajouter("STC_NoName2", mWD_STC_NoName2);
			mWD_STC_NoName3.initialiserObjet();
			ajouter("STC_NoName3", mWD_STC_NoName3);
			mWD_STC_NoName4.initialiserObjet();
			ajouter("STC_NoName4", mWD_STC_NoName4);
			mWD_STC_NoName5.initialiserObjet();
			ajouter("STC_NoName5", mWD_STC_NoName5);
			mWD_STC_NoName6.initialiserObjet();
			ajouter("STC_NoName6", mWD_STC_NoName6);
			mWD_STC_NoName7.initialiserObjet();
			ajouter("STC_NoName7", mWD_STC_NoName7);
			mWD_STC_NoName8.initialiserObjet();
			ajouter("STC_NoName8", mWD_STC_NoName8);
			mWD_STC_NoName9.initialiserObjet();
			ajouter("STC_NoName9", mWD_STC_NoName9);
			mWD_SHA_SHP_SHAPE4.initialiserObjet();
			ajouter("SHA_SHP_SHAPE4", mWD_SHA_SHP_SHAPE4);
			mWD_STC_NoName15.initialiserObjet();
			ajouter("STC_NoName15", mWD_STC_NoName15);
			mWD_STC_NoName10.initialiserObjet();
			ajouter("STC_NoName10", mWD_STC_NoName10);
			mWD_STC_NoName11.initialiserObjet();
			ajouter("STC_NoName11", mWD_STC_NoName11);
			mWD_STC_NoName12.initialiserObjet();
			ajouter("STC_NoName12", mWD_STC_NoName12);
			mWD_STC_NoName13.initialiserObjet();
			ajouter("STC_NoName13", mWD_STC_NoName13);
			mWD_STC_NoName14.initialiserObjet();
			ajouter("STC_NoName14", mWD_STC_NoName14);
			mWD_STC_NoName16.initialiserObjet();
			ajouter("STC_NoName16", mWD_STC_NoName16);
			mWD_STC_NoName17.initialiserObjet();
			ajouter("STC_NoName17", mWD_STC_NoName17);
			mWD_STC_NoName18.initialiserObjet();
			ajouter("STC_NoName18", mWD_STC_NoName18);
			mWD_STC_NoName19.initialiserObjet();
			ajouter("STC_NoName19", mWD_STC_NoName19);
			mWD_STC_NoName20.initialiserObjet();
			ajouter("STC_NoName20", mWD_STC_NoName20);
			mWD_STC_NoName22.initialiserObjet();
			ajouter("STC_NoName22", mWD_STC_NoName22);
			mWD_SHA_SHP_SHAPE5.initialiserObjet();
			ajouter("SHA_SHP_SHAPE5", mWD_SHA_SHP_SHAPE5);
			mWD_STC_NoName21.initialiserObjet();
			ajouter("STC_NoName21", mWD_STC_NoName21);
			mWD_STC_N_Pedido.initialiserObjet();
			ajouter("STC_N_Pedido", mWD_STC_N_Pedido);
			mWD_STC_NoName46.initialiserObjet();
			ajouter("STC_NoName46", mWD_STC_NoName46);
			mWD_STC_NoName47.initialiserObjet();
			ajouter("STC_NoName47", mWD_STC_NoName47);
			mWD_STC_NoName48.initialiserObjet();
			ajouter("STC_NoName48", mWD_STC_NoName48);
			mWD_STC_NoName49.initialiserObjet();
			ajouter("STC_NoName49", mWD_STC_NoName49);
			mWD_STC_NoName50.initialiserObjet();
			ajouter("STC_NoName50", mWD_STC_NoName50);
			mWD_STC_NoName51.initialiserObjet();
			ajouter("STC_NoName51", mWD_STC_NoName51);
			mWD_STC_NoName52.initialiserObjet();
			ajouter("STC_NoName52", mWD_STC_NoName52);
			mWD_STC_NoName53.initialiserObjet();
			ajouter("STC_NoName53", mWD_STC_NoName53);
			mWD_STC_NoName54.initialiserObjet();
			ajouter("STC_NoName54", mWD_STC_NoName54);
			mWD_STC_NoName55.initialiserObjet();
			ajouter("STC_NoName55", mWD_STC_NoName55);
			mWD_STC_NoName56.initialiserObjet();
			ajouter("STC_NoName56", mWD_STC_NoName56);
			mWD_STC_NoName57.initialiserObjet();
			ajouter("STC_NoName57", mWD_STC_NoName57);
			mWD_STC_NoName58.initialiserObjet();
			ajouter("STC_NoName58", mWD_STC_NoName58);
			mWD_STC_NoName59.initialiserObjet();
			ajouter("STC_NoName59", mWD_STC_NoName59);
		}
		@Override
		public void initialiserObjet()
		{
			// Order matters in this method. The block sets its parent, quid, name and type first,
			// then initialiserSousObjets adds all 47 children, and terminerInitialisation runs
			// last, once every child is registered.
			super.initialiserObjet();
			// GWDETRPT_Pedido.this is the enclosing report instance, not this block. The block and
			// every control nested in it record the report itself as their parent.
			setEtatParent(GWDETRPT_Pedido.this);
			setQuid( 6073607579348992281L );
			setNom("PAGE_HEADER");
			setType( 1 );
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pCodeTraitementJava)
		{
			// This is the block-level rule: codes 12, 13, 14 and 17 answer true and any other code
			// answers false. For example, isTraitementVide(13) is true for this block but false
			// for every control class nested in it.
			switch (pCodeTraitementJava)
			{

				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
				default:
					return false;
			}
		}
		/**
		 * Each control class overrides only initialiserObjet and isTraitementVide. Its empty
		 * constructor leaves all setup to initialiserObjet, which runs only when the owning block
		 * calls it from initialiserSousObjets.
		 */
		class GWDSTC_CNPJ_Empresa extends WDChampEtat
		{
			public GWDSTC_CNPJ_Empresa()
			{
			}
			@Override
			public void initialiserObjet()
			{
				// Every control uses the same sequence: base initialisation, parent, quid, name,
				// type, and finally terminerInitialisation. The parent is the report, reached
				// through the qualified this, even though the class is nested two levels deep
				// inside a block.
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073610147751961091L );
				setNom("STC_CNPJ_Empresa");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				// This is the control-level rule: true only for codes 12 and 14. Case 17 is listed
				// but has no return of its own, so it falls through to default.
				// isTraitementVide(17) is therefore false, as are 13 and any unlisted code such as
				// 2.
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_Endereco_Empresa_2 extends WDChampEtat
		{
			public GWDSTC_Endereco_Empresa_2()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073610143456664850L );
				setNom("STC_Endereco_Empresa_2");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Extends WDChampImageEtat rather than WDChampEtat and passes type 4. trtLectureDonnees
		 * sets its value once per t0024 record, so the image loaded for the last record read is
		 * the one printed.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073609262982789843L );
				setNom("IMG_Logo");
				setType( 4 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_Endereco_Empresa extends WDChampEtat
		{
			public GWDSTC_Endereco_Empresa()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073610134866400375L );
				setNom("STC_Endereco_Empresa");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_Telefone_Empresa extends WDChampEtat
		{
			public GWDSTC_Telefone_Empresa()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073609881461436168L );
				setNom("STC_Telefone_Empresa");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_Nome_Empresa extends WDChampEtat
		{
			public GWDSTC_Nome_Empresa()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073609499208340305L );
				setNom("STC_Nome_Empresa");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Shape controls pass type 11 where the STC_ controls pass 25. Apart from that value,
		 * their setup and their isTraitementVide answers match the text controls exactly.
		 */
		class GWDSHA_SHP_SHAPE2 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE2()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073612196454066445L );
				setNom("SHA_SHP_SHAPE2");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName extends WDChampEtat
		{
			public GWDSTC_NoName()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073612467037199696L );
				setNom("STC_NoName");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName1 extends WDChampEtat
		{
			public GWDSTC_NoName1()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073612754801714241L );
				setNom("STC_NoName1");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName2 extends WDChampEtat
		{
			public GWDSTC_NoName2()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073612797751659517L );
				setNom("STC_NoName2");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName3 extends WDChampEtat
		{
			public GWDSTC_NoName3()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073612844996637718L );
				setNom("STC_NoName3");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName4 extends WDChampEtat
		{
			public GWDSTC_NoName4()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073612875061743533L );
				setNom("STC_NoName4");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName5 extends WDChampEtat
		{
			public GWDSTC_NoName5()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073612935191627716L );
				setNom("STC_NoName5");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName6 extends WDChampEtat
		{
			public GWDSTC_NoName6()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613025386289846L );
				setNom("STC_NoName6");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName7 extends WDChampEtat
		{
			public GWDSTC_NoName7()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613231546996232L );
				setNom("STC_NoName7");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName8 extends WDChampEtat
		{
			public GWDSTC_NoName8()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613231547323927L );
				setNom("STC_NoName8");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName9 extends WDChampEtat
		{
			public GWDSTC_NoName9()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613231547651623L );
				setNom("STC_NoName9");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSHA_SHP_SHAPE4 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE4()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073614245179305663L );
				setNom("SHA_SHP_SHAPE4");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName15 extends WDChampEtat
		{
			public GWDSTC_NoName15()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073614335373967902L );
				setNom("STC_NoName15");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName10 extends WDChampEtat
		{
			public GWDSTC_NoName10()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613231547979318L );
				setNom("STC_NoName10");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName11 extends WDChampEtat
		{
			public GWDSTC_NoName11()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613231548307014L );
				setNom("STC_NoName11");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName12 extends WDChampEtat
		{
			public GWDSTC_NoName12()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613523606412802L );
				setNom("STC_NoName12");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName13 extends WDChampEtat
		{
			public GWDSTC_NoName13()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613523606740513L );
				setNom("STC_NoName13");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName14 extends WDChampEtat
		{
			public GWDSTC_NoName14()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073613592326561038L );
				setNom("STC_NoName14");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName16 extends WDChampEtat
		{
			public GWDSTC_NoName16()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073615078411740396L );
				setNom("STC_NoName16");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName17 extends WDChampEtat
		{
			public GWDSTC_NoName17()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073615293160810838L );
				setNom("STC_NoName17");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName18 extends WDChampEtat
		{
			public GWDSTC_NoName18()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073615486434646099L );
				setNom("STC_NoName18");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName19 extends WDChampEtat
		{
			public GWDSTC_NoName19()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073615589514212523L );
				setNom("STC_NoName19");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName20 extends WDChampEtat
		{
			public GWDSTC_NoName20()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073616087757208605L );
				setNom("STC_NoName20");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName22 extends WDChampEtat
		{
			public GWDSTC_NoName22()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073616263856086038L );
				setNom("STC_NoName22");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSHA_SHP_SHAPE5 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE5()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073619042735241625L );
				setNom("SHA_SHP_SHAPE5");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName21 extends WDChampEtat
		{
			public GWDSTC_NoName21()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073616122117282325L );
				setNom("STC_NoName21");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * A header text control, set up like its neighbours. No code in this class assigns it a
		 * value, so any content it shows comes from the base reading step or its design.
		 */
		class GWDSTC_N_Pedido extends WDChampEtat
		{
			public GWDSTC_N_Pedido()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073629977775313282L );
				setNom("STC_N_Pedido");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName46 extends WDChampEtat
		{
			public GWDSTC_NoName46()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630102334571835L );
				setNom("STC_NoName46");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName47 extends WDChampEtat
		{
			public GWDSTC_NoName47()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630115219803653L );
				setNom("STC_NoName47");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName48 extends WDChampEtat
		{
			public GWDSTC_NoName48()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630119515100035L );
				setNom("STC_NoName48");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName49 extends WDChampEtat
		{
			public GWDSTC_NoName49()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630128105363807L );
				setNom("STC_NoName49");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName50 extends WDChampEtat
		{
			public GWDSTC_NoName50()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630132400660439L );
				setNom("STC_NoName50");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName51 extends WDChampEtat
		{
			public GWDSTC_NoName51()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630140990924602L );
				setNom("STC_NoName51");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName52 extends WDChampEtat
		{
			public GWDSTC_NoName52()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630377214442792L );
				setNom("STC_NoName52");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName53 extends WDChampEtat
		{
			public GWDSTC_NoName53()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630385804707345L );
				setNom("STC_NoName53");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName54 extends WDChampEtat
		{
			public GWDSTC_NoName54()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630394394971101L );
				setNom("STC_NoName54");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName55 extends WDChampEtat
		{
			public GWDSTC_NoName55()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630398690267577L );
				setNom("STC_NoName55");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName56 extends WDChampEtat
		{
			public GWDSTC_NoName56()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630407280531849L );
				setNom("STC_NoName56");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName57 extends WDChampEtat
		{
			public GWDSTC_NoName57()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630415870795918L );
				setNom("STC_NoName57");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName58 extends WDChampEtat
		{
			public GWDSTC_NoName58()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630424461060362L );
				setNom("STC_NoName58");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName59 extends WDChampEtat
		{
			public GWDSTC_NoName59()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073630437346292805L );
				setNom("STC_NoName59");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
	}
	/**
	 * This block has no fields and no initialiserSousObjets override. Its initialiserObjet
	 * therefore goes straight from setType to terminerInitialisation, and it answers
	 * isTraitementVide like the other blocks.
	 */
	class GWDSTART_BREAK1 extends WDBlocEtat
	{
		public GWDSTART_BREAK1()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_Pedido.this);
			setQuid( 6091418572748684063L );
			setNom("START_BREAK1");
			setType( 1 );
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pCodeTraitementJava)
		{
			// Same block-level rule as the header: for example, code 14 gives true and code 3
			// gives false.
			switch (pCodeTraitementJava)
			{

				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
				default:
					return false;
			}
		}
	}
	/**
	 * The body block has seven text controls. They are registered in field order, so STC_NoName29
	 * is added before STC_NoName28, whatever their numbering suggests.
	 */
	class GWDBODY extends WDBlocEtat
	{
		/**
		 * trtLectureDonnees changes none of these controls. Their field names and ajouter names
		 * are the only references to them in this class.
		 */
		public GWDSTC_NoName23 mWD_STC_NoName23;
		public GWDSTC_NoName24 mWD_STC_NoName24;
		public GWDSTC_NoName25 mWD_STC_NoName25;
		public GWDSTC_NoName26 mWD_STC_NoName26;
		public GWDSTC_NoName27 mWD_STC_NoName27;
		public GWDSTC_NoName29 mWD_STC_NoName29;
		public GWDSTC_NoName28 mWD_STC_NoName28;
		public GWDBODY()
		{
			mWD_STC_NoName23 = new GWDSTC_NoName23();
			mWD_STC_NoName24 = new GWDSTC_NoName24();
			mWD_STC_NoName25 = new GWDSTC_NoName25();
			mWD_STC_NoName26 = new GWDSTC_NoName26();
			mWD_STC_NoName27 = new GWDSTC_NoName27();
			mWD_STC_NoName29 = new GWDSTC_NoName29();
			mWD_STC_NoName28 = new GWDSTC_NoName28();
		}
		@Override
		public void initialiserSousObjets()
		{
			// The base call runs first, then the seven controls are initialised and added one by
			// one, in the same sequence used to declare and allocate them.
			super.initialiserSousObjets();
			mWD_STC_NoName23.initialiserObjet();
			ajouter("STC_NoName23", mWD_STC_NoName23);
			mWD_STC_NoName24.initialiserObjet();
			ajouter("STC_NoName24", mWD_STC_NoName24);
			mWD_STC_NoName25.initialiserObjet();
			ajouter("STC_NoName25", mWD_STC_NoName25);
			mWD_STC_NoName26.initialiserObjet();
			ajouter("STC_NoName26", mWD_STC_NoName26);
			mWD_STC_NoName27.initialiserObjet();
			ajouter("STC_NoName27", mWD_STC_NoName27);
			mWD_STC_NoName29.initialiserObjet();
			ajouter("STC_NoName29", mWD_STC_NoName29);
			mWD_STC_NoName28.initialiserObjet();
			ajouter("STC_NoName28", mWD_STC_NoName28);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_Pedido.this);
			setQuid( 6073607579349188889L );
			setNom("BODY");
			setType( 1 );
			// initialiserSousObjets sits between setType and terminerInitialisation here, as it
			// does in every block that has children.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pCodeTraitementJava)
		{
			// Block-level rule again: code 12 gives true and an unlisted code such as 16 gives
			// false. The report itself returns true for 16, so the two levels disagree on that
			// code.
			switch (pCodeTraitementJava)
			{

				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
				default:
					return false;
			}
		}
		class GWDSTC_NoName23 extends WDChampEtat
		{
			public GWDSTC_NoName23()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073619991928084393L );
				setNom("STC_NoName23");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				// For a body control, isTraitementVide(12) is true and isTraitementVide(13) is
				// false, the reverse of the body block's answer for 13.
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName24 extends WDChampEtat
		{
			public GWDSTC_NoName24()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073620052058623858L );
				setNom("STC_NoName24");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName25 extends WDChampEtat
		{
			public GWDSTC_NoName25()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073620056353920022L );
				setNom("STC_NoName25");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName26 extends WDChampEtat
		{
			public GWDSTC_NoName26()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073620069239151980L );
				setNom("STC_NoName26");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName27 extends WDChampEtat
		{
			public GWDSTC_NoName27()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073620073534448269L );
				setNom("STC_NoName27");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName29 extends WDChampEtat
		{
			public GWDSTC_NoName29()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073620086420008548L );
				setNom("STC_NoName29");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName28 extends WDChampEtat
		{
			public GWDSTC_NoName28()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073620082124712181L );
				setNom("STC_NoName28");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
	}
	/**
	 * The end-of-break block holds sixteen controls. Six of them, the validity pair and the four
	 * freight and total controls, are changed by trtLectureDonnees after the base reading step.
	 */
	class GWDEND_BREAK1 extends WDBlocEtat
	{
		/**
		 * CALC_Produtos is the only control in the whole report constructed with type 3. Its
		 * field, like the others, is filled in the block constructor.
		 */
		public GWDCALC_Produtos mWD_CALC_Produtos;
		public GWDSTC_NoName60 mWD_STC_NoName60;
		public GWDSTC_Produtos mWD_STC_Produtos;
		public GWDSTC_NoName31 mWD_STC_NoName31;
		public GWDSTC_NoName62 mWD_STC_NoName62;
		public GWDSTC_NoName61 mWD_STC_NoName61;
		/**
		 * trtLectureDonnees reads this control's current value to decide whether the validity pair
		 * is printed.
		 */
		public GWDSTC_Validade mWD_STC_Validade;
		public GWDSTC_NoName32 mWD_STC_NoName32;
		public GWDSTC_NoName33 mWD_STC_NoName33;
		public GWDSTC_NoName34 mWD_STC_NoName34;
		public GWDSTC_Label_Validade mWD_STC_Label_Validade;
		public GWDSHA_SHP_SHAPE6 mWD_SHA_SHP_SHAPE6;
		/**
		 * This field and the next three form the freight group. trtLectureDonnees makes all four
		 * visible together, and writes text only into STC_Total_Geral.
		 */
		public GWDSTC_Frete mWD_STC_Frete;
		public GWDSTC_Total mWD_STC_Total;
		public GWDSTC_Valor_Frete mWD_STC_Valor_Frete;
		public GWDSTC_Total_Geral mWD_STC_Total_Geral;
		public GWDEND_BREAK1()
		{
			mWD_CALC_Produtos = new GWDCALC_Produtos();
			mWD_STC_NoName60 = new GWDSTC_NoName60();
			mWD_STC_Produtos = new GWDSTC_Produtos();
			mWD_STC_NoName31 = new GWDSTC_NoName31();
			mWD_STC_NoName62 = new GWDSTC_NoName62();
			mWD_STC_NoName61 = new GWDSTC_NoName61();
			mWD_STC_Validade = new GWDSTC_Validade();
			mWD_STC_NoName32 = new GWDSTC_NoName32();
			mWD_STC_NoName33 = new GWDSTC_NoName33();
			mWD_STC_NoName34 = new GWDSTC_NoName34();
			mWD_STC_Label_Validade = new GWDSTC_Label_Validade();
			mWD_SHA_SHP_SHAPE6 = new GWDSHA_SHP_SHAPE6();
			mWD_STC_Frete = new GWDSTC_Frete();
			mWD_STC_Total = new GWDSTC_Total();
			mWD_STC_Valor_Frete = new GWDSTC_Valor_Frete();
			mWD_STC_Total_Geral = new GWDSTC_Total_Geral();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Registers the sixteen controls in declaration order. Each one's name and quid are
			// set inside its own initialiserObjet before ajouter receives it.
			super.initialiserSousObjets();
			mWD_CALC_Produtos.initialiserObjet();
			ajouter("CALC_Produtos", mWD_CALC_Produtos);
			mWD_STC_NoName60.initialiserObjet();
			ajouter("STC_NoName60", mWD_STC_NoName60);
			mWD_STC_Produtos.initialiserObjet();
			ajouter("STC_Produtos", mWD_STC_Produtos);
			mWD_STC_NoName31.initialiserObjet();
			ajouter("STC_NoName31", mWD_STC_NoName31);
			mWD_STC_NoName62.initialiserObjet();
			ajouter("STC_NoName62", mWD_STC_NoName62);
			mWD_STC_NoName61.initialiserObjet();
			ajouter("STC_NoName61", mWD_STC_NoName61);
			mWD_STC_Validade.initialiserObjet();
			ajouter("STC_Validade", mWD_STC_Validade);
			mWD_STC_NoName32.initialiserObjet();
			ajouter("STC_NoName32", mWD_STC_NoName32);
			mWD_STC_NoName33.initialiserObjet();
			ajouter("STC_NoName33", mWD_STC_NoName33);
			mWD_STC_NoName34.initialiserObjet();
			ajouter("STC_NoName34", mWD_STC_NoName34);
			mWD_STC_Label_Validade.initialiserObjet();
			ajouter("STC_Label_Validade", mWD_STC_Label_Validade);
			mWD_SHA_SHP_SHAPE6.initialiserObjet();
			ajouter("SHA_SHP_SHAPE6", mWD_SHA_SHP_SHAPE6);
			mWD_STC_Frete.initialiserObjet();
			ajouter("STC_Frete", mWD_STC_Frete);
			mWD_STC_Total.initialiserObjet();
			ajouter("STC_Total", mWD_STC_Total);
			mWD_STC_Valor_Frete.initialiserObjet();
			ajouter("STC_Valor_Frete", mWD_STC_Valor_Frete);
			mWD_STC_Total_Geral.initialiserObjet();
			ajouter("STC_Total_Geral", mWD_STC_Total_Geral);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_Pedido.this);
			setQuid( 6091418572748880671L );
			setNom("END_BREAK1");
			setType( 1 );
			// Children are added before terminerInitialisation, so the block is complete before
			// the report registers it.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pCodeTraitementJava)
		{
			// Block-level rule: codes 12, 13, 14 and 17 answer true. For example,
			// isTraitementVide(17) is true here, while every control inside the block falls
			// through to false for 17.
			switch (pCodeTraitementJava)
			{

				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
				default:
					return false;
			}
		}
		/**
		 * Uses the WDChampEtat base like the text controls but passes type 3, the only control in
		 * the report to do so. Its processing-code answers are the same as every other control's.
		 */
		class GWDCALC_Produtos extends WDChampEtat
		{
			public GWDCALC_Produtos()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073621392100529034L );
				setNom("CALC_Produtos");
				setType( 3 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName60 extends WDChampEtat
		{
			public GWDSTC_NoName60()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073636901339048483L );
				setNom("STC_NoName60");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_Produtos extends WDChampEtat
		{
			public GWDSTC_Produtos()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073621293315537377L );
				setNom("STC_Produtos");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName31 extends WDChampEtat
		{
			public GWDSTC_NoName31()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073622358493758081L );
				setNom("STC_NoName31");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName62 extends WDChampEtat
		{
			public GWDSTC_NoName62()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073636914224609356L );
				setNom("STC_NoName62");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName61 extends WDChampEtat
		{
			public GWDSTC_NoName61()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073636909929312693L );
				setNom("STC_NoName61");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * trtLectureDonnees compares this control with the empty string. On a match it hides both
		 * this control and STC_Label_Validade, so a report with no validity text prints neither
		 * the value nor its caption.
		 */
		class GWDSTC_Validade extends WDChampEtat
		{
			public GWDSTC_Validade()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073636939994746781L );
				setNom("STC_Validade");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName32 extends WDChampEtat
		{
			public GWDSTC_NoName32()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073622646256895182L );
				setNom("STC_NoName32");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName33 extends WDChampEtat
		{
			public GWDSTC_NoName33()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073622822350923248L );
				setNom("STC_NoName33");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName34 extends WDChampEtat
		{
			public GWDSTC_NoName34()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073622882480807369L );
				setNom("STC_NoName34");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Has no visibility rule of its own. It is hidden only together with STC_Validade, and
		 * nothing here ever sets it visible again.
		 */
		class GWDSTC_Label_Validade extends WDChampEtat
		{
			public GWDSTC_Label_Validade()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073622925430752661L );
				setNom("STC_Label_Validade");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSHA_SHP_SHAPE6 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE6()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6091427085604108217L );
				setNom("SHA_SHP_SHAPE6");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Made visible, together with STC_Valor_Frete, STC_Total and STC_Total_Geral, only when
		 * the freight text converts to a number above 0. trtLectureDonnees never hides it, so
		 * otherwise it keeps whatever visibility it already had.
		 */
		class GWDSTC_Frete extends WDChampEtat
		{
			public GWDSTC_Frete()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6091805746645748578L );
				setNom("STC_Frete");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * One of the four controls revealed by the freight test. Its text is not set in this
		 * class.
		 */
		class GWDSTC_Total extends WDChampEtat
		{
			public GWDSTC_Total()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6091805828251391511L );
				setNom("STC_Total");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Its own text feeds the freight test. val converts it to a number, and a result above 0
		 * both reveals this control and writes the grand total. For example, a text of 0 leaves
		 * all four controls untouched.
		 */
		class GWDSTC_Valor_Frete extends WDChampEtat
		{
			public GWDSTC_Valor_Frete()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6091805969985673100L );
				setNom("STC_Valor_Frete");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Its text comes from the project-wide vWD_grValorGeral, formatted by numeriqueVersChaine
		 * and passed through sansEspace. It is not computed from any control of this report, so it
		 * shows whatever that global held when trtLectureDonnees ran.
		 */
		class GWDSTC_Total_Geral extends WDChampEtat
		{
			public GWDSTC_Total_Geral()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6091805991460842431L );
				setNom("STC_Total_Geral");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
	}
	/**
	 * The footer block has a single child, registered through the same initialise-then-ajouter
	 * sequence as the larger blocks.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat
	{
		public GWDSTC_Rodape_Litoral mWD_STC_Rodape_Litoral;
		public GWDPAGE_FOOTER()
		{
			mWD_STC_Rodape_Litoral = new GWDSTC_Rodape_Litoral();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Only one control is added after the base call, so this block's registration order
			// has no alternatives.
			super.initialiserSousObjets();
			mWD_STC_Rodape_Litoral.initialiserObjet();
			ajouter("STC_Rodape_Litoral", mWD_STC_Rodape_Litoral);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_Pedido.this);
			setQuid( 6073607579349385497L );
			setNom("PAGE_FOOTER");
			setType( 1 );
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pCodeTraitementJava)
		{
			// Block-level rule: code 13 gives true here, while the footer's one control answers
			// false for 13.
			switch (pCodeTraitementJava)
			{

				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
				default:
					return false;
			}
		}
		/**
		 * Set visible by trtLectureDonnees when a t0024 record has the emp_serie_emp value that
		 * the method tests for. Nothing in this class hides it, so one matching record in any
		 * position is enough.
		 */
		class GWDSTC_Rodape_Litoral extends WDChampEtat
		{
			public GWDSTC_Rodape_Litoral()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6091441074573010787L );
				setNom("STC_Rodape_Litoral");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
	}
	/**
	 * The end-of-document block holds twenty controls: two images, five shapes and thirteen text
	 * controls. Of these, the seller signature image, its shape and the two label and name pairs
	 * respond to login_de_acesso data.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_Assinatura mWD_IMG_Assinatura;
		public GWDSHA_SHP_SHAPE7 mWD_SHA_SHP_SHAPE7;
		public GWDSTC_LabelVendedor1 mWD_STC_LabelVendedor1;
		public GWDSTC_NoName37 mWD_STC_NoName37;
		public GWDSTC_NoName38 mWD_STC_NoName38;
		public GWDSHA_SHP_SHAPE8 mWD_SHA_SHP_SHAPE8;
		public GWDSHA_SHP_SHAPE9 mWD_SHA_SHP_SHAPE9;
		public GWDSTC_NoName41 mWD_STC_NoName41;
		public GWDSHA_SHP_SHAPE10 mWD_SHA_SHP_SHAPE10;
		public GWDSTC_NoName42 mWD_STC_NoName42;
		public GWDSTC_NomeAssinatura mWD_STC_NomeAssinatura;
		public GWDSHA_SHP_SHAPE11 mWD_SHA_SHP_SHAPE11;
		public GWDSTC_NoName44 mWD_STC_NoName44;
		public GWDSTC_NomeVendedor1 mWD_STC_NomeVendedor1;
		public GWDSTC_NoName65 mWD_STC_NoName65;
		public GWDSTC_NoName66 mWD_STC_NoName66;
		/**
		 * The only control that receives file data directly: trtLectureDonnees copies the
		 * assinatura_vendedor field value into it through setValeur.
		 */
		public GWDIMG_Assinatura_Vendedor mWD_IMG_Assinatura_Vendedor;
		public GWDSHA_Vendedor mWD_SHA_Vendedor;
		public GWDSTC_NomeVendedor2 mWD_STC_NomeVendedor2;
		public GWDSTC_LabelVendedor2 mWD_STC_LabelVendedor2;
		public GWDEND_OF_DOCUMENT()
		{
			mWD_IMG_Assinatura = new GWDIMG_Assinatura();
			mWD_SHA_SHP_SHAPE7 = new GWDSHA_SHP_SHAPE7();
			mWD_STC_LabelVendedor1 = new GWDSTC_LabelVendedor1();
			mWD_STC_NoName37 = new GWDSTC_NoName37();
			mWD_STC_NoName38 = new GWDSTC_NoName38();
			mWD_SHA_SHP_SHAPE8 = new GWDSHA_SHP_SHAPE8();
			mWD_SHA_SHP_SHAPE9 = new GWDSHA_SHP_SHAPE9();
			mWD_STC_NoName41 = new GWDSTC_NoName41();
			mWD_SHA_SHP_SHAPE10 = new GWDSHA_SHP_SHAPE10();
			mWD_STC_NoName42 = new GWDSTC_NoName42();
			mWD_STC_NomeAssinatura = new GWDSTC_NomeAssinatura();
			mWD_SHA_SHP_SHAPE11 = new GWDSHA_SHP_SHAPE11();
			mWD_STC_NoName44 = new GWDSTC_NoName44();
			mWD_STC_NomeVendedor1 = new GWDSTC_NomeVendedor1();
			mWD_STC_NoName65 = new GWDSTC_NoName65();
			mWD_STC_NoName66 = new GWDSTC_NoName66();
			mWD_IMG_Assinatura_Vendedor = new GWDIMG_Assinatura_Vendedor();
			mWD_SHA_Vendedor = new GWDSHA_Vendedor();
			mWD_STC_NomeVendedor2 = new GWDSTC_NomeVendedor2();
			mWD_STC_LabelVendedor2 = new GWDSTC_LabelVendedor2();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Adds the twenty controls in field order. The names given to ajouter match each
			// control's setNom value, so code that looks them up by name finds the same objects
			// the fields hold.
			super.initialiserSousObjets();
			mWD_IMG_Assinatura.initialiserObjet();
			ajouter("IMG_Assinatura", mWD_IMG_Assinatura);
			mWD_SHA_SHP_SHAPE7.initialiserObjet();
			ajouter("SHA_SHP_SHAPE7", mWD_SHA_SHP_SHAPE7);
			mWD_STC_LabelVendedor1.initialiserObjet();
			ajouter("STC_LabelVendedor1", mWD_STC_LabelVendedor1);
			mWD_STC_NoName37.initialiserObjet();
			ajouter("STC_NoName37", mWD_STC_NoName37);
			mWD_STC_NoName38.initialiserObjet();
			ajouter("STC_NoName38", mWD_STC_NoName38);
			mWD_SHA_SHP_SHAPE8.initialiserObjet();
			ajouter("SHA_SHP_SHAPE8", mWD_SHA_SHP_SHAPE8);
			mWD_SHA_SHP_SHAPE9.initialiserObjet();
			ajouter("SHA_SHP_SHAPE9", mWD_SHA_SHP_SHAPE9);
			mWD_STC_NoName41.initialiserObjet();
			ajouter("STC_NoName41", mWD_STC_NoName41);
			mWD_SHA_SHP_SHAPE10.initialiserObjet();
			ajouter("SHA_SHP_SHAPE10", mWD_SHA_SHP_SHAPE10);
			mWD_STC_NoName42.initialiserObjet();
			ajouter("STC_NoName42", mWD_STC_NoName42);
			mWD_STC_NomeAssinatura.initialiserObjet();
			ajouter("STC_NomeAssinatura", mWD_STC_NomeAssinatura);
			mWD_SHA_SHP_SHAPE11.initialiserObjet();
			ajouter("SHA_SHP_SHAPE11", mWD_SHA_SHP_SHAPE11);
			mWD_STC_NoName44.initialiserObjet();
			ajouter("STC_NoName44", mWD_STC_NoName44);
			mWD_STC_NomeVendedor1.initialiserObjet();
			ajouter("STC_NomeVendedor1", mWD_STC_NomeVendedor1);
			mWD_STC_NoName65.initialiserObjet();
			ajouter("STC_NoName65", mWD_STC_NoName65);
			mWD_STC_NoName66.initialiserObjet();
			ajouter("STC_NoName66", mWD_STC_NoName66);
			mWD_IMG_Assinatura_Vendedor.initialiserObjet();
			ajouter("IMG_Assinatura_Vendedor", mWD_IMG_Assinatura_Vendedor);
			mWD_SHA_Vendedor.initialiserObjet();
			ajouter("SHA_Vendedor", mWD_SHA_Vendedor);
			mWD_STC_NomeVendedor2.initialiserObjet();
			ajouter("STC_NomeVendedor2", mWD_STC_NomeVendedor2);
			mWD_STC_LabelVendedor2.initialiserObjet();
			ajouter("STC_LabelVendedor2", mWD_STC_LabelVendedor2);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_Pedido.this);
			setQuid( 6073618827984271218L );
			setNom("END_OF_DOCUMENT");
			setType( 1 );
			initialiserSousObjets();
			// terminerInitialisation comes last, after all twenty children are registered, the
			// same order every block with children follows.
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pCodeTraitementJava)
		{
			// Block-level rule: for example, code 12 gives true and code 2 gives false. The report
			// itself returns true for 2.
			switch (pCodeTraitementJava)
			{

				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
				default:
					return false;
			}
		}
		/**
		 * An image control built on WDChampImageEtat with type 4, set up exactly like IMG_Logo.
		 * trtLectureDonnees assigns it no value.
		 */
		class GWDIMG_Assinatura extends WDChampImageEtat
		{
			public GWDIMG_Assinatura()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6091429001293399544L );
				setNom("IMG_Assinatura");
				setType( 4 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSHA_SHP_SHAPE7 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE7()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073623406467463222L );
				setNom("SHA_SHP_SHAPE7");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Paired with STC_LabelVendedor2. When a login_de_acesso record has a non-empty signature,
		 * this control is hidden and the second one is shown.
		 */
		class GWDSTC_LabelVendedor1 extends WDChampEtat
		{
			public GWDSTC_LabelVendedor1()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073624063597743911L );
				setNom("STC_LabelVendedor1");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName37 extends WDChampEtat
		{
			public GWDSTC_NoName37()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073624106547754191L );
				setNom("STC_NoName37");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName38 extends WDChampEtat
		{
			public GWDSTC_NoName38()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073624132317891866L );
				setNom("STC_NoName38");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSHA_SHP_SHAPE8 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE8()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073624578995840350L );
				setNom("SHA_SHP_SHAPE8");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSHA_SHP_SHAPE9 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE9()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073624677780373130L );
				setNom("SHA_SHP_SHAPE9");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName41 extends WDChampEtat
		{
			public GWDSTC_NoName41()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073624815219686391L );
				setNom("STC_NoName41");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSHA_SHP_SHAPE10 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE10()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073625274782670319L );
				setNom("SHA_SHP_SHAPE10");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName42 extends WDChampEtat
		{
			public GWDSTC_NoName42()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073625463761537112L );
				setNom("STC_NoName42");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NomeAssinatura extends WDChampEtat
		{
			public GWDSTC_NomeAssinatura()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073625639857399795L );
				setNom("STC_NomeAssinatura");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSHA_SHP_SHAPE11 extends WDChampEtat
		{
			public GWDSHA_SHP_SHAPE11()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073625764411742648L );
				setNom("SHA_SHP_SHAPE11");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName44 extends WDChampEtat
		{
			public GWDSTC_NoName44()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073625944800738792L );
				setNom("STC_NoName44");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Paired with STC_NomeVendedor2 in the same swap. The signature branch sets this one
		 * hidden and its partner visible, and never the other way round.
		 */
		class GWDSTC_NomeVendedor1 extends WDChampEtat
		{
			public GWDSTC_NomeVendedor1()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073636961469915082L );
				setNom("STC_NomeVendedor1");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName65 extends WDChampEtat
		{
			public GWDSTC_NoName65()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073636965765211792L );
				setNom("STC_NoName65");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		class GWDSTC_NoName66 extends WDChampEtat
		{
			public GWDSTC_NoName66()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6073636974355475939L );
				setNom("STC_NoName66");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Receives the assinatura_vendedor value of each login_de_acesso record whose field is
		 * non-empty. If several records qualify, the last one read is the value kept.
		 */
		class GWDIMG_Assinatura_Vendedor extends WDChampImageEtat
		{
			public GWDIMG_Assinatura_Vendedor()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6092151092112111375L );
				setNom("IMG_Assinatura_Vendedor");
				setType( 4 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * A shape shown at the same moment as the signature image. With no signed record it keeps
		 * its prior visibility, because this class never sets it hidden.
		 */
		class GWDSHA_Vendedor extends WDChampEtat
		{
			public GWDSHA_Vendedor()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6092151092112439086L );
				setNom("SHA_Vendedor");
				setType( 11 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Becomes visible in place of STC_NomeVendedor1 once any login_de_acesso record has a
		 * signature.
		 */
		class GWDSTC_NomeVendedor2 extends WDChampEtat
		{
			public GWDSTC_NomeVendedor2()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6092160180328857087L );
				setNom("STC_NomeVendedor2");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
		/**
		 * Becomes visible in place of STC_LabelVendedor1 under the same condition as the signature
		 * image.
		 */
		class GWDSTC_LabelVendedor2 extends WDChampEtat
		{
			public GWDSTC_LabelVendedor2()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETRPT_Pedido.this);
				setQuid( 6092160446625804851L );
				setNom("STC_LabelVendedor2");
				setType( 25 );
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pCodeTraitementJava)
			{
				switch (pCodeTraitementJava)
				{

					case 12:
						return true;
					case 13:
						return false;
					case 14:
						return true;
					case 17:
					default:
						return false;
				}
			}
		}
	}
	/**
	 * Initialises the tree top-down. Each block's initialiserObjet sets up and registers its own
	 * controls before the block is added here, and terminerInitialisation runs only after all six
	 * blocks are added. The block fields must already have been filled by creerBlocs, or the first
	 * call below throws NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 6073607579348599065L );
		setNom("RPT_Pedido");
		// The data-source kind is set before any block is initialised.
		setTypeSourceDonnees( 1 );
		// Blocks are initialised and added in the same order in which creerBlocs allocates them:
		// header, start break, body, end break, footer, end of document.
		mWD_PAGE_HEADER.initialiserObjet();
		ajouter("PAGE_HEADER", mWD_PAGE_HEADER);
		mWD_START_BREAK1.initialiserObjet();
		ajouter("START_BREAK1", mWD_START_BREAK1);
		mWD_BODY.initialiserObjet();
		ajouter("BODY", mWD_BODY);
		mWD_END_BREAK1.initialiserObjet();
		ajouter("END_BREAK1", mWD_END_BREAK1);
		mWD_PAGE_FOOTER.initialiserObjet();
		ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT);
		terminerInitialisation();
	}
	/**
	 * Nothing happens at construction. The blocks are allocated by creerBlocs and named and
	 * parented by initialiserObjet.
	 */
	public GWDETRPT_Pedido()
	{
	}
	@Override
	public void declarerGlobale(WDObjet[] paramParamTable)
	{
		// Passes the parameter array on to the base with its two extra arguments fixed at 0. A
		// null array reaches the base unchanged, and the null test below only guards the local
		// length read.
		super.declarerGlobale(paramParamTable,0,0);
		if (paramParamTable!=null)
		{
			int ndx = paramParamTable.length;
		}
	}
	/**
	 * Runs the base reading step, then adjusts the report in four stages: it hides the validity
	 * pair if the value is empty, loads the logo and footer visibility from t0024, fills and shows
	 * the freight totals, and swaps in the seller signature from login_de_acesso. Errors of the
	 * two caught types are converted into a return value instead of propagating.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		try
		{
			// The base step runs before any check below, so the controls and files tested
			// afterwards are read in their post-reading state.
			super.trtLectureDonnees();
			// If the validity control compares equal to the empty string, both it and its caption
			// are hidden. Any non-empty value leaves both as they were.
			if (mWD_END_BREAK1.mWD_STC_Validade.opEgal("", 0))
			{
				mWD_END_BREAK1.mWD_STC_Validade.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_END_BREAK1.mWD_STC_Label_Validade.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// A single traversal variable serves both file passes. It starts as null so the
			// finally block can tell whether pourTout returned a traversal to end.
			IWDParcours wdParcours0=null;
			try
			{
				// pourTout starts a pass over every record of t0024, with the file located without
				// regard to case or accents. The loop body runs for each record while testParcours
				// reports one is current, and an empty file skips the body entirely.
				wdParcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true);
				while(wdParcours0.testParcours())
				{
					// Both strings are created afresh for every record, so no value carries over
					// from the previous record's path.
					WDChaineU wdVAR_Nome_Arquivo = new WDChaineU();
					WDChaineU wdVAR_Emp_NomeFantasia = new WDChaineU();
					// emp_non_fant_emp of the current record becomes the base name of the logo
					// file, before the folder and the .PNG suffix are added.
					wdVAR_Emp_NomeFantasia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_non_fant_emp"));
					wdVAR_Nome_Arquivo.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
					// If /mnt/sdcard/Download/ does not exist, the path is built under the
					// storage-card directory in a "CAD Vendas/" folder; otherwise it is built in
					// that Download folder. Example: with the folder present and emp_non_fant_emp
					// equal to Loja, the path is /mnt/sdcard/Download/Loja.PNG.
					if (WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
					{
						// fRepCree is asked to create the "CAD Vendas/" folder under the
						// storage-card directory, so that the folder the next line points into
						// exists before the image is loaded.
						wdVAR_Nome_Arquivo.setValeur(WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("CAD Vendas/").getString()));
						// The fallback path joins the storage-card directory from
						// sysRepCarteStockage, the folder name, the company field and ".PNG" in
						// that order.
						wdVAR_Nome_Arquivo.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("CAD Vendas/").opPlus(wdVAR_Emp_NomeFantasia).opPlus(".PNG"));
					}
					else
					{
						// When the Download folder exists, the path ignores the storage-card
						// directory and uses the fixed Download prefix directly.
						wdVAR_Nome_Arquivo.setValeur(new WDChaineU("/mnt/sdcard/Download/").opPlus(wdVAR_Emp_NomeFantasia).opPlus(".PNG"));
					}
					// dChargeImage loads the file at the chosen path into the header logo. Because
					// this runs once per t0024 record, the last record read decides which image is
					// printed.
					mWD_PAGE_HEADER.mWD_IMG_Logo.setValeur(WDAPIDessin.dChargeImage(wdVAR_Nome_Arquivo));
					// Compares emp_serie_emp with a fixed literal. Only an exact match makes the
					// footer control visible, and no branch here hides it again.
					if (WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp").opEgal("UDYR874569", 0))
					{
						mWD_PAGE_FOOTER.mWD_STC_Rodape_Litoral.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			finally
			{
				// finParcours runs whether the loop ends normally or throws, which closes the
				// t0024 pass in both cases. The null test covers a pourTout call that failed
				// before assigning the variable.
				if (wdParcours0 != null)
				{
					wdParcours0.finParcours();
				}
			}
			// val converts the freight control's text to a number. Only a result above 0 fills the
			// grand total and reveals the four controls. Example: "12.50" shows them, while "0"
			// leaves them with their earlier visibility.
			if (WDAPIChaine.val(mWD_END_BREAK1.mWD_STC_Valor_Frete).opSup(0))
			{
				// The grand total is read from the project singleton's vWD_grValorGeral, formatted
				// with the given picture string, and passed through sansEspace before it is stored
				// as the control's text.
				mWD_END_BREAK1.mWD_STC_Total_Geral.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(GWDPapkForcaVendas.getInstance().vWD_grValorGeral, "10,2fS")));
				// All four controls are revealed together, so the freight caption, the freight
				// value, the total caption and the grand total always appear as one group.
				mWD_END_BREAK1.mWD_STC_Frete.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_END_BREAK1.mWD_STC_Valor_Frete.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_END_BREAK1.mWD_STC_Total_Geral.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_END_BREAK1.mWD_STC_Total.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Resetting the variable to null before the second pass means that if pourTout throws,
			// the next finally block finds null and does not call finParcours on the t0024
			// traversal a second time.
			wdParcours0=null;
			try
			{
				// A second full pass, this time over login_de_acesso, with the same case- and
				// accent-insensitive file lookup and the same closing rule as the first pass.
				wdParcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				while(wdParcours0.testParcours())
				{
					// Records whose assinatura_vendedor is empty change nothing. A record with a
					// non-empty field assigns the image and swaps the label and name pairs.
					// Nothing is reset between records, so a single signed record keeps the swap
					// in effect even if later records are unsigned.
					if ((WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura_vendedor").opDiff("")))
					{
						// The field value is handed to the image control as it is, so the control
						// shows whatever the field contains.
						mWD_END_OF_DOCUMENT.mWD_IMG_Assinatura_Vendedor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura_vendedor"));
						// The image and its shape are shown, label 1 and name 1 are hidden, and
						// label 2 and name 2 are shown, all in the same record step.
						mWD_END_OF_DOCUMENT.mWD_IMG_Assinatura_Vendedor.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_END_OF_DOCUMENT.mWD_SHA_Vendedor.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_END_OF_DOCUMENT.mWD_STC_LabelVendedor1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_END_OF_DOCUMENT.mWD_STC_LabelVendedor2.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_END_OF_DOCUMENT.mWD_STC_NomeVendedor1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_END_OF_DOCUMENT.mWD_STC_NomeVendedor2.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			finally
			{
				if (wdParcours0 != null)
				{
					// Ends the login_de_acesso pass even if assigning the image throws partway
					// through the loop.
					wdParcours0.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale e_GEN)
		{
			// Both handlers do the same thing: catch_GEN processes the error and getValeurRetour
			// supplies the method's result in place of the WDVoid. An error of either type in any
			// stage therefore stops the remaining stages but does not reach the caller as an
			// exception.
			e_GEN.catch_GEN();
			return e_GEN.getValeurRetour();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
			return e_GEN.getValeurRetour();
		}
		// On normal completion the method returns a WDVoid tagged with its own name.
		return new WDVoid("trtLectureDonnees");
	}
	/**
	 * Allocating a block also allocates all of its controls through the block constructor. After
	 * this call the whole tree exists, but nothing is named, parented or registered until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_START_BREAK1 = new GWDSTART_BREAK1();
		mWD_BODY = new GWDBODY();
		mWD_END_BREAK1 = new GWDEND_BREAK1();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, which is also the object that
		// supplies vWD_grValorGeral to trtLectureDonnees.
		return GWDPapkForcaVendas.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPapkForcaVendas.getInstance();
	}
	/**
	* Identifiant de ressource du fichier WDE.
	*/
	@Override
	protected int getIdWDE()
	{
		// R.raw.rpt_pedido must be declared by the generated Android R class, so the raw resource
		// named rpt_pedido has to exist for this line to compile.
		return R.raw.rpt_pedido;
	}
	@Override
	public boolean isTraitementVide(int pCodeTraitementJava)
	{
		// The report-level rule differs from both the block and control rules: it returns true
		// only for codes 2 and 16. For example, isTraitementVide(12) is false here, even though
		// every block and every control returns true for 12.
		return pCodeTraitementJava == 2 || pCodeTraitementJava == 16;
	}
}
