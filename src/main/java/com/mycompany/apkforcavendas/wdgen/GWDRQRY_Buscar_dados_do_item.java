/*
 * Describes a query that returns one order line from T0020, picked by order number and item code.
 * initArbre builds a Select of eight columns, a From on T0020 and a Where holding an AND of two
 * equalities, one against the NUMERO_PED parameter and one against COD_ITEM. getCodeSQLOriginal
 * returns the same query as SQL text, with its placeholders numbered NUMERO_PED#0 and COD_ITEM#1.
 * Both parameters take part in the filter, so a row matches only when its order number and its
 * item code both equal the values given. The other getters give the logical name, raw resource and
 * single file.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe permettant de décrire la requête logique 'QRY_Buscar_dados_do_item'.<br>
 * La requête contient 2 paramètre(s).<br>
 * Cette requête possède 0 requête(s) parent(e)(s).<br>
 * 
 */
public class GWDRQRY_Buscar_dados_do_item extends WDDescRequeteWDR
{

	/**
	 * Constructeur de la classe.
	 */
	public GWDRQRY_Buscar_dados_do_item()
	{
		super();
	}

	/**
	 * @see WDDescRequeteWDR#initArbre()
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
	
			
Select select0 = new Select();
select0.setType(1);

// The eight columns below come from T0020 in the order of the SQL text, and each alias is the name
// the column takes in the result, as with AS in the text.
Rubrique rubrique1 = new Rubrique();
rubrique1.setNom("PED_ITEM_NUM_PED");
rubrique1.setAlias("Numeoro_pedido");
rubrique1.setNomFichier("T0020");
rubrique1.setAliasFichier("T0020");
select0.ajouterElement(rubrique1);

Rubrique rubrique2 = new Rubrique();
rubrique2.setNom("PED_ITEM_COD_ITEM");
rubrique2.setAlias("Cod_item");
rubrique2.setNomFichier("T0020");
rubrique2.setAliasFichier("T0020");
select0.ajouterElement(rubrique2);

Rubrique rubrique3 = new Rubrique();
rubrique3.setNom("PED_ITEM_DESC_ITEM_PED");
// The alias uses Unicode escapes for ç and ã, spelling Descrição; the SQL text uses the same
// escapes, so both give the alias alike.
rubrique3.setAlias("Descri\u00e7\u00e3o");
rubrique3.setNomFichier("T0020");
rubrique3.setAliasFichier("t0020");
select0.ajouterElement(rubrique3);

Rubrique rubrique4 = new Rubrique();
rubrique4.setNom("PED_ITEM_QTD_ITEM");
rubrique4.setAlias("Quantidade");
rubrique4.setNomFichier("T0020");
rubrique4.setAliasFichier("T0020");
select0.ajouterElement(rubrique4);

Rubrique rubrique5 = new Rubrique();
rubrique5.setNom("PED_ITEM_VAL_UN_ITEM");
rubrique5.setAlias("Valor_unitario");
rubrique5.setNomFichier("T0020");
rubrique5.setAliasFichier("T0020");
select0.ajouterElement(rubrique5);

// Unit price with discount, discount percentage and line total follow as separate columns; the
// query reads stored values and computes none of them.
Rubrique rubrique6 = new Rubrique();
rubrique6.setNom("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
rubrique6.setAlias("Valor_do_item_com_Desconto");
rubrique6.setNomFichier("T0020");
rubrique6.setAliasFichier("T0020");
select0.ajouterElement(rubrique6);

Rubrique rubrique7 = new Rubrique();
rubrique7.setNom("PED_ITEM_PERC_DESCO_ITEM");
rubrique7.setAlias("Desconto_do_item");
rubrique7.setNomFichier("T0020");
rubrique7.setAliasFichier("T0020");
select0.ajouterElement(rubrique7);

Rubrique rubrique8 = new Rubrique();
rubrique8.setNom("PED_ITEM_TOTAL_ITEM");
rubrique8.setAlias("Valor_total");
rubrique8.setNomFichier("T0020");
rubrique8.setAliasFichier("T0020");
select0.ajouterElement(rubrique8);


From from1 = new From();

Fichier fichier9 = new Fichier();
fichier9.setNom("T0020");
fichier9.setAlias("T0020");
from1.ajouterElement(fichier9);


Requete requeteRacine = new Requete(1);
requeteRacine.ajouterClause(select0);
requeteRacine.ajouterClause(from1);

// The outer Expression joins two equalities with AND; its text repeats both conditions with the
// CRLF between them, and its two children are added below in the order they appear in that text.
Expression expression10 = new Expression(24, "AND", "T0020.PED_ITEM_NUM_PED = {NUMERO_PED} AND\r\nT0020.PED_ITEM_COD_ITEM = {COD_ITEM}");

// The first operand tests the order number against NUMERO_PED, with the column added before the
// parameter.
Expression expression11 = new Expression(9, "=", "T0020.PED_ITEM_NUM_PED = {NUMERO_PED}");

Rubrique rubrique12 = new Rubrique();
rubrique12.setNom("T0020.PED_ITEM_NUM_PED");
rubrique12.setAlias("PED_ITEM_NUM_PED");
rubrique12.setNomFichier("T0020");
rubrique12.setAliasFichier("T0020");
expression11.ajouterElement(rubrique12);

Parametre parametre13 = new Parametre();
parametre13.setNom("NUMERO_PED");
expression11.ajouterElement(parametre13);
// The order-number test becomes the AND's first child, matching its position before the item-code
// test in the text.
expression10.ajouterElement(expression11);

// The second operand tests the item code against COD_ITEM in the same column-then-parameter order.
Expression expression14 = new Expression(9, "=", "T0020.PED_ITEM_COD_ITEM = {COD_ITEM}");

Rubrique rubrique15 = new Rubrique();
rubrique15.setNom("T0020.PED_ITEM_COD_ITEM");
rubrique15.setAlias("PED_ITEM_COD_ITEM");
rubrique15.setNomFichier("T0020");
rubrique15.setAliasFichier("T0020");
expression14.ajouterElement(rubrique15);

Parametre parametre16 = new Parametre();
parametre16.setNom("COD_ITEM");
expression14.ajouterElement(parametre16);
expression10.ajouterElement(expression14);


// The Where holds only the AND node, so both tests apply together; with NUMERO_PED 10 and COD_ITEM
// 5, only rows having both 10 and 5 are returned.
Where where2 = new Where();
where2.ajouterElement(expression10);
requeteRacine.ajouterClause(where2);


		return requeteRacine;

	}

	/**
	 * @see WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		StringBuffer bufferSQL = new StringBuffer();
			
bufferSQL.append("SELECT");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0020.PED_ITEM_NUM_PED AS Numeoro_pedido,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0020.PED_ITEM_COD_ITEM as Cod_item,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("t0020.PED_ITEM_DESC_ITEM_PED as Descri\u00e7\u00e3o,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0020.PED_ITEM_QTD_ITEM as Quantidade,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0020.PED_ITEM_VAL_UN_ITEM as Valor_unitario,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB as Valor_do_item_com_Desconto,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0020.PED_ITEM_PERC_DESCO_ITEM as Desconto_do_item,");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0020.PED_ITEM_TOTAL_ITEM as Valor_total");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("FROM T0020");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("WHERE");
bufferSQL.append("\r");
bufferSQL.append("\n");
// Placeholders are numbered by position: NUMERO_PED is #0 and COD_ITEM is #1, the order in which
// the Where tree lists them.
bufferSQL.append("T0020.PED_ITEM_NUM_PED = {NUMERO_PED#0} AND");
bufferSQL.append("\r");
bufferSQL.append("\n");
bufferSQL.append("T0020.PED_ITEM_COD_ITEM = {COD_ITEM#1}");
bufferSQL.append("\r");
bufferSQL.append("\n");
// A further empty CRLF line ends the text after the last condition.
bufferSQL.append("\r");
bufferSQL.append("\n");

		return bufferSQL.toString();
	}

	/**
	 * @see WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Buscar_dados_do_item";
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichierWDR()
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_buscar_dados_do_item";
	}

	/**
	 * @see WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_buscar_dados_do_item;
	}

	/**
	 * @see WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int indexFichier)
	{
		// Only index 0 names a file, T0020; every other index returns null.
		switch(indexFichier)
		{
			case 0 :
				return "T0020";
			default : return null;
		}
	}

	/**
	 * @see WDDescRequeteWDR#getAliasFichier(int)
	 */
	@Override
	public String getAliasFichier(int indexFichier)
	{
		// Alias and name are the same, so this switch mirrors getNomFichier.
		switch(indexFichier)
		{
			case 0 :
				return "T0020";
			default : return null;
		}
	}

}
