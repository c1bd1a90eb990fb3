package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MedicalNoteServerSoap {

    /**
     * Contract that execute drives for each operation: CreateSoapEnvelope builds the request, and
     * ProcessResult turns the parsed response body into the value the public method returns.
     */
    interface IWcfMethod {
        /**
         * Called once per call, so each request gets a fresh envelope and request object.
         */
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * The result is returned as Object and cast by the caller, so the cast in the public
         * method must name the same type this returns.
         */
        public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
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

}
