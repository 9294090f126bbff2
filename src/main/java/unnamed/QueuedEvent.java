/*
 * Immutable event value. Payload and priority are checked at construction, so a bad event fails
 * where it is built, while productData may stay null.
 */
package unnamed;

/**
 * An event handed to a transport: its payload, the priority it is sent with, and optional product
 * data.
 */
public final class QueuedEvent {
    public final Object payload;
    public final EventPriority priority;
    public final Object productData;

    public QueuedEvent(Object payload, EventPriority priority, Object productData) {
        // Checking before any field is assigned means no half-filled event escapes.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
