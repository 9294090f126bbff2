// Stand-in for Room class androidx.room.DatabaseConfiguration, written from the project's calls.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

/**
 * Holds only five settings; Room's also carries journal mode, executors, main-thread permission
 * and more.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final List<RoomDatabase.Callback> callbacks;
    public final List<Migration> migrations;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            List<RoomDatabase.Callback> callbacks, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.callbacks = callbacks;
        this.migrations = migrations;
    }
}
