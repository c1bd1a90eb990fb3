/*
 * Holds integers read from a SOAP array and reports them to ksoap2 as int elements. Unlike the
 * object arrays, loadFromSoap parses each child's text instead of converting through the envelope.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfInt extends java.util.Vector<Integer> implements KvmSerializable {
    private transient Object __source;

    public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope){
        if (data == null)
            return;
        this.__source = data;
        SoapObject soapobject = (SoapObject)data;
        int i = soapobject.getPropertyCount();
        for (int j = 0; ; j++)
        {
            if (j >= i)
                return;
            Object property = soapobject.getProperty(j);
            // Only AttributeContainer children are parsed: a child whose text is 42 adds Integer
            // 42, while non-numeric text throws NumberFormatException and stops the load.
            if ((property != null) && (property instanceof AttributeContainer))
                add(Integer.valueOf(Integer.parseInt(soapobject.getProperty(j).toString())));
        }
    }

    public Object getSourceObject()
    {
        return this.__source;
    }

    public Object getProperty(int index)
    {
        // Null slots become the nil element.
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
        // Every element is described as the integer primitive type under the same name.
        info.name = "int";
        info.type = PropertyInfo.INTEGER_CLASS;
        info.namespace = "http://MedicalNote.it/";
    }

    public void setProperty(int index, Object value) {
    }
}
