/*
 * Process-wide singleton created on first use. getInstance is synchronized so concurrent first
 * calls share one instance, and each instance owns one ParameterReader.
 */
package unnamed;

/**
 * Typed access to the remote config values held by {@link RemoteConfigHolder}, through its
 * parameter reader.
 */
public final class RemoteConfigClient {
    public static RemoteConfigClient instance;
    public final ParameterReader parameterReader = new ParameterReader();

    public static synchronized RemoteConfigClient getInstance() {
        if (instance == null) {
            instance = new RemoteConfigClient();
        }
        return instance;
    }
}
