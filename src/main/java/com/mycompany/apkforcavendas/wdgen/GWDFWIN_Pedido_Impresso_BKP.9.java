package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Nested field classes that set up the image and label controls of the printed order window,
 * including their initial positions, sizes and layout per layout index.
 */
public class GWDFWIN_Pedido_Impresso_BKP extends WDFenetre
{
	/**
	 * Image control whose only per-layout setting is its position; its 146x50 size is set once
	 * after the layout is applied, so it is the same in every layout.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160352503363L);
			super.setChecksum("1183109731");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Places the control for the window's current layout index before the remaining
			// properties are set. Horizontal position ranges from 5 to 139 across layouts, while
			// vertical stays at 41 or 42.
			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setTailleInitiale( 146, 50) ;
			super.setValeurInitiale("") ;
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves resizing without an upper bound; the minimum
			// of 0, 0 allows collapsing to nothing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// The listener hook is empty, so no event handling is attached before initialisation
			// is finished.
			activerEcoute();
			// Kept last so every property above is in place when initialisation completes.
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(16,41);
						
						break;

				case 1 :
						super.setPositionInitiale(28,41);
						
						break;

				case 2 :
						super.setPositionInitiale(24,42);
						
						break;

				case 3 :
						super.setPositionInitiale(16,41);
						
						break;

				case 4 :
						super.setPositionInitiale(91,41);
						
						break;

				case 5 :
						super.setPositionInitiale(94,41);
						
						break;

				case 6 :
						super.setPositionInitiale(18,42);
						
						break;

				case 7 :
						super.setPositionInitiale(5,42);
						
						break;

				case 8 :
						super.setPositionInitiale(8,41);
						
						break;

				case 9 :
						super.setPositionInitiale(22,42);
						
						break;

				case 10 :
						super.setPositionInitiale(28,42);
						
						break;

				case 11 :
						super.setPositionInitiale(15,41);
						
						break;

				case 12 :
						super.setPositionInitiale(137,42);
						
						break;

				case 13 :
						super.setPositionInitiale(139,41);
						
						break;

				case 14 :
						super.setPositionInitiale(9,41);
						
						break;

				case 15 :
						super.setPositionInitiale(14,42);
						
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		/**
		 * Each control in this window returns its own fixed value here; the image returns 2.
		 */
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Footer notice with fixed text. It has no per-layout override, so it sits at 3,600 in every
	 * layout.
	 */
	class GWDSTC_Rodape_Litoral extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160358663747L);
			super.setChecksum("1189267835");
			super.setNom("STC_Rodape_Litoral");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("Mercadoria não retirada em 90 dias será comercializada para cobrir custos de manutenção");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// With width 353 the label spans x 3 to 356 and y 600 to 611, far below the client
			// rows that start at y 105.
			super.setPositionInitiale( 3, 600) ;
			super.setTailleInitiale( 353, 11) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so it is not shown unless its visibility is changed after
			// initialisation.
			super.setVisibleInitial(false);
			super.setAltitude(81);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void	activerEcoute()
		{
		}
	}
	/**
	 * Client code and company-name row, the first of the stacked client rows at y 105, 115, 126
	 * and 137.
	 */
	class GWDSTC_COD_RAZAO_SOCIAL_CLIENTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354403907L);
			super.setChecksum("1185007995");
			// The runtime name keeps the accented spelling, so lookups by name must use it rather
			// than the Java class name.
			super.setNom("STC_COD_RAZÃO_SOCIAL_CLIENTE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Position and size come only from the layout switch; nothing else in this method sets
			// them.
			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 1 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 2 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 3 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 4 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(552,11);
						break;

				case 5 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(552,11);
						break;

				case 6 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;

				case 7 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(279,11);
						break;

				case 8 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(279,11);
						break;

				case 9 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(334,11);
						break;

				case 10 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(372,11);
						break;

				// Layout 11 moves this row down to 110 and shrinks it to height 9, so it ends at y
				// 119. The next row, moved to 118 in the same layout, overlaps it by one unit.
				case 11 :
						super.setPositionInitiale(33,110);
						super.setTailleInitiale(343,9);
						break;

				case 12 :
						super.setPositionInitiale(34,105);
						super.setTailleInitiale(726,11);
						break;

				case 13 :
						super.setPositionInitiale(34,105);
						super.setTailleInitiale(726,11);
						break;

				case 14 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(280,11);
						break;

				case 15 :
						super.setPositionInitiale(33,105);
						super.setTailleInitiale(322,11);
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		/**
		 * Like the other client rows with both position and size per layout, this returns 3.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * Second client row, 10 units below the first in most layouts. Its height of 11 leaves it
	 * touching the row above at y 115.
	 */
	class GWDSTC_Nome_Fantasia_cliente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354469443L);
			super.setChecksum("1185073531");
			super.setNom("STC_Nome_Fantasia_cliente");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 1 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 2 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 3 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 4 :
						super.setPositionInitiale(51,115);
						super.setTailleInitiale(528,11);
						break;

				case 5 :
						super.setPositionInitiale(51,115);
						super.setTailleInitiale(528,11);
						break;

				case 6 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;

				case 7 :
						super.setPositionInitiale(32,115);
						super.setTailleInitiale(281,11);
						break;

				case 8 :
						super.setPositionInitiale(32,115);
						super.setTailleInitiale(281,11);
						break;

				case 9 :
						super.setPositionInitiale(32,115);
						super.setTailleInitiale(336,11);
						break;

				case 10 :
						super.setPositionInitiale(32,115);
						super.setTailleInitiale(375,11);
						break;

				// Matches the compressed first row in layout 11. It starts at y 118 with height 9
				// so it ends at 127, one unit into the address row at 126.
				case 11 :
						super.setPositionInitiale(32,118);
						super.setTailleInitiale(345,9);
						break;

				case 12 :
						super.setPositionInitiale(30,115);
						super.setTailleInitiale(722,11);
						break;

				case 13 :
						super.setPositionInitiale(30,115);
						super.setTailleInitiale(722,11);
						break;

				case 14 :
						super.setPositionInitiale(47,115);
						super.setTailleInitiale(267,11);
						break;

				case 15 :
						super.setPositionInitiale(48,115);
						super.setTailleInitiale(308,11);
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * Address row. Its runtime name carries the accented spelling, distinct from the Java class
	 * name.
	 */
	class GWDSTC_Endereco_Cliente_N extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354534979L);
			super.setChecksum("1185139067");
			super.setNom("STC_Endereço_Cliente_N");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 1 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 2 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 3 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 4 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 5 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 6 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;

				case 7 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(126,11);
						break;

				case 8 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(126,11);
						break;

				case 9 :
						super.setPositionInitiale(43,126);
						super.setTailleInitiale(152,11);
						break;

				case 10 :
						super.setPositionInitiale(46,126);
						super.setTailleInitiale(189,11);
						break;

				case 11 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(126,11);
						break;

				case 12 :
						super.setPositionInitiale(55,126);
						super.setTailleInitiale(332,11);
						break;

				case 13 :
						super.setPositionInitiale(55,126);
						super.setTailleInitiale(332,11);
						break;

				case 14 :
						super.setPositionInitiale(40,126);
						super.setTailleInitiale(128,11);
						break;

				case 15 :
						super.setPositionInitiale(41,126);
						super.setTailleInitiale(149,11);
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * District row, the lowest of the client rows at y 137.
	 */
	class GWDSTC_Bairro_Cliente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Pedido_Impresso_BKP.this.getWDFenetreThis());
			super.setQuid(2632545160354666051L);
			super.setChecksum("1185270139");
			super.setNom("STC_Bairro_Cliente");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0")) ;
			super.setLibelle("");
			super.setNote( "", "") ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement( GWDFWIN_Pedido_Impresso_BKP.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-4.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch( _nIndexAgencement) {

				case 0 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 1 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 2 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 3 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 4 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 5 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 6 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 7 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 8 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 9 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(166,11);
						break;

				case 10 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(205,11);
						break;

				case 11 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;

				case 12 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(306,11);
						break;

				case 13 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(306,11);
						break;

				case 14 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(118,11);
						break;

				case 15 :
						super.setPositionInitiale(30,137);
						super.setTailleInitiale(137,11);
						break;
			}
		}
		public void	activerEcoute()
		{
		}
		/**
		 * Returns 1, unlike the other client rows, which return 3; this is the only client row
		 * whose position never changes between layouts.
		 */
		protected int getSurchargeAgencement()
		{
			return 1;
		}
	}
}
