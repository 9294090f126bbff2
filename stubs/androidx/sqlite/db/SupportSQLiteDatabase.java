// Stand-in for AndroidX SQLite class androidx.sqlite.db.SupportSQLiteDatabase, written from the project's calls.
package androidx.sqlite.db;

import android.database.Cursor;

import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable {
    SupportSQLiteStatement compileStatement(String sql);

    void execSQL(String sql);

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isOpen();

    int getVersion();
}
