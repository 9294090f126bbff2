/*
 * Single sink; logEvent takes an event as a plain Object.
 */
package unnamed;

/**
 * Records the events built by {@link BillingEventFactory}.
 */
public interface BillingEventLogger {
    void logEvent(Object event);
}
