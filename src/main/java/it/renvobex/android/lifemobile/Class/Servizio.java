/*
 * Carries the data of one service record: identity fields, payment amounts and receipt numbers,
 * plus an Obiettivo and a Destinazione attached after construction. Both constructors turn null
 * string arguments into empty strings, so readers of these string fields never meet null. The
 * shorter constructor leaves peso and idServizio at zero and codFiscAssistito empty.
 */
package it.renvobex.android.lifemobile.Class;

public class Servizio {
    /**
     * Final fields are fixed once a constructor returns; the fields from numeroOblazione on stay
     * public and writable.
     */
    public final String cognome;
    public final String nome;
    public final int peso;
    public final String codFiscAssistito;
    public final String deambulazione;
    public final String causa;
    public int numeroOblazione;
    public int numeroRicevuta;
    public int idServizio;
    public double importo;
    public double oblazione;
    public String riferimentoCellulare;
    public String riferimentoSMSSuIncasso;
    public Obiettivo obiettivo;
    public Destinazione destinazione;

    public Servizio(String eCognome, String eNome, int ePeso, String eCodFiscAssistito, String eDeambulazione, String eCausa, int eIdServizio, double eImporto, int eNumeroRicevuta, double eOblazione, int eNumeroOblazione, String eRiferimentoCellulare) {
        this.cognome = eCognome == null ? "" : eCognome;
        this.nome = eNome == null ? "" : eNome;
        this.peso = ePeso;
        this.codFiscAssistito = eCodFiscAssistito == null ? "" : eCodFiscAssistito;
        this.deambulazione = eDeambulazione == null ? "" : eDeambulazione;
        this.causa = eCausa == null ? "" : eCausa;
        this.numeroOblazione = eNumeroOblazione;
        this.numeroRicevuta = eNumeroRicevuta;
        this.importo = eImporto;
        this.oblazione = eOblazione;
        this.idServizio = eIdServizio;
        this.riferimentoCellulare = eRiferimentoCellulare == null ? "" : eRiferimentoCellulare;
        // riferimentoSMSSuIncasso starts from the same argument as riferimentoCellulare, so both
        // hold equal text until one of them is reassigned.
        this.riferimentoSMSSuIncasso = eRiferimentoCellulare == null ? "" : eRiferimentoCellulare;
    }

    /**
     * Sets peso and idServizio to 0 and codFiscAssistito to an empty string; the remaining
     * arguments get the same null handling as the full constructor.
     */
    public Servizio(String eCognome, String eNome, String eDeambulazione, String eCausa, double eImporto, int eNumeroRicevuta, double eOblazione, int eNumeroOblazione, String eRiferimentoCellulare) {
        this.cognome = eCognome == null ? "" : eCognome;
        this.nome = eNome == null ? "" : eNome;
        this.peso = 0;
        this.codFiscAssistito = "";
        this.deambulazione = eDeambulazione == null ? "" : eDeambulazione;
        this.causa = eCausa == null ? "" : eCausa;
        this.numeroOblazione = eNumeroOblazione;
        this.numeroRicevuta = eNumeroRicevuta;
        this.importo = eImporto;
        this.oblazione = eOblazione;
        this.idServizio = 0;
        this.riferimentoCellulare = eRiferimentoCellulare == null ? "" : eRiferimentoCellulare;
        this.riferimentoSMSSuIncasso = eRiferimentoCellulare == null ? "" : eRiferimentoCellulare;
    }

    /**
     * Replaces any Obiettivo set earlier; the field stays null until this is called, as does
     * destinazione until addDestinazione runs.
     */
    public void addObiettivo(Obiettivo eObiettivo) {
        this.obiettivo = eObiettivo;
    }

    public void addDestinazione(Destinazione eDestinazione) {
        this.destinazione = eDestinazione;
    }

}
