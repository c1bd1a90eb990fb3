package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import java.util.Date;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP operations for date/time, database export and import, update tables, status
 * checks and device information, each with a synchronous call and an async wrapper.
 * Members declared elsewhere in this class that these operations use:
 *   protected ExtendedSoapSerializationEnvelope createEnvelope()
 *   Object getResult(Class c, Object o, String s, ExtendedSoapSerializationEnvelope envelope) throws Exception
 *   protected Object execute(IWcfMethod method, String s, WS_Profile profile) throws Exception
 *   protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(Functions.IFunc<T> func, String methodName)
 */
@SuppressWarnings("deprecation")
public class MedicalNoteServerSoap
{
    /**
     * helping interface for implementing IWcfMethod
     * which encapsulates each call to a Method exposed by the Web Service
     */
    interface IWcfMethod
    {
        /**
         * Builds a fresh request envelope for one call. The namespace and operation name set here
         * select the service method.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Maps the raw response to the value that the public method casts to its own return type.
         * Returning an object of any other type makes that cast throw ClassCastException.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    //region Methods

    //region GetDateTime
    public Date GetDateTime() throws Exception
	{

        // Each call passes a new IWcfMethod and a new WS_Profile to execute. The SOAP action
        // string must be the namespace followed by the operation name, matching the request
        // element.
        return (Date)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // The operation takes no parameters, so the request is the bare operation element.
                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "GetDateTime"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("GetDateTimeResult");
                // The check compares classes for equality, so only an exact SoapPrimitive takes
                // this path. Anything else non-null falls to the branch below, where only a Date
                // is accepted.
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    // The reply text is handed to Helper.ConvertFromWebService. The outer (Date)
                    // cast throws ClassCastException if that call returns anything other than a
                    // Date or null.
                    return Helper.ConvertFromWebService(j.toString());
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof Date)
                    {
                        Date o = (Date)resultVariable;

                        return o;
                    }
                }
                // Null covers both an absent result and a value that is neither a primitive nor a
                // Date.
                return null;
            }
        }, "http://MedicalNote.it/GetDateTime", new WS_Profile());

	}

    /**
     * Wraps GetDateTime in the AsyncTask built by executeAsync. An exception from the call is
     * thrown out of Func to executeAsync, and the string names the operation for that helper.
     */
    public AsyncTask<Void, Void, OperationResult<Date>> GetDateTimeAsync()
	{

        return executeAsync(new Functions.IFunc<Date>() {
            @Override
            public Date Func() throws Exception {
                return GetDateTime();
            }
        }, "GetDateTime");
    }
    //endregion GetDateTime

