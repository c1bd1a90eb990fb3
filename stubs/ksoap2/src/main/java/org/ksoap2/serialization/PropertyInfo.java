/*
 * Stand-in for ksoap2's PropertyInfo, written for this project from its callers in soap/: name,
 * namespace, declared type and value of one child element, as an operation adds it to its
 * request SoapObject, as a KvmSerializable describes it, or as it was read from a response.
 */
package org.ksoap2.serialization;

import java.util.Vector;

public class PropertyInfo {
    public static final Class STRING_CLASS = String.class;
    public static final Class INTEGER_CLASS = Integer.class;
    public static final Class BOOLEAN_CLASS = Boolean.class;
    public static final Class VECTOR_CLASS = Vector.class;

    public String name;
    public String namespace;
    /** A Class, or a type name; Object.class when nothing is declared. */
    public Object type = Object.class;
    /** Kept for the callers; this stand-in writes every value in place. */
    public boolean multiRef;
    private Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
