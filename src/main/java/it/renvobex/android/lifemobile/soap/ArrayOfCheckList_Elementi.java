/*
 * Fills a Vector of CheckList_Elementi from a SOAP array and exposes it as a KvmSerializable
 * sequence for ksoap2. During loadFromSoap each attribute-container child is passed to the
 * envelope and the result is appended, while null and primitive children are ignored. Count, item
 * and metadata lookups read the vector.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList_Elementi extends Vector<CheckList_Elementi>
  implements KvmSerializable
{
  /**
   * Raw object from the latest non-null load; transient, so it is not kept by Java serialization.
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
        // Example: children [element, null, element, text] give a vector of size 2.
        continue;
      }
      CheckList_Elementi element = (CheckList_Elementi)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList_Elementi.class, false);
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
    // Out-of-range indices throw from get; null entries become the nil marker.
    return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
  }

  public int getPropertyCount()
  {
    return size();
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
  {
    propertyInfo.name = "CheckList_Elementi";
    propertyInfo.type = CheckList_Elementi.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
