/*
 * Runs one of a DAO's shared SQLite statements as a Callable and returns UnitValue.INSTANCE. call
 * takes the statement from deleteAllAdapter and binds key at index 1 and limit at index 2. It then
 * executes the statement between roomDatabase.o000() and roomDatabase.OoOO(), and calls
 * O00Ooo0oOOO0o() only once execution returns normally. OoOO() and the release of the statement
 * back to its holder sit in nested finally blocks, so both run even when execution throws.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class AuthCodeStatementCallable implements Callable {
    public final AuthCodeDao dao;
    public final String key;
    public final int limit;

    public AuthCodeStatementCallable(AuthCodeDao authCodeDao, String key, int limit) {
        this.dao = authCodeDao;
        this.key = key;
        this.limit = limit;
    }

    @Override
    public final Object call() {
        AuthCodeDao authCodeDao = this.dao;
        SharedSQLiteStatement sharedSQLiteStatement = authCodeDao.deleteAllAdapter;
        RoomDatabase roomDatabase = authCodeDao.database;
        SupportSQLiteStatement statement = sharedSQLiteStatement.oO000Oo();
        statement.OoOO(1, this.key);
        statement.OoO00O00o0o0(2, this.limit);
        try {
            roomDatabase.o000();
            try {
                statement.OoO0O00();
                roomDatabase.O00Ooo0oOOO0o();
                return UnitValue.INSTANCE;
            } finally {
                roomDatabase.OoOO();
            }
        } finally {
            sharedSQLiteStatement.o000(statement);
        }
    }
}
