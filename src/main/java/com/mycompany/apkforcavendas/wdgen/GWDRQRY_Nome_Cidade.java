/*
 * Describes a parameterised SELECT that reads MUN_NOME_MUN from table T0027 for rows whose
 * MUN_COD_MUN equals paramMUN_COD_MUN. initArbre builds the SELECT, FROM and WHERE clauses as a
 * tree, in the order of the SQL text that getCodeSQLOriginal returns. The getters report the
 * single table and the query's resource and logical names.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Nome_Cidade extends WDDescRequeteWDR
{
  public Requete initArbre() throws WDInvalidSQLException
  {
    Select select = new Select();
    select.setType(1);
    Rubrique rubrique = new Rubrique();
    // The selected column is named without the T0027. prefix used by the WHERE column. Its alias
    // is lowercase, matching AS mun_nome_mun in the SQL text, so the result column comes back as
    // mun_nome_mun.
    rubrique.setNom("MUN_NOME_MUN");
    rubrique.setAlias("mun_nome_mun");
    rubrique.setNomFichier("T0027");
    rubrique.setAliasFichier("T0027");
    select.ajouterElement(rubrique);
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("T0027");
    fichier.setAlias("T0027");
    from.ajouterElement(fichier);
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    Expression expression = new Expression(9, "=", "T0027.MUN_COD_MUN = {paramMUN_COD_MUN}");
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("T0027.MUN_COD_MUN");
    rubrique1.setAlias("MUN_COD_MUN");
    rubrique1.setNomFichier("T0027");
    rubrique1.setAliasFichier("T0027");
    expression.ajouterElement(rubrique1);
    Parametre parametre = new Parametre();
    // The only parameter, #0 in getCodeSQLOriginal. Its name starts with a lowercase param, unlike
    // the Param prefix in the update queries.
    parametre.setNom("paramMUN_COD_MUN");
    expression.ajouterElement(parametre);
    Where where = new Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    return requete;
  }

  public String getAliasFichier(int index)
  {
    String alias = null;
    switch(index)
    {
    case 0:
      alias = "T0027";
      break;
    }
    return alias;
  }

  public String getCodeSQLOriginal()
  {
    return " SELECT  T0027.MUN_NOME_MUN AS mun_nome_mun  FROM  T0027  WHERE   T0027.MUN_COD_MUN = {paramMUN_COD_MUN#0}";
  }

  public int getIdWDR()
  {
    return com.mycompany.apkforcavendas.R.raw.qry_nome_cidade;
  }

  public String getNomFichier(int index)
  {
    String nom = null;
    switch(index)
    {
    case 0:
      nom = "T0027";
      break;
    }
    return nom;
  }

  public String getNomFichierWDR()
  {
    return "qry_nome_cidade";
  }

  public String getNomLogique()
  {
    return "QRY_Nome_Cidade";
  }
}
