/*
 * Describes a fixed query with no parameters that joins T0024 with T0027 and returns thirteen
 * columns: eleven from T0024 and two from T0027. A row is kept only where EMP_CID_EMP equals
 * MUN_COD_MUN. The class only hands metadata to its WDDescRequeteWDR base: a logical name, the
 * lower-case resource name, the raw resource id, the SQL text, and a clause tree built by
 * initArbre. FROM lists T0027 first and T0024 second, and getAliasFichier and getNomFichier index
 * the files in that same order, so all three must change together.
 */
package com.mycompany.apkforcavendas.wdgen;

import com.mycompany.apkforcavendas.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Empresa_Nota_Fiscal extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "QRY_Empresa_Nota_Fiscal";
	}
	@Override
	public String getNomFichierWDR() {
		return "qry_empresa_nota_fiscal";
	}
	@Override
	public int getIdWDR() {
		// The raw resource name and the string from getNomFichierWDR are identical, so renaming
		// the resource means updating both.
		return R.raw.qry_empresa_nota_fiscal;
	}
	@Override
	public String getCodeSQLOriginal() {
		// The only condition is the join, so each T0024 row whose EMP_CID_EMP matches a T0027 code
		// comes back once per match. Rows with no match, or with a null code, are dropped because
		// the equality is not true for them. This text and the tree from initArbre describe the
		// same query, so any column, table or condition change must be made in both.
		return " SELECT  T0024.EMP_RAZ_SOC_EMP AS EMP_RAZ_SOC_EMP,	 T0024.EMP_END_EMP AS EMP_END_EMP,	 T0024.EMP_NUM_END_EMP AS EMP_NUM_END_EMP,	 T0024.EMP_BAI_EMP AS EMP_BAI_EMP,	 T0024.EMP_UF_EMP AS EMP_UF_EMP,	 T0024.EMP_CID_EMP AS EMP_CID_EMP,	 T0027.MUN_COD_MUN AS MUN_COD_MUN,	 T0027.MUN_NOME_MUN AS MUN_NOME_MUN,	 T0024.EMP_CEP_EMP AS EMP_CEP_EMP,	 T0024.EMP_CNPJ_EMP AS EMP_CNPJ_EMP,	 T0024.EMP_INSC_EST_EMP AS EMP_INSC_EST_EMP,	 T0024.EMP_FONE_EMP AS EMP_FONE_EMP,	 T0024.EMP_FONE1_EMP AS EMP_FONE1_EMP  FROM  T0027,	 T0024  WHERE   T0024.EMP_CID_EMP = T0027.MUN_COD_MUN ";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expr1;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;

		// Builds the tree in SELECT, FROM, WHERE order. Each Rubrique carries its column name, an
		// output alias equal to that name, and the file name and alias it belongs to; that file
		// must match a Fichier added to FROM below.
		requete = new WDDescRequeteWDR.Requete(1);
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
			// Columns are added in the same sequence as the SQL SELECT list, so the tree and the
			// text list them identically.
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_RAZ_SOC_EMP");
				rubrique.setAlias("EMP_RAZ_SOC_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_END_EMP");
				rubrique.setAlias("EMP_END_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_NUM_END_EMP");
				rubrique.setAlias("EMP_NUM_END_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_BAI_EMP");
				rubrique.setAlias("EMP_BAI_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_UF_EMP");
				rubrique.setAlias("EMP_UF_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_CID_EMP");
				rubrique.setAlias("EMP_CID_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			// MUN_COD_MUN always repeats the value of EMP_CID_EMP in each result row, because the
			// join requires the two to be equal.
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("MUN_COD_MUN");
				rubrique.setAlias("MUN_COD_MUN");
				rubrique.setNomFichier("T0027");
				rubrique.setAliasFichier("T0027");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("MUN_NOME_MUN");
				rubrique.setAlias("MUN_NOME_MUN");
				rubrique.setNomFichier("T0027");
				rubrique.setAliasFichier("T0027");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_CEP_EMP");
				rubrique.setAlias("EMP_CEP_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_CNPJ_EMP");
				rubrique.setAlias("EMP_CNPJ_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_INSC_EST_EMP");
				rubrique.setAlias("EMP_INSC_EST_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_FONE_EMP");
				rubrique.setAlias("EMP_FONE_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EMP_FONE1_EMP");
				rubrique.setAlias("EMP_FONE1_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			select.ajouterElement(rubrique);
		requete.ajouterClause(select);
		// Adding T0027 before T0024 fixes them as index 0 and index 1 in the two lookup methods at
		// the end of the class.
		from = new WDDescRequeteWDR.From();
			fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("T0027");
				fichier.setAlias("T0027");
			from.ajouterElement(fichier);
			fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("T0024");
				fichier.setAlias("T0024");
			from.ajouterElement(fichier);
		requete.ajouterClause(from);
		where = new WDDescRequeteWDR.Where();
			// The join is a single '=' node whose two operands are added next. Unlike the SELECT
			// entries, these operand names are table-qualified, while each alias keeps the bare
			// column name.
			expr1 = new WDDescRequeteWDR.Expression(9, "=", "T0024.EMP_CID_EMP = T0027.MUN_COD_MUN");
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("T0024.EMP_CID_EMP");
				rubrique.setAlias("EMP_CID_EMP");
				rubrique.setNomFichier("T0024");
				rubrique.setAliasFichier("T0024");
			expr1.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("T0027.MUN_COD_MUN");
				rubrique.setAlias("MUN_COD_MUN");
				rubrique.setNomFichier("T0027");
				rubrique.setAliasFichier("T0027");
			expr1.ajouterElement(rubrique);
		where.ajouterElement(expr1);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getAliasFichier(int num)
	{
		// Aliases here equal the file names, so this returns the same as getNomFichier. Any index
		// other than 0 or 1 gets null, which callers have to handle.
		switch(num)
		{
		case 0:
			return "T0027";
		case 1:
			return "T0024";
		default:
				return null;
		}
	}
	@Override
	public String getNomFichier(int num)
	{
		// Index order follows the FROM clause: 0 is T0027 and 1 is T0024.
		switch(num)
		{
		case 0:
			return "T0027";
		case 1:
			return "T0024";
		default:
				return null;
		}
	}
}
