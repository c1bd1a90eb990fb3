/*
 * Turns a SOAP array into a Vector of CheckList and presents it to ksoap2 as a KvmSerializable
 * list. Children that are null or not attribute containers are skipped, and each of the others is
 * obtained from the envelope and appended in source order. Reads then go straight to the vector.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList extends Vector<CheckList>
  implements KvmSerializable
{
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
      // With children [list, primitive, list], two elements are added, at vector indices 0 and 1.
      if ((item == null) || (!(item instanceof AttributeContainer))) {
        continue;
      }
      CheckList element = (CheckList)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList.class, false);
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
    return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
  }

  public int getPropertyCount()
  {
    return size();
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
  {
    // The index and properties arguments are ignored; each slot reports the same element name,
    // class and namespace.
    propertyInfo.name = "CheckList";
    propertyInfo.type = CheckList.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
