/*
 * Wraps a SOAP data block with no named fields. Each child element of a parsed SoapObject is
 * stored, in arrival order, as an untyped PropertyInfo in the any list. The index-based getters
 * then read the same list back for ksoap2, so the count, values and metadata always refer to the
 * same positions.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class PcGav_SendMezzi_dtmezzi extends AttributeContainer implements KvmSerializable {

	private transient Object __source;
	/**
	 * Created empty in the constructor and only ever appended to, so reloading the same object
	 * adds a second copy of the entries.
	 */
	public ArrayList<PropertyInfo> any;

	public PcGav_SendMezzi_dtmezzi() {
		any = new ArrayList<PropertyInfo>();
	}

	public void loadFromSoap(Object __soap_thing, ExtendedSoapSerializationEnvelope __envelope) {
		if (__soap_thing == null) return;
		AttributeContainer __soap_object = (AttributeContainer) __soap_thing;
		__source = __soap_object;
		// Only a SoapObject is walked; any other AttributeContainer, such as a SoapPrimitive, is
		// stored as the source and leaves the list empty.
		if (__soap_object instanceof SoapObject) {
			SoapObject __soap_object2=(SoapObject) __soap_object;
			int __soap_object2Cnt = __soap_object2.getPropertyCount();
			for (int __i = 0; __i < __soap_object2Cnt; ++__i) {
				PropertyInfo __soap_prop_info = __soap_object2.getPropertyInfo(__i);
				
				boolean b=loadProperty(__soap_prop_info,__soap_object2,__envelope);
				if (!b){
					// properties not handled explicitly are kept as generic entries
					PropertyInfo pi=__envelope.getAny(__soap_prop_info);
					
					any.add(pi);
				}
			}
		}
	}
	/**
	 * Handles no names and returns false, so the loader sends every child through getAny into the
	 * list.
	 */
	protected boolean loadProperty(PropertyInfo __soap_prop_info,SoapObject so, ExtendedSoapSerializationEnvelope __envelope){
		Object __soap_prop = __soap_prop_info.getValue();
	
		return false;
	}



	public Object getOriginalXmlSource() {
		return __source;
	}

	public Object getProperty(int __index) {
		int origLen = 0;
		
		// Index 0 is the first stored entry; with two entries, index 2 is out of range and gives
		// null.
		if (__index >= origLen + 0 && __index < origLen + any.size()) {
			
			return any.get(__index-origLen+0).getValue();
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 0+any.size();
	}

	@Override
	public void getPropertyInfo(int __index, Hashtable __table, PropertyInfo __info) {
		int origLen = 0;
		
		// Copies type, name and namespace from the stored entry; an index outside the list leaves
		// __info unchanged.
		if (__index >= origLen + 0 && __index < origLen + any.size()) {
			PropertyInfo pi=any.get(__index-origLen+0);
			__info.type = pi.type;
			__info.name=pi.name;
			__info.namespace=pi.namespace;
			return;
		}
		
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
