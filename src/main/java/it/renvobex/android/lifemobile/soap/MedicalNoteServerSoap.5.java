package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the SOAP operations of the service namespace. Each operation has a blocking method
 * that builds the request and reads the result, plus an Async variant that wraps the blocking
 * call.
 */
public class MedicalNoteServerSoap
{
    /**
     * Each call is defined as a pair of steps. CreateSoapEnvelope builds the request envelope, and
     * ProcessResult turns the response object that execute hands back into the typed return value.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

	/**
	 * Returns the parsed Boolean result. It returns null when the result element is neither a
	 * plain SoapPrimitive nor a Boolean.
	 */
	public Boolean LifeMobileVOL_ResetPasswordUtente(final String IDStruttura, final Integer Matricola) throws Exception {
		// A fresh default profile is created for every call. No profile state is shared between
		// calls.
		WS_Profile profile = new WS_Profile();
		// The second argument to execute is the SOAP action: the service namespace followed by the
		// operation name. It has to change together with the body element name.
		return (Boolean)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				// The body element is named after the operation and uses the same namespace as the
				// SOAP action.
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileVOL_ResetPasswordUtente");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo strutturaPropertyInfo = new PropertyInfo();
				// Each parameter is qualified with the same namespace as the body element.
				strutturaPropertyInfo.namespace = "http://MedicalNote.it/";
				strutturaPropertyInfo.name = "IDStruttura";
				strutturaPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object strutturaParameter = IDStruttura;
				// A null string is replaced by the NullSkip marker instead of being set as null.
				// Integer and Double parameters in this class get no such substitution and are set
				// as given, null included.
				strutturaPropertyInfo.setValue(strutturaParameter == null ? SoapPrimitive.NullSkip: strutturaParameter);
				// ksoap2 writes properties in the order they are added, so the order of these
				// addProperty calls is the order of elements in the request.
				body.addProperty(strutturaPropertyInfo);

				PropertyInfo matricolaPropertyInfo = new PropertyInfo();
				matricolaPropertyInfo.namespace = "http://MedicalNote.it/";
				matricolaPropertyInfo.name = "Matricola";
				matricolaPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				matricolaPropertyInfo.setValue(Matricola);
				body.addProperty(matricolaPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
				// The response is expected to be a SoapObject. Any other type throws
				// ClassCastException out of the call.
				SoapObject body = (SoapObject) response;
				// The result element name is the operation name plus "Result", as in
				// "LifeMobileVOL_ResetPasswordUtenteResult".
				Object rawValue = body.getProperty("LifeMobileVOL_ResetPasswordUtenteResult");
				Boolean result = null;

				// This is an exact class match, so a subclass of SoapPrimitive falls through to
				// the instanceof branch and yields null unless it is a Boolean.
				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					// Boolean(String) is true only for "true" in any case. For example, "True"
					// gives true, while "1" or "" give false, never null.
					result = new Boolean(j.toString());
				}
				else if (rawValue != null){
					if(rawValue instanceof Boolean)
						result = (Boolean) rawValue;
				}

				return result;
			}
		}, "http://MedicalNote.it/LifeMobileVOL_ResetPasswordUtente", profile);
	}

	/**
	 * Wraps the blocking call in the task returned by executeAsync. The parameters are captured as
	 * final and passed through unchanged, and the string is the operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileVOL_ResetPasswordUtenteAsync(final String IDStruttura, final Integer Matricola) {
		return this.executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return MedicalNoteServerSoap.this.LifeMobileVOL_ResetPasswordUtente(IDStruttura, Matricola);
			}
		}, "LifeMobileVOL_ResetPasswordUtente");
	}

	/**
	 * Sends IDStruttura, DataInizio, DataFine and IDTipoCheckList in that order. The dates travel
	 * as plain strings, and no format is checked here.
	 */
	public Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult
										Client_GetElencoCheckList(final String IDStruttura,
																final String DataInizio,
																final String DataFine,
																final Integer IDTipoCheckList) throws Exception
	{
		WS_Profile profile = new WS_Profile();

		return (Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult)this.execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "Client_GetElencoCheckList");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo strutturaPropertyInfo = new PropertyInfo();
				strutturaPropertyInfo.namespace = "http://MedicalNote.it/";
				strutturaPropertyInfo.name = "IDStruttura";
				strutturaPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object strutturaParameter = IDStruttura;
				strutturaPropertyInfo.setValue(strutturaParameter == null ? SoapPrimitive.NullSkip: strutturaParameter);
				body.addProperty(strutturaPropertyInfo);

				// dataInizio.
				PropertyInfo dataInizioPropertyInfo = new PropertyInfo();
				dataInizioPropertyInfo.namespace = "http://MedicalNote.it/";
				dataInizioPropertyInfo.name = "DataInizio";
				dataInizioPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object dataInizioParameter = DataInizio;
				dataInizioPropertyInfo.setValue(dataInizioParameter == null ? SoapPrimitive.NullSkip : dataInizioParameter);
				body.addProperty(dataInizioPropertyInfo);

				// dataFine
				PropertyInfo dataFinePropertyInfo = new PropertyInfo();
				dataFinePropertyInfo.namespace = "http://MedicalNote.it/";
				dataFinePropertyInfo.name = "DataFine";
				dataFinePropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object dataFineParameter = DataFine;
				dataFinePropertyInfo.setValue(dataFineParameter == null ? SoapPrimitive.NullSkip: dataFineParameter);
				body.addProperty(dataFinePropertyInfo);

				PropertyInfo idTipoCheckListPropertyInfo = new PropertyInfo();
				idTipoCheckListPropertyInfo.namespace = "http://MedicalNote.it/";
				idTipoCheckListPropertyInfo.name = "IDTipoCheckList";
				idTipoCheckListPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				// IDTipoCheckList is set as given, so a null Integer is passed to the serializer
				// as null.
				idTipoCheckListPropertyInfo.setValue(IDTipoCheckList);
				body.addProperty(idTipoCheckListPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				// Conversion into the result type is left to getResult, keyed by the result class
				// and the result element name.
				Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult result = (Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult) MedicalNoteServerSoap.this.getResult(Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult.class, response, "Client_GetElencoCheckListResult", envelope);
				return result;
			}

		}, "http://MedicalNote.it/Client_GetElencoCheckList", profile);
	}

	/**
	 * Async variant of Client_GetElencoCheckList with the same parameters in the same order.
	 */
	public AsyncTask<Void, Void, OperationResult<Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult>>
		Client_GetElencoCheckListAsync(final String IDStruttura,
									   final String DataInizio,
									   final String DataFine,
									   final Integer IDTipoCheckList)
	{
		return this.executeAsync(new Functions.IFunc<Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult>()
		{
			@Override
			public Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult Func() throws Exception {
				return MedicalNoteServerSoap.this.Client_GetElencoCheckList(IDStruttura, DataInizio, DataFine, IDTipoCheckList);
			}
		}, "Client_GetElencoCheckList");
	}

	/**
	 * Returns the PDF content as bytes. It returns null when the response has no result element.
	 */
	public byte[] GenerateStreamPDFCheckList(final Integer IDCheckList) throws Exception
	{
		WS_Profile profile = new WS_Profile();

		return (byte[])this.execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "GenerateStreamPDFCheckList");

				envelope.setOutputSoapObject(body);

				//IDCheckList
				PropertyInfo idCheckListPropertyInfo = new PropertyInfo();
				idCheckListPropertyInfo.namespace = "http://MedicalNote.it/";
				idCheckListPropertyInfo.name = "IDCheckList";
				idCheckListPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				idCheckListPropertyInfo.setValue(IDCheckList);
				body.addProperty(idCheckListPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				SoapObject body = (SoapObject)response;

				byte[] result = null;

				// Checking for the element first means a missing result yields null instead of
				// reaching getProperty.
				if (body.hasProperty("GenerateStreamPDFCheckListResult"))
				{
					Object rawByte = body.getProperty("GenerateStreamPDFCheckListResult");
					// Conversion of the raw result into bytes is delegated to Helper.getBinary.
					result = Helper.getBinary(rawByte, false);
				}

				return result;
			}
		}, "http://MedicalNote.it/GenerateStreamPDFCheckList", profile);
	}

	public AsyncTask<Void,Void,OperationResult<byte[]>> GenerateStreamPDFCheckListAsync(final Integer IDCheckList)
	{
		return this.executeAsync(new Functions.IFunc<byte[]>()
		{
			@Override
			public byte[] Func() throws Exception {
				return MedicalNoteServerSoap.this.GenerateStreamPDFCheckList(IDCheckList);
			}
		}, "GenerateStreamPDFCheckList");
	}

	/**
	 * Returns the result element as text. It returns null when the element is neither a plain
	 * SoapPrimitive nor a String.
	 */
	public String GeneratePDFCheckList(final Integer IDCheckList) throws Exception
	{
		WS_Profile profile = new WS_Profile();

		return (String)this.execute(new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "GeneratePDFCheckList");
				// set body.
				envelope.setOutputSoapObject(body);

				// check list id
				PropertyInfo legacyIdPropertyInfo = new PropertyInfo();
				legacyIdPropertyInfo.namespace = "http://MedicalNote.it/";
				legacyIdPropertyInfo.name = "IDCheckList";
				legacyIdPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				Object legacyIdParameter = IDCheckList;
				// The Integer is set as given, with no NullSkip substitution.
				legacyIdPropertyInfo.setValue(legacyIdParameter);
				body.addProperty(legacyIdPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response)
				throws Exception
			{
				SoapObject body = (SoapObject) response;
				Object rawValue = body.getProperty("GeneratePDFCheckListResult");
				String result = null;

				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					// The text of the primitive is returned as is, with no trimming or parsing.
					result = j.toString();
				}
				else if (rawValue != null){
					if(rawValue instanceof String) {
						result = (String) rawValue;
					}
				}

				return result;
			}
		}, "http://MedicalNote.it/GeneratePDFCheckList", profile);
	}

	public AsyncTask<Void,Void,OperationResult<String>> GeneratePDFCheckListAsync(final Integer IDCheckList) {
		return this.executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return MedicalNoteServerSoap.this.GeneratePDFCheckList(IDCheckList);
			}
		}, "GeneratePDFCheckList");
	}

	//-- METODI DEI SERVIZI PER L'APP LIFEMOBILE

	public Integer LifeMobileGES_GetNumeroMissioniAssegnate(final String IDDispositivo, final Integer Project_Tablet) throws Exception {
		// Sends IDDispositivo then Project_Tablet, and returns the count parsed from the result
		// element.
		WS_Profile profile = new WS_Profile();
		return (Integer)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileGES_GetNumeroMissioniAssegnate");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo idDispositivoPropertyInfo = new PropertyInfo();
				idDispositivoPropertyInfo.namespace = "http://MedicalNote.it/";
				idDispositivoPropertyInfo.name = "IDDispositivo";
				idDispositivoPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object idDispositivoParameter = IDDispositivo;
				idDispositivoPropertyInfo.setValue(idDispositivoParameter == null ? SoapPrimitive.NullSkip : idDispositivoParameter);
				body.addProperty(idDispositivoPropertyInfo);

				PropertyInfo projectTabletPropertyInfo = new PropertyInfo();
				projectTabletPropertyInfo.namespace = "http://MedicalNote.it/";
				projectTabletPropertyInfo.name = "Project_Tablet";
				projectTabletPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				projectTabletPropertyInfo.setValue(Project_Tablet);
				body.addProperty(projectTabletPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				SoapObject body = (SoapObject) response;
				Object rawValue = body.getProperty("LifeMobileGES_GetNumeroMissioniAssegnateResult");
				Integer result = null;

				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					// Integer.parseInt accepts only a whole decimal number. For example, "3" gives
					// 3, while "3.0", "" or a value beyond the int range throw
					// NumberFormatException out of the call.
					result = Integer.parseInt(j.toString());
				}
				else if (rawValue != null){
					// Reached only when the result is not exactly a SoapPrimitive. Anything other
					// than an Integer then leaves the result null.
					if(rawValue instanceof Integer) {
						result = (Integer) rawValue;
					}
				}

				return result;
			}
		}, "http://MedicalNote.it/LifeMobileGES_GetNumeroMissioniAssegnate", profile);
	}

	public AsyncTask<Void,Void,OperationResult<Integer>> LifeMobileGES_GetNumeroMissioniAssegnateAsync(final String IDDispositivo, final Integer Project_Tablet)
	{
		return this.executeAsync(new Functions.IFunc<Integer>()
		{

			@Override
			public Integer Func()
				throws Exception
			{
				return MedicalNoteServerSoap.this.LifeMobileGES_GetNumeroMissioniAssegnate(IDDispositivo, Project_Tablet);
			}

		}, "LifeMobileGES_GetNumeroMissioniAssegnate");
	}

	/**
	 * Same parameters as GetNumeroMissioniAssegnate. The result element is mapped to
	 * LMG_DatiMissione by getResult.
	 */
	public LMG_DatiMissione LifeMobileGES_GetMissione(final String IDDispositivo, final Integer Project_Tablet) throws Exception {
		WS_Profile profile = new WS_Profile();

		return (LMG_DatiMissione)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileGES_GetMissione");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo idDispositivoPropertyInfo = new PropertyInfo();
				idDispositivoPropertyInfo.namespace = "http://MedicalNote.it/";
				idDispositivoPropertyInfo.name = "IDDispositivo";
				idDispositivoPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object idDispositivoParameter = IDDispositivo;
				idDispositivoPropertyInfo.setValue(idDispositivoParameter == null ? SoapPrimitive.NullSkip: idDispositivoParameter);
				body.addProperty(idDispositivoPropertyInfo);

				PropertyInfo projectTabletPropertyInfo = new PropertyInfo();
				projectTabletPropertyInfo.namespace = "http://MedicalNote.it/";
				projectTabletPropertyInfo.name = "Project_Tablet";
				projectTabletPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				projectTabletPropertyInfo.setValue(Project_Tablet);
				body.addProperty(projectTabletPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				return (LMG_DatiMissione) MedicalNoteServerSoap.this.getResult(LMG_DatiMissione.class, response, "LifeMobileGES_GetMissioneResult", envelope);
			}
		}, "http://MedicalNote.it/LifeMobileGES_GetMissione", profile);
	}

	public AsyncTask<Void, Void, OperationResult<LMG_DatiMissione>> LifeMobileGES_GetMissioneAsync(final String IDDispositivo, final Integer Project_Tablet)
	{
		return this.executeAsync(new Functions.IFunc<LMG_DatiMissione>()
		{

			@Override
			public LMG_DatiMissione Func()
				throws Exception
			{
				return MedicalNoteServerSoap.this.LifeMobileGES_GetMissione(IDDispositivo, Project_Tablet);
			}

		}, "LifeMobileGES_GetMissione");
	}

	/**
	 * Sends the parameters in the order IDDispositivo, IDMissioneAssegnazione, Lat, Lon, DataOra,
	 * Ordinamento, Project_Tablet. Returns the parsed Boolean, or null.
	 */
	public Boolean LifeMobileGES_SetPosizioneMezzo(final String IDDispositivo,
												   final Integer IDMissioneAssegnazione,
												   final Double Lat,
												   final Double Lon,
												   final String DataOra,
												   final Integer Ordinamento,
												   final Integer Project_Tablet
	) throws Exception
	{
		WS_Profile profile = new WS_Profile();
		return (Boolean)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileGES_SetPosizioneMezzo");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo idDispositivoPropertyInfo = new PropertyInfo();
				idDispositivoPropertyInfo.namespace = "http://MedicalNote.it/";
				idDispositivoPropertyInfo.name = "IDDispositivo";
				idDispositivoPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object idDispositivoParameter = IDDispositivo;
				idDispositivoPropertyInfo.setValue(idDispositivoParameter == null ? SoapPrimitive.NullSkip: idDispositivoParameter);
				body.addProperty(idDispositivoPropertyInfo);

				// missione
				PropertyInfo idMissioneAssegnazionePropertyInfo = new PropertyInfo();
				idMissioneAssegnazionePropertyInfo.namespace = "http://MedicalNote.it/";
				idMissioneAssegnazionePropertyInfo.name = "IDMissioneAssegnazione";
				idMissioneAssegnazionePropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneAssegnazionePropertyInfo.setValue(IDMissioneAssegnazione);
				body.addProperty(idMissioneAssegnazionePropertyInfo);

				// lat
				PropertyInfo latPropertyInfo = new PropertyInfo();
				latPropertyInfo.namespace = "http://MedicalNote.it/";
				latPropertyInfo.name = "Lat";
				// The coordinate type is given as Double.class directly, since there is no
				// PropertyInfo constant for it.
				latPropertyInfo.type = Double.class;
				latPropertyInfo.setValue(Lat);
				body.addProperty(latPropertyInfo);

				// lon
				PropertyInfo lonPropertyInfo = new PropertyInfo();
				lonPropertyInfo.namespace = "http://MedicalNote.it/";
				lonPropertyInfo.name = "Lon";
				lonPropertyInfo.type = Double.class;
				lonPropertyInfo.setValue(Lon);
				body.addProperty(lonPropertyInfo);

				// data ora
				PropertyInfo dataOraPropertyInfo = new PropertyInfo();
				dataOraPropertyInfo.namespace = "http://MedicalNote.it/";
				dataOraPropertyInfo.name = "DataOra";
				dataOraPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object dataOraParameter = DataOra;
				dataOraPropertyInfo.setValue(dataOraParameter == null ? SoapPrimitive.NullSkip: dataOraParameter);
				body.addProperty(dataOraPropertyInfo);

				PropertyInfo ordinamentoPropertyInfo = new PropertyInfo();
				ordinamentoPropertyInfo.namespace = "http://MedicalNote.it/";
				ordinamentoPropertyInfo.name = "Ordinamento";
				ordinamentoPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				ordinamentoPropertyInfo.setValue(Ordinamento);
				body.addProperty(ordinamentoPropertyInfo);

				PropertyInfo projectTabletPropertyInfo = new PropertyInfo();
				projectTabletPropertyInfo.namespace = "http://MedicalNote.it/";
				projectTabletPropertyInfo.name = "Project_Tablet";
				projectTabletPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				projectTabletPropertyInfo.setValue(Project_Tablet);
				body.addProperty(projectTabletPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				SoapObject body = (SoapObject) response;
				Object rawValue = body.getProperty("LifeMobileGES_SetPosizioneMezzoResult");
				Boolean result = null;

				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					// As with the other Boolean results, only "true" in any case gives true, and
					// any other text gives false.
					result = new Boolean(j.toString());
				}
				else if (rawValue != null){
					if(rawValue instanceof Boolean) {
						result = (Boolean) rawValue;
					}
				}

				return result;
			}
		}, "http://MedicalNote.it/LifeMobileGES_SetPosizioneMezzo", profile);
	}

	/**
	 * Async variant of LifeMobileGES_SetPosizioneMezzo. Its argument order matches the blocking
	 * method exactly.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetPosizioneMezzoAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Double Lat, final Double Lon, final String DataOra, final Integer Ordinamento,  final Integer Project_Tablet)
	{
		return this.executeAsync(new Functions.IFunc<Boolean>()
		{

			@Override
			public Boolean Func()
				throws Exception
			{
				return MedicalNoteServerSoap.this.LifeMobileGES_SetPosizioneMezzo(IDDispositivo, IDMissioneAssegnazione, Lat, Lon, DataOra, Ordinamento, Project_Tablet);
			}

		}, "LifeMobileGES_SetPosizioneMezzo");
	}



	/**
	 * Unlike SetPosizioneMezzo, here DataOra is sent before Lat and Lon, and TipoTempo and Km are
	 * added. The request order is IDDispositivo, IDMissioneAssegnazione, TipoTempo, DataOra, Lat,
	 * Lon, Ordinamento, Project_Tablet, Km.
	 */
	public Boolean LifeMobileGES_SetTempo(final String IDDispositivo,
										  final Integer IDMissioneAssegnazione,
										  final Integer TipoTempo,
										  final String DataOra,
										  final Double Lat,
										  final Double Lon,
										  final Integer Ordinamento,
										  final Integer Project_Tablet,
										  final Integer Km
	) throws Exception
	{
		WS_Profile profile = new WS_Profile();
		return (Boolean)this.execute(new IWcfMethod()
		{

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope envelope = MedicalNoteServerSoap.this.createEnvelope();
				SoapObject body = new SoapObject("http://MedicalNote.it/", "LifeMobileGES_SetTempo");
				// set body.
				envelope.setOutputSoapObject(body);

				PropertyInfo idDispositivoPropertyInfo = new PropertyInfo();
				idDispositivoPropertyInfo.namespace = "http://MedicalNote.it/";
				idDispositivoPropertyInfo.name = "IDDispositivo";
				idDispositivoPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object idDispositivoParameter = IDDispositivo;
				idDispositivoPropertyInfo.setValue(idDispositivoParameter == null ? SoapPrimitive.NullSkip: idDispositivoParameter);
				body.addProperty(idDispositivoPropertyInfo);

				// missione
				PropertyInfo idMissioneAssegnazionePropertyInfo = new PropertyInfo();
				idMissioneAssegnazionePropertyInfo.namespace = "http://MedicalNote.it/";
				idMissioneAssegnazionePropertyInfo.name = "IDMissioneAssegnazione";
				idMissioneAssegnazionePropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				idMissioneAssegnazionePropertyInfo.setValue(IDMissioneAssegnazione);
				body.addProperty(idMissioneAssegnazionePropertyInfo);

				// tipo tempo
				PropertyInfo tipoTempoPropertyInfo = new PropertyInfo();
				tipoTempoPropertyInfo.namespace = "http://MedicalNote.it/";
				tipoTempoPropertyInfo.name = "TipoTempo";
				tipoTempoPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				tipoTempoPropertyInfo.setValue(TipoTempo);
				body.addProperty(tipoTempoPropertyInfo);

				// data ora
				PropertyInfo dataOraPropertyInfo = new PropertyInfo();
				dataOraPropertyInfo.namespace = "http://MedicalNote.it/";
				dataOraPropertyInfo.name = "DataOra";
				dataOraPropertyInfo.type = PropertyInfo.STRING_CLASS;
				Object dataOraParameter = DataOra;
				dataOraPropertyInfo.setValue(dataOraParameter == null ? SoapPrimitive.NullSkip: dataOraParameter);
				body.addProperty(dataOraPropertyInfo);


				// lat
				PropertyInfo latPropertyInfo = new PropertyInfo();
				// Lat and Lon come after DataOra in this request. Moving these blocks changes the
				// element order on the wire.
				latPropertyInfo.namespace = "http://MedicalNote.it/";
				latPropertyInfo.name = "Lat";
				latPropertyInfo.type = Double.class;
				latPropertyInfo.setValue(Lat);
				body.addProperty(latPropertyInfo);

				// lon
				PropertyInfo lonPropertyInfo = new PropertyInfo();
				lonPropertyInfo.namespace = "http://MedicalNote.it/";
				lonPropertyInfo.name = "Lon";
				lonPropertyInfo.type = Double.class;
				lonPropertyInfo.setValue(Lon);
				body.addProperty(lonPropertyInfo);

				PropertyInfo ordinamentoPropertyInfo = new PropertyInfo();
				ordinamentoPropertyInfo.namespace = "http://MedicalNote.it/";
				ordinamentoPropertyInfo.name = "Ordinamento";
				ordinamentoPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				ordinamentoPropertyInfo.setValue(Ordinamento);
				body.addProperty(ordinamentoPropertyInfo);

				// project Tablet
				PropertyInfo projectTabletPropertyInfo = new PropertyInfo();
				projectTabletPropertyInfo.namespace = "http://MedicalNote.it/";
				projectTabletPropertyInfo.name = "Project_Tablet";
				projectTabletPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				projectTabletPropertyInfo.setValue(Project_Tablet);
				body.addProperty(projectTabletPropertyInfo);

				// km
				PropertyInfo kmPropertyInfo = new PropertyInfo();
				// Km is the last element of the request and is set as given, null included.
				kmPropertyInfo.namespace = "http://MedicalNote.it/";
				kmPropertyInfo.name = "Km";
				kmPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
				kmPropertyInfo.setValue(Km);
				body.addProperty(kmPropertyInfo);

				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception
			{
				SoapObject body = (SoapObject) response;
				Object rawValue = body.getProperty("LifeMobileGES_SetTempoResult");
				Boolean result = null;

				if(rawValue != null && rawValue.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) rawValue;
					result = new Boolean(j.toString());
				}
				else if (rawValue != null){
					if(rawValue instanceof Boolean) {
						result = (Boolean) rawValue;
					}
				}

				return result;
			}
		}, "http://MedicalNote.it/LifeMobileGES_SetTempo", profile);
	}

	/**
	 * Async variant of LifeMobileGES_SetTempo. It forwards all nine arguments in the blocking
	 * method's order, and Lat and Lon come after DataOra.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetTempoAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer TipoTempo, final String DataOra, final Double Lat, final Double Lon, final Integer Ordinamento, final Integer Project_Tablet, final Integer Km)
	{
		return this.executeAsync(new Functions.IFunc<Boolean>()
		{

			@Override
			public Boolean Func()
				throws Exception
			{
				return MedicalNoteServerSoap.this.LifeMobileGES_SetTempo(IDDispositivo, IDMissioneAssegnazione, TipoTempo, DataOra, Lat, Lon, Ordinamento, Project_Tablet, Km);
			}

		}, "LifeMobileGES_SetTempo");
	}
}
