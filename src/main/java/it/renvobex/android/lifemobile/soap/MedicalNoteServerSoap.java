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
import java.util.Date;
import org.kobjects.base64.Base64;
import android.util.Log;
import java.util.Vector;
import org.ksoap2.SoapFault;

@SuppressWarnings("deprecation")
public class MedicalNoteServerSoap {
	
	//region fields
    /**
     * When true, the transport keeps the raw request and response, and execute writes them to
     * Logcat under the tags "requestDump" and "responseDump". The value is read at the start of
     * each call.
     */
	public boolean enableLogging;					
	/**
	 * Stays null when an instance comes from the constructor without arguments.
	 */
    /**
     * This receives Starting before and Completed after every Async call, on the main thread. It
     * has no default, so it must be set before the first Async call.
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

/*
 * SOAP web-service calls for the MedicalNote server: each call builds its request
 * envelope, runs it, and converts the reply, with an asynchronous wrapper for each call.
 */

    public PcGav_GetConfigurazione_V2_Result PcGav_GetConfigurazione_V2 ( final String IDStruttura) throws Exception {
        // A new, empty WS_Profile is created for every call and passed through to execute().
        WS_Profile _profile = new WS_Profile();

        // execute() receives the envelope builder, the reply converter, the SOAP action and the
        // profile, and returns Object. The cast here must name the same class that ProcessResult
        // produces, or it throws ClassCastException.
        return (PcGav_GetConfigurazione_V2_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "PcGav_GetConfigurazione_V2";
                SoapObject request = new SoapObject(_namespace, _method);
                // The request object is handed to the envelope before its properties are filled
                // in. Because the envelope keeps this same object, properties added afterwards are
                // still sent.
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDStruttura";
                    pi.type = PropertyInfo.STRING_CLASS;
                    // A null argument is replaced by SoapPrimitive.NullSkip, which tells the
                    // ksoap2 serializer to leave the IDStruttura element out of the request
                    // instead of writing it. The same substitution is used for every
                    // reference-typed argument in this class.
                    pi.setValue((IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip));
                    // Properties are written in the order they are added. Keep that order matching
                    // the operation's parameter list when adding or moving one.
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                // getResult() is given the target class and the result element name, which is the
                // method name plus "Result". Both must match what the service returns for this
                // operation.
                return (PcGav_GetConfigurazione_V2_Result) getResult(PcGav_GetConfigurazione_V2_Result.class, rawResult, "PcGav_GetConfigurazione_V2Result", envelope);
            }
        }, "http://MedicalNote.it/PcGav_GetConfigurazione_V2", _profile);
    }
    /**
     * This wrapper runs the blocking call through executeAsync() and labels it with the operation
     * name. The arguments are captured as finals, so later changes to the caller's variables do
     * not reach the request.
     */
    public AsyncTask<Void, Void, OperationResult<PcGav_GetConfigurazione_V2_Result>> PcGav_GetConfigurazione_V2Async(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<PcGav_GetConfigurazione_V2_Result>() {
            @Override
            public PcGav_GetConfigurazione_V2_Result Func() throws Exception {
                return PcGav_GetConfigurazione_V2(IDStruttura);
            }
        }, "PcGav_GetConfigurazione_V2");
    }

    /**
     * This sends the structure id and a PcGav_SetConfigurazione_dt object, and returns the
     * server's reply as text, or null when it is neither a primitive nor a string.
     */
    public String PcGav_SetConfigurazione ( final String IDStruttura,  final PcGav_SetConfigurazione_dt dt) throws Exception {
        WS_Profile _profile = new WS_Profile();

        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                // The mapping must be registered on this envelope before serialization so that dt
                // is written as a complex type under the service namespace. It has to be added for
                // every call because createEnvelope() makes a fresh envelope each time.
                _envelope.addMapping("http://MedicalNote.it/", "dt", new PcGav_SetConfigurazione_dt().getClass());
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "PcGav_SetConfigurazione";
                SoapObject request = new SoapObject(_namespace, _method);
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDStruttura";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                {
                    // The second argument follows IDStruttura, and the order of these blocks is
                    // the order of the elements in the request.
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "dt";
                    pi.type = PcGav_SetConfigurazione_dt.class;
                    pi.setValue((dt != null ? dt : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                // The reply body is expected to be a SoapObject holding a property named after the
                // operation with a "Result" suffix. A different shape fails at this cast.
                Object result = ((SoapObject)rawResult).getProperty("PcGav_SetConfigurazioneResult");
                // The match is on the exact class SoapPrimitive, so a subclass does not take this
                // branch. Its text comes from toString(), and the server's reply is passed back
                // unparsed.
                if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                    return ((SoapPrimitive)result).toString();
                } else if (result != null && result instanceof String) {
                    return (String) result;
                }
                // Any other type, or a missing value, yields null, so callers must handle a null
                // reply as well as any exception execute() throws.
                return null;
            }
        }, "http://MedicalNote.it/PcGav_SetConfigurazione", _profile);
    }
    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SetConfigurazioneAsync(final String IDStruttura,  final PcGav_SetConfigurazione_dt dt) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SetConfigurazione(IDStruttura,dt);
            }
        }, "PcGav_SetConfigurazione");
    }

    /**
     * This is the same kind of update as PcGav_SetConfigurazione, but it sends a
     * Configurazione_PCGAV object and the reply is converted into a typed result through
     * getResult().
     */
    public PcGav_SetConfigurazione_V2_Result PcGav_SetConfigurazione_V2 ( final String IDStruttura,  final Configurazione_PCGAV Configurazione) throws Exception {
        WS_Profile _profile = new WS_Profile();

        return (PcGav_SetConfigurazione_V2_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                // This registers the Configurazione_PCGAV class for the "Configurazione" element
                // so the serializer can write the object's fields. The name must match the name
                // given to the PropertyInfo below.
                _envelope.addMapping("http://MedicalNote.it/", "Configurazione", new Configurazione_PCGAV().getClass());
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "PcGav_SetConfigurazione_V2";
                SoapObject request = new SoapObject(_namespace, _method);
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDStruttura";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "Configurazione";
                    pi.type = Configurazione_PCGAV.class;
                    pi.setValue((Configurazione != null ? Configurazione : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                return (PcGav_SetConfigurazione_V2_Result) getResult(PcGav_SetConfigurazione_V2_Result.class, rawResult, "PcGav_SetConfigurazione_V2Result", envelope);
            }
        }, "http://MedicalNote.it/PcGav_SetConfigurazione_V2", _profile);
    }
    public AsyncTask<Void, Void, OperationResult<PcGav_SetConfigurazione_V2_Result>> PcGav_SetConfigurazione_V2Async(final String IDStruttura,  final Configurazione_PCGAV Configurazione) {
        return executeAsync(new Functions.IFunc<PcGav_SetConfigurazione_V2_Result>() {
            @Override
            public PcGav_SetConfigurazione_V2_Result Func() throws Exception {
                return PcGav_SetConfigurazione_V2(IDStruttura,Configurazione);
            }
        }, "PcGav_SetConfigurazione_V2");
    }

    /**
     * The result class name repeats the response and result element names. getResult() is asked
     * for the "PcGav_GetGeolocalizzazioneFlottaMezziResult" element.
     */
    public PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult PcGav_GetGeolocalizzazioneFlottaMezzi ( final String IDStruttura) throws Exception {
        WS_Profile _profile = new WS_Profile();

        return (PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "PcGav_GetGeolocalizzazioneFlottaMezzi";
                SoapObject request = new SoapObject(_namespace, _method);
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDStruttura";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                return (PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult) getResult(PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult.class, rawResult, "PcGav_GetGeolocalizzazioneFlottaMezziResult", envelope);
            }
        }, "http://MedicalNote.it/PcGav_GetGeolocalizzazioneFlottaMezzi", _profile);
    }
    public AsyncTask<Void, Void, OperationResult<PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult>> PcGav_GetGeolocalizzazioneFlottaMezziAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult>() {
            @Override
            public PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult Func() throws Exception {
                return PcGav_GetGeolocalizzazioneFlottaMezzi(IDStruttura);
            }
        }, "PcGav_GetGeolocalizzazioneFlottaMezzi");
    }

    public PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult PcGav_GetStatiMissioni ( final String IDStruttura) throws Exception {
        WS_Profile _profile = new WS_Profile();

        return (PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "PcGav_GetStatiMissioni";
                SoapObject request = new SoapObject(_namespace, _method);
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDStruttura";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                return (PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult) getResult(PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult.class, rawResult, "PcGav_GetStatiMissioniResult", envelope);
            }
        }, "http://MedicalNote.it/PcGav_GetStatiMissioni", _profile);
    }
    public AsyncTask<Void, Void, OperationResult<PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult>> PcGav_GetStatiMissioniAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult>() {
            @Override
            public PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult Func() throws Exception {
                return PcGav_GetStatiMissioni(IDStruttura);
            }
        }, "PcGav_GetStatiMissioni");
    }

    /**
     * This takes only the list of mission ids and, unlike the other PcGav calls, sends no
     * IDStruttura.
     */
    public String PcGav_SetPcGav_Downloaded ( final ArrayOfInt IDMissioniScaricate) throws Exception {
        WS_Profile _profile = new WS_Profile();

        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                // This mapping ties the IDMissioniScaricate element name to ArrayOfInt. The name
                // must stay identical to the PropertyInfo name below.
                _envelope.addMapping("http://MedicalNote.it/", "IDMissioniScaricate", new ArrayOfInt().getClass());
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "PcGav_SetPcGav_Downloaded";
                SoapObject request = new SoapObject(_namespace, _method);
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDMissioniScaricate";
                    // ArrayOfInt is declared as VECTOR_CLASS so it is written as a list of items,
                    // not as a single value. Its mapping is added to the envelope above.
                    pi.type = PropertyInfo.VECTOR_CLASS;
                    pi.setValue((IDMissioniScaricate != null ? IDMissioniScaricate : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                Object result = ((SoapObject)rawResult).getProperty("PcGav_SetPcGav_DownloadedResult");
                if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                    return ((SoapPrimitive)result).toString();
                } else if (result != null && result instanceof String) {
                    return (String) result;
                }
                return null;
            }
        }, "http://MedicalNote.it/PcGav_SetPcGav_Downloaded", _profile);
    }
    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SetPcGav_DownloadedAsync(final ArrayOfInt IDMissioniScaricate) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SetPcGav_Downloaded(IDMissioniScaricate);
            }
        }, "PcGav_SetPcGav_Downloaded");
    }

    /**
     * This sends a structure id and a mission id and returns the server's textual reply, or null.
     */
    public String PcGav_DeleteMissione ( final String IDStruttura,  final Integer IDMissione) throws Exception {
        WS_Profile _profile = new WS_Profile();

        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "PcGav_DeleteMissione";
                SoapObject request = new SoapObject(_namespace, _method);
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDStruttura";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDMissione";
                    pi.type = PropertyInfo.INTEGER_CLASS;
                    // IDMissione is set exactly as passed, with no NullSkip substitution. A null
                    // Integer therefore reaches the serializer as a null value, not as the skip
                    // marker used for the other arguments.
                    pi.setValue(IDMissione);
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                Object result = ((SoapObject)rawResult).getProperty("PcGav_DeleteMissioneResult");
                if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                    return ((SoapPrimitive)result).toString();
                } else if (result != null && result instanceof String) {
                    return (String) result;
                }
                return null;
            }
        }, "http://MedicalNote.it/PcGav_DeleteMissione", _profile);
    }
    public AsyncTask<Void, Void, OperationResult<String>> PcGav_DeleteMissioneAsync(final String IDStruttura,  final Integer IDMissione) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_DeleteMissione(IDStruttura,IDMissione);
            }
        }, "PcGav_DeleteMissione");
    }

    /**
     * ID and TipoSoftware are both sent as strings. A null in either one leaves that element out,
     * or passes a null value through.
     */
    public CheckLicenza_Result WebApp_CheckLicenza ( final String ID,  final Enums.eTipoSoftware TipoSoftware) throws Exception {
        WS_Profile _profile = new WS_Profile();

        return (CheckLicenza_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "WebApp_CheckLicenza";
                SoapObject request = new SoapObject(_namespace, _method);
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "ID";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((ID != null ? ID : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "TipoSoftware";
                    pi.type = PropertyInfo.STRING_CLASS;
                    // The enum goes out as the text its toString() returns, typed as a plain
                    // string. Renaming or reformatting the constants of Enums.eTipoSoftware
                    // changes the value the server receives.
                    pi.setValue((TipoSoftware != null ? TipoSoftware.toString() : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                return (CheckLicenza_Result) getResult(CheckLicenza_Result.class, rawResult, "WebApp_CheckLicenzaResult", envelope);
            }
        }, "http://MedicalNote.it/WebApp_CheckLicenza", _profile);
    }
    public AsyncTask<Void, Void, OperationResult<CheckLicenza_Result>> WebApp_CheckLicenzaAsync(final String ID,  final Enums.eTipoSoftware TipoSoftware) {
        return executeAsync(new Functions.IFunc<CheckLicenza_Result>() {
            @Override
            public CheckLicenza_Result Func() throws Exception {
                return WebApp_CheckLicenza(ID,TipoSoftware);
            }
        }, "WebApp_CheckLicenza");
    }

    /**
     * The three strings are sent in the order Username, Password, IDStruttura. Any one that is
     * null is left out of the request rather than sent empty.
     */
    public LoginUtente_Result WebApp_LoginUtente ( final String Username,  final String Password,  final String IDStruttura) throws Exception {
        WS_Profile _profile = new WS_Profile();

        return (LoginUtente_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope _envelope = createEnvelope();
                final String _namespace = "http://MedicalNote.it/";
                final String _method = "WebApp_LoginUtente";
                SoapObject request = new SoapObject(_namespace, _method);
                _envelope.setOutputSoapObject(request);

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "Username";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((Username != null ? Username : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "Password";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((Password != null ? Password : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                {
                    PropertyInfo pi = new PropertyInfo();
                    pi.namespace = _namespace;
                    pi.name = "IDStruttura";
                    pi.type = PropertyInfo.STRING_CLASS;
                    pi.setValue((IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip));
                    request.addProperty(pi);
                }

                return _envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object rawResult) throws Exception {
                return (LoginUtente_Result) getResult(LoginUtente_Result.class, rawResult, "WebApp_LoginUtenteResult", envelope);
            }
        }, "http://MedicalNote.it/WebApp_LoginUtente", _profile);
    }
    /**
     * The credentials are captured by the wrapper and handed unchanged to WebApp_LoginUtente when
     * the task runs.
     */
    public AsyncTask<Void, Void, OperationResult<LoginUtente_Result>> WebApp_LoginUtenteAsync(final String Username,  final String Password,  final String IDStruttura) {
        return executeAsync(new Functions.IFunc<LoginUtente_Result>() {
            @Override
            public LoginUtente_Result Func() throws Exception {
                return WebApp_LoginUtente(Username,Password,IDStruttura);
            }
        }, "WebApp_LoginUtente");
    }

/*
 * SOAP call wrappers for the medical note service: synchronous methods that build the
 * request envelope and parse the result, plus asynchronous counterparts that wrap them.
 */

	/**
	 * Sends the user id and both passwords as one request and returns the service's
	 * Generic_Result. Any exception from building, sending or parsing reaches the caller
	 * unchanged.
	 */
	public Generic_Result WebApp_ChangeUserPassword(final Integer IDUtente, final String OldPassword, final String NewPassword) throws Exception {
		// A fresh WS_Profile is made for every call and passed to execute, so settings made on it
		// never carry over to the next request.
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				// The namespace and operation name here must match the SOAPAction passed to
				// execute and the namespace set on every property below.
				SoapObject request = new SoapObject("http://MedicalNote.it/", "WebApp_ChangeUserPassword");
				envelope.setOutputSoapObject(request);
				PropertyInfo propInfo;
				// IDUtente
				propInfo = new PropertyInfo();
				// Each property carries the service namespace explicitly, so its element is
				// qualified the same way as the operation element.
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("IDUtente");
				// IDUtente is passed through as is, with no NullSkip substitution, so a null id is
				// handed to the serializer as null. The two strings below are treated differently.
				propInfo.setType(PropertyInfo.INTEGER_CLASS);
				propInfo.setValue(IDUtente);
				// Properties are appended in order, so the envelope lists IDUtente, OldPassword,
				// NewPassword in that order.
				request.addProperty(propInfo);

				// OldPassword
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("OldPassword");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				// A null string is replaced by SoapPrimitive.NullSkip instead of being set as
				// null. NewPassword follows the same rule.
				propInfo.setValue(OldPassword != null ? OldPassword : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				// NewPassword
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("NewPassword");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				propInfo.setValue(NewPassword != null ? NewPassword : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// The reply is looked up under the operation name plus "Result", here
				// "WebApp_ChangeUserPasswordResult". Every operation in this class follows that
				// pattern.
				return (Generic_Result) MedicalNoteServerSoap.this.getResult(Generic_Result.class, result, "WebApp_ChangeUserPasswordResult", envelope);
			}
		}, "http://MedicalNote.it/WebApp_ChangeUserPassword", profile);

		return (Generic_Result)result;
	}

	/**
	 * Asynchronous form of WebApp_ChangeUserPassword. The task only calls the synchronous method,
	 * so the request and result rules are identical. The parameters are final because the
	 * anonymous IFunc captures them.
	 */
	public AsyncTask<Void, Void, OperationResult<Generic_Result>> WebApp_ChangeUserPasswordAsync(final Integer IDUtente, final String OldPassword, final String NewPassword) {

		// The operation name string passed alongside must be the same one the synchronous method
		// sends.
		return executeAsync(new Functions.IFunc<Generic_Result>() {
			@Override
			public Generic_Result Func() throws Exception {
				return WebApp_ChangeUserPassword(IDUtente, OldPassword, NewPassword);
			}

		}, "WebApp_ChangeUserPassword");
	}
	/**
	 * Takes no arguments, so the envelope holds only the empty operation element. The same holds
	 * for the other parameterless Client_GetTabella_ calls.
	 */
	public ArrayOfComune Client_GetTabella_Comuni() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Comuni");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfComune) MedicalNoteServerSoap.this.getResult(ArrayOfComune.class, result, "Client_GetTabella_ComuniResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Comuni", profile);

		return (ArrayOfComune)result;
	}

	/**
	 * Same pattern as the other Async methods: it wraps Client_GetTabella_Comuni and is labelled
	 * with its operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfComune>> Client_GetTabella_ComuniAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfComune>() {
			@Override
			public ArrayOfComune Func() throws Exception {
				return Client_GetTabella_Comuni();
			}

		}, "Client_GetTabella_Comuni");
	}
	/**
	 * Fetches the Localita table. The reply is read from "Client_GetTabella_LocalitaResult".
	 */
	public ArrayOfLocalita Client_GetTabella_Localita() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Localita");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfLocalita) MedicalNoteServerSoap.this.getResult(ArrayOfLocalita.class, result, "Client_GetTabella_LocalitaResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Localita", profile);

		return (ArrayOfLocalita)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfLocalita>> Client_GetTabella_LocalitaAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfLocalita>() {
			@Override
			public ArrayOfLocalita Func() throws Exception {
				return Client_GetTabella_Localita();
			}

		}, "Client_GetTabella_Localita");
	}
	/**
	 * Fetches the EsitiTrattamento table. The reply is read from
	 * "Client_GetTabella_EsitiTrattamentoResult".
	 */
	public ArrayOfEsitoTrattamento Client_GetTabella_EsitiTrattamento() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_EsitiTrattamento");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfEsitoTrattamento) MedicalNoteServerSoap.this.getResult(ArrayOfEsitoTrattamento.class, result, "Client_GetTabella_EsitiTrattamentoResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_EsitiTrattamento", profile);

		return (ArrayOfEsitoTrattamento)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfEsitoTrattamento>> Client_GetTabella_EsitiTrattamentoAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfEsitoTrattamento>() {
			@Override
			public ArrayOfEsitoTrattamento Func() throws Exception {
				return Client_GetTabella_EsitiTrattamento();
			}

		}, "Client_GetTabella_EsitiTrattamento");
	}
	/**
	 * Fetches the Ospedali table. The reply is read from "Client_GetTabella_OspedaliResult".
	 */
	public ArrayOfOspedale Client_GetTabella_Ospedali() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Ospedali");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfOspedale) MedicalNoteServerSoap.this.getResult(ArrayOfOspedale.class, result, "Client_GetTabella_OspedaliResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Ospedali", profile);

		return (ArrayOfOspedale)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfOspedale>> Client_GetTabella_OspedaliAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfOspedale>() {
			@Override
			public ArrayOfOspedale Func() throws Exception {
				return Client_GetTabella_Ospedali();
			}

		}, "Client_GetTabella_Ospedali");
	}
	/**
	 * Fetches the SchedeSocc_ACC_Struttura table. The reply is read from
	 * "Client_GetTabella_SchedeSocc_ACC_StrutturaResult".
	 */
	public ArrayOfSchedeSocc_ACC_Struttura Client_GetTabella_SchedeSocc_ACC_Struttura() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_SchedeSocc_ACC_Struttura");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfSchedeSocc_ACC_Struttura) MedicalNoteServerSoap.this.getResult(ArrayOfSchedeSocc_ACC_Struttura.class, result, "Client_GetTabella_SchedeSocc_ACC_StrutturaResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_SchedeSocc_ACC_Struttura", profile);

		return (ArrayOfSchedeSocc_ACC_Struttura)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfSchedeSocc_ACC_Struttura>> Client_GetTabella_SchedeSocc_ACC_StrutturaAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfSchedeSocc_ACC_Struttura>() {
			@Override
			public ArrayOfSchedeSocc_ACC_Struttura Func() throws Exception {
				return Client_GetTabella_SchedeSocc_ACC_Struttura();
			}

		}, "Client_GetTabella_SchedeSocc_ACC_Struttura");
	}
	/**
	 * Fetches the Campi_Validazione table. The reply is read from
	 * "Client_GetTabella_Campi_ValidazioneResult".
	 */
	public ArrayOfCampi_Validazione Client_GetTabella_Campi_Validazione() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Campi_Validazione");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCampi_Validazione) MedicalNoteServerSoap.this.getResult(ArrayOfCampi_Validazione.class, result, "Client_GetTabella_Campi_ValidazioneResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Campi_Validazione", profile);

		return (ArrayOfCampi_Validazione)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCampi_Validazione>> Client_GetTabella_Campi_ValidazioneAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfCampi_Validazione>() {
			@Override
			public ArrayOfCampi_Validazione Func() throws Exception {
				return Client_GetTabella_Campi_Validazione();
			}

		}, "Client_GetTabella_Campi_Validazione");
	}
	/**
	 * Fetches the Campi_DescrizioneValori table. The reply is read from
	 * "Client_GetTabella_Campi_DescrizioneValoriResult".
	 */
	public ArrayOfCampi_DescrizioneValori Client_GetTabella_Campi_DescrizioneValori() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Campi_DescrizioneValori");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCampi_DescrizioneValori) MedicalNoteServerSoap.this.getResult(ArrayOfCampi_DescrizioneValori.class, result, "Client_GetTabella_Campi_DescrizioneValoriResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Campi_DescrizioneValori", profile);

		return (ArrayOfCampi_DescrizioneValori)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCampi_DescrizioneValori>> Client_GetTabella_Campi_DescrizioneValoriAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfCampi_DescrizioneValori>() {
			@Override
			public ArrayOfCampi_DescrizioneValori Func() throws Exception {
				return Client_GetTabella_Campi_DescrizioneValori();
			}

		}, "Client_GetTabella_Campi_DescrizioneValori");
	}
	/**
	 * The only argument is IDStruttura, sent as a string. Passing null sends
	 * SoapPrimitive.NullSkip in its place rather than failing locally.
	 */
	public ArrayOfCheckList_Struttura Client_GetTabella_CheckList_Struttura(final String IDStruttura) throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura");
				envelope.setOutputSoapObject(request);
				PropertyInfo propInfo;
				// IDStruttura
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("IDStruttura");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				// Same null rule as the password fields. The two other IDStruttura operations
				// below use it too.
				propInfo.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Struttura) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Struttura.class, result, "Client_GetTabella_CheckList_StrutturaResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura", profile);

		return (ArrayOfCheckList_Struttura)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Struttura>> Client_GetTabella_CheckList_StrutturaAsync(final String IDStruttura) {

		return executeAsync(new Functions.IFunc<ArrayOfCheckList_Struttura>() {
			@Override
			public ArrayOfCheckList_Struttura Func() throws Exception {
				return Client_GetTabella_CheckList_Struttura(IDStruttura);
			}

		}, "Client_GetTabella_CheckList_Struttura");
	}
	/**
	 * Same request shape as Client_GetTabella_CheckList_Struttura, but a different operation,
	 * SOAPAction and result element ("..._DettagliResult").
	 */
	public ArrayOfCheckList_Struttura_Dettagli Client_GetTabella_CheckList_Struttura_Dettagli(final String IDStruttura) throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura_Dettagli");
				envelope.setOutputSoapObject(request);
				PropertyInfo propInfo;
				// IDStruttura
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("IDStruttura");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				propInfo.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Struttura_Dettagli) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Struttura_Dettagli.class, result, "Client_GetTabella_CheckList_Struttura_DettagliResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura_Dettagli", profile);

		return (ArrayOfCheckList_Struttura_Dettagli)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Struttura_Dettagli>> Client_GetTabella_CheckList_Struttura_DettagliAsync(final String IDStruttura) {

		return executeAsync(new Functions.IFunc<ArrayOfCheckList_Struttura_Dettagli>() {
			@Override
			public ArrayOfCheckList_Struttura_Dettagli Func() throws Exception {
				return Client_GetTabella_CheckList_Struttura_Dettagli(IDStruttura);
			}

		}, "Client_GetTabella_CheckList_Struttura_Dettagli");
	}
	/**
	 * Parameterless fetch of the CheckList_Elementi table. The reply is read from
	 * "Client_GetTabella_CheckList_ElementiResult".
	 */
	public ArrayOfCheckList_Elementi Client_GetTabella_CheckList_Elementi() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Elementi");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Elementi) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Elementi.class, result, "Client_GetTabella_CheckList_ElementiResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Elementi", profile);

		return (ArrayOfCheckList_Elementi)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Elementi>> Client_GetTabella_CheckList_ElementiAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfCheckList_Elementi>() {
			@Override
			public ArrayOfCheckList_Elementi Func() throws Exception {
				return Client_GetTabella_CheckList_Elementi();
			}

		}, "Client_GetTabella_CheckList_Elementi");
	}
	/**
	 * Parameterless fetch of the CheckList_Elementi_Gruppi table. The reply is read from
	 * "Client_GetTabella_CheckList_Elementi_GruppiResult".
	 */
	public ArrayOfCheckList_Elementi_Gruppi Client_GetTabella_CheckList_Elementi_Gruppi() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Elementi_Gruppi");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Elementi_Gruppi) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Elementi_Gruppi.class, result, "Client_GetTabella_CheckList_Elementi_GruppiResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Elementi_Gruppi", profile);

		return (ArrayOfCheckList_Elementi_Gruppi)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Elementi_Gruppi>> Client_GetTabella_CheckList_Elementi_GruppiAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfCheckList_Elementi_Gruppi>() {
			@Override
			public ArrayOfCheckList_Elementi_Gruppi Func() throws Exception {
				return Client_GetTabella_CheckList_Elementi_Gruppi();
			}

		}, "Client_GetTabella_CheckList_Elementi_Gruppi");
	}
	/**
	 * Takes IDStruttura like the other two CheckList_Struttura calls, with the same NullSkip rule.
	 * The reply is read from "Client_GetTabella_CheckList_Struttura_CompletaResult".
	 */
	public ArrayOfCheckList_Struttura_Completa Client_GetTabella_CheckList_Struttura_Completa(final String IDStruttura) throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura_Completa");
				envelope.setOutputSoapObject(request);
				PropertyInfo propInfo;
				// IDStruttura
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("IDStruttura");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				propInfo.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Struttura_Completa) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Struttura_Completa.class, result, "Client_GetTabella_CheckList_Struttura_CompletaResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura_Completa", profile);

		return (ArrayOfCheckList_Struttura_Completa)result;
	}

    /**
     * Async wrappers only defer the synchronous method, so building the request and parsing the
     * result both run inside the task; failures surface through the OperationResult, not as a
     * thrown exception.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Struttura_Completa>> Client_GetTabella_CheckList_Struttura_CompletaAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<ArrayOfCheckList_Struttura_Completa>() {
            @Override
            public ArrayOfCheckList_Struttura_Completa Func() throws Exception {
                return Client_GetTabella_CheckList_Struttura_Completa(IDStruttura);
            }
        }, "Client_GetTabella_CheckList_Struttura_Completa");
    }

    public ArrayOfTabellaDettaglio Client_GetTabella_TabellaDettaglio(final Integer IDTabella) throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (ArrayOfTabellaDettaglio) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_TabellaDettaglio");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                PropertyInfo IDTabellaPI = new PropertyInfo();
                IDTabellaPI.namespace = "http://MedicalNote.it/";
                IDTabellaPI.name = "IDTabella";
                IDTabellaPI.type = PropertyInfo.INTEGER_CLASS;
                // Integer parameters are set as given, with no NullSkip substitution as the String
                // parameters get, so a null IDTabella is passed to ksoap2 as a null value.
                IDTabellaPI.setValue(IDTabella);
                soapRequest.addProperty(IDTabellaPI);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The response field name is the operation name with "Result" appended; renaming
                // either side breaks the lookup.
                return (ArrayOfTabellaDettaglio) getResult(ArrayOfTabellaDettaglio.class, result, "Client_GetTabella_TabellaDettaglioResult", envelope);
            }
        }, "http://MedicalNote.it/Client_GetTabella_TabellaDettaglio", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTabellaDettaglio>> Client_GetTabella_TabellaDettaglioAsync(final Integer IDTabella) {
        return executeAsync(new Functions.IFunc<ArrayOfTabellaDettaglio>() {
            @Override
            public ArrayOfTabellaDettaglio Func() throws Exception {
                return Client_GetTabella_TabellaDettaglio(IDTabella);
            }
        }, "Client_GetTabella_TabellaDettaglio");
    }

    public ArrayOfDatiUtente Client_GetTabella_Utenti(final String IDStruttura) throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (ArrayOfDatiUtente) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Utenti");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                PropertyInfo IDStrutturaPI = new PropertyInfo();
                IDStrutturaPI.namespace = "http://MedicalNote.it/";
                IDStrutturaPI.name = "IDStruttura";
                IDStrutturaPI.type = PropertyInfo.STRING_CLASS;
                // A null string becomes SoapPrimitive.NullSkip, so the IDStruttura element is left
                // out of the request instead of being sent empty.
                IDStrutturaPI.setValue((IDStruttura == null) ? SoapPrimitive.NullSkip : IDStruttura);
                soapRequest.addProperty(IDStrutturaPI);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (ArrayOfDatiUtente) getResult(ArrayOfDatiUtente.class, result, "Client_GetTabella_UtentiResult", envelope);
            }
        }, "http://MedicalNote.it/Client_GetTabella_Utenti", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiUtente>> Client_GetTabella_UtentiAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<ArrayOfDatiUtente>() {
            @Override
            public ArrayOfDatiUtente Func() throws Exception {
                return Client_GetTabella_Utenti(IDStruttura);
            }
        }, "Client_GetTabella_Utenti");
    }

    public ArrayOfUpdateElencoTabelle Client_GetTabella_UPDATE_ElencoTabelle(final String IDStruttura) throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (ArrayOfUpdateElencoTabelle) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_UPDATE_ElencoTabelle");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                PropertyInfo IDStrutturaPI = new PropertyInfo();
                IDStrutturaPI.namespace = "http://MedicalNote.it/";
                IDStrutturaPI.name = "IDStruttura";
                IDStrutturaPI.type = PropertyInfo.STRING_CLASS;
                IDStrutturaPI.setValue((IDStruttura == null) ? SoapPrimitive.NullSkip : IDStruttura);
                soapRequest.addProperty(IDStrutturaPI);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (ArrayOfUpdateElencoTabelle) getResult(ArrayOfUpdateElencoTabelle.class, result, "Client_GetTabella_UPDATE_ElencoTabelleResult", envelope);
            }
        }, "http://MedicalNote.it/Client_GetTabella_UPDATE_ElencoTabelle", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateElencoTabelle>> Client_GetTabella_UPDATE_ElencoTabelleAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<ArrayOfUpdateElencoTabelle>() {
            @Override
            public ArrayOfUpdateElencoTabelle Func() throws Exception {
                return Client_GetTabella_UPDATE_ElencoTabelle(IDStruttura);
            }
        }, "Client_GetTabella_UPDATE_ElencoTabelle");
    }


    /**
     * The result type and the field "Licenze_VisualizzaResult" follow the same
     * operation-plus-Result naming as the other calls.
     */
    public Licenze_VisualizzaResponse_Licenze_VisualizzaResult Licenze_Visualizza(final Integer IDCliente) throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (Licenze_VisualizzaResponse_Licenze_VisualizzaResult) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "Licenze_Visualizza");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                PropertyInfo IDClientePI = new PropertyInfo();
                IDClientePI.namespace = "http://MedicalNote.it/";
                IDClientePI.name = "IDCliente";
                IDClientePI.type = PropertyInfo.INTEGER_CLASS;
                IDClientePI.setValue(IDCliente);
                soapRequest.addProperty(IDClientePI);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (Licenze_VisualizzaResponse_Licenze_VisualizzaResult) getResult(Licenze_VisualizzaResponse_Licenze_VisualizzaResult.class, result, "Licenze_VisualizzaResult", envelope);
            }
        }, "http://MedicalNote.it/Licenze_Visualizza", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<Licenze_VisualizzaResponse_Licenze_VisualizzaResult>> Licenze_VisualizzaAsync(final Integer IDCliente) {
        return executeAsync(new Functions.IFunc<Licenze_VisualizzaResponse_Licenze_VisualizzaResult>() {
            @Override
            public Licenze_VisualizzaResponse_Licenze_VisualizzaResult Func() throws Exception {
                return Licenze_Visualizza(IDCliente);
            }
        }, "Licenze_Visualizza");
    }

    /**
     * Properties are written in the order they are added, so the order here sets the element order
     * in the request body.
     */
    public String Licenze_Aggiorna(final Integer IDCLiente, final Integer NPostazioni, final Integer Attivo, final Boolean Cancella) throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "Licenze_Aggiorna");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                PropertyInfo IDCLientePI = new PropertyInfo();
                IDCLientePI.namespace = "http://MedicalNote.it/";
                // The element name is sent exactly as spelled, including "IDCLiente", so it must
                // match the service's parameter name character for character.
                IDCLientePI.name = "IDCLiente";
                IDCLientePI.type = PropertyInfo.INTEGER_CLASS;
                IDCLientePI.setValue(IDCLiente);
                soapRequest.addProperty(IDCLientePI);

                PropertyInfo NPostazioniPI = new PropertyInfo();
                NPostazioniPI.namespace = "http://MedicalNote.it/";
                NPostazioniPI.name = "NPostazioni";
                NPostazioniPI.type = PropertyInfo.INTEGER_CLASS;
                NPostazioniPI.setValue(NPostazioni);
                soapRequest.addProperty(NPostazioniPI);

                PropertyInfo AttivoPI = new PropertyInfo();
                AttivoPI.namespace = "http://MedicalNote.it/";
                AttivoPI.name = "Attivo";
                // Attivo is sent as an integer, not a boolean, unlike Cancella below.
                AttivoPI.type = PropertyInfo.INTEGER_CLASS;
                AttivoPI.setValue(Attivo);
                soapRequest.addProperty(AttivoPI);

                PropertyInfo CancellaPI = new PropertyInfo();
                CancellaPI.namespace = "http://MedicalNote.it/";
                CancellaPI.name = "Cancella";
                CancellaPI.type = PropertyInfo.BOOLEAN_CLASS;
                // A null Cancella is passed through unchanged; only String and enum parameters get
                // NullSkip.
                CancellaPI.setValue(Cancella);
                soapRequest.addProperty(CancellaPI);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The response body is cast to SoapObject, so a body of any other type throws
                // ClassCastException here.
                Object objResult = ((SoapObject) result).getProperty("Licenze_AggiornaResult");
                // The check is an exact class match, so a subclass of SoapPrimitive fails it and
                // falls to the instanceof branch below.
                if (objResult != null && objResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) objResult;
                    // A SoapPrimitive carries the value as text, so its string form is the result
                    // itself.
                    return (String) j.toString();
                } else if (objResult != null && objResult instanceof String) {
                    return (String) objResult;
                }
                // A missing field, or one of any type other than SoapPrimitive or String, gives
                // null rather than an exception.
                return null;
            }
        }, "http://MedicalNote.it/Licenze_Aggiorna", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> Licenze_AggiornaAsync(final Integer IDCLiente, final Integer NPostazioni, final Integer Attivo, final Boolean Cancella) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return Licenze_Aggiorna(IDCLiente, NPostazioni, Attivo, Cancella);
            }
        }, "Licenze_Aggiorna");
    }

    /**
     * Dates travel as plain strings; no format is applied or checked here, so the caller's text
     * reaches the service unchanged.
     */
    public ArrayOfDatiScheda_Light Gestionale_GetData_Light(final String DataInizio, final String DataFine, final Enums.eTipoScheda TipoScheda, final String IDStruttura, final Enums.eStatiScheda StatoScheda) throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (ArrayOfDatiScheda_Light) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "Gestionale_GetData_Light");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                PropertyInfo DataInizioPI = new PropertyInfo();
                DataInizioPI.namespace = "http://MedicalNote.it/";
                DataInizioPI.name = "DataInizio";
                DataInizioPI.type = PropertyInfo.STRING_CLASS;
                DataInizioPI.setValue((DataInizio == null) ? SoapPrimitive.NullSkip : DataInizio);
                soapRequest.addProperty(DataInizioPI);

                PropertyInfo DataFinePI = new PropertyInfo();
                DataFinePI.namespace = "http://MedicalNote.it/";
                DataFinePI.name = "DataFine";
                DataFinePI.type = PropertyInfo.STRING_CLASS;
                DataFinePI.setValue((DataFine == null) ? SoapPrimitive.NullSkip : DataFine);
                soapRequest.addProperty(DataFinePI);

                PropertyInfo TipoSchedaPI = new PropertyInfo();
                TipoSchedaPI.namespace = "http://MedicalNote.it/";
                TipoSchedaPI.name = "TipoScheda";
                TipoSchedaPI.type = PropertyInfo.STRING_CLASS;
                // Enum values are sent as their toString text with a string type, so renaming a
                // constant or overriding toString changes what the service receives.
                TipoSchedaPI.setValue((TipoScheda == null) ? SoapPrimitive.NullSkip : TipoScheda.toString());
                soapRequest.addProperty(TipoSchedaPI);

                PropertyInfo IDStrutturaPI = new PropertyInfo();
                IDStrutturaPI.namespace = "http://MedicalNote.it/";
                IDStrutturaPI.name = "IDStruttura";
                IDStrutturaPI.type = PropertyInfo.STRING_CLASS;
                IDStrutturaPI.setValue((IDStruttura == null) ? SoapPrimitive.NullSkip : IDStruttura);
                soapRequest.addProperty(IDStrutturaPI);

                PropertyInfo StatoSchedaPI = new PropertyInfo();
                StatoSchedaPI.namespace = "http://MedicalNote.it/";
                StatoSchedaPI.name = "StatoScheda";
                StatoSchedaPI.type = PropertyInfo.STRING_CLASS;
                StatoSchedaPI.setValue((StatoScheda == null) ? SoapPrimitive.NullSkip : StatoScheda.toString());
                soapRequest.addProperty(StatoSchedaPI);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (ArrayOfDatiScheda_Light) getResult(ArrayOfDatiScheda_Light.class, result, "Gestionale_GetData_LightResult", envelope);
            }
        }, "http://MedicalNote.it/Gestionale_GetData_Light", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda_Light>> Gestionale_GetData_LightAsync(final String DataInizio, final String DataFine, final Enums.eTipoScheda TipoScheda, final String IDStruttura, final Enums.eStatiScheda StatoScheda) {
        return executeAsync(new Functions.IFunc<ArrayOfDatiScheda_Light>() {
            @Override
            public ArrayOfDatiScheda_Light Func() throws Exception {
                return Gestionale_GetData_Light(DataInizio, DataFine, TipoScheda, IDStruttura, StatoScheda);
            }
        }, "Gestionale_GetData_Light");
    }

    /**
     * The result is a Boolean that can be null when the response field is missing or of an
     * unexpected type.
     */
    public Boolean CheckList_SetEmailAlert(final String IDStruttura, final Enums.eTipoStruttureCheckList TipoCheckList, final String Email) throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "CheckList_SetEmailAlert");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                PropertyInfo IDStrutturaPI = new PropertyInfo();
                IDStrutturaPI.namespace = "http://MedicalNote.it/";
                IDStrutturaPI.name = "IDStruttura";
                IDStrutturaPI.type = PropertyInfo.STRING_CLASS;
                IDStrutturaPI.setValue((IDStruttura == null) ? SoapPrimitive.NullSkip : IDStruttura);
                soapRequest.addProperty(IDStrutturaPI);

                PropertyInfo TipoCheckListPI = new PropertyInfo();
                TipoCheckListPI.namespace = "http://MedicalNote.it/";
                TipoCheckListPI.name = "TipoCheckList";
                TipoCheckListPI.type = PropertyInfo.STRING_CLASS;
                TipoCheckListPI.setValue((TipoCheckList == null) ? SoapPrimitive.NullSkip : TipoCheckList.toString());
                soapRequest.addProperty(TipoCheckListPI);

                PropertyInfo EmailPI = new PropertyInfo();
                EmailPI.namespace = "http://MedicalNote.it/";
                EmailPI.name = "Email";
                EmailPI.type = PropertyInfo.STRING_CLASS;
                EmailPI.setValue((Email == null) ? SoapPrimitive.NullSkip : Email);
                soapRequest.addProperty(EmailPI);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Same exact-class-then-instanceof pattern as the string results, but converted to
                // Boolean.
                Object objResult = ((SoapObject) result).getProperty("CheckList_SetEmailAlertResult");
                if (objResult != null && objResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) objResult;
                    // new Boolean(String) is true only for "true" in any letter case; for example
                    // "True" gives true, but "1" or "yes" give false.
                    return new Boolean(j.toString());
                } else if (objResult != null && objResult instanceof Boolean) {
                    return (Boolean) objResult;
                }
                // null here means the field was missing or of an unexpected type, not false.
                return null;
            }
        }, "http://MedicalNote.it/CheckList_SetEmailAlert", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> CheckList_SetEmailAlertAsync(final String IDStruttura, final Enums.eTipoStruttureCheckList TipoCheckList, final String Email) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return CheckList_SetEmailAlert(IDStruttura, TipoCheckList, Email);
            }
        }, "CheckList_SetEmailAlert");
    }

    /**
     * Same null handling as Licenze_Aggiorna: a SoapPrimitive or String result is returned as
     * text, anything else as null.
     */
    public String CheckList_GetEmailAlert(final String IDStruttura, final Enums.eTipoStruttureCheckList TipoCheckList) throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "CheckList_GetEmailAlert");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                PropertyInfo IDStrutturaPI = new PropertyInfo();
                IDStrutturaPI.namespace = "http://MedicalNote.it/";
                IDStrutturaPI.name = "IDStruttura";
                IDStrutturaPI.type = PropertyInfo.STRING_CLASS;
                IDStrutturaPI.setValue((IDStruttura == null) ? SoapPrimitive.NullSkip : IDStruttura);
                soapRequest.addProperty(IDStrutturaPI);

                PropertyInfo TipoCheckListPI = new PropertyInfo();
                TipoCheckListPI.namespace = "http://MedicalNote.it/";
                TipoCheckListPI.name = "TipoCheckList";
                TipoCheckListPI.type = PropertyInfo.STRING_CLASS;
                TipoCheckListPI.setValue((TipoCheckList == null) ? SoapPrimitive.NullSkip : TipoCheckList.toString());
                soapRequest.addProperty(TipoCheckListPI);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object objResult = ((SoapObject) result).getProperty("CheckList_GetEmailAlertResult");
                if (objResult != null && objResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) objResult;
                    return (String) j.toString();
                } else if (objResult != null && objResult instanceof String) {
                    return (String) objResult;
                }
                return null;
            }
        }, "http://MedicalNote.it/CheckList_GetEmailAlert", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> CheckList_GetEmailAlertAsync(final String IDStruttura, final Enums.eTipoStruttureCheckList TipoCheckList) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return CheckList_GetEmailAlert(IDStruttura, TipoCheckList);
            }
        }, "CheckList_GetEmailAlert");
    }

    /**
     * The request carries no parameters, so the body is only the empty operation element.
     */
    public String Test_SendChecklistMail() throws Exception {
        WS_Profile dynamicWS_Profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                // The envelope is still created through createEnvelope so it is set up the same
                // way as the calls with parameters.
                final SoapObject soapRequest = new SoapObject("http://MedicalNote.it/", "Test_SendChecklistMail");
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.setOutputSoapObject(soapRequest);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The result field follows the operation-plus-Result naming, as in every other
                // operation here.
                Object objResult = ((SoapObject) result).getProperty("Test_SendChecklistMailResult");
                if (objResult != null && objResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) objResult;
                    return (String) j.toString();
                } else if (objResult != null && objResult instanceof String) {
                    return (String) objResult;
                }
                return null;
            }
        }, "http://MedicalNote.it/Test_SendChecklistMail", dynamicWS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> Test_SendChecklistMailAsync() {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return Test_SendChecklistMail();
            }
        }, "Test_SendChecklistMail");
    }

