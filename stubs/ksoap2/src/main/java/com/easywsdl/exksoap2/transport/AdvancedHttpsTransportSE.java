/*
 * Stand-in for EasyWSDL's AdvancedHttpsTransportSE, written for this project from its callers in
 * soap/: the Transport for an https:// service address given as host, port and path, with a
 * timeout in milliseconds. Certificates are checked by the platform as for any HTTPS connection.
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

public class AdvancedHttpsTransportSE extends Transport {

    public AdvancedHttpsTransportSE(String host, int port, String file, int timeout) {
        super("https://" + host + ":" + port + file, timeout);
    }

    /** Sends the envelope (see Transport); the answer lands in envelope.bodyIn. */
    public List<HeaderProperty> call(String soapAction, SoapEnvelope envelope, List<HeaderProperty> headers,
                                     File outputFile, WS_Profile profile) throws IOException, XmlPullParserException {
        return send(soapAction, envelope, headers, outputFile);
    }
}
