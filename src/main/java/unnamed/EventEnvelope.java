/*
 * Holds one event object unchanged, typed only as Object.
 */
package unnamed;

/**
 * Wrapper that carries one messaging client event to the encoder, which writes it as the
 * "messagingClientEvent" field.
 */
public final class EventEnvelope {
    public final Object event;

    public EventEnvelope(Object event) {
        this.event = event;
    }
}
