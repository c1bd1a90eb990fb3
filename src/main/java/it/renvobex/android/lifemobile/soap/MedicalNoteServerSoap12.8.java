package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MedicalNoteServerSoap12 {

/**
 * Each operation supplies one of these. CreateSoapEnvelope builds the request, and ProcessResult
 * turns the response into that operation's return value.
 */
interface IWcfMethod {
    ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
    Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
}

/**
 * Sends the device ID, two mission IDs and the phone reference. Nothing is validated here, and
 * null IDs are sent as null.
 */
public Android_RegistraIncassoServizio_Result Android_RegistraIncassoServizio(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final String Riferimento_Cellulare
) throws Exception {
    // A new profile is created for every call, so no profile settings carry over between requests.
    WS_Profile ws_profile = new WS_Profile();

    return (Android_RegistraIncassoServizio_Result) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            // The namespace and operation name must agree with the SOAP action string passed at
            // the end of this call.
            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassoServizio");
            // The envelope holds this rpc object, so properties added after this line still end up
            // in the request.
            ext.setOutputSoapObject(rpc);
            // Properties are written in the order they are added, so the server receives the
            // parameters in this sequence. Keep the order when editing.
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            // Strings swap null for the NullSkip marker, while the Integer and Double parameters
            // are set as given, null included. Keep this split when adding parameters, because the
            // two kinds reach the envelope differently.
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);

            PropertyInfo piIDMissioneAssegnazione =new PropertyInfo();
            piIDMissioneAssegnazione.setNamespace("http://MedicalNote.it/");
            piIDMissioneAssegnazione.setName("IDMissioneAssegnazione");
            piIDMissioneAssegnazione.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
            rpc.addProperty(piIDMissioneAssegnazione);

            PropertyInfo piIDMissioneDatiRientro =new PropertyInfo();
            piIDMissioneDatiRientro.setNamespace("http://MedicalNote.it/");
            piIDMissioneDatiRientro.setName("IDMissioneDatiRientro");
            piIDMissioneDatiRientro.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
            rpc.addProperty(piIDMissioneDatiRientro);

            PropertyInfo piRiferimento_Cellulare =new PropertyInfo();
            piRiferimento_Cellulare.setNamespace("http://MedicalNote.it/");
            piRiferimento_Cellulare.setName("Riferimento_Cellulare");
            piRiferimento_Cellulare.type=PropertyInfo.STRING_CLASS;
            piRiferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
            rpc.addProperty(piRiferimento_Cellulare);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            // This element name must match the response field the server returns. It is passed to
            // getResult together with the class to convert into.
            return (Android_RegistraIncassoServizio_Result)getResult(Android_RegistraIncassoServizio_Result.class, result, "Android_RegistraIncassoServizioResult", ext);
        }
    }, "http://MedicalNote.it/Android_RegistraIncassoServizio", ws_profile);
}

/**
 * This only wraps the synchronous call, so parameters and null handling are identical. The
 * parameters are final because the anonymous class captures them.
 */
public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassoServizio_Result>> Android_RegistraIncassoServizioAsync(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final String Riferimento_Cellulare
) {
    return executeAsync(new Functions.IFunc<Android_RegistraIncassoServizio_Result>() {
        public Android_RegistraIncassoServizio_Result Func() throws Exception {
            return Android_RegistraIncassoServizio(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, Riferimento_Cellulare);
        }
    }, "Android_RegistraIncassoServizio");
}

/**
 * Like Android_RegistraIncassoServizio, but with an Importo amount placed before
 * Riferimento_Cellulare.
 */
