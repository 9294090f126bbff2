package unnamed;

/**
 * An event of a crash report; {@link ReportEventData} is its value class.
 */
public abstract class ReportEvent {
}
