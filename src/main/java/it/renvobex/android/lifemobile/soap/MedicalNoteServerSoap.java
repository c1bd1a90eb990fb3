package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

public class MedicalNoteServerSoap {
	
	//region fields
	public boolean enableLogging;					
	/**
	 * Stays null when an instance comes from the constructor without arguments.
	 */
	IServiceEvents callback;						
	String url;
	int timeOut;
	/**
	 * Sent with every request made by this instance; each constructor starts it as an empty list.
	 */
	public List<HeaderProperty> httpHeaders;		
	/**
	 * Copied into each new envelope when it is created.
	 */
	public boolean createClassesForAny;
	//endregion
		
	interface IWcfMethod {		
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;		
	}
			
	//region constructors

	public MedicalNoteServerSoap () {
		this.url = "http://192.168.76.31:56757/medicalnote.asmx";
		// Timeout is in milliseconds: 60000 is 60 seconds.
		this.timeOut = 60000;
		this.httpHeaders = new ArrayList<HeaderProperty>();
		this.createClassesForAny = false;
	}
	
	public MedicalNoteServerSoap (IServiceEvents callback) {
		this.url = "http://192.168.76.31:56757/medicalnote.asmx";
		this.callback = callback;
		this.timeOut = 60000;
		this.httpHeaders = new ArrayList<HeaderProperty>();
		this.createClassesForAny = false;
	}
	
	public MedicalNoteServerSoap (IServiceEvents callback, String url) {
		this.url = url;
		this.callback = callback;
		this.timeOut = 60000;
		this.httpHeaders = new ArrayList<HeaderProperty>();
		this.createClassesForAny = false;
	}

	/**
	 * The only constructor that sets a timeout other than 60000.
	 */
	public MedicalNoteServerSoap (IServiceEvents callback, String url, int timeOut) {
		this.url = url;
		this.callback = callback;
		this.timeOut = timeOut;
		this.httpHeaders = new ArrayList<HeaderProperty>();
    	this.createClassesForAny = false;
	}
	
	//endregion

	protected Transport createTransport () {		
		try {
			URI uri = new URI(url);
			// Only the https scheme gets the split host, port and path form; every other scheme
			// goes through the plain transport with the whole url.
			if (uri.getScheme().equalsIgnoreCase("https")) {
				// getPort is -1 when the URI names no port, so 443 is used; an explicit port such
				// as 8443 is kept.
				int port = uri.getPort() > 0 ? uri.getPort() : 443;				
				AdvancedHttpsTransportSE httpsTransport = new AdvancedHttpsTransportSE(uri.getHost(), port, uri.getPath(), timeOut);					
				return httpsTransport;
			}
			AdvancedHttpTransportSE httpTransport = new AdvancedHttpTransportSE(url, timeOut);			
			return httpTransport;							
		} catch (URISyntaxException ex) {			
			// An unparsable url yields a null transport instead of an exception.
			return null;			
		}
    }
	
	/**
	 * Each call gets a fresh SOAP 1.1 envelope, so a change to createClassesForAny affects only
	 * calls made after it.
	 */
	protected ExtendedSoapSerializationEnvelope createEnvelope () {
		ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(ExtendedSoapSerializationEnvelope.VER11);
		envelope.createClassesForAny = this.createClassesForAny;				
		return envelope;
	}
	
	protected List sendRequest (String methodName, ExtendedSoapSerializationEnvelope envelope, Transport transport, WS_Profile profile) throws Exception {
		// Any transport that is not the plain HTTP type is cast to the HTTPS type, so only these
		// two transport classes may come out of createTransport. The shared httpHeaders list goes
		// out with every request.
		if (transport instanceof AdvancedHttpTransportSE)
			return ((AdvancedHttpTransportSE)transport).call(methodName, envelope, this.httpHeaders, null, profile);
		else
			return ((AdvancedHttpsTransportSE)transport).call(methodName, envelope, this.httpHeaders, null, profile);        
	}
    		
