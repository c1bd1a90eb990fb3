package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for one SOAP service. Each operation has a synchronous method that builds the request and
 * parses the reply, plus an Async twin that wraps it, and all requests share one namespace.
 */
public class MedicalNoteServerSoap {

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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "GetSchedaStatus");
                        result.setOutputSoapObject(inputProperty);
                        // Properties are written in the order they are added, so this order must
                        // follow the operation's parameter list.
                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "IDDispositivo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // A null string is replaced by SoapPrimitive.NullSkip rather than set as
                        // null; the integer below gets no such substitution.
                        pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);
                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/GetSchedaStatus",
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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "GetSchedePending");
                        result.setOutputSoapObject(inputProperty);
                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Dal";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // Dal and Al are plain strings with no format enforced here; null becomes
                        // NullSkip.
                        pi.setValue(Dal != null ? Dal : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);
                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/GetSchedePending",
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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "SetSchedePendingAlertOff");
                        result.setOutputSoapObject(inputProperty);
                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "TipoScheda";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(TipoScheda != null ? TipoScheda : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);
                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/SetSchedePendingAlertOff",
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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "Client_SendCoord");
                        result.setOutputSoapObject(inputProperty);

                        // The seven properties are added in the same order as the method's
                        // parameters; keep them aligned when adding one.
                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "IDDispositivo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Latitudine";
                        // Coordinates are typed Double.class, and a null Double is set unchanged
                        // since only strings and enums are swapped for NullSkip.
                        pi.type = Double.class;
                        pi.setValue(Latitudine);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Longitudine";
                        pi.type = Double.class;
                        pi.setValue(Longitudine);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Direzione";
                        pi.type = Double.class;
                        pi.setValue(Direzione);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Velocita";
                        pi.type = Double.class;
                        pi.setValue(Velocita);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Quota";
                        pi.type = PropertyInfo.INTEGER_CLASS;
                        // Quota is an integer, unlike the other position values, and null is
                        // passed through unchanged.
                        pi.setValue(Quota);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/Client_SendCoord",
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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "Client_FileDownload");
                        result.setOutputSoapObject(inputProperty);

                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Tipo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // The download type goes as the enum's toString() text, not its ordinal.
                        pi.setValue(Tipo != null ? Tipo.toString() : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/Client_FileDownload",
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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "Client_GetReportFiles");
                        result.setOutputSoapObject(inputProperty);
                        PropertyInfo pi = new PropertyInfo();

                        pi.namespace = "http://soapservice.example/";
                        pi.name = "IDDispositivo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/Client_GetReportFiles",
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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "Client_FileDownload_Struttura");
                        result.setOutputSoapObject(inputProperty);

                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "FileName";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(FileName != null ? FileName : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "IDStruttura";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/Client_FileDownload_Struttura",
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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "Client_FileUpload");
                        result.setOutputSoapObject(inputProperty);

                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "IDDispositivo";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "IDScheda";
                        pi.type = PropertyInfo.INTEGER_CLASS;
                        // IDScheda is set as given, including null; only the string and enum
                        // values get the NullSkip substitution.
                        pi.setValue(IDScheda);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Filename";
                        pi.type = PropertyInfo.STRING_CLASS;
                        pi.setValue(Filename != null ? Filename : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        // il contenuto del file viaggia codificato in Base64
                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "Filedata";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // Every 3 bytes become 4 characters, so a 3000-byte file goes out as a
                        // 4000-character string, declared as STRING_CLASS to match.
                        pi.setValue(Filedata != null ? Base64.encode(Filedata) : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/Client_FileUpload",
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
                        SoapObject inputProperty = new SoapObject("http://soapservice.example/", "Server_GetData");
                        result.setOutputSoapObject(inputProperty);

                        PropertyInfo pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
                        pi.name = "XML_Data";
                        pi.type = PropertyInfo.STRING_CLASS;
                        // The XML payload travels as one string value, not as child elements of
                        // the request.
                        pi.setValue(XML_Data != null ? XML_Data : SoapPrimitive.NullSkip);
                        inputProperty.addProperty(pi);

                        pi = new PropertyInfo();
                        pi.namespace = "http://soapservice.example/";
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
                "http://soapservice.example/Server_GetData",
                wS_Profile
        );
    }

    /**
     * Each operation supplies this pair: CreateSoapEnvelope builds the request body, and
     * ProcessResult turns the raw response object into the method's return value.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }
}
