/*
 * Each kind's name starts its report's file name and fills the report's type field.
 */
package unnamed;

/**
 * Kinds of reports the SDK's instrumentation keeps on disk until they are sent.
 */
public enum ReportKind {
    CrashReport,
    CrashShield,
    ThreadCheck,
    Analysis,
    AnrReport
}
