package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP call wrappers for the web service operations, each with a synchronous
 * method and an asynchronous counterpart.
 */
public class MedicalNoteServerSoap
{

    /**
     * Contract for one web service operation. CreateSoapEnvelope builds the request, and
     * ProcessResult turns the raw reply into the typed return value. ProcessResult also receives
     * the envelope, so reply parsing can use the same mappings that were registered on that
     * envelope when the request was built.
     */
    interface IWcfMethod {
        /**
         * Builds a fresh envelope for each call. Registers any class mappings the request needs
         * and sets the outgoing body object.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Converts the raw reply object into the operation's return type. The caller casts what
         * this returns, so it must match the declared return type of the wrapping method.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }


    public SoapObject Android_GetTabelle_Patologia(final String IDDispositivo) throws Exception {
        final String methodName = "Android_GetTabelle_Patologia";

        // A new profile is created on every call, so nothing profile-related carries over between
        // calls.
        WS_Profile __wsProfile = new WS_Profile();
        // The SOAP action passed along is the namespace plus methodName. Renaming methodName
        // changes the action, the request element and the expected result element all at once.
        return (SoapObject)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The request element and every property use the same namespace string. If one of
                // them is changed without the others, the request element and its children end up
                // in different namespaces.
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    // A null id becomes SoapPrimitive.NullSkip rather than a null value, so the
                    // parameter is left out of the request instead of being sent empty.
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                // The result element name is derived as methodName + "Result". It must match the
                // element name the service uses in its reply.
                Object __return = (SoapObject)getResult(SoapObject.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant. It delegates to the synchronous method, so request building and reply
     * parsing live in one place. The returned task yields an OperationResult wrapping the
     * SoapObject.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>>
    Android_GetTabelle_PatologiaAsync(final String IDDispositivo) {
        // The string passed alongside the function is the operation name and matches methodName in
        // the synchronous method.
        return executeAsync(new Functions.IFunc<SoapObject>() {
            public SoapObject Func() throws Exception {
                return Android_GetTabelle_Patologia(IDDispositivo);
            }
        }, "Android_GetTabelle_Patologia");
    }


    /**
     * Fetches the ValutazioneSulPosto table for the device. It follows the same pattern as
     * Android_GetTabelle_Patologia, with a single optional IDDispositivo.
     */
    public SoapObject Android_GetTabelle_ValutazioneSulPosto(final String IDDispositivo) throws Exception {
        final String methodName = "Android_GetTabelle_ValutazioneSulPosto";

        WS_Profile __wsProfile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (SoapObject)getResult(SoapObject.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetTabelle_ValutazioneSulPosto.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>>
    Android_GetTabelle_ValutazioneSulPostoAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<SoapObject>() {
            public SoapObject Func() throws Exception {
                return Android_GetTabelle_ValutazioneSulPosto(IDDispositivo);
            }
        }, "Android_GetTabelle_ValutazioneSulPosto");
    }


    /**
     * Fetches the Manovre table for the device. Same single-parameter pattern, with a null id
     * skipped.
     */
    public SoapObject Android_GetTabelle_Manovre(final String IDDispositivo) throws Exception {
        final String methodName = "Android_GetTabelle_Manovre";

        WS_Profile __wsProfile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (SoapObject)getResult(SoapObject.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetTabelle_Manovre.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>>
    Android_GetTabelle_ManovreAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<SoapObject>() {
            public SoapObject Func() throws Exception {
                return Android_GetTabelle_Manovre(IDDispositivo);
            }
        }, "Android_GetTabelle_Manovre");
    }


    /**
     * Fetches the Dinamiche table for the device. Same single-parameter pattern, with a null id
     * skipped.
     */
    public SoapObject Android_GetTabelle_Dinamiche(final String IDDispositivo) throws Exception {
        final String methodName = "Android_GetTabelle_Dinamiche";

        WS_Profile __wsProfile = new WS_Profile();
        return (SoapObject)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (SoapObject)getResult(SoapObject.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetTabelle_Dinamiche.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>>
    Android_GetTabelle_DinamicheAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<SoapObject>() {
            public SoapObject Func() throws Exception {
                return Android_GetTabelle_Dinamiche(IDDispositivo);
            }
        }, "Android_GetTabelle_Dinamiche");
    }


