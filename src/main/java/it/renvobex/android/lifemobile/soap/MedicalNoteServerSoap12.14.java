package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP call builders and async wrappers for client operations such as sending data, reading schede and messages.
public class MedicalNoteServerSoap12 {

	/**
	 * Each remote call is split into building the request envelope and converting the response, so
	 * that execute() can share the transport code for every operation.
	 */
	interface IWcfMethod {
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Receives the raw response object together with the envelope that carried the call. It
		 * returns the typed value, which execute() then hands back to the public method for
		 * casting.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	/**
	 * This wrapper captures the arguments in final parameters and runs Client_SendPartialData
	 * through executeAsync. The string passed last is the operation name given to executeAsync.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendPartialDataAsync(final String IDDispositivo, final ArrayOfGenericData objGenericData, final Enums.eTipoSoftware TipoSoftware) {
		return this.executeAsync(
			new Functions.IFunc<Boolean>() {
				public Boolean Func() throws Exception {
					return Client_SendPartialData(IDDispositivo, objGenericData, TipoSoftware);
				}
			
		}, "Client_SendPartialData");}

	/**
	 * GetNotificheGestionale
	 * @throws Exception
	 */
	public ArrayOfDatiNotificaGestionale GetNotificheGestionale() throws Exception {
		// A new WS_Profile is created for each call. It is passed to execute() together with the
		// SOAP action, which must match the operation name in the request.
		final WS_Profile profile = new WS_Profile();
		return (ArrayOfDatiNotificaGestionale) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "GetNotificheGestionale");

