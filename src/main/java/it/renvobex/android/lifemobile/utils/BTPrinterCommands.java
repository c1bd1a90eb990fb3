package it.renvobex.android.lifemobile.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes printer commands to a stream supplied by the caller. This class never flushes or closes
 * it.
 */
public class BTPrinterCommands {
    private OutputStream outputStream = null;

    /**
     * Costruttore dell'oggetto
     */
    public BTPrinterCommands(OutputStream out) {
        outputStream = out;
    }


    /**
     * Stampa un testo con la modalita' e l'allineamento indicati
     * @param msg testo da stampare
     * @param type modalita' di stampa (0-5)
     * @param align allineamento (0 sinistra, 1 centro, 2 destra)
     * @throws IOException
     */
    public void printCustom(String msg, int type, int align) throws IOException {
        //Print config "mode"
        byte[] boldd = new byte[]{0x1B, 0x21, 0x1};
        byte[] cc = new byte[]{0x1B, 0x21, 0x0};
        byte[] cc1 = new byte[]{0x1B, 0x21, 0x10};
        byte[] bb = new byte[]{0x1B, 0x21, 0x9};
        byte[] bb8 = new byte[]{0x1B, 0x21, 0x8};
        byte[] bb2 = new byte[]{0x1B, 0x21, 0x18};
        // type 0–5 picks one mode command. Any other value writes none, so the printer keeps its
        // previous mode. align works the same way for 0–2.
        switch (type) {
            case 0:
                outputStream.write(boldd);
                break;
            case 1:
                outputStream.write(cc);
                break;
            case 2:
                outputStream.write(cc1);
                break;
            case 3:
                outputStream.write(bb);
                break;
            case 4:
                outputStream.write(bb8);
                break;
            case 5:
                outputStream.write(bb2);
                break;
        }
        //Print Text setstyle/justification
        switch (align) {
            case 0:
                //left align
                outputStream.write(ExcelvanPrinterCommands.ESC_ALIGN_LEFT);
                break;
            case 1:
                //center align
                outputStream.write(ExcelvanPrinterCommands.ESC_ALIGN_CENTER);
                break;
            case 2:
                //right align
                outputStream.write(ExcelvanPrinterCommands.ESC_ALIGN_RIGHT);
                break;
        }
        // getBytes() uses the platform default charset. It is followed by a single line-feed byte
        // (10) instead of FEED_LINE.
        outputStream.write(msg.getBytes());
        outputStream.write(10);
    }
    /**
     * Stampa testo in versione byte[] seguito da una nuova linea
     */
    public void printText(byte[] msg) throws IOException {
        // Unlike printCustom, this ends with FEED_LINE.
        outputStream.write(msg);
        // New line
        printNewLine();
    }

    /**
     * Stampa a carattere testo
     * @param msg stringa da stampare
     */
    private void printText(String msg) throws IOException {
        // Writes no newline.
        outputStream.write(msg.getBytes());
    }

    /**
     * Stampa immagine
     */
    public void printPhoto(int img) {
        try {
            // img is a drawable resource id resolved through App's resources.
            Bitmap bmp = BitmapFactory.decodeResource(App.get().getResources(),img);
            if(bmp!=null){
                byte[] command = MyUtils.decodeBitmap(bmp);
                // Center alignment stays in effect after the image; resetPrint() restores left.
                outputStream.write(ExcelvanPrinterCommands.ESC_ALIGN_CENTER);
                printText(command);
            }else{
                Log.e("Print Photo error", "the file isn't exists");
            }
        } catch (Exception e) {
            // Errors are only logged, so callers cannot tell that nothing was printed.
            e.printStackTrace();
            Log.e("PrintTools", "the file isn't exists");
        }
    }
    /**
     * Reimposta la stampante
     * @throws IOException
     */
    public void resetPrint() throws IOException{
        // Restores color, font alignment, left alignment and non-bold, then writes a line feed.
        outputStream.write(ExcelvanPrinterCommands.ESC_FONT_COLOR_DEFAULT);
        outputStream.write(ExcelvanPrinterCommands.FS_FONT_ALIGN);
        outputStream.write(ExcelvanPrinterCommands.ESC_ALIGN_LEFT);
        outputStream.write(ExcelvanPrinterCommands.ESC_CANCEL_BOLD);
        outputStream.write(10);
    }

    /**
     * Stampa nuova linea
     * @throws IOException
     */
    public void printNewLine() throws IOException {
        outputStream.write(ExcelvanPrinterCommands.FEED_LINE);
    }


}
