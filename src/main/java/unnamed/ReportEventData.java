/*
 * Immutable holder of one event's timestamp, type and parts. References are stored as given and
 * not checked, so any absent part stays null.
 */
package unnamed;

/**
 * Timestamp, type, application, device, log and rollouts of one report event, as written by
 * {@link LogEventEncoder}.
 */
public final class ReportEventData extends ReportEvent {
    public final long timestamp;
    public final String type;
    public final EventEntry app;
    public final DeviceState device;
    public final LogRecord log;
    public final RolloutsState rollouts;

    public ReportEventData(long timestamp, String type, EventEntry app, DeviceState device, LogRecord log, RolloutsState rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }
}
