/*
 * Maps one Integer and two string fields to and from SOAP elements through ksoap2. loadFromSoap
 * hands each property of a SoapObject to loadProperty, which copies it into the field with the
 * matching name. getPropertyCount, getPropertyInfo and getProperty expose the same three fields by
 * index 0 to 2 for serialization.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DatiMezziIntervenuti extends AttributeContainer
		implements KvmSerializable
	{

		/**
		 * Starts at 0, so it is serialized as 0 when the response lacked it. The string fields
		 * start null and are skipped.
		 */
		public Integer IDMissioneAssegnazione;
		public String DescrStruttura;
		public String Sigla;
		
		/**
		 * Holds the last non-null source given to loadFromSoap. It is transient, so Java
		 * serialization leaves it out.
		 */
		private transient Object originalSource;

		public DatiMezziIntervenuti () {
			super();
			IDMissioneAssegnazione = 0;
		}

	    /** 
	     * Loads the fields from the given SOAP object
	     */
	    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) 
	    {
	        // if there is no object to load, then just exit
	        if (source == null) return;
	        // keep the original xml stream source
	        originalSource = (AttributeContainer) source;

			// The cast above throws ClassCastException for a source that is not an
			// AttributeContainer. A repeated element name overwrites the earlier value.
			if (source instanceof SoapObject) {
				SoapObject soapObject = (SoapObject) source;
				int n, numProps = soapObject.getPropertyCount();
				for (n = 0; n < numProps; n++) {
					PropertyInfo property = soapObject.getPropertyInfo(n);
					this.loadProperty(property, soapObject, envelope);
				}
			}
		
	    }
	   

	    /** 
	     * Loads a single property into the matching field.
	     * @param property The PropertyInfo object to load
	     * @param soapObject The SoapObject from the web service
	     * @return True if loaded or false if not
	     */
	    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) 
		{
			Object objValue = property.getValue();

			// A null value keeps the current field but still returns true.
			if (property.name.equals("IDMissioneAssegnazione")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						// Integer.parseInt turns "15" into 15. Empty or non-numeric text throws
						// NumberFormatException out of loadFromSoap.
						if (pvtVal.toString() != null) IDMissioneAssegnazione = Integer.parseInt(pvtVal.toString());
					} else if (objValue instanceof Integer) IDMissioneAssegnazione = (Integer) objValue;
				}
				return true;
			}

			if (property.name.equals("DescrStruttura")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) DescrStruttura = pvtVal.toString();
					} else if (objValue instanceof String) DescrStruttura = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("Sigla")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) Sigla = pvtVal.toString();
					} else if (objValue instanceof String) Sigla = (String) objValue;
				}
				return true;
			}

			// Unknown element names change nothing.
			return false;
	    }
	    
	    /**
	     * Retrieve the original xml source stream for the object
	     */
	    public Object getOriginalXmlSource() 
	    {
	    	
	    	return originalSource;
	    }

		public Object getProperty(int index) {
			// Indices 0 to 2 must match getPropertyInfo. Null strings become NullSkip and are
			// omitted, and any other index yields null.
			if (index == 0) return IDMissioneAssegnazione;
			if (index == 1) return DescrStruttura != null ? DescrStruttura : SoapPrimitive.NullSkip;
			if (index == 2) return Sigla != null ? Sigla : SoapPrimitive.NullSkip;
	    	return null;
		}

		public int getPropertyCount() {
	        // Must equal the three indices handled by getProperty and getPropertyInfo.
	        return 3;
	    }

	    /**
	     * Fills pi for one index in a shared namespace. The properties table is not read, and
	     * out-of-range indices leave pi unchanged.
	     */
	    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo pi) {
			if (index == 0) {
				pi.type = PropertyInfo.INTEGER_CLASS;
				pi.name = "IDMissioneAssegnazione";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 1) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "DescrStruttura";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 2) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "Sigla";
				pi.namespace = "http://MedicalNote.it/";
			}
	    }

		public void setProperty(int index, Object value) 
		{
			
		}
		
	}
