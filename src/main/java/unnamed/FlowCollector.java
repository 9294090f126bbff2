package unnamed;

/**
 * Receives the values of a flow through emit; it is a kotlinx collector, so the project's
 * collectors also work with kotlinx flows.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
