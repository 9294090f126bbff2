package unnamed;

/**
 * Event store an executor runner persists events in.
 */
public class StorageSource {
}
