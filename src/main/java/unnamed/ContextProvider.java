package unnamed;

/**
 * Provider of the application Context the transport scheduler works in.
 */
public interface ContextProvider extends ValueProvider {
}
