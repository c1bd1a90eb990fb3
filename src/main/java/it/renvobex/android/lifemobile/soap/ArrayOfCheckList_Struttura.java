/*
 * Holds CheckList_Struttura elements decoded from a SOAP array and offers them to ksoap2 as an
 * indexed KvmSerializable. loadFromSoap stores the source, walks its child properties and appends
 * the element the envelope returns for each attribute container. Because the accessors read the
 * vector directly, later changes to the vector show up in the count and the items.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList_Struttura extends Vector<CheckList_Struttura>
  implements KvmSerializable
{
  /**
   * Holds the raw source after a non-null load; excluded from Java serialization.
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
        // Only attribute-container children become elements, so null and primitive children are
        // not counted.
        continue;
      }
      CheckList_Struttura element = (CheckList_Struttura)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList_Struttura.class, false);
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
    // Equals the number of elements appended, not the source's child count.
    return size();
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
  {
    propertyInfo.name = "CheckList_Struttura";
    propertyInfo.type = CheckList_Struttura.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
