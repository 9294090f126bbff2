/*
 * Lists the event types that a session event can carry.
 */
package unnamed;

/**
 * Type of a session event sent to the sessions backend.
 */
public enum SessionEventType {
    EVENT_TYPE_UNKNOWN,
    SESSION_START
}
