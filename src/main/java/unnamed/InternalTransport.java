package unnamed;

/**
 * The runtime side that transports hand their events to.
 */
public interface InternalTransport {
    /** Schedules event, sent through transport, for upload; callback learns whether that worked. */
    void send(DefaultTransport transport, QueuedEvent event, CompletionListener callback);
}
