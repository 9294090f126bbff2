package unnamed;

/**
 * Root of the crash report model; ReportData is the value class and ReportEncoder writes both.
 */
public abstract class Report {
}
