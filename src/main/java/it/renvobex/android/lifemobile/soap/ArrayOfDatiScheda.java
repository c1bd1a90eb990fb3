/*
 * Decodes a SOAP array into DatiScheda objects and serializes them back out. Reading goes through
 * loadFromSoap, which stores the source and adds one converted element per container child;
 * writing uses getPropertyCount, getProperty and getPropertyInfo.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfDatiScheda extends java.util.Vector<DatiScheda> implements KvmSerializable {
    private transient Object __source;

    public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope){
        // No-op on null; otherwise a data value that is not a SoapObject fails the cast with
        // ClassCastException.
        if (data == null)
            return;
        this.__source = data;
        SoapObject soapobject = (SoapObject)data;
        int i = soapobject.getPropertyCount();
        // Walks children 0 to count-1; with zero children it returns at once.
        for (int j = 0; ; j++)
        {
            if (j >= i)
                return;
            Object property = soapobject.getProperty(j);
            if ((property != null) && (property instanceof AttributeContainer))
                add((DatiScheda)envelope.get((AttributeContainer)soapobject.getProperty(j), DatiScheda.class, false));
        }
    }

    public Object getSourceObject()
    {
        return this.__source;
    }

    public Object getProperty(int index)
    {
        // Null entries become the nil element; Vector.get throws for an index out of range.
        if (get(index) != null)
            return get(index);
        return SoapPrimitive.NullNilElement;
    }

    public int getPropertyCount()
    {
        return size();
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        info.name = "DatiScheda";
        info.type = DatiScheda.class;
        info.namespace = "http://MedicalNote.it/";
    }

    public void setProperty(int index, Object value) {
    }
}
