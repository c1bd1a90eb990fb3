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
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;
import java.util.Date;
import org.kobjects.base64.Base64;
import org.ksoap2.SoapFault;

public class MedicalNoteServerSoap12 {

    // Builds the request envelope of one web service call and turns its response into the result.
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
    }

    /**
     * Keeps the default url, timeOut and a null callback declared at the end of the class.
     */
    public MedicalNoteServerSoap12() {

    }


    /********
    *@param callback             : Callback object
    */
    public MedicalNoteServerSoap12(IServiceEvents callback) {

        this.callback = callback;
    }
    
    /********
     *@param callback             : Callback object
     *@param url                  : Server address
     */
    public MedicalNoteServerSoap12(IServiceEvents callback, String url) {

        this.callback = callback;
        this.url = url;
    }
    
    /********
     *@param callback             : Callback object
     *@param url                  : Server address
     * @param timeOut              : Server timeout
     */
    public MedicalNoteServerSoap12(IServiceEvents callback, String url, int timeOut) {

        this.callback = callback;
        this.url = url;
        this.timeOut = timeOut;
    }


    protected Transport createTransport() {
        try {

            URI uri = new URI(url);
            if(uri.getScheme().equalsIgnoreCase("https")) {
            
                // getPort() returns -1 when the URI names no port, so the standard HTTPS port is
                // used in that case.
                int port = uri.getPort() > 0 ? uri.getPort() : 443;
                return new AdvancedHttpsTransportSE(uri.getHost(), port, uri.getPath(), timeOut);
            }
            else
            {
                // Both transports take timeOut as configured on this instance, so changing it
                // affects only transports created afterwards.
                return new AdvancedHttpTransportSE(url , timeOut);
            }
        } catch (URISyntaxException e) {
            return null;

        }

    }
    
    /**
     * Each call gets a fresh SOAP 1.2 envelope. Mappings and the output object set on one call
     * never leak into the next.
     */
    protected ExtendedSoapSerializationEnvelope createEnvelope() {
        ExtendedSoapSerializationEnvelope envelope = new   ExtendedSoapSerializationEnvelope(
                SoapEnvelope.VER12);
        // Copied when the envelope is created, so a change to createClassesForAny applies to later
        // calls only.
        envelope.createClassesForAny = createClassesForAny;
        return envelope;
    }
    
    /**
     * Sends an already built envelope through the given transport. Every transport that is not an
     * AdvancedHttpTransportSE is treated as the HTTPS one.
     */
    protected List sendRequest(final String _methodName, final ExtendedSoapSerializationEnvelope _envelope,
                                 final Transport _httpTransport, WS_Profile profile) throws Exception{

        java.util.List response = null;
        // Both branches pass the shared httpHeaders list, so headers added there go out with every
        // request made by this instance.
        if (_httpTransport instanceof AdvancedHttpTransportSE) {
            response = ((AdvancedHttpTransportSE) _httpTransport).call(_methodName, _envelope,
                    httpHeaders,null, profile);
        } else {
            response = ((AdvancedHttpsTransportSE) _httpTransport).call(_methodName, _envelope,
                    httpHeaders,null,  profile);

        }
        return response;        
    
    }

    /**
     * Maps one response element onto destObj, or returns null when there is nothing to map. A null
     * source gives null. A SoapPrimitive is used only when its own name is resultName. For a
     * SoapObject, a child property named resultName is checked first; the object itself is used
     * only when it has no such child but carries that name. Any other shape falls through to null.
     */
    Object getResult(Class destObj, Object source, String resultName ,
                     ExtendedSoapSerializationEnvelope __envelope) throws Exception {
        
        if (source == null) {
            return null;
        }
        if (source instanceof SoapPrimitive) {
            SoapPrimitive soap = (SoapPrimitive) source;
            // A primitive with a different name is ignored rather than converted, so a renamed
            // result element yields null instead of a wrong value.
            if (soap.getName().equals(resultName)) {
                Object instance = __envelope.get(source, destObj,false);
                return instance;
            }
        } else {
            SoapObject soap = (SoapObject) source;
            // The child lookup runs before the name check. A wrapper that both is named resultName
            // and has a child of that name resolves to the child.
            if (soap.hasProperty(resultName)) {
                Object j = soap.getProperty(resultName);
                // A property that is present but null is returned as null without going through
                // the envelope.
                if (j==null) {
                    return null;
                }
                Object instance = __envelope.get(j,destObj,false);
                return instance;
            } else if (soap.getName().equals(resultName)){
                Object instance =__envelope.get(source,destObj,false);
                return instance;
            }
        }
        // Reached for a primitive with another name, or for an object that neither holds nor is
        // named resultName.
        return null;
    
    }

    /**
     * Sends IDStruttura and maps the element "Disponibilita_GetDataResult" onto the typed result.
     * Returns null when the response lacks that element.
     */
    public Disponibilita_GetDataResponse_Disponibilita_GetDataResult Disponibilita_GetData(final String IDStruttura)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "Disponibilita_GetData");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("IDStruttura");
                    _info.setType(String.class);
                    // A null String argument is given as SoapPrimitive.NullSkip, so the element is
                    // left out of the request rather than sent as an empty or nil value.
                    _info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = (Disponibilita_GetDataResponse_Disponibilita_GetDataResult) getResult(Disponibilita_GetDataResponse_Disponibilita_GetDataResult.class, __result, "Disponibilita_GetDataResult", __envelope);
                return (Disponibilita_GetDataResponse_Disponibilita_GetDataResult)__retObj;
            }
        };
        // The second argument is the SOAP action: the namespace followed by the operation name. It
        // has to name the same operation as the SoapObject built above.
        return (Disponibilita_GetDataResponse_Disponibilita_GetDataResult)execute(wcfMethod,"http://MedicalNote.it/Disponibilita_GetData",profile);
    }
    

    /**
     * Runs the synchronous call in an AsyncTask. Outcomes and errors arrive wrapped in an
     * OperationResult, and the string names the operation.
     */
    public AsyncTask<Void,Void, OperationResult<Disponibilita_GetDataResponse_Disponibilita_GetDataResult>> Disponibilita_GetDataAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<Disponibilita_GetDataResponse_Disponibilita_GetDataResult>() {

            @Override
            public Disponibilita_GetDataResponse_Disponibilita_GetDataResult Func() throws Exception {
                return Disponibilita_GetData(IDStruttura);
            }
        } , "Disponibilita_GetData");
    
    }


    /**
     * The result comes back as the raw SoapObject tree, with no typed mapping. The caller has to
     * read its properties by name.
     */
    public SoapObject Disponibilita_GetTables(final String IDStruttura)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "Disponibilita_GetTables");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("IDStruttura");
                    _info.setType(String.class);
                    _info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = (SoapObject) getResult(SoapObject.class, __result, "Disponibilita_GetTablesResult", __envelope);
                return (SoapObject)__retObj;
            }
        };
        return (SoapObject)execute(wcfMethod,"http://MedicalNote.it/Disponibilita_GetTables",profile);
    }
    

    public AsyncTask<Void,Void, OperationResult<SoapObject>> Disponibilita_GetTablesAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<SoapObject>() {

            @Override
            public SoapObject Func() throws Exception {
                return Disponibilita_GetTables(IDStruttura);
            }
        } , "Disponibilita_GetTables");
    
    }


    /**
     * Returns the text of "Disponibilita_DeleteResult", or null when the element is missing or has
     * another type.
     */
    public String Disponibilita_Delete(final Integer IDDisponibilita)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "Disponibilita_Delete");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("IDDisponibilita");
                    _info.setType(java.lang.Integer.class);
                    // Integer arguments are set as given, null included, unlike the String and
                    // object arguments, which use NullSkip.
                    _info.setValue(IDDisponibilita);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = __result;
                
              // Assumes the response body is a SoapObject. A bare primitive response would fail
              // this cast with a ClassCastException.
              Object result = ((SoapObject)__retObj).getProperty("Disponibilita_DeleteResult");
              if(result!=null)
              {
                  // This is an exact class match, so a subclass of SoapPrimitive is not taken
                  // here. It is returned only if it is also a String, otherwise null.
                  if(result.getClass().equals(SoapPrimitive.class)){
                      SoapPrimitive j =(SoapPrimitive) result;
                      return j.toString();
                  }
                  else if (result instanceof String){
                      return (String) result;
                  }
              }
              
               return null;
            }
        };
        return (String)execute(wcfMethod,"http://MedicalNote.it/Disponibilita_Delete",profile);
    }
    

    public AsyncTask<Void,Void, OperationResult<String>> Disponibilita_DeleteAsync(final Integer IDDisponibilita) {
        return executeAsync(new Functions.IFunc<String>() {

            @Override
            public String Func() throws Exception {
                return Disponibilita_Delete(IDDisponibilita);
            }
        } , "Disponibilita_Delete");
    
    }


    /**
     * Asks the server whether the given availability already exists. Returns null when the result
     * element is missing.
     */
    public Boolean Disponibilita_CheckExists(final DatiDisponibilita objDatiDisponibilita)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // DatiDisponibilita has to be mapped under this namespace and element name on each
                // new envelope, or the envelope cannot serialize it as a complex type.
                envelope.addMapping("http://MedicalNote.it/","objDatiDisponibilita", new DatiDisponibilita().getClass());
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "Disponibilita_CheckExists");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("objDatiDisponibilita");
                    _info.setType(DatiDisponibilita.class);
                    _info.setValue(objDatiDisponibilita != null ? objDatiDisponibilita : SoapPrimitive.NullSkip);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = __result;
                
              Object result = ((SoapObject)__retObj).getProperty("Disponibilita_CheckExistsResult");
              if(result!=null)
              {
                  if(result.getClass().equals(SoapPrimitive.class)){
                      SoapPrimitive j =(SoapPrimitive) result;
                      // Boolean.valueOf gives true only for the text "true" in any letter case.
                      // Any other text, "1" included, becomes false.
                      return Boolean.valueOf(j.toString());
                  }
                  else if (result instanceof Boolean){
                      return ((Boolean) result);
                  }
              }
              
               return null;
            }
        };
        return (Boolean)execute(wcfMethod,"http://MedicalNote.it/Disponibilita_CheckExists",profile);
    }
    

    public AsyncTask<Void,Void, OperationResult<Boolean>> Disponibilita_CheckExistsAsync(final DatiDisponibilita objDatiDisponibilita) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            @Override
            public Boolean Func() throws Exception {
                return Disponibilita_CheckExists(objDatiDisponibilita);
            }
        } , "Disponibilita_CheckExists");
    
    }


    /**
     * Saves the availability and returns the server's answer as text, or null when
     * "Disponibilita_SaveResult" is missing.
     */
    public String Disponibilita_Save(final DatiDisponibilita objDatiDisponibilita)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.addMapping("http://MedicalNote.it/","objDatiDisponibilita", new DatiDisponibilita().getClass());
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "Disponibilita_Save");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("objDatiDisponibilita");
                    _info.setType(DatiDisponibilita.class);
                    _info.setValue(objDatiDisponibilita != null ? objDatiDisponibilita : SoapPrimitive.NullSkip);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = __result;
                
              Object result = ((SoapObject)__retObj).getProperty("Disponibilita_SaveResult");
              if(result!=null)
              {
                  if(result.getClass().equals(SoapPrimitive.class)){
                      SoapPrimitive j =(SoapPrimitive) result;
                      return j.toString();
                  }
                  else if (result instanceof String){
                      return (String) result;
                  }
              }
              
               return null;
            }
        };
        return (String)execute(wcfMethod,"http://MedicalNote.it/Disponibilita_Save",profile);
    }
    

    public AsyncTask<Void,Void, OperationResult<String>> Disponibilita_SaveAsync(final DatiDisponibilita objDatiDisponibilita) {
        return executeAsync(new Functions.IFunc<String>() {

            @Override
            public String Func() throws Exception {
                return Disponibilita_Save(objDatiDisponibilita);
            }
        } , "Disponibilita_Save");
    
    }


    /**
     * Sends one fault report and maps "Android_SendSegnalazioneGuastoResult" onto
     * SegnalazioneGuasto_Response.
     */
    public SegnalazioneGuasto_Response Android_SendSegnalazioneGuasto(final SegnalazioneGuasto_Request Request)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The request type is mapped under the element name "Request", matching the
                // property name set below. Both have to change together.
                envelope.addMapping("http://MedicalNote.it/","Request", new SegnalazioneGuasto_Request().getClass());
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "Android_SendSegnalazioneGuasto");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("Request");
                    _info.setType(SegnalazioneGuasto_Request.class);
                    _info.setValue(Request != null ? Request : SoapPrimitive.NullSkip);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = (SegnalazioneGuasto_Response) getResult(SegnalazioneGuasto_Response.class, __result, "Android_SendSegnalazioneGuastoResult", __envelope);
                return (SegnalazioneGuasto_Response)__retObj;
            }
        };
        return (SegnalazioneGuasto_Response)execute(wcfMethod,"http://MedicalNote.it/Android_SendSegnalazioneGuasto",profile);
    }
    

    public AsyncTask<Void,Void, OperationResult<SegnalazioneGuasto_Response>> Android_SendSegnalazioneGuastoAsync(final SegnalazioneGuasto_Request Request) {
        return executeAsync(new Functions.IFunc<SegnalazioneGuasto_Response>() {

            @Override
            public SegnalazioneGuasto_Response Func() throws Exception {
                return Android_SendSegnalazioneGuasto(Request);
            }
        } , "Android_SendSegnalazioneGuasto");
    
    }


    /**
     * Returns the text of "PcGav_GetIDDispositivoResult", or null when it is missing.
     */
    public String PcGav_GetIDDispositivo(final String IDStruttura, final Integer IDAutomezzo)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "PcGav_GetIDDispositivo");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("IDStruttura");
                    _info.setType(String.class);
                    _info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                    _rpc.addProperty(_info);
                }
                
                
                {
                    // Properties are written in the order they are added, so IDStruttura precedes
                    // IDAutomezzo. Keep the order of the operation's parameters.
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("IDAutomezzo");
                    _info.setType(java.lang.Integer.class);
                    _info.setValue(IDAutomezzo);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = __result;
                
              Object result = ((SoapObject)__retObj).getProperty("PcGav_GetIDDispositivoResult");
              if(result!=null)
              {
                  if(result.getClass().equals(SoapPrimitive.class)){
                      SoapPrimitive j =(SoapPrimitive) result;
                      return j.toString();
                  }
                  else if (result instanceof String){
                      return (String) result;
                  }
              }
              
               return null;
            }
        };
        return (String)execute(wcfMethod,"http://MedicalNote.it/PcGav_GetIDDispositivo",profile);
    }
    

    public AsyncTask<Void,Void, OperationResult<String>> PcGav_GetIDDispositivoAsync(final String IDStruttura, final Integer IDAutomezzo) {
        return executeAsync(new Functions.IFunc<String>() {

            @Override
            public String Func() throws Exception {
                return PcGav_GetIDDispositivo(IDStruttura,IDAutomezzo);
            }
        } , "PcGav_GetIDDispositivo");
    
    }


    /**
     * Sends the two arguments in this order and maps "PCGAV_GetIncassiServizioResult" onto the
     * typed result.
     */
    public PCGAV_GetIncassiServizio_Result PCGAV_GetIncassiServizio(final String IDStruttura, final Integer IdMissioneAssegnazione)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "PCGAV_GetIncassiServizio");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("IDStruttura");
                    _info.setType(String.class);
                    _info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                    _rpc.addProperty(_info);
                }
                
                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("IdMissioneAssegnazione");
                    _info.setType(java.lang.Integer.class);
                    _info.setValue(IdMissioneAssegnazione);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = (PCGAV_GetIncassiServizio_Result) getResult(PCGAV_GetIncassiServizio_Result.class, __result, "PCGAV_GetIncassiServizioResult", __envelope);
                return (PCGAV_GetIncassiServizio_Result)__retObj;
            }
        };
        return (PCGAV_GetIncassiServizio_Result)execute(wcfMethod,"http://MedicalNote.it/PCGAV_GetIncassiServizio",profile);
    }
    

    public AsyncTask<Void,Void, OperationResult<PCGAV_GetIncassiServizio_Result>> PCGAV_GetIncassiServizioAsync(final String IDStruttura, final Integer IdMissioneAssegnazione) {
        return executeAsync(new Functions.IFunc<PCGAV_GetIncassiServizio_Result>() {

            @Override
            public PCGAV_GetIncassiServizio_Result Func() throws Exception {
                return PCGAV_GetIncassiServizio(IDStruttura,IdMissioneAssegnazione);
            }
        } , "PCGAV_GetIncassiServizio");
    
    }


    /**
     * Maps "PcGav_GetConfigurazioneResult" onto the typed configuration result, or returns null
     * when it is absent.
     */
    public PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult PcGav_GetConfigurazione(final String IDStruttura)  throws Exception{
        WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject _rpc = new SoapObject("http://MedicalNote.it/", "PcGav_GetConfigurazione");
                envelope.setOutputSoapObject(_rpc);

                
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.setNamespace("http://MedicalNote.it/");
                    _info.setName("IDStruttura");
                    _info.setType(String.class);
                    _info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                    _rpc.addProperty(_info);
                }
                
                return  envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{

                Object __retObj = (PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult) getResult(PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult.class, __result, "PcGav_GetConfigurazioneResult", __envelope);
                return (PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult)__retObj;
            }
        };
        return (PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult)execute(wcfMethod,"http://MedicalNote.it/PcGav_GetConfigurazione",profile);
    }
    

    public AsyncTask<Void,Void, OperationResult<PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult>> PcGav_GetConfigurazioneAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult>() {

            @Override
            public PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult Func() throws Exception {
                return PcGav_GetConfigurazione(IDStruttura);
            }
        } , "PcGav_GetConfigurazione");
    
    }

    /**
     * Default endpoint, used unless a constructor supplies one. Its scheme decides between the
     * HTTP and HTTPS transport.
     */
    String url = "http://192.168.76.31:56757/medicalnote.asmx";
    /**
     * Timeout handed to each transport, in milliseconds: 60000 is one minute.
     */
    int timeOut = 60000;
    /**
     * Must be set before any Async method is called: onPreExecute and onPostExecute call it with
     * no null check.
     */
    IServiceEvents callback;
    /**
     * When true, execute turns on transport debugging and writes the full request and response
     * text to the Android log with Log.i, whether the call succeeds or not.
     */
    public boolean enableLogging;
    /**
     * Public and mutable, and sent with every request. Entries added once stay for all later calls
     * on this instance.
     */
    public List<HeaderProperty> httpHeaders = new ArrayList<HeaderProperty>();
    /**
     * Read only when an envelope is created.
     */
    public boolean createClassesForAny = false;
    

/**
 * Client for the service's SOAP operations. Each operation has a blocking method, which builds its
 * request through an IWcfMethod and hands it to execute with the operation's SOAP action, and an
 * Async twin that runs the blocking method through executeAsync.
 */

    /**
     * Sends IDStruttura and maps the element named PcGav_GetConfigurazione_V2Result onto a
     * PcGav_GetConfigurazione_V2_Result.
     */
    public PcGav_GetConfigurazione_V2_Result PcGav_GetConfigurazione_V2(final String IDStruttura) throws Exception {
        // Each call gets its own new WS_Profile, and none of its settings are changed here.
        WS_Profile profile = new WS_Profile();
        // The SOAP action passed after the IWcfMethod is the service namespace followed by the
        // operation name. It has to stay in step with the operation name used in the request body.
        return (PcGav_GetConfigurazione_V2_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The element name and namespace must match the service's operation exactly.
                // Properties are written in the order addProperty is called.
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","PcGav_GetConfigurazione_V2");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_IDStruttura = new PropertyInfo();
                pi_IDStruttura.setNamespace("http://MedicalNote.it/");
                pi_IDStruttura.setName("IDStruttura");
                pi_IDStruttura.setType(PropertyInfo.STRING_CLASS);
                Object IDStruttura2 = IDStruttura;
                // A null argument is replaced by SoapPrimitive.NullSkip instead of being set as
                // null, so ksoap2 leaves the element out of the request.
                if (IDStruttura2 == null) IDStruttura2 = SoapPrimitive.NullSkip;
                pi_IDStruttura.setValue(IDStruttura2);
                rpc.addProperty(pi_IDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The string is the response element that getResult reads. Renaming it on either
                // side breaks the mapping.
                return (PcGav_GetConfigurazione_V2_Result) getResult(PcGav_GetConfigurazione_V2_Result.class, result, "PcGav_GetConfigurazione_V2Result", envelope);
            }
        }, "http://MedicalNote.it/PcGav_GetConfigurazione_V2", profile);
    }

    /**
     * Runs the blocking call in an AsyncTask. The name passed along is the operation name, without
     * the namespace.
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
     * Sends IDStruttura and a PcGav_SetConfigurazione_dt, and returns the text of
     * PcGav_SetConfigurazioneResult, or null.
     */
    public String PcGav_SetConfigurazione(final String IDStruttura, final PcGav_SetConfigurazione_dt dt) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers the dt element name with its class so the envelope can serialize the
                // complex argument. This must happen before the envelope is sent.
                envelope.addMapping("http://MedicalNote.it/", "dt", new PcGav_SetConfigurazione_dt().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","PcGav_SetConfigurazione");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_IDStruttura = new PropertyInfo();
                pi_IDStruttura.setNamespace("http://MedicalNote.it/");
                pi_IDStruttura.setName("IDStruttura");
                pi_IDStruttura.setType(PropertyInfo.STRING_CLASS);
                Object IDStruttura2 = IDStruttura;
                if (IDStruttura2 == null) IDStruttura2 = SoapPrimitive.NullSkip;
                pi_IDStruttura.setValue(IDStruttura2);
                rpc.addProperty(pi_IDStruttura);
                PropertyInfo pi_dt = new PropertyInfo();
                pi_dt.setNamespace("http://MedicalNote.it/");
                pi_dt.setName("dt");
                // The declared type must be the same class that was mapped to dt above.
                pi_dt.setType(PcGav_SetConfigurazione_dt.class);
                Object dt2 = dt;
                if (dt2 == null) dt2 = SoapPrimitive.NullSkip;
                pi_dt.setValue(dt2);
                rpc.addProperty(pi_dt);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // If the response body is not a SoapObject, this cast throws a ClassCastException
                // instead of returning null.
                SoapObject soapResult = (SoapObject) result;
                Object obj = soapResult.getProperty("PcGav_SetConfigurazioneResult");
                // The check is an exact class match, so a subclass of SoapPrimitive skips this
                // branch. Unless it is a String, it ends up as null.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    return ((SoapPrimitive) obj).toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                // A missing result element, or one of any other type, gives null rather than an
                // error.
                return null;
            }
        }, "http://MedicalNote.it/PcGav_SetConfigurazione", profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SetConfigurazioneAsync(final String IDStruttura, final PcGav_SetConfigurazione_dt dt) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SetConfigurazione(IDStruttura, dt);
            }
        }, "PcGav_SetConfigurazione");
    }

    /**
     * Sends IDStruttura and a Configurazione_PCGAV, and maps PcGav_SetConfigurazione_V2Result onto
     * a PcGav_SetConfigurazione_V2_Result.
     */
    public PcGav_SetConfigurazione_V2_Result PcGav_SetConfigurazione_V2(final String IDStruttura, final Configurazione_PCGAV Configurazione) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (PcGav_SetConfigurazione_V2_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps the Configurazione element to Configurazione_PCGAV so the object argument
                // can be written into the request.
                envelope.addMapping("http://MedicalNote.it/", "Configurazione", new Configurazione_PCGAV().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","PcGav_SetConfigurazione_V2");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_IDStruttura = new PropertyInfo();
                pi_IDStruttura.setNamespace("http://MedicalNote.it/");
                pi_IDStruttura.setName("IDStruttura");
                pi_IDStruttura.setType(PropertyInfo.STRING_CLASS);
                Object IDStruttura2 = IDStruttura;
                if (IDStruttura2 == null) IDStruttura2 = SoapPrimitive.NullSkip;
                pi_IDStruttura.setValue(IDStruttura2);
                rpc.addProperty(pi_IDStruttura);
                PropertyInfo pi_Configurazione = new PropertyInfo();
                pi_Configurazione.setNamespace("http://MedicalNote.it/");
                pi_Configurazione.setName("Configurazione");
                pi_Configurazione.setType(Configurazione_PCGAV.class);
                Object Configurazione2 = Configurazione;
                if (Configurazione2 == null) Configurazione2 = SoapPrimitive.NullSkip;
                pi_Configurazione.setValue(Configurazione2);
                rpc.addProperty(pi_Configurazione);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PcGav_SetConfigurazione_V2_Result) getResult(PcGav_SetConfigurazione_V2_Result.class, result, "PcGav_SetConfigurazione_V2Result", envelope);
            }
        }, "http://MedicalNote.it/PcGav_SetConfigurazione_V2", profile);
    }

    public AsyncTask<Void, Void, OperationResult<PcGav_SetConfigurazione_V2_Result>> PcGav_SetConfigurazione_V2Async(final String IDStruttura, final Configurazione_PCGAV Configurazione) {
        return executeAsync(new Functions.IFunc<PcGav_SetConfigurazione_V2_Result>() {
            @Override
            public PcGav_SetConfigurazione_V2_Result Func() throws Exception {
                return PcGav_SetConfigurazione_V2(IDStruttura, Configurazione);
            }
        }, "PcGav_SetConfigurazione_V2");
    }

    /**
     * Returns the fleet geolocation result for IDStruttura. The response element name differs from
     * the Java type name, which adds a Response_ prefix.
     */
    public PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult PcGav_GetGeolocalizzazioneFlottaMezzi(final String IDStruttura) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","PcGav_GetGeolocalizzazioneFlottaMezzi");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_IDStruttura = new PropertyInfo();
                pi_IDStruttura.setNamespace("http://MedicalNote.it/");
                pi_IDStruttura.setName("IDStruttura");
                pi_IDStruttura.setType(PropertyInfo.STRING_CLASS);
                Object IDStruttura2 = IDStruttura;
                if (IDStruttura2 == null) IDStruttura2 = SoapPrimitive.NullSkip;
                pi_IDStruttura.setValue(IDStruttura2);
                rpc.addProperty(pi_IDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult) getResult(PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult.class, result, "PcGav_GetGeolocalizzazioneFlottaMezziResult", envelope);
            }
        }, "http://MedicalNote.it/PcGav_GetGeolocalizzazioneFlottaMezzi", profile);
    }

    public AsyncTask<Void, Void, OperationResult<PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult>> PcGav_GetGeolocalizzazioneFlottaMezziAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult>() {
            @Override
            public PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult Func() throws Exception {
                return PcGav_GetGeolocalizzazioneFlottaMezzi(IDStruttura);
            }
        }, "PcGav_GetGeolocalizzazioneFlottaMezzi");
    }

    /**
     * Returns the mission states for IDStruttura by reading PcGav_GetStatiMissioniResult.
     */
    public PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult PcGav_GetStatiMissioni(final String IDStruttura) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","PcGav_GetStatiMissioni");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_IDStruttura = new PropertyInfo();
                pi_IDStruttura.setNamespace("http://MedicalNote.it/");
                pi_IDStruttura.setName("IDStruttura");
                pi_IDStruttura.setType(PropertyInfo.STRING_CLASS);
                Object IDStruttura2 = IDStruttura;
                if (IDStruttura2 == null) IDStruttura2 = SoapPrimitive.NullSkip;
                pi_IDStruttura.setValue(IDStruttura2);
                rpc.addProperty(pi_IDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult) getResult(PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult.class, result, "PcGav_GetStatiMissioniResult", envelope);
            }
        }, "http://MedicalNote.it/PcGav_GetStatiMissioni", profile);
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
     * Sends the list of mission IDs to report as downloaded, and returns the result text or null.
     * Unlike the other operations, it takes no IDStruttura.
     */
    public String PcGav_SetPcGav_Downloaded(final ArrayOfInt IDMissioniScaricate) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps IDMissioniScaricate to ArrayOfInt. Without this mapping the list has no
                // serializer for that element.
                envelope.addMapping("http://MedicalNote.it/", "IDMissioniScaricate", new ArrayOfInt().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","PcGav_SetPcGav_Downloaded");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_IDMissioniScaricate = new PropertyInfo();
                pi_IDMissioniScaricate.setNamespace("http://MedicalNote.it/");
                pi_IDMissioniScaricate.setName("IDMissioniScaricate");
                // The list is declared as a vector type, not as a single value.
                pi_IDMissioniScaricate.setType(PropertyInfo.VECTOR_CLASS);
                Object IDMissioniScaricate2 = IDMissioniScaricate;
                if (IDMissioniScaricate2 == null) IDMissioniScaricate2 = SoapPrimitive.NullSkip;
                pi_IDMissioniScaricate.setValue(IDMissioniScaricate2);
                rpc.addProperty(pi_IDMissioniScaricate);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapResult = (SoapObject) result;
                Object obj = soapResult.getProperty("PcGav_SetPcGav_DownloadedResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    return ((SoapPrimitive) obj).toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        }, "http://MedicalNote.it/PcGav_SetPcGav_Downloaded", profile);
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
     * Sends IDStruttura and IDMissione, and returns the result text or null.
     */
    public String PcGav_DeleteMissione(final String IDStruttura, final Integer IDMissione) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","PcGav_DeleteMissione");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_IDStruttura = new PropertyInfo();
                pi_IDStruttura.setNamespace("http://MedicalNote.it/");
                pi_IDStruttura.setName("IDStruttura");
                pi_IDStruttura.setType(PropertyInfo.STRING_CLASS);
                Object IDStruttura2 = IDStruttura;
                if (IDStruttura2 == null) IDStruttura2 = SoapPrimitive.NullSkip;
                pi_IDStruttura.setValue(IDStruttura2);
                rpc.addProperty(pi_IDStruttura);
                PropertyInfo pi_IDMissione = new PropertyInfo();
                pi_IDMissione.setNamespace("http://MedicalNote.it/");
                pi_IDMissione.setName("IDMissione");
                pi_IDMissione.setType(PropertyInfo.INTEGER_CLASS);
                // Unlike the string arguments, this value is not swapped for NullSkip, so a null
                // IDMissione is set as null.
                pi_IDMissione.setValue(IDMissione);
                rpc.addProperty(pi_IDMissione);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapResult = (SoapObject) result;
                Object obj = soapResult.getProperty("PcGav_DeleteMissioneResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    return ((SoapPrimitive) obj).toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        }, "http://MedicalNote.it/PcGav_DeleteMissione", profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_DeleteMissioneAsync(final String IDStruttura, final Integer IDMissione) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_DeleteMissione(IDStruttura, IDMissione);
            }
        }, "PcGav_DeleteMissione");
    }

    /**
     * Sends ID and TipoSoftware, and maps WebApp_CheckLicenzaResult onto a CheckLicenza_Result.
     */
    public CheckLicenza_Result WebApp_CheckLicenza(final String ID, final Enums.eTipoSoftware TipoSoftware) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (CheckLicenza_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","WebApp_CheckLicenza");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_ID = new PropertyInfo();
                pi_ID.setNamespace("http://MedicalNote.it/");
                pi_ID.setName("ID");
                pi_ID.setType(PropertyInfo.STRING_CLASS);
                Object ID2 = ID;
                if (ID2 == null) ID2 = SoapPrimitive.NullSkip;
                pi_ID.setValue(ID2);
                rpc.addProperty(pi_ID);
                PropertyInfo pi_TipoSoftware = new PropertyInfo();
                pi_TipoSoftware.setNamespace("http://MedicalNote.it/");
                pi_TipoSoftware.setName("TipoSoftware");
                // The enum goes out as a plain string. Its wire value is whatever
                // eTipoSoftware.toString returns, so renaming a constant changes what is sent.
                pi_TipoSoftware.setType(PropertyInfo.STRING_CLASS);
                Enums.eTipoSoftware TipoSoftware2 = TipoSoftware;
                // A null TipoSoftware is skipped like the null strings. Otherwise only its string
                // form reaches the request.
                pi_TipoSoftware.setValue(TipoSoftware2 != null ? TipoSoftware2.toString() : SoapPrimitive.NullSkip);
                rpc.addProperty(pi_TipoSoftware);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (CheckLicenza_Result) getResult(CheckLicenza_Result.class, result, "WebApp_CheckLicenzaResult", envelope);
            }
        }, "http://MedicalNote.it/WebApp_CheckLicenza", profile);
    }

    public AsyncTask<Void, Void, OperationResult<CheckLicenza_Result>> WebApp_CheckLicenzaAsync(final String ID, final Enums.eTipoSoftware TipoSoftware) {
        return executeAsync(new Functions.IFunc<CheckLicenza_Result>() {
            @Override
            public CheckLicenza_Result Func() throws Exception {
                return WebApp_CheckLicenza(ID, TipoSoftware);
            }
        }, "WebApp_CheckLicenza");
    }

    /**
     * Sends Username, Password and IDStruttura, in that element order, and maps
     * WebApp_LoginUtenteResult onto a LoginUtente_Result.
     */
    public LoginUtente_Result WebApp_LoginUtente(final String Username, final String Password, final String IDStruttura) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (LoginUtente_Result) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/","WebApp_LoginUtente");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo pi_Username = new PropertyInfo();
                pi_Username.setNamespace("http://MedicalNote.it/");
                pi_Username.setName("Username");
                pi_Username.setType(PropertyInfo.STRING_CLASS);
                Object Username2 = Username;
                if (Username2 == null) Username2 = SoapPrimitive.NullSkip;
                pi_Username.setValue(Username2);
                rpc.addProperty(pi_Username);
                PropertyInfo pi_Password = new PropertyInfo();
                pi_Password.setNamespace("http://MedicalNote.it/");
                pi_Password.setName("Password");
                pi_Password.setType(PropertyInfo.STRING_CLASS);
                Object Password2 = Password;
                if (Password2 == null) Password2 = SoapPrimitive.NullSkip;
                pi_Password.setValue(Password2);
                rpc.addProperty(pi_Password);
                PropertyInfo pi_IDStruttura = new PropertyInfo();
                pi_IDStruttura.setNamespace("http://MedicalNote.it/");
                pi_IDStruttura.setName("IDStruttura");
                pi_IDStruttura.setType(PropertyInfo.STRING_CLASS);
                Object IDStruttura2 = IDStruttura;
                if (IDStruttura2 == null) IDStruttura2 = SoapPrimitive.NullSkip;
                pi_IDStruttura.setValue(IDStruttura2);
                rpc.addProperty(pi_IDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (LoginUtente_Result) getResult(LoginUtente_Result.class, result, "WebApp_LoginUtenteResult", envelope);
            }
        }, "http://MedicalNote.it/WebApp_LoginUtente", profile);
    }

    /**
     * The arguments are captured when the task is created. The request is built only when the task
     * runs the blocking login.
     */
    public AsyncTask<Void, Void, OperationResult<LoginUtente_Result>> WebApp_LoginUtenteAsync(final String Username, final String Password, final String IDStruttura) {
        return executeAsync(new Functions.IFunc<LoginUtente_Result>() {
            @Override
            public LoginUtente_Result Func() throws Exception {
                return WebApp_LoginUtente(Username, Password, IDStruttura);
            }
        }, "WebApp_LoginUtente");
    }

