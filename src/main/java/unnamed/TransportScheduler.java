package unnamed;

/**
 * Schedules transport work; implementations hold the executor, backends and event store they use.
 */
public interface TransportScheduler {
}
