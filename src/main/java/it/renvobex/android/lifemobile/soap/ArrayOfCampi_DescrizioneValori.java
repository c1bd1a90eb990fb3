/*
 * Holds Campi_DescrizioneValori items decoded from a SOAP array and serves them back to ksoap2 as
 * a KvmSerializable list. loadFromSoap appends one element for each child that is an attribute
 * container, taking each from the envelope. The other accessors read the vector, so the property
 * count equals size().
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCampi_DescrizioneValori extends Vector<Campi_DescrizioneValori>
  implements KvmSerializable
{
  private transient Object __source;

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null) {
      return;
    }
    this.__source = source;
    // A source that is not a SoapObject throws ClassCastException here, after __source has already
    // been recorded.
    SoapObject soapObject = (SoapObject)source;
    int count = soapObject.getPropertyCount();
    for (int index = 0; index < count; index++)
    {
      Object item = soapObject.getProperty(index);
      if ((item == null) || (!(item instanceof AttributeContainer))) {
        continue;
      }
      Campi_DescrizioneValori element = (Campi_DescrizioneValori)envelope.get((AttributeContainer)soapObject.getProperty(index), Campi_DescrizioneValori.class, false);
      // Elements are appended without clearing the vector, so a second load on the same instance
      // adds to the elements of the first.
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
    propertyInfo.name = "Campi_DescrizioneValori";
    propertyInfo.type = Campi_DescrizioneValori.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
