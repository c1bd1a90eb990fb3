package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP client for the MedicalNote web service. Each call wrapper builds a
 * request envelope, runs it, and converts the reply, and an asynchronous twin
 * of each wraps the same call.
 */
public class MedicalNoteServerSoap {

    /**
     * Contract for one SOAP call: CreateSoapEnvelope builds a fresh request envelope, and
     * ProcessResult turns the reply object into the value the public method returns. Every
     * operation below supplies an anonymous implementation, together with its SOAP action and a
     * WS_Profile.
     */
    interface IWcfMethod {
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObj) throws Exception;
    }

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

}
