/*
 * Opens the app's SQLite database "lifemobile.db" at schema version 8 through the application
 * context from App.get(), and builds its notifications table from SQL text read out of raw
 * resources. The first open runs onCreate; opening a file with an older version runs onUpgrade,
 * which drops and recreates the table, so stored rows do not survive a version change.
 */
package it.renvobex.android.lifemobile.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.ResourceUtils;

import java.io.IOException;

public class DBHelper extends SQLiteOpenHelper {

    private String TAG_LOG = DBHelper.class.getName();

    public DBHelper() {
        super(App.get(), "lifemobile.db", null, 8);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            String qCreate = ResourceUtils.getRawAsString(App.get(), R.raw.create_table_notifications);
            db.execSQL(qCreate);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG_LOG, "Error creating DB", e);
            // Rethrowing makes the open fail rather than leave a database without its table.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            String qDrop = ResourceUtils.getRawAsString(App.get(), R.raw.drop_table_notifications);
            String qCreate = ResourceUtils.getRawAsString(App.get(), R.raw.create_table_notifications);
            db.execSQL(qDrop);
            db.execSQL(qCreate);
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG_LOG, "Error updating DB", e);
        }
    }

}
