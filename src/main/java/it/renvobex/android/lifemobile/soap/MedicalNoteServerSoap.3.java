package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP call wrappers for the medical note service: synchronous methods that build the
 * request envelope and parse the result, plus asynchronous counterparts that wrap them.
 */
public class MedicalNoteServerSoap {

	/**
	 * Two-step contract that execute runs for each operation. CreateSoapEnvelope builds the
	 * outgoing request, and ProcessResult turns the raw reply into the typed result that the
	 * public method casts and returns.
	 */
	interface IWcfMethod {
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Gets the same envelope that CreateSoapEnvelope built, so the result can be read with
		 * that envelope's type mappings. Whatever it returns is cast by the caller, so it must
		 * match the public method's return type.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	/**
	 * Sends the user id and both passwords as one request and returns the service's
	 * Generic_Result. Any exception from building, sending or parsing reaches the caller
	 * unchanged.
	 */
	public Generic_Result WebApp_ChangeUserPassword(final Integer IDUtente, final String OldPassword, final String NewPassword) throws Exception {
		// A fresh WS_Profile is made for every call and passed to execute, so settings made on it
		// never carry over to the next request.
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				// The namespace and operation name here must match the SOAPAction passed to
				// execute and the namespace set on every property below.
				SoapObject request = new SoapObject("http://MedicalNote.it/", "WebApp_ChangeUserPassword");
				envelope.setOutputSoapObject(request);
				PropertyInfo propInfo;
				// IDUtente
				propInfo = new PropertyInfo();
				// Each property carries the service namespace explicitly, so its element is
				// qualified the same way as the operation element.
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("IDUtente");
				// IDUtente is passed through as is, with no NullSkip substitution, so a null id is
				// handed to the serializer as null. The two strings below are treated differently.
				propInfo.setType(PropertyInfo.INTEGER_CLASS);
				propInfo.setValue(IDUtente);
				// Properties are appended in order, so the envelope lists IDUtente, OldPassword,
				// NewPassword in that order.
				request.addProperty(propInfo);

				// OldPassword
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("OldPassword");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				// A null string is replaced by SoapPrimitive.NullSkip instead of being set as
				// null. NewPassword follows the same rule.
				propInfo.setValue(OldPassword != null ? OldPassword : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				// NewPassword
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("NewPassword");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				propInfo.setValue(NewPassword != null ? NewPassword : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// The reply is looked up under the operation name plus "Result", here
				// "WebApp_ChangeUserPasswordResult". Every operation in this class follows that
				// pattern.
				return (Generic_Result) MedicalNoteServerSoap.this.getResult(Generic_Result.class, result, "WebApp_ChangeUserPasswordResult", envelope);
			}
		}, "http://MedicalNote.it/WebApp_ChangeUserPassword", profile);

		return (Generic_Result)result;
	}

	/**
	 * Asynchronous form of WebApp_ChangeUserPassword. The task only calls the synchronous method,
	 * so the request and result rules are identical. The parameters are final because the
	 * anonymous IFunc captures them.
	 */
	public AsyncTask<Void, Void, OperationResult<Generic_Result>> WebApp_ChangeUserPasswordAsync(final Integer IDUtente, final String OldPassword, final String NewPassword) {

		// The operation name string passed alongside must be the same one the synchronous method
		// sends.
		return executeAsync(new Functions.IFunc<Generic_Result>() {
			@Override
			public Generic_Result Func() throws Exception {
				return WebApp_ChangeUserPassword(IDUtente, OldPassword, NewPassword);
			}

		}, "WebApp_ChangeUserPassword");
	}
	/**
	 * Takes no arguments, so the envelope holds only the empty operation element. The same holds
	 * for the other parameterless Client_GetTabella_ calls.
	 */
	public ArrayOfComune Client_GetTabella_Comuni() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Comuni");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfComune) MedicalNoteServerSoap.this.getResult(ArrayOfComune.class, result, "Client_GetTabella_ComuniResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Comuni", profile);

