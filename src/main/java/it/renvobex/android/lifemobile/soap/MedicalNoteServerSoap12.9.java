package it.renvobex.android.lifemobile.soap;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * Client-side wrappers for the MedicalNote web service operations. Each operation
 * has a synchronous form and, where provided, an asynchronous form built on the
 * shared execution helpers.
 */
    public class MedicalNoteServerSoap12  {

        // Builds the request envelope of one operation and turns its response into the result value.
        interface IWcfMethod {
            /**
             * Called once per operation run; the returned envelope must already hold the request
             * as its output object.
             */
            ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

            /**
             * response is the body object ksoap2 hands back. The implementations here either cast
             * it to SoapObject or pass it to getResult, and any exception they throw leaves
             * through execute to the caller.
             */
            Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception;
        }

        /**
         * Synchronous call that builds the request from the fourteen arguments and sends it with
         * the SOAP action below. The parsed Boolean may be null, so unboxing it straight into a
         * boolean can throw NullPointerException.
         */
        public Boolean Android_SendData_TEMP(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer  StatoOperativo,final  String DataOraANSI, final Double  Latitudine, final Double   Longitudine, final String DinamicaRiscontrata,final Integer EsitoTrattamento,final String ClassePatologia,final String Patologia, final String ValutazioneSulPosto,final String Manovre, final Integer  Km, final String Note) throws Exception{
            // A new default profile is built on every call and is only passed on to execute.
            WS_Profile profile = new WS_Profile();
            
            // The cast holds because ProcessResult below returns either a Boolean or null.
            return (Boolean)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                // The namespace and operation name here must agree with the SOAP action passed to
                // execute and with the "Android_SendData_TEMPResult" name read in ProcessResult.
                // Renaming the operation means changing all three.
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendData_TEMP");
                envelope.setOutputSoapObject(request);

                                                // Properties are written in the order they are
                                                // added, so this sequence of blocks sets the element
                                                // order of the request.
                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            // The cast binds before ==, so the test is on the reference itself.
                            // The conditional mixes SoapPrimitive and String, so its type is
                            // Object. A null string becomes the NullSkip marker, which ksoap2
                            // leaves out of the message instead of writing a nil element.
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo IDMissioneAssegnazionePI = new  PropertyInfo();
                                                IDMissioneAssegnazionePI.setNamespace("http://MedicalNote.it/");
                                                IDMissioneAssegnazionePI.setName("IDMissioneAssegnazione");
                                                IDMissioneAssegnazionePI.setType(Integer.class);
                            // Boxed numbers get no NullSkip substitution, so a null Integer
                            // reaches the serializer as null.
                            IDMissioneAssegnazionePI.setValue( (Object)IDMissioneAssegnazione);
                                            request.addProperty(IDMissioneAssegnazionePI);
                        
                                                PropertyInfo StatoOperativoPI = new  PropertyInfo();
                                                StatoOperativoPI.setNamespace("http://MedicalNote.it/");
                                                StatoOperativoPI.setName("StatoOperativo");
                                                StatoOperativoPI.setType(Integer.class);
                            StatoOperativoPI.setValue( (Object)StatoOperativo);
                                            request.addProperty(StatoOperativoPI);
                        
                                                PropertyInfo DataOraANSIPI = new  PropertyInfo();
                                                DataOraANSIPI.setNamespace("http://MedicalNote.it/");
                                                DataOraANSIPI.setName("DataOraANSI");
                                                DataOraANSIPI.setType(String.class);
                            DataOraANSIPI.setValue( (Object)DataOraANSI==null ? SoapPrimitive.NullSkip  : DataOraANSI);
                                            request.addProperty(DataOraANSIPI);
                        
                                                PropertyInfo LatitudinePI = new  PropertyInfo();
                                                LatitudinePI.setNamespace("http://MedicalNote.it/");
                                                LatitudinePI.setName("Latitudine");
                                                LatitudinePI.setType(Double.class);
                            // As with the Integer fields, a null Double is passed on unchanged
                            // rather than skipped.
                            LatitudinePI.setValue( (Object)Latitudine);
                                            request.addProperty(LatitudinePI);
                        
                                                PropertyInfo LongitudinePI = new  PropertyInfo();
                                                LongitudinePI.setNamespace("http://MedicalNote.it/");
                                                LongitudinePI.setName("Longitudine");
                                                LongitudinePI.setType(Double.class);
                            LongitudinePI.setValue( (Object)Longitudine);
                                            request.addProperty(LongitudinePI);
                        
                                                PropertyInfo DinamicaRiscontrataPI = new  PropertyInfo();
                                                DinamicaRiscontrataPI.setNamespace("http://MedicalNote.it/");
                                                DinamicaRiscontrataPI.setName("DinamicaRiscontrata");
                                                DinamicaRiscontrataPI.setType(String.class);
                            DinamicaRiscontrataPI.setValue( (Object)DinamicaRiscontrata==null ? SoapPrimitive.NullSkip  : DinamicaRiscontrata);
                                            request.addProperty(DinamicaRiscontrataPI);
                        
                                                PropertyInfo EsitoTrattamentoPI = new  PropertyInfo();
                                                EsitoTrattamentoPI.setNamespace("http://MedicalNote.it/");
                                                EsitoTrattamentoPI.setName("EsitoTrattamento");
                                                EsitoTrattamentoPI.setType(Integer.class);
                            EsitoTrattamentoPI.setValue( (Object)EsitoTrattamento);
                                            request.addProperty(EsitoTrattamentoPI);
                        
                                                PropertyInfo ClassePatologiaPI = new  PropertyInfo();
                                                ClassePatologiaPI.setNamespace("http://MedicalNote.it/");
                                                ClassePatologiaPI.setName("ClassePatologia");
                                                ClassePatologiaPI.setType(String.class);
                            ClassePatologiaPI.setValue( (Object)ClassePatologia==null ? SoapPrimitive.NullSkip  : ClassePatologia);
                                            request.addProperty(ClassePatologiaPI);
                        
                                                PropertyInfo PatologiaPI = new  PropertyInfo();
                                                PatologiaPI.setNamespace("http://MedicalNote.it/");
                                                PatologiaPI.setName("Patologia");
                                                PatologiaPI.setType(String.class);
                            PatologiaPI.setValue( (Object)Patologia==null ? SoapPrimitive.NullSkip  : Patologia);
                                            request.addProperty(PatologiaPI);
                        
                                                PropertyInfo ValutazioneSulPostoPI = new  PropertyInfo();
                                                ValutazioneSulPostoPI.setNamespace("http://MedicalNote.it/");
                                                ValutazioneSulPostoPI.setName("ValutazioneSulPosto");
                                                ValutazioneSulPostoPI.setType(String.class);
                            ValutazioneSulPostoPI.setValue( (Object)ValutazioneSulPosto==null ? SoapPrimitive.NullSkip  : ValutazioneSulPosto);
                                            request.addProperty(ValutazioneSulPostoPI);
                        
                                                PropertyInfo ManovrePI = new  PropertyInfo();
                                                ManovrePI.setNamespace("http://MedicalNote.it/");
                                                ManovrePI.setName("Manovre");
                                                ManovrePI.setType(String.class);
                            ManovrePI.setValue( (Object)Manovre==null ? SoapPrimitive.NullSkip  : Manovre);
                                            request.addProperty(ManovrePI);
                        
                                                PropertyInfo KmPI = new  PropertyInfo();
                                                KmPI.setNamespace("http://MedicalNote.it/");
                                                KmPI.setName("Km");
                                                KmPI.setType(Integer.class);
                            KmPI.setValue( (Object)Km);
                                            request.addProperty(KmPI);
                        
                                                PropertyInfo NotePI = new  PropertyInfo();
                                                NotePI.setNamespace("http://MedicalNote.it/");
                                                NotePI.setName("Note");
                                                NotePI.setType(String.class);
                            NotePI.setValue( (Object)Note==null ? SoapPrimitive.NullSkip  : Note);
                                            request.addProperty(NotePI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                // A response that is not a SoapObject fails here with ClassCastException, and
                // execute passes that to the caller.
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_SendData_TEMPResult")!=null){
	            		// This is an exact class match. A subclass of SoapPrimitive misses it,
	            		// falls to the instanceof test and ends up as null.
	            		if (result.getProperty("Android_SendData_TEMPResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_SendData_TEMPResult");
	                        // parseBoolean gives true only for "true" in any letter case, with no
	                        // trimming. "1", "yes" and "true " with a trailing space all give
	                        // false.
	                        return Boolean.parseBoolean(j.toString());
	                    } else if (result.getProperty("Android_SendData_TEMPResult") instanceof Boolean) {
	                        Boolean j = (Boolean)result.getProperty("Android_SendData_TEMPResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a Boolean.
                    return null;


				}
			}, "http://MedicalNote.it/Android_SendData_TEMP", profile);
        }
        
        /**
         * The asynchronous form runs the synchronous method unchanged, so its null and exception
         * cases carry over. The parameters are final so the anonymous IFunc can capture them, and
         * the string names the operation for executeAsync.
         */
        public AsyncTask<Void, Void, OperationResult<Boolean>> Android_SendData_TEMPAsync(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer  StatoOperativo, final  String DataOraANSI, final Double  Latitudine,final Double   Longitudine,final String DinamicaRiscontrata,final Integer EsitoTrattamento,final String ClassePatologia,final String Patologia,final String ValutazioneSulPosto,final String Manovre,final Integer  Km,final String Note)
        {
            return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				// Arguments are positional and many share a type. A reordering here still compiles
				// but sends values under the wrong element names.
				return Android_SendData_TEMP(IDDispositivo, IDMissioneAssegnazione, StatoOperativo, DataOraANSI, Latitudine, Longitudine, DinamicaRiscontrata, EsitoTrattamento, ClassePatologia, Patologia, ValutazioneSulPosto, Manovre, Km, Note);
			}
            }, "Android_SendData_TEMP" );
        }
    
        /**
         * Sends a single complex Android_SendData_Request and leaves turning the response into
         * Android_SendData_Response to getResult.
         */
        public Android_SendData_Response Android_SendData_V2(final Android_SendData_Request Android_SendData_Request) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (Android_SendData_Response)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The parameter has the same name as its type. After new and before .class the
                // name resolves to the type, and elsewhere to the parameter. new X().getClass()
                // gives the same class as X.class but also needs an accessible no-argument
                // constructor. The mapping ties this element name in the namespace to that class.
                envelope.addMapping("http://MedicalNote.it/", "Android_SendData_Request", (new Android_SendData_Request().getClass()));
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendData_V2");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo Android_SendData_RequestPI = new  PropertyInfo();
                                                Android_SendData_RequestPI.setNamespace("http://MedicalNote.it/");
                                                Android_SendData_RequestPI.setName("Android_SendData_Request");
                                                Android_SendData_RequestPI.setType(Android_SendData_Request.class);
                            // Here the name means the parameter; a null request is replaced by
                            // NullSkip.
                            Android_SendData_RequestPI.setValue( (Object)Android_SendData_Request==null ? SoapPrimitive.NullSkip  : Android_SendData_Request);
                                            request.addProperty(Android_SendData_RequestPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
	                // The result name passed in must stay the operation name plus "Result", and
	                // the class must match the declared return type or the cast fails.
	                Android_SendData_Response result =(Android_SendData_Response) getResult(Android_SendData_Response.class,response,"Android_SendData_V2Result",envelope);
	                return result;
				}
			}, "http://MedicalNote.it/Android_SendData_V2", profile);
        }
        
        public AsyncTask<Void, Void, OperationResult<Android_SendData_Response>> Android_SendData_V2Async(final Android_SendData_Request Android_SendData_Request)
        {
            return executeAsync(new Functions.IFunc<Android_SendData_Response>() {
			@Override
			public Android_SendData_Response Func() throws Exception {
				return Android_SendData_V2(Android_SendData_Request);
			}
            }, "Android_SendData_V2" );
        }
    
        /**
         * Synchronous call that sends one Android_Missione under the element name "Dati" and
         * returns the result as text, or null.
         */
        public String Server_GetData_Android(final Android_Missione Dati) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (String)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The mapping is registered under the element name "Dati", the same name the
                // property below uses, rather than under the class name. Keep the two names in
                // step.
                envelope.addMapping("http://MedicalNote.it/", "Dati", (new Android_Missione().getClass()));
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Server_GetData_Android");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo DatiPI = new  PropertyInfo();
                                                DatiPI.setNamespace("http://MedicalNote.it/");
                                                DatiPI.setName("Dati");
                                                DatiPI.setType(Android_Missione.class);
                            // A null Dati is replaced by NullSkip, the same as a null string.
                            DatiPI.setValue( (Object)Dati==null ? SoapPrimitive.NullSkip  : Dati);
                                            request.addProperty(DatiPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                // Same result handling as the Boolean operations, except the text is returned as
                // is, with no parsing.
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Server_GetData_AndroidResult")!=null){
	            		if (result.getProperty("Server_GetData_AndroidResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Server_GetData_AndroidResult");
	                        // toString gives the primitive's text unchanged, so an empty result
	                        // comes back as a String, not as null.
	                        return j.toString();
	                    } else if (result.getProperty("Server_GetData_AndroidResult") instanceof String) {
	                        String j = (String)result.getProperty("Server_GetData_AndroidResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a String.
                    return null;


				}
			}, "http://MedicalNote.it/Server_GetData_Android", profile);
        }
        
        /**
         * The parameter is final for capture by the anonymous IFunc; the work is the synchronous
         * call.
         */
        public AsyncTask<Void, Void, OperationResult<String>> Server_GetData_AndroidAsync(final Android_Missione Dati)
        {
            return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Server_GetData_Android(Dati);
			}
            }, "Server_GetData_Android" );
        }

        /**
         * Synchronous call that sends the device identifier and two boxed flags and returns the
         * result text, or null.
         */
        public String Android_TempFunction_AbilitaMissioni(final String IDDispositivo, final Boolean DisabilitaEM, final Boolean DisabilitaOR) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (String)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_TempFunction_AbilitaMissioni");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo DisabilitaEMPI = new  PropertyInfo();
                                                DisabilitaEMPI.setNamespace("http://MedicalNote.it/");
                                                DisabilitaEMPI.setName("DisabilitaEM");
                                                DisabilitaEMPI.setType(Boolean.class);
                            // A null Boolean is passed on as null, unlike the string above, which
                            // is replaced by NullSkip.
                            DisabilitaEMPI.setValue( (Object)DisabilitaEM);
                                            request.addProperty(DisabilitaEMPI);
                        
                                                PropertyInfo DisabilitaORPI = new  PropertyInfo();
                                                DisabilitaORPI.setNamespace("http://MedicalNote.it/");
                                                DisabilitaORPI.setName("DisabilitaOR");
                                                DisabilitaORPI.setType(Boolean.class);
                            DisabilitaORPI.setValue( (Object)DisabilitaOR);
                                            request.addProperty(DisabilitaORPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                // Any response that is not a SoapObject throws ClassCastException here.
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_TempFunction_AbilitaMissioniResult")!=null){
	            		if (result.getProperty("Android_TempFunction_AbilitaMissioniResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_TempFunction_AbilitaMissioniResult");
	                        // The primitive's text is returned without parsing.
	                        return j.toString();
	                    } else if (result.getProperty("Android_TempFunction_AbilitaMissioniResult") instanceof String) {
	                        String j = (String)result.getProperty("Android_TempFunction_AbilitaMissioniResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a String.
                    return null;


				}
			}, "http://MedicalNote.it/Android_TempFunction_AbilitaMissioni", profile);
        }
        
        /**
         * Runs the synchronous method above, so its null and exception cases apply.
         */
        public AsyncTask<Void, Void, OperationResult<String>> Android_TempFunction_AbilitaMissioniAsync(final String IDDispositivo, final Boolean DisabilitaEM, final Boolean DisabilitaOR)
        {
            return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Android_TempFunction_AbilitaMissioni(IDDispositivo, DisabilitaEM, DisabilitaOR);
			}
            }, "Android_TempFunction_AbilitaMissioni" );
        }
    
        /**
         * Synchronous call that sends the device identifier and an Integer type code and returns
         * the result text, or null.
         */
        public String Android_TempFunction_CambiaTipoDispositivo(final String IDDispositivo, final Integer TipoDispositivo) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (String)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_TempFunction_CambiaTipoDispositivo");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo TipoDispositivoPI = new  PropertyInfo();
                                                TipoDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                TipoDispositivoPI.setName("TipoDispositivo");
                                                TipoDispositivoPI.setType(Integer.class);
                            // A null Integer goes to the serializer as null, not as NullSkip.
                            TipoDispositivoPI.setValue( (Object)TipoDispositivo);
                                            request.addProperty(TipoDispositivoPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult")!=null){
	            		if (result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult");
	                        // The primitive's text is returned without parsing.
	                        return j.toString();
	                    } else if (result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult") instanceof String) {
	                        String j = (String)result.getProperty("Android_TempFunction_CambiaTipoDispositivoResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a String.
                    return null;


				}
			}, "http://MedicalNote.it/Android_TempFunction_CambiaTipoDispositivo", profile);
        }
        
        /**
         * Runs the synchronous method above, so its null and exception cases apply.
         */
        public AsyncTask<Void, Void, OperationResult<String>> Android_TempFunction_CambiaTipoDispositivoAsync(final String IDDispositivo, final Integer TipoDispositivo)
        {
            return executeAsync(new Functions.IFunc<String>() {
			@Override
			public String Func() throws Exception {
				return Android_TempFunction_CambiaTipoDispositivo(IDDispositivo, TipoDispositivo);
			}
            }, "Android_TempFunction_CambiaTipoDispositivo" );
        }

        /**
         * Synchronous call that sends three strings, each left out of the message when null, and
         * returns a parsed Boolean that may be null.
         */
        public Boolean Android_SendVersion(final String IDDispositivo, final  String VersioneApp,final String VersioneOS) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (Boolean)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_SendVersion");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo VersioneAppPI = new  PropertyInfo();
                                                VersioneAppPI.setNamespace("http://MedicalNote.it/");
                                                VersioneAppPI.setName("VersioneApp");
                                                VersioneAppPI.setType(String.class);
                            VersioneAppPI.setValue( (Object)VersioneApp==null ? SoapPrimitive.NullSkip  : VersioneApp);
                                            request.addProperty(VersioneAppPI);
                        
                                                PropertyInfo VersioneOSPI = new  PropertyInfo();
                                                VersioneOSPI.setNamespace("http://MedicalNote.it/");
                                                VersioneOSPI.setName("VersioneOS");
                                                VersioneOSPI.setType(String.class);
                            VersioneOSPI.setValue( (Object)VersioneOS==null ? SoapPrimitive.NullSkip  : VersioneOS);
                                            request.addProperty(VersioneOSPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_SendVersionResult")!=null){
	            		if (result.getProperty("Android_SendVersionResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_SendVersionResult");
	                        // Only "true" in any letter case parses to true; any other text gives
	                        // false, not null.
	                        return Boolean.parseBoolean(j.toString());
	                    } else if (result.getProperty("Android_SendVersionResult") instanceof Boolean) {
	                        Boolean j = (Boolean)result.getProperty("Android_SendVersionResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a Boolean.
                    return null;


				}
			}, "http://MedicalNote.it/Android_SendVersion", profile);
        }
        
        /**
         * Runs the synchronous method above; callers must handle a null Boolean.
         */
        public AsyncTask<Void, Void, OperationResult<Boolean>> Android_SendVersionAsync(final String IDDispositivo,final  String VersioneApp,final String VersioneOS)
        {
            return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return Android_SendVersion(IDDispositivo, VersioneApp, VersioneOS);
			}
            }, "Android_SendVersion" );
        }

        /**
         * Synchronous call that sends the device identifier, the assignment identifier and a
         * minute count. The two Integers are passed as they are, even when null.
         */
        public Boolean Android_DelayMission(final String IDDispositivo, final Integer IDMissioneAssegnazione, final Integer Minuti) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (Boolean)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "Android_DelayMission");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDDispositivoPI = new  PropertyInfo();
                                                IDDispositivoPI.setNamespace("http://MedicalNote.it/");
                                                IDDispositivoPI.setName("IDDispositivo");
                                                IDDispositivoPI.setType(String.class);
                            IDDispositivoPI.setValue( (Object)IDDispositivo==null ? SoapPrimitive.NullSkip  : IDDispositivo);
                                            request.addProperty(IDDispositivoPI);
                        
                                                PropertyInfo IDMissioneAssegnazionePI = new  PropertyInfo();
                                                IDMissioneAssegnazionePI.setNamespace("http://MedicalNote.it/");
                                                IDMissioneAssegnazionePI.setName("IDMissioneAssegnazione");
                                                IDMissioneAssegnazionePI.setType(Integer.class);
                            IDMissioneAssegnazionePI.setValue( (Object)IDMissioneAssegnazione);
                                            request.addProperty(IDMissioneAssegnazionePI);
                        
                                                PropertyInfo MinutiPI = new  PropertyInfo();
                                                MinutiPI.setNamespace("http://MedicalNote.it/");
                                                MinutiPI.setName("Minuti");
                                                MinutiPI.setType(Integer.class);
                            MinutiPI.setValue( (Object)Minuti);
                                            request.addProperty(MinutiPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                SoapObject result = (SoapObject)response;
                if (result.getProperty("Android_DelayMissionResult")!=null){
	            		if (result.getProperty("Android_DelayMissionResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("Android_DelayMissionResult");
	                        // Only "true" in any letter case parses to true; any other text gives
	                        // false.
	                        return Boolean.parseBoolean(j.toString());
	                    } else if (result.getProperty("Android_DelayMissionResult") instanceof Boolean) {
	                        Boolean j = (Boolean)result.getProperty("Android_DelayMissionResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a Boolean.
                    return null;


				}
			}, "http://MedicalNote.it/Android_DelayMission", profile);
        }
        
        /**
         * Runs the synchronous method above, so its null and exception cases apply.
         */
        public AsyncTask<Void, Void, OperationResult<Boolean>> Android_DelayMissionAsync(final String IDDispositivo,final  Integer IDMissioneAssegnazione,final Integer Minuti)
        {
            return executeAsync(new Functions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return Android_DelayMission(IDDispositivo, IDMissioneAssegnazione, Minuti);
			}
            }, "Android_DelayMission" );
        }

        /**
         * Synchronous call that sends a single string, left out of the message when null, and
         * returns a parsed Boolean that may be null.
         */
        public Boolean PcGav_VerificaAccessoalservizio(final String IDStruttura) throws Exception{
            WS_Profile profile = new WS_Profile();
            
            return (Boolean)execute(new IWcfMethod() {

				@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                
                SoapObject request = new SoapObject("http://MedicalNote.it/", "PcGav_VerificaAccessoalservizio");
                envelope.setOutputSoapObject(request);

                                                PropertyInfo IDStrutturaPI = new  PropertyInfo();
                                                IDStrutturaPI.setNamespace("http://MedicalNote.it/");
                                                IDStrutturaPI.setName("IDStruttura");
                                                IDStrutturaPI.setType(String.class);
                            IDStrutturaPI.setValue( (Object)IDStruttura==null ? SoapPrimitive.NullSkip  : IDStruttura);
                                            request.addProperty(IDStrutturaPI);
                        
                return envelope;
				}

				@Override
				public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception {
                SoapObject result = (SoapObject)response;
                if (result.getProperty("PcGav_VerificaAccessoalservizioResult")!=null){
	            		if (result.getProperty("PcGav_VerificaAccessoalservizioResult").getClass().equals(SoapPrimitive.class)) {
	                        SoapPrimitive j =(SoapPrimitive) result.getProperty("PcGav_VerificaAccessoalservizioResult");
	                        // Only "true" in any letter case parses to true; any other text gives
	                        // false.
	                        return Boolean.parseBoolean(j.toString());
	                    } else if (result.getProperty("PcGav_VerificaAccessoalservizioResult") instanceof Boolean) {
	                        Boolean j = (Boolean)result.getProperty("PcGav_VerificaAccessoalservizioResult");
	                        return j;
	                    }
					}
                    // Reached when the result property is null or holds neither a SoapPrimitive
                    // nor a Boolean.
                    return null;


				}
			}, "http://MedicalNote.it/PcGav_VerificaAccessoalservizio", profile);
        }
        
}
