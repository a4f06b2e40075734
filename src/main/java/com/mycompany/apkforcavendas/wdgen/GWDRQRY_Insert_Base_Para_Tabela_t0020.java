/*
 * Describes a single INSERT into table T0020 for the WinDev Java runtime, as both a parsed tree
 * and the raw SQL text. initArbre builds the tree in two steps: it adds a file clause naming
 * T0020, then a SET clause of column/value pairs. Seventeen columns take named parameters and the
 * last column takes the fixed literal 'S'. The other overrides return metadata: the file name and
 * alias by index, the raw resource id and resource name, the logical name, and the SQL text. The
 * tree and the SQL text list the same eighteen columns in the same order, so a change to one must
 * be made in the other.
 */
package com.mycompany.apkforcavendas.wdgen;

/**
 * Subclass of the library's query descriptor. It only overrides hooks, so the base class decides
 * when initArbre and the accessors are called.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_t0020 extends
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Builds the query tree by adding clauses to r: first the T0020 file clause, then one Set
	 * clause. The integer passed to the Requete constructor is kept as given.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Holds the one file descriptor; this query touches no other table.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier f;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(
				4);
		{
			// Name and alias are both "T0020", the same string that getNomFichier(0) and
			// getAliasFichier(0) return, so the three must stay in step.
			f = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			f.setNom("T0020");
			f.setAlias("T0020");
			r.ajouterClause(f);
		}
		{
			// Elements go into se in alternating order, column then value. Each braced block below
			// adds exactly one such pair.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set se = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
			{
				// Each column gets a qualified name "T0020.<column>", a bare alias and the T0020
				// file name and alias, matching the file clause added above.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_COD_EMP");
				ru.setAlias("PED_ITEM_COD_EMP");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				// The parameter name is "Param" plus the column name and matches the
				// {ParamPED_ITEM_COD_EMP#0} placeholder in getCodeSQLOriginal.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_COD_EMP");
				// The column is added before its parameter, in the same order as in every other
				// block.
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Second pair, bound to placeholder #1 in the SQL text.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_NUM_PED");
				ru.setAlias("PED_ITEM_NUM_PED");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_NUM_PED");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Third pair, placeholder #2; the blocks run in the column order of the INSERT
				// statement.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_SEQ_PED");
				ru.setAlias("PED_ITEM_SEQ_PED");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_SEQ_PED");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Fourth pair, placeholder #3.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_COD_ITEM");
				ru.setAlias("PED_ITEM_COD_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_COD_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Fifth pair, placeholder #4.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_DESC_ITEM_PED");
				ru.setAlias("PED_ITEM_DESC_ITEM_PED");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_DESC_ITEM_PED");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Sixth pair, placeholder #5.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_QTD_ITEM");
				ru.setAlias("PED_ITEM_QTD_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_QTD_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Seventh pair, placeholder #6.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_VAL_UN_ITEM");
				ru.setAlias("PED_ITEM_VAL_UN_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_VAL_UN_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Eighth pair, placeholder #7.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_TOTAL_ITEM");
				ru.setAlias("PED_ITEM_TOTAL_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_TOTAL_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Ninth pair, placeholder #8.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_VAL_COM_ITEM");
				ru.setAlias("PED_ITEM_VAL_COM_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_VAL_COM_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Tenth pair, placeholder #9.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_NUM_COMP_PED");
				ru.setAlias("PED_ITEM_NUM_COMP_PED");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_NUM_COMP_PED");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Eleventh pair, placeholder #10.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_COD_ITEM_COMP_PED");
				ru.setAlias("PED_ITEM_COD_ITEM_COMP_PED");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_COD_ITEM_COMP_PED");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Twelfth pair, placeholder #11.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_PERC_DESCO_ITEM");
				ru.setAlias("PED_ITEM_PERC_DESCO_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_PERC_DESCO_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Thirteenth pair, placeholder #12.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB");
				ru.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_VAL_UN_ITEM_DESC_TAB");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Fourteenth pair, placeholder #13.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_VAL_IPI_ITEM");
				ru.setAlias("PED_ITEM_VAL_IPI_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_VAL_IPI_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Fifteenth pair, placeholder #14.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_VAL_ICMS_ST_ITEM");
				ru.setAlias("PED_ITEM_VAL_ICMS_ST_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_VAL_ICMS_ST_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Sixteenth pair, placeholder #15.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_ITEM_VAL_UN_ITEM_IMP");
				ru.setAlias("PED_ITEM_VAL_UN_ITEM_IMP");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_ITEM_VAL_UN_ITEM_IMP");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// Seventeenth and last parameter pair, placeholder #16. It is the highest index in
				// the SQL text, so callers supply seventeen values, #0 through #16.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_TIP_VEND_ITEM");
				ru.setAlias("PED_TIP_VEND_ITEM");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				pa.setNom("ParamPED_TIP_VEND_ITEM");
				se.ajouterElement(ru);
				se.ajouterElement(pa);
			}
			{
				// The last column takes a Literal instead of a Parametre. Every row this query
				// inserts therefore gets 'S' here, and no caller value can change it.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ru = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				ru.setNom("T0020.PED_TIP_STATUS_ENV_PED");
				ru.setAlias("PED_TIP_STATUS_ENV_PED");
				ru.setNomFichier("T0020");
				ru.setAliasFichier("T0020");
				// The literal is "S", matching the quoted 'S' in the SQL text. The type code
				// passed to setTypeWL is kept as given.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal lt = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
				lt.setValeur("S");
				lt.setTypeWL(19);
				se.ajouterElement(ru);
				se.ajouterElement(lt);
			}
			// The Set clause is added only after all eighteen pairs are in se, and after the file
			// clause.
			r.ajouterClause(se);
		}
		// Returns the finished tree: one file clause followed by one Set clause.
		return r;
	}

	@Override
	public String getAliasFichier(int n) {
		// Only index 0 maps to a file, because the query has one table. For example,
		// getAliasFichier(0) gives "T0020" and getAliasFichier(1) falls through to null.
		switch(n)
		{
			case 0:
				return "T0020";

		}
		// Reached for every index other than 0, including negative ones.
		return null;
	}

	@Override
	public String getNomFichier(int n) {
		// Same single mapping as getAliasFichier: index 0 gives "T0020" and any other index gives
		// null.
		switch(n)
		{
			case 0:
				return "T0020";

		}
		return null;
	}

	@Override
	public int getIdWDR() {
		// Android resource id of the raw query file, read from the app's generated R class. Its
		// field name is the same string that getNomFichierWDR returns.
		return com.mycompany.apkforcavendas.R.raw.qry_insert_base_para_tabela_t0020;
	}

	@Override
	public String getNomFichierWDR() {
		// Resource name in lowercase, identical to the R.raw field used in getIdWDR.
		return "qry_insert_base_para_tabela_t0020";
	}

	@Override
	public String getNomLogique() {
		// Logical query name, the same words as the resource name but in mixed case.
		return "QRY_Insert_Base_Para_Tabela_t0020";
	}

	@Override
	public String getCodeSQLOriginal() {
		// SQL text with CRLF line breaks and tabs. Placeholders take the form {name#index}, with
		// indices 0 to 16 in the same order as the Set pairs. The final 'S' matches the literal
		// added to the tree.
		return "INSERT INTO T0020\r\n\t( \r\n\t\tPED_ITEM_COD_EMP,\t\r\n\t\tPED_ITEM_NUM_PED,\t\r\n\t\tPED_ITEM_SEQ_PED,\t\r\n\t\tPED_ITEM_COD_ITEM,\t\r\n\t\tPED_ITEM_DESC_ITEM_PED,\t\r\n\t\tPED_ITEM_QTD_ITEM,\t\r\n\t\tPED_ITEM_VAL_UN_ITEM,\t\r\n\t\tPED_ITEM_TOTAL_ITEM,\t\r\n\t\tPED_ITEM_VAL_COM_ITEM,\t\r\n\t\tPED_ITEM_NUM_COMP_PED,\t\r\n\t\tPED_ITEM_COD_ITEM_COMP_PED,\t\r\n\t\tPED_ITEM_PERC_DESCO_ITEM,\t\r\n\t\tPED_ITEM_VAL_UN_ITEM_DESC_TAB,\t\r\n\t\tPED_ITEM_VAL_IPI_ITEM,\t\r\n\t\tPED_ITEM_VAL_ICMS_ST_ITEM,\t\r\n\t\tPED_ITEM_VAL_UN_ITEM_IMP,\t\r\n\t\tPED_TIP_VEND_ITEM,\r\n\t\tPED_TIP_STATUS_ENV_PED\r\n\t)\r\nVALUES\r\n\t( \r\n\t\t{ParamPED_ITEM_COD_EMP#0},\t\r\n\t\t{ParamPED_ITEM_NUM_PED#1},\t\r\n\t\t{ParamPED_ITEM_SEQ_PED#2},\t\r\n\t\t{ParamPED_ITEM_COD_ITEM#3},\t\r\n\t\t{ParamPED_ITEM_DESC_ITEM_PED#4},\t\r\n\t\t{ParamPED_ITEM_QTD_ITEM#5},\t\r\n\t\t{ParamPED_ITEM_VAL_UN_ITEM#6},\t\r\n\t\t{ParamPED_ITEM_TOTAL_ITEM#7},\t\r\n\t\t{ParamPED_ITEM_VAL_COM_ITEM#8},\t\r\n\t\t{ParamPED_ITEM_NUM_COMP_PED#9},\t\r\n\t\t{ParamPED_ITEM_COD_ITEM_COMP_PED#10},\t\r\n\t\t{ParamPED_ITEM_PERC_DESCO_ITEM#11},\t\r\n\t\t{ParamPED_ITEM_VAL_UN_ITEM_DESC_TAB#12},\t\r\n\t\t{ParamPED_ITEM_VAL_IPI_ITEM#13},\t\r\n\t\t{ParamPED_ITEM_VAL_ICMS_ST_ITEM#14},\t\r\n\t\t{ParamPED_ITEM_VAL_UN_ITEM_IMP#15},\t\r\n\t\t{ParamPED_TIP_VEND_ITEM#16},\r\n\t\t'S'\r\n\t )";
	}

}
