package unnamed;

/**
 * In-memory cache of one remote config container; getConfig is null until a container is stored.
 */
public final class ConfigSource {
    public volatile RemoteConfigDefaults config;

    public final RemoteConfigDefaults getConfig() {
        return this.config;
    }
}
