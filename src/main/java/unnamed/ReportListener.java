package unnamed;

/**
 * Told how on-demand crash reports fare in the report queue.
 */
public interface ReportListener {
}
