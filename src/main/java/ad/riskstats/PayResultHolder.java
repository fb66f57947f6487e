/*
 * An SQLite open helper for the file ad_records.db at schema version 1; it creates the record
 * table and its time index the first time the database is opened.
 */
package ad.riskstats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of AdRecordStore: one row per ad show or click, with the ad's session id, ad type, ecpm, whether it
 * was a show (0) or a click (1), the time and the ad network.
 */
public class PayResultHolder extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ad_records.db";
    private static final int DATABASE_VERSION = 1;

    public PayResultHolder(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless if the table is already there. SQLite assigns
        // id, and it grows with every insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "session TEXT, "
                + "ad_type INTEGER, "
                + "ecpm TEXT, "
                + "kind INTEGER, "
                + "time INTEGER, "
                + "adn TEXT)");
        // The index on time lets queries that filter or sort rows by time avoid scanning the whole
        // table.
        db.execSQL("CREATE INDEX IF NOT EXISTS ad_record_time ON ad_record (time)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
