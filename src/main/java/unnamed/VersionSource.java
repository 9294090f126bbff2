package unnamed;

/**
 * Provides the schema version of the transport event store.
 */
public final class VersionSource implements ValueProvider {
    public static final int SCHEMA_VERSION = 7;

    @Override
    public final Object get() {
        return Integer.valueOf(SCHEMA_VERSION);
    }
}
