/*
 * Describes one row of the local "notifications" SQLite table. It holds the column name constants,
 * four ready-made SELECT statements that filter rows by stato_operativo, and an immutable entry
 * with one public final field per column. The first create factory builds an entry that is not yet
 * stored, with id -1 and an empty creation time. The second rebuilds an entry from a row that was
 * read back with its id and timestamp. asValues turns an entry into ContentValues for writing to
 * the table.
 */
package it.renvobex.android.lifemobile.Class;

import android.content.ContentValues;

public class EntryDbNotification {
    public static final String TABLE_NAME = "notifications";

    public static final String ENTRY_ID = "id";
    public static final String ENTRY_CREATED_AT = "created_at";
    public static final String ID_DISPOSITIVO = "id_dispositivo";
    public static final String ID_MISSIONE_ASSEGNAZIONE = "id_missione_assegnazione";
    public static final String STATO_OPERATIVO = "stato_operativo";
    public static final String LATITUDINE = "latitudine";
    public static final String LONGITUDINE = "longitudine";
    public static final String DINAMICA_RISCONTRATA =
            "dinamica_riscontrata";
    public static final String ESITO_TRATTAMENTO =
            "esito_trattamento";
    public static final String CLASSE_PATOLOGIA =
            "classe_patologia";
    public static final String PATOLOGIA = "patologia";
    public static final String VALUTAZIONE_SUL_POSTO =
            "valutazione_sul_posto";
    public static final String MANOVRE = "manovre";
    public static final String KM = "km";
    public static final String NOTE = "note";
    public static final String EQUIPAGGIO = "equipaggio";
    
    /**
     * This column is read by every SELECT below, but asValues never writes it.
     */
    public static final String NULL_COLUMN_HACK = "null_column_hack";
    
    /**
     * SQLite's datetime(..., 'localtime') turns the stored created_at into local time, and the
     * alias keeps the column name unchanged, so readers still find it under ENTRY_CREATED_AT.
     * Unlike the other three queries, this one does not select equipaggio, so code that reads its
     * cursor must not look up that column.
     */
    public static final String SELECT_RIGHE_STATO_OPERATIVO_0 = "SELECT " +
            ENTRY_ID +
            ", " +
            "datetime(" + ENTRY_CREATED_AT + ", 'localtime') as " + ENTRY_CREATED_AT + ", " +
            ID_DISPOSITIVO +
            ", " +
            ID_MISSIONE_ASSEGNAZIONE +
            ", " +
            STATO_OPERATIVO +
            ", " +
            LATITUDINE +
            ", " +
            LONGITUDINE +
            ", " +
            DINAMICA_RISCONTRATA +
            ", " +
            ESITO_TRATTAMENTO +
            ", " +
            CLASSE_PATOLOGIA +
            ", " +
            PATOLOGIA +
            ", " +
            VALUTAZIONE_SUL_POSTO +
            ", " +
            MANOVRE +
            ", " +
            KM +
            ", " +
            NOTE +
            ", " +
            NULL_COLUMN_HACK +
            " FROM " +
            TABLE_NAME +
            " WHERE " +
            STATO_OPERATIVO +
            " = 0";
    
    /**
     * This has the same column list as the state-1 and state-100 queries, including equipaggio,
     * and keeps only rows whose stato_operativo is exactly 1.
     */
    public static final String SELECT_RIGHE_STATO_OPERATIVO_1 = "SELECT " +
            ENTRY_ID +
            ", " +
            "datetime(" + ENTRY_CREATED_AT + ", 'localtime') as " + ENTRY_CREATED_AT + ", " +
            ID_DISPOSITIVO +
            ", " +
            ID_MISSIONE_ASSEGNAZIONE +
            ", " +
            STATO_OPERATIVO +
            ", " +
            LATITUDINE +
            ", " +
            LONGITUDINE +
            ", " +
            DINAMICA_RISCONTRATA +
            ", " +
            ESITO_TRATTAMENTO +
            ", " +
            CLASSE_PATOLOGIA +
            ", " +
            PATOLOGIA +
            ", " +
            VALUTAZIONE_SUL_POSTO +
            ", " +
            MANOVRE +
            ", " +
            KM +
            ", " +
            NOTE +
            ", " +
            EQUIPAGGIO + 
            ", " +
            NULL_COLUMN_HACK +
            " FROM " +
            TABLE_NAME +
            " WHERE " +
            STATO_OPERATIVO +
            " = 1";

