/*
 * Reacts to sqlite corruption reports by deleting the affected database files. It first makes the
 * shared DBRefHolder wrap the reported SQLiteDatabase and logs the report. If the database is
 * already closed, it deletes the main file at once. Otherwise it lists the attached databases,
 * closes the wrapper and deletes each listed file, falling back to the main file when no list was
 * obtained.
 */
package androidx.sqlite.db.framework;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import unnamed.QrCodeGenerator;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final SupportSQLiteOpenHelper.Callback oO000Oo;
    public final FrameworkSQLiteOpenHelper.DBRefHolder o0O;

    public DatabaseCorruptionHandler(SupportSQLiteOpenHelper.Callback callback, FrameworkSQLiteOpenHelper.DBRefHolder dBRefHolder) {
        this.oO000Oo = callback;
        this.o0O = dBRefHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int i = FrameworkSQLiteOpenHelper.OpenHelper.oo0OOO;
        FrameworkSQLiteOpenHelper.DBRefHolder dBRefHolder = this.o0O;
        // The holder may be shared, so replacing its wrapper below also changes what every other
        // holder user sees.
        FrameworkSQLiteDatabase frameworkSQLiteDatabase = dBRefHolder.oO000Oo;
        // The cached wrapper is reused only when it wraps this exact database. Otherwise it is
        // replaced, so the holder points at the corrupted instance.
        if (frameworkSQLiteDatabase == null || !QrCodeGenerator.areEqual(frameworkSQLiteDatabase.oOO0OOOOOo00, sQLiteDatabase)) {
            frameworkSQLiteDatabase = new FrameworkSQLiteDatabase(sQLiteDatabase);
            dBRefHolder.oO000Oo = frameworkSQLiteDatabase;
        }
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + frameworkSQLiteDatabase + ".path");
        // From here on the raw database inside the wrapper is used; after the replacement above,
        // it is the reported instance.
        SQLiteDatabase sQLiteDatabase2 = frameworkSQLiteDatabase.oOO0OOOOOo00;
        // A closed database cannot list its attachments, so only the main file is deleted. A null
        // path deletes nothing.
        if (!sQLiteDatabase2.isOpen()) {
            String path = sQLiteDatabase2.getPath();
            if (path != null) {
                SupportSQLiteOpenHelper.Callback.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        // Null marks that no attachment list was obtained, and the finally block branches on it.
        List<Pair<String, String>> list = null;
        // The finally block runs even if closing throws an unchecked exception, so deletion is
        // attempted in every case.
        try {
            try {
                // If listing fails, the list stays null, and the cleanup below deletes the main
                // file instead.
                list = sQLiteDatabase2.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            // Closing comes before deletion so no open handle remains on the files. A close
            // failure is ignored.
            try {
                ((Closeable) frameworkSQLiteDatabase).close();
            } catch (IOException unused2) {
            }
        } finally {
            // Delete the attached database files, or the main file when they could not be listed
            if (list != null) {
                // The attached list includes the main database as an entry, so its file is deleted
                // here as well.
                for (Pair<String, String> pair : list) {
                    // Each pair holds an attached database's name and file path, and only the path
                    // is used.
                    SupportSQLiteOpenHelper.Callback.deleteDatabaseFile(pair.second);
                }
            } else {
                // The path is read after the close above, just as the closed branch earlier reads
                // it from a closed database.
                String path2 = sQLiteDatabase2.getPath();
                if (path2 != null) {
                    SupportSQLiteOpenHelper.Callback.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
