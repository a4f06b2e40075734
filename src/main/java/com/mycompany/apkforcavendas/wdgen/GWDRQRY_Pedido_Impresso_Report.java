/*
 * Describes one parameterised SQL query to a query engine as a tree of nodes, and answers the
 * engine's lookups about that query. initArbre builds the tree in three clauses: a SELECT of 36
 * result columns, a FROM of nine tables, and a WHERE that chains eleven join equalities with a
 * two-parameter filter on T0019. The other methods return constants: the query's logical name, its
 * lower-case file name, an Android raw resource id, and the table name or alias for an index. They
 * also return the same query as one line of SQL text. The index order in the two switch methods
 * matches the order in which initArbre adds the tables to FROM.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code source associ&eacute; &agrave; la description de requêtes complexes.
 * 
 */
public class GWDRQRY_Pedido_Impresso_Report extends WDDescRequeteWDR
{
	/**
	 * Description de l'arbre d'analyse de la requête.<br>
	 * 
	 * @return [WDDescRequeteWDR.Requete] Arbre d'analyse.
	 * @throws WDInvalidSQLException si la description du SQL n'est pas correcte.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list is filled in the same order that the columns appear in
		// getCodeSQLOriginal, so the position of each ajouterElement call fixes the column
		// position. The type value 1 is passed through unchanged.
		Select select1 = new Select();
		select1.setType(1);
		// Each plain column node gets four settings: the bare column name, the result alias, the
		// table name and the table alias. Here every alias equals the name, so each result column
		// is read back under its own column name.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("PED_NUM_PED");
		rubrique1.setAlias("PED_NUM_PED");
		rubrique1.setNomFichier("T0019");
		rubrique1.setAliasFichier("T0019");
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("PED_OBS_PED");
		rubrique2.setAlias("PED_OBS_PED");
		rubrique2.setNomFichier("T0019");
		rubrique2.setAliasFichier("T0019");
		select1.ajouterElement(rubrique2);
		// Twelve consecutive columns, from rubrique3 to rubrique14, come from T0013. That table is
		// tied to the order row in the WHERE clause through both PED_COD_EMP and PED_COD_CLI.
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("CLI_RAZ_SOC_CLI");
		rubrique3.setAlias("CLI_RAZ_SOC_CLI");
		rubrique3.setNomFichier("T0013");
		rubrique3.setAliasFichier("T0013");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CLI_NON_FANT_CLI");
		rubrique4.setAlias("CLI_NON_FANT_CLI");
		rubrique4.setNomFichier("T0013");
		rubrique4.setAliasFichier("T0013");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("CLI_CEP_CLI");
		rubrique5.setAlias("CLI_CEP_CLI");
		rubrique5.setNomFichier("T0013");
		rubrique5.setAliasFichier("T0013");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("CLI_END_CLI");
		rubrique6.setAlias("CLI_END_CLI");
		rubrique6.setNomFichier("T0013");
		rubrique6.setAliasFichier("T0013");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("CLI_NUM_END_CLI");
		rubrique7.setAlias("CLI_NUM_END_CLI");
		rubrique7.setNomFichier("T0013");
		rubrique7.setAliasFichier("T0013");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("CLI_COMP_END_CLI");
		rubrique8.setAlias("CLI_COMP_END_CLI");
		rubrique8.setNomFichier("T0013");
		rubrique8.setAliasFichier("T0013");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("CLI_BAI_CLI");
		rubrique9.setAlias("CLI_BAI_CLI");
		rubrique9.setNomFichier("T0013");
		rubrique9.setAliasFichier("T0013");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("CLI_UF_CLI");
		rubrique10.setAlias("CLI_UF_CLI");
		rubrique10.setNomFichier("T0013");
		rubrique10.setAliasFichier("T0013");
		select1.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("CLI_FONE_CLI");
		rubrique11.setAlias("CLI_FONE_CLI");
		rubrique11.setNomFichier("T0013");
		rubrique11.setAliasFichier("T0013");
		select1.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("CLI_INSC_EST_CLI");
		rubrique12.setAlias("CLI_INSC_EST_CLI");
		rubrique12.setNomFichier("T0013");
		rubrique12.setAliasFichier("T0013");
		select1.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("CLI_CNPJ_CLI");
		rubrique13.setAlias("CLI_CNPJ_CLI");
		rubrique13.setNomFichier("T0013");
		rubrique13.setAliasFichier("T0013");
		select1.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("CLI_EMAIL_CONT_CLI");
		rubrique14.setAlias("CLI_EMAIL_CONT_CLI");
		rubrique14.setNomFichier("T0013");
		rubrique14.setAliasFichier("T0013");
		select1.ajouterElement(rubrique14);
		// The only column taken from T0027. It reaches the order only indirectly, through the
		// T0027.MUN_COD_MUN = T0013.CLI_CID_CLI equality.
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("MUN_NOME_MUN");
		rubrique15.setAlias("MUN_NOME_MUN");
		rubrique15.setNomFichier("T0027");
		rubrique15.setAliasFichier("T0027");
		select1.ajouterElement(rubrique15);
		// EMP_CEP_EMP is selected here on its own and is also concatenated into BAIRRO_CEP below,
		// so a result row carries the value twice.
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("EMP_NON_FANT_EMP");
		rubrique16.setAlias("EMP_NON_FANT_EMP");
		rubrique16.setNomFichier("T0024");
		rubrique16.setAliasFichier("T0024");
		select1.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("EMP_CEP_EMP");
		rubrique17.setAlias("EMP_CEP_EMP");
		rubrique17.setNomFichier("T0024");
		rubrique17.setAliasFichier("T0024");
		select1.ajouterElement(rubrique17);
		// A computed column has children in argument order, while the SQL text of the whole call
		// goes to the constructor. Columns inside an expression are named with their table prefix,
		// as in "T0024.EMP_END_EMP", unlike the bare names in the plain list. For example,
		// EMP_END_EMP "Rua A" and EMP_NUM_END_EMP "12" give "Rua A - 12". The code 88 is the same
		// on all three CONCAT nodes.
		Expression expression99 = new Expression(88,"CONCAT","CONCAT(T0024.EMP_END_EMP , ' - ',T0024.EMP_NUM_END_EMP )");
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("T0024.EMP_END_EMP");
		rubrique18.setAlias("EMP_END_EMP");
		rubrique18.setNomFichier("T0024");
		rubrique18.setAliasFichier("T0024");
		expression99.ajouterElement(rubrique18);
		// A constant argument holds its text and a type code. The code is 16 on every literal in
		// this method.
		Literal literal100 = new Literal();
		literal100.setValeur(" - ");
		literal100.setTypeWL(16);
		expression99.ajouterElement(literal100);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("T0024.EMP_NUM_END_EMP");
		rubrique19.setAlias("EMP_NUM_END_EMP");
		rubrique19.setNomFichier("T0024");
		rubrique19.setAliasFichier("T0024");
		expression99.ajouterElement(rubrique19);
		// The alias is set after the children are attached. It is the name under which this
		// computed value appears in the result, matching "AS ENDERECO" in the SQL text.
		expression99.setAlias("ENDERECO");
		select1.ajouterElement(expression99);
		// Same shape as ENDERECO with a different separator. For example, EMP_BAI_EMP "Centro" and
		// EMP_CEP_EMP "01000-000" give "Centro - CEP: 01000-000".
		Expression expression101 = new Expression(88,"CONCAT","CONCAT(T0024.EMP_BAI_EMP , ' - CEP: ',T0024.EMP_CEP_EMP )");
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("T0024.EMP_BAI_EMP");
		rubrique20.setAlias("EMP_BAI_EMP");
		rubrique20.setNomFichier("T0024");
		rubrique20.setAliasFichier("T0024");
		expression101.ajouterElement(rubrique20);
		Literal literal102 = new Literal();
		literal102.setValeur(" - CEP: ");
		literal102.setTypeWL(16);
		expression101.ajouterElement(literal102);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("T0024.EMP_CEP_EMP");
		rubrique21.setAlias("EMP_CEP_EMP");
		rubrique21.setNomFichier("T0024");
		rubrique21.setAliasFichier("T0024");
		expression101.ajouterElement(rubrique21);
		expression101.setAlias("BAIRRO_CEP");
		select1.ajouterElement(expression101);
		// This call has four arguments and begins with a literal, so the literal node is added
		// before the first column node. For example, EMP_CNPJ_EMP "123" and EMP_INSC_EST_EMP "456"
		// give "CPNJ: 123 - IE: 456", with the prefix spelled exactly as in the literal.
		Expression expression103 = new Expression(88,"CONCAT","CONCAT( 'CPNJ: ',T0024.EMP_CNPJ_EMP , ' - IE: ',T0024.EMP_INSC_EST_EMP )");
		Literal literal104 = new Literal();
		literal104.setValeur("CPNJ: ");
		literal104.setTypeWL(16);
		expression103.ajouterElement(literal104);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("T0024.EMP_CNPJ_EMP");
		rubrique22.setAlias("EMP_CNPJ_EMP");
		rubrique22.setNomFichier("T0024");
		rubrique22.setAliasFichier("T0024");
		expression103.ajouterElement(rubrique22);
		Literal literal105 = new Literal();
		literal105.setValeur(" - IE: ");
		literal105.setTypeWL(16);
		expression103.ajouterElement(literal105);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("T0024.EMP_INSC_EST_EMP");
		rubrique23.setAlias("EMP_INSC_EST_EMP");
		rubrique23.setNomFichier("T0024");
		rubrique23.setAliasFichier("T0024");
		expression103.ajouterElement(rubrique23);
		expression103.setAlias("CNPJ_IE");
		select1.ajouterElement(expression103);
		// EMP_NUM_END_EMP and EMP_BAI_EMP are also inside ENDERECO and BAIRRO_CEP, yet they are
		// selected again here as separate columns. That lets a report use either the joined text
		// or the single value.
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("EMP_NUM_END_EMP");
		rubrique24.setAlias("EMP_NUM_END_EMP");
		rubrique24.setNomFichier("T0024");
		rubrique24.setAliasFichier("T0024");
		select1.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("EMP_BAI_EMP");
		rubrique25.setAlias("EMP_BAI_EMP");
		rubrique25.setNomFichier("T0024");
		rubrique25.setAliasFichier("T0024");
		select1.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("EMP_UF_EMP");
		rubrique26.setAlias("EMP_UF_EMP");
		rubrique26.setNomFichier("T0024");
		rubrique26.setAliasFichier("T0024");
		select1.ajouterElement(rubrique26);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("EMP_CNPJ_EMP");
		rubrique27.setAlias("EMP_CNPJ_EMP");
		rubrique27.setNomFichier("T0024");
		rubrique27.setAliasFichier("T0024");
		select1.ajouterElement(rubrique27);
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("EMP_INSC_EST_EMP");
		rubrique28.setAlias("EMP_INSC_EST_EMP");
		rubrique28.setNomFichier("T0024");
		rubrique28.setAliasFichier("T0024");
		select1.ajouterElement(rubrique28);
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("EMP_FONE_EMP");
		rubrique29.setAlias("EMP_FONE_EMP");
		rubrique29.setNomFichier("T0024");
		rubrique29.setAliasFichier("T0024");
		select1.ajouterElement(rubrique29);
		// These columns come from T0020, which is matched to the order by PED_NUM_PED and
		// PED_COD_EMP. Each matching T0020 row yields one result row, and that row repeats all the
		// order, client and T0024 columns.
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("PED_ITEM_SEQ_PED");
		rubrique30.setAlias("PED_ITEM_SEQ_PED");
		rubrique30.setNomFichier("T0020");
		rubrique30.setAliasFichier("T0020");
		select1.ajouterElement(rubrique30);
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("PED_ITEM_COD_ITEM");
		rubrique31.setAlias("PED_ITEM_COD_ITEM");
		rubrique31.setNomFichier("T0020");
		rubrique31.setAliasFichier("T0020");
		select1.ajouterElement(rubrique31);
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("PED_ITEM_DESC_ITEM_PED");
		rubrique32.setAlias("PED_ITEM_DESC_ITEM_PED");
		rubrique32.setNomFichier("T0020");
		rubrique32.setAliasFichier("T0020");
		select1.ajouterElement(rubrique32);
		// The only T0005 column. It sits between the T0020 columns because it follows the position
		// given in the SQL text. T0005 rows are matched to the item through ITEM_COD_ITEM and
		// ITEM_COD_EMP.
		Rubrique rubrique33 = new Rubrique();
		rubrique33.setNom("ITEM_COD_MED");
		rubrique33.setAlias("ITEM_COD_MED");
		rubrique33.setNomFichier("T0005");
		rubrique33.setAliasFichier("T0005");
		select1.ajouterElement(rubrique33);
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("PED_ITEM_QTD_ITEM");
		rubrique34.setAlias("PED_ITEM_QTD_ITEM");
		rubrique34.setNomFichier("T0020");
		rubrique34.setAliasFichier("T0020");
		select1.ajouterElement(rubrique34);
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rubrique35.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
		rubrique35.setNomFichier("T0020");
		rubrique35.setAliasFichier("T0020");
		select1.ajouterElement(rubrique35);
		Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom("PED_ITEM_TOTAL_ITEM");
		rubrique36.setAlias("PED_ITEM_TOTAL_ITEM");
		rubrique36.setNomFichier("T0020");
		rubrique36.setAliasFichier("T0020");
		select1.ajouterElement(rubrique36);
		// The last three columns come from T0010, T0012 and T0014. Each table is reached by one
		// equality against a T0019 column: PED_COD_EMP, PED_COD_COND_PAGTO_PED and
		// PED_TIP_PAGTO_PED respectively.
		Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom("FOR_RAZ_SOC_FOR");
		rubrique37.setAlias("FOR_RAZ_SOC_FOR");
		rubrique37.setNomFichier("T0010");
		rubrique37.setAliasFichier("T0010");
		select1.ajouterElement(rubrique37);
		Rubrique rubrique38 = new Rubrique();
		rubrique38.setNom("PAGTO_DESC_PAGO");
		rubrique38.setAlias("PAGTO_DESC_PAGO");
		rubrique38.setNomFichier("T0012");
		rubrique38.setAliasFichier("T0012");
		select1.ajouterElement(rubrique38);
		Rubrique rubrique39 = new Rubrique();
		rubrique39.setNom("TIP_PAGTO_DESC_TIP");
		rubrique39.setAlias("TIP_PAGTO_DESC_TIP");
		rubrique39.setNomFichier("T0014");
		rubrique39.setAliasFichier("T0014");
		select1.ajouterElement(rubrique39);
		// The nine tables are listed without JOIN syntax, so every link between them comes from
		// the WHERE equalities. Their order here, with T0027 at 0 through T0005 at 8, is the index
		// order that getAliasFichier and getNomFichier return. Reordering these calls without
		// editing both switches would make the indexes point at other tables.
		From from2 = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom("T0027");
		fichier1.setAlias("T0027");
		from2.ajouterElement(fichier1);
		Fichier fichier2 = new Fichier();
		fichier2.setNom("T0013");
		fichier2.setAlias("T0013");
		from2.ajouterElement(fichier2);
		Fichier fichier3 = new Fichier();
		fichier3.setNom("T0019");
		fichier3.setAlias("T0019");
		from2.ajouterElement(fichier3);
		Fichier fichier4 = new Fichier();
		fichier4.setNom("T0024");
		fichier4.setAlias("T0024");
		from2.ajouterElement(fichier4);
		Fichier fichier5 = new Fichier();
		fichier5.setNom("T0010");
		fichier5.setAlias("T0010");
		from2.ajouterElement(fichier5);
		Fichier fichier6 = new Fichier();
		fichier6.setNom("T0012");
		fichier6.setAlias("T0012");
		from2.ajouterElement(fichier6);
		Fichier fichier7 = new Fichier();
		fichier7.setNom("T0014");
		fichier7.setAlias("T0014");
		from2.ajouterElement(fichier7);
		Fichier fichier8 = new Fichier();
		fichier8.setNom("T0020");
		fichier8.setAlias("T0020");
		from2.ajouterElement(fichier8);
		Fichier fichier9 = new Fichier();
		fichier9.setNom("T0005");
		fichier9.setAlias("T0005");
		from2.ajouterElement(fichier9);
		// The query object takes its clauses in sequence: SELECT and FROM now, and WHERE only
		// after its whole tree is built further down.
		Requete requete40 = new Requete(1);
		requete40.ajouterClause(select1);
		requete40.ajouterClause(from2);
		// The WHERE tree is left-deep. Each AND node holds the previous AND node as its first
		// child and one more condition as its second. So expression48 joins the first two
		// equalities, and expression42 ends with the T0027-T0013 link. expression60, 62 and 64 add
		// the order number, product and client links. expression41 is the top
		// node: the join chain comes first, then the parenthesised parameter pair. The text given
		// to each node is exactly the SQL it covers. Adding a condition therefore means a new
		// outer node, plus rewritten text on every node above it.
		Expression expression41 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0027.MUN_COD_MUN = T0013.CLI_CID_CLI\r\n\tAND\t\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED\r\n\tAND\t\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM\r\n\tAND\t\tT0019.PED_COD_CLI = T0013.CLI_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tT0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\t\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}\r\n\t)");
		Expression expression42 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0027.MUN_COD_MUN = T0013.CLI_CID_CLI");
		Expression expression43 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP");
		Expression expression44 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP");
		Expression expression45 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP");
		Expression expression46 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO");
		Expression expression47 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP");
		Expression expression48 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP");
		// An equality node holds exactly two children, left operand first, matching the order in
		// its text. Each operand is a fresh Rubrique object, even when a column such as
		// T0019.PED_COD_EMP occurs in several conditions, so no node is shared between branches.
		Expression expression49 = new Expression(9,"=","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP");
		Rubrique rubrique40 = new Rubrique();
		rubrique40.setNom("T0005.ITEM_COD_EMP");
		rubrique40.setAlias("ITEM_COD_EMP");
		rubrique40.setNomFichier("T0005");
		rubrique40.setAliasFichier("T0005");
		expression49.ajouterElement(rubrique40);
		Rubrique rubrique41 = new Rubrique();
		rubrique41.setNom("T0020.PED_ITEM_COD_EMP");
		rubrique41.setAlias("PED_ITEM_COD_EMP");
		rubrique41.setNomFichier("T0020");
		rubrique41.setAliasFichier("T0020");
		expression49.ajouterElement(rubrique41);
		// The wiring starts at the deepest AND. expression48 takes the first two equalities. Then
		// each larger node takes the node just below it followed by its new equality: expression47
		// takes 48 and 51, expression46 takes 47 and 52, and so on up to expression42.
		expression48.ajouterElement(expression49);
		Expression expression50 = new Expression(9,"=","T0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP");
		Rubrique rubrique42 = new Rubrique();
		rubrique42.setNom("T0019.PED_COD_EMP");
		rubrique42.setAlias("PED_COD_EMP");
		rubrique42.setNomFichier("T0019");
		rubrique42.setAliasFichier("T0019");
		expression50.ajouterElement(rubrique42);
		Rubrique rubrique43 = new Rubrique();
		rubrique43.setNom("T0020.PED_ITEM_COD_EMP");
		rubrique43.setAlias("PED_ITEM_COD_EMP");
		rubrique43.setNomFichier("T0020");
		rubrique43.setAliasFichier("T0020");
		expression50.ajouterElement(rubrique43);
		expression48.ajouterElement(expression50);
		// From here the pattern repeats five times, once for each of 51 to 55. The left child is
		// always the AND node built one step earlier, so the text of each node grows by exactly
		// one condition.
		expression47.ajouterElement(expression48);
		Expression expression51 = new Expression(9,"=","T0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP");
		Rubrique rubrique44 = new Rubrique();
		rubrique44.setNom("T0019.PED_TIP_PAGTO_PED");
		rubrique44.setAlias("PED_TIP_PAGTO_PED");
		rubrique44.setNomFichier("T0019");
		rubrique44.setAliasFichier("T0019");
		expression51.ajouterElement(rubrique44);
		Rubrique rubrique45 = new Rubrique();
		rubrique45.setNom("T0014.TIP_PAGTO_COD_TIP");
		rubrique45.setAlias("TIP_PAGTO_COD_TIP");
		rubrique45.setNomFichier("T0014");
		rubrique45.setAliasFichier("T0014");
		expression51.ajouterElement(rubrique45);
		expression47.ajouterElement(expression51);
		expression46.ajouterElement(expression47);
		Expression expression52 = new Expression(9,"=","T0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO");
		Rubrique rubrique46 = new Rubrique();
		rubrique46.setNom("T0019.PED_COD_COND_PAGTO_PED");
		rubrique46.setAlias("PED_COD_COND_PAGTO_PED");
		rubrique46.setNomFichier("T0019");
		rubrique46.setAliasFichier("T0019");
		expression52.ajouterElement(rubrique46);
		Rubrique rubrique47 = new Rubrique();
		rubrique47.setNom("T0012.PAGTO_COD_PAGTO");
		rubrique47.setAlias("PAGTO_COD_PAGTO");
		rubrique47.setNomFichier("T0012");
		rubrique47.setAliasFichier("T0012");
		expression52.ajouterElement(rubrique47);
		expression46.ajouterElement(expression52);
		expression45.ajouterElement(expression46);
		// T0019.PED_COD_EMP is compared here with T0010, next with T0024, then with T0013.
		// Together with expression50 for T0020, these equalities make every joined table carry the
		// same PED_COD_EMP as the order row.
		Expression expression53 = new Expression(9,"=","T0019.PED_COD_EMP = T0010.FOR_COD_EMP");
		Rubrique rubrique48 = new Rubrique();
		rubrique48.setNom("T0019.PED_COD_EMP");
		rubrique48.setAlias("PED_COD_EMP");
		rubrique48.setNomFichier("T0019");
		rubrique48.setAliasFichier("T0019");
		expression53.ajouterElement(rubrique48);
		Rubrique rubrique49 = new Rubrique();
		rubrique49.setNom("T0010.FOR_COD_EMP");
		rubrique49.setAlias("FOR_COD_EMP");
		rubrique49.setNomFichier("T0010");
		rubrique49.setAliasFichier("T0010");
		expression53.ajouterElement(rubrique49);
		expression45.ajouterElement(expression53);
		expression44.ajouterElement(expression45);
		Expression expression54 = new Expression(9,"=","T0019.PED_COD_EMP = T0024.EMP_COD_EMP");
		Rubrique rubrique50 = new Rubrique();
		rubrique50.setNom("T0019.PED_COD_EMP");
		rubrique50.setAlias("PED_COD_EMP");
		rubrique50.setNomFichier("T0019");
		rubrique50.setAliasFichier("T0019");
		expression54.ajouterElement(rubrique50);
		Rubrique rubrique51 = new Rubrique();
		rubrique51.setNom("T0024.EMP_COD_EMP");
		rubrique51.setAlias("EMP_COD_EMP");
		rubrique51.setNomFichier("T0024");
		rubrique51.setAliasFichier("T0024");
		expression54.ajouterElement(rubrique51);
		expression44.ajouterElement(expression54);
		expression43.ajouterElement(expression44);
		Expression expression55 = new Expression(9,"=","T0019.PED_COD_EMP = T0013.CLI_COD_EMP");
		Rubrique rubrique52 = new Rubrique();
		rubrique52.setNom("T0019.PED_COD_EMP");
		rubrique52.setAlias("PED_COD_EMP");
		rubrique52.setNomFichier("T0019");
		rubrique52.setAliasFichier("T0019");
		expression55.ajouterElement(rubrique52);
		Rubrique rubrique53 = new Rubrique();
		rubrique53.setNom("T0013.CLI_COD_EMP");
		rubrique53.setAlias("CLI_COD_EMP");
		rubrique53.setNomFichier("T0013");
		rubrique53.setAliasFichier("T0013");
		expression55.ajouterElement(rubrique53);
		expression43.ajouterElement(expression55);
		expression42.ajouterElement(expression43);
		// This equality links T0027 to T0013, not to T0019. A client whose CLI_CID_CLI has no
		// matching MUN_COD_MUN therefore removes the whole order from the result.
		Expression expression56 = new Expression(9,"=","T0027.MUN_COD_MUN = T0013.CLI_CID_CLI");
		Rubrique rubrique54 = new Rubrique();
		rubrique54.setNom("T0027.MUN_COD_MUN");
		rubrique54.setAlias("MUN_COD_MUN");
		rubrique54.setNomFichier("T0027");
		rubrique54.setAliasFichier("T0027");
		expression56.ajouterElement(rubrique54);
		Rubrique rubrique55 = new Rubrique();
		rubrique55.setNom("T0013.CLI_CID_CLI");
		rubrique55.setAlias("CLI_CID_CLI");
		rubrique55.setNomFichier("T0013");
		rubrique55.setAliasFichier("T0013");
		expression56.ajouterElement(rubrique55);
		expression42.ajouterElement(expression56);
		// expression60 is built after expression42 is complete and takes it as its first child.
		// The chain continues outward with the order-number link.
		Expression expression60 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0027.MUN_COD_MUN = T0013.CLI_CID_CLI\r\n\tAND\t\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED");
		expression60.ajouterElement(expression42);
		// Without this condition, each T0019 row would pair with every T0020 row of the same
		// PED_COD_EMP, because the only other T0019–T0020 link compares PED_COD_EMP alone.
		Expression expression61 = new Expression(9,"=","T0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED");
		Rubrique rubrique58 = new Rubrique();
		rubrique58.setNom("T0019.PED_NUM_PED");
		rubrique58.setAlias("PED_NUM_PED");
		rubrique58.setNomFichier("T0019");
		rubrique58.setAliasFichier("T0019");
		expression61.ajouterElement(rubrique58);
		Rubrique rubrique59 = new Rubrique();
		rubrique59.setNom("T0020.PED_ITEM_NUM_PED");
		rubrique59.setAlias("PED_ITEM_NUM_PED");
		rubrique59.setNomFichier("T0020");
		rubrique59.setAliasFichier("T0020");
		expression61.ajouterElement(rubrique59);
		expression60.ajouterElement(expression61);
		// expression62 wraps expression60. Its text adds the product-code link to the ten
		// conditions already covered.
		Expression expression62 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0027.MUN_COD_MUN = T0013.CLI_CID_CLI\r\n\tAND\t\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED\r\n\tAND\t\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");
		expression62.ajouterElement(expression60);
		// Pairs each T0020 row with T0005 rows that have the same item code. Together with
		// expression49, a T0005 row must also share PED_ITEM_COD_EMP.
		Expression expression63 = new Expression(9,"=","T0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM");
		Rubrique rubrique60 = new Rubrique();
		rubrique60.setNom("T0005.ITEM_COD_ITEM");
		rubrique60.setAlias("ITEM_COD_ITEM");
		rubrique60.setNomFichier("T0005");
		rubrique60.setAliasFichier("T0005");
		expression63.ajouterElement(rubrique60);
		Rubrique rubrique61 = new Rubrique();
		rubrique61.setNom("T0020.PED_ITEM_COD_ITEM");
		rubrique61.setAlias("PED_ITEM_COD_ITEM");
		rubrique61.setNomFichier("T0020");
		rubrique61.setAliasFichier("T0020");
		expression63.ajouterElement(rubrique61);
		expression62.ajouterElement(expression63);
		// expression64 is the last node in the join chain and covers all eleven equalities. It
		// becomes the left child of expression41.
		Expression expression64 = new Expression(24,"AND","T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP\r\n\tAND\t\tT0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP\r\n\tAND\t\tT0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO\r\n\tAND\t\tT0019.PED_COD_EMP = T0010.FOR_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0024.EMP_COD_EMP\r\n\tAND\t\tT0019.PED_COD_EMP = T0013.CLI_COD_EMP\r\n\tAND\t\tT0027.MUN_COD_MUN = T0013.CLI_CID_CLI\r\n\tAND\t\tT0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED\r\n\tAND\t\tT0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM\r\n\tAND\t\tT0019.PED_COD_CLI = T0013.CLI_COD_CLI");
		expression64.ajouterElement(expression62);
		// Ties the order's client code to T0013. Combined with the PED_COD_EMP equality in
		// expression55, this means a T0013 row matches only when both its client code and its
		// PED_COD_EMP agree with the order.
		Expression expression65 = new Expression(9,"=","T0019.PED_COD_CLI = T0013.CLI_COD_CLI");
		Rubrique rubrique62 = new Rubrique();
		rubrique62.setNom("T0019.PED_COD_CLI");
		rubrique62.setAlias("PED_COD_CLI");
		rubrique62.setNomFichier("T0019");
		rubrique62.setAliasFichier("T0019");
		expression65.ajouterElement(rubrique62);
		Rubrique rubrique63 = new Rubrique();
		rubrique63.setNom("T0013.CLI_COD_CLI");
		rubrique63.setAlias("CLI_COD_CLI");
		rubrique63.setNomFichier("T0013");
		rubrique63.setAliasFichier("T0013");
		expression65.ajouterElement(rubrique63);
		expression64.ajouterElement(expression65);
		// expression41 receives the join chain first. The parameter pair is attached afterwards as
		// its second child.
		expression41.ajouterElement(expression64);
		// The parenthesised pair forms its own AND subtree. The parentheses in the top node's text
		// have no node of their own, and the grouping exists only through this subtree.
		Expression expression57 = new Expression(24,"AND","T0019.PED_COD_EMP = {ParamPED_COD_EMP}\r\n\t\tAND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		Expression expression58 = new Expression(9,"=","T0019.PED_COD_EMP = {ParamPED_COD_EMP}");
		Rubrique rubrique56 = new Rubrique();
		rubrique56.setNom("T0019.PED_COD_EMP");
		rubrique56.setAlias("PED_COD_EMP");
		rubrique56.setNomFichier("T0019");
		rubrique56.setAliasFichier("T0019");
		expression58.ajouterElement(rubrique56);
		// A parameter node carries only a name, and it matches the braces in the node text. No
		// value is assigned anywhere in this class.
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamPED_COD_EMP");
		expression58.ajouterElement(parametre1);
		expression57.ajouterElement(expression58);
		// With both parameters set, the result is limited to T0019 rows that have the given
		// PED_COD_EMP and PED_NUM_PED. Each such order then produces one row for each item joined
		// through T0020 and T0005.
		Expression expression59 = new Expression(9,"=","T0019.PED_NUM_PED = {ParamPED_NUM_PED}");
		Rubrique rubrique57 = new Rubrique();
		rubrique57.setNom("T0019.PED_NUM_PED");
		rubrique57.setAlias("PED_NUM_PED");
		rubrique57.setNomFichier("T0019");
		rubrique57.setAliasFichier("T0019");
		expression59.ajouterElement(rubrique57);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamPED_NUM_PED");
		expression59.ajouterElement(parametre2);
		expression57.ajouterElement(expression59);
		expression41.ajouterElement(expression57);
		// The WHERE clause holds the single top node, expression41. Attaching expression64
		// directly here would drop the parameter filter and return rows for every order.
		Where where3 = new Where();
		where3.ajouterElement(expression41);
		requete40.ajouterClause(where3);
		// The returned query contains SELECT, FROM and WHERE, in the order the ajouterClause calls
		// added them.
		return requete40;
	}

	/**
	 * @return String Nom logique de la requête, tel qu'il a été fourni dans
	 *         l'analyseur.
	 */
	public String getNomLogique()
	{
		// The logical name keeps its mixed case. getNomFichierWDR returns the same words in lower
		// case.
		return "QRY_Pedido_Impresso_Report";
	}

