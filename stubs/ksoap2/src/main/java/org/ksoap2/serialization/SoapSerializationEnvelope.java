/*
 * Stand-in for ksoap2's SoapSerializationEnvelope, written for this project from its callers in
 * soap/ (ExtendedSoapSerializationEnvelope above all). Writing: the output SoapObject becomes the
 * Body's element and every property a child element, recursively through SoapObject and
 * KvmSerializable values; NullSkip leaves a child out, null and NullNilElement write it with
 * xsi:nil="true", a registered Marshal writes its type, anything else is written as its text.
 * Reading: an element with child elements becomes a SoapObject, one with only text (or none) a
 * SoapPrimitive, one with xsi:nil="true" a null value, and one whose xsi:type has a Marshal the
 * Marshal's object. XML attributes are not kept.
 */
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /** Local name of the xsi attribute that marks a missing value. */
    protected static final String NULL_LABEL = "nil";
    private static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    /** When false, every element whose value has a known type gets an xsi:type attribute. */
    public boolean implicitTypes;
    private boolean addAdornments = true;
    /** Class to {namespace, type name, null, Marshal}. */
    private final Hashtable<Object, Object[]> classToType = new Hashtable<Object, Object[]>();
    /** "{namespace}type name" to the Marshal that reads it. */
    private final Hashtable<String, Marshal> typeToMarshal = new Hashtable<String, Marshal>();

    public SoapSerializationEnvelope(int version) {
        super(version);
        addMapping(xsd, "string", String.class);
        addMapping(xsd, "int", Integer.class);
        addMapping(xsd, "long", Long.class);
        addMapping(xsd, "boolean", Boolean.class);
    }

    /** With adornments the Body's element is marked as the SOAP encoding root (id="o0", root="1"). */
    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
        classToType.put(clazz, new Object[] {namespace, name, null, marshal});
        if (marshal != null) {
            typeToMarshal.put("{" + namespace + "}" + name, marshal);
        }
    }

    public void addMapping(String namespace, String name, Class clazz) {
        addMapping(namespace, name, clazz, null);
    }

    /**
     * Type of a value, as {namespace, type name, self, Marshal}: self is set for a SoapObject
     * (SoapPrimitive included), which carries its own content; otherwise the mapping of the value's class
     * (or of type when instance is null), or all nulls when there is none.
     */
    public Object[] getInfo(Object type, Object instance) {
        if (instance instanceof SoapObject) {
            return new Object[] {null, null, instance, null};
        }
        Object[] info = classToType.get(instance != null ? instance.getClass() : type);
        return info != null ? info.clone() : new Object[4];
    }

    @Override
    protected void writeBody(XmlSerializer writer) throws IOException {
        SoapObject body = (SoapObject) bodyOut;
        writer.startTag(body.getNamespace(), body.getName());
        if (addAdornments) {
            writer.attribute(null, "id", "o0");
            writer.attribute(ENC, "root", "1");
        }
        writeObjectBody(writer, body);
        writer.endTag(body.getNamespace(), body.getName());
    }

    /** Writes the children of a SoapObject or KvmSerializable. */
    private void writeObjectBody(XmlSerializer writer, Object obj) throws IOException {
        if (obj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) obj;
            for (int i = 0; i < soapObject.getPropertyCount(); i++) {
                writeChild(writer, soapObject.getPropertyInfo(i), soapObject.getProperty(i));
            }
            return;
        }
        KvmSerializable kvm = (KvmSerializable) obj;
        Hashtable properties = new Hashtable();
        for (int i = 0; i < kvm.getPropertyCount(); i++) {
            PropertyInfo info = new PropertyInfo();
            kvm.getPropertyInfo(i, properties, info);
            writeChild(writer, info, kvm.getProperty(i));
        }
    }

    private void writeChild(XmlSerializer writer, PropertyInfo info, Object value) throws IOException {
        if (value == SoapPrimitive.NullSkip) {
            return;
        }
        writer.startTag(info.namespace, info.name);
        writeProperty(writer, value, info);
        writer.endTag(info.namespace, info.name);
    }

    /** Writes attributes and content of an element whose start tag is open. */
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException {
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, NULL_LABEL, "true");
            return;
        }
        Object[] info = getInfo(null, obj);
        if (!implicitTypes && info[1] != null && !(obj instanceof Vector)) {
            writer.attribute(xsi, "type", writer.getPrefix((String) info[0], true) + ":" + info[1]);
        }
        writeElement(writer, obj, type, info[3]);
    }

    /** Writes the content of an element: through marshal when given, else children or text. */
    protected void writeElement(XmlSerializer writer, Object element, PropertyInfo type, Object marshal)
            throws IOException {
        if (marshal != null) {
            ((Marshal) marshal).writeInstance(writer, element);
        } else if (element instanceof KvmSerializable
                || element instanceof SoapObject && !(element instanceof SoapPrimitive)) {
            writeObjectBody(writer, element);
        } else if (element.toString() != null) {
            writer.text(element.toString());
        }
    }

    /** The Body's element is the operation's response wrapper: always read as a SoapObject. */
    @Override
    protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        SoapObject response = new SoapObject(parser.getNamespace(), parser.getName());
        readSerializable(parser, response);
        bodyIn = response;
    }

    /**
     * Reads the child elements of the element whose start tag the parser is on into obj, up to
     * and including that element's end tag. Text between them is ignored.
     */
    public void readSerializable(XmlPullParser parser, SoapObject obj) throws IOException, XmlPullParserException {
        int event;
        while ((event = nextInElement(parser)) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                readProperty(parser, obj);
            }
        }
    }

    private void readProperty(XmlPullParser parser, SoapObject obj) throws IOException, XmlPullParserException {
        PropertyInfo info = new PropertyInfo();
        info.namespace = parser.getNamespace();
        info.name = parser.getName();
        info.setValue(read(parser));
        if (info.getValue() != null) {
            info.type = info.getValue().getClass();
        }
        obj.addProperty(info);
    }

    /** Reads the element whose start tag the parser is on, up to its end tag. */
    private Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        String namespace = parser.getNamespace();
        String name = parser.getName();
        String nil = parser.getAttributeValue(xsi, NULL_LABEL);
        if ("true".equals(nil) || "1".equals(nil)) {
            skipElement(parser);
            return null;
        }
        String type = parser.getAttributeValue(xsi, "type");
        if (type != null) {
            int colon = type.indexOf(':');
            String typeNamespace = parser.getNamespace(colon < 0 ? null : type.substring(0, colon));
            String typeName = type.substring(colon + 1);
            Marshal marshal = typeToMarshal.get("{" + typeNamespace + "}" + typeName);
            if (marshal != null) {
                return marshal.readInstance(parser, typeNamespace, typeName, null);
            }
        }
        StringBuilder text = new StringBuilder();
        int event;
        while ((event = nextInElement(parser)) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                SoapObject object = new SoapObject(namespace, name);
                readProperty(parser, object);
                readSerializable(parser, object);
                return object;
            }
            if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            }
        }
        return new SoapPrimitive(namespace, name, text.toString());
    }
}
