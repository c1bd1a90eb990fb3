/*
 * Decodes a SOAP array into a Vector of CheckList_Struttura_Dettagli and presents it to ksoap2
 * through KvmSerializable. loadFromSoap keeps the raw source, iterates the child properties in
 * order, and appends an envelope-built element for each attribute container. The remaining
 * accessors all read from the vector.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList_Struttura_Dettagli extends Vector<CheckList_Struttura_Dettagli>
  implements KvmSerializable
{
  /**
   * Null until the first non-null load; not kept by Java serialization.
   */
  private transient Object __source;

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null) {
      return;
    }
    this.__source = source;
    SoapObject soapObject = (SoapObject)source;
    int count = soapObject.getPropertyCount();
    for (int index = 0; index < count; index++)
    {
      Object item = soapObject.getProperty(index);
      if ((item == null) || (!(item instanceof AttributeContainer))) {
        // Children [element, primitive, element] give two elements; vector index 1 maps to source
        // index 2.
        continue;
      }
      CheckList_Struttura_Dettagli element = (CheckList_Struttura_Dettagli)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList_Struttura_Dettagli.class, false);
      add(element);
    }
  }

  public Object getSourceObject()
  {
    return this.__source;
  }

  public void setProperty(int index, Object value)
  {
  }

  public Object getProperty(int index) {
    // An index outside 0..size()-1 throws from get, and a null slot becomes the nil marker.
    return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
  }

  public int getPropertyCount()
  {
    return size();
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
  {
    // One description covers every slot, so all items serialize as identically named elements.
    propertyInfo.name = "CheckList_Struttura_Dettagli";
    propertyInfo.type = CheckList_Struttura_Dettagli.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
