/*
 * Binds a SOAP element with an integer ID and two string children to public fields for ksoap2.
 * loadFromSoap iterates the children of a SoapObject, and loadProperty copies each recognized
 * child into the field of the same name. getPropertyCount, getPropertyInfo and getProperty expose
 * the same three fields by index 0 to 2 for outgoing serialization, in one shared order.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Localita  extends AttributeContainer implements KvmSerializable
{

    /**
     * Defaults to 0, so it is sent even when the incoming element never supplied it.
     */
    public Integer ID=0;
    public String IDComune;
    public String Descrizione;
    transient private Object __source;

    public void loadFromSoap(Object __soap ,ExtendedSoapSerializationEnvelope __envelope)
    { if (__soap==null)return;
      // Non-AttributeContainer input throws ClassCastException; the source is recorded before any
      // field is read.
      AttributeContainer obj=(AttributeContainer)__soap;
      __source=obj;
    
      // get properties
      if(obj instanceof SoapObject)
      { SoapObject soapObj=(SoapObject)obj;
        int cnt=soapObj.getPropertyCount();
        for(int i=0;i<cnt;i++)
        { PropertyInfo info = soapObj.getPropertyInfo(i);
          // Unknown names make loadProperty return false, which is ignored; a duplicate child
          // overwrites the earlier value.
          loadProperty(info,soapObj,__envelope);
        }
      }
    }

    protected boolean loadProperty(PropertyInfo info,SoapObject obj, ExtendedSoapSerializationEnvelope __envelope)
    { String propName=info.name;

      {
        //Get Object

        Object __obj = info.getValue();

        if(propName.equals("ID"))
        {
          if(__obj!=null)
          {
          // A SoapPrimitive with text "7" gives 7; text that is not an int throws
          // NumberFormatException and stops the load midway. A null value keeps the previous field
          // value but still returns true.
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              int i = Integer.parseInt(j.toString());
              ID = i;
            }
          }
          else if (__obj instanceof Integer){
            ID = (Integer) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("IDComune"))
        {
          if(__obj!=null)
          {
          // String fields take the primitive's text as it is, with no trimming or parsing.
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              String i = j.toString();
              IDComune = i;
            }
          }
          else if (__obj instanceof String){
            IDComune = (String) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("Descrizione"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              String i = j.toString();
              Descrizione = i;
            }
          }
          else if (__obj instanceof String){
            Descrizione = (String) __obj;
          }
          }
          return(true);
        }
      }

      return(false);
    }

    public Object getOriginalXmlSource() {
      return __source;
    }

    @Override
    public Object getProperty(int index) {
      if (index == 0){
        return ID;
      }
      if (index == 1){
        // NullSkip makes ksoap2 omit the element when the field is null, instead of writing a nil
        // element.
        return IDComune == null ? SoapPrimitive.NullSkip : IDComune;
      }
      if (index == 2){
        return Descrizione == null ? SoapPrimitive.NullSkip : Descrizione;
      }
      // Indexes outside 0 to 2 give null.
      return null;
    }

    @Override
    public int getPropertyCount() {
      return 3;
    }

    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
       if (index==0) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "ID";
          info.namespace= "http://MedicalNote.it/";
   }
             if (index==1) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "IDComune";
          info.namespace= "http://MedicalNote.it/";
   }
             if (index==2) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Descrizione";
          info.namespace= "http://MedicalNote.it/";
   }
        }

    @Override
    public void setProperty(int index, Object value) {
    }
}