		return (ArrayOfComune)result;
	}

	/**
	 * Same pattern as the other Async methods: it wraps Client_GetTabella_Comuni and is labelled
	 * with its operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfComune>> Client_GetTabella_ComuniAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfComune>() {
			@Override
			public ArrayOfComune Func() throws Exception {
				return Client_GetTabella_Comuni();
			}

		}, "Client_GetTabella_Comuni");
	}
	/**
	 * Fetches the Localita table. The reply is read from "Client_GetTabella_LocalitaResult".
	 */
	public ArrayOfLocalita Client_GetTabella_Localita() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Localita");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfLocalita) MedicalNoteServerSoap.this.getResult(ArrayOfLocalita.class, result, "Client_GetTabella_LocalitaResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Localita", profile);

		return (ArrayOfLocalita)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfLocalita>> Client_GetTabella_LocalitaAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfLocalita>() {
			@Override
			public ArrayOfLocalita Func() throws Exception {
				return Client_GetTabella_Localita();
			}

		}, "Client_GetTabella_Localita");
	}
	/**
	 * Fetches the EsitiTrattamento table. The reply is read from
	 * "Client_GetTabella_EsitiTrattamentoResult".
	 */
	public ArrayOfEsitoTrattamento Client_GetTabella_EsitiTrattamento() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_EsitiTrattamento");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfEsitoTrattamento) MedicalNoteServerSoap.this.getResult(ArrayOfEsitoTrattamento.class, result, "Client_GetTabella_EsitiTrattamentoResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_EsitiTrattamento", profile);

		return (ArrayOfEsitoTrattamento)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfEsitoTrattamento>> Client_GetTabella_EsitiTrattamentoAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfEsitoTrattamento>() {
			@Override
			public ArrayOfEsitoTrattamento Func() throws Exception {
				return Client_GetTabella_EsitiTrattamento();
			}

		}, "Client_GetTabella_EsitiTrattamento");
	}
	/**
	 * Fetches the Ospedali table. The reply is read from "Client_GetTabella_OspedaliResult".
	 */
	public ArrayOfOspedale Client_GetTabella_Ospedali() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Ospedali");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfOspedale) MedicalNoteServerSoap.this.getResult(ArrayOfOspedale.class, result, "Client_GetTabella_OspedaliResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Ospedali", profile);

		return (ArrayOfOspedale)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfOspedale>> Client_GetTabella_OspedaliAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfOspedale>() {
			@Override
			public ArrayOfOspedale Func() throws Exception {
				return Client_GetTabella_Ospedali();
			}

		}, "Client_GetTabella_Ospedali");
	}
	/**
	 * Fetches the SchedeSocc_ACC_Struttura table. The reply is read from
	 * "Client_GetTabella_SchedeSocc_ACC_StrutturaResult".
	 */
	public ArrayOfSchedeSocc_ACC_Struttura Client_GetTabella_SchedeSocc_ACC_Struttura() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_SchedeSocc_ACC_Struttura");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfSchedeSocc_ACC_Struttura) MedicalNoteServerSoap.this.getResult(ArrayOfSchedeSocc_ACC_Struttura.class, result, "Client_GetTabella_SchedeSocc_ACC_StrutturaResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_SchedeSocc_ACC_Struttura", profile);

		return (ArrayOfSchedeSocc_ACC_Struttura)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfSchedeSocc_ACC_Struttura>> Client_GetTabella_SchedeSocc_ACC_StrutturaAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfSchedeSocc_ACC_Struttura>() {
			@Override
			public ArrayOfSchedeSocc_ACC_Struttura Func() throws Exception {
				return Client_GetTabella_SchedeSocc_ACC_Struttura();
			}

		}, "Client_GetTabella_SchedeSocc_ACC_Struttura");
	}
	/**
	 * Fetches the Campi_Validazione table. The reply is read from
	 * "Client_GetTabella_Campi_ValidazioneResult".
	 */
	public ArrayOfCampi_Validazione Client_GetTabella_Campi_Validazione() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Campi_Validazione");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCampi_Validazione) MedicalNoteServerSoap.this.getResult(ArrayOfCampi_Validazione.class, result, "Client_GetTabella_Campi_ValidazioneResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Campi_Validazione", profile);

		return (ArrayOfCampi_Validazione)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCampi_Validazione>> Client_GetTabella_Campi_ValidazioneAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfCampi_Validazione>() {
			@Override
			public ArrayOfCampi_Validazione Func() throws Exception {
				return Client_GetTabella_Campi_Validazione();
			}

		}, "Client_GetTabella_Campi_Validazione");
	}
	/**
	 * Fetches the Campi_DescrizioneValori table. The reply is read from
	 * "Client_GetTabella_Campi_DescrizioneValoriResult".
	 */
	public ArrayOfCampi_DescrizioneValori Client_GetTabella_Campi_DescrizioneValori() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_Campi_DescrizioneValori");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCampi_DescrizioneValori) MedicalNoteServerSoap.this.getResult(ArrayOfCampi_DescrizioneValori.class, result, "Client_GetTabella_Campi_DescrizioneValoriResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_Campi_DescrizioneValori", profile);

		return (ArrayOfCampi_DescrizioneValori)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCampi_DescrizioneValori>> Client_GetTabella_Campi_DescrizioneValoriAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfCampi_DescrizioneValori>() {
			@Override
			public ArrayOfCampi_DescrizioneValori Func() throws Exception {
				return Client_GetTabella_Campi_DescrizioneValori();
			}

		}, "Client_GetTabella_Campi_DescrizioneValori");
	}
	/**
	 * The only argument is IDStruttura, sent as a string. Passing null sends
	 * SoapPrimitive.NullSkip in its place rather than failing locally.
	 */
	public ArrayOfCheckList_Struttura Client_GetTabella_CheckList_Struttura(final String IDStruttura) throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura");
				envelope.setOutputSoapObject(request);
				PropertyInfo propInfo;
				// IDStruttura
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("IDStruttura");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				// Same null rule as the password fields. The two other IDStruttura operations
				// below use it too.
				propInfo.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Struttura) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Struttura.class, result, "Client_GetTabella_CheckList_StrutturaResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura", profile);

		return (ArrayOfCheckList_Struttura)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Struttura>> Client_GetTabella_CheckList_StrutturaAsync(final String IDStruttura) {

		return executeAsync(new Functions.IFunc<ArrayOfCheckList_Struttura>() {
			@Override
			public ArrayOfCheckList_Struttura Func() throws Exception {
				return Client_GetTabella_CheckList_Struttura(IDStruttura);
			}

		}, "Client_GetTabella_CheckList_Struttura");
	}
	/**
	 * Same request shape as Client_GetTabella_CheckList_Struttura, but a different operation,
	 * SOAPAction and result element ("..._DettagliResult").
	 */
	public ArrayOfCheckList_Struttura_Dettagli Client_GetTabella_CheckList_Struttura_Dettagli(final String IDStruttura) throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura_Dettagli");
				envelope.setOutputSoapObject(request);
				PropertyInfo propInfo;
				// IDStruttura
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("IDStruttura");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				propInfo.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Struttura_Dettagli) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Struttura_Dettagli.class, result, "Client_GetTabella_CheckList_Struttura_DettagliResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura_Dettagli", profile);

		return (ArrayOfCheckList_Struttura_Dettagli)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Struttura_Dettagli>> Client_GetTabella_CheckList_Struttura_DettagliAsync(final String IDStruttura) {

		return executeAsync(new Functions.IFunc<ArrayOfCheckList_Struttura_Dettagli>() {
			@Override
			public ArrayOfCheckList_Struttura_Dettagli Func() throws Exception {
				return Client_GetTabella_CheckList_Struttura_Dettagli(IDStruttura);
			}

		}, "Client_GetTabella_CheckList_Struttura_Dettagli");
	}
	/**
	 * Parameterless fetch of the CheckList_Elementi table. The reply is read from
	 * "Client_GetTabella_CheckList_ElementiResult".
	 */
	public ArrayOfCheckList_Elementi Client_GetTabella_CheckList_Elementi() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Elementi");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Elementi) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Elementi.class, result, "Client_GetTabella_CheckList_ElementiResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Elementi", profile);

		return (ArrayOfCheckList_Elementi)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Elementi>> Client_GetTabella_CheckList_ElementiAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfCheckList_Elementi>() {
			@Override
			public ArrayOfCheckList_Elementi Func() throws Exception {
				return Client_GetTabella_CheckList_Elementi();
			}

		}, "Client_GetTabella_CheckList_Elementi");
	}
	/**
	 * Parameterless fetch of the CheckList_Elementi_Gruppi table. The reply is read from
	 * "Client_GetTabella_CheckList_Elementi_GruppiResult".
	 */
	public ArrayOfCheckList_Elementi_Gruppi Client_GetTabella_CheckList_Elementi_Gruppi() throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Elementi_Gruppi");
				envelope.setOutputSoapObject(request);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Elementi_Gruppi) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Elementi_Gruppi.class, result, "Client_GetTabella_CheckList_Elementi_GruppiResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Elementi_Gruppi", profile);

		return (ArrayOfCheckList_Elementi_Gruppi)result;
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfCheckList_Elementi_Gruppi>> Client_GetTabella_CheckList_Elementi_GruppiAsync() {

		return executeAsync(new Functions.IFunc<ArrayOfCheckList_Elementi_Gruppi>() {
			@Override
			public ArrayOfCheckList_Elementi_Gruppi Func() throws Exception {
				return Client_GetTabella_CheckList_Elementi_Gruppi();
			}

		}, "Client_GetTabella_CheckList_Elementi_Gruppi");
	}
	/**
	 * Takes IDStruttura like the other two CheckList_Struttura calls, with the same NullSkip rule.
	 * The reply is read from "Client_GetTabella_CheckList_Struttura_CompletaResult".
	 */
	public ArrayOfCheckList_Struttura_Completa Client_GetTabella_CheckList_Struttura_Completa(final String IDStruttura) throws Exception {
		WS_Profile profile = new WS_Profile();
		Object result = execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject request = new SoapObject("http://MedicalNote.it/", "Client_GetTabella_CheckList_Struttura_Completa");
				envelope.setOutputSoapObject(request);
				PropertyInfo propInfo;
				// IDStruttura
				propInfo = new PropertyInfo();
				propInfo.namespace = "http://MedicalNote.it/";
				propInfo.setName("IDStruttura");
				propInfo.setType(PropertyInfo.STRING_CLASS);
				propInfo.setValue(IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip);
				request.addProperty(propInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (ArrayOfCheckList_Struttura_Completa) MedicalNoteServerSoap.this.getResult(ArrayOfCheckList_Struttura_Completa.class, result, "Client_GetTabella_CheckList_Struttura_CompletaResult", envelope);
			}
		}, "http://MedicalNote.it/Client_GetTabella_CheckList_Struttura_Completa", profile);

		return (ArrayOfCheckList_Struttura_Completa)result;
	}

}
