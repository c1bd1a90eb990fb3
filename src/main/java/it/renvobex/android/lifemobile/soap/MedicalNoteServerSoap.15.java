package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Deprecation warnings are silenced for the whole class. Both the Boolean(String) constructor used
 * when parsing results and AsyncTask are deprecated on current platforms.
 */
@SuppressWarnings("deprecation")
public class MedicalNoteServerSoap {

    /**
     * Contract handed to execute for each operation. One callback builds the request envelope, and
     * the other turns the raw response into the typed return value.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Returning null from here is how the operations below report a result element with no
         * recognizable value.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }
    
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
    
}
