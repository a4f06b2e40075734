/*
 * Counts the T0019 rows whose PED_TIP_PED_OU_ORC is 'P', whose PED_STATUS_PED is 'R' and whose
 * PED_DAT_ABE_PED lies between two parameters, with both bounds included. The result is one row
 * with the single column Expr1. getCodeSQLOriginal gives the SQL text and initArbre builds the
 * matching tree. The other methods return the single table name and the resource identifiers.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pedidos_Cancelados_Relatorios extends WDDescRequeteWDR
{
	public GWDRQRY_Pedidos_Cancelados_Relatorios()
    {
        super();
    }
    
    public String getNomLogique()
    {
        return "QRY_Pedidos_Cancelados_Relatorios";
    }

    /**
     * Only index 0, the single table, is defined; every other index returns null.
     */
    public String getNomFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "T0019";
        }
        return null;
    }

    public String getAliasFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "T0019";
        }
        return null;
    }

    /**
     * The placeholders carry a position suffix, #0 for the lower date bound and #1 for the upper
     * one, while initArbre names the same parameters without it. With no GROUP BY, COUNT returns
     * exactly one row: Expr1 is 0 when nothing matches, and rows with a null CLI_COD_CLI are not
     * counted.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  COUNT(T0019.CLI_COD_CLI) AS Expr1  FROM  T0019  WHERE   T0019.PED_TIP_PED_OU_ORC = 'P' AND\tT0019.PED_STATUS_PED = 'R' AND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED#0} AND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1#1}";
    }

    public int getIdWDR()
    {
        return com.mycompany.apkforcavendas.R.raw.qry_pedidos_cancelados_relatorios;
    }

    public String getNomFichierWDR()
    {
        return "qry_pedidos_cancelados_relatorios";
    }

    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        WDDescRequeteWDR.Requete requeteCreation = new WDDescRequeteWDR.Requete(1);
        WDDescRequeteWDR.Select ClauseSelect = new WDDescRequeteWDR.Select();
        ClauseSelect.setType(1);
        // The SELECT holds one aggregate expression instead of plain columns. Its only operand is
        // the CLI_COD_CLI Rubrique, and the expression gets the Expr1 alias before it is added.
        WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(T0019.CLI_COD_CLI)");
        expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
        WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
        Rubrique1.setNom("T0019.CLI_COD_CLI");
        Rubrique1.setAlias("CLI_COD_CLI");
        Rubrique1.setNomFichier("T0019");
        Rubrique1.setAliasFichier("T0019");
        expression1.setAlias("Expr1");
        expression1.ajouterElement(Rubrique1);
        ClauseSelect.ajouterElement(expression1);
        requeteCreation.ajouterClause(ClauseSelect);
        WDDescRequeteWDR.From ClauseFrom = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier NomFichier1 = new WDDescRequeteWDR.Fichier();
        NomFichier1.setNom("T0019");
        NomFichier1.setAlias("T0019");
        ClauseFrom.ajouterElement(NomFichier1);
        requeteCreation.ajouterClause(ClauseFrom);
        WDDescRequeteWDR.Where ClauseWhere = new WDDescRequeteWDR.Where();
        // The four conditions A, B, C and D are nested left to right as two-operand ANDs:
        // expression4 joins A and B, expression3 joins expression4 and C, and expression2 joins
        // expression3 and D, giving ((A AND B) AND C) AND D. Each node's text is the SQL of its
        // own subtree, which is why each text is one condition longer than the next. The nodes are
        // created outer first but filled inner first.
        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_STATUS_PED = 'R'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}\r\n\tAND\tT0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
        WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_STATUS_PED = 'R'\r\n\tAND\tT0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
        WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24,"AND","T0019.PED_TIP_PED_OU_ORC = 'P'\r\n\tAND\tT0019.PED_STATUS_PED = 'R'");
        WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9,"=","T0019.PED_TIP_PED_OU_ORC = 'P'");
        WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique();
        Rubrique2.setNom("T0019.PED_TIP_PED_OU_ORC");
        Rubrique2.setAlias("PED_TIP_PED_OU_ORC");
        Rubrique2.setNomFichier("T0019");
        Rubrique2.setAliasFichier("T0019");
        expression5.ajouterElement(Rubrique2);
        // The literal value is stored without quotes; the quotes appear only in the SQL text.
        WDDescRequeteWDR.Literal littéraleCreation1 = new WDDescRequeteWDR.Literal();
        littéraleCreation1.setValeur("P");
        littéraleCreation1.setTypeWL(19);
        expression5.ajouterElement(littéraleCreation1);
        expression4.ajouterElement(expression5);
        WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9,"=","T0019.PED_STATUS_PED = 'R'");
        WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique();
        Rubrique3.setNom("T0019.PED_STATUS_PED");
        Rubrique3.setAlias("PED_STATUS_PED");
        Rubrique3.setNomFichier("T0019");
        Rubrique3.setAliasFichier("T0019");
        expression6.ajouterElement(Rubrique3);
        WDDescRequeteWDR.Literal littéraleCreation2 = new WDDescRequeteWDR.Literal();
        littéraleCreation2.setValeur("R");
        littéraleCreation2.setTypeWL(19);
        expression6.ajouterElement(littéraleCreation2);
        expression4.ajouterElement(expression6);
        expression3.ajouterElement(expression4);
        // This lower bound compares the column with a Parametre node rather than a Literal, so its
        // value is not fixed in the tree.
        WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(14,">=","T0019.PED_DAT_ABE_PED >= {ParamPED_DAT_ABE_PED}");
        WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique();
        Rubrique4.setNom("T0019.PED_DAT_ABE_PED");
        Rubrique4.setAlias("PED_DAT_ABE_PED");
        Rubrique4.setNomFichier("T0019");
        Rubrique4.setAliasFichier("T0019");
        expression7.ajouterElement(Rubrique4);
        WDDescRequeteWDR.Parametre paramètre1 = new WDDescRequeteWDR.Parametre();
        paramètre1.setNom("ParamPED_DAT_ABE_PED");
        expression7.ajouterElement(paramètre1);
        expression3.ajouterElement(expression7);
        expression2.ajouterElement(expression3);
        // The upper bound is added directly under the outermost AND as its second operand. Since
        // the bounds use >= and <=, a record dated on either boundary is counted; passing the same
        // date twice counts only that date.
        WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(12,"<=","T0019.PED_DAT_ABE_PED <= {ParamPED_DAT_ABE_PED1}");
        WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique();
        Rubrique5.setNom("T0019.PED_DAT_ABE_PED");
        Rubrique5.setAlias("PED_DAT_ABE_PED");
        Rubrique5.setNomFichier("T0019");
        Rubrique5.setAliasFichier("T0019");
        expression8.ajouterElement(Rubrique5);
        WDDescRequeteWDR.Parametre paramètre2 = new WDDescRequeteWDR.Parametre();
        paramètre2.setNom("ParamPED_DAT_ABE_PED1");
        expression8.ajouterElement(paramètre2);
        expression2.ajouterElement(expression8);
        ClauseWhere.ajouterElement(expression2);
        requeteCreation.ajouterClause(ClauseWhere);

        return requeteCreation;
    }

}
