/*
 * Stand-in for ksoap2's MarshalFloat, written for this project from its caller in soap/
 * (ExtendedSoapSerializationEnvelope registers it): maps xsd:float, xsd:double and xsd:decimal
 * to Float, Double and BigDecimal.
 */
package org.ksoap2.serialization;

import java.io.IOException;
import java.math.BigDecimal;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class MarshalFloat implements Marshal {

    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
            throws IOException, XmlPullParserException {
        String text = parser.nextText().trim();
        if ("float".equals(name)) {
            return Float.valueOf(text);
        }
        if ("double".equals(name)) {
            return Double.valueOf(text);
        }
        return new BigDecimal(text);
    }

    public void writeInstance(XmlSerializer writer, Object instance) throws IOException {
        // toPlainString: xsd:decimal has no exponent form.
        writer.text(instance instanceof BigDecimal ? ((BigDecimal) instance).toPlainString() : instance.toString());
    }

    public void register(SoapSerializationEnvelope envelope) {
        envelope.addMapping(envelope.xsd, "float", Float.class, this);
        envelope.addMapping(envelope.xsd, "double", Double.class, this);
        envelope.addMapping(envelope.xsd, "decimal", BigDecimal.class, this);
    }
}
