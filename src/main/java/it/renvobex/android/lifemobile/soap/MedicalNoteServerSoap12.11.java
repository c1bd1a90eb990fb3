package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import java.util.Date;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP wrapper methods for date, database export and import, status and device information calls,
 * each with a synchronous and an asynchronous variant.
 */
public class MedicalNoteServerSoap12
{
	/**
	 * One SOAP operation: CreateSoapEnvelope builds the request and ProcessResult turns the
	 * response body into the value the wrapper returns. Every public method here builds one and
	 * hands it to execute with its SOAP action.
	 */
	interface IWcfMethod
	{
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * Each implementation here casts inObj to SoapObject, so a response body of any other type
		 * ends in a ClassCastException rather than a null result.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	/**
	 * Returns null when GetDateTimeResult is absent or is neither a SoapPrimitive nor a Date, so
	 * callers must handle null as well as exceptions.
	 */
	public Date GetDateTime() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					// The request element must carry the exact operation name. The response is
					// read back from that name with "Result" appended.
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","GetDateTime");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("GetDateTimeResult");
					if (property == null) return null;
					// This is an exact class match, not instanceof. A subclass of SoapPrimitive
					// skips this branch and, not being a Date, yields null.
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						// Only the text form of the value reaches Helper.ConvertFromWebService, so
						// the accepted wire format is whatever that helper parses.
						return  Helper.ConvertFromWebService(primitive.toString());
					}
					else {
						if (property!=null && property instanceof Date )
						{
							return (Date)property;
						}
						else return null;
					}
				}
		};
		// A new default profile is created on every call, so no profile state carries over from
		// one call to the next.
		WS_Profile profile = new WS_Profile();
		// The SOAP action is the service namespace followed by the operation name. It has to
		// change together with the element name passed to the SoapObject above.
		return (Date) execute(wcfMethod,"http://MedicalNote.it/GetDateTime",profile);
	}

	/**
	 * Defers GetDateTime to executeAsync. The label string passed with it is the operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<Date>> GetDateTimeAsync()
	{
		return executeAsync(new Functions.IFunc<Date>()
		{
			@Override
			public Date Func() throws Exception
			{
				return GetDateTime();
			}
		}, "GetDateTime");
	}
	/**
	 * Takes no parameters. Returns the text of DB_ExportTablesToSQLResult, or null when that
	 * element is missing or is not text.
	 */
	public String DB_ExportTablesToSQL() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportTablesToSQL");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportTablesToSQLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportTablesToSQL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportTablesToSQLAsync()
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportTablesToSQL();
			}
		}, "DB_ExportTablesToSQL");
	}
	/**
	 * Returns the text of the result element, or null when it is missing or of another type.
	 */
	public String DB_ExportUserTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportUserTableToSQL_LifeMobileVOL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("IDStruttura");
					pi.setType(PropertyInfo.STRING_CLASS);
					Object value = IDStruttura;
					// A null IDStruttura is replaced with NullSkip, which makes ksoap2 leave the
					// element out of the request instead of sending it empty.
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportUserTableToSQL_LifeMobileVOLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportUserTableToSQL_LifeMobileVOL",profile);
	}

	/**
	 * IDStruttura is captured by the deferred Func and sent unchanged when the task runs.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportUserTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportUserTableToSQL_LifeMobileVOL(IDStruttura);
			}
		}, "DB_ExportUserTableToSQL_LifeMobileVOL");
	}
	/**
	 * Same request shape as the other IDStruttura exports; only the operation and result names
	 * differ.
	 */
	public String DB_ExportMezziTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportMezziTableToSQL_LifeMobileVOL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("IDStruttura");
					pi.setType(PropertyInfo.STRING_CLASS);
					Object value = IDStruttura;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportMezziTableToSQL_LifeMobileVOLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportMezziTableToSQL_LifeMobileVOL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportMezziTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportMezziTableToSQL_LifeMobileVOL(IDStruttura);
			}
		}, "DB_ExportMezziTableToSQL_LifeMobileVOL");
	}
	/**
	 * Same request shape as the other IDStruttura exports; only the operation and result names
	 * differ.
	 */
	public String DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL(final String IDStruttura) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("IDStruttura");
					pi.setType(PropertyInfo.STRING_CLASS);
					Object value = IDStruttura;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOLAsync(final String IDStruttura)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL(IDStruttura);
			}
		}, "DB_ExportCheckListStrutturaTableToSQL_LifeMobileVOL");
	}
	/**
	 * The table list is sent as a vector. A null list is omitted from the request through
	 * NullSkip.
	 */
	public String DB_ExportSelectedTablesToSQL(final ArrayOfString ListaTabelle) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					// Registers ArrayOfString for the ListaTabelle element in the service
					// namespace so the envelope can serialize the list.
					// DB_ImportSelectedTablesFromLifeCall repeats this mapping and needs it too.
					envelope.addMapping("http://MedicalNote.it/", "ListaTabelle", new ArrayOfString().getClass());
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ExportSelectedTablesToSQL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("ListaTabelle");
					// Typed as a vector rather than a string so the list goes out as repeated
					// items, not as one text value.
					pi.setType(PropertyInfo.VECTOR_CLASS);
					Object value = ListaTabelle;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ExportSelectedTablesToSQLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ExportSelectedTablesToSQL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ExportSelectedTablesToSQLAsync(final ArrayOfString ListaTabelle)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ExportSelectedTablesToSQL(ListaTabelle);
			}
		}, "DB_ExportSelectedTablesToSQL");
	}
	/**
	 * Parameterless variant. DB_GetFilesToUpdate_LifeMobileVOL sends an IDStruttura, and
	 * DB_GetFilesToUpdate_LifeMobileGES takes none.
	 */
	public String DB_GetFilesToUpdate() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_GetFilesToUpdate");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_GetFilesToUpdateResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_GetFilesToUpdate",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdateAsync()
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_GetFilesToUpdate();
			}
		}, "DB_GetFilesToUpdate");
	}
	/**
	 * Sends IDStruttura, which is omitted when null. Returns the result text, or null.
	 */
	public String DB_GetFilesToUpdate_LifeMobileVOL(final String IDStruttura) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_GetFilesToUpdate_LifeMobileVOL");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("IDStruttura");
					pi.setType(PropertyInfo.STRING_CLASS);
					Object value = IDStruttura;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_GetFilesToUpdate_LifeMobileVOLResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_GetFilesToUpdate_LifeMobileVOL",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdate_LifeMobileVOLAsync(final String IDStruttura)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_GetFilesToUpdate_LifeMobileVOL(IDStruttura);
			}
		}, "DB_GetFilesToUpdate_LifeMobileVOL");
	}
	/**
	 * Parameterless variant that calls its own operation and reads its own result element.
	 */
	public String DB_GetFilesToUpdate_LifeMobileGES() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_GetFilesToUpdate_LifeMobileGES");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_GetFilesToUpdate_LifeMobileGESResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_GetFilesToUpdate_LifeMobileGES",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_GetFilesToUpdate_LifeMobileGESAsync()
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_GetFilesToUpdate_LifeMobileGES();
			}
		}, "DB_GetFilesToUpdate_LifeMobileGES");
	}
	/**
	 * Returns the decoded ArrayOfUpdateTables for the given software type, or whatever getResult
	 * yields when the element is absent.
	 */
	public ArrayOfUpdateTables DB_GetListUpdateTables(final Enums.eTipoSoftware TipoSoftware) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_GetListUpdateTables");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("TipoSoftware");
					pi.setType(PropertyInfo.STRING_CLASS);
					// The enum goes out as the text its toString() returns, under a string type.
					// Changing that text changes what the server receives. A null type omits the
					// element.
					if (TipoSoftware== null) pi.setValue(SoapPrimitive.NullSkip);
					else pi.setValue(TipoSoftware.toString());
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					Object retObj= null;
					// Complex results are decoded by getResult from the expected class and the
					// result element name. The cast fails if getResult returns another type.
					ArrayOfUpdateTables intRetVal  =(ArrayOfUpdateTables)getResult(ArrayOfUpdateTables.class,inObj,"DB_GetListUpdateTablesResult",__envelope);
					retObj= intRetVal;
					return retObj;
				}
		};
		WS_Profile profile = new WS_Profile();
		return (ArrayOfUpdateTables) execute(wcfMethod,"http://MedicalNote.it/DB_GetListUpdateTables",profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateTables>> DB_GetListUpdateTablesAsync(final Enums.eTipoSoftware TipoSoftware)
	{
		return executeAsync(new Functions.IFunc<ArrayOfUpdateTables>()
		{
			@Override
			public ArrayOfUpdateTables Func() throws Exception
			{
				return DB_GetListUpdateTables(TipoSoftware);
			}
		}, "DB_GetListUpdateTables");
	}
	/**
	 * Request is built like DB_ExportSelectedTablesToSQL, including the ArrayOfString mapping.
	 * Returns the result text, or null.
	 */
	public String DB_ImportSelectedTablesFromLifeCall(final ArrayOfString ListaTabelle) throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					envelope.addMapping("http://MedicalNote.it/", "ListaTabelle", new ArrayOfString().getClass());
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","DB_ImportSelectedTablesFromLifeCall");
					envelope.setOutputSoapObject(rpc);
					PropertyInfo pi;
					pi= new PropertyInfo();
					pi.namespace="http://MedicalNote.it/";
					pi.setName("ListaTabelle");
					pi.setType(PropertyInfo.VECTOR_CLASS);
					Object value = ListaTabelle;
					if (value==null)  value=SoapPrimitive.NullSkip;
					pi.setValue(value);
					rpc.addProperty(pi);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("DB_ImportSelectedTablesFromLifeCallResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						return  primitive.toString();
					}
					else {
						if (property!=null && property instanceof String )
						{
							return (String)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (String) execute(wcfMethod,"http://MedicalNote.it/DB_ImportSelectedTablesFromLifeCall",profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> DB_ImportSelectedTablesFromLifeCallAsync(final ArrayOfString ListaTabelle)
	{
		return executeAsync(new Functions.IFunc<String>()
		{
			@Override
			public String Func() throws Exception
			{
				return DB_ImportSelectedTablesFromLifeCall(ListaTabelle);
			}
		}, "DB_ImportSelectedTablesFromLifeCall");
	}
	/**
	 * Returns null, not false, when CheckStatusResult is missing or is neither a SoapPrimitive nor
	 * a Boolean.
	 */
	public Boolean CheckStatus() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					ExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject rpc = new SoapObject("http://MedicalNote.it/","CheckStatus");
					envelope.setOutputSoapObject(rpc);
					return envelope;
				}
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj)
 throws Exception {
					SoapObject __result= (SoapObject)inObj;
					Object property = __result.getProperty("CheckStatusResult");
					if (property == null) return null;
					if (property.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive primitive= (SoapPrimitive)property;
						// Boolean(String) gives true only for "true" in any letter case. "1",
						// "yes" or " true" with a leading space all give false.
						return  new Boolean(primitive.toString());
					}
					else {
						if (property!=null && property instanceof Boolean )
						{
							return (Boolean)property;
						}
						else return null;
					}
				}
		};
		WS_Profile profile = new WS_Profile();
		return (Boolean) execute(wcfMethod,"http://MedicalNote.it/CheckStatus",profile);
	}

	public AsyncTask<Void, Void, OperationResult<Boolean>> CheckStatusAsync()
	{
		return executeAsync(new Functions.IFunc<Boolean>()
		{
			@Override
			public Boolean Func() throws Exception
			{
				return CheckStatus();
			}
		}, "CheckStatus");
	}
	/**
	 * Parameterless. The device list is decoded by getResult into ArrayOfDevicesInfo.
	 */
	public ArrayOfDevicesInfo GetDevicesInfo() throws Exception
	{
		IWcfMethod wcfMethod = new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject rpc = new SoapObject("http://MedicalNote.it/","GetDevicesInfo");
				envelope.setOutputSoapObject(rpc);
				return envelope;
			}
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
				Object retObj= null;
				// The cast fails if getResult hands back anything other than ArrayOfDevicesInfo or
				// null.
				ArrayOfDevicesInfo intRetVal = (ArrayOfDevicesInfo)getResult(ArrayOfDevicesInfo.class, inObj, "GetDevicesInfoResult", __envelope);
				retObj= intRetVal;
				return retObj;
			}
		};

		WS_Profile profile = new WS_Profile();
		return (ArrayOfDevicesInfo) execute(wcfMethod,"http://MedicalNote.it/GetDevicesInfo",profile);
	}

	/**
	 * Defers GetDevicesInfo to executeAsync, labelled with the operation name like the other async
	 * wrappers.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfDevicesInfo>> GetDevicesInfoAsync() {
		return executeAsync(new Functions.IFunc<ArrayOfDevicesInfo>()
		{
			@Override
			public ArrayOfDevicesInfo Func() throws Exception
			{
				return GetDevicesInfo();
			}
		}, "GetDevicesInfo");
	}
}