/**
 * Client for the SOAP operations of the service namespace. Each operation has a blocking method
 * that builds the request and reads the result, plus an Async variant that wraps the blocking
 * call.
 */

	/**
	 * Returns the parsed Boolean result. It returns null when the result element is neither a
	 * plain SoapPrimitive nor a Boolean.
	 */
	public Boolean LifeMobileVOL_ResetPasswordUtente(final String IDStruttura, final Integer Matricola) throws Exception {
		// A fresh default profile is created for every call. No profile state is shared between
		// calls.
		WS_Profile profile = new WS_Profile();
		// The second argument to execute is the SOAP action: the service namespace followed by the
		// operation name. It has to change together with the body element name.
		return (Boolean)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				// The body element is named after the operation and uses the same namespace as the
				// SOAP action.
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileVOL_ResetPasswordUtente");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo strutturaPropertyInfo = new PropertyInfo();
				// Each parameter is qualified with the same namespace as the body element.
				strutturaPropertyInfo.namespace = "http://MedicalNote.it/";
				strutturaPropertyInfo.name = "IDStruttura";
				strutturaPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object strutturaParameter = IDStruttura;
				// A null string is replaced by the NullSkip marker instead of being set as null.
				// Integer and Double parameters in this class get no such substitution and are set
				// as given, null included.
				strutturaPropertyInfo.setValue(strutturaParameter == null ? SoapPrimitive.NullSkip: strutturaParameter);
				// ksoap2 writes properties in the order they are added, so the order of these
				// addProperty calls is the order of elements in the request.
				body.addProperty(strutturaPropertyInfo);

				PropertyInfo matricolaPropertyInfo = new PropertyInfo();
				matricolaPropertyInfo.namespace = "http://MedicalNote.it/";
				matricolaPropertyInfo.name = "Matricola";
				matricolaPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				matricolaPropertyInfo.setValue(Matricola);
				body.addProperty(matricolaPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
				// The response is expected to be a SoapObject. Any other type throws
				// ClassCastException out of the call.
				SoapObject body = (SoapObject) response;
				// The result element name is the operation name plus "Result", as in
				// "LifeMobileVOL_ResetPasswordUtenteResult".
				Object rawValue = body.getProperty("LifeMobileVOL_ResetPasswordUtenteResult");
				Boolean result = null;

				// This is an exact class match, so a subclass of SoapPrimitive falls through to
				// the instanceof branch and yields null unless it is a Boolean.
				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					// Boolean(String) is true only for "true" in any case. For example, "True"
					// gives true, while "1" or "" give false, never null.
					result = new Boolean(j.toString());
				}
				else if (rawValue != null){
					if(rawValue instanceof Boolean)
						result = (Boolean) rawValue;
				}

				return result;
			}
		}, "http://MedicalNote.it/LifeMobileVOL_ResetPasswordUtente", profile);
	}

	/**
	 * Wraps the blocking call in the task returned by executeAsync. The parameters are captured as
	 * final and passed through unchanged, and the string is the operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileVOL_ResetPasswordUtenteAsync(final String IDStruttura, final Integer Matricola) {
		return this.executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return MedicalNoteServerSoap.this.LifeMobileVOL_ResetPasswordUtente(IDStruttura, Matricola);
			}
		}, "LifeMobileVOL_ResetPasswordUtente");
	}

	/**
	 * Sends IDStruttura, DataInizio, DataFine and IDTipoCheckList in that order. The dates travel
	 * as plain strings, and no format is checked here.
	 */
	public Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult
										Client_GetElencoCheckList(final String IDStruttura,
																final String DataInizio,
																final String DataFine,
																final Integer IDTipoCheckList) throws Exception
	{
		WS_Profile profile = new WS_Profile();

		return (Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult)this.execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "Client_GetElencoCheckList");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo strutturaPropertyInfo = new PropertyInfo();
				strutturaPropertyInfo.namespace = "http://MedicalNote.it/";
				strutturaPropertyInfo.name = "IDStruttura";
				strutturaPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object strutturaParameter = IDStruttura;
				strutturaPropertyInfo.setValue(strutturaParameter == null ? SoapPrimitive.NullSkip: strutturaParameter);
				body.addProperty(strutturaPropertyInfo);

				// dataInizio.
				PropertyInfo dataInizioPropertyInfo = new PropertyInfo();
				dataInizioPropertyInfo.namespace = "http://MedicalNote.it/";
				dataInizioPropertyInfo.name = "DataInizio";
				dataInizioPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object dataInizioParameter = DataInizio;
				dataInizioPropertyInfo.setValue(dataInizioParameter == null ? SoapPrimitive.NullSkip : dataInizioParameter);
				body.addProperty(dataInizioPropertyInfo);

				// dataFine
				PropertyInfo dataFinePropertyInfo = new PropertyInfo();
				dataFinePropertyInfo.namespace = "http://MedicalNote.it/";
				dataFinePropertyInfo.name = "DataFine";
				dataFinePropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object dataFineParameter = DataFine;
				dataFinePropertyInfo.setValue(dataFineParameter == null ? SoapPrimitive.NullSkip: dataFineParameter);
				body.addProperty(dataFinePropertyInfo);

				PropertyInfo idTipoCheckListPropertyInfo = new PropertyInfo();
				idTipoCheckListPropertyInfo.namespace = "http://MedicalNote.it/";
				idTipoCheckListPropertyInfo.name = "IDTipoCheckList";
				idTipoCheckListPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				// IDTipoCheckList is set as given, so a null Integer is passed to the serializer
				// as null.
				idTipoCheckListPropertyInfo.setValue(IDTipoCheckList);
				body.addProperty(idTipoCheckListPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				// Conversion into the result type is left to getResult, keyed by the result class
				// and the result element name.
				Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult result = (Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult) MedicalNoteServerSoap.this.getResult(Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult.class, response, "Client_GetElencoCheckListResult", envelope);
				return result;
			}

		}, "http://MedicalNote.it/Client_GetElencoCheckList", profile);
	}

	/**
	 * Async variant of Client_GetElencoCheckList with the same parameters in the same order.
	 */
	public AsyncTask<Void, Void, OperationResult<Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult>>
		Client_GetElencoCheckListAsync(final String IDStruttura,
									   final String DataInizio,
									   final String DataFine,
									   final Integer IDTipoCheckList)
	{
		return this.executeAsync(new Functions.IFunc<Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult>()
		{
			@Override
			public Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult Func() throws Exception {
				return MedicalNoteServerSoap.this.Client_GetElencoCheckList(IDStruttura, DataInizio, DataFine, IDTipoCheckList);
			}
		}, "Client_GetElencoCheckList");
	}

	/**
	 * Returns the PDF content as bytes. It returns null when the response has no result element.
	 */
	public byte[] GenerateStreamPDFCheckList(final Integer IDCheckList) throws Exception
	{
		WS_Profile profile = new WS_Profile();

		return (byte[])this.execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "GenerateStreamPDFCheckList");

				envelope.setOutputSoapObject(body);

				//IDCheckList
				PropertyInfo idCheckListPropertyInfo = new PropertyInfo();
				idCheckListPropertyInfo.namespace = "http://MedicalNote.it/";
				idCheckListPropertyInfo.name = "IDCheckList";
				idCheckListPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				idCheckListPropertyInfo.setValue(IDCheckList);
				body.addProperty(idCheckListPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				SoapObject body = (SoapObject)response;

				byte[] result = null;

				// Checking for the element first means a missing result yields null instead of
				// reaching getProperty.
				if (body.hasProperty("GenerateStreamPDFCheckListResult"))
				{
					Object rawByte = body.getProperty("GenerateStreamPDFCheckListResult");
					// Conversion of the raw result into bytes is delegated to Helper.getBinary.
					result = Helper.getBinary(rawByte, false);
				}

				return result;
			}
		}, "http://MedicalNote.it/GenerateStreamPDFCheckList", profile);
	}

	public AsyncTask<Void,Void,OperationResult<byte[]>> GenerateStreamPDFCheckListAsync(final Integer IDCheckList)
	{
		return this.executeAsync(new Functions.IFunc<byte[]>()
		{
			@Override
			public byte[] Func() throws Exception {
				return MedicalNoteServerSoap.this.GenerateStreamPDFCheckList(IDCheckList);
			}
		}, "GenerateStreamPDFCheckList");
	}

	/**
	 * Returns the result element as text. It returns null when the element is neither a plain
	 * SoapPrimitive nor a String.
	 */
	public String GeneratePDFCheckList(final Integer IDCheckList) throws Exception
	{
		WS_Profile profile = new WS_Profile();

		return (String)this.execute(new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "GeneratePDFCheckList");
				// set body.
				envelope.setOutputSoapObject(body);

				// check list id
				PropertyInfo legacyIdPropertyInfo = new PropertyInfo();
				legacyIdPropertyInfo.namespace = "http://MedicalNote.it/";
				legacyIdPropertyInfo.name = "IDCheckList";
				legacyIdPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				Object legacyIdParameter = IDCheckList;
				// The Integer is set as given, with no NullSkip substitution.
				legacyIdPropertyInfo.setValue(legacyIdParameter);
				body.addProperty(legacyIdPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response)
				throws Exception
			{
				SoapObject body = (SoapObject) response;
				Object rawValue = body.getProperty("GeneratePDFCheckListResult");
				String result = null;

				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					// The text of the primitive is returned as is, with no trimming or parsing.
					result = j.toString();
				}
				else if (rawValue != null){
					if(rawValue instanceof String) {
						result = (String) rawValue;
					}
				}

				return result;
			}
		}, "http://MedicalNote.it/GeneratePDFCheckList", profile);
	}

	public AsyncTask<Void,Void,OperationResult<String>> GeneratePDFCheckListAsync(final Integer IDCheckList) {
		return this.executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return MedicalNoteServerSoap.this.GeneratePDFCheckList(IDCheckList);
			}
		}, "GeneratePDFCheckList");
	}

	//-- METODI DEI SERVIZI PER L'APP LIFEMOBILE

	public Integer LifeMobileGES_GetNumeroMissioniAssegnate(final String IDDispositivo, final Integer Project_Tablet) throws Exception {
		// Sends IDDispositivo then Project_Tablet, and returns the count parsed from the result
		// element.
		WS_Profile profile = new WS_Profile();
		return (Integer)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileGES_GetNumeroMissioniAssegnate");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo idDispositivoPropertyInfo = new PropertyInfo();
				idDispositivoPropertyInfo.namespace = "http://MedicalNote.it/";
				idDispositivoPropertyInfo.name = "IDDispositivo";
				idDispositivoPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object idDispositivoParameter = IDDispositivo;
				idDispositivoPropertyInfo.setValue(idDispositivoParameter == null ? SoapPrimitive.NullSkip : idDispositivoParameter);
				body.addProperty(idDispositivoPropertyInfo);

				PropertyInfo projectTabletPropertyInfo = new PropertyInfo();
				projectTabletPropertyInfo.namespace = "http://MedicalNote.it/";
				projectTabletPropertyInfo.name = "Project_Tablet";
				projectTabletPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				projectTabletPropertyInfo.setValue(Project_Tablet);
				body.addProperty(projectTabletPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				SoapObject body = (SoapObject) response;
				Object rawValue = body.getProperty("LifeMobileGES_GetNumeroMissioniAssegnateResult");
				Integer result = null;

				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					// Integer.parseInt accepts only a whole decimal number. For example, "3" gives
					// 3, while "3.0", "" or a value beyond the int range throw
					// NumberFormatException out of the call.
					result = Integer.parseInt(j.toString());
				}
				else if (rawValue != null){
					// Reached only when the result is not exactly a SoapPrimitive. Anything other
					// than an Integer then leaves the result null.
					if(rawValue instanceof Integer) {
						result = (Integer) rawValue;
					}
				}

				return result;
			}
		}, "http://MedicalNote.it/LifeMobileGES_GetNumeroMissioniAssegnate", profile);
	}

	public AsyncTask<Void,Void,OperationResult<Integer>> LifeMobileGES_GetNumeroMissioniAssegnateAsync(final String IDDispositivo, final Integer Project_Tablet)
	{
		return this.executeAsync(new Functions.IFunc<Integer>()
		{

			@Override
			public Integer Func()
				throws Exception
			{
				return MedicalNoteServerSoap.this.LifeMobileGES_GetNumeroMissioniAssegnate(IDDispositivo, Project_Tablet);
			}

		}, "LifeMobileGES_GetNumeroMissioniAssegnate");
	}

	/**
	 * Same parameters as GetNumeroMissioniAssegnate. The result element is mapped to
	 * LMG_DatiMissione by getResult.
	 */
	public LMG_DatiMissione LifeMobileGES_GetMissione(final String IDDispositivo, final Integer Project_Tablet) throws Exception {
		WS_Profile profile = new WS_Profile();

		return (LMG_DatiMissione)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileGES_GetMissione");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo idDispositivoPropertyInfo = new PropertyInfo();
				idDispositivoPropertyInfo.namespace = "http://MedicalNote.it/";
				idDispositivoPropertyInfo.name = "IDDispositivo";
				idDispositivoPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object idDispositivoParameter = IDDispositivo;
				idDispositivoPropertyInfo.setValue(idDispositivoParameter == null ? SoapPrimitive.NullSkip: idDispositivoParameter);
				body.addProperty(idDispositivoPropertyInfo);

				PropertyInfo projectTabletPropertyInfo = new PropertyInfo();
				projectTabletPropertyInfo.namespace = "http://MedicalNote.it/";
				projectTabletPropertyInfo.name = "Project_Tablet";
				projectTabletPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				projectTabletPropertyInfo.setValue(Project_Tablet);
				body.addProperty(projectTabletPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				return (LMG_DatiMissione) MedicalNoteServerSoap.this.getResult(LMG_DatiMissione.class, response, "LifeMobileGES_GetMissioneResult", envelope);
			}
		}, "http://MedicalNote.it/LifeMobileGES_GetMissione", profile);
	}

	public AsyncTask<Void, Void, OperationResult<LMG_DatiMissione>> LifeMobileGES_GetMissioneAsync(final String IDDispositivo, final Integer Project_Tablet)
	{
		return this.executeAsync(new Functions.IFunc<LMG_DatiMissione>()
		{

			@Override
			public LMG_DatiMissione Func()
				throws Exception
			{
				return MedicalNoteServerSoap.this.LifeMobileGES_GetMissione(IDDispositivo, Project_Tablet);
			}

		}, "LifeMobileGES_GetMissione");
	}

	/**
	 * Sends the parameters in the order IDDispositivo, IDMissioneAssegnazione, Lat, Lon, DataOra,
	 * Ordinamento, Project_Tablet. Returns the parsed Boolean, or null.
	 */
	public Boolean LifeMobileGES_SetPosizioneMezzo(final String IDDispositivo,
												   final Integer IDMissioneAssegnazione,
												   final Double Lat,
												   final Double Lon,
												   final String DataOra,
												   final Integer Ordinamento,
												   final Integer Project_Tablet
	) throws Exception
	{
		WS_Profile profile = new WS_Profile();
		return (Boolean)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileGES_SetPosizioneMezzo");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo idDispositivoPropertyInfo = new PropertyInfo();
				idDispositivoPropertyInfo.namespace = "http://MedicalNote.it/";
				idDispositivoPropertyInfo.name = "IDDispositivo";
				idDispositivoPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object idDispositivoParameter = IDDispositivo;
				idDispositivoPropertyInfo.setValue(idDispositivoParameter == null ? SoapPrimitive.NullSkip: idDispositivoParameter);
				body.addProperty(idDispositivoPropertyInfo);

				// missione
				PropertyInfo idMissioneAssegnazionePropertyInfo = new PropertyInfo();
				idMissioneAssegnazionePropertyInfo.namespace = "http://MedicalNote.it/";
				idMissioneAssegnazionePropertyInfo.name = "IDMissioneAssegnazione";
				idMissioneAssegnazionePropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneAssegnazionePropertyInfo.setValue(IDMissioneAssegnazione);
				body.addProperty(idMissioneAssegnazionePropertyInfo);

				// lat
				PropertyInfo latPropertyInfo = new PropertyInfo();
				latPropertyInfo.namespace = "http://MedicalNote.it/";
				latPropertyInfo.name = "Lat";
				// The coordinate type is given as Double.class directly, since there is no
				// PropertyInfo constant for it.
				latPropertyInfo.type = Double.class;
				latPropertyInfo.setValue(Lat);
				body.addProperty(latPropertyInfo);

				// lon
				PropertyInfo lonPropertyInfo = new PropertyInfo();
				lonPropertyInfo.namespace = "http://MedicalNote.it/";
				lonPropertyInfo.name = "Lon";
				lonPropertyInfo.type = Double.class;
				lonPropertyInfo.setValue(Lon);
				body.addProperty(lonPropertyInfo);

				// data ora
				PropertyInfo dataOraPropertyInfo = new PropertyInfo();
				dataOraPropertyInfo.namespace = "http://MedicalNote.it/";
				dataOraPropertyInfo.name = "DataOra";
				dataOraPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object dataOraParameter = DataOra;
				dataOraPropertyInfo.setValue(dataOraParameter == null ? SoapPrimitive.NullSkip: dataOraParameter);
				body.addProperty(dataOraPropertyInfo);

				PropertyInfo ordinamentoPropertyInfo = new PropertyInfo();
				ordinamentoPropertyInfo.namespace = "http://MedicalNote.it/";
				ordinamentoPropertyInfo.name = "Ordinamento";
				ordinamentoPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				ordinamentoPropertyInfo.setValue(Ordinamento);
				body.addProperty(ordinamentoPropertyInfo);

				PropertyInfo projectTabletPropertyInfo = new PropertyInfo();
				projectTabletPropertyInfo.namespace = "http://MedicalNote.it/";
				projectTabletPropertyInfo.name = "Project_Tablet";
				projectTabletPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				projectTabletPropertyInfo.setValue(Project_Tablet);
				body.addProperty(projectTabletPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				SoapObject body = (SoapObject) response;
				Object rawValue = body.getProperty("LifeMobileGES_SetPosizioneMezzoResult");
				Boolean result = null;

				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					// As with the other Boolean results, only "true" in any case gives true, and
					// any other text gives false.
					result = new Boolean(j.toString());
				}
				else if (rawValue != null){
					if(rawValue instanceof Boolean) {
						result = (Boolean) rawValue;
					}
				}

				return result;
			}
		}, "http://MedicalNote.it/LifeMobileGES_SetPosizioneMezzo", profile);
	}

	/**
	 * Async variant of LifeMobileGES_SetPosizioneMezzo. Its argument order matches the blocking
	 * method exactly.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetPosizioneMezzoAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Double Lat, final Double Lon, final String DataOra, final Integer Ordinamento,  final Integer Project_Tablet)
	{
		return this.executeAsync(new Functions.IFunc<Boolean>()
		{

			@Override
			public Boolean Func()
				throws Exception
			{
				return MedicalNoteServerSoap.this.LifeMobileGES_SetPosizioneMezzo(IDDispositivo, IDMissioneAssegnazione, Lat, Lon, DataOra, Ordinamento, Project_Tablet);
			}

		}, "LifeMobileGES_SetPosizioneMezzo");
	}



	/**
	 * Unlike SetPosizioneMezzo, here DataOra is sent before Lat and Lon, and TipoTempo and Km are
	 * added. The request order is IDDispositivo, IDMissioneAssegnazione, TipoTempo, DataOra, Lat,
	 * Lon, Ordinamento, Project_Tablet, Km.
	 */
	public Boolean LifeMobileGES_SetTempo(final String IDDispositivo,
										  final Integer IDMissioneAssegnazione,
										  final Integer TipoTempo,
										  final String DataOra,
										  final Double Lat,
										  final Double Lon,
										  final Integer Ordinamento,
										  final Integer Project_Tablet,
										  final Integer Km
	) throws Exception
	{
		WS_Profile profile = new WS_Profile();
		return (Boolean)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileGES_SetTempo");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo idDispositivoPropertyInfo = new PropertyInfo();
				idDispositivoPropertyInfo.namespace = "http://MedicalNote.it/";
				idDispositivoPropertyInfo.name = "IDDispositivo";
				idDispositivoPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object idDispositivoParameter = IDDispositivo;
				idDispositivoPropertyInfo.setValue(idDispositivoParameter == null ? SoapPrimitive.NullSkip: idDispositivoParameter);
				body.addProperty(idDispositivoPropertyInfo);

				// missione
				PropertyInfo idMissioneAssegnazionePropertyInfo = new PropertyInfo();
				idMissioneAssegnazionePropertyInfo.namespace = "http://MedicalNote.it/";
				idMissioneAssegnazionePropertyInfo.name = "IDMissioneAssegnazione";
				idMissioneAssegnazionePropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneAssegnazionePropertyInfo.setValue(IDMissioneAssegnazione);
				body.addProperty(idMissioneAssegnazionePropertyInfo);

				// tipo tempo
				PropertyInfo tipoTempoPropertyInfo = new PropertyInfo();
				tipoTempoPropertyInfo.namespace = "http://MedicalNote.it/";
				tipoTempoPropertyInfo.name = "TipoTempo";
				tipoTempoPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				tipoTempoPropertyInfo.setValue(TipoTempo);
				body.addProperty(tipoTempoPropertyInfo);

				// data ora
				PropertyInfo dataOraPropertyInfo = new PropertyInfo();
				dataOraPropertyInfo.namespace = "http://MedicalNote.it/";
				dataOraPropertyInfo.name = "DataOra";
				dataOraPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object dataOraParameter = DataOra;
				dataOraPropertyInfo.setValue(dataOraParameter == null ? SoapPrimitive.NullSkip: dataOraParameter);
				body.addProperty(dataOraPropertyInfo);


				// lat
				PropertyInfo latPropertyInfo = new PropertyInfo();
				// Lat and Lon come after DataOra in this request. Moving these blocks changes the
				// element order on the wire.
				latPropertyInfo.namespace = "http://MedicalNote.it/";
				latPropertyInfo.name = "Lat";
				latPropertyInfo.type = Double.class;
				latPropertyInfo.setValue(Lat);
				body.addProperty(latPropertyInfo);

				// lon
				PropertyInfo lonPropertyInfo = new PropertyInfo();
				lonPropertyInfo.namespace = "http://MedicalNote.it/";
				lonPropertyInfo.name = "Lon";
				lonPropertyInfo.type = Double.class;
				lonPropertyInfo.setValue(Lon);
				body.addProperty(lonPropertyInfo);

				PropertyInfo ordinamentoPropertyInfo = new PropertyInfo();
				ordinamentoPropertyInfo.namespace = "http://MedicalNote.it/";
				ordinamentoPropertyInfo.name = "Ordinamento";
				ordinamentoPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				ordinamentoPropertyInfo.setValue(Ordinamento);
				body.addProperty(ordinamentoPropertyInfo);

				// project Tablet
				PropertyInfo projectTabletPropertyInfo = new PropertyInfo();
				projectTabletPropertyInfo.namespace = "http://MedicalNote.it/";
				projectTabletPropertyInfo.name = "Project_Tablet";
				projectTabletPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				projectTabletPropertyInfo.setValue(Project_Tablet);
				body.addProperty(projectTabletPropertyInfo);

				// km
				PropertyInfo kmPropertyInfo = new PropertyInfo();
				// Km is the last element of the request and is set as given, null included.
				kmPropertyInfo.namespace = "http://MedicalNote.it/";
				kmPropertyInfo.name = "Km";
				kmPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				kmPropertyInfo.setValue(Km);
				body.addProperty(kmPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				SoapObject body = (SoapObject) response;
				Object rawValue = body.getProperty("LifeMobileGES_SetTempoResult");
				Boolean result = null;

				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					result = new Boolean(j.toString());
				}
				else if (rawValue != null){
					if(rawValue instanceof Boolean) {
						result = (Boolean) rawValue;
					}
				}

				return result;
			}
		}, "http://MedicalNote.it/LifeMobileGES_SetTempo", profile);
	}

	/**
	 * Async variant of LifeMobileGES_SetTempo. It forwards all nine arguments in the blocking
	 * method's order, and Lat and Lon come after DataOra.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetTempoAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer TipoTempo, final String DataOra, final Double Lat, final Double Lon, final Integer Ordinamento, final Integer Project_Tablet, final Integer Km)
	{
		return this.executeAsync(new Functions.IFunc<Boolean>()
		{

			@Override
			public Boolean Func()
				throws Exception
			{
				return MedicalNoteServerSoap.this.LifeMobileGES_SetTempo(IDDispositivo, IDMissioneAssegnazione, TipoTempo, DataOra, Lat, Lon, Ordinamento, Project_Tablet, Km);
			}

		}, "LifeMobileGES_SetTempo");
	}

/**
 * One blocking method per service operation, each paired with an AsyncTask variant. Every call
 * uses the same namespace, and its SOAP action is that namespace followed by the operation name.
 */

	/**
	 * Sends the device state, position and project value in one blocking call. Returns null when
	 * the result element is neither a primitive nor a Boolean.
	 */
	public Boolean LifeMobileGES_SetStatoMezzo(final String IDDispositivo, final Boolean Stato, final Double Lat, final Double Lon, final Integer Project_Tablet) throws Exception
	{
		// Each call creates its own WS_Profile and passes it to execute together with the SOAP
		// action.
		final WS_Profile profile = new WS_Profile();
		
		// The value returned by ProcessResult must be a Boolean or null, or this cast throws
		// ClassCastException.
		return (Boolean)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","LifeMobileGES_SetStatoMezzo");
			    // Properties added to rpc after this line are still part of the request, because
			    // the envelope holds the SoapObject itself.
			    envelope.setOutputSoapObject(rpc);

                {
                    // Properties are serialized in the order they are added. Reordering these
                    // blocks changes the element order of the request.
                    final PropertyInfo prop = new PropertyInfo();
                    // Each parameter element is qualified with the same namespace as the operation
                    // element.
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    // A null device id is sent as SoapPrimitive.NullSkip instead of a null value.
                    // The Boolean, Double and Integer parameters below have no such check, so
                    // their nulls go to setValue unchanged.
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "Stato";
                    prop.type = PropertyInfo.BOOLEAN_CLASS;
                    prop.setValue(Stato);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "Lat";
                    prop.type = Double.class;
                    prop.setValue(Lat);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "Lon";
                    prop.type = Double.class;
                    prop.setValue(Lon);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "Project_Tablet";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(Project_Tablet);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				// The body result is cast to SoapObject, so any other response shape throws
				// ClassCastException here.
				final SoapObject res = (SoapObject)result;
				// The element name must match the operation name with "Result" appended, as the
				// service returns it.
				final Object resultValue = res.getProperty("LifeMobileGES_SetStatoMezzoResult");
				// This is an exact class match, so subclasses of SoapPrimitive skip this branch. A
				// value that is neither a SoapPrimitive nor a Boolean yields null, the same as a
				// null result element.
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					// Boolean(String) is true only for the text "true", ignoring case. Any other
					// text is false, so "1" or "yes" give false rather than an error.
					return new Boolean(primitive.toString());
				}
				else if (resultValue != null && resultValue instanceof Boolean)
				{
					return (Boolean) resultValue;
				}
				return null;
			}
		},
		"http://MedicalNote.it/LifeMobileGES_SetStatoMezzo",
		profile);
	}
	
	/**
	 * Async form of LifeMobileGES_SetStatoMezzo. The task runs the same blocking call inside
	 * executeAsync with the arguments captured here.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetStatoMezzoAsync(final String IDDispositivo, final Boolean Stato, final Double Lat, final Double Lon, final Integer Project_Tablet) {
		return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return LifeMobileGES_SetStatoMezzo(IDDispositivo, Stato, Lat, Lon, Project_Tablet);
			}
		}, "LifeMobileGES_SetStatoMezzo");
	}

	/**
	 * Blocking call that sends the device id, the assignment id and the project value. The Boolean
	 * result is converted the same way as in SetStatoMezzo.
	 */
	public Boolean LifeMobileGES_SetRifiutaMissione(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer Project_Tablet) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (Boolean)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","LifeMobileGES_SetRifiutaMissione");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDMissioneAssegnazione";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDMissioneAssegnazione);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "Project_Tablet";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(Project_Tablet);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				final SoapObject res = (SoapObject)result;
				final Object resultValue = res.getProperty("LifeMobileGES_SetRifiutaMissioneResult");
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					return new Boolean(primitive.toString());
				}
				else if (resultValue != null && resultValue instanceof Boolean)
				{
					return (Boolean) resultValue;
				}
				return null;
			}
		},
		"http://MedicalNote.it/LifeMobileGES_SetRifiutaMissione",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetRifiutaMissioneAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer Project_Tablet) {
		return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return LifeMobileGES_SetRifiutaMissione(IDDispositivo, IDMissioneAssegnazione, Project_Tablet);
			}
		}, "LifeMobileGES_SetRifiutaMissione");
	}

	/**
	 * Sends a list of DatiOperativi and returns the service's integer result. Returns null when
	 * the result is neither a primitive nor an Integer.
	 */
	public Integer LifeMobileGES_SetDatiOperativi(final ArrayOfLMG_DatiOperativi DatiOperativi, final Integer Project_Tablet) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (Integer)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		    	// Maps the DatiOperativi element in the service namespace to
		    	// ArrayOfLMG_DatiOperativi. The envelope needs this mapping to handle that type;
		    	// it must be added before the envelope is used.
		    	envelope.addMapping("http://MedicalNote.it/", "DatiOperativi", new ArrayOfLMG_DatiOperativi().getClass());


			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","LifeMobileGES_SetDatiOperativi");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "DatiOperativi";
                    // The list parameter is declared as a vector, unlike the scalar parameters of
                    // the other calls. A null list is sent as NullSkip.
                    prop.type = PropertyInfo.VECTOR_CLASS;
                    prop.setValue(DatiOperativi == null ? SoapPrimitive.NullSkip : DatiOperativi);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "Project_Tablet";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(Project_Tablet);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				final SoapObject res = (SoapObject)result;
				final Object resultValue = res.getProperty("LifeMobileGES_SetDatiOperativiResult");
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					// Integer.parseInt throws NumberFormatException for text that is not a plain
					// decimal int, such as "" or "3.0". It also throws for values outside the int
					// range, such as "2147483648". So "42" becomes 42, but malformed text raises
					// an exception instead of returning null.
					return Integer.parseInt(primitive.toString());
				}
				else if (resultValue != null && resultValue instanceof Integer)
				{
					return (Integer) resultValue;
				}
				return null;
			}
		},
		"http://MedicalNote.it/LifeMobileGES_SetDatiOperativi",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<Integer>> LifeMobileGES_SetDatiOperativiAsync(final ArrayOfLMG_DatiOperativi DatiOperativi, final Integer Project_Tablet) {
		return executeAsync(new Functions.IFunc<Integer>() {
			@Override
			public Integer Func() throws Exception {
				return LifeMobileGES_SetDatiOperativi(DatiOperativi, Project_Tablet);
			}
		}, "LifeMobileGES_SetDatiOperativi");
	}

	/**
	 * Sends the vehicle id and three crew ids as integers, and returns the result element as text.
	 */
	public String LifeMobileGES_AssignEquipaggioToMezzoOperativo(final Integer IDMezzo, final Integer IDAutista, final Integer IDSoccorritore1, final Integer IDSoccorritore2) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (String)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","LifeMobileGES_AssignEquipaggioToMezzoOperativo");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDMezzo";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDMezzo);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDAutista";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDAutista);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDSoccorritore1";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDSoccorritore1);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDSoccorritore2";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDSoccorritore2);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				final SoapObject res = (SoapObject)result;
				final Object resultValue = res.getProperty("LifeMobileGES_AssignEquipaggioToMezzoOperativoResult");
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					// Any primitive is returned as its text, so numeric or boolean results also
					// come back as strings.
					return primitive.toString();
				}
				else if (resultValue != null && resultValue instanceof String)
				{
					return (String) resultValue;
				}
				return null;
			}
		},
		"http://MedicalNote.it/LifeMobileGES_AssignEquipaggioToMezzoOperativo",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> LifeMobileGES_AssignEquipaggioToMezzoOperativoAsync(final Integer IDMezzo, final Integer IDAutista, final Integer IDSoccorritore1, final Integer IDSoccorritore2) {
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return LifeMobileGES_AssignEquipaggioToMezzoOperativo(IDMezzo, IDAutista, IDSoccorritore1, IDSoccorritore2);
			}
		}, "LifeMobileGES_AssignEquipaggioToMezzoOperativo");
	}

	/**
	 * Sends only the device id and returns the integer result. Returns null when the result is
	 * neither a primitive nor an Integer.
	 */
	public Integer Android_CheckLicenza(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (Integer)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","Android_CheckLicenza");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				final SoapObject res = (SoapObject)result;
				final Object resultValue = res.getProperty("Android_CheckLicenzaResult");
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					// As in SetDatiOperativi, non-numeric or out-of-range text throws
					// NumberFormatException rather than returning null.
					return Integer.parseInt(primitive.toString());
				}
				else if (resultValue != null && resultValue instanceof Integer)
				{
					return (Integer) resultValue;
				}
				return null;
			}
		},
		"http://MedicalNote.it/Android_CheckLicenza",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<Integer>> Android_CheckLicenzaAsync(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<Integer>() {
			@Override
			public Integer Func() throws Exception {
				return Android_CheckLicenza(IDDispositivo);
			}
		}, "Android_CheckLicenza");
	}

	/**
	 * V2 of the licence check. It returns an Android_CheckLicenza_V2_Result, built by getResult,
	 * instead of an Integer.
	 */
	public Android_CheckLicenza_V2_Result Android_CheckLicenza_V2(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (Android_CheckLicenza_V2_Result)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","Android_CheckLicenza_V2");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				// Conversion of the complex result is left to getResult, which receives the target
				// class, the result element name and the envelope.
				return (Android_CheckLicenza_V2_Result) getResult(Android_CheckLicenza_V2_Result.class, result, "Android_CheckLicenza_V2Result", envelope);
			}
		},
		"http://MedicalNote.it/Android_CheckLicenza_V2",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<Android_CheckLicenza_V2_Result>> Android_CheckLicenza_V2Async(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<Android_CheckLicenza_V2_Result>() {
			@Override
			public Android_CheckLicenza_V2_Result Func() throws Exception {
				return Android_CheckLicenza_V2(IDDispositivo);
			}
		}, "Android_CheckLicenza_V2");
	}

	/**
	 * Returns the raw SoapObject from getResult. The caller reads the configuration fields from
	 * that object.
	 */
	public SoapObject Android_GetConfigurazione_v2(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (SoapObject)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","Android_GetConfigurazione_v2");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				return (SoapObject) getResult(SoapObject.class, result, "Android_GetConfigurazione_v2Result", envelope);
			}
		},
		"http://MedicalNote.it/Android_GetConfigurazione_v2",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetConfigurazione_v2Async(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<SoapObject>() {
			@Override
			public SoapObject Func() throws Exception {
				return Android_GetConfigurazione_v2(IDDispositivo);
			}
		}, "Android_GetConfigurazione_v2");
	}

	/**
	 * Same request shape as the other table queries, with only the device id. The result stays an
	 * untyped SoapObject.
	 */
	public SoapObject Android_GetTabelle_Mezzi(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (SoapObject)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","Android_GetTabelle_Mezzi");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_MezziResult", envelope);
			}
		},
		"http://MedicalNote.it/Android_GetTabelle_Mezzi",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_MezziAsync(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<SoapObject>() {
			@Override
			public SoapObject Func() throws Exception {
				return Android_GetTabelle_Mezzi(IDDispositivo);
			}
		}, "Android_GetTabelle_Mezzi");
	}

	/**
	 * Same pattern as Android_GetTabelle_Mezzi, with a different operation and result element
	 * name.
	 */
	public SoapObject Android_GetTabelle_EsitoTrattamento(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (SoapObject)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","Android_GetTabelle_EsitoTrattamento");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_EsitoTrattamentoResult", envelope);
			}
		},
		"http://MedicalNote.it/Android_GetTabelle_EsitoTrattamento",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_EsitoTrattamentoAsync(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<SoapObject>() {
			@Override
			public SoapObject Func() throws Exception {
				return Android_GetTabelle_EsitoTrattamento(IDDispositivo);
			}
		}, "Android_GetTabelle_EsitoTrattamento");
	}

	/**
	 * Same pattern as Android_GetTabelle_Mezzi, with a different operation and result element
	 * name.
	 */
	public SoapObject Android_GetTabelle_ClassePatologia(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (SoapObject)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://MedicalNote.it/","Android_GetTabelle_ClassePatologia");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://MedicalNote.it/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_ClassePatologiaResult", envelope);
			}
		},
		"http://MedicalNote.it/Android_GetTabelle_ClassePatologia",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_ClassePatologiaAsync(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<SoapObject>() {
			@Override
			public SoapObject Func() throws Exception {
				return Android_GetTabelle_ClassePatologia(IDDispositivo);
			}
		}, "Android_GetTabelle_ClassePatologia");
	}

