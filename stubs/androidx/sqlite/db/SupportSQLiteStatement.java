// Stand-in for AndroidX SQLite class androidx.sqlite.db.SupportSQLiteStatement, written from the project's calls.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    long executeInsert();

    int executeUpdateDelete();

    default int OoO0O00() {
        return executeUpdateDelete();
    }
}
