package unnamed;

/**
 * Where transport events are sent.
 */
public interface EventDestination {
}
