/*
 * Holds the app-wide constants (database name and version, size, alignment and combo codes, intent
 * action strings, extra and preference keys, request codes, timing values and retry counts) plus a
 * few static getters that read user settings. Each getter looks up the default SharedPreferences
 * through App.get(), using a key defined here and a fallback taken from a string resource or a
 * literal, so a setting the user never saved still yields a value. The class cannot be
 * instantiated; everything is reached statically.
 */
package it.renvobex.android.lifemobile.utils;

import android.preference.PreferenceManager;

import it.renvobex.android.lifemobile.R;

//Classe delle chiavi globali
public final class Const
{

    public static final String DB_NAME = "lifemobile.db";
    public static final int DB_VERSION = 8;

    public static final float THRESHOLDSPEED = 10; // velocità entro la quale considero il mezzo fermo

    /**
     * Plain text size codes run 0 to 2, and the bold codes below repeat the same sizes offset by
     * 3, so BOLD_MEDIUM (4) is MEDIUM (1) plus 3.
     */
    public static final int SMALL = 0;
    public static final int MEDIUM = 1;
    public static final int LARGE = 2;

    public static final int BOLD_SMALL = 3;
    public static final int BOLD_MEDIUM = 4;
    public static final int BOLD_LARGE = 5;

    // orientamento del testo all'interno di un layout
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;

    public static final String NAMESPACE = "http://soapnamespace.example/";
    public static final String SOAP_ACTION = "http://soapnamespace.example/";

    public static final int iVALORE_NON_DEFINITO = -1;
    /**
     * Request codes for activity results; GPS_REQUEST is the code GpsUtils passes to
     * startResolutionForResult, so the activity's result handler must compare against this same
     * value, and the codes must stay distinct from one another for results to be told apart.
     */
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 1000;
    public static final int GPS_REQUEST = 1212;
    public static final int NAVIGATOR_REQUEST = 99;

    /**
     * Intent action strings, all sharing the lifemobile.service.action prefix; sender and receiver
     * must use exactly these values, since a broadcast or intent is matched on the full string.
     */
    public static final String UPDATE_LOCATION="lifemobile.service.action.UPDATE_LOCATION";
    public static final String MODIFICA_INTERVALLO_ACQUISIZIONE_POSIZIONE = "lifemobile.service.action.MODIFICA_INTERVALLO_ACQUISIZIONE_POSIZIONE";
    public static final String NEW_EMERGENCY_MISSION="lifemobile.service.action.NEW_EMERGENCY_MISSION";
    public static final String ORDINARIA_MISSIONE_ANNULLATA="lifemobile.service.action.ORDINARIA_MISSIONE_ANNULLATA";
    public static final String EMERGENZA_MISSIONE_ANNULLATA="lifemobile.service.action.EMERGENZA_MISSIONE_ANNULLATA";
    public static final String CONNECTION_STATUS = "lifemobile.service.action.CONNECTION_STATUS";
    public static final String CONNECTION_STATUS_REQUEST = "lifemobile.service.action.CONNECTION_STATUS_REQUEST";
    public static final String AVVIO_SUONO = "lifemobile.service.action.AVVIO_SUONO";
    public static final String INTERROMPI_SUONO = "lifemobile.service.action.INTERROMPI_SUONO";
    public static final String NEW_ORDINARY_MISSION = "lifemobile.service.action.NEW_ORDINARY_MISSION";
    public static final String NEW_UNKNOWN_EMERGENCY_MISSION="lifemobile.service.action.NEW_UNKNOWN_EMERGENCY_MISSION";
    public static final String NEW_UNKNOWN_ORDINARY_MISSION="lifemobile.service.action.NEW_UNKNOWN_ORDINARY_MISSION";

    public static final String EMERGENCY_TO_EMERGENCY_MISSION_FORCE_CLOSE="lifemobile.service.action.EMERGENCY_TO_EMERGENCY_MISSION_FORCE_CLOSE";
    public static final String EMERGENCY_TO_ORDINARY_MISSION_FORCE_CLOSE="lifemobile.service.action.EMERGENCY_TO_ORDINARY_MISSION_FORCE_CLOSE";
    public static final String ORDINARY_TO_EMERGENCY_MISSION_FORCE_CLOSE="lifemobile.service.action.ORDINARY_TO_EMERGENCY_MISSION_FORCE_CLOSE";
    public static final String ORDINARY_TO_ORDINARY_MISSION_FORCE_CLOSE="lifemobile.service.action.ORDINARY_TO_ORDINARY_MISSION_FORCE_CLOSE";
    public static final String FORCE_MISSION_CHECKER="lifemobile.service.action.FORCE_MISSION_CHECKER";
    public static final String FORCE_NOTIFICATIONS_SEND="lifemobile.service.action.FORCE_NOTIFICATIONS_SEND";

