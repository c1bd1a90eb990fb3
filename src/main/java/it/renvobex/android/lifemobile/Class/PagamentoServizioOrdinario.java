/*
 * Carries the outcome of paying one servizio, split into an overall result, the service charge and
 * the donation (oblazione). Each part has a status flag and a message. The service and donation
 * parts also hold a receipt number, whether the SMS was sent, and the SMS error text. The
 * constructor only copies its arguments, and its casts leave every value unchanged.
 */
package it.renvobex.android.lifemobile.Class;

public class PagamentoServizioOrdinario {
    /**
     * Donation amount reported with the result, kept separate from the donation receipt fields
     * below.
     */
    public double oblazioneImporto;

    //globals
    public boolean globalStatus;
    public String globalMessage;

    //servizio
    public boolean servizioStatus;
    public String servizioMessage;
    public int servizioNumeroRicevuta;
    /**
     * Index of the servizio this result belongs to.
     */
    public int missioneOrdinariaIndiceServizio;
    public boolean servizioSMSInviato;
    public String servizioSMSErrore;

    //oblazione
    public boolean oblazioneStatus;
    public String oblazioneMessage;
    public int oblazioneNumeroRicevuta;
    public boolean oblazioneSMSInviato;
    public String oblazioneSMSErrore;
    public PagamentoServizioOrdinario(boolean pGlobalStatus, String pGlobalDetails,
                                        boolean pOblazioneStatus, String pOblazioneDetails,
                                        int pOblazioneNumeroRicevuta, double pOblazioneImporto,boolean pOblazioneSMSInviato,String pOblazioneSMSErrore,
                                        boolean pServizioStatus,     String pServizioDetails,
                                        int pServizioNumeroRicevuta,boolean pServizioSMSInviato,String pServizioSMSErrore,
                                        int pMissioneOrdinariaIndiceServizio){

        //globals
        globalMessage = pGlobalDetails;
        globalStatus = (boolean) pGlobalStatus;

        //oblazione
        oblazioneMessage = pOblazioneDetails;
        oblazioneNumeroRicevuta = (int) pOblazioneNumeroRicevuta;
        oblazioneStatus = (boolean) pOblazioneStatus;
        oblazioneImporto = (double) pOblazioneImporto;
        oblazioneSMSInviato = pOblazioneSMSInviato;
        oblazioneSMSErrore = pOblazioneSMSErrore;
        //servizio
        servizioMessage = pServizioDetails;
        servizioStatus = (boolean) pServizioStatus;
        servizioNumeroRicevuta = (int) pServizioNumeroRicevuta;
        missioneOrdinariaIndiceServizio = pMissioneOrdinariaIndiceServizio;
        servizioSMSInviato = pServizioSMSInviato;
        servizioSMSErrore = pServizioSMSErrore;
    }
}
