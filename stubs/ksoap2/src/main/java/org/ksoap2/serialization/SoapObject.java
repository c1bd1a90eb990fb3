/*
 * Stand-in for ksoap2's SoapObject, written for this project from its callers in soap/: an
 * element with child elements, held as an ordered list of PropertyInfo. Operations build their
 * request this way; a response element that has child elements is read into one (one with only
 * text into its subclass SoapPrimitive).
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject extends AttributeContainer {
    private final String namespace;
    private final String name;
    private final List<PropertyInfo> properties = new ArrayList<PropertyInfo>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public void addProperty(PropertyInfo property) {
        properties.add(property);
    }

    public int getPropertyCount() {
        return properties.size();
    }

    public PropertyInfo getPropertyInfo(int index) {
        return properties.get(index);
    }

    public Object getProperty(int index) {
        return properties.get(index).getValue();
    }

    /** Value of the first child with this name; null when there is none. */
    public Object getProperty(String name) {
        for (PropertyInfo property : properties) {
            if (name.equals(property.name)) {
                return property.getValue();
            }
        }
        return null;
    }

    public boolean hasProperty(String name) {
        for (PropertyInfo property : properties) {
            if (name.equals(property.name)) {
                return true;
            }
        }
        return false;
    }
}
