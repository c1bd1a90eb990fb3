package it.renvobex.android.lifemobile.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import it.renvobex.android.lifemobile.Class.EntryDbNotification;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes the notifications table through a DBHelper owned by each instance.
 * insertIntoNotifications builds a row with EntryDbNotification.create and inserts it with
 * retries, and deleteFromNotifications removes a row by id. Two list methods and four count
 * methods select rows by the stato_operativo column: equal to 0, equal to 1, equal to 100, or
 * different from 0. Errors caught inside a method are handed to
 * DatiComuniInstanceManager.setEccezione, and the method returns a default: -1, false, an empty or
 * partial list, or 0. closeDb closes the helper, and the other methods reopen it on demand.
 */
public class DBManager {

    private static final String TAG_LOG = DBManager.class.getName();
    /**
     * Building the helper does not open the database; each method opens it through
     * getWritableDatabase or getReadableDatabase when it is called.
     */
    private DBHelper dbHelper = new DBHelper();

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 when every attempt failed or an
     * exception was caught, so a failure shows only as -1 and not as an exception.
     */
    public long insertIntoNotifications(String id_dispositivo,
                                        int stato_Operativo,
                                        int id_missione,
                                        double latitudine,
                                        double longitudine,
                                        String Dinamica_riscontrata,
                                        String Esito_trattamento,
                                        String classe_Patologia,
                                        String patologia,
                                        String valutazione_sul_posto,
                                        String Manovre,
                                        int km,
                                        String equipaggio,
                                        String note) {
        long id = -1;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The row object is built once, outside the retry loop, and its asValues() output is
            // taken afresh on each attempt.
            EntryDbNotification entryNotificationRow = EntryDbNotification.create(
                    id_dispositivo,
                    stato_Operativo,
                    id_missione,
                    latitudine,
                    longitudine,
                    Dinamica_riscontrata,
                    Esito_trattamento,
                    classe_Patologia,
                    patologia,
                    valutazione_sul_posto,
                    Manovre,
                    km,
                    equipaggio,
                    note);

            // up to 3 insert attempts
            int _tentativi = 0;
            // The loop ends on the first id other than -1 or after three attempts; for example, if
            // the first insert returns -1 and the second returns 42, two attempts run and 42 is
            // returned.
            while (_tentativi < 3 && id == -1) {
                try {
                    // A closed handle still counts as an attempt, so three checks against a closed
                    // database end the loop with -1.
                    if (db.isOpen()) {
                        ContentValues initialValues = entryNotificationRow.asValues();
                        try {
                            // insert reports most SQL errors by returning -1, which keeps the loop
                            // going; an SQLiteException that does escape is only logged and also
                            // leads to another attempt.
                            id = db.insert("notifications", "null_column_hack", initialValues);
                        } catch (SQLiteException e) {
                            Log.e(TAG_LOG, e.toString());
                        }
                    }
                    _tentativi += 1;
                } catch (Exception e) {
                    // Any other failure in an attempt, such as one from asValues(), is recorded
                    // and ends the retries at once, leaving id at -1.
                    DatiComuniInstanceManager.getInstance().setEccezione(e);
                    break;
                }
            }

        } catch (Exception e) {
            // Catches failures while opening the database or building the row; id is still -1 in
            // that case.
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
        return id;
    }

    /**
     * Returns true only if at least one row had that id; opening the database sits outside the
     * try, so a failure there reaches the caller instead of setEccezione.
     */
    public boolean deleteFromNotifications(int rowID) {
        Boolean filaCancellata = false;
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            long id = rowID;
            int doneDelete = 0;
            // The id is passed as a bound argument for the placeholder, not pasted into the SQL
            // text.
            doneDelete = db.delete("notifications", "id = ? ", new String[]{Long.toString(id)});
            if (doneDelete > 0)
                filaCancellata = true;
        } catch (Exception e) {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
        return filaCancellata;
    }

