package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import android.util.Log;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import java.util.Vector;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

/**
 * Client for the MedicalNote SOAP service.
 */
public class MedicalNoteServerSoap {
    /**
     * When true, the transport keeps the raw request and response, and execute writes them to
     * Logcat under the tags "requestDump" and "responseDump". The value is read at the start of
     * each call.
     */
    public boolean enableLogging;
    /**
     * This receives Starting before and Completed after every Async call, on the main thread. It
     * has no default, so it must be set before the first Async call.
     */
    IServiceEvents callback;

    /**
     * <p/>
     * <p/>
     * Imposta il mobile con l'Id univoco per questa chiamata.
     * <p/>
     * <p/>
     * <p/>
     * Set the mobile with the Id unique for this call.
     * <p/>
     * <p/>
     *
     * @param IDDispositivo
     * @param IDMezzo
     * @return LifeMobile successful set
     */
    public String Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL(final String IDDispositivo, final Integer IDMezzo) throws Exception {

        // A fresh WS_Profile is created for every call and passed through to sendRequest. No
        // profile state is shared between calls.
        WS_Profile ws_profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The namespace and operation name must match the service contract exactly. The
                // SOAP action passed to execute is this namespace followed by the same name.
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                // A null String argument is replaced by NullSkip, which ksoap2 uses to leave the
                // element out of the request instead of writing it with a value. The same
                // substitution is applied to every String and object parameter in this class.
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);


                PropertyInfo IDMezzo_pi = new PropertyInfo();
                IDMezzo_pi.setNamespace("http://MedicalNote.it/");
                IDMezzo_pi.setName("IDMezzo");
                IDMezzo_pi.setType(Integer.class);
                // Integer parameters are set directly, without the NullSkip substitution the
                // String parameters get. A null here is handed to the serializer as is.
                IDMezzo_pi.setValue(IDMezzo);


