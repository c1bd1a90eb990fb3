/*
 * Collects CheckList_Allegati elements from a SOAP array into a Vector and exposes them to ksoap2
 * through KvmSerializable. loadFromSoap records the source, casts it to SoapObject and walks its
 * children, letting the envelope produce an element for each attribute container. The property
 * accessors read the vector, so their indices follow the appended order.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList_Allegati extends Vector<CheckList_Allegati>
  implements KvmSerializable
{
  /**
   * Null until the first non-null load; excluded from Java serialization.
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
        // Skipped children leave no gap, so vector indices can trail source indices.
        continue;
      }
      CheckList_Allegati element = (CheckList_Allegati)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList_Allegati.class, false);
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
    // Null slots are reported as ksoap2's nil marker instead of null.
    return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
  }

  public int getPropertyCount()
  {
    return size();
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
  {
    propertyInfo.name = "CheckList_Allegati";
    propertyInfo.type = CheckList_Allegati.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