    /**
     * Collects every row whose stato_operativo is not 0; rows where that column is NULL are left
     * out too, since NULL <> 0 is not true in SQL.
     */
    public List<EntryDbNotification> getRowsStatoOperativoNon0FromDbNotifications() {
        List<EntryDbNotification> list = new ArrayList<EntryDbNotification>();
        try {
            // datetime(created_at, 'localtime') treats the stored time as UTC and returns it in
            // local time as text in the form yyyy-MM-dd HH:mm:ss, the pattern parsed below.
            String selectQuery = "SELECT id, datetime(created_at, 'localtime') as created_at, id_dispositivo, id_missione_assegnazione, stato_operativo, latitudine, longitudine, dinamica_riscontrata, esito_trattamento, classe_patologia, patologia, valutazione_sul_posto, manovre, km, note, equipaggio, null_column_hack FROM notifications " +
                    "WHERE stato_operativo <> 0";
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c = db.rawQuery(selectQuery, null);
            try {
                // Columns are looked up by name, so the order of the SELECT list does not matter;
                // null_column_hack is selected but never read.
                while (c.moveToNext()) {
                    int _id = c.getInt(c.getColumnIndex("id"));
                    int _id_missione = c.getInt(c.getColumnIndex("id_missione_assegnazione"));
                    int _stato_operativo = c.getInt(c.getColumnIndex("stato_operativo"));
                    Double _latitudine = c.getDouble(c.getColumnIndex("latitudine"));
                    Double _longitudine = c.getDouble(c.getColumnIndex("longitudine"));
                    String _id_dispositivo = c.getString(c.getColumnIndex("id_dispositivo"));
                    String _Dinamica_riscontrata = c.getString(c.getColumnIndex("dinamica_riscontrata"));
                    String _Esito_trattamento = c.getString(c.getColumnIndex("esito_trattamento"));
                    String _classe_Patologia = c.getString(c.getColumnIndex("classe_patologia"));
                    String _patologia = c.getString(c.getColumnIndex("patologia"));
                    String _valutazione_sul_posto = c.getString(c.getColumnIndex("valutazione_sul_posto"));
                    String _Manovre = c.getString(c.getColumnIndex("manovre"));
                    int _km = c.getInt(c.getColumnIndex("km"));
                    String _note = c.getString(c.getColumnIndex("note"));
                    String _equipaggio = c.getString(c.getColumnIndex("equipaggio"));

                    String _created_at_sqltime = c.getString(c.getColumnIndex("created_at"));
                    // Both formatters use the default time zone, so parsing and then formatting
                    // keeps the local clock fields and only drops the separators: yyyy-MM-dd
                    // HH:mm:ss becomes yyyyMMddHHmmss.
                    DateFormat iso_datetime_format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {

                        Date _created_at = iso_datetime_format.parse(_created_at_sqltime);

                        SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmss");

                        EntryDbNotification d = EntryDbNotification.create(_id,
                                timestampFormat.format(_created_at),
                                _id_dispositivo,
                                _id_missione,
                                _stato_operativo,
                                _latitudine,
                                _longitudine,
                                _Dinamica_riscontrata,
                                _Esito_trattamento,
                                _classe_Patologia,
                                _patologia,
                                _valutazione_sul_posto,
                                _Manovre,
                                _km,
                                _equipaggio,
                                _note);
                        list.add(d);
                    } catch (ParseException e) {
                        Log.e(TAG_LOG, "Parsing ISO8601 datetime failed", e);
                    }//catch
                }//while
            } finally {
                // The cursor is closed even when the loop fails; any exception other than
                // ParseException then reaches the outer catch, and the rows collected so far are
                // returned.
                c.close();
            }
        } catch (Exception e) {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
        return list;
    }

    /**
     * Counts rows with stato_operativo equal to 1 from the cursor size; the selected columns do
     * not change the count, and 0 is also returned when an error was caught.
     */
    public int numeroRigheStatoOperativo1() {
        int numRighe = 0;
        try {
            String selectQuery = "SELECT id, datetime(created_at, 'localtime') as created_at, id_dispositivo, id_missione_assegnazione, stato_operativo, latitudine, longitudine, dinamica_riscontrata, esito_trattamento, classe_patologia, patologia, valutazione_sul_posto, manovre, km, note, equipaggio, null_column_hack FROM notifications " +
                    "WHERE stato_operativo = 1";
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c = db.rawQuery(selectQuery, null);
            try {
                numRighe = c.getCount();
            } finally {
                c.close();
            }
        } catch (Exception e) {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
        return numRighe;
    }

    /**
     * Counts rows with stato_operativo equal to 100 in the same way, returning 0 on a caught error
     * as well.
     */
    public int numeroRigheStatoOperativo100() {
        int numRighe = 0;
        try {
            String selectQuery = "SELECT id, datetime(created_at, 'localtime') as created_at, id_dispositivo, id_missione_assegnazione, stato_operativo, latitudine, longitudine, dinamica_riscontrata, esito_trattamento, classe_patologia, patologia, valutazione_sul_posto, manovre, km, note, equipaggio, null_column_hack FROM notifications " +
                    "WHERE stato_operativo = 100";
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c = db.rawQuery(selectQuery, null);
            try {
                numRighe = c.getCount();
            } finally {
                c.close();
            }
        } catch (Exception e) {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
        return numRighe;
    }

    /**
     * Counts rows with stato_operativo equal to 0; this column list leaves out equipaggio, which
     * does not affect the count.
     */
    public int numeroRigheStatoOperativo0() {
        int numRighe = 0;
        try {
            String selectQuery = "SELECT id, datetime(created_at, 'localtime') as created_at, id_dispositivo, id_missione_assegnazione, stato_operativo, latitudine, longitudine, dinamica_riscontrata, esito_trattamento, classe_patologia, patologia, valutazione_sul_posto, manovre, km, note, null_column_hack FROM notifications " +
                    "WHERE stato_operativo = 0";
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c = db.rawQuery(selectQuery, null);
            try {
                numRighe = c.getCount();
            } finally {
                c.close();
            }
        } catch (Exception e) {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
        return numRighe;
    }

    /**
     * Counts the same rows that getRowsStatoOperativoNon0FromDbNotifications reads, before any are
     * dropped for an unparsable created_at.
     */
    public int numeroRigheStatoOperativoNon0() {
        int numRighe = 0;
        try {
            String selectQuery = "SELECT id, datetime(created_at, 'localtime') as created_at, id_dispositivo, id_missione_assegnazione, stato_operativo, latitudine, longitudine, dinamica_riscontrata, esito_trattamento, classe_patologia, patologia, valutazione_sul_posto, manovre, km, note, equipaggio, null_column_hack FROM notifications " +
                    "WHERE stato_operativo <> 0";
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c = db.rawQuery(selectQuery, null);
            try {
                numRighe = c.getCount();
            } finally {
                c.close();
            }
        } catch (Exception e) {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
        return numRighe;
    }

    /**
     * Reads the rows with stato_operativo equal to 0, converting created_at and skipping
     * unparsable rows just as the not-0 list does.
     */
    public List<EntryDbNotification> getRowsStatoOperativo0FromDbNotifications() {
        List<EntryDbNotification> list = new ArrayList<EntryDbNotification>();
        try {
            // Unlike the not-0 query, equipaggio is not selected, so null is passed in its place
            // to create below.
            String selectQuery = "SELECT id, datetime(created_at, 'localtime') as created_at, id_dispositivo, id_missione_assegnazione, stato_operativo, latitudine, longitudine, dinamica_riscontrata, esito_trattamento, classe_patologia, patologia, valutazione_sul_posto, manovre, km, note, null_column_hack FROM notifications " +
                    "WHERE stato_operativo = 0";
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c = db.rawQuery(selectQuery, null);
            try {
                while (c.moveToNext()) {
                    int _id = c.getInt(c.getColumnIndex("id"));
                    int _id_missione = c.getInt(c.getColumnIndex("id_missione_assegnazione"));
                    int _stato_operativo = c.getInt(c.getColumnIndex("stato_operativo"));
                    Double _latitudine = c.getDouble(c.getColumnIndex("latitudine"));
                    Double _longitudine = c.getDouble(c.getColumnIndex("longitudine"));
                    String _id_dispositivo = c.getString(c.getColumnIndex("id_dispositivo"));
                    String _Dinamica_riscontrata = c.getString(c.getColumnIndex("dinamica_riscontrata"));
                    String _Esito_trattamento = c.getString(c.getColumnIndex("esito_trattamento"));
                    String _classe_Patologia = c.getString(c.getColumnIndex("classe_patologia"));
                    String _patologia = c.getString(c.getColumnIndex("patologia"));
                    String _valutazione_sul_posto = c.getString(c.getColumnIndex("valutazione_sul_posto"));
                    String _Manovre = c.getString(c.getColumnIndex("manovre"));
                    int _km = c.getInt(c.getColumnIndex("km"));
                    String _note = c.getString(c.getColumnIndex("note"));

                    String _created_at_sqltime = c.getString(c.getColumnIndex("created_at"));
                    DateFormat iso_datetime_format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {

                        Date _created_at = iso_datetime_format.parse(_created_at_sqltime);

                        SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmss");

                        EntryDbNotification d = EntryDbNotification.create(_id,
                                timestampFormat.format(_created_at),
                                _id_dispositivo,
                                _id_missione,
                                _stato_operativo,
                                _latitudine,
                                _longitudine,
                                _Dinamica_riscontrata,
                                _Esito_trattamento,
                                _classe_Patologia,
                                _patologia,
                                _valutazione_sul_posto,
                                _Manovre,
                                _km,
                                null,
                                _note);
                        list.add(d);
                    } catch (ParseException pe) {
                        Log.e(TAG_LOG, "Parsing ISO8601 datetime failed", pe);
                    }//catch
                }//while
            } finally {
                c.close();
            }
        } catch (Exception e) {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
        return list;
    }

    /**
     * Closes the helper's open database; a later call to any other method opens it again through
     * the same helper.
     */
    public void closeDb() {
        dbHelper.close();
    }
}
