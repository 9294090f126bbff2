/*
 * Enumerates three reporting targets; constants carry no fields or arguments.
 */
package unnamed;

public enum ReportingTarget {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    ReportingTarget() {
    }
}
