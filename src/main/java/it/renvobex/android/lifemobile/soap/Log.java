/*
 * Carries a record of seven SOAP children (four integers, one boolean and two strings) between
 * ksoap2 and public fields. loadFromSoap walks the children of a SoapObject, and loadProperty
 * assigns each one to the field of the same name, parsing text when the value arrives as a
 * SoapPrimitive. getPropertyCount, getPropertyInfo and getProperty list the seven fields by index
 * 0 to 6 for serialization. The index order in those three methods is the order the fields are
 * written in, and it must stay the same across all of them.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Log  extends AttributeContainer implements KvmSerializable
{

    /**
     * All seven fields start null; getProperty turns any field still null into the NullNilElement
     * marker.
     */
    public Integer IDCampo;
    public Integer Tabella_Key;
    public Integer IDUtente;
    public Boolean IsNote;
    public Integer Tipo;
    public String DataOra;
    public String VecchioValore;
    /**
     * Remembers the element given to loadFromSoap for getOriginalXmlSource; transient keeps it out
     * of Java serialization.
     */
    transient private Object __source;

    public void loadFromSoap(Object __soap ,ExtendedSoapSerializationEnvelope __envelope)
    { if (__soap==null)return;
      // Input that is not an AttributeContainer throws ClassCastException; a non-SoapObject
      // container is recorded but sets no fields.
      AttributeContainer obj=(AttributeContainer)__soap;
      __source=obj;
    
      // get properties
      if(obj instanceof SoapObject)
      { SoapObject soapObj=(SoapObject)obj;
        int cnt=soapObj.getPropertyCount();
        for(int i=0;i<cnt;i++)
        { PropertyInfo info = soapObj.getPropertyInfo(i);
          // Return value discarded: an unknown child is skipped, and a repeated child overwrites
          // the earlier value.
          loadProperty(info,soapObj,__envelope);
        }
      }
    }

    protected boolean loadProperty(PropertyInfo info,SoapObject obj, ExtendedSoapSerializationEnvelope __envelope)
    { String propName=info.name;

      {
        //Get Object

        Object __obj = info.getValue();

        // Matching is exact and case-sensitive. A null value leaves IDCampo untouched yet returns
        // true.
        if(propName.equals("IDCampo"))
        {
          if(__obj!=null)
          {
          // getClass equality rather than instanceof, so a SoapPrimitive subclass skips parsing
          // and is kept only if it is an Integer.
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              // "15" becomes 15; text that is not numeric or lies outside int range throws
              // NumberFormatException, which ends the load with later children unread.
              int i = Integer.parseInt(j.toString());
              IDCampo = i;
            }
          }
          else if (__obj instanceof Integer){
            IDCampo = (Integer) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("Tabella_Key"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              int i = Integer.parseInt(j.toString());
              Tabella_Key = i;
            }
          }
          else if (__obj instanceof Integer){
            Tabella_Key = (Integer) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("IDUtente"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              int i = Integer.parseInt(j.toString());
              IDUtente = i;
            }
          }
          else if (__obj instanceof Integer){
            IDUtente = (Integer) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("IsNote"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              // The Boolean(String) constructor yields true only for "true" in any letter case, so
              // "1" or "yes" become false instead of failing.
              boolean i = new Boolean(j.toString());
              IsNote = i;
            }
          }
          else if (__obj instanceof Boolean){
            IsNote = (Boolean) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("Tipo"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              int i = Integer.parseInt(j.toString());
              Tipo = i;
            }
          }
          else if (__obj instanceof Integer){
            Tipo = (Integer) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("DataOra"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              // DataOra is kept as raw text; no date parsing happens here.
              String i = j.toString();
              DataOra = i;
            }
          }
          else if (__obj instanceof String){
            DataOra = (String) __obj;
          }
          }
          return(true);
        }

        if(propName.equals("VecchioValore"))
        {
          if(__obj!=null)
          {
          if(__obj.getClass().equals(SoapPrimitive.class))
          {
            SoapPrimitive j =(SoapPrimitive) __obj;
            if(j.toString()!=null)
            {
              String i = j.toString();
              VecchioValore = i;
            }
          }
          else if (__obj instanceof String){
            VecchioValore = (String) __obj;
          }
          }
          return(true);
        }
      }

      // Only names outside the seven branches get here.
      return(false);
    }

    public Object getOriginalXmlSource() {
      return __source;
    }

    @Override
    public Object getProperty(int index) {
      if (index == 0){
        return IDCampo == null ? SoapPrimitive.NullNilElement : IDCampo;
      }
      if (index == 1){
        return Tabella_Key == null ? SoapPrimitive.NullNilElement : Tabella_Key;
      }
      if (index == 2){
        return IDUtente == null ? SoapPrimitive.NullNilElement : IDUtente;
      }
      if (index == 3){
        // The boolean field is nilled the same way when null.
        return IsNote == null ? SoapPrimitive.NullNilElement : IsNote;
      }
      if (index == 4){
        return Tipo == null ? SoapPrimitive.NullNilElement : Tipo;
      }
      if (index == 5){
        return DataOra == null ? SoapPrimitive.NullNilElement : DataOra;
      }
      if (index == 6){
        return VecchioValore == null ? SoapPrimitive.NullNilElement : VecchioValore;
      }
      // Any index outside 0 to 6 gives null.
      return null;
    }

    @Override
    public int getPropertyCount() {
      return 7;
    }

    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
       if (index==0) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "IDCampo";
          info.namespace= "MedicalNote";
   }
             if (index==1) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "Tabella_Key";
          info.namespace= "MedicalNote";
   }
             if (index==2) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "IDUtente";
          info.namespace= "MedicalNote";
   }
             if (index==3) {
          // IsNote is the only field typed BOOLEAN_CLASS. Every field uses namespace
          // "MedicalNote", and an unmatched index leaves info as given.
          info.type = PropertyInfo.BOOLEAN_CLASS;
          info.name = "IsNote";
          info.namespace= "MedicalNote";
   }
             if (index==4) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "Tipo";
          info.namespace= "MedicalNote";
   }
             if (index==5) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "DataOra";
          info.namespace= "MedicalNote";
   }
             if (index==6) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "VecchioValore";
          info.namespace= "MedicalNote";
   }
        }

    @Override
    public void setProperty(int index, Object value) {
    }
}
