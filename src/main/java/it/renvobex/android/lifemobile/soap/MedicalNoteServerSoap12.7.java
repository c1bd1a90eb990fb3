package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the MedicalNote operations. Each operation has a blocking method and an Async twin
 * that runs the same blocking method through executeAsync. The blocking methods make network calls
 * and throw on failure, so callers on the Android main thread should use the Async form.
 */
public class MedicalNoteServerSoap12 {

    /**
     * Two-step contract that execute is driven by: CreateSoapEnvelope builds the request, and
     * ProcessResult turns the reply into the typed value. Both may throw, and the exception
     * reaches the caller of the blocking method.
     */
    interface IWcfMethod
    {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    public  SoapObject Android_GetTabelle_Patologia(String IDDispositivo) throws Exception
    {
        // A fresh profile is created for every call, so no profile state is shared between
        // requests.
        WS_Profile soap12Profile = new WS_Profile();
        // execute returns Object. This cast and the one in ProcessResult must name the same type,
        // or the call fails at runtime.
        return (SoapObject)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The request element is named after the operation and lives in the service
                // namespace. The SOAP action passed to execute is this namespace followed by the
                // same name.
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetTabelle_Patologia");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                // Each parameter element carries the service namespace, so it is sent qualified
                // rather than unqualified.
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                // A null argument is replaced by SoapPrimitive.NullSkip, which ksoap2 uses to
                // leave the element out of the request instead of sending it as null. Every String
                // and complex-type parameter in this class follows this rule.
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // The cast assumes getResult returns a SoapObject for this
                                        // operation. Any other type fails here with
                                        // ClassCastException. The string names the element
                                        // expected in the reply, which is the operation name with
                                        // "Result" appended.
                                        return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_PatologiaResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetTabelle_Patologia",
        soap12Profile);
    }

    /**
     * The argument is final because the anonymous IFunc captures it. The value in effect when this
     * method is called is the one sent later, when the task runs.
     */
    public  AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_PatologiaAsync(final String IDDispositivo)
    {
        // The label passed alongside the IFunc is the operation name. The request itself is built
        // only when Func runs, not here.
        return executeAsync(
                new Functions.IFunc<SoapObject>() {
                    @Override
                    public SoapObject Func() throws Exception {
                                return Android_GetTabelle_Patologia(IDDispositivo);
                    }
                }, "Android_GetTabelle_Patologia");
    }

    public  SoapObject Android_GetTabelle_ValutazioneSulPosto(String IDDispositivo) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetTabelle_ValutazioneSulPosto");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_ValutazioneSulPostoResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetTabelle_ValutazioneSulPosto",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_ValutazioneSulPostoAsync(final String IDDispositivo)
    {
        return executeAsync(
                new Functions.IFunc<SoapObject>() {
                    @Override
                    public SoapObject Func() throws Exception {
                                return Android_GetTabelle_ValutazioneSulPosto(IDDispositivo);
                    }
                }, "Android_GetTabelle_ValutazioneSulPosto");
    }

    public  SoapObject Android_GetTabelle_Manovre(String IDDispositivo) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetTabelle_Manovre");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_ManovreResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetTabelle_Manovre",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_ManovreAsync(final String IDDispositivo)
    {
        return executeAsync(
                new Functions.IFunc<SoapObject>() {
                    @Override
                    public SoapObject Func() throws Exception {
                                return Android_GetTabelle_Manovre(IDDispositivo);
                    }
                }, "Android_GetTabelle_Manovre");
    }

    public  SoapObject Android_GetTabelle_Dinamiche(String IDDispositivo) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetTabelle_Dinamiche");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_DinamicheResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetTabelle_Dinamiche",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_DinamicheAsync(final String IDDispositivo)
    {
        return executeAsync(
                new Functions.IFunc<SoapObject>() {
                    @Override
                    public SoapObject Func() throws Exception {
                                return Android_GetTabelle_Dinamiche(IDDispositivo);
                    }
                }, "Android_GetTabelle_Dinamiche");
    }

    public  ArrayOfMissioneRicercata Android_GetListaMissioni(String IDDispositivo, String Data) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (ArrayOfMissioneRicercata)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetListaMissioni");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                // Properties are added in call order, and that order becomes the element order
                // inside the request. Reordering these blocks changes the message even though the
                // names stay the same.
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Data";
                // The date is sent as a plain string with no conversion, so the caller's text must
                // already be in the format the server parses.
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(Data != null? Data : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // Same pattern as above with a typed result: the reply
                                        // element Android_GetListaMissioniResult is read as
                                        // ArrayOfMissioneRicercata.
                                        return (ArrayOfMissioneRicercata) getResult(ArrayOfMissioneRicercata.class, result, "Android_GetListaMissioniResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetListaMissioni",
        soap12Profile);
    }