/*
 * SOAP call wrappers for the web service operations, each with a synchronous
 * method and an asynchronous counterpart.
 */


    public SoapObject Android_GetTabelle_Patologia(final String IDDispositivo) throws Exception {
        final String methodName = "Android_GetTabelle_Patologia";

        // A new profile is created on every call, so nothing profile-related carries over between
        // calls.
        WS_Profile __wsProfile = new WS_Profile();
        // The SOAP action passed along is the namespace plus methodName. Renaming methodName
        // changes the action, the request element and the expected result element all at once.
        return (SoapObject)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The request element and every property use the same namespace string. If one of
                // them is changed without the others, the request element and its children end up
                // in different namespaces.
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    // A null id becomes SoapPrimitive.NullSkip rather than a null value, so the
                    // parameter is left out of the request instead of being sent empty.
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                // The result element name is derived as methodName + "Result". It must match the
                // element name the service uses in its reply.
                Object __return = (SoapObject)getResult(SoapObject.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant. It delegates to the synchronous method, so request building and reply
     * parsing live in one place. The returned task yields an OperationResult wrapping the
     * SoapObject.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>>
    Android_GetTabelle_PatologiaAsync(final String IDDispositivo) {
        // The string passed alongside the function is the operation name and matches methodName in
        // the synchronous method.
        return executeAsync(new Functions.IFunc<SoapObject>() {
            public SoapObject Func() throws Exception {
                return Android_GetTabelle_Patologia(IDDispositivo);
            }
        }, "Android_GetTabelle_Patologia");
    }


    /**
     * Fetches the ValutazioneSulPosto table for the device. It follows the same pattern as
     * Android_GetTabelle_Patologia, with a single optional IDDispositivo.
     */
    public SoapObject Android_GetTabelle_ValutazioneSulPosto(final String IDDispositivo) throws Exception {
        final String methodName = "Android_GetTabelle_ValutazioneSulPosto";

        WS_Profile __wsProfile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (SoapObject)getResult(SoapObject.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetTabelle_ValutazioneSulPosto.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>>
    Android_GetTabelle_ValutazioneSulPostoAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<SoapObject>() {
            public SoapObject Func() throws Exception {
                return Android_GetTabelle_ValutazioneSulPosto(IDDispositivo);
            }
        }, "Android_GetTabelle_ValutazioneSulPosto");
    }


    /**
     * Fetches the Manovre table for the device. Same single-parameter pattern, with a null id
     * skipped.
     */
    public SoapObject Android_GetTabelle_Manovre(final String IDDispositivo) throws Exception {
        final String methodName = "Android_GetTabelle_Manovre";

        WS_Profile __wsProfile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (SoapObject)getResult(SoapObject.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetTabelle_Manovre.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>>
    Android_GetTabelle_ManovreAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<SoapObject>() {
            public SoapObject Func() throws Exception {
                return Android_GetTabelle_Manovre(IDDispositivo);
            }
        }, "Android_GetTabelle_Manovre");
    }


    /**
     * Fetches the Dinamiche table for the device. Same single-parameter pattern, with a null id
     * skipped.
     */
    public SoapObject Android_GetTabelle_Dinamiche(final String IDDispositivo) throws Exception {
        final String methodName = "Android_GetTabelle_Dinamiche";

        WS_Profile __wsProfile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (SoapObject)getResult(SoapObject.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetTabelle_Dinamiche.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>>
    Android_GetTabelle_DinamicheAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<SoapObject>() {
            public SoapObject Func() throws Exception {
                return Android_GetTabelle_Dinamiche(IDDispositivo);
            }
        }, "Android_GetTabelle_Dinamiche");
    }


    /**
     * Lists missions for a device and a date. The date travels as a plain string, and this method
     * does no parsing or format check on it.
     */
    public ArrayOfMissioneRicercata Android_GetListaMissioni(final String IDDispositivo, final String Data) throws Exception {
        final String methodName = "Android_GetListaMissioni";

        WS_Profile __wsProfile = new WS_Profile();
        return (ArrayOfMissioneRicercata)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    // Properties are written in the order they are added, so IDDispositivo always
                    // precedes Data in the request body. Reordering these blocks reorders the
                    // elements.
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("Data");
                    // A null Data is skipped like the id, so the request can carry the id alone.
                    __pi.setValue(Data != null ? Data: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (ArrayOfMissioneRicercata)getResult(ArrayOfMissioneRicercata.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant. Both arguments are captured by the closure and sent when the task
     * runs.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfMissioneRicercata>>
    Android_GetListaMissioniAsync(final String IDDispositivo, final String Data) {
        return executeAsync(new Functions.IFunc<ArrayOfMissioneRicercata>() {
            public ArrayOfMissioneRicercata Func() throws Exception {
                return Android_GetListaMissioni(IDDispositivo, Data);
            }
        }, "Android_GetListaMissioni");
    }


    /**
     * Fetches one mission by device and assignment id.
     */
    public Missione Android_GetMissioneSpecifica(final String IDDispositivo, final Integer IDMissioneAssegnazione) throws Exception {
        final String methodName = "Android_GetMissioneSpecifica";

        WS_Profile __wsProfile = new WS_Profile();
        return (Missione)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDMissioneAssegnazione");
                    // Unlike the string parameters, the Integer is set as is. A null here is not
                    // replaced by NullSkip, so the property is still added, with a null value.
                    __pi.setValue(IDMissioneAssegnazione);
                    __pi.setType(Integer.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (Missione)getResult(Missione.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetMissioneSpecifica.
     */
    public AsyncTask<Void, Void, OperationResult<Missione>>
    Android_GetMissioneSpecificaAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione) {
        return executeAsync(new Functions.IFunc<Missione>() {
            public Missione Func() throws Exception {
                return Android_GetMissioneSpecifica(IDDispositivo, IDMissioneAssegnazione);
            }
        }, "Android_GetMissioneSpecifica");
    }


    /**
     * Searches users with a complex filter object instead of simple strings.
     */
    public Android_GetUtenti_Response Android_GetUtenti(final Android_GetUtenti_Request FiltriRicerca) throws Exception {
        final String methodName = "Android_GetUtenti";

        WS_Profile __wsProfile = new WS_Profile();
        return (Android_GetUtenti_Response)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping is registered before the body is set. It ties the element name
                // "FiltriRicerca", which is the same name as the property below, to the request
                // class, so the filter object serializes as that type.
                __envelope.addMapping("http://MedicalNote.it/", "FiltriRicerca", new Android_GetUtenti_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("FiltriRicerca");
                    __pi.setValue(FiltriRicerca != null ? FiltriRicerca: SoapPrimitive.NullSkip);
                    __pi.setType(Android_GetUtenti_Request.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (Android_GetUtenti_Response)getResult(Android_GetUtenti_Response.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetUtenti.
     */
    public AsyncTask<Void, Void, OperationResult<Android_GetUtenti_Response>>
    Android_GetUtentiAsync(final Android_GetUtenti_Request FiltriRicerca) {
        return executeAsync(new Functions.IFunc<Android_GetUtenti_Response>() {
            public Android_GetUtenti_Response Func() throws Exception {
                return Android_GetUtenti(FiltriRicerca);
            }
        }, "Android_GetUtenti");
    }


    /**
     * The parameter has the same name as its class. Where an expression is expected, the name
     * means the parameter. In new ...() and in .class it means the type.
     */
    public Android_SetEquipaggio_Response Android_SetEquipaggio(final Android_SetEquipaggio_Request Android_SetEquipaggio_Request) throws Exception {
        final String methodName = "Android_SetEquipaggio";

        WS_Profile __wsProfile = new WS_Profile();
        return (Android_SetEquipaggio_Response)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // This builds a throwaway instance only to obtain its class for the mapping. It
                // does not touch the parameter.
                __envelope.addMapping("http://MedicalNote.it/", "Android_SetEquipaggio_Request", new Android_SetEquipaggio_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("Android_SetEquipaggio_Request");
                    // This null check reads the parameter, not the class.
                    __pi.setValue(Android_SetEquipaggio_Request != null ? Android_SetEquipaggio_Request: SoapPrimitive.NullSkip);
                    __pi.setType(Android_SetEquipaggio_Request.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (Android_SetEquipaggio_Response)getResult(Android_SetEquipaggio_Response.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant. The argument passed on is the parameter of the same name.
     */
    public AsyncTask<Void, Void, OperationResult<Android_SetEquipaggio_Response>>
    Android_SetEquipaggioAsync(final Android_SetEquipaggio_Request Android_SetEquipaggio_Request) {
        return executeAsync(new Functions.IFunc<Android_SetEquipaggio_Response>() {
            public Android_SetEquipaggio_Response Func() throws Exception {
                return Android_SetEquipaggio(Android_SetEquipaggio_Request);
            }
        }, "Android_SetEquipaggio");
    }


    /**
     * Reassigns a vehicle's missions. The element and mapping name is "RiassegnaMezzoMissioni",
     * not the request class name.
     */
    public RiassegnaMezzoMissioni_Result Android_RiassegnaMezzoMissioni(final RiassegnaMezzoMissioni_Request RiassegnaMezzoMissioni) throws Exception {
        final String methodName = "Android_RiassegnaMezzoMissioni";

        WS_Profile __wsProfile = new WS_Profile();
        return (RiassegnaMezzoMissioni_Result)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping name must equal the property name set below. Otherwise the object is
                // written without its registered type.
                __envelope.addMapping("http://MedicalNote.it/", "RiassegnaMezzoMissioni", new RiassegnaMezzoMissioni_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("RiassegnaMezzoMissioni");
                    __pi.setValue(RiassegnaMezzoMissioni != null ? RiassegnaMezzoMissioni: SoapPrimitive.NullSkip);
                    __pi.setType(RiassegnaMezzoMissioni_Request.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (RiassegnaMezzoMissioni_Result)getResult(RiassegnaMezzoMissioni_Result.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_RiassegnaMezzoMissioni.
     */
    public AsyncTask<Void, Void, OperationResult<RiassegnaMezzoMissioni_Result>>
    Android_RiassegnaMezzoMissioniAsync(final RiassegnaMezzoMissioni_Request RiassegnaMezzoMissioni) {
        return executeAsync(new Functions.IFunc<RiassegnaMezzoMissioni_Result>() {
            public RiassegnaMezzoMissioni_Result Func() throws Exception {
                return Android_RiassegnaMezzoMissioni(RiassegnaMezzoMissioni);
            }
        }, "Android_RiassegnaMezzoMissioni");
    }


    /**
     * Lists missions for a structure over a date range, with two Boolean filters. The three
     * strings are skipped when null. The Integer and both Booleans are always added, even when
     * null.
     */
    public PcGav_GetMissioni_Result PCGav_GetMissioni(final String IDStruttura, final String DaData, final String AData, final Integer IDMezzo, final Boolean SoloIncassi, final Boolean SoloChiuse) throws Exception {
        final String methodName = "PCGav_GetMissioni";

        WS_Profile __wsProfile = new WS_Profile();
        return (PcGav_GetMissioni_Result)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDStruttura");
                    __pi.setValue(IDStruttura != null ? IDStruttura: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("DaData");
                    __pi.setValue(DaData != null ? DaData: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("AData");
                    __pi.setValue(AData != null ? AData: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDMezzo");
                    // This is not mapped to NullSkip, so a null IDMezzo is still present in the
                    // request with a null value.
                    __pi.setValue(IDMezzo);
                    __pi.setType(Integer.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("SoloIncassi");
                    // SoloIncassi and SoloChiuse are passed through unchanged, and null is kept as
                    // null.
                    __pi.setValue(SoloIncassi);
                    __pi.setType(Boolean.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("SoloChiuse");
                    __pi.setValue(SoloChiuse);
                    __pi.setType(Boolean.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (PcGav_GetMissioni_Result)getResult(PcGav_GetMissioni_Result.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant. All six arguments are captured and forwarded in the same order.
     */
    public AsyncTask<Void, Void, OperationResult<PcGav_GetMissioni_Result>>
    PCGav_GetMissioniAsync(final String IDStruttura, final String DaData, final String AData, final Integer IDMezzo, final Boolean SoloIncassi, final Boolean SoloChiuse) {
        return executeAsync(new Functions.IFunc<PcGav_GetMissioni_Result>() {
            public PcGav_GetMissioni_Result Func() throws Exception {
                return PCGav_GetMissioni(IDStruttura, DaData, AData, IDMezzo, SoloIncassi, SoloChiuse);
            }
        }, "PCGav_GetMissioni");
    }

    /**
     * Unlike the two other Registra operations, this one sends no amount, only the device, the two
     * mission ids and the phone reference.
     */
    public Android_RegistraIncassoServizio_Result Android_RegistraIncassoServizio(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final String Riferimento_Cellulare) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_RegistraIncassoServizio";
        // A new WS_Profile is created for every call and passed to execute together with the
        // action.
        WS_Profile ws = new WS_Profile();
        return (Android_RegistraIncassoServizio_Result) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The namespace and operation name here must agree with those in Soap_action and
                // with each PropertyInfo namespace. Renaming an operation means changing all of
                // them together.
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassoServizio");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                // A null string is replaced by the SoapPrimitive.NullSkip marker instead of being
                // set as null. Every String parameter in this class follows the same rule, and a
                // new String parameter should too.
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                // Properties are kept in the order they are added. Keep the sequence of
                // addProperty calls in step with the parameter order the operation expects when
                // adding or moving a parameter.
                Request.addProperty(pi_IDDispositivo);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneAssegnazione = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = Integer.class;
                // Integer and Double parameters get no such substitution, so a null here is handed
                // to setValue unchanged.
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                Request.addProperty(pi_IDMissioneAssegnazione);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneDatiRientro = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneDatiRientro.namespace = "http://MedicalNote.it/";
                pi_IDMissioneDatiRientro.name = "IDMissioneDatiRientro";
                pi_IDMissioneDatiRientro.type = Integer.class;
                pi_IDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
                Request.addProperty(pi_IDMissioneDatiRientro);
                org.ksoap2.serialization.PropertyInfo pi_Riferimento_Cellulare = new org.ksoap2.serialization.PropertyInfo();
                pi_Riferimento_Cellulare.namespace = "http://MedicalNote.it/";
                pi_Riferimento_Cellulare.name = "Riferimento_Cellulare";
                pi_Riferimento_Cellulare.type = String.class;
                pi_Riferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Riferimento_Cellulare);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The result element is named after the operation plus "Result". getResult reads
                // it and converts it to the given class.
                return getResult(Android_RegistraIncassoServizio_Result.class, result, "Android_RegistraIncassoServizioResult", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_RegistraIncassoServizio. The returned AsyncTask wraps the outcome in
     * an OperationResult, and the operation name string goes along to executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassoServizio_Result>> Android_RegistraIncassoServizioAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final String Riferimento_Cellulare) {
        // The parameters are final so the anonymous IFunc can capture them. The values are read
        // when Func runs, not when the task is created.
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<Android_RegistraIncassoServizio_Result>() {
            @Override
            public Android_RegistraIncassoServizio_Result Func() throws Exception {
                return Android_RegistraIncassoServizio(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, Riferimento_Cellulare);
            }
        }, "Android_RegistraIncassoServizio");
    }


    public Android_RegistraIncassoOblazione_Result Android_RegistraIncassoOblazione(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double Importo, final String Riferimento_Cellulare) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_RegistraIncassoOblazione";
        WS_Profile ws = new WS_Profile();
        return (Android_RegistraIncassoOblazione_Result) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassoOblazione");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneAssegnazione = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = Integer.class;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                Request.addProperty(pi_IDMissioneAssegnazione);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneDatiRientro = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneDatiRientro.namespace = "http://MedicalNote.it/";
                pi_IDMissioneDatiRientro.name = "IDMissioneDatiRientro";
                pi_IDMissioneDatiRientro.type = Integer.class;
                pi_IDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
                Request.addProperty(pi_IDMissioneDatiRientro);
                org.ksoap2.serialization.PropertyInfo pi_Importo = new org.ksoap2.serialization.PropertyInfo();
                pi_Importo.namespace = "http://MedicalNote.it/";
                pi_Importo.name = "Importo";
                // The amount travels as a Double, and a null amount reaches setValue unchanged,
                // like the Integer ids.
                pi_Importo.type = Double.class;
                pi_Importo.setValue(Importo);
                Request.addProperty(pi_Importo);
                org.ksoap2.serialization.PropertyInfo pi_Riferimento_Cellulare = new org.ksoap2.serialization.PropertyInfo();
                pi_Riferimento_Cellulare.namespace = "http://MedicalNote.it/";
                pi_Riferimento_Cellulare.name = "Riferimento_Cellulare";
                pi_Riferimento_Cellulare.type = String.class;
                pi_Riferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Riferimento_Cellulare);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return getResult(Android_RegistraIncassoOblazione_Result.class, result, "Android_RegistraIncassoOblazioneResult", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_RegistraIncassoOblazione. Arguments are captured in the same way, and
     * the outcome arrives wrapped in OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassoOblazione_Result>> Android_RegistraIncassoOblazioneAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double Importo, final String Riferimento_Cellulare) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<Android_RegistraIncassoOblazione_Result>() {
            @Override
            public Android_RegistraIncassoOblazione_Result Func() throws Exception {
                return Android_RegistraIncassoOblazione(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, Importo, Riferimento_Cellulare);
            }
        }, "Android_RegistraIncassoOblazione");
    }


    public Android_RegistraIncassi_Result Android_RegistraIncassi(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double ImportoOblazione, final String Riferimento_Cellulare) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_RegistraIncassi";
        WS_Profile ws = new WS_Profile();
        return (Android_RegistraIncassi_Result) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassi");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneAssegnazione = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = Integer.class;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                Request.addProperty(pi_IDMissioneAssegnazione);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneDatiRientro = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneDatiRientro.namespace = "http://MedicalNote.it/";
                pi_IDMissioneDatiRientro.name = "IDMissioneDatiRientro";
                pi_IDMissioneDatiRientro.type = Integer.class;
                pi_IDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
                Request.addProperty(pi_IDMissioneDatiRientro);
                org.ksoap2.serialization.PropertyInfo pi_ImportoOblazione = new org.ksoap2.serialization.PropertyInfo();
                pi_ImportoOblazione.namespace = "http://MedicalNote.it/";
                // Here the amount element is named ImportoOblazione, while
                // Android_RegistraIncassoOblazione names it Importo. The element names belong to
                // each operation's contract and are not interchangeable.
                pi_ImportoOblazione.name = "ImportoOblazione";
                pi_ImportoOblazione.type = Double.class;
                pi_ImportoOblazione.setValue(ImportoOblazione);
                Request.addProperty(pi_ImportoOblazione);
                org.ksoap2.serialization.PropertyInfo pi_Riferimento_Cellulare = new org.ksoap2.serialization.PropertyInfo();
                pi_Riferimento_Cellulare.namespace = "http://MedicalNote.it/";
                pi_Riferimento_Cellulare.name = "Riferimento_Cellulare";
                pi_Riferimento_Cellulare.type = String.class;
                pi_Riferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Riferimento_Cellulare);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return getResult(Android_RegistraIncassi_Result.class, result, "Android_RegistraIncassiResult", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_RegistraIncassi. Arguments are captured in the same way, and the
     * outcome arrives wrapped in OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassi_Result>> Android_RegistraIncassiAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double ImportoOblazione, final String Riferimento_Cellulare) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<Android_RegistraIncassi_Result>() {
            @Override
            public Android_RegistraIncassi_Result Func() throws Exception {
                return Android_RegistraIncassi(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, ImportoOblazione, Riferimento_Cellulare);
            }
        }, "Android_RegistraIncassi");
    }


    /**
     * This operation returns the raw SoapObject, so callers read its properties themselves.
     * Android_GetMissione_V2 returns a typed result instead.
     */
    public SoapObject Android_GetMissione(final String IDDispositivo) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_GetMissione";
        WS_Profile ws = new WS_Profile();
        return (SoapObject) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_GetMissione");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // SoapObject is passed as the target class, so the result element is handed back
                // without mapping to a model type.
                return getResult(SoapObject.class, result, "Android_GetMissioneResult", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_GetMissione. The wrapped value is the raw SoapObject.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetMissioneAsync(final String IDDispositivo) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<SoapObject>() {
            @Override
            public SoapObject Func() throws Exception {
                return Android_GetMissione(IDDispositivo);
            }
        }, "Android_GetMissione");
    }


    /**
     * Same request as Android_GetMissione, only the device id, but with a typed result read from
     * the Android_GetMissione_V2Result element.
     */
    public Android_GetMissione_V2_Result Android_GetMissione_V2(final String IDDispositivo) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_GetMissione_V2";
        WS_Profile ws = new WS_Profile();
        return (Android_GetMissione_V2_Result) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_GetMissione_V2");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return getResult(Android_GetMissione_V2_Result.class, result, "Android_GetMissione_V2Result", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_GetMissione_V2.
     */
    public AsyncTask<Void, Void, OperationResult<Android_GetMissione_V2_Result>> Android_GetMissione_V2Async(final String IDDispositivo) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<Android_GetMissione_V2_Result>() {
            @Override
            public Android_GetMissione_V2_Result Func() throws Exception {
                return Android_GetMissione_V2(IDDispositivo);
            }
        }, "Android_GetMissione_V2");
    }


    /**
     * The result here is parsed locally in ProcessResult rather than through getResult, because
     * the service answers with a bare boolean.
     */
    public java.lang.Boolean Android_SendData(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer StatoOperativo, final String DataOraANSI, final Double Latitudine, final Double Longitudine, final String DinamicaRiscontrata, final Integer EsitoTrattamento, final String ClassePatologia, final String Patologia, final String ValutazioneSulPosto, final String Manovre, final Integer Km) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_SendData";
        WS_Profile ws = new WS_Profile();
        return (java.lang.Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_SendData");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneAssegnazione = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = Integer.class;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                Request.addProperty(pi_IDMissioneAssegnazione);
                org.ksoap2.serialization.PropertyInfo pi_StatoOperativo = new org.ksoap2.serialization.PropertyInfo();
                pi_StatoOperativo.namespace = "http://MedicalNote.it/";
                pi_StatoOperativo.name = "StatoOperativo";
                pi_StatoOperativo.type = Integer.class;
                pi_StatoOperativo.setValue(StatoOperativo);
                Request.addProperty(pi_StatoOperativo);
                org.ksoap2.serialization.PropertyInfo pi_DataOraANSI = new org.ksoap2.serialization.PropertyInfo();
                pi_DataOraANSI.namespace = "http://MedicalNote.it/";
                pi_DataOraANSI.name = "DataOraANSI";
                pi_DataOraANSI.type = String.class;
                // The date and time go out exactly as the caller formatted them. No parsing or
                // validation happens on this side.
                pi_DataOraANSI.setValue(DataOraANSI != null ? DataOraANSI : SoapPrimitive.NullSkip);
                Request.addProperty(pi_DataOraANSI);
                org.ksoap2.serialization.PropertyInfo pi_Latitudine = new org.ksoap2.serialization.PropertyInfo();
                pi_Latitudine.namespace = "http://MedicalNote.it/";
                pi_Latitudine.name = "Latitudine";
                pi_Latitudine.type = Double.class;
                // The coordinates are sent as Doubles, and a null coordinate is passed through as
                // null.
                pi_Latitudine.setValue(Latitudine);
                Request.addProperty(pi_Latitudine);
                org.ksoap2.serialization.PropertyInfo pi_Longitudine = new org.ksoap2.serialization.PropertyInfo();
                pi_Longitudine.namespace = "http://MedicalNote.it/";
                pi_Longitudine.name = "Longitudine";
                pi_Longitudine.type = Double.class;
                pi_Longitudine.setValue(Longitudine);
                Request.addProperty(pi_Longitudine);
                org.ksoap2.serialization.PropertyInfo pi_DinamicaRiscontrata = new org.ksoap2.serialization.PropertyInfo();
                pi_DinamicaRiscontrata.namespace = "http://MedicalNote.it/";
                pi_DinamicaRiscontrata.name = "DinamicaRiscontrata";
                pi_DinamicaRiscontrata.type = String.class;
                pi_DinamicaRiscontrata.setValue(DinamicaRiscontrata != null ? DinamicaRiscontrata : SoapPrimitive.NullSkip);
                Request.addProperty(pi_DinamicaRiscontrata);
                org.ksoap2.serialization.PropertyInfo pi_EsitoTrattamento = new org.ksoap2.serialization.PropertyInfo();
                pi_EsitoTrattamento.namespace = "http://MedicalNote.it/";
                pi_EsitoTrattamento.name = "EsitoTrattamento";
                pi_EsitoTrattamento.type = Integer.class;
                pi_EsitoTrattamento.setValue(EsitoTrattamento);
                Request.addProperty(pi_EsitoTrattamento);
                org.ksoap2.serialization.PropertyInfo pi_ClassePatologia = new org.ksoap2.serialization.PropertyInfo();
                pi_ClassePatologia.namespace = "http://MedicalNote.it/";
                pi_ClassePatologia.name = "ClassePatologia";
                pi_ClassePatologia.type = String.class;
                pi_ClassePatologia.setValue(ClassePatologia != null ? ClassePatologia : SoapPrimitive.NullSkip);
                Request.addProperty(pi_ClassePatologia);
                org.ksoap2.serialization.PropertyInfo pi_Patologia = new org.ksoap2.serialization.PropertyInfo();
                pi_Patologia.namespace = "http://MedicalNote.it/";
                pi_Patologia.name = "Patologia";
                pi_Patologia.type = String.class;
                pi_Patologia.setValue(Patologia != null ? Patologia : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Patologia);
                org.ksoap2.serialization.PropertyInfo pi_ValutazioneSulPosto = new org.ksoap2.serialization.PropertyInfo();
                pi_ValutazioneSulPosto.namespace = "http://MedicalNote.it/";
                pi_ValutazioneSulPosto.name = "ValutazioneSulPosto";
                pi_ValutazioneSulPosto.type = String.class;
                pi_ValutazioneSulPosto.setValue(ValutazioneSulPosto != null ? ValutazioneSulPosto : SoapPrimitive.NullSkip);
                Request.addProperty(pi_ValutazioneSulPosto);
                org.ksoap2.serialization.PropertyInfo pi_Manovre = new org.ksoap2.serialization.PropertyInfo();
                pi_Manovre.namespace = "http://MedicalNote.it/";
                pi_Manovre.name = "Manovre";
                pi_Manovre.type = String.class;
                pi_Manovre.setValue(Manovre != null ? Manovre : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Manovre);
                org.ksoap2.serialization.PropertyInfo pi_Km = new org.ksoap2.serialization.PropertyInfo();
                pi_Km.namespace = "http://MedicalNote.it/";
                pi_Km.name = "Km";
                pi_Km.type = Integer.class;
                // Km is sent as an Integer, so a fractional distance must be rounded by the caller
                // before this point.
                pi_Km.setValue(Km);
                Request.addProperty(pi_Km);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The response body is cast to SoapObject without a check, so a response of any
                // other type throws ClassCastException here, and it propagates out of
                // ProcessResult.
                java.lang.Object robj_Android_SendDataResult = ((SoapObject) result).getProperty("Android_SendDataResult");
                java.lang.Boolean r_Android_SendDataResult = null;
                // The class test is an exact match by equals, not instanceof, so a subclass of
                // SoapPrimitive is not parsed here and falls through to the Boolean branch below.
                if (robj_Android_SendDataResult != null && robj_Android_SendDataResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j_Android_SendDataResult = (SoapPrimitive) robj_Android_SendDataResult;
                    // Parsing goes through the text form. Only "true" in any letter case gives
                    // true, so "True" yields true while "1", "yes" or an empty text yield false
                    // rather than an error.
                    r_Android_SendDataResult = new java.lang.Boolean(j_Android_SendDataResult.toString());
                } else if (robj_Android_SendDataResult != null && robj_Android_SendDataResult instanceof Boolean) {
                    r_Android_SendDataResult = (java.lang.Boolean) robj_Android_SendDataResult;
                }
                // When the element's value is null or is neither a SoapPrimitive nor a Boolean,
                // the caller gets null, not false. Callers of Android_SendData must therefore
                // handle three outcomes.
                java.lang.Boolean result1 = r_Android_SendDataResult;
                return result1;
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_SendData. The wrapped Boolean keeps the three outcomes of the blocking
     * call, including null.
     */
    public AsyncTask<Void, Void, OperationResult<java.lang.Boolean>> Android_SendDataAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer StatoOperativo, final String DataOraANSI, final Double Latitudine, final Double Longitudine, final String DinamicaRiscontrata, final Integer EsitoTrattamento, final String ClassePatologia, final String Patologia, final String ValutazioneSulPosto, final String Manovre, final Integer Km) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<java.lang.Boolean>() {
            @Override
            public java.lang.Boolean Func() throws Exception {
                return Android_SendData(IDDispositivo, IDMissioneAssegnazione, StatoOperativo, DataOraANSI, Latitudine, Longitudine, DinamicaRiscontrata, EsitoTrattamento, ClassePatologia, Patologia, ValutazioneSulPosto, Manovre, Km);
            }
        }, "Android_SendData");
    }

/**
 * SOAP client for the MedicalNote web service. Each call wrapper builds a
 * request envelope, runs it, and converts the reply, and an asynchronous twin
 * of each wraps the same call.
 */

    /**
     * Sends one field report for a mission assignment and returns the Android_SendData_TEMPResult
     * flag, or null. The parameters are captured by the anonymous IWcfMethod, so they must stay
     * effectively final; reassigning one inside this method stops it compiling.
     */
    public Boolean Android_SendData_TEMP(String IDDispositivo
            , Integer IDMissioneAssegnazione
            , Integer StatoOperativo
            , String DataOraANSI
            , Double Latitudine
            , Double Longitudine
            , String DinamicaRiscontrata
            , Integer EsitoTrattamento
            , String ClassePatologia
            , String Patologia
            , String ValutazioneSulPosto
            , String Manovre
            , Integer Km
            , String Note) throws Exception {
        // A new WS_Profile is created on every call and handed to execute with the SOAP action
        // string.
        WS_Profile profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()

            {
                // Each call builds its own envelope, so no request state carries over between
                // calls.
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();


                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendData_TEMP");
                envelope.setOutputSoapObject(request);

                // Properties are serialized in the order they are added, so this sequence sets the
                // element order in the request body. Keep it in step with the operation's
                // parameter list when adding or moving a field. Each property carries the service
                // namespace so its element name is qualified.
                PropertyInfo piIDDispositivo = new PropertyInfo();
                piIDDispositivo.namespace = "http://MedicalNote.it/";
                piIDDispositivo.name = "IDDispositivo";
                piIDDispositivo.setType(PropertyInfo.STRING_CLASS);
                // A null string is replaced by SoapPrimitive.NullSkip, which makes ksoap2 leave
                // the element out of the request entirely. Only the string parameters get this
                // substitution.
                piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(piIDDispositivo);

                PropertyInfo piIDMissioneAssegnazione = new PropertyInfo();
                piIDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                piIDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                piIDMissioneAssegnazione.setType(PropertyInfo.INTEGER_CLASS);
                // Integer, Double and Boolean values are set exactly as passed, with no NullSkip
                // substitution.
                piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                request.addProperty(piIDMissioneAssegnazione);

                PropertyInfo piStatoOperativo = new PropertyInfo();
                piStatoOperativo.namespace = "http://MedicalNote.it/";
                piStatoOperativo.name = "StatoOperativo";
                piStatoOperativo.setType(PropertyInfo.INTEGER_CLASS);
                piStatoOperativo.setValue(StatoOperativo);
                request.addProperty(piStatoOperativo);

                PropertyInfo piDataOraANSI = new PropertyInfo();
                piDataOraANSI.namespace = "http://MedicalNote.it/";
                piDataOraANSI.name = "DataOraANSI";
                piDataOraANSI.setType(PropertyInfo.STRING_CLASS);
                piDataOraANSI.setValue(DataOraANSI != null ? DataOraANSI : SoapPrimitive.NullSkip);
                request.addProperty(piDataOraANSI);

                PropertyInfo piLatitudine = new PropertyInfo();
                piLatitudine.namespace = "http://MedicalNote.it/";
                piLatitudine.name = "Latitudine";
                // Latitude and longitude are typed with Double.class directly, not with one of the
                // PropertyInfo type constants used for strings and integers.
                piLatitudine.setType(Double.class);
                piLatitudine.setValue(Latitudine);
                request.addProperty(piLatitudine);

                PropertyInfo piLongitudine = new PropertyInfo();
                piLongitudine.namespace = "http://MedicalNote.it/";
                piLongitudine.name = "Longitudine";
                piLongitudine.setType(Double.class);
                piLongitudine.setValue(Longitudine);
                request.addProperty(piLongitudine);

                PropertyInfo piDinamicaRiscontrata = new PropertyInfo();
                piDinamicaRiscontrata.namespace = "http://MedicalNote.it/";
                piDinamicaRiscontrata.name = "DinamicaRiscontrata";
                piDinamicaRiscontrata.setType(PropertyInfo.STRING_CLASS);
                piDinamicaRiscontrata.setValue(DinamicaRiscontrata != null ? DinamicaRiscontrata : SoapPrimitive.NullSkip);
                request.addProperty(piDinamicaRiscontrata);

                PropertyInfo piEsitoTrattamento = new PropertyInfo();
                piEsitoTrattamento.namespace = "http://MedicalNote.it/";
                piEsitoTrattamento.name = "EsitoTrattamento";
                piEsitoTrattamento.setType(PropertyInfo.INTEGER_CLASS);
                piEsitoTrattamento.setValue(EsitoTrattamento);
                request.addProperty(piEsitoTrattamento);

                PropertyInfo piClassePatologia = new PropertyInfo();
                piClassePatologia.namespace = "http://MedicalNote.it/";
                piClassePatologia.name = "ClassePatologia";
                piClassePatologia.setType(PropertyInfo.STRING_CLASS);
                piClassePatologia.setValue(ClassePatologia != null ? ClassePatologia : SoapPrimitive.NullSkip);
                request.addProperty(piClassePatologia);

                PropertyInfo piPatologia = new PropertyInfo();
                piPatologia.namespace = "http://MedicalNote.it/";
                piPatologia.name = "Patologia";
                piPatologia.setType(PropertyInfo.STRING_CLASS);
                piPatologia.setValue(Patologia != null ? Patologia : SoapPrimitive.NullSkip);
                request.addProperty(piPatologia);

                PropertyInfo piValutazioneSulPosto = new PropertyInfo();
                piValutazioneSulPosto.namespace = "http://MedicalNote.it/";
                piValutazioneSulPosto.name = "ValutazioneSulPosto";
                piValutazioneSulPosto.setType(PropertyInfo.STRING_CLASS);
                piValutazioneSulPosto.setValue(ValutazioneSulPosto != null ? ValutazioneSulPosto : SoapPrimitive.NullSkip);
                request.addProperty(piValutazioneSulPosto);

                PropertyInfo piManovre = new PropertyInfo();
                piManovre.namespace = "http://MedicalNote.it/";
                piManovre.name = "Manovre";
                piManovre.setType(PropertyInfo.STRING_CLASS);
                piManovre.setValue(Manovre != null ? Manovre : SoapPrimitive.NullSkip);
                request.addProperty(piManovre);

                PropertyInfo piKm = new PropertyInfo();
                piKm.namespace = "http://MedicalNote.it/";
                piKm.name = "Km";
                piKm.setType(PropertyInfo.INTEGER_CLASS);
                piKm.setValue(Km);
                request.addProperty(piKm);

                PropertyInfo piNote = new PropertyInfo();
                piNote.namespace = "http://MedicalNote.it/";
                piNote.name = "Note";
                piNote.setType(PropertyInfo.STRING_CLASS);
                piNote.setValue(Note != null ? Note : SoapPrimitive.NullSkip);
                request.addProperty(piNote);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception {
                // The reply body must be a SoapObject; any other shape fails here with
                // ClassCastException.
                SoapObject obj = (SoapObject) resultObject;

                {
                    Object result = obj.getProperty("Android_SendData_TEMPResult");
                    // This is an exact class match, so a subclass of SoapPrimitive skips this
                    // branch. Unless it is also a Boolean, it ends in the null return.
                    if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive prim = (SoapPrimitive) result;
                        // new Boolean(String) is true only for the text "true" in any letter case.
                        // Any other text, such as "1", "yes" or an empty value, becomes false
                        // rather than raising an error. For example, "TRUE" gives true and "1"
                        // gives false.
                        return new Boolean(prim.toString());
                    } else if (result != null && result instanceof Boolean) {
                        return (Boolean) result;
                    }
                }

                // Reached when the result element is null or of an unexpected type. Callers of the
                // Boolean operations must handle null as well as true and false.
                return null;
            }
        }, "http://MedicalNote.it/Android_SendData_TEMP", profile);
    }

    /**
     * Asynchronous twin of Android_SendData_TEMP. The parameters are final because the anonymous
     * IFunc captures them, and the trailing string names the operation for executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Android_SendData_TEMPAsync(final String IDDispositivo
            , final Integer IDMissioneAssegnazione
            , final Integer StatoOperativo
            , final String DataOraANSI
            , final Double Latitudine
            , final Double Longitudine
            , final String DinamicaRiscontrata
            , final Integer EsitoTrattamento
            , final String ClassePatologia
            , final String Patologia
            , final String ValutazioneSulPosto
            , final String Manovre
            , final Integer Km
            , final String Note) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MedicalNoteServerSoap.this.Android_SendData_TEMP(IDDispositivo
                        , IDMissioneAssegnazione
                        , StatoOperativo
                        , DataOraANSI
                        , Latitudine
                        , Longitudine
                        , DinamicaRiscontrata
                        , EsitoTrattamento
                        , ClassePatologia
                        , Patologia
                        , ValutazioneSulPosto
                        , Manovre
                        , Km
                        , Note);
            }
        }, "Android_SendData_TEMP");
    }

    /**
     * Sends a complete Android_SendData_Request as one complex parameter and returns the typed
     * Android_SendData_Response built from the reply.
     */
    public Android_SendData_Response Android_SendData_V2(final Android_SendData_Request Android_SendData_Request) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (Android_SendData_Response) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()

            {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();

                // Binds the qualified name Android_SendData_Request to the request class so the
                // envelope serializes this complex type under that name. Building an instance just
                // to call getClass() yields the same class as the class literal.
                envelope.addMapping("http://MedicalNote.it/", "Android_SendData_Request", (new Android_SendData_Request()).getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendData_V2");
                envelope.setOutputSoapObject(request);

                PropertyInfo piAndroid_SendData_Request = new PropertyInfo();
                piAndroid_SendData_Request.namespace = "http://MedicalNote.it/";
                piAndroid_SendData_Request.name = "Android_SendData_Request";
                piAndroid_SendData_Request.setType(Android_SendData_Request.class);
                // A null request is sent as NullSkip, so the operation is called with no parameter
                // element at all.
                piAndroid_SendData_Request.setValue(Android_SendData_Request != null ? Android_SendData_Request : SoapPrimitive.NullSkip);
                request.addProperty(piAndroid_SendData_Request);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception {
                {
                    String resultPropertyName = "Android_SendData_V2Result";
                    // Conversion of the complex reply is left to getResult, keyed by the target
                    // class and the result property name.
                    return (Android_SendData_Response) MedicalNoteServerSoap.this.getResult(Android_SendData_Response.class, resultObject, resultPropertyName, envelope);
                }
            }
        }, "http://MedicalNote.it/Android_SendData_V2", profile);
    }

    /**
     * Asynchronous twin of Android_SendData_V2; the request object is captured as passed, not
     * copied here.
     */
    public AsyncTask<Void, Void, OperationResult<Android_SendData_Response>> Android_SendData_V2Async(final Android_SendData_Request Android_SendData_Request) {
        return executeAsync(new Functions.IFunc<Android_SendData_Response>() {
            @Override
            public Android_SendData_Response Func() throws Exception {
                return MedicalNoteServerSoap.this.Android_SendData_V2(Android_SendData_Request);
            }
        }, "Android_SendData_V2");
    }

    /**
     * Sends an Android_Missione as the Dati parameter and returns the Server_GetData_AndroidResult
     * text, or null.
     */
    public String Server_GetData_Android(final Android_Missione Dati) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()

            {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();

                // The mapping key here is the parameter name Dati rather than a type name, and it
                // binds that element to Android_Missione.
                envelope.addMapping("http://MedicalNote.it/", "Dati", (new Android_Missione()).getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "Server_GetData_Android");
                envelope.setOutputSoapObject(request);

                PropertyInfo piDati = new PropertyInfo();
                piDati.namespace = "http://MedicalNote.it/";
                piDati.name = "Dati";
                piDati.setType(Android_Missione.class);
                piDati.setValue(Dati != null ? Dati : SoapPrimitive.NullSkip);
                request.addProperty(piDati);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception {
                SoapObject obj = (SoapObject) resultObject;

                {
                    Object result = obj.getProperty("Server_GetData_AndroidResult");
                    if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive prim = (SoapPrimitive) result;
                        // toString on a SoapPrimitive yields its text content, so the string is
                        // returned exactly as received.
                        return prim.toString();
                    } else if (result != null && result instanceof String) {
                        return (String) result;
                    }
                }

                // Null covers both a missing result value and one that is neither a SoapPrimitive
                // nor a String.
                return null;
            }
        }, "http://MedicalNote.it/Server_GetData_Android", profile);
    }

    /**
     * Asynchronous twin of Server_GetData_Android.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_AndroidAsync(final Android_Missione Dati) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return MedicalNoteServerSoap.this.Server_GetData_Android(Dati);
            }
        }, "Server_GetData_Android");
    }

    /**
     * Sends the device identifier with the DisabilitaEM and DisabilitaOR flags and returns the
     * Android_TempFunction_AbilitaMissioniResult text, or null.
     */
    public String Android_TempFunction_AbilitaMissioni(String IDDispositivo
            , Boolean DisabilitaEM
            , Boolean DisabilitaOR) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()

            {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();


                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_TempFunction_AbilitaMissioni");
                envelope.setOutputSoapObject(request);

                PropertyInfo piIDDispositivo = new PropertyInfo();
                piIDDispositivo.namespace = "http://MedicalNote.it/";
                piIDDispositivo.name = "IDDispositivo";
                piIDDispositivo.setType(PropertyInfo.STRING_CLASS);
                piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(piIDDispositivo);

                PropertyInfo piDisabilitaEM = new PropertyInfo();
                piDisabilitaEM.namespace = "http://MedicalNote.it/";
                piDisabilitaEM.name = "DisabilitaEM";
                piDisabilitaEM.setType(PropertyInfo.BOOLEAN_CLASS);
                // The Boolean flags are set as given, so a null flag is not turned into NullSkip
                // the way a null string is.
                piDisabilitaEM.setValue(DisabilitaEM);
                request.addProperty(piDisabilitaEM);

                PropertyInfo piDisabilitaOR = new PropertyInfo();
                piDisabilitaOR.namespace = "http://MedicalNote.it/";
                piDisabilitaOR.name = "DisabilitaOR";
                piDisabilitaOR.setType(PropertyInfo.BOOLEAN_CLASS);
                piDisabilitaOR.setValue(DisabilitaOR);
                request.addProperty(piDisabilitaOR);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception {
                SoapObject obj = (SoapObject) resultObject;

                {
                    // The reply is read from the element named after the operation with a Result
                    // suffix; renaming the operation means changing this name as well.
                    Object result = obj.getProperty("Android_TempFunction_AbilitaMissioniResult");
                    if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive prim = (SoapPrimitive) result;
                        return prim.toString();
                    } else if (result != null && result instanceof String) {
                        return (String) result;
                    }
                }

                return null;
            }
        }, "http://MedicalNote.it/Android_TempFunction_AbilitaMissioni", profile);
    }

    /**
     * Asynchronous twin of Android_TempFunction_AbilitaMissioni.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Android_TempFunction_AbilitaMissioniAsync(final String IDDispositivo
            , final Boolean DisabilitaEM
            , final Boolean DisabilitaOR) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return MedicalNoteServerSoap.this.Android_TempFunction_AbilitaMissioni(IDDispositivo
                        , DisabilitaEM
                        , DisabilitaOR);
            }
        }, "Android_TempFunction_AbilitaMissioni");
    }

    /**
     * Sends the device identifier with a TipoDispositivo code and returns the
     * Android_TempFunction_CambiaTipoDispositivoResult text, or null.
     */
    public String Android_TempFunction_CambiaTipoDispositivo(String IDDispositivo
            , Integer TipoDispositivo) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()

            {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();


                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_TempFunction_CambiaTipoDispositivo");
                envelope.setOutputSoapObject(request);

                PropertyInfo piIDDispositivo = new PropertyInfo();
                piIDDispositivo.namespace = "http://MedicalNote.it/";
                piIDDispositivo.name = "IDDispositivo";
                piIDDispositivo.setType(PropertyInfo.STRING_CLASS);
                piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(piIDDispositivo);

                PropertyInfo piTipoDispositivo = new PropertyInfo();
                piTipoDispositivo.namespace = "http://MedicalNote.it/";
                piTipoDispositivo.name = "TipoDispositivo";
                piTipoDispositivo.setType(PropertyInfo.INTEGER_CLASS);
                piTipoDispositivo.setValue(TipoDispositivo);
                request.addProperty(piTipoDispositivo);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception {
                SoapObject obj = (SoapObject) resultObject;

                {
                    Object result = obj.getProperty("Android_TempFunction_CambiaTipoDispositivoResult");
                    if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive prim = (SoapPrimitive) result;
                        return prim.toString();
                    } else if (result != null && result instanceof String) {
                        return (String) result;
                    }
                }

                return null;
            }
        }, "http://MedicalNote.it/Android_TempFunction_CambiaTipoDispositivo", profile);
    }

    /**
     * Asynchronous twin of Android_TempFunction_CambiaTipoDispositivo.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Android_TempFunction_CambiaTipoDispositivoAsync(final String IDDispositivo
            , final Integer TipoDispositivo) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return MedicalNoteServerSoap.this.Android_TempFunction_CambiaTipoDispositivo(IDDispositivo
                        , TipoDispositivo);
            }
        }, "Android_TempFunction_CambiaTipoDispositivo");
    }

    /**
     * Reports the app and OS version strings for a device and returns the
     * Android_SendVersionResult flag. As with every Boolean reply here, only the text "true" maps
     * to true.
     */
    public Boolean Android_SendVersion(String IDDispositivo
            , String VersioneApp
            , String VersioneOS) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()

            {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();


                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendVersion");
                envelope.setOutputSoapObject(request);

                PropertyInfo piIDDispositivo = new PropertyInfo();
                piIDDispositivo.namespace = "http://MedicalNote.it/";
                piIDDispositivo.name = "IDDispositivo";
                piIDDispositivo.setType(PropertyInfo.STRING_CLASS);
                piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(piIDDispositivo);

                PropertyInfo piVersioneApp = new PropertyInfo();
                piVersioneApp.namespace = "http://MedicalNote.it/";
                piVersioneApp.name = "VersioneApp";
                piVersioneApp.setType(PropertyInfo.STRING_CLASS);
                piVersioneApp.setValue(VersioneApp != null ? VersioneApp : SoapPrimitive.NullSkip);
                request.addProperty(piVersioneApp);

                PropertyInfo piVersioneOS = new PropertyInfo();
                piVersioneOS.namespace = "http://MedicalNote.it/";
                piVersioneOS.name = "VersioneOS";
                piVersioneOS.setType(PropertyInfo.STRING_CLASS);
                piVersioneOS.setValue(VersioneOS != null ? VersioneOS : SoapPrimitive.NullSkip);
                request.addProperty(piVersioneOS);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception {
                SoapObject obj = (SoapObject) resultObject;

                {
                    Object result = obj.getProperty("Android_SendVersionResult");
                    if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive prim = (SoapPrimitive) result;
                        return new Boolean(prim.toString());
                    } else if (result != null && result instanceof Boolean) {
                        return (Boolean) result;
                    }
                }

                return null;
            }
        }, "http://MedicalNote.it/Android_SendVersion", profile);
    }

    /**
     * Asynchronous twin of Android_SendVersion.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Android_SendVersionAsync(final String IDDispositivo
            , final String VersioneApp
            , final String VersioneOS) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MedicalNoteServerSoap.this.Android_SendVersion(IDDispositivo
                        , VersioneApp
                        , VersioneOS);
            }
        }, "Android_SendVersion");
    }

    /**
     * Sends a delay in minutes for one mission assignment and returns the
     * Android_DelayMissionResult flag, or null.
     */
    public Boolean Android_DelayMission(String IDDispositivo
            , Integer IDMissioneAssegnazione
            , Integer Minuti) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()

            {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();


                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_DelayMission");
                envelope.setOutputSoapObject(request);

                PropertyInfo piIDDispositivo = new PropertyInfo();
                piIDDispositivo.namespace = "http://MedicalNote.it/";
                piIDDispositivo.name = "IDDispositivo";
                piIDDispositivo.setType(PropertyInfo.STRING_CLASS);
                piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(piIDDispositivo);

                PropertyInfo piIDMissioneAssegnazione = new PropertyInfo();
                piIDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                piIDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                piIDMissioneAssegnazione.setType(PropertyInfo.INTEGER_CLASS);
                piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                request.addProperty(piIDMissioneAssegnazione);

                PropertyInfo piMinuti = new PropertyInfo();
                piMinuti.namespace = "http://MedicalNote.it/";
                piMinuti.name = "Minuti";
                piMinuti.setType(PropertyInfo.INTEGER_CLASS);
                // Minuti goes out as given; no range or sign check is applied before sending.
                piMinuti.setValue(Minuti);
                request.addProperty(piMinuti);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception {
                SoapObject obj = (SoapObject) resultObject;

                {
                    Object result = obj.getProperty("Android_DelayMissionResult");
                    if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive prim = (SoapPrimitive) result;
                        return new Boolean(prim.toString());
                    } else if (result != null && result instanceof Boolean) {
                        return (Boolean) result;
                    }
                }

                return null;
            }
        }, "http://MedicalNote.it/Android_DelayMission", profile);
    }

    /**
     * Asynchronous twin of Android_DelayMission.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Android_DelayMissionAsync(final String IDDispositivo
            , final Integer IDMissioneAssegnazione
            , final Integer Minuti) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MedicalNoteServerSoap.this.Android_DelayMission(IDDispositivo
                        , IDMissioneAssegnazione
                        , Minuti);
            }
        }, "Android_DelayMission");
    }

    /**
     * Sends a single IDStruttura and returns the PcGav_VerificaAccessoalservizioResult flag, or
     * null. A null IDStruttura is omitted from the request, so the call then carries no
     * parameters.
     */
    public Boolean PcGav_VerificaAccessoalservizio(String IDStruttura) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()

            {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();


                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_VerificaAccessoalservizio");
                envelope.setOutputSoapObject(request);

                PropertyInfo piIDStruttura = new PropertyInfo();
                piIDStruttura.namespace = "http://MedicalNote.it/";
                piIDStruttura.name = "IDStruttura";
                piIDStruttura.setType(PropertyInfo.STRING_CLASS);
                piIDStruttura.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                request.addProperty(piIDStruttura);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception {
                SoapObject obj = (SoapObject) resultObject;

                {
                    Object result = obj.getProperty("PcGav_VerificaAccessoalservizioResult");
                    if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive prim = (SoapPrimitive) result;
                        return new Boolean(prim.toString());
                    } else if (result != null && result instanceof Boolean) {
                        return (Boolean) result;
                    }
                }

                return null;
            }
        }, "http://MedicalNote.it/PcGav_VerificaAccessoalservizio", profile);
    }

    /**
     * Async wrapper. The call runs inside Func, and the string labels the operation for
     * executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> PcGav_VerificaAccessoalservizioAsync(final String IDStruttura){
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return PcGav_VerificaAccessoalservizio(IDStruttura);
            }
        },"PcGav_VerificaAccessoalservizio");
    }


    /**
     * Sends the device settings and returns the service's string reply, or null when the reply
     * holds no usable string. The seven properties are written in the order they are added, so the
     * order of the calls below sets the order of the request elements.
     */
    public String PcGav_SetDispositivo(final String IDStruttura, final String IDDispositivo, final Integer IDDispositivo_Tipo, final String DataScadenza, final Boolean Cancellazione, final Boolean AskConfirm_Tempi, final Boolean AskConfirm_FineMissione) throws Exception {

        // A new WS_Profile is made for every call and handed to execute.
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The element name must match the operation name in the SOAP action passed to
                // execute.
                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/","PcGav_SetDispositivo");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;

		/* IDStruttura*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                // A null string is replaced by the NullSkip marker instead of being set as a null
                // value. The same pattern is used for every reference-typed parameter below except
                // Integer and Boolean.
                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* IDDispositivo */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo");

                pi.setType(PropertyInfo.STRING_CLASS);

                p = IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);



		/* IDDispositivo_Tipo */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo_Tipo");


                // Unlike the string parameters, Integer and Boolean values go to setValue as
                // given, null included.
                pi.setType(PropertyInfo.INTEGER_CLASS);
                pi.setValue(IDDispositivo_Tipo);
                __soapReq.addProperty(pi);

		/* DataScadenza */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("DataScadenza");

                pi.setType(PropertyInfo.STRING_CLASS);

                p = DataScadenza != null ? DataScadenza : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);
		/* Cancellazione*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Cancellazione");


                pi.setType(PropertyInfo.BOOLEAN_CLASS);
                pi.setValue(Cancellazione);
                __soapReq.addProperty(pi);


		/* AskConfirm_Tempi*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("AskConfirm_Tempi");


                pi.setType(PropertyInfo.BOOLEAN_CLASS);
                pi.setValue(AskConfirm_Tempi);
                __soapReq.addProperty(pi);


		/* AskConfirm_FineMissione*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("AskConfirm_FineMissione");


                pi.setType(PropertyInfo.BOOLEAN_CLASS);
                pi.setValue(AskConfirm_FineMissione);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                // The reply body must be a SoapObject, or this cast throws ClassCastException.
                Object __result = (Object) result;
                Object __responseObj = ((SoapObject) __result)
                        .getProperty("PcGav_SetDispositivoResult");
                // The test is an exact class match. A subclass of SoapPrimitive falls through to
                // the String check and yields null, as does a missing property or a nested object.
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SetDispositivo", __throwFactory);
    }

    /**
     * Arguments are captured as finals and passed through unchanged to the blocking call.
     */
    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SetDispositivoAsync(final String IDStruttura, final String IDDispositivo, final Integer IDDispositivo_Tipo, final String DataScadenza, final Boolean Cancellazione, final Boolean AskConfirm_Tempi, final Boolean AskConfirm_FineMissione){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SetDispositivo(IDStruttura,IDDispositivo,IDDispositivo_Tipo,DataScadenza,Cancellazione,AskConfirm_Tempi,AskConfirm_FineMissione);
            }
        }, "PcGav_SetDispositivo");
    }

    /**
     * Sends the dtsedi table and returns the string reply under the same rules as
     * PcGav_SetDispositivo.
     */
    public String PcGav_SendSedi(final String IDStruttura, final PcGav_SendSedi_dtsedi dtsedi)throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps the "dtsedi" element to its class so the envelope can serialize the object.
                // It runs before the body is built. new ...().getClass() needs a no-argument
                // constructor, and that constructor runs on every call.
                envelope.addMapping("http://MedicalNote.it/", "dtsedi", new PcGav_SendSedi_dtsedi().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/","PcGav_SendSedi");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;

		/* IDStruttura*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* dtsedi */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("dtsedi");
                // The declared type is the payload class itself, which matches the mapping
                // registered above.
                pi.setType(PcGav_SendSedi_dtsedi.class);
                p = dtsedi != null ? dtsedi : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;
                Object __responseObj = ((SoapObject) __result)
                        .getProperty("PcGav_SendSediResult");
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SendSedi", __throwFactory);
    }

    /**
     * The dtsedi object is read only when Func runs, so changes made to it before then are the
     * ones sent.
     */
    public AsyncTask<Void,Void,OperationResult<String>> PcGav_SendSediAsync (final String IDStruttura, final PcGav_SendSedi_dtsedi dtsedi){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendSedi(IDStruttura, dtsedi);
            }
        } ,"PcGav_SendSedi");
    }

    /**
     * Collection-based successor to PcGav_SendSedi. It returns a typed result object instead of a
     * string.
     */
    public PcGav_SendSedi_V2_Result PcGav_SendSedi_V2(final String IDStruttura, final ArrayOfSezione Sezioni) throws Exception {

        WS_Profile __throwFactory = new WS_Profile();
        return (PcGav_SendSedi_V2_Result) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers ArrayOfSezione under the element name "Sezioni", the same name the
                // property below uses.
                envelope.addMapping("http://MedicalNote.it/", "Sezioni", new ArrayOfSezione().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendSedi_V2");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;



		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* Sezioni */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Sezioni");


                // Declared as VECTOR_CLASS, not as ArrayOfSezione. The mapping above binds the
                // element name to the concrete class.
                pi.setType(PropertyInfo.VECTOR_CLASS);

                p = Sezioni != null ? Sezioni : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                // The result element is the operation name plus "Result",
                // "PcGav_SendSedi_V2Result". getResult maps it to the requested class with the
                // envelope's mappings.
                return (PcGav_SendSedi_V2_Result) getResult(PcGav_SendSedi_V2_Result.class, __result, "PcGav_SendSedi_V2Result", envelope);
            }
        }, "http://MedicalNote.it/PcGav_SendSedi_V2", __throwFactory);
    }
    /**
     * The Sezioni collection is read when Func runs, not when the task is created.
     */
    public AsyncTask<Void,Void,OperationResult<PcGav_SendSedi_V2_Result>> PcGav_SendSedi_V2Async(final String IDStruttura, final ArrayOfSezione Sezioni){
        return executeAsync(new Functions.IFunc<PcGav_SendSedi_V2_Result>() {
            @Override
            public PcGav_SendSedi_V2_Result Func() throws Exception {
                return PcGav_SendSedi_V2(IDStruttura,Sezioni);
            }
        }, "PcGav_SendSedi_V2");
    }


    /**
     * Sends the dtTabelle payload and returns the string reply, or null when no usable string
     * comes back.
     */
    public String PcGav_SendTabelle(final String IDStruttura, final PcGav_SendTabelle_dtTabelle dtTabelle) throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping name must equal the property name "dtTabelle" used below.
                envelope.addMapping("http://MedicalNote.it/", "dtTabelle", new PcGav_SendTabelle_dtTabelle().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendTabelle");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;

		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* dtTabelle */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("dtTabelle");


                pi.setType(PcGav_SendTabelle_dtTabelle.class);


                p = dtTabelle != null ? dtTabelle : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;
                // The property name is the operation name with "Result" appended.
                Object __responseObj = ((SoapObject) __result).getProperty("PcGav_SendTabelleResult");
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SendTabelle", __throwFactory);
    }
    public AsyncTask<Void,Void,OperationResult<String>> PcGav_SendTabelleAsync(final String IDStruttura, final PcGav_SendTabelle_dtTabelle dtTabelle){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendTabelle(IDStruttura, dtTabelle);
            }
        }, "PcGav_SendTabelle");
    }



    /**
     * Sends treatment outcomes. Tipologia is sent between IDStruttura and the table, in that
     * order.
     */
    public String PcGav_SendEsitiTrattamento(final String IDStruttura, final Integer Tipologia, final PcGav_SendEsitiTrattamento_dtesititrattamento dtesititrattamento)throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers the payload class before the request body that uses it is built.
                envelope.addMapping("http://MedicalNote.it/", "dtesititrattamento", new PcGav_SendEsitiTrattamento_dtesititrattamento().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendEsitiTrattamento");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;

		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* Tipologia */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Tipologia");

                // A null Tipologia is passed as is, not swapped for NullSkip.
                pi.setType(PropertyInfo.INTEGER_CLASS);
                pi.setValue(Tipologia);
                __soapReq.addProperty(pi);

		/* dtesititrattamento */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("dtesititrattamento");


                pi.setType( PcGav_SendEsitiTrattamento_dtesititrattamento.class);

                p = dtesititrattamento != null ? dtesititrattamento : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                Object __responseObj = ((SoapObject) __result).getProperty("PcGav_SendEsitiTrattamentoResult");
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SendEsitiTrattamento", __throwFactory);
    }

    /**
     * Wraps the blocking call. A failure inside it is reported through the task's OperationResult.
     */
    public AsyncTask<Void,Void,OperationResult<String>> PcGav_SendEsitiTrattamentoAsync(final String IDStruttura, final Integer Tipologia, final PcGav_SendEsitiTrattamento_dtesititrattamento dtesititrattamento){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendEsitiTrattamento(IDStruttura, Tipologia, dtesititrattamento);
            }
        }, "PcGav_SendEsitiTrattamento");
    }

    /**
     * Sends the dtmezzi table and returns the string reply, or null.
     */
    public String PcGav_SendMezzi(final String IDStruttura, final PcGav_SendMezzi_dtmezzi dtmezzi)throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The element name "dtmezzi" here must stay equal to the property name below.
                envelope.addMapping("http://MedicalNote.it/", "dtmezzi", new PcGav_SendMezzi_dtmezzi().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendMezzi");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;


		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* dtmezzi */

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("dtmezzi");


                pi.setType(PcGav_SendMezzi_dtmezzi.class);

                p = dtmezzi != null ? dtmezzi : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);


                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                Object __responseObj = ((SoapObject) __result).getProperty("PcGav_SendMezziResult");
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SendMezzi", __throwFactory);
    }
    public AsyncTask<Void,Void,OperationResult<String>> PcGav_SendMezziAsync(final String IDStruttura, final PcGav_SendMezzi_dtmezzi dtmezzi){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendMezzi(IDStruttura, dtmezzi);
            }
        }, "PcGav_SendMezzi");
    }
    /**
     * Collection-based successor to PcGav_SendMezzi that returns a typed result.
     */
    public PcGav_SendMezzi_V2_Result PcGav_SendMezzi_V2(final String IDStruttura, final ArrayOfMezzo Mezzi) throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (PcGav_SendMezzi_V2_Result) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Binds "Mezzi" to ArrayOfMezzo, while the property below declares VECTOR_CLASS.
                envelope.addMapping("http://MedicalNote.it/", "Mezzi", new ArrayOfMezzo().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendMezzi_V2");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;



		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* Mezzi */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Mezzi");


                pi.setType(PropertyInfo.VECTOR_CLASS);

                p = Mezzi != null ? Mezzi : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                // Reads "PcGav_SendMezzi_V2Result", the operation name plus "Result".
                return (PcGav_SendMezzi_V2_Result) getResult(PcGav_SendMezzi_V2_Result.class, __result, "PcGav_SendMezzi_V2Result", envelope);
            }
        }, "http://MedicalNote.it/PcGav_SendMezzi_V2", __throwFactory);
    }
    /**
     * The Mezzi collection is read when Func runs.
     */
    public AsyncTask<Void,Void,OperationResult<PcGav_SendMezzi_V2_Result>> PcGav_SendMezzi_V2Async(final String IDStruttura, final ArrayOfMezzo Mezzi){
        return executeAsync(new Functions.IFunc<PcGav_SendMezzi_V2_Result>() {
            @Override
            public PcGav_SendMezzi_V2_Result Func() throws Exception {
                return PcGav_SendMezzi_V2(IDStruttura, Mezzi);
            }
        }, "PcGav_SendMezzi_V2");
    }

    /**
     * Sends the user list and returns a typed result object.
     */
    public PcGav_SendUtenti_Result PcGav_SendUtenti(final String IDStruttura, final ArrayOfUtente Utenti) throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (PcGav_SendUtenti_Result) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Binds the "Utenti" element to ArrayOfUtente for serialization.
                envelope.addMapping("http://MedicalNote.it/", "Utenti", new ArrayOfUtente().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendUtenti");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;



		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* Utenti */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Utenti");

                // Declared as VECTOR_CLASS, like the other collection parameters.
                pi.setType(PropertyInfo.VECTOR_CLASS);

                p = Utenti != null ? Utenti : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                // Reads "PcGav_SendUtentiResult". The cast must match the class passed to
                // getResult.
                return (PcGav_SendUtenti_Result) getResult(PcGav_SendUtenti_Result.class, __result, "PcGav_SendUtentiResult", envelope);
            }
        }, "http://MedicalNote.it/PcGav_SendUtenti", __throwFactory);
    }
    /**
     * The Utenti collection is read only when Func runs.
     */
    public AsyncTask<Void,Void,OperationResult<PcGav_SendUtenti_Result>> PcGav_SendUtentiAsync(final String IDStruttura, final ArrayOfUtente Utenti){
        return executeAsync(new Functions.IFunc<PcGav_SendUtenti_Result>() {
            @Override
            public PcGav_SendUtenti_Result Func() throws Exception {
                return PcGav_SendUtenti(IDStruttura, Utenti);
            }
        }, "PcGav_SendUtenti");
    }

