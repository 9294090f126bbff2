// Stand-in for AndroidX SQLite class androidx.sqlite.db.SupportSQLiteQuery, written from the project's calls.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);
}