/**
 * Wraps the SOAP web service calls: synchronous and asynchronous wrappers
 * for the service's methods, which build a request envelope and read back
 * the typed result.
 */

    ////////////////////////////////////////////////////////////////////////////
    // WebApp_ChangeUserPassword -> Generic_Result
    ////////////////////////////////////////////////////////////////////////////
    public Generic_Result WebApp_ChangeUserPassword(Integer IDUtente,
                                            String OldPassword,
                                            String NewPassword) throws Exception {

        return (Generic_Result) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        // This namespace string is repeated in every parameter and at the start of
                        // the SOAP action. Changing it in only one place makes the request
                        // inconsistent.
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "WebApp_ChangeUserPassword");
                        // The request is attached before its properties are added. The envelope
                        // holds this same object, so the later addProperty calls still end up in
                        // the body.
                        envelope.setOutputSoapObject(request);

                        // Each parameter gets its own PropertyInfo because the request keeps the
                        // instance it is given. Reusing one object would make the earlier entries
                        // show the later name and value. Parameters are written in the order they
                        // are added.
                        PropertyInfo info = new PropertyInfo();
                        info.namespace = "http://MedicalNote.it/";
                        info.name = "IDUtente";
                        // Declared as an integer parameter; the boxed value is passed through
                        // without substitution.
                        info.type = PropertyInfo.INTEGER_CLASS;
                        info.setValue(IDUtente);
                        request.addProperty(info);
                        info = new PropertyInfo();
                        info.namespace = "http://MedicalNote.it/";
                        info.name = "OldPassword";
                        info.type = PropertyInfo.STRING_CLASS;
                        // A null string is replaced by SoapPrimitive.NullSkip, which ksoap2 treats
                        // as a marker to leave the element out. The server then receives no
                        // OldPassword element at all, rather than an empty or nil one.
                        info.setValue(OldPassword == null ? SoapPrimitive.NullSkip : OldPassword);
                        request.addProperty(info);
                        info = new PropertyInfo();
                        info.namespace = "http://MedicalNote.it/";
                        info.name = "NewPassword";
                        info.type = PropertyInfo.STRING_CLASS;
                        // Same null handling as OldPassword: a null NewPassword leaves the element
                        // out of the request.
                        info.setValue(NewPassword == null ? SoapPrimitive.NullSkip : NewPassword);
                        request.addProperty(info);

                        // The returned envelope carries IDUtente, OldPassword and NewPassword in
                        // that order.
                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // Reads the "WebApp_ChangeUserPasswordResult" element. Its name follows
                        // the operation-name-plus-"Result" rule and must change together with the
                        // operation name.
                        return (Generic_Result) getResult(Generic_Result.class,result, "WebApp_ChangeUserPasswordResult", __envelope);
                    }
                },
                "http://MedicalNote.it/WebApp_ChangeUserPassword",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // WebApp_ChangeUserPassword (async) -> Generic_Result
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<Generic_Result>> WebApp_ChangeUserPasswordAsync(final Integer IDUtente,
                                                                                        final String OldPassword,
                                                                                        final String NewPassword) {

        // The async form calls the blocking wrapper from Func, so request building and result
        // mapping are the same in both. The parameters are final so the anonymous class can
        // capture them. The trailing string is the operation name and matches the blocking method.
        return this.executeAsync(new Functions.IFunc<Generic_Result>() {
            @Override
            public Generic_Result Func() throws Exception {
                // Any exception from the blocking call leaves Func unchanged; what the caller sees
                // is decided by executeAsync and the returned OperationResult.
                return WebApp_ChangeUserPassword(IDUtente, OldPassword, NewPassword);
            }
        }, "WebApp_ChangeUserPassword");
    }
    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Comuni -> ArrayOfComune
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfComune Client_GetTabella_Comuni() throws Exception {

        // Operation with no parameters; only the element names and the SOAP action differ from the
        // other table reads.
        return (ArrayOfComune) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        // No properties are added, so the body holds only the bare operation
                        // element.
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Comuni");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // The result element name must match "Client_GetTabella_Comuni" plus
                        // "Result", and the class passed here must match the cast on the returned
                        // value.
                        return (ArrayOfComune) getResult(ArrayOfComune.class,result, "Client_GetTabella_ComuniResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_Comuni",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Comuni (async) -> ArrayOfComune
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfComune>> Client_GetTabella_ComuniAsync() {

        // Delegates to the blocking call; the operation name passed alongside must match it.
        return this.executeAsync(new Functions.IFunc<ArrayOfComune>() {
            @Override
            public ArrayOfComune Func() throws Exception {
                return Client_GetTabella_Comuni();
            }
        }, "Client_GetTabella_Comuni");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Localita -> ArrayOfLocalita
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfLocalita Client_GetTabella_Localita() throws Exception {

        // Same shape as the other parameterless table reads; only the names and the result class
        // change.
        return (ArrayOfLocalita) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        // Empty request: the operation takes no arguments.
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Localita");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // Result element and class must stay paired with the
                        // "Client_GetTabella_Localita" operation name.
                        return (ArrayOfLocalita) getResult(ArrayOfLocalita.class,result, "Client_GetTabella_LocalitaResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_Localita",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Localita (async) -> ArrayOfLocalita
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfLocalita>> Client_GetTabella_LocalitaAsync() {

        // Delegates to the blocking call so the async result is mapped the same way.
        return this.executeAsync(new Functions.IFunc<ArrayOfLocalita>() {
            @Override
            public ArrayOfLocalita Func() throws Exception {
                return Client_GetTabella_Localita();
            }
        }, "Client_GetTabella_Localita");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_EsitiTrattamento -> ArrayOfEsitoTrattamento
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfEsitoTrattamento Client_GetTabella_EsitiTrattamento() throws Exception {

        // Parameterless table read. The request element, the SOAP action suffix and the result
        // element all derive from "Client_GetTabella_EsitiTrattamento".
        return (ArrayOfEsitoTrattamento) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_EsitiTrattamento");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // The class argument and the outer cast must name the same type.
                        return (ArrayOfEsitoTrattamento) getResult(ArrayOfEsitoTrattamento.class,result, "Client_GetTabella_EsitiTrattamentoResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_EsitiTrattamento",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_EsitiTrattamento (async) -> ArrayOfEsitoTrattamento
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfEsitoTrattamento>> Client_GetTabella_EsitiTrattamentoAsync() {

        // Delegates to the blocking wrapper; the string is the operation name.
        return this.executeAsync(new Functions.IFunc<ArrayOfEsitoTrattamento>() {
            @Override
            public ArrayOfEsitoTrattamento Func() throws Exception {
                return Client_GetTabella_EsitiTrattamento();
            }
        }, "Client_GetTabella_EsitiTrattamento");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Ospedali -> ArrayOfOspedale
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfOspedale Client_GetTabella_Ospedali() throws Exception {

        // Parameterless table read following the same naming rule as the others.
        return (ArrayOfOspedale) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Ospedali");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // Result element "Client_GetTabella_OspedaliResult" is the operation name
                        // plus "Result".
                        return (ArrayOfOspedale) getResult(ArrayOfOspedale.class,result, "Client_GetTabella_OspedaliResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_Ospedali",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Ospedali (async) -> ArrayOfOspedale
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfOspedale>> Client_GetTabella_OspedaliAsync() {

        // Async form reusing the blocking call unchanged.
        return this.executeAsync(new Functions.IFunc<ArrayOfOspedale>() {
            @Override
            public ArrayOfOspedale Func() throws Exception {
                return Client_GetTabella_Ospedali();
            }
        }, "Client_GetTabella_Ospedali");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_SchedeSocc_ACC_Struttura -> ArrayOfSchedeSocc_ACC_Struttura
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfSchedeSocc_ACC_Struttura Client_GetTabella_SchedeSocc_ACC_Struttura() throws Exception {

        // Parameterless read. The long operation name appears in the request element, the SOAP
        // action and the result element, so a rename has to touch all three.
        return (ArrayOfSchedeSocc_ACC_Struttura) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_SchedeSocc_ACC_Struttura");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // The class passed here must match the cast on the value execute returns.
                        return (ArrayOfSchedeSocc_ACC_Struttura) getResult(ArrayOfSchedeSocc_ACC_Struttura.class,result, "Client_GetTabella_SchedeSocc_ACC_StrutturaResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_SchedeSocc_ACC_Struttura",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_SchedeSocc_ACC_Struttura (async) -> ArrayOfSchedeSocc_ACC_Struttura
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfSchedeSocc_ACC_Struttura>> Client_GetTabella_SchedeSocc_ACC_StrutturaAsync() {

        // Delegates to the blocking call; the operation name string must match.
        return this.executeAsync(new Functions.IFunc<ArrayOfSchedeSocc_ACC_Struttura>() {
            @Override
            public ArrayOfSchedeSocc_ACC_Struttura Func() throws Exception {
                return Client_GetTabella_SchedeSocc_ACC_Struttura();
            }
        }, "Client_GetTabella_SchedeSocc_ACC_Struttura");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Campi_Validazione -> ArrayOfCampi_Validazione
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfCampi_Validazione Client_GetTabella_Campi_Validazione() throws Exception {

        // Parameterless table read built like the others.
        return (ArrayOfCampi_Validazione) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Campi_Validazione");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // Result element and class stay paired with
                        // "Client_GetTabella_Campi_Validazione".
                        return (ArrayOfCampi_Validazione) getResult(ArrayOfCampi_Validazione.class,result, "Client_GetTabella_Campi_ValidazioneResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_Campi_Validazione",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Campi_Validazione (async) -> ArrayOfCampi_Validazione
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfCampi_Validazione>> Client_GetTabella_Campi_ValidazioneAsync() {

        // Async form reusing the blocking call.
        return this.executeAsync(new Functions.IFunc<ArrayOfCampi_Validazione>() {
            @Override
            public ArrayOfCampi_Validazione Func() throws Exception {
                return Client_GetTabella_Campi_Validazione();
            }
        }, "Client_GetTabella_Campi_Validazione");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Campi_DescrizioneValori -> ArrayOfCampi_DescrizioneValori
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfCampi_DescrizioneValori Client_GetTabella_Campi_DescrizioneValori() throws Exception {

        // Parameterless table read built like the others.
        return (ArrayOfCampi_DescrizioneValori) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Campi_DescrizioneValori");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // Result element name is the operation name plus "Result".
                        return (ArrayOfCampi_DescrizioneValori) getResult(ArrayOfCampi_DescrizioneValori.class,result, "Client_GetTabella_Campi_DescrizioneValoriResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_Campi_DescrizioneValori",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_Campi_DescrizioneValori (async) -> ArrayOfCampi_DescrizioneValori
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfCampi_DescrizioneValori>> Client_GetTabella_Campi_DescrizioneValoriAsync() {

        // Delegates to the blocking wrapper; the string is the operation name.
        return this.executeAsync(new Functions.IFunc<ArrayOfCampi_DescrizioneValori>() {
            @Override
            public ArrayOfCampi_DescrizioneValori Func() throws Exception {
                return Client_GetTabella_Campi_DescrizioneValori();
            }
        }, "Client_GetTabella_Campi_DescrizioneValori");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Struttura -> ArrayOfCheckList_Struttura
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfCheckList_Struttura Client_GetTabella_CheckList_Struttura(String IDStruttura) throws Exception {

        // Takes one string parameter. The parameter namespace must equal the request namespace
        // used below.
        return (ArrayOfCheckList_Struttura) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura");
                        envelope.setOutputSoapObject(request);

                        // A single parameter, so one PropertyInfo is enough.
                        PropertyInfo info = new PropertyInfo();
                        info.namespace = "http://MedicalNote.it/";
                        info.name = "IDStruttura";
                        info.type = PropertyInfo.STRING_CLASS;
                        // A null IDStruttura is sent as NullSkip, so the element is left out of
                        // the request instead of being sent empty.
                        info.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                        request.addProperty(info);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // Result element "Client_GetTabella_CheckList_StrutturaResult" follows the
                        // operation-name-plus-"Result" rule.
                        return (ArrayOfCheckList_Struttura) getResult(ArrayOfCheckList_Struttura.class,result, "Client_GetTabella_CheckList_StrutturaResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Struttura (async) -> ArrayOfCheckList_Struttura
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Struttura>> Client_GetTabella_CheckList_StrutturaAsync(final String IDStruttura) {

        // IDStruttura is final so the anonymous Func can capture it; it is passed unchanged to the
        // blocking call.
        return this.executeAsync(new Functions.IFunc<ArrayOfCheckList_Struttura>() {
            @Override
            public ArrayOfCheckList_Struttura Func() throws Exception {
                return Client_GetTabella_CheckList_Struttura(IDStruttura);
            }
        }, "Client_GetTabella_CheckList_Struttura");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Struttura_Dettagli -> ArrayOfCheckList_Struttura_Dettagli
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfCheckList_Struttura_Dettagli Client_GetTabella_CheckList_Struttura_Dettagli(String IDStruttura) throws Exception {

        // Same single-parameter shape as Client_GetTabella_CheckList_Struttura, with a different
        // operation name and result class.
        return (ArrayOfCheckList_Struttura_Dettagli) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura_Dettagli");
                        envelope.setOutputSoapObject(request);

                        PropertyInfo info = new PropertyInfo();
                        info.namespace = "http://MedicalNote.it/";
                        info.name = "IDStruttura";
                        info.type = PropertyInfo.STRING_CLASS;
                        // Null IDStruttura is omitted from the request via NullSkip.
                        info.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                        request.addProperty(info);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // The class argument and the outer cast must name the same type.
                        return (ArrayOfCheckList_Struttura_Dettagli) getResult(ArrayOfCheckList_Struttura_Dettagli.class,result, "Client_GetTabella_CheckList_Struttura_DettagliResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura_Dettagli",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Struttura_Dettagli (async) -> ArrayOfCheckList_Struttura_Dettagli
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Struttura_Dettagli>> Client_GetTabella_CheckList_Struttura_DettagliAsync(final String IDStruttura) {

        // Captures the final IDStruttura and calls the blocking wrapper.
        return this.executeAsync(new Functions.IFunc<ArrayOfCheckList_Struttura_Dettagli>() {
            @Override
            public ArrayOfCheckList_Struttura_Dettagli Func() throws Exception {
                return Client_GetTabella_CheckList_Struttura_Dettagli(IDStruttura);
            }
        }, "Client_GetTabella_CheckList_Struttura_Dettagli");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Elementi -> ArrayOfCheckList_Elementi
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfCheckList_Elementi Client_GetTabella_CheckList_Elementi() throws Exception {

        // Parameterless table read built like the others.
        return (ArrayOfCheckList_Elementi) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Elementi");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // Result element is the operation name plus "Result".
                        return (ArrayOfCheckList_Elementi) getResult(ArrayOfCheckList_Elementi.class,result, "Client_GetTabella_CheckList_ElementiResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_CheckList_Elementi",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Elementi (async) -> ArrayOfCheckList_Elementi
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Elementi>> Client_GetTabella_CheckList_ElementiAsync() {

        // Delegates to the blocking call; the operation name string must match.
        return this.executeAsync(new Functions.IFunc<ArrayOfCheckList_Elementi>() {
            @Override
            public ArrayOfCheckList_Elementi Func() throws Exception {
                return Client_GetTabella_CheckList_Elementi();
            }
        }, "Client_GetTabella_CheckList_Elementi");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Elementi_Gruppi -> ArrayOfCheckList_Elementi_Gruppi
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfCheckList_Elementi_Gruppi Client_GetTabella_CheckList_Elementi_Gruppi() throws Exception {

        // Parameterless table read built like the others.
        return (ArrayOfCheckList_Elementi_Gruppi) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Elementi_Gruppi");
                        envelope.setOutputSoapObject(request);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // The class passed here must match the cast on the returned value.
                        return (ArrayOfCheckList_Elementi_Gruppi) getResult(ArrayOfCheckList_Elementi_Gruppi.class,result, "Client_GetTabella_CheckList_Elementi_GruppiResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_CheckList_Elementi_Gruppi",
                new WS_Profile());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Elementi_Gruppi (async) -> ArrayOfCheckList_Elementi_Gruppi
    ////////////////////////////////////////////////////////////////////////////
    public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Elementi_Gruppi>> Client_GetTabella_CheckList_Elementi_GruppiAsync() {

        // Async form reusing the blocking call.
        return this.executeAsync(new Functions.IFunc<ArrayOfCheckList_Elementi_Gruppi>() {
            @Override
            public ArrayOfCheckList_Elementi_Gruppi Func() throws Exception {
                return Client_GetTabella_CheckList_Elementi_Gruppi();
            }
        }, "Client_GetTabella_CheckList_Elementi_Gruppi");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Client_GetTabella_CheckList_Struttura_Completa -> ArrayOfCheckList_Struttura_Completa
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfCheckList_Struttura_Completa Client_GetTabella_CheckList_Struttura_Completa(String IDStruttura) throws Exception {

        // Single string parameter, the same shape as the other IDStruttura operations.
        return (ArrayOfCheckList_Struttura_Completa) this.execute(
                new IWcfMethod() {
                    @Override
                    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        org.ksoap2.serialization.SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura_Completa");
                        envelope.setOutputSoapObject(request);

                        PropertyInfo info = new PropertyInfo();
                        info.namespace = "http://MedicalNote.it/";
                        info.name = "IDStruttura";
                        info.type = PropertyInfo.STRING_CLASS;
                        // Null IDStruttura is omitted from the request via NullSkip, not sent as
                        // nil.
                        info.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                        request.addProperty(info);

                        return envelope;
                    }
                    @Override
                    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                Object result) throws Exception {
                        // Result element "Client_GetTabella_CheckList_Struttura_CompletaResult"
                        // must change together with the operation name and the SOAP action.
                        return (ArrayOfCheckList_Struttura_Completa) getResult(ArrayOfCheckList_Struttura_Completa.class,result, "Client_GetTabella_CheckList_Struttura_CompletaResult", __envelope);
                    }
                },
                "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura_Completa",
                new WS_Profile());
    }

/**
 * WCF Web Service[MedicalNoteServerSoap12] Stub
 */

    /**
     * This is an asynchronous wrapper over Client_GetTabella_CheckList_Struttura_Completa method.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Struttura_Completa>> Client_GetTabella_CheckList_Struttura_CompletaAsync(
            final String IDStruttura) {
        // The task only calls the synchronous method. The parameters are final so the anonymous
        // class can capture the values given at the time of the call. The label passed to
        // executeAsync is the operation name.
        return executeAsync(
                new Functions.IFunc<ArrayOfCheckList_Struttura_Completa>() {
                    @Override
                    public ArrayOfCheckList_Struttura_Completa Func() throws Exception {
                        // Any exception thrown by the synchronous call leaves Func and goes to
                        // executeAsync instead of reaching the caller of this method.
                        return Client_GetTabella_CheckList_Struttura_Completa(IDStruttura);
                    }
                }, "Client_GetTabella_CheckList_Struttura_Completa");
    }

    /**
     * This operation returns array of TabellaDettaglio
     * @param IDTabella Id of table
     */
    public ArrayOfTabellaDettaglio Client_GetTabella_TabellaDettaglio(final Integer IDTabella) throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        // A new WS_Profile is created for every call and passed to execute without any settings
        // changed.
        return (ArrayOfTabellaDettaglio) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                // createEnvelope is called on every invocation, so no envelope is shared between
                // calls.
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_TabellaDettaglio");
                // The request can be attached before its properties are added because the envelope
                // holds this same SoapObject, so the later addProperty calls still show up in it.
                envelope.setOutputSoapObject(_soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "IDTabella";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // Integer and Boolean values are set as they are, without the NullSkip
                // substitution used for strings. A null IDTabella therefore reaches the serializer
                // as null.
                __info.setValue(IDTabella);
                _soapReq.addProperty(__info);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // getResult is asked for the element named after the operation with the suffix
                // Result, here Client_GetTabella_TabellaDettaglioResult. If that name or the
                // target class changes, both must still match the response.
                ArrayOfTabellaDettaglio wcfResult = (ArrayOfTabellaDettaglio)getResult(ArrayOfTabellaDettaglio.class, result, "Client_GetTabella_TabellaDettaglioResult",
                        envelope);
                return wcfResult;
            }

        }, "http://MedicalNote.it/Client_GetTabella_TabellaDettaglio", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over Client_GetTabella_TabellaDettaglio method.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfTabellaDettaglio>> Client_GetTabella_TabellaDettaglioAsync(
            final Integer IDTabella) {
        // Same wrapper pattern: the captured IDTabella is forwarded unchanged, null included.
        return executeAsync(
                new Functions.IFunc<ArrayOfTabellaDettaglio>() {
                    @Override
                    public ArrayOfTabellaDettaglio Func() throws Exception {
                        return Client_GetTabella_TabellaDettaglio(IDTabella);
                    }
                }, "Client_GetTabella_TabellaDettaglio");
    }

    /**
     * This operation returns the users of a struttura
     * @param IDStruttura ID of the struttura
     */
    public ArrayOfDatiUtente Client_GetTabella_Utenti(final String IDStruttura) throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        return (ArrayOfDatiUtente) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Utenti");
                envelope.setOutputSoapObject(_soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "IDStruttura";
                __info.type = PropertyInfo.STRING_CLASS;
                // A null IDStruttura is replaced by the SoapPrimitive.NullSkip marker instead of
                // being set as null. Every String and enum parameter in this class follows the
                // same rule.
                __info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Element Client_GetTabella_UtentiResult is mapped into ArrayOfDatiUtente, and the
                // cast in the public method must use the same class.
                ArrayOfDatiUtente wcfResult = (ArrayOfDatiUtente)getResult(ArrayOfDatiUtente.class, result, "Client_GetTabella_UtentiResult",
                        envelope);
                return wcfResult;
            }

        }, "http://MedicalNote.it/Client_GetTabella_Utenti", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over Client_GetTabella_Utenti method.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiUtente>> Client_GetTabella_UtentiAsync(
            final String IDStruttura) {
        return executeAsync(
                new Functions.IFunc<ArrayOfDatiUtente>() {
                    @Override
                    public ArrayOfDatiUtente Func() throws Exception {
                        return Client_GetTabella_Utenti(IDStruttura);
                    }
                }, "Client_GetTabella_Utenti");
    }

    /**
     * This operation returns the list of tables to update
     * @param IDStruttura ID of the struttura
     */
    public ArrayOfUpdateElencoTabelle Client_GetTabella_UPDATE_ElencoTabelle(final String IDStruttura) throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        return (ArrayOfUpdateElencoTabelle) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_UPDATE_ElencoTabelle");
                envelope.setOutputSoapObject(_soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "IDStruttura";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Element Client_GetTabella_UPDATE_ElencoTabelleResult is mapped into
                // ArrayOfUpdateElencoTabelle, keeping the uppercase UPDATE of the operation name.
                ArrayOfUpdateElencoTabelle wcfResult = (ArrayOfUpdateElencoTabelle)getResult(ArrayOfUpdateElencoTabelle.class, result, "Client_GetTabella_UPDATE_ElencoTabelleResult",
                        envelope);
                return wcfResult;
            }

        }, "http://MedicalNote.it/Client_GetTabella_UPDATE_ElencoTabelle", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over Client_GetTabella_UPDATE_ElencoTabelle method.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateElencoTabelle>> Client_GetTabella_UPDATE_ElencoTabelleAsync(
            final String IDStruttura) {
        return executeAsync(
                new Functions.IFunc<ArrayOfUpdateElencoTabelle>() {
                    @Override
                    public ArrayOfUpdateElencoTabelle Func() throws Exception {
                        return Client_GetTabella_UPDATE_ElencoTabelle(IDStruttura);
                    }
                }, "Client_GetTabella_UPDATE_ElencoTabelle");
    }

    /**
     * This operation returns the licence info of a client
     * @param IDCliente ID of the client
     */
    public Licenze_VisualizzaResponse_Licenze_VisualizzaResult Licenze_Visualizza(
            final Integer IDCliente) throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        return (Licenze_VisualizzaResponse_Licenze_VisualizzaResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Licenze_Visualizza");
                envelope.setOutputSoapObject(_soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "IDCliente";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(IDCliente);
                _soapReq.addProperty(__info);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The element read is Licenze_VisualizzaResult, while the target class carries the
                // longer Licenze_VisualizzaResponse_Licenze_VisualizzaResult name. The two are not
                // derived from each other.
                Licenze_VisualizzaResponse_Licenze_VisualizzaResult wcfResult = (Licenze_VisualizzaResponse_Licenze_VisualizzaResult)getResult(Licenze_VisualizzaResponse_Licenze_VisualizzaResult.class, result, "Licenze_VisualizzaResult",
                        envelope);
                return wcfResult;
            }

        }, "http://MedicalNote.it/Licenze_Visualizza", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over Licenze_Visualizza method.
     */
    public AsyncTask<Void, Void, OperationResult<Licenze_VisualizzaResponse_Licenze_VisualizzaResult>> Licenze_VisualizzaAsync(
            final Integer IDCliente) {
        // Same wrapper pattern: the captured IDCliente is forwarded unchanged.
        return executeAsync(
                new Functions.IFunc<Licenze_VisualizzaResponse_Licenze_VisualizzaResult>() {
                    @Override
                    public Licenze_VisualizzaResponse_Licenze_VisualizzaResult Func() throws Exception {
                        return Licenze_Visualizza(IDCliente);
                    }
                }, "Licenze_Visualizza");
    }

    /**
     * Updates the licences of a client
     * @param IDCLiente ID of the client
     * @param NPostazioni Postazioni of client to set
     */
    public String Licenze_Aggiorna(final Integer IDCLiente, final Integer NPostazioni, final Integer Attivo, final Boolean Cancella) throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Licenze_Aggiorna");
                envelope.setOutputSoapObject(_soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                // The element name keeps the capital L of the parameter, IDCLiente. It must match
                // the name in the service contract, not the spelling used by Licenze_Visualizza.
                __info.name = "IDCLiente";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(IDCLiente);
                _soapReq.addProperty(__info);
                // Each parameter gets its own PropertyInfo. Properties are written in the order
                // they are added, which here is the order of the method parameters.
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "NPostazioni";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(NPostazioni);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                // Attivo is declared and sent as an integer, unlike Cancella, which goes out as a
                // boolean.
                __info.name = "Attivo";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(Attivo);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "Cancella";
                __info.type = PropertyInfo.BOOLEAN_CLASS;
                __info.setValue(Cancella);
                _soapReq.addProperty(__info);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object __retObj = null;
                // A response body that is not a SoapObject makes this cast throw
                // ClassCastException out of the synchronous call.
                SoapObject soapObject = (SoapObject) result;
                Object __prop = soapObject.getProperty("Licenze_AggiornaResult");
                // The exact-class test accepts only a plain SoapPrimitive, whose text is returned.
                // A subclass of it, a nested SoapObject or a null value falls through both
                // branches, and the method returns null, so callers must expect a null String.
                if (   __prop!= null && __prop.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) __prop;
                    __retObj = j.toString();
                } else if (__prop != null && __prop instanceof String){
                    __retObj = (String)__prop;
                }
                return (String)__retObj;
            }

        }, "http://MedicalNote.it/Licenze_Aggiorna", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over Licenze_Aggiorna method.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Licenze_AggiornaAsync(
            final Integer IDCLiente,final Integer NPostazioni,final Integer Attivo,final Boolean Cancella) {
        // The four captured values are forwarded in the same order the synchronous method declares
        // them.
        return executeAsync(
                new Functions.IFunc<String>() {
                    @Override
                    public String Func() throws Exception {
                        return Licenze_Aggiorna(IDCLiente, NPostazioni, Attivo, Cancella);
                    }
                }, "Licenze_Aggiorna");
    }

    /**
     * Get light data of the schede
     * @param DataInizio Data of begin
     * @param DataFine Data of end
     * @param TipoScheda Type of scheda
     * @param IDStruttura ID of the struttura
     * @param StatoScheda Status of the scheda
     */
    public ArrayOfDatiScheda_Light Gestionale_GetData_Light(
            final String DataInizio, final String DataFine, final Enums.eTipoScheda TipoScheda, final String IDStruttura, final Enums.eStatiScheda StatoScheda) throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        return (ArrayOfDatiScheda_Light) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Gestionale_GetData_Light");
                envelope.setOutputSoapObject(_soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "DataInizio";
                __info.type = PropertyInfo.STRING_CLASS;
                // DataInizio and DataFine are passed through as strings with no formatting or
                // checking here. Their format is whatever the caller supplies.
                __info.setValue(DataInizio != null ? DataInizio : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "DataFine";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(DataFine != null ? DataFine : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "TipoScheda";
                __info.type = PropertyInfo.STRING_CLASS;
                // The enum goes on the wire as its toString() text under a string type. Renaming a
                // constant or overriding toString changes the value the server receives.
                __info.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "IDStruttura";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "StatoScheda";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(StatoScheda != null ? StatoScheda.toString() : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Element Gestionale_GetData_LightResult is mapped into ArrayOfDatiScheda_Light,
                // and the cast in the public method must use the same class.
                ArrayOfDatiScheda_Light wcfResult = (ArrayOfDatiScheda_Light)getResult(ArrayOfDatiScheda_Light.class, result, "Gestionale_GetData_LightResult",
                        envelope);
                return wcfResult;
            }

        }, "http://MedicalNote.it/Gestionale_GetData_Light", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over Gestionale_GetData_Light method.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda_Light>> Gestionale_GetData_LightAsync(
            final String DataInizio,final String DataFine,final Enums.eTipoScheda TipoScheda,final String IDStruttura,final Enums.eStatiScheda StatoScheda) {
        // The five captured values are forwarded in declaration order, the enums included, without
        // conversion.
        return executeAsync(
                new Functions.IFunc<ArrayOfDatiScheda_Light>() {
                    @Override
                    public ArrayOfDatiScheda_Light Func() throws Exception {
                        return Gestionale_GetData_Light(DataInizio, DataFine, TipoScheda, IDStruttura, StatoScheda);
                    }
                }, "Gestionale_GetData_Light");
    }

    /**
     * Set the alert email for the checklist of a struttura
     * @param IDStruttura ID of the struttura
     * @param TipoCheckList Type of checklist
     * @param Email Email to send the alert to
     */
    public Boolean CheckList_SetEmailAlert(
            final String IDStruttura, final Enums.eTipoStruttureCheckList TipoCheckList, final String Email) throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "CheckList_SetEmailAlert");
                envelope.setOutputSoapObject(_soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "IDStruttura";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "TipoCheckList";
                __info.type = PropertyInfo.STRING_CLASS;
                // Same rule as the other enum parameters: the wire value is
                // TipoCheckList.toString(), or NullSkip when the argument is null.
                __info.setValue(TipoCheckList != null ? TipoCheckList.toString() : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "Email";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(Email != null ? Email : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object __retObj = null;
                SoapObject soapObject = (SoapObject) result;
                Object __prop = soapObject.getProperty("CheckList_SetEmailAlertResult");
                // As in Licenze_Aggiorna, anything other than a plain SoapPrimitive or a Boolean
                // yields null. A caller that unboxes the result to boolean would then get a
                // NullPointerException.
                if (   __prop!= null && __prop.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) __prop;
                    // new Boolean(String) is true only for "true" in any letter case. "True" gives
                    // true, while "1" or "yes" gives false rather than an error.
                    __retObj = new Boolean(j.toString());
                } else if (__prop != null && __prop instanceof Boolean){
                    __retObj = (Boolean)__prop;
                }
                return (Boolean)__retObj;
            }

        }, "http://MedicalNote.it/CheckList_SetEmailAlert", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over CheckList_SetEmailAlert method.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> CheckList_SetEmailAlertAsync(
            final String IDStruttura,final Enums.eTipoStruttureCheckList TipoCheckList,final String Email) {
        return executeAsync(
                new Functions.IFunc<Boolean>() {
                    @Override
                    public Boolean Func() throws Exception {
                        return CheckList_SetEmailAlert(IDStruttura, TipoCheckList, Email);
                    }
                }, "CheckList_SetEmailAlert");
    }

    /**
     * Get the emailAlert set for the checklist
     * @param IDStruttura ID of struttura
     * @param TipoCheckList Type of check list
     */
    public String CheckList_GetEmailAlert(
            final String IDStruttura, final Enums.eTipoStruttureCheckList TipoCheckList) throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "CheckList_GetEmailAlert");
                envelope.setOutputSoapObject(_soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "IDStruttura";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://MedicalNote.it/";
                __info.name = "TipoCheckList";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(TipoCheckList != null ? TipoCheckList.toString() : SoapPrimitive.NullSkip);
                _soapReq.addProperty(__info);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object __retObj = null;
                SoapObject soapObject = (SoapObject) result;
                Object __prop = soapObject.getProperty("CheckList_GetEmailAlertResult");
                // Same result rule as Licenze_Aggiorna: a plain SoapPrimitive gives its text, a
                // String is returned as is, and anything else gives null.
                if (   __prop!= null && __prop.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) __prop;
                    __retObj = j.toString();
                } else if (__prop != null && __prop instanceof String){
                    __retObj = (String)__prop;
                }
                return (String)__retObj;
            }

        }, "http://MedicalNote.it/CheckList_GetEmailAlert", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over CheckList_GetEmailAlert method.
     */
    public AsyncTask<Void, Void, OperationResult<String>> CheckList_GetEmailAlertAsync(
            final String IDStruttura,final Enums.eTipoStruttureCheckList TipoCheckList) {
        return executeAsync(
                new Functions.IFunc<String>() {
                    @Override
                    public String Func() throws Exception {
                        return CheckList_GetEmailAlert(IDStruttura, TipoCheckList);
                    }
                }, "CheckList_GetEmailAlert");
    }

    /**
     * Asks the server to send a test checklist mail.
     */
    public String Test_SendChecklistMail() throws Exception {
        // Common code for each method begins.
        WS_Profile profile = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // This operation takes no parameters, so the body is just the empty operation
                // element.
                SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Test_SendChecklistMail");
                envelope.setOutputSoapObject(_soapReq);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object __retObj = null;
                SoapObject soapObject = (SoapObject) result;
                Object __prop = soapObject.getProperty("Test_SendChecklistMailResult");
                // Same result rule as Licenze_Aggiorna. A null return may mean the Result element
                // held something other than text.
                if (   __prop!= null && __prop.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) __prop;
                    __retObj = j.toString();
                } else if (__prop != null && __prop instanceof String){
                    __retObj = (String)__prop;
                }
                return (String)__retObj;
            }

        }, "http://MedicalNote.it/Test_SendChecklistMail", profile);
        // Common code for each method ends.
    }

    /**
     * This is an asynchronous wrapper over Test_SendChecklistMail method.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Test_SendChecklistMailAsync(
            ) {
        // With no parameters there is nothing to capture, and the task just calls the synchronous
        // method.
        return executeAsync(
                new Functions.IFunc<String>() {
                    @Override
                    public String Func() throws Exception {
                        return Test_SendChecklistMail();
                    }
                }, "Test_SendChecklistMail");
    }

/**
 * SOAP wrappers for the checklist, PDF and mission operations: each one builds its request envelope,
 * runs it, converts the response, and has an asynchronous counterpart.
 */

    

    /**
     * Reimposta la password dell'utente
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileVOL_ResetPasswordUtenteAsync(final String IDStruttura, final Integer Matricola)
    {
        // The asynchronous variant only wraps the synchronous call. The string passed alongside it
        // is the operation name, identical to the request element name.
        return executeAsync(new Functions.IFunc<Boolean>()
        {
            public Boolean Func() throws Exception {
                    return LifeMobileVOL_ResetPasswordUtente(IDStruttura,Matricola);
            }
        },"LifeMobileVOL_ResetPasswordUtente");
    }
    /**
     * Synchronous call that blocks until the service answers. It returns true or false from the
     * service, or null when the result is missing or of an unexpected type.
     */
    public Boolean LifeMobileVOL_ResetPasswordUtente(final String IDStruttura, final Integer Matricola) throws Exception
    {
        // A new WS_Profile is created for every call and handed to execute together with the
        // action URI. Nothing in this method configures it further.
        final WS_Profile profile = new WS_Profile();
        return (Boolean)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The same namespace is repeated on the request, on every parameter and in the
                // action URI. Changing it in one place only would leave the request inconsistent.
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileVOL_ResetPasswordUtente");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDStruttura =new PropertyInfo();
                pi_IDStruttura.namespace = "http://MedicalNote.it/";
                pi_IDStruttura.name = "IDStruttura";
                pi_IDStruttura.type = PropertyInfo.STRING_CLASS;
                // A null string is replaced with SoapPrimitive.NullSkip, which ksoap2 treats as a
                // marker to leave the element out of the request. The Integer parameter below gets
                // no such substitution and is set even when null.
                pi_IDStruttura.setValue(IDStruttura != null ?IDStruttura : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDStruttura);
                PropertyInfo pi_Matricola =new PropertyInfo();
                pi_Matricola.namespace = "http://MedicalNote.it/";
                pi_Matricola.name = "Matricola";
                pi_Matricola.type = PropertyInfo.INTEGER_CLASS;
                // A null Matricola is handed to ksoap2 as null, not replaced with NullSkip like
                // the string parameter.
                pi_Matricola.setValue(Matricola);
                request.addProperty(pi_Matricola);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               // The raw result is cast to SoapObject, so a response body of any other type fails
               // with ClassCastException before any conversion.
               Object obj = ((SoapObject)result).getProperty("LifeMobileVOL_ResetPasswordUtenteResult");
               Boolean varBoolObj = null;
               // This is an exact class match, not instanceof, so only a plain SoapPrimitive is
               // parsed here. A subclass falls through to the Boolean check and, if that fails
               // too, the method returns null.
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Boolean.valueOf gives true only for "true" in any letter case. "1", "yes" or
                    // an empty string become false rather than raising an error.
                    varBoolObj =  Boolean.valueOf(j.toString());
               }
               else if (obj != null && obj instanceof Boolean){
                    // A value that already arrives as a Boolean is returned unchanged, with no
                    // string parsing.
                    return (Boolean) obj;
               }
               // Null when obj is null or is neither a SoapPrimitive nor a Boolean.
               return varBoolObj;

            }
        },"http://MedicalNote.it/LifeMobileVOL_ResetPasswordUtente",profile);
    }

    /**
     * Get elenco checklist
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult>> Client_GetElencoCheckListAsync(final String IDStruttura, final String DataInizio, final String DataFine, final Integer IDTipoCheckList)
    {
        return executeAsync(new Functions.IFunc<Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult>()
        {
            public Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult Func() throws Exception {
                    return Client_GetElencoCheckList(IDStruttura,DataInizio,DataFine,IDTipoCheckList);
            }
        },"Client_GetElencoCheckList");
    }
    /**
     * Synchronous counterpart of Client_GetElencoCheckListAsync. It returns whatever getResult
     * produces for the result element.
     */
    public Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult Client_GetElencoCheckList(final String IDStruttura, final String DataInizio, final String DataFine, final Integer IDTipoCheckList) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","Client_GetElencoCheckList");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDStruttura =new PropertyInfo();
                pi_IDStruttura.namespace = "http://MedicalNote.it/";
                pi_IDStruttura.name = "IDStruttura";
                pi_IDStruttura.type = PropertyInfo.STRING_CLASS;
                pi_IDStruttura.setValue(IDStruttura != null ?IDStruttura : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDStruttura);
                // The dates go out exactly as the caller's strings, unparsed and unvalidated, so
                // the caller is responsible for their format.
                PropertyInfo pi_DataInizio =new PropertyInfo();
                pi_DataInizio.namespace = "http://MedicalNote.it/";
                pi_DataInizio.name = "DataInizio";
                pi_DataInizio.type = PropertyInfo.STRING_CLASS;
                pi_DataInizio.setValue(DataInizio != null ?DataInizio : SoapPrimitive.NullSkip);
                request.addProperty(pi_DataInizio);
                PropertyInfo pi_DataFine =new PropertyInfo();
                pi_DataFine.namespace = "http://MedicalNote.it/";
                pi_DataFine.name = "DataFine";
                pi_DataFine.type = PropertyInfo.STRING_CLASS;
                pi_DataFine.setValue(DataFine != null ?DataFine : SoapPrimitive.NullSkip);
                request.addProperty(pi_DataFine);
                PropertyInfo pi_IDTipoCheckList =new PropertyInfo();
                pi_IDTipoCheckList.namespace = "http://MedicalNote.it/";
                pi_IDTipoCheckList.name = "IDTipoCheckList";
                pi_IDTipoCheckList.type = PropertyInfo.INTEGER_CLASS;
                // IDTipoCheckList is set directly, so a null value is not skipped the way the
                // string parameters are.
                pi_IDTipoCheckList.setValue(IDTipoCheckList);
                request.addProperty(pi_IDTipoCheckList);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
                // The complex result is delegated to getResult, keyed by the target class and the
                // element name Client_GetElencoCheckListResult. Renaming either breaks the
                // mapping.
                return (Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult)getResult(Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult.class,result,"Client_GetElencoCheckListResult",envelope);
            }
        },"http://MedicalNote.it/Client_GetElencoCheckList",profile);
    }

    /**
     * Genera il pdf della checklist
     * 
     */
    public AsyncTask<Void, Void, OperationResult<byte[]>> GenerateStreamPDFCheckListAsync(final Integer IDCheckList)
    {
        return executeAsync(new Functions.IFunc<byte[]>()
        {
            public byte[] Func() throws Exception {
                    return GenerateStreamPDFCheckList(IDCheckList);
            }
        },"GenerateStreamPDFCheckList");
    }
    /**
     * Returns the PDF as bytes, or null when the response carries no result element.
     */
    public byte[] GenerateStreamPDFCheckList(final Integer IDCheckList) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (byte[])execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","GenerateStreamPDFCheckList");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDCheckList =new PropertyInfo();
                pi_IDCheckList.namespace = "http://MedicalNote.it/";
                pi_IDCheckList.name = "IDCheckList";
                pi_IDCheckList.type = PropertyInfo.INTEGER_CLASS;
                pi_IDCheckList.setValue(IDCheckList);
                request.addProperty(pi_IDCheckList);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
                SoapObject response = (SoapObject)result;
                byte[] returnObj=null;
                // Unlike the scalar operations, this reads the result only after hasProperty
                // confirms it exists. A response without GenerateStreamPDFCheckListResult
                // therefore yields null.
                if (response.hasProperty("GenerateStreamPDFCheckListResult"))
                {
                    // getBinary converts the result element into a byte array; the boolean
                    // argument is passed as false for this operation.
                    returnObj = Helper.getBinary(response.getProperty("GenerateStreamPDFCheckListResult"),false);
                }
                return returnObj;
            }
        },"http://MedicalNote.it/GenerateStreamPDFCheckList",profile);
    }

    /**
     * Genera il pdf della checklist
     * 
     */
    public AsyncTask<Void, Void, OperationResult<String>> GeneratePDFCheckListAsync(final Integer IDCheckList)
    {
        return executeAsync(new Functions.IFunc<String>()
        {
            public String Func() throws Exception {
                    return GeneratePDFCheckList(IDCheckList);
            }
        },"GeneratePDFCheckList");
    }
    /**
     * Same input as GenerateStreamPDFCheckList, but the result is taken as text with no binary
     * conversion.
     */
    public String GeneratePDFCheckList(final Integer IDCheckList) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (String)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","GeneratePDFCheckList");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDCheckList =new PropertyInfo();
                pi_IDCheckList.namespace = "http://MedicalNote.it/";
                pi_IDCheckList.name = "IDCheckList";
                pi_IDCheckList.type = PropertyInfo.INTEGER_CLASS;
                pi_IDCheckList.setValue(IDCheckList);
                request.addProperty(pi_IDCheckList);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               Object obj = ((SoapObject)result).getProperty("GeneratePDFCheckListResult");
               String varStringObj = null;
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // toString on a SoapPrimitive yields its text content, which is returned
                    // unchanged.
                    varStringObj =  j.toString();
               }
               else if (obj != null && obj instanceof String){
                    return (String) obj;
               }
               // Null when obj is null or is neither a SoapPrimitive nor a String.
               return varStringObj;

            }
        },"http://MedicalNote.it/GeneratePDFCheckList",profile);
    }

    /**
     * Ottiene il numero di missioni assegnate
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Integer>> LifeMobileGES_GetNumeroMissioniAssegnateAsync(final String IDDispositivo, final Integer Project_Tablet)
    {
        return executeAsync(new Functions.IFunc<Integer>()
        {
            public Integer Func() throws Exception {
                    return LifeMobileGES_GetNumeroMissioniAssegnate(IDDispositivo,Project_Tablet);
            }
        },"LifeMobileGES_GetNumeroMissioniAssegnate");
    }
    /**
     * Returns the count sent by the service, or null when the result is neither a SoapPrimitive
     * nor an Integer.
     */
    public Integer LifeMobileGES_GetNumeroMissioniAssegnate(final String IDDispositivo, final Integer Project_Tablet) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (Integer)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileGES_GetNumeroMissioniAssegnate");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDDispositivo =new PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = PropertyInfo.STRING_CLASS;
                pi_IDDispositivo.setValue(IDDispositivo != null ?IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDDispositivo);
                PropertyInfo pi_Project_Tablet =new PropertyInfo();
                pi_Project_Tablet.namespace = "http://MedicalNote.it/";
                pi_Project_Tablet.name = "Project_Tablet";
                pi_Project_Tablet.type = PropertyInfo.INTEGER_CLASS;
                pi_Project_Tablet.setValue(Project_Tablet);
                request.addProperty(pi_Project_Tablet);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               Object obj = ((SoapObject)result).getProperty("LifeMobileGES_GetNumeroMissioniAssegnateResult");
               Integer varIntegerObj = null;
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Integer.parseInt throws NumberFormatException on text that is not a plain
                    // int, such as "", "3.0" or "2147483648". The exception propagates out of
                    // ProcessResult to the caller of the synchronous method.
                    varIntegerObj =  Integer.parseInt(j.toString());
               }
               else if (obj != null && obj instanceof Integer){
                    // A value that already arrives as an Integer is returned as is, skipping
                    // parseInt and its exceptions.
                    return (Integer) obj;
               }
               return varIntegerObj;

            }
        },"http://MedicalNote.it/LifeMobileGES_GetNumeroMissioniAssegnate",profile);
    }

    /**
     * Ottiene i dati della missione assegnata al dispositivo
     * 
     */
    public AsyncTask<Void, Void, OperationResult<LMG_DatiMissione>> LifeMobileGES_GetMissioneAsync(final String IDDispositivo, final Integer Project_Tablet)
    {
        return executeAsync(new Functions.IFunc<LMG_DatiMissione>()
        {
            public LMG_DatiMissione Func() throws Exception {
                    return LifeMobileGES_GetMissione(IDDispositivo,Project_Tablet);
            }
        },"LifeMobileGES_GetMissione");
    }
    public LMG_DatiMissione LifeMobileGES_GetMissione(final String IDDispositivo, final Integer Project_Tablet) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (LMG_DatiMissione)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileGES_GetMissione");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDDispositivo =new PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = PropertyInfo.STRING_CLASS;
                pi_IDDispositivo.setValue(IDDispositivo != null ?IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDDispositivo);
                PropertyInfo pi_Project_Tablet =new PropertyInfo();
                pi_Project_Tablet.namespace = "http://MedicalNote.it/";
                pi_Project_Tablet.name = "Project_Tablet";
                pi_Project_Tablet.type = PropertyInfo.INTEGER_CLASS;
                pi_Project_Tablet.setValue(Project_Tablet);
                request.addProperty(pi_Project_Tablet);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
                // Mission data is mapped by getResult into LMG_DatiMissione from the
                // LifeMobileGES_GetMissioneResult element.
                return (LMG_DatiMissione)getResult(LMG_DatiMissione.class,result,"LifeMobileGES_GetMissioneResult",envelope);
            }
        },"http://MedicalNote.it/LifeMobileGES_GetMissione",profile);
    }

    /**
     * Registra un posizionamento da parte di un mezzo
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetPosizioneMezzoAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Double Lat, final Double Lon, final String DataOra, final Integer Ordinamento, final Integer Project_Tablet)
    {
        return executeAsync(new Functions.IFunc<Boolean>()
        {
            public Boolean Func() throws Exception {
                    return LifeMobileGES_SetPosizioneMezzo(IDDispositivo,IDMissioneAssegnazione,Lat,Lon,DataOra,Ordinamento,Project_Tablet);
            }
        },"LifeMobileGES_SetPosizioneMezzo");
    }
    /**
     * Same result handling as ResetPasswordUtente: true or false from the service, or null for an
     * unexpected type.
     */
    public Boolean LifeMobileGES_SetPosizioneMezzo(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Double Lat, final Double Lon, final String DataOra, final Integer Ordinamento, final Integer Project_Tablet) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (Boolean)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileGES_SetPosizioneMezzo");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDDispositivo =new PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = PropertyInfo.STRING_CLASS;
                pi_IDDispositivo.setValue(IDDispositivo != null ?IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDDispositivo);
                PropertyInfo pi_IDMissioneAssegnazione =new PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = PropertyInfo.INTEGER_CLASS;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                request.addProperty(pi_IDMissioneAssegnazione);
                PropertyInfo pi_Lat =new PropertyInfo();
                pi_Lat.namespace = "http://MedicalNote.it/";
                pi_Lat.name = "Lat";
                // Lat and Lon are typed with Double.class directly, and null coordinates are
                // passed without NullSkip substitution.
                pi_Lat.type = Double.class;
                pi_Lat.setValue(Lat);
                request.addProperty(pi_Lat);
                PropertyInfo pi_Lon =new PropertyInfo();
                pi_Lon.namespace = "http://MedicalNote.it/";
                pi_Lon.name = "Lon";
                pi_Lon.type = Double.class;
                pi_Lon.setValue(Lon);
                request.addProperty(pi_Lon);
                PropertyInfo pi_DataOra =new PropertyInfo();
                pi_DataOra.namespace = "http://MedicalNote.it/";
                pi_DataOra.name = "DataOra";
                pi_DataOra.type = PropertyInfo.STRING_CLASS;
                // A null DataOra is left out of the request, while null numeric fields around it
                // are still set.
                pi_DataOra.setValue(DataOra != null ?DataOra : SoapPrimitive.NullSkip);
                request.addProperty(pi_DataOra);
                PropertyInfo pi_Ordinamento =new PropertyInfo();
                pi_Ordinamento.namespace = "http://MedicalNote.it/";
                pi_Ordinamento.name = "Ordinamento";
                pi_Ordinamento.type = PropertyInfo.INTEGER_CLASS;
                pi_Ordinamento.setValue(Ordinamento);
                request.addProperty(pi_Ordinamento);
                PropertyInfo pi_Project_Tablet =new PropertyInfo();
                pi_Project_Tablet.namespace = "http://MedicalNote.it/";
                pi_Project_Tablet.name = "Project_Tablet";
                pi_Project_Tablet.type = PropertyInfo.INTEGER_CLASS;
                pi_Project_Tablet.setValue(Project_Tablet);
                request.addProperty(pi_Project_Tablet);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               // The result element name is the operation name plus "Result"; the response lookup
               // depends on that exact spelling.
               Object obj = ((SoapObject)result).getProperty("LifeMobileGES_SetPosizioneMezzoResult");
               Boolean varBoolObj = null;
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    varBoolObj =  Boolean.valueOf(j.toString());
               }
               else if (obj != null && obj instanceof Boolean){
                    return (Boolean) obj;
               }
               return varBoolObj;

            }
        },"http://MedicalNote.it/LifeMobileGES_SetPosizioneMezzo",profile);
    }

    /**
     * Registra un tempo di missione da parte di un mezzo
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetTempoAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer TipoTempo, final String DataOra, final Double Lat, final Double Lon, final Integer Ordinamento, final Integer Project_Tablet, final Integer Km)
    {
        return executeAsync(new Functions.IFunc<Boolean>()
        {
            public Boolean Func() throws Exception {
                    return LifeMobileGES_SetTempo(IDDispositivo,IDMissioneAssegnazione,TipoTempo,DataOra,Lat,Lon,Ordinamento,Project_Tablet,Km);
            }
        },"LifeMobileGES_SetTempo");
    }
    /**
     * Takes the same identifiers as SetPosizioneMezzo plus TipoTempo and Km, but the parameters
     * are sent in a different order.
     */
    public Boolean LifeMobileGES_SetTempo(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer TipoTempo, final String DataOra, final Double Lat, final Double Lon, final Integer Ordinamento, final Integer Project_Tablet, final Integer Km) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (Boolean)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileGES_SetTempo");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDDispositivo =new PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = PropertyInfo.STRING_CLASS;
                pi_IDDispositivo.setValue(IDDispositivo != null ?IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDDispositivo);
                PropertyInfo pi_IDMissioneAssegnazione =new PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = PropertyInfo.INTEGER_CLASS;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                request.addProperty(pi_IDMissioneAssegnazione);
                // Elements are written in the order they are added. Here DataOra comes before Lat
                // and Lon, while SetPosizioneMezzo sends Lat and Lon first, so each sequence must
                // be kept as it stands.
                PropertyInfo pi_TipoTempo =new PropertyInfo();
                pi_TipoTempo.namespace = "http://MedicalNote.it/";
                pi_TipoTempo.name = "TipoTempo";
                pi_TipoTempo.type = PropertyInfo.INTEGER_CLASS;
                pi_TipoTempo.setValue(TipoTempo);
                request.addProperty(pi_TipoTempo);
                PropertyInfo pi_DataOra =new PropertyInfo();
                pi_DataOra.namespace = "http://MedicalNote.it/";
                pi_DataOra.name = "DataOra";
                pi_DataOra.type = PropertyInfo.STRING_CLASS;
                pi_DataOra.setValue(DataOra != null ?DataOra : SoapPrimitive.NullSkip);
                request.addProperty(pi_DataOra);
                PropertyInfo pi_Lat =new PropertyInfo();
                pi_Lat.namespace = "http://MedicalNote.it/";
                pi_Lat.name = "Lat";
                pi_Lat.type = Double.class;
                pi_Lat.setValue(Lat);
                request.addProperty(pi_Lat);
                PropertyInfo pi_Lon =new PropertyInfo();
                pi_Lon.namespace = "http://MedicalNote.it/";
                pi_Lon.name = "Lon";
                pi_Lon.type = Double.class;
                pi_Lon.setValue(Lon);
                request.addProperty(pi_Lon);
                PropertyInfo pi_Ordinamento =new PropertyInfo();
                pi_Ordinamento.namespace = "http://MedicalNote.it/";
                pi_Ordinamento.name = "Ordinamento";
                pi_Ordinamento.type = PropertyInfo.INTEGER_CLASS;
                pi_Ordinamento.setValue(Ordinamento);
                request.addProperty(pi_Ordinamento);
                PropertyInfo pi_Project_Tablet =new PropertyInfo();
                pi_Project_Tablet.namespace = "http://MedicalNote.it/";
                pi_Project_Tablet.name = "Project_Tablet";
                pi_Project_Tablet.type = PropertyInfo.INTEGER_CLASS;
                pi_Project_Tablet.setValue(Project_Tablet);
                request.addProperty(pi_Project_Tablet);
                // Km is added last, after Project_Tablet, matching its position in the method's
                // parameter list.
                PropertyInfo pi_Km =new PropertyInfo();
                pi_Km.namespace = "http://MedicalNote.it/";
                pi_Km.name = "Km";
                pi_Km.type = PropertyInfo.INTEGER_CLASS;
                pi_Km.setValue(Km);
                request.addProperty(pi_Km);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               // Same conversion as the other Boolean operations, so any text other than "true" in
               // any case is read as false.
               Object obj = ((SoapObject)result).getProperty("LifeMobileGES_SetTempoResult");
               Boolean varBoolObj = null;
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    varBoolObj =  Boolean.valueOf(j.toString());
               }
               else if (obj != null && obj instanceof Boolean){
                    return (Boolean) obj;
               }
               return varBoolObj;

            }
        },"http://MedicalNote.it/LifeMobileGES_SetTempo",profile);
    }

