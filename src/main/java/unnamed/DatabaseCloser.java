/*
 * Closes an AppDatabase only when one is set, its oO000Oo is non-null and reports open.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import authenticator.mfa.two.step.auth.db.AppDatabase;

import java.util.concurrent.locks.Lock;

public final class DatabaseCloser {
    public AppDatabase database;

    public final void close2() {
        SupportSQLiteDatabase supportSQLiteDatabase;
        AppDatabase appDatabase = this.database;
        if (appDatabase != null && (supportSQLiteDatabase = appDatabase.oO000Oo) != null && QrCodeGenerator.areEqual(supportSQLiteDatabase.isOpen(), Boolean.TRUE)) {
            // The write lock is held across both calls and released in finally even if either
            // throws.
            Lock lock = appDatabase.o0O0000.writeLock();
            lock.lock();
            try {
                appDatabase.O00O0OOOO.O00O0OOOO();
                appDatabase.Oo0o0O().close();
            } finally {
                lock.unlock();
            }
        }
    }
}
