/*
 * Reads a SOAP array into a Vector of CheckList_Elementi_Gruppi and lets ksoap2 walk it by index
 * through KvmSerializable. loadFromSoap skips null and non-container children and appends whatever
 * the envelope builds from each remaining child. getPropertyInfo gives one fixed description for
 * every slot.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList_Elementi_Gruppi extends Vector<CheckList_Elementi_Gruppi>
  implements KvmSerializable
{
  /**
   * Null until loadFromSoap gets a non-null source; transient.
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
        // Children [group, text, group] give vector size 2, and vector index 1 maps to source
        // index 2.
        continue;
      }
      CheckList_Elementi_Gruppi element = (CheckList_Elementi_Gruppi)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList_Elementi_Gruppi.class, false);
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
    // A null slot yields ksoap2's nil marker; get throws outside 0..size()-1.
    return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
  }

  public int getPropertyCount()
  {
    return size();
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
  {
    // Name, class and namespace are the same for every index; the index argument is ignored.
    propertyInfo.name = "CheckList_Elementi_Gruppi";
    propertyInfo.type = CheckList_Elementi_Gruppi.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
