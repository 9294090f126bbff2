package unnamed;

/**
 * Provider of the BackoffConfig that spaces upload retries.
 */
public interface BackoffConfigProvider extends ValueProvider {
}
