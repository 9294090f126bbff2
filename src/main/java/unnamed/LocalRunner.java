/*
 * Opens the writable SQLite database through the schema helper and retries for as long as SQLite
 * reports it locked. The monotonic clock bounds the wait. mapCursor turns a cursor into a value
 * and always releases the cursor. The wall clock, config and packageName are stored by the
 * constructor but not read by the code here.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The transport event store's database access. getDatabase retries while the database is locked,
 * for up to LOCK_TIMEOUT_MS by the monotonic clock.
 */
public final class LocalRunner {
    public static final long LOCK_TIMEOUT_MS = 10000L;

    public final ClockSource wallClock;
    public final ClockSource monotonicClock;
    public final Object config;
    public final SQLiteOpenHelper schemaManager;
    public final ValueProvider packageName;

    public LocalRunner(ClockSource wallClock, ClockSource monotonicClock, Object config, SQLiteOpenHelper schemaManager, ValueProvider packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }

    /**
     * Applies the mapper to the cursor and closes the cursor afterwards, also when the mapper
     * throws.
     */
    public static Object mapCursor(Cursor cursor, TaskSuccessListener mapper) {
        // The finally block closes the cursor whether apply returns or throws, so callers must not
        // use the cursor afterwards.
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public SQLiteDatabase getDatabase() {
        // The start time is taken once, before the first attempt, so the timeout covers all
        // attempts together rather than each one.
        long start = this.monotonicClock.getTime();
        while (true) {
            try {
                // Only SQLiteDatabaseLockedException leads to a retry; any other exception from
                // getWritableDatabase reaches the caller at once.
                return this.schemaManager.getWritableDatabase();
            } catch (SQLiteDatabaseLockedException e) {
                // With a start of 1000 ms, attempts continue until the clock reads 11000 or later.
                // The monotonic clock keeps changes to the wall time from stretching or cutting
                // the wait.
                if (this.monotonicClock.getTime() >= start + LOCK_TIMEOUT_MS) {
                    throw new IllegalStateException("Timed out while trying to open db.", e);
                }
                // Waits briefly before the next attempt.
                try {
                    // With 50 ms pauses, the 10 s limit allows roughly 200 attempts.
                    Thread.sleep(50L);
                } catch (InterruptedException ignored) {
                    // This restores the interrupt flag that sleep cleared, so code further up can
                    // still see the interrupt.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
