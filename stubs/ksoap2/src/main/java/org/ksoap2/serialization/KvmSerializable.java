/*
 * Stand-in for ksoap2's KvmSerializable, written for this project from its callers in soap/: an
 * object written as an element whose children are its properties, by index. getPropertyInfo
 * fills in the child's name, namespace and declared type; getProperty gives its value.
 */
package org.ksoap2.serialization;

import java.util.Hashtable;

public interface KvmSerializable {

    Object getProperty(int index);

    int getPropertyCount();

    void setProperty(int index, Object value);

    void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);
}
