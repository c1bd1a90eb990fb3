package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the MedicalNote.it SOAP operations. Each operation has a blocking method that builds
 * the request and parses the reply, plus an Async twin that runs the blocking method through
 * executeAsync.
 */
public class MedicalNoteServerSoap12
{
	/**
	 * Two-step contract handed to execute. CreateSoapEnvelope builds the outgoing request and
	 * ProcessResult turns the reply body into the method's return value. Both may throw, and the
	 * exception reaches the caller of the blocking method.
	 */
	interface IWcfMethod
	{
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	/**
	 * Every Async method only wraps its blocking counterpart, so null handling and result parsing
	 * are the same. The label passed alongside is the SOAP operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> Server_GetDataAsync(final String XML_Data, final Enums.eTipoScheda TipoScheda)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetData(XML_Data, TipoScheda);
			}
		}, "Server_GetData");
	}

	/**
	 * The SOAP action passed to execute is the namespace plus the operation name. If the operation
	 * is renamed, both this action and the request element name must change together.
	 */
	public String Server_GetData_LifeMobileVOL(final String XML_Data) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetData_LifeMobileVOL");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "XML_Data";
				_pi.type = PropertyInfo.STRING_CLASS;
				// A null argument is set as the SoapPrimitive.NullSkip marker instead of a Java
				// null. Every nullable string, enum and complex parameter in this class follows
				// this pattern.
				_pi.setValue(XML_Data != null ? XML_Data : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetData_LifeMobileVOLResult");
				// Only an object whose class is exactly SoapPrimitive takes this branch. A plain
				// String takes the next one, and anything else, including a nested SoapObject or a
				// missing value, makes the method return null.
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetData_LifeMobileVOL",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_LifeMobileVOLAsync(final String XML_Data)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetData_LifeMobileVOL(XML_Data);
			}
		}, "Server_GetData_LifeMobileVOL");
	}

	public String Server_GetData_Aggiornamento(final UpdateData UpdateData) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// new UpdateData() is used only to obtain its class, so UpdateData needs an
				// accessible no-argument constructor. The mapping registers that class under the
				// MedicalNote.it namespace so the envelope can serialize the complex parameter.
				envelope.addMapping("http://MedicalNote.it/", "UpdateData", new UpdateData().getClass());
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetData_Aggiornamento");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "UpdateData";
				_pi.type = UpdateData.class;
				_pi.setValue(UpdateData != null ? UpdateData : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetData_AggiornamentoResult");
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetData_Aggiornamento",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_AggiornamentoAsync(final UpdateData UpdateData)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetData_Aggiornamento(UpdateData);
			}
		}, "Server_GetData_Aggiornamento");
	}

	public String Server_GetMessage(final ArrayOfDispositivo ListaDispositivi, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// The mapping is registered under the element name ListaDispositivi, the same name
				// given to the property below, and the array is sent with the vector type.
				envelope.addMapping("http://MedicalNote.it/", "ListaDispositivi", new ArrayOfDispositivo().getClass());
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetMessage");
				envelope.setOutputSoapObject(_request);
				// Element order in the request follows the order of the addProperty calls. Keep
				// the sequence ListaDispositivi, IDUtente, IDSoftware, Titolo, Testo when editing.
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "ListaDispositivi";
				_pi.type = PropertyInfo.VECTOR_CLASS;
				_pi.setValue(ListaDispositivi != null ? ListaDispositivi : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDUtente";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				// The integer parameters get no null check, unlike the strings. A null Integer is
				// handed to the serializer as null rather than as NullSkip.
				_pi.setValue(IDUtente);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDSoftware";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDSoftware);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Titolo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Titolo != null ? Titolo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Testo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Testo != null ? Testo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetMessageResult");
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetMessage",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessageAsync(final ArrayOfDispositivo ListaDispositivi, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetMessage(ListaDispositivi, IDUtente, IDSoftware, Titolo, Testo);
			}
		}, "Server_GetMessage");
	}

	public String Server_GetMessage2(final Dispositivo Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// The Dispositivo class needs an accessible no-argument constructor for this
				// mapping, just as UpdateData does.
				envelope.addMapping("http://MedicalNote.it/", "Dispositivo", new Dispositivo().getClass());
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetMessage2");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Dispositivo";
				_pi.type = Dispositivo.class;
				_pi.setValue(Dispositivo != null ? Dispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDUtente";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDUtente);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDSoftware";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDSoftware);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Titolo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Titolo != null ? Titolo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Testo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Testo != null ? Testo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetMessage2Result");
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetMessage2",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessage2Async(final Dispositivo Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetMessage2(Dispositivo, IDUtente, IDSoftware, Titolo, Testo);
			}
		}, "Server_GetMessage2");
	}

	/**
	 * Same operation shape as Server_GetMessage2, but here the device goes out as a plain string,
	 * so no type mapping is registered.
	 */
	public String Server_GetMessage3(final String Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Server_GetMessage3");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Dispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Dispositivo != null ? Dispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDUtente";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDUtente);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDSoftware";
				_pi.type = PropertyInfo.INTEGER_CLASS;
				_pi.setValue(IDSoftware);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Titolo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Titolo != null ? Titolo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "Testo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(Testo != null ? Testo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Server_GetMessage3Result");
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					return ((SoapPrimitive)response_return).toString();
				}
				else if (response_return != null && response_return instanceof String) {
					return (String)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Server_GetMessage3",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> Server_GetMessage3Async(final String Dispositivo, final Integer IDUtente, final Integer IDSoftware, final String Titolo, final String Testo)
	{
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetMessage3(Dispositivo, IDUtente, IDSoftware, Titolo, Testo);
			}
		}, "Server_GetMessage3");
	}

	public ArrayOfDatiScheda Client_GetData(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (ArrayOfDatiScheda) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Client_GetData");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDDispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "TipoScheda";
				_pi.type = PropertyInfo.STRING_CLASS;
				// The enum is sent as plain text taken from toString(). Renaming a constant or
				// overriding toString changes the value the server receives. A null enum becomes
				// the NullSkip marker before toString is ever called.
				_pi.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// Conversion of the complex reply is delegated to getResult, which receives the
				// expected class and the result element name. The cast below throws
				// ClassCastException if getResult returns any other type.
				Object response_return = getResult(ArrayOfDatiScheda.class, result, "Client_GetDataResult", envelope);
				return (ArrayOfDatiScheda)response_return;
			}
		},
				"http://MedicalNote.it/Client_GetData",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda>> Client_GetDataAsync(final String IDDispositivo, final Enums.eTipoScheda TipoScheda)
	{
		return executeAsync(new Functions.IFunc<ArrayOfDatiScheda>() {
			@Override
			public ArrayOfDatiScheda Func() throws Exception {
				return Client_GetData(IDDispositivo, TipoScheda);
			}
		}, "Client_GetData");
	}

	public ArrayOfDatiSchedaSocc Client_GetData_LifeMobileVOL(final String IDDispositivo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (ArrayOfDatiSchedaSocc) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Client_GetData_LifeMobileVOL");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDDispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// The result element name is the operation name plus "Result". It must match the
				// reply exactly or the value is not found.
				Object response_return = getResult(ArrayOfDatiSchedaSocc.class, result, "Client_GetData_LifeMobileVOLResult", envelope);
				return (ArrayOfDatiSchedaSocc)response_return;
			}
		},
				"http://MedicalNote.it/Client_GetData_LifeMobileVOL",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiSchedaSocc>> Client_GetData_LifeMobileVOLAsync(final String IDDispositivo)
	{
		return executeAsync(new Functions.IFunc<ArrayOfDatiSchedaSocc>() {
			@Override
			public ArrayOfDatiSchedaSocc Func() throws Exception {
				return Client_GetData_LifeMobileVOL(IDDispositivo);
			}
		}, "Client_GetData_LifeMobileVOL");
	}

	public ArrayOfUpdateData Client_GetData_Aggiornamento(final String IDDispositivo) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (ArrayOfUpdateData) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Client_GetData_Aggiornamento");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDDispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object response_return = getResult(ArrayOfUpdateData.class, result, "Client_GetData_AggiornamentoResult", envelope);
				return (ArrayOfUpdateData)response_return;
			}
		},
				"http://MedicalNote.it/Client_GetData_Aggiornamento",
				WS_Profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfUpdateData>> Client_GetData_AggiornamentoAsync(final String IDDispositivo)
	{
		return executeAsync(new Functions.IFunc<ArrayOfUpdateData>() {
			@Override
			public ArrayOfUpdateData Func() throws Exception {
				return Client_GetData_Aggiornamento(IDDispositivo);
			}
		}, "Client_GetData_Aggiornamento");
	}

	public Boolean Client_SendPartialData(final String IDDispositivo, final ArrayOfGenericData objGenericData, final Enums.eTipoSoftware TipoSoftware) throws Exception
	{
		WS_Profile WS_Profile = new WS_Profile();
		return (Boolean) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// As in Server_GetMessage, the mapping is keyed by the element name objGenericData
				// and the array is sent as a vector-typed property.
				envelope.addMapping("http://MedicalNote.it/", "objGenericData", new ArrayOfGenericData().getClass());
				SoapObject _request = new SoapObject("http://MedicalNote.it/", "Client_SendPartialData");
				envelope.setOutputSoapObject(_request);
				PropertyInfo _pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "IDDispositivo";
				_pi.type = PropertyInfo.STRING_CLASS;
				_pi.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "objGenericData";
				_pi.type = PropertyInfo.VECTOR_CLASS;
				_pi.setValue(objGenericData != null ? objGenericData : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				_pi = new PropertyInfo();
				_pi.namespace = "http://MedicalNote.it/";
				_pi.name = "TipoSoftware";
				_pi.type = PropertyInfo.STRING_CLASS;
				// As with TipoScheda, the value on the wire is TipoSoftware.toString().
				_pi.setValue(TipoSoftware != null ? TipoSoftware.toString() : SoapPrimitive.NullSkip);
				_request.addProperty(_pi);
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject response = (SoapObject) result;
				Object response_return = response.getProperty("Client_SendPartialDataResult");
				// The exact-class test means a subclass of SoapPrimitive does not match here and
				// falls through to the Boolean check. A value that is neither gives null, so
				// callers must cope with a null Boolean as well as true and false.
				if (response_return != null && response_return.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) response_return;
					// Boolean.valueOf returns true only for the text "true" in any letter case.
					// For example, "TRUE" gives true, while "1", "yes", an empty body or any other
					// text gives false, never null.
					return Boolean.valueOf(primitive.toString());
				}
				else if (response_return != null && response_return instanceof Boolean) {
					return (Boolean)response_return;
				}
				return null;
			}
		},
				"http://MedicalNote.it/Client_SendPartialData",
				WS_Profile);
	}

}
