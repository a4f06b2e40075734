/*
 * Describes an UPDATE on T0019 that writes the literal 'N' into PED_APK_ENV_PED, built as a tree
 * by initArbre and given as text by getCodeSQLOriginal. The statement has no WHERE clause and no
 * parameters, so running it changes every row of the table.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_NoName_apkForcaVendas1 extends WDDescRequeteWDR
{
  public Requete initArbre() throws WDInvalidSQLException
  {
    Fichier fichier = new Fichier();
    fichier.setNom("T0019");
    fichier.setAlias("T0019");
    Requete requete = new Requete(3);
    requete.ajouterClause(fichier);
    Set set = new Set();
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("T0019.PED_APK_ENV_PED");
    rubrique.setAlias("PED_APK_ENV_PED");
    rubrique.setNomFichier("T0019");
    rubrique.setAliasFichier("T0019");
    // The value is a literal rather than a parameter, so callers supply nothing. The tree value N
    // matches the quoted 'N' in getCodeSQLOriginal.
    Literal literal = new Literal();
    literal.setValeur("N");
    literal.setTypeWL(19);
    set.ajouterElement(rubrique);
    set.ajouterElement(literal);
    requete.ajouterClause(set);
    return requete;
  }

  /**
   * Index 0 gives T0019, the only table; any other index returns null.
   */
  public String getAliasFichier(int index)
  {
    String alias = null;
    switch(index)
    {
    case 0:
      alias = "T0019";
      break;
    }
    return alias;
  }

  public String getCodeSQLOriginal()
  {
    return " UPDATE  T0019 SET PED_APK_ENV_PED = 'N'";
  }

  public int getIdWDR()
  {
    return com.mycompany.apkforcavendas.R.raw.qry_noname_apkforcavendas1;
  }

  public String getNomFichier(int index)
  {
    String nom = null;
    switch(index)
    {
    case 0:
      nom = "T0019";
      break;
    }
    return nom;
  }

  public String getNomFichierWDR()
  {
    return "qry_noname_apkforcavendas1";
  }

  public String getNomLogique()
  {
    return "QRY_NoName_apkForcaVendas1";
  }
}
