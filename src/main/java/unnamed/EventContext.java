/*
 * Abstract getters only: concrete value classes supply the transport name, both timestamps and the
 * payload bytes.
 */
package unnamed;

/**
 * An event as handed to the transport for storage: the destination's transport name, when it
 * happened (wall clock and uptime) and its encoded payload. Subclasses are value classes.
 */
public abstract class EventContext {
    public abstract String getTransportName();

    public abstract long getEventMillis();

    public abstract long getUptimeMillis();

    public abstract byte[] getPayload();
}