/*
 * SOAP operations for date/time, database export and import, update tables, status
 * checks and device information, each with a synchronous call and an async wrapper.
 * Members declared elsewhere in this class that these operations use:
 *   protected ExtendedSoapSerializationEnvelope createEnvelope()
 *   Object getResult(Class c, Object o, String s, ExtendedSoapSerializationEnvelope envelope) throws Exception
 *   protected Object execute(IWcfMethod method, String s, WS_Profile profile) throws Exception
 *   protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(Functions.IFunc<T> func, String methodName)
 */

    //region Methods

    //region GetDateTime
    public Date GetDateTime() throws Exception
	{

        // Each call passes a new IWcfMethod and a new WS_Profile to execute. The SOAP action
        // string must be the namespace followed by the operation name, matching the request
        // element.
        return (Date)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // The operation takes no parameters, so the request is the bare operation element.
                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "GetDateTime"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("GetDateTimeResult");
                // The check compares classes for equality, so only an exact SoapPrimitive takes
                // this path. Anything else non-null falls to the branch below, where only a Date
                // is accepted.
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    // The reply text is handed to Helper.ConvertFromWebService. The outer (Date)
                    // cast throws ClassCastException if that call returns anything other than a
                    // Date or null.
                    return Helper.ConvertFromWebService(j.toString());
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof Date)
                    {
                        Date o = (Date)resultVariable;

                        return o;
                    }
                }
                // Null covers both an absent result and a value that is neither a primitive nor a
                // Date.
                return null;
            }
        }, "http://MedicalNote.it/GetDateTime", new WS_Profile());

	}

    /**
     * Wraps GetDateTime in the AsyncTask built by executeAsync. An exception from the call is
     * thrown out of Func to executeAsync, and the string names the operation for that helper.
     */
    public AsyncTask<Void, Void, OperationResult<Date>> GetDateTimeAsync()
	{

        return executeAsync(new Functions.IFunc<Date>() {
            @Override
            public Date Func() throws Exception {
                return GetDateTime();
            }
        }, "GetDateTime");
    }
    //endregion GetDateTime

    //region DB_ExportTablesToSQL
    public String DB_ExportTablesToSQL() throws Exception
    {

        // The cast is safe for every value ProcessResult can return here, which is a String or
        // null.
        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "DB_ExportTablesToSQL"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // The response property name is the operation name plus "Result". It must match
                // the response element exactly, or the lookup finds nothing usable and null is
                // returned.
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportTablesToSQLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    // A result already deserialized as a String is passed through. Any other
                    // non-primitive type yields null below.
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportTablesToSQL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportTablesToSQLAsync()
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportTablesToSQL();
            }
        }, "DB_ExportTablesToSQL");
    }
    //endregion DB_ExportTablesToSQL

    //region DB_ExportUserTableToSQL_LifeMobileVOL
    public String DB_ExportUserTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ExportUserTableToSQL_LifeMobileVOL");
                envelope.setOutputSoapObject(request);

                // The parameter carries the service namespace and the element name IDStruttura. A
                // change to either must match the service contract, or the server sees the
                // parameter as missing.
                PropertyInfo propertyInfoIDStruttura = new PropertyInfo();
                propertyInfoIDStruttura.namespace="http://MedicalNote.it/";
                propertyInfoIDStruttura.name="IDStruttura";
                propertyInfoIDStruttura.type=String.class;
                // A null IDStruttura is replaced by SoapPrimitive.NullSkip, which ksoap2 uses to
                // leave the element out of the request rather than write it. Any non-null string,
                // even an empty one, is sent as written.
                propertyInfoIDStruttura.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);

                request.addProperty(propertyInfoIDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // Same rule as the other text results: the lookup uses the operation name plus
                // "Result".
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportUserTableToSQL_LifeMobileVOLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportUserTableToSQL_LifeMobileVOL", new WS_Profile());
    }

    /**
     * IDStruttura is final so the anonymous Func can capture it. The value is read when the task
     * runs the synchronous call.
     */
    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportUserTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportUserTableToSQL_LifeMobileVOL(IDStruttura);
            }
        }, "DB_ExportUserTableToSQL_LifeMobileVOL");
    }
    //endregion DB_ExportUserTableToSQL_LifeMobileVOL

    //region DB_ExportMezziTableToSQL_LifeMobileVOL
    public String DB_ExportMezziTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ExportMezziTableToSQL_LifeMobileVOL");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoIDStruttura = new PropertyInfo();
                propertyInfoIDStruttura.namespace="http://MedicalNote.it/";
                propertyInfoIDStruttura.name="IDStruttura";
                propertyInfoIDStruttura.type=String.class;
                // A null IDStruttura is left out of the request via NullSkip, as in the user-table
                // export.
                propertyInfoIDStruttura.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);

                request.addProperty(propertyInfoIDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportMezziTableToSQL_LifeMobileVOLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportMezziTableToSQL_LifeMobileVOL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportMezziTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportMezziTableToSQL_LifeMobileVOL(IDStruttura);
            }
        }, "DB_ExportMezziTableToSQL_LifeMobileVOL");
    }
    //endregion DB_ExportMezziTableToSQL_LifeMobileVOL

    //region DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL
    public String DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoIDStruttura = new PropertyInfo();
                propertyInfoIDStruttura.namespace="http://MedicalNote.it/";
                propertyInfoIDStruttura.name="IDStruttura";
                propertyInfoIDStruttura.type=String.class;
                // A null IDStruttura is left out of the request via NullSkip, as in the other
                // per-IDStruttura exports.
                propertyInfoIDStruttura.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);

                request.addProperty(propertyInfoIDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL(IDStruttura);
            }
        }, "DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL");
    }
    //endregion DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL

    //region DB_ExportSelectedTablesToSQL
    public String DB_ExportSelectedTablesToSQL(final ArrayOfString ListaTabelle) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps the ListaTabelle element in the service namespace to ArrayOfString, so the
                // envelope serializes the list with that type. It must be registered before the
                // envelope is returned for sending.
                envelope.addMapping("http://MedicalNote.it/", "ListaTabelle", new ArrayOfString().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ExportSelectedTablesToSQL");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoListaTabelle = new PropertyInfo();
                propertyInfoListaTabelle.namespace="http://MedicalNote.it/";
                propertyInfoListaTabelle.name="ListaTabelle";
                // VECTOR_CLASS makes ksoap2 treat the value as a list, so the entries are written
                // as child elements of ListaTabelle.
                propertyInfoListaTabelle.type=PropertyInfo.VECTOR_CLASS;
                // A null list is left out of the request via NullSkip rather than sent as an
                // element.
                propertyInfoListaTabelle.setValue(ListaTabelle == null ? SoapPrimitive.NullSkip : ListaTabelle);

                request.addProperty(propertyInfoListaTabelle);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // Result handling is identical to the other text operations: a primitive's text, a
                // String as-is, otherwise null.
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportSelectedTablesToSQLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportSelectedTablesToSQL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportSelectedTablesToSQLAsync(final ArrayOfString ListaTabelle)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportSelectedTablesToSQL(ListaTabelle);
            }
        }, "DB_ExportSelectedTablesToSQL");
    }
    //endregion DB_ExportSelectedTablesToSQL

    //region DB_GetFilesToUpdate
    public String DB_GetFilesToUpdate() throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "DB_GetFilesToUpdate"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_GetFilesToUpdateResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_GetFilesToUpdate", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdateAsync()
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_GetFilesToUpdate();
            }
        }, "DB_GetFilesToUpdate");
    }
    //endregion DB_GetFilesToUpdate

    //region DB_GetFilesToUpdate_LifeMobileVOL
    public String DB_GetFilesToUpdate_LifeMobileVOL(final String IDStruttura) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_GetFilesToUpdate_LifeMobileVOL");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoIDStruttura = new PropertyInfo();
                propertyInfoIDStruttura.namespace="http://MedicalNote.it/";
                propertyInfoIDStruttura.name="IDStruttura";
                propertyInfoIDStruttura.type=String.class;
                // A null IDStruttura is left out via NullSkip, which gives the server no structure
                // identifier.
                propertyInfoIDStruttura.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);

                request.addProperty(propertyInfoIDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_GetFilesToUpdate_LifeMobileVOLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_GetFilesToUpdate_LifeMobileVOL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdate_LifeMobileVOLAsync(final String IDStruttura)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_GetFilesToUpdate_LifeMobileVOL(IDStruttura);
            }
        }, "DB_GetFilesToUpdate_LifeMobileVOL");
    }
    //endregion DB_GetFilesToUpdate_LifeMobileVOL

    //region DB_GetFilesToUpdate_LifeMobileGES
    public String DB_GetFilesToUpdate_LifeMobileGES() throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // This variant takes no parameters, unlike the IDStruttura form above.
                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "DB_GetFilesToUpdate_LifeMobileGES"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_GetFilesToUpdate_LifeMobileGESResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_GetFilesToUpdate_LifeMobileGES", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdate_LifeMobileGESAsync()
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_GetFilesToUpdate_LifeMobileGES();
            }
        }, "DB_GetFilesToUpdate_LifeMobileGES");
    }
    //endregion DB_GetFilesToUpdate_LifeMobileGES

    //region DB_GetListUpdateTables
    public ArrayOfUpdateTables DB_GetListUpdateTables(final Enums.eTipoSoftware TipoSoftware) throws Exception
	{

        return (ArrayOfUpdateTables)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_GetListUpdateTables");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoTipoSoftware = new PropertyInfo();
                propertyInfoTipoSoftware.namespace="http://MedicalNote.it/";
                propertyInfoTipoSoftware.name="TipoSoftware";
                propertyInfoTipoSoftware.type=String.class;
                // The enum is sent as the text returned by its toString. Renaming a constant or
                // overriding toString changes what the service receives, and a null value is left
                // out via NullSkip.
                propertyInfoTipoSoftware.setValue(TipoSoftware == null ? SoapPrimitive.NullSkip : TipoSoftware.toString());

                request.addProperty(propertyInfoTipoSoftware);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // Typed results go through getResult with the target class and the response
                // property name. This replaces the primitive and instanceof checks used for text
                // results.
                return (ArrayOfUpdateTables)getResult(ArrayOfUpdateTables.class, result, "DB_GetListUpdateTablesResult", envelope);
            }
        }, "http://MedicalNote.it/DB_GetListUpdateTables", new WS_Profile());

	}

    /**
     * The wrapper captures the final TipoSoftware and runs DB_GetListUpdateTables with it when the
     * task executes.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateTables>> DB_GetListUpdateTablesAsync(final Enums.eTipoSoftware TipoSoftware)
	{

        return executeAsync(new Functions.IFunc<ArrayOfUpdateTables>() {
            @Override
            public ArrayOfUpdateTables Func() throws Exception {
                return DB_GetListUpdateTables(TipoSoftware);
            }
        }, "DB_GetListUpdateTables");
    }
    //endregion DB_GetListUpdateTables

    //region DB_ImportSelectedTablesFromLifeCall
    public String DB_ImportSelectedTablesFromLifeCall(final ArrayOfString ListaTabelle) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // This is the same mapping as in the selected-table export, so ListaTabelle is
                // written as ArrayOfString here too.
                envelope.addMapping("http://MedicalNote.it/", "ListaTabelle", new ArrayOfString().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ImportSelectedTablesFromLifeCall");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoListaTabelle = new PropertyInfo();
                propertyInfoListaTabelle.namespace="http://MedicalNote.it/";
                propertyInfoListaTabelle.name="ListaTabelle";
                // The list is typed as VECTOR_CLASS, matching the export call, so both operations
                // serialize ListaTabelle the same way.
                propertyInfoListaTabelle.type=PropertyInfo.VECTOR_CLASS;
                // A null list is left out via NullSkip, as in DB_ExportSelectedTablesToSQL.
                propertyInfoListaTabelle.setValue(ListaTabelle == null ? SoapPrimitive.NullSkip : ListaTabelle);

                request.addProperty(propertyInfoListaTabelle);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // The reply is read from DB_ImportSelectedTablesFromLifeCallResult and returned as
                // text, or null when absent or of another type.
                Object resultVariable = ((SoapObject) result).getProperty("DB_ImportSelectedTablesFromLifeCallResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ImportSelectedTablesFromLifeCall", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ImportSelectedTablesFromLifeCallAsync(final ArrayOfString ListaTabelle)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ImportSelectedTablesFromLifeCall(ListaTabelle);
            }
        }, "DB_ImportSelectedTablesFromLifeCall");
    }
    //endregion DB_ImportSelectedTablesFromLifeCall

    //region CheckStatus
    public Boolean CheckStatus() throws Exception
    {

        return (Boolean)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // The status check sends no parameters, and its result is read from
                // CheckStatusResult.
                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "CheckStatus"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("CheckStatusResult");
                // Only an exact SoapPrimitive takes the text path. An already deserialized Boolean
                // is handled by the instanceof branch below.
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    // The Boolean(String) constructor gives true only for the text "true", in any
                    // letter case. Every other reply, "1" included, becomes false and never null.
                    return new Boolean(j.toString())  ;
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof Boolean)
                    {
                        Boolean o = (Boolean)resultVariable;

                        return o;
                    }
                }
                // Null is returned when the result is absent or is neither a primitive nor a
                // Boolean. Callers of CheckStatus must check for null before unboxing to boolean.
                return null;
            }
        }, "http://MedicalNote.it/CheckStatus", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> CheckStatusAsync()
    {

        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return CheckStatus();
            }
        }, "CheckStatus");
    }
    //endregion CheckStatus

    //region GetDevicesInfo
    public ArrayOfDevicesInfo GetDevicesInfo() throws Exception
    {

        return (ArrayOfDevicesInfo)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();


                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "GetDevicesInfo"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // Deserialization into ArrayOfDevicesInfo is left to getResult, keyed by
                // GetDevicesInfoResult.
                return (ArrayOfDevicesInfo)getResult(ArrayOfDevicesInfo.class, result, "GetDevicesInfoResult", envelope);
            }
        }, "http://MedicalNote.it/GetDevicesInfo", new WS_Profile());
    }


    /**
     * The async form only wraps GetDevicesInfo, so the result and its failures are exactly those
     * of the synchronous call.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDevicesInfo>> GetDevicesInfoAsync()
    {

        return executeAsync(new Functions.IFunc<ArrayOfDevicesInfo>() {
            @Override
            public ArrayOfDevicesInfo Func() throws Exception {
                return GetDevicesInfo();
            }
        }, "GetDevicesInfo");
    }
    //endregion GetDevicesInfo

    //endregion Methods

/**
 * Client for one SOAP service. Each operation has a synchronous method that builds the request and
 * parses the reply, plus an Async twin that wraps it, and all requests share one namespace.
 */

    /**
     * @return Restituisce lo stato della scheda per dispositivo e missione
     */
    public SchedaStatus GetSchedaStatus(final String IDDispositivo, final Integer IDMissione) throws Exception {
        // A fresh WS_Profile is made on each call, so nothing set on it carries over between
        // requests.
        WS_Profile wS_Profile = new WS_Profile();
        return (SchedaStatus) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        // The namespace and operation name here must match the action string
                        // passed to execute below.
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "GetSchedaStatus");
                        result.setOutputSoapObject(inputProperty);
                        // Properties are written in the order they are added, so this order must
                        // follow the operation's parameter list.
                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "IDDispositivo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // A null string is replaced by SoapPrimitive.NullSkip rather than set as
                        // null; the integer below gets no such substitution.
                        pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);
                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "IDMissione";
                        pi.type = PropertyInfo.INTEGER_CLASS;
                        // IDMissione is set as given, including null.
                        pi.setValue(IDMissione);
                        inputProperty.addProperty(pi);
                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        // Parsing of SchedaStatus is left to getResult, keyed by the
                        // "GetSchedaStatusResult" element name.
                        return getResult(SchedaStatus.class, result, "GetSchedaStatusResult", envelope);
                    }
                },
                "http://MedicalNote.it/GetSchedaStatus",
                wS_Profile
        );
    }

    /**
     * @return Restituisce lo stato della scheda per dispositivo e missione
     */
    public AsyncTask<Void, Void, OperationResult<SchedaStatus>> GetSchedaStatusAsync(final String IDDispositivo, final Integer IDMissione) {
        // The async variant runs the same synchronous call, so request building and result parsing
        // live in one place; the string is the operation name.
        return executeAsync(
                new Functions.IFunc<SchedaStatus>() {
                    @Override
                    public SchedaStatus Func() throws Exception {
                        return GetSchedaStatus(IDDispositivo, IDMissione);
                    }
                },
                "GetSchedaStatus"
        );
    }

    /**
     * @return Restituisce la lista delle schede pendenti nell'intervallo Dal - Al
     */
    public ArrayOfSchedaStatus GetSchedePending(final String Dal, final String Al) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (ArrayOfSchedaStatus) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "GetSchedePending");
                        result.setOutputSoapObject(inputProperty);
                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Dal";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // Dal and Al are plain strings with no format enforced here; null becomes
                        // NullSkip.
                        pi.setValue(Dal != null ? Dal : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);
                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Al";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(Al != null ? Al : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);
                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        // The array type is built by getResult from the "GetSchedePendingResult"
                        // element.
                        return getResult(ArrayOfSchedaStatus.class, result, "GetSchedePendingResult", envelope);
                    }
                },
                "http://MedicalNote.it/GetSchedePending",
                wS_Profile
        );
    }

    /**
     * @return Restituisce la lista delle schede pendenti nell'intervallo Dal - Al
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfSchedaStatus>> GetSchedePendingAsync(final String Dal, final String Al) {
        return executeAsync(
                new Functions.IFunc<ArrayOfSchedaStatus>() {
                    @Override
                    public ArrayOfSchedaStatus Func() throws Exception {
                        return GetSchedePending(Dal, Al);
                    }
                },
                "GetSchedePending"
        );
    }

    /**
     * @return Setta lo stato off per la scheda
     */
    public Boolean SetSchedePendingAlertOff(final String TipoScheda, final Integer IDScheda) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (Boolean) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "SetSchedePendingAlertOff");
                        result.setOutputSoapObject(inputProperty);
                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "TipoScheda";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(TipoScheda != null ? TipoScheda : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);
                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "IDScheda";
                        pi.type = PropertyInfo.INTEGER_CLASS;
                        // IDScheda is set as given, including null.
                        pi.setValue(IDScheda);
                        inputProperty.addProperty(pi);
                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        // The result is read by name with no hasProperty test first, unlike the
                        // download methods; a null value falls through to return null.
                        Object o = ((SoapObject) result).getProperty("SetSchedePendingAlertOffResult");
                        // This is an exact class match, so a subclass of SoapPrimitive skips this
                        // branch and yields null unless it is also a Boolean.
                        if (o != null && o.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive resulttxt = (SoapPrimitive) o;
                            // new Boolean(String) is true only for "true" in any letter case; "1",
                            // "yes" or an empty string all give false, never null.
                            return new Boolean(resulttxt.toString());
                        } else if (o != null && o instanceof Boolean)
                            return (Boolean) o;
                        else return null;
                    }
                },
                "http://MedicalNote.it/SetSchedePendingAlertOff",
                wS_Profile
        );
    }

    /**
     * @return Setta lo stato off per la scheda
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> SetSchedePendingAlertOffAsync(final String TipoScheda, final Integer IDScheda) {
        return executeAsync(
                new Functions.IFunc<Boolean>() {
                    @Override
                    public Boolean Func() throws Exception {
                        return SetSchedePendingAlertOff(TipoScheda, IDScheda);
                    }
                },
                "SetSchedePendingAlertOff"
        );
    }

    /**
     * @return Invia le coordinate gps del dispositivo al server
     */
    public Boolean Client_SendCoord(final String IDDispositivo,
                                    final Double Latitudine,
                                    final Double Longitudine,
                                    final Double Direzione,
                                    final Double Velocita,
                                    final Integer Quota,
                                    final Enums.eTipoSoftware TipoSoftware)

            throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (Boolean) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        // Each call builds its own envelope; CreateSoapEnvelope holds no state
                        // between calls.
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "Client_SendCoord");
                        result.setOutputSoapObject(inputProperty);

                        // The seven properties are added in the same order as the method's
                        // parameters; keep them aligned when adding one.
                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "IDDispositivo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Latitudine";
                        // Coordinates are typed Double.class, and a null Double is set unchanged
                        // since only strings and enums are swapped for NullSkip.
                        pi.type = Double.class;
                        pi.setValue(Latitudine);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Longitudine";
                        pi.type = Double.class;
                        pi.setValue(Longitudine);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Direzione";
                        pi.type = Double.class;
                        pi.setValue(Direzione);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Velocita";
                        pi.type = Double.class;
                        pi.setValue(Velocita);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Quota";
                        pi.type = PropertyInfo.INTEGER_CLASS;
                        // Quota is an integer, unlike the other position values, and null is
                        // passed through unchanged.
                        pi.setValue(Quota);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "TipoSoftware";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // The value sent is the constant's toString(), so renaming a constant
                        // changes what the server receives.
                        pi.setValue(TipoSoftware != null ? TipoSoftware.toString() : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        Object o = ((SoapObject) result).getProperty("Client_SendCoordResult");
                        // This is an exact class match on SoapPrimitive; a Boolean value is taken
                        // as is, and anything else returns null.
                        if (o != null && o.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive resulttxt = (SoapPrimitive) o;
                            // As with the alert call, only "true" in any case gives true; any
                            // other server text gives false.
                            return new Boolean(resulttxt.toString());
                        } else if (o != null && o instanceof Boolean)
                            return (Boolean) o;
                        else return null;
                    }
                },
                "http://MedicalNote.it/Client_SendCoord",
                wS_Profile
        );
    }

    /**
     * @return Invia le coordinate gps del dispositivo al server
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendCoordAsync(final String IDDispositivo,
                                                                                 final Double Latitudine,
                                                                                 final Double Longitudine,
                                                                                 final Double Direzione,
                                                                                 final Double Velocita,
                                                                                 final Integer Quota,
                                                                                 final Enums.eTipoSoftware TipoSoftware) {
        // Wraps Client_SendCoord unchanged; all seven arguments are forwarded in the same order.
        return executeAsync(
                new Functions.IFunc<Boolean>() {
                    @Override
                    public Boolean Func() throws Exception {
                        return Client_SendCoord(IDDispositivo, Latitudine, Longitudine, Direzione, Velocita, Quota, TipoSoftware);
                    }
                },
                "Client_SendCoord"
        );
    }

    /**
     * @return Ritorna il contenuto del file richiesto
     */
    public byte[] Client_FileDownload(final Enums.eTipoDownloadFile Tipo,
                                      final String FileName)

            throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (byte[]) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "Client_FileDownload");
                        result.setOutputSoapObject(inputProperty);

                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Tipo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // The download type goes as the enum's toString() text, not its ordinal.
                        pi.setValue(Tipo != null ? Tipo.toString() : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "FileName";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(FileName != null ? FileName : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        // The raw result must be a SoapObject; any other type fails this cast with
                        // ClassCastException.
                        SoapObject result_proeprties = (SoapObject) result;
                        // A response without the result element returns null rather than an empty
                        // array, so callers must check for null.
                        if (result_proeprties.hasProperty("Client_FileDownloadResult")) {
                            byte[] b = Helper.getBinary(result_proeprties.getProperty("Client_FileDownloadResult"), false);
                            return b;
                        } else return null;
                    }
                },
                "http://MedicalNote.it/Client_FileDownload",
                wS_Profile
        );
    }

    /**
     * @return Ritorna il contenuto del file richiesto
     */
    public AsyncTask<Void, Void, OperationResult<byte[]>> Client_FileDownloadAsync(final Enums.eTipoDownloadFile Tipo,
                                                                                   final String FileName) {
        return executeAsync(
                new Functions.IFunc<byte[]>() {

                    @Override
                    public byte[] Func() throws Exception {
                        return Client_FileDownload(Tipo, FileName);
                    }
                },
                "Client_FileDownload"
        );
    }

    /**
     * @return Ritorna il file di report richiesto
     */
    public byte[] Client_GetReportFiles(final String IDDispositivo,
                                        final Enums.eReportFiles Tipo)

            throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (byte[]) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "Client_GetReportFiles");
                        result.setOutputSoapObject(inputProperty);
                        PropertyInfo pi = new PropertyInfo();

                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "IDDispositivo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Tipo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // The report type goes as the enum's toString() text, not its ordinal.
                        pi.setValue(Tipo != null ? Tipo.toString() : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        SoapObject result_proeprties = (SoapObject) result;
                        // A missing result element gives null rather than an empty array.
                        if (result_proeprties.hasProperty("Client_GetReportFilesResult")) {
                            byte[] b = Helper.getBinary(result_proeprties.getProperty("Client_GetReportFilesResult"), false);
                            return b;
                        } else return null;

                    }
                },
                "http://MedicalNote.it/Client_GetReportFiles",
                wS_Profile
        );
    }

    /**
     * @return Ritorna il file di report richiesto
     */
    public AsyncTask<Void, Void, OperationResult<byte[]>> Client_GetReportFilesAsync(final String IDDispositivo,
                                                                                     final Enums.eReportFiles Tipo) {
        return executeAsync(
                new Functions.IFunc<byte[]>() {

                    @Override
                    public byte[] Func() throws Exception {
                        return Client_GetReportFiles(IDDispositivo, Tipo);
                    }
                },
                "Client_GetReportFiles"
        );
    }

    /**
     * @return Ritorna il file della struttura richiesto
     */
    public byte[] Client_FileDownload_Struttura(final String FileName,
                                                final String IDStruttura,
                                                final String TableName)

            throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (byte[]) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "Client_FileDownload_Struttura");
                        result.setOutputSoapObject(inputProperty);

                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "FileName";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(FileName != null ? FileName : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "IDStruttura";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "TableName";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(TableName != null ? TableName : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);
                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        SoapObject res = (SoapObject) result;
                        // A missing result element gives null rather than an empty array.
                        if (res.hasProperty("Client_FileDownload_StrutturaResult"))
                            return Helper.getBinary(res.getProperty("Client_FileDownload_StrutturaResult"), false);
                        else return null;
                    }
                },
                "http://MedicalNote.it/Client_FileDownload_Struttura",
                wS_Profile
        );
    }

    /**
     * @return Ritorna il file della struttura richiesto
     */
    public AsyncTask<Void, Void, OperationResult<byte[]>> Client_FileDownload_StrutturaAsync(final String FileName,
                                                                                             final String IDStruttura,
                                                                                             final String TableName) {
        return executeAsync(
                new Functions.IFunc<byte[]>() {
                    @Override
                    public byte[] Func() throws Exception {
                        return Client_FileDownload_Struttura(FileName, IDStruttura, TableName);
                    }
                },
                "Client_FileDownload_Struttura"
        );
    }

    /**
     * @return Ritorna la risposta del server al caricamento del file
     */
    public String Client_FileUpload(final String IDDispositivo,
                                    final Integer IDScheda,
                                    final String Filename,
                                    final byte[] Filedata,
                                    final Enums.eTipoScheda TipoScheda)

            throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (String) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "Client_FileUpload");
                        result.setOutputSoapObject(inputProperty);

                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "IDDispositivo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "IDScheda";
                        pi.type = PropertyInfo.INTEGER_CLASS;
                        // IDScheda is set as given, including null; only the string and enum
                        // values get the NullSkip substitution.
                        pi.setValue(IDScheda);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Filename";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(Filename != null ? Filename : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        // il contenuto del file viaggia codificato in Base64
                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "Filedata";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // Every 3 bytes become 4 characters, so a 3000-byte file goes out as a
                        // 4000-character string, declared as STRING_CLASS to match.
                        pi.setValue(Filedata != null ? Base64.encode(Filedata) : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "TipoScheda";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // The card type goes as the enum's toString() text; null becomes NullSkip
                        // like the strings.
                        pi.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        // Only a SoapPrimitive of exactly that class or a String is accepted; any
                        // other value type, such as a nested SoapObject, returns null.
                        Object o = ((SoapObject) result).getProperty("Client_FileUploadResult");
                        if (o != null && o.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive resulttxt = (SoapPrimitive) o;
                            // The primitive's text is returned unchanged, with no trimming or
                            // parsing.
                            return resulttxt.toString();
                        } else if (o != null && o instanceof String) return (String) o;
                        else return null;
                    }
                },
                "http://MedicalNote.it/Client_FileUpload",
                wS_Profile
        );
    }

    /**
     * @return Ritorna la risposta del server al caricamento del file
     */
    public AsyncTask<Void, Void, OperationResult<String>> Client_FileUploadAsync(final String IDDispositivo,
                                                                                 final Integer IDScheda,
                                                                                 final String Filename,
                                                                                 final byte[] Filedata,
                                                                                 final Enums.eTipoScheda TipoScheda) {
        // Wraps Client_FileUpload; the byte array is captured by reference until the task runs.
        return executeAsync(
                new Functions.IFunc<String>() {
                    @Override
                    public String Func() throws Exception {
                        return Client_FileUpload(IDDispositivo, IDScheda, Filename, Filedata, TipoScheda);
                    }
                },
                "Client_FileUpload"
        );
    }

    /**
     * @return Ritorna la risposta del server per i dati XML inviati
     */
    public String Server_GetData(final String XML_Data, final Enums.eTipoScheda TipoScheda)
            throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (String) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope result = createEnvelope();
                        SoapObject inputProperty = new SoapObject("http://MedicalNote.it/", "Server_GetData");
                        result.setOutputSoapObject(inputProperty);

                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "XML_Data";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // The XML payload travels as one string value, not as child elements of
                        // the request.
                        pi.setValue(XML_Data != null ? XML_Data : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://MedicalNote.it/";
                        pi.name = "TipoScheda";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // The card type goes as the enum's toString() text; null becomes NullSkip.
                        pi.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        return result;
                    }

                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        Object o = ((SoapObject) result).getProperty("Server_GetDataResult");
                        if (o != null && o.getClass().equals(SoapPrimitive.class)) {
                            // As in the upload reply, the text is passed back untouched; a value
                            // of any other type becomes null.
                            SoapPrimitive resulttxt = (SoapPrimitive) o;
                            return resulttxt.toString();
                        } else if (o != null && o instanceof String) return (String) o;
                        else return null;
                    }
                },
                "http://MedicalNote.it/Server_GetData",
                wS_Profile
        );
    }

