package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the MedicalNote SOAP operations. Each operation has a blocking method that builds the
 * request and turns the response into a typed value through execute. A matching ...Async method
 * wraps that blocking call in executeAsync. Each blocking call creates its own WS_Profile.
 */
public class MedicalNoteServerSoap {
    /**
     * Per-call strategy handed to execute. CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult converts the raw response into the value the public method returns.
     */
    interface IWcfMethod
    {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

	/**
	 * The arguments are final so the anonymous IFunc can capture them. The call runs whenever the
	 * returned task executes, not here.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendPartialDataAsync(final String IDDispositivo, final ArrayOfGenericData objGenericData, final Enums.eTipoSoftware TipoSoftware)
	{
		return executeAsync(new Functions.IFunc<Boolean>() { public Boolean Func() throws Exception { return Client_SendPartialData(IDDispositivo,objGenericData,TipoSoftware); }},"Client_SendPartialData");
	}
	public ArrayOfDatiNotificaGestionale GetNotificheGestionale() throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          // The SOAPAction passed to execute is the namespace plus the operation name. It has to
          // name the same operation as the SoapObject built in CreateSoapEnvelope.
          return (ArrayOfDatiNotificaGestionale)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "GetNotificheGestionale");
            	  _envelope.setOutputSoapObject(_soapReq);

            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  // The list is read from the "GetNotificheGestionaleResult" element and converted
	        	  // to ArrayOfDatiNotificaGestionale by getResult.
	        	  return  (ArrayOfDatiNotificaGestionale)getResult(ArrayOfDatiNotificaGestionale.class,result,"GetNotificheGestionaleResult", envelope);
              }
          }
          , "http://MedicalNote.it/GetNotificheGestionale", profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiNotificaGestionale>> GetNotificheGestionaleAsync()
	{
		// The label passed to executeAsync is the SOAP operation name, the same one used by the
		// blocking method.
		return executeAsync(new Functions.IFunc<ArrayOfDatiNotificaGestionale>() { public ArrayOfDatiNotificaGestionale Func() throws Exception { return GetNotificheGestionale(); }},"GetNotificheGestionale");
	}
	public Integer Client_GetValidID(final String IDDispositivo, final Enums.eTipoScheda TipoScheda) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (Integer)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetValidID");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  // A null string becomes SoapPrimitive.NullSkip, which makes ksoap2 leave the
            	  // element out of the request. It is not sent empty or marked nil.
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  // Each parameter gets a fresh PropertyInfo because the request keeps the object
            	  // that was added. Reusing and editing the previous one would change the
            	  // parameter already in the request. Parameters are written in the order they are
            	  // added.
            	  _aux = new PropertyInfo();

            	  _aux.name="TipoScheda";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  // The enum is sent as the text from TipoScheda.toString(). Whatever that method
            	  // returns is exactly what the server receives.
            	  _aux.setValue((TipoScheda!=null)?TipoScheda.toString():SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  Object prop=((SoapObject)result).getProperty("Client_GetValidIDResult");
	        	  // The result can arrive either as a SoapPrimitive holding text or as an already
	        	  // typed Integer, so both forms are accepted. Text "42" gives 42. Text that is
	        	  // empty or not a whole number makes Integer.parseInt throw
	        	  // NumberFormatException. A missing result gives null, not 0.
	        	  if(prop!=null && prop.getClass().equals(SoapPrimitive.class)) return Integer.parseInt(((SoapPrimitive)prop).toString());
	        	  else if(prop!=null && prop instanceof Integer)return (Integer)prop;
	        	  else return  null;
              }
          }
          , "http://MedicalNote.it/Client_GetValidID", profile);
	}
	public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetValidIDAsync(final String IDDispositivo, final Enums.eTipoScheda TipoScheda)
	{
		return executeAsync(new Functions.IFunc<Integer>() { public Integer Func() throws Exception { return Client_GetValidID(IDDispositivo,TipoScheda); }},"Client_GetValidID");
	}
	public Integer Client_GetIDGruppo(final String IDDispositivo) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (Integer)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetIDGruppo");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  Object prop=((SoapObject)result).getProperty("Client_GetIDGruppoResult");
	        	  // Same conversion as Client_GetValidID. Text must parse as a whole number, and a
	        	  // missing result is null.
	        	  if(prop!=null && prop.getClass().equals(SoapPrimitive.class)) return Integer.parseInt(((SoapPrimitive)prop).toString());
	        	  else if(prop!=null && prop instanceof Integer)return (Integer)prop;
	        	  else return  null;
              }
          }
          , "http://MedicalNote.it/Client_GetIDGruppo", profile);
	}
	public AsyncTask<Void, Void, OperationResult<Integer>> Client_GetIDGruppoAsync(final String IDDispositivo)
	{
		return executeAsync(new Functions.IFunc<Integer>() { public Integer Func() throws Exception { return Client_GetIDGruppo(IDDispositivo); }},"Client_GetIDGruppo");
	}
	public DatiScheda Client_GetDatiSchedaFromIDMissione(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione, final Enums.eTipoScheda TipoScheda) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (DatiScheda)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetDatiSchedaFromIDMissione");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDCentrale";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDCentrale!=null)?IDCentrale:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="Anno";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          // Unlike the string parameters, Anno is set as is, with no NullSkip substitution
		          // for null.
		          _aux.setValue(Anno);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDMissione";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          _aux.setValue(IDMissione);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="TipoScheda";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((TipoScheda!=null)?TipoScheda.toString():SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  // The response element read here is "Scheda", not
	        	  // "Client_GetDatiSchedaFromIDMissioneResult" as the naming elsewhere would
	        	  // suggest. Changing it to follow that pattern changes which element is read.
	        	  return  (DatiScheda)getResult(DatiScheda.class,result,"Scheda", envelope);
              }
          }
          , "http://MedicalNote.it/Client_GetDatiSchedaFromIDMissione", profile);
	}
	public AsyncTask<Void, Void, OperationResult<DatiScheda>> Client_GetDatiSchedaFromIDMissioneAsync(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione, final Enums.eTipoScheda TipoScheda)
	{
		return executeAsync(new Functions.IFunc<DatiScheda>() { public DatiScheda Func() throws Exception { return Client_GetDatiSchedaFromIDMissione(IDDispositivo,IDCentrale,Anno,IDMissione,TipoScheda); }},"Client_GetDatiSchedaFromIDMissione");
	}
	public DatiSchedaSocc Client_GetDatiSchedaSoccFromIDMissione(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (DatiSchedaSocc)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetDatiSchedaSoccFromIDMissione");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDCentrale";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDCentrale!=null)?IDCentrale:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="Anno";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          _aux.setValue(Anno);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDMissione";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          _aux.setValue(IDMissione);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  // Reads the "SchedaSocc" element rather than one named after the operation.
	        	  return  (DatiSchedaSocc)getResult(DatiSchedaSocc.class,result,"SchedaSocc", envelope);
              }
          }
          , "http://MedicalNote.it/Client_GetDatiSchedaSoccFromIDMissione", profile);
	}
	public AsyncTask<Void, Void, OperationResult<DatiSchedaSocc>> Client_GetDatiSchedaSoccFromIDMissioneAsync(final String IDDispositivo, final String IDCentrale, final Integer Anno, final Integer IDMissione)
	{
		return executeAsync(new Functions.IFunc<DatiSchedaSocc>() { public DatiSchedaSocc Func() throws Exception { return Client_GetDatiSchedaSoccFromIDMissione(IDDispositivo,IDCentrale,Anno,IDMissione); }},"Client_GetDatiSchedaSoccFromIDMissione");
	}
	public String Client_SendData(final String IDDispositivo, final ArrayOfDatiScheda Schede) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (String)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

				  	// Registers ArrayOfDatiScheda for the "Schede" element in this request's
				  	// envelope. The name and namespace must match the Schede property added below,
				  	// or the list is not tied to this class.
				  	_envelope.addMapping("http://MedicalNote.it/", "Schede", new ArrayOfDatiScheda().getClass());
				SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_SendData");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="Schede";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.VECTOR_CLASS;
	          // A null Schede is replaced by NullSkip instead of being passed on as a value.
	          // Otherwise the list object itself is set as the value.
	          if (Schede == null) _aux.setValue(SoapPrimitive.NullSkip);
	          else _aux.setValue(Schede);
	          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  Object prop=((SoapObject)result).getProperty("Client_SendDataResult");
	        	  // The String result is taken from the primitive's text or used directly if it is
	        	  // already a String. Any other shape, or a missing element, yields null.
	        	  if(prop!=null && prop.getClass().equals(SoapPrimitive.class)) return ((SoapPrimitive)prop).toString();
	        	  else if(prop!=null && prop instanceof String)return (String)prop;
	        	  else return  null;
              }
          }
          , "http://MedicalNote.it/Client_SendData", profile);
	}
	public AsyncTask<Void, Void, OperationResult<String>> Client_SendDataAsync(final String IDDispositivo, final ArrayOfDatiScheda Schede)
	{
		return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return Client_SendData(IDDispositivo,Schede); }},"Client_SendData");
	}
	public Boolean Client_SendDatiAnagrafe(final DatiScheda Scheda, final Enums.eTipoScheda TipologiaScheda) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (Boolean)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

				  	_envelope.addMapping("MedicalNote", "Scheda", new DatiScheda().getClass());
				SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_SendDatiAnagrafe");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="Scheda";
            	  _aux.namespace="MedicalNote";
            	  // The type is DatiScheda.class, not a primitive constant, so the object is
            	  // serialized through the mapping registered above.
            	  _aux.type=DatiScheda.class;
	          // A null Scheda becomes NullSkip. A non-null one is set as the DatiScheda object
	          // itself, not as text.
	          if (Scheda == null) _aux.setValue(SoapPrimitive.NullSkip);
	          else _aux.setValue(Scheda);
	          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="TipologiaScheda";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((TipologiaScheda!=null)?TipologiaScheda.toString():SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  Object prop=((SoapObject)result).getProperty("Client_SendDatiAnagrafeResult");
	        	  // new Boolean(String) is true only for the text "true", in any case, and false
	        	  // for anything else. So "True" gives true, but "1" or "" gives false rather than
	        	  // an error. A value that already arrives as a Boolean is returned unchanged. A
	        	  // missing result gives null, never false.
	        	  if(prop!=null && prop.getClass().equals(SoapPrimitive.class)) return new Boolean(((SoapPrimitive)prop).toString());
	        	  else if(prop!=null && prop instanceof Boolean)return (Boolean)prop;
	        	  else return  null;
              }
          }
          , "http://MedicalNote.it/Client_SendDatiAnagrafe", profile);
	}
	public AsyncTask<Void, Void, OperationResult<Boolean>> Client_SendDatiAnagrafeAsync(final DatiScheda Scheda, final Enums.eTipoScheda TipologiaScheda)
	{
		return executeAsync(new Functions.IFunc<Boolean>() { public Boolean Func() throws Exception { return Client_SendDatiAnagrafe(Scheda,TipologiaScheda); }},"Client_SendDatiAnagrafe");
	}
	public ArrayOfDatiScheda Client_GetDatiAnagrafe(final String IDDispositivo, final Integer IDMissione) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (ArrayOfDatiScheda)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetDatiAnagrafe");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="IDMissione";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.INTEGER_CLASS;
		          _aux.setValue(IDMissione);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  // The result element follows the usual "<operation>Result" naming.
	        	  return  (ArrayOfDatiScheda)getResult(ArrayOfDatiScheda.class,result,"Client_GetDatiAnagrafeResult", envelope);
              }
          }
          , "http://MedicalNote.it/Client_GetDatiAnagrafe", profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfDatiScheda>> Client_GetDatiAnagrafeAsync(final String IDDispositivo, final Integer IDMissione)
	{
		return executeAsync(new Functions.IFunc<ArrayOfDatiScheda>() { public ArrayOfDatiScheda Func() throws Exception { return Client_GetDatiAnagrafe(IDDispositivo,IDMissione); }},"Client_GetDatiAnagrafe");
	}
	public ArrayOfMessaggio Client_GetMessages(final String IDDispositivo, final Enums.eTipoSoftware TipoDispositivo) throws Exception
	{
          final WS_Profile profile= new WS_Profile();
          return (ArrayOfMessaggio)execute(new IWcfMethod()
          {
        	  public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		  	  {
		          ExtendedSoapSerializationEnvelope _envelope = createEnvelope();

		          SoapObject _soapReq = new SoapObject("http://MedicalNote.it/", "Client_GetMessages");
            	  _envelope.setOutputSoapObject(_soapReq);
            	  PropertyInfo _aux = new PropertyInfo();

            	  _aux.name="IDDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((IDDispositivo!=null)?IDDispositivo:SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  _aux = new PropertyInfo();

            	  _aux.name="TipoDispositivo";
            	  _aux.namespace="http://MedicalNote.it/";
            	  _aux.type=PropertyInfo.STRING_CLASS;
            	  _aux.setValue((TipoDispositivo!=null)?TipoDispositivo.toString():SoapPrimitive.NullSkip);
		          _soapReq.addProperty(_aux);
            	  return _envelope;
		  	  }

        	  public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
              {
	        	  return  (ArrayOfMessaggio)getResult(ArrayOfMessaggio.class,result,"Client_GetMessagesResult", envelope);
              }
          }
          , "http://MedicalNote.it/Client_GetMessages", profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfMessaggio>> Client_GetMessagesAsync(final String IDDispositivo, final Enums.eTipoSoftware TipoDispositivo)
	{
		return executeAsync(new Functions.IFunc<ArrayOfMessaggio>() { public ArrayOfMessaggio Func() throws Exception { return Client_GetMessages(IDDispositivo,TipoDispositivo); }},"Client_GetMessages");
	}
	
}
