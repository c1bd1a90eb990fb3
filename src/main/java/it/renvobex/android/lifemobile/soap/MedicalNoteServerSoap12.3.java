package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Wraps the SOAP web service calls: synchronous and asynchronous wrappers
 * for the service's methods, which build a request envelope and read back
 * the typed result.
 */
public class MedicalNoteServerSoap12 {

    ////////////////////////////////////////////////////////////////////////////
    // WCF methods wrappers
    ////////////////////////////////////////////////////////////////////////////
    interface IWcfMethod {
        /**
         * Builds the envelope for one call, holding the request element and its parameters. Every
         * implementation below creates a new envelope and request, so no request state is carried
         * from one call to the next.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Maps the raw response to the typed result. The caller casts the Object that execute
         * returns to the operation's own type, so this method and that cast must name the same
         * class or a ClassCastException is thrown.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope soapEnvelope,
                             Object result) throws Exception;
    }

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

}
