package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP client for the MedicalNote web service. Each operation comes in a synchronous
 * form and an asynchronous form.
 */
public class MedicalNoteServerSoap12 {

    /**
     * Contract handed to execute: CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult turns the raw response object into the value the public method returns.
     */
    interface IWcfMethod {

        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * The result argument is cast to SoapObject or passed to getResult by every implementation
         * here, so it is the response body holding the <Operation>Result element.
         */
        public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;

    }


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

}
