package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the SOAP operations under the namespace used throughout this class. Each operation
 * has a blocking method that builds the request and reads the reply, plus an ...Async twin that
 * runs the blocking method through executeAsync.
 */
public class MedicalNoteServerSoap12 {
    /**
     * Splits one call into two halves so execute can drive them in order: build the outgoing
     * envelope, then turn the reply body into the Java return value.
     */
    interface IWcfMethod {
        /**
         * Must return an envelope whose output object is already set, because execute receives
         * only this callback and the SOAP action string.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the reply body as result and converts it. The value returned here is what the
         * public method casts to its own return type, so the two types must agree.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Wraps PcGav_VerificaAccessoalservizio so it runs off the calling thread. The operation name
     * is passed next to the callback, and any exception thrown by Func is left to executeAsync to
     * report.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> PcGav_VerificaAccessoalservizioAsync(final String IDStruttura) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return PcGav_VerificaAccessoalservizio(IDStruttura);
            }
        }, "PcGav_VerificaAccessoalservizio");
    }

    /**
     * Sends one device record and returns the reply text. Null string arguments are left out of
     * the request, while null Integer and Boolean arguments are passed through as null. It returns
     * null when the reply element is neither a SoapPrimitive nor a String.
     */
    public String PcGav_SetDispositivo(final String IDStruttura
            , final String IDDispositivo
            , final Integer IDDispositivo_Tipo
            , final String DataScadenza
            , final Boolean Cancellazione
            , final Boolean AskConfirm_Tempi
            , final Boolean AskConfirm_FineMissione
    ) throws Exception {
        // A fresh profile on every call, so settings never carry over between requests.
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                // The qualified this is needed because plain this here would mean the anonymous
                // IWcfMethod, not the client.
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();

                // This namespace and operation name must match the SOAP action given to execute
                // below. Changing only one of them sends a request whose body and action disagree.
                SoapObject request = new SoapObject("http://service.example/", "PcGav_SetDispositivo");
                envelope.setOutputSoapObject(request);

                // Properties are written in the order they are added, so this block fixes the
                // order of the elements in the request.
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                // A null string is swapped for the NullSkip marker instead of being set as null.
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDDispositivo";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDDispositivo_Tipo";
                pi.type = PropertyInfo.INTEGER_CLASS;
                // Not swapped for NullSkip, unlike the strings. A null Integer reaches the
                // serializer as null.
                pi.setValue(IDDispositivo_Tipo);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "DataScadenza";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(DataScadenza == null ? SoapPrimitive.NullSkip : DataScadenza);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "Cancellazione";
                pi.type = PropertyInfo.BOOLEAN_CLASS;
                // The Boolean flags are also set directly, so null is passed through unchanged.
                pi.setValue(Cancellazione);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "AskConfirm_Tempi";
                pi.type = PropertyInfo.BOOLEAN_CLASS;
                pi.setValue(AskConfirm_Tempi);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "AskConfirm_FineMissione";
                pi.type = PropertyInfo.BOOLEAN_CLASS;
                pi.setValue(AskConfirm_FineMissione);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Throws ClassCastException if the reply body is not a SoapObject.
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SetDispositivoResult");
                // Compares the exact class rather than using instanceof, so a subclass of
                // SoapPrimitive does not take this branch. The reply text comes from toString.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                // Reached when the result element is null or of any other type. Callers then get
                // null instead of an exception.
                return null;
            }
        };

