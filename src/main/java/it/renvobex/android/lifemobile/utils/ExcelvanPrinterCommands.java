package it.renvobex.android.lifemobile.utils;

/**
 * ESC/POS command sequences for the receipt printer, written as they are by BTPrinterCommands.
 */
public final class ExcelvanPrinterCommands {

    // ESC a n: allineamento (0 sinistra, 1 centro, 2 destra)
    public static final byte[] ESC_ALIGN_LEFT = new byte[]{0x1B, 0x61, 0};
    public static final byte[] ESC_ALIGN_CENTER = new byte[]{0x1B, 0x61, 1};
    public static final byte[] ESC_ALIGN_RIGHT = new byte[]{0x1B, 0x61, 2};

    // ESC r 0: colore di stampa predefinito
    public static final byte[] ESC_FONT_COLOR_DEFAULT = new byte[]{0x1B, 0x72, 0};

    // FS ! 0 e ESC ! 0: modo carattere predefinito, annulla i modi impostati da printCustom
    public static final byte[] FS_FONT_ALIGN = new byte[]{0x1C, 0x21, 0, 0x1B, 0x21, 0};

    // ESC E 0: grassetto disattivato
    public static final byte[] ESC_CANCEL_BOLD = new byte[]{0x1B, 0x45, 0};

    // LF: stampa la riga e avanza
    public static final byte[] FEED_LINE = new byte[]{10};

    private ExcelvanPrinterCommands() {
    }
}
