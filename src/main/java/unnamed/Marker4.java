package unnamed;

/**
 * Guard of the event store, the fourth dependency of CacheConfig.
 */
public interface Marker4 {
    /**
     * Runs section while holding the guard, so it does not overlap other work on the store.
     */
    void runCriticalSection(Runnable section);
}