    /**
     * Both arguments are captured as given, and the null handling of the blocking method applies
     * when the task runs.
     */
    public  AsyncTask<Void, Void, OperationResult<ArrayOfMissioneRicercata>> Android_GetListaMissioniAsync(final String IDDispositivo, final String Data)
    {
        return executeAsync(
                new Functions.IFunc<ArrayOfMissioneRicercata>() {
                    @Override
                    public ArrayOfMissioneRicercata Func() throws Exception {
                                return Android_GetListaMissioni(IDDispositivo, Data);
                    }
                }, "Android_GetListaMissioni");
    }

    public  Missione Android_GetMissioneSpecifica(String IDDispositivo, Integer IDMissioneAssegnazione) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (Missione)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetMissioneSpecifica");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDDispositivo != null? IDDispositivo : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDMissioneAssegnazione";
                // Unlike the String parameters, a null Integer here is set as plain null, not
                // NullSkip, so the two kinds of parameter can reach the server differently when
                // absent.
                propInfo.type = PropertyInfo.INTEGER_CLASS; propInfo.setValue(IDMissioneAssegnazione);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // The reply element is read as a single Missione. A
                                        // mismatch between the reply and this class shows up as an
                                        // exception from this call.
                                        return (Missione) getResult(Missione.class, result, "Android_GetMissioneSpecificaResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetMissioneSpecifica",
        soap12Profile);
    }

    /**
     * IDMissioneAssegnazione is captured as a boxed Integer, so a null reaches the blocking method
     * unchanged.
     */
    public  AsyncTask<Void, Void, OperationResult<Missione>> Android_GetMissioneSpecificaAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione)
    {
        return executeAsync(
                new Functions.IFunc<Missione>() {
                    @Override
                    public Missione Func() throws Exception {
                                return Android_GetMissioneSpecifica(IDDispositivo, IDMissioneAssegnazione);
                    }
                }, "Android_GetMissioneSpecifica");
    }

    public  Android_GetUtenti_Response Android_GetUtenti(Android_GetUtenti_Request FiltriRicerca) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (Android_GetUtenti_Response)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping ties the name FiltriRicerca in this namespace to the request class
                // before the property is added, so the envelope can serialize the object. new
                // Android_GetUtenti_Request().getClass() yields the same Class as
                // Android_GetUtenti_Request.class. It needs a no-argument constructor and builds a
                // throwaway instance on every call.
                envelope.addMapping("http://MedicalNote.it/", "FiltriRicerca", new Android_GetUtenti_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_GetUtenti");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "FiltriRicerca";
                propInfo.type = Android_GetUtenti_Request.class; propInfo.setValue(FiltriRicerca != null? FiltriRicerca : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // The reply element name is Android_GetUtentiResult, not
                                        // the response class name Android_GetUtenti_Response.
                                        return (Android_GetUtenti_Response) getResult(Android_GetUtenti_Response.class, result, "Android_GetUtentiResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_GetUtenti",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<Android_GetUtenti_Response>> Android_GetUtentiAsync(final Android_GetUtenti_Request FiltriRicerca)
    {
        return executeAsync(
                new Functions.IFunc<Android_GetUtenti_Response>() {
                    @Override
                    public Android_GetUtenti_Response Func() throws Exception {
                                return Android_GetUtenti(FiltriRicerca);
                    }
                }, "Android_GetUtenti");
    }

    /**
     * The parameter has the same name as its type. Java resolves the name as the class in "new
     * Android_SetEquipaggio_Request()" and "Android_SetEquipaggio_Request.class". Everywhere a
     * value is expected, such as the null check and setValue, it is the variable.
     */
    public  Android_SetEquipaggio_Response Android_SetEquipaggio(Android_SetEquipaggio_Request Android_SetEquipaggio_Request) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (Android_SetEquipaggio_Response)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers the request type under the element name used for the property below.
                // If the two names drift apart, the mapping no longer matches the element being
                // sent.
                envelope.addMapping("http://MedicalNote.it/", "Android_SetEquipaggio_Request", new Android_SetEquipaggio_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_SetEquipaggio");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Android_SetEquipaggio_Request";
                propInfo.type = Android_SetEquipaggio_Request.class; propInfo.setValue(Android_SetEquipaggio_Request != null? Android_SetEquipaggio_Request : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (Android_SetEquipaggio_Response) getResult(Android_SetEquipaggio_Response.class, result, "Android_SetEquipaggioResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_SetEquipaggio",
        soap12Profile);
    }

    /**
     * The final parameter again shares its name with its type. Inside Func it refers to the
     * captured variable.
     */
    public  AsyncTask<Void, Void, OperationResult<Android_SetEquipaggio_Response>> Android_SetEquipaggioAsync(final Android_SetEquipaggio_Request Android_SetEquipaggio_Request)
    {
        return executeAsync(
                new Functions.IFunc<Android_SetEquipaggio_Response>() {
                    @Override
                    public Android_SetEquipaggio_Response Func() throws Exception {
                                return Android_SetEquipaggio(Android_SetEquipaggio_Request);
                    }
                }, "Android_SetEquipaggio");
    }

    public  RiassegnaMezzoMissioni_Result Android_RiassegnaMezzoMissioni(RiassegnaMezzoMissioni_Request RiassegnaMezzoMissioni) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (RiassegnaMezzoMissioni_Result)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapped name RiassegnaMezzoMissioni must equal propInfo.name below; the
                // operation name Android_RiassegnaMezzoMissioni is a different string.
                envelope.addMapping("http://MedicalNote.it/", "RiassegnaMezzoMissioni", new RiassegnaMezzoMissioni_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "Android_RiassegnaMezzoMissioni");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "RiassegnaMezzoMissioni";
                propInfo.type = RiassegnaMezzoMissioni_Request.class; propInfo.setValue(RiassegnaMezzoMissioni != null? RiassegnaMezzoMissioni : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        return (RiassegnaMezzoMissioni_Result) getResult(RiassegnaMezzoMissioni_Result.class, result, "Android_RiassegnaMezzoMissioniResult", envelope);
            }
        },
        "http://MedicalNote.it/Android_RiassegnaMezzoMissioni",
        soap12Profile);
    }

    public  AsyncTask<Void, Void, OperationResult<RiassegnaMezzoMissioni_Result>> Android_RiassegnaMezzoMissioniAsync(final RiassegnaMezzoMissioni_Request RiassegnaMezzoMissioni)
    {
        return executeAsync(
                new Functions.IFunc<RiassegnaMezzoMissioni_Result>() {
                    @Override
                    public RiassegnaMezzoMissioni_Result Func() throws Exception {
                                return Android_RiassegnaMezzoMissioni(RiassegnaMezzoMissioni);
                    }
                }, "Android_RiassegnaMezzoMissioni");
    }

    public  PcGav_GetMissioni_Result PCGav_GetMissioni(String IDStruttura, String DaData, String AData, Integer IDMezzo, Boolean SoloIncassi, Boolean SoloChiuse) throws Exception
    {
        WS_Profile soap12Profile = new WS_Profile();
        return (PcGav_GetMissioni_Result)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope  CreateSoapEnvelope()
            {
                 ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", "PCGav_GetMissioni");
                envelope.setOutputSoapObject(soapReq);

                PropertyInfo propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDStruttura";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(IDStruttura != null? IDStruttura : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "DaData";
                // DaData and AData are strings passed through as given; this method does not check
                // their format or that one comes before the other.
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(DaData != null? DaData : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "AData";
                propInfo.type = PropertyInfo.STRING_CLASS; propInfo.setValue(AData != null? AData : SoapPrimitive.NullSkip);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDMezzo";
                // Same rule as IDMissioneAssegnazione: a null IDMezzo is set directly, with no
                // NullSkip substitution.
                propInfo.type = PropertyInfo.INTEGER_CLASS; propInfo.setValue(IDMezzo);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "SoloIncassi";
                // SoloIncassi and SoloChiuse are boxed Booleans set as given, so null is passed
                // through unchanged rather than skipped.
                propInfo.type = PropertyInfo.BOOLEAN_CLASS; propInfo.setValue(SoloIncassi);
                soapReq.addProperty(propInfo);

                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "SoloChiuse";
                propInfo.type = PropertyInfo.BOOLEAN_CLASS; propInfo.setValue(SoloChiuse);
                soapReq.addProperty(propInfo);

                    return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                                        // The result element uses the PCGav spelling of the
                                        // operation, while the Java result class is spelled PcGav.
                                        // The string must match the reply exactly.
                                        return (PcGav_GetMissioni_Result) getResult(PcGav_GetMissioni_Result.class, result, "PCGav_GetMissioniResult", envelope);
            }
        },
        "http://MedicalNote.it/PCGav_GetMissioni",
        soap12Profile);
    }

    /**
     * All six filters are captured at call time and forwarded in the same order as the blocking
     * method's signature. Swapping DaData and AData, or SoloIncassi and SoloChiuse, would still
     * compile.
     */
    public  AsyncTask<Void, Void, OperationResult<PcGav_GetMissioni_Result>> PCGav_GetMissioniAsync(final String IDStruttura, final String DaData, final String AData, final Integer IDMezzo, final Boolean SoloIncassi, final Boolean SoloChiuse)
    {
        return executeAsync(
                new Functions.IFunc<PcGav_GetMissioni_Result>() {
                    @Override
                    public PcGav_GetMissioni_Result Func() throws Exception {
                                // Argument order must match PCGav_GetMissioni exactly. Several
                                // neighbouring parameters share a type, so the compiler cannot
                                // catch a swap.
                                return PCGav_GetMissioni(IDStruttura, DaData, AData, IDMezzo, SoloIncassi, SoloChiuse);
                    }
                }, "PCGav_GetMissioni");
    }



}
