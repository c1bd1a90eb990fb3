/*
 * Defines the integer-coded enumerations used by the SOAP layer, each nested here as its own
 * public enum. Every enum stores one int per constant, exposes it through getCode, and offers a
 * static fromString that compares the argument with each constant name in a hand-written if/else
 * chain and returns null when nothing matches. The built-in valueOf throws
 * IllegalArgumentException on an unknown name, but fromString returns null, so callers must check
 * the result; a null argument still throws NullPointerException because equals is called on it.
 * eAndroid_StatiOperativi also adds fromId for lookup by code, and it is the only enum that mixes
 * negative and non-negative codes.
 */
package it.renvobex.android.lifemobile.soap;

/**
 * Holds no state of its own; the nested enums share no fields and never call each other, so each
 * can be changed alone.
 */
public class Enums {
////////////////////////////////////////////////////////////////////////////////////////////////////
	public enum eTipoSorgente {LifeCall(0), LifeMobileAndroid(1);
        /**
         * Code set once by the constructor from the value in parentheses. The same name carries
         * different codes in different enums: LifeMobileAndroid is 1 here but 3 in eTipoSoftware,
         * so a code only has meaning together with its enum type.
         */
        private int code;

        eTipoSorgente(int i) {
            code = i;
        }

        /**
         * Returns the stored code, not ordinal(). The two match here, but in
         * eAndroid_StatiOperativi they do not, so code values must always be read through this
         * method.
         */
        public int getCode() {
            return code;
        }

        /**
         * Exact, case-sensitive match on the constant name: "LifeCall" gives LifeCall, while
         * "lifecall", " LifeCall" or "" give null. A constant added to the enum needs its own
         * branch here, because this method does not fall back on valueOf.
         */
        public static eTipoSorgente fromString(String stringa){
            if (stringa.equals("LifeCall")){
                return eTipoSorgente.LifeCall;
            }
            else if (stringa.equals("LifeMobileAndroid")){
                return eTipoSorgente.LifeMobileAndroid;
            }
            return null;
        }
    };
////////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eReportFiles {ReportHeader(0), DynamicDocuments(1);
        /**
         * ReportHeader is 0 and DynamicDocuments is 1, following declaration order.
         */
        private int code;

        eReportFiles(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Any text other than the two exact names returns null, including a constant name taken
         * from another enum in this class.
         */
        public static eReportFiles fromString(String stringa){
            if (stringa.equals("ReportHeader")){
                return eReportFiles.ReportHeader;
            }
            else if (stringa.equals("DynamicDocuments")){
                return eReportFiles.DynamicDocuments;
            }
            return null;
        }
    };
////////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eTipoDownloadFile {Generico(0), Protocollo(1);
        private int code;

        eTipoDownloadFile(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Only "Generico" and "Protocollo" are recognised. Any other text returns null and is not
         * mapped to either constant.
         */
        public static eTipoDownloadFile fromString(String stringa){
            if (stringa.equals("Generico")){
                return eTipoDownloadFile.Generico;
            }
            else if (stringa.equals("Protocollo")){
                return eTipoDownloadFile.Protocollo;
            }
            return null;
        }
    };
////////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eAndroid_TipoPercorso {Sede_Obiettivo_Destinazione_Obiettivo_Sede(0), Sede_Obiettivo_Destinazione_Sede(1);
        private int code;

        eAndroid_TipoPercorso(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * The strings compared are the full underscore-joined names, so the caller must pass, for
         * example, "Sede_Obiettivo_Destinazione_Sede" verbatim. No trimmed, partial or
         * case-insensitive match is tried.
         */
        public static eAndroid_TipoPercorso fromString(String stringa){
            if (stringa.equals("Sede_Obiettivo_Destinazione_Obiettivo_Sede")){
                return eAndroid_TipoPercorso.Sede_Obiettivo_Destinazione_Obiettivo_Sede;
            }
            else if (stringa.equals("Sede_Obiettivo_Destinazione_Sede")){
                return eAndroid_TipoPercorso.Sede_Obiettivo_Destinazione_Sede;
            }
            return null;
        }
    };
////////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eAndroid_StatiMissione {NonAncoraTrasmessa(0), InCorso(1), Terminata(2);
        /**
         * NonAncoraTrasmessa is 0, InCorso 1 and Terminata 2.
         */
        private int code;