// SOAP client for the MedicalNote web service: each operation builds its request envelope,
// reads the typed result, and offers an async variant.

	/**
	 * Returns LifeMobileGES_SetStatoMezzoResult as a Boolean, or null when that result is absent
	 * or of another type. A null Lat, Lon, Stato or Project_Tablet is passed through unchanged.
	 */
	public Boolean LifeMobileGES_SetStatoMezzo(String IDDispositivo,
			Boolean Stato, Double Lat, Double Lon, Integer Project_Tablet)
			throws Exception {

		// Each call gets a new profile, so nothing is shared between calls here.
		WS_Profile profile = new WS_Profile();

		return (Boolean) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				// The namespace and operation name must match the service contract. The same pair,
				// joined, is the SOAP action string passed to execute below.
				SoapObject rpc = new SoapObject(
						"http://MedicalNote.it/",
						"LifeMobileGES_SetStatoMezzo");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				// A null ID is replaced by the NullSkip marker instead of being set as null. The
				// Boolean, Double and Integer parameters below get no such replacement and go in
				// as given, null included.
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				// Properties are written in the order they are added, so keep this order aligned
				// with the operation's parameter sequence.
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Stato";
				paramInfo.type = PropertyInfo.BOOLEAN_CLASS;
				paramInfo
						.setValue(Stato);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Lat";
				paramInfo.type = Double.class;
				paramInfo
						.setValue(Lat);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Lon";
				paramInfo.type = Double.class;
				paramInfo
						.setValue(Lon);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Project_Tablet";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(Project_Tablet);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {

				// The reply is expected to be a SoapObject, and any other type throws
				// ClassCastException here.
				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("LifeMobileGES_SetStatoMezzoResult");

				Object retObj = null;

				// The exact class match means a subclass of SoapPrimitive skips this branch. When
				// neither branch matches, the method returns null instead of throwing.
				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {

					SoapPrimitive j = (SoapPrimitive) result2;

					// Boolean(String) yields true only for the text "true" in any letter case. So
					// "True" gives true, but "1" or "yes" give false, and a reply sent as 1/0
					// always reads as false.
					retObj = new Boolean(j.toString());

				} else if (result2 != null
						&& result2 instanceof java.lang.Boolean)
					retObj = (Boolean) result2;

				return retObj;
			}

		}, "http://MedicalNote.it/LifeMobileGES_SetStatoMezzo", profile);
	}

	/**
	 * The parameters are final so the anonymous function can capture them. The function only
	 * repeats the synchronous call, tagged with the operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetStatoMezzoAsync(
			final String IDDispositivo, final Boolean Stato, final Double Lat,
			final Double Lon, final Integer Project_Tablet) {

		return this.<Boolean> executeAsync(new Functions.IFunc<Boolean>() {
			public Boolean Func() throws Exception {
				return LifeMobileGES_SetStatoMezzo(IDDispositivo, Stato, Lat,
						Lon, Project_Tablet);
			};
		}, "LifeMobileGES_SetStatoMezzo");

	}

	/**
	 * Returns LifeMobileGES_SetRifiutaMissioneResult as a Boolean, or null when it is absent or of
	 * another type.
	 */
	public Boolean LifeMobileGES_SetRifiutaMissione(String IDDispositivo,
			Integer IDMissioneAssegnazione, Integer Project_Tablet)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (Boolean) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject(
						"http://MedicalNote.it/",
						"LifeMobileGES_SetRifiutaMissione");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDMissioneAssegnazione";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDMissioneAssegnazione);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Project_Tablet";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(Project_Tablet);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {

				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("LifeMobileGES_SetRifiutaMissioneResult");

				Object retObj = null;

				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {

					SoapPrimitive j = (SoapPrimitive) result2;

					// This parses the same way as SetStatoMezzo: only "true", ignoring case, maps
					// to true, and any other text, "1" included, maps to false.
					retObj = new Boolean(j.toString());

				} else if (result2 != null
						&& result2 instanceof java.lang.Boolean)
					retObj = (Boolean) result2;

				return retObj;
			}

		}, "http://MedicalNote.it/LifeMobileGES_SetRifiutaMissione", profile);
	}

	/**
	 * The wrapper captures the final parameters and repeats the synchronous call under its
	 * operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetRifiutaMissioneAsync(
			final String IDDispositivo, final Integer IDMissioneAssegnazione,
			final Integer Project_Tablet) {

		return this.<Boolean> executeAsync(new Functions.IFunc<Boolean>() {
			public Boolean Func() throws Exception {
				return LifeMobileGES_SetRifiutaMissione(IDDispositivo,
						IDMissioneAssegnazione, Project_Tablet);
			};
		}, "LifeMobileGES_SetRifiutaMissione");

	}

	/**
	 * Returns LifeMobileGES_SetDatiOperativiResult as an Integer, or null when it is neither a
	 * primitive nor an Integer.
	 */
	public Integer LifeMobileGES_SetDatiOperativi(
			ArrayOfLMG_DatiOperativi DatiOperativi, Integer Project_Tablet)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (Integer) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				// This maps the DatiOperativi element in this namespace to
				// ArrayOfLMG_DatiOperativi so the envelope can serialize the list. The mapping
				// must be added on every call because createEnvelope is called afresh each time.
				envelope.addMapping("http://MedicalNote.it/", "DatiOperativi",
						new ArrayOfLMG_DatiOperativi().getClass());

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"LifeMobileGES_SetDatiOperativi");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "DatiOperativi";
				paramInfo.type = PropertyInfo.VECTOR_CLASS;
				// As with the string IDs, a null list is replaced by NullSkip instead of being
				// added as a null value.
				paramInfo
						.setValue((Object) DatiOperativi == null ? SoapPrimitive.NullSkip
								: DatiOperativi);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Project_Tablet";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(Project_Tablet);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("LifeMobileGES_SetDatiOperativiResult");

				Object retObj = null;

				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {
					// parseInt throws NumberFormatException for empty text, for decimals such as
					// "1.0" and for values beyond the int range. Nothing here catches it, so it
					// leaves ProcessResult.
					retObj = Integer.parseInt(((SoapPrimitive) result2)
							.toString());
				} else if (result2 != null && result2 instanceof java.lang.Integer)
					retObj = ((java.lang.Integer) result2).intValue();

				return retObj;
			}

		}, "http://MedicalNote.it/LifeMobileGES_SetDatiOperativi", profile);
	}

	/**
	 * The list object is captured by reference, so changes made to it before the task runs are
	 * what gets sent.
	 */
	public AsyncTask<Void, Void, OperationResult<Integer>> LifeMobileGES_SetDatiOperativiAsync(
			final ArrayOfLMG_DatiOperativi DatiOperativi,
			final Integer Project_Tablet) {

		return this.<Integer> executeAsync(new Functions.IFunc<Integer>() {
			public Integer Func() throws Exception {
				return LifeMobileGES_SetDatiOperativi(DatiOperativi,
						Project_Tablet);
			};
		}, "LifeMobileGES_SetDatiOperativi");

	}

	/**
	 * Returns the result text as a String, or null when the reply holds neither a primitive nor a
	 * String.
	 */
	public String LifeMobileGES_AssignEquipaggioToMezzoOperativo(
			Integer IDMezzo, Integer IDAutista, Integer IDSoccorritore1,
			Integer IDSoccorritore2) throws Exception {

		WS_Profile profile = new WS_Profile();

		return (String) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject(
						"http://MedicalNote.it/",
						"LifeMobileGES_AssignEquipaggioToMezzoOperativo");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDMezzo";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDMezzo);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDAutista";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDAutista);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDSoccorritore1";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDSoccorritore1);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDSoccorritore2";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDSoccorritore2);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("LifeMobileGES_AssignEquipaggioToMezzoOperativoResult");

				Object retObj = null;

				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {

					SoapPrimitive j = (SoapPrimitive) result2;

					retObj = j.toString();

				} else if (result2 != null
						&& result2 instanceof java.lang.String)
					retObj = (String) result2;

				return retObj;
			}

		}, "http://MedicalNote.it/LifeMobileGES_AssignEquipaggioToMezzoOperativo",
				profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> LifeMobileGES_AssignEquipaggioToMezzoOperativoAsync(
			final Integer IDMezzo, final Integer IDAutista,
			final Integer IDSoccorritore1, final Integer IDSoccorritore2) {

		return this.<String> executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return LifeMobileGES_AssignEquipaggioToMezzoOperativo(IDMezzo,
						IDAutista, IDSoccorritore1, IDSoccorritore2);
			};
		}, "LifeMobileGES_AssignEquipaggioToMezzoOperativo");

	}

	/**
	 * Returns Android_CheckLicenzaResult as an Integer, or null when it is missing or of another
	 * type.
	 */
	public Integer Android_CheckLicenza(String IDDispositivo) throws Exception {

		WS_Profile profile = new WS_Profile();

		return (Integer) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_CheckLicenza");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {

				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("Android_CheckLicenzaResult");

				Object retObj = null;

				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {
					// Text such as "3" yields 3, while empty or non-integer text throws
					// NumberFormatException out of ProcessResult.
					retObj = Integer.parseInt(((SoapPrimitive) result2)
							.toString());
				} else if (result2 != null && result2 instanceof java.lang.Integer)
					retObj = ((java.lang.Integer) result2).intValue();

				return retObj;
			}

		}, "http://MedicalNote.it/Android_CheckLicenza", profile);
	}

	public AsyncTask<Void, Void, OperationResult<Integer>> Android_CheckLicenzaAsync(
			final String IDDispositivo) {

		return this.<Integer> executeAsync(new Functions.IFunc<Integer>() {
			public Integer Func() throws Exception {
				return Android_CheckLicenza(IDDispositivo);
			};
		}, "Android_CheckLicenza");

	}

	/**
	 * Unlike Android_CheckLicenza, this hands decoding to getResult with the expected class and
	 * result element name, instead of checking types inline.
	 */
	public Android_CheckLicenza_V2_Result Android_CheckLicenza_V2(
			String IDDispositivo) throws Exception {

		WS_Profile profile = new WS_Profile();

		return (Android_CheckLicenza_V2_Result) this.execute(
				new IWcfMethod() {

					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();

						SoapObject rpc = new SoapObject(
								"http://MedicalNote.it/",
								"Android_CheckLicenza_V2");

						envelope.setOutputSoapObject(rpc);

						PropertyInfo paramInfo;

						paramInfo = new PropertyInfo();
						paramInfo.namespace = "http://MedicalNote.it/";
						paramInfo.name = "IDDispositivo";
						paramInfo.type = PropertyInfo.STRING_CLASS;
						paramInfo
								.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
										: IDDispositivo);
						rpc.addProperty(paramInfo);

						return envelope;
					}

					public Object ProcessResult(
							ExtendedSoapSerializationEnvelope envelope,
							Object result) throws Exception {
						return (Android_CheckLicenza_V2_Result) getResult(
								Android_CheckLicenza_V2_Result.class, result,
								"Android_CheckLicenza_V2Result", envelope);
					}

				}, "http://MedicalNote.it/Android_CheckLicenza_V2", profile);
	}

	/**
	 * The result type comes from getResult, so this wrapper inherits whatever that returns for a
	 * missing result element.
	 */
	public AsyncTask<Void, Void, OperationResult<Android_CheckLicenza_V2_Result>> Android_CheckLicenza_V2Async(
			final String IDDispositivo) {

		return this
				.<Android_CheckLicenza_V2_Result> executeAsync(
						new Functions.IFunc<Android_CheckLicenza_V2_Result>() {
							public Android_CheckLicenza_V2_Result Func()
									throws Exception {
								return Android_CheckLicenza_V2(IDDispositivo);
							};
						}, "Android_CheckLicenza_V2");

	}

	/**
	 * Returns the result element as a raw SoapObject, and callers read its properties by name
	 * themselves.
	 */
	public SoapObject Android_GetConfigurazione_v2(String IDDispositivo)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (SoapObject) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_GetConfigurazione_v2");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				return (SoapObject) getResult(SoapObject.class, result,
						"Android_GetConfigurazione_v2Result", envelope);
			}

		}, "http://MedicalNote.it/Android_GetConfigurazione_v2", profile);

	}

	/**
	 * The wrapper returns the raw SoapObject unchanged, and callers still read its properties
	 * themselves.
	 */
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetConfigurazione_v2Async(
			final String IDDispositivo) {

		return this.<SoapObject> executeAsync(
				new Functions.IFunc<SoapObject>() {
					public SoapObject Func() throws Exception {
						return Android_GetConfigurazione_v2(IDDispositivo);
					};
				}, "Android_GetConfigurazione_v2");
	}

	/**
	 * Same shape as Android_GetConfigurazione_v2: one device ID in, raw SoapObject result out.
	 */
	public SoapObject Android_GetTabelle_Mezzi(String IDDispositivo)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (SoapObject) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_GetTabelle_Mezzi");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				return (SoapObject) getResult(SoapObject.class, result,
						"Android_GetTabelle_MezziResult", envelope);
			}

		}, "http://MedicalNote.it/Android_GetTabelle_Mezzi", profile);

	}

	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_MezziAsync(
			final String IDDispositivo) {

		return this.<SoapObject> executeAsync(
				new Functions.IFunc<SoapObject>() {
					public SoapObject Func() throws Exception {
						return Android_GetTabelle_Mezzi(IDDispositivo);
					};
				}, "Android_GetTabelle_Mezzi");
	}

	/**
	 * Same shape as Android_GetTabelle_Mezzi, differing only in operation name, result element and
	 * SOAP action, which must stay consistent with each other.
	 */
	public SoapObject Android_GetTabelle_EsitoTrattamento(String IDDispositivo)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (SoapObject) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_GetTabelle_EsitoTrattamento");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				return (SoapObject) getResult(SoapObject.class, result,
						"Android_GetTabelle_EsitoTrattamentoResult", envelope);
			}

		}, "http://MedicalNote.it/Android_GetTabelle_EsitoTrattamento", profile);

	}

	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_EsitoTrattamentoAsync(
			final String IDDispositivo) {

		return this.<SoapObject> executeAsync(
				new Functions.IFunc<SoapObject>() {
					public SoapObject Func() throws Exception {
						return Android_GetTabelle_EsitoTrattamento(IDDispositivo);
					};
				}, "Android_GetTabelle_EsitoTrattamento");
	}

	/**
	 * As with the other table reads, the operation name, the "...Result" element name and the SOAP
	 * action must all use the same operation name.
	 */
	public SoapObject Android_GetTabelle_ClassePatologia(String IDDispositivo)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (SoapObject) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_GetTabelle_ClassePatologia");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				return (SoapObject) getResult(SoapObject.class, result,
						"Android_GetTabelle_ClassePatologiaResult", envelope);
			}

		}, "http://MedicalNote.it/Android_GetTabelle_ClassePatologia", profile);

	}

	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_ClassePatologiaAsync(
			final String IDDispositivo) {

		return this.<SoapObject> executeAsync(
				new Functions.IFunc<SoapObject>() {
					public SoapObject Func() throws Exception {
						return Android_GetTabelle_ClassePatologia(IDDispositivo);
					};
				}, "Android_GetTabelle_ClassePatologia");
	}

