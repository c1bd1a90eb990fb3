/*
 * Stand-in for ksoap2's HeaderProperty, written for this project from its callers in soap/: one
 * HTTP header, sent with a request (the httpHeaders list) or received with a response.
 */
package org.ksoap2;

public class HeaderProperty {
    private final String key;
    private final String value;

    public HeaderProperty(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