        eAndroid_StatiMissione(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * One branch for each of the three constants. "NonAncoraTrasmessa" resolves to this enum's
         * constant, which is a different type from eStatiScheda.NonAncoraTrasmessa even though
         * both share the name and code 0.
         */
        public static eAndroid_StatiMissione fromString(String stringa){
            if (stringa.equals("NonAncoraTrasmessa")){
                return eAndroid_StatiMissione.NonAncoraTrasmessa;
            }
            else if (stringa.equals("InCorso")){
                return eAndroid_StatiMissione.InCorso;
            }
            else if (stringa.equals("Terminata")){
                return eAndroid_StatiMissione.Terminata;
            }
            return null;
        }
    }
////////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eAndroid_StatiOperativi {
        /**
         * The constants from here through ORDINARY_MISSION_DELAY carry negative codes; the rest
         * carry 0 through 17. The negative codes have gaps (no -4, -1008 or -1009), so neither
         * ordinal() nor index arithmetic can replace fromId.
         */
        ORDINARY_MISSION_TOWARD_POI(-1),
        ORDINARY_MISSION_REACHED_POI(-2),
        MISSION_FINISHED_NEW_MISSION(-3),
        ORDINARY_MISSION(-5),
        EMERGENCY_MISSION(-6),
        ORDINARY_MISSION_END_BACK_HOME(-7),
        ORDINARY_MISSION_END_NO_KM(-1001),
        STAND_BY(-1002),
        ORDINARY_MISSION_END_POI(-1003),
        MISSION_STATUS_UNKNOW(-1004),
        EMERGENCY_MISSION_BACK_HOME_NO_KM(-1005),
        ORDINARY_MISSION_END_NO_KM_NEW_MISSION(-1006),
        EMERGENCY_MISSION_BACK_HOME_NO_KM_NEW_MISSION(-1007),
        MISSION_DETAILS(-1010),
        EMERGENCY_MISSION_BACK_HOME_NO_KM_NO_TEAM_NEW_MISSION(-1011),
        ORDINARY_MISSION_END_NO_KM_NO_TEAM(-1012),
        ORDINARY_MISSION_END_NO_KM_NO_TEAM_NEW_MISSION(-1013),
        EMERGENCY_MISSION_BACK_HOME_NO_KM_NO_TEAM(-1014),
        ORDINARY_MISSION_DELAY(-1015),
        PosizioneGPS(0),
        MissioneRicevuta(1),
        MissioneAccettata(2),
        PartenzaSede(3),
        EM_ArrivoSuObiettivo(4),
        EM_PartenzaDaObiettivo(5),
        EM_ArrivoDestinazione(6),
        EM_FineMissione(7),
        OR_InizioSosta_NonUsare(8),
        OR_FineSosta_NonUsare(9),
        RientroInSede(10),
        OR_ArrivoObiettivo(11),
        OR_PartenzaObiettivo(12),
        OR_ArrivoDestinazione(13),
        OR_PartenzaDestinazione(14),
        OR_MissioneRifiutata(16),
        RicevutoAnnullamento(17),
        /**
         * Declared last although its code 15 falls between 14 and 16. values() order therefore
         * differs from code order; fromId tolerates this because it scans every constant.
         */
        MissioneNonRipristinata(15);

        /**
         * Every constant in this enum has a distinct code, so fromId maps each id to at most one
         * constant. A new constant reusing an existing code would make fromId return whichever of
         * the two is declared first.
         */
        private int code;

