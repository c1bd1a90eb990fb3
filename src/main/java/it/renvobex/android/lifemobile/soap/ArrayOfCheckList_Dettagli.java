/*
 * Loads CheckList_Dettagli items from a SOAP array into this Vector and gives ksoap2 indexed
 * access to them. loadFromSoap stores the source, iterates its children in order, skips anything
 * that is not an attribute container, and appends the element the envelope returns. The count is
 * always the vector's size.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList_Dettagli extends Vector<CheckList_Dettagli>
  implements KvmSerializable
{
  private transient Object __source;

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null) {
      return;
    }
    this.__source = source;
    // Throws ClassCastException for any source that is not a SoapObject; __source is assigned
    // before this cast.
    SoapObject soapObject = (SoapObject)source;
    int count = soapObject.getPropertyCount();
    for (int index = 0; index < count; index++)
    {
      Object item = soapObject.getProperty(index);
      if ((item == null) || (!(item instanceof AttributeContainer))) {
        continue;
      }
      CheckList_Dettagli element = (CheckList_Dettagli)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList_Dettagli.class, false);
      // Appends without clearing first, so loading twice accumulates elements from both sources.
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
    // All indices share this one description, so every item serializes under the same name and
    // namespace.
    propertyInfo.name = "CheckList_Dettagli";
    propertyInfo.type = CheckList_Dettagli.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
