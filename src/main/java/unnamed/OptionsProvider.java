package unnamed;

/**
 * Provider of the event store schema (OptionsHolder) the database access is built with.
 */
public interface OptionsProvider extends ValueProvider {
}
