/*
 * Holds the result of the checklist-list call as an open list of untyped child elements rather
 * than named fields. loadProperty always reports false, so loadFromSoap passes every child through
 * the envelope's getAny and appends what it returns to any. The indexed getters then expose that
 * list by position, and the property count equals its size.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult extends AttributeContainer implements KvmSerializable {
    /**
     * Never cleared, so calling loadFromSoap twice on the same instance appends the second batch
     * after the first.
     */
    public java.util.ArrayList<PropertyInfo> any = new ArrayList<PropertyInfo>();
    private transient Object __source;

    protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject, ExtendedSoapSerializationEnvelope se)
    {
        pi.getValue();
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope se) {
        if (soapObject == null) {
            return;
        }
        AttributeContainer sa=(AttributeContainer) soapObject;
        this.__source = sa;
        if (sa instanceof SoapObject) {
            SoapObject soapObject2 = (SoapObject) sa;
            int propertyCount = soapObject2.getPropertyCount();
            for (int i = 0; i != propertyCount; i++) {
                PropertyInfo pi = soapObject2.getPropertyInfo(i);
                if (!loadProperty(pi,soapObject2, se)) {
                    PropertyInfo pi2 = se.getAny(pi);
                    this.any.add(pi2);
                }
            }
        }
    }

    /**
     * Returns the stored entry's value for an index from 0 to size minus 1, and null for any other
     * index.
     */
    public Object getProperty(int index) {
        if (index >= 0 && index < (0 + this.any.size()))
        return any.get(index + 0).getValue();
        return null;
    }

    public int getPropertyCount() {
        return 0 + this.any.size();
    }

    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index >= 0 && index < (0 + this.any.size())) {
            PropertyInfo info2 = (PropertyInfo)this.any.get(index + 0);
            info.type = info2.type;
            info.name = info2.name;
            info.namespace = info2.namespace;
        }
    }

    // Setter
    public void setProperty(int index, Object value) {
    }

}
