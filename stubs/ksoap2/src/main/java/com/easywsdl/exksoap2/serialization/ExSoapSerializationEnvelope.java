/*
 * Stand-in for EasyWSDL's ExSoapSerializationEnvelope, written for this project from its caller
 * in soap/ (ExtendedSoapSerializationEnvelope extends it). Its two hooks serve shared object
 * references (an object written once and pointed to elsewhere); this stand-in writes every
 * object in full and reads no references, so neither hook ever finds one.
 */
package com.easywsdl.exksoap2.serialization;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

public class ExSoapSerializationEnvelope extends SoapSerializationEnvelope {

    public ExSoapSerializationEnvelope(int version) {
        super(version);
    }

    /** Whether obj was written as a reference to an object written elsewhere: never here. */
    protected boolean writeReferenceObject(XmlSerializer writer, Object obj) {
        return false;
    }

    /** The object already built for a referenced element: none here. */
    protected Object getReference(Object soapObject) {
        return null;
    }
}
