/*
 * Describes a SELECT that counts the rows of USUARIO_APARELHO whose NOME_USUARIO equals a given
 * login, and returns the count in a column named EXISTE. initArbre mirrors getCodeSQLOriginal. It
 * builds a select clause holding the COUNT expression, a FROM clause holding the table node, and a
 * WHERE clause with one equality, in that order. The remaining methods name the raw resource and
 * the single table at index 0.
 */
package com.mycompany.apkforcavendas.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Usuario_Aparelho_Logado
extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.mycompany.apkforcavendas.R.raw.qry_usuario_aparelho_logado;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// COUNT(*) with no GROUP BY always yields exactly one row. A caller gets EXISTE = 0 for an
		// unknown login and, for example, 1 when one row holds that name, never an empty result.
		return " SELECT  COUNT(*) AS EXISTE  FROM  USUARIO_APARELHO  WHERE   USUARIO_APARELHO.NOME_USUARIO = {ParemLogin#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier t0;
		WDDescRequeteWDR.Requete rqRacine;
		WDDescRequeteWDR.Expression n1;
		WDDescRequeteWDR.Parametre n2;
		WDDescRequeteWDR.Rubrique rb1;
		WDDescRequeteWDR.Where w1;
		WDDescRequeteWDR.Select s1;
		WDDescRequeteWDR.Expression n3;
		WDDescRequeteWDR.From f1;

		// NOEUD FICHIER
		t0 = new WDDescRequeteWDR.Fichier();
		t0.setNom("USUARIO_APARELHO");
		t0.setAlias("USUARIO_APARELHO");

		// NOEUD RACINE
		rqRacine=new WDDescRequeteWDR.Requete(1);
		// NOEUD SELECT
		s1 = new WDDescRequeteWDR.Select();
		s1.setType(1);
		// NOEUD COUNT
		n3 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
		n3.ajouterOption(EWDOptionRequete.SELECT, "1");
		// The alias EXISTE lets the result column be read by that name.
		n3.setAlias("EXISTE");
		s1.ajouterElement(n3);

		rqRacine.ajouterClause(s1);

		// NOEUD FROM
		f1 = new WDDescRequeteWDR.From();
		// Unlike the update queries, the table node enters this tree through the FROM clause
		// instead of being added directly to the root.
		f1.ajouterElement(t0);
		rqRacine.ajouterClause(f1);

		// NOEUD WHERE
		w1 = new WDDescRequeteWDR.Where();

		// NOEUD EGAL
		n1 = new WDDescRequeteWDR.Expression(9, "=", "USUARIO_APARELHO.NOME_USUARIO = {ParemLogin}");

		// NOEUD RUBRIQUE
		rb1= new WDDescRequeteWDR.Rubrique();
		rb1.setNom("USUARIO_APARELHO.NOME_USUARIO");
		rb1.setAlias("NOME_USUARIO");
		rb1.setNomFichier("USUARIO_APARELHO");
		rb1.setAliasFichier("USUARIO_APARELHO");
		n1.ajouterElement(rb1);

		// NOEUD PARAMETRE
		n2 = new WDDescRequeteWDR.Parametre();
		// The name ParemLogin must match the {ParemLogin#0} placeholder exactly, and callers bind
		// the login under this name.
		n2.setNom("ParemLogin");

		n1.ajouterElement(n2);

		w1.ajouterElement(n1);

		rqRacine.ajouterClause(w1);

		return rqRacine;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Usuario_Aparelho_Logado";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_usuario_aparelho_logado";
	}

	@Override
	public String getAliasFichier(int p_i)
	{
		// Returns null for any index except 0.
		switch (p_i)
		{
			case 0:
				return "USUARIO_APARELHO";
		}
		return null;
	}

	@Override
	public String getNomFichier(int p_i)
	{
		switch (p_i)
		{
			case 0:
				return "USUARIO_APARELHO";
		}
		return null;
	}

}
