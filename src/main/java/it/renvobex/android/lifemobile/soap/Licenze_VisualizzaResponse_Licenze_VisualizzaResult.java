/*
 * Holds an open-ended SOAP result whose children are kept as generic PropertyInfo entries in the
 * any list instead of typed fields. loadFromSoap offers each child to loadProperty, which returns
 * false every time, so each child goes through the envelope's getAny and is appended in document
 * order. The index-based serializer methods then read back from that same list.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Licenze_VisualizzaResponse_Licenze_VisualizzaResult extends AttributeContainer implements KvmSerializable
{

    /**
     * Entry i is property index i in getProperty and getPropertyInfo; entries are only appended,
     * so loading twice into one object accumulates both sets.
     */
    public ArrayList<PropertyInfo> any = new ArrayList<PropertyInfo>();
    transient private Object __source;

    public void loadFromSoap(Object __soap ,ExtendedSoapSerializationEnvelope __envelope)
    { if (__soap==null)return;
      AttributeContainer obj=(AttributeContainer)__soap;
      __source=obj;
    
      // get properties
      if(obj instanceof SoapObject)
      { SoapObject soapObj=(SoapObject)obj;
        int cnt=soapObj.getPropertyCount();
        for(int i=0;i<cnt;i++)
        { PropertyInfo info = soapObj.getPropertyInfo(i);
          if(loadProperty(info,soapObj,__envelope))continue;
          PropertyInfo tmpNp=__envelope.getAny(info); 
          any.add(tmpNp);
        }
      }
    }

    protected boolean loadProperty(PropertyInfo info,SoapObject obj, ExtendedSoapSerializationEnvelope __envelope)
    {
      {
        //Get Object

        info.getValue();
      }

      return(false);
    }

    public Object getOriginalXmlSource() {
      return __source;
    }

    @Override
    public Object getProperty(int index) {
      // Negative or too-large indexes return null instead of throwing.
      if (index >= 0 && index < any.size() + 0) {
        return any.get(index + 0).getValue();
      }
      return null;
    }

    @Override
    public int getPropertyCount() {
      return any.size() + 0;
    }

    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
      // An out-of-range index leaves info unchanged.
      if (index >= 0 && index < any.size() + 0) {
        PropertyInfo tmpNp = any.get(index + 0);
        info.type = tmpNp.type;
        info.name = tmpNp.name;
        info.namespace= tmpNp.namespace;
      }
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