        eAndroid_StatiOperativi(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Linear scan of values() that returns the first constant whose code equals id. For
         * example, fromId(-1002) returns STAND_BY, fromId(15) returns MissioneNonRipristinata, and
         * an unused code such as 99 returns null. values() builds a new array on each call.
         */
        public static eAndroid_StatiOperativi fromId(int id) {
            for (eAndroid_StatiOperativi type : eAndroid_StatiOperativi.values()) {
                if (type.getCode() == id) {
                    return type;
                }
            }
            return null;
        }


        /**
         * Branches exist only for the constants with non-negative codes, from PosizioneGPS to
         * MissioneNonRipristinata. Names of negative-code constants, such as "STAND_BY", return
         * null here, so those constants are reached through fromId.
         */
        public static eAndroid_StatiOperativi fromString(String stringa){
            if (stringa.equals("PosizioneGPS")){
                return eAndroid_StatiOperativi.PosizioneGPS;
            }
            else if (stringa.equals("MissioneRicevuta")){
                return eAndroid_StatiOperativi.MissioneRicevuta;
            }
            else if (stringa.equals("MissioneAccettata")){
                return eAndroid_StatiOperativi.MissioneAccettata;
            }
            else if (stringa.equals("PartenzaSede")){
                return eAndroid_StatiOperativi.PartenzaSede;
            }
            else if (stringa.equals("EM_ArrivoSuObiettivo")){
                return eAndroid_StatiOperativi.EM_ArrivoSuObiettivo;
            }
            else if (stringa.equals("EM_PartenzaDaObiettivo")){
                return eAndroid_StatiOperativi.EM_PartenzaDaObiettivo;
            }
            else if (stringa.equals("EM_ArrivoDestinazione")){
                return eAndroid_StatiOperativi.EM_ArrivoDestinazione;
            }
            else if (stringa.equals("EM_FineMissione")){
                return eAndroid_StatiOperativi.EM_FineMissione;
            }
            else if (stringa.equals("OR_InizioSosta_NonUsare")){
                return eAndroid_StatiOperativi.OR_InizioSosta_NonUsare;
            }
            else if (stringa.equals("OR_FineSosta_NonUsare")){
                return eAndroid_StatiOperativi.OR_FineSosta_NonUsare;
            }
            else if (stringa.equals("RientroInSede")){
                return eAndroid_StatiOperativi.RientroInSede;
            }
            else if (stringa.equals("OR_ArrivoObiettivo")){
                return eAndroid_StatiOperativi.OR_ArrivoObiettivo;
            }
            else if (stringa.equals("OR_PartenzaObiettivo")){
                return eAndroid_StatiOperativi.OR_PartenzaObiettivo;
            }
            else if (stringa.equals("OR_ArrivoDestinazione")){
                return eAndroid_StatiOperativi.OR_ArrivoDestinazione;
            }
            else if (stringa.equals("OR_PartenzaDestinazione")){
                return eAndroid_StatiOperativi.OR_PartenzaDestinazione;
            }
            else if (stringa.equals("OR_MissioneRifiutata")){
                return eAndroid_StatiOperativi.OR_MissioneRifiutata;
            }
            else if (stringa.equals("RicevutoAnnullamento")){
                return eAndroid_StatiOperativi.RicevutoAnnullamento;
            }
            else if (stringa.equals("MissioneNonRipristinata")){
                return eAndroid_StatiOperativi.MissioneNonRipristinata;
            }
            return null;
        }
    }

///////////////////////////////////////////////////////////////////////////////////////////////////
	public enum eTipoSoftwareGestionale {Lifecall(0), PCGav(1);
        /**
         * Lifecall is 0 and PCGav is 1.
         */
        private int code;

        eTipoSoftwareGestionale(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }


