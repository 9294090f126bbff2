package unnamed;

/**
 * Shared state handed through by its holders (the JSON adapters, the crash handler and
 * DeferredTaskRunner); none of them reads a member of it directly.
 */
public interface StateHolder2 {
}
