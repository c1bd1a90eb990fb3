package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * List of MissioneBase entries, one per complex child of the source, in source order.
 */
public class ArrayOfMissioneBase extends Vector<MissioneBase>
  implements KvmSerializable
{
  private transient Object __source;

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null) {
      return;
    }
    // Only the latest source is kept, while entries from earlier loads remain in the list.
    this.__source = source;
    SoapObject soapObject = (SoapObject)source;
    int count = soapObject.getPropertyCount();
    for (int index = 0; index < count; index++)
    {
      Object item = soapObject.getProperty(index);
      // Null and primitive children are dropped, so size() can be below the source count.
      if ((item == null) || (!(item instanceof AttributeContainer))) {
        continue;
      }
      MissioneBase element = (MissioneBase)envelope.get((AttributeContainer)soapObject.getProperty(index), MissioneBase.class, false);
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
    // The same descriptor is returned for every index.
    propertyInfo.name = "MissioneBase";
    propertyInfo.type = MissioneBase.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
