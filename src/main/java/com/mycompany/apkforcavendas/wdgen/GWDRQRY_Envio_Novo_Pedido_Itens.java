/*
 * Describes a read-only query over the single file T0020 so the WDDescRequeteWDR base class can
 * use it. initArbre assembles the query as an object tree: a Select of eighteen columns, a From
 * naming T0020, and a Where that keeps only rows whose PED_ITEM_NUM_PED equals the named parameter
 * ParamPED_ITEM_NUM_PED. The remaining overrides report fixed metadata: logical name, resource
 * file name and raw resource id, the file name and alias for index 0, and SQL text that states the
 * same query the tree builds. Any change to columns, file or filter has to be made in both the
 * tree and that SQL text.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_Novo_Pedido_Itens extends WDDescRequeteWDR
{
@Override
public Requete initArbre() throws WDInvalidSQLException
{
// Columns appear in the result in the order they are added to this Select, which is the same order
// as the column list in getCodeSQLOriginal; reordering one without the other makes the two
// descriptions disagree.
Select select = new Select();
select.setType(1);
// Each column block sets name and alias to the same text and points both file name and file alias
// at T0020, the only file declared in the From clause below; a column naming any other file would
// have no source in this query.
Rubrique rubriquePED_ITEM_COD_EMP = new Rubrique();
rubriquePED_ITEM_COD_EMP.setNom("PED_ITEM_COD_EMP");
rubriquePED_ITEM_COD_EMP.setAlias("PED_ITEM_COD_EMP");
rubriquePED_ITEM_COD_EMP.setNomFichier("T0020");
rubriquePED_ITEM_COD_EMP.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_COD_EMP);
Rubrique rubriquePED_ITEM_NUM_PED = new Rubrique();
rubriquePED_ITEM_NUM_PED.setNom("PED_ITEM_NUM_PED");
rubriquePED_ITEM_NUM_PED.setAlias("PED_ITEM_NUM_PED");
rubriquePED_ITEM_NUM_PED.setNomFichier("T0020");
rubriquePED_ITEM_NUM_PED.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_NUM_PED);
Rubrique rubriquePED_ITEM_SEQ_PED = new Rubrique();
rubriquePED_ITEM_SEQ_PED.setNom("PED_ITEM_SEQ_PED");
rubriquePED_ITEM_SEQ_PED.setAlias("PED_ITEM_SEQ_PED");
rubriquePED_ITEM_SEQ_PED.setNomFichier("T0020");
rubriquePED_ITEM_SEQ_PED.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_SEQ_PED);
Rubrique rubriquePED_ITEM_COD_ITEM = new Rubrique();
rubriquePED_ITEM_COD_ITEM.setNom("PED_ITEM_COD_ITEM");
rubriquePED_ITEM_COD_ITEM.setAlias("PED_ITEM_COD_ITEM");
rubriquePED_ITEM_COD_ITEM.setNomFichier("T0020");
rubriquePED_ITEM_COD_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_COD_ITEM);
Rubrique rubriquePED_ITEM_DESC_ITEM_PED = new Rubrique();
rubriquePED_ITEM_DESC_ITEM_PED.setNom("PED_ITEM_DESC_ITEM_PED");
rubriquePED_ITEM_DESC_ITEM_PED.setAlias("PED_ITEM_DESC_ITEM_PED");
rubriquePED_ITEM_DESC_ITEM_PED.setNomFichier("T0020");
rubriquePED_ITEM_DESC_ITEM_PED.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_DESC_ITEM_PED);
Rubrique rubriquePED_ITEM_QTD_ITEM = new Rubrique();
rubriquePED_ITEM_QTD_ITEM.setNom("PED_ITEM_QTD_ITEM");
rubriquePED_ITEM_QTD_ITEM.setAlias("PED_ITEM_QTD_ITEM");
rubriquePED_ITEM_QTD_ITEM.setNomFichier("T0020");
rubriquePED_ITEM_QTD_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_QTD_ITEM);
Rubrique rubriquePED_ITEM_VAL_UN_ITEM = new Rubrique();
rubriquePED_ITEM_VAL_UN_ITEM.setNom("PED_ITEM_VAL_UN_ITEM");
rubriquePED_ITEM_VAL_UN_ITEM.setAlias("PED_ITEM_VAL_UN_ITEM");
rubriquePED_ITEM_VAL_UN_ITEM.setNomFichier("T0020");
rubriquePED_ITEM_VAL_UN_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_VAL_UN_ITEM);
// PED_ITEM_TOTAL_ITEM is read as stored in T0020; the query does not compute it from quantity and
// unit value.
Rubrique rubriquePED_ITEM_TOTAL_ITEM = new Rubrique();
rubriquePED_ITEM_TOTAL_ITEM.setNom("PED_ITEM_TOTAL_ITEM");
rubriquePED_ITEM_TOTAL_ITEM.setAlias("PED_ITEM_TOTAL_ITEM");
rubriquePED_ITEM_TOTAL_ITEM.setNomFichier("T0020");
rubriquePED_ITEM_TOTAL_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_TOTAL_ITEM);
Rubrique rubriquePED_ITEM_VAL_COM_ITEM = new Rubrique();
rubriquePED_ITEM_VAL_COM_ITEM.setNom("PED_ITEM_VAL_COM_ITEM");
rubriquePED_ITEM_VAL_COM_ITEM.setAlias("PED_ITEM_VAL_COM_ITEM");
rubriquePED_ITEM_VAL_COM_ITEM.setNomFichier("T0020");
rubriquePED_ITEM_VAL_COM_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_VAL_COM_ITEM);
Rubrique rubriquePED_ITEM_NUM_COMP_PED = new Rubrique();
rubriquePED_ITEM_NUM_COMP_PED.setNom("PED_ITEM_NUM_COMP_PED");
rubriquePED_ITEM_NUM_COMP_PED.setAlias("PED_ITEM_NUM_COMP_PED");
rubriquePED_ITEM_NUM_COMP_PED.setNomFichier("T0020");
rubriquePED_ITEM_NUM_COMP_PED.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_NUM_COMP_PED);
Rubrique rubriquePED_ITEM_COD_ITEM_COMP_PED = new Rubrique();
rubriquePED_ITEM_COD_ITEM_COMP_PED.setNom("PED_ITEM_COD_ITEM_COMP_PED");
rubriquePED_ITEM_COD_ITEM_COMP_PED.setAlias("PED_ITEM_COD_ITEM_COMP_PED");
rubriquePED_ITEM_COD_ITEM_COMP_PED.setNomFichier("T0020");
rubriquePED_ITEM_COD_ITEM_COMP_PED.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_COD_ITEM_COMP_PED);
Rubrique rubriquePED_ITEM_PERC_DESCO_ITEM = new Rubrique();
rubriquePED_ITEM_PERC_DESCO_ITEM.setNom("PED_ITEM_PERC_DESCO_ITEM");
rubriquePED_ITEM_PERC_DESCO_ITEM.setAlias("PED_ITEM_PERC_DESCO_ITEM");
rubriquePED_ITEM_PERC_DESCO_ITEM.setNomFichier("T0020");
rubriquePED_ITEM_PERC_DESCO_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_PERC_DESCO_ITEM);
Rubrique rubriquePED_ITEM_VAL_UN_ITEM_DESC_TAB = new Rubrique();
rubriquePED_ITEM_VAL_UN_ITEM_DESC_TAB.setNom("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
rubriquePED_ITEM_VAL_UN_ITEM_DESC_TAB.setAlias("PED_ITEM_VAL_UN_ITEM_DESC_TAB");
rubriquePED_ITEM_VAL_UN_ITEM_DESC_TAB.setNomFichier("T0020");
rubriquePED_ITEM_VAL_UN_ITEM_DESC_TAB.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_VAL_UN_ITEM_DESC_TAB);
Rubrique rubriquePED_ITEM_VAL_IPI_ITEM = new Rubrique();
rubriquePED_ITEM_VAL_IPI_ITEM.setNom("PED_ITEM_VAL_IPI_ITEM");
rubriquePED_ITEM_VAL_IPI_ITEM.setAlias("PED_ITEM_VAL_IPI_ITEM");
rubriquePED_ITEM_VAL_IPI_ITEM.setNomFichier("T0020");
rubriquePED_ITEM_VAL_IPI_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_VAL_IPI_ITEM);
Rubrique rubriquePED_ITEM_VAL_ICMS_ST_ITEM = new Rubrique();
rubriquePED_ITEM_VAL_ICMS_ST_ITEM.setNom("PED_ITEM_VAL_ICMS_ST_ITEM");
rubriquePED_ITEM_VAL_ICMS_ST_ITEM.setAlias("PED_ITEM_VAL_ICMS_ST_ITEM");
rubriquePED_ITEM_VAL_ICMS_ST_ITEM.setNomFichier("T0020");
rubriquePED_ITEM_VAL_ICMS_ST_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_VAL_ICMS_ST_ITEM);
Rubrique rubriquePED_ITEM_VAL_UN_ITEM_IMP = new Rubrique();
rubriquePED_ITEM_VAL_UN_ITEM_IMP.setNom("PED_ITEM_VAL_UN_ITEM_IMP");
rubriquePED_ITEM_VAL_UN_ITEM_IMP.setAlias("PED_ITEM_VAL_UN_ITEM_IMP");
rubriquePED_ITEM_VAL_UN_ITEM_IMP.setNomFichier("T0020");
rubriquePED_ITEM_VAL_UN_ITEM_IMP.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_ITEM_VAL_UN_ITEM_IMP);
// The last two columns drop the ITEM_ prefix after PED_, so their names must be kept exactly as
// written here and in the SQL text.
Rubrique rubriquePED_TIP_VEND_ITEM = new Rubrique();
rubriquePED_TIP_VEND_ITEM.setNom("PED_TIP_VEND_ITEM");
rubriquePED_TIP_VEND_ITEM.setAlias("PED_TIP_VEND_ITEM");
rubriquePED_TIP_VEND_ITEM.setNomFichier("T0020");
rubriquePED_TIP_VEND_ITEM.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_TIP_VEND_ITEM);
Rubrique rubriquePED_COD_TAB_PREC = new Rubrique();
rubriquePED_COD_TAB_PREC.setNom("PED_COD_TAB_PREC");
rubriquePED_COD_TAB_PREC.setAlias("PED_COD_TAB_PREC");
rubriquePED_COD_TAB_PREC.setNomFichier("T0020");
rubriquePED_COD_TAB_PREC.setAliasFichier("T0020");
select.ajouterElement(rubriquePED_COD_TAB_PREC);
// A single Fichier makes up the From clause; its name and alias, T0020, are the same values
// getNomFichier(0) and getAliasFichier(0) return.
From from = new From();
Fichier fichierT0020 = new Fichier();
fichierT0020.setNom("T0020");
fichierT0020.setAlias("T0020");
from.ajouterElement(fichierT0020);
// Select and From are attached now, and Where is attached only after its expression is fully
// built, giving the clause order select, from, where.
Requete requete = new Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
// The expression carries the operator "=" and its text form, and receives its operands next: the
// column first, then the parameter, so the column is the left side of the comparison.
Expression expressionT0020_PED_ITEM_NUM_PED__ParamPED_ITEM_NUM_PED_ = new Expression(9,"=","T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED}");
// Unlike the select-list columns, this operand uses the file-qualified name
// T0020.PED_ITEM_NUM_PED, matching the text given to the expression above.
Rubrique rubriqueT0020_PED_ITEM_NUM_PED = new Rubrique();
rubriqueT0020_PED_ITEM_NUM_PED.setNom("T0020.PED_ITEM_NUM_PED");
rubriqueT0020_PED_ITEM_NUM_PED.setAlias("PED_ITEM_NUM_PED");
rubriqueT0020_PED_ITEM_NUM_PED.setNomFichier("T0020");
rubriqueT0020_PED_ITEM_NUM_PED.setAliasFichier("T0020");
expressionT0020_PED_ITEM_NUM_PED__ParamPED_ITEM_NUM_PED_.ajouterElement(rubriqueT0020_PED_ITEM_NUM_PED);
// The filter value is supplied under the name ParamPED_ITEM_NUM_PED; if it is 1234, only rows with
// PED_ITEM_NUM_PED = 1234 are returned, and the SQL text writes the same placeholder as
// {ParamPED_ITEM_NUM_PED#0}.
Parametre parametreParamPED_ITEM_NUM_PED_ = new Parametre();
parametreParamPED_ITEM_NUM_PED_.setNom("ParamPED_ITEM_NUM_PED");
expressionT0020_PED_ITEM_NUM_PED__ParamPED_ITEM_NUM_PED_.ajouterElement(parametreParamPED_ITEM_NUM_PED_);
// The Where holds this one comparison and nothing else, and the query has no sort clause, so every
// row of T0020 with the given number is returned in whatever order the engine yields.
Where where = new Where();
where.ajouterElement(expressionT0020_PED_ITEM_NUM_PED__ParamPED_ITEM_NUM_PED_);
requete.ajouterClause(where);
return requete;
}
@Override
public String getNomLogique()
{
// Logical name of the query, as opposed to the lowercase resource file name returned below.
return "QRY_Envio_Novo_Pedido_Itens";
}
@Override
public String getNomFichierWDR()
{
// Must match the raw resource name used in getIdWDR; both are qry_envio_novo_pedido_itens.
return "qry_envio_novo_pedido_itens";
}
@Override
public int getIdWDR()
{
// Android resource id for the res/raw entry of the same name; renaming the resource without
// renaming this reference breaks compilation of the generated R class reference.
return com.mycompany.apkforcavendas.R.raw.qry_envio_novo_pedido_itens;
}
@Override
public String getNomFichier(int no)
{
// Index 0 is the only file; any other index, negative ones included, yields null.
switch(no)
{
case 0: return "T0020";
default: return null;
}
}
@Override
public String getAliasFichier(int no)
{
// Mirrors getNomFichier, because T0020 is used without a separate alias.
switch(no)
{
case 0: return "T0020";
default: return null;
}
}
@Override
public String getCodeSQLOriginal()
{
// Same columns, file and filter as the tree built in initArbre, with a tab after each comma
// between columns and the parameter written with its #0 suffix.
return " SELECT  T0020.PED_ITEM_COD_EMP AS PED_ITEM_COD_EMP,\t T0020.PED_ITEM_NUM_PED AS PED_ITEM_NUM_PED,\t T0020.PED_ITEM_SEQ_PED AS PED_ITEM_SEQ_PED,\t T0020.PED_ITEM_COD_ITEM AS PED_ITEM_COD_ITEM,\t T0020.PED_ITEM_DESC_ITEM_PED AS PED_ITEM_DESC_ITEM_PED,\t T0020.PED_ITEM_QTD_ITEM AS PED_ITEM_QTD_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM AS PED_ITEM_VAL_UN_ITEM,\t T0020.PED_ITEM_TOTAL_ITEM AS PED_ITEM_TOTAL_ITEM,\t T0020.PED_ITEM_VAL_COM_ITEM AS PED_ITEM_VAL_COM_ITEM,\t T0020.PED_ITEM_NUM_COMP_PED AS PED_ITEM_NUM_COMP_PED,\t T0020.PED_ITEM_COD_ITEM_COMP_PED AS PED_ITEM_COD_ITEM_COMP_PED,\t T0020.PED_ITEM_PERC_DESCO_ITEM AS PED_ITEM_PERC_DESCO_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM_DESC_TAB AS PED_ITEM_VAL_UN_ITEM_DESC_TAB,\t T0020.PED_ITEM_VAL_IPI_ITEM AS PED_ITEM_VAL_IPI_ITEM,\t T0020.PED_ITEM_VAL_ICMS_ST_ITEM AS PED_ITEM_VAL_ICMS_ST_ITEM,\t T0020.PED_ITEM_VAL_UN_ITEM_IMP AS PED_ITEM_VAL_UN_ITEM_IMP,\t T0020.PED_TIP_VEND_ITEM AS PED_TIP_VEND_ITEM,\t T0020.PED_COD_TAB_PREC AS PED_COD_TAB_PREC  FROM  T0020  WHERE   T0020.PED_ITEM_NUM_PED = {ParamPED_ITEM_NUM_PED#0}";
}
}