/*
 * SOAP client for the MedicalNote service: each method builds a request envelope, runs it,
 * and converts the response.
 */

    /**
     * Performs Server_GetData asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetDataAsync(final String XML_Data, final Enums.eTipoScheda TipoScheda) {
        // The arguments are captured here, but the envelope is built only when Func runs. Changes
        // made to a passed object before then alter what is sent.
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetData(XML_Data, TipoScheda);
            }
        }, "Server_GetData");
    }

    /**
     * @param XML_Data (String)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetData_LifeMobileVOL(final String XML_Data) throws Exception {
        // A new WS_Profile is created for every call, so no profile settings carry over from one
        // request to the next.
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetData_LifeMobileVOL");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "XML_Data";
                propInfo.type = PropertyInfo.STRING_CLASS;
                // NullSkip makes ksoap2 leave this element out of the request, so a null argument
                // reaches the server as an absent parameter rather than an empty string.
                propInfo.setValue(XML_Data == null ? SoapPrimitive.NullSkip : XML_Data);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The response body must be a SoapObject. Anything else throws ClassCastException
                // before any property is read.
                SoapObject ParsedResult = ((SoapObject) result);

                Object pureStringResult = ParsedResult.getProperty("Server_GetData_LifeMobileVOLResult");
                // The class is compared exactly, so a subclass of SoapPrimitive skips this branch
                // and, not being a String, falls through to null.
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                // Any other payload, including a nested SoapObject, yields null rather than an
                // exception, so callers must treat null as having no usable answer.
                return null;
            }
        };
        // The SOAP action is the namespace followed by the operation name used for the SoapObject
        // above. Both must change together.
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetData_LifeMobileVOL", profile);
    }

    /**
     * Performs Server_GetData_LifeMobileVOL asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_LifeMobileVOLAsync(final String XML_Data) {
        // The request is built when Func runs, not when the task is created. The string names the
        // operation for executeAsync.
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetData_LifeMobileVOL(XML_Data);
            }
        }, "Server_GetData_LifeMobileVOL");
    }

    /**
     * @param UpdateData (UpdateData)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetData_Aggiornamento(final UpdateData UpdateData) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The parameter has the same name as its type. After new and before .class only a
                // type may appear, so both still name the class, while UpdateData == null below
                // tests the argument.
                envelope.addMapping("http://MedicalNote.it/", "UpdateData", new UpdateData().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetData_Aggiornamento");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "UpdateData";
                // The declared type is the class registered by addMapping above, so the serializer
                // writes the object's fields as child elements.
                propInfo.type = UpdateData.class;
                // A null UpdateData is omitted from the request through NullSkip rather than sent
                // as an empty object.
                propInfo.setValue(UpdateData == null ? SoapPrimitive.NullSkip : UpdateData);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // Same exact-class rule as in Server_GetData_LifeMobileVOL. A subclass of
                // SoapPrimitive or any non-string payload returns null.
                Object pureStringResult = ParsedResult.getProperty("Server_GetData_AggiornamentoResult");
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                return null;
            }
        };
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetData_Aggiornamento", profile);
    }

    /**
     * Performs Server_GetData_Aggiornamento asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_AggiornamentoAsync(final UpdateData UpdateData) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetData_Aggiornamento(UpdateData);
            }
        }, "Server_GetData_Aggiornamento");
    }

    /**
     *
     *
     * @param ListaDispositivi (Dispositivo)
     * @param IDUtente (Int32)
     * @param IDSoftware (Int32)
     * @param Titolo (String)
     * @param Testo (String)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetMessage(final ArrayOfDispositivo ListaDispositivi, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping key is the element name "ListaDispositivi", the same name the
                // property below is sent under, not a type name.
                envelope.addMapping("http://MedicalNote.it/", "ListaDispositivi", new ArrayOfDispositivo().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetMessage");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "ListaDispositivi";
                propInfo.type = PropertyInfo.VECTOR_CLASS;
                // A null list is omitted entirely, which differs from sending an empty list with
                // no entries.
                propInfo.setValue(ListaDispositivi == null ? SoapPrimitive.NullSkip : ListaDispositivi);
                rpc.addProperty(propInfo);
                // Properties are written in the order they are added. Keep this order in step with
                // the operation's parameter list when adding or removing one.
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDUtente";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the string and object arguments, a null Integer is not replaced by
                // NullSkip and is handed to the serializer as null.
                propInfo.setValue(IDUtente);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDSoftware";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDSoftware);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Titolo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Titolo == null ? SoapPrimitive.NullSkip : Titolo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Testo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Testo == null ? SoapPrimitive.NullSkip : Testo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // Same exact-class rule as the other string results. Only a plain SoapPrimitive or
                // a String is returned, anything else gives null.
                Object pureStringResult = ParsedResult.getProperty("Server_GetMessageResult");
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                return null;
            }
        };
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetMessage", profile);
    }

    /**
     * Performs Server_GetMessage asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessageAsync(final ArrayOfDispositivo ListaDispositivi, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetMessage(ListaDispositivi, IDUtente, IDSoftware, Titolo, Testo);
            }
        }, "Server_GetMessage");
    }

    /**
     *
     *
     * @param Dispositivo (Dispositivo)
     * @param IDUtente (Int32)
     * @param IDSoftware (Int32)
     * @param Titolo (String)
     * @param Testo (String)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetMessage2(final Dispositivo Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // As with UpdateData, the parameter shares its type's name. Here new Dispositivo()
                // and Dispositivo.class refer to the class, and Dispositivo == null refers to the
                // argument.
                envelope.addMapping("http://MedicalNote.it/", "Dispositivo", new Dispositivo().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetMessage2");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Dispositivo";
                propInfo.type = Dispositivo.class;
                // A null Dispositivo is omitted from the request through NullSkip rather than sent
                // as an empty object.
                propInfo.setValue(Dispositivo == null ? SoapPrimitive.NullSkip : Dispositivo);
                rpc.addProperty(propInfo);
                // Properties go out in the order added: Dispositivo, IDUtente, IDSoftware, Titolo,
                // Testo.
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDUtente";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDUtente);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDSoftware";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDSoftware);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Titolo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Titolo == null ? SoapPrimitive.NullSkip : Titolo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Testo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Testo == null ? SoapPrimitive.NullSkip : Testo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // Only a plain SoapPrimitive or a String is returned, anything else gives null.
                Object pureStringResult = ParsedResult.getProperty("Server_GetMessage2Result");
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                return null;
            }
        };
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetMessage2", profile);
    }

    /**
     * Performs Server_GetMessage2 asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessage2Async(final Dispositivo Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetMessage2(Dispositivo, IDUtente, IDSoftware, Titolo, Testo);
            }
        }, "Server_GetMessage2");
    }

    /**
     *
     *
     * @param Dispositivo (String)
     * @param IDUtente (Int32)
     * @param IDSoftware (Int32)
     * @param Titolo (String)
     * @param Testo (String)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetMessage3(final String Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // No type mapping is registered because every argument of this operation is a
                // string or an integer.
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetMessage3");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Dispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Dispositivo == null ? SoapPrimitive.NullSkip : Dispositivo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDUtente";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDUtente);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDSoftware";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDSoftware);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Titolo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Titolo == null ? SoapPrimitive.NullSkip : Titolo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Testo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Testo == null ? SoapPrimitive.NullSkip : Testo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // Only a plain SoapPrimitive or a String is returned, anything else gives null.
                Object pureStringResult = ParsedResult.getProperty("Server_GetMessage3Result");
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                return null;
            }
        };
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetMessage3", profile);
    }

    /**
     * Performs Server_GetMessage3 asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessage3Async(final String Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetMessage3(Dispositivo, IDUtente, IDSoftware, Titolo, Testo);
            }
        }, "Server_GetMessage3");
    }

    /**
     *
     *
     * @param IDDispositivo (String)
     * @param TipoScheda (eTipoScheda)
     *
     * @return ArrayOfDatiScheda
     *
     * @throws Exception
     */
    public ArrayOfDatiScheda Client_GetData(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // No mapping is added for the request because both arguments go out as strings.
                // Converting the complex response is left to getResult.
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetData");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "TipoScheda";
                propInfo.type = PropertyInfo.STRING_CLASS;
                // The enum is sent as the plain text its toString() returns, so the server must
                // accept exactly that text. Renaming a constant changes the request.
                propInfo.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // getResult turns the property named "Client_GetDataResult" into an
                // ArrayOfDatiScheda. The name must match the server's response element exactly.
                ArrayOfDatiScheda RetObj = (ArrayOfDatiScheda) getResult(ArrayOfDatiScheda.class, result, "Client_GetDataResult", envelope);
                return RetObj;
            }
        };
        return (ArrayOfDatiScheda) execute(wcfMethod, "http://MedicalNote.it/Client_GetData", profile);
    }

    /**
     * Performs Client_GetData asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda>> Client_GetDataAsync(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) {
        return executeAsync(new Functions.IFunc<ArrayOfDatiScheda>() {
            public ArrayOfDatiScheda Func() throws Exception {
                return Client_GetData(IDDispositivo, TipoScheda);
            }
        }, "Client_GetData");
    }

    /**
     *
     *
     * @param IDDispositivo (String)
     *
     * @return ArrayOfDatiSchedaSocc
     *
     * @throws Exception
     */
    public ArrayOfDatiSchedaSocc Client_GetData_LifeMobileVOL(final String IDDispositivo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetData_LifeMobileVOL");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The property name passed to getResult must match the response element, or the
                // conversion has nothing to read.
                ArrayOfDatiSchedaSocc RetObj = (ArrayOfDatiSchedaSocc) getResult(ArrayOfDatiSchedaSocc.class, result, "Client_GetData_LifeMobileVOLResult", envelope);
                return RetObj;
            }
        };
        return (ArrayOfDatiSchedaSocc) execute(wcfMethod, "http://MedicalNote.it/Client_GetData_LifeMobileVOL", profile);
    }

    /**
     * Performs Client_GetData_LifeMobileVOL asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiSchedaSocc>> Client_GetData_LifeMobileVOLAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<ArrayOfDatiSchedaSocc>() {
            public ArrayOfDatiSchedaSocc Func() throws Exception {
                return Client_GetData_LifeMobileVOL(IDDispositivo);
            }
        }, "Client_GetData_LifeMobileVOL");
    }

    /**
     *
     *
     * @param IDDispositivo (String)
     *
     * @return ArrayOfUpdateData
     *
     * @throws Exception
     */
    public ArrayOfUpdateData Client_GetData_Aggiornamento(final String IDDispositivo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetData_Aggiornamento");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The result element name follows the pattern operation name plus "Result", like
                // every other operation in this class.
                ArrayOfUpdateData RetObj = (ArrayOfUpdateData) getResult(ArrayOfUpdateData.class, result, "Client_GetData_AggiornamentoResult", envelope);
                return RetObj;
            }
        };
        return (ArrayOfUpdateData) execute(wcfMethod, "http://MedicalNote.it/Client_GetData_Aggiornamento", profile);
    }

    /**
     * Performs Client_GetData_Aggiornamento asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateData>> Client_GetData_AggiornamentoAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<ArrayOfUpdateData>() {
            public ArrayOfUpdateData Func() throws Exception {
                return Client_GetData_Aggiornamento(IDDispositivo);
            }
        }, "Client_GetData_Aggiornamento");
    }

    /**
     *
     *
     * @param IDDispositivo (String)
     * @param objGenericData (GenericData)
     * @param TipoSoftware (eTipoSoftware)
     *
     * @return Boolean
     *
     * @throws Exception
     */
    public Boolean Client_SendPartialData(final String IDDispositivo, final ArrayOfGenericData objGenericData, final Enums.eTipoSoftware TipoSoftware) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping key is the element name "objGenericData", matching the property
                // below, not the name of the array type.
                envelope.addMapping("http://MedicalNote.it/", "objGenericData", new ArrayOfGenericData().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_SendPartialData");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "objGenericData";
                propInfo.type = PropertyInfo.VECTOR_CLASS;
                // A null list is omitted from the request, while an empty list is still sent as an
                // element with no children.
                propInfo.setValue(objGenericData == null ? SoapPrimitive.NullSkip : objGenericData);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "TipoSoftware";
                propInfo.type = PropertyInfo.STRING_CLASS;
                // Sent as the text from toString(), like TipoScheda in Client_GetData. A null enum
                // is left out of the request instead.
                propInfo.setValue(TipoSoftware != null ? TipoSoftware.toString() : SoapPrimitive.NullSkip);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // The response must carry "Client_SendPartialDataResult". Its value is read as
                // text, so the server's boolean wording decides the outcome.
                Object pureBoolResult = ParsedResult.getProperty("Client_SendPartialDataResult");
                // The class is compared exactly. A subclass of SoapPrimitive fails this test and,
                // since it is not a Boolean either, the method ends with null.
                if (pureBoolResult != null && pureBoolResult.getClass().equals(SoapPrimitive.class))
                    return Boolean.valueOf(pureBoolResult.toString());
                if (pureBoolResult instanceof Boolean)
                    return pureBoolResult;
                // A null here reaches the caller as a null Boolean, so unboxing the result of
                // Client_SendPartialData without a null check throws NullPointerException.
                return null;
            }
        };
        return (Boolean) execute(wcfMethod, "http://MedicalNote.it/Client_SendPartialData", profile);
    }