public Android_RegistraIncassoOblazione_Result Android_RegistraIncassoOblazione(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double Importo, final String Riferimento_Cellulare
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (Android_RegistraIncassoOblazione_Result) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassoOblazione");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);

            PropertyInfo piIDMissioneAssegnazione =new PropertyInfo();
            piIDMissioneAssegnazione.setNamespace("http://MedicalNote.it/");
            piIDMissioneAssegnazione.setName("IDMissioneAssegnazione");
            piIDMissioneAssegnazione.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
            rpc.addProperty(piIDMissioneAssegnazione);

            PropertyInfo piIDMissioneDatiRientro =new PropertyInfo();
            piIDMissioneDatiRientro.setNamespace("http://MedicalNote.it/");
            piIDMissioneDatiRientro.setName("IDMissioneDatiRientro");
            piIDMissioneDatiRientro.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
            rpc.addProperty(piIDMissioneDatiRientro);

            PropertyInfo piImporto =new PropertyInfo();
            piImporto.setNamespace("http://MedicalNote.it/");
            piImporto.setName("Importo");
            // Importo may be null; it is set without the NullSkip substitution used for strings.
            piImporto.type=Double.class;
            piImporto.setValue(Importo);
            rpc.addProperty(piImporto);

            PropertyInfo piRiferimento_Cellulare =new PropertyInfo();
            piRiferimento_Cellulare.setNamespace("http://MedicalNote.it/");
            piRiferimento_Cellulare.setName("Riferimento_Cellulare");
            piRiferimento_Cellulare.type=PropertyInfo.STRING_CLASS;
            piRiferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
            rpc.addProperty(piRiferimento_Cellulare);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            return (Android_RegistraIncassoOblazione_Result)getResult(Android_RegistraIncassoOblazione_Result.class, result, "Android_RegistraIncassoOblazioneResult", ext);
        }
    }, "http://MedicalNote.it/Android_RegistraIncassoOblazione", ws_profile);
}

/**
 * Async wrapper; it behaves exactly like Android_RegistraIncassoOblazione once run.
 */
public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassoOblazione_Result>> Android_RegistraIncassoOblazioneAsync(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double Importo, final String Riferimento_Cellulare
) {
    return executeAsync(new Functions.IFunc<Android_RegistraIncassoOblazione_Result>() {
        public Android_RegistraIncassoOblazione_Result Func() throws Exception {
            return Android_RegistraIncassoOblazione(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, Importo, Riferimento_Cellulare);
        }
    }, "Android_RegistraIncassoOblazione");
}

/**
 * Same parameter layout as Android_RegistraIncassoOblazione, but the amount travels under the name
 * ImportoOblazione.
 */
public Android_RegistraIncassi_Result Android_RegistraIncassi(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double ImportoOblazione, final String Riferimento_Cellulare
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (Android_RegistraIncassi_Result) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_RegistraIncassi");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);

            PropertyInfo piIDMissioneAssegnazione =new PropertyInfo();
            piIDMissioneAssegnazione.setNamespace("http://MedicalNote.it/");
            piIDMissioneAssegnazione.setName("IDMissioneAssegnazione");
            piIDMissioneAssegnazione.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
            rpc.addProperty(piIDMissioneAssegnazione);

            PropertyInfo piIDMissioneDatiRientro =new PropertyInfo();
            piIDMissioneDatiRientro.setNamespace("http://MedicalNote.it/");
            piIDMissioneDatiRientro.setName("IDMissioneDatiRientro");
            piIDMissioneDatiRientro.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneDatiRientro.setValue(IDMissioneDatiRientro);
            rpc.addProperty(piIDMissioneDatiRientro);

            // The element name is ImportoOblazione, not Importo. The server matches on this name,
            // so the two operations cannot share the same property code.
            PropertyInfo piImportoOblazione =new PropertyInfo();
            piImportoOblazione.setNamespace("http://MedicalNote.it/");
            piImportoOblazione.setName("ImportoOblazione");
            piImportoOblazione.type=Double.class;
            piImportoOblazione.setValue(ImportoOblazione);
            rpc.addProperty(piImportoOblazione);

            PropertyInfo piRiferimento_Cellulare =new PropertyInfo();
            piRiferimento_Cellulare.setNamespace("http://MedicalNote.it/");
            piRiferimento_Cellulare.setName("Riferimento_Cellulare");
            piRiferimento_Cellulare.type=PropertyInfo.STRING_CLASS;
            piRiferimento_Cellulare.setValue(Riferimento_Cellulare != null ? Riferimento_Cellulare : SoapPrimitive.NullSkip);
            rpc.addProperty(piRiferimento_Cellulare);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            return (Android_RegistraIncassi_Result)getResult(Android_RegistraIncassi_Result.class, result, "Android_RegistraIncassiResult", ext);
        }
    }, "http://MedicalNote.it/Android_RegistraIncassi", ws_profile);
}

