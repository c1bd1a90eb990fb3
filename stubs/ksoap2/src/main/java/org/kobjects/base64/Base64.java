/*
 * Stand-in for kobjects' Base64, written for this project from its callers in soap/: binary
 * values travel as base64 text (xsd:base64Binary). The work is done by android.util.Base64.
 */
package org.kobjects.base64;

public class Base64 {

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    /** Line breaks and other whitespace in the text are skipped. */
    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }
}
