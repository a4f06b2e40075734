/*
 * Describes one INSERT that adds a row to table T0020, giving the query layer the SQL text and a
 * matching parse tree. All twelve columns take named parameters, numbered 0 to 11 in the SQL, and
 * none gets a fixed value. The first ten parameter names are short words that differ from their
 * column names: for example, PED_ITEM_COD_EMP takes EMPRESA and PED_ITEM_TOTAL_ITEM takes TOTAL.
 * The last two follow the Param-plus-column pattern, so values have to be bound under exactly
 * these names. initArbre lays out a file clause, then a set clause of column-value pairs in SQL
 * column order, and all methods return constants or new objects.
 */
package com.mycompany.apkforcavendas.wdgen;

public class GWDRQRY_Insert_Pedido_Itens
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getAliasFichier( int p_nNumFichier )
	{
		// Only file index 0 is known. Any other index matches no case and falls through to the
		// null return.
		switch( p_nNumFichier )
		{
			case 0 :
				return "T0020";
		}
		return null;
	}

	@Override
	public String getNomFichier( int p_nNumFichier )
	{
		// Returns the same string as getAliasFichier for index 0. It is also the name given to
		// Fichier and to every Rubrique in initArbre.
		switch( p_nNumFichier )
		{
			case 0 :
				return "T0020";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Every value here is a parameter, so each {Name#n} index equals the column's zero-based
		// position in the list. For example, PED_ITEM_SEQ_PED is the seventh column and carries
		// {SEQUENCIA#6}. The brace names are the same strings as the Parametre names in initArbre,
		// and the two have to change together.
		return " INSERT INTO T0020 (  PED_ITEM_COD_EMP,\t PED_ITEM_COD_ITEM,\t PED_ITEM_DESC_ITEM_PED,\t PED_ITEM_NUM_PED,\t PED_ITEM_PERC_DESCO_ITEM,\t PED_ITEM_QTD_ITEM,\t PED_ITEM_SEQ_PED,\t PED_ITEM_TOTAL_ITEM,\t PED_ITEM_VAL_UN_ITEM_DESC_TAB,\t PED_ITEM_VAL_UN_ITEM,\t PED_TIP_VEND_ITEM,\t PED_COD_TAB_PREC ) VALUES (  {EMPRESA#0},\t {COD_ITEM#1},\t {DESCRICAO#2},\t {PEDIDO#3},\t {DESCONTO#4},\t {QUANTIDADE#5},\t {SEQUENCIA#6},\t {TOTAL#7},\t {VALOR_COM_DESC#8},\t {VALOR_UNITARIO#9},\t {ParamPED_TIP_VEND_ITEM#10},\t {ParamPED_COD_TAB_PREC#11}  )";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// The table name and alias here equal getNomFichier(0) and getAliasFichier(0), and each
		// Rubrique below repeats them.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("T0020");
		fichier.setAlias("T0020");
		// query kind code for this INSERT
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(4);
		// The file clause enters the tree first, before the set clause, in the same order as INTO
		// T0020 precedes the column list.
		requete.ajouterClause( fichier );
		// Each column (Rubrique) is added directly before its Parametre. Twelve columns give
		// twenty-four elements, in the order of the SQL column list.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubEmpresa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Column names are qualified with the table, as in T0020.PED_ITEM_COD_EMP, while aliases
		// are the bare names from the SQL column list.
		rubEmpresa.setNom("T0020.PED_ITEM_COD_EMP");
		rubEmpresa.setAlias("PED_ITEM_COD_EMP");
		rubEmpresa.setNomFichier("T0020");
		rubEmpresa.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parEmpresa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The parameter name is the text inside {EMPRESA#0} before the hash, with no Param prefix,
		// unlike the last two parameters of this query.
		parEmpresa.setNom("EMPRESA");
		set.ajouterElement( rubEmpresa );
		set.ajouterElement( parEmpresa );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubCodItem = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubCodItem.setNom("T0020.PED_ITEM_COD_ITEM");
		rubCodItem.setAlias("PED_ITEM_COD_ITEM");
		rubCodItem.setNomFichier("T0020");
		rubCodItem.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parCodItem = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parCodItem.setNom("COD_ITEM");
		set.ajouterElement( rubCodItem );
		set.ajouterElement( parCodItem );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubDescricao = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubDescricao.setNom("T0020.PED_ITEM_DESC_ITEM_PED");
		rubDescricao.setAlias("PED_ITEM_DESC_ITEM_PED");
		rubDescricao.setNomFichier("T0020");
		rubDescricao.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parDescricao = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parDescricao.setNom("DESCRICAO");
		set.ajouterElement( rubDescricao );
		set.ajouterElement( parDescricao );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubPedido = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubPedido.setNom("T0020.PED_ITEM_NUM_PED");
		rubPedido.setAlias("PED_ITEM_NUM_PED");
		rubPedido.setNomFichier("T0020");
		rubPedido.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parPedido = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// PEDIDO fills PED_ITEM_NUM_PED, the column the item row shares with the order number it
		// belongs to.
		parPedido.setNom("PEDIDO");
		set.ajouterElement( rubPedido );
		set.ajouterElement( parPedido );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubDesconto = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubDesconto.setNom("T0020.PED_ITEM_PERC_DESCO_ITEM");
		rubDesconto.setAlias("PED_ITEM_PERC_DESCO_ITEM");
		rubDesconto.setNomFichier("T0020");
		rubDesconto.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parDesconto = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parDesconto.setNom("DESCONTO");
		set.ajouterElement( rubDesconto );
		set.ajouterElement( parDesconto );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubQuantidade = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubQuantidade.setNom("T0020.PED_ITEM_QTD_ITEM");
		rubQuantidade.setAlias("PED_ITEM_QTD_ITEM");
		rubQuantidade.setNomFichier("T0020");
		rubQuantidade.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parQuantidade = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parQuantidade.setNom("QUANTIDADE");
		set.ajouterElement( rubQuantidade );
		set.ajouterElement( parQuantidade );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubSequencia = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubSequencia.setNom("T0020.PED_ITEM_SEQ_PED");
		rubSequencia.setAlias("PED_ITEM_SEQ_PED");
		rubSequencia.setNomFichier("T0020");
		rubSequencia.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parSequencia = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// SEQUENCIA fills PED_ITEM_SEQ_PED, placeholder index 6, matching its seventh place in the
		// column list.
		parSequencia.setNom("SEQUENCIA");
		set.ajouterElement( rubSequencia );
		set.ajouterElement( parSequencia );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubTotal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubTotal.setNom("T0020.PED_ITEM_TOTAL_ITEM");
		rubTotal.setAlias("PED_ITEM_TOTAL_ITEM");
		rubTotal.setNomFichier("T0020");
		rubTotal.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parTotal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parTotal.setNom("TOTAL");
		set.ajouterElement( rubTotal );
		set.ajouterElement( parTotal );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubValorComDesc = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubValorComDesc.setNom("T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rubValorComDesc.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rubValorComDesc.setNomFichier("T0020");
		rubValorComDesc.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parValorComDesc = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// VALOR_COM_DESC is paired with PED_ITEM_VAL_UN_ITEM_DESC_TAB, while VALOR_UNITARIO below
		// is paired with PED_ITEM_VAL_UN_ITEM. Swapping these two pairs would store each value in
		// the other column.
		parValorComDesc.setNom("VALOR_COM_DESC");
		set.ajouterElement( rubValorComDesc );
		set.ajouterElement( parValorComDesc );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubValorUnitario = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubValorUnitario.setNom("T0020.PED_ITEM_VAL_UN_ITEM");
		rubValorUnitario.setAlias("PED_ITEM_VAL_UN_ITEM");
		rubValorUnitario.setNomFichier("T0020");
		rubValorUnitario.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parValorUnitario = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parValorUnitario.setNom("VALOR_UNITARIO");
		set.ajouterElement( rubValorUnitario );
		set.ajouterElement( parValorUnitario );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubTipVend = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubTipVend.setNom("T0020.PED_TIP_VEND_ITEM");
		rubTipVend.setAlias("PED_TIP_VEND_ITEM");
		rubTipVend.setNomFichier("T0020");
		rubTipVend.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parTipVend = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// From here on, the parameter names take the Param prefix plus the full column name,
		// matching {ParamPED_TIP_VEND_ITEM#10} in the SQL.
		parTipVend.setNom("ParamPED_TIP_VEND_ITEM");
		set.ajouterElement( rubTipVend );
		set.ajouterElement( parTipVend );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubTabPrec = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubTabPrec.setNom("T0020.PED_COD_TAB_PREC");
		rubTabPrec.setAlias("PED_COD_TAB_PREC");
		rubTabPrec.setNomFichier("T0020");
		rubTabPrec.setAliasFichier("T0020");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parTabPrec = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The last pair, index 11, ends the set. The column list in getCodeSQLOriginal ends with
		// the same column, PED_COD_TAB_PREC.
		parTabPrec.setNom("ParamPED_COD_TAB_PREC");
		set.ajouterElement( rubTabPrec );
		set.ajouterElement( parTabPrec );
		// The set is attached only after all twelve pairs are added, and a new tree is returned on
		// each call.
		requete.ajouterClause( set );
		return requete;
	}

	@Override
	public String getNomLogique()
	{
		// Logical name of the query, in mixed case. getNomFichierWDR gives the lowercase form.
		return "QRY_Insert_Pedido_Itens";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Equals the resource name referenced in getIdWDR, R.raw.qry_insert_pedido_itens.
		return "qry_insert_pedido_itens";
	}

	@Override
	public int getIdWDR()
	{
		// Android resource id of the raw file qry_insert_pedido_itens packaged with the app.
		// Renaming that file changes this constant together with the name returned above.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_pedido_itens;
	}
}