/**
 * Client for the MedicalNote operations. Each operation has a blocking method and an Async twin
 * that runs the same blocking method through executeAsync. The blocking methods make network calls
 * and throw on failure, so callers on the Android main thread should use the Async form.
 */

    public  SoapObject Android_GetTabelle_Patologia(String IDDispositivo) throws Exception
    {
        // A fresh profile is created for every call, so no profile state is shared between
        // requests.
        WS_Profile soap12Profile = new WS_Profile();
        // execute returns Object. This cast and the one in ProcessResult must name the same type,
        // or the call fails at runtime.
        return (SoapObject)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The request element is named after the operation and lives in the service
                // namespace. The SOAP action passed to execute is this namespace followed by the
                // same name.
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetTabelle_Patologia");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                // Each parameter element carries the service namespace, so it is sent qualified
                // rather than unqualified.
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                // A null argument is replaced by SoapPrimitive.NullSkip, which ksoap2 uses to
                // leave the element out of the request instead of sending it as null. Every String
                // and complex-type parameter in this class follows this rule.
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // The cast assumes getResult returns a SoapObject for this
                                        // operation. Any other type fails here with
                                        // ClassCastException. The string names the element
                                        // expected in the reply, which is the operation name with
                                        // "Result" appended.
                                        return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_PatologiaResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetTabelle_Patologia",
        soap12Profile);
    }

    /**
     * The argument is final because the anonymous IFunc captures it. The value in effect when this
     * method is called is the one sent later, when the task runs.
     */
    public  AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_PatologiaAsync(final String IDDispositivo)
    {
        // The label passed alongside the IFunc is the operation name. The request itself is built
        // only when Func runs, not here.
        return executeAsync(
                new Functions.IFunc<SoapObject>() {
                    @Override
                    public SoapObject Func() throws Exception {
                                return Android_GetTabelle_Patologia(IDDispositivo);
                    }
                }, "Android_GetTabelle_Patologia");
    }

    public  SoapObject Android_GetTabelle_ValutazioneSulPosto(String IDDispositivo) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetTabelle_ValutazioneSulPosto");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_ValutazioneSulPostoResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetTabelle_ValutazioneSulPosto",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_ValutazioneSulPostoAsync(final String IDDispositivo)
    {
        return executeAsync(
                new Functions.IFunc<SoapObject>() {
                    @Override
                    public SoapObject Func() throws Exception {
                                return Android_GetTabelle_ValutazioneSulPosto(IDDispositivo);
                    }
                }, "Android_GetTabelle_ValutazioneSulPosto");
    }

    public  SoapObject Android_GetTabelle_Manovre(String IDDispositivo) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetTabelle_Manovre");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_ManovreResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetTabelle_Manovre",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_ManovreAsync(final String IDDispositivo)
    {
        return executeAsync(
                new Functions.IFunc<SoapObject>() {
                    @Override
                    public SoapObject Func() throws Exception {
                                return Android_GetTabelle_Manovre(IDDispositivo);
                    }
                }, "Android_GetTabelle_Manovre");
    }

    public  SoapObject Android_GetTabelle_Dinamiche(String IDDispositivo) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetTabelle_Dinamiche");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_DinamicheResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetTabelle_Dinamiche",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_DinamicheAsync(final String IDDispositivo)
    {
        return executeAsync(
                new Functions.IFunc<SoapObject>() {
                    @Override
                    public SoapObject Func() throws Exception {
                                return Android_GetTabelle_Dinamiche(IDDispositivo);
                    }
                }, "Android_GetTabelle_Dinamiche");
    }

    public  ArrayOfMissioneRicercata Android_GetListaMissioni(String IDDispositivo, String Data) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (ArrayOfMissioneRicercata)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetListaMissioni");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                // Properties are added in call order, and that order becomes the element order
                // inside the request. Reordering these blocks changes the message even though the
                // names stay the same.
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Data";
                // The date is sent as a plain string with no conversion, so the caller's text must
                // already be in the format the server parses.
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(Data != null? Data : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // Same pattern as above with a typed result: the reply
                                        // element Android_GetListaMissioniResult is read as
                                        // ArrayOfMissioneRicercata.
                                        return (ArrayOfMissioneRicercata) getResult(ArrayOfMissioneRicercata.class, result, "Android_GetListaMissioniResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetListaMissioni",
        soap12Profile);
    }

    /**
     * Both arguments are captured as given, and the null handling of the blocking method applies
     * when the task runs.
     */
    public  AsyncTask<Void, Void, OperationResult<ArrayOfMissioneRicercata>> Android_GetListaMissioniAsync(final String IDDispositivo, final String Data)
    {
        return executeAsync(
                new Functions.IFunc<ArrayOfMissioneRicercata>() {
                    @Override
                    public ArrayOfMissioneRicercata Func() throws Exception {
                                return Android_GetListaMissioni(IDDispositivo, Data);
                    }
                }, "Android_GetListaMissioni");
    }

    public  Missione Android_GetMissioneSpecifica(String IDDispositivo, Integer IDMissioneAssegnazione) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (Missione)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetMissioneSpecifica");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDMissioneAssegnazione";
                // Unlike the String parameters, a null Integer here is set as plain null, not
                // NullSkip, so the two kinds of parameter can reach the server differently when
                // absent.
                propInfo.type = PropertyInfo.INTEGER_CLASS; propInfo.setValue(IDMissioneAssegnazione);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // The reply element is read as a single Missione. A
                                        // mismatch between the reply and this class shows up as an
                                        // exception from this call.
                                        return (Missione) getResult(Missione.class, result, "Android_GetMissioneSpecificaResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetMissioneSpecifica",
        soap12Profile);
    }

    /**
     * IDMissioneAssegnazione is captured as a boxed Integer, so a null reaches the blocking method
     * unchanged.
     */
    public  AsyncTask<Void, Void, OperationResult<Missione>> Android_GetMissioneSpecificaAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione)
    {
        return executeAsync(
                new Functions.IFunc<Missione>() {
                    @Override
                    public Missione Func() throws Exception {
                                return Android_GetMissioneSpecifica(IDDispositivo, IDMissioneAssegnazione);
                    }
                }, "Android_GetMissioneSpecifica");
    }

    public  Android_GetUtenti_Response Android_GetUtenti(Android_GetUtenti_Request FiltriRicerca) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (Android_GetUtenti_Response)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping ties the name FiltriRicerca in this namespace to the request class
                // before the property is added, so the envelope can serialize the object. new
                // Android_GetUtenti_Request().getClass() yields the same Class as
                // Android_GetUtenti_Request.class. It needs a no-argument constructor and builds a
                // throwaway instance on every call.
                envelope.addMapping("http://MedicalNote.it/", "FiltriRicerca", new Android_GetUtenti_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetUtenti");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "FiltriRicerca";
                propInfo.type = Android_GetUtenti_Request.class; propInfo.setValue(FiltriRicerca != null? FiltriRicerca : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // The reply element name is Android_GetUtentiResult, not
                                        // the response class name Android_GetUtenti_Response.
                                        return (Android_GetUtenti_Response) getResult(Android_GetUtenti_Response.class, result, "Android_GetUtentiResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetUtenti",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<Android_GetUtenti_Response>> Android_GetUtentiAsync(final Android_GetUtenti_Request FiltriRicerca)
    {
        return executeAsync(
                new Functions.IFunc<Android_GetUtenti_Response>() {
                    @Override
                    public Android_GetUtenti_Response Func() throws Exception {
                                return Android_GetUtenti(FiltriRicerca);
                    }
                }, "Android_GetUtenti");
    }

    /**
     * The parameter has the same name as its type. Java resolves the name as the class in "new
     * Android_SetEquipaggio_Request()" and "Android_SetEquipaggio_Request.class". Everywhere a
     * value is expected, such as the null check and setValue, it is the variable.
     */
    public  Android_SetEquipaggio_Response Android_SetEquipaggio(Android_SetEquipaggio_Request Android_SetEquipaggio_Request) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (Android_SetEquipaggio_Response)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers the request type under the element name used for the property below.
                // If the two names drift apart, the mapping no longer matches the element being
                // sent.
                envelope.addMapping("http://MedicalNote.it/", "Android_SetEquipaggio_Request", new Android_SetEquipaggio_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_SetEquipaggio");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Android_SetEquipaggio_Request";
                propInfo.type = Android_SetEquipaggio_Request.class; propInfo.setValue(Android_SetEquipaggio_Request != null? Android_SetEquipaggio_Request : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (Android_SetEquipaggio_Response) getResult(Android_SetEquipaggio_Response.class, result, "Android_SetEquipaggioResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_SetEquipaggio",
        soap12Profile);
    }

    /**
     * The final parameter again shares its name with its type. Inside Func it refers to the
     * captured variable.
     */
    public  AsyncTask<Void, Void, OperationResult<Android_SetEquipaggio_Response>> Android_SetEquipaggioAsync(final Android_SetEquipaggio_Request Android_SetEquipaggio_Request)
    {
        return executeAsync(
                new Functions.IFunc<Android_SetEquipaggio_Response>() {
                    @Override
                    public Android_SetEquipaggio_Response Func() throws Exception {
                                return Android_SetEquipaggio(Android_SetEquipaggio_Request);
                    }
                }, "Android_SetEquipaggio");
    }

    public  RiassegnaMezzoMissioni_Result Android_RiassegnaMezzoMissioni(RiassegnaMezzoMissioni_Request RiassegnaMezzoMissioni) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (RiassegnaMezzoMissioni_Result)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapped name RiassegnaMezzoMissioni must equal propInfo.name below; the
                // operation name Android_RiassegnaMezzoMissioni is a different string.
                envelope.addMapping("http://MedicalNote.it/", "RiassegnaMezzoMissioni", new RiassegnaMezzoMissioni_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_RiassegnaMezzoMissioni");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "RiassegnaMezzoMissioni";
                propInfo.type = RiassegnaMezzoMissioni_Request.class; propInfo.setValue(RiassegnaMezzoMissioni != null? RiassegnaMezzoMissioni : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (RiassegnaMezzoMissioni_Result) getResult(RiassegnaMezzoMissioni_Result.class, result, "Android_RiassegnaMezzoMissioniResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_RiassegnaMezzoMissioni",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<RiassegnaMezzoMissioni_Result>> Android_RiassegnaMezzoMissioniAsync(final RiassegnaMezzoMissioni_Request RiassegnaMezzoMissioni)
    {
        return executeAsync(
                new Functions.IFunc<RiassegnaMezzoMissioni_Result>() {
                    @Override
                    public RiassegnaMezzoMissioni_Result Func() throws Exception {
                                return Android_RiassegnaMezzoMissioni(RiassegnaMezzoMissioni);
                    }
                }, "Android_RiassegnaMezzoMissioni");
    }

    public  PcGav_GetMissioni_Result PCGav_GetMissioni(String IDStruttura, String DaData, String AData, Integer IDMezzo, Boolean SoloIncassi, Boolean SoloChiuse) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (PcGav_GetMissioni_Result)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "PCGav_GetMissioni");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDStruttura";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDStruttura != null? IDStruttura : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "DaData";
                // DaData and AData are strings passed through as given; this method does not check
                // their format or that one comes before the other.
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(DaData != null? DaData : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "AData";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(AData != null? AData : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDMezzo";
                // Same rule as IDMissioneAssegnazione: a null IDMezzo is set directly, with no
                // NullSkip substitution.
                propInfo.type = PropertyInfo.INTEGER_CLASS; propInfo.setValue(IDMezzo);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "SoloIncassi";
                // SoloIncassi and SoloChiuse are boxed Booleans set as given, so null is passed
                // through unchanged rather than skipped.
                propInfo.type = PropertyInfo.BOOLEAN_CLASS; propInfo.setValue(SoloIncassi);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "SoloChiuse";
                propInfo.type = PropertyInfo.BOOLEAN_CLASS; propInfo.setValue(SoloChiuse);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // The result element uses the PCGav spelling of the
                                        // operation, while the Java result class is spelled PcGav.
                                        // The string must match the reply exactly.
                                        return (PcGav_GetMissioni_Result) getResult(PcGav_GetMissioni_Result.class, result, "PCGav_GetMissioniResult", envelope);
            }
        },
        "http://MedicalNote.it/PCGav_GetMissioni",
        soap12Profile);
    }

    /**
     * All six filters are captured at call time and forwarded in the same order as the blocking
     * method's signature. Swapping DaData and AData, or SoloIncassi and SoloChiuse, would still
     * compile.
     */
    public  AsyncTask<Void, Void, OperationResult<PcGav_GetMissioni_Result>> PCGav_GetMissioniAsync(final String IDStruttura, final String DaData, final String AData, final Integer IDMezzo, final Boolean SoloIncassi, final Boolean SoloChiuse)
    {
        return executeAsync(
                new Functions.IFunc<PcGav_GetMissioni_Result>() {
                    @Override
                    public PcGav_GetMissioni_Result Func() throws Exception {
                                // Argument order must match PCGav_GetMissioni exactly. Several
                                // neighbouring parameters share a type, so the compiler cannot
                                // catch a swap.
                                return PCGav_GetMissioni(IDStruttura, DaData, AData, IDMezzo, SoloIncassi, SoloChiuse);
                    }
                }, "PCGav_GetMissioni");
    }

/**
 * Sends the device ID, two mission IDs and the phone reference. Nothing is validated here, and
 * null IDs are sent as null.
 */
public Android_RegistraIncassoServizio_Result Android_RegistraIncassoServizio(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final String Riferimento_Cellulare
) throws Exception {
    // A new profile is created for every call, so no profile settings carry over between requests.
    WS_Profile ws_profile = new WS_Profile();

    return (Android_RegistraIncassoServizio_Result) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            // The namespace and operation name must agree with the SOAP action string passed at
            // the end of this call.
            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassoServizio");
            // The envelope holds this rpc object, so properties added after this line still end up
            // in the request.
            ext.setOutputSoapObject(rpc);
            // Properties are written in the order they are added, so the server receives the
            // parameters in this sequence. Keep the order when editing.
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            // Strings swap null for the NullSkip marker, while the Integer and Double parameters
            // are set as given, null included. Keep this split when adding parameters, because the
            // two kinds reach the envelope differently.
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);

            PropertyInfo piIDMissioneAssegnazione =new PropertyInfo();
            piIDMissioneAssegnazione.setNamespace("http://MedicalNote.it/");
            piIDMissioneAssegnazione.setName("IDMissioneAssegnazione");
            piIDMissioneAssegnazione.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
            rpc.addProperty(piIDMissioneAssegnazione);

            PropertyInfo piIDMissioneDatiRientro =new PropertyInfo();
            piIDMissioneDatiRientro.setNamespace("http://MedicalNote.it/");
            piIDMissioneDatiRientro.setName("IDMissioneDatiRientro");
            piIDMissioneDatiRientro.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
            rpc.addProperty(piIDMissioneDatiRientro);

            PropertyInfo piRiferimento_Cellulare =new PropertyInfo();
            piRiferimento_Cellulare.setNamespace("http://MedicalNote.it/");
            piRiferimento_Cellulare.setName("Riferimento_Cellulare");
            piRiferimento_Cellulare.type=PropertyInfo.STRING_CLASS;
            piRiferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
            rpc.addProperty(piRiferimento_Cellulare);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            // This element name must match the response field the server returns. It is passed to
            // getResult together with the class to convert into.
            return (Android_RegistraIncassoServizio_Result)getResult(Android_RegistraIncassoServizio_Result.class, result, "Android_RegistraIncassoServizioResult", ext);
        }
    }, "http://MedicalNote.it/Android_RegistraIncassoServizio", ws_profile);
}