/**
 * Client for the MedicalNote SOAP operations. Each operation has a blocking method that builds the
 * request and turns the response into a typed value through execute. A matching ...Async method
 * wraps that blocking call in executeAsync. Each blocking call creates its own WS_Profile.
 */

	/**
	 * The arguments are final so the anonymous IFunc can capture them. The call runs whenever the
	 * returned task executes, not here.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendPartialDataAsync(final String IDDispositivo, final ArrayOfGenericData objGenericData, final Enums.eTipoSoftware TipoSoftware)
	{
		return executeAsync(new Functions.IFunc<Boolean>() { public Boolean Func() throws Exception { return Client_SendPartialData(IDDispositivo,objGenericData,TipoSoftware); }},"Client_SendPartialData");
	}
	public ArrayOfDatiNotificaGestionale GetNotificheGestionale() throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          // The SOAPAction passed to execute is the namespace plus the operation name. It has to
          // name the same operation as the SoapObject built in CreateSoapEnvelope.
          return (ArrayOfDatiNotificaGestionale)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "GetNotificheGestionale");
            	  _envelope.setOutputSoapObject(_soapReq);

            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  // The list is read from the "GetNotificheGestionaleResult" element and converted
	        	  // to ArrayOfDatiNotificaGestionale by getResult.
	        	  return  (ArrayOfDatiNotificaGestionale)getResult(ArrayOfDatiNotificaGestionale.class,result,"GetNotificheGestionaleResult", envelope);
              }
          }
          , "http://MedicalNote.it/GetNotificheGestionale", profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiNotificaGestionale>> GetNotificheGestionaleAsync()
	{
		// The label passed to executeAsync is the SOAP operation name, the same one used by the
		// blocking method.
		return executeAsync(new Functions.IFunc<ArrayOfDatiNotificaGestionale>() { public ArrayOfDatiNotificaGestionale Func() throws Exception { return GetNotificheGestionale(); }},"GetNotificheGestionale");
	}
	public Integer Client_GetValidID(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (Integer)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetValidID");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  // A null string becomes SoapPrimitive.NullSkip, which makes ksoap2 leave the
            	  // element out of the request. It is not sent empty or marked nil.
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  // Each parameter gets a fresh PropertyInfo because the request keeps the object
            	  // that was added. Reusing and editing the previous one would change the
            	  // parameter already in the request. Parameters are written in the order they are
            	  // added.
            	  _aux = new PropertyInfo();

            	  _aux.name="TipoScheda";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  // The enum is sent as the text from TipoScheda.toString(). Whatever that method
            	  // returns is exactly what the server receives.
            	  _aux.setValue((TipoScheda!=null)?TipoScheda.toString():SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  Object prop=((SoapObject)result).getProperty("Client_GetValidIDResult");
	        	  // The result can arrive either as a SoapPrimitive holding text or as an already
	        	  // typed Integer, so both forms are accepted. Text "42" gives 42. Text that is
	        	  // empty or not a whole number makes Integer.parseInt throw
	        	  // NumberFormatException. A missing result gives null, not 0.
	        	  if(prop!=null && prop.getClass().equals(SoapPrimitive.class)) return Integer.parseInt(((SoapPrimitive)prop).toString());
	        	  else if(prop!=null && prop instanceof Integer)return (Integer)prop;
	        	  else return  null;
              }
          }
          , "http://MedicalNote.it/Client_GetValidID", profile);
	}
	public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetValidIDAsync(final String IDDispositivo, final Enums.eTipoScheda TipoScheda)
	{
		return executeAsync(new Functions.IFunc<Integer>() { public Integer Func() throws Exception { return Client_GetValidID(IDDispositivo,TipoScheda); }},"Client_GetValidID");
	}
	public Integer Client_GetIDGruppo(final String IDDispositivo) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (Integer)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetIDGruppo");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  Object prop=((SoapObject)result).getProperty("Client_GetIDGruppoResult");
	        	  // Same conversion as Client_GetValidID. Text must parse as a whole number, and a
	        	  // missing result is null.
	        	  if(prop!=null && prop.getClass().equals(SoapPrimitive.class)) return Integer.parseInt(((SoapPrimitive)prop).toString());
	        	  else if(prop!=null && prop instanceof Integer)return (Integer)prop;
	        	  else return  null;
              }
          }
          , "http://MedicalNote.it/Client_GetIDGruppo", profile);
	}
	public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetIDGruppoAsync(final String IDDispositivo)
	{
		return executeAsync(new Functions.IFunc<Integer>() { public Integer Func() throws Exception { return Client_GetIDGruppo(IDDispositivo); }},"Client_GetIDGruppo");
	}
	public DatiScheda Client_GetDatiSchedaFromIDMissione(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione, final Enums.eTipoScheda TipoScheda) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (DatiScheda)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetDatiSchedaFromIDMissione");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDCentrale";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDCentrale!=null)?IDCentrale:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="Anno";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          // Unlike the string parameters, Anno is set as is, with no NullSkip substitution
		          // for null.
		          _aux.setValue(Anno);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDMissione";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          _aux.setValue(IDMissione);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="TipoScheda";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((TipoScheda!=null)?TipoScheda.toString():SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  // The response element read here is "Scheda", not
	        	  // "Client_GetDatiSchedaFromIDMissioneResult" as the naming elsewhere would
	        	  // suggest. Changing it to follow that pattern changes which element is read.
	        	  return  (DatiScheda)getResult(DatiScheda.class,result,"Scheda", envelope);
              }
          }
          , "http://MedicalNote.it/Client_GetDatiSchedaFromIDMissione", profile);
	}
	public AsyncTask<Void, Void, OperationResult<DatiScheda>> Client_GetDatiSchedaFromIDMissioneAsync(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione, final Enums.eTipoScheda TipoScheda)
	{
		return executeAsync(new Functions.IFunc<DatiScheda>() { public DatiScheda Func() throws Exception { return Client_GetDatiSchedaFromIDMissione(IDDispositivo,IDCentrale,Anno,IDMissione,TipoScheda); }},"Client_GetDatiSchedaFromIDMissione");
	}
	public DatiSchedaSocc Client_GetDatiSchedaSoccFromIDMissione(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (DatiSchedaSocc)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetDatiSchedaSoccFromIDMissione");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDCentrale";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDCentrale!=null)?IDCentrale:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="Anno";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          _aux.setValue(Anno);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDMissione";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          _aux.setValue(IDMissione);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  // Reads the "SchedaSocc" element rather than one named after the operation.
	        	  return  (DatiSchedaSocc)getResult(DatiSchedaSocc.class,result,"SchedaSocc", envelope);
              }
          }
          , "http://MedicalNote.it/Client_GetDatiSchedaSoccFromIDMissione", profile);
	}
	public AsyncTask<Void, Void, OperationResult<DatiSchedaSocc>> Client_GetDatiSchedaSoccFromIDMissioneAsync(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione)
	{
		return executeAsync(new Functions.IFunc<DatiSchedaSocc>() { public DatiSchedaSocc Func() throws Exception { return Client_GetDatiSchedaSoccFromIDMissione(IDDispositivo,IDCentrale,Anno,IDMissione); }},"Client_GetDatiSchedaSoccFromIDMissione");
	}
	public String Client_SendData(final String IDDispositivo, final ArrayOfDatiScheda Schede) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (String)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

				  	// Registers ArrayOfDatiScheda for the "Schede" element in this request's
				  	// envelope. The name and namespace must match the Schede property added below,
				  	// or the list is not tied to this class.
				  	_envelope.addMapping("http://MedicalNote.it/", "Schede", new ArrayOfDatiScheda().getClass());
				SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_SendData");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="Schede";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.VECTOR_CLASS;
	          // A null Schede is replaced by NullSkip instead of being passed on as a value.
	          // Otherwise the list object itself is set as the value.
	          if (Schede == null) _aux.setValue(SoapPrimitive.NullSkip);
	          else _aux.setValue(Schede);
	          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  Object prop=((SoapObject)result).getProperty("Client_SendDataResult");
	        	  // The String result is taken from the primitive's text or used directly if it is
	        	  // already a String. Any other shape, or a missing element, yields null.
	        	  if(prop!=null && prop.getClass().equals(SoapPrimitive.class)) return ((SoapPrimitive)prop).toString();
	        	  else if(prop!=null && prop instanceof String)return (String)prop;
	        	  else return  null;
              }
          }
          , "http://MedicalNote.it/Client_SendData", profile);
	}
	public AsyncTask<Void, Void, OperationResult<String>> Client_SendDataAsync(final String IDDispositivo, final ArrayOfDatiScheda Schede)
	{
		return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return Client_SendData(IDDispositivo,Schede); }},"Client_SendData");
	}
	public Boolean Client_SendDatiAnagrafe(final DatiScheda Scheda, final Enums.eTipoScheda TipologiaScheda) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (Boolean)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

				  	_envelope.addMapping("MedicalNote", "Scheda", new DatiScheda().getClass());
				SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_SendDatiAnagrafe");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="Scheda";
            	  _aux.namespace="MedicalNote";
            	  // The type is DatiScheda.class, not a primitive constant, so the object is
            	  // serialized through the mapping registered above.
            	  _aux.type=DatiScheda.class;
	          // A null Scheda becomes NullSkip. A non-null one is set as the DatiScheda object
	          // itself, not as text.
	          if (Scheda == null) _aux.setValue(SoapPrimitive.NullSkip);
	          else _aux.setValue(Scheda);
	          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="TipologiaScheda";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((TipologiaScheda!=null)?TipologiaScheda.toString():SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  Object prop=((SoapObject)result).getProperty("Client_SendDatiAnagrafeResult");
	        	  // new Boolean(String) is true only for the text "true", in any case, and false
	        	  // for anything else. So "True" gives true, but "1" or "" gives false rather than
	        	  // an error. A value that already arrives as a Boolean is returned unchanged. A
	        	  // missing result gives null, never false.
	        	  if(prop!=null && prop.getClass().equals(SoapPrimitive.class)) return new Boolean(((SoapPrimitive)prop).toString());
	        	  else if(prop!=null && prop instanceof Boolean)return (Boolean)prop;
	        	  else return  null;
              }
          }
          , "http://MedicalNote.it/Client_SendDatiAnagrafe", profile);
	}
	public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendDatiAnagrafeAsync(final DatiScheda Scheda, final Enums.eTipoScheda TipologiaScheda)
	{
		return executeAsync(new Functions.IFunc<Boolean>() { public Boolean Func() throws Exception { return Client_SendDatiAnagrafe(Scheda,TipologiaScheda); }},"Client_SendDatiAnagrafe");
	}
	public ArrayOfDatiScheda Client_GetDatiAnagrafe(final String IDDispositivo, final Integer IDMissione) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (ArrayOfDatiScheda)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetDatiAnagrafe");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDMissione";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          _aux.setValue(IDMissione);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  // The result element follows the usual "<operation>Result" naming.
	        	  return  (ArrayOfDatiScheda)getResult(ArrayOfDatiScheda.class,result,"Client_GetDatiAnagrafeResult", envelope);
              }
          }
          , "http://MedicalNote.it/Client_GetDatiAnagrafe", profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda>> Client_GetDatiAnagrafeAsync(final String IDDispositivo, final Integer IDMissione)
	{
		return executeAsync(new Functions.IFunc<ArrayOfDatiScheda>() { public ArrayOfDatiScheda Func() throws Exception { return Client_GetDatiAnagrafe(IDDispositivo,IDMissione); }},"Client_GetDatiAnagrafe");
	}
	public ArrayOfMessaggio Client_GetMessages(final String IDDispositivo, final Enums.eTipoSoftware TipoDispositivo) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (ArrayOfMessaggio)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetMessages");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="TipoDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((TipoDispositivo!=null)?TipoDispositivo.toString():SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  return  (ArrayOfMessaggio)getResult(ArrayOfMessaggio.class,result,"Client_GetMessagesResult", envelope);
              }
          }
          , "http://MedicalNote.it/Client_GetMessages", profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfMessaggio>> Client_GetMessagesAsync(final String IDDispositivo, final Enums.eTipoSoftware TipoDispositivo)
	{
		return executeAsync(new Functions.IFunc<ArrayOfMessaggio>() { public ArrayOfMessaggio Func() throws Exception { return Client_GetMessages(IDDispositivo,TipoDispositivo); }},"Client_GetMessages");
	}

/**
 * Deprecation warnings are silenced for the whole class. Both the Boolean(String) constructor used
 * when parsing results and AsyncTask are deprecated on current platforms.
 */
    
    /**
     * Sends CodiceFiscale as the only request property and maps Client_SearchPatientResult to
     * DatiPaziente. The caller waits until execute returns; the Async variant runs this same
     * method through executeAsync.
     */
    public DatiPaziente Client_SearchPatient(final java.lang.String CodiceFiscale) throws Exception {
        
        // A new default WS_Profile is made on every call, so nothing set on one call's profile
        // carries over to the next.
        WS_Profile profile = new WS_Profile();
        return (DatiPaziente) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The namespace and operation name must match the service contract. In every
                // operation here, the SOAP action passed to execute is this namespace followed by
                // the operation name.
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "Client_SearchPatient");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("CodiceFiscale");
                    __info.setType(String.class);
                    // A null string is replaced by the NullSkip marker instead of being set as a
                    // null value.
                    __info.setValue(CodiceFiscale==null? SoapPrimitive.NullSkip : CodiceFiscale);
                    // Properties are written in the order they are added, so this order must match
                    // the operation's parameter order.
                    __soapReq.addProperty(__info);
                }

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Complex results go through getResult with the expected class and the result
                // element name. In every operation here, that name is the operation name plus
                // "Result".
                return (DatiPaziente)getResult(DatiPaziente.class, result, "Client_SearchPatientResult", envelope);
            }

        }, "http://MedicalNote.it/Client_SearchPatient", profile);

    }

    /**
     * The task only calls the blocking method with the captured argument. The second argument to
     * executeAsync is the operation name.
     */
    public AsyncTask<Void, Void, OperationResult<DatiPaziente>> Client_SearchPatientAsync(final java.lang.String CodiceFiscale) {
        return executeAsync(new Functions.IFunc<DatiPaziente>() {
            @Override
            public DatiPaziente Func() throws Exception {
                return Client_SearchPatient(CodiceFiscale);
            }
        }, "Client_SearchPatient");
    }
    
    /**
     * Returns the service's boolean answer, or null when the result element holds neither a
     * primitive nor a Boolean.
     */
    public Boolean Client_SendNoteAggiuntive(final java.lang.String IDDispositivo, final java.lang.Integer IDScheda, final ArrayOfNote Note) throws Exception {
        
        WS_Profile profile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Binds the element name Note in the service namespace to ArrayOfNote on this
                // envelope, so the notes list is handled as that type.
                __envelope.addMapping("http://MedicalNote.it/","Note", new ArrayOfNote().getClass());
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "Client_SendNoteAggiuntive");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDDispositivo");
                    __info.setType(String.class);
                    __info.setValue(IDDispositivo==null? SoapPrimitive.NullSkip : IDDispositivo);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDScheda");
                    __info.setType(Integer.class);
                    // A null Integer gets no NullSkip substitution, unlike the string properties,
                    // and is set as null.
                    __info.setValue(IDScheda);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("Note");
                    // VECTOR_CLASS marks the value as a list, which matches the mapping registered
                    // above.
                    __info.setType(PropertyInfo.VECTOR_CLASS);
                    // The ArrayOfNote reference itself is passed on, not a copy. Changes made to
                    // it before execute builds the envelope therefore appear in the request.
                    __info.setValue(Note==null? SoapPrimitive.NullSkip : Note);
                    __soapReq.addProperty(__info);
                }

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The cast assumes the response body is a SoapObject; any other shape throws
                // ClassCastException from this callback.
                SoapObject __soapResult = (SoapObject) result;
                
                Object __return = __soapResult.getProperty("Client_SendNoteAggiuntiveResult");
                
                // The class check is exact. A subclass of SoapPrimitive skips this branch and,
                // since it is not a Boolean, ends in the null return.
                if(__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) __return;
                    // Boolean(String) gives true only for "true" in any letter case. Any other
                    // text gives false rather than an error, so "TRUE" gives true while "1" and
                    // "yes" give false.
                    return new Boolean(j.toString());
                }
                else if(__return!= null && __return instanceof Boolean)
                    return (Boolean)__return;
                    
                // Null covers both a missing value and an unexpected type, so callers cannot tell
                // these cases apart from the return value.
                return null;

            }

        }, "http://MedicalNote.it/Client_SendNoteAggiuntive", profile);

    }

    /**
     * Same wrapping as the other Async variants. The Note list is read when the task runs, not
     * when the task is created.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendNoteAggiuntiveAsync(final java.lang.String IDDispositivo, final java.lang.Integer IDScheda, final ArrayOfNote Note) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return Client_SendNoteAggiuntive(IDDispositivo, IDScheda, Note);
            }
        }, "Client_SendNoteAggiuntive");
    }
    
    /**
     * Same request layout as Client_SendNoteAggiuntive, except the notes list is an
     * ArrayOfNoteSchedaSocc.
     */
    public Boolean Client_SendNoteAggiuntive_LifeMobileVOL(final java.lang.String IDDispositivo, final java.lang.Integer IDScheda, final ArrayOfNoteSchedaSocc Note) throws Exception {
        
        WS_Profile profile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The element name Note is the same one Client_SendNoteAggiuntive maps to
                // ArrayOfNote. Here it is bound to ArrayOfNoteSchedaSocc on the envelope built for
                // this call.
                __envelope.addMapping("http://MedicalNote.it/","Note", new ArrayOfNoteSchedaSocc().getClass());
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "Client_SendNoteAggiuntive_LifeMobileVOL");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDDispositivo");
                    __info.setType(String.class);
                    __info.setValue(IDDispositivo==null? SoapPrimitive.NullSkip : IDDispositivo);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDScheda");
                    __info.setType(Integer.class);
                    __info.setValue(IDScheda);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("Note");
                    __info.setType(PropertyInfo.VECTOR_CLASS);
                    __info.setValue(Note==null? SoapPrimitive.NullSkip : Note);
                    __soapReq.addProperty(__info);
                }

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject __soapResult = (SoapObject) result;
                
                Object __return = __soapResult.getProperty("Client_SendNoteAggiuntive_LifeMobileVOLResult");
                
                if(__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) __return;
                    // Same text-to-Boolean rule as above: only "true" in any case gives true.
                    return new Boolean(j.toString());
                }
                else if(__return!= null && __return instanceof Boolean)
                    return (Boolean)__return;
                    
                return null;

            }

        }, "http://MedicalNote.it/Client_SendNoteAggiuntive_LifeMobileVOL", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendNoteAggiuntive_LifeMobileVOLAsync(final java.lang.String IDDispositivo, final java.lang.Integer IDScheda, final ArrayOfNoteSchedaSocc Note) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return Client_SendNoteAggiuntive_LifeMobileVOL(IDDispositivo, IDScheda, Note);
            }
        }, "Client_SendNoteAggiuntive_LifeMobileVOL");
    }
    
    /**
     * The request carries no properties, because this operation takes no parameters.
     */
    public ConfigurazioneDispositivi Client_GetConfigurazione() throws Exception {
        
        WS_Profile profile = new WS_Profile();
        return (ConfigurazioneDispositivi) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetConfigurazione");
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The whole device configuration comes back as one complex
                // ConfigurazioneDispositivi value.
                return (ConfigurazioneDispositivi)getResult(ConfigurazioneDispositivi.class, result, "Client_GetConfigurazioneResult", envelope);
            }

        }, "http://MedicalNote.it/Client_GetConfigurazione", profile);

    }

    public AsyncTask<Void, Void, OperationResult<ConfigurazioneDispositivi>> Client_GetConfigurazioneAsync() {
        return executeAsync(new Functions.IFunc<ConfigurazioneDispositivi>() {
            @Override
            public ConfigurazioneDispositivi Func() throws Exception {
                return Client_GetConfigurazione();
            }
        }, "Client_GetConfigurazione");
    }
    
    /**
     * DataMissione is sent as plain text, exactly as given; no date formatting happens here.
     */
    public java.lang.String GeneratePDFScheda(final java.lang.String DataMissione, final java.lang.Integer IDMissioneDatiRientro, final it.renvobex.android.lifemobile.soap.Enums.eTipoScheda TipoScheda) throws Exception {
        
        WS_Profile profile = new WS_Profile();
        return (java.lang.String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "GeneratePDFScheda");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("DataMissione");
                    __info.setType(String.class);
                    __info.setValue(DataMissione==null? SoapPrimitive.NullSkip : DataMissione);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDMissioneDatiRientro");
                    __info.setType(Integer.class);
                    __info.setValue(IDMissioneDatiRientro);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("TipoScheda");
                    // The enum is sent as a String property holding whatever TipoScheda.toString()
                    // returns. Changing that text changes the value the service receives.
                    __info.setType(String.class);
                    // The test is written the other way round from the other properties but has
                    // the same effect: null becomes NullSkip.
                    __info.setValue(TipoScheda!=null? TipoScheda.toString() : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                }

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject __soapResult = (SoapObject) result;
                
                Object __return = __soapResult.getProperty("GeneratePDFSchedaResult");
                
                if(__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) __return;
                    // For string results, the primitive's text is returned unchanged.
                    return j.toString();
                }
                else if(__return!= null && __return instanceof java.lang.String)
                    return (java.lang.String)__return;
                    
                return null;

            }

        }, "http://MedicalNote.it/GeneratePDFScheda", profile);

    }

    public AsyncTask<Void, Void, OperationResult<java.lang.String>> GeneratePDFSchedaAsync(final java.lang.String DataMissione, final java.lang.Integer IDMissioneDatiRientro, final it.renvobex.android.lifemobile.soap.Enums.eTipoScheda TipoScheda) {
        return executeAsync(new Functions.IFunc<java.lang.String>() {
            @Override
            public java.lang.String Func() throws Exception {
                return GeneratePDFScheda(DataMissione, IDMissioneDatiRientro, TipoScheda);
            }
        }, "GeneratePDFScheda");
    }
    
    public java.lang.String Client_SendData_SchedeSocc(final java.lang.String IDDispositivo, final ArrayOfDatiSchedaSocc Schede) throws Exception {
        
        WS_Profile profile = new WS_Profile();
        return (java.lang.String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Binds the element name Schede to ArrayOfDatiSchedaSocc so the list of cards goes
                // out as that type.
                __envelope.addMapping("http://MedicalNote.it/","Schede", new ArrayOfDatiSchedaSocc().getClass());
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "Client_SendData_SchedeSocc");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDDispositivo");
                    __info.setType(String.class);
                    __info.setValue(IDDispositivo==null? SoapPrimitive.NullSkip : IDDispositivo);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("Schede");
                    __info.setType(PropertyInfo.VECTOR_CLASS);
                    // The ArrayOfDatiSchedaSocc is passed by reference, so edits made to it before
                    // the envelope is built are sent.
                    __info.setValue(Schede==null? SoapPrimitive.NullSkip : Schede);
                    __soapReq.addProperty(__info);
                }

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject __soapResult = (SoapObject) result;
                
                Object __return = __soapResult.getProperty("Client_SendData_SchedeSoccResult");
                
                if(__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) __return;
                    return j.toString();
                }
                else if(__return!= null && __return instanceof java.lang.String)
                    return (java.lang.String)__return;
                    
                return null;

            }

        }, "http://MedicalNote.it/Client_SendData_SchedeSocc", profile);

    }

    public AsyncTask<Void, Void, OperationResult<java.lang.String>> Client_SendData_SchedeSoccAsync(final java.lang.String IDDispositivo, final ArrayOfDatiSchedaSocc Schede) {
        return executeAsync(new Functions.IFunc<java.lang.String>() {
            @Override
            public java.lang.String Func() throws Exception {
                return Client_SendData_SchedeSocc(IDDispositivo, Schede);
            }
        }, "Client_SendData_SchedeSocc");
    }
    
    /**
     * Sends IDUtente and Password as two properties in that order. The service's answer is read
     * with the same Boolean rule as the note operations.
     */
    public Boolean Client_ChangeUserPassword(final java.lang.Integer IDUtente, final java.lang.String Password) throws Exception {
        
        WS_Profile profile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "Client_ChangeUserPassword");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDUtente");
                    __info.setType(Integer.class);
                    // A null IDUtente is set as null, with no NullSkip substitution.
                    __info.setValue(IDUtente);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("Password");
                    __info.setType(String.class);
                    __info.setValue(Password==null? SoapPrimitive.NullSkip : Password);
                    __soapReq.addProperty(__info);
                }

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject __soapResult = (SoapObject) result;
                
                Object __return = __soapResult.getProperty("Client_ChangeUserPasswordResult");
                
                if(__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) __return;
                    return new Boolean(j.toString());
                }
                else if(__return!= null && __return instanceof Boolean)
                    return (Boolean)__return;
                    
                return null;

            }

        }, "http://MedicalNote.it/Client_ChangeUserPassword", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_ChangeUserPasswordAsync(final java.lang.Integer IDUtente, final java.lang.String Password) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return Client_ChangeUserPassword(IDUtente, Password);
            }
        }, "Client_ChangeUserPassword");
    }
    
    /**
     * Takes the same two arguments as Android_SetDispositivoMezzo but returns the result as plain
     * text instead of a typed object.
     */
    public java.lang.String Client_SetDispositivoToMezzoLifeCall(final java.lang.String IDDispositivo, final java.lang.Integer IDMezzo) throws Exception {
        
        WS_Profile profile = new WS_Profile();
        return (java.lang.String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "Client_SetDispositivoToMezzoLifeCall");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDDispositivo");
                    __info.setType(String.class);
                    __info.setValue(IDDispositivo==null? SoapPrimitive.NullSkip : IDDispositivo);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDMezzo");
                    __info.setType(Integer.class);
                    __info.setValue(IDMezzo);
                    __soapReq.addProperty(__info);
                }

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject __soapResult = (SoapObject) result;
                
                Object __return = __soapResult.getProperty("Client_SetDispositivoToMezzoLifeCallResult");
                
                if(__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) __return;
                    return j.toString();
                }
                else if(__return!= null && __return instanceof java.lang.String)
                    return (java.lang.String)__return;
                    
                return null;

            }

        }, "http://MedicalNote.it/Client_SetDispositivoToMezzoLifeCall", profile);

    }

    public AsyncTask<Void, Void, OperationResult<java.lang.String>> Client_SetDispositivoToMezzoLifeCallAsync(final java.lang.String IDDispositivo, final java.lang.Integer IDMezzo) {
        return executeAsync(new Functions.IFunc<java.lang.String>() {
            @Override
            public java.lang.String Func() throws Exception {
                return Client_SetDispositivoToMezzoLifeCall(IDDispositivo, IDMezzo);
            }
        }, "Client_SetDispositivoToMezzoLifeCall");
    }
    
    /**
     * The operation name is Android_SetDispositivoMezzo, but the result class is
     * Android_SetDispositivoToMezzo_Result. Both names must stay as they are for the request and
     * getResult to line up.
     */
    public Android_SetDispositivoToMezzo_Result Android_SetDispositivoMezzo(final java.lang.String IDDispositivo, final java.lang.Integer IDMezzo) throws Exception {
        
        WS_Profile profile = new WS_Profile();
        return (Android_SetDispositivoToMezzo_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                
                final SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "Android_SetDispositivoMezzo");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDDispositivo");
                    __info.setType(String.class);
                    __info.setValue(IDDispositivo==null? SoapPrimitive.NullSkip : IDDispositivo);
                    __soapReq.addProperty(__info);
                }
                {
                    PropertyInfo __info = new PropertyInfo();
                    __info.setNamespace("http://MedicalNote.it/");
                    __info.setName("IDMezzo");
                    __info.setType(Integer.class);
                    __info.setValue(IDMezzo);
                    __soapReq.addProperty(__info);
                }

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The result element name follows the operation name, not the result class name.
                return (Android_SetDispositivoToMezzo_Result)getResult(Android_SetDispositivoToMezzo_Result.class, result, "Android_SetDispositivoMezzoResult", envelope);
            }

        }, "http://MedicalNote.it/Android_SetDispositivoMezzo", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Android_SetDispositivoToMezzo_Result>> Android_SetDispositivoMezzoAsync(final java.lang.String IDDispositivo, final java.lang.Integer IDMezzo) {
        return executeAsync(new Functions.IFunc<Android_SetDispositivoToMezzo_Result>() {
            @Override
            public Android_SetDispositivoToMezzo_Result Func() throws Exception {
                return Android_SetDispositivoMezzo(IDDispositivo, IDMezzo);
            }
        }, "Android_SetDispositivoMezzo");
    }

