package unnamed;

/**
 * Qualifier type: asks a component container for the background Executor.
 */
public class ExecutorMarker {
}
