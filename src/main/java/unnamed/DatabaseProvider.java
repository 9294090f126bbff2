/*
 * Builds the Room AppDatabase, taking the database name from the argument.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import authenticator.mfa.two.step.auth.db.AppDatabase;

public abstract class DatabaseProvider {
    public static final AppDatabase createDatabase(Context context, String databaseName) {
        RoomDatabase.Builder builder;
        // A null or empty name falls back to auth_codes_db, and then no AppInitTask is attached.
        if (databaseName == null || databaseName.length() == 0) {
            builder = Room.databaseBuilder(context, AppDatabase.class, "auth_codes_db");
        } else {
            builder = Room.databaseBuilder(context, AppDatabase.class, databaseName);
            // Only a caller-supplied name gets an AppInitTask stored in the builder's o0O0000
            // field.
            builder.o0O0000 = new AppInitTask(0, context, databaseName);
        }
        return (AppDatabase) builder.build();
    }
}
