// Stand-in for Room class androidx.room.RoomDatabase, written from the project's calls (shrinker names as the
// callers use them, beside the real ones). It runs over android.database.sqlite through the SupportSQLite stand-ins.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class RoomDatabase {
    /** The open database, set by the open helper's onOpen. */
    public volatile SupportSQLiteDatabase oO000Oo;
    /** Callbacks given to the builder. */
    public List<Callback> OOooOoOo0oO0o;
    /** Taken for writing while the database closes. */
    public final ReentrantReadWriteLock o0O0000 = new ReentrantReadWriteLock();
    public InvalidationTracker O00O0OOOO;
    private SupportSQLiteOpenHelper openHelper;

    public RoomDatabase() {
        this.O00O0OOOO = createInvalidationTracker();
    }

    public void init(DatabaseConfiguration configuration) {
        // Only callbacks and the open helper are set; Room's init also adds auto migrations,
        // checks type converters and sets write-ahead logging.
        this.OOooOoOo0oO0o = configuration.callbacks;
        this.openHelper = createOpenHelper(configuration);
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return java.util.Collections.emptyMap();
    }

    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return java.util.Collections.emptySet();
    }

    /** The auto migrations that the generated database declares. */
    public List<Migration> OOooOoOo0oO0o() {
        return new ArrayList<>();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public SupportSQLiteOpenHelper Oo0o0O() {
        return getOpenHelper();
    }

    public InvalidationTracker getInvalidationTracker() {
        return O00O0OOOO;
    }

    /** Called from the open helper's onOpen with the database it opened. */
    public void ooO00OO(SupportSQLiteDatabase db) {
        O00O0OOOO.internalInit(db);
    }

    public boolean isOpen() {
        SupportSQLiteDatabase db = oO000Oo;
        return db != null && db.isOpen();
    }

    public void close() {
        if (isOpen()) {
            ReentrantReadWriteLock.WriteLock lock = o0O0000.writeLock();
            lock.lock();
            try {
                O00O0OOOO.O00O0OOOO();
                openHelper.close();
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Checks nothing; Room throws when called on a coroutine context inherited from a suspending
     * transaction.
     */
    public void assertNotSuspendingTransaction() {
    }

    public void o0O() {
        assertNotSuspendingTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        // The cancellation signal is ignored, so a query cannot be cancelled through it, unlike
        // Room.
        return openHelper.getWritableDatabase().query(query);
    }

    public Cursor OOO0OO0OO0oO(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    public void beginTransaction() {
        // No main-thread check or trigger sync happens here; Room's beginTransaction does both and
        // opens a non-exclusive transaction under write-ahead logging.
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void o000() {
        beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void O00Ooo0oOOO0o() {
        setTransactionSuccessful();
    }

    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            O00O0OOOO.refreshVersionsAsync();
        }
    }

    public void OoOO() {
        endTransaction();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        /** Called when the database has been opened. */
        public void oO000Oo(SupportSQLiteDatabase db) {
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Callback> callbacks = new ArrayList<>();
        private final List<Migration> migrations = new ArrayList<>();
        /** The open-helper factory; the framework one when none is set. */
        public SupportSQLiteOpenHelper.Factory o0O0000;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> addMigrations(Migration... added) {
            java.util.Collections.addAll(migrations, added);
            return this;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.o0O0000 = factory;
            return this;
        }

        public T build() {
            SupportSQLiteOpenHelper.Factory factory = o0O0000 != null ? o0O0000 : new FrameworkSQLiteOpenHelperFactory();
            DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, factory, callbacks, migrations);
            T database;
            try {
                // As Room does: the generated class sits beside the declared one, named <Name>_Impl.
                String implName = klass.getName().replace('$', '_') + "_Impl";
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + klass.getSimpleName() + "_Impl does not exist", e);
            }
            database.init(configuration);
            return database;
        }
    }
}
