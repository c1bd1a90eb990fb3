/*
 * Converts a SOAP array into a Vector of CheckList_ElementiFault and serves it back to ksoap2 as a
 * KvmSerializable list. loadFromSoap keeps the raw source, then appends one envelope-built element
 * for each child that is an attribute container. The accessors reflect the vector, so the property
 * count changes with every add or remove.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList_ElementiFault extends Vector<CheckList_ElementiFault>
  implements KvmSerializable
{
  /**
   * Assigned on each non-null load and not carried through Java serialization.
   */
  private transient Object __source;

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null) {
      return;
    }
    this.__source = source;
    // If the source is not a SoapObject, a ClassCastException follows the __source assignment.
    SoapObject soapObject = (SoapObject)source;
    int count = soapObject.getPropertyCount();
    for (int index = 0; index < count; index++)
    {
      Object item = soapObject.getProperty(index);
      if ((item == null) || (!(item instanceof AttributeContainer))) {
        continue;
      }
      CheckList_ElementiFault element = (CheckList_ElementiFault)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList_ElementiFault.class, false);
      // Results are appended in source order, without clearing earlier contents.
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
    propertyInfo.name = "CheckList_ElementiFault";
    propertyInfo.type = CheckList_ElementiFault.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
