package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP client for the MedicalNote service: each method builds a request envelope, runs it,
 * and converts the response.
 */
public class MedicalNoteServerSoap {

    /**
     * One service call: builds the request envelope and converts the response.
     */
    interface IWcfMethod {
        /**
         * Builds the request for one call. The returned envelope must already hold the output
         * SoapObject, since nothing else sets it.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the parsed response body as result. The value returned is what execute hands
         * back, and each public method casts it to its own return type, so a wrong type here fails
         * at that cast.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Performs Server_GetData asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetDataAsync(final String XML_Data, final Enums.eTipoScheda TipoScheda) {
        // The arguments are captured here, but the envelope is built only when Func runs. Changes
        // made to a passed object before then alter what is sent.
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetData(XML_Data, TipoScheda);
            }
        }, "Server_GetData");
    }

    /**
     * @param XML_Data (String)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetData_LifeMobileVOL(final String XML_Data) throws Exception {
        // A new WS_Profile is created for every call, so no profile settings carry over from one
        // request to the next.
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetData_LifeMobileVOL");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "XML_Data";
                propInfo.type = PropertyInfo.STRING_CLASS;
                // NullSkip makes ksoap2 leave this element out of the request, so a null argument
                // reaches the server as an absent parameter rather than an empty string.
                propInfo.setValue(XML_Data == null ? SoapPrimitive.NullSkip : XML_Data);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The response body must be a SoapObject. Anything else throws ClassCastException
                // before any property is read.
                SoapObject ParsedResult = ((SoapObject) result);

                Object pureStringResult = ParsedResult.getProperty("Server_GetData_LifeMobileVOLResult");
                // The class is compared exactly, so a subclass of SoapPrimitive skips this branch
                // and, not being a String, falls through to null.
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                // Any other payload, including a nested SoapObject, yields null rather than an
                // exception, so callers must treat null as having no usable answer.
                return null;
            }
        };
        // The SOAP action is the namespace followed by the operation name used for the SoapObject
        // above. Both must change together.
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetData_LifeMobileVOL", profile);
    }

    /**
     * Performs Server_GetData_LifeMobileVOL asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_LifeMobileVOLAsync(final String XML_Data) {
        // The request is built when Func runs, not when the task is created. The string names the
        // operation for executeAsync.
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetData_LifeMobileVOL(XML_Data);
            }
        }, "Server_GetData_LifeMobileVOL");
    }

    /**
     * @param UpdateData (UpdateData)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetData_Aggiornamento(final UpdateData UpdateData) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The parameter has the same name as its type. After new and before .class only a
                // type may appear, so both still name the class, while UpdateData == null below
                // tests the argument.
                envelope.addMapping("http://MedicalNote.it/", "UpdateData", new UpdateData().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetData_Aggiornamento");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "UpdateData";
                // The declared type is the class registered by addMapping above, so the serializer
                // writes the object's fields as child elements.
                propInfo.type = UpdateData.class;
                // A null UpdateData is omitted from the request through NullSkip rather than sent
                // as an empty object.
                propInfo.setValue(UpdateData == null ? SoapPrimitive.NullSkip : UpdateData);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // Same exact-class rule as in Server_GetData_LifeMobileVOL. A subclass of
                // SoapPrimitive or any non-string payload returns null.
                Object pureStringResult = ParsedResult.getProperty("Server_GetData_AggiornamentoResult");
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                return null;
            }
        };
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetData_Aggiornamento", profile);
    }

    /**
     * Performs Server_GetData_Aggiornamento asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_AggiornamentoAsync(final UpdateData UpdateData) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetData_Aggiornamento(UpdateData);
            }
        }, "Server_GetData_Aggiornamento");
    }

    /**
     *
     *
     * @param ListaDispositivi (Dispositivo)
     * @param IDUtente (Int32)
     * @param IDSoftware (Int32)
     * @param Titolo (String)
     * @param Testo (String)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetMessage(final ArrayOfDispositivo ListaDispositivi, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping key is the element name "ListaDispositivi", the same name the
                // property below is sent under, not a type name.
                envelope.addMapping("http://MedicalNote.it/", "ListaDispositivi", new ArrayOfDispositivo().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetMessage");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "ListaDispositivi";
                propInfo.type = PropertyInfo.VECTOR_CLASS;
                // A null list is omitted entirely, which differs from sending an empty list with
                // no entries.
                propInfo.setValue(ListaDispositivi == null ? SoapPrimitive.NullSkip : ListaDispositivi);
                rpc.addProperty(propInfo);
                // Properties are written in the order they are added. Keep this order in step with
                // the operation's parameter list when adding or removing one.
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDUtente";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the string and object arguments, a null Integer is not replaced by
                // NullSkip and is handed to the serializer as null.
                propInfo.setValue(IDUtente);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDSoftware";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDSoftware);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Titolo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Titolo == null ? SoapPrimitive.NullSkip : Titolo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Testo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Testo == null ? SoapPrimitive.NullSkip : Testo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // Same exact-class rule as the other string results. Only a plain SoapPrimitive or
                // a String is returned, anything else gives null.
                Object pureStringResult = ParsedResult.getProperty("Server_GetMessageResult");
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                return null;
            }
        };
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetMessage", profile);
    }

    /**
     * Performs Server_GetMessage asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessageAsync(final ArrayOfDispositivo ListaDispositivi, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetMessage(ListaDispositivi, IDUtente, IDSoftware, Titolo, Testo);
            }
        }, "Server_GetMessage");
    }

    /**
     *
     *
     * @param Dispositivo (Dispositivo)
     * @param IDUtente (Int32)
     * @param IDSoftware (Int32)
     * @param Titolo (String)
     * @param Testo (String)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetMessage2(final Dispositivo Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // As with UpdateData, the parameter shares its type's name. Here new Dispositivo()
                // and Dispositivo.class refer to the class, and Dispositivo == null refers to the
                // argument.
                envelope.addMapping("http://MedicalNote.it/", "Dispositivo", new Dispositivo().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetMessage2");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Dispositivo";
                propInfo.type = Dispositivo.class;
                // A null Dispositivo is omitted from the request through NullSkip rather than sent
                // as an empty object.
                propInfo.setValue(Dispositivo == null ? SoapPrimitive.NullSkip : Dispositivo);
                rpc.addProperty(propInfo);
                // Properties go out in the order added: Dispositivo, IDUtente, IDSoftware, Titolo,
                // Testo.
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDUtente";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDUtente);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDSoftware";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDSoftware);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Titolo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Titolo == null ? SoapPrimitive.NullSkip : Titolo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Testo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Testo == null ? SoapPrimitive.NullSkip : Testo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // Only a plain SoapPrimitive or a String is returned, anything else gives null.
                Object pureStringResult = ParsedResult.getProperty("Server_GetMessage2Result");
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                return null;
            }
        };
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetMessage2", profile);
    }

    /**
     * Performs Server_GetMessage2 asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessage2Async(final Dispositivo Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetMessage2(Dispositivo, IDUtente, IDSoftware, Titolo, Testo);
            }
        }, "Server_GetMessage2");
    }

    /**
     *
     *
     * @param Dispositivo (String)
     * @param IDUtente (Int32)
     * @param IDSoftware (Int32)
     * @param Titolo (String)
     * @param Testo (String)
     *
     * @return String
     *
     * @throws Exception
     */
    public String Server_GetMessage3(final String Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // No type mapping is registered because every argument of this operation is a
                // string or an integer.
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Server_GetMessage3");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Dispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Dispositivo == null ? SoapPrimitive.NullSkip : Dispositivo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDUtente";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDUtente);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDSoftware";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(IDSoftware);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Titolo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Titolo == null ? SoapPrimitive.NullSkip : Titolo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "Testo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(Testo == null ? SoapPrimitive.NullSkip : Testo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // Only a plain SoapPrimitive or a String is returned, anything else gives null.
                Object pureStringResult = ParsedResult.getProperty("Server_GetMessage3Result");
                if (pureStringResult != null && pureStringResult.getClass().equals(SoapPrimitive.class))
                    return pureStringResult.toString();
                if (pureStringResult instanceof String)
                    return pureStringResult;
                return null;
            }
        };
        return (String) execute(wcfMethod, "http://MedicalNote.it/Server_GetMessage3", profile);
    }

    /**
     * Performs Server_GetMessage3 asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessage3Async(final String Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Server_GetMessage3(Dispositivo, IDUtente, IDSoftware, Titolo, Testo);
            }
        }, "Server_GetMessage3");
    }

    /**
     *
     *
     * @param IDDispositivo (String)
     * @param TipoScheda (eTipoScheda)
     *
     * @return ArrayOfDatiScheda
     *
     * @throws Exception
     */
    public ArrayOfDatiScheda Client_GetData(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // No mapping is added for the request because both arguments go out as strings.
                // Converting the complex response is left to getResult.
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetData");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "TipoScheda";
                propInfo.type = PropertyInfo.STRING_CLASS;
                // The enum is sent as the plain text its toString() returns, so the server must
                // accept exactly that text. Renaming a constant changes the request.
                propInfo.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // getResult turns the property named "Client_GetDataResult" into an
                // ArrayOfDatiScheda. The name must match the server's response element exactly.
                ArrayOfDatiScheda RetObj = (ArrayOfDatiScheda) getResult(ArrayOfDatiScheda.class, result, "Client_GetDataResult", envelope);
                return RetObj;
            }
        };
        return (ArrayOfDatiScheda) execute(wcfMethod, "http://MedicalNote.it/Client_GetData", profile);
    }

    /**
     * Performs Client_GetData asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda>> Client_GetDataAsync(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) {
        return executeAsync(new Functions.IFunc<ArrayOfDatiScheda>() {
            public ArrayOfDatiScheda Func() throws Exception {
                return Client_GetData(IDDispositivo, TipoScheda);
            }
        }, "Client_GetData");
    }

    /**
     *
     *
     * @param IDDispositivo (String)
     *
     * @return ArrayOfDatiSchedaSocc
     *
     * @throws Exception
     */
    public ArrayOfDatiSchedaSocc Client_GetData_LifeMobileVOL(final String IDDispositivo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetData_LifeMobileVOL");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The property name passed to getResult must match the response element, or the
                // conversion has nothing to read.
                ArrayOfDatiSchedaSocc RetObj = (ArrayOfDatiSchedaSocc) getResult(ArrayOfDatiSchedaSocc.class, result, "Client_GetData_LifeMobileVOLResult", envelope);
                return RetObj;
            }
        };
        return (ArrayOfDatiSchedaSocc) execute(wcfMethod, "http://MedicalNote.it/Client_GetData_LifeMobileVOL", profile);
    }

    /**
     * Performs Client_GetData_LifeMobileVOL asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDatiSchedaSocc>> Client_GetData_LifeMobileVOLAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<ArrayOfDatiSchedaSocc>() {
            public ArrayOfDatiSchedaSocc Func() throws Exception {
                return Client_GetData_LifeMobileVOL(IDDispositivo);
            }
        }, "Client_GetData_LifeMobileVOL");
    }

    /**
     *
     *
     * @param IDDispositivo (String)
     *
     * @return ArrayOfUpdateData
     *
     * @throws Exception
     */
    public ArrayOfUpdateData Client_GetData_Aggiornamento(final String IDDispositivo) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_GetData_Aggiornamento");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The result element name follows the pattern operation name plus "Result", like
                // every other operation in this class.
                ArrayOfUpdateData RetObj = (ArrayOfUpdateData) getResult(ArrayOfUpdateData.class, result, "Client_GetData_AggiornamentoResult", envelope);
                return RetObj;
            }
        };
        return (ArrayOfUpdateData) execute(wcfMethod, "http://MedicalNote.it/Client_GetData_Aggiornamento", profile);
    }

    /**
     * Performs Client_GetData_Aggiornamento asynchronously.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateData>> Client_GetData_AggiornamentoAsync(final String IDDispositivo) {
        return executeAsync(new Functions.IFunc<ArrayOfUpdateData>() {
            public ArrayOfUpdateData Func() throws Exception {
                return Client_GetData_Aggiornamento(IDDispositivo);
            }
        }, "Client_GetData_Aggiornamento");
    }

    /**
     *
     *
     * @param IDDispositivo (String)
     * @param objGenericData (GenericData)
     * @param TipoSoftware (eTipoSoftware)
     *
     * @return Boolean
     *
     * @throws Exception
     */
    public Boolean Client_SendPartialData(final String IDDispositivo, final ArrayOfGenericData objGenericData, final Enums.eTipoSoftware TipoSoftware) throws Exception {
        WS_Profile profile = new WS_Profile();
        IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping key is the element name "objGenericData", matching the property
                // below, not the name of the array type.
                envelope.addMapping("http://MedicalNote.it/", "objGenericData", new ArrayOfGenericData().getClass());
                SoapObject rpc = new SoapObject("http://MedicalNote.it/", "Client_SendPartialData");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo propInfo;
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "IDDispositivo";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "objGenericData";
                propInfo.type = PropertyInfo.VECTOR_CLASS;
                // A null list is omitted from the request, while an empty list is still sent as an
                // element with no children.
                propInfo.setValue(objGenericData == null ? SoapPrimitive.NullSkip : objGenericData);
                rpc.addProperty(propInfo);
                propInfo = new PropertyInfo();
                propInfo.namespace = "http://MedicalNote.it/";
                propInfo.name = "TipoSoftware";
                propInfo.type = PropertyInfo.STRING_CLASS;
                // Sent as the text from toString(), like TipoScheda in Client_GetData. A null enum
                // is left out of the request instead.
                propInfo.setValue(TipoSoftware != null ? TipoSoftware.toString() : SoapPrimitive.NullSkip);
                rpc.addProperty(propInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                SoapObject ParsedResult = ((SoapObject) result);

                // The response must carry "Client_SendPartialDataResult". Its value is read as
                // text, so the server's boolean wording decides the outcome.
                Object pureBoolResult = ParsedResult.getProperty("Client_SendPartialDataResult");
                // The class is compared exactly. A subclass of SoapPrimitive fails this test and,
                // since it is not a Boolean either, the method ends with null.
                if (pureBoolResult != null && pureBoolResult.getClass().equals(SoapPrimitive.class))
                    return Boolean.valueOf(pureBoolResult.toString());
                if (pureBoolResult instanceof Boolean)
                    return pureBoolResult;
                // A null here reaches the caller as a null Boolean, so unboxing the result of
                // Client_SendPartialData without a null check throws NullPointerException.
                return null;
            }
        };
        return (Boolean) execute(wcfMethod, "http://MedicalNote.it/Client_SendPartialData", profile);
    }

}
