/*
 * Pairs an event kind with its model object and the slot it belongs to. MetricsLogger reads event
 * from it.
 */
package unnamed;

/**
 * Builds one ad metrics event for a slot. kind 4 is a performance event, whose model is an
 * ApsMetricsPerfModel the caller fills in through event; other kinds carry no model yet.
 */
public final class MetricsEventBuilder {
    public final int kind;
    public final Object event;
    public String slotId;

    public MetricsEventBuilder(int kind) {
        this.kind = kind;
        // Any kind other than 4 leaves event null, and logEvent then skips the event.
        this.event = kind == 4 ? new ApsMetricsPerfModel() : null;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
}
