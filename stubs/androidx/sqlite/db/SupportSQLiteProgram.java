// Stand-in for AndroidX SQLite class androidx.sqlite.db.SupportSQLiteProgram, written from the project's calls.
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    default void OoO00O00o0o0(int index, long value) {
        bindLong(index, value);
    }

    default void OoOO(int index, String value) {
        bindString(index, value);
    }
}
