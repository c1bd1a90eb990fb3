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
    IServiceEvents callback;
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
    
}
