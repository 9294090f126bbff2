/*
 * Immutable holder of the context, database name and schema version that the store needs; it opens
 * nothing itself and only keeps these values.
 */
package unnamed;

import android.content.Context;

/**
 * The transport event store: a database of the given name at the given schema version.
 */
public final class NamedStore {
    public final Context context;
    public final String name;
    public final int schemaVersion;

    public NamedStore(Context context, String name, int schemaVersion) {
        this.context = context;
        this.name = name;
        this.schemaVersion = schemaVersion;
    }
}
