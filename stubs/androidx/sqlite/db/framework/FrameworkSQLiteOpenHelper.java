// Stand-in for AndroidX SQLite class androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, written from the
// project's calls: a SupportSQLiteOpenHelper over android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final OpenHelper delegate;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.delegate = new OpenHelper(context, name, new DBRefHolder(), callback);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // The library's helper closes and reopens the database when an upgrade or downgrade ran
        // during this open; this stub returns the first connection as is.
        return delegate.wrap(delegate.getWritableDatabase());
    }

    @Override
    public void close() {
        delegate.close();
        delegate.dbRef.oO000Oo = null;
    }

    /** Holds the one wrapper of the open database, shared with the corruption handler. */
    public static final class DBRefHolder {
        public FrameworkSQLiteDatabase oO000Oo;
    }

    public static final class OpenHelper extends SQLiteOpenHelper {
        public static int oo0OOO;
        final DBRefHolder dbRef;
        final SupportSQLiteOpenHelper.Callback callback;

        OpenHelper(Context context, String name, DBRefHolder dbRef, SupportSQLiteOpenHelper.Callback callback) {
            super(context, name, null, callback.version, new androidx.sqlite.db.framework.DatabaseCorruptionHandler(callback, dbRef));
            this.dbRef = dbRef;
            this.callback = callback;
        }

        FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
            FrameworkSQLiteDatabase wrapped = dbRef.oO000Oo;
            if (wrapped == null || wrapped.oOO0OOOOOo00 != db) {
                wrapped = new FrameworkSQLiteDatabase(db);
                dbRef.oO000Oo = wrapped;
            }
            return wrapped;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
