/*
 * Builds a Vector of Android_Missione_Dettaglio objects from a SOAP array and exposes it to ksoap2
 * as an indexed KvmSerializable. loadFromSoap reads the child properties in order, skips null and
 * non-container children, and asks the envelope for one element per remaining child. The count and
 * getProperty then read the vector.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfAndroid_Missione_Dettaglio extends Vector<Android_Missione_Dettaglio>
  implements KvmSerializable
{
  /**
   * Raw source of the last non-null load. It is null before any load and is left out of Java
   * serialization.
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
      // Primitive children are dropped. For children [element, text, element] the vector has size
      // 2, and vector index 1 maps to source index 2.
      if ((item == null) || (!(item instanceof AttributeContainer))) {
        continue;
      }
      Android_Missione_Dettaglio element = (Android_Missione_Dettaglio)envelope.get((AttributeContainer)soapObject.getProperty(index), Android_Missione_Dettaglio.class, false);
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
    propertyInfo.name = "Android_Missione_Dettaglio";
    propertyInfo.type = Android_Missione_Dettaglio.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
