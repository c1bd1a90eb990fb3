/*
 * Builds a Vector of CheckList_Struttura_Completa from a SOAP array and exposes it as a
 * KvmSerializable list for ksoap2. loadFromSoap records the source, then, in order, turns each
 * attribute-container child into an element through the envelope and appends it. Null and
 * primitive children are skipped. Count and item access read the vector.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCheckList_Struttura_Completa extends Vector<CheckList_Struttura_Completa>
  implements KvmSerializable
{
  /**
   * Set before the SoapObject cast on each non-null load; transient.
   */
  private transient Object __source;

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null) {
      return;
    }
    this.__source = source;
    // Any source that is not a SoapObject throws ClassCastException here.
    SoapObject soapObject = (SoapObject)source;
    int count = soapObject.getPropertyCount();
    for (int index = 0; index < count; index++)
    {
      Object item = soapObject.getProperty(index);
      if ((item == null) || (!(item instanceof AttributeContainer))) {
        continue;
      }
      CheckList_Struttura_Completa element = (CheckList_Struttura_Completa)envelope.get((AttributeContainer)soapObject.getProperty(index), CheckList_Struttura_Completa.class, false);
      // Appends without clearing, so reloading the same instance keeps the elements of the earlier
      // load.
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
    // Null entries are returned as ksoap2's nil marker rather than as null.
    return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
  }

  public int getPropertyCount()
  {
    return size();
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
  {
    propertyInfo.name = "CheckList_Struttura_Completa";
    propertyInfo.type = CheckList_Struttura_Completa.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