    public static final String NEW_EMERGENCY_MISSION_FORCED="lifemobile.service.action.NEW_EMERGENCY_MISSION_FORCED";
    public static final String NEW_ORDINARY_MISSION_FORCED="lifemobile.service.action.NEW_ORDINARY_MISSION_FORCED";

    public static final String GOOGLE_API_RESOLUTION_REQUEST = "lifemobile.service.action.GOOGLE_API_RESOLUTION_REQUEST";
    /**
     * Unlike the actions above, these keys carry no prefix and are plain names.
     */
    public static final String EMERGENCY_MISSION_UPDATE = "EMERGENCY_MISSION_UPDATE";
    public static final String ORDINARY_MISSION_UPDATE="ORDINARY_MISSION_UPDATE";
    public static final String NEW_MISSION_ID="NEW_ORDINARY_MISSION_ID";

    public static final String ORDINARY_MISSION_DATA ="ORDINARY_MISSION_DATA";

    public static final String SERVER_CHECK_STATUS="SERVER_CHECK_STATUS";
    public static final String SERVER_CHECK_TIME="SERVER_CHECK_TIME";

    /**
     * Preference keys: DEBUG_ENABLED, EMPTY_QUEUE, MAP_TYPE, WEBSERVER_ADDRESS and
     * STAND_BY_ENABLED are the keys read by the getters at the bottom of this class.
     */
    public static final String DEBUG_ENABLED = "DEBUG_ENABLED";

    public static final String EMPTY_QUEUE = "EMPTY_QUEUE";

    public static final String IMEI_DEBUG="000000000000000";


    /**
     * Crew role keys; each constant's value is identical to its own name.
     */
    public static final String INFERMIERE="INFERMIERE";
    public static final String AUTISTA= "AUTISTA";
    public static final String MEDICO="MEDICO";
    public static final String SOCCORRITORE1 = "SOCCORRITORE1";
    public static final String SOCCORRITORE2= "SOCCORRITORE2";
    public static final String SOCCORRITORE3="SOCCORRITORE3";
    public static final String ATTIVITA_SOSTITUZIONE_MEZZO = "ATTIVITA_SOSTITUZIONE_MEZZO";

    public static final String TITOLO = "TITOLO";
    public static final String OPERAZIONE = "OPERAZIONE";
    public static final String MANSIONE = "MANSIONE";
    public static final String ABILITA_ANNULLA = "ABILITA_ANNULLA";

    public static final String INDICE = "INDICE";
    public static final String ID_MISSIONE_ASSEGNAZIONE = "ID_MISSIONE_ASSEGNAZIONE";
    public static final String COMUNICA_EQUIPAGGIO = "COMUNICA_EQUIPAGGIO";
    public static final String MISSIONE_DA_AVVIARE = "MISSIONE_DA_AVVIARE";
    public static final String MISSIONE_AVVIABILE = "MISSIONE_AVVIABILE";
    public static final String UTENTE = "UTENTE";
    public static final String INDICEMEZZO = "INDICEMEZZO";
    public static final String SOSTITUZIONE_LISTA_MISSIONI = "SOSTITUZIONE_LISTA_MISSIONI";
    /**
     * Combo modes are numbered 1 to 3, so neither 0 nor iVALORE_NON_DEFINITO matches any of them.
     */
    public static final int COMBO_OBBLIGATORIA=1;
    public static final int COMBO_FACOLTATIVA=2;
    public static final int COMBO_NASCOSTA=3;

    public static final String TASK="TASK";
    public static final String LAMPEGGIANTE="LAMPEGGIANTE";
    public static final int LAMPEGGIANTE_ACTIVITY=5;

    public static final String REMOVE_NOTIFICATIONS = "REMOVE_NOTIFICATIONS";

