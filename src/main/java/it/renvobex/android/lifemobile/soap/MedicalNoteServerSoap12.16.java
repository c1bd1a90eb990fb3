package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

public class MedicalNoteServerSoap12 {

    /**
     * When true, execute turns on transport debugging and writes the full request and response
     * text to the Android log with Log.i, whether the call succeeds or not.
     */
    public boolean enableLogging;



    /**
     * Must be set before any Async method is called: onPreExecute and onPostExecute call it with
     * no null check.
     */
    IServiceEvents callback;





    /**
     * Blocking call, so it must not run on the main thread; the Async variant moves it to a
     * background task. Returns the server's text result, or null when the result element is
     * missing or is not a primitive.
     */
    public String Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL(
            String IDDispositivo,
            Integer IDMezzo
    ) throws Exception {

        // A fresh, unconfigured profile per call; it only reaches sendRequest alongside the
        // envelope.
        final WS_Profile profile =new WS_Profile();




                // The SOAPAction passed to execute is the namespace followed by the operation
                // name; it must change together with the request element name.
                return (String)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL");
                                // Properties are written in the order they are added, so this
                                // order is the element order the server receives.
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                // A null string is replaced by SoapPrimitive.NullSkip rather than
                                // being set directly.
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDMezzo";
                                propInfo.type = PropertyInfo.INTEGER_CLASS;
                                // Integer arguments are set as given, with no NullSkip
                                // substitution, so a null IDMezzo reaches the serializer as null.
                                propInfo.setValue(IDMezzo);
                                request.addProperty(propInfo);



                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_SetDispositivoToMezzoLifeCall_LifeMobileVOLResult");
                                // The check is for the exact class, not instanceof, so a subclass
                                // of SoapPrimitive falls through to the checks below.
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    return ((SoapPrimitive) resultResult).toString();
                                }
                                // If the property is absent, getProperty's result is null and the
                                // method returns null rather than throwing.
                                if(resultResult != null&&resultResult instanceof String){
                                    return (String)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL", profile);

    }

