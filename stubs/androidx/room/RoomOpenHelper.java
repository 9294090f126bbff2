// Stand-in for Room class androidx.room.RoomOpenHelper, written from the project's calls: creates, migrates and
// checks the schema through the generated delegate.
package androidx.room;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.List;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) db;
        boolean empty = hasEmptySchema(database);
        delegate.createAllTables(database);
        if (!empty) {
            ValidationResult result = delegate.onValidateSchema(database);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        // Unlike Room, no identity hash is written here; onOpen's checkIdentity writes it after
        // validating the schema once more.
        delegate.o000();
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) db;
        boolean migrated = false;
        List<Migration> migrations = configuration == null ? null : configuration.migrations;
        if (migrations != null) {
            int version = oldVersion;
            delegate.onPreMigrate(database);
            // The path uses only the migrations given to the builder; Room's also includes the
            // generated auto migrations.
            while (version < newVersion) {
                Migration step = null;
                for (Migration migration : migrations) {
                    if (migration.startVersion == version && (step == null || migration.endVersion > step.endVersion)
                            && migration.endVersion <= newVersion) {
                        step = migration;
                    }
                }
                if (step == null) {
                    break;
                }
                step.migrate(database);
                version = step.endVersion;
            }
            migrated = version == newVersion;
            // After a full path Room also calls onPostMigrate and rewrites the identity hash; this
            // stub does neither, so room_master_table keeps the old hash.
            if (migrated) {
                ValidationResult result = delegate.onValidateSchema(database);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
            }
        }
        // There is no destructive fallback or downgrade path here; Room can drop and recreate all
        // tables when fallback to destructive migration allows it.
        if (!migrated) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) db;
        checkIdentity(database);
        delegate.onOpen(database);
    }

    private void checkIdentity(FrameworkSQLiteDatabase db) {
        if (hasRoomMasterTable(db)) {
            String stored = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + identityHash + ", found: " + stored);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            // Room also calls onPostMigrate before writing the hash here; this stub does not.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
        }
    }

    private static boolean hasRoomMasterTable(FrameworkSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private static boolean hasEmptySchema(FrameworkSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    /** What the generated code fills in: the schema's statements and its check. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void dropAllTables(FrameworkSQLiteDatabase db);

        public abstract void createAllTables(FrameworkSQLiteDatabase db);

        public abstract void onOpen(FrameworkSQLiteDatabase db);

        /** Runs the callbacks' onCreate after the tables are made. */
        public abstract void o000();

        public abstract ValidationResult onValidateSchema(FrameworkSQLiteDatabase db);

        public void onPreMigrate(FrameworkSQLiteDatabase db) {
        }

        public void onPostMigrate(FrameworkSQLiteDatabase db) {
        }
    }

    public static class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
