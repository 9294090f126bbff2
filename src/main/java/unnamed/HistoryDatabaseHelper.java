/*
 * Keeps two SQLite tables, history and history_create. onCreate builds both directly at the newest
 * layout. onUpgrade brings an older database forward through steps for versions 2 to 8, and each
 * step adds the columns that version introduced. Each step raises oldVersion when it finishes, so
 * steps run in order and each runs at most once. For example, a version 3 database runs steps 4 to
 * 8. The columns in onCreate and the columns added by the upgrade steps have to be kept in step,
 * so that fresh and upgraded databases end with the same column set.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public final class HistoryDatabaseHelper extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares the version given here with the version stored in the database.
     * That comparison decides whether onCreate or onUpgrade runs.
     */
    public HistoryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // id is an INTEGER PRIMARY KEY, so SQLite makes it an alias of the rowid and fills it in
        // on inserts that leave it out. Columns declared with DEFAULT(0) read 0 when an insert
        // omits them.
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, text TEXT, format TEXT, display TEXT, timestamp INTEGER, details TEXT, type TEXT, phoneNumber TEXT, smsBody TEXT, Emails TEXT, telUri TEXT, barcodeBitmap TEXT, geoUri TEXT, latitude DOUBLE, longitude DOUBLE, email_getTos TEXT, email_getCCs TEXT, email_getBCCs TEXT, email_getSubject TEXT, email_getBody TEXT, calendar_description TEXT, calendar_summary TEXT, calendar_start_timestamp INTEGER, calendar_is_start_all_day INTEGER, calendar_end_timestamp INTEGER, calendar_location TEXT, calendar_attendees TEXT, address_book_names TEXT, address_book_nick_names TEXT, address_book_pronunciation TEXT, address_book_phone_types TEXT, address_book_email_types TEXT, address_book_note TEXT, address_book_instant_messenger TEXT, address_book_address TEXT, address_book_address_type TEXT, address_book_org TEXT, address_book_title TEXT, address_book_urls TEXT, address_book_birthday TEXT, address_book_geo TEXT, batch_begin INTEGER , remark TEXT, favorite_time INTEGER DEFAULT(0), input_content TEXT, is_new_authentication INTEGER DEFAULT(0));");

        // history_create has its own id, favorite_time and remark columns; nothing here links its
        // rows to history. is_my_card defaults to 0 when not given.
        db.execSQL("CREATE TABLE history_create (id INTEGER PRIMARY KEY, timestamp INTEGER, type TEXT, contact_name TEXT, contact_number TEXT, contact_email TEXT, contact_address TEXT, contact_organization TEXT, contact_notes TEXT, barcodeBitmap TEXT, text TEXT, remark TEXT, favorite_time INTEGER DEFAULT(0), input_content TEXT, format TEXT, is_my_card INTEGER DEFAULT(0), my_card_subject TEXT);");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each check tests oldVersion and not newVersion. A version 1 database therefore passes
        // all seven checks in turn, while a version 7 database runs only the last one.
        if (oldVersion < 2) {
            // SQLite's ADD COLUMN fails if the column already exists, so a step must never run
            // twice on one database. Rows that already exist get NULL in every column added here.
            db.execSQL("ALTER TABLE history ADD COLUMN geoUri TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN latitude DOUBLE");
            db.execSQL("ALTER TABLE history ADD COLUMN longitude DOUBLE");
            db.execSQL("ALTER TABLE history ADD COLUMN email_getTos TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN email_getCCs TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN email_getBCCs TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN email_getSubject TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN email_getBody TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN calendar_description TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN calendar_summary TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN calendar_start_timestamp INTEGER");
            db.execSQL("ALTER TABLE history ADD COLUMN calendar_is_start_all_day INTEGER");
            db.execSQL("ALTER TABLE history ADD COLUMN calendar_end_timestamp INTEGER");
            db.execSQL("ALTER TABLE history ADD COLUMN calendar_location TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN calendar_attendees TEXT");
            Log.i("DatabaseUpgrade", "Database upgraded to version 2");
            // Raising oldVersion here is what lets the next check, oldVersion < 3, run step 3 on
            // the same call.
            oldVersion = 2;
        }

        if (oldVersion < 3) {
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_names TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_nick_names TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_pronunciation TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_phone_types TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_email_types TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_note TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_instant_messenger TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_address TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_address_type TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_org TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_title TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_urls TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_birthday TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN address_book_geo TEXT");
            Log.i("DatabaseUpgrade", "Database upgraded to version 3");
            oldVersion = 3;
        }

        if (oldVersion < 4) {
            // Only history gains a column at version 4; history_create is not changed.
            db.execSQL("ALTER TABLE history ADD COLUMN batch_begin INTEGER");
            Log.i("DatabaseUpgrade", "Database upgraded to version 4");
            oldVersion = 4;
        }

        if (oldVersion < 5) {
            // Version 5 is the first step that touches history_create. Both tables gain remark and
            // input_content, and history_create also gains three contact columns.
            db.execSQL("ALTER TABLE history ADD COLUMN remark TEXT");
            db.execSQL("ALTER TABLE history_create ADD COLUMN remark TEXT");
            db.execSQL("ALTER TABLE history_create ADD COLUMN contact_address TEXT");
            db.execSQL("ALTER TABLE history_create ADD COLUMN contact_organization TEXT");
            db.execSQL("ALTER TABLE history_create ADD COLUMN contact_notes TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN input_content TEXT");
            db.execSQL("ALTER TABLE history_create ADD COLUMN input_content TEXT");
            Log.i("DatabaseUpgrade", "Database upgraded to version 5");
            oldVersion = 5;
        }

        if (oldVersion < 6) {
            // Because the column has a default, SQLite reads existing rows as 0 here, not NULL,
            // which matches rows that onCreate would make.
            db.execSQL("ALTER TABLE history ADD COLUMN favorite_time INTEGER DEFAULT(0)");
            db.execSQL("ALTER TABLE history_create ADD COLUMN favorite_time INTEGER DEFAULT(0)");
            Log.i("DatabaseUpgrade", "Database upgraded to version 6");
            oldVersion = 6;
        }

        if (oldVersion < 7) {
            db.execSQL("ALTER TABLE history_create ADD COLUMN format TEXT");
            Log.i("DatabaseUpgrade", "Database upgraded to version 7");
            oldVersion = 7;
        }

        if (oldVersion < 8) {
            // Existing history_create rows read is_my_card as 0 and my_card_subject as NULL.
            // Existing history rows read is_new_authentication as 0.
            db.execSQL("ALTER TABLE history_create ADD COLUMN is_my_card INTEGER DEFAULT(0)");
            db.execSQL("ALTER TABLE history_create ADD COLUMN my_card_subject TEXT");
            db.execSQL("ALTER TABLE history ADD COLUMN is_new_authentication INTEGER DEFAULT(0)");
            Log.i("DatabaseUpgrade", "Database upgraded to version 8");
            oldVersion = 8;
        }

        // For any start below 8, oldVersion is 8 by this point. For example, a start at 5 runs
        // steps 6, 7 and 8 and then logs 8.
        Log.i("DatabaseUpgrade", "Database upgrade completed.Current version is:" + oldVersion);

    }
}