/**
 * Client for the MedicalNote SOAP service.
 */

    /**
     * <p/>
     * <p/>
     * Imposta il mobile con l'Id univoco per questa chiamata.
     * <p/>
     * <p/>
     * <p/>
     * Set the mobile with the Id unique for this call.
     * <p/>
     * <p/>
     *
     * @param IDDispositivo
     * @param IDMezzo
     * @return LifeMobile successful set
     */
    public String Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL(final String IDDispositivo, final Integer IDMezzo) throws Exception {

        // A fresh WS_Profile is created for every call and passed through to sendRequest. No
        // profile state is shared between calls.
        WS_Profile ws_profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The namespace and operation name must match the service contract exactly. The
                // SOAP action passed to execute is this namespace followed by the same name.
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                // A null String argument is replaced by NullSkip, which ksoap2 uses to leave the
                // element out of the request instead of writing it with a value. The same
                // substitution is applied to every String and object parameter in this class.
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);


                PropertyInfo IDMezzo_pi = new PropertyInfo();
                IDMezzo_pi.setNamespace("http://MedicalNote.it/");
                IDMezzo_pi.setName("IDMezzo");
                IDMezzo_pi.setType(Integer.class);
                // Integer parameters are set directly, without the NullSkip substitution the
                // String parameters get. A null here is handed to the serializer as is.
                IDMezzo_pi.setValue(IDMezzo);


                rpc.addProperty(IDMezzo_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {

                String result;
                // The cast assumes the response body is a SoapObject wrapper that holds the named
                // result element. A different body type raises ClassCastException.
                SoapObject soapResult = (SoapObject) ret;
                // The result element name is the operation name with "Result" appended. Renaming
                // the operation means changing this string as well.
                Object soap_result = soapResult.getProperty("Client_SetDispositivoToMezzoLifeCall_LifeMobileVOLResult");
                // The first branch uses an exact class match, so only a plain SoapPrimitive is
                // converted through toString. Any other non-String object falls through to null
                // instead of raising an error.
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    result = ((SoapPrimitive) soap_result).toString();
                } else if (soap_result != null && soap_result instanceof String) {
                    result = (String) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Imposta il mobile con l'Id univoco per questa chiamata.
     * <p/>
     * <p/>
     * <p/>
     * Set the mobile with the Id unique for this call.
     * <p/>
     * <p/>
     *
     * @param IDDispositivo
     * @param IDMezzo
     * @return LifeMobile successful set
     */
    public AsyncTask<Void, Void, OperationResult<String>> Client_SetDispositivoToMezzoLifeCall_LifeMobileVOLAsync(final String IDDispositivo, final Integer IDMezzo) {
        // The synchronous call runs on the AsyncTask background thread. The name passed second is
        // copied into OperationResult.MethodName so that a single callback can tell results apart.
        return this.executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL(IDDispositivo, IDMezzo);
            }
        }, "Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL");
    }

    /**
     * <p/>
     * <p/>
     * Restituisce l'ID della missione associato al Dispositivo
     * <p/>
     * <p/>
     * The ID of the mission is returned associated with the device
     * <p/>
     *
     * @param IDDispositivo
     * @return The ID Mission associated with the device
     */
    public Integer Client_GetMezzoLifeCallFromDispositivo(final String IDDispositivo) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (Integer) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetMezzoLifeCallFromDispositivo");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {


                Integer result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_GetMezzoLifeCallFromDispositivoResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    // parseInt throws NumberFormatException on empty or non-numeric text. That
                    // exception propagates out of execute and is not turned into null.
                    result = Integer.parseInt(((SoapPrimitive) soap_result).toString());
                } else if (soap_result != null && soap_result instanceof Integer) {
                    result = (Integer) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_GetMezzoLifeCallFromDispositivo", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Restituisce l'ID della missione associato al Dispositivo
     * <p/>
     * <p/>
     * The ID of the mission is returned associated with the device
     * <p/>
     *
     * @param IDDispositivo
     * @return The ID Mission associated with the device
     */
    public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetMezzoLifeCallFromDispositivoAsync(final String IDDispositivo) {
        return this.executeAsync(new Functions.IFunc<Integer>() {
            public Integer Func() throws Exception {
                return Client_GetMezzoLifeCallFromDispositivo(IDDispositivo);
            }
        }, "Client_GetMezzoLifeCallFromDispositivo");
    }

    /**
     * <p/>
     * <p/>
     * Restituisce l'MissioneId associato al Mezzo Operativo.
     * <p/>
     * <p/>
     * <p/>
     * Restores the MissioneId associate with the vehicle.
     * <p/>
     * <p/>
     *
     * @param IDDispositivo
     * @return Valore di IDMezzoLifeCall
     */
    public Integer Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL(final String IDDispositivo) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (Integer) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {


                Integer result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOLResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    result = Integer.parseInt(((SoapPrimitive) soap_result).toString());
                } else if (soap_result != null && soap_result instanceof Integer) {
                    result = (Integer) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Restituisce l'MissioneId associato al Mezzo Operativo.
     * <p/>
     * <p/>
     * <p/>
     * Restores the MissioneId associate with the vehicle.
     * <p/>
     * <p/>
     *
     * @param IDDispositivo
     * @return Valore di IDMezzoLifeCall
     */
    public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOLAsync(final String IDDispositivo) {
        return this.executeAsync(new Functions.IFunc<Integer>() {
            public Integer Func() throws Exception {
                return Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL(IDDispositivo);
            }
        }, "Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL");
    }

    /**
     * <p/>
     * <p/>
     * Restuisce i dati dei mezzi intervenuti dati da 119 nella chiamata passata come parametro.
     * <p/>
     * <p/>
     * <p/>
     * Returns the vehicle data are among those involved in the call.
     * <p/>
     * <p/>
     *
     * @param IDMissione
     * @return Mobile Data Interver  the  call
     */
    public ArrayOfDatiMezziIntervenuti Client_GetMezziIntervenuti(final Integer IDMissione) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (ArrayOfDatiMezziIntervenuti) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetMezziIntervenuti");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDMissione_pi = new PropertyInfo();
                IDMissione_pi.setNamespace("http://MedicalNote.it/");
                IDMissione_pi.setName("IDMissione");
                IDMissione_pi.setType(Integer.class);
                IDMissione_pi.setValue(IDMissione);


                rpc.addProperty(IDMissione_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {


                // A complex result type is decoded by the shared getResult helper instead of the
                // primitive branches the other methods use.
                return (ArrayOfDatiMezziIntervenuti) getResult( ArrayOfDatiMezziIntervenuti.class, ret, "Client_GetMezziIntervenutiResult", envelope );
            }
        }, "http://MedicalNote.it/Client_GetMezziIntervenuti", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Restuisce i dati dei mezzi intervenuti dati da 119 nella chiamata passata come parametro.
     * <p/>
     * <p/>
     * <p/>
     * Returns the vehicle data are among those involved in the call.
     * <p/>
     * <p/>
     *
     * @param IDMissione
     * @return Mobile Data Interver  the  call
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiMezziIntervenuti>> Client_GetMezziIntervenutiAsync(final Integer IDMissione) {
        return this.executeAsync(new Functions.IFunc<ArrayOfDatiMezziIntervenuti>() {
            public ArrayOfDatiMezziIntervenuti Func() throws Exception {
                return Client_GetMezziIntervenuti(IDMissione);
            }
        }, "Client_GetMezziIntervenuti");
    }

    /**
     * <p/>
     * <p/>
     * Invia un checklist al Server cosi che appaia a tutti gli utenti associati e nel caso sia un checklist operativo lo inserisce nel mezzo
     * <p/>
     * <p/>
     * <p/>
     * Sends a checklist to the Server so for all users and if it is associated with an operative checklist inserted into the vehicle
     * <p/>
     *
     * @param IDDispositivo
     * @param DatiCheckList
     * @return CheckList successfully send
     */
    public String Client_SendData_CheckList(final String IDDispositivo, final ArrayOfCheckList DatiCheckList) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping is registered on the envelope before the request object is built, so
                // that the DatiCheckList element serializes as ArrayOfCheckList.
                envelope.addMapping("http://MedicalNote.it/", "DatiCheckList", new ArrayOfCheckList().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_SendData_CheckList");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);


                PropertyInfo DatiCheckList_pi = new PropertyInfo();
                DatiCheckList_pi.setNamespace("http://MedicalNote.it/");
                DatiCheckList_pi.setName("DatiCheckList");
                DatiCheckList_pi.setType(Vector.class);
                // A null checklist is skipped like the String parameters, so the request then
                // carries only IDDispositivo.
                DatiCheckList_pi.setValue(DatiCheckList != null ? DatiCheckList : SoapPrimitive.NullSkip);

                rpc.addProperty(DatiCheckList_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {

                String result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_SendData_CheckListResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    result = ((SoapPrimitive) soap_result).toString();
                } else if (soap_result != null && soap_result instanceof String) {
                    result = (String) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_SendData_CheckList", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Invia un checklist al Server cosi che appaia a tutti gli utenti associati e nel caso sia un checklist operativo lo inserisce nel mezzo
     * <p/>
     * <p/>
     * <p/>
     * Sends a checklist to the Server so for all users and if it is associated with an operative checklist inserted into the vehicle
     * <p/>
     *
     * @param IDDispositivo
     * @param DatiCheckList
     * @return CheckList successfully send
     */
    public AsyncTask<Void, Void, OperationResult<String>> Client_SendData_CheckListAsync(final String IDDispositivo, final ArrayOfCheckList DatiCheckList) {
        return this.executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Client_SendData_CheckList(IDDispositivo, DatiCheckList);
            }
        }, "Client_SendData_CheckList");
    }

    /**
     * <p/>
     * <p/>
     * Aggiorna i dati sull'ultima versione di LIFEMOBILE Recorder e FLASH LogDataCenter  installato su ciascun dispositivo
     * <p/>
     * <p/>
     * <p/>
     * Updates the data on the latest version of LIFEMOBILE Recorder and Flash LogDataCenter installed on each device
     * <p/>
     *
     * @param IDDispositivo
     * @param Versione
     * @param TipoSoftware
     * @return Numero della versione Aggiornata corretetamente
     */
    public Boolean Client_SendVersion(final String IDDispositivo, final String Versione, final Enums.eTipoSoftware TipoSoftware) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_SendVersion");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);


                PropertyInfo Versione_pi = new PropertyInfo();
                Versione_pi.setNamespace("http://MedicalNote.it/");
                Versione_pi.setName("Versione");
                Versione_pi.setType(String.class);
                Versione_pi.setValue(Versione != null ? Versione : SoapPrimitive.NullSkip);

                rpc.addProperty(Versione_pi);


                PropertyInfo TipoSoftware_pi = new PropertyInfo();
                TipoSoftware_pi.setNamespace("http://MedicalNote.it/");
                TipoSoftware_pi.setName("TipoSoftware");
                TipoSoftware_pi.setType(String.class);
                // The wire value is whatever toString returns for the enum constant. Renaming a
                // constant, or overriding its toString, changes the text the server receives.
                TipoSoftware_pi.setValue(((Object) TipoSoftware) != null ? ((Object) TipoSoftware).toString() : SoapPrimitive.NullSkip);

                rpc.addProperty(TipoSoftware_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {

                Boolean result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_SendVersionResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    // Boolean.valueOf yields true only for the text "true", ignoring case. Any
                    // other text, such as "1", decodes as false rather than failing.
                    result = Boolean.valueOf(((SoapPrimitive) soap_result).toString());
                } else if (soap_result != null && soap_result instanceof Boolean) {
                    result = (Boolean) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_SendVersion", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Aggiorna i dati sull'ultima versione di LIFEMOBILE Recorder e FLASH LogDataCenter  installato su ciascun dispositivo
     * <p/>
     * <p/>
     * <p/>
     * Updates the data on the latest version of LIFEMOBILE Recorder and Flash LogDataCenter installed on each device
     * <p/>
     *
     * @param IDDispositivo
     * @param Versione
     * @param TipoSoftware
     * @return Numero della versione Aggiornata corretetamente
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendVersionAsync(final String IDDispositivo, final String Versione, final Enums.eTipoSoftware TipoSoftware) {
        return this.executeAsync(new Functions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return Client_SendVersion(IDDispositivo, Versione, TipoSoftware);
            }
        }, "Client_SendVersion");
    }

    /**
     * <p/>
     * <p/>
     * Effettua l'assegnazione di un Equipaggio scegliendo i vari propri campi con gli ID associati ad ogni entità.
     * <p/>
     * <p/>
     * <p/>
     * Scramble the assignment of a Crew vari be selecting their fields with ID associated with each entity.
     * <p/>
     *
     * @param IDDispositivo
     * @param IDSanitario1
     * @param IDSanitario2
     * @return Assegnazione avvenuta correttamente
     */
    public Boolean Client_AssignEquipaggioToMezzoOperativo(final String IDDispositivo, final Integer IDSanitario1, final Integer IDSanitario2) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_AssignEquipaggioToMezzoOperativo");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);


                PropertyInfo IDSanitario1_pi = new PropertyInfo();
                IDSanitario1_pi.setNamespace("http://MedicalNote.it/");
                IDSanitario1_pi.setName("IDSanitario1");
                IDSanitario1_pi.setType(Integer.class);
                IDSanitario1_pi.setValue(IDSanitario1);


                rpc.addProperty(IDSanitario1_pi);


                PropertyInfo IDSanitario2_pi = new PropertyInfo();
                IDSanitario2_pi.setNamespace("http://MedicalNote.it/");
                IDSanitario2_pi.setName("IDSanitario2");
                IDSanitario2_pi.setType(Integer.class);
                // Both crew IDs are sent as separate elements in this fixed order, IDSanitario1
                // then IDSanitario2.
                IDSanitario2_pi.setValue(IDSanitario2);


                rpc.addProperty(IDSanitario2_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {

                Boolean result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_AssignEquipaggioToMezzoOperativoResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    result = Boolean.valueOf(((SoapPrimitive) soap_result).toString());
                } else if (soap_result != null && soap_result instanceof Boolean) {
                    result = (Boolean) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_AssignEquipaggioToMezzoOperativo", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Effettua l'assegnazione di un Equipaggio scegliendo i vari propri campi con gli ID associati ad ogni entità.
     * <p/>
     * <p/>
     * <p/>
     * Scramble the assignment of a Crew vari be selecting their fields with ID associated with each entity.
     * <p/>
     *
     * @param IDDispositivo
     * @param IDSanitario1
     * @param IDSanitario2
     * @return Assegnazione avvenuta correttamente
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_AssignEquipaggioToMezzoOperativoAsync(final String IDDispositivo, final Integer IDSanitario1, final Integer IDSanitario2) {
        return this.executeAsync(new Functions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return Client_AssignEquipaggioToMezzoOperativo(IDDispositivo, IDSanitario1, IDSanitario2);
            }
        }, "Client_AssignEquipaggioToMezzoOperativo");
    }

    /**
     * This is the shared synchronous pipeline: build the envelope, send it, then either throw the
     * fault or let the method-specific ProcessResult decode the body. It blocks the calling thread
     * for the whole round trip.
     */
    protected Object execute(IWcfMethod wcfMethod, String soapAction, WS_Profile profile) throws Exception {

        // A new transport is created for each call, so debug flags and dumps never carry over from
        // one request to the next.
        Transport aux = createTransport();
        aux.debug = enableLogging;
        ExtendedSoapSerializationEnvelope envelope = wcfMethod.CreateSoapEnvelope();

        try {
            // The finally block logs the raw dumps even when sending throws, which is the case
            // where they are most useful. Dumps are written only when enableLogging was true at
            // the time of the call.
            sendRequest(soapAction, envelope, aux, profile);
        } finally {
            if (aux.debug) {
                if (aux.requestDump != null)
                    Log.i("requestDump", aux.requestDump);
                if (aux.responseDump != null)
                    Log.i("responseDump", aux.responseDump);
            }
        }

        // bodyIn is read only after sendRequest returns normally. If sending threw, the exception
        // propagates and no result processing happens.
        Object retObj = envelope.bodyIn;

        // A fault in the response body is turned into a thrown exception. convertToException hands
        // back the SoapFault itself, so callers catch a SoapFault unless a subclass overrides that
        // method.
        if (retObj instanceof SoapFault) {
            throw convertToException((SoapFault) retObj, envelope);
        }
        else {
            return wcfMethod.ProcessResult(envelope, retObj);
        }
    }

    /**
     * Every Async method runs its sync counterpart through this wrapper, so failures never reach
     * the caller as thrown exceptions. They come back inside the OperationResult passed to
     * callback.Completed. The task is started on creation, and AsyncTask requires that start to
     * happen on the main thread, so the Async methods must be called from there too.
     */
    protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> aFunction, final String methodName) {
        AsyncTask<Void, Void, OperationResult<T>> myTask = new AsyncTask<Void, Void, OperationResult<T>>() {

            @Override
            protected void onPreExecute() {
                // callback is dereferenced without a check, both here and in onPostExecute. It
                // must be assigned before any Async method is called, or a NullPointerException is
                // raised on the main thread.
                callback.Starting();
            }

            @Override
            protected OperationResult<T> doInBackground(Void... voids) {
                OperationResult<T> ret = new OperationResult<T>();
                try {
                    // The name is set before the call so that a failed result still says which
                    // operation produced it. The name is the bare operation name, for example
                    // "Client_SendVersion", not the SOAP action URI.
                    ret.MethodName = methodName;
                    ret.Result = aFunction.Func();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception is kept here, including a SoapFault, a NumberFormatException
                    // from parsing or a ClassCastException. In that case Result stays null, so
                    // consumers must check Exception before trusting a null Result.
                    ret.Exception = e;
                }
                return ret;
            }

            @Override
            protected void onPostExecute(OperationResult<T> tOperationResult) {
                callback.Completed(tOperationResult);
            }
        };

            return myTask.execute();
    }

    /**
     * This is an extension point for subclasses that want to map a SoapFault to their own
     * exception type. The default keeps the fault unchanged.
     */
    protected Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope)
    {
        return fault;
    }
}
