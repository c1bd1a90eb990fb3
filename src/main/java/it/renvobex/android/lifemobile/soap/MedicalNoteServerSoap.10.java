package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MedicalNoteServerSoap {

    /**
     * Two steps of one call: CreateSoapEnvelope builds the request envelope, then ProcessResult
     * turns the reply body into the value the public method returns.
     */
    interface IWcfMethod {
        /**
         * The returned envelope already holds the request body and any type mappings the payload
         * needs.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * result is the reply body. Callers cast the returned Object to the public method's return
         * type, so both must agree.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Async wrapper. The call runs inside Func, and the string labels the operation for
     * executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> PcGav_VerificaAccessoalservizioAsync(final String IDStruttura){
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return PcGav_VerificaAccessoalservizio(IDStruttura);
            }
        },"PcGav_VerificaAccessoalservizio");
    }


    /**
     * Sends the device settings and returns the service's string reply, or null when the reply
     * holds no usable string. The seven properties are written in the order they are added, so the
     * order of the calls below sets the order of the request elements.
     */
    public String PcGav_SetDispositivo(final String IDStruttura, final String IDDispositivo, final Integer IDDispositivo_Tipo, final String DataScadenza, final Boolean Cancellazione, final Boolean AskConfirm_Tempi, final Boolean AskConfirm_FineMissione) throws Exception {

        // A new WS_Profile is made for every call and handed to execute.
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The element name must match the operation name in the SOAP action passed to
                // execute.
                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/","PcGav_SetDispositivo");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;

		/* IDStruttura*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                // A null string is replaced by the NullSkip marker instead of being set as a null
                // value. The same pattern is used for every reference-typed parameter below except
                // Integer and Boolean.
                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* IDDispositivo */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo");

                pi.setType(PropertyInfo.STRING_CLASS);

                p = IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);



		/* IDDispositivo_Tipo */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDDispositivo_Tipo");


                // Unlike the string parameters, Integer and Boolean values go to setValue as
                // given, null included.
                pi.setType(PropertyInfo.INTEGER_CLASS);
                pi.setValue(IDDispositivo_Tipo);
                __soapReq.addProperty(pi);

		/* DataScadenza */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("DataScadenza");

                pi.setType(PropertyInfo.STRING_CLASS);

                p = DataScadenza != null ? DataScadenza : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);
		/* Cancellazione*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Cancellazione");


                pi.setType(PropertyInfo.BOOLEAN_CLASS);
                pi.setValue(Cancellazione);
                __soapReq.addProperty(pi);


		/* AskConfirm_Tempi*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("AskConfirm_Tempi");


                pi.setType(PropertyInfo.BOOLEAN_CLASS);
                pi.setValue(AskConfirm_Tempi);
                __soapReq.addProperty(pi);


		/* AskConfirm_FineMissione*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("AskConfirm_FineMissione");


                pi.setType(PropertyInfo.BOOLEAN_CLASS);
                pi.setValue(AskConfirm_FineMissione);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                // The reply body must be a SoapObject, or this cast throws ClassCastException.
                Object __result = (Object) result;
                Object __responseObj = ((SoapObject) __result)
                        .getProperty("PcGav_SetDispositivoResult");
                // The test is an exact class match. A subclass of SoapPrimitive falls through to
                // the String check and yields null, as does a missing property or a nested object.
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SetDispositivo", __throwFactory);
    }

    /**
     * Arguments are captured as finals and passed through unchanged to the blocking call.
     */
    public AsyncTask<Void, Void, OperationResult<String>> PcGav_SetDispositivoAsync(final String IDStruttura, final String IDDispositivo, final Integer IDDispositivo_Tipo, final String DataScadenza, final Boolean Cancellazione, final Boolean AskConfirm_Tempi, final Boolean AskConfirm_FineMissione){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SetDispositivo(IDStruttura,IDDispositivo,IDDispositivo_Tipo,DataScadenza,Cancellazione,AskConfirm_Tempi,AskConfirm_FineMissione);
            }
        }, "PcGav_SetDispositivo");
    }

    /**
     * Sends the dtsedi table and returns the string reply under the same rules as
     * PcGav_SetDispositivo.
     */
    public String PcGav_SendSedi(final String IDStruttura, final PcGav_SendSedi_dtsedi dtsedi)throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps the "dtsedi" element to its class so the envelope can serialize the object.
                // It runs before the body is built. new ...().getClass() needs a no-argument
                // constructor, and that constructor runs on every call.
                envelope.addMapping("http://MedicalNote.it/", "dtsedi", new PcGav_SendSedi_dtsedi().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/","PcGav_SendSedi");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;

		/* IDStruttura*/
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* dtsedi */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("dtsedi");
                // The declared type is the payload class itself, which matches the mapping
                // registered above.
                pi.setType(PcGav_SendSedi_dtsedi.class);
                p = dtsedi != null ? dtsedi : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;
                Object __responseObj = ((SoapObject) __result)
                        .getProperty("PcGav_SendSediResult");
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SendSedi", __throwFactory);
    }

    /**
     * The dtsedi object is read only when Func runs, so changes made to it before then are the
     * ones sent.
     */
    public AsyncTask<Void,Void,OperationResult<String>> PcGav_SendSediAsync (final String IDStruttura, final PcGav_SendSedi_dtsedi dtsedi){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendSedi(IDStruttura, dtsedi);
            }
        } ,"PcGav_SendSedi");
    }

    /**
     * Collection-based successor to PcGav_SendSedi. It returns a typed result object instead of a
     * string.
     */
    public PcGav_SendSedi_V2_Result PcGav_SendSedi_V2(final String IDStruttura, final ArrayOfSezione Sezioni) throws Exception {

        WS_Profile __throwFactory = new WS_Profile();
        return (PcGav_SendSedi_V2_Result) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers ArrayOfSezione under the element name "Sezioni", the same name the
                // property below uses.
                envelope.addMapping("http://MedicalNote.it/", "Sezioni", new ArrayOfSezione().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendSedi_V2");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;



		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* Sezioni */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Sezioni");


                // Declared as VECTOR_CLASS, not as ArrayOfSezione. The mapping above binds the
                // element name to the concrete class.
                pi.setType(PropertyInfo.VECTOR_CLASS);

                p = Sezioni != null ? Sezioni : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                // The result element is the operation name plus "Result",
                // "PcGav_SendSedi_V2Result". getResult maps it to the requested class with the
                // envelope's mappings.
                return (PcGav_SendSedi_V2_Result) getResult(PcGav_SendSedi_V2_Result.class, __result, "PcGav_SendSedi_V2Result", envelope);
            }
        }, "http://MedicalNote.it/PcGav_SendSedi_V2", __throwFactory);
    }
    /**
     * The Sezioni collection is read when Func runs, not when the task is created.
     */
    public AsyncTask<Void,Void,OperationResult<PcGav_SendSedi_V2_Result>> PcGav_SendSedi_V2Async(final String IDStruttura, final ArrayOfSezione Sezioni){
        return executeAsync(new Functions.IFunc<PcGav_SendSedi_V2_Result>() {
            @Override
            public PcGav_SendSedi_V2_Result Func() throws Exception {
                return PcGav_SendSedi_V2(IDStruttura,Sezioni);
            }
        }, "PcGav_SendSedi_V2");
    }


    /**
     * Sends the dtTabelle payload and returns the string reply, or null when no usable string
     * comes back.
     */
    public String PcGav_SendTabelle(final String IDStruttura, final PcGav_SendTabelle_dtTabelle dtTabelle) throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping name must equal the property name "dtTabelle" used below.
                envelope.addMapping("http://MedicalNote.it/", "dtTabelle", new PcGav_SendTabelle_dtTabelle().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendTabelle");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;

		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* dtTabelle */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("dtTabelle");


                pi.setType(PcGav_SendTabelle_dtTabelle.class);


                p = dtTabelle != null ? dtTabelle : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;
                // The property name is the operation name with "Result" appended.
                Object __responseObj = ((SoapObject) __result).getProperty("PcGav_SendTabelleResult");
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SendTabelle", __throwFactory);
    }
    public AsyncTask<Void,Void,OperationResult<String>> PcGav_SendTabelleAsync(final String IDStruttura, final PcGav_SendTabelle_dtTabelle dtTabelle){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendTabelle(IDStruttura, dtTabelle);
            }
        }, "PcGav_SendTabelle");
    }



    /**
     * Sends treatment outcomes. Tipologia is sent between IDStruttura and the table, in that
     * order.
     */
    public String PcGav_SendEsitiTrattamento(final String IDStruttura, final Integer Tipologia, final PcGav_SendEsitiTrattamento_dtesititrattamento dtesititrattamento)throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers the payload class before the request body that uses it is built.
                envelope.addMapping("http://MedicalNote.it/", "dtesititrattamento", new PcGav_SendEsitiTrattamento_dtesititrattamento().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendEsitiTrattamento");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;

		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* Tipologia */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Tipologia");

                // A null Tipologia is passed as is, not swapped for NullSkip.
                pi.setType(PropertyInfo.INTEGER_CLASS);
                pi.setValue(Tipologia);
                __soapReq.addProperty(pi);

		/* dtesititrattamento */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("dtesititrattamento");


                pi.setType( PcGav_SendEsitiTrattamento_dtesititrattamento.class);

                p = dtesititrattamento != null ? dtesititrattamento : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                Object __responseObj = ((SoapObject) __result).getProperty("PcGav_SendEsitiTrattamentoResult");
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SendEsitiTrattamento", __throwFactory);
    }

    /**
     * Wraps the blocking call. A failure inside it is reported through the task's OperationResult.
     */
    public AsyncTask<Void,Void,OperationResult<String>> PcGav_SendEsitiTrattamentoAsync(final String IDStruttura, final Integer Tipologia, final PcGav_SendEsitiTrattamento_dtesititrattamento dtesititrattamento){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendEsitiTrattamento(IDStruttura, Tipologia, dtesititrattamento);
            }
        }, "PcGav_SendEsitiTrattamento");
    }

    /**
     * Sends the dtmezzi table and returns the string reply, or null.
     */
    public String PcGav_SendMezzi(final String IDStruttura, final PcGav_SendMezzi_dtmezzi dtmezzi)throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The element name "dtmezzi" here must stay equal to the property name below.
                envelope.addMapping("http://MedicalNote.it/", "dtmezzi", new PcGav_SendMezzi_dtmezzi().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendMezzi");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;


		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* dtmezzi */

                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("dtmezzi");


                pi.setType(PcGav_SendMezzi_dtmezzi.class);

                p = dtmezzi != null ? dtmezzi : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);


                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                Object __responseObj = ((SoapObject) __result).getProperty("PcGav_SendMezziResult");
                if (__responseObj == null || !__responseObj.getClass().equals(SoapPrimitive.class)) {
                    if (__responseObj == null || !(__responseObj instanceof String))
                        return null;
                    else
                        return (String) __responseObj;
                } else
                    return ((SoapPrimitive) __responseObj).toString();
            }
        }, "http://MedicalNote.it/PcGav_SendMezzi", __throwFactory);
    }
    public AsyncTask<Void,Void,OperationResult<String>> PcGav_SendMezziAsync(final String IDStruttura, final PcGav_SendMezzi_dtmezzi dtmezzi){
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return PcGav_SendMezzi(IDStruttura, dtmezzi);
            }
        }, "PcGav_SendMezzi");
    }
    /**
     * Collection-based successor to PcGav_SendMezzi that returns a typed result.
     */
    public PcGav_SendMezzi_V2_Result PcGav_SendMezzi_V2(final String IDStruttura, final ArrayOfMezzo Mezzi) throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (PcGav_SendMezzi_V2_Result) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Binds "Mezzi" to ArrayOfMezzo, while the property below declares VECTOR_CLASS.
                envelope.addMapping("http://MedicalNote.it/", "Mezzi", new ArrayOfMezzo().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendMezzi_V2");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;



		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* Mezzi */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Mezzi");


                pi.setType(PropertyInfo.VECTOR_CLASS);

                p = Mezzi != null ? Mezzi : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                // Reads "PcGav_SendMezzi_V2Result", the operation name plus "Result".
                return (PcGav_SendMezzi_V2_Result) getResult(PcGav_SendMezzi_V2_Result.class, __result, "PcGav_SendMezzi_V2Result", envelope);
            }
        }, "http://MedicalNote.it/PcGav_SendMezzi_V2", __throwFactory);
    }
    /**
     * The Mezzi collection is read when Func runs.
     */
    public AsyncTask<Void,Void,OperationResult<PcGav_SendMezzi_V2_Result>> PcGav_SendMezzi_V2Async(final String IDStruttura, final ArrayOfMezzo Mezzi){
        return executeAsync(new Functions.IFunc<PcGav_SendMezzi_V2_Result>() {
            @Override
            public PcGav_SendMezzi_V2_Result Func() throws Exception {
                return PcGav_SendMezzi_V2(IDStruttura, Mezzi);
            }
        }, "PcGav_SendMezzi_V2");
    }

    /**
     * Sends the user list and returns a typed result object.
     */
    public PcGav_SendUtenti_Result PcGav_SendUtenti(final String IDStruttura, final ArrayOfUtente Utenti) throws Exception {
        WS_Profile __throwFactory = new WS_Profile();
        return (PcGav_SendUtenti_Result) execute(new IWcfMethod()  {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Binds the "Utenti" element to ArrayOfUtente for serialization.
                envelope.addMapping("http://MedicalNote.it/", "Utenti", new ArrayOfUtente().getClass());

                SoapObject __soapReq = new SoapObject("http://MedicalNote.it/", "PcGav_SendUtenti");
                envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi;



		/* IDStruttura */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("IDStruttura");

                pi.setType(PropertyInfo.STRING_CLASS);

                Object p = IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

		/* Utenti */
                pi = new PropertyInfo();
                pi.setNamespace("http://MedicalNote.it/");
                pi.setName("Utenti");

                // Declared as VECTOR_CLASS, like the other collection parameters.
                pi.setType(PropertyInfo.VECTOR_CLASS);

                p = Utenti != null ? Utenti : SoapPrimitive.NullSkip;
                pi.setValue(p);
                __soapReq.addProperty(pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result)
                    throws Exception {
                Object __result = (Object) result;

                // Reads "PcGav_SendUtentiResult". The cast must match the class passed to
                // getResult.
                return (PcGav_SendUtenti_Result) getResult(PcGav_SendUtenti_Result.class, __result, "PcGav_SendUtentiResult", envelope);
            }
        }, "http://MedicalNote.it/PcGav_SendUtenti", __throwFactory);
    }
    /**
     * The Utenti collection is read only when Func runs.
     */
    public AsyncTask<Void,Void,OperationResult<PcGav_SendUtenti_Result>> PcGav_SendUtentiAsync(final String IDStruttura, final ArrayOfUtente Utenti){
        return executeAsync(new Functions.IFunc<PcGav_SendUtenti_Result>() {
            @Override
            public PcGav_SendUtenti_Result Func() throws Exception {
                return PcGav_SendUtenti(IDStruttura, Utenti);
            }
        }, "PcGav_SendUtenti");
    }


}
