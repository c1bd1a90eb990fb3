/*
 * Carries a status record of ten fields (integers, booleans and strings) between ksoap2 SOAP
 * objects and plain Java fields. loadFromSoap stores the incoming object and feeds each of its
 * properties to loadProperty, which picks the field by exact name and converts SoapPrimitive text
 * to Integer or Boolean where the field needs it. getPropertyCount, getPropertyInfo and
 * getProperty then list the same ten fields at positions 0 to 9 for serialization, so a field
 * added or moved must be changed in all three and in getPropertyCount's total.
 */
package it.renvobex.android.lifemobile.soap;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

	public class SchedaStatus extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
	{

	    
	    /**
	     * Integer fields start at 0 and Boolean fields at false, so properties the response omits
	     * keep those values; the four string fields start as null.
	     */
	    public Integer IDScheda = 0;
	    public Boolean AlertOff = false;
	    public String TipoScheda;
	    public String IDDispositivo;
	    public Integer IDMissione = 0;
	    public Integer IDMissioneAnno = 0;
	    public Integer Stato = 0;
	    public String Inserimento_DataOra;
	    public String Modifica_DataOra;	    
	    public Boolean SendAgain = false;
	    /**
	     * SOAP object from the last non-null loadFromSoap call, handed back by
	     * getOriginalXmlSource; transient, so Java serialization leaves it out.
	     */
	    private transient java.lang.Object __source;
	    
	    /**
	     * Null input leaves the object as it is. Input that is not an AttributeContainer fails the
	     * cast with ClassCastException. A container that is not a SoapObject is still recorded as
	     * the source but sets no field. Properties are read in index order, so a name that appears
	     * twice ends with its last value.
	     */
	    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope envelope)
	    {
	        if (paramObj == null)
	            return;
	        AttributeContainer soapObject=(AttributeContainer)paramObj;
	        __source = soapObject;
	    	if (soapObject instanceof org.ksoap2.serialization.SoapObject) {

	    		org.ksoap2.serialization.SoapObject soapPrimitiveObject = (org.ksoap2.serialization.SoapObject)soapObject;
	    		
	    		int propertyCount = soapPrimitiveObject.getPropertyCount();
	    		for (int i = 0; i < propertyCount; i++) {
	    			PropertyInfo propInfo = soapPrimitiveObject.getPropertyInfo(i);
	    			loadProperty(propInfo, soapPrimitiveObject,envelope); 
	    		}
	    	}
	    }
	    
	    /**
	     * Returns true for each of the ten known names even when the value is null, in which case
	     * the field keeps its current value, and false for anything else, which the caller
	     * ignores. Matching is exact and case-sensitive.
	     */
	    protected boolean loadProperty(PropertyInfo propInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
			Object obj = propInfo.getValue();

				if (propInfo.name.equals("IDScheda")) {
					if (obj != null) {
						// Only a value whose class is exactly SoapPrimitive takes the text route;
						// a subclass goes to the typed check below and, not being an Integer, is
						// dropped.
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								this.IDScheda = Integer.parseInt(j.toString());
							}
						else if (obj instanceof Integer){
							this.IDScheda = (Integer)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("AlertOff")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								this.AlertOff = new Boolean(j.toString());
							}
						else if (obj instanceof Boolean){
							this.AlertOff = (Boolean)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("TipoScheda")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								this.TipoScheda = j.toString();
							}
						else if (obj instanceof String){
							this.TipoScheda = (String)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("IDDispositivo")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								this.IDDispositivo = j.toString();
							}
						else if (obj instanceof String){
							this.IDDispositivo = (String)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("IDMissione")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// The same parse rule applies here, so an out-of-int-range number also
							// throws.
							if(j.toString() != null)
								this.IDMissione = Integer.parseInt(j.toString());
							}
						else if (obj instanceof Integer){
							this.IDMissione = (Integer)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("IDMissioneAnno")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								this.IDMissioneAnno = Integer.parseInt(j.toString());
							}
						else if (obj instanceof Integer){
							this.IDMissioneAnno = (Integer)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("Stato")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								this.Stato = Integer.parseInt(j.toString());
							}
						else if (obj instanceof Integer){
							this.Stato = (Integer)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("Inserimento_DataOra")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// Date-time fields are kept as raw text with no parsing or checks.
							if(j.toString() != null)
								this.Inserimento_DataOra = j.toString();
							}
						else if (obj instanceof String){
							this.Inserimento_DataOra = (String)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("Modifica_DataOra")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								this.Modifica_DataOra = j.toString();
							}
						else if (obj instanceof String){
							this.Modifica_DataOra = (String)obj;
							} 
						}
					return true;
					}
				else if (propInfo.name.equals("SendAgain")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								this.SendAgain = new Boolean(j.toString());
							}
						else if (obj instanceof Boolean){
							this.SendAgain = (Boolean)obj;
							} 
						}
					return true;
					}
			// Reached for names outside the ten above.
			return false;
			}    
	    public java.lang.Object getOriginalXmlSource()
	    {
	        return __source;
	    }

	    public SchedaStatus()
	    {
	    }

	    @Override
		public java.lang.Object getProperty(int propertyIndex) {
			// Positions follow the field declaration order and must match getPropertyInfo. Only
			// the string fields fall back to NullSkip.
			if(propertyIndex==0)
			{
				return this.IDScheda ;
			}
			if(propertyIndex==1)
			{
				return this.AlertOff ;
			}
			if(propertyIndex==2)
			{
				return this.TipoScheda != null ? this.TipoScheda : SoapPrimitive.NullSkip;
			}
			if(propertyIndex==3)
			{
				return this.IDDispositivo != null ? this.IDDispositivo : SoapPrimitive.NullSkip;
			}
			if(propertyIndex==4)
			{
				return this.IDMissione ;
			}
			if(propertyIndex==5)
			{
				return this.IDMissioneAnno ;
			}
			if(propertyIndex==6)
			{
				return this.Stato ;
			}
			if(propertyIndex==7)
			{
				return this.Inserimento_DataOra != null ? this.Inserimento_DataOra : SoapPrimitive.NullSkip;
			}
			if(propertyIndex==8)
			{
				return this.Modifica_DataOra != null ? this.Modifica_DataOra : SoapPrimitive.NullSkip;
			}
			if(propertyIndex==9)
			{
				// Boolean and Integer fields are returned directly, so a null set from outside is
				// passed on as null.
				return this.SendAgain ;
			}
			// Indexes beyond 0 to 9 return null.
			return null;
		}

		@Override
		public int getPropertyCount() {
			// Ten, matching positions 0 to 9 in getProperty and getPropertyInfo.
			return 10;
		}

		@Override
		public void getPropertyInfo(int propertyIndex,
				java.util.Hashtable properties, PropertyInfo info) {
			// Each branch sets type, name and namespace for one position. The properties table is
			// unused, and an index outside 0 to 9 leaves info unchanged.
			if(propertyIndex==0)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "IDScheda";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==1)
			{
				info.type = PropertyInfo.BOOLEAN_CLASS;
				info.name = "AlertOff";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==2)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "TipoScheda";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==3)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "IDDispositivo";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==4)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "IDMissione";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==5)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "IDMissioneAnno";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==6)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "Stato";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==7)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Inserimento_DataOra";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==8)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Modifica_DataOra";
				info.namespace= "http://MedicalNote.it/";
			}
			if(propertyIndex==9)
			{
				// Declared boolean, matching the Boolean that getProperty returns at position 9.
				info.type = PropertyInfo.BOOLEAN_CLASS;
				info.name = "SendAgain";
				info.namespace= "http://MedicalNote.it/";
			}
		}

		@Override
		public void setProperty(int propertyIndex, java.lang.Object value) {
		}

	}