/**
 * Async wrapper; it behaves exactly like Android_RegistraIncassi once run.
 */
public AsyncTask<Void, Void, OperationResult<Android_RegistraIncassi_Result>> Android_RegistraIncassiAsync(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer IDMissioneDatiRientro, final Double ImportoOblazione, final String Riferimento_Cellulare
) {
    return executeAsync(new Functions.IFunc<Android_RegistraIncassi_Result>() {
        public Android_RegistraIncassi_Result Func() throws Exception {
            return Android_RegistraIncassi(IDDispositivo, IDMissioneAssegnazione, IDMissioneDatiRientro, ImportoOblazione, Riferimento_Cellulare);
        }
    }, "Android_RegistraIncassi");
}

/**
 * Unlike Android_GetMissione_V2, this returns the raw SoapObject and leaves field extraction to
 * the caller.
 */
public SoapObject Android_GetMissione(
    final String IDDispositivo
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (SoapObject) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_GetMissione");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            // The cast only narrows the type; no fields are read from the SoapObject here.
            return (SoapObject)getResult(SoapObject.class, result, "Android_GetMissioneResult", ext);
        }
    }, "http://MedicalNote.it/Android_GetMissione", ws_profile);
}

/**
 * Async wrapper around Android_GetMissione; the result is still an untyped SoapObject.
 */
public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetMissioneAsync(
    final String IDDispositivo
) {
    return executeAsync(new Functions.IFunc<SoapObject>() {
        public SoapObject Func() throws Exception {
            return Android_GetMissione(IDDispositivo);
        }
    }, "Android_GetMissione");
}

/**
 * Sends the same single parameter as Android_GetMissione, but the response is converted to a typed
 * result class.
 */
public Android_GetMissione_V2_Result Android_GetMissione_V2(
    final String IDDispositivo
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (Android_GetMissione_V2_Result) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_GetMissione_V2");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
            return (Android_GetMissione_V2_Result)getResult(Android_GetMissione_V2_Result.class, result, "Android_GetMissione_V2Result", ext);
        }
    }, "http://MedicalNote.it/Android_GetMissione_V2", ws_profile);
}

/**
 * Async wrapper; it behaves exactly like Android_GetMissione_V2 once run.
 */
public AsyncTask<Void, Void, OperationResult<Android_GetMissione_V2_Result>> Android_GetMissione_V2Async(
    final String IDDispositivo
) {
    return executeAsync(new Functions.IFunc<Android_GetMissione_V2_Result>() {
        public Android_GetMissione_V2_Result Func() throws Exception {
            return Android_GetMissione_V2(IDDispositivo);
        }
    }, "Android_GetMissione_V2");
}

/**
 * Thirteen parameters are sent in this fixed order. The result can be true, false or null (see
 * ProcessResult).
 */