        /**
         * Matching is case-sensitive: "Lifecall" returns Lifecall, but "LifeCall", the spelling
         * eTipoSorgente uses, returns null here.
         */
        public static eTipoSoftwareGestionale fromString(String stringa){
            if (stringa.equals("Lifecall")){
                return eTipoSoftwareGestionale.Lifecall;
            }
            else if (stringa.equals("PCGav")){
                return eTipoSoftwareGestionale.PCGav;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eAndroid_TipoDispositivo {Sanitario(0), Laico(1) ;
        /**
         * Sanitario is 0 and Laico is 1.
         */
        private int code;

        eAndroid_TipoDispositivo(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Only the two exact names are accepted; anything else yields null.
         */
        public static eAndroid_TipoDispositivo fromString(String stringa){
            if (stringa.equals("Sanitario")){
                return eAndroid_TipoDispositivo.Sanitario;
            }
            else if (stringa.equals("Laico")){
                return eAndroid_TipoDispositivo.Laico;
            }
            return null;
        }
    };
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eStatiLicenza {DispositivoNonPresente(0), LicenzaAttiva(1), LicenzaNonAttiva(2);
        /**
         * Shares LicenzaAttiva (1) and LicenzaNonAttiva (2) with eWebApp_StatiLicenza, but code 0
         * is named differently in each enum, so the two types cannot be converted by name for
         * every constant.
         */
        private int code;

        eStatiLicenza(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Three branches, one for each constant; unrecognised text returns null.
         */
        public static eStatiLicenza fromString(String stringa){
            if (stringa.equals("DispositivoNonPresente")){
                return eStatiLicenza.DispositivoNonPresente;
            }
            else if (stringa.equals("LicenzaAttiva")){
                return eStatiLicenza.LicenzaAttiva;
            }
            else if (stringa.equals("LicenzaNonAttiva")){
                return eStatiLicenza.LicenzaNonAttiva;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eTipoStruttureCheckList {Sanitaria(0), Meccanica(1);
        /**
         * Sanitaria is 0 and Meccanica is 1.
         */
        private int code;

        eTipoStruttureCheckList(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        public static eTipoStruttureCheckList fromString(String stringa){
            if (stringa.equals("Sanitaria")){
                return eTipoStruttureCheckList.Sanitaria;
            }
            else if (stringa.equals("Meccanica")){
                return eTipoStruttureCheckList.Meccanica;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eStatiScheda { NonAncoraTrasmessa(0), InCompilazione(1),ChiusaFirmata(2);
        /**
         * NonAncoraTrasmessa is 0, InCompilazione 1 and ChiusaFirmata 2.
         */
        private int code;

        eStatiScheda(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Same three-way lookup as the other state enums; only this enum's own names are matched.
         */
        public static eStatiScheda fromString(String stringa){
            if (stringa.equals("NonAncoraTrasmessa")){
                return eStatiScheda.NonAncoraTrasmessa;
            }
            else if (stringa.equals("InCompilazione")){
                return eStatiScheda.InCompilazione;
            }
            else if (stringa.equals("ChiusaFirmata")){
                return eStatiScheda.ChiusaFirmata;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eTipoScheda {Medica(0), Soccorritore(1) ;
        /**
         * Medica is 0 and Soccorritore is 1.
         */
        private int code;

        eTipoScheda(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        public static eTipoScheda fromString(String stringa){
            if (stringa.equals("Medica")){
                return eTipoScheda.Medica;
            }
            else if (stringa.equals("Soccorritore")){
                return eTipoScheda.Soccorritore;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eEsitoLogin {CredenzialiValide_UtenteAttivo(0), CredenzialiValide_UtenteAttivo_PasswordScaduta(1),CredenzialiNonValide(2);
        private int code;

        eEsitoLogin(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * equals compares whole strings, so "CredenzialiValide_UtenteAttivo" never matches the
         * longer name that begins with it, and the order of the first two branches does not affect
         * the result.
         */
        public static eEsitoLogin fromString(String stringa){
            if (stringa.equals("CredenzialiValide_UtenteAttivo")){
                return eEsitoLogin.CredenzialiValide_UtenteAttivo;
            }
            else if (stringa.equals("CredenzialiValide_UtenteAttivo_PasswordScaduta")){
                return eEsitoLogin.CredenzialiValide_UtenteAttivo_PasswordScaduta;
            }
            else if (stringa.equals("CredenzialiNonValide")){
                return eEsitoLogin.CredenzialiNonValide;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eWebApp_StatiLicenza {CodiceNonValido(0), LicenzaAttiva(1), LicenzaNonAttiva(2);
        /**
         * CodiceNonValido is 0, LicenzaAttiva 1 and LicenzaNonAttiva 2.
         */
        private int code;

        eWebApp_StatiLicenza(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Resolves names only within this enum; "DispositivoNonPresente" from eStatiLicenza
         * returns null here.
         */
        public static eWebApp_StatiLicenza fromString(String stringa){
            if (stringa.equals("CodiceNonValido")){
                return eWebApp_StatiLicenza.CodiceNonValido;
            }
            else if (stringa.equals("LicenzaAttiva")){
                return eWebApp_StatiLicenza.LicenzaAttiva;
            }
            else if (stringa.equals("LicenzaNonAttiva")){
                return eWebApp_StatiLicenza.LicenzaNonAttiva;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eTipoSoftware {MedicalNote(0), LifeMobileVOL(1),LifeMobileGES(2),LifeMobileAndroid(3);
        /**
         * Codes run from 0 for MedicalNote to 3 for LifeMobileAndroid, in declaration order.
         */
        private int code;

        eTipoSoftware(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Four branches, one for each constant; any other text, including "" and differently cased
         * names, gives null.
         */
        public static eTipoSoftware fromString(String stringa){
            if (stringa.equals("MedicalNote")){
                return eTipoSoftware.MedicalNote;
            }
            else if (stringa.equals("LifeMobileVOL")){
                return eTipoSoftware.LifeMobileVOL;
            }
            else if (stringa.equals("LifeMobileGES")){
                return eTipoSoftware.LifeMobileGES;
            }
            else if (stringa.equals("LifeMobileAndroid")){
                return eTipoSoftware.LifeMobileAndroid;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eStatiCombo {Obbligatorio(0), Facoltativo(1),Nascosto(2);
        /**
         * Obbligatorio is 0, Facoltativo 1 and Nascosto 2.
         */
        private int code;

        eStatiCombo(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        public static eStatiCombo fromString(String stringa){
            if (stringa.equals("Obbligatorio")){
                return eStatiCombo.Obbligatorio;
            }
            else if (stringa.equals("Facoltativo")){
                return eStatiCombo.Facoltativo;
            }
            else if (stringa.equals("Nascosto")){
                return eStatiCombo.Nascosto;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    public enum eTipologiaRichiestaRichiestaEquipaggio {Richiesto(0), NonRichiesto(1),RichiestoNonObbligatorio(2);
        private int code;

        eTipologiaRichiestaRichiestaEquipaggio(int i) {
            code = i;
        }

        public int getCode() {
            return code;
        }

        /**
         * Only the three exact names are recognised; a null result means the text matched none of
         * them.
         */
        public static eTipologiaRichiestaRichiestaEquipaggio fromString(String stringa){
            if (stringa.equals("Richiesto")){
                return eTipologiaRichiestaRichiestaEquipaggio.Richiesto;
            }
            else if (stringa.equals("NonRichiesto")){
                return eTipologiaRichiestaRichiestaEquipaggio.NonRichiesto;
            }
            else if (stringa.equals("RichiestoNonObbligatorio")){
                return eTipologiaRichiestaRichiestaEquipaggio.RichiestoNonObbligatorio;
            }
            return null;
        }
    }
///////////////////////////////////////////////////////////////////////////////////////////////////
    // *** Enum tipi segnalazione
   public enum TipiSegnalazioneGuasto {UtilizzoGenerico(0), SegnalazioniGuastiOAnomalie(1), CheckUpContaKM(2),CheckUpDotazione(3), Sinistri(4),Verbali(5),
        /**
         * Completes the list of seven constants, whose codes run from 0 to 6 in declaration order.
         */
        SegnalazioniGeneriche_NonMezzi(6);
       private int code;

       TipiSegnalazioneGuasto(int i) {
           code = i;
       }

       public int getCode() {
           return code;
       }

       /**
        * Seven branches, one for each constant in declaration order; text matching none of them
        * returns null.
        */
       public static TipiSegnalazioneGuasto fromString(String stringa){
           if (stringa.equals("UtilizzoGenerico")){
               return TipiSegnalazioneGuasto.UtilizzoGenerico;
           }
           else if (stringa.equals("SegnalazioniGuastiOAnomalie")){
               return TipiSegnalazioneGuasto.SegnalazioniGuastiOAnomalie;
           }
           else if (stringa.equals("CheckUpContaKM")){
               return TipiSegnalazioneGuasto.CheckUpContaKM;
           }
           else if (stringa.equals("CheckUpDotazione")){
               return TipiSegnalazioneGuasto.CheckUpDotazione;
           }
           else if (stringa.equals("Sinistri")){
               return TipiSegnalazioneGuasto.Sinistri;
           }
           else if (stringa.equals("Verbali")){
               return TipiSegnalazioneGuasto.Verbali;
           }
           else if (stringa.equals("SegnalazioniGeneriche_NonMezzi")){
               return TipiSegnalazioneGuasto.SegnalazioniGeneriche_NonMezzi;
           }
           return null;
       }
   }


}