    /**
     * Lists missions for a device and a date. The date travels as a plain string, and this method
     * does no parsing or format check on it.
     */
    public ArrayOfMissioneRicercata Android_GetListaMissioni(final String IDDispositivo, final String Data) throws Exception {
        final String methodName = "Android_GetListaMissioni";

        WS_Profile __wsProfile = new WS_Profile();
        return (ArrayOfMissioneRicercata)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    // Properties are written in the order they are added, so IDDispositivo always
                    // precedes Data in the request body. Reordering these blocks reorders the
                    // elements.
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("Data");
                    // A null Data is skipped like the id, so the request can carry the id alone.
                    __pi.setValue(Data != null ? Data: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (ArrayOfMissioneRicercata)getResult(ArrayOfMissioneRicercata.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant. Both arguments are captured by the closure and sent when the task
     * runs.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfMissioneRicercata>>
    Android_GetListaMissioniAsync(final String IDDispositivo, final String Data) {
        return executeAsync(new Functions.IFunc<ArrayOfMissioneRicercata>() {
            public ArrayOfMissioneRicercata Func() throws Exception {
                return Android_GetListaMissioni(IDDispositivo, Data);
            }
        }, "Android_GetListaMissioni");
    }


    /**
     * Fetches one mission by device and assignment id.
     */
    public Missione Android_GetMissioneSpecifica(final String IDDispositivo, final Integer IDMissioneAssegnazione) throws Exception {
        final String methodName = "Android_GetMissioneSpecifica";

        WS_Profile __wsProfile = new WS_Profile();
        return (Missione)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDDispositivo");
                    __pi.setValue(IDDispositivo != null ? IDDispositivo: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDMissioneAssegnazione");
                    // Unlike the string parameters, the Integer is set as is. A null here is not
                    // replaced by NullSkip, so the property is still added, with a null value.
                    __pi.setValue(IDMissioneAssegnazione);
                    __pi.setType(Integer.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (Missione)getResult(Missione.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetMissioneSpecifica.
     */
    public AsyncTask<Void, Void, OperationResult<Missione>>
    Android_GetMissioneSpecificaAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione) {
        return executeAsync(new Functions.IFunc<Missione>() {
            public Missione Func() throws Exception {
                return Android_GetMissioneSpecifica(IDDispositivo, IDMissioneAssegnazione);
            }
        }, "Android_GetMissioneSpecifica");
    }


    /**
     * Searches users with a complex filter object instead of simple strings.
     */
    public Android_GetUtenti_Response Android_GetUtenti(final Android_GetUtenti_Request FiltriRicerca) throws Exception {
        final String methodName = "Android_GetUtenti";

        WS_Profile __wsProfile = new WS_Profile();
        return (Android_GetUtenti_Response)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping is registered before the body is set. It ties the element name
                // "FiltriRicerca", which is the same name as the property below, to the request
                // class, so the filter object serializes as that type.
                __envelope.addMapping("http://MedicalNote.it/", "FiltriRicerca", new Android_GetUtenti_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("FiltriRicerca");
                    __pi.setValue(FiltriRicerca != null ? FiltriRicerca: SoapPrimitive.NullSkip);
                    __pi.setType(Android_GetUtenti_Request.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (Android_GetUtenti_Response)getResult(Android_GetUtenti_Response.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_GetUtenti.
     */
    public AsyncTask<Void, Void, OperationResult<Android_GetUtenti_Response>>
    Android_GetUtentiAsync(final Android_GetUtenti_Request FiltriRicerca) {
        return executeAsync(new Functions.IFunc<Android_GetUtenti_Response>() {
            public Android_GetUtenti_Response Func() throws Exception {
                return Android_GetUtenti(FiltriRicerca);
            }
        }, "Android_GetUtenti");
    }


    /**
     * The parameter has the same name as its class. Where an expression is expected, the name
     * means the parameter. In new ...() and in .class it means the type.
     */
    public Android_SetEquipaggio_Response Android_SetEquipaggio(final Android_SetEquipaggio_Request Android_SetEquipaggio_Request) throws Exception {
        final String methodName = "Android_SetEquipaggio";

        WS_Profile __wsProfile = new WS_Profile();
        return (Android_SetEquipaggio_Response)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // This builds a throwaway instance only to obtain its class for the mapping. It
                // does not touch the parameter.
                __envelope.addMapping("http://MedicalNote.it/", "Android_SetEquipaggio_Request", new Android_SetEquipaggio_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("Android_SetEquipaggio_Request");
                    // This null check reads the parameter, not the class.
                    __pi.setValue(Android_SetEquipaggio_Request != null ? Android_SetEquipaggio_Request: SoapPrimitive.NullSkip);
                    __pi.setType(Android_SetEquipaggio_Request.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (Android_SetEquipaggio_Response)getResult(Android_SetEquipaggio_Response.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant. The argument passed on is the parameter of the same name.
     */
    public AsyncTask<Void, Void, OperationResult<Android_SetEquipaggio_Response>>
    Android_SetEquipaggioAsync(final Android_SetEquipaggio_Request Android_SetEquipaggio_Request) {
        return executeAsync(new Functions.IFunc<Android_SetEquipaggio_Response>() {
            public Android_SetEquipaggio_Response Func() throws Exception {
                return Android_SetEquipaggio(Android_SetEquipaggio_Request);
            }
        }, "Android_SetEquipaggio");
    }


    /**
     * Reassigns a vehicle's missions. The element and mapping name is "RiassegnaMezzoMissioni",
     * not the request class name.
     */
    public RiassegnaMezzoMissioni_Result Android_RiassegnaMezzoMissioni(final RiassegnaMezzoMissioni_Request RiassegnaMezzoMissioni) throws Exception {
        final String methodName = "Android_RiassegnaMezzoMissioni";

        WS_Profile __wsProfile = new WS_Profile();
        return (RiassegnaMezzoMissioni_Result)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping name must equal the property name set below. Otherwise the object is
                // written without its registered type.
                __envelope.addMapping("http://MedicalNote.it/", "RiassegnaMezzoMissioni", new RiassegnaMezzoMissioni_Request().getClass());
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("RiassegnaMezzoMissioni");
                    __pi.setValue(RiassegnaMezzoMissioni != null ? RiassegnaMezzoMissioni: SoapPrimitive.NullSkip);
                    __pi.setType(RiassegnaMezzoMissioni_Request.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (RiassegnaMezzoMissioni_Result)getResult(RiassegnaMezzoMissioni_Result.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant that delegates to Android_RiassegnaMezzoMissioni.
     */
    public AsyncTask<Void, Void, OperationResult<RiassegnaMezzoMissioni_Result>>
    Android_RiassegnaMezzoMissioniAsync(final RiassegnaMezzoMissioni_Request RiassegnaMezzoMissioni) {
        return executeAsync(new Functions.IFunc<RiassegnaMezzoMissioni_Result>() {
            public RiassegnaMezzoMissioni_Result Func() throws Exception {
                return Android_RiassegnaMezzoMissioni(RiassegnaMezzoMissioni);
            }
        }, "Android_RiassegnaMezzoMissioni");
    }


    /**
     * Lists missions for a structure over a date range, with two Boolean filters. The three
     * strings are skipped when null. The Integer and both Booleans are always added, even when
     * null.
     */
    public PcGav_GetMissioni_Result PCGav_GetMissioni(final String IDStruttura, final String DaData, final String AData, final Integer IDMezzo, final Boolean SoloIncassi, final Boolean SoloChiuse) throws Exception {
        final String methodName = "PCGav_GetMissioni";

        WS_Profile __wsProfile = new WS_Profile();
        return (PcGav_GetMissioni_Result)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject soapReq = new SoapObject("http://MedicalNote.it/", methodName);
                __envelope.setOutputSoapObject(soapReq);
                PropertyInfo __pi;
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDStruttura");
                    __pi.setValue(IDStruttura != null ? IDStruttura: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("DaData");
                    __pi.setValue(DaData != null ? DaData: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("AData");
                    __pi.setValue(AData != null ? AData: SoapPrimitive.NullSkip);
                    __pi.setType(String.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("IDMezzo");
                    // This is not mapped to NullSkip, so a null IDMezzo is still present in the
                    // request with a null value.
                    __pi.setValue(IDMezzo);
                    __pi.setType(Integer.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("SoloIncassi");
                    // SoloIncassi and SoloChiuse are passed through unchanged, and null is kept as
                    // null.
                    __pi.setValue(SoloIncassi);
                    __pi.setType(Boolean.class);
                    soapReq.addProperty(__pi);
                }
                {
                    __pi = new PropertyInfo();
                    __pi.setNamespace("http://MedicalNote.it/");
                    __pi.setName("SoloChiuse");
                    __pi.setValue(SoloChiuse);
                    __pi.setType(Boolean.class);
                    soapReq.addProperty(__pi);
                }
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
                Object __retObj = result;
                Object __return = (PcGav_GetMissioni_Result)getResult(PcGav_GetMissioni_Result.class, __retObj, (methodName + "Result"), __envelope);
                return __return;
            }
        }, ("http://MedicalNote.it/" + methodName), __wsProfile);
    }


    /**
     * Asynchronous variant. All six arguments are captured and forwarded in the same order.
     */
    public AsyncTask<Void, Void, OperationResult<PcGav_GetMissioni_Result>>
    PCGav_GetMissioniAsync(final String IDStruttura, final String DaData, final String AData, final Integer IDMezzo, final Boolean SoloIncassi, final Boolean SoloChiuse) {
        return executeAsync(new Functions.IFunc<PcGav_GetMissioni_Result>() {
            public PcGav_GetMissioni_Result Func() throws Exception {
                return PCGav_GetMissioni(IDStruttura, DaData, AData, IDMezzo, SoloIncassi, SoloChiuse);
            }
        }, "PCGav_GetMissioni");
    }

}
