package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP web-service calls for the MedicalNote server: each call builds its request
 * envelope, runs it, and converts the reply, with an asynchronous wrapper for each call.
 */
public class MedicalNoteServerSoap {

    /**
     * This interface is implemented once per operation. CreateSoapEnvelope builds the outgoing
     * request, and ProcessResult turns the raw reply body into the value the public method
     * returns.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,
                             Object rawResult) throws Exception;
    }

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
}
