package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP client for the MedicalNote web service: each operation builds its request envelope,
// reads the typed result, and offers an async variant.
public class MedicalNoteServerSoap12 {

	/**
	 * Contract for one web-service call: CreateSoapEnvelope builds the request and ProcessResult
	 * turns the reply object into the typed return value. Each operation passes an anonymous
	 * implementation to execute, together with its SOAP action and a profile.
	 */
	interface IWcfMethod {
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				throws Exception;

		public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,
				Object result) throws Exception;
	}

	/**
	 * Returns LifeMobileGES_SetStatoMezzoResult as a Boolean, or null when that result is absent
	 * or of another type. A null Lat, Lon, Stato or Project_Tablet is passed through unchanged.
	 */
	public Boolean LifeMobileGES_SetStatoMezzo(String IDDispositivo,
			Boolean Stato, Double Lat, Double Lon, Integer Project_Tablet)
			throws Exception {

		// Each call gets a new profile, so nothing is shared between calls here.
		WS_Profile profile = new WS_Profile();

		return (Boolean) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				// The namespace and operation name must match the service contract. The same pair,
				// joined, is the SOAP action string passed to execute below.
				SoapObject rpc = new SoapObject(
						"http://MedicalNote.it/",
						"LifeMobileGES_SetStatoMezzo");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				// A null ID is replaced by the NullSkip marker instead of being set as null. The
				// Boolean, Double and Integer parameters below get no such replacement and go in
				// as given, null included.
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				// Properties are written in the order they are added, so keep this order aligned
				// with the operation's parameter sequence.
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Stato";
				paramInfo.type = PropertyInfo.BOOLEAN_CLASS;
				paramInfo
						.setValue(Stato);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Lat";
				paramInfo.type = Double.class;
				paramInfo
						.setValue(Lat);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Lon";
				paramInfo.type = Double.class;
				paramInfo
						.setValue(Lon);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Project_Tablet";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(Project_Tablet);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {

				// The reply is expected to be a SoapObject, and any other type throws
				// ClassCastException here.
				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("LifeMobileGES_SetStatoMezzoResult");

				Object retObj = null;

				// The exact class match means a subclass of SoapPrimitive skips this branch. When
				// neither branch matches, the method returns null instead of throwing.
				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {

					SoapPrimitive j = (SoapPrimitive) result2;

					// Boolean(String) yields true only for the text "true" in any letter case. So
					// "True" gives true, but "1" or "yes" give false, and a reply sent as 1/0
					// always reads as false.
					retObj = new Boolean(j.toString());

				} else if (result2 != null
						&& result2 instanceof java.lang.Boolean)
					retObj = (Boolean) result2;

				return retObj;
			}

		}, "http://MedicalNote.it/LifeMobileGES_SetStatoMezzo", profile);
	}

	/**
	 * The parameters are final so the anonymous function can capture them. The function only
	 * repeats the synchronous call, tagged with the operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetStatoMezzoAsync(
			final String IDDispositivo, final Boolean Stato, final Double Lat,
			final Double Lon, final Integer Project_Tablet) {

		return this.<Boolean> executeAsync(new Functions.IFunc<Boolean>() {
			public Boolean Func() throws Exception {
				return LifeMobileGES_SetStatoMezzo(IDDispositivo, Stato, Lat,
						Lon, Project_Tablet);
			};
		}, "LifeMobileGES_SetStatoMezzo");

	}

	/**
	 * Returns LifeMobileGES_SetRifiutaMissioneResult as a Boolean, or null when it is absent or of
	 * another type.
	 */
	public Boolean LifeMobileGES_SetRifiutaMissione(String IDDispositivo,
			Integer IDMissioneAssegnazione, Integer Project_Tablet)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (Boolean) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject(
						"http://MedicalNote.it/",
						"LifeMobileGES_SetRifiutaMissione");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDMissioneAssegnazione";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDMissioneAssegnazione);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Project_Tablet";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(Project_Tablet);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {

				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("LifeMobileGES_SetRifiutaMissioneResult");

				Object retObj = null;

				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {

					SoapPrimitive j = (SoapPrimitive) result2;

					// This parses the same way as SetStatoMezzo: only "true", ignoring case, maps
					// to true, and any other text, "1" included, maps to false.
					retObj = new Boolean(j.toString());

				} else if (result2 != null
						&& result2 instanceof java.lang.Boolean)
					retObj = (Boolean) result2;

				return retObj;
			}

		}, "http://MedicalNote.it/LifeMobileGES_SetRifiutaMissione", profile);
	}

	/**
	 * The wrapper captures the final parameters and repeats the synchronous call under its
	 * operation name.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetRifiutaMissioneAsync(
			final String IDDispositivo, final Integer IDMissioneAssegnazione,
			final Integer Project_Tablet) {

		return this.<Boolean> executeAsync(new Functions.IFunc<Boolean>() {
			public Boolean Func() throws Exception {
				return LifeMobileGES_SetRifiutaMissione(IDDispositivo,
						IDMissioneAssegnazione, Project_Tablet);
			};
		}, "LifeMobileGES_SetRifiutaMissione");

	}

	/**
	 * Returns LifeMobileGES_SetDatiOperativiResult as an Integer, or null when it is neither a
	 * primitive nor an Integer.
	 */
	public Integer LifeMobileGES_SetDatiOperativi(
			ArrayOfLMG_DatiOperativi DatiOperativi, Integer Project_Tablet)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (Integer) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				// This maps the DatiOperativi element in this namespace to
				// ArrayOfLMG_DatiOperativi so the envelope can serialize the list. The mapping
				// must be added on every call because createEnvelope is called afresh each time.
				envelope.addMapping("http://MedicalNote.it/", "DatiOperativi",
						new ArrayOfLMG_DatiOperativi().getClass());

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"LifeMobileGES_SetDatiOperativi");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "DatiOperativi";
				paramInfo.type = PropertyInfo.VECTOR_CLASS;
				// As with the string IDs, a null list is replaced by NullSkip instead of being
				// added as a null value.
				paramInfo
						.setValue((Object) DatiOperativi == null ? SoapPrimitive.NullSkip
								: DatiOperativi);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "Project_Tablet";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(Project_Tablet);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("LifeMobileGES_SetDatiOperativiResult");

				Object retObj = null;

				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {
					// parseInt throws NumberFormatException for empty text, for decimals such as
					// "1.0" and for values beyond the int range. Nothing here catches it, so it
					// leaves ProcessResult.
					retObj = Integer.parseInt(((SoapPrimitive) result2)
							.toString());
				} else if (result2 != null && result2 instanceof java.lang.Integer)
					retObj = ((java.lang.Integer) result2).intValue();

				return retObj;
			}

		}, "http://MedicalNote.it/LifeMobileGES_SetDatiOperativi", profile);
	}

	/**
	 * The list object is captured by reference, so changes made to it before the task runs are
	 * what gets sent.
	 */
	public AsyncTask<Void, Void, OperationResult<Integer>> LifeMobileGES_SetDatiOperativiAsync(
			final ArrayOfLMG_DatiOperativi DatiOperativi,
			final Integer Project_Tablet) {

		return this.<Integer> executeAsync(new Functions.IFunc<Integer>() {
			public Integer Func() throws Exception {
				return LifeMobileGES_SetDatiOperativi(DatiOperativi,
						Project_Tablet);
			};
		}, "LifeMobileGES_SetDatiOperativi");

	}

	/**
	 * Returns the result text as a String, or null when the reply holds neither a primitive nor a
	 * String.
	 */
	public String LifeMobileGES_AssignEquipaggioToMezzoOperativo(
			Integer IDMezzo, Integer IDAutista, Integer IDSoccorritore1,
			Integer IDSoccorritore2) throws Exception {

		WS_Profile profile = new WS_Profile();

		return (String) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject(
						"http://MedicalNote.it/",
						"LifeMobileGES_AssignEquipaggioToMezzoOperativo");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDMezzo";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDMezzo);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDAutista";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDAutista);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDSoccorritore1";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDSoccorritore1);
				rpc.addProperty(paramInfo);

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDSoccorritore2";
				paramInfo.type = PropertyInfo.INTEGER_CLASS;
				paramInfo.setValue(IDSoccorritore2);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("LifeMobileGES_AssignEquipaggioToMezzoOperativoResult");

				Object retObj = null;

				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {

					SoapPrimitive j = (SoapPrimitive) result2;

					retObj = j.toString();

				} else if (result2 != null
						&& result2 instanceof java.lang.String)
					retObj = (String) result2;

				return retObj;
			}

		}, "http://MedicalNote.it/LifeMobileGES_AssignEquipaggioToMezzoOperativo",
				profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> LifeMobileGES_AssignEquipaggioToMezzoOperativoAsync(
			final Integer IDMezzo, final Integer IDAutista,
			final Integer IDSoccorritore1, final Integer IDSoccorritore2) {

		return this.<String> executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return LifeMobileGES_AssignEquipaggioToMezzoOperativo(IDMezzo,
						IDAutista, IDSoccorritore1, IDSoccorritore2);
			};
		}, "LifeMobileGES_AssignEquipaggioToMezzoOperativo");

	}

	/**
	 * Returns Android_CheckLicenzaResult as an Integer, or null when it is missing or of another
	 * type.
	 */
	public Integer Android_CheckLicenza(String IDDispositivo) throws Exception {

		WS_Profile profile = new WS_Profile();

		return (Integer) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_CheckLicenza");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {

				SoapObject soapResult = (SoapObject) result;

				Object result2 = soapResult
						.getProperty("Android_CheckLicenzaResult");

				Object retObj = null;

				if (result2 != null
						&& result2.getClass().equals(SoapPrimitive.class)) {
					// Text such as "3" yields 3, while empty or non-integer text throws
					// NumberFormatException out of ProcessResult.
					retObj = Integer.parseInt(((SoapPrimitive) result2)
							.toString());
				} else if (result2 != null && result2 instanceof java.lang.Integer)
					retObj = ((java.lang.Integer) result2).intValue();

				return retObj;
			}

		}, "http://MedicalNote.it/Android_CheckLicenza", profile);
	}

	public AsyncTask<Void, Void, OperationResult<Integer>> Android_CheckLicenzaAsync(
			final String IDDispositivo) {

		return this.<Integer> executeAsync(new Functions.IFunc<Integer>() {
			public Integer Func() throws Exception {
				return Android_CheckLicenza(IDDispositivo);
			};
		}, "Android_CheckLicenza");

	}

	/**
	 * Unlike Android_CheckLicenza, this hands decoding to getResult with the expected class and
	 * result element name, instead of checking types inline.
	 */
	public Android_CheckLicenza_V2_Result Android_CheckLicenza_V2(
			String IDDispositivo) throws Exception {

		WS_Profile profile = new WS_Profile();

		return (Android_CheckLicenza_V2_Result) this.execute(
				new IWcfMethod() {

					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();

						SoapObject rpc = new SoapObject(
								"http://MedicalNote.it/",
								"Android_CheckLicenza_V2");

						envelope.setOutputSoapObject(rpc);

						PropertyInfo paramInfo;

						paramInfo = new PropertyInfo();
						paramInfo.namespace = "http://MedicalNote.it/";
						paramInfo.name = "IDDispositivo";
						paramInfo.type = PropertyInfo.STRING_CLASS;
						paramInfo
								.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
										: IDDispositivo);
						rpc.addProperty(paramInfo);

						return envelope;
					}

					public Object ProcessResult(
							ExtendedSoapSerializationEnvelope envelope,
							Object result) throws Exception {
						return (Android_CheckLicenza_V2_Result) getResult(
								Android_CheckLicenza_V2_Result.class, result,
								"Android_CheckLicenza_V2Result", envelope);
					}

				}, "http://MedicalNote.it/Android_CheckLicenza_V2", profile);
	}

	/**
	 * The result type comes from getResult, so this wrapper inherits whatever that returns for a
	 * missing result element.
	 */
	public AsyncTask<Void, Void, OperationResult<Android_CheckLicenza_V2_Result>> Android_CheckLicenza_V2Async(
			final String IDDispositivo) {

		return this
				.<Android_CheckLicenza_V2_Result> executeAsync(
						new Functions.IFunc<Android_CheckLicenza_V2_Result>() {
							public Android_CheckLicenza_V2_Result Func()
									throws Exception {
								return Android_CheckLicenza_V2(IDDispositivo);
							};
						}, "Android_CheckLicenza_V2");

	}

	/**
	 * Returns the result element as a raw SoapObject, and callers read its properties by name
	 * themselves.
	 */
	public SoapObject Android_GetConfigurazione_v2(String IDDispositivo)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (SoapObject) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_GetConfigurazione_v2");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				return (SoapObject) getResult(SoapObject.class, result,
						"Android_GetConfigurazione_v2Result", envelope);
			}

		}, "http://MedicalNote.it/Android_GetConfigurazione_v2", profile);

	}

	/**
	 * The wrapper returns the raw SoapObject unchanged, and callers still read its properties
	 * themselves.
	 */
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetConfigurazione_v2Async(
			final String IDDispositivo) {

		return this.<SoapObject> executeAsync(
				new Functions.IFunc<SoapObject>() {
					public SoapObject Func() throws Exception {
						return Android_GetConfigurazione_v2(IDDispositivo);
					};
				}, "Android_GetConfigurazione_v2");
	}

	/**
	 * Same shape as Android_GetConfigurazione_v2: one device ID in, raw SoapObject result out.
	 */
	public SoapObject Android_GetTabelle_Mezzi(String IDDispositivo)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (SoapObject) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_GetTabelle_Mezzi");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				return (SoapObject) getResult(SoapObject.class, result,
						"Android_GetTabelle_MezziResult", envelope);
			}

		}, "http://MedicalNote.it/Android_GetTabelle_Mezzi", profile);

	}

	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_MezziAsync(
			final String IDDispositivo) {

		return this.<SoapObject> executeAsync(
				new Functions.IFunc<SoapObject>() {
					public SoapObject Func() throws Exception {
						return Android_GetTabelle_Mezzi(IDDispositivo);
					};
				}, "Android_GetTabelle_Mezzi");
	}

	/**
	 * Same shape as Android_GetTabelle_Mezzi, differing only in operation name, result element and
	 * SOAP action, which must stay consistent with each other.
	 */
	public SoapObject Android_GetTabelle_EsitoTrattamento(String IDDispositivo)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (SoapObject) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_GetTabelle_EsitoTrattamento");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				return (SoapObject) getResult(SoapObject.class, result,
						"Android_GetTabelle_EsitoTrattamentoResult", envelope);
			}

		}, "http://MedicalNote.it/Android_GetTabelle_EsitoTrattamento", profile);

	}

	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_EsitoTrattamentoAsync(
			final String IDDispositivo) {

		return this.<SoapObject> executeAsync(
				new Functions.IFunc<SoapObject>() {
					public SoapObject Func() throws Exception {
						return Android_GetTabelle_EsitoTrattamento(IDDispositivo);
					};
				}, "Android_GetTabelle_EsitoTrattamento");
	}

	/**
	 * As with the other table reads, the operation name, the "...Result" element name and the SOAP
	 * action must all use the same operation name.
	 */
	public SoapObject Android_GetTabelle_ClassePatologia(String IDDispositivo)
			throws Exception {

		WS_Profile profile = new WS_Profile();

		return (SoapObject) this.execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope envelope = createEnvelope();

				SoapObject rpc = new SoapObject("http://MedicalNote.it/",
						"Android_GetTabelle_ClassePatologia");

				envelope.setOutputSoapObject(rpc);

				PropertyInfo paramInfo;

				paramInfo = new PropertyInfo();
				paramInfo.namespace = "http://MedicalNote.it/";
				paramInfo.name = "IDDispositivo";
				paramInfo.type = PropertyInfo.STRING_CLASS;
				paramInfo
						.setValue((Object) IDDispositivo == null ? SoapPrimitive.NullSkip
								: IDDispositivo);
				rpc.addProperty(paramInfo);

				return envelope;
			}

			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope envelope, Object result)
					throws Exception {
				return (SoapObject) getResult(SoapObject.class, result,
						"Android_GetTabelle_ClassePatologiaResult", envelope);
			}

		}, "http://MedicalNote.it/Android_GetTabelle_ClassePatologia", profile);

	}

	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_ClassePatologiaAsync(
			final String IDDispositivo) {

		return this.<SoapObject> executeAsync(
				new Functions.IFunc<SoapObject>() {
					public SoapObject Func() throws Exception {
						return Android_GetTabelle_ClassePatologia(IDDispositivo);
					};
				}, "Android_GetTabelle_ClassePatologia");
	}

}