public Boolean Android_SendData(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer StatoOperativo, final String DataOraANSI, final Double Latitudine, final Double Longitudine, final String DinamicaRiscontrata, final Integer EsitoTrattamento, final String ClassePatologia, final String Patologia, final String ValutazioneSulPosto, final String Manovre, final Integer Km
) throws Exception {
    WS_Profile ws_profile = new WS_Profile();

    return (Boolean) execute(new IWcfMethod(){
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            ExtendedSoapSerializationEnvelope ext = createEnvelope();

            SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Android_SendData");
            ext.setOutputSoapObject(rpc);
            PropertyInfo piIDDispositivo =new PropertyInfo();
            piIDDispositivo.setNamespace("http://MedicalNote.it/");
            piIDDispositivo.setName("IDDispositivo");
            piIDDispositivo.type=PropertyInfo.STRING_CLASS;
            piIDDispositivo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
            rpc.addProperty(piIDDispositivo);

            PropertyInfo piIDMissioneAssegnazione =new PropertyInfo();
            piIDMissioneAssegnazione.setNamespace("http://MedicalNote.it/");
            piIDMissioneAssegnazione.setName("IDMissioneAssegnazione");
            piIDMissioneAssegnazione.type=PropertyInfo.INTEGER_CLASS;
            piIDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
            rpc.addProperty(piIDMissioneAssegnazione);

            PropertyInfo piStatoOperativo =new PropertyInfo();
            piStatoOperativo.setNamespace("http://MedicalNote.it/");
            piStatoOperativo.setName("StatoOperativo");
            piStatoOperativo.type=PropertyInfo.INTEGER_CLASS;
            piStatoOperativo.setValue(StatoOperativo);
            rpc.addProperty(piStatoOperativo);

            // DataOraANSI is sent as a plain string. No date formatting or checking happens here,
            // so the caller must supply text in the form the server expects.
            PropertyInfo piDataOraANSI =new PropertyInfo();
            piDataOraANSI.setNamespace("http://MedicalNote.it/");
            piDataOraANSI.setName("DataOraANSI");
            piDataOraANSI.type=PropertyInfo.STRING_CLASS;
            piDataOraANSI.setValue(DataOraANSI != null ? DataOraANSI : SoapPrimitive.NullSkip);
            rpc.addProperty(piDataOraANSI);

            // The coordinates go out as Doubles without range checks, and a null is passed
            // through.
            PropertyInfo piLatitudine =new PropertyInfo();
            piLatitudine.setNamespace("http://MedicalNote.it/");
            piLatitudine.setName("Latitudine");
            piLatitudine.type=Double.class;
            piLatitudine.setValue(Latitudine);
            rpc.addProperty(piLatitudine);

            PropertyInfo piLongitudine =new PropertyInfo();
            piLongitudine.setNamespace("http://MedicalNote.it/");
            piLongitudine.setName("Longitudine");
            piLongitudine.type=Double.class;
            piLongitudine.setValue(Longitudine);
            rpc.addProperty(piLongitudine);

            PropertyInfo piDinamicaRiscontrata =new PropertyInfo();
            piDinamicaRiscontrata.setNamespace("http://MedicalNote.it/");
            piDinamicaRiscontrata.setName("DinamicaRiscontrata");
            piDinamicaRiscontrata.type=PropertyInfo.STRING_CLASS;
            piDinamicaRiscontrata.setValue(DinamicaRiscontrata != null ? DinamicaRiscontrata : SoapPrimitive.NullSkip);
            rpc.addProperty(piDinamicaRiscontrata);

            // Like the other Integer fields, a null EsitoTrattamento is sent as null, not skipped.
            PropertyInfo piEsitoTrattamento =new PropertyInfo();
            piEsitoTrattamento.setNamespace("http://MedicalNote.it/");
            piEsitoTrattamento.setName("EsitoTrattamento");
            piEsitoTrattamento.type=PropertyInfo.INTEGER_CLASS;
            piEsitoTrattamento.setValue(EsitoTrattamento);
            rpc.addProperty(piEsitoTrattamento);

            PropertyInfo piClassePatologia =new PropertyInfo();
            piClassePatologia.setNamespace("http://MedicalNote.it/");
            piClassePatologia.setName("ClassePatologia");
            piClassePatologia.type=PropertyInfo.STRING_CLASS;
            piClassePatologia.setValue(ClassePatologia != null ? ClassePatologia : SoapPrimitive.NullSkip);
            rpc.addProperty(piClassePatologia);

            PropertyInfo piPatologia =new PropertyInfo();
            piPatologia.setNamespace("http://MedicalNote.it/");
            piPatologia.setName("Patologia");
            piPatologia.type=PropertyInfo.STRING_CLASS;
            piPatologia.setValue(Patologia != null ? Patologia : SoapPrimitive.NullSkip);
            rpc.addProperty(piPatologia);

            PropertyInfo piValutazioneSulPosto =new PropertyInfo();
            piValutazioneSulPosto.setNamespace("http://MedicalNote.it/");
            piValutazioneSulPosto.setName("ValutazioneSulPosto");
            piValutazioneSulPosto.type=PropertyInfo.STRING_CLASS;
            piValutazioneSulPosto.setValue(ValutazioneSulPosto != null ? ValutazioneSulPosto : SoapPrimitive.NullSkip);
            rpc.addProperty(piValutazioneSulPosto);

            PropertyInfo piManovre =new PropertyInfo();
            piManovre.setNamespace("http://MedicalNote.it/");
            piManovre.setName("Manovre");
            piManovre.type=PropertyInfo.STRING_CLASS;
            piManovre.setValue(Manovre != null ? Manovre : SoapPrimitive.NullSkip);
            rpc.addProperty(piManovre);

            // Km is the last element of the request. Any new parameter added after it changes the
            // request layout.
            PropertyInfo piKm =new PropertyInfo();
            piKm.setNamespace("http://MedicalNote.it/");
            piKm.setName("Km");
            piKm.type=PropertyInfo.INTEGER_CLASS;
            piKm.setValue(Km);
            rpc.addProperty(piKm);


            return ext;
        }

        public Object ProcessResult(ExtendedSoapSerializationEnvelope ext, Object result) throws Exception {
                // The response is assumed to be a SoapObject; any other result type fails here
                // with a ClassCastException before the value is read.
                Object ret = ((SoapObject) result).getProperty("Android_SendDataResult");
                // Only an exact SoapPrimitive passes this test, so a subclass of it falls through
                // to the Boolean check and ends up as null.
                if (ret != null && (ret.getClass().equals(SoapPrimitive.class)))
                {
                    SoapPrimitive j =(SoapPrimitive) ret;
                    // The Boolean(String) constructor yields true only for the text "true" in any
                    // letter case; any other text, such as "1" or "yes", becomes false rather than
                    // an error.
                    return new Boolean(j.toString());
                }
                else
                    if (ret != null && (ret instanceof Boolean))
                    {
                        return (Boolean)ret;
                    }
                
            // A missing value, or one of any other type, gives null, so callers must handle a null
            // Boolean as well as true and false.
            return null;
        }
    }, "http://MedicalNote.it/Android_SendData", ws_profile);
}

/**
 * This only wraps Android_SendData, so a null result reaches the caller through the
 * OperationResult as well.
 */
public AsyncTask<Void, Void, OperationResult<Boolean>> Android_SendDataAsync(
    final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer StatoOperativo, final String DataOraANSI, final Double Latitudine, final Double Longitudine, final String DinamicaRiscontrata, final Integer EsitoTrattamento, final String ClassePatologia, final String Patologia, final String ValutazioneSulPosto, final String Manovre, final Integer Km
) {
    return executeAsync(new Functions.IFunc<Boolean>() {
        public Boolean Func() throws Exception {
            return Android_SendData(IDDispositivo, IDMissioneAssegnazione, StatoOperativo, DataOraANSI, Latitudine, Longitudine, DinamicaRiscontrata, EsitoTrattamento, ClassePatologia, Patologia, ValutazioneSulPosto, Manovre, Km);
        }
    }, "Android_SendData");
}


}