/**
 * This only wraps the synchronous call, so parameters and null handling are identical. The
 * parameters are final because the anonymous class captures them.
 */
public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassoServizio_Result>> Android_RegistraIncassoServizioAsync(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final String Riferimento_Cellulare
) {
    return executeAsync(new Functions.IFunc<Android_RegistraIncassoServizio_Result>() {
        public Android_RegistraIncassoServizio_Result Func() throws Exception {
            return Android_RegistraIncassoServizio(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, Riferimento_Cellulare);
        }
    }, "Android_RegistraIncassoServizio");
}

/**
 * Like Android_RegistraIncassoServizio, but with an Importo amount placed before
 * Riferimento_Cellulare.
 */
public Android_RegistraIncassoOblazione_Result Android_RegistraIncassoOblazione(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double Importo, final String Riferimento_Cellulare
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (Android_RegistraIncassoOblazione_Result) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassoOblazione");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);

            PropertyInfo piIDMissioneAssegnazione =new PropertyInfo();
            piIDMissioneAssegnazione.setNamespace("http://MedicalNote.it/");
            piIDMissioneAssegnazione.setName("IDMissioneAssegnazione");
            piIDMissioneAssegnazione.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
            rpc.addProperty(piIDMissioneAssegnazione);

            PropertyInfo piIDMissioneDatiRientro =new PropertyInfo();
            piIDMissioneDatiRientro.setNamespace("http://MedicalNote.it/");
            piIDMissioneDatiRientro.setName("IDMissioneDatiRientro");
            piIDMissioneDatiRientro.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
            rpc.addProperty(piIDMissioneDatiRientro);

            PropertyInfo piImporto =new PropertyInfo();
            piImporto.setNamespace("http://MedicalNote.it/");
            piImporto.setName("Importo");
            // Importo may be null; it is set without the NullSkip substitution used for strings.
            piImporto.type=Double.class;
            piImporto.setValue(Importo);
            rpc.addProperty(piImporto);

            PropertyInfo piRiferimento_Cellulare =new PropertyInfo();
            piRiferimento_Cellulare.setNamespace("http://MedicalNote.it/");
            piRiferimento_Cellulare.setName("Riferimento_Cellulare");
            piRiferimento_Cellulare.type=PropertyInfo.STRING_CLASS;
            piRiferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
            rpc.addProperty(piRiferimento_Cellulare);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            return (Android_RegistraIncassoOblazione_Result)getResult(Android_RegistraIncassoOblazione_Result.class, result, "Android_RegistraIncassoOblazioneResult", ext);
        }
    }, "http://MedicalNote.it/Android_RegistraIncassoOblazione", ws_profile);
}

/**
 * Async wrapper; it behaves exactly like Android_RegistraIncassoOblazione once run.
 */
public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassoOblazione_Result>> Android_RegistraIncassoOblazioneAsync(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double Importo, final String Riferimento_Cellulare
) {
    return executeAsync(new Functions.IFunc<Android_RegistraIncassoOblazione_Result>() {
        public Android_RegistraIncassoOblazione_Result Func() throws Exception {
            return Android_RegistraIncassoOblazione(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, Importo, Riferimento_Cellulare);
        }
    }, "Android_RegistraIncassoOblazione");
}

/**
 * Same parameter layout as Android_RegistraIncassoOblazione, but the amount travels under the name
 * ImportoOblazione.
 */
public Android_RegistraIncassi_Result Android_RegistraIncassi(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double ImportoOblazione, final String Riferimento_Cellulare
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (Android_RegistraIncassi_Result) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassi");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);

            PropertyInfo piIDMissioneAssegnazione =new PropertyInfo();
            piIDMissioneAssegnazione.setNamespace("http://MedicalNote.it/");
            piIDMissioneAssegnazione.setName("IDMissioneAssegnazione");
            piIDMissioneAssegnazione.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
            rpc.addProperty(piIDMissioneAssegnazione);

            PropertyInfo piIDMissioneDatiRientro =new PropertyInfo();
            piIDMissioneDatiRientro.setNamespace("http://MedicalNote.it/");
            piIDMissioneDatiRientro.setName("IDMissioneDatiRientro");
            piIDMissioneDatiRientro.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
            rpc.addProperty(piIDMissioneDatiRientro);

            // The element name is ImportoOblazione, not Importo. The server matches on this name,
            // so the two operations cannot share the same property code.
            PropertyInfo piImportoOblazione =new PropertyInfo();
            piImportoOblazione.setNamespace("http://MedicalNote.it/");
            piImportoOblazione.setName("ImportoOblazione");
            piImportoOblazione.type=Double.class;
            piImportoOblazione.setValue(ImportoOblazione);
            rpc.addProperty(piImportoOblazione);

            PropertyInfo piRiferimento_Cellulare =new PropertyInfo();
            piRiferimento_Cellulare.setNamespace("http://MedicalNote.it/");
            piRiferimento_Cellulare.setName("Riferimento_Cellulare");
            piRiferimento_Cellulare.type=PropertyInfo.STRING_CLASS;
            piRiferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
            rpc.addProperty(piRiferimento_Cellulare);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            return (Android_RegistraIncassi_Result)getResult(Android_RegistraIncassi_Result.class, result, "Android_RegistraIncassiResult", ext);
        }
    }, "http://MedicalNote.it/Android_RegistraIncassi", ws_profile);
}

/**
 * Async wrapper; it behaves exactly like Android_RegistraIncassi once run.
 */
public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassi_Result>> Android_RegistraIncassiAsync(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double ImportoOblazione, final String Riferimento_Cellulare
) {
    return executeAsync(new Functions.IFunc<Android_RegistraIncassi_Result>() {
        public Android_RegistraIncassi_Result Func() throws Exception {
            return Android_RegistraIncassi(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, ImportoOblazione, Riferimento_Cellulare);
        }
    }, "Android_RegistraIncassi");
}

/**
 * Unlike Android_GetMissione_V2, this returns the raw SoapObject and leaves field extraction to
 * the caller.
 */
public SoapObject Android_GetMissione(
    final String IDDispositivo
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (SoapObject) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_GetMissione");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            // The cast only narrows the type; no fields are read from the SoapObject here.
            return (SoapObject)getResult(SoapObject.class, result, "Android_GetMissioneResult", ext);
        }
    }, "http://MedicalNote.it/Android_GetMissione", ws_profile);
}

/**
 * Async wrapper around Android_GetMissione; the result is still an untyped SoapObject.
 */
public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetMissioneAsync(
    final String IDDispositivo
) {
    return executeAsync(new Functions.IFunc<SoapObject>() {
        public SoapObject Func() throws Exception {
            return Android_GetMissione(IDDispositivo);
        }
    }, "Android_GetMissione");
}

/**
 * Sends the same single parameter as Android_GetMissione, but the response is converted to a typed
 * result class.
 */
public Android_GetMissione_V2_Result Android_GetMissione_V2(
    final String IDDispositivo
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (Android_GetMissione_V2_Result) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_GetMissione_V2");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            return (Android_GetMissione_V2_Result)getResult(Android_GetMissione_V2_Result.class, result, "Android_GetMissione_V2Result", ext);
        }
    }, "http://MedicalNote.it/Android_GetMissione_V2", ws_profile);
}

/**
 * Async wrapper; it behaves exactly like Android_GetMissione_V2 once run.
 */
public AsyncTask<Void, Void, OperationResult<Android_GetMissione_V2_Result>> Android_GetMissione_V2Async(
    final String IDDispositivo
) {
    return executeAsync(new Functions.IFunc<Android_GetMissione_V2_Result>() {
        public Android_GetMissione_V2_Result Func() throws Exception {
            return Android_GetMissione_V2(IDDispositivo);
        }
    }, "Android_GetMissione_V2");
}

/**
 * Thirteen parameters are sent in this fixed order. The result can be true, false or null (see
 * ProcessResult).
 */
public Boolean Android_SendData(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer StatoOperativo, final String DataOraANSI, final Double Latitudine, final Double Longitudine, final String DinamicaRiscontrata, final Integer EsitoTrattamento, final String ClassePatologia, final String Patologia, final String ValutazioneSulPosto, final String Manovre, final Integer Km
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (Boolean) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_SendData");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);

            PropertyInfo piIDMissioneAssegnazione =new PropertyInfo();
            piIDMissioneAssegnazione.setNamespace("http://MedicalNote.it/");
            piIDMissioneAssegnazione.setName("IDMissioneAssegnazione");
            piIDMissioneAssegnazione.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
            rpc.addProperty(piIDMissioneAssegnazione);

            PropertyInfo piStatoOperativo =new PropertyInfo();
            piStatoOperativo.setNamespace("http://MedicalNote.it/");
            piStatoOperativo.setName("StatoOperativo");
            piStatoOperativo.type=PropertyInfo.INTEGER_CLASS;
            piStatoOperativo.setValue(StatoOperativo);
            rpc.addProperty(piStatoOperativo);

            // DataOraANSI is sent as a plain string. No date formatting or checking happens here,
            // so the caller must supply text in the form the server expects.
            PropertyInfo piDataOraANSI =new PropertyInfo();
            piDataOraANSI.setNamespace("http://MedicalNote.it/");
            piDataOraANSI.setName("DataOraANSI");
            piDataOraANSI.type=PropertyInfo.STRING_CLASS;
            piDataOraANSI.setValue(DataOraANSI != null ? DataOraANSI : SoapPrimitive.NullSkip);
            rpc.addProperty(piDataOraANSI);

            // The coordinates go out as Doubles without range checks, and a null is passed
            // through.
            PropertyInfo piLatitudine =new PropertyInfo();
            piLatitudine.setNamespace("http://MedicalNote.it/");
            piLatitudine.setName("Latitudine");
            piLatitudine.type=Double.class;
            piLatitudine.setValue(Latitudine);
            rpc.addProperty(piLatitudine);

            PropertyInfo piLongitudine =new PropertyInfo();
            piLongitudine.setNamespace("http://MedicalNote.it/");
            piLongitudine.setName("Longitudine");
            piLongitudine.type=Double.class;
            piLongitudine.setValue(Longitudine);
            rpc.addProperty(piLongitudine);

            PropertyInfo piDinamicaRiscontrata =new PropertyInfo();
            piDinamicaRiscontrata.setNamespace("http://MedicalNote.it/");
            piDinamicaRiscontrata.setName("DinamicaRiscontrata");
            piDinamicaRiscontrata.type=PropertyInfo.STRING_CLASS;
            piDinamicaRiscontrata.setValue(DinamicaRiscontrata != null ? DinamicaRiscontrata : SoapPrimitive.NullSkip);
            rpc.addProperty(piDinamicaRiscontrata);

            // Like the other Integer fields, a null EsitoTrattamento is sent as null, not skipped.
            PropertyInfo piEsitoTrattamento =new PropertyInfo();
            piEsitoTrattamento.setNamespace("http://MedicalNote.it/");
            piEsitoTrattamento.setName("EsitoTrattamento");
            piEsitoTrattamento.type=PropertyInfo.INTEGER_CLASS;
            piEsitoTrattamento.setValue(EsitoTrattamento);
            rpc.addProperty(piEsitoTrattamento);

            PropertyInfo piClassePatologia =new PropertyInfo();
            piClassePatologia.setNamespace("http://MedicalNote.it/");
            piClassePatologia.setName("ClassePatologia");
            piClassePatologia.type=PropertyInfo.STRING_CLASS;
            piClassePatologia.setValue(ClassePatologia != null ? ClassePatologia : SoapPrimitive.NullSkip);
            rpc.addProperty(piClassePatologia);

            PropertyInfo piPatologia =new PropertyInfo();
            piPatologia.setNamespace("http://MedicalNote.it/");
            piPatologia.setName("Patologia");
            piPatologia.type=PropertyInfo.STRING_CLASS;
            piPatologia.setValue(Patologia != null ? Patologia : SoapPrimitive.NullSkip);
            rpc.addProperty(piPatologia);

            PropertyInfo piValutazioneSulPosto =new PropertyInfo();
            piValutazioneSulPosto.setNamespace("http://MedicalNote.it/");
            piValutazioneSulPosto.setName("ValutazioneSulPosto");
            piValutazioneSulPosto.type=PropertyInfo.STRING_CLASS;
            piValutazioneSulPosto.setValue(ValutazioneSulPosto != null ? ValutazioneSulPosto : SoapPrimitive.NullSkip);
            rpc.addProperty(piValutazioneSulPosto);

            PropertyInfo piManovre =new PropertyInfo();
            piManovre.setNamespace("http://MedicalNote.it/");
            piManovre.setName("Manovre");
            piManovre.type=PropertyInfo.STRING_CLASS;
            piManovre.setValue(Manovre != null ? Manovre : SoapPrimitive.NullSkip);
            rpc.addProperty(piManovre);

            // Km is the last element of the request. Any new parameter added after it changes the
            // request layout.
            PropertyInfo piKm =new PropertyInfo();
            piKm.setNamespace("http://MedicalNote.it/");
            piKm.setName("Km");
            piKm.type=PropertyInfo.INTEGER_CLASS;
            piKm.setValue(Km);
            rpc.addProperty(piKm);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
                // The response is assumed to be a SoapObject; any other result type fails here
                // with a ClassCastException before the value is read.
                Object ret = ((SoapObject) result).getProperty("Android_SendDataResult");
                // Only an exact SoapPrimitive passes this test, so a subclass of it falls through
                // to the Boolean check and ends up as null.
                if (ret != null && (ret.getClass().equals(SoapPrimitive.class)))
                {
                    SoapPrimitive j =(SoapPrimitive) ret;
                    // The Boolean(String) constructor yields true only for the text "true" in any
                    // letter case; any other text, such as "1" or "yes", becomes false rather than
                    // an error.
                    return new Boolean(j.toString());
                }
                else
                    if (ret != null && (ret instanceof Boolean))
                    {
                        return (Boolean)ret;
                    }
                
            // A missing value, or one of any other type, gives null, so callers must handle a null
            // Boolean as well as true and false.
            return null;
        }
    }, "http://MedicalNote.it/Android_SendData", ws_profile);
}

/**
 * This only wraps Android_SendData, so a null result reaches the caller through the
 * OperationResult as well.
 */
public AsyncTask<Void, Void, OperationResult<Boolean>> Android_SendDataAsync(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer StatoOperativo, final String DataOraANSI, final Double Latitudine, final Double Longitudine, final String DinamicaRiscontrata, final Integer EsitoTrattamento, final String ClassePatologia, final String Patologia, final String ValutazioneSulPosto, final String Manovre, final Integer Km
) {
    return executeAsync(new Functions.IFunc<Boolean>() {
        public Boolean Func() throws Exception {
            return Android_SendData(IDDispositivo, IDMissioneAssegnazione, StatoOperativo, DataOraANSI, Latitudine, Longitudine, DinamicaRiscontrata, EsitoTrattamento, ClassePatologia, Patologia, ValutazioneSulPosto, Manovre, Km);
        }
    }, "Android_SendData");
}

