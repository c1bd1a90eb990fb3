/*
 * Extends Generic_Result with a Sezione object and six ArrayOfRigaTabella lists. Its seven
 * properties are appended after the parent's, so each index method starts cnt at
 * super.getPropertyCount() and hands lower indexes back to the parent. Loading works the same way:
 * loadProperty handles its own element names first and passes any other name up. The numbering in
 * getProperty, getPropertyInfo and getPropertyCount must stay in step with the parent's count.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_SetDispositivoToMezzo_Result extends Generic_Result implements KvmSerializable {	
	public Sezione SezionePredefinitaMezzo;	
	public ArrayOfRigaTabella ClassiPatologia;
	public ArrayOfRigaTabella Dinamiche;
	public ArrayOfRigaTabella EsitiTrattamento;
	public ArrayOfRigaTabella Manovre;
	public ArrayOfRigaTabella Patologie;
	public ArrayOfRigaTabella ValutazioniSulPosto;
	
	/**
	 * If the parent has N properties, index N returns SezionePredefinitaMezzo and N+6 returns
	 * ValutazioniSulPosto. Any index below N or above N+6 goes to super.getProperty.
	 */
	@Override      
	public Object getProperty(int arg0) {
		int cnt = super.getPropertyCount();
		if (arg0 == cnt++)
		{
			// Unlike the six lists, a missing section uses the NullNilElement sentinel rather than
			// NullSkip.
			return SezionePredefinitaMezzo == null ? SoapPrimitive.NullNilElement : SezionePredefinitaMezzo;
		} 
		else if (arg0 == cnt++)
		{  
			return ClassiPatologia == null ? SoapPrimitive.NullSkip : ClassiPatologia;
		}
		else if (arg0 == cnt++)
		{  
			return Dinamiche == null ? SoapPrimitive.NullSkip : Dinamiche;
		}
		else if (arg0 == cnt++)
		{  
			return EsitiTrattamento == null ? SoapPrimitive.NullSkip : EsitiTrattamento;
		}
		else if (arg0 == cnt++)
		{  
			return Manovre == null ? SoapPrimitive.NullSkip : Manovre;
		}
		else if (arg0 == cnt++)
		{  
			return Patologie == null ? SoapPrimitive.NullSkip : Patologie;
		}
		else if (arg0 == cnt++)
		{  
			return ValutazioniSulPosto == null ? SoapPrimitive.NullSkip : ValutazioniSulPosto;
		}		
		return super.getProperty(arg0);
	}

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope) {
		// Null input returns early; everything else is handled by Generic_Result.loadFromSoap.
		if(soap == null)
			return;
		AttributeContainer soapObject = (AttributeContainer)soap;
		super.loadFromSoap(soap, envelope);
	}	
	
	/**
	 * Each list element is converted into an ArrayOfRigaTabella by the envelope. The method
	 * returns true for its seven names even when the value is null, and every other name is passed
	 * to the parent, whose result is returned.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope){
		Object obj = pi.getValue();

		if (pi.name.equals("SezionePredefinitaMezzo")){
			if (obj != null)
				SezionePredefinitaMezzo = (Sezione)envelope.get(obj, it.renvobex.android.lifemobile.soap.Sezione.class, false);
			return true;
		} else if (pi.name.equals("ClassiPatologia")){
			if (obj != null)
				ClassiPatologia = (ArrayOfRigaTabella)envelope.get(obj, ArrayOfRigaTabella.class, false);
			return true;
		} else if (pi.name.equals("Dinamiche")){
			if (obj != null)
				Dinamiche = (ArrayOfRigaTabella)envelope.get(obj, ArrayOfRigaTabella.class, false);
			return true;
		} else if (pi.name.equals("EsitiTrattamento")){
			if (obj != null)
				EsitiTrattamento = (ArrayOfRigaTabella)envelope.get(obj, ArrayOfRigaTabella.class, false);
			return true;
		} else if (pi.name.equals("Manovre")){
			if (obj != null)
				Manovre = (ArrayOfRigaTabella)envelope.get(obj, ArrayOfRigaTabella.class, false);
			return true;
		} else if (pi.name.equals("Patologie")){
			if (obj != null)
				Patologie = (ArrayOfRigaTabella)envelope.get(obj, ArrayOfRigaTabella.class, false);
			return true;
		} else if (pi.name.equals("ValutazioniSulPosto")){
			if (obj != null)
				ValutazioniSulPosto = (ArrayOfRigaTabella)envelope.get(obj, ArrayOfRigaTabella.class, false);
			return true;
		} else
		{
		    return super.loadProperty(pi, soap, envelope);
		}
	}
	
	@Override
	public int getPropertyCount() {
		// Seven matches the seven branches in getProperty and getPropertyInfo. With a parent of N
		// properties, the valid indexes run from 0 to N+6.
		return super.getPropertyCount() + 7;
	}

	@Override
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		// Numbering starts at the parent's count so that the new entries follow the parent's, in
		// the same order as getProperty; the six lists are declared with VECTOR_CLASS.
		int cnt = super.getPropertyCount();
		
		if (index == cnt++)
		{
			info.type = it.renvobex.android.lifemobile.soap.Sezione.class;
			info.name = "SezionePredefinitaMezzo";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "ClassiPatologia";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Dinamiche";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "EsitiTrattamento";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Manovre";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Patologie";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "ValutazioniSulPosto";
			info.namespace= "http://MedicalNote.it/";
		}
		
		// The parent is called for every index, after this method's own branches have run.
		super.getPropertyInfo(index, arg1, info);		
	}

	@Override
	public void setProperty(int index, Object value) {
	}
	
}
