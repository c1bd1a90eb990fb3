/*
 * Lets ksoap2 exchange UUID values as the element text of the xsd type guid: register binds UUID
 * to this marshal, readInstance parses the text and writeInstance writes the UUID's string form.
 */
package it.renvobex.android.lifemobile.soap;

import java.io.IOException;
import java.util.UUID;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class MarshalGuid implements Marshal {

	public MarshalGuid() {
	}
	
	@Override
	public Object readInstance(XmlPullParser parser, String namespace,
			String name, PropertyInfo expected) throws IOException,
			XmlPullParserException {
		// UUID.fromString throws IllegalArgumentException when the text is not in UUID form.
		return UUID.fromString(parser.nextText());
	}

	@Override
	public void register(SoapSerializationEnvelope cm) {
		cm.addMapping(cm.xsd, "guid", UUID.class, this);
	}

	@Override
	public void writeInstance(XmlSerializer writer, Object obj) throws IOException {
		writer.text(obj.toString());
	}

}