    /**
     * GpsUtils builds its own location request with the literals 10000 and 2000 rather than these
     * constants, so changing these values does not affect its settings check.
     */
    public static final int UPDATE_INTERVAL = 10000;
    public static final int FATEST_INTERVAL = 5000;
    public static final int DISPLACEMENT = 10;
    public static final int DEFAULT_ZOOM_LEVEL=15;
    public static final int uniqueId = 1347;
    public static final int NotificationServiceUniqueId = 1347;

    public static final int MISSIONE_ORDINARIA_AR=1;
    public static final int MISSIONE_EMERGENZA=1;
    public static final int MISSIONE_ORDINARIA=2;
    /**
     * MISSION_TYPE_UNKNOW (3) lies outside the emergency and ordinary codes above.
     */
    public static final int MISSION_TYPE_UNKNOW = 3;

    public static final String MAP_TYPE="MAP_TYPE";

    public static final int WEBSERVICES_TIMEOUT = 45000;
    public static final int DB_INSERT_RETRY_COUNT = 3;
    public static final int IMEI_MAX_RETRY = 5;
    public static  final int EMPTY_QUEUE_RETRY_COUNT = 10;

    /**
     * Enum constant order defines ordinal(), so inserting a new value in the middle shifts the
     * ordinals of every value after it.
     */
    public enum PoiStatus
    {

        none, target_poi, destination_poi, first_return_target_poi, first_target_poi, first_destination_poi
    }

    public enum pathStep
    {

        target, destination, none
    }

    public static final String WEBSERVER_ADDRESS = "WEBSERVER_ADDRESS";
    public static final String REQUIRE_RESTART="REQUIRE_RESTART";
    public static final String STAND_BY_ENABLED = "STAND_BY_ENABLED";

    /**
     * Throwing AssertionError keeps the class non-instantiable even through reflection, which
     * could otherwise call the private constructor.
     */
    private Const()
    {

        throw new AssertionError();
    }

    /**
     * Returns the saved WEBSERVER_ADDRESS, or the webservice_default_value string resource when
     * the key has never been saved; it relies on App.get() supplying a Context.
     */
    public static String getWebServicesAddress()
    {
       String address = PreferenceManager.getDefaultSharedPreferences(App.get()).getString(Const.WEBSERVER_ADDRESS,
               App.get().getApplicationContext().getResources().getString(R.string.webservice_default_value));

       return address;
    }
    /**
     * The fallback passes a string resource through Boolean.parseBoolean, which yields true only
     * for "true" in any letter case, so a resource value of "yes" or "1" reads as false.
     */
    public static boolean debugEnabled(){

        boolean val =  PreferenceManager.getDefaultSharedPreferences(App.get()).getBoolean(Const.DEBUG_ENABLED,
                Boolean.parseBoolean( App.get().getApplicationContext().getResources().getString(R.string.debug_enabled_default_value)));
        return val;
    }
    /**
     * Same scheme as debugEnabled, keyed by EMPTY_QUEUE with the empty_queue_default_value
     * resource as fallback.
     */
    public static boolean emptyQueueEnabled(){

        boolean val =  PreferenceManager.getDefaultSharedPreferences(App.get()).getBoolean(Const.EMPTY_QUEUE,
                Boolean.parseBoolean( App.get().getApplicationContext().getResources().getString(R.string.empty_queue_default_value)));
        return val;
    }

    /**
     * Same scheme again, keyed by STAND_BY_ENABLED; a value already stored under the key wins over
     * the resource, so changing the resource only affects installs that never saved this setting.
     */
    public static boolean standByEnabled(){
        boolean val = PreferenceManager.getDefaultSharedPreferences(App.get()).getBoolean(Const.STAND_BY_ENABLED,
                Boolean.parseBoolean(App.get().getApplicationContext().getResources().getString(R.string.stand_by_enabled_default_value)));
        return val;

    }
    /**
     * The map type is stored and returned as a String with "2" as the literal fallback, so callers
     * must parse it to use it as a number; if a non-String value were stored under MAP_TYPE,
     * getString would throw ClassCastException.
     */
    public static String getMapType(){
        String val = PreferenceManager.getDefaultSharedPreferences(App.get()).getString(Const.MAP_TYPE,
                "2");
        return val;
    }
}
