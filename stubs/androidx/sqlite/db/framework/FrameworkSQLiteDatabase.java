// Stand-in for AndroidX SQLite class androidx.sqlite.db.framework.FrameworkSQLiteDatabase, written from the
// project's calls: a SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    public final SQLiteDatabase oOO0OOOOOo00;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.oOO0OOOOOo00 = delegate;
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new Statement(oOO0OOOOOo00.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql) {
        oOO0OOOOOo00.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return oOO0OOOOOo00.rawQuery(sql, null);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        // Arguments are collected as the query binds them, then handed to rawQuery as strings or nulls.
        List<String> args = new ArrayList<>();
        query.bindTo(new SupportSQLiteProgram() {
            private void put(int index, String value) {
                while (args.size() < index) {
                    args.add(null);
                }
                args.set(index - 1, value);
            }

            @Override
            public void bindNull(int index) {
                put(index, null);
            }

            @Override
            public void bindLong(int index, long value) {
                // Longs reach rawQuery as decimal text because it takes only strings; the library
                // binds them as integers through a cursor factory, so expressions without numeric
                // affinity can compare differently here.
                put(index, Long.toString(value));
            }

            @Override
            public void bindString(int index, String value) {
                put(index, value);
            }
        });
        return oOO0OOOOOo00.rawQuery(query.getSql(), args.toArray(new String[0]));
    }

    @Override
    public void beginTransaction() {
        oOO0OOOOOo00.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        oOO0OOOOOo00.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        oOO0OOOOOo00.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return oOO0OOOOOo00.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return oOO0OOOOOo00.isOpen();
    }

    @Override
    public int getVersion() {
        return oOO0OOOOOo00.getVersion();
    }

    @Override
    public void close() {
        oOO0OOOOOo00.close();
    }

    @Override
    public String toString() {
        return oOO0OOOOOo00.getPath();
    }

    static final class Statement implements SupportSQLiteStatement {
        private final SQLiteStatement delegate;

        Statement(SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override
        public void bindNull(int index) {
            delegate.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            delegate.bindString(index, value);
        }

        @Override
        public long executeInsert() {
            return delegate.executeInsert();
        }

        @Override
        public int executeUpdateDelete() {
            return delegate.executeUpdateDelete();
        }
    }
}
