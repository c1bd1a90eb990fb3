/*
 * Immutable holder of an int id, the sigla and targa strings, and the flags gestisceEmergenze and
 * gestisceOrdinari. All are set once in the constructor and read through getters.
 */
package it.renvobex.android.lifemobile.Class;

public class Mezzo {
    
    private final int id;
    private final String sigla;
    private final String targa;
    private final boolean gestisceEmergenze;
    private final boolean gestisceOrdinari;
    

    /**
     * The two flags are independent of each other, so they can both be true or both be false.
     */
    public Mezzo(int id, String sigla, String targa, boolean gestisceEmergenze, boolean gestisceOrdinari) {
        this.id = id;
        this.sigla = sigla;
        this.targa = targa;
        this.gestisceEmergenze = gestisceEmergenze;
        this.gestisceOrdinari = gestisceOrdinari;
    }
 
    public int getId() {
        return id;
    }

    public String getSigla() { return sigla; }

    public String getTarga() { return targa; }

    public boolean getGestisceEmergenze() {
        return gestisceEmergenze;
    }

    public boolean getGestisceOrdinari() {
        return gestisceOrdinari;
    }
 
}