/*
 * Client-side wrappers for the MedicalNote web service operations. Each operation
 * has a synchronous form and, where provided, an asynchronous form built on the
 * shared execution helpers.
 */

        /**
         * Synchronous call that builds the request from the fourteen arguments and sends it with
         * the SOAP action below. The parsed Boolean may be null, so unboxing it straight into a
         * boolean can throw NullPointerException.
         */
        public Boolean Android_SendData_TEMP(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer  StatoOperativo,final  String DataOraANSI, final Double  Latitudine, final Double   Longitudine, final String DinamicaRiscontrata,final Integer EsitoTrattamento,final String ClassePatologia,final String Patologia, final String ValutazioneSulPosto,final String Manovre, final Integer  Km, final String Note) throws Exception{
            // A new default profile is built on every call and is only passed on to execute.
            WS_Profile profile = new WS_Profile();
            
            // The cast holds because ProcessResult below returns either a Boolean or null.
            return (Boolean)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                // The namespace and operation name here must agree with the SOAP action passed to
                // execute and with the "Android_SendData_TEMPResult" name read in ProcessResult.
                // Renaming the operation means changing all three.
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendData_TEMP");
                envelope.setOutputSoapObject(request);

                                                // Properties are written in the order they are
                                                // added, so this sequence of blocks sets the element
                                                // order of the request.
                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            // The cast binds before ==, so the test is on the reference itself.
                            // The conditional mixes SoapPrimitive and String, so its type is
                            // Object. A null string becomes the NullSkip marker, which ksoap2
                            // leaves out of the message instead of writing a nil element.
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo IDMissioneAssegnazionePI = new  PropertyInfo();
                                                IDMissioneAssegnazionePI.setNamespace("http://MedicalNote.it/");
                                                IDMissioneAssegnazionePI.setName("IDMissioneAssegnazione");
                                                IDMissioneAssegnazionePI.setType(Integer.class);
                            // Boxed numbers get no NullSkip substitution, so a null Integer
                            // reaches the serializer as null.
                            IDMissioneAssegnazionePI.setValue( (Object)IDMissioneAssegnazione);
                                            request.addProperty(IDMissioneAssegnazionePI);
                        
                                                PropertyInfo StatoOperativoPI = new  PropertyInfo();
                                                StatoOperativoPI.setNamespace("http://MedicalNote.it/");
                                                StatoOperativoPI.setName("StatoOperativo");
                                                StatoOperativoPI.setType(Integer.class);
                            StatoOperativoPI.setValue( (Object)StatoOperativo);
                                            request.addProperty(StatoOperativoPI);
                        
                                                PropertyInfo DataOraANSIPI = new  PropertyInfo();
                                                DataOraANSIPI.setNamespace("http://MedicalNote.it/");
                                                DataOraANSIPI.setName("DataOraANSI");
                                                DataOraANSIPI.setType(String.class);
                            DataOraANSIPI.setValue( (Object)DataOraANSI==null ? SoapPrimitive.NullSkip  : DataOraANSI);
                                            request.addProperty(DataOraANSIPI);
                        
                                                PropertyInfo LatitudinePI = new  PropertyInfo();
                                                LatitudinePI.setNamespace("http://MedicalNote.it/");
                                                LatitudinePI.setName("Latitudine");
                                                LatitudinePI.setType(Double.class);
                            // As with the Integer fields, a null Double is passed on unchanged
                            // rather than skipped.
                            LatitudinePI.setValue( (Object)Latitudine);
                                            request.addProperty(LatitudinePI);
                        
                                                PropertyInfo LongitudinePI = new  PropertyInfo();
                                                LongitudinePI.setNamespace("http://MedicalNote.it/");
                                                LongitudinePI.setName("Longitudine");
                                                LongitudinePI.setType(Double.class);
                            LongitudinePI.setValue( (Object)Longitudine);
                                            request.addProperty(LongitudinePI);
                        
                                                PropertyInfo DinamicaRiscontrataPI = new  PropertyInfo();
                                                DinamicaRiscontrataPI.setNamespace("http://MedicalNote.it/");
                                                DinamicaRiscontrataPI.setName("DinamicaRiscontrata");
                                                DinamicaRiscontrataPI.setType(String.class);
                            DinamicaRiscontrataPI.setValue( (Object)DinamicaRiscontrata==null ? SoapPrimitive.NullSkip  : DinamicaRiscontrata);
                                            request.addProperty(DinamicaRiscontrataPI);
                        
                                                PropertyInfo EsitoTrattamentoPI = new  PropertyInfo();
                                                EsitoTrattamentoPI.setNamespace("http://MedicalNote.it/");
                                                EsitoTrattamentoPI.setName("EsitoTrattamento");
                                                EsitoTrattamentoPI.setType(Integer.class);
                            EsitoTrattamentoPI.setValue( (Object)EsitoTrattamento);
                                            request.addProperty(EsitoTrattamentoPI);
                        
                                                PropertyInfo ClassePatologiaPI = new  PropertyInfo();
                                                ClassePatologiaPI.setNamespace("http://MedicalNote.it/");
                                                ClassePatologiaPI.setName("ClassePatologia");
                                                ClassePatologiaPI.setType(String.class);
                            ClassePatologiaPI.setValue( (Object)ClassePatologia==null ? SoapPrimitive.NullSkip  : ClassePatologia);
                                            request.addProperty(ClassePatologiaPI);
                        
                                                PropertyInfo PatologiaPI = new  PropertyInfo();
                                                PatologiaPI.setNamespace("http://MedicalNote.it/");
                                                PatologiaPI.setName("Patologia");
                                                PatologiaPI.setType(String.class);
                            PatologiaPI.setValue( (Object)Patologia==null ? SoapPrimitive.NullSkip  : Patologia);
                                            request.addProperty(PatologiaPI);
                        
                                                PropertyInfo ValutazioneSulPostoPI = new  PropertyInfo();
                                                ValutazioneSulPostoPI.setNamespace("http://MedicalNote.it/");
                                                ValutazioneSulPostoPI.setName("ValutazioneSulPosto");
                                                ValutazioneSulPostoPI.setType(String.class);
                            ValutazioneSulPostoPI.setValue( (Object)ValutazioneSulPosto==null ? SoapPrimitive.NullSkip  : ValutazioneSulPosto);
                                            request.addProperty(ValutazioneSulPostoPI);
                        
                                                PropertyInfo ManovrePI = new  PropertyInfo();
                                                ManovrePI.setNamespace("http://MedicalNote.it/");
                                                ManovrePI.setName("Manovre");
                                                ManovrePI.setType(String.class);
                            ManovrePI.setValue( (Object)Manovre==null ? SoapPrimitive.NullSkip  : Manovre);
                                            request.addProperty(ManovrePI);
                        
                                                PropertyInfo KmPI = new  PropertyInfo();
                                                KmPI.setNamespace("http://MedicalNote.it/");
                                                KmPI.setName("Km");
                                                KmPI.setType(Integer.class);
                            KmPI.setValue( (Object)Km);
                                            request.addProperty(KmPI);
                        
                                                PropertyInfo NotePI = new  PropertyInfo();
                                                NotePI.setNamespace("http://MedicalNote.it/");
                                                NotePI.setName("Note");
                                                NotePI.setType(String.class);
                            NotePI.setValue( (Object)Note==null ? SoapPrimitive.NullSkip  : Note);
                                            request.addProperty(NotePI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                // A response that is not a SoapObject fails here with ClassCastException, and
                // execute passes that to the caller.
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_SendData_TEMPResult")!=null){
	            		// This is an exact class match. A subclass of SoapPrimitive misses it,
	            		// falls to the instanceof test and ends up as null.
	            		if (result.getProperty("Android_SendData_TEMPResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_SendData_TEMPResult");
	                        // parseBoolean gives true only for "true" in any letter case, with no
	                        // trimming. "1", "yes" and "true " with a trailing space all give
	                        // false.
	                        return Boolean.parseBoolean(j.toString());
	                    } else if (result.getProperty("Android_SendData_TEMPResult") instanceof Boolean) {
	                        Boolean j = (Boolean)result.getProperty("Android_SendData_TEMPResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a Boolean.
                    return null;


				}
			}, "http://MedicalNote.it/Android_SendData_TEMP", profile);
        }
        
        /**
         * The asynchronous form runs the synchronous method unchanged, so its null and exception
         * cases carry over. The parameters are final so the anonymous IFunc can capture them, and
         * the string names the operation for executeAsync.
         */
        public AsyncTask<Void, Void, OperationResult<Boolean>> Android_SendData_TEMPAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer  StatoOperativo, final  String DataOraANSI, final Double  Latitudine,final Double   Longitudine,final String DinamicaRiscontrata,final Integer EsitoTrattamento,final String ClassePatologia,final String Patologia,final String ValutazioneSulPosto,final String Manovre,final Integer  Km,final String Note)
        {
            return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				// Arguments are positional and many share a type. A reordering here still compiles
				// but sends values under the wrong element names.
				return Android_SendData_TEMP(IDDispositivo, IDMissioneAssegnazione, StatoOperativo, DataOraANSI, Latitudine, Longitudine, DinamicaRiscontrata, EsitoTrattamento, ClassePatologia, Patologia, ValutazioneSulPosto, Manovre, Km, Note);
			}
            }, "Android_SendData_TEMP" );
        }
    
        /**
         * Sends a single complex Android_SendData_Request and leaves turning the response into
         * Android_SendData_Response to getResult.
         */
        public Android_SendData_Response Android_SendData_V2(final Android_SendData_Request Android_SendData_Request) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (Android_SendData_Response)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The parameter has the same name as its type. After new and before .class the
                // name resolves to the type, and elsewhere to the parameter. new X().getClass()
                // gives the same class as X.class but also needs an accessible no-argument
                // constructor. The mapping ties this element name in the namespace to that class.
                envelope.addMapping("http://MedicalNote.it/", "Android_SendData_Request", (new Android_SendData_Request().getClass()));
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendData_V2");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo Android_SendData_RequestPI = new  PropertyInfo();
                                                Android_SendData_RequestPI.setNamespace("http://MedicalNote.it/");
                                                Android_SendData_RequestPI.setName("Android_SendData_Request");
                                                Android_SendData_RequestPI.setType(Android_SendData_Request.class);
                            // Here the name means the parameter; a null request is replaced by
                            // NullSkip.
                            Android_SendData_RequestPI.setValue( (Object)Android_SendData_Request==null ? SoapPrimitive.NullSkip  : Android_SendData_Request);
                                            request.addProperty(Android_SendData_RequestPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
	                // The result name passed in must stay the operation name plus "Result", and
	                // the class must match the declared return type or the cast fails.
	                Android_SendData_Response result =(Android_SendData_Response) getResult(Android_SendData_Response.class,response,"Android_SendData_V2Result",envelope);
	                return result;
				}
			}, "http://MedicalNote.it/Android_SendData_V2", profile);
        }
        
        public AsyncTask<Void, Void, OperationResult<Android_SendData_Response>> Android_SendData_V2Async(final Android_SendData_Request Android_SendData_Request)
        {
            return executeAsync(new Functions.IFunc<Android_SendData_Response>() {
			@Override
			public Android_SendData_Response Func() throws Exception {
				return Android_SendData_V2(Android_SendData_Request);
			}
            }, "Android_SendData_V2" );
        }
    
        /**
         * Synchronous call that sends one Android_Missione under the element name "Dati" and
         * returns the result as text, or null.
         */
        public String Server_GetData_Android(final Android_Missione Dati) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (String)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping is registered under the element name "Dati", the same name the
                // property below uses, rather than under the class name. Keep the two names in
                // step.
                envelope.addMapping("http://MedicalNote.it/", "Dati", (new Android_Missione().getClass()));
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Server_GetData_Android");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo DatiPI = new  PropertyInfo();
                                                DatiPI.setNamespace("http://MedicalNote.it/");
                                                DatiPI.setName("Dati");
                                                DatiPI.setType(Android_Missione.class);
                            // A null Dati is replaced by NullSkip, the same as a null string.
                            DatiPI.setValue( (Object)Dati==null ? SoapPrimitive.NullSkip  : Dati);
                                            request.addProperty(DatiPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                // Same result handling as the Boolean operations, except the text is returned as
                // is, with no parsing.
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Server_GetData_AndroidResult")!=null){
	            		if (result.getProperty("Server_GetData_AndroidResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Server_GetData_AndroidResult");
	                        // toString gives the primitive's text unchanged, so an empty result
	                        // comes back as a String, not as null.
	                        return j.toString();
	                    } else if (result.getProperty("Server_GetData_AndroidResult") instanceof String) {
	                        String j = (String)result.getProperty("Server_GetData_AndroidResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a String.
                    return null;


				}
			}, "http://MedicalNote.it/Server_GetData_Android", profile);
        }
        
        /**
         * The parameter is final for capture by the anonymous IFunc; the work is the synchronous
         * call.
         */
        public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_AndroidAsync(final Android_Missione Dati)
        {
            return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetData_Android(Dati);
			}
            }, "Server_GetData_Android" );
        }

        /**
         * Synchronous call that sends the device identifier and two boxed flags and returns the
         * result text, or null.
         */
        public String Android_TempFunction_AbilitaMissioni(final String IDDispositivo, final Boolean DisabilitaEM, final Boolean DisabilitaOR) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (String)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_TempFunction_AbilitaMissioni");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo DisabilitaEMPI = new  PropertyInfo();
                                                DisabilitaEMPI.setNamespace("http://MedicalNote.it/");
                                                DisabilitaEMPI.setName("DisabilitaEM");
                                                DisabilitaEMPI.setType(Boolean.class);
                            // A null Boolean is passed on as null, unlike the string above, which
                            // is replaced by NullSkip.
                            DisabilitaEMPI.setValue( (Object)DisabilitaEM);
                                            request.addProperty(DisabilitaEMPI);
                        
                                                PropertyInfo DisabilitaORPI = new  PropertyInfo();
                                                DisabilitaORPI.setNamespace("http://MedicalNote.it/");
                                                DisabilitaORPI.setName("DisabilitaOR");
                                                DisabilitaORPI.setType(Boolean.class);
                            DisabilitaORPI.setValue( (Object)DisabilitaOR);
                                            request.addProperty(DisabilitaORPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                // Any response that is not a SoapObject throws ClassCastException here.
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_TempFunction_AbilitaMissioniResult")!=null){
	            		if (result.getProperty("Android_TempFunction_AbilitaMissioniResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_TempFunction_AbilitaMissioniResult");
	                        // The primitive's text is returned without parsing.
	                        return j.toString();
	                    } else if (result.getProperty("Android_TempFunction_AbilitaMissioniResult") instanceof String) {
	                        String j = (String)result.getProperty("Android_TempFunction_AbilitaMissioniResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a String.
                    return null;


				}
			}, "http://MedicalNote.it/Android_TempFunction_AbilitaMissioni", profile);
        }
        
        /**
         * Runs the synchronous method above, so its null and exception cases apply.
         */
        public AsyncTask<Void, Void, OperationResult<String>> Android_TempFunction_AbilitaMissioniAsync(final String IDDispositivo, final Boolean DisabilitaEM, final Boolean DisabilitaOR)
        {
            return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Android_TempFunction_AbilitaMissioni(IDDispositivo, DisabilitaEM, DisabilitaOR);
			}
            }, "Android_TempFunction_AbilitaMissioni" );
        }
    
        /**
         * Synchronous call that sends the device identifier and an Integer type code and returns
         * the result text, or null.
         */
        public String Android_TempFunction_CambiaTipoDispositivo(final String IDDispositivo, final Integer TipoDispositivo) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (String)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_TempFunction_CambiaTipoDispositivo");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo TipoDispositivoPI = new  PropertyInfo();
                                                TipoDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                TipoDispositivoPI.setName("TipoDispositivo");
                                                TipoDispositivoPI.setType(Integer.class);
                            // A null Integer goes to the serializer as null, not as NullSkip.
                            TipoDispositivoPI.setValue( (Object)TipoDispositivo);
                                            request.addProperty(TipoDispositivoPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult")!=null){
	            		if (result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult");
	                        // The primitive's text is returned without parsing.
	                        return j.toString();
	                    } else if (result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult") instanceof String) {
	                        String j = (String)result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a String.
                    return null;


				}
			}, "http://MedicalNote.it/Android_TempFunction_CambiaTipoDispositivo", profile);
        }
        
        /**
         * Runs the synchronous method above, so its null and exception cases apply.
         */
        public AsyncTask<Void, Void, OperationResult<String>> Android_TempFunction_CambiaTipoDispositivoAsync(final String IDDispositivo, final Integer TipoDispositivo)
        {
            return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Android_TempFunction_CambiaTipoDispositivo(IDDispositivo, TipoDispositivo);
			}
            }, "Android_TempFunction_CambiaTipoDispositivo" );
        }

        /**
         * Synchronous call that sends three strings, each left out of the message when null, and
         * returns a parsed Boolean that may be null.
         */
        public Boolean Android_SendVersion(final String IDDispositivo, final  String VersioneApp,final String VersioneOS) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (Boolean)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendVersion");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo VersioneAppPI = new  PropertyInfo();
                                                VersioneAppPI.setNamespace("http://MedicalNote.it/");
                                                VersioneAppPI.setName("VersioneApp");
                                                VersioneAppPI.setType(String.class);
                            VersioneAppPI.setValue( (Object)VersioneApp==null ? SoapPrimitive.NullSkip  : VersioneApp);
                                            request.addProperty(VersioneAppPI);
                        
                                                PropertyInfo VersioneOSPI = new  PropertyInfo();
                                                VersioneOSPI.setNamespace("http://MedicalNote.it/");
                                                VersioneOSPI.setName("VersioneOS");
                                                VersioneOSPI.setType(String.class);
                            VersioneOSPI.setValue( (Object)VersioneOS==null ? SoapPrimitive.NullSkip  : VersioneOS);
                                            request.addProperty(VersioneOSPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_SendVersionResult")!=null){
	            		if (result.getProperty("Android_SendVersionResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_SendVersionResult");
	                        // Only "true" in any letter case parses to true; any other text gives
	                        // false, not null.
	                        return Boolean.parseBoolean(j.toString());
	                    } else if (result.getProperty("Android_SendVersionResult") instanceof Boolean) {
	                        Boolean j = (Boolean)result.getProperty("Android_SendVersionResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a Boolean.
                    return null;


				}
			}, "http://MedicalNote.it/Android_SendVersion", profile);
        }
        
        /**
         * Runs the synchronous method above; callers must handle a null Boolean.
         */
        public AsyncTask<Void, Void, OperationResult<Boolean>> Android_SendVersionAsync(final String IDDispositivo,final  String VersioneApp,final String VersioneOS)
        {
            return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return Android_SendVersion(IDDispositivo, VersioneApp, VersioneOS);
			}
            }, "Android_SendVersion" );
        }

        /**
         * Synchronous call that sends the device identifier, the assignment identifier and a
         * minute count. The two Integers are passed as they are, even when null.
         */
        public Boolean Android_DelayMission(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer Minuti) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (Boolean)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_DelayMission");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo IDMissioneAssegnazionePI = new  PropertyInfo();
                                                IDMissioneAssegnazionePI.setNamespace("http://MedicalNote.it/");
                                                IDMissioneAssegnazionePI.setName("IDMissioneAssegnazione");
                                                IDMissioneAssegnazionePI.setType(Integer.class);
                            IDMissioneAssegnazionePI.setValue( (Object)IDMissioneAssegnazione);
                                            request.addProperty(IDMissioneAssegnazionePI);
                        
                                                PropertyInfo MinutiPI = new  PropertyInfo();
                                                MinutiPI.setNamespace("http://MedicalNote.it/");
                                                MinutiPI.setName("Minuti");
                                                MinutiPI.setType(Integer.class);
                            MinutiPI.setValue( (Object)Minuti);
                                            request.addProperty(MinutiPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_DelayMissionResult")!=null){
	            		if (result.getProperty("Android_DelayMissionResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_DelayMissionResult");
	                        // Only "true" in any letter case parses to true; any other text gives
	                        // false.
	                        return Boolean.parseBoolean(j.toString());
	                    } else if (result.getProperty("Android_DelayMissionResult") instanceof Boolean) {
	                        Boolean j = (Boolean)result.getProperty("Android_DelayMissionResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a Boolean.
                    return null;


				}
			}, "http://MedicalNote.it/Android_DelayMission", profile);
        }
        
        /**
         * Runs the synchronous method above, so its null and exception cases apply.
         */
        public AsyncTask<Void, Void, OperationResult<Boolean>> Android_DelayMissionAsync(final String IDDispositivo,final  Integer IDMissioneAssegnazione,final Integer Minuti)
        {
            return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return Android_DelayMission(IDDispositivo, IDMissioneAssegnazione, Minuti);
			}
            }, "Android_DelayMission" );
        }

        /**
         * Synchronous call that sends a single string, left out of the message when null, and
         * returns a parsed Boolean that may be null.
         */
        public Boolean PcGav_VerificaAccessoalservizio(final String IDStruttura) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (Boolean)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_VerificaAccessoalservizio");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDStrutturaPI = new  PropertyInfo();
                                                IDStrutturaPI.setNamespace("http://MedicalNote.it/");
                                                IDStrutturaPI.setName("IDStruttura");
                                                IDStrutturaPI.setType(String.class);
                            IDStrutturaPI.setValue( (Object)IDStruttura==null ? SoapPrimitive.NullSkip  : IDStruttura);
                                            request.addProperty(IDStrutturaPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                SoapObject result = (SoapObject)response;
                if (result.getProperty("PcGav_VerificaAccessoalservizioResult")!=null){
	            		if (result.getProperty("PcGav_VerificaAccessoalservizioResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("PcGav_VerificaAccessoalservizioResult");
	                        // Only "true" in any letter case parses to true; any other text gives
	                        // false.
	                        return Boolean.parseBoolean(j.toString());
	                    } else if (result.getProperty("PcGav_VerificaAccessoalservizioResult") instanceof Boolean) {
	                        Boolean j = (Boolean)result.getProperty("PcGav_VerificaAccessoalservizioResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a Boolean.
                    return null;


				}
			}, "http://MedicalNote.it/PcGav_VerificaAccessoalservizio", profile);
        }

/**
 * Client for the SOAP operations under the namespace used throughout this class. Each operation
 * has a blocking method that builds the request and reads the reply, plus an ...Async twin that
 * runs the blocking method through executeAsync.
 */

    /**
     * Wraps PcGav_VerificaAccessoalservizio so it runs off the calling thread. The operation name
     * is passed next to the callback, and any exception thrown by Func is left to executeAsync to
     * report.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> PcGav_VerificaAccessoalservizioAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return PcGav_VerificaAccessoalservizio(IDStruttura);
            }
        }, "PcGav_VerificaAccessoalservizio");
    }

    /**
     * Sends one device record and returns the reply text. Null string arguments are left out of
     * the request, while null Integer and Boolean arguments are passed through as null. It returns
     * null when the reply element is neither a SoapPrimitive nor a String.
     */
    public String PcGav_SetDispositivo(final String IDStruttura
            , final String IDDispositivo
            , final Integer IDDispositivo_Tipo
            , final String DataScadenza
            , final Boolean Cancellazione
            , final Boolean AskConfirm_Tempi
            , final Boolean AskConfirm_FineMissione
    ) throws Exception {
        // A fresh profile on every call, so settings never carry over between requests.
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                // The qualified this is needed because plain this here would mean the anonymous
                // IWcfMethod, not the client.
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();

                // This namespace and operation name must match the SOAP action given to execute
                // below. Changing only one of them sends a request whose body and action disagree.
                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_SetDispositivo");
                envelope.setOutputSoapObject(request);

                // Properties are written in the order they are added, so this block fixes the
                // order of the elements in the request.
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                // A null string is swapped for the NullSkip marker instead of being set as null.
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDDispositivo";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDDispositivo_Tipo";
                pi.type = PropertyInfo.INTEGER_CLASS;
                // Not swapped for NullSkip, unlike the strings. A null Integer reaches the
                // serializer as null.
                pi.setValue(IDDispositivo_Tipo);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "DataScadenza";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(DataScadenza == null ? SoapPrimitive.NullSkip : DataScadenza);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "Cancellazione";
                pi.type = PropertyInfo.BOOLEAN_CLASS;
                // The Boolean flags are also set directly, so null is passed through unchanged.
                pi.setValue(Cancellazione);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "AskConfirm_Tempi";
                pi.type = PropertyInfo.BOOLEAN_CLASS;
                pi.setValue(AskConfirm_Tempi);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "AskConfirm_FineMissione";
                pi.type = PropertyInfo.BOOLEAN_CLASS;
                pi.setValue(AskConfirm_FineMissione);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Throws ClassCastException if the reply body is not a SoapObject.
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SetDispositivoResult");
                // Compares the exact class rather than using instanceof, so a subclass of
                // SoapPrimitive does not take this branch. The reply text comes from toString.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                // Reached when the result element is null or of any other type. Callers then get
                // null instead of an exception.
                return null;
            }
        };

        // The cast is valid because ProcessResult above returns only a String or null.
        return (String) execute(wcfMethod, "http://MedicalNote.it/PcGav_SetDispositivo", wsProfile);
    }

    /**
     * The parameters are final because the anonymous IFunc captures them and reads them later,
     * when the task runs.
     */
    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SetDispositivoAsync(final String IDStruttura
            , final String IDDispositivo
            , final Integer IDDispositivo_Tipo
            , final String DataScadenza
            , final Boolean Cancellazione
            , final Boolean AskConfirm_Tempi
            , final Boolean AskConfirm_FineMissione
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SetDispositivo(IDStruttura, IDDispositivo, IDDispositivo_Tipo, DataScadenza, Cancellazione, AskConfirm_Tempi, AskConfirm_FineMissione);
            }
        }, "PcGav_SetDispositivo");
    }

    /**
     * Sends the sedi table. When dtsedi is null it is replaced by NullSkip rather than serialized.
     */
    public String PcGav_SendSedi(final String IDStruttura
            , final PcGav_SendSedi_dtsedi dtsedi
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                // Registers the complex type under the same element name used for the property
                // below, so the envelope can serialize it. Building the instance requires
                // PcGav_SendSedi_dtsedi to have a no-argument constructor.
                envelope.addMapping("http://MedicalNote.it/", "dtsedi", new PcGav_SendSedi_dtsedi().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_SendSedi");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "dtsedi";
                // The property type is the concrete class, matching the mapping added above.
                pi.type = PcGav_SendSedi_dtsedi.class;
                pi.setValue(dtsedi == null ? SoapPrimitive.NullSkip : dtsedi);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SendSediResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        };

        return (String) execute(wcfMethod, "http://MedicalNote.it/PcGav_SendSedi", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SendSediAsync(final String IDStruttura
            , final PcGav_SendSedi_dtsedi dtsedi
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendSedi(IDStruttura, dtsedi);
            }
        }, "PcGav_SendSedi");
    }

    /**
     * V2 of SendSedi takes a list of Sezione and returns a structured result instead of plain
     * text.
     */
    public PcGav_SendSedi_V2_Result PcGav_SendSedi_V2(final String IDStruttura
            , final ArrayOfSezione Sezioni
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                // The mapping name equals the property name Sezioni. Renaming one without the
                // other breaks the match.
                envelope.addMapping("http://MedicalNote.it/", "Sezioni", new ArrayOfSezione().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_SendSedi_V2");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "Sezioni";
                // The list is declared as a vector type, not as its own class, even though
                // ArrayOfSezione is mapped above.
                pi.type = PropertyInfo.VECTOR_CLASS;
                pi.setValue(Sezioni == null ? SoapPrimitive.NullSkip : Sezioni);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Conversion is handed to getResult, keyed by the class and by the result element
                // name. That name must match the reply element exactly.
                return (PcGav_SendSedi_V2_Result) getResult(PcGav_SendSedi_V2_Result.class, result, "PcGav_SendSedi_V2Result", envelope);
            }
        };

        return (PcGav_SendSedi_V2_Result) execute(wcfMethod, "http://MedicalNote.it/PcGav_SendSedi_V2", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<PcGav_SendSedi_V2_Result>> PcGav_SendSedi_V2Async(final String IDStruttura
            , final ArrayOfSezione Sezioni
    ) {
        return executeAsync(new Functions.IFunc<PcGav_SendSedi_V2_Result>() {
            @Override
            public PcGav_SendSedi_V2_Result Func() throws Exception {
                return PcGav_SendSedi_V2(IDStruttura, Sezioni);
            }
        }, "PcGav_SendSedi_V2");
    }

    /**
     * Sends the tabelle table and reads the reply text the same way as PcGav_SendSedi.
     */
    public String PcGav_SendTabelle(final String IDStruttura
            , final PcGav_SendTabelle_dtTabelle dtTabelle
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                // Same rule as the other mappings: the element name must equal the property name,
                // and the class needs a no-argument constructor.
                envelope.addMapping("http://MedicalNote.it/", "dtTabelle", new PcGav_SendTabelle_dtTabelle().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_SendTabelle");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "dtTabelle";
                pi.type = PcGav_SendTabelle_dtTabelle.class;
                pi.setValue(dtTabelle == null ? SoapPrimitive.NullSkip : dtTabelle);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SendTabelleResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        };

        return (String) execute(wcfMethod, "http://MedicalNote.it/PcGav_SendTabelle", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SendTabelleAsync(final String IDStruttura
            , final PcGav_SendTabelle_dtTabelle dtTabelle
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendTabelle(IDStruttura, dtTabelle);
            }
        }, "PcGav_SendTabelle");
    }

    /**
     * Sends treatment outcomes. Tipologia is an Integer and, unlike the string and table
     * arguments, is passed as null when null.
     */
    public String PcGav_SendEsitiTrattamento(final String IDStruttura
            , final Integer Tipologia
            , final PcGav_SendEsitiTrattamento_dtesititrattamento dtesititrattamento
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                // The mapping is registered on each new envelope, so every request carries its own
                // registration.
                envelope.addMapping("http://MedicalNote.it/", "dtesititrattamento", new PcGav_SendEsitiTrattamento_dtesititrattamento().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_SendEsitiTrattamento");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "Tipologia";
                pi.type = PropertyInfo.INTEGER_CLASS;
                // A null Tipologia is passed through as null rather than NullSkip.
                pi.setValue(Tipologia);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "dtesititrattamento";
                pi.type = PcGav_SendEsitiTrattamento_dtesititrattamento.class;
                pi.setValue(dtesititrattamento == null ? SoapPrimitive.NullSkip : dtesititrattamento);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SendEsitiTrattamentoResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        };

        return (String) execute(wcfMethod, "http://MedicalNote.it/PcGav_SendEsitiTrattamento", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SendEsitiTrattamentoAsync(final String IDStruttura
            , final Integer Tipologia
            , final PcGav_SendEsitiTrattamento_dtesititrattamento dtesititrattamento
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendEsitiTrattamento(IDStruttura, Tipologia, dtesititrattamento);
            }
        }, "PcGav_SendEsitiTrattamento");
    }

    /**
     * Sends the mezzi table and returns the reply text, or null for an unexpected reply type.
     */
    public String PcGav_SendMezzi(final String IDStruttura
            , final PcGav_SendMezzi_dtmezzi dtmezzi
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                envelope.addMapping("http://MedicalNote.it/", "dtmezzi", new PcGav_SendMezzi_dtmezzi().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_SendMezzi");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "dtmezzi";
                pi.type = PcGav_SendMezzi_dtmezzi.class;
                pi.setValue(dtmezzi == null ? SoapPrimitive.NullSkip : dtmezzi);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SendMezziResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        };

        return (String) execute(wcfMethod, "http://MedicalNote.it/PcGav_SendMezzi", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SendMezziAsync(final String IDStruttura
            , final PcGav_SendMezzi_dtmezzi dtmezzi
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendMezzi(IDStruttura, dtmezzi);
            }
        }, "PcGav_SendMezzi");
    }

    /**
     * V2 of SendMezzi takes a list of Mezzo and returns a structured result converted by
     * getResult.
     */
    public PcGav_SendMezzi_V2_Result PcGav_SendMezzi_V2(final String IDStruttura
            , final ArrayOfMezzo Mezzi
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                envelope.addMapping("http://MedicalNote.it/", "Mezzi", new ArrayOfMezzo().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_SendMezzi_V2");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "Mezzi";
                // Declared as a vector type, like the other ArrayOf arguments.
                pi.type = PropertyInfo.VECTOR_CLASS;
                pi.setValue(Mezzi == null ? SoapPrimitive.NullSkip : Mezzi);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PcGav_SendMezzi_V2_Result) getResult(PcGav_SendMezzi_V2_Result.class, result, "PcGav_SendMezzi_V2Result", envelope);
            }
        };

        return (PcGav_SendMezzi_V2_Result) execute(wcfMethod, "http://MedicalNote.it/PcGav_SendMezzi_V2", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<PcGav_SendMezzi_V2_Result>> PcGav_SendMezzi_V2Async(final String IDStruttura
            , final ArrayOfMezzo Mezzi
    ) {
        return executeAsync(new Functions.IFunc<PcGav_SendMezzi_V2_Result>() {
            @Override
            public PcGav_SendMezzi_V2_Result Func() throws Exception {
                return PcGav_SendMezzi_V2(IDStruttura, Mezzi);
            }
        }, "PcGav_SendMezzi_V2");
    }

    /**
     * Sends a list of Utente and returns a structured result converted by getResult. A null list
     * is replaced by NullSkip.
     */
    public PcGav_SendUtenti_Result PcGav_SendUtenti(final String IDStruttura
            , final ArrayOfUtente Utenti
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                envelope.addMapping("http://MedicalNote.it/", "Utenti", new ArrayOfUtente().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_SendUtenti");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://MedicalNote.it/";
                pi.name = "Utenti";
                pi.type = PropertyInfo.VECTOR_CLASS;
                pi.setValue(Utenti == null ? SoapPrimitive.NullSkip : Utenti);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The element name passed here must match the reply element, or the conversion
                // fails.
                return (PcGav_SendUtenti_Result) getResult(PcGav_SendUtenti_Result.class, result, "PcGav_SendUtentiResult", envelope);
            }
        };

        return (PcGav_SendUtenti_Result) execute(wcfMethod, "http://MedicalNote.it/PcGav_SendUtenti", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<PcGav_SendUtenti_Result>> PcGav_SendUtentiAsync(final String IDStruttura
            , final ArrayOfUtente Utenti
    ) {
        return executeAsync(new Functions.IFunc<PcGav_SendUtenti_Result>() {
            @Override
            public PcGav_SendUtenti_Result Func() throws Exception {
                return PcGav_SendUtenti(IDStruttura, Utenti);
            }
        }, "PcGav_SendUtenti");
    }

/**
 * SOAP wrapper methods for date, database export and import, status and device information calls,
 * each with a synchronous and an asynchronous variant.
 */

	/**
	 * Returns null when GetDateTimeResult is absent or is neither a SoapPrimitive nor a Date, so
	 * callers must handle null as well as exceptions.
	 */
	public Date GetDateTime() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					// The request element must carry the exact operation name. The response is
					// read back from that name with "Result" appended.
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","GetDateTime");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("GetDateTimeResult");
					if (property == null) return null;
					// This is an exact class match, not instanceof. A subclass of SoapPrimitive
					// skips this branch and, not being a Date, yields null.
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						// Only the text form of the value reaches Helper.ConvertFromWebService, so
						// the accepted wire format is whatever that helper parses.
						return  Helper.ConvertFromWebService(primitive.toString());
					}
					else {
						if (property!=null && property instanceof Date )
						{
							return (Date)property;
						}
						else return null;
					}
				}
		};
		// A new default profile is created on every call, so no profile state carries over from
		// one call to the next.
		WS_Profile profile = new WS_Profile();
		// The SOAP action is the service namespace followed by the operation name. It has to
		// change together with the element name passed to the SoapObject above.
		return (Date) execute(wcfMethod,"http://MedicalNote.it/GetDateTime",profile);
	}

	/**
	 * Defers GetDateTime to executeAsync. The label string passed with it is the operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<Date>> GetDateTimeAsync()
	{
		return executeAsync(new Functions.IFunc<Date>()
		{
			@Override
			public Date Func() throws Exception
			{
				return GetDateTime();
			}
		}, "GetDateTime");
	}
	/**
	 * Takes no parameters. Returns the text of DB_ExportTablesToSQLResult, or null when that
	 * element is missing or is not text.
	 */
	public String DB_ExportTablesToSQL() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportTablesToSQL");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportTablesToSQLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportTablesToSQL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportTablesToSQLAsync()
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportTablesToSQL();
			}
		}, "DB_ExportTablesToSQL");
	}
	/**
	 * Returns the text of the result element, or null when it is missing or of another type.
	 */
	public String DB_ExportUserTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportUserTableToSQL_LifeMobileVOL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("IDStruttura");
					pi.setType(PropertyInfo.STRING_CLASS);
					Object value = IDStruttura;
					// A null IDStruttura is replaced with NullSkip, which makes ksoap2 leave the
					// element out of the request instead of sending it empty.
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportUserTableToSQL_LifeMobileVOLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportUserTableToSQL_LifeMobileVOL",profile);
	}

	/**
	 * IDStruttura is captured by the deferred Func and sent unchanged when the task runs.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportUserTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportUserTableToSQL_LifeMobileVOL(IDStruttura);
			}
		}, "DB_ExportUserTableToSQL_LifeMobileVOL");
	}
	/**
	 * Same request shape as the other IDStruttura exports; only the operation and result names
	 * differ.
	 */
	public String DB_ExportMezziTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportMezziTableToSQL_LifeMobileVOL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("IDStruttura");
					pi.setType(PropertyInfo.STRING_CLASS);
					Object value = IDStruttura;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportMezziTableToSQL_LifeMobileVOLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportMezziTableToSQL_LifeMobileVOL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportMezziTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportMezziTableToSQL_LifeMobileVOL(IDStruttura);
			}
		}, "DB_ExportMezziTableToSQL_LifeMobileVOL");
	}
	/**
	 * Same request shape as the other IDStruttura exports; only the operation and result names
	 * differ.
	 */
	public String DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("IDStruttura");
					pi.setType(PropertyInfo.STRING_CLASS);
					Object value = IDStruttura;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL(IDStruttura);
			}
		}, "DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL");
	}
	/**
	 * The table list is sent as a vector. A null list is omitted from the request through
	 * NullSkip.
	 */
	public String DB_ExportSelectedTablesToSQL(final ArrayOfString ListaTabelle) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					// Registers ArrayOfString for the ListaTabelle element in the service
					// namespace so the envelope can serialize the list.
					// DB_ImportSelectedTablesFromLifeCall repeats this mapping and needs it too.
					envelope.addMapping("http://MedicalNote.it/", "ListaTabelle", new ArrayOfString().getClass());
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportSelectedTablesToSQL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("ListaTabelle");
					// Typed as a vector rather than a string so the list goes out as repeated
					// items, not as one text value.
					pi.setType(PropertyInfo.VECTOR_CLASS);
					Object value = ListaTabelle;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportSelectedTablesToSQLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportSelectedTablesToSQL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportSelectedTablesToSQLAsync(final ArrayOfString ListaTabelle)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportSelectedTablesToSQL(ListaTabelle);
			}
		}, "DB_ExportSelectedTablesToSQL");
	}
	/**
	 * Parameterless variant. DB_GetFilesToUpdate_LifeMobileVOL sends an IDStruttura, and
	 * DB_GetFilesToUpdate_LifeMobileGES takes none.
	 */
	public String DB_GetFilesToUpdate() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_GetFilesToUpdate");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_GetFilesToUpdateResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_GetFilesToUpdate",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdateAsync()
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_GetFilesToUpdate();
			}
		}, "DB_GetFilesToUpdate");
	}
	/**
	 * Sends IDStruttura, which is omitted when null. Returns the result text, or null.
	 */
	public String DB_GetFilesToUpdate_LifeMobileVOL(final String IDStruttura) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_GetFilesToUpdate_LifeMobileVOL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("IDStruttura");
					pi.setType(PropertyInfo.STRING_CLASS);
					Object value = IDStruttura;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_GetFilesToUpdate_LifeMobileVOLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_GetFilesToUpdate_LifeMobileVOL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdate_LifeMobileVOLAsync(final String IDStruttura)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_GetFilesToUpdate_LifeMobileVOL(IDStruttura);
			}
		}, "DB_GetFilesToUpdate_LifeMobileVOL");
	}
	/**
	 * Parameterless variant that calls its own operation and reads its own result element.
	 */
	public String DB_GetFilesToUpdate_LifeMobileGES() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_GetFilesToUpdate_LifeMobileGES");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_GetFilesToUpdate_LifeMobileGESResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_GetFilesToUpdate_LifeMobileGES",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdate_LifeMobileGESAsync()
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_GetFilesToUpdate_LifeMobileGES();
			}
		}, "DB_GetFilesToUpdate_LifeMobileGES");
	}
	/**
	 * Returns the decoded ArrayOfUpdateTables for the given software type, or whatever getResult
	 * yields when the element is absent.
	 */
	public ArrayOfUpdateTables DB_GetListUpdateTables(final Enums.eTipoSoftware TipoSoftware) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_GetListUpdateTables");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("TipoSoftware");
					pi.setType(PropertyInfo.STRING_CLASS);
					// The enum goes out as the text its toString() returns, under a string type.
					// Changing that text changes what the server receives. A null type omits the
					// element.
					if (TipoSoftware== null) pi.setValue(SoapPrimitive.NullSkip);
					else pi.setValue(TipoSoftware.toString());
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					Object retObj= null;
					// Complex results are decoded by getResult from the expected class and the
					// result element name. The cast fails if getResult returns another type.
					ArrayOfUpdateTables intRetVal  =(ArrayOfUpdateTables)getResult(ArrayOfUpdateTables.class,inObj,"DB_GetListUpdateTablesResult",__envelope);
					retObj= intRetVal;
					return retObj;
				}
		};
		WS_Profile profile = new WS_Profile();
		return (ArrayOfUpdateTables) execute(wcfMethod,"http://MedicalNote.it/DB_GetListUpdateTables",profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateTables>> DB_GetListUpdateTablesAsync(final Enums.eTipoSoftware TipoSoftware)
	{
		return executeAsync(new Functions.IFunc<ArrayOfUpdateTables>()
		{
			@Override
			public ArrayOfUpdateTables Func() throws Exception
			{
				return DB_GetListUpdateTables(TipoSoftware);
			}
		}, "DB_GetListUpdateTables");
	}
	/**
	 * Request is built like DB_ExportSelectedTablesToSQL, including the ArrayOfString mapping.
	 * Returns the result text, or null.
	 */
	public String DB_ImportSelectedTablesFromLifeCall(final ArrayOfString ListaTabelle) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					envelope.addMapping("http://MedicalNote.it/", "ListaTabelle", new ArrayOfString().getClass());
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ImportSelectedTablesFromLifeCall");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("ListaTabelle");
					pi.setType(PropertyInfo.VECTOR_CLASS);
					Object value = ListaTabelle;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ImportSelectedTablesFromLifeCallResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ImportSelectedTablesFromLifeCall",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ImportSelectedTablesFromLifeCallAsync(final ArrayOfString ListaTabelle)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ImportSelectedTablesFromLifeCall(ListaTabelle);
			}
		}, "DB_ImportSelectedTablesFromLifeCall");
	}
	/**
	 * Returns null, not false, when CheckStatusResult is missing or is neither a SoapPrimitive nor
	 * a Boolean.
	 */
	public Boolean CheckStatus() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","CheckStatus");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("CheckStatusResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						// Boolean(String) gives true only for "true" in any letter case. "1",
						// "yes" or " true" with a leading space all give false.
						return  new Boolean(primitive.toString());
					}
					else {
						if (property!=null && property instanceof Boolean )
						{
							return (Boolean)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (Boolean) execute(wcfMethod,"http://MedicalNote.it/CheckStatus",profile);
	}

	public AsyncTask<Void, Void, OperationResult<Boolean>> CheckStatusAsync()
	{
		return executeAsync(new Functions.IFunc<Boolean>()
		{
			@Override
			public Boolean Func() throws Exception
			{
				return CheckStatus();
			}
		}, "CheckStatus");
	}
	/**
	 * Parameterless. The device list is decoded by getResult into ArrayOfDevicesInfo.
	 */
	public ArrayOfDevicesInfo GetDevicesInfo() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject rpc = new SoapObject("http://MedicalNote.it/","GetDevicesInfo");
				envelope.setOutputSoapObject(rpc);
				return envelope;
			}
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
				Object retObj= null;
				// The cast fails if getResult hands back anything other than ArrayOfDevicesInfo or
				// null.
				ArrayOfDevicesInfo intRetVal = (ArrayOfDevicesInfo)getResult(ArrayOfDevicesInfo.class, inObj, "GetDevicesInfoResult", __envelope);
				retObj= intRetVal;
				return retObj;
			}
		};

		WS_Profile profile = new WS_Profile();
		return (ArrayOfDevicesInfo) execute(wcfMethod,"http://MedicalNote.it/GetDevicesInfo",profile);
	}

	/**
	 * Defers GetDevicesInfo to executeAsync, labelled with the operation name like the other async
	 * wrappers.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfDevicesInfo>> GetDevicesInfoAsync() {
		return executeAsync(new Functions.IFunc<ArrayOfDevicesInfo>()
		{
			@Override
			public ArrayOfDevicesInfo Func() throws Exception
			{
				return GetDevicesInfo();
			}
		}, "GetDevicesInfo");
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

/**
 * Client for the MedicalNote.it SOAP operations. Each operation has a blocking method that builds
 * the request and parses the reply, plus an Async twin that runs the blocking method through
 * executeAsync.
 */

	/**
	 * Every Async method only wraps its blocking counterpart, so null handling and result parsing
	 * are the same. The label passed alongside is the SOAP operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> Server_GetDataAsync(final String XML_Data, final Enums.eTipoScheda TipoScheda)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetData(XML_Data, TipoScheda);
			}
		}, "Server_GetData");
	}

	/**
	 * The SOAP action passed to execute is the namespace plus the operation name. If the operation
	 * is renamed, both this action and the request element name must change together.
	 */
	public String Server_GetData_LifeMobileVOL(final String XML_Data) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetData_LifeMobileVOL");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "XML_Data";
				_pi.type = PropertyInfo.STRING_CLASS;
				// A null argument is set as the SoapPrimitive.NullSkip marker instead of a Java
				// null. Every nullable string, enum and complex parameter in this class follows
				// this pattern.
				_pi.setValue(XML_Data != null ? XML_Data : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetData_LifeMobileVOLResult");
				// Only an object whose class is exactly SoapPrimitive takes this branch. A plain
				// String takes the next one, and anything else, including a nested SoapObject or a
				// missing value, makes the method return null.
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetData_LifeMobileVOL",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_LifeMobileVOLAsync(final String XML_Data)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetData_LifeMobileVOL(XML_Data);
			}
		}, "Server_GetData_LifeMobileVOL");
	}

	public String Server_GetData_Aggiornamento(final UpdateData UpdateData) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// new UpdateData() is used only to obtain its class, so UpdateData needs an
				// accessible no-argument constructor. The mapping registers that class under the
				// MedicalNote.it namespace so the envelope can serialize the complex parameter.
				envelope.addMapping("http://MedicalNote.it/", "UpdateData", new UpdateData().getClass());
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetData_Aggiornamento");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "UpdateData";
				_pi.type = UpdateData.class;
				_pi.setValue(UpdateData != null ? UpdateData : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetData_AggiornamentoResult");
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetData_Aggiornamento",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_AggiornamentoAsync(final UpdateData UpdateData)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetData_Aggiornamento(UpdateData);
			}
		}, "Server_GetData_Aggiornamento");
	}

	public String Server_GetMessage(final ArrayOfDispositivo ListaDispositivi, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// The mapping is registered under the element name ListaDispositivi, the same name
				// given to the property below, and the array is sent with the vector type.
				envelope.addMapping("http://MedicalNote.it/", "ListaDispositivi", new ArrayOfDispositivo().getClass());
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetMessage");
				envelope.setOutputSoapObject(_request);
				// Element order in the request follows the order of the addProperty calls. Keep
				// the sequence ListaDispositivi, IDUtente, IDSoftware, Titolo, Testo when editing.
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "ListaDispositivi";
				_pi.type = PropertyInfo.VECTOR_CLASS;
				_pi.setValue(ListaDispositivi != null ? ListaDispositivi : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDUtente";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				// The integer parameters get no null check, unlike the strings. A null Integer is
				// handed to the serializer as null rather than as NullSkip.
				_pi.setValue(IDUtente);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDSoftware";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDSoftware);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Titolo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Titolo != null ? Titolo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Testo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Testo != null ? Testo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetMessageResult");
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetMessage",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessageAsync(final ArrayOfDispositivo ListaDispositivi, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetMessage(ListaDispositivi, IDUtente, IDSoftware, Titolo, Testo);
			}
		}, "Server_GetMessage");
	}

	public String Server_GetMessage2(final Dispositivo Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// The Dispositivo class needs an accessible no-argument constructor for this
				// mapping, just as UpdateData does.
				envelope.addMapping("http://MedicalNote.it/", "Dispositivo", new Dispositivo().getClass());
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetMessage2");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Dispositivo";
				_pi.type = Dispositivo.class;
				_pi.setValue(Dispositivo != null ? Dispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDUtente";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDUtente);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDSoftware";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDSoftware);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Titolo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Titolo != null ? Titolo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Testo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Testo != null ? Testo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetMessage2Result");
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetMessage2",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessage2Async(final Dispositivo Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetMessage2(Dispositivo, IDUtente, IDSoftware, Titolo, Testo);
			}
		}, "Server_GetMessage2");
	}

	/**
	 * Same operation shape as Server_GetMessage2, but here the device goes out as a plain string,
	 * so no type mapping is registered.
	 */
	public String Server_GetMessage3(final String Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetMessage3");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Dispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Dispositivo != null ? Dispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDUtente";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDUtente);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDSoftware";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDSoftware);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Titolo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Titolo != null ? Titolo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Testo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Testo != null ? Testo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetMessage3Result");
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetMessage3",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessage3Async(final String Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetMessage3(Dispositivo, IDUtente, IDSoftware, Titolo, Testo);
			}
		}, "Server_GetMessage3");
	}

	public ArrayOfDatiScheda Client_GetData(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (ArrayOfDatiScheda) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Client_GetData");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDDispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "TipoScheda";
				_pi.type = PropertyInfo.STRING_CLASS;
				// The enum is sent as plain text taken from toString(). Renaming a constant or
				// overriding toString changes the value the server receives. A null enum becomes
				// the NullSkip marker before toString is ever called.
				_pi.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// Conversion of the complex reply is delegated to getResult, which receives the
				// expected class and the result element name. The cast below throws
				// ClassCastException if getResult returns any other type.
				Object response_return = getResult(ArrayOfDatiScheda.class, result, "Client_GetDataResult", envelope);
				return (ArrayOfDatiScheda)response_return;
			}
		},
				"http://MedicalNote.it/Client_GetData",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda>> Client_GetDataAsync(final String IDDispositivo, final Enums.eTipoScheda TipoScheda)
	{
		return executeAsync(new Functions.IFunc<ArrayOfDatiScheda>() {
			@Override
			public ArrayOfDatiScheda Func() throws Exception {
				return Client_GetData(IDDispositivo, TipoScheda);
			}
		}, "Client_GetData");
	}

	public ArrayOfDatiSchedaSocc Client_GetData_LifeMobileVOL(final String IDDispositivo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (ArrayOfDatiSchedaSocc) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Client_GetData_LifeMobileVOL");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDDispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// The result element name is the operation name plus "Result". It must match the
				// reply exactly or the value is not found.
				Object response_return = getResult(ArrayOfDatiSchedaSocc.class, result, "Client_GetData_LifeMobileVOLResult", envelope);
				return (ArrayOfDatiSchedaSocc)response_return;
			}
		},
				"http://MedicalNote.it/Client_GetData_LifeMobileVOL",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiSchedaSocc>> Client_GetData_LifeMobileVOLAsync(final String IDDispositivo)
	{
		return executeAsync(new Functions.IFunc<ArrayOfDatiSchedaSocc>() {
			@Override
			public ArrayOfDatiSchedaSocc Func() throws Exception {
				return Client_GetData_LifeMobileVOL(IDDispositivo);
			}
		}, "Client_GetData_LifeMobileVOL");
	}

	public ArrayOfUpdateData Client_GetData_Aggiornamento(final String IDDispositivo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (ArrayOfUpdateData) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Client_GetData_Aggiornamento");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDDispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object response_return = getResult(ArrayOfUpdateData.class, result, "Client_GetData_AggiornamentoResult", envelope);
				return (ArrayOfUpdateData)response_return;
			}
		},
				"http://MedicalNote.it/Client_GetData_Aggiornamento",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateData>> Client_GetData_AggiornamentoAsync(final String IDDispositivo)
	{
		return executeAsync(new Functions.IFunc<ArrayOfUpdateData>() {
			@Override
			public ArrayOfUpdateData Func() throws Exception {
				return Client_GetData_Aggiornamento(IDDispositivo);
			}
		}, "Client_GetData_Aggiornamento");
	}

	public Boolean Client_SendPartialData(final String IDDispositivo, final ArrayOfGenericData objGenericData, final Enums.eTipoSoftware TipoSoftware) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (Boolean) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// As in Server_GetMessage, the mapping is keyed by the element name objGenericData
				// and the array is sent as a vector-typed property.
				envelope.addMapping("http://MedicalNote.it/", "objGenericData", new ArrayOfGenericData().getClass());
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Client_SendPartialData");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDDispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "objGenericData";
				_pi.type = PropertyInfo.VECTOR_CLASS;
				_pi.setValue(objGenericData != null ? objGenericData : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "TipoSoftware";
				_pi.type = PropertyInfo.STRING_CLASS;
				// As with TipoScheda, the value on the wire is TipoSoftware.toString().
				_pi.setValue(TipoSoftware != null ? TipoSoftware.toString() : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Client_SendPartialDataResult");
				// The exact-class test means a subclass of SoapPrimitive does not match here and
				// falls through to the Boolean check. A value that is neither gives null, so
				// callers must cope with a null Boolean as well as true and false.
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) response_return;
					// Boolean.valueOf returns true only for the text "true" in any letter case.
					// For example, "TRUE" gives true, while "1", "yes", an empty body or any other
					// text gives false, never null.
					return Boolean.valueOf(primitive.toString());
				}
				else if (response_return != null && response_return instanceof Boolean) {
					return (Boolean)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Client_SendPartialData",
				WS_Profile);
	}

