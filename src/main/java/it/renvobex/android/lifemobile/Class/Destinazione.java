/*
 * Holds one destination as final text and coordinate fields, plus a mutable index of the map point
 * that shows it. Both constructors replace null inputs with empty strings or 0.0, so readers never
 * see null.
 */
package it.renvobex.android.lifemobile.Class;

public class Destinazione
{
    // Singola destinazione.
    // E' composta dai dati della destinazione in formato stringa/Double, più il punto di interesse che la rappresenta nella mappa.
    //
    public final String descrizione;
    public final String indirizzo;
    public final String civico;
    public final String localita;
    public final String comune;
    public final String provincia;
    public final Double latitudine;
    public final Double longitudine;
    public final String orario;
    public final String note;
    public final String alert;
    /**
     * Public and mutable. It is -1 until setPoi or a direct write stores a map point index.
     */
    public int poi;

    /**
     * A missing coordinate becomes 0.0, so a destination without coordinates looks the same as one
     * placed at exactly 0,0.
     */
    public Destinazione( final String descrizione, final String indirizzo, final String civico, final String localita, final String comune, final String provincia, final Double latitudine, final Double longitudine, final String orario, final String note, final String alert )
    {
        this.descrizione = descrizione==null ? "" : descrizione;
        this.indirizzo = indirizzo==null ? "" : indirizzo;
        this.civico = civico==null ? "" : civico;
        this.localita = localita==null ? "" : localita;
        this.comune = comune==null ? "" : comune;
        this.provincia = provincia==null ? "" : provincia;
        this.latitudine = latitudine==null ? 0.0 : latitudine;
        this.longitudine = longitudine==null ? 0.0 : longitudine;
        // A time is kept only if at least three characters remain after trimming. " 9 " trims to
        // "9" and is dropped, while " 9:30" is kept untrimmed, leading space included.
        this.orario = orario == null || orario.trim().length() < 3 ? "" : orario;
        this.note = note==null ? "" : note;
        this.alert = alert==null ? "" : alert;
        this.poi = -1;
    }

    /**
     * For destinations known only by address: both coordinates are fixed at 0.0.
     */
    public Destinazione(final String descrizione, final String indirizzo, final String civico, final String localita, final String comune, final String provincia, final String orario, final String note, final String alert)
    {
        this.descrizione = descrizione == null ? "" : descrizione;
        this.indirizzo = indirizzo == null ? "" : indirizzo;
        this.civico = civico == null ? "" : civico;
        this.localita = localita == null ? "" : localita;
        this.comune = comune == null ? "" : comune;
        this.provincia = provincia == null ? "" : provincia;
        this.latitudine = 0.0;
        this.longitudine = 0.0;
        this.orario = orario == null || orario.trim().length() < 3 ? "" : orario;
        this.note = note == null ? "" : note;
        this.alert = alert == null ? "" : alert;
        this.poi = -1;

    }
    public void setPoi( int id )
    {
        poi = id;
    }

    public int getPoi()
    {
        return( poi );
    }

}
