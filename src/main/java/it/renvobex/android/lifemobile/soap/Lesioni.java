/*
 * Maps a SOAP element with five integer children onto public Integer fields and back for ksoap2.
 * loadFromSoap walks the child properties of a SoapObject and hands each one to loadProperty,
 * which picks the field by exact child name and converts its value. getPropertyCount,
 * getPropertyInfo and getProperty describe the same five fields by index 0 to 4 when the object is
 * serialized. These three index-based methods share one order, so moving a field in one of them
 * without the others pairs names with the wrong values.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Lesioni  extends AttributeContainer implements KvmSerializable
{

    /**
     * Starts at 0, unlike the other four fields, so getProperty returns it without a null check;
     * it is null only if code assigns null.
     */
    public Integer ID=0;
    public Integer IDZonaCorporea;
    public Integer IDLesione;
    public Integer X;
    public Integer Y;
    /**
     * Holds the element last passed to loadFromSoap, for getOriginalXmlSource; transient so Java
     * serialization leaves it out.
     */
    transient private Object __source;

    public void loadFromSoap(Object __soap ,ExtendedSoapSerializationEnvelope __envelope)
    { if (__soap==null)return;
      // Any non-null input that is not an AttributeContainer throws ClassCastException here; an
      // AttributeContainer that is not a SoapObject is stored but fills no fields.
      AttributeContainer obj=(AttributeContainer)__soap;
      __source=obj;
    
      // get properties
      if(obj instanceof SoapObject)
      { SoapObject soapObj=(SoapObject)obj;
        int cnt=soapObj.getPropertyCount();
        for(int i=0;i<cnt;i++)
        { PropertyInfo info = soapObj.getPropertyInfo(i);
          // The boolean result is ignored, so children with unknown names are dropped silently,
          // and a repeated child name overwrites the earlier value.
          loadProperty(info,soapObj,__envelope);
        }
      }
    }

    protected boolean loadProperty(PropertyInfo info,SoapObject obj, ExtendedSoapSerializationEnvelope __envelope)
    { String propName=info.name;

      {
        //Get Object

        Object __obj = info.getValue();

        // Names match case-sensitively. A null value leaves the field as it was but still counts
        // as handled. For a SoapPrimitive whose text is "42", ID becomes 42; empty or non-numeric
        // text makes parseInt throw NumberFormatException, which aborts loadFromSoap with later
        // children unread.
        if(propName.equals("ID"))
        {
          if(__obj!=null)
          {
          // Exact class comparison, so a subclass of SoapPrimitive is not parsed here and is kept
          // only if it is an Integer.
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

        if(propName.equals("IDZonaCorporea"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              int i = Integer.parseInt(j.toString());
              IDZonaCorporea = i;
            }
          }
          else if (__obj instanceof Integer){
            IDZonaCorporea = (Integer) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("IDLesione"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              int i = Integer.parseInt(j.toString());
              IDLesione = i;
            }
          }
          else if (__obj instanceof Integer){
            IDLesione = (Integer) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("X"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              int i = Integer.parseInt(j.toString());
              X = i;
            }
          }
          else if (__obj instanceof Integer){
            X = (Integer) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("Y"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              int i = Integer.parseInt(j.toString());
              Y = i;
            }
          }
          else if (__obj instanceof Integer){
            Y = (Integer) __obj;
          }
          }
          return(true);
        }
      }

      // Reached only for names that none of the five branches match.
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
        // A null field becomes ksoap2's NullNilElement marker instead of a bare null, so the
        // element is still written, as nil.
        return IDZonaCorporea == null ? SoapPrimitive.NullNilElement : IDZonaCorporea;
      }
      if (index == 2){
        return IDLesione == null ? SoapPrimitive.NullNilElement : IDLesione;
      }
      if (index == 3){
        return X == null ? SoapPrimitive.NullNilElement : X;
      }
      if (index == 4){
        return Y == null ? SoapPrimitive.NullNilElement : Y;
      }
      // Any index outside 0 to 4 yields null.
      return null;
    }

    @Override
    public int getPropertyCount() {
      return 5;
    }

    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
       if (index==0) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "ID";
          // Every field uses the namespace "MedicalNote"; an index outside 0 to 4 leaves info as
          // it was passed in.
          info.namespace= "MedicalNote";
   }
             if (index==1) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "IDZonaCorporea";
          info.namespace= "MedicalNote";
   }
             if (index==2) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "IDLesione";
          info.namespace= "MedicalNote";
   }
             if (index==3) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "X";
          info.namespace= "MedicalNote";
   }
             if (index==4) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "Y";
          info.namespace= "MedicalNote";
   }
        }

    @Override
    public void setProperty(int index, Object value) {
    }
}