        // The cast is valid because ProcessResult above returns only a String or null.
        return (String) execute(wcfMethod, "http://service.example/PcGav_SetDispositivo", wsProfile);
    }

    /**
     * The parameters are final because the anonymous IFunc captures them and reads them later,
     * when the task runs.
     */
    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SetDispositivoAsync(final String IDStruttura
            , final String IDDispositivo
            , final Integer IDDispositivo_Tipo
            , final String DataScadenza
            , final Boolean Cancellazione
            , final Boolean AskConfirm_Tempi
            , final Boolean AskConfirm_FineMissione
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SetDispositivo(IDStruttura, IDDispositivo, IDDispositivo_Tipo, DataScadenza, Cancellazione, AskConfirm_Tempi, AskConfirm_FineMissione);
            }
        }, "PcGav_SetDispositivo");
    }

    /**
     * Sends the sedi table. When dtsedi is null it is replaced by NullSkip rather than serialized.
     */
    public String PcGav_SendSedi(final String IDStruttura
            , final PcGav_SendSedi_dtsedi dtsedi
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                // Registers the complex type under the same element name used for the property
                // below, so the envelope can serialize it. Building the instance requires
                // PcGav_SendSedi_dtsedi to have a no-argument constructor.
                envelope.addMapping("http://service.example/", "dtsedi", new PcGav_SendSedi_dtsedi().getClass());

                SoapObject request = new SoapObject("http://service.example/", "PcGav_SendSedi");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "dtsedi";
                // The property type is the concrete class, matching the mapping added above.
                pi.type = PcGav_SendSedi_dtsedi.class;
                pi.setValue(dtsedi == null ? SoapPrimitive.NullSkip : dtsedi);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SendSediResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        };

        return (String) execute(wcfMethod, "http://service.example/PcGav_SendSedi", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SendSediAsync(final String IDStruttura
            , final PcGav_SendSedi_dtsedi dtsedi
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendSedi(IDStruttura, dtsedi);
            }
        }, "PcGav_SendSedi");
    }

    /**
     * V2 of SendSedi takes a list of Sezione and returns a structured result instead of plain
     * text.
     */
    public PcGav_SendSedi_V2_Result PcGav_SendSedi_V2(final String IDStruttura
            , final ArrayOfSezione Sezioni
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                // The mapping name equals the property name Sezioni. Renaming one without the
                // other breaks the match.
                envelope.addMapping("http://service.example/", "Sezioni", new ArrayOfSezione().getClass());

                SoapObject request = new SoapObject("http://service.example/", "PcGav_SendSedi_V2");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "Sezioni";
                // The list is declared as a vector type, not as its own class, even though
                // ArrayOfSezione is mapped above.
                pi.type = PropertyInfo.VECTOR_CLASS;
                pi.setValue(Sezioni == null ? SoapPrimitive.NullSkip : Sezioni);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Conversion is handed to getResult, keyed by the class and by the result element
                // name. That name must match the reply element exactly.
                return (PcGav_SendSedi_V2_Result) getResult(PcGav_SendSedi_V2_Result.class, result, "PcGav_SendSedi_V2Result", envelope);
            }
        };

        return (PcGav_SendSedi_V2_Result) execute(wcfMethod, "http://service.example/PcGav_SendSedi_V2", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<PcGav_SendSedi_V2_Result>> PcGav_SendSedi_V2Async(final String IDStruttura
            , final ArrayOfSezione Sezioni
    ) {
        return executeAsync(new Functions.IFunc<PcGav_SendSedi_V2_Result>() {
            @Override
            public PcGav_SendSedi_V2_Result Func() throws Exception {
                return PcGav_SendSedi_V2(IDStruttura, Sezioni);
            }
        }, "PcGav_SendSedi_V2");
    }

    /**
     * Sends the tabelle table and reads the reply text the same way as PcGav_SendSedi.
     */
    public String PcGav_SendTabelle(final String IDStruttura
            , final PcGav_SendTabelle_dtTabelle dtTabelle
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                // Same rule as the other mappings: the element name must equal the property name,
                // and the class needs a no-argument constructor.
                envelope.addMapping("http://service.example/", "dtTabelle", new PcGav_SendTabelle_dtTabelle().getClass());

                SoapObject request = new SoapObject("http://service.example/", "PcGav_SendTabelle");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "dtTabelle";
                pi.type = PcGav_SendTabelle_dtTabelle.class;
                pi.setValue(dtTabelle == null ? SoapPrimitive.NullSkip : dtTabelle);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SendTabelleResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        };

        return (String) execute(wcfMethod, "http://service.example/PcGav_SendTabelle", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SendTabelleAsync(final String IDStruttura
            , final PcGav_SendTabelle_dtTabelle dtTabelle
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendTabelle(IDStruttura, dtTabelle);
            }
        }, "PcGav_SendTabelle");
    }

    /**
     * Sends treatment outcomes. Tipologia is an Integer and, unlike the string and table
     * arguments, is passed as null when null.
     */
    public String PcGav_SendEsitiTrattamento(final String IDStruttura
            , final Integer Tipologia
            , final PcGav_SendEsitiTrattamento_dtesititrattamento dtesititrattamento
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                // The mapping is registered on each new envelope, so every request carries its own
                // registration.
                envelope.addMapping("http://service.example/", "dtesititrattamento", new PcGav_SendEsitiTrattamento_dtesititrattamento().getClass());

                SoapObject request = new SoapObject("http://service.example/", "PcGav_SendEsitiTrattamento");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "Tipologia";
                pi.type = PropertyInfo.INTEGER_CLASS;
                // A null Tipologia is passed through as null rather than NullSkip.
                pi.setValue(Tipologia);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "dtesititrattamento";
                pi.type = PcGav_SendEsitiTrattamento_dtesititrattamento.class;
                pi.setValue(dtesititrattamento == null ? SoapPrimitive.NullSkip : dtesititrattamento);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SendEsitiTrattamentoResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        };

        return (String) execute(wcfMethod, "http://service.example/PcGav_SendEsitiTrattamento", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SendEsitiTrattamentoAsync(final String IDStruttura
            , final Integer Tipologia
            , final PcGav_SendEsitiTrattamento_dtesititrattamento dtesititrattamento
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendEsitiTrattamento(IDStruttura, Tipologia, dtesititrattamento);
            }
        }, "PcGav_SendEsitiTrattamento");
    }

    /**
     * Sends the mezzi table and returns the reply text, or null for an unexpected reply type.
     */
    public String PcGav_SendMezzi(final String IDStruttura
            , final PcGav_SendMezzi_dtmezzi dtmezzi
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                envelope.addMapping("http://service.example/", "dtmezzi", new PcGav_SendMezzi_dtmezzi().getClass());

                SoapObject request = new SoapObject("http://service.example/", "PcGav_SendMezzi");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "dtmezzi";
                pi.type = PcGav_SendMezzi_dtmezzi.class;
                pi.setValue(dtmezzi == null ? SoapPrimitive.NullSkip : dtmezzi);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject soapObject = (SoapObject) result;
                Object obj = soapObject.getProperty("PcGav_SendMezziResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        };

        return (String) execute(wcfMethod, "http://service.example/PcGav_SendMezzi", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SendMezziAsync(final String IDStruttura
            , final PcGav_SendMezzi_dtmezzi dtmezzi
    ) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendMezzi(IDStruttura, dtmezzi);
            }
        }, "PcGav_SendMezzi");
    }

    /**
     * V2 of SendMezzi takes a list of Mezzo and returns a structured result converted by
     * getResult.
     */
    public PcGav_SendMezzi_V2_Result PcGav_SendMezzi_V2(final String IDStruttura
            , final ArrayOfMezzo Mezzi
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                envelope.addMapping("http://service.example/", "Mezzi", new ArrayOfMezzo().getClass());

                SoapObject request = new SoapObject("http://service.example/", "PcGav_SendMezzi_V2");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "Mezzi";
                // Declared as a vector type, like the other ArrayOf arguments.
                pi.type = PropertyInfo.VECTOR_CLASS;
                pi.setValue(Mezzi == null ? SoapPrimitive.NullSkip : Mezzi);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PcGav_SendMezzi_V2_Result) getResult(PcGav_SendMezzi_V2_Result.class, result, "PcGav_SendMezzi_V2Result", envelope);
            }
        };

        return (PcGav_SendMezzi_V2_Result) execute(wcfMethod, "http://service.example/PcGav_SendMezzi_V2", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<PcGav_SendMezzi_V2_Result>> PcGav_SendMezzi_V2Async(final String IDStruttura
            , final ArrayOfMezzo Mezzi
    ) {
        return executeAsync(new Functions.IFunc<PcGav_SendMezzi_V2_Result>() {
            @Override
            public PcGav_SendMezzi_V2_Result Func() throws Exception {
                return PcGav_SendMezzi_V2(IDStruttura, Mezzi);
            }
        }, "PcGav_SendMezzi_V2");
    }

    /**
     * Sends a list of Utente and returns a structured result converted by getResult. A null list
     * is replaced by NullSkip.
     */
    public PcGav_SendUtenti_Result PcGav_SendUtenti(final String IDStruttura
            , final ArrayOfUtente Utenti
    ) throws Exception {
        WS_Profile wsProfile = new WS_Profile();

        IWcfMethod wcfMethod = new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
                envelope.addMapping("http://service.example/", "Utenti", new ArrayOfUtente().getClass());

                SoapObject request = new SoapObject("http://service.example/", "PcGav_SendUtenti");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "IDStruttura";
                pi.type = PropertyInfo.STRING_CLASS;
                pi.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);
                request.addProperty(pi);
                pi = new PropertyInfo();
                pi.namespace = "http://service.example/";
                pi.name = "Utenti";
                pi.type = PropertyInfo.VECTOR_CLASS;
                pi.setValue(Utenti == null ? SoapPrimitive.NullSkip : Utenti);
                request.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The element name passed here must match the reply element, or the conversion
                // fails.
                return (PcGav_SendUtenti_Result) getResult(PcGav_SendUtenti_Result.class, result, "PcGav_SendUtentiResult", envelope);
            }
        };

        return (PcGav_SendUtenti_Result) execute(wcfMethod, "http://service.example/PcGav_SendUtenti", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<PcGav_SendUtenti_Result>> PcGav_SendUtentiAsync(final String IDStruttura
            , final ArrayOfUtente Utenti
    ) {
        return executeAsync(new Functions.IFunc<PcGav_SendUtenti_Result>() {
            @Override
            public PcGav_SendUtenti_Result Func() throws Exception {
                return PcGav_SendUtenti(IDStruttura, Utenti);
            }
        }, "PcGav_SendUtenti");
    }

}
