/*
 * Stand-in for ksoap2's SoapEnvelope, written for this project from its callers in soap/: the
 * SOAP 1.1 or 1.2 Envelope around one outgoing body (setOutputSoapObject) and one incoming body
 * (bodyIn). It writes and reads Envelope, Header and Body through XmlPull (kxml2) and leaves the
 * Body's content to SoapSerializationEnvelope; a Fault in the Body becomes a SoapFault in bodyIn.
 */
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class SoapEnvelope {
    public static final int VER11 = 110;
    public static final int VER12 = 120;

    public Object bodyIn;
    public Object bodyOut;
    public int version;
    public String xsi = "http://www.w3.org/2001/XMLSchema-instance";
    public String xsd = "http://www.w3.org/2001/XMLSchema";
    /** Namespace of Envelope, Header, Body and Fault for this version. */
    protected final String env;

    public SoapEnvelope(int version) {
        this.version = version;
        this.env = version >= VER12 ? "http://www.w3.org/2003/05/soap-envelope"
                : "http://schemas.xmlsoap.org/soap/envelope/";
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.setPrefix("i", xsi);
        writer.setPrefix("d", xsd);
        writer.setPrefix("v", env);
        writer.startTag(env, "Envelope");
        writer.startTag(env, "Body");
        writeBody(writer);
        writer.endTag(env, "Body");
        writer.endTag(env, "Envelope");
    }

    /** Reads a whole response; bodyIn gets the Body's first element, or a SoapFault. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        bodyIn = null;
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, env, "Envelope");
        parser.nextTag();
        if (env.equals(parser.getNamespace()) && "Header".equals(parser.getName())) {
            skipElement(parser);
            parser.nextTag();
        }
        parser.require(XmlPullParser.START_TAG, env, "Body");
        if (parser.nextTag() != XmlPullParser.START_TAG) {
            return;
        }
        if (env.equals(parser.getNamespace()) && "Fault".equals(parser.getName())) {
            bodyIn = new SoapFault(readFaultText(parser));
        } else {
            parseBody(parser);
        }
    }

    /** Writes the content of the Body element. */
    protected abstract void writeBody(XmlSerializer writer) throws IOException;

    /** Reads the Body's first element, on whose start tag the parser stands. */
    protected abstract void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException;

    /** Moves from an element's start tag to its end tag. */
    protected static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        while (nextInElement(parser) != XmlPullParser.END_TAG || parser.getDepth() > depth) {
        }
    }

    /** parser.next(), inside an element whose end tag must still come. */
    protected static int nextInElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int event = parser.next();
        if (event == XmlPullParser.END_DOCUMENT) {
            throw new XmlPullParserException("Unexpected end of document", parser, null);
        }
        return event;
    }

    /** SOAP 1.1 keeps the text in faultstring, SOAP 1.2 in Reason/Text. */
    private String readFaultText(XmlPullParser parser) throws IOException, XmlPullParserException {
        String text = null;
        String child = null;
        int depth = parser.getDepth();
        while (nextInElement(parser) != XmlPullParser.END_TAG || parser.getDepth() > depth) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            int level = parser.getDepth() - depth;
            if (level == 1) {
                child = parser.getName();
            }
            if (text == null && (level == 1 && "faultstring".equals(child)
                    || level == 2 && "Reason".equals(child) && "Text".equals(parser.getName()))) {
                text = parser.nextText();
            }
        }
        return text;
    }
}