    /**
     * This keeps only rows with stato_operativo equal to 100 and returns the same columns as the
     * state-1 query.
     */
    public static final String SELECT_RIGHE_STATO_OPERATIVO_100 = "SELECT " +
            ENTRY_ID +
            ", " +
            "datetime(" + ENTRY_CREATED_AT + ", 'localtime') as " + ENTRY_CREATED_AT + ", " +
            ID_DISPOSITIVO +
            ", " +
            ID_MISSIONE_ASSEGNAZIONE +
            ", " +
            STATO_OPERATIVO +
            ", " +
            LATITUDINE +
            ", " +
            LONGITUDINE +
            ", " +
            DINAMICA_RISCONTRATA +
            ", " +
            ESITO_TRATTAMENTO +
            ", " +
            CLASSE_PATOLOGIA +
            ", " +
            PATOLOGIA +
            ", " +
            VALUTAZIONE_SUL_POSTO +
            ", " +
            MANOVRE +
            ", " +
            KM +
            ", " +
            NOTE +
            ", " +
            EQUIPAGGIO + 
            ", " +
            NULL_COLUMN_HACK +
            " FROM " +
            TABLE_NAME +
            " WHERE " +
            STATO_OPERATIVO +
            " = 100";

    
    /**
     * This matches every nonzero state, so its result includes the rows of both the state-1 and
     * state-100 queries. Rows whose stato_operativo is NULL are not returned, because in SQL NULL
     * <> 0 is not true.
     */
    public static final String SELECT_RIGHE_STATO_OPERATIVO_NON_0 = "SELECT " +
            ENTRY_ID +
            ", " +
            "datetime(" + ENTRY_CREATED_AT + ", 'localtime') as " + ENTRY_CREATED_AT + ", " +
            ID_DISPOSITIVO +
            ", " +
            ID_MISSIONE_ASSEGNAZIONE +
            ", " +
            STATO_OPERATIVO +
            ", " +
            LATITUDINE +
            ", " +
            LONGITUDINE +
            ", " +
            DINAMICA_RISCONTRATA +
            ", " +
            ESITO_TRATTAMENTO +
            ", " +
            CLASSE_PATOLOGIA +
            ", " +
            PATOLOGIA +
            ", " +
            VALUTAZIONE_SUL_POSTO +
            ", " +
            MANOVRE +
            ", " +
            KM +
            ", " +
            NOTE +
            ", " +
            EQUIPAGGIO + 
            ", " +
            NULL_COLUMN_HACK +
            " FROM " +
            TABLE_NAME +
            " WHERE " +
            STATO_OPERATIVO +
            " <> 0";
            
    /**
     * All fields are final and set only by the two private constructors, so an entry cannot change
     * after it is built.
     */
    public final String createdAt;
    public final String idDispositivo;
    public final int idMissioneAssegnazione;
    public final int statoOperativo;
    public final double latitudine;
    public final double longitudine;
    public final String dinamicaRiscontrata;
    public final String esitoTrattamento;
    public final String classePatologia;
    public final String patologia;
    public final String valutazioneSulPosto;
    public final String manovre;
    public final int km;
    public final String note;
    public final String equipaggio;

    /**
     * This is -1 for an entry built by the first create factory, which has not been read from the
     * table.
     */
    public final int entryId;

    /**
     * Builds an entry before insertion. Note the parameter order: equipaggio comes before note,
     * matching the create factory.
     */
    private EntryDbNotification(String idDispositivo, int idMissioneAssegnazione, int statoOperativo, double latitudine, 
        double longitudine, String dinamicaRiscontrata, String esitoTrattamento, String classePatologia, String patologia, 
        String valutazioneSulPosto, String manovre, int km, String equipaggio, String note) {

        // The -1 id and the empty createdAt mark an entry that has no database identity or
        // timestamp yet.
        entryId = -1;
        createdAt = "";
        this.idDispositivo = idDispositivo;
        this.idMissioneAssegnazione = idMissioneAssegnazione;
        this.statoOperativo = statoOperativo;
        this.latitudine = latitudine;
        this.longitudine = longitudine;
        this.dinamicaRiscontrata = dinamicaRiscontrata;
        this.esitoTrattamento = esitoTrattamento;
        this.classePatologia = classePatologia;
        this.patologia = patologia;
        this.valutazioneSulPosto = valutazioneSulPosto;
        this.manovre = manovre;
        this.km = km;
        this.note = note;
        this.equipaggio = equipaggio;
    }

