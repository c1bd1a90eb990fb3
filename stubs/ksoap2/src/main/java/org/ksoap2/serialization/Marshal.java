/*
 * Stand-in for ksoap2's Marshal, written for this project from its implementers in soap/
 * (MarshalGuid) and here (MarshalFloat): reads and writes the text of one XML schema type as a
 * Java class, once registered on an envelope with addMapping.
 */
package org.ksoap2.serialization;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public interface Marshal {

    /**
     * Called on the element's start tag; must leave the parser on its end tag. namespace and
     * name are those of the element's xsi:type.
     */
    Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
            throws IOException, XmlPullParserException;

    /** Writes the content of the element, whose start tag is open. */
    void writeInstance(XmlSerializer writer, Object instance) throws IOException;

    void register(SoapSerializationEnvelope envelope);
}
