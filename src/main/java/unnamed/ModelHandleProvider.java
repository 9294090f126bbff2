package unnamed;

/**
 * Provider of the clock a scheduler reads the current time from.
 */
public interface ModelHandleProvider extends ValueProvider {
}
