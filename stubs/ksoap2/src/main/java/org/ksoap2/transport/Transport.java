/*
 * Stand-in for ksoap2's Transport, written for this project from its callers in soap/: sends one
 * envelope by HTTP POST (HttpURLConnection) and parses the answer into envelope.bodyIn. A SOAP
 * 1.1 request goes as text/xml with a SOAPAction header, a SOAP 1.2 one as application/soap+xml
 * with the action in the content type. An error status whose body is a SOAP envelope (a Fault
 * comes with status 500) is parsed like any other answer. With debug set, requestDump and
 * responseDump keep the texts sent and received.
 */
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class Transport {
    public boolean debug;
    public String requestDump;
    public String responseDump;
    private final String url;
    /** Connect and read timeout, in milliseconds. */
    private final int timeout;

    protected Transport(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    /**
     * Posts the envelope, with headers added to the request's own, and parses the answer into
     * envelope.bodyIn; the answer is also saved to outputFile when one is given. Returns the
     * answer's HTTP headers.
     */
    protected List<HeaderProperty> send(String soapAction, SoapEnvelope envelope, List<HeaderProperty> headers,
                                        File outputFile) throws IOException, XmlPullParserException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        XmlSerializer writer = new KXmlSerializer();
        writer.setOutput(buffer, "UTF-8");
        envelope.write(writer);
        writer.flush();
        byte[] request = buffer.toByteArray();
        requestDump = debug ? new String(request, "UTF-8") : null;
        responseDump = null;

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int status;
        String statusMessage;
        byte[] response;
        List<HeaderProperty> responseHeaders = new ArrayList<HeaderProperty>();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (envelope.version >= SoapEnvelope.VER12) {
                connection.setRequestProperty("Content-Type",
                        "application/soap+xml;charset=utf-8;action=\"" + soapAction + "\"");
            } else {
                connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
                connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            }
            if (headers != null) {
                for (HeaderProperty header : headers) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            connection.setFixedLengthStreamingMode(request.length);
            OutputStream out = connection.getOutputStream();
            out.write(request);
            out.close();

            status = connection.getResponseCode();
            statusMessage = connection.getResponseMessage();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            response = in != null ? readAll(in) : new byte[0];
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                if (field.getKey() != null) {
                    for (String value : field.getValue()) {
                        responseHeaders.add(new HeaderProperty(field.getKey(), value));
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        if (debug) {
            responseDump = new String(response, "UTF-8");
        }
        if (outputFile != null) {
            FileOutputStream file = new FileOutputStream(outputFile);
            try {
                file.write(response);
            } finally {
                file.close();
            }
        }

        try {
            XmlPullParser parser = new KXmlParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new ByteArrayInputStream(response), null);
            envelope.parse(parser);
        } catch (XmlPullParserException e) {
            if (status >= 300) {
                throw new IOException("HTTP request failed, HTTP status: " + status + " " + statusMessage);
            }
            throw e;
        }
        return responseHeaders;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int count;
            while ((count = in.read(chunk)) != -1) {
                out.write(chunk, 0, count);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