// SOAP call builders and async wrappers for client operations such as sending data, reading schede and messages.

	/**
	 * This wrapper captures the arguments in final parameters and runs Client_SendPartialData
	 * through executeAsync. The string passed last is the operation name given to executeAsync.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendPartialDataAsync(final String IDDispositivo, final ArrayOfGenericData objGenericData, final Enums.eTipoSoftware TipoSoftware) {
		return this.executeAsync(
			new Functions.IFunc<Boolean>() {
				public Boolean Func() throws Exception {
					return Client_SendPartialData(IDDispositivo, objGenericData, TipoSoftware);
				}
			
		}, "Client_SendPartialData");}

	/**
	 * GetNotificheGestionale
	 * @throws Exception
	 */
	public ArrayOfDatiNotificaGestionale GetNotificheGestionale() throws Exception {
		// A new WS_Profile is created for each call. It is passed to execute() together with the
		// SOAP action, which must match the operation name in the request.
		final WS_Profile profile = new WS_Profile();
		return (ArrayOfDatiNotificaGestionale) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "GetNotificheGestionale");

				// Properties are written in the order they are added. In the methods with several
				// arguments, the addProperty sequence fixes the element order in the request.
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The result is read from the "GetNotificheGestionaleResult" element of the
				// response.
				final ArrayOfDatiNotificaGestionale resultVariable = (ArrayOfDatiNotificaGestionale) MedicalNoteServerSoap12.this.getResult(ArrayOfDatiNotificaGestionale.class, result, "GetNotificheGestionaleResult", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/GetNotificheGestionale", profile);
	}
	
	
	/**
	 * This wrapper runs GetNotificheGestionale through executeAsync. The value or exception
	 * arrives wrapped in an OperationResult instead of being returned or thrown here.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiNotificaGestionale>> GetNotificheGestionaleAsync() {
		return this.executeAsync(
			new Functions.IFunc<ArrayOfDatiNotificaGestionale>() {
				public ArrayOfDatiNotificaGestionale Func() throws Exception {
					return GetNotificheGestionale();
				}
			
		}, "GetNotificheGestionale");}
	
	/**
	 * Client_GetValidID
	 * @param	IDDispositivo	String
	 * @param	TipoScheda	Enums.eTipoScheda
	 * @throws Exception
	 */
	public Integer Client_GetValidID(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (Integer) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetValidID");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				// A null device id is replaced by SoapPrimitive.NullSkip instead of being passed
				// on as null. Every String and enum argument in this class follows the same rule.
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo tipoSchedaInfo = new PropertyInfo();
				tipoSchedaInfo.namespace = "http://MedicalNote.it/";
				tipoSchedaInfo.name = "TipoScheda";
				tipoSchedaInfo.type = PropertyInfo.STRING_CLASS;
				// The enum is sent as a string built from its toString() text. Renaming a
				// constant, or overriding toString, changes the value the server receives.
				tipoSchedaInfo.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
				request.addProperty(tipoSchedaInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The result is read either as a SoapPrimitive, whose text is parsed, or as an
				// already typed value. The exact class comparison means a subclass of
				// SoapPrimitive does not match the first branch.
				final SoapObject resultVariable = (SoapObject) result;
				final Object obj = resultVariable.getProperty("Client_GetValidIDResult");
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){
					// Integer.parseInt throws NumberFormatException on empty or non-numeric text,
					// for example "" or "12a". That exception leaves ProcessResult and reaches the
					// caller of Client_GetValidID.
					return Integer.parseInt(((SoapPrimitive) obj).toString());
				}else if(obj != null && obj instanceof Integer){
						return (Integer) obj;
				}
				// A missing result element, or one of any other type, comes back as null rather
				// than throwing. Callers of the Integer, String and Boolean operations must
				// therefore allow for null.
				return null;
	        }

		}, "http://MedicalNote.it/Client_GetValidID", profile);
	}
	
	
	/**
	 * Same pattern as the other async wrappers: the arguments are captured when this method is
	 * called, and the synchronous call runs inside the task.
	 */
	public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetValidIDAsync(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) {
		return this.executeAsync(
			new Functions.IFunc<Integer>() {
				public Integer Func() throws Exception {
					return Client_GetValidID(IDDispositivo, TipoScheda);
				}
			
		}, "Client_GetValidID");}
	
	/**
	 * Client_GetIDGruppo
	 * @param	IDDispositivo	String
	 * @throws Exception
	 */
	public Integer Client_GetIDGruppo(final String IDDispositivo) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (Integer) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetIDGruppo");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				final SoapObject resultVariable = (SoapObject) result;
				final Object obj = resultVariable.getProperty("Client_GetIDGruppoResult");
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){
					return Integer.parseInt(((SoapPrimitive) obj).toString());
				}else if(obj != null && obj instanceof Integer){
						return (Integer) obj;
				}
				return null;
	        }

		}, "http://MedicalNote.it/Client_GetIDGruppo", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetIDGruppoAsync(final String IDDispositivo) {
		return this.executeAsync(
			new Functions.IFunc<Integer>() {
				public Integer Func() throws Exception {
					return Client_GetIDGruppo(IDDispositivo);
				}
			
		}, "Client_GetIDGruppo");}
	
	/**
	 * Client_GetDatiSchedaFromIDMissione
	 * @param	IDDispositivo	String
	 * @param	IDCentrale	String
	 * @param	Anno	Integer
	 * @param	IDMissione	Integer
	 * @param	TipoScheda	Enums.eTipoScheda
	 * @throws Exception
	 */
	public DatiScheda Client_GetDatiSchedaFromIDMissione(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione, final Enums.eTipoScheda TipoScheda) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (DatiScheda) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetDatiSchedaFromIDMissione");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo idCentraleInfo = new PropertyInfo();
				idCentraleInfo.namespace = "http://MedicalNote.it/";
				idCentraleInfo.name = "IDCentrale";
				idCentraleInfo.type = PropertyInfo.STRING_CLASS;
				idCentraleInfo.setValue(IDCentrale != null ? IDCentrale : SoapPrimitive.NullSkip);
				request.addProperty(idCentraleInfo);
				PropertyInfo annoInfo = new PropertyInfo();
				annoInfo.namespace = "http://MedicalNote.it/";
				annoInfo.name = "Anno";
				annoInfo.type = PropertyInfo.INTEGER_CLASS;
				// Unlike the String and enum arguments, Integer arguments are passed unchanged,
				// with no NullSkip substitution. A null Anno or IDMissione therefore reaches the
				// serializer as null.
				annoInfo.setValue(Anno);
				request.addProperty(annoInfo);
				PropertyInfo idMissioneInfo = new PropertyInfo();
				idMissioneInfo.namespace = "http://MedicalNote.it/";
				idMissioneInfo.name = "IDMissione";
				idMissioneInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneInfo.setValue(IDMissione);
				request.addProperty(idMissioneInfo);
				PropertyInfo tipoSchedaInfo = new PropertyInfo();
				tipoSchedaInfo.namespace = "http://MedicalNote.it/";
				tipoSchedaInfo.name = "TipoScheda";
				tipoSchedaInfo.type = PropertyInfo.STRING_CLASS;
				tipoSchedaInfo.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
				request.addProperty(tipoSchedaInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// This response element is named "Scheda", not the "...Result" form used by most
				// operations here. It must match the element name in the response, or getResult
				// will not find it.
				final DatiScheda resultVariable = (DatiScheda) MedicalNoteServerSoap12.this.getResult(DatiScheda.class, result, "Scheda", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/Client_GetDatiSchedaFromIDMissione", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<DatiScheda>> Client_GetDatiSchedaFromIDMissioneAsync(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione, final Enums.eTipoScheda TipoScheda) {
		return this.executeAsync(
			new Functions.IFunc<DatiScheda>() {
				public DatiScheda Func() throws Exception {
					return Client_GetDatiSchedaFromIDMissione(IDDispositivo, IDCentrale, Anno, IDMissione, TipoScheda);
				}
			
		}, "Client_GetDatiSchedaFromIDMissione");}
	
	/**
	 * Client_GetDatiSchedaSoccFromIDMissione
	 * @param	IDDispositivo	String
	 * @param	IDCentrale	String
	 * @param	Anno	Integer
	 * @param	IDMissione	Integer
	 * @throws Exception
	 */
	public DatiSchedaSocc Client_GetDatiSchedaSoccFromIDMissione(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (DatiSchedaSocc) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetDatiSchedaSoccFromIDMissione");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo idCentraleInfo = new PropertyInfo();
				idCentraleInfo.namespace = "http://MedicalNote.it/";
				idCentraleInfo.name = "IDCentrale";
				idCentraleInfo.type = PropertyInfo.STRING_CLASS;
				idCentraleInfo.setValue(IDCentrale != null ? IDCentrale : SoapPrimitive.NullSkip);
				request.addProperty(idCentraleInfo);
				PropertyInfo annoInfo = new PropertyInfo();
				annoInfo.namespace = "http://MedicalNote.it/";
				annoInfo.name = "Anno";
				annoInfo.type = PropertyInfo.INTEGER_CLASS;
				annoInfo.setValue(Anno);
				request.addProperty(annoInfo);
				PropertyInfo idMissioneInfo = new PropertyInfo();
				idMissioneInfo.namespace = "http://MedicalNote.it/";
				idMissioneInfo.name = "IDMissione";
				idMissioneInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneInfo.setValue(IDMissione);
				request.addProperty(idMissioneInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The response element is "SchedaSocc", which also departs from the "...Result"
				// naming. Keep it in step with the response element name.
				final DatiSchedaSocc resultVariable = (DatiSchedaSocc) MedicalNoteServerSoap12.this.getResult(DatiSchedaSocc.class, result, "SchedaSocc", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/Client_GetDatiSchedaSoccFromIDMissione", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<DatiSchedaSocc>> Client_GetDatiSchedaSoccFromIDMissioneAsync(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione) {
		return this.executeAsync(
			new Functions.IFunc<DatiSchedaSocc>() {
				public DatiSchedaSocc Func() throws Exception {
					return Client_GetDatiSchedaSoccFromIDMissione(IDDispositivo, IDCentrale, Anno, IDMissione);
				}
			
		}, "Client_GetDatiSchedaSoccFromIDMissione");}
	
	/**
	 * Client_SendData
	 * @param	IDDispositivo	String
	 * @param	Schede	ArrayOfDatiScheda
	 * @throws Exception
	 */
	public String Client_SendData(final String IDDispositivo, final ArrayOfDatiScheda Schede) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (String) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set Custom Mapping for complex object
				envelope.addMapping("http://MedicalNote.it/","Schede",new ArrayOfDatiScheda().getClass());
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendData");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				// The Schede argument is sent as a vector. The "Schede" mapping registered on the
				// envelope just above links that element to ArrayOfDatiScheda, so the two names
				// must stay the same.
				PropertyInfo schedeInfo = new PropertyInfo();
				schedeInfo.namespace = "http://MedicalNote.it/";
				schedeInfo.name = "Schede";
				schedeInfo.type = PropertyInfo.VECTOR_CLASS;
				schedeInfo.setValue(Schede != null ? Schede : SoapPrimitive.NullSkip);
				request.addProperty(schedeInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				final SoapObject resultVariable = (SoapObject) result;
				// The string result is either the text of a SoapPrimitive or a String value that
				// has already been converted. An empty element yields an empty string, not null.
				final Object obj = resultVariable.getProperty("Client_SendDataResult");
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){
					return ((SoapPrimitive) obj).toString();
				}else if(obj != null && obj instanceof String){
						return (String) obj;
				}
				return null;
	        }

		}, "http://MedicalNote.it/Client_SendData", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<String>> Client_SendDataAsync(final String IDDispositivo, final ArrayOfDatiScheda Schede) {
		return this.executeAsync(
			new Functions.IFunc<String>() {
				public String Func() throws Exception {
					return Client_SendData(IDDispositivo, Schede);
				}
			
		}, "Client_SendData");}
	
	/**
	 * Client_SendDatiAnagrafe
	 * @param	Scheda	DatiScheda
	 * @param	TipologiaScheda	Enums.eTipoScheda
	 * @throws Exception
	 */
	public Boolean Client_SendDatiAnagrafe(final DatiScheda Scheda, final Enums.eTipoScheda TipologiaScheda) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (Boolean) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set Custom Mapping for complex object
				envelope.addMapping("MedicalNote","Scheda",new DatiScheda().getClass());
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendDatiAnagrafe");
				PropertyInfo schedaInfo = new PropertyInfo();
				schedaInfo.namespace = "MedicalNote";
				schedaInfo.name = "Scheda";
				// The property type is the complex class itself, not a STRING or INTEGER class
				// constant, so the Scheda object is serialized through the mapping above.
				schedaInfo.type = DatiScheda.class;
				schedaInfo.setValue(Scheda != null ? Scheda : SoapPrimitive.NullSkip);
				request.addProperty(schedaInfo);
				PropertyInfo tipologiaSchedaInfo = new PropertyInfo();
				tipologiaSchedaInfo.namespace = "http://MedicalNote.it/";
				tipologiaSchedaInfo.name = "TipologiaScheda";
				tipologiaSchedaInfo.type = PropertyInfo.STRING_CLASS;
				tipologiaSchedaInfo.setValue(TipologiaScheda != null ? TipologiaScheda.toString() : SoapPrimitive.NullSkip);
				request.addProperty(tipologiaSchedaInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				final SoapObject resultVariable = (SoapObject) result;
				// The response element "Client_SendDatiAnagrafeResult" is read the same way as the
				// Integer results, but it is converted to Boolean.
				final Object obj = resultVariable.getProperty("Client_SendDatiAnagrafeResult");
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					// The Boolean(String) constructor yields true only for the text "true" in any
					// letter case. "True" gives true, but "1" or "yes" give false rather than an
					// error.
					return new Boolean(primitive.toString());
				}else if(obj != null && obj instanceof Boolean){
						return (Boolean) obj;
				}
				return null;
	        }

		}, "http://MedicalNote.it/Client_SendDatiAnagrafe", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendDatiAnagrafeAsync(final DatiScheda Scheda, final Enums.eTipoScheda TipologiaScheda) {
		return this.executeAsync(
			new Functions.IFunc<Boolean>() {
				public Boolean Func() throws Exception {
					return Client_SendDatiAnagrafe(Scheda, TipologiaScheda);
				}
			
		}, "Client_SendDatiAnagrafe");}
	
	/**
	 * Client_GetDatiAnagrafe
	 * @param	IDDispositivo	String
	 * @param	IDMissione	Integer
	 * @throws Exception
	 */
	public ArrayOfDatiScheda Client_GetDatiAnagrafe(final String IDDispositivo, final Integer IDMissione) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (ArrayOfDatiScheda) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetDatiAnagrafe");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo idMissioneInfo = new PropertyInfo();
				idMissioneInfo.namespace = "http://MedicalNote.it/";
				idMissioneInfo.name = "IDMissione";
				idMissioneInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneInfo.setValue(IDMissione);
				request.addProperty(idMissioneInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The result is read from the "Client_GetDatiAnagrafeResult" element of the
				// response.
				final ArrayOfDatiScheda resultVariable = (ArrayOfDatiScheda) MedicalNoteServerSoap12.this.getResult(ArrayOfDatiScheda.class, result, "Client_GetDatiAnagrafeResult", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/Client_GetDatiAnagrafe", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda>> Client_GetDatiAnagrafeAsync(final String IDDispositivo, final Integer IDMissione) {
		return this.executeAsync(
			new Functions.IFunc<ArrayOfDatiScheda>() {
				public ArrayOfDatiScheda Func() throws Exception {
					return Client_GetDatiAnagrafe(IDDispositivo, IDMissione);
				}
			
		}, "Client_GetDatiAnagrafe");}
	
	/**
	 * Client_GetMessages
	 * @param	IDDispositivo	String
	 * @param	TipoDispositivo	Enums.eTipoSoftware
	 * @throws Exception
	 */
	public ArrayOfMessaggio Client_GetMessages(final String IDDispositivo, final Enums.eTipoSoftware TipoDispositivo) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (ArrayOfMessaggio) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetMessages");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo tipoDispositivoInfo = new PropertyInfo();
				tipoDispositivoInfo.namespace = "http://MedicalNote.it/";
				tipoDispositivoInfo.name = "TipoDispositivo";
				tipoDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				tipoDispositivoInfo.setValue(TipoDispositivo != null ? TipoDispositivo.toString() : SoapPrimitive.NullSkip);
				request.addProperty(tipoDispositivoInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The result is read from the "Client_GetMessagesResult" element of the response.
				final ArrayOfMessaggio resultVariable = (ArrayOfMessaggio) MedicalNoteServerSoap12.this.getResult(ArrayOfMessaggio.class, result, "Client_GetMessagesResult", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/Client_GetMessages", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<ArrayOfMessaggio>> Client_GetMessagesAsync(final String IDDispositivo, final Enums.eTipoSoftware TipoDispositivo) {
		return this.executeAsync(
			new Functions.IFunc<ArrayOfMessaggio>() {
				public ArrayOfMessaggio Func() throws Exception {
					return Client_GetMessages(IDDispositivo, TipoDispositivo);
				}
			
		}, "Client_GetMessages");}

/*
 * SOAP client for the MedicalNote web service. Each operation comes in a synchronous
 * form and an asynchronous form.
 */


    /**
     * Looks up a patient by CodiceFiscale. The response element Client_SearchPatientResult is
     * mapped to a DatiPaziente.
     */
    public DatiPaziente Client_SearchPatient(final String CodiceFiscale) throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        // The string passed after the anonymous method is the SOAP action. Here it is always the
        // namespace followed by the operation name, and it has to match the names used when
        // building the request.
        return (DatiPaziente) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // The request element's namespace and name identify the remote operation. Renaming
                // the Java method does not change what is called.
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SearchPatient");

                // Setting the output object before adding properties works because the envelope
                // keeps this same SoapObject, so properties added later are still sent.
                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("CodiceFiscale");
                pi.setType(PropertyInfo.STRING_CLASS);
                // A null string is replaced by SoapPrimitive.NullSkip, which ksoap2 treats as
                // "omit this element", so the server sees the parameter as absent rather than
                // empty.
                pi.setValue((CodiceFiscale == null) ? SoapPrimitive.NullSkip : CodiceFiscale);
                request.addProperty(pi);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
               // The element name passed here is the operation name plus "Result". getResult
               // receives the target class and the envelope so it can map that element to
               // DatiPaziente.
               return (DatiPaziente) getResult(DatiPaziente.class, result, "Client_SearchPatientResult", envelope);            }

        }, "http://MedicalNote.it/Client_SearchPatient", wsProfile);
    }

    /**
     * Asynchronous form. It only wraps the synchronous call, so the request and result handling
     * are identical. The string names the operation for executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<DatiPaziente>> Client_SearchPatientAsync(final String CodiceFiscale) {
        return executeAsync(new Functions.IFunc<DatiPaziente>() {

            public DatiPaziente Func() throws Exception {
                return Client_SearchPatient(CodiceFiscale);
            }

        }, "Client_SearchPatient");
    }

    /**
     * Sends extra notes for a device and record. Returns the server's boolean, or null when the
     * result element is missing or of an unexpected type.
     */
    public Boolean Client_SendNoteAggiuntive(final String IDDispositivo, final Integer IDScheda, final ArrayOfNote Note) throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // Registers ArrayOfNote under the element name "Note" in this envelope, so the
                // note list is serialized with that type. It must be registered before the
                // envelope is written.
                envelope.addMapping("http://MedicalNote.it/", "Note", new ArrayOfNote(). getClass());
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendNoteAggiuntive");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                // ksoap2 writes properties in the order they are added, so this sequence is the
                // element order in the request.
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo");
                pi.setType(PropertyInfo.STRING_CLASS);
                pi.setValue((IDDispositivo == null) ? SoapPrimitive.NullSkip : IDDispositivo);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDScheda");
                pi.setType(PropertyInfo.INTEGER_CLASS);
                // Unlike the string parameters, a null IDScheda is set as is and is not replaced
                // by NullSkip.
                pi.setValue(IDScheda);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Note");
                pi.setType(PropertyInfo.VECTOR_CLASS);
                // The note list goes as a vector. A null list is omitted through NullSkip, while
                // an empty list is still sent as an element.
                pi.setValue((Note == null) ? SoapPrimitive.NullSkip : Note);
                request.addProperty(pi);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject response = (SoapObject) result;
                Object obj = response.getProperty("Client_SendNoteAggiuntiveResult");
                // The check uses the exact class. A subclass of SoapPrimitive does not match here
                // and falls through to the Boolean branch, which it also fails, giving null.
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Boolean(String) is true only for "true" in any letter case. For example
                    // "True" gives true, while "1" or "yes" give false, not null.
                    return new Boolean(j.toString());
                } else if ((obj != null) && (obj instanceof Boolean)) {
                    return (Boolean) obj;
                }
                // A missing result element and an unrecognised type both end up as null, so
                // callers must handle null as well as false.
                return null;
            }

        }, "http://MedicalNote.it/Client_SendNoteAggiuntive", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendNoteAggiuntiveAsync(final String IDDispositivo, final Integer IDScheda, final ArrayOfNote Note) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return Client_SendNoteAggiuntive(IDDispositivo, IDScheda, Note);
            }

        }, "Client_SendNoteAggiuntive");
    }

    /**
     * Same shape as Client_SendNoteAggiuntive, but the note list is an ArrayOfNoteSchedaSocc and a
     * different operation is called.
     */
    public Boolean Client_SendNoteAggiuntive_LifeMobileVOL(final String IDDispositivo, final Integer IDScheda, final ArrayOfNoteSchedaSocc Note) throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // Same element name "Note" as the other note operation but a different class. Each
                // mapping is registered on its own envelope, so the two do not share a
                // registration.
                envelope.addMapping("http://MedicalNote.it/", "Note", new ArrayOfNoteSchedaSocc(). getClass());
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendNoteAggiuntive_LifeMobileVOL");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo");
                pi.setType(PropertyInfo.STRING_CLASS);
                pi.setValue((IDDispositivo == null) ? SoapPrimitive.NullSkip : IDDispositivo);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDScheda");
                pi.setType(PropertyInfo.INTEGER_CLASS);
                pi.setValue(IDScheda);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Note");
                pi.setType(PropertyInfo.VECTOR_CLASS);
                pi.setValue((Note == null) ? SoapPrimitive.NullSkip : Note);
                request.addProperty(pi);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject response = (SoapObject) result;
                Object obj = response.getProperty("Client_SendNoteAggiuntive_LifeMobileVOLResult");
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return new Boolean(j.toString());
                } else if ((obj != null) && (obj instanceof Boolean)) {
                    return (Boolean) obj;
                }
                return null;
            }

        }, "http://MedicalNote.it/Client_SendNoteAggiuntive_LifeMobileVOL", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendNoteAggiuntive_LifeMobileVOLAsync(final String IDDispositivo, final Integer IDScheda, final ArrayOfNoteSchedaSocc Note) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return Client_SendNoteAggiuntive_LifeMobileVOL(IDDispositivo, IDScheda, Note);
            }

        }, "Client_SendNoteAggiuntive_LifeMobileVOL");
    }

    /**
     * Fetches the device configuration. The operation takes no parameters.
     */
    public ConfigurazioneDispositivi Client_GetConfigurazione() throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        return (ConfigurazioneDispositivi) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetConfigurazione");

                // No properties are added, so the request element is sent empty.
                envelope.setOutputSoapObject(request);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (ConfigurazioneDispositivi) getResult(ConfigurazioneDispositivi.class, result, "Client_GetConfigurazioneResult", envelope);
            }

        }, "http://MedicalNote.it/Client_GetConfigurazione", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ConfigurazioneDispositivi>> Client_GetConfigurazioneAsync() {
        return executeAsync(new Functions.IFunc<ConfigurazioneDispositivi>() {

            public ConfigurazioneDispositivi Func() throws Exception {
                return Client_GetConfigurazione();
            }

        }, "Client_GetConfigurazione");
    }

    /**
     * Asks the server to generate a PDF for a record and returns the server's string result, or
     * null.
     */
    public String GeneratePDFScheda(final String DataMissione, final Integer IDMissioneDatiRientro, final Enums.eTipoScheda TipoScheda) throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        return (String) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "GeneratePDFScheda");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("DataMissione");
                pi.setType(PropertyInfo.STRING_CLASS);
                pi.setValue((DataMissione == null) ? SoapPrimitive.NullSkip : DataMissione);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDMissioneDatiRientro");
                pi.setType(PropertyInfo.INTEGER_CLASS);
                pi.setValue(IDMissioneDatiRientro);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("TipoScheda");
                pi.setType(PropertyInfo.STRING_CLASS);
                // The enum goes over the wire as the text of its toString(), so renaming a
                // constant changes the value sent.
                pi.setValue((TipoScheda == null) ? SoapPrimitive.NullSkip : TipoScheda.toString());
                request.addProperty(pi);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject response = (SoapObject) result;
                Object obj = response.getProperty("GeneratePDFSchedaResult");
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // The text content of the primitive is returned unchanged. No trimming or
                    // parsing is done.
                    return j.toString();
                } else if ((obj != null) && (obj instanceof String)) {
                    return (String) obj;
                }
                return null;
            }

        }, "http://MedicalNote.it/GeneratePDFScheda", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> GeneratePDFSchedaAsync(final String DataMissione, final Integer IDMissioneDatiRientro, final Enums.eTipoScheda TipoScheda) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return GeneratePDFScheda(DataMissione, IDMissioneDatiRientro, TipoScheda);
            }

        }, "GeneratePDFScheda");
    }

    /**
     * Sends a batch of records for a device. The reply is returned as a plain string, or null.
     */
    public String Client_SendData_SchedeSocc(final String IDDispositivo, final ArrayOfDatiSchedaSocc Schede) throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        return (String) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // Registers ArrayOfDatiSchedaSocc under "Schede" so the record list is serialized
                // with that type.
                envelope.addMapping("http://MedicalNote.it/", "Schede", new ArrayOfDatiSchedaSocc(). getClass());
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendData_SchedeSocc");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo");
                pi.setType(PropertyInfo.STRING_CLASS);
                pi.setValue((IDDispositivo == null) ? SoapPrimitive.NullSkip : IDDispositivo);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Schede");
                pi.setType(PropertyInfo.VECTOR_CLASS);
                pi.setValue((Schede == null) ? SoapPrimitive.NullSkip : Schede);
                request.addProperty(pi);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject response = (SoapObject) result;
                Object obj = response.getProperty("Client_SendData_SchedeSoccResult");
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if ((obj != null) && (obj instanceof String)) {
                    return (String) obj;
                }
                return null;
            }

        }, "http://MedicalNote.it/Client_SendData_SchedeSocc", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> Client_SendData_SchedeSoccAsync(final String IDDispositivo, final ArrayOfDatiSchedaSocc Schede) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return Client_SendData_SchedeSocc(IDDispositivo, Schede);
            }

        }, "Client_SendData_SchedeSocc");
    }

    /**
     * Sends a user id and new password. The boolean reply is parsed as in the other boolean
     * operations, so any text other than "true" yields false.
     */
    public Boolean Client_ChangeUserPassword(final Integer IDUtente, final String Password) throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_ChangeUserPassword");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDUtente");
                pi.setType(PropertyInfo.INTEGER_CLASS);
                // A null IDUtente is set as is, with no NullSkip substitution.
                pi.setValue(IDUtente);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Password");
                pi.setType(PropertyInfo.STRING_CLASS);
                pi.setValue((Password == null) ? SoapPrimitive.NullSkip : Password);
                request.addProperty(pi);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject response = (SoapObject) result;
                Object obj = response.getProperty("Client_ChangeUserPasswordResult");
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return new Boolean(j.toString());
                } else if ((obj != null) && (obj instanceof Boolean)) {
                    return (Boolean) obj;
                }
                return null;
            }

        }, "http://MedicalNote.it/Client_ChangeUserPassword", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_ChangeUserPasswordAsync(final Integer IDUtente, final String Password) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return Client_ChangeUserPassword(IDUtente, Password);
            }

        }, "Client_ChangeUserPassword");
    }

    /**
     * Links a device to a vehicle id and returns the server's string reply, or null.
     */
    public String Client_SetDispositivoToMezzoLifeCall(final String IDDispositivo, final Integer IDMezzo) throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        return (String) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SetDispositivoToMezzoLifeCall");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo");
                pi.setType(PropertyInfo.STRING_CLASS);
                pi.setValue((IDDispositivo == null) ? SoapPrimitive.NullSkip : IDDispositivo);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDMezzo");
                pi.setType(PropertyInfo.INTEGER_CLASS);
                pi.setValue(IDMezzo);
                request.addProperty(pi);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject response = (SoapObject) result;
                Object obj = response.getProperty("Client_SetDispositivoToMezzoLifeCallResult");
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if ((obj != null) && (obj instanceof String)) {
                    return (String) obj;
                }
                return null;
            }

        }, "http://MedicalNote.it/Client_SetDispositivoToMezzoLifeCall", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> Client_SetDispositivoToMezzoLifeCallAsync(final String IDDispositivo, final Integer IDMezzo) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return Client_SetDispositivoToMezzoLifeCall(IDDispositivo, IDMezzo);
            }

        }, "Client_SetDispositivoToMezzoLifeCall");
    }


    /**
     * Same parameters as Client_SetDispositivoToMezzoLifeCall, but a different operation that
     * replies with a structured result instead of a string.
     */
    public Android_SetDispositivoToMezzo_Result Android_SetDispositivoMezzo(final String IDDispositivo, final Integer IDMezzo) throws Exception {
        WS_Profile wsProfile = new WS_Profile();
        return (Android_SetDispositivoToMezzo_Result) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SetDispositivoMezzo");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo");
                pi.setType(PropertyInfo.STRING_CLASS);
                pi.setValue((IDDispositivo == null) ? SoapPrimitive.NullSkip : IDDispositivo);
                request.addProperty(pi);

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDMezzo");
                pi.setType(PropertyInfo.INTEGER_CLASS);
                pi.setValue(IDMezzo);
                request.addProperty(pi);


                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The element name follows the operation name, Android_SetDispositivoMezzoResult,
                // not the class name Android_SetDispositivoToMezzo_Result. Keep the two separate
                // when renaming.
                return (Android_SetDispositivoToMezzo_Result) getResult(Android_SetDispositivoToMezzo_Result.class, result, "Android_SetDispositivoMezzoResult", envelope);
            }

        }, "http://MedicalNote.it/Android_SetDispositivoMezzo", wsProfile);
    }


    /**
     * Asynchronous form. It delegates to the synchronous call, so the same null and parameter
     * rules apply.
     */
    public AsyncTask<Void, Void, OperationResult<Android_SetDispositivoToMezzo_Result>> Android_SetDispositivoMezzoAsync(final String IDDispositivo, final Integer IDMezzo) {
        return executeAsync(new Functions.IFunc<Android_SetDispositivoToMezzo_Result>() {

            public Android_SetDispositivoToMezzo_Result Func() throws Exception {
                return Android_SetDispositivoMezzo(IDDispositivo, IDMezzo);
            }

        }, "Android_SetDispositivoMezzo");
    }





    /**
     * Blocking call, so it must not run on the main thread; the Async variant moves it to a
     * background task. Returns the server's text result, or null when the result element is
     * missing or is not a primitive.
     */
    public String Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL(
            String IDDispositivo,
            Integer IDMezzo
    ) throws Exception {

        // A fresh, unconfigured profile per call; it only reaches sendRequest alongside the
        // envelope.
        final WS_Profile profile =new WS_Profile();




                // The SOAPAction passed to execute is the namespace followed by the operation
                // name; it must change together with the request element name.
                return (String)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL");
                                // Properties are written in the order they are added, so this
                                // order is the element order the server receives.
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                // A null string is replaced by SoapPrimitive.NullSkip rather than
                                // being set directly.
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDMezzo";
                                propInfo.type = PropertyInfo.INTEGER_CLASS;
                                // Integer arguments are set as given, with no NullSkip
                                // substitution, so a null IDMezzo reaches the serializer as null.
                                propInfo.setValue(IDMezzo);
                                request.addProperty(propInfo);



                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_SetDispositivoToMezzoLifeCall_LifeMobileVOLResult");
                                // The check is for the exact class, not instanceof, so a subclass
                                // of SoapPrimitive falls through to the checks below.
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    return ((SoapPrimitive) resultResult).toString();
                                }
                                // If the property is absent, getProperty's result is null and the
                                // method returns null rather than throwing.
                                if(resultResult != null&&resultResult instanceof String){
                                    return (String)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL", profile);

    }

    /**
     * Parameters are final so the anonymous IFunc can capture them. The name passed to
     * executeAsync becomes OperationResult.MethodName, which lets a shared callback tell
     * operations apart.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Client_SetDispositivoToMezzoLifeCall_LifeMobileVOLAsync(
            final String IDDispositivo,
            final Integer IDMezzo
    ) {

                return this.executeAsync(new Functions.IFunc<String>() {

                    @Override
                    public String Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL(IDDispositivo, IDMezzo);
                    }
                }, "Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL");
    }

    /**
     * Returns the number the server sends, or null when there is no primitive result. A
     * non-numeric reply throws instead of returning null.
     */
    public Integer Client_GetMezzoLifeCallFromDispositivo(
            String IDDispositivo
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (Integer)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetMezzoLifeCallFromDispositivo");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);


                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_GetMezzoLifeCallFromDispositivoResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    // Integer.parseInt throws NumberFormatException for text such
                                    // as "" or "12a". That exception leaves execute, and the Async
                                    // variant stores it in OperationResult.Exception.
                                    return Integer.parseInt(((SoapPrimitive) resultResult).toString());
                                }
                                if(resultResult != null&&resultResult instanceof Integer){
                                    return (Integer)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_GetMezzoLifeCallFromDispositivo", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetMezzoLifeCallFromDispositivoAsync(
            final String IDDispositivo
    ) {

                return this.executeAsync(new Functions.IFunc<Integer>() {

                    @Override
                    public Integer Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_GetMezzoLifeCallFromDispositivo(IDDispositivo);
                    }
                }, "Client_GetMezzoLifeCallFromDispositivo");
    }

    /**
     * Same request and parsing as Client_GetMezzoLifeCallFromDispositivo, aimed at the
     * _LifeMobileVOL operation and its matching result element.
     */
    public Integer Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL(
            String IDDispositivo
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (Integer)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);


                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOLResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    return Integer.parseInt(((SoapPrimitive) resultResult).toString());
                                }
                                if(resultResult != null&&resultResult instanceof Integer){
                                    return (Integer)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOLAsync(
            final String IDDispositivo
    ) {

                return this.executeAsync(new Functions.IFunc<Integer>() {

                    @Override
                    public Integer Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL(IDDispositivo);
                    }
                }, "Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL");
    }

    /**
     * The argument goes out as an Integer property. Turning the reply into
     * ArrayOfDatiMezziIntervenuti is left to getResult, keyed by the
     * "Client_GetMezziIntervenutiResult" element.
     */
    public ArrayOfDatiMezziIntervenuti Client_GetMezziIntervenuti(
            Integer IDMissione
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (ArrayOfDatiMezziIntervenuti)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetMezziIntervenuti");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDMissione";
                                propInfo.type = PropertyInfo.INTEGER_CLASS;
                                propInfo.setValue(IDMissione);
                                request.addProperty(propInfo);



                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                return getResult(ArrayOfDatiMezziIntervenuti.class, result, "Client_GetMezziIntervenutiResult", envelope);
                            }
                        }, "http://MedicalNote.it/Client_GetMezziIntervenuti", profile);

    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiMezziIntervenuti>> Client_GetMezziIntervenutiAsync(
            final Integer IDMissione
    ) {

                return this.executeAsync(new Functions.IFunc<ArrayOfDatiMezziIntervenuti>() {

                    @Override
                    public ArrayOfDatiMezziIntervenuti Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_GetMezziIntervenuti(IDMissione);
                    }
                }, "Client_GetMezziIntervenuti");
    }

    public String Client_SendData_CheckList(
            String IDDispositivo,
            ArrayOfCheckList DatiCheckList
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (String)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                                // The mapping is registered on this envelope only, before the
                                // request is built, so the serializer can match the DatiCheckList
                                // element to ArrayOfCheckList.
                                envelope.addMapping("http://MedicalNote.it/", "DatiCheckList", new ArrayOfCheckList().getClass());

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendData_CheckList");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "DatiCheckList";
                                // Declared as a vector so the list is written as repeated child
                                // elements. A null list is replaced by NullSkip, like the strings.
                                propInfo.type = PropertyInfo.VECTOR_CLASS;
                                propInfo.setValue((DatiCheckList == null)?SoapPrimitive.NullSkip:DatiCheckList);
                                request.addProperty(propInfo);



                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_SendData_CheckListResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    return ((SoapPrimitive) resultResult).toString();
                                }
                                if(resultResult != null&&resultResult instanceof String){
                                    return (String)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_SendData_CheckList", profile);

    }

    public AsyncTask<Void, Void, OperationResult<String>> Client_SendData_CheckListAsync(
            final String IDDispositivo,
            final ArrayOfCheckList DatiCheckList
    ) {

                return this.executeAsync(new Functions.IFunc<String>() {

                    @Override
                    public String Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_SendData_CheckList(IDDispositivo, DatiCheckList);
                    }
                }, "Client_SendData_CheckList");
    }

    public Boolean Client_SendVersion(
            String IDDispositivo,
            String Versione,
            Enums.eTipoSoftware TipoSoftware
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (Boolean)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendVersion");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "Versione";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((Versione == null)?SoapPrimitive.NullSkip:Versione);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "TipoSoftware";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                // The enum is sent as the text of its toString(), so renaming a
                                // constant or overriding toString changes the value the server
                                // receives.
                                propInfo.setValue((TipoSoftware != null)?TipoSoftware.toString():SoapPrimitive.NullSkip);
                                request.addProperty(propInfo);


                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_SendVersionResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    // new Boolean(String) gives true only for "true" in any letter
                                    // case. Any other text, such as "1", gives false rather than
                                    // an error.
                                    return new Boolean(((SoapPrimitive) resultResult).toString());
                                }
                                if(resultResult != null&&resultResult instanceof Boolean){
                                    return (Boolean)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_SendVersion", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendVersionAsync(
            final String IDDispositivo,
            final String Versione,
            final Enums.eTipoSoftware TipoSoftware
    ) {

                return this.executeAsync(new Functions.IFunc<Boolean>() {

                    @Override
                    public Boolean Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_SendVersion(IDDispositivo, Versione, TipoSoftware);
                    }
                }, "Client_SendVersion");
    }

    /**
     * Sends the two staff IDs as Integer properties, with nulls passed through unchanged. The
     * reply is parsed as a Boolean the same way as in Client_SendVersion.
     */
    public Boolean Client_AssignEquipaggioToMezzoOperativo(
            String IDDispositivo,
            Integer IDSanitario1,
            Integer IDSanitario2
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (Boolean)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_AssignEquipaggioToMezzoOperativo");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDSanitario1";
                                propInfo.type = PropertyInfo.INTEGER_CLASS;
                                propInfo.setValue(IDSanitario1);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDSanitario2";
                                propInfo.type = PropertyInfo.INTEGER_CLASS;
                                propInfo.setValue(IDSanitario2);
                                request.addProperty(propInfo);


                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_AssignEquipaggioToMezzoOperativoResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    return new Boolean(((SoapPrimitive) resultResult).toString());
                                }
                                if(resultResult != null&&resultResult instanceof Boolean){
                                    return (Boolean)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_AssignEquipaggioToMezzoOperativo", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_AssignEquipaggioToMezzoOperativoAsync(
            final String IDDispositivo,
            final Integer IDSanitario1,
            final Integer IDSanitario2
    ) {

                return this.executeAsync(new Functions.IFunc<Boolean>() {

                    @Override
                    public Boolean Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_AssignEquipaggioToMezzoOperativo(IDDispositivo, IDSanitario1, IDSanitario2);
                    }
                }, "Client_AssignEquipaggioToMezzoOperativo");
    }

    /**
     * Builds the envelope, sends it, then hands the response body to task.ProcessResult.
     * ProcessResult runs only if the body is not a SoapFault.
     */
    protected Object execute(IWcfMethod task, String SOAPAction, WS_Profile ws_profile) throws Exception
    {
        Transport transport = this.createTransport();
        // Set before sending so the transport records requestDump and responseDump for the finally
        // block below.
        transport.debug = this.enableLogging;
        ExtendedSoapSerializationEnvelope envelope = task.CreateSoapEnvelope();
        try {
            this.sendRequest(SOAPAction, envelope, transport,ws_profile);
        }finally {
            // The log output sits in finally, so the dumps are written even when sendRequest
            // throws. Either dump may be null if the exchange stopped early.
            if (transport.debug) {
                if (transport.requestDump != null) {
                    android.util.Log.i("requestDump", transport.requestDump);
                }
                if (transport.responseDump != null) {
                    android.util.Log.i("responseDump", transport.responseDump);
                }
            }
        }
        // The response body as left by sendRequest. ProcessResult casts it to SoapObject, so any
        // other non-fault body ends in a ClassCastException.
        Object result = envelope.bodyIn;

        if (result instanceof SoapFault) {
            // A fault answer becomes an exception. convertToException decides which one, and by
            // default the fault itself is thrown.
            throw this.convertToException((SoapFault)((SoapFault)result), envelope);
        } else {
            return task.ProcessResult(envelope, result);
        }
    }

    /**
     * Starts the task at once and returns it already running. Calls made through AsyncTask.execute
     * run one after another on a single background thread, so a slow call delays the ones queued
     * behind it.
     */
    protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> TMethod, final String operationName) {
        return new AsyncTask<Void, Void, OperationResult<T>>(){

            protected OperationResult<T> doInBackground(Void ... params) {
                OperationResult<T> operationResult = new OperationResult<T>();
                try {
                    // Set before the call, so the name is present even when Func throws.
                    operationResult.MethodName = operationName;
                    operationResult.Result = TMethod.Func();
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The exception is not rethrown; it is stored here for the callback, after its
                    // stack trace is printed.
                    operationResult.Exception = e;
                }
                return operationResult;
            }

            protected void onPostExecute(OperationResult<T> result) {
                // Runs on the main thread with either a Result or an Exception set. Result stays
                // null on failure and can also be null after a successful call.
                MedicalNoteServerSoap12.this.callback.Completed(result);
            }

            protected void onPreExecute() {
                // Runs on the main thread before doInBackground starts.
                MedicalNoteServerSoap12.this.callback.Starting();
            }
        }.execute(new Void[0]);
    }

    /**
     * Protected hook, so a subclass can map a SoapFault to another exception type. The envelope is
     * passed in for that purpose and is unused here.
     */
    protected Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope)
    {
        return fault;
    }
}
