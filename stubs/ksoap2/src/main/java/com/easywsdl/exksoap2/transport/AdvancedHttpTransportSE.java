/*
 * Stand-in for EasyWSDL's AdvancedHttpTransportSE, written for this project from its callers in
 * soap/: the Transport for a plain http:// service address, with a timeout in milliseconds.
 */
package com.easywsdl.exksoap2.transport;

import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.Transport;
import org.xmlpull.v1.XmlPullParserException;

public class AdvancedHttpTransportSE extends Transport {

    public AdvancedHttpTransportSE(String url, int timeout) {
        super(url, timeout);
    }

    /** Sends the envelope (see Transport); the answer lands in envelope.bodyIn. */
    public List<HeaderProperty> call(String soapAction, SoapEnvelope envelope, List<HeaderProperty> headers,
                                     File outputFile, WS_Profile profile) throws IOException, XmlPullParserException {
        return send(soapAction, envelope, headers, outputFile);
    }
}
