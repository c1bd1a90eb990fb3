/*
 * Static helpers for copying streams, readers and files through a fixed-size buffer and for
 * reading a whole stream into a String or byte array. Each copy overload without a size forwards
 * to its sized twin with 2048, and the File and String helpers build on the stream and reader
 * loops. Only the two file-based copies close what they are given or open; the other helpers leave
 * the caller's streams open.
 */
package it.renvobex.android.lifemobile.utils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class IOUtils
{

    private static final int DEFAULT_BUFFE_SIZE = 2048;
    private static final String DEFAULT_ENCODING = "UTF-8";

    private IOUtils()
    {
    }

    public static void copy(InputStream from, OutputStream to) throws IOException
    {

        copy(from, to, DEFAULT_BUFFE_SIZE);
    }

    /**
     * Loops until read returns -1 and writes only the count actually read, so a short read (700 of
     * 2048 bytes, say) never writes stale bytes; the buffer size must be positive, since with 0
     * read returns 0 and the loop never ends.
     */
    public static void copy(InputStream from, OutputStream to, int buffer) throws IOException
    {

        byte[] b = new byte[buffer];
        int read;
        while ((read = from.read(b)) != -1)
        {
            to.write(b, 0, read);
        }
    }

    public static void copy(Reader from, Writer to) throws IOException
    {

        copy(from, to, DEFAULT_BUFFE_SIZE);
    }

    public static void copy(Reader from, Writer to, int buffer) throws IOException
    {

        char[] b = new char[buffer];
        int read;
        while ((read = from.read(b)) != -1)
        {
            to.write(b, 0, read);
        }
    }

    public static void copy(FileInputStream from, FileOutputStream to) throws IOException
    {

        copy(from, to, DEFAULT_BUFFE_SIZE);
    }

    /**
     * Each pass fills the ByteBuffer, flip sets its limit to the bytes just read so write sends
     * only those, and clear resets it for the next read.
     */
    public static void copy(FileInputStream from, FileOutputStream to, int buffer) throws IOException
    {

        FileChannel channelFrom = null;
        FileChannel channelTo = null;

        try
        {

            channelFrom = from.getChannel();
            channelTo = to.getChannel();

            ByteBuffer b = ByteBuffer.allocate(buffer);
            while (channelFrom.read(b) != -1)
            {
                b.flip();
                channelTo.write(b);
                b.clear();
            }
        }
        finally
        {
            // Closing in finally releases both channels even when a read or write throws.
            closeQuietly(channelFrom);
            closeQuietly(channelTo);
        }
    }

    public static void copy(File from, File to) throws IOException
    {

        copy(from, to, DEFAULT_BUFFE_SIZE);
    }

    public static void copy(File from, File to, int buffer) throws IOException
    {

        FileInputStream fis = null;
        FileOutputStream fos = null;

        try
        {

            fis = new FileInputStream(from);
            fos = new FileOutputStream(to);

            // The casts select the generic stream overload instead of the channel one; opening the
            // FileOutputStream above truncates an existing target file.
            copy((InputStream) fis, (OutputStream) fos, buffer);
        }
        finally
        {
            // If opening the output failed, fos is still null here, and closeQuietly skips it
            // while still closing fis.
            closeQuietly(fis);
            closeQuietly(fos);
        }
    }

    /**
     * Null is ignored, and any exception from close is printed and swallowed, so a failed close
     * never hides an exception already propagating from the caller's try block.
     */
    public static void closeQuietly(Closeable instance)
    {

        if (instance != null)
        {
            try
            {
                instance.close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * The whole stream is decoded with the given charset name; an unknown name makes the
     * InputStreamReader constructor throw UnsupportedEncodingException before anything is read.
     */
    public static String toString(InputStream input, String encoding) throws IOException
    {

        Reader reader = new InputStreamReader(input, encoding);
        StringWriter writer = new StringWriter();
        copy(reader, writer, DEFAULT_BUFFE_SIZE);
        return writer.getBuffer().toString();
    }

    public static String toString(InputStream input) throws IOException
    {

        return toString(input, DEFAULT_ENCODING);
    }

    public static byte[] toByteArray(InputStream input) throws IOException
    {

        return toByteArray(input, DEFAULT_BUFFE_SIZE);
    }

    /**
     * Grows a ByteArrayOutputStream chunk by chunk until end of stream and returns its contents;
     * only that internal buffer is closed, and the input is left open.
     */
    public static byte[] toByteArray(InputStream input, int bufferSize) throws IOException
    {

        byte b[] = new byte[bufferSize];
        ByteArrayOutputStream bbo = new ByteArrayOutputStream();

        int read;
        while ((read = input.read(b)) != -1)
        {
            bbo.write(b, 0, read);
        }

        byte[] data = bbo.toByteArray();

        bbo.close();

        return data;
    }
}
