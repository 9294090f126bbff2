package unnamed;

/**
 * Configuration of the transport event store, handed to its database access (LocalRunner).
 */
public class ModelState {
}
