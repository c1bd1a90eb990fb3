/*
 * Stand-in for ksoap2's SoapPrimitive, written for this project from its callers in soap/: an
 * element read from a response that holds only text (an empty element holds ""). It is a
 * SoapObject without children, so an empty element also loads as an empty list where soap/
 * expects an array. The two shared markers stand for a missing value when writing: NullSkip
 * leaves the element out, NullNilElement writes it with xsi:nil="true".
 */
package org.ksoap2.serialization;

public class SoapPrimitive extends SoapObject {
    public static final SoapPrimitive NullSkip = new SoapPrimitive(null, null, null);
    public static final SoapPrimitive NullNilElement = new SoapPrimitive(null, null, null);

    private final String value;

    public SoapPrimitive(String namespace, String name, String value) {
        super(namespace, name);
        this.value = value;
    }

    /** The element's text, or null for the two markers. */
    @Override
    public String toString() {
        return value;
    }
}