	/**
	 * @return String Nom réel de la requête, tel que contenu dans le descripteur de
	 *         l'analyse.
	 */
	public String getNomFichierWDR()
	{
		// This lower-case name also matches the raw resource field used by getIdWDR.
		return "qry_pedido_impresso_report";
	}

	/**
	 * Indique l'identifiant du ressource où la description de la requête a été
	 * décompressée.
	 * 
	 * @return int L'identifiant de la ressource.
	 */
	public int getIdWDR()
	{
		// The id comes from the Android resource class generated for the application package. It
		// resolves only if a raw resource with this name is packaged with the application.
		return com.mycompany.apkforcavendas.R.raw.qry_pedido_impresso_report;
	}

	/**
	 * @param nIndiceFichier indice du fichier [0,8].
	 * @return String Alias du fichier.
	 */
	public String getAliasFichier(int nIndiceFichier)
	{
		// Valid indexes are 0 to 8, in the same order as the Fichier nodes added to FROM in
		// initArbre. For example, index 7 gives "T0020".
		switch(nIndiceFichier) {
			case 0 : return "T0027";
			case 1 : return "T0013";
			case 2 : return "T0019";
			case 3 : return "T0024";
			case 4 : return "T0010";
			case 5 : return "T0012";
			case 6 : return "T0014";
			case 7 : return "T0020";
			case 8 : return "T0005";
		}
		// Any index outside 0 to 8, such as -1 or 9, falls through the switch and returns null
		// rather than throwing.
		return null;
	}

