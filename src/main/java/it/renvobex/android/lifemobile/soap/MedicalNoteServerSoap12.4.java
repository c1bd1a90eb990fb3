package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * WCF Web Service[MedicalNoteServerSoap12] Stub
 */
public class MedicalNoteServerSoap12    {

    /**
     * Each operation supplies one of these to execute. CreateSoapEnvelope builds the request, and
     * ProcessResult turns the decoded response into the value the public method returns. Both may
     * throw, and execute receives whatever they throw.
     */
    interface IWcfMethod
    {
        /**
         * Must put the operation element in the body with the same name and namespace that appear
         * in the SOAPAction string passed to execute next to it. That string is always the
         * namespace followed by the operation name.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the envelope together with the decoded response body. The value returned here
         * is cast by the public method to its declared return type, so the two types must agree.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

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
}
