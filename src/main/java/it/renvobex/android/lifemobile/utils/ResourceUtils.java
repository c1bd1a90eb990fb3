package it.renvobex.android.lifemobile.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lettura delle risorse dell'applicazione.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    /**
     * Restituisce il contenuto di una risorsa raw (res/raw) come testo UTF-8.
     */
    public static String getRawAsString(Context context, int rawId) throws IOException {
        InputStream in = context.getResources().openRawResource(rawId);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int letti;
            while ((letti = in.read(buffer)) != -1) {
                out.write(buffer, 0, letti);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