	/**
	 * @param nIndiceFichier indice du fichier [0,8].
	 * @return String Nom du fichier.
	 */
	public String getNomFichier(int nIndiceFichier)
	{
		// The table names equal their aliases because each Fichier in initArbre is given identical
		// setNom and setAlias values. So this switch returns the same string as getAliasFichier
		// for every index.
		switch(nIndiceFichier) {
			case 0 : return "T0027";
			case 1 : return "T0013";
			case 2 : return "T0019";
			case 3 : return "T0024";
			case 4 : return "T0010";
			case 5 : return "T0012";
			case 6 : return "T0014";
			case 7 : return "T0020";
			case 8 : return "T0005";
		}
		return null;
	}

	/**
	 * @return String Le SQL de la requête, tel qu'il a été exprimé dans
	 *         l'analyseur.
	 */
	public String getCodeSQLOriginal()
	{
		// One line of SQL holding the same columns, tables and WHERE conditions as the tree, in
		// the same order. Here the placeholders read {ParamPED_COD_EMP#0} and
		// {ParamPED_NUM_PED#1}, while the Parametre nodes in the tree hold the names without the
		// #0 and #1 suffixes.
		return " SELECT  T0019.PED_NUM_PED AS PED_NUM_PED,\t T0019.PED_OBS_PED AS PED_OBS_PED,\t T0013.CLI_RAZ_SOC_CLI AS CLI_RAZ_SOC_CLI,\t T0013.CLI_NON_FANT_CLI AS CLI_NON_FANT_CLI,\t T0013.CLI_CEP_CLI AS CLI_CEP_CLI,\t T0013.CLI_END_CLI AS CLI_END_CLI,\t T0013.CLI_NUM_END_CLI AS CLI_NUM_END_CLI,\t T0013.CLI_COMP_END_CLI AS CLI_COMP_END_CLI,\t T0013.CLI_BAI_CLI AS CLI_BAI_CLI,\t T0013.CLI_UF_CLI AS CLI_UF_CLI,\t T0013.CLI_FONE_CLI AS CLI_FONE_CLI,\t T0013.CLI_INSC_EST_CLI AS CLI_INSC_EST_CLI,\t T0013.CLI_CNPJ_CLI AS CLI_CNPJ_CLI,\t T0013.CLI_EMAIL_CONT_CLI AS CLI_EMAIL_CONT_CLI,\t T0027.MUN_NOME_MUN AS MUN_NOME_MUN,\t T0024.EMP_NON_FANT_EMP AS EMP_NON_FANT_EMP,\t T0024.EMP_CEP_EMP AS EMP_CEP_EMP,\t CONCAT(T0024.EMP_END_EMP , ' - ',T0024.EMP_NUM_END_EMP )  AS ENDERECO,\t CONCAT(T0024.EMP_BAI_EMP , ' - CEP: ',T0024.EMP_CEP_EMP )  AS BAIRRO_CEP,\t CONCAT( 'CPNJ: ',T0024.EMP_CNPJ_EMP , ' - IE: ',T0024.EMP_INSC_EST_EMP )  AS CNPJ_IE,\t T0024.EMP_NUM_END_EMP AS EMP_NUM_END_EMP,\t T0024.EMP_BAI_EMP AS EMP_BAI_EMP,\t T0024.EMP_UF_EMP AS EMP_UF_EMP,\t T0024.EMP_CNPJ_EMP AS EMP_CNPJ_EMP,\t T0024.EMP_INSC_EST_EMP AS EMP_INSC_EST_EMP,\t T0024.EMP_FONE_EMP AS EMP_FONE_EMP,\t T0020.PED_ITEM_SEQ_PED AS PED_ITEM_SEQ_PED,\t T0020.PED_ITEM_COD_ITEM AS PED_ITEM_COD_ITEM,\t T0020.PED_ITEM_DESC_ITEM_PED AS PED_ITEM_DESC_ITEM_PED,\t T0005.ITEM_COD_MED AS ITEM_COD_MED,\t T0020.PED_ITEM_QTD_ITEM AS PED_ITEM_QTD_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB AS PED_ITEM_VAL_UN_ITEM_DESC_TAB,\t T0020.PED_ITEM_TOTAL_ITEM AS PED_ITEM_TOTAL_ITEM,\t T0010.FOR_RAZ_SOC_FOR AS FOR_RAZ_SOC_FOR,\t T0012.PAGTO_DESC_PAGO AS PAGTO_DESC_PAGO,\t T0014.TIP_PAGTO_DESC_TIP AS TIP_PAGTO_DESC_TIP  FROM  T0027,\t T0013,\t T0019,\t T0024,\t T0010,\t T0012,\t T0014,\t T0020,\t T0005  WHERE   T0005.ITEM_COD_EMP = T0020.PED_ITEM_COD_EMP AND  T0019.PED_COD_EMP = T0020.PED_ITEM_COD_EMP AND  T0019.PED_TIP_PAGTO_PED = T0014.TIP_PAGTO_COD_TIP AND  T0019.PED_COD_COND_PAGTO_PED = T0012.PAGTO_COD_PAGTO AND  T0019.PED_COD_EMP = T0010.FOR_COD_EMP AND  T0019.PED_COD_EMP = T0024.EMP_COD_EMP AND  T0019.PED_COD_EMP = T0013.CLI_COD_EMP AND  T0027.MUN_COD_MUN = T0013.CLI_CID_CLI AND  T0019.PED_NUM_PED = T0020.PED_ITEM_NUM_PED AND  T0005.ITEM_COD_ITEM = T0020.PED_ITEM_COD_ITEM AND  T0019.PED_COD_CLI = T0013.CLI_COD_CLI  AND  ( T0019.PED_COD_EMP = {ParamPED_COD_EMP#0} AND\tT0019.PED_NUM_PED = {ParamPED_NUM_PED#1} )";
	}
}