    //region DB_ExportTablesToSQL
    public String DB_ExportTablesToSQL() throws Exception
    {

        // The cast is safe for every value ProcessResult can return here, which is a String or
        // null.
        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "DB_ExportTablesToSQL"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // The response property name is the operation name plus "Result". It must match
                // the response element exactly, or the lookup finds nothing usable and null is
                // returned.
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportTablesToSQLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    // A result already deserialized as a String is passed through. Any other
                    // non-primitive type yields null below.
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportTablesToSQL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportTablesToSQLAsync()
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportTablesToSQL();
            }
        }, "DB_ExportTablesToSQL");
    }
    //endregion DB_ExportTablesToSQL

    //region DB_ExportUserTableToSQL_LifeMobileVOL
    public String DB_ExportUserTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ExportUserTableToSQL_LifeMobileVOL");
                envelope.setOutputSoapObject(request);

                // The parameter carries the service namespace and the element name IDStruttura. A
                // change to either must match the service contract, or the server sees the
                // parameter as missing.
                PropertyInfo propertyInfoIDStruttura = new PropertyInfo();
                propertyInfoIDStruttura.namespace="http://MedicalNote.it/";
                propertyInfoIDStruttura.name="IDStruttura";
                propertyInfoIDStruttura.type=String.class;
                // A null IDStruttura is replaced by SoapPrimitive.NullSkip, which ksoap2 uses to
                // leave the element out of the request rather than write it. Any non-null string,
                // even an empty one, is sent as written.
                propertyInfoIDStruttura.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);

                request.addProperty(propertyInfoIDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // Same rule as the other text results: the lookup uses the operation name plus
                // "Result".
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportUserTableToSQL_LifeMobileVOLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportUserTableToSQL_LifeMobileVOL", new WS_Profile());
    }

    /**
     * IDStruttura is final so the anonymous Func can capture it. The value is read when the task
     * runs the synchronous call.
     */
    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportUserTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportUserTableToSQL_LifeMobileVOL(IDStruttura);
            }
        }, "DB_ExportUserTableToSQL_LifeMobileVOL");
    }
    //endregion DB_ExportUserTableToSQL_LifeMobileVOL

    //region DB_ExportMezziTableToSQL_LifeMobileVOL
    public String DB_ExportMezziTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ExportMezziTableToSQL_LifeMobileVOL");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoIDStruttura = new PropertyInfo();
                propertyInfoIDStruttura.namespace="http://MedicalNote.it/";
                propertyInfoIDStruttura.name="IDStruttura";
                propertyInfoIDStruttura.type=String.class;
                // A null IDStruttura is left out of the request via NullSkip, as in the user-table
                // export.
                propertyInfoIDStruttura.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);

                request.addProperty(propertyInfoIDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportMezziTableToSQL_LifeMobileVOLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportMezziTableToSQL_LifeMobileVOL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportMezziTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportMezziTableToSQL_LifeMobileVOL(IDStruttura);
            }
        }, "DB_ExportMezziTableToSQL_LifeMobileVOL");
    }
    //endregion DB_ExportMezziTableToSQL_LifeMobileVOL

    //region DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL
    public String DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoIDStruttura = new PropertyInfo();
                propertyInfoIDStruttura.namespace="http://MedicalNote.it/";
                propertyInfoIDStruttura.name="IDStruttura";
                propertyInfoIDStruttura.type=String.class;
                // A null IDStruttura is left out of the request via NullSkip, as in the other
                // per-IDStruttura exports.
                propertyInfoIDStruttura.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);

                request.addProperty(propertyInfoIDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL(IDStruttura);
            }
        }, "DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL");
    }
    //endregion DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL

    //region DB_ExportSelectedTablesToSQL
    public String DB_ExportSelectedTablesToSQL(final ArrayOfString ListaTabelle) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps the ListaTabelle element in the service namespace to ArrayOfString, so the
                // envelope serializes the list with that type. It must be registered before the
                // envelope is returned for sending.
                envelope.addMapping("http://MedicalNote.it/", "ListaTabelle", new ArrayOfString().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ExportSelectedTablesToSQL");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoListaTabelle = new PropertyInfo();
                propertyInfoListaTabelle.namespace="http://MedicalNote.it/";
                propertyInfoListaTabelle.name="ListaTabelle";
                // VECTOR_CLASS makes ksoap2 treat the value as a list, so the entries are written
                // as child elements of ListaTabelle.
                propertyInfoListaTabelle.type=PropertyInfo.VECTOR_CLASS;
                // A null list is left out of the request via NullSkip rather than sent as an
                // element.
                propertyInfoListaTabelle.setValue(ListaTabelle == null ? SoapPrimitive.NullSkip : ListaTabelle);

                request.addProperty(propertyInfoListaTabelle);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // Result handling is identical to the other text operations: a primitive's text, a
                // String as-is, otherwise null.
                Object resultVariable = ((SoapObject) result).getProperty("DB_ExportSelectedTablesToSQLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ExportSelectedTablesToSQL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ExportSelectedTablesToSQLAsync(final ArrayOfString ListaTabelle)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ExportSelectedTablesToSQL(ListaTabelle);
            }
        }, "DB_ExportSelectedTablesToSQL");
    }
    //endregion DB_ExportSelectedTablesToSQL

    //region DB_GetFilesToUpdate
    public String DB_GetFilesToUpdate() throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "DB_GetFilesToUpdate"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_GetFilesToUpdateResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_GetFilesToUpdate", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdateAsync()
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_GetFilesToUpdate();
            }
        }, "DB_GetFilesToUpdate");
    }
    //endregion DB_GetFilesToUpdate

    //region DB_GetFilesToUpdate_LifeMobileVOL
    public String DB_GetFilesToUpdate_LifeMobileVOL(final String IDStruttura) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_GetFilesToUpdate_LifeMobileVOL");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoIDStruttura = new PropertyInfo();
                propertyInfoIDStruttura.namespace="http://MedicalNote.it/";
                propertyInfoIDStruttura.name="IDStruttura";
                propertyInfoIDStruttura.type=String.class;
                // A null IDStruttura is left out via NullSkip, which gives the server no structure
                // identifier.
                propertyInfoIDStruttura.setValue(IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura);

                request.addProperty(propertyInfoIDStruttura);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_GetFilesToUpdate_LifeMobileVOLResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_GetFilesToUpdate_LifeMobileVOL", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdate_LifeMobileVOLAsync(final String IDStruttura)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_GetFilesToUpdate_LifeMobileVOL(IDStruttura);
            }
        }, "DB_GetFilesToUpdate_LifeMobileVOL");
    }
    //endregion DB_GetFilesToUpdate_LifeMobileVOL

    //region DB_GetFilesToUpdate_LifeMobileGES
    public String DB_GetFilesToUpdate_LifeMobileGES() throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // This variant takes no parameters, unlike the IDStruttura form above.
                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "DB_GetFilesToUpdate_LifeMobileGES"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("DB_GetFilesToUpdate_LifeMobileGESResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_GetFilesToUpdate_LifeMobileGES", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdate_LifeMobileGESAsync()
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_GetFilesToUpdate_LifeMobileGES();
            }
        }, "DB_GetFilesToUpdate_LifeMobileGES");
    }
    //endregion DB_GetFilesToUpdate_LifeMobileGES

    //region DB_GetListUpdateTables
    public ArrayOfUpdateTables DB_GetListUpdateTables(final Enums.eTipoSoftware TipoSoftware) throws Exception
	{

        return (ArrayOfUpdateTables)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_GetListUpdateTables");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoTipoSoftware = new PropertyInfo();
                propertyInfoTipoSoftware.namespace="http://MedicalNote.it/";
                propertyInfoTipoSoftware.name="TipoSoftware";
                propertyInfoTipoSoftware.type=String.class;
                // The enum is sent as the text returned by its toString. Renaming a constant or
                // overriding toString changes what the service receives, and a null value is left
                // out via NullSkip.
                propertyInfoTipoSoftware.setValue(TipoSoftware == null ? SoapPrimitive.NullSkip : TipoSoftware.toString());

                request.addProperty(propertyInfoTipoSoftware);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // Typed results go through getResult with the target class and the response
                // property name. This replaces the primitive and instanceof checks used for text
                // results.
                return (ArrayOfUpdateTables)getResult(ArrayOfUpdateTables.class, result, "DB_GetListUpdateTablesResult", envelope);
            }
        }, "http://MedicalNote.it/DB_GetListUpdateTables", new WS_Profile());

	}

    /**
     * The wrapper captures the final TipoSoftware and runs DB_GetListUpdateTables with it when the
     * task executes.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateTables>> DB_GetListUpdateTablesAsync(final Enums.eTipoSoftware TipoSoftware)
	{

        return executeAsync(new Functions.IFunc<ArrayOfUpdateTables>() {
            @Override
            public ArrayOfUpdateTables Func() throws Exception {
                return DB_GetListUpdateTables(TipoSoftware);
            }
        }, "DB_GetListUpdateTables");
    }
    //endregion DB_GetListUpdateTables

    //region DB_ImportSelectedTablesFromLifeCall
    public String DB_ImportSelectedTablesFromLifeCall(final ArrayOfString ListaTabelle) throws Exception
    {

        return (String)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // This is the same mapping as in the selected-table export, so ListaTabelle is
                // written as ArrayOfString here too.
                envelope.addMapping("http://MedicalNote.it/", "ListaTabelle", new ArrayOfString().getClass());

                SoapObject request = new SoapObject("http://MedicalNote.it/", "DB_ImportSelectedTablesFromLifeCall");
                envelope.setOutputSoapObject(request);

                PropertyInfo propertyInfoListaTabelle = new PropertyInfo();
                propertyInfoListaTabelle.namespace="http://MedicalNote.it/";
                propertyInfoListaTabelle.name="ListaTabelle";
                // The list is typed as VECTOR_CLASS, matching the export call, so both operations
                // serialize ListaTabelle the same way.
                propertyInfoListaTabelle.type=PropertyInfo.VECTOR_CLASS;
                // A null list is left out via NullSkip, as in DB_ExportSelectedTablesToSQL.
                propertyInfoListaTabelle.setValue(ListaTabelle == null ? SoapPrimitive.NullSkip : ListaTabelle);

                request.addProperty(propertyInfoListaTabelle);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // The reply is read from DB_ImportSelectedTablesFromLifeCallResult and returned as
                // text, or null when absent or of another type.
                Object resultVariable = ((SoapObject) result).getProperty("DB_ImportSelectedTablesFromLifeCallResult");
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    return j.toString();
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof String)
                    {
                        String o = (String)resultVariable;

                        return o;
                    }
                }
                return null;
            }
        }, "http://MedicalNote.it/DB_ImportSelectedTablesFromLifeCall", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<String>> DB_ImportSelectedTablesFromLifeCallAsync(final ArrayOfString ListaTabelle)
    {

        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return DB_ImportSelectedTablesFromLifeCall(ListaTabelle);
            }
        }, "DB_ImportSelectedTablesFromLifeCall");
    }
    //endregion DB_ImportSelectedTablesFromLifeCall

    //region CheckStatus
    public Boolean CheckStatus() throws Exception
    {

        return (Boolean)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();

                // The status check sends no parameters, and its result is read from
                // CheckStatusResult.
                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "CheckStatus"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                Object resultVariable = ((SoapObject) result).getProperty("CheckStatusResult");
                // Only an exact SoapPrimitive takes the text path. An already deserialized Boolean
                // is handled by the instanceof branch below.
                if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) resultVariable;

                    // The Boolean(String) constructor gives true only for the text "true", in any
                    // letter case. Every other reply, "1" included, becomes false and never null.
                    return new Boolean(j.toString())  ;
                }
                else if (resultVariable != null)
                {
                    if(resultVariable instanceof Boolean)
                    {
                        Boolean o = (Boolean)resultVariable;

                        return o;
                    }
                }
                // Null is returned when the result is absent or is neither a primitive nor a
                // Boolean. Callers of CheckStatus must check for null before unboxing to boolean.
                return null;
            }
        }, "http://MedicalNote.it/CheckStatus", new WS_Profile());
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> CheckStatusAsync()
    {

        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return CheckStatus();
            }
        }, "CheckStatus");
    }
    //endregion CheckStatus

    //region GetDevicesInfo
    public ArrayOfDevicesInfo GetDevicesInfo() throws Exception
    {

        return (ArrayOfDevicesInfo)execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();


                envelope.setOutputSoapObject(new SoapObject("http://MedicalNote.it/", "GetDevicesInfo"));
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
            {
                // Deserialization into ArrayOfDevicesInfo is left to getResult, keyed by
                // GetDevicesInfoResult.
                return (ArrayOfDevicesInfo)getResult(ArrayOfDevicesInfo.class, result, "GetDevicesInfoResult", envelope);
            }
        }, "http://MedicalNote.it/GetDevicesInfo", new WS_Profile());
    }


    /**
     * The async form only wraps GetDevicesInfo, so the result and its failures are exactly those
     * of the synchronous call.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDevicesInfo>> GetDevicesInfoAsync()
    {

        return executeAsync(new Functions.IFunc<ArrayOfDevicesInfo>() {
            @Override
            public ArrayOfDevicesInfo Func() throws Exception {
                return GetDevicesInfo();
            }
        }, "GetDevicesInfo");
    }
    //endregion GetDevicesInfo

    //endregion Methods
}
