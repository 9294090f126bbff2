/*
 * Creates the event store through SQLiteOpenHelper. onConfigure turns on foreign keys each time a
 * connection opens, and onCreate runs the CREATE statements in order. A version change in either
 * direction drops every table and builds them again. Tables are created with referenced tables
 * first and dropped with referencing tables first, so every foreign key target exists while it is
 * referenced.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Schema of the transport event store: the transport contexts events belong to, the events, their
 * metadata and their payloads in parts. An upgrade or downgrade starts over with empty tables;
 * queued events are only a cache of what still has to be sent.
 */
public final class OptionsHolder extends SQLiteOpenHelper {
    public static final String DB_NAME = "com.google.android.datatransport.events";
    public static final int SCHEMA_VERSION = 1;

    /**
     * Order matters because each table's foreign key target is created before it. The unique index
     * allows one transport context per combination of backend name, priority and extras.
     */
    private static final String[] CREATE_TABLES = {
        "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras BLOB)",
        "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)",
        "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, inline BOOLEAN NOT NULL DEFAULT 1, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)",
        "CREATE INDEX events_backend_id on events(context_id)",
        "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)",
        "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE, PRIMARY KEY (sequence_num, event_id))",
    };

    /**
     * These run in reverse order of creation. IF EXISTS lets an empty or partly built database be
     * cleared without error.
     */
    private static final String[] DROP_TABLES = {
        "DROP TABLE IF EXISTS event_payloads",
        "DROP TABLE IF EXISTS event_metadata",
        "DROP TABLE IF EXISTS events",
        "DROP TABLE IF EXISTS transport_contexts",
    };

    public OptionsHolder(Context context) {
        this(context, DB_NAME, SCHEMA_VERSION);
    }

    /**
     * name and version can differ from the defaults. A null cursor factory makes SQLiteOpenHelper
     * use its default cursors.
     */
    public OptionsHolder(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        // The cascading deletes above rely on foreign keys being enforced.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        for (String statement : CREATE_TABLES) {
            db.execSQL(statement);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreate(db);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreate(db);
    }

    /**
     * Example: opening a version 1 file with version 2 calls onUpgrade, which leaves empty tables
     * at the new version.
     */
    private void recreate(SQLiteDatabase db) {
        for (String statement : DROP_TABLES) {
            db.execSQL(statement);
        }
        onCreate(db);
    }
}
