package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the app's runtime (served by no registry): file functions on the real file system. */
public final class WDAPIFichier {
    private static final Map<Integer, RandomAccessFile> OUVERTS = new HashMap<>();
    private static int prochain = 1;

    private WDAPIFichier() {
    }

    public static WDObjet fChargeBuffer(String chemin) {
        try {
            return new WDBuffer(Files.readAllBytes(new File(chemin).toPath()));
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDBuffer();
        }
    }

    /** fExtractPath: 12 = file name and extension. */
    public static WDObjet fExtraitChemin(String chemin, int parties) {
        String nom = new File(chemin).getName();
        return new WDChaineU(parties == 12 ? nom : chemin);
    }

    public static WDObjet fOuvre(String chemin, int mode) {
        try {
            int n = prochain++;
            // fOpen ignores its mode argument and always opens the file read-only here, unlike
            // WLanguage's fOpen, which opens the file in the mode it is given (read-write, for
            // example).
            OUVERTS.put(n, new RandomAccessFile(chemin, "r"));
            return new WDEntier8(n);
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDEntier8(-1);
        }
    }

    public static WDObjet fLit(int fichier, int taille) {
        try {
            RandomAccessFile f = OUVERTS.get(fichier);
            byte[] b = new byte[(int) Math.min(taille, f.length() - f.getFilePointer())];
            f.readFully(b);
            return new WDBuffer(b);
        } catch (IOException | RuntimeException e) {
            return new WDBuffer();
        }
    }

    public static void fFerme(int fichier) {
        try {
            RandomAccessFile f = OUVERTS.remove(fichier);
            if (f != null) {
                f.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }

    public static WDObjet fFichierExiste(String chemin) {
        return new WDBooleen(new File(chemin).isFile());
    }

    public static WDObjet fRepertoireExiste(String chemin) {
        return new WDBooleen(new File(chemin).isDirectory());
    }

    public static WDObjet fRepCree(String chemin) {
        File f = new File(chemin);
        return new WDBooleen(f.isDirectory() || f.mkdirs());
    }

    /** The program's folder: the app's files folder. */
    public static WDObjet fRepExe() {
        android.content.Context c = WDProjet.getContexteAndroid();
        return new WDChaineU(c == null ? System.getProperty("java.io.tmpdir") : c.getFilesDir().getAbsolutePath());
    }

    public static void fSupprime(String chemin) {
        new File(chemin).delete();
    }

    public static WDObjet fTaille(String chemin) {
        File f = new File(chemin);
        return new WDEntier8(f.isFile() ? f.length() : -1);
    }
}
