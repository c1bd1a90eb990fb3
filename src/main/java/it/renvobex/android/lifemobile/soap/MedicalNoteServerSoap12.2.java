package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the service's SOAP operations. Each operation has a blocking method, which builds its
 * request through an IWcfMethod and hands it to execute with the operation's SOAP action, and an
 * Async twin that runs the blocking method through executeAsync.
 */
public class MedicalNoteServerSoap12 {

    // Builds the request envelope for one SOAP operation and turns its response into the result object.
    interface IWcfMethod {
        /**
         * Called by execute to get the request. Because it is built inside the anonymous class,
         * the captured arguments are read only when execute asks for it.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the response body as result and must return an object that the caller's cast
         * accepts.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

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
}
