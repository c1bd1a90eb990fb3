/*
 * Holds one stop of a servizio: address parts, optional coordinates, a time, notes, an alert and a
 * mutable poi index. Both constructors replace null strings with empty ones, so the text fields
 * are never null; only poi can change after construction.
 */
package it.renvobex.android.lifemobile.Class;

public class Obiettivo {
    public final Double latitudine;
    public final Double longitudine;
    public final String descrizione;
    public final String indirizzo;
    public final String civico;
    public final String localita;
    public final String comune;
    public final String provincia;
    public final String orario;
    public final String note;
    public final String alert;
    /**
     * Starts at -1 until MissioneOrdinaria.setTargetPoi or setDestinationPoi assigns it. A step
     * still at -1 makes the mission's getPoi return -1, which ends navigation there.
     */
    public int poi;
    public Obiettivo(String pdescrizione, String pindirizzo,  String pcivico,String plocalita,
                     String pcomune, String pprovincia, Double platitudine, Double plongitudine,
                     String porario, String pnote, String palert) {
        // Coordinates are stored exactly as given and may be null.
        indirizzo = (pindirizzo == null) ? "" : pindirizzo;
        civico = (pcivico == null) ? "" : pcivico;
        localita = (plocalita == null) ? "" : plocalita;
        comune = (pcomune == null) ? "" : pcomune;
        provincia = (pprovincia == null) ? "" : pprovincia;
        latitudine = platitudine;
        longitudine = plongitudine;
        // An orario that is null or shorter than three characters after trimming is stored as
        // empty, so " 9 " becomes ""; otherwise the untrimmed value is kept.
        orario = (porario == null || porario.trim().length() < 3) ? "" : porario;
        note = (pnote == null) ? "" : pnote;
        alert = (palert == null) ? "" : palert;
        descrizione = (pdescrizione == null) ? "" : pdescrizione;
        poi = -1;
    }
    /**
     * Takes its parameters in a different order, with descrizione last. Without coordinates both
     * are set to 0.0, which MissioneOrdinaria treats as an unlocated step: setNextPoi never merges
     * it with a neighbour and getNavigatorStepTitle counts it separately.
     */
    public Obiettivo(String pindirizzo,  String pcivico,String plocalita,
                     String pcomune, String pprovincia, String porario, String pnote,
                     String palert, String pdescrizione) {
        indirizzo = (pindirizzo == null) ? "" : pindirizzo;
        civico = (pcivico == null) ? "" : pcivico;
        localita = (plocalita == null) ? "" : plocalita;
        comune = (pcomune == null) ? "" : pcomune;
        provincia = (pprovincia == null) ? "" : pprovincia;
        latitudine = 0.0;
        longitudine = 0.0;
        orario = (porario == null || porario.trim().length() < 3) ? "" : porario;
        note = (pnote == null) ? "" : pnote;
        alert = (palert == null) ? "" : palert;
        descrizione = (pdescrizione == null) ? "" : pdescrizione;
        poi = -1;
    }
    public void setPoi(int pPoi){
        poi = pPoi;
    }
    public int getPoi(){
        return poi ;
    }
}