    /**
     * Builds an entry from an existing row, keeping the id and the createdAt string exactly as
     * they came from the query.
     */
    private EntryDbNotification(int entryId, String createdAt, String idDispositivo, int idMissioneAssegnazione, int statoOperativo, 
        double latitudine, 
        double longitudine, String dinamicaRiscontrata, String esitoTrattamento, String classePatologia, 
        String patologia, String valutazioneSulPosto, String manovre, int km, String equipaggio, String note) {

        this.entryId = entryId;
        this.createdAt = createdAt;
        this.idDispositivo = idDispositivo;
        this.idMissioneAssegnazione = idMissioneAssegnazione;
        this.statoOperativo = statoOperativo;
        this.latitudine = latitudine;
        this.longitudine = longitudine;
        this.dinamicaRiscontrata = dinamicaRiscontrata;
        this.esitoTrattamento = esitoTrattamento;
        this.classePatologia = classePatologia;
        this.patologia = patologia;
        this.valutazioneSulPosto = valutazioneSulPosto;
        this.manovre = manovre;
        this.km = km;
        this.note = note;
        this.equipaggio = equipaggio;
    }

    /**
     * Latitude and longitude arrive as boxed Double and are unboxed into the double parameters. A
     * null value therefore throws NullPointerException, so callers must pass non-null coordinates.
     */
    public static EntryDbNotification create(String idDispositivo, int idMissioneAssegnazione, int statoOperativo, Double latitudine, 
        Double longitudine, String dinamicaRiscontrata, String esitoTrattamento, String classePatologia, 
        String patologia, String valutazioneSulPosto, String manovre, int km, String equipaggio, String note) {
        return new EntryDbNotification(idDispositivo, idMissioneAssegnazione, statoOperativo, latitudine, longitudine, 
            dinamicaRiscontrata, esitoTrattamento, classePatologia, patologia, valutazioneSulPosto, manovre, km, equipaggio, 
            note);
    }

    /**
     * This factory is used for rows read from the table. The same non-null rule applies to the
     * Double coordinates as in the other factory.
     */
    public static EntryDbNotification create(int entryId, String createdAt, String idDispositivo, int idMissioneAssegnazione, int statoOperativo, 
        Double latitudine, Double longitudine, String dinamicaRiscontrata, String esitoTrattamento, String classePatologia, 
        String patologia, String valutazioneSulPosto, String manovre, int km, String equipaggio, String note) {
        return new EntryDbNotification(entryId, createdAt, idDispositivo, idMissioneAssegnazione, statoOperativo, latitudine, 
            longitudine, dinamicaRiscontrata, esitoTrattamento, classePatologia, patologia, valutazioneSulPosto, manovre, km, 
            equipaggio, note);
    }

    /**
     * Maps each column constant to its field value. It leaves out ENTRY_ID, ENTRY_CREATED_AT and
     * NULL_COLUMN_HACK, so an insert built from this does not supply them. The -1 id and empty
     * createdAt of new entries never reach the table.
     */
    public ContentValues asValues() {
        ContentValues ret = new ContentValues();
        ret.put(ID_MISSIONE_ASSEGNAZIONE, idMissioneAssegnazione);
        ret.put(ID_DISPOSITIVO, idDispositivo);
        ret.put(STATO_OPERATIVO, statoOperativo);
        ret.put(LATITUDINE, latitudine);
        ret.put(LONGITUDINE, longitudine);
        ret.put(DINAMICA_RISCONTRATA, dinamicaRiscontrata);
        ret.put(ESITO_TRATTAMENTO, esitoTrattamento);
        ret.put(CLASSE_PATOLOGIA, classePatologia);
        ret.put(PATOLOGIA, patologia);
        ret.put(VALUTAZIONE_SUL_POSTO, valutazioneSulPosto);
        ret.put(MANOVRE, manovre);
        ret.put(KM, km);
        ret.put(NOTE, note);
        ret.put(EQUIPAGGIO, equipaggio);
        
        return ret;
    }
}
