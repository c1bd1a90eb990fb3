package it.renvobex.android.lifemobile.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.support.v7.app.AlertDialog;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Funzioni di utilita' comuni: messaggi all'utente, stato del dispositivo e della rete,
 * composizione dei testi e conversione delle immagini per la stampante.
 */
public final class MyUtils {

    // Timeout in millisecondi della verifica dello stato del server.
    private static final int TIMEOUT_VERIFICA_SERVER = 5000;

    private MyUtils() {
    }

    //region "Messaggi"

    /**
     * Mostra l'eccezione in un dialog; Ok lo chiude.
     */
    public static void showException(Context context, Exception ex) {
        mostraDialog(context, "Errore", ex.toString(), null);
    }

    /**
     * Mostra l'eccezione in un dialog; Ok chiude l'activity.
     */
    public static void showExceptionAndFinish(final Activity activity, Exception ex) {
        mostraDialog(activity, "Errore", ex.toString(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.finish();
            }
        });
    }

    /**
     * Mostra l'eccezione in un dialog; Ok chiude tutte le activity dell'applicazione.
     */
    public static void showExceptionAndExit(final Context context, Exception ex) {
        mostraDialog(context, "Errore", ex.toString(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (context instanceof Activity)
                    ((Activity) context).finishAffinity();
            }
        });
    }

    /**
     * Mostra un avviso; listener (anche null) riceve la pressione di Ok.
     */
    public static void showAlert(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        mostraDialog(context, title, message, listener);
    }

    /**
     * Mostra un avviso; Ok chiude l'activity.
     */
    public static void showAlertAndFinish(final Activity activity, String title, String message) {
        mostraDialog(activity, title, message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.finish();
            }
        });
    }

    private static void mostraDialog(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setNeutralButton("Ok", listener)
                .show();
    }
    //endregion

    //region "Stato del dispositivo e della rete"

    public static boolean isScreenOn() {
        PowerManager pm = (PowerManager) App.get().getSystemService(Context.POWER_SERVICE);
        return pm.isInteractive();
    }

    /**
     * true quando c'e' una connessione dati attiva.
     */
    public static boolean verificaConnettivitaDati() {
        ConnectivityManager cm = (ConnectivityManager) App.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo rete = cm.getActiveNetworkInfo();
        return rete != null && rete.isConnected();
    }

    /**
     * true quando il web service all'indirizzo delle impostazioni risponde a una richiesta HTTP
     * entro il timeout (qualunque sia il codice di risposta). Blocca: va chiamata fuori dal
     * thread principale.
     */
    public static boolean verificaStatoServer() {
        HttpURLConnection connessione = null;
        try {
            connessione = (HttpURLConnection) new URL(Const.getWebServicesAddress()).openConnection();
            connessione.setConnectTimeout(TIMEOUT_VERIFICA_SERVER);
            connessione.setReadTimeout(TIMEOUT_VERIFICA_SERVER);
            connessione.setUseCaches(false);
            return connessione.getResponseCode() != -1;
        } catch (Exception e) {
            return false;
        } finally {
            if (connessione != null)
                connessione.disconnect();
        }
    }
    //endregion

    //region "Testi"

    /**
     * Aggiunge a base il valore racchiuso tra prefix e suffix, solo se il valore non e' vuoto
     * (null, spazi o uno dei valoriEsclusi). separator lo separa dal testo precedente, se c'e'
     * del testo: quando il testo precedente termina gia' con un a capo, quell'a capo vale come
     * il primo del separatore e gli spazi non sono ripetuti a inizio riga. newLine manda a capo
     * dopo il valore.
     */
    public static String stringBuilder(String base, String prefix, String suffix, String value,
                                       String separator, boolean newLine, String... valoriEsclusi) {
        if (value == null || value.trim().length() == 0)
            return base;
        for (String escluso : valoriEsclusi) {
            if (value.trim().equals(escluso))
                return base;
        }

        StringBuilder sb = new StringBuilder(base);
        if (base.length() > 0) {
            if (base.endsWith("\n"))
                sb.append(separator.startsWith("\n") ? separator.substring(1) : separator.trim());
            else
                sb.append(separator);
        }
        sb.append(prefix).append(value.trim()).append(suffix);
        if (newLine)
            sb.append("\n");
        return sb.toString();
    }
    //endregion

    //region "Stampa"

    /**
     * Converte l'immagine nel comando raster ESC/POS GS v 0 (modo normale): un bit per pixel,
     * 1 per i pixel scuri e opachi, righe di (larghezza + 7) / 8 byte.
     */
    public static byte[] decodeBitmap(Bitmap bmp) {
        int larghezza = bmp.getWidth();
        int altezza = bmp.getHeight();
        int byteRiga = (larghezza + 7) / 8;

        byte[] comando = new byte[8 + byteRiga * altezza];
        comando[0] = 0x1D;
        comando[1] = 0x76;
        comando[2] = 0x30;
        comando[3] = 0;
        comando[4] = (byte) (byteRiga & 0xFF);
        comando[5] = (byte) ((byteRiga >> 8) & 0xFF);
        comando[6] = (byte) (altezza & 0xFF);
        comando[7] = (byte) ((altezza >> 8) & 0xFF);

        int[] riga = new int[larghezza];
        for (int y = 0; y < altezza; y++) {
            bmp.getPixels(riga, 0, larghezza, 0, y, larghezza, 1);
            for (int x = 0; x < larghezza; x++) {
                int c = riga[x];
                int luminanza = (299 * Color.red(c) + 587 * Color.green(c) + 114 * Color.blue(c)) / 1000;
                if (Color.alpha(c) >= 128 && luminanza < 128)
                    comando[8 + y * byteRiga + x / 8] |= (byte) (0x80 >> (x % 8));
            }
        }
        return comando;
    }
    //endregion
}
