/*
 * Decodes a SOAP array into a Vector of Campi_Validazione and lets ksoap2 read it back by index.
 * loadFromSoap keeps the raw source, then turns each attribute-container child into an element
 * through the envelope. getPropertyCount, getProperty and getPropertyInfo all work off the
 * vector's current contents.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfCampi_Validazione extends Vector<Campi_Validazione>
  implements KvmSerializable
{
  /**
   * Set on every non-null load; transient, so Java serialization skips it.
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
        continue;
      }
      Campi_Validazione element = (Campi_Validazione)envelope.get((AttributeContainer)soapObject.getProperty(index), Campi_Validazione.class, false);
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
    // A null entry comes back as ksoap2's nil marker rather than null. An index outside
    // 0..size()-1 throws from get.
    return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
  }

  public int getPropertyCount()
  {
    return size();
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
  {
    // Every index gets the same name, class and namespace, so all items serialize as identically
    // named elements.
    propertyInfo.name = "Campi_Validazione";
    propertyInfo.type = Campi_Validazione.class;
    propertyInfo.namespace = "http://MedicalNote.it/";
  }
}
