/*
 * Room open-helper delegate for a version 1 schema holding only the auth_codes table, tied to the
 * AppDatabase_Impl it is built with. createAllTables builds the tables on a fresh file, and
 * onValidateSchema compares the on-disk table with the expected shape. dropAllTables removes the
 * table, and onOpen hands the opened database to the owner. o000, dropAllTables and onOpen all
 * read the callback list kept on that AppDatabase_Impl.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import authenticator.mfa.two.step.auth.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AuthCodeDbHelper extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public AuthCodeDbHelper(AppDatabase_Impl appDatabase_Impl) {
        super(1);
        this.database = appDatabase_Impl;
    }

    @Override
    public final void onPreMigrate(FrameworkSQLiteDatabase frameworkSQLiteDatabase) {
        // Removes Room's full-text-search sync triggers before any migration step touches the
        // tables.
        DBUtil.dropFtsSyncTriggers(frameworkSQLiteDatabase);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(FrameworkSQLiteDatabase frameworkSQLiteDatabase) {
        // Expected columns: every one is NOT NULL with no default. id is the only column built
        // with 1 as its first argument, in line with its role as primary key in createAllTables.
        // The capacity of 7 matches the seven columns.
        HashMap hashMap = new HashMap(7);
        hashMap.put("id", new TableInfo.Column(1, "id", "INTEGER", null, true, 1));
        hashMap.put("type", new TableInfo.Column(0, "type", "TEXT", null, true, 1));
        hashMap.put("text", new TableInfo.Column(0, "text", "TEXT", null, true, 1));
        hashMap.put("secret", new TableInfo.Column(0, "secret", "TEXT", null, true, 1));
        hashMap.put("format", new TableInfo.Column(0, "format", "TEXT", null, true, 1));
        hashMap.put("timestamp", new TableInfo.Column(0, "timestamp", "INTEGER", null, true, 1));
        hashMap.put("remark", new TableInfo.Column(0, "remark", "TEXT", null, true, 1));
        // Empty sets for foreign keys and indices, since the table declares neither.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableInfo tableInfo = new TableInfo("auth_codes", hashMap, hashSet, hashSet2);
        // Reads the live table description from the open database. The equality check covers
        // columns as well as the table name, so an added, dropped or retyped column makes
        // validation fail.
        TableInfo read = TableInfo.read(frameworkSQLiteDatabase, "auth_codes");
        if (tableInfo.equals(read)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        // On mismatch, the message carries both the expected and the found descriptions so the
        // difference is visible in Room's error.
        StringBuilder stringBuilder = new StringBuilder("auth_codes(authenticator.mfa.two.step.auth.ui.page.authList.AuthData).\n Expected:\n");
        stringBuilder.append(tableInfo);
        stringBuilder.append("\n Found:\n");
        stringBuilder.append(read);
        return new RoomOpenHelper.ValidationResult(false, stringBuilder.toString());
    }

    @Override
    public final void o000() {
        // Only calls getClass on each registered callback, so no callback hook actually runs here;
        // a null list is skipped.
        List list = this.database.OOooOoOo0oO0o;
        if (list != null) {
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.getClass();
            }
        }
    }

    @Override
    public final void dropAllTables(FrameworkSQLiteDatabase frameworkSQLiteDatabase) {
        frameworkSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `auth_codes`");
        // Same no-op pass over the callbacks as in o000, done after the table is dropped.
        List list = this.database.OOooOoOo0oO0o;
        if (list != null) {
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.getClass();
            }
        }
    }

    @Override
    public final void createAllTables(FrameworkSQLiteDatabase frameworkSQLiteDatabase) {
        // IF NOT EXISTS lets this run against a file that already has the tables. The row at id 42
        // stores the schema identity hash that Room compares on later opens, so it must change
        // whenever the expected columns in onValidateSchema change.
        frameworkSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `auth_codes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `text` TEXT NOT NULL, `secret` TEXT NOT NULL, `format` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `remark` TEXT NOT NULL)");
        frameworkSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        frameworkSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66d3ec917bfc2ec3b68c95786ca31bef')");
    }

    @Override
    public final void onOpen(FrameworkSQLiteDatabase frameworkSQLiteDatabase) {
        // The database is stored on the owner first, so ooO00OO and the callbacks run against an
        // owner that already holds it.
        this.database.oO000Oo = frameworkSQLiteDatabase;
        this.database.ooO00OO(frameworkSQLiteDatabase);
        List list = this.database.OOooOoOo0oO0o;
        if (list != null) {
            // Unlike the other two loops, this one invokes each callback with the opened database,
            // in list order.
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.oO000Oo(frameworkSQLiteDatabase);
            }
        }
    }
}
