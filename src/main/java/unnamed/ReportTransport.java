/*
 * Implementations get each event plus a listener to call with the outcome.
 */
package unnamed;

/**
 * Sends events to a backend; the callback learns whether scheduling succeeded.
 */
public interface ReportTransport {
    void schedule(QueuedEvent event, CompletionListener callback);
}
