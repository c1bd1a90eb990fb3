package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP wrappers for the checklist, PDF and mission operations: each one builds its request envelope,
 * runs it, converts the response, and has an asynchronous counterpart.
 */
public class MedicalNoteServerSoap12 {

    /**
     * Contract that execute works with. CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult turns the raw response into the typed value the public method returns.
     */
    interface IWcfMethod
    {
        /**
         * Each implementation here creates a new envelope per call and sets the request as its
         * output object before returning it.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * The public method casts the returned object to its own return type, so it must be that
         * type or null. Any other type fails with ClassCastException at that cast.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    

    /**
     * Reimposta la password dell'utente
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileVOL_ResetPasswordUtenteAsync(final String IDStruttura, final Integer Matricola)
    {
        // The asynchronous variant only wraps the synchronous call. The string passed alongside it
        // is the operation name, identical to the request element name.
        return executeAsync(new Functions.IFunc<Boolean>()
        {
            public Boolean Func() throws Exception {
                    return LifeMobileVOL_ResetPasswordUtente(IDStruttura,Matricola);
            }
        },"LifeMobileVOL_ResetPasswordUtente");
    }
    /**
     * Synchronous call that blocks until the service answers. It returns true or false from the
     * service, or null when the result is missing or of an unexpected type.
     */
    public Boolean LifeMobileVOL_ResetPasswordUtente(final String IDStruttura, final Integer Matricola) throws Exception
    {
        // A new WS_Profile is created for every call and handed to execute together with the
        // action URI. Nothing in this method configures it further.
        final WS_Profile profile = new WS_Profile();
        return (Boolean)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The same namespace is repeated on the request, on every parameter and in the
                // action URI. Changing it in one place only would leave the request inconsistent.
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileVOL_ResetPasswordUtente");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDStruttura =new PropertyInfo();
                pi_IDStruttura.namespace = "http://MedicalNote.it/";
                pi_IDStruttura.name = "IDStruttura";
                pi_IDStruttura.type = PropertyInfo.STRING_CLASS;
                // A null string is replaced with SoapPrimitive.NullSkip, which ksoap2 treats as a
                // marker to leave the element out of the request. The Integer parameter below gets
                // no such substitution and is set even when null.
                pi_IDStruttura.setValue(IDStruttura != null ?IDStruttura : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDStruttura);
                PropertyInfo pi_Matricola =new PropertyInfo();
                pi_Matricola.namespace = "http://MedicalNote.it/";
                pi_Matricola.name = "Matricola";
                pi_Matricola.type = PropertyInfo.INTEGER_CLASS;
                // A null Matricola is handed to ksoap2 as null, not replaced with NullSkip like
                // the string parameter.
                pi_Matricola.setValue(Matricola);
                request.addProperty(pi_Matricola);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               // The raw result is cast to SoapObject, so a response body of any other type fails
               // with ClassCastException before any conversion.
               Object obj = ((SoapObject)result).getProperty("LifeMobileVOL_ResetPasswordUtenteResult");
               Boolean varBoolObj = null;
               // This is an exact class match, not instanceof, so only a plain SoapPrimitive is
               // parsed here. A subclass falls through to the Boolean check and, if that fails
               // too, the method returns null.
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Boolean.valueOf gives true only for "true" in any letter case. "1", "yes" or
                    // an empty string become false rather than raising an error.
                    varBoolObj =  Boolean.valueOf(j.toString());
               }
               else if (obj != null && obj instanceof Boolean){
                    // A value that already arrives as a Boolean is returned unchanged, with no
                    // string parsing.
                    return (Boolean) obj;
               }
               // Null when obj is null or is neither a SoapPrimitive nor a Boolean.
               return varBoolObj;

            }
        },"http://MedicalNote.it/LifeMobileVOL_ResetPasswordUtente",profile);
    }

    /**
     * Get elenco checklist
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult>> Client_GetElencoCheckListAsync(final String IDStruttura, final String DataInizio, final String DataFine, final Integer IDTipoCheckList)
    {
        return executeAsync(new Functions.IFunc<Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult>()
        {
            public Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult Func() throws Exception {
                    return Client_GetElencoCheckList(IDStruttura,DataInizio,DataFine,IDTipoCheckList);
            }
        },"Client_GetElencoCheckList");
    }
    /**
     * Synchronous counterpart of Client_GetElencoCheckListAsync. It returns whatever getResult
     * produces for the result element.
     */
    public Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult Client_GetElencoCheckList(final String IDStruttura, final String DataInizio, final String DataFine, final Integer IDTipoCheckList) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","Client_GetElencoCheckList");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDStruttura =new PropertyInfo();
                pi_IDStruttura.namespace = "http://MedicalNote.it/";
                pi_IDStruttura.name = "IDStruttura";
                pi_IDStruttura.type = PropertyInfo.STRING_CLASS;
                pi_IDStruttura.setValue(IDStruttura != null ?IDStruttura : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDStruttura);
                // The dates go out exactly as the caller's strings, unparsed and unvalidated, so
                // the caller is responsible for their format.
                PropertyInfo pi_DataInizio =new PropertyInfo();
                pi_DataInizio.namespace = "http://MedicalNote.it/";
                pi_DataInizio.name = "DataInizio";
                pi_DataInizio.type = PropertyInfo.STRING_CLASS;
                pi_DataInizio.setValue(DataInizio != null ?DataInizio : SoapPrimitive.NullSkip);
                request.addProperty(pi_DataInizio);
                PropertyInfo pi_DataFine =new PropertyInfo();
                pi_DataFine.namespace = "http://MedicalNote.it/";
                pi_DataFine.name = "DataFine";
                pi_DataFine.type = PropertyInfo.STRING_CLASS;
                pi_DataFine.setValue(DataFine != null ?DataFine : SoapPrimitive.NullSkip);
                request.addProperty(pi_DataFine);
                PropertyInfo pi_IDTipoCheckList =new PropertyInfo();
                pi_IDTipoCheckList.namespace = "http://MedicalNote.it/";
                pi_IDTipoCheckList.name = "IDTipoCheckList";
                pi_IDTipoCheckList.type = PropertyInfo.INTEGER_CLASS;
                // IDTipoCheckList is set directly, so a null value is not skipped the way the
                // string parameters are.
                pi_IDTipoCheckList.setValue(IDTipoCheckList);
                request.addProperty(pi_IDTipoCheckList);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
                // The complex result is delegated to getResult, keyed by the target class and the
                // element name Client_GetElencoCheckListResult. Renaming either breaks the
                // mapping.
                return (Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult)getResult(Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult.class,result,"Client_GetElencoCheckListResult",envelope);
            }
        },"http://MedicalNote.it/Client_GetElencoCheckList",profile);
    }

    /**
     * Genera il pdf della checklist
     * 
     */
    public AsyncTask<Void, Void, OperationResult<byte[]>> GenerateStreamPDFCheckListAsync(final Integer IDCheckList)
    {
        return executeAsync(new Functions.IFunc<byte[]>()
        {
            public byte[] Func() throws Exception {
                    return GenerateStreamPDFCheckList(IDCheckList);
            }
        },"GenerateStreamPDFCheckList");
    }
    /**
     * Returns the PDF as bytes, or null when the response carries no result element.
     */
    public byte[] GenerateStreamPDFCheckList(final Integer IDCheckList) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (byte[])execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","GenerateStreamPDFCheckList");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDCheckList =new PropertyInfo();
                pi_IDCheckList.namespace = "http://MedicalNote.it/";
                pi_IDCheckList.name = "IDCheckList";
                pi_IDCheckList.type = PropertyInfo.INTEGER_CLASS;
                pi_IDCheckList.setValue(IDCheckList);
                request.addProperty(pi_IDCheckList);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
                SoapObject response = (SoapObject)result;
                byte[] returnObj=null;
                // Unlike the scalar operations, this reads the result only after hasProperty
                // confirms it exists. A response without GenerateStreamPDFCheckListResult
                // therefore yields null.
                if (response.hasProperty("GenerateStreamPDFCheckListResult"))
                {
                    // getBinary converts the result element into a byte array; the boolean
                    // argument is passed as false for this operation.
                    returnObj = Helper.getBinary(response.getProperty("GenerateStreamPDFCheckListResult"),false);
                }
                return returnObj;
            }
        },"http://MedicalNote.it/GenerateStreamPDFCheckList",profile);
    }

    /**
     * Genera il pdf della checklist
     * 
     */
    public AsyncTask<Void, Void, OperationResult<String>> GeneratePDFCheckListAsync(final Integer IDCheckList)
    {
        return executeAsync(new Functions.IFunc<String>()
        {
            public String Func() throws Exception {
                    return GeneratePDFCheckList(IDCheckList);
            }
        },"GeneratePDFCheckList");
    }
    /**
     * Same input as GenerateStreamPDFCheckList, but the result is taken as text with no binary
     * conversion.
     */
    public String GeneratePDFCheckList(final Integer IDCheckList) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (String)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","GeneratePDFCheckList");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDCheckList =new PropertyInfo();
                pi_IDCheckList.namespace = "http://MedicalNote.it/";
                pi_IDCheckList.name = "IDCheckList";
                pi_IDCheckList.type = PropertyInfo.INTEGER_CLASS;
                pi_IDCheckList.setValue(IDCheckList);
                request.addProperty(pi_IDCheckList);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               Object obj = ((SoapObject)result).getProperty("GeneratePDFCheckListResult");
               String varStringObj = null;
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // toString on a SoapPrimitive yields its text content, which is returned
                    // unchanged.
                    varStringObj =  j.toString();
               }
               else if (obj != null && obj instanceof String){
                    return (String) obj;
               }
               // Null when obj is null or is neither a SoapPrimitive nor a String.
               return varStringObj;

            }
        },"http://MedicalNote.it/GeneratePDFCheckList",profile);
    }

    /**
     * Ottiene il numero di missioni assegnate
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Integer>> LifeMobileGES_GetNumeroMissioniAssegnateAsync(final String IDDispositivo, final Integer Project_Tablet)
    {
        return executeAsync(new Functions.IFunc<Integer>()
        {
            public Integer Func() throws Exception {
                    return LifeMobileGES_GetNumeroMissioniAssegnate(IDDispositivo,Project_Tablet);
            }
        },"LifeMobileGES_GetNumeroMissioniAssegnate");
    }
    /**
     * Returns the count sent by the service, or null when the result is neither a SoapPrimitive
     * nor an Integer.
     */
    public Integer LifeMobileGES_GetNumeroMissioniAssegnate(final String IDDispositivo, final Integer Project_Tablet) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (Integer)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileGES_GetNumeroMissioniAssegnate");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDDispositivo =new PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = PropertyInfo.STRING_CLASS;
                pi_IDDispositivo.setValue(IDDispositivo != null ?IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDDispositivo);
                PropertyInfo pi_Project_Tablet =new PropertyInfo();
                pi_Project_Tablet.namespace = "http://MedicalNote.it/";
                pi_Project_Tablet.name = "Project_Tablet";
                pi_Project_Tablet.type = PropertyInfo.INTEGER_CLASS;
                pi_Project_Tablet.setValue(Project_Tablet);
                request.addProperty(pi_Project_Tablet);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               Object obj = ((SoapObject)result).getProperty("LifeMobileGES_GetNumeroMissioniAssegnateResult");
               Integer varIntegerObj = null;
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Integer.parseInt throws NumberFormatException on text that is not a plain
                    // int, such as "", "3.0" or "2147483648". The exception propagates out of
                    // ProcessResult to the caller of the synchronous method.
                    varIntegerObj =  Integer.parseInt(j.toString());
               }
               else if (obj != null && obj instanceof Integer){
                    // A value that already arrives as an Integer is returned as is, skipping
                    // parseInt and its exceptions.
                    return (Integer) obj;
               }
               return varIntegerObj;

            }
        },"http://MedicalNote.it/LifeMobileGES_GetNumeroMissioniAssegnate",profile);
    }

    /**
     * Ottiene i dati della missione assegnata al dispositivo
     * 
     */
    public AsyncTask<Void, Void, OperationResult<LMG_DatiMissione>> LifeMobileGES_GetMissioneAsync(final String IDDispositivo, final Integer Project_Tablet)
    {
        return executeAsync(new Functions.IFunc<LMG_DatiMissione>()
        {
            public LMG_DatiMissione Func() throws Exception {
                    return LifeMobileGES_GetMissione(IDDispositivo,Project_Tablet);
            }
        },"LifeMobileGES_GetMissione");
    }
    public LMG_DatiMissione LifeMobileGES_GetMissione(final String IDDispositivo, final Integer Project_Tablet) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (LMG_DatiMissione)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileGES_GetMissione");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDDispositivo =new PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = PropertyInfo.STRING_CLASS;
                pi_IDDispositivo.setValue(IDDispositivo != null ?IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDDispositivo);
                PropertyInfo pi_Project_Tablet =new PropertyInfo();
                pi_Project_Tablet.namespace = "http://MedicalNote.it/";
                pi_Project_Tablet.name = "Project_Tablet";
                pi_Project_Tablet.type = PropertyInfo.INTEGER_CLASS;
                pi_Project_Tablet.setValue(Project_Tablet);
                request.addProperty(pi_Project_Tablet);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
                // Mission data is mapped by getResult into LMG_DatiMissione from the
                // LifeMobileGES_GetMissioneResult element.
                return (LMG_DatiMissione)getResult(LMG_DatiMissione.class,result,"LifeMobileGES_GetMissioneResult",envelope);
            }
        },"http://MedicalNote.it/LifeMobileGES_GetMissione",profile);
    }

    /**
     * Registra un posizionamento da parte di un mezzo
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetPosizioneMezzoAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Double Lat, final Double Lon, final String DataOra, final Integer Ordinamento, final Integer Project_Tablet)
    {
        return executeAsync(new Functions.IFunc<Boolean>()
        {
            public Boolean Func() throws Exception {
                    return LifeMobileGES_SetPosizioneMezzo(IDDispositivo,IDMissioneAssegnazione,Lat,Lon,DataOra,Ordinamento,Project_Tablet);
            }
        },"LifeMobileGES_SetPosizioneMezzo");
    }
    /**
     * Same result handling as ResetPasswordUtente: true or false from the service, or null for an
     * unexpected type.
     */
    public Boolean LifeMobileGES_SetPosizioneMezzo(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Double Lat, final Double Lon, final String DataOra, final Integer Ordinamento, final Integer Project_Tablet) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (Boolean)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileGES_SetPosizioneMezzo");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDDispositivo =new PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = PropertyInfo.STRING_CLASS;
                pi_IDDispositivo.setValue(IDDispositivo != null ?IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDDispositivo);
                PropertyInfo pi_IDMissioneAssegnazione =new PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = PropertyInfo.INTEGER_CLASS;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                request.addProperty(pi_IDMissioneAssegnazione);
                PropertyInfo pi_Lat =new PropertyInfo();
                pi_Lat.namespace = "http://MedicalNote.it/";
                pi_Lat.name = "Lat";
                // Lat and Lon are typed with Double.class directly, and null coordinates are
                // passed without NullSkip substitution.
                pi_Lat.type = Double.class;
                pi_Lat.setValue(Lat);
                request.addProperty(pi_Lat);
                PropertyInfo pi_Lon =new PropertyInfo();
                pi_Lon.namespace = "http://MedicalNote.it/";
                pi_Lon.name = "Lon";
                pi_Lon.type = Double.class;
                pi_Lon.setValue(Lon);
                request.addProperty(pi_Lon);
                PropertyInfo pi_DataOra =new PropertyInfo();
                pi_DataOra.namespace = "http://MedicalNote.it/";
                pi_DataOra.name = "DataOra";
                pi_DataOra.type = PropertyInfo.STRING_CLASS;
                // A null DataOra is left out of the request, while null numeric fields around it
                // are still set.
                pi_DataOra.setValue(DataOra != null ?DataOra : SoapPrimitive.NullSkip);
                request.addProperty(pi_DataOra);
                PropertyInfo pi_Ordinamento =new PropertyInfo();
                pi_Ordinamento.namespace = "http://MedicalNote.it/";
                pi_Ordinamento.name = "Ordinamento";
                pi_Ordinamento.type = PropertyInfo.INTEGER_CLASS;
                pi_Ordinamento.setValue(Ordinamento);
                request.addProperty(pi_Ordinamento);
                PropertyInfo pi_Project_Tablet =new PropertyInfo();
                pi_Project_Tablet.namespace = "http://MedicalNote.it/";
                pi_Project_Tablet.name = "Project_Tablet";
                pi_Project_Tablet.type = PropertyInfo.INTEGER_CLASS;
                pi_Project_Tablet.setValue(Project_Tablet);
                request.addProperty(pi_Project_Tablet);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               // The result element name is the operation name plus "Result"; the response lookup
               // depends on that exact spelling.
               Object obj = ((SoapObject)result).getProperty("LifeMobileGES_SetPosizioneMezzoResult");
               Boolean varBoolObj = null;
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    varBoolObj =  Boolean.valueOf(j.toString());
               }
               else if (obj != null && obj instanceof Boolean){
                    return (Boolean) obj;
               }
               return varBoolObj;

            }
        },"http://MedicalNote.it/LifeMobileGES_SetPosizioneMezzo",profile);
    }

    /**
     * Registra un tempo di missione da parte di un mezzo
     * 
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> LifeMobileGES_SetTempoAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer TipoTempo, final String DataOra, final Double Lat, final Double Lon, final Integer Ordinamento, final Integer Project_Tablet, final Integer Km)
    {
        return executeAsync(new Functions.IFunc<Boolean>()
        {
            public Boolean Func() throws Exception {
                    return LifeMobileGES_SetTempo(IDDispositivo,IDMissioneAssegnazione,TipoTempo,DataOra,Lat,Lon,Ordinamento,Project_Tablet,Km);
            }
        },"LifeMobileGES_SetTempo");
    }
    /**
     * Takes the same identifiers as SetPosizioneMezzo plus TipoTempo and Km, but the parameters
     * are sent in a different order.
     */
    public Boolean LifeMobileGES_SetTempo(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer TipoTempo, final String DataOra, final Double Lat, final Double Lon, final Integer Ordinamento, final Integer Project_Tablet, final Integer Km) throws Exception
    {
        final WS_Profile profile = new WS_Profile();
        return (Boolean)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://MedicalNote.it/","LifeMobileGES_SetTempo");
                envelope.setOutputSoapObject(request);
                /*Input Parameters*/
                PropertyInfo pi_IDDispositivo =new PropertyInfo();
                pi_IDDispositivo.namespace = "http://MedicalNote.it/";
                pi_IDDispositivo.name = "IDDispositivo";
                pi_IDDispositivo.type = PropertyInfo.STRING_CLASS;
                pi_IDDispositivo.setValue(IDDispositivo != null ?IDDispositivo : SoapPrimitive.NullSkip);
                request.addProperty(pi_IDDispositivo);
                PropertyInfo pi_IDMissioneAssegnazione =new PropertyInfo();
                pi_IDMissioneAssegnazione.namespace = "http://MedicalNote.it/";
                pi_IDMissioneAssegnazione.name = "IDMissioneAssegnazione";
                pi_IDMissioneAssegnazione.type = PropertyInfo.INTEGER_CLASS;
                pi_IDMissioneAssegnazione.setValue(IDMissioneAssegnazione);
                request.addProperty(pi_IDMissioneAssegnazione);
                // Elements are written in the order they are added. Here DataOra comes before Lat
                // and Lon, while SetPosizioneMezzo sends Lat and Lon first, so each sequence must
                // be kept as it stands.
                PropertyInfo pi_TipoTempo =new PropertyInfo();
                pi_TipoTempo.namespace = "http://MedicalNote.it/";
                pi_TipoTempo.name = "TipoTempo";
                pi_TipoTempo.type = PropertyInfo.INTEGER_CLASS;
                pi_TipoTempo.setValue(TipoTempo);
                request.addProperty(pi_TipoTempo);
                PropertyInfo pi_DataOra =new PropertyInfo();
                pi_DataOra.namespace = "http://MedicalNote.it/";
                pi_DataOra.name = "DataOra";
                pi_DataOra.type = PropertyInfo.STRING_CLASS;
                pi_DataOra.setValue(DataOra != null ?DataOra : SoapPrimitive.NullSkip);
                request.addProperty(pi_DataOra);
                PropertyInfo pi_Lat =new PropertyInfo();
                pi_Lat.namespace = "http://MedicalNote.it/";
                pi_Lat.name = "Lat";
                pi_Lat.type = Double.class;
                pi_Lat.setValue(Lat);
                request.addProperty(pi_Lat);
                PropertyInfo pi_Lon =new PropertyInfo();
                pi_Lon.namespace = "http://MedicalNote.it/";
                pi_Lon.name = "Lon";
                pi_Lon.type = Double.class;
                pi_Lon.setValue(Lon);
                request.addProperty(pi_Lon);
                PropertyInfo pi_Ordinamento =new PropertyInfo();
                pi_Ordinamento.namespace = "http://MedicalNote.it/";
                pi_Ordinamento.name = "Ordinamento";
                pi_Ordinamento.type = PropertyInfo.INTEGER_CLASS;
                pi_Ordinamento.setValue(Ordinamento);
                request.addProperty(pi_Ordinamento);
                PropertyInfo pi_Project_Tablet =new PropertyInfo();
                pi_Project_Tablet.namespace = "http://MedicalNote.it/";
                pi_Project_Tablet.name = "Project_Tablet";
                pi_Project_Tablet.type = PropertyInfo.INTEGER_CLASS;
                pi_Project_Tablet.setValue(Project_Tablet);
                request.addProperty(pi_Project_Tablet);
                // Km is added last, after Project_Tablet, matching its position in the method's
                // parameter list.
                PropertyInfo pi_Km =new PropertyInfo();
                pi_Km.namespace = "http://MedicalNote.it/";
                pi_Km.name = "Km";
                pi_Km.type = PropertyInfo.INTEGER_CLASS;
                pi_Km.setValue(Km);
                request.addProperty(pi_Km);

                return envelope;
            }
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result)  throws Exception
            {
               // Same conversion as the other Boolean operations, so any text other than "true" in
               // any case is read as false.
               Object obj = ((SoapObject)result).getProperty("LifeMobileGES_SetTempoResult");
               Boolean varBoolObj = null;
               if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    varBoolObj =  Boolean.valueOf(j.toString());
               }
               else if (obj != null && obj instanceof Boolean){
                    return (Boolean) obj;
               }
               return varBoolObj;

            }
        },"http://MedicalNote.it/LifeMobileGES_SetTempo",profile);
    }

}