                rpc.addProperty(IDMezzo_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {

                String result;
                // The cast assumes the response body is a SoapObject wrapper that holds the named
                // result element. A different body type raises ClassCastException.
                SoapObject soapResult = (SoapObject) ret;
                // The result element name is the operation name with "Result" appended. Renaming
                // the operation means changing this string as well.
                Object soap_result = soapResult.getProperty("Client_SetDispositivoToMezzoLifeCall_LifeMobileVOLResult");
                // The first branch uses an exact class match, so only a plain SoapPrimitive is
                // converted through toString. Any other non-String object falls through to null
                // instead of raising an error.
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    result = ((SoapPrimitive) soap_result).toString();
                } else if (soap_result != null && soap_result instanceof String) {
                    result = (String) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Imposta il mobile con l'Id univoco per questa chiamata.
     * <p/>
     * <p/>
     * <p/>
     * Set the mobile with the Id unique for this call.
     * <p/>
     * <p/>
     *
     * @param IDDispositivo
     * @param IDMezzo
     * @return LifeMobile successful set
     */
    public AsyncTask<Void, Void, OperationResult<String>> Client_SetDispositivoToMezzoLifeCall_LifeMobileVOLAsync(final String IDDispositivo, final Integer IDMezzo) {
        // The synchronous call runs on the AsyncTask background thread. The name passed second is
        // copied into OperationResult.MethodName so that a single callback can tell results apart.
        return this.executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL(IDDispositivo, IDMezzo);
            }
        }, "Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL");
    }

    /**
     * <p/>
     * <p/>
     * Restituisce l'ID della missione associato al Dispositivo
     * <p/>
     * <p/>
     * The ID of the mission is returned associated with the device
     * <p/>
     *
     * @param IDDispositivo
     * @return The ID Mission associated with the device
     */
    public Integer Client_GetMezzoLifeCallFromDispositivo(final String IDDispositivo) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (Integer) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetMezzoLifeCallFromDispositivo");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {


                Integer result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_GetMezzoLifeCallFromDispositivoResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    // parseInt throws NumberFormatException on empty or non-numeric text. That
                    // exception propagates out of execute and is not turned into null.
                    result = Integer.parseInt(((SoapPrimitive) soap_result).toString());
                } else if (soap_result != null && soap_result instanceof Integer) {
                    result = (Integer) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_GetMezzoLifeCallFromDispositivo", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Restituisce l'ID della missione associato al Dispositivo
     * <p/>
     * <p/>
     * The ID of the mission is returned associated with the device
     * <p/>
     *
     * @param IDDispositivo
     * @return The ID Mission associated with the device
     */
    public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetMezzoLifeCallFromDispositivoAsync(final String IDDispositivo) {
        return this.executeAsync(new Functions.IFunc<Integer>() {
            public Integer Func() throws Exception {
                return Client_GetMezzoLifeCallFromDispositivo(IDDispositivo);
            }
        }, "Client_GetMezzoLifeCallFromDispositivo");
    }

    /**
     * <p/>
     * <p/>
     * Restituisce l'MissioneId associato al Mezzo Operativo.
     * <p/>
     * <p/>
     * <p/>
     * Restores the MissioneId associate with the vehicle.
     * <p/>
     * <p/>
     *
     * @param IDDispositivo
     * @return Valore di IDMezzoLifeCall
     */
    public Integer Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL(final String IDDispositivo) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (Integer) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {


                Integer result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOLResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    result = Integer.parseInt(((SoapPrimitive) soap_result).toString());
                } else if (soap_result != null && soap_result instanceof Integer) {
                    result = (Integer) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Restituisce l'MissioneId associato al Mezzo Operativo.
     * <p/>
     * <p/>
     * <p/>
     * Restores the MissioneId associate with the vehicle.
     * <p/>
     * <p/>
     *
     * @param IDDispositivo
     * @return Valore di IDMezzoLifeCall
     */
    public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOLAsync(final String IDDispositivo) {
        return this.executeAsync(new Functions.IFunc<Integer>() {
            public Integer Func() throws Exception {
                return Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL(IDDispositivo);
            }
        }, "Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL");
    }

    /**
     * <p/>
     * <p/>
     * Restuisce i dati dei mezzi intervenuti dati da 119 nella chiamata passata come parametro.
     * <p/>
     * <p/>
     * <p/>
     * Returns the vehicle data are among those involved in the call.
     * <p/>
     * <p/>
     *
     * @param IDMissione
     * @return Mobile Data Interver  the  call
     */
    public ArrayOfDatiMezziIntervenuti Client_GetMezziIntervenuti(final Integer IDMissione) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (ArrayOfDatiMezziIntervenuti) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetMezziIntervenuti");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDMissione_pi = new PropertyInfo();
                IDMissione_pi.setNamespace("http://MedicalNote.it/");
                IDMissione_pi.setName("IDMissione");
                IDMissione_pi.setType(Integer.class);
                IDMissione_pi.setValue(IDMissione);


                rpc.addProperty(IDMissione_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {


                // A complex result type is decoded by the shared getResult helper instead of the
                // primitive branches the other methods use.
                return (ArrayOfDatiMezziIntervenuti) getResult( ArrayOfDatiMezziIntervenuti.class, ret, "Client_GetMezziIntervenutiResult", envelope );
            }
        }, "http://MedicalNote.it/Client_GetMezziIntervenuti", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Restuisce i dati dei mezzi intervenuti dati da 119 nella chiamata passata come parametro.
     * <p/>
     * <p/>
     * <p/>
     * Returns the vehicle data are among those involved in the call.
     * <p/>
     * <p/>
     *
     * @param IDMissione
     * @return Mobile Data Interver  the  call
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiMezziIntervenuti>> Client_GetMezziIntervenutiAsync(final Integer IDMissione) {
        return this.executeAsync(new Functions.IFunc<ArrayOfDatiMezziIntervenuti>() {
            public ArrayOfDatiMezziIntervenuti Func() throws Exception {
                return Client_GetMezziIntervenuti(IDMissione);
            }
        }, "Client_GetMezziIntervenuti");
    }

    /**
     * <p/>
     * <p/>
     * Invia un checklist al Server cosi che appaia a tutti gli utenti associati e nel caso sia un checklist operativo lo inserisce nel mezzo
     * <p/>
     * <p/>
     * <p/>
     * Sends a checklist to the Server so for all users and if it is associated with an operative checklist inserted into the vehicle
     * <p/>
     *
     * @param IDDispositivo
     * @param DatiCheckList
     * @return CheckList successfully send
     */
    public String Client_SendData_CheckList(final String IDDispositivo, final ArrayOfCheckList DatiCheckList) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping is registered on the envelope before the request object is built, so
                // that the DatiCheckList element serializes as ArrayOfCheckList.
                envelope.addMapping("http://MedicalNote.it/", "DatiCheckList", new ArrayOfCheckList().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_SendData_CheckList");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);


                PropertyInfo DatiCheckList_pi = new PropertyInfo();
                DatiCheckList_pi.setNamespace("http://MedicalNote.it/");
                DatiCheckList_pi.setName("DatiCheckList");
                DatiCheckList_pi.setType(Vector.class);
                // A null checklist is skipped like the String parameters, so the request then
                // carries only IDDispositivo.
                DatiCheckList_pi.setValue(DatiCheckList != null ? DatiCheckList : SoapPrimitive.NullSkip);

                rpc.addProperty(DatiCheckList_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {

                String result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_SendData_CheckListResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    result = ((SoapPrimitive) soap_result).toString();
                } else if (soap_result != null && soap_result instanceof String) {
                    result = (String) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_SendData_CheckList", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Invia un checklist al Server cosi che appaia a tutti gli utenti associati e nel caso sia un checklist operativo lo inserisce nel mezzo
     * <p/>
     * <p/>
     * <p/>
     * Sends a checklist to the Server so for all users and if it is associated with an operative checklist inserted into the vehicle
     * <p/>
     *
     * @param IDDispositivo
     * @param DatiCheckList
     * @return CheckList successfully send
     */
    public AsyncTask<Void, Void, OperationResult<String>> Client_SendData_CheckListAsync(final String IDDispositivo, final ArrayOfCheckList DatiCheckList) {
        return this.executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Client_SendData_CheckList(IDDispositivo, DatiCheckList);
            }
        }, "Client_SendData_CheckList");
    }

    /**
     * <p/>
     * <p/>
     * Aggiorna i dati sull'ultima versione di LIFEMOBILE Recorder e FLASH LogDataCenter  installato su ciascun dispositivo
     * <p/>
     * <p/>
     * <p/>
     * Updates the data on the latest version of LIFEMOBILE Recorder and Flash LogDataCenter installed on each device
     * <p/>
     *
     * @param IDDispositivo
     * @param Versione
     * @param TipoSoftware
     * @return Numero della versione Aggiornata corretetamente
     */
    public Boolean Client_SendVersion(final String IDDispositivo, final String Versione, final Enums.eTipoSoftware TipoSoftware) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_SendVersion");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);


                PropertyInfo Versione_pi = new PropertyInfo();
                Versione_pi.setNamespace("http://MedicalNote.it/");
                Versione_pi.setName("Versione");
                Versione_pi.setType(String.class);
                Versione_pi.setValue(Versione != null ? Versione : SoapPrimitive.NullSkip);

                rpc.addProperty(Versione_pi);


                PropertyInfo TipoSoftware_pi = new PropertyInfo();
                TipoSoftware_pi.setNamespace("http://MedicalNote.it/");
                TipoSoftware_pi.setName("TipoSoftware");
                TipoSoftware_pi.setType(String.class);
                // The wire value is whatever toString returns for the enum constant. Renaming a
                // constant, or overriding its toString, changes the text the server receives.
                TipoSoftware_pi.setValue(((Object) TipoSoftware) != null ? ((Object) TipoSoftware).toString() : SoapPrimitive.NullSkip);

                rpc.addProperty(TipoSoftware_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {

                Boolean result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_SendVersionResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    // Boolean.valueOf yields true only for the text "true", ignoring case. Any
                    // other text, such as "1", decodes as false rather than failing.
                    result = Boolean.valueOf(((SoapPrimitive) soap_result).toString());
                } else if (soap_result != null && soap_result instanceof Boolean) {
                    result = (Boolean) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_SendVersion", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Aggiorna i dati sull'ultima versione di LIFEMOBILE Recorder e FLASH LogDataCenter  installato su ciascun dispositivo
     * <p/>
     * <p/>
     * <p/>
     * Updates the data on the latest version of LIFEMOBILE Recorder and Flash LogDataCenter installed on each device
     * <p/>
     *
     * @param IDDispositivo
     * @param Versione
     * @param TipoSoftware
     * @return Numero della versione Aggiornata corretetamente
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendVersionAsync(final String IDDispositivo, final String Versione, final Enums.eTipoSoftware TipoSoftware) {
        return this.executeAsync(new Functions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return Client_SendVersion(IDDispositivo, Versione, TipoSoftware);
            }
        }, "Client_SendVersion");
    }

    /**
     * <p/>
     * <p/>
     * Effettua l'assegnazione di un Equipaggio scegliendo i vari propri campi con gli ID associati ad ogni entità.
     * <p/>
     * <p/>
     * <p/>
     * Scramble the assignment of a Crew vari be selecting their fields with ID associated with each entity.
     * <p/>
     *
     * @param IDDispositivo
     * @param IDSanitario1
     * @param IDSanitario2
     * @return Assegnazione avvenuta correttamente
     */
    public Boolean Client_AssignEquipaggioToMezzoOperativo(final String IDDispositivo, final Integer IDSanitario1, final Integer IDSanitario2) throws Exception {

        WS_Profile ws_profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {


                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_AssignEquipaggioToMezzoOperativo");
                envelope.setOutputSoapObject(rpc);

                PropertyInfo IDDispositivo_pi = new PropertyInfo();
                IDDispositivo_pi.setNamespace("http://MedicalNote.it/");
                IDDispositivo_pi.setName("IDDispositivo");
                IDDispositivo_pi.setType(String.class);
                IDDispositivo_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);

                rpc.addProperty(IDDispositivo_pi);


                PropertyInfo IDSanitario1_pi = new PropertyInfo();
                IDSanitario1_pi.setNamespace("http://MedicalNote.it/");
                IDSanitario1_pi.setName("IDSanitario1");
                IDSanitario1_pi.setType(Integer.class);
                IDSanitario1_pi.setValue(IDSanitario1);


                rpc.addProperty(IDSanitario1_pi);


                PropertyInfo IDSanitario2_pi = new PropertyInfo();
                IDSanitario2_pi.setNamespace("http://MedicalNote.it/");
                IDSanitario2_pi.setName("IDSanitario2");
                IDSanitario2_pi.setType(Integer.class);
                // Both crew IDs are sent as separate elements in this fixed order, IDSanitario1
                // then IDSanitario2.
                IDSanitario2_pi.setValue(IDSanitario2);


                rpc.addProperty(IDSanitario2_pi);

                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object ret) throws Exception {

                Boolean result;
                SoapObject soapResult = (SoapObject) ret;
                Object soap_result = soapResult.getProperty("Client_AssignEquipaggioToMezzoOperativoResult");
                if (soap_result != null && soap_result.getClass().equals(SoapPrimitive.class)) {
                    result = Boolean.valueOf(((SoapPrimitive) soap_result).toString());
                } else if (soap_result != null && soap_result instanceof Boolean) {
                    result = (Boolean) soap_result;
                } else {
                    result = null;
                }
                return result;

            }
        }, "http://MedicalNote.it/Client_AssignEquipaggioToMezzoOperativo", ws_profile);
    }

    /**
     * <p/>
     * <p/>
     * Effettua l'assegnazione di un Equipaggio scegliendo i vari propri campi con gli ID associati ad ogni entità.
     * <p/>
     * <p/>
     * <p/>
     * Scramble the assignment of a Crew vari be selecting their fields with ID associated with each entity.
     * <p/>
     *
     * @param IDDispositivo
     * @param IDSanitario1
     * @param IDSanitario2
     * @return Assegnazione avvenuta correttamente
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_AssignEquipaggioToMezzoOperativoAsync(final String IDDispositivo, final Integer IDSanitario1, final Integer IDSanitario2) {
        return this.executeAsync(new Functions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return Client_AssignEquipaggioToMezzoOperativo(IDDispositivo, IDSanitario1, IDSanitario2);
            }
        }, "Client_AssignEquipaggioToMezzoOperativo");
    }

    /**
     * This is the shared synchronous pipeline: build the envelope, send it, then either throw the
     * fault or let the method-specific ProcessResult decode the body. It blocks the calling thread
     * for the whole round trip.
     */
    protected Object execute(IWcfMethod wcfMethod, String soapAction, WS_Profile profile) throws Exception {

        // A new transport is created for each call, so debug flags and dumps never carry over from
        // one request to the next.
        Transport aux = createTransport();
        aux.debug = enableLogging;
        ExtendedSoapSerializationEnvelope envelope = wcfMethod.CreateSoapEnvelope();

        try {
            // The finally block logs the raw dumps even when sending throws, which is the case
            // where they are most useful. Dumps are written only when enableLogging was true at
            // the time of the call.
            sendRequest(soapAction, envelope, aux, profile);
        } finally {
            if (aux.debug) {
                if (aux.requestDump != null)
                    Log.i("requestDump", aux.requestDump);
                if (aux.responseDump != null)
                    Log.i("responseDump", aux.responseDump);
            }
        }

        // bodyIn is read only after sendRequest returns normally. If sending threw, the exception
        // propagates and no result processing happens.
        Object retObj = envelope.bodyIn;

        // A fault in the response body is turned into a thrown exception. convertToException hands
        // back the SoapFault itself, so callers catch a SoapFault unless a subclass overrides that
        // method.
        if (retObj instanceof SoapFault) {
            throw convertToException((SoapFault) retObj, envelope);
        }
        else {
            return wcfMethod.ProcessResult(envelope, retObj);
        }
    }

    /**
     * Every Async method runs its sync counterpart through this wrapper, so failures never reach
     * the caller as thrown exceptions. They come back inside the OperationResult passed to
     * callback.Completed. The task is started on creation, and AsyncTask requires that start to
     * happen on the main thread, so the Async methods must be called from there too.
     */
    protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> aFunction, final String methodName) {
        AsyncTask<Void, Void, OperationResult<T>> myTask = new AsyncTask<Void, Void, OperationResult<T>>() {

            @Override
            protected void onPreExecute() {
                // callback is dereferenced without a check, both here and in onPostExecute. It
                // must be assigned before any Async method is called, or a NullPointerException is
                // raised on the main thread.
                callback.Starting();
            }

            @Override
            protected OperationResult<T> doInBackground(Void... voids) {
                OperationResult<T> ret = new OperationResult<T>();
                try {
                    // The name is set before the call so that a failed result still says which
                    // operation produced it. The name is the bare operation name, for example
                    // "Client_SendVersion", not the SOAP action URI.
                    ret.MethodName = methodName;
                    ret.Result = aFunction.Func();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception is kept here, including a SoapFault, a NumberFormatException
                    // from parsing or a ClassCastException. In that case Result stays null, so
                    // consumers must check Exception before trusting a null Result.
                    ret.Exception = e;
                }
                return ret;
            }

            @Override
            protected void onPostExecute(OperationResult<T> tOperationResult) {
                callback.Completed(tOperationResult);
            }
        };

            return myTask.execute();
    }

    /**
     * This is an extension point for subclasses that want to map a SoapFault to their own
     * exception type. The default keeps the fault unchanged.
     */
    protected Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope)
    {
        return fault;
    }

    /**
     * CreateSoapEnvelope is called once per request before sending. ProcessResult is called only
     * when the response body is not a SoapFault, and it receives the raw body object.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }
}
