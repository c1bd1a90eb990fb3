/*
 * Stand-in for ksoap2's SoapFault, written for this project from its callers in soap/: the Fault
 * a SOAP response body holds, left in envelope.bodyIn and thrown by execute(). Its message is the
 * fault's text (faultstring in SOAP 1.1, Reason/Text in SOAP 1.2).
 */
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {

    public SoapFault(String message) {
        super(message);
    }
}
