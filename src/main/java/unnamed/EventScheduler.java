package unnamed;

/**
 * Schedules the sending of transport events.
 */
public interface EventScheduler {
    /**
     * Stores event, sent through transport to context, stamped eventMillis/uptimeMillis, for
     * upload; callback gets null once it is stored, or the failure.
     */
    void schedule(TransportContextImpl context, DefaultTransport transport, QueuedEvent event, long eventMillis,
            long uptimeMillis, CompletionListener callback);
}