				// Properties are written in the order they are added. In the methods with several
				// arguments, the addProperty sequence fixes the element order in the request.
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The result is read from the "GetNotificheGestionaleResult" element of the
				// response.
				final ArrayOfDatiNotificaGestionale resultVariable = (ArrayOfDatiNotificaGestionale) MedicalNoteServerSoap12.this.getResult(ArrayOfDatiNotificaGestionale.class, result, "GetNotificheGestionaleResult", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/GetNotificheGestionale", profile);
	}
	
	
	/**
	 * This wrapper runs GetNotificheGestionale through executeAsync. The value or exception
	 * arrives wrapped in an OperationResult instead of being returned or thrown here.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiNotificaGestionale>> GetNotificheGestionaleAsync() {
		return this.executeAsync(
			new Functions.IFunc<ArrayOfDatiNotificaGestionale>() {
				public ArrayOfDatiNotificaGestionale Func() throws Exception {
					return GetNotificheGestionale();
				}
			
		}, "GetNotificheGestionale");}
	
	/**
	 * Client_GetValidID
	 * @param	IDDispositivo	String
	 * @param	TipoScheda	Enums.eTipoScheda
	 * @throws Exception
	 */
	public Integer Client_GetValidID(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (Integer) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetValidID");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				// A null device id is replaced by SoapPrimitive.NullSkip instead of being passed
				// on as null. Every String and enum argument in this class follows the same rule.
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo tipoSchedaInfo = new PropertyInfo();
				tipoSchedaInfo.namespace = "http://MedicalNote.it/";
				tipoSchedaInfo.name = "TipoScheda";
				tipoSchedaInfo.type = PropertyInfo.STRING_CLASS;
				// The enum is sent as a string built from its toString() text. Renaming a
				// constant, or overriding toString, changes the value the server receives.
				tipoSchedaInfo.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
				request.addProperty(tipoSchedaInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The result is read either as a SoapPrimitive, whose text is parsed, or as an
				// already typed value. The exact class comparison means a subclass of
				// SoapPrimitive does not match the first branch.
				final SoapObject resultVariable = (SoapObject) result;
				final Object obj = resultVariable.getProperty("Client_GetValidIDResult");
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){
					// Integer.parseInt throws NumberFormatException on empty or non-numeric text,
					// for example "" or "12a". That exception leaves ProcessResult and reaches the
					// caller of Client_GetValidID.
					return Integer.parseInt(((SoapPrimitive) obj).toString());
				}else if(obj != null && obj instanceof Integer){
						return (Integer) obj;
				}
				// A missing result element, or one of any other type, comes back as null rather
				// than throwing. Callers of the Integer, String and Boolean operations must
				// therefore allow for null.
				return null;
	        }

		}, "http://MedicalNote.it/Client_GetValidID", profile);
	}
	
	
	/**
	 * Same pattern as the other async wrappers: the arguments are captured when this method is
	 * called, and the synchronous call runs inside the task.
	 */
	public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetValidIDAsync(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) {
		return this.executeAsync(
			new Functions.IFunc<Integer>() {
				public Integer Func() throws Exception {
					return Client_GetValidID(IDDispositivo, TipoScheda);
				}
			
		}, "Client_GetValidID");}
	
	/**
	 * Client_GetIDGruppo
	 * @param	IDDispositivo	String
	 * @throws Exception
	 */
	public Integer Client_GetIDGruppo(final String IDDispositivo) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (Integer) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetIDGruppo");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				final SoapObject resultVariable = (SoapObject) result;
				final Object obj = resultVariable.getProperty("Client_GetIDGruppoResult");
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){
					return Integer.parseInt(((SoapPrimitive) obj).toString());
				}else if(obj != null && obj instanceof Integer){
						return (Integer) obj;
				}
				return null;
	        }

		}, "http://MedicalNote.it/Client_GetIDGruppo", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetIDGruppoAsync(final String IDDispositivo) {
		return this.executeAsync(
			new Functions.IFunc<Integer>() {
				public Integer Func() throws Exception {
					return Client_GetIDGruppo(IDDispositivo);
				}
			
		}, "Client_GetIDGruppo");}
	
	/**
	 * Client_GetDatiSchedaFromIDMissione
	 * @param	IDDispositivo	String
	 * @param	IDCentrale	String
	 * @param	Anno	Integer
	 * @param	IDMissione	Integer
	 * @param	TipoScheda	Enums.eTipoScheda
	 * @throws Exception
	 */
	public DatiScheda Client_GetDatiSchedaFromIDMissione(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione, final Enums.eTipoScheda TipoScheda) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (DatiScheda) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetDatiSchedaFromIDMissione");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo idCentraleInfo = new PropertyInfo();
				idCentraleInfo.namespace = "http://MedicalNote.it/";
				idCentraleInfo.name = "IDCentrale";
				idCentraleInfo.type = PropertyInfo.STRING_CLASS;
				idCentraleInfo.setValue(IDCentrale != null ? IDCentrale : SoapPrimitive.NullSkip);
				request.addProperty(idCentraleInfo);
				PropertyInfo annoInfo = new PropertyInfo();
				annoInfo.namespace = "http://MedicalNote.it/";
				annoInfo.name = "Anno";
				annoInfo.type = PropertyInfo.INTEGER_CLASS;
				// Unlike the String and enum arguments, Integer arguments are passed unchanged,
				// with no NullSkip substitution. A null Anno or IDMissione therefore reaches the
				// serializer as null.
				annoInfo.setValue(Anno);
				request.addProperty(annoInfo);
				PropertyInfo idMissioneInfo = new PropertyInfo();
				idMissioneInfo.namespace = "http://MedicalNote.it/";
				idMissioneInfo.name = "IDMissione";
				idMissioneInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneInfo.setValue(IDMissione);
				request.addProperty(idMissioneInfo);
				PropertyInfo tipoSchedaInfo = new PropertyInfo();
				tipoSchedaInfo.namespace = "http://MedicalNote.it/";
				tipoSchedaInfo.name = "TipoScheda";
				tipoSchedaInfo.type = PropertyInfo.STRING_CLASS;
				tipoSchedaInfo.setValue(TipoScheda != null ? TipoScheda.toString() : SoapPrimitive.NullSkip);
				request.addProperty(tipoSchedaInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// This response element is named "Scheda", not the "...Result" form used by most
				// operations here. It must match the element name in the response, or getResult
				// will not find it.
				final DatiScheda resultVariable = (DatiScheda) MedicalNoteServerSoap12.this.getResult(DatiScheda.class, result, "Scheda", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/Client_GetDatiSchedaFromIDMissione", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<DatiScheda>> Client_GetDatiSchedaFromIDMissioneAsync(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione, final Enums.eTipoScheda TipoScheda) {
		return this.executeAsync(
			new Functions.IFunc<DatiScheda>() {
				public DatiScheda Func() throws Exception {
					return Client_GetDatiSchedaFromIDMissione(IDDispositivo, IDCentrale, Anno, IDMissione, TipoScheda);
				}
			
		}, "Client_GetDatiSchedaFromIDMissione");}
	
	/**
	 * Client_GetDatiSchedaSoccFromIDMissione
	 * @param	IDDispositivo	String
	 * @param	IDCentrale	String
	 * @param	Anno	Integer
	 * @param	IDMissione	Integer
	 * @throws Exception
	 */
	public DatiSchedaSocc Client_GetDatiSchedaSoccFromIDMissione(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (DatiSchedaSocc) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetDatiSchedaSoccFromIDMissione");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo idCentraleInfo = new PropertyInfo();
				idCentraleInfo.namespace = "http://MedicalNote.it/";
				idCentraleInfo.name = "IDCentrale";
				idCentraleInfo.type = PropertyInfo.STRING_CLASS;
				idCentraleInfo.setValue(IDCentrale != null ? IDCentrale : SoapPrimitive.NullSkip);
				request.addProperty(idCentraleInfo);
				PropertyInfo annoInfo = new PropertyInfo();
				annoInfo.namespace = "http://MedicalNote.it/";
				annoInfo.name = "Anno";
				annoInfo.type = PropertyInfo.INTEGER_CLASS;
				annoInfo.setValue(Anno);
				request.addProperty(annoInfo);
				PropertyInfo idMissioneInfo = new PropertyInfo();
				idMissioneInfo.namespace = "http://MedicalNote.it/";
				idMissioneInfo.name = "IDMissione";
				idMissioneInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneInfo.setValue(IDMissione);
				request.addProperty(idMissioneInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The response element is "SchedaSocc", which also departs from the "...Result"
				// naming. Keep it in step with the response element name.
				final DatiSchedaSocc resultVariable = (DatiSchedaSocc) MedicalNoteServerSoap12.this.getResult(DatiSchedaSocc.class, result, "SchedaSocc", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/Client_GetDatiSchedaSoccFromIDMissione", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<DatiSchedaSocc>> Client_GetDatiSchedaSoccFromIDMissioneAsync(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione) {
		return this.executeAsync(
			new Functions.IFunc<DatiSchedaSocc>() {
				public DatiSchedaSocc Func() throws Exception {
					return Client_GetDatiSchedaSoccFromIDMissione(IDDispositivo, IDCentrale, Anno, IDMissione);
				}
			
		}, "Client_GetDatiSchedaSoccFromIDMissione");}
	
	/**
	 * Client_SendData
	 * @param	IDDispositivo	String
	 * @param	Schede	ArrayOfDatiScheda
	 * @throws Exception
	 */
	public String Client_SendData(final String IDDispositivo, final ArrayOfDatiScheda Schede) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (String) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set Custom Mapping for complex object
				envelope.addMapping("http://MedicalNote.it/","Schede",new ArrayOfDatiScheda().getClass());
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendData");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				// The Schede argument is sent as a vector. The "Schede" mapping registered on the
				// envelope just above links that element to ArrayOfDatiScheda, so the two names
				// must stay the same.
				PropertyInfo schedeInfo = new PropertyInfo();
				schedeInfo.namespace = "http://MedicalNote.it/";
				schedeInfo.name = "Schede";
				schedeInfo.type = PropertyInfo.VECTOR_CLASS;
				schedeInfo.setValue(Schede != null ? Schede : SoapPrimitive.NullSkip);
				request.addProperty(schedeInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				final SoapObject resultVariable = (SoapObject) result;
				// The string result is either the text of a SoapPrimitive or a String value that
				// has already been converted. An empty element yields an empty string, not null.
				final Object obj = resultVariable.getProperty("Client_SendDataResult");
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){
					return ((SoapPrimitive) obj).toString();
				}else if(obj != null && obj instanceof String){
						return (String) obj;
				}
				return null;
	        }

		}, "http://MedicalNote.it/Client_SendData", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<String>> Client_SendDataAsync(final String IDDispositivo, final ArrayOfDatiScheda Schede) {
		return this.executeAsync(
			new Functions.IFunc<String>() {
				public String Func() throws Exception {
					return Client_SendData(IDDispositivo, Schede);
				}
			
		}, "Client_SendData");}
	
	/**
	 * Client_SendDatiAnagrafe
	 * @param	Scheda	DatiScheda
	 * @param	TipologiaScheda	Enums.eTipoScheda
	 * @throws Exception
	 */
	public Boolean Client_SendDatiAnagrafe(final DatiScheda Scheda, final Enums.eTipoScheda TipologiaScheda) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (Boolean) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set Custom Mapping for complex object
				envelope.addMapping("MedicalNote","Scheda",new DatiScheda().getClass());
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_SendDatiAnagrafe");
				PropertyInfo schedaInfo = new PropertyInfo();
				schedaInfo.namespace = "MedicalNote";
				schedaInfo.name = "Scheda";
				// The property type is the complex class itself, not a STRING or INTEGER class
				// constant, so the Scheda object is serialized through the mapping above.
				schedaInfo.type = DatiScheda.class;
				schedaInfo.setValue(Scheda != null ? Scheda : SoapPrimitive.NullSkip);
				request.addProperty(schedaInfo);
				PropertyInfo tipologiaSchedaInfo = new PropertyInfo();
				tipologiaSchedaInfo.namespace = "http://MedicalNote.it/";
				tipologiaSchedaInfo.name = "TipologiaScheda";
				tipologiaSchedaInfo.type = PropertyInfo.STRING_CLASS;
				tipologiaSchedaInfo.setValue(TipologiaScheda != null ? TipologiaScheda.toString() : SoapPrimitive.NullSkip);
				request.addProperty(tipologiaSchedaInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				final SoapObject resultVariable = (SoapObject) result;
				// The response element "Client_SendDatiAnagrafeResult" is read the same way as the
				// Integer results, but it is converted to Boolean.
				final Object obj = resultVariable.getProperty("Client_SendDatiAnagrafeResult");
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					// The Boolean(String) constructor yields true only for the text "true" in any
					// letter case. "True" gives true, but "1" or "yes" give false rather than an
					// error.
					return new Boolean(primitive.toString());
				}else if(obj != null && obj instanceof Boolean){
						return (Boolean) obj;
				}
				return null;
	        }

		}, "http://MedicalNote.it/Client_SendDatiAnagrafe", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendDatiAnagrafeAsync(final DatiScheda Scheda, final Enums.eTipoScheda TipologiaScheda) {
		return this.executeAsync(
			new Functions.IFunc<Boolean>() {
				public Boolean Func() throws Exception {
					return Client_SendDatiAnagrafe(Scheda, TipologiaScheda);
				}
			
		}, "Client_SendDatiAnagrafe");}
	
	/**
	 * Client_GetDatiAnagrafe
	 * @param	IDDispositivo	String
	 * @param	IDMissione	Integer
	 * @throws Exception
	 */
	public ArrayOfDatiScheda Client_GetDatiAnagrafe(final String IDDispositivo, final Integer IDMissione) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (ArrayOfDatiScheda) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetDatiAnagrafe");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo idMissioneInfo = new PropertyInfo();
				idMissioneInfo.namespace = "http://MedicalNote.it/";
				idMissioneInfo.name = "IDMissione";
				idMissioneInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneInfo.setValue(IDMissione);
				request.addProperty(idMissioneInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The result is read from the "Client_GetDatiAnagrafeResult" element of the
				// response.
				final ArrayOfDatiScheda resultVariable = (ArrayOfDatiScheda) MedicalNoteServerSoap12.this.getResult(ArrayOfDatiScheda.class, result, "Client_GetDatiAnagrafeResult", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/Client_GetDatiAnagrafe", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda>> Client_GetDatiAnagrafeAsync(final String IDDispositivo, final Integer IDMissione) {
		return this.executeAsync(
			new Functions.IFunc<ArrayOfDatiScheda>() {
				public ArrayOfDatiScheda Func() throws Exception {
					return Client_GetDatiAnagrafe(IDDispositivo, IDMissione);
				}
			
		}, "Client_GetDatiAnagrafe");}
	
	/**
	 * Client_GetMessages
	 * @param	IDDispositivo	String
	 * @param	TipoDispositivo	Enums.eTipoSoftware
	 * @throws Exception
	 */
	public ArrayOfMessaggio Client_GetMessages(final String IDDispositivo, final Enums.eTipoSoftware TipoDispositivo) throws Exception {
		final WS_Profile profile = new WS_Profile();
		return (ArrayOfMessaggio) this.execute(new IWcfMethod()
		{
			
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap12.this.createEnvelope();
				// Set output SOAP object
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetMessages");
				PropertyInfo idDispositivoInfo = new PropertyInfo();
				idDispositivoInfo.namespace = "http://MedicalNote.it/";
				idDispositivoInfo.name = "IDDispositivo";
				idDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				idDispositivoInfo.setValue(IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
				request.addProperty(idDispositivoInfo);
				PropertyInfo tipoDispositivoInfo = new PropertyInfo();
				tipoDispositivoInfo.namespace = "http://MedicalNote.it/";
				tipoDispositivoInfo.name = "TipoDispositivo";
				tipoDispositivoInfo.type = PropertyInfo.STRING_CLASS;
				tipoDispositivoInfo.setValue(TipoDispositivo != null ? TipoDispositivo.toString() : SoapPrimitive.NullSkip);
				request.addProperty(tipoDispositivoInfo);
				envelope.setOutputSoapObject(request);
        		return envelope;
			}
			
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
	        {
				// The result is read from the "Client_GetMessagesResult" element of the response.
				final ArrayOfMessaggio resultVariable = (ArrayOfMessaggio) MedicalNoteServerSoap12.this.getResult(ArrayOfMessaggio.class, result, "Client_GetMessagesResult", envelope);
				return resultVariable;
	        }

		}, "http://MedicalNote.it/Client_GetMessages", profile);
	}
	
	
	public AsyncTask<Void, Void, OperationResult<ArrayOfMessaggio>> Client_GetMessagesAsync(final String IDDispositivo, final Enums.eTipoSoftware TipoDispositivo) {
		return this.executeAsync(
			new Functions.IFunc<ArrayOfMessaggio>() {
				public ArrayOfMessaggio Func() throws Exception {
					return Client_GetMessages(IDDispositivo, TipoDispositivo);
				}
			
		}, "Client_GetMessages");}
}
