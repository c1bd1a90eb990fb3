/*
 * Maps one SOAP record holding a numeric field id, a value and a description onto public fields,
 * and writes them back as three ordered properties. loadFromSoap walks the children of the source
 * and hands each one to loadProperty, which matches it by name. getProperty and getPropertyInfo
 * must keep the same index order: 0 IDCampo, 1 Valore, 2 Descrizione. getPropertyCount is fixed at
 * 3 to match.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Campi_DescrizioneValori extends AttributeContainer implements KvmSerializable
{
  public String Descrizione;
  /**
   * Remembers the container last passed to loadFromSoap, exposed by getOriginalXmlSource;
   * transient, so not serialized.
   */
  private transient Object __source;
  /**
   * Starts at 0, so it is non-null even when the response has no IDCampo child; Valore and
   * Descrizione start as null.
   */
  public Integer IDCampo = Integer.valueOf(0);
  public String Valore;

  /**
   * A null source returns at once. A source that is an AttributeContainer but not a SoapObject is
   * only remembered, leaving every field as it was. Anything else makes the cast throw.
   */
  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null)
      return;
    AttributeContainer container = (AttributeContainer)source;
    this.__source = container;
    if ((container instanceof SoapObject))
    {
      SoapObject soapObject = (SoapObject)container;
      int propertyCount = soapObject.getPropertyCount();
      for (int index = 0; ; index++)
      {
        if (index >= propertyCount)
          return;
        // The boolean from loadProperty is ignored, so children with unknown names are passed
        // over.
        loadProperty(soapObject.getPropertyInfo(index), soapObject, envelope);
      }
    }
  }

  /**
   * Returns true for IDCampo, Valore and Descrizione, even when the value is null or of an
   * unexpected type, and false for any other name. A value is accepted either as a SoapPrimitive,
   * matched by exact class, or already in the field's Java type. Anything else leaves the field
   * unchanged.
   */
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    Object value = info.getValue();
    if (info.name.equals("IDCampo"))
    {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          // Text such as "42" becomes 42. Empty or non-numeric text makes parseInt throw
          // NumberFormatException, which also stops loadFromSoap before the remaining children are
          // read.
          if (primitive.toString() != null)
            this.IDCampo = Integer.valueOf(Integer.parseInt(primitive.toString()));
        }
        else if ((value instanceof Integer))
        {
          this.IDCampo = ((Integer)value);
        }

      }

    }
    else
    {
      if (info.name.equals("Valore"))
      {
        if (value != null)
        {
          if (value.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive primitive = (SoapPrimitive)value;
            if (primitive.toString() != null)
              this.Valore = primitive.toString();
          }
          else if ((value instanceof String))
          {
            this.Valore = ((String)value);
          }

        }

      }
      else
      {
        if (!info.name.equals("Descrizione"))
          return false;

        if (value != null)
        {
          if (value.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive primitive = (SoapPrimitive)value;
            if (primitive.toString() != null)
              this.Descrizione = primitive.toString();
          }
          else if ((value instanceof String))
          {
            this.Descrizione = ((String)value);
          }

        }

      }

    }

    return true;
  }

  public Object getOriginalXmlSource() {
    return this.__source;
  }

  public Object getProperty(int index) {
    if (index == 0) {
      return this.IDCampo;
    }
    if (index == 1) {
      // A missing Valore is returned as NullSkip instead of null.
      Object valore = this.Valore;
      if (valore == null)
        valore = SoapPrimitive.NullSkip;
      return valore;
    }
    if (index == 2) {
      Object descrizione = this.Descrizione;
      if (descrizione == null)
        descrizione = SoapPrimitive.NullSkip;
      return descrizione;
    }
    // Indexes outside 0 to 2 yield null.
    return null;
  }

  /**
   * Fills only type, name and namespace. For any index other than 0, 1 or 2 the info is left
   * untouched.
   */
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    if (index == 0)
    {
      info.type = PropertyInfo.INTEGER_CLASS;
      info.name = "IDCampo";
      info.namespace = "http://MedicalNote.it/";
    }
    if (index == 1)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "Valore";
      info.namespace = "http://MedicalNote.it/";
    }
    if (index == 2)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "Descrizione";
      info.namespace = "http://MedicalNote.it/";
    }
  }

  public int getPropertyCount() {
    return 3;
  }

  /**
   * Empty, so writes through KvmSerializable do not change the fields.
   */
  public void setProperty(int index, Object value)
  {
  }
}