    /**
     * Parameters are final so the anonymous IFunc can capture them. The name passed to
     * executeAsync becomes OperationResult.MethodName, which lets a shared callback tell
     * operations apart.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Client_SetDispositivoToMezzoLifeCall_LifeMobileVOLAsync(
            final String IDDispositivo,
            final Integer IDMezzo
    ) {

                return this.executeAsync(new Functions.IFunc<String>() {

                    @Override
                    public String Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL(IDDispositivo, IDMezzo);
                    }
                }, "Client_SetDispositivoToMezzoLifeCall_LifeMobileVOL");
    }

    /**
     * Returns the number the server sends, or null when there is no primitive result. A
     * non-numeric reply throws instead of returning null.
     */
    public Integer Client_GetMezzoLifeCallFromDispositivo(
            String IDDispositivo
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (Integer)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetMezzoLifeCallFromDispositivo");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);


                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_GetMezzoLifeCallFromDispositivoResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    // Integer.parseInt throws NumberFormatException for text such
                                    // as "" or "12a". That exception leaves execute, and the Async
                                    // variant stores it in OperationResult.Exception.
                                    return Integer.parseInt(((SoapPrimitive) resultResult).toString());
                                }
                                if(resultResult != null&&resultResult instanceof Integer){
                                    return (Integer)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_GetMezzoLifeCallFromDispositivo", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetMezzoLifeCallFromDispositivoAsync(
            final String IDDispositivo
    ) {

                return this.executeAsync(new Functions.IFunc<Integer>() {

                    @Override
                    public Integer Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_GetMezzoLifeCallFromDispositivo(IDDispositivo);
                    }
                }, "Client_GetMezzoLifeCallFromDispositivo");
    }

    /**
     * Same request and parsing as Client_GetMezzoLifeCallFromDispositivo, aimed at the
     * _LifeMobileVOL operation and its matching result element.
     */
    public Integer Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL(
            String IDDispositivo
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (Integer)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);


                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOLResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    return Integer.parseInt(((SoapPrimitive) resultResult).toString());
                                }
                                if(resultResult != null&&resultResult instanceof Integer){
                                    return (Integer)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOLAsync(
            final String IDDispositivo
    ) {

                return this.executeAsync(new Functions.IFunc<Integer>() {

                    @Override
                    public Integer Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL(IDDispositivo);
                    }
                }, "Client_GetMezzoLifeCallFromDispositivo_LifeMobileVOL");
    }

    /**
     * The argument goes out as an Integer property. Turning the reply into
     * ArrayOfDatiMezziIntervenuti is left to getResult, keyed by the
     * "Client_GetMezziIntervenutiResult" element.
     */
    public ArrayOfDatiMezziIntervenuti Client_GetMezziIntervenuti(
            Integer IDMissione
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (ArrayOfDatiMezziIntervenuti)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetMezziIntervenuti");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDMissione";
                                propInfo.type = PropertyInfo.INTEGER_CLASS;
                                propInfo.setValue(IDMissione);
                                request.addProperty(propInfo);



                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                return getResult(ArrayOfDatiMezziIntervenuti.class, result, "Client_GetMezziIntervenutiResult", envelope);
                            }
                        }, "http://MedicalNote.it/Client_GetMezziIntervenuti", profile);

    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiMezziIntervenuti>> Client_GetMezziIntervenutiAsync(
            final Integer IDMissione
    ) {

                return this.executeAsync(new Functions.IFunc<ArrayOfDatiMezziIntervenuti>() {

                    @Override
                    public ArrayOfDatiMezziIntervenuti Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_GetMezziIntervenuti(IDMissione);
                    }
                }, "Client_GetMezziIntervenuti");
    }

    public String Client_SendData_CheckList(
            String IDDispositivo,
            ArrayOfCheckList DatiCheckList
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (String)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                                // The mapping is registered on this envelope only, before the
                                // request is built, so the serializer can match the DatiCheckList
                                // element to ArrayOfCheckList.
                                envelope.addMapping("http://MedicalNote.it/", "DatiCheckList", new ArrayOfCheckList().getClass());

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendData_CheckList");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "DatiCheckList";
                                // Declared as a vector so the list is written as repeated child
                                // elements. A null list is replaced by NullSkip, like the strings.
                                propInfo.type = PropertyInfo.VECTOR_CLASS;
                                propInfo.setValue((DatiCheckList == null)?SoapPrimitive.NullSkip:DatiCheckList);
                                request.addProperty(propInfo);



                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_SendData_CheckListResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    return ((SoapPrimitive) resultResult).toString();
                                }
                                if(resultResult != null&&resultResult instanceof String){
                                    return (String)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_SendData_CheckList", profile);

    }

    public AsyncTask<Void, Void, OperationResult<String>> Client_SendData_CheckListAsync(
            final String IDDispositivo,
            final ArrayOfCheckList DatiCheckList
    ) {

                return this.executeAsync(new Functions.IFunc<String>() {

                    @Override
                    public String Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_SendData_CheckList(IDDispositivo, DatiCheckList);
                    }
                }, "Client_SendData_CheckList");
    }

    public Boolean Client_SendVersion(
            String IDDispositivo,
            String Versione,
            Enums.eTipoSoftware TipoSoftware
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (Boolean)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendVersion");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "Versione";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((Versione == null)?SoapPrimitive.NullSkip:Versione);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "TipoSoftware";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                // The enum is sent as the text of its toString(), so renaming a
                                // constant or overriding toString changes the value the server
                                // receives.
                                propInfo.setValue((TipoSoftware != null)?TipoSoftware.toString():SoapPrimitive.NullSkip);
                                request.addProperty(propInfo);


                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_SendVersionResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    // new Boolean(String) gives true only for "true" in any letter
                                    // case. Any other text, such as "1", gives false rather than
                                    // an error.
                                    return new Boolean(((SoapPrimitive) resultResult).toString());
                                }
                                if(resultResult != null&&resultResult instanceof Boolean){
                                    return (Boolean)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_SendVersion", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendVersionAsync(
            final String IDDispositivo,
            final String Versione,
            final Enums.eTipoSoftware TipoSoftware
    ) {

                return this.executeAsync(new Functions.IFunc<Boolean>() {

                    @Override
                    public Boolean Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_SendVersion(IDDispositivo, Versione, TipoSoftware);
                    }
                }, "Client_SendVersion");
    }

    /**
     * Sends the two staff IDs as Integer properties, with nulls passed through unchanged. The
     * reply is parsed as a Boolean the same way as in Client_SendVersion.
     */
    public Boolean Client_AssignEquipaggioToMezzoOperativo(
            String IDDispositivo,
            Integer IDSanitario1,
            Integer IDSanitario2
    ) throws Exception {

        final WS_Profile profile =new WS_Profile();




                return (Boolean)
                        this.execute(new IWcfMethod(){
                            @Override
                            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                                //bodyOut
                                SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_AssignEquipaggioToMezzoOperativo");
                                envelope.setOutputSoapObject(request);

                                PropertyInfo propInfo;

                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDDispositivo";
                                propInfo.type = PropertyInfo.STRING_CLASS;
                                propInfo.setValue((IDDispositivo == null)?SoapPrimitive.NullSkip:IDDispositivo);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDSanitario1";
                                propInfo.type = PropertyInfo.INTEGER_CLASS;
                                propInfo.setValue(IDSanitario1);
                                request.addProperty(propInfo);
                                //prop
                                propInfo = new PropertyInfo();
                                propInfo.namespace = "http://MedicalNote.it/";
                                propInfo.name = "IDSanitario2";
                                propInfo.type = PropertyInfo.INTEGER_CLASS;
                                propInfo.setValue(IDSanitario2);
                                request.addProperty(propInfo);


                                return envelope;
                            }

                            @Override
                            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                                SoapObject result1 = (SoapObject) result;
                                Object resultResult = result1.getProperty("Client_AssignEquipaggioToMezzoOperativoResult");
                                if(resultResult == null||!resultResult.getClass().equals(SoapPrimitive.class)){
                                    //Result not SoapPrimitive
                                }
                                else{ //Result SoapPrimitive
                                    return new Boolean(((SoapPrimitive) resultResult).toString());
                                }
                                if(resultResult != null&&resultResult instanceof Boolean){
                                    return (Boolean)resultResult;
                                }
                                else{
                                    return null;
                                }
                            }
                        }, "http://MedicalNote.it/Client_AssignEquipaggioToMezzoOperativo", profile);

    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> Client_AssignEquipaggioToMezzoOperativoAsync(
            final String IDDispositivo,
            final Integer IDSanitario1,
            final Integer IDSanitario2
    ) {

                return this.executeAsync(new Functions.IFunc<Boolean>() {

                    @Override
                    public Boolean Func() throws Exception {
                        return MedicalNoteServerSoap12.this.Client_AssignEquipaggioToMezzoOperativo(IDDispositivo, IDSanitario1, IDSanitario2);
                    }
                }, "Client_AssignEquipaggioToMezzoOperativo");
    }

    /**
     * Builds the envelope, sends it, then hands the response body to task.ProcessResult.
     * ProcessResult runs only if the body is not a SoapFault.
     */
    protected Object execute(IWcfMethod task, String SOAPAction, WS_Profile ws_profile) throws Exception
    {
        Transport transport = this.createTransport();
        // Set before sending so the transport records requestDump and responseDump for the finally
        // block below.
        transport.debug = this.enableLogging;
        ExtendedSoapSerializationEnvelope envelope = task.CreateSoapEnvelope();
        try {
            this.sendRequest(SOAPAction, envelope, transport,ws_profile);
        }finally {
            // The log output sits in finally, so the dumps are written even when sendRequest
            // throws. Either dump may be null if the exchange stopped early.
            if (transport.debug) {
                if (transport.requestDump != null) {
                    android.util.Log.i("requestDump", transport.requestDump);
                }
                if (transport.responseDump != null) {
                    android.util.Log.i("responseDump", transport.responseDump);
                }
            }
        }
        // The response body as left by sendRequest. ProcessResult casts it to SoapObject, so any
        // other non-fault body ends in a ClassCastException.
        Object result = envelope.bodyIn;

        if (result instanceof SoapFault) {
            // A fault answer becomes an exception. convertToException decides which one, and by
            // default the fault itself is thrown.
            throw this.convertToException((SoapFault)((SoapFault)result), envelope);
        } else {
            return task.ProcessResult(envelope, result);
        }
    }

    /**
     * Starts the task at once and returns it already running. Calls made through AsyncTask.execute
     * run one after another on a single background thread, so a slow call delays the ones queued
     * behind it.
     */
    protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> TMethod, final String operationName) {
        return new AsyncTask<Void, Void, OperationResult<T>>(){

            protected OperationResult<T> doInBackground(Void ... params) {
                OperationResult<T> operationResult = new OperationResult<T>();
                try {
                    // Set before the call, so the name is present even when Func throws.
                    operationResult.MethodName = operationName;
                    operationResult.Result = TMethod.Func();
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The exception is not rethrown; it is stored here for the callback, after its
                    // stack trace is printed.
                    operationResult.Exception = e;
                }
                return operationResult;
            }

            protected void onPostExecute(OperationResult<T> result) {
                // Runs on the main thread with either a Result or an Exception set. Result stays
                // null on failure and can also be null after a successful call.
                MedicalNoteServerSoap12.this.callback.Completed(result);
            }

            protected void onPreExecute() {
                // Runs on the main thread before doInBackground starts.
                MedicalNoteServerSoap12.this.callback.Starting();
            }
        }.execute(new Void[0]);
    }

    /**
     * Protected hook, so a subclass can map a SoapFault to another exception type. The envelope is
     * passed in for that purpose and is unused here.
     */
    protected Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope)
    {
        return fault;
    }

    /**
     * One SOAP operation split into two steps. execute calls CreateSoapEnvelope before sending,
     * and calls ProcessResult only for a response that is not a fault.
     */
    interface IWcfMethod
    {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }
}
