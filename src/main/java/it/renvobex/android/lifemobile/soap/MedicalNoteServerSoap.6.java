package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * One blocking method per service operation, each paired with an AsyncTask variant. Every call
 * uses the same namespace, and its SOAP action is that namespace followed by the operation name.
 */
public class MedicalNoteServerSoap {
    // Builds the request envelope of one web service call and converts its response
    interface IWcfMethod
    {
        /**
         * In this file, each implementation creates a new envelope per call and sets a single
         * operation object as its output.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Implementations here read one named result element from the response and cast it to the
         * method's declared return type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

	/**
	 * Sends the device state, position and project value in one blocking call. Returns null when
	 * the result element is neither a primitive nor a Boolean.
	 */
	public Boolean LifeMobileGES_SetStatoMezzo(final String IDDispositivo, final Boolean Stato, final Double Lat, final Double Lon, final Integer Project_Tablet) throws Exception
	{
		// Each call creates its own WS_Profile and passes it to execute together with the SOAP
		// action.
		final WS_Profile profile = new WS_Profile();
		
		// The value returned by ProcessResult must be a Boolean or null, or this cast throws
		// ClassCastException.
		return (Boolean)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","LifeMobileGES_SetStatoMezzo");
			    // Properties added to rpc after this line are still part of the request, because
			    // the envelope holds the SoapObject itself.
			    envelope.setOutputSoapObject(rpc);

                {
                    // Properties are serialized in the order they are added. Reordering these
                    // blocks changes the element order of the request.
                    final PropertyInfo prop = new PropertyInfo();
                    // Each parameter element is qualified with the same namespace as the operation
                    // element.
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    // A null device id is sent as SoapPrimitive.NullSkip instead of a null value.
                    // The Boolean, Double and Integer parameters below have no such check, so
                    // their nulls go to setValue unchanged.
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "Stato";
                    prop.type = PropertyInfo.BOOLEAN_CLASS;
                    prop.setValue(Stato);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "Lat";
                    prop.type = Double.class;
                    prop.setValue(Lat);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "Lon";
                    prop.type = Double.class;
                    prop.setValue(Lon);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "Project_Tablet";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(Project_Tablet);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				// The body result is cast to SoapObject, so any other response shape throws
				// ClassCastException here.
				final SoapObject res = (SoapObject)result;
				// The element name must match the operation name with "Result" appended, as the
				// service returns it.
				final Object resultValue = res.getProperty("LifeMobileGES_SetStatoMezzoResult");
				// This is an exact class match, so subclasses of SoapPrimitive skip this branch. A
				// value that is neither a SoapPrimitive nor a Boolean yields null, the same as a
				// null result element.
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					// Boolean(String) is true only for the text "true", ignoring case. Any other
					// text is false, so "1" or "yes" give false rather than an error.
					return new Boolean(primitive.toString());
				}
				else if (resultValue != null && resultValue instanceof Boolean)
				{
					return (Boolean) resultValue;
				}
				return null;
			}
		},
		"http://ws-provider.example/LifeMobileGES_SetStatoMezzo",
		profile);
	}
	
	/**
	 * Async form of LifeMobileGES_SetStatoMezzo. The task runs the same blocking call inside
	 * executeAsync with the arguments captured here.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetStatoMezzoAsync(final String IDDispositivo, final Boolean Stato, final Double Lat, final Double Lon, final Integer Project_Tablet) {
		return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return LifeMobileGES_SetStatoMezzo(IDDispositivo, Stato, Lat, Lon, Project_Tablet);
			}
		}, "LifeMobileGES_SetStatoMezzo");
	}

	/**
	 * Blocking call that sends the device id, the assignment id and the project value. The Boolean
	 * result is converted the same way as in SetStatoMezzo.
	 */
	public Boolean LifeMobileGES_SetRifiutaMissione(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer Project_Tablet) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (Boolean)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","LifeMobileGES_SetRifiutaMissione");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDMissioneAssegnazione";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDMissioneAssegnazione);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "Project_Tablet";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(Project_Tablet);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				final SoapObject res = (SoapObject)result;
				final Object resultValue = res.getProperty("LifeMobileGES_SetRifiutaMissioneResult");
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					return new Boolean(primitive.toString());
				}
				else if (resultValue != null && resultValue instanceof Boolean)
				{
					return (Boolean) resultValue;
				}
				return null;
			}
		},
		"http://ws-provider.example/LifeMobileGES_SetRifiutaMissione",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetRifiutaMissioneAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer Project_Tablet) {
		return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return LifeMobileGES_SetRifiutaMissione(IDDispositivo, IDMissioneAssegnazione, Project_Tablet);
			}
		}, "LifeMobileGES_SetRifiutaMissione");
	}

	/**
	 * Sends a list of DatiOperativi and returns the service's integer result. Returns null when
	 * the result is neither a primitive nor an Integer.
	 */
	public Integer LifeMobileGES_SetDatiOperativi(final ArrayOfLMG_DatiOperativi DatiOperativi, final Integer Project_Tablet) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (Integer)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		    	// Maps the DatiOperativi element in the service namespace to
		    	// ArrayOfLMG_DatiOperativi. The envelope needs this mapping to handle that type;
		    	// it must be added before the envelope is used.
		    	envelope.addMapping("http://ws-provider.example/", "DatiOperativi", new ArrayOfLMG_DatiOperativi().getClass());


			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","LifeMobileGES_SetDatiOperativi");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "DatiOperativi";
                    // The list parameter is declared as a vector, unlike the scalar parameters of
                    // the other calls. A null list is sent as NullSkip.
                    prop.type = PropertyInfo.VECTOR_CLASS;
                    prop.setValue(DatiOperativi == null ? SoapPrimitive.NullSkip : DatiOperativi);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "Project_Tablet";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(Project_Tablet);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				final SoapObject res = (SoapObject)result;
				final Object resultValue = res.getProperty("LifeMobileGES_SetDatiOperativiResult");
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					// Integer.parseInt throws NumberFormatException for text that is not a plain
					// decimal int, such as "" or "3.0". It also throws for values outside the int
					// range, such as "2147483648". So "42" becomes 42, but malformed text raises
					// an exception instead of returning null.
					return Integer.parseInt(primitive.toString());
				}
				else if (resultValue != null && resultValue instanceof Integer)
				{
					return (Integer) resultValue;
				}
				return null;
			}
		},
		"http://ws-provider.example/LifeMobileGES_SetDatiOperativi",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<Integer>> LifeMobileGES_SetDatiOperativiAsync(final ArrayOfLMG_DatiOperativi DatiOperativi, final Integer Project_Tablet) {
		return executeAsync(new Functions.IFunc<Integer>() {
			@Override
			public Integer Func() throws Exception {
				return LifeMobileGES_SetDatiOperativi(DatiOperativi, Project_Tablet);
			}
		}, "LifeMobileGES_SetDatiOperativi");
	}

	/**
	 * Sends the vehicle id and three crew ids as integers, and returns the result element as text.
	 */
	public String LifeMobileGES_AssignEquipaggioToMezzoOperativo(final Integer IDMezzo, final Integer IDAutista, final Integer IDSoccorritore1, final Integer IDSoccorritore2) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (String)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","LifeMobileGES_AssignEquipaggioToMezzoOperativo");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDMezzo";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDMezzo);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDAutista";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDAutista);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDSoccorritore1";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDSoccorritore1);
                    rpc.addProperty(prop);
                }
                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDSoccorritore2";
                    prop.type = PropertyInfo.INTEGER_CLASS;
                    prop.setValue(IDSoccorritore2);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				final SoapObject res = (SoapObject)result;
				final Object resultValue = res.getProperty("LifeMobileGES_AssignEquipaggioToMezzoOperativoResult");
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					// Any primitive is returned as its text, so numeric or boolean results also
					// come back as strings.
					return primitive.toString();
				}
				else if (resultValue != null && resultValue instanceof String)
				{
					return (String) resultValue;
				}
				return null;
			}
		},
		"http://ws-provider.example/LifeMobileGES_AssignEquipaggioToMezzoOperativo",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> LifeMobileGES_AssignEquipaggioToMezzoOperativoAsync(final Integer IDMezzo, final Integer IDAutista, final Integer IDSoccorritore1, final Integer IDSoccorritore2) {
		return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return LifeMobileGES_AssignEquipaggioToMezzoOperativo(IDMezzo, IDAutista, IDSoccorritore1, IDSoccorritore2);
			}
		}, "LifeMobileGES_AssignEquipaggioToMezzoOperativo");
	}

	/**
	 * Sends only the device id and returns the integer result. Returns null when the result is
	 * neither a primitive nor an Integer.
	 */
	public Integer Android_CheckLicenza(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (Integer)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","Android_CheckLicenza");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				final SoapObject res = (SoapObject)result;
				final Object resultValue = res.getProperty("Android_CheckLicenzaResult");
				if (resultValue != null && resultValue.getClass().equals(SoapPrimitive.class))
				{
					final SoapPrimitive primitive =(SoapPrimitive) resultValue;
					// As in SetDatiOperativi, non-numeric or out-of-range text throws
					// NumberFormatException rather than returning null.
					return Integer.parseInt(primitive.toString());
				}
				else if (resultValue != null && resultValue instanceof Integer)
				{
					return (Integer) resultValue;
				}
				return null;
			}
		},
		"http://ws-provider.example/Android_CheckLicenza",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<Integer>> Android_CheckLicenzaAsync(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<Integer>() {
			@Override
			public Integer Func() throws Exception {
				return Android_CheckLicenza(IDDispositivo);
			}
		}, "Android_CheckLicenza");
	}

	/**
	 * V2 of the licence check. It returns an Android_CheckLicenza_V2_Result, built by getResult,
	 * instead of an Integer.
	 */
	public Android_CheckLicenza_V2_Result Android_CheckLicenza_V2(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (Android_CheckLicenza_V2_Result)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","Android_CheckLicenza_V2");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				// Conversion of the complex result is left to getResult, which receives the target
				// class, the result element name and the envelope.
				return (Android_CheckLicenza_V2_Result) getResult(Android_CheckLicenza_V2_Result.class, result, "Android_CheckLicenza_V2Result", envelope);
			}
		},
		"http://ws-provider.example/Android_CheckLicenza_V2",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<Android_CheckLicenza_V2_Result>> Android_CheckLicenza_V2Async(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<Android_CheckLicenza_V2_Result>() {
			@Override
			public Android_CheckLicenza_V2_Result Func() throws Exception {
				return Android_CheckLicenza_V2(IDDispositivo);
			}
		}, "Android_CheckLicenza_V2");
	}

	/**
	 * Returns the raw SoapObject from getResult. The caller reads the configuration fields from
	 * that object.
	 */
	public SoapObject Android_GetConfigurazione_v2(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (SoapObject)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","Android_GetConfigurazione_v2");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				return (SoapObject) getResult(SoapObject.class, result, "Android_GetConfigurazione_v2Result", envelope);
			}
		},
		"http://ws-provider.example/Android_GetConfigurazione_v2",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetConfigurazione_v2Async(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<SoapObject>() {
			@Override
			public SoapObject Func() throws Exception {
				return Android_GetConfigurazione_v2(IDDispositivo);
			}
		}, "Android_GetConfigurazione_v2");
	}

	/**
	 * Same request shape as the other table queries, with only the device id. The result stays an
	 * untyped SoapObject.
	 */
	public SoapObject Android_GetTabelle_Mezzi(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (SoapObject)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","Android_GetTabelle_Mezzi");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_MezziResult", envelope);
			}
		},
		"http://ws-provider.example/Android_GetTabelle_Mezzi",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_MezziAsync(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<SoapObject>() {
			@Override
			public SoapObject Func() throws Exception {
				return Android_GetTabelle_Mezzi(IDDispositivo);
			}
		}, "Android_GetTabelle_Mezzi");
	}

	/**
	 * Same pattern as Android_GetTabelle_Mezzi, with a different operation and result element
	 * name.
	 */
	public SoapObject Android_GetTabelle_EsitoTrattamento(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (SoapObject)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","Android_GetTabelle_EsitoTrattamento");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_EsitoTrattamentoResult", envelope);
			}
		},
		"http://ws-provider.example/Android_GetTabelle_EsitoTrattamento",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_EsitoTrattamentoAsync(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<SoapObject>() {
			@Override
			public SoapObject Func() throws Exception {
				return Android_GetTabelle_EsitoTrattamento(IDDispositivo);
			}
		}, "Android_GetTabelle_EsitoTrattamento");
	}

	/**
	 * Same pattern as Android_GetTabelle_Mezzi, with a different operation and result element
	 * name.
	 */
	public SoapObject Android_GetTabelle_ClassePatologia(final String IDDispositivo) throws Exception
	{
		final WS_Profile profile = new WS_Profile();
		
		return (SoapObject)execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
		    	final ExtendedSoapSerializationEnvelope envelope = createEnvelope();

			    final SoapObject rpc = new SoapObject("http://ws-provider.example/","Android_GetTabelle_ClassePatologia");
			    envelope.setOutputSoapObject(rpc);

                {
                    final PropertyInfo prop = new PropertyInfo();
                    prop.namespace = "http://ws-provider.example/";
                    prop.name = "IDDispositivo";
                    prop.type = PropertyInfo.STRING_CLASS;
                    prop.setValue(IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo);
                    rpc.addProperty(prop);
                }

				return envelope;
			}
			
			public Object ProcessResult(final ExtendedSoapSerializationEnvelope envelope, final Object result) throws Exception
			{
				return (SoapObject) getResult(SoapObject.class, result, "Android_GetTabelle_ClassePatologiaResult", envelope);
			}
		},
		"http://ws-provider.example/Android_GetTabelle_ClassePatologia",
		profile);
	}
	
	public AsyncTask<Void, Void, OperationResult<SoapObject>> Android_GetTabelle_ClassePatologiaAsync(final String IDDispositivo) {
		return executeAsync(new Functions.IFunc<SoapObject>() {
			@Override
			public SoapObject Func() throws Exception {
				return Android_GetTabelle_ClassePatologia(IDDispositivo);
			}
		}, "Android_GetTabelle_ClassePatologia");
	}

}
