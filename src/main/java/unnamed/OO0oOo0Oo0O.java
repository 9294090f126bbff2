package unnamed;

/**
 * Schedules transport work; implementations hold the executor, backends and event store they use.
 */
public interface OO0oOo0Oo0O {
}
