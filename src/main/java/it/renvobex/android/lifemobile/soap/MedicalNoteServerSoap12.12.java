package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MedicalNoteServerSoap12 {
    
    /**
     * One remote call, split into building the request and reading the reply, so execute can run
     * the transport between the two steps.
     */
    interface IWcfMethod 
    {
        /**
         * Builds the whole outgoing envelope. Fields are added in the same order as the Java
         * parameters; keep that order when adding fields.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Turns the reply body into the Java value the public method returns. The value is cast by
         * the caller, so its type must match that method's return type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }
    
    /**
     * Blocking call: run it off the main thread, or use GetSchedaStatusAsync. A null IDDispositivo
     * is left out of the request.
     */
    public SchedaStatus GetSchedaStatus(String IDDispositivo, Integer IDMissione) throws Exception
    {
        // A new WS_Profile is made for every call; none is shared between requests.
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "GetSchedaStatus");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("IDDispositivo");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					// A null string is replaced by NullSkip, so the field is left out of the
					// request rather than sent empty.
					propertyInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("IDMissione");
					propertyInfo.setType(PropertyInfo.INTEGER_CLASS);
					// Integer and Double arguments have no NullSkip guard and are passed to ksoap2
					// as they are, null included.
					propertyInfo.setValue(IDMissione);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    // Typed replies are mapped by getResult from the "GetSchedaStatusResult" field
    		    // into a SchedaStatus.
    		    return getResult(SchedaStatus.class, result, "GetSchedaStatusResult", envelope);
		    }
		}, "http://MedicalNote.it/GetSchedaStatus", profile);
		// The cast fails if ProcessResult returned something other than SchedaStatus or null.
		return (SchedaStatus) result;
    }
    
    /**
     * Wraps the blocking call in an AsyncTask from executeAsync. The label passed matches the
     * operation name. Arguments are final so the anonymous IFunc can capture them.
     */
    public AsyncTask<Void, Void, OperationResult<SchedaStatus>> GetSchedaStatusAsync(final String IDDispositivo, final Integer IDMissione)
	{
		return this.executeAsync(
				new Functions.IFunc<SchedaStatus>()
				{
					@Override
					public SchedaStatus Func() throws Exception
					{
						return GetSchedaStatus(IDDispositivo, IDMissione);
					}
				},
				"GetSchedaStatus");						
	}
	
    /**
     * Dal and Al are sent as plain strings with no formatting here, so any date text must already
     * be in the form the server expects. A null bound is left out.
     */
    public ArrayOfSchedaStatus GetSchedePending(String Dal, String Al) throws Exception
    {
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "GetSchedePending");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Dal");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(Dal != null ? Dal : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Al");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(Al != null ? Al : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    return getResult(ArrayOfSchedaStatus.class, result, "GetSchedePendingResult", envelope);
		    }
		}, "http://MedicalNote.it/GetSchedePending", profile);
		return (ArrayOfSchedaStatus) result;
    }
    
    public AsyncTask<Void, Void, OperationResult<ArrayOfSchedaStatus>> GetSchedePendingAsync(final String Dal, final String Al)
	{
		return this.executeAsync(
				new Functions.IFunc<ArrayOfSchedaStatus>()
				{
					@Override
					public ArrayOfSchedaStatus Func() throws Exception
					{
						return GetSchedePending(Dal, Al);
					}
				},
				"GetSchedePending");						
	}
	
    /**
     * Returns null, not false, when the reply has no usable Boolean.
     */
    public Boolean SetSchedePendingAlertOff(String TipoScheda, Integer IDScheda) throws Exception
    {
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "SetSchedePendingAlertOff");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("TipoScheda");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(TipoScheda != null ? TipoScheda : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("IDScheda");
					propertyInfo.setType(PropertyInfo.INTEGER_CLASS);
					propertyInfo.setValue(IDScheda);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    Object tmp = ((SoapObject)result).getProperty("SetSchedePendingAlertOffResult");
				// Boolean.valueOf is true only for the text "true" in any case. "True" gives true,
				// while "1" or any other text gives false, not an error.
				if (tmp != null && tmp.getClass().equals(SoapPrimitive.class))
				    return Boolean.valueOf(((SoapPrimitive)tmp).toString());
				else if (tmp != null && (tmp instanceof Boolean))
				    return (Boolean)tmp;
				// A result that is neither a primitive nor a Boolean comes back as null. Callers
				// of the Boolean methods must handle null as well as true and false.
				return null;
		    }
		}, "http://MedicalNote.it/SetSchedePendingAlertOff", profile);
		return (Boolean) result;
    }
    
    public AsyncTask<Void, Void, OperationResult<Boolean>> SetSchedePendingAlertOffAsync(final String TipoScheda, final Integer IDScheda)
	{
		return this.executeAsync(
				new Functions.IFunc<Boolean>()
				{
					@Override
					public Boolean Func() throws Exception
					{
						return SetSchedePendingAlertOff(TipoScheda, IDScheda);
					}
				},
				"SetSchedePendingAlertOff");						
	}
	
    /**
     * The three string and enum fields drop out when null. The Double and Integer values are sent
     * as given, even when null.
     */
    public Boolean Client_SendCoord(String IDDispositivo, Double Latitudine, Double Longitudine, Double Direzione, Double Velocita, Integer Quota, Enums.eTipoSoftware TipoSoftware) throws Exception
    {
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendCoord");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("IDDispositivo");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Latitudine");
					// Doubles use Double.class as their type because PropertyInfo has no constant
					// for them here, unlike STRING_CLASS and INTEGER_CLASS.
					propertyInfo.setType(Double.class);
					propertyInfo.setValue(Latitudine);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Longitudine");
					propertyInfo.setType(Double.class);
					propertyInfo.setValue(Longitudine);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Direzione");
					propertyInfo.setType(Double.class);
					propertyInfo.setValue(Direzione);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Velocita");
					propertyInfo.setType(Double.class);
					propertyInfo.setValue(Velocita);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Quota");
					propertyInfo.setType(PropertyInfo.INTEGER_CLASS);
					propertyInfo.setValue(Quota);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("TipoSoftware");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					// The enum goes out as its toString text in a string field, so the server must
					// accept that exact spelling.
					propertyInfo.setValue(TipoSoftware != null ? TipoSoftware.toString() : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    Object tmp = ((SoapObject)result).getProperty("Client_SendCoordResult");
				if (tmp != null && tmp.getClass().equals(SoapPrimitive.class))
				    return Boolean.valueOf(((SoapPrimitive)tmp).toString());
				else if (tmp != null && (tmp instanceof Boolean))
				    return (Boolean)tmp;
				return null;
		    }
		}, "http://MedicalNote.it/Client_SendCoord", profile);
		return (Boolean) result;
    }
    
    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendCoordAsync(final String IDDispositivo, final Double Latitudine, final Double Longitudine, final Double Direzione, final Double Velocita, final Integer Quota, final Enums.eTipoSoftware TipoSoftware)
	{
		return this.executeAsync(
				new Functions.IFunc<Boolean>()
				{
					@Override
					public Boolean Func() throws Exception
					{
						return Client_SendCoord(IDDispositivo, Latitudine, Longitudine, Direzione, Velocita, Quota, TipoSoftware);
					}
				},
				"Client_SendCoord");						
	}
	
    /**
     * Tipo goes out as its enum text. Returns null when the reply has no Client_FileDownloadResult
     * field.
     */
    public byte[] Client_FileDownload(Enums.eTipoDownloadFile Tipo, String FileName) throws Exception
    {
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_FileDownload");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Tipo");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(Tipo != null ? Tipo.toString() : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("FileName");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(FileName != null ? FileName : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    SoapObject soap = ((SoapObject)result);
    			// This checks for the field first, so a missing result gives null instead of
    			// reaching getProperty.
    			if (soap.hasProperty("Client_FileDownloadResult"))
    			{
    			    Object j = soap.getProperty("Client_FileDownloadResult");
    				// The raw property is handed to Helper.getBinary and its array is returned
    				// unchanged.
    				return Helper.getBinary(j, false);
    			}
    			// A reply without the result field gives a null array, not an empty one.
    			return null;
		    }
		}, "http://MedicalNote.it/Client_FileDownload", profile);
		return (byte[])result;
    }
    
    public AsyncTask<Void, Void, OperationResult<byte[]>> Client_FileDownloadAsync(final Enums.eTipoDownloadFile Tipo, final String FileName)
	{
		return this.executeAsync(
				new Functions.IFunc<byte[]>()
				{
					@Override
					public byte[] Func() throws Exception
					{
						return Client_FileDownload(Tipo, FileName);
					}
				},
				"Client_FileDownload");						
	}
	
    /**
     * Same reply handling as Client_FileDownload: null when the result field is absent.
     */
    public byte[] Client_GetReportFiles(String IDDispositivo, Enums.eReportFiles Tipo) throws Exception
    {
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetReportFiles");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("IDDispositivo");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Tipo");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(Tipo != null ? Tipo.toString() : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    SoapObject soap = ((SoapObject)result);
    			if (soap.hasProperty("Client_GetReportFilesResult"))
    			{
    			    Object j = soap.getProperty("Client_GetReportFilesResult");
    				return Helper.getBinary(j, false);
    			}
    			return null;
		    }
		}, "http://MedicalNote.it/Client_GetReportFiles", profile);
		return (byte[])result;
    }
    
    public AsyncTask<Void, Void, OperationResult<byte[]>> Client_GetReportFilesAsync(final String IDDispositivo, final Enums.eReportFiles Tipo)
	{
		return this.executeAsync(
				new Functions.IFunc<byte[]>()
				{
					@Override
					public byte[] Func() throws Exception
					{
						return Client_GetReportFiles(IDDispositivo, Tipo);
					}
				},
				"Client_GetReportFiles");						
	}
	
    /**
     * All three arguments are strings, and each is left out of the request when null.
     */
    public byte[] Client_FileDownload_Struttura(String FileName, String IDStruttura, String TableName) throws Exception
    {
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_FileDownload_Struttura");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("FileName");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(FileName != null ? FileName : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("IDStruttura");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("TableName");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(TableName != null ? TableName : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    SoapObject soap = ((SoapObject)result);
    			if (soap.hasProperty("Client_FileDownload_StrutturaResult"))
    			{
    			    Object j = soap.getProperty("Client_FileDownload_StrutturaResult");
    				return Helper.getBinary(j, false);
    			}
    			return null;
		    }
		}, "http://MedicalNote.it/Client_FileDownload_Struttura", profile);
		return (byte[])result;
    }
    
    public AsyncTask<Void, Void, OperationResult<byte[]>> Client_FileDownload_StrutturaAsync(final String FileName, final String IDStruttura, final String TableName)
	{
		return this.executeAsync(
				new Functions.IFunc<byte[]>()
				{
					@Override
					public byte[] Func() throws Exception
					{
						return Client_FileDownload_Struttura(FileName, IDStruttura, TableName);
					}
				},
				"Client_FileDownload_Struttura");						
	}
	
    /**
     * Filedata is Base64-encoded into the request in one piece, so the whole file and its encoded
     * text are both held in memory while the request is built.
     */
    public String Client_FileUpload(String IDDispositivo, Integer IDScheda, String Filename, byte[] Filedata, Enums.eTipoScheda TipoScheda) throws Exception
    {
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_FileUpload");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("IDDispositivo");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("IDScheda");
					propertyInfo.setType(PropertyInfo.INTEGER_CLASS);
					propertyInfo.setValue(IDScheda);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Filename");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(Filename != null ? Filename : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("Filedata");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					// The file bytes travel as a Base64 text field declared as a string, not as a
					// binary type; a null array is left out of the request.
					propertyInfo.setValue(Filedata != null ? Base64.encode((byte[])Filedata) : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("TipoScheda");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    Object tmp = ((SoapObject)result).getProperty("Client_FileUploadResult");
				// The exact-class test sends only plain SoapPrimitive through toString; any other
				// non-null value must already be a String, or the method returns null.
				if (tmp != null && tmp.getClass().equals(SoapPrimitive.class))
				    return ((SoapPrimitive)tmp).toString();
				else if (tmp != null && (tmp instanceof String))
				    return (String)tmp;
				return null;
		    }
		}, "http://MedicalNote.it/Client_FileUpload", profile);
		return (String) result;
    }
    
    public AsyncTask<Void, Void, OperationResult<String>> Client_FileUploadAsync(final String IDDispositivo, final Integer IDScheda, final String Filename, final byte[] Filedata, final Enums.eTipoScheda TipoScheda)
	{
		return this.executeAsync(
				new Functions.IFunc<String>()
				{
					@Override
					public String Func() throws Exception
					{
						return Client_FileUpload(IDDispositivo, IDScheda, Filename, Filedata, TipoScheda);
					}
				},
				"Client_FileUpload");						
	}
	
    /**
     * XML_Data goes out as ordinary string content, not as raw XML, and is escaped like any other
     * text. The reply string is returned as it is, or null.
     */
    public String Server_GetData(String XML_Data, Enums.eTipoScheda TipoScheda) throws Exception
    {
        WS_Profile profile = new WS_Profile();
		Object result = this.execute(new IWcfMethod()
        {
            @Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    	    {
    		    ExtendedSoapSerializationEnvelope envelope = createEnvelope();
        		SoapObject request = new SoapObject("http://MedicalNote.it/", "Server_GetData");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("XML_Data");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(XML_Data != null ? XML_Data : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				{
					PropertyInfo propertyInfo = new PropertyInfo();
					propertyInfo.setNamespace("http://MedicalNote.it/");
					propertyInfo.setName("TipoScheda");
					propertyInfo.setType(PropertyInfo.STRING_CLASS);
					propertyInfo.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
					request.addProperty(propertyInfo);
				}
				return envelope;
		    }

            @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception 
    	    {
    		    Object tmp = ((SoapObject)result).getProperty("Server_GetDataResult");
				if (tmp != null && tmp.getClass().equals(SoapPrimitive.class))
				    return ((SoapPrimitive)tmp).toString();
				else if (tmp != null && (tmp instanceof String))
				    return (String)tmp;
				return null;
		    }
		}, "http://MedicalNote.it/Server_GetData", profile);
		return (String) result;
    }
}