	/**
	 * Matches the reply against resultName in a fixed order: a primitive by its own name; an
	 * object by a child property of that name first, then by its own name. Returns null when the
	 * source is null, the named child is null, or nothing matches.
	 */
	Object getResult (Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope __envelope) throws Exception {
		if (source == null)
			return null;
		if (source instanceof SoapPrimitive) {
			SoapPrimitive soap = (SoapPrimitive)source;						
			if (soap.getName().equals(resultName)) {
				// The envelope converts the matched primitive to destObj.
				Object instance = __envelope.get(source, destObj, false);
				return instance;
			}
		} else {
			SoapObject soap = (SoapObject)source;
			// A child property named resultName wins over an object whose own name matches, so
			// wrapped replies are unwrapped one level.
			if (soap.hasProperty(resultName)) {
				Object j = soap.getProperty(resultName);
				if (j == null)
					return null;
				// The named child, not the whole object, is converted to destObj.
				Object instance = __envelope.get(j, destObj, false);
				return instance;
			}
			else if (soap.getName().equals(resultName)) {							
				Object instance = __envelope.get(source, destObj, false);
				return instance;
			}
		}		
		return null;
	}
	
	//region methods
	
	//region Disponibilita

	public Disponibilita_GetDataResponse_Disponibilita_GetDataResult Disponibilita_GetData(final String IDStruttura) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				SoapObject Disponibilita_GetData = new SoapObject("http://MedicalNote.it/", "Disponibilita_GetData");
				__envelope.setOutputSoapObject(Disponibilita_GetData);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "IDStruttura";					
					pi.type = PropertyInfo.STRING_CLASS;
					// A null String argument is sent as SoapPrimitive.NullSkip rather than a null
					// value; Integer arguments elsewhere are set as given, null included.
					pi.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
					Disponibilita_GetData.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				Object __return = (Disponibilita_GetDataResponse_Disponibilita_GetDataResult)getResult(Disponibilita_GetDataResponse_Disponibilita_GetDataResult.class, __result, "Disponibilita_GetDataResult", __envelope);
				return __return;
			}
			
		}, "http://MedicalNote.it/Disponibilita_GetData", profile);
		
		return (Disponibilita_GetDataResponse_Disponibilita_GetDataResult) response;
	}
	
	/**
	 * Wraps the blocking call; the operation name is passed to executeAsync with it.
	 */
	public AsyncTask<Void, Void, OperationResult<Disponibilita_GetDataResponse_Disponibilita_GetDataResult>> Disponibilita_GetDataAsync(final String IDStruttura) {							
		return executeAsync(new Functions.IFunc<Disponibilita_GetDataResponse_Disponibilita_GetDataResult>() {
			public Disponibilita_GetDataResponse_Disponibilita_GetDataResult Func() throws Exception {
				return Disponibilita_GetData(IDStruttura); 
			}					
		}, "Disponibilita_GetData");
	}	

	public SoapObject Disponibilita_GetTables(final String IDStruttura) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				SoapObject Disponibilita_GetTables = new SoapObject("http://MedicalNote.it/", "Disponibilita_GetTables");
				__envelope.setOutputSoapObject(Disponibilita_GetTables);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "IDStruttura";					
					pi.type = PropertyInfo.STRING_CLASS;
					pi.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
					Disponibilita_GetTables.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The reply is kept as a generic SoapObject and not mapped to a typed class.
				Object __return = (SoapObject)getResult(SoapObject.class, __result, "Disponibilita_GetTablesResult", __envelope);
				return __return;
			}
			
		}, "http://MedicalNote.it/Disponibilita_GetTables", profile);
		
		return (SoapObject) response;
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Disponibilita_GetTablesAsync(final String IDStruttura) {							
		return executeAsync(new Functions.IFunc<SoapObject>() {
			public SoapObject Func() throws Exception {
				return Disponibilita_GetTables(IDStruttura); 
			}					
		}, "Disponibilita_GetTables");
	}	

	public String Disponibilita_Delete(final Integer IDDisponibilita) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				SoapObject Disponibilita_Delete = new SoapObject("http://MedicalNote.it/", "Disponibilita_Delete");
				__envelope.setOutputSoapObject(Disponibilita_Delete);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "IDDisponibilita";					
					pi.type = PropertyInfo.INTEGER_CLASS;
					// IDDisponibilita is set as given, so a null is not replaced by NullSkip the
					// way String and object arguments are.
					pi.setValue(IDDisponibilita);
					Disponibilita_Delete.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				Object __return;
				SoapObject __soapResult = (SoapObject)__result;
				Object j = __soapResult.getProperty("Disponibilita_DeleteResult");
				// A SoapPrimitive reply is turned into text with toString; a value that is already
				// a String passes through, and anything else becomes null.
				if (j == null || !j.getClass().equals(SoapPrimitive.class))
					if (j == null || !(j instanceof String))
						__return = null;
					else
						__return = (String)j;
				else {			
					__return = ((SoapPrimitive)j).toString();
				}
		
						
				
				return __return;
			}
			
		}, "http://MedicalNote.it/Disponibilita_Delete", profile);
		
		return (String) response;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> Disponibilita_DeleteAsync(final Integer IDDisponibilita) {							
		return executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return Disponibilita_Delete(IDDisponibilita); 
			}					
		}, "Disponibilita_Delete");
	}	

	public Boolean Disponibilita_CheckExists(final DatiDisponibilita objDatiDisponibilita) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				// The argument's class must be mapped under the service namespace before the
				// envelope is sent, so it is serialized as that named element.
				__envelope.addMapping("http://MedicalNote.it/", "objDatiDisponibilita", new DatiDisponibilita().getClass());				
				
				SoapObject Disponibilita_CheckExists = new SoapObject("http://MedicalNote.it/", "Disponibilita_CheckExists");
				__envelope.setOutputSoapObject(Disponibilita_CheckExists);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "objDatiDisponibilita";					
					pi.type = DatiDisponibilita.class;
					pi.setValue(objDatiDisponibilita != null ? objDatiDisponibilita : SoapPrimitive.NullSkip);
					Disponibilita_CheckExists.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				Object __return;
				SoapObject __soapResult = (SoapObject)__result;
				Object j = __soapResult.getProperty("Disponibilita_CheckExistsResult");
				// The reply field is unwrapped only when its class is exactly SoapPrimitive; any
				// other non-Boolean value, or a missing one, yields null.
				if (j == null || !j.getClass().equals(SoapPrimitive.class))
					if (j == null || !(j instanceof Boolean))
						__return = null;
					else
						__return = (Boolean)j;
				else {				
					SoapPrimitive __j = (SoapPrimitive)j;					
					// new Boolean(String) is true only for "true" in any letter case, so "True"
					// gives true while "1" or "yes" give false, never null.
					__return = new Boolean(__j.toString());					
				}
		
						
				
				return __return;
			}
			
		}, "http://MedicalNote.it/Disponibilita_CheckExists", profile);
		
		return (Boolean) response;
	}
	
	public AsyncTask<Void, Void, OperationResult<Boolean>> Disponibilita_CheckExistsAsync(final DatiDisponibilita objDatiDisponibilita) {							
		return executeAsync(new Functions.IFunc<Boolean>() {
			public Boolean Func() throws Exception {
				return Disponibilita_CheckExists(objDatiDisponibilita); 
			}					
		}, "Disponibilita_CheckExists");
	}	

	public String Disponibilita_Save(final DatiDisponibilita objDatiDisponibilita) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				__envelope.addMapping("http://MedicalNote.it/", "objDatiDisponibilita", new DatiDisponibilita().getClass());				
				
				SoapObject Disponibilita_Save = new SoapObject("http://MedicalNote.it/", "Disponibilita_Save");
				__envelope.setOutputSoapObject(Disponibilita_Save);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "objDatiDisponibilita";					
					pi.type = DatiDisponibilita.class;
					pi.setValue(objDatiDisponibilita != null ? objDatiDisponibilita : SoapPrimitive.NullSkip);
					Disponibilita_Save.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				Object __return;
				SoapObject __soapResult = (SoapObject)__result;
				// The same exact-class SoapPrimitive rule as the other String replies: the
				// primitive becomes its text, a String passes through, anything else becomes null.
				Object j = __soapResult.getProperty("Disponibilita_SaveResult");
				if (j == null || !j.getClass().equals(SoapPrimitive.class))
					if (j == null || !(j instanceof String))
						__return = null;
					else
						__return = (String)j;
				else {			
					__return = ((SoapPrimitive)j).toString();
				}
		
						
				
				return __return;
			}
			
		}, "http://MedicalNote.it/Disponibilita_Save", profile);
		
		return (String) response;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> Disponibilita_SaveAsync(final DatiDisponibilita objDatiDisponibilita) {							
		return executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return Disponibilita_Save(objDatiDisponibilita); 
			}					
		}, "Disponibilita_Save");
	}	

	
	//endregion

	//region SegnalazioneGuasto

	public SegnalazioneGuasto_Response Android_SendSegnalazioneGuasto(final SegnalazioneGuasto_Request Request) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				// Same mapping rule: the request class is registered under the service namespace
				// before the envelope is built and sent.
				__envelope.addMapping("http://MedicalNote.it/", "Request", new SegnalazioneGuasto_Request().getClass());				
				
				SoapObject Android_SendSegnalazioneGuasto = new SoapObject("http://MedicalNote.it/", "Android_SendSegnalazioneGuasto");
				__envelope.setOutputSoapObject(Android_SendSegnalazioneGuasto);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "Request";					
					pi.type = SegnalazioneGuasto_Request.class;
					pi.setValue(Request != null ? Request : SoapPrimitive.NullSkip);
					Android_SendSegnalazioneGuasto.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				Object __return = (SegnalazioneGuasto_Response)getResult(SegnalazioneGuasto_Response.class, __result, "Android_SendSegnalazioneGuastoResult", __envelope);
				return __return;
			}
			
		}, "http://MedicalNote.it/Android_SendSegnalazioneGuasto", profile);
		
		return (SegnalazioneGuasto_Response) response;
	}
	
	public AsyncTask<Void, Void, OperationResult<SegnalazioneGuasto_Response>> Android_SendSegnalazioneGuastoAsync(final SegnalazioneGuasto_Request Request) {							
		return executeAsync(new Functions.IFunc<SegnalazioneGuasto_Response>() {
			public SegnalazioneGuasto_Response Func() throws Exception {
				return Android_SendSegnalazioneGuasto(Request); 
			}					
		}, "Android_SendSegnalazioneGuasto");
	}	

	
	//endregion

	//region PcGav + PCGAV

	public String PcGav_GetIDDispositivo(final String IDStruttura, final Integer IDAutomezzo) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				SoapObject PcGav_GetIDDispositivo = new SoapObject("http://MedicalNote.it/", "PcGav_GetIDDispositivo");
				__envelope.setOutputSoapObject(PcGav_GetIDDispositivo);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "IDStruttura";					
					pi.type = PropertyInfo.STRING_CLASS;
					pi.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
					PcGav_GetIDDispositivo.addProperty(pi);
				}				
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "IDAutomezzo";					
					pi.type = PropertyInfo.INTEGER_CLASS;
					// IDAutomezzo is set as given, null included, while the String argument above
					// falls back to NullSkip.
					pi.setValue(IDAutomezzo);
					PcGav_GetIDDispositivo.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				Object __return;
				SoapObject __soapResult = (SoapObject)__result;
				Object j = __soapResult.getProperty("PcGav_GetIDDispositivoResult");
				if (j == null || !j.getClass().equals(SoapPrimitive.class))
					if (j == null || !(j instanceof String))
						__return = null;
					else
						__return = (String)j;
				else {			
					__return = ((SoapPrimitive)j).toString();
				}
		
						
				
				return __return;
			}
			
		}, "http://MedicalNote.it/PcGav_GetIDDispositivo", profile);
		
		return (String) response;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> PcGav_GetIDDispositivoAsync(final String IDStruttura, final Integer IDAutomezzo) {							
		return executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return PcGav_GetIDDispositivo(IDStruttura, IDAutomezzo); 
			}					
		}, "PcGav_GetIDDispositivo");
	}	

	public PCGAV_GetIncassiServizio_Result PCGAV_GetIncassiServizio(final String IDStruttura, final Integer IdMissioneAssegnazione) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				SoapObject PCGAV_GetIncassiServizio = new SoapObject("http://MedicalNote.it/", "PCGAV_GetIncassiServizio");
				__envelope.setOutputSoapObject(PCGAV_GetIncassiServizio);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "IDStruttura";					
					pi.type = PropertyInfo.STRING_CLASS;
					pi.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
					PCGAV_GetIncassiServizio.addProperty(pi);
				}				
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "IdMissioneAssegnazione";					
					pi.type = PropertyInfo.INTEGER_CLASS;
					pi.setValue(IdMissioneAssegnazione);
					PCGAV_GetIncassiServizio.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				Object __return = (PCGAV_GetIncassiServizio_Result)getResult(PCGAV_GetIncassiServizio_Result.class, __result, "PCGAV_GetIncassiServizioResult", __envelope);
				return __return;
			}
			
		}, "http://MedicalNote.it/PCGAV_GetIncassiServizio", profile);
		
		return (PCGAV_GetIncassiServizio_Result) response;
	}
	
	public AsyncTask<Void, Void, OperationResult<PCGAV_GetIncassiServizio_Result>> PCGAV_GetIncassiServizioAsync(final String IDStruttura, final Integer IdMissioneAssegnazione) {							
		return executeAsync(new Functions.IFunc<PCGAV_GetIncassiServizio_Result>() {
			public PCGAV_GetIncassiServizio_Result Func() throws Exception {
				return PCGAV_GetIncassiServizio(IDStruttura, IdMissioneAssegnazione); 
			}					
		}, "PCGAV_GetIncassiServizio");
	}	

	public PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult PcGav_GetConfigurazione(final String IDStruttura) throws Exception  {
		WS_Profile profile = new WS_Profile();
		Object response =  execute(new IWcfMethod() {
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
		
				SoapObject PcGav_GetConfigurazione = new SoapObject("http://MedicalNote.it/", "PcGav_GetConfigurazione");
				__envelope.setOutputSoapObject(PcGav_GetConfigurazione);
		
				
				{
					PropertyInfo pi = new PropertyInfo();
					pi.namespace = "http://MedicalNote.it/";
					pi.name = "IDStruttura";					
					pi.type = PropertyInfo.STRING_CLASS;
					pi.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
					PcGav_GetConfigurazione.addProperty(pi);
				}				
		
				return __envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				Object __return = (PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult)getResult(PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult.class, __result, "PcGav_GetConfigurazioneResult", __envelope);
				return __return;
			}
			
		}, "http://MedicalNote.it/PcGav_GetConfigurazione", profile);
		
		return (PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult) response;
	}
	
	public AsyncTask<Void, Void, OperationResult<PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult>> PcGav_GetConfigurazioneAsync(final String IDStruttura) {							
		return executeAsync(new Functions.IFunc<PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult>() {
			public PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult Func() throws Exception {
				return PcGav_GetConfigurazione(IDStruttura); 
			}					
		}, "PcGav_GetConfigurazione");
	}	

	
	//endregion
		
	//endregion
}
