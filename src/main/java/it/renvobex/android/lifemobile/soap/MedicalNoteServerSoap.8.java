package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MedicalNoteServerSoap {

    /**
     * The pair of callbacks handed to execute. CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult maps the response body to the value the public method returns.
     */
    interface IWcfMethod {
        /**
         * Builds a fresh envelope with the request set as its output object. Each implementation
         * here creates a new SoapObject, so no request state is shared between calls.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the envelope and the response body. The returned Object is cast by the caller
         * of execute to the operation's result type, so it must match that type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Unlike the two other Registra operations, this one sends no amount, only the device, the two
     * mission ids and the phone reference.
     */
    public Android_RegistraIncassoServizio_Result Android_RegistraIncassoServizio(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final String Riferimento_Cellulare) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_RegistraIncassoServizio";
        // A new WS_Profile is created for every call and passed to execute together with the
        // action.
        WS_Profile ws = new WS_Profile();
        return (Android_RegistraIncassoServizio_Result) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The namespace and operation name here must agree with those in Soap_action and
                // with each PropertyInfo namespace. Renaming an operation means changing all of
                // them together.
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassoServizio");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                // A null string is replaced by the SoapPrimitive.NullSkip marker instead of being
                // set as null. Every String parameter in this class follows the same rule, and a
                // new String parameter should too.
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                // Properties are kept in the order they are added. Keep the sequence of
                // addProperty calls in step with the parameter order the operation expects when
                // adding or moving a parameter.
                Request.addProperty(pi_IDDispositivo);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneAssegnazione = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = Integer.class;
                // Integer and Double parameters get no such substitution, so a null here is handed
                // to setValue unchanged.
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                Request.addProperty(pi_IDMissioneAssegnazione);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneDatiRientro = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneDatiRientro.namespace = "http://MedicalNote.it/";
                pi_IDMissioneDatiRientro.name = "IDMissioneDatiRientro";
                pi_IDMissioneDatiRientro.type = Integer.class;
                pi_IDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
                Request.addProperty(pi_IDMissioneDatiRientro);
                org.ksoap2.serialization.PropertyInfo pi_Riferimento_Cellulare = new org.ksoap2.serialization.PropertyInfo();
                pi_Riferimento_Cellulare.namespace = "http://MedicalNote.it/";
                pi_Riferimento_Cellulare.name = "Riferimento_Cellulare";
                pi_Riferimento_Cellulare.type = String.class;
                pi_Riferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Riferimento_Cellulare);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The result element is named after the operation plus "Result". getResult reads
                // it and converts it to the given class.
                return getResult(Android_RegistraIncassoServizio_Result.class, result, "Android_RegistraIncassoServizioResult", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_RegistraIncassoServizio. The returned AsyncTask wraps the outcome in
     * an OperationResult, and the operation name string goes along to executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassoServizio_Result>> Android_RegistraIncassoServizioAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final String Riferimento_Cellulare) {
        // The parameters are final so the anonymous IFunc can capture them. The values are read
        // when Func runs, not when the task is created.
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<Android_RegistraIncassoServizio_Result>() {
            @Override
            public Android_RegistraIncassoServizio_Result Func() throws Exception {
                return Android_RegistraIncassoServizio(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, Riferimento_Cellulare);
            }
        }, "Android_RegistraIncassoServizio");
    }


    public Android_RegistraIncassoOblazione_Result Android_RegistraIncassoOblazione(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double Importo, final String Riferimento_Cellulare) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_RegistraIncassoOblazione";
        WS_Profile ws = new WS_Profile();
        return (Android_RegistraIncassoOblazione_Result) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassoOblazione");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneAssegnazione = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = Integer.class;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                Request.addProperty(pi_IDMissioneAssegnazione);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneDatiRientro = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneDatiRientro.namespace = "http://MedicalNote.it/";
                pi_IDMissioneDatiRientro.name = "IDMissioneDatiRientro";
                pi_IDMissioneDatiRientro.type = Integer.class;
                pi_IDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
                Request.addProperty(pi_IDMissioneDatiRientro);
                org.ksoap2.serialization.PropertyInfo pi_Importo = new org.ksoap2.serialization.PropertyInfo();
                pi_Importo.namespace = "http://MedicalNote.it/";
                pi_Importo.name = "Importo";
                // The amount travels as a Double, and a null amount reaches setValue unchanged,
                // like the Integer ids.
                pi_Importo.type = Double.class;
                pi_Importo.setValue(Importo);
                Request.addProperty(pi_Importo);
                org.ksoap2.serialization.PropertyInfo pi_Riferimento_Cellulare = new org.ksoap2.serialization.PropertyInfo();
                pi_Riferimento_Cellulare.namespace = "http://MedicalNote.it/";
                pi_Riferimento_Cellulare.name = "Riferimento_Cellulare";
                pi_Riferimento_Cellulare.type = String.class;
                pi_Riferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Riferimento_Cellulare);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return getResult(Android_RegistraIncassoOblazione_Result.class, result, "Android_RegistraIncassoOblazioneResult", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_RegistraIncassoOblazione. Arguments are captured in the same way, and
     * the outcome arrives wrapped in OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassoOblazione_Result>> Android_RegistraIncassoOblazioneAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double Importo, final String Riferimento_Cellulare) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<Android_RegistraIncassoOblazione_Result>() {
            @Override
            public Android_RegistraIncassoOblazione_Result Func() throws Exception {
                return Android_RegistraIncassoOblazione(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, Importo, Riferimento_Cellulare);
            }
        }, "Android_RegistraIncassoOblazione");
    }


    public Android_RegistraIncassi_Result Android_RegistraIncassi(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double ImportoOblazione, final String Riferimento_Cellulare) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_RegistraIncassi";
        WS_Profile ws = new WS_Profile();
        return (Android_RegistraIncassi_Result) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassi");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneAssegnazione = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = Integer.class;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                Request.addProperty(pi_IDMissioneAssegnazione);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneDatiRientro = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneDatiRientro.namespace = "http://MedicalNote.it/";
                pi_IDMissioneDatiRientro.name = "IDMissioneDatiRientro";
                pi_IDMissioneDatiRientro.type = Integer.class;
                pi_IDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
                Request.addProperty(pi_IDMissioneDatiRientro);
                org.ksoap2.serialization.PropertyInfo pi_ImportoOblazione = new org.ksoap2.serialization.PropertyInfo();
                pi_ImportoOblazione.namespace = "http://MedicalNote.it/";
                // Here the amount element is named ImportoOblazione, while
                // Android_RegistraIncassoOblazione names it Importo. The element names belong to
                // each operation's contract and are not interchangeable.
                pi_ImportoOblazione.name = "ImportoOblazione";
                pi_ImportoOblazione.type = Double.class;
                pi_ImportoOblazione.setValue(ImportoOblazione);
                Request.addProperty(pi_ImportoOblazione);
                org.ksoap2.serialization.PropertyInfo pi_Riferimento_Cellulare = new org.ksoap2.serialization.PropertyInfo();
                pi_Riferimento_Cellulare.namespace = "http://MedicalNote.it/";
                pi_Riferimento_Cellulare.name = "Riferimento_Cellulare";
                pi_Riferimento_Cellulare.type = String.class;
                pi_Riferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Riferimento_Cellulare);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return getResult(Android_RegistraIncassi_Result.class, result, "Android_RegistraIncassiResult", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_RegistraIncassi. Arguments are captured in the same way, and the
     * outcome arrives wrapped in OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassi_Result>> Android_RegistraIncassiAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double ImportoOblazione, final String Riferimento_Cellulare) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<Android_RegistraIncassi_Result>() {
            @Override
            public Android_RegistraIncassi_Result Func() throws Exception {
                return Android_RegistraIncassi(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, ImportoOblazione, Riferimento_Cellulare);
            }
        }, "Android_RegistraIncassi");
    }


    /**
     * This operation returns the raw SoapObject, so callers read its properties themselves.
     * Android_GetMissione_V2 returns a typed result instead.
     */
    public SoapObject Android_GetMissione(final String IDDispositivo) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_GetMissione";
        WS_Profile ws = new WS_Profile();
        return (SoapObject) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_GetMissione");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // SoapObject is passed as the target class, so the result element is handed back
                // without mapping to a model type.
                return getResult(SoapObject.class, result, "Android_GetMissioneResult", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_GetMissione. The wrapped value is the raw SoapObject.
     */
    public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetMissioneAsync(final String IDDispositivo) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<SoapObject>() {
            @Override
            public SoapObject Func() throws Exception {
                return Android_GetMissione(IDDispositivo);
            }
        }, "Android_GetMissione");
    }


    /**
     * Same request as Android_GetMissione, only the device id, but with a typed result read from
     * the Android_GetMissione_V2Result element.
     */
    public Android_GetMissione_V2_Result Android_GetMissione_V2(final String IDDispositivo) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_GetMissione_V2";
        WS_Profile ws = new WS_Profile();
        return (Android_GetMissione_V2_Result) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_GetMissione_V2");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return getResult(Android_GetMissione_V2_Result.class, result, "Android_GetMissione_V2Result", envelope);
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_GetMissione_V2.
     */
    public AsyncTask<Void, Void, OperationResult<Android_GetMissione_V2_Result>> Android_GetMissione_V2Async(final String IDDispositivo) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<Android_GetMissione_V2_Result>() {
            @Override
            public Android_GetMissione_V2_Result Func() throws Exception {
                return Android_GetMissione_V2(IDDispositivo);
            }
        }, "Android_GetMissione_V2");
    }


    /**
     * The result here is parsed locally in ProcessResult rather than through getResult, because
     * the service answers with a bare boolean.
     */
    public java.lang.Boolean Android_SendData(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer StatoOperativo, final String DataOraANSI, final Double Latitudine, final Double Longitudine, final String DinamicaRiscontrata, final Integer EsitoTrattamento, final String ClassePatologia, final String Patologia, final String ValutazioneSulPosto, final String Manovre, final Integer Km) throws Exception {
        final java.lang.String Soap_action = "http://MedicalNote.it/Android_SendData";
        WS_Profile ws = new WS_Profile();
        return (java.lang.Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject Request = new SoapObject("http://MedicalNote.it/", "Android_SendData");
                envelope.setOutputSoapObject(Request);
                org.ksoap2.serialization.PropertyInfo pi_IDDispositivo = new org.ksoap2.serialization.PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = String.class;
                pi_IDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
                Request.addProperty(pi_IDDispositivo);
                org.ksoap2.serialization.PropertyInfo pi_IDMissioneAssegnazione = new org.ksoap2.serialization.PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = Integer.class;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                Request.addProperty(pi_IDMissioneAssegnazione);
                org.ksoap2.serialization.PropertyInfo pi_StatoOperativo = new org.ksoap2.serialization.PropertyInfo();
                pi_StatoOperativo.namespace = "http://MedicalNote.it/";
                pi_StatoOperativo.name = "StatoOperativo";
                pi_StatoOperativo.type = Integer.class;
                pi_StatoOperativo.setValue(StatoOperativo);
                Request.addProperty(pi_StatoOperativo);
                org.ksoap2.serialization.PropertyInfo pi_DataOraANSI = new org.ksoap2.serialization.PropertyInfo();
                pi_DataOraANSI.namespace = "http://MedicalNote.it/";
                pi_DataOraANSI.name = "DataOraANSI";
                pi_DataOraANSI.type = String.class;
                // The date and time go out exactly as the caller formatted them. No parsing or
                // validation happens on this side.
                pi_DataOraANSI.setValue(DataOraANSI != null ? DataOraANSI : SoapPrimitive.NullSkip);
                Request.addProperty(pi_DataOraANSI);
                org.ksoap2.serialization.PropertyInfo pi_Latitudine = new org.ksoap2.serialization.PropertyInfo();
                pi_Latitudine.namespace = "http://MedicalNote.it/";
                pi_Latitudine.name = "Latitudine";
                pi_Latitudine.type = Double.class;
                // The coordinates are sent as Doubles, and a null coordinate is passed through as
                // null.
                pi_Latitudine.setValue(Latitudine);
                Request.addProperty(pi_Latitudine);
                org.ksoap2.serialization.PropertyInfo pi_Longitudine = new org.ksoap2.serialization.PropertyInfo();
                pi_Longitudine.namespace = "http://MedicalNote.it/";
                pi_Longitudine.name = "Longitudine";
                pi_Longitudine.type = Double.class;
                pi_Longitudine.setValue(Longitudine);
                Request.addProperty(pi_Longitudine);
                org.ksoap2.serialization.PropertyInfo pi_DinamicaRiscontrata = new org.ksoap2.serialization.PropertyInfo();
                pi_DinamicaRiscontrata.namespace = "http://MedicalNote.it/";
                pi_DinamicaRiscontrata.name = "DinamicaRiscontrata";
                pi_DinamicaRiscontrata.type = String.class;
                pi_DinamicaRiscontrata.setValue(DinamicaRiscontrata != null ? DinamicaRiscontrata : SoapPrimitive.NullSkip);
                Request.addProperty(pi_DinamicaRiscontrata);
                org.ksoap2.serialization.PropertyInfo pi_EsitoTrattamento = new org.ksoap2.serialization.PropertyInfo();
                pi_EsitoTrattamento.namespace = "http://MedicalNote.it/";
                pi_EsitoTrattamento.name = "EsitoTrattamento";
                pi_EsitoTrattamento.type = Integer.class;
                pi_EsitoTrattamento.setValue(EsitoTrattamento);
                Request.addProperty(pi_EsitoTrattamento);
                org.ksoap2.serialization.PropertyInfo pi_ClassePatologia = new org.ksoap2.serialization.PropertyInfo();
                pi_ClassePatologia.namespace = "http://MedicalNote.it/";
                pi_ClassePatologia.name = "ClassePatologia";
                pi_ClassePatologia.type = String.class;
                pi_ClassePatologia.setValue(ClassePatologia != null ? ClassePatologia : SoapPrimitive.NullSkip);
                Request.addProperty(pi_ClassePatologia);
                org.ksoap2.serialization.PropertyInfo pi_Patologia = new org.ksoap2.serialization.PropertyInfo();
                pi_Patologia.namespace = "http://MedicalNote.it/";
                pi_Patologia.name = "Patologia";
                pi_Patologia.type = String.class;
                pi_Patologia.setValue(Patologia != null ? Patologia : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Patologia);
                org.ksoap2.serialization.PropertyInfo pi_ValutazioneSulPosto = new org.ksoap2.serialization.PropertyInfo();
                pi_ValutazioneSulPosto.namespace = "http://MedicalNote.it/";
                pi_ValutazioneSulPosto.name = "ValutazioneSulPosto";
                pi_ValutazioneSulPosto.type = String.class;
                pi_ValutazioneSulPosto.setValue(ValutazioneSulPosto != null ? ValutazioneSulPosto : SoapPrimitive.NullSkip);
                Request.addProperty(pi_ValutazioneSulPosto);
                org.ksoap2.serialization.PropertyInfo pi_Manovre = new org.ksoap2.serialization.PropertyInfo();
                pi_Manovre.namespace = "http://MedicalNote.it/";
                pi_Manovre.name = "Manovre";
                pi_Manovre.type = String.class;
                pi_Manovre.setValue(Manovre != null ? Manovre : SoapPrimitive.NullSkip);
                Request.addProperty(pi_Manovre);
                org.ksoap2.serialization.PropertyInfo pi_Km = new org.ksoap2.serialization.PropertyInfo();
                pi_Km.namespace = "http://MedicalNote.it/";
                pi_Km.name = "Km";
                pi_Km.type = Integer.class;
                // Km is sent as an Integer, so a fractional distance must be rounded by the caller
                // before this point.
                pi_Km.setValue(Km);
                Request.addProperty(pi_Km);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The response body is cast to SoapObject without a check, so a response of any
                // other type throws ClassCastException here, and it propagates out of
                // ProcessResult.
                java.lang.Object robj_Android_SendDataResult = ((SoapObject) result).getProperty("Android_SendDataResult");
                java.lang.Boolean r_Android_SendDataResult = null;
                // The class test is an exact match by equals, not instanceof, so a subclass of
                // SoapPrimitive is not parsed here and falls through to the Boolean branch below.
                if (robj_Android_SendDataResult != null && robj_Android_SendDataResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j_Android_SendDataResult = (SoapPrimitive) robj_Android_SendDataResult;
                    // Parsing goes through the text form. Only "true" in any letter case gives
                    // true, so "True" yields true while "1", "yes" or an empty text yield false
                    // rather than an error.
                    r_Android_SendDataResult = new java.lang.Boolean(j_Android_SendDataResult.toString());
                } else if (robj_Android_SendDataResult != null && robj_Android_SendDataResult instanceof Boolean) {
                    r_Android_SendDataResult = (java.lang.Boolean) robj_Android_SendDataResult;
                }
                // When the element's value is null or is neither a SoapPrimitive nor a Boolean,
                // the caller gets null, not false. Callers of Android_SendData must therefore
                // handle three outcomes.
                java.lang.Boolean result1 = r_Android_SendDataResult;
                return result1;
            }

        }, Soap_action, ws);
    }

    /**
     * Async form of Android_SendData. The wrapped Boolean keeps the three outcomes of the blocking
     * call, including null.
     */
    public AsyncTask<Void, Void, OperationResult<java.lang.Boolean>> Android_SendDataAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer StatoOperativo, final String DataOraANSI, final Double Latitudine, final Double Longitudine, final String DinamicaRiscontrata, final Integer EsitoTrattamento, final String ClassePatologia, final String Patologia, final String ValutazioneSulPosto, final String Manovre, final Integer Km) {
        return this.executeAsync(new it.renvobex.android.lifemobile.soap.Functions.IFunc<java.lang.Boolean>() {
            @Override
            public java.lang.Boolean Func() throws Exception {
                return Android_SendData(IDDispositivo, IDMissioneAssegnazione, StatoOperativo, DataOraANSI, Latitudine, Longitudine, DinamicaRiscontrata, EsitoTrattamento, ClassePatologia, Patologia, ValutazioneSulPosto, Manovre, Km);
            }
        }, "Android_SendData");
    }

}
